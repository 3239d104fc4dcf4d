/*
 * Builds one form page as a tree of subnodes and attaches a calculation to each of its attributes.
 * The String[] constructor creates 80 subnodes: twelve Attr nodes numbered 28 to 39, and 68 fields
 * at the even numbers 40 to 174. buildRef, which indexes that subNode array, then configures
 * entries 28 to 175 of the form-wide formRoot.attr array with expressions, decimal counts,
 * restrictions and observer lists. Expressions read this page's attributes by index and other
 * nodes' attributes through AttrRefWithIndex, combining them with sums, differences, conditionals,
 * filtered sums and GetSats lookups. Most calculations come in mirrored pairs, one for the _1
 * fields and one for the _2 fields, built the same way over different sources.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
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
import se.bralavel.dc.root.b.Cache;

/**
 * Page whose attribute numbers run from 28 to 175. buildRef casts subNode[0] and subNode[1] to
 * Attr, so it depends on the subnode layout set up by the String[] constructor.
 */
public class Page__BSKATTEKORT__sid1 extends Page
{
    /**
     * Configures this page's attributes in formRoot.attr. It prepares the subnode hash, runs the
     * base-class buildRef only while buildRef_hasBeenCalled is false, and calls buildRef on all 80
     * subnodes before touching any attribute. Everything after the loop is a fixed list of calls,
     * so running the method again repeats the same settings with fresh expression objects.
     */
    public final void buildRef()
    {
        // attr is indexed by attribute number across the whole form. Numbers below that exceed
        // 175, such as 185 or 674, lie outside this page's range and appear here only as
        // observers.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Only the base-class call is guarded by buildRef_hasBeenCalled. initSubNodeHash above and
        // the subnode loop below run on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Every subnode finishes its own buildRef before this page assigns any expression. That
        // includes subNode[0] and subNode[1], which receive 28 and 175 at the very end of this
        // method. Those are the same numbers the four-argument constructor stores in firstAttrNo
        // and lastAttrNo.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Initialise this node
        attr[28  ].setExpr(   1);
        // Attributes 28, 29, 33 and 35 get the same constants that the constructor passes as the
        // last argument for FirstAttrNo, LastAttrNo, nr and PageLocked. Attributes 30 to 32 start
        // as ValueNothing and 34 as an empty ExprList.
        attr[29  ].setExpr(   2);
        attr[30  ].setExpr(  ValueNothing.valueNothing);
        attr[31  ].setExpr(  ValueNothing.valueNothing);
        attr[32  ].setExpr(  ValueNothing.valueNothing);
        attr[33  ].setExpr(   1);
        attr[34  ].setExpr(new ExprList(new Expr[0]));
        attr[35  ].setExpr(   1);
        // Attributes 36, 37 and 39 hold cached strings that the filtered sums compare rows
        // against: 36 is read by 117 and 119, 37 by 79 and 83, 39 by 81 and 85. Each lists exactly
        // those readers as observers. Attribute 38 gets a cached string, no observer, and no
        // reader on this page.
        attr[36  ].setExpr(Cache.c6.s2777);
        // Rule kept throughout this method: when an expression here reads another attribute of
        // this page directly, that attribute lists the reader among its observers (here 119 and
        // 117 read 36). Keep the matching setObserver entry in step when adding or removing such a
        // read.
        attr[36  ].setObserver(new AttrRef[] { attr[119], attr[117] });
        attr[37  ].setExpr(Cache.c7.s3145);
        attr[37  ].setObserver(new AttrRef[] { attr[83], attr[79] });
        attr[38  ].setExpr(Cache.c6.s2776);
        attr[39  ].setExpr(Cache.c3.s1110);
        attr[39  ].setObserver(new AttrRef[] { attr[85], attr[81] });
        // Copies attribute 586 of node 1. Single-value cross-node reads in this method pass 7 and
        // ValueInt.valueInt1 as the last two AttrRefWithIndex arguments. Inside the filtered sums,
        // the fourth argument is instead the row's second component, and the zip columns use the
        // three-argument form.
        attr[41  ].setExpr(new VariableAttr(new AttrRefWithIndex(1  , 586, 7, ValueInt.valueInt1)));
        // Each attribute numbered one above a Field__StandardPercent gets four decimals and the
        // restriction that follows. Attributes above a Field__StandardCurrency get 0 or 2 decimals
        // and no restriction.
        attr[41  ].setDecimals(4);
        // The restriction pairs a test (the value is present and greater than Cache.c1.f166) with
        // two actions. The first is a Msg call with two cached strings and
        // ValueString.valueString0. The second is an ActionAssign that writes Cache.c1.f166 back
        // into this same attribute. Every percent-style attribute below gets this structure, with
        // its own attribute in all three places.
        attr[41  ].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[41  ])),new ExprGtDouble(new VariableAttr(attr[41  ]), Cache.c1.f166)),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0}, Cache.c1.ta169),new ActionAssign( attr[41  ],Cache.c1.f166,false)}));
        attr[41  ].setObserver(attr[185]);
        // Copies node 1 attribute 257. Its observer 59 adds it to attribute 105. The other
        // observer, 187, lies outside this page's range.
        attr[43  ].setExpr(new VariableAttr(new AttrRefWithIndex(1  , 257, 7, ValueInt.valueInt1)));
        attr[43  ].setDecimals(4);
        attr[43  ].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[43  ])),new ExprGtDouble(new VariableAttr(attr[43  ]), Cache.c1.f166)),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0}, Cache.c1.ta169),new ActionAssign( attr[43  ],Cache.c1.f166,false)}));
        attr[43  ].setObserver(new AttrRef[] { attr[59], attr[187] });
        attr[45  ].setExpr(new VariableAttr(new AttrRefWithIndex(1  , 270, 7, ValueInt.valueInt1)));
        attr[45  ].setDecimals(4);
        attr[45  ].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[45  ])),new ExprGtDouble(new VariableAttr(attr[45  ]), Cache.c1.f166)),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0}, Cache.c1.ta169),new ActionAssign( attr[45  ],Cache.c1.f166,false)}));
        attr[45  ].setObserver(attr[189]);
        // Sums attributes 263, 381 and 499 of node 48 left to right, shown with two decimals; for
        // example 100 + 250 + 50 = 400. Attribute 53 below has the same shape over 265, 383 and
        // 501.
        attr[47  ].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(48  , 263, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(48  , 381, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48  , 499, 7, ValueInt.valueInt1))));
        attr[47  ].setDecimals(2);
        attr[47  ].setObserver(attr[497]);
        // Plain copy of node 33 attribute 564 with no decimals. Attributes 51, 61, 153, 161 and
        // 171 follow the same pattern with node 33 attributes 616, 373, 562, 570 and 437.
        attr[49  ].setExpr(new VariableAttr(new AttrRefWithIndex(33  , 564, 7, ValueInt.valueInt1)));
        attr[49  ].setDecimals(0);
        attr[49  ].setObserver(attr[191]);
        attr[51  ].setExpr(new VariableAttr(new AttrRefWithIndex(33  , 616, 7, ValueInt.valueInt1)));
        attr[51  ].setDecimals(0);
        attr[51  ].setObserver(attr[193]);
        attr[53  ].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(48  , 265, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(48  , 383, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48  , 501, 7, ValueInt.valueInt1))));
        attr[53  ].setDecimals(2);
        attr[53  ].setObserver(attr[526]);
        // GetSats is an external function typed as double. Every call on this page passes a cached
        // key first and node 1 attribute 440 second, so all rate lookups depend on that one
        // attribute. Attribute 55 shows its result with no decimals. The lookups 105 and 155 use
        // four decimals and carry the restriction.
        attr[55  ].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c11.s5198,new VariableAttr(new AttrRefWithIndex(1  , 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165));
        attr[55  ].setDecimals(0);
        attr[55  ].setObserver(attr[310]);
        // Adds attributes 105 and 149; for example 3 + 2 = 5. The restriction is applied to this
        // sum as well, not only to its two inputs, and both inputs list 57 as an observer.
        attr[57  ].setExpr(new ExprAddDouble(new VariableAttr(attr[105  ]),new VariableAttr(attr[149  ])));
        attr[57  ].setDecimals(4);
        attr[57  ].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[57  ])),new ExprGtDouble(new VariableAttr(attr[57  ]), Cache.c1.f166)),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0}, Cache.c1.ta169),new ActionAssign( attr[57  ],Cache.c1.f166,false)}));
        // Same shape as 57, adding attribute 105 to attribute 43 instead of 149. Attribute 59 is
        // the only reader of 43 on this page.
        attr[59  ].setExpr(new ExprAddDouble(new VariableAttr(attr[105  ]),new VariableAttr(attr[43  ])));
        attr[59  ].setDecimals(4);
        attr[59  ].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[59  ])),new ExprGtDouble(new VariableAttr(attr[59  ]), Cache.c1.f166)),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0}, Cache.c1.ta169),new ActionAssign( attr[59  ],Cache.c1.f166,false)}));
        attr[61  ].setExpr(new VariableAttr(new AttrRefWithIndex(33  , 373, 7, ValueInt.valueInt1)));
        attr[61  ].setDecimals(0);
        attr[61  ].setObserver(attr[195]);
        // Attributes 63, 69, 93, 101 and 157 are two-decimal copies of attribute 125. Each copy
        // carries its own observer: 572, 584, 380, 314 and 475 respectively.
        attr[63  ].setExpr(new VariableAttr(attr[125  ]));
        attr[63  ].setDecimals(2);
        attr[63  ].setObserver(attr[572]);
        // Attributes 65, 73, 95, 103 and 159 are two-decimal copies of attribute 111, mirroring
        // the copies of 125. Their observers are 574, 594, 382, 316 and 477.
        attr[65  ].setExpr(new VariableAttr(attr[111  ]));
        attr[65  ].setDecimals(2);
        attr[65  ].setObserver(attr[574]);
        // Subtracts attribute 505 from attribute 113 only when attribute 562 equals 1, and
        // otherwise subtracts 0. For example, 113 = 5000, 562 = 1 and 505 = 1200 give 3800. With
        // 562 = 0, attribute 67 equals 113, which is 5000.
        attr[67  ].setExpr(new ExprSubDouble(new VariableAttr(attr[113  ]),new ExprIf(new ExprEqqInt(new VariableAttr(attr[562  ]),ValueInt.New(1)),new VariableAttr(attr[505  ]),ValueInt.valueInt0)));
        attr[67  ].setDecimals(0);
        attr[67  ].setObserver(attr[582]);
        attr[69  ].setExpr(new VariableAttr(attr[125  ]));
        attr[69  ].setDecimals(2);
        attr[69  ].setObserver(attr[584]);
        // Mirror of 67 for the other set: attribute 115 minus attribute 540 when attribute 522
        // equals 1, else minus 0. Its condition and subtracted attribute are 522 and 540, not 562
        // and 505.
        attr[71  ].setExpr(new ExprSubDouble(new VariableAttr(attr[115  ]),new ExprIf(new ExprEqqInt(new VariableAttr(attr[522  ]),ValueInt.New(1)),new VariableAttr(attr[540  ]),ValueInt.valueInt0)));
        attr[71  ].setDecimals(0);
        attr[71  ].setObserver(attr[592]);
        attr[73  ].setExpr(new VariableAttr(attr[111  ]));
        attr[73  ].setDecimals(2);
        attr[73  ].setObserver(attr[594]);
        // Attributes 75, 97, 163 and 167 are zero-decimal copies of 113. Attributes 87, 99, 165
        // and 169 are the matching copies of 115, each with its own observers.
        attr[75  ].setExpr(new VariableAttr(attr[113  ]));
        attr[75  ].setDecimals(0);
        attr[75  ].setObserver(new AttrRef[] { attr[538], attr[503] });
        // Computes 125 minus 145 minus node 51 attribute 118, left to right; for example 9000 −
        // 2000 − 500 = 6500. Both 125 and 145 list 77 as an observer.
        attr[77  ].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[125  ]),new VariableAttr(attr[145  ])),new VariableAttr(new AttrRefWithIndex(51  , 118, 7, ValueInt.valueInt1))));
        attr[77  ].setDecimals(2);
        attr[77  ].setObserver(new AttrRef[] { attr[501] });
        // Filtered sum. The zip combines columns 560, 9 and 1255 of node 42 into rows. A row
        // counts when its first component, made defined, equals 1 and its third equals string
        // attribute 37. Each counted row contributes node 44 attribute 915 at the row's second
        // component. The total is bound to local 0, reusing the slot that held each row inside the
        // Forall. It is kept only when greater than 0, otherwise the result is ValueNothing. For
        // example, rows holding 300 and 200 give 500, and a total of 0 gives ValueNothing.
        attr[79  ].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),ValueInt.valueInt1),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[37  ]))),new VariableAttr(new AttrRefWithIndex(44  , 915, 7, new ExprSecond(new VariableLocal(0)))),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(42  , 560, 1)),new VariableAttr(new AttrRefWithIndex(42  , 9, 1)), new VariableAttr(new AttrRefWithIndex(42  , 1255, 1)) }),false))),new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableLocal(0)),ValueInt.valueInt0),new VariableLocal(0),ValueNothing.valueNothing)));
        attr[79  ].setDecimals(0);
        // Same filter as 79 but keyed by string attribute 39. Each counted row contributes node 44
        // attributes 2158 and 2160 added together. A non-positive total again yields ValueNothing.
        attr[81  ].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),ValueInt.valueInt1),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[39  ]))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44  , 2158, 7, new ExprSecond(new VariableLocal(0)))),new VariableAttr(new AttrRefWithIndex(44  , 2160, 7, new ExprSecond(new VariableLocal(0))))),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(42  , 560, 1)),new VariableAttr(new AttrRefWithIndex(42  , 9, 1)), new VariableAttr(new AttrRefWithIndex(42  , 1255, 1)) }),false))),new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableLocal(0)),ValueInt.valueInt0),new VariableLocal(0),ValueNothing.valueNothing)));
        attr[81  ].setDecimals(0);
        // Identical to 79 except that rows must have first component 2 instead of 1. Attribute 85
        // is likewise 81 with 2 in place of 1.
        attr[83  ].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),ValueInt.valueInt2),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[37  ]))),new VariableAttr(new AttrRefWithIndex(44  , 915, 7, new ExprSecond(new VariableLocal(0)))),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(42  , 560, 1)),new VariableAttr(new AttrRefWithIndex(42  , 9, 1)), new VariableAttr(new AttrRefWithIndex(42  , 1255, 1)) }),false))),new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableLocal(0)),ValueInt.valueInt0),new VariableLocal(0),ValueNothing.valueNothing)));
        attr[83  ].setDecimals(0);
        attr[85  ].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),ValueInt.valueInt2),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[39  ]))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(44  , 2158, 7, new ExprSecond(new VariableLocal(0)))),new VariableAttr(new AttrRefWithIndex(44  , 2160, 7, new ExprSecond(new VariableLocal(0))))),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(42  , 560, 1)),new VariableAttr(new AttrRefWithIndex(42  , 9, 1)), new VariableAttr(new AttrRefWithIndex(42  , 1255, 1)) }),false))),new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableLocal(0)),ValueInt.valueInt0),new VariableLocal(0),ValueNothing.valueNothing)));
        attr[85  ].setDecimals(0);
        attr[87  ].setExpr(new VariableAttr(attr[115  ]));
        attr[87  ].setDecimals(0);
        attr[87  ].setObserver(new AttrRef[] { attr[544], attr[536] });
        // Mirror of 77: attribute 111 minus attribute 147 minus node 51 attribute 122, left to
        // right. For example 8000 − 1500 − 400 = 6100.
        attr[89  ].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[111  ]),new VariableAttr(attr[147  ])),new VariableAttr(new AttrRefWithIndex(51  , 122, 7, ValueInt.valueInt1))));
        attr[89  ].setDecimals(2);
        attr[89  ].setObserver(new AttrRef[] { attr[534] });
        // Copies node 1 attribute 260, the same source as attribute 175 further down. The two
        // carry identical settings and differ only in their observers, 233 and 326.
        attr[91  ].setExpr(new VariableAttr(new AttrRefWithIndex(1  , 260, 7, ValueInt.valueInt1)));
        attr[91  ].setDecimals(4);
        attr[91  ].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[91  ])),new ExprGtDouble(new VariableAttr(attr[91  ]), Cache.c1.f166)),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0}, Cache.c1.ta169),new ActionAssign( attr[91  ],Cache.c1.f166,false)}));
        attr[91  ].setObserver(attr[233]);
        attr[93  ].setExpr(new VariableAttr(attr[125  ]));
        attr[93  ].setDecimals(2);
        attr[93  ].setObserver(attr[380]);
        attr[95  ].setExpr(new VariableAttr(attr[111  ]));
        attr[95  ].setDecimals(2);
        attr[95  ].setObserver(attr[382]);
        attr[97  ].setExpr(new VariableAttr(attr[113  ]));
        attr[97  ].setDecimals(0);
        attr[97  ].setObserver(attr[314]);
        attr[99  ].setExpr(new VariableAttr(attr[115  ]));
        attr[99  ].setDecimals(0);
        attr[99  ].setObserver(attr[316]);
        attr[101  ].setExpr(new VariableAttr(attr[125  ]));
        attr[101  ].setDecimals(2);
        attr[101  ].setObserver(attr[314]);
        attr[103  ].setExpr(new VariableAttr(attr[111  ]));
        attr[103  ].setDecimals(2);
        attr[103  ].setObserver(attr[316]);
        // Rate lookup with the key Cache.c11.s5199. Of its observers, 59 and 57 are the sums on
        // this page that read it; 306 lies outside the range.
        attr[105  ].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c11.s5199,new VariableAttr(new AttrRefWithIndex(1  , 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165));
        attr[105  ].setDecimals(4);
        attr[105  ].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[105  ])),new ExprGtDouble(new VariableAttr(attr[105  ]), Cache.c1.f166)),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0}, Cache.c1.ta169),new ActionAssign( attr[105  ],Cache.c1.f166,false)}));
        attr[105  ].setObserver(new AttrRef[] { attr[59], attr[57], attr[306] });
        // Attribute 107 belongs to the only Field__StandardString on the page and gets a cached
        // string, with no decimals or observers.
        attr[107  ].setExpr(Cache.c11.s5200);
        // Computes (node 147 attribute 840 − node 46 attribute 180) + node 51 attribute 118 − node
        // 2 attribute 2527. For example (10000 − 3000) + 500 − 200 = 7300. Only attribute 141
        // reads it. Attribute 127 is the mirror over 447, 218, 122 and 2532.
        attr[109  ].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(147  , 840, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(46  , 180, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(51  , 118, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 2527, 7, ValueInt.valueInt1))));
        attr[109  ].setDecimals(2);
        attr[109  ].setObserver(new AttrRef[] { attr[141] });
        // Starts from node 147 attribute 447 and subtracts, in order: node 27 attribute 183,
        // attribute 123, node 147 attributes 849 and 855, ExprTrunc1 of node 147 attribute 872,
        // and node 147 attributes 858 and 863. It then adds node 51 attribute 122. Finally it
        // subtracts (2500 + 2504 + 2508 − 2512) from node 2. Because 123 is subtracted, a rise in
        // 123 lowers 111 by the same amount.
        attr[111  ].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(147  , 447, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(27  , 183, 7, ValueInt.valueInt1))),new VariableAttr(attr[123  ])),new VariableAttr(new AttrRefWithIndex(147  , 849, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(147  , 855, 7, ValueInt.valueInt1))),new ExprTrunc1(new VariableAttr(new AttrRefWithIndex(147  , 872, 7, ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(147  , 858, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(147  , 863, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(51  , 122, 7, ValueInt.valueInt1))),new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2  , 2500, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(2  , 2504, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 2508, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 2512, 7, ValueInt.valueInt1)))));
        attr[111  ].setDecimals(2);
        // All six observers read 111 directly: 159, 95, 65, 103 and 73 copy it, and 89 subtracts
        // 147 and node 51 attribute 122 from it.
        attr[111  ].setObserver(new AttrRef[] { attr[159], attr[95], attr[65], attr[103], attr[73], attr[89] });
        // Adds a run of node 2 attributes, node 5 attributes 284 and 176, and attribute 117. It
        // subtracts node 2 attributes 2422 and 2426 and attribute 121. It then adds ExprTrunc1 of
        // node 2 attribute 2422 times the GetSats rate for Cache.c1.s357. The first six node 2
        // terms (3640, 3961, 5441, 2138, 4240, 4341) are exactly the ones whose rate products make
        // up 121, so subtracting 121 takes those products back out. Attribute 2422 is removed in
        // full, and only its rate product is added back.
        attr[113  ].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2  , 3640, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(2  , 3961, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 5441, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 2138, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 4240, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 4341, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 3975, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 5509, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 3904, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 1167, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 5185, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 3816, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 5568, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 5253, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 4926, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 4807, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 526, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(5  , 284, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(5  , 176, 7, ValueInt.valueInt1))),new VariableAttr(attr[117  ])),new VariableAttr(new AttrRefWithIndex(2  , 2422, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 2426, 7, ValueInt.valueInt1))),new VariableAttr(attr[121  ])),new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(2  , 2422, 7, ValueInt.valueInt1)),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1  , 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165)))));
        // Worked example, leaving 117 aside: rate 0.5, 3640 = 1000, 2422 = 400, and every other
        // source 0. Then 121 = 500, and 113 = 1000 − 400 − 0 − 500 + 200 = 300.
        attr[113  ].setDecimals(2);
        // Observers 167, 97, 75, 67 and 163 read 113 directly. Observer 600 lies outside this
        // page's range.
        attr[113  ].setObserver(new AttrRef[] { attr[600], attr[167], attr[97], attr[75], attr[67], attr[163] });
        // Mirror of 113 for the other set. Its node 2 run starts with 3921, 3956, 5111, 4244, 4229
        // and 4311, the sources of 123, and it includes node 5 attributes 317 and 181 and
        // attribute 119. It subtracts 2492, 2496 and 123, then adds back ExprTrunc1 of 2492 times
        // the same Cache.c1.s357 rate.
        attr[115  ].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2  , 3921, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(2  , 3956, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 5111, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 4244, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 4229, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 4311, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 3970, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 5472, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 3876, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 1171, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 5146, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 3790, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 5535, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 5225, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 4897, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 4733, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 497, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(5  , 317, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(5  , 181, 7, ValueInt.valueInt1))),new VariableAttr(attr[119  ])),new VariableAttr(new AttrRefWithIndex(2  , 2492, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 2496, 7, ValueInt.valueInt1))),new VariableAttr(attr[123  ])),new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(2  , 2492, 7, ValueInt.valueInt1)),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1  , 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165)))));
        attr[115  ].setDecimals(2);
        attr[115  ].setObserver(new AttrRef[] { attr[604], attr[169], attr[99], attr[87], attr[71], attr[165] });
        // Filtered sum like 79 but over four zipped node 42 columns: 560, 9, 739 and 1255. A row
        // counts when its first component, made defined, is 1, its third equals 1 and its fourth
        // equals string attribute 36. Each counted row contributes node 42 attribute 174 at the
        // row's second component. A total not above 0 becomes ValueNothing. Attribute 119 is the
        // same with first component 2.
        attr[117  ].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),ValueInt.valueInt1),new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.New(1))),new ExprEqqString(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[36  ]))),new VariableAttr(new AttrRefWithIndex(42  , 174, 7, new ExprSecond(new VariableLocal(0)))),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(42  , 560, 1)),new VariableAttr(new AttrRefWithIndex(42  , 9, 1)), new VariableAttr(new AttrRefWithIndex(42  , 739, 1)), new VariableAttr(new AttrRefWithIndex(42  , 1255, 1)) }),false))),new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableLocal(0)),ValueInt.valueInt0),new VariableLocal(0),ValueNothing.valueNothing)));
        attr[117  ].setDecimals(2);
        // Attribute 113 adds 117 into its total, so 117 lists it as observer. Likewise 119 lists
        // 115.
        attr[117  ].setObserver(attr[113  ]);
        attr[119  ].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),ValueInt.valueInt2),new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.New(1))),new ExprEqqString(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[36  ]))),new VariableAttr(new AttrRefWithIndex(42  , 174, 7, new ExprSecond(new VariableLocal(0)))),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(42  , 560, 1)),new VariableAttr(new AttrRefWithIndex(42  , 9, 1)), new VariableAttr(new AttrRefWithIndex(42  , 739, 1)), new VariableAttr(new AttrRefWithIndex(42  , 1255, 1)) }),false))),new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableLocal(0)),ValueInt.valueInt0),new VariableLocal(0),ValueNothing.valueNothing)));
        attr[119  ].setDecimals(2);
        attr[119  ].setObserver(attr[115  ]);
        // Sums six products with ExprAddInt. Each product is a node 2 attribute times the GetSats
        // rate for Cache.c1.s357, passed through ExprTrunc1 separately before adding. For example,
        // rate 0.5 with two nonzero sources of 1000 and 600 gives 500 + 300 = 800. The same six
        // sources open the sum in attribute 113.
        attr[121  ].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(2  , 3640, 7, ValueInt.valueInt1)),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1  , 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(2  , 3961, 7, ValueInt.valueInt1)),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1  , 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165)))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(2  , 5441, 7, ValueInt.valueInt1)),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1  , 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165)))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(2  , 2138, 7, ValueInt.valueInt1)),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1  , 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165)))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(2  , 4240, 7, ValueInt.valueInt1)),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1  , 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165)))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(2  , 4341, 7, ValueInt.valueInt1)),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1  , 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165)))));
        attr[121  ].setDecimals(2);
        // Attributes 145, 125 and 113 each subtract 121, so all three list it. Observer 674 lies
        // outside this page's range.
        attr[121  ].setObserver(new AttrRef[] { attr[145], attr[125], attr[674], attr[113] });
        // Mirror of 121 over the six node 2 sources that open attribute 115: 3921, 3956, 5111,
        // 4244, 4229 and 4311. Its readers 147, 111 and 115 subtract it.
        attr[123  ].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(2  , 3921, 7, ValueInt.valueInt1)),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1  , 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(2  , 3956, 7, ValueInt.valueInt1)),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1  , 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165)))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(2  , 5111, 7, ValueInt.valueInt1)),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1  , 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165)))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(2  , 4244, 7, ValueInt.valueInt1)),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1  , 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165)))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(2  , 4229, 7, ValueInt.valueInt1)),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1  , 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165)))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(2  , 4311, 7, ValueInt.valueInt1)),new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s357,new VariableAttr(new AttrRefWithIndex(1  , 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165)))));
        attr[123  ].setDecimals(2);
        attr[123  ].setObserver(new AttrRef[] { attr[147], attr[111], attr[676], attr[115] });
        // Starts from node 147 attribute 840 and subtracts node 27 attribute 181, attribute 121,
        // node 147 attributes 846 and 852, ExprTrunc1 of node 147 attribute 866, and node 147
        // attributes 902 and 914. It then adds node 51 attribute 118 and subtracts (2438 + 2442 +
        // 2448 − 2454) from node 2. For example, with 840 = 20000, 121 = 800, node 51 attribute
        // 118 = 300, 2438 = 1000 and all else 0, the result is 18500.
        attr[125  ].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(147  , 840, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(27  , 181, 7, ValueInt.valueInt1))),new VariableAttr(attr[121  ])),new VariableAttr(new AttrRefWithIndex(147  , 846, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(147  , 852, 7, ValueInt.valueInt1))),new ExprTrunc1(new VariableAttr(new AttrRefWithIndex(147  , 866, 7, ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(147  , 902, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(147  , 914, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(51  , 118, 7, ValueInt.valueInt1))),new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2  , 2438, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(2  , 2442, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 2448, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 2454, 7, ValueInt.valueInt1)))));
        attr[125  ].setDecimals(2);
        // Five observers are plain copies of 125. Observer 77 subtracts 145 and node 51 attribute
        // 118 from it.
        attr[125  ].setObserver(new AttrRef[] { attr[157], attr[93], attr[63], attr[101], attr[69], attr[77] });
        // Mirror of 109: (node 147 attribute 447 − node 46 attribute 218) + node 51 attribute 122
        // − node 2 attribute 2532. Only 143 reads it.
        attr[127  ].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(147  , 447, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(46  , 218, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(51  , 122, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(2  , 2532, 7, ValueInt.valueInt1))));
        attr[127  ].setDecimals(2);
        attr[127  ].setObserver(new AttrRef[] { attr[143] });
        // Computes (node 147 attribute 840 − node 46 attribute 180) − node 147 attribute 831; for
        // example (10000 − 3000) − 2500 = 4500. It has no observers and no reader on this page.
        // Attribute 131 mirrors it with 447, 218 and 837.
        attr[129  ].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(147  , 840, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(46  , 180, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(147  , 831, 7, ValueInt.valueInt1))));
        attr[129  ].setDecimals(2);
        attr[131  ].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(147  , 447, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(46  , 218, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(147  , 837, 7, ValueInt.valueInt1))));
        attr[131  ].setDecimals(2);
        // Plain sum of eleven node 147 attributes. These include 846, 852, 866, 902 and 914, which
        // 125 subtracts, with 866 not passed through ExprTrunc1 here. Attribute 137 is the mirror
        // and includes 849, 855, 872, 858 and 863 from 111.
        attr[133  ].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(147  , 846, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(147  , 852, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(147  , 968, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(147  , 890, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(147  , 896, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(147  , 905, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(147  , 866, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(147  , 884, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(147  , 902, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(147  , 914, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(147  , 575, 7, ValueInt.valueInt1))));
        attr[133  ].setDecimals(2);
        attr[133  ].setObserver(attr[135]);
        // Computes 141 − 133 + 145, left to right; for example 7300 − 4000 + 2200 = 5500. Each of
        // the three inputs lists 135 as an observer. Nothing on this page reads 135.
        attr[135  ].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[141  ]),new VariableAttr(attr[133  ])),new VariableAttr(attr[145  ])));
        attr[135  ].setDecimals(2);
        attr[137  ].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(147  , 849, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(147  , 855, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(147  , 843, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(147  , 893, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(147  , 899, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(147  , 911, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(147  , 872, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(147  , 887, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(147  , 858, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(147  , 863, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(147  , 881, 7, ValueInt.valueInt1))));
        attr[137  ].setDecimals(2);
        attr[137  ].setObserver(attr[139]);
        // Mirror of 135: 143 − 137 + 147, each of which lists 139 as an observer.
        attr[139  ].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[143  ]),new VariableAttr(attr[137  ])),new VariableAttr(attr[147  ])));
        attr[139  ].setDecimals(2);
        // When node 147 attribute 831 is greater than 0, the result is the larger of 109 and 831;
        // otherwise it is 109 itself. For example, with 109 = 7300: 831 = 9000 gives 9000, 831 =
        // 5000 gives 7300, and 831 = 0 or negative gives 7300 without a comparison. The result has
        // no decimals.
        attr[141  ].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(147  , 831, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprMaxDouble(new VariableAttr(attr[109  ]),new VariableAttr(new AttrRefWithIndex(147  , 831, 7, ValueInt.valueInt1))),new VariableAttr(attr[109  ])));
        attr[141  ].setDecimals(0);
        attr[141  ].setObserver(attr[135]);
        // Mirror of 141, choosing between 127 and node 147 attribute 837 under the same
        // greater-than-0 test.
        attr[143  ].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(147  , 837, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprMaxDouble(new VariableAttr(attr[127  ]),new VariableAttr(new AttrRefWithIndex(147  , 837, 7, ValueInt.valueInt1))),new VariableAttr(attr[127  ])));
        attr[143  ].setDecimals(0);
        attr[143  ].setObserver(attr[139]);
        // Node 46 attribute 180 minus attribute 121; for example 3000 − 800 = 2200. Read by 135
        // (added) and 77 (subtracted). Observer 584 lies outside this page's range.
        attr[145  ].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(46  , 180, 7, ValueInt.valueInt1)),new VariableAttr(attr[121  ])));
        attr[145  ].setDecimals(0);
        attr[145  ].setObserver(new AttrRef[] { attr[135], attr[77], attr[584] });
        // Mirror of 145: node 46 attribute 218 minus attribute 123. Read by 139 and 89.
        attr[147  ].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(46  , 218, 7, ValueInt.valueInt1)),new VariableAttr(attr[123  ])));
        attr[147  ].setDecimals(0);
        attr[147  ].setObserver(new AttrRef[] { attr[139], attr[89], attr[594] });
        // Copies node 1 attribute 254 and carries the percent restriction. Attribute 57 adds it to
        // 105.
        attr[149  ].setExpr(new VariableAttr(new AttrRefWithIndex(1  , 254, 7, ValueInt.valueInt1)));
        attr[149  ].setDecimals(4);
        attr[149  ].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149  ])),new ExprGtDouble(new VariableAttr(attr[149  ]), Cache.c1.f166)),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0}, Cache.c1.ta169),new ActionAssign( attr[149  ],Cache.c1.f166,false)}));
        attr[149  ].setObserver(new AttrRef[] { attr[57], attr[265] });
        // Copies node 1 attribute 268 with the percent restriction. Its only observer, 283, lies
        // outside this page's range.
        attr[151  ].setExpr(new VariableAttr(new AttrRefWithIndex(1  , 268, 7, ValueInt.valueInt1)));
        attr[151  ].setDecimals(4);
        attr[151  ].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[151  ])),new ExprGtDouble(new VariableAttr(attr[151  ]), Cache.c1.f166)),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0}, Cache.c1.ta169),new ActionAssign( attr[151  ],Cache.c1.f166,false)}));
        attr[151  ].setObserver(attr[283]);
        attr[153  ].setExpr(new VariableAttr(new AttrRefWithIndex(33  , 562, 7, ValueInt.valueInt1)));
        attr[153  ].setDecimals(0);
        attr[153  ].setObserver(attr[304]);
        // Third GetSats lookup, keyed by Cache.c11.s5201 and again taking node 1 attribute 440. It
        // has four decimals and the restriction, like 105.
        attr[155  ].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c11.s5201,new VariableAttr(new AttrRefWithIndex(1  , 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165));
        attr[155  ].setDecimals(4);
        attr[155  ].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[155  ])),new ExprGtDouble(new VariableAttr(attr[155  ]), Cache.c1.f166)),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0}, Cache.c1.ta169),new ActionAssign( attr[155  ],Cache.c1.f166,false)}));
        attr[155  ].setObserver(attr[312]);
        attr[157  ].setExpr(new VariableAttr(attr[125  ]));
        attr[157  ].setDecimals(2);
        attr[157  ].setObserver(attr[475]);
        attr[159  ].setExpr(new VariableAttr(attr[111  ]));
        attr[159  ].setDecimals(2);
        attr[159  ].setObserver(attr[477]);
        attr[161  ].setExpr(new VariableAttr(new AttrRefWithIndex(33  , 570, 7, ValueInt.valueInt1)));
        attr[161  ].setDecimals(0);
        attr[161  ].setObserver(attr[320]);
        attr[163  ].setExpr(new VariableAttr(attr[113  ]));
        attr[163  ].setDecimals(0);
        attr[163  ].setObserver(new AttrRef[] { attr[471], attr[558] });
        attr[165  ].setExpr(new VariableAttr(attr[115  ]));
        attr[165  ].setDecimals(0);
        attr[165  ].setObserver(new AttrRef[] { attr[473], attr[560] });
        attr[167  ].setExpr(new VariableAttr(attr[113  ]));
        attr[167  ].setDecimals(0);
        attr[167  ].setObserver(attr[384]);
        attr[169  ].setExpr(new VariableAttr(attr[115  ]));
        attr[169  ].setDecimals(0);
        attr[169  ].setObserver(attr[386]);
        attr[171  ].setExpr(new VariableAttr(new AttrRefWithIndex(33  , 437, 7, ValueInt.valueInt1)));
        attr[171  ].setDecimals(0);
        attr[171  ].setObserver(attr[322]);
        // Copies node 1 attribute 722 with the percent restriction. Its observer, 324, lies
        // outside this page's range.
        attr[173  ].setExpr(new VariableAttr(new AttrRefWithIndex(1  , 722, 7, ValueInt.valueInt1)));
        attr[173  ].setDecimals(4);
        attr[173  ].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[173  ])),new ExprGtDouble(new VariableAttr(attr[173  ]), Cache.c1.f166)),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0}, Cache.c1.ta169),new ActionAssign( attr[173  ],Cache.c1.f166,false)}));
        attr[173  ].setObserver(attr[324]);
        // Second copy of node 1 attribute 260 alongside attribute 91. It is the highest attribute
        // number on the page and matches lastAttrNo.
        attr[175  ].setExpr(new VariableAttr(new AttrRefWithIndex(1  , 260, 7, ValueInt.valueInt1)));
        attr[175  ].setDecimals(4);
        attr[175  ].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[175  ])),new ExprGtDouble(new VariableAttr(attr[175  ]), Cache.c1.f166)),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0}, Cache.c1.ta169),new ActionAssign( attr[175  ],Cache.c1.f166,false)}));
        attr[175  ].setObserver(attr[326]);
        ((Attr) subNode[0]).setExpr(   28);
        ((Attr) subNode[1]).setExpr(  175);
    }


    /**
     * Prints a loading message and does nothing else. It creates no subnodes itself, unlike the
     * String[] overload.
     */
    public Page__BSKATTEKORT__sid1()
    { System.out.println("Loading Page__BSKATTEKORT__sid1"); }
    /**
     * Builds the subnodes through the String[] overload with a null name array. It then replaces
     * name with a one-element array holding myName and records the attribute range 28 to 175. Only
     * this overload makes these two assignments.
     */
    public Page__BSKATTEKORT__sid1(Form form, Section parent, String myName, int itemNo)
    {
        this(form, parent, (String[])null, itemNo);
        name = new String[]{myName};
        firstAttrNo = 28;
        lastAttrNo  = 175;    }

    /**
     * Creates the 80 subnodes in a fixed order. Indices 0 to 11 are Attr nodes numbered 28 to 39.
     * Indices 12 to 79 are fields numbered two apart, so index k has number 40 + 2(k − 12); for
     * example index 79 gives 174.
     */
    public Page__BSKATTEKORT__sid1(Form form, Section parent, String myName[], int itemNo)
    {
        // Java requires the super call first. myName is null when this runs through the
        // four-argument constructor, which sets name afterwards.
        super(form, parent, myName, itemNo);

        // Size 80 is 12 Attr nodes plus 68 fields. The last field number, 174, plus one gives 175,
        // the lastAttrNo set by the four-argument constructor.
        subNode = new Section[80];
        // Where a trailing argument is present, it matches the constant buildRef gives the same
        // attribute: 1 for 28, 33 and 35, and 2 for 29.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 28, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 29, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 30, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 31, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 32, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 33, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 34, Cache.c1.t13);
        subNode[7] = new Attr(form, this, "PageLocked", 35, Type.typeBool, 1);
        // These four string attributes, 36 to 39, get cached strings in buildRef. Attributes 36,
        // 37 and 39 are the keys the filtered sums compare rows against.
        subNode[8] = new Attr(form, this, "LL33A3", 36, Type.typeString);
        subNode[9] = new Attr(form, this, "LL33", 37, Type.typeString);
        subNode[10] = new Attr(form, this, "LL33A", 38, Type.typeString);
        subNode[11] = new Attr(form, this, "CREDIT", 39, Type.typeString);
        // Fields receive a name array whose first entry is a code and second a name. Apart from
        // subNode[45], they appear in string order of that code (F1, F10, F11, F112, and so on),
        // which fixes their numbers.
        subNode[12] = new Field__StandardPercent(form, this, new String[]{"F1", "KomSkatPct_1", ""}, 40);
        subNode[13] = new Field__StandardPercent(form, this, new String[]{"F10", "KirkeSkattePct_2", ""}, 42);
        subNode[14] = new Field__StandardPercent(form, this, new String[]{"F11", "BundskatPct_2", ""}, 44);
        subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F112", "UudnyttetPerFrdr_1", ""}, 46);
        // Field__StandardCurrency fields have their attribute at number + 1 configured with 0 or 2
        // decimals and no restriction. Field__StandardPercent fields get four decimals and the
        // restriction.
        subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F12", "Topskat_2", ""}, 48);
        subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F13", "PersIndk_2", ""}, 50);
        subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F133", "UudnyttetPerFrdr_2", ""}, 52);
        subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F136", "MaksBskat", ""}, 54);
        subNode[20] = new Field__StandardPercent(form, this, new String[]{"F137", "SkatteloftOgKirke_1", ""}, 56);
        subNode[21] = new Field__StandardPercent(form, this, new String[]{"F138", "SkatteloftOgKirke_2", ""}, 58);
        subNode[22] = new Field__StandardCurrency(form, this, new String[]{"F14", "NettoKapIndk_2", ""}, 60);
        subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F147", "ForskudsskatB_skatIngenA_indkomst_1", ""}, 62);
        subNode[24] = new Field__StandardCurrency(form, this, new String[]{"F148", "ForskudsskatB_skatIngenA_indkomst_2", ""}, 64);
        subNode[25] = new Field__StandardCurrency(form, this, new String[]{"F155", "LoenIndkomst_1", ""}, 66);
        subNode[26] = new Field__StandardCurrency(form, this, new String[]{"F158", "ForskudsskatB_skat_1", ""}, 68);
        subNode[27] = new Field__StandardCurrency(form, this, new String[]{"F172", "LoenIndkomst_2", ""}, 70);
        subNode[28] = new Field__StandardCurrency(form, this, new String[]{"F173", "ForskudsskatB_skat_2", ""}, 72);
        subNode[29] = new Field__StandardCurrency(form, this, new String[]{"F178", "A_indkomstFrikort_1", ""}, 74);
        subNode[30] = new Field__StandardCurrency(form, this, new String[]{"F179", "ForskudsskatFrikort_1", ""}, 76);
        subNode[31] = new Field__StandardCurrency(form, this, new String[]{"F1862", "LempelseAMIndeholdt_1", ""}, 78);
        subNode[32] = new Field__StandardCurrency(form, this, new String[]{"F1863", "LempelseAMIndeholdtCredit_1", ""}, 80);
        subNode[33] = new Field__StandardCurrency(form, this, new String[]{"F1864", "LempelseAMIndeholdt_2", ""}, 82);
        subNode[34] = new Field__StandardCurrency(form, this, new String[]{"F1865", "LempelseAMIndeholdtCredit_2", ""}, 84);
        subNode[35] = new Field__StandardCurrency(form, this, new String[]{"F198", "A_indkomstFrikort_2", ""}, 86);
        subNode[36] = new Field__StandardCurrency(form, this, new String[]{"F199", "ForskudsskatFrikort_2", ""}, 88);
        subNode[37] = new Field__StandardPercent(form, this, new String[]{"F2", "Sundhedsbidrag_1", ""}, 90);
        subNode[38] = new Field__StandardCurrency(form, this, new String[]{"F203", "ForskudsskatBruttoSkat_1", ""}, 92);
        subNode[39] = new Field__StandardCurrency(form, this, new String[]{"F204", "ForskudsskatBruttoSkat_2", ""}, 94);
        subNode[40] = new Field__StandardCurrency(form, this, new String[]{"F219", "A_indkomstTraek_1", ""}, 96);
        subNode[41] = new Field__StandardCurrency(form, this, new String[]{"F220", "A_indkomstTraek_2", ""}, 98);
        subNode[42] = new Field__StandardCurrency(form, this, new String[]{"F221", "ForskudForh_1", ""}, 100);
        subNode[43] = new Field__StandardCurrency(form, this, new String[]{"F222", "ForskudForh_2", ""}, 102);
        subNode[44] = new Field__StandardPercent(form, this, new String[]{"F23", "Skatteloft", ""}, 104);
        // The only Field__StandardString, and the only field whose name array comes from
        // Cache.c2.f912. buildRef gives its attribute, 107, a cached string.
        subNode[45] = new Field__StandardString(form, this, Cache.c2.f912, 106);
        subNode[46] = new Field__StandardCurrency(form, this, new String[]{"F244", "BerForskudsskat_1", ""}, 108);
        subNode[47] = new Field__StandardCurrency(form, this, new String[]{"F245", "Forskud_Skat_2", ""}, 110);
        subNode[48] = new Field__StandardCurrency(form, this, new String[]{"F246", "A_Indk_1", ""}, 112);
        subNode[49] = new Field__StandardCurrency(form, this, new String[]{"F247", "A_Indk_2", ""}, 114);
        subNode[50] = new Field__StandardCurrency(form, this, new String[]{"F248", "UdlLoenHalvLemp_1", ""}, 116);
        // Names ending in _1 and _2 come in pairs. buildRef builds their calculations as mirrors,
        // one over each set of source attributes.
        subNode[51] = new Field__StandardCurrency(form, this, new String[]{"F249", "UdlLoenHalvLemp_2", ""}, 118);
        subNode[52] = new Field__StandardCurrency(form, this, new String[]{"F250", "IndeholdtAM_1", ""}, 120);
        subNode[53] = new Field__StandardCurrency(form, this, new String[]{"F251", "IndeholdtAM_2", ""}, 122);
        subNode[54] = new Field__StandardCurrency(form, this, new String[]{"F252", "Forskud_Skat_1", ""}, 124);
        subNode[55] = new Field__StandardCurrency(form, this, new String[]{"F253", "BerForskudsskat_2", ""}, 126);
        subNode[56] = new Field__StandardCurrency(form, this, new String[]{"F254", "Indkomstskat_1", ""}, 128);
        subNode[57] = new Field__StandardCurrency(form, this, new String[]{"F255", "Indkomstskat_2", ""}, 130);
        subNode[58] = new Field__StandardCurrency(form, this, new String[]{"F256", "Betaltforskudsskat_1", ""}, 132);
        subNode[59] = new Field__StandardCurrency(form, this, new String[]{"F257", "Restforskudsskat_1", ""}, 134);
        subNode[60] = new Field__StandardCurrency(form, this, new String[]{"F258", "Betaltforskudsskat_2", ""}, 136);
        subNode[61] = new Field__StandardCurrency(form, this, new String[]{"F259", "Restforskudsskat_2", ""}, 138);
        subNode[62] = new Field__StandardCurrency(form, this, new String[]{"F260", "Samletforskudsskat_1", ""}, 140);
        subNode[63] = new Field__StandardCurrency(form, this, new String[]{"F261", "Samletforskudsskat_2", ""}, 142);
        subNode[64] = new Field__StandardCurrency(form, this, new String[]{"F262", "RestAM_1", ""}, 144);
        subNode[65] = new Field__StandardCurrency(form, this, new String[]{"F263", "RestAM_2", ""}, 146);
        subNode[66] = new Field__StandardPercent(form, this, new String[]{"F3", "KirkeSkattePct_1", ""}, 148);
        subNode[67] = new Field__StandardPercent(form, this, new String[]{"F4", "BundskatPct_1", ""}, 150);
        subNode[68] = new Field__StandardCurrency(form, this, new String[]{"F5", "Topskat_1", ""}, 152);
        subNode[69] = new Field__StandardPercent(form, this, new String[]{"F55", "MaksForhoejelse", ""}, 154);
        subNode[70] = new Field__StandardCurrency(form, this, new String[]{"F58", "Forskudsskat_1", ""}, 156);
        subNode[71] = new Field__StandardCurrency(form, this, new String[]{"F59", "Forskudsskat_2", ""}, 158);
        subNode[72] = new Field__StandardCurrency(form, this, new String[]{"F6", "PersIndk_1", ""}, 160);
        subNode[73] = new Field__StandardCurrency(form, this, new String[]{"F64", "A_indkomst_1", ""}, 162);
        subNode[74] = new Field__StandardCurrency(form, this, new String[]{"F65", "A_indkomst_2", ""}, 164);
        subNode[75] = new Field__StandardCurrency(form, this, new String[]{"F66", "A_indkomstBrutto_1", ""}, 166);
        subNode[76] = new Field__StandardCurrency(form, this, new String[]{"F67", "A_indkomstBrutto_2", ""}, 168);
        subNode[77] = new Field__StandardCurrency(form, this, new String[]{"F7", "NettoKapIndk_1", ""}, 170);
        subNode[78] = new Field__StandardPercent(form, this, new String[]{"F8", "KomSkatPct_2", ""}, 172);
        subNode[79] = new Field__StandardPercent(form, this, new String[]{"F9", "Sundhedsbidrag_2", ""}, 174);
    }
}
