/*
 * Builds one page of a form as a tree of attribute nodes and then wires rules onto attributes 19
 * to 139 of the form's shared attribute array. The String[] constructor creates 59 child nodes,
 * each given a starting attribute number. buildRef then runs the base setup and every child's
 * buildRef before it attaches expressions, restrictions, decimal counts and observer lists to
 * individual attributes. Most rules read other attributes through VariableAttr, and each attribute
 * read this way lists its reader as an observer. Four attributes pick values from
 * AttrRefWithIndex(120, ...) references by matching attr[33] against eight key fields in a fixed
 * order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page's attribute range is 19 to 139. The constructors fill subNode, and buildRef attaches
 * the rules, so buildRef must run after construction.
 */
public class Page__B1242__sid1 extends Page {

    /**
     * Children are built first and this page's attributes are configured afterwards, so every
     * setExpr below runs after the base and child setup. Rules of one shape recur: an attribute
     * with a check (attr[33], attr[44], attr[120]) is paired with a flag attribute (attr[34],
     * attr[45], attr[121]). The check's actions assign 0 to the flag, and the flag is listed among
     * the checked attribute's observers.
     */
    public final void buildRef() {
        // formRoot.attr is indexed by absolute attribute number, not by position in subNode.
        // attr[42] is the attribute numbered 42, which sits just after the Field__StandardCurrency
        // that the constructor starts at 41.
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;

        // initSubNodeHash is called on every call to buildRef, before the guarded base call, so it
        // runs even when the base setup is skipped.
        initSubNodeHash();

        // The base buildRef runs only while buildRef_hasBeenCalled is false. Nothing in this
        // method sets the flag.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child's buildRef is called in subNode order, from 0 to 58, before any of the rules
        // below are attached.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Plain integer values go to attributes 19 and 20, the first two attributes built in the
        // constructor. The end of this method gives subNode[0] and subNode[1] the values 19 and
        // 139 after these calls.
        attr[19].setExpr(1);

        attr[20].setExpr(2);

        // The three attributes built as subNode[2], subNode[3] and subNode[4] start with no value.
        attr[21].setExpr(ValueNothing.valueNothing);

        attr[22].setExpr(ValueNothing.valueNothing);

        attr[23].setExpr(ValueNothing.valueNothing);

        // Attribute 24 is built with TypeUserDef.tPAGENO() and the value 1, and it gets the same
        // literal 1 here.
        attr[24].setExpr(1);

        // Attribute 25 gets a list with no elements.
        attr[25].setExpr(new ExprList(new Expr[] {

        }));

        // Attribute 26 gets a list holding a single two-element tuple of cached values.
        attr[26].setExpr(new ExprList(new Expr[] {

            new ExprTuple(new Expr[] {
                Cache.c9.s4194,
                Cache.c1.s26

            })

        }));

        // Attribute 33 is the value at the centre of this page. Its value comes from the external
        // function GetGroupToForm, called with a cached integer, attribute 8 and a cached string,
        // and it returns a string. Attributes 34, 99, 116, 125 and 133 read it.
        attr[33].setExpr(new ExprExtFun("GetGroupToForm", Type.typeString, new Expr[] {
            Cache.c9.i4195,
            new VariableAttr(attr[8]),
            Cache.c1.s143

        }, Cache.c1.ta144));

        // The check fires when attr[33] holds something and NotValidShemeGroup returns true for
        // it. The first action has the constant condition 0. Its then-list calls Msg and assigns 0
        // to attr[34], and its else-list is the shared Cache.c1.ea12. The second action has the
        // constant condition 1. Its then-list replaces attr[33] with SetGroup applied to attr[33],
        // and its else-list nests one more constant-0 branch.
        attr[33].setRestriction(new Restriction(

            new ExprAndBool(

                new ExprAnythingIn(new VariableAttr(attr[33])),

                new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] {
                    new VariableAttr(attr[33])

                }, Cache.c1.ta145)

            ),

            new Expr[] {
                new ExprIf(

                    ValueInt.New(0),

                    new ActionList( new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueString.valueString0

                        }, Cache.c1.ta30),

                        new ActionAssign(attr[34], ValueInt.New(0), false)

                    }),

