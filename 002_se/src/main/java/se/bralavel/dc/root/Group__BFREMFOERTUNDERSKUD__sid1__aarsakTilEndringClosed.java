/*
 * Holds two bit-button fields (43 and 45) and a "Button" handler that sets attr[32] to 1, the
 * opposite of the open-state group, which sets it to 0. buildRef also sets the expressions of
 * attr[44] and attr[46] to Nothing, after the base setup and every child's buildRef have run.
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

public class Group__BFREMFOERTUNDERSKUD__sid1__aarsakTilEndringClosed extends Group
{
    public final void buildRef()
    {
        final Attr[] attr;
        final Section[] node;
        attr = formRoot.attr;
        node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // The handler takes no arguments, and its assignment passes false as the flag, unlike the
        // "Set" handlers that pass true.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[32], ValueInt.New(1), false)
            })
        };
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[46].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFREMFOERTUNDERSKUD__sid1__aarsakTilEndringClosed()
    {
    }

    public Group__BFREMFOERTUNDERSKUD__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String [])null, sid);
        this.name = (new String [] {
            name
        });
    }

    public Group__BFREMFOERTUNDERSKUD__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.closedFirstButtonField, 43);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.closedSecondButtonField, 45);
    }
}
