/*
 * Defines page 46 as a node in the form tree, covering numbers 1572 to 1604. The constructors
 * number eleven children. buildRef then visits every child and assigns expressions to the
 * formRoot.attr slots with those numbers. It indexes subNode and formRoot.attr directly, so it
 * relies on an argument constructor having run before it.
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

public class Page__B30S09__sid46 extends Page
{
    
    /**
     * Steps are ordered: hash setup, the inherited buildRef guarded by buildRef_hasBeenCalled,
     * each child's buildRef, and finally this page's own slots.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Building the children first means every setExpr call below lands after the children have
        // set themselves up.
        for (int i = 0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        // attr[1572] = FirstAttrNo
        // {1}
        attr[1572].setExpr(1);
        // attr[1573] = LastAttrNo
        // {2}
        attr[1573].setExpr(2);
        // attr[1574] = PageIsVisible
        // {...}
        attr[1574].setExpr(ValueNothing.valueNothing);
        // attr[1575] = PageIsFocused
        // {...}
        attr[1575].setExpr(ValueNothing.valueNothing);
        // attr[1576] = CurrField
        // {...}
        attr[1576].setExpr(ValueNothing.valueNothing);
        // attr[1577] = nr
        // {46}
        attr[1577].setExpr(46);
        // attr[1578] = FieldNotes
        // []
        attr[1578].setExpr(new ExprList(new Expr[0]));
        // 1598 and 1600 sit directly after the button numbers 1597 and 1599.
        attr[1598].setExpr(ValueNothing.valueNothing);
        attr[1600].setExpr(ValueNothing.valueNothing);
        attr[1602].setExpr(0);
        // The same reference arguments appear in all sibling pages, so they share this binding.
        attr[1603].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7,
                                                                 ValueInt.
                                                                 valueInt1)));
        // This is an expression over attr[1593]: ExprSelect with ValueInt.valueInt1, then
        // ExprNotEmpty. The value 1593 falls within 1579–1596, the span opened by Endless56's
        // number.
        attr[1604].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
                                                           new VariableAttr(
                                                                  attr[1593]))));
        
        // FirstAttrNo of this page
        ((Attr) subNode[0]).setExpr(1572);
        // LastAttrNo of this page
        ((Attr) subNode[1]).setExpr(1604);
    }
    
    public Page__B30S09__sid46()
    {
        System.out.println("Loading " + "Page__B30S09__sid46");
    }
    
    public Page__B30S09__sid46(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        // Only the single-name path sets firstAttrNo and lastAttrNo. The array-name constructor
        // leaves them unassigned here.
        firstAttrNo = 1572;
        lastAttrNo = 1604;
    }
    
    public Page__B30S09__sid46(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[11];
        subNode[0] =
                new Attr(formRoot, this, "FirstAttrNo", 1572, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1573, Type.typeInt,
                              2);
        subNode[2] =
                new Attr(formRoot, this, "PageIsVisible", 1574, Type.typeBool);
        subNode[3] =
                new Attr(formRoot, this, "PageIsFocused", 1575, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1576, Type.typeInt);
        subNode[5] =
                new Attr(formRoot, this, "nr", 1577, TypeUserDef.tPAGENO(), 46);
        subNode[6] =
                new Attr(formRoot, this, "FieldNotes", 1578, Cache.c1.t19);
        // The first button takes 1597, so 1579 to 1596 (eighteen numbers) lie between this section
        // and that button.
        subNode[7] =
                new Endless__B30S09__sid46__Endless56(formRoot, this, "Endless56",
                                                   1579);
        subNode[8] =
                new Field__StandardButton(formRoot, this, Cache.c1.f127,
                                              1597);
        subNode[9] =
                new Field__StandardButton(formRoot, this, Cache.c1.f180,
                                               1599);
        subNode[10] =
                new Field__StandardBoolean(formRoot, this, Cache.c1.f187,
                                           1601, true);
    }
}
