/*
 * Wires one group of the form's attribute network by giving each attribute in a block of the
 * shared formRoot.attr array a default or computed expression, restrictions that run actions when
 * their condition holds, and observers to notify. A Button event raises attr[322], whose
 * restriction calls SelectConnection and writes its results back into the selection inputs.
 * Changing an input raises attr[303], and attr[308] then fetches a list into attr[311] through one
 * of three external functions chosen by attr[302]. attr[311] yields two sums, attr[315] and
 * attr[316], each feeding a total (attr[325], attr[330]) whose value a three-rule restriction
 * saves and restores.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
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
 * Also reads attributes outside its 301 to 336 block, such as 38, 56, 58, 66, 769, 860 and 862, so
 * every index here must stay in step with the rest of the form.
 */
public class Group__BNOT28__sid1__Saldo__15 extends Group {
    /**
     * Sets up the base group at most once, builds each sub-field, then attaches this group's
     * attribute wiring; re-running it replaces expressions, restrictions and the handler array.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited setup from running a second time when buildRef is called
        // again on the same group.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-fields are wired before this group's own attributes, in subNode order.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The single handler only sets attr[322] to 1; the actual selection work is done by
        // attr[322]'s restriction further down.
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
            new ActionAssign(attr[322], ValueInt.New(1), false)
        });
        // attr[301] starts as nothing and is assigned again only in attr[308]'s fallback branch.
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[301].setDecimals(0);
        // attr[302] picks the fetch in attr[308]: 0 calls GetAccountsConnection, 1
        // GetIntervallsConnection, 2 GetRowmanagerConnection; it also drives attr[309] and is
        // passed to SelectConnection.
        attr[302].setExpr(0);
        // Whenever this restriction is checked while IsEvalOn(1) returns true, attr[303] is set to
        // 1; attr[304], attr[305], attr[319], attr[320] and attr[321] carry the same rule, so
        // editing any of them requests a refetch.
        attr[302].setRestriction(
        new Restriction(
            new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44),
        new Expr[] {
            new ActionAssign(attr[303], ValueInt.New(1), false)}));
        attr[302].setObserver(
        new AttrRef[] {
            attr[309]
        });
        // attr[303] is a request flag that attr[308] resets to 0 as its first action, so each
        // raise leads to a single fetch.
        attr[303].setExpr(0);
        attr[303].setObserver(attr[308]);
        attr[304].setExpr(2);
        attr[304].setRestriction(
        new Restriction(
            new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44),
        new Expr[] {
            new ActionAssign(attr[303], ValueInt.New(1), false)}));
        attr[305].setExpr(0);
        attr[305].setRestriction(
        new Restriction(
            new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44),
        new Expr[] {
            new ActionAssign(attr[303], ValueInt.New(1), false)}));
        // attr[306] and attr[307] default to true and also require their own value in the
        // condition, so attr[303] is raised only while the flag is on; switching one off requests
        // no refetch.
        attr[306].setExpr(1);
        attr[306].setRestriction(
        new Restriction(
            new ExprAndBool(
            new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44),
            new VariableAttr(
            attr[306])),
        new Expr[] {
            new ActionAssign(attr[303], ValueInt.New(1), false)}));
        attr[306].setObserver(
        new AttrRef[] {
            attr[317],
            attr[312]
        });
        attr[307].setExpr(1);
        attr[307].setRestriction(
        new Restriction(
            new ExprAndBool(
            new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44),
            new VariableAttr(
            attr[307])),
        new Expr[] {
            new ActionAssign(attr[303], ValueInt.New(1), false)}));
        attr[307].setObserver(
        new AttrRef[] {
            attr[318],
            attr[312]
        });
        // Fires when attr[303] is raised and the indexed attribute (0, 42, 7, 1) is true. It
        // clears attr[303], then tests attr[302] against 0, 1 and 2 in a nested if chain and
        // stores the chosen result in attr[311]; for example, attr[302] = 1 calls
        // GetIntervallsConnection(attr[319], attr[305], 0, attr[304]). Any other value assigns
        // nothing to attr[301] and leaves attr[311] unchanged.
        attr[308].setExpr(0);
        attr[308].setRestriction(
        new Restriction(
            new ExprAndBool(
            new VariableAttr(
            attr[303]),
            new VariableAttr(
            new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1))),
        new Expr[] {
            new ActionAssign(attr[303], ValueInt.New(0), false),
            new ExprIf(
            new ExprEqqInt(
            new VariableAttr(
            attr[302]),
            ValueInt.valueInt0),
            new ActionList(
            new Expr[] {
                new ActionAssign(
                attr[311],
                new ExprExtFun(
                "GetAccountsConnection",
                Cache.c2.t913,
                new Expr[] {
                    new VariableAttr(
                    attr[320]),
                    new VariableAttr(
                    attr[305]),
                    new VariableAttr(
                    attr[304])},
                Cache.c2.ta914),
                false)}),
            new ActionList(
            new Expr[] {
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(
                attr[302]),
                ValueInt.valueInt1),
                new ActionList(
                new Expr[] {
                    new ActionAssign(
                    attr[311],
                    new ExprExtFun(
                    "GetIntervallsConnection",
                    Cache.c2.t913,
                    new Expr[] {
                        new VariableAttr(
                        attr[319]),
                        new VariableAttr(
                        attr[305]),
                        ValueInt.New(0),
                        new VariableAttr(
                        attr[304])},
                    Cache.c2.ta915),
                    false)}),
                new ActionList(
                new Expr[] {
                    new ExprIf(
                    new ExprEqqInt(
                    new VariableAttr(
                    attr[302]),
                    ValueInt.valueInt2),
                    new ActionList(
                    new Expr[] {
                        new ActionAssign(
                        attr[311],
                        new ExprExtFun(
                        "GetRowmanagerConnection",
                        Cache.c2.t913,
                        new Expr[] {
                            new VariableAttr(
                            attr[321]),
                            new VariableAttr(
                            attr[305]),
                            new VariableAttr(
                            attr[304])},
                        Cache.c2.ta916),
                        false)}),
                    new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[301], ValueNothing.valueNothing, false)}))}))}))}));
        // Tells whether the selected source has input: for attr[302] = 0, true when attr[320] has
        // at least one element; for 1, true when attr[319] differs from ValueString.valueString0;
        // for any other value, 0.
        attr[309].setExpr(
        new ExprIf(
            new ExprEqqInt(
            new VariableAttr(
            attr[302]),
            ValueInt.valueInt0),
            new ExprGtInt(
            new ExprLength(
            new VariableAttr(
            attr[320])),
            ValueInt.valueInt0),
            new ExprIf(
            new ExprEqqInt(
            new VariableAttr(
            attr[302]),
            ValueInt.valueInt1),
            new ExprNeqString(
            new VariableAttr(
            attr[319]),
            ValueString.valueString0),
            ValueInt.New(0))));
        // True when the fetched list in attr[311] has at least one element; as an observer of
        // attr[311] it is recomputed after each fetch.
        attr[310].setExpr(
        new ExprGtInt(
            new ExprLength(
            new VariableAttr(
            attr[311])),
            ValueInt.valueInt0));
        // Holds the fetched list and stays nothing until attr[308] assigns it; its four observers
        // are the views derived from it.
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[311].setObserver(
        new AttrRef[] {
            attr[314],
            attr[313],
            attr[312],
            attr[310]
        });
        // Builds a tuple of three parts: a list that maps each element of attr[311] to the pair of
        // items 1 and 2 of its third component, then attr[306], then attr[307]. Because attr[306],
        // attr[307] and attr[311] all list attr[312] as an observer, a change to the list or to
        // either flag notifies it.
        attr[312].setExpr(
        new ExprTuple(
            new Expr[] {
            new ExprForall(
            ValueInt.New(1),
            new ExprTuple(
            new Expr[] {
                new ExprSelect(
                ValueInt.valueInt1,
                new ExprThird(
                new VariableLocal(0))),
                new ExprSelect(
                ValueInt.valueInt2,
                new ExprThird(
                new VariableLocal(0)))}),
            new VariableAttr(
            attr[311]),
            false),
            new VariableAttr(
            attr[306]),
            new VariableAttr(
            attr[307])}));
        // The condition is the constant 1, so the actions run whenever the restriction is checked.
        // Local 0 gets the first items of the pairs, local 1 the second items, and locals 2 and 3
        // record whether each list has any non-empty entry. With both flags on, both sums are
        // written if either side has data, and otherwise both become nothing; with one flag off,
        // only the enabled side is updated and Cache.c1.ea34 runs for the other. Example: first
        // items 100 and 20 put 120 into attr[315].
        attr[312].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
            new ExprLocBind(
            new LocBind[] {
                new LocBind(
                0,
                new ExprMap(
                new ExprFirst(
                new VariableLocal(0)),
                new ExprFirst(
                new VariableAttr(
                attr[312])))),
                new LocBind(
                0,
                new ExprMap(
                new ExprSecond(
                new VariableLocal(1)),
                new ExprFirst(
                new VariableAttr(
                attr[312])))),
                new LocBind(
                0,
                new ExprGtInt(
                new ExprLength(
                new ExprFilter(
                new ExprNotEmpty(
                new VariableLocal(2)),
                new VariableLocal(0))),
                ValueInt.valueInt0)),
                new LocBind(
                0,
                new ExprGtInt(
                new ExprLength(
                new ExprFilter(
                new ExprNotEmpty(
                new VariableLocal(3)),
                new VariableLocal(1))),
                ValueInt.valueInt0))},
            new ActionList(
            new Expr[] {
                new ExprIf(
                new ExprAndBool(
                new VariableAttr(
                attr[306]),
                new VariableAttr(
                attr[307])),
                new ActionList(
                new Expr[] {
                    new ExprIf(
                    new ExprOrBool(
                    new VariableLocal(2),
                    new VariableLocal(3)),
                    new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[315], new ExprSum(new VariableLocal(0)), false),
                        new ActionAssign(attr[316], new ExprSum(new VariableLocal(1)), false)}),
                    new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[315], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[316], ValueNothing.valueNothing, false)}))}),
                new ActionList(
                new Expr[] {
                    new ExprIf(
                    new VariableAttr(
                    attr[306]),
                    new ActionList(
                    new Expr[] {
                        new ExprIf(
                        new VariableLocal(2),
                        new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[315], new ExprSum(new VariableLocal(0)), false)}),
                        new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[315], ValueNothing.valueNothing, false)}))}),
                    new ActionList(Cache.c1.ea34)),
                    new ExprIf(
                    new VariableAttr(
                    attr[307]),
                    new ActionList(
                    new Expr[] {
                        new ExprIf(
                        new VariableLocal(3),
                        new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[316], new ExprSum(new VariableLocal(1)), false)}),
                        new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[316], ValueNothing.valueNothing, false)}))}),
                    new ActionList(Cache.c1.ea34))}))}))}));
        // attr[313] and attr[314] take the first and second component of the head element of
        // attr[311] itself, not of the third component that attr[312] reads.
        attr[313].setExpr(
        new ExprMakeDefined(
        new ExprHead(
            new ExprMap(
            new ExprFirst(
            new VariableLocal(0)),
            new VariableAttr(
            attr[311])))));
        attr[314].setExpr(
        new ExprMakeDefined(
        new ExprHead(
            new ExprMap(
            new ExprSecond(
            new VariableLocal(0)),
            new VariableAttr(
            attr[311])))));
        // attr[315] and attr[316] are written only by attr[312]'s restriction and stay nothing
        // until a fetch yields data while the matching flag is on.
        attr[315].setExpr(ValueNothing.valueNothing);
        attr[315].setObserver(
        new AttrRef[] {
            attr[325]
        });
        attr[316].setExpr(ValueNothing.valueNothing);
        attr[316].setObserver(
        new AttrRef[] {
            attr[330]
        });
        // True when attr[306] is on and at least one of attr[320], attr[319] or attr[321] is
        // non-empty; attr[318] below applies the same test to attr[307], and each feeds the lock
        // test in attr[326] or attr[331].
        attr[317].setExpr(
        new ExprAndBool(
            new VariableAttr(
            attr[306]),
            new ExprOrBool(
            new ExprNotEmpty(
            new VariableAttr(
            attr[320])),
            new ExprOrBool(
            new ExprNotEmpty(
            new VariableAttr(
            attr[319])),
            new ExprNotEmpty(
            new VariableAttr(
            attr[321]))))));
        attr[317].setObserver(attr[326]);
        attr[318].setExpr(
        new ExprAndBool(
            new VariableAttr(
            attr[307]),
            new ExprOrBool(
            new ExprNotEmpty(
            new VariableAttr(
            attr[320])),
            new ExprOrBool(
            new ExprNotEmpty(
            new VariableAttr(
            attr[319])),
            new ExprNotEmpty(
            new VariableAttr(
            attr[321]))))));
        attr[318].setObserver(attr[331]);
        // attr[319] is the single-value input used by source 1, while attr[320] and attr[321] are
        // the list inputs of sources 0 and 2.
        attr[319].setExpr(ValueString.valueString0);
        attr[319].setRestriction(
        new Restriction(
            new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44),
        new Expr[] {
            new ActionAssign(attr[303], ValueInt.New(1), false)}));
        attr[319].setObserver(
        new AttrRef[] {
            attr[318],
            attr[317],
            attr[309]
        });
        // Starting as an empty list means that, with attr[302] = 0, attr[309] stays false until an
        // element is added.
        attr[320].setExpr(new ExprList(new Expr[] {}));
        attr[320].setRestriction(
        new Restriction(
            new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44),
        new Expr[] {
            new ActionAssign(attr[303], ValueInt.New(1), false)}));
        attr[320].setObserver(
        new AttrRef[] {
            attr[318],
            attr[317],
            attr[309]
        });
        // Unlike attr[319] and attr[320], this input does not notify attr[309], which never reads
        // it.
        attr[321].setExpr(new ExprList(new Expr[] {}));
        attr[321].setRestriction(
        new Restriction(
            new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44),
        new Expr[] {
            new ActionAssign(attr[303], ValueInt.New(1), false)}));
        attr[321].setObserver(
        new AttrRef[] {
            attr[318],
            attr[317]
        });
        // Acts once the button has set attr[322]: it clears the flag first, so one press is
        // handled once, then passes the seven selection attributes to SelectConnection and binds
        // its result to eight locals. When local 0 is true, locals 1 to 7 are written back to
        // attr[302], 320, 319, 321, 305, 306 and 307 in the order they were passed; otherwise
        // Cache.c1.ea34 runs. These writes can in turn raise attr[303] through the inputs' own
        // restrictions.
        attr[322].setExpr(0);
        attr[322].setRestriction(
        new Restriction(
            new VariableAttr(
            attr[322]),
        new Expr[] {
            new ActionAssign(attr[322], ValueInt.New(0), false),
            new ExprLocBind(
            new LocBind(
            8,
            new ExprExtFun(
                "SelectConnection",
                Cache.c2.t918,
                new Expr[] {
                new VariableAttr(
                attr[302]),
                new VariableAttr(
                attr[320]),
                new VariableAttr(
                attr[319]),
                new VariableAttr(
                attr[321]),
                new VariableAttr(
                attr[305]),
                new VariableAttr(
                attr[306]),
                new VariableAttr(
                attr[307])},
                Cache.c2.ta919)),
            new ActionList(
            new Expr[] {
                new ExprIf(
                new VariableLocal(0),
                new ActionList(
                new Expr[] {
                    new ActionAssign(attr[302], new VariableLocal(1), false),
                    new ActionAssign(attr[320], new VariableLocal(2), false),
                    new ActionAssign(attr[319], new VariableLocal(3), false),
                    new ActionAssign(attr[321], new VariableLocal(4), false),
                    new ActionAssign(attr[305], new VariableLocal(5), false),
                    new ActionAssign(attr[306], new VariableLocal(6), false),
                    new ActionAssign(attr[307], new VariableLocal(7), false)}),
                new ActionList(Cache.c1.ea34))}))}));
        // When raised, attr[323] clears itself and sets the same seven selection attributes to 0,
        // each assigned with the third ActionAssign argument true, unlike the write-back in
        // attr[322]'s restriction.
        attr[323].setExpr(0);
        attr[323].setRestriction(
        new Restriction(
            new VariableAttr(
            attr[323]),
        new Expr[] {
            new ActionAssign(attr[323], ValueInt.New(0), false),
            new ActionAssign(attr[302], ValueInt.New(0), true),
            new ActionAssign(attr[319], ValueInt.New(0), true),
            new ActionAssign(attr[320], ValueInt.New(0), true),
            new ActionAssign(attr[321], ValueInt.New(0), true),
            new ActionAssign(attr[305], ValueInt.New(0), true),
            new ActionAssign(attr[306], ValueInt.New(0), true),
            new ActionAssign(attr[307], ValueInt.New(0), true)}));
        // When attr[66] is false, the total is a sum over elements iterated from attr[56] and
        // attr[58]: where local 0 equals Cache.c7.s3104, an element adds the sum of the indexed
        // attribute (33, 807, 5) at local 1, and otherwise it adds attr[315]. When attr[66] is
        // true, the value is just attr[315].
        attr[325].setExpr(
        new ExprIf(
            new ExprNot(
            new VariableAttr(
            attr[66])),
            new ExprSum(
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new ExprEqqString(
            new VariableLocal(0),
            Cache.c7.s3104),
            new ExprSum(
            new VariableAttr(
            new AttrRefWithIndex(
            33,
            807,
            5,
            new VariableLocal(1)))),
            new VariableAttr(
            attr[315])),
            new VariableAttr(
            attr[56]),
            new VariableAttr(
            attr[58]),
            false)),
            new VariableAttr(
            attr[315])));
        attr[325].setDecimals(0);
        attr[325].setObserver(
        new AttrRef[] {
            attr[769],
            attr[326],
            attr[38],
            attr[860]
        });
        // True only when attr[66] holds and attr[317] is false, that is, when attr[306] is off or
        // all three inputs are empty.
        attr[326].setExpr(
        new ExprAndBool(
            new ExprNot(
            new VariableAttr(
            attr[317])),
            new VariableAttr(
            attr[66])));
        // attr[327] keeps a copy of attr[325] and attr[328] acts as a one-shot marker. While
        // attr[326] is false, the first rule (only when attr[328] is 0) assigns 0 to attr[325]
        // through the flagged ActionAssign and sets attr[328] to 1, and the second rule copies
        // attr[325] into attr[327] whenever they differ. When attr[326] turns true with attr[328]
        // set, the third rule writes attr[327] back into attr[325] and clears attr[328]. Example:
        // 500 is saved and then restored.
        attr[326].setRestriction(
        new Restriction[] {
            new Restriction(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(
            attr[326])),
            new ExprNot(
            new VariableAttr(
            attr[328]))),
            new Expr[] {
            new ActionAssign(attr[325], ValueInt.New(0), true),
            new ActionAssign(attr[328], ValueInt.New(1), false)}),
            new Restriction(
            new ExprAndBool(
            new ExprNeqDouble(
            new VariableAttr(
            attr[327]),
            new VariableAttr(
            attr[325])),
            new ExprNot(
            new VariableAttr(
            attr[326]))),
            new Expr[] {
            new ActionAssign(attr[327], new VariableAttr(attr[325]), false)}),
            new Restriction(
            new ExprAndBool(
            new VariableAttr(
            attr[326]),
            new VariableAttr(
            attr[328])),
            new Expr[] {
            new ActionAssign(attr[325], ValueInt.New(1), true),
            new ActionAssign(attr[325], new VariableAttr(attr[327]), false),
            new ActionAssign(attr[328], ValueInt.New(0), false)})});
        // The saved copy and the marker both notify attr[326], so its rules are rechecked after
        // either one changes.
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[327].setObserver(attr[326]);
        attr[328].setExpr(0);
        attr[328].setObserver(
        new AttrRef[] {
            attr[326]
        });
        // Same computation as attr[325], but it uses attr[316] and the indexed attribute (33, 870,
        // 5); attr[331] to attr[333] below repeat the save-and-restore rules of attr[326] to
        // attr[328] for this total.
        attr[330].setExpr(
        new ExprIf(
            new ExprNot(
            new VariableAttr(
            attr[66])),
            new ExprSum(
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(
            new ExprEqqString(
            new VariableLocal(0),
            Cache.c7.s3104),
            new ExprSum(
            new VariableAttr(
            new AttrRefWithIndex(
            33,
            870,
            5,
            new VariableLocal(1)))),
            new VariableAttr(
            attr[316])),
            new VariableAttr(
            attr[56]),
            new VariableAttr(
            attr[58]),
            false)),
            new VariableAttr(
            attr[316])));
        attr[330].setDecimals(0);
        attr[330].setObserver(
        new AttrRef[] {
            attr[862],
            attr[769],
            attr[331],
            attr[38]
        });
        attr[331].setExpr(
        new ExprAndBool(
            new ExprNot(
            new VariableAttr(
            attr[318])),
            new VariableAttr(
            attr[66])));
        attr[331].setRestriction(
        new Restriction[] {
            new Restriction(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(
            attr[331])),
            new ExprNot(
            new VariableAttr(
            attr[333]))),
            new Expr[] {
            new ActionAssign(attr[330], ValueInt.New(0), true),
            new ActionAssign(attr[333], ValueInt.New(1), false)}),
            new Restriction(
            new ExprAndBool(
            new ExprNeqDouble(
            new VariableAttr(
            attr[332]),
            new VariableAttr(
            attr[330])),
            new ExprNot(
            new VariableAttr(
            attr[331]))),
            new Expr[] {
            new ActionAssign(attr[332], new VariableAttr(attr[330]), false)}),
            new Restriction(
            new ExprAndBool(
            new VariableAttr(
            attr[331]),
            new VariableAttr(
            attr[333])),
            new Expr[] {
            new ActionAssign(attr[330], ValueInt.New(1), true),
            new ActionAssign(attr[330], new VariableAttr(attr[332]), false),
            new ActionAssign(attr[333], ValueInt.New(0), false)})});
        // attr[332] and attr[333] play the roles of attr[327] and attr[328] for attr[330].
        attr[332].setExpr(ValueNothing.valueNothing);
        attr[332].setObserver(attr[331]);
        attr[333].setExpr(0);
        attr[333].setObserver(
        new AttrRef[] {
            attr[331]
        });
        // attr[335] starts as nothing, and attr[336] simply follows attr[66].
        attr[335].setExpr(ValueNothing.valueNothing);
        attr[336].setExpr(new VariableAttr(
            attr[66]));
    }

    /**
     * Creates no sub-fields; only the four-argument constructor below fills subNode.
     */
    public Group__BNOT28__sid1__Saldo__15() {
    }

    /**
     * Chains with a null name array and then wraps the single name, so the base constructor
     * receives null and this.name ends up as a one-element array.
     */
    public Group__BNOT28__sid1__Saldo__15(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Creates exactly four sub-fields with ids 300, 324, 329 and 334, each just before the
     * attribute blocks 301 to 323, 325 to 328, 330 to 333 and 335 to 336 that buildRef wires.
     */
    public Group__BNOT28__sid1__Saldo__15(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f385, 300);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f205, 324, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f206, 329, 0);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f207, 334, 0);
    }

}
