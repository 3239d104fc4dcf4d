/*
 * Defines a group with one button field at sid 86. In buildRef, after building that field, it
 * installs a Button event handler whose single action is a GotoPage external call. The call gets a
 * cached string, the value of slot 10 and valueInt3, with Cache.c1.ta12 as its fourth constructor
 * argument. buildRef also sets slot 87 to nothing and gives slot 88 a boolean expression, all in
 * the root form's table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BACQ__sid1__Andelar extends Group {

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            // Skipped on repeated calls; the field build and handler setup below still run every
            // time.
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Button press: GotoPage
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
new Expr[] { new ExprExtFun( "GotoPage", Type.typeBool,
new Expr[] { Cache.c1.s11, new VariableAttr(attr[10]), ValueInt.valueInt3, }, Cache.c1.ta12 ) } ) };

        attr[87].setExpr( ValueNothing.valueNothing );

        // Slot 88 is the negation of (slot 201 equals valueInt0 as a double, or slot 24). So it is
        // true only when slot 201 differs from valueInt0 and slot 24 is false. For example, if
        // slot 201 equals valueInt0, slot 88 is false whatever slot 24 holds.
        attr[88].setExpr( new ExprNot(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[201]), ValueInt.valueInt0), new VariableAttr(attr[24]))) );

    }



    public Group__BACQ__sid1__Andelar() {}
    public Group__BACQ__sid1__Andelar(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }
    public Group__BACQ__sid1__Andelar(
             Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[1];
        // Unlike the plain buttons in the other groups, this field is a bit-button built with an
        // extra 'a' argument.
        subNode[0] = (new Field__StandardBitBtn(formRoot, this, Cache.c1.f10, 86, 'a'));

    }
}
