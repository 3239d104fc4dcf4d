/*
 * Builds one form page with eleven children numbered from 719 to 748 and a page range of 719 to
 * 749, laid out as button, boolean field, button after the Endless child. The constructors build
 * the tree and record the name and range. buildRef must come afterwards: it visits every child,
 * then assigns expressions to formRoot.attr entries by number.
 */
package se.bralavel.dc.root;

/**
 * Page
 */
public class Page__B30S11__sid22 extends se.bralavel.dc.base.Page {

    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is true.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // attr[724] gets 22, the page number also passed to "nr". The rest are constants,
        // ValueNothing or an empty ExprList.
        attr[719].setExpr(1);
        attr[720].setExpr(2);
        attr[721].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[722].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[723].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[724].setExpr(22);
        attr[725].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[743].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[745].setExpr(0);
        // This is the shared attribute reference (13, 107, 7) at index 1.
        attr[746].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13, 107, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // This checks that element 1 of attr[738] is not empty. 738 lies between the Endless
        // child's 726 and the button's 742.
        attr[747].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[738]))));
        // 749 is lastAttrNo. The calls that follow set subNode[0] to 719 and subNode[1] to 749.
        attr[749].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(719);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(749);
    }

    public Page__B30S11__sid22() {
        // This only prints a loading line and creates no children.
        System.out.println("Loading Page__B30S11__sid22");
    }

    public Page__B30S11__sid22(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
        // The name replaces the null array as a one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        // Every number that buildRef assigns lies between 719 and 749.
        firstAttrNo = 719;
        lastAttrNo = 749;
    }

    public Page__B30S11__sid22(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef casts the first two slots to Attr, so their position is fixed.
        subNode = new se.bralavel.dc.base.Section[11];
        // The 1 and 2 equal the constants buildRef first sets on attr[719] and attr[720].
        subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 719, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 720, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 721, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 722, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 723, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 724, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 22);
        subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 725, Cache.c1.t19);
        // The Endless child is number 726, and the next field is 742.
        subNode[7] = new se.bralavel.dc.root.Endless__B30S11__sid22__Endless26(formRoot, this, "Endless26", 726);
        subNode[8] = new se.bralavel.dc.root.Field__StandardButton(formRoot, this, Cache.c1.f127, 742);
        subNode[9] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, Cache.c1.f185, 744, true);
        subNode[10] = new se.bralavel.dc.root.Field__StandardButton(formRoot, this, Cache.c1.f180, 748);
    }

}
