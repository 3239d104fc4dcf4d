/*
 * Builds one form page as a tree of Section nodes and then attaches expressions to the form-wide
 * attribute table. The array constructor creates eleven children numbered from 547 to 578. The
 * string-name constructor adds the page name and the attribute range 547 to 579. buildRef must run
 * after construction, because it walks subNode and indexes formRoot.attr by these numbers. Every
 * child's buildRef runs before the page assigns its own expressions.
 */
package se.bralavel.dc.root;

/**
 * Page
 */
public class Page__B30S11__sid17 extends se.bralavel.dc.base.Page {

    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class step runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // These are constant or ValueNothing expressions for the page's own attributes. attr[552]
        // gets 17, the same page number that the constructor passes to the "nr" attribute.
        attr[547].setExpr(1);
        attr[548].setExpr(2);
        attr[549].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[550].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[551].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[552].setExpr(17);
        attr[553].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[573].setExpr(0);
        // This reads attribute reference (13, 107, 7) at index 1, the same reference every other
        // page here uses.
        attr[574].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13, 107, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // This tests whether element 1 selected from attr[568] is not empty. 568 lies between the
        // Endless child's number 554 and the next field's 572.
        attr[575].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[568]))));
        attr[577].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // 579 is the page's last attribute number. The two calls that follow give subNode[0] and
        // subNode[1], which were built as 547 with 1 and 548 with 2, the values 547 and 579. These
        // match firstAttrNo and lastAttrNo.
        attr[579].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(547);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(579);
    }

    public Page__B30S11__sid17() {
        // This only prints a loading line; it builds no subNode array and sets no attribute range.
        System.out.println("Loading Page__B30S11__sid17");
    }

    public Page__B30S11__sid17(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
        // This delegates with a null name array, then replaces name with a one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        // buildRef assigns expressions only to numbers from 547 to 579.
        firstAttrNo = 547;
        lastAttrNo = 579;
    }

    public Page__B30S11__sid17(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef casts slots 0 and 1 to Attr, so those two must stay plain attributes.
        subNode = new se.bralavel.dc.base.Section[11];
        // The trailing 1 and 2 match the constants buildRef first sets on attr[547] and attr[548].
        subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 547, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 548, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 549, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 550, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 551, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 552, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 17);
        subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 553, Cache.c1.t19);
        // The Endless child takes number 554, and the next field starts at 572.
        subNode[7] = new se.bralavel.dc.root.Endless__B30S11__sid17__Endless21(formRoot, this, "Endless21", 554);
        subNode[8] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, Cache.c1.f107, 572, true);
        subNode[9] = new se.bralavel.dc.root.Field__StandardButton(formRoot, this, Cache.c1.f132, 576);
        subNode[10] = new se.bralavel.dc.root.Field__StandardButton(formRoot, this, Cache.c1.f133, 578);
    }

}
