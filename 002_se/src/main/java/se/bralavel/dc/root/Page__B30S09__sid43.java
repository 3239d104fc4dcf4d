/*
 * Defines page 43 as a node in the form tree. The constructors create its eleven children and give
 * them numbers from 1462 to 1496. buildRef then attaches expressions to the form-wide
 * formRoot.attr slots that carry those numbers. buildRef reads subNode and the formRoot.attr
 * entries by index, so it only works after the String or String[] constructor has run.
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

public class Page__B30S09__sid43 extends Page
{
    
    /**
     * Steps run in a fixed order. The sub-node hash is prepared first. The inherited buildRef runs
     * only while buildRef_hasBeenCalled is false. Every child then builds its own references. Only
     * after that does this page set its own slots.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before the setExpr calls below. Anything assigned here is therefore
        // applied after each child's own buildRef.
        for (int i = 0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        // attr[1462] = FirstAttrNo
        // {1}
        attr[1462].setExpr(1);
        // attr[1463] = LastAttrNo
        // {2}
        attr[1463].setExpr(2);
        // attr[1464] = PageIsVisible
        // {...}
        attr[1464].setExpr(ValueNothing.valueNothing);
        // attr[1465] = PageIsFocused
        // {...}
        attr[1465].setExpr(ValueNothing.valueNothing);
        // attr[1466] = CurrField
        // {...}
        attr[1466].setExpr(ValueNothing.valueNothing);
        // attr[1467] = nr
        // {43}
        attr[1467].setExpr(43);
        // attr[1468] = FieldNotes
        // []
        attr[1468].setExpr(new ExprList(new Expr[0]));
        // Slots 1490 and 1492 are each one past the base numbers 1489 and 1491 given to the two
        // buttons.
        attr[1490].setExpr(ValueNothing.valueNothing);
        attr[1492].setExpr(ValueNothing.valueNothing);
        attr[1494].setExpr(0);
        // The same AttrRefWithIndex arguments recur in every sibling page. This slot therefore
        // gets the same reference in all of them.
        attr[1495].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7,
                                                                 ValueInt.
                                                                 valueInt1)));
        // This stores an expression tree, not a constant. attr[1485] is wrapped as a variable,
        // ExprSelect applies ValueInt.valueInt1 to it, and ExprNotEmpty tests the result. The
        // value 1485 lies inside the range 1469–1488, which starts at Endless53's number.
        attr[1496].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
                                                           new VariableAttr(
                                                                  attr[1485]))));
        
        // FirstAttrNo of this page
        ((Attr) subNode[0]).setExpr(1462);
        // LastAttrNo of this page
        ((Attr) subNode[1]).setExpr(1496);
    }
    
    public Page__B30S09__sid43()
    {
        System.out.println("Loading " + "Page__B30S09__sid43");
    }
    
    public Page__B30S09__sid43(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        // Only the single-name constructor records the page's attribute range. The array-name
        // constructor does not assign these fields itself.
        firstAttrNo = 1462;
        lastAttrNo = 1496;
    }
    
    public Page__B30S09__sid43(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[11];
        subNode[0] =
                new Attr(formRoot, this, "FirstAttrNo", 1462, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1463, Type.typeInt,
                              2);
        subNode[2] =
                new Attr(formRoot, this, "PageIsVisible", 1464, Type.typeBool);
        subNode[3] =
                new Attr(formRoot, this, "PageIsFocused", 1465, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1466, Type.typeInt);
        subNode[5] =
                new Attr(formRoot, this, "nr", 1467, TypeUserDef.tPAGENO(), 43);
        subNode[6] =
                new Attr(formRoot, this, "FieldNotes", 1468, Cache.c1.t19);
        // The next child is numbered 1489, so numbers 1469 to 1488 (twenty of them) lie between
        // this section and the first button.
        subNode[7] =
                new Endless__B30S09__sid43__Endless53(formRoot, this, "Endless53",
                                                   1469);
        subNode[8] =
                new Field__StandardButton(formRoot, this, Cache.c1.f127,
                                              1489);
        subNode[9] =
                new Field__StandardButton(formRoot, this, Cache.c1.f180,
                                               1491);
        subNode[10] =
                new Field__StandardBoolean(formRoot, this, Cache.c1.f187,
                                           1493, true);
    }
}
