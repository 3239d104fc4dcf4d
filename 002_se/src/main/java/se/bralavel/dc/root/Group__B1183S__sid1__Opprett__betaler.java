/*
 * Defines a group with one button. Its click asks SmallestNotIn_293 for a number based on the list
 * at AttrRefWithIndex (74, 9, 1), then calls the external GotoPage with Cache.c8.s3673, that
 * number and 1. buildRef follows the usual order: sub-node hash, inherited wiring once, children,
 * then the handler; it also binds attr[117] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1183S__sid1__Opprett__betaler extends Group {
    public Group__B1183S__sid1__Opprett__betaler () { };
    /**
     * Hands a null name array to the array constructor, then sets name to a one-element array.
     */
    public Group__B1183S__sid1__Opprett__betaler (Form formRoot, Section parentSection, String name, int sid) {
        this (formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__B1183S__sid1__Opprett__betaler (Form formRoot, Section parentSection, String name[], int sid) {
        super (formRoot, parentSection, name, sid);
        subNode = new Section[1];
        // The button is the group's only child, registered at index 116 with Cache.c1.f72.
        subNode[0] = new Field__StandardButton (formRoot, this, Cache.c1.f72, 116);
    }

    /**
     * The handler array is rebuilt on each call, while the inherited buildRef runs only while
     * buildRef_hasBeenCalled is false.
     */
    public final void buildRef () {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled)
            super.buildRef ();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef ();

        // The number is bound to local 0 before the ActionList runs, so SmallestNotIn_293 is
        // evaluated before GotoPage is called. For example, if it yields 3, GotoPage receives
        // Cache.c8.s3673, 3 and 1, with Cache.c2.ta798 as its type array.
        eventHandler = new EventHandler[] {
            new EventHandler /* Click */ (
                    "Button",
                    null,

                    0, /* no var:s */

                    new Expr[] {
                        /* go to the page with the smallest number not yet in use */
                        new ExprLocBind (

                            new LocBind (0,

                                new ExprFun(
                                    FunUserDef.SmallestNotIn_293, // SmallestNotIn
                                    new Expr[] {
                                        new VariableAttr (
                                            new AttrRefWithIndex (74, 9, 1) ) } ) ),

                            new ActionList (new Expr[] {

                                new ExprExtFun( "GotoPage", Type.typeBool,
                                                new Expr[] {
                                                    Cache.c8.s3673,

                                                    new VariableLocal (0),

                                                    ValueInt.valueInt1 /* 1 */ },
                                                Cache.c2.ta798 ) }) ) } ) };


        // attr[117] has no expression of its own and is bound to ValueNothing.
        attr[117].setExpr (

            ValueNothing.valueNothing);
    }
}
