/*
 * Wires a row-connection group: the constructor creates one StandardButton child at slot 68, and
 * buildRef installs a Button event that passes attr[17] to ConnectToAccountRowManager and stores
 * the result back into attr[17], then sets attr[69] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT78__sid1__KopplaRad
extends Group {

    // Constructors
    public Group__BNOT78__sid1__KopplaRad ()
    {
        super();
    }

    public Group__BNOT78__sid1__KopplaRad (Form formRoot,
                      Section parentSection,
                      String name,
                      int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        // Delegation passes a null name to Group; the single name is wrapped into an array only
        // afterwards.
        this.name = new String[] { name };
    }

    public Group__BNOT78__sid1__KopplaRad (Form formRoot,
                      Section parentSection,
                      String[] name,
                      int sid)
    {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[1];
        subNode[0]
            = new Field__StandardButton
                (formRoot, this,
                 Cache.c1.f95,
                 68);
    }

    /**
     * The child is built before the event handler is set. Because each press feeds 17's current
     * value into the call and overwrites 17 with the result, a press works from the value the
     * previous press left.
     */
    public final void buildRef ()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // 0-ary events
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                    new Expr[] {
                        // [17].[20]
                        new ActionAssign(
                            attr[17],
                            new ExprExtFun("ConnectToAccountRowManager",
                             Cache.c1.t13,
                             new Expr[] {
                                 // [17].[20]
                                 new VariableAttr(attr[17])},
                             Cache.c5.ta2185),
                         false)
                    })
        };

        // Normal NONCONST fields
        // [69].[20]
        attr[69].setExpr(
            ValueNothing.valueNothing);
    }
}
