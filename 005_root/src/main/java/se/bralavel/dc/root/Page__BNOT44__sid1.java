/*
 * Builds the formulas, rules and dependency lists for one form page whose attributes are numbered
 * 43 to 475. The constructors create 67 child nodes, each with its starting attribute number.
 * buildRef must run after construction: it builds every child first, then attaches expressions,
 * restrictions, observer lists and three named event handlers to formRoot.attr by those same
 * numbers. Most string and amount fields are selectors: an expression picks one of two backing
 * attributes, and a restriction copies edits back into that same attribute. The totals attr[347],
 * attr[349], attr[438] and attr[440] feed the differences attr[446] and attr[453], and
 * evConvertYear moves values from the inputs of the first total of each pair into the inputs of
 * the second.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Holds no fields of its own. All state lives in the shared formRoot.attr array and in the subNode
 * array filled by the constructor, so every index used in buildRef has to stay within the number
 * ranges the constructor hands out.
 */
public class Page__BNOT44__sid1 extends Page {

    /**
     * Works in four steps, in this order: hash the children, run the superclass setup once, build
     * every child, then wire this page's own attributes. The order matters because the indices
     * into attr used here point into the children's number ranges (for example attr[60] lies in
     * Saldo_1, which starts at 58). Those children are built before anything here refers to them.
     */
    public final void buildRef() {
        // Each index into this local is an absolute attribute number, not an offset within the
        // page. attr[325] therefore means attribute 325, which falls in the range starting at 324
        // that subNode[21] receives.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Runs on every call. super.buildRef below is skipped once buildRef_hasBeenCalled is true,
        // so a repeated call redoes the children and this page's wiring but not the superclass
        // part.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child's own buildRef runs before any expression here is attached. The loop covers
        // all 67 entries the constructor allocates, including plain Attr nodes as well as groups
        // and fields.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Replaces eventHandler with three handlers. evBilageklarmarkering takes one Bool argument
        // as local 0: if attr[11] differs from it, attr[11] takes the argument, otherwise
        // Cache.c1.ea34 runs. evKonverteraKontoplan takes no argument. It makes flagged 0
        // assignments to attr[90], 201, 238, 263, 300, 115 and 152, then passes each next-numbered
        // attribute (91, 202, 239, 264, 301, 116, 153) through the external KonverteraKontoplan
        // function, storing the result in place. evConvertYear copies 448→468, 399→404, 373→375,
        // 377→379 and 385→387, following each copy with a flagged 0 on the source, then runs seven
        // per-group blocks.
        eventHandler = new EventHandler[] { new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1,
                new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
                new ActionList(new Expr[] { new ActionAssign(attr[11], new VariableLocal(0), false) }),
                new ActionList(Cache.c1.ea34)) }),
                new EventHandler("evKonverteraKontoplan", null, 0,
                new Expr[] { new ActionAssign(attr[90], ValueInt.New(0), true),
                new ActionAssign(attr[201], ValueInt.New(0), true), new ActionAssign(attr[238], ValueInt.New(0), true),
                new ActionAssign(attr[263], ValueInt.New(0), true), new ActionAssign(attr[300], ValueInt.New(0), true),
                new ActionAssign(attr[115], ValueInt.New(0), true), new ActionAssign(attr[152], ValueInt.New(0), true),
                new ActionAssign(attr[91],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[91]) },
                Cache.c1.ta54), false),
                new ActionAssign(attr[202],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[202]) },
                Cache.c1.ta54), false),
                new ActionAssign(attr[239],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[239]) },
                Cache.c1.ta54), false),
                new ActionAssign(attr[264],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[264]) },
                Cache.c1.ta54), false),
                new ActionAssign(attr[301],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[301]) },
                Cache.c1.ta54), false),
                new ActionAssign(attr[116],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[116]) },
                Cache.c1.ta54), false),
                new ActionAssign(attr[153],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[153]) },
                Cache.c1.ta54), false) }),
                new EventHandler("evConvertYear", null, 0,
                new Expr[] { new ActionAssign(attr[468], new VariableAttr(attr[448]), false),
                new ActionAssign(attr[448], ValueInt.New(0), true),
                new ActionAssign(attr[404], new VariableAttr(attr[399]), false),
                new ActionAssign(attr[399], ValueInt.New(0), true),
                new ActionAssign(attr[375], new VariableAttr(attr[373]), false),
                new ActionAssign(attr[373], ValueInt.New(0), true),
                new ActionAssign(attr[379], new VariableAttr(attr[377]), false),
                new ActionAssign(attr[377], ValueInt.New(0), true),
                new ActionAssign(attr[387], new VariableAttr(attr[385]), false),
                new ActionAssign(attr[385], ValueInt.New(0), true),
                new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[60])),
                new LocBind(0, new VariableAttr(attr[88])) },
                new ActionList(new Expr[] { new ActionAssign(attr[78], new VariableAttr(attr[77]), false),
                new ActionAssign(attr[77], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[] { new ActionAssign(attr[65], new VariableLocal(0), false),
                new ActionAssign(attr[67], new VariableLocal(0), false),
                new ActionAssign(attr[62], ValueInt.New(0), true), new ActionAssign(attr[60], ValueInt.New(0), true) }),
                new ActionList(Cache.c1.ea34)) })),
                new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[171])),
                new LocBind(0, new VariableAttr(attr[199])) },
                new ActionList(new Expr[] { new ActionAssign(attr[189], new VariableAttr(attr[188]), false),
                new ActionAssign(attr[188], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[] { new ActionAssign(attr[176], new VariableLocal(0), false),
                new ActionAssign(attr[178], new VariableLocal(0), false),
                new ActionAssign(attr[173], ValueInt.New(0), true), new ActionAssign(attr[171], ValueInt.New(0), true) }),
                new ActionList(Cache.c1.ea34)) })),
                new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[208])),
                new LocBind(0, new VariableAttr(attr[236])) },
                new ActionList(new Expr[] { new ActionAssign(attr[226], new VariableAttr(attr[225]), false),
                new ActionAssign(attr[225], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[] { new ActionAssign(attr[213], new VariableLocal(0), false),
                new ActionAssign(attr[215], new VariableLocal(0), false),
                new ActionAssign(attr[210], ValueInt.New(0), true), new ActionAssign(attr[208], ValueInt.New(0), true) }),
                new ActionList(Cache.c1.ea34)) })),
                new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[269])),
                new LocBind(0, new VariableAttr(attr[261])) },
                new ActionList(new Expr[] { new ActionAssign(attr[251], new VariableAttr(attr[250]), false),
                new ActionAssign(attr[250], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[] { new ActionAssign(attr[274], new VariableLocal(0), false),
                new ActionAssign(attr[276], new VariableLocal(0), false),
                new ActionAssign(attr[271], ValueInt.New(0), true), new ActionAssign(attr[269], ValueInt.New(0), true) }),
                new ActionList(Cache.c1.ea34)) })),
                new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[306])),
                new LocBind(0, new VariableAttr(attr[298])) },
                new ActionList(new Expr[] { new ActionAssign(attr[288], new VariableAttr(attr[287]), false),
                new ActionAssign(attr[287], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[] { new ActionAssign(attr[311], new VariableLocal(0), false),
                new ActionAssign(attr[313], new VariableLocal(0), false),
                new ActionAssign(attr[308], ValueInt.New(0), true), new ActionAssign(attr[306], ValueInt.New(0), true) }),
                new ActionList(Cache.c1.ea34)) })),
                new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[121])),
                new LocBind(0, new VariableAttr(attr[113])) },
                new ActionList(new Expr[] { new ActionAssign(attr[103], new VariableAttr(attr[102]), false),
                new ActionAssign(attr[102], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[] { new ActionAssign(attr[126], new VariableLocal(0), false),
                new ActionAssign(attr[128], new VariableLocal(0), false),
                new ActionAssign(attr[123], ValueInt.New(0), true), new ActionAssign(attr[121], ValueInt.New(0), true) }),
                new ActionList(Cache.c1.ea34)) })),
                new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[158])),
                new LocBind(0, new VariableAttr(attr[150])) },
                new ActionList(new Expr[] { new ActionAssign(attr[140], new VariableAttr(attr[139]), false),
                new ActionAssign(attr[139], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[] { new ActionAssign(attr[163], new VariableLocal(0), false),
                new ActionAssign(attr[165], new VariableLocal(0), false),
                new ActionAssign(attr[160], ValueInt.New(0), true), new ActionAssign(attr[158], ValueInt.New(0), true) }),
                new ActionList(Cache.c1.ea34)) })) }) };

        // attr[43] to attr[54] are the twelve plain attributes the constructor numbers 43 to 54 as
        // subNode[0] to subNode[11]. These lines give them fixed starting expressions. attr[43]
        // and attr[44] get 1 and 2 here, which matches the defaults passed to the constructor.
        attr[43].setExpr(1);
        attr[44].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start as ValueNothing rather than false or 0.
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[47].setExpr(ValueNothing.valueNothing);
        attr[48].setExpr(1);
        // FieldNotes starts as a list with no elements.
        attr[49].setExpr(new ExprList(new Expr[0]));
        attr[50].setExpr(ValueNothing.valueNothing);
        // KontoFields gets a fixed list of seven cached entries.
        attr[51].setExpr(new ExprList(new Expr[] { Cache.c2.i649, Cache.c2.i613, Cache.c2.i513, Cache.c1.i171,
                Cache.c2.i515, Cache.c2.i660, Cache.c1.i475 }));
        // ExcludedTemplateFields gets a fixed list of eleven entries: two built-in ValueInt
        // constants followed by nine cached ones.
        attr[52].setExpr(new ExprList(new Expr[] { ValueInt.valueInt7, ValueInt.valueInt8, Cache.c2.i504, Cache.c2.i505,
                Cache.c2.i507, Cache.c2.i508, Cache.c1.i479, Cache.c2.i664, Cache.c2.i511, Cache.c2.i611, Cache.c1.i488 }));
        // A one-element list.
        attr[53].setExpr(new ExprList(new Expr[] { Cache.c7.s3479 }));
        // attr[54] defaults to 1. Its observer list names attr[453] and attr[446], the two
        // differences whose condition reads attr[54].
        attr[54].setExpr(1);
        // The observer lists follow one pattern throughout this method. The attributes named in a
        // list are ones whose expression or restriction here reads the attribute. The exceptions
        // are attr[25], attr[36] and attr[40], which get no expression in this method.
        attr[54].setObserver(new AttrRef[] { attr[453], attr[446] });

        // Chooses by attr[31] between two indexed references that differ only in their second
        // number. If attr[31] is true, (146, 21, 7, 1) is used; otherwise (146, 19, 7, 1).
        attr[325].setExpr(new ExprIf(new VariableAttr(attr[31]),
                new VariableAttr(new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))));
        // Unlike attr[325], this one has no fallback: when attr[31] is false its value is
        // ValueNothing.
        attr[327].setExpr(new ExprIf(new VariableAttr(attr[31]),
                new VariableAttr(new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // Same shape as attr[325], reading second number 24 when attr[31] is true and 20
        // otherwise.
        attr[329].setExpr(new ExprIf(new VariableAttr(attr[31]),
                new VariableAttr(new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))));
        // Like attr[327]: second number 25 when attr[31] is true, otherwise nothing.
        attr[331].setExpr(new ExprIf(new VariableAttr(attr[31]),
                new VariableAttr(new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));

        // This is the selector pattern used by most fields below. It shows attr[335] when the
        // indexed attribute (0, 43, 7, 1) is true and attr[334] otherwise. In every instance the
        // source written by the restriction is the same one the expression reads.
        attr[333].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[335]), new VariableAttr(attr[334])));
        // Fires only when IsEvalOn(1) returns true and attr[333] is locked. The action list first
        // copies the current value of attr[333] into the branch source chosen by the same indexed
        // flag the expression tests, then makes a flagged 0 assignment to attr[333] itself.
        // Reordering these would copy after the flagged assignment instead of before it.
        attr[333].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[333]))),
                new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { new ActionAssign(attr[335], new VariableAttr(attr[333]), false) }),
                new ActionList(new Expr[] { new ActionAssign(attr[334], new VariableAttr(attr[333]), false) })),
                new ActionAssign(attr[333], ValueInt.New(0), true) }));
        // attr[40] receives no expression in this method. It is the one observer outside the
        // attr[332]–attr[335] block that the selector reports to.
        attr[333].setObserver(attr[40]);
        // Both sources call ÅretsAmortering_117 on attr[38]; only the second argument differs. The
        // false branch gets 0 and the true branch gets 1.
        attr[334].setExpr(new ExprFun(FunUserDef.ÅretsAmortering_117,
                new Expr[] { new VariableAttr(attr[38]), ValueInt.New(0) }));
        // attr[333] reads both sources, so each source names attr[333] as its observer. This
        // closes the selector's dependency loop in both directions.
        attr[334].setObserver(attr[333]);
        attr[335].setExpr(new ExprFun(FunUserDef.ÅretsAmortering_117,
                new Expr[] { new VariableAttr(attr[38]), ValueInt.New(1) }));
        attr[335].setObserver(attr[333]);

        // Same selector pattern as attr[333]. Its sources use Omklassificeringar_103, the same
        // function with the same arguments as the sources of attr[422], so both selectors start
        // from identical computed values.
        attr[337].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[339]), new VariableAttr(attr[338])));
        attr[337].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[337]))),
                new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { new ActionAssign(attr[339], new VariableAttr(attr[337]), false) }),
                new ActionList(new Expr[] { new ActionAssign(attr[338], new VariableAttr(attr[337]), false) })),
                new ActionAssign(attr[337], ValueInt.New(0), true) }));
        attr[337].setObserver(attr[40]);
        attr[338].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,
                new Expr[] { new VariableAttr(attr[38]), ValueInt.New(0) }));
        attr[338].setObserver(attr[337]);
        attr[339].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,
                new Expr[] { new VariableAttr(attr[38]), ValueInt.New(1) }));
        attr[339].setObserver(attr[337]);

        // attr[341] mirrors attr[23] unchanged. It sits in the two-number range starting at 340
        // that subNode[27] receives.
        attr[341].setExpr(new VariableAttr(attr[23]));

        // Selector over UtgAckAnsk_109 results. It has the same restriction and observer shape as
        // attr[333].
        attr[343].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[345]), new VariableAttr(attr[344])));
        attr[343].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[343]))),
                new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { new ActionAssign(attr[345], new VariableAttr(attr[343]), false) }),
                new ActionList(new Expr[] { new ActionAssign(attr[344], new VariableAttr(attr[343]), false) })),
                new ActionAssign(attr[343], ValueInt.New(0), true) }));
        attr[343].setObserver(attr[40]);
        attr[344].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_109, new Expr[] { new VariableAttr(attr[38]), ValueInt.New(0) }));
        attr[344].setObserver(attr[343]);
        attr[345].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_109, new Expr[] { new VariableAttr(attr[38]), ValueInt.New(1) }));
        attr[345].setObserver(attr[343]);

        // Running total, computed as ((((448 + 60) − 171) + 208) + 373) + 377. Example: 100, 50,
        // 30, 20, 10 and 5 give 150, then 120, 140, 150 and finally 155. attr[60], attr[171] and
        // attr[208] come from the Saldo_1, Saldo_2 and Saldo_3 ranges.
        attr[347].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(
                new VariableAttr(attr[448]), new VariableAttr(attr[60])), new VariableAttr(attr[171])),
                new VariableAttr(attr[208])), new VariableAttr(attr[373])), new VariableAttr(attr[377])));
        // Zero decimals on this total and on every amount it is compared with below.
        attr[347].setDecimals(0);
        // attr[446] subtracts attr[438] from this total, so it is the only observer listed.
        attr[347].setObserver(attr[446]);

        // Mirror of attr[347] over 468, 65, 176, 213, 375 and 379. Each of these is a place
        // evConvertYear writes into. 468, 375 and 379 are direct copies. 65, 176 and 213 receive
        // local slot 0 in the Saldo_1, Saldo_2 and Saldo_3 blocks, where attr[60], attr[171] and
        // attr[208] get flagged 0 assignments. After the event, the values summed by attr[347]
        // have moved into the inputs of this total.
        attr[349].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(
                new VariableAttr(attr[468]), new VariableAttr(attr[65])), new VariableAttr(attr[176])),
                new VariableAttr(attr[213])), new VariableAttr(attr[375])), new VariableAttr(attr[379])));
        // Kept at zero decimals to match attr[347], which attr[453] pairs it with through
        // attr[349].
        attr[349].setDecimals(0);
        attr[349].setObserver(attr[453]);

        // True if any of the amount fields holds a value
        attr[351].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[448])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[468])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[60])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[171])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[176])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[208])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[373])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[375])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[377])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[379])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[399])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[404])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[269])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[274])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[306])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[311])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[126])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[158])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[163])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[385])),
                new ExprAnythingIn(new VariableAttr(attr[387]))))))))))))))))))))))))));

        // Selector whose two source expressions are Cache.c7 entries rather than ExprFun calls on
        // attr[38]. The branches differ from the start, and a restriction write replaces one of
        // them.
        attr[353].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[355]), new VariableAttr(attr[354])));
        // The restriction matches attr[333]'s, but attr[353] itself gets no setObserver call,
        // unlike attr[333].
        attr[353].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[353]))),
                new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { new ActionAssign(attr[355], new VariableAttr(attr[353]), false) }),
                new ActionList(new Expr[] { new ActionAssign(attr[354], new VariableAttr(attr[353]), false) })),
                new ActionAssign(attr[353], ValueInt.New(0), true) }));
        // Each source lists attr[353] as its observer, since the selector expression reads both.
        attr[354].setExpr(Cache.c7.s3480);
        attr[354].setObserver(attr[353]);
        attr[355].setExpr(Cache.c7.s3481);
        attr[355].setObserver(attr[353]);

        // Same as attr[353], with its own pair of Cache.c7 sources.
        attr[357].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[359]), new VariableAttr(attr[358])));
        attr[357].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[357]))),
                new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { new ActionAssign(attr[359], new VariableAttr(attr[357]), false) }),
                new ActionList(new Expr[] { new ActionAssign(attr[358], new VariableAttr(attr[357]), false) })),
                new ActionAssign(attr[357], ValueInt.New(0), true) }));
        attr[358].setExpr(Cache.c7.s3482);
        attr[358].setObserver(attr[357]);
        attr[359].setExpr(Cache.c7.s3483);
        attr[359].setObserver(attr[357]);

        // Same as attr[353], sources attr[362] and attr[363].
        attr[361].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[363]), new VariableAttr(attr[362])));
        attr[361].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[361]))),
                new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { new ActionAssign(attr[363], new VariableAttr(attr[361]), false) }),
                new ActionList(new Expr[] { new ActionAssign(attr[362], new VariableAttr(attr[361]), false) })),
                new ActionAssign(attr[361], ValueInt.New(0), true) }));
        attr[362].setExpr(Cache.c7.s3484);
        attr[362].setObserver(attr[361]);
        attr[363].setExpr(Cache.c7.s3485);
        attr[363].setObserver(attr[361]);

        // Both sources start as ValueNothing. The selector therefore yields nothing until a locked
        // edit copies a value into the source the flag currently selects.
        attr[365].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[367]), new VariableAttr(attr[366])));
        attr[365].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[365]))),
                new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { new ActionAssign(attr[367], new VariableAttr(attr[365]), false) }),
                new ActionList(new Expr[] { new ActionAssign(attr[366], new VariableAttr(attr[365]), false) })),
                new ActionAssign(attr[365], ValueInt.New(0), true) }));
        attr[365].setObserver(attr[40]);
        attr[366].setExpr(ValueNothing.valueNothing);
        attr[366].setObserver(attr[365]);
        attr[367].setExpr(ValueNothing.valueNothing);
        attr[367].setObserver(attr[365]);

        // Same as attr[365]: empty sources, filled only through the restriction.
        attr[369].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[371]), new VariableAttr(attr[370])));
        attr[369].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[369]))),
                new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { new ActionAssign(attr[371], new VariableAttr(attr[369]), false) }),
                new ActionList(new Expr[] { new ActionAssign(attr[370], new VariableAttr(attr[369]), false) })),
                new ActionAssign(attr[369], ValueInt.New(0), true) }));
        attr[369].setObserver(attr[40]);
        attr[370].setExpr(ValueNothing.valueNothing);
        attr[370].setObserver(attr[369]);
        attr[371].setExpr(ValueNothing.valueNothing);
        attr[371].setObserver(attr[369]);

        // One of the six inputs to attr[347]; the observer list names attr[347] and attr[351],
        // which read it. evConvertYear copies it into attr[375] and then makes a flagged 0
        // assignment to it.
        attr[373].setExpr(ValueNothing.valueNothing);
        attr[373].setDecimals(0);
        attr[373].setObserver(new AttrRef[] { attr[351], attr[40], attr[347] });
        // Copy target of attr[373] in evConvertYear, and an input to attr[349].
        attr[375].setExpr(ValueNothing.valueNothing);
        attr[375].setDecimals(0);
        attr[375].setObserver(new AttrRef[] { attr[351], attr[349], attr[40] });
        // Paired with attr[379] in the same way attr[373] is paired with attr[375].
        attr[377].setExpr(ValueNothing.valueNothing);
        attr[377].setDecimals(0);
        attr[377].setObserver(new AttrRef[] { attr[351], attr[40], attr[347] });
        attr[379].setExpr(ValueNothing.valueNothing);
        attr[379].setDecimals(0);
        attr[379].setObserver(new AttrRef[] { attr[351], attr[349], attr[40] });

        // Empty-source selector like attr[365].
        attr[381].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[383]), new VariableAttr(attr[382])));
        attr[381].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[381]))),
                new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { new ActionAssign(attr[383], new VariableAttr(attr[381]), false) }),
                new ActionList(new Expr[] { new ActionAssign(attr[382], new VariableAttr(attr[381]), false) })),
                new ActionAssign(attr[381], ValueInt.New(0), true) }));
        attr[381].setObserver(attr[40]);
        attr[382].setExpr(ValueNothing.valueNothing);
        attr[382].setObserver(attr[381]);
        attr[383].setExpr(ValueNothing.valueNothing);
        attr[383].setObserver(attr[381]);

        // evConvertYear copies attr[385] into attr[387]. attr[385] enters attr[438] and attr[387]
        // enters attr[440], each as the last term added before the negation.
        attr[385].setExpr(ValueNothing.valueNothing);
        attr[385].setDecimals(0);
        attr[385].setObserver(new AttrRef[] { attr[351], attr[40], attr[438] });
        attr[387].setExpr(ValueNothing.valueNothing);
        attr[387].setDecimals(0);
        attr[387].setObserver(new AttrRef[] { attr[440], attr[351], attr[40] });

        // Selector with the same restriction as attr[333], but its observer is attr[25] instead of
        // attr[40].
        attr[389].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[391]), new VariableAttr(attr[390])));
        attr[389].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[389]))),
                new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { new ActionAssign(attr[391], new VariableAttr(attr[389]), false) }),
                new ActionList(new Expr[] { new ActionAssign(attr[390], new VariableAttr(attr[389]), false) })),
                new ActionAssign(attr[389], ValueInt.New(0), true) }));
        attr[389].setObserver(attr[25]);
        attr[390].setExpr(Cache.c7.s3486);
        attr[390].setObserver(attr[389]);
        attr[391].setExpr(Cache.c7.s3487);
        attr[391].setObserver(attr[389]);

        // True when either difference holds a value. Example: attr[446] = −515 with attr[453]
        // empty gives true; both empty gives false.
        attr[393].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[446])),
                new ExprAnythingIn(new VariableAttr(attr[453]))));

        // Selector over IngNedskr_100 results, false branch argument 0 and true branch argument 1.
        attr[395].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[397]), new VariableAttr(attr[396])));
        attr[395].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[395]))),
                new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { new ActionAssign(attr[397], new VariableAttr(attr[395]), false) }),
                new ActionList(new Expr[] { new ActionAssign(attr[396], new VariableAttr(attr[395]), false) })),
                new ActionAssign(attr[395], ValueInt.New(0), true) }));
        attr[395].setObserver(attr[40]);
        attr[396].setExpr(new ExprFun(FunUserDef.IngNedskr_100, new Expr[] { new VariableAttr(attr[38]), ValueInt.New(0) }));
        attr[396].setObserver(attr[395]);
        attr[397].setExpr(new ExprFun(FunUserDef.IngNedskr_100, new Expr[] { new VariableAttr(attr[38]), ValueInt.New(1) }));
        attr[397].setObserver(attr[395]);

        // attr[399] to attr[402] lie in the range starting at 398 that subNode[47] receives; the
        // next field starts at 403. attr[400] is the switch, attr[401] a saved copy of attr[399],
        // and attr[402] a pending flag.
        attr[399].setExpr(ValueNothing.valueNothing);
        attr[399].setDecimals(0);
        attr[399].setObserver(new AttrRef[] { attr[400], attr[351], attr[40], attr[438] });
        // The switch defaults to 1, so with attr[402] at its default 0 no restriction of attr[400]
        // fires at first.
        attr[400].setExpr(1);
        // Three rules. (1) attr[400] and attr[402] both false: a flagged 0 assignment to
        // attr[399], and attr[402] set to 1. (2) attr[400] false and attr[401] not equal to
        // attr[399]: attr[399] copied into attr[401]. (3) attr[400] and attr[402] both true: a
        // flagged 1 assignment to attr[399], then attr[399] set from attr[401] and attr[402]
        // cleared to 0. Rule (3) therefore needs attr[402] set by rule (1) before it can fire.
        attr[400].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[400])),
                new ExprNot(new VariableAttr(attr[402]))),
                new Expr[] { new ActionAssign(attr[399], ValueInt.New(0), true),
                new ActionAssign(attr[402], ValueInt.New(1), false) }),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[401]),
                new VariableAttr(attr[399])), new ExprNot(new VariableAttr(attr[400]))),
                new Expr[] { new ActionAssign(attr[401], new VariableAttr(attr[399]), false) }),
                new Restriction(new ExprAndBool(new VariableAttr(attr[400]), new VariableAttr(attr[402])),
                new Expr[] { new ActionAssign(attr[399], ValueInt.New(1), true),
                new ActionAssign(attr[399], new VariableAttr(attr[401]), false),
                new ActionAssign(attr[402], ValueInt.New(0), false) }) });
        // Holds the copy that rule (3) of attr[400] assigns back into attr[399]. It starts as
        // ValueNothing.
        attr[401].setExpr(ValueNothing.valueNothing);
        attr[401].setObserver(attr[400]);
        // Starts at 0, so rule (3) stays inactive until rule (1) has run once.
        attr[402].setExpr(0);
        attr[402].setObserver(new AttrRef[] { attr[400] });

        // Same switch pattern as attr[399], in subNode[48]'s range starting at 403. Its observer
        // list also names attr[440], which reads it.
        attr[404].setExpr(ValueNothing.valueNothing);
        attr[404].setDecimals(0);
        attr[404].setObserver(new AttrRef[] { attr[405], attr[440], attr[351], attr[40] });
        attr[405].setExpr(1);
        // Identical three rules to attr[400], applied to attr[404], attr[406] and attr[407].
        attr[405].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[405])),
                new ExprNot(new VariableAttr(attr[407]))),
                new Expr[] { new ActionAssign(attr[404], ValueInt.New(0), true),
                new ActionAssign(attr[407], ValueInt.New(1), false) }),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[406]),
                new VariableAttr(attr[404])), new ExprNot(new VariableAttr(attr[405]))),
                new Expr[] { new ActionAssign(attr[406], new VariableAttr(attr[404]), false) }),
                new Restriction(new ExprAndBool(new VariableAttr(attr[405]), new VariableAttr(attr[407])),
                new Expr[] { new ActionAssign(attr[404], ValueInt.New(1), true),
                new ActionAssign(attr[404], new VariableAttr(attr[406]), false),
                new ActionAssign(attr[407], ValueInt.New(0), false) }) });
        attr[406].setExpr(ValueNothing.valueNothing);
        attr[406].setObserver(attr[405]);
        attr[407].setExpr(0);
        attr[407].setObserver(new AttrRef[] { attr[405] });

        // Selector over AmortAvgFord_95 results.
        attr[409].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[411]), new VariableAttr(attr[410])));
        attr[409].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[409]))),
                new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { new ActionAssign(attr[411], new VariableAttr(attr[409]), false) }),
                new ActionList(new Expr[] { new ActionAssign(attr[410], new VariableAttr(attr[409]), false) })),
                new ActionAssign(attr[409], ValueInt.New(0), true) }));
        attr[409].setObserver(attr[40]);
        attr[410].setExpr(new ExprFun(FunUserDef.AmortAvgFord_95,
                new Expr[] { new VariableAttr(attr[38]), ValueInt.New(0) }));
        attr[410].setObserver(attr[409]);
        attr[411].setExpr(new ExprFun(FunUserDef.AmortAvgFord_95,
                new Expr[] { new VariableAttr(attr[38]), ValueInt.New(1) }));
        attr[411].setObserver(attr[409]);

        // Selector whose sources start as ValueNothing. It belongs to the memo field subNode[50],
        // whose range starts at 412.
        attr[413].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[415]), new VariableAttr(attr[414])));
        attr[413].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[413]))),
                new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { new ActionAssign(attr[415], new VariableAttr(attr[413]), false) }),
                new ActionList(new Expr[] { new ActionAssign(attr[414], new VariableAttr(attr[413]), false) })),
                new ActionAssign(attr[413], ValueInt.New(0), true) }));
        // Besides attr[40], attr[416] is listed because its length formula reads this selector.
        attr[413].setObserver(new AttrRef[] { attr[416], attr[40] });
        attr[414].setExpr(ValueNothing.valueNothing);
        attr[414].setObserver(attr[413]);
        attr[415].setExpr(ValueNothing.valueNothing);
        attr[415].setObserver(attr[413]);
        // String length of attr[413] plus one. Example: a three-character value gives 4.
        attr[416].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[413])), ValueInt.valueInt1));

        // Selector over ÅterfördNedskr_125 results.
        attr[418].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[420]), new VariableAttr(attr[419])));
        attr[418].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[418]))),
                new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { new ActionAssign(attr[420], new VariableAttr(attr[418]), false) }),
                new ActionList(new Expr[] { new ActionAssign(attr[419], new VariableAttr(attr[418]), false) })),
                new ActionAssign(attr[418], ValueInt.New(0), true) }));
        attr[418].setObserver(attr[40]);
        attr[419].setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_125,
                new Expr[] { new VariableAttr(attr[38]), ValueInt.New(0) }));
        attr[419].setObserver(attr[418]);
        attr[420].setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_125,
                new Expr[] { new VariableAttr(attr[38]), ValueInt.New(1) }));
        attr[420].setObserver(attr[418]);

        // Same function and arguments as attr[337]'s sources, so both selectors start from the
        // same computed values and diverge only through their own restriction writes.
        attr[422].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[424]), new VariableAttr(attr[423])));
        attr[422].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[422]))),
                new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { new ActionAssign(attr[424], new VariableAttr(attr[422]), false) }),
                new ActionList(new Expr[] { new ActionAssign(attr[423], new VariableAttr(attr[422]), false) })),
                new ActionAssign(attr[422], ValueInt.New(0), true) }));
        attr[422].setObserver(attr[40]);
        attr[423].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,
                new Expr[] { new VariableAttr(attr[38]), ValueInt.New(0) }));
        attr[423].setObserver(attr[422]);
        attr[424].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,
                new Expr[] { new VariableAttr(attr[38]), ValueInt.New(1) }));
        attr[424].setObserver(attr[422]);

        // Selector over IngAnsk_98 results.
        attr[426].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[428]), new VariableAttr(attr[427])));
        attr[426].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[426]))),
                new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { new ActionAssign(attr[428], new VariableAttr(attr[426]), false) }),
                new ActionList(new Expr[] { new ActionAssign(attr[427], new VariableAttr(attr[426]), false) })),
                new ActionAssign(attr[426], ValueInt.New(0), true) }));
        attr[426].setObserver(attr[40]);
        attr[427].setExpr(new ExprFun(FunUserDef.IngAnsk_98, new Expr[] { new VariableAttr(attr[38]), ValueInt.New(0) }));
        attr[427].setObserver(attr[426]);
        attr[428].setExpr(new ExprFun(FunUserDef.IngAnsk_98, new Expr[] { new VariableAttr(attr[38]), ValueInt.New(1) }));
        attr[428].setObserver(attr[426]);

        // Selector over ÅretsNedskr_121 results.
        attr[430].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[432]), new VariableAttr(attr[431])));
        attr[430].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[430]))),
                new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { new ActionAssign(attr[432], new VariableAttr(attr[430]), false) }),
                new ActionList(new Expr[] { new ActionAssign(attr[431], new VariableAttr(attr[430]), false) })),
                new ActionAssign(attr[430], ValueInt.New(0), true) }));
        attr[430].setObserver(attr[40]);
        attr[431].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_121,
                new Expr[] { new VariableAttr(attr[38]), ValueInt.New(0) }));
        attr[431].setObserver(attr[430]);
        attr[432].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_121,
                new Expr[] { new VariableAttr(attr[38]), ValueInt.New(1) }));
        attr[432].setObserver(attr[430]);

        // Selector over UtgAckNedskr_111 results.
        attr[434].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[436]), new VariableAttr(attr[435])));
        attr[434].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[434]))),
                new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { new ActionAssign(attr[436], new VariableAttr(attr[434]), false) }),
                new ActionList(new Expr[] { new ActionAssign(attr[435], new VariableAttr(attr[434]), false) })),
                new ActionAssign(attr[434], ValueInt.New(0), true) }));
        attr[434].setObserver(attr[40]);
        attr[435].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_111,
                new Expr[] { new VariableAttr(attr[38]), ValueInt.New(0) }));
        attr[435].setObserver(attr[434]);
        attr[436].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_111,
                new Expr[] { new VariableAttr(attr[38]), ValueInt.New(1) }));
        attr[436].setObserver(attr[434]);

        // Negation of ((((−399 + 269) + 306) + 121) − 158) + 385, which equals 399 − 269 − 306 −
        // 121 + 158 − 385. Example: 1000, 200, 100, 50, 30 and 10 give −800, −700, −650, −680,
        // −670, and negation yields 670.
        attr[438].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[399])),
                new VariableAttr(attr[269])), new VariableAttr(attr[306])), new VariableAttr(attr[121])),
                new VariableAttr(attr[158])), new VariableAttr(attr[385]))));
        attr[438].setDecimals(0);
        // Only attr[446] reads this total.
        attr[438].setObserver(new AttrRef[] { attr[446] });

        // Mirror of attr[438]. 404 and 387 are direct copy targets of evConvertYear. 274, 311, 126
        // and 163 receive local slot 0 in the Saldo_8, Saldo_9, Saldo_10 and Saldo_11 blocks,
        // where 269, 306, 121 and 158 get flagged 0 assignments.
        attr[440].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[404])),
                new VariableAttr(attr[274])), new VariableAttr(attr[311])), new VariableAttr(attr[126])),
                new VariableAttr(attr[163])), new VariableAttr(attr[387]))));
        attr[440].setDecimals(0);
        attr[440].setObserver(new AttrRef[] { attr[453] });

        // Selector over UtgRedVärde_115 results.
        attr[442].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[444]), new VariableAttr(attr[443])));
        attr[442].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[442]))),
                new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { new ActionAssign(attr[444], new VariableAttr(attr[442]), false) }),
                new ActionList(new Expr[] { new ActionAssign(attr[443], new VariableAttr(attr[442]), false) })),
                new ActionAssign(attr[442], ValueInt.New(0), true) }));
        attr[442].setObserver(attr[40]);
        attr[443].setExpr(new ExprFun(FunUserDef.UtgRedVärde_115,
                new Expr[] { new VariableAttr(attr[38]), ValueInt.New(0) }));
        attr[443].setObserver(attr[442]);
        attr[444].setExpr(new ExprFun(FunUserDef.UtgRedVärde_115,
                new Expr[] { new VariableAttr(attr[38]), ValueInt.New(1) }));
        attr[444].setObserver(attr[442]);

        // Yields nothing only when attr[54] is true and attr[438] is empty; otherwise attr[347] −
        // attr[438]. Example: 155 − 670 = −515. With attr[54] false, the subtraction runs even
        // when attr[438] is empty.
        attr[446].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[438])))), ValueNothing.valueNothing,
                new ExprSubDouble(new VariableAttr(attr[347]), new VariableAttr(attr[438]))));
        attr[446].setDecimals(0);
        // attr[393] reads this value; attr[36] gets no expression in this method.
        attr[446].setObserver(new AttrRef[] { attr[393], attr[36] });

        // Together with attr[449] to attr[451], it uses the switch pattern of attr[399] inside
        // subNode[60]'s range starting at 447. It is also the first input of attr[347], so its
        // observers include attr[347].
        attr[448].setExpr(ValueNothing.valueNothing);
        attr[448].setDecimals(0);
        attr[448].setObserver(new AttrRef[] { attr[449], attr[351], attr[40], attr[347] });
        attr[449].setExpr(1);
        // Same three rules as attr[400], on attr[448], attr[450] and attr[451].
        attr[449].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[449])),
                new ExprNot(new VariableAttr(attr[451]))),
                new Expr[] { new ActionAssign(attr[448], ValueInt.New(0), true),
                new ActionAssign(attr[451], ValueInt.New(1), false) }),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[450]),
                new VariableAttr(attr[448])), new ExprNot(new VariableAttr(attr[449]))),
                new Expr[] { new ActionAssign(attr[450], new VariableAttr(attr[448]), false) }),
                new Restriction(new ExprAndBool(new VariableAttr(attr[449]), new VariableAttr(attr[451])),
                new Expr[] { new ActionAssign(attr[448], ValueInt.New(1), true),
                new ActionAssign(attr[448], new VariableAttr(attr[450]), false),
                new ActionAssign(attr[451], ValueInt.New(0), false) }) });
        attr[450].setExpr(ValueNothing.valueNothing);
        attr[450].setObserver(attr[449]);
        attr[451].setExpr(0);
        attr[451].setObserver(new AttrRef[] { attr[449] });

        // Same rule as attr[446], applied to attr[349] and attr[440]. Example: 155 − 670 = −515,
        // or nothing when attr[54] is true and attr[440] is empty.
        attr[453].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[440])))), ValueNothing.valueNothing,
                new ExprSubDouble(new VariableAttr(attr[349]), new VariableAttr(attr[440]))));
        attr[453].setDecimals(0);
        attr[453].setObserver(attr[393]);

        // Selector with Cache.c7 sources. Its observers include attr[458], which measures its
        // length.
        attr[455].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[457]), new VariableAttr(attr[456])));
        attr[455].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[455]))),
                new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { new ActionAssign(attr[457], new VariableAttr(attr[455]), false) }),
                new ActionList(new Expr[] { new ActionAssign(attr[456], new VariableAttr(attr[455]), false) })),
                new ActionAssign(attr[455], ValueInt.New(0), true) }));
        attr[455].setObserver(new AttrRef[] { attr[458], attr[40] });
        attr[456].setExpr(Cache.c7.s3488);
        attr[456].setObserver(attr[455]);
        attr[457].setExpr(Cache.c7.s3489);
        attr[457].setObserver(attr[455]);
        // Length of attr[455] plus one, in the same form as attr[416].
        attr[458].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[455])), ValueInt.valueInt1));

        // Reads attr[463] and attr[462], skipping attr[461], which instead mirrors attr[18] and
        // takes no part in this selector.
        attr[460].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[463]), new VariableAttr(attr[462])));
        attr[460].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[460]))),
                new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { new ActionAssign(attr[463], new VariableAttr(attr[460]), false) }),
                new ActionList(new Expr[] { new ActionAssign(attr[462], new VariableAttr(attr[460]), false) })),
                new ActionAssign(attr[460], ValueInt.New(0), true) }));
        attr[460].setObserver(attr[40]);
        // attr[461] and attr[466] both copy attr[18], each in a different field's range (459 and
        // 464).
        attr[461].setExpr(new VariableAttr(attr[18]));
        // Both sources get the same Cache.c7.s3320 expression, so the two branches differ only
        // after a restriction write into one of them.
        attr[462].setExpr(Cache.c7.s3320);
        attr[462].setObserver(attr[460]);
        attr[463].setExpr(Cache.c7.s3320);
        attr[463].setObserver(attr[460]);

        // Starts empty with zero decimals; attr[40] is its only observer.
        attr[465].setExpr(ValueNothing.valueNothing);
        attr[465].setDecimals(0);
        attr[465].setObserver(new AttrRef[] { attr[40] });
        attr[466].setExpr(new VariableAttr(attr[18]));

        // Copy target of attr[448] in evConvertYear and the first input of attr[349]. attr[468] to
        // attr[471] form the switch block in subNode[65]'s range starting at 467.
        attr[468].setExpr(ValueNothing.valueNothing);
        attr[468].setDecimals(0);
        attr[468].setObserver(new AttrRef[] { attr[469], attr[351], attr[349], attr[40] });
        attr[469].setExpr(1);
        // Same three rules as attr[400], on attr[468], attr[470] and attr[471].
        attr[469].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[469])),
                new ExprNot(new VariableAttr(attr[471]))),
                new Expr[] { new ActionAssign(attr[468], ValueInt.New(0), true),
                new ActionAssign(attr[471], ValueInt.New(1), false) }),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[470]),
                new VariableAttr(attr[468])), new ExprNot(new VariableAttr(attr[469]))),
                new Expr[] { new ActionAssign(attr[470], new VariableAttr(attr[468]), false) }),
                new Restriction(new ExprAndBool(new VariableAttr(attr[469]), new VariableAttr(attr[471])),
                new Expr[] { new ActionAssign(attr[468], ValueInt.New(1), true),
                new ActionAssign(attr[468], new VariableAttr(attr[470]), false),
                new ActionAssign(attr[471], ValueInt.New(0), false) }) });
        attr[470].setExpr(ValueNothing.valueNothing);
        attr[470].setObserver(attr[469]);
        attr[471].setExpr(0);
        attr[471].setObserver(new AttrRef[] { attr[469] });

        // Last selector of the page, over ÅretsLån_120 results. It lies in the range starting at
        // 472, which runs up to lastAttrNo 475.
        attr[473].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[475]), new VariableAttr(attr[474])));
        attr[473].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[473]))),
                new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { new ActionAssign(attr[475], new VariableAttr(attr[473]), false) }),
                new ActionList(new Expr[] { new ActionAssign(attr[474], new VariableAttr(attr[473]), false) })),
                new ActionAssign(attr[473], ValueInt.New(0), true) }));
        attr[473].setObserver(attr[40]);
        attr[474].setExpr(new ExprFun(FunUserDef.ÅretsLån_120, new Expr[] { new VariableAttr(attr[38]), ValueInt.New(0) }));
        attr[474].setObserver(attr[473]);
        attr[475].setExpr(new ExprFun(FunUserDef.ÅretsLån_120, new Expr[] { new VariableAttr(attr[38]), ValueInt.New(1) }));
        attr[475].setObserver(attr[473]);

        // First and last attribute numbers of this page
        ((Attr) subNode[0]).setExpr(43);
        ((Attr) subNode[1]).setExpr(475);
    }  // buildRef

    /**
     * Only prints a load message. It allocates no children and sets no attribute numbers, since
     * only the three-argument path fills subNode.
     */
    public Page__BNOT44__sid1() {
        System.out.println("Loading Page__BNOT44__sid1");
    }

    /**
     * Single-name variant. It delegates to the array constructor, then replaces the name with a
     * one-element array and records the page's attribute range.
     */
    public Page__BNOT44__sid1(final Form formRoot, final Section parentSection, final String name, final int sid) {
        // The cast is needed because a bare null would match both the String and String[]
        // constructors and fail to compile as ambiguous.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        // 43 and 475 are the first and last numbers handed out below, from subNode[0] through the
        // range of subNode[66], which starts at 472. Only this constructor assigns these two
        // fields.
        this.firstAttrNo = 43;
        this.lastAttrNo = 475;
    }

    /**
     * Allocates every child with its starting attribute number. The numbers rise from 43, and the
     * gap to the next child gives each child's span, so resizing one child moves every later
     * number and every attr index in buildRef.
     */
    public Page__BNOT44__sid1(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        // 67 slots: twelve plain attributes (0–11), one KopplaRad group, seven Saldo groups, one
        // Endless node (12–20), and 46 fields (21–66).
        this.subNode = new Section[67];
        // Numbered 43 and 44 with defaults 1 and 2. The last statements of buildRef set
        // expressions 43 and 475 on these same two nodes, after attr[43] and attr[44] have been
        // given 1 and 2.
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 43, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 44, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 45, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 46, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 47, Type.typeInt);
        // Page number attribute with a user-defined type and default 1.
        this.subNode[5] = new Attr(formRoot, this, "nr", 48, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 49, Cache.c1.t49);
        this.subNode[7] = new Attr(formRoot, this, "KontoExists", 50, Type.typeBool);
        this.subNode[8] = new Attr(formRoot, this, "KontoFields", 51, Cache.c1.t50);
        this.subNode[9] = new Attr(formRoot, this, "ExcludedTemplateFields", 52, Cache.c1.t50);
        this.subNode[10] = new Attr(formRoot, this, "IncludeTemplatePageAttributes", 53, Cache.c1.t13);
        // Default 1 matches the attr[54].setExpr(1) in buildRef, and it decides whether the
        // differences attr[446] and attr[453] may become nothing.
        this.subNode[11] = new Attr(formRoot, this, "K3StiftelseTrossamfund", 54, Type.typeBool, 1);
        // KopplaRad takes numbers 55 to 57, since the next child starts at 58.
        this.subNode[12] = new Group__BNOT44__sid1__KopplaRad(formRoot, this, "KopplaRad", 55);
        // Each Saldo group spans 37 numbers (58, 95, 132, 169, 206, 243, 280). This is how
        // attr[60] and attr[88] fall in Saldo_1 and attr[121] and attr[113] fall in Saldo_10.
        this.subNode[13] = new Group__BNOT44__sid1__Saldo__1(formRoot, this, "Saldo_1", 58);
        this.subNode[14] = new Group__BNOT44__sid1__Saldo__10(formRoot, this, "Saldo_10", 95);
        this.subNode[15] = new Group__BNOT44__sid1__Saldo__11(formRoot, this, "Saldo_11", 132);
        this.subNode[16] = new Group__BNOT44__sid1__Saldo__2(formRoot, this, "Saldo_2", 169);
        this.subNode[17] = new Group__BNOT44__sid1__Saldo__3(formRoot, this, "Saldo_3", 206);
        this.subNode[18] = new Group__BNOT44__sid1__Saldo__8(formRoot, this, "Saldo_8", 243);
        this.subNode[19] = new Group__BNOT44__sid1__Saldo__9(formRoot, this, "Saldo_9", 280);
        // Endless1 covers 317 to 323, just before the first field at 324.
        this.subNode[20] = new Endless__BNOT44__sid1__Endless1(formRoot, this, "Endless1", 317);
        // Fields from here on take spans of 2 to 5 numbers. For example, the selector fields at
        // 332 and 336 each cover four: the field start, the selector, and its two sources.
        this.subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f355, 324);
        this.subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f356, 326);
        this.subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f358, 328);
        this.subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f359, 330);
        this.subNode[25] = new Field__EngStandardString(formRoot, this, Cache.c1.f97, 332);
        this.subNode[26] = new Field__EngStandardString(formRoot, this, Cache.c1.f52, 336);
        this.subNode[27] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 340);
        this.subNode[28] = new Field__EngStandardString(formRoot, this, Cache.c1.f76, 342);
        this.subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 346);
        this.subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 348);
        this.subNode[31] = new Field__StandardBoolean(formRoot, this, Cache.c1.f78, 350);
        this.subNode[32] = new Field__EngStandardString(formRoot, this, Cache.c1.f100, 352);
        this.subNode[33] = new Field__EngStandardString(formRoot, this, Cache.c1.f101, 356);
        this.subNode[34] = new Field__EngStandardString(formRoot, this, Cache.c1.f102, 360);
        this.subNode[35] = new Field__EngStandardString(formRoot, this, Cache.c1.f106, 364);
        this.subNode[36] = new Field__EngStandardString(formRoot, this, Cache.c1.f107, 368);
        this.subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 372);
        this.subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 374);
        this.subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 376);
        this.subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 378);
        this.subNode[41] = new Field__EngStandardString(formRoot, this, Cache.c1.f161, 380);
        this.subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 384);
        this.subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163, 386);
        this.subNode[44] = new Field__EngStandardString(formRoot, this, Cache.c1.f111, 388);
        this.subNode[45] = new Field__StandardBoolean(formRoot, this, Cache.c1.f93, 392);
        this.subNode[46] = new Field__EngStandardString(formRoot, this, Cache.c1.f164, 394);
        // This field's range (398–402) holds the attr[399]–attr[402] switch block wired in
        // buildRef. The fields at 403, 447 and 467 are built the same way, also with a trailing 0.
        this.subNode[47] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f165, 398, 0);
        this.subNode[48] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f113, 403, 0);
        this.subNode[49] = new Field__EngStandardString(formRoot, this, Cache.c1.f114, 408);
        this.subNode[50] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f115, 412);
        this.subNode[51] = new Field__EngStandardString(formRoot, this, Cache.c1.f119, 417);
        this.subNode[52] = new Field__EngStandardString(formRoot, this, Cache.c1.f123, 421);
        this.subNode[53] = new Field__EngStandardString(formRoot, this, Cache.c1.f126, 425);
        this.subNode[54] = new Field__EngStandardString(formRoot, this, Cache.c1.f128, 429);
        this.subNode[55] = new Field__EngStandardString(formRoot, this, Cache.c1.f132, 433);
        this.subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 437);
        this.subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 439);
        this.subNode[58] = new Field__EngStandardString(formRoot, this, Cache.c1.f135, 441);
        this.subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 445);
        this.subNode[60] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 447, 0);
        this.subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 452);
        this.subNode[62] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f139, 454);
        // Passes an extra 'a' argument, as does the currency field at 464, whose range holds
        // attr[465] and attr[466].
        this.subNode[63] = new Field__EngStandardString(formRoot, this, Cache.c1.f140, 459, 'a');
        this.subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 464, 'a');
        this.subNode[65] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f148, 467, 0);
        // The last child starts at 472 and ends at lastAttrNo 475, which covers the ÅretsLån_120
        // selector attr[473] and its sources.
        this.subNode[66] = new Field__EngStandardString(formRoot, this, Cache.c1.f53, 472);
    }  // Page Constructor

}  // Page
