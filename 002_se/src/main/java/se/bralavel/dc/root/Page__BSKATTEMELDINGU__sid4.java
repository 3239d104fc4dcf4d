/*
 * Builds one page of a form and wires its attributes into the form-wide tables `formRoot.attr` and
 * `formRoot.node`. The constructors create 56 child nodes: seven plain attributes, then fields,
 * each bound to consecutive attribute numbers from 2091 to 2215. `buildRef` first builds
 * references for the page and every child. It then gives each attribute number a constant, an
 * empty value or an expression over other attributes, plus decimals, restrictions and observer
 * lists. Most currency amounts read a value through an indexed reference, feed the total at
 * `attr[2103]`, and drive a flag that is true when the amount is nonzero or `attr[16]` holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSKATTEMELDINGU__sid4 extends Page {

    /**
     * Runs `Page`'s no-argument constructor and prints a loading message; it creates none of the
     * child nodes that the other constructors build.
     */
    public Page__BSKATTEMELDINGU__sid4() {
        System.out.println("Loading Page__BSKATTEMELDINGU__sid4");
    }

    public Page__BSKATTEMELDINGU__sid4(Form formRoot, Section parentSection, String name, int sid) {
        // The name goes to the array constructor as null and is replaced just below by a
        // one-element array.
        this(formRoot, parentSection, (String[])null, sid);
	    this.name = new String[] { name };
	    // Only this overload sets the attribute range; 2091 and 2215 match the first number in
	    // `subNode[0]` and the last slot of `subNode[55]`, which starts at 2214.
	    firstAttrNo = 2091;
	    lastAttrNo = 2215;
    }

    public Page__BSKATTEMELDINGU__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
	    super(formRoot, parentSection, name, sid);
	    // The array size must match the 56 assignments below, indices 0 to 55.
	    subNode = new Section[56];
        // The first seven children are plain attributes numbered 2091 to 2097; the trailing 1, 2
        // and 4 match the constants that `buildRef` later assigns to 2091, 2092 and 2096.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2091, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2092, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2093, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2094, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2095, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 2096, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 2097, Cache.c1.t20);
        // Each field gets its starting attribute number. The next start is 3 higher after a field
        // built with 'a' and 2 higher otherwise: 2098→2100, 2110 'a'→2113, and so on. The ranges
        // therefore cover 2098 to 2215 without gaps, and adding or resizing a field shifts every
        // later number used in `buildRef`.
        subNode[7] = new Field__StandardPanel(formRoot, this, Cache.c1.f113, 2098);
        subNode[8] = new Field__StandardPanel(formRoot, this, Cache.c1.f114, 2100);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 2102);
        subNode[10] = new Field__StandardString(formRoot, this, Cache.c12.f5760, 2104);
        subNode[11] = new Field__RadioBoolean(formRoot, this, Cache.c1.f116, 2106);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 2108);
        subNode[13] = new Field__StandardPanel(formRoot, this, Cache.c1.f118, 2110, 'a');
        subNode[14] = new Field__StandardPanel(formRoot, this, Cache.c1.f119, 2113);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 2115);
        subNode[16] = new Field__StandardPanel(formRoot, this, Cache.c1.f23, 2117, 'a');
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 2120);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 2122);
        subNode[19] = new Field__StandardPanel(formRoot, this, Cache.c1.f182, 2124, 'a');
        subNode[20] = new Field__StandardPanel(formRoot, this, Cache.c1.f123, 2127, 'a');
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 2130);
        subNode[22] = new Field__StandardPanel(formRoot, this, Cache.c1.f125, 2132, 'a');
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 2135, 'a');
        subNode[24] = new Field__StandardPanel(formRoot, this, Cache.c1.f126, 2138, 'a');
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 2141);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 2143);
        subNode[27] = new Field__StandardPanel(formRoot, this, Cache.c1.f184, 2145, 'a');
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 2148);
        subNode[29] = new Field__StandardPanel(formRoot, this, Cache.c1.f74, 2150, 'a');
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 2153);
        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 2155);
        subNode[32] = new Field__StandardPanel(formRoot, this, Cache.c1.f180, 2157, 'a');
        subNode[33] = new Field__StandardBitBtn(formRoot, this, Cache.c4.f1506, 2160);
        subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 2162);
        subNode[35] = new Field__StandardPanel(formRoot, this, Cache.c1.f187, 2164, 'a');
        subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 2167);
        subNode[37] = new Field__StandardPanel(formRoot, this, Cache.c1.f189, 2169, 'a');
        subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 2172);
        subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 2174);
        subNode[40] = new Field__StandardPanel(formRoot, this, Cache.c1.f75, 2176, 'a');
        subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 2179);
        subNode[42] = new Field__StandardPanel(formRoot, this, Cache.c1.f107, 2181, 'a');
        subNode[43] = new Field__StandardPanel(formRoot, this, Cache.c1.f131, 2184, 'a');
        subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 2187);
        subNode[45] = new Field__StandardPanel(formRoot, this, Cache.c1.f194, 2189, 'a');
        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 2192);
        subNode[47] = new Field__StandardPanel(formRoot, this, Cache.c1.f195, 2194, 'a');
        subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f25, 2197);
        subNode[49] = new Field__StandardPanel(formRoot, this, Cache.c1.f196, 2199, 'a');
        subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 2202);
        subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 2204);
        subNode[52] = new Field__StandardPanel(formRoot, this, Cache.c1.f240, 2206);
        subNode[53] = new Field__StandardPanel(formRoot, this, Cache.c1.f209, 2208, 'a');
        subNode[54] = new Field__StandardPanel(formRoot, this, Cache.c1.f215, 2211, 'a');
        subNode[55] = new Field__StandardPanel(formRoot, this, Cache.c1.f243, 2214);
    }

    /**
     * Assigns expressions by absolute index into `formRoot.attr`, so the numbers used here must
     * stay in step with the starting numbers given to the children in the constructor.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is initialised before the guarded `super.buildRef()` and before the
        // children's `buildRef` calls.
        initSubNodeHash();
	    // The flag keeps `Page`'s own reference building from running a second time when
	    // `buildRef` is called again.
	    if (!buildRef_hasBeenCalled) {
	        super.buildRef();
        }
	    // Every child builds its references before this page assigns expressions to the attribute
	    // slots those children own.
	    for (int i = 0; i < subNode.length; i ++) {
	        subNode[i].buildRef();
        }
        // Attributes 2091 to 2097 are the seven plain attributes; the page-number attribute 2096
        // gets 4 and the notes attribute 2097 an empty list.
        attr[2091].setExpr(1);
        attr[2092].setExpr(2);
        attr[2093].setExpr(ValueNothing.valueNothing);
        attr[2094].setExpr(ValueNothing.valueNothing);
        attr[2095].setExpr(ValueNothing.valueNothing);
        attr[2096].setExpr(4);
        attr[2097].setExpr(new ExprList(new Expr[0]));
        // Slot start+1 of most panels, and of each 'a' field, gets the constant 1 (2099 for the
        // panel at 2098, 2118 for the 'a' panel at 2117); slot start+2 of an 'a' field gets a flag
        // expression.
        attr[2099].setExpr(1);
        attr[2101].setExpr(1);
        // Total of the income lines; 2173 and 2175 are subtracted
        attr[2103].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2144]), new VariableAttr(attr[2109])), new VariableAttr(attr[2123])), new VariableAttr(attr[2131])), new VariableAttr(attr[2136])), new VariableAttr(attr[2154])), new VariableAttr(attr[2205])), new VariableAttr(attr[2142])), new VariableAttr(attr[2149])), new VariableAttr(attr[2156])), new VariableAttr(attr[2163])), new VariableAttr(attr[2168])), new VariableAttr(attr[2173])), new VariableAttr(attr[2175])), new VariableAttr(attr[2180])), new VariableAttr(attr[2188])), new VariableAttr(attr[2193])), new VariableAttr(attr[2121])), new VariableAttr(attr[2198])), new VariableAttr(attr[2203])), new VariableAttr(attr[2116])));
        // The total is kept with zero decimal places, like each amount that feeds it.
        attr[2103].setDecimals(0);
        // The total's observers are `attr[1942]`, `attr[1937]` and a selection reference, all
        // outside this page's range 2091–2215.
        attr[2103].setObserver(new AttrRef[]{attr[1942], new AttrRefWithSelection(262, 44, 2, 7), attr[1937]});
        // Chooses between two cached strings according to the radio value at 2107, which lists
        // 2105 as its observer.
        attr[2105].setExpr(new ExprIf(new VariableAttr(attr[2107]), Cache.c12.s5963, Cache.c12.s5964));
        attr[2107].setExpr(1);
        // The restriction on 2107 carries an action that sends "Set" with the value 5 to
        // `node[2106]`, the radio field whose slots include 2107.
        attr[2107].setRestriction(new Restriction(new VariableAttr(attr[2107]), new Expr[]{new ActionSend(node[2106], "Set", new Expr[]{ValueInt.valueInt5})}));
        attr[2107].setObserver(attr[2105]);
        // Walks the list behind the indexed reference and sums only entries whose first element is
        // above 0; for example, entries 100, −20, 0 and 50 give 150.
        attr[2109].setExpr(new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(481, 188, 1))}), false)));
        attr[2109].setDecimals(0);
        attr[2109].setObserver(new AttrRef[]{attr[2213], new AttrRefWithSelection(190, 131, 2, 7), attr[2103]});
        attr[2111].setExpr(1);
        // The flag is true when 2123 is nonzero or `attr[16]` is true: 2123 = 0 with `attr[16]`
        // false gives false, and 2123 = 150 gives true.
        attr[2112].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2123]), ValueInt.valueInt0), new VariableAttr(attr[16])));
        attr[2114].setExpr(1);
        // This amount has no expression, only an empty starting value, yet it still feeds the
        // total at 2103 as an input.
        attr[2116].setExpr(ValueNothing.valueNothing);
        attr[2116].setDecimals(0);
        attr[2116].setObserver(attr[2103]);
        attr[2118].setExpr(1);
        attr[2119].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2121]), ValueInt.valueInt0), new VariableAttr(attr[16])));
        // Takes the amount through an indexed reference into another part of the form; its
        // observers below are the flag 2119 and the total 2103, the two expressions that read it.
        attr[2121].setExpr(new VariableAttr(new AttrRefWithIndex(340, 2013, 7, ValueInt.valueInt1)));
        attr[2121].setDecimals(0);
        attr[2121].setObserver(new AttrRef[]{attr[2119], attr[2103]});
        // This sum uses the same positive-entries-only pattern as 2109, over a different list.
        attr[2123].setExpr(new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(497, 389, 1))}), false)));
        attr[2123].setDecimals(0);
        attr[2123].setObserver(new AttrRef[]{attr[2112], new AttrRefWithSelection(190, 131, 2, 7), attr[2103]});
        attr[2125].setExpr(1);
        // The flag for the 'a' panel at 2124 tests 2154, a currency amount that sits further down,
        // rather than the field directly after it.
        attr[2126].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2154]), ValueInt.valueInt0), new VariableAttr(attr[16])));
        attr[2128].setExpr(1);
        attr[2129].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2131]), ValueInt.valueInt0), new VariableAttr(attr[16])));
        attr[2131].setExpr(new VariableAttr(new AttrRefWithIndex(340, 1813, 7, ValueInt.valueInt1)));
        attr[2131].setDecimals(0);
        attr[2131].setObserver(new AttrRef[]{attr[2129], attr[2103]});
        attr[2133].setExpr(1);
        attr[2134].setExpr(1);
        attr[2136].setExpr(new VariableAttr(new AttrRefWithIndex(340, 1834, 7, ValueInt.valueInt1)));
        attr[2136].setDecimals(0);
        attr[2136].setObserver(new AttrRef[]{attr[2137], attr[2103]});
        // Unlike its neighbours, this flag tests only 2136 != 0 and does not consult `attr[16]`.
        attr[2137].setExpr(new ExprNeqDouble(new VariableAttr(attr[2136]), ValueInt.valueInt0));
        attr[2139].setExpr(1);
        attr[2140].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2142]), ValueInt.valueInt0), new VariableAttr(attr[16])));
        attr[2142].setExpr(new VariableAttr(new AttrRefWithIndex(340, 1864, 7, ValueInt.valueInt1)));
        attr[2142].setDecimals(0);
        attr[2142].setObserver(new AttrRef[]{attr[2140], attr[2103]});
        // This sum also counts only positive first elements; 2210, the flag of the panel at 2208,
        // watches it.
        attr[2144].setExpr(new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(362, 451, 1))}), false)));
        attr[2144].setDecimals(0);
        attr[2144].setObserver(new AttrRef[]{attr[2210], new AttrRefWithSelection(190, 131, 2, 7), attr[2103]});
        attr[2146].setExpr(1);
        attr[2147].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2149]), ValueInt.valueInt0), new VariableAttr(attr[16])));
        attr[2149].setExpr(new VariableAttr(new AttrRefWithIndex(340, 1919, 7, ValueInt.valueInt1)));
        attr[2149].setDecimals(0);
        attr[2149].setObserver(new AttrRef[]{attr[2147], attr[2103]});
        attr[2151].setExpr(1);
        attr[2152].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2156]), ValueInt.valueInt0), new VariableAttr(attr[16])));
        attr[2154].setExpr(new VariableAttr(new AttrRefWithIndex(340, 332, 7, ValueInt.valueInt1)));
        attr[2154].setDecimals(0);
        attr[2154].setObserver(new AttrRef[]{attr[2126], attr[2103]});
        attr[2156].setExpr(new VariableAttr(new AttrRefWithIndex(340, 1926, 7, ValueInt.valueInt1)));
        attr[2156].setDecimals(0);
        attr[2156].setObserver(new AttrRef[]{attr[2152], attr[2103]});
        attr[2158].setExpr(1);
        attr[2159].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2163]), ValueInt.valueInt0), new VariableAttr(attr[16])));
        // Slot 2161 belongs to the button field at 2160 and starts empty.
        attr[2161].setExpr(ValueNothing.valueNothing);
        attr[2163].setExpr(new VariableAttr(new AttrRefWithIndex(340, 1933, 7, ValueInt.valueInt1)));
        attr[2163].setDecimals(0);
        attr[2163].setObserver(new AttrRef[]{attr[2159], attr[2103]});
        attr[2165].setExpr(1);
        attr[2166].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2168]), ValueInt.valueInt0), new VariableAttr(attr[16])));
        attr[2168].setExpr(new VariableAttr(new AttrRefWithIndex(340, 1940, 7, ValueInt.valueInt1)));
        attr[2168].setDecimals(0);
        // Two flags read 2168, 2166 and 2171, so both are listed as observers alongside the total.
        attr[2168].setObserver(new AttrRef[]{attr[2171], attr[2166], attr[2103]});
        attr[2170].setExpr(1);
        attr[2171].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2168]), ValueInt.valueInt0), new VariableAttr(attr[16])));
        // 2173 and 2175 are empty inputs that the total subtracts; each lists 2103 as its
        // observer.
        attr[2173].setExpr(ValueNothing.valueNothing);
        attr[2173].setDecimals(0);
        attr[2173].setObserver(attr[2103]);
        attr[2175].setExpr(ValueNothing.valueNothing);
        attr[2175].setDecimals(0);
        attr[2175].setObserver(attr[2103]);
        attr[2177].setExpr(1);
        attr[2178].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2180]), ValueInt.valueInt0), new VariableAttr(attr[16])));
        attr[2180].setExpr(new VariableAttr(new AttrRefWithIndex(340, 1952, 7, ValueInt.valueInt1)));
        attr[2180].setDecimals(0);
        attr[2180].setObserver(new AttrRef[]{attr[2178], attr[2103]});
        attr[2182].setExpr(1);
        // This flag reads 2205, the amount in the currency field at 2204, rather than the field
        // that follows it.
        attr[2183].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2205]), ValueInt.valueInt0), new VariableAttr(attr[16])));
        attr[2185].setExpr(1);
        // The observer 2586 lies outside this page's attribute range 2091–2215.
        attr[2185].setObserver(attr[2586]);
        attr[2186].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2188]), ValueInt.valueInt0), new VariableAttr(attr[16])));
        attr[2188].setExpr(new VariableAttr(new AttrRefWithIndex(340, 1959, 7, ValueInt.valueInt1)));
        attr[2188].setDecimals(0);
        attr[2188].setObserver(new AttrRef[]{attr[2186], attr[2103]});
        attr[2190].setExpr(1);
        attr[2191].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2193]), ValueInt.valueInt0), new VariableAttr(attr[16])));
        attr[2193].setExpr(new VariableAttr(new AttrRefWithIndex(340, 1966, 7, ValueInt.valueInt1)));
        attr[2193].setDecimals(0);
        attr[2193].setObserver(new AttrRef[]{attr[2191], attr[2103]});
        attr[2195].setExpr(1);
        attr[2196].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2198]), ValueInt.valueInt0), new VariableAttr(attr[16])));
        attr[2198].setExpr(new VariableAttr(new AttrRefWithIndex(340, 2020, 7, ValueInt.valueInt1)));
        attr[2198].setDecimals(0);
        attr[2198].setObserver(new AttrRef[]{attr[2196], attr[2103]});
        attr[2200].setExpr(1);
        attr[2201].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2203]), ValueInt.valueInt0), new VariableAttr(attr[16])));
        attr[2203].setExpr(new VariableAttr(new AttrRefWithIndex(340, 2030, 7, ValueInt.valueInt1)));
        attr[2203].setDecimals(0);
        attr[2203].setObserver(new AttrRef[]{attr[2201], attr[2103]});
	// 2205 is the amount that flag 2183 tests, and it is also added into the total.
	attr[2205].setExpr(new VariableAttr(new AttrRefWithIndex(340, 1855, 7, ValueInt.valueInt1)));
        attr[2205].setDecimals(0);
        attr[2205].setObserver(new AttrRef[]{attr[2183], attr[2103]});
        attr[2207].setExpr(1);
        attr[2209].setExpr(1);
        // 2210 and 2213 are the flags of the panels at 2208 and 2211; they test the positive-entry
        // sums 2144 and 2109.
        attr[2210].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2144]), ValueInt.valueInt0), new VariableAttr(attr[16])));
        attr[2212].setExpr(1);
        attr[2213].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2109]), ValueInt.valueInt0), new VariableAttr(attr[16])));
        // 2215 is the last slot of the last field and equals `lastAttrNo`.
        attr[2215].setExpr(1);


        ((Attr)subNode[0]).setExpr(2091);
        ((Attr)subNode[1]).setExpr(2215);


    }
}
