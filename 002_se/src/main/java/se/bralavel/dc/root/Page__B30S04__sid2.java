/*
 * Builds one page of a form as a section tree and then wires start expressions into the form's
 * attribute table for numbers 58 to 94. The constructors create eleven sub-nodes at fixed
 * attribute numbers. buildRef must run later: it completes the base page and every sub-node, then
 * writes expressions by number through formRoot.attr, and finally sets the range sub-nodes to 58
 * and 94.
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

public class Page__B30S04__sid2 extends Page {
    public  Page__B30S04__sid2() {
        System.out.println ("Loading Page__B30S04__sid2");
    }
    
    public  Page__B30S04__sid2 (Form formRoot, Section parentSection, String name, int sid) {
        this (formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        // Only this single-name constructor records the range; 58 to 94 covers 37 numbers.
        firstAttrNo = 58;
        lastAttrNo  = 94;
    }

    public  Page__B30S04__sid2 (Form formRoot, Section parentSection, String[] name, int sid) {
        super (formRoot, parentSection, name, sid);
        // Plain attributes take 58 to 64 and the Endless section starts at 65. Here the boolean
        // field comes first, at 87, ahead of the buttons at 91 and 93.
        subNode = new Section [11];
        subNode  [0] = new Attr (formRoot, this, "FirstAttrNo", 58, Type.typeInt, 1);
        subNode  [1] = new Attr (formRoot, this, "LastAttrNo", 59, Type.typeInt, 2);
        subNode  [2] = new Attr (formRoot, this, "PageIsVisible", 60, Type.typeBool);
        subNode  [3] = new Attr (formRoot, this, "PageIsFocused", 61, Type.typeBool);
        subNode  [4] = new Attr (formRoot, this, "CurrField", 62, Type.typeInt);
        subNode  [5] = new Attr (formRoot, this, "nr", 63, TypeUserDef.tPAGENO (), 2);
        subNode  [6] = new Attr (formRoot, this, "FieldNotes", 64, Cache.c1.t19);
        subNode  [7] = new Endless__B30S04__sid2__Endless2 (formRoot, this, "Endless2", 65);
        subNode  [8] = new Field__StandardBoolean (formRoot, this, Cache.c1.f114, 87, true);
        subNode  [9] = new Field__StandardButton (formRoot, this, Cache.c1.f22, 91);
        subNode  [10] = new Field__StandardButton (formRoot, this, Cache.c1.f108, 93);
    }
    
    /**
     * Children build their references before any expression is assigned. super.buildRef is skipped
     * once buildRef_hasBeenCalled is true.
     */
    public final void buildRef () {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled)
            super.buildRef ();
        for (int i = 0; i < subNode.length; i++)
            subNode [i].buildRef ();

        attr[58].setExpr (/* FirstAttrNo */ 1);
        attr[59].setExpr (/* LastAttrNo */ 2);
        attr[60].setExpr (/* PageIsVisible */ ValueNothing.valueNothing);
        attr[61].setExpr (/* PageIsFocused */ ValueNothing.valueNothing);
        attr[62].setExpr (/* CurrField */ ValueNothing.valueNothing);
        // nr gets 2, the value also passed to its Attr constructor.
        attr[63].setExpr (/* nr */ 2);
        attr[64].setExpr (/* FieldNotes */
                new ExprList (new Expr[0]));
        // 88 to 90 follow the boolean field at 87, so this trio precedes the button slots 92 and
        // 94.
        attr[88].setExpr (0);
        attr[89].setExpr (
                new VariableAttr (
                        new AttrRefWithIndex (13, 107, 7,
                        ValueInt.valueInt1)));
        // Uses the Attr objects at 75 and 79, numbered between the Endless start at 65 and the
        // boolean field at 87. Each is selected at index 1 and tested with ExprNotEmpty, and
        // ExprOrBool joins them.
        attr[90].setExpr (
                new ExprOrBool (
                        new ExprNotEmpty (
                                new ExprSelect (ValueInt.valueInt1,
                                        new VariableAttr (
                                                attr[75]))),
                        new ExprNotEmpty (
                                new ExprSelect (ValueInt.valueInt1,
                                        new VariableAttr (
                                                attr[79])))));
        // 92 and 94 follow the buttons at 91 and 93.
        attr[92].setExpr (ValueNothing.valueNothing);
        attr[94].setExpr (ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr (/* FirstAttrNo */ 58);
        ((Attr)subNode[1]).setExpr (94);

    }
}
