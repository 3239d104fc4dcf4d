/*
 * Defines page 7 of a form as fixed child nodes with attribute numbers 1145 to 1153. The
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

public class Page__B1233__sid7 extends Page {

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
        attr[1145].setExpr(1);
        attr[1146].setExpr(2);
        attr[1147].setExpr(ValueNothing.valueNothing);
        attr[1148].setExpr(ValueNothing.valueNothing);
        attr[1149].setExpr(ValueNothing.valueNothing);
        // Page number 7, the same value given as the last constructor argument of "nr".
        attr[1150].setExpr(7);
        attr[1151].setExpr(new ExprList(new Expr[] {}));
        // Number 1152 belongs to the scroll field, which gets no expression here. The two calls
        // after this give FirstAttrNo and LastAttrNo the range bounds 1145 and 1153.
        attr[1153].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(1145);
        ((Attr) subNode[1]).setExpr(1153);
    }

    public Page__B1233__sid7() {
        System.out.println("Loading Page__B1233__sid7");
    }

    public Page__B1233__sid7(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        // Only this constructor sets the range. The String[] constructor used alone leaves
        // firstAttrNo and lastAttrNo as Page left them.
        firstAttrNo = 1145;
        lastAttrNo = 1153;
    }

    public Page__B1233__sid7(
            Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Eight children: seven attributes numbered 1145 to 1151 and one text field numbered 1152.
        subNode = new Section[8];
        subNode[0] = new Attr(
                formRoot, this, "FirstAttrNo", 1145, Type.typeInt, 1);
        subNode[1] = new Attr(
                formRoot, this, "LastAttrNo", 1146, Type.typeInt, 2);
        subNode[2] = new Attr(
                formRoot, this, "PageIsVisible", 1147, Type.typeBool);
        subNode[3] = new Attr(
                formRoot, this, "PageIsFocused", 1148, Type.typeBool);
        subNode[4] = new Attr(
                formRoot, this, "CurrField", 1149, Type.typeInt);
        subNode[5] = new Attr(
                formRoot, this, "nr", 1150, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Attr(
                formRoot, this, "FieldNotes", 1151, (Cache.c1.t19));
        subNode[7] = new Field__StandardString(formRoot, this,
                new String[] { "F57000", "_ScrollDummy_7", "" }, 1152);
    }
}
