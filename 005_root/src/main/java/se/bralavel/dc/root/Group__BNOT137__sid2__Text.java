/*
 * Builds one group section of a form by creating three child sections at fixed node positions and,
 * in buildRef, wiring attributes of the shared formRoot.attr array into expressions, restrictions,
 * observer lists and a "Set" event handler. attr[152] shows one of two joined strings, attr[155]
 * or attr[156], chosen by an indexed attribute; each joins five other attributes, and attr[157]
 * follows attr[152]'s length. attr[159] and attr[162] carry restrictions that send "Set" to the
 * second or third child depending on whether attr[159] holds. The handler can write attr[152],
 * attr[155], attr[156] and attr[159], feeding back into that same wiring. A constructor that takes
 * a form must run before buildRef.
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
 * eventHandler) and the arrays of the shared form. Every index used here is therefore a position
 * in the whole form's attr or node array, not an offset within this group.
 */
public class Group__BNOT137__sid2__Text
        extends Group {
    /**
     * Sets up no form, parent or children; unlike the other two constructors, it never assigns
     * subNode.
     */
    public Group__BNOT137__sid2__Text() {
        super();
    }

    /**
     * Takes a single name and stores it as a one-element array once delegation has finished.
     */
    public Group__BNOT137__sid2__Text(Form formRoot, Section parentSection, String name,
                                   int sid) {
        // The cast selects the String[] overload; a bare null would make the call ambiguous
        // between the two four-argument constructors and fail to compile.
        this(formRoot, parentSection, (String[]) null, sid);
        // Runs only after the delegated constructor, including creation of the children, has
        // returned, so throughout that constructor the name passed up is null.
        this.name = new String[] { name };
    }

    /**
     * Hands the form, parent, name array and sid to Group, then creates the three children with
     * this group as their parent; only the first child gets the extra true argument.
     */
    public Group__BNOT137__sid2__Text(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Children take node positions 151, 158 and 161. Slots 158 and 161 are the node
        // targets that receive "Set" from the restrictions on attr[159] and attr[162], so these
        // numbers must change together with those sends.
        subNode = new Section[] { new Field__EngStandardMemo(formRoot, this,
                Cache.c1.f118, 151, true), new Field__ConditionalBoolean(formRoot,
                this, Cache.c1.f119, 158), new Field__ConditionalBoolean(formRoot,
                                this,
                                Cache.c1.f120,
                                161) };
    }

    /**
     * Installs a "Set" handler that takes one int. Values 1, and anything other than 1 or 2, run
     * the shared action list Cache.c1.ea34. Value 2 calls Ask_665 with two cached strings: on
     * true, attr[152] is reset to 0 and attr[155] and attr[156] are reassigned their joined
     * strings; on false, attr[159] is assigned 1. The rest of the method sets the attributes'
     * expressions, restrictions and observers.
     */
    public final void buildRef() {
        // Each attr entry that this method calls setExpr, setRestriction or setObserver on, from
        // 152 to 163, must be non-null when buildRef runs, or a NullPointerException follows. The
        // other entries are captured into the expressions exactly as they stand at that moment.
        final Attr attr[] = formRoot.attr;
        // node is used only for the two ActionSend targets, node[158] and node[161], which are
        // captured when the restrictions are built.
        final Section node[] = formRoot.node;
        // ----------------------------
        initSubNodeHash();
        // ----------------------------
        if (!buildRef_hasBeenCalled) {
            // Group's own buildRef runs only while buildRef_hasBeenCalled is false.
            // initSubNodeHash, the children loop and all wiring below run on every call,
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
                                                new ActionAssign(attr[152 ], ValueInt.New(0), true),
                                                new ActionAssign(attr[155 ],
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        new ExprAddString(
                                                                                new ExprAddString(
                                                                                        new ExprAddString(
                                                                                                new ExprAddString(
                                                                                                        new VariableAttr(
                                                                                                                attr[167 ]),
                                                                                                        Cache.c4.
                                                                                                        s1695),
                                                                                                        new VariableAttr(
                                                                                                                attr[172 ])),
                                                                                                        Cache.c4.
                                        s1695),
                                                new VariableAttr(attr[177 ])),

                                                Cache.c4.
                                s1695),
                                        new VariableAttr(attr[182 ])),

                                                Cache.c4.
                        s1695),
                                        new VariableAttr(attr[187 ])), false),
                                                new ActionAssign(attr[156 ],
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        new ExprAddString(
                                                                                new ExprAddString(
                                                                                        new ExprAddString(
                                                                                                new ExprAddString(
                                                                                                        new VariableAttr(
                                                                                                                attr[168 ]),
                                                                                                        Cache.c4.
                                                                                                        s1695),
                                                                                                        new VariableAttr(
                                                                                                                attr[173 ])),
                                                                                                        Cache.c4.
                                        s1695),
                                                new VariableAttr(attr[178 ])),

                                                Cache.c4.
                                s1695),
                                        new VariableAttr(attr[183 ])),

                                                Cache.c4.
                        s1695),
                                        new VariableAttr(attr[188 ])), false)}),

                                                new ActionList(new Expr[] {
                                                new ActionAssign(attr[159 ], ValueInt.New(1), false),
                                                }))}),
                                                // ---------------------------------------------------
                                                new ActionList(Cache.c1.
                                        ea34))
                })) })};
        // ----------------------------
        attr[152 ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
                43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[156 ]),
                new VariableAttr(attr[155 ])));
        // attr[152] takes attr[156] when the indexed attribute (0, 43, 7, 1) holds, and attr[155]
        // otherwise. The restriction is gated on IsEvalOn(1) and on attr[152] being locked. It
        // writes the value back to whichever source that same test selects, then resets attr[152]
        // to 0. Both tests must stay identical, or the value is written to the source that is not
        // being shown.
        attr[152 ].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                       Type.typeBool,
                                       new Expr[] { ValueInt.New(1)}, Cache.c1.
                        ta44),
                        new ExprIsLocked(new VariableAttr(attr[152]))),
                        new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                                   new ActionList(new Expr[] {
                                           new ActionAssign(attr[156 ],
                                           new VariableAttr(attr[152])
                                           , false
                                                   )}),
                                                   new ActionList(new Expr[] {
                                                   new ActionAssign(attr[155 ],
                                           new VariableAttr(attr[152])
                                           , false
                                                   )})),
                                               new ActionAssign(attr[152 ], ValueInt.New(0), true)
        }));
        // attr[157] is listed as observer because its expression reads attr[152]: the string
        // length of attr[152] plus 1. A value of "abcd" gives 5 and an empty value gives 1.
        attr[152 ].setObserver(attr[157 ]);
        // ----------------------------
        attr[153 ].setExpr(new VariableAttr(attr[159 ]));
        // ----------------------------
        attr[154 ].setExpr(new VariableAttr(attr[159 ]));
        // ----------------------------
        attr[155 ].setExpr(new ExprAddString(
                new ExprAddString(
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        new VariableAttr(attr[167 ]),
                                                                        Cache.c4.
                                                                        s1695),
                                        new VariableAttr(attr[172 ])),
                                                                        Cache.c4.
                                        s1695),
                        new VariableAttr(attr[177 ])),
                                        Cache.c4.
                        s1695),
                        new VariableAttr(attr[182 ])),
                                        Cache.c4.
                s1695),
                        new VariableAttr(attr[187 ])));
        // attr[155] joins attr[167], attr[172], attr[177], attr[182] and attr[187] through eight
        // nested ExprAddString nodes, with Cache.c4.s1695 between each pair. With values a, b, c,
        // d, e and the cached string written S, the result is aSbScSdSe. attr[152] is its observer
        // because attr[152]'s expression can return this value. The Set handler assigns a string
        // built the same way, so the two trees must change together.
        attr[155 ].setObserver(attr[152 ]);
        // ----------------------------
        attr[156 ].setExpr(new ExprAddString(
                new ExprAddString(
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        new VariableAttr(attr[168 ]),
                                                                        Cache.c4.
                                                                        s1695),
                                        new VariableAttr(attr[173 ])),
                                                                        Cache.c4.
                                        s1695),
                        new VariableAttr(attr[178 ])),
                                        Cache.c4.
                        s1695),
                        new VariableAttr(attr[183 ])),
                                        Cache.c4.
                s1695),
                        new VariableAttr(attr[188 ])));
        // attr[156] is built the same way from attr[168], attr[173], attr[178], attr[183] and
        // attr[188], each one index above its counterpart in attr[155]. It also lists attr[152] as
        // observer, since it is the other source attr[152] can show and write back to.
        attr[156 ].setObserver(attr[152 ]);
        // ----------------------------
        attr[157 ].setExpr(new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[152])),
                ValueInt.valueInt1));
        // ----------------------------
        attr[159 ].setExpr(0);
        // attr[153] and attr[154], set just above, both mirror attr[159]. The second restriction
        // here uses attr[159] itself as its condition, and its action sends Set with 1 to
        // node[158]. Assigning 1 to attr[159], as the Set handler does when Ask_665 returns false,
        // is therefore what drives that child.
        attr[159 ].setRestriction(new Restriction(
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
        new ActionAssign(attr[160 ], ValueInt.New(0), false)}),
                new ActionList(Cache.c1.ea34)),
                                          new ExprIf(
        ValueInt.New(0),
                new ActionList(new Expr[] {
        new ActionAssign(attr[159 ], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[] {
                               new ExprIf(
        ValueInt.New(0),
                new ActionList(new Expr[] {
        new ActionAssign(attr[159 ], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))
                                          }))
        }),
        new Restriction(
        new VariableAttr(attr[159 ]),
        new Expr[] {
        new ActionSend(node[158 ], "Set", new Expr[] {ValueInt.valueInt1
        })}));
        // These entries are notified when attr[159] changes. attr[153] and attr[154] read it
        // directly, and attr[162] carries the restriction that tests its negation; attr[166],
        // attr[171], attr[176], attr[181] and attr[186] are not wired by this method. A new reader
        // of attr[159] follows the same pattern by being added here.
        attr[159 ].setObserver(new AttrRef[] {
        attr[186 ],
        attr[181 ],
        attr[176 ],
        attr[171 ],
        attr[166 ],
        attr[162 ],
        attr[154 ],
        attr[153 ]});
        // ----------------------------
        attr[160 ].setExpr(1);
        // attr[160] starts from expression 1, and its restriction, guarded by the constant 1,
        // assigns it 0 with the true flag, the same form used to reset attr[152]. attr[159]'s
        // first restriction also writes 0 to it in one branch.
        attr[160 ].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
        new ActionAssign(attr[160 ], ValueInt.New(0), true)}));
        // ----------------------------
        attr[162 ].setExpr(0);
        // attr[162] has the same shape as attr[159]: expression 0, a first restriction of the same
        // form that writes attr[163], and a second restriction whose condition is the negation of
        // attr[159] and whose action sends Set with 2 to node[161]. The two conditions are
        // complementary: while attr[159] holds, node[158] receives 1; while it does not, node[161]
        // receives 2.
        attr[162 ].setRestriction(new Restriction(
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
        new ActionAssign(attr[163 ], ValueInt.New(0), false)}),
                new ActionList(Cache.c1.ea34)),
                                          new ExprIf(
        ValueInt.New(0),
                new ActionList(new Expr[] {
        new ActionAssign(attr[162 ], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[] {
                               new ExprIf(
        ValueInt.New(0),
                new ActionList(new Expr[] {
        new ActionAssign(attr[162 ], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))
                                          }))
        }),
        new Restriction(
        new ExprNot(
                new VariableAttr(attr[159 ])),
                new Expr[] {
        new ActionSend(node[161 ], "Set", new Expr[] {ValueInt.valueInt2
        })}));
        // ----------------------------
        attr[163 ].setExpr(1);
        // attr[163] plays for attr[162] the part attr[160] plays for attr[159]: expression 1, and
        // a restriction on the constant 1 that assigns it 0 with the true flag.
        attr[163 ].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
        new ActionAssign(attr[163 ], ValueInt.New(0), true)}));
    }
}
