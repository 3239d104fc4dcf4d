/*
 * Builds one page of a form: the constructors create the page's 68 sub-nodes, and buildRef then
 * wires behaviour into the form-wide attribute array. buildRef runs the base buildRef unless
 * buildRef_hasBeenCalled is already set, calls buildRef on every sub-node, installs five named
 * event handlers, and gives many attributes a defining expression, a restriction, a decimal count
 * or an observer list. Attributes are reached only by absolute index into formRoot.attr, and nodes
 * by index into formRoot.node. The numbers passed to the sub-node constructors and the indices
 * used in buildRef therefore have to stay in step.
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
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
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
 * A Page whose attribute numbers, as set by the single-name constructor, run from 26 to 256. All
 * behaviour is declared as expression objects in buildRef and is not computed directly in Java.
 */
public class Page__B2797B__sid1 extends Page {
    /**
     * Order matters here. The base and sub-node references are built first, then the event
     * handlers, then the per-attribute setup. Each setExpr, setRestriction and setObserver call
     * below takes Attr or AttrRef objects straight out of the shared arrays. Those entries must
     * therefore already exist in formRoot.attr and formRoot.node when this runs.
     */
    @Override
    public final void buildRef() {
        // Local aliases for the form-wide arrays. Every attr[n] and node[n] below is an absolute
        // index into the whole form, not an offset within this page, so the indices are shared
        // with every other page and group of the form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Called before the sub-nodes build their references, so whatever it prepares is in place
        // before any subNode[i].buildRef call.
        initSubNodeHash();

        // The flag lets the base buildRef be skipped when it has already run, so this method can
        // be called again without repeating the base work.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each sub-node builds its own references before this page attaches expressions. This
        // covers the 68 attributes, groups, endless tables and fields created in the constructor.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Five handlers, each given a name, its parameter types (null when there are none) and a
        // matching count. evBilageklarmarkering takes one Bool as local 0 and writes it to
        // attr[14] only when the two differ. The else branch is the shared action array
        // Cache.c1.ea34, which is also used as the empty branch elsewhere. evConvertYear and
        // evConvertPeriod both begin by assigning 0 to the same eight attributes. evConvertYear
        // then stores the tuple (attr[46], empty list) in attr[48] before clearing attr[46].
        // evPreConvertPeriod appends a (form value, attr[46]) pair to the second element of that
        // tuple.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "evBilageklarmarkering",
                new Type[] { Type.typeBool },
                1,
                new Expr[] {
                    new ExprIf(
                        new ExprNeqInt(
                            new VariableAttr(attr[14]),
                            new VariableLocal(0)
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[14], new VariableLocal(0), false)
                            }
                        ),
                        new ActionList(Cache.c1.ea34)
                    )
                }
            ),
            new EventHandler(
                "evKonverteraKontoplan",
                null,
                0,
                new Expr[] {
                    new ActionAssign(attr[153], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] { new VariableAttr(attr[153]) }, Cache.c1.ta88), false),
                    new ActionAssign(attr[84], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[84]) }, Cache.c1.ta54), false),
                    new ActionAssign(attr[81], ValueInt.New(0), true),
                    new ActionAssign(attr[68], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[68]) }, Cache.c1.ta54), false),
                    new ActionAssign(attr[65], ValueInt.New(0), true),
                    new ActionAssignColumn(attr[96], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[96]) }, Cache.c1.ta54), false),
                    new ActionAssignColumn(attr[128], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[128]) }, Cache.c1.ta54), false)
                }
            ),
            new EventHandler(
                "evConvertYear",
                null,
                0,
                new Expr[] {
                    new ActionAssign(attr[151], ValueInt.New(0), true),
                    new ActionAssign(attr[206], ValueInt.New(0), true),
                    new ActionAssign(attr[218], ValueInt.New(0), true),
                    new ActionAssign(attr[230], ValueInt.New(0), true),
                    new ActionAssign(attr[246], ValueInt.New(0), true),
                    new ActionAssign(attr[249], ValueInt.New(0), true),
                    new ActionAssign(attr[252], ValueInt.New(0), true),
                    new ActionAssign(attr[163], ValueInt.New(0), true),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[167]),
                            ValueInt.New(1)
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[166], new VariableAttr(attr[171]), false)
                            }
                        ),
                        new ActionList(Cache.c1.ea34)
                    ),
                    new ActionAssign(attr[171], ValueInt.New(0), true),
                    new ActionAssign(attr[192], ValueInt.New(0), true),
                    new ActionAssign(attr[194], ValueInt.New(0), true),
                    new ActionAssignColumn(attr[124], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[92])), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])), false), false),
                    new ActionAssignColumn(attr[126], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[94])), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])), false), false),
                    new ActionAssignColumn(attr[128], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[96])), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])), false), false),
                    new ActionAssignColumn(attr[138], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[106])), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])), false), false),
                    new ActionAssignColumn(attr[141], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[109])), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])), false), false),
                    new ActionAssignColumn(attr[145], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[113])), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])), false), false),
                    new ActionAssignColumn(attr[92], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[92])), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])), false), false),
                    new ActionAssignColumn(attr[94], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[94])), false), true),
                    new ActionAssignColumn(attr[96], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[96])), false), true),
                    new ActionAssignColumn(attr[106], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[106])), false), true),
                    new ActionAssignColumn(attr[109], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[109])), false), true),
                    new ActionAssignColumn(attr[113], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[113])), false), true),
                    new ActionAssign(attr[212], ValueInt.New(0), true),
                    new ActionAssign(attr[232], ValueInt.New(0), true),
                    new ActionAssign(attr[48],
                        new ExprTuple(
                            new Expr[] {
                                new VariableAttr(attr[46]),
                                new ExprList(new Expr[0])
                            }
                        ), false),
                    new ActionAssign(attr[46], ValueInt.New(0), true)
                }
            ),
            new EventHandler(
                "evPreConvertPeriod",
                null,
                0,
                new Expr[] {
                    new ActionAssign(attr[48],
                        new ExprTuple(
                            new Expr[] {
                                new ExprFirst(new VariableAttr(attr[48])),
                                new ExprAddList(
                                    new ExprSecond(new VariableAttr(attr[48])),
                                    new ExprList(
                                        new Expr[] {
                                            new ExprTuple(
                                                new Expr[] {
                                                    new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)),
                                                    new VariableAttr(attr[46])
                                                }
                                            )
                                        }
                                    )
                                )
                            }
                        ), false),
                    new ActionAssign(attr[46], ValueInt.New(0), true)
                }
            ),
            new EventHandler(
                "evConvertPeriod",
                null,
                0,
                new Expr[] {
                    new ActionAssign(attr[151], ValueInt.New(0), true),
                    new ActionAssign(attr[206], ValueInt.New(0), true),
                    new ActionAssign(attr[218], ValueInt.New(0), true),
                    new ActionAssign(attr[230], ValueInt.New(0), true),
                    new ActionAssign(attr[246], ValueInt.New(0), true),
                    new ActionAssign(attr[249], ValueInt.New(0), true),
                    new ActionAssign(attr[252], ValueInt.New(0), true),
                    new ActionAssign(attr[163], ValueInt.New(0), true)
                }
            )
        };

        // FirstAttrNo and LastAttrNo were constructed with these same values, 1 and 2. The two
        // closing statements of this method set subNode[0] and subNode[1] again, to 26 and 256,
        // after these assignments have run.
        attr[26].setExpr(1);
        attr[27].setExpr(2);
        // Numbers 28 to 30 are the ones the constructor gives to PageIsVisible, PageIsFocused and
        // CurrField. Those attributes start out holding ValueNothing instead of a value.
        attr[28].setExpr(ValueNothing.valueNothing);
        attr[29].setExpr(ValueNothing.valueNothing);
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[31].setExpr(1);
        // An empty ExprList, not ValueNothing. FieldNotes therefore starts as a list with zero
        // entries.
        attr[32].setExpr(new ExprList(new Expr[0]));
        // A fixed list of five entries: the shared integer 10 followed by four cached constants.
        // The list is built once here and evaluated like any other expression.
        attr[33].setExpr(new ExprList(new Expr[] { ValueInt.valueInt10, Cache.c1.i345, Cache.c2.i717, Cache.c1.i183, Cache.c1.i184 }));
        attr[34].setExpr(0);
        // attr[35] is the sum of attr[204] and attr[214]. For example, 1000 + 250 gives 1250.
        attr[35].setExpr(new ExprAddDouble(new VariableAttr(attr[204]), new VariableAttr(attr[214])));
        // The restriction's condition is the constant 1. Its single action copies attr[35] into
        // attr[208], so in the example 208 becomes 1250. attr[208] in turn feeds attr[174],
        // attr[180] and attr[22].
        attr[35].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[208], new VariableAttr(attr[35]), false) }));
        // The same pattern one column over: attr[36] = attr[224] + attr[234]. Its restriction
        // copies the total into attr[226], which feeds attr[182] and attr[190].
        attr[36].setExpr(new ExprAddDouble(new VariableAttr(attr[224]), new VariableAttr(attr[234])));
        attr[36].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[226], new VariableAttr(attr[36]), false) }));
        // When attr[8] equals 0 the value is ValueNothing. Otherwise it adds two values read
        // through AttrRefWithIndex, with attr[39] as the index. attr[39] lists attr[37] among its
        // observers for this reason.
        attr[37].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
                ValueNothing.valueNothing,
                new ExprAddDouble(
                    new VariableAttr(new AttrRefWithIndex(89, 194, 7, new VariableAttr(attr[39]))),
                    new VariableAttr(new AttrRefWithIndex(89, 238, 7, new VariableAttr(attr[39])))
                )
            )
        );
        // The restriction's condition is the constant 1, and its action copies attr[37] into
        // attr[238]. attr[238] is subtracted in attr[240] and also drives the attr[236] text.
        attr[37].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[238], new VariableAttr(attr[37]), false) }));
        // When attr[8] is 0 the result is an empty list. Otherwise an ExprForall keeps local 0
        // wherever local 1 equals attr[153], over the two AttrRefWithIndex columns. The result is
        // then sorted with FunUserDef.lessthan_391 comparing locals 0 and 1.
        attr[38].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
                new ExprList(new Expr[0]),
                new ExprSort(
                    new ExprFun(FunUserDef.lessthan_391, new Expr[] { new VariableLocal(0), new VariableLocal(1) }),
                    new ExprForall(
                        new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[153])),
                        new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(89, 8, 1)),
                        new VariableAttr(new AttrRefWithIndex(89, 153, 1)), false
                    )
                )
            )
        );
        // attr[39] is computed from attr[38], so it is listed here as depending on this list.
        attr[38].setObserver(new AttrRef[] { attr[39] });
        // One copy of attr[38] is padded with Nothing at the end and the other at the start, which
        // offsets the two by one position. For [3, 7, 9] they become [3, 7, 9, Nothing] and
        // [Nothing, 3, 7, 9]. Position by position, each entry then sits beside the entry before
        // it. If attr[8] = 7, the matching pair yields 3. If attr[8] is the first entry, the yield
        // is Nothing. ExprHead takes the first match.
        attr[39].setExpr(
            new ExprHead(
                new ExprForall(
                    new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])),
                    new VariableLocal(1),
                    new ExprAddList(new VariableAttr(attr[38]), new ExprList(new Expr[] { ValueNothing.valueNothing })),
                    new ExprAddList(new ExprList(new Expr[] { ValueNothing.valueNothing }), new VariableAttr(attr[38])), false
                )
            )
        );
        // These three are the expressions that read through AttrRefWithIndex with attr[39] as the
        // index.
        attr[39].setObserver(new AttrRef[] { attr[37], attr[224], attr[204] });
        // attr[40] starts true and gates the message held by attr[41].
        attr[40].setExpr(1);
        attr[40].setObserver(attr[41]);
        attr[41].setExpr(ValueNothing.valueNothing);
        // The condition needs both attr[40] and attr[87] > 10, for example 11. The actions show
        // the Msg text built from three cached strings and then set attr[40] to 0. Because
        // attr[40] is part of the condition, the message cannot come up again until attr[40] is
        // set back to true.
        attr[41].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[40]),
                    new ExprGtInt(new VariableAttr(attr[87]), ValueInt.valueInt10)
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s57, Cache.c1.s58, Cache.c1.s59 }, Cache.c1.ta60),
                    new ActionAssign(attr[40], ValueInt.New(0), false)
                }
            )
        );
        // The same one-shot message pair as attr[40] and attr[41], this time watching attr[119]
        // instead of attr[87].
        attr[42].setExpr(1);
        attr[42].setObserver(attr[43]);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[42]),
                    new ExprGtInt(new VariableAttr(attr[119]), ValueInt.valueInt10)
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s57, Cache.c1.s58, Cache.c1.s59 }, Cache.c1.ta60),
                    new ActionAssign(attr[42], ValueInt.New(0), false)
                }
            )
        );
        // attr[151] mirrors a value from the form's first-level AttrRefWithIndex. Both convert
        // handlers begin by assigning to it.
        attr[151].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        // attr[153] picks one of two cached integer constants, depending on whether the referenced
        // form value equals 1.
        attr[153].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)
                ),
                Cache.c3.i1316,
                Cache.c3.i1322
            )
        );
        // The condition is the constant 1. The first action sets attr[154] to 1, which arms the
        // lookup in attr[155]. The lookup through GetSaldobalansList is attempted only when
        // IsEvalOn(1) holds and 0 < attr[153] < 100; for example 19 passes, while 0 or 1930 does
        // not. Its result is bound through LocBind. When local 0 is true, local 1 replaces
        // attr[153].
        attr[153].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(attr[154], ValueInt.New(1), false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                                new ExprLtInt(new VariableAttr(attr[153]), ValueInt.valueInt100)
                            ),
                            new ExprNeqInt(new VariableAttr(attr[153]), ValueInt.valueInt0)
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprLocBind(
                                    new LocBind(
                                        3,
                                        new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] { new VariableAttr(attr[153]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0) }, Cache.c1.ta46)
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                new VariableLocal(0),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(attr[153], new VariableLocal(1), false)
                                                    }
                                                ),
                                                new ActionList(Cache.c1.ea34)
                                            )
                                        }
                                    )
                                )
                            }
                        ),
                        new ActionList(Cache.c1.ea34)
                    )
                }
            )
        );
        // attr[38] and attr[155] both read attr[153], so they are among the dependants listed for
        // it.
        attr[153].setObserver(new AttrRef[] { attr[38], new AttrRefWithSelection(89, 38, 2, 1), attr[20], attr[19], attr[155], attr[10] });
        // attr[154] starts at 0, so attr[155] serves the stored tuple in attr[156] until the
        // attr[153] restriction sets attr[154] to 1.
        attr[154].setExpr(0);
        attr[154].setObserver(new AttrRef[] { attr[155] });
        // When attr[154] and the referenced form value are both true, the value comes from a
        // GetSaldobalans call on attr[153] with valueString0, 1 and 1. Otherwise it is the tuple
        // stored in attr[156].
        attr[155].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[154]),
                    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] { new VariableAttr(attr[153]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.c1.ta47),
                new VariableAttr(attr[156])
            )
        );
        // This uses the same condition as the expression. Its actions set attr[154] back to 0 and
        // store attr[155] in attr[156], so a lookup result is kept there. The next evaluation then
        // takes the attr[156] branch without calling GetSaldobalans again, until attr[153] arms it
        // anew.
        attr[155].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[154]),
                    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
                ),
                new Expr[] {
                    new ActionAssign(attr[154], ValueInt.New(0), false),
                    new ActionAssign(attr[156], new VariableAttr(attr[155]), false)
                }
            )
        );
        // The four dependants are the attributes that take the first to fourth tuple elements of
        // attr[155].
        attr[155].setObserver(new AttrRef[] { attr[158], attr[159], attr[160], attr[161] });
        // A four-element default tuple with the same arity that attr[158] to attr[161] take apart.
        // The first element is 0, and the third and fourth are ValueNothing.
        attr[156].setExpr(
            new ExprTuple(
                new Expr[] {
                    ValueInt.New(0),
                    ValueString.valueString0,
                    ValueNothing.valueNothing,
                    ValueNothing.valueNothing
                }
            )
        );
        attr[156].setObserver(attr[155]);
        // attr[157] starts true. Its restriction fires only when it becomes false, and then
        // assigns 0 to attr[153] with the third argument set to true.
        attr[157].setExpr(1);
        attr[157].setRestriction(
            new Restriction(
                new ExprNot(
                    new VariableAttr(attr[157])
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[153], ValueInt.New(0), true)
                            }
                        ),
                        new ActionList(Cache.c1.ea34)
                    )
                }
            )
        );
        // The first tuple element is a flag: it is negated in attr[164] and ORed into the
        // conditions of attr[167] and attr[172].
        attr[158].setExpr(new ExprFirst(new VariableAttr(attr[155])));
        attr[158].setObserver(new AttrRef[] { attr[172], attr[167], attr[164] });
        // The second element flows into attr[163], the third through attr[166] and the fourth
        // through attr[171].
        attr[159].setExpr(new ExprSecond(new VariableAttr(attr[155])));
        attr[159].setObserver(attr[163]);
        attr[160].setExpr(new ExprThird(new VariableAttr(attr[155])));
        attr[160].setObserver(attr[166]);
        attr[161].setExpr(new ExprFourth(new VariableAttr(attr[155])));
        attr[161].setObserver(attr[171]);
        // attr[163] copies attr[159] and is also a target of the zero assignments in both convert
        // handlers.
        attr[163].setExpr(new VariableAttr(attr[159]));
        attr[163].setObserver(attr[13]);
        // attr[164] is true exactly when the first tuple element is false.
        attr[164].setExpr(
            new ExprNot(
                new VariableAttr(attr[158])
            )
        );
        // The restriction fires when attr[164] is false, that is when attr[158] is true, and then
        // assigns 0 to attr[163] with the flag true.
        attr[164].setRestriction(
            new Restriction(
                new ExprNot(
                    new VariableAttr(attr[164])
                ),
                new Expr[] {
                    new ActionAssign(attr[163], ValueInt.New(0), true)
                }
            )
        );
        // attr[166] is the third tuple element plus attr[73], kept to 2 decimals. For example,
        // 1500.25 + (-200) gives 1300.25.
        attr[166].setExpr(new ExprAddDouble(new VariableAttr(attr[160]), new VariableAttr(attr[73])));
        attr[166].setDecimals(2);
        attr[166].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[166])),
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
                ),
                new Expr[] {
                    new ActionSend(node[165], "Set", new Expr[] { ValueInt.valueInt0 })
                }
            )
        );
        // attr[169] subtracts this value, so it is listed as a dependant.
        attr[166].setObserver(new AttrRef[] { attr[169], attr[12] });
        // attr[167] is true only when attr[158] is false and both attr[68] and attr[65] are empty.
        // A value in either of those makes it false.
        attr[167].setExpr(
            new ExprNot(
                new ExprOrBool(
                    new VariableAttr(attr[158]),
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[68])),
                        new ExprNotEmpty(new VariableAttr(attr[65]))
                    )
                )
            )
        );
        // When attr[167] is false, for instance because attr[68] holds a value, 0 is assigned to
        // attr[166] with the flag true.
        attr[167].setRestriction(
            new Restriction(
                new ExprNot(
                    new VariableAttr(attr[167])
                ),
                new Expr[] {
                    new ActionAssign(attr[166], ValueInt.New(0), true)
                }
            )
        );
        // This is attr[171] minus attr[166], built as the negation of 166 plus 171. With 166 =
        // 1300.25 and 171 = 1800 the result is 499.75.
        attr[169].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[166])), new VariableAttr(attr[171])));
        attr[169].setDecimals(2);
        // attr[171] is the fourth tuple element plus attr[57], to 2 decimals. In evConvertYear it
        // is copied into attr[166] when attr[167] equals 1.
        attr[171].setExpr(new ExprAddDouble(new VariableAttr(attr[161]), new VariableAttr(attr[57])));
        attr[171].setDecimals(2);
        attr[171].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[171])),
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
                ),
                new Expr[] {
                    new ActionSend(node[170], "Set", new Expr[] { ValueInt.valueInt0 })
                }
            )
        );
        attr[171].setObserver(new AttrRef[] { attr[169], attr[22], attr[11] });
        // attr[172] uses the same condition as attr[167], and its restriction acts on attr[171]
        // instead of attr[166].
        attr[172].setExpr(
            new ExprNot(
                new ExprOrBool(
                    new VariableAttr(attr[158]),
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[68])),
                        new ExprNotEmpty(new VariableAttr(attr[65]))
                    )
                )
            )
        );
        attr[172].setRestriction(
            new Restriction(
                new ExprNot(
                    new VariableAttr(attr[172])
                ),
                new Expr[] {
                    new ActionAssign(attr[171], ValueInt.New(0), true)
                }
            )
        );
        // A three-way choice on the sign of attr[208]: one cached string for positive values,
        // another for negative ones, and valueString0 for zero. For example, 250 takes the first
        // string and -250 the second.
        attr[174].setExpr(
            new ExprIf(
                new ExprGtDouble(new VariableAttr(attr[208]), ValueInt.valueInt0),
                Cache.c3.s1318,
                new ExprIf(
                    new ExprLtDouble(new VariableAttr(attr[208]), ValueInt.valueInt0),
                    Cache.c3.s1319,
                    ValueString.valueString0
                )
            )
        );
        // attr[176] mirrors attr[218] when it holds a value and is Nothing otherwise. attr[218]
        // lists it as an observer so that it follows changes.
        attr[176].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[218])),
                new VariableAttr(attr[218]),
                ValueNothing.valueNothing
            )
        );
        // This date check recurs for many attributes in this page. It fires only when a value is
        // present and DateOk rejects it. It then shows a Msg and sets the attribute back to
        // ValueNothing, so an empty date never triggers the message.
        attr[176].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[176]) }, Cache.c1.ta66)
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[176]))
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
                    new ActionAssign(attr[176], ValueNothing.valueNothing, false)
                }
            )
        );
        // attr[178] mirrors attr[230] in the same way that attr[176] mirrors attr[218], and it has
        // the same date check.
        attr[178].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[230])),
                new VariableAttr(attr[230]),
                ValueNothing.valueNothing
            )
        );
        attr[178].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[178]) }, Cache.c1.ta66)
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[178]))
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
                    new ActionAssign(attr[178], ValueNothing.valueNothing, false)
                }
            )
        );
        // attr[180] shows attr[208] with no decimals. attr[196] subtracts attr[190] from it.
        attr[180].setExpr(new VariableAttr(attr[208]));
        attr[180].setDecimals(0);
        attr[180].setObserver(attr[196]);
        // The same three-way sign choice as attr[174], but on attr[226].
        attr[182].setExpr(
            new ExprIf(
                new ExprGtDouble(new VariableAttr(attr[226]), ValueInt.valueInt0),
                Cache.c3.s1318,
                new ExprIf(
                    new ExprLtDouble(new VariableAttr(attr[226]), ValueInt.valueInt0),
                    Cache.c3.s1319,
                    ValueString.valueString0
                )
            )
        );
        // attr[184] starts as ValueNothing. attr[18] is notified when it changes.
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[184].setObserver(attr[18]);
        // ExprSelect with 2 picks from a referenced form value, and the result then goes through
        // the usual date check. attr[216] uses the same expression.
        attr[186].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(new AttrRefWithIndex(0, 138, 7, ValueInt.valueInt1))));
        attr[186].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[186]) }, Cache.c1.ta66)
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[186]))
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
                    new ActionAssign(attr[186], ValueNothing.valueNothing, false)
                }
            )
        );
        // The same as attr[186], but it reads the form value at index 140. attr[220] uses the same
        // expression.
        attr[188].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(new AttrRefWithIndex(0, 140, 7, ValueInt.valueInt1))));
        attr[188].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[188]) }, Cache.c1.ta66)
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[188]))
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
                    new ActionAssign(attr[188], ValueNothing.valueNothing, false)
                }
            )
        );
        // attr[190] shows attr[226] with no decimals and is used by both attr[196] and attr[240].
        attr[190].setExpr(new VariableAttr(attr[226]));
        attr[190].setDecimals(0);
        attr[190].setObserver(new AttrRef[] { attr[240], attr[196] });
        // attr[192] and attr[194] start empty. evConvertYear assigns 0 to both with the flag true.
        attr[192].setExpr(ValueNothing.valueNothing);
        attr[194].setExpr(ValueNothing.valueNothing);
        attr[194].setDecimals(0);
        // attr[194] is subtracted in attr[240], so that attribute is listed among its observers.
        attr[194].setObserver(new AttrRef[] { attr[240], new AttrRefWithSelection(89, 37, 2, 7) });
        // attr[196] = attr[180] - attr[190]. For example, 1250 - 400 gives 850.
        attr[196].setExpr(new ExprSubDouble(new VariableAttr(attr[180]), new VariableAttr(attr[190])));
        attr[196].setDecimals(0);
        attr[196].setObserver(attr[20]);
        // Same mirror and date check as attr[176], also driven by attr[218].
        attr[198].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[218])),
                new VariableAttr(attr[218]),
                ValueNothing.valueNothing
            )
        );
        attr[198].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[198]) }, Cache.c1.ta66)
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[198]))
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
                    new ActionAssign(attr[198], ValueNothing.valueNothing, false)
                }
            )
        );
        // Same mirror and date check as attr[178]. Its dependant is attr[113].
        attr[200].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[230])),
                new VariableAttr(attr[230]),
                ValueNothing.valueNothing
            )
        );
        attr[200].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[200]) }, Cache.c1.ta66)
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[200]))
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
                    new ActionAssign(attr[200], ValueNothing.valueNothing, false)
                }
            )
        );
        attr[200].setObserver(new AttrRef[] { attr[113] });
        // attr[202] shows the cached string only while attr[204] holds a value, and valueString0
        // otherwise.
        attr[202].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[204])),
                Cache.c1.s61,
                ValueString.valueString0
            )
        );
        // attr[204] is Nothing when attr[8] is 0. Otherwise it reads attribute 208 of the entry
        // picked by attr[39]. Since attr[35] adds attr[204] and is written back into attr[208], a
        // total carries forward from the entry in attr[39] into this one.
        attr[204].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
                ValueNothing.valueNothing,
                new VariableAttr(
                    new AttrRefWithIndex(89, 208, 7, new VariableAttr(attr[39]))
                )
            )
        );
        attr[204].setDecimals(0);
        attr[204].setObserver(new AttrRef[] { attr[202], attr[35] });
        // attr[206] mirrors a form value. Both convert handlers assign 0 to it.
        attr[206].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        // The message appears only when attr[206] is locked and PnrOk rejects it. Unlike the date
        // checks, there is no action that clears the value afterwards.
        attr[206].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[206])),
                    new ExprNot(
                        new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[206]) }, Cache.c1.ta62)
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }, Cache.c1.ta60)
                            }
                        ),
                        new ActionList(Cache.c1.ea34)
                    )
                }
            )
        );
        // attr[208] has no own formula: it starts as Nothing and is written by the attr[35]
        // restriction.
        attr[208].setExpr(ValueNothing.valueNothing);
        attr[208].setDecimals(0);
        attr[208].setObserver(new AttrRef[] { attr[174], new AttrRefWithSelection(89, 204, 2, 7), attr[22], attr[180] });
        // attr[210] is the column sum of attr[111], with no decimals.
        attr[210].setExpr(new ExprSum(new VariableAttr(attr[111])));
        attr[210].setDecimals(0);
        attr[212].setExpr(ValueNothing.valueNothing);
        attr[212].setDecimals(4);
        // A present value above Cache.c1.f238 triggers a Msg and is replaced by Cache.c1.f238
        // itself. After the restriction runs, the value therefore cannot stay above that bound. A
        // Nothing value is left unchanged.
        attr[212].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[212])),
                    new ExprGtDouble(new VariableAttr(attr[212]), Cache.c1.f238)
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
                    new ActionAssign(attr[212], Cache.c1.f238, false)
                }
            )
        );
        attr[212].setObserver(new AttrRef[] { attr[113] });
        // attr[214] is the column sum of attr[115]. It is the second term of attr[35].
        attr[214].setExpr(new ExprSum(new VariableAttr(attr[115])));
        attr[214].setDecimals(0);
        attr[214].setObserver(attr[35]);
        // Same ExprSelect and date check as attr[186].
        attr[216].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(new AttrRefWithIndex(0, 138, 7, ValueInt.valueInt1))));
        attr[216].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[216]) }, Cache.c1.ta66)
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[216]))
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
                    new ActionAssign(attr[216], ValueNothing.valueNothing, false)
                }
            )
        );
        // attr[218] comes from the form value at index 21. attr[176] and attr[198] mirror it, and
        // it is assigned 0 in both convert handlers.
        attr[218].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        attr[218].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[218]) }, Cache.c1.ta66)
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[218]))
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
                    new ActionAssign(attr[218], ValueNothing.valueNothing, false)
                }
            )
        );
        attr[218].setObserver(new AttrRef[] { attr[198], attr[176] });
        // Same ExprSelect and date check as attr[188], with attr[145] as its dependant.
        attr[220].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(new AttrRefWithIndex(0, 140, 7, ValueInt.valueInt1))));
        attr[220].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[220]) }, Cache.c1.ta66)
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[220]))
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
                    new ActionAssign(attr[220], ValueNothing.valueNothing, false)
                }
            )
        );
        attr[220].setObserver(new AttrRef[] { attr[145] });
        // Same pattern as attr[202], keyed on attr[224].
        attr[222].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[224])),
                Cache.c1.s61,
                ValueString.valueString0
            )
        );
        // The counterpart of attr[204]: it reads attribute 226 of the entry in attr[39], which
        // carries that total forward into attr[36].
        attr[224].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
                ValueNothing.valueNothing,
                new VariableAttr(
                    new AttrRefWithIndex(89, 226, 7, new VariableAttr(attr[39]))
                )
            )
        );
        attr[224].setDecimals(0);
        attr[224].setObserver(new AttrRef[] { attr[222], attr[36] });
        // Like attr[208], attr[226] starts as Nothing and is written only by the attr[36]
        // restriction.
        attr[226].setExpr(ValueNothing.valueNothing);
        attr[226].setDecimals(0);
        attr[226].setObserver(new AttrRef[] { attr[182], new AttrRefWithSelection(89, 224, 2, 7), attr[190] });
        // attr[228] is the column sum of attr[143], with no decimals.
        attr[228].setExpr(new ExprSum(new VariableAttr(attr[143])));
        attr[228].setDecimals(0);
        // attr[230] reads the same form value that evPreConvertPeriod stores alongside attr[46] in
        // the list in attr[48].
        attr[230].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
        attr[230].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[230]) }, Cache.c1.ta66)
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[230]))
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
                    new ActionAssign(attr[230], ValueNothing.valueNothing, false)
                }
            )
        );
        attr[230].setObserver(new AttrRef[] { attr[178], attr[200] });
        // Same capping rule as attr[212], with the same bound Cache.c1.f238 and the same message.
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setDecimals(4);
        attr[232].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[232])),
                    new ExprGtDouble(new VariableAttr(attr[232]), Cache.c1.f238)
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
                    new ActionAssign(attr[232], Cache.c1.f238, false)
                }
            )
        );
        attr[232].setObserver(new AttrRef[] { attr[145] });
        // attr[234] is the column sum of attr[147] and the second term of attr[36].
        attr[234].setExpr(new ExprSum(new VariableAttr(attr[147])));
        attr[234].setDecimals(0);
        attr[234].setObserver(attr[36]);
        // Same pattern as attr[202], keyed on attr[238].
        attr[236].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[238])),
                Cache.c1.s61,
                ValueString.valueString0
            )
        );
        // attr[238] starts as Nothing and is written by the attr[37] restriction.
        attr[238].setExpr(ValueNothing.valueNothing);
        attr[238].setDecimals(0);
        attr[238].setObserver(new AttrRef[] { attr[240], attr[236], new AttrRefWithSelection(89, 37, 2, 7) });
        // attr[240] = attr[190] - (attr[194] + attr[238]). For example, 900 - (100 + 300) gives
        // 500.
        attr[240].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[190]),
                new ExprAddDouble(new VariableAttr(attr[194]), new VariableAttr(attr[238]))
            )
        );
        attr[240].setDecimals(0);
        // attr[242] and attr[244] have no formula and only carry the standard date check.
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[242].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[242]) }, Cache.c1.ta66)
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[242]))
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
                    new ActionAssign(attr[242], ValueNothing.valueNothing, false)
                }
            )
        );
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[244].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[244]) }, Cache.c1.ta66)
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[244]))
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
                    new ActionAssign(attr[244], ValueNothing.valueNothing, false)
                }
            )
        );
        // attr[246] mirrors the form value at index 27. attr[247] below assigns 0 to it whenever
        // its own source changes.
        attr[246].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        attr[247].setExpr(0);
        // attr[247] keeps the last value seen at form index 39. If the source changes, say from 0
        // to 5, the mismatch copies 5 in and assigns 0 to attr[246]. On the next evaluation the
        // two are equal, so nothing happens.
        attr[247].setRestriction(
            new Restriction(
                new ExprNeqInt(
                    new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[247])
                ),
                new Expr[] {
                    new ActionAssign(attr[247], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
                    new ActionAssign(attr[246], ValueInt.New(0), true)
                }
            )
        );
        // The same change-detection pair as attr[246] and attr[247], with attr[250] watching form
        // index 40.
        attr[249].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
        attr[250].setExpr(0);
        attr[250].setRestriction(
            new Restriction(
                new ExprNeqInt(
                    new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[250])
                ),
                new Expr[] {
                    new ActionAssign(attr[250], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
                    new ActionAssign(attr[249], ValueInt.New(0), true)
                }
            )
        );
        // attr[252] defaults to today's date.
        attr[252].setExpr(new ExprToday());
        // The condition is the constant 1. An invalid date that is present is reported and
        // cleared. Afterwards attr[252] is always assigned 1 with the flag true, whether or not
        // the date check fired.
        attr[252].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[252])),
                            new ExprNot(
                                new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[252]) }, Cache.c1.ta66)
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
                                new ActionAssign(attr[252], ValueNothing.valueNothing, false)
                            }
                        ),
                        new ActionList(Cache.c1.ea34)
                    ),
                    new ActionAssign(attr[252], ValueInt.New(1), true)
                }
            )
        );
        // attr[253] copies attr[14]. While it is true and IsEvalOn(1) holds, today's date is
        // written into attr[252].
        attr[253].setExpr(new VariableAttr(attr[14]));
        attr[253].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[253]),
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)
                ),
                new Expr[] {
                    new ActionAssign(attr[252], new ExprToday(), false)
                }
            )
        );
        // While IsEvalOn(1) holds, the value of attr[14] is sent to node[254] as
        // evBilageklarmarkering. This name matches the first handler of this page, which writes
        // attr[14]. 0 is then assigned to attr[255] with the flag true.
        attr[255].setExpr(new VariableAttr(attr[14]));
        attr[255].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] {
                    new ActionSend(node[254], "evBilageklarmarkering", new Expr[] { new VariableAttr(attr[255]) }),
                    new ActionAssign(attr[255], ValueInt.New(0), true)
                }
            )
        );
        // After this, subNode[0] and subNode[1] receive 26 and 256 as values. These numbers equal
        // firstAttrNo and lastAttrNo in the single-name constructor.
        attr[256].setExpr(1);
        ((Attr) subNode[0]).setExpr(26);
        ((Attr) subNode[1]).setExpr(256);
    }

    /**
     * This constructor only logs to standard output. It creates no sub-nodes and sets no attribute
     * range.
     */
    public Page__B2797B__sid1() {
        System.out.println("Loading Page__B2797B__sid1");
    }

    /**
     * The name is set from name after delegation, so the null name array passed on is
     * replaced.
     */
    public Page__B2797B__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // The cast to String[] selects the array overload, so all sub-nodes are built before the
        // name and range are set.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        // The range 26 to 256 covers every attribute index that buildRef configures, from attr[26]
        // to attr[256]. The array constructor leaves these fields unset.
        firstAttrNo = 26;
        lastAttrNo = 256;
    }

    /**
     * Builds the 68 sub-nodes in a fixed order. buildRef later loops over all of them, and the
     * closing lines of buildRef cast slots 0 and 1 to Attr.
     */
    public Page__B2797B__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The array size must match the highest slot filled, 67, plus one. Otherwise the loop in
        // buildRef reaches a null entry or a slot that does not exist.
        subNode = new Section[68];
        // The trailing int appears to be the initial value, since it matches what buildRef
        // assigns. FirstAttrNo gets 1 and LastAttrNo gets 2.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 26, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 27, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 28, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 29, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 30, Type.typeInt);
        // nr uses the user-defined tPAGENO type with initial value 1.
        subNode[5] = new Attr(formRoot, this, "nr", 31, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 32, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoFields", 33, Cache.c1.t50);
        subNode[8] = new Attr(formRoot, this, "KontoExists", 34, Type.typeBool, 0);
        subNode[9] = new Attr(formRoot, this, "S", 35, Type.typeCurrency);
        subNode[10] = new Attr(formRoot, this, "T", 36, Type.typeCurrency);
        subNode[11] = new Attr(formRoot, this, "U", 37, Type.typeCurrency);
        subNode[12] = new Attr(formRoot, this, "Multipellista", 38, Cache.c1.t51);
        subNode[13] = new Attr(formRoot, this, "F\u00f6reg\u00e5ende", 39, Type.typeInstanceNo);
        subNode[14] = new Attr(formRoot, this, "VisaMeddelande", 40, Type.typeBool, 1);
        subNode[15] = new Attr(formRoot, this, "VisaMeddelandeLive", 41, Type.typeBool);
        subNode[16] = new Attr(formRoot, this, "VisaMeddelande1", 42, Type.typeBool, 1);
        subNode[17] = new Attr(formRoot, this, "VisaMeddelandeLive1", 43, Type.typeBool);
        // Groups and endless tables start at 44, 52, 86 and 118. buildRef uses indices between
        // these numbers, such as attr[87], attr[92] and attr[111]. The numbers therefore open
        // spans that do not overlap the page's own attributes.
        subNode[18] = new Group__B2797B__sid1__MemoGroup(formRoot, this, "MemoGroup", 44);
        subNode[19] = new Group__B2797B__sid1___OvrigaKonton(formRoot, this, "\u00d6vrigaKonton", 52);
        subNode[20] = new Endless__B2797B__sid1__Endless1(formRoot, this, "Endless1", 86);
        subNode[21] = new Endless__B2797B__sid1__Endless2(formRoot, this, "Endless2", 118);
        // Fields take a name triple, either written inline or taken from Cache.c1, plus a starting
        // number. Numbers from 150 upwards leave room for the attributes that buildRef addresses
        // just above each field.
        subNode[22] = new Field__StandardString(formRoot, this, new String[] { "F1", "F\u00f6retagsnamn", "" }, 150);
        // Field__AccountNrAmount at 152 covers attr[153], the value checked with
        // GetSaldobalansList. Like the UnlockOnDisabled fields, it takes an extra trailing 0.
        subNode[23] = new Field__AccountNrAmount(formRoot, this, new String[] { "F10", "Kontonr", "" }, 152, 0);
        subNode[24] = new Field__UnlockOnDisabledString(formRoot, this, new String[] { "F11", "Kontonamn", "" }, 162, 0);
        subNode[25] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F12", "IBSaldobalans", "" }, 165, 0);
        subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F13", "F\u00f6r\u00e4ndring", "" }, 168);
        subNode[27] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F14", "UBSaldobalans", "" }, 170, 0);
        subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f26, 173);
        subNode[29] = new Field__StandardDate(formRoot, this, Cache.c1.f27, 175);
        subNode[30] = new Field__StandardDate(formRoot, this, Cache.c1.f52, 177);
        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 179);
        subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f86, 181);
        subNode[33] = new Field__EnclNoList(formRoot, this, new String[] { "F2", "Bilaga", "" }, 183);
        subNode[34] = new Field__StandardDate(formRoot, this, Cache.c1.f75, 185);
        subNode[35] = new Field__StandardDate(formRoot, this, Cache.c1.f76, 187);
        subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 189);
        subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f77, 191);
        subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 193);
        subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] { "F25", "Bilagesaldo", "" }, 195);
        subNode[40] = new Field__StandardDate(formRoot, this, Cache.c1.f101, 197);
        subNode[41] = new Field__StandardDate(formRoot, this, Cache.c1.f102, 199);
        subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f103, 201);
        subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] { "F29", "TransportSumma1", "" }, 203);
        subNode[44] = new Field__StandardSSN(formRoot, this, new String[] { "F3", "Orgnr", "" }, 205);
        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 207);
        subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] { "F36", "Tempor\u00e4rSkillnad1", "" }, 209);
        subNode[47] = new Field__StandardPercent(formRoot, this, Cache.c1.f162, 211);
        subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] { "F38", "Bilagesaldo1", "" }, 213);
        subNode[49] = new Field__StandardDate(formRoot, this, Cache.c1.f259, 215);
        subNode[50] = new Field__StandardDate(formRoot, this, new String[] { "F4", "R\u00e4k\u00e5rStart", "" }, 217);
        subNode[51] = new Field__StandardDate(formRoot, this, Cache.c1.f260, 219);
        subNode[52] = new Field__StandardString(formRoot, this, Cache.c1.f158, 221);
        subNode[53] = new Field__StandardCurrency(formRoot, this, new String[] { "F42", "TransportSumma2", "" }, 223);
        subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 225);
        subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] { "F49", "Tempor\u00e4rSkillnad2", "" }, 227);
        subNode[56] = new Field__StandardDate(formRoot, this, new String[] { "F5", "R\u00e4k\u00e5rSlut", "" }, 229);
        subNode[57] = new Field__StandardPercent(formRoot, this, Cache.c1.f116, 231);
        subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] { "F51", "Bilagesaldo2", "" }, 233);
        subNode[59] = new Field__StandardString(formRoot, this, Cache.c1.f126, 235);
        subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 237);
        subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 239);
        subNode[62] = new Field__StandardDate(formRoot, this, Cache.c1.f130, 241);
        subNode[63] = new Field__StandardDate(formRoot, this, Cache.c1.f131, 243);
        subNode[64] = new Field__Handl_eggare(formRoot, this, new String[] { "F7", "Handl\u00e4ggare", "" }, 245);
        subNode[65] = new Field__Kontrollerad(formRoot, this, new String[] { "F8", "Kontrollerad", "" }, 248);
        subNode[66] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] { "F9", "Uppr\u00e4ttad", "" }, 251);
        // The last slot, number 254, is the node to which the attr[255] restriction sends
        // evBilageklarmarkering.
        subNode[67] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 254);
    }
}
