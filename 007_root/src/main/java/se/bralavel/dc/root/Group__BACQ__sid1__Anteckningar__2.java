/*
 * Defines a group with one plain button field at sid 93. buildRef builds that field, then installs
 * a Button event handler whose only action is a GotoPage external call with a cached string, slot
 * 10's value and valueInt5, and sets slot 94 of the root form's table to nothing. The inherited
 * buildRef step is skipped once buildRef_hasBeenCalled is true, but the handler and expression are
 * assigned again on each call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BACQ__sid1__Anteckningar__2 extends Group {

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // The child field is built before the handler and the slot 94 expression are assigned.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Button press: GotoPage
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
new Expr[] { new ExprExtFun( "GotoPage", Type.typeBool,
new Expr[] { Cache.c1.s11, new VariableAttr(attr[10]), ValueInt.valueInt5, }, Cache.c1.ta12 ) } ) };

        attr[94].setExpr( ValueNothing.valueNothing );

    }



    public Group__BACQ__sid1__Anteckningar__2() {}
    /**
     * The name array passed up is null, and it is then replaced by a one-element array holding the
     * given name.
     */
    public Group__BACQ__sid1__Anteckningar__2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }
    public Group__BACQ__sid1__Anteckningar__2(
             Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[1];
        // This is the only sub-node. Its sid, 93, sits just below slot 94, which buildRef sets.
        subNode[0] = (new Field__StandardButton(formRoot, this, Cache.c1.f14, 93));

    }
}
