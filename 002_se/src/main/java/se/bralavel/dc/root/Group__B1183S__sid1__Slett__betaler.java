/*
 * Defines a group with one button that deletes the form referenced at row attr[40] + 1 of column
 * attr[42]. A click binds that row number once. If the column has a value there and Ask_499
 * returns true for a prompt built from Cache.c8.s3680, the row's entry of attr[92] and
 * Cache.c1.s375, it calls the external DeleteForm and then ChangeCurrFld with attr[23]. Otherwise
 * it runs Cache.c1.ea12. attr[121] repeats only the has-a-value half of that test, and attr[120]
 * is bound to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1183S__sid1__Slett__betaler extends Group {
    public Group__B1183S__sid1__Slett__betaler () { };
    /**
     * Passes a null name array on, then replaces it with a one-element array holding name.
     */
    public Group__B1183S__sid1__Slett__betaler (Form formRoot, Section parentSection, String name, int sid) {
        this (formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__B1183S__sid1__Slett__betaler (Form formRoot, Section parentSection, String name[], int sid) {
        super (formRoot, parentSection, name, sid);
        subNode = new Section[1];
        // Only child: the button at index 119, built from Cache.c3.f1356 with a final argument 0.
        subNode[0] = new Field__StandardButton (formRoot, this, Cache.c3.f1356, 119, 0);
    }

    /**
     * The attr[] entries used below must already exist. The inherited buildRef runs only on the
     * first call, but the handler array and the expressions are replaced on every call.
     */
    public final void buildRef () {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled)
            super.buildRef ();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef ();

        // Binding the row to local 0 means attr[40] + 1 is computed once and all three lookups
        // share it. With attr[40] at 0, the presence check and DeleteForm read element 1 of
        // attr[42], and the prompt reads element 1 of attr[92]. DeleteForm, typed
        // Type.typeInstanceNo with Cache.c2.ta731, runs before ChangeCurrFld, typed Type.typeInt
        // with Cache.c2.ta742.
        eventHandler = new EventHandler[] {
            new EventHandler /* Click */ (
                "Button",
                null,
                0, /* no var:s */
                new Expr[] {

                    /* local 0 = row attr[40] + 1 */
                    new ExprLocBind (
                        new LocBind (0,
                            new ExprAddInt (
                                new VariableAttr (attr[40]),
                                ValueInt.valueInt1 /* 1 */) ),

                        new ActionList (new Expr[] {
                            /* delete the row's form after asking the user */
                            new ExprIf (
                                new ExprAndBool(

                                    new ExprAnythingIn (
                                        new ExprSelect (
                                            new VariableLocal (0),
                                            new VariableAttr (attr[42]))),

                                    new ExprFun (
                                        FunUserDef.Ask_499 /* Ask */,
                                        new Expr[] {
                                            new ExprAddString(
                                                new ExprAddString(

                                                    Cache.c8.s3680,

                                                    new ExprSelect (
                                                        new VariableLocal (0),
                                                        new VariableAttr (attr[92]))),

                                                Cache.c1.s375

                                            ),

                                            ValueString.valueString0 } ) ),

                                new ActionList (new Expr[] {
                                    new ExprExtFun( "DeleteForm", Type.typeInstanceNo,
                                                    new Expr[] {
                                                        Cache.c8.s3673,

                                                        new ExprSelect (
                                                            new VariableLocal (0),

                                                            new VariableAttr (
                                                                attr[42])) },
                                                    Cache.c2.ta731),

                                    new ExprExtFun("ChangeCurrFld", Type.typeInt,

                                                   new Expr[] {
                                                       new VariableAttr (
                                                           attr[23]) },
                                                   Cache.c2.ta742)}),

                                new ActionList (
                                    Cache.c1.ea12)) }))}) };

        // attr[120] gets no value of its own. attr[121] after it tests only the first half of the
        // click condition, so it can be true while a click still deletes nothing because Ask_499
        // returned false.
        attr[120].setExpr (

            ValueNothing.valueNothing);

        /* true when column attr[42] has a value at row attr[40] + 1
         */
        attr[121].setExpr (

            new ExprAnythingIn (
                new ExprSelect (
                    new ExprAddInt (
                        new VariableAttr (attr[40]),
                        ValueInt.valueInt1 /* 1 */),
                    new VariableAttr (attr[42])) ) );
    }
}
