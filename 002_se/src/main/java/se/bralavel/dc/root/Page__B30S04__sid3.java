/*
 * Builds one page of a form as a section tree and then wires start expressions into the shared
 * attribute table for numbers 96 to 132. The constructors create eleven sub-nodes at fixed
 * attribute numbers. buildRef, called afterwards, lets the base page and each child build their
 * references before assigning expressions by number through formRoot.attr. It ends by setting the
 * range sub-nodes to 96 and 132.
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

public class Page__B30S04__sid3 extends Page {
    public  Page__B30S04__sid3() {
        System.out.println ("Loading Page__B30S04__sid3");
    }
    
    public  Page__B30S04__sid3 (Form formRoot, Section parentSection, String name, int sid) {
        this (formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        // Only this single-name constructor records the range; 96 to 132 spans 37 numbers.
        firstAttrNo = 96;
        lastAttrNo  = 132;
    }

    public  Page__B30S04__sid3 (Form formRoot, Section parentSection, String[] name, int sid) {
        super (formRoot, parentSection, name, sid);
        // Plain attributes take 96 to 102, the Endless section starts at 103, and the fields sit
        // at 125, 127 and 131.
        subNode = new Section [11];
        subNode  [0] = new Attr (formRoot, this, "FirstAttrNo", 96, Type.typeInt, 1);
        subNode  [1] = new Attr (formRoot, this, "LastAttrNo", 97, Type.typeInt, 2);
        subNode  [2] = new Attr (formRoot, this, "PageIsVisible", 98, Type.typeBool);
        subNode  [3] = new Attr (formRoot, this, "PageIsFocused", 99, Type.typeBool);
        subNode  [4] = new Attr (formRoot, this, "CurrField", 100, Type.typeInt);
        subNode  [5] = new Attr (formRoot, this, "nr", 101, TypeUserDef.tPAGENO (), 3);
        subNode  [6] = new Attr (formRoot, this, "FieldNotes", 102, Cache.c1.t19);
        subNode  [7] = new Endless__B30S04__sid3__Endless3 (formRoot, this, "Endless3", 103);
        subNode  [8] = new Field__StandardButton (formRoot, this, Cache.c1.f22, 125);
        subNode  [9] = new Field__StandardBoolean (formRoot, this, Cache.c1.f127, 127, true);
        subNode  [10] = new Field__StandardButton (formRoot, this, Cache.c1.f108, 131);
    }
    
    /**
     * The table writes come after every child's buildRef. super.buildRef runs only while
     * buildRef_hasBeenCalled is false.
     */
    public final void buildRef () {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled)
            super.buildRef ();
        for (int i = 0; i < subNode.length; i++)
            subNode [i].buildRef ();

        attr[ 96].setExpr (/* FirstAttrNo */ 1);
        attr[ 97].setExpr (/* LastAttrNo */ 2);
        attr[ 98].setExpr (/* PageIsVisible */ ValueNothing.valueNothing);
        attr[ 99].setExpr (/* PageIsFocused */ ValueNothing.valueNothing);
        attr[100].setExpr (/* CurrField */ ValueNothing.valueNothing);
        // nr gets 3, matching the value passed to its Attr constructor.
        attr[101].setExpr (/* nr */ 3);
        attr[102].setExpr (/* FieldNotes */
                new ExprList (new Expr[0]));
        // 126 follows the button at 125, as 132 follows the one at 131.
        attr[126].setExpr (ValueNothing.valueNothing);
        // 128 to 130 follow the boolean field at 127.
        attr[128].setExpr (0);
        attr[129].setExpr (
                new VariableAttr (
                        new AttrRefWithIndex (13, 107, 7,
                        ValueInt.valueInt1)));
        // Reads the Attr objects at 113 and 117, both between the Endless start at 103 and the
        // first field at 125. Each passes through ExprSelect with index 1 and ExprNotEmpty before
        // ExprOrBool joins them.
        attr[130].setExpr (
                new ExprOrBool (
                        new ExprNotEmpty (
                                new ExprSelect (ValueInt.valueInt1,
                                        new VariableAttr (
                                                attr[113]))),
                        new ExprNotEmpty (
                                new ExprSelect (ValueInt.valueInt1,
                                        new VariableAttr (
                                                attr[117])))));
        attr[132].setExpr (ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr (/* FirstAttrNo */ 96);
        ((Attr)subNode[1]).setExpr (132);

    }
}
