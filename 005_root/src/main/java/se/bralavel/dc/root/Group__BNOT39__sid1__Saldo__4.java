/*
 * Wires a group of four field subnodes into the form's attribute graph. buildRef gives attributes
 * 317 to 351 their default expressions, decimals, observer lists and restrictions, and installs a
 * button handler. Inputs 330, 332 to 335 and 347 to 349 can raise the flag 331. The restriction on
 * 336 turns that flag into a call to one of three external connection functions, and the list
 * result lands in 339. From 339, 340 builds per-row pairs and sums them into 343 and 344, which
 * feed 317 and 322 through two identical restriction blocks keyed on 318 and 323. The button sets
 * 350 to run SelectConnection, and 351 resets the inputs.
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

/**
 * Every index used here refers into formRoot.attr, so these numbers must match the form's
 * attribute table.
 */
public class Group__BNOT39__sid1__Saldo__4 extends Group {

    /**
     * Runs after the four-argument constructor has filled subNode. The order is: subnode hash,
     * then inherited references, then each child's references, then this group's event handler and
     * attribute rules.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Called on every invocation, before the guard, so it runs even when the inherited part is
        // skipped.
        initSubNodeHash();

        // The flag keeps the inherited reference building from running twice if buildRef is
        // invoked again; the child and attribute setup below still repeats on each call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each of the four children builds its own references. This depends on subNode having been
        // filled by the four-argument constructor, because the no-argument constructor does not
        // fill it.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // A single handler named "Button". Setting 350 to 1 is how a press reaches the
        // SelectConnection restriction on 350 further down.
        eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
            new Expr[] {
            new ActionAssign(attr[350], ValueInt.New(1), false),
            })
        , 
        };

        // 317 mirrors 343, the first-column sum written by 340's restriction, and is shown with
        // zero decimals.
        attr[317].setExpr(new VariableAttr(attr[343]));
        attr[317].setDecimals(0);
        // Observer lists name the attributes that read this one. 318 is listed here because its
        // restrictions compare 317 with 319.
        attr[317].setObserver(new AttrRef[] {attr[684], attr[318], attr[38], attr[618]});
        // 318 is the negation of 345, so it is false exactly when the first column is on and some
        // connection input is filled.
        attr[318].setExpr(new ExprNot(new VariableAttr(attr[345])));
        // Three rules over 318, the saved value 319 and the marker 320. When 318 is false and 320
        // is not yet set, 317 is assigned 0 with the third argument true and 320 becomes 1. While
        // 318 stays false, 319 is set to 317 whenever they differ. When 318 is true again with 320
        // set, 317 gets a flagged 1, then the value in 319, and 320 returns to 0. So the third
        // rule fires once per false-then-true cycle.
        attr[318].setRestriction(
            new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[318])),
                new ExprNot(new VariableAttr(attr[320]))),
                new Expr[] {
                new ActionAssign(attr[317], ValueInt.New(0), true),
                new ActionAssign(attr[320], ValueInt.New(1), false),
                })
            ,
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(new VariableAttr(attr[319]), new VariableAttr(attr[317])),
                new ExprNot(new VariableAttr(attr[318]))),
                new Expr[] {
                new ActionAssign(attr[319], new VariableAttr(attr[317]), false),
                })
            ,
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[318]),
                new VariableAttr(attr[320])),
                new Expr[] {
                new ActionAssign(attr[317], ValueInt.New(1), true),
                new ActionAssign(attr[317], new VariableAttr(attr[319]), false),
                new ActionAssign(attr[320], ValueInt.New(0), false),
                })
            , 
        });
        // 319 starts undefined and is written only by the second rule on 318.
        attr[319].setExpr(ValueNothing.valueNothing);
        attr[319].setObserver(attr[318]);
        // 320 starts at 0, so the first rule can fire on the first false value of 318.
        attr[320].setExpr(0);
        attr[320].setObserver(new AttrRef[] {attr[318]});
        // Same pattern as 317 to 320, applied to 322 to 325 with 344 as the source and 346 as the
        // gate.
        attr[322].setExpr(new VariableAttr(attr[344]));
        attr[322].setDecimals(0);
        attr[322].setObserver(new AttrRef[] {attr[684], attr[620], attr[323], attr[38]});
        // 323 is false exactly when 346 holds.
        attr[323].setExpr(new ExprNot(new VariableAttr(attr[346])));
        // Same three-rule cycle as on 318, with 324 as the saved value and 325 as the once-only
        // marker.
        attr[323].setRestriction(
            new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[323])),
                new ExprNot(new VariableAttr(attr[325]))),
                new Expr[] {
                new ActionAssign(attr[322], ValueInt.New(0), true),
                new ActionAssign(attr[325], ValueInt.New(1), false),
                })
            ,
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(new VariableAttr(attr[324]), new VariableAttr(attr[322])),
                new ExprNot(new VariableAttr(attr[323]))),
                new Expr[] {
                new ActionAssign(attr[324], new VariableAttr(attr[322]), false),
                })
            ,
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[323]),
                new VariableAttr(attr[325])),
                new Expr[] {
                new ActionAssign(attr[322], ValueInt.New(1), true),
                new ActionAssign(attr[322], new VariableAttr(attr[324]), false),
                new ActionAssign(attr[325], ValueInt.New(0), false),
                })
            , 
        });
        // 324 starts undefined and is written only by the second rule on 323.
        attr[324].setExpr(ValueNothing.valueNothing);
        attr[324].setObserver(attr[323]);
        attr[325].setExpr(0);
        attr[325].setObserver(new AttrRef[] {attr[323]});
        // 327 and 329 start undefined. 329 is also assigned nothing by 336 when 330 is none of 0,
        // 1 or 2.
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[329].setExpr(ValueNothing.valueNothing);
        attr[329].setDecimals(0);
        // 330 chooses which lookup 336 performs: 0 uses 348, 1 uses 347 and 2 uses 349. It
        // defaults to 0.
        attr[330].setExpr(0);
        // Whenever IsEvalOn(1) is true as this rule is checked, it raises the request flag 331.
        // The same rule sits on 332, 333, 347, 348 and 349, so any of these inputs can request a
        // new lookup.
        attr[330].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                new Expr[] {
                new ActionAssign(attr[331], ValueInt.New(1), false),
                }));
        // 337 reads 330 to pick which input it checks.
        attr[330].setObserver(new AttrRef[] {attr[337]});
        attr[331].setExpr(0);
        // 331 is read by 336's restriction, which clears it before fetching.
        attr[331].setObserver(attr[336]);
        // 332 defaults to 2 and is passed as the last argument of every lookup call in 336.
        attr[332].setExpr(2);
        attr[332].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                new Expr[] {
                new ActionAssign(attr[331], ValueInt.New(1), false),
                }));
        // 333 defaults to 0 and is the second argument of every lookup call.
        attr[333].setExpr(0);
        attr[333].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                new Expr[] {
                new ActionAssign(attr[331], ValueInt.New(1), false),
                }));
        // 334 defaults to 1. Its own value is part of its condition, so only a true 334 raises
        // 331, and turning it off requests no lookup.
        attr[334].setExpr(1);
        attr[334].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                    new VariableAttr(attr[334])),
                new Expr[] {
                new ActionAssign(attr[331], ValueInt.New(1), false),
                }));
        // 340 and 345 read 334 to decide which sums and gates apply.
        attr[334].setObserver(new AttrRef[] {attr[340], attr[345]});
        // 335 is the counterpart of 334 for the second column and follows the same self-gated
        // rule.
        attr[335].setExpr(1);
        attr[335].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                    new VariableAttr(attr[335])),
                new Expr[] {
                new ActionAssign(attr[331], ValueInt.New(1), false),
                }));
        attr[335].setObserver(new AttrRef[] {attr[340], attr[346]});
        // 336 carries no value of its own; its restriction is where lookups run.
        attr[336].setExpr(0);
        // Fires when 331 is set and the indexed attribute built from (0, 42, 7, 1) is true. It
        // clears 331 first, so each request runs once. Then 330 picks the call, each writing 339:
        // 0 calls GetAccountsConnection(348, 333, 332); 1 calls GetIntervallsConnection(347, 333,
        // 0, 332); 2 calls GetRowmanagerConnection(349, 333, 332). Any other value assigns nothing
        // to 329 and leaves 339 unchanged. Example: with 330 = 1 the call gets 347, 333, the
        // literal 0 and 332.
        attr[336].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[331]),
                new VariableAttr(new AttrRefWithIndex(0,42, 7, ValueInt.valueInt1))),
                new Expr[] {
                new ActionAssign(attr[331], ValueInt.New(0), false),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[330]), ValueInt.valueInt0),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(attr[339], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[348]), new VariableAttr(attr[333]), new VariableAttr(attr[332])}, Cache.c2.ta914), false),
                        })
                    ,
                    new ActionList(
                    new Expr[] {
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[330]), ValueInt.valueInt1),
                        new ActionList(
                            new Expr[] {
                            new ActionAssign(attr[339], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[347]), new VariableAttr(attr[333]), ValueInt.New(0), new VariableAttr(attr[332])}, Cache.c2.ta915), false),
                            })
                        ,
                        new ActionList(
                        new Expr[] {
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[330]), ValueInt.valueInt2),
                            new ActionList(
                                new Expr[] {
                                new ActionAssign(attr[339], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[349]), new VariableAttr(attr[333]), new VariableAttr(attr[332])}, Cache.c2.ta916), false),
                                })
                            ,
                            new ActionList(
                            new Expr[] {
                            new ActionAssign(attr[329], ValueNothing.valueNothing, false),
                            }))
                        , }))
                    , }))
                }));
        // True when the input chosen by 330 is filled. For 0, 348 must have at least one element;
        // for 1, 347 must differ from ValueString.valueString0; for any other value the result is
        // the literal 0. Example: 330 = 0 with two entries in 348 gives 2 > 0, so true.
        attr[337].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[330]), ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[348])), ValueInt.valueInt0),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[330]), ValueInt.valueInt1),
                    new ExprNeqString(new VariableAttr(attr[347]), ValueString.valueString0),
                    ValueInt.New(0)))
            );
        // 338 is true when the lookup result 339 has at least one row.
        attr[338].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[339])), ValueInt.valueInt0));
        attr[339].setExpr(ValueNothing.valueNothing);
        // 339 is the shared lookup result; 338, 340, 341 and 342 all derive from it.
        attr[339].setObserver(new AttrRef[] {attr[342], attr[341], attr[340], attr[338]});
        // 340 is a triple. Its first part comes from ExprForall over the rows of 339, each row
        // bound as local 0: a pair of the values at positions 1 and 2 of that row's third
        // component. Its other two parts are the current 334 and 335. Because the flags sit inside
        // the value, a change to either one changes 340 itself.
        attr[340].setExpr(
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
                            new VariableAttr(attr[339]),
                            false),
                            new VariableAttr(attr[334]),
                            new VariableAttr(attr[335])}));
        // The condition is the constant 1, so the actions run whenever this rule is checked. Four
        // locals are bound in order, each able to read earlier ones. Local 0 is the list of first
        // pair values and local 1 the list of second values; the map element takes the next free
        // local index. Locals 2 and 3 say whether each list has a non-empty entry. With both flags
        // on, 343 and 344 get the sums of locals 0 and 1 when either list has data; otherwise both
        // become undefined. With one flag on, only that column is summed or cleared, by its own
        // list's test. Example: pairs (100, empty) and (50, empty) with both flags on give 343 =
        // 150.
        attr[340].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                new ExprLocBind(
                    new LocBind[] {
                    new LocBind(0,
                        new ExprMap(
                            new ExprFirst(
                                new VariableLocal(0)),
                            new ExprFirst(
                                new VariableAttr(attr[340])))),
                                new LocBind(0,
                                    new ExprMap(
                                        new ExprSecond(
                                            new VariableLocal(1)),
                                            new ExprFirst(
                                                new VariableAttr(attr[340])))),
                                                new LocBind(0,
                                                    new ExprGtInt(
                                                        new ExprLength(
                                                            new ExprFilter(
                                                                new ExprNotEmpty(
                                                                    new VariableLocal(2)),
                                                                new VariableLocal(0))),
                                                        ValueInt.valueInt0)),
                                                        new LocBind(0,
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
                                                                    new VariableAttr(attr[334]),
                                                                new VariableAttr(attr[335])),
                                                                new ActionList(
                                                                    new Expr[] {
                                                                    new ExprIf(
                                                                        new ExprOrBool(
                                                                            new VariableLocal(2),
                                                                        new VariableLocal(3)),
                                                                        new ActionList(
                                                                            new Expr[] {
                                                                            new ActionAssign(attr[343], new ExprSum(new VariableLocal(0)), false),
                                                                            new ActionAssign(attr[344], new ExprSum(new VariableLocal(1)), false),
                                                                            })
                                                                        ,
                                                                        new ActionList(
                                                                            new Expr[] {
                                                                            new ActionAssign(attr[343], ValueNothing.valueNothing, false),
                                                                            new ActionAssign(attr[344], ValueNothing.valueNothing, false),
                                                                            }))
                                                                        ,
                                                                        })
                                                                    ,
                                                                    new ActionList(
                                                                        new Expr[] {
                                                                        new ExprIf(
                                                                            new VariableAttr(attr[334]),
                                                                            new ActionList(
                                                                                new Expr[] {
                                                                                new ExprIf(
                                                                                    new VariableLocal(2),
                                                                                    new ActionList(
                                                                                        new Expr[] {
                                                                                        new ActionAssign(attr[343], new ExprSum(new VariableLocal(0)), false),
                                                                                        })
                                                                                    ,
                                                                                    new ActionList(
                                                                                        new Expr[] {
                                                                                        new ActionAssign(attr[343], ValueNothing.valueNothing, false),
                                                                                        }))
                                                                                    ,
                                                                                    })
                                                                                ,
                                                                                new ActionList(Cache.c1.ea34))
                                                                            ,
                                                                            new ExprIf(
                                                                                new VariableAttr(attr[335]),
                                                                                new ActionList(
                                                                                    new Expr[] {
                                                                                    new ExprIf(
                                                                                        new VariableLocal(3),
                                                                                        new ActionList(
                                                                                            new Expr[] {
                                                                                            new ActionAssign(attr[344], new ExprSum(new VariableLocal(1)), false),
                                                                                            })
                                                                                        ,
                                                                                        new ActionList(
                                                                                            new Expr[] {
                                                                                            new ActionAssign(attr[344], ValueNothing.valueNothing, false),
                                                                                            }))
                                                                                        ,
                                                                                        })
                                                                                    ,
                                                                                    new ActionList(Cache.c1.ea34))
                                                                                ,
                                                                                }))
                                                                            ,
                                                                            })
                                                                        ),
                                                                        }));
        // First component of the first row of 339, taken by mapping ExprFirst over the rows and
        // keeping the head.
        attr[341].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[339])))));
        // Same as 341, using the second component of the first row.
        attr[342].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[339])))));
        // 343 starts undefined and is filled only by 340's restriction; 317 copies it.
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[343].setObserver(attr[317]);
        // 344 starts undefined, is filled by the same restriction, and feeds 322.
        attr[344].setExpr(ValueNothing.valueNothing);
        attr[344].setObserver(attr[322]);
        // True when 334 is on and at least one of 348, 347 or 349 is non-empty; 318 negates it.
        // Example: 334 = 1, 348 empty and 347 filled gives true, so 318 becomes false and its
        // first rule can fire.
        attr[345].setExpr(new ExprAndBool(
            new VariableAttr(attr[334]),
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[348])),
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[347])),
            new ExprNotEmpty(new VariableAttr(attr[349]))))));
        attr[345].setObserver(attr[318]);
        // Same test as 345 but gated by 335, and it drives 323.
        attr[346].setExpr(new ExprAndBool(
            new VariableAttr(attr[335]),
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[348])),
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[347])),
            new ExprNotEmpty(new VariableAttr(attr[349]))))));
        attr[346].setObserver(attr[323]);
        // 347 starts as ValueString.valueString0, the value that 337 compares against when 330 is
        // 1.
        attr[347].setExpr(ValueString.valueString0);
        attr[347].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                new Expr[] {
                new ActionAssign(attr[331], ValueInt.New(1), false),
                }));
        // 337 reads 347 when 330 is 1, and both gates 345 and 346 test it for emptiness.
        attr[347].setObserver(new AttrRef[] {attr[337], attr[346], attr[345]});
        // 348 starts as an empty list, so 337 is false for 330 = 0 until entries are added.
        attr[348].setExpr(new ExprList(new Expr[] {}));
        attr[348].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                new Expr[] {
                new ActionAssign(attr[331], ValueInt.New(1), false),
                }));
        attr[348].setObserver(new AttrRef[] {attr[337], attr[346], attr[345]});
        // 349 also starts empty. 337 never reads it, so its observer list holds only the two
        // gates.
        attr[349].setExpr(new ExprList(new Expr[] {}));
        attr[349].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                new Expr[] {
                new ActionAssign(attr[331], ValueInt.New(1), false),
                }));
        attr[349].setObserver(new AttrRef[] {attr[346], attr[345]});
        // 350 is a one-shot trigger raised by the Button handler.
        attr[350].setExpr(0);
        // Fires while 350 is set and resets it to 0 first, so one press runs SelectConnection
        // once. The call receives 330, 348, 347, 349, 333, 334 and 335, and its result is bound to
        // eight locals. If local 0 is true, locals 1 to 7 are written back to those same seven
        // inputs in the same order. Otherwise the shared action list Cache.c1.ea34 runs.
        attr[350].setRestriction(
            new Restriction(
                new VariableAttr(attr[350]),
                new Expr[] {
                new ActionAssign(attr[350], ValueInt.New(0), false),
                new ExprLocBind(
                    new LocBind(8,
                        new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {new VariableAttr(attr[330]), new VariableAttr(attr[348]), new VariableAttr(attr[347]), new VariableAttr(attr[349]), new VariableAttr(attr[333]), new VariableAttr(attr[334]), new VariableAttr(attr[335])}, Cache.c2.ta919)),
                        new ActionList(
                            new Expr[] {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(
                                    new Expr[] {
                                    new ActionAssign(attr[330], new VariableLocal(1), false),
                                    new ActionAssign(attr[348], new VariableLocal(2), false),
                                    new ActionAssign(attr[347], new VariableLocal(3), false),
                                    new ActionAssign(attr[349], new VariableLocal(4), false),
                                    new ActionAssign(attr[333], new VariableLocal(5), false),
                                    new ActionAssign(attr[334], new VariableLocal(6), false),
                                    new ActionAssign(attr[335], new VariableLocal(7), false),
                                    })
                                ,
                                new ActionList(Cache.c1.ea34))
                            ,
                            })
                        )
                    , }));
        // 351 is a second one-shot trigger, starting at 0.
        attr[351].setExpr(0);
        // When set, it clears itself first. It then assigns 0, with the third argument true, to
        // 330, 347, 348, 349, 333, 334 and 335, the same seven inputs that SelectConnection
        // writes.
        attr[351].setRestriction(
            new Restriction(
                new VariableAttr(attr[351]),
                new Expr[] {
                new ActionAssign(attr[351], ValueInt.New(0), false),
                new ActionAssign(attr[330], ValueInt.New(0), true),
                new ActionAssign(attr[347], ValueInt.New(0), true),
                new ActionAssign(attr[348], ValueInt.New(0), true),
                new ActionAssign(attr[349], ValueInt.New(0), true),
                new ActionAssign(attr[333], ValueInt.New(0), true),
                new ActionAssign(attr[334], ValueInt.New(0), true),
                new ActionAssign(attr[335], ValueInt.New(0), true),
                }));
    }

    /**
     * Builds nothing; subNode and the inherited fields are not set here.
     */
    public Group__BNOT39__sid1__Saldo__4() {}

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name.
     */
    public Group__BNOT39__sid1__Saldo__4(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    /**
     * Creates the four children with this group as their parent. The sid arguments 316, 321, 326
     * and 328 and the Cache.c1 name entries are passed through unchanged.
     */
    public Group__BNOT39__sid1__Saldo__4(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // Fixed size of four; buildRef later walks all four children in this index order.
        subNode = new Section[4];
        subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f103, 316, 0);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f104, 321, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f106, 326);
        subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f180, 328);
    }
}
