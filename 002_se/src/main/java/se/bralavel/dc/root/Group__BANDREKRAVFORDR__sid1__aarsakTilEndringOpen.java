/*
 * Builds a group of two button fields at 61 and 63 whose "Button" handler stores 0 in attr[31],
 * and sets attr[62] and attr[64] to the nothing value.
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

public class Group__BANDREKRAVFORDR__sid1__aarsakTilEndringOpen extends Group
{

    /**
     * The base build is guarded by buildRef_hasBeenCalled, and the children's builds run on every
     * call.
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

        // This handler takes no arguments and writes 0, where the aarsakTilEndringClosed group
        // writes 1 to the same attr[31].
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[31], ValueInt.New(0), false)
            })
        });
        // attr[62] and attr[64] are the slots just after the button indices 61 and 63.
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[64].setExpr(ValueNothing.valueNothing);
    }

    public Group__BANDREKRAVFORDR__sid1__aarsakTilEndringOpen()
    {
    }

    public Group__BANDREKRAVFORDR__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, ((String []) (null)), sid);
        this.name = (new String[] {
            name
        });
    }

    public Group__BANDREKRAVFORDR__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name[], int sid)
    {
        // Two button children take their configuration from the tenth cache, at slots 61 and 63.
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.tenth.openFirstButton, 61);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.tenth.openSecondButton, 63);
    }
}
