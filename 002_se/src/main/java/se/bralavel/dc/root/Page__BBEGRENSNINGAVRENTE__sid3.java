/*
 * Wires one form page whose attributes occupy numbers 4291 to 4317 in the form-wide attr array.
 * The array constructor creates the page's child nodes, and the name constructor records that
 * number range. buildRef runs after construction. It builds the base page once, lets each child
 * build its references, then sets expressions, decimals and observers on shared attr entries, so a
 * change to any input reaches the computed result at 4315 and from there attribute 2736.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBEGRENSNINGAVRENTE__sid3 extends Page {
    /**
     * Attributes are reached by absolute number in formRoot.attr, so an index here is either
     * inside this page's range or names an attribute owned elsewhere in the form, such as 2646,
     * 2661, 2679, 2697, 2715 or 2736.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        int i;
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[4291].setExpr(1);
        attr[4292].setExpr(2);
        attr[4293].setExpr(ValueNothing.valueNothing);
        attr[4294].setExpr(ValueNothing.valueNothing);
        attr[4295].setExpr(ValueNothing.valueNothing);
        attr[4296].setExpr(3);
        attr[4297].setExpr(new ExprList(new Expr[0]));
        // 4299, 4305, 4309, 4311 and 4313 copy outside attributes 2679, 2697, 2646, 2661 and 2715,
        // have no decimals, and each reports to 4315, so the result recomputes whenever any of
        // them changes.
        attr[4299].setExpr(new VariableAttr(attr[2679]));
        attr[4299].setDecimals(0);
        attr[4299].setObserver(attr[4315]);
        // Picks group12's yes or no text from 4307, which starts at 1 and lists 4301 among its
        // observers.
        attr[4301].setExpr(new ExprIf(new VariableAttr(attr[4307]), Cache.group12.yesText, Cache.group12.noText));
        attr[4303].setExpr(ValueNothing.valueNothing);
        attr[4305].setExpr(new VariableAttr(attr[2697]));
        attr[4305].setDecimals(0);
        attr[4305].setObserver(attr[4315]);
        attr[4307].setExpr(1);
        attr[4307].setObserver(new AttrRef[] { attr[4301], attr[2661], attr[2646], attr[2736] });
        attr[4309].setExpr(new VariableAttr(attr[2646]));
        attr[4309].setDecimals(0);
        attr[4309].setObserver(new AttrRef[] { attr[4315] });
        attr[4311].setExpr(new VariableAttr(attr[2661]));
        attr[4311].setDecimals(0);
        attr[4311].setObserver(new AttrRef[] { attr[4315] });
        attr[4313].setExpr(new VariableAttr(attr[2715]));
        attr[4313].setDecimals(0);
        attr[4313].setObserver(attr[4315]);
        // Yields (4299 + 4305) / (4309 + 4311) * 4313 only when the divisor sum is above zero, and
        // nothing otherwise, so a zero or negative divisor is never used. Example: 100 and 50 over
        // 200 and 100 gives 150 / 300 = 0.5, and with 1000 in 4313 the result is 500; with 4309
        // and 4311 both 0 the result is nothing.
        attr[4315].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[4309]), new VariableAttr(attr[4311])), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[4299]), new VariableAttr(attr[4305])), new ExprAddDouble(new VariableAttr(attr[4309]), new VariableAttr(attr[4311]))), new VariableAttr(attr[4313])), ValueNothing.valueNothing));
        attr[4315].setDecimals(0);
        attr[4315].setObserver(attr[2736]);
        attr[4317].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(4291);
        ((Attr) subNode[1]).setExpr(4317);
    }

    /**
     * Only prints a loading message; no child nodes or number range are set up here.
     */
    public Page__BBEGRENSNINGAVRENTE__sid3() {
        System.out.println("Loading Page__BBEGRENSNINGAVRENTE__sid3");
    }

    /**
     * Delegates with a null name array so that the base constructor and child creation run first.
     * It then replaces the name with a one-element array and records the page's bounds, 4291 and
     * 4317.
     */
    public Page__BBEGRENSNINGAVRENTE__sid3(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        firstAttrNo = 4291;
        lastAttrNo = 4317;
    }

    /**
     * Seven plain attributes take 4291 to 4297, and fields take the even numbers 4298 to 4316.
     * buildRef fills in the odd numbers 4299 to 4317 between and after those fields.
     */
    public Page__BBEGRENSNINGAVRENTE__sid3(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[17];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 4291, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 4292, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 4293, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 4294, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 4295, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 4296, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 4297, Cache.mainFieldGroup.notesType);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.referenceField, 4298);
        subNode[8] = new Field__StandardString(formRoot, this, Cache.group12.stringField, 4300);
        subNode[9] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.actionButton, 4302);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.amountField, 4304);
        subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.flagField, 4306);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.prefillAmountField, 4308);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.balanceField, 4310);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.limitField, 4312);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.totalField, 4314);
        subNode[16] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.recalcButton, 4316);
    }
}
