/*
 * Builds a smaller form page: the constructor creates nine child nodes bound to attributes 674 to
 * 682. buildRef, after preparing the base class and each child, sets constants, an empty notes
 * list and a copy of attr[233]. It ends by giving subNode[0] and subNode[1] the values 674 and
 * 683.
 */
package se.bralavel.dc.root;

import static se.bralavel.dc.root.Cache.c1;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1153__sid5 extends Page
{

    /**
     * Same order as the larger pages: hash first, the base buildRef only if not yet called, then
     * each child, then the attribute settings.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) super.buildRef();

        for (int i=0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        attr[674].setExpr(1);
        attr[675].setExpr(2);
        attr[676].setExpr(ValueNothing.valueNothing);
        attr[677].setExpr(ValueNothing.valueNothing);
        attr[678].setExpr(ValueNothing.valueNothing);
        // nr is 5 here, matching the value passed for it in the constructor.
        attr[679].setExpr(5);
        attr[680].setExpr(new ExprList(new Expr[]{}));
        // ShowInPrintDlg mirrors attr[233] rather than holding its own value.
        attr[681].setExpr(new VariableAttr(attr[233]));
        attr[683].setExpr(ValueNothing.valueNothing);
        ((Attr)this.subNode[0]).setExpr(674);
        ((Attr)this.subNode[1]).setExpr(683);
    }


    public Page__B1153__sid5()
    {
        System.out.println("Loading Page__B1153__sid5");
    }


    /**
     * Records the attribute range of this page, 674 to 683.
     */
    public Page__B1153__sid5(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        this.firstAttrNo = 674;
        this.lastAttrNo = 683;
    }


    public Page__B1153__sid5(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);

        // The first two slots must remain Attr nodes because buildRef casts them to Attr.
        this.subNode = new Section[9];
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 674, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 675, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 676, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 677, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 678, Type.typeInt);
        this.subNode[5] = new Attr(formRoot, this, "nr", 679, TypeUserDef.tPAGENO(), 5);
        this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 680, c1.t19);
        this.subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 681, Type.typeBool);
        this.subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F57000","_ScrollDummy_5",""}, 682);

    }

}
