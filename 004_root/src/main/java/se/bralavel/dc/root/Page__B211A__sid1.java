/*
 * Builds one page of a form as a network of numbered attributes. The constructors create the
 * page's child attributes, groups and fields. buildRef then installs five event handlers and gives
 * attributes in the form-wide attr array their formulas, restrictions (a condition with actions),
 * observer lists and decimal counts. Attribute 131 drives an external GetSaldobalans lookup whose
 * four-part result is split into attributes 136 to 139, and running totals are carried over from
 * the preceding entry in group 50. Dates and a value checked by PnrOk are tested through external
 * functions that show messages. All wiring goes through formRoot.attr and formRoot.node, indexed
 * by form-wide number, so the children made at construction must exist before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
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
 * Page whose attributes are numbered 35 to 178 in the form-wide attr array; the constructors only
 * create child nodes, and every formula, rule and handler is attached later by buildRef.
 */
public class Page__B211A__sid1 extends Page
{
	/**
	 * Resolves the inherited references, lets each child do the same, then installs the handlers
	 * and the attribute formulas, restrictions and observers. Attributes are addressed by
	 * form-wide number, so an index such as attr[131] must match the number that node received at
	 * construction.
	 */
	@Override
	public final void buildRef()
	{
		// Local aliases for the form-wide arrays: attr[n] is the attribute numbered n, and node[n]
		// is the section numbered n, used as a target of ActionSend.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Each of the 41 children wires its own references before the page-level formulas below
		// are attached.
		for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // evBilageklarmarkering writes its boolean argument (local 0) into 14 only when they
        // differ. evKonverteraKontoplan runs 131, 118, 102 and column 62 through the external
        // KonverteraKontoplan; for column 62 it saves ExprIsLocked in local 0 and writes it back
        // with the flag true after the flag-false conversion. evConvertYear and evConvertPeriod
        // assign flagged 0s to many attributes and, via ExprForall over each column's lock list,
        // one 0 per row of the eight columns 58 to 73. evConvertYear also copies 149 into 144 when
        // 145 is 1 and restarts 78 as (76, empty list); evPreConvertPeriod appends a pair to 78's
        // list.
        eventHandler = new EventHandler[] {
            new EventHandler("evBilageklarmarkering", new Type[] {
                Type.typeBool
            }, 1, new Expr[] {
                new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)), new ActionList(new Expr[] {
                    new ActionAssign(attr[14], new VariableLocal(0), false)
                }), new ActionList(Cache.c1.ea34))
            }), new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
                new ActionAssign(attr[131], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {
                    new VariableAttr(attr[131])
                }, Cache.c1.ta88), false), new ActionAssign(attr[118], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                    new VariableAttr(attr[118])
                }, Cache.c1.ta54), false), new ActionAssign(attr[115], ValueInt.New(0), true), new ActionAssign(
                attr[102], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                    new VariableAttr(attr[102])
                }, Cache.c1.ta54), false), new ActionAssign(attr[99], ValueInt.New(0), true), new ExprLocBind(new LocBind(0, new ExprIsLocked(new VariableAttr(attr[62]))), new ActionList(new Expr[] {
                    new ActionAssignColumn(attr[62], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                        new VariableAttr(attr[62])
                    }, Cache.c1.ta54), false), new ActionAssignColumn(attr[62], new VariableLocal(0), true)
                }))
            }), new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ActionAssign(attr[121], ValueInt.New(0), true), new ActionAssign(attr[162], ValueInt.New(0), true), new ActionAssign(attr[25], ValueNothing.valueNothing, false), new ActionAssign(
                attr[158], ValueInt.New(0), true), new ActionAssign(attr[164], ValueInt.New(0), true), new ActionAssign(attr[167], ValueInt.New(0), true), new ActionAssign(attr[170], ValueInt.New(0), true), new ActionAssign(
                attr[173], ValueInt.New(0), true), new ActionAssign(attr[175], ValueInt.New(0), true), new ActionAssign(attr[141], ValueInt.New(0), true), new ExprIf(new ExprEqqInt(new VariableAttr(attr[145]), ValueInt.New(1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[144], new VariableAttr(attr[149]), false)
                }), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[149], ValueInt.New(0), true), new ActionAssignColumn(attr[58], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[58])), false), true), new ActionAssignColumn(attr[60], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[60])), false), true), new ActionAssignColumn(attr[62], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[62])), false), true), new ActionAssignColumn(attr[64], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[64])), false), true), new ActionAssignColumn(
                attr[66], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[66])), false), true), new ActionAssignColumn(attr[68], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[68])), false), true), new ActionAssignColumn(attr[70], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[70])), false), true), new ActionAssignColumn(attr[73], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[73])), false), true), new ActionAssign(
                attr[78], new ExprTuple(new Expr[] {
                    new VariableAttr(attr[76]), new ExprList(new Expr[0])
                }), false), new ActionAssign(
                attr[76], ValueInt.New(0), true)
            }), new EventHandler("evPreConvertPeriod", null, 0, new Expr[] {
                new ActionAssign(attr[78], new ExprTuple(new Expr[] {
                    new ExprFirst(new VariableAttr(attr[78])), new ExprAddList(new ExprSecond(new VariableAttr(attr[78])), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[76])
                        })
                    }))
                }), false), new ActionAssign(
                attr[76], ValueInt.New(0), true)
            }), new EventHandler("evConvertPeriod", null, 0, new Expr[] {
                new ActionAssign(attr[121], ValueInt.New(0), true), new ActionAssign(attr[162], ValueInt.New(0), true), new ActionAssign(attr[25], ValueNothing.valueNothing, false), new ActionAssign(
                attr[158], ValueInt.New(0), true), new ActionAssign(attr[164], ValueInt.New(0), true), new ActionAssign(attr[167], ValueInt.New(0), true), new ActionAssign(attr[170], ValueInt.New(0), true), new ActionAssign(
                attr[173], ValueInt.New(0), true), new ActionAssign(attr[175], ValueInt.New(0), true), new ActionAssign(attr[141], ValueInt.New(0), true), new ActionAssignColumn(attr[58], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[58])), false), true), new ActionAssignColumn(attr[60], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[60])), false), true), new ActionAssignColumn(attr[62], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[62])), false), true), new ActionAssignColumn(attr[64], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[64])), false), true), new ActionAssignColumn(
                attr[66], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[66])), false), true), new ActionAssignColumn(attr[68], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[68])), false), true), new ActionAssignColumn(attr[70], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[70])), false), true), new ActionAssignColumn(attr[73], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[73])), false), true)
            })
        };
        // FirstAttrNo and LastAttrNo get 1 and 2 here; the last two statements of buildRef give
        // these same attributes 35 and 178, the page's number range.
        attr[35].setExpr(1);
        attr[36].setExpr(2);
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[38].setExpr(ValueNothing.valueNothing);
        // Attributes 71 and 70 are also the observers of 175.
        attr[38].setObserver(new AttrRef[] {
            attr[71], attr[70]
        });
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[40].setExpr(1);
        attr[41].setExpr(new ExprList(new Expr[0]));
        attr[42].setExpr(new ExprList(new Expr[] {
            Cache.c1.i210, Cache.c1.i183, Cache.c1.i184
        }));
        // Running total made of the carried-over value in 154 plus the sum of column 64. Example:
        // 154 = 100.00 and a column holding 20.00 and 5.50 give 125.50.
        attr[43].setExpr(new ExprAddDouble(new VariableAttr(attr[154]), new ExprSum(new VariableAttr(attr[64]))));
        // The constant condition 1 leaves the action ungated; the total is stored in 123, where
        // the next entry's 154 reads it through that entry's attribute 46.
        attr[43].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[123], new VariableAttr(attr[43]), false)
        }));
        // Same pattern for 156 plus column 66, stored in 125.
        attr[44].setExpr(new ExprAddDouble(new VariableAttr(attr[156]), new ExprSum(new VariableAttr(attr[66]))));
        attr[44].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[125], new VariableAttr(attr[44]), false)
        }));
        // Unlike in 43 and 44, the column sum is wrapped in ExprMakeDefined before it is added;
        // the result is stored in 127.
        attr[45].setExpr(new ExprAddDouble(new VariableAttr(attr[160]), new ExprMakeDefined(new ExprSum(new VariableAttr(attr[68])))));
        attr[45].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[127], new VariableAttr(attr[45]), false)
        }));
        // Finds the entry before attribute 9 in the sorted list 47. The list with nothing appended
        // (local 0) is paired with the list with nothing prepended (local 1), and the head of the
        // local-1 values whose local 0 equals 9 is taken. Example: 47 = [3, 5, 8] and 9 = 5 give
        // the pairs (3, nothing), (5, 3), (8, 5), (nothing, 8), so 46 = 3; with 9 = 3 the result
        // is nothing.
        attr[46].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[47]), new ExprList(new Expr[] {
            ValueNothing.valueNothing
        })), new ExprAddList(new ExprList(new Expr[] {
            ValueNothing.valueNothing
        }), new VariableAttr(attr[47])), false)));
        // Observer lists name the attributes whose formulas read this one: 156, 154 and 160 each
        // index group 50 by attribute 46.
        attr[46].setObserver(new AttrRef[] {
            attr[156], attr[154], attr[160]
        });
        // Empty when 9 is 0. Otherwise it holds the values of group 50's column 9 whose column 131
        // equals this page's 131, sorted with lessthan_396. 46 walks this list to find the
        // preceding entry.
        attr[47].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), new ExprList(new Expr[0]), new ExprSort(new ExprFun(FunUserDef.lessthan_396, new Expr[] {
            new VariableLocal(0), new VariableLocal(1)
        }), new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[131])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(50, 9, 1)), new VariableAttr(new AttrRefWithIndex(50, 131, 1)), false))));
        attr[47].setObserver(new AttrRef[] {
            attr[31], attr[46]
        });
        // Starts at 1; the restriction on 49 sets it to 0 after showing its message, so the
        // message is not shown again until 48 becomes true again.
        attr[48].setExpr(1);
        attr[48].setObserver(attr[49]);
        attr[49].setExpr(ValueNothing.valueNothing);
        // Needs both 48 and attribute 53 greater than Cache.c1.i185; the Msg call runs before 48
        // is cleared.
        attr[49].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[48]), new ExprGtInt(new VariableAttr(attr[53]), Cache.c1.i185)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s57, Cache.c1.s58, Cache.c1.s59
            }, Cache.c1.ta60), new ActionAssign(attr[48], ValueInt.New(0), false)
        }));
        // Copies an indexed attribute; both convert handlers assign it 0 with the flag true.
        attr[121].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        attr[123].setExpr(ValueNothing.valueNothing);
        // Two decimals; starts as nothing and receives the running total from 43's restriction.
        attr[123].setDecimals(2);
        attr[123].setObserver(new AttrRef[] {
            new AttrRefWithSelection(50, 154, 2, 7), attr[21]
        });
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[125].setDecimals(2);
        attr[125].setObserver(new AttrRef[] {
            new AttrRefWithSelection(50, 156, 2, 7), attr[22]
        });
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setDecimals(2);
        attr[127].setObserver(new AttrRef[] {
            attr[32], attr[29], attr[28], attr[23], new AttrRefWithSelection(50, 160, 2, 7), attr[19]
        });
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setObserver(attr[18]);
        // Chooses between two cached constants in Cache.c2, depending on whether an indexed
        // attribute equals 1.
        attr[131].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c2.i848, Cache.c2.i849));
        // Ungated. It first sets 132 to 1, which arms the lookup in 133. Then, when IsEvalOn(1)
        // holds and 131 is nonzero and below 100, it asks GetSaldobalansList for locals and
        // replaces 131 with local 1 when local 0 is true. Example: 131 = 19 qualifies, while 0 and
        // 100 do not, so those values stay as entered.
        attr[131].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[132], ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[131]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[131]), ValueInt.valueInt0)), new ActionList(new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                    new VariableAttr(attr[131]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)
                }, Cache.c1.ta46)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[131], new VariableLocal(1), false)
                    }), new ActionList(Cache.c1.ea34))
                }))
            }), new ActionList(Cache.c1.ea34))
        }));
        // Includes 47 and 133, whose formulas read 131, plus group-50 selections of 29 and 47.
        attr[131].setObserver(new AttrRef[] {
            attr[29], new AttrRefWithSelection(50, 29, 2, 1), attr[28], attr[20], attr[47], new AttrRefWithSelection(50, 47, 2, 1), attr[133]
        });
        // Arming flag for the lookup: 0 at rest, set to 1 by 131's restriction and back to 0 by
        // 133's restriction.
        attr[132].setExpr(0);
        attr[132].setObserver(new AttrRef[] {
            attr[133]
        });
        // When armed and the indexed flag is true, calls GetSaldobalans for 131; otherwise returns
        // the tuple cached in 134, so the external call happens only while 132 is 1.
        attr[133].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[132]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
            new VariableAttr(attr[131]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)
        }, Cache.c1.ta47), new VariableAttr(attr[134])));
        // Same condition as the formula: after a lookup it disarms 132 and stores the fresh tuple
        // in 134, which the formula returns from then on.
        attr[133].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[132]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[132], ValueInt.New(0), false), new ActionAssign(attr[134], new VariableAttr(attr[133]), false)
        }));
        attr[133].setObserver(new AttrRef[] {
            attr[136], attr[137], attr[138], attr[139]
        });
        // Default cached tuple of four parts, matching the four parts read by 136 to 139.
        attr[134].setExpr(new ExprTuple(new Expr[] {
            ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        attr[134].setObserver(attr[133]);
        attr[135].setExpr(1);
        // When 135 becomes false, 131 gets 0 with the flag true.
        attr[135].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[135])), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[131], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea34))
        }));
        // 136 to 139 split 133's four-part tuple: 136 feeds the guards 142, 145 and 150, 137 feeds
        // 141, 138 feeds 144 and 139 feeds 149.
        attr[136].setExpr(new ExprFirst(new VariableAttr(attr[133])));
        attr[136].setObserver(new AttrRef[] {
            attr[150], attr[145], attr[142]
        });
        attr[137].setExpr(new ExprSecond(new VariableAttr(attr[133])));
        attr[137].setObserver(attr[141]);
        attr[138].setExpr(new ExprThird(new VariableAttr(attr[133])));
        attr[138].setObserver(attr[144]);
        attr[139].setExpr(new ExprFourth(new VariableAttr(attr[133])));
        attr[139].setObserver(attr[149]);
        attr[141].setExpr(new VariableAttr(attr[137]));
        attr[141].setObserver(attr[13]);
        // 142 is the negation of 136, so its restriction acts when 136 is true, giving 141 a
        // flagged 0.
        attr[142].setExpr(new ExprNot(new VariableAttr(attr[136])));
        attr[142].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[142])), new Expr[] {
            new ActionAssign(attr[141], ValueInt.New(0), true)
        }));
        // 144 = 138 + 107, kept to two decimals.
        attr[144].setExpr(new ExprAddDouble(new VariableAttr(attr[138]), new VariableAttr(attr[107])));
        attr[144].setDecimals(2);
        attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
            new ActionSend(node[143], "Set", new Expr[] {
                ValueInt.valueInt0
            })
        }));
        attr[144].setObserver(new AttrRef[] {
            attr[147], attr[12]
        });
        // True only when 136 is false and both 102 and 99 are empty; otherwise 144 gets the
        // flagged 0. Example: 136 false, 102 empty and 99 holding a value give 145 false.
        attr[145].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[136]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[102])), new ExprNotEmpty(new VariableAttr(attr[99]))))));
        attr[145].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[145])), new Expr[] {
            new ActionAssign(attr[144], ValueInt.New(0), true)
        }));
        // 147 = 149 - 144. Example: 149 = 1250.00 and 144 = 1000.00 give 250.00.
        attr[147].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[144])), new VariableAttr(attr[149])));
        attr[147].setDecimals(2);
        // 149 = 139 + 91, kept to two decimals.
        attr[149].setExpr(new ExprAddDouble(new VariableAttr(attr[139]), new VariableAttr(attr[91])));
        attr[149].setDecimals(2);
        attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
            new ActionSend(node[148], "Set", new Expr[] {
                ValueInt.valueInt0
            })
        }));
        attr[149].setObserver(new AttrRef[] {
            attr[147], attr[32], attr[29], attr[11]
        });
        // Same test as 145, guarding 149 instead of 144.
        attr[150].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[136]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[102])), new ExprNotEmpty(new VariableAttr(attr[99]))))));
        attr[150].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[150])), new Expr[] {
            new ActionAssign(attr[149], ValueInt.New(0), true)
        }));
        // Chooses Cache.c1.s61 when 154 + 156 + 160 exceeds 0, otherwise valueString0. Example:
        // 100.00 + 0 + (-150.00) = -50.00 selects valueString0.
        attr[152].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[154]), new VariableAttr(attr[156])), new VariableAttr(attr[160])), ValueInt.valueInt0), Cache.c1.s61, ValueString.valueString0));
        // Carried-over value: nothing when 9 is 0, otherwise column 123 of group 50 at the row
        // given by 46, the preceding entry.
        attr[154].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(50, 123, 7, new VariableAttr(attr[46])))));
        attr[154].setDecimals(2);
        attr[154].setObserver(new AttrRef[] {
            attr[152], attr[43]
        });
        // Same as 154, reading column 125.
        attr[156].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(50, 125, 7, new VariableAttr(attr[46])))));
        attr[156].setDecimals(2);
        attr[156].setObserver(new AttrRef[] {
            attr[152], attr[44]
        });
        attr[158].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        // Checked only while 158 is locked: when PnrOk rejects it, Msg shows cached strings and
        // the value is kept.
        attr[158].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[158])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[158])
        }, Cache.c1.ta62))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, Cache.c1.s64, Cache.c1.s65
                }, Cache.c1.ta60)
            }), new ActionList(Cache.c1.ea34))
        }));
        // Same as 154, reading column 127, with more observers.
        attr[160].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(50, 127, 7, new VariableAttr(attr[46])))));
        attr[160].setDecimals(2);
        attr[160].setObserver(new AttrRef[] {
            attr[152], attr[45], attr[28], attr[19]
        });
        // Built by the user-defined FormatVerNumber_11 from 26 and 25.
        attr[162].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[] {
            new VariableAttr(attr[26]), new VariableAttr(attr[25])
        }));
        attr[164].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        attr[165].setExpr(0);
        // 165 remembers the last value seen in an indexed attribute. When the two differ, it takes
        // the new value and 164 gets a flagged 0, so this happens once per change of that source.
        attr[165].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[165])), new Expr[] {
            new ActionAssign(attr[165], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[164], ValueInt.New(0), true)
        }));
        attr[167].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
        attr[168].setExpr(0);
        // Same change detection, with 168 tracking its source and resetting 167.
        attr[168].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[168])), new Expr[] {
            new ActionAssign(attr[168], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[167], ValueInt.New(0), true)
        }));
        attr[170].setExpr(new ExprToday());
        // Ungated. A present value rejected by DateOk triggers Msg and is cleared to nothing;
        // after that, 1 is assigned with the flag true whether or not the date was valid.
        attr[170].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[170])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[170])
            }, Cache.c1.ta66))), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
                }, Cache.c1.ta60), new ActionAssign(attr[170], ValueNothing.valueNothing, false)
            }), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[170], ValueInt.New(1), true)
        }));
        // 171 mirrors 14; while it is true and IsEvalOn(1) holds, 170 is set to today.
        attr[171].setExpr(new VariableAttr(attr[14]));
        attr[171].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[171]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44)), new Expr[] {
            new ActionAssign(attr[170], new ExprToday(), false)
        }));
        attr[173].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        // Only a present value that fails DateOk shows the message and is cleared; an empty value
        // is left alone.
        attr[173].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[173])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[173]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[173], ValueNothing.valueNothing, false)
        }));
        // Same date check for 175.
        attr[175].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
        attr[175].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[175])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[175]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[175], ValueNothing.valueNothing, false)
        }));
        attr[175].setObserver(new AttrRef[] {
            attr[71], attr[70]
        });
        attr[177].setExpr(new VariableAttr(attr[14]));
        // 177 mirrors 14; while IsEvalOn(1) holds, its value is sent as evBilageklarmarkering to
        // node 176, the field created as subNode[40], and then 177 gets a flagged 0.
        attr[177].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionSend(node[176], "evBilageklarmarkering", new Expr[] {
                new VariableAttr(attr[177])
            }), new ActionAssign(attr[177], ValueInt.New(0), true)
        }));
        attr[178].setExpr(1);
        ((Attr)subNode[0]).setExpr(35);
        ((Attr)subNode[1]).setExpr(178);
	}

	/**
	 * Creates no children and sets no attribute range; it only prints a line to standard output.
	 */
	public Page__B211A__sid1()
	{
		System.out.println("Loading Page__B211A__sid1");
	}

	/**
	 * The cast selects the String[] overload, because a bare null would match both constructors
	 * and not compile. The name is then replaced with a one-element array; only this constructor
	 * sets firstAttrNo and lastAttrNo.
	 */
	public Page__B211A__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, ((String []) (null)), sid);
		this.name = (new String[] {
			name
		});
		firstAttrNo = 35;
		lastAttrNo = 178;
	}

	/**
	 * Creates the 41 children with their form-wide numbers: attributes 35 to 49, groups at 50, 74,
	 * 82 and 86, and 22 fields from 120 to 176. buildRef wires attributes numbered inside the gaps
	 * between fields, such as 131 to 139.
	 */
	public Page__B211A__sid1(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[41];
		// For the first 15 children the number is 35 plus the array index, so subNode[0] is
		// attribute 35.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 35, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 36, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 37, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 38, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 39, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 40, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 41, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoFields", 42, Cache.c1.t50);
		subNode[8] = new Attr(formRoot, this, "SkuldExklMoms", 43, Type.typeCurrency);
		subNode[9] = new Attr(formRoot, this, "KolumnMoms", 44, Type.typeCurrency);
		subNode[10] = new Attr(formRoot, this, "SummaSkuld", 45, Type.typeCurrency);
		subNode[11] = new Attr(formRoot, this, "Föregående", 46, Type.typeInstanceNo);
		subNode[12] = new Attr(formRoot, this, "Multipellista", 47, Cache.c1.t51);
		subNode[13] = new Attr(formRoot, this, "VisaMeddelande", 48, Type.typeBool, 1);
		subNode[14] = new Attr(formRoot, this, "VisaMeddelandeLive", 49, Type.typeBool);
		// Group 50's columns are what formulas reach through AttrRefWithIndex and
		// AttrRefWithSelection calls whose first argument is 50.
		subNode[15] = new Group__B211A__sid1__EndlessGroup(formRoot, this, "EndlessGroup", 50);
		subNode[16] = new Group__B211A__sid1__MemoGroup(formRoot, this, "MemoGroup", 74);
		subNode[17] = new Group__B211A__sid1__Momsp_al_egg(formRoot, this, "Momspålägg", 82);
		subNode[18] = new Group__B211A__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 86);
		subNode[19] = new Field__StandardString(formRoot, this, new String[] {
			"F1", "Företagsnamn", ""
		}, 120);
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F16", "Bilagesaldo1", ""
		}, 122);
		subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F17", "Bilagesaldo2", ""
		}, 124);
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F18", "Bilagesaldo", ""
		}, 126);
		subNode[23] = new Field__EnclNoList(formRoot, this, new String[] {
			"F2", "Bilaga", ""
		}, 128);
		subNode[24] = new Field__AccountNrAmount(formRoot, this, new String[] {
			"F20", "Kontonr", ""
		}, 130, 0);
		subNode[25] = new Field__UnlockOnDisabledString(formRoot, this, new String[] {
			"F21", "Kontonamn", ""
		}, 140, 0);
		subNode[26] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {
			"F22", "IBSaldobalans", ""
		}, 143, 0);
		subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F23", "Förändring", ""
		}, 146);
		subNode[28] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {
			"F24", "UBSaldobalans", ""
		}, 148, 0);
		subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f102, 151);
		subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F28", "TransportSumma1", ""
		}, 153);
		subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F29", "TransportSumma2", ""
		}, 155);
		subNode[32] = new Field__StandardSSN(formRoot, this, new String[] {
			"F3", "Orgnr", ""
		}, 157);
		subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F30", "TransportSumma3", ""
		}, 159);
		subNode[34] = new Field__StandardString(formRoot, this, new String[] {
			"F31", "Vernr", ""
		}, 161);
		subNode[35] = new Field__Handl_eggare(formRoot, this, new String[] {
			"F4", "Handläggare", ""
		}, 163);
		subNode[36] = new Field__Kontrollerad(formRoot, this, new String[] {
			"F5", "Kontrollerad", ""
		}, 166);
		subNode[37] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] {
			"F6", "Upprättad", ""
		}, 169);
		subNode[38] = new Field__StandardDate(formRoot, this, new String[] {
			"F7", "RäkårStart", ""
		}, 172);
		subNode[39] = new Field__StandardDate(formRoot, this, new String[] {
			"F8", "RäkårSlut", ""
		}, 174);
		subNode[40] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 176);
	}
}
