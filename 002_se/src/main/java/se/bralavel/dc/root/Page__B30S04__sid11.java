/*
 * Builds one page of a form as a tree of sections and later wires start expressions into the
 * form's attribute table for numbers 380 to 420. The constructors create the eleven sub-nodes, and
 * buildRef must follow. buildRef finishes the base page and every child before writing expressions
 * by number through formRoot.attr.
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

public class Page__B30S04__sid11 extends Page {
    public  Page__B30S04__sid11() {
        System.out.println ("Loading Page__B30S04__sid11");
    }
    
    /**
     * Only this single-name constructor sets the range. The cast picks the String[] overload,
     * whose names are then replaced by the one given.
     */
    public  Page__B30S04__sid11 (Form formRoot, Section parentSection, String name, int sid) {
        this (formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        firstAttrNo = 380;
        lastAttrNo  = 420;
    }

    public  Page__B30S04__sid11 (Form formRoot, Section parentSection, String[] name, int sid) {
        super (formRoot, parentSection, name, sid);
        // Plain attributes use 380 to 386, the Endless section starts at 387, and the fields take
        // 413, 415 and 419.
        subNode = new Section [11];
        subNode  [0] = new Attr (formRoot, this, "FirstAttrNo", 380, Type.typeInt, 1);
        subNode  [1] = new Attr (formRoot, this, "LastAttrNo", 381, Type.typeInt, 2);
        subNode  [2] = new Attr (formRoot, this, "PageIsVisible", 382, Type.typeBool);
        subNode  [3] = new Attr (formRoot, this, "PageIsFocused", 383, Type.typeBool);
        subNode  [4] = new Attr (formRoot, this, "CurrField", 384, Type.typeInt);
        subNode  [5] = new Attr (formRoot, this, "nr", 385, TypeUserDef.tPAGENO (), 11);
        subNode  [6] = new Attr (formRoot, this, "FieldNotes", 386, Cache.c1.t19);
        subNode  [7] = new Endless__B30S04__sid11__Endless11 (formRoot, this, "Endless11", 387);
        subNode  [8] = new Field__StandardButton (formRoot, this, Cache.c1.f22, 413);
        subNode  [9] = new Field__StandardBoolean (formRoot, this, Cache.c1.f186, 415, true);
        subNode  [10] = new Field__StandardButton (formRoot, this, Cache.c1.f108, 419);
    }
    
    /**
     * Expressions are assigned only after the children's buildRef calls. The last two calls set
     * subNode[0] and subNode[1] to 380 and 420, matching firstAttrNo and lastAttrNo.
     */
    public final void buildRef () {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled)
            super.buildRef ();
        for (int i = 0; i < subNode.length; i++)
            subNode [i].buildRef ();

        attr[380].setExpr (/* FirstAttrNo */ 1);
        attr[381].setExpr (/* LastAttrNo */ 2);
        attr[382].setExpr (/* PageIsVisible */ ValueNothing.valueNothing);
        attr[383].setExpr (/* PageIsFocused */ ValueNothing.valueNothing);
        attr[384].setExpr (/* CurrField */ ValueNothing.valueNothing);
        // nr gets 11, the same value given to its Attr constructor.
        attr[385].setExpr (/* nr */ 11);
        attr[386].setExpr (/* FieldNotes */
                new ExprList (new Expr[0]));
        // 414 and 420 follow the buttons at 413 and 419.
        attr[414].setExpr (ValueNothing.valueNothing);
        // 416 to 418 follow the boolean field at 415.
        attr[416].setExpr (0);
        attr[417].setExpr (
                new VariableAttr (
                        new AttrRefWithIndex (13, 107, 7,
                        ValueInt.valueInt1)));
        // Reads the Attr objects at 395 and 409, which lie between the Endless start at 387 and
        // the first field at 413. This wiring therefore depends on that section's numbering.
        attr[418].setExpr (
                new ExprOrBool (
                        new ExprNotEmpty (
                                new ExprSelect (ValueInt.valueInt1,
                                        new VariableAttr (
                                                attr[395]))),
                        new ExprNotEmpty (
                                new ExprSelect (ValueInt.valueInt1,
                                        new VariableAttr (
                                                attr[409])))));
        attr[420].setExpr (ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr (/* FirstAttrNo */ 380);
        ((Attr)subNode[1]).setExpr (420);

    }
}
