/*
 * Builds page 1 of a form as a section of 47 sub-nodes: seven plain attributes numbered 18 to 24,
 * then forty fields at the odd numbers 25 to 103. Of those fields, thirty-eight are currency
 * fields, one is a string field and one is a button. The constructors only create these and record
 * the range 18 to 104. buildRef then uses the form-wide formRoot.attr array by absolute index to
 * give the even attributes 26 to 104 a ValueNothing start and, for most of them, zero decimals,
 * and installs two event handlers. Renumbering a field means changing every index that refers to
 * it in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; everything it touches is inherited (subNode, eventHandler, name,
 * the attribute range) or reached through formRoot.attr.
 */
public class Page__BKOMPKF__sid1 extends Page {
    /**
     * Order matters: the sub-node hash is initialised first, the base-class buildRef runs only
     * while buildRef_hasBeenCalled is false, and each of the 47 sub-nodes builds its references
     * before this page assigns eventHandler and sets expressions on shared attributes.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // evBilageklarmarkering takes one bool as local 0; it assigns that value to attr[11] when
        // the two differ, and otherwise runs Cache.c1.ea34. evConvertYear takes no arguments (null
        // type list, count 0) and copies 18 source attributes into 18 targets, for example
        // attr[26] into attr[40] and attr[104] into attr[58]. No target is read by another of its
        // assignments, so the copies give the same values in any order. Every attribute involved
        // is one that gets zero decimals below.
        eventHandler = new EventHandler[] {
                new EventHandler("evBilageklarmarkering",
                        new Type[] { Type.typeBool }, 1,
                        new Expr[] {
                                new ExprIf(
                                        new ExprNeqInt(
                                                new VariableAttr(attr[11]),
                                                new VariableLocal(0)),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[11],
                                                        new VariableLocal(0),
                                                        false) }),
                                        new ActionList(Cache.c1.ea34)) }),
                new EventHandler("evConvertYear", null, 0, new Expr[] {
                        new ActionAssign(attr[40], new VariableAttr(attr[26]),
                                false),
                        new ActionAssign(attr[42], new VariableAttr(attr[48]),
                                false),
                        new ActionAssign(attr[44], new VariableAttr(attr[66]),
                                false),
                        new ActionAssign(attr[46], new VariableAttr(attr[88]),
                                false),
                        new ActionAssign(attr[52], new VariableAttr(attr[98]),
                                false),
                        new ActionAssign(attr[54], new VariableAttr(attr[100]),
                                false),
                        new ActionAssign(attr[50], new VariableAttr(attr[96]),
                                false),
                        new ActionAssign(attr[60], new VariableAttr(attr[30]),
                                false),
                        new ActionAssign(attr[56], new VariableAttr(attr[102]),
                                false),
                        new ActionAssign(attr[68], new VariableAttr(attr[38]),
                                false),
                        new ActionAssign(attr[58], new VariableAttr(attr[104]),
                                false),
                        new ActionAssign(attr[80], new VariableAttr(attr[78]),
                                false),
                        new ActionAssign(attr[36], new VariableAttr(attr[34]),
                                false),
                        new ActionAssign(attr[84], new VariableAttr(attr[82]),
                                false),
                        new ActionAssign(attr[64], new VariableAttr(attr[62]),
                                false),
                        new ActionAssign(attr[90], new VariableAttr(attr[86]),
                                false),
                        new ActionAssign(attr[76], new VariableAttr(attr[74]),
                                false),
                        new ActionAssign(attr[94], new VariableAttr(attr[92]),
                                false) }) };
        // 18 to 24 are the seven plain attributes in constructor order; FirstAttrNo and LastAttrNo
        // get 1 and 2, the same values passed when they were created.
        attr[18].setExpr(1);
        attr[19].setExpr(2);
        attr[20].setExpr(ValueNothing.valueNothing);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[22].setExpr(ValueNothing.valueNothing);
        // nr holds this page's number, the same 1 given to its Attr in the constructor.
        attr[23].setExpr(1); // Page nr
        // FieldNotes starts as an empty expression list.
        attr[24].setExpr(new ExprList(new Expr[] {}));
        // From here each even number from 26 to 104 lies one above a field's number: 26 above the
        // field at 25, and so on. Each starts as ValueNothing, and those above a currency field
        // also get zero decimals.
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[26].setDecimals(0);
        attr[28].setExpr(ValueNothing.valueNothing);
        attr[28].setDecimals(0);
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[30].setDecimals(0);
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[32].setDecimals(0);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[34].setDecimals(0);
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[36].setDecimals(0);
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[38].setDecimals(0);
        attr[40].setExpr(ValueNothing.valueNothing);
        attr[40].setDecimals(0);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[42].setDecimals(0);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[44].setDecimals(0);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[46].setDecimals(0);
        attr[48].setExpr(ValueNothing.valueNothing);
        attr[48].setDecimals(0);
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[50].setDecimals(0);
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[52].setDecimals(0);
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[54].setDecimals(0);
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[56].setDecimals(0);
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setDecimals(0);
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[60].setDecimals(0);
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[62].setDecimals(0);
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[64].setDecimals(0);
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setDecimals(0);
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[68].setDecimals(0);
        // 70 and 72 are the only attributes in this run without setDecimals(0); they sit above the
        // string field at 69 and the button at 71 rather than a currency field.
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setDecimals(0);
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setDecimals(0);
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setDecimals(0);
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[80].setDecimals(0);
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[82].setDecimals(0);
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setDecimals(0);
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[86].setDecimals(0);
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setDecimals(0);
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setDecimals(0);
        attr[92].setExpr(ValueNothing.valueNothing);
        attr[92].setDecimals(0);
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[94].setDecimals(0);
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setDecimals(0);
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setDecimals(0);
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[100].setDecimals(0);
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[102].setDecimals(0);
        // 104 is the page's last attribute and equals lastAttrNo. Right after it, the FirstAttrNo
        // and LastAttrNo sub-nodes receive 18 and 104.
        attr[104].setExpr(ValueNothing.valueNothing);
        attr[104].setDecimals(0);
        ((Attr) subNode[0]).setExpr(18);
        ((Attr) subNode[1]).setExpr(104);
    }

    /**
     * Only logs the class name; formRoot, sub-nodes and the attribute range stay unset.
     */
    public Page__BKOMPKF__sid1() {
        System.out.println("Loading Page__BKOMPKF__sid1");
    }

