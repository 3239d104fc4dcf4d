/*
 * Builds page 21 of the BURM01 form. The constructors create six page-level attributes and twelve
 * fields numbered 2113–2149. buildRef then sets initial values, zero-decimal display and observer
 * lists on those numbers in formRoot.attr. Each of the six checkboxes starts at 0 and is copied
 * into an attribute of a price or memo field, and the memo also exposes its text length plus one.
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

public class Page__BURM01__sid21
         extends Page
{

    public Page__BURM01__sid21()
    {
        System.out.println("Loading Page__BURM01__sid21");
    }

    /**
     * Only this single-name constructor sets the 2113–2149 range; it passes a null array upward
     * and replaces name afterwards.
     */
    public Page__BURM01__sid21(Form formRoot,
                        Section parentSection,
                        String name,
                        int sid)
    {
        this(formRoot,parentSection,(String[])null,sid);
        this.name      = new String[]{name};
        firstAttrNo = 2113;
        lastAttrNo  = 2149;
    }

    public Page__BURM01__sid21(Form formRoot,
                        Section parentSection,
                        String[] name,
                        int sid)
    {
        super(formRoot,parentSection,name,sid);

        // Eighteen slots: indices 0–5 are page attributes and 6–17 are fields. Base numbers step
        // by 3 for currency fields, 2 for checkboxes and 4 for the memo, matching the attributes
        // buildRef addresses between them.
        subNode      = new Section[18];
        subNode[0]  = new Attr(         formRoot,this, "FirstAttrNo",   2113,Type.typeInt, 1);
        subNode[1]  = new Attr(         formRoot,this, "LastAttrNo",    2114,Type.typeInt, 2);
        subNode[2]  = new Attr(         formRoot,this, "PageIsVisible", 2115,Type.typeBool);
        subNode[3]  = new Attr(         formRoot,this, "PageIsFocused", 2116,Type.typeBool);
        subNode[4]  = new Attr(         formRoot,this, "CurrField",     2117,Type.typeInt);
        subNode[5]  = new Attr(         formRoot,this, "nr",            2118,TypeUserDef.tPAGENO(), 21);
        subNode[6]  = new Field__StandardCurrency(formRoot,this,new String[]{ "F1", "LÖPREDPRIS","" }, 2119, 0);
        subNode[7]  = new Field__StandardCurrency(formRoot,this,new String[]{"F10", "LÖPÅRPRIS","" }, 2122, 0);
        subNode[8]  = new Field__StandardCurrency(formRoot,this,new String[]{"F11", "LÖPDEKLPRIS","" }, 2125, 0);
        subNode[9]  = new Field__StandardCurrency(formRoot,this,new String[]{"F12", "LÖPLÖNPRIS","" }, 2128, 0);
        subNode[10] = new Field__StandardBoolean( formRoot,this,new String[]{ "F2", "LÖPRÄKRED","" }, 2131);
        subNode[11] = new Field__StandardBoolean( formRoot,this,new String[]{ "F3", "LÖPRÄKBOKSL","" }, 2133);
        subNode[12] = new Field__StandardBoolean( formRoot,this,new String[]{ "F4", "LÖPRÄKÅR","" }, 2135);
        subNode[13] = new Field__StandardBoolean( formRoot,this,new String[]{ "F5", "LÖPRÄKDEKL","" }, 2137);
        subNode[14] = new Field__StandardBoolean( formRoot,this,new String[]{ "F6", "LÖPRÄKLÖN","" }, 2139);
        subNode[15] = new Field__StandardBoolean( formRoot,this,new String[]{ "F7", "LÖPRÄKÖTJÄNST","" }, 2141);
        subNode[16] = new Field__StandardMemo(formRoot,this,new String[]{ "F8", "LÖPRÄKÖTJBESKR","" }, 2143, 0);
        subNode[17] = new Field__StandardCurrency(formRoot,this,new String[]{ "F9", "LÖPBOKSLPRIS","" }, 2147, 0);
    }

    /**
     * Addresses absolute attribute numbers in the form-wide attr table, so it must run after
     * construction. The children are wired first, so these settings are applied after theirs.
     */
    public final void buildRef()
    {
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(! buildRef_hasBeenCalled)super.buildRef();
        for(int i = 0;i< subNode.length;i++)subNode[i].buildRef();

        attr[2113].setExpr(1);                                                                                                                                                    // FirstAttrNo
        attr[2114].setExpr(2);                                                                                                                                                    // LastAttrNo
        attr[2115].setExpr(ValueNothing.valueNothing);                                                                                                                            // PageIsVisible
        attr[2116].setExpr(ValueNothing.valueNothing);                                                                                                                            // PageIsFocused
        attr[2117].setExpr(ValueNothing.valueNothing);                                                                                                                            // CurrField
        attr[2118].setExpr(21);                                                                                                                                                   // nr (sid 21)
        // Like page 2's nr, the page number notifies attr[11].
        attr[2118].setObserver(attr[11]);
        attr[2120].setExpr(ValueNothing.valueNothing);                                                                                                                            // LÖPREDPRIS (sid 21)
        attr[2120].setDecimals(0);
        // Each price value notifies a pair of attributes outside this page's range, here 651 and
        // 650.
        attr[2120].setObserver(new AttrRef[]{attr[651],attr[650]});
        // F1's third attribute copies the F2 checkbox value 2132. The same pattern pairs F10 with
        // F4, F11 with F5, F12 with F6, F9 with F3, and the memo F8 with F7.
        attr[2121].setExpr(new VariableAttr(attr[2132]));
        attr[2123].setExpr(ValueNothing.valueNothing);                                                                                                                            // LÖPÅRPRIS (sid 21)
        attr[2123].setDecimals(0);
        attr[2123].setObserver(new AttrRef[]{attr[627],attr[626]});
        attr[2124].setExpr(new VariableAttr(attr[2136]));
        attr[2126].setExpr(ValueNothing.valueNothing);                                                                                                                            // LÖPDEKLPRIS (sid 21)
        attr[2126].setDecimals(0);
        attr[2126].setObserver(new AttrRef[]{attr[624],attr[623]});
        attr[2127].setExpr(new VariableAttr(attr[2138]));
        attr[2129].setExpr(ValueNothing.valueNothing);                                                                                                                            // LÖPLÖNPRIS (sid 21)
        attr[2129].setDecimals(0);
        attr[2129].setObserver(new AttrRef[]{attr[621],attr[620]});
        attr[2130].setExpr(new VariableAttr(attr[2140]));
        // Checkbox values start at 0, and each observer list begins with the attribute that copies
        // the value, e.g. 2132 notifies 2121.
        attr[2132].setExpr(0);
        attr[2132].setObserver(new AttrRef[]{attr[2121],attr[648],attr[647]});
        attr[2134].setExpr(0);
        attr[2134].setObserver(new AttrRef[]{attr[2149],attr[645],attr[644]});
        attr[2136].setExpr(0);
        attr[2136].setObserver(new AttrRef[]{attr[2124],attr[642],attr[641]});
        attr[2138].setExpr(0);
        attr[2138].setObserver(new AttrRef[]{attr[2127],attr[639],attr[638]});
        attr[2140].setExpr(0);
        attr[2140].setObserver(new AttrRef[]{attr[2130],attr[636],attr[635]});
        attr[2142].setExpr(0);
        attr[2142].setObserver(new AttrRef[]{attr[2145],attr[633],attr[632]});
        // The memo text starts as nothing and notifies the length attribute 2146, along with 618
        // and 617.
        attr[2144].setExpr(ValueNothing.valueNothing);
        attr[2144].setObserver(new AttrRef[]{attr[2146],attr[618],attr[617]});
        attr[2145].setExpr(new VariableAttr(attr[2142]));
        // Adds one to the string length, so a 12-character memo gives 2146 the value 13.
        attr[2146].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2144])),
                   ValueInt.valueInt1));
        attr[2148].setExpr(ValueNothing.valueNothing);                                                                                                                            // LÖPBOKSLPRIS (sid 21)
        attr[2148].setDecimals(0);
        attr[2148].setObserver(new AttrRef[]{attr[630],attr[629]});
        // F9's 2149 follows the F3 checkbox 2134, not a neighbouring checkbox in label order.
        attr[2149].setExpr(new VariableAttr(attr[2134]));
        ((Attr)subNode[0]).setExpr(2113);
        ((Attr)subNode[1]).setExpr(2149);
    }
}
