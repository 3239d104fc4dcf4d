/*
 * Sets up the computed values, restrictions and observers of one form group and creates its three
 * child fields. A button event raises a trigger attribute whose restriction calls the external
 * SelectConnection function and writes its results back into the connection settings. Edits to
 * those settings set a pending flag; when another form attribute is also true, that flag causes
 * one of three external connection queries to fill a result list. That list feeds the derived
 * totals and first-row values. A final set of restrictions saves and restores attr[584] as the
 * boolean attr[585] flips. The constructor must run before buildRef, which walks the child fields
 * it creates.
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

public class Group__BNOT135__sid1__Saldo__25 extends Group {

	/**
	 * Wires fixed slots of the shared formRoot.attr array, so that array must already hold every
	 * index used here, including observers outside the 558–587 block (970, 1088, 1089).
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
 if(!buildRef_hasBeenCalled) {
super.buildRef();
}
		// subNode is filled by the name-array constructor; this loop needs it non-null and wires
		// the children before this group's own handlers.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// The single handler only sets the trigger attr[579] to 1; the real work happens in that
		// attribute's restriction further down.
		eventHandler = new EventHandler[] {
			// [0]
			new EventHandler("Button", null, 0, 
				new Expr[]{
					new ActionAssign(attr[579], ValueInt.New(1), false)
		}),
		};

		// < DATARAD f√∂r Fields
		attr[558].setExpr(ValueNothing.valueNothing);
		attr[558].setDecimals(0);
		attr[559].setExpr(0);
		// Slots 559, 561, 562, 576, 577 and 578 share this restriction: whenever IsEvalOn(1)
		// holds, its action sets attr[560] to 1, marking a refetch as pending.
		attr[559].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
			new ActionAssign(attr[560], ValueInt.New(1), false)
		}));
		// attr[566] branches on the value of attr[559], so it is listed here to be re-evaluated.
		attr[559].setObserver(new AttrRef[]{
			attr[566], 
		});
		attr[560].setExpr(0);
		// attr[565] holds the restriction that consumes this pending flag.
		attr[560].setObserver(attr[565]);
		attr[561].setExpr(2);
		// 561 starts at 2 and 562 at 0; both are passed to every connection query below.
		attr[561].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
			new ActionAssign(attr[560], ValueInt.New(1), false)
		}));
		attr[562].setExpr(0);
		attr[562].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
			new ActionAssign(attr[560], ValueInt.New(1), false)
		}));
		attr[563].setExpr(1);
		// Unlike 559–562, slots 563 and 564 also require their own value to be true, so switching
		// them to false does not mark a refetch.
		attr[563].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[563])), new Expr[]{
			new ActionAssign(attr[560], ValueInt.New(1), false)
		}));
		// 563 feeds both attr[574] and the tuple built in attr[569].
		attr[563].setObserver(new AttrRef[]{
			attr[574], 
			attr[569], 
		});
		attr[564].setExpr(1);
		attr[564].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[564])), new Expr[]{
			new ActionAssign(attr[560], ValueInt.New(1), false)
		}));
		attr[564].setObserver(new AttrRef[]{
			attr[575], 
			attr[569], 
		});
		attr[565].setExpr(0);
		// Fires only when the pending flag and the attribute addressed by AttrRefWithIndex(0, 42,
		// 7, 1) are both true. The flag is cleared first, then attr[559] selects the query. A
		// value of 0 calls GetAccountsConnection with the list in 577. A value of 1 calls
		// GetIntervallsConnection with the string in 576 and a fixed 0 argument. A value of 2
		// calls GetRowmanagerConnection with the list in 578. Each call also passes 562 and 561
		// and stores its result in attr[568].
		attr[565].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[560]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{
			new ActionAssign(attr[560], ValueInt.New(0), false),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt0), new ActionList(new Expr[]{
				new ActionAssign(attr[568], new ExprExtFun("GetAccountsConnection", Cache.c2.t912, new Expr[]{
					new VariableAttr(attr[577]), 
					new VariableAttr(attr[562]), 
					new VariableAttr(attr[561])
				}, Cache.c2.ta913), false)
			}), new ActionList(new Expr[]{
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt1), new ActionList(new Expr[]{
					new ActionAssign(attr[568], new ExprExtFun("GetIntervallsConnection", Cache.c2.t912, new Expr[]{
						new VariableAttr(attr[576]), 
						new VariableAttr(attr[562]), 
						ValueInt.New(0), 
						new VariableAttr(attr[561])
					}, Cache.c2.ta914), false)
				}), new ActionList(new Expr[]{
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt2), new ActionList(new Expr[]{
						new ActionAssign(attr[568], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t912, new Expr[]{
							new VariableAttr(attr[578]), 
							new VariableAttr(attr[562]), 
							new VariableAttr(attr[561])
						}, Cache.c2.ta915), false)
					}), new ActionList(new Expr[]{
						new ActionAssign(attr[558], ValueNothing.valueNothing, false)
					}))
				}))
			}))
		}));
		// When attr[559] is 0, the value is true if the list in 577 is non-empty. When it is 1,
		// the value is true if 576 differs from ValueString.valueString0. Any other value gives 0.
		attr[566].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[577])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[559]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[576]), ValueString.valueString0), ValueInt.New(0))));
		// True exactly when the fetched result list in attr[568] has at least one element.
		attr[567].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[568])), ValueInt.valueInt0));
		attr[568].setExpr(ValueNothing.valueNothing);
		// Every value derived from the result list is listed here, so a new fetch refreshes 567,
		// 569, 570 and 571.
		attr[568].setObserver(new AttrRef[]{
			attr[571], 
			attr[570], 
			attr[569], 
			attr[567], 
		});
		// For each row of attr[568], packs the elements selected by 1 and 2 from that row's third
		// component, together with flags 563 and 564. The restriction below reads the row list
		// back through ExprFirst.
		attr[569].setExpr(new ExprTuple(new Expr[]{
			new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{
				new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), 
				new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
			}), new VariableAttr(attr[568]), false), 
			new VariableAttr(attr[563]), 
			new VariableAttr(attr[564])
		}));
		// The condition is the constant 1, so the actions run on every evaluation. Local 0
		// collects the first value of each pair and local 1 the second. Locals 2 and 3 record
		// whether either column has a non-empty entry. Example: pairs (10, 5) and (20, 3) with
		// both flags on give attr[572] = 30 and attr[573] = 8; if both columns are empty, both
		// become nothing. With only one flag on, only that column's total is written, and the
		// other side runs Cache.c1.ea34.
		attr[569].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprLocBind(new LocBind[]{
				new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[569])))), 
				new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[569])))), 
				new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), 
				new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)), 
			}, new ActionList(new Expr[]{
				new ExprIf(new ExprAndBool(new VariableAttr(attr[563]), new VariableAttr(attr[564])), new ActionList(new Expr[]{
					new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{
						new ActionAssign(attr[572], new ExprSum(new VariableLocal(0)), false),
						new ActionAssign(attr[573], new ExprSum(new VariableLocal(1)), false)
					}), new ActionList(new Expr[]{
						new ActionAssign(attr[572], ValueNothing.valueNothing, false),
						new ActionAssign(attr[573], ValueNothing.valueNothing, false)
					}))
				}), new ActionList(new Expr[]{
					new ExprIf(new VariableAttr(attr[563]), new ActionList(new Expr[]{
						new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{
							new ActionAssign(attr[572], new ExprSum(new VariableLocal(0)), false)
						}), new ActionList(new Expr[]{
							new ActionAssign(attr[572], ValueNothing.valueNothing, false)
						}))
					}), new ActionList(Cache.c1.ea34)),
					new ExprIf(new VariableAttr(attr[564]), new ActionList(new Expr[]{
						new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{
							new ActionAssign(attr[573], new ExprSum(new VariableLocal(1)), false)
						}), new ActionList(new Expr[]{
							new ActionAssign(attr[573], ValueNothing.valueNothing, false)
						}))
					}), new ActionList(Cache.c1.ea34))
				}))
			}))
		}));
		// Both values come from the head of the mapped result list, so only the first row counts:
		// 570 takes its first component and 571 its second, each wrapped in ExprMakeDefined.
		attr[570].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[568])))));
		attr[571].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[568])))));
		attr[572].setExpr(ValueNothing.valueNothing);
		// The totals flow on: 572 goes into 584, which copies it, and 573 goes into slot 1088.
		attr[572].setObserver(attr[584]);
		attr[573].setExpr(ValueNothing.valueNothing);
		attr[573].setObserver(attr[1088]);
		// True when flag 563 is on and at least one of the inputs 577, 576 or 578 is non-empty.
		// 575 below does the same for 564 and reports to 1089, and 585 is the negation of this
		// value.
		attr[574].setExpr(new ExprAndBool(new VariableAttr(attr[563]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[577])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[576])), new ExprNotEmpty(new VariableAttr(attr[578]))))));
		attr[574].setObserver(attr[585]);
		attr[575].setExpr(new ExprAndBool(new VariableAttr(attr[564]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[577])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[576])), new ExprNotEmpty(new VariableAttr(attr[578]))))));
		attr[575].setObserver(attr[1089]);
		attr[576].setExpr(ValueString.valueString0);
		attr[576].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
			new ActionAssign(attr[560], ValueInt.New(1), false)
		}));
		attr[576].setObserver(new AttrRef[]{
			attr[575], 
			attr[574], 
			attr[566], 
		});
		attr[577].setExpr(new ExprList(new Expr[]{
		}));
		attr[577].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
			new ActionAssign(attr[560], ValueInt.New(1), false)
		}));
		attr[577].setObserver(new AttrRef[]{
			attr[575], 
			attr[574], 
			attr[566], 
		});
		attr[578].setExpr(new ExprList(new Expr[]{
		}));
		attr[578].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
			new ActionAssign(attr[560], ValueInt.New(1), false)
		}));
		// 578 does not notify 566, because 566 only inspects the inputs for attr[559] values 0 and
		// 1.
		attr[578].setObserver(new AttrRef[]{
			attr[575], 
			attr[574], 
		});
		attr[579].setExpr(0);
		// Runs when the button has set 579 to 1, and resets it to 0 first so the action fires once
		// per press. SelectConnection receives the seven current settings, and its result is bound
		// as eight locals. If local 0 is true, locals 1–7 are written back to the same slots, in
		// the order the arguments were passed. Otherwise the shared Cache.c1.ea34 actions run.
		attr[579].setRestriction(new Restriction(new VariableAttr(attr[579]), new Expr[]{
			new ActionAssign(attr[579], ValueInt.New(0), false),
			new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t917, new Expr[]{
				new VariableAttr(attr[559]), 
				new VariableAttr(attr[577]), 
				new VariableAttr(attr[576]), 
				new VariableAttr(attr[578]), 
				new VariableAttr(attr[562]), 
				new VariableAttr(attr[563]), 
				new VariableAttr(attr[564])
			}, Cache.c2.ta918)), new ActionList(new Expr[]{
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
					new ActionAssign(attr[559], new VariableLocal(1), false),
					new ActionAssign(attr[577], new VariableLocal(2), false),
					new ActionAssign(attr[576], new VariableLocal(3), false),
					new ActionAssign(attr[578], new VariableLocal(4), false),
					new ActionAssign(attr[562], new VariableLocal(5), false),
					new ActionAssign(attr[563], new VariableLocal(6), false),
					new ActionAssign(attr[564], new VariableLocal(7), false)
				}), new ActionList(Cache.c1.ea34))
			}))
		}));
		attr[580].setExpr(0);
		// A second one-shot trigger with the same pattern: it clears 580, then writes 0 to each of
		// the seven settings with the assignment flag true, unlike the false used elsewhere.
		attr[580].setRestriction(new Restriction(new VariableAttr(attr[580]), new Expr[]{
			new ActionAssign(attr[580], ValueInt.New(0), false),
			new ActionAssign(attr[559], ValueInt.New(0), true),
			new ActionAssign(attr[576], ValueInt.New(0), true),
			new ActionAssign(attr[577], ValueInt.New(0), true),
			new ActionAssign(attr[578], ValueInt.New(0), true),
			new ActionAssign(attr[562], ValueInt.New(0), true),
			new ActionAssign(attr[563], ValueInt.New(0), true),
			new ActionAssign(attr[564], ValueInt.New(0), true),
		}));
		attr[582].setExpr(ValueNothing.valueNothing);
		// 584 mirrors the total in 572, shown with no decimals, and notifies 970 and 585.
		attr[584].setExpr(new VariableAttr(attr[572]));
		attr[584].setDecimals(0);
		attr[584].setObserver(new AttrRef[]{
			attr[970], 
			attr[585], 
		});
		attr[585].setExpr(new ExprNot(new VariableAttr(attr[574])));
			// These three restrictions act as a save and restore around 585. When 585 is false and
			// 587 is clear, 584 is forced to 0 and 587 is set, so this step happens once per
			// change. While 585 stays false, 586 follows 584 whenever the two differ. When 585 is
			// true and 587 is set, 584 is set to 1 and then to the saved 586, and 587 is cleared,
			// so the restore also happens once.
			attr[585].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[585])), new ExprNot(new VariableAttr(attr[587]))), new Expr[]{
			new ActionAssign(attr[584], ValueInt.New(0), true),
			new ActionAssign(attr[587], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[586]), new VariableAttr(attr[584])), new ExprNot(new VariableAttr(attr[585]))), new Expr[]{
			new ActionAssign(attr[586], new VariableAttr(attr[584]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[585]), new VariableAttr(attr[587])), new Expr[]{
			new ActionAssign(attr[584], ValueInt.New(1), true),
			new ActionAssign(attr[584], new VariableAttr(attr[586]), false),
			new ActionAssign(attr[587], ValueInt.New(0), false),
			}),
		});
		attr[586].setExpr(ValueNothing.valueNothing);
		// 586 and 587 both report back to 585, so its restrictions are rechecked when the saved
		// value or the marker changes.
		attr[586].setObserver(attr[585]);
		attr[587].setExpr(0);
		attr[587].setObserver(new AttrRef[]{
			attr[585], 
		});
		// DATARAD >
	}
	public Group__BNOT135__sid1__Saldo__25() { }

	public Group__BNOT135__sid1__Saldo__25(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array and then replaces it with a one-element array, so the
		// superclass constructor sees null.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BNOT135__sid1__Saldo__25(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// Creates three child fields with sids 557, 581 and 583; the third takes an extra argument
		// of 0. buildRef wires them in this order.
		subNode = new Section[3];
		// < INSFIELD>
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f393, 557);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f397, 581);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f407, 583, 0);
		// INSFIELD>
	}
}
