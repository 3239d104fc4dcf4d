/*
 * Defines page 45 as a node in the form tree, numbered from 1538 to 1570. Construction creates
 * eleven children with fixed numbers. buildRef, called afterwards, builds the children and then
 * sets expressions on formRoot.attr at those same numbers. buildRef indexes subNode and
 * formRoot.attr directly, so it needs one of the argument constructors to have run.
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

public class Page__B30S09__sid45 extends Page
{
    
    /**
     * The order is: hash setup, the inherited buildRef only while buildRef_hasBeenCalled is false,
     * then each child's buildRef. This page's slot expressions are set last.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Because the children are built first, the setExpr calls after this loop are applied
        // after every child's own buildRef.
        for (int i = 0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        // attr[1538] = FirstAttrNo
        // {1}
        attr[1538].setExpr(1);
        // attr[1539] = LastAttrNo
        // {2}
        attr[1539].setExpr(2);
        // attr[1540] = PageIsVisible
        // {...}
        attr[1540].setExpr(ValueNothing.valueNothing);
        // attr[1541] = PageIsFocused
        // {...}
        attr[1541].setExpr(ValueNothing.valueNothing);
        // attr[1542] = CurrField
        // {...}
        attr[1542].setExpr(ValueNothing.valueNothing);
        // attr[1543] = nr
        // {45}
        attr[1543].setExpr(45);
        // attr[1544] = FieldNotes
        // []
        attr[1544].setExpr(new ExprList(new Expr[0]));
        // 1564 and 1566 are each one above the button numbers 1563 and 1565.
        attr[1564].setExpr(ValueNothing.valueNothing);
        attr[1566].setExpr(ValueNothing.valueNothing);
        attr[1568].setExpr(0);
        // The AttrRefWithIndex arguments are identical across the sibling pages, so this slot gets
        // the same reference in each.
        attr[1569].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7,
                                                                 ValueInt.
                                                                 valueInt1)));
        // The slot receives an expression, not a value. attr[1559] is wrapped as a variable,
        // selected with ValueInt.valueInt1, and tested with ExprNotEmpty. The value 1559 falls
        // within 1545–1562, the span opened by Endless55's number.
        attr[1570].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
                                                           new VariableAttr(
                                                                  attr[1559]))));
        
        // FirstAttrNo of this page
        ((Attr) subNode[0]).setExpr(1538);
        // LastAttrNo of this page
        ((Attr) subNode[1]).setExpr(1570);
    }
    
    public Page__B30S09__sid45()
    {
        System.out.println("Loading " + "Page__B30S09__sid45");
    }
    
    public Page__B30S09__sid45(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        // Only this constructor sets the range fields. Callers using the String[] form get no
        // values assigned here.
        firstAttrNo = 1538;
        lastAttrNo = 1570;
    }
    
    public Page__B30S09__sid45(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[11];
        subNode[0] =
                new Attr(formRoot, this, "FirstAttrNo", 1538, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1539, Type.typeInt,
                              2);
        subNode[2] =
                new Attr(formRoot, this, "PageIsVisible", 1540, Type.typeBool);
        subNode[3] =
                new Attr(formRoot, this, "PageIsFocused", 1541, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1542, Type.typeInt);
        subNode[5] =
                new Attr(formRoot, this, "nr", 1543, TypeUserDef.tPAGENO(), 45);
        subNode[6] =
                new Attr(formRoot, this, "FieldNotes", 1544, Cache.c1.t19);
        // The next number used is 1563, so 1545 to 1562 (eighteen numbers) lie between this
        // section and the first button.
        subNode[7] =
                new Endless__B30S09__sid45__Endless55(formRoot, this, "Endless55",
                                                   1545);
        subNode[8] =
                new Field__StandardButton(formRoot, this, Cache.c1.f127,
                                              1563);
        subNode[9] =
                new Field__StandardButton(formRoot, this, Cache.c1.f180,
                                               1565);
        subNode[10] =
                new Field__StandardBoolean(formRoot, this, Cache.c1.f187,
                                           1567, true);
    }
}
