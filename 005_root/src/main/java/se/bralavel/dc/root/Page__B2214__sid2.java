/*
 * Builds one page of a form as a network of attributes. The constructors create 67 child nodes:
 * eight page attributes, three groups and a run of fields numbered 374 to 494. buildRef relies on
 * that child array and attaches behaviour by fixed index into the form-wide attr array:
 * expressions, decimals, restrictions and observer lists for indices 337 to 495. Data flows from
 * two source dates, attr[304] and attr[320], into same-year gated dates. From there it goes into
 * year-based rates, then into products of entered amounts and rates, and finally into totals 416,
 * 428, 493, 423 and 412 that notify attributes outside the page. Among the attributes configured
 * here, whenever one expression or restriction reads another attribute, that attribute lists the
 * reader as an observer (self-reads excepted), and three event handlers write attr[14] or reset
 * entry attributes to zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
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
 * Page whose nodes cover sids 337 to 495. The constructor only creates children with their sids.
 * All formulas, checks and links are attached later in buildRef through the shared attr array.
 */
public class Page__B2214__sid2 extends Page {

    /**
     * Final override, so subclasses cannot replace this wiring. It first lets the base class and
     * every child build their references. It then installs this page's event handlers and finally
     * sets expression, decimals, restriction and observers on each attribute by fixed index.
     */
    @Override
    public final void buildRef () {
        // Form-wide attribute table indexed by sid. This page configures entries 337 to 495 and
        // also reads or notifies entries outside that range: 14, 50, 147, 152, 203, 304, 320, 539,
        // 541, 748 and 750.
        final Attr[] attr = formRoot.attr;
        // Form-wide section table. It is used below only as the target of the ActionSend calls at
        // 374, 417, 424, 429 and 445, which are the sids the constructor gives the conditional
        // fields.
        final Section[] node = formRoot.node;
        // Runs before the guarded base call and the child loop, so the subnode hash is prepared on
        // every call of buildRef, including repeated ones.
        initSubNodeHash();

        // Guarded by buildRef_hasBeenCalled so that repeated calls skip the base-class work.
        // Everything after this statement still runs again on each call.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        // Children (page attributes, groups and fields from the constructor) build their
        // references before the page-level settings below, so the settings made here are applied
        // after theirs. The loop needs subNode to be filled, which only the four-argument
        // constructors do.
        for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

        // Replaces the handler array on each call; the count argument matches the parameter list,
        // 1 for one typeBool and 0 for null. evBilageklarmarkering reads its argument as
        // VariableLocal(0) and assigns it to attr[14] only when ExprNeqInt finds it differs,
        // otherwise taking the Cache.c1.ea34 branch. evConvertYear and evConvertPeriod assign 0
        // with the flag true to almost the same entry attributes. They differ only in that
        // evConvertYear includes attr[477] and evConvertPeriod includes attr[363].
        eventHandler = new EventHandler[] {
            new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {
                new ExprIf(
                    new ExprNeqInt(
                        new VariableAttr(attr[14]),
                        new VariableLocal(0)
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[14],
                            new VariableLocal(0),
                            false
                        )
                    }),
                    new ActionList(Cache.c1.ea34)
                )
            }),
            new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ActionAssign(attr[375], ValueInt.New(0), true),
                new ActionAssign(attr[398], ValueInt.New(0), true),
                new ActionAssign(attr[418], ValueInt.New(0), true),
                new ActionAssign(attr[421], ValueInt.New(0), true),
                new ActionAssign(attr[463], ValueInt.New(0), true),
                new ActionAssign(attr[434], ValueInt.New(0), true),
                new ActionAssign(attr[406], ValueInt.New(0), true),
                new ActionAssign(attr[436], ValueInt.New(0), true),
                new ActionAssign(attr[438], ValueInt.New(0), true),
                new ActionAssign(attr[408], ValueInt.New(0), true),
                new ActionAssign(attr[491], ValueInt.New(0), true),
                new ActionAssign(attr[425], ValueInt.New(0), true),
                new ActionAssign(attr[449], ValueInt.New(0), true),
                new ActionAssign(attr[446], ValueInt.New(0), true),
                new ActionAssign(attr[453], ValueInt.New(0), true),
                new ActionAssign(attr[473], ValueInt.New(0), true),
                new ActionAssign(attr[469], ValueInt.New(0), true),
                new ActionAssign(attr[457], ValueInt.New(0), true),
                new ActionAssign(attr[471], ValueInt.New(0), true),
                new ActionAssign(attr[467], ValueInt.New(0), true),
                new ActionAssign(attr[455], ValueInt.New(0), true),
                new ActionAssign(attr[489], ValueInt.New(0), true),
                new ActionAssign(attr[378], ValueInt.New(0), true),
                new ActionAssign(attr[380], ValueInt.New(0), true),
                new ActionAssign(attr[388], ValueInt.New(0), true),
                new ActionAssign(attr[392], ValueInt.New(0), true),
                new ActionAssign(attr[384], ValueInt.New(0), true),
                new ActionAssign(attr[414], ValueInt.New(0), true),
                new ActionAssign(attr[386], ValueInt.New(0), true),
                new ActionAssign(attr[402], ValueInt.New(0), true),
                new ActionAssign(attr[368], ValueInt.New(0), true),
                new ActionAssign(attr[348], ValueInt.New(0), true),
                new ActionAssign(attr[359], ValueInt.New(0), true),
                new ActionAssign(attr[477], ValueInt.New(0), true),
                new ActionAssign(attr[430], ValueInt.New(0), true),
                new ActionAssign(attr[475], ValueInt.New(0), true),
                new ActionAssign(attr[483], ValueInt.New(0), true)
            }),
            new EventHandler("evConvertPeriod", null, 0, new Expr[] {
                new ActionAssign(attr[375], ValueInt.New(0), true),
                new ActionAssign(attr[398], ValueInt.New(0), true),
                new ActionAssign(attr[418], ValueInt.New(0), true),
                new ActionAssign(attr[421], ValueInt.New(0), true),
                new ActionAssign(attr[463], ValueInt.New(0), true),
                new ActionAssign(attr[434], ValueInt.New(0), true),
                new ActionAssign(attr[406], ValueInt.New(0), true),
                new ActionAssign(attr[436], ValueInt.New(0), true),
                new ActionAssign(attr[438], ValueInt.New(0), true),
                new ActionAssign(attr[408], ValueInt.New(0), true),
                new ActionAssign(attr[491], ValueInt.New(0), true),
                new ActionAssign(attr[425], ValueInt.New(0), true),
                new ActionAssign(attr[430], ValueInt.New(0), true),
                new ActionAssign(attr[449], ValueInt.New(0), true),
                new ActionAssign(attr[446], ValueInt.New(0), true),
                new ActionAssign(attr[453], ValueInt.New(0), true),
                new ActionAssign(attr[473], ValueInt.New(0), true),
                new ActionAssign(attr[475], ValueInt.New(0), true),
                new ActionAssign(attr[483], ValueInt.New(0), true),
                new ActionAssign(attr[469], ValueInt.New(0), true),
                new ActionAssign(attr[457], ValueInt.New(0), true),
                new ActionAssign(attr[471], ValueInt.New(0), true),
                new ActionAssign(attr[467], ValueInt.New(0), true),
                new ActionAssign(attr[455], ValueInt.New(0), true),
                new ActionAssign(attr[489], ValueInt.New(0), true),
                new ActionAssign(attr[378], ValueInt.New(0), true),
                new ActionAssign(attr[380], ValueInt.New(0), true),
                new ActionAssign(attr[388], ValueInt.New(0), true),
                new ActionAssign(attr[392], ValueInt.New(0), true),
                new ActionAssign(attr[384], ValueInt.New(0), true),
                new ActionAssign(attr[414], ValueInt.New(0), true),
                new ActionAssign(attr[386], ValueInt.New(0), true),
                new ActionAssign(attr[402], ValueInt.New(0), true),
                new ActionAssign(attr[368], ValueInt.New(0), true),
                new ActionAssign(attr[348], ValueInt.New(0), true),
                new ActionAssign(attr[359], ValueInt.New(0), true),
                new ActionAssign(attr[363], ValueInt.New(0), true)
            })
        };
        // FirstAttrNo and LastAttrNo get 1 and 2 here, the values also passed to their Attr
        // constructors. The two statements that end buildRef then set subNode[0] and subNode[1] to
        // 337 and 495.
        attr[337]/*FirstAttrNo*/.setExpr(1);
        attr[338]/*LastAttrNo*/.setExpr(2);
        // PageIsVisible and PageIsFocused both start as ValueNothing rather than a boolean.
        attr[339]/*PageIsVisible*/.setExpr(ValueNothing.valueNothing);
        attr[340]/*PageIsFocused*/.setExpr(ValueNothing.valueNothing);
        // The observers are exactly the attributes whose restriction tests PageIsFocused: the
        // conditional pairs 375/376 and 425/426 and the KalenderårPåBas2 flag attr[344].
        attr[340]/*PageIsFocused*/.setObserver(new AttrRef[] {
                attr[426],
                attr[376],
                attr[344]/*KalenderårPåBas2*/,
                attr[425],
                attr[375]
            });
        attr[341]/*CurrField*/.setExpr(ValueNothing.valueNothing);
        // nr is 2, the same value given to its Attr constructor together with the
        // TypeUserDef.tPAGENO type.
        attr[342]/*nr*/.setExpr(2);
        // FieldNotes starts as an empty ExprList.
        attr[343]/*FieldNotes*/.setExpr(new ExprList(new Expr[] {
            }));
        // KalenderårPåBas2 is computed by the user function Kalenderår2334_5 from attr[304] and
        // attr[320]. These are the same two dates whose years gate attributes 394, 396, 400, 495
        // and 432.
        attr[344]/*KalenderårPåBas2*/.setExpr(new ExprFun(FunUserDef.Kalenderår2334_5, new Expr[] {
                new VariableAttr(attr[304]),
                new VariableAttr(attr[320])
            }));
        // The condition requires KalenderårPåBas2 to be false, the external IsEvalOn(1) to return
        // true and the page to be focused. The actions assign 0 with the flag true to a long reset
        // list. Unlike the two convert handlers, the list includes the gated dates 394, 396, 400
        // and 495 and the computed values 382, 412, 423, 428, 440, 459, 461, 465, 485 and 493. It
        // leaves out 363 and 477.
        attr[344]/*KalenderårPåBas2*/.setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[344]/*KalenderårPåBas2*/)
                    ),
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New(1)
                        }, Cache.c1.ta44)
                ),
                new VariableAttr(attr[340]/*PageIsFocused*/)
            ),
            new Expr[] {
            new ActionAssign(attr[394], ValueInt.New(0), true),
            new ActionAssign(attr[396], ValueInt.New(0), true),
            new ActionAssign(attr[375], ValueInt.New(0), true),
            new ActionAssign(attr[398], ValueInt.New(0), true),
            new ActionAssign(attr[418], ValueInt.New(0), true),
            new ActionAssign(attr[421], ValueInt.New(0), true),
            new ActionAssign(attr[440], ValueInt.New(0), true),
            new ActionAssign(attr[463], ValueInt.New(0), true),
            new ActionAssign(attr[434], ValueInt.New(0), true),
            new ActionAssign(attr[406], ValueInt.New(0), true),
            new ActionAssign(attr[485], ValueInt.New(0), true),
            new ActionAssign(attr[436], ValueInt.New(0), true),
            new ActionAssign(attr[438], ValueInt.New(0), true),
            new ActionAssign(attr[408], ValueInt.New(0), true),
            new ActionAssign(attr[461], ValueInt.New(0), true),
            new ActionAssign(attr[491], ValueInt.New(0), true),
            new ActionAssign(attr[493], ValueInt.New(0), true),
            new ActionAssign(attr[425], ValueInt.New(0), true),
            new ActionAssign(attr[449], ValueInt.New(0), true),
            new ActionAssign(attr[446], ValueInt.New(0), true),
            new ActionAssign(attr[453], ValueInt.New(0), true),
            new ActionAssign(attr[473], ValueInt.New(0), true),
            new ActionAssign(attr[469], ValueInt.New(0), true),
            new ActionAssign(attr[457], ValueInt.New(0), true),
            new ActionAssign(attr[465], ValueInt.New(0), true),
            new ActionAssign(attr[471], ValueInt.New(0), true),
            new ActionAssign(attr[467], ValueInt.New(0), true),
            new ActionAssign(attr[455], ValueInt.New(0), true),
            new ActionAssign(attr[489], ValueInt.New(0), true),
            new ActionAssign(attr[459], ValueInt.New(0), true),
            new ActionAssign(attr[423], ValueInt.New(0), true),
            new ActionAssign(attr[412], ValueInt.New(0), true),
            new ActionAssign(attr[495], ValueInt.New(0), true),
            new ActionAssign(attr[400], ValueInt.New(0), true),
            new ActionAssign(attr[378], ValueInt.New(0), true),
            new ActionAssign(attr[380], ValueInt.New(0), true),
            new ActionAssign(attr[382], ValueInt.New(0), true),
            new ActionAssign(attr[388], ValueInt.New(0), true),
            new ActionAssign(attr[392], ValueInt.New(0), true),
            new ActionAssign(attr[414], ValueInt.New(0), true),
            new ActionAssign(attr[386], ValueInt.New(0), true),
            new ActionAssign(attr[384], ValueInt.New(0), true),
            new ActionAssign(attr[430], ValueInt.New(0), true),
            new ActionAssign(attr[368], ValueInt.New(0), true),
            new ActionAssign(attr[348], ValueInt.New(0), true),
            new ActionAssign(attr[359], ValueInt.New(0), true),
            new ActionAssign(attr[428], ValueInt.New(0), true)
            }));
        // Entry value of the conditional currency field created at sid 374; it starts empty with
        // zero decimals.
        attr[375].setExpr(ValueNothing.valueNothing);
        attr[375].setDecimals(0);
        // The first condition holds when attr[375] has a value, attr[396] is empty and the page is
        // focused. Both outer ExprIf tests are the constant 1, so the actions call Msg with s63
        // and Cache.c3.s1017, set the flag attr[376] to 0 with false, and then clear attr[375] to
        // ValueNothing. The nested branch that would assign 0 is not reached. The chained second
        // Restriction has the constant condition 0 and sends Set with 0 to node[374].
        attr[375].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[375])
                    ),
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[396])
                        )
                    )
                ),
                new VariableAttr(attr[340]/*PageIsFocused*/)
            ),
            new Expr[] {
            new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[] {
                    new ExprExtFun(
                        "Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s63,
                            Cache.c3.s1017,
                            ValueString.valueString0
                        }, Cache.c1.ta60
                    ),
                    new ActionAssign(
                        attr[376],
                        ValueInt.New(0),
                        false
                    )
                }),
                new ActionList(Cache.c1.ea34)
            ),
            new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[] {
                    new ActionAssign(
                        attr[375],
                        ValueNothing.valueNothing,
                        false
                    )
                }),
                new ActionList(new Expr[] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[375],
                                ValueInt.New(0),
                                true
                            )
                        }),
                        new ActionList(Cache.c1.ea34)
                    )
                })
            )
            }), new Restriction(
            ValueInt.New(0),
            new Expr[] {
            new ActionSend(
                node[374],
                "Set",
                new Expr[] {
                    ValueInt.valueInt0
                }
            )
            }));
        // Observed by its flag attr[376], whose restriction reads 375, and by attr[493], whose sum
        // starts from 375.
        attr[375].setObserver(new AttrRef[] {
                attr[376],
                attr[493]
            });
        // Companion flag of attr[375], starting at 1.
        attr[376].setExpr(1);
        // The condition is the exact negation of attr[375]'s first condition, so in any state
        // exactly one of the two holds. This action sets the flag to 0 with true, whereas
        // attr[375]'s actions set it to 0 with false.
        attr[376].setRestriction(new Restriction(
            new ExprNot(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[375])
                        ),
                        new ExprNot(
                            new ExprAnythingIn(
                                new VariableAttr(attr[396])
                            )
                        )
                    ),
                    new VariableAttr(attr[340]/*PageIsFocused*/)
                )
            ),
            new Expr[] {
            new ActionAssign(
                attr[376],
                ValueInt.New(0),
                true
            )
            }));
        // Entry amount that attr[382] multiplies by the rate attr[380]; it starts empty.
        attr[378].setExpr(ValueNothing.valueNothing);
        attr[378].setDecimals(0);
        attr[378].setObserver(new AttrRef[] {
                attr[382]
            });
        // The rate depends on the date state. When both gated dates 394 and 396 have values and
        // attr[402] is false, FORAavglåg_135 is applied to the year of attr[304]. When both have
        // values and 402 is true, Cache.c3.f1018 is used; otherwise the rate is empty. Since 394
        // and 396 are computed only when attr[304] and attr[320] share a year, dates in different
        // years leave the rate empty.
        attr[380].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[394])
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[396])
                    )
                ),
                new ExprNot(
                    new VariableAttr(attr[402])
                )
            ),
            new ExprFun(FunUserDef.FORAavglåg_135, new Expr[] {
                    new ExprYear(
                        new VariableAttr(attr[304])
                    )
                }),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[394])
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(attr[396])
                        )
                    ),
                    new VariableAttr(attr[402])
                ),
                Cache.c3.f1018,
                ValueNothing.valueNothing
            )
            ));
        // Six decimals for the rate, against zero for the amounts and products around it.
        attr[380].setDecimals(6);
        // ExprNot(ValueInt.New(0)) is constant true, so the condition reduces to: the rate has a
        // value and exceeds Cache.c1.f238. The actions call Msg with s239 and s240 and assign f238
        // back to the rate, capping it there. A value equal to f238 is kept, because ExprGtDouble
        // is a strict comparison.
        attr[380].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New(0)
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[380])
                    )
                ),
                new ExprGtDouble(
                    new VariableAttr(attr[380]),
                    Cache.c1.f238
                )
            ),
            new Expr[] {
            new ExprExtFun(
                "Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s239,
                    Cache.c1.s240,
                    ValueString.valueString0
                }, Cache.c1.ta60
            ),
            new ActionAssign(
                attr[380],
                Cache.c1.f238,
                false
            )
            }));
        // Only the product attr[382] reads this rate.
        attr[380].setObserver(attr[382]);
        // attr[382] is attr[378] times attr[380] when attr[378] has a value, and empty otherwise.
        // For example, 100000 × 0.05 gives 5000. Only the amount's presence is tested, not the
        // rate's.
        attr[382].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr[378])
            ),
            new ExprMulDouble(
                new VariableAttr(attr[378]),
                new VariableAttr(attr[380])
            ),
            ValueNothing.valueNothing
            ));
        attr[382].setDecimals(0);
        // The product is one of the terms summed in attr[416].
        attr[382].setObserver(new AttrRef[] {
                attr[416]
            });
        // Amount added straight into attr[416] without any rate.
        attr[384].setExpr(ValueNothing.valueNothing);
        attr[384].setDecimals(0);
        attr[384].setObserver(new AttrRef[] {
                attr[416]
            });
        // Same date-gated choice as attr[380], but the year-based branch calls
        // PremiebefrielseförsäkringArbetare_145. Cache.c3.f1018 is still used when attr[402] is
        // true.
        attr[386].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[394])
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[396])
                    )
                ),
                new ExprNot(
                    new VariableAttr(attr[402])
                )
            ),
            new ExprFun(FunUserDef.PremiebefrielseförsäkringArbetare_145, new Expr[] {
                    new ExprYear(
                        new VariableAttr(attr[304])
                    )
                }),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[394])
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(attr[396])
                        )
                    ),
                    new VariableAttr(attr[402])
                ),
                Cache.c3.f1018,
                ValueNothing.valueNothing
            )
            ));
        attr[386].setDecimals(6);
        // Same cap at Cache.c1.f238 as attr[380], including the constant-true ExprNot conjunct.
        attr[386].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New(0)
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[386])
                    )
                ),
                new ExprGtDouble(
                    new VariableAttr(attr[386]),
                    Cache.c1.f238
                )
            ),
            new Expr[] {
            new ExprExtFun(
                "Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s239,
                    Cache.c1.s240,
                    ValueString.valueString0
                }, Cache.c1.ta60
            ),
            new ActionAssign(
                attr[386],
                Cache.c1.f238,
                false
            )
            }));
        // Read by attr[410], where it multiplies attr[414].
        attr[386].setObserver(attr[410]);
        // Entry amount for the product attr[390].
        attr[388].setExpr(ValueNothing.valueNothing);
        attr[388].setDecimals(0);
        attr[388].setObserver(new AttrRef[] {
                attr[390]
            });
        // attr[390] is attr[388] times attr[392] when attr[388] has a value. For example, 20000 ×
        // 0.1 = 2000.
        attr[390].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr[388])
            ),
            new ExprMulDouble(
                new VariableAttr(attr[388]),
                new VariableAttr(attr[392])
            ),
            ValueNothing.valueNothing
            ));
        attr[390].setDecimals(0);
        // Another term of the sum attr[416].
        attr[390].setObserver(new AttrRef[] {
                attr[416]
            });
        // Third date-gated rate of the same shape, using FORAavghög_134 for the year-based branch.
        attr[392].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[394])
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[396])
                    )
                ),
                new ExprNot(
                    new VariableAttr(attr[402])
                )
            ),
            new ExprFun(FunUserDef.FORAavghög_134, new Expr[] {
                    new ExprYear(
                        new VariableAttr(attr[304])
                    )
                }),
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[394])
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(attr[396])
                        )
                    ),
                    new VariableAttr(attr[402])
                ),
                Cache.c3.f1018,
                ValueNothing.valueNothing
            )
            ));
        attr[392].setDecimals(6);
        // Caps attr[392] at Cache.c1.f238, as for attr[380] and attr[386].
        attr[392].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New(0)
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[392])
                    )
                ),
                new ExprGtDouble(
                    new VariableAttr(attr[392]),
                    Cache.c1.f238
                )
            ),
            new Expr[] {
            new ExprExtFun(
                "Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s239,
                    Cache.c1.s240,
                    ValueString.valueString0
                }, Cache.c1.ta60
            ),
            new ActionAssign(
                attr[392],
                Cache.c1.f238,
                false
            )
            }));
        // Read only by the product attr[390].
        attr[392].setObserver(attr[390]);
        // attr[394] holds attr[304] when ExprYear of attr[304] and of attr[320] are equal, and is
        // empty otherwise. The date-gated rates and the defaults of 418 and 446 test it for
        // presence.
        attr[394].setExpr(new ExprIf(
            new ExprEqqInt(
                new ExprYear(
                    new VariableAttr(attr[304])
                ),
                new ExprYear(
                    new VariableAttr(attr[320])
                )
            ),
            new VariableAttr(attr[304]),
            ValueNothing.valueNothing
            ));
        // When the date has a value that the external DateOk rejects, the actions call Msg with
        // s63, s67 and s68 and clear the date to ValueNothing. An empty date does not meet the
        // condition.
        attr[394].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[394])
                        }, Cache.c1.ta66)
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[394])
                )
            ),
            new Expr[] {
            new ExprExtFun(
                "Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63,
                    Cache.c1.s67,
                    Cache.c1.s68
                }, Cache.c1.ta60
            ),
            new ActionAssign(
                attr[394],
                ValueNothing.valueNothing,
                false
            )
            }));
        // Observers are the rates and defaults computed from this date, plus attr[748] and
        // attr[539] outside the page range.
        attr[394].setObserver(new AttrRef[] {
                attr[748],
                attr[386],
                attr[392],
                attr[380],
                attr[539],
                attr[455],
                attr[467],
                attr[457],
                attr[469],
                attr[453],
                attr[446],
                attr[408],
                attr[438],
                attr[406],
                attr[434],
                attr[421],
                attr[418]
            });
        // attr[396] holds attr[320] under the same same-year test. As computed, 394 and 396 are
        // therefore filled together from the two source dates, or both left empty when the years
        // differ.
        attr[396].setExpr(new ExprIf(
            new ExprEqqInt(
                new ExprYear(
                    new VariableAttr(attr[304])
                ),
                new ExprYear(
                    new VariableAttr(attr[320])
                )
            ),
            new VariableAttr(attr[320]),
            ValueNothing.valueNothing
            ));
        // Same DateOk check and clearing as attr[394].
        attr[396].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[396])
                        }, Cache.c1.ta66)
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[396])
                )
            ),
            new Expr[] {
            new ExprExtFun(
                "Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63,
                    Cache.c1.s67,
                    Cache.c1.s68
                }, Cache.c1.ta60
            ),
            new ActionAssign(
                attr[396],
                ValueNothing.valueNothing,
                false
            )
            }));
        // Besides the rates, the observers are: the conditional pairs 375/376 and 425/426, whose
        // first conditions require this date to be empty; attr[443], which compares it with
        // Cache.c3.f1023; and attr[750] and attr[541] outside the page range.
        attr[396].setObserver(new AttrRef[] {
                attr[443],
                attr[426],
                attr[376],
                attr[750],
                attr[386],
                attr[392],
                attr[380],
                attr[541],
                attr[455],
                attr[467],
                attr[457],
                attr[469],
                attr[453],
                attr[425],
                attr[408],
                attr[438],
                attr[406],
                attr[434],
                attr[421],
                attr[375]
            });
        // Amount from the StandardAmount field at sid 397; it is the first factor of attr[440].
        attr[398].setExpr(ValueNothing.valueNothing);
        attr[398].setObserver(new AttrRef[] {
                attr[440]
            });
        // attr[400] copies attr[320] under the same-year test, like attr[396]. It is also reset by
        // the KalenderårPåBas2 restriction.
        attr[400].setExpr(new ExprIf(
            new ExprEqqInt(
                new ExprYear(
                    new VariableAttr(attr[304])
                ),
                new ExprYear(
                    new VariableAttr(attr[320])
                )
            ),
            new VariableAttr(attr[320]),
            ValueNothing.valueNothing
            ));
        // Same DateOk check and clearing as the other gated dates.
        attr[400].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[400])
                        }, Cache.c1.ta66)
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[400])
                )
            ),
            new Expr[] {
            new ExprExtFun(
                "Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63,
                    Cache.c1.s67,
                    Cache.c1.s68
                }, Cache.c1.ta60
            ),
            new ActionAssign(
                attr[400],
                ValueNothing.valueNothing,
                false
            )
            }));
        // Boolean from the StandardBoolean field at sid 401, defaulting to 0. It decides between
        // the year-based rate and Cache.c3.f1018 in 380, 386 and 392, which are its observers.
        attr[402].setExpr(0);
        attr[402].setObserver(new AttrRef[] {
                attr[386],
                attr[392],
                attr[380]
            });
        // attr[403] is true when attr[495] lies strictly after Cache.c3.f1019 and strictly before
        // Cache.c3.f1020. A date equal to either bound gives false.
        attr[403].setExpr(new ExprAndBool(
            new ExprGtDate(
                new VariableAttr(attr[495]),
                Cache.c3.f1019
            ),
            new ExprLtDate(
                new VariableAttr(attr[495]),
                Cache.c3.f1020
            )
            ));
        // attr[404] applies the same strict two-sided test to attr[495].
        attr[404].setExpr(new ExprAndBool(
            new ExprGtDate(
                new VariableAttr(attr[495]),
                Cache.c3.f1019
            ),
            new ExprLtDate(
                new VariableAttr(attr[495]),
                Cache.c3.f1020
            )
            ));
        // attr[406] applies ITPPremiereduktion_139 to the year of attr[304] when both gated dates
        // are present. Attributes 408, 455 and 457 use the same formula but feed different
        // products.
        attr[406].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[394])
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[396])
                )
            ),
            new ExprFun(FunUserDef.ITPPremiereduktion_139, new Expr[] {
                    new ExprYear(
                        new VariableAttr(attr[304])
                    )
                }),
            ValueNothing.valueNothing
            ));
        attr[406].setDecimals(6);
        // Caps the value at Cache.c1.f238. This restriction has no ExprNot(ValueInt.New(0))
        // conjunct, which is constant true in the others, so the effect is the same.
        attr[406].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[406])
                ),
                new ExprGtDouble(
                    new VariableAttr(attr[406]),
                    Cache.c1.f238
                )
            ),
            new Expr[] {
            new ExprExtFun(
                "Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s239,
                    Cache.c1.s240,
                    ValueString.valueString0
                }, Cache.c1.ta60
            ),
            new ActionAssign(
                attr[406],
                Cache.c1.f238,
                false
            )
            }));
        // Third factor of attr[485].
        attr[406].setObserver(attr[485]);
        // Same formula as attr[406], here the third factor of attr[461].
        attr[408].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[394])
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[396])
                )
            ),
            new ExprFun(FunUserDef.ITPPremiereduktion_139, new Expr[] {
                    new ExprYear(
                        new VariableAttr(attr[304])
                    )
                }),
            ValueNothing.valueNothing
            ));
        attr[408].setDecimals(6);
        attr[408].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[408])
                ),
                new ExprGtDouble(
                    new VariableAttr(attr[408]),
                    Cache.c1.f238
                )
            ),
            new Expr[] {
            new ExprExtFun(
                "Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s239,
                    Cache.c1.s240,
                    ValueString.valueString0
                }, Cache.c1.ta60
            ),
            new ActionAssign(
                attr[408],
                Cache.c1.f238,
                false
            )
            }));
        // Read only by attr[461].
        attr[408].setObserver(attr[461]);
        // attr[410] is attr[414] times attr[386] when attr[414] has a value.
        attr[410].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr[414])
            ),
            new ExprMulDouble(
                new VariableAttr(attr[414]),
                new VariableAttr(attr[386])
            ),
            ValueNothing.valueNothing
            ));
        attr[410].setDecimals(0);
        attr[410].setObserver(new AttrRef[] {
                attr[416]
            });
        // attr[412] is attr[493] plus attr[423]. For example, 8950 + 2200 gives 11150. Its only
        // observer is attr[203], outside the page.
        attr[412].setExpr(new ExprAddDouble(
            new VariableAttr(attr[493]),
            new VariableAttr(attr[423])
            ));
        attr[412].setDecimals(0);
        attr[412].setObserver(new AttrRef[] {
                attr[203]
            });
        // Entry amount multiplied by attr[386] in attr[410].
        attr[414].setExpr(ValueNothing.valueNothing);
        attr[414].setDecimals(0);
        attr[414].setObserver(new AttrRef[] {
                attr[410]
            });
        // attr[416] sums the products 382, 390, 410 and 481 and the plain amounts 483 and 384,
        // then subtracts attr[430]. Both branches of the test on attr[50] compute this same
        // expression. Example: 5000 + 2000 + 1000 + 300 + 400 + 500 − 200 = 9000.
        attr[416].setExpr(new ExprIf(
            new VariableAttr(attr[50]),
            new ExprSubDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[382]),
                                    new VariableAttr(attr[390])
                                ),
                                new VariableAttr(attr[410])
                            ),
                            new VariableAttr(attr[481])
                        ),
                        new VariableAttr(attr[483])
                    ),
                    new VariableAttr(attr[384])
                ),
                new VariableAttr(attr[430])
            ),
            new ExprSubDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[382]),
                                    new VariableAttr(attr[390])
                                ),
                                new VariableAttr(attr[410])
                            ),
                            new VariableAttr(attr[481])
                        ),
                        new VariableAttr(attr[483])
                    ),
                    new VariableAttr(attr[384])
                ),
                new VariableAttr(attr[430])
            )
            ));
        attr[416].setDecimals(0);
        // Notifies attr[147] outside the page, which attr[428] also notifies.
        attr[416].setObserver(new AttrRef[] {
                attr[147]
            });
        // attr[418] defaults to Cache.c1.i55 once attr[394] has a value, and is empty otherwise.
        attr[418].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr[394])
            ),
            Cache.c1.i55,
            ValueNothing.valueNothing
            ));
        // The first condition is a value above Cache.c1.i55. The actions call Msg with s63 and
        // Cache.c3.s1021 and set the flag attr[419] to 0. The clearing ExprIf tests the constant
        // 0, and its else branch reaches another constant-0 test ending in Cache.c1.ea34, so the
        // entered value is not cleared, unlike for attr[375] and attr[425]. The chained constant-0
        // restriction targets node[417].
        attr[418].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[418])
                ),
                new ExprGtInt(
                    new VariableAttr(attr[418]),
                    Cache.c1.i55
                )
            ),
            new Expr[] {
            new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[] {
                    new ExprExtFun(
                        "Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s63,
                            Cache.c3.s1021,
                            ValueString.valueString0
                        }, Cache.c1.ta60
                    ),
                    new ActionAssign(
                        attr[419],
                        ValueInt.New(0),
                        false
                    )
                }),
                new ActionList(Cache.c1.ea34)
            ),
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                    new ActionAssign(
                        attr[418],
                        ValueNothing.valueNothing,
                        false
                    )
                }),
                new ActionList(new Expr[] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[418],
                                ValueInt.New(0),
                                true
                            )
                        }),
                        new ActionList(Cache.c1.ea34)
                    )
                })
            )
            }), new Restriction(
            ValueInt.New(0),
            new Expr[] {
            new ActionSend(
                node[417],
                "Set",
                new Expr[] {
                    ValueInt.valueInt0
                }
            )
            }));
        // Observed by its flag attr[419] and by the product attr[440], which needs it as the
        // second factor.
        attr[418].setObserver(new AttrRef[] {
                attr[419],
                attr[440]
            });
        // Flag of attr[418], starting at 1.
        attr[419].setExpr(1);
        // Exact negation of attr[418]'s first condition. The action sets the flag to 0 with true.
        attr[419].setRestriction(new Restriction(
            new ExprNot(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[418])
                    ),
                    new ExprGtInt(
                        new VariableAttr(attr[418]),
                        Cache.c1.i55
                    )
                )
            ),
            new Expr[] {
            new ActionAssign(
                attr[419],
                ValueInt.New(0),
                true
            )
            }));
        // attr[421] applies TGL_152 to the year of attr[304] when both gated dates are present.
        // attr[453] is computed identically for the other product.
        attr[421].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[394])
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[396])
                )
            ),
            new ExprFun(FunUserDef.TGL_152, new Expr[] {
                    new ExprYear(
                        new VariableAttr(attr[304])
                    )
                }),
            ValueNothing.valueNothing
            ));
        attr[421].setDecimals(0);
        // Third factor of attr[440].
        attr[421].setObserver(attr[440]);
        // attr[423] is 425 − 451 − 465 − 459 + 489, built like attr[493] from its own set of
        // products. For example, 5000 − 1500 − 1000 − 800 + 500 = 2200.
        attr[423].setExpr(new ExprAddDouble(
            new ExprSubDouble(
                new ExprSubDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[425]),
                        new VariableAttr(attr[451])
                    ),
                    new VariableAttr(attr[465])
                ),
                new VariableAttr(attr[459])
            ),
            new VariableAttr(attr[489])
            ));
        attr[423].setDecimals(0);
        // Feeds the total attr[412].
        attr[423].setObserver(attr[412]);
        // Entry value of the conditional currency field at sid 424; it starts empty.
        attr[425].setExpr(ValueNothing.valueNothing);
        attr[425].setDecimals(0);
        // Same pattern as attr[375]. When attr[425] has a value, attr[396] is empty and the page
        // is focused, the actions call Msg with s1017, set the flag attr[426] to 0 with false and
        // clear attr[425]. The chained constant-0 restriction targets node[424].
        attr[425].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[425])
                    ),
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[396])
                        )
                    )
                ),
                new VariableAttr(attr[340]/*PageIsFocused*/)
            ),
            new Expr[] {
            new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[] {
                    new ExprExtFun(
                        "Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s63,
                            Cache.c3.s1017,
                            ValueString.valueString0
                        }, Cache.c1.ta60
                    ),
                    new ActionAssign(
                        attr[426],
                        ValueInt.New(0),
                        false
                    )
                }),
                new ActionList(Cache.c1.ea34)
            ),
            new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[] {
                    new ActionAssign(
                        attr[425],
                        ValueNothing.valueNothing,
                        false
                    )
                }),
                new ActionList(new Expr[] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[425],
                                ValueInt.New(0),
                                true
                            )
                        }),
                        new ActionList(Cache.c1.ea34)
                    )
                })
            )
            }), new Restriction(
            ValueInt.New(0),
            new Expr[] {
            new ActionSend(
                node[424],
                "Set",
                new Expr[] {
                    ValueInt.valueInt0
                }
            )
            }));
        // Observed by its flag attr[426] and by attr[423], whose sum starts from it.
        attr[425].setObserver(new AttrRef[] {
                attr[426],
                attr[423]
            });
        // Flag of attr[425], starting at 1.
        attr[426].setExpr(1);
        // Exact negation of attr[425]'s first condition, so one of the two holds in every state.
        // The action sets the flag to 0 with true.
        attr[426].setRestriction(new Restriction(
            new ExprNot(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[425])
                        ),
                        new ExprNot(
                            new ExprAnythingIn(
                                new VariableAttr(attr[396])
                            )
                        )
                    ),
                    new VariableAttr(attr[340]/*PageIsFocused*/)
                )
            ),
            new Expr[] {
            new ActionAssign(
                attr[426],
                ValueInt.New(0),
                true
            )
            }));
        // attr[428] is 368 + 348 + 359 − 475. The first three sids lie between group sids 345, 354
        // and 365 and the following node. Example: 4000 + 3000 + 1000 − 500 = 7500.
        attr[428].setExpr(new ExprSubDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[368]),
                    new VariableAttr(attr[348])
                ),
                new VariableAttr(attr[359])
            ),
            new VariableAttr(attr[475])
            ));
        attr[428].setDecimals(0);
        // Notifies attr[147], like attr[416].
        attr[428].setObserver(new AttrRef[] {
                attr[147]
            });
        // Entry value of the conditional currency field at sid 429, which was created with an
        // extra argument 0.
        attr[430].setExpr(ValueNothing.valueNothing);
        attr[430].setDecimals(0);
        // Unlike 375 and 425, both conditions here are the constant ValueInt.New(0). The actions
        // call Msg with Cache.c1.s57 and two empty strings and set the flag attr[431] to 0. The
        // clearing ExprIf also tests the constant 0.
        attr[430].setRestriction(new Restriction(
            ValueInt.New(0),
            new Expr[] {
            new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[] {
                    new ExprExtFun(
                        "Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s57,
                            ValueString.valueString0,
                            ValueString.valueString0
                        }, Cache.c1.ta60
                    ),
                    new ActionAssign(
                        attr[431],
                        ValueInt.New(0),
                        false
                    )
                }),
                new ActionList(Cache.c1.ea34)
            ),
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                    new ActionAssign(
                        attr[430],
                        ValueNothing.valueNothing,
                        false
                    )
                }),
                new ActionList(new Expr[] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[430],
                                ValueInt.New(0),
                                true
                            )
                        }),
                        new ActionList(Cache.c1.ea34)
                    )
                })
            )
            }), new Restriction(
            ValueInt.New(0),
            new Expr[] {
            new ActionSend(
                node[429],
                "Set",
                new Expr[] {
                    ValueInt.valueInt0
                }
            )
            }));
        // Subtracted at the end of attr[416].
        attr[430].setObserver(new AttrRef[] {
                attr[416]
            });
        // Flag of attr[430], starting at 1.
        attr[431].setExpr(1);
        // The condition is the constant 1 rather than a negated test. The action sets the flag to
        // 0 with true.
        attr[431].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
            new ActionAssign(
                attr[431],
                ValueInt.New(0),
                true
            )
            }));
        // attr[432] is the bare same-year test, as a boolean, that gates the dates 394, 396, 400
        // and 495.
        attr[432].setExpr(new ExprEqqInt(
            new ExprYear(
                new VariableAttr(attr[304])
            ),
            new ExprYear(
                new VariableAttr(attr[320])
            )
            ));
        // attr[434] applies SjukpensionspremieLåg_149 to the year of attr[304] when both gated
        // dates are present. It is the middle factor of attr[485].
        attr[434].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[394])
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[396])
                )
            ),
            new ExprFun(FunUserDef.SjukpensionspremieLåg_149, new Expr[] {
                    new ExprYear(
                        new VariableAttr(attr[304])
                    )
                }),
            ValueNothing.valueNothing
            ));
        attr[434].setDecimals(6);
        // Cap at Cache.c1.f238, the same as for attr[380].
        attr[434].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New(0)
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[434])
                    )
                ),
                new ExprGtDouble(
                    new VariableAttr(attr[434]),
                    Cache.c1.f238
                )
            ),
            new Expr[] {
            new ExprExtFun(
                "Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s239,
                    Cache.c1.s240,
                    ValueString.valueString0
                }, Cache.c1.ta60
            ),
            new ActionAssign(
                attr[434],
                Cache.c1.f238,
                false
            )
            }));
        attr[434].setObserver(attr[485]);
        // Base amount for the product attr[461].
        attr[436].setExpr(ValueNothing.valueNothing);
        attr[436].setDecimals(0);
        attr[436].setObserver(new AttrRef[] {
                attr[461]
            });
        // attr[438] uses SjukpensionspremieHög_148 the same way and is the middle factor of
        // attr[461].
        attr[438].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[394])
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[396])
                )
            ),
            new ExprFun(FunUserDef.SjukpensionspremieHög_148, new Expr[] {
                    new ExprYear(
                        new VariableAttr(attr[304])
                    )
                }),
            ValueNothing.valueNothing
            ));
        attr[438].setDecimals(6);
        // Cap at Cache.c1.f238 with the constant-true conjunct.
        attr[438].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New(0)
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[438])
                    )
                ),
                new ExprGtDouble(
                    new VariableAttr(attr[438]),
                    Cache.c1.f238
                )
            ),
            new Expr[] {
            new ExprExtFun(
                "Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s239,
                    Cache.c1.s240,
                    ValueString.valueString0
                }, Cache.c1.ta60
            ),
            new ActionAssign(
                attr[438],
                Cache.c1.f238,
                false
            )
            }));
        attr[438].setObserver(attr[461]);
        // attr[440] is (attr[398] × attr[418]) × attr[421]. The guard is an OR, so it computes
        // when either 398 or 418 has a value, such as when only the default 418 is filled. The
        // first step uses ExprMulInt and the second ExprMulDouble. Example: 2 × 3 × 100 = 600.
        attr[440].setExpr(new ExprIf(
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[398])
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[418])
                )
            ),
            new ExprMulDouble(
                new ExprMulInt(
                    new VariableAttr(attr[398]),
                    new VariableAttr(attr[418])
                ),
                new VariableAttr(attr[421])
            ),
            ValueNothing.valueNothing
            ));
        attr[440].setDecimals(0);
        // Subtracted in attr[493].
        attr[440].setObserver(attr[493]);
        // attr[442] is the fixed text Cache.c3.s1022 of the StandardMemo field at sid 441;
        // attr[444] reads it.
        attr[442].setExpr(Cache.c3.s1022);
        attr[442].setObserver(attr[444]);
        // attr[443] is true when attr[396] equals the date Cache.c3.f1023.
        attr[443].setExpr(new ExprEqqDate(
            new VariableAttr(attr[396]),
            Cache.c3.f1023
            ));
        // attr[444] is the length of attr[442] plus one; a text of length 10 gives 11.
        attr[444].setExpr(new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[442])
            ),
            ValueInt.valueInt1
            ));
        // attr[446] defaults to Cache.c1.i55 once attr[394] has a value, exactly like attr[418].
        attr[446].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr[394])
            ),
            Cache.c1.i55,
            ValueNothing.valueNothing
            ));
        // Same checks as attr[418]. A value above Cache.c1.i55 leads to a Msg call with s1021 and
        // sets the flag attr[447] to 0 without clearing the value. The chained constant-0
        // restriction targets node[445].
        attr[446].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[446])
                ),
                new ExprGtInt(
                    new VariableAttr(attr[446]),
                    Cache.c1.i55
                )
            ),
            new Expr[] {
            new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[] {
                    new ExprExtFun(
                        "Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s63,
                            Cache.c3.s1021,
                            ValueString.valueString0
                        }, Cache.c1.ta60
                    ),
                    new ActionAssign(
                        attr[447],
                        ValueInt.New(0),
                        false
                    )
                }),
                new ActionList(Cache.c1.ea34)
            ),
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                    new ActionAssign(
                        attr[446],
                        ValueNothing.valueNothing,
                        false
                    )
                }),
                new ActionList(new Expr[] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[446],
                                ValueInt.New(0),
                                true
                            )
                        }),
                        new ActionList(Cache.c1.ea34)
                    )
                })
            )
            }), new Restriction(
            ValueInt.New(0),
            new Expr[] {
            new ActionSend(
                node[445],
                "Set",
                new Expr[] {
                    ValueInt.valueInt0
                }
            )
            }));
        // Observed by the flag attr[447] and by the product attr[451].
        attr[446].setObserver(new AttrRef[] {
                attr[447],
                attr[451]
            });
        // Flag of attr[446], starting at 1.
        attr[447].setExpr(1);
        // Exact negation of attr[446]'s first condition. The action sets the flag to 0 with true.
        attr[447].setRestriction(new Restriction(
            new ExprNot(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[446])
                    ),
                    new ExprGtInt(
                        new VariableAttr(attr[446]),
                        Cache.c1.i55
                    )
                )
            ),
            new Expr[] {
            new ActionAssign(
                attr[447],
                ValueInt.New(0),
                true
            )
            }));
        // First factor of attr[451], paired with attr[446].
        attr[449].setExpr(ValueNothing.valueNothing);
        attr[449].setObserver(new AttrRef[] {
                attr[451]
            });
        // attr[451] is (attr[449] × attr[446]) × attr[453] when either of the first two has a
        // value, the same shape as attr[440]. Example: 4 × 3 × 125 = 1500.
        attr[451].setExpr(new ExprIf(
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[449])
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[446])
                )
            ),
            new ExprMulDouble(
                new ExprMulInt(
                    new VariableAttr(attr[449]),
                    new VariableAttr(attr[446])
                ),
                new VariableAttr(attr[453])
            ),
            ValueNothing.valueNothing
            ));
        attr[451].setDecimals(0);
        // Subtracted in attr[423].
        attr[451].setObserver(attr[423]);
        // TGL_152 on the year of attr[304] when both gated dates are present, identical to
        // attr[421]; third factor of attr[451].
        attr[453].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[394])
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[396])
                )
            ),
            new ExprFun(FunUserDef.TGL_152, new Expr[] {
                    new ExprYear(
                        new VariableAttr(attr[304])
                    )
                }),
            ValueNothing.valueNothing
            ));
        attr[453].setDecimals(0);
        attr[453].setObserver(attr[451]);
        // ITPPremiereduktion_139 again, here the third factor of attr[459].
        attr[455].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[394])
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[396])
                )
            ),
            new ExprFun(FunUserDef.ITPPremiereduktion_139, new Expr[] {
                    new ExprYear(
                        new VariableAttr(attr[304])
                    )
                }),
            ValueNothing.valueNothing
            ));
        attr[455].setDecimals(6);
        // Cap at Cache.c1.f238 without the constant-true conjunct.
        attr[455].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[455])
                ),
                new ExprGtDouble(
                    new VariableAttr(attr[455]),
                    Cache.c1.f238
                )
            ),
            new Expr[] {
            new ExprExtFun(
                "Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s239,
                    Cache.c1.s240,
                    ValueString.valueString0
                }, Cache.c1.ta60
            ),
            new ActionAssign(
                attr[455],
                Cache.c1.f238,
                false
            )
            }));
        attr[455].setObserver(attr[459]);
        // ITPPremiereduktion_139 again, the third factor of attr[465].
        attr[457].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[394])
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[396])
                )
            ),
            new ExprFun(FunUserDef.ITPPremiereduktion_139, new Expr[] {
                    new ExprYear(
                        new VariableAttr(attr[304])
                    )
                }),
            ValueNothing.valueNothing
            ));
        attr[457].setDecimals(6);
        attr[457].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[457])
                ),
                new ExprGtDouble(
                    new VariableAttr(attr[457]),
                    Cache.c1.f238
                )
            ),
            new Expr[] {
            new ExprExtFun(
                "Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s239,
                    Cache.c1.s240,
                    ValueString.valueString0
                }, Cache.c1.ta60
            ),
            new ActionAssign(
                attr[457],
                Cache.c1.f238,
                false
            )
            }));
        attr[457].setObserver(attr[465]);
        // attr[459] is attr[471] × attr[467] × attr[455] when attr[471] has a value. Only the
        // first factor's presence is tested. Example: 40000 × 0.02 × 1 = 800.
        attr[459].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr[471])
            ),
            new ExprMulDouble(
                new ExprMulDouble(
                    new VariableAttr(attr[471]),
                    new VariableAttr(attr[467])
                ),
                new VariableAttr(attr[455])
            ),
            ValueNothing.valueNothing
            ));
        attr[459].setDecimals(0);
        // Subtracted in attr[423].
        attr[459].setObserver(attr[423]);
        // attr[461] is attr[436] × attr[438] × attr[408] when attr[436] has a value. Example:
        // 20000 × 0.01 × 1 = 200.
        attr[461].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr[436])
            ),
            new ExprMulDouble(
                new ExprMulDouble(
                    new VariableAttr(attr[436]),
                    new VariableAttr(attr[438])
                ),
                new VariableAttr(attr[408])
            ),
            ValueNothing.valueNothing
            ));
        attr[461].setDecimals(0);
        // Subtracted in attr[493].
        attr[461].setObserver(attr[493]);
        // Base amount for the product attr[485].
        attr[463].setExpr(ValueNothing.valueNothing);
        attr[463].setDecimals(0);
        attr[463].setObserver(new AttrRef[] {
                attr[485]
            });
        // attr[465] is attr[473] × attr[469] × attr[457] when attr[473] has a value. Example:
        // 50000 × 0.02 × 1 = 1000.
        attr[465].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr[473])
            ),
            new ExprMulDouble(
                new ExprMulDouble(
                    new VariableAttr(attr[473]),
                    new VariableAttr(attr[469])
                ),
                new VariableAttr(attr[457])
            ),
            ValueNothing.valueNothing
            ));
        attr[465].setDecimals(0);
        attr[465].setObserver(attr[423]);
        // attr[467] uses SjukpensionpremieHögITP1_146 under the date gate; it is the middle factor
        // of attr[459].
        attr[467].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[394])
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[396])
                )
            ),
            new ExprFun(FunUserDef.SjukpensionpremieHögITP1_146, new Expr[] {
                    new ExprYear(
                        new VariableAttr(attr[304])
                    )
                }),
            ValueNothing.valueNothing
            ));
        attr[467].setDecimals(6);
        // Cap at Cache.c1.f238 with the constant-true conjunct.
        attr[467].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New(0)
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[467])
                    )
                ),
                new ExprGtDouble(
                    new VariableAttr(attr[467]),
                    Cache.c1.f238
                )
            ),
            new Expr[] {
            new ExprExtFun(
                "Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s239,
                    Cache.c1.s240,
                    ValueString.valueString0
                }, Cache.c1.ta60
            ),
            new ActionAssign(
                attr[467],
                Cache.c1.f238,
                false
            )
            }));
        attr[467].setObserver(attr[459]);
        // attr[469] uses SjukpensionpremieLågITP1_147 under the date gate; it is the middle factor
        // of attr[465].
        attr[469].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[394])
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[396])
                )
            ),
            new ExprFun(FunUserDef.SjukpensionpremieLågITP1_147, new Expr[] {
                    new ExprYear(
                        new VariableAttr(attr[304])
                    )
                }),
            ValueNothing.valueNothing
            ));
        attr[469].setDecimals(6);
        attr[469].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        ValueInt.New(0)
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[469])
                    )
                ),
                new ExprGtDouble(
                    new VariableAttr(attr[469]),
                    Cache.c1.f238
                )
            ),
            new Expr[] {
            new ExprExtFun(
                "Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s239,
                    Cache.c1.s240,
                    ValueString.valueString0
                }, Cache.c1.ta60
            ),
            new ActionAssign(
                attr[469],
                Cache.c1.f238,
                false
            )
            }));
        attr[469].setObserver(attr[465]);
        // Base amount for attr[459].
        attr[471].setExpr(ValueNothing.valueNothing);
        attr[471].setDecimals(0);
        attr[471].setObserver(new AttrRef[] {
                attr[459]
            });
        // Base amount for attr[465].
        attr[473].setExpr(ValueNothing.valueNothing);
        attr[473].setDecimals(0);
        attr[473].setObserver(new AttrRef[] {
                attr[465]
            });
        // Entry amount subtracted in attr[428]. It also notifies attr[152], outside the page.
        attr[475].setExpr(ValueNothing.valueNothing);
        attr[475].setDecimals(0);
        attr[475].setObserver(new AttrRef[] {
                attr[152],
                attr[428]
            });
        // Base amount for attr[481].
        attr[477].setExpr(ValueNothing.valueNothing);
        attr[477].setDecimals(0);
        attr[477].setObserver(new AttrRef[] {
                attr[481]
            });
        // Entered rate with four decimals, not computed from the dates. The restriction below caps
        // it at Cache.c1.f238.
        attr[479].setExpr(ValueNothing.valueNothing);
        attr[479].setDecimals(4);
        attr[479].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[479])
                ),
                new ExprGtDouble(
                    new VariableAttr(attr[479]),
                    Cache.c1.f238
                )
            ),
            new Expr[] {
            new ExprExtFun(
                "Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s239,
                    Cache.c1.s240,
                    ValueString.valueString0
                }, Cache.c1.ta60
            ),
            new ActionAssign(
                attr[479],
                Cache.c1.f238,
                false
            )
            }));
        attr[479].setObserver(attr[481]);
        // attr[481] is attr[477] × attr[479] when attr[477] has a value. It is one of the terms of
        // attr[416].
        attr[481].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr[477])
            ),
            new ExprMulDouble(
                new VariableAttr(attr[477]),
                new VariableAttr(attr[479])
            ),
            ValueNothing.valueNothing
            ));
        attr[481].setDecimals(0);
        attr[481].setObserver(new AttrRef[] {
                attr[416]
            });
        // Amount added directly into attr[416].
        attr[483].setExpr(ValueNothing.valueNothing);
        attr[483].setDecimals(0);
        attr[483].setObserver(new AttrRef[] {
                attr[416]
            });
        // attr[485] is attr[463] × attr[434] × attr[406] when attr[463] has a value. Example:
        // 30000 × 0.01 × 1 = 300.
        attr[485].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr[463])
            ),
            new ExprMulDouble(
                new ExprMulDouble(
                    new VariableAttr(attr[463]),
                    new VariableAttr(attr[434])
                ),
                new VariableAttr(attr[406])
            ),
            ValueNothing.valueNothing
            ));
        attr[485].setDecimals(0);
        attr[485].setObserver(attr[493]);
        // attr[487] holds the fixed text Cache.c3.s1024 for the StandardString field at sid 486.
        attr[487].setExpr(Cache.c3.s1024);
        // Amount added at the end of attr[423].
        attr[489].setExpr(ValueNothing.valueNothing);
        attr[489].setDecimals(0);
        attr[489].setObserver(attr[423]);
        // Amount added at the end of attr[493].
        attr[491].setExpr(ValueNothing.valueNothing);
        attr[491].setDecimals(0);
        attr[491].setObserver(attr[493]);
        // attr[493] is 375 − 440 − 485 − 461 + 491. Example: 10000 − 600 − 300 − 200 + 50 = 8950,
        // which then flows into attr[412].
        attr[493].setExpr(new ExprAddDouble(
            new ExprSubDouble(
                new ExprSubDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[375]),
                        new VariableAttr(attr[440])
                    ),
                    new VariableAttr(attr[485])
                ),
                new VariableAttr(attr[461])
            ),
            new VariableAttr(attr[491])
            ));
        attr[493].setDecimals(0);
        attr[493].setObserver(attr[412]);
        // attr[495] copies attr[304] under the same-year test, like attr[394]. Its observers, 403
        // and 404, compare it with two fixed dates.
        attr[495].setExpr(new ExprIf(
            new ExprEqqInt(
                new ExprYear(
                    new VariableAttr(attr[304])
                ),
                new ExprYear(
                    new VariableAttr(attr[320])
                )
            ),
            new VariableAttr(attr[304]),
            ValueNothing.valueNothing
            ));
        // Same DateOk check and clearing as the other gated dates.
        attr[495].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[495])
                        }, Cache.c1.ta66)
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[495])
                )
            ),
            new Expr[] {
            new ExprExtFun(
                "Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63,
                    Cache.c1.s67,
                    Cache.c1.s68
                }, Cache.c1.ta60
            ),
            new ActionAssign(
                attr[495],
                ValueNothing.valueNothing,
                false
            )
            }));
        attr[495].setObserver(new AttrRef[] {
                attr[404],
                attr[403]
            });
        ((Attr) subNode[0])/*FirstAttrNo*/.setExpr(337);
        ((Attr) subNode[1])/*LastAttrNo*/.setExpr(495);
    }

    /**
     * Calls only the base constructor and prints a line. It leaves subNode unset, so buildRef's
     * child loop needs an instance made by one of the four-argument constructors.
     */
    public Page__B2214__sid2 () {
        super();
        // Writes to standard output each time an instance is created this way.
        System.out.println("Loading Page__B2214__sid2");

    }

    /**
     * Builds the children through the String[] constructor, then wraps the single name in a
     * one-element array and records the page's sid bounds.
     */
    public Page__B2214__sid2 (final Form formRoot,
                              final Section parentSection,
                              final String name,
                              final int sid)
    {
        // Passes a null name array on; the real name is stored just after.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        // 337 and 495 are the sids of the first page attribute and of the date attribute behind
        // the last field. Only this constructor sets these two fields.
        firstAttrNo = 337;
        lastAttrNo = 495;
    }

    /**
     * Creates the child nodes in ascending sid order; buildRef later indexes the same sids.
     */
    public Page__B2214__sid2 (final Form formRoot,
                              final Section parentSection,
                              final String[] name,
                              final int sid)
    {
        super(formRoot, parentSection, name, sid);
        // All 67 slots, indices 0 to 66, are filled below.
        subNode = new Section[67];
        // Page attributes take sids 337 to 344. The trailing 1 and 2 match the values buildRef
        // sets on attr[337] and attr[338].
        subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo",  337, Type.typeInt, 1);
        subNode[ 1] = new Attr(formRoot, this, "LastAttrNo",   338, Type.typeInt, 2);
        subNode[ 2] = new Attr(formRoot, this, "PageIsVisible",  339, Type.typeBool);
        subNode[ 3] = new Attr(formRoot, this, "PageIsFocused",  340, Type.typeBool);
        subNode[ 4] = new Attr(formRoot, this, "CurrField",  341, Type.typeInt);
        // nr uses the user type TypeUserDef.tPAGENO() with 2, the value buildRef also gives it.
        subNode[ 5] = new Attr(formRoot, this, "nr",  342, TypeUserDef.tPAGENO(), 2);
        // Typed by Cache.c1.t49; buildRef sets it to an empty list.
        subNode[ 6] = new Attr(formRoot, this, "FieldNotes",  343, Cache.c1.t49);
        // Boolean whose own value is part of its restriction's condition in buildRef.
        subNode[ 7] = new Attr(formRoot, this, "KalenderårPåBas2",  344, Type.typeBool);
        // Groups take sids 345, 354 and 365. Attributes 348, 359 and 368, summed in attr[428], lie
        // in their gaps, and the convert handlers and the KalenderårPåBas2 restriction reset them.
        subNode[ 8] = new Group__B2214__sid2__L_oneskuldFORAKalender_ar(formRoot, this, "LöneskuldFORAKalenderår", 345);
        subNode[ 9] = new Group__B2214__sid2__SemSkuldFORAKalender_ar(formRoot, this, "SemSkuldFORAKalenderår", 354);
        subNode[10] = new Group__B2214__sid2__SkuldFORAKalender_ar(formRoot, this, "SkuldFORAKalenderår", 365);
        // Fields start at sid 374. A field's attributes follow its sid, as node[374] is followed
        // by the value attr[375] and its flag attr[376].
        subNode[11] = new Field__ConditionalCurrency(formRoot, this, Cache.c1.f95, 374);
        // Currency field at 377, followed by the amount attr[378].
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 377);
        // Percent field at 379, followed by the rate attr[380].
        subNode[13] = new Field__StandardPercent(formRoot, this, Cache.c1.f73, 379);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 381);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 383);
        subNode[16] = new Field__StandardPercent(formRoot, this, Cache.c1.f98, 385);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 387);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 389);
        subNode[19] = new Field__StandardPercent(formRoot, this, Cache.c1.f52, 391);
        // Date fields at 393 and 395 precede the gated dates 394 and 396.
        subNode[20] = new Field__StandardDate(formRoot, this, Cache.c1.f72, 393);
        subNode[21] = new Field__StandardDate(formRoot, this, Cache.c1.f86, 395);
        subNode[22] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 397);
        // Date field at 399 precedes attr[400].
        subNode[23] = new Field__StandardDate(formRoot, this, Cache.c1.f75, 399);
        // Boolean field at 401, created with true. attr[402] follows it, and 403 and 404 come
        // before the next field at 405.
        subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.c1.f76, 401, true);
        subNode[25] = new Field__StandardPercent(formRoot, this, Cache.c1.f87, 405);
        subNode[26] = new Field__StandardPercent(formRoot, this, Cache.c1.f77, 407);
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 409);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 411);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 413);
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 415);
        // Conditional amount field at 417, with value 418 and flag 419.
        subNode[31] = new Field__ConditionalAmount(formRoot, this, Cache.c1.f105, 417);
        subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 420);
        subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 422);
        // Conditional currency field at 424, with value 425 and flag 426.
        subNode[34] = new Field__ConditionalCurrency(formRoot, this, Cache.c1.f109, 424);
        subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 427);
        // Conditional currency field at 429 with the extra argument 0, value 430 and flag 431.
        subNode[36] = new Field__ConditionalCurrency(formRoot, this, Cache.c1.f160, 429, 0);
        subNode[37] = new Field__StandardPercent(formRoot, this, Cache.c1.f161, 433);
        subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 435);
        subNode[39] = new Field__StandardPercent(formRoot, this, Cache.c1.f163, 437);
        subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 439);
        // Memo field at 441 with 'a'. Attributes 442 to 444 sit between it and the next field at
        // 445.
        subNode[41] = new Field__StandardMemo(formRoot, this, Cache.c1.f158, 441, 'a');
        // Conditional amount field at 445, with value 446 and flag 447.
        subNode[42] = new Field__ConditionalAmount(formRoot, this, Cache.c1.f159, 445);
        subNode[43] = new Field__StandardAmount(formRoot, this, Cache.c1.f112, 448);
        subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 450);
        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 452);
        subNode[46] = new Field__StandardPercent(formRoot, this, Cache.c1.f164, 454);
        subNode[47] = new Field__StandardPercent(formRoot, this, Cache.c1.f165, 456);
        subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 458);
        subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 460);
        subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 462);
        subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 464);
        subNode[52] = new Field__StandardPercent(formRoot, this, Cache.c1.f117, 466);
        subNode[53] = new Field__StandardPercent(formRoot, this, Cache.c1.f118, 468);
        subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 470);
        subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 472);
        subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 474);
        subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 476);
        subNode[58] = new Field__StandardPercent(formRoot, this, Cache.c1.f123, 478);
        subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 480);
        subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 482);
        subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 484);
        // String field at 486, before attr[487].
        subNode[62] = new Field__StandardString(formRoot, this, Cache.c1.f127, 486);
        subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 488);
        subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 490);
        subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 492);
        // Last child, the date field at 494. Its attribute 495 is the page's last sid, matching
        // lastAttrNo.
        subNode[66] = new Field__StandardDate(formRoot, this, Cache.c1.f53, 494);
    }
}
