/*
 * Builds a group with two buttons (sids 98 and 100) and one Button handler that sets attr[29] to
 * 1. Group1Open assigns 0 to the same attr[29], so the two groups drive one flag to opposite
 * values.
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

/**
 *  Grupp1Closed
 */
public class Group__BKOSTNADERFORMERKJ__sid1__Group1Closed
    extends Group
{
    /**
     * Has no body; only the argument-taking constructors create the two button children.
     */
    public Group__BKOSTNADERFORMERKJ__sid1__Group1Closed()
    {
    }

    /**
     * Delegates with a null name array, then stores name as the single name.
     */
    public Group__BKOSTNADERFORMERKJ__sid1__Group1Closed(Form formRoot, Section parentSection,
                                                         String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Group__BKOSTNADERFORMERKJ__sid1__Group1Closed(Form formRoot,
                                                         Section parentSection,
                                                         String[] name,
                                                         int sid)
    {
        super(formRoot, parentSection, name, sid);


        // The handler built in buildRef is stored on this group, not on either button.
        subNode = new Section[2];

        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.group1ClosedFirstButtonNames, 98);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.group1ClosedSecondButtonNames, 100);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // The child hash comes first; the base buildRef runs only while buildRef_hasBeenCalled is
        // false, and the children are built before the handler.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i)
        {
            subNode[i].buildRef();
        }

        // The assignment has no condition, so every Button event leaves attr[29] at 1 whatever it
        // held before.
        eventHandler =
            new EventHandler[] {

            new EventHandler("Button", null, 0,
                             new Expr[] {

                             new ActionAssign(attr[29], ValueInt.New(1),
                                              false)
                             }) };

        // Neither this attribute nor attr[101] is written by the handler.
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[101].setExpr(ValueNothing.valueNothing);

    }
}
