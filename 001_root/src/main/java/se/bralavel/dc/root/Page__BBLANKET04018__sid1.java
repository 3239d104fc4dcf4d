/*
 * Defines a form page whose constructor builds ten child nodes, seven page-level attributes and
 * three fields, numbered 27 to 39. Its buildRef assigns expressions into the form root's shared
 * attr array by those numbers. Besides constants for the page-level attributes, it sets two
 * boolean conditions read through indexed references, and it sets no observers. The constructor
 * must run first, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BBLANKET04018__sid1 extends Page
{
    /**
     * Assigns expressions to the fields of this page.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;   // shortcut to attr vector in form root object.
        Section[] node = formRoot.node; // shortcut to node vector in form root object.
        initSubNodeHash(); // (re)initialize hashtable for quick access of fields by name.
        // Common page setup runs only on the first call, but the children are re-linked on every
        // call.
        if (!buildRef_hasBeenCalled)
            super.buildRef (); // do things common to all pages.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef (); // re-link children
        
        // Page-level values: 27 and 28 hold 1 and 2, 29 to 31 start empty, 32 holds page number 1
        // as in the constructor, and 33 is an empty list.
        attr[27].setExpr(1);
        attr[28].setExpr(2);
        attr[29].setExpr(ValueNothing.valueNothing);
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[32].setExpr(1);
        attr[33].setExpr(new ExprList(new Expr[]{}));
        // attr[35] ANDs two comparisons of indexed values against 1. attr[37] shares the second
        // comparison with a different first one, so if the shared value is 0, both are false
        // whatever the other value is.
        attr[35].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(  1,  840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(  1,  857, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[37].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(  1,  835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(  1,  857, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        // attr[39] follows the field at 38 and gets no value; the two calls after it set
        // FirstAttrNo and LastAttrNo to 27 and 39.
        attr[39].setExpr(ValueNothing.valueNothing);

        // Ska tilldelas uttryck.
        ((Attr)subNode[  0]).setExpr( 27);
        ((Attr)subNode[  1]).setExpr( 39);
    }

    /**
     * The no-argument constructor only logs a loading message and builds no children.
     */
    public Page__BBLANKET04018__sid1()
    {              
        System.out.println ("Loading Page__BBLANKET04018__sid1");                         
    }

    public Page__BBLANKET04018__sid1(Form form, Section parent, String name, int index)
    {              
        // Replaces the null name with a one-element array and records 27 and 39 as the page's
        // attribute range.
        this (form, parent, (String[]) null, index);
        this .name = new String[] {name};
        this .firstAttrNo = 27;
        this .lastAttrNo = 39;
    }

    public Page__BBLANKET04018__sid1(Form form, Section parent, String[] name, int index)
    {
        super (form, parent, name, index);
        // Ten entries: fields sit at 34, 36 and 38, and buildRef puts their expressions at 35, 37
        // and 39.
        subNode = new Section[10];
        subNode[ 0] = new Attr  (form, this, "FirstAttrNo", 27, Type.typeInt, 1);
        subNode[ 1] = new Attr  (form, this, "LastAttrNo", 28, Type.typeInt, 2);
        subNode[ 2] = new Attr  (form, this, "PageIsVisible", 29, Type.typeBool);
        subNode[ 3] = new Attr  (form, this, "PageIsFocused", 30, Type.typeBool);
        subNode[ 4] = new Attr  (form, this, "CurrField", 31, Type.typeInt);
        subNode[ 5] = new Attr  (form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
        subNode[ 6] = new Attr  (form, this, "FieldNotes", 33, Cache.c1.t13);
        subNode[ 7] = new Field__StandardBoolean   (form, this, new String[] {"F1789", "PrintPerson1", ""}, 34);
        subNode[ 8] = new Field__StandardBoolean   (form, this, new String[] {"F1790", "PrintPerson2", ""}, 36);
        subNode[ 9] = new Field__StandardString    (form, this, new String[] {"F57000", "_ScrollDummy_1", ""}, 38);
        
    }
}
