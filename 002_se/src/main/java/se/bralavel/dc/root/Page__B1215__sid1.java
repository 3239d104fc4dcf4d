/*
 * Defines one page of a form as a tree of field and group nodes, and wires the rules that keep
 * their attributes consistent. The constructor builds 103 child nodes, each handed the number
 * where its block of attributes begins. buildRef later reaches into the form-wide attr and node
 * arrays and configures attributes in this page's range 29 to 344: their expressions, decimals,
 * restrictions and observer lists. Each observer list names the attributes whose expression or
 * restriction reads the one being configured, so a change can be pushed to them. buildRef
 * therefore depends on the constructor having filled every child slot, and on those numbers
 * indexing the form's shared arrays.
 */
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprYear;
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

/**
 * A Page whose behaviour is all data. The constructors lay out nodes by number, and buildRef
 * attaches logic to those numbers through formRoot.attr and formRoot.node. The numbering is the
 * link between the two halves: for a node built with number n, buildRef configures attr[n+1] and
 * upward until the next node's number. For example, the field built at 155 owns attr[156] and
 * attr[157], and the field at 158 owns attr[159].
 */
public class Page__B1215__sid1 extends Page {
    /**
     * The order of steps is fixed. The subnode hash is initialised first, and the base page's own
     * reference build runs only while buildRef_hasBeenCalled is false. Then every child's buildRef
     * runs, and only after that does the page configure its own attributes. Those attributes refer
     * to child numbers such as node[158] or attr[206], so the children's references are built
     * before any of them is wired here.
     */
    public final void buildRef() {
        // attr and node alias the form's shared arrays and are indexed by attribute or node
        // number, not by position in subNode. Most numbers used below fall inside this page's 29
        // to 344 range, but some do not: attr[723] lies beyond it and is read from the same shared
        // array.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Build references for all children
        for (int i = 0; i < this.subNode.length; i++) {
            // The loop calls buildRef on every slot, so all 103 entries filled in the String[]
            // constructor must be present. A slot left null would throw NullPointerException here,
            // before any attribute of this page is configured.
            subNode[i].buildRef();
        }

        // Expressions, restrictions and observers of this page's attributes
        attr[29].setExpr(1);

        // attr[29], attr[30] and attr[34] receive 1, 2 and 1. These are the same trailing values
        // that FirstAttrNo (number 29), LastAttrNo (number 30) and nr (number 34) are given in the
        // constructor.
        attr[30].setExpr(2);

        // Numbers 31 to 33 are PageIsVisible, PageIsFocused and CurrField from the constructor.
        // Each starts as ValueNothing rather than as a computed value.
        attr[31].setExpr(ValueNothing.valueNothing);

        attr[32].setExpr(ValueNothing.valueNothing);

        attr[33].setExpr(ValueNothing.valueNothing);

        attr[34].setExpr(1);

        // FieldNotes, number 35, starts as a list with no elements.
        attr[35].setExpr(new ExprList(new Expr[] {  }));

        // Transfers, number 36, is a fixed list of seven two-element tuples built from cached
        // strings. One tuple has valueString0 as its first element, and Cache.c1.s423 appears as
        // the second element of two different tuples.
        attr[36].setExpr(new ExprList(new Expr[] {
            new ExprTuple(new Expr[] { Cache.c8.s3801, Cache.c1.s26 }),
            new ExprTuple(new Expr[] { Cache.c8.s3802, Cache.c8.s3803 }),
            new ExprTuple(new Expr[] { ValueString.valueString0, Cache.c8.s3804 }),
            new ExprTuple(new Expr[] { Cache.c8.s3805, Cache.c1.s423 }),
            new ExprTuple(new Expr[] { Cache.c8.s3806, Cache.c8.s3807 }),
            new ExprTuple(new Expr[] { Cache.c8.s3808, Cache.c1.s423 }),
            new ExprTuple(new Expr[] { Cache.c8.s3771, Cache.c8.s3809 })
            }));

        // attr[156] belongs to the VillkoradString field built at 155, as does attr[157].
        attr[156].setExpr(ValueNothing.valueNothing);

        // The restriction fires only when attr[156] holds something and the external
        // NotValidShemeGroup returns true for it. Its actions include a Msg call followed by
        // clearing attr[157], and an assignment that replaces attr[156] with what the external
        // SetGroup returns for the current value. The nested ExprIf in the second action's other
        // branch assigns 0 to attr[156] with the flag set to true.
        attr[156].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[156])
                ),
                new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] {
                    new VariableAttr(attr[156])
                    }, Cache.c1.ta145)),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueString.valueString0
                            }, Cache.c1.ta30),
                        new ActionAssign(attr[157], ValueInt.New(0), false)
                        }),
                    new ActionList(Cache.c1.ea12)),
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[156], new ExprExtFun("SetGroup", Type.typeString, new Expr[] {
                            new VariableAttr(attr[156])
                            }, Cache.c1.ta145), false)
                        }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[156], ValueInt.New(0), true)
                                }),
                            new ActionList(Cache.c1.ea12))
                        }))
                }));

        // attr[157] is listed because its restriction condition reads attr[156].
        attr[156].setObserver(new AttrRef[] {
            attr[157]
        });

        attr[157].setExpr(1);

        // The condition is the exact negation of attr[156]'s condition, by De Morgan: it is true
        // when attr[156] is empty or NotValidShemeGroup returns false. For example, when attr[156]
        // is empty the first branch is already true, so attr[157] is reset to 0 with the flag
        // true.
        attr[157].setRestriction(new Restriction(
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[156])
                    )),
                new ExprNot(
                    new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[156])
                        }, Cache.c1.ta145))),
            new Expr[] {
                new ActionAssign(attr[157], ValueInt.New(0), true)
                }));

        // attr[159] is true when at least one element of the indexed list (77, 217, 1) has a true
        // first component. ExprForall keeps such elements, ExprEmpty tests the kept list, and
        // ExprNot flips that test. With first components false, true and false, one element is
        // kept, so the result is true.
        attr[159].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(77, 217, 1))
            }), false))));

        // While attr[159] holds, node[158] is sent Set with valueInt5. node[158] is the radio
        // field built at 158 that owns attr[159]. attr[174], attr[254], attr[264], attr[276] and
        // attr[290] use the same pattern, each sending Set to the node one number lower.
        attr[159].setRestriction(new Restriction(
            new VariableAttr(attr[159]),
            new Expr[] {
                new ActionSend(node[158], "Set", new Expr[] {
                    ValueInt.valueInt5
                    })
                }));

        // The only reader is attr[174], which ORs attr[159] directly into its result.
        attr[159].setObserver(attr[174]);

        // attr[161] is owned by the currency field at 160 and keeps four decimals. attr[336]
        // multiplies by it when attr[176] is set.
        attr[161].setExpr(ValueNothing.valueNothing);

        attr[161].setDecimals(4);

        attr[161].setObserver(attr[336]);

        // attr[162], attr[165] and attr[172] are plain copies of attr[176]. This is why all three
        // appear in attr[176]'s observer list.
        attr[162].setExpr(new VariableAttr(attr[176]));

        attr[164].setExpr(ValueNothing.valueNothing);

        attr[164].setDecimals(4);

        // Of these five observers, only attr[308] is on this page: it multiplies attr[171] by
        // attr[164]. The other four entries are selection references into other parts of the form.
        attr[164].setObserver(new AttrRef[] {
            new AttrRefWithSelection(86, 460, 2, 1), 
            new AttrRefWithSelection(86, 458, 2, 1), 
            attr[308], 
            new AttrRefWithSelection(86, 324, 2, 1), 
            new AttrRefWithSelection(86, 263, 2, 1)
        });

        attr[165].setExpr(new VariableAttr(attr[176]));

        // Two boolean attributes are mapped to one of two cached strings, and the first flag wins.
        // If attr[116] is true the result is Cache.c1.s171 whatever attr[118] holds. Only
        // attr[118] alone gives s172, and neither gives ValueNothing. Both flags lie in the span
        // that starts at Group4's number 114.
        attr[167].setExpr(new ExprIf(
            new VariableAttr(attr[116]),
            Cache.c1.s171,
            new ExprIf(
                new VariableAttr(attr[118]),
                Cache.c1.s172,
                ValueNothing.valueNothing)));

        // When attr[176] is set, attr[169] copies attr[723] from outside this page's range;
        // otherwise it is empty. attr[336] then multiplies this copy by attr[161].
        attr[169].setExpr(new ExprIf(
            new VariableAttr(attr[176]),
            new VariableAttr(attr[723]),
            ValueNothing.valueNothing));

        attr[169].setDecimals(0);

        // attr[336] reads attr[169] directly. The two selection entries are the same ones
        // attr[336] itself notifies.
        attr[169].setObserver(new AttrRef[] {
            attr[336], 
            new AttrRefWithSelection(77, 1572, 2, 1), 
            new AttrRefWithSelection(77, 1020, 2, 1)
        });

        // attr[171] is set only when attr[176] is. It then holds the sum of the indexed list (89,
        // 305, 1) plus the sum of (56, 2064, 1). For example, sums of 600 and 400 give 1000, which
        // attr[308] then scales by attr[164].
        attr[171].setExpr(new ExprIf(
            new VariableAttr(attr[176]),
            new ExprAddDouble(
                new ExprSum(
                    new VariableAttr(new AttrRefWithIndex(89, 305, 1))),
                new ExprSum(
                    new VariableAttr(new AttrRefWithIndex(56, 2064, 1)))),
            ValueNothing.valueNothing));

        attr[171].setDecimals(0);

        attr[171].setObserver(attr[308]);

        attr[172].setExpr(new VariableAttr(attr[176]));

        // Four locals are bound in order. Each LocBind is built with 0, while the body reads
        // VariableLocal 0 to 3, so the locals follow the order of the bindings array. Local 0 is 1
        // if attr[276] is set. Local 1 is 1 if any of attr[254], attr[264] or attr[290] is set.
        // Local 2 is 1 if attr[278] is set. Local 3 is their sum. The result is attr[159] OR local
        // 3 at least 2. For example, attr[276] true, attr[254] true and attr[278] false give
        // 1+1+0=2, which is true even when attr[159] is false.
        attr[174].setExpr(new ExprLocBind(
            new LocBind[] {
                new LocBind(
                    0,
                    new ExprIf(
                        new VariableAttr(attr[276]),
                        ValueInt.valueInt1,
                        ValueInt.valueInt0)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[254]),
                            new ExprOrBool(
                                new VariableAttr(attr[264]),
                                new VariableAttr(attr[290]))),
                        ValueInt.valueInt1,
                        ValueInt.valueInt0)),
                new LocBind(
                    0,
                    new ExprIf(
                        new VariableAttr(attr[278]),
                        ValueInt.valueInt1,
                        ValueInt.valueInt0)),
                new LocBind(
                    0,
                    new ExprAddInt(
                        new ExprAddInt(
                            new VariableLocal(0),
                            new VariableLocal(1)),
                        new VariableLocal(2)))
                },
            new ExprOrBool(
                new VariableAttr(attr[159]),
                new ExprGeInt(
                    new VariableLocal(3),
                    ValueInt.valueInt2))));

        // While attr[174] is true, node[173], the radio field built at 173 that owns it, is sent
        // Set with valueInt5.
        attr[174].setRestriction(new Restriction(
            new VariableAttr(attr[174]),
            new Expr[] {
                new ActionSend(node[173], "Set", new Expr[] {
                    ValueInt.valueInt5
                    })
                }));

        // Four selection references elsewhere in the form read attr[174]. attr[159], attr[254],
        // attr[264], attr[276], attr[278] and attr[290] are the attributes attr[174] reads.
        attr[174].setObserver(new AttrRef[] {
            new AttrRefWithSelection(77, 107, 2, 7), 
            new AttrRefWithSelection(77, 103, 2, 7), 
            new AttrRefWithSelection(77, 105, 2, 7), 
            new AttrRefWithSelection(77, 101, 2, 7)
        });

        // attr[176] starts at 0. It is the switch that chooses between the scaled and unscaled
        // forms of attr[169], attr[171], attr[308] and attr[336].
        attr[176].setExpr(0);

        // These are the seven attributes on this page that read attr[176]. An attribute that reads
        // attr[176] but is missing from this list would not be in the set notified of its changes.
        attr[176].setObserver(new AttrRef[] {
            attr[172], 
            attr[165], 
            attr[162], 
            attr[171], 
            attr[308], 
            attr[169], 
            attr[336]
        });

        attr[178].setExpr(ValueNothing.valueNothing);

        // attr[179] is true when attr[334] equals either Cache.c7.s3105 or Cache.c7.s3106. The
        // same expression is repeated for attr[184], attr[193], attr[196], attr[199], attr[202],
        // attr[244], attr[247] and attr[250]. All nine appear in attr[334]'s observer list.
        attr[179].setExpr(new ExprOrBool(
            new ExprEqqString(
                new VariableAttr(attr[334]),
                Cache.c7.s3105),
            new ExprEqqString(
                new VariableAttr(attr[334]),
                Cache.c7.s3106)));

        // attr[181] = attr[243] + attr[192] - attr[198], shown with no decimals. For example, 500
        // + 200 - 100 gives 600. Each of the three inputs lists attr[181] as its observer.
        attr[181].setExpr(new ExprSubDouble(
            new ExprAddDouble(
                new VariableAttr(attr[243]),
                new VariableAttr(attr[192])),
            new VariableAttr(attr[198])));

        attr[181].setDecimals(0);

        attr[181].setObserver(new AttrRefWithSelection(77, 871, 2, 7));

        attr[183].setExpr(ValueNothing.valueNothing);

        attr[183].setDecimals(0);

        // attr[183] is the first addend of attr[186], which is why attr[186] is its only observer.
        attr[183].setObserver(attr[186]);

        attr[184].setExpr(new ExprOrBool(
            new ExprEqqString(
                new VariableAttr(attr[334]),
                Cache.c7.s3105),
            new ExprEqqString(
                new VariableAttr(attr[334]),
                Cache.c7.s3106)));

        // attr[186] = attr[183] + attr[195] - attr[201], with the same shape as attr[181]. For
        // example, 300 + 50 - 20 gives 330.
        attr[186].setExpr(new ExprSubDouble(
            new ExprAddDouble(
                new VariableAttr(attr[183]),
                new VariableAttr(attr[195])),
            new VariableAttr(attr[201])));

        attr[186].setDecimals(0);

        // attr[188] is the year of the cached value Cache.c1.f91, turned into a string.
        attr[188].setExpr(new ExprInt2String(
            new ExprYear(
                Cache.c1.f91)));

        // attr[190] is one less than that same year, as a string. Both year strings come from one
        // source value, so they always stay one apart.
        attr[190].setExpr(new ExprInt2String(
            new ExprSubInt(
                new ExprYear(
                    Cache.c1.f91),
                ValueInt.valueInt1)));

        // attr[192] is the added term of attr[181]. attr[198] below is the subtracted term of
        // attr[181], and attr[195] and attr[201] play the same roles for attr[186].
        attr[192].setExpr(ValueNothing.valueNothing);

        attr[192].setDecimals(0);

        attr[192].setObserver(attr[181]);

        attr[193].setExpr(new ExprOrBool(
            new ExprEqqString(
                new VariableAttr(attr[334]),
                Cache.c7.s3105),
            new ExprEqqString(
                new VariableAttr(attr[334]),
                Cache.c7.s3106)));

        attr[195].setExpr(ValueNothing.valueNothing);

        attr[195].setDecimals(0);

        attr[195].setObserver(attr[186]);

        attr[196].setExpr(new ExprOrBool(
            new ExprEqqString(
                new VariableAttr(attr[334]),
                Cache.c7.s3105),
            new ExprEqqString(
                new VariableAttr(attr[334]),
                Cache.c7.s3106)));

        attr[198].setExpr(ValueNothing.valueNothing);

        attr[198].setDecimals(0);

        attr[198].setObserver(attr[181]);

        attr[199].setExpr(new ExprOrBool(
            new ExprEqqString(
                new VariableAttr(attr[334]),
                Cache.c7.s3105),
            new ExprEqqString(
                new VariableAttr(attr[334]),
                Cache.c7.s3106)));

        attr[201].setExpr(ValueNothing.valueNothing);

        attr[201].setDecimals(0);

        attr[201].setObserver(attr[186]);

        attr[202].setExpr(new ExprOrBool(
            new ExprEqqString(
                new VariableAttr(attr[334]),
                Cache.c7.s3105),
            new ExprEqqString(
                new VariableAttr(attr[334]),
                Cache.c7.s3106)));

        attr[204].setExpr(ValueNothing.valueNothing);

        // attr[334] reads attr[204] upper-cased, so it is attr[204]'s only observer.
        attr[204].setObserver(new AttrRef[] {
            attr[334]
        });

        // attr[206] to attr[213] belong to the RadioBooleanN field at 205, and attr[221] to
        // attr[228] to the one at 220. The two blocks are built the same way and read each other
        // only through the tuples attr[212] and attr[227]. attr[206] and attr[221] start at 0.
        attr[206].setExpr(0);

        // Each listed attribute reads attr[206] in its expression or restriction: attr[207] copies
        // it, attr[212] and attr[213] test whether it is locked, and attr[209]'s restriction
        // checks the lock.
        attr[206].setObserver(new AttrRef[] {
            attr[213], 
            attr[212], 
            attr[209], 
            attr[207]
        });

        attr[207].setExpr(new VariableAttr(attr[206]));

        // The restriction fires when attr[207] is locked. It first assigns attr[206] the OR of
        // "attr[206] not locked", attr[207] and attr[208], then resets attr[207] to 0 with the
        // flag true. The order matters: attr[206] must read attr[207] before the reset clears it.
        attr[207].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[207])),
            new Expr[] {
                new ActionAssign(attr[206], new ExprOrBool(
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[206]))),
                    new ExprOrBool(
                        new VariableAttr(attr[207]),
                        new ExprOrBool(
                            new VariableAttr(attr[208]),
                            ValueInt.New(0)))), false), 
                new ActionAssign(attr[207], ValueInt.New(0), true)
                }));

        // attr[230] and attr[212] read attr[207] on this page. The selection reference points
        // elsewhere in the form.
        attr[207].setObserver(new AttrRef[] {
            new AttrRefWithSelection(115, 3157, 2, 7), 
            attr[230], 
            attr[212]
        });

        // attr[227] is wrapped in a one-element list, and the element is kept when its first
        // component, the other block's attr[222], holds. So attr[208] is true exactly when
        // attr[222] is true.
        attr[208].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[227])
            }), false))));

        attr[208].setObserver(new AttrRef[] {
            attr[213], 
            attr[210]
        });

        // This uses the same construction on the tuple's second component. So attr[209] is true
        // exactly when attr[221] is locked.
        attr[209].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[227])
            }), false))));

        // When the other block's attr[221] is locked, reported by attr[209], and this block's
        // attr[206] is not, attr[206] is assigned 0 with the flag false.
        attr[209].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[209]),
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[206])))),
            new Expr[] {
                new ActionAssign(attr[206], ValueInt.New(0), false)
                }));

        // attr[210] and attr[211] pass attr[208] along a two-step chain. The restriction on
        // attr[211] therefore reacts whenever the other block's attr[222] becomes true.
        attr[210].setExpr(new VariableAttr(attr[208]));

        attr[210].setObserver(attr[211]);

        attr[211].setExpr(new VariableAttr(attr[210]));

        // If attr[222] is true while attr[206] is locked, attr[206] is assigned 0 with the flag
        // false. Otherwise the empty action list Cache.c1.ea12 runs.
        attr[211].setRestriction(new Restriction(
            new VariableAttr(attr[211]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[206])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[206], ValueInt.New(0), false)
                        }),
                    new ActionList(Cache.c1.ea12))
                }));

        // The tuple pairs attr[207] with whether attr[206] is locked. attr[223] and attr[224] read
        // it in the other block the same way attr[208] and attr[209] read attr[227].
        attr[212].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[207]),
            new ExprIsLocked(
                new VariableAttr(attr[206]))
            }));

        attr[212].setObserver(new AttrRef[] {
            attr[224], 
            attr[223]
        });

        // attr[213] is true when either attr[206] or attr[208] is locked.
        attr[213].setExpr(new ExprOrBool(
            new ExprIsLocked(
                new VariableAttr(attr[206])),
            new ExprIsLocked(
                new VariableAttr(attr[208]))));

        // attr[215] follows the same two-flag string pattern as attr[167], reading attr[76] and
        // attr[78] in the span that starts at Group12's number 74.
        attr[215].setExpr(new ExprIf(
            new VariableAttr(attr[76]),
            Cache.c1.s171,
            new ExprIf(
                new VariableAttr(attr[78]),
                Cache.c1.s172,
                ValueNothing.valueNothing)));

        // attr[217] reads attr[81] and attr[83], within Group13's span from 79.
        attr[217].setExpr(new ExprIf(
            new VariableAttr(attr[81]),
            Cache.c1.s171,
            new ExprIf(
                new VariableAttr(attr[83]),
                Cache.c1.s172,
                ValueNothing.valueNothing)));

        // attr[219] reads attr[86] and attr[88], within Group15's span from 84.
        attr[219].setExpr(new ExprIf(
            new VariableAttr(attr[86]),
            Cache.c1.s171,
            new ExprIf(
                new VariableAttr(attr[88]),
                Cache.c1.s172,
                ValueNothing.valueNothing)));

        attr[221].setExpr(0);

        attr[221].setObserver(new AttrRef[] {
            attr[228], 
            attr[224], 
            attr[222], 
            attr[227]
        });

        attr[222].setExpr(new VariableAttr(attr[221]));

        // This mirrors attr[207]'s restriction. When attr[222] is locked, attr[221] becomes the OR
        // of "attr[221] not locked", attr[222] and attr[223], and only afterwards is attr[222]
        // reset to 0.
        attr[222].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[222])),
            new Expr[] {
                new ActionAssign(attr[221], new ExprOrBool(
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[221]))),
                    new ExprOrBool(
                        new VariableAttr(attr[222]),
                        new ExprOrBool(
                            new VariableAttr(attr[223]),
                            ValueInt.New(0)))), false), 
                new ActionAssign(attr[222], ValueInt.New(0), true)
                }));

        attr[222].setObserver(new AttrRef[] {
            attr[230], 
            attr[227]
        });

        // attr[223] is true exactly when attr[207], the first element of attr[212], is true.
        attr[223].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[212])
            }), false))));

        attr[223].setObserver(new AttrRef[] {
            attr[228], 
            attr[225]
        });

        // attr[224] is true exactly when attr[206] is locked, which is the second element of
        // attr[212].
        attr[224].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[212])
            }), false))));

        // When attr[206] is locked and attr[221] is not, attr[221] is assigned 0. With attr[209]'s
        // rule in the other direction, this means that when exactly one of attr[206] and attr[221]
        // is locked, the unlocked one is assigned 0.
        attr[224].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[224]),
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[221])))),
            new Expr[] {
                new ActionAssign(attr[221], ValueInt.New(0), false)
                }));

        attr[225].setExpr(new VariableAttr(attr[223]));

        attr[225].setObserver(attr[226]);

        attr[226].setExpr(new VariableAttr(attr[225]));

        // If attr[207] is true while attr[221] is locked, attr[221] is assigned 0. This mirrors
        // attr[211].
        attr[226].setRestriction(new Restriction(
            new VariableAttr(attr[226]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[221])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[221], ValueInt.New(0), false)
                        }),
                    new ActionList(Cache.c1.ea12))
                }));

        attr[227].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[222]),
            new ExprIsLocked(
                new VariableAttr(attr[221]))
            }));

        attr[227].setObserver(new AttrRef[] {
            attr[209], 
            attr[208]
        });

        attr[228].setExpr(new ExprOrBool(
            new ExprIsLocked(
                new VariableAttr(attr[221])),
            new ExprIsLocked(
                new VariableAttr(attr[223]))));

        // attr[230] chooses between the two cached strings from one attribute of each block.
        // attr[207] is checked first, so it wins if both attr[207] and attr[222] are true.
        attr[230].setExpr(new ExprIf(
            new VariableAttr(attr[207]),
            Cache.c1.s171,
            new ExprIf(
                new VariableAttr(attr[222]),
                Cache.c1.s172,
                ValueNothing.valueNothing)));

        // attr[232] adds two totals of strictly positive amounts. Each total zips a flag list with
        // an amount list and keeps the amount where the flag holds and the amount is greater than
        // 0. For example, pairs (true, 300), (true, -50) and (false, 80) contribute 300; the -50
        // fails the sign test and the 80 fails the flag.
        attr[232].setExpr(new ExprAddDouble(
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprFirst(
                            new VariableLocal(0)),
                        new ExprGtDouble(
                            new ExprSecond(
                                new VariableLocal(0)),
                            ValueInt.valueInt0)),
                    new ExprSecond(
                        new VariableLocal(0)),
                    new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(31, 324, 1)),
                        new VariableAttr(new AttrRefWithIndex(31, 380, 1))
                        }),
                    false)),
                new ExprSum(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprFirst(
                                new VariableLocal(0)),
                            new ExprGtDouble(
                                new ExprSecond(
                                    new VariableLocal(0)),
                                ValueInt.valueInt0)),
                        new ExprSecond(
                            new VariableLocal(0)),
                        new ExprZip(new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(31, 344, 1)),
                            new VariableAttr(new AttrRefWithIndex(31, 342, 1))
                            }),
                        false))));

        attr[232].setDecimals(0);

        // attr[234] uses the same two zipped lists but keeps amounts below 0 and negates them, so
        // it is the size of the negative side. On the same pairs, (true, -50) gives 50, while 300
        // and the unflagged 80 are left out.
        attr[234].setExpr(new ExprAddDouble(
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprFirst(
                            new VariableLocal(0)),
                        new ExprLtDouble(
                            new ExprSecond(
                                new VariableLocal(0)),
                            ValueInt.valueInt0)),
                    new ExprUminusDouble(
                        new ExprSecond(
                            new VariableLocal(0))),
                    new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(31, 324, 1)),
                        new VariableAttr(new AttrRefWithIndex(31, 380, 1))
                        }),
                    false)),
                new ExprSum(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprFirst(
                                new VariableLocal(0)),
                            new ExprLtDouble(
                                new ExprSecond(
                                    new VariableLocal(0)),
                                ValueInt.valueInt0)),
                        new ExprUminusDouble(
                            new ExprSecond(
                                new VariableLocal(0))),
                        new ExprZip(new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(31, 344, 1)),
                            new VariableAttr(new AttrRefWithIndex(31, 342, 1))
                            }),
                        false))));

        attr[234].setDecimals(0);

        // attr[236] belongs to the EnclCon field at 235. It is a fixed list of nine cached strings
        // drawn from Cache.c1, Cache.c2 and Cache.c7.
        attr[236].setExpr(new ExprList(new Expr[] {
            Cache.c1.s381,
            Cache.c1.s382,
            Cache.c2.s702,
            Cache.c1.s379,
            Cache.c2.s728,
            Cache.c1.s176,
            Cache.c7.s3410,
            Cache.c2.s729,
            Cache.c2.s697
            }));

        attr[237].setExpr(65536);

        // attr[238] is initialised by passing ValueNothing through the user function
        // ToNothing_510.
        attr[238].setExpr(new ExprFun(FunUserDef.ToNothing_510, new Expr[] {
            ValueNothing.valueNothing
            }));

        // If attr[238] holds something that is also empty, it is reset to ValueNothing with the
        // flag false.
        attr[238].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[238])),
                new ExprEmpty(
                    new VariableAttr(attr[238]))),
            new Expr[] {
                new ActionAssign(attr[238], ValueNothing.valueNothing, false)
                }));

        attr[238].setObserver(attr[239]);

        // attr[239] applies Bilagekopplingsserie_124 to attr[238] and the cached Cache.c1.i178. It
        // is attr[238]'s only observer.
        attr[239].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_124, new Expr[] {
            new VariableAttr(attr[238]),
            Cache.c1.i178
            }));

        // attr[241] reads an indexed reference built from 121, 103, 7 and valueInt1. attr[282],
        // attr[284], attr[288], attr[318] and attr[328] use the same form with other middle
        // numbers.
        attr[241].setExpr(new VariableAttr(new AttrRefWithIndex(121, 103, 7, ValueInt.valueInt1)));

        attr[241].setObserver(new AttrRef[] {
            new AttrRefWithSelection(115, 4885, 2, 7), 
            new AttrRefWithSelection(0, 101, 2, 7)
        });

        attr[243].setExpr(ValueNothing.valueNothing);

        attr[243].setDecimals(0);

        attr[243].setObserver(attr[181]);

        attr[244].setExpr(new ExprOrBool(
            new ExprEqqString(
                new VariableAttr(attr[334]),
                Cache.c7.s3105),
            new ExprEqqString(
                new VariableAttr(attr[334]),
                Cache.c7.s3106)));

        attr[246].setExpr(ValueNothing.valueNothing);

        // attr[246] belongs to the SSN field at 245. When it is locked and PnrOk rejects it, Msg
        // is called with Cache.c1.s28 and Cache.c1.s29. No action assigns attr[246], so the
        // rejected value stays, unlike the date checks on attr[338] and attr[343].
        attr[246].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[246])),
                new ExprNot(
                    new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[246])
                        }, Cache.c1.ta27))),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s28,
                            Cache.c1.s29,
                            ValueString.valueString0
                            }, Cache.c1.ta30)
                        }),
                    new ActionList(Cache.c1.ea12))
                }));

        // attr[341] formats attr[246] for display, so it recalculates when attr[246] changes.
        attr[246].setObserver(new AttrRef[] {
            attr[341]
        });

        attr[247].setExpr(new ExprOrBool(
            new ExprEqqString(
                new VariableAttr(attr[334]),
                Cache.c7.s3105),
            new ExprEqqString(
                new VariableAttr(attr[334]),
                Cache.c7.s3106)));

        attr[249].setExpr(ValueNothing.valueNothing);

        // attr[249] belongs to the SSN field at 248 and has the same PnrOk check. It has no
        // observer.
        attr[249].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[249])),
                new ExprNot(
                    new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[249])
                        }, Cache.c1.ta27))),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s28,
                            Cache.c1.s29,
                            ValueString.valueString0
                            }, Cache.c1.ta30)
                        }),
                    new ActionList(Cache.c1.ea12))
                }));

        attr[250].setExpr(new ExprOrBool(
            new ExprEqqString(
                new VariableAttr(attr[334]),
                Cache.c7.s3105),
            new ExprEqqString(
                new VariableAttr(attr[334]),
                Cache.c7.s3106)));

        attr[252].setExpr(ValueNothing.valueNothing);

        // attr[254] starts at 0. While it is true, the radio field at node[253] is sent Set with
        // Cache.c1.i247. It also counts toward local 1 of attr[174].
        attr[254].setExpr(0);

        attr[254].setRestriction(new Restriction(
            new VariableAttr(attr[254]),
            new Expr[] {
                new ActionSend(node[253], "Set", new Expr[] {
                    Cache.c1.i247
                    })
                }));

        attr[254].setObserver(new AttrRef[] {
            new AttrRefWithSelection(115, 4465, 2, 7), 
            new AttrRefWithSelection(77, 105, 2, 7), 
            attr[174]
        });

        attr[256].setExpr(ValueNothing.valueNothing);

        attr[256].setDecimals(4);

        // When attr[256], the percent field at 255 kept to four decimals, holds a value above
        // Cache.c1.f428, Msg is called and the value is capped at Cache.c1.f428. The message comes
        // first; the cap is assigned after it.
        attr[256].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[256])),
                new ExprGtDouble(
                    new VariableAttr(attr[256]),
                    Cache.c1.f428)),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s429,
                    Cache.c1.s430,
                    ValueString.valueString0
                    }, Cache.c1.ta30),
                new ActionAssign(attr[256], Cache.c1.f428, false)
                }));

        // When attr[121] is set, attr[258] sums the amounts of the zipped lists (86, 241) and (86,
        // 499) whose flag holds; otherwise it is empty. For example, pairs (true, 100), (false,
        // 40) and (true, 10) give 110.
        attr[258].setExpr(new ExprIf(
            new VariableAttr(attr[121]),
            new ExprSum(
                new ExprForall(
                    new ExprFirst(
                        new VariableLocal(0)),
                    new ExprSecond(
                        new VariableLocal(0)),
                    new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(86, 241, 1)),
                        new VariableAttr(new AttrRefWithIndex(86, 499, 1))
                        }),
                    false)),
            ValueNothing.valueNothing));

        attr[258].setDecimals(0);

        attr[258].setObserver(attr[260]);

        // attr[260] = attr[274] + attr[258].
        attr[260].setExpr(new ExprAddDouble(
            new VariableAttr(attr[274]),
            new VariableAttr(attr[258])));

        attr[260].setDecimals(0);

        // attr[262] uses the same zipped lists but keeps the pairs whose flag is false. For the
        // example pairs it gives 40, the complement of attr[258]'s 110. Unlike attr[258], it does
        // not depend on attr[121].
        attr[262].setExpr(new ExprSum(
            new ExprForall(
                new ExprNot(
                    new ExprFirst(
                        new VariableLocal(0))),
                new ExprSecond(
                    new VariableLocal(0)),
                new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(86, 241, 1)),
                    new VariableAttr(new AttrRefWithIndex(86, 499, 1))
                    }),
                false)));

        attr[262].setDecimals(0);

        attr[262].setObserver(attr[266]);

        attr[264].setExpr(0);

        attr[264].setRestriction(new Restriction(
            new VariableAttr(attr[264]),
            new Expr[] {
                new ActionSend(node[263], "Set", new Expr[] {
                    Cache.c1.i248
                    })
                }));

        attr[264].setObserver(new AttrRef[] {
            new AttrRefWithSelection(115, 4465, 2, 7), 
            new AttrRefWithSelection(77, 105, 2, 7), 
            attr[174]
        });

        // attr[266] = attr[308] + attr[262]. Both inputs list attr[266] as an observer.
        attr[266].setExpr(new ExprAddDouble(
            new VariableAttr(attr[308]),
            new VariableAttr(attr[262])));

        attr[266].setDecimals(0);

        attr[266].setObserver(new AttrRef[] {
            new AttrRefWithSelection(45, 43, 2, 7), 
            new AttrRefWithSelection(77, 1022, 2, 1)
        });

        // attr[268], attr[270] and attr[272] belong to the three panel fields at 267, 269 and 271.
        // Each is set to 1.
        attr[268].setExpr(1);

        attr[270].setExpr(1);

        attr[272].setExpr(1);

        // attr[274] sums the indexed list (65, 692, 1). Its observers include attr[260], which
        // adds it to attr[258].
        attr[274].setExpr(new ExprSum(
            new VariableAttr(new AttrRefWithIndex(65, 692, 1))));

        attr[274].setDecimals(0);

        attr[274].setObserver(new AttrRef[] {
            attr[260], 
            new AttrRefWithSelection(77, 1082, 2, 7), 
            new AttrRefWithSelection(86, 440, 2, 1)
        });

        attr[276].setExpr(0);

        // While attr[276] is true, node[275] is sent Set with Cache.c1.i249. attr[276] is also
        // local 0 of attr[174].
        attr[276].setRestriction(new Restriction(
            new VariableAttr(attr[276]),
            new Expr[] {
                new ActionSend(node[275], "Set", new Expr[] {
                    Cache.c1.i249
                    })
                }));

        attr[276].setObserver(new AttrRef[] {
            new AttrRefWithSelection(115, 4465, 2, 7), 
            attr[174], 
            new AttrRefWithSelection(77, 101, 2, 7)
        });

        // attr[278] has the same any-true-first-component shape as attr[159], on the list (77,
        // 213, 1). It has no restriction, and it feeds local 2 of attr[174].
        attr[278].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(77, 213, 1))
            }), false))));

        attr[278].setObserver(new AttrRef[] {
            new AttrRefWithSelection(115, 4465, 2, 7), 
            new AttrRefWithSelection(77, 103, 2, 7), 
            attr[174]
        });

        // attr[280] is true when attr[343] falls in the same year as Cache.c1.f91. It is on
        // attr[343]'s observer list.
        attr[280].setExpr(new ExprEqqInt(
            new ExprYear(
                new VariableAttr(attr[343])),
            new ExprYear(
                Cache.c1.f91)));

        attr[282].setExpr(new VariableAttr(new AttrRefWithIndex(121, 203, 7, ValueInt.valueInt1)));

        attr[282].setObserver(new AttrRef[] {
            new AttrRefWithSelection(115, 4861, 2, 7), 
            new AttrRefWithSelection(0, 57, 2, 7)
        });

        attr[284].setExpr(new VariableAttr(new AttrRefWithIndex(121, 105, 7, ValueInt.valueInt1)));

        attr[284].setObserver(new AttrRef[] {
            new AttrRefWithSelection(115, 4897, 2, 7), 
            new AttrRefWithSelection(0, 85, 2, 7)
        });

        // attr[286] sums the indexed list (65, 560, 1).
        attr[286].setExpr(new ExprSum(
            new VariableAttr(new AttrRefWithIndex(65, 560, 1))));

        attr[286].setDecimals(0);

        attr[286].setObserver(new AttrRefWithSelection(77, 1112, 2, 7));

        attr[288].setExpr(new VariableAttr(new AttrRefWithIndex(121, 169, 7, ValueInt.valueInt1)));

        // attr[288] belongs to the SSN field at 287 and has the same PnrOk message-only check as
        // attr[246].
        attr[288].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[288])),
                new ExprNot(
                    new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[288])
                        }, Cache.c1.ta27))),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s28,
                            Cache.c1.s29,
                            ValueString.valueString0
                            }, Cache.c1.ta30)
                        }),
                    new ActionList(Cache.c1.ea12))
                }));

        attr[290].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(77, 211, 1))
            }), false))));

        // While attr[290] is true, node[289] is sent Set with Cache.c1.i255. attr[290] is true
        // when any element of (77, 211, 1) has a true first component.
        attr[290].setRestriction(new Restriction(
            new VariableAttr(attr[290]),
            new Expr[] {
                new ActionSend(node[289], "Set", new Expr[] {
                    Cache.c1.i255
                    })
                }));

        attr[290].setObserver(new AttrRef[] {
            new AttrRefWithSelection(115, 4465, 2, 7), 
            new AttrRefWithSelection(77, 105, 2, 7), 
            attr[174]
        });

        attr[292].setExpr(ValueNothing.valueNothing);

        // attr[294] and attr[296] follow the two-flag string pattern on attributes in Group2's
        // span from 89: attr[91] with attr[93], and attr[95] with attr[97].
        attr[294].setExpr(new ExprIf(
            new VariableAttr(attr[91]),
            Cache.c1.s171,
            new ExprIf(
                new VariableAttr(attr[93]),
                Cache.c1.s172,
                ValueNothing.valueNothing)));

        attr[296].setExpr(new ExprIf(
            new VariableAttr(attr[95]),
            Cache.c1.s171,
            new ExprIf(
                new VariableAttr(attr[97]),
                Cache.c1.s172,
                ValueNothing.valueNothing)));

        // attr[298] and attr[300] share the flag list (77, 92, 1). Each sums a different amount
        // list where the flag holds.
        attr[298].setExpr(new ExprSum(
            new ExprForall(
                new ExprFirst(
                    new VariableLocal(0)),
                new ExprSecond(
                    new VariableLocal(0)),
                new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(77, 92, 1)),
                    new VariableAttr(new AttrRefWithIndex(77, 999, 1))
                    }),
                false)));

        attr[298].setDecimals(0);

        attr[300].setExpr(new ExprSum(
            new ExprForall(
                new ExprFirst(
                    new VariableLocal(0)),
                new ExprSecond(
                    new VariableLocal(0)),
                new ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(77, 92, 1)),
                    new VariableAttr(new AttrRefWithIndex(77, 985, 1))
                    }),
                false)));

        attr[300].setDecimals(0);

        // attr[302] and attr[304] are plain sums of their indexed lists, with no flag filter.
        attr[302].setExpr(new ExprSum(
            new VariableAttr(new AttrRefWithIndex(77, 1086, 1))));

        attr[302].setDecimals(0);

        attr[304].setExpr(new ExprSum(
            new VariableAttr(new AttrRefWithIndex(77, 1101, 1))));

        attr[304].setDecimals(0);

        attr[306].setExpr(new ExprIf(
            new VariableAttr(attr[121]),
            Cache.c1.s171,
            new ExprIf(
                new VariableAttr(attr[123]),
                Cache.c1.s172,
                ValueNothing.valueNothing)));

        // When attr[176] is set, attr[308] = attr[171] * attr[164]. Otherwise it is the same two
        // sums that attr[171] would add, with the operands in the opposite order. For example,
        // sums of 600 and 400 with attr[164] = 0.5 give 500 when attr[176] is set, and 1000 when
        // it is not.
        attr[308].setExpr(new ExprIf(
            new VariableAttr(attr[176]),
            new ExprMulDouble(
                new VariableAttr(attr[171]),
                new VariableAttr(attr[164])),
            new ExprAddDouble(
                new ExprSum(
                    new VariableAttr(new AttrRefWithIndex(56, 2064, 1))),
                new ExprSum(
                    new VariableAttr(new AttrRefWithIndex(89, 305, 1))))));

        attr[308].setDecimals(0);

        // attr[266] adds attr[308], which is why attr[266] is notified here.
        attr[308].setObserver(new AttrRef[] {
            attr[266], 
            new AttrRefWithSelection(86, 440, 2, 1)
        });

        // attr[310] and attr[320] read flags in Group2's span: attr[107] with attr[113], and
        // attr[109] with attr[111]. attr[312], attr[314], attr[316], attr[322] and attr[324] read
        // pairs in the spans of Group10, Group9, Group2, Group8 and Group7.
        attr[310].setExpr(new ExprIf(
            new VariableAttr(attr[107]),
            Cache.c1.s171,
            new ExprIf(
                new VariableAttr(attr[113]),
                Cache.c1.s172,
                ValueNothing.valueNothing)));

        attr[312].setExpr(new ExprIf(
            new VariableAttr(attr[66]),
            Cache.c1.s171,
            new ExprIf(
                new VariableAttr(attr[68]),
                Cache.c1.s172,
                ValueNothing.valueNothing)));

        attr[314].setExpr(new ExprIf(
            new VariableAttr(attr[136]),
            Cache.c1.s171,
            new ExprIf(
                new VariableAttr(attr[138]),
                Cache.c1.s172,
                ValueNothing.valueNothing)));

        attr[316].setExpr(new ExprIf(
            new VariableAttr(attr[99]),
            Cache.c1.s171,
            new ExprIf(
                new VariableAttr(attr[101]),
                Cache.c1.s172,
                ValueNothing.valueNothing)));

        attr[318].setExpr(new VariableAttr(new AttrRefWithIndex(121, 155, 7, ValueInt.valueInt1)));

        attr[318].setObserver(new AttrRefWithSelection(0, 63, 2, 7));

        attr[320].setExpr(new ExprIf(
            new VariableAttr(attr[109]),
            Cache.c1.s171,
            new ExprIf(
                new VariableAttr(attr[111]),
                Cache.c1.s172,
                ValueNothing.valueNothing)));

        attr[322].setExpr(new ExprIf(
            new VariableAttr(attr[131]),
            Cache.c1.s171,
            new ExprIf(
                new VariableAttr(attr[133]),
                Cache.c1.s172,
                ValueNothing.valueNothing)));

        attr[324].setExpr(new ExprIf(
            new VariableAttr(attr[126]),
            Cache.c1.s171,
            new ExprIf(
                new VariableAttr(attr[128]),
                Cache.c1.s172,
                ValueNothing.valueNothing)));

        // attr[326] starts empty with no decimals. Its only observer is a selection reference
        // elsewhere in the form.
        attr[326].setExpr(ValueNothing.valueNothing);

        attr[326].setDecimals(0);

        attr[326].setObserver(new AttrRefWithSelection(77, 389, 2, 7));

        attr[328].setExpr(new VariableAttr(new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1)));

        // attr[328] belongs to the SSN field at 327 and has the PnrOk message-only check.
        attr[328].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[328])),
                new ExprNot(
                    new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[328])
                        }, Cache.c1.ta27))),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s28,
                            Cache.c1.s29,
                            ValueString.valueString0
                            }, Cache.c1.ta30)
                        }),
                    new ActionList(Cache.c1.ea12))
                }));

        attr[328].setObserver(new AttrRef[] {
            new AttrRefWithSelection(115, 4873, 2, 7), 
            new AttrRefWithSelection(0, 71, 2, 7), 
            new AttrRefWithSelection(0, 73, 2, 7)
        });

        attr[330].setExpr(0);

        attr[332].setExpr(new ExprIf(
            new VariableAttr(attr[71]),
            Cache.c1.s171,
            new ExprIf(
                new VariableAttr(attr[73]),
                Cache.c1.s172,
                ValueNothing.valueNothing)));

        // attr[334] first compares attr[204] in upper case with Cache.c8.s3810, giving
        // Cache.c7.s3106, and then with Cache.c8.s3811, giving Cache.c8.s3812. With no match it
        // falls back to the indexed reference (121, 143, 7). Upper-casing only attr[204] makes the
        // match ignore the case of what was entered. When the first comparison matches, all nine
        // flags such as attr[179] become true, because they test for s3106.
        attr[334].setExpr(new ExprIf(
            new ExprEqqString(
                new ExprUpperCase(
                    new VariableAttr(attr[204])),
                Cache.c8.s3810),
            Cache.c7.s3106,
            new ExprIf(
                new ExprEqqString(
                    new ExprUpperCase(
                        new VariableAttr(attr[204])),
                    Cache.c8.s3811),
                Cache.c8.s3812,
                new VariableAttr(new AttrRefWithIndex(121, 143, 7, ValueInt.valueInt1)))));

        // The nine local entries are the flags that each compare attr[334] with Cache.c7.s3105 and
        // Cache.c7.s3106.
        attr[334].setObserver(new AttrRef[] {
            new AttrRefWithSelection(77, 86, 2, 7), 
            new AttrRefWithSelection(77, 84, 2, 7), 
            attr[250], 
            attr[247], 
            attr[244], 
            attr[202], 
            attr[199], 
            attr[196], 
            attr[193], 
            attr[184], 
            attr[179], 
            new AttrRefWithSelection(0, 75, 2, 7)
        });

        // When attr[176] is set, attr[336] = attr[169] * attr[161], and since attr[169] then
        // copies attr[723] this is attr[723] * attr[161]. For example, 1000 * 0.25 gives 250.
        // Otherwise it is attr[723] unchanged.
        attr[336].setExpr(new ExprIf(
            new VariableAttr(attr[176]),
            new ExprMulDouble(
                new VariableAttr(attr[169]),
                new VariableAttr(attr[161])),
            new VariableAttr(attr[723])));

        attr[336].setDecimals(0);

        attr[336].setObserver(new AttrRef[] {
            new AttrRefWithSelection(77, 1572, 2, 1), 
            new AttrRefWithSelection(77, 1020, 2, 1)
        });

        attr[338].setExpr(ValueNothing.valueNothing);

        // attr[338] belongs to the date field at 337. If it holds something that DateOk rejects,
        // Msg is called and the value is then cleared to ValueNothing. The message is issued
        // before the clear.
        attr[338].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[338])
                        }, Cache.c1.ta34)),
                new ExprAnythingIn(
                    new VariableAttr(attr[338]))),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s28,
                    Cache.c1.s35,
                    Cache.c1.s36
                    }, Cache.c1.ta30),
                new ActionAssign(attr[338], ValueNothing.valueNothing, false)
                }));

        attr[338].setObserver(new AttrRefWithSelection(77, 1528, 2, 7));

        // attr[339], also owned by the date field at 337, copies attr[103] from Group2's span.
        attr[339].setExpr(new VariableAttr(attr[103]));

        // The indexed flag (0, 11, 7, valueInt1) chooses how attr[246] is turned into text:
        // GDPRAnonymous_4 when the flag holds, SSNToString_133 otherwise. The string field at 340
        // owns attr[341].
        attr[341].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)),
            new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[] {
                new VariableAttr(attr[246])
                }),
            new ExprFun(FunUserDef.SSNToString_133, new Expr[] {
                new VariableAttr(attr[246])
                })));

        attr[343].setExpr(ValueNothing.valueNothing);

        // attr[343] belongs to the date field at 342 and has the same DateOk check and clear as
        // attr[338].
        attr[343].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[343])
                        }, Cache.c1.ta34)),
                new ExprAnythingIn(
                    new VariableAttr(attr[343]))),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s28,
                    Cache.c1.s35,
                    Cache.c1.s36
                    }, Cache.c1.ta30),
                new ActionAssign(attr[343], ValueNothing.valueNothing, false)
                }));

        attr[343].setObserver(new AttrRef[] {
            new AttrRefWithSelection(-1, 149, 2, 7), 
            attr[280], 
            new AttrRefWithSelection(77, 1528, 2, 7), 
            new AttrRefWithSelection(77, 276, 2, 7), 
            new AttrRefWithSelection(77, 238, 2, 7)
        });

        // attr[344] copies attr[107] and is the last attribute of the page, which matches
        // lastAttrNo.
        attr[344].setExpr(new VariableAttr(attr[107]));

        // First and last attribute numbers of this page
        ((Attr)( this.subNode[0])).setExpr(29);

        ((Attr)( this.subNode[1])).setExpr(344);

    }
    /**
     * Only prints a loading line. It builds no subNode array and sets no name or attribute bounds,
     * so buildRef has nothing to walk on an instance made this way.
     */
    public Page__B1215__sid1() {
        System.out.println("Loading Page__B1215__sid1");
    }
    
    public Page__B1215__sid1
        (Form formRoot, Section parentSection, String name, int sid)
    {
        // The cast picks the String[] overload. A bare null would fit both constructors, which
        // makes the call ambiguous, so the cast is required. The name array is then set right
        // after the delegated call.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name =new String[] {name};
        
        // Only this constructor records the page's bounds 29 and 344. The String[] constructor
        // leaves firstAttrNo and lastAttrNo untouched.
        firstAttrNo = 29;
        lastAttrNo = 344;
    }

    public Page__B1215__sid1
        (Form formRoot, Section parentSection, String[] name, int sid)
    {
        super (formRoot, parentSection, name, sid);

        // The array size must equal the number of slots filled below, 0 to 102, because buildRef
        // calls every entry.
        this.subNode = new Section[ 103];

        // Create nodes

        this.subNode[0] =
            new Attr(formRoot, this, "FirstAttrNo", 29, Type.typeInt, 1);
        // The first two attributes carry the page's own bounds. buildRef finally sets them to 29
        // and 344, after giving attr[29] and attr[30] the values 1 and 2.
        this.subNode[1] =
            new Attr(formRoot, this, "LastAttrNo", 30, Type.typeInt, 2);
        this.subNode[2] =
            new Attr(formRoot, this, "PageIsVisible", 31, Type.typeBool);
        this.subNode[3] =
            new Attr(formRoot, this, "PageIsFocused", 32, Type.typeBool);
        this.subNode[4] =
            new Attr(formRoot, this, "CurrField", 33, Type.typeInt);
        // nr, at number 34, is typed by the user type tPAGENO and given the trailing value 1,
        // which buildRef also assigns to attr[34].
        this.subNode[5] =
            new Attr(formRoot, this, "nr", 34, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] =
            new Attr(formRoot, this, "FieldNotes", 35, Cache.c1.t19);
        this.subNode[7] =
            new Attr(formRoot, this, "Transfers", 36, Cache.c1.t21);
        // The groups get ascending start numbers from 37 to 146. Each group's span runs up to the
        // next number, which is how the flags read in buildRef map to a group: attr[66] and
        // attr[68] fall between Group10 at 64 and Group11 at 69.
        this.subNode[8] =
            new Group__B1215__sid1__FinnKommune(formRoot, this, "FinnKommune", 37);
        this.subNode[9] =
            new Group__B1215__sid1__FinnValuta(formRoot, this, "FinnValuta", 42);
        this.subNode[10] =
            new Group__B1215__sid1__Group1(formRoot, this, "Group1", 53);
        this.subNode[11] =
            new Group__B1215__sid1__Group10(formRoot, this, "Group10", 64);
        this.subNode[12] =
            new Group__B1215__sid1__Group11(formRoot, this, "Group11", 69);
        this.subNode[13] =
            new Group__B1215__sid1__Group12(formRoot, this, "Group12", 74);
        this.subNode[14] =
            new Group__B1215__sid1__Group13(formRoot, this, "Group13", 79);
        this.subNode[15] =
            new Group__B1215__sid1__Group15(formRoot, this, "Group15", 84);
        this.subNode[16] =
            new Group__B1215__sid1__Group2(formRoot, this, "Group2", 89);
        this.subNode[17] =
            new Group__B1215__sid1__Group4(formRoot, this, "Group4", 114);
        this.subNode[18] =
            new Group__B1215__sid1__Group6(formRoot, this, "Group6", 119);
        this.subNode[19] =
            new Group__B1215__sid1__Group7(formRoot, this, "Group7", 124);
        this.subNode[20] =
            new Group__B1215__sid1__Group8(formRoot, this, "Group8", 129);
        this.subNode[21] =
            new Group__B1215__sid1__Group9(formRoot, this, "Group9", 134);
        this.subNode[22] =
            new Group__B1215__sid1__Part__fisjon__gusjon(formRoot, this, "Part_fisjon_gusjon", 139);
        this.subNode[23] =
            new Group__B1215__sid1__underlagsmaterialet__fremlegges(formRoot, this, "underlagsmaterialet_fremlegges", 146);
        // Fields start at 155 and take the remaining slots in ascending number order. The gap to
        // the next number is the block of attributes buildRef configures for that field.
        this.subNode[24] =
            new Field__VillkoradString(formRoot, this,
                Cache.c1.f113,
                155);
        this.subNode[25] =
            new Field__RadioBoolean(formRoot, this,
                Cache.c1.f114,
                158);
        // Some fields receive their descriptor as an inline three-string array, others a shared
        // cached one. Both forms are passed in the same position.
        this.subNode[26] =
            new Field__StandardCurrency(formRoot, this,
                new String[] { "F101", "", "31283" },
                160, 0);
        this.subNode[27] =
            new Field__StandardCurrency(formRoot, this,
                Cache.c1.f388,
                163, 0);
        this.subNode[28] =
            new Field__StandardString(formRoot, this,
                new String[] { "F106", "", "31268" },
                166);
        this.subNode[29] =
            new Field__StandardCurrency(formRoot, this,
                new String[] { "F107", "", "31282" },
                168);
        this.subNode[30] =
            new Field__StandardCurrency(formRoot, this,
                new String[] { "F108", "", "31285" },
                170, 0);
        this.subNode[31] =
            new Field__RadioBoolean(formRoot, this,
                Cache.c1.f115,
                173);
        this.subNode[32] =
            new Field__StandardBoolean(formRoot, this,
                Cache.c1.f296,
                175);
        this.subNode[33] =
            new Field__StandardString(formRoot, this,
                new String[] { "F111", "", "2758" },
                177, 0);
        this.subNode[34] =
            new Field__StandardCurrency(formRoot, this,
                Cache.c1.f499,
                180);
        this.subNode[35] =
            new Field__StandardCurrency(formRoot, this,
                Cache.c1.f337,
                182, 0);
        this.subNode[36] =
            new Field__StandardCurrency(formRoot, this,
                Cache.c1.f338,
                185);
        this.subNode[37] =
            new Field__StandardString(formRoot, this,
                Cache.c1.f435,
                187);
        this.subNode[38] =
            new Field__StandardString(formRoot, this,
                Cache.c1.f465,
                189);
        this.subNode[39] =
            new Field__StandardCurrency(formRoot, this,
                Cache.c1.f42,
                191, 0);
        this.subNode[40] =
            new Field__StandardCurrency(formRoot, this,
                Cache.c1.f37,
                194, 0);
        this.subNode[41] =
            new Field__StandardCurrency(formRoot, this,
                Cache.c1.f67,
                197, 0);
        this.subNode[42] =
            new Field__StandardCurrency(formRoot, this,
                Cache.c1.f38,
                200, 0);
        this.subNode[43] =
            new Field__StandardString(formRoot, this,
                Cache.c1.f304,
                203);
        // The RadioBooleanN field at 205 owns the block attr[206] to attr[213]. Its number gap, up
        // to 214, is wider than any other field's.
        this.subNode[44] =
            new Field__RadioBooleanN(formRoot, this,
                Cache.c1.f305,
                205);
        this.subNode[45] =
            new Field__StandardString(formRoot, this,
                new String[] { "F131", "", "31278" },
                214);
        this.subNode[46] =
            new Field__StandardString(formRoot, this,
                new String[] { "F132", "", "31279" },
                216);
        this.subNode[47] =
            new Field__StandardString(formRoot, this,
                new String[] { "F134", "", "31281" },
                218);
        // The second RadioBooleanN, at 220, owns the twin block attr[221] to attr[228].
        this.subNode[48] =
            new Field__RadioBooleanN(formRoot, this,
                Cache.c1.f311,
                220);
        this.subNode[49] =
            new Field__StandardString(formRoot, this,
                new String[] { "F136", "", "31873" },
                229);
        this.subNode[50] =
            new Field__StandardCurrency(formRoot, this,
                Cache.c1.f283,
                231);
        this.subNode[51] =
            new Field__StandardCurrency(formRoot, this,
                Cache.c1.f392,
                233);
        // The EnclCon field at 235 owns attr[236] to attr[239], the fixed list and the
        // ToNothing_510 and Bilagekopplingsserie_124 pair.
        this.subNode[52] =
            new Field__StandardEnclCon(formRoot, this,
                Cache.c1.f319,
                235);
        this.subNode[53] =
            new Field__StandardString(formRoot, this,
                new String[] { "F146", "", "6673" },
                240);
        this.subNode[54] =
            new Field__StandardCurrency(formRoot, this,
                Cache.c2.f586,
                242, 0);
        // The SSN fields at 245, 248, 287 and 327 own attr[246], attr[249], attr[288] and
        // attr[328], the four attributes checked with PnrOk.
        this.subNode[55] =
            new Field__StandardSSN(formRoot, this,
                new String[] { "F150", "", "3645" },
                245, 0);
        this.subNode[56] =
            new Field__StandardSSN(formRoot, this,
                new String[] { "F151", "", "3646" },
                248, 0);
        this.subNode[57] =
            new Field__StandardBitBtn(formRoot, this,
                Cache.c1.f366,
                251);
        this.subNode[58] =
            new Field__RadioBoolean(formRoot, this,
                Cache.c1.f120,
                253);
        // The percent field at 255 owns attr[256], the value capped at Cache.c1.f428.
        this.subNode[59] =
            new Field__StandardPercent(formRoot, this,
                new String[] { "F166", "", "35582" },
                255);
        this.subNode[60] =
            new Field__StandardCurrency(formRoot, this,
                new String[] { "F167", "", "35580" },
                257);
        this.subNode[61] =
            new Field__StandardCurrency(formRoot, this,
                new String[] { "F168", "", "35581" },
                259);
        this.subNode[62] =
            new Field__StandardCurrency(formRoot, this,
                new String[] { "F169", "", "35577" },
                261);
        this.subNode[63] =
            new Field__RadioBoolean(formRoot, this,
                Cache.c1.f22,
                263);
        this.subNode[64] =
            new Field__StandardCurrency(formRoot, this,
                new String[] { "F170", "", "35579" },
                265);
        // The panels at 267, 269 and 271 own attr[268], attr[270] and attr[272], each set to 1 in
        // buildRef.
        this.subNode[65] =
            new Field__StandardPanel(formRoot, this,
                Cache.c1.f43,
                267);
        this.subNode[66] =
            new Field__StandardPanel(formRoot, this,
                Cache.c1.f44,
                269);
        this.subNode[67] =
            new Field__StandardPanel(formRoot, this,
                Cache.c1.f46,
                271);
        this.subNode[68] =
            new Field__StandardCurrency(formRoot, this,
                new String[] { "F176", "", "11802" },
                273);
        this.subNode[69] =
            new Field__RadioBoolean(formRoot, this,
                Cache.c1.f121,
                275);
        this.subNode[70] =
            new Field__StandardBoolean(formRoot, this,
                Cache.c1.f51,
                277);
        this.subNode[71] =
            new Field__StandardBoolean(formRoot, this,
                Cache.c1.f182,
                279);
        this.subNode[72] =
            new Field__StandardString(formRoot, this,
                new String[] { "F3", "", "1" },
                281);
        this.subNode[73] =
            new Field__StandardString(formRoot, this,
                new String[] { "F33", "", "6674" },
                283);
        this.subNode[74] =
            new Field__StandardCurrency(formRoot, this,
                new String[] { "F334", "", "5857" },
                285);
        this.subNode[75] =
            new Field__StandardSSN(formRoot, this,
                new String[] { "F357", "", "19851" },
                287);
        this.subNode[76] =
            new Field__RadioBoolean(formRoot, this,
                Cache.c1.f107,
                289);
        this.subNode[77] =
            new Field__StandardBitBtn(formRoot, this,
                Cache.c1.f195,
                291);
        this.subNode[78] =
            new Field__StandardString(formRoot, this,
                new String[] { "F46", "", "5651" },
                293);
        this.subNode[79] =
            new Field__StandardString(formRoot, this,
                new String[] { "F47", "", "13819" },
                295);
        this.subNode[80] =
            new Field__StandardCurrency(formRoot, this,
                Cache.c4.f1713,
                297);
        this.subNode[81] =
            new Field__StandardCurrency(formRoot, this,
                Cache.c4.f1708,
                299);
        this.subNode[82] =
            new Field__StandardCurrency(formRoot, this,
                Cache.c4.f1822,
                301);
        this.subNode[83] =
            new Field__StandardCurrency(formRoot, this,
                Cache.c4.f1716,
                303);
        this.subNode[84] =
            new Field__StandardString(formRoot, this,
                new String[] { "F49", "", "31271" },
                305);
        this.subNode[85] =
            new Field__StandardCurrency(formRoot, this,
                new String[] { "F5", "", "7298" },
                307);
        this.subNode[86] =
            new Field__StandardString(formRoot, this,
                new String[] { "F50", "", "31272" },
                309);
        this.subNode[87] =
            new Field__StandardString(formRoot, this,
                new String[] { "F51", "", "31276" },
                311);
        this.subNode[88] =
            new Field__StandardString(formRoot, this,
                new String[] { "F52", "", "31275" },
                313);
        this.subNode[89] =
            new Field__StandardString(formRoot, this,
                new String[] { "F57", "", "23862" },
                315);
        this.subNode[90] =
            new Field__StandardString(formRoot, this,
                new String[] { "F6", "", "755" },
                317);
        this.subNode[91] =
            new Field__StandardString(formRoot, this,
                new String[] { "F63", "", "29289" },
                319);
        this.subNode[92] =
            new Field__StandardString(formRoot, this,
                new String[] { "F64", "", "31274" },
                321);
        this.subNode[93] =
            new Field__StandardString(formRoot, this,
                new String[] { "F65", "", "31273" },
                323);
        this.subNode[94] =
            new Field__StandardCurrency(formRoot, this,
                Cache.c1.f137,
                325);
        this.subNode[95] =
            new Field__StandardSSN(formRoot, this,
                new String[] { "F7", "", "18" },
                327);
        this.subNode[96] =
            new Field__StandardBoolean(formRoot, this,
                Cache.c1.f14,
                329);
        this.subNode[97] =
            new Field__StandardString(formRoot, this,
                new String[] { "F71", "", "31277" },
                331);
        this.subNode[98] =
            new Field__StandardString(formRoot, this,
                new String[] { "F8", "", "756" },
                333);
        this.subNode[99] =
            new Field__StandardCurrency(formRoot, this,
                new String[] { "F86", "", "31284" },
                335);
        // The date field at 337 owns attr[338], checked with DateOk, and attr[339].
        this.subNode[100] =
            new Field__StandardDate(formRoot, this,
                Cache.c1.f79,
                337, 0);
        this.subNode[101] =
            new Field__StandardString(formRoot, this,
                Cache.c1.f243,
                340);
        // The last slot, index 102, is the date field at 342, which owns attr[343] and attr[344].
        // That is why the page's last attribute number is 344.
        this.subNode[102] =
            new Field__StandardDate(formRoot, this,
                Cache.c1.f85,
                342, 0);
    }
}
