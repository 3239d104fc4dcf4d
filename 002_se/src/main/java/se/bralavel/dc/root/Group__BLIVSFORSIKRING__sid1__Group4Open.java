/*
 * Builds a form group holding two bit-button fields, sids 327 and 329, created from cached field
 * definitions in Cache.MainFieldGroup. buildRef finishes the wiring after construction: it
 * prepares the child lookup, builds the base part and each child, installs a Button handler that
 * writes 0 into attr[33], and sets attr[328] and attr[330] to the nothing value.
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

public class Group__BLIVSFORSIKRING__sid1__Group4Open extends Group
{
    public Group__BLIVSFORSIKRING__sid1__Group4Open () {}

    public Group__BLIVSFORSIKRING__sid1__Group4Open
        (Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name array, so the base constructor and both child fields are
        // built before the single name is stored on the next line.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BLIVSFORSIKRING__sid1__Group4Open
        (Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[] {
            
            /* 327 */ new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.bitBtnField327,327),
            
            /* 329 */ new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.bitBtnField329,329),
            
        };
    }

    public final void buildRef ()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base part is skipped when buildRef_hasBeenCalled is already true, but the children
        // below are rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // eventHandler
        eventHandler = new EventHandler[] {
            new EventHandler
                (
                "Button",
                null,
                0, new Expr[] { 

                    new ActionAssign(attr[33],ValueInt.New(0),false),
                    }
                ),
            };

        // Attributes of group
        attr[328].setExpr(ValueNothing.valueNothing);
        attr[330].setExpr(ValueNothing.valueNothing);
    }

}
