/*
 * Defines one form page whose attributes occupy numbers 2037 to 2265 in the shared formRoot.attr
 * array. The constructor creates 31 child sections: page-level attributes, five Boolean post
 * flags, five groups and fourteen fields, each tied to a fixed attribute number. buildRef runs
 * after construction. It first lets the parent and every child resolve their references, then
 * gives each attribute its expression, decimals and observers. The currency totals sum one
 * attribute inside each group and chain into larger totals, and observers carry changes to
 * attributes outside this page such as 334, 6901 and 6966.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1030__sid6 extends Page {
    /**
     * Reads attributes by absolute number from formRoot.attr, so every index below must either
     * fall in this page's range or name an attribute another section owns. The inherited buildRef
     * runs only while buildRef_hasBeenCalled is false, but the child loop and all the assignments
     * below run again on every call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (buildRef_hasBeenCalled == false)
            super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Attributes 2037 and 2038 carry the numbers of the FirstAttrNo and LastAttrNo subnodes. They
    // get 1 and 2 here, matching the constructor's last arguments, and the final two statements
    // give those subnodes 2037 and 2265.
    attr[2037].setExpr(1);
    attr[2038].setExpr(2);
    attr[2039].setExpr(ValueNothing.valueNothing);
    attr[2040].setExpr(ValueNothing.valueNothing);
    attr[2041].setExpr(ValueNothing.valueNothing);
    attr[2042].setExpr(6);
    attr[2043].setExpr(new ExprList(new Expr[] {}));
    attr[2044].setExpr(0);
    // Each Boolean post flag from 2044 to 2048 starts at 0 and registers as observer the attribute
    // one above its group's own number: 2044 to 2050 (group 2049), 2045 to 2087 (2086), 2046 to
    // 2123 (2122), 2047 to 2163 (2162) and 2048 to 2199 (2198).
    attr[2044].setObserver(attr[2050]);
    attr[2045].setExpr(0);
    attr[2045].setObserver(attr[2087]);
    attr[2046].setExpr(0);
    attr[2046].setObserver(attr[2123]);
    attr[2047].setExpr(0);
    attr[2047].setObserver(attr[2163]);
    attr[2048].setExpr(0);
    attr[2048].setObserver(attr[2199]);
    // Each currency field is created at an even number and its expression sits on the odd number
    // above it, so field 2238 owns attr 2239. Attr 2239 is the ExprSum of attr 2073, which lies in
    // the GrpPost261_2 range that starts at 2049; 2241, 2245, 2251 and 2259 do the same for 2109,
    // 2149, 2185 and 2225 in the other four groups.
    attr[2239].setExpr(new ExprSum(new VariableAttr(attr[2073])));
    attr[2239].setDecimals(0);
    // Observers mix AttrRefWithSelection references with direct attributes; listing 2257 and 2263
    // lets the copy and the grand total follow this sum.
    attr[2239].setObserver(new AttrRef[] {new AttrRefWithSelection(127, 100, 2, 7), new AttrRefWithSelection(47, 624, 2, 1), new AttrRefWithSelection(47, 377, 2, 1), new AttrRefWithSelection(-1, 1011, 2, 1), attr[2257], attr[2263]});
    attr[2241].setExpr(new ExprSum(new VariableAttr(attr[2109])));
    attr[2241].setDecimals(0);
    attr[2241].setObserver(new AttrRef[] {new AttrRefWithSelection(127, 100, 2, 7), attr[2261], attr[2263]});
    // Adds five sums, one attribute from each group (2076, 2152, 2188, 2228, 2112), nested so that
    // the GrpPost262_1 value 2112 is added last.
    attr[2243].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[2076])), new ExprSum(new VariableAttr(attr[2152]))), new ExprSum(new VariableAttr(attr[2188]))), new ExprSum(new VariableAttr(attr[2228]))), new ExprSum(new VariableAttr(attr[2112]))));
    attr[2243].setDecimals(0);
    attr[2245].setExpr(new ExprSum(new VariableAttr(attr[2149])));
    attr[2245].setDecimals(0);
    attr[2245].setObserver(new AttrRef[] {new AttrRefWithSelection(127, 100, 2, 7), attr[2261], attr[2263]});
    // Attrs 2247 and 2253 copy attributes 277 and 537 from elsewhere in the form instead of
    // computing from this page.
    attr[2247].setExpr(new VariableAttr(attr[277]));
    // Button fields at 2248, 2254 and 2264 get ValueNothing on their value attributes 2249, 2255
    // and 2265.
    attr[2249].setExpr(ValueNothing.valueNothing);
    attr[2251].setExpr(new ExprSum(new VariableAttr(attr[2185])));
    attr[2251].setDecimals(0);
    attr[2251].setObserver(new AttrRef[] {new AttrRefWithSelection(127, 100, 2, 7), attr[2261], attr[2263]});
    attr[2253].setExpr(new VariableAttr(attr[537]));
    attr[2253].setDecimals(0);
    attr[2255].setExpr(ValueNothing.valueNothing);
    // Attr 2257 is a plain copy of 2239, and it notifies 6901 and 6966, the same outside pair that
    // 2261 notifies.
    attr[2257].setExpr(new VariableAttr(attr[2239]));
    attr[2257].setDecimals(0);
    attr[2257].setObserver(new AttrRef[] {new AttrRefWithSelection(-1, 955, 2, 1), attr[6901], attr[6966]});
    attr[2259].setExpr(new ExprSum(new VariableAttr(attr[2225])));
    attr[2259].setDecimals(0);
    attr[2259].setObserver(new AttrRef[] {new AttrRefWithSelection(127, 96, 2, 7), new AttrRefWithSelection(47, 624, 2, 1), new AttrRefWithSelection(47, 377, 2, 1), new AttrRefWithSelection(-1, 1011, 2, 1), new AttrRefWithSelection(-1, 955, 2, 1), attr[2263]});
    // Subtotal of the three GrpPost262 sums: with 2241 = 100, 2245 = 50 and 2251 = 25 it gives
    // 175. Each of those three lists 2261 among its observers.
    attr[2261].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2241]), new VariableAttr(attr[2245])), new VariableAttr(attr[2251])));
    attr[2261].setDecimals(0);
    attr[2261].setObserver(new AttrRef[] {attr[6901], attr[6966]});
    // Grand total of all five group sums, adding the 2239 and 2259 sums that 2261 leaves out.
    // Continuing the example with 2239 = 200 and 2259 = 10, it gives 385. Its only observer is
    // attr 334, outside this page.
    attr[2263].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2239]), new VariableAttr(attr[2241])), new VariableAttr(attr[2245])), new VariableAttr(attr[2251])), new VariableAttr(attr[2259])));
    attr[2263].setDecimals(0);
    attr[2263].setObserver(attr[334]);
    attr[2265].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(2037);
    ((Attr) subNode[1]).setExpr(2265);
    }
    
    /**
     * Only prints a loading message and sets neither subNode nor the attribute range that the
     * other constructors set.
     */
    public Page__B1030__sid6() { 
	System.out.println("Loading Page__B1030__sid6"); 
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name and records 2037 to 2265 as the range buildRef writes.
     */
    public Page__B1030__sid6(Form formRoot, Section parentSection, String name, int sid) { 
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
	this.firstAttrNo = 2037;
	this.lastAttrNo = 2265;
    }
    
    /**
     * subNode positions are fixed. buildRef casts indices 0 and 1 to Attr and sets them by
     * position, so those two must stay FirstAttrNo and LastAttrNo.
     */
    public Page__B1030__sid6(Form formRoot, Section parentSection, String name[], int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[31];
	    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2037, Type.typeInt, 1);
	    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2038, Type.typeInt, 2);
	    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2039, Type.typeBool);
	    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2040, Type.typeBool);
	    subNode[4] = new Attr(formRoot, this, "CurrField", 2041, Type.typeInt);
	    // nr gets 6 as its last argument, the same value buildRef gives attr 2042.
	    subNode[5] = new Attr(formRoot, this, "nr", 2042, TypeUserDef.tPAGENO(), 6);
	    subNode[6] = new Attr(formRoot, this, "FieldNotes", 2043, Cache.c1.t19);
	    subNode[7] = new Attr(formRoot, this, "Post261_2", 2044, Type.typeBool, 0);
	    subNode[8] = new Attr(formRoot, this, "Post262_1", 2045, Type.typeBool, 0);
	    subNode[9] = new Attr(formRoot, this, "Post262_2", 2046, Type.typeBool, 0);
	    subNode[10] = new Attr(formRoot, this, "Post262_3", 2047, Type.typeBool, 0);
	    subNode[11] = new Attr(formRoot, this, "Post263", 2048, Type.typeBool, 0);
	    // Each group's number is one below the attribute its post flag observes, for example 2049
	    // here against 2050.
	    subNode[12] = new Group__B1030__sid6__GrpPost261__2(formRoot, this, "GrpPost261_2", 2049);
	    subNode[13] = new Group__B1030__sid6__GrpPost262__1(formRoot, this, "GrpPost262_1", 2086);
	    subNode[14] = new Group__B1030__sid6__GrpPost262__2(formRoot, this, "GrpPost262_2", 2122);
	    subNode[15] = new Group__B1030__sid6__GrpPost262__3(formRoot, this, "GrpPost262_3", 2162);
	    subNode[16] = new Group__B1030__sid6__GrpPost263(formRoot, this, "GrpPost263", 2198);
	    // Fields take even numbers from 2238 to 2264, and their names come from Cache entries
	    // rather than literal arrays.
	    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 2238);
	    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 2240);
	    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c2.f591, 2242);
	    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 2244);
	    subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f123, 2246);
	    subNode[22] = new Field__StandardButton(formRoot, this, Cache.c1.f126, 2248);
	    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 2250);
	    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 2252);
	    subNode[25] = new Field__StandardButton(formRoot, this, Cache.c1.f184, 2254);
	    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 2256);
	    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 2258);
	    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 2260);
	    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 2262);
	    subNode[30] = new Field__StandardButton(formRoot, this, Cache.c1.f77, 2264);
    }
}
