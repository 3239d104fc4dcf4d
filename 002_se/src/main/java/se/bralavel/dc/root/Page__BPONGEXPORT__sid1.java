/*
 * Builds the page whose nr is 1: seven standard attributes at 22 to 28 plus one memo field at 29.
 * buildRef copies attribute 19 into 30 and derives 31 as the string length of 30 plus one.
 * Attribute 30 lists 31 as its observer, so the length follows any change in the copy.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPONGEXPORT__sid1
    extends Page
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Same standard layout as other pages: 1 and 2 first, then nothing for visibility, focus
        // and current field, 1 for nr, and an empty notes list.
        attr[22]
            .setExpr(
            1);
        attr[23]
            .setExpr(
            2);
        attr[24]
            .setExpr(
            ValueNothing.valueNothing);
        attr[25]
            .setExpr(
            ValueNothing.valueNothing);
        attr[26]
            .setExpr(
            ValueNothing.valueNothing);
        attr[27]
            .setExpr(
            1);
        attr[28]
            .setExpr(
            new ExprList(new Expr[] {}));
        // Reads attribute 19, which lies before this page's range.
        attr[30]
            .setExpr(
            new VariableAttr(attr[19]));
        attr[30]
            .setObserver( attr[31]);

        // For example a 5-character value gives 6, and an empty string gives 1.
        attr[31]
            .setExpr(
            new ExprAddInt( new ExprStringLength( new VariableAttr(attr[30])),  ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(22);
        ((Attr)subNode[1]).setExpr(31);
    }

    public Page__BPONGEXPORT__sid1()
    {
        System.out.println("Loading Page__BPONGEXPORT__sid1");
    }

    public Page__BPONGEXPORT__sid1(Form formRoot, Section parentSection, String name,
                                   int sid)
    {
        // lastAttrNo is 31, beyond the memo field's number 29, so the range covers 30 and 31,
        // which buildRef sets.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        firstAttrNo = 22;
        lastAttrNo = 31;
    }

    public Page__BPONGEXPORT__sid1(Form formRoot, Section parentSection, String[] name,
                                   int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[8];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 22,
                                          Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 23,
                                          Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 24,
                                          Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 25,
                                          Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 26, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 27,
                                          TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 28,
                                          Cache.mainFieldGroup.t20);
        // The only field on this page; the attributes just after its number, 30 and 31, are the
        // ones buildRef sets.
        subNode[7] = new Field__StandardMemo(formRoot, this,
                         Cache.mainFieldGroup.f113, 29);
    }
}
