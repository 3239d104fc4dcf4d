/*
 * Builds a page whose content is one Endless child section starting at number 25 and a string
 * field at 34. buildRef only gives attributes 18 to 24 and 35 constant starting expressions and
 * records 18 and 35 as the page's first and last attribute numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__B1030P417__sid1 extends Page {
    
    /**
     * Page's buildRef runs at most once, and all children run theirs before the page settings
     * below are applied.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[18].setExpr(1);
        attr[19].setExpr(2);
        attr[20].setExpr(ValueNothing.valueNothing);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[23].setExpr(1);
        attr[24].setExpr(new ExprList(new Expr[0]));
        // attr[35], the top of the range, starts with no value.
        attr[35].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(18);
        ((Attr)subNode[1]).setExpr(35);
    }

    public Page__B1030P417__sid1() {
        System.out.println("Loading Page__B1030P417__sid1");
    }
    
    /**
     * Wraps the single name and sets the range 18 to 35; only this constructor does so.
     */
    public Page__B1030P417__sid1(
            Form formRoot, 
            Section parentSection, 
            String name,
            int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        firstAttrNo = 18;
        lastAttrNo = 35;
    }
    
    public Page__B1030P417__sid1(
            Form formRoot, 
            Section parentSection,
            String[] name,
            int sid) {
        super(formRoot, parentSection, name, sid);
        // Nine children: seven header attributes numbered 18 to 24, the Endless section at 25, and
        // a field named by a literal three-part array at 34.
        subNode = new Section[9];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.c1.t19);
        subNode[7] = new Endless__B1030P417__sid1__Endless1(formRoot, this, "Endless1", 25);
        subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_23", ""}, 34);
    }
}
