/*
 * Defines page 4 of a form as eight attribute nodes numbered 620 to 627, with no scroll field. The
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
import se.bralavel.dc.base.VariableAttr;

public class Page__B1234__sid4 extends Page {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag guard runs the base setup only once, even on repeated buildRef calls. Children
        // are built before expressions are attached.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[620].setExpr(1);
        attr[621].setExpr(2);
        attr[622].setExpr(ValueNothing.valueNothing);
        attr[623].setExpr(ValueNothing.valueNothing);
        attr[624].setExpr(ValueNothing.valueNothing);
        // Page number 4, the same value given as the last constructor argument of "nr".
        attr[625].setExpr(4);
        attr[626].setExpr(new ExprList(new Expr[] {}));
        // ShowInPrintDlg takes attribute 418 as its expression. The two calls after this set
        // FirstAttrNo to 620 and LastAttrNo to 627.
        attr[627].setExpr(new VariableAttr(attr[418]));
        ((Attr) subNode[0]).setExpr(620);
        ((Attr) subNode[1]).setExpr(627);
    }

    public Page__B1234__sid4() {
        System.out.println("Loading Page__B1234__sid4");
    }

    public Page__B1234__sid4(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        // Only this constructor sets the range. Here the last number, 627, is ShowInPrintDlg
        // itself.
        firstAttrNo = 620;
        lastAttrNo = 627;
    }

    public Page__B1234__sid4(
            Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // All eight children are attributes, numbered 620 to 627 with no gaps.
        subNode = new Section[8];
        subNode[0] = new Attr(
                formRoot, this, "FirstAttrNo", 620, Type.typeInt, 1);
        subNode[1] = new Attr(
                formRoot, this, "LastAttrNo", 621, Type.typeInt, 2);
        subNode[2] = new Attr(
                formRoot, this, "PageIsVisible", 622, Type.typeBool);
        subNode[3] = new Attr(
                formRoot, this, "PageIsFocused", 623, Type.typeBool);
        subNode[4] = new Attr(
                formRoot, this, "CurrField", 624, Type.typeInt);
        subNode[5] = new Attr(
                formRoot, this, "nr", 625, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(
                formRoot, this, "FieldNotes", 626, (Cache.c1.t19));
        subNode[7] = new Attr(
                formRoot, this, "ShowInPrintDlg", 627, Type.typeBool);
    }
}
