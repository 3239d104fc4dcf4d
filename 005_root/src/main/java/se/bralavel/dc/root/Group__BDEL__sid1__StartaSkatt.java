/*
 * Builds a group with one button, child index 77, whose handler passes attributes 175 and 72 to
 * the external function StartaSkattDelagare. buildRef also sets attribute 78 to nothing and
 * defines 79 as whether the first element of attribute 89 holds anything. The group HamtaVarden
 * gives its attribute 75 the same expression. The constructor creates only the button, so buildRef
 * must run before the handler exists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BDEL__sid1__StartaSkatt
    extends Group
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        this.initSubNodeHash();

        // Only the base part is guarded by the flag; the child loop, the handler array and the
        // expressions of 78 and 79 are set again on each call.
        if (!this.buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // Initialize eventHandler array
        eventHandler = new EventHandler[]
        {
            new EventHandler("Button", null, 0, new Expr[]
                {
                    new ExprExtFun("StartaSkattDelagare", Type.typeBool, new Expr[]
                {
                new VariableAttr(attr[175]),
                new VariableAttr(attr[72])
                }

                , Cache.c4.ta1925)
                }
        ),
        };

        // Initialize formRoot.attr[]
        attr[78].setExpr(ValueNothing.valueNothing);


        // Initialize formRoot.attr[]
        attr[79].setExpr(new ExprAnythingIn(new ExprHead(new VariableAttr(attr[89]))));

    }

    public Group__BDEL__sid1__StartaSkatt() {
    }

    public Group__BDEL__sid1__StartaSkatt(Form                 formRoot,
                                          Section              parentSection,
                                          String               name,
                                          int                  sid)
    {
        // Delegates with a null name array, then wraps name in a one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BDEL__sid1__StartaSkatt(Form                 formRoot,
                                          Section              parentSection,
                                          String[]               name,
                                          int                  sid)
    {
        // The button is created here with index 77; its handler is attached only when buildRef
        // runs.
        super(            formRoot,
            parentSection,
            name,
            sid);


        // Initialize subNode array
        this.subNode = new Section[]
        {
            new Field__StandardButton(formRoot, this, Cache.c1.f115, 77, 0)
            
        };

    }

}
