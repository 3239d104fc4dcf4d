/*
 * Builds a group with two bit-button fields (node ids 83 and 85) whose "Button" handler assigns
 * the integer 1 to attr[30]. The Group1Open group assigns 0 to the same attribute, so the two
 * groups drive one shared value between 1 and 0. After the handler is installed, attributes 84 and
 * 86 are cleared to the nothing value. The handler is a single ActionAssign with no condition, so
 * each press writes 1 even when attr[30] already holds it.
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

public class Group__BLIVRENTEIARBEIDSFO__sid1__Group1Closed extends Group {

    public Group__BLIVRENTEIARBEIDSFO__sid1__Group1Closed()
    { }

    public Group__BLIVRENTEIARBEIDSFO__sid1__Group1Closed(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name };
    }

    /**
     * Both fields come from Cache.DecimaryFieldGroup and are built before buildRef, which needs
     * subNode filled.
     */
    public Group__BLIVRENTEIARBEIDSFO__sid1__Group1Closed(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.group1ClosedFirstButton, 83);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.group1ClosedSecondButton, 85);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i;
        for (i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // Button event: mark the group as open
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
         new ActionAssign(attr[30], ValueInt.New(1), false)
        } )
        };

        // Cleared ids 84 and 86 are one above the field ids 83 and 85.
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[86].setExpr(ValueNothing.valueNothing);

    } // end buildRef

} // end class Group__BLIVRENTEIARBEIDSFO__sid1__Group1Closed

/* EOF */
