/*
 * Builds a form group with one standard button whose click handler assigns the shared valueString0
 * constant to attr[431], and gives attr[429] the ValueNothing expression. The constructors create
 * the button from the cached f74 with 428. buildRef runs the inherited step only while its flag is
 * unset, then the child's buildRef, then rebuilds the handler array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public
class Group__BACQ__sid5__Radera extends Group
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // The handler depends on no attribute value, so each click writes the same constant into
        // attr[431].
        eventHandler = new EventHandler[]
        {
            new EventHandler(
                "Button",
                null,
                0,
                // Expressions
                new Expr[]
                {
                    new ActionAssign(
                        attr[431],
                        ValueString.valueString0,
                        false),
                }),
        };

        attr[429].setExpr(ValueNothing.valueNothing);
    }

    public Group__BACQ__sid5__Radera() { }
    public Group__BACQ__sid5__Radera(
        Form formRoot,
        Section parentSection,
        String name,
        int sid)
    {
        // Delegates with a null name array; only afterwards is this.name set to a one-element
        // array with name.
        this(formRoot, parentSection, (String[])null, sid);

        this.name = new String[] { name };
    }
    public Group__BACQ__sid5__Radera(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid)
    {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[1];

        subNode[0] = new Field__StandardButton(
            formRoot,
            this,
            Cache.c1.f74,
            428);

    }
}
