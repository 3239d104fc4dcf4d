/*
 * Builds a group with one Field__StandardButton at node 40 and a "Button" handler. The handler
 * computes an ExprSelect over attr[65] plus ValueInt.valueInt1 and attr[67]. When that result
 * passes ExprAnythingIn, it calls EnableUndo(1) and then GotoPage with the selected entry;
 * otherwise it runs the Cache.c1.ea12 action list. attr[42] holds the same test as an expression,
 * and attr[41] starts with no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BR59K__sid1__Endre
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

// The button is built before the handler and attributes are set up.
for (int i = 0; i < subNode.length; ++i)
{
    subNode[i].buildRef();
}

// The ExprSelect expression is built three times as separate objects: twice here and once more for
// attr[42]. They must be changed together, or the handler's test, its GotoPage argument and
// attr[42] would disagree. GotoPage gets the selected entry, not attr[65], together with
// Cache.c15.s7197 and ValueInt.valueInt1.
eventHandler =
    new EventHandler[] {
        new EventHandler(
            "Button",null,0,new Expr[] {
                new ExprIf(
                    new ExprAnythingIn(
                        new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(attr[65]),
                                ValueInt.valueInt1
                            ),
                            new VariableAttr(attr[67])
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
                                    new ExprSelect(
                                        new ExprAddInt(
                                            new VariableAttr(attr[65]),
                                            ValueInt.valueInt1
                                        ),
                                        new VariableAttr(attr[67])
                                    ),
                                    ValueInt.valueInt1
                                },
                                Cache.c2.ta798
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
attr[41].setExpr(ValueNothing.valueNothing);
// attr[42] repeats the handler's condition, so it is true exactly when the Button handler would
// take its GotoPage branch rather than Cache.c1.ea12.
attr[42].setExpr(
    new ExprAnythingIn(
        new ExprSelect(
            new ExprAddInt(
                new VariableAttr(attr[65]),
                ValueInt.valueInt1
            ),
            new VariableAttr(attr[67])
        )
    )
);
    }

    public Group__BR59K__sid1__Endre()
    {
    }

    /**
     * Delegates with a null name array, as this(...) must come first, then stores the single name
     * as a one-element array.
     */
    public Group__BR59K__sid1__Endre(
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

    public Group__BR59K__sid1__Endre(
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
        subNode = new Section[1];
        // The only child: the button at node 40, with an extra 0 argument.
        subNode[0] =
            new Field__StandardButton(
                formRoot,
                this,
                Cache.c1.f184,
                40,
                0
            );
    }
}
