/*
 * Defines a smaller form page with nine child nodes numbered 964..972: eight plain page attributes
 * and one string field. The form-based constructor must build subNode before buildRef runs.
 * buildRef links the page once and every child on each call, then assigns defaults through the
 * shared formRoot.attr array.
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

public class Page__BAOS__sid6 extends Page
{
    public Page__BAOS__sid6()
    {
        System.out.println("Loading Page__BAOS__sid6");
    }

    public Page__BAOS__sid6(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
            name
        };
        // 973 is one above the string field's number 972 and is the last slot buildRef touches.
        this.firstAttrNo = 964;
        this.lastAttrNo = 973;
    }

    public Page__BAOS__sid6(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[9];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 964, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 965, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 966, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 967, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 968, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 969, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 970, Cache.c1.t19);
        // ShowInPrintDlg has no counterpart on page sid4; buildRef makes it read attr[145].
        subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 971, Type.typeBool);
        // The field is built from a three-part name array rather than a cached field descriptor.
        subNode[8] = new Field__StandardString(formRoot, this, new String[] {
            "F57000", "_ScrollDummy_6", ""
        }, 972);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[964].setExpr(1);
        attr[965].setExpr(2);
        attr[966].setExpr(ValueNothing.valueNothing);
        attr[967].setExpr(ValueNothing.valueNothing);
        attr[968].setExpr(ValueNothing.valueNothing);
        // nr is 6, the same value its Attr received in the constructor.
        attr[969].setExpr(6);
        attr[970].setExpr(new ExprList(new Expr[0]));
        // ShowInPrintDlg is an expression over attr[145], not a fixed default.
        attr[971].setExpr(new VariableAttr(attr[145]));
        // The slot one above the string field's number starts as Nothing.
        attr[973].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(964);
        ((Attr)subNode[1]).setExpr(973);
    }
}
