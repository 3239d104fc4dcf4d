/*
 * Two-button group whose "Button" event assigns 1 to form attribute 43. The aarsakTilEndringOpen
 * group assigns 0 to the same attribute, so the pair switches 43 between the two values. buildRef
 * also gives attributes 66 and 68 the nothing value as their formula.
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

public class Group__BFASTEIENDOMSOMUTLE__sid1__aarsakTilEndringCollapsed extends Group
{
    /**
     * Rebuilds the sub node hash, runs the base step only while buildRef_hasBeenCalled is false,
     * then builds both buttons before installing the handler.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // The false flag on this assignment differs from the true flag used when a handler resets
        // an attribute to 0.
        eventHandler = new EventHandler[] {
            new EventHandler
                ("Button",
                     null,
                     0,
                     new Expr[] {
                         new ActionAssign(attr[43], ValueInt.New(1),
                                          false) }) };
        // The buttons were created with 65 and 67; these are the neighbouring indexes 66 and 68.
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[68].setExpr(ValueNothing.valueNothing);
    }
    public Group__BFASTEIENDOMSOMUTLE__sid1__aarsakTilEndringCollapsed()
    {}
    /**
     * The super constructor receives a null name, which is replaced afterwards by a one-element
     * array.
     */
    public Group__BFASTEIENDOMSOMUTLE__sid1__aarsakTilEndringCollapsed
        (Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    public Group__BFASTEIENDOMSOMUTLE__sid1__aarsakTilEndringCollapsed(Form formRoot,
                                          Section parentSection,
                                          String[] name,
                                          int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Exactly two buttons; an index change here must match the attributes set in buildRef.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.collapsedFirstButtonName,
                                    65);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.collapsedSecondButtonName,
                                    67);
    }
}
