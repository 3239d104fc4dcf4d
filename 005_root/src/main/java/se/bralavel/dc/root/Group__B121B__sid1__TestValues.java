/*
 * Wires a small group. The constructor creates one button field with sid 62, and buildRef builds
 * the base and that child. It then installs a "Button" handler that assigns 1 to attr[48], and
 * gives attr[63] ValueNothing as its starting expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__B121B__sid1__TestValues
    extends Group
{

    @Override
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base step runs only on the first call, while buildRef_hasBeenCalled is false; the
        // child and the handler array are rebuilt on every call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // The handler writes attr[48], which this group gives no expression, restriction or
        // observer.
        eventHandler = new EventHandler[] { new EventHandler("Button",
                                                             null,
                                                             0,
                                                             new Expr[] {
                                                                 new ActionAssign(attr[48],
                                                                                  ValueInt.New(1),
                                                                                  false),
                                                              }), };
        attr[63].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Leaves every field as Group sets it.
     */
    public Group__B121B__sid1__TestValues()
    {
    }

    public Group__B121B__sid1__TestValues(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        // name is assigned after delegation, so the single name remains.
        this.name = new String[] { name };
    }

    public Group__B121B__sid1__TestValues(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f257, 62);
    }

}
