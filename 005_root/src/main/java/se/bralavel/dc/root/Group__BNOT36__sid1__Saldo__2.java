/*
 * Builds a form group with four child fields (two currency fields, a button field and an
 * accounts-connection field) and wires the rules for its slice of the form's shared attribute
 * table. A kind in attr[256], together with its source inputs and parameters, drives a fetch
 * through external connection functions into attr[265]. Changing any of those inputs can set the
 * request flag attr[257], which the rule on attr[262] consumes. The fetched entries are summed
 * into attr[269] and attr[270], which feed attr[243] and attr[248]; the rules on attr[244] and
 * attr[249] save and restore those two values. The button sets attr[276], which opens a connection
 * picker and copies the choice back into the inputs; attr[277] resets the inputs, and the
 * constructor must run before buildRef because buildRef walks the children it creates.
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

public class Group__BNOT36__sid1__Saldo__2 extends Group {

    /**
     * Creates no child nodes; subNode stays unassigned here, so buildRef needs one of the other
     * constructors to have run first.
     */
    public Group__BNOT36__sid1__Saldo__2() {
    }

    public Group__BNOT36__sid1__Saldo__2(Form formRoot, Section parentSection, String name, int sid) {
        // The (String[]) cast picks the array overload; a bare null would match both the String
        // and the String[] constructors and would not compile.
        this(formRoot, parentSection, (String[])null, sid);
        // The superclass first receives a null name, and the single name is wrapped into a
        // one-element array afterwards.
        this.name = new String[] {name};
    }

    public Group__BNOT36__sid1__Saldo__2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Four children in a fixed order; buildRef visits them in this same order before it wires
        // the group's own attributes.
        subNode = new Section[4];
        // The first and second children share one field class and differ only in the cache entry
        // and number they receive.
        subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f98, 242, 0);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f26, 247, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f27, 252);
        subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f208, 254);
    }

    /**
     * Wires every rule, observer list and event handler for this group. It runs in a fixed order:
     * the subnode lookup first, the inherited setup at most once, then each child, and last this
     * group's own attributes.
     */
    public final void buildRef() {
        // All indices below address this table, which is shared with the whole form, so they must
        // match the form's attribute layout exactly.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, unlike the inherited buildRef just below, which is guarded by a
        // flag.
        initSubNodeHash();
        // The flag is only read here; this method never sets it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children resolve their own references before this group's attributes are wired.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Pressing the button triggers the connection selection (attr[276])
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[276], ValueInt.New(1), false),
            }),
        };

        //ref000243
        attr[243].setExpr(new VariableAttr(attr[269]));
        // attr[243] mirrors the sum in attr[269] and is shown with no decimals.
        attr[243].setDecimals(0);
        // Among these readers, attr[244] takes part: its second restriction compares attr[243]
        // with the saved copy in attr[245].
        attr[243].setObserver(new AttrRef[] {
            attr[699],
            attr[244],
            attr[38],
            attr[582],
        });
        //ref000244
        attr[244].setExpr(new ExprNot(new VariableAttr(attr[271])));
        // These rules save attr[243] while attr[244] is false and put the saved value back when
        // attr[244] turns true. When 244 turns false with 246 at 0, the first rule writes 0 to 243
        // and sets 246. While 244 stays false, the second rule copies 243 into 245 whenever the
        // two differ. When 244 turns true with 246 set, the third rule writes 245 back into 243
        // and clears 246. Example: if the last value copied into 245 was 300, then flipping 244
        // true sets 243 to 300 and returns 246 to 0.
        attr[244].setRestriction(new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[244])),
                    new ExprNot(
                        new VariableAttr(attr[246]))),
                new Expr[] {
                    new ActionAssign(attr[243], ValueInt.New(0), true),
                    new ActionAssign(attr[246], ValueInt.New(1), false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[245]),
                        new VariableAttr(attr[243])),
                    new ExprNot(
                        new VariableAttr(attr[244]))),
                new Expr[] {
                    new ActionAssign(attr[245], new VariableAttr(attr[243]), false)}),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[244]),
                    new VariableAttr(attr[246])),
                new Expr[] {
                    new ActionAssign(attr[243], ValueInt.New(1), true),
                    new ActionAssign(attr[243], new VariableAttr(attr[245]), false),
                    new ActionAssign(attr[246], ValueInt.New(0), false)}),
        });
        //ref000245
        attr[245].setExpr(ValueNothing.valueNothing);
        // attr[245] starts with no value, so the first comparison with attr[243] differs, and a
        // copy is taken as soon as attr[244] is false.
        attr[245].setObserver(attr[244]);
        //ref000246
        attr[246].setExpr(0);
        // attr[246] starts at 0, so the restore rule cannot fire before a save has begun. It then
        // stops the first and third rules on attr[244] from firing again until the state flips
        // back.
        attr[246].setObserver(new AttrRef[] {
            attr[244],
        });

        //ref000248
        attr[248].setExpr(new VariableAttr(attr[270]));
        // attr[248] mirrors the sum in attr[270], just as attr[243] mirrors attr[269].
        attr[248].setDecimals(0);
        // attr[249] reads attr[248] in its restriction that compares it with the saved copy in
        // attr[250].
        attr[248].setObserver(new AttrRef[] {
            attr[699],
            attr[584],
            attr[249],
            attr[38],
        });
        //ref000249
        attr[249].setExpr(new ExprNot(new VariableAttr(attr[272])));
        // This repeats the save-and-restore rules of attr[244] for the second value, using
        // attr[248], saved copy attr[250] and flag attr[251]. It is driven by attr[272] and
        // attr[261] instead of attr[271] and attr[260].
        attr[249].setRestriction(new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[249])),
                    new ExprNot(
                        new VariableAttr(attr[251]))),
                new Expr[] {
                    new ActionAssign(attr[248], ValueInt.New(0), true),
                    new ActionAssign(attr[251], ValueInt.New(1), false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[250]),
                        new VariableAttr(attr[248])),
                    new ExprNot(
                        new VariableAttr(attr[249]))),
                new Expr[] {
                    new ActionAssign(attr[250], new VariableAttr(attr[248]), false)}),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[249]),
                    new VariableAttr(attr[251])),
                new Expr[] {
                    new ActionAssign(attr[248], ValueInt.New(1), true),
                    new ActionAssign(attr[248], new VariableAttr(attr[250]), false),
                    new ActionAssign(attr[251], ValueInt.New(0), false)}),
        });
        //ref000250
        attr[250].setExpr(ValueNothing.valueNothing);
        // attr[250] starts with no value, so the first pass with attr[249] false takes a copy of
        // attr[248].
        attr[250].setObserver(attr[249]);
        //ref000251
        attr[251].setExpr(0);
        // attr[251] starts at 0, so no restore happens until a save has begun.
        attr[251].setObserver(new AttrRef[] {
            attr[249],
        });

        //ref000253
        attr[253].setExpr(ValueNothing.valueNothing);

        //ref000255
        attr[255].setExpr(ValueNothing.valueNothing);
        // attr[255] starts with no value; the fetch rule on attr[262] assigns it no value again
        // when the kind in attr[256] is not 0, 1 or 2.
        attr[255].setDecimals(0);

        //ref000256
        attr[256].setExpr(0);
        // This is the selection kind: 0, 1 and 2 choose among the three fetch functions in the
        // attr[262] rule. A change here asks for a new fetch only when the external IsEvalOn check
        // with argument 1 returns true.
        attr[256].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)},
                Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[257], ValueInt.New(1), false)}));
        // attr[263] tells whether the source for the current kind is filled. Kind 0 checks that
        // list attr[274] has items; kind 1 checks that string attr[273] differs from its initial
        // valueString0. Any other kind, including 2, gives 0 even when list attr[275] has items.
        attr[256].setObserver(new AttrRef[] {
            attr[263],
        });

        //ref000257
        attr[257].setExpr(0);
        // attr[257] is the fetch request flag: parameter rules set it to 1, and the rule on
        // attr[262] clears it back to 0 before it fetches.
        attr[257].setObserver(attr[262]);

        //ref000258
        attr[258].setExpr(2);
        // attr[258] defaults to 2 and is passed as the last argument to all three fetch functions.
        // A change to it asks for a refetch under the same IsEvalOn condition.
        attr[258].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)},
                Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[257], ValueInt.New(1), false)}));

        //ref000259
        attr[259].setExpr(0);
        // attr[259] defaults to 0 and is the second argument of every fetch function, as well as
        // an input and output of the picker on attr[276].
        attr[259].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)},
                Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[257], ValueInt.New(1), false)}));

        //ref000260
        attr[260].setExpr(1);
        // attr[260] defaults to 1. Its rule also requires its own value to be true, so turning it
        // on can ask for a refetch, while turning it off does not.
        attr[260].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)},
                    Cache.c1.ta44),
                new VariableAttr(attr[260])),
            new Expr[] {
                new ActionAssign(attr[257], ValueInt.New(1), false)}));
        // attr[266] bundles attr[260] into its tuple, and attr[271] combines it with the source
        // checks.
        attr[260].setObserver(new AttrRef[] {
            attr[266],
            attr[271],
        });

        //ref000261
        attr[261].setExpr(1);
        // attr[261] is the second enabler and follows the same rule as attr[260]: only a true
        // value asks for a refetch.
        attr[261].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)},
                    Cache.c1.ta44),
                new VariableAttr(attr[261])),
            new Expr[] {
                new ActionAssign(attr[257], ValueInt.New(1), false)}));
        // attr[261] feeds the tuple in attr[266] and the check in attr[272].
        attr[261].setObserver(new AttrRef[] {
            attr[266],
            attr[272],
        });

        //ref000262
        // Fetches the connection for the selected kind (attr[256]: 0, 1 or 2)
        attr[262].setExpr(0);
        // attr[257] is cleared before the fetch, so one request causes exactly one fetch; the
        // parameter rules below set it back to 1 to ask for another. The fetch also waits until
        // the attribute addressed by AttrRefWithIndex(0, 42, 7, 1) is true. attr[256] selects the
        // function: 0 takes the list in attr[274], 1 takes the string in attr[273] with a fixed 0
        // as third argument, and 2 takes the list in attr[275]. All three get attr[259] and
        // attr[258]. Any other kind leaves attr[265] as it is and assigns nothing to attr[255].
        attr[262].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[257]),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[257], ValueInt.New(0), false),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[256]),
                        ValueInt.valueInt0),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[265],
                            new ExprExtFun("GetAccountsConnection",
                                Cache.c2.t913,
                                new Expr[] {
                                    new VariableAttr(attr[274]),
                                    new VariableAttr(attr[259]),
                                    new VariableAttr(attr[258])},
                                Cache.c2.ta914),
                            false)}),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(attr[256]),
                                ValueInt.valueInt1),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[265],
                                    new ExprExtFun("GetIntervallsConnection",
                                        Cache.c2.t913,
                                        new Expr[] {
                                            new VariableAttr(attr[273]),
                                            new VariableAttr(attr[259]),
                                            ValueInt.New(0),
                                            new VariableAttr(attr[258])},
                                        Cache.c2.ta915),
                                    false)}),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableAttr(attr[256]),
                                        ValueInt.valueInt2),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[265],
                                            new ExprExtFun("GetRowmanagerConnection",
                                                Cache.c2.t913,
                                                new Expr[] {
                                                    new VariableAttr(attr[275]),
                                                    new VariableAttr(attr[259]),
                                                    new VariableAttr(attr[258])},
                                                Cache.c2.ta916),
                                            false)}),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[255], ValueNothing.valueNothing, false)}))}))}))}));
        //ref000263
        attr[263].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[256]),
                ValueInt.valueInt0),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[274])),
                ValueInt.valueInt0),
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[256]),
                    ValueInt.valueInt1),
                new ExprNeqString(
                    new VariableAttr(attr[273]),
                    ValueString.valueString0),
                ValueInt.New(0))));
        //ref000264
        attr[264].setExpr(new ExprGtInt(
            new ExprLength(
                new VariableAttr(attr[265])),
            ValueInt.valueInt0));
        //ref000265
        attr[265].setExpr(ValueNothing.valueNothing);
        // These are the readers of the fetched list. attr[264] tests that it is non-empty, while
        // attr[267] and attr[268] take the first and second component of its head, wrapped in
        // ExprMakeDefined. attr[266] turns each entry's third component into a pair of the items
        // at indices 1 and 2, and bundles that pair with attr[260] and attr[261]. The rule on
        // attr[266] then binds the first items, the second items, and whether each of those two
        // columns has a non-empty item, as locals 0 to 3.
        attr[265].setObserver(new AttrRef[] {
            attr[268],
            attr[267],
            attr[266],
            attr[264],
        });
        //ref000266
        attr[266].setExpr(
            new ExprTuple(new Expr[] {
                new ExprForall(
                    ValueInt.New(1),
                    new ExprTuple(new Expr[] {
                        new ExprSelect(
                            ValueInt.valueInt1,
                            new ExprThird(
                                new VariableLocal(0))),
                        new ExprSelect(
                            ValueInt.valueInt2,
                            new ExprThird(
                                new VariableLocal(0)))}),
                    new VariableAttr(attr[265]),
                    false),
                new VariableAttr(attr[260]),
                new VariableAttr(attr[261])}));
        // Sums up the fetched values into attr[269] and attr[270]
        attr[266].setRestriction(new Restriction(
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
                                        new VariableAttr(attr[266])))),
                            new LocBind(
                                0,
                                new ExprMap(
                                    new ExprSecond(
                                        new VariableLocal(1)),
                                    new ExprFirst(
                                        new VariableAttr(attr[266])))),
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
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprAndBool(
                                    new VariableAttr(attr[260]),
                                    new VariableAttr(attr[261])),
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        new ExprOrBool(
                                            new VariableLocal(2),
                                            new VariableLocal(3)),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[269],
                                                new ExprSum(
                                                    new VariableLocal(0)),
                                                false),
                                            new ActionAssign(attr[270],
                                                new ExprSum(
                                                    new VariableLocal(1)),
                                                false)}),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[269], ValueNothing.valueNothing, false),
                                            new ActionAssign(attr[270], ValueNothing.valueNothing, false)}))}),
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        new VariableAttr(attr[260]),
                                        new ActionList(new Expr[] {
                                            new ExprIf(
                                                new VariableLocal(2),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(attr[269],
                                                        new ExprSum(
                                                            new VariableLocal(0)),
                                                        false)}),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(attr[269], ValueNothing.valueNothing, false)}))}),
                                        new ActionList(Cache.c1.ea34)),
                                    new ExprIf(
                                        new VariableAttr(attr[261]),
                                        new ActionList(new Expr[] {
                                            new ExprIf(
                                                new VariableLocal(3),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(attr[270],
                                                        new ExprSum(
                                                            new VariableLocal(1)),
                                                        false)}),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(attr[270], ValueNothing.valueNothing, false)}))}),
                                        new ActionList(Cache.c1.ea34))}))}))}));
        //ref000267
        attr[267].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprFirst(
                            new VariableLocal(0)),
                        new VariableAttr(attr[265])))));
        //ref000268
        attr[268].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprSecond(
                            new VariableLocal(0)),
                        new VariableAttr(attr[265])))));

        //ref000269
        attr[269].setExpr(ValueNothing.valueNothing);
        // With both enablers on, both columns are summed into attr[269] and attr[270] if either
        // column has a non-empty item, and both are cleared otherwise. With a single enabler on,
        // its column is summed if it has a non-empty item and cleared if not, while a disabled
        // column runs Cache.c1.ea34. Example: pairs (100, 5) and (200, 7) with both enablers on
        // give attr[269] = 300 and attr[270] = 12, and 300 then reaches attr[243].
        attr[269].setObserver(attr[243]);
        //ref000270
        attr[270].setExpr(ValueNothing.valueNothing);
        // The second sum reaches attr[248] through this observer link, just as the first reaches
        // attr[243].
        attr[270].setObserver(attr[248]);
        //ref000271
        attr[271].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[260]),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[274])),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[273])),
                        new ExprNotEmpty(
                            new VariableAttr(attr[275]))))));
        // attr[271] is true when attr[260] is set and at least one source (list attr[274], string
        // attr[273] or list attr[275]) is non-empty, whatever the kind in attr[256]. attr[244] is
        // its negation. Example: attr[260] = 1 with a non-empty attr[273] gives attr[271] true and
        // attr[244] false, which starts the save rules on attr[243].
        attr[271].setObserver(attr[244]);
        //ref000272
        attr[272].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[261]),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[274])),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[273])),
                        new ExprNotEmpty(
                            new VariableAttr(attr[275]))))));
        // attr[272] applies the same test as attr[271] but is gated by attr[261]; its negation
        // drives attr[249].
        attr[272].setObserver(attr[249]);
        //ref000273
        attr[273].setExpr(ValueString.valueString0);
        // The string source used by the fetch for kind 1. It starts as valueString0, which
        // attr[263] treats as unfilled, and a change asks for a refetch under the IsEvalOn
        // condition.
        attr[273].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)},
                Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[257], ValueInt.New(1), false)}));
        // All three readers depend on this string: attr[263] for kind 1, and attr[271] and
        // attr[272] through their non-empty checks.
        attr[273].setObserver(new AttrRef[] {
            attr[263],
            attr[272],
            attr[271],
        });
        //ref000274
        attr[274].setExpr(new ExprList(new Expr[] {}));
        // The list source for kind 0 starts empty, so attr[263] reports it as unfilled until it
        // gets items; a change asks for a refetch.
        attr[274].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)},
                Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[257], ValueInt.New(1), false)}));
        // Each of these readers tests attr[274] for content: attr[263] by its length, attr[271]
        // and attr[272] by a non-empty check.
        attr[274].setObserver(new AttrRef[] {
            attr[263],
            attr[272],
            attr[271],
        });
        //ref000275
        attr[275].setExpr(new ExprList(new Expr[] {}));
        // The list source for kind 2 starts empty; a change asks for a refetch under the same
        // IsEvalOn condition.
        attr[275].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)},
                Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[257], ValueInt.New(1), false)}));
        // attr[263] is absent here because it never reads attr[275]; only the two enabler checks
        // do.
        attr[275].setObserver(new AttrRef[] {
            attr[272],
            attr[271],
        });

        //ref000276
        // Lets the user pick a connection and copies the chosen settings back
        attr[276].setExpr(0);
        // The flag is cleared first, so each button press opens the picker once. SelectConnection
        // receives the kind, the three sources, attr[259] and both enablers, and its result is
        // bound to eight locals. When local 0 is true, locals 1 to 7 are written back in the same
        // order as the arguments; attr[258] is neither passed nor written. Otherwise Cache.c1.ea34
        // runs. The write-backs go to attributes whose rules can set attr[257], so a successful
        // pick can lead to a new fetch.
        attr[276].setRestriction(new Restriction(
            new VariableAttr(attr[276]),
            new Expr[] {
                new ActionAssign(attr[276], ValueInt.New(0), false),
                new ExprLocBind(
                    new LocBind(
                        8,
                        new ExprExtFun("SelectConnection",
                            Cache.c2.t918,
                            new Expr[] {
                                new VariableAttr(attr[256]),
                                new VariableAttr(attr[274]),
                                new VariableAttr(attr[273]),
                                new VariableAttr(attr[275]),
                                new VariableAttr(attr[259]),
                                new VariableAttr(attr[260]),
                                new VariableAttr(attr[261])},
                            Cache.c2.ta919)),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[256], new VariableLocal(1), false),
                                new ActionAssign(attr[274], new VariableLocal(2), false),
                                new ActionAssign(attr[273], new VariableLocal(3), false),
                                new ActionAssign(attr[275], new VariableLocal(4), false),
                                new ActionAssign(attr[259], new VariableLocal(5), false),
                                new ActionAssign(attr[260], new VariableLocal(6), false),
                                new ActionAssign(attr[261], new VariableLocal(7), false)}),
                            new ActionList(Cache.c1.ea34))}))}));

        //ref000277
        attr[277].setExpr(0);
        // Once attr[277] is set, the rule clears it and writes 0 to the kind, the three sources,
        // attr[259] and both enablers, each with the true flag; attr[258] keeps its value. With
        // both enablers at 0, attr[271] and attr[272] turn false, so attr[244] and attr[249]
        // become true and their restore rules can run.
        attr[277].setRestriction(new Restriction(
            new VariableAttr(attr[277]),
            new Expr[] {
                new ActionAssign(attr[277], ValueInt.New(0), false),
                new ActionAssign(attr[256], ValueInt.New(0), true),
                new ActionAssign(attr[273], ValueInt.New(0), true),
                new ActionAssign(attr[274], ValueInt.New(0), true),
                new ActionAssign(attr[275], ValueInt.New(0), true),
                new ActionAssign(attr[259], ValueInt.New(0), true),
                new ActionAssign(attr[260], ValueInt.New(0), true),
                new ActionAssign(attr[261], ValueInt.New(0), true),
            }));
    }

}
