/*
 * Builds one page of a form and wires its behaviour into the form-wide attribute array for the
 * numbers 47 to 618. The constructor creates 138 child sections: plain attributes numbered 47 to
 * 84, two groups, four Endless sections and a run of fields that ends at 617. buildRef then
 * registers three event handlers and gives each attribute a default value or an expression tree,
 * restrictions that pair a condition with an action list, and observer lists of dependent
 * attributes. Many rules read or write columns inside the Endless sections' number spans and a few
 * indexes outside this page's range, so every number here is shared with the rest of the form.
 * buildRef hands off to initSecondAttrs for the attributes from 429 upward, and that method ends
 * by writing the page bounds into the first two sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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
import se.bralavel.dc.root.b.Cache;

/**
 * Page section whose sub-nodes and attribute rules span the numbers 47 to 618. It relies on
 * members it does not declare: formRoot, subNode, eventHandler, name, firstAttrNo, lastAttrNo,
 * initSubNodeHash and buildRef_hasBeenCalled.
 */
public class Page__BVPINVESTERINGSBEV__sid1
    extends
        Page
{

    /**
     * Runs the wiring pass for this page in a fixed order: it builds the sub-node hash, runs the
     * base-class pass when buildRef_hasBeenCalled is false, and lets every child build its own
     * references. Only after that does it attach this page's handlers and attribute rules, so each
     * child is wired before the page-level rules that touch its columns. A second call assigns a
     * newly built handler array to eventHandler.
     */
    public final void buildRef()
    {
        // attr is the form-wide array indexed by global attribute numbers. Indexes such as 9, 25,
        // 90, 828 or 880 lie outside this page's 47–618 range, yet the rules below read or notify
        // them directly.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag is read here but not written anywhere in this class, so whether the base-class
        // wiring repeats on a later call depends on the base class.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired in subNode order, 0 to 137: the plain attributes, the two groups, the
        // four Endless sections and then the fields.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // Each handler is registered by name with a parameter type array and that array's length
        // (0, 3 and 1 here). Parameters become VariableLocal(0) onward, and any LocBind inside a
        // body takes the next free local number. evOkButton runs four steps in order. It shows a
        // message when attr[828] is true, and a second one when attr[497] equals c16.s7511 or
        // c16.s7512 while attr[527] is empty. It then sends "Button" to attr[90] and "evChangeVP"
        // with c16.s7504 to an indexed reference. The two checks sit in their own ExprIf steps, so
        // the two sends are not inside either branch.
        eventHandler = new EventHandler[] {
            new EventHandler("evOkButton", null, 0, new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[828]),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s428,
                            Cache.c15.s7433,
                            ValueString.valueString0
                        }
                        , Cache.c1.ta169
                        )
                    }
                    ),
                    new ActionList(Cache.c1.ea212)
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprOrBool(
                            new ExprEqqString(
                                new VariableAttr(attr[497]),
                                Cache.c16.s7511
                            ),
                            new ExprEqqString(
                                new VariableAttr(attr[497]),
                                Cache.c16.s7512
                            )
                        ),
                        new ExprNot(
                            new ExprNotEmpty(
                                new VariableAttr(attr[527])
                            )
                        )
                    ),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s428,
                            Cache.c16.s7513,
                            Cache.c16.s7514
                        }
                        , Cache.c1.ta169
                        )
                    }
                    ),
                    new ActionList(Cache.c1.ea212)
                ),
                new ActionSend(
                    attr[90],
                    "Button"
                    ,
                    new Expr[] {
                    }
                ),
                new ActionSend(
                    new AttrRefWithIndex(
                        142,
                        219
                        ,
                        7,
                        ValueInt.valueInt1
                    ),
                    "evChangeVP"
                    ,
                    new Expr[] {
                        Cache.c16.s7504
                    }
                )
            }
            ),
            new EventHandler("evAddEndlessRow", new Type[] {
                Type.typeString
                ,
                Type.typeAmount
                ,
                Type.typeAmount
            }
            ,
                3
                ,
                new Expr[] {
                    new ExprFun(
                        FunUserDef.DebugMsg_5,
                        new Expr[] {
                            Cache.c1.s428,
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprString2String(
                                        new VariableLocal(0)
                                    ),
                                    new ExprInt2String(
                                        new VariableLocal(1)
                                    )
                                ),
                                new ExprInt2String(
                                    new VariableLocal(2)
                                )
                            ),
                            ValueString.valueString0
                        }
                    ),
                    new ExprIf(
                        /* if */
                        new ExprAndBool(

                            new ExprEqqString(
                                new VariableLocal(0),
                                Cache.c4.s1672
                            ),
                            new ExprNeqInt(
                                new VariableLocal(2),
                                Cache.c5.i2425
                            )
                        ),/* then */
                        new ActionList(new Expr[] {

                            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {

                                Cache.c5.i2425,
                                new VariableLocal(1)
                            }, Cache.c14.ta6838)
                        }
                        ),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                /* if */
                                new ExprAndBool(

                                    new ExprEqqString(
                                        new VariableLocal(0),
                                        Cache.c9.s4406
                                    ),
                                    new ExprNeqInt(
                                        new VariableLocal(2),
                                        Cache.c7.i3049
                                    )
                                ),/* then */
                                new ActionList(new Expr[] {

                                    new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {

                                        Cache.c7.i3049,
                                        new VariableLocal(1)
                                    }, Cache.c14.ta6838)
                                }
                                ),
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        /* if */
                                        new ExprAndBool(

                                            new ExprEqqString(
                                                new VariableLocal(0),
                                                Cache.c5.s2428
                                            ),
                                            new ExprNeqInt(
                                                new VariableLocal(2),
                                                Cache.c8.i3613
                                            )
                                        ),/* then */
                                        new ActionList(new Expr[] {

                                            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {

                                                Cache.c8.i3613,
                                                new VariableLocal(1)
                                            }, Cache.c14.ta6838)
                                        }
                                        ),
                                        new ActionList(Cache.c1.ea212)
                                    )
                                }
                                )
                            )
                        }
                        )
                    )
                }
            ),
            new EventHandler("Set", new Type[] {
                Type.typeInt
            }
            ,
                1
                ,
                new Expr[] {
                    new ExprIf(
                        /* if */
                        new ExprEqqInt(
                            new VariableLocal(0),
                            Cache.c8.i3611
                        ),/* then */
                        new ActionList(new Expr[] {

                            new ExprLocBind(
                                new LocBind(0,
                                    new ExprExtFun("GetInvesteringsbevISIN", Type.typeString, new Expr[] {

                                        new VariableAttr(attr[611])
                                    }, Cache.c1.ta258)
                                )
                            ,
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        /* if */
                                        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableLocal(1)), new ExprEqqInt(new VariableAttr(attr[51]), ValueInt.valueInt6)), new ExprNeqString(new VariableLocal(1), new VariableAttr(attr[597]))),
                                        new ExprFun(FunUserDef.Ask_528, new Expr[] {
                                            new ExprAddString(new ExprAddString(Cache.c15.s7434, new ExprString2String(new VariableLocal(1))), Cache.c15.s7435)
                                        }
                                        )
                                        ),/* then */
                                        new ActionList(new Expr[] {

                                            new ActionAssign(attr[597], new VariableLocal(1)
                                                , false
                                            )
                                        }
                                        ),
                                        new ActionList(Cache.c1.ea212)
                                    )
                                }
                                )
                            )
                        }
                        ),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                /* if */
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    Cache.c8.i3863
                                ),/* then */
                                new ActionList(new Expr[] {

                                    new ExprLocBind(
                                        new LocBind(0,
                                            new ExprExtFun("GetInvesteringsbevNavn", Type.typeString, new Expr[] {

                                                new VariableAttr(attr[597])
                                            }, Cache.c1.ta258)
                                        )
                                    ,
                                        new ActionList(new Expr[] {
                                            new ExprIf(
                                                /* if */
                                                new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableLocal(1)), new ExprEqqInt(new VariableAttr(attr[51]), ValueInt.valueInt4)), new ExprNeqString(new VariableLocal(1), new VariableAttr(attr[611]))),
                                                new ExprFun(FunUserDef.Ask_528, new Expr[] {
                                                    new ExprAddString(new ExprAddString(Cache.c15.s7436, new ExprString2String(new VariableLocal(1))), Cache.c15.s7435)
                                                }
                                                )
                                                ),/* then */
                                                new ActionList(new Expr[] {

                                                    new ActionAssign(attr[611], new VariableLocal(1)
                                                        , false
                                                    )
                                                }
                                                ),
                                                new ActionList(Cache.c1.ea212)
                                            )
                                        }
                                        )
                                    )
                                }
                                ),
                                new ActionList(Cache.c1.ea212)
                            )
                        }
                        )
                    )
                }
            )
        }
        // evAddEndlessRow logs its three arguments joined into one string, then tries three
        // string-and-target pairs in turn. At the first pair whose string equals argument 0 and
        // whose target differs from argument 2, it calls ChangeCurrFld with that target and
        // argument 1. Example: argument 0 equal to c9.s4406 and argument 2 not equal to c7.i3049
        // give ChangeCurrFld(c7.i3049, argument 1). If argument 2 already equals the target, that
        // test is false and control moves to the next test. Set acts only on c8.i3611 and
        // c8.i3863; the restrictions on attr[611] and attr[597] send exactly those numbers.
        ;
        // attr[47] and attr[48] start at 1 and 2, the same extra arguments the constructor gives
        // FirstAttrNo and LastAttrNo. The two casts at the end of initSecondAttrs later give
        // subNode[0] and subNode[1] the expressions 47 and 618, the values firstAttrNo and
        // lastAttrNo receive in the single-name constructor.
        attr[47].setExpr(1);
        attr[48].setExpr(2);
        attr[49].setExpr(ValueNothing.valueNothing);
        // attr[49] starts as ValueNothing. Its observers include every rule below that tests it
        // (attr[75], attr[76], attr[77], attr[79], attr[80], attr[81], attr[527] and attr[528]),
        // plus attr[332], attr[333] and a selection reference.
        attr[49].setObserver(new AttrRef[] {
            attr[528]
            ,
            attr[333]
            ,
            attr[332]
            ,
            attr[81]
            ,
            attr[80]
            ,
            attr[77]
            ,
            attr[76]
            ,
            attr[75]
            ,
            new AttrRefWithSelection(
                98,
                29
                ,
                2
                ,
                1
            )
            ,
            attr[79]
            ,
            attr[527]
        }
        );
        attr[50].setExpr(ValueNothing.valueNothing);
        // attr[51] starts as ValueNothing. The Set handler only applies a looked-up value while
        // attr[51] equals 6 in the GetInvesteringsbevISIN branch or 4 in the
        // GetInvesteringsbevNavn branch. attr[60] yields these same two numbers, for an empty
        // attr[611] and for a true attr[79].
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[52].setExpr(1);

        attr[53].setExpr(new ExprList(new Expr[] {
        }));

        attr[54].setExpr(0);
        // attr[54] starts false. Its restriction fires while IsEvalOn(1) holds and attr[580] is
        // set and true. The three LocBinds share one array, so the second and third read the first
        // as VariableLocal(0). Local 0 is GetInvesteringsbevNavn of attr[597]. Local 1 means the
        // lookup differs from attr[611] ignoring case; local 2 means it matches ignoring case but
        // not exactly. Both require a non-empty lookup, and either one copies the lookup into
        // attr[611]. Example: attr[611] "abc" with lookup "ABC" gives local 1 false and local 2
        // true, so attr[611] becomes "ABC".
        attr[54].setRestriction(new Restriction (new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[580])), new ExprAnythingIn(new VariableAttr(attr[580]))), new Expr[] {new ExprLocBind(new LocBind [] {new LocBind ( 0,new ExprExtFun("GetInvesteringsbevNavn", Type.typeString, new Expr [] {new VariableAttr(attr[597])}, Cache.c1.ta258)) , new LocBind ( 0,new ExprAndBool(new ExprNeqString(new ExprUpperCase(new VariableAttr(attr[611])), new ExprUpperCase(new VariableLocal (0))), new ExprNotEmpty(new VariableLocal (0)))) , new LocBind ( 0,new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[611])), new ExprUpperCase(new VariableLocal (0))), new ExprNeqString(new VariableAttr(attr[611]), new VariableLocal (0))), new ExprNotEmpty(new VariableLocal (0)))) }, new ActionList(new Expr[] {new ExprIf (new ExprOrBool(new VariableLocal (1), new VariableLocal (2)),new ActionList(new Expr[] {new ActionAssign(attr[611], new VariableLocal (0),false)}),new ActionList(Cache.c1.ea212))}))}));
        // attr[55] holds five cache strings. Within this page only attr[576] reads it, through the
        // ExprConcat with attr[56]. One entry, c2.s707, is also the value that attr[586] to
        // attr[588] compare attr[497] against.
        attr[55].setExpr(new ExprList(new Expr[] {
            Cache.c16.s7511,
            Cache.c2.s707,
            Cache.c11.s5034,
            Cache.c16.s7515,
            Cache.c16.s7512
        }
        ));
        attr[55].setObserver(new AttrRef[] {
            attr[25]
            ,
            attr[576]
        }
        );
        // attr[56] holds four strings. attr[529] and attr[576] test attr[497] against this list
        // with Mem_334. The restrictions on attr[527] and attr[528] spell the same four strings
        // out inline rather than reading attr[56], so changing this list does not change them.
        attr[56].setExpr(new ExprList(new Expr[] {
            Cache.c16.s7516,
            Cache.c16.s7511,
            Cache.c16.s7517,
            Cache.c16.s7512
        }
        ));
        attr[56].setObserver(new AttrRef[] {
            attr[529]
            ,
            attr[576]
        }
        );
        // attr[57] lists exactly the five strings that attr[523] maps to code 1 (c11.s5032,
        // c8.s3951) or code 2 (c11.s5033, c16.s7510, c16.s7518). attr[578] checks attr[527]
        // against it, and attr[578] is its only observer.
        attr[57].setExpr(new ExprList(new Expr[] {
            Cache.c11.s5032,
            Cache.c8.s3951,
            Cache.c11.s5033,
            Cache.c16.s7510,
            Cache.c16.s7518
        }
        ));
        attr[57].setObserver(attr[578]);
        // True when at least one row qualifies in any of three column pairs: attr[110] with
        // attr[97], attr[306] with attr[301], and attr[232] with attr[230]. Each ExprForall keeps
        // pairs whose first item is empty or equals c15.s7427 and whose second item is non-empty,
        // maps each kept pair to 1, and ExprSum turns that into a count. The three counts are
        // added and compared with 0. Example: rows (empty, x), (c15.s7427, y) and (other, z) count
        // 2, so the result is true even if the other two pairs count 0.
        attr[58].setExpr(new ExprGtInt(new ExprAddInt(new ExprAddInt(new ExprSum(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprNotEmpty(new ExprFirst(new VariableLocal(0)))), new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c15.s7427)), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), ValueInt.valueInt1, new ExprZip(new Expr[] {new VariableAttr(attr[110]), new VariableAttr(attr[97])}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprNotEmpty(new ExprFirst(new VariableLocal(0)))), new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c15.s7427)), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), ValueInt.valueInt1, new ExprZip(new Expr[] {new VariableAttr(attr[306]), new VariableAttr(attr[301])}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprNotEmpty(new ExprFirst(new VariableLocal(0)))), new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c15.s7427)), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), ValueInt.valueInt1, new ExprZip(new Expr[] {new VariableAttr(attr[232]), new VariableAttr(attr[230])}), false))), ValueInt.valueInt0));
        // Only attr[59] is notified, because attr[60] does not read attr[58].
        attr[58].setObserver(attr[59]);
        // The nested ExprIf picks the first case that applies, in this order: attr[611] empty,
        // attr[58] true, attr[79] true, attr[497] empty; otherwise the result is ValueNothing.
        // Example: an empty attr[611] wins even when attr[58] and attr[79] are also true, so only
        // c15.s7437 comes out.
        attr[59].setExpr(new ExprIf (new ExprNot(new ExprNotEmpty(new VariableAttr(attr[611]))),Cache.c15.s7437,new ExprIf (new VariableAttr(attr[58]),Cache.c15.s7438,new ExprIf (new VariableAttr(attr[79]),Cache.c15.s7439,new ExprIf (new ExprNot(new ExprNotEmpty(new VariableAttr(attr[497]))),Cache.c16.s7519,ValueNothing.valueNothing)))));
        // Same order as attr[59] but without the attr[58] step: an empty attr[611] gives 6, a true
        // attr[79] gives 4, an empty attr[497] gives c16.i7520. When attr[58] is the only case
        // that holds, attr[59] carries a message while attr[60] stays ValueNothing.
        attr[60].setExpr(new ExprIf (new ExprNot(new ExprNotEmpty(new VariableAttr(attr[611]))),ValueInt.valueInt6,new ExprIf (new VariableAttr(attr[79]),ValueInt.valueInt4,new ExprIf (new ExprNot(new ExprNotEmpty(new VariableAttr(attr[497]))),Cache.c16.i7520,ValueNothing.valueNothing))));
        attr[61].setExpr(0);
        // attr[61] starts false. Its restriction fires on attr[493]: it logs a debug line naming
        // attr[9], then calls DeleteForm with c11.s5021 and attr[9]. attr[61] is attr[493]'s only
        // observer.
        attr[61].setRestriction(new Restriction ( new VariableAttr ( attr[493] ) , new Expr [] {new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {Cache.c1.s428,new ExprAddString(Cache.c16.s7521,new ExprInt2String ( new VariableAttr ( attr[9] ) )),ValueString.valueString0}),new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr [] {Cache.c11.s5021, new VariableAttr ( attr[9] ) } ,Cache.c3.ta1145)}));
        // The constant filter ValueInt.New(1) keeps every entry of the indexed list (143,108,1),
        // and ExprMakeDefined is applied to each. attr[62] therefore follows that list entry for
        // entry, and attr[27], attr[28] and attr[29] are notified.
        attr[62].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex (143,108,1)),false));
        attr[62].setObserver(new AttrRef[] {
            attr[29]
            ,
            attr[28]
            ,
            attr[27]
        }
        );
        // When attr[413] is true, attr[63] is the first entry of (143,9,1) that passes three
        // indexed lookups using that entry as the index: the (143,114) flag is true, the (143,110)
        // value equals attr[469], and the (143,112) value equals attr[419]. When attr[413] is
        // false, attr[63] is ValueNothing. attr[413], attr[469] and attr[419] each list attr[63]
        // as an observer, matching these three reads.
        attr[63].setExpr(new ExprIf(new VariableAttr(attr[413]),new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(143,114,7,new VariableLocal(0))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex (143,110,7,new VariableLocal(0))),new VariableAttr(attr[469]))),new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex (143,112,7,new VariableLocal(0))),new VariableAttr(attr[419]))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex (143,9,1)),false)),ValueNothing.valueNothing));
        // Once attr[63] is above 0 it is the value attr[65] writes into attr[138].
        attr[63].setObserver(attr[65]);
        // For each row where attr[97], attr[164] and attr[121] are all non-empty, attr[64] lists
        // that row's attr[164] value. attr[65] later uses these values as positions in attr[138].
        attr[64].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))),new ExprNotEmpty(new ExprThird(new VariableLocal(0)))),new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(attr[97]),new VariableAttr(attr[164]),new VariableAttr(attr[121])}),false));
        attr[64].setObserver(attr[65]);
        attr[65].setExpr(ValueNothing.valueNothing);
        // attr[65] works through attr[64] one entry per pass while IsEvalOn(1) holds, attr[64]'s
        // length is set, the (142,63) flag is true and attr[63] is above 0. With at least one
        // entry, it calls ChangeItemAtPos_467 with the head as the first argument, attr[63] as the
        // second and attr[138] as the third, and stores the result in attr[138]. It then assigns
        // attr[64] its own tail, which removes the handled entry. Example: attr[64] = [2, 4] and
        // attr[63] = 7 write 7 at 2 and leave [4]. The next pass writes at 4.
        attr[65].setRestriction(new Restriction ( new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(new ExprLength(new VariableAttr(attr[64])))), new VariableAttr(new AttrRefWithIndex (142,63,7,ValueInt.valueInt1))) , new ExprGtInt ( new VariableAttr ( attr[63] ) , ValueInt.valueInt0 )  )  , new Expr [] {new ExprIf (new ExprGeInt ( new ExprLength ( new VariableAttr ( attr[64] ) ) , ValueInt.valueInt1 )  ,new ActionList(new Expr[] {new ExprLocBind ( new LocBind ( 0 , new ExprHead ( new VariableAttr ( attr[64] ) ) ) ,new ActionList(new Expr[] {new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {Cache.c1.s428,new ExprAddString(Cache.c15.s7440,new ExprInt2String ( new VariableAttr ( attr[63] ) )),new ExprAddString(Cache.c15.s7441,new ExprInt2String ( new VariableAttr ( attr[9] ) ))}),new ActionAssignColumn(attr[138],new ExprFun(FunUserDef.ChangeItemAtPos_467,new Expr[] {new VariableLocal ( 0 ), new VariableAttr ( attr[63] ), new VariableAttr ( attr[138] )}),false),new ActionAssign(attr[64], new ExprTail ( new VariableAttr ( attr[64] ) ) ,false)})) })  ,new ActionList(Cache.c1.ea212))}));
        // attr[66] starts as ValueNothing, and its restriction fires while IsEvalOn(1) holds and
        // attr[558] is set and true. Inside the action list, row 1 of attr[332] first receives
        // c8.f3876 and is replaced by c3.f1294 only when attr[431], attr[501] or attr[509] is
        // above 0. Row 1 of attr[311] first receives 0 and becomes 1 only when attr[523] is 1 or
        // 3. These two late ExprIf steps override the default writes only because they come after
        // them in the same array.
        attr[66].setExpr(ValueNothing.valueNothing);
        // Local 0 is the attr[164] value of the last row whose attr[115] equals c15.s7431 and
        // whose attr[97] date lies between the dates at (1,302) and (1,787), inclusive. If it is
        // above 0, that row of attr[152], attr[155] and attr[158] gets 437−441, 515−519 and
        // 445−(437−441)−(515−519). Example: 445=1000, 437=300, 441=100, 515=50 and 519=20 give
        // 200, 30 and 770. Rows 1 and 2 of attr[205] receive the quotients attr[423]/attr[487] and
        // attr[421]/attr[485], each wrapped in ExprMakeDefined.
        attr[66].setRestriction(new Restriction (new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(attr[558]))), new VariableAttr(attr[558])) ,new Expr[] {new ExprLocBind ( new LocBind ( 0 , new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c15.s7431),new ExprGeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex (1,302,7,ValueInt.valueInt1)))),new ExprLeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex (1,787,7,ValueInt.valueInt1)))),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(attr[97]),new VariableAttr(attr[115]),new VariableAttr(attr[164])}),false))) ) ,new ActionList(new Expr[] {new ExprIf (new ExprGtInt ( new VariableLocal ( 0 ) , ValueInt.valueInt0 ) ,new ActionList(new Expr[] {new ActionAssignColumn(attr[152],new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[] {new VariableLocal ( 0 ), new ExprSubDouble ( new VariableAttr ( attr[437] ) , new VariableAttr ( attr[441] ) ), new VariableAttr ( attr[152] )}),false),new ActionAssignColumn(attr[155],new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[] {new VariableLocal ( 0 ), new ExprSubDouble ( new VariableAttr ( attr[515] ) , new VariableAttr ( attr[519] ) ), new VariableAttr ( attr[155] )}),false),new ActionAssignColumn(attr[158],new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[] {new VariableLocal ( 0 ), new ExprSubDouble ( new ExprSubDouble ( new VariableAttr ( attr[445] ) , new ExprSubDouble ( new VariableAttr ( attr[437] ) , new VariableAttr ( attr[441] ) ) ) , new ExprSubDouble ( new VariableAttr ( attr[515] ) , new VariableAttr ( attr[519] ) ) ), new VariableAttr ( attr[158] )}),false)}) , new ActionList ( Cache.c1.ea212 )),new ActionAssign(attr[225], ValueInt.valueInt1 , false),new ActionAssignColumn(attr[301],new ExprFun(FunUserDef.ChangeItemAtPos_469,new Expr[] {ValueInt.valueInt1, new VariableAttr ( new AttrRefWithIndex (142,203,7,ValueInt.valueInt1) ), new VariableAttr ( attr[301] )}),false),new ActionAssignColumn(attr[311],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] {ValueInt.valueInt1, ValueInt.New(0), new VariableAttr ( attr[311] )}),false),new ActionAssignColumn(attr[317],new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[] {ValueInt.valueInt1, new ExprAddDouble ( new VariableAttr ( attr[431] ) , new VariableAttr ( attr[433] ) ), new VariableAttr ( attr[317] )}),false),new ActionAssignColumn(attr[322],new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[] {ValueInt.valueInt1, new ExprAddDouble ( new VariableAttr ( attr[501] ) , new VariableAttr ( attr[503] ) ), new VariableAttr ( attr[322] )}),false),new ActionAssignColumn(attr[327],new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[] {ValueInt.valueInt1, new ExprAddDouble ( new VariableAttr ( attr[509] ) , new VariableAttr ( attr[511] ) ), new VariableAttr ( attr[327] )}),false),new ActionAssignColumn(attr[332],new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[] {ValueInt.valueInt1, Cache.c8.f3876, new VariableAttr ( attr[332] )}),false),new ActionAssignColumn(attr[336],new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[] {ValueInt.valueInt1, Cache.c15.f7442, new VariableAttr ( attr[336] )}),false),new ActionAssignColumn(attr[352],new ExprFun(FunUserDef.ChangeItemAtPos_467,new Expr[] {ValueInt.valueInt1, new ExprSelect ( ValueInt.valueInt1 ,new ExprMakeDefined ( new VariableAttr ( attr[138] ) ) ), new VariableAttr ( attr[352] )}),false),new ActionAssignColumn(attr[203],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] {ValueInt.valueInt1, ValueInt.New(0), new VariableAttr ( attr[203] )}),false),new ActionAssignColumn(attr[205],new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[] {ValueInt.valueInt1, new ExprMakeDefined ( new ExprDivDouble ( new VariableAttr ( attr[423] ) , new VariableAttr ( attr[487] ) ) ), new VariableAttr ( attr[205] )}),false),new ActionAssignColumn(attr[209],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] {ValueInt.valueInt1, ValueInt.New(0), new VariableAttr ( attr[209] )}),false),new ActionAssignColumn(attr[213],new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[] {ValueInt.valueInt1, Cache.c15.f7442, new VariableAttr ( attr[213] )}),false),new ActionAssignColumn(attr[203],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] {ValueInt.valueInt2, ValueInt.New(0), new VariableAttr ( attr[203] )}),false),new ActionAssignColumn(attr[205],new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[] {ValueInt.valueInt2, new ExprMakeDefined ( new ExprDivDouble ( new VariableAttr ( attr[421] ) , new VariableAttr ( attr[485] ) ) ), new VariableAttr ( attr[205] )}),false),new ActionAssignColumn(attr[209],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] {ValueInt.valueInt2, ValueInt.New(0), new VariableAttr ( attr[209] )}),false),new ActionAssignColumn(attr[213],new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[] {ValueInt.valueInt2, Cache.c15.f7442, new VariableAttr ( attr[213] )}),false),new ExprIf (new ExprOrBool ( new ExprGtDouble ( new VariableAttr ( attr[431] ) , ValueInt.valueInt0 ) , new ExprOrBool ( new ExprGtDouble ( new VariableAttr ( attr[501] ) , ValueInt.valueInt0 ) , new ExprGtDouble ( new VariableAttr ( attr[509] ) , ValueInt.valueInt0 ) ) ) ,new ActionList(new Expr[] {new ActionAssignColumn(attr[332],new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[] {ValueInt.valueInt1, Cache.c3.f1294, new VariableAttr ( attr[332] )}),false)}) ,new ActionList(Cache.c1.ea212)) ,new ExprIf (new ExprOrBool ( new ExprEqqInt ( new VariableAttr ( attr[523] ) , ValueInt.valueInt1 ) , new ExprEqqInt ( new VariableAttr ( attr[523] ) , ValueInt.valueInt3 ) ) ,new ActionList(new Expr[] {new ActionAssignColumn(attr[311],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] {ValueInt.valueInt1, ValueInt.New(1), new VariableAttr ( attr[311] )}),false)}) ,new ActionList(Cache.c1.ea212))}))}));
        // For each attr[110] row whose lock flag (from ExprIsLocked) is 1, attr[67] holds a tuple
        // of that row's attr[110] value and its attr[164] value. attr[68] is its only observer and
        // consumes it.
        attr[67].setExpr(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),ValueInt.New(1)),new ExprTuple(new Expr[] {new ExprMakeDefined(new ExprThird(new VariableLocal(0))),new ExprMakeDefined(new ExprSecond(new VariableLocal(0)))}),new ExprZip(new Expr[] {new ExprIsLocked(new VariableAttr(attr[110])),new VariableAttr(attr[164]),new VariableAttr(attr[110])}),false));
        attr[67].setObserver(new AttrRef[] {
            attr[68]
        }
        );
        attr[68].setExpr(ValueNothing.valueNothing);
        // attr[68] drains attr[67] one tuple per pass, while IsEvalOn(1) holds or the (142,221)
        // flag is true, and only while attr[67]'s length is set. Local 0 takes the first item of
        // the first (143,9)/(143,108) pair whose second item equals the head tuple's attr[110]
        // value. Local 1 is the head tuple's attr[164] position. It writes local 0 into attr[138]
        // at local 1, clears attr[110]'s lock flag there, and stores the tail back in attr[67].
        // When no entry remains, it logs, resets attr[67] to 0 and sends evImportR75Done.
        attr[68].setRestriction(new Restriction (new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(new ExprLength(new VariableAttr(attr[67])))), new ExprAndBool(new ExprAnythingIn(new ExprLength(new VariableAttr(attr[67]))), new VariableAttr(new AttrRefWithIndex (142,221,7,ValueInt.valueInt1)))) ,new Expr[] {new ExprIf (new ExprGeInt ( new ExprLength ( new VariableAttr ( attr[67] ) ) , ValueInt.valueInt1 ) ,new ActionList(new Expr[] {new ExprLocBind ( new LocBind[] {new LocBind ( 0 , new ExprHead ( new ExprForall ( new ExprEqqString ( new ExprMakeDefined ( new ExprSecond(new VariableLocal(0))),new ExprHead ( new ExprMap ( new ExprFirst(new VariableLocal(1)),new VariableAttr ( attr[67] ) ) ) ) ,new ExprFirst(new VariableLocal(0)),new ExprZip ( new Expr[] {new VariableAttr ( new AttrRefWithIndex (143,9,1) ), new VariableAttr ( new AttrRefWithIndex (143,108,1) )} ) , false) ) ), new LocBind ( 0 , new ExprHead ( new ExprMap ( new ExprSecond(new VariableLocal(1)),new VariableAttr ( attr[67] ) ) ) ) } ,new ActionList(new Expr[] {new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {Cache.c1.s428,new ExprAddString(Cache.c15.s7443,new ExprInt2String ( new VariableLocal ( 0 ) )),new ExprAddString(Cache.c15.s7444,new ExprInt2String ( new VariableLocal ( 1 ) ))}),new ActionAssignColumn(attr[138],new ExprFun(FunUserDef.ChangeItemAtPos_467,new Expr[] {new VariableLocal ( 1 ), new VariableLocal ( 0 ), new VariableAttr ( attr[138] )}),false),new ActionAssignColumn(attr[110],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] {new VariableLocal ( 1 ), ValueInt.New(0), new ExprIsLocked ( new VariableAttr ( attr[110] ) )}),true),new ActionAssign(attr[67], new ExprTail ( new VariableAttr ( attr[67] ) ) ,false)})) })  ,new ActionList(new Expr[] {new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {Cache.c1.s428,Cache.c15.s7445,new ExprAny2String ( new VariableAttr ( attr[67] ) )}),new ActionAssign(attr[67], ValueInt.New(0) , true),new ActionSend(new AttrRefWithIndex ( 142,221,7,ValueInt.valueInt1 ),"evImportR75Done",new Expr []{})}))}));
        // Same construction as attr[67] for another table: each locked attr[306] row gives a tuple
        // of its attr[306] value and its attr[408] position.
        attr[69].setExpr(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),ValueInt.New(1)),new ExprTuple(new Expr[] {new ExprMakeDefined(new ExprThird(new VariableLocal(0))),new ExprMakeDefined(new ExprSecond(new VariableLocal(0)))}),new ExprZip(new Expr[] {new ExprIsLocked(new VariableAttr(attr[306])),new VariableAttr(attr[408]),new VariableAttr(attr[306])}),false));
        attr[69].setObserver(new AttrRef[] {
            attr[70]
        }
        );
        attr[70].setExpr(ValueNothing.valueNothing);
        // Same drain as attr[68], but it writes the matched entry into attr[352] and clears
        // attr[306]'s lock flag. When empty, it also sends evImportR75Done to the same (142,221)
        // reference, so each of the three drains sends its own completion event.
        attr[70].setRestriction(new Restriction (new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(new ExprLength(new VariableAttr(attr[69])))), new ExprAndBool(new ExprAnythingIn(new ExprLength(new VariableAttr(attr[69]))), new VariableAttr(new AttrRefWithIndex (142,221,7,ValueInt.valueInt1)))) ,new Expr[] {new ExprIf (new ExprGeInt ( new ExprLength ( new VariableAttr ( attr[69] ) ) , ValueInt.valueInt1 ) ,new ActionList(new Expr[] {new ExprLocBind ( new LocBind[] {new LocBind ( 0 , new ExprHead ( new ExprForall ( new ExprEqqString ( new ExprMakeDefined ( new ExprSecond(new VariableLocal(0))),new ExprHead ( new ExprMap ( new ExprFirst(new VariableLocal(1)),new VariableAttr ( attr[69] ) ) ) ) ,new ExprFirst(new VariableLocal(0)),new ExprZip ( new Expr[] {new VariableAttr ( new AttrRefWithIndex (143,9,1) ), new VariableAttr ( new AttrRefWithIndex (143,108,1) )} ) , false) ) ), new LocBind ( 0 , new ExprHead ( new ExprMap ( new ExprSecond(new VariableLocal(1)),new VariableAttr ( attr[69] ) ) ) ) } ,new ActionList(new Expr[] {new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {Cache.c1.s428,new ExprAddString(Cache.c15.s7446,new ExprInt2String ( new VariableLocal ( 0 ) )),new ExprAddString(Cache.c15.s7444,new ExprInt2String ( new VariableLocal ( 1 ) ))}),new ActionAssignColumn(attr[352],new ExprFun(FunUserDef.ChangeItemAtPos_467,new Expr[] {new VariableLocal ( 1 ), new VariableLocal ( 0 ), new VariableAttr ( attr[352] )}),false),new ActionAssignColumn(attr[306],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] {new VariableLocal ( 1 ), ValueInt.New(0), new ExprIsLocked ( new VariableAttr ( attr[306] ) )}),true),new ActionAssign(attr[69], new ExprTail ( new VariableAttr ( attr[69] ) ) ,false)})) })  ,new ActionList(new Expr[] {new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {Cache.c1.s428,Cache.c15.s7447,new ExprAny2String ( new VariableAttr ( attr[69] ) )}),new ActionAssign(attr[69], ValueInt.New(0) , true),new ActionSend(new AttrRefWithIndex ( 142,221,7,ValueInt.valueInt1 ),"evImportR75Done",new Expr []{})}))}));
        // Same construction again, with locked attr[232] rows paired with their attr[293]
        // positions.
        attr[71].setExpr(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),ValueInt.New(1)),new ExprTuple(new Expr[] {new ExprMakeDefined(new ExprThird(new VariableLocal(0))),new ExprMakeDefined(new ExprSecond(new VariableLocal(0)))}),new ExprZip(new Expr[] {new ExprIsLocked(new VariableAttr(attr[232])),new VariableAttr(attr[293]),new VariableAttr(attr[232])}),false));
        attr[71].setObserver(new AttrRef[] {
            attr[72]
        }
        );
        attr[72].setExpr(ValueNothing.valueNothing);
        // Third drain of the pattern: matched entries go into attr[248], attr[232]'s lock flag is
        // cleared at the same position, and attr[71] is reset to 0 once empty.
        attr[72].setRestriction(new Restriction (new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(new ExprLength(new VariableAttr(attr[71])))), new ExprAndBool(new ExprAnythingIn(new ExprLength(new VariableAttr(attr[71]))), new VariableAttr(new AttrRefWithIndex (142,221,7,ValueInt.valueInt1)))) ,new Expr[] {new ExprIf (new ExprGeInt ( new ExprLength ( new VariableAttr ( attr[71] ) ) , ValueInt.valueInt1 ) ,new ActionList(new Expr[] {new ExprLocBind ( new LocBind[] {new LocBind ( 0 , new ExprHead ( new ExprForall ( new ExprEqqString ( new ExprMakeDefined ( new ExprSecond(new VariableLocal(0))),new ExprHead ( new ExprMap ( new ExprFirst(new VariableLocal(1)),new VariableAttr ( attr[71] ) ) ) ) ,new ExprFirst(new VariableLocal(0)),new ExprZip ( new Expr[] {new VariableAttr ( new AttrRefWithIndex (143,9,1) ), new VariableAttr ( new AttrRefWithIndex (143,108,1) )} ) , false) ) ), new LocBind ( 0 , new ExprHead ( new ExprMap ( new ExprSecond(new VariableLocal(1)),new VariableAttr ( attr[71] ) ) ) ) } ,new ActionList(new Expr[] {new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {Cache.c1.s428,new ExprAddString(Cache.c15.s7448,new ExprInt2String ( new VariableLocal ( 0 ) )),new ExprAddString(Cache.c15.s7444,new ExprInt2String ( new VariableLocal ( 1 ) ))}),new ActionAssignColumn(attr[248],new ExprFun(FunUserDef.ChangeItemAtPos_467,new Expr[] {new VariableLocal ( 1 ), new VariableLocal ( 0 ), new VariableAttr ( attr[248] )}),false),new ActionAssignColumn(attr[232],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] {new VariableLocal ( 1 ), ValueInt.New(0), new ExprIsLocked ( new VariableAttr ( attr[232] ) )}),true),new ActionAssign(attr[71], new ExprTail ( new VariableAttr ( attr[71] ) ) ,false)})) })  ,new ActionList(new Expr[] {new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {Cache.c1.s428,Cache.c15.s7449,new ExprAny2String ( new VariableAttr ( attr[71] ) )}),new ActionAssign(attr[71], ValueInt.New(0) , true),new ActionSend(new AttrRefWithIndex ( 142,221,7,ValueInt.valueInt1 ),"evImportR75Done",new Expr []{})}))}));
        // Lists the attr[164] position of each row where attr[115] equals c15.s7429, attr[121] is
        // set and below 0, and attr[115]'s lock flag is 0. Example: a row holding c15.s7429 and −5
        // qualifies; the same row with 5, or with its lock flag set, does not.
        attr[73].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),Cache.c15.s7429),new ExprLtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),ValueInt.valueInt0)),new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))),new ExprEqqInt(new ExprFourth(new VariableLocal(0)),ValueInt.New(0))),new ExprMakeDefined(new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(attr[115]),new VariableAttr(attr[121]),new VariableAttr(attr[164]),new ExprIsLocked(new VariableAttr(attr[115]))}),false));
        attr[73].setObserver(attr[74]);
        attr[74].setExpr(ValueNothing.valueNothing);
        // attr[74] runs while attr[73]'s length is set and the (142,199) flag is true; unlike the
        // other drains, it has no IsEvalOn test. Each pass uses ChangeItemAtPos_468 to write
        // c15.s7431 into attr[115] at the head position, then stores attr[73]'s tail. When the
        // length falls below 1, attr[73] is reset to 0.
        attr[74].setRestriction(new Restriction ( new ExprAndBool(new ExprAnythingIn(new ExprLength(new VariableAttr ( attr[73] ))), new VariableAttr ( new AttrRefWithIndex (142,199,7,ValueInt.valueInt1) )) ,new Expr [] {new ExprIf (new ExprGeInt ( new ExprLength ( new VariableAttr ( attr[73] ) ) , ValueInt.valueInt1 ) ,new ActionList(new Expr[] {new ExprLocBind ( new LocBind ( 0 , new ExprHead ( new VariableAttr ( attr[73] ) ) ) ,new ActionList(new Expr[] {new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {Cache.c1.s428,new ExprAddString(Cache.c16.s7522,new ExprInt2String ( new VariableLocal ( 0 ) )),ValueString.valueString0}),new ActionAssignColumn(attr[115],new ExprFun(FunUserDef.ChangeItemAtPos_468,new Expr[] {new VariableLocal ( 0 ), Cache.c15.s7431, new VariableAttr ( attr[115] )}),false),new ActionAssign(attr[73], new ExprTail ( new VariableAttr ( attr[73] ) ) ,false)})) })  ,new ActionList(new Expr[] {new ActionAssign(attr[73], ValueInt.New(0) , true)}))}));
        attr[75].setExpr(ValueNothing.valueNothing);
        // While IsEvalOn(1) holds and attr[49] is true, attr[75] copies a value down one row in
        // attr[138]. It needs attr[95] set and at least 1, row attr[95] of attr[138] locked (flag
        // 1) and row attr[95]+1 unlocked (flag 0). If row attr[95] has a value, that value goes
        // into row attr[95]+1. Example: attr[95] = 3, with row 3 locked at 12 and row 4 unlocked,
        // sets row 4 to 12. attr[95] and attr[138] lie in Endless1's span, 91 to 194.
        attr[75].setRestriction(new Restriction (new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr ( attr[49] )) , new ExprEqqInt ( new ExprMakeDefined ( new ExprSelect ( new ExprAddInt ( new VariableAttr ( attr[95] ) , ValueInt.valueInt1 ) , new ExprIsLocked ( new VariableAttr ( attr[138] ) ) ) ) , ValueInt.New(0) ) ) , new ExprGeInt ( new ExprMakeDefined ( new VariableAttr ( attr[95] ) ) , ValueInt.valueInt1 ) ) , new ExprEqqInt ( new ExprMakeDefined ( new ExprSelect ( new VariableAttr ( attr[95] ) , new ExprIsLocked ( new VariableAttr ( attr[138] ) ) ) ) , ValueInt.New(1) ) ) , new ExprAnythingIn ( new VariableAttr ( attr[95] ) ) ) ,new Expr [] {new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {Cache.c1.s428,Cache.c16.s7523,ValueString.valueString0}),new ExprIf (new ExprNotEmpty ( new ExprMakeDefined ( new ExprSelect ( new VariableAttr ( attr[95] ) , new VariableAttr ( attr[138] ) ) ) ) ,new ActionList(new Expr[] {new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {Cache.c1.s428,Cache.c15.s7451,ValueString.valueString0}),new ActionAssignColumn(attr[138],new ExprFun(FunUserDef.ChangeItemAtPos_467,new Expr[] {new ExprAddInt ( new VariableAttr ( attr[95] ) , ValueInt.valueInt1 ), new ExprSelect ( new VariableAttr ( attr[95] ) , new ExprMakeDefined ( new VariableAttr ( attr[138] ) ) ), new VariableAttr ( attr[138] )}),false)}) ,new ActionList(Cache.c1.ea212))}));
        attr[76].setExpr(ValueNothing.valueNothing);
        // Same copy-down rule applied to attr[352], indexed by attr[299]; both lie in Endless5's
        // span, 295 to 409.
        attr[76].setRestriction(new Restriction (new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr ( attr[49] )) , new ExprEqqInt ( new ExprMakeDefined ( new ExprSelect ( new ExprAddInt ( new VariableAttr ( attr[299] ) , ValueInt.valueInt1 ) , new ExprIsLocked ( new VariableAttr ( attr[352] ) ) ) ) , ValueInt.New(0) ) ) , new ExprGeInt ( new ExprMakeDefined ( new VariableAttr ( attr[299] ) ) , ValueInt.valueInt1 ) ) , new ExprEqqInt ( new ExprMakeDefined ( new ExprSelect ( new VariableAttr ( attr[299] ) , new ExprIsLocked ( new VariableAttr ( attr[352] ) ) ) ) , ValueInt.New(1) ) ) , new ExprAnythingIn ( new VariableAttr ( attr[299] ) ) ) ,new Expr [] {new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {Cache.c1.s428,Cache.c15.s7450,ValueString.valueString0}),new ExprIf (new ExprNotEmpty ( new ExprMakeDefined ( new ExprSelect ( new VariableAttr ( attr[299] ) , new VariableAttr ( attr[352] ) ) ) ) ,new ActionList(new Expr[] {new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {Cache.c1.s428,Cache.c15.s7451,ValueString.valueString0}),new ActionAssignColumn(attr[352],new ExprFun(FunUserDef.ChangeItemAtPos_467,new Expr[] {new ExprAddInt ( new VariableAttr ( attr[299] ) , ValueInt.valueInt1 ), new ExprSelect ( new VariableAttr ( attr[299] ) , new ExprMakeDefined ( new VariableAttr ( attr[352] ) ) ), new VariableAttr ( attr[352] )}),false)}) ,new ActionList(Cache.c1.ea212))}));
        attr[77].setExpr(ValueNothing.valueNothing);
        // Same copy-down rule applied to attr[248], indexed by attr[228]; both lie in Endless3's
        // span, 224 to 294.
        attr[77].setRestriction(new Restriction (new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr ( attr[49] )) , new ExprEqqInt ( new ExprMakeDefined ( new ExprSelect ( new ExprAddInt ( new VariableAttr ( attr[228] ) , ValueInt.valueInt1 ) , new ExprIsLocked ( new VariableAttr ( attr[248] ) ) ) ) , ValueInt.New(0) ) ) , new ExprGeInt ( new ExprMakeDefined ( new VariableAttr ( attr[228] ) ) , ValueInt.valueInt1 ) ) , new ExprEqqInt ( new ExprMakeDefined ( new ExprSelect ( new VariableAttr ( attr[228] ) , new ExprIsLocked ( new VariableAttr ( attr[248] ) ) ) ) , ValueInt.New(1) ) ) , new ExprAnythingIn ( new VariableAttr ( attr[228] ) ) ) ,new Expr [] {new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {Cache.c1.s428,Cache.c15.s7452,ValueString.valueString0}),new ExprIf (new ExprNotEmpty ( new ExprMakeDefined ( new ExprSelect ( new VariableAttr ( attr[228] ) , new VariableAttr ( attr[248] ) ) ) ) ,new ActionList(new Expr[] {new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {Cache.c1.s428,Cache.c15.s7451,ValueString.valueString0}),new ActionAssignColumn(attr[248],new ExprFun(FunUserDef.ChangeItemAtPos_467,new Expr[] {new ExprAddInt ( new VariableAttr ( attr[228] ) , ValueInt.valueInt1 ), new ExprSelect ( new VariableAttr ( attr[228] ) , new ExprMakeDefined ( new VariableAttr ( attr[248] ) ) ), new VariableAttr ( attr[248] )}),false)}) ,new ActionList(Cache.c1.ea212))}));
        attr[78].setExpr(ValueNothing.valueNothing);
        // Whenever attr[110], attr[141], attr[144] or attr[121] holds anything, attr[190] and
        // attr[193] are rebuilt for every row. For each outer row (VariableLocal(0)), the inner
        // ExprForall sums attr[121]×attr[141] (attr[144] for attr[193]) over each inner row
        // (VariableLocal(1)) with the same attr[110] value and an attr[97] date not after the
        // outer row's date. Example: rows A (d1, X, 10, 2), B (d3, X, 5, 3) and C (d2, Y, 4, 1),
        // with d1<d2<d3, give A 20, B 35 and C 4.
        attr[78].setRestriction(new Restriction (new ExprOrBool(new ExprAnythingIn ( new VariableAttr ( attr[110] ) ) , new ExprOrBool(new ExprAnythingIn ( new VariableAttr ( attr[141] ) ) , new ExprOrBool(new ExprAnythingIn ( new VariableAttr ( attr[144] ) ) , new ExprAnythingIn ( new VariableAttr ( attr[121] ) ) ) ) ) ,new Expr [] {new ActionAssignColumn(attr[190],new ExprForall(ValueInt.New(1),new ExprSum(new ExprForall ( new ExprAndBool ( new ExprLeDate ( new ExprFirst ( new VariableLocal ( 1 ) ) , new ExprFirst ( new VariableLocal ( 0 ) ) ) , new ExprEqqString ( new ExprThird ( new VariableLocal ( 0 ) ) , new ExprThird ( new VariableLocal ( 1 ) ) ) ) , new ExprMulDouble ( new ExprFourth ( new VariableLocal ( 1 ) ) , new ExprFifth ( new VariableLocal ( 1 ) ) ) ,new ExprZip ( new Expr[] {new VariableAttr ( attr[97] ), new VariableAttr ( attr[104] ), new VariableAttr ( attr[110] ), new VariableAttr ( attr[121] ), new VariableAttr ( attr[141] )} ) , false)) , new ExprZip ( new Expr[] {new VariableAttr ( attr[97] ), new VariableAttr ( attr[104] ), new VariableAttr ( attr[110] )} ) , false) , false),new ActionAssignColumn(attr[193],new ExprForall(ValueInt.New(1),new ExprSum(new ExprForall ( new ExprAndBool ( new ExprLeDate ( new ExprFirst ( new VariableLocal ( 1 ) ) , new ExprFirst ( new VariableLocal ( 0 ) ) ) , new ExprEqqString ( new ExprThird ( new VariableLocal ( 0 ) ) , new ExprThird ( new VariableLocal ( 1 ) ) ) ) , new ExprMulDouble ( new ExprFourth ( new VariableLocal ( 1 ) ) , new ExprFifth ( new VariableLocal ( 1 ) ) ) ,new ExprZip ( new Expr[] {new VariableAttr ( attr[97] ), new VariableAttr ( attr[104] ), new VariableAttr ( attr[110] ), new VariableAttr ( attr[121] ), new VariableAttr ( attr[144] )} ) , false)) , new ExprZip ( new Expr[] {new VariableAttr ( attr[97] ), new VariableAttr ( attr[104] ), new VariableAttr ( attr[110] )} ) , false) , false)}));
        // Counts the entries of (145,597,1) that equal attr[597] ignoring case, and is true when
        // the count exceeds 1. An empty attr[597] makes the filter reject every entry. Example:
        // entries "a1", "A1" and "b2" with attr[597] "A1" count 2, so the result is true; a single
        // match gives false.
        attr[79].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool ( new ExprNotEmpty ( new VariableAttr ( attr[597] ) ) , new ExprEqqString ( new ExprMakeDefined ( new ExprUpperCase ( new VariableLocal ( 0 ) ) ) , new ExprUpperCase ( new VariableAttr ( attr[597] ) ) ) ) ,new VariableLocal ( 0 ) ,new VariableAttr ( new AttrRefWithIndex (145,597,1) ), false)),ValueInt.valueInt1));
        // Shows the c15.s7453/c15.s7454 message while IsEvalOn(1) holds, attr[79] is set and true,
        // and attr[49] is true.
        attr[79].setRestriction(new Restriction (new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(attr[79]))), new VariableAttr(attr[79])), new VariableAttr(attr[49])) ,new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, Cache.c15.s7453, Cache.c15.s7454}, Cache.c1.ta169)}));
        // attr[599], attr[60] and attr[59] each read attr[79] in their expressions, and all three
        // appear in this list.
        attr[79].setObserver(new AttrRef[] {
            attr[599]
            ,
            attr[60]
            ,
            attr[59]
            ,
            attr[830]
            ,
            new AttrRefWithSelection(
                21
                ,
                1706
                ,
                2
                ,
                1
            )
        }
        );
        // True when attr[230] has at least one non-empty entry. With attr[49] true, the
        // restriction sets attr[495] to 1, and attr[554] reads attr[495] as its whole expression.
        attr[80].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new ExprMakeDefined(new VariableLocal(0))),new VariableLocal(0),new VariableAttr(attr[230]),false)),ValueInt.valueInt1));
        attr[80].setRestriction(new Restriction ( new ExprAndBool(new VariableAttr ( attr[80] ) , new VariableAttr ( attr[49] )) ,new Expr [] {new ActionAssign(attr[495], ValueInt.New(1) , false)}));
        // Same rule on attr[301]: a non-empty entry with attr[49] true sets attr[607] to 1, which
        // attr[547] reads as its whole expression.
        attr[81].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new ExprMakeDefined(new VariableLocal(0))),new VariableLocal(0),new VariableAttr(attr[301]),false)),ValueInt.valueInt1));
        attr[81].setRestriction(new Restriction ( new ExprAndBool(new VariableAttr ( attr[81] ) , new VariableAttr ( attr[49] )) ,new Expr [] {new ActionAssign(attr[607], ValueInt.New(1) , false)}));
        attr[82].setExpr(1);
        // attr[82] starts true. Its restriction acts when the (142,221) flag holds a value that is
        // false: it logs attr[9] and sends Button to attr[90], the same send evOkButton makes.
        attr[82].setRestriction(new Restriction (new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex (142,221,7,ValueInt.valueInt1))), new ExprNot(new VariableAttr(new AttrRefWithIndex (142,221,7,ValueInt.valueInt1)))) ,new Expr[] {new ExprFun(FunUserDef.DebugMsg_5,new Expr[] {Cache.c1.s428,new ExprAddString(Cache.c16.s7524,new ExprInt2String ( new VariableAttr ( attr[9] ) )),ValueString.valueString0}),new ActionSend(attr[90],"Button",new Expr []{})}));
        attr[83].setExpr(0);
        attr[83].setObserver(attr[84]);
        attr[84].setExpr(0);
        // attr[84] runs when IsEvalOn(1) holds and attr[83] is true. Locals 0 to 3 are row 2 of
        // attr[203], attr[205], attr[209] and attr[213]. A true local 0 sets row 1 of attr[203] to
        // 1. A false one sets it to 0, copies local 1 into row 1 of attr[205] and clears
        // attr[205]'s row 2 lock flag. Locals 2 and 3 drive attr[209] and attr[213] the same way.
        // Resetting attr[83] to 0 as the last step makes the condition false after one pass.
        attr[84].setRestriction(new Restriction (new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[83])) ,new Expr[] {new ExprLocBind ( new LocBind[] {new LocBind ( 0 , new ExprSelect(ValueInt.valueInt2 ,new VariableAttr ( attr[203] )) ), new LocBind ( 0 , new ExprSelect(ValueInt.valueInt2 ,new VariableAttr ( attr[205] )) ), new LocBind ( 0 , new ExprSelect(ValueInt.valueInt2 ,new VariableAttr ( attr[209] )) ), new LocBind ( 0 , new ExprSelect(ValueInt.valueInt2 ,new VariableAttr ( attr[213] )) ) } ,new ActionList(new Expr[] {new ExprIf (new VariableLocal ( 0 ) ,new ActionList(new Expr[] {new ActionAssignColumn(attr[203],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] {ValueInt.valueInt1, ValueInt.New(1), new VariableAttr ( attr[203] )}),false)}) ,new ActionList(Cache.c1.ea212)),new ExprIf (new ExprNot ( new VariableLocal ( 0 ) ) ,new ActionList(new Expr[] {new ActionAssignColumn(attr[203],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] {ValueInt.valueInt1, ValueInt.New(0), new VariableAttr ( attr[203] )}),false),new ActionAssignColumn(attr[205],new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[] {ValueInt.valueInt1, new VariableLocal ( 1 ), new VariableAttr ( attr[205] )}),false),new ActionAssignColumn(attr[205],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] {ValueInt.valueInt2, ValueInt.New(0), new ExprIsLocked ( new VariableAttr ( attr[205] ) )}),true)}) ,new ActionList(Cache.c1.ea212)),new ExprIf (new VariableLocal ( 2 ) ,new ActionList(new Expr[] {new ActionAssignColumn(attr[209],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] {ValueInt.valueInt1, ValueInt.New(1), new VariableAttr ( attr[209] )}),false)}) ,new ActionList(Cache.c1.ea212)),new ExprIf (new ExprNot ( new VariableLocal ( 2 ) ) ,new ActionList(new Expr[] {new ActionAssignColumn(attr[209],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] {ValueInt.valueInt1, ValueInt.New(0), new VariableAttr ( attr[209] )}),false),new ActionAssignColumn(attr[213],new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[] {ValueInt.valueInt1, new VariableLocal ( 3 ), new VariableAttr ( attr[213] )}),false),new ActionAssignColumn(attr[213],new ExprFun(FunUserDef.ChangeItemAtPos_474,new Expr[] {ValueInt.valueInt2, ValueInt.New(0), new ExprIsLocked ( new VariableAttr ( attr[213] ) )}),true)}) ,new ActionList(Cache.c1.ea212)),new ActionAssign(attr[83], ValueInt.New(0) , false)}))}));
        attr[411].setExpr(ValueNothing.valueNothing);
        // attr[413] starts at 0. attr[63] and attr[493] both branch on it and are listed first
        // among its observers.
        attr[413].setExpr(0);
        attr[413].setObserver(new AttrRef[] {
            attr[63]
            ,
            attr[493]
            ,
            new AttrRefWithSelection(
                142
                ,
                57
                ,
                2
                ,
                7
            )
            ,
            new AttrRefWithSelection(
                73
                ,
                201
                ,
                2
                ,
                7
            )
            ,
            attr[1026]
            ,
            attr[782]
        }
        );
        attr[415].setExpr(0);
        // Folds attr[618], attr[615] and attr[570] into one code from 1 to 8. A true attr[618]
        // gives 5 whatever the rest. Otherwise a true attr[615] maps attr[570] values 1, 2 and 3
        // to 1, 2 and 7, and a false attr[615] maps them to 3, 4 and 8. Anything else gives 6.
        // Example: attr[618] 0, attr[615] 1 and attr[570] 3 give 7.
        attr[417].setExpr(new ExprIf(new VariableAttr(attr[618]),ValueInt.valueInt5,new ExprIf(new ExprAndBool(new VariableAttr(attr[615]),new ExprEqqInt(new VariableAttr(attr[570]),ValueInt.valueInt1)),ValueInt.valueInt1,new ExprIf(new ExprAndBool(new VariableAttr(attr[615]),new ExprEqqInt(new VariableAttr(attr[570]),ValueInt.valueInt2)),ValueInt.valueInt2,new ExprIf(new ExprAndBool(new VariableAttr(attr[615]),new ExprEqqInt(new VariableAttr(attr[570]),ValueInt.valueInt3)),ValueInt.valueInt7,new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[615])),new ExprEqqInt(new VariableAttr(attr[570]),ValueInt.valueInt1)),ValueInt.valueInt3,new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[615])),new ExprEqqInt(new VariableAttr(attr[570]),ValueInt.valueInt2)),ValueInt.valueInt4,new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[615])),new ExprEqqInt(new VariableAttr(attr[570]),ValueInt.valueInt3)),ValueInt.valueInt8,ValueInt.valueInt6))))))));
        // attr[483] turns this code into text, which is why it is notified.
        attr[417].setObserver(new AttrRef[] {
            attr[483]
            ,
            attr[858]
        }
        );
        attr[419].setExpr(ValueNothing.valueNothing);
        attr[419].setDecimals(4);
        // attr[419] keeps four decimals. When it holds a value above c1.f166, the restriction
        // shows the c1.s167/c1.s168 message and sets it back to c1.f166, so a larger value does
        // not remain.
        attr[419].setRestriction(new Restriction (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[419])), new ExprGtDouble(new VariableAttr(attr[419]), Cache.c1.f166)) ,new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169),new ActionAssign(attr[419], Cache.c1.f166,false)}));
        // Besides attr[63] and a selection reference, this list contains every pair of attributes
        // that attr[421] to attr[519] also notify. Each pair is two indexes 244 apart, such as 972
        // and 728 or 1028 and 784.
        attr[419].setObserver(new AttrRef[] {
            attr[63]
            ,
            new AttrRefWithSelection(
                142
                ,
                57
                ,
                2
                ,
                7
            )
            ,
            attr[1012]
            ,
            attr[1010]
            ,
            attr[1004]
            ,
            attr[1002]
            ,
            attr[998]
            ,
            attr[996]
            ,
            attr[1052]
            ,
            attr[1050]
            ,
            attr[978]
            ,
            attr[976]
            ,
            attr[768]
            ,
            attr[766]
            ,
            attr[760]
            ,
            attr[758]
            ,
            attr[754]
            ,
            attr[752]
            ,
            attr[808]
            ,
            attr[806]
            ,
            attr[734]
            ,
            attr[732]
            ,
            attr[1022]
            ,
            attr[972]
            ,
            attr[778]
            ,
            attr[728]
            ,
            attr[1008]
            ,
            attr[764]
            ,
            attr[1000]
            ,
            attr[756]
            ,
            attr[1018]
            ,
            attr[774]
            ,
            attr[1016]
            ,
            attr[772]
            ,
            attr[1014]
            ,
            attr[770]
            ,
            attr[1006]
            ,
            attr[762]
            ,
            attr[1032]
            ,
            attr[788]
            ,
            attr[1028]
            ,
            attr[784]
            ,
            attr[992]
            ,
            attr[748]
            ,
            attr[988]
            ,
            attr[744]
            ,
            attr[1048]
            ,
            attr[804]
            ,
            attr[1042]
            ,
            attr[798]
            ,
            attr[1040]
            ,
            attr[796]
            ,
            attr[984]
            ,
            attr[740]
            ,
            attr[982]
            ,
            attr[738]
        }
        );
        // From here to attr[519], most odd-numbered attributes start as ValueNothing with zero
        // decimals, and those with observers notify one attribute above 970 and another 244 lower.
        // attr[421] divided by attr[485] gives row 2 of attr[205] in attr[66].
        attr[421].setExpr(ValueNothing.valueNothing);
        attr[421].setDecimals(0);
        attr[421].setObserver(new AttrRef[] {
            attr[972]
            ,
            attr[728]
        }
        );
        // attr[423] has no observers, but attr[66] divides it by attr[487] to fill row 1 of
        // attr[205].
        attr[423].setExpr(ValueNothing.valueNothing);
        attr[423].setDecimals(0);
        attr[425].setExpr(ValueNothing.valueNothing);
        attr[425].setDecimals(0);
        attr[425].setObserver(new AttrRef[] {
            attr[976]
            ,
            attr[732]
        }
        );
        attr[427].setExpr(ValueNothing.valueNothing);
        attr[427].setDecimals(0);
        attr[427].setObserver(new AttrRef[] {
            attr[978]
            ,
            attr[734]
        }
        );
        // initSecondAttrs is private and this is its only call, so attributes 429 to 618 and the
        // two bound expressions are always set after everything above.
        initSecondAttrs();
    }

    /**
     * Second half of the page wiring, reached through buildRef. It re-reads formRoot.attr and
     * formRoot.node; node provides the targets of the Set sends in the second Restriction of
     * several conditional attributes. It finishes by giving subNode[0] and subNode[1] the page
     * bounds.
     */
    private final void initSecondAttrs()
    {
        final Attr[] attr = formRoot.attr;
        // The node indexes used below (526, 581, 585, 591, 596, 602, 610 and 614) are each one
        // less than the attribute whose restriction sends to them. They also equal the starting
        // numbers the constructor gives the eight conditional fields.
        final Section[] node = formRoot.node;
        // attr[429] to attr[467] continue the ValueNothing, zero-decimal pattern; those with
        // observers each notify a pair of attributes 244 apart.
        attr[429].setExpr(ValueNothing.valueNothing);
        attr[429].setDecimals(0);
        // In attr[66], attr[431] plus attr[433] fills row 1 of attr[317], and attr[431] above 0 is
        // one of the three tests that switch row 1 of attr[332] to c3.f1294.
        attr[431].setExpr(ValueNothing.valueNothing);
        attr[431].setDecimals(0);
        attr[431].setObserver(new AttrRef[] {
            attr[982]
            ,
            attr[738]
        }
        );
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[433].setDecimals(0);
        attr[433].setObserver(new AttrRef[] {
            attr[984]
            ,
            attr[740]
        }
        );
        attr[435].setExpr(ValueNothing.valueNothing);
        attr[435].setDecimals(0);
        // In attr[66], attr[437] minus attr[441] fills attr[152], and the same difference is
        // subtracted from attr[445] when attr[158] is computed.
        attr[437].setExpr(ValueNothing.valueNothing);
        attr[437].setDecimals(0);
        attr[437].setObserver(new AttrRef[] {
            attr[988]
            ,
            attr[744]
        }
        );
        attr[439].setExpr(ValueNothing.valueNothing);
        attr[439].setDecimals(0);
        attr[441].setExpr(ValueNothing.valueNothing);
        attr[441].setDecimals(0);
        attr[441].setObserver(new AttrRef[] {
            attr[992]
            ,
            attr[748]
        }
        );
        attr[443].setExpr(ValueNothing.valueNothing);
        attr[443].setDecimals(0);
        attr[445].setExpr(ValueNothing.valueNothing);
        attr[445].setDecimals(0);
        attr[445].setObserver(new AttrRef[] {
            attr[996]
            ,
            attr[752]
        }
        );
        attr[447].setExpr(ValueNothing.valueNothing);
        attr[447].setDecimals(0);
        attr[447].setObserver(new AttrRef[] {
            attr[998]
            ,
            attr[754]
        }
        );
        attr[449].setExpr(ValueNothing.valueNothing);
        attr[449].setDecimals(0);
        attr[449].setObserver(new AttrRef[] {
            attr[1000]
            ,
            attr[756]
        }
        );
        attr[451].setExpr(ValueNothing.valueNothing);
        attr[451].setDecimals(0);
        attr[451].setObserver(new AttrRef[] {
            attr[1002]
            ,
            attr[758]
        }
        );
        attr[453].setExpr(ValueNothing.valueNothing);
        attr[453].setDecimals(0);
        attr[453].setObserver(new AttrRef[] {
            attr[1004]
            ,
            attr[760]
        }
        );
        attr[455].setExpr(ValueNothing.valueNothing);
        attr[455].setDecimals(0);
        attr[455].setObserver(new AttrRef[] {
            attr[1006]
            ,
            attr[762]
        }
        );
        attr[457].setExpr(ValueNothing.valueNothing);
        attr[457].setDecimals(0);
        attr[457].setObserver(new AttrRef[] {
            attr[1008]
            ,
            attr[764]
        }
        );
        attr[459].setExpr(ValueNothing.valueNothing);
        attr[459].setDecimals(0);
        attr[459].setObserver(new AttrRef[] {
            attr[1010]
            ,
            attr[766]
        }
        );
        attr[461].setExpr(ValueNothing.valueNothing);
        attr[461].setDecimals(0);
        attr[461].setObserver(new AttrRef[] {
            attr[1012]
            ,
            attr[768]
        }
        );
        attr[463].setExpr(ValueNothing.valueNothing);
        attr[463].setDecimals(0);
        attr[463].setObserver(new AttrRef[] {
            attr[1014]
            ,
            attr[770]
        }
        );
        attr[465].setExpr(ValueNothing.valueNothing);
        attr[465].setDecimals(0);
        attr[465].setObserver(new AttrRef[] {
            attr[1016]
            ,
            attr[772]
        }
        );
        attr[467].setExpr(ValueNothing.valueNothing);
        attr[467].setDecimals(0);
        attr[467].setObserver(new AttrRef[] {
            attr[1018]
            ,
            attr[774]
        }
        );
        attr[469].setExpr(ValueNothing.valueNothing);
        // attr[63] compares (143,110) values against attr[469], so attr[469] notifies attr[63].
        attr[469].setObserver(new AttrRef[] {
            attr[63]
            ,
            new AttrRefWithSelection(
                142
                ,
                57
                ,
                2
                ,
                7
            )
        }
        );
        attr[471].setExpr(ValueNothing.valueNothing);
        attr[471].setObserver(new AttrRefWithSelection(
            73
            ,
            316
            ,
            2
            ,
            7
        )
        );
        attr[473].setExpr(ValueNothing.valueNothing);
        attr[475].setExpr(0);
        attr[477].setExpr(ValueNothing.valueNothing);
        attr[479].setExpr(0);
        attr[481].setExpr(ValueNothing.valueNothing);
        attr[481].setDecimals(0);
        // Maps attr[417]'s codes to text: 1 to 4 give c11.s5026 to c11.s5029, 5 and 6 give
        // c15.s7456 and c15.s7457, and 7 and 8 give c11.s5030 and c11.s5031. Any other value falls
        // back to c11.s5026, the same text as code 1.
        attr[483].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[417]),ValueInt.valueInt1),Cache.c11.s5026,new ExprIf(new ExprEqqInt(new VariableAttr(attr[417]),ValueInt.valueInt2),Cache.c11.s5027,new ExprIf(new ExprEqqInt(new VariableAttr(attr[417]),ValueInt.valueInt3),Cache.c11.s5028,new ExprIf(new ExprEqqInt(new VariableAttr(attr[417]),ValueInt.valueInt4),Cache.c11.s5029,new ExprIf(new ExprEqqInt(new VariableAttr(attr[417]),ValueInt.valueInt5),Cache.c15.s7456,new ExprIf(new ExprEqqInt(new VariableAttr(attr[417]),ValueInt.valueInt6),Cache.c15.s7457,new ExprIf(new ExprEqqInt(new VariableAttr(attr[417]),ValueInt.valueInt7),Cache.c11.s5030,new ExprIf(new ExprEqqInt(new VariableAttr(attr[417]),ValueInt.valueInt8),Cache.c11.s5031,Cache.c11.s5026)))))))));
        attr[483].setObserver(new AttrRefWithSelection(
            73
            ,
            306
            ,
            2
            ,
            7
        )
        );
        attr[485].setExpr(ValueNothing.valueNothing);
        attr[485].setDecimals(0);
        attr[485].setObserver(new AttrRef[] {
            attr[1022]
            ,
            attr[778]
        }
        );
        attr[487].setExpr(ValueNothing.valueNothing);
        // attr[487] is the divisor for row 1 of attr[205] in attr[66].
        attr[487].setDecimals(0);
        attr[489].setExpr(0);
        // attr[493] tests attr[489], hence the first observer.
        attr[489].setObserver(new AttrRef[] {
            attr[493]
            ,
            attr[1026]
            ,
            attr[782]
        }
        );
        attr[491].setExpr(0);
        // Reduces to: attr[558] and attr[489] both true, and at least one of attr[413] or
        // attr[556] false. Example: with attr[558] and attr[489] true, attr[413] and attr[556]
        // both true give false; clearing either one gives true, and attr[61] then calls
        // DeleteForm. Each of the four inputs lists attr[493] as an observer.
        attr[493].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[558]),new VariableAttr(attr[489])),new ExprNot(new VariableAttr(attr[413]))),new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[558]),new VariableAttr(attr[489])),new VariableAttr(attr[413])),new ExprNot(new VariableAttr(attr[556])))));
        // attr[61] is the only observer and carries the DeleteForm restriction.
        attr[493].setObserver(attr[61]);
        attr[495].setExpr(0);
        attr[495].setObserver(attr[554]);
        attr[497].setExpr(ValueNothing.valueNothing);
        // attr[497] is read by attr[59], attr[60], attr[523], attr[527], attr[528], attr[529],
        // attr[576] and attr[586] to attr[588], and each of them appears in this list.
        attr[497].setObserver(new AttrRef[] {
            attr[588]
            ,
            attr[587]
            ,
            attr[528]
            ,
            attr[60]
            ,
            attr[59]
            ,
            attr[586]
            ,
            new AttrRefWithSelection(
                21
                ,
                1657
                ,
                2
                ,
                1
            )
            ,
            attr[529]
            ,
            attr[576]
            ,
            attr[523]
            ,
            attr[527]
        }
        );
        attr[499].setExpr(ValueNothing.valueNothing);
        attr[499].setDecimals(0);
        // In attr[66], attr[501] plus attr[503] fills row 1 of attr[322], and attr[501] above 0
        // also switches row 1 of attr[332].
        attr[501].setExpr(ValueNothing.valueNothing);
        attr[501].setDecimals(0);
        attr[501].setObserver(new AttrRef[] {
            attr[1040]
            ,
            attr[796]
        }
        );
        attr[503].setExpr(ValueNothing.valueNothing);
        attr[503].setDecimals(0);
        attr[503].setObserver(new AttrRef[] {
            attr[1042]
            ,
            attr[798]
        }
        );
        attr[505].setExpr(ValueNothing.valueNothing);
        attr[505].setDecimals(0);
        attr[507].setExpr(ValueNothing.valueNothing);
        attr[507].setDecimals(0);
        // In attr[66], attr[509] plus attr[511] fills row 1 of attr[327], and attr[509] above 0
        // also switches row 1 of attr[332].
        attr[509].setExpr(ValueNothing.valueNothing);
        attr[509].setDecimals(0);
        attr[509].setObserver(new AttrRef[] {
            attr[1048]
            ,
            attr[804]
        }
        );
        attr[511].setExpr(ValueNothing.valueNothing);
        attr[511].setDecimals(0);
        attr[511].setObserver(new AttrRef[] {
            attr[1050]
            ,
            attr[806]
        }
        );
        attr[513].setExpr(ValueNothing.valueNothing);
        attr[513].setDecimals(0);
        attr[513].setObserver(new AttrRef[] {
            attr[1052]
            ,
            attr[808]
        }
        );
        // In attr[66], attr[515] minus attr[519] fills attr[155], and the same difference is the
        // last term subtracted for attr[158].
        attr[515].setExpr(ValueNothing.valueNothing);
        attr[515].setDecimals(0);
        attr[515].setObserver(new AttrRef[] {
            attr[1028]
            ,
            attr[784]
        }
        );
        attr[517].setExpr(ValueNothing.valueNothing);
        attr[517].setDecimals(0);
        attr[519].setExpr(ValueNothing.valueNothing);
        attr[519].setDecimals(0);
        attr[519].setObserver(new AttrRef[] {
            attr[1032]
            ,
            attr[788]
        }
        );
        attr[521].setExpr(ValueNothing.valueNothing);
        attr[521].setDecimals(0);
        // Tests attr[527] first and attr[497] only afterwards. c11.s5032 or c8.s3951 in attr[527]
        // give 1; c11.s5033, c16.s7510 or c16.s7518 give 2. Only if neither applies do c11.s5034
        // or c16.s7515 in attr[497] give 3; otherwise the result is ValueNothing. In attr[66],
        // codes 1 and 3 set row 1 of attr[311] to 1.
        attr[523].setExpr(
            new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[527]),Cache.c11.s5032),new ExprEqqString(new VariableAttr(attr[527]),Cache.c8.s3951)),ValueInt.valueInt1,new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[527]),Cache.c11.s5033),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[527]),Cache.c16.s7510),new ExprEqqString(new VariableAttr(attr[527]),Cache.c16.s7518))),ValueInt.valueInt2,new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[497]),Cache.c11.s5034),new ExprEqqString(new VariableAttr(attr[497]),Cache.c16.s7515)),ValueInt.valueInt3,ValueNothing.valueNothing)))
        );
        attr[523].setObserver(new AttrRef[] {
            attr[525]
            ,
            attr[860]
        }
        );
        // Maps codes 1, 2 and 3 back to the first string of each group above: c11.s5032, c11.s5033
        // and c11.s5034. Several inputs therefore share one output, and codes outside 1 to 3 give
        // ValueNothing.
        attr[525].setExpr(
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[523]),ValueInt.valueInt1),Cache.c11.s5032,new ExprIf(new ExprEqqInt(new VariableAttr(attr[523]),ValueInt.valueInt2),Cache.c11.s5033,new ExprIf(new ExprEqqInt(new VariableAttr(attr[523]),ValueInt.valueInt3),Cache.c11.s5034,ValueNothing.valueNothing)))
        );
        attr[525].setObserver(new AttrRefWithSelection(
            73
            ,
            311
            ,
            2
            ,
            7
        )
        );
        attr[527].setExpr(ValueNothing.valueNothing);
        // The condition holds while attr[497] has a value outside the four strings c16.s7516,
        // c16.s7511, c16.s7517 and c16.s7512 and attr[49] is true. Before assigning 0 with the
        // trailing true, the nested ExprIf tests the same condition again. The second Restriction
        // sends Set with 0 to node[526].
        attr[527].setRestriction(new Restriction (new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[497])),new ExprNot(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[497]),Cache.c16.s7516),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[497]),Cache.c16.s7511),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[497]),Cache.c16.s7517),new ExprEqqString(new VariableAttr(attr[497]),Cache.c16.s7512)))))),new VariableAttr(attr[49])) , new Expr [] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169),new ActionAssign(attr[528], ValueInt.New(0),false)}),new ActionList(Cache.c1.ea212)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[527], ValueNothing.valueNothing,false)}),new ActionList(new Expr [] {new ExprIf (new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[497])),new ExprNot(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[497]),Cache.c16.s7516),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[497]),Cache.c16.s7511),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[497]),Cache.c16.s7517),new ExprEqqString(new VariableAttr(attr[497]),Cache.c16.s7512)))))),new VariableAttr(attr[49])) ,new ActionList(new Expr[] {new ActionAssign(attr[527], ValueInt.New(0),true)}) ,new ActionList(Cache.c1.ea212))})) }),new Restriction(ValueInt.New(0),new Expr [] {new ActionSend(node[526],"Set",new Expr []{ValueInt.valueInt0})}));
        attr[527].setObserver(new AttrRef[] {
            attr[578]
            ,
            attr[523]
            ,
            attr[315]
        }
        );
        attr[528].setExpr(1);
        // Uses the negation of attr[527]'s condition and assigns 0 with the trailing true, so it
        // acts exactly where attr[527]'s first restriction does not.
        attr[528].setRestriction(new Restriction (new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[497])),new ExprNot(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[497]),Cache.c16.s7516),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[497]),Cache.c16.s7511),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[497]),Cache.c16.s7517),new ExprEqqString(new VariableAttr(attr[497]),Cache.c16.s7512)))))),new VariableAttr(attr[49]))) ,new Expr[] {new ActionAssign(attr[528], ValueInt.New(0),true)}));
        // Mem_334 receives attr[56] as the list and attr[497] as the value. attr[578] compares the
        // result with 1.
        attr[529].setExpr(new ExprFun(FunUserDef.Mem_334,new Expr[] {new VariableAttr(attr[56]),new VariableAttr(attr[497])}));
        attr[529].setObserver(attr[578]);
        attr[531].setExpr(1);
        attr[533].setExpr(1);
        attr[535].setExpr(1);
        attr[537].setExpr(1);
        attr[539].setExpr(1);
        // attr[540], attr[547] and attr[554] each read another attribute as their whole expression
        // (attr[601], attr[607] and attr[495]), and each source lists its reader as an observer.
        attr[540].setExpr(new VariableAttr(attr[601]));
        attr[542].setExpr(1);
        attr[544].setExpr(1);
        attr[546].setExpr(1);
        attr[547].setExpr(new VariableAttr(attr[607]));
        attr[549].setExpr(1);
        attr[551].setExpr(1);
        attr[553].setExpr(1);
        attr[554].setExpr(new VariableAttr(attr[495]));
        // HarBrugerLicensTilVP is called with 0. A false result lets attr[493] turn true even
        // while attr[413] is true.
        attr[556].setExpr(new ExprExtFun("HarBrugerLicensTilVP", Type.typeBool, new Expr[] {ValueInt.valueInt0}, Cache.c1.ta282));
        attr[556].setObserver(attr[493]);
        // attr[558] starts at 0. attr[66] and attr[493] both read it, and both are in its observer
        // list.
        attr[558].setExpr(0);
        attr[558].setObserver(new AttrRef[] {
            attr[66]
            ,
            attr[493]
        }
        );
        attr[560].setExpr(1);
        attr[562].setExpr(1);
        attr[564].setExpr(1);
        // attr[564] starts at 1 and notifies attr[568], its negation, plus a long run of
        // attributes numbered 139 to 409, all inside the Endless sections' spans.
        attr[564].setObserver(new AttrRef[] {
            attr[568]
            ,
            attr[409]
            ,
            attr[404]
            ,
            attr[401]
            ,
            attr[398]
            ,
            attr[395]
            ,
            attr[392]
            ,
            attr[389]
            ,
            attr[386]
            ,
            attr[383]
            ,
            attr[380]
            ,
            attr[377]
            ,
            attr[374]
            ,
            attr[371]
            ,
            attr[368]
            ,
            attr[365]
            ,
            attr[362]
            ,
            attr[359]
            ,
            attr[356]
            ,
            attr[353]
            ,
            attr[294]
            ,
            attr[291]
            ,
            attr[288]
            ,
            attr[285]
            ,
            attr[282]
            ,
            attr[279]
            ,
            attr[276]
            ,
            attr[273]
            ,
            attr[270]
            ,
            attr[267]
            ,
            attr[264]
            ,
            attr[261]
            ,
            attr[258]
            ,
            attr[255]
            ,
            attr[252]
            ,
            attr[249]
            ,
            attr[221]
            ,
            attr[194]
            ,
            attr[191]
            ,
            attr[185]
            ,
            attr[179]
            ,
            attr[176]
            ,
            attr[171]
            ,
            attr[168]
            ,
            attr[165]
            ,
            attr[162]
            ,
            attr[145]
            ,
            attr[142]
            ,
            attr[139]
        }
        );
        attr[565].setExpr(0);
        attr[567].setExpr(1);
        attr[568].setExpr(new ExprNot(new VariableAttr(attr[564])));
        // Local 0 counts the non-empty attr[340] rows whose attr[311] is true; local 1 counts
        // those whose attr[311] is false. Inside the second bind the zipped row is
        // VariableLocal(1), because local 0 is already taken by the first bind. Both counts above
        // 0 give 3, only local 0 gives 1, and only local 1 gives 2. No rows also gives 1. Example:
        // two flagged rows and one unflagged row give 3.
        attr[570].setExpr(new ExprLocBind(new LocBind [] {new LocBind(0,new ExprLength ( new ExprForall ( new ExprAndBool ( new ExprNotEmpty ( new ExprFirst ( new VariableLocal ( 0 ) ) ) , new ExprSecond ( new VariableLocal ( 0 ) ) ) , new ExprSecond ( new VariableLocal ( 0 ) ) ,new ExprZip ( new Expr[] {new VariableAttr ( attr[340] ), new VariableAttr ( attr[311] )} ) , false) ) ) , new LocBind(0,new ExprLength ( new ExprForall ( new ExprAndBool ( new ExprNotEmpty ( new ExprFirst ( new VariableLocal ( 1 ) ) ) , new ExprNot ( new ExprSecond ( new VariableLocal ( 1 ) ) ) ) , new ExprSecond ( new VariableLocal ( 1 ) ) ,new ExprZip ( new Expr[] {new VariableAttr ( attr[340] ), new VariableAttr ( attr[311] )} ) , false) ) ) } ,new ExprIf(new ExprAndBool(new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0),new ExprGtInt(new VariableLocal(1),ValueInt.valueInt0)),ValueInt.valueInt3,new ExprIf(new ExprAndBool(new ExprGtInt(new VariableLocal(0),ValueInt.valueInt0),new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt0)),ValueInt.valueInt1,new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt0),new ExprGtInt(new VariableLocal(1),ValueInt.valueInt0)),ValueInt.valueInt2,ValueInt.valueInt1)))));
        attr[570].setObserver(new AttrRef[] {
            attr[417]
        }
        );
        // Looks up GetInvesteringsbevNavn for the upper-cased attr[597]. Only when attr[615] is
        // true and attr[618] false does it compare, giving true if attr[611] is empty or differs
        // from the lookup ignoring case; in every other case it is 0. Example: attr[611] "abc"
        // with lookup "ABC" gives false.
        attr[572].setExpr(new ExprLocBind(new LocBind ( 0 , new ExprExtFun("GetInvesteringsbevNavn", Type.typeString, new Expr[] {
            new ExprUpperCase(new VariableAttr(attr[597]))
        }, Cache.c1.ta258)
        ) ,new ExprIf(new ExprAndBool(new VariableAttr(attr[615]),new ExprNot(new VariableAttr(attr[618]))),new ExprOrBool(new ExprNeqString(new ExprUpperCase(new VariableAttr(attr[611])),new ExprUpperCase(new VariableLocal(0))),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[611])))),ValueInt.New(0))));
        attr[572].setObserver(new AttrRef[] {
            attr[584]
            ,
            attr[583]
            ,
            attr[582]
            ,
            new AttrRefWithSelection(
                21
                ,
                1596
                ,
                2
                ,
                1
            )
        }
        );
        attr[574].setExpr(ValueNothing.valueNothing);
        // True when attr[497] is empty, or when Mem_334 does not find it in attr[55] and attr[56]
        // joined by ExprConcat.
        attr[576].setExpr(new ExprOrBool(new ExprNot(new ExprFun(FunUserDef.Mem_334,new Expr[] {new ExprConcat(new ExprList(new Expr[] {new VariableAttr(attr[55]),new VariableAttr(attr[56])})),new VariableAttr(attr[497])})),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[497])))));
        attr[576].setObserver(new AttrRefWithSelection(
            21
            ,
            1620
            ,
            2
            ,
            1
        )
        );
        // Needs both parts: Mem_334 does not find attr[527] in attr[57], and attr[529] equals 1.
        attr[578].setExpr(new ExprAndBool(new ExprNot(new ExprFun(FunUserDef.Mem_334,new Expr[] {new VariableAttr(attr[57]),new VariableAttr(attr[527])})),new ExprEqqInt(new VariableAttr(attr[529]),ValueInt.New(1))));
        attr[578].setObserver(new AttrRefWithSelection(
            21
            ,
            1632
            ,
            2
            ,
            1
        )
        );
        attr[580].setExpr(0);
        // attr[54]'s restriction requires attr[580] to be set and true.
        attr[580].setObserver(new AttrRef[] {
            attr[54]
        }
        );
        attr[582].setExpr(0);
        // attr[582] and attr[583] split on attr[572]. attr[582]'s condition is the negation of
        // attr[572], and attr[583]'s is the double negation, so for a defined attr[572] exactly
        // one of the two applies. attr[584] is true only when attr[572] is true and attr[611] is
        // non-empty.
        attr[582].setRestriction(new Restriction (new ExprNot(new VariableAttr ( attr[572] )) , new Expr [] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169),new ActionAssign(attr[583], ValueInt.New(0),false)}),new ActionList(Cache.c1.ea212)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[582], ValueNothing.valueNothing,false)}),new ActionList(new Expr [] {new ExprIf (new ExprNot ( new VariableAttr ( attr[572] ) ) ,new ActionList(new Expr[] {new ActionAssign(attr[582], ValueInt.New(0),true)}) ,new ActionList(Cache.c1.ea212))})) }),new Restriction(ValueInt.New(0),new Expr [] {new ActionSend(node[581],"Set",new Expr []{ValueInt.valueInt0})}));
        attr[582].setObserver(new AttrRefWithSelection(
            21
            ,
            1596
            ,
            2
            ,
            1
        )
        );
        attr[583].setExpr(1);
        attr[583].setRestriction(new Restriction (new ExprNot(new ExprNot(new VariableAttr ( attr[572] ) )) , new Expr[] {new ActionAssign(attr[583], ValueInt.New(0),true)}));
        attr[584].setExpr(new ExprAndBool(new VariableAttr ( attr[572] ) , new ExprNotEmpty ( new VariableAttr(attr[611]) )));
        attr[586].setExpr(0);
        // attr[586], attr[587] and attr[588] repeat that trio on a single test, attr[497] equal to
        // c2.s707: attr[586] acts when it is not equal, attr[587] when it is, and attr[588] holds
        // the comparison itself.
        attr[586].setRestriction(new Restriction (new ExprNot(new ExprEqqString(new VariableAttr ( attr[497] ) , Cache.c2.s707)) , new Expr [] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169),new ActionAssign(attr[587], ValueInt.New(0),false)}),new ActionList(Cache.c1.ea212)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[586], ValueNothing.valueNothing,false)}),new ActionList(new Expr [] {new ExprIf (new ExprNot(new ExprEqqString(new VariableAttr ( attr[497] ) , Cache.c2.s707)) ,new ActionList(new Expr[] {new ActionAssign(attr[586], ValueInt.New(0),true)}) ,new ActionList(Cache.c1.ea212))})) }),new Restriction(ValueInt.New(0),new Expr [] {new ActionSend(node[585],"Set",new Expr []{ValueInt.valueInt0})}));
        attr[586].setObserver(new AttrRefWithSelection(
            21
            ,
            1657
            ,
            2
            ,
            1
        )
        );
        attr[587].setExpr(1);
        attr[587].setRestriction(new Restriction (new ExprNot(new ExprNot(new ExprEqqString(new VariableAttr ( attr[497] ) , Cache.c2.s707))) , new Expr[] {new ActionAssign(attr[587], ValueInt.New(0),true)}));
        attr[588].setExpr(new ExprEqqString(new VariableAttr ( attr[497] ) , Cache.c2.s707));
        attr[590].setExpr(new ExprToday());
        // attr[590] defaults to today's date. When a value is present that DateOk rejects, the
        // restriction shows c1.s247 to c1.s249 and clears the attribute to ValueNothing.
        attr[590].setRestriction(new Restriction (new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr ( attr[590] )}, Cache.c1.ta246)) , new ExprAnythingIn ( new VariableAttr(attr[590]) )) , new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s247, Cache.c1.s248, Cache.c1.s249}, Cache.c1.ta169),new ActionAssign(attr[590], ValueNothing.valueNothing,false)}));
        attr[590].setObserver(attr[594]);
        attr[592].setExpr(Cache.c15.s7458);
        attr[592].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169),new ActionAssign(attr[593], ValueInt.New(0),false)}),new ActionList(Cache.c1.ea212)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[592], ValueNothing.valueNothing,false)}),new ActionList(new Expr [] {new ExprIf (ValueInt.New(0) ,new ActionList(new Expr[] {new ActionAssign(attr[592], ValueInt.New(0),true)}) ,new ActionList(Cache.c1.ea212))})) }),new Restriction(ValueInt.New(0),new Expr [] {new ActionSend(node[591],"Set",new Expr []{ValueInt.valueInt0})}));
        attr[593].setExpr(1);
        attr[593].setRestriction(new Restriction (ValueInt.New(1) , new Expr[] {new ActionAssign(attr[593], ValueInt.New(0),true)}));
        // True only when CompareDates_531 holds for attr[590] against row 2 of attr[201], row 2 of
        // attr[203] is true and row 2 of attr[205] is non-empty.
        attr[594].setExpr(new ExprAndBool(new ExprAndBool(new ExprFun(FunUserDef.CompareDates_531,new Expr[] {new VariableAttr ( attr[590] ), new ExprSelect ( ValueInt.valueInt2 , new VariableAttr ( attr[201] ) )}), new ExprSelect ( ValueInt.valueInt2 , new VariableAttr ( attr[203] ) ))  , new ExprNotEmpty ( new ExprSelect ( ValueInt.valueInt2 ,new VariableAttr ( attr[205] ) ) )  ));
        attr[595].setExpr(255);
        attr[597].setExpr(ValueNothing.valueNothing);
        // The second Restriction sends Set with c8.i3863 to node[596] whenever attr[597] holds
        // anything and IsEvalOn(1) is true. That number makes the Set handler look up
        // GetInvesteringsbevNavn for attr[597]. The result is written into attr[611] only if it is
        // non-empty, attr[51] is 4, it differs from attr[611], and Ask_528 returns true on a
        // prompt that wraps the lookup between c15.s7436 and c15.s7435.
        attr[597].setRestriction(new Restriction (new ExprAnythingIn(new VariableAttr ( attr[611] )) , new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169),new ActionAssign(attr[598], ValueInt.New(0),false)}),new ActionList(Cache.c1.ea212)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[597], ValueNothing.valueNothing,false)}),new ActionList(new Expr [] {new ExprIf (ValueInt.New(0) ,new ActionList(new Expr[] {new ActionAssign(attr[597], ValueInt.New(0),true)}) ,new ActionList(Cache.c1.ea212))})) }),new Restriction(new ExprAndBool ( new ExprAnythingIn(new VariableAttr(attr[597])) , new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)) , new Expr [] {new ActionSend(node[596],"Set",new Expr [] {Cache.c8.i3863})}));
        // attr[597] is the input of attr[79], attr[572], attr[603] and attr[615], and all four
        // appear in this list.
        attr[597].setObserver(new AttrRef[] {
            attr[882]
            ,
            attr[638]
            ,
            new AttrRefWithSelection(
                142
                ,
                142
                ,
                2
                ,
                7
            )
            ,
            new AttrRefWithSelection(
                73
                ,
                324
                ,
                2
                ,
                7
            )
            ,
            attr[603]
            ,
            attr[213]
            ,
            attr[205]
            ,
            attr[79]
            ,
            new AttrRefWithSelection(
                145
                ,
                79
                ,
                2
                ,
                1
            )
            ,
            attr[572]
            ,
            attr[615]
        }
        );
        attr[598].setExpr(1);
        // attr[598] starts at 1 and is set to 0 with the trailing true whenever attr[611] holds
        // nothing, so attr[611] lists it as an observer.
        attr[598].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn ( new VariableAttr ( attr[611] ) ) ) , new Expr[] {new ActionAssign(attr[598], ValueInt.New(0) , true)}));
        // Gives c8.i3960 while attr[79] is true and 0 otherwise.
        attr[599].setExpr(new ExprIf(new VariableAttr ( attr[79] ) , Cache.c8.i3960 , ValueInt.valueInt0));
        attr[601].setExpr(1);
        attr[601].setObserver(attr[540]);
        // Binds the GetInvesteringsbevHandelsValuta lookup for attr[597] as local 0 and c13.s6336
        // as local 1, then uses the lookup unless it is empty. Example: an empty lookup yields
        // c13.s6336.
        attr[603].setExpr(new ExprLocBind(new LocBind[] {new LocBind ( 0 , new ExprExtFun("GetInvesteringsbevHandelsValuta", Type.typeString, new Expr[] {
            new VariableAttr ( attr[597] )
        }, Cache.c1.ta258)
        ) , new LocBind(0, Cache.c13.s6336)} ,new ExprIf(new ExprNotEmpty ( new VariableLocal ( 0 ) ) , new VariableLocal ( 0 ), new VariableLocal ( 1 ))));
        attr[603].setRestriction(new Restriction (new ExprNot ( new VariableAttr ( attr[618] ) ) , new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169),new ActionAssign(attr[604], ValueInt.New(0),false)}),new ActionList(Cache.c1.ea212)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[603], ValueNothing.valueNothing,false)}),new ActionList(new Expr [] {new ExprIf (new ExprNot ( new VariableAttr ( attr[618] ) ) ,new ActionList(new Expr[] {new ActionAssign(attr[603], ValueInt.New(0),true)}) ,new ActionList(Cache.c1.ea212))})) }),new Restriction(ValueInt.New(0),new Expr [] {new ActionSend(node[602],"Set",new Expr []{ValueInt.valueInt0})}));
        attr[603].setObserver(attr[213]);
        attr[604].setExpr(1);
        // attr[603] and attr[604] split on attr[618] like the other conditional pairs: attr[603]'s
        // restriction applies while attr[618] is false, and attr[604]'s double negation applies
        // while it is true.
        attr[604].setRestriction(new Restriction (new ExprNot(new ExprNot ( new VariableAttr ( attr[618] ) )) , new Expr [] {new ActionAssign(attr[604], ValueInt.New(0) , true)}));
        attr[605].setExpr(new ExprEqqInt ( new VariableAttr ( attr[618] ) , ValueInt.New(1) ));
        attr[607].setExpr(0);
        attr[607].setObserver(attr[547]);
        attr[609].setExpr(ValueNothing.valueNothing);
        attr[611].setExpr(ValueNothing.valueNothing);
        // The second Restriction sends Set with c8.i3611 to node[610] whenever attr[611] holds
        // anything and IsEvalOn(1) is true. That number makes the Set handler look up
        // GetInvesteringsbevISIN for attr[611]. The result is written into attr[597] only if it is
        // non-empty, attr[51] is 6, it differs from attr[597], and Ask_528 returns true on a
        // prompt that wraps the lookup between c15.s7434 and c15.s7435.
        attr[611].setRestriction(new Restriction (ValueInt.New(0) , new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169),new ActionAssign(attr[612], ValueInt.New(0),false)}),new ActionList(Cache.c1.ea212)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[611], ValueNothing.valueNothing,false)}),new ActionList(new Expr [] {new ExprIf (ValueInt.New(0) ,new ActionList(new Expr[] {new ActionAssign(attr[611], ValueInt.New(0),true)}) ,new ActionList(Cache.c1.ea212))})) }),new Restriction(new ExprAndBool ( new ExprAnythingIn(new VariableAttr(attr[611])) , new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)) , new Expr [] {new ActionSend(node[610],"Set",new Expr [] {Cache.c8.i3611})}));
        // attr[611] and attr[597] list each other as observers, matching the two Set lookups that
        // write each one from the other.
        attr[611].setObserver(new AttrRef[] {
            attr[880]
            ,
            attr[636]
            ,
            attr[598]
            ,
            attr[584]
            ,
            attr[60]
            ,
            attr[59]
            ,
            new AttrRefWithSelection(
                142
                ,
                138
                ,
                2
                ,
                7
            )
            ,
            attr[572]
            ,
            new AttrRefWithSelection(
                73
                ,
                195
                ,
                2
                ,
                7
            )
            ,
            attr[43]
            ,
            attr[42]
            ,
            attr[41]
            ,
            attr[40]
            ,
            attr[39]
            ,
            attr[38]
            ,
            attr[37]
            ,
            attr[36]
            ,
            attr[35]
            ,
            attr[597]
            ,
            attr[34]
        }
        );
        attr[612].setExpr(1);
        attr[612].setRestriction(new Restriction (ValueInt.New(1) , new Expr[] {new ActionAssign(attr[612], ValueInt.New(0) , true)}));
        attr[613].setExpr(0);
        // True when attr[597] is non-empty. attr[203], attr[572] and attr[417] are notified, and
        // attr[417] and attr[572] branch on it.
        attr[615].setExpr(new ExprNotEmpty(new VariableAttr ( attr[597] )));
        attr[615].setRestriction(new Restriction (ValueInt.New(0) , new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169),new ActionAssign(attr[616], ValueInt.New(0),false)}),new ActionList(Cache.c1.ea212)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[615], ValueNothing.valueNothing,false)}),new ActionList(new Expr [] {new ExprIf (ValueInt.New(0) ,new ActionList(new Expr[] {new ActionAssign(attr[615], ValueInt.New(0),true)}) ,new ActionList(Cache.c1.ea212))})) }),new Restriction(ValueInt.New(0),new Expr [] {new ActionSend(node[614],"Set",new Expr []{ValueInt.valueInt0})}));
        attr[615].setObserver(new AttrRef[] {
            attr[203]
            ,
            attr[572]
            ,
            attr[417]
        }
        );
        attr[616].setExpr(1);
        attr[616].setRestriction(new Restriction (ValueInt.New(1) , new Expr[] {new ActionAssign(attr[616], ValueInt.New(0) , true)}));
        attr[618].setExpr(0);
        // attr[618] starts at 0 and is read by attr[417], attr[572], attr[603], attr[604] and
        // attr[605]. Its list also names many Endless-column attributes numbered 131 to 350.
        attr[618].setObserver(new AttrRef[] {
            attr[605]
            ,
            attr[604]
            ,
            attr[350]
            ,
            attr[347]
            ,
            attr[344]
            ,
            attr[341]
            ,
            attr[338]
            ,
            attr[337]
            ,
            attr[246]
            ,
            attr[243]
            ,
            attr[240]
            ,
            attr[239]
            ,
            attr[216]
            ,
            attr[215]
            ,
            attr[211]
            ,
            attr[210]
            ,
            attr[132]
            ,
            attr[131]
            ,
            attr[209]
            ,
            attr[603]
            ,
            attr[213]
            ,
            attr[572]
            ,
            attr[417]
        }
        );
        ((Attr) subNode[0]).setExpr(47);
        ((Attr) subNode[1]).setExpr(618);
    }

    /**
     * No-argument constructor: it logs a loading line to standard output and creates no sub-nodes.
     */
    public Page__BVPINVESTERINGSBEV__sid1() {
        System.out.println("Loading Page__BVPINVESTERINGSBEV__sid1");
    }
    /**
     * Single-name constructor. It delegates with a null names array, then wraps the single name in
     * a one-element array and records 47 and 618 as the page range.
     */
    public Page__BVPINVESTERINGSBEV__sid1(Form form,Section section,String name,int index) {
        // The base constructor therefore receives null for names, and this.name is set only after
        // it returns.
        this(form,section,(String [])null,index);
        this.name = new String[] {name};
        firstAttrNo = 47;
        lastAttrNo = 618;
    }
    /**
     * Creates the 138 children in a fixed order. buildRef walks them by index, and initSecondAttrs
     * casts subNode[0] and subNode[1] to Attr, so those two slots must stay Attr instances.
     */
    public Page__BVPINVESTERINGSBEV__sid1(Form form,Section section,String [] names,int index) {
        super(form,section,names,index);
        // The length must be the highest index filled below, 137, plus one.
        this.subNode = new Section[138];
        // FirstAttrNo and LastAttrNo receive the extra arguments 1 and 2, the same values buildRef
        // first gives attr[47] and attr[48].
        subNode[0] = new Attr(form, this, "FirstAttrNo", 47, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 48, Type.typeInt, 2);
        // subNode[2] to subNode[37] carry numbers 49 to 84, one per number, so subNode[i] carries
        // number i + 47 throughout this run.
        subNode[2] = new Attr(form, this, "PageIsVisible", 49, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 50, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 51, Type.typeInt);
        // The page number uses TypeUserDef.tPAGENO() instead of a built-in type, with the extra
        // argument 1.
        subNode[5] = new Attr(form, this, "nr", 52, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 53, Cache.c1.t13);
        // Number 54 is the attribute whose restriction may rename attr[611]. The field created at
        // 579 has the same name, and the attribute it covers, attr[580], is the trigger that
        // restriction tests.
        subNode[7] = new Attr(form, this, "OneTimeNameChangePerformed", 54, Type.typeBool, 0);
        // attr[55], attr[56] and attr[57] all use the list type Cache.c1.t159 and hold the string
        // lists set in buildRef.
        subNode[8] = new Attr(form, this, "BevisTypeListe", 55, Cache.c1.t159);
        subNode[9] = new Attr(form, this, "EnableBevisAktivType", 56, Cache.c1.t159);
        subNode[10] = new Attr(form, this, "ValideBevisAktivTyper", 57, Cache.c1.t159);
        subNode[11] = new Attr(form, this, "DerManglerDepotTilknytning", 58, Type.typeBool);
        subNode[12] = new Attr(form, this, "InvalidPageMsg", 59, Type.typeString);
        subNode[13] = new Attr(form, this, "InvalidPageJumpField", 60, Type.typeInt);
        subNode[14] = new Attr(form, this, "SletMigSelvClassicPRUdenHandlerErOprettetIPR", 61, Type.typeBool, 0);
        subNode[15] = new Attr(form, this, "DepotOversigt", 62, Cache.c1.t159);
        // Number 63 uses Type.typeAmount, which allows attr[65] to compare it with 0 before
        // writing it into attr[138].
        subNode[16] = new Attr(form, this, "MultAutoOprettetDepotFraClassic", 63, Type.typeAmount);
        subNode[17] = new Attr(form, this, "RaekkerHvorDepotMultSkalIndsaettesEfterClassicImport", 64, Cache.c1.t6);
        subNode[18] = new Attr(form, this, "UdfyldDepotMultEfterClassicImport", 65, Type.typeBool);
        subNode[19] = new Attr(form, this, "UdfyldUdbytteOgIndkomstEfterClassicImport", 66, Type.typeBool);
        // Numbers 67, 69 and 71 share Cache.c9.t4157, the type of the tuple lists that the three
        // drain restrictions consume.
        subNode[20] = new Attr(form, this, "ListeMedLockedDepot",67, Cache.c9.t4157);
        subNode[21] = new Attr(form, this, "IndsaetDepotMult",68, Type.typeBool);
        subNode[22] = new Attr(form, this, "ListeMedLockedDepotUdbytte",69, Cache.c9.t4157);
        subNode[23] = new Attr(form, this, "IndsaetDepotMultUdbytte",70, Type.typeBool);
        subNode[24] = new Attr(form, this, "ListeMedLockedDepotUreaAvance",71, Cache.c9.t4157);
        subNode[25] = new Attr(form, this, "IndsaetDepotMultUreaAvance",72, Type.typeBool);
        subNode[26] = new Attr(form, this, "ListeOverSalgMedTekstK\u00f8b", 73, Cache.c1.t6);
        subNode[27] = new Attr(form, this, "RetHaendelseK\u00f8bTilSalg", 74, Type.typeBool);
        subNode[28] = new Attr(form, this, "SaetDepotMultLockTilTrueVedOprettelseAfNyLinjeEndless1", 75, Type.typeBool);
        subNode[29] = new Attr(form, this, "SaetDepotMultLockTilTrueVedOprettelseAfNyLinjeEndless5", 76, Type.typeBool);
        subNode[30] = new Attr(form, this, "SaetDepotMultLockTilTrueVedOprettelseAfNyLinjeEndless3", 77, Type.typeBool);
        subNode[31] = new Attr(form, this, "UpdaterAkkBeholdningDepoter", 78, Type.typeBool);
        subNode[32] = new Attr(form, this, "ValideringAfIsinKode", 79, Type.typeBool);
        subNode[33] = new Attr(form, this, "AabenEndless3", 80, Type.typeBool);
        subNode[34] = new Attr(form, this, "AabenEndless5", 81, Type.typeBool);
        subNode[35] = new Attr(form, this, "SorterEndlessEfterR75", 82, Type.typeBool, 1);
        subNode[36] = new Attr(form, this, "UpdateAutoKurs", 83, Type.typeBool, 0);
        subNode[37] = new Attr(form, this, "TilpasAutoKursEfterAarsrulning", 84, Type.typeBool, 0);
        // Groups and Endless sections start at 85, 88, 91, 195, 224 and 295, and the first field
        // starts at 410. Their numbers therefore run 85–87, 88–90, 91–194, 195–223, 224–294 and
        // 295–409.
        subNode[38] = new Group__BVPINVESTERINGSBEV__sid1__nyestefoerst(form, this, "nyestefoerst", 85);
        subNode[39] = new Group__BVPINVESTERINGSBEV__sid1__opdater(form, this, "opdater", 88);
        // Columns written by the page's restrictions lie in these spans: attr[138], attr[152] and
        // attr[190] in Endless1's, attr[203] to attr[213] in Endless2's, attr[248] in Endless3's,
        // and attr[352] in Endless5's.
        subNode[40] = new Endless__BVPINVESTERINGSBEV__sid1__Endless1(form, this, "Endless1", 91);
        subNode[41] = new Endless__BVPINVESTERINGSBEV__sid1__Endless2(form, this, "Endless2", 195);
        subNode[42] = new Endless__BVPINVESTERINGSBEV__sid1__Endless3(form, this, "Endless3", 224);
        subNode[43] = new Endless__BVPINVESTERINGSBEV__sid1__Endless5(form, this, "Endless5", 295);
        // From here, numbers step from one field to the next by an amount set by the field class.
        // Standard fields step by 2, ConditionalBoolean by 3, ColorConditionalString by 4 and
        // ConditionalString with 0 by 4. Passing a trailing 'a' adds one to the step of the same
        // class, as at 538 to 541.
        subNode[44] = new Field__StandardString(form, this, new String[] {"F1","PapirType",""}, 410);
        subNode[45] = new Field__StandardBoolean(form, this, new String[] {"F100","HandlerIndtastet",""}, 412);
        subNode[46] = new Field__StandardBoolean(form, this, new String[] {"F101","VaerdipapirData",""}, 414);
        // attr[417], the 1-to-8 code, lies in this field's span.
        subNode[47] = new Field__StandardAmount(form, this, new String[] {"F102","Type",""}, 416);
        // attr[419], the four-decimal value clamped to c1.f166, lies in this field's span.
        subNode[48] = new Field__StandardPercent(form, this, new String[] {"F103","AndelPers_1",""}, 418);
        subNode[49] = new Field__StandardCurrency(form, this, new String[] {"F107","KursIAar",""}, 420);
        subNode[50] = new Field__StandardCurrency(form, this, new String[] {"F108","KursSidsteAar",""}, 422);
        subNode[51] = new Field__StandardCurrency(form, this, new String[] {"F109","AnskafSumIAar",""}, 424);
        subNode[52] = new Field__StandardCurrency(form, this, new String[] {"F110","AnskafSumSidsteAar",""}, 426);
        subNode[53] = new Field__StandardCurrency(form, this, new String[] {"F111","UdbytteMedSidsteAar",""}, 428);
        subNode[54] = new Field__StandardCurrency(form, this, new String[] {"F112","UdbytteMedIAar",""}, 430);
        subNode[55] = new Field__StandardCurrency(form, this, new String[] {"F113","UdbytteUdenIAar",""}, 432);
        subNode[56] = new Field__StandardCurrency(form, this, new String[] {"F114","UdbytteUdenSidsteAar",""}, 434);
        subNode[57] = new Field__StandardCurrency(form, this, new String[] {"F115","AktieIndkGevIAar",""}, 436);
        subNode[58] = new Field__StandardCurrency(form, this, new String[] {"F116","AktieIndkGevSidsteAar",""}, 438);
        subNode[59] = new Field__StandardCurrency(form, this, new String[] {"F117","AktieIndkTabIAar",""}, 440);
        subNode[60] = new Field__StandardCurrency(form, this, new String[] {"F118","AktieIndkTabSidsteAar",""}, 442);
        subNode[61] = new Field__StandardCurrency(form, this, new String[] {"F119","RealiseretIAar",""}, 444);
        subNode[62] = new Field__StandardCurrency(form, this, new String[] {"F120","RealiseretSidsteAar",""}, 446);
        subNode[63] = new Field__StandardCurrency(form, this, new String[] {"F121","TilNominelIAar",""}, 448);
        subNode[64] = new Field__StandardCurrency(form, this, new String[] {"F122","TilNominelSidsteAar",""}, 450);
        subNode[65] = new Field__StandardCurrency(form, this, new String[] {"F123","TilKursIAar",""}, 452);
        subNode[66] = new Field__StandardCurrency(form, this, new String[] {"F124","TilKursSidsteAar",""}, 454);
        subNode[67] = new Field__StandardCurrency(form, this, new String[] {"F125","AfgangNominelIAar",""}, 456);
        subNode[68] = new Field__StandardCurrency(form, this, new String[] {"F126","AfgangNominelSidsteAar",""}, 458);
        subNode[69] = new Field__StandardCurrency(form, this, new String[] {"F127","AfgangKursIAar",""}, 460);
        subNode[70] = new Field__StandardCurrency(form, this, new String[] {"F128","AfgangKursSidsteAar",""}, 462);
        subNode[71] = new Field__StandardCurrency(form, this, new String[] {"F129","KursRegAfgangSidsteAar",""}, 464);
        subNode[72] = new Field__StandardCurrency(form, this, new String[] {"F130","KursRegBeholdSidsteAar",""}, 466);
        // attr[469], the value that attr[63] matches against (143,110), lies in this field's span.
        subNode[73] = new Field__StandardString(form, this, new String[] {"F131","KontoNr",""}, 468);
        subNode[74] = new Field__StandardAmount(form, this, new String[] {"F132","RegNr",""}, 470);
        subNode[75] = new Field__StandardAmount(form, this, new String[] {"F133","BilagsNr",""}, 472);
        subNode[76] = new Field__StandardBoolean(form, this, new String[] {"F134","Note",""}, 474);
        subNode[77] = new Field__StandardString(form, this, new String[] {"F135","NoteIndhold",""}, 476);
        subNode[78] = new Field__StandardBoolean(form, this, new String[] {"F136","OvfFraSidsteAar",""}, 478);
        // This field takes its name array from Cache.c1.f334 instead of an inline literal.
        subNode[79] = new Field__StandardCurrency(form, this, Cache.c1.f334, 480);
        // attr[483], the text for attr[417]'s code, lies in this field's span.
        subNode[80] = new Field__StandardString(form, this, new String[] {"F142","TypeTekst",""}, 482);
        subNode[81] = new Field__StandardCurrency(form, this, new String[] {"F157","AntalUltimoIAar",""}, 484);
        // attr[487], the divisor for row 1 of attr[205], lies in this field's span.
        subNode[82] = new Field__StandardCurrency(form, this, new String[] {"F158","AntalUltimoSidsteAar",""}, 486);
        // attr[489], one of the two inputs every true attr[493] needs, lies in this field's span.
        subNode[83] = new Field__StandardBoolean(form, this, new String[] {"F163","OvfFraPR",""}, 488);
        subNode[84] = new Field__StandardBoolean(form, this, new String[] {"F169","PRHandlerAktiv",""}, 490);
        // attr[493], which triggers the DeleteForm call through attr[61], lies in this field's
        // span.
        subNode[85] = new Field__StandardBoolean(form, this, new String[] {"F170","SletMigSelv",""}, 492);
        subNode[86] = new Field__StandardBoolean(form, this, Cache.c2.f554, 494);
        // attr[497], read by the category rules and by evOkButton, lies in this field's span.
        subNode[87] = new Field__StandardString(form, this, new String[] {"F241","BevisType",""}, 496);
        subNode[88] = new Field__StandardCurrency(form, this, new String[] {"F242","UdbytteKIMedSidsteAar",""}, 498);
        subNode[89] = new Field__StandardCurrency(form, this, new String[] {"F243","UdbytteKIMedIAar",""}, 500);
        subNode[90] = new Field__StandardCurrency(form, this, new String[] {"F244","UdbytteKIUdenIAar",""}, 502);
        subNode[91] = new Field__StandardCurrency(form, this, new String[] {"F245","UdbytteKIUdenSidsteAar",""}, 504);
        subNode[92] = new Field__StandardCurrency(form, this, new String[] {"F246","UdbytteSkatfriMedSidsteAar",""}, 506);
        subNode[93] = new Field__StandardCurrency(form, this, new String[] {"F247","UdbytteSkatfriMedIAar",""}, 508);
        subNode[94] = new Field__StandardCurrency(form, this, new String[] {"F248","UdbytteSkatfriUdenIAar",""}, 510);
        subNode[95] = new Field__StandardCurrency(form, this, new String[] {"F249","UdbytteSkatfriUdenSidsteAar",""}, 512);
        subNode[96] = new Field__StandardCurrency(form, this, new String[] {"F250","AktieIndkGevKIIAar",""}, 514);
        subNode[97] = new Field__StandardCurrency(form, this, new String[] {"F251","AktieIndkGevKISidsteAar",""}, 516);
        subNode[98] = new Field__StandardCurrency(form, this, new String[] {"F252","AktieIndkTabKIIAar",""}, 518);
        subNode[99] = new Field__StandardCurrency(form, this, new String[] {"F253","AktieIndkTabKISidsteAar",""}, 520);
        // attr[523], the code from 1 to 3, lies in this field's span, and attr[525], its text,
        // lies in the next field's.
        subNode[100] = new Field__StandardAmount(form, this, new String[] {"F254","BevisTypePR",""}, 522);
        subNode[101] = new Field__StandardString(form, this, new String[] {"F255","BevisTypePRTekst",""}, 524);
        // This field spans 526 to 529 because the next one starts at 530, so attr[527] and
        // attr[528], the pair of restrictions on attr[497], lie inside it.
        subNode[102] = new Field__ConditionalString(form, this, new String[] {"F261","BevisAktivType",""}, 526, 0);
        subNode[103] = new Field__StandardPanel(form, this, Cache.c7.f3120, 530);
        subNode[104] = new Field__StandardPanel(form, this, Cache.c2.f759, 532);
        subNode[105] = new Field__StandardPanel(form, this, Cache.c2.f760, 534);
        subNode[106] = new Field__StandardPanel(form, this, Cache.c7.f3121, 536);
        subNode[107] = new Field__StandardPanel(form, this, Cache.c2.f761, 538, 'a');
        subNode[108] = new Field__StandardPanel(form, this, Cache.c4.f1693, 541);
        subNode[109] = new Field__StandardPanel(form, this, Cache.c2.f762, 543);
        subNode[110] = new Field__StandardPanel(form, this, Cache.c7.f3122, 545,'a');
        subNode[111] = new Field__StandardPanel(form, this, Cache.c4.f1694, 548);
        subNode[112] = new Field__StandardPanel(form, this, Cache.c2.f765, 550);
        subNode[113] = new Field__StandardPanel(form, this, Cache.c7.f3124, 552, 'a');
        // attr[556], the HarBrugerLicensTilVP result that feeds attr[493], lies in this field's
        // span.
        subNode[114] = new Field__StandardBoolean(form, this, new String[] {"F288","VPLicens",""}, 555);
        // attr[558], the trigger for attr[66] and an input of attr[493], lies in this field's
        // span.
        subNode[115] = new Field__StandardBoolean(form, this, new String[] {"F289","ClassicImport",""}, 557);
        subNode[116] = new Field__StandardPanel(form, this, Cache.c2.f581, 559);
        subNode[117] = new Field__StandardBoolean(form, this, Cache.c1.f225, 561);
        subNode[118] = new Field__StandardBoolean(form, this, new String[] {"F304","Skjul",""}, 563, 'a');
        subNode[119] = new Field__StandardPanel(form, this, Cache.c4.f1697, 566,'a');
        // attr[570], the row-count code that feeds attr[417], lies in this field's span.
        subNode[120] = new Field__StandardAmount(form, this, new String[] {"F311","Indberettet",""}, 569);
        // attr[572], the name comparison shared by attr[582] to attr[584], lies in this field's
        // span.
        subNode[121] = new Field__StandardBoolean(form, this, new String[] {"F319","IkkeValidIsinNavnNoteret",""}, 571);
        subNode[122] = new Field__StandardString(form, this, new String[] {"F32","CusipKode",""}, 573);
        // attr[576] lies in this field's span and attr[578] in the next one's; both are Mem_334
        // checks.
        subNode[123] = new Field__StandardBoolean(form, this, new String[] {"F320","UkendtBevisType",""}, 575);
        subNode[124] = new Field__StandardBoolean(form, this, new String[] {"F321","AktivTypeMangler",""}, 577);
        subNode[125] = new Field__StandardBoolean(form, this, new String[] {"F322","OneTimeNameChangePerformed",""}, 579);
        subNode[126] = new Field__ConditionalBoolean(form, this, new String[] {"F333","GodkendNavn",""}, 581, 'a');
        subNode[127] = new Field__ConditionalBoolean(form, this, new String[] {"F334","GodkendType",""}, 585, 'a');
        // attr[590], defaulting to today and checked by DateOk, lies in this field's span.
        subNode[128] = new Field__StandardDate(form, this, new String[] {"F349","DagsDato",""}, 589);
        subNode[129] = new Field__ColorConditionalString(form, this, Cache.c2.f922, 591, 'a');
        // attr[597], the source of the GetInvesteringsbevNavn lookup and of the duplicate count in
        // attr[79], lies in this field's span.
        subNode[130] = new Field__ColorConditionalString(form, this, new String[] {"F4","IsinKode",""}, 596);
        subNode[131] = new Field__StandardBoolean(form, this, Cache.c1.f110, 600);
        // attr[603], the lookup with the c13.s6336 fallback, lies in this field's span.
        subNode[132] = new Field__ConditionalString(form, this, new String[] {"F43","HandelsValuta",""}, 602, 0);
        subNode[133] = new Field__StandardBoolean(form, this, Cache.c1.f453, 606);
        subNode[134] = new Field__StandardString(form, this, new String[] {"F5","AsIdent",""}, 608);
        // attr[611], the source of the GetInvesteringsbevISIN lookup, lies in this field's span.
        subNode[135] = new Field__ColorConditionalString(form, this, new String[] {"F6","PapirNavn",""}, 610);
        // attr[615], which is true when attr[597] is non-empty, lies in this field's span.
        subNode[136] = new Field__ConditionalBoolean(form, this, new String[] {"F7","Noteret",""}, 614);
        // This last field starts at 617 and the page range ends at 618, the attr[618] flag that
        // gives code 5 in attr[417].
        subNode[137] = new Field__StandardBoolean(form, this, new String[] {"F8","Udenlandsk",""}, 617);
    }
}
