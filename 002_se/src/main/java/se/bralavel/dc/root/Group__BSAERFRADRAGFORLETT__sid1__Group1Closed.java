/*
 * Defines the closed state of a two-button group whose "Button" event assigns ValueInt 1 to
 * attr[32]; the open-state group below assigns 0 to the same attribute. The constructors create
 * two Field__StandardBitBtn children with sids 38 and 40. buildRef resolves the superclass and
 * children, then installs the handler and sets attr[39] and attr[41] to ValueNothing.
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

public class Group__BSAERFRADRAGFORLETT__sid1__Group1Closed
    extends Group
{

    // ------------------------------------------------------------
    // buildRef
    // ------------------------------------------------------------

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The superclass buildRef runs only while buildRef_hasBeenCalled is false. Both buttons
        // finish their own buildRef before this group's handler is attached.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // One handler with no typed parameters that assigns ValueInt 1 to attr[32] with the false
        // flag.
        eventHandler = new EventHandler[] {
                                 new EventHandler("Button",
                                          null,
                                          0,
                                          new Expr[] {
                                                  new ActionAssign(attr[32], ValueInt.New(1), false),
                                              }),
                         };
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[41].setExpr(ValueNothing.valueNothing);
    }

    /**
     * No subNode is assigned here, yet buildRef depends on it.
     */
    public Group__BSAERFRADRAGFORLETT__sid1__Group1Closed()
    {
    }

    public Group__BSAERFRADRAGFORLETT__sid1__Group1Closed(final Form formRoot,
                                                   final Section parentSection,
                                                   final String name,
                                                   final int sid)
    {
        // Both buttons are built while this.name is null. The single name is stored as a
        // one-element array only after delegation.
        this (formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BSAERFRADRAGFORLETT__sid1__Group1Closed(final Form formRoot,
                                                   final Section parentSection,
                                                   final String[] name,
                                                   final int sid)
    {
        super(formRoot, parentSection, name, sid);

        // Two buttons, kept in this order for the buildRef loop.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,
                                                      Cache.decimaryFieldGroup.closedFirstButtonName, 38);
        subNode[1] = new Field__StandardBitBtn(formRoot, this,
                                                      Cache.decimaryFieldGroup.closedSecondButtonName, 40);
    }
}
