/*
 * Wires another page of the same form. The constructor creates seven page-level attributes plus
 * six boolean, button and bit-button fields numbered 142 to 159, and buildRef assigns defaults and
 * derived values within attr[142] to attr[161]. Its expressions read attributes outside that range
 * (51, 171, 174, 182 and 184), and attr[150] names Page__BENGANGSERSTATNING__sid1's attr[105] as
 * an observer, so the two pages are linked through the shared formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BENGANGSERSTATNING__sid2 extends Page {
    /**
     * Same order as the other page: child lookup, then the inherited buildRef unless the flag is
     * set, then each child's buildRef, then expressions.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();

        attr[142].setExpr(1);
        attr[143].setExpr(2);
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[147].setExpr(2);
        attr[148].setExpr(new ExprList(new Expr[] {}));
        // True while attr[51] is non-empty; Page__BENGANGSERSTATNING__sid1's attr[105] combines it
        // with attr[30] using AND.
        attr[150].setExpr(new ExprNotEmpty(new VariableAttr(attr[51])));
        attr[150].setObserver(attr[105]);
        attr[152].setExpr(0);
        attr[154].setExpr(0);
        // True if any of attr[171], attr[182], attr[174] or attr[184] is non-empty. With only
        // attr[184] filled it is true, and with all four empty it is false. attr[161] copies the
        // result.
        attr[156].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[171])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[182])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[174])), new ExprNotEmpty(new VariableAttr(attr[184]))))));
        attr[156].setObserver(attr[161]);
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[161].setExpr(new VariableAttr(attr[156]));
        ((Attr) this.subNode[0]).setExpr(142);
        ((Attr) this.subNode[1]).setExpr(161);
    }

    /**
     * Takes no form and creates no children; it only prints the load message.
     */
    public Page__BENGANGSERSTATNING__sid2() {
        System.out.println("Loading Page__BENGANGSERSTATNING__sid2");
    }

    /**
     * Delegates with a null name array, then sets a one-element name and the range 142 to 161 used
     * by buildRef.
     */
    public Page__BENGANGSERSTATNING__sid2(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name }; 
        this.firstAttrNo = 142;
        this.lastAttrNo = 161;
    }

    public Page__BENGANGSERSTATNING__sid2(final Form formRoot, final Section parentSection, final String[] name,
                                             final int sid) {
        super(formRoot, parentSection, name, sid);
        // 13 children: seven page-level attributes at 142 to 148, then six fields starting at 149
        // through 159.
        this.subNode = new Section[13];
        this.subNode[0] =
            new Attr(formRoot, this, "FirstAttrNo", 142, Type.typeInt, 1);
        this.subNode[1] =
            new Attr(formRoot, this, "LastAttrNo", 143, Type.typeInt, 2);
        this.subNode[2] =
            new Attr(formRoot, this, "PageIsVisible", 144, Type.typeBool);
        this.subNode[3] =
            new Attr(formRoot, this, "PageIsFocused", 145, Type.typeBool);
        this.subNode[4] =
            new Attr(formRoot, this, "CurrField", 146, Type.typeInt);
        // nr carries 2 here, against 1 on Page__BENGANGSERSTATNING__sid1.
        this.subNode[5] =
            new Attr(formRoot, this, "nr", 147, TypeUserDef.tPAGENO(), 2);
        this.subNode[6] =
            new Attr(formRoot, this, "FieldNotes", 148, Cache.mainFieldGroup.fieldNotesType);
        this.subNode[7] =
            new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.confirmField, 149);
        this.subNode[8] =
            new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.yesNoFieldA, 151);
        this.subNode[9] =
            new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.yesNoFieldB, 153);
        this.subNode[10] =
            new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.yesNoFieldC, 155);
        this.subNode[11] =
            new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.saveButton, 157);
        this.subNode[12] =
            new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.closeBitBtn, 159, 'a');
    }

}
