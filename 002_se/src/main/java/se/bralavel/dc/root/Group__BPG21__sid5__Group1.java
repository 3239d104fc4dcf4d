/*
 * Builds a group of four Field__RadioBoolean children and wires four int attributes, attr[1141],
 * attr[1143], attr[1145] and attr[1147], so that a "Set" carrying one attribute's code assigns 0
 * to the other three. The Form constructors fill subNode, which buildRef reads, so buildRef must
 * run after construction. buildRef initialises the subnode hash, runs the inherited buildRef once
 * and builds each child. It then installs the "Set" handler and gives each attribute its start
 * expression, restriction and observers. Each restriction sends its field node the same code that
 * the matching branch of the Set handler tests.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG21__sid5__Group1
extends Group
{

    public final void buildRef()
    {

// Local aliases for the form-wide attribute and node tables. The node indices 1140 to 1146 used
// below must match the last arguments given to the children in the constructor.
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;

initSubNodeHash();

// Skips the inherited setup when buildRef_hasBeenCalled is already set.
if (!buildRef_hasBeenCalled)
{
    super.buildRef();
}

// Children are built before this group's handler and attribute settings, so everything set below
// comes after each child's own buildRef.
for (int i = 0; i < subNode.length; ++i)
{
    subNode[i].buildRef();
}

// One "Set" handler takes a single int, read as VariableLocal(0), and tests it against four codes
// in a nested if-else chain. Each match assigns 0 to the three attributes other than the one whose
// restriction sends that code. For example, a value equal to Cache.c1.i253 takes the second
// branch: it zeroes attr[1147], attr[1145] and attr[1141] and leaves attr[1143]. A value matching
// none of the four codes ends in the action list built from Cache.c1.ea12.
eventHandler =
    new EventHandler[] {
        new EventHandler(
            "Set",new Type[] {
                Type.typeInt
            },1,new Expr[] {
                new ExprIf(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        Cache.c1.i252
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1143],
                                ValueInt.New(0),
                                false
                            ),
                            new ActionAssign(
                                attr[1145],
                                ValueInt.New(0),
                                false
                            ),
                            new ActionAssign(
                                attr[1147],
                                ValueInt.New(0),
                                false
                            )
                        }
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    Cache.c1.i253
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[1147],
                                            ValueInt.New(0),
                                            false
                                        ),
                                        new ActionAssign(
                                            attr[1145],
                                            ValueInt.New(0),
                                            false
                                        ),
                                        new ActionAssign(
                                            attr[1141],
                                            ValueInt.New(0),
                                            false
                                        )
                                    }
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableLocal(0),
                                                Cache.c1.i255
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                        attr[1141],
                                                        ValueInt.New(0),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[1143],
                                                        ValueInt.New(0),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[1147],
                                                        ValueInt.New(0),
                                                        false
                                                    )
                                                }
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal(0),
                                                            Cache.c5.i2370
                                                        ),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(
                                                                    attr[1141],
                                                                    ValueInt.New(0),
                                                                    false
                                                                ),
                                                                new ActionAssign(
                                                                    attr[1143],
                                                                    ValueInt.New(0),
                                                                    false
                                                                ),
                                                                new ActionAssign(
                                                                    attr[1145],
                                                                    ValueInt.New(0),
                                                                    false
                                                                )
                                                            }
                                                        ),
                                                        new ActionList(
                                                            Cache.c1.ea12
                                                        )
                                                    )
                                                }
                                            )
                                        )
                                    }
                                )
                            )
                        }
                    )
                )
            }
        )
    };
// Unlike its three siblings, which start at 0, attr[1141] takes its value from attr[100] through a
// VariableAttr expression.
attr[1141].setExpr(new VariableAttr(attr[100]));
// The condition is the attribute's own value. The action sends "Set" with Cache.c1.i252 to
// node[1140], the index given to subNode[0]; i252 is the code whose handler branch clears the
// other three attributes.
attr[1141].setRestriction(
    new Restriction(
        new VariableAttr(attr[1141]),
        new Expr[] {
            new ActionSend(
                node[1140],
                "Set",
                new Expr[] {
                    Cache.c1.i252
                }
            )
        }
    )
);
// The same three observers, attr[1282], attr[1326] and attr[1284], are listed in the same order
// for all four attributes.
attr[1141].setObserver(
    new AttrRef[] {
        attr[1282],
        attr[1326],
        attr[1284]
    }
);
// Starts at 0, the same value the Set handler assigns when another attribute's code arrives.
attr[1143].setExpr(0);
// Sends Cache.c1.i253 to node[1142], subNode[1]'s index; in the handler that code zeroes
// attr[1147], attr[1145] and attr[1141].
attr[1143].setRestriction(
    new Restriction(
        new VariableAttr(attr[1143]),
        new Expr[] {
            new ActionSend(
                node[1142],
                "Set",
                new Expr[] {
                    Cache.c1.i253
                }
            )
        }
    )
);
attr[1143].setObserver(
    new AttrRef[] {
        attr[1282],
        attr[1326],
        attr[1284]
    }
);
attr[1145].setExpr(0);
// Sends Cache.c1.i255 to node[1144], subNode[2]'s index; that code's handler branch zeroes
// attr[1141], attr[1143] and attr[1147].
attr[1145].setRestriction(
    new Restriction(
        new VariableAttr(attr[1145]),
        new Expr[] {
            new ActionSend(
                node[1144],
                "Set",
                new Expr[] {
                    Cache.c1.i255
                }
            )
        }
    )
);
attr[1145].setObserver(
    new AttrRef[] {
        attr[1282],
        attr[1326],
        attr[1284]
    }
);
attr[1147].setExpr(0);
// The fourth code is Cache.c5.i2370 rather than a Cache.c1 value. The handler's last tested branch
// uses the same reference, so the two must change together.
attr[1147].setRestriction(
    new Restriction(
        new VariableAttr(attr[1147]),
        new Expr[] {
            new ActionSend(
                node[1146],
                "Set",
                new Expr[] {
                    Cache.c5.i2370
                }
            )
        }
    )
);
attr[1147].setObserver(
    new AttrRef[] {
        attr[1282],
        attr[1326],
        attr[1284]
    }
);
    }

    /**
     * No-argument constructor adds no children here.
     */
    public Group__BPG21__sid5__Group1()
    {
    }

    /**
     * Delegates with a null name array because this(...) must be the first statement, then wraps
     * the single name in a one-element array. The name is therefore set only after the children
     * are created.
     */
    public Group__BPG21__sid5__Group1(
        Form formRoot,
        Section parentSection,
        String name,
        int sid)
    {
        this(
            formRoot,
            parentSection,
            (String[])null,
            sid
        );
        this.name =
            new String[] {
                name
            };
    }

    public Group__BPG21__sid5__Group1(
        Form formRoot,
        Section parentSection,
        String name[],
        int sid)
    {
        // After the base constructor, subNode is sized to exactly four, the count buildRef's loop
        // walks.
        super(
            formRoot,
            parentSection,
            name,
            sid
        );
//Initialisation of sub sections
        subNode = new Section[4];
        // Each child gets this group as parent and a node index (1140, 1142, 1144, 1146).
        // buildRef's restrictions send "Set" to these same indices.
        subNode[0] =
            new Field__RadioBoolean(
                formRoot,
                this,
                Cache.c1.f125,
                1140
            );
        subNode[1] =
            new Field__RadioBoolean(
                formRoot,
                this,
                Cache.c1.f183,
                1142
            );
        subNode[2] =
            new Field__RadioBoolean(
                formRoot,
                this,
                Cache.c1.f128,
                1144
            );
        subNode[3] =
            new Field__RadioBoolean(
                formRoot,
                this,
                Cache.c1.f184,
                1146
            );
    }
}
