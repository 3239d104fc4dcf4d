/*
 * Wires a form group of two child fields (sids 29 and 32) and links four attributes of the
 * form-wide arrays. attr[33]'s expression reads attr[30], and the restrictions on attr[31] and
 * attr[34] test whether attr[30] and attr[33] hold anything. The constructors create the children;
 * buildRef must run later, once formRoot.attr and formRoot.node are filled, since it indexes them
 * directly. A "Set" handler copies attr[30] into attr[33] when called with valueInt6, and
 * attr[30]'s first restriction sends that same code to node[29]. Observer lists name the
 * attributes that depend on attr[30] and attr[33].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOG18__sid1__PeriodeOpphold extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base build is skipped once buildRef_hasBeenCalled is true. initSubNodeHash runs
        // regardless, and both children are then built before any attribute wiring.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        // The "Set" handler takes one int, read as VariableLocal(0). It acts only when the
        // external IsEvalOn(1) returns true and the argument equals ValueInt.valueInt6, and it
        // then assigns attr[33] the current value of attr[30], with the third ActionAssign
        // argument false. Any other argument, or IsEvalOn false, leaves both attributes as they
        // are. Example: if attr[30] holds 8 and Set(valueInt6) arrives while evaluation is on,
        // attr[33] becomes 8.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Set",
                new Type[] { Type.typeInt },
                1,
                new Expr[] {
                    new ExprIf(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] { ValueInt.New(1) },
                            Cache.FieldSpecA.boolTypes
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        ValueInt.valueInt6
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[33],
                                                new VariableAttr(attr[30]),
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList(Cache.FieldSpecA.noExprs)
                                )
                            }
                        ),
                        new ActionList(Cache.FieldSpecA.noExprs)
                    )
                }
            )
        };
        attr[30].setExpr(12);
        // Two restrictions are attached, each built on ExprAnythingIn of attr[30]. The first one's
        // action sends "Set" with valueInt6, the code the handler above acts on, to node[29],
        // whose index equals the sid of the first child. The second holds two ExprIf steps. One,
        // with condition ValueInt.New(0), calls the external Msg with three valueString0 arguments
        // and assigns attr[31] 0. The other, with condition ValueInt.New(1), reassigns attr[30]
        // from ExprMinInt over Cache.FieldSpecA.periodLimit and attr[30] itself, with a nested
        // fallback that assigns attr[30] 0.
        attr[30].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[30])
                ),
                new Expr[] {
                    new ActionSend(
                        node[29],
                        "Set",
                        new Expr[] { ValueInt.valueInt6 }
                    )
                }
            ),
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[30])
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        ValueString.valueString0,
                                        ValueString.valueString0,
                                        ValueString.valueString0
                                    },
                                    Cache.FieldSpecA.stringTripleTypes
                                ),
                                new ActionAssign(
                                    attr[31],
                                    ValueInt.New(0),
                                    false
                                )
                            }
                        ),
                        new ActionList(Cache.FieldSpecA.noExprs)
                    ),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[30],
                                    new ExprMinInt(
                                        Cache.FieldSpecA.periodLimit,
                                        new VariableAttr(attr[30])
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
                                            new ActionAssign(
                                                attr[30],
                                                ValueInt.New(0),
                                                true
                                            )
                                        }
                                    ),
                                    new ActionList(Cache.FieldSpecA.noExprs)
                                )
                            }
                        )
                    )
                }
            )
        );
        // The observers include attr[33], whose expression and restriction read attr[30], and
        // attr[31], whose restriction tests attr[30]; the other twelve are not otherwise used
        // here.
        attr[30].setObserver(
            new AttrRef[] {
                attr[294],
                attr[292],
                attr[346],
                attr[284],
                attr[280],
                attr[278],
                attr[272],
                attr[268],
                attr[244],
                attr[242],
                attr[250],
                attr[165],
                attr[33],
                attr[31]
            }
        );
        attr[31].setExpr(1);
        // The condition is ExprOrBool of the negated ExprAnythingIn test on attr[30] and the
        // constant ValueInt.New(0). The action assigns attr[31] 0 with the third argument true.
        attr[31].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[30])
                        )
                    ),
                    ValueInt.New(0)
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[31],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // attr[33] gets an expression reading attr[30] rather than an int, matching its place in
        // attr[30]'s observer list.
        attr[33].setExpr(
            new VariableAttr(attr[30])
        );
        // Same shape as the second attr[30] restriction, one level down. It is built on
        // ExprAnythingIn of attr[33], has a Msg branch that assigns attr[34] 0, and has a branch
        // that reassigns attr[33] from ExprMinInt over attr[33] and attr[30]. Here the other
        // operand is attr[30] in place of Cache.FieldSpecA.periodLimit.
        attr[33].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[33])
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        ValueString.valueString0,
                                        ValueString.valueString0,
                                        ValueString.valueString0
                                    },
                                    Cache.FieldSpecA.stringTripleTypes
                                ),
                                new ActionAssign(
                                    attr[34],
                                    ValueInt.New(0),
                                    false
                                )
                            }
                        ),
                        new ActionList(Cache.FieldSpecA.noExprs)
                    ),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[33],
                                    new ExprMinInt(
                                        new VariableAttr(attr[33]),
                                        new VariableAttr(attr[30])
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
                                            new ActionAssign(
                                                attr[33],
                                                ValueInt.New(0),
                                                true
                                            )
                                        }
                                    ),
                                    new ActionList(Cache.FieldSpecA.noExprs)
                                )
                            }
                        )
                    )
                }
            )
        );
        // attr[34] is listed because its restriction tests attr[33]; attr[272], attr[268] and
        // attr[165] also appear among attr[30]'s observers.
        attr[33].setObserver(
            new AttrRef[] {
                attr[272],
                attr[268],
                attr[165],
                attr[34]
            }
        );
        attr[34].setExpr(1);
        // Mirrors the attr[31] restriction for the second pair: the negated ExprAnythingIn test
        // now reads attr[33], and the action assigns attr[34] 0 with the third argument true.
        attr[34].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[33])
                        )
                    ),
                    ValueInt.New(0)
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[34],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
    }
    /**
     * Sets nothing in this class; formRoot and subNode must be in place before buildRef reads
     * them.
     */
    public Group__BOG18__sid1__PeriodeOpphold() { }
    public Group__BOG18__sid1__PeriodeOpphold(
        Form formRoot,
        Section parentSection,
        String name,
        int sid
    ) {
        // Delegates with a null array and sets name afterwards, so the base and child constructors
        // see a null name.
        this(
            formRoot,
            parentSection,
            (String[])null,
            sid
        );
        this.name = new String[] { name };
    }

    public Group__BOG18__sid1__PeriodeOpphold(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
    ) {
        super(
            formRoot,
            parentSection,
            name,
            sid
        );
        // The first child's sid, 29, is the node index that the first attr[30] restriction sends
        // "Set" to. The second child, sid 32, is a different field class with its own code.
        subNode = new Section[2];
        subNode[0] = new Field__RadioVillkoradAmount(
            formRoot,
            this,
            Cache.FieldSpecA.radioVillkoradAmountCode,
            29
        );
        subNode[1] = new Field__VillkoradAmount(
            formRoot,
            this,
            Cache.FieldSpecA.villkoradAmountCode,
            32
        );
    }
}
