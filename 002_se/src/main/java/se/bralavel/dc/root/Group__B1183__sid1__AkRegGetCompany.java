/*
 * Defines a group with a dummy boolean attribute, a bit button and an SSN field, whose click runs
 * a company search. The click first stores the result of AkRegChangeField (9) in attr[50], then
 * picks a search form. When attr[54] is non-empty and PnrOk accepts it, AkRegCompanySearch gets
 * that number and attr[9]; otherwise it gets attr[168], attr[110], attr[82], attr[80] and attr[9].
 * The boolean result lands in attr[29], and only a true result runs eight resetting assignments. A
 * restriction on attr[54] shows a message when it is locked but fails PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1183__sid1__AkRegGetCompany extends Group {
    public Group__B1183__sid1__AkRegGetCompany () { };
    /**
     * Delegates with a null name array, then sets name to a one-element array.
     */
    public Group__B1183__sid1__AkRegGetCompany (Form formRoot, Section parentSection, String name, int sid) {
        this (formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__B1183__sid1__AkRegGetCompany (Form formRoot, Section parentSection, String name[], int sid) {
        super (formRoot, parentSection, name, sid);
        // Three children at indices 50, 51 and 53. attr[50] in buildRef is the dummy Attr created
        // here; attr[52] and attr[54] are bound to nothing there.
        subNode = new Section[3];
        subNode[0] = new Attr (formRoot, this, "dummy", 50, Type.typeBool);
        subNode[1] = new Field__StandardBitBtn (formRoot, this, Cache.c1.f78, 51);
        subNode[2] = new Field__StandardSSN (formRoot, this, Cache.c1.f243, 53);
    }

    /**
     * The click actions run in array order, so the search writes attr[29] before the second ExprIf
     * reads it. Reordering them would test the value from before the search.
     */
    public final void buildRef () {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled)
            super.buildRef ();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef ();

        // Both search calls end with -1 built as ExprUminusInt of 1. They use different type
        // arrays: Cache.c7.ta3047 for the four-argument form and Cache.c7.ta3048 for the
        // six-argument form. Example: with attr[54] non-empty but rejected by PnrOk, the else
        // branch runs and passes the address attributes. The success branch assigns the same
        // attributes and values as the Set handler of Group__B1183__sid1__AkRegAdressType, zeroing
        // attr[110], attr[82] and attr[80] after they served as search input. A false result runs
        // Cache.c1.ea12.
        eventHandler = new EventHandler[] {
            new EventHandler /* onClick */ (
                "Button",
                null,

                0, /* no var:s */
                new Expr[] {

                    /* $dummy = AkRegChangeField (9) */
                    new ActionAssign (
                        attr[50] /* dummy */,
                        new ExprExtFun(
                            "AkRegChangeField", Type.typeBool,
                            new Expr[] {
                                ValueInt.valueInt9
                            },
                            Cache.c2.ta742 ),
                        false),

                    /*
                     * valid number given: search by that number
                     * otherwise:          search by the address fields
                     */
                    new ExprIf (
                        new /* and */ ExprAndBool (

                            // number given
                            new /* notempty */ ExprNotEmpty(
                                                  new VariableAttr (
                                                      attr[54] ) ),

                                    // number OK
                                new /* PnrOk  */ ExprExtFun( "PnrOk",
                                                                 Type.typeBool, new Expr[] {
                                                                     new VariableAttr(
                                                                         attr[54] ) },
                                                                 Cache.c1.ta27) ),

                                new ActionList( new Expr[] {

                                    new ActionAssign (
                                        attr[29],
                                        new ExprExtFun (
                                                             "AkRegCompanySearch",
                                                             Type.typeBool,
                                                             new Expr[] {

                                                                 Cache.c8.s3673,

                                                                 new VariableAttr(
                                                                     attr[54]),


                                                                 new VariableAttr(
                                                                     attr[9]),

                                                                 new /* -1 */ ExprUminusInt(
                                                                                   ValueInt.valueInt1 /* 1 */) } /* argument list */,
                                                             Cache.c7.ta3047),
                                        false)  }),

                                new ActionList ( new Expr[] {

                                    new ActionAssign (
                                        attr[29],
                                        new ExprExtFun (
                                            "AkRegCompanySearch",
                                            Type.typeBool,
                                            new Expr[] {

                                                Cache.c8.s3673,

                                                new VariableAttr (
                                                    attr[168] ),

                                                new VariableAttr (
                                                    attr[110] ),

                                                new VariableAttr(
                                                    attr[82]),

                                                new VariableAttr(
                                                    attr[80]),

                                                new VariableAttr(
                                                    attr[9]),

                                                new /* -1 */ ExprUminusInt(
                                                                  ValueInt.valueInt1 /* 1 */) } /* argument list */,
                                            Cache.c7.ta3048 ),
                                        false) }) ),

                    new ExprIf(
                        new VariableAttr(
                            attr[29] ),

                        // TRUE branch
                        new ActionList( new Expr [] {

                            new ActionAssign (
                                attr[30],
                                ValueInt.New(1), // 1
                                false),

                            new ActionAssign (
                                attr[31],
                                ValueInt.New(1), // 1
                                false),

                            new ActionAssign (
                                attr[32],
                                ValueInt.New(1), // 1
                                false),

                            new ActionAssign (
                                attr[110],
                                ValueInt.New(0), // 0
                                true),

                            new ActionAssign (
                                attr[82],
                                ValueInt.New(0), // 0
                                true),

                            new ActionAssign (
                                attr[80],
                                ValueInt.New(0), // 0
                                true),

                            new ActionAssign (
                                attr[64],
                                ValueInt.New(0), // 0
                                true),

                            new ActionAssign (
                                attr[66],
                                ValueInt.New(0), // 0
                                true) } ),

                        // FALSE branch
                        new ActionList(
                            Cache.c1.ea12 ) ) } ) };

        // attr[50] only receives the AkRegChangeField result; its own expression is ValueNothing.
        attr[50] /* dummy */.setExpr (

            ValueNothing.valueNothing);

        // attr[52], which no action in this group writes, is bound to ValueNothing.
        attr[52].setExpr (

            ValueNothing.valueNothing);

        // attr[54] has no computed value; the click handler reads it. The restriction below fires
        // only when attr[54] is locked and PnrOk rejects it, so an unlocked invalid number shows
        // no message here. Its inner ExprIf tests the constant 1, so the Msg call with
        // Cache.c1.s28, Cache.c1.s29 and ValueString.valueString0 is the branch taken.
        attr[54].setExpr (

            ValueNothing.valueNothing);


        /* message when a locked number is not valid
         */
        attr[54].setRestriction (

            new Restriction (
                new ExprAndBool(
                    new ExprIsLocked (
                        new VariableAttr (
                            attr[54])),
                    new ExprNot (
                        new /* pnr ok? */ ExprExtFun(   "PnrOk", Type.typeBool,
                                                                         new Expr[] {
                                                                             new VariableAttr(
                                                                                 attr[54] ) },
                                                                         Cache.c1.ta27)) ),

                new Expr[] {
                    new ExprIf (

                        ValueInt.New(1), // 1

                        new ActionList ( new Expr[] {
                            new ExprExtFun( "Msg", Type.typeBool,

                                                             new Expr[] {

                                                                 Cache.c1.s28,
                                                                 Cache.c1.s29,
                                                                 ValueString.valueString0 }, Cache.c1.ta30) }),
                        new ActionList( Cache.c1.ea12)) }) );


        // Registers five observers on attr[54]: a selection reference built from 73, 56, 2 and 7,
        // plus attr[236], attr[234], attr[158] and attr[156]. None of these is written by the
        // click handler.
        attr[54].setObserver (

            new AttrRef[] {
                new AttrRefWithSelection (
                    73,
                    56,
                    2, 7),

                attr[236],
                attr[234],
                attr[158],
                attr[156] } );


    }
}
