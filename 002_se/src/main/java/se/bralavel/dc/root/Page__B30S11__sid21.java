/*
 * Builds one form page with eleven children numbered from 683 to 716 and a page range of 683 to
 * 717. Here a button comes before the boolean field, and a second button ends the page.
 * Construction creates the tree, and buildRef then runs each child's buildRef. After that it binds
 * expressions in formRoot.attr by these numbers, so it depends on the constructors having run.
 */
package se.bralavel.dc.root;

/**
 * Page
 */
public class Page__B30S11__sid21 extends se.bralavel.dc.base.Page {

    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited step runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // attr[688] gets 21, matching the page number passed to "nr". The rest are constants,
        // ValueNothing or an empty list.
        attr[683].setExpr(1);
        attr[684].setExpr(2);
        attr[685].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[686].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[687].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[688].setExpr(21);
        attr[689].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[711].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[713].setExpr(0);
        // This is the same attribute reference (13, 107, 7) at index 1 used on the other pages.
        attr[714].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13, 107, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // This tests that element 1 of attr[706] is not empty. 706 lies between the Endless
        // child's 690 and the first button's 710.
        attr[715].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[706]))));
        // 717 is the last number. The two calls that follow set subNode[0] to 683 and subNode[1]
        // to 717.
        attr[717].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(683);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(717);
    }

    public Page__B30S11__sid21() {
        // This prints a loading line and nothing more.
        System.out.println("Loading Page__B30S11__sid21");
    }

    public Page__B30S11__sid21(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
        // This delegates with a null name array, then wraps the single name in a new array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        // buildRef assigns only numbers from 683 to 717.
        firstAttrNo = 683;
        lastAttrNo = 717;
    }

    public Page__B30S11__sid21(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // subNode[0] and subNode[1] are cast to Attr by buildRef, so they must stay attributes.
        subNode = new se.bralavel.dc.base.Section[11];
        // The 1 and 2 match the first constants buildRef gives attr[683] and attr[684].
        subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 683, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 684, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 685, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 686, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 687, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 688, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 21);
        subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 689, Cache.c1.t19);
        // The Endless child is number 690, and the button after it is 710.
        subNode[7] = new se.bralavel.dc.root.Endless__B30S11__sid21__Endless44(formRoot, this, "Endless44", 690);
        subNode[8] = new se.bralavel.dc.root.Field__StandardButton(formRoot, this, Cache.c1.f127, 710);
        subNode[9] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, Cache.c1.f185, 712, true);
        subNode[10] = new se.bralavel.dc.root.Field__StandardButton(formRoot, this, Cache.c1.f180, 716);
    }

}
