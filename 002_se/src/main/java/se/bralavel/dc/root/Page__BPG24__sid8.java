/*
 * Builds a form page whose nr attribute is 8 and whose attributes run from 2245 to 2327 in the
 * shared formRoot.attr array. The constructors create 42 child nodes: eight plain attributes, then
 * currency, amount, boolean and button fields. buildRef then gives those attributes their
 * expressions, decimals and observer lists. Six input amounts are summed into 2284, seven
 * deductions are taken from it to give 2317, and 2317 with thresholds derived from 2319 feeds the
 * tier values that end in 2270, 2272, 2274 and 2280. Each setObserver call names attributes that
 * depend on the value, so changes flow along the same chain.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page holding attributes 2245 to 2327; its nr attribute is given 8 both at construction and in
 * buildRef.
 */
public class Page__BPG24__sid8
    extends Page
{
    /**
     * Writes expressions by absolute attribute number into formRoot.attr rather than through
     * subNode. The number written at each step has to match the numbers the constructor passed to
     * its children.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base-class step runs only while buildRef_hasBeenCalled is false, so a repeated call
        // does not redo it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Every child builds its own references before this page attaches expressions. The loop
        // needs every subNode slot filled, which the array-taking constructor does.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Attributes 2245 to 2251 follow the constructor's first seven children in order. The
        // first two get 1 and 2, visibility, focus and current field start as nothing, nr gets 8
        // and the notes list is empty.
        attr[2245]
            .setExpr(
            1);
        attr[2246]
            .setExpr(
            2);
        attr[2247]
            .setExpr(
            ValueNothing.valueNothing);
        attr[2248]
            .setExpr(
            ValueNothing.valueNothing);
        attr[2249]
            .setExpr(
            ValueNothing.valueNothing);
        attr[2250]
            .setExpr(
            8);
        attr[2251]
            .setExpr(
            new ExprList(new Expr[] {}));
        // 2252 is one of the observers of 2270, so this flag is recomputed whenever that total
        // changes.
        attr[2252]
            .setExpr(
            new ExprAndBool( new VariableAttr(attr[116]),  new ExprNotEmpty( new VariableAttr(attr[2270]))));
        // When 2317 is above 0, 2254 is a constant from Cache.constantGroup times 2319, divided by
        // 100; for example 2319 = 50 gives half of that constant. Otherwise it is nothing.
        attr[2254]
            .setExpr(
            new ExprIf( new ExprGtDouble( new VariableAttr(attr[2317]),  ValueInt.valueInt0),  new ExprDivDouble( new ExprMulDouble( Cache.constantGroup.i14157,  new VariableAttr(attr[2319])),  ValueInt.valueInt100),  ValueNothing.valueNothing));
        attr[2254]
            .setDecimals(0);
        attr[2254]
            .setObserver(new AttrRef[] {attr[2270]});

        // Same constant-times-2319-over-100 pattern with another constant and no positivity test.
        // 2256 acts as the upper bound that 2264, 2266 and 2268 compare 2317 against.
        attr[2256]
            .setExpr(
            new ExprDivDouble( new ExprMulDouble( Cache.constantGroup.i14158,  new VariableAttr(attr[2319])),  ValueInt.valueInt100));
        attr[2256]
            .setDecimals(0);
        attr[2256]
            .setObserver(new AttrRef[] {attr[2268], attr[2266], attr[2264]});

        // Starts as nothing; 2308 compares it with 0 and lists every copy made of that result.
        attr[2258]
            .setExpr(
            ValueNothing.valueNothing);
        attr[2258]
            .setObserver( attr[2308]);

        // A three-decimal factor present only while 2317 is positive; 2276 multiplies it by the
        // lower-band slice 2264.
        attr[2260]
            .setExpr(
            new ExprIf( new ExprGtDouble( new VariableAttr(attr[2317]),  ValueInt.valueInt0), Cache.constantGroup.f14022,  ValueNothing.valueNothing));
        attr[2260]
            .setDecimals(3);
        attr[2260]
            .setObserver( attr[2276]);

        attr[2262]
            .setExpr(
            ValueNothing.valueNothing);
        attr[2262]
            .setDecimals(0);

        // Takes the slice of 2317 between the lower bound 2327 and the upper bound 2256. With 2327
        // = 200 and 2256 = 800, a 2317 of 500 gives 300, a 2317 of 1000 is capped at 800 - 200 =
        // 600, and 200 or less gives nothing.
        attr[2264]
            .setExpr(
            new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr(attr[2317]),  new VariableAttr(attr[2327])),  new ExprLeDouble( new VariableAttr(attr[2317]),  new VariableAttr(attr[2256]))),  new ExprSubDouble( new VariableAttr(attr[2317]),  new VariableAttr(attr[2327])),  new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr(attr[2317]),  new VariableAttr(attr[2327])),  new ExprGtDouble( new VariableAttr(attr[2317]),  new VariableAttr(attr[2256]))),  new ExprSubDouble( new VariableAttr(attr[2256]),  new VariableAttr(attr[2327])),  ValueNothing.valueNothing)));
        attr[2264]
            .setDecimals(0);
        attr[2264]
            .setObserver( attr[2276]);

        // Upper-band factor, present only once 2317 reaches 2256, which is exactly where the 2264
        // slice stops growing.
        attr[2266]
            .setExpr(
            new ExprIf( new ExprGeDouble( new VariableAttr(attr[2317]),  new VariableAttr(attr[2256])), Cache.constantGroup.f14023,  ValueNothing.valueNothing));
        attr[2266]
            .setDecimals(3);
        attr[2266]
            .setObserver( attr[2278]);

        // The part of 2317 above 2256: with 2256 = 800 and 2317 = 1000 it is 200. At exactly 800
        // it is 0 rather than nothing, because the test is greater-or-equal.
        attr[2268]
            .setExpr(
            new ExprIf( new ExprGeDouble( new VariableAttr(attr[2317]),  new VariableAttr(attr[2256])),  new ExprSubDouble( new VariableAttr(attr[2317]),  new VariableAttr(attr[2256])),  ValueNothing.valueNothing));
        attr[2268]
            .setDecimals(0);
        attr[2268]
            .setObserver( attr[2278]);

        // Adds 2254, 2276 and 2278 and keeps the sum only if it is above 0, otherwise 0. Since
        // 2276 and 2278 are negated products, 300 - 150 - 200 = -50 gives 0.
        attr[2270]
            .setExpr(
            new ExprIf( new ExprGtDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[2254]),  new VariableAttr(attr[2276])),  new VariableAttr(attr[2278])),  ValueInt.valueInt0),  new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[2254]),  new VariableAttr(attr[2276])),  new VariableAttr(attr[2278])),  ValueInt.valueInt0));
        attr[2270]
            .setDecimals(0);
        // Several observers (1780, 2079, 2389, 2391) lie outside this page's range, so a change
        // here reaches beyond this page.
        attr[2270]
            .setObserver(new AttrRef[] {attr[2274], attr[2252], attr[1780], attr[2280], attr[2272], attr[2079], attr[2389], attr[2391]});

        // Binds attribute 116 to local slot 0 so both branches test the same reading. When 121 is
        // true and 2270 is positive, a true 116 selects 1829 and a false one selects 1861; any
        // other case gives nothing.
        attr[2272]
            .setExpr(
            new ExprLocBind( new LocBind( 0,  new VariableAttr(attr[116])),  new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal( 0),  new VariableAttr(attr[121])),  new ExprGtDouble( new VariableAttr(attr[2270]),  ValueInt.valueInt0)),  new VariableAttr(attr[1829]),  new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNot( new VariableLocal( 0)),  new VariableAttr(attr[121])),  new ExprGtDouble( new VariableAttr(attr[2270]),  ValueInt.valueInt0)),  new VariableAttr(attr[1861]),  ValueNothing.valueNothing))));
        attr[2272]
            .setDecimals(0);
        attr[2272]
            .setObserver(new AttrRef[] {attr[2274], attr[2280], attr[2079]});

        // The larger of the two, for example 2270 = 400 and 2272 = 250 give 400.
        attr[2274]
            .setExpr(
            new ExprMaxDouble( new VariableAttr(attr[2270]),  new VariableAttr(attr[2272])));
        attr[2274]
            .setDecimals(0);

        // Negated product of factor 2260 and slice 2264, so it lowers the sum in 2270. For example
        // a factor of 0.5 and a slice of 300 give -150.
        attr[2276]
            .setExpr(
            new ExprUminusDouble( new ExprMulDouble( new VariableAttr(attr[2260]),  new VariableAttr(attr[2264]))));
        attr[2276]
            .setDecimals(0);
        attr[2276]
            .setObserver(new AttrRef[] {attr[2270]});

        // Same shape for the upper band: minus 2266 times 2268.
        attr[2278]
            .setExpr(
            new ExprUminusDouble( new ExprMulDouble( new VariableAttr(attr[2266]),  new VariableAttr(attr[2268]))));
        attr[2278]
            .setDecimals(0);
        attr[2278]
            .setObserver(new AttrRef[] {attr[2270]});

        // True only when 2270 exceeds 2272: 400 - 250 = 150 gives true, and equal values give
        // false.
        attr[2280]
            .setExpr(
            new ExprGtDouble( new ExprSubDouble( new VariableAttr(attr[2270]),  new VariableAttr(attr[2272])),  ValueInt.valueInt0));
        attr[2280]
            .setObserver(new AttrRef[] {attr[1780], attr[1692]});

        attr[2282]
            .setExpr(
            ValueNothing.valueNothing);
        attr[2282]
            .setDecimals(0);
        attr[2282]
            .setObserver( attr[2284]);

        // Sums the six inputs 2321, 2286, 2323, 2288, 2325 and 2282. Each of them lists 2284 as
        // its observer, and 2284 in turn notifies 2317.
        attr[2284]
            .setExpr(
            new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[2321]),  new VariableAttr(attr[2286])),  new VariableAttr(attr[2323])),  new VariableAttr(attr[2288])),  new VariableAttr(attr[2325])),  new VariableAttr(attr[2282])));
        attr[2284]
            .setDecimals(0);
        attr[2284]
            .setObserver( attr[2317]);

        attr[2286]
            .setExpr(
            ValueNothing.valueNothing);
        attr[2286]
            .setDecimals(0);
        attr[2286]
            .setObserver( attr[2284]);

        attr[2288]
            .setExpr(
            ValueNothing.valueNothing);
        attr[2288]
            .setDecimals(0);
        attr[2288]
            .setObserver( attr[2284]);

        // A deduction that 2317 subtracts. Like 2293 to 2305 and 2310, it is followed by an
        // attribute that copies 2308.
        attr[2290]
            .setExpr(
            ValueNothing.valueNothing);
        attr[2290]
            .setDecimals(0);
        attr[2290]
            .setObserver( attr[2317]);

        // Copies 2308, which lists this attribute and the six other copies as observers.
        attr[2291]
            .setExpr(
            new VariableAttr(attr[2308]));

        attr[2293]
            .setExpr(
            ValueNothing.valueNothing);
        attr[2293]
            .setDecimals(0);
        attr[2293]
            .setObserver( attr[2317]);

        attr[2294]
            .setExpr(
            new VariableAttr(attr[2308]));

        attr[2296]
            .setExpr(
            ValueNothing.valueNothing);
        attr[2296]
            .setDecimals(0);
        attr[2296]
            .setObserver( attr[2317]);

        attr[2297]
            .setExpr(
            new VariableAttr(attr[2308]));

        attr[2299]
            .setExpr(
            ValueNothing.valueNothing);
        attr[2299]
            .setDecimals(0);
        attr[2299]
            .setObserver( attr[2317]);

        attr[2300]
            .setExpr(
            new VariableAttr(attr[2308]));

        attr[2302]
            .setExpr(
            ValueNothing.valueNothing);
        attr[2302]
            .setDecimals(0);
        attr[2302]
            .setObserver( attr[2317]);

        attr[2303]
            .setExpr(
            new VariableAttr(attr[2308]));

        attr[2305]
            .setExpr(
            ValueNothing.valueNothing);
        attr[2305]
            .setDecimals(0);
        attr[2305]
            .setObserver( attr[2317]);

        attr[2306]
            .setExpr(
            new VariableAttr(attr[2308]));

        // An integer comparison, so 2258 must hold a whole number above 0 for this to be true.
        attr[2308]
            .setExpr(
            new ExprGtInt( new VariableAttr(attr[2258]),  ValueInt.valueInt0));
        attr[2308]
            .setObserver(new AttrRef[] {attr[2311], attr[2306], attr[2303], attr[2300], attr[2297], attr[2294], attr[2291]});

        attr[2310]
            .setExpr(
            ValueNothing.valueNothing);
        attr[2310]
            .setDecimals(0);
        attr[2310]
            .setObserver( attr[2317]);

        attr[2311]
            .setExpr(
            new VariableAttr(attr[2308]));

        // 2313 and 2315 sit just after the two button fields at 2312 and 2314 and are only set to
        // nothing.
        attr[2313]
            .setExpr(
            ValueNothing.valueNothing);

        attr[2315]
            .setExpr(
            ValueNothing.valueNothing);

        // Subtracts the seven deductions from the total 2284, left to right. For example a total
        // of 1000 with deductions of 100 and 50 and the rest 0 gives 850.
        attr[2317]
            .setExpr(
            new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[2284]),  new VariableAttr(attr[2290])),  new VariableAttr(attr[2293])),  new VariableAttr(attr[2296])),  new VariableAttr(attr[2299])),  new VariableAttr(attr[2302])),  new VariableAttr(attr[2305])),  new VariableAttr(attr[2310])));
        attr[2317]
            .setDecimals(0);
        // Lists every attribute in this page whose expression reads 2317, so each tier value
        // follows any change in inputs or deductions.
        attr[2317]
            .setObserver(new AttrRef[] {attr[2268], attr[2266], attr[2264], attr[2260], attr[2254]});

        attr[2319]
            .setExpr(
            ValueNothing.valueNothing);
        // Two decimals, unlike the whole-number amounts. Each of 2254, 2256 and 2327 multiplies a
        // constant by this value and divides by 100.
        attr[2319]
            .setDecimals(2);
        attr[2319]
            .setObserver(new AttrRef[] {attr[2256], attr[2327], attr[2254]});

        attr[2321]
            .setExpr(
            ValueNothing.valueNothing);
        attr[2321]
            .setDecimals(0);
        attr[2321]
            .setObserver( attr[2284]);

        attr[2323]
            .setExpr(
            ValueNothing.valueNothing);
        attr[2323]
            .setDecimals(0);
        attr[2323]
            .setObserver( attr[2284]);

        attr[2325]
            .setExpr(
            ValueNothing.valueNothing);
        attr[2325]
            .setDecimals(0);
        attr[2325]
            .setObserver( attr[2284]);

        // Lower bound for the 2264 slice, built from 2319 like 2256 but with its own constant.
        attr[2327]
            .setExpr(
            new ExprDivDouble( new ExprMulDouble( Cache.constantGroup.i14159,  new VariableAttr(attr[2319])),  ValueInt.valueInt100));
        attr[2327]
            .setDecimals(0);
        // 2327 is read only by 2264 here. After this, the FirstAttrNo and LastAttrNo children
        // receive 2245 and 2327, the range the single-name constructor also stores.
        attr[2327]
            .setObserver(new AttrRef[] {attr[2264]});
        ((Attr)subNode[0]).setExpr(2245);
        ((Attr)subNode[1]).setExpr(2327);
    }

    /**
     * Only prints a loading message. It does not create the child nodes that the other
     * constructors build.
     */
    public Page__BPG24__sid8()
    {
        System.out.println("Loading Page__BPG24__sid8");
    }

    /**
     * Delegates with a null name array, then wraps the single name and records the attribute range
     * 2245 to 2327. The array-taking constructor by itself does not set firstAttrNo or lastAttrNo.
     */
    public Page__BPG24__sid8(Form formRoot, Section parentSection, String name,
                             int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        firstAttrNo = 2245;
        lastAttrNo = 2327;
    }

    public Page__BPG24__sid8(Form formRoot, Section parentSection, String[] name,
                             int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Creates all 42 children in a fixed order. Their numbers must match the absolute indices
        // that buildRef writes to.
        subNode = new Section[42];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2245,
                                          Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2246,
                                          Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2247,
                                          Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2248,
                                          Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2249, Type.typeInt);
        // The nr attribute uses the user-defined page-number type with argument 8, matching the 8
        // that buildRef stores in 2250.
        subNode[5] = new Attr(formRoot, this, "nr", 2250,
                                          TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 2251,
                                          Cache.mainFieldGroup.t20);
        subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 2252,
                                          Type.typeBool);
        // Each field takes a descriptor from Cache and a base number, and buildRef sets the
        // attribute one above it; for example field 2253 pairs with 2254.
        subNode[8] = new Field__StandardCurrency(formRoot, this,
                         Cache.mainFieldGroup.f113, 2253);
        subNode[9] = new Field__StandardCurrency(formRoot, this,
                         Cache.mainFieldGroup.f114, 2255);
        subNode[10] = new Field__StandardAmount(formRoot, this,
                          Cache.secondaryFieldGroup.f523, 2257);
        subNode[11] = new Field__StandardCurrency(formRoot, this,
                          Cache.mainFieldGroup.f115, 2259);
        subNode[12] = new Field__StandardCurrency(formRoot, this,
                          Cache.mainFieldGroup.f38, 2261);
        subNode[13] = new Field__StandardCurrency(formRoot, this,
                          Cache.mainFieldGroup.f116, 2263);
        subNode[14] = new Field__StandardCurrency(formRoot, this,
                          Cache.mainFieldGroup.f117, 2265);
        subNode[15] = new Field__StandardCurrency(formRoot, this,
                          Cache.mainFieldGroup.f118, 2267);
        subNode[16] = new Field__StandardCurrency(formRoot, this,
                          Cache.mainFieldGroup.f119, 2269);
        subNode[17] = new Field__StandardCurrency(formRoot, this,
                          Cache.mainFieldGroup.f120, 2271);
        subNode[18] = new Field__StandardCurrency(formRoot, this,
                          Cache.mainFieldGroup.f23, 2273);
        subNode[19] = new Field__StandardCurrency(formRoot, this,
                          Cache.mainFieldGroup.f121, 2275);
        subNode[20] = new Field__StandardCurrency(formRoot, this,
                          Cache.mainFieldGroup.f122, 2277);
        subNode[21] = new Field__StandardBoolean(formRoot, this,
                          Cache.mainFieldGroup.f182, 2279);
        subNode[22] = new Field__StandardCurrency(formRoot, this,
                          Cache.mainFieldGroup.f123, 2281);
        subNode[23] = new Field__StandardCurrency(formRoot, this,
                          Cache.mainFieldGroup.f124, 2283);
        subNode[24] = new Field__StandardCurrency(formRoot, this,
                          Cache.mainFieldGroup.f125, 2285);
        subNode[25] = new Field__StandardCurrency(formRoot, this,
                          Cache.mainFieldGroup.f183, 2287);
        // Fields created with a trailing 0 are spaced three apart (2289 to 2304, then 2309). This
        // leaves room for the deduction and the copy of 2308 that buildRef sets after each.
        subNode[26] = new Field__StandardCurrency(formRoot, this,
                          Cache.mainFieldGroup.f126, 2289, 0);
        subNode[27] = new Field__StandardCurrency(formRoot, this,
                          Cache.mainFieldGroup.f127, 2292, 0);
        subNode[28] = new Field__StandardCurrency(formRoot, this,
                          Cache.mainFieldGroup.f128, 2295, 0);
        subNode[29] = new Field__StandardCurrency(formRoot, this,
                          Cache.mainFieldGroup.f184, 2298, 0);
        subNode[30] = new Field__StandardCurrency(formRoot, this,
                          Cache.mainFieldGroup.f129, 2301, 0);
        subNode[31] = new Field__StandardCurrency(formRoot, this,
                          Cache.mainFieldGroup.f74, 2304, 0);
        subNode[32] = new Field__StandardBoolean(formRoot, this,
                          Cache.mainFieldGroup.f185, 2307);
        subNode[33] = new Field__StandardCurrency(formRoot, this,
                          Cache.mainFieldGroup.f179, 2309, 0);
        subNode[34] = new Field__StandardButton(formRoot, this,
                          Cache.mainFieldGroup.f180, 2312);
        subNode[35] = new Field__StandardButton(formRoot, this,
                          Cache.mainFieldGroup.f186, 2314);
        subNode[36] = new Field__StandardCurrency(formRoot, this,
                          Cache.mainFieldGroup.f107, 2316);
        subNode[37] = new Field__StandardCurrency(formRoot, this,
                          Cache.mainFieldGroup.f108, 2318);
        subNode[38] = new Field__StandardCurrency(formRoot, this,
                          Cache.mainFieldGroup.f240, 2320);
        subNode[39] = new Field__StandardCurrency(formRoot, this,
                          Cache.mainFieldGroup.f209, 2322);
        subNode[40] = new Field__StandardCurrency(formRoot, this,
                          Cache.mainFieldGroup.f215, 2324);
        subNode[41] = new Field__StandardCurrency(formRoot, this,
                          Cache.mainFieldGroup.f243, 2326);
    }
}
