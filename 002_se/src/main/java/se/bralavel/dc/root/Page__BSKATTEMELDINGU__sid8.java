/*
 * Defines page 8 of the same form, built first by its constructor and wired later by buildRef. The
 * constructor creates 16 sub-nodes: seven page attributes and nine fields numbered 2554 to 2570.
 * buildRef then assigns values to attribute numbers 2547 to 2571 in formRoot's shared table. Only
 * two figures are computed: 2557 adds 2561 and 2563 and subtracts 2565, and 2559 subtracts 2555
 * from 2557. The four inputs have no formula, and their observer lists name 2557 or 2559 along
 * with attributes and selections outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BSKATTEMELDINGU__sid8
extends Page
{
    /**
     * Follows the same sequence as page 6: the base step while the flag is unset, then every
     * sub-node's buildRef, then the values below. Only 2617, 2633, 2643 and the selection
     * references on section 180 reach outside this page's range.
     */
    @Override
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        attr[2547].setExpr(1);
        attr[2548].setExpr(2);
        attr[2549].setExpr(ValueNothing.valueNothing);
        attr[2550].setExpr(ValueNothing.valueNothing);
        attr[2551].setExpr(ValueNothing.valueNothing);
        // Page number 8, also passed to the nr attribute in the constructor.
        attr[2552].setExpr(8);
        attr[2553].setExpr(new ExprList(new Expr[] {
                }));
        attr[2555].setExpr(ValueNothing.valueNothing);
        attr[2555].setDecimals(0);
        attr[2555].setObserver(attr[2559]);
        // With inputs 2561=100, 2563=50 and 2565=30 this gives 120, and with 2555=20, 2559 then
        // gives 100.
        attr[2557].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2561]), new VariableAttr(attr[2563])), new VariableAttr(attr[2565])));
        attr[2557].setDecimals(0);
        attr[2557].setObserver(new AttrRef[] {attr[2643], attr[2559]});
        // Nothing on this page reads 2559, and no observer list is set for it.
        attr[2559].setExpr(new ExprSubDouble(new VariableAttr(attr[2557]), new VariableAttr(attr[2555])));
        attr[2559].setDecimals(0);
        attr[2561].setExpr(ValueNothing.valueNothing);
        attr[2561].setDecimals(0);
        // Unlike 2563 and 2565, this input is observed by two selections on section 180, at 1052
        // and 1050, and not by 2617 or 2633.
        attr[2561].setObserver(new AttrRef[] {attr[2557], new AttrRefWithSelection(180, 1052, 2, 7), new AttrRefWithSelection(180, 1050, 2, 7)});
        attr[2563].setExpr(ValueNothing.valueNothing);
        attr[2563].setDecimals(0);
        attr[2563].setObserver(new AttrRef[] {attr[2557], attr[2617], new AttrRefWithSelection(180, 1052, 2, 7), attr[2633]});
        attr[2565].setExpr(ValueNothing.valueNothing);
        attr[2565].setDecimals(0);
        attr[2565].setObserver(new AttrRef[] {attr[2557], attr[2617], new AttrRefWithSelection(180, 1052, 2, 7), attr[2633]});
        attr[2567].setExpr(ValueNothing.valueNothing);
        attr[2569].setExpr(ValueNothing.valueNothing);
        attr[2571].setExpr(1);

        ((Attr)subNode[0]).setExpr(2547);
        ((Attr)subNode[1]).setExpr(2571);
    }

    
    /**
     * Only prints a loading line; the sub-nodes, name and attribute range are not set here.
     */
    public
    Page__BSKATTEMELDINGU__sid8()
    {
        System.out.println("Loading Page__BSKATTEMELDINGU__sid8");
    }

    public
    Page__BSKATTEMELDINGU__sid8(
            Form formRoot,
            Section parentSection,
            String name,
            int sid)
    {
        // Builds the sub-nodes through the array constructor with a null name, then stores the
        // name as a one-element array and records the range 2547 to 2571.
        this(formRoot, parentSection, (String[]) null, sid);
        
        this.name = new String[] {name};
        firstAttrNo = 2547;
        lastAttrNo = 2571;
    }
    
    public
    Page__BSKATTEMELDINGU__sid8(
            Form formRoot,
            Section parentSection,
            String[] name,
            int sid)
    {
        super(formRoot, parentSection, name, sid);
        
        // Slots 0 to 6 are page attributes 2547 to 2553, and slots 7 to 15 are fields on the even
        // numbers 2554 to 2570. That leaves the odd numbers 2555 to 2571, each of which buildRef
        // assigns.
        subNode = new Section[16];
        subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 2547, Type.typeInt, 1);
        subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 2548, Type.typeInt, 2);
        subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 2549, Type.typeBool);
        subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 2550, Type.typeBool);
        subNode[ 4] = new Attr(formRoot, this, "CurrField", 2551, Type.typeInt);
        subNode[ 5] = new Attr(formRoot, this, "nr", 2552, TypeUserDef.tPAGENO(), 8);
        subNode[ 6] = new Attr(formRoot, this, "FieldNotes", 2553, Cache.mainFieldGroup.t20);
        subNode[ 7] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f113, 2554);
        subNode[ 8] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f182, 2556);
        subNode[ 9] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f185, 2558);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f107, 2560);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f108, 2562);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f240, 2564);
        subNode[13] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f209, 2566);
        subNode[14] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f215, 2568);
        subNode[15] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f243, 2570);
    }
}
