/*
 * Defines page 6 of a form in two phases that must run in order. The constructor first builds 36
 * sub-nodes: seven page attributes and 29 fields keyed by attribute numbers from 2293 to 2360.
 * buildRef then assigns formulas to numbers 2293 to 2361 in formRoot's shared attr table. The
 * formulas build four sums from indexed columns of other sections and take a factor share of each
 * while attr[1908] holds. They subtract each share to get remainders, then total the gross sums,
 * the shares and the remainders. Each computed attribute lists as observers the attributes and
 * selections whose formulas read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

/**
 * Declares no fields of its own; state lives in the inherited subNode, name and range fields and
 * in formRoot's shared attr and node tables.
 */
public
class Page__BSKATTEMELDINGU__sid6
extends Page
{
    /**
     * Indexes such as 16, 1908, 1919 and 1924 lie outside this page's range, so formRoot.attr must
     * already hold those attributes when this runs.
     */
    @Override
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class step is skipped once buildRef_hasBeenCalled is set, but a repeated call
        // still rebuilds every sub-node and reassigns every formula below.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Sub-nodes resolve their own references before any page formula is set; every slot filled
        // by the constructor must be non-null here.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // Literal 1 and 2 match the initial values the constructor gives FirstAttrNo and
        // LastAttrNo; the closing lines of this method give sub-nodes 0 and 1 the values 2293 and
        // 2361.
        attr[2293].setExpr(1);
        attr[2294].setExpr(2);
        attr[2295].setExpr(ValueNothing.valueNothing);
        attr[2296].setExpr(ValueNothing.valueNothing);
        attr[2297].setExpr(ValueNothing.valueNothing);
        // Page number 6, the same value the constructor passes to the nr attribute.
        attr[2298].setExpr(6);
        attr[2299].setExpr(new ExprList(new Expr[] {
                }));
        attr[2301].setExpr(1);
        // True when remainder 2327 is non-zero or attr[16] holds; 2315, 2352 and 2357 apply the
        // same test to remainders 2319, 2359 and 2339.
        attr[2302].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2327]), ValueInt.valueInt0), new VariableAttr(attr[16])));
        // 2304 is 2306 times the cached factor f594 only while attr[1908] holds, and nothing
        // otherwise. 2317, 2321 and 2345 apply the same rule to 2312, 2323 and 2349.
        attr[2304].setExpr(new ExprIf(new VariableAttr(attr[1908]), new ExprMulDouble(new VariableAttr(attr[2306]), Cache.secondaryFieldGroup.f594), ValueNothing.valueNothing));
        attr[2304].setDecimals(0);
        // Each observer list names exactly the attributes whose formulas read this one (2359 and
        // 2335 read 2304), so a formula that gains or drops an input needs the input's list
        // changed to match.
        attr[2304].setObserver(new AttrRef[] {attr[2359], attr[2335]});
        // Zips the indexed references (288,191,1) and (288,230,1) row by row and sums the second
        // value of each row whose first value is true; rows (true,100), (false,50), (true,30) give
        // 130.
        attr[2306].setExpr(new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(288, 191, 1)), new VariableAttr(new AttrRefWithIndex(288, 230, 1))}), false)));
        attr[2306].setDecimals(0);
        // Besides the three attributes that read it, the selection reference (190,75,2,7) observes
        // it, as it also observes sums 2312 and 2349.
        attr[2306].setObserver(new AttrRef[] {attr[2359], attr[2304], new AttrRefWithSelection(190, 75, 2, 7), attr[2333]});
        // Picks one of two cached strings depending on the boolean in 2310.
        attr[2308].setExpr(new ExprIf(new VariableAttr(attr[2310]), Cache.duodenaryFieldGroup.s5963, Cache.duodenaryFieldGroup.s5964));
        attr[2310].setExpr(1);
        // The restriction is keyed on 2310's own value, and its single action sends "Set" with the
        // value 5 to node[2309].
        attr[2310].setRestriction(new Restriction(new VariableAttr(attr[2310]), new Expr[] {
                new ActionSend(node[2309], "Set", new Expr[] {
                        ValueInt.valueInt5
                        }
                )
                }
        ));
        attr[2310].setObserver(attr[2308]);
        // Sums the second value of each zipped row from section 134 whose second value is above
        // zero, whose third is true and whose first equals one of five cached strings; (s162, 200,
        // true) adds 200, while (s162, -5, true) or a row with another string adds nothing.
        attr[2312].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprThird(new VariableLocal(0))), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.senaryFieldGroup.s2927), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.mainFieldGroup.s162), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.mainFieldGroup.s164), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.septenaryFieldGroup.s3183), new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.mainFieldGroup.s60)))))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(134, 399, 1)), new VariableAttr(new AttrRefWithIndex(134, 369, 1)), new VariableAttr(new AttrRefWithIndex(134, 371, 1))}), false)));
        attr[2312].setDecimals(0);
        attr[2312].setObserver(new AttrRef[] {attr[2339], attr[2317], new AttrRefWithSelection(190, 75, 2, 7), attr[2333]});
        attr[2314].setExpr(1);
        attr[2315].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2319]), ValueInt.valueInt0), new VariableAttr(attr[16])));
        attr[2317].setExpr(new ExprIf(new VariableAttr(attr[1908]), new ExprMulDouble(new VariableAttr(attr[2312]), Cache.secondaryFieldGroup.f594), ValueNothing.valueNothing));
        attr[2317].setDecimals(0);
        attr[2317].setObserver(new AttrRef[] {attr[2339], attr[2335]});
        // Remainder of sum 2323 after its share 2321.
        attr[2319].setExpr(new ExprSubDouble(new VariableAttr(attr[2323]), new VariableAttr(attr[2321])));
        attr[2319].setDecimals(0);
        attr[2319].setObserver(new AttrRef[] {attr[2315], attr[2337]});
        attr[2321].setExpr(new ExprIf(new VariableAttr(attr[1908]), new ExprMulDouble(new VariableAttr(attr[2323]), Cache.secondaryFieldGroup.f594), ValueNothing.valueNothing));
        attr[2321].setDecimals(0);
        attr[2321].setObserver(new AttrRef[] {attr[2319], attr[2335]});
        // Adds only the positive values of the single column (507,55,1); values 40, -10 and 0 give
        // 40.
        attr[2323].setExpr(new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(507, 55, 1))}), false)));
        attr[2323].setDecimals(0);
        attr[2323].setObserver(new AttrRef[] {attr[2319], attr[2321], attr[2333]});
        attr[2325].setExpr(1);
        // Remainder of sum 2349 after its share 2345.
        attr[2327].setExpr(new ExprSubDouble(new VariableAttr(attr[2349]), new VariableAttr(attr[2345])));
        attr[2327].setDecimals(0);
        attr[2327].setObserver(new AttrRef[] {attr[2302], attr[2337]});
        // Has no formula, yet it is still one of the terms of the grand remainder 2337.
        attr[2329].setExpr(ValueNothing.valueNothing);
        attr[2329].setDecimals(0);
        attr[2329].setObserver(attr[2337]);
        attr[2331].setExpr(1);
        // Gross total of the four sums 2312, 2349, 2306 and 2323.
        attr[2333].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2312]), new VariableAttr(attr[2349])), new VariableAttr(attr[2306])), new VariableAttr(attr[2323])));
        attr[2333].setDecimals(0);
        attr[2333].setObserver(new AttrRef[] {new AttrRefWithSelection(262, 44, 2, 7), attr[1919]});
        // Total of the four factor shares, each of which is nothing while attr[1908] is false.
        attr[2335].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2317]), new VariableAttr(attr[2345])), new VariableAttr(attr[2304])), new VariableAttr(attr[2321])));
        attr[2335].setDecimals(0);
        attr[2335].setObserver(attr[1921]);
        // Total of the four remainders plus 2329; 2343 copies this value.
        attr[2337].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2339]), new VariableAttr(attr[2327])), new VariableAttr(attr[2359])), new VariableAttr(attr[2319])), new VariableAttr(attr[2329])));
        attr[2337].setDecimals(0);
        attr[2337].setObserver(new AttrRef[] {attr[2343], attr[1924]});
        // Remainder of sum 2312 after its share 2317.
        attr[2339].setExpr(new ExprSubDouble(new VariableAttr(attr[2312]), new VariableAttr(attr[2317])));
        attr[2339].setDecimals(0);
        attr[2339].setObserver(new AttrRef[] {attr[2357], attr[2337]});
        attr[2341].setExpr(1);
        attr[2343].setExpr(new VariableAttr(attr[2337]));
        attr[2343].setDecimals(0);
        attr[2345].setExpr(new ExprIf(new VariableAttr(attr[1908]), new ExprMulDouble(new VariableAttr(attr[2349]), Cache.secondaryFieldGroup.f594), ValueNothing.valueNothing));
        attr[2345].setDecimals(0);
        attr[2345].setObserver(new AttrRef[] {attr[2327], attr[2335]});
        attr[2347].setExpr(ValueNothing.valueNothing);
        attr[2349].setExpr(new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(318, 183, 1)), new VariableAttr(new AttrRefWithIndex(318, 232, 1))}), false)));
        attr[2349].setDecimals(0);
        attr[2349].setObserver(new AttrRef[] {attr[2327], attr[2345], new AttrRefWithSelection(190, 75, 2, 7), attr[2333]});
        attr[2351].setExpr(1);
        attr[2352].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2359]), ValueInt.valueInt0), new VariableAttr(attr[16])));
        attr[2354].setExpr(1);
        attr[2356].setExpr(1);
        attr[2357].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2339]), ValueInt.valueInt0), new VariableAttr(attr[16])));
        // Remainder of sum 2306 after its share 2304.
        attr[2359].setExpr(new ExprSubDouble(new VariableAttr(attr[2306]), new VariableAttr(attr[2304])));
        attr[2359].setDecimals(0);
        attr[2359].setObserver(new AttrRef[] {attr[2352], attr[2337]});
        attr[2361].setExpr(1);

        ((Attr)subNode[0]).setExpr(2293);
        ((Attr)subNode[1]).setExpr(2361);
    }

    
    /**
     * Only prints a loading line; it builds no sub-nodes and sets no name or attribute range.
     */
    public
    Page__BSKATTEMELDINGU__sid6()
    {
        System.out.println("Loading Page__BSKATTEMELDINGU__sid6");
    }

    /**
     * Lets the array constructor build the sub-nodes with a null name, then wraps the single name
     * in a one-element array and records this page's attribute range 2293 to 2361.
     */
    public
    Page__BSKATTEMELDINGU__sid6(
            Form formRoot,
            Section parentSection,
            String name,
            int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        
        this.name = new String[] {name};
        firstAttrNo = 2293;
        lastAttrNo = 2361;
    }
    
    public
    Page__BSKATTEMELDINGU__sid6(
            Form formRoot,
            Section parentSection,
            String[] name,
            int sid)
    {
        super(formRoot, parentSection, name, sid);
        
        // Slots 0 to 6 are page attributes numbered 2293 to 2299, and slots 7 to 35 are fields.
        // Field numbers skip values, and buildRef gives formulas to skipped numbers such as 2301
        // and 2302 after field 2300, and 2304 after field 2303.
        subNode = new Section[36];
        subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 2293, Type.typeInt, 1);
        subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 2294, Type.typeInt, 2);
        subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 2295, Type.typeBool);
        subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 2296, Type.typeBool);
        subNode[ 4] = new Attr(formRoot, this, "CurrField", 2297, Type.typeInt);
        subNode[ 5] = new Attr(formRoot, this, "nr", 2298, TypeUserDef.tPAGENO(), 6);
        subNode[ 6] = new Attr(formRoot, this, "FieldNotes", 2299, Cache.mainFieldGroup.t20);
        subNode[ 7] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f113, 2300, 'a');
        subNode[ 8] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f114, 2303);
        subNode[ 9] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f115, 2305);
        subNode[10] = new Field__StandardString(formRoot, this, Cache.duodenaryFieldGroup.f5760, 2307);
        subNode[11] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.f116, 2309);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f301, 2311);
        subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f117, 2313, 'a');
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f306, 2316);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f118, 2318);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f119, 2320);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f120, 2322);
        subNode[18] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f122, 2324);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f182, 2326);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f123, 2328);
        subNode[21] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f124, 2330);
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f125, 2332);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f183, 2334);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f126, 2336);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f128, 2338);
        subNode[26] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f129, 2340);
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f74, 2342);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f185, 2344);
        subNode[29] = new Field__StandardBitBtn(formRoot, this, Cache.quaternaryFieldGroup.f1506, 2346);
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f107, 2348);
        subNode[31] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f108, 2350, 'a');
        subNode[32] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f240, 2353);
        subNode[33] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f209, 2355, 'a');
        subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f215, 2358);
        subNode[35] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f243, 2360);
    }
}
