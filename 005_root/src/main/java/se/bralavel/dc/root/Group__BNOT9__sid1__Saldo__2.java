/*
 * Wires up one form group: its four child sections, one button handler, and the expressions,
 * restrictions and observer lists of attr[118] through attr[152] in the shared formRoot.attr
 * array. The constructor only creates the children. buildRef must run later, once formRoot.attr
 * holds every attribute it indexes. A request flag, attr[132], is raised by restrictions on the
 * input attributes. attr[137] consumes that flag and calls one of three external functions, chosen
 * by attr[131], storing the resulting list in attr[140]. attr[141] reduces that list to sums in
 * attr[144] and attr[145], which feed the two mirrored attribute blocks 118–121 and 123–126.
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
 * Holds no state of its own; every value lives in formRoot.attr, and only the inherited subNode,
 * eventHandler and name are set here.
 */
public class Group__BNOT9__sid1__Saldo__2 extends Group {

	/**
	 * Order matters: children are built before this group's own expressions are attached, and all
	 * attribute indexes are fixed positions in formRoot.attr.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent's buildRef is skipped when buildRef_hasBeenCalled is already true.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// subNode is only created by the array-name constructor, so a group made with the
		// no-argument constructor must have subNode set before this loop runs.
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The "Button" handler assigns 1 to attr[151], which is the condition of the restriction
		// that calls SelectConnection further down.
		eventHandler = new EventHandler[]{
			new EventHandler("Button",null, 0, new Expr[]{
				new ActionAssign(attr[151], ValueInt.New(1), false)
			})
		};
		// attr[118] mirrors attr[144], the first sum produced from attr[140], shown with zero
		// decimals.
		attr[118].setExpr(new VariableAttr(attr[144]));
		attr[118].setDecimals(0);
		attr[118].setObserver(new AttrRef[]{attr[332],attr[282],attr[119],attr[37],attr[314]});
		// attr[119] is the negation of attr[146], so it is true unless attr[135] is on and at
		// least one of attr[148], attr[149] and attr[150] is non-empty.
		attr[119].setExpr(new ExprNot(new VariableAttr(attr[146])));
		// Three restrictions keep attr[120] as a copy of attr[118] and attr[121] as a state
		// marker. When 119 and 121 are both false, 118 is zeroed and 121 set to 1. While 119 is
		// false and 120 differs from 118, 118 is copied into 120. When 119 and 121 are both true,
		// 118 is set to 1, then to the saved 120, and 121 is cleared to 0.
		attr[119].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[119])),
					new ExprNot(new VariableAttr(attr[121]))
				),
				new Expr[]{
					new ActionAssign(attr[118], ValueInt.New(0), true),
					new ActionAssign(attr[121], ValueInt.New(1), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[120]),
						new VariableAttr(attr[118])
					),
					new ExprNot(new VariableAttr(attr[119]))
				),
				new Expr[]{new ActionAssign(attr[120], new VariableAttr(attr[118]), false)}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[119]),
					new VariableAttr(attr[121])
				),
				new Expr[]{
					new ActionAssign(attr[118], ValueInt.New(1), true),
					new ActionAssign(attr[118], new VariableAttr(attr[120]), false),
					new ActionAssign(attr[121], ValueInt.New(0), false)
				}
			)
		});
		// attr[120] starts undefined and is only written by the second restriction on attr[119].
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setObserver(attr[119]);
		// attr[121] starts at 0, so the first attr[119] restriction can fire as soon as attr[119]
		// is false.
		attr[121].setExpr(0);
		attr[121].setObserver(new AttrRef[]{attr[119]});
		// This block repeats the 118–121 pattern for attr[123] to attr[126], driven by attr[145]
		// and attr[147].
		attr[123].setExpr(new VariableAttr(attr[145]));
		attr[123].setDecimals(0);
		attr[123].setObserver(new AttrRef[]{attr[332],attr[308],attr[282],attr[124],attr[37]});
		attr[124].setExpr(new ExprNot(new VariableAttr(attr[147])));
		// Same three restrictions as on attr[119], with 124, 125 and 126 in place of 119, 120 and
		// 121.
		attr[124].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[124])),
					new ExprNot(new VariableAttr(attr[126]))
				),
				new Expr[]{
					new ActionAssign(attr[123], ValueInt.New(0), true),
					new ActionAssign(attr[126], ValueInt.New(1), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[125]),
						new VariableAttr(attr[123])
					),
					new ExprNot(new VariableAttr(attr[124]))
				),
				new Expr[]{new ActionAssign(attr[125], new VariableAttr(attr[123]), false)}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[124]),
					new VariableAttr(attr[126])
				),
				new Expr[]{
					new ActionAssign(attr[123], ValueInt.New(1), true),
					new ActionAssign(attr[123], new VariableAttr(attr[125]), false),
					new ActionAssign(attr[126], ValueInt.New(0), false)
				}
			)
		});
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setObserver(attr[124]);
		attr[126].setExpr(0);
		attr[126].setObserver(new AttrRef[]{attr[124]});
		attr[128].setExpr(ValueNothing.valueNothing);
		// attr[130] starts undefined, and its only other assignment here is the fallback branch in
		// attr[137] when attr[131] is not 0, 1 or 2.
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setDecimals(0);
		// attr[131] selects the connection function in attr[137] and the test in attr[138]; it
		// defaults to 0.
		attr[131].setExpr(0);
		// Whenever IsEvalOn(1) holds, this restriction sets the request flag attr[132] to 1. The
		// identical restriction is placed on 133, 134, 148, 149 and 150.
		attr[131].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
					ValueInt.New(1)
				}, Cache.c1.ta44),
				new Expr[]{new ActionAssign(attr[132], ValueInt.New(1), false)}
			)
		);
		attr[131].setObserver(new AttrRef[]{attr[138]});
		// attr[132] is the request flag; attr[137] resets it to 0 before acting, so each raise
		// produces one call.
		attr[132].setExpr(0);
		attr[132].setObserver(attr[137]);
		// attr[133] defaults to 2 and is passed as the last argument of every connection call.
		attr[133].setExpr(2);
		attr[133].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
					ValueInt.New(1)
				}, Cache.c1.ta44),
				new Expr[]{new ActionAssign(attr[132], ValueInt.New(1), false)}
			)
		);
		attr[134].setExpr(0);
		attr[134].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
					ValueInt.New(1)
				}, Cache.c1.ta44),
				new Expr[]{new ActionAssign(attr[132], ValueInt.New(1), false)}
			)
		);
		// Unlike the plain inputs, attr[135] raises the request flag only while it is itself true,
		// so turning it off does not trigger a new call.
		attr[135].setExpr(1);
		attr[135].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						ValueInt.New(1)
					}, Cache.c1.ta44),
					new VariableAttr(attr[135])
				),
				new Expr[]{new ActionAssign(attr[132], ValueInt.New(1), false)}
			)
		);
		attr[135].setObserver(new AttrRef[]{attr[141],attr[146]});
		// attr[136] follows the same rule as attr[135], and feeds attr[141] and attr[147].
		attr[136].setExpr(1);
		attr[136].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						ValueInt.New(1)
					}, Cache.c1.ta44),
					new VariableAttr(attr[136])
				),
				new Expr[]{new ActionAssign(attr[132], ValueInt.New(1), false)}
			)
		);
		attr[136].setObserver(new AttrRef[]{attr[141],attr[147]});
		// attr[137]'s value is unused here; its restriction does the fetching.
		attr[137].setExpr(0);
		// Fires when attr[132] and the indexed attribute (0, 42, 7, 1) are both true, and clears
		// 132 first. attr[131] then picks the call: 0 calls GetAccountsConnection(149, 134, 133),
		// 1 calls GetIntervallsConnection(148, 134, 0, 133), and 2 calls
		// GetRowmanagerConnection(150, 134, 133). Any other value, for example 3, sets attr[130]
		// to nothing and leaves attr[140] as it was.
		attr[137].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[132]),
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
				),
				new Expr[]{
					new ActionAssign(attr[132], ValueInt.New(0), false),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[131]),
							ValueInt.valueInt0
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[140], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{
								new VariableAttr(attr[149]),
								new VariableAttr(attr[134]),
								new VariableAttr(attr[133])
							}, Cache.c2.ta914), false)
						}),
						new ActionList(new Expr[]{
							new ExprIf(
								new ExprEqqInt(
									new VariableAttr(attr[131]),
									ValueInt.valueInt1
								),
								new ActionList(new Expr[]{
									new ActionAssign(attr[140], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{
										new VariableAttr(attr[148]),
										new VariableAttr(attr[134]),
										ValueInt.New(0),
										new VariableAttr(attr[133])
									}, Cache.c2.ta915), false)
								}),
								new ActionList(new Expr[]{
									new ExprIf(
										new ExprEqqInt(
											new VariableAttr(attr[131]),
											ValueInt.valueInt2
										),
										new ActionList(new Expr[]{
											new ActionAssign(attr[140], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{
												new VariableAttr(attr[150]),
												new VariableAttr(attr[134]),
												new VariableAttr(attr[133])
											}, Cache.c2.ta916), false)
										}),
										new ActionList(new Expr[]{
											new ActionAssign(attr[130], ValueNothing.valueNothing, false)
										})
									)
								})
							)
						})
					)
				}
			)
		);
		// For attr[131] = 0 this is whether the list in attr[149] has length greater than 0. For 1
		// it is whether attr[148] differs from valueString0. Every other value, including 2,
		// yields 0 without looking at attr[150].
		attr[138].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[131]),
					ValueInt.valueInt0
				),
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[149])
					),
					ValueInt.valueInt0
				),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[131]),
						ValueInt.valueInt1
					),
					new ExprNeqString(
						new VariableAttr(attr[148]),
						ValueString.valueString0
					),
					ValueInt.New(0)
				)
			)
		);
		// True exactly when the list in attr[140] has at least one element.
		attr[139].setExpr(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[140])
				),
				ValueInt.valueInt0
			)
		);
		// attr[140] starts undefined and is written only by the attr[137] restriction.
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[140].setObserver(new AttrRef[]{attr[143],attr[142],attr[141],attr[139]});
		// The first element maps each row of attr[140] to a pair of items 1 and 2 from the row's
		// third component. attr[135] and attr[136] are carried alongside in the same tuple.
		attr[141].setExpr(
			new ExprTuple(new Expr[]{
				new ExprForall(
					ValueInt.New(1),
					new ExprTuple(new Expr[]{
						new ExprSelect(
							ValueInt.valueInt1,
							new ExprThird(new VariableLocal(0))
						),
						new ExprSelect(
							ValueInt.valueInt2,
							new ExprThird(new VariableLocal(0))
						)
					}),
					new VariableAttr(attr[140]),
					false
				),
				new VariableAttr(attr[135]),
				new VariableAttr(attr[136])
			})
		);
		// The condition is the constant 1. The bindings take the list of first pair items, the
		// list of second items, and whether each list has any non-empty entry. If 135 and 136 are
		// both true, both sums are written, or both set to nothing when neither list has a
		// non-empty entry. Otherwise each flag is handled alone. Example: 135 true, 136 false,
		// first items [2, 3] gives attr[144] = 5, and attr[145] gets Cache.c1.ea34.
		attr[141].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprLocBind(
						new LocBind[]{
							new LocBind(0, new ExprMap(
								new ExprFirst(new VariableLocal(0)),
								new ExprFirst(new VariableAttr(attr[141]))
							)),
							new LocBind(0, new ExprMap(
								new ExprSecond(new VariableLocal(1)),
								new ExprFirst(new VariableAttr(attr[141]))
							)),
							new LocBind(0,
								new ExprGtInt(
									new ExprLength(
										new ExprFilter(
											new ExprNotEmpty(new VariableLocal(2)),
											new VariableLocal(0)
										)
									),
									ValueInt.valueInt0
								)
							),
							new LocBind(0,
								new ExprGtInt(
									new ExprLength(
										new ExprFilter(
											new ExprNotEmpty(new VariableLocal(3)),
											new VariableLocal(1)
										)
									),
									ValueInt.valueInt0
								)
							)
						},
						new ActionList(new Expr[]{
							new ExprIf(
								new ExprAndBool(
									new VariableAttr(attr[135]),
									new VariableAttr(attr[136])
								),
								new ActionList(new Expr[]{
									new ExprIf(
										new ExprOrBool(
											new VariableLocal(2),
											new VariableLocal(3)
										),
										new ActionList(new Expr[]{
											new ActionAssign(attr[144],
												new ExprSum(new VariableLocal(0)), false
											),
											new ActionAssign(attr[145],
												new ExprSum(new VariableLocal(1)), false
											)
										}),
										new ActionList(new Expr[]{
											new ActionAssign(attr[144], ValueNothing.valueNothing, false),
											new ActionAssign(attr[145], ValueNothing.valueNothing, false)
										})
									)
								}),
								new ActionList(new Expr[]{
									new ExprIf(
										new VariableAttr(attr[135]),
										new ActionList(new Expr[]{
											new ExprIf(
												new VariableLocal(2),
												new ActionList(new Expr[]{
													new ActionAssign(attr[144],
														new ExprSum(new VariableLocal(0)), false
													)
												}),
												new ActionList(new Expr[]{
													new ActionAssign(attr[144], ValueNothing.valueNothing, false)
												})
											)
										}),
										new ActionList(Cache.c1.ea34)
									),
									new ExprIf(
										new VariableAttr(attr[136]),
										new ActionList(new Expr[]{
											new ExprIf(
												new VariableLocal(3),
												new ActionList(new Expr[]{
													new ActionAssign(attr[145],
														new ExprSum(new VariableLocal(1)), false
													)
												}),
												new ActionList(new Expr[]{
													new ActionAssign(attr[145], ValueNothing.valueNothing, false)
												})
											)
										}),
										new ActionList(Cache.c1.ea34)
									)
								})
							)
						})
					)
				}
			)
		);
		// attr[142] and attr[143] take the first and second component of the first row of
		// attr[140], made defined when the list is empty or undefined.
		attr[142].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprFirst(new VariableLocal(0)),
						new VariableAttr(attr[140])
					)
				)
			)
		);
		attr[143].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprSecond(new VariableLocal(0)),
						new VariableAttr(attr[140])
					)
				)
			)
		);
		// attr[144] and attr[145] start undefined and are written only by the attr[141]
		// restriction; attr[118] and attr[123] observe them.
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[144].setObserver(attr[118]);
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[145].setObserver(attr[123]);
		// attr[146] and attr[147] combine attr[135] or attr[136] with "any source input
		// non-empty", and their negations drive attr[119] and attr[124].
		attr[146].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[135]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[149])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[148])),
						new ExprNotEmpty(new VariableAttr(attr[150]))
					)
				)
			)
		);
		attr[146].setObserver(attr[119]);
		attr[147].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[136]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[149])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[148])),
						new ExprNotEmpty(new VariableAttr(attr[150]))
					)
				)
			)
		);
		attr[147].setObserver(attr[124]);
		// attr[148] defaults to valueString0, the value attr[138] compares against when attr[131]
		// is 1.
		attr[148].setExpr(ValueString.valueString0);
		attr[148].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
					ValueInt.New(1)
				}, Cache.c1.ta44),
				new Expr[]{new ActionAssign(attr[132], ValueInt.New(1), false)}
			)
		);
		attr[148].setObserver(new AttrRef[]{attr[138],attr[147],attr[146]});
		// attr[149] and attr[150] start as empty lists, so attr[146] and attr[147] are false until
		// an input is filled.
		attr[149].setExpr(new ExprList(new Expr[]{}));
		attr[149].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
					ValueInt.New(1)
				}, Cache.c1.ta44),
				new Expr[]{new ActionAssign(attr[132], ValueInt.New(1), false)}
			)
		);
		attr[149].setObserver(new AttrRef[]{attr[138],attr[147],attr[146]});
		attr[150].setExpr(new ExprList(new Expr[]{}));
		attr[150].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
					ValueInt.New(1)
				}, Cache.c1.ta44),
				new Expr[]{new ActionAssign(attr[132], ValueInt.New(1), false)}
			)
		);
		attr[150].setObserver(new AttrRef[]{attr[147],attr[146]});
		// attr[151] is a one-shot trigger set by the button handler.
		attr[151].setExpr(0);
		// The trigger is reset to 0 before SelectConnection runs, with the current 131, 149, 148,
		// 150, 134, 135 and 136 as arguments. Its result is bound as eight locals. When the first
		// local is true, locals 1 to 7 are written back to those same attributes in that order;
		// otherwise Cache.c1.ea34 runs.
		attr[151].setRestriction(
			new Restriction(
				new VariableAttr(attr[151]),
				new Expr[]{
					new ActionAssign(attr[151], ValueInt.New(0), false),
					new ExprLocBind(
						new LocBind(
							8,
							new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{
								new VariableAttr(attr[131]),
								new VariableAttr(attr[149]),
								new VariableAttr(attr[148]),
								new VariableAttr(attr[150]),
								new VariableAttr(attr[134]),
								new VariableAttr(attr[135]),
								new VariableAttr(attr[136])
							}, Cache.c2.ta919)
						),
						new ActionList(new Expr[]{
							new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[]{
									new ActionAssign(attr[131], new VariableLocal(1), false),
									new ActionAssign(attr[149], new VariableLocal(2), false),
									new ActionAssign(attr[148], new VariableLocal(3), false),
									new ActionAssign(attr[150], new VariableLocal(4), false),
									new ActionAssign(attr[134], new VariableLocal(5), false),
									new ActionAssign(attr[135], new VariableLocal(6), false),
									new ActionAssign(attr[136], new VariableLocal(7), false)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					)
				}
			)
		);
		// attr[152] is a one-shot reset trigger.
		attr[152].setExpr(0);
		// Clears the trigger first, then assigns 0 with the true flag to all seven inputs that
		// SelectConnection can write.
		attr[152].setRestriction(
			new Restriction(
				new VariableAttr(attr[152]),
				new Expr[]{
					new ActionAssign(attr[152], ValueInt.New(0), false),
					new ActionAssign(attr[131], ValueInt.New(0), true),
					new ActionAssign(attr[148], ValueInt.New(0), true),
					new ActionAssign(attr[149], ValueInt.New(0), true),
					new ActionAssign(attr[150], ValueInt.New(0), true),
					new ActionAssign(attr[134], ValueInt.New(0), true),
					new ActionAssign(attr[135], ValueInt.New(0), true),
					new ActionAssign(attr[136], ValueInt.New(0), true)
				}
			)
		);
	}

	/**
	 * Sets up neither children nor formRoot, so buildRef cannot be used on an instance made this
	 * way alone.
	 */
	public Group__BNOT9__sid1__Saldo__2() { super(); }

	public Group__BNOT9__sid1__Saldo__2(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	) {
		// The super constructor receives a null name array, and the single name is stored only
		// afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BNOT9__sid1__Saldo__2(
		Form formRoot,
		Section parentSection,
		String name[],
		int sid
	) {
		super(formRoot, parentSection, name, sid);
		// The order of the four children fixes the order of the buildRef loop over subNode.
		subNode = new Section[4];
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f110, 117, 0);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f160, 122, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f161, 127);
		subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f162, 129);
	}

}