    /**
     * Delegates with a null name array, then stores the single name as a one-element array and
     * sets the range 18 through 104, which contains every index buildRef uses on this page.
     */
    public Page__BKOMPKF__sid1(final Form formRoot, final Section parentSection,
            final String name, final int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        this.firstAttrNo = 18;
        this.lastAttrNo = 104;
    }

    /**
     * Creates the sub-nodes in ascending number order, so for i of 7 or more subNode[i] holds the
     * field numbered 25 + 2*(i - 7). For example, subNode[29] is at 69, subNode[30] at 71 and
     * subNode[46] at 103.
     */
    public Page__BKOMPKF__sid1(final Form formRoot, final Section parentSection,
            final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        // 47 slots: 7 plain attributes plus 40 fields.
        subNode = new Section[47];
        // FirstAttrNo and LastAttrNo start at 1 and 2; buildRef later gives them 18 and 104.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
        // nr uses the page-number type from TypeUserDef and starts at 1.
        subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
        // FieldNotes takes its type from Cache.c1.t49.
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.c1.t49);
        // Each field gets an entry from Cache.c1 and its start number; the number just above it is
        // the attribute that buildRef configures.
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f95, 25);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 27);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 29);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 31);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 33);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 35);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 37);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 39);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 41);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 43);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 45);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f99, 47);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 49);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 51);
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 53);
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 55);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 57);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 59);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 61);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 63);
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f105, 65);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 67);
        // The single string field sits at 69, so its attribute 70 gets no decimal setting in
        // buildRef.
        subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f107, 69);
        // The single button sits at 71, and its attribute 72 likewise gets no decimal setting.
        subNode[30] = new Field__StandardButton(formRoot, this, Cache.c1.f108, 71);
        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 73);
        subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 75);
        subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 77);
        subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 79);
        subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 81);
        subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163, 83);
        subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f259, 85);
        subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 87);
        subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 89);
        subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158, 91);
        subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f159, 93);
        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 95);
        subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 97);
        subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 99);
        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 101);
        // Last field, at 103; attribute 104 above it closes the page's range.
        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 103);
    }

}
