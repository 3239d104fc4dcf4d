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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attribute range runs from 34 to 4337; anothermethod10 configures the expressions,
 * decimals, restrictions and observers for part of that range.
 */
public class Page__BFASTEIENDOMFORMUE__sid1 extends Page {

    /**
     * Wires expressions, decimals, restrictions and observer lists onto formRoot attributes. An
     * attribute's observer list names the attributes whose expressions read it: 4183 and 4185 list
     * 4181, which reads both. So when an expression starts reading another attribute, that
     * attribute's observer list has to gain the reader too.
     */
    private final void anothermethod10() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // 4139 to 4151 step by 2, each copying one source at 0 decimals, and all list 4100 as
        // observer.
        attr[4139].setExpr(new VariableAttr(attr[3326]));
        
		attr[4139].setDecimals(0);
        attr[4139].setObserver(attr[4100]);
        attr[4141].setExpr(new VariableAttr(attr[3435]));
        
		attr[4141].setDecimals(0);
        attr[4141].setObserver(attr[4100]);
        attr[4143].setExpr(new VariableAttr(attr[3541]));
        
		attr[4143].setDecimals(0);
        attr[4143].setObserver(attr[4100]);
        attr[4145].setExpr(new VariableAttr(attr[3646]));
        
		attr[4145].setDecimals(0);
        attr[4145].setObserver(attr[4100]);
        attr[4147].setExpr(new VariableAttr(attr[3781]));
        
		attr[4147].setDecimals(0);
        attr[4147].setObserver(attr[4100]);
        attr[4149].setExpr(new VariableAttr(attr[3884]));
        
		attr[4149].setDecimals(0);
        attr[4149].setObserver(attr[4100]);
        attr[4151].setExpr(new VariableAttr(attr[3990]));
        
		attr[4151].setDecimals(0);
        attr[4151].setObserver(attr[4100]);
        attr[4153].setExpr(1);
        attr[4154].setExpr(new VariableAttr(attr[4096]));
        
		attr[4156].setExpr(ValueNothing.valueNothing);
        
