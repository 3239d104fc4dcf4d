package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page attaches expressions and observers to fixed slots of formRoot's shared attr array.
 * Every index here has to match that array's layout.
 */
public class Page__BSKATTEPLIGTIGINDK__sid2 extends Page {

    /**
     * Wires up the attribute expressions, decimals and observers of this page,
     * then continues the setup in anothermethod1().
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Once buildRef_hasBeenCalled is set, the inherited setup is skipped, so a repeated call
        // redoes only the sub-nodes and the wiring below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes are wired before this page's own attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // attr[1864] to attr[1870] get constant values, and attr[1870] gets an empty list.
        attr[1864].setExpr(1);
        attr[1865].setExpr(2);
        attr[1866].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1867].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1868].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1869].setExpr(2);
        attr[1870].setExpr(new ExprList(new Expr[] {
        }));
        // attr[2041] = (attr[2652] + attr[2656]) - attr[2063] - attr[2357], for example 1000 + 200
        // - 300 - 50 = 850. attr[2063] lists attr[2041] as observer, so this value follows changes
        // in it.
        attr[2041].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2652]), new VariableAttr(attr[2656])), new VariableAttr(attr[2063])), new VariableAttr(attr[2357])));
        // Every numeric result in this method uses zero decimals. The string flags get no decimals
        // setting.
        attr[2041].setDecimals(0);
        // This list mixes direct attributes with selection references. attr[2071] also notifies
        // the (36, 138, 2, 7) and (12, 54, 2, 7) selections.
        attr[2041].setObserver(new AttrRef[] {attr[2257], new AttrRefWithSelection(36, 138, 2, 7), new AttrRefWithSelection(36, 68, 2, 7), attr[3841], new AttrRefWithSelection(2, 3338, 2, 7), new AttrRefWithSelection(12, 54, 2, 7), attr[4374]});
        // When attr[2261] is exactly 1, attr[2043] takes (32, 348) at index 1, plus 0. Any other
        // value gives 0, whatever that source holds. attr[2261] gates 2043, 2047, 2051 and 2053.
        // attr[2263] gates 2045, 2049 and 2063.
        attr[2043].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2261]), se.bralavel.dc.base.ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32, 348, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), se.bralavel.dc.base.ValueInt.valueInt0));
        attr[2043].setDecimals(0);
        attr[2043].setObserver(attr[2240]);
        attr[2045].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2263]), se.bralavel.dc.base.ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32, 541, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), se.bralavel.dc.base.ValueInt.valueInt0));
        attr[2045].setDecimals(0);
        attr[2045].setObserver(attr[2063]);
        attr[2047].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2261]), se.bralavel.dc.base.ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32, 510, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), se.bralavel.dc.base.ValueInt.valueInt0));
        attr[2047].setDecimals(0);
        attr[2047].setObserver(attr[2053]);
        attr[2049].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2263]), se.bralavel.dc.base.ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32, 686, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), se.bralavel.dc.base.ValueInt.valueInt0));
        attr[2049].setDecimals(0);
        attr[2049].setObserver(attr[2063]);
        attr[2051].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2261]), se.bralavel.dc.base.ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32, 668, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), se.bralavel.dc.base.ValueInt.valueInt0));
        attr[2051].setDecimals(0);
        attr[2051].setObserver(attr[2053]);
        // attr[2053] = attr[2047] + attr[2051] + attr[2240] while attr[2261] is 1, for example 400
        // + 100 + 50 = 550. Otherwise it is 0. The two inner terms are already 0 when the gate is
        // off, so the outer test is what also drops attr[2240]'s share.
        attr[2053].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2261]), se.bralavel.dc.base.ValueInt.New(1)), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2047]), new VariableAttr(attr[2051])), new VariableAttr(attr[2240])), se.bralavel.dc.base.ValueInt.valueInt0));
        attr[2053].setDecimals(0);
        attr[2053].setObserver(new AttrRef[] {attr[2265], attr[2213], attr[2534]});
        // attr[2055] picks an override or computes a value. If the (105, 163) reference holds
        // anything, using the value read at (2, 3683) as its index, that value is returned as it
        // is. Otherwise the amount at (2, 3681) is used. It is taken directly when attr[2057]
        // equals Cache.c7.s3159's sibling Cache.c7.s3158. It goes through OmregnDageUdenAM_20 with
        // (1, 307) and (1, 521) when the flag equals Cache.c7.s3159. For any other flag value it
        // goes through OmregnMaanedUdenAM_23 with (1, 523). Each computed branch adds 0 through
        // ExprAddDouble, so it yields a numeric sum; the override branch skips that step.
        attr[2055].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(105, 163, 7, new VariableAttr(new AttrRefWithIndex(2, 3683, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(105, 163, 7, new VariableAttr(new AttrRefWithIndex(2, 3683, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2057]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3681, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2057]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3681, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3681, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2055].setDecimals(0);
        attr[2055].setObserver(attr[2067]);
        // attr[2057] is the flag read by attr[2055] and attr[2087]. It is Cache.c7.s3159 when
        // attr[1657] is exactly 1, and Cache.c7.s3158 for any other value.
        attr[2057].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]), se.bralavel.dc.base.ValueInt.New(1)), Cache.c7.s3159, Cache.c7.s3158));
        // Both attributes that branch on attr[2057] are listed so they are refreshed when it
        // changes. An attribute that starts reading this flag must be added here.
        attr[2057].setObserver(new AttrRef[] {attr[2087], attr[2055]});
        // attr[2059] = attr[2061] - attr[2067] - attr[2293] + attr[2403]. The nesting applies both
        // subtractions before the addition, for example 5000 - 1200 - 300 + 100 = 3600. attr[2061]
        // and attr[2067] both list attr[2059] as observer.
        attr[2059].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2061]), new VariableAttr(attr[2067])), new VariableAttr(attr[2293])), new VariableAttr(attr[2403])));
        attr[2059].setDecimals(0);
        attr[2059].setObserver(new AttrRef[] {new AttrRefWithSelection(36, 130, 2, 7), new AttrRefWithSelection(12, 52, 2, 7), attr[3792], attr[4344]});
        // attr[2061] is the plain sum of the thirteen amounts 2095 to 2150 in this group. Each of
        // those amounts lists attr[2061] as its observer. A new term needs both a place in this
        // sum and that observer entry, or the total will not be refreshed when the term changes.
        attr[2061].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2095]), new VariableAttr(attr[2130])), new VariableAttr(attr[2097])), new VariableAttr(attr[2132])), new VariableAttr(attr[2142])), new VariableAttr(attr[2140])), new VariableAttr(attr[2134])), new VariableAttr(attr[2136])), new VariableAttr(attr[2148])), new VariableAttr(attr[2138])), new VariableAttr(attr[2150])), new VariableAttr(attr[2146])), new VariableAttr(attr[2144])));
        attr[2061].setDecimals(0);
        attr[2061].setObserver(new AttrRef[] {attr[2231], attr[2059]});
        // attr[2063] mirrors attr[2053] under attr[2263], summing attr[2045], attr[2049] and
        // attr[2238], or giving 0.
        attr[2063].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2263]), se.bralavel.dc.base.ValueInt.New(1)), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2045]), new VariableAttr(attr[2049])), new VariableAttr(attr[2238])), se.bralavel.dc.base.ValueInt.valueInt0));
        attr[2063].setDecimals(0);
        attr[2063].setObserver(new AttrRef[] {attr[2267], attr[2213], attr[2041]});
        // attr[2065] sums the thirteen amounts 2152 to 2176. The ones wired in this method name
        // attr[2065] as their observer, matching the rule for attr[2061].
        attr[2065].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2152]), new VariableAttr(attr[2154])), new VariableAttr(attr[2156])), new VariableAttr(attr[2158])), new VariableAttr(attr[2160])), new VariableAttr(attr[2162])), new VariableAttr(attr[2164])), new VariableAttr(attr[2166])), new VariableAttr(attr[2168])), new VariableAttr(attr[2170])), new VariableAttr(attr[2172])), new VariableAttr(attr[2174])), new VariableAttr(attr[2176])));
        attr[2065].setDecimals(0);
        attr[2065].setObserver(new AttrRef[] {attr[2233], attr[2071]});
        // attr[2067] = attr[2055] + attr[2079] + attr[2081] + attr[2083] + attr[2332]. Each of the
        // four amounts computed here names attr[2067] as its observer.
        attr[2067].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2055]), new VariableAttr(attr[2079])), new VariableAttr(attr[2081])), new VariableAttr(attr[2083])), new VariableAttr(attr[2332])));
        attr[2067].setDecimals(0);
        attr[2067].setObserver(new AttrRef[] {attr[2231], attr[2059]});
        // attr[2069] = attr[2087] + attr[2089] + attr[2091] + attr[2093] + attr[2336]. Each of the
        // four amounts names attr[2069] as its observer.
        attr[2069].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2087]), new VariableAttr(attr[2089])), new VariableAttr(attr[2091])), new VariableAttr(attr[2093])), new VariableAttr(attr[2336])));
        attr[2069].setDecimals(0);
        attr[2069].setObserver(new AttrRef[] {attr[2233], attr[2071]});
        // attr[2071] = attr[2065] - attr[2069] - attr[2295] + attr[2405], for example 800 - 250 -
        // 0 + 50 = 600. attr[2065] and attr[2069] list it as observer.
        attr[2071].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2065]), new VariableAttr(attr[2069])), new VariableAttr(attr[2295])), new VariableAttr(attr[2405])));
        attr[2071].setDecimals(0);
        attr[2071].setObserver(new AttrRef[] {new AttrRefWithSelection(36, 138, 2, 7), attr[3794], new AttrRefWithSelection(12, 54, 2, 7), attr[4346]});
        // attr[2073], attr[2075] and attr[2077] are separate copies of the same attr[1657] test.
        // They serve the pairs 2079/2089, 2081/2091 and 2083/2093, so a change to the rule must be
        // made in each copy.
        attr[2073].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]), se.bralavel.dc.base.ValueInt.New(1)), Cache.c7.s3159, Cache.c7.s3158));
        attr[2073].setObserver(new AttrRef[] {attr[2089], attr[2079]});
        attr[2075].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]), se.bralavel.dc.base.ValueInt.New(1)), Cache.c7.s3159, Cache.c7.s3158));
        attr[2075].setObserver(new AttrRef[] {attr[2091], attr[2081]});
        attr[2077].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]), se.bralavel.dc.base.ValueInt.New(1)), Cache.c7.s3159, Cache.c7.s3158));
        attr[2077].setObserver(new AttrRef[] {attr[2093], attr[2083]});
        attr[2079].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(105, 163, 7, new VariableAttr(new AttrRefWithIndex(2, 3705, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(105, 163, 7, new VariableAttr(new AttrRefWithIndex(2, 3705, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2073]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3703, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2073]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3703, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3703, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2079].setDecimals(0);
        attr[2079].setObserver(attr[2067]);
        // Unlike attr[2079] and attr[2083], attr[2081] has no override lookup. Its amount always
        // comes from the branches on attr[2075].
        attr[2081].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2075]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3718, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2075]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3718, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3718, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0))));
        attr[2081].setDecimals(0);
        attr[2081].setObserver(attr[2067]);
        attr[2083].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(105, 163, 7, new VariableAttr(new AttrRefWithIndex(2, 3733, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(105, 163, 7, new VariableAttr(new AttrRefWithIndex(2, 3733, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2077]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3731, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2077]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3731, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3731, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2083].setDecimals(0);
        attr[2083].setObserver(attr[2067]);
        // attr[2085] mirrors the single value at (1, 295), index 1, with no test or conversion.
        // attr[2103] does the same with (1, 297).
        attr[2085].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // attr[2087] has the same shape as attr[2055]. This group (2087 to 2093, summed into
        // attr[2069]) passes (1, 525) and (1, 527) to the conversion functions. The attr[2067]
        // group passes (1, 521) and (1, 523) instead. When copying a formula between groups, keep
        // the pair that matches the total it feeds.
        attr[2087].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(105, 163, 7, new VariableAttr(new AttrRefWithIndex(2, 3678, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(105, 163, 7, new VariableAttr(new AttrRefWithIndex(2, 3678, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2057]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3676, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2057]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3676, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3676, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2087].setDecimals(0);
        attr[2087].setObserver(attr[2069]);
        attr[2089].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(105, 163, 7, new VariableAttr(new AttrRefWithIndex(2, 3696, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(105, 163, 7, new VariableAttr(new AttrRefWithIndex(2, 3696, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2073]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3694, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2073]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3694, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3694, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2089].setDecimals(0);
        attr[2089].setObserver(attr[2069]);
        // Like attr[2081], attr[2091] has no override lookup, and the branches on attr[2075] alone
        // decide its value.
        attr[2091].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2075]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3714, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2075]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3714, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3714, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0))));
        attr[2091].setDecimals(0);
        attr[2091].setObserver(attr[2069]);
        attr[2093].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(105, 163, 7, new VariableAttr(new AttrRefWithIndex(2, 3728, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(105, 163, 7, new VariableAttr(new AttrRefWithIndex(2, 3728, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2077]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3726, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2077]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3726, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3726, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2093].setDecimals(0);
        attr[2093].setObserver(attr[2069]);
        // The 2095 to 2158 groups look up their override in (104, 195). The 2055 to 2093 groups
        // use (105, 163).
        attr[2095].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3539, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3539, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2128]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3537, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2128]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3537, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3537, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2095].setDecimals(0);
        attr[2095].setObserver(attr[2061]);
        attr[2097].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3565, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3565, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2122]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3563, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2122]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3563, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3563, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2097].setDecimals(0);
        attr[2097].setObserver(attr[2061]);
        attr[2099].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]), se.bralavel.dc.base.ValueInt.New(1)), Cache.c7.s3159, Cache.c7.s3158));
        attr[2099].setObserver(new AttrRef[] {attr[2176], attr[2144]});
        attr[2101].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]), se.bralavel.dc.base.ValueInt.New(1)), Cache.c7.s3159, Cache.c7.s3158));
        attr[2101].setObserver(new AttrRef[] {attr[2174], attr[2146]});
        attr[2103].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[2105].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]), se.bralavel.dc.base.ValueInt.New(1)), Cache.c7.s3159, Cache.c7.s3158));
        attr[2105].setObserver(new AttrRef[] {attr[2172], attr[2150]});
        attr[2106].setExpr(0);
        // The flags 2108, 2110, 2112, 2114, 2118, 2120, 2122 and 2124 are fixed to Cache.c7.s3158
        // rather than following attr[1657]. Their amounts therefore always take the direct branch
        // when no override is present. The flags 2099, 2101, 2105, 2116 and 2128 do follow
        // attr[1657].
        attr[2108].setExpr(Cache.c7.s3158);
        attr[2108].setObserver(new AttrRef[] {attr[2170], attr[2138]});
        attr[2110].setExpr(Cache.c7.s3158);
        attr[2110].setObserver(new AttrRef[] {attr[2168], attr[2148]});
        attr[2112].setExpr(Cache.c7.s3158);
        attr[2112].setObserver(new AttrRef[] {attr[2166], attr[2136]});
        attr[2114].setExpr(Cache.c7.s3158);
        attr[2114].setObserver(new AttrRef[] {attr[2164], attr[2134]});
        attr[2116].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]), se.bralavel.dc.base.ValueInt.New(1)), Cache.c7.s3159, Cache.c7.s3158));
        attr[2116].setObserver(new AttrRef[] {attr[2162], attr[2140]});
        attr[2118].setExpr(Cache.c7.s3158);
        attr[2118].setObserver(new AttrRef[] {attr[2160], attr[2142]});
        attr[2120].setExpr(Cache.c7.s3158);
        attr[2120].setObserver(new AttrRef[] {attr[2158], attr[2132]});
        attr[2122].setExpr(Cache.c7.s3158);
        attr[2122].setObserver(new AttrRef[] {attr[2156], attr[2097]});
        attr[2124].setExpr(Cache.c7.s3158);
        attr[2124].setObserver(new AttrRef[] {attr[2154], attr[2130]});
        // attr[2126] holds a fixed string from Cache.c6, not one of the two c7 flag values.
        attr[2126].setExpr(Cache.c6.s2529);
        attr[2128].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]), se.bralavel.dc.base.ValueInt.New(1)), Cache.c7.s3159, Cache.c7.s3158));
        // attr[2128] drives two amounts, attr[2152] for the attr[2065] total and attr[2095] for
        // the attr[2061] total. Both are listed here; the other flags follow the same pairing.
        attr[2128].setObserver(new AttrRef[] {attr[2152], attr[2095]});
        attr[2130].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3551, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3551, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2124]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3549, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2124]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3549, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3549, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2130].setDecimals(0);
        attr[2130].setObserver(attr[2061]);
        attr[2132].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3577, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3577, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2120]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3575, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2120]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3575, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3575, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2132].setDecimals(0);
        attr[2132].setObserver(attr[2061]);
        attr[2134].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 1381, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 1381, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2114]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1379, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2114]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1379, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1379, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2134].setDecimals(0);
        attr[2134].setObserver(attr[2061]);
        attr[2136].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 1404, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 1404, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2112]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1402, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2112]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1402, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1402, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2136].setDecimals(0);
        attr[2136].setObserver(attr[2061]);
        attr[2138].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3634, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3634, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2108]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3632, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2108]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3632, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3632, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2138].setDecimals(0);
        attr[2138].setObserver(attr[2061]);
        attr[2140].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3601, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3601, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2116]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3599, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2116]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3599, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3599, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2140].setDecimals(0);
        attr[2140].setObserver(attr[2061]);
        attr[2142].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3589, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3589, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2118]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3587, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2118]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3587, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3587, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2142].setDecimals(0);
        attr[2142].setObserver(attr[2061]);
        attr[2144].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3670, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3670, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2099]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3668, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2099]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3668, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3563, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2144].setDecimals(0);
        attr[2144].setObserver(attr[2061]);
        attr[2146].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 5465, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 5465, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2101]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 5464, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2101]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 5464, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 5464, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2146].setDecimals(0);
        attr[2146].setObserver(attr[2061]);
        attr[2148].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3626, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3626, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2110]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3624, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2110]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3624, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3624, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2148].setDecimals(0);
        attr[2148].setObserver(attr[2061]);
        attr[2150].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3650, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3650, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2105]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3648, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2105]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3648, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3648, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2150].setDecimals(0);
        attr[2150].setObserver(attr[2061]);
        // 2152 to 2158 feed attr[2065] and use (1, 525) and (1, 527), as the attr[2069] group
        // does. The amounts feeding attr[2061] use (1, 521) and (1, 523).
        attr[2152].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3535, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3535, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2128]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3533, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2128]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3533, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3533, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2152].setDecimals(0);
        attr[2152].setObserver(attr[2065]);
        attr[2154].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3547, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3547, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2124]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3545, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2124]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3545, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3545, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2154].setDecimals(0);
        attr[2154].setObserver(attr[2065]);
        attr[2156].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3561, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3561, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2122]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3559, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2122]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3559, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3559, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2156].setDecimals(0);
        attr[2156].setObserver(attr[2065]);
        attr[2158].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3573, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3573, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2120]), Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3571, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2120]), Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3571, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3571, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2158].setDecimals(0);
        attr[2158].setObserver(attr[2065]);
        // The remaining setup runs in anothermethod1, after every expression above is in place.
        anothermethod1();
    }
}
