/*
 * Defines a group section with two standard bit-button fields, ids 75 and 77. Once references are
 * built, it carries one "Button" event handler that assigns 1 to form attribute 32. The matching
 * Open group assigns 0 to the same index, so the two buttons toggle that slot between 1 and 0.
 * buildRef must follow construction, because it reads subNode and also resets attributes 76 and 78
 * to ValueNothing.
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

public class Group__BFAGFORENINGSKONTI__sid1__aarsakTilEndringClosed
        extends Group
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The parent buildRef runs only while buildRef_hasBeenCalled is false, whereas both button
        // children get buildRef on every call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Reassigning the array discards any handler from a previous buildRef, leaving exactly one
        // action list.
        eventHandler = new EventHandler[1];
        Expr expr[];
        expr = new Expr[1];
        int exprCount = 0;
        expr[exprCount++] = new ActionAssign(attr[32],
                ValueInt.New(1),
                false);

        eventHandler[0] = new EventHandler("Button",
                null,
                0,
                expr);
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[78].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFAGFORENINGSKONTI__sid1__aarsakTilEndringClosed()
    {
    }

    public Group__BFAGFORENINGSKONTI__sid1__aarsakTilEndringClosed(
            Form formRoot,
            Section parentSection,
            String name,
            int sid)
    {
        // Passes a null name array up first, then replaces the name with a one-element array
        // holding the given string.
        this(formRoot,
                parentSection,
                (String[]) null,
                sid);
        this.name = new String[]
                       {
                           name
                       };
    }

    public Group__BFAGFORENINGSKONTI__sid1__aarsakTilEndringClosed(
            Form formRoot,
            Section parentSection,
            String name[],
            int sid)
    {
        super(formRoot,
                parentSection,
                name,
                sid);

        subNode = new Section[2];

        subNode[0] = new Field__StandardBitBtn(formRoot,
                this,
                Cache.c10.f4963,
                75);

        subNode[1] = new Field__StandardBitBtn(formRoot,
                this,
                Cache.c10.f4964,
                77);
    }
}
