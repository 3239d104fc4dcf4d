/*
 * Builds one form page as a Section tree whose eleven children are numbered from 58 to 85, with a
 * page range of 58 to 88. Unlike its siblings, this page places its two buttons before its boolean
 * field. It also derives attr[88] from two list attributes instead of one. buildRef must follow
 * construction, since it visits every child and then indexes formRoot.attr by these numbers.
 */
package se.bralavel.dc.root;

/**
 * Page
 */
public class Page__B30S11__sid2 extends se.bralavel.dc.base.Page {

    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class buildRef runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Here attr[59] and attr[63] both get 2. attr[63] is the page number that the constructor
        // passes to "nr".
        attr[58].setExpr(1);
        attr[59].setExpr(2);
        attr[60].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[61].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[62].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[63].setExpr(2);
        attr[64].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[82].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[84].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[86].setExpr(0);
        // This is attribute reference (13, 107, 7) at index 1, as on the other pages.
        attr[87].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13, 107, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // This is true when element 1 of attr[73] or element 1 of attr[77] is not empty. Both
        // numbers lie between the Endless child's 65 and the first button's 81.
        attr[88].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[73]))), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[77])))));
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(58);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(88);
    }

    /**
     * This prints a loading line only and creates no children.
     */
    public Page__B30S11__sid2() {
        System.out.println("Loading Page__B30S11__sid2");
    }

    public Page__B30S11__sid2(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
        // After delegating with a null array, the name is stored as a one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        // Every number that buildRef assigns lies between 58 and 88. The two calls at its end set
        // subNode[0] to 58 and subNode[1] to 88.
        firstAttrNo = 58;
        lastAttrNo = 88;
    }

    public Page__B30S11__sid2(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Slots 0 and 1 are cast to Attr in buildRef, so they must stay plain attributes.
        subNode = new se.bralavel.dc.base.Section[11];
        // The 1 and 2 here equal the constants buildRef first sets on attr[58] and attr[59].
        subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 58, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 59, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 60, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 61, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 62, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 63, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 2);
        subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 64, Cache.c1.t19);
        // The Endless child is number 65, and the next field starts at 81.
        subNode[7] = new se.bralavel.dc.root.Endless__B30S11__sid2__Endless7(formRoot, this, "Endless7", 65);
        subNode[8] = new se.bralavel.dc.root.Field__StandardButton(formRoot, this, Cache.c1.f132, 81);
        subNode[9] = new se.bralavel.dc.root.Field__StandardButton(formRoot, this, Cache.c1.f133, 83);
        // The boolean field is number 85. buildRef sets attr[86] to 0 and derives attr[87] and
        // attr[88].
        subNode[10] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, Cache.c1.f215, 85, true);
    }

}
