/*
 * Builds a group of two Field__StandardBitBtn children, with sids 94 and 96, whose Button handler
 * assigns 1 to the form-wide attr[34]. The aarsakTilEndringOpen group assigns 0 to the same
 * attribute, so the two groups set one shared value in opposite directions. buildRef must run
 * after construction to link both buttons, install the handler and set attr[95] and attr[97] to
 * nothing.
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

public class Group__BAKSJEIKKEIAKSJONAE__sid1__aarsakTilEndringCollapsed
    extends Group
{
    public Group__BAKSJEIKKEIAKSJONAE__sid1__aarsakTilEndringCollapsed()
    {
        super();
    }

    public Group__BAKSJEIKKEIAKSJONAE__sid1__aarsakTilEndringCollapsed
        (Form formRoot, Section parentSection, String name, int sid)
    {
        // The cast on null selects the String[] constructor; name is wrapped into a one-element
        // array only after the children are built.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BAKSJEIKKEIAKSJONAE__sid1__aarsakTilEndringCollapsed
        (Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn
            (formRoot, this, Cache.DecimaryFieldGroup.collapsedFirstButtonName, 94);
        subNode[1] = new Field__StandardBitBtn
            (formRoot, this, Cache.DecimaryFieldGroup.collapsedSecondButtonName, 96);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the buttons
        // are linked again and the handler array replaced on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Button declares no parameter types and a count of 0, and its single action writes 1 into
        // attr[34].
        eventHandler = new EventHandler[] {
            new EventHandler
            (
                "Button",
                null,
                0,
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[34],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        };
        /* ----------------------------------------------------------------- */
        attr[95].setExpr(
            ValueNothing.valueNothing
        );
        /* ----------------------------------------------------------------- */
        attr[97].setExpr(
            ValueNothing.valueNothing
        );
        /* ----------------------------------------------------------------- */
    }
}
