/*
 * Gives a group one standard button at offset 34, built with an extra 0 argument. Its Button
 * handler calls GotoPage only when ExprSelect over attr[47], at index attr[45] plus 1, passes
 * ExprAnythingIn. attr[36] holds that same test as an expression, and attr[35] gets no value.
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

public class Group__B1120S__sid1__Rediger1120
    extends Group
{
    /**
     * Sets nothing; buildRef depends on formRoot passed by the other constructors.
     */
    public Group__B1120S__sid1__Rediger1120() {}
     public Group__B1120S__sid1__Rediger1120(Form formRoot, Section parentSection, final String name, int sid) {
        // The cast picks the String[] overload; an uncast null would not compile here.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] { name };
    }
    public Group__B1120S__sid1__Rediger1120(Form formRoot, Section parentSection, final String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        // One entry for the button, matching what the buildRef loop walks.
        subNode = new Section[1];
        /* button */      /* 0 */ subNode[0] = new Field__StandardButton(formRoot, this, /* Text: */ Cache.c1.f180, /* Offset: */ 34, 0);
    }
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class step runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // The guard and the GotoPage argument build the same ExprSelect, so attr[45] at 2 makes
        // both use index 3 into attr[47]. When the guard fails, only Cache.c1.ea12 runs and
        // neither EnableUndo nor GotoPage is called. EnableUndo(1) runs before GotoPage.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprIf(
                        new ExprAnythingIn(
                            new ExprSelect(
                                new ExprAddInt(
                                    new VariableAttr(attr[45]),
                                    ValueInt.valueInt1
                                ),
                                new VariableAttr(attr[47])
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
                                        Cache.c6.s2992,
                                        new ExprSelect(
                                            new ExprAddInt(
                                                new VariableAttr(attr[45]),
                                                ValueInt.valueInt1
                                            ),
                                            new VariableAttr(attr[47])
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
        // attr[35], one past the button at 34, is given no value.
        attr[35].setExpr(ValueNothing.valueNothing);
        // Repeats the handler's guard, so a change to attr[45] or attr[47] alters this slot and
        // the Button handler's test alike.
        attr[36].setExpr(
            new ExprAnythingIn(
                new ExprSelect(
                    new ExprAddInt(
                        new VariableAttr(attr[45]),
                        ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[47])
                )
            )
        );
    }
}
