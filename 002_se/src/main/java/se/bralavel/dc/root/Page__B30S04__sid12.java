/*
 * Builds one page of a form as a tree of sections and then wires start expressions into the shared
 * attribute table for numbers 422 to 454. The constructors lay out eleven sub-nodes by attribute
 * number. buildRef, called afterwards, completes the base page and each child first. It then
 * assigns expressions through formRoot.attr and ends by setting the range sub-nodes to 422 and
 * 454.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S04__sid12 extends Page {
    public  Page__B30S04__sid12() {
        System.out.println ("Loading Page__B30S04__sid12");
    }
    
    public  Page__B30S04__sid12 (Form formRoot, Section parentSection, String name, int sid) {
        // Without the cast, null would match both the String and the String[] constructors. The
        // name array is rebuilt from name afterwards.
        this (formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        // The range is recorded only on this path: 422 to 454, 33 numbers in all.
        firstAttrNo = 422;
        lastAttrNo  = 454;
    }

    public  Page__B30S04__sid12 (Form formRoot, Section parentSection, String[] name, int sid) {
        super (formRoot, parentSection, name, sid);
        // Plain attributes take 422 to 428, the Endless section starts at 429, and the fields sit
        // at 447, 449 and 453.
        subNode = new Section [11];
        subNode  [0] = new Attr (formRoot, this, "FirstAttrNo", 422, Type.typeInt, 1);
        subNode  [1] = new Attr (formRoot, this, "LastAttrNo", 423, Type.typeInt, 2);
        subNode  [2] = new Attr (formRoot, this, "PageIsVisible", 424, Type.typeBool);
        subNode  [3] = new Attr (formRoot, this, "PageIsFocused", 425, Type.typeBool);
        subNode  [4] = new Attr (formRoot, this, "CurrField", 426, Type.typeInt);
        subNode  [5] = new Attr (formRoot, this, "nr", 427, TypeUserDef.tPAGENO (), 12);
        subNode  [6] = new Attr (formRoot, this, "FieldNotes", 428, Cache.c1.t19);
        subNode  [7] = new Endless__B30S04__sid12__Endless12 (formRoot, this, "Endless12", 429);
        subNode  [8] = new Field__StandardButton (formRoot, this, Cache.c1.f22, 447);
        subNode  [9] = new Field__StandardBoolean (formRoot, this, Cache.c1.f186, 449, true);
        subNode  [10] = new Field__StandardButton (formRoot, this, Cache.c1.f108, 453);
    }
    
    /**
     * The sub-node hash is set up before any reference building. super.buildRef runs only while
     * buildRef_hasBeenCalled is false, and the table writes come after every child's buildRef.
     */
    public final void buildRef () {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled)
            super.buildRef ();
        for (int i = 0; i < subNode.length; i++)
            subNode [i].buildRef ();

        attr[422].setExpr (/* FirstAttrNo */ 1);
        attr[423].setExpr (/* LastAttrNo */ 2);
        attr[424].setExpr (/* PageIsVisible */ ValueNothing.valueNothing);
        attr[425].setExpr (/* PageIsFocused */ ValueNothing.valueNothing);
        attr[426].setExpr (/* CurrField */ ValueNothing.valueNothing);
        // nr gets 12, the same number passed to its Attr constructor.
        attr[427].setExpr (/* nr */ 12);
        attr[428].setExpr (/* FieldNotes */
                new ExprList (new Expr[0]));
        // 448 and 454 follow the buttons at 447 and 453.
        attr[448].setExpr (ValueNothing.valueNothing);
        // 450 to 452 follow the boolean field at 449.
        attr[450].setExpr (0);
        attr[451].setExpr (
                new VariableAttr (
                        new AttrRefWithIndex (13, 107, 7,
                        ValueInt.valueInt1)));
        // Built from the Attr objects at 437 and 443, both numbered between the Endless start at
        // 429 and the first field at 447. Each is wrapped in ExprSelect with index 1 and
        // ExprNotEmpty, and ExprOrBool joins them.
        attr[452].setExpr (
                new ExprOrBool (
                        new ExprNotEmpty (
                                new ExprSelect (ValueInt.valueInt1,
                                        new VariableAttr (
                                                attr[437]))),
                        new ExprNotEmpty (
                                new ExprSelect (ValueInt.valueInt1,
                                        new VariableAttr (
                                                attr[443])))));
        attr[454].setExpr (ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr (/* FirstAttrNo */ 422);
        ((Attr)subNode[1]).setExpr (454);

    }
}
