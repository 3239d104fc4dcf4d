/*
 * Builds one form page as a Section tree with eleven children numbered from 581 to 612. The
 * string-name constructor records the name and the range 581 to 613. buildRef then binds
 * expressions in formRoot.attr using these numbers, so it needs a fully constructed page. Children
 * are built first, and their buildRef runs before the page's own assignments.
 */
package se.bralavel.dc.root;

/**
 * Page
 */
public class Page__B30S11__sid18 extends se.bralavel.dc.base.Page {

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
        // attr[586] receives 18, the page number also passed to "nr" in the constructor. The other
        // values here are constants, ValueNothing or an empty list.
        attr[581].setExpr(1);
        attr[582].setExpr(2);
        attr[583].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[584].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[585].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[586].setExpr(18);
        attr[587].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[607].setExpr(0);
        // This is attribute reference (13, 107, 7) at index 1, shared unchanged with the other
        // pages here.
        attr[608].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13, 107, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // This is the non-empty test on element 1 of attr[602], a number between the Endless
        // child's 588 and the boolean field's 606.
        attr[609].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[602]))));
        attr[611].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // 613 is lastAttrNo. The calls that follow set subNode[0] to 581 and subNode[1] to 613,
        // replacing the 1 and 2 given when those attributes were built.
        attr[613].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(581);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(613);
    }

    public Page__B30S11__sid18() {
        // This only logs loading; no children or attribute range are created.
        System.out.println("Loading Page__B30S11__sid18");
    }

    public Page__B30S11__sid18(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
        // The null name array is replaced right after delegation by a one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        // Every number buildRef assigns falls within 581 to 613.
        firstAttrNo = 581;
        lastAttrNo = 613;
    }

    public Page__B30S11__sid18(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Slots 0 and 1 must remain Attr instances, because buildRef casts them.
        subNode = new se.bralavel.dc.base.Section[11];
        // The values 1 and 2 equal the constants buildRef first gives attr[581] and attr[582].
        subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 581, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 582, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 583, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 584, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 585, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 586, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 18);
        subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 587, Cache.c1.t19);
        // The Endless child is number 588, and the fields continue at 606.
        subNode[7] = new se.bralavel.dc.root.Endless__B30S11__sid18__Endless22(formRoot, this, "Endless22", 588);
        subNode[8] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, Cache.c1.f107, 606, true);
        subNode[9] = new se.bralavel.dc.root.Field__StandardButton(formRoot, this, Cache.c1.f132, 610);
        subNode[10] = new se.bralavel.dc.root.Field__StandardButton(formRoot, this, Cache.c1.f133, 612);
    }

}
