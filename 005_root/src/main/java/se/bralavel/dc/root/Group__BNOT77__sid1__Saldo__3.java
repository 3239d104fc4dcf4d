/*
 * Wires a group of form attributes into a reactive network: each attribute in the shared
 * formRoot.attr array gets a formula, optional restrictions that run actions while their condition
 * holds, and observers that are notified of its changes. The connection settings in attr[163],
 * attr[165]–attr[168] and attr[180]–attr[182] raise the request flag attr[164] while IsEvalOn(1)
 * holds. attr[169] then fetches a connection list into attr[172] through an external function
 * picked by the type in attr[163]. attr[173] reshapes that list and sums two of its columns into
 * attr[176] and attr[177], which become attr[149] and attr[154] when attr[66] is true. attr[183]
 * and attr[184] reset themselves before acting, so each raise runs its actions once.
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
 * Holds no state of its own; everything it sets up lives in the form-wide attr array, addressed by
 * fixed index, plus the four child fields made by the array constructor.
 */
public
class Group__BNOT77__sid1__Saldo__3 extends Group {

/**
 * Runs initSubNodeHash first and the base wiring only while buildRef_hasBeenCalled is false. Each
 * child field then wires itself before this group's own formulas, restrictions and observers are
 * attached.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // The children are the four fields created in the array constructor.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

    // Button press triggers the connection selection in [183]
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
            new Expr[] {new ActionAssign(attr[183], ValueInt.New(1), false)})
    };

    // First amount column. When attr[66] is false, ExprForall runs over attr[56] and attr[58],
    // keeps entries whose first local equals Cache.c7.s3140 and sums the indexed attribute
    // 44/119/5 at the second local. When attr[66] is true, the value is taken from the connection
    // sum in attr[176].
    attr[149].setExpr(
        new ExprIf(new ExprNot(new VariableAttr(attr[66])),
            new ExprSum(new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140),
                    new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 119, 5, new VariableLocal(1)))),
                    ValueNothing.valueNothing),
                new VariableAttr(attr[56]), new VariableAttr(attr[58]), false)),
            new VariableAttr(attr[176])));
    attr[149].setDecimals(0);
    // attr[150] is among the observers, so its save-and-restore restrictions see every new value
    // of attr[149].
    attr[149].setObserver(new AttrRef[] {attr[150], attr[38], attr[319]});

    // True only when attr[66] holds and attr[178] does not. Example: attr[66]=1, attr[167]=1 and a
    // non-empty attr[181] make attr[178] true, so this is false.
    attr[150].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[178])), new VariableAttr(attr[66])));
    // Three rules form a save-and-restore cycle, with attr[151] as the saved value and attr[152]
    // as a flag. While attr[150] is false and the flag is 0, attr[149] is assigned 0 with the flag
    // argument true and attr[152] becomes 1, which stops this rule from firing again. While
    // attr[150] stays false, attr[151] copies attr[149] whenever they differ. Once attr[150] is
    // true with attr[152] at 1, attr[149] is assigned 1, then attr[151]'s value, and attr[152]
    // drops back to 0, so the restore happens once per cycle.
    attr[150].setRestriction(new Restriction[] {
        new Restriction(
            new ExprAndBool(new ExprNot(new VariableAttr(attr[150])), new ExprNot(new VariableAttr(attr[152]))),
            new Expr[] {
                new ActionAssign(attr[149], ValueInt.New(0), true),
                new ActionAssign(attr[152], ValueInt.New(1), false)
            }),
        new Restriction(
            new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[151]), new VariableAttr(attr[149])),
                new ExprNot(new VariableAttr(attr[150]))),
            new Expr[] {new ActionAssign(attr[151], new VariableAttr(attr[149]), false)}),
        new Restriction(
            new ExprAndBool(new VariableAttr(attr[150]), new VariableAttr(attr[152])),
            new Expr[] {
                new ActionAssign(attr[149], ValueInt.New(1), true),
                new ActionAssign(attr[149], new VariableAttr(attr[151]), false),
                new ActionAssign(attr[152], ValueInt.New(0), false)
            })
    });

    // Saved copy of attr[149], written only by the second rule on attr[150]; it starts with no
    // value.
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setObserver(attr[150]);

    // Starts at 0, so the first rule on attr[150] can fire the first time attr[150] is false.
    attr[152].setExpr(0);
    attr[152].setObserver(new AttrRef[] {attr[150]});

    // Second amount column, with the same shape as attr[149], but it reads indexed attribute
    // 44/193/5 and falls back to attr[177].
    attr[154].setExpr(
        new ExprIf(new ExprNot(new VariableAttr(attr[66])),
            new ExprSum(new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140),
                    new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 193, 5, new VariableLocal(1)))),
                    ValueNothing.valueNothing),
                new VariableAttr(attr[56]), new VariableAttr(attr[58]), false)),
            new VariableAttr(attr[177])));
    attr[154].setDecimals(0);
    attr[154].setObserver(new AttrRef[] {attr[321], attr[155], attr[38]});

    // Mirrors attr[150] for the second column, using attr[179], which depends on attr[168] rather
    // than attr[167].
    attr[155].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[179])), new VariableAttr(attr[66])));
    // Same save-and-restore cycle as on attr[150], with attr[156] holding the saved amount and
    // attr[157] as the once-only flag.
    attr[155].setRestriction(new Restriction[] {
        new Restriction(
            new ExprAndBool(new ExprNot(new VariableAttr(attr[155])), new ExprNot(new VariableAttr(attr[157]))),
            new Expr[] {
                new ActionAssign(attr[154], ValueInt.New(0), true),
                new ActionAssign(attr[157], ValueInt.New(1), false)
            }),
        new Restriction(
            new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[156]), new VariableAttr(attr[154])),
                new ExprNot(new VariableAttr(attr[155]))),
            new Expr[] {new ActionAssign(attr[156], new VariableAttr(attr[154]), false)}),
        new Restriction(
            new ExprAndBool(new VariableAttr(attr[155]), new VariableAttr(attr[157])),
            new Expr[] {
                new ActionAssign(attr[154], ValueInt.New(1), true),
                new ActionAssign(attr[154], new VariableAttr(attr[156]), false),
                new ActionAssign(attr[157], ValueInt.New(0), false)
            })
    });

    // Saved copy of attr[154], written by the second rule on attr[155].
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setObserver(attr[155]);

    // Flag for the cycle on attr[155]; it starts at 0 for the same reason as attr[152].
    attr[157].setExpr(0);
    attr[157].setObserver(new AttrRef[] {attr[155]});

    attr[159].setExpr(ValueNothing.valueNothing);

    // Follows attr[66] directly.
    attr[160].setExpr(new VariableAttr(attr[66]));

    // Only set again by the fallback branch in attr[169] when the type is not 0, 1 or 2.
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setDecimals(0);

    // Connection type; 0, 1 and 2 select the fetch that attr[169] runs. Like the rules on
    // attr[165], attr[166], attr[180], attr[181] and attr[182], its restriction raises attr[164]
    // whenever IsEvalOn(1) holds.
    attr[163].setExpr(0);
    attr[163].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[] {new ActionAssign(attr[164], ValueInt.New(1), false)}));
    // Observed by attr[170] because that test branches on the type.
    attr[163].setObserver(new AttrRef[] {attr[170]});

    // Request flag: raised by the restrictions on the settings and consumed by attr[169], which is
    // its observer.
    attr[164].setExpr(0);
    attr[164].setObserver(attr[169]);

    // Starts at 2 and is passed as the last argument of every fetch call.
    attr[165].setExpr(2);
    attr[165].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[] {new ActionAssign(attr[164], ValueInt.New(1), false)}));

    // Second argument of each fetch and of SelectConnection, and written back from the selection
    // result.
    attr[166].setExpr(0);
    attr[166].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[] {new ActionAssign(attr[164], ValueInt.New(1), false)}));

    // Starts at 1; its rule raises attr[164] only while attr[167] itself is true, so a value of 0
    // requests no fetch through this rule.
    attr[167].setExpr(1);
    attr[167].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new VariableAttr(attr[167])),
        new Expr[] {new ActionAssign(attr[164], ValueInt.New(1), false)}));
    // attr[173] carries this flag in its tuple, and attr[178] reads it.
    attr[167].setObserver(new AttrRef[] {attr[173], attr[178]});

    // Same as attr[167], but for the second column; its observers are attr[173] and attr[179].
    attr[168].setExpr(1);
    attr[168].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new VariableAttr(attr[168])),
        new Expr[] {new ActionAssign(attr[164], ValueInt.New(1), false)}));
    attr[168].setObserver(new AttrRef[] {attr[173], attr[179]});

    // Fetches the connection list according to the connection type in [163]
    attr[169].setExpr(0);
    // Fires when attr[164] is raised and indexed attribute 0/42/7 at index 1 is true. It clears
    // attr[164] first, so one request yields one fetch. Type 0 calls
    // GetAccountsConnection(181,166,165), type 1 GetIntervallsConnection(180,166,0,165) and type 2
    // GetRowmanagerConnection(182,166,165), each storing its result in attr[172]. Example: type 1
    // with attr[180] set and attr[164]=1 fills attr[172] from the interval call and leaves
    // attr[164] at 0.
    attr[169].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[164]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new Expr[] {
            new ActionAssign(attr[164], ValueInt.New(0), false),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[163]), ValueInt.valueInt0),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[172],
                        new ExprExtFun("GetAccountsConnection", Cache.c2.t913,
                            new Expr[] {
                                new VariableAttr(attr[181]),
                                new VariableAttr(attr[166]),
                                new VariableAttr(attr[165])
                            }, Cache.c2.ta914),
                        false)
                }),
                new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[163]), ValueInt.valueInt1),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[172],
                                new ExprExtFun("GetIntervallsConnection", Cache.c2.t913,
                                    new Expr[] {
                                        new VariableAttr(attr[180]),
                                        new VariableAttr(attr[166]),
                                        ValueInt.New(0),
                                        new VariableAttr(attr[165])
                                    }, Cache.c2.ta915),
                                false)
                        }),
                        new ActionList(new Expr[] {
                            new ExprIf(new ExprEqqInt(new VariableAttr(attr[163]), ValueInt.valueInt2),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[172],
                                        new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,
                                            new Expr[] {
                                                new VariableAttr(attr[182]),
                                                new VariableAttr(attr[166]),
                                                new VariableAttr(attr[165])
                                            }, Cache.c2.ta916),
                                        false)
                                }),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[162], ValueNothing.valueNothing, false)
                                }))
                        }))
                }))
        }));

    // Whether the current type has a source: type 0 needs a non-empty attr[181], type 1 needs
    // attr[180] to differ from ValueString.valueString0, and every other type yields 0.
    attr[170].setExpr(
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[163]), ValueInt.valueInt0),
            new ExprGtInt(new ExprLength(new VariableAttr(attr[181])), ValueInt.valueInt0),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[163]), ValueInt.valueInt1),
                new ExprNeqString(new VariableAttr(attr[180]), ValueString.valueString0),
                ValueInt.New(0))));

    // True when attr[172] holds at least one row.
    attr[171].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[172])), ValueInt.valueInt0));

    // Fetched connection list; it starts empty, is written only by attr[169], and its four
    // observers are the values derived from it.
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setObserver(new AttrRef[] {attr[175], attr[174], attr[173], attr[171]});

    // Tuple of the per-row pairs (elements 1 and 2 selected from each row's third component) plus
    // attr[167] and attr[168], so a flag change alters the value as well. The restriction below
    // always holds. It binds the first-element list, the second-element list and whether each has
    // a non-empty entry. With both flags on, both sums are set if either list has a value, and
    // both are cleared otherwise; with one flag on, only that column is updated. Example: pairs
    // (10,5),(20,–) with attr[167]=1 and attr[168]=0 give attr[176]=30, while the attr[177] branch
    // runs Cache.c1.ea34.
    attr[173].setExpr(
        new ExprTuple(new Expr[] {
            new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[] {
                    new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                    new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
                }),
                new VariableAttr(attr[172]), false),
            new VariableAttr(attr[167]),
            new VariableAttr(attr[168])
        }));
    // Sums the selected amounts into [176] and [177]
    attr[173].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)),
                        new ExprFirst(new VariableAttr(attr[173])))),
                    new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)),
                        new ExprFirst(new VariableAttr(attr[173])))),
                    new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(
                        new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
                    new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(
                        new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
                },
                new ActionList(new Expr[] {
                    new ExprIf(new ExprAndBool(new VariableAttr(attr[167]), new VariableAttr(attr[168])),
                        new ActionList(new Expr[] {
                            new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[176], new ExprSum(new VariableLocal(0)), false),
                                    new ActionAssign(attr[177], new ExprSum(new VariableLocal(1)), false)
                                }),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[176], ValueNothing.valueNothing, false),
                                    new ActionAssign(attr[177], ValueNothing.valueNothing, false)
                                }))
                        }),
                        new ActionList(new Expr[] {
                            new ExprIf(new VariableAttr(attr[167]),
                                new ActionList(new Expr[] {
                                    new ExprIf(new VariableLocal(2),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[176], new ExprSum(new VariableLocal(0)), false)
                                        }),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[176], ValueNothing.valueNothing, false)
                                        }))
                                }),
                                new ActionList(Cache.c1.ea34)),
                            new ExprIf(new VariableAttr(attr[168]),
                                new ActionList(new Expr[] {
                                    new ExprIf(new VariableLocal(3),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[177], new ExprSum(new VariableLocal(1)), false)
                                        }),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[177], ValueNothing.valueNothing, false)
                                        }))
                                }),
                                new ActionList(Cache.c1.ea34))
                        }))
                }))
        }));

    // First component of the first row in attr[172].
    attr[174].setExpr(
        new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[172])))));

    // Second component of the same first row.
    attr[175].setExpr(
        new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[172])))));

    // Sum target for the first column; observing attr[149] lets it pick up new sums when attr[66]
    // is true.
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setObserver(attr[149]);

    // Sum target for the second column, observed by attr[154].
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setObserver(attr[154]);

    // True when attr[167] is on and any of the three sources is non-empty, whatever the type in
    // attr[163]. Example: attr[167]=1 with only attr[182] non-empty gives true.
    attr[178].setExpr(
        new ExprAndBool(new VariableAttr(attr[167]),
            new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[181])),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[180])),
                    new ExprNotEmpty(new VariableAttr(attr[182]))))));
    // attr[150] reads this value, so it is notified on each change.
    attr[178].setObserver(attr[150]);

    attr[179].setExpr(
        new ExprAndBool(new VariableAttr(attr[168]),
            new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[181])),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[180])),
                    new ExprNotEmpty(new VariableAttr(attr[182]))))));
    attr[179].setObserver(attr[155]);

    // Single-value source used by type 1; it raises the fetch request like the other settings.
    attr[180].setExpr(ValueString.valueString0);
    attr[180].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[] {new ActionAssign(attr[164], ValueInt.New(1), false)}));
    attr[180].setObserver(new AttrRef[] {attr[170], attr[179], attr[178]});

    // List source for type 0; it starts as an empty list.
    attr[181].setExpr(new ExprList(new Expr[0]));
    attr[181].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[] {new ActionAssign(attr[164], ValueInt.New(1), false)}));
    attr[181].setObserver(new AttrRef[] {attr[170], attr[179], attr[178]});

    // List source for type 2; unlike attr[180] and attr[181], it is not observed by attr[170],
    // which never reads it.
    attr[182].setExpr(new ExprList(new Expr[0]));
    attr[182].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[] {new ActionAssign(attr[164], ValueInt.New(1), false)}));
    attr[182].setObserver(new AttrRef[] {attr[179], attr[178]});

    // Opens the connection selection and stores the chosen values
    attr[183].setExpr(0);
    // Fires when the Button handler sets attr[183] to 1, and it clears the trigger first.
    // SelectConnection receives the current type, sources, attr[166] and both flags. Its result is
    // bound to eight locals: local 0 decides whether locals 1 to 7 are written back, in the same
    // order as the arguments. Otherwise Cache.c1.ea34 runs instead.
    attr[183].setRestriction(new Restriction(new VariableAttr(attr[183]),
        new Expr[] {
            new ActionAssign(attr[183], ValueInt.New(0), false),
            new ExprLocBind(
                new LocBind(8,
                    new ExprExtFun("SelectConnection", Cache.c2.t918,
                        new Expr[] {
                            new VariableAttr(attr[163]),
                            new VariableAttr(attr[181]),
                            new VariableAttr(attr[180]),
                            new VariableAttr(attr[182]),
                            new VariableAttr(attr[166]),
                            new VariableAttr(attr[167]),
                            new VariableAttr(attr[168])
                        }, Cache.c2.ta919)),
                new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[163], new VariableLocal(1), false),
                            new ActionAssign(attr[181], new VariableLocal(2), false),
                            new ActionAssign(attr[180], new VariableLocal(3), false),
                            new ActionAssign(attr[182], new VariableLocal(4), false),
                            new ActionAssign(attr[166], new VariableLocal(5), false),
                            new ActionAssign(attr[167], new VariableLocal(6), false),
                            new ActionAssign(attr[168], new VariableLocal(7), false)
                        }),
                        new ActionList(Cache.c1.ea34))
                }))
        }));

    // Resets the connection settings
    attr[184].setExpr(0);
    // Clears its own trigger, then assigns 0 with the flag argument true to the type, all three
    // sources, attr[166] and both column flags.
    attr[184].setRestriction(new Restriction(new VariableAttr(attr[184]),
        new Expr[] {
            new ActionAssign(attr[184], ValueInt.New(0), false),
            new ActionAssign(attr[163], ValueInt.New(0), true),
            new ActionAssign(attr[180], ValueInt.New(0), true),
            new ActionAssign(attr[181], ValueInt.New(0), true),
            new ActionAssign(attr[182], ValueInt.New(0), true),
            new ActionAssign(attr[166], ValueInt.New(0), true),
            new ActionAssign(attr[167], ValueInt.New(0), true),
            new ActionAssign(attr[168], ValueInt.New(0), true)
        }));
}

public Group__BNOT77__sid1__Saldo__3() {}

public
    Group__BNOT77__sid1__Saldo__3(
	Form formRoot,
	Section parentSection,
	String name,
	int sid
	) {
    // Delegates with a null name array, then stores the single name as a one-element array.
    this( formRoot, parentSection, (String[])null,  sid);
    this.name = new String[]{name};
}
public
    Group__BNOT77__sid1__Saldo__3(
	Form formRoot,
	Section parentSection,
	String[] name,
	int sid
	) {
    super(formRoot, parentSection, name,  sid);
    // Four child fields, whose order fixes the subNode indices that buildRef walks.
    subNode = new Section[4];
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f76, 148, 0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f87, 153, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f77, 158, 0);
    subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f103, 161);
}
}
