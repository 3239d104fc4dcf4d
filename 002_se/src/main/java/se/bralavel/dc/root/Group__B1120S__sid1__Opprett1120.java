/*
 * Gives a group one standard button at offset 31 whose Button handler computes a value with
 * SmallestNotIn_293 over the indexed attribute reference (46, 8, 1). It then calls EnableUndo(1)
 * and GotoPage with Cache.c6.s2992, that value and 1. attr[32] gets no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1120S__sid1__Opprett1120
    extends Group
{
    /**
     * Nothing is set here; buildRef needs formRoot from the other constructors.
     */
    public Group__B1120S__sid1__Opprett1120() {}
     public Group__B1120S__sid1__Opprett1120(Form formRoot, Section parentSection, final String name, int sid) {
        // The String[] cast avoids an ambiguous null between the two constructors.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] { name };
    }
    public Group__B1120S__sid1__Opprett1120(Form formRoot, Section parentSection, final String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        // One child, the button; the buildRef loop depends on this size.
        subNode = new Section[1];
        /* button */      /* 0 */ subNode[0] = new Field__StandardButton(formRoot, this, /* Text: */ Cache.c1.f179, /* Offset: */ 31);
    }
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class step is skipped once buildRef_hasBeenCalled is true.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // The SmallestNotIn_293 result is bound before the list runs and read back as local 0, so
        // GotoPage receives that computed value; EnableUndo is called first.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.SmallestNotIn_293,
                                new Expr[] { 
                                    new VariableAttr( new AttrRefWithIndex(46,8,1)),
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
                                        Cache.c6.s2992,
                                        new VariableLocal(0),
                                        ValueInt.valueInt1
                                    },
                                    Cache.c2.ta798
                                )
                            }
                        )
                    )
                }
            )
        };
        // attr[32], one past the button at 31, is given no value.
        attr[32].setExpr(ValueNothing.valueNothing);
    }
}
