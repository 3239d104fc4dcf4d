/*
 * Builds page 21 of the BUFM01 form from six page-level Attrs and twelve currency, boolean and
 * memo fields, then wires attributes 2076–2112 in the shared formRoot.attr table. buildRef must
 * run after construction. It makes an attribute inside each currency field's range copy one
 * boolean field's value, and it derives a length-based number from the memo text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUFM01__sid21 extends Page {
    public Page__BUFM01__sid21() {
        System.out.println("Loading Page__BUFM01__sid21");
    }

    /**
     * Wraps the single name in a one-element array and fixes the attribute range at 2076–2112,
     * which the array constructor leaves unset.
     */
    public Page__BUFM01__sid21(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, ((String[])null), sid);
        this.name = new String[] { name };
        firstAttrNo = 2076;
        lastAttrNo = 2112;
    }

    /**
     * The currency and memo fields take an extra trailing 0. Each field's number is where its
     * attributes start, so the currency field at 2082 is followed by 2083 and 2084, which buildRef
     * sets.
     */
    public Page__BUFM01__sid21(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        int sn = 18;
        subNode = new Section[sn];

        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2076, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2077, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2078, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2079, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2080, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 2081, TypeUserDef.tPAGENO(), 21);
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "LÖPREDPRIS", "" }, 2082, 0);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "LÖPÅRPRIS", "" }, 2085, 0);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F11", "LÖPDEKLPRIS", "" }, 2088, 0);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "LÖPLÖNPRIS", "" }, 2091, 0);
        subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] { "F2", "LÖPRÄKRED", "" }, 2094);
        subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] { "F3", "LÖPRÄKBOKSL", "" }, 2096);
        subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] { "F4", "LÖPRÄKÅR", "" }, 2098);
        subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] { "F5", "LÖPRÄKDEKL", "" }, 2100);
        subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] { "F6", "LÖPRÄKLÖN", "" }, 2102);
        subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] { "F7", "LÖPRÄKÖTJÄNST", "" }, 2104);
        subNode[16] = new Field__StandardMemo(formRoot, this, new String[] { "F8", "LÖPRÄKÖTJBESKR", "" }, 2106, 0);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "LÖPBOKSLPRIS", "" }, 2110, 0); 
    }

    /**
     * Skips super.buildRef once buildRef_hasBeenCalled is true, and wires every child before the
     * page-level settings.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[2076].setExpr(1);
        attr[2077].setExpr(2);
        attr[2078].setExpr(ValueNothing.valueNothing);
        attr[2079].setExpr(ValueNothing.valueNothing);
        attr[2080].setExpr(ValueNothing.valueNothing);
        attr[2081].setExpr(21);
        attr[2081].setObserver(attr[11]);
        // Each currency field's first attribute starts empty with 0 decimals. The next attribute
        // copies a boolean: 2084 copies 2095 (F2), 2087 copies 2099 (F4), 2090 copies 2101 (F5),
        // 2093 copies 2103 (F6), and at the end 2112 copies 2097 (F3).
        attr[2083].setExpr(ValueNothing.valueNothing);
        attr[2083].setDecimals(0);
        attr[2083].setObserver(new AttrRef[] { attr[642], attr[641] });
        attr[2084].setExpr(new VariableAttr(attr[2095]));
        attr[2086].setExpr(ValueNothing.valueNothing);
        attr[2086].setDecimals(0);
        attr[2086].setObserver(new AttrRef[] { attr[618], attr[617] });
        attr[2087].setExpr(new VariableAttr(attr[2099]));
        attr[2089].setExpr(ValueNothing.valueNothing);
        attr[2089].setDecimals(0);
        attr[2089].setObserver(new AttrRef[] { attr[615], attr[614] });
        attr[2090].setExpr(new VariableAttr(attr[2101]));
        attr[2092].setExpr(ValueNothing.valueNothing);
        attr[2092].setDecimals(0);
        attr[2092].setObserver(new AttrRef[] { attr[612], attr[611] });
        attr[2093].setExpr(new VariableAttr(attr[2103]));
        attr[2095].setExpr(0);
        // The copy 2084 is the first entry in this boolean's observer list, and the pattern
        // repeats for 2097, 2099, 2101 and 2103. The lower numbers belong to other parts of the
        // form.
        attr[2095].setObserver(new AttrRef[] { attr[2084], attr[639], attr[638] });
        attr[2097].setExpr(0);
        attr[2097].setObserver(new AttrRef[] { attr[2112], attr[636], attr[635] });
        attr[2099].setExpr(0);
        attr[2099].setObserver(new AttrRef[] { attr[2087], attr[633], attr[632] });
        attr[2101].setExpr(0);
        attr[2101].setObserver(new AttrRef[] { attr[2090], attr[630], attr[629] });
        attr[2103].setExpr(0);
        attr[2103].setObserver(new AttrRef[] { attr[2093], attr[627], attr[626] });
        attr[2105].setExpr(0);
        // The F7 value 2105 is observed by 2108, which copies it into the memo field's range.
        attr[2105].setObserver(new AttrRef[] { attr[2108], attr[624], attr[623] });
        attr[2107].setExpr(ValueNothing.valueNothing);
        attr[2107].setObserver(new AttrRef[] { attr[2109], attr[609], attr[608] });
        attr[2108].setExpr(new VariableAttr(attr[2105]));
        // Attribute 2109 is one more than the length of the memo text in 2107, so a 5-character
        // text gives 6. This is why 2107 lists 2109 as an observer.
        attr[2109].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2107])), ValueInt.valueInt1));
        attr[2111].setExpr(ValueNothing.valueNothing);
        attr[2111].setDecimals(0);
        attr[2111].setObserver(new AttrRef[] { attr[621], attr[620] });
        // Copies the F3 value 2097 into the last attribute of the F9 currency range, which is why
        // 2097 lists 2112 as an observer.
        attr[2112].setExpr(new VariableAttr(attr[2097]));

        ((Attr)subNode[0]).setExpr(2076);
        ((Attr)subNode[1]).setExpr(2112);
    }
}
