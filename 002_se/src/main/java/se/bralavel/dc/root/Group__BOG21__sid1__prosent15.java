/*
 * Wires a group of two Field__RadioBoolean children, at sids 39 and 41, so that attr[40] and
 * attr[42] behave as an either-or pair. The constructor creates the children. buildRef builds the
 * base group and each child, then installs one "Set" event handler plus the expressions,
 * restrictions and observers of the two attributes. A restriction on each attribute sends "Set" to
 * the matching child's node with ValueInt.valueInt3 or ValueInt.valueInt4. The handler, given one
 * of those values, sets one attribute to 1 and the other to 0. buildRef depends on the subNode
 * array the four-argument constructor fills.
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

public class Group__BOG21__sid1__prosent15 extends Group {
    /**
     * Creates no children and sets no name. buildRef walks a subNode array that only the
     * four-argument constructors fill.
     */
    public Group__BOG21__sid1__prosent15() {}

    @Override
    public final void buildRef() {
        // Aliases of the form-wide tables. Each index below is global to the form, so changing one
        // rewires another element.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup is skipped once buildRef_hasBeenCalled is set. The child builds and the
        // wiring below still repeat on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this group's handler and attributes. A null slot would throw
        // NullPointerException.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Each call replaces the handler array with a new one holding exactly one entry.
        eventHandler = new EventHandler[1];

        // "Set" takes one int as local 0 and acts only while IsEvalOn(1) holds. ValueInt.valueInt3
        // sets attr[40] to 1 and attr[42] to 0. ValueInt.valueInt4 sets attr[42] to 1 and attr[40]
        // to 0, and zeroes attr[174], attr[176], attr[141] and attr[146] with the flag true. Any
        // other argument, or IsEvalOn being false, falls to Cache.c1.ea12.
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
        // Conditioned on attr[40], this sends "Set" with ValueInt.valueInt3 to node[39], the sid
        // of subNode[0]. In the handler, that value selects the branch that sets attr[40] to 1 and
        // clears attr[42].
        attr[ 40 ].setRestriction(new Restriction(new VariableAttr(attr[ 40 ]),
                                    new Expr[] {
                                        new ActionSend(node[ 39 ],
                                                "Set",
                                                new Expr[] {
                                                    ValueInt.valueInt3
                                                })
                                    }));
        // attr[40] has five observers. attr[42] has none registered in this class.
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
        // Conditioned on attr[42], this sends ValueInt.valueInt4 to node[41], the sid of
        // subNode[1]. That value selects the handler branch that also zeroes the four further
        // attributes.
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
     * Single-name form. The superclass constructor sees a null name array, and the name is wrapped
     * into a one-element array only after that call.
     */
    public Group__BOG21__sid1__prosent15(Form formRoot,
                                           Section parentSection,
                                            String name,
                                            int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] { name });
    }
    /**
     * Main constructor. It calls the Group constructor and then creates the two children. Their
     * sids 39 and 41 are the node indexes the restrictions send "Set" to.
     */
    public Group__BOG21__sid1__prosent15(Form formRoot,
                                            Section parentSection,
                                            String[] name,
                                            int sid) {
        super(formRoot, parentSection, name, sid);
        {
            // Exactly two slots. Resizing requires a child for every slot, since buildRef visits
            // each one.
            subNode = new Section [2];
        }
                // The children receive Cache.c1.f185 and Cache.c1.f107 respectively, each with
                // this group as parent.
                subNode [0]
                    = new Field__RadioBoolean(formRoot, this, Cache.c1.f185, 39);
                subNode [1]
                    = new Field__RadioBoolean(formRoot, this, Cache.c1.f107, 41);
    }
}
