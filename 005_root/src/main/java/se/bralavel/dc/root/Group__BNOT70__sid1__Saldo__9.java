/*
 * Builds one group of a form and wires its attributes. The constructors create four child field
 * sections, and buildRef gives attributes 609 to 644 of the form-wide attr array their default
 * expressions, restriction rules (a condition plus actions), observer lists, and a button handler.
 * attr[610] chooses which of three external connection functions fills attr[619]. attr[619] feeds
 * attr[620], whose rule sums two columns into attr[623] and attr[624]. Those two feed attr[633]
 * and attr[638], each guarded by its own lock-and-restore rule set. buildRef must run after
 * construction, because it walks the subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * All indices used here address the form-wide formRoot.attr array. Attributes such as attr[38],
 * attr[60], attr[62], attr[70], attr[842] and attr[844] lie outside the 609–644 block configured
 * below, so they are shared with the rest of the form.
 */
public class Group__BNOT70__sid1__Saldo__9 extends Group {

    /**
     * Runs in a fixed order: the hash for sub-nodes is set up, the base buildRef runs, every child
     * builds its references, and only then are this group's own attributes wired. The wiring at
     * the end can therefore refer to any attribute of the form.
     */
    @Override
    public final void buildRef() {
        // Local alias of the shared attribute array, used by every statement below. An index
        // changed here changes which form attribute is wired.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Called on every invocation, unlike the base buildRef just below, which is guarded by a
        // flag.
        initSubNodeHash();

        // The guard only skips the base call on a repeated buildRef. Everything after it
        // (children, handler, expressions, restrictions and observers) is assigned again on each
        // call, which replaces the previous settings.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Walks the four children created by the String[] constructor. A child that is not stored
        // in subNode gets no buildRef from here.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The "Button" handler only writes 1 into attr[630]. attr[630]'s own restriction, whose
        // condition is attr[630] itself, does the work: it sets the value back to 0 and runs
        // SelectConnection.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[630], se.bralavel.dc.base.ValueInt.New(1), false)
                })
        };
        // attr[609] starts as nothing, with zero decimals. The only other write to it in this
        // group is the fallback branch of attr[616]'s rule, taken when attr[610] is not 0, 1 or 2.
        attr[609].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[609].setDecimals(0);
        // attr[610] selects the connection source and starts at 0. In attr[616]'s rule, 0 calls
        // GetAccountsConnection with attr[628], 1 calls GetIntervallsConnection with attr[627],
        // and 2 calls GetRowmanagerConnection with attr[629]. Its restriction, like those of 612,
        // 613, 627, 628 and 629, sets attr[611] to 1 when IsEvalOn(1) holds.
        attr[610].setExpr(0);
        attr[610].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta44),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[611], se.bralavel.dc.base.ValueInt.New(1), false)
            }
        ));
        // attr[617] depends on attr[610], so it is listed as an observer here as well as on
        // attr[627] and attr[628].
        attr[610].setObserver( new se.bralavel.dc.base.AttrRef[]{attr[617]});
        // attr[611] is the flag that the input attributes raise to 1. attr[616] is its observer,
        // and its rule sets the flag back to 0 before refreshing attr[619].
        attr[611].setExpr(0);
        attr[611].setObserver(attr[616]);
        // attr[612] defaults to 2 and is passed as the last argument to each of the three
        // connection functions.
        attr[612].setExpr(2);
        attr[612].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta44),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[611], se.bralavel.dc.base.ValueInt.New(1), false)
            }
        ));
        // attr[613] defaults to 0 and is the second argument to each connection function. In the
        // interval call a literal 0 sits between attr[613] and attr[612].
        attr[613].setExpr(0);
        attr[613].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta44),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[611], se.bralavel.dc.base.ValueInt.New(1), false)
            }
        ));
        // attr[614] defaults to 1. Its restriction adds attr[614] itself to the IsEvalOn(1) test,
        // so it raises attr[611] only while attr[614] is true. attr[615] below repeats this
        // pattern.
        attr[614].setExpr(1);
        attr[614].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta44),
                new se.bralavel.dc.base.VariableAttr(attr[614])
            ),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[611], se.bralavel.dc.base.ValueInt.New(1), false)
            }
        ));
        // attr[625] and attr[620] both read attr[614], which is why they are listed as its
        // observers.
        attr[614].setObserver( new se.bralavel.dc.base.AttrRef[]{attr[625], attr[620]});
        // attr[615] is the counterpart of attr[614]. It gates the second sum (attr[624]) in
        // attr[620]'s rule and feeds attr[626].
        attr[615].setExpr(1);
        attr[615].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta44),
                new se.bralavel.dc.base.VariableAttr(attr[615])
            ),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[611], se.bralavel.dc.base.ValueInt.New(1), false)
            }
        ));
        attr[615].setObserver( new se.bralavel.dc.base.AttrRef[]{attr[626], attr[620]});
        // attr[616]'s rule fires only when attr[611] is true together with the attribute reached
        // through AttrRefWithIndex(0, 42, 7, 1). It clears attr[611] first, so a later input edit
        // can raise it again. It then picks the connection function by attr[610]. Example with the
        // defaults and attr[610]=1: attr[619] becomes GetIntervallsConnection(attr[627], 0, 0, 2).
        // With attr[610]=3, attr[619] is left as it was and attr[609] becomes nothing.
        attr[616].setExpr(0);
        attr[616].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.VariableAttr(attr[611]),
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1))
            ),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[611], se.bralavel.dc.base.ValueInt.New(0), false),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqInt(
                        new se.bralavel.dc.base.VariableAttr(attr[610]),
                        se.bralavel.dc.base.ValueInt.valueInt0
                    ),
                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.ActionAssign(attr[619],
                            new se.bralavel.dc.base.ExprExtFun("GetAccountsConnection", se.bralavel.dc.root.Cache.c2.t913,
                                new se.bralavel.dc.base.Expr[]{
                                    new se.bralavel.dc.base.VariableAttr(attr[628]),
                                    new se.bralavel.dc.base.VariableAttr(attr[613]),
                                    new se.bralavel.dc.base.VariableAttr(attr[612])
                                }
                                , se.bralavel.dc.root.Cache.c2.ta914),
                            false
                        )
                    }),
                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprEqqInt(
                                new se.bralavel.dc.base.VariableAttr(attr[610]),
                                se.bralavel.dc.base.ValueInt.valueInt1
                            ),
                            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ActionAssign(attr[619],
                                    new se.bralavel.dc.base.ExprExtFun("GetIntervallsConnection", se.bralavel.dc.root.Cache.c2.t913,
                                        new se.bralavel.dc.base.Expr[]{
                                            new se.bralavel.dc.base.VariableAttr(attr[627]),
                                            new se.bralavel.dc.base.VariableAttr(attr[613]),
                                            se.bralavel.dc.base.ValueInt.New(0),
                                            new se.bralavel.dc.base.VariableAttr(attr[612])
                                        }
                                        , se.bralavel.dc.root.Cache.c2.ta915),
                                    false
                                )
                            }),
                            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprEqqInt(
                                        new se.bralavel.dc.base.VariableAttr(attr[610]),
                                        se.bralavel.dc.base.ValueInt.valueInt2
                                    ),
                                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                        new se.bralavel.dc.base.ActionAssign(attr[619],
                                            new se.bralavel.dc.base.ExprExtFun("GetRowmanagerConnection", se.bralavel.dc.root.Cache.c2.t913,
                                                new se.bralavel.dc.base.Expr[]{
                                                    new se.bralavel.dc.base.VariableAttr(attr[629]),
                                                    new se.bralavel.dc.base.VariableAttr(attr[613]),
                                                    new se.bralavel.dc.base.VariableAttr(attr[612])
                                                }
                                                , se.bralavel.dc.root.Cache.c2.ta916),
                                            false
                                        )
                                    }),
                                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                        new se.bralavel.dc.base.ActionAssign(attr[609], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                                    })
                                )
                            })
                        )
                    })
                )
            }
        ));
        // attr[617] tells whether the input for the current mode is filled in. In mode 0 it is
        // true when attr[628] has at least one element. In mode 1 it is true when attr[627]
        // differs from the string constant it defaults to. Any other mode gives 0. Because mode 2
        // always yields 0, attr[629] does not list attr[617] as an observer.
        attr[617].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqInt(
                new se.bralavel.dc.base.VariableAttr(attr[610]),
                se.bralavel.dc.base.ValueInt.valueInt0
            ),
            new se.bralavel.dc.base.ExprGtInt(
                new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[628])),
                se.bralavel.dc.base.ValueInt.valueInt0
            ),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.VariableAttr(attr[610]),
                    se.bralavel.dc.base.ValueInt.valueInt1
                ),
                new se.bralavel.dc.base.ExprNeqString(
                    new se.bralavel.dc.base.VariableAttr(attr[627]),
                    se.bralavel.dc.base.ValueString.valueString0
                ),
                se.bralavel.dc.base.ValueInt.New(0)
            )
        ));
        // attr[618] is true exactly when attr[619] has more than zero elements. attr[619] lists it
        // as an observer so the two stay in step.
        attr[618].setExpr(new se.bralavel.dc.base.ExprGtInt(
            new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[619])),
            se.bralavel.dc.base.ValueInt.valueInt0
        ));
        // attr[619] holds the result of the last connection call and starts as nothing. Its four
        // observers (622, 621, 620 and 618) are the attributes below whose expressions read it.
        attr[619].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[619].setObserver( new se.bralavel.dc.base.AttrRef[]{attr[622], attr[621], attr[620], attr[618]});
        // attr[620] is a triple. The first part is built by ExprForall over attr[619]: each
        // element (local 0) becomes a pair of items 1 and 2 of its third component. The second and
        // third parts copy attr[614] and attr[615], so a change to either switch also changes
        // attr[620].
        attr[620].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ExprForall(
                se.bralavel.dc.base.ValueInt.New(1),
                new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0))),
                    new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)))
                }),
                new se.bralavel.dc.base.VariableAttr(attr[619]),
                false
            ),
            new se.bralavel.dc.base.VariableAttr(attr[614]),
            new se.bralavel.dc.base.VariableAttr(attr[615])
        }));
        // The condition is the constant 1, so these actions are not gated by any attribute. The
        // four local bindings take, from the pair list in attr[620]'s first part, the list of
        // first items (local 0) and the list of second items (local 1). Locals 2 and 3 record
        // whether filtering each list for non-empty entries leaves more than zero elements.
        attr[620].setRestriction(new se.bralavel.dc.base.Restriction(
            se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{
                    new se.bralavel.dc.base.LocBind(0,
                        new se.bralavel.dc.base.ExprMap(
                            new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
                            new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[620]))
                        )
                    ),
                    new se.bralavel.dc.base.LocBind(0,
                        new se.bralavel.dc.base.ExprMap(
                            new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
                            new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[620]))
                        )
                    ),
                    new se.bralavel.dc.base.LocBind(0,
                        new se.bralavel.dc.base.ExprGtInt(
                            new se.bralavel.dc.base.ExprLength(
                                new se.bralavel.dc.base.ExprFilter(
                                    new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(2)),
                                    new se.bralavel.dc.base.VariableLocal(0)
                                )
                            ),
                            se.bralavel.dc.base.ValueInt.valueInt0
                        )
                    ),
                    new se.bralavel.dc.base.LocBind(0,
                        new se.bralavel.dc.base.ExprGtInt(
                            new se.bralavel.dc.base.ExprLength(
                                new se.bralavel.dc.base.ExprFilter(
                                    new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(3)),
                                    new se.bralavel.dc.base.VariableLocal(1)
                                )
                            ),
                            se.bralavel.dc.base.ValueInt.valueInt0
                        )
                    )
                },
                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.VariableAttr(attr[614]),
                            new se.bralavel.dc.base.VariableAttr(attr[615])
                        ),
                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                            new se.bralavel.dc.base.ExprIf(
                                                new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableLocal(2), new se.bralavel.dc.base.VariableLocal(3)),
                                                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                                    new se.bralavel.dc.base.ActionAssign(attr[623], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)), false),
                                                    new se.bralavel.dc.base.ActionAssign(attr[624], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)), false)}),
                                                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                                    new se.bralavel.dc.base.ActionAssign(attr[623], se.bralavel.dc.base.ValueNothing.valueNothing, false),
                                                    new se.bralavel.dc.base.ActionAssign(attr[624], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}),
                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                            new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.VariableAttr(attr[614]),
                                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(2), 
                                                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                                    new se.bralavel.dc.base.ActionAssign(attr[623], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)), false)}),
                                                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                                    new se.bralavel.dc.base.ActionAssign(attr[623], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}), 
                                new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34)
                            ),
                            new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.VariableAttr(attr[615]),
                                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(3), 
                                                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                                    new se.bralavel.dc.base.ActionAssign(attr[624], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)), false)}),
                                                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                                    new se.bralavel.dc.base.ActionAssign(attr[624], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}), 
                                new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34)
                            )
                                        }))
                                    }))
                                }));
        // attr[621] takes the first component of each element of attr[619], keeps the head of that
        // list, and wraps it in ExprMakeDefined.
        attr[621].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMap(
                new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
                new se.bralavel.dc.base.VariableAttr(attr[619])
            ))
        ));
        // The same as attr[621], but it takes the second component of each element of attr[619].
        attr[622].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMap(
                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
                new se.bralavel.dc.base.VariableAttr(attr[619])
            ))
        ));
        // attr[623] is written only by attr[620]'s rule. attr[633] reads it whenever attr[70] is
        // true.
        attr[623].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[623].setObserver(attr[633]);
        // attr[624] is the second-column counterpart of attr[623] and is read by attr[638].
        attr[624].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[624].setObserver(attr[638]);
        // attr[625] is true when attr[614] is on and at least one of the three mode inputs (628,
        // 627, 629) is not empty. It is checked regardless of which mode attr[610] selects.
        // attr[634] negates it, so attr[634] is its observer.
        attr[625].setExpr(new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.VariableAttr(attr[614]),
            new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[628])),
                new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[627])),
                    new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[629]))
                )
            )
        ));
        attr[625].setObserver(attr[634]);
        // attr[626] mirrors attr[625] but uses attr[615]; attr[639] negates it.
        attr[626].setExpr(new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.VariableAttr(attr[615]),
            new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[628])),
                new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[627])),
                    new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[629]))
                )
            )
        ));
        attr[626].setObserver(attr[639]);
        // attr[627] is the single-string input for mode 1. Its observers are the three attributes
        // that read it: 626, 625 and 617.
        attr[627].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        attr[627].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta44),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[611], se.bralavel.dc.base.ValueInt.New(1), false)
            }
        ));
        attr[627].setObserver( new se.bralavel.dc.base.AttrRef[]{attr[626], attr[625], attr[617]});
        // attr[628] is the list input for mode 0 and starts as an empty list.
        attr[628].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
        }));
        attr[628].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta44),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[611], se.bralavel.dc.base.ValueInt.New(1), false)
            }
        ));
        attr[628].setObserver( new se.bralavel.dc.base.AttrRef[]{attr[626], attr[625], attr[617]});
        // attr[629] is the list input for mode 2 and also starts as an empty list. attr[617] is
        // not among its observers, because that expression never reads attr[629].
        attr[629].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
        }));
        attr[629].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta44),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[611], se.bralavel.dc.base.ValueInt.New(1), false)
            }
        ));
        attr[629].setObserver( new se.bralavel.dc.base.AttrRef[]{attr[626], attr[625]});
        // attr[630] is the button trigger. Its condition is its own value, and its first action
        // sets it back to 0, so one write of 1 runs the actions once. SelectConnection receives
        // the current values of 610, 628, 627, 629, 613, 614 and 615, and its result is bound to
        // eight locals. If local 0 is true, locals 1 to 7 are written back to those same seven
        // attributes in that order; otherwise Cache.c1.ea34 runs.
        attr[630].setExpr(0);
        attr[630].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.VariableAttr(attr[630]),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[630], se.bralavel.dc.base.ValueInt.New(0), false),
                new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(8,
                    new se.bralavel.dc.base.ExprExtFun("SelectConnection", se.bralavel.dc.root.Cache.c2.t918,
                        new se.bralavel.dc.base.Expr[]{
                            new se.bralavel.dc.base.VariableAttr(attr[610]),
                            new se.bralavel.dc.base.VariableAttr(attr[628]),
                            new se.bralavel.dc.base.VariableAttr(attr[627]),
                            new se.bralavel.dc.base.VariableAttr(attr[629]),
                            new se.bralavel.dc.base.VariableAttr(attr[613]),
                            new se.bralavel.dc.base.VariableAttr(attr[614]),
                            new se.bralavel.dc.base.VariableAttr(attr[615])
                        }
                        , se.bralavel.dc.root.Cache.c2.ta919)
                ),
                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableLocal(0),
                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                            new se.bralavel.dc.base.ActionAssign(attr[610], new se.bralavel.dc.base.VariableLocal(1), false),
                            new se.bralavel.dc.base.ActionAssign(attr[628], new se.bralavel.dc.base.VariableLocal(2), false),
                            new se.bralavel.dc.base.ActionAssign(attr[627], new se.bralavel.dc.base.VariableLocal(3), false),
                            new se.bralavel.dc.base.ActionAssign(attr[629], new se.bralavel.dc.base.VariableLocal(4), false),
                            new se.bralavel.dc.base.ActionAssign(attr[613], new se.bralavel.dc.base.VariableLocal(5), false),
                            new se.bralavel.dc.base.ActionAssign(attr[614], new se.bralavel.dc.base.VariableLocal(6), false),
                            new se.bralavel.dc.base.ActionAssign(attr[615], new se.bralavel.dc.base.VariableLocal(7), false)
                        }),
                        new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34)
                    )
                })
                    )
            }
        ));
        // attr[631] uses the same self-clearing trigger pattern as attr[630]. It writes ValueInt 0
        // into the seven attributes that SelectConnection edits, passing true as the third
        // argument to ActionAssign, where the other assignments in this group pass false.
        attr[631].setExpr(0);
        attr[631].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.VariableAttr(attr[631]),
            new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[631], se.bralavel.dc.base.ValueInt.New(0), false),
                new se.bralavel.dc.base.ActionAssign(attr[610], se.bralavel.dc.base.ValueInt.New(0), true),
                new se.bralavel.dc.base.ActionAssign(attr[627], se.bralavel.dc.base.ValueInt.New(0), true),
                new se.bralavel.dc.base.ActionAssign(attr[628], se.bralavel.dc.base.ValueInt.New(0), true),
                new se.bralavel.dc.base.ActionAssign(attr[629], se.bralavel.dc.base.ValueInt.New(0), true),
                new se.bralavel.dc.base.ActionAssign(attr[613], se.bralavel.dc.base.ValueInt.New(0), true),
                new se.bralavel.dc.base.ActionAssign(attr[614], se.bralavel.dc.base.ValueInt.New(0), true),
                new se.bralavel.dc.base.ActionAssign(attr[615], se.bralavel.dc.base.ValueInt.New(0), true)
            }
        ));
        // When attr[70] is false, attr[633] is computed by ExprForall over attr[60] and attr[62]
        // (locals 0 and 1). For each position where local 0 equals the constant Cache.c7.s3104, it
        // sums the attribute reached through AttrRefWithIndex(33, 923, 5, local 1); the results
        // are then summed. When attr[70] is true, attr[633] simply takes attr[623].
        attr[633].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[70])),
            new se.bralavel.dc.base.ExprSum(
                new se.bralavel.dc.base.ExprForall(
                    se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.c7.s3104),
                        new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 923, 5, new se.bralavel.dc.base.VariableLocal(1)))),
                        se.bralavel.dc.base.ValueNothing.valueNothing
                    ),
                    new se.bralavel.dc.base.VariableAttr(attr[60]),
                    new se.bralavel.dc.base.VariableAttr(attr[62]),
                    false
                )
            ),
            new se.bralavel.dc.base.VariableAttr(attr[623])
        ));
        attr[633].setDecimals(0);
        // Besides this group's attr[634], the form-wide attributes attr[38] and attr[842] are
        // listed as observers of attr[633].
        attr[633].setObserver( new se.bralavel.dc.base.AttrRef[]{attr[634], attr[38], attr[842]});
        // attr[634] is true only when attr[70] is true and attr[625] is false. It decides which of
        // the three rules below applies to attr[633].
        attr[634].setExpr(new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[625])),
            new se.bralavel.dc.base.VariableAttr(attr[70])
        ));

        // The first rule runs while attr[634] and attr[636] are both false: it assigns 0 to
        // attr[633] with the true argument and sets attr[636] to 1. The second rule keeps
        // attr[635] equal to attr[633] while attr[634] is false.
        attr[634].setRestriction(new se.bralavel.dc.base.Restriction[]{
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[634])),
                    new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[636]))
                ),
                new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[633], se.bralavel.dc.base.ValueInt.New(0), true),
                    new se.bralavel.dc.base.ActionAssign(attr[636], se.bralavel.dc.base.ValueInt.New(1), false)
                }
            ),
                                        new se.bralavel.dc.base.Restriction(
                                                new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[635]), new se.bralavel.dc.base.VariableAttr(attr[633])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[634]))), 
                                                new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[635], new se.bralavel.dc.base.VariableAttr(attr[633]), false)}
                                        ),
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.VariableAttr(attr[634]),
                    new se.bralavel.dc.base.VariableAttr(attr[636])
                ),
                new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[633], se.bralavel.dc.base.ValueInt.New(1), true),
                    new se.bralavel.dc.base.ActionAssign(attr[633], new se.bralavel.dc.base.VariableAttr(attr[635]), false),
                    new se.bralavel.dc.base.ActionAssign(attr[636], se.bralavel.dc.base.ValueInt.New(0), false)
                }
            )
        });
        // attr[635] holds the copy of attr[633] that the third rule restores. It starts as
        // nothing, so a restore before any copy writes nothing into attr[633].
        attr[635].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[635].setObserver(attr[634]);
        // attr[636] records which step the rule set is in: 1 after the first rule, 0 after the
        // third. Starting at 0 lets the first rule run first.
        attr[636].setExpr(0);
        attr[636].setObserver( new se.bralavel.dc.base.AttrRef[]{attr[634]});
        // attr[638] is the second-column counterpart of attr[633]. It follows the same branch on
        // attr[70] but reaches through AttrRefWithIndex(33, 936, 5, local 1) and falls back to
        // attr[624].
        attr[638].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[70])),
            new se.bralavel.dc.base.ExprSum(
                new se.bralavel.dc.base.ExprForall(
                    se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.c7.s3104),
                        new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(33, 936, 5, new se.bralavel.dc.base.VariableLocal(1)))),
                        se.bralavel.dc.base.ValueNothing.valueNothing
                    ),
                    new se.bralavel.dc.base.VariableAttr(attr[60]),
                    new se.bralavel.dc.base.VariableAttr(attr[62]),
                    false
                )
            ),
            new se.bralavel.dc.base.VariableAttr(attr[624])
        ));
        attr[638].setDecimals(0);
        // As with attr[633], the form-wide attributes attr[844] and attr[38] are listed as
        // observers next to attr[639].
        attr[638].setObserver( new se.bralavel.dc.base.AttrRef[]{attr[844], attr[639], attr[38]});
        // attr[639] is true only when attr[70] is true and attr[626] is false. It gates
        // attr[638]'s rules the way attr[634] gates attr[633]'s.
        attr[639].setExpr(new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[626])),
            new se.bralavel.dc.base.VariableAttr(attr[70])
        ));

        // These rules have the same three steps as attr[634]'s set, using attr[640] as the saved
        // copy and attr[641] as the step flag. Keep the two sets in step when changing either one.
        attr[639].setRestriction(new se.bralavel.dc.base.Restriction[]{
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[639])),
                    new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[641]))
                ),
                new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[638], se.bralavel.dc.base.ValueInt.New(0), true),
                    new se.bralavel.dc.base.ActionAssign(attr[641], se.bralavel.dc.base.ValueInt.New(1), false)
                }
            ),
                                        new se.bralavel.dc.base.Restriction(
                                                new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[640]), new se.bralavel.dc.base.VariableAttr(attr[638])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[639]))), 
                                                new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[640], new se.bralavel.dc.base.VariableAttr(attr[638]), false)}
                                        ),
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.VariableAttr(attr[639]),
                    new se.bralavel.dc.base.VariableAttr(attr[641])
                ),
                new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[638], se.bralavel.dc.base.ValueInt.New(1), true),
                    new se.bralavel.dc.base.ActionAssign(attr[638], new se.bralavel.dc.base.VariableAttr(attr[640]), false),
                    new se.bralavel.dc.base.ActionAssign(attr[641], se.bralavel.dc.base.ValueInt.New(0), false)
                }
            )
        });
        // attr[640] holds the saved copy of attr[638] and starts as nothing.
        attr[640].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[640].setObserver(attr[639]);
        // attr[641] starts at 0, so the first rule of attr[639]'s set runs first.
        attr[641].setExpr(0);
        attr[641].setObserver( new se.bralavel.dc.base.AttrRef[]{attr[639]});
        // attr[643] is only given an initial value of nothing here; no rule in this group writes
        // to it.
        attr[643].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[644] always equals attr[70].
        attr[644].setExpr(new se.bralavel.dc.base.VariableAttr(attr[70]));
    }

    /**
     * This constructor sets no formRoot, name or children. In this class subNode is only filled by
     * the String[] constructor, which buildRef depends on.
     */
    public Group__BNOT70__sid1__Saldo__9() {}

    /**
     * Delegates with a null name array and only afterwards stores the single name, wrapped in a
     * one-element array. The base constructor therefore sees null rather than the name.
     */
    public Group__BNOT70__sid1__Saldo__9(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[])null, sid);

        super.name = new String[]{name};
    }


    /**
     * Passes formRoot, the parent, the names and the sid to the base class, then creates the fixed
     * set of children.
     */
    public Group__BNOT70__sid1__Saldo__9(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);

        // The array is sized to exactly four children, and buildRef calls buildRef on each entry.
        // A child added here needs the array size raised to match.
        subNode = new Section[4];
        // The four children get sids 608, 632, 637 and 642. Each sid is just below one of the
        // attribute blocks that buildRef configures: 609–631, 633–636, 638–641 and 643–644.
        subNode[0] = new se.bralavel.dc.root.Field__AccountsConnectionCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f384, 608);
        subNode[1] = new se.bralavel.dc.root.Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f123, 632, 0);
        subNode[2] = new se.bralavel.dc.root.Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f124, 637, 0);
        subNode[3] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, se.bralavel.dc.root.Cache.c1.f138, 642, 0);
    }
}
