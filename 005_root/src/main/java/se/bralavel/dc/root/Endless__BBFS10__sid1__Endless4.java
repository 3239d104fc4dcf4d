/*
 * Builds one repeating row group of a form: seventeen sub-sections made in the constructor, then
 * wired by buildRef through fixed indices into the form's attr and node arrays. buildRef gives
 * each row attribute a start expression, an Endless parent, optional Restriction rules and an
 * observer list. The observer lists tie inputs (Typ2, Köpt2, Såld2, Värdeår2, Taxeringsvärde2,
 * Minandel2, Skattesats2) to the computed ones (Underlag2, ForraAret2, Aret2, TaxTypForra2,
 * TaxTypAret2). Each checked input has a companion flag attribute that starts at 1 and is assigned
 * 0 by its rules. reEvalOneRow restarts propagation from the row counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The constructor passes each sub-section an index (151, 155, 157 and so on), and buildRef
 * addresses the matching attributes by hard-coded attr and node indices. A sid changed in one
 * place has to be changed in the other, or the rules below will be attached to another field's
 * attribute.
 */
public class Endless__BBFS10__sid1__Endless4 extends Endless {

    /**
     * Works in a fixed order: subnode hash, the one-time base build, each sub-section's own
     * buildRef, marking the four row-control attributes, and then attribute-by-attribute setup.
     * Each attribute is addressed by its index in formRoot.attr. Where a field sub-section was
     * built with index n, its value attribute is at n+1: for example Typ2 is built with 157 and
     * its rules go on attr[158]. Flag attributes 159, 162, 165 and 170 have no sub-section of
     * their own and are only reached through these indices.
     */
    public final void buildRef() {
        // The two arrays are read once into locals at entry, and every index below resolves
        // against these references.
        Attr[] attr = formRoot.attr;
        // node is used only for the two ActionSend targets (157 and 168), which are field
        // sub-sections, not value attributes.
        Section node[] = formRoot.node;

        // Runs on every call, before the guard, so the subnode hash is rebuilt even when the base
        // build is skipped.
        initSubNodeHash();
        // buildRef_hasBeenCalled keeps the inherited build from running a second time when
        // buildRef is entered again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Sub-sections build their own references before any attribute here gets its expression,
        // restriction or observers, so the setup below runs on sub-sections that have already been
        // through buildRef.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // name RowCount
        attr[151].setExpr(1);
	// RowCount starts at 1. Like every attribute set up in this method, it gets form node 150 as
	// its Endless parent; the cast throws ClassCastException if that node is not an Endless.
	attr[151].setEndlessParent((Endless)formRoot.node[150]);
        // name MinRows
        attr[152].setExpr(1);
	// MinRows starts at 1, the same initial value its constructor call passes, so both places
	// agree on the lower bound.
	attr[152].setEndlessParent((Endless)formRoot.node[150]);
        // name MaxRows
        attr[153].setExpr(8);
	// MaxRows starts at 8, matching the 8 given to its Attr constructor; keep the two literals in
	// step if the row limit changes.
	attr[153].setEndlessParent((Endless)formRoot.node[150]);
        // name CurrRow
        attr[154].setExpr(ValueNothing.valueNothing);
	// CurrRow starts as ValueNothing and, unlike the other three row controls, gets no numeric
	// start value either here or in the constructor.
	attr[154].setEndlessParent((Endless)formRoot.node[150]);
        // name Fastighetsbeteckning2
        attr[156].setExpr(ValueNothing.valueNothing);
	// Fastighetsbeteckning2 (attr[156], field 155) only gets an empty start value and its parent:
	// no restriction, no observers.
	attr[156].setEndlessParent((Endless)formRoot.node[150]);
        // name Typ2
        attr[158].setExpr(ValueNothing.valueNothing);
	// Typ2 starts empty. Its first Restriction has two actions, and the second one rewrites the
	// entered value: Cache.c2.s939 becomes s943, s940 becomes s944, s943 and s944 stay as they
	// are, and anything else becomes ValueNothing. For example, a value equal to s940 is stored
	// back as s944. A value outside those four strings is cleared instead of kept.
	attr[158].setEndlessParent((Endless)formRoot.node[150]);
        // The trigger needs IsEvalOn(1), an ExprAnythingIn hit on Typ2 and a value that either
        // equals s939 or s940 or differs from both s943 and s944. The first action repeats that
        // test with attr[49] added. When it holds, a Msg is shown, whose three texts are non-empty
        // only for a value other than s943 and s944, and attr[159] gets 0; otherwise Cache.c1.ea34
        // runs. The second Restriction has the constant 0 as its condition and sends Set with
        // valueInt0 to node[157], the Typ2 field.
        attr[158].setRestriction(
            new Restriction(
                //Attr valtyp, begränsningar
                new ExprIf(

                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                            new ExprAnythingIn(new VariableAttr(attr[158], false))
                        ),

                        new ExprOrBool(
                            new ExprEqqString(new VariableAttr(attr[158], false), Cache.c2.s939),
                            new ExprEqqString(new VariableAttr(attr[158], false), Cache.c2.s940)
                        )
                    ),

                    ValueInt.New(1),

                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                                new ExprAnythingIn(new VariableAttr(attr[158], false))
                            ),

                            new ExprNeqString(new VariableAttr(attr[158], false), Cache.c2.s943)
                        ),

