/*
 * Defines page 44 as a node in the form tree, numbered from 1498 to 1536. The String[] constructor
 * builds eleven children: seven plain Attrs, one Endless section and three fields. buildRef later
 * fills the formRoot.attr slots with those numbers. Because it dereferences subNode and
 * formRoot.attr by index, buildRef depends on one of the argument constructors having run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S09__sid44 extends Page
{
    
    /**
     * The work is ordered. The hash is initialised, the inherited buildRef runs once per the
     * buildRef_hasBeenCalled guard, and every child builds itself. Only then are this page's own
     * slots given expressions.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Running the children first means the page-level setExpr calls below come after each
        // child's own setup.
        for (int i = 0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        // attr[1498] = FirstAttrNo
        // {1}
        attr[1498].setExpr(1);
        // attr[1499] = LastAttrNo
        // {2}
        attr[1499].setExpr(2);
        // attr[1500] = PageIsVisible
        // {...}
        attr[1500].setExpr(ValueNothing.valueNothing);
        // attr[1501] = PageIsFocused
        // {...}
        attr[1501].setExpr(ValueNothing.valueNothing);
        // attr[1502] = CurrField
        // {...}
        attr[1502].setExpr(ValueNothing.valueNothing);
        // attr[1503] = nr
        // {44}
        attr[1503].setExpr(44);
        // attr[1504] = FieldNotes
        // []
        attr[1504].setExpr(new ExprList(new Expr[0]));
        // Slots 1530 and 1532 sit one past the two button numbers, 1529 and 1531. Both receive
        // ValueNothing.
        attr[1530].setExpr(ValueNothing.valueNothing);
        attr[1532].setExpr(ValueNothing.valueNothing);
        attr[1534].setExpr(0);
        // The arguments match those used in the sibling pages, so each page binds this slot to the
        // same reference.
        attr[1535].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7,
                                                                 ValueInt.
                                                                 valueInt1)));
        // attr[1525] is wrapped as a variable, ExprSelect applies ValueInt.valueInt1 to it, and
        // ExprNotEmpty wraps that. The slot therefore holds an expression over attr[1525] rather
        // than a fixed value. The value 1525 lies within 1505–1528, the span starting at
        // Endless54's number.
        attr[1536].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
                                                           new VariableAttr(
                                                                  attr[1525]))));
        
        // FirstAttrNo of this page
        ((Attr) subNode[0]).setExpr(1498);
        // LastAttrNo of this page
        ((Attr) subNode[1]).setExpr(1536);
    }
    
    public Page__B30S09__sid44()
    {
        System.out.println("Loading " + "Page__B30S09__sid44");
    }
    
    public Page__B30S09__sid44(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        // These assignments appear only on the single-name path. The array-name constructor does
        // not set firstAttrNo or lastAttrNo itself.
        firstAttrNo = 1498;
        lastAttrNo = 1536;
    }
    
    public Page__B30S09__sid44(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[11];
        subNode[0] =
                new Attr(formRoot, this, "FirstAttrNo", 1498, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1499, Type.typeInt,
                              2);
        subNode[2] =
                new Attr(formRoot, this, "PageIsVisible", 1500, Type.typeBool);
        subNode[3] =
                new Attr(formRoot, this, "PageIsFocused", 1501, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1502, Type.typeInt);
        subNode[5] =
                new Attr(formRoot, this, "nr", 1503, TypeUserDef.tPAGENO(), 44);
        subNode[6] =
                new Attr(formRoot, this, "FieldNotes", 1504, Cache.c1.t19);
        // The following child is numbered 1529, leaving 1505 to 1528 (24 numbers) between this
        // section and the first button.
        subNode[7] =
                new Endless__B30S09__sid44__Endless54(formRoot, this, "Endless54",
                                                   1505);
        subNode[8] =
                new Field__StandardButton(formRoot, this, Cache.c1.f127,
                                              1529);
        subNode[9] =
                new Field__StandardButton(formRoot, this, Cache.c1.f180,
                                               1531);
        subNode[10] =
                new Field__StandardBoolean(formRoot, this, Cache.c1.f187,
                                           1533, true);
    }
}
