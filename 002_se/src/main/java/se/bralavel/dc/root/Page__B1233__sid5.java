/*
 * Defines page 5 of a form as fixed child nodes with attribute numbers 1125 to 1133. The
 * constructors create the children, and buildRef must run later to set up the base page, build
 * each child and attach starting expressions through the form's shared attribute table.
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

public class Page__B1233__sid5 extends Page {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag guard runs the base setup only once, even if buildRef is called again. Children
        // are built before any expression is attached.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[1125].setExpr(1);
        attr[1126].setExpr(2);
        attr[1127].setExpr(ValueNothing.valueNothing);
        attr[1128].setExpr(ValueNothing.valueNothing);
        attr[1129].setExpr(ValueNothing.valueNothing);
        // Page number 5, the same value given as the last constructor argument of "nr".
        attr[1130].setExpr(5);
        attr[1131].setExpr(new ExprList(new Expr[] {}));
        // Number 1132 belongs to the scroll field, which gets no expression here. The two calls
        // after this give FirstAttrNo and LastAttrNo the range bounds 1125 and 1133.
        attr[1133].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(1125);
        ((Attr) subNode[1]).setExpr(1133);
    }

    public Page__B1233__sid5() {
        System.out.println("Loading Page__B1233__sid5");
    }

    public Page__B1233__sid5(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        // Only this constructor sets the range. The String[] constructor used alone leaves
        // firstAttrNo and lastAttrNo as Page left them.
        firstAttrNo = 1125;
        lastAttrNo = 1133;
    }

    public Page__B1233__sid5(
            Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Eight children: seven attributes numbered 1125 to 1131 and one text field numbered 1132.
        subNode = new Section[8];
        subNode[0] = new Attr(
                formRoot, this, "FirstAttrNo", 1125, Type.typeInt, 1);
        subNode[1] = new Attr(
                formRoot, this, "LastAttrNo", 1126, Type.typeInt, 2);
        subNode[2] = new Attr(
                formRoot, this, "PageIsVisible", 1127, Type.typeBool);
        subNode[3] = new Attr(
                formRoot, this, "PageIsFocused", 1128, Type.typeBool);
        subNode[4] = new Attr(
                formRoot, this, "CurrField", 1129, Type.typeInt);
        subNode[5] = new Attr(
                formRoot, this, "nr", 1130, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Attr(
                formRoot, this, "FieldNotes", 1131, (Cache.c1.t19));
        subNode[7] = new Field__StandardString(formRoot, this,
                new String[] { "F57000", "_ScrollDummy_5", "" }, 1132);
    }
}
