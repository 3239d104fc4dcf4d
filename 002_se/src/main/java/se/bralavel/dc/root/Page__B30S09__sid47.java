/*
 * Defines page 47 as a node in the form tree, numbered from 1606 to 1642. The constructors create
 * eleven numbered children. buildRef later builds each child and sets expressions on formRoot.attr
 * at those numbers. buildRef uses subNode and formRoot.attr by index, so an argument constructor
 * must run first.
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

public class Page__B30S09__sid47 extends Page
{
    
    /**
     * The order matters. The hash is set up, the inherited buildRef runs only while
     * buildRef_hasBeenCalled is false, and the children build before this page assigns its own
     * slots.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Since the children are built here, the setExpr calls that follow are applied after each
        // child's own buildRef.
        for (int i = 0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        // attr[1606] = FirstAttrNo
        // {1}
        attr[1606].setExpr(1);
        // attr[1607] = LastAttrNo
        // {2}
        attr[1607].setExpr(2);
        // attr[1608] = PageIsVisible
        // {...}
        attr[1608].setExpr(ValueNothing.valueNothing);
        // attr[1609] = PageIsFocused
        // {...}
        attr[1609].setExpr(ValueNothing.valueNothing);
        // attr[1610] = CurrField
        // {...}
        attr[1610].setExpr(ValueNothing.valueNothing);
        // attr[1611] = nr
        // {47}
        attr[1611].setExpr(47);
        // attr[1612] = FieldNotes
        // []
        attr[1612].setExpr(new ExprList(new Expr[0]));
        // 1636 and 1638 are each one past the button numbers 1635 and 1637.
        attr[1636].setExpr(ValueNothing.valueNothing);
        attr[1638].setExpr(ValueNothing.valueNothing);
        attr[1640].setExpr(0);
        // The AttrRefWithIndex arguments are the same as in the sibling pages, so each page gets
        // this one reference.
        attr[1641].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7,
                                                                 ValueInt.
                                                                 valueInt1)));
        // An expression, not a constant: attr[1631] becomes a variable, ExprSelect applies
        // ValueInt.valueInt1, and ExprNotEmpty wraps it. The value 1631 falls within 1613–1634,
        // the span opened by Endless57's number.
        attr[1642].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
                                                           new VariableAttr(
                                                                  attr[1631]))));
        
        // FirstAttrNo of this page
        ((Attr) subNode[0]).setExpr(1606);
        // LastAttrNo of this page
        ((Attr) subNode[1]).setExpr(1642);
    }
    
    public Page__B30S09__sid47()
    {
        System.out.println("Loading " + "Page__B30S09__sid47");
    }
    
    public Page__B30S09__sid47(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        // The range is recorded only on this path. The String[] constructor does not assign these
        // fields itself.
        firstAttrNo = 1606;
        lastAttrNo = 1642;
    }
    
    public Page__B30S09__sid47(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[11];
        subNode[0] =
                new Attr(formRoot, this, "FirstAttrNo", 1606, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1607, Type.typeInt,
                              2);
        subNode[2] =
                new Attr(formRoot, this, "PageIsVisible", 1608, Type.typeBool);
        subNode[3] =
                new Attr(formRoot, this, "PageIsFocused", 1609, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1610, Type.typeInt);
        subNode[5] =
                new Attr(formRoot, this, "nr", 1611, TypeUserDef.tPAGENO(), 47);
        subNode[6] =
                new Attr(formRoot, this, "FieldNotes", 1612, Cache.c1.t19);
        // The next child is numbered 1635, so 1613 to 1634 (22 numbers) lie between this section
        // and the first button.
        subNode[7] =
                new Endless__B30S09__sid47__Endless57(formRoot, this, "Endless57",
                                                   1613);
        subNode[8] =
                new Field__StandardButton(formRoot, this, Cache.c1.f127,
                                              1635);
        subNode[9] =
                new Field__StandardButton(formRoot, this, Cache.c1.f180,
                                               1637);
        subNode[10] =
                new Field__StandardBoolean(formRoot, this, Cache.c1.f187,
                                           1639, true);
    }
}
