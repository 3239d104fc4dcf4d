/*
 * Builds a group with an instance-number attribute, attr[35], and a button at node 36. A "Button"
 * handler binds a number from FunUserDef.SmallestNotIn_293 and calls the external EnableUndo and
 * GotoPage, then stores the number in attr[35]. A restriction on attr[35] sends "BR59KInstance"
 * with attr[9] and attr[90] to the entry that attr[35] indexes, then clears attr[35]. attr[37]
 * starts with no value, and attr[38] is the ExprNotEmpty test on attr[90].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BR59K__sid1__Del2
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

// Children, including the attr[35] Attr, are built before the handler and attribute settings
// below.
for (int i = 0; i < subNode.length; ++i)
{
    subNode[i].buildRef();
}

// The handler binds local 0 to FunUserDef.SmallestNotIn_293 applied to the value of
// AttrRefWithIndex(148, 9, 1). It then runs three steps in order: EnableUndo(1), GotoPage with
// Cache.c15.s7197, local 0 and ValueInt.valueInt1, and finally the assignment of local 0 to
// attr[35]. Because one bound local feeds both GotoPage and attr[35], the page call and the stored
// number use the same value.
eventHandler =
    new EventHandler[] {
        new EventHandler(
            "Button",null,0,new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        0,
                        new ExprFun(
                            FunUserDef.SmallestNotIn_293,
                            new Expr[] {
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        148,
                                        9,
                                        1
                                    )
                                )
                            }
                        )
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun(
                                "EnableUndo",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.c1.ta10
                            ),
                            new ExprExtFun(
                                "GotoPage",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c15.s7197,
                                    new VariableLocal(0),
                                    ValueInt.valueInt1
                                },
                                Cache.c2.ta798
                            ),
                            new ActionAssign(
                                attr[35],
                                new VariableLocal(0),
                                false
                            )
                        }
                    )
                )
            }
        )
    };
// attr[35] starts with no value; the Button handler assigns it, and its own restriction assigns
// ValueNothing.valueNothing again.
attr[35].setExpr(ValueNothing.valueNothing);
// The condition needs both attr[35] and the AttrRefWithIndex(148, 9, 7) entry selected by attr[35]
// to pass ExprAnythingIn. The send's target is that same entry indexed by attr[35], so the reset
// of attr[35] is listed after the send; swapping them would address the send with an empty index.
attr[35].setRestriction(
    new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[35])
            ),
            new ExprAnythingIn(
                new VariableAttr(
                    new AttrRefWithIndex(
                        148,
                        9,
                        7,
                        new VariableAttr(attr[35])
                    )
                )
            )
        ),
        new Expr[] {
            new ActionSend(
                new AttrRefWithIndex(
                    148,
                    9,
                    7,
                    new VariableAttr(attr[35])
                ),
                "BR59KInstance",
                new Expr[] {
                    new VariableAttr(attr[9]),
                    new VariableAttr(attr[90])
                }
            ),
            new ActionAssign(
                attr[35],
                ValueNothing.valueNothing,
                false
            )
        }
    )
);
attr[37].setExpr(ValueNothing.valueNothing);
// attr[38] is the ExprNotEmpty test on attr[90], the same attribute passed as the second
// BR59KInstance argument.
attr[38].setExpr(
    new ExprNotEmpty(
        new VariableAttr(attr[90])
    )
);
    }

    public Group__BR59K__sid1__Del2()
    {
    }

    public Group__BR59K__sid1__Del2(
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

    /**
     * Base constructor first, then exactly two children: the attribute and the button.
     */
    public Group__BR59K__sid1__Del2(
        Form formRoot,
        Section parentSection,
        String name[],
        int sid)
    {
        super(
            formRoot,
            parentSection,
            name,
            sid
        );
//Initialisation of sub sections
        subNode = new Section[2];
        // A plain Attr named "MultR59R" with Type.typeInstanceNo; its index 35 is the one buildRef
        // uses as attr[35].
        subNode[0] =
            new Attr(
                formRoot,
                this,
                "MultR59R",
                35,
                Type.typeInstanceNo
            );
        // The button takes node index 36 and an extra 0 argument.
        subNode[1] =
            new Field__StandardButton(
                formRoot,
                this,
                Cache.c1.f337,
                36,
                0
            );
    }
}