                    new ActionList(Cache.c1.ea12)

                ),

                new ExprIf(

                    ValueInt.New(1),

                    new ActionList( new Expr[] {
                        new ActionAssign(attr[33], new ExprExtFun("SetGroup", Type.typeString, new Expr[] {
                            new VariableAttr(attr[33])

                        }, Cache.c1.ta145), false)

                    }),

                    new ActionList( new Expr[] {
                        new ExprIf(

                            ValueInt.New(0),

                            new ActionList( new Expr[] {
                                new ActionAssign(attr[33], ValueInt.New(0), true)

                            }),

                            new ActionList(Cache.c1.ea12)

                        )

                    })

                )

            }

        ));

        // The 23 entries mix AttrRefWithSelection references with direct attributes. Among them
        // are attr[34], attr[99], attr[116], attr[125] and attr[133], whose expressions in this
        // method read attr[33]. The list also names attributes 254 to 314, which lie outside this
        // page's range of 19 to 139.
        attr[33].setObserver(new AttrRef[] {
            new AttrRefWithSelection(115, 1105, 2, 7),
            new AttrRefWithSelection(88, 46, 2, 1),
            attr[314], attr[274], attr[268], attr[264], attr[260], attr[256], attr[133], attr[125],
            attr[116], attr[99], attr[34], new AttrRefWithSelection(75, 218, 2, 1), new AttrRefWithSelection(75, 173, 2, 1),
            new AttrRefWithSelection(88, 325, 2, 1), attr[292], attr[270], attr[272], attr[266],
            attr[262], attr[258], attr[254]
        });

        // The flag starts at 1. Two actions assign it 0: the first action of attr[33]'s check
        // (last argument false) and attr[34]'s own action below (last argument true).
        attr[34].setExpr(1);

        // This condition is the exact negation of attr[33]'s check: NOT(A AND B) is written as NOT
        // A OR NOT B, with A being AnythingIn(attr[33]) and B being NotValidShemeGroup(attr[33]).
        // For any value of attr[33], just one of the two conditions is true. If either one is
        // edited, the other should change with it.
        attr[34].setRestriction(new Restriction(

            new ExprOrBool(

                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[33]))),

                new ExprNot(new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] {
                    new VariableAttr(attr[33])

                }, Cache.c1.ta145))

            ),

            new Expr[] {
                new ActionAssign(attr[34], ValueInt.New(0), true)

            }

        ));

        // Each Field__StandardCurrency or Field__VillkoradCurrency in the constructor is followed
        // by an attribute that gets setDecimals(0) here. There are ten such pairs: 35 and 36, 37
        // and 38, 39 and 40, 41 and 42, 43 and 44, 46 and 47, 76 and 77, 117 and 118, 119 and 120,
        // and 138 and 139.
        attr[36].setExpr(ValueNothing.valueNothing);

        attr[36].setDecimals(0);

        // Attribute 38 is derived as the ExprMulDouble of attribute 77 and a cached constant,
        // shown with zero decimals. Attribute 77 lists attr[38] as its observer.
        attr[38].setExpr(new ExprMulDouble(

            new VariableAttr(attr[77]),

            Cache.c3.f1159

        ));

        attr[38].setDecimals(0);

        attr[40].setExpr(ValueNothing.valueNothing);

        attr[40].setDecimals(0);

        attr[42].setExpr(ValueNothing.valueNothing);

        attr[42].setDecimals(0);

        // Attribute 120 subtracts this attribute, so attribute 120 is registered as its observer.
        attr[42].setObserver(attr[120]);

        attr[44].setExpr(ValueNothing.valueNothing);

        attr[44].setDecimals(0);

        // This check has the same shape as attr[120]'s. Its condition is the constant 0. The first
        // action calls Msg with two cached strings and assigns 0 to attr[45]. The second action
        // has the constant condition 1 and assigns attr[42]'s value to attr[44].
        attr[44].setRestriction(new Restriction(

            ValueInt.New(0),

            new Expr[] {
                new ExprIf(

                    ValueInt.New(1),

                    new ActionList( new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s377,
                            Cache.c9.s4196,
                            ValueString.valueString0

                        }, Cache.c1.ta30),

                        new ActionAssign(attr[45], ValueInt.New(0), false)

                    }),

                    new ActionList(Cache.c1.ea12)

                ),

                new ExprIf(

                    ValueInt.New(1),

                    new ActionList( new Expr[] {
                        new ActionAssign(attr[44], new VariableAttr(attr[42]), false)

                    }),

                    new ActionList( new Expr[] {
                        new ExprIf(

                            ValueInt.New(0),

                            new ActionList( new Expr[] {
                                new ActionAssign(attr[44], ValueInt.New(0), true)

                            }),

                            new ActionList(Cache.c1.ea12)

                        )

                    })

                )

            }

        ));

        // Two attributes observe this one: attr[120], which subtracts attr[44] from attr[42], and
        // the flag attr[45], which this attribute's check assigns.
        attr[44].setObserver(new AttrRef[] {attr[120], attr[45]});

        // attr[45] is the flag paired with attr[44]. It starts at 1, and its own restriction, with
        // the constant condition 1, assigns it 0 with the last argument true. attr[121] repeats
        // this for attr[120].
        attr[45].setExpr(1);

        attr[45].setRestriction(new Restriction(

            ValueInt.New(1),

            new Expr[] {
                new ActionAssign(attr[45], ValueInt.New(0), true)

            }

        ));

        attr[47].setExpr(ValueNothing.valueNothing);

        attr[47].setDecimals(0);

        attr[49].setExpr(ValueNothing.valueNothing);

        // Attributes 49 and 52 both list attr[129], because attr[129] joins the two of them.
        attr[49].setObserver(attr[129]);

        // Attribute 50 is the ExprEqqInt comparison of attribute 29 with 1. Attribute 53 below is
        // built the same way, so the two always hold equal results.
        attr[50].setExpr(new ExprEqqInt(

            new VariableAttr(attr[29]),

            ValueInt.New(1)

        ));

        attr[52].setExpr(ValueNothing.valueNothing);

        attr[52].setObserver(attr[129]);

        attr[53].setExpr(new ExprEqqInt(

            new VariableAttr(attr[29]),

            ValueInt.New(1)

        ));

        attr[55].setExpr(ValueNothing.valueNothing);

        // Attribute 55 comes after the Field__StandardEnclNo that starts at 54. Its observer is
        // attribute 16, which lies before this page's range of 19 to 139.
        attr[55].setObserver(attr[16]);

        attr[57].setExpr(ValueNothing.valueNothing);

        // Attributes 57 to 75, 79 to 97 and 101 to 109 (odd numbers only) each list attr[131] as
        // their observer, and attr[131] joins exactly those 25 values. A field added to that join
        // needs the same setObserver(attr[131]) call.
        attr[57].setObserver(attr[131]);

        attr[59].setExpr(ValueNothing.valueNothing);

        attr[59].setObserver(attr[131]);

        attr[61].setExpr(ValueNothing.valueNothing);

        attr[61].setObserver(attr[131]);

        attr[63].setExpr(ValueNothing.valueNothing);

        attr[63].setObserver(attr[131]);

        attr[65].setExpr(ValueNothing.valueNothing);

        attr[65].setObserver(attr[131]);

        attr[67].setExpr(ValueNothing.valueNothing);

        attr[67].setObserver(attr[131]);

        attr[69].setExpr(ValueNothing.valueNothing);

        attr[69].setObserver(attr[131]);

        attr[71].setExpr(ValueNothing.valueNothing);

        attr[71].setObserver(attr[131]);

        attr[73].setExpr(ValueNothing.valueNothing);

        attr[73].setObserver(attr[131]);

        attr[75].setExpr(ValueNothing.valueNothing);

        attr[75].setObserver(attr[131]);

        attr[77].setExpr(ValueNothing.valueNothing);

        attr[77].setDecimals(0);

        // Attribute 77 does not feed attr[131]. Its only observer is attr[38], which multiplies
        // it.
        attr[77].setObserver(attr[38]);

        attr[79].setExpr(ValueNothing.valueNothing);

        attr[79].setObserver(attr[131]);

        attr[81].setExpr(ValueNothing.valueNothing);

        attr[81].setObserver(attr[131]);

        attr[83].setExpr(ValueNothing.valueNothing);

        attr[83].setObserver(attr[131]);

        attr[85].setExpr(ValueNothing.valueNothing);

        attr[85].setObserver(attr[131]);

        attr[87].setExpr(ValueNothing.valueNothing);

        attr[87].setObserver(attr[131]);

        attr[89].setExpr(ValueNothing.valueNothing);

        attr[89].setObserver(attr[131]);

        attr[91].setExpr(ValueNothing.valueNothing);

        attr[91].setObserver(attr[131]);

        attr[93].setExpr(ValueNothing.valueNothing);

        attr[93].setObserver(attr[131]);

        attr[95].setExpr(ValueNothing.valueNothing);

        attr[95].setObserver(attr[131]);

        attr[97].setExpr(ValueNothing.valueNothing);

        attr[97].setObserver(attr[131]);

        // The chain tries eight key fields, read as AttrRefWithIndex(120, k, 7, 1) for k = 338,
        // 465, 351, 366, 381, 396, 409 and 424, in that order. The first key equal to attr[33]
        // selects the matching result field, here 377, 343, 356, 371, 386, 401, 416 or 429. Each
        // test also requires AttrRefWithIndex(120, 8, 1) to be non-empty. For example, if attr[33]
        // equals key 465, the result is field 343.
        attr[99].setExpr(new ExprIf(

            new ExprAndBool(

                new ExprEqqString(

                    new VariableAttr(attr[33]),

                    new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))

                ),

                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

            ),

            new VariableAttr(new AttrRefWithIndex(120, 377, 7, ValueInt.valueInt1)),

            new ExprIf(

                new ExprAndBool(

                    new ExprEqqString(

                        new VariableAttr(attr[33]),

                        new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))

                    ),

                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

                ),

                new VariableAttr(new AttrRefWithIndex(120, 343, 7, ValueInt.valueInt1)),

                new ExprIf(

                    new ExprAndBool(

                        new ExprEqqString(

                            new VariableAttr(attr[33]),

                            new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))

                        ),

                        new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

                    ),

                    new VariableAttr(new AttrRefWithIndex(120, 356, 7, ValueInt.valueInt1)),

                    new ExprIf(

                        new ExprAndBool(

                            new ExprEqqString(

                                new VariableAttr(attr[33]),

                                new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))

                            ),

                            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

                        ),

                        new VariableAttr(new AttrRefWithIndex(120, 371, 7, ValueInt.valueInt1)),

                        new ExprIf(

                            new ExprAndBool(

                                new ExprEqqString(

                                    new VariableAttr(attr[33]),

                                    new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))

                                ),

                                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

                            ),

                            new VariableAttr(new AttrRefWithIndex(120, 386, 7, ValueInt.valueInt1)),

                            new ExprIf(

                                new ExprAndBool(

                                    new ExprEqqString(

                                        new VariableAttr(attr[33]),

                                        new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))

                                    ),

                                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

                                ),

                                new VariableAttr(new AttrRefWithIndex(120, 401, 7, ValueInt.valueInt1)),

                                new ExprIf(

                                    new ExprAndBool(

                                        new ExprEqqString(

                                            new VariableAttr(attr[33]),

                                            new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))

                                        ),

                                        new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

                                    ),

                                    new VariableAttr(new AttrRefWithIndex(120, 416, 7, ValueInt.valueInt1)),

                                    new ExprIf(

                                        new ExprAndBool(

                                            new ExprEqqString(

                                                new VariableAttr(attr[33]),

                                                new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))

                                            ),

                                            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

                                        ),

                                        new VariableAttr(new AttrRefWithIndex(120, 429, 7, ValueInt.valueInt1)),

                                        new ExprIf(

                                            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),

                                            new ExprAddString(

                                                new ExprAddString(

                                                    new VariableAttr(new AttrRefWithIndex(120, 182, 7, ValueInt.valueInt1)),

                                                    Cache.c1.s31

                                                ),

                                                new VariableAttr(new AttrRefWithIndex(120, 176, 7, ValueInt.valueInt1))

                                            ),

                                            ValueNothing.valueNothing

                                        )

                                    )

                                )

                            )

                        )

                    )

                )

            )

        ));

        // attr[99] has a single AttrRefWithSelection observer. attr[33]'s observer list includes
        // attr[99], so attr[99] is tied both to what it reads and to what reads it.
        attr[99].setObserver(new AttrRefWithSelection(115, 1069, 2, 7));

        attr[101].setExpr(ValueNothing.valueNothing);

        attr[101].setObserver(attr[131]);

        attr[103].setExpr(ValueNothing.valueNothing);

        attr[103].setObserver(attr[131]);

        attr[105].setExpr(ValueNothing.valueNothing);

        attr[105].setObserver(attr[131]);

        attr[107].setExpr(ValueNothing.valueNothing);

        attr[107].setObserver(attr[131]);

        attr[109].setExpr(ValueNothing.valueNothing);

        attr[109].setObserver(attr[131]);

        // Attribute 111 is a list of four cached strings. Attributes 111 to 114 sit in the gap
        // between the Field__StandardEnclCon that starts at 110 and the next field, which starts
        // at 115.
        attr[111].setExpr(new ExprList(new Expr[] {
            Cache.c1.s177,
            Cache.c7.s3408,
            Cache.c1.s176,
            Cache.c2.s695

        }));

        attr[112].setExpr(65536);

        // The starting value is ToNothing_510 applied to an empty value, not a bare ValueNothing.
        attr[113].setExpr(new ExprFun(FunUserDef.ToNothing_510, new Expr[] {
            ValueNothing.valueNothing

        }));

        // The check fires when AnythingIn and ExprEmpty are both true for attr[113], and its
        // single action assigns ValueNothing to attr[113].
        attr[113].setRestriction(new Restriction(

            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[113])), new ExprEmpty(new VariableAttr(attr[113]))),

            new Expr[] {
                new ActionAssign(attr[113], ValueNothing.valueNothing, false)

            }

        ));

        // Attribute 114 passes this attribute to Bilagekopplingsserie_124, so it is registered as
        // the observer.
        attr[113].setObserver(attr[114]);

        // Attribute 114 is computed by the user-defined Bilagekopplingsserie_124 from attribute
        // 113 and a cached integer.
        attr[114].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_124, new Expr[] {
            new VariableAttr(attr[113]),
            Cache.c1.i178

        }));

        // This chain uses the same eight keys in the same order as attr[99], but its result fields
        // are 278, 286, 294, 302, 310, 318, 326 and 334. When no key matches but field (120, 8) is
        // non-empty, it falls back to field 84; otherwise it gives ValueNothing. A new key has to
        // be added at the same position in all four chains, for attributes 99, 116, 125 and 133.
        attr[116].setExpr(new ExprIf(

            new ExprAndBool(

                new ExprEqqString(

                    new VariableAttr(attr[33]),

                    new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))

                ),

                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

            ),

            new VariableAttr(new AttrRefWithIndex(120, 278, 7, ValueInt.valueInt1)),

            new ExprIf(

                new ExprAndBool(

                    new ExprEqqString(

                        new VariableAttr(attr[33]),

                        new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))

                    ),

                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

                ),

                new VariableAttr(new AttrRefWithIndex(120, 286, 7, ValueInt.valueInt1)),

                new ExprIf(

                    new ExprAndBool(

                        new ExprEqqString(

                            new VariableAttr(attr[33]),

                            new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))

                        ),

                        new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

                    ),

                    new VariableAttr(new AttrRefWithIndex(120, 294, 7, ValueInt.valueInt1)),

                    new ExprIf(

                        new ExprAndBool(

                            new ExprEqqString(

                                new VariableAttr(attr[33]),

                                new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))

                            ),

                            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

                        ),

                        new VariableAttr(new AttrRefWithIndex(120, 302, 7, ValueInt.valueInt1)),

                        new ExprIf(

                            new ExprAndBool(

                                new ExprEqqString(

                                    new VariableAttr(attr[33]),

                                    new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))

                                ),

                                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

                            ),

                            new VariableAttr(new AttrRefWithIndex(120, 310, 7, ValueInt.valueInt1)),

                            new ExprIf(

                                new ExprAndBool(

                                    new ExprEqqString(

                                        new VariableAttr(attr[33]),

                                        new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))

                                    ),

                                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

                                ),

                                new VariableAttr(new AttrRefWithIndex(120, 318, 7, ValueInt.valueInt1)),

                                new ExprIf(

                                    new ExprAndBool(

                                        new ExprEqqString(

                                            new VariableAttr(attr[33]),

                                            new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))

                                        ),

                                        new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

                                    ),

                                    new VariableAttr(new AttrRefWithIndex(120, 326, 7, ValueInt.valueInt1)),

                                    new ExprIf(

                                        new ExprAndBool(

                                            new ExprEqqString(

                                                new VariableAttr(attr[33]),

                                                new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))

                                            ),

                                            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

                                        ),

                                        new VariableAttr(new AttrRefWithIndex(120, 334, 7, ValueInt.valueInt1)),

                                        new ExprIf(

                                            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),

                                            new VariableAttr(new AttrRefWithIndex(120, 84, 7, ValueInt.valueInt1)),

                                            ValueNothing.valueNothing

                                        )

                                    )

                                )

                            )

                        )

                    )

                )

            )

        ));

        attr[118].setExpr(ValueNothing.valueNothing);

        attr[118].setDecimals(0);

        // Attribute 120 is attr[42] minus attr[44], built with ExprSubDouble and zero decimals.
        // For example, with 500 in attr[42] and 120 in attr[44], it holds 380. Both operands list
        // attr[120] as an observer.
        attr[120].setExpr(new ExprSubDouble(

            new VariableAttr(attr[42]),

            new VariableAttr(attr[44])

        ));

        attr[120].setDecimals(0);

        // This check repeats attr[44]'s. It has the constant condition 0, shows the same cached
        // message, and assigns 0 to the flag attr[121]. Its second action assigns attr[42]'s value
        // to attr[120].
        attr[120].setRestriction(new Restriction(

            ValueInt.New(0),

            new Expr[] {
                new ExprIf(

                    ValueInt.New(1),

                    new ActionList( new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s377,
                            Cache.c9.s4196,
                            ValueString.valueString0

                        }, Cache.c1.ta30),

                        new ActionAssign(attr[121], ValueInt.New(0), false)

                    }),

                    new ActionList(Cache.c1.ea12)

                ),

                new ExprIf(

                    ValueInt.New(1),

                    new ActionList( new Expr[] {
                        new ActionAssign(attr[120], new VariableAttr(attr[42]), false)

                    }),

                    new ActionList( new Expr[] {
                        new ExprIf(

                            ValueInt.New(0),

                            new ActionList( new Expr[] {
                                new ActionAssign(attr[120], ValueInt.New(0), true)

                            }),

                            new ActionList(Cache.c1.ea12)

                        )

                    })

                )

            }

        ));

        // Attribute 120's only observer is its flag, attr[121].
        attr[120].setObserver(attr[121]);

        // attr[121] is the flag paired with attr[120]. It starts at 1 and has a constant-1
        // restriction that assigns it 0, the same as attr[45].
        attr[121].setExpr(1);

        attr[121].setRestriction(new Restriction(

            ValueInt.New(1),

            new Expr[] {
                new ActionAssign(attr[121], ValueInt.New(0), true)

            }

        ));

        // The value read from AttrRefWithIndex(0, 11, 7, 1) chooses between two user-defined
        // functions of attr[135]: GDPRAnonymous_4 when the value holds and SSNToString_133
        // otherwise. Attribute 135 lists attr[123] as its observer.
        attr[123].setExpr(new ExprIf(

            new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)),

            new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[] {
                new VariableAttr(attr[135])

            }),

            new ExprFun(FunUserDef.SSNToString_133, new Expr[] {
                new VariableAttr(attr[135])

            })

        ));

        // This is the third chain on the same eight keys. Its result fields are 392, 345, 360,
        // 373, 388, 403, 418 and 431, with 186 as the fallback. With the same check on field (120,
        // 8), this chain and the others agree on which branch they take for a given attr[33].
        attr[125].setExpr(new ExprIf(

            new ExprAndBool(

                new ExprEqqString(

                    new VariableAttr(attr[33]),

                    new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))

                ),

                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

            ),

            new VariableAttr(new AttrRefWithIndex(120, 392, 7, ValueInt.valueInt1)),

            new ExprIf(

                new ExprAndBool(

                    new ExprEqqString(

                        new VariableAttr(attr[33]),

                        new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))

                    ),

                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

                ),

                new VariableAttr(new AttrRefWithIndex(120, 345, 7, ValueInt.valueInt1)),

                new ExprIf(

                    new ExprAndBool(

                        new ExprEqqString(

                            new VariableAttr(attr[33]),

                            new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))

                        ),

                        new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

                    ),

                    new VariableAttr(new AttrRefWithIndex(120, 360, 7, ValueInt.valueInt1)),

                    new ExprIf(

                        new ExprAndBool(

                            new ExprEqqString(

                                new VariableAttr(attr[33]),

                                new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))

                            ),

                            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

                        ),

                        new VariableAttr(new AttrRefWithIndex(120, 373, 7, ValueInt.valueInt1)),

                        new ExprIf(

                            new ExprAndBool(

                                new ExprEqqString(

                                    new VariableAttr(attr[33]),

                                    new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))

                                ),

                                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

                            ),

                            new VariableAttr(new AttrRefWithIndex(120, 388, 7, ValueInt.valueInt1)),

                            new ExprIf(

                                new ExprAndBool(

                                    new ExprEqqString(

                                        new VariableAttr(attr[33]),

                                        new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))

                                    ),

                                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

                                ),

                                new VariableAttr(new AttrRefWithIndex(120, 403, 7, ValueInt.valueInt1)),

                                new ExprIf(

                                    new ExprAndBool(

                                        new ExprEqqString(

                                            new VariableAttr(attr[33]),

                                            new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))

                                        ),

                                        new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

                                    ),

                                    new VariableAttr(new AttrRefWithIndex(120, 418, 7, ValueInt.valueInt1)),

                                    new ExprIf(

                                        new ExprAndBool(

                                            new ExprEqqString(

                                                new VariableAttr(attr[33]),

                                                new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))

                                            ),

                                            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

                                        ),

                                        new VariableAttr(new AttrRefWithIndex(120, 431, 7, ValueInt.valueInt1)),

                                        new ExprIf(

                                            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),

                                            new VariableAttr(new AttrRefWithIndex(120, 186, 7, ValueInt.valueInt1)),

                                            ValueNothing.valueNothing

                                        )

                                    )

                                )

                            )

                        )

                    )

                )

            )

        ));

        // This is a two-step choice. If attribute 29 holds, the result is cached string s171;
        // otherwise, if attribute 31 holds, it is s172; otherwise it is ValueNothing. Attribute 29
        // is tested first, so s171 wins when both hold.
        attr[127].setExpr(new ExprIf(

            new VariableAttr(attr[29]),

            Cache.c1.s171,

            new ExprIf(

                new VariableAttr(attr[31]),

                Cache.c1.s172,

                ValueNothing.valueNothing

            )

        ));

        // Attribute 129 is attr[49], then the cached separator s89, then attr[52]. It is the same
        // separator that attr[131] uses between its 25 fields.
        attr[129].setExpr(new ExprAddString(

            new ExprAddString(

                new VariableAttr(attr[49]),

                Cache.c1.s89

            ),

            new VariableAttr(attr[52])

        ));

        // Joins the 25 string fields, separated by Cache.c1.s89
        attr[131].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(

            new VariableAttr(attr[57]),
            Cache.c1.s89),
            new VariableAttr(attr[59])),
            Cache.c1.s89),
            new VariableAttr(attr[61])),
            Cache.c1.s89),
            new VariableAttr(attr[63])),
            Cache.c1.s89),
            new VariableAttr(attr[65])),
            Cache.c1.s89),
            new VariableAttr(attr[67])),
            Cache.c1.s89),
            new VariableAttr(attr[69])),
            Cache.c1.s89),
            new VariableAttr(attr[71])),
            Cache.c1.s89),
            new VariableAttr(attr[73])),
            Cache.c1.s89),
            new VariableAttr(attr[75])),
            Cache.c1.s89),
            new VariableAttr(attr[79])),
            Cache.c1.s89),
            new VariableAttr(attr[81])),
            Cache.c1.s89),
            new VariableAttr(attr[83])),
            Cache.c1.s89),
            new VariableAttr(attr[85])),
            Cache.c1.s89),
            new VariableAttr(attr[87])),
            Cache.c1.s89),
            new VariableAttr(attr[89])),
            Cache.c1.s89),
            new VariableAttr(attr[91])),
            Cache.c1.s89),
            new VariableAttr(attr[93])),
            Cache.c1.s89),
            new VariableAttr(attr[95])),
            Cache.c1.s89),
            new VariableAttr(attr[97])),
            Cache.c1.s89),
            new VariableAttr(attr[101])),
            Cache.c1.s89),
            new VariableAttr(attr[103])),
            Cache.c1.s89),
            new VariableAttr(attr[105])),
            Cache.c1.s89),
            new VariableAttr(attr[107])),
            Cache.c1.s89),
            new VariableAttr(attr[109]))

        );

        // This is the fourth chain on the same eight keys. Its result fields are 276, 284, 292,
        // 300, 308, 316, 324 and 332, with 82 as the fallback. Its result fields lie two below
        // those of attr[116].
        attr[133].setExpr(new ExprIf(

            new ExprAndBool(

                new ExprEqqString(

                    new VariableAttr(attr[33]),

                    new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))

                ),

                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

            ),

            new VariableAttr(new AttrRefWithIndex(120, 276, 7, ValueInt.valueInt1)),

            new ExprIf(

                new ExprAndBool(

                    new ExprEqqString(

                        new VariableAttr(attr[33]),

                        new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))

                    ),

                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

                ),

                new VariableAttr(new AttrRefWithIndex(120, 284, 7, ValueInt.valueInt1)),

                new ExprIf(

                    new ExprAndBool(

                        new ExprEqqString(

                            new VariableAttr(attr[33]),

                            new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))

                        ),

                        new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

                    ),

                    new VariableAttr(new AttrRefWithIndex(120, 292, 7, ValueInt.valueInt1)),

                    new ExprIf(

                        new ExprAndBool(

                            new ExprEqqString(

                                new VariableAttr(attr[33]),

                                new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))

                            ),

                            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

                        ),

                        new VariableAttr(new AttrRefWithIndex(120, 300, 7, ValueInt.valueInt1)),

                        new ExprIf(

                            new ExprAndBool(

                                new ExprEqqString(

                                    new VariableAttr(attr[33]),

                                    new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))

                                ),

                                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

                            ),

                            new VariableAttr(new AttrRefWithIndex(120, 308, 7, ValueInt.valueInt1)),

                            new ExprIf(

                                new ExprAndBool(

                                    new ExprEqqString(

                                        new VariableAttr(attr[33]),

                                        new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))

                                    ),

                                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

                                ),

                                new VariableAttr(new AttrRefWithIndex(120, 316, 7, ValueInt.valueInt1)),

                                new ExprIf(

                                    new ExprAndBool(

                                        new ExprEqqString(

                                            new VariableAttr(attr[33]),

                                            new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))

                                        ),

                                        new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

                                    ),

                                    new VariableAttr(new AttrRefWithIndex(120, 324, 7, ValueInt.valueInt1)),

                                    new ExprIf(

                                        new ExprAndBool(

                                            new ExprEqqString(

                                                new VariableAttr(attr[33]),

                                                new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))

                                            ),

                                            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))

                                        ),

                                        new VariableAttr(new AttrRefWithIndex(120, 332, 7, ValueInt.valueInt1)),

                                        new ExprIf(

                                            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),

                                            new VariableAttr(new AttrRefWithIndex(120, 82, 7, ValueInt.valueInt1)),

                                            ValueNothing.valueNothing

                                        )

                                    )

                                )

                            )

                        )

                    )

                )

            )

        ));

        // Attribute 135 follows the Field__StandardSSN that starts at 134. Its value is read
        // straight from AttrRefWithIndex(120, 140, 7, 1).
        attr[135].setExpr(new VariableAttr(new AttrRefWithIndex(120, 140, 7, ValueInt.valueInt1)));

        // The check fires only when attr[135] is locked and PnrOk returns false for its value. Its
        // only action is a constant-1 branch that calls Msg with cached strings s28 and s29, and
        // it makes no assignment.
        attr[135].setRestriction(new Restriction(

            new ExprAndBool(

                new ExprIsLocked(new VariableAttr(attr[135])),

                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                    new VariableAttr(attr[135])

                }, Cache.c1.ta27))

            ),

            new Expr[] {
                new ExprIf(

                    ValueInt.New(1),

                    new ActionList( new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s28,
                            Cache.c1.s29,
                            ValueString.valueString0

                        }, Cache.c1.ta30)

                    }),

                    new ActionList(Cache.c1.ea12)

                )

            }

        ));

        // attr[123] is listed because it formats attr[135]. The AttrRefWithSelection is listed
        // next to it.
        attr[135].setObserver(new AttrRef[] {
            new AttrRefWithSelection(115, 1093, 2, 7),
            attr[123]

        });

        // Attribute 137 follows the field that starts at 136 and takes its value from
        // AttrRefWithIndex(0, 65, 7, 1).
        attr[137].setExpr(new VariableAttr(new AttrRefWithIndex(0, 65, 7, ValueInt.valueInt1)));

        // attr[139] is the last attribute of the page, matching lastAttrNo, and it takes the
        // zero-decimal setting of the currency field that starts at 138.
        attr[139].setExpr(ValueNothing.valueNothing);

        attr[139].setDecimals(0);

        ((Attr)subNode[0]).setExpr(19);
        ((Attr)subNode[1]).setExpr(139);


    }

    /**
     * This constructor only prints a loading line. It creates no sub-nodes and sets no name or
     * attribute range.
     */
    public Page__B1242__sid1() {
        System.out.println("Loading Page__B1242__sid1");
    }

    /**
     * This constructor wraps a single name into the String[] form and fixes this page's attribute
     * range.
     */
    public Page__B1242__sid1(Form formRoot,
                             Section parentSection,
                             String name,
                             int sid) {
        // Java requires this(...) to come first, so the delegate constructor, and the super
        // constructor it calls, receive a null name array. The real name is set only after they
        // return.
        this(formRoot, parentSection, (String[])null, sid);
        super.name = new String[] { name };
        // These two values match the numbers that buildRef's last two statements give subNode[0]
        // and subNode[1].
        super.firstAttrNo = 19;
        super.lastAttrNo = 139;
    }

    /**
     * This constructor builds all 59 children. The last-but-one numeric argument of each child is
     * its starting attribute number. buildRef reaches attributes through these numbers, so
     * changing a number moves which child a rule there applies to.
     */
    public Page__B1242__sid1(Form formRoot,
                             Section parentSection,
                             String[] name,
                             int sid) {
        super(formRoot, parentSection, name, sid);

        // Indexes 0 to 58 are all filled below. buildRef's loop and its casts of subNode[0] and
        // subNode[1] to Attr depend on this order.
        subNode = new Section[59];

        // subNode[0] to subNode[7] are plain attributes numbered 19 to 26. Numbers 19, 20 and 24
        // also get an initial value as the last argument.
        subNode[0] = new Attr(formRoot,
                      this,
                      "FirstAttrNo",
                      19,
                      Type.typeInt,
                      1);

        subNode[1] = new Attr(formRoot,
                      this,
                      "LastAttrNo",
                      20,
                      Type.typeInt,
                      2);

        subNode[2] = new Attr(formRoot,
                      this,
                      "PageIsVisible",
                      21,
                      Type.typeBool);

        subNode[3] = new Attr(formRoot,
                      this,
                      "PageIsFocused",
                      22,
                      Type.typeBool);

        subNode[4] = new Attr(formRoot,
                      this,
                      "CurrField",
                      23,
                      Type.typeInt);

        subNode[5] = new Attr(formRoot,
                      this,
                      "nr",
                      24,
                      TypeUserDef.tPAGENO(),
                      1);

        subNode[6] = new Attr(formRoot,
                      this,
                      "FieldNotes",
                      25,
                      Cache.c1.t19);

        subNode[7] = new Attr(formRoot,
                      this,
                      "Transfers",
                      26,
                      Cache.c1.t21);

        // The toggle group starts at 27. The next field starts at 32, so numbers 27 to 31 fall
        // within the group, including attributes 29 and 31, which buildRef reads in attr[50],
        // attr[53] and attr[127].
        subNode[8] = new Group__B1242__sid1__toggle(formRoot,
                      this,
                      "toggle",
                      27);

        // This field starts at 32. The attributes configured just after it are attr[33], the group
        // value, and attr[34], its flag.
        subNode[9] = new Field__VillkoradString(formRoot,
                      this,
                      Cache.c1.f113,
                      32);

        // Some children take an inline String[] and others take a cached array. The start number
        // is the only argument that buildRef's indexes depend on.
        subNode[10] = new Field__StandardCurrency(formRoot,
                      this,
                      new String[] { "F10", "", "1716" },
                      35);

        subNode[11] = new Field__StandardCurrency(formRoot,
                      this,
                      Cache.c1.f115,
                      37);

        subNode[12] = new Field__StandardCurrency(formRoot,
                      this,
                      Cache.c1.f116,
                      39);

        subNode[13] = new Field__StandardCurrency(formRoot,
                      this,
                      Cache.c1.f117,
                      41);

        // The conditional currency field starting at 43 is followed by attr[44] and attr[45], the
        // checked value and its flag. The one starting at 119 is followed by attr[120] and
        // attr[121].
        subNode[14] = new Field__VillkoradCurrency(formRoot,
                      this,
                      new String[] { "F14", "", "34489" },
                      43);

        subNode[15] = new Field__StandardCurrency(formRoot,
                      this,
                      Cache.c1.f119,
                      46);

        // The two string fields given an extra 0 start at 48 and 51. They are followed by
        // attributes 49 and 50, and 52 and 53.
        subNode[16] = new Field__StandardString(formRoot,
                      this,
                      Cache.c1.f121,
                      48,
                      0);

        subNode[17] = new Field__StandardString(formRoot,
                      this,
                      Cache.c1.f122,
                      51,
                      0);

        // This field starts at 54, and attr[55], the attribute observed by attribute 16, follows
        // it.
        subNode[18] = new Field__StandardEnclNo(formRoot,
                      this,
                      Cache.c1.f182,
                      54);

        subNode[19] = new Field__StandardString(formRoot,
                      this,
                      Cache.c1.f123,
                      56);

        subNode[20] = new Field__StandardString(formRoot,
                      this,
                      Cache.c1.f124,
                      58);

        subNode[21] = new Field__StandardString(formRoot,
                      this,
                      Cache.c1.f125,
                      60);

        subNode[22] = new Field__StandardString(formRoot,
                      this,
                      Cache.c1.f183,
                      62);

        subNode[23] = new Field__StandardString(formRoot,
                      this,
                      Cache.c1.f126,
                      64);

        subNode[24] = new Field__StandardString(formRoot,
                      this,
                      Cache.c1.f127,
                      66);

        subNode[25] = new Field__StandardString(formRoot,
                      this,
                      Cache.c1.f128,
                      68);

        subNode[26] = new Field__StandardString(formRoot,
                      this,
                      Cache.c1.f184,
                      70);

        subNode[27] = new Field__StandardString(formRoot,
                      this,
                      Cache.c1.f129,
                      72);

        subNode[28] = new Field__StandardString(formRoot,
                      this,
                      Cache.c1.f75,
                      74);

        // This currency field starts at 76. Its following attribute, attr[77], is the one attr[38]
        // multiplies, not one of the 25 values joined by attr[131].
        subNode[29] = new Field__StandardCurrency(formRoot,
                      this,
                      Cache.c1.f185,
                      76);

        subNode[30] = new Field__StandardString(formRoot,
                      this,
                      Cache.c1.f179,
                      78);

        subNode[31] = new Field__StandardString(formRoot,
                      this,
                      Cache.c1.f180,
                      80);

        subNode[32] = new Field__StandardString(formRoot,
                      this,
                      Cache.c1.f186,
                      82);

        subNode[33] = new Field__StandardString(formRoot,
                      this,
                      Cache.c1.f187,
                      84);

        subNode[34] = new Field__StandardString(formRoot,
                      this,
                      Cache.c1.f188,
                      86);

        subNode[35] = new Field__StandardString(formRoot,
                      this,
                      Cache.c1.f189,
                      88);

        subNode[36] = new Field__StandardString(formRoot,
                      this,
                      Cache.c1.f190,
                      90);

        subNode[37] = new Field__StandardString(formRoot,
                      this,
                      Cache.c1.f191,
                      92);

        subNode[38] = new Field__StandardString(formRoot,
                      this,
                      Cache.c1.f76,
                      94);

        subNode[39] = new Field__StandardString(formRoot,
                      this,
                      Cache.c1.f192,
                      96);

        subNode[40] = new Field__StandardString(formRoot,
                      this,
                      new String[] { "F4", "", "68" },
                      98);

        subNode[41] = new Field__StandardString(formRoot,
                      this,
                      Cache.c1.f131,
                      100);

        subNode[42] = new Field__StandardString(formRoot,
                      this,
                      Cache.c1.f193,
                      102);

        subNode[43] = new Field__StandardString(formRoot,
                      this,
                      Cache.c1.f194,
                      104);

        subNode[44] = new Field__StandardString(formRoot,
                      this,
                      Cache.c1.f52,
                      106);

        subNode[45] = new Field__StandardString(formRoot,
                      this,
                      Cache.c1.f195,
                      108);

        // The next field starts at 115, so this field starts at 110 and is followed by attributes
        // 111 to 114, which buildRef configures.
        subNode[46] = new Field__StandardEnclCon(formRoot,
                      this,
                      Cache.c1.f24,
                      110);

        subNode[47] = new Field__StandardString(formRoot,
                      this,
                      new String[] { "F46", "", "6677" },
                      115);

        subNode[48] = new Field__StandardCurrency(formRoot,
                      this,
                      new String[] { "F47", "", "34487" },
                      117);

        subNode[49] = new Field__VillkoradCurrency(formRoot,
                      this,
                      new String[] { "F48", "", "34488" },
                      119);

        subNode[50] = new Field__StandardString(formRoot,
                      this,
                      Cache.c1.f72,
                      122);

        subNode[51] = new Field__StandardString(formRoot,
                      this,
                      new String[] { "F5", "", "69" },
                      124);

        subNode[52] = new Field__StandardString(formRoot,
                      this,
                      new String[] { "F51", "", "11997" },
                      126);

        subNode[53] = new Field__StandardString(formRoot,
                      this,
                      new String[] { "F52", "", "11998" },
                      128);

        subNode[54] = new Field__StandardString(formRoot,
                      this,
                      new String[] { "F53", "", "11999" },
                      130);

        subNode[55] = new Field__StandardString(formRoot,
                      this,
                      new String[] { "F6", "", "6676" },
                      132);

        // This field starts at 134, so attr[135] follows it. That is the attribute that the PnrOk
        // check tests and that attr[123] formats.
        subNode[56] = new Field__StandardSSN(formRoot,
                      this,
                      new String[] { "F7", "", "26" },
                      134);

        subNode[57] = new Field__StandardString(formRoot,
                      this,
                      new String[] { "F8", "", "755" },
                      136);

        // The last child starts at 138, so attr[139] closes the range set by lastAttrNo.
        subNode[58] = new Field__StandardCurrency(formRoot,
                      this,
                      new String[] { "F9", "", "34486" },
                      138);

    }

}
