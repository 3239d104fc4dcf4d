/*
 * Sets up one page of a form. The constructor creates the page's own attributes and eleven fields,
 * each numbered into the form-wide attr array. buildRef then binds values, one restriction and
 * observer lists to those slots. Most field values are joined strings read from attrs 165, 166 and
 * 167, with a second argument chosen per field and an index taken from attr[17]. A slot whose
 * expression reads another slot appears in that slot's observer list. buildRef depends on the
 * constructor having filled subNode and on formRoot.attr holding every index used.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose own attributes fill slots 372 through 399 of the form-wide attr array. Indexes in
 * buildRef outside that range, such as attr[12], attr[17] and attr[165], belong to other parts of the form.
 */
public class Page__BAB822__sid2 extends Page {

    /**
     * Only prints a loading message and sets none of this page's own fields.
     */
    public Page__BAB822__sid2() {
        System.out.println("Loading Page__BAB822__sid2");
    }

    /**
     * Delegates with a null name array, so the parent constructor receives no name, and then wraps
     * the single name in a one-element array. It also records 372 and 399 as the page's range,
     * which the array-name constructor does not set.
     */
    public Page__BAB822__sid2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        firstAttrNo = 372;
        lastAttrNo = 399;
    }

    /**
     * Each field here takes the number passed and the one after it, hence the steps of two (378,
     * 380, ... 398). buildRef fills the second slot of each field (attr[379], attr[381], ...), so the
     * field at 398 ends the page at 399.
     */
    public Page__BAB822__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The six page attributes at 372 to 377 come first, followed by the eleven fields.
        // buildRef's loop builds them in this order.
        subNode = new Section [17];
        subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 372, Type.typeInt, 1);
        subNode[1] = new Attr (formRoot, this, "LastAttrNo", 373, Type.typeInt, 2);
        subNode[2] = new Attr (formRoot, this, "PageIsVisible", 374, Type.typeBool);
        subNode[3] = new Attr (formRoot, this, "PageIsFocused", 375, Type.typeBool);
        subNode[4] = new Attr (formRoot, this, "CurrField", 376, Type.typeInt);
        // buildRef also sets attr[377] to 2 and makes attr[12] observe it. Page__BAB822__sid3 does
        // the same with 3 at attr[406].
        subNode[5] = new Attr (formRoot, this, "nr", 377, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardBoolean (formRoot, this, new String[] {"F11", "ZOMBFI", ""}, 378);
        subNode[7] = new Field__StandardString (formRoot, this, new String[] {"F13", "KONTONR", ""}, 380);
        subNode[8] = new Field__StandardString (formRoot, this, new String[] {"F14", "OMTE", ""}, 382);
        subNode[9] = new Field__StandardString (formRoot, this, new String[] {"F2", "OMFN", ""}, 384);
        subNode[10] = new Field__StandardString (formRoot, this, new String[] {"F3", "OMEN", ""}, 386);
        subNode[11] = new Field__StandardString (formRoot, this, new String[] {"F4", "OMGAD", ""}, 388);
        // This is the only field of a different class on this page. Its second slot, attr[391], is
        // also the only slot that buildRef gives a restriction.
        subNode[12] = new Field__PostnummerString (formRoot, this, new String[] {"F5", "OMPOST", ""}, 390);
        subNode[13] = new Field__StandardString (formRoot, this, new String[] {"F6", "OMPAD", ""}, 392);
        subNode[14] = new Field__StandardString (formRoot, this, new String[] {"F7", "OMBUD", ""}, 394);
        subNode[15] = new Field__StandardString (formRoot, this, new String[] {"F8", "OMEPOST", ""}, 396);
        subNode[16] = new Field__StandardString (formRoot, this, new String[] {"F9", "OMBFI", ""}, 398);
    }

    /**
     * The steps run in a set order. The subnode hash is built first, the base wiring runs at most
     * once, and each field builds its own references. Only after that does this page set
     * expressions and observers on the slots.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps Page's own buildRef from running a second time when this method is called
        // again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // The page attributes at 372 and 373 get the constants 1 and 2 here. The last two
        // statements of the method set subNode[0] and subNode[1] to 372 and 399.
        attr[372].setExpr(1);
        attr[373].setExpr(2);
        attr[374].setExpr(ValueNothing.valueNothing);
        attr[375].setExpr(ValueNothing.valueNothing);
        attr[376].setExpr(ValueNothing.valueNothing);
        attr[377].setExpr(2);
        attr[377].setObserver(attr[12]);
        // True when attr[399] holds any value or differs from ValueString.valueString0. That is why
        // attr[399] lists attr[379] among its observers.
        attr[379].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[399])), new ExprNeqString(new VariableAttr(attr[399]), ValueString.valueString0)));
        // Each observer list in this file starts with a consecutive pair of attrs below 372,
        // higher first (38 then 37 here).
        attr[379].setObserver(new AttrRef[] {attr[38], attr[37]});
        // Unlike the other string fields, the KONTONR value at attr[381] gets no computed value,
        // only observers.
        attr[381].setExpr(ValueNothing.valueNothing);
        attr[381].setObserver(new AttrRef[] {attr[35], attr[34]});
        // Joins the same entries of attrs 165, 166 and 167, all indexed through attr[17]. Only the
        // second argument (61 here) changes between fields.
        attr[383].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(165, 61, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(166, 61, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(167, 61, 7, new VariableAttr(attr[17])))));
        attr[383].setObserver(new AttrRef[] {attr[53], attr[52]});
        // The second argument per field is 61 for 383, 65 for 385, 64 for 387, 63 for 389, 62 for
        // 391, 60 for 393, 56 for 397 and 53 for 399. Every field uses the same 7 and attr[17].
        attr[385].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(165, 65, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(166, 65, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(167, 65, 7, new VariableAttr(attr[17])))));
        // attr[395] is in this list because attr[395] is built from attr[385] and attr[387] and must recompute
        // when either changes.
        attr[385].setObserver(new AttrRef[] {attr[65], attr[64], attr[395]});
        attr[387].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(165, 64, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(166, 64, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(167, 64, 7, new VariableAttr(attr[17])))));
        attr[387].setObserver(new AttrRef[] {attr[62], attr[61], attr[395]});
        attr[389].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(165, 63, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(166, 63, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(167, 63, 7, new VariableAttr(attr[17])))));
        attr[389].setObserver(new AttrRef[] {attr[59], attr[58]});
        attr[391].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(165, 62, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(166, 62, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(167, 62, 7, new VariableAttr(attr[17])))));
        // The rule applies when the value is five long and ExprSubstring(4, 1) differs from
        // Cache.c1.s10. The action then rewrites the value as ExprSubstring(1, 3), then s10, then
        // ExprSubstring(4, 2). If ExprSubstring takes a 1-based start and a length, 12345 becomes
        // 123, then s10, then 45.
        attr[391].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[391])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[391]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[391], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[391]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[391]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
        attr[391].setObserver(new AttrRef[] {attr[56], attr[55]});
        attr[393].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(165, 60, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(166, 60, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(167, 60, 7, new VariableAttr(attr[17])))));
        attr[393].setObserver(new AttrRef[] {attr[50], attr[49]});
        // The value of attr[385], then s10, then the value of attr[387].
        attr[395].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[385]), Cache.c1.s10), new VariableAttr(attr[387])));
        attr[395].setObserver(new AttrRef[] {attr[47], attr[46]});
        attr[397].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(165, 56, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(166, 56, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(167, 56, 7, new VariableAttr(attr[17])))));
        attr[397].setObserver(new AttrRef[] {attr[44], attr[43]});
        // attr[399] is built like the other string values with 53. attr[379], the second slot of
        // the boolean F11 field, turns it into a true-or-false value.
        attr[399].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(165, 53, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(166, 53, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(167, 53, 7, new VariableAttr(attr[17])))));
        // attr[379] is listed because its expression reads attr[399].
        attr[399].setObserver(new AttrRef[] {attr[41], attr[40], attr[379]});

        ((Attr) subNode[0]).setExpr(372);
        ((Attr) subNode[1]).setExpr(399);
    }
}
