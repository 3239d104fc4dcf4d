/*
 * Builds a group of two button fields, at 49 and 51, with one "Button" handler that takes no
 * arguments and sets @31 to 1 with the assign flag false. buildRef must run after construction to
 * attach the handler and to give @50 and @52, the attributes one index above the buttons, the
 * value nothing.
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

public class Group__BNETTOLEIEINNTEKTEL__sid1__aarsakTilEndringClosed extends Group
{
    /**
     * No-argument constructor; no children are created.
     */
    public Group__BNETTOLEIEINNTEKTEL__sid1__aarsakTilEndringClosed()
    {
    }

    public Group__BNETTOLEIEINNTEKTEL__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String name, int sid)
    {
        // The superclass constructor receives a null name array; the name is wrapped afterwards.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String [] { name };
    }

    public Group__BNETTOLEIEINNTEKTEL__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String [] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        // Both children are buttons, built from the two aarsakTilEndringClosed button definitions.
        subNode = new Section[2];

        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.aarsakTilEndringClosedFirstButton, 49);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.aarsakTilEndringClosedSecondButton, 51);
    }

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        int i;
        for (i=0; i<subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // A single "Button" handler with null argument types and zero arguments; its one action
        // writes 1 to @31, the reverse of the 0 written by the aarsakTilEndringOpen group.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] { 
                    // -> ASSIGN -> @31 := 1
                    new ActionAssign(
                        attr[31],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        };

        // @50 and @52 get nothing as their expression value.
        attr[50].setExpr(ValueNothing.valueNothing);

        attr[52].setExpr(ValueNothing.valueNothing);
    }
}
