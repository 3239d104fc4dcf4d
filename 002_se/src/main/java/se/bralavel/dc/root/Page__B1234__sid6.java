/*
 * Defines page 6 of a form as eight attribute nodes numbered 638 to 645, with no scroll field. The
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

public class Page__B1234__sid6 extends Page {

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
        attr[638].setExpr(1);
        attr[639].setExpr(2);
        attr[640].setExpr(ValueNothing.valueNothing);
        attr[641].setExpr(ValueNothing.valueNothing);
        attr[642].setExpr(ValueNothing.valueNothing);
        // Page number 6, the same value given as the last constructor argument of "nr".
        attr[643].setExpr(6);
        attr[644].setExpr(new ExprList(new Expr[] {}));
        // ShowInPrintDlg takes attribute 136 as its expression. The two calls after this set
        // FirstAttrNo to 638 and LastAttrNo to 645.
        attr[645].setExpr(new VariableAttr(attr[136]));
        ((Attr) subNode[0]).setExpr(638);
        ((Attr) subNode[1]).setExpr(645);
    }

    public Page__B1234__sid6() {
        System.out.println("Loading Page__B1234__sid6");
    }

    public Page__B1234__sid6(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        // Only this constructor sets the range. Here the last number, 645, is ShowInPrintDlg
        // itself.
        firstAttrNo = 638;
        lastAttrNo = 645;
    }

    public Page__B1234__sid6(
            Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // All eight children are attributes, numbered 638 to 645 with no gaps.
        subNode = new Section[8];
        subNode[0] = new Attr(
                formRoot, this, "FirstAttrNo", 638, Type.typeInt, 1);
        subNode[1] = new Attr(
                formRoot, this, "LastAttrNo", 639, Type.typeInt, 2);
        subNode[2] = new Attr(
                formRoot, this, "PageIsVisible", 640, Type.typeBool);
        subNode[3] = new Attr(
                formRoot, this, "PageIsFocused", 641, Type.typeBool);
        subNode[4] = new Attr(
                formRoot, this, "CurrField", 642, Type.typeInt);
        subNode[5] = new Attr(
                formRoot, this, "nr", 643, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Attr(
                formRoot, this, "FieldNotes", 644, (Cache.c1.t19));
        subNode[7] = new Attr(
                formRoot, this, "ShowInPrintDlg", 645, Type.typeBool);
    }
}
