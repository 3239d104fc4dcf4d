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
 * buildRef outside that range, such as a[12], a[17] and a[165], belong to other parts of the form.
 */
public class Page__BAB822__sid2 extends Page {

    /**
     * Only prints a loading message; no subnodes, name or attribute range are set up here.
     */
    public Page__BAB822__sid2() {
        System.out.println("Loading Page__BAB822__sid2");
    }

    /**
     * Only this constructor sets firstAttrNo and lastAttrNo. A page built through the array-name
     * constructor alone keeps the superclass values.
     */
    public Page__BAB822__sid2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        firstAttrNo = 372;
        lastAttrNo = 399;
    }

    /**
     * Each field here takes the number passed and the one after it, hence the steps of two (378,
     * 380, ... 398). buildRef fills the second slot of each field (a[379], a[381], ...), so the
     * field at 398 ends the page at 399.
     */
    public Page__BAB822__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section [17];
        subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 372, Type.typeInt, 1);
        subNode[1] = new Attr (formRoot, this, "LastAttrNo", 373, Type.typeInt, 2);
        subNode[2] = new Attr (formRoot, this, "PageIsVisible", 374, Type.typeBool);
        subNode[3] = new Attr (formRoot, this, "PageIsFocused", 375, Type.typeBool);
        subNode[4] = new Attr (formRoot, this, "CurrField", 376, Type.typeInt);
        subNode[5] = new Attr (formRoot, this, "nr", 377, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardBoolean (formRoot, this, new String[] {"F11", "ZOMBFI", ""}, 378);
        subNode[7] = new Field__StandardString (formRoot, this, new String[] {"F13", "KONTONR", ""}, 380);
        subNode[8] = new Field__StandardString (formRoot, this, new String[] {"F14", "OMTE", ""}, 382);
        subNode[9] = new Field__StandardString (formRoot, this, new String[] {"F2", "OMFN", ""}, 384);
        subNode[10] = new Field__StandardString (formRoot, this, new String[] {"F3", "OMEN", ""}, 386);
        subNode[11] = new Field__StandardString (formRoot, this, new String[] {"F4", "OMGAD", ""}, 388);
        subNode[12] = new Field__PostnummerString (formRoot, this, new String[] {"F5", "OMPOST", ""}, 390);
        subNode[13] = new Field__StandardString (formRoot, this, new String[] {"F6", "OMPAD", ""}, 392);
        subNode[14] = new Field__StandardString (formRoot, this, new String[] {"F7", "OMBUD", ""}, 394);
        subNode[15] = new Field__StandardString (formRoot, this, new String[] {"F8", "OMEPOST", ""}, 396);
        subNode[16] = new Field__StandardString (formRoot, this, new String[] {"F9", "OMBFI", ""}, 398);
    }

    /**
     * Order matters: the subnode hash comes first and the superclass runs only once. Every child
     * is built before any expression or observer below is attached.
     */
    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        a[372].setExpr(1);
        a[373].setExpr(2);
        a[374].setExpr(ValueNothing.valueNothing);
        a[375].setExpr(ValueNothing.valueNothing);
        a[376].setExpr(ValueNothing.valueNothing);
        // Must match the 2 given to "nr" in the constructor.
        a[377].setExpr(2);
        a[377].setObserver(a[12]);
        // True when a[399] holds any value or differs from ValueString.valueString0. That is why
        // a[399] lists a[379] among its observers.
        a[379].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[399])), new ExprNeqString(new VariableAttr(a[399]), ValueString.valueString0)));
        a[379].setObserver(new AttrRef[] {a[38], a[37]});
        a[381].setExpr(ValueNothing.valueNothing);
        a[381].setObserver(new AttrRef[] {a[35], a[34]});
        // Joins the same entries of attrs 165, 166 and 167, all indexed through a[17]. Only the
        // second argument (61 here) changes between fields.
        a[383].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(165, 61, 7, new VariableAttr(a[17]))), new VariableAttr(new AttrRefWithIndex(166, 61, 7, new VariableAttr(a[17])))), new VariableAttr(new AttrRefWithIndex(167, 61, 7, new VariableAttr(a[17])))));
        a[383].setObserver(new AttrRef[] {a[53], a[52]});
        a[385].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(165, 65, 7, new VariableAttr(a[17]))), new VariableAttr(new AttrRefWithIndex(166, 65, 7, new VariableAttr(a[17])))), new VariableAttr(new AttrRefWithIndex(167, 65, 7, new VariableAttr(a[17])))));
        // a[395] is in this list because a[395] is built from a[385] and a[387] and must recompute
        // when either changes.
        a[385].setObserver(new AttrRef[] {a[65], a[64], a[395]});
        a[387].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(165, 64, 7, new VariableAttr(a[17]))), new VariableAttr(new AttrRefWithIndex(166, 64, 7, new VariableAttr(a[17])))), new VariableAttr(new AttrRefWithIndex(167, 64, 7, new VariableAttr(a[17])))));
        a[387].setObserver(new AttrRef[] {a[62], a[61], a[395]});
        a[389].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(165, 63, 7, new VariableAttr(a[17]))), new VariableAttr(new AttrRefWithIndex(166, 63, 7, new VariableAttr(a[17])))), new VariableAttr(new AttrRefWithIndex(167, 63, 7, new VariableAttr(a[17])))));
        a[389].setObserver(new AttrRef[] {a[59], a[58]});
        a[391].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(165, 62, 7, new VariableAttr(a[17]))), new VariableAttr(new AttrRefWithIndex(166, 62, 7, new VariableAttr(a[17])))), new VariableAttr(new AttrRefWithIndex(167, 62, 7, new VariableAttr(a[17])))));
        // Applies only to a five-character value whose fourth character differs from s10. It
        // inserts s10 after the third character, so "12345" becomes "123" + s10 + "45". Substring
        // arguments are start and length counted from 1: (1,3) and (4,2) together cover all five
        // characters.
        a[391].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(a[391])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(a[391]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(a[391], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(a[391]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(a[391]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
        a[391].setObserver(new AttrRef[] {a[56], a[55]});
        a[393].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(165, 60, 7, new VariableAttr(a[17]))), new VariableAttr(new AttrRefWithIndex(166, 60, 7, new VariableAttr(a[17])))), new VariableAttr(new AttrRefWithIndex(167, 60, 7, new VariableAttr(a[17])))));
        a[393].setObserver(new AttrRef[] {a[50], a[49]});
        // The value of a[385], then s10, then the value of a[387].
        a[395].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(a[385]), Cache.c1.s10), new VariableAttr(a[387])));
        a[395].setObserver(new AttrRef[] {a[47], a[46]});
        a[397].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(165, 56, 7, new VariableAttr(a[17]))), new VariableAttr(new AttrRefWithIndex(166, 56, 7, new VariableAttr(a[17])))), new VariableAttr(new AttrRefWithIndex(167, 56, 7, new VariableAttr(a[17])))));
        a[397].setObserver(new AttrRef[] {a[44], a[43]});
        a[399].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(165, 53, 7, new VariableAttr(a[17]))), new VariableAttr(new AttrRefWithIndex(166, 53, 7, new VariableAttr(a[17])))), new VariableAttr(new AttrRefWithIndex(167, 53, 7, new VariableAttr(a[17])))));
        // a[379] is listed because its expression reads a[399].
        a[399].setObserver(new AttrRef[] {a[41], a[40], a[379]});

        ((Attr) subNode[0]).setExpr(372);
        ((Attr) subNode[1]).setExpr(399);
    }
}
