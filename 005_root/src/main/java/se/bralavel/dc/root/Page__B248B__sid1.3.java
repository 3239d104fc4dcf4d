package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page that wires the attribute rules for this form section.
 */
public class Page__B248B__sid1 extends Page
{
	/**
	 * Sets up attributes 426 to 603 of formRoot. For each one it sets a starting expression, its
	 * decimals, restrictions (a condition with the actions run when it holds) and observers (the
	 * attributes to recompute after it changes).
	 */
	private final void anothermethod1()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		attr[426].setExpr(new VariableAttr(attr[398]));
		attr[426].setDecimals(4);
		// Upper clamp. The leading NOT 0 is always true, so this fires whenever 426 holds a value
		// above Cache.c1.f238. "Msg" is called and the value is put back to f238.
		attr[426].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[426]))), new ExprGtDouble(new VariableAttr(attr[426]), Cache.c1.f238)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
			}, Cache.c1.ta60), new ActionAssign(attr[426], Cache.c1.f238, false)
		}));
		attr[426].setObserver(new AttrRef[] {
			attr[420], attr[29]
		});
		attr[428].setExpr(new VariableAttr(attr[400]));
		attr[428].setDecimals(4);
		// Same upper clamp as 426.
		attr[428].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[428]))), new ExprGtDouble(new VariableAttr(attr[428]), Cache.c1.f238)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
			}, Cache.c1.ta60), new ActionAssign(attr[428], Cache.c1.f238, false)
		}));
		attr[428].setObserver(new AttrRef[] {
			attr[422], attr[29]
		});
		// Sum 416 + 420 + 422, for example 100 + 20 + 3 = 123, shown with 0 decimals.
		attr[430].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[416]), new VariableAttr(attr[420])), new VariableAttr(attr[422])));
		attr[430].setDecimals(0);
		attr[430].setObserver(attr[251]);
		// A difference shown with 0 decimals. Each operand whose observers are set here lists the
		// result; for example, 530 names 436 = 630 - 530.
		attr[432].setExpr(new ExprSubDouble(new VariableAttr(attr[150]), new VariableAttr(attr[274])));
		attr[432].setDecimals(0);
		attr[434].setExpr(new ExprSubDouble(new VariableAttr(attr[164]), new VariableAttr(attr[318])));
		attr[434].setDecimals(0);
		attr[436].setExpr(new ExprSubDouble(new VariableAttr(attr[630]), new VariableAttr(attr[530])));
		attr[436].setDecimals(0);
		attr[438].setExpr(new ExprSubDouble(new VariableAttr(attr[136]), new VariableAttr(attr[532])));
		attr[438].setDecimals(0);
		attr[440].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
		attr[441].setExpr(0);
		// Change detector. 441 keeps the last seen value of indexed attribute 38. When the two
		// differ, that value is copied over and 440 is reset to 0. Because 441 starts at 0, the
		// first nonzero value also resets 440.
		attr[441].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[441])), new Expr[] {
			new ActionAssign(attr[441], new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[440], ValueInt.New(0), true)
		}));
		attr[443].setExpr(new ExprSubDouble(new VariableAttr(attr[178]), new VariableAttr(attr[320])));
		attr[443].setDecimals(0);
		attr[445].setExpr(new ExprSubDouble(new VariableAttr(attr[192]), new VariableAttr(attr[330])));
		attr[445].setDecimals(0);
		attr[447].setExpr(new ExprSubDouble(new VariableAttr(attr[206]), new VariableAttr(attr[390])));
		attr[447].setDecimals(0);
		attr[449].setExpr(new VariableAttr(attr[10]));
		// While evaluation is on, the value of 449 is sent to node[448] as "evBilageklarmarkering"
		// and 449 is then set to 0. The send comes first, so it carries the value from before the
		// reset.
		attr[449].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionSend(node[448], "evBilageklarmarkering", new Expr[] {
				new VariableAttr(attr[449])
			}), new ActionAssign(attr[449], ValueInt.New(0), true)
		}));
		attr[450].setExpr(1);
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[452].setDecimals(0);
		attr[452].setObserver(attr[614]);
		attr[454].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
		attr[455].setExpr(0);
		// Same change detector as 441, for indexed attribute 39, with 454 as the value that is
		// reset.
		attr[455].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[455])), new Expr[] {
			new ActionAssign(attr[455], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[454], ValueInt.New(0), true)
		}));
		attr[457].setExpr(Cache.c1.f237);
		attr[457].setDecimals(4);
		// Same upper clamp as 426; 590 copies this value and repeats the clamp.
		attr[457].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[457]))), new ExprGtDouble(new VariableAttr(attr[457]), Cache.c1.f238)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
			}, Cache.c1.ta60), new ActionAssign(attr[457], Cache.c1.f238, false)
		}));
		attr[457].setObserver(attr[590]);
		attr[459].setExpr(Cache.c1.f246);
		attr[459].setDecimals(4);
		attr[459].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[459]))), new ExprGtDouble(new VariableAttr(attr[459]), Cache.c1.f238)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
			}, Cache.c1.ta60), new ActionAssign(attr[459], Cache.c1.f238, false)
		}));
		attr[459].setObserver(attr[592]);
		attr[461].setExpr(Cache.c1.f243);
		attr[461].setDecimals(4);
		attr[461].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[461]))), new ExprGtDouble(new VariableAttr(attr[461]), Cache.c1.f238)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
			}, Cache.c1.ta60), new ActionAssign(attr[461], Cache.c1.f238, false)
		}));
		attr[461].setObserver(attr[594]);
		// Starts empty. 596 divides it, 514 subtracts it, and 402 also observes it.
		attr[463].setExpr(ValueNothing.valueNothing);
		attr[463].setDecimals(0);
		attr[463].setObserver(new AttrRef[] {
			attr[596], attr[514], attr[402]
		});
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[465].setDecimals(0);
		attr[465].setObserver(new AttrRef[] {
			attr[598], attr[516], attr[402]
		});
		attr[467].setExpr(ValueNothing.valueNothing);
		attr[467].setDecimals(0);
		attr[467].setObserver(new AttrRef[] {
			attr[600], attr[520], attr[402]
		});
		// Value rule for the group 469 to 481. With no interval text in 477 and an empty account
		// list in 480, 470 is true and the value is the manually kept 473. Otherwise it is the
		// fetched balance 476, negated while 471 is set. Example: 470 false, 471 = 1, 476 = 1200
		// gives 469 = -1200. The local binding only names the result and reads it straight back.
		attr[469].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[470]), new VariableAttr(attr[473]), new ExprIf(new VariableAttr(attr[471]), new ExprUminusDouble(new VariableAttr(attr[476])), new VariableAttr(attr[476])))), new VariableLocal(0)));
		attr[469].setDecimals(0);
		// The first restriction has condition 1, so it runs on every change. If 469 is locked, the
		// interval text, the fetched pair, the account list and the fetched balance are cleared,
		// and the sign flag 471 drops to 0. That makes 470 true, so 469 falls back to 473. Then,
		// while 470 holds, the value in 469 is copied to 473. Once a source exists, 473 is
		// emptied, so an old manual figure does not come back when the sources are removed. The
		// second restriction sends "Set" with 0 to node[468] whenever evaluation is on and 469
		// holds a value.
		attr[469].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[469])), new ActionList(new Expr[] {
				new ActionAssign(attr[477], ValueNothing.valueNothing, false), new ActionAssign(attr[478], ValueInt.New(0), true), new ActionAssign(attr[480], new ExprList(new Expr[0]), false), new ActionAssign(attr[481], ValueInt.New(0), true), new ActionAssign(attr[471], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[470]), ValueInt.New(0)), new ActionList(new Expr[] {
				new ActionAssign(attr[473], new VariableAttr(attr[469]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[473], ValueNothing.valueNothing, false)
			}))
		}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[469]))), new Expr[] {
			new ActionSend(node[468], "Set", new Expr[] {
				ValueInt.valueInt0
			})
		}));
		// Observers name the attributes whose expressions read this one. 514 = 469 - 463 depends
		// on it, so 514 must stay listed here or it goes stale.
		attr[469].setObserver(new AttrRef[] {
			attr[514], attr[382], attr[206]
		});
		// True only while both sources are empty. Both 470's restriction and the value rule of 469
		// branch on it.
		attr[470].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[480])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[477])
					)
				)
			)
		);
		// As soon as a source appears, 469 is set to 0, so a typed figure does not stay next to a
		// fetched one.
		attr[470].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[470])), new ActionList(new Expr[] {
				new ActionAssign(attr[469], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34))
		}));
		attr[470].setObserver(attr[469]);
		// Sign flag: 1 makes 469 the negated fetched balance. It starts at 1 in this group and in
		// the 483 and 497 groups, and at 0 in the 534, 548 and 562 groups.
		attr[471].setExpr(1);
		attr[471].setObserver(attr[469]);
		attr[472].setExpr(0);
		attr[473].setExpr(ValueNothing.valueNothing);
		attr[473].setObserver(attr[469]);
		attr[474].setExpr(0);
		attr[474].setObserver(new AttrRef[] {
			attr[478], attr[481]
		});
		attr[475].setExpr(0);
		attr[475].setObserver(new AttrRef[] {
			attr[479], attr[478], attr[481], attr[476]
		});
		// Chooses the balance source. 475 = 0 uses the account-list result 481, and 475 = 1 uses
		// the first part of the interval result 478. 475 starts at 0, so the account-list path is
		// the default.
		attr[476].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[475]), ValueInt.valueInt0), new VariableAttr(attr[481]), new ExprFirst(new VariableAttr(attr[478]))));
		attr[476].setObserver(new AttrRef[] {
			attr[469]
		});
		attr[477].setExpr(ValueString.valueString0);
		// While evaluation is on, any change to the interval text marks the group dirty, so the
		// next pass fetches again through 478 or 481.
		attr[477].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[474], ValueInt.New(1), false)
		}));
		attr[477].setObserver(attr[470]);
		attr[478].setExpr(ValueNothing.valueNothing);
		// Fetches only when 475 selects the interval path, the dirty flag 474 is set and indexed
		// attribute 41 is true. 474 is cleared before the call. This restriction assigns 478
		// itself, so clearing the flag first keeps it from firing again until 477 or 480 changes
		// and sets 474 back to 1.
		attr[478].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[475]), ValueInt.valueInt1), new VariableAttr(attr[474])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[474], ValueInt.New(0), false), new ActionAssign(attr[478], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
				new VariableAttr(attr[477]), new VariableAttr(attr[472]), ValueInt.New(0)
			}, Cache.c1.ta83), false)
		}));
		attr[478].setObserver(new AttrRef[] {
			attr[479], attr[476]
		});
		// List shown with the balance. It is the account list itself on the account-list path and
		// the second part of the interval result on the interval path.
		attr[479].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[475]), ValueInt.valueInt0), new VariableAttr(attr[480]), new ExprSecond(new VariableAttr(attr[478]))));
		attr[480].setExpr(new ExprList(new Expr[0]));
		// A change to the account list marks the group dirty in the same way as the interval text
		// does.
		attr[480].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[474], ValueInt.New(1), false)
		}));
		attr[480].setObserver(new AttrRef[] {
			attr[479], attr[470]
		});
		attr[481].setExpr(ValueNothing.valueNothing);
		// Same guard as 478, but for 475 = 0. The balance of the account list 480 is fetched with
		// 472 as the second argument, after 474 is cleared to stop a repeat fetch.
		attr[481].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[475]), ValueInt.valueInt0), new VariableAttr(attr[474])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[474], ValueInt.New(0), false), new ActionAssign(attr[481], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[480]), new VariableAttr(attr[472])
			}, Cache.c1.ta84), false)
		}));
		attr[481].setObserver(attr[476]);
		// Same rule as the 469 group, shifted by 14: 484 is the source-empty flag, 485 the sign,
		// 487 the manual value, 490 the balance, 491 the interval text and 494 the account list.
		attr[483].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[484]), new VariableAttr(attr[487]), new ExprIf(new VariableAttr(attr[485]), new ExprUminusDouble(new VariableAttr(attr[490])), new VariableAttr(attr[490])))), new VariableLocal(0)));
		attr[483].setDecimals(0);
		attr[483].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[483])), new ActionList(new Expr[] {
				new ActionAssign(attr[491], ValueNothing.valueNothing, false), new ActionAssign(attr[492], ValueInt.New(0), true), new ActionAssign(attr[494], new ExprList(new Expr[0]), false), new ActionAssign(attr[495], ValueInt.New(0), true), new ActionAssign(attr[485], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[484]), ValueInt.New(0)), new ActionList(new Expr[] {
				new ActionAssign(attr[487], new VariableAttr(attr[483]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[487], ValueNothing.valueNothing, false)
			}))
		}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[483]))), new Expr[] {
			new ActionSend(node[482], "Set", new Expr[] {
				ValueInt.valueInt0
			})
		}));
		attr[483].setObserver(new AttrRef[] {
			attr[516], attr[384], attr[206]
		});
		attr[484].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[494])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[491])
					)
				)
			)
		);
		attr[484].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[484])), new ActionList(new Expr[] {
				new ActionAssign(attr[483], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34))
		}));
		attr[484].setObserver(attr[483]);
		attr[485].setExpr(1);
		attr[485].setObserver(attr[483]);
		attr[486].setExpr(0);
		attr[487].setExpr(ValueNothing.valueNothing);
		attr[487].setObserver(attr[483]);
		attr[488].setExpr(0);
		attr[488].setObserver(new AttrRef[] {
			attr[492], attr[495]
		});
		attr[489].setExpr(0);
		attr[489].setObserver(new AttrRef[] {
			attr[493], attr[492], attr[495], attr[490]
		});
		attr[490].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[489]), ValueInt.valueInt0), new VariableAttr(attr[495]), new ExprFirst(new VariableAttr(attr[492]))));
		attr[490].setObserver(new AttrRef[] {
			attr[483]
		});
		attr[491].setExpr(ValueString.valueString0);
		attr[491].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[488], ValueInt.New(1), false)
		}));
		attr[491].setObserver(attr[484]);
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[492].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[489]), ValueInt.valueInt1), new VariableAttr(attr[488])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[488], ValueInt.New(0), false), new ActionAssign(attr[492], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
				new VariableAttr(attr[491]), new VariableAttr(attr[486]), ValueInt.New(0)
			}, Cache.c1.ta83), false)
		}));
		attr[492].setObserver(new AttrRef[] {
			attr[493], attr[490]
		});
		attr[493].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[489]), ValueInt.valueInt0), new VariableAttr(attr[494]), new ExprSecond(new VariableAttr(attr[492]))));
		attr[494].setExpr(new ExprList(new Expr[0]));
		attr[494].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[488], ValueInt.New(1), false)
		}));
		attr[494].setObserver(new AttrRef[] {
			attr[493], attr[484]
		});
		attr[495].setExpr(ValueNothing.valueNothing);
		attr[495].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[489]), ValueInt.valueInt0), new VariableAttr(attr[488])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[488], ValueInt.New(0), false), new ActionAssign(attr[495], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[494]), new VariableAttr(attr[486])
			}, Cache.c1.ta84), false)
		}));
		attr[495].setObserver(attr[490]);
		// Same rule as the 469 group, shifted by 28: 498 is the flag, 499 the sign, 501 the manual
		// value, 504 the balance, 505 the interval text and 508 the account list.
		attr[497].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[498]), new VariableAttr(attr[501]), new ExprIf(new VariableAttr(attr[499]), new ExprUminusDouble(new VariableAttr(attr[504])), new VariableAttr(attr[504])))), new VariableLocal(0)));
		attr[497].setDecimals(0);
		attr[497].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[497])), new ActionList(new Expr[] {
				new ActionAssign(attr[505], ValueNothing.valueNothing, false), new ActionAssign(attr[506], ValueInt.New(0), true), new ActionAssign(attr[508], new ExprList(new Expr[0]), false), new ActionAssign(attr[509], ValueInt.New(0), true), new ActionAssign(attr[499], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[498]), ValueInt.New(0)), new ActionList(new Expr[] {
				new ActionAssign(attr[501], new VariableAttr(attr[497]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[501], ValueNothing.valueNothing, false)
			}))
		}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[497]))), new Expr[] {
			new ActionSend(node[496], "Set", new Expr[] {
				ValueInt.valueInt0
			})
		}));
		attr[497].setObserver(new AttrRef[] {
			attr[520], attr[386], attr[206]
		});
		attr[498].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[508])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[505])
					)
				)
			)
		);
		attr[498].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[498])), new ActionList(new Expr[] {
				new ActionAssign(attr[497], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34))
		}));
		attr[498].setObserver(attr[497]);
		attr[499].setExpr(1);
		attr[499].setObserver(attr[497]);
		attr[500].setExpr(0);
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[501].setObserver(attr[497]);
		attr[502].setExpr(0);
		attr[502].setObserver(new AttrRef[] {
			attr[506], attr[509]
		});
		attr[503].setExpr(0);
		attr[503].setObserver(new AttrRef[] {
			attr[507], attr[506], attr[509], attr[504]
		});
		attr[504].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[503]), ValueInt.valueInt0), new VariableAttr(attr[509]), new ExprFirst(new VariableAttr(attr[506]))));
		attr[504].setObserver(new AttrRef[] {
			attr[497]
		});
		attr[505].setExpr(ValueString.valueString0);
		attr[505].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[502], ValueInt.New(1), false)
		}));
		attr[505].setObserver(attr[498]);
		attr[506].setExpr(ValueNothing.valueNothing);
		attr[506].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[503]), ValueInt.valueInt1), new VariableAttr(attr[502])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[502], ValueInt.New(0), false), new ActionAssign(attr[506], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
				new VariableAttr(attr[505]), new VariableAttr(attr[500]), ValueInt.New(0)
			}, Cache.c1.ta83), false)
		}));
		attr[506].setObserver(new AttrRef[] {
			attr[507], attr[504]
		});
		attr[507].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[503]), ValueInt.valueInt0), new VariableAttr(attr[508]), new ExprSecond(new VariableAttr(attr[506]))));
		attr[508].setExpr(new ExprList(new Expr[0]));
		attr[508].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[502], ValueInt.New(1), false)
		}));
		attr[508].setObserver(new AttrRef[] {
			attr[507], attr[498]
		});
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[509].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[503]), ValueInt.valueInt0), new VariableAttr(attr[502])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[502], ValueInt.New(0), false), new ActionAssign(attr[509], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[508]), new VariableAttr(attr[500])
			}, Cache.c1.ta84), false)
		}));
		attr[509].setObserver(attr[504]);
		attr[511].setExpr(new ExprToday());
		// A date that fails "DateOk" is reported through "Msg" and cleared to nothing. An empty
		// date is skipped because AnythingIn is false for it.
		attr[511].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[511])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[511])
			}, Cache.c1.ta66))), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
				}, Cache.c1.ta60), new ActionAssign(attr[511], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[511], ValueInt.New(1), true)
		}));
		attr[512].setExpr(new VariableAttr(attr[10]));
		// When 512 is true and evaluation is on, 511 is reset to today's date.
		attr[512].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[512]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44)), new Expr[] {
			new ActionAssign(attr[511], new ExprToday(), false)
		}));
		// 514 = 469 - 463. Example: -1200 - 300 = -1500. Both operands list 514 as an observer.
		attr[514].setExpr(new ExprSubDouble(new VariableAttr(attr[469]), new VariableAttr(attr[463])));
		attr[514].setDecimals(0);
		attr[516].setExpr(new ExprSubDouble(new VariableAttr(attr[483]), new VariableAttr(attr[465])));
		attr[516].setDecimals(0);
		attr[518].setExpr(ValueNothing.valueNothing);
		// Same date check as 511: an invalid date is reported and cleared, and an empty one is
		// left alone.
		attr[518].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[518])
		}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[518]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
			}, Cache.c1.ta60), new ActionAssign(attr[518], ValueNothing.valueNothing, false)
		}));
		attr[520].setExpr(new ExprSubDouble(new VariableAttr(attr[497]), new VariableAttr(attr[467])));
		attr[520].setDecimals(0);
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[522].setDecimals(0);
		attr[522].setObserver(attr[272]);
		attr[524].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
		// Same date check as 518, applied to the value taken from indexed attribute 20.
		attr[524].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[524])
		}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[524]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
			}, Cache.c1.ta60), new ActionAssign(attr[524], ValueNothing.valueNothing, false)
		}));
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[526].setDecimals(0);
		attr[526].setObserver(attr[249]);
		attr[528].setExpr(ValueNothing.valueNothing);
		attr[528].setDecimals(0);
		attr[528].setObserver(attr[272]);
		// 530 = 276 * 322. Example: 3 * 250 = 750. 436 subtracts it, so 436 must stay in its
		// observer list.
		attr[530].setExpr(new ExprMulDouble(new VariableAttr(attr[276]), new VariableAttr(attr[322])));
		attr[530].setDecimals(0);
		attr[530].setObserver(new AttrRef[] {
			attr[436], attr[390]
		});
		attr[532].setExpr(new ExprMulDouble(new VariableAttr(attr[290]), new VariableAttr(attr[326])));
		attr[532].setDecimals(0);
		attr[532].setObserver(new AttrRef[] {
			attr[438], attr[390]
		});
		// Same rule as the 469 group, shifted by 65: 535 is the flag, 536 the sign (starting at
		// 0), 538 the manual value, 541 the balance, 542 the text and 545 the list. "Set" carries
		// Cache.c1.i452 instead of 0.
		attr[534].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[535]), new VariableAttr(attr[538]), new ExprIf(new VariableAttr(attr[536]), new ExprUminusDouble(new VariableAttr(attr[541])), new VariableAttr(attr[541])))), new VariableLocal(0)));
		attr[534].setDecimals(0);
		attr[534].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[534])), new ActionList(new Expr[] {
				new ActionAssign(attr[542], ValueNothing.valueNothing, false), new ActionAssign(attr[543], ValueInt.New(0), true), new ActionAssign(attr[545], new ExprList(new Expr[0]), false), new ActionAssign(attr[546], ValueInt.New(0), true), new ActionAssign(attr[536], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[535]), ValueInt.New(0)), new ActionList(new Expr[] {
				new ActionAssign(attr[538], new VariableAttr(attr[534]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[538], ValueNothing.valueNothing, false)
			}))
		}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[534]))), new Expr[] {
			new ActionSend(node[533], "Set", new Expr[] {
				Cache.c1.i452
			})
		}));
		attr[534].setObserver(attr[584]);
		attr[535].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[545])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[542])
					)
				)
			)
		);
		attr[535].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[535])), new ActionList(new Expr[] {
				new ActionAssign(attr[534], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34))
		}));
		attr[535].setObserver(attr[534]);
		attr[536].setExpr(0);
		attr[536].setObserver(attr[534]);
		attr[537].setExpr(0);
		attr[538].setExpr(ValueNothing.valueNothing);
		attr[538].setObserver(attr[534]);
		attr[539].setExpr(0);
		attr[539].setObserver(new AttrRef[] {
			attr[543], attr[546]
		});
		attr[540].setExpr(0);
		attr[540].setObserver(new AttrRef[] {
			attr[544], attr[543], attr[546], attr[541]
		});
		attr[541].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[540]), ValueInt.valueInt0), new VariableAttr(attr[546]), new ExprFirst(new VariableAttr(attr[543]))));
		attr[541].setObserver(new AttrRef[] {
			attr[534]
		});
		attr[542].setExpr(ValueString.valueString0);
		attr[542].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[539], ValueInt.New(1), false)
		}));
		attr[542].setObserver(attr[535]);
		attr[543].setExpr(ValueNothing.valueNothing);
		attr[543].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[540]), ValueInt.valueInt1), new VariableAttr(attr[539])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[539], ValueInt.New(0), false), new ActionAssign(attr[543], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
				new VariableAttr(attr[542]), new VariableAttr(attr[537]), ValueInt.New(0)
			}, Cache.c1.ta83), false)
		}));
		attr[543].setObserver(new AttrRef[] {
			attr[544], attr[541]
		});
		attr[544].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[540]), ValueInt.valueInt0), new VariableAttr(attr[545]), new ExprSecond(new VariableAttr(attr[543]))));
		attr[545].setExpr(new ExprList(new Expr[0]));
		attr[545].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[539], ValueInt.New(1), false)
		}));
		attr[545].setObserver(new AttrRef[] {
			attr[544], attr[535]
		});
		attr[546].setExpr(ValueNothing.valueNothing);
		attr[546].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[540]), ValueInt.valueInt0), new VariableAttr(attr[539])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[539], ValueInt.New(0), false), new ActionAssign(attr[546], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[545]), new VariableAttr(attr[537])
			}, Cache.c1.ta84), false)
		}));
		attr[546].setObserver(attr[541]);
		// Same rule as the 469 group, shifted by 79: 549 is the flag, 550 the sign (starting at
		// 0), 552 the manual value, 555 the balance, 556 the text and 559 the list.
		attr[548].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[549]), new VariableAttr(attr[552]), new ExprIf(new VariableAttr(attr[550]), new ExprUminusDouble(new VariableAttr(attr[555])), new VariableAttr(attr[555])))), new VariableLocal(0)));
		attr[548].setDecimals(0);
		attr[548].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[548])), new ActionList(new Expr[] {
				new ActionAssign(attr[556], ValueNothing.valueNothing, false), new ActionAssign(attr[557], ValueInt.New(0), true), new ActionAssign(attr[559], new ExprList(new Expr[0]), false), new ActionAssign(attr[560], ValueInt.New(0), true), new ActionAssign(attr[550], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[549]), ValueInt.New(0)), new ActionList(new Expr[] {
				new ActionAssign(attr[552], new VariableAttr(attr[548]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[552], ValueNothing.valueNothing, false)
			}))
		}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[548]))), new Expr[] {
			new ActionSend(node[547], "Set", new Expr[] {
				Cache.c1.i452
			})
		}));
		attr[548].setObserver(attr[586]);
		attr[549].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[559])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[556])
					)
				)
			)
		);
		attr[549].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[549])), new ActionList(new Expr[] {
				new ActionAssign(attr[548], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34))
		}));
		attr[549].setObserver(attr[548]);
		attr[550].setExpr(0);
		attr[550].setObserver(attr[548]);
		attr[551].setExpr(0);
		attr[552].setExpr(ValueNothing.valueNothing);
		attr[552].setObserver(attr[548]);
		attr[553].setExpr(0);
		attr[553].setObserver(new AttrRef[] {
			attr[557], attr[560]
		});
		attr[554].setExpr(0);
		attr[554].setObserver(new AttrRef[] {
			attr[558], attr[557], attr[560], attr[555]
		});
		attr[555].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[554]), ValueInt.valueInt0), new VariableAttr(attr[560]), new ExprFirst(new VariableAttr(attr[557]))));
		attr[555].setObserver(new AttrRef[] {
			attr[548]
		});
		attr[556].setExpr(ValueString.valueString0);
		attr[556].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[553], ValueInt.New(1), false)
		}));
		attr[556].setObserver(attr[549]);
		attr[557].setExpr(ValueNothing.valueNothing);
		attr[557].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[554]), ValueInt.valueInt1), new VariableAttr(attr[553])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[553], ValueInt.New(0), false), new ActionAssign(attr[557], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
				new VariableAttr(attr[556]), new VariableAttr(attr[551]), ValueInt.New(0)
			}, Cache.c1.ta83), false)
		}));
		attr[557].setObserver(new AttrRef[] {
			attr[558], attr[555]
		});
		attr[558].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[554]), ValueInt.valueInt0), new VariableAttr(attr[559]), new ExprSecond(new VariableAttr(attr[557]))));
		attr[559].setExpr(new ExprList(new Expr[0]));
		attr[559].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[553], ValueInt.New(1), false)
		}));
		attr[559].setObserver(new AttrRef[] {
			attr[558], attr[549]
		});
		attr[560].setExpr(ValueNothing.valueNothing);
		attr[560].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[554]), ValueInt.valueInt0), new VariableAttr(attr[553])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[553], ValueInt.New(0), false), new ActionAssign(attr[560], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[559]), new VariableAttr(attr[551])
			}, Cache.c1.ta84), false)
		}));
		attr[560].setObserver(attr[555]);
		// Same rule as the 469 group, shifted by 93: 563 is the flag, 564 the sign (starting at
		// 0), 566 the manual value, 569 the balance, 570 the text and 573 the list.
		attr[562].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[563]), new VariableAttr(attr[566]), new ExprIf(new VariableAttr(attr[564]), new ExprUminusDouble(new VariableAttr(attr[569])), new VariableAttr(attr[569])))), new VariableLocal(0)));
		attr[562].setDecimals(0);
		attr[562].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[562])), new ActionList(new Expr[] {
				new ActionAssign(attr[570], ValueNothing.valueNothing, false), new ActionAssign(attr[571], ValueInt.New(0), true), new ActionAssign(attr[573], new ExprList(new Expr[0]), false), new ActionAssign(attr[574], ValueInt.New(0), true), new ActionAssign(attr[564], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[563]), ValueInt.New(0)), new ActionList(new Expr[] {
				new ActionAssign(attr[566], new VariableAttr(attr[562]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[566], ValueNothing.valueNothing, false)
			}))
		}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[562]))), new Expr[] {
			new ActionSend(node[561], "Set", new Expr[] {
				Cache.c1.i452
			})
		}));
		attr[562].setObserver(attr[588]);
		attr[563].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[573])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[570])
					)
				)
			)
		);
		attr[563].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[563])), new ActionList(new Expr[] {
				new ActionAssign(attr[562], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34))
		}));
		attr[563].setObserver(attr[562]);
		attr[564].setExpr(0);
		attr[564].setObserver(attr[562]);
		attr[565].setExpr(0);
		attr[566].setExpr(ValueNothing.valueNothing);
		attr[566].setObserver(attr[562]);
		attr[567].setExpr(0);
		attr[567].setObserver(new AttrRef[] {
			attr[571], attr[574]
		});
		attr[568].setExpr(0);
		attr[568].setObserver(new AttrRef[] {
			attr[572], attr[571], attr[574], attr[569]
		});
		attr[569].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[568]), ValueInt.valueInt0), new VariableAttr(attr[574]), new ExprFirst(new VariableAttr(attr[571]))));
		attr[569].setObserver(new AttrRef[] {
			attr[562]
		});
		attr[570].setExpr(ValueString.valueString0);
		attr[570].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[567], ValueInt.New(1), false)
		}));
		attr[570].setObserver(attr[563]);
		attr[571].setExpr(ValueNothing.valueNothing);
		attr[571].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[568]), ValueInt.valueInt1), new VariableAttr(attr[567])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[567], ValueInt.New(0), false), new ActionAssign(attr[571], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
				new VariableAttr(attr[570]), new VariableAttr(attr[565]), ValueInt.New(0)
			}, Cache.c1.ta83), false)
		}));
		attr[571].setObserver(new AttrRef[] {
			attr[572], attr[569]
		});
		attr[572].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[568]), ValueInt.valueInt0), new VariableAttr(attr[573]), new ExprSecond(new VariableAttr(attr[571]))));
		attr[573].setExpr(new ExprList(new Expr[0]));
		attr[573].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[567], ValueInt.New(1), false)
		}));
		attr[573].setObserver(new AttrRef[] {
			attr[572], attr[563]
		});
		attr[574].setExpr(ValueNothing.valueNothing);
		attr[574].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[568]), ValueInt.valueInt0), new VariableAttr(attr[567])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[567], ValueInt.New(0), false), new ActionAssign(attr[574], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[573]), new VariableAttr(attr[565])
			}, Cache.c1.ta84), false)
		}));
		attr[574].setObserver(attr[569]);
		attr[576].setExpr(Cache.c1.f237);
		attr[576].setDecimals(4);
		// Same clamp as 426 without the always-true term. A second restriction sends "Set" with
		// Cache.c1.i255 to node[575] whenever 576 holds any value.
		attr[576].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[576])), new ExprGtDouble(new VariableAttr(attr[576]), Cache.c1.f238)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
			}, Cache.c1.ta60), new ActionAssign(attr[576], Cache.c1.f238, false)
		}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[576])), new Expr[] {
			new ActionSend(node[575], "Set", new Expr[] {
				Cache.c1.i255
			})
		}));
		attr[576].setObserver(attr[584]);
		attr[578].setExpr(Cache.c1.f246);
		attr[578].setDecimals(4);
		// Same clamp as 576; the value sent to node[577] is Cache.c1.i317.
		attr[578].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[578])), new ExprGtDouble(new VariableAttr(attr[578]), Cache.c1.f238)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
			}, Cache.c1.ta60), new ActionAssign(attr[578], Cache.c1.f238, false)
		}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[578])), new Expr[] {
			new ActionSend(node[577], "Set", new Expr[] {
				Cache.c1.i317
			})
		}));
		attr[578].setObserver(attr[586]);
		attr[580].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
		// Same date check as 518, applied to the value taken from indexed attribute 21.
		attr[580].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[580])
		}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[580]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
			}, Cache.c1.ta60), new ActionAssign(attr[580], ValueNothing.valueNothing, false)
		}));
		attr[582].setExpr(Cache.c1.f243);
		attr[582].setDecimals(4);
		// Same clamp as 576; the value sent to node[581] is Cache.c1.i341.
		attr[582].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[582])), new ExprGtDouble(new VariableAttr(attr[582]), Cache.c1.f238)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
			}, Cache.c1.ta60), new ActionAssign(attr[582], Cache.c1.f238, false)
		}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[582])), new Expr[] {
			new ActionSend(node[581], "Set", new Expr[] {
				Cache.c1.i341
			})
		}));
		attr[582].setObserver(attr[588]);
		// Product of the group value 534 and the clamped factor 576. Both list 584 as an observer,
		// so a change to either one recomputes it.
		attr[584].setExpr(new ExprMulDouble(new VariableAttr(attr[534]), new VariableAttr(attr[576])));
		attr[584].setDecimals(0);
		attr[584].setObserver(new AttrRef[] {
			attr[390], attr[382]
		});
		attr[586].setExpr(new ExprMulDouble(new VariableAttr(attr[548]), new VariableAttr(attr[578])));
		attr[586].setDecimals(0);
		attr[586].setObserver(new AttrRef[] {
			attr[390], attr[384]
		});
		attr[588].setExpr(new ExprMulDouble(new VariableAttr(attr[562]), new VariableAttr(attr[582])));
		attr[588].setDecimals(0);
		attr[588].setObserver(new AttrRef[] {
			attr[390], attr[386]
		});
		// Copy of 457 that carries its own clamp, so a value entered here is bounded as well.
		attr[590].setExpr(new VariableAttr(attr[457]));
		attr[590].setDecimals(4);
		attr[590].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[590]))), new ExprGtDouble(new VariableAttr(attr[590]), Cache.c1.f238)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
			}, Cache.c1.ta60), new ActionAssign(attr[590], Cache.c1.f238, false)
		}));
		attr[590].setObserver(attr[596]);
		attr[592].setExpr(new VariableAttr(attr[459]));
		attr[592].setDecimals(4);
		attr[592].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[592]))), new ExprGtDouble(new VariableAttr(attr[592]), Cache.c1.f238)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
			}, Cache.c1.ta60), new ActionAssign(attr[592], Cache.c1.f238, false)
		}));
		attr[592].setObserver(attr[598]);
		attr[594].setExpr(new VariableAttr(attr[461]));
		attr[594].setDecimals(4);
		attr[594].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[594]))), new ExprGtDouble(new VariableAttr(attr[594]), Cache.c1.f238)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
			}, Cache.c1.ta60), new ActionAssign(attr[594], Cache.c1.f238, false)
		}));
		attr[594].setObserver(attr[600]);
		// 596 = 463 / 590. Example: 463 = 1000 and 590 = 4 give 250. Both 463 and 590 list 596 as
		// an observer.
		attr[596].setExpr(new ExprDivDouble(new VariableAttr(attr[463]), new VariableAttr(attr[590])));
		attr[596].setDecimals(0);
		attr[596].setObserver(attr[612]);
		attr[598].setExpr(new ExprDivDouble(new VariableAttr(attr[465]), new VariableAttr(attr[592])));
		attr[598].setDecimals(0);
		attr[598].setObserver(attr[612]);
		attr[600].setExpr(new ExprDivDouble(new VariableAttr(attr[467]), new VariableAttr(attr[594])));
		attr[600].setDecimals(0);
		attr[600].setObserver(attr[612]);
		// The starting number is Cache.c3.i1271 when indexed attribute 51 equals 1, and
		// Cache.c3.i1272 otherwise.
		attr[602].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c3.i1271, Cache.c3.i1272));
		// On every change, 603 is set to 1. The "GetSaldobalansList" lookup runs only while
		// evaluation is on and 602 is below 100 and not 0. When the first part of the result is
		// true, 602 is replaced by its second part; otherwise 602 is kept. Example: 42 triggers
		// the lookup, while 150 or 0 does not.
		attr[602].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[603], ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
			}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[602]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[602]), ValueInt.valueInt0)), new ActionList(new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
					new VariableAttr(attr[602]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)
				}, Cache.c1.ta46)), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[602], new VariableLocal(1), false)
					}), new ActionList(Cache.c1.ea34))
				}))
			}), new ActionList(Cache.c1.ea34))
		}));
		attr[602].setObserver(new AttrRef[] {
			new AttrRefWithSelection(81, 96, 2, 7), attr[701], attr[604], attr[13]
		});
		// The setup continues in anothermethod2. It is called last, so every attribute above is
		// configured before it runs.
		anothermethod2();
	}
}
