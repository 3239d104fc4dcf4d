/*
 * Builds one form page whose eleven children are numbered from 615 to 646, with a page attribute
 * range of 615 to 647. Construction creates the children. buildRef later visits each child and
 * then assigns expressions to formRoot.attr entries inside that range. It indexes the table by
 * these fixed numbers, so the numbers must match the form's attribute table.
 */
package se.bralavel.dc.root;

/**
 * Page
 */
public class Page__B30S11__sid19 extends se.bralavel.dc.base.Page {

    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only when buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // attr[620] gets 19, equal to the page number passed to the "nr" attribute. The rest are
        // constants, ValueNothing or an empty ExprList.
        attr[615].setExpr(1);
        attr[616].setExpr(2);
        attr[617].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[618].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[619].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[620].setExpr(19);
        attr[621].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[641].setExpr(0);
        // This uses the same attribute reference (13, 107, 7) at index 1 as the other pages here.
        attr[642].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13, 107, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // This tests that element 1 of attr[636] is not empty. 636 lies between 622, the Endless
        // child, and 640, the boolean field.
        attr[643].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[636]))));
        attr[645].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // 647 is the page's last number. The two calls after this set subNode[0] to 615 and
        // subNode[1] to 647, which equal firstAttrNo and lastAttrNo.
        attr[647].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(615);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(647);
    }

    public Page__B30S11__sid19() {
        // This prints a loading line and sets up nothing else.
        System.out.println("Loading Page__B30S11__sid19");
    }

    public Page__B30S11__sid19(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
        // The name passed in is wrapped into a one-element array after delegating with null.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        // buildRef touches attribute numbers only from 615 to 647.
        firstAttrNo = 615;
        lastAttrNo = 647;
    }

    public Page__B30S11__sid19(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef casts subNode[0] and subNode[1] to Attr, so their slots must not change.
        subNode = new se.bralavel.dc.base.Section[11];
        // The initial 1 and 2 match the first constants buildRef gives attr[615] and attr[616].
        subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 615, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 616, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 617, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 618, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 619, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 620, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 19);
        subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 621, Cache.c1.t19);
        // The Endless child takes 622, and the fields resume at 640.
        subNode[7] = new se.bralavel.dc.root.Endless__B30S11__sid19__Endless23(formRoot, this, "Endless23", 622);
        subNode[8] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, Cache.c1.f107, 640, true);
        subNode[9] = new se.bralavel.dc.root.Field__StandardButton(formRoot, this, Cache.c1.f132, 644);
        subNode[10] = new se.bralavel.dc.root.Field__StandardButton(formRoot, this, Cache.c1.f133, 646);
    }

}
