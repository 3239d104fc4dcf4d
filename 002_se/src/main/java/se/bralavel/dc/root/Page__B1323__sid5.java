/*
 * Builds one page of a form's attribute model: the constructors create 28 child nodes (eight plain
 * attributes followed by field objects), and buildRef wires expressions, decimal counts and
 * observer lists into entries of the form-wide attribute array. buildRef must run after
 * construction, since it reaches the children through subNode. The formulas chain together: four
 * inputs sum into attr[1097], a sum over an indexed reference minus an input gives attr[1112], and
 * several ratios divide by attr[1112] only when it is positive. They also read attributes outside
 * this page's own number range, such as attr[288] and attr[2654], so values from elsewhere in the
 * form drive them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1323__sid5 extends Page {
    public final void buildRef() {
        
        // attr and node are the form root's shared arrays, so every setExpr below changes
        // form-wide entries. Entries outside this page's range, like attr[288] or attr[3505], are
        // only read here and never assigned.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // The sub-node hash is built before any child is touched, so lookups made while the
        // children wire themselves can see this page's nodes.
        initSubNodeHash();
        // The base-class wiring runs only while buildRef_hasBeenCalled is false, so this step does
        // not repeat for a page whose base work is already done; the children and this page's own
        // expressions are still set on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each child wires its own references before this page assigns expressions, so the page's
        // settings come after anything the children set on shared entries.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        
        // collect references
        attr[1074].setExpr(
            1 // first attribute
        );
        // The literals 1 and 2 match the initial values passed when FirstAttrNo and LastAttrNo are
        // created in the array constructor.
        attr[1075].setExpr(
            2 // last attribute
        );
        attr[1076].setExpr(
            ValueNothing.valueNothing // visible
        );
        attr[1077].setExpr(
            ValueNothing.valueNothing // focused
        );
        // Each of the nineteen attributes attr[41] to attr[59] is registered as an observer of the
        // focus attribute. Elsewhere on this page, observer lists name the attributes whose
        // expressions read the observed one.
        attr[1077].setObserver(new AttrRef[]{
            attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41]
        });
        attr[1078].setExpr(
            ValueNothing.valueNothing // CurrField
        );
        // 5 is the same value the constructor gives the "nr" attribute, which is typed by
        // TypeUserDef.tPAGENO().
        attr[1079].setExpr(
            5
        );
        // FieldNotes starts as an empty list.
        attr[1080].setExpr(
            new ExprList(new Expr[]{
            })
        );
        // Transfers is a fixed list of two-element tuples built from cached string values; many
        // first elements are the shared ValueString.valueString0. The tuple order is kept as
        // written.
        attr[1081].setExpr(
            new ExprList(new Expr[]{
                new ExprTuple(new Expr[]{
                    Cache.c9.s4443, Cache.c9.s4444
                }),
                new ExprTuple(new Expr[]{
                    Cache.c9.s4445, Cache.c9.s4444
                }),
                new ExprTuple(new Expr[]{
                    Cache.c2.s510, Cache.c9.s4446
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4447
                }),
                new ExprTuple(new Expr[]{
                    Cache.c2.s516, Cache.c9.s4448
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4449
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4450
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4451
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4452
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4453
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4454
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4455
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4456
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4457
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4458
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4459
                }),
                new ExprTuple(new Expr[]{
                    Cache.c2.s519, Cache.c9.s4460
                }),
                new ExprTuple(new Expr[]{
                    Cache.c9.s4461, Cache.c9.s4462
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4463
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4464
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4465
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4466
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4467
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4468
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4469
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4470
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4471
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4472
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4473
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4474
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4475
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4476
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4477
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4478
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4479
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4480
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4481
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4482
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4483
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4484
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4485
                }),
                new ExprTuple(new Expr[]{
                    ValueString.valueString0, Cache.c9.s4459
                })
            })
        );
        // attr[1083] starts with no value and has no formula here. Its only observer is
        // attr[1097], which reads it as the first term of that sum.
        attr[1083].setExpr(
            ValueNothing.valueNothing
        );
        attr[1083].setDecimals(0);
        // attr[1097] reads attr[1083], so it must be told when attr[1083] changes.
        attr[1083].setObserver(attr[1097]);
        attr[1085].setExpr(
            0
        );
        // attr[1107] and attr[1108] both copy attr[1085], so both are listed as observers and both
        // follow its start value of 0.
        attr[1085].setObserver(new AttrRef[]{
            attr[1108], attr[1107]
        });
        // attr[1086] mirrors attr[286], an attribute outside this page's range.
        attr[1086].setExpr(
            new VariableAttr(attr[286])
        );
        attr[1088].setExpr(
            ValueNothing.valueNothing
        );
        attr[1088].setDecimals(0);
        // attr[1090] takes attr[2654] only when that value is not 0 and attr[288] is false;
        // otherwise it is nothing. For example, 2654 = 500 with 288 false gives 500, while 2654 =
        // 0 or 288 true gives nothing.
        attr[1090].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2654]),
                        ValueInt.valueInt0
                    ),
                    new ExprNot(
                        new VariableAttr(attr[288])
                    )
                ),
                new VariableAttr(attr[2654]),
                ValueNothing.valueNothing
            )
        );
        attr[1090].setDecimals(0);
        // Both readers of attr[1090] are listed: attr[1102] tests it and attr[1097] adds it.
        attr[1090].setObserver(new AttrRef[]{
            attr[1102], attr[1097]
        });
        // attr[1091] is true only when attr[288] is false and ExprAnythingIn finds nothing in
        // attr[2654]. This is the opposite case to the one in which attr[1090] copies that value.
        attr[1091].setExpr(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[288])
                ),
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2654])
                    )
                )
            )
        );
        // attr[1093] and attr[1095] are more no-value inputs. Like attr[1083], each feeds only
        // attr[1097].
        attr[1093].setExpr(
            ValueNothing.valueNothing
        );
        attr[1093].setDecimals(0);
        attr[1093].setObserver(attr[1097]);
        attr[1095].setExpr(
            ValueNothing.valueNothing
        );
        attr[1095].setDecimals(0);
        attr[1095].setObserver(attr[1097]);
        // attr[1097] adds the four inputs left to right as ((1083 + 1090) + 1093) + 1095. For
        // example, 100, 200, 0 and 50 give 350.
        attr[1097].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[1083]),
                        new VariableAttr(attr[1090])
                    ),
                    new VariableAttr(attr[1093])
                ),
                new VariableAttr(attr[1095])
            )
        );
        attr[1097].setDecimals(0);
        // attr[1104], attr[1123] and attr[1127] all subtract attr[1099] from this sum, so each
        // must recompute when it changes.
        attr[1097].setObserver(new AttrRef[]{
            attr[1123], attr[1127], attr[1104]
        });
        attr[1099].setExpr(
            ValueNothing.valueNothing
        );
        attr[1099].setDecimals(0);
        // attr[1099] has the same three observers as attr[1097], because it is the subtrahend in
        // each of their formulas.
        attr[1099].setObserver(new AttrRef[]{
            attr[1123], attr[1127], attr[1104]
        });
        attr[1101].setExpr(
            ValueNothing.valueNothing
        );
        // attr[1102] is true when attr[1090] is not locked, or when it equals 0. So a locked
        // attr[1090] makes this false only when its value is nonzero.
        attr[1102].setExpr(
            new ExprOrBool(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[1090])
                    )
                ),
                new ExprEqqDouble(
                    new VariableAttr(attr[1090]),
                    ValueInt.valueInt0
                )
            )
        );
        // attr[1104] is the sum minus attr[1099], floored at 0. For example, 350 − 400 = −50
        // becomes 0, while 350 − 100 = 250 stays 250.
        attr[1104].setExpr(
            new ExprMaxDouble(
                new ExprSubDouble(
                    new VariableAttr(attr[1097]),
                    new VariableAttr(attr[1099])
                ),
                ValueInt.valueInt0
            )
        );
        attr[1104].setDecimals(0);
        // attr[1115] divides attr[1104], so it is its observer.
        attr[1104].setObserver(attr[1115]);
        attr[1106].setExpr(
            ValueNothing.valueNothing
        );
        attr[1106].setDecimals(0);
        attr[1106].setObserver(attr[1112]);
        // attr[1107] and attr[1108] are plain copies of attr[1085] and carry no formula of their
        // own.
        attr[1107].setExpr(
            new VariableAttr(attr[1085])
        );
        attr[1108].setExpr(
            new VariableAttr(attr[1085])
        );
        attr[1110].setExpr(
            ValueNothing.valueNothing
        );
        attr[1110].setDecimals(0);
        attr[1110].setObserver(attr[1112]);
        // attr[1112] has three cases. When attr[288] is false and the sum over the indexed
        // reference is above 0, it is that sum minus attr[1106]; for example, 1000 − 200 = 800.
        // When attr[288] is false and the sum is 0 or less, it falls back to the input attr[1110].
        // When attr[288] is true, it is nothing.
        attr[1112].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[288])
                    ),
                    new ExprGtDouble(
                        new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(106, 199, 1))
                        ),
                        ValueInt.valueInt0
                    )
                ),
                new ExprSubDouble(
                    new ExprSum(
                        new VariableAttr(new AttrRefWithIndex(106, 199, 1))
                    ),
                    new VariableAttr(attr[1106])
                ),
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[288])
                    ),
                    new VariableAttr(attr[1110]),
                    ValueNothing.valueNothing
                )
            )
        );
        attr[1112].setDecimals(0);
        // Four attributes divide by attr[1112] and are listed here: attr[1115], attr[1123],
        // attr[1125] and attr[1127].
        attr[1112].setObserver(new AttrRef[]{
            attr[1125], attr[1123], attr[1127], attr[1115]
        });
        // attr[1113] is simply the negation of attr[288], the same test that gates attr[1090],
        // attr[1091] and attr[1112].
        attr[1113].setExpr(
            new ExprNot(
                new VariableAttr(attr[288])
            )
        );
        // The test that attr[1112] is greater than 0 keeps the division away from zero and
        // negative divisors; in those cases the result is nothing. For example, 250 / 800 =
        // 0.3125, held with decimals set to 2.
        attr[1115].setExpr(
            new ExprIf(
                new ExprGtDouble(
                    new VariableAttr(attr[1112]),
                    ValueInt.valueInt0
                ),
                new ExprDivDouble(
                    new VariableAttr(attr[1104]),
                    new VariableAttr(attr[1112])
                ),
                ValueNothing.valueNothing
            )
        );
        attr[1115].setDecimals(2);
        attr[1117].setExpr(
            ValueNothing.valueNothing
        );
        attr[1117].setDecimals(0);
        // attr[1117] is the fallback branch of attr[1119], so changes to it must reach that
        // attribute.
        attr[1117].setObserver(attr[1119]);
        // attr[1119] takes attr[1127] when any one of these holds: the first indexed reference is
        // non-empty while attr[430] is empty; any of the other three indexed references is
        // non-empty; or attr[430] is non-empty while attr[253] equals 0. Otherwise it takes
        // attr[1117].
        attr[1119].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprNotEmpty(
                            new VariableAttr(new AttrRefWithIndex(10, 3511, 7, ValueInt.valueInt1))
                        ),
                        new ExprNot(
                            new ExprNotEmpty(
                                new VariableAttr(attr[430])
                            )
                        )
                    ),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(new AttrRefWithIndex(10, 3513, 7, ValueInt.valueInt1))
                        ),
                        new ExprOrBool(
                            new ExprNotEmpty(
                                new VariableAttr(new AttrRefWithIndex(19, 73, 7, ValueInt.valueInt1))
                            ),
                            new ExprOrBool(
                                new ExprNotEmpty(
                                    new VariableAttr(new AttrRefWithIndex(126, 227, 7, ValueInt.valueInt1))
                                ),
                                new ExprAndBool(
                                    new ExprNotEmpty(
                                        new VariableAttr(attr[430])
                                    ),
                                    new ExprEqqInt(
                                        new VariableAttr(attr[253]),
                                        ValueInt.New(0)
                                    )
                                )
                            )
                        )
                    )
                ),
                new VariableAttr(attr[1127]),
                new VariableAttr(attr[1117])
            )
        );
        attr[1119].setDecimals(4);
        // The observers of attr[1119] are selection references into other parts of the form, not
        // plain entries of this page's array.
        attr[1119].setObserver(new AttrRef[]{
            new AttrRefWithSelection(106, 160, 2, 7),
            new AttrRefWithSelection(126, 105, 2, 1)
        });
        // attr[1121] copies attr[3505] with four decimals, and attr[1125] divides it.
        attr[1121].setExpr(
            new VariableAttr(attr[3505])
        );
        attr[1121].setDecimals(4);
        attr[1121].setObserver(attr[1125]);
        // attr[1123] passes the list [0, attr[1097] − attr[1099]] to FunUserDef.MaxLista_33 and
        // divides the result by attr[1112]. It is guarded the same way as attr[1115] and gives
        // nothing when attr[1112] is 0 or less.
        attr[1123].setExpr(
            new ExprIf(
                new ExprGtDouble(
                    new VariableAttr(attr[1112]),
                    ValueInt.valueInt0
                ),
                new ExprDivDouble(
                    new ExprFun(FunUserDef.MaxLista_33, new Expr[]{
                        new ExprList(new Expr[]{
                            ValueInt.valueInt0,
                            new ExprSubDouble(
                                new VariableAttr(attr[1097]),
                                new VariableAttr(attr[1099])
                            )
                        })
                    }),
                    new VariableAttr(attr[1112])
                ),
                ValueNothing.valueNothing
            )
        );
        attr[1123].setDecimals(2);
        // attr[1125] is attr[1121] divided by attr[1112], kept to four decimals, with the same
        // positive-divisor guard as the other ratios.
        attr[1125].setExpr(
            new ExprIf(
                new ExprGtDouble(
                    new VariableAttr(attr[1112]),
                    ValueInt.valueInt0
                ),
                new ExprDivDouble(
                    new VariableAttr(attr[1121]),
                    new VariableAttr(attr[1112])
                ),
                ValueNothing.valueNothing
            )
        );
        attr[1125].setDecimals(4);
        // attr[1127] uses the same expression as attr[1123], and both are held with two decimals.
        // attr[1127] also has an observer and feeds attr[1119].
        attr[1127].setExpr(
            new ExprIf(
                new ExprGtDouble(
                    new VariableAttr(attr[1112]),
                    ValueInt.valueInt0
                ),
                new ExprDivDouble(
                    new ExprFun(FunUserDef.MaxLista_33, new Expr[]{
                        new ExprList(new Expr[]{
                            ValueInt.valueInt0,
                            new ExprSubDouble(
                                new VariableAttr(attr[1097]),
                                new VariableAttr(attr[1099])
                            )
                        })
                    }),
                    new VariableAttr(attr[1112])
                ),
                ValueNothing.valueNothing
            )
        );
        attr[1127].setDecimals(2);
        // attr[1119] reads attr[1127] in its first branch, so it must be recomputed when
        // attr[1127] changes.
        attr[1127].setObserver(attr[1119]);
        ((Attr)subNode[0]).setExpr(
            1074
        );
        ((Attr)subNode[1]).setExpr(
            1127
        );
    }
    
    /**
     * The no-argument constructor only prints a loading message. It creates no sub-nodes, so
     * buildRef would fail on a page built this way.
     */
    public Page__B1323__sid5() {
        System.out.println("Loading Page__B1323__sid5");
    }
    
    /**
     * The single-name form delegates with a null name and then wraps the name in a one-element
     * array. It is also the only constructor that records the page's attribute range as 1074 to
     * 1127.
     */
    public Page__B1323__sid5(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{ name };
        firstAttrNo = 1074;
        lastAttrNo = 1127;
    }
    
    public Page__B1323__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
        // subNode is filled in the order that buildRef depends on. Indices 0 and 1 must stay
        // FirstAttrNo and LastAttrNo, because buildRef casts those two entries to Attr.
        super(formRoot, parentSection, name, sid);
        subNode = new Section[28];
        // For each plain attribute, the fourth argument is its number in the attribute array, and
        // the optional last argument is its initial value. For example, FirstAttrNo is 1074 with 1
        // and nr is 1079 with 5.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1074, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1075, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1076, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1077, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1078, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 1079, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 1080, Cache.c1.t19);
        subNode[7] = new Attr(formRoot, this, "Transfers", 1081, Cache.c1.t21);
        // The field children start at number 1082, right after the eight plain attributes numbered
        // 1074 to 1081. Each field receives either a name array or a cached name, plus its
        // attribute number.
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{ "F11", "", "22995" }, 1082);
        subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f435, 1084, 0);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f298, 1087);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{ "F12", "", "2231" }, 1089, 0);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{ "F13", "", "2232" }, 1092);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{ "F14", "", "6890" }, 1094);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{ "F15", "", "6891" }, 1096);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{ "F16", "", "22996" }, 1098);
        subNode[16] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f368, 1100, 0);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{ "F17", "", "6892" }, 1103);
        // This field is the only one whose last argument is the boolean true rather than an
        // integer flag.
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f46, 1105, true);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c2.f503, 1109);
        subNode[20] = new Field__StandardCurrency(formRoot, this, new String[]{ "F18", "", "16534" }, 1111, 0);
        subNode[21] = new Field__StandardCurrency(formRoot, this, new String[]{ "F20", "", "6894" }, 1114);
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 1116);
        // This field is the only one here with a non-empty second element in its name array.
        subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{ "F35", "To1002F12", "" }, 1118);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 1120);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 1122);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 1124);
        // The last field is numbered 1126, and the attribute range recorded by the single-name
        // constructor ends at 1127.
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f84, 1126);
    }
}
