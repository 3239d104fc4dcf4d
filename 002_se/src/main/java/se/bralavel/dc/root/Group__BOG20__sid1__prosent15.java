/*
 * Wires a group of two Field__RadioBoolean children, at sids 39 and 41, so that attr[40] and
 * attr[42] act as an either-or pair. The constructor creates the children. buildRef then builds
 * the base group and each child before it installs a "Set" event handler and the expressions,
 * restrictions and observers of the two attributes. Each attribute's restriction sends "Set" to
 * node[39] or node[41] with ValueInt.valueInt3 or ValueInt.valueInt4. This group's handler, given
 * one of those same two values, sets the chosen attribute to 1 and the other to 0. buildRef must
 * run after the four-argument constructor, because it walks the subNode array that constructor
 * fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOG20__sid1__prosent15 extends Group {
    /**
     * Creates no children and sets no name, so buildRef has nothing of this class's own to walk
     * unless the group is built through one of the four-argument constructors.
     */
    public Group__BOG20__sid1__prosent15() {}

    @Override
    public final void buildRef() {
        // Local aliases of the form-wide attribute and node tables. Every index below points into
        // these shared tables, so editing an index rewires a different element of the whole form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited setup runs only on the first call. A later call skips it but still
        // rebuilds the children, the handler array and the attribute settings below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this group's own wiring. A null slot in subNode throws
        // NullPointerException here, so both slots the constructor fills must stay filled.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Replaces any earlier handler array, so repeated calls leave exactly one "Set" handler.
        eventHandler = new EventHandler[1];

        // "Set" takes one int argument, read as local 0. When IsEvalOn(1) holds, an argument equal
        // to ValueInt.valueInt3 sets attr[40] to 1 and attr[42] to 0. An argument equal to
        // ValueInt.valueInt4 sets attr[42] to 1 and attr[40] to 0, and also zeroes attr[174],
        // attr[176], attr[141] and attr[146], these four with the ActionAssign flag true rather
        // than false. Any other argument, or IsEvalOn being false, runs Cache.c1.ea12 instead.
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
                                                            ValueInt.valueInt3),
                                                    new ActionList(
                                                        new Expr[] {
                                                            new ActionAssign(attr[ 40 ],
                                                                    ValueInt.New(
                                                                        1),
                                                                    false),
                                                            new ActionAssign(attr[ 42 ],
                                                                    ValueInt.New(
                                                                        0),
                                                                    false)
                                                        }),
                                                    new ActionList(
                                                        new Expr[] {
                                                            new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                            ValueInt.valueInt4),
                                                                    new ActionList(
                                                                        new Expr[] {
                                                                            new ActionAssign(attr[ 42 ],
                                                                                    ValueInt.New(
                                                                                        1),
                                                                                    false),
                                                                            new ActionAssign(attr[ 40 ],
                                                                                    ValueInt.New(
                                                                                        0),
                                                                                    false),
                                                                            new ActionAssign(attr[ 174 ],
                                                                                    ValueInt.New(
                                                                                        0),
                                                                                    true),
                                                                            new ActionAssign(attr[ 176 ],
                                                                                    ValueInt.New(
                                                                                        0),
                                                                                    true),
                                                                            new ActionAssign(attr[ 141 ],
                                                                                    ValueInt.New(
                                                                                        0),
                                                                                    true),
                                                                            new ActionAssign(attr[ 146 ],
                                                                                    ValueInt.New(
                                                                                        0),
                                                                                    true)
                                                                        }),
                                                                    new ActionList(Cache.c1.ea12))
                                                        }))
                                        }),
                                    new ActionList(Cache.c1.ea12))
                        });

        {
        attr[ 40 ].setExpr(0);
        // The condition is attr[40] itself. The action sends "Set" with ValueInt.valueInt3 to
        // node[39], the index passed as sid to subNode[0]. That is the value that makes the
        // handler above set attr[40] to 1 and clear attr[42].
        attr[ 40 ].setRestriction(new Restriction(new VariableAttr(attr[ 40 ]),
                                    new Expr[] {
                                        new ActionSend(node[ 39 ],
                                                "Set",
                                                new Expr[] {
                                                    ValueInt.valueInt3
                                                })
                                    }));
        // Five attributes are registered as observers of attr[40]. attr[42] gets no observer list
        // in this class.
        attr[ 40 ].setObserver(new AttrRef[] {
                                attr[ 305 ],
                                attr[ 259 ],
                                attr[ 177 ],
                                attr[ 168 ],
                                attr[ 142 ]
                            });
        }

        {
        attr[ 42 ].setExpr(1);
        // Mirrors attr[40]'s restriction. It is conditioned on attr[42] and sends
        // ValueInt.valueInt4 to node[41], the sid of subNode[1]. This selects the handler branch
        // that also zeroes the four extra attributes.
        attr[ 42 ].setRestriction(new Restriction(new VariableAttr(attr[ 42 ]),
                                    new Expr[] {
                                        new ActionSend(node[ 41 ],
                                                "Set",
                                                new Expr[] {
                                                    ValueInt.valueInt4
                                                })
                                    }));
        }
    }

    /**
     * Single-name form. It delegates with a null name array and only afterwards wraps the name in
     * a one-element array, so the superclass constructor sees null rather than the given name.
     */
    public Group__BOG20__sid1__prosent15(Form formRoot,
                                           Section parentSection,
                                            String name,
                                            int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] { name });
    }
    /**
     * Main constructor. It runs the Group constructor and then fills both child slots. The sids 39
     * and 41 passed here are the node indexes the restrictions in buildRef send to.
     */
    public Group__BOG20__sid1__prosent15(Form formRoot,
                                            Section parentSection,
                                            String[] name,
                                            int sid) {
        super(formRoot, parentSection, name, sid);
        {
            // Exactly two slots. buildRef loops to subNode.length, so changing the size requires a
            // matching child for every slot.
            subNode = new Section [2];
        }
                // Each child gets this group as its parent section. The first is given
                // Cache.c1.f185 and the second Cache.c1.f107.
                subNode [0]
                    = new Field__RadioBoolean(formRoot, this, Cache.c1.f185, 39);
                subNode [1]
                    = new Field__RadioBoolean(formRoot, this, Cache.c1.f107, 41);
    }
}
