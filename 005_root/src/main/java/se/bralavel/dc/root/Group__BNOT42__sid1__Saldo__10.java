/*
 * Sets up the computed attributes of one form group and the four child fields its constructor
 * creates. A button event and edits to the selection inputs drive the flow: edits raise the flag
 * attr[99], and the restriction on attr[104] clears that flag and loads a row list into attr[107]
 * through one of three external connection functions, chosen by the mode in attr[98]. From
 * attr[107] the group derives attr[106], attr[109], attr[110] and the packed tuple attr[108],
 * whose restriction writes the totals attr[111] and attr[112]. Those totals feed attr[121] and
 * attr[126], which save and restore their values as attr[113] and attr[114] change. buildRef
 * relies on subNode, so it must run after a constructor has filled it.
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
 * Group whose behaviour lies wholly in the expressions, restrictions and observers that buildRef
 * attaches to shared attribute slots of formRoot.
 */
public class Group__BNOT42__sid1__Saldo__10 extends Group {
	/**
	 * Attaches expressions, restrictions and observers to attribute slots 97 to 131, after the
	 * base class and child fields have built their own references.
	 */
	@Override
	public final void buildRef() {
		// attr is the form-wide attribute array, so every index below points into state shared
		// with the rest of the form, such as attr[38], attr[751] and attr[779].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop and the
		// attribute setup below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this group's attributes, so their own setup happens first.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Pressing "Button" only sets attr[118] to 1, and the restriction on attr[118] then does
		// the actual work.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[118],
						ValueInt.New(1), false) })
		};
		// attr[97] starts as nothing, and the final else branch of attr[104]'s restriction resets
		// it to nothing again.
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setDecimals(0);
		// attr[98] is the mode that attr[104], attr[105] and SelectConnection branch on, where 0,
		// 1 and 2 each pick a different source; any other value leaves attr[107] untouched and
		// clears attr[97].
		attr[98].setExpr(0);
		// Each edit to the mode, made while IsEvalOn(1) holds, raises the reload flag attr[99].
		attr[98].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt
				.New(1)
		}, Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[99], ValueInt.New(1), false)
		}));
		// attr[105] reads attr[98], so it must be notified when the mode changes.
		attr[98].setObserver(new AttrRef[] {
				attr[105]
		});
		// attr[99] is the reload flag: source restrictions set it to 1, and attr[104]'s
		// restriction puts it back to 0 before fetching.
		attr[99].setExpr(0);
		// Notifying attr[104] lets its restriction react as soon as the flag is raised.
		attr[99].setObserver(attr[104]);
		// attr[100] and attr[101] are passed as the last and second arguments to every connection
		// function, and a change to either requests a reload.
		attr[100].setExpr(2);
		attr[100].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt
				.New(1)
		}, Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[99], ValueInt.New(1), false)
		}));
		attr[101].setExpr(0);
		attr[101].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt
				.New(1)
		}, Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[99], ValueInt.New(1), false)
		}));
		attr[102].setExpr(1);
		// Unlike the other inputs, attr[102] raises the reload flag only while it is itself true,
		// so turning it off does not trigger a fetch.
		attr[102].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
				}, Cache.c1.ta44),
				new VariableAttr(attr[102])
		), new Expr[] {
				new ActionAssign(attr[99], ValueInt.New(1), false)
		}));
		attr[102].setObserver(new AttrRef[] {
				attr[113], attr[108]
		});
		attr[103].setExpr(1);
		attr[103].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
				}, Cache.c1.ta44),
				new VariableAttr(attr[103])
		), new Expr[] {
				new ActionAssign(attr[99], ValueInt.New(1), false)
		}));
		attr[103].setObserver(new AttrRef[] {
				attr[114], attr[108]
		});
		// attr[104] holds no value of its own and serves only as the carrier for the reload
		// restriction.
		attr[104].setExpr(0);
		// This restriction fires only when attr[99] is set and the indexed attribute reference (0,
		// 42, 7, 1) is true. Clearing attr[99] first prevents a repeated fetch. Example: with
		// attr[98] = 1, attr[107] receives GetIntervallsConnection(attr[115], attr[101], 0,
		// attr[100]).
		attr[104].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[99]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
		), new Expr[] {
				new ActionAssign(attr[99], ValueInt.New(0), false),
				new ExprIf(new ExprEqqInt(
						new VariableAttr(attr[98]),
						ValueInt.valueInt0
				), new ActionList(new Expr[] {
						new ActionAssign(attr[107],
								new ExprExtFun("GetAccountsConnection",
										Cache.c2.t913, new Expr[] {
								new VariableAttr(attr[116]),
								new VariableAttr(attr[101]),
								new VariableAttr(attr[100])
										}, Cache.c2.ta914),
								false)
						}), new ActionList(new Expr[] {
								new ExprIf(new ExprEqqInt(
										new VariableAttr(attr[98]),
										ValueInt.valueInt1
								), new ActionList(new Expr[] {
										new ActionAssign(attr[107],
												new ExprExtFun("GetIntervallsConnection",
														Cache.c2.t913,
														new Expr[] {
												new VariableAttr(attr[115]),
												new VariableAttr(attr[101]),
												ValueInt.New(0),
												new VariableAttr(attr[100])
														}, Cache.c2.ta915),
												false)
										}), new ActionList(new Expr[] {
												new ExprIf(new ExprEqqInt(
														new VariableAttr(attr[98]),
														ValueInt.valueInt2
												), new ActionList(new Expr[] {
														new ActionAssign(attr[107],
																new ExprExtFun("GetRowmanagerConnection",
																		Cache.c2.t913,
																		new Expr[] {
														new VariableAttr(attr[117]),
														new VariableAttr(attr[101]),
														new VariableAttr(attr[100])
																		}, Cache.c2.ta916),
																false)
														}), new ActionList(new Expr[] {
																new ActionAssign(attr[97],
																		ValueNothing.valueNothing,
																		false)
														}))
												}))
										}))
		}));
		// Checks whether the chosen source has input. With mode 0 it tests that the attr[116] list
		// is non-empty, with mode 1 that attr[115] differs from valueString0, and any other mode
		// yields 0, so mode 2 never counts as having input here.
		attr[105].setExpr(new ExprIf(new ExprEqqInt(
				new VariableAttr(attr[98]),
				ValueInt.valueInt0
		), new ExprGtInt(
				new ExprLength(new VariableAttr(attr[116])),
				ValueInt.valueInt0
		), new ExprIf(new ExprEqqInt(
				new VariableAttr(attr[98]),
				ValueInt.valueInt1
		), new ExprNeqString(
				new VariableAttr(attr[115]),
				ValueString.valueString0
		), ValueInt.New(0))));
		// True once the fetched list attr[107] has at least one row.
		attr[106].setExpr(new ExprGtInt(
				new ExprLength(new VariableAttr(attr[107])),
				ValueInt.valueInt0
		));
		// attr[107] starts as nothing until the first fetch, and every value derived from the rows
		// is recomputed when it changes.
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setObserver(new AttrRef[] {
				attr[110], attr[109], attr[108], attr[106]
		});
		// Packs three things into one tuple so that a single restriction sees them together: one
		// pair per row of attr[107], taken from positions 1 and 2 of the row's third component,
		// followed by the flags attr[102] and attr[103].
		attr[108].setExpr(new ExprTuple(new Expr[] {
				new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
						new ExprSelect(ValueInt.valueInt1,
								new ExprThird(new VariableLocal(0))),
						new ExprSelect(ValueInt.valueInt2,
								new ExprThird(new VariableLocal(0)))
				}), new VariableAttr(attr[107]), false),
				new VariableAttr(attr[102]),
				new VariableAttr(attr[103])
		}));
		// Always fires. Locals 0 and 1 hold the first and second column of the row pairs, and
		// locals 2 and 3 are true when their column has at least one non-empty entry. When both
		// flags are on, either non-empty column makes both totals sums; for example, a first
		// column of [10, 20] and an all-empty second column give attr[111] = 30 and attr[112] the
		// sum of the second column. When only one flag is on, only that flag's total is written.
		attr[108].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprLocBind(new LocBind[] {
								new LocBind(0, new ExprMap(
										new ExprFirst(new VariableLocal(0)),
										new ExprFirst(new VariableAttr(attr[108]))
								)),
								new LocBind(0, new ExprMap(
										new ExprSecond(new VariableLocal(1)),
										new ExprFirst(new VariableAttr(attr[108]))
								)),
								new LocBind(0, new ExprGtInt(
										new ExprLength(new ExprFilter(
												new ExprNotEmpty(
														new VariableLocal(2)
												),
												new VariableLocal(0)
										)),
										ValueInt.valueInt0
								)),
								new LocBind(0, new ExprGtInt(
										new ExprLength(new ExprFilter(
												new ExprNotEmpty(
														new VariableLocal(3)
												),
												new VariableLocal(1)
										)),
										ValueInt.valueInt0
								))
						}, new ActionList(new Expr[] {
								new ExprIf(new ExprAndBool(
										new VariableAttr(attr[102]),
										new VariableAttr(attr[103])
								), new ActionList(new Expr[] {
										new ExprIf(new ExprOrBool(
												new VariableLocal(2),
												new VariableLocal(3)
										), new ActionList(new Expr[] {
												new ActionAssign(attr[111],
														new ExprSum(new VariableLocal(0)),
														false),
												new ActionAssign(attr[112],
														new ExprSum(new VariableLocal(1)),
														false)
										}), new ActionList(new Expr[] {
												new ActionAssign(attr[111],
														ValueNothing.valueNothing,
														false),
												new ActionAssign(attr[112],
														ValueNothing.valueNothing,
														false)
										}))
								}), new ActionList(new Expr[] {
										new ExprIf(new VariableAttr(attr[102]), new ActionList(new Expr[] {
												new ExprIf(new VariableLocal(2),
														new ActionList(new Expr[] {
														new ActionAssign(attr[111],
																new ExprSum(new VariableLocal(0)),
																false)
														}), new ActionList(new Expr[] {
																new ActionAssign(attr[111],
																		ValueNothing.valueNothing,
																		false)
														}))
												}), new ActionList(Cache.c1.ea34)),
												new ExprIf(new VariableAttr(attr[103]), new ActionList(new Expr[] {
														new ExprIf(new VariableLocal(3),
																new ActionList(new Expr[] {
														new ActionAssign(attr[112],
																new ExprSum(new VariableLocal(1)),
																false)
																}), new ActionList(new Expr[] {
																		new ActionAssign(attr[112],
																				ValueNothing.valueNothing,
																				false)
																		}))
														}), new ActionList(Cache.c1.ea34))
										}))
						}))
				}));
		// Takes the first element of the first row of attr[107], passed through ExprMakeDefined;
		// attr[110] does the same with the second element.
		attr[109].setExpr(new ExprMakeDefined(
				new ExprHead(new ExprMap(
						new ExprFirst(new VariableLocal(0)),
						new VariableAttr(attr[107])
				))
		));
		attr[110].setExpr(new ExprMakeDefined(
				new ExprHead(new ExprMap(
						new ExprSecond(new VariableLocal(0)),
						new VariableAttr(attr[107])
				))
		));
		// The totals start as nothing and are written only by attr[108]'s restriction; each one
		// pushes its value to its display attribute, attr[121] or attr[126].
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setObserver(attr[121]);
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[112].setObserver(attr[126]);
		// attr[113] is true when attr[102] is on and at least one of the three source inputs is
		// non-empty; attr[114] applies the same test to attr[103].
		attr[113].setExpr(new ExprAndBool(
				new VariableAttr(attr[102]),
				new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[116])),
						new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[115])),
								new ExprNotEmpty(new VariableAttr(attr[117]))
								)
								)
								));
		attr[113].setObserver(attr[122]);
		attr[114].setExpr(new ExprAndBool(
				new VariableAttr(attr[103]),
				new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[116])),
						new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[115])),
								new ExprNotEmpty(new VariableAttr(attr[117]))
								)
								)
								));
		attr[114].setObserver(attr[127]);
		// attr[115], attr[116] and attr[117] are the inputs for modes 1, 0 and 2; each edit raises
		// the reload flag, and their observers refresh attr[105], attr[113] and attr[114].
		attr[115].setExpr(ValueString.valueString0);
		attr[115].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt
				.New(1)
		}, Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[99], ValueInt.New(1), false)
		}));
		attr[115].setObserver(new AttrRef[] {
				attr[114], attr[113], attr[105]
		});
		// Starts as an empty list, so attr[105] is 0 in mode 0 until items are added.
		attr[116].setExpr(new ExprList(new Expr[] {
		}));
		attr[116].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt
				.New(1)
		}, Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[99], ValueInt.New(1), false)
		}));
		attr[116].setObserver(new AttrRef[] {
				attr[114], attr[113], attr[105]
		});
		attr[117].setExpr(new ExprList(new Expr[] {
		}));
		attr[117].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt
				.New(1)
		}, Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[99], ValueInt.New(1), false)
		}));
		attr[117].setObserver(new AttrRef[] {
				attr[114], attr[113]
		});
		attr[118].setExpr(0);
		// Handles the button press. The restriction clears attr[118] first so that it runs once
		// per press. The first of the eight values returned by SelectConnection decides whether
		// the other seven overwrite the mode, the three sources, attr[101] and both flags; when it
		// is false, the Cache.c1.ea34 actions run instead.
		attr[118].setRestriction(new Restriction(
				new VariableAttr(attr[118]), new Expr[] {
						new ActionAssign(attr[118], ValueInt.New(0), false),
						new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
								new VariableAttr(attr[98]),
								new VariableAttr(attr[116]),
								new VariableAttr(attr[115]),
								new VariableAttr(attr[117]),
								new VariableAttr(attr[101]),
								new VariableAttr(attr[102]),
								new VariableAttr(attr[103])
						}, Cache.c2.ta919)), new ActionList(new Expr[] {
								new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
										new ActionAssign(attr[98],
												new VariableLocal(1),
												false),
										new ActionAssign(attr[116],
												new VariableLocal(2),
												false),
										new ActionAssign(attr[115],
												new VariableLocal(3),
												false),
										new ActionAssign(attr[117],
												new VariableLocal(4),
												false),
										new ActionAssign(attr[101],
												new VariableLocal(5),
												false),
										new ActionAssign(attr[102],
												new VariableLocal(6),
												false),
										new ActionAssign(attr[103],
												new VariableLocal(7),
												false)
								}), new ActionList(Cache.c1.ea34))
						}))
				}));
		attr[119].setExpr(0);
		// When attr[119] is set, it clears itself and assigns 0, with the third ActionAssign
		// argument set to true, to the same seven attributes that SelectConnection writes.
		attr[119].setRestriction(new Restriction(
				new VariableAttr(attr[119])
				, new Expr[] {
						new ActionAssign(attr[119], ValueInt.New(0), false),
						new ActionAssign(attr[98], ValueInt.New(0), true),
						new ActionAssign(attr[115], ValueInt.New(0), true),
						new ActionAssign(attr[116], ValueInt.New(0), true),
						new ActionAssign(attr[117], ValueInt.New(0), true),
						new ActionAssign(attr[101], ValueInt.New(0), true),
						new ActionAssign(attr[102], ValueInt.New(0), true),
						new ActionAssign(attr[103], ValueInt.New(0), true)
				}));
		// attr[121] mirrors total attr[111] and is printed with no decimals; its observers include
		// attr[122], which drives the save and restore.
		attr[121].setExpr(new VariableAttr(attr[111]));
		attr[121].setDecimals(0);
		attr[121].setObserver(new AttrRef[] {
				attr[779], attr[122], attr[38], attr[751]
		});
		attr[122].setExpr(new ExprNot(new VariableAttr(attr[113])));
		// attr[122] is true when attr[113] is false. The first time attr[122] is false, with
		// marker attr[124] still 0, attr[121] is assigned 0 with the flag argument true and the
		// marker is set. While attr[122] stays false, attr[123] follows attr[121]. When attr[122]
		// becomes true with the marker set, attr[121] is assigned 1 with the flag, then gets the
		// saved attr[123] back, and the marker is cleared.
		attr[122].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(
						new ExprNot(new VariableAttr(attr[122])),
						new ExprNot(new VariableAttr(attr[124]))
						), new Expr[] {
						new ActionAssign(attr[121], ValueInt.New(0), true),
						new ActionAssign(attr[124], ValueInt.New(1), false)
				}),
				new Restriction(new ExprAndBool(
						new ExprNeqDouble(
								new VariableAttr(attr[123]),
								new VariableAttr(attr[121])
								),
										new ExprNot(new VariableAttr(attr[122]))
										), new Expr[] {
						new ActionAssign(attr[123],
								new VariableAttr(attr[121]),
								false)
				}),
				new Restriction(new ExprAndBool(
						new VariableAttr(attr[122]),
						new VariableAttr(attr[124])
				), new Expr[] {
						new ActionAssign(attr[121], ValueInt.New(1), true),
						new ActionAssign(attr[121],
								new VariableAttr(attr[123]),
								false),
						new ActionAssign(attr[124], ValueInt.New(0), false)
				})
		});
		// attr[123] holds the saved value of attr[121], and it notifies attr[122] so the restore
		// restriction can re-run.
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setObserver(attr[122]);
		// attr[124] is the marker that the first and third restrictions of attr[122] use to take
		// turns, so each one fires once per change of attr[122].
		attr[124].setExpr(0);
		attr[124].setObserver(new AttrRef[] {
				attr[122]
		});
		// Mirrors total attr[112] and repeats the save and restore pattern of attr[121] through
		// attr[127], attr[128] and attr[129], keyed on attr[114] instead.
		attr[126].setExpr(new VariableAttr(attr[112]));
		attr[126].setDecimals(0);
		attr[126].setObserver(new AttrRef[] {
				attr[779], attr[753], attr[127], attr[38]
		});
		attr[127].setExpr(new ExprNot(new VariableAttr(attr[114])));
		attr[127].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(
						new ExprNot(new VariableAttr(attr[127])),
						new ExprNot(new VariableAttr(attr[129]))
						), new Expr[] {
						new ActionAssign(attr[126], ValueInt.New(0), true),
						new ActionAssign(attr[129], ValueInt.New(1), false)
				}),
				new Restriction(new ExprAndBool(
						new ExprNeqDouble(
								new VariableAttr(attr[128]),
								new VariableAttr(attr[126])
								),
										new ExprNot(new VariableAttr(attr[127]))
										), new Expr[] {
						new ActionAssign(attr[128],
								new VariableAttr(attr[126]),
								false)
				}),
				new Restriction(new ExprAndBool(
						new VariableAttr(attr[127]),
						new VariableAttr(attr[129])
				), new Expr[] {
						new ActionAssign(attr[126], ValueInt.New(1), true),
						new ActionAssign(attr[126],
								new VariableAttr(attr[128]),
								false),
						new ActionAssign(attr[129], ValueInt.New(0), false)
				})
		});
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[128].setObserver(attr[127]);
		attr[129].setExpr(0);
		attr[129].setObserver(new AttrRef[] {
				attr[127]
		});
		// attr[131] starts as nothing; the child created with sid 130 sits just before it.
		attr[131].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Creates an empty instance with no form, parent or child fields, so subNode stays unset and
	 * buildRef cannot run on it.
	 */
	public Group__BNOT42__sid1__Saldo__10() {
	}

	public Group__BNOT42__sid1__Saldo__10(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then wraps the single name afterwards, so the
		// superclass constructor sees null rather than the name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name =
				new String[] { name };
	}

	/**
	 * Creates the four child fields. Their sids (96, 120, 125 and 130) each sit one below the
	 * first index of an attribute block that buildRef sets up (97, 121, 126 and 131).
	 */
	public Group__BNOT42__sid1__Saldo__10(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Exactly four slots are filled, and buildRef calls buildRef on every one of them.
		subNode = new Section[4];
		subNode[0] =
				new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f357, 96);
		subNode[1] =
				new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f124, 120, 0);
		subNode[2] =
				new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f125, 125, 0);
		subNode[3] =
				new Field__StandardBitBtn(formRoot, this, Cache.c1.f127, 130);
	}
}
