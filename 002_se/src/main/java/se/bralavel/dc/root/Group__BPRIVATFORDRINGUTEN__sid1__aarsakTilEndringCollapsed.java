/*
 * Holds two button fields and a Button handler that sets the form-wide attr[31] to 1; the
 * aarsakTilEndringOpen group sets the same attr[31] to 0, so the pair toggle one shared value.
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

public class Group__BPRIVATFORDRINGUTEN__sid1__aarsakTilEndringCollapsed extends Group
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base setup runs only on the first call; the handler and the two expressions are
        // reassigned each time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[31], ValueInt.New(1), false)
            })
        });
        // attr[256] and attr[258] are given ValueNothing as their expression instead of any
        // computed value.
        attr[256].setExpr(ValueNothing.valueNothing);
        attr[258].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPRIVATFORDRINGUTEN__sid1__aarsakTilEndringCollapsed()
    {
    }

    public Group__BPRIVATFORDRINGUTEN__sid1__aarsakTilEndringCollapsed(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Group__BPRIVATFORDRINGUTEN__sid1__aarsakTilEndringCollapsed(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The two buttons are registered at table indices 255 and 257.
        subNode = new Section[2];
        subNode[0] = (new Field__StandardBitBtn(formRoot, this, Cache.c10.f4963, 255));
        subNode[1] = (new Field__StandardBitBtn(formRoot, this, Cache.c10.f4964, 257));
    }
}