		// An entry that fails DateOk is reported through Msg and then cleared back to nothing. An
		// empty field passes because ExprAnythingIn is false for it.
		attr[4156].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                    new VariableAttr(attr[4156])
                }, Cache.quinvigintaquinqueFieldGroup.ta35)), new ExprAnythingIn(new VariableAttr(attr[4156]))), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.quinvigintaquinqueFieldGroup.s29, Cache.quinvigintaquinqueFieldGroup.s36, Cache.quinvigintaquinqueFieldGroup.s37
                    }, Cache.quinvigintaquinqueFieldGroup.ta31), new ActionAssign(attr[4156], ValueNothing.valueNothing, false)
                }));
        
		attr[4156].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(236, 252, 2, 1), attr[2747]
                });
        
		attr[4158].setExpr(1);
        
		attr[4159].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4053]), new VariableAttr(attr[42])), new ExprEqqString(new VariableAttr(attr[143]), Cache.quinvigintaquarumFieldGroup.s504)));
        
		// 4161 and 4165 form a pair driven by the stamps 4163 and 4167. Each flag reads true only
		// while its own stamp exceeds LargestIn_453 of the other stamp and its latch (4162 or
		// 4166) is 0. If LargestIn_453 of a one-element list is that element, the start values 0
		// and -1 make 4161 the one that starts true.
		attr[4161].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[4163]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[4167])
                    })
                })), new ExprNot(new VariableAttr(attr[4162]))));
        
		// Once 4161 is set, 4163 is raised to LargestIn_453 of [4167] plus 1, but only if it is
		// not already greater, so setting it again does not keep climbing. The latch 4162 is then
		// cleared.
		attr[4161].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ExprIf(new VariableAttr(attr[4161]), new ActionList(new Expr[] {
                            new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[4163]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                                    new ExprList(new Expr[] {
                                        new VariableAttr(attr[4167])
                                    })
                                }))), new ActionList(new Expr[] {
                                    new ActionAssign(attr[4163], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                                            new ExprList(new Expr[] {
                                                new VariableAttr(attr[4167])
                                            })
                                        }), ValueInt.valueInt1), false)
                                }), new ActionList(Cache.quinvigintaquinqueFieldGroup.ea13)), new ActionAssign(attr[4162], ValueInt.New(0), false)
                        }), new ActionList(new Expr[] {
                            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                    new ActionAssign(attr[4162], ValueInt.New(1), false)
                                }), new ActionList(Cache.quinvigintaquinqueFieldGroup.ea13))
                        })), new ActionAssign(attr[4161], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
                                new ActionSend(node[4160], "Set", new Expr[] {
                                    ValueInt.valueInt0
                                })
                            }), new ActionList(Cache.quinvigintaquinqueFieldGroup.ea13))
                }));
        
		attr[4161].setObserver(new AttrRefWithSelection(236, 247, 2, 1));
        
		attr[4162].setExpr(0);
        
		attr[4162].setObserver(attr[4161]);
        attr[4163].setExpr(0);
        
		// Both flags of the pair read this stamp, so both are listed; the same holds for 4167.
		attr[4163].setObserver(new AttrRef[] {
                    attr[4165], attr[4161]
                });
        // Mirror of 4161 with the stamps swapped. From 4163 = 0 and 4167 = -1, setting 4165 makes
        // 4167 = 0 + 1 = 1, so 4165 reads true and 4161 false. Setting 4161 afterwards makes 4163
        // = 1 + 1 = 2 and flips them back.
        attr[4165].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[4167]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[4163])
                    })
                })), new ExprNot(new VariableAttr(attr[4166]))));
        
		attr[4165].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ExprIf(new VariableAttr(attr[4165]), new ActionList(new Expr[] {
                            new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[4167]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                                    new ExprList(new Expr[] {
                                        new VariableAttr(attr[4163])
                                    })
                                }))), new ActionList(new Expr[] {
                                    new ActionAssign(attr[4167], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                                            new ExprList(new Expr[] {
                                                new VariableAttr(attr[4163])
                                            })
                                        }), ValueInt.valueInt1), false)
                                }), new ActionList(Cache.quinvigintaquinqueFieldGroup.ea13)), new ActionAssign(attr[4166], ValueInt.New(0), false)
                        }), new ActionList(new Expr[] {
                            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                    new ActionAssign(attr[4166], ValueInt.New(1), false)
                                }), new ActionList(Cache.quinvigintaquinqueFieldGroup.ea13))
                        })), new ActionAssign(attr[4165], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
                                new ActionSend(node[4164], "Set", new Expr[] {
                                    ValueInt.valueInt0
                                })
                            }), new ActionList(Cache.quinvigintaquinqueFieldGroup.ea13))
                }));
        
		attr[4166].setExpr(0);
        
		attr[4166].setObserver(attr[4165]);
        // One below the starting 0 of 4163, so the two stamps never start equal.
        attr[4167].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        
		attr[4167].setObserver(new AttrRef[] {
                    attr[4165], attr[4161]
                });
        attr[4169].setExpr(0);
        
		attr[4169].setObserver(new AttrRef[] {
                    attr[4172], new AttrRefWithSelection(236, 272, 2, 1)
                });
        
		attr[4171].setExpr(1);
        
		attr[4172].setExpr(new VariableAttr(attr[4169]));
        attr[4174].setExpr(ValueNothing.valueNothing);
        
		attr[4174].setDecimals(0);
        attr[4174].setObserver(new AttrRefWithSelection(236, 255, 2, 1));
        
		attr[4176].setExpr(1);
        
		attr[4177].setExpr(new ExprAndBool(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(230, 8, 1))), ValueInt.valueInt0), new VariableAttr(attr[44])), new VariableAttr(attr[66])));
        
		attr[4179].setExpr(1);
        
		// A non-zero 4185 overrides the computed value. The quotient 3039 / 3014 × i245 is used
		// only while 4185 equals 0, 3039 is positive and 4183 is set. Example: 3039 = 600 and 3014
		// = 2 give 300 × i245.
		attr[4181].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[3039]), ValueInt.valueInt0), new VariableAttr(attr[4183])), new ExprEqqDouble(new VariableAttr(attr[4185]), ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[3039]), new VariableAttr(attr[3014])), Cache.quinvigintaquinqueFieldGroup.i245), new ExprIf(new ExprNeqDouble(new VariableAttr(attr[4185]), ValueInt.valueInt0), new VariableAttr(attr[4185]), ValueNothing.valueNothing)));
        
		attr[4181].setDecimals(0);
        attr[4181].setObserver(new AttrRef[] {
                    attr[4196], attr[4306], attr[4190]
                });
        attr[4183].setExpr(1);
        
		attr[4183].setObserver(attr[4181]);
        // Starts as nothing; once given a non-zero value it replaces the computed result of 4181.
        attr[4185].setExpr(ValueNothing.valueNothing);
        
		attr[4185].setDecimals(0);
        attr[4185].setObserver(new AttrRef[] {
                    attr[4181]
                });
        attr[4187].setExpr(1);
        
		attr[4188].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4308]), new VariableAttr(attr[43])), new ExprEqqString(new VariableAttr(attr[143]), Cache.quinvigintaquarumFieldGroup.s512)));
        
		// Locals are bound in order and VariableLocal(n) is the n-th binding, so local 2 counts
		// how many of 3063 and 3081 are above zero (0, 1 or 2). The first matching branch wins.
		// 3034 selects 4194, and a count of 2 selects the average in 4192. With a count below 2,
		// the 3020 branch (4181) is tried before the 3030 branch (4196).
		attr[4190].setExpr(new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprIf(new ExprGtDouble(new VariableAttr(attr[3063]), ValueInt.valueInt0), ValueInt.valueInt1, ValueInt.valueInt0)), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableAttr(attr[3081]), ValueInt.valueInt0), ValueInt.valueInt1, ValueInt.valueInt0)), new LocBind(0, new ExprAddInt(new VariableLocal(0), new VariableLocal(1)))
                }, new ExprIf(new VariableAttr(attr[3034]), new VariableAttr(attr[4194]), new ExprIf(new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt2), new VariableAttr(attr[4192]), new ExprIf(new ExprAndBool(new VariableAttr(attr[3020]), new ExprLtInt(new VariableLocal(2), ValueInt.valueInt2)), new VariableAttr(attr[4181]), new ExprIf(new ExprAndBool(new VariableAttr(attr[3030]), new ExprLtInt(new VariableLocal(2), ValueInt.valueInt2)), new VariableAttr(attr[4196]), ValueNothing.valueNothing))))));
        
		attr[4190].setDecimals(0);
        attr[4190].setObserver(attr[4206]);
        // The sum of 4306, 3063 and 3081 is always divided by 3, not by how many are non-zero: 300
        // + 450 + 600 = 1350 gives 450. A sum of 0 or less yields nothing.
        attr[4192].setExpr(new ExprLocBind(new LocBind[] {
                    new LocBind(0, new VariableAttr(attr[4306])), new LocBind(0, new VariableAttr(attr[3063])), new LocBind(0, new VariableAttr(attr[3081])), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)))
                }, new ExprIf(new ExprGtDouble(new VariableLocal(3), ValueInt.valueInt0), new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt3), ValueNothing.valueNothing)));
        
		attr[4192].setDecimals(0);
        attr[4192].setObserver(attr[4190]);
        // With 3034 set, 3063 is preferred, and 3081 is used only when 3063 is not above zero;
        // 3063 = 0 and 3081 = 700 give 700.
        attr[4194].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3034]), new ExprGtDouble(new VariableAttr(attr[3063]), ValueInt.valueInt0)), new VariableAttr(attr[3063]), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3034]), new ExprLeDouble(new VariableAttr(attr[3063]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[3081]), ValueInt.valueInt0)), new VariableAttr(attr[3081]), ValueNothing.valueNothing)));
        
		attr[4194].setDecimals(0);
        attr[4194].setObserver(attr[4190]);
        // 4181 is divided by 1997 and scaled by 2915 only while 3030 is set; otherwise nothing.
        attr[4196].setExpr(new ExprIf(new VariableAttr(attr[3030]), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[4181]), new VariableAttr(attr[1997])), new VariableAttr(attr[2915])), ValueNothing.valueNothing));
        
		attr[4196].setDecimals(0);
        attr[4196].setObserver(new AttrRef[] {
                    attr[4306], attr[4190]
                });
        // Gives nothing rather than 4200 when 4200 holds nothing. It is kept to 5 decimals, unlike
        // the whole-number amounts around it.
        attr[4198].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4200]))), ValueNothing.valueNothing, new VariableAttr(attr[4200])));
        
		attr[4198].setDecimals(5);
        attr[4198].setObserver(new AttrRef[] {
                    attr[4206]
                });
        attr[4199].setExpr(1);
        
		attr[4199].setObserver(new AttrRef[] {
                    attr[4200]
                });
        
		// GetRate(4202, 4203, 4204) is called only while the flag 4199 is 1; otherwise 4200
		// returns the copy held in 4201.
		attr[4200].setExpr(new ExprIf(new VariableAttr(attr[4199]), new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[4202]), new VariableAttr(attr[4203]), new VariableAttr(attr[4204])
                }, Cache.quinvigintaterFieldGroup.ta2290), new VariableAttr(attr[4201])));
        
		// Guarded by 4199, this drops the flag and copies the fetched rate into 4201, so later
		// evaluations read 4201 instead of calling GetRate again.
		attr[4200].setRestriction(new Restriction(new VariableAttr(attr[4199]), new Expr[] {
                    new ActionAssign(attr[4199], ValueInt.New(0), false), new ActionAssign(attr[4201], new VariableAttr(attr[4200]), false)
                }));
        
		attr[4200].setObserver(new AttrRef[] {
                    attr[4198]
                });
        attr[4201].setExpr(ValueNothing.valueNothing);
        
		attr[4201].setObserver(attr[4200]);
        attr[4202].setExpr(Cache.sextumFieldGroup.s2965);
        
		// Any change to a GetRate input raises 4199 again, so the next evaluation of 4200 fetches
		// a rate for the new inputs; 4203 and 4204 do the same.
		attr[4202].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[4199], ValueInt.New(1), false)
                }));
        
		attr[4202].setObserver(attr[4200]);
        // The year of f90 is the second GetRate argument.
        attr[4203].setExpr(new ExprYear(Cache.quinvigintaquinqueFieldGroup.f90));
        
		attr[4203].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[4199], ValueInt.New(1), false)
                }));
        
		attr[4203].setObserver(attr[4200]);
        attr[4204].setExpr(ValueNothing.valueNothing);
        
		attr[4204].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[4199], ValueInt.New(1), false)
                }));
        
		attr[4204].setObserver(attr[4200]);
        // The guard on 4198 keeps the division from running on a zero rate. Example: 4190 = 1000
        // and 4198 = 2.5 give 400 × f2955.
        attr[4206].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[4198]), ValueInt.valueInt0), new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[4190]), Cache.sextumFieldGroup.f2955), new VariableAttr(attr[4198])), ValueNothing.valueNothing));
        
		attr[4206].setDecimals(0);
        attr[4206].setObserver(new AttrRef[] {
                    attr[3113], attr[4208]
                });
        attr[4208].setExpr(new VariableAttr(attr[4206]));
        
		attr[4208].setDecimals(0);
        attr[4208].setObserver(new AttrRef[] {
                    attr[4224], attr[4210], attr[4212]
                });
        // Carries 2924 only when both it and 4208 are positive and 2924 is the smaller; otherwise
        // nothing.
        attr[4210].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2924]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[4208]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[2924]), new VariableAttr(attr[4208]))), new VariableAttr(attr[2924]), ValueNothing.valueNothing));
        
		attr[4210].setDecimals(0);
        attr[4210].setObserver(new AttrRef[] {
                    attr[4212]
                });
        // Both branches need an entry at (30, 8, 1). The result is 4210 when that is positive and
        // below 4208, or 4208 itself when 4210 is not unequal to 0. Example: 4208 = 5000 and 2924
        // = 3000 give 4210 = 4212 = 3000.
        attr[4212].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprGtDouble(new VariableAttr(attr[4210]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[4210]), new VariableAttr(attr[4208]))), new VariableAttr(attr[4210]), new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprNot(new ExprNeqDouble(new VariableAttr(attr[4210]), ValueInt.valueInt0))), new VariableAttr(attr[4208]), ValueNothing.valueNothing)));
        
		attr[4212].setDecimals(0);
        attr[4212].setObserver(new AttrRef[] {
                    attr[1897], attr[4214]
                });
        // Equals 4212 × (1 − f593), written as a subtraction, under the same (30, 8, 1) condition
        // as 4212.
        attr[4214].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprSubDouble(new VariableAttr(attr[4212]), new ExprMulDouble(new VariableAttr(attr[4212]), Cache.quinvigintaquarumFieldGroup.f593)), ValueNothing.valueNothing));
        
		attr[4214].setDecimals(0);
        attr[4214].setObserver(new AttrRef[] {
                    attr[3134]
                });
        attr[4216].setExpr(new ExprGtDouble(new VariableAttr(attr[1940]), ValueInt.valueInt0));
        
		attr[4216].setObserver(new AttrRef[] {
                    attr[2090], attr[1145], attr[4291]
                });
        attr[4218].setExpr(Cache.vigintaquarumFieldGroup.s9422);
        attr[4219].setExpr(new VariableAttr(attr[3030]));
        
		attr[4221].setExpr(1);
        attr[4222].setExpr(new VariableAttr(attr[31]));
        
		// Reduces 4208 by the share in 4228, only while 4230 holds.
		attr[4224].setExpr(new ExprIf(new VariableAttr(attr[4230]), new ExprSubDouble(new VariableAttr(attr[4208]), new ExprMulDouble(new VariableAttr(attr[4208]), new VariableAttr(attr[4228]))), ValueNothing.valueNothing));
        
		attr[4224].setDecimals(0);
        attr[4226].setExpr(new ExprIf(new VariableAttr(attr[4230]), new VariableAttr(attr[4232]), ValueNothing.valueNothing));
        
		attr[4226].setDecimals(0);
        // The share (4234 − 4232) / 4234 is kept to 4 decimals, so 4224 comes to 4208 × 4232 /
        // 4234. Example: 4234 = 8000 and 4232 = 6000 give 0.25, so 4224 = 4208 × 0.75.
        attr[4228].setExpr(new ExprIf(new VariableAttr(attr[4230]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[4234]), new VariableAttr(attr[4232])), new VariableAttr(attr[4234])), ValueNothing.valueNothing));
        
		attr[4228].setDecimals(4);
        attr[4228].setObserver(attr[4224]);
        // 4224, 4226 and 4228 all depend on this equality with i2488 and yield nothing when it
        // fails.
        attr[4230].setExpr(new ExprEqqInt(new VariableAttr(attr[2955]), Cache.quinvigintaterFieldGroup.i2488));
        
		attr[4230].setObserver(new AttrRef[] {
                    attr[4226], attr[4228], attr[4224]
                });
        attr[4232].setExpr(ValueNothing.valueNothing);
        
		attr[4232].setDecimals(0);
        attr[4232].setObserver(new AttrRef[] {
                    attr[4226], attr[4228]
                });
        attr[4234].setExpr(ValueNothing.valueNothing);
        
		attr[4234].setDecimals(0);
        attr[4234].setObserver(new AttrRef[] {
                    attr[4228]
                });
        // Locals are positional: 2 and 3 repeat 0 and 1, and 6 and 7 repeat 4 and 5. With 2582
        // set, the result is 2602 / (f454 − f175) plus the 2629 and 2649 parts. Otherwise, with
        // 2586 set, it is the 2614 and 2669 parts. A part whose flag is off or whose amount is not
        // above zero is nothing.
        attr[4236].setExpr(new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprIf(new ExprAndBool(new VariableAttr(attr[2590]), new ExprGtDouble(new VariableAttr(attr[2629]), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(attr[2629]), Cache.quinvigintaquarumFieldGroup.f594), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAndBool(new VariableAttr(attr[2663]), new ExprGtDouble(new VariableAttr(attr[2649]), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(attr[2649]), Cache.vigintaquarumFieldGroup.f9415), ValueNothing.valueNothing)), new LocBind(0, new VariableLocal(0)), new LocBind(0, new VariableLocal(1)), new LocBind(0, new ExprIf(new ExprAndBool(new VariableAttr(attr[2586]), new ExprGtDouble(new VariableAttr(attr[2614]), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(attr[2614]), Cache.quinvigintaquarumFieldGroup.f594), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAndBool(new VariableAttr(attr[2586]), new ExprGtDouble(new VariableAttr(attr[2669]), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(attr[2669]), Cache.vigintaquarumFieldGroup.f9415), ValueNothing.valueNothing)), new LocBind(0, new VariableLocal(4)), new LocBind(0, new VariableLocal(5))
                }, new ExprIf(new VariableAttr(attr[2582]), new ExprAddDouble(new ExprAddDouble(new ExprDivDouble(new VariableAttr(attr[2602]), new ExprSubDouble(Cache.quinvigintaquinqueFieldGroup.f454, Cache.quinvigintaquinqueFieldGroup.f175)), new VariableLocal(2)), new VariableLocal(3)), new ExprIf(new VariableAttr(attr[2586]), new ExprAddDouble(new VariableLocal(6), new VariableLocal(7)), ValueNothing.valueNothing))));
        
		attr[4236].setDecimals(0);
        attr[4236].setObserver(new AttrRef[] {
                    attr[1897]
                });
        attr[4237].setExpr(new VariableAttr(attr[31]));
        attr[4239].setExpr(1);
        attr[4240].setExpr(new ExprAndBool(new VariableAttr(attr[43]), new ExprEqqString(new VariableAttr(attr[143]), Cache.quinvigintaquarumFieldGroup.s512)));
        
		// 4242 to 4248 repeat the 4208 to 4214 chain with 4242 as the base amount. 4248 plays 4210
		// with 2724 in place of 2924, 4246 plays 4212, and 4244 plays 4214.
		attr[4242].setExpr(ValueNothing.valueNothing);
        
		attr[4242].setDecimals(0);
        attr[4242].setObserver(new AttrRef[] {
                    attr[4248], attr[4246]
                });
        attr[4244].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprSubDouble(new VariableAttr(attr[4246]), new ExprMulDouble(new VariableAttr(attr[4246]), Cache.quinvigintaquarumFieldGroup.f593)), ValueNothing.valueNothing));
        
		attr[4244].setDecimals(0);
        attr[4244].setObserver(new AttrRef[] {
                    attr[2786]
                });
        attr[4246].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprGtDouble(new VariableAttr(attr[4248]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[4248]), new VariableAttr(attr[4242]))), new VariableAttr(attr[4248]), new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprNot(new ExprNeqDouble(new VariableAttr(attr[4248]), ValueInt.valueInt0))), new VariableAttr(attr[4242]), ValueNothing.valueNothing)));
        
		attr[4246].setDecimals(0);
        attr[4246].setObserver(new AttrRef[] {
                    attr[2765], attr[1897], attr[4244]
                });
        attr[4248].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2724]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[4242]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[2724]), new VariableAttr(attr[4242]))), new VariableAttr(attr[2724]), ValueNothing.valueNothing));
        
		attr[4248].setDecimals(0);
        attr[4248].setObserver(new AttrRef[] {
                    attr[4246]
                });
        attr[4250].setExpr(1);
        attr[4251].setExpr(new VariableAttr(attr[31]));
        // Sum of 17 attributes. 4255 sums, in the same order, the attribute numbered one lower for
        // each term, so the two lists change together. The last seven terms are the sources copied
        // into 4139 to 4151.
        attr[4253].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1753]), new VariableAttr(attr[2502])), new VariableAttr(attr[2787])), new VariableAttr(attr[3135])), new VariableAttr(attr[2097])), new VariableAttr(attr[3667])), new VariableAttr(attr[2065])), new VariableAttr(attr[2112])), new VariableAttr(attr[2688])), new VariableAttr(attr[2998])), new VariableAttr(attr[3326])), new VariableAttr(attr[3435])), new VariableAttr(attr[3541])), new VariableAttr(attr[3646])), new VariableAttr(attr[3781])), new VariableAttr(attr[3884])), new VariableAttr(attr[3990])));
        
		attr[4253].setDecimals(0);
        attr[4255].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1752]), new VariableAttr(attr[2501])), new VariableAttr(attr[2786])), new VariableAttr(attr[3134])), new VariableAttr(attr[2096])), new VariableAttr(attr[3666])), new VariableAttr(attr[2064])), new VariableAttr(attr[2111])), new VariableAttr(attr[2687])), new VariableAttr(attr[2997])), new VariableAttr(attr[3325])), new VariableAttr(attr[3434])), new VariableAttr(attr[3540])), new VariableAttr(attr[3645])), new VariableAttr(attr[3780])), new VariableAttr(attr[3883])), new VariableAttr(attr[3989])));
        
		attr[4255].setDecimals(0);
        attr[4257].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
        
		attr[4259].setExpr(new VariableAttr(attr[1940]));
        
		attr[4259].setDecimals(0);
        attr[4261].setExpr(new VariableAttr(attr[2940]));
        
		attr[4261].setDecimals(0);
        attr[4263].setExpr(1);
        attr[4264].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4308]), new VariableAttr(attr[43])), new ExprEqqString(new VariableAttr(attr[143]), Cache.quinvigintaquarumFieldGroup.s512)), new ExprGtDouble(new VariableAttr(attr[1924]), ValueInt.valueInt0)));
        
		attr[4266].setExpr(new VariableAttr(attr[1878]));
        
		attr[4266].setDecimals(0);
        attr[4268].setExpr(new VariableAttr(attr[2045]));
        
		attr[4268].setDecimals(0);
        attr[4270].setExpr(new VariableAttr(attr[2650]));
        
		attr[4270].setDecimals(0);
        attr[4272].setExpr(new VariableAttr(attr[3220]));
        
		attr[4272].setDecimals(0);
        attr[4274].setExpr(new VariableAttr(attr[3308]));
        
		attr[4274].setDecimals(0);
        attr[4276].setExpr(new VariableAttr(attr[3417]));
        
		attr[4276].setDecimals(0);
        attr[4278].setExpr(new VariableAttr(attr[3523]));
        
		attr[4278].setDecimals(0);
        attr[4280].setExpr(new VariableAttr(attr[3626]));
        
		attr[4280].setDecimals(0);
        attr[4282].setExpr(new VariableAttr(attr[3763]));
        
		attr[4282].setDecimals(0);
        attr[4284].setExpr(new VariableAttr(attr[3866]));
        
		attr[4284].setDecimals(0);
        attr[4286].setExpr(1);
        attr[4287].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4312]), new VariableAttr(attr[43])), new ExprEqqString(new VariableAttr(attr[143]), Cache.quinvigintaquarumFieldGroup.s512)), new ExprGtDouble(new VariableAttr(attr[3707]), ValueInt.valueInt0)));
        
		attr[4289].setExpr(new VariableAttr(attr[3972]));
        
		attr[4289].setDecimals(0);
        // Branches are tried in order. 4308 without 4216 gives 1924 alone, and 4308 with 4216 adds
        // 1942 × f9415. Only when 4308 is false does 4312 give 3707 × f9415. Example: 1924 = 500
        // and 1942 = 200 with 4216 set give 500 + 200 × f9415.
        attr[4291].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4308]), new ExprNot(new VariableAttr(attr[4216]))), new VariableAttr(attr[1924]), new ExprIf(new ExprAndBool(new VariableAttr(attr[4308]), new VariableAttr(attr[4216])), new ExprAddDouble(new VariableAttr(attr[1924]), new ExprMulDouble(new VariableAttr(attr[1942]), Cache.vigintaquarumFieldGroup.f9415)), new ExprIf(new VariableAttr(attr[4312]), new ExprMulDouble(new VariableAttr(attr[3707]), Cache.vigintaquarumFieldGroup.f9415), ValueNothing.valueNothing))));
        
		attr[4291].setDecimals(0);
        attr[4291].setObserver(new AttrRef[] {
                    attr[3666]
                });
        attr[4293].setExpr(1);
        attr[4294].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[43])));
        
		// Falls back to s9423 when 143 is empty.
		attr[4296].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[143])), new VariableAttr(attr[143]), Cache.vigintaquarumFieldGroup.s9423));
        
		// When 4296 holds a value and is locked, node[4295] is sent Set with i273.
		attr[4296].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4296])), new ExprIsLocked(new VariableAttr(attr[4296]))), new Expr[] {
                    new ActionSend(node[4295], "Set", new Expr[] {
                        Cache.quinvigintaquinqueFieldGroup.i273
                    })
                }));
        
		attr[4296].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(237, 76, 2, 1), new AttrRefWithSelection(237, 64, 2, 7)
                });
        
		attr[4297].setExpr(new VariableAttr(attr[31]));
        attr[4299].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(236, 219, 7, new VariableAttr(attr[26])))));
        
		attr[4299].setObserver(attr[250]);
        attr[4301].setExpr(1);
        attr[4302].setExpr(new VariableAttr(attr[31]));
        attr[4304].setExpr(ValueNothing.valueNothing);
        
		attr[4304].setObserver(new AttrRefWithSelection(237, 32, 2, 1));
        // Needs both 3066 and 3084 above zero. 3020 is tested before 3030, so when both are set
        // the value comes from 4181.
        attr[4306].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[3066]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[3084]), ValueInt.valueInt0)), new VariableAttr(attr[3020])), new VariableAttr(attr[4181]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[3066]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[3084]), ValueInt.valueInt0)), new VariableAttr(attr[3030])), new VariableAttr(attr[4196]), ValueNothing.valueNothing)));
        
		attr[4306].setDecimals(0);
        attr[4306].setObserver(attr[4192]);
        // Same stamp pair as 4161 and 4165, here with stamps 4310 (start 0) and 4314 (start -1)
        // and latches 4309 and 4313.
        attr[4308].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[4310]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[4314])
                    })
                })), new ExprNot(new VariableAttr(attr[4309]))));
        
		attr[4308].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ExprIf(new VariableAttr(attr[4308]), new ActionList(new Expr[] {
                            new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[4310]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                                    new ExprList(new Expr[] {
                                        new VariableAttr(attr[4314])
                                    })
                                }))), new ActionList(new Expr[] {
                                    new ActionAssign(attr[4310], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                                            new ExprList(new Expr[] {
                                                new VariableAttr(attr[4314])
                                            })
                                        }), ValueInt.valueInt1), false)
                                }), new ActionList(Cache.quinvigintaquinqueFieldGroup.ea13)), new ActionAssign(attr[4309], ValueInt.New(0), false)
                        }), new ActionList(new Expr[] {
                            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                    new ActionAssign(attr[4309], ValueInt.New(1), false)
                                }), new ActionList(Cache.quinvigintaquinqueFieldGroup.ea13))
                        })), new ActionAssign(attr[4308], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
                                new ActionSend(node[4307], "Set", new Expr[] {
                                    ValueInt.valueInt0
                                })
                            }), new ActionList(Cache.quinvigintaquinqueFieldGroup.ea13))
                }));
        
		attr[4308].setObserver(new AttrRef[] {
                    attr[4264], attr[4188], attr[2090], attr[1145], attr[4291]
                });
        attr[4309].setExpr(0);
        
		attr[4309].setObserver(attr[4308]);
        attr[4310].setExpr(0);
        
		attr[4310].setObserver(new AttrRef[] {
                    attr[4312], attr[4308]
                });
        attr[4312].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[4314]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[4310])
                    })
                })), new ExprNot(new VariableAttr(attr[4313]))));
        
		attr[4312].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ExprIf(new VariableAttr(attr[4312]), new ActionList(new Expr[] {
                            new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[4314]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                                    new ExprList(new Expr[] {
                                        new VariableAttr(attr[4310])
                                    })
                                }))), new ActionList(new Expr[] {
                                    new ActionAssign(attr[4314], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                                            new ExprList(new Expr[] {
                                                new VariableAttr(attr[4310])
                                            })
                                        }), ValueInt.valueInt1), false)
                                }), new ActionList(Cache.quinvigintaquinqueFieldGroup.ea13)), new ActionAssign(attr[4313], ValueInt.New(0), false)
                        }), new ActionList(new Expr[] {
                            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                    new ActionAssign(attr[4313], ValueInt.New(1), false)
                                }), new ActionList(Cache.quinvigintaquinqueFieldGroup.ea13))
                        })), new ActionAssign(attr[4312], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
                                new ActionSend(node[4311], "Set", new Expr[] {
                                    ValueInt.valueInt0
                                })
                            }), new ActionList(Cache.quinvigintaquinqueFieldGroup.ea13))
                }));
        
		attr[4312].setObserver(new AttrRef[] {
                    attr[4287], attr[867], attr[4291]
                });
        attr[4313].setExpr(0);
        
		attr[4313].setObserver(attr[4312]);
        // One below the starting 0 of 4310, as with 4167 against 4163.
        attr[4314].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        
		attr[4314].setObserver(new AttrRef[] {
                    attr[4312], attr[4308]
                });
        attr[4316].setExpr(1);
        attr[4317].setExpr(new ExprAndBool(new VariableAttr(attr[44]), new VariableAttr(attr[66])));
        
		attr[4319].setExpr(new ExprGtDouble(new VariableAttr(attr[4325]), ValueInt.valueInt0));
        
		attr[4319].setObserver(attr[4322]);
        attr[4320].setExpr(1);
        attr[4321].setExpr(new ExprEqqString(new VariableAttr(attr[143]), Cache.quinvigintaquarumFieldGroup.s504));
        
		attr[4322].setExpr(new VariableAttr(attr[4319]));
        attr[4324].setExpr(100);
        attr[4325].setExpr(ValueNothing.valueNothing);
        
		attr[4325].setDecimals(0);
        attr[4325].setObserver(new AttrRef[] {
                    attr[4333], attr[4332], attr[4330], attr[4319], attr[4328]
                });
        attr[4326].setExpr(ValueNothing.valueNothing);
        
		attr[4326].setObserver(attr[4328]);
        attr[4327].setExpr(1);
        
		attr[4327].setObserver(new AttrRef[] {
                    attr[4328]
                });
        attr[4328].setExpr(new VariableAttr(attr[4326]));
        
		// The two conditions are exact complements, so exactly one assignment runs. 4328 takes
		// 4325 when 4325 has an entry or 4327 is 0, and takes 4326 only when 4325 is empty and
		// 4327 is set.
		attr[4328].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[4325])), new ExprNot(new VariableAttr(attr[4327]))), new Expr[] {
                    new ActionAssign(attr[4328], new VariableAttr(attr[4325]), false)
                }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4325]))), new VariableAttr(attr[4327])), new Expr[] {
                    new ActionAssign(attr[4328], new VariableAttr(attr[4326]), false)
                }));
        
		attr[4328].setObserver(new AttrRef[] {
                    attr[4333], attr[3261]
                });
        attr[4329].setExpr(1);
        // 4330 and 4332 hold their constants only while 4325 has an entry; 4333's first
        // restriction depends on that.
        attr[4330].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4325])), Cache.decimumFieldGroup.s4695, ValueNothing.valueNothing));
        
		attr[4330].setObserver(new AttrRef[] {
                    attr[4333]
                });
        attr[4331].setExpr(ValueNothing.valueNothing);
        attr[4332].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4325])), Cache.undecimumFieldGroup.f5026, ValueNothing.valueNothing));
        attr[4333].setExpr(new VariableAttr(attr[4328]));
        
		// Either restriction resets 4333 to 0 while 4330 equals s4695. The second one applies
		// regardless of 4325, through the flag at (2, 28, 7, 1).
		attr[4333].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4325])), new ExprEqqString(new VariableAttr(attr[4330]), Cache.decimumFieldGroup.s4695)), new Expr[] {
                    new ActionAssign(attr[4333], ValueInt.New(0), true)
                }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[4330]), Cache.decimumFieldGroup.s4695)), new Expr[] {
                    new ActionAssign(attr[4333], ValueInt.New(0), true)
                }));
        attr[4334].setExpr(1);
        attr[4335].setExpr(ValueNothing.valueNothing);
        attr[4336].setExpr(ValueNothing.valueNothing);
        // These match firstAttrNo and lastAttrNo set in the four-argument constructor, so the
        // pairs must stay equal.
        attr[4337].setExpr(ValueInt.New(1));
        ((Attr) subNode[0]).setExpr(34);
        ((Attr) subNode[1]).setExpr(4337);
    }
    
    public Page__BFASTEIENDOMFORMUE__sid1() {
        // Only logs; no attribute range is set here.
        System.out.println("Loading Page__BFASTEIENDOMFORMUE__sid1");
    }
    
    /**
     * The names passed to the delegate are null and are replaced just after by the single
     * pageName.
     */
    public Page__BFASTEIENDOMFORMUE__sid1(Form form, Section subnode, String pageName, int subform) {
        this(form, subnode, (String[]) null, subform);
        name = new String[] {
                pageName
            };
        firstAttrNo = 34;
        lastAttrNo = 4337;
    }
    
}
