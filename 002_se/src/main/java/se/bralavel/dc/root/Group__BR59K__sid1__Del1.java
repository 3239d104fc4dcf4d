/*
 * Builds a group holding one Field__StandardButton at node index 32. In buildRef, after the
 * inherited setup and the button's own buildRef, it sets attr[33]'s expression to
 * ValueNothing.valueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BR59K__sid1__Del1
extends Group
{

    public final void buildRef()
    {

final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;

initSubNodeHash();

if (!buildRef_hasBeenCalled)
{
    super.buildRef();
}

// The button is built before attr[33] is set, so the expression below comes after the child's own
// setup.
for (int i = 0; i < subNode.length; ++i)
{
    subNode[i].buildRef();
}

// attr[33] starts with no value; no event handler is installed for this group.
attr[33].setExpr(ValueNothing.valueNothing);
    }

    public Group__BR59K__sid1__Del1()
    {
    }

    public Group__BR59K__sid1__Del1(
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

    public Group__BR59K__sid1__Del1(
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
        // Single child, so subNode has length one; unlike other buttons in this package, this one
        // gets no trailing 0 argument.
        subNode[0] =
            new Field__StandardButton(
                formRoot,
                this,
                Cache.c1.f119,
                32
            );
    }
}
