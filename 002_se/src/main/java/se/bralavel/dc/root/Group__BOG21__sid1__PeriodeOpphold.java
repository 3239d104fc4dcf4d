/*
 * Ties two children, a Field__RadioVillkoradAmount at sid 32 and a Field__VillkoradAmount at sid
 * 35, to a chain of attributes. The chain is attr[33] with its companion attr[34], and attr[36]
 * with its companion attr[37]; attr[36]'s expression is attr[33]. buildRef first builds the base
 * group and the children. It then installs a "Set" handler that copies attr[33] into attr[36], and
 * gives each attribute its expression, restrictions and observers. attr[33] and attr[36] carry
 * restrictions of the same shape: each assigns itself an ExprMinInt result and holds a Msg call
 * that zeroes its companion. attr[34] and attr[37] each carry a restriction tied to whether the
 * attribute they follow holds anything, and that restriction assigns them 0.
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

public class Group__BOG21__sid1__PeriodeOpphold extends Group {
    /**
     * Creates no children and sets no name. Only the four-argument constructors fill the subNode
     * array that buildRef walks.
     */
    public Group__BOG21__sid1__PeriodeOpphold() {}

    @Override
    public final void buildRef() {
        // Aliases of the form-wide attribute and node tables. Every index below points into these
        // shared tables, so changing one rewires a different element of the form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited setup runs only on the first call. Later calls still rebuild the children,
        // the handler and every attribute setting below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this group wires its attributes. A null subNode slot would
        // throw NullPointerException here.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // A fresh one-element array replaces any earlier handlers on each call.
        eventHandler = new EventHandler[1];

        // "Set" takes one int argument as local 0. Only when IsEvalOn(1) holds and the argument
        // equals ValueInt.valueInt6 does it assign attr[33]'s current value to attr[36]. Both
        // other paths run Cache.c1.ea12. ValueInt.valueInt6 is also the argument that attr[33]'s
        // first restriction sends to node[32].
        eventHandler[0] = 
        new EventHandler("Set",
                         new Type[] { Type.typeInt },
                         1,
                         new Expr[] {
                            new ExprIf(new ExprExtFun("IsEvalOn",
                                            Type.typeBool,
                                            new Expr[] {
                                                ValueInt.New(
                                                    1)
                                            },
                                            Cache.c1.ta10),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                            ValueInt.valueInt6),
                                                    new ActionList(
                                                        new Expr[] {
                                                            new ActionAssign(attr[ 36 ],
                                                                    new VariableAttr(attr[ 33 ]),
                                                                    false)
                                                        }),
                                                    new ActionList(Cache.c1.ea12))
                                        }),
                                    new ActionList(Cache.c1.ea12))
                        });

        {
        // attr[33] receives the plain int 12 through setExpr, while attr[36] below receives an
        // expression object.
        attr[ 33 ].setExpr(12);
        // Two restrictions, both conditioned on ExprAnythingIn(attr[33]). The first sends "Set"
        // with ValueInt.valueInt6 to node[32], the sid of subNode[0]. The second holds three steps
        // in order. First, an ExprIf on the constant 0 wraps a Msg call with three
        // ValueString.valueString0 arguments and the zeroing of attr[34]. Second, an ExprIf on the
        // constant 1 assigns attr[33] the ExprMinInt of Cache.c1.i245 and attr[33]. Third, in that
        // second ExprIf's else branch, a further ExprIf on 0 assigns attr[33] the value 0 with the
        // flag true.
        attr[ 33 ].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 33 ])),
                                    new Expr[] {
                                        new ActionSend(node[ 32 ],
                                                "Set",
                                                new Expr[] {
                                                    ValueInt.valueInt6
                                                })
                                    }), new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 33 ])),
                                    new Expr[] {
                                        new ExprIf(ValueInt.New(
                                                0),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ExprExtFun("Msg",
                                                                Type.typeBool,
                                                                new Expr[] {
                                                                    ValueString.valueString0,
                                                                    ValueString.valueString0,
                                                                    ValueString.valueString0
                                                                },
                                                                Cache.c1.ta30),
                                                        new ActionAssign(attr[ 34 ],
                                                                ValueInt.New(
                                                                    0),
                                                                false)
                                                    }),
                                                new ActionList(Cache.c1.ea12)),
                                        new ExprIf(ValueInt.New(
                                                1),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(attr[ 33 ],
                                                                new ExprMinInt(Cache.c1.i245,
                                                                    new VariableAttr(attr[ 33 ])),
                                                                false)
                                                    }),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ExprIf(ValueInt.New(
                                                                0),
                                                                new ActionList(
                                                                    new Expr[] {
                                                                        new ActionAssign(attr[ 33 ],
                                                                                ValueInt.New(
                                                                                    0),
                                                                                true)
                                                                    }),
                                                                new ActionList(Cache.c1.ea12))
                                                    }))
                                    }));
        // Fourteen observers. They include attr[36], whose expression reads attr[33], and
        // attr[34], whose restriction tests attr[33].
        attr[ 33 ].setObserver(new AttrRef[] {
                                attr[ 301 ],
                                attr[ 299 ],
                                attr[ 355 ],
                                attr[ 289 ],
                                attr[ 285 ],
                                attr[ 283 ],
                                attr[ 277 ],
                                attr[ 273 ],
                                attr[ 247 ],
                                attr[ 245 ],
                                attr[ 255 ],
                                attr[ 168 ],
                                attr[ 36 ],
                                attr[ 34 ]
                            });
        }

        {
        // attr[34] is given the int 1 through setExpr.
        attr[ 34 ].setExpr(1);
        // The condition ORs the negation of ExprAnythingIn(attr[33]) with the constant 0, so the
        // negated test is the only part that varies. The single action assigns attr[34] the value
        // 0 with the flag true.
        attr[ 34 ].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 33 ]))),
                                        ValueInt.New(
                                            0)),
                                    new Expr[] {
                                        new ActionAssign(attr[ 34 ],
                                                ValueInt.New(
                                                    0),
                                                true)
                                    }));
        }

        {
        // attr[36] takes attr[33] as its expression, the same value the "Set" handler copies into
        // it. attr[33]'s observer list includes attr[36].
        attr[ 36 ].setExpr(new VariableAttr(attr[ 33 ]));
        // Same shape as attr[33]'s second restriction, conditioned on ExprAnythingIn(attr[36]),
        // with two differences. The Msg step zeroes attr[37] instead of attr[34]. The ExprMinInt
        // takes attr[36] and attr[33] rather than Cache.c1.i245 and attr[33]. The last nested
        // ExprIf on 0 assigns attr[36] the value 0 with the flag true.
        attr[ 36 ].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 36 ])),
                                    new Expr[] {
                                        new ExprIf(ValueInt.New(
                                                0),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ExprExtFun("Msg",
                                                                Type.typeBool,
                                                                new Expr[] {
                                                                    ValueString.valueString0,
                                                                    ValueString.valueString0,
                                                                    ValueString.valueString0
                                                                },
                                                                Cache.c1.ta30),
                                                        new ActionAssign(attr[ 37 ],
                                                                ValueInt.New(
                                                                    0),
                                                                false)
                                                    }),
                                                new ActionList(Cache.c1.ea12)),
                                        new ExprIf(ValueInt.New(
                                                1),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(attr[ 36 ],
                                                                new ExprMinInt(new VariableAttr(attr[ 36 ]),
                                                                    new VariableAttr(attr[ 33 ])),
                                                                false)
                                                    }),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ExprIf(ValueInt.New(
                                                                0),
                                                                new ActionList(
                                                                    new Expr[] {
                                                                        new ActionAssign(attr[ 36 ],
                                                                                ValueInt.New(
                                                                                    0),
                                                                                true)
                                                                    }),
                                                                new ActionList(Cache.c1.ea12))
                                                    }))
                                    }));
        // Observers of attr[36]. attr[37]'s restriction tests attr[36], and attr[277], attr[273]
        // and attr[168] also appear in attr[33]'s list.
        attr[ 36 ].setObserver(new AttrRef[] {
                                attr[ 277 ],
                                attr[ 273 ],
                                attr[ 168 ],
                                attr[ 37 ]
                            });
        }

        {
        // attr[37] is given the int 1 through setExpr, like attr[34].
        attr[ 37 ].setExpr(1);
        // Same pattern as attr[34]'s restriction, keyed on attr[36] instead. The negated
        // ExprAnythingIn is ORed with 0, and the action assigns attr[37] the value 0 with the flag
        // true.
        attr[ 37 ].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 36 ]))),
                                        ValueInt.New(
                                            0)),
                                    new Expr[] {
                                        new ActionAssign(attr[ 37 ],
                                                ValueInt.New(
                                                    0),
                                                true)
                                    }));
        }
    }

    /**
     * Single-name form. The superclass constructor receives a null name array, and the given name
     * is wrapped into a one-element array only after that call returns.
     */
    public Group__BOG21__sid1__PeriodeOpphold(Form formRoot,
                                           Section parentSection,
                                            String name,
                                            int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] { name });
    }
    /**
     * Main constructor. It runs the Group constructor and then fills the two child slots that
     * buildRef later walks in index order.
     */
    public Group__BOG21__sid1__PeriodeOpphold(Form formRoot,
                                            Section parentSection,
                                            String[] name,
                                            int sid) {
        super(formRoot, parentSection, name, sid);
        {
            // Two children. sid 32 matches the node[32] that attr[33]'s first restriction sends
            // "Set" to.
            subNode = new Section [2];
        }
                // The first child is given Cache.c1.f240 and this group as parent.
                subNode [0]
                    = new Field__RadioVillkoradAmount(formRoot, this, Cache.c1.f240, 32);
                // The second child, at sid 35, is given Cache.c1.f215. No restriction in buildRef
                // sends to node[35]; only node[32] is a send target here.
                subNode [1]
                    = new Field__VillkoradAmount(formRoot, this, Cache.c1.f215, 35);
    }
}
