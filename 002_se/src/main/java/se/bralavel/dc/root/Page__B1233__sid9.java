/*
 * Defines page 9 of a form as fixed child nodes with attribute numbers 1491 to 1500. It adds a
 * print-dialog flag to the usual page attributes. The constructors create the children, and
 * buildRef must run later to set up the base page, build each child and attach starting
 * expressions through the form's shared attribute table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1233__sid9 extends Page {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag guard runs the base setup only once. Children are built before expressions are
        // attached.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[1491].setExpr(1);
        attr[1492].setExpr(2);
        attr[1493].setExpr(ValueNothing.valueNothing);
        attr[1494].setExpr(ValueNothing.valueNothing);
        attr[1495].setExpr(ValueNothing.valueNothing);
        // Page number 9, the same value given as the last constructor argument of "nr".
        attr[1496].setExpr(9);
        attr[1497].setExpr(new ExprList(new Expr[] {}));
        // ShowInPrintDlg is derived from another attribute: it follows whether attribute 580 is
        // not empty.
        attr[1498].setExpr(new ExprNotEmpty(new VariableAttr(attr[580])));
        // Number 1499 belongs to the scroll field and gets no expression. The two calls after this
        // set FirstAttrNo to 1491 and LastAttrNo to 1500.
        attr[1500].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(1491);
        ((Attr) subNode[1]).setExpr(1500);
    }

    public Page__B1233__sid9() {
        System.out.println("Loading Page__B1233__sid9");
    }

    public Page__B1233__sid9(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        // Only this constructor sets the range. The String[] constructor used alone leaves it as
        // Page left it.
        firstAttrNo = 1491;
        lastAttrNo = 1500;
    }

    public Page__B1233__sid9(
            Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Nine children: eight attributes numbered 1491 to 1498 and one text field numbered 1499.
        subNode = new Section[9];
        subNode[0] = new Attr(
                formRoot, this, "FirstAttrNo", 1491, Type.typeInt, 1);
        subNode[1] = new Attr(
                formRoot, this, "LastAttrNo", 1492, Type.typeInt, 2);
        subNode[2] = new Attr(
                formRoot, this, "PageIsVisible", 1493, Type.typeBool);
        subNode[3] = new Attr(
                formRoot, this, "PageIsFocused", 1494, Type.typeBool);
        subNode[4] = new Attr(
                formRoot, this, "CurrField", 1495, Type.typeInt);
        subNode[5] = new Attr(
                formRoot, this, "nr", 1496, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Attr(
                formRoot, this, "FieldNotes", 1497, (Cache.c1.t19));
        subNode[7] = new Attr(
                formRoot, this, "ShowInPrintDlg", 1498, Type.typeBool);
        subNode[8] = new Field__StandardString(formRoot, this,
                new String[] { "F57000", "_ScrollDummy_9", "" }, 1499);
    }
}
