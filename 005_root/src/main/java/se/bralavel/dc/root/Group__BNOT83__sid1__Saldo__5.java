/*
 * Wires one form group so that a chosen connection kind and its inputs fetch a table, and two
 * column sums of that table are written into two output attributes. Input attributes raise a
 * request flag, and attr[232] turns that flag into one of three external fetches stored in
 * attr[235]. The restriction on attr[236] then sums the table's columns into attr[239] and
 * attr[240]. Depending on attr[66], attr[249] and attr[254] show either those sums or a sum
 * computed from attr[56] and attr[58], and latches keep their earlier values. A button runs
 * SelectConnection through attr[246], and the constructors create the four child sections that
 * buildRef wires first.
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

public class Group__BNOT83__sid1__Saldo__5 extends Group {

    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false, but the children and every
     * attribute setting below are wired again on each call, so the children are always wired
     * before this group's own expressions.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // the button sets attr[246], whose restriction runs SelectConnection
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[246], ValueInt.New(1), false)
            }),
        };

        // attr[225] has no formula of its own; attr[232] writes it only in its fallback branch.
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[225].setDecimals(0);

        // attr[226] picks the connection kind that attr[232] and attr[233] branch on: 0, 1 or 2.
        // Its restriction sets the request flag attr[227] to 1 whenever IsEvalOn(1) holds.
        // attr[228], attr[229], attr[243], attr[244] and attr[245] use the same rule.
        attr[226].setExpr(0);
        attr[226].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[227], ValueInt.New(1), false)
        }));
        attr[226].setObserver(new AttrRef[] { attr[233], });

        // attr[227] is the refetch request. Its observer attr[232] clears it back to 0 as the
        // first action of the fetch, so each raise leads to one fetch.
        attr[227].setExpr(0);
        attr[227].setObserver(attr[232]);

        // attr[228] starts at 2 and is passed as the last argument of all three connection
        // fetches.
        attr[228].setExpr(2);
        attr[228].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[227], ValueInt.New(1), false)
        }));

        // attr[229] is passed as the second argument of all three connection fetches and is also
        // rewritten by SelectConnection.
        attr[229].setExpr(0);
        attr[229].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[227], ValueInt.New(1), false)
        }));

        // The condition includes attr[230]'s own value, so only a true value requests a refetch
        // and switching it off does not. attr[230] also gates the first sum and attr[241].
        attr[230].setExpr(1);
        attr[230].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.c1.ta44),
            new VariableAttr(attr[230])), new Expr[] {
            new ActionAssign(attr[227], ValueInt.New(1), false)
        }));
        attr[230].setObserver(new AttrRef[] { attr[241], attr[236], });

        // Same rule as attr[230], but for the second sum, attr[240] and attr[242].
        attr[231].setExpr(1);
        attr[231].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.c1.ta44),
            new VariableAttr(attr[231])), new Expr[] {
            new ActionAssign(attr[227], ValueInt.New(1), false)
        }));
        attr[231].setObserver(new AttrRef[] { attr[242], attr[236], });

        // fetch the table in attr[235] with the connection chosen by attr[226]
        attr[232].setExpr(0);
        // The fetch runs only while the request flag and the indexed attribute (0, 42, 7, 1) are
        // both true, so a request stays pending until that attribute turns true. Kind 0 calls
        // GetAccountsConnection(attr[244], attr[229], attr[228]). Kind 1 calls
        // GetIntervallsConnection(attr[243], attr[229], 0, attr[228]). Kind 2 calls
        // GetRowmanagerConnection(attr[245], attr[229], attr[228]). Any other kind sets attr[225]
        // to nothing and leaves attr[235] as it was.
        attr[232].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[227]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[227], ValueInt.New(0), false),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[226]), ValueInt.valueInt0),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[235], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[244]), new VariableAttr(attr[229]), new VariableAttr(attr[228]), }, Cache.c2.ta914),
                        false)
                }), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[226]), ValueInt.valueInt1),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[235], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[243]), new VariableAttr(attr[229]), ValueInt.New(0), new VariableAttr(attr[228]), }, Cache.c2.ta915),
                                false)
                        }), new ActionList(new Expr[] {
                            new ExprIf(new ExprEqqInt(new VariableAttr(attr[226]), ValueInt.valueInt2),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[235], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[245]), new VariableAttr(attr[229]), new VariableAttr(attr[228]), }, Cache.c2.ta916),
                                        false)
                                }), new ActionList(new Expr[] {
                                    new ActionAssign(attr[225], ValueNothing.valueNothing,
                                        false)
                                }))
                        }))
                }))
        }));

        // Tells whether the input for the current kind is filled. Kind 0 checks that list
        // attr[244] has at least one entry, and kind 1 checks that attr[243] differs from
        // ValueString.valueString0. Every other kind, including 2, gives 0.
        attr[233].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[226]), ValueInt.valueInt0),
            new ExprGtInt(new ExprLength(new VariableAttr(attr[244])), ValueInt.valueInt0),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[226]), ValueInt.valueInt1),
                new ExprNeqString(new VariableAttr(attr[243]), ValueString.valueString0),
                ValueInt.New(0))));

        // True only when the fetched table attr[235] has at least one row.
        attr[234].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[235])), ValueInt.valueInt0));

        // The fetched table stays nothing until attr[232] assigns it, and each change recomputes
        // attr[234] and attr[236] to attr[238].
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[235].setObserver(new AttrRef[] { attr[238], attr[237], attr[236], attr[234], });

        // A triple. Its first part has one pair per row, taken from positions 1 and 2 of that
        // row's third component, and the last two parts are attr[230] and attr[231], so toggling
        // either of them also runs the restriction below.
        attr[236].setExpr(new ExprTuple(new Expr[] {
            new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[] {
                    new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                    new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
                }), new VariableAttr(attr[235]), false),
            new VariableAttr(attr[230]),
            new VariableAttr(attr[231])
        }));
        // The condition is the constant 1, so the restriction acts on each change. It binds four
        // locals: local 0 is the list of first column values and local 1 the list of second column
        // values, while local 2 and local 3 tell whether that column has any non-empty entry.
        attr[236].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprMap(
                    new ExprFirst(new VariableLocal(0)),
                    new ExprFirst(new VariableAttr(attr[236])))),
                new LocBind(0, new ExprMap(
                    new ExprSecond(new VariableLocal(1)),
                    new ExprFirst(new VariableAttr(attr[236])))),
                new LocBind(0, new ExprGtInt(
                    new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
                new LocBind(0, new ExprGtInt(
                    new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
            }, new ActionList(new Expr[] {
                new ExprIf(new ExprAndBool(new VariableAttr(attr[230]), new VariableAttr(attr[231])),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[239], new ExprSum(new VariableLocal(0)), false),
                                new ActionAssign(attr[240], new ExprSum(new VariableLocal(1)), false)
                            }), new ActionList(new Expr[] {
                                new ActionAssign(attr[239], ValueNothing.valueNothing, false),
                                new ActionAssign(attr[240], ValueNothing.valueNothing, false)
                            }))
                    }), new ActionList(new Expr[] {
                        new ExprIf(new VariableAttr(attr[230]),
                            new ActionList(new Expr[] {
                                new ExprIf(new VariableLocal(2),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[239], new ExprSum(new VariableLocal(0)), false)
                                    }), new ActionList(new Expr[] {
                                        new ActionAssign(attr[239], ValueNothing.valueNothing, false)
                                    }))
                            }), new ActionList(Cache.c1.ea34)),
                        new ExprIf(new VariableAttr(attr[231]),
                            new ActionList(new Expr[] {
                                new ExprIf(new VariableLocal(3),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[240], new ExprSum(new VariableLocal(1)), false)
                                    }), new ActionList(new Expr[] {
                                        new ActionAssign(attr[240], ValueNothing.valueNothing, false)
                                    }))
                            }), new ActionList(Cache.c1.ea34))
                    }))
            }))
        }));

        // Takes the first value of the first row of attr[235], wrapped by ExprMakeDefined.
        // attr[238] does the same with the second value.
        attr[237].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
            new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[235])))));

        attr[238].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[235])))));

        // attr[239] and attr[240] are written only by attr[236]'s restriction and are shown
        // through attr[249] and attr[254] when attr[66] is set.
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[239].setObserver(attr[249]);

        attr[240].setExpr(ValueNothing.valueNothing);
        attr[240].setObserver(attr[254]);

        // True when attr[230] is on and at least one of attr[244], attr[243] or attr[245] is
        // non-empty. For example, attr[230] = 1 with only attr[243] filled gives true, which makes
        // attr[250] false.
        attr[241].setExpr(new ExprAndBool(new VariableAttr(attr[230]),
            new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[244])),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[243])),
                    new ExprNotEmpty(new VariableAttr(attr[245]))))));
        attr[241].setObserver(attr[250]);

        attr[242].setExpr(new ExprAndBool(new VariableAttr(attr[231]),
            new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[244])),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[243])),
                    new ExprNotEmpty(new VariableAttr(attr[245]))))));
        attr[242].setObserver(attr[255]);

        // Holds the string input for kind 1, while attr[244] is the list for kind 0 and attr[245]
        // the list for kind 2. All three start out empty and feed the readiness checks in
        // attr[233], attr[241] and attr[242].
        attr[243].setExpr(ValueString.valueString0);
        attr[243].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[227], ValueInt.New(1), false)
        }));
        attr[243].setObserver(new AttrRef[] { attr[242], attr[241], attr[233], });

        attr[244].setExpr(new ExprList(new Expr[0]));
        attr[244].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[227], ValueInt.New(1), false)
        }));
        attr[244].setObserver(new AttrRef[] { attr[242], attr[241], attr[233], });

        attr[245].setExpr(new ExprList(new Expr[0]));
        attr[245].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[227], ValueInt.New(1), false)
        }));
        attr[245].setObserver(new AttrRef[] { attr[242], attr[241], });

        // SelectConnection returns a tuple: a flag first, then the new values to assign
        attr[246].setExpr(0);
        // Resetting attr[246] to 0 first means one button press makes one call. Locals 1 to 7 are
        // written back, in order, to the same seven attributes that were passed in: attr[226],
        // attr[244], attr[243], attr[245], attr[229], attr[230] and attr[231]. attr[228] is
        // neither passed nor rewritten, and when the flag in local 0 is false only Cache.c1.ea34
        // runs.
        attr[246].setRestriction(new Restriction(new VariableAttr(attr[246]), new Expr[] {
            new ActionAssign(attr[246], ValueInt.New(0), false),
            new ExprLocBind(new LocBind(8,
                new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[226]), new VariableAttr(attr[244]), new VariableAttr(attr[243]), new VariableAttr(attr[245]), new VariableAttr(attr[229]), new VariableAttr(attr[230]), new VariableAttr(attr[231]), }, Cache.c2.ta919)),
                new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[226], new VariableLocal(1), false),
                            new ActionAssign(attr[244], new VariableLocal(2), false),
                            new ActionAssign(attr[243], new VariableLocal(3), false),
                            new ActionAssign(attr[245], new VariableLocal(4), false),
                            new ActionAssign(attr[229], new VariableLocal(5), false),
                            new ActionAssign(attr[230], new VariableLocal(6), false),
                            new ActionAssign(attr[231], new VariableLocal(7), false)
                        }), new ActionList(Cache.c1.ea34))
                }))
        }));

        attr[247].setExpr(0);
        // attr[247] is a one-shot trigger. It clears itself, then makes flagged assignments of 0
        // to the seven attributes that SelectConnection rewrites; attr[228] is not among them.
        attr[247].setRestriction(new Restriction(new VariableAttr(attr[247]), new Expr[] {
            new ActionAssign(attr[247], ValueInt.New(0), false),
            new ActionAssign(attr[226], ValueInt.New(0), true),
            new ActionAssign(attr[243], ValueInt.New(0), true),
            new ActionAssign(attr[244], ValueInt.New(0), true),
            new ActionAssign(attr[245], ValueInt.New(0), true),
            new ActionAssign(attr[229], ValueInt.New(0), true),
            new ActionAssign(attr[230], ValueInt.New(0), true),
            new ActionAssign(attr[231], ValueInt.New(0), true)
        }));

        // When attr[66] is false, attr[56] and attr[58] are walked together. Each attr[56] entry
        // is compared with two cached strings to choose the indexed attribute (38, 797) or (33,
        // 923) at the position given by local 1, and any other string contributes nothing. Those
        // per-entry sums are added up. When attr[66] is true, the value is simply attr[239].
        attr[249].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])),
            new ExprSum(new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
                    new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 797, 5, new VariableLocal(1)))),
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 923, 5, new VariableLocal(1)))),
                        ValueNothing.valueNothing)), new VariableAttr(attr[56]),
                new VariableAttr(attr[58]), false)),
            new VariableAttr(attr[239])));
        attr[249].setDecimals(0);
        attr[249].setObserver(new AttrRef[] { attr[390], attr[250], attr[38], });

        // True when attr[66] is set and attr[241] is false.
        attr[250].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new VariableAttr(attr[66])));
        // A three-step latch on attr[249]. When attr[250] first turns false while attr[252] is 0,
        // attr[249] gets a flagged 0 and attr[252] becomes 1. While attr[250] stays false,
        // attr[251] copies each new attr[249]. Once attr[250] turns true with attr[252] set, the
        // saved value is restored and attr[252] goes back to 0. Example: attr[249] shows 500 while
        // attr[250] is false, so attr[251] becomes 500, and when attr[250] turns true attr[249] is
        // set back to 500.
        attr[250].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[250])),
            new ExprNot(new VariableAttr(attr[252]))), new Expr[] {
                new ActionAssign(attr[249], ValueInt.New(0), true),
                new ActionAssign(attr[252], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(
            new ExprNeqDouble(new VariableAttr(attr[251]), new VariableAttr(attr[249])),
            new ExprNot(new VariableAttr(attr[250]))), new Expr[] {
                new ActionAssign(attr[251], new VariableAttr(attr[249]), false)
            }), new Restriction(new ExprAndBool(
            new VariableAttr(attr[250]),
            new VariableAttr(attr[252])), new Expr[] {
                new ActionAssign(attr[249], ValueInt.New(1), true),
                new ActionAssign(attr[249], new VariableAttr(attr[251]), false),
                new ActionAssign(attr[252], ValueInt.New(0), false)
            })
        });

        // Keeps the last attr[249] value seen while attr[250] was false, starting as nothing.
        attr[251].setExpr(ValueNothing.valueNothing);
        attr[251].setObserver(attr[250]);

        // Set only by the first latch restriction and cleared only by the third, so the two
        // alternate; it starts at 0.
        attr[252].setExpr(0);
        attr[252].setObserver(new AttrRef[] { attr[250], });

        // Same as attr[249] but for the second column, using the indexed attributes (38, 892) and
        // (33, 936) and falling back to attr[240].
        attr[254].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])),
            new ExprSum(new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
                    new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 892, 5, new VariableLocal(1)))),
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 936, 5, new VariableLocal(1)))),
                        ValueNothing.valueNothing)),
                new VariableAttr(attr[56]),
                new VariableAttr(attr[58]), false)),
            new VariableAttr(attr[240])));
        attr[254].setDecimals(0);
        attr[254].setObserver(new AttrRef[] { attr[390], attr[255], attr[38], });

        // Same latch as attr[250], driven by attr[242] and using attr[256] and attr[257] to save
        // and restore attr[254].
        attr[255].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[242])), new VariableAttr(attr[66])));
        attr[255].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[255])),
            new ExprNot(new VariableAttr(attr[257]))), new Expr[] {
                new ActionAssign(attr[254], ValueInt.New(0), true),
                new ActionAssign(attr[257], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(
            new ExprNeqDouble(new VariableAttr(attr[256]), new VariableAttr(attr[254])),
            new ExprNot(new VariableAttr(attr[255]))), new Expr[] {
                new ActionAssign(attr[256], new VariableAttr(attr[254]), false)
            }), new Restriction(new ExprAndBool(
            new VariableAttr(attr[255]),
            new VariableAttr(attr[257])), new Expr[] {
                new ActionAssign(attr[254], ValueInt.New(1), true),
                new ActionAssign(attr[254], new VariableAttr(attr[256]), false),
                new ActionAssign(attr[257], ValueInt.New(0), false)
            })
        });

        attr[256].setExpr(ValueNothing.valueNothing);
        attr[256].setObserver(attr[255]);

        attr[257].setExpr(0);
        attr[257].setObserver(new AttrRef[] { attr[255], });

        // attr[259] has no formula, and nothing in this group writes it.
        attr[259].setExpr(ValueNothing.valueNothing);

        // attr[260] simply mirrors attr[66].
        attr[260].setExpr(new VariableAttr(attr[66]));
    }

    /**
     * Creates no child sections, unlike the other two constructors.
     */
    public Group__BNOT83__sid1__Saldo__5() {}

    public Group__BNOT83__sid1__Saldo__5(
        Form formRoot,
        Section parentSection,
        String name,
        int sid)
    {
        // super receives a null name, and the single name is wrapped into an array only after that
        // constructor returns.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BNOT83__sid1__Saldo__5(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid)
    {
        // The four children are created in this fixed order with ids 224, 248, 253 and 258, and
        // buildRef wires them in the same order. The two children of the same class differ only in
        // their cached name and id.
        super(formRoot, parentSection, name, sid);

        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this,
            Cache.c1.f107,
            224);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
            Cache.c1.f123,
            248, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
            Cache.c1.f124,
            253, 0);
        subNode[3] = new Field__StandardBitBtn(formRoot, this,
            Cache.c1.f125,
            258, 0);
    }
}
