/*
 * Builds the runtime wiring for one group of a form: four child field nodes and, in buildRef, the
 * expressions, restrictions and observers over attribute slots in formRoot.attr. A "Button" event
 * arms attr[291], whose restriction calls SelectConnection and copies its results into the
 * connection settings. Edits to those settings raise attr[272], which a second restriction turns
 * into one of three connection lookups chosen by attr[271]. The looked-up rows feed two sums,
 * which feed two totals, attr[294] and attr[299], that each have a save-and-restore scheme.
 * buildRef must run after construction, since it indexes the form's arrays and calls buildRef on
 * the children.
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
 * Attribute numbers used in buildRef are absolute positions in formRoot.attr, so they must match
 * the form's attribute layout exactly.
 */
public class Group__BNOT32__sid1__Saldo__14 extends Group
{
	/**
	 * Creates no child nodes, unlike the other two constructors.
	 */
	public Group__BNOT32__sid1__Saldo__14(){}
	public Group__BNOT32__sid1__Saldo__14(Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegates with a null name array so the children are built in one place, then wraps the
		// single name; the superclass therefore receives null as the name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Group__BNOT32__sid1__Saldo__14(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot,parentSection,name,sid);
		// Each child gets this group as parent and its own numeric id; this array order is the
		// order in which buildRef visits the children.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f384, 269);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f201, 293, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f202, 298, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f203, 303, 0);
	}
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps Group-level setup from repeating on a second call, but initSubNodeHash,
		// the child calls and all attribute wiring below still run every time.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// The only handler: a "Button" event sets attr[291] to 1, which arms the SelectConnection
		// restriction further down.
		eventHandler =
			new EventHandler[] { /* 0 */
				new EventHandler("Button", null, 0,
					new Expr[] { /* 0 */
						new ActionAssign(attr[291], ValueInt.New(1), false),
					}),
			};
		// attr[270] starts as nothing and is set to nothing again when attr[271] matches none of
		// the three lookup types.
		attr[270].setExpr(ValueNothing.valueNothing);
		attr[270].setDecimals(0);
		// attr[271] selects the lookup: 0 accounts, 1 intervals, 2 row manager, with 0 as the
		// default. Its restriction sets attr[272] to 1 whenever IsEvalOn(1) holds, as do those on
		// 273, 274, 288, 289 and 290, marking the lookup as pending.
		attr[271].setExpr(0);
		attr[271].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new Expr[] {
				new ActionAssign(attr[272], ValueInt.New(1), false),
			}));
		attr[271].setObserver(new AttrRef[] {attr[278]});
		attr[272].setExpr(0);
		attr[272].setObserver(attr[277]);
		attr[273].setExpr(2);
		attr[273].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new Expr[] {
				new ActionAssign(attr[272], ValueInt.New(1), false),
			}));
		attr[274].setExpr(0);
		attr[274].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new Expr[] {
				new ActionAssign(attr[272], ValueInt.New(1), false),
			}));
		attr[275].setExpr(1);
		// The restrictions on 275 and 276 also require the attribute itself to be true, so turning
		// either flag off does not set attr[272].
		attr[275].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[275])),
			new Expr[] {
				new ActionAssign(attr[272], ValueInt.New(1), false),
			}));
		attr[275].setObserver(new AttrRef[] {attr[286], attr[281]});
		attr[276].setExpr(1);
		attr[276].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[276])),
			new Expr[] {
				new ActionAssign(attr[272], ValueInt.New(1), false),
			}));
		attr[276].setObserver(new AttrRef[] {attr[287], attr[281]});
		attr[277].setExpr(0);
		// Fires only when attr[272] is set and the indexed attribute (0, 42, 7, 1) is true. It
		// clears 272 first, so it does not fire again until another edit sets it. Example: 271 = 1
		// calls GetIntervallsConnection(288, 274, 0, 273) and stores the result in 280; 271 = 3
		// matches no branch, sets 270 to nothing and leaves 280 as it was.
		attr[277].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[272]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
			new Expr[] { /* 0 */
				new ActionAssign(attr[272], ValueInt.New(0), false),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[271]), ValueInt.valueInt0),
					new ActionList(new Expr[] { /* 0 */
						new ActionAssign(attr[280], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[289]), new VariableAttr(attr[274]), new VariableAttr(attr[273])}, Cache.c2.ta914), false),
					}),
					new ActionList(new Expr[] { /* 0 */
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[271]), ValueInt.valueInt1),
							new ActionList(new Expr[] { /* 0 */
								new ActionAssign(attr[280], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[274]), ValueInt.New(0), new VariableAttr(attr[273])}, Cache.c2.ta915), false),
							}),
							new ActionList(new Expr[] { /* 0 */
								new ExprIf(new ExprEqqInt(new VariableAttr(attr[271]), ValueInt.valueInt2),
									new ActionList(new Expr[] { /* 0 */
										new ActionAssign(attr[280], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[290]), new VariableAttr(attr[274]), new VariableAttr(attr[273])}, Cache.c2.ta916), false),
									}),
									new ActionList(new Expr[] { /* 0 */
										new ActionAssign(attr[270], ValueNothing.valueNothing, false),
									})),
							})),
					})),
			}));
		// Tests whether the current source input is filled. For type 0 the list in 289 must have
		// at least one entry; for type 1 the string in 288 must differ from valueString0. Any
		// other type yields 0, so type 2 never counts as filled here.
		attr[278].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[271]), ValueInt.valueInt0),
			new ExprGtInt(new ExprLength(new VariableAttr(attr[289])), ValueInt.valueInt0),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[271]), ValueInt.valueInt1),
				new ExprNeqString(new VariableAttr(attr[288]), ValueString.valueString0),
				ValueInt.New(0))));
		attr[279].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[280])), ValueInt.valueInt0));
		attr[280].setExpr(ValueNothing.valueNothing);
		// Any change to the lookup result in 280 notifies 279, 281, 282 and 283.
		attr[280].setObserver(new AttrRef[] {attr[283], attr[282], attr[281], attr[279]});
		// A tuple of three parts. The first pairs the values at positions 1 and 2 of each row's
		// third component, row by row over 280; the other two are the include flags 275 and 276.
		attr[281].setExpr(new ExprTuple(new Expr[] { /* 0 */
			new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] { /* 0 */
					new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
					new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))),
				}),
				new VariableAttr(attr[280]), false),
			new VariableAttr(attr[275]),
			new VariableAttr(attr[276]),
		}));
		// The condition is the constant 1, so these actions run on every evaluation. They bind
		// four locals: the first values of all pairs, the second values, and, for each of those
		// lists, whether any entry is non-empty. With both flags on, both sums are written if
		// either list has a value; otherwise both become nothing. With one flag on, only that
		// flag's sum is handled and the other side runs Cache.c1.ea34. Example: 275 on, 276 off,
		// first values 3 and 4 gives 284 = 7.
		attr[281].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { /* 0 */
				new ExprLocBind(new LocBind[] { /* 0 */
					new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[281])))),
					new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[281])))),
					new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
					new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)),
				},
					new ActionList(new Expr[] { /* 0 */
						new ExprIf(new ExprAndBool(new VariableAttr(attr[275]), new VariableAttr(attr[276])),
							new ActionList(new Expr[] { /* 0 */
								new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
									new ActionList(new Expr[] { /* 0 */
										new ActionAssign(attr[284], new ExprSum(new VariableLocal(0)), false),
										new ActionAssign(attr[285], new ExprSum(new VariableLocal(1)), false),
									}),
									new ActionList(new Expr[] { /* 0 */
										new ActionAssign(attr[284], ValueNothing.valueNothing, false),
										new ActionAssign(attr[285], ValueNothing.valueNothing, false),
									})),
							}),
							new ActionList(new Expr[] { /* 0 */
								new ExprIf(new VariableAttr(attr[275]),
									new ActionList(new Expr[] { /* 0 */
										new ExprIf(new VariableLocal(2),
											new ActionList(new Expr[] { /* 0 */
												new ActionAssign(attr[284], new ExprSum(new VariableLocal(0)), false),
											}),
											new ActionList(new Expr[] { /* 0 */
												new ActionAssign(attr[284], ValueNothing.valueNothing, false),
											})),
									}),
									new ActionList(Cache.c1.ea34)),
								new ExprIf(new VariableAttr(attr[276]),
									new ActionList(new Expr[] { /* 0 */
										new ExprIf(new VariableLocal(3),
											new ActionList(new Expr[] { /* 0 */
												new ActionAssign(attr[285], new ExprSum(new VariableLocal(1)), false),
											}),
											new ActionList(new Expr[] { /* 0 */
												new ActionAssign(attr[285], ValueNothing.valueNothing, false),
											})),
									}),
									new ActionList(Cache.c1.ea34)),
							})),
					})),
			}));
		// 282 and 283 read only the first row of 280, taking its first and second components;
		// later rows are ignored.
		attr[282].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[280])))));
		attr[283].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[280])))));
		attr[284].setExpr(ValueNothing.valueNothing);
		// 284 notifies only 294, and 285 notifies only 299.
		attr[284].setObserver(attr[294]);
		attr[285].setExpr(ValueNothing.valueNothing);
		attr[285].setObserver(attr[299]);
		// True when 275 is on and at least one of the three source inputs 289, 288 or 290 is
		// non-empty; 287 applies the same test with 276.
		attr[286].setExpr(new ExprAndBool(new VariableAttr(attr[275]),
			new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[289])),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[288])),
					new ExprNotEmpty(new VariableAttr(attr[290]))))));
		attr[286].setObserver(attr[295]);
		attr[287].setExpr(new ExprAndBool(new VariableAttr(attr[276]),
			new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[289])),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[288])),
					new ExprNotEmpty(new VariableAttr(attr[290]))))));
		attr[287].setObserver(attr[300]);
		attr[288].setExpr(ValueString.valueString0);
		attr[288].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new Expr[] {
				new ActionAssign(attr[272], ValueInt.New(1), false),
			}));
		attr[288].setObserver(new AttrRef[] {attr[287], attr[286], attr[278]});
		// 289 and 290 start as empty lists, while 288 starts as valueString0.
		attr[289].setExpr(new ExprList(new Expr[] {}));
		attr[289].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new Expr[] {
				new ActionAssign(attr[272], ValueInt.New(1), false),
			}));
		attr[289].setObserver(new AttrRef[] {attr[287], attr[286], attr[278]});
		attr[290].setExpr(new ExprList(new Expr[] {}));
		attr[290].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new Expr[] {
				new ActionAssign(attr[272], ValueInt.New(1), false),
			}));
		attr[290].setObserver(new AttrRef[] {attr[287], attr[286]});
		attr[291].setExpr(0);
		// Armed by the Button handler. It resets itself to 0 first, so one click runs the body
		// once. It then passes the type, the three source inputs, 274 and both flags to
		// SelectConnection and binds the result as eight locals. Only when local 0 is true are
		// locals 1 to 7 copied back, in the same order the values were passed; otherwise
		// Cache.c1.ea34 runs. The attributes it writes carry the restrictions that set attr[272].
		attr[291].setRestriction(new Restriction(new VariableAttr(attr[291]),
			new Expr[] { /* 0 */
				new ActionAssign(attr[291], ValueInt.New(0), false),
				new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {new VariableAttr(attr[271]), new VariableAttr(attr[289]), new VariableAttr(attr[288]), new VariableAttr(attr[290]), new VariableAttr(attr[274]), new VariableAttr(attr[275]), new VariableAttr(attr[276])}, Cache.c2.ta919)),
					new ActionList(new Expr[] { /* 0 */
						new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[] { /* 0 */
								new ActionAssign(attr[271], new VariableLocal(1), false),
								new ActionAssign(attr[289], new VariableLocal(2), false),
								new ActionAssign(attr[288], new VariableLocal(3), false),
								new ActionAssign(attr[290], new VariableLocal(4), false),
								new ActionAssign(attr[274], new VariableLocal(5), false),
								new ActionAssign(attr[275], new VariableLocal(6), false),
								new ActionAssign(attr[276], new VariableLocal(7), false),
							}),
							new ActionList(Cache.c1.ea34)),
					})),
			}));
		attr[292].setExpr(0);
		// When set, it clears itself, then assigns 0 to the type, the three source inputs, 274 and
		// both flags. Each of these assignments passes true as the third ActionAssign argument,
		// unlike the assignments in the Button path.
		attr[292].setRestriction(new Restriction(new VariableAttr(attr[292]),
			new Expr[] { /* 0 */
				new ActionAssign(attr[292], ValueInt.New(0), false),
				new ActionAssign(attr[271], ValueInt.New(0), true),
				new ActionAssign(attr[288], ValueInt.New(0), true),
				new ActionAssign(attr[289], ValueInt.New(0), true),
				new ActionAssign(attr[290], ValueInt.New(0), true),
				new ActionAssign(attr[274], ValueInt.New(0), true),
				new ActionAssign(attr[275], ValueInt.New(0), true),
				new ActionAssign(attr[276], ValueInt.New(0), true),
			}));
		// When attr[74] is false, this iterates attr[64] and attr[66] together as locals 0 and 1.
		// Entries whose local 0 equals Cache.c7.s3161 add the sum of indexed attribute (38, 824,
		// 5, local 1); the others add nothing. When 74 is true, the value is simply taken from
		// 284. The expression for 299 at 303 follows the same pattern with index 911 and 285.
		attr[294].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[74])),
			new ExprSum(new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 824, 5, new VariableLocal(1)))),
					ValueNothing.valueNothing),
				new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)),
			new VariableAttr(attr[284])));
		attr[294].setDecimals(0);
		attr[294].setObserver(new AttrRef[] {attr[1214], attr[295], attr[38], attr[1202]});
		// 295 is true exactly when 74 holds and 286 does not.
		attr[295].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[286])),
			new VariableAttr(attr[74])));
		// The three restrictions use 296 as a saved copy of 294 and 297 as a marker. While 295 is
		// false, the first, if 297 is clear, assigns 0 to 294 with the flag true and sets 297. The
		// second copies 294 into 296 whenever the two differ. When 295 is true and 297 is set, the
		// third writes 1 and then 296 into 294 and clears 297, so 294 takes back the value last
		// saved.
		attr[295].setRestriction(new Restriction[] { /* 0 */
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[295])),
				new ExprNot(new VariableAttr(attr[297]))),
				new Expr[] { /* 0 */
					new ActionAssign(attr[294], ValueInt.New(0), true),
					new ActionAssign(attr[297], ValueInt.New(1), false),
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[296]),
				new VariableAttr(attr[294])),
				new ExprNot(new VariableAttr(attr[295]))),
				new Expr[] { /* 0 */
					new ActionAssign(attr[296], new VariableAttr(attr[294]), false),
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[295]),
				new VariableAttr(attr[297])),
				new Expr[] { /* 0 */
					new ActionAssign(attr[294], ValueInt.New(1), true),
					new ActionAssign(attr[294], new VariableAttr(attr[296]), false),
					new ActionAssign(attr[297], ValueInt.New(0), false),
				}),
		});
		attr[296].setExpr(ValueNothing.valueNothing);
		// 296 notifies 295, so the save and restore conditions are checked again after each copy.
		attr[296].setObserver(attr[295]);
		attr[297].setExpr(0);
		// 297 also notifies 295, so clearing or setting the marker re-triggers the restrictions
		// above.
		attr[297].setObserver(new AttrRef[] {attr[295]});
		attr[299].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[74])),
			new ExprSum(new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 911, 5, new VariableLocal(1)))),
					ValueNothing.valueNothing),
				new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)),
			new VariableAttr(attr[285])));
		attr[299].setDecimals(0);
		attr[299].setObserver(new AttrRef[] {attr[1214], attr[1204], attr[300], attr[38]});
		attr[300].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])),
			new VariableAttr(attr[74])));
		// Same save-and-restore scheme for 299, with 301 as the saved copy, 302 as the marker and
		// 300 as the condition.
		attr[300].setRestriction(new Restriction[] { /* 0 */
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[300])),
				new ExprNot(new VariableAttr(attr[302]))),
				new Expr[] { /* 0 */
					new ActionAssign(attr[299], ValueInt.New(0), true),
					new ActionAssign(attr[302], ValueInt.New(1), false),
				}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[301]),
				new VariableAttr(attr[299])),
				new ExprNot(new VariableAttr(attr[300]))),
				new Expr[] { /* 0 */
					new ActionAssign(attr[301], new VariableAttr(attr[299]), false),
				}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[300]),
				new VariableAttr(attr[302])),
				new Expr[] { /* 0 */
					new ActionAssign(attr[299], ValueInt.New(1), true),
					new ActionAssign(attr[299], new VariableAttr(attr[301]), false),
					new ActionAssign(attr[302], ValueInt.New(0), false),
				}),
		});
		attr[301].setExpr(ValueNothing.valueNothing);
		attr[301].setObserver(attr[300]);
		attr[302].setExpr(0);
		attr[302].setObserver(new AttrRef[] {attr[300]});
		// 304 starts as nothing, and 305 simply mirrors attr[74].
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[305].setExpr(new VariableAttr(attr[74]));
	}
}
