/*
 * Builds one form's data model as a tree of sections and attributes, then links that tree into a
 * graph of expressions. The four-argument constructor allocates 221 node and attribute slots, puts
 * this form in its own slot, sets the instance bounds and creates 39 children: four header
 * sections, attributes numbered 6 to 39, and one page numbered 40. buildRef must run after
 * construction, because it walks those children and then configures attributes 6 to 39 through the
 * root form's attribute array. For each attribute it sets a starting value or formula, an observer
 * list and, for two of them, a restriction that assigns values to other attributes. Attribute 38
 * gathers many other attributes into one nested tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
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
 * Extends Form, so formRoot, node, attr, subNode, name, the header sections and
 * buildRef_hasBeenCalled are inherited rather than declared here; the constructor fills them and
 * buildRef reads them.
 */
public class Form__BNOT40 extends Form {
    /**
     * Its fixed order is: base setup, shared expressions, each child's own references, then this
     * form's attributes 6 to 39. Values and observers are set only after every child has built its
     * references.
     */
    public final void buildRef() {
        // These locals shadow the inherited fields and come from formRoot, so each attr[i] and
        // node[i] below refers to the root form's arrays, not to this instance's own arrays.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, before the check below. Only the base setup is skipped on a repeated
        // call.
        initSubNodeHash();
        // The inherited flag limits Form's own buildRef to the first call. A later call still
        // repeats all of the wiring below, which sets each attribute again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // initSharedExpr is empty in this class, so this call has no effect here. It runs after
        // base setup and before the children build their references.
        initSharedExpr();

        // Walks all 39 children created by the constructor: the header sections at 0 to 3, the
        // attributes at 4 to 37 and the page at 38. Each child builds its own references before
        // this form sets up attributes 6 to 39.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // attr[6] starts at 0, the same default its constructor call passes. Its observer list
        // runs in descending index order from 220 down to 7 and includes attr[7], which has an
        // observer list of its own. Where a reader's formula is shown below, it is the observed
        // attribute that lists the reader.
        attr[6].setExpr(0);
        // The list skips some indices, such as 217, 213 and 64. The array size of 221 makes 220
        // the highest slot that can be named here.
        attr[6].setObserver(
            new AttrRef[] {
                attr[220],
                attr[219],
                attr[218],
                attr[216],
                attr[215],
                attr[214],
                attr[212],
                attr[211],
                attr[210],
                attr[208],
                attr[207],
                attr[206],
                attr[204],
                attr[203],
                attr[202],
                attr[200],
                attr[199],
                attr[198],
                attr[196],
                attr[195],
                attr[194],
                attr[192],
                attr[191],
                attr[190],
                attr[188],
                attr[187],
                attr[186],
                attr[184],
                attr[183],
                attr[182],
                attr[180],
                attr[179],
                attr[178],
                attr[176],
                attr[174],
                attr[173],
                attr[172],
                attr[170],
                attr[168],
                attr[166],
                attr[164],
                attr[162],
                attr[161],
                attr[160],
                attr[158],
                attr[156],
                attr[154],
                attr[152],
                attr[150],
                attr[149],
                attr[148],
                attr[147],
                attr[145],
                attr[144],
                attr[143],
                attr[141],
                attr[139],
                attr[138],
                attr[137],
                attr[135],
                attr[134],
                attr[132],
                attr[131],
                attr[129],
                attr[128],
                attr[126],
                attr[125],
                attr[123],
                attr[122],
                attr[120],
                attr[119],
                attr[118],
                attr[117],
                attr[115],
                attr[114],
                attr[112],
                attr[111],
                attr[109],
                attr[108],
                attr[106],
                attr[105],
                attr[104],
                attr[102],
                attr[100],
                attr[99],
                attr[98],
                attr[97],
                attr[95],
                attr[93],
                attr[92],
                attr[91],
                attr[90],
                attr[88],
                attr[86],
                attr[85],
                attr[84],
                attr[83],
                attr[81],
                attr[78],
                attr[77],
                attr[76],
                attr[74],
                attr[73],
                attr[72],
                attr[71],
                attr[70],
                attr[69],
                attr[68],
                attr[67],
                attr[66],
                attr[65],
                attr[63],
                attr[61],
                attr[60],
                attr[59],
                attr[58],
                attr[57],
                attr[56],
                attr[55],
                attr[54],
                attr[53],
                attr[52],
                attr[51],
                attr[50],
                attr[49],
                attr[48],
                attr[47],
                attr[46],
                attr[45],
                attr[44],
                attr[43],
                attr[42],
                attr[41],
                attr[39],
                attr[38],
                attr[37],
                attr[36],
                attr[35],
                attr[34],
                attr[33],
                attr[32],
                attr[31],
                attr[30],
                attr[29],
                attr[28],
                attr[27],
                attr[26],
                attr[25],
                attr[24],
                attr[23],
                attr[22],
                attr[21],
                attr[20],
                attr[19],
                attr[18],
                attr[17],
                attr[16],
                attr[15],
                attr[14],
                attr[13],
                attr[12],
                attr[11],
                attr[10],
                attr[9],
                attr[8],
                attr[7]
            }
        );
        // attr[7] also starts at 0, matching its constructor default.
        attr[7].setExpr(0);
        // Each entry in this list also appears in attr[6]'s list, in the same descending order.
        // Some are dropped, for example 119 to 117, 105, 99 to 97, 92 to 90, 85 to 83, 76 to 72,
        // 46, 42, 41, 33, 32, 30, 27, 25, 22, 20, 19, 16, 15 and 12 to 8. The list does not
        // include attr[7] itself.
        attr[7].setObserver(
            new AttrRef[] {
                attr[220],
                attr[219],
                attr[218],
                attr[216],
                attr[215],
                attr[214],
                attr[212],
                attr[211],
                attr[210],
                attr[208],
                attr[207],
                attr[206],
                attr[204],
                attr[203],
                attr[202],
                attr[200],
                attr[199],
                attr[198],
                attr[196],
                attr[195],
                attr[194],
                attr[192],
                attr[191],
                attr[190],
                attr[188],
                attr[187],
                attr[186],
                attr[184],
                attr[183],
                attr[182],
                attr[180],
                attr[179],
                attr[178],
                attr[176],
                attr[174],
                attr[173],
                attr[172],
                attr[170],
                attr[168],
                attr[166],
                attr[164],
                attr[162],
                attr[161],
                attr[160],
                attr[158],
                attr[156],
                attr[154],
                attr[152],
                attr[150],
                attr[149],
                attr[148],
                attr[147],
                attr[145],
                attr[144],
                attr[143],
                attr[141],
                attr[139],
                attr[138],
                attr[137],
                attr[135],
                attr[134],
                attr[132],
                attr[131],
                attr[129],
                attr[128],
                attr[126],
                attr[125],
                attr[123],
                attr[122],
                attr[120],
                attr[115],
                attr[114],
                attr[112],
                attr[111],
                attr[109],
                attr[108],
                attr[106],
                attr[104],
                attr[102],
                attr[100],
                attr[95],
                attr[93],
                attr[88],
                attr[86],
                attr[81],
                attr[78],
                attr[77],
                attr[71],
                attr[70],
                attr[69],
                attr[68],
                attr[67],
                attr[66],
                attr[65],
                attr[63],
                attr[61],
                attr[60],
                attr[59],
                attr[58],
                attr[57],
                attr[56],
                attr[55],
                attr[54],
                attr[53],
                attr[52],
                attr[51],
                attr[50],
                attr[49],
                attr[48],
                attr[47],
                attr[45],
                attr[44],
                attr[43],
                attr[39],
                attr[38],
                attr[37],
                attr[36],
                attr[35],
                attr[34],
                attr[31],
                attr[29],
                attr[28],
                attr[26],
                attr[24],
                attr[23],
                attr[21],
                attr[18],
                attr[17],
                attr[14],
                attr[13]
            }
        );
        // attr[8] to attr[12] start at 0. Throughout, an attribute whose constructor call ends in
        // a number is given that same number here, while attributes built without one receive an
        // expression or ValueNothing.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // attr[13] has no constructor default and starts as an empty list expression. It shares
        // list type Cache.c1.t13 with attr[17] and attr[39].
        attr[13].setExpr(new ExprList(new Expr[] {}));
        // Starts with ValueNothing, as do attr[17], attr[18], attr[21] and attr[37]. None of them
        // has a constructor default.
        attr[14].setExpr(ValueNothing.valueNothing);
        // attr[15] and attr[16] start at 1, the trailing value their constructor calls pass.
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        // attr[17] has no starting value of its own; the restriction below and the formula of
        // attr[29] both read it.
        attr[17].setExpr(ValueNothing.valueNothing);
        // The restriction's condition calls the external IsEvalOn with the argument 1. Its two
        // actions run in order: attr[83] gets the length of attr[17], and the column of attr[88]
        // gets GetAccountRowManagerRowCaptions applied to attr[17]. If attr[17] held three
        // elements, attr[83] would become 3. Both actions pass false as their third argument.
        attr[17].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(
                        attr[83],
                        new ExprLength(new VariableAttr(attr[17])),
                        false
                    ),
                    new ActionAssignColumn(
                        attr[88],
                        new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] { new VariableAttr(attr[17])}, Cache.c5.ta2185),
                        false
                    )
                }
            )
        );
        // attr[29]'s formula applies GetAccountRowManagerIsIncomeStatement to attr[17], so
        // attr[29] is registered as the reader of attr[17].
        attr[17].setObserver(attr[29]);
        // attr[18] starts with ValueNothing.
        attr[18].setExpr(ValueNothing.valueNothing);
        // attr[19] and attr[20] start at 0, matching their constructor defaults.
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        // attr[21] starts with ValueNothing. attr[35] compares it with valueInt0 in both branches
        // of its formula.
        attr[21].setExpr(ValueNothing.valueNothing);
        // attr[35] reads attr[21] and is registered here. attr[176] is registered as well.
        attr[21].setObserver(
            new AttrRef[] {
                attr[176],
                attr[35]
            }
        );
        // attr[22] starts at 0, its constructor default.
        attr[22].setExpr(0);
        // attr[23] mirrors attr[172] by default. The restriction below copies a locked value the
        // other way.
        attr[23].setExpr(new VariableAttr(attr[172]));
        // When IsEvalOn(1) holds and attr[23] is locked, attr[172] first receives attr[23]'s
        // value, and then attr[23] is assigned ValueInt.New(0) with the flag true. The order
        // matters: if the reset ran first, attr[172] would receive the reset value instead of the
        // locked value v.
        attr[23].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44),
                    new ExprIsLocked(new VariableAttr(attr[23]))
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[172],
                        new VariableAttr(attr[23]),
                        false
                    ),
                    new ActionAssign(
                        attr[23],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // attr[38] places attr[23] second in its result tuple, so attr[38] observes attr[23].
        attr[23].setObserver(attr[38]);
        // attr[24] and attr[26] start at 0. Both register the same two observers, attr[78] and
        // attr[77].
        attr[24].setExpr(0);
        attr[24].setObserver(
            new AttrRef[] {
                attr[78],
                attr[77]
            }
        );
        // attr[25] starts at 0, its constructor default.
        attr[25].setExpr(0);
        // Same start value and observer pair as attr[24].
        attr[26].setExpr(0);
        attr[26].setObserver(
            new AttrRef[] {
                attr[78],
                attr[77]
            }
        );
        // attr[27] starts at 0, its constructor default.
        attr[27].setExpr(0);
        // attr[28] has no constructor default. Its formula is the integer negation of
        // ValueInt.valueInt1.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Reads attr[17] through an external function that returns a boolean. It passes the same
        // final argument, Cache.c5.ta2185, as the caption call in attr[17]'s restriction.
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17])}, Cache.c5.ta2185));
        // attr[30] starts at 1, matching the trailing 1 in its constructor call.
        attr[30].setExpr(1);
        // attr[31] starts at 0, and attr[69] is its only observer.
        attr[31].setExpr(0);
        attr[31].setObserver(attr[69]);
        // attr[32] and attr[33] start at 0, their constructor defaults.
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // attr[34] copies attr[141] directly.
        attr[34].setExpr(new VariableAttr(attr[141]));
        // The result is true in two cases: attr[21] is greater than valueInt0 and the indexed
        // value differs from valueInt3, or attr[21] equals valueInt0 and the indexed value equals
        // valueInt1. For example, if attr[21] is above valueInt0 and the indexed value is
        // valueInt1, the first branch is true. If attr[21] is valueInt0 and the indexed value is
        // valueInt3, both branches are false. A value of attr[21] below valueInt0 fails both
        // comparisons, so the result is false.
        attr[35].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0),
                    new ExprNeqInt(
                        new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt3
                    )
                ),
                new ExprAndBool(
                    new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0),
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt1
                    )
                )
            )
        );
        // attr[36] takes the year of an indexed reference. The reference has the same last
        // argument, valueInt1, as the two references in attr[35].
        attr[36].setExpr(
            new ExprYear(
                new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))
            )
        );
        // attr[37] starts with ValueNothing and has no constructor default.
        attr[37].setExpr(ValueNothing.valueNothing);
        // Binds locals 0 to 3 to trimmed attr[143], attr[178], attr[186] and attr[194]. If a
        // value's last character, read as one character from position length, equals
        // Cache.c4.s1593, it is dropped by keeping length−1 characters from position 1. Otherwise
        // Cache.c4.s1695 is appended. For "Abc", the check reads "c", and a match leaves "Ab". The
        // result tuple holds Cache.c7.s3369, attr[23] and three entries. Two are five-column
        // tables: the first with captions from attr[218] and locals 0 to 3 joined with attr[137],
        // attr[160], attr[182] and attr[190], the second from attr[218] and attr[202] to
        // attr[214]. The third entry holds attr[147]. Local 4 is each element converted by
        // ExprMap.
        attr[38].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprLocBind(
                            new LocBind(
                                0,
                                new ExprExtFun(
                                    "Trim",
                                    Type.typeString,
                                    new Expr[] {
                                        new VariableAttr(attr[143])
                                    },
                                    Cache.c1.ta43
                                )
                            ),
                            new ExprIf(
                                new ExprEqqString(
                                    new ExprSubstring(
                                        new VariableLocal(0),
                                        new ExprStringLength(new VariableLocal(0)),
                                        ValueInt.valueInt1
                                    ),
                                    Cache.c4.s1593
                                ),
                                new ExprSubstring(
                                    new VariableLocal(0),
                                    ValueInt.valueInt1,
                                    new ExprSubInt(
                                        new ExprStringLength(new VariableLocal(0)),
                                        ValueInt.valueInt1
                                    )
                                ),
                                new ExprAddString(
                                    new VariableLocal(0),
                                    Cache.c4.s1695
                                )
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprLocBind(
                            new LocBind(
                                0,
                                new ExprExtFun(
                                    "Trim",
                                    Type.typeString,
                                    new Expr[] {
                                        new VariableAttr(attr[178])
                                    },
                                    Cache.c1.ta43
                                )
                            ),
                            new ExprIf(
                                new ExprEqqString(
                                    new ExprSubstring(
                                        new VariableLocal(1),
                                        new ExprStringLength(new VariableLocal(1)),
                                        ValueInt.valueInt1
                                    ),
                                    Cache.c4.s1593
                                ),
                                new ExprSubstring(
                                    new VariableLocal(1),
                                    ValueInt.valueInt1,
                                    new ExprSubInt(
                                        new ExprStringLength(new VariableLocal(1)),
                                        ValueInt.valueInt1
                                    )
                                ),
                                new ExprAddString(
                                    new VariableLocal(1),
                                    Cache.c4.s1695
                                )
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprLocBind(
                            new LocBind(
                                0,
                                new ExprExtFun(
                                    "Trim",
                                    Type.typeString,
                                    new Expr[] {
                                        new VariableAttr(attr[186])
                                    },
                                    Cache.c1.ta43
                                )
                            ),
                            new ExprIf(
                                new ExprEqqString(
                                    new ExprSubstring(
                                        new VariableLocal(2),
                                        new ExprStringLength(new VariableLocal(2)),
                                        ValueInt.valueInt1
                                    ),
                                    Cache.c4.s1593
                                ),
                                new ExprSubstring(
                                    new VariableLocal(2),
                                    ValueInt.valueInt1,
                                    new ExprSubInt(
                                        new ExprStringLength(new VariableLocal(2)),
                                        ValueInt.valueInt1
                                    )
                                ),
                                new ExprAddString(
                                    new VariableLocal(2),
                                    Cache.c4.s1695
                                )
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprLocBind(
                            new LocBind(
                                0,
                                new ExprExtFun(
                                    "Trim",
                                    Type.typeString,
                                    new Expr[] {
                                        new VariableAttr(attr[194])
                                    },
                                    Cache.c1.ta43
                                )
                            ),
                            new ExprIf(
                                new ExprEqqString(
                                    new ExprSubstring(
                                        new VariableLocal(3),
                                        new ExprStringLength(new VariableLocal(3)),
                                        ValueInt.valueInt1
                                    ),
                                    Cache.c4.s1593
                                ),
                                new ExprSubstring(
                                    new VariableLocal(3),
                                    ValueInt.valueInt1,
                                    new ExprSubInt(
                                        new ExprStringLength(new VariableLocal(3)),
                                        ValueInt.valueInt1
                                    )
                                ),
                                new ExprAddString(
                                    new VariableLocal(3),
                                    Cache.c4.s1695
                                )
                            )
                        )
                    )
                },
                new ExprTuple(
                    new Expr[] {
                        Cache.c7.s3369,
                        new VariableAttr(attr[23]),
                        new ExprList(
                            new Expr[] {
                                new ExprTuple(
                                    new Expr[] {
                                        ValueInt.valueInt0,
                                        new ExprTuple(
                                            new Expr[] {
                                                new ExprList(
                                                    new Expr[] {
                                                        new ExprTuple(
                                                            new Expr[] {
                                                                ValueInt.valueInt0,
                                                                new VariableAttr(attr[218]),
                                                                Cache.c6.i2907,
                                                                Cache.c1.i452,
                                                                new VariableAttr(attr[218]),
                                                                ValueString.valueString0,
                                                                ValueString.valueString0,
                                                                new ExprList(
                                                                    new Expr[] {
                                                                        ValueInt.valueInt9
                                                                    }
                                                                )
                                                            }
                                                        ),
                                                        new ExprTuple(
                                                            new Expr[] {
                                                                ValueInt.valueInt0,
                                                                new ExprAddString(
                                                                    new VariableLocal(0),
                                                                    new VariableAttr(attr[137])
                                                                ),
                                                                Cache.c2.i567,
                                                                Cache.c1.i210,
                                                                new ExprAddString(
                                                                    new ExprAddString(
                                                                        new VariableAttr(attr[143]),
                                                                        Cache.c1.s33
                                                                    ),
                                                                    new VariableAttr(attr[137])
                                                                ),
                                                                ValueString.valueString0,
                                                                ValueString.valueString0,
                                                                new ExprList(
                                                                    new Expr[] {
                                                                        ValueInt.valueInt7,
                                                                        Cache.c1.i157
                                                                    }
                                                                )
                                                            }
                                                        ),
                                                        new ExprTuple(
                                                            new Expr[] {
                                                                ValueInt.valueInt0,
                                                                new ExprAddString(
                                                                    new VariableLocal(1),
                                                                    new VariableAttr(attr[160])
                                                                ),
                                                                Cache.c3.i1268,
                                                                Cache.c1.i153,
                                                                new ExprAddString(
                                                                    new ExprAddString(
                                                                        new VariableAttr(attr[178]),
                                                                        Cache.c1.s33
                                                                    ),
                                                                    new VariableAttr(attr[160])
                                                                ),
                                                                ValueString.valueString0,
                                                                ValueString.valueString0,
                                                                new ExprList(
                                                                    new Expr[] {
                                                                        ValueInt.valueInt7,
                                                                        Cache.c1.i157
                                                                    }
                                                                )
                                                            }
                                                        ),
                                                        new ExprTuple(
                                                            new Expr[] {
                                                                ValueInt.valueInt1,
                                                                new ExprAddString(
                                                                    new VariableLocal(2),
                                                                    new VariableAttr(attr[182])
                                                                ),
                                                                Cache.c3.i1268,
                                                                Cache.c1.i153,
                                                                new ExprAddString(
                                                                    new ExprAddString(
                                                                        new VariableAttr(attr[186]),
                                                                        Cache.c1.s33
                                                                    ),
                                                                    new VariableAttr(attr[182])
                                                                ),
                                                                ValueString.valueString0,
                                                                ValueString.valueString0,
                                                                new ExprList(new Expr[] {})
                                                            }
                                                        ),
                                                        new ExprTuple(
                                                            new Expr[] {
                                                                ValueInt.valueInt1,
                                                                new ExprAddString(
                                                                    new VariableLocal(3),
                                                                    new VariableAttr(attr[190])
                                                                ),
                                                                Cache.c3.i1268,
                                                                Cache.c1.i153,
                                                                new ExprAddString(
                                                                    new ExprAddString(
                                                                        new VariableAttr(attr[194]),
                                                                        Cache.c1.s33
                                                                    ),
                                                                    new VariableAttr(attr[190])
                                                                ),
                                                                ValueString.valueString0,
                                                                ValueString.valueString0,
                                                                new ExprList(
                                                                    new Expr[] {
                                                                        ValueInt.valueInt2,
                                                                        Cache.c1.i89,
                                                                        Cache.c2.i628
                                                                    }
                                                                )
                                                            }
                                                        )
                                                    }
                                                ),
                                                new ExprList(
                                                    new Expr[] {
                                                        new VariableAttr(attr[122]),
                                                        new VariableAttr(attr[125]),
                                                        new VariableAttr(attr[128]),
                                                        new ExprMap(
                                                            new ExprDouble2String(new VariableLocal(4)),
                                                            new VariableAttr(attr[131])
                                                        ),
                                                        new ExprMap(
                                                            new ExprDouble2String(new VariableLocal(4)),
                                                            new VariableAttr(attr[134])
                                                        )
                                                    }
                                                ),
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueInt.valueInt0
                                                    }
                                                )
                                            }
                                        ),
                                        ValueNothing.valueNothing
                                    }
                                ),
                                new ExprTuple(
                                    new Expr[] {
                                        ValueInt.valueInt0,
                                        new ExprTuple(
                                            new Expr[] {
                                                new ExprList(
                                                    new Expr[] {
                                                        new ExprTuple(
                                                            new Expr[] {
                                                                ValueInt.valueInt0,
                                                                new VariableAttr(attr[218]),
                                                                Cache.c6.i2907,
                                                                Cache.c1.i452,
                                                                ValueString.valueString0,
                                                                ValueString.valueString0,
                                                                ValueString.valueString0,
                                                                new ExprList(
                                                                    new Expr[] {
                                                                        ValueInt.valueInt9
                                                                    }
                                                                )
                                                            }
                                                        ),
                                                        new ExprTuple(
                                                            new Expr[] {
                                                                ValueInt.valueInt0,
                                                                new VariableAttr(attr[202]),
                                                                Cache.c3.i1268,
                                                                Cache.c1.i153,
                                                                new VariableAttr(attr[202]),
                                                                ValueString.valueString0,
                                                                ValueString.valueString0,
                                                                new ExprList(new Expr[] {})
                                                            }
                                                        ),
                                                        new ExprTuple(
                                                            new Expr[] {
                                                                ValueInt.valueInt0,
                                                                new VariableAttr(attr[206]),
                                                                Cache.c3.i1268,
                                                                Cache.c1.i153,
                                                                new VariableAttr(attr[206]),
                                                                ValueString.valueString0,
                                                                ValueString.valueString0,
                                                                new ExprList(new Expr[] {})
                                                            }
                                                        ),
                                                        new ExprTuple(
                                                            new Expr[] {
                                                                ValueInt.valueInt1,
                                                                new VariableAttr(attr[210]),
                                                                Cache.c1.i167,
                                                                Cache.c1.i342,
                                                                new VariableAttr(attr[210]),
                                                                ValueString.valueString0,
                                                                ValueString.valueString0,
                                                                new ExprList(
                                                                    new Expr[] {
                                                                        Cache.c1.i89
                                                                    }
                                                                )
                                                            }
                                                        ),
                                                        new ExprTuple(
                                                            new Expr[] {
                                                                ValueInt.valueInt1,
                                                                new VariableAttr(attr[214]),
                                                                Cache.c1.i167,
                                                                Cache.c1.i342,
                                                                new VariableAttr(attr[214]),
                                                                ValueString.valueString0,
                                                                ValueString.valueString0,
                                                                new ExprList(
                                                                    new Expr[] {
                                                                        Cache.c1.i89
                                                                    }
                                                                )
                                                            }
                                                        )
                                                    }
                                                ),
                                                new ExprList(
                                                    new Expr[] {
                                                        new VariableAttr(attr[102]),
                                                        new VariableAttr(attr[104]),
                                                        new VariableAttr(attr[108]),
                                                        new ExprMap(
                                                            new ExprDouble2String(new VariableLocal(4)),
                                                            new VariableAttr(attr[111])
                                                        ),
                                                        new ExprMap(
                                                            new ExprDouble2String(new VariableLocal(4)),
                                                            new VariableAttr(attr[114])
                                                        )
                                                    }
                                                ),
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueInt.valueInt0
                                                    }
                                                )
                                            }
                                        ),
                                        ValueNothing.valueNothing
                                    }
                                ),
                                new ExprTuple(
                                    new Expr[] {
                                        ValueInt.valueInt1,
                                        ValueNothing.valueNothing,
                                        new VariableAttr(attr[147])
                                    }
                                )
                            }
                        )
                    }
                )
            )
        );
        // attr[39] is a one-element list holding Cache.c4.s1722. It uses the list type
        // Cache.c1.t13 given in its constructor call.
        attr[39].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.c4.s1722
                }
            )
        );
    }



    /**
     * Empty in this class and package-private. buildRef calls it once on each run, between the
     * base setup and the children's setup.
     */
    void initSharedExpr() {}

    /**
     * Delegates with a null root, a null parent, a null name array and sid 1. The resulting form
     * therefore sits in node[1], and its name becomes the fixed three-part array.
     */
    public Form__BNOT40() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Does not delegate to the main constructor; Java runs Form's no-argument constructor
     * implicitly. None of this class's setup runs: node, attr, subNode, name and the instance
     * bounds are not set here, even though buildRef relies on them.
     */
    public Form__BNOT40(int dummy) {
        // Writes to standard output each time this constructor is used.
        System.out.println("Loading Form__BNOT40");
    }

    /**
     * Delegates first and then assigns name. The main constructor replaces this.name with its
     * fixed three-part array, so this assignment has to come after it to leave a one-element array
     * holding the given name.
     */
    public Form__BNOT40(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * sid is this form's own slot, because node[sid] is set to this; it must lie within 0–220.
     */
    public Form__BNOT40(Form formRoot, Section parentSection, String[] name, int sid) {
        // this.name is reassigned a few lines below, so any name array passed here does not remain
        // in that field.
        super(formRoot, parentSection, name, sid);
        // The size 221 covers indices 0 to 220, the full range that buildRef addresses. buildRef
        // itself reads formRoot's arrays rather than these.
        node = new Section[221];
        attr = new Attr[221];
        // A sid outside the array bounds throws ArrayIndexOutOfBoundsException here, before any
        // child is created.
        node[sid] = this;
        // Runs before requires, excludes, minInstances and maxInstances are read below, so those
        // header fields are used only after it has run.
        initHeaderAttr();
        this.name = new String[] { "BNOT40", "", "" };
        // The instance bounds range from zero up to Integer.MAX_VALUE, so in practice there is no
        // upper limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 39 slots: 4 header sections at 0 to 3, 34 attributes at 4 to 37 and the page at 38.
        // buildRef walks every slot, so each one is filled below.
        subNode = new Section[39];
        // The header sections come first. buildRef builds their references in the same order as
        // the attributes and the page.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The Attr arguments are owner, parent, name, a number, a type and an optional trailing
        // default. The numbers run from 6 to 39, each equal to the subNode index plus 2, and match
        // the attr indices that buildRef configures. For example, subNode[13] is built with number
        // 15 and trailing 1, and buildRef calls attr[15].setExpr(1).
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        // Built without a default; buildRef gives attr[13] an empty list expression.
        subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
        subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
        // Built without a default; buildRef gives attr[17] ValueNothing and the restriction that
        // fills attr[83] and attr[88].
        subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
        subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
        subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
        subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
        subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
        subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
        subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
        subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
        subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
        // Built without a default; buildRef computes attr[29] from attr[17].
        subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
        subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
        subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
        subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
        subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
        subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
        subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
        subNode[34] = new Attr(this, this, "Aktuellt\u00c5r", 36, Type.typeInt);
        subNode[35] = new Attr(this, this, "NoteId", 37, Type.typeString);
        // Its type comes from TypeUserDef rather than Type or Cache. buildRef gives attr[38] the
        // nested tuple formula.
        subNode[36] =
            new Attr(this, this, "NoteExport", 38, TypeUserDef.tNOTEEXPORT());
        subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t13);
        // The page takes the next number after the attributes, 40. It receives this form as both
        // root and parent.
        subNode[38] =
            new Page__BNOT40__sid1(this, this, "sid1", 40);
        // Typed shortcuts to six of the attributes created above. The casts hold because subNode
        // slots 4 to 8 and 11 were just filled with Attr instances.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[11];

    }
}
