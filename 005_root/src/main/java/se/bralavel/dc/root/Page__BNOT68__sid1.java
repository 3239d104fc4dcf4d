/*
 * Defines one page of a form. The constructors create its 39 child nodes: plain attributes
 * numbered 41 to 54, six groups and a run of fields. buildRef, which must run after construction,
 * first lets the superclass and each child resolve their references. It then registers four named
 * event handlers and attaches value expressions, restrictions and observer links to attributes
 * looked up by number in the form-wide formRoot.attr table. Most of the later wiring repeats one
 * pattern: a value shows one of two backing attributes chosen by a flag, and its restriction
 * writes a locked value back into the same slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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
 * Declares no fields of its own. Its state lives in the inherited subNode, eventHandler, name,
 * firstAttrNo and lastAttrNo members and in the attribute table shared through formRoot.
 */
public class Page__BNOT68__sid1 extends Page {
    /**
     * Resolves references for the page and its children, then attaches all behaviour by absolute
     * attribute number. The numbers used here must match those given to the Attr objects and child
     * constructors below. The wiring comes after the child loop, so the children's own buildRef
     * work is finished before this page builds expressions over their attributes.
     */
    public final void buildRef() {
        // attr is indexed by form-wide attribute number, not by position within this page. Indices
        // such as 11, 21, 23, 29 and 34 lie below this page's first number, 41, and reach
        // attributes outside the range set in the constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while the inherited buildRef_hasBeenCalled flag is false. The
        // rest of this method, including the child loop and the new handler array, runs on each
        // call regardless.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child, whether a plain Attr, a group or a field, resolves its own references before
        // this page attaches expressions that read or write their attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Replaces the handler array with four named handlers whose parameter counts match their
        // type lists (one and one, then null and zero). evBilageklarmarkering writes its argument
        // into attr[11] only when the two differ. evPostEval rebuilds attr[104] row by row beside
        // attr[103]: a non-empty entry stays, and an empty one takes the KopplaLista_en entry
        // whose KopplaLista partner equals that attr[103] row. The other two handlers capture
        // attributes into locals, or copy them (attr[65] to attr[66], attr[123] to attr[124],
        // attr[203] to attr[205]), before overwriting them, so their step order matters.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "evBilageklarmarkering",
                new Type[] {Type.typeBool},
                1,
                new Expr[] {
                    new ExprIf(
                        new ExprNeqInt(
                            new VariableAttr(attr[11 ]),
                            new VariableLocal(0)),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[11 ],
                                new VariableLocal(0),
                                false)}),
                        new ActionList(Cache.c1.ea34))}),
            new EventHandler(
                "evPostEval",
                new Type[] {Type.typeString},
                1,
                new Expr[] {
                    new ActionAssignColumn(
                        attr[104 ],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprNotEmpty(
                                    new VariableLocal(2)),
                                new VariableLocal(2),
                                new ExprMakeDefined(
                                    new ExprHead(
                                        new ExprForall(
                                            new ExprEqqString(
                                                new VariableLocal(3),
                                                new VariableLocal(1)),
                                            new VariableLocal(4),
                                            new VariableAttr(attr[48] /*KopplaLista*/),
                                            new VariableAttr(attr[49] /*KopplaLista_en*/),
                                            false)))),
                            new VariableAttr(attr[103]),
                            new VariableAttr(attr[104]),
                            false),
                        false)}),
            new EventHandler(
                "evConvertYear",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind[] {
                            new LocBind(0,
                                new VariableAttr(attr[84 ])),
                            new LocBind(0,
                                new VariableAttr(attr[76 ]))},
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[66 ],
                                new VariableAttr(attr[65 ]),
                                false),
                            new ActionAssign(
                                attr[65],
                                ValueInt.New(1),
                                false),
                            new ExprIf(
                                new ExprNot(
                                    new VariableLocal(1)),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[89 ],
                                        new VariableLocal(0),
                                        false),
                                    new ActionAssign(
                                        attr[91],
                                        new VariableLocal(0),
                                        false),
                                    new ActionAssign(
                                        attr[86 ],
                                        ValueInt.New(0),
                                        true),
                                    new ActionAssign(
                                        attr[84 ],
                                        ValueInt.New(0),
                                        true)}),
                                new ActionList(Cache.c1.ea34))})),
                    new ExprLocBind(
                        new LocBind[] {
                            new LocBind(0,
                                new ExprLength(
                                    new VariableAttr(attr[106 ]))),
                            new LocBind(0,
                                new ExprForall(
                                    ValueInt.New(1),
                                    new ExprIf(
                                        new ExprNot(
                                            new ExprFirst(
                                                new VariableLocal(1))),
                                        new ExprTuple(new Expr[] {
                                            new ExprThird(
                                                new VariableLocal(1)),
                                            ValueInt.New(1)}),
                                        new ExprTuple(new Expr[] {
                                            new ExprFourth(
                                                new VariableLocal(1)),
                                            new ExprSecond(
                                                new VariableLocal(1))})),
                                    new ExprZip(new Expr[] {
                                        new VariableAttr(attr[134 ]),
                                        new ExprIsLocked(
                                            new VariableAttr(attr[111 ])),
                                        new VariableAttr(attr[106 ]),
                                        new VariableAttr(attr[111 ])}),
                                    false))},
                        new ActionList(new Expr[] {
                            new ActionAssignColumn(
                                attr[124 ],
                                new VariableAttr(attr[123 ]),
                                false),
                            new ActionAssignColumn(
                                attr[123],
                                new ExprFun(
                                    FunUserDef.Makelist_532,
                                    new Expr[] {
                                        new VariableLocal(0),
                                        ValueInt.New(1)}),
                                false),
                            new ActionAssignColumn(
                                attr[111 ],
                                new ExprMap(
                                    new ExprFirst(
                                        new VariableLocal(2)),
                                    new VariableLocal(1)),
                                false),
                            new ActionAssignColumn(
                                attr[113 ],
                                new ExprMap(
                                    new ExprFirst(
                                        new VariableLocal(2)),
                                    new VariableLocal(1)),
                                false),
                            new ActionAssignColumn(
                                attr[111 ],
                                new ExprMap(
                                    new ExprSecond(
                                        new VariableLocal(2)),
                                    new VariableLocal(1)),
                                true),
                            new ActionAssignColumn(
                                attr[108 ],
                                new ExprFun(
                                    FunUserDef.Makelist_532,
                                    new Expr[] {
                                        new VariableLocal(0),
                                        ValueInt.New(0)}),
                                true),
                            new ActionAssignColumn(
                                attr[106 ],
                                new ExprFun(
                                    FunUserDef.Makelist_532,
                                    new Expr[] {
                                        new VariableLocal(0),
                                        ValueInt.New(0)}),
                                true)})),
                        new ActionAssign(
                            attr[205],
                            new VariableAttr(attr[203]),
                            false),
                        new ActionAssign(
                            attr[203],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[145],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[162],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[149],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[166],
                            ValueInt.New(0),
                            true)}),
            new EventHandler(
                "evKonverteraKontoplan",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[79 ],
                        new ExprExtFun(
                            "KonverteraKontoplan",
                            Cache.c1.t6,
                            new Expr[] {
                                new VariableAttr(attr[79 ])},
                            Cache.c1.ta54),
                        false),
                    new ActionAssign(
                        attr[78 ],
                        ValueInt.New(0),
                        true),
                    new ActionAssignColumn(
                        attr[136 ],
                        new ExprFun(
                            FunUserDef.Makelist_532,
                            new Expr[] {
                                new ExprLength(
                                    new VariableAttr(attr[118 ])),
                                ValueInt.New(0)}),
                        true),
                    new ActionAssignColumn(
                        attr[137 ],
                        new ExprExtFun(
                            "KonverteraKontoplan",
                            Cache.c5.t2412,
                            new Expr[] {
                                new VariableAttr(attr[137 ])},
                            Cache.c5.ta2413),
                        false),
                    new ActionAssign(
                        attr[156 ],
                        new ExprExtFun(
                            "KonverteraKontoplan",
                            Cache.c1.t6,
                            new Expr[] {
                                new VariableAttr(attr[156 ])},
                            Cache.c1.ta54),
                        false),
                    new ActionAssign(
                        attr[153 ],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[173 ],
                        new ExprExtFun(
                            "KonverteraKontoplan",
                            Cache.c1.t6,
                            new Expr[] {
                                new VariableAttr(attr[173 ])},
                            Cache.c1.ta54),
                        false),
                    new ActionAssign(
                        attr[170 ],
                        ValueInt.New(0),
                        true)})};
        // attr[41] and attr[42] get the constants 1 and 2, the same values the constructor passes
        // as the last argument when creating FirstAttrNo and LastAttrNo.
        attr[41 ].setExpr(1);
        attr[42 ].setExpr(2);
        // Attributes 43 to 45 start as ValueNothing, with no computed value.
        attr[43 ].setExpr(ValueNothing.valueNothing);
        attr[44 ].setExpr(ValueNothing.valueNothing);
        attr[45 ].setExpr(ValueNothing.valueNothing);
        attr[46 ].setExpr(1);
        // attr[47] starts as an empty list expression rather than as ValueNothing.
        attr[47 ].setExpr(
            new ExprList(new Expr[] {}));
        // KopplaLista and KopplaLista_en are parallel four-entry lists, so their order must stay
        // aligned. evPostEval pairs them by position, and the restriction on attr[50] copies them
        // into attr[103] and attr[104].
        attr[48 ].setExpr(new ExprList(new Expr[] {
            Cache.c8.s3833,
            Cache.c8.s3834,
            Cache.c8.s3835,
            Cache.c8.s3836}));
        attr[49 ].setExpr(new ExprList(new Expr[] {
            Cache.c8.s3837,
            Cache.c8.s3838,
            Cache.c8.s3839,
            Cache.c8.s3840}));
        // attr[50] gets 1, the value its own restriction tests before copying the two lists.
        attr[50 ].setExpr(1);
        // The restriction's condition is that AttrRefWithIndex(238, 9, 1) is not empty; 238 is the
        // number the last field child is built with. While attr[50] holds, attr[97] becomes max(1,
        // length of KopplaLista): 4 with the four entries above, or 1 for an empty list. attr[103]
        // and attr[104] then receive the two lists. attr[50] is cleared last, so a later firing
        // takes the Cache.c1.ea34 branch instead of copying again.
        attr[50 ].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprEmpty(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                238,
                                9,
                                1)))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[50 ] /*KopplaListaSatts*/),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[97 ],
                                new ExprMaxInt(
                                    ValueInt.valueInt1,
                                    new ExprLength(
                                        new VariableAttr(attr[48 ] /*KopplaLista*/))),
                                false),
                            new ActionAssignColumn(
                                attr[103 ],
                                new VariableAttr(attr[48 ] /*KopplaLista*/),
                                false),
                            new ActionAssignColumn(
                                attr[104 ],
                                new VariableAttr(attr[49 ] /*KopplaLista_en*/),
                                false),
                            new ActionAssign(
                                attr[50 ] /*KopplaListaSatts*/,
                                ValueInt.New(0),
                                false)}),
                        new ActionList(Cache.c1.ea34))}));
        // attr[51], attr[53] and attr[54] are constant lists of cached entries. No action in this
        // method writes them, so they stay as built here.
        attr[51 ].setExpr(
            new ExprList(new Expr[] {
                Cache.c8.s3545}));
        attr[52 ].setExpr(ValueNothing.valueNothing);
        // attr[53] holds four cached items drawn from two different cache classes, c1 and c2.
        attr[53 ].setExpr(new ExprList(new Expr[] {
            Cache.c1.i153,
            Cache.c1.i345,
            Cache.c2.i506,
            Cache.c1.i342}));
        // attr[54] holds two cached items, both from Cache.c1.
        attr[54 ].setExpr(
            new ExprList(new Expr[] {
                Cache.c1.i182,
                Cache.c1.i210}));
        // attr[185] to attr[191] each choose by attr[29]. When it holds, they take one index of
        // the attribute numbered 146; otherwise they take another index of it, or ValueNothing.
        // Only the second AttrRefWithIndex argument differs between them.
        attr[185].setExpr(new ExprIf(
            new VariableAttr(attr[29 ]),
            new VariableAttr(
                new AttrRefWithIndex(
                    146,
                    21,
                    7,
                    ValueInt.valueInt1)),
            new VariableAttr(
                new AttrRefWithIndex(
                    146,
                    19,
                    7,
                    ValueInt.valueInt1))));
        // attr[187] has no fallback index: with attr[29] false it is ValueNothing.
        attr[187].setExpr(new ExprIf(
            new VariableAttr(attr[29 ]),
            new VariableAttr(
                new AttrRefWithIndex(
                    146,
                    22,
                    7,
                    ValueInt.valueInt1)),
            ValueNothing.valueNothing));
        // attr[189] pairs index 24 with fallback 20, where attr[185] paired 21 with 19.
        attr[189].setExpr(new ExprIf(
            new VariableAttr(attr[29 ]),
            new VariableAttr(
                new AttrRefWithIndex(
                    146,
                    24,
                    7,
                    ValueInt.valueInt1)),
            new VariableAttr(
                new AttrRefWithIndex(
                    146,
                    20,
                    7,
                    ValueInt.valueInt1))));
        // Like attr[187], attr[191] is ValueNothing when attr[29] is false.
        attr[191].setExpr(new ExprIf(
            new VariableAttr(attr[29 ]),
            new VariableAttr(
                new AttrRefWithIndex(
                    146,
                    25,
                    7,
                    ValueInt.valueInt1)),
            ValueNothing.valueNothing));
        // attr[193] is bound directly to attr[21], an attribute below this page's range.
        attr[193].setExpr(
            new VariableAttr(attr[21 ]));
        // attr[195] is the sum of the attr[106] column, shown with no decimals; a column of 100,
        // 250 and 0 gives 350. evConvertYear replaces attr[106], which changes this total.
        attr[195].setExpr(
            new ExprSum(
                new VariableAttr(attr[106 ])));      attr[195].setDecimals(0);
        // attr[34] is registered as observer of the attr[195] sum.
        attr[195].setObserver(
            attr[ 34]);
        // attr[197] sums attr[111] the same way. This line also starts attr[199], the first of
        // nine switched values: 199, 207, 211, 215, 222, 226, 230, 235 and 239. Each, numbered N,
        // shows slot N+2 when AttrRefWithIndex(0, 43, 7, 1) holds and slot N+1 otherwise.
        attr[197].setExpr(
            new ExprSum(
                new VariableAttr(attr[111 ])));      attr[197].setDecimals(0);        attr[199].setExpr(new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1)),
            new VariableAttr(attr[201 ]),
            new VariableAttr(attr[200 ])));
        // The condition requires the external IsEvalOn(1) to return true and attr[199] to be
        // locked. The actions test the same flag as the value expression and copy attr[199] into
        // the slot it currently shows, then assign 0 to attr[199] with the true flag. Example:
        // flag true and attr[199] locked at 5 gives attr[201] = 5, while attr[200] keeps its
        // value.
        attr[199].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)},
                        Cache.c1.ta44),
                    new ExprIsLocked(
                        new VariableAttr(attr[199 ]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                43,
                                7,
                                ValueInt.valueInt1)),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[201 ],
                                new VariableAttr(attr[199 ]),
                                false)}),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[200 ],
                                new VariableAttr(attr[199 ]),
                                false)})),
                    new ActionAssign(
                        attr[199 ],
                        ValueInt.New(0),
                        true)}));
        // attr[38] observes attr[199]. Every switched value here lists attr[38] except attr[226],
        // which uses attr[23].
        attr[199].setObserver(
            attr[ 38]);
        // Slots attr[200] and attr[201] start as ValueNothing and list attr[199] as observer, the
        // attribute whose expression reads them.
        attr[200].setExpr(
            ValueNothing.valueNothing);
        attr[200].setObserver(
            attr[ 199]);
        attr[201].setExpr(
            ValueNothing.valueNothing);
        attr[201].setObserver(
            attr[ 199]);
        // attr[203] and attr[205] start empty and are shown without decimals. evConvertYear copies
        // attr[203] into attr[205] before zeroing attr[203], so 1200 in attr[203] ends as 1200 in
        // attr[205] and 0 in attr[203].
        attr[203].setExpr(
            ValueNothing.valueNothing);      attr[203].setDecimals(0);
        // Both attr[203] and attr[205] list attr[220] as observer, because attr[220]'s expression
        // reads both; attr[38] is observer too.
        attr[203].setObserver(
            new AttrRef[] {
                attr[ 220],
                attr[ 38]});
        attr[205].setExpr(
            ValueNothing.valueNothing);      attr[205].setDecimals(0);
        attr[205].setObserver(
            new AttrRef[] {
                attr[ 220],
                attr[ 38]});
        // attr[207] repeats the attr[199] pattern with slots attr[208] and attr[209].
        attr[207].setExpr(new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1)),
            new VariableAttr(attr[209 ]),
            new VariableAttr(attr[208 ])));
        // Matches the restriction on attr[199]. The nine copies differ only in attribute numbers
        // and observers, so a change to the rule has to be made in each.
        attr[207].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)},
                        Cache.c1.ta44),
                    new ExprIsLocked(
                        new VariableAttr(attr[207 ]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                43,
                                7,
                                ValueInt.valueInt1)),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[209 ],
                                new VariableAttr(attr[207 ]),
                                false)}),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[208 ],
                                new VariableAttr(attr[207 ]),
                                false)})),
                    new ActionAssign(
                        attr[207 ],
                        ValueInt.New(0),
                        true)}));
        attr[207].setObserver(
            attr[ 38]);
        // Unlike attr[200] and attr[201], slots attr[208] and attr[209] start from cached
        // constants rather than ValueNothing.
        attr[208].setExpr(
            Cache.c8.s3841);
        attr[208].setObserver(
            attr[ 207]);
        attr[209].setExpr(
            Cache.c8.s3842);
        attr[209].setObserver(
            attr[ 207]);
        // attr[211] uses the same switch with slots attr[212] and attr[213], both seeded from
        // cached constants.
        attr[211].setExpr(new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1)),
            new VariableAttr(attr[213 ]),
            new VariableAttr(attr[212 ])));
        attr[211].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)},
                        Cache.c1.ta44),
                    new ExprIsLocked(
                        new VariableAttr(attr[211 ]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                43,
                                7,
                                ValueInt.valueInt1)),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[213 ],
                                new VariableAttr(attr[211 ]),
                                false)}),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[212 ],
                                new VariableAttr(attr[211 ]),
                                false)})),
                    new ActionAssign(
                        attr[211 ],
                        ValueInt.New(0),
                        true)}));
        attr[211].setObserver(
            attr[ 38]);
        attr[212].setExpr(
            Cache.c8.s3843);
        attr[212].setObserver(
            attr[ 211]);
        attr[213].setExpr(
            Cache.c8.s3844);
        attr[213].setObserver(
            attr[ 211]);
        // attr[215] is a switched value with empty slots attr[216] and attr[217]; its length also
        // drives attr[218].
        attr[215].setExpr(new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1)),
            new VariableAttr(attr[217 ]),
            new VariableAttr(attr[216 ])));
        attr[215].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)},
                        Cache.c1.ta44),
                    new ExprIsLocked(
                        new VariableAttr(attr[215 ]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                43,
                                7,
                                ValueInt.valueInt1)),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[217 ],
                                new VariableAttr(attr[215 ]),
                                false)}),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[216 ],
                                new VariableAttr(attr[215 ]),
                                false)})),
                    new ActionAssign(
                        attr[215 ],
                        ValueInt.New(0),
                        true)}));
        // attr[218] observes attr[215] alongside attr[38] because its expression reads attr[215].
        attr[215].setObserver(
            new AttrRef[] {
                attr[ 218],
                attr[ 38]});
        attr[216].setExpr(
            ValueNothing.valueNothing);
        attr[216].setObserver(
            attr[ 215]);
        attr[217].setExpr(
            ValueNothing.valueNothing);
        attr[217].setObserver(
            attr[ 215]);
        // attr[218] is the string length of attr[215] plus one, so "abc" gives 4.
        attr[218].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[215 ])),
                ValueInt.valueInt1));
        // attr[220] ORs eight terms. The first two are Some_412 applied to the per-row
        // ExprAnythingIn results of the attr[106] and attr[111] columns. The other six test
        // whether attr[84], attr[89], attr[203], attr[205], attr[145] or attr[162] hold anything.
        // evConvertYear writes each of these attributes, so that handler's resets decide this
        // flag.
        attr[220].setExpr(
            new ExprOrBool(
                new ExprFun(
                    FunUserDef.Some_412,
                    new Expr[] {
                        new ExprMap(
                            new ExprAnythingIn(
                                new VariableLocal(0)),
                            new VariableAttr(attr[106 ]))}),
                new ExprOrBool(
                    new ExprFun(
                        FunUserDef.Some_412,
                        new Expr[] {
                            new ExprMap(
                                new ExprAnythingIn(
                                    new VariableLocal(0)),
                                new VariableAttr(attr[111 ]))}),
                    new ExprOrBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[84 ])),
                        new ExprOrBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[89 ])),
                            new ExprOrBool(
                                new ExprAnythingIn(
                                    new VariableAttr(attr[203 ])),
                                new ExprOrBool(
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[205 ])),
                                    new ExprOrBool(
                                        new ExprAnythingIn(
                                            new VariableAttr(attr[145 ])),
                                        new ExprAnythingIn(
                                            new VariableAttr(attr[162 ]))))))))));
        // attr[222] uses the switch with cached slots attr[223] and attr[224]; its observer list
        // holds only attr[38].
        attr[222].setExpr(new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1)),
            new VariableAttr(attr[224 ]),
            new VariableAttr(attr[223 ])));
        attr[222].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)},
                        Cache.c1.ta44),
                    new ExprIsLocked(
                        new VariableAttr(attr[222 ]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                43,
                                7,
                                ValueInt.valueInt1)),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[224 ],
                                new VariableAttr(attr[222 ]),
                                false)}),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[223 ],
                                new VariableAttr(attr[222 ]),
                                false)})),
                    new ActionAssign(
                        attr[222 ],
                        ValueInt.New(0),
                        true)}));
        attr[222].setObserver(
            new AttrRef[] {
                attr[ 38]});
        attr[223].setExpr(
            Cache.c8.s3845);
        attr[223].setObserver(
            attr[ 222]);
        attr[224].setExpr(
            Cache.c8.s3846);
        attr[224].setObserver(
            attr[ 222]);
        // attr[226] uses the switch with cached slots attr[227] and attr[228].
        attr[226].setExpr(new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1)),
            new VariableAttr(attr[228 ]),
            new VariableAttr(attr[227 ])));
        attr[226].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)},
                        Cache.c1.ta44),
                    new ExprIsLocked(
                        new VariableAttr(attr[226 ]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                43,
                                7,
                                ValueInt.valueInt1)),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[228 ],
                                new VariableAttr(attr[226 ]),
                                false)}),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[227 ],
                                new VariableAttr(attr[226 ]),
                                false)})),
                    new ActionAssign(
                        attr[226 ],
                        ValueInt.New(0),
                        true)}));
        // attr[226] is the one switched value whose observer is attr[23] rather than attr[38].
        attr[226].setObserver(
            attr[ 23]);
        attr[227].setExpr(
            Cache.c8.s3847);
        attr[227].setObserver(
            attr[ 226]);
        attr[228].setExpr(
            Cache.c8.s3848);
        attr[228].setObserver(
            attr[ 226]);
        // attr[230] mirrors attr[215]: empty slots attr[231] and attr[232], plus a length-plus-one
        // companion, attr[233].
        attr[230].setExpr(new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1)),
            new VariableAttr(attr[232 ]),
            new VariableAttr(attr[231 ])));
        attr[230].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)},
                        Cache.c1.ta44),
                    new ExprIsLocked(
                        new VariableAttr(attr[230 ]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                43,
                                7,
                                ValueInt.valueInt1)),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[232 ],
                                new VariableAttr(attr[230 ]),
                                false)}),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[231 ],
                                new VariableAttr(attr[230 ]),
                                false)})),
                    new ActionAssign(
                        attr[230 ],
                        ValueInt.New(0),
                        true)}));
        attr[230].setObserver(
            new AttrRef[] {
                attr[ 233],
                attr[ 38]});
        attr[231].setExpr(
            ValueNothing.valueNothing);
        attr[231].setObserver(
            attr[ 230]);
        attr[232].setExpr(
            ValueNothing.valueNothing);
        attr[232].setObserver(
            attr[ 230]);
        // Same rule as attr[218]: a ten-character value in attr[230] gives 11.
        attr[233].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[230 ])),
                ValueInt.valueInt1));
        // attr[235] uses the switch with slots attr[236] and attr[237].
        attr[235].setExpr(new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1)),
            new VariableAttr(attr[237 ]),
            new VariableAttr(attr[236 ])));
        attr[235].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)},
                        Cache.c1.ta44),
                    new ExprIsLocked(
                        new VariableAttr(attr[235 ]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                43,
                                7,
                                ValueInt.valueInt1)),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[237 ],
                                new VariableAttr(attr[235 ]),
                                false)}),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[236 ],
                                new VariableAttr(attr[235 ]),
                                false)})),
                    new ActionAssign(
                        attr[235 ],
                        ValueInt.New(0),
                        true)}));
        attr[235].setObserver(
            attr[ 38]);
        // attr[236] is seeded from Cache.c5, while the other cached slots on this page come from
        // Cache.c8.
        attr[236].setExpr(
            Cache.c5.s2089);
        attr[236].setObserver(
            attr[ 235]);
        attr[237].setExpr(
            Cache.c8.s3849);
        attr[237].setObserver(
            attr[ 235]);
        // attr[239] is the last switched value; its slot attr[241] is the page's last attribute
        // number.
        attr[239].setExpr(new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1)),
            new VariableAttr(attr[241 ]),
            new VariableAttr(attr[240 ])));
        attr[239].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)},
                        Cache.c1.ta44),
                    new ExprIsLocked(
                        new VariableAttr(attr[239 ]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                43,
                                7,
                                ValueInt.valueInt1)),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[241 ],
                                new VariableAttr(attr[239 ]),
                                false)}),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[240 ],
                                new VariableAttr(attr[239 ]),
                                false)})),
                    new ActionAssign(
                        attr[239 ],
                        ValueInt.New(0),
                        true)}));
        attr[239].setObserver(
            new AttrRef[] {
                attr[ 38]});
        // attr[240] is seeded from the same cache entry, Cache.c8.s3847, as attr[227].
        attr[240].setExpr(
            Cache.c8.s3847);
        attr[240].setObserver(
            attr[ 239]);
        attr[241].setExpr(
            Cache.c8.s3850);
        attr[241].setObserver(
            attr[ 239]);
        ((Attr)subNode[0]).setExpr(41);
        ((Attr)subNode[1]).setExpr(241);
    }

    /**
     * Builds no children and sets no attribute range, unlike the other two constructors.
     */
    public Page__BNOT68__sid1() {
        System.out.println("Loading Page__BNOT68__sid1");
    }

    /**
     * Sets the page's attribute range and its single name on top of the array-name constructor.
     */
    public Page__BNOT68__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // Java requires the delegating this(...) call to come first. The superclass constructor
        // therefore receives a null name array, and the one-element array is stored only
        // afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        // 41 is the number of the first Attr created below and 241 the last slot configured in
        // buildRef. Only this constructor sets these two values; the String[] constructor does
        // not.
        this.name = new String[] { name }; firstAttrNo = 41; lastAttrNo = 241;
    }

    /**
     * Creates the 39 children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr,
     * so FirstAttrNo and LastAttrNo must stay at those positions.
     */
    public Page__BNOT68__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        // The name array is passed through as given; it is null when this constructor is reached
        // from the single-name one.
        super(formRoot, parentSection, name, sid);
        // The array size must match the assignments that follow, indices 0 to 38.
        subNode = new Section[39 ];
        // Each Attr gets this page as parent, a name, its form-wide number and a type. The
        // optional last argument appears only for FirstAttrNo, LastAttrNo, nr and
        // KopplaListaSatts, with the same values buildRef later passes to setExpr for attributes
        // 41, 42, 46 and 50.
        subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 41, Type.typeInt, 1);
        subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 42, Type.typeInt, 2);
        subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 43, Type.typeBool);
        subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 44, Type.typeBool);
        subNode[ 4] = new Attr(formRoot, this, "CurrField", 45, Type.typeInt);
        // The type comes from a TypeUserDef.tPAGENO() call rather than a cached constant.
        subNode[ 5] = new Attr(formRoot, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
        subNode[ 6] = new Attr(formRoot, this, "FieldNotes", 47, Cache.c1.t49);
        // KopplaLista and KopplaLista_en share the type Cache.c1.t13, which
        // IncludeTemplatePageAttributes also uses.
        subNode[ 7] = new Attr(formRoot, this, "KopplaLista", 48, Cache.c1.t13);
        subNode[ 8] = new Attr(formRoot, this, "KopplaLista_en", 49, Cache.c1.t13);
        subNode[ 9] = new Attr(formRoot, this, "KopplaListaSatts", 50, Type.typeBool, 1);
        subNode[ 10] = new Attr(formRoot, this, "IncludeTemplatePageAttributes", 51, Cache.c1.t13);
        subNode[ 11] = new Attr(formRoot, this, "KontoExists", 52, Type.typeBool);
        subNode[ 12] = new Attr(formRoot, this, "KontoFields", 53, Cache.c1.t50);
        subNode[ 13] = new Attr(formRoot, this, "ExcludedTemplateFields", 54, Cache.c1.t50);
        // The group and endless children receive the rising start numbers 55, 58, 95, 143, 160 and
        // 177. buildRef's handlers write attributes numbered 65 to 173 directly, so changing these
        // numbers means checking those indices.
        subNode[ 14] = new Group__BNOT68__sid1__KopplaRad(formRoot, this, "KopplaRad", 55);
        subNode[ 15] = new Group__BNOT68__sid1__Saldo__1(formRoot, this, "Saldo_1", 58);
        subNode[ 16] = new Group__BNOT68__sid1__Saldo__2(formRoot, this, "Saldo_2", 95);
        subNode[ 17] = new Group__BNOT68__sid1__Saldo__3(formRoot, this, "Saldo_3", 143);
        subNode[ 18] = new Group__BNOT68__sid1__Saldo__4(formRoot, this, "Saldo_4", 160);
        subNode[ 19] = new Endless__BNOT68__sid1__Endless2(formRoot, this, "Endless2", 177);
        // Each field gets a cached definition and a base number. From 198 onward, base plus one is
        // the switched value buildRef configures: 198 to 199, 206 to 207, and so on up to 238 to
        // 239. The gaps between bases leave room for each field's slots.
        subNode[ 20] = new Field__StandardString(formRoot, this, Cache.c1.f355, 184);
        subNode[ 21] = new Field__StandardString(formRoot, this, Cache.c1.f356, 186);
        subNode[ 22] = new Field__StandardString(formRoot, this, Cache.c1.f358, 188);
        subNode[ 23] = new Field__StandardString(formRoot, this, Cache.c1.f359, 190);
        subNode[ 24] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 192);
        subNode[ 25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 194);
        subNode[ 26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 196);
        subNode[ 27] = new Field__EngStandardString(formRoot, this, Cache.c1.f72, 198);
        subNode[ 28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 202);
        subNode[ 29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 204);
        subNode[ 30] = new Field__EngStandardString(formRoot, this, Cache.c1.f76, 206);
        subNode[ 31] = new Field__EngStandardString(formRoot, this, Cache.c1.f78, 210);
        subNode[ 32] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f102, 214);
        subNode[ 33] = new Field__StandardBoolean(formRoot, this, Cache.c1.f103, 219);
        subNode[ 34] = new Field__EngStandardString(formRoot, this, Cache.c1.f104, 221);
        subNode[ 35] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 225);
        subNode[ 36] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f111, 229);
        subNode[ 37] = new Field__EngStandardString(formRoot, this, Cache.c1.f148, 234);
        // This last field's base, 238, also appears in the AttrRefWithIndex of attr[50]'s
        // restriction, and its attributes 239 to 241 end the page at lastAttrNo.
        subNode[ 38] = new Field__EngStandardString(formRoot, this, Cache.c1.f53, 238);
    }
}
