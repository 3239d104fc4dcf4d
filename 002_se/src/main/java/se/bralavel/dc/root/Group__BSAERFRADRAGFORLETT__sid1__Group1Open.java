/*
 * Defines the open state of a two-button group whose "Button" event resets attr[32] to ValueInt 0,
 * reversing the closed-state group's assignment of 1. The constructors create two
 * Field__StandardBitBtn children with sids 43 and 45. buildRef must follow construction, because
 * it walks subNode before it installs the handler and gives attr[44] and attr[46] ValueNothing.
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

public class Group__BSAERFRADRAGFORLETT__sid1__Group1Open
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
        // The superclass step is guarded by buildRef_hasBeenCalled. The children are built before
        // the handler and expressions below are set.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // A single parameterless "Button" handler that assigns ValueInt 0 to attr[32] with the
        // false flag.
        eventHandler = new EventHandler[] {
                                 new EventHandler("Button",
                                          null,
                                          0,
                                          new Expr[] {
                                                  new ActionAssign(attr[32], ValueInt.New(0), false),
                                              }),
                         };
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[46].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Assigns nothing, subNode included, which buildRef iterates.
     */
    public Group__BSAERFRADRAGFORLETT__sid1__Group1Open()
    {
    }

    public Group__BSAERFRADRAGFORLETT__sid1__Group1Open(final Form formRoot,
                                                   final Section parentSection,
                                                   final String name,
                                                   final int sid)
    {
        // this.name stays null while the superclass and buttons are built, and only afterwards
        // becomes a one-element array holding the given name.
        this (formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BSAERFRADRAGFORLETT__sid1__Group1Open(final Form formRoot,
                                                   final Section parentSection,
                                                   final String[] name,
                                                   final int sid)
    {
        super(formRoot, parentSection, name, sid);

        // The two buttons are stored in the order buildRef visits them.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,
                                                      Cache.decimaryFieldGroup.openFirstButtonName, 43);
        subNode[1] = new Field__StandardBitBtn(formRoot, this,
                                                      Cache.decimaryFieldGroup.openSecondButtonName, 45);
    }
}
