/*
 * Builds one page of a form as a section tree and then wires start expressions into the form's
 * shared attribute table. The constructors create eleven sub-nodes tied to attribute numbers from
 * 18 to 56. buildRef must run afterwards: it lets the base page and every sub-node build their
 * references, then assigns expressions by number through formRoot.attr.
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

public class Page__B30S04__sid1 extends Page {
    public  Page__B30S04__sid1() {
        System.out.println ("Loading Page__B30S04__sid1");
    }
    
    /**
     * Only this single-name path records the range 18 to 56; the String[] constructor leaves
     * firstAttrNo and lastAttrNo as Page sets them.
     */
    public  Page__B30S04__sid1 (Form formRoot, Section parentSection, String name, int sid) {
        // The cast selects the String[] overload, since a bare null would fit both constructors.
        this (formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        firstAttrNo = 18;
        lastAttrNo  = 56;
    }

    public  Page__B30S04__sid1 (Form formRoot, Section parentSection, String[] name, int sid) {
        super (formRoot, parentSection, name, sid);
        // The seven plain attributes take numbers 18 to 24, the Endless section starts at 25, and
        // the fields sit at 49, 51 and 53.
        subNode = new Section [11];
        subNode  [0] = new Attr (formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
        subNode  [1] = new Attr (formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
        subNode  [2] = new Attr (formRoot, this, "PageIsVisible", 20, Type.typeBool);
        subNode  [3] = new Attr (formRoot, this, "PageIsFocused", 21, Type.typeBool);
        subNode  [4] = new Attr (formRoot, this, "CurrField", 22, Type.typeInt);
        subNode  [5] = new Attr (formRoot, this, "nr", 23, TypeUserDef.tPAGENO (), 1);
        subNode  [6] = new Attr (formRoot, this, "FieldNotes", 24, Cache.c1.t19);
        subNode  [7] = new Endless__B30S04__sid1__Endless1 (formRoot, this, "Endless1", 25);
        subNode  [8] = new Field__StandardButton (formRoot, this, Cache.c1.f22, 49);
        subNode  [9] = new Field__StandardButton (formRoot, this, Cache.c1.f108, 51);
        subNode  [10] = new Field__StandardBoolean (formRoot, this, Cache.c1.f240, 53, true);
    }
    
    /**
     * The two subNode calls at the end run after every table write, so those sub-nodes finish
     * holding the page's own range, 18 and 56.
     */
    public final void buildRef () {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled)
            super.buildRef ();
        for (int i = 0; i < subNode.length; i++)
            subNode [i].buildRef ();

        attr[ 18].setExpr (/* FirstAttrNo */ 1);
        attr[ 19].setExpr (/* LastAttrNo */ 2);
        attr[ 20].setExpr (/* PageIsVisible */ ValueNothing.valueNothing);
        attr[ 21].setExpr (/* PageIsFocused */ ValueNothing.valueNothing);
        attr[ 22].setExpr (/* CurrField */ ValueNothing.valueNothing);
        // nr gets 1, the same value passed to its Attr constructor.
        attr[ 23].setExpr (/* nr */ 1);
        attr[ 24].setExpr (/* FieldNotes */
                new ExprList (new Expr[0]));
        // Slots 50 and 52 follow the buttons built at 49 and 51.
        attr[ 50].setExpr (ValueNothing.valueNothing);
        attr[ 52].setExpr (ValueNothing.valueNothing);
        // Slots 54 to 56 follow the boolean field built at 53.
        attr[ 54].setExpr (0);
        attr[ 55].setExpr (
                new VariableAttr (
                        new AttrRefWithIndex (13, 107, 7,
                        ValueInt.valueInt1)));
        // Takes the Attr objects at 35 and 43, both numbered between the Endless start at 25 and
        // the first field at 49. Each goes through ExprSelect with index 1 and then ExprNotEmpty,
        // and ExprOrBool joins the two.
        attr[ 56].setExpr (
                new ExprOrBool (
                        new ExprNotEmpty (
                                new ExprSelect (ValueInt.valueInt1,
                                        new VariableAttr (
                                                attr[35]))),
                        new ExprNotEmpty (
                                new ExprSelect (ValueInt.valueInt1,
                                        new VariableAttr (
                                                attr[43])))));
        ((Attr)subNode[0]).setExpr (/* FirstAttrNo */ 18);
        ((Attr)subNode[1]).setExpr (56);

    }
}
