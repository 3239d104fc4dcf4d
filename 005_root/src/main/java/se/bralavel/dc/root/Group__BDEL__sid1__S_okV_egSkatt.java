/*
 * Builds a group holding one button, child index 81, whose handler calls the external Msg function
 * with Cache.c1.s57, the text Cache.c4.s1926 followed by the value of attribute 175, and
 * ValueString.valueString0. buildRef runs the base setup once, builds the button, installs this
 * handler and sets attribute 82 to nothing; the constructor only creates the button.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BDEL__sid1__S_okV_egSkatt
    extends Group
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        this.initSubNodeHash();

        // Only the base part is guarded by the flag; the child loop and the handler assignment
        // below run on every call, so the handler array is replaced rather than added to.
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
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]
                {
                Cache.c1.s57,
                new ExprAddString(Cache.c4.s1926, new VariableAttr(attr[175])),
                ValueString.valueString0
                }
                , Cache.c1.ta60)
                }
        ),
        };

        // Initialize formRoot.attr[]
        attr[82].setExpr(ValueNothing.valueNothing);

    }

    public Group__BDEL__sid1__S_okV_egSkatt() {
    }

    public Group__BDEL__sid1__S_okV_egSkatt(Form                 formRoot,
                                      Section              parentSection,
                                      String               name,
                                      int                  sid)
    {
        // Delegates with a null name array, then wraps name in a one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BDEL__sid1__S_okV_egSkatt(Form                 formRoot,
                                      Section              parentSection,
                                      String[]               name,
                                      int                  sid)
    {
        // Only the button is created here; its handler is attached when buildRef runs.
        super(            formRoot,
            parentSection,
            name,
            sid);


        // Initialize subNode array
        this.subNode = new Section[]
        {
            new Field__StandardButton(formRoot, this, Cache.c1.f259, 81)
            
        };

    }

}
