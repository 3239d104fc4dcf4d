/*
 * Sets up a group with one button child. Its Button handler replaces attr[17] with the result of
 * the external ConnectToAccountRowManager applied to the current attr[17], and attr[67] starts as
 * nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT86__sid1__KopplaRad extends Group
{
    /**
     * Order matters here: base setup, then the child button, then this group's handler and the
     * attr[67] expression.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // Runs the base-class build only while buildRef_hasBeenCalled is false.
        if(!buildRef_hasBeenCalled) { super.buildRef(); }

        for(int i = 0; i<subNode.length; ++i)
        {
            subNode[i].buildRef();
        }

        // attr[17]
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                    new ActionAssign(attr[17], new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13, new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2185), false)
                } )
        };

        // attr[67]
        attr[67].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOT86__sid1__KopplaRad()
    {
    }

    public Group__BNOT86__sid1__KopplaRad(final Form formRoot, final Section parentSection, final String name, final int sid)
    {
        // Passes a null name array up, then stores the single name as a one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{ name };
    }

    public Group__BNOT86__sid1__KopplaRad(final Form formRoot, final Section parentSection, final String[] name, final int sid)
    {
        super(formRoot, parentSection, name, sid);

        // The only child is the button that the Button handler belongs with.
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f95, 66);
    }
}