                        new ExprNeqString(new VariableAttr(attr[158], false), Cache.c2.s944)
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                                        new VariableAttr(attr[49])
                                    ),
                                    new ExprAnythingIn(new VariableAttr(attr[158], false))
                                ),

                                new ExprOrBool(
                                    new ExprEqqString(new VariableAttr(attr[158], false), Cache.c2.s939),
                                    new ExprEqqString(new VariableAttr(attr[158], false), Cache.c2.s940)
                                )
                            ),

                            ValueInt.New(0),

                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                                            new VariableAttr(attr[49])
                                        ),
                                        new ExprAnythingIn(new VariableAttr(attr[158], false))
                                    ),

                                    new ExprNeqString(new VariableAttr(attr[158], false), Cache.c2.s943)
                                ),

                                new ExprNeqString(new VariableAttr(attr[158], false), Cache.c2.s944)
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                    new ExprExtFun("Msg", Type.typeBool,
                                    new Expr[] {
                                    new ExprIf(   // message title
                                        new ExprAndBool(
                                            new ExprNeqString(new VariableAttr(attr[158], false), Cache.c2.s943),
                                            new ExprNeqString(new VariableAttr(attr[158], false), Cache.c2.s944)
                                        ),

                                        Cache.c1.s63,
                                        ValueString.valueString0
                                    ),

                                    new ExprIf(    // message heading
                                        new ExprAndBool(
                                            new ExprNeqString(new VariableAttr(attr[158], false), Cache.c2.s943),
                                            new ExprNeqString(new VariableAttr(attr[158], false), Cache.c2.s944)
                                        ),

                                        Cache.c4.s1750,
                                        ValueString.valueString0
                                    ),

                                    new ExprIf(    // message text
                                        new ExprAndBool(
                                            new ExprNeqString(new VariableAttr(attr[158], false), Cache.c2.s943),
                                            new ExprNeqString(new VariableAttr(attr[158], false), Cache.c2.s944)
                                        ),

                                        new ExprAddString(
                                            new ExprAddString(
                                                Cache.c4.s1751,
                                                Cache.c4.s1752
                                            ),
                                            Cache.c4.s1753
                                        ),
                                        ValueString.valueString0
                                    )
                                },
                                Cache.c1.ta60
                            ),
                            new ActionAssign(attr[159], ValueInt.New(0), false)
                        }
                        ),
                        new ActionList(
                            Cache.c1.ea34
                        )
                    ),

                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[158],
                                    new ExprIf(
                                        new ExprEqqString(new VariableAttr(attr[158], false), Cache.c2.s939),
                                        Cache.c2.s943,
                                        new ExprIf(
                                            new ExprEqqString(new VariableAttr(attr[158], false), Cache.c2.s940),
                                            Cache.c2.s944,
                                            new ExprIf(
                                                new ExprEqqString(new VariableAttr(attr[158], false), Cache.c2.s943),
                                                Cache.c2.s943,
                                                new ExprIf(
                                                    new ExprEqqString(new VariableAttr(attr[158], false), Cache.c2.s944),
                                                    Cache.c2.s944,
                                                    ValueNothing.valueNothing
                                                )
                                            )
                                        )
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[158], ValueInt.New(0), true)
                                        }
                                    ),
                                    new ActionList(
                                        Cache.c1.ea34
                                    )
                                )
                            }
                        )
                    )
                }
            ),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[157], "Set", new Expr[] { ValueInt.valueInt0 })
                }
            )
        );
        // Each attribute whose expression or restriction reads Typ2 is listed here. Attributes
        // inside this row (159–184) are wrapped in EndlessInfo with 2, while the outside ones (97,
        // 98, 102, 103, 84, 85, 89, 90) are listed directly. A new rule that reads attr[158] needs
        // an entry added here as well.
        attr[158].setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[176], 2),
                new EndlessInfo(attr[170], 2),
                new EndlessInfo(attr[159], 2),
                new EndlessInfo(attr[184], 2),
                new EndlessInfo(attr[174], 2),
                new EndlessInfo(attr[182], 2),
                attr[97],
                attr[98],
                attr[102],
                attr[103],
                attr[84],
                attr[85],
                new EndlessInfo(attr[172], 2),
                new EndlessInfo(attr[169], 2),
                attr[89],
                attr[90]
            }
        );
        // Flag attribute for Typ2. It starts at 1, the Typ2 error path assigns 0 to it, and the
        // rule below assigns 0 in the opposite case.
        attr[159].setExpr(1);
	// Same Endless parent as the other row attributes; the flag has no field sub-section of its
	// own.
	attr[159].setEndlessParent((Endless)formRoot.node[150]);
        // The condition is the negation of Typ2's trigger, copied expression for expression, so
        // when Typ2 holds no value, or holds s943 or s944, attr[159] gets 0 with the third
        // argument true. Because the trigger is written out twice, any change to the string set in
        // attr[158]'s rule has to be repeated here, or the flag and the message will disagree.
        attr[159].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprIf(

                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                                new ExprAnythingIn(new VariableAttr(attr[158], false))
                            ),

                            new ExprOrBool(
                                new ExprEqqString(new VariableAttr(attr[158], false), Cache.c2.s939),
                                new ExprEqqString(new VariableAttr(attr[158], false), Cache.c2.s940)
                            )
                        ),

                        ValueInt.New(1),

                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                                    new ExprAnythingIn(new VariableAttr(attr[158], false))
                                ),

                                new ExprNeqString(new VariableAttr(attr[158], false), Cache.c2.s943)
                            ),

                            new ExprNeqString(new VariableAttr(attr[158], false), Cache.c2.s944)
                        )
                    )
                ),
            new Expr[] {
            new ActionAssign(attr[159], ValueInt.New(0), true)
            }
            )
        );
        // name Köpt2
        attr[161].setExpr(ValueNothing.valueNothing);
	// Köpt2 (attr[161], field 160) starts empty. Its first rule catches a non-date and its second
	// catches a valid date that fails the checks against attr[240] and attr[242].
	attr[161].setEndlessParent((Endless)formRoot.node[150]);
        // The first Restriction fires when DateOk rejects the entered value. It shows Msg with
        // s63, s67 and s68 and clears the attribute. The second fires when DateOk accepts it and
        // then either the value is non-empty while attr[240] or attr[242] is missing, or the date
        // is later than attr[242]. Its Msg heading and text are chosen per case: s959 and
        // s1726+s1727 for a missing bound, and s960 and s962 for a date after attr[242]. Then
        // attr[162] gets 0, and the constant-1 branch clears Köpt2 itself.
        attr[161].setRestriction(
        new Restriction(
        //Attr köpt, begränsningar om inte ett datum
            new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[161], false) }, Cache.c1.ta66)),
                new ExprAnythingIn(new VariableAttr(attr[161], false))
            ),

            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {
                    Cache.c1.s63,
                    Cache.c1.s67,
                    Cache.c1.s68
                    }, Cache.c1.ta60
                ),
                new ActionAssign(attr[161], ValueNothing.valueNothing, false)
            }
        ),
        new Restriction(
            //Attr köpt, begränsningar om datum ok
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[161], false) }, Cache.c1.ta66),
                    new ExprAnythingIn(new VariableAttr(attr[161], false))
                ),

                new ExprIf(
                    new ExprAndBool(
                        new ExprNotEmpty(new VariableAttr(attr[161], false)),

                        new ExprOrBool(
                            new ExprNot(
                                new ExprAnythingIn(new VariableAttr(attr[240]))
                            ),
                            new ExprNot(
                                new ExprAnythingIn(new VariableAttr(attr[242]))
                            )
                        )
                    ),

                    ValueInt.New(1),
                    new ExprGtDate(new VariableAttr(attr[161], false), new VariableAttr(attr[242]))
                )
            ),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),

                    new ActionList(
                        new Expr[] {
                        new ExprExtFun( "Msg",
                            Type.typeBool,
                            new Expr[] {
                            Cache.c1.s311,
                            new ExprIf(
                                new ExprAndBool(
                                new ExprNotEmpty(new VariableAttr(attr[161], false)),

                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprAnythingIn(new VariableAttr(attr[240]))
                                    ),
                                    new ExprNot(
                                        new ExprAnythingIn(new VariableAttr(attr[242]))
                                    )
                                )
                                ),
                                Cache.c2.s959,

                                new ExprIf(
                                new ExprGtDate(new VariableAttr(attr[161], false), new VariableAttr(attr[242])),
                                Cache.c2.s960,
                                ValueString.valueString0
                                )
                            ),
                            new ExprIf(
                                new ExprAndBool(
                                new ExprNotEmpty(new VariableAttr(attr[161], false)),

                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprAnythingIn(new VariableAttr(attr[240]))
                                    ),

                                    new ExprNot(
                                        new ExprAnythingIn(new VariableAttr(attr[242]))
                                    )
                                )
                                ),
                                new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),

                                new ExprIf(
                                new ExprGtDate(new VariableAttr(attr[161], false), new VariableAttr(attr[242])),
                                Cache.c2.s962,
                                ValueString.valueString0
                                )
                            )
                        }, Cache.c1.ta60),

                            new ActionAssign(attr[162], ValueInt.New(0), false)
                        }
                    ),
                    new ActionList(
                        Cache.c1.ea34
                    )
                ),

                new ExprIf(
                    ValueInt.New(1),

                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[161], ValueNothing.valueNothing, false)
                        }
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                ValueInt.New(0),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(attr[161], ValueInt.New(0), true)
                                    }
                                ),
                                new ActionList(
                                    Cache.c1.ea34
                                )
                            )
                        }
                    )
                )
            }
        )
        );
        // ForraAret2 (178) and Aret2 (180) compare Köpt2 against their year boundaries, Såld2's
        // second rule compares against it, and the two flags depend on it; all are re-notified
        // through this list.
        attr[161].setObserver(
        new AttrRef[] {
            new EndlessInfo(attr[165], 2),
            new EndlessInfo(attr[162], 2),
            new EndlessInfo(attr[178], 2),
            new EndlessInfo(attr[164], 2),
            new EndlessInfo(attr[180], 2)
        }
        );
        // name Köpt2 (ok)
        attr[162].setExpr(1);
	// Flag for Köpt2; it starts at 1, and Köpt2's second rule assigns it 0 when it shows a
	// message.
	attr[162].setEndlessParent((Endless)formRoot.node[150]);
        // This fires when Köpt2 has no value or when the second Köpt2 check is false, and it
        // assigns 0 with true. For example, a date with both bounds present and not later than
        // attr[242] makes the inner ExprIf false, so the negation is true and the rule fires. The
        // condition repeats Köpt2's test and must be edited together with it.
        attr[162].setRestriction(
        new Restriction(
            new ExprOrBool(
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[161], false))),

                new ExprNot(
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(new VariableAttr(attr[161], false)),

                            new ExprOrBool(
                                new ExprNot(
                                    new ExprAnythingIn(new VariableAttr(attr[240]))
                                ),

                                new ExprNot(
                                    new ExprAnythingIn(new VariableAttr(attr[242]))
                                )
                            )
                        ),

                        ValueInt.New(1),
                        new ExprGtDate(new VariableAttr(attr[161], false), new VariableAttr(attr[242]))
                    )
                )
            ),
            new Expr[] {
                new ActionAssign(attr[162], ValueInt.New(0), true)
            }
        )
        );
        // name Såld2
        attr[164].setExpr(ValueNothing.valueNothing);
	// Såld2 (attr[164], field 163) starts empty. Its rules check it against attr[240], attr[242]
	// and the purchase date in attr[161].
	attr[164].setEndlessParent((Endless)formRoot.node[150]);
        // The first rule handles a value DateOk rejects, in the same way as Köpt2. The second
        // fires for a valid date when a bound is missing, when it falls before attr[240] or after
        // attr[242], or when it is earlier than Köpt2. Its message is shown only while flag
        // attr[165] is set, and that branch then assigns 0 to attr[165]. The last action keeps the
        // date only if it lies outside the 240–242 span and otherwise assigns ValueNothing. So a
        // date inside the span but before the purchase date is cleared, while one after attr[242]
        // is kept.
        attr[164].setRestriction(
            new Restriction(
            //Attr sålt, begränsningar om inte ett datum
                new ExprAndBool(
                    new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[164], false) }, Cache.c1.ta66)),
                    new ExprAnythingIn(new VariableAttr(attr[164], false))
                ),

                new Expr[] {
                new ExprExtFun("Msg",
                    Type.typeBool,
                    new Expr[] {
                    Cache.c1.s63,
                    Cache.c1.s67,
                    Cache.c1.s68
                    }, Cache.c1.ta60
                ),
                new ActionAssign(attr[164], ValueNothing.valueNothing, false)
                }
                ),
                new Restriction(
                    new ExprAndBool(
                        //  datum ok

                        new ExprAndBool(
                            new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[164], false) }, Cache.c1.ta66),
                            new ExprAnythingIn(new VariableAttr(attr[164], false))
                        ),


                        new ExprIf(

                            new ExprAndBool(
                                new ExprNotEmpty(new VariableAttr(attr[164], false)),

                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprAnythingIn(new VariableAttr(attr[240]))
                                    ),
                                    new ExprNot(
                                        new ExprAnythingIn(new VariableAttr(attr[242]))
                                    )
                                )
                            ),

                            ValueInt.New(1),

                            new ExprIf(

                                new ExprOrBool(
                                    new ExprLtDate(new VariableAttr(attr[164], false), new VariableAttr(attr[240])),

                                    new ExprGtDate(new VariableAttr(attr[164], false), new VariableAttr(attr[242]))
                                ),

                                ValueInt.New(1),

                                new ExprLtDate(new VariableAttr(attr[164], false), new VariableAttr(attr[161], false))
                            )
                        )
                    ),
                    new Expr[] {
                    new ExprIf(
                        new ExprOrBool(
                            ValueInt.New(0),
                            new VariableAttr(attr[165], false)
                        ),

                        new ActionList(
                            new Expr[] {
                                new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s311,
                            new ExprIf(
                                new ExprAndBool(
                                new ExprNotEmpty(new VariableAttr(attr[164], false)),

                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprAnythingIn(new VariableAttr(attr[240]))
                                    ),
                                    new ExprNot(
                                        new ExprAnythingIn(new VariableAttr(attr[242]))
                                    )
                                )
                                ),

                                Cache.c2.s959,

                                new ExprIf(
                                new ExprOrBool(
                                    new ExprLtDate(new VariableAttr(attr[164], false), new VariableAttr(attr[240])),

                                    new ExprGtDate(new VariableAttr(attr[164], false), new VariableAttr(attr[242]))
                                ),

                                Cache.c2.s963,

                                new ExprIf(
                                    new ExprLtDate(new VariableAttr(attr[164], false), new VariableAttr(attr[161], false)),

                                    Cache.c2.s964,
                                    ValueString.valueString0
                                )
                                )
                            ),
                            new ExprIf(
                                new ExprAndBool(
                                new ExprNotEmpty(new VariableAttr(attr[164], false)),

                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprAnythingIn(new VariableAttr(attr[240]))
                                    ),
                                    new ExprNot(
                                        new ExprAnythingIn(new VariableAttr(attr[242]))
                                    )
                                )
                                ),

                                new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
                                new ExprIf(
                                new ExprOrBool(
                                    new ExprLtDate(new VariableAttr(attr[164], false), new VariableAttr(attr[240])),

                                    new ExprGtDate(new VariableAttr(attr[164], false), new VariableAttr(attr[242]))
                                ),

                                Cache.c2.s965,

                                new ExprIf(
                                    new ExprLtDate(new VariableAttr(attr[164], false), new VariableAttr(attr[161], false)),

                                    Cache.c2.s966,
                                    ValueString.valueString0
                                )
                                )
                            )
                                }, Cache.c1.ta60),
                                new ActionAssign(attr[165], ValueInt.New(0), false)
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea34
                        )
                    ),

                    new ExprIf(
                        ValueInt.New(1),

                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[164],
                                    new ExprIf(

                                        new ExprOrBool(
                                            new ExprLtDate(new VariableAttr(attr[164], false), new VariableAttr(attr[240])),
                                            new ExprGtDate(new VariableAttr(attr[164], false), new VariableAttr(attr[242]))
                                        ),
                                        new VariableAttr(attr[164], false),

                                        ValueNothing.valueNothing
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[164], ValueInt.New(0), true)
                                        }
                                    ),
                                    new ActionList(
                                        Cache.c1.ea34
                                    )
                                )
                            }
                        )
                    )
                }
            )
        );
        // ForraAret2 and Aret2 test Såld2 against their year boundaries, so they must be
        // re-notified when it changes, together with its flag.
        attr[164].setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[165], 2),
                new EndlessInfo(attr[178], 2),
                new EndlessInfo(attr[180], 2)
            }
        );
        // name Såld2 (ok)
        attr[165].setExpr(1);
	// Flag for Såld2; it starts at 1, is cleared by the message branch of Såld2's second rule, and
	// also guards that branch.
	attr[165].setEndlessParent((Endless)formRoot.node[150]);
        // This is the negation of Såld2's second-rule test, or the case of an empty Såld2; when it
        // fires, attr[165] gets 0 with true. It repeats the nested date comparisons of Såld2's
        // second rule exactly, so both must change together.
        attr[165].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[164], false))),

                    new ExprNot(
                        new ExprIf(
                            new ExprAndBool(
                                new ExprNotEmpty(new VariableAttr(attr[164], false)),

                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprAnythingIn(new VariableAttr(attr[240]))
                                    ),

                                    new ExprNot(
                                        new ExprAnythingIn(new VariableAttr(attr[242]))
                                    )
                                )
                            ),

                            ValueInt.New(1),

                            new ExprIf(
                                new ExprOrBool(
                                    new ExprLtDate(new VariableAttr(attr[164], false), new VariableAttr(attr[240])),
                                    new ExprGtDate(new VariableAttr(attr[164], false), new VariableAttr(attr[242]))
                                ),

                                ValueInt.New(1),

                                new ExprLtDate(new VariableAttr(attr[164], false), new VariableAttr(attr[161], false))
                            )
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[165], ValueInt.New(0), true)
                }
            )
        );
        // name Värdeår2
        attr[167].setExpr(ValueNothing.valueNothing);
	// Värdeår2 (attr[167], field 166) starts empty. Its rules adjust the entered number in place
	// and can fire in sequence on each change.
	attr[167].setEndlessParent((Endless)formRoot.node[150]);
        // There are three rules. A value from Cache.c1.i153 to Cache.c2.i967 inclusive has
        // Cache.c1.i70 added. A value from valueInt0 up to, but not including, i153 has
        // valueInt2000 added. The last rule shows Msg s311/s968 and clears the value when it is
        // present and below valueInt0, when it is both below i70 and above i967, or when it is
        // above valueInt2000 plus i153. Because each rule assigns the attribute, a later rule's
        // test sees the value an earlier one produced.
        attr[167].setRestriction(new Restriction[] {
            //begränsningar om inne i interval
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[167], false)),

                    new ExprAndBool(
                        new ExprGeInt(new VariableAttr(attr[167], false), Cache.c1.i153),
                        new ExprLeInt(new VariableAttr(attr[167], false), Cache.c2.i967)
                    )
                ),

                new Expr[] {
                    new ActionAssign(attr[167], new ExprAddInt(new VariableAttr(attr[167], false), Cache.c1.i70), false)
                }
            ),
            //begränsningar om mindre än startAr
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[167], false)),

                    new ExprAndBool(
                        new ExprGeInt(new VariableAttr(attr[167], false), ValueInt.valueInt0),
                        new ExprLtInt(new VariableAttr(attr[167], false), Cache.c1.i153)
                    )
                ),

                new Expr[] {
                    new ActionAssign(attr[167], new ExprAddInt(new VariableAttr(attr[167], false), ValueInt.valueInt2000), false)
                }
            ),
            //begränsningar om mindre än 0 eller för mycket
            new Restriction(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[167], false)),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprLtInt(new VariableAttr(attr[167], false), Cache.c1.i70),
                                new ExprGtInt(new VariableAttr(attr[167], false), Cache.c2.i967)

                            ),
                            new ExprLtInt(new VariableAttr(attr[167], false), ValueInt.valueInt0)
                        )
                    ),

                    new ExprGtInt(
                        new VariableAttr(attr[167], false),
                        new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153)
                    )
                ),

                new Expr[] {
                    new ExprExtFun("Msg",
                    Type.typeBool,
                    new Expr[] {
                    Cache.c1.s311,
                    Cache.c2.s968,
                    ValueString.valueString0
                    }, Cache.c1.ta60 ),
                    new ActionAssign(attr[167], ValueNothing.valueNothing, false)
                }
            )
        });
        // Värdeår2 chooses the rate and type branches and gates Underlag2 and the Taxeringsvärde2
        // check. It is not listed for ForraAret2 or Aret2, which do not read it. Its outside
        // observers are 98, 103, 85 and 90.
        attr[167].setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[176], 2),
                new EndlessInfo(attr[170], 2),
                new EndlessInfo(attr[184], 2),
                new EndlessInfo(attr[174], 2),
                new EndlessInfo(attr[182], 2),
                attr[98],
                attr[103],
                attr[85],
                new EndlessInfo(attr[169], 2),
                attr[90]
            }
        );
        // name Taxeringsvärde2
        attr[169].setExpr(ValueNothing.valueNothing);
	// Taxeringsvärde2 (attr[169], field 168) starts empty and caps ForraAret2 and Aret2 through
	// ExprMinDouble.
	attr[169].setEndlessParent((Endless)formRoot.node[150]);
	// Zero decimals for this amount; Underlag2, ForraAret2, Aret2 and both TaxTyp attributes set 0
	// as well.
	attr[169].setDecimals(0);
        // This fires when Typ2 is s943 or s944, Värdeår2 is missing and the amount is above
        // valueInt0. It shows Msg s63/s1728/s1754, assigns 0 to flag attr[170] and then assigns
        // the value back to itself. For example, entering a positive amount before any value year,
        // with Typ2 equal to s943, triggers it. The second Restriction, with the constant 0 as its
        // condition, sends Set with valueInt0 to field node[168].
        attr[169].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(new VariableAttr(attr[158], false), Cache.c2.s943),
                        new ExprEqqString(new VariableAttr(attr[158], false), Cache.c2.s944)
                    ),

                    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[167], false)))
                ),

                new ExprGtDouble(new VariableAttr(attr[169], false), ValueInt.valueInt0)
            ),

            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun("Msg",
                            Type.typeBool,
                            new Expr[] {
                            Cache.c1.s63,
                            Cache.c4.s1728,
                            Cache.c4.s1754
                            }, Cache.c1.ta60
                            ),
                            new ActionAssign(attr[170], ValueInt.New(0), false)
                        }
                    ),
                    new ActionList(
                        Cache.c1.ea34
                    )
                ),

                new ExprIf(
                    ValueInt.New(1),

                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[169], new VariableAttr(attr[169], false), false)
                        }
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                ValueInt.New(0),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(attr[169], ValueInt.New(0), true)
                                    }
                                ),
                                new ActionList(
                                    Cache.c1.ea34
                                )
                            )
                        }
                    )
                )
            }
        ),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[168], "Set", new Expr[] { ValueInt.valueInt0 })
                }
            )
        );
        // Only the attributes that read Taxeringsvärde2 are listed: Underlag2, its flag,
        // ForraAret2 and Aret2; it has no observers outside the row.
        attr[169].setObserver(
        new AttrRef[] {
            new EndlessInfo(attr[176], 2),
            new EndlessInfo(attr[170], 2),
            new EndlessInfo(attr[178], 2),
            new EndlessInfo(attr[180], 2)
        }
        );
        // Flag for Taxeringsvärde2; it starts at 1 and is assigned 0 by the message branch of
        // attr[169]'s rule.
        attr[170].setExpr(1);
	// Same Endless parent as the other row attributes; like the other flags, it is not a
	// sub-section.
	attr[170].setEndlessParent((Endless)formRoot.node[150]);
        // This negates Taxeringsvärde2's trigger and assigns 0 with true when that trigger is
        // false, for example once Värdeår2 is filled. The three-part condition is copied from
        // attr[169] and has to be kept identical.
        attr[170].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprOrBool(
                                new ExprEqqString(new VariableAttr(attr[158], false), Cache.c2.s943),
                                new ExprEqqString(new VariableAttr(attr[158], false), Cache.c2.s944)
                            ),

                            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[167], false)))
                        ),

                        new ExprGtDouble(new VariableAttr(attr[169], false), ValueInt.valueInt0)
                    )
                ),

                new Expr[] {
                    new ActionAssign(attr[170], ValueInt.New(0), true)
                }
            )
        );

        // name Minandel2
        attr[172].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[158], false)),

                Cache.c1.f238,
                ValueNothing.valueNothing
            )
        );
	// Minandel2 (attr[172], field 171) holds Cache.c1.f238 whenever the ExprAnythingIn check on
	// Typ2 passes, and ValueNothing otherwise, so clearing Typ2 also clears it.
	attr[172].setEndlessParent((Endless)formRoot.node[150]);
        // Four decimals, as the value takes part in the multiplications of ForraAret2 and Aret2.
        attr[172].setDecimals(4);
        // The condition includes ExprNot(ValueInt.New(0)). With it, the rule fires when the share
        // is present and greater than Cache.c1.f238; it then shows Msg s239/s240 and assigns f238.
        // So f238 is both the start value and the upper bound.
        attr[172].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0)),
                        new ExprAnythingIn(new VariableAttr(attr[172], false))
                    ),

                    new ExprGtDouble(new VariableAttr(attr[172], false), Cache.c1.f238)
                ),

                new Expr[] {
                    new ExprExtFun("Msg",
                    Type.typeBool,
                    new Expr[] {
                    Cache.c1.s239,
                    Cache.c1.s240,
                    ValueString.valueString0
                    }, Cache.c1.ta60
                    ),
                    new ActionAssign(attr[172], Cache.c1.f238, false)
                }
            )
        );
        // Only ForraAret2 and Aret2 multiply by Minandel2, so only they are re-notified.
        attr[172].setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[178], 2),
                new EndlessInfo(attr[180], 2)
            }
        );
        // name Skattesats2
        attr[174].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprEqqString(new VariableAttr(attr[158], false), Cache.c2.s943),
                    new ExprEqqString(new VariableAttr(attr[158], false), Cache.c2.s944)
                ),

                new ExprIf(
                    new ExprLeInt(
                        new VariableAttr(attr[167], false),
                        ValueInt.valueInt1998
                    ),
                    new VariableAttr(attr[29]),

            new ExprIf(
                    new ExprAndBool(
                    new ExprGeInt(
                        new VariableAttr(attr[167], false),
                        ValueInt.valueInt1999
                    ),

                    new ExprLeInt(
                        new VariableAttr(attr[167], false),
                        Cache.c2.i992
                    )
                    ),
            new VariableAttr(attr[30]),
            Cache.c3.f1269
            )
                ),
                ValueNothing.valueNothing
            )
        );
	// Skattesats2 is chosen only when Typ2 is s943 or s944; otherwise it is ValueNothing. A
	// Värdeår2 up to valueInt1998 takes attr[29], a year from valueInt1999 to Cache.c2.i992 takes
	// attr[30], and any other case, an empty Värdeår2 included, falls to Cache.c3.f1269.
	attr[174].setEndlessParent((Endless)formRoot.node[150]);
        // Six decimals for this rate, the most of any attribute here.
        attr[174].setDecimals(6);
        // The same cap as Minandel2: a rate above Cache.c1.f238 shows Msg s239/s240 and is
        // replaced by f238. The condition and message are copied from attr[172]'s rule.
        attr[174].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0)),
                        new ExprAnythingIn(new VariableAttr(attr[174], false))
                    ),

                    new ExprGtDouble(new VariableAttr(attr[174], false), Cache.c1.f238)
                ),

                new Expr[] {
                    new ExprExtFun("Msg",
                    Type.typeBool,
                    new Expr[] {
                    Cache.c1.s239,
                    Cache.c1.s240,
                    ValueString.valueString0
                    }, Cache.c1.ta60
                    ),
                    new ActionAssign(attr[174], Cache.c1.f238, false)
                }
            )
        );
        // Only the two TaxTyp attributes read Skattesats2, and only to check that it is filled.
        attr[174].setObserver(
        new AttrRef[] {
            new EndlessInfo(attr[184], 2),
            new EndlessInfo(attr[182], 2)
        }
        );
        // name Underlag2
        attr[176].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprEqqString(new VariableAttr(attr[158], false), Cache.c2.s943),
                    new ExprEqqString(new VariableAttr(attr[158], false), Cache.c2.s944)
                ),

                new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[169], false)),
                        new ExprAnythingIn(new VariableAttr(attr[167], false))
                    ),

                    new ExprTrunc1(
                    new ExprAddDouble(new VariableAttr(attr[180], false), new VariableAttr(attr[178], false))
                ),
                ValueNothing.valueNothing
                ),

                ValueNothing.valueNothing
            )
        );
	// Underlag2 is Aret2 plus ForraAret2 passed through ExprTrunc1. It is computed only when Typ2
	// is s943 or s944 and both Taxeringsvärde2 and Värdeår2 pass the ExprAnythingIn check; in
	// every other case it is ValueNothing. It has no restriction and no observers here.
	attr[176].setEndlessParent((Endless)formRoot.node[150]);
        // Zero decimals, matching the two amounts it adds.
        attr[176].setDecimals(0);
        // name ForraAret2
        attr[178].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[240])),
                    new ExprAnythingIn(new VariableAttr(attr[242]))
                ),

                new ExprIf(
                    new ExprLeDate(new VariableAttr(attr[240]), new VariableAttr(attr[35])),

                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[161], false)),
                            new ExprGtDate(
                            new VariableAttr(attr[161], false),
                            new VariableAttr(attr[35])
                            )
                        ),

                        ValueNothing.valueNothing,

                        new ExprIf(
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[164], false)),
                                new ExprLeDate(
                                    new VariableAttr(attr[164], false),
                                    new VariableAttr(attr[35])
                                )
                            ),

                            ValueNothing.valueNothing,

                            new ExprTrunc1(
                                new ExprMulDouble(
                                 new ExprMinDouble(new VariableAttr(attr[169], false), Cache.c4.i1763),
                                 new VariableAttr(attr[172], false)
                                )
                            )
                        )
                    ),
                    ValueNothing.valueNothing
                ),
                ValueNothing.valueNothing
            )
        );
	// ForraAret2 requires attr[240] and attr[242] to be set and attr[240] to be on or before
	// attr[35]. It is then ValueNothing if Köpt2 is later than attr[35] or Såld2 is on or before
	// attr[35]. Otherwise it is ExprTrunc1 of the smaller of Taxeringsvärde2 and Cache.c4.i1763,
	// times Minandel2. For example, with Köpt2 empty and Såld2 after attr[35], the product is
	// used; with Köpt2 after attr[35], the result is empty.
	attr[178].setEndlessParent((Endless)formRoot.node[150]);
        // Zero decimals, the same as Aret2 and Underlag2.
        attr[178].setDecimals(0);
        // Underlag2 and TaxTypForra2 read ForraAret2 inside the row, while attributes 97 and 84
        // outside it are notified directly.
        attr[178].setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[176], 2),
                new EndlessInfo(attr[182], 2),
                attr[97],
                attr[84]
            }
        );
        // name Aret2
        attr[180].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[240])),
                    new ExprAnythingIn(new VariableAttr(attr[242]))
                ),

                new ExprIf(
                    new ExprLeDate(new VariableAttr(attr[240]), new VariableAttr(attr[34])),

                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[161], false)),
                            new ExprGtDate(
                                new VariableAttr(attr[161], false),
                                new VariableAttr(attr[34])
                            )
                        ),

                        ValueNothing.valueNothing,

                        new ExprIf(
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[164], false)),
                                new ExprLeDate(
                                new VariableAttr(attr[164], false),
                                new VariableAttr(attr[34])
                                )
                            ),

                            ValueNothing.valueNothing,

                            new ExprTrunc1(
                                new ExprMulDouble
                                    (
                                        (
                                            new ExprMinDouble(
                                                new VariableAttr(attr[169], false),
                                                Cache.c4.i1764
                                            )
                                        ),
                                        new VariableAttr(attr[172], false)
                                    )
                            )
                        )
                    ),
                    ValueNothing.valueNothing
                ),

                ValueNothing.valueNothing
            )
        );
	// Aret2 mirrors ForraAret2, with attr[34] as the boundary date in every comparison and
	// Cache.c4.i1764 as the cap on Taxeringsvärde2. A change to one formula usually needs the
	// matching change in the other.
	attr[180].setEndlessParent((Endless)formRoot.node[150]);
        // Zero decimals, matching ForraAret2.
        attr[180].setDecimals(0);
        // Underlag2 and TaxTypAret2 in the row, plus attributes 102 and 89 outside it, consume
        // Aret2.
        attr[180].setObserver(
        new AttrRef[] {
            new EndlessInfo(attr[176], 2),
            new EndlessInfo(attr[184], 2),
            attr[102],
            attr[89]
        }
        );
        // name TaxTypForra2
        attr[182].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[178], false)),
                        new ExprGeDouble(
                            new VariableAttr(attr[178], false),
                            ValueInt.valueInt1
                        )
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[174], false))
                ),

                new ExprIf(
                    new ExprOrBool(
                        new ExprEqqString(new VariableAttr(attr[158], false), Cache.c2.s943),
                        new ExprEqqString(new VariableAttr(attr[158], false), Cache.c2.s944)
                    ),

                    new ExprIf(
                        new ExprLeInt(
                            new VariableAttr(attr[167], false),
                            ValueInt.valueInt1997
                        ),
                        Cache.c1.i490,

                        new ExprIf(
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[167], false),
                                    ValueInt.valueInt1998
                                ),
                                new ExprLeInt(
                                    new VariableAttr(attr[167], false),
                                    Cache.c3.i1364
                                )
                            ),
                        Cache.c4.i1765,
                        ValueInt.valueInt0
                        )
                    ),

                    new ExprUminusInt(ValueInt.valueInt1)
                ),

                new ExprUminusInt(ValueInt.valueInt1)
            )
        );
	// TaxTypForra2 is ExprUminusInt(valueInt1) unless ForraAret2 is filled and at least valueInt1,
	// Skattesats2 is filled and Typ2 is s943 or s944. In that case a Värdeår2 up to valueInt1997
	// gives Cache.c1.i490, a year from valueInt1998 to Cache.c3.i1364 gives Cache.c4.i1765, and
	// anything else gives valueInt0. Its year limits sit one constant lower than TaxTypAret2's.
	attr[182].setEndlessParent((Endless)formRoot.node[150]);
        // Zero decimals for the type code.
        attr[182].setDecimals(0);
        // Only attributes 81, 80 and 79 outside the row are notified, the same list as
        // TaxTypAret2's.
        attr[182].setObserver(
            new AttrRef[] {
                attr[81],
                attr[80],
                attr[79]
            }
        );
        // name TaxTypAret2
        attr[184].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[180], false)),
                        new ExprGeDouble(
                            new VariableAttr(attr[180], false),
                            ValueInt.valueInt1
                        )
                    ),
                    new ExprAnythingIn(new VariableAttr(attr[174], false))
                ),

                new ExprIf(
                    new ExprOrBool(
                        new ExprEqqString(new VariableAttr(attr[158], false), Cache.c2.s943),
                        new ExprEqqString(new VariableAttr(attr[158], false), Cache.c2.s944)
                    ),

                    new ExprIf(
                        new ExprLeInt(
                            new VariableAttr(attr[167], false),
                            ValueInt.valueInt1998
                        ),
                        Cache.c1.i490,

                        new ExprIf(
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[167], false),
                                    ValueInt.valueInt1999
                                ),
                                new ExprLeInt(
                                    new VariableAttr(attr[167], false),
                                    Cache.c2.i992
                                )
                            ),
                            Cache.c4.i1765,
                            ValueInt.valueInt0
                        )
                    ),

                    new ExprUminusInt(ValueInt.valueInt1)
                ),

                new ExprUminusInt(ValueInt.valueInt1)
            )
        );
	// TaxTypAret2 has the same structure as TaxTypForra2 but tests Aret2 and uses valueInt1998 and
	// the range valueInt1999 to Cache.c2.i992. These are the same year limits Skattesats2 uses to
	// pick between attr[29] and attr[30].
	attr[184].setEndlessParent((Endless)formRoot.node[150]);
        // Zero decimals, matching TaxTypForra2.
        attr[184].setDecimals(0);
        // This has the same three outside observers as TaxTypForra2, so both type codes feed the
        // same attributes.
        attr[184].setObserver(
            new AttrRef[] {
                attr[81],
                attr[80],
                attr[79]
            }
        );

    }

    /**
     * This re-runs the row by waking the observers of subNode[0], the AttrRowCount built first in
     * the constructor, with the given Env. It does not touch the field attributes directly.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Takes a single name and delegates to the array-based constructor, which builds all seventeen
     * sub-sections.
     */
    public Endless__BBFS10__sid1__Endless4(Form formRoot, Section parentSection, String name, int sid) {
	// The null array is passed to the base constructor; the single name is stored only after the
	// delegate returns.
	this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{ name };
    }
    /**
     * Creates the seventeen sub-sections in the order buildRef relies on. The first four are the
     * row-control attributes (indices 0–3, cast to Attr and marked as endless controls), and the
     * other thirteen are fields whose value attribute sits one index above the sid passed here.
     */
    public Endless__BBFS10__sid1__Endless4(Form formRoot, Section parentSection, String[] name, int sid) {
	// The base constructor runs first, so formRoot and this section are set up before the
	// sub-sections are given this as their parent.
	super(formRoot, parentSection, name, sid);
        // The size is fixed at 17, and buildRef loops over the whole array, so every slot has to
        // be filled.
        subNode = new Section[17];
        // The row counter starts at 1; reEvalOneRow wakes its observers to re-evaluate the row.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 151, Type.typeInt, 1);
        // Int attribute at index 152, created with 1, the same value buildRef sets.
        subNode[1] = new Attr(formRoot, this, "MinRows", 152, Type.typeInt, 1);
        // Int attribute at index 153, created with 8, matching the start expression set in
        // buildRef.
        subNode[2] = new Attr(formRoot, this, "MaxRows", 153, Type.typeInt, 8);
        // Int attribute at index 154 with no initial value, matching the ValueNothing start set in
        // buildRef.
        subNode[3] = new Attr(formRoot, this, "CurrRow", 154, Type.typeInt);
        // Field 155. Its value attribute, 156, gets only a start value and parent in buildRef.
        subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F51","Fastighetsbeteckning2" ,""}, 155);
        // Field 157; buildRef sends Set to this node from Typ2's second restriction and puts
        // Typ2's rules on attribute 158.
        subNode[5] = new Field__ConditionalString(formRoot, this, new String[] { "F74","Typ2" ,""}, 157);
        // Date field 160; Köpt2's rules are attached to attribute 161.
        subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] { "F75","K\u00f6pt2" ,""}, 160);
        // Date field 163 of the same class as Köpt2; Såld2's rules are attached to attribute 164.
        subNode[7] = new Field__VillkoradDate(formRoot, this, new String[] { "F82","S\u00e5ld2" ,""}, 163);
        // Field 166; the year-adjusting rules act on attribute 167.
        subNode[8] = new Field___ArsAmount(formRoot, this, new String[] { "F120","V\u00e4rde\u00e5r2" ,""}, 166);
        // Field 168; buildRef sends Set to this node from Taxeringsvärde2's second restriction,
        // and the value itself is attribute 169.
        subNode[9] = new Field__ConditionalCurrency(formRoot, this, new String[] { "F121","Taxeringsv\u00e4rde2" ,""}, 168);
        // Percent field 171; attribute 172 is capped at Cache.c1.f238.
        subNode[10] = new Field__StandardPercent(formRoot, this, new String[] { "F124","Minandel2" ,""}, 171);
        // Percent field 173, the same class as Minandel2; attribute 174 gets the rate chosen by
        // Värdeår2.
        subNode[11] = new Field__StandardPercent(formRoot, this, new String[] { "F125","Skattesats2" ,""}, 173);
        // Currency field 175; attribute 176 holds the sum of Aret2 and ForraAret2.
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F126","Underlag2" ,""}, 175);
        // Currency field 177; attribute 178 is compared against boundary date attr[35].
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F52","ForraAret2" ,""}, 177);
        // Currency field 179; attribute 180 is compared against boundary date attr[34].
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F53","Aret2" ,""}, 179);
        // Currency field 181; attribute 182 holds the type code computed from ForraAret2.
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F54","TaxTypForra2" ,""}, 181);
        // Currency field 183, the last slot; attribute 184 holds the type code computed from
        // Aret2.
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F55","TaxTypAret2" ,""}, 183);
    }
}
