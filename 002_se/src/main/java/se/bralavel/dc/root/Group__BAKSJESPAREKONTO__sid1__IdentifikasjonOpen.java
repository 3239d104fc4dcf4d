/*
 * Mirrors the collapsed identification group: two bit-button fields plus a "Button" handler, but
 * this handler writes 0 into attr[33]. buildRef has to run after construction so that the base
 * group and both buttons are wired before the handler and the cleared expressions are set.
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

public class Group__BAKSJESPAREKONTO__sid1__IdentifikasjonOpen extends Group
{

    // buildRef
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited flag gates the base wiring; initSubNodeHash above runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired first, one after another, in array order.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The handler takes no typed parameters and resets attr[33] to 0, the opposite of the 1
        // written by IdentifikasjonCollapsed.
        eventHandler =
            new EventHandler[] {
                new EventHandler(
                    "Button",
                    null,
                    0,
                    new Expr[] {
                        new ActionAssign(
                            attr[33],
                            ValueInt.New(0),
                            false)}) };
        // Attributes 395 and 397 follow the button sids 394 and 396, and neither gets a computed
        // value.
        attr[395].setExpr(ValueNothing.valueNothing);
        attr[397].setExpr(ValueNothing.valueNothing);
    }


    // constructor
    public Group__BAKSJESPAREKONTO__sid1__IdentifikasjonOpen()
    {
    }


    // constructor
    public Group__BAKSJESPAREKONTO__sid1__IdentifikasjonOpen(Form formRoot, Section parentSection, String name, int sid)
    {
        // A null name array goes up through the chain, and the single name replaces it once the
        // children exist.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }


    // constructor
    public Group__BAKSJESPAREKONTO__sid1__IdentifikasjonOpen(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(
            formRoot,
            parentSection,
            name,
            sid);

        // Two button children, top at sid 394 and bottom at sid 396.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.identOpenBtnTop, 394);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.identOpenBtnBottom, 396);
    }

}
