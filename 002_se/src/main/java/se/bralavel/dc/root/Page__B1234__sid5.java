/*
 * Defines page 5 of a form as eight attribute nodes numbered 629 to 636, with no scroll field. The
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

public class Page__B1234__sid5 extends Page {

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
        attr[629].setExpr(1);
        attr[630].setExpr(2);
        attr[631].setExpr(ValueNothing.valueNothing);
        attr[632].setExpr(ValueNothing.valueNothing);
        attr[633].setExpr(ValueNothing.valueNothing);
        // Page number 5, the same value given as the last constructor argument of "nr".
        attr[634].setExpr(5);
        attr[635].setExpr(new ExprList(new Expr[] {}));
        // ShowInPrintDlg takes attribute 547 as its expression. The two calls after this set
        // FirstAttrNo to 629 and LastAttrNo to 636.
        attr[636].setExpr(new VariableAttr(attr[547]));
        ((Attr) subNode[0]).setExpr(629);
        ((Attr) subNode[1]).setExpr(636);
    }

    public Page__B1234__sid5() {
        System.out.println("Loading Page__B1234__sid5");
    }

    public Page__B1234__sid5(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        // Only this constructor sets the range. Here the last number, 636, is ShowInPrintDlg
        // itself.
        firstAttrNo = 629;
        lastAttrNo = 636;
    }

    public Page__B1234__sid5(
            Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // All eight children are attributes, numbered 629 to 636 with no gaps.
        subNode = new Section[8];
        subNode[0] = new Attr(
                formRoot, this, "FirstAttrNo", 629, Type.typeInt, 1);
        subNode[1] = new Attr(
                formRoot, this, "LastAttrNo", 630, Type.typeInt, 2);
        subNode[2] = new Attr(
                formRoot, this, "PageIsVisible", 631, Type.typeBool);
        subNode[3] = new Attr(
                formRoot, this, "PageIsFocused", 632, Type.typeBool);
        subNode[4] = new Attr(
                formRoot, this, "CurrField", 633, Type.typeInt);
        subNode[5] = new Attr(
                formRoot, this, "nr", 634, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Attr(
                formRoot, this, "FieldNotes", 635, (Cache.c1.t19));
        subNode[7] = new Attr(
                formRoot, this, "ShowInPrintDlg", 636, Type.typeBool);
    }
}
