/*
 * Builds a group of two button fields at 56 and 58 whose "Button" handler stores 1 in attr[31],
 * and sets attr[57] and attr[59] to the nothing value.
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

public class Group__BANDREKRAVFORDR__sid1__aarsakTilEndringClosed extends Group
{

    /**
     * As in the other groups, the base build runs only before buildRef_hasBeenCalled is set, while
     * the children are built on each call.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The handler takes no arguments. The aarsakTilEndringOpen group's handler stores 0 in the
        // same attr[31], so the two groups set that value in opposite directions.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[31], ValueInt.New(1), false)
            })
        });
        // attr[57] and attr[59] sit one slot above the two button indices.
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[59].setExpr(ValueNothing.valueNothing);
    }

    public Group__BANDREKRAVFORDR__sid1__aarsakTilEndringClosed()
    {
    }

    public Group__BANDREKRAVFORDR__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, ((String []) (null)), sid);
        this.name = (new String[] {
            name
        });
    }

    public Group__BANDREKRAVFORDR__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String name[], int sid)
    {
        // Both children are button fields configured from the tenth cache.
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.tenth.closedFirstButton, 56);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.tenth.closedSecondButton, 58);
    }
}
