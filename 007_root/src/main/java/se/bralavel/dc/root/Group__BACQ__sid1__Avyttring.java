/*
 * Defines a group with one button field at sid 96. buildRef builds the field, then installs a
 * Button event handler that evaluates a GotoPage external call with a cached string, the value of
 * slot 34 and valueInt5. It then sets slot 97 to nothing and gives slot 98 a four-part boolean
 * condition, all in the root form's shared table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BACQ__sid1__Avyttring extends Group {

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            // A repeated call skips this inherited step but still rebuilds the field and reassigns
            // the handler and expressions.
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Button press: GotoPage
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
new Expr[] { new ExprExtFun( "GotoPage", Type.typeBool,
new Expr[] { Cache.c1.s16, new VariableAttr(attr[34]), ValueInt.valueInt5, }, Cache.c1.ta12 ) } ) };

        attr[97].setExpr( ValueNothing.valueNothing );

        // Slot 98 is true only when all four conditions hold: slot 201 is below valueInt0,
        // ExprAnythingIn holds for slot 176, slot 313 is above valueInt0, and slot 24 is false.
        // For example, if slot 201 equals valueInt0, the first comparison fails and slot 98 is
        // false whatever the other three slots hold.
        attr[98].setExpr( new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[201]), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[176]))), new ExprGtDouble(new VariableAttr(attr[313]), ValueInt.valueInt0)), new ExprNot(new VariableAttr(attr[24]))) );

    }



    public Group__BACQ__sid1__Avyttring() {}
    public Group__BACQ__sid1__Avyttring(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }
    public Group__BACQ__sid1__Avyttring(
             Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[1];
        // This is the only sub-node. It is a plain button built with an extra 'a' argument, at sid
        // 96, just below slots 97 and 98.
        subNode[0] = (new Field__StandardButton(formRoot, this, Cache.c1.f15, 96, 'a'));

    }
}
