/*
 * Builds a minimal page that holds only the seven standard page attributes, at slots 5057 to 5063
 * of the shared formRoot.attr. buildRef must run after construction. It runs the superclass wiring
 * under the buildRef_hasBeenCalled guard, lets each child build, sets the slot constants, and then
 * points FirstAttrNo and LastAttrNo at 5057 and 5063.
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

public class Page__BSKATTEMELDINGP__sid3 extends Page {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // As on the first page, the bounds start at 1 and 2 and three values start empty, but the
        // page number in 5062 is 3.
        attr[5057].setExpr(1);
        attr[5058].setExpr(2);
        attr[5059].setExpr(ValueNothing.valueNothing);
        attr[5060].setExpr(ValueNothing.valueNothing);
        attr[5061].setExpr(ValueNothing.valueNothing);
        attr[5062].setExpr(3);
        attr[5063].setExpr(new ExprList(new Expr[0]));
        ((Attr) subNode[0]).setExpr(5057);
        ((Attr) subNode[1]).setExpr(5063);
    }


    /**
     * Creates an instance without a form and only prints a loading message; subNode stays unset.
     */
    public Page__BSKATTEMELDINGP__sid3() {
        System.out.println("Loading Page__BSKATTEMELDINGP__sid3");
    }

    public Page__BSKATTEMELDINGP__sid3(Form formRoot, Section parentSection, String name,
                                       int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
        // The range covers only the seven attributes, because this page has no fields.
        firstAttrNo = 5057;
        lastAttrNo = 5063;
    }

    public Page__BSKATTEMELDINGP__sid3(Form formRoot, Section parentSection, String name[],
                                       int sid) {
        super(formRoot, parentSection, name, sid);
        // The seven children mirror the first page's attribute layout, shifted to numbers 5057 to
        // 5063.
        subNode = new Section[7];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 5057, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 5058, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 5059, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 5060, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 5061, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 5062, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 5063, Cache.c1.t20);
    }
}
