/*
 * Builds one group section of a form by creating three child sections at fixed node positions and,
 * in buildRef, wiring attributes of the shared formRoot.attr array into expressions, restrictions,
 * observer lists and a "Set" event handler. attr[273] shows either attr[276] or attr[277], each a
 * join of five other attributes, chosen by an indexed attribute, and attr[278] follows attr[273]'s
 * length. attr[280] and attr[283] carry restrictions that send "Set" to the second or third child
 * depending on whether attr[280] holds. The handler writes back into attr[273], attr[276],
 * attr[277] and attr[280]. A constructor that takes a form must run before buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Instances declare no fields of their own: they fill inherited fields (name, subNode,
 * eventHandler) and the shared form's arrays. Every index here is a position in the whole form's
 * attr or node array.
 */
public class Group__BNOT137__sid3__Text
        extends Group {
    /**
     * Sets up no form, parent or children; unlike the other two constructors, it never assigns
     * subNode.
     */
    public Group__BNOT137__sid3__Text() {
        super();
    }

    /**
     * Takes a single name and stores it as a one-element array once delegation has finished.
     */
    public Group__BNOT137__sid3__Text(Form formRoot, Section parentSection, String name,
                                   int sid) {
        // The cast selects the String[] overload; a bare null would be ambiguous between the two
        // four-argument constructors and would not compile.
        this(formRoot, parentSection, (String[]) null, sid);
        // Runs only after the delegated constructor, including creation of the children, has
        // returned, so throughout that constructor the name passed up is null.
        this.name = new String[] { name };
    }

    /**
     * Hands the form, parent, name array and sid to Group, then creates the three children with
     * this group as parent; only the first child gets the extra true argument.
     */
    public Group__BNOT137__sid3__Text(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Children take node positions 272, 279 and 282. Slots 279 and 282 are the node
        // targets that receive "Set" from the restrictions on attr[280] and attr[283], so these
        // numbers must change together with those sends.
        subNode = new Section[] { new Field__EngStandardMemo(formRoot, this,
                Cache.c1.f118, 272, true), new Field__ConditionalBoolean(formRoot,
                this, Cache.c1.f119, 279), new Field__ConditionalBoolean(formRoot,
                                this,
                                Cache.c1.f120,
                                282) };
    }

    /**
     * Installs a "Set" handler that takes one int. Value 1, and any value other than 1 or 2, runs
     * the shared action list Cache.c1.ea34. Value 2 calls Ask_665 with two cached strings: if it
     * returns true, attr[273] is reset to 0 and attr[276] and attr[277] are reassigned their
     * joined strings; otherwise attr[280] is assigned 1. Expressions, restrictions and observers
     * for the attributes follow.
     */
    public final void buildRef() {
        // Each attr entry that this method calls a setter on, from 273 to 284, must be non-null
        // when buildRef runs, or a NullPointerException follows. The other entries are captured
        // into the expressions as they stand at this moment.
        final Attr attr[] = formRoot.attr;
        // node is used only for the ActionSend targets node[279] and node[282], which are captured
        // when the restrictions are built.
        final Section node[] = formRoot.node;
        // ----------------------------
        initSubNodeHash();
        // ----------------------------
        if (!buildRef_hasBeenCalled) {
            // Group's own buildRef runs only while buildRef_hasBeenCalled is false.
            // initSubNodeHash, the children loop and the wiring below run on every call,
            // reassigning eventHandler and calling each setter again.
            super.buildRef();
        }
        // ----------------------------
        for (int i = 0; i < subNode.length; i++) {
            // Children are wired first, in array order, so each has finished its own buildRef
            // before this group installs its handler and attribute wiring.
            subNode[i].buildRef();
        }
        // ----------------------------
        eventHandler = new EventHandler[] {
                                new EventHandler("Set", new Type[] { Type.
                                typeInt}, 1
                                , // No of locals
                                new Expr[] {
                                new ExprIf(
                                        new ExprEqqInt(
                                                new VariableLocal(0), ValueInt.valueInt1),
                                                new ActionList(Cache.c1.
                                                               ea34),
                                                // ===========================================================================
                                                new ActionList(new Expr[] {
                                                new ExprIf(
                                        new ExprEqqInt(
                                                new VariableLocal(0), ValueInt.valueInt2),
                                                new ActionList(new Expr[] {
                                                new ExprIf(
                                        new ExprFun(FunUserDef.Ask_665 ,
                                                    new Expr[] { Cache.c6.
                                                                 s2937,
                                                                 Cache.c6.s2938}),
                                                                 new ActionList(new Expr[] {
                                                new ActionAssign(attr[273 ], ValueInt.New(0), true),
                                                new ActionAssign(attr[276 ],
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        new ExprAddString(
                                                                                new ExprAddString(
                                                                                        new ExprAddString(
                                                                                                new ExprAddString(
                                                                                                        new VariableAttr(
                                                                                                                attr[288 ]),
                                                                                                        Cache.c4.
                                                                                                        s1695),
                                                                                                        new VariableAttr(
                                                                                                                attr[293 ])),
                                                                                                        Cache.c4.
                                        s1695),
                                                new VariableAttr(attr[298 ])),

                                                Cache.c4.
                                s1695),
                                        new VariableAttr(attr[303 ])),

                                                Cache.c4.
                        s1695),
                                        new VariableAttr(attr[308 ])), false),
                                                new ActionAssign(attr[277 ],
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        new ExprAddString(
                                                                                new ExprAddString(
                                                                                        new ExprAddString(
                                                                                                new ExprAddString(
                                                                                                        new VariableAttr(
                                                                                                                attr[289 ]),
                                                                                                        Cache.c4.
                                                                                                        s1695),
                                                                                                        new VariableAttr(
                                                                                                                attr[294 ])),
                                                                                                        Cache.c4.
                                        s1695),
                                                new VariableAttr(attr[299 ])),

                                                Cache.c4.
                                s1695),
                                        new VariableAttr(attr[304 ])),

                                                Cache.c4.
                        s1695),
                                        new VariableAttr(attr[309 ])), false)}),

                                                new ActionList(new Expr[] {
                                                new ActionAssign(attr[280 ], ValueInt.New(1), false),
                                                }))}),
                                                // ---------------------------------------------------
                                                new ActionList(Cache.c1.
                                        ea34))
                })) })};
        // ----------------------------
        attr[273 ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
                43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[277 ]),
                new VariableAttr(attr[276 ])));
        // attr[273] takes attr[277] when the indexed attribute (0, 43, 7, 1) holds, and attr[276]
        // otherwise. The restriction is gated on IsEvalOn(1) and on attr[273] being locked. It
        // writes the value back to whichever source that same test selects, then resets attr[273]
        // to 0. Both tests must stay identical, or the value is written to the source that is not
        // being shown.
        attr[273 ].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                       Type.typeBool,
                                       new Expr[] { ValueInt.New(1)}, Cache.c1.
                        ta44),
                        new ExprIsLocked(new VariableAttr(attr[273]))),
                        new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                                   new ActionList(new Expr[] {
                                           new ActionAssign(attr[277 ],
                                           new VariableAttr(attr[273])
                                           , false
                                                   )}),
                                                   new ActionList(new Expr[] {
                                                   new ActionAssign(attr[276 ],
                                           new VariableAttr(attr[273])
                                           , false
                                                   )})),
                                               new ActionAssign(attr[273 ], ValueInt.New(0), true)
        }));
        // attr[278] observes attr[273] because its expression is the string length of attr[273]
        // plus 1. For example, "xyz" gives 4 and an empty value gives 1.
        attr[273 ].setObserver(attr[278 ]);
        // ----------------------------
        attr[274 ].setExpr(new VariableAttr(attr[280 ]));
        // ----------------------------
        attr[275 ].setExpr(new VariableAttr(attr[280 ]));
        // ----------------------------
        attr[276 ].setExpr(new ExprAddString(
                new ExprAddString(
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        new VariableAttr(attr[288 ]),
                                                                        Cache.c4.
                                                                        s1695),
                                        new VariableAttr(attr[293 ])),
                                                                        Cache.c4.
                                        s1695),
                        new VariableAttr(attr[298 ])),
                                        Cache.c4.
                        s1695),
                        new VariableAttr(attr[303 ])),
                                        Cache.c4.
                s1695),
                        new VariableAttr(attr[308 ])));
        // attr[276] joins attr[288], attr[293], attr[298], attr[303] and attr[308] through eight
        // nested ExprAddString nodes, with Cache.c4.s1695 between each pair. With values a, b, c,
        // d, e and the cached string written S, the result is aSbScSdSe. attr[273] observes it
        // because attr[273]'s expression can return it. The Set handler assigns a string built the
        // same way, so both trees must change together.
        attr[276 ].setObserver(attr[273 ]);
        // ----------------------------
        attr[277 ].setExpr(new ExprAddString(
                new ExprAddString(
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        new VariableAttr(attr[289 ]),
                                                                        Cache.c4.
                                                                        s1695),
                                        new VariableAttr(attr[294 ])),
                                                                        Cache.c4.
                                        s1695),
                        new VariableAttr(attr[299 ])),
                                        Cache.c4.
                        s1695),
                        new VariableAttr(attr[304 ])),
                                        Cache.c4.
                s1695),
                        new VariableAttr(attr[309 ])));
        // attr[277] is built the same way from attr[289], attr[294], attr[299], attr[304] and
        // attr[309], each one index above its counterpart in attr[276]. It lists attr[273] as
        // observer because it is the other source attr[273] can show and write back to.
        attr[277 ].setObserver(attr[273 ]);
        // ----------------------------
        attr[278 ].setExpr(new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[273])),
                ValueInt.valueInt1));
        // ----------------------------
        attr[280 ].setExpr(0);
        // attr[274] and attr[275], set just above, both mirror attr[280]. The second restriction
        // here uses attr[280] itself as its condition and sends Set with 1 to node[279]. Assigning
        // 1 to attr[280], as the Set handler does when Ask_665 returns false, is therefore what
        // drives that child.
        attr[280 ].setRestriction(new Restriction(
        ValueInt.New(0),
                new Expr[] {
                                           new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[] {
                               new ExprExtFun("Msg",
                                              Type.typeBool,
                                              new Expr[] {Cache.c1.s57,
                                              ValueString.valueString0,
                                              ValueString.valueString0},
                                              Cache.c1.ta60),
        new ActionAssign(attr[281 ], ValueInt.New(0), false)}),
                new ActionList(Cache.c1.ea34)),
                                          new ExprIf(
        ValueInt.New(0),
                new ActionList(new Expr[] {
        new ActionAssign(attr[280 ], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[] {
                               new ExprIf(
        ValueInt.New(0),
                new ActionList(new Expr[] {
        new ActionAssign(attr[280 ], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))
                                          }))
        }),
        new Restriction(
        new VariableAttr(attr[280 ]),
        new Expr[] {
        new ActionSend(node[279 ], "Set", new Expr[] {ValueInt.valueInt1
        })}));
        // These entries are notified when attr[280] changes. attr[274] and attr[275] read it
        // directly, and attr[283] holds the restriction on its negation; attr[287], attr[292],
        // attr[297], attr[302] and attr[307] are not wired by this method. A new reader of
        // attr[280] follows the same pattern by being listed here.
        attr[280 ].setObserver(new AttrRef[] {
        attr[307 ],
        attr[302 ],
        attr[297 ],
        attr[292 ],
        attr[287 ],
        attr[283 ],
        attr[275 ],
        attr[274 ]});
        // ----------------------------
        attr[281 ].setExpr(1);
        // attr[281] starts from expression 1, and its restriction, guarded by the constant 1,
        // assigns it 0 with the true flag, the form also used to reset attr[273]. attr[280]'s
        // first restriction also writes 0 to it in one branch.
        attr[281 ].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
        new ActionAssign(attr[281 ], ValueInt.New(0), true)}));
        // ----------------------------
        attr[283 ].setExpr(0);
        // attr[283] has the same shape as attr[280]: expression 0, a first restriction of the same
        // form that writes attr[284], and a second restriction conditioned on the negation of
        // attr[280] that sends Set with 2 to node[282]. The two conditions are complementary:
        // while attr[280] holds, node[279] receives 1; otherwise node[282] receives 2.
        attr[283 ].setRestriction(new Restriction(
        ValueInt.New(0),
                new Expr[] {
                                           new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[] {
                               new ExprExtFun("Msg",
                                              Type.typeBool,
                                              new Expr[] {Cache.c1.s57,
                                              ValueString.valueString0,
                                              ValueString.valueString0},
                                              Cache.c1.ta60),
        new ActionAssign(attr[284 ], ValueInt.New(0), false)}),
                new ActionList(Cache.c1.ea34)),
                                          new ExprIf(
        ValueInt.New(0),
                new ActionList(new Expr[] {
        new ActionAssign(attr[283 ], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[] {
                               new ExprIf(
        ValueInt.New(0),
                new ActionList(new Expr[] {
        new ActionAssign(attr[283 ], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))
                                          }))
        }),
        new Restriction(
        new ExprNot(
                new VariableAttr(attr[280 ])),
                new Expr[] {
        new ActionSend(node[282 ], "Set", new Expr[] {ValueInt.valueInt2
        })}));
        // ----------------------------
        attr[284 ].setExpr(1);
        // attr[284] plays for attr[283] the part attr[281] plays for attr[280]: expression 1, and
        // a restriction on the constant 1 that assigns it 0 with the true flag.
        attr[284 ].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
        new ActionAssign(attr[284 ], ValueInt.New(0), true)}));
    }
}
