/*
 * Builds a group of two Field__RadioBoolean children and links attr[1466] and attr[1468] so that a
 * "Set" carrying one attribute's code assigns 0 to the other. buildRef runs the inherited setup
 * once and builds both children. It then installs a "Set" handler gated on the external boolean
 * call IsEvalOn and gives the two attributes their expressions and restrictions. attr[1466] starts
 * at 0, while attr[1468] starts from a comparison on attr[1492].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG21__sid7__Group1
extends Group
{

    public final void buildRef()
    {

final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;

initSubNodeHash();

// The inherited buildRef runs only while buildRef_hasBeenCalled is false.
if (!buildRef_hasBeenCalled)
{
    super.buildRef();
}

// Children are built first, so the handler and attribute settings below come after their own
// buildRef.
for (int i = 0; i < subNode.length; ++i)
{
    subNode[i].buildRef();
}

// The handler body runs only when the external call IsEvalOn with argument 1 returns true.
// Otherwise, and also for an int matching neither code, it falls to the Cache.c1.ea12 action list.
// An argument equal to Cache.c1.i269, the code sent by attr[1466]'s restriction, zeroes
// attr[1468]. One equal to Cache.c1.i270, sent by attr[1468]'s restriction, zeroes attr[1466].
eventHandler =
    new EventHandler[] {
        new EventHandler(
            "Set",new Type[] {
                Type.typeInt
            },1,new Expr[] {
                new ExprIf(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.c1.ta10
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    Cache.c1.i269
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[1468],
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
                                                Cache.c1.i270
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                        attr[1466],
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
                    ),
                    new ActionList(
                        Cache.c1.ea12
                    )
                )
            }
        )
    };
// Starts at 0; its restriction uses its own value as the condition and sends Cache.c1.i269 to
// node[1465], subNode[0]'s index.
attr[1466].setExpr(0);
attr[1466].setRestriction(
    new Restriction(
        new VariableAttr(attr[1466]),
        new Expr[] {
            new ActionSend(
                node[1465],
                "Set",
                new Expr[] {
                    Cache.c1.i269
                }
            )
        }
    )
);
// Instead of a fixed start value, attr[1468] holds the ExprNeqDouble comparison of attr[1492] with
// ValueInt.valueInt0.
attr[1468].setExpr(
    new ExprNeqDouble(
        new VariableAttr(attr[1492]),
        ValueInt.valueInt0
    )
);
// Sends Cache.c1.i270 to node[1467], subNode[1]'s index; in the handler that code zeroes
// attr[1466].
attr[1468].setRestriction(
    new Restriction(
        new VariableAttr(attr[1468]),
        new Expr[] {
            new ActionSend(
                node[1467],
                "Set",
                new Expr[] {
                    Cache.c1.i270
                }
            )
        }
    )
);
    }

    public Group__BPG21__sid7__Group1()
    {
    }

    /**
     * Delegates with a null name array, as this(...) must come first, then stores the single name
     * as a one-element array.
     */
    public Group__BPG21__sid7__Group1(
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

    public Group__BPG21__sid7__Group1(
        Form formRoot,
        Section parentSection,
        String name[],
        int sid)
    {
        // After the base constructor, subNode is sized to two, the count buildRef's loop walks.
        super(
            formRoot,
            parentSection,
            name,
            sid
        );
//Initialisation of sub sections
        subNode = new Section[2];
        // Node indices 1465 and 1467 given here are the targets of the "Set" sends in buildRef's
        // restrictions.
        subNode[0] =
            new Field__RadioBoolean(
                formRoot,
                this,
                Cache.c1.f24,
                1465
            );
        subNode[1] =
            new Field__RadioBoolean(
                formRoot,
                this,
                Cache.c1.f196,
                1467
            );
    }
}
