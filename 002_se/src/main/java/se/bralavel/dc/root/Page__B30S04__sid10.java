/*
 * Builds one page of a form as a section tree, then wires start expressions into the shared
 * attribute table for numbers 346 to 378. The constructors place eleven sub-nodes. buildRef,
 * called later, first completes the base page and each sub-node. It then assigns expressions by
 * attribute number through formRoot.attr and finally sets the two range sub-nodes to 346 and 378.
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

public class Page__B30S04__sid10 extends Page {
    public  Page__B30S04__sid10() {
        System.out.println ("Loading Page__B30S04__sid10");
    }
    
    public  Page__B30S04__sid10 (Form formRoot, Section parentSection, String name, int sid) {
        // The String[] cast avoids an ambiguous null argument. The names are then overwritten with
        // the single name.
        this (formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        // Only this single-name constructor records the range; 346 to 378 spans 33 attribute
        // numbers.
        firstAttrNo = 346;
        lastAttrNo  = 378;
    }

    public  Page__B30S04__sid10 (Form formRoot, Section parentSection, String[] name, int sid) {
        super (formRoot, parentSection, name, sid);
        // Plain attributes take 346 to 352, the Endless section starts at 353, and the fields sit
        // at 371, 373 and 377.
        subNode = new Section [11];
        subNode  [0] = new Attr (formRoot, this, "FirstAttrNo", 346, Type.typeInt, 1);
        subNode  [1] = new Attr (formRoot, this, "LastAttrNo", 347, Type.typeInt, 2);
        subNode  [2] = new Attr (formRoot, this, "PageIsVisible", 348, Type.typeBool);
        subNode  [3] = new Attr (formRoot, this, "PageIsFocused", 349, Type.typeBool);
        subNode  [4] = new Attr (formRoot, this, "CurrField", 350, Type.typeInt);
        subNode  [5] = new Attr (formRoot, this, "nr", 351, TypeUserDef.tPAGENO (), 10);
        subNode  [6] = new Attr (formRoot, this, "FieldNotes", 352, Cache.c1.t19);
        subNode  [7] = new Endless__B30S04__sid10__Endless8 (formRoot, this, "Endless8", 353);
        subNode  [8] = new Field__StandardButton (formRoot, this, Cache.c1.f22, 371);
        subNode  [9] = new Field__StandardBoolean (formRoot, this, Cache.c1.f186, 373, true);
        subNode  [10] = new Field__StandardButton (formRoot, this, Cache.c1.f108, 377);
    }
    
    /**
     * initSubNodeHash runs before any buildRef call. super.buildRef is skipped once
     * buildRef_hasBeenCalled is true, while the loop over the children runs on every call.
     */
    public final void buildRef () {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled)
            super.buildRef ();
        for (int i = 0; i < subNode.length; i++)
            subNode [i].buildRef ();

        attr[346].setExpr (/* FirstAttrNo */ 1);
        attr[347].setExpr (/* LastAttrNo */ 2);
        attr[348].setExpr (/* PageIsVisible */ ValueNothing.valueNothing);
        attr[349].setExpr (/* PageIsFocused */ ValueNothing.valueNothing);
        attr[350].setExpr (/* CurrField */ ValueNothing.valueNothing);
        // nr gets 10, matching the value passed to its Attr constructor.
        attr[351].setExpr (/* nr */ 10);
        attr[352].setExpr (/* FieldNotes */
                new ExprList (new Expr[0]));
        // 372 and 378 follow the buttons at 371 and 377.
        attr[372].setExpr (ValueNothing.valueNothing);
        // 374 to 376 follow the boolean field at 373, which here sits between the two buttons.
        attr[374].setExpr (0);
        attr[375].setExpr (
                new VariableAttr (
                        new AttrRefWithIndex (13, 107, 7,
                        ValueInt.valueInt1)));
        // Uses the Attr objects held at 361 and 367, both numbered between the Endless start at
        // 353 and the first field at 371. Each is selected at index 1 and tested with ExprNotEmpty
        // before ExprOrBool joins them.
        attr[376].setExpr (
                new ExprOrBool (
                        new ExprNotEmpty (
                                new ExprSelect (ValueInt.valueInt1,
                                        new VariableAttr (
                                                attr[361]))),
                        new ExprNotEmpty (
                                new ExprSelect (ValueInt.valueInt1,
                                        new VariableAttr (
                                                attr[367])))));
        attr[378].setExpr (ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr (/* FirstAttrNo */ 346);
        ((Attr)subNode[1]).setExpr (378);

    }
}
