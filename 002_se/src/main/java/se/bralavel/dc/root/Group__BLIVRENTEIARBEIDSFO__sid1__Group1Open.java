/*
 * Builds a group with two bit-button fields (node ids 88 and 90) whose "Button" handler assigns 0
 * to attr[30]. Group1Closed assigns 1 to the same attribute, so together they switch one value.
 * buildRef resolves the group and its children, then installs the handler and clears attributes 89
 * and 91. The handler has no condition, so pressing it when attr[30] is already 0 writes 0 again.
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

public class Group__BLIVRENTEIARBEIDSFO__sid1__Group1Open extends Group {

    public Group__BLIVRENTEIARBEIDSFO__sid1__Group1Open()
    { }

    public Group__BLIVRENTEIARBEIDSFO__sid1__Group1Open(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name };
    }

    /**
     * The ids differ from Group1Closed (88 and 90 against 83 and 85), while both groups write
     * attr[30].
     */
    public Group__BLIVRENTEIARBEIDSFO__sid1__Group1Open(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.group1OpenFirstButton, 88);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.group1OpenSecondButton, 90);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i;
        for (i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // Button event: mark the group as closed
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
         new ActionAssign(attr[30], ValueInt.New(0), false)
        } )
        };

        // Ids 89 and 91 are each one above a field id, 88 and 90.
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[91].setExpr(ValueNothing.valueNothing);

    } // end buildRef

} // end class Group__BLIVRENTEIARBEIDSFO__sid1__Group1Open

/* EOF */
