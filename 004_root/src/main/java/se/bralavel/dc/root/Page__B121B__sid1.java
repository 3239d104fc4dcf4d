/*
 * Builds one page section of a form model: the constructors create 35 child nodes, and buildRef
 * then wires formula expressions, restrictions, observer lists and named event handlers into the
 * form-wide attribute table by index. Values flow along chains of attributes. An account number
 * (112) drives a one-shot balance lookup (114) that is cached in 115 and split into parts 117–120,
 * which feed the balances 125, 132 and 130. A running total passes from the previous instance's
 * attribute 110 into 137, then into 38 and back to 110. The constructor must run before buildRef,
 * because buildRef walks the subNode array it fills.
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
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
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
 * A page section whose own attributes span form-wide numbers 30 to 157; its child groups, endless
 * section and fields are created in the constructor and linked in buildRef.
 */
public class Page__B121B__sid1 extends Page {

    /**
     * Children are linked first, so every subNode has run its own buildRef before this page
     * attaches expressions that reference their attributes by index.
     */
    public final void buildRef() {
        // Both arrays are form-wide tables indexed by attribute or node number, not by position in
        // subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base-class linking from running a second time when buildRef is called
        // again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Installs the five named handlers. The two conversion handlers reset the same attributes
        // (108, 144–157, 139, 18, 122) and the six columns 95–105; evConvertYear also seeds the
        // period list in 51 and moves 132 into 125.
        this.eventHandler = (new EventHandler[] {
            new EventHandler("evBilageklarmarkering", new Type[] {
                    Type.typeBool
                }, 1, new Expr[] {
                    new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[] {
                            new ActionAssign(attr[11], new VariableLocal(0), false)
                        }), new ActionList(Cache.c1.ea34))
                }), 
            new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
                    new ActionAssign(attr[112], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {
                        new VariableAttr(attr[112])
                    }, Cache.c1.ta88), false), new ActionAssign(attr[71], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                        new VariableAttr(attr[71])
                    }, Cache.c1.ta54), false), new ActionAssign(attr[68], ValueInt.New(0), true), new ActionAssign(attr[87], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                        new VariableAttr(attr[87])
                    }, Cache.c1.ta54), false), new ActionAssign(attr[84], ValueInt.New(0), true)
                }), 
            new EventHandler("evConvertYear", null, 0, new Expr[] {
                    new ActionAssign(attr[108], ValueInt.New(0), true), new ActionAssign(attr[144], ValueInt.New(0), true), new ActionAssign(attr[146], ValueInt.New(0), true), new ActionAssign(attr[149], ValueInt.New(0), true), new ActionAssign(attr[152], ValueInt.New(0), true), new ActionAssign(attr[155], ValueInt.New(0), true), new ActionAssign(attr[157], ValueInt.New(0), true), new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[18], ValueNothing.valueNothing, false), new ActionAssign(attr[122], ValueInt.New(0), true), new ExprIf(new ExprEqqInt(new VariableAttr(attr[126]), ValueInt.New(1)), new ActionList(new Expr[] {
                            new ActionAssign(attr[125], new VariableAttr(attr[132]), false)
                        }), new ActionList(Cache.c1.ea34)), 
                    new ActionAssign(attr[132], ValueInt.New(0), true), new ActionAssignColumn(attr[95], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[95])), false), true), new ActionAssignColumn(attr[97], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[97])), false), true), new ActionAssignColumn(attr[99], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[99])), false), true), new ActionAssignColumn(attr[101], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[101])), false), true), new ActionAssignColumn(attr[103], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[103])), false), true), new ActionAssignColumn(attr[105], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[105])), false), true), new ActionAssign(attr[51], new ExprTuple(new Expr[] {
                            new VariableAttr(attr[49]), new ExprList(new Expr[0])
                        }), false), new ActionAssign(attr[49], ValueInt.New(0), true)
                }), 
            new EventHandler("evPreConvertPeriod", null, 0, new Expr[] {
                    new ActionAssign(attr[51], new ExprTuple(new Expr[] {
                            new ExprFirst(new VariableAttr(attr[51])), new ExprAddList(
                            new ExprSecond(new VariableAttr(attr[51])), new ExprList(new Expr[] {
                                new ExprTuple(new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[49])
                                })
                            }))
                        }), false), new ActionAssign(attr[49], ValueInt.New(0), true)
                }), 
            new EventHandler("evConvertPeriod", null, 0, new Expr[] {
                    new ActionAssign(attr[108], ValueInt.New(0), true), new ActionAssign(attr[144], ValueInt.New(0), true), new ActionAssign(attr[146], ValueInt.New(0), true), new ActionAssign(attr[149], ValueInt.New(0), true), new ActionAssign(attr[152], ValueInt.New(0), true), new ActionAssign(attr[155], ValueInt.New(0), true), new ActionAssign(attr[157], ValueInt.New(0), true), new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[18], ValueNothing.valueNothing, false), new ActionAssign(attr[122], ValueInt.New(0), true), new ActionAssignColumn(attr[95], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[95])), false), true), 
                    new ActionAssignColumn(attr[97], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[97])), false), true), new ActionAssignColumn(attr[99], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[99])), false), true), new ActionAssignColumn(attr[101], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[101])), false), true), new ActionAssignColumn(attr[103], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[103])), false), true), new ActionAssignColumn(attr[105], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[105])), false), true)
                })
        });
        // Attributes 30 and 31 get the constant expressions 1 and 2 here; the last two lines of
        // this method set subNode[0] and subNode[1] again.
        attr[30].setExpr(1);
        attr[31].setExpr(2);
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(ValueNothing.valueNothing);
        // Changing attr[33] notifies 106, 105 and 46.
        attr[33].setObserver(new AttrRef[] {
            attr[106], attr[105], attr[46]
        });
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(1);
        attr[36].setExpr(new ExprList(new Expr[0]));
        // KontoFields is fixed to a list of three cached constants.
        attr[37].setExpr(new ExprList(new Expr[] {
            Cache.c1.i154, Cache.c1.i183, Cache.c1.i184
        }));
        // S adds the carried total in 137 to the sum of column 103. Example: 137 = 500.00 and the
        // column holds 100.00 and 20.50, giving S = 620.50.
        attr[38].setExpr(new ExprAddDouble(new VariableAttr(attr[137]), new ExprSum(new VariableAttr(attr[103]))));
        // The restriction condition is the constant 1, and its action copies S into attr[110];
        // that 110 value is what the next instance reads back through attr[137].
        attr[38].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[110], new VariableAttr(attr[38]), false)
        }));
        // Multipellista is empty when attr[9] is 0. Otherwise it pairs the values from references
        // (8,9,1) and (8,112,1), keeps the first value of each pair whose second equals this
        // page's account number 112, and sorts the result with lessthan_396.
        attr[39].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), new ExprList(new Expr[0]), new ExprSort(new ExprFun(FunUserDef.lessthan_396, new Expr[] {
            new VariableLocal(0), new VariableLocal(1)
        }), new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[112])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(8, 9, 1)), new VariableAttr(new AttrRefWithIndex(8, 112, 1)), false))));
        attr[39].setObserver(new AttrRef[] {
            attr[26], attr[40]
        });
        // Finds the list entry just before attr[9] by walking 39+[nothing] beside [nothing]+39.
        // Example: 39 = [3,7,9] and attr[9] = 7 pair 7 with 3, giving 3; attr[9] = 3 pairs with
        // nothing.
        attr[40].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[39]), new ExprList(new Expr[] {
            ValueNothing.valueNothing
        })), new ExprAddList(new ExprList(new Expr[] {
            ValueNothing.valueNothing
        }), new VariableAttr(attr[39])), false)));
        // The entry found by 40 selects which instance's 110 the total in 137 reads, so 137 must
        // be told when 40 changes.
        attr[40].setObserver(attr[137]);
        attr[41].setExpr(1);
        attr[41].setObserver(attr[42]);
        attr[42].setExpr(ValueNothing.valueNothing);
        // The Msg call is followed by setting attr[41] to 0, and 41 is part of the condition, so
        // the message is raised once until 41 is set again; 41 starts at 1.
        attr[42].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[41]), new ExprGtInt(new VariableAttr(attr[90]), Cache.c1.i185)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s57, Cache.c1.s58, Cache.c1.s59
            }, Cache.c1.ta60), new ActionAssign(attr[41], ValueInt.New(0), false)
        }));
        // Reads the value at reference (0,25,7,1); the conversion handlers assign 0 to 108.
        attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setDecimals(2);
        // Changes to the total in 110 reach 27, 24, 22, 17 and a selection in section 8, among
        // them the reader 137 in other instances.
        attr[110].setObserver(new AttrRef[] {
            attr[27], attr[24], attr[22], new AttrRefWithSelection(8, 137, 2, 7), attr[17]
        });
        // The default account number is cached constant i241 when reference (0,52,7,1) equals 1,
        // and i242 otherwise.
        attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c1.i241, Cache.c1.i242));
        // The condition is the constant 1. Each action first sets flag 113 so that 114 refetches.
        // Then, only when IsEvalOn holds and 112 is below 100 and not 0, GetSaldobalansList is
        // bound into three locals; if the first local is true, the second replaces the account
        // number.
        attr[112].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[113], ValueInt.New(1), false), 
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[112]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[112]), ValueInt.valueInt0)), 
            new ActionList(new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                    new VariableAttr(attr[112]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)
                }, Cache.c1.ta46)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[112], new VariableLocal(1), false)
                    }), new ActionList(Cache.c1.ea34))
                }))
            }), new ActionList(Cache.c1.ea34))
        }));
        // Observers include 114 (the balance lookup) and 39 (the filtered list), so both follow a
        // new account number.
        attr[112].setObserver(new AttrRef[] {
            attr[114], attr[24], new AttrRefWithSelection(8, 24, 2, 1), attr[23], attr[39], new AttrRefWithSelection(8, 39, 2, 1), attr[16]
        });
        // Flag 113 starts at 0 and is set by 112's restriction and cleared by 114's, so each
        // account change triggers a single fetch.
        attr[113].setExpr(0);
        attr[113].setObserver(new AttrRef[] {
            attr[114]
        });
        // Calls GetSaldobalans only while flag 113 and reference (0,42,7,1) both hold; otherwise
        // it returns the cached tuple in 115, which avoids repeated external lookups.
        attr[114].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[113]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
            new VariableAttr(attr[112]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)
        }, Cache.c1.ta47), new VariableAttr(attr[115])));
        // It runs on the same condition as the fetch: it clears the flag and stores the fresh
        // tuple in 115, and the following recomputation then falls through to that cached copy.
        attr[114].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[113]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[113], ValueInt.New(0), false), new ActionAssign(attr[115], new VariableAttr(attr[114]), false)
        }));
        attr[114].setObserver(new AttrRef[] {
            attr[119], attr[118], attr[117], attr[120]
        });
        // The cache starts as the four-part tuple (0, valueString0, nothing, nothing), matching
        // the four parts read by 117–120.
        attr[115].setExpr(new ExprTuple(new Expr[] {
            ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        attr[115].setObserver(attr[114]);
        attr[116].setExpr(1);
        attr[116].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[116])), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[112], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea34))
        }));
        // Attributes 117 to 120 each take one part of the lookup tuple, in order: first, second,
        // third and fourth.
        attr[117].setExpr(new ExprFirst(new VariableAttr(attr[114])));
        attr[117].setObserver(new AttrRef[] {
            attr[133], attr[126], attr[123]
        });
        attr[118].setExpr(new ExprSecond(new VariableAttr(attr[114])));
        attr[118].setObserver(attr[122]);
        attr[119].setExpr(new ExprThird(new VariableAttr(attr[114])));
        attr[119].setObserver(attr[125]);
        attr[120].setExpr(new ExprFourth(new VariableAttr(attr[114])));
        attr[120].setObserver(attr[132]);
        // attr[122] mirrors the second part of the tuple and is reset to 0 by 123's restriction
        // and by both conversion handlers.
        attr[122].setExpr(new VariableAttr(attr[118]));
        // attr[123] is the negation of the first part; its restriction acts when 123 is false,
        // that is when the first part is true, and assigns 0 to 122.
        attr[123].setExpr(new ExprNot(new VariableAttr(attr[117])));
        attr[123].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[123])), new Expr[] {
            new ActionAssign(attr[122], ValueInt.New(0), true)
        }));
        // The opening value is the third part of the tuple plus attr[76]. Example: 1000.00 + 25.00
        // gives 1025.00.
        attr[125].setExpr(new ExprAddDouble(new VariableAttr(attr[119]), new VariableAttr(attr[76])));
        attr[125].setDecimals(2);
        // The restriction sends Set with 0 to node[124], whose number matches the IBSaldobalans
        // field made in the constructor.
        attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[125])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
            new ActionSend(node[124], "Set", new Expr[] {
                ValueInt.valueInt0
            })
        }));
        attr[125].setObserver(attr[130]);
        // 126 is true only when the first part of the tuple is false and both 71 and 68 are empty;
        // when it is false, its restriction assigns 0 to 125.
        attr[126].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[117]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[71])), new ExprNotEmpty(new VariableAttr(attr[68]))))));
        attr[126].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[126])), new Expr[] {
            new ActionAssign(attr[125], ValueInt.New(0), true)
        }));
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setObserver(attr[15]);
        // The difference is the closing value minus the opening value. Example: 125 = 1000.00 and
        // 132 = 1250.50 give 250.50.
        attr[130].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[125])), new VariableAttr(attr[132])));
        attr[130].setDecimals(2);
        // The closing value is the fourth part of the tuple plus attr[60], rounded to two decimals
        // like 125 and 130.
        attr[132].setExpr(new ExprAddDouble(new VariableAttr(attr[120]), new VariableAttr(attr[60])));
        attr[132].setDecimals(2);
        // This follows the same pattern as 125, with Set and 0 sent to node[131], which matches
        // the UBSaldobalans field.
        attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[132])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
            new ActionSend(node[131], "Set", new Expr[] {
                ValueInt.valueInt0
            })
        }));
        attr[132].setObserver(new AttrRef[] {
            attr[130], attr[27], attr[24]
        });
        // The expression repeats 126's; when it is false, its restriction assigns 0 to the closing
        // value 132 instead of 125.
        attr[133].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[117]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[71])), new ExprNotEmpty(new VariableAttr(attr[68]))))));
        attr[133].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[133])), new Expr[] {
            new ActionAssign(attr[132], ValueInt.New(0), true)
        }));
        // Shows cached string s61 only while the carried total 137 holds a value.
        attr[135].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[137])), Cache.c1.s61, ValueNothing.valueNothing));
        // On the instance where attr[9] is 0 there is no carried total; otherwise 137 reads column
        // 110 of the instance selected by attr[40], the entry before this one in Multipellista.
        attr[137].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(8, 110, 7, new VariableAttr(attr[40])))));
        attr[137].setDecimals(2);
        attr[137].setObserver(new AttrRef[] {
            attr[135], attr[38], attr[22], attr[17]
        });
        // Formats a number from attributes 19 and 18; the conversion handlers clear 18 to nothing.
        attr[139].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[] {
            new VariableAttr(attr[19]), new VariableAttr(attr[18])
        }));
        attr[141].setExpr(new VariableAttr(attr[11]));
        // When IsEvalOn holds, the current value is sent as the argument of evBilageklarmarkering
        // to node[140], and 141 is then assigned 0.
        attr[141].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionSend(node[140], "evBilageklarmarkering", new Expr[] {
                new VariableAttr(attr[141])
            }), new ActionAssign(attr[141], ValueInt.New(0), true)
        }));
        attr[142].setExpr(1);
        attr[144].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        // When 144 is locked and PnrOk rejects it, a Msg is raised; the value itself is not
        // changed.
        attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[144])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[144])
        }, Cache.c1.ta62))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, Cache.c1.s64, Cache.c1.s65
                }, Cache.c1.ta60)
            }), new ActionList(Cache.c1.ea34))
        }));
        attr[146].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        attr[147].setExpr(0);
        // 147 remembers the last value seen at reference (0,39,7,1); when that value changes, 147
        // is updated and 146 is assigned 0.
        attr[147].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[147])), new Expr[] {
            new ActionAssign(attr[147], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[146], ValueInt.New(0), true)
        }));
        attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
        attr[150].setExpr(0);
        // This uses the same change-tracking pattern, with 150 watching reference (0,40,7,1) and
        // resetting 149.
        attr[150].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[150])), new Expr[] {
            new ActionAssign(attr[150], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[149], ValueInt.New(0), true)
        }));
        attr[152].setExpr(new ExprToday());
        // The condition is 1. An invalid date raises a Msg and is cleared to nothing, and the
        // final assignment then runs in every case.
        attr[152].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[152])
            }, Cache.c1.ta66))), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
                }, Cache.c1.ta60), new ActionAssign(attr[152], ValueNothing.valueNothing, false)
            }), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[152], ValueInt.New(1), true)
        }));
        attr[153].setExpr(new VariableAttr(attr[11]));
        // When 153 (a mirror of attr[11]) is true and IsEvalOn holds, today's date is written into
        // 152.
        attr[153].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[153]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44)), new Expr[] {
            new ActionAssign(attr[152], new ExprToday(), false)
        }));
        attr[155].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        // A present value that DateOk rejects raises the same date Msg and is cleared to nothing;
        // 157 below applies the same check.
        attr[155].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[155])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[155]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[155], ValueNothing.valueNothing, false)
        }));
        // This reads the same reference (0,22,7,1) that evPreConvertPeriod stores into the period
        // list.
        attr[157].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
        attr[157].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[157])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[157]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[157], ValueNothing.valueNothing, false)
        }));
        // The last two statements give the range attributes subNode[0] and subNode[1] the
        // expressions 30 and 157.
        attr[157].setObserver(new AttrRef[] {
            attr[106], attr[105]
        });
        ((Attr)subNode[0]).setExpr(30);
        ((Attr)subNode[1]).setExpr(157);
    }

    /**
     * The no-argument constructor only prints a loading line; it creates no subNodes, so buildRef
     * needs one of the other constructors to have run.
     */
    public Page__B121B__sid1() {
        System.out.println("Loading Page__B121B__sid1");
    }

    public Page__B121B__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // This delegates with a null name array and then wraps the single name. Only this
        // constructor sets the attribute range to 30..157.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
        firstAttrNo = 30;
        lastAttrNo = 157;
    }

    public Page__B121B__sid1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // The 35 children are 13 plain attributes numbered 30 to 42, three groups and one endless
        // section starting at 43, 47, 55 and 89, and 18 fields from 107 to 156.
        subNode = new Section[35];
        // The trailing 1 and 2 passed to these two attributes match the constants that buildRef
        // gives attr[30] and attr[31].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 30, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 31, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 32, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 33, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 34, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 36, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoFields", 37, Cache.c1.t50);
        subNode[8] = new Attr(formRoot, this, "S", 38, Type.typeCurrency);
        subNode[9] = new Attr(formRoot, this, "Multipellista", 39, Cache.c1.t51);
        subNode[10] = new Attr(formRoot, this, "F\366reg\345ende", 40, Type.typeInstanceNo);
        subNode[11] = new Attr(formRoot, this, "VisaMeddelande", 41, Type.typeBool, 1);
        subNode[12] = new Attr(formRoot, this, "VisaMeddelandeLive", 42, Type.typeBool);
        // The starting numbers of the groups leave gaps (43, 47, 55, 89) for the attributes each
        // child owns.
        subNode[13] = new Group__B121B__sid1__FxUpdate(formRoot, this, "FxUpdate", 43);
        subNode[14] = new Group__B121B__sid1__MemoGroup(formRoot, this, "MemoGroup", 47);
        subNode[15] = new Group__B121B__sid1___OvrigaKonton(formRoot, this, "\326vrigaKonton", 55);
        subNode[16] = new Endless__B121B__sid1__Endless1(formRoot, this, "Endless1", 89);
        // Each field receives the number its attributes begin at, and some take either a cached
        // name set or an explicit three-part name array.
        subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f95, 107);
        subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F16", "Bilagesaldo", ""
        }, 109);
        subNode[19] = new Field__AccountNrAmount(formRoot, this, new String[] {
            "F17", "Kontonr", ""
        }, 111, 0);
        subNode[20] = new Field__UnlockOnDisabledString(formRoot, this, new String[] {
            "F18", "Kontonamn", ""
        }, 121, 0);
        subNode[21] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {
            "F19", "IBSaldobalans", ""
        }, 124, 0);
        subNode[22] = new Field__EnclNoList(formRoot, this, new String[] {
            "F2", "Bilaga", ""
        }, 127);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 129);
        subNode[24] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {
            "F21", "UBSaldobalans", ""
        }, 131, 0);
        subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f78, 134);
        subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F25", "Transportsumma", ""
        }, 136);
        subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f103, 138);
        subNode[28] = new Field__Klarmarkering(formRoot, this, Cache.c1.f104, 140);
        subNode[29] = new Field__StandardSSN(formRoot, this, Cache.c1.f105, 143);
        subNode[30] = new Field__Handl_eggare(formRoot, this, Cache.c1.f111, 145);
        subNode[31] = new Field__Kontrollerad(formRoot, this, Cache.c1.f115, 148);
        subNode[32] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f126, 151);
        subNode[33] = new Field__StandardDate(formRoot, this, Cache.c1.f137, 154);
        subNode[34] = new Field__StandardDate(formRoot, this, Cache.c1.f148, 156);
    }
}
