/*
 * Defines a form page with seven sub-nodes covering attributes 1668 to 1676: the usual page
 * attributes plus one memo field. buildRef runs the base buildRef once, builds every sub-node,
 * then sets expressions in formRoot.attr, ending with a length value derived from the memo text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM62__sid8 extends Page {
    public Page__BABM62__sid8() {
        System.out.println("Loading Page__BABM62__sid8");
    }
    public Page__BABM62__sid8(Form formRoot, Section parentSection,
                              String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        // The range 1668–1676 spans the page attributes and the memo field's block, which starts
        // at 1674.
        firstAttrNo = 1668;
        lastAttrNo = 1676;
    }
    public Page__BABM62__sid8(Form formRoot, Section parentSection,
                              String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[7];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1668, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1669, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1670, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1671, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1672, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 1673, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Field__StandardMemo(formRoot, this, new String[] {"F1","ANLT",""}, 1674);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
        attr[1668].setExpr(1);
        attr[1669].setExpr(2);
        attr[1670].setExpr(ValueNothing.valueNothing);
        attr[1671].setExpr(ValueNothing.valueNothing);
        attr[1672].setExpr(ValueNothing.valueNothing);
        // Page number 8, observed by attribute 12 in the same way as the page with number 7.
        attr[1673].setExpr(8);
        attr[1673].setObserver(attr[12]);
        attr[1675].setExpr(ValueNothing.valueNothing);
        // The memo text starts as nothing, and 1676 reads it, so 1676 is listed as an observer
        // along with 229 and 230.
        attr[1675].setObserver(new AttrRef[] {attr[1676],attr[230],attr[229]});
        // String length plus one: a text of "abc" gives 3 + 1 = 4.
        attr[1676].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1675])),ValueInt.valueInt1));
        ((Attr) subNode[0]).setExpr(1668);
        ((Attr) subNode[1]).setExpr(1676);
    }
}
