/*
 * Sets up one page of a form model. It covers the attribute slots 36 to 137 of the shared
 * formRoot.attr array, a set of named event handlers, and 29 child nodes. The constructor creates
 * the children: eight plain attributes, three groups and eighteen fields. buildRef then links
 * everything: children first, then the handlers, then each attribute's expression, decimals,
 * restriction actions and observer list. Many slots hang together: slot 94 drives a saldo lookup
 * through the one-shot flag in 95 and the cache in 97. Slot 96's four-element result is split into
 * 99–102. Those feed sums, guards and resets in 104–113.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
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
 * A page whose whole behaviour is wired in buildRef, which must run after construction has filled
 * subNode.
 */
public class Page__B1010__sid1 extends Page {

    /**
     * Rebuilds this page's links on every call, but the base-class step runs only on the first.
     * Expressions refer to slots by their absolute number, so the attr layout must match the
     * numbers used here.
     */
    public final void buildRef() {
        // Local aliases of the form-wide arrays. The indexes below, such as attr[314] or
        // node[118], are absolute and can point outside this page's 36–137 range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is prepared before super.buildRef and the child links run, so it is
        // ready when they run.
        initSubNodeHash();
        // Guards against running the base-class linking twice when buildRef is called again on an
        // already built page.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are linked before this page's own expressions, so the groups and fields already
        // hold their references when the page attaches its own expressions.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // Handlers are matched by name. Each one has a parameter-type list, a parameter count and
        // a body of actions. The body reads its arguments as VariableLocal(0) and up. The array is
        // replaced, not appended to, on each buildRef.
        eventHandler = new EventHandler[]{
                new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{
                        new ExprIf(new ExprNeqInt(new VariableAttr(attr[24]), new VariableLocal(0)), new ActionList(new Expr[]{
                                new ActionAssign(attr[24], new VariableLocal(0), false)
                        }), new ActionList(Cache.c1.ea34))
                }),
                new EventHandler("evKonverteraKontoplan", null, 0, new Expr[]{
                        new ActionAssign(attr[94], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{
                                new VariableAttr(attr[94])
                        }, Cache.c1.ta88), false),
                        new ActionAssign(attr[70], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{
                                new VariableAttr(attr[70])
                        }, Cache.c1.ta54), false),
                        new ActionAssign(attr[67], ValueInt.New(0), true),
                        new ActionAssign(attr[84], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{
                                new VariableAttr(attr[84])
                        }, Cache.c1.ta54), false),
                        new ActionAssign(attr[81], ValueInt.New(0), true)
                }),
                new EventHandler("evConvertYear", null, 0, new Expr[]{
                        new ActionAssign(attr[87], ValueInt.New(0), true),
                        new ActionAssign(attr[122], ValueInt.New(0), true),
                        new ActionAssign(attr[133], ValueInt.New(0), true),
                        new ActionAssign(attr[135], ValueInt.New(0), true),
                        new ActionAssign(attr[124], ValueInt.New(0), true),
                        new ActionAssign(attr[127], ValueInt.New(0), true),
                        new ActionAssign(attr[130], ValueInt.New(0), true),
                        new ActionAssign(attr[104], ValueInt.New(0), true),
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.New(1)), new ActionList(new Expr[]{
                                new ActionAssign(attr[107], new VariableAttr(attr[112]), false)
                        }), new ActionList(Cache.c1.ea34)),
                        new ActionAssign(attr[112], ValueInt.New(0), true),
                        new ActionAssign(attr[137], ValueInt.New(0), true),
                        new ActionAssign(attr[92], ValueInt.New(0), true),
                        new ActionAssign(attr[89], ValueInt.New(0), true),
                        new ActionAssign(attr[46], ValueInt.New(0), true),
                        new ActionAssign(attr[115], ValueInt.New(0), true),
                        new ActionAssign(attr[49], ValueInt.New(0), true)
                }),
                new EventHandler("evConvertPeriod", null, 0, new Expr[]{
                        new ActionAssign(attr[87], ValueInt.New(0), true),
                        new ActionAssign(attr[122], ValueInt.New(0), true),
                        new ActionAssign(attr[133], ValueInt.New(0), true),
                        new ActionAssign(attr[135], ValueInt.New(0), true),
                        new ActionAssign(attr[124], ValueInt.New(0), true),
                        new ActionAssign(attr[127], ValueInt.New(0), true),
                        new ActionAssign(attr[130], ValueInt.New(0), true),
                        new ActionAssign(attr[104], ValueInt.New(0), true),
                        new ActionAssign(attr[137], ValueInt.New(0), true),
                        new ActionAssign(attr[92], ValueInt.New(0), true),
                        new ActionAssign(attr[89], ValueInt.New(0), true),
                        new ActionAssign(attr[46], ValueInt.New(0), true),
                        new ActionAssign(attr[115], ValueInt.New(0), true),
                        new ActionAssign(attr[49], ValueInt.New(0), true)
                })
        };
        // The page header slots 36–43 get constant or empty defaults. 36 and 37 match the extra
        // ints given to FirstAttrNo and LastAttrNo in the constructor. 38–40 start empty.
        attr[36].setExpr(1);
        attr[37].setExpr(2);
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[40].setExpr(ValueNothing.valueNothing);
        attr[41].setExpr(1);
        // An empty expression list.
        attr[42].setExpr(new ExprList(new Expr[0]));
        // Holds the three cached entries from Cache.c1, in this order.
        attr[43].setExpr(new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i56, Cache.c1.i90}));
        // Mirrors element 1 of the indexed reference (0, 25, 7) and notifies slot 23. The slots
        // 124, 127, 133 and 135 below use the same pattern with other source numbers.
        attr[87].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        attr[87].setObserver(attr[23]);
        // Prefers attr[314] when it holds anything and otherwise falls back to attr[112]. For
        // example, with 314 empty and 112 at 250.00, this slot shows 250.00. Slot 112 lists 89 as
        // an observer, so changes there reach this slot.
        attr[89].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[314])), new VariableAttr(attr[314]), new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[314]))), new VariableAttr(attr[112]), ValueNothing.valueNothing)));
        attr[89].setDecimals(2);
        attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[89])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{
                new ActionSend(node[88], "Set", new Expr[]{ValueInt.valueInt0})
        }));
        // A change here notifies slots 33, 31, 30 and 16 plus one selection reference. Dropping
        // one of them would leave that dependent stale.
        attr[89].setObserver(new AttrRef[]{attr[33], attr[31], attr[30], attr[16], new AttrRefWithSelection(1, 69, 2, 7)});
        attr[90].setExpr(1);
        // Slot 90 starts at 1. Its restriction pairs "90 is false" with resetting 89 to 0. Slot 98
        // below does the same for slot 94.
        attr[90].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[90])), new Expr[]{
                new ActionAssign(attr[89], ValueInt.New(0), true)
        }));
        attr[92].setExpr(ValueNothing.valueNothing);
        attr[92].setDecimals(0);
        // The starting value of slot 94 depends on whether element 1 of reference (0, 52, 7)
        // equals 1: it is then i91, otherwise i92.
        attr[94].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c1.i91, Cache.c1.i92));
        // The condition is the constant 1. The first action sets flag 95, which arms the lookup in
        // slot 96. The second replaces 94 through GetSaldobalansList, but only when IsEvalOn(1)
        // holds and 94 is non-zero and below 100. For example, 45 qualifies, while 0 or 1930 skip
        // the lookup. The three bound locals supply the gate (local 0) and the replacement value
        // (local 1).
        attr[94].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[95], ValueInt.New(1), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[94]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[94]), ValueInt.valueInt0)), new ActionList(new Expr[]{
                        new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]{new VariableAttr(attr[94]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta46)), new ActionList(new Expr[]{
                                new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                                        new ActionAssign(attr[94], new VariableLocal(1), false)
                                }), new ActionList(Cache.c1.ea34))
                        }))
                }), new ActionList(Cache.c1.ea34))
        }));
        // Slot 96 is among the observers, so a new 94 re-evaluates the saldo lookup.
        attr[94].setObserver(new AttrRef[]{attr[29], attr[11], new AttrRefWithSelection(1, 59, 2, 7), attr[96]});
        attr[95].setExpr(0);
        attr[95].setObserver(new AttrRef[]{attr[96]});
        // Slot 96 calls GetSaldobalans for account 94 only while flag 95 is set and element 1 of
        // reference (0, 42, 7) is true. Otherwise it returns the last result cached in 97.
        attr[96].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[95]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]{new VariableAttr(attr[94]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta47), new VariableAttr(attr[97])));
        // Under the same condition as its expression, this restriction clears flag 95 and copies
        // the fresh result into 97. Each time 95 is set, the lookup therefore runs once, and later
        // reads come from the cache.
        attr[96].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[95]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[95], ValueInt.New(0), false),
                new ActionAssign(attr[97], new VariableAttr(attr[96]), false)
        }));
        attr[96].setObserver(new AttrRef[]{attr[99], attr[100], attr[101], attr[102]});
        // The default cache is a four-element tuple. Its parts feed 99–102 through First to
        // Fourth, so the tuple shape must stay at four.
        attr[97].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
        attr[97].setObserver(attr[96]);
        attr[98].setExpr(1);
        // The ExprIf has the constant 1 as its condition, so when this restriction's actions run,
        // slot 94 is always reset.
        attr[98].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[98])), new Expr[]{
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                        new ActionAssign(attr[94], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea34))
        }));
        // Slots 99–102 split the lookup tuple. Slot 99 drives the guards in 105, 108 and 113, and
        // 100–102 feed 104, 107 and 112.
        attr[99].setExpr(new ExprFirst(new VariableAttr(attr[96])));
        attr[99].setObserver(new AttrRef[]{attr[113], attr[108], attr[105]});
        attr[100].setExpr(new ExprSecond(new VariableAttr(attr[96])));
        attr[100].setObserver(attr[104]);
        attr[101].setExpr(new ExprThird(new VariableAttr(attr[96])));
        attr[101].setObserver(attr[107]);
        attr[102].setExpr(new ExprFourth(new VariableAttr(attr[96])));
        attr[102].setObserver(attr[112]);
        // Slot 104 copies element two of the lookup. Slot 105 holds the negation of 99, so its
        // restriction condition "not 105" amounts to "99 is true", and then it resets 104 to 0.
        attr[104].setExpr(new VariableAttr(attr[100]));
        attr[104].setObserver(attr[15]);
        attr[105].setExpr(new ExprNot(new VariableAttr(attr[99])));
        attr[105].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[105])), new Expr[]{
                new ActionAssign(attr[104], ValueInt.New(0), true)
        }));
        // Element three plus attr[59], kept to two decimals. For example, 1000.00 + 250.50 gives
        // 1250.50.
        attr[107].setExpr(new ExprAddDouble(new VariableAttr(attr[101]), new VariableAttr(attr[59])));
        attr[107].setDecimals(2);
        attr[107].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[107])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{
                new ActionSend(node[106], "Set", new Expr[]{ValueInt.valueInt0})
        }));
        attr[107].setObserver(attr[14]);
        // Slot 108 is true only when 99 is false and both 84 and 81 are empty. When it turns
        // false, its restriction resets 107 to 0. Slot 113 repeats the same test to guard 112.
        attr[108].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[99]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[84])), new ExprNotEmpty(new VariableAttr(attr[81]))))));
        attr[108].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[108])), new Expr[]{
                new ActionAssign(attr[107], ValueInt.New(0), true)
        }));
        // Computes attr[12] minus attr[14]. For example, 12 = 500.00 and 14 = 200.00 give 300.00,
        // which is passed on to slot 13.
        attr[110].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[14])), new VariableAttr(attr[12])));
        attr[110].setDecimals(2);
        attr[110].setObserver(attr[13]);
        // Element four plus attr[73], to two decimals. Its observers include slot 89, whose
        // fallback reads this value.
        attr[112].setExpr(new ExprAddDouble(new VariableAttr(attr[102]), new VariableAttr(attr[73])));
        attr[112].setDecimals(2);
        attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[112])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{
                new ActionSend(node[111], "Set", new Expr[]{ValueInt.valueInt0})
        }));
        attr[112].setObserver(new AttrRef[]{attr[33], attr[31], attr[12], attr[89]});
        attr[113].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[99]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[84])), new ExprNotEmpty(new VariableAttr(attr[81]))))));
        attr[113].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[113])), new Expr[]{
                new ActionAssign(attr[112], ValueInt.New(0), true)
        }));
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[115].setDecimals(0);
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[117].setObserver(attr[28]);
        // Slot 119 follows attr[24]. While IsEvalOn(1) holds, its restriction sends
        // evBilageklarmarkering to node[118] with the current value, then resets 119.
        attr[119].setExpr(new VariableAttr(attr[24]));
        attr[119].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                new ActionSend(node[118], "evBilageklarmarkering", new Expr[]{new VariableAttr(attr[119])}),
                new ActionAssign(attr[119], ValueInt.New(0), true)
        }));
        attr[120].setExpr(1);
        // Slot 122 mirrors the indexed source 26. When the value is locked and PnrOk rejects it,
        // the restriction shows a message built from three cached strings and leaves the value
        // unchanged.
        attr[122].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        attr[122].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[122])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[122])}, Cache.c1.ta62))), new Expr[]{
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)
                }), new ActionList(Cache.c1.ea34))
        }));
        attr[122].setObserver(attr[22]);
        attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        attr[124].setObserver(attr[21]);
        attr[125].setExpr(0);
        // Slot 125 remembers the last value seen in source 39. When the source differs, the
        // restriction stores the new value and resets 124. For example, if 125 holds 0 and the
        // source becomes 2, then 125 becomes 2, 124 is reset, and the next check finds them equal.
        // Slots 128 and 127 repeat this for source 40.
        attr[125].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[125])), new Expr[]{
                new ActionAssign(attr[125], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[124], ValueInt.New(0), true)
        }));
        attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
        attr[127].setObserver(attr[20]);
        attr[128].setExpr(0);
        attr[128].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[128])), new Expr[]{
                new ActionAssign(attr[128], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[127], ValueInt.New(0), true)
        }));
        // Slot 130 defaults to today's date.
        attr[130].setExpr(new ExprToday());
        // The condition is always 1. A present date that fails DateOk gives a message and is
        // cleared; an empty value skips both steps.
        attr[130].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[130])}, Cache.c1.ta66))), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
                        new ActionAssign(attr[130], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.c1.ea34)),
                new ActionAssign(attr[130], ValueInt.New(1), true)
        }));
        attr[130].setObserver(attr[19]);
        // Slot 131 follows attr[24]. While it is true and IsEvalOn(1) holds, its restriction
        // stamps 130 with today's date.
        attr[131].setExpr(new VariableAttr(attr[24]));
        attr[131].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[131]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)), new Expr[]{
                new ActionAssign(attr[130], new ExprToday(), false)
        }));
        attr[133].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        // Slots 133 and 135 mirror sources 21 and 22. A present date that fails DateOk raises the
        // same message used by 130 and is cleared to nothing.
        attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[133])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[133]))), new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
                new ActionAssign(attr[133], ValueNothing.valueNothing, false)
        }));
        attr[133].setObserver(attr[18]);
        attr[135].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
        attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[135])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[135]))), new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
                new ActionAssign(attr[135], ValueNothing.valueNothing, false)
        }));
        attr[135].setObserver(attr[17]);
        attr[137].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(36);
        ((Attr) subNode[1]).setExpr(137);
    }

    public Page__B1010__sid1() {
        // Builds no children and sets no name or attribute range; it only reports loading.
        System.out.println("Loading Page__B1010__sid1");
    }

    public Page__B1010__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // The cast selects the String[] constructor, so the children are created there before the
        // single name is wrapped.
        this(formRoot, parentSection, (String[])null, sid);

        // The name is set after delegation and replaces the null passed on.
        this.name = new String[]{name};
        // The slot range 36–137 is set only in this constructor, not in the String[] one.
        firstAttrNo = 36;
        lastAttrNo = 137;
    }

    public Page__B1010__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // There are 29 children: slots 0–7 are header attributes, 8–10 are groups, and 11–28 are
        // fields. buildRef reads subNode[0] and subNode[1] as Attr, so those two positions must
        // stay attributes.
        subNode = new Section[29];
        // Each child gets its starting number in the form. FirstAttrNo and LastAttrNo also take
        // the extra int that slots 36 and 37 receive in buildRef.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 36, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 37, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 38, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 39, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 40, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 41, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 42, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoFields", 43, Cache.c1.t50);
        // Groups take a single name. Fields take either a literal three-part name array or a
        // cached one from Cache.c1. The trailing 0 marks the currency, string and amount field
        // variants.
        subNode[8] = new Group__B1010__sid1__Knapp__som__h_emtar__ub(formRoot, this, "Knapp_som_hämtar_ub", 44);
        subNode[9] = new Group__B1010__sid1__Personuppgifter1(formRoot, this, "Personuppgifter1", 47);
        subNode[10] = new Group__B1010__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 52);
        subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F1", "Företagsnamn", ""}, 86);
        subNode[12] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F10", "Bilagesaldo", ""}, 88, 0);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 91);
        subNode[14] = new Field__AccountNrAmount(formRoot, this, new String[]{"F13", "Kontonr", ""}, 93, 0);
        subNode[15] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F14", "Kontonamn", ""}, 103, 0);
        subNode[16] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F15", "IBSaldobalans", ""}, 106, 0);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F16", "Förändring", ""}, 109);
        subNode[18] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F17", "UBSaldobalans", ""}, 111, 0);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 114);
        subNode[20] = new Field__EnclNoList(formRoot, this, new String[]{"F2", "bilaga", ""}, 116);
        subNode[21] = new Field__Klarmarkering(formRoot, this, Cache.c1.f87, 118);
        subNode[22] = new Field__StandardSSN(formRoot, this, new String[]{"F3", "Orgnr", ""}, 121);
        subNode[23] = new Field__Handl_eggare(formRoot, this, new String[]{"F4", "Handläggare", ""}, 123);
        subNode[24] = new Field__Kontrollerad(formRoot, this, new String[]{"F5", "kontrollerad", ""}, 126);
        subNode[25] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[]{"F6", "Upprättad", ""}, 129);
        subNode[26] = new Field__StandardDate(formRoot, this, new String[]{"F7", "RäkårStart", ""}, 132);
        subNode[27] = new Field__StandardDate(formRoot, this, new String[]{"F8", "RäkårSlut", ""}, 134);
        subNode[28] = new Field__StandardString(formRoot, this,Cache.c1.f53, 136);
    }
}
