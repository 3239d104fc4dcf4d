/*
 * Builds one form page: the constructor creates its 53 child nodes, and buildRef then gives each
 * attribute numbered 2003 to 2129 in the shared formRoot.attr table an expression, a decimal
 * count, an optional restriction and an observer list. The amounts form a chain: 2049 combines
 * 2047, 2037 and 2039; 2051 adjusts 2049 by 2060, 2064 and 2066; and 2043 and 2045 are derived
 * from 2051 and feed back into 2023, 2027, 2029 and 2031. Observer lists name the attributes whose
 * expressions read a value, so a change can reach its dependants. A rate attribute, 2111, is
 * filled from a cached external lookup. buildRef has to run after construction, because it
 * addresses children by their position in subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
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
 * The page's attribute numbers run from 2003 to 2129. The fields built in the constructor use the
 * number just below the attribute they show, for example field 2022 for amount 2023.
 */
public class Page__BUPMETODEFORAAUNNGA__sid4 extends Page {

    /**
     * Wiring happens in a fixed order: first the sub-node hash, then the inherited buildRef (only
     * while buildRef_hasBeenCalled is false), then every child's buildRef, then this page's
     * attributes. This page also reads attributes outside its own range, such as 18, 11, 789, 807
     * and 1078, straight from formRoot.attr.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before the page's own expressions, so every child's buildRef runs
        // before the page sets anything on the attributes.
        for (int i = 0; i < this.subNode.length; i++)
            subNode[i].buildRef();
        // init attributes
        attr[2003].setExpr(1);
        // Attributes 2003 to 2009 are the page-level values whose children the constructor creates
        // first. They get plain defaults here, and the field-note list starts empty.
        attr[2004].setExpr(2);
        attr[2005].setExpr(ValueNothing.valueNothing);
        attr[2006].setExpr(ValueNothing.valueNothing);
        attr[2007].setExpr(ValueNothing.valueNothing);
        attr[2008].setExpr(4);
        attr[2009].setExpr(new ExprList(new Expr[] { }));
        attr[2018].setExpr(1);
        attr[2020].setExpr(1);
        // Each flag built as OR(amount is not 0, attr[18]) is true when its amount is nonzero or
        // when attr[18] is true. For example, 2021 is true when 2041 is 150, even if attr[18] is
        // false.
        attr[2021].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2041]), ValueInt.valueInt0), new VariableAttr(attr[18])));
        // 2023 = 2013 − 2043. With 2013 = 1000 and 2043 = 400, it is 600.
        attr[2023].setExpr(new ExprSubDouble(new VariableAttr(attr[2013]), new VariableAttr(attr[2043])));
        attr[2023].setDecimals(0);
        // 2023 names 2076 and 2027 as observers because both of their expressions read 2023. An
        // observer list should be updated whenever an expression starts or stops reading a value.
        attr[2023].setObserver(new AttrRef[] { attr[2076], attr[2027] });
        // 2025 is 2045 only when 2045 is positive; otherwise it is nothing. So 2045 = 250 gives
        // 250, and 2045 = −40 or 0 gives no value.
        attr[2025].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2045]), ValueInt.valueInt0), new VariableAttr(attr[2045]), ValueNothing.valueNothing));
        attr[2025].setDecimals(0);
        attr[2025].setObserver(attr[2033]);
        // 2027 is 0 when 2023 is negative, otherwise the smaller of 2023 and 2041. With 2023 = 600
        // and 2041 = 300 it is 300; with 2023 = 100 it is 100; with 2023 = −50 it is 0.
        attr[2027].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[2023]), ValueInt.valueInt0), ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[2023]), new VariableAttr(attr[2041]))));
        attr[2027].setDecimals(0);
        attr[2027].setObserver(new AttrRef[] { attr[2079], attr[975], attr[2029] });
        // 2029 = 2041 − 2027, which is never negative while 2027 is at most 2041. With 2041 = 300
        // and 2027 = 100, it is 200. 2031 below copies this value.
        attr[2029].setExpr(new ExprSubDouble(new VariableAttr(attr[2041]), new VariableAttr(attr[2027])));
        attr[2029].setDecimals(0);
        attr[2029].setObserver(new AttrRef[] { attr[2082], attr[2031] });
        attr[2031].setExpr(new VariableAttr(attr[2029]));
        attr[2031].setDecimals(0);
        attr[2031].setObserver(new AttrRef[] { attr[2082], attr[2045] });
        // 2033 multiplies the positive part 2025 by attr[11]. attr[11] is also the attribute that
        // rate 2111 names as its observer.
        attr[2033].setExpr(new ExprMulDouble(new VariableAttr(attr[2025]), new VariableAttr(attr[11])));
        attr[2033].setDecimals(0);
        attr[2035].setExpr(new VariableAttr(attr[1863]));
        attr[2035].setDecimals(0);
        attr[2037].setExpr(new VariableAttr(attr[789]));
        attr[2037].setDecimals(0);
        attr[2037].setObserver(new AttrRef[] { attr[2101], attr[2094], attr[2049] });
        attr[2039].setExpr(new VariableAttr(attr[807]));
        attr[2039].setDecimals(0);
        attr[2039].setObserver(new AttrRef[] { attr[2106], attr[2094], attr[2049] });
        // 2041 sums the values reached through the indexed reference built from 136, 2037 and 1.
        // Its three observers, 2021, 2027 and 2029, all read it.
        attr[2041].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 2037, 1))));
        attr[2041].setDecimals(0);
        attr[2041].setObserver(new AttrRef[] { attr[2021], attr[2027], attr[2029] });
        attr[2043].setExpr(new VariableAttr(attr[2051]));
        attr[2043].setDecimals(0);
        attr[2043].setObserver(new AttrRef[] { attr[2073], attr[2023] });
        // 2045 = 2051 − 2031. With 2051 = 900 and 2031 = 200, it is 700, and 2025 then also shows
        // 700.
        attr[2045].setExpr(new ExprSubDouble(new VariableAttr(attr[2051]), new VariableAttr(attr[2031])));
        attr[2045].setDecimals(0);
        attr[2045].setObserver(new AttrRef[] { attr[2085], attr[2025], attr[651] });
        attr[2047].setExpr(new ExprSubDouble(new VariableAttr(attr[723]), new VariableAttr(attr[756])));
        attr[2047].setDecimals(0);
        attr[2047].setObserver(new AttrRef[] { attr[2094], attr[2049] });
        // 2049 = 2047 + 2037 − 2039. With 2047 = 1000, 2037 = 200 and 2039 = 50, it is 1150.
        attr[2049].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2047]), new VariableAttr(attr[2037])), new VariableAttr(attr[2039])));
        attr[2049].setDecimals(0);
        attr[2049].setObserver(new AttrRef[] { attr[2109], attr[738], attr[2058], attr[2051] });
        // 2051 = 2049 − 2060 − 2064 + 2066. With 2049 = 1150, 2060 = 60, 2064 = 100 and 2066 = 10,
        // it is 1000. It is then copied into 2043 and drives 2045, so changes here reach 2023
        // through 2045.
        attr[2051].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2049]), new VariableAttr(attr[2060])), new VariableAttr(attr[2064])), new VariableAttr(attr[2066])));
        attr[2051].setDecimals(0);
        attr[2051].setObserver(new AttrRef[] { attr[2129], attr[1022], attr[2043], attr[2045] });
        attr[2053].setExpr(new VariableAttr(attr[1078]));
        attr[2053].setDecimals(0);
        attr[2053].setObserver(new AttrRef[] { attr[2120], attr[2060] });
        attr[2055].setExpr(1);
        // 2056 is true when 2015 or 2013 is nonzero, or when attr[18] is true.
        attr[2056].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2015]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2013]), ValueInt.valueInt0), new VariableAttr(attr[18]))));
        attr[2058].setExpr(new VariableAttr(attr[2049]));
        attr[2058].setDecimals(0);
        attr[2058].setObserver(new AttrRef[] { attr[2060] });
        // Let q = 2053 × 2058 ÷ 2062. When 2062 exceeds both 2058 and 0, the result is q if q is
        // positive and 0 if q is negative. In every other case the result is 2053 unchanged. For
        // example, 2053 = 100, 2058 = 600 and 2062 = 1000 give 60; with 2062 = 500, the result is
        // 100; with 2053 = −100 and 2062 = 1000, it is 0.
        attr[2060].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2062]), new VariableAttr(attr[2058])), new ExprGtDouble(new VariableAttr(attr[2062]), ValueInt.valueInt0)), new ExprGtDouble(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[2053]), new VariableAttr(attr[2058])), new VariableAttr(attr[2062])), ValueInt.valueInt0)), new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[2053]), new VariableAttr(attr[2058])), new VariableAttr(attr[2062])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2062]), new VariableAttr(attr[2058])), new ExprGtDouble(new VariableAttr(attr[2062]), ValueInt.valueInt0)), new ExprLtDouble(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[2053]), new VariableAttr(attr[2058])), new VariableAttr(attr[2062])), ValueInt.valueInt0)), ValueInt.valueInt0, new VariableAttr(attr[2053]))));
        attr[2060].setDecimals(0);
        attr[2060].setObserver(new AttrRef[] { attr[2120], attr[2051] });
        attr[2062].setExpr(new VariableAttr(attr[1987]));
        attr[2062].setDecimals(0);
        attr[2062].setObserver(new AttrRef[] { attr[2060] });
        attr[2064].setExpr(new VariableAttr(attr[1109]));
        attr[2064].setDecimals(0);
        // When 2064 holds any value, its restriction sends "Set" with a cached integer to node
        // 2063, the number of the radio-currency field built in the constructor. 2066 does the
        // same with node 2065.
        attr[2064].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2064])), new Expr[] { new ActionSend(node[2063], "Set", new Expr[] { Cache.SenaryFieldGroup.intValue2713 }) }));
        attr[2064].setObserver(new AttrRef[] { attr[2123], attr[2051] });
        attr[2066].setExpr(new VariableAttr(attr[845]));
        attr[2066].setDecimals(0);
        attr[2066].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2066])), new Expr[] { new ActionSend(node[2065], "Set", new Expr[] { Cache.SenaryFieldGroup.intValue2713 }) }));
        attr[2066].setObserver(new AttrRef[] { attr[2126], attr[2051] });
        // 2068 picks one of two cached strings according to the boolean 2070.
        attr[2068].setExpr(new ExprIf(new VariableAttr(attr[2070]), Cache.TwelfthFieldGroup.stringValue5963, Cache.TwelfthFieldGroup.stringValue5964));
        attr[2070].setExpr(1);
        // 2070 starts true. While it is true, its restriction sends "Set" with 5 to node 2069, the
        // number of the radio-boolean field.
        attr[2070].setRestriction(new Restriction(new VariableAttr(attr[2070]), new Expr[] { new ActionSend(node[2069], "Set", new Expr[] { ValueInt.valueInt5 }) }));
        attr[2070].setObserver(new AttrRef[] { attr[2068], attr[1022], attr[975], attr[738], attr[651] });
        attr[2072].setExpr(1);
        attr[2073].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2043]), ValueInt.valueInt0), new VariableAttr(attr[18])));
        attr[2075].setExpr(1);
        attr[2076].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2023]), ValueInt.valueInt0), new VariableAttr(attr[18])));
        attr[2078].setExpr(1);
        attr[2079].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2027]), ValueInt.valueInt0), new VariableAttr(attr[18])));
        attr[2081].setExpr(1);
        attr[2082].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2029]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2031]), ValueInt.valueInt0), new VariableAttr(attr[18]))));
        attr[2084].setExpr(1);
        attr[2085].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2045]), ValueInt.valueInt0), new VariableAttr(attr[18])));
        attr[2087].setExpr(1);
        attr[2088].setExpr(new VariableAttr(attr[18]));
        attr[2090].setExpr(1);
        attr[2091].setExpr(new VariableAttr(attr[18]));
        attr[2093].setExpr(1);
        // Like the other multi-amount flags, this is true when any of 2047, 2037 and 2039 is
        // nonzero, or attr[18] is true.
        attr[2094].setExpr(new ExprOrBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2047]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2037]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2039]), ValueInt.valueInt0))), new VariableAttr(attr[18])));
        attr[2096].setExpr(1);
        attr[2098].setExpr(1);
        attr[2100].setExpr(1);
        attr[2101].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2037]), ValueInt.valueInt0), new VariableAttr(attr[18])));
        attr[2103].setExpr(ValueNothing.valueNothing);
        attr[2105].setExpr(1);
        attr[2106].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2039]), ValueInt.valueInt0), new VariableAttr(attr[18])));
        attr[2108].setExpr(1);
        attr[2109].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2049]), ValueInt.valueInt0), new VariableAttr(attr[18])));
        // 2111 stays empty when 2113 has no value and otherwise mirrors 2113 to four decimals. The
        // restriction below then caps it at maxRate.
        attr[2111].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2113]))), ValueNothing.valueNothing, new VariableAttr(attr[2113])));
        attr[2111].setDecimals(4);
        // a rate above the maximum shows a message and is reset to the maximum
        attr[2111].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2111])), new ExprGtDouble(new VariableAttr(attr[2111]), Cache.MainFieldGroup.maxRate)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.MainFieldGroup.stringValue455, Cache.MainFieldGroup.stringValue456, ValueString.valueString0 }, Cache.MainFieldGroup.argTypes31), new ActionAssign(attr[2111], Cache.MainFieldGroup.maxRate, false) }));
        attr[2111].setObserver(attr[11]);
        // 2112 starts at 1, so the first time 2113 is evaluated it performs a lookup instead of
        // reading the stored 2114.
        attr[2112].setExpr(1);
        attr[2112].setObserver(new AttrRef[] { attr[2113] });
        // While 2112 is true, 2113 is GetRate(2115, 2116, 2117) divided by 100; otherwise it is
        // the stored 2114. A lookup result of 22 gives 0.22.
        attr[2113].setExpr(new ExprIf(new VariableAttr(attr[2112]), new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2115]), new VariableAttr(attr[2116]), new VariableAttr(attr[2117]) }, Cache.QuinaryFieldGroup.argTypes2290), ValueInt.valueInt100), new VariableAttr(attr[2114])));
        // After a lookup, this restriction clears 2112 and stores 2113 into 2114. Later
        // evaluations then reuse the stored rate until 2112 is set again.
        attr[2113].setRestriction(new Restriction(new VariableAttr(attr[2112]), new Expr[] { new ActionAssign(attr[2112], ValueInt.New(0), false), new ActionAssign(attr[2114], new VariableAttr(attr[2113]), false) }));
        attr[2113].setObserver(new AttrRef[] { attr[2111] });
        attr[2114].setExpr(ValueNothing.valueNothing);
        attr[2114].setObserver(attr[2113]);
        attr[2115].setExpr(Cache.SenaryFieldGroup.stringValue2794);
        // The always-true condition makes this action set 2112 back to 1 whenever the restriction
        // on 2115 runs. 2116 and 2117 carry the same restriction, so a change to any lookup key
        // can make 2113 call GetRate again.
        attr[2115].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2112], ValueInt.New(1), false) }));
        attr[2115].setObserver(attr[2113]);
        // The second lookup key defaults to the year part of a cached date.
        attr[2116].setExpr(new ExprYear(Cache.MainFieldGroup.dateValue90));
        attr[2116].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2112], ValueInt.New(1), false) }));
        attr[2116].setObserver(attr[2113]);
        attr[2117].setExpr(ValueNothing.valueNothing);
        attr[2117].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2112], ValueInt.New(1), false) }));
        attr[2117].setObserver(attr[2113]);
        attr[2119].setExpr(1);
        // 2120 is true when 2053 or 2060 is nonzero, or when attr[18] is true.
        attr[2120].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2053]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2060]), ValueInt.valueInt0), new VariableAttr(attr[18]))));
        attr[2122].setExpr(1);
        attr[2123].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2064]), ValueInt.valueInt0), new VariableAttr(attr[18])));
        attr[2125].setExpr(1);
        attr[2126].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2066]), ValueInt.valueInt0), new VariableAttr(attr[18])));
        attr[2128].setExpr(1);
        // 2129 flags a nonzero 2051 and is the last attribute in the range stored in lastAttrNo.
        attr[2129].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2051]), ValueInt.valueInt0), new VariableAttr(attr[18])));
        ((Attr)subNode[0]).setExpr(2003);
        ((Attr)subNode[1]).setExpr(2129);
    }
    
    public Page__BUPMETODEFORAAUNNGA__sid4() {
        // The no-argument constructor only prints a loading message. It creates no children, so
        // subNode is not built by this constructor before buildRef.
        System.out.println("Loading Page__BUPMETODEFORAAUNNGA__sid4");
    }
    
    public Page__BUPMETODEFORAAUNNGA__sid4(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, then replaces it with a one-element array and records
        // 2003 and 2129 as the page's first and last attribute numbers.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        this.firstAttrNo = 2003;
        this.lastAttrNo = 2129;
    }
            
    public Page__BUPMETODEFORAAUNNGA__sid4(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // The array holds exactly 53 children. Their positions matter because buildRef casts
        // positions 0 and 1 to Attr.
        subNode = new Section[53];
        // Positions 0 to 6 are the page-level attributes 2003 to 2009. The trailing integers give
        // the defaults 1, 2 and 4 for those three.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2003, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2004, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2005, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2006, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2007, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 2008, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 2009, Cache.MainFieldGroup.type20);
        // The group takes number 2010, and the fields continue from 2017.
        subNode[7] = new Group__BUPMETODEFORAAUNNGA__sid4__inntektFoerYtetKonsernbidrag(formRoot, this, "inntektFoerYtetKonsernbidrag", 2010);
        subNode[8] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField113, 2017);
        subNode[9] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField114, 2019, 'a');
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ThirtyThirdFieldGroup.currencyField16218, 2022);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.currencyField4900, 2024);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ThirtyThirdFieldGroup.currencyField16219, 2026);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ThirtyThirdFieldGroup.currencyField16220, 2028);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ThirtyThirdFieldGroup.currencyField16221, 2030);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.currencyField4901, 2032);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.currencyField4902, 2034);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ThirtyThirdFieldGroup.currencyField16222, 2036);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ThirtyThirdFieldGroup.currencyField16223, 2038);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.currencyField4999, 2040);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.currencyField4993, 2042);
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.TwelfthFieldGroup.currencyField5704, 2044);
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.EleventhFieldGroup.currencyField5007, 2046);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.TwelfthFieldGroup.currencyField5710, 2048);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.TwelfthFieldGroup.currencyField5724, 2050);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.EleventhFieldGroup.currencyField5017, 2052);
        subNode[26] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField115, 2054, 'a');
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.TwentyNinthFieldGroup.currencyField14235, 2057);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.TwelfthFieldGroup.currencyField5751, 2059);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.TwelfthFieldGroup.currencyField5671, 2061);
        // The two radio-currency fields at 2063 and 2065 have the same numbers as the nodes that
        // the restrictions on 2064 and 2066 send "Set" to.
        subNode[30] = new Field__RadioCurrency(formRoot, this, Cache.TwelfthFieldGroup.radioCurrencyField5752, 2063);
        subNode[31] = new Field__RadioCurrency(formRoot, this, Cache.EleventhFieldGroup.radioCurrencyField5022, 2065);
        subNode[32] = new Field__StandardString(formRoot, this, Cache.TwelfthFieldGroup.stringField5760, 2067);
        // The radio-boolean field at 2069 has the same number as the node that the restriction on
        // 2070 sends "Set" to.
        subNode[33] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.radioBooleanField116, 2069);
        subNode[34] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField117, 2071, 'a');
        subNode[35] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField118, 2074, 'a');
        subNode[36] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField119, 2077, 'a');
        subNode[37] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField120, 2080, 'a');
        subNode[38] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField23, 2083, 'a');
        subNode[39] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField121, 2086, 'a');
        subNode[40] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField122, 2089, 'a');
        subNode[41] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField182, 2092, 'a');
        subNode[42] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField123, 2095);
        subNode[43] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField124, 2097);
        subNode[44] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField185, 2099, 'a');
        subNode[45] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.bitBtnField1506, 2102);
        subNode[46] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField107, 2104, 'a');
        subNode[47] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField108, 2107, 'a');
        // The rate field at 2110 sits just below rate attribute 2111, which buildRef limits to
        // maxRate and shows with four decimals.
        subNode[48] = new Field__StandardRate(formRoot, this, new String[] { "F596", "SatsAlminneligInntekt", "" }, 2110);
        subNode[49] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField240, 2118, 'a');
        subNode[50] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField209, 2121, 'a');
        subNode[51] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField215, 2124, 'a');
        // The last child is panel 2127, just below flag 2128 and attribute 2129, the top of the
        // page's range.
        subNode[52] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField243, 2127, 'a');
    }
}
