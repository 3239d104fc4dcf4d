/*
 * Defines a group holding one standard button. Its click handler checks column attr[42] at row
 * attr[40] + 1 and, when that cell has a value, calls the external GotoPage with it; otherwise it
 * runs the shared action list Cache.c1.ea12. buildRef wires in a fixed order: sub-node hash, the
 * inherited wiring once, each child, then the handler and the attribute expressions. attr[31]
 * carries the same row test as the click guard, so it is true exactly when a click would call
 * GotoPage; attr[30] is bound to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1183S__sid1__Endre__betaler extends Group {
    public Group__B1183S__sid1__Endre__betaler () { };
    /**
     * Delegates with a null name array and only afterwards wraps the single name, so the
     * superclass constructor receives null for the name while the finished object holds a
     * one-element array.
     */
    public Group__B1183S__sid1__Endre__betaler (Form formRoot, Section parentSection, String name, int sid) {
        this (formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__B1183S__sid1__Endre__betaler (Form formRoot, Section parentSection, String name[], int sid) {
        super (formRoot, parentSection, name, sid);
        // The single child is the button registered at index 29, built from Cache.c3.f1355 with a
        // final argument 0.
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton (formRoot, this, Cache.c3.f1355, 29, 0);
    }

    /**
     * The attr[] entries it calls setExpr on must already exist in formRoot.attr. Only the
     * inherited wiring is guarded by buildRef_hasBeenCalled; the child loop, the handler array and
     * the expressions are redone on every call.
     */
    public final void buildRef () {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled)
            super.buildRef ();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef ();

        // The condition and the GotoPage argument each build their own copy of the row lookup.
        // With attr[40] at 2, both read element 3 of attr[42], and GotoPage receives
        // Cache.c8.s3673, that element and 1, with Cache.c2.ta798 as its type array.
        eventHandler = new EventHandler[] {
            new EventHandler /* Click */ (
                "Button",
                null,
                0, /* no var:s */
                new Expr[] {
                    /* go to the page of row attr[40] + 1, if column attr[42] has a value there */
                    new ExprIf (

                        new ExprAnythingIn (
                            new ExprSelect (
                                new ExprAddInt (
                                    new VariableAttr (attr[40]),
                                    ValueInt.valueInt1 /* 1 */),
                                new VariableAttr (attr[42]))),

                        new ActionList (new Expr[] {
                            /* GotoPage */
                            new ExprExtFun ("GotoPage", Type.typeBool,

                                            new Expr [] {
                                                Cache.c8.s3673,

                                                new ExprSelect (
                                                    new ExprAddInt (
                                                        new VariableAttr (attr[40]),
                                                        ValueInt.valueInt1 /* 1 */),
                                                    new VariableAttr (attr[42])),

                                                /* 1 */
                                                ValueInt.valueInt1 },

                                            Cache.c2.ta798 ) }),

                        new ActionList (
                            Cache.c1.ea12 ) ) }) };


        // attr[30] is bound to ValueNothing, so it gets no computed value here.
        attr[30].setExpr (

            ValueNothing.valueNothing );

        /* true when column attr[42] has a value at row attr[40] + 1 */
        attr[31].setExpr (

            new ExprAnythingIn (
                new ExprSelect (
                    new ExprAddInt (
                        new VariableAttr (attr[40]),
                        ValueInt.valueInt1 /* 1 */),
                    new VariableAttr (attr[42])) ) );
    }
}
