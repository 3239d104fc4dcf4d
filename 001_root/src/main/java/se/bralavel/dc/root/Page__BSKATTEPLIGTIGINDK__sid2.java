/*
 * Builds one page of a form and wires the formulas behind its amounts. The String[] constructor
 * fills subNode with Attr, Group and Field nodes numbered X = 1864 plus an offset. anothermethod0
 * then drops the empty slots and appends a plain Attr for each number it lists. buildRef needs
 * that finished subNode: it runs the inherited step and lets each child build itself. It then
 * writes expressions, decimals, observer lists and restrictions into the shared formRoot.attr
 * array, first for 1864 to 2158, then for 2538 to 2739 through anothermethod1 and anothermethod3.
 * Other values are reached through AttrRefWithIndex and AttrRefWithSelection number tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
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
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * A Page whose numbers run from 1864 to 2739. Build it with the String[] or the String id
 * constructor before calling buildRef. buildRef walks subNode, and anothermethod3 casts subNode[0]
 * and subNode[1] to Attr. The String[] constructor arranges this by putting the Attr nodes
 * FirstAttrNo and LastAttrNo in its first two slots, and anothermethod0 keeps that order.
 */
public class Page__BSKATTEPLIGTIGINDK__sid2 extends Page {

    /**
     * Wires up the attribute expressions, decimals and observers of this page,
     * then continues the setup in anothermethod1().
     */
    public final void buildRef() {
        // The indices used on attr in this method are the numbers the constructor hands out as X
        // plus an offset and that anothermethod0 lists, for example 2041 = X+177. They are not
        // positions in subNode.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // initSubNodeHash runs on the subNode that anothermethod0 already compacted at the end of
        // the constructor. It therefore sees the final set of children, including the plain Attr
        // nodes appended there.
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, and this method
        // never sets that flag itself. Everything after this test, the child loop included, runs
        // on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every slot is dereferenced here, so a null slot would throw NullPointerException; that
        // is why anothermethod0 removes them. The children build themselves before any of the
        // page's own expressions below are set.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // 1864 and 1865 are X+0 and X+1, the numbers of the constructor's Attr nodes FirstAttrNo
        // and LastAttrNo. Those nodes were created with 1 and 2 as their last argument, and these
        // two lines give the matching attr slots the same constants.
        attr[1864].setExpr(1);
        attr[1865].setExpr(2);
        // 1866 to 1868 are X+2 to X+4, named PageIsVisible, PageIsFocused and CurrField in the
        // constructor. All three start as ValueNothing.valueNothing instead of a computed value.
        attr[1866].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1867].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1868].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // 1869 is X+5, the Attr named nr in the constructor and the only node there typed with
        // TypeUserDef.tPAGENO(). It was created with 2, the same constant set here.
        attr[1869].setExpr(2);
        // 1870 is X+6, named FieldNotes in the constructor, and gets an ExprList with no elements.
        attr[1870].setExpr(new ExprList(new Expr[] {
        }));
        // attr[2041] nests as ((2652 + 2656) − 2063) − 2357. Example: 2652 = 800, 2656 = 200, 2063
        // = 150 and 2357 = 50 give 800. 2652 and 2656 are differences built at the end of
        // anothermethod3, and 2063 is the 2263-switched total set below. Each of those three lists
        // 2041 as an observer.
        attr[2041].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2652]), new VariableAttr(attr[2656])), new VariableAttr(attr[2063])), new VariableAttr(attr[2357])));
        // Every amount formula in this file is followed by setDecimals(0). The string flags such
        // as 2057 and the plain copies such as 2085 get no decimals call.
        attr[2041].setDecimals(0);
        // A rule holds across the whole file: when an expression set here reads another attribute
        // whose observer list is also set here, that list names the reader. For example, 2053
        // reads 2047 and 2047 lists 2053; 2041 reads 2652 and 2656 and both list it. A new read
        // needs a matching observer entry. Entries such as AttrRefWithSelection(36, 138, 2, 7)
        // name their targets by number tuple rather than by attr slot.
        attr[2041].setObserver(new AttrRef[] {attr[2257], new AttrRefWithSelection(36, 138, 2, 7), new AttrRefWithSelection(36, 68, 2, 7), attr[3841], new AttrRefWithSelection(2, 3338, 2, 7), new AttrRefWithSelection(12, 54, 2, 7), attr[4374]});
        // 2043 is 0 unless attr[2261] is exactly 1. In that case it is the value at
        // AttrRefWithIndex(32, 348, 7, 1) passed through ExprAddDouble with 0. Example: 2261 = 1
        // with 1200 stored there gives 1200; 2261 = 0 or 2 gives 0 whatever is stored. 2045, 2047,
        // 2049 and 2051 repeat this shape with 541, 510, 686 and 668 as the second number.
        attr[2043].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2261]), se.bralavel.dc.base.ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32, 348, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), se.bralavel.dc.base.ValueInt.valueInt0));
        attr[2043].setDecimals(0);
        // No expression in this file reads 2043. Its only observer is 2240, which 2053 adds in its
        // 2261 branch; 2694 in anothermethod3 has the same switch and observer.
        attr[2043].setObserver(attr[2240]);
        // 2045 and 2049 switch on attr[2263] instead of 2261 and feed 2063, which also tests 2263.
        // 2047 and 2051 test 2261 and feed 2053, which tests 2261. Each pick therefore shares its
        // switch with the total it feeds.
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
        // 2053 is 2047 + 2051 + 2240 when 2261 is 1, and 0 otherwise. Both picks are already 0
        // when 2261 is not 1, so the outer test is what also drops 2240: 2261 = 0 with 2240 = 75
        // still gives 0. With 2261 = 1, 2047 = 100, 2051 = 40 and 2240 = 60 it gives 200.
        attr[2053].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2261]), se.bralavel.dc.base.ValueInt.New(1)), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2047]), new VariableAttr(attr[2051])), new VariableAttr(attr[2240])), se.bralavel.dc.base.ValueInt.valueInt0));
        attr[2053].setDecimals(0);
        // 2534 also appears in the lists of 2650 and 2654. 2213 also appears in the lists of 2063,
        // 2642 and 2644, so these totals share targets.
        attr[2053].setObserver(new AttrRef[] {attr[2265], attr[2213], attr[2534]});
        // attr[2055] picks an override or computes a value. If the (105, 163) reference holds
        // anything, using the value read at (2, 3683) as its index, that value is returned as it
        // is. Otherwise the amount at (2, 3681) is used. It is taken directly when attr[2057]
        // equals se.bralavel.dc.root.Cache.c7.s3159's sibling se.bralavel.dc.root.Cache.c7.s3158. It goes through OmregnDageUdenAM_20 with
        // (1, 307) and (1, 521) when the flag equals se.bralavel.dc.root.Cache.c7.s3159. For any other flag value it
        // goes through OmregnMaanedUdenAM_23 with (1, 523). Each computed branch adds 0 through
        // ExprAddDouble, so it yields a numeric sum; the override branch skips that step.
        attr[2055].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(105, 163, 7, new VariableAttr(new AttrRefWithIndex(2, 3683, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(105, 163, 7, new VariableAttr(new AttrRefWithIndex(2, 3683, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2057]), se.bralavel.dc.root.Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3681, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2057]), se.bralavel.dc.root.Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3681, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3681, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2055].setDecimals(0);
        // 2055 is one of the five terms of 2067, together with 2079, 2081, 2083 and 2332. When its
        // (105, 163) override is present, that value enters the sum without the ExprAddDouble
        // step.
        attr[2055].setObserver(attr[2067]);
        // attr[2057] is the flag read by attr[2055] and attr[2087]. It is se.bralavel.dc.root.Cache.c7.s3159 when
        // attr[1657] is exactly 1, and se.bralavel.dc.root.Cache.c7.s3158 for any other value.
        attr[2057].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]), se.bralavel.dc.base.ValueInt.New(1)), se.bralavel.dc.root.Cache.c7.s3159, se.bralavel.dc.root.Cache.c7.s3158));
        attr[2057].setObserver(new AttrRef[] {attr[2087], attr[2055]});
        // 2059 is (2061 − 2067 − 2293) + 2403, with the subtractions nested innermost. Example:
        // 2061 = 10000, 2067 = 3000, 2293 = 500 and 2403 = 200 give 6700. 2071 has the same shape
        // over 2065, 2069, 2295 and 2405.
        attr[2059].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2061]), new VariableAttr(attr[2067])), new VariableAttr(attr[2293])), new VariableAttr(attr[2403])));
        attr[2059].setDecimals(0);
        // (36, 130) and (12, 52) here sit where 2071's list has (36, 138) and (12, 54); those last
        // two also appear in 2041's list.
        attr[2059].setObserver(new AttrRef[] {new AttrRefWithSelection(36, 130, 2, 7), new AttrRefWithSelection(12, 52, 2, 7), attr[3792], attr[4344]});
        // 2061 is a left-nested chain of twelve ExprAddDouble nodes over thirteen picks. Each pick
        // has the 2055 shape, but tests for an override at AttrRefWithIndex(104, 195) and converts
        // with (1, 521) and (1, 523). Adding a term means one more outer ExprAddDouble and an
        // entry for 2061 in that term's observer list.
        attr[2061].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2095]), new VariableAttr(attr[2130])), new VariableAttr(attr[2097])), new VariableAttr(attr[2132])), new VariableAttr(attr[2142])), new VariableAttr(attr[2140])), new VariableAttr(attr[2134])), new VariableAttr(attr[2136])), new VariableAttr(attr[2148])), new VariableAttr(attr[2138])), new VariableAttr(attr[2150])), new VariableAttr(attr[2146])), new VariableAttr(attr[2144])));
        attr[2061].setDecimals(0);
        // 2231 and 2059 also observe 2067, so both follow the two sides that the 2059 difference
        // subtracts.
        attr[2061].setObserver(new AttrRef[] {attr[2231], attr[2059]});
        // This mirrors 2053 on the 2263 switch: 2045 + 2049 + 2238 when 2263 is 1, and 0
        // otherwise. 2238 is also the observer of 2684 and 2739 in anothermethod3, which switch on
        // 2263 too.
        attr[2063].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2263]), se.bralavel.dc.base.ValueInt.New(1)), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2045]), new VariableAttr(attr[2049])), new VariableAttr(attr[2238])), se.bralavel.dc.base.ValueInt.valueInt0));
        attr[2063].setDecimals(0);
        attr[2063].setObserver(new AttrRef[] {attr[2267], attr[2213], attr[2041]});
        // 2065 has thirteen terms, 2152 to 2176 in steps of 2. Only 2152 to 2158 get expressions
        // in this file. Those four test AttrRefWithIndex(104, 195) like the 2061 terms, but
        // convert with (1, 525) and (1, 527).
        attr[2065].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2152]), new VariableAttr(attr[2154])), new VariableAttr(attr[2156])), new VariableAttr(attr[2158])), new VariableAttr(attr[2160])), new VariableAttr(attr[2162])), new VariableAttr(attr[2164])), new VariableAttr(attr[2166])), new VariableAttr(attr[2168])), new VariableAttr(attr[2170])), new VariableAttr(attr[2172])), new VariableAttr(attr[2174])), new VariableAttr(attr[2176])));
        attr[2065].setDecimals(0);
        attr[2065].setObserver(new AttrRef[] {attr[2233], attr[2071]});
        // Example: 2055 = 1000, 2079 = 250, 2081 = 0, 2083 = 300 and 2332 = 50 give 1600. Each of
        // the four picks has its own flag (2057, 2073, 2075, 2077). All four flags test attr[1657]
        // the same way, so the picks always choose the same branch together.
        attr[2067].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2055]), new VariableAttr(attr[2079])), new VariableAttr(attr[2081])), new VariableAttr(attr[2083])), new VariableAttr(attr[2332])));
        attr[2067].setDecimals(0);
        attr[2067].setObserver(new AttrRef[] {attr[2231], attr[2059]});
        // This is the counterpart of 2067: 2087 + 2089 + 2091 + 2093 + 2336. Each term shares its
        // flag with a 2067 term (2087 with 2055 on 2057, 2089 with 2079 on 2073, and so on), but
        // converts with (1, 525) and (1, 527).
        attr[2069].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2087]), new VariableAttr(attr[2089])), new VariableAttr(attr[2091])), new VariableAttr(attr[2093])), new VariableAttr(attr[2336])));
        attr[2069].setDecimals(0);
        attr[2069].setObserver(new AttrRef[] {attr[2233], attr[2071]});
        // Example: 2065 = 9000, 2069 = 2500, 2295 = 400 and 2405 = 100 give 6200.
        attr[2071].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2065]), new VariableAttr(attr[2069])), new VariableAttr(attr[2295])), new VariableAttr(attr[2405])));
        attr[2071].setDecimals(0);
        // (36, 138) and (12, 54) also appear in 2041's observer list, so both 2041 and 2071 name
        // them.
        attr[2071].setObserver(new AttrRef[] {new AttrRefWithSelection(36, 138, 2, 7), attr[3794], new AttrRefWithSelection(12, 54, 2, 7), attr[4346]});
        // 2073, 2075 and 2077 repeat 2057's test on attr[1657], and each drives one term on each
        // side: 2073 → 2079 and 2089, 2075 → 2081 and 2091, 2077 → 2083 and 2093. With attr[1657]
        // = 1 all four flags equal Cache.c7.s3159, so every pick without an override goes through
        // OmregnDageUdenAM_20. With attr[1657] = 0 they take the direct branch.
        attr[2073].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]), se.bralavel.dc.base.ValueInt.New(1)), se.bralavel.dc.root.Cache.c7.s3159, se.bralavel.dc.root.Cache.c7.s3158));
        attr[2073].setObserver(new AttrRef[] {attr[2089], attr[2079]});
        attr[2075].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]), se.bralavel.dc.base.ValueInt.New(1)), se.bralavel.dc.root.Cache.c7.s3159, se.bralavel.dc.root.Cache.c7.s3158));
        attr[2075].setObserver(new AttrRef[] {attr[2091], attr[2081]});
        attr[2077].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]), se.bralavel.dc.base.ValueInt.New(1)), se.bralavel.dc.root.Cache.c7.s3159, se.bralavel.dc.root.Cache.c7.s3158));
        attr[2077].setObserver(new AttrRef[] {attr[2093], attr[2083]});
        // This has the same shape as 2055: the override index is read from (2, 3705), the amount
        // from (2, 3703), and 2073 is the flag. Example: no override, 2073 = Cache.c7.s3158 and
        // 640 at (2, 3703) give 640. With 2073 = Cache.c7.s3159 the result is OmregnDageUdenAM_20
        // of (2, 3703), (1, 307) and (1, 521), plus 0.
        attr[2079].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(105, 163, 7, new VariableAttr(new AttrRefWithIndex(2, 3705, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(105, 163, 7, new VariableAttr(new AttrRefWithIndex(2, 3705, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2073]), se.bralavel.dc.root.Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3703, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2073]), se.bralavel.dc.root.Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3703, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3703, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2079].setDecimals(0);
        attr[2079].setObserver(attr[2067]);
        // Unlike 2079 and 2083, 2081 has no ExprAnythingIn step and always computes from (2,
        // 3718). It uses the amount directly when 2075 equals Cache.c7.s3158, goes through
        // OmregnDageUdenAM_20 when it equals Cache.c7.s3159, and otherwise goes through
        // OmregnMaanedUdenAM_23 with (1, 523). 2091 on the other side has the same three-way form.
        attr[2081].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2075]), se.bralavel.dc.root.Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3718, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2075]), se.bralavel.dc.root.Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3718, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3718, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0))));
        attr[2081].setDecimals(0);
        attr[2081].setObserver(attr[2067]);
        // The (105, 163) reference is built twice: once inside ExprAnythingIn for the test, once
        // as the result. Both take their index from (2, 3733), so an edit to one must be made to
        // the other, or the test and the value read different slots. The amount is (2, 3731) and
        // the flag is 2077.
        attr[2083].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(105, 163, 7, new VariableAttr(new AttrRefWithIndex(2, 3733, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(105, 163, 7, new VariableAttr(new AttrRefWithIndex(2, 3733, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2077]), se.bralavel.dc.root.Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3731, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2077]), se.bralavel.dc.root.Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3731, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3731, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2083].setDecimals(0);
        attr[2083].setObserver(attr[2067]);
        // 2085 copies the value at (1, 295) with no switch or conversion. 2658, 2668, 2678, 2686
        // and 2702 in anothermethod3 copy the same reference.
        attr[2085].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // First term of 2069 and counterpart of 2055: it has the same flag 2057 and the same (105,
        // 163) override source. It differs in its index (2, 3678), its amount (2, 3676), and its
        // conversion with (1, 525) and (1, 527) where 2055 uses (1, 521) and (1, 523). The same
        // split separates every term of 2061 and 2067 from every term of 2065 and 2069 that gets
        // an expression here.
        attr[2087].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(105, 163, 7, new VariableAttr(new AttrRefWithIndex(2, 3678, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(105, 163, 7, new VariableAttr(new AttrRefWithIndex(2, 3678, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2057]), se.bralavel.dc.root.Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3676, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2057]), se.bralavel.dc.root.Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3676, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3676, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2087].setDecimals(0);
        attr[2087].setObserver(attr[2069]);
        // Override index from (2, 3696), amount (2, 3694), flag 2073, shared with 2079.
        attr[2089].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(105, 163, 7, new VariableAttr(new AttrRefWithIndex(2, 3696, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(105, 163, 7, new VariableAttr(new AttrRefWithIndex(2, 3696, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2073]), se.bralavel.dc.root.Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3694, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2073]), se.bralavel.dc.root.Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3694, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3694, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2089].setDecimals(0);
        attr[2089].setObserver(attr[2069]);
        // Like 2081, this has no override test: amount (2, 3714), flag 2075, conversions with (1,
        // 525) and (1, 527).
        attr[2091].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2075]), se.bralavel.dc.root.Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3714, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2075]), se.bralavel.dc.root.Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3714, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3714, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0))));
        attr[2091].setDecimals(0);
        attr[2091].setObserver(attr[2069]);
        // Override index from (2, 3728), amount (2, 3726), flag 2077, shared with 2083.
        attr[2093].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(105, 163, 7, new VariableAttr(new AttrRefWithIndex(2, 3728, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(105, 163, 7, new VariableAttr(new AttrRefWithIndex(2, 3728, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2077]), se.bralavel.dc.root.Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3726, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2077]), se.bralavel.dc.root.Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3726, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3726, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2093].setDecimals(0);
        attr[2093].setObserver(attr[2069]);
        // First term of 2061. Overrides come from (104, 195) rather than the (105, 163) used by
        // the terms of 2067 and 2069. The index is the (2, 3539) value, the amount is (2, 3537),
        // and the flag is 2128. Example: 2128 = Cache.c7.s3158, nothing at the override and 4000
        // at (2, 3537) give 4000.
        attr[2095].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3539, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3539, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2128]), se.bralavel.dc.root.Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3537, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2128]), se.bralavel.dc.root.Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3537, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3537, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2095].setDecimals(0);
        attr[2095].setObserver(attr[2061]);
        // Override index from (2, 3565), amount (2, 3563), flag 2122, which 2156 also reads.
        attr[2097].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3565, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3565, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2122]), se.bralavel.dc.root.Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3563, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2122]), se.bralavel.dc.root.Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3563, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3563, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2097].setDecimals(0);
        attr[2097].setObserver(attr[2061]);
        // 2099, 2101 and 2105 test attr[1657] like 2057. 2099 drives 2144 in 2061 and 2176 in
        // 2065.
        attr[2099].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]), se.bralavel.dc.base.ValueInt.New(1)), se.bralavel.dc.root.Cache.c7.s3159, se.bralavel.dc.root.Cache.c7.s3158));
        attr[2099].setObserver(new AttrRef[] {attr[2176], attr[2144]});
        attr[2101].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]), se.bralavel.dc.base.ValueInt.New(1)), se.bralavel.dc.root.Cache.c7.s3159, se.bralavel.dc.root.Cache.c7.s3158));
        attr[2101].setObserver(new AttrRef[] {attr[2174], attr[2146]});
        // 2103 copies (1, 297) as it is. 2660, 2670, 2676, 2680 and 2688 in anothermethod3 pass
        // the same reference through FunUserDef.TrimRight_182 instead.
        attr[2103].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[2105].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]), se.bralavel.dc.base.ValueInt.New(1)), se.bralavel.dc.root.Cache.c7.s3159, se.bralavel.dc.root.Cache.c7.s3158));
        attr[2105].setObserver(new AttrRef[] {attr[2172], attr[2150]});
        // 2106 is the constant 0 and gets no observer list here.
        attr[2106].setExpr(0);
        // The flags 2108, 2110, 2112, 2114, 2118, 2120, 2122 and 2124 are fixed to se.bralavel.dc.root.Cache.c7.s3158
        // rather than following attr[1657]. Their amounts therefore always take the direct branch
        // when no override is present. The flags 2099, 2101, 2105, 2116 and 2128 do follow
        // attr[1657].
        attr[2108].setExpr(se.bralavel.dc.root.Cache.c7.s3158);
        // Each of the thirteen flags 2099, 2101, 2105, the even numbers 2108 to 2124, and 2128
        // lists one term of 2065 and one term of 2061 as observers. Every such term that gets an
        // expression here reads that flag: 2108 → 2170 and 2138, 2110 → 2168 and 2148, 2112 → 2166
        // and 2136, 2114 → 2164 and 2134. The pairing skips around the numbering, so find a term's
        // flag from its ExprEqqString, not from its number.
        attr[2108].setObserver(new AttrRef[] {attr[2170], attr[2138]});
        attr[2110].setExpr(se.bralavel.dc.root.Cache.c7.s3158);
        attr[2110].setObserver(new AttrRef[] {attr[2168], attr[2148]});
        attr[2112].setExpr(se.bralavel.dc.root.Cache.c7.s3158);
        attr[2112].setObserver(new AttrRef[] {attr[2166], attr[2136]});
        attr[2114].setExpr(se.bralavel.dc.root.Cache.c7.s3158);
        attr[2114].setObserver(new AttrRef[] {attr[2164], attr[2134]});
        attr[2116].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]), se.bralavel.dc.base.ValueInt.New(1)), se.bralavel.dc.root.Cache.c7.s3159, se.bralavel.dc.root.Cache.c7.s3158));
        attr[2116].setObserver(new AttrRef[] {attr[2162], attr[2140]});
        attr[2118].setExpr(se.bralavel.dc.root.Cache.c7.s3158);
        // 2118 pairs 2160 with 2142, and 2120 below pairs 2158 with 2132.
        attr[2118].setObserver(new AttrRef[] {attr[2160], attr[2142]});
        attr[2120].setExpr(se.bralavel.dc.root.Cache.c7.s3158);
        attr[2120].setObserver(new AttrRef[] {attr[2158], attr[2132]});
        attr[2122].setExpr(se.bralavel.dc.root.Cache.c7.s3158);
        // 2122 pairs 2156 with 2097, and 2124 pairs 2154 with 2130.
        attr[2122].setObserver(new AttrRef[] {attr[2156], attr[2097]});
        attr[2124].setExpr(se.bralavel.dc.root.Cache.c7.s3158);
        attr[2124].setObserver(new AttrRef[] {attr[2154], attr[2130]});
        // attr[2126] holds a fixed string from se.bralavel.dc.root.Cache.c6, not one of the two c7 flag values.
        attr[2126].setExpr(se.bralavel.dc.root.Cache.c6.s2529);
        // 2128 follows attr[1657] and drives the first term of each sum: 2095 in 2061 and 2152 in
        // 2065.
        attr[2128].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1657]), se.bralavel.dc.base.ValueInt.New(1)), se.bralavel.dc.root.Cache.c7.s3159, se.bralavel.dc.root.Cache.c7.s3158));
        attr[2128].setObserver(new AttrRef[] {attr[2152], attr[2095]});
        // Override index from (2, 3551), amount (2, 3549), flag 2124, shared with 2154. 2558 in
        // anothermethod3 reads (2, 3549) raw.
        attr[2130].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3551, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3551, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2124]), se.bralavel.dc.root.Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3549, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2124]), se.bralavel.dc.root.Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3549, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3549, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2130].setDecimals(0);
        attr[2130].setObserver(attr[2061]);
        // Override index from (2, 3577), amount (2, 3575), flag 2120. 2568 reads (2, 3575) raw.
        attr[2132].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3577, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3577, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2120]), se.bralavel.dc.root.Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3575, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2120]), se.bralavel.dc.root.Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3575, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3575, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2132].setDecimals(0);
        attr[2132].setObserver(attr[2061]);
        // Override index from (2, 1381), amount (2, 1379), flag 2114. 2696 in anothermethod3 reads
        // (2, 1379) raw and adds it into 2550.
        attr[2134].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 1381, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 1381, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2114]), se.bralavel.dc.root.Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1379, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2114]), se.bralavel.dc.root.Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1379, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1379, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2134].setDecimals(0);
        attr[2134].setObserver(attr[2061]);
        // Override index from (2, 1404), amount (2, 1402), flag 2112. None of the raw copies in
        // anothermethod3 reads (2, 1402).
        attr[2136].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 1404, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 1404, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2112]), se.bralavel.dc.root.Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1402, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2112]), se.bralavel.dc.root.Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1402, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 1402, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2136].setDecimals(0);
        attr[2136].setObserver(attr[2061]);
        // Override index from (2, 3634), amount (2, 3632), flag 2108. 2588 reads (2, 3632) raw.
        attr[2138].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3634, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3634, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2108]), se.bralavel.dc.root.Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3632, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2108]), se.bralavel.dc.root.Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3632, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3632, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2138].setDecimals(0);
        attr[2138].setObserver(attr[2061]);
        // Override index from (2, 3601), amount (2, 3599), flag 2116. 2578 reads (2, 3599) raw.
        attr[2140].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3601, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3601, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2116]), se.bralavel.dc.root.Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3599, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2116]), se.bralavel.dc.root.Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3599, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3599, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2140].setDecimals(0);
        attr[2140].setObserver(attr[2061]);
        // Override index from (2, 3589), amount (2, 3587), flag 2118. 2574 reads (2, 3587) raw.
        attr[2142].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3589, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3589, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2118]), se.bralavel.dc.root.Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3587, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2118]), se.bralavel.dc.root.Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3587, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3587, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2142].setDecimals(0);
        attr[2142].setObserver(attr[2061]);
        // 2144 is switched by 2099 and tests for its override with the index read from (2, 3670).
        attr[2144].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3670, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3670, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2099]), se.bralavel.dc.root.Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3668, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2099]), se.bralavel.dc.root.Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3668, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3563, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2144].setDecimals(0);
        attr[2144].setObserver(attr[2061]);
        // Override index from (2, 5465), amount (2, 5464), flag 2101. 2700 reads (2, 5464) raw.
        attr[2146].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 5465, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 5465, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2101]), se.bralavel.dc.root.Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 5464, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2101]), se.bralavel.dc.root.Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 5464, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 5464, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2146].setDecimals(0);
        attr[2146].setObserver(attr[2061]);
        // Override index from (2, 3626), amount (2, 3624), flag 2110. 2584 reads (2, 3624) raw.
        attr[2148].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3626, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3626, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2110]), se.bralavel.dc.root.Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3624, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2110]), se.bralavel.dc.root.Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3624, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3624, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2148].setDecimals(0);
        attr[2148].setObserver(attr[2061]);
        // Override index from (2, 3650), amount (2, 3648), flag 2105. 2596 reads (2, 3648) raw.
        attr[2150].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3650, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3650, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2105]), se.bralavel.dc.root.Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3648, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2105]), se.bralavel.dc.root.Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3648, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3648, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2150].setDecimals(0);
        attr[2150].setObserver(attr[2061]);
        // First term of 2065. It shares flag 2128 with 2095, but reads (2, 3535) and (2, 3533) and
        // converts with (1, 525) and (1, 527). Example: 2128 = Cache.c7.s3159 and no override send
        // (2, 3533), (1, 307) and (1, 525) through OmregnDageUdenAM_20. 2552 reads (2, 3533) raw
        // into 2560.
        attr[2152].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3535, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3535, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2128]), se.bralavel.dc.root.Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3533, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2128]), se.bralavel.dc.root.Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3533, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3533, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2152].setDecimals(0);
        attr[2152].setObserver(attr[2065]);
        // Override index from (2, 3547), amount (2, 3545), flag 2124. 2556 reads the amount raw.
        attr[2154].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3547, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3547, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2124]), se.bralavel.dc.root.Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3545, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2124]), se.bralavel.dc.root.Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3545, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3545, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2154].setDecimals(0);
        attr[2154].setObserver(attr[2065]);
        // Override index from (2, 3561), amount (2, 3559), flag 2122. 2562 reads the amount raw.
        attr[2156].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3561, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3561, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2122]), se.bralavel.dc.root.Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3559, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2122]), se.bralavel.dc.root.Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3559, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3559, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2156].setDecimals(0);
        attr[2156].setObserver(attr[2065]);
        // Override index from (2, 3573), amount (2, 3571), flag 2120. 2566 reads the amount raw.
        attr[2158].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3573, 7, se.bralavel.dc.base.ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(104, 195, 7, new VariableAttr(new AttrRefWithIndex(2, 3573, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[2120]), se.bralavel.dc.root.Cache.c7.s3158), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3571, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[2120]), se.bralavel.dc.root.Cache.c7.s3159), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3571, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 3571, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 527, 7, se.bralavel.dc.base.ValueInt.valueInt1))}), se.bralavel.dc.base.ValueInt.valueInt0)))));
        attr[2158].setDecimals(0);
        attr[2158].setObserver(attr[2065]);
        // Numbers 2538 to 2739 are wired after this call. Of the formulas above, only 2041 reads
        // any of them: 2652 and 2656.
        anothermethod1();
    }

      /**
       * Wires the attributes numbered 2538 to 2739, then sets the two leading subNode entries;
       * anothermethod1 is its only caller. It builds four kinds of entry. Text pairs are guarded
       * by a Restriction. Tag-filtered sums run over zipped lists. Raw copies are taken of (2, n)
       * amounts. Totals and differences are built over those.
       */
      private final void anothermethod3() {

         // This is the same shared array buildRef uses. The children have already run their own
         // buildRef by the time this runs, since it is reached from the end of buildRef.
         Attr[] attr = formRoot.attr;
         Section[] node = formRoot.node;

                  // Ten attributes follow this pattern: 2538, 2546, 2602, 2626, 2634, 2662, 2710,
                  // 2725, 2729 and 2733. The value is the n+2 text when (1, 39) holds and the n+1
                  // text otherwise. The two halves get identical GetDfnText expressions, so they
                  // start out alike; only the Restriction below can make them differ.
                  attr[2538].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2540]), new VariableAttr(attr[2539])));
         // The condition ANDs IsEvalOn(1) with ExprIsLocked on 2538 itself. The actions first copy
         // 2538's value into the half that the expression reads under the same (1, 39) test. They
         // then assign 0 to 2538, passing true as last argument where the copies pass false. The
         // copy is listed ahead of the reset in the action array.
         attr[2538].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[2538]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2540], new VariableAttr(attr[2538]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2539], new VariableAttr(attr[2538]), false) })), new ActionAssign(attr[2538], ValueInt.New(0 ), true) }));
         // The text comes from ExprExtFun GetDfnText, given Cache.c7.s3199, attrs 84 and 85, and
         // Cache.c1.ta73 as the last argument. 2540 below gets the identical call, and each half
         // lists only 2538 as observer.
         attr[2539].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c7.s3199, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2539].setObserver(attr[2538]);
         attr[2540].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c7.s3199, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2540].setObserver(attr[2538]);
         // Sums the second element of each zipped pair whose first element equals 2. ExprZip pairs
         // (42, 560) with (42, 1348), ExprForall takes each pair as VariableLocal(0), ExprFirst
         // and ExprSecond pick its parts, and ExprSum adds what is kept. Example: [2, 1, 2] zipped
         // with [300, 400, 200] keeps 300 and 200, giving 500. 2544 tests for 1 instead and gives
         // 400.
         attr[2542].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(42, 560, 1)), new VariableAttr(new AttrRefWithIndex(42, 1348, 1)) }), false)));
         attr[2542].setDecimals(0);
         attr[2542].setObserver(new AttrRef[] { new AttrRefWithSelection(71, 308, 2, 7), attr[2640] });
         attr[2544].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(42, 560, 1)), new VariableAttr(new AttrRefWithIndex(42, 1348, 1)) }), false)));
         attr[2544].setDecimals(0);
         // The tag 1 sums (2544, 2594, 2624) feed 2570, and the tag 2 sums (2542, 2580, 2614,
         // 2682) feed 2640. The (42, 302) pair is handled apart: 2632 feeds 2646 and 2630 feeds
         // 2648.
         attr[2544].setObserver(new AttrRef[] { new AttrRefWithSelection(71, 305, 2, 7), attr[2570] });
         // Same pattern as 2538, with Cache.c11.s5428 passed to GetDfnText.
         attr[2546].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2548]), new VariableAttr(attr[2547])));
         attr[2546].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[2546]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2548], new VariableAttr(attr[2546]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2547], new VariableAttr(attr[2546]), false) })), new ActionAssign(attr[2546], ValueInt.New(0 ), true) }));
         attr[2547].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c11.s5428, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2547].setObserver(attr[2546]);
         attr[2548].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c11.s5428, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2548].setObserver(attr[2546]);
         // 2550 adds thirteen terms. Twelve of them read raw, with no flag, override or
         // conversion, the same (2, n) amounts that the terms of 2061 take on their direct branch:
         // 2554 reads (2, 3537) like 2095, and 2696 reads (2, 1379) like 2134. The thirteenth term
         // is 2442. Example: twelve raw amounts totalling 5000 with 2442 = 0 give 5000.
         attr[2550].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2696]), new VariableAttr(attr[2700])), new VariableAttr(attr[2558])), new VariableAttr(attr[2564])), new VariableAttr(attr[2568])), new VariableAttr(attr[2574])), new VariableAttr(attr[2578])), new VariableAttr(attr[2442])), new VariableAttr(attr[2584])), new VariableAttr(attr[2588])), new VariableAttr(attr[2596])), new VariableAttr(attr[2600])), new VariableAttr(attr[2554])));
         attr[2550].setDecimals(0);
         attr[2550].setObserver(attr[2650]);
         // Each raw copy is the (2, n) value plus 0 with no switch. Each lists 2196 next to
         // whichever total reads it, 2560 or 2550.
         attr[2552].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3533, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2552].setDecimals(0);
         attr[2552].setObserver(new AttrRef[] { attr[2196], attr[2560] });
         // 2554 is the raw twin of 2095's amount. It goes into 2550, not 2560, even though 2552
         // just above goes into 2560.
         attr[2554].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3537, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2554].setDecimals(0);
         attr[2554].setObserver(new AttrRef[] { attr[2196], attr[2550] });
         attr[2556].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3545, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2556].setDecimals(0);
         attr[2556].setObserver(new AttrRef[] { attr[2196], attr[2560] });
         attr[2558].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3549, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2558].setDecimals(0);
         attr[2558].setObserver(new AttrRef[] { attr[2196], attr[2550] });
         // 2560 adds thirteen terms: twelve raw copies and 2446. Four of them match the shown
         // terms of 2065 on their direct branch: 2552 reads (2, 3533) like 2152, 2556 reads (2,
         // 3545) like 2154, 2562 reads (2, 3559) like 2156, and 2566 reads (2, 3571) like 2158.
         // 2652 subtracts 2644 from this total.
         attr[2560].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2723]), new VariableAttr(attr[2698])), new VariableAttr(attr[2552])), new VariableAttr(attr[2556])), new VariableAttr(attr[2562])), new VariableAttr(attr[2566])), new VariableAttr(attr[2572])), new VariableAttr(attr[2576])), new VariableAttr(attr[2446])), new VariableAttr(attr[2582])), new VariableAttr(attr[2586])), new VariableAttr(attr[2590])), new VariableAttr(attr[2598])));
         attr[2560].setDecimals(0);
         attr[2560].setObserver(attr[2652]);
         attr[2562].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3559, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2562].setDecimals(0);
         attr[2562].setObserver(new AttrRef[] { attr[2196], attr[2560] });
         attr[2564].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3563, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2564].setDecimals(0);
         attr[2564].setObserver(new AttrRef[] { attr[2196], attr[2550] });
         attr[2566].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3571, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2566].setDecimals(0);
         attr[2566].setObserver(new AttrRef[] { attr[2196], attr[2560] });
         attr[2568].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3575, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2568].setDecimals(0);
         attr[2568].setObserver(new AttrRef[] { attr[2196], attr[2550] });
         // 2570 adds the three tag 1 sums 2624, 2594 and 2544 to 2536 and 2466. Example: 400 + 250
         // + 100 + 0 + 50 = 800. 2654 subtracts 2646 from it.
         attr[2570].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2624]), new VariableAttr(attr[2594])), new VariableAttr(attr[2544])), new VariableAttr(attr[2536])), new VariableAttr(attr[2466])));
         attr[2570].setDecimals(0);
         attr[2570].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 7461, 2, 7), new AttrRefWithSelection(147, 5763, 2, 7), attr[2203], attr[2654] });
         attr[2572].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3583, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2572].setDecimals(0);
         attr[2572].setObserver(new AttrRef[] { attr[2196], attr[2560] });
         attr[2574].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3587, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2574].setDecimals(0);
         attr[2574].setObserver(new AttrRef[] { attr[2196], attr[2550] });
         attr[2576].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3595, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2576].setDecimals(0);
         attr[2576].setObserver(new AttrRef[] { attr[2196], attr[2560] });
         attr[2578].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3599, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2578].setDecimals(0);
         attr[2578].setObserver(new AttrRef[] { attr[2196], attr[2550] });
         // Tag 2 sum over (42, 1028), feeding 2640. 2594 below is its tag 1 twin over the same
         // pair of lists.
         attr[2580].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(42, 560, 1)), new VariableAttr(new AttrRefWithIndex(42, 1028, 1)) }), false)));
         attr[2580].setDecimals(0);
         attr[2580].setObserver(new AttrRef[] { new AttrRefWithSelection(71, 568, 2, 7), attr[2640] });
         attr[2582].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3620, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2582].setDecimals(0);
         attr[2582].setObserver(new AttrRef[] { attr[2196], attr[2560] });
         attr[2584].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3624, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2584].setDecimals(0);
         attr[2584].setObserver(new AttrRef[] { attr[2196], attr[2550] });
         attr[2586].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3628, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2586].setDecimals(0);
         attr[2586].setObserver(new AttrRef[] { attr[2196], attr[2560] });
         attr[2588].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3632, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2588].setDecimals(0);
         attr[2588].setObserver(new AttrRef[] { attr[2196], attr[2550] });
         attr[2590].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3636, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2590].setDecimals(0);
         // 2590 and 2596 each list three AttrRefWithSelection targets, with first numbers 132, 127
         // and 128, that no other raw copy here names.
         attr[2590].setObserver(new AttrRef[] { new AttrRefWithSelection(132, 2905, 2, 7), new AttrRefWithSelection(127, 751, 2, 7), attr[2196], new AttrRefWithSelection(128, 528, 2, 7), attr[2560] });
         // 2592, 2638, 2666 and 2737 are set to ValueNothing.valueNothing; only 2737 also gets
         // setDecimals(0).
         attr[2592].setExpr(ValueNothing.valueNothing);
         // Tag 1 sum over (42, 1028), feeding 2570. Example: [1, 2] zipped with [90, 40] gives 90
         // here and 40 in 2580.
         attr[2594].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(42, 560, 1)), new VariableAttr(new AttrRefWithIndex(42, 1028, 1)) }), false)));
         attr[2594].setDecimals(0);
         attr[2594].setObserver(new AttrRef[] { new AttrRefWithSelection(71, 565, 2, 7), attr[2570] });
         attr[2596].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3648, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2596].setDecimals(0);
         attr[2596].setObserver(new AttrRef[] { new AttrRefWithSelection(132, 2909, 2, 7), new AttrRefWithSelection(127, 740, 2, 7), attr[2196], new AttrRefWithSelection(128, 304, 2, 7), attr[2550] });
         attr[2598].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3664, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2598].setDecimals(0);
         attr[2598].setObserver(new AttrRef[] { attr[2196], attr[2560] });
         attr[2600].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3668, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2600].setDecimals(0);
         attr[2600].setObserver(new AttrRef[] { attr[2196], attr[2550] });
         // Same pattern as 2538, with Cache.c7.s3224 passed to GetDfnText.
         attr[2602].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2604]), new VariableAttr(attr[2603])));
         attr[2602].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[2602]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2604], new VariableAttr(attr[2602]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2603], new VariableAttr(attr[2602]), false) })), new ActionAssign(attr[2602], ValueInt.New(0 ), true) }));
         attr[2603].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c7.s3224, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2603].setObserver(attr[2602]);
         attr[2604].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c7.s3224, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2604].setObserver(attr[2602]);
         // 2606, 2610, 2616 and 2620 make raw copies of (2, 3676), (2, 3694), (2, 3714) and (2,
         // 3726). These are the amounts that 2087, 2089, 2091 and 2093 start from, and the copies
         // feed 2644.
         attr[2606].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3676, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2606].setDecimals(0);
         attr[2606].setObserver(attr[2644]);
         // 2608, 2612, 2618 and 2622 likewise copy (2, 3681), (2, 3703), (2, 3718) and (2, 3731).
         // These are the amounts behind 2055, 2079, 2081 and 2083, and the copies feed 2642.
         attr[2608].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3681, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2608].setDecimals(0);
         attr[2608].setObserver(attr[2642]);
         attr[2610].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3694, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2610].setDecimals(0);
         attr[2610].setObserver(attr[2644]);
         attr[2612].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3703, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2612].setDecimals(0);
         attr[2612].setObserver(attr[2642]);
         // Tag 2 sum over (42, 1139); 2624 is its tag 1 twin.
         attr[2614].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(42, 560, 1)), new VariableAttr(new AttrRefWithIndex(42, 1139, 1)) }), false)));
         attr[2614].setDecimals(0);
         attr[2614].setObserver(new AttrRef[] { new AttrRefWithSelection(71, 568, 2, 7), attr[2640] });
         attr[2616].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3714, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2616].setDecimals(0);
         attr[2616].setObserver(attr[2644]);
         attr[2618].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3718, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2618].setDecimals(0);
         attr[2618].setObserver(attr[2642]);
         attr[2620].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3726, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2620].setDecimals(0);
         attr[2620].setObserver(attr[2644]);
         attr[2622].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3731, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2622].setDecimals(0);
         attr[2622].setObserver(attr[2642]);
         // Tag 1 sum over (42, 1139), feeding 2570.
         attr[2624].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(42, 560, 1)), new VariableAttr(new AttrRefWithIndex(42, 1139, 1)) }), false)));
         attr[2624].setDecimals(0);
         attr[2624].setObserver(new AttrRef[] { new AttrRefWithSelection(71, 565, 2, 7), attr[2570] });
         // Same pattern as 2538, with Cache.c7.s3200 passed to GetDfnText.
         attr[2626].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2628]), new VariableAttr(attr[2627])));
         attr[2626].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[2626]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2628], new VariableAttr(attr[2626]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2627], new VariableAttr(attr[2626]), false) })), new ActionAssign(attr[2626], ValueInt.New(0 ), true) }));
         attr[2627].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c7.s3200, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2627].setObserver(attr[2626]);
         attr[2628].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c7.s3200, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2628].setObserver(attr[2626]);
         // Tag 2 sum over (42, 302). It feeds only 2648, not 2640, so through 2648 it is
         // subtracted in 2656 rather than added.
         attr[2630].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(42, 560, 1)), new VariableAttr(new AttrRefWithIndex(42, 302, 1)) }), false)));
         attr[2630].setDecimals(0);
         attr[2630].setObserver(attr[2648]);
         // Tag 1 sum over (42, 302). It feeds 2646, which 2654 subtracts from 2570.
         attr[2632].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(42, 560, 1)), new VariableAttr(new AttrRefWithIndex(42, 302, 1)) }), false)));
         attr[2632].setDecimals(0);
         attr[2632].setObserver(attr[2646]);
         // Same pattern as 2538, with Cache.c7.s3223 passed to GetDfnText.
         attr[2634].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2636]), new VariableAttr(attr[2635])));
         attr[2634].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[2634]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2636], new VariableAttr(attr[2634]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2635], new VariableAttr(attr[2634]), false) })), new ActionAssign(attr[2634], ValueInt.New(0 ), true) }));
         attr[2635].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c7.s3223, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2635].setObserver(attr[2634]);
         attr[2636].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c7.s3223, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2636].setObserver(attr[2634]);
         attr[2638].setExpr(ValueNothing.valueNothing);
         // 2640 adds the tag 2 sums 2614, 2580, 2542 and 2682 to 2435. 2682 has no tag 1 twin
         // among these attributes. Example: 300 + 200 + 500 + 100 + 0 = 1100.
         attr[2640].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2614]), new VariableAttr(attr[2580])), new VariableAttr(attr[2542])), new VariableAttr(attr[2682])), new VariableAttr(attr[2435])));
         attr[2640].setDecimals(0);
         attr[2640].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 7461, 2, 7), new AttrRefWithSelection(147, 5763, 2, 7), attr[2203], attr[2656] });
         // 2642 is the raw counterpart of 2067: four copied amounts plus 2328, where 2067 has four
         // converted picks plus 2332. Example: 1000 + 250 + 0 + 300 + 50 = 1600. 2650 subtracts it
         // from 2550.
         attr[2642].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2608]), new VariableAttr(attr[2612])), new VariableAttr(attr[2618])), new VariableAttr(attr[2622])), new VariableAttr(attr[2328])));
         attr[2642].setDecimals(0);
         attr[2642].setObserver(new AttrRef[] { attr[2220], attr[2213], attr[2650] });
         // 2644 is the raw counterpart of 2069 in the same way, with 2330 in place of 2336. 2652
         // subtracts it from 2560.
         attr[2644].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2606]), new VariableAttr(attr[2610])), new VariableAttr(attr[2616])), new VariableAttr(attr[2620])), new VariableAttr(attr[2330])));
         attr[2644].setDecimals(0);
         attr[2644].setObserver(new AttrRef[] { attr[2220], attr[2213], attr[2652] });
         // 2646 and 2648 are plain copies of 2632 and 2630. Each has its own observer list, with a
         // (71, n) target and the difference that uses it.
         attr[2646].setExpr(new VariableAttr(attr[2632]));
         attr[2646].setDecimals(0);
         attr[2646].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 7461, 2, 7), new AttrRefWithSelection(147, 5763, 2, 7), attr[2223], new AttrRefWithSelection(71, 317, 2, 7), attr[2654] });
         // 2648 copies 2630; its observer list names (71, 322) and 2656, which subtracts it.
         attr[2648].setExpr(new VariableAttr(attr[2630]));
         attr[2648].setDecimals(0);
         attr[2648].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 7461, 2, 7), new AttrRefWithSelection(147, 5763, 2, 7), attr[2223], new AttrRefWithSelection(71, 322, 2, 7), attr[2656] });
         // 2650 is 2550 − 2642. Example: 5000 − 1600 = 3400. It lists 2252, 2534 and 2433, the
         // same three targets as 2654.
         attr[2650].setExpr(new ExprSubDouble(new VariableAttr(attr[2550]), new VariableAttr(attr[2642])));
         attr[2650].setDecimals(0);
         attr[2650].setObserver(new AttrRef[] { attr[2252], attr[2534], attr[2433] });
         // 2652 is 2560 − 2644, and 2041 adds it together with 2656.
         attr[2652].setExpr(new ExprSubDouble(new VariableAttr(attr[2560]), new VariableAttr(attr[2644])));
         attr[2652].setDecimals(0);
         attr[2652].setObserver(new AttrRef[] { attr[2252], attr[2041], attr[2437] });
         // The difference passes through ExprAddDouble with 0, as 2656 does, while 2650 and 2652
         // subtract without that step. Example: 2570 = 800 and 2646 = 150 give 650.
         attr[2654].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2570]), new VariableAttr(attr[2646])), ValueInt.valueInt0));
         attr[2654].setDecimals(0);
         attr[2654].setObserver(new AttrRef[] { attr[2252], attr[2534], attr[2433] });
         // 2656 is (2640 − 2648) + 0. Example: 1100 − 150 = 950. It lists 2041, which adds it.
         attr[2656].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2640]), new VariableAttr(attr[2648])), ValueInt.valueInt0));
         attr[2656].setDecimals(0);
         attr[2656].setObserver(new AttrRef[] { attr[2252], attr[2041], attr[2437] });
         // Copy of (1, 295), like 2085 in buildRef.
         attr[2658].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
         // Passes (1, 297) through FunUserDef.TrimRight_182; 2670, 2676, 2680 and 2688 repeat this
         // exact call.
         attr[2660].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) }));
         // Same pattern as 2538, with Cache.c5.s2037 passed to GetDfnText.
         attr[2662].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2664]), new VariableAttr(attr[2663])));
         attr[2662].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[2662]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2664], new VariableAttr(attr[2662]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2663], new VariableAttr(attr[2662]), false) })), new ActionAssign(attr[2662], ValueInt.New(0 ), true) }));
         attr[2663].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2037, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2663].setObserver(attr[2662]);
         attr[2664].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2037, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2664].setObserver(attr[2662]);
         attr[2666].setExpr(ValueNothing.valueNothing);
         attr[2668].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
         attr[2670].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) }));
         // 2672 and 2674 hold Cache.c6.s2529, the same value as 2126 in buildRef.
         attr[2672].setExpr(Cache.c6.s2529);
         attr[2674].setExpr(Cache.c6.s2529);
         attr[2676].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) }));
         attr[2678].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
         attr[2680].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) }));
         // Tag 2 sum over (42, 1104), added into 2640.
         attr[2682].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(42, 560, 1)), new VariableAttr(new AttrRefWithIndex(42, 1104, 1)) }), false)));
         attr[2682].setDecimals(0);
         attr[2682].setObserver(new AttrRef[] { new AttrRefWithSelection(71, 308, 2, 7), attr[2640] });
         // 2684 is the (32, 138) value when 2263 is 1, and 0 otherwise, like 2045. It and 2739
         // list 2238, which 2063 adds under the same switch.
         attr[2684].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2263]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32, 138, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
         attr[2684].setDecimals(0);
         attr[2684].setObserver(attr[2238]);
         attr[2686].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
         attr[2688].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) }));
         // 2690 and 2692 are the constant 1, with no observers or decimals.
         attr[2690].setExpr(1);
         attr[2692].setExpr(1);
         // 2694 takes (32, 103) when 2261 is 1, and 0 otherwise. Like 2043 it lists 2240, which
         // 2053 adds under that same switch.
         attr[2694].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2261]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32, 103, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
         attr[2694].setDecimals(0);
         attr[2694].setObserver(attr[2240]);
         // Raw copy of (2, 1379), the amount 2134 starts from; it is added into 2550.
         attr[2696].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1379, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2696].setDecimals(0);
         attr[2696].setObserver(new AttrRef[] { attr[2196], attr[2550] });
         // Raw copy of (2, 5459); no pick in buildRef reads this number. It is added into 2560.
         attr[2698].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 5459, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2698].setDecimals(0);
         attr[2698].setObserver(new AttrRef[] { attr[2196], attr[2560] });
         // Raw copy of (2, 5464), the amount 2146 starts from; it is added into 2550.
         attr[2700].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 5464, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2700].setDecimals(0);
         attr[2700].setObserver(new AttrRef[] { attr[2196], attr[2550] });
         attr[2702].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
         // True when (1, 330) or (1, 333) holds and (1, 857) is exactly 0; 2707 below is the same
         // test with 1. Example: (1, 330) true with (1, 857) = 0 makes 2704 true and 2707 false,
         // and (1, 857) = 1 swaps them. (1, 857) = 2, or both (1, 330) and (1, 333) false, makes
         // both false. The two share one observer list.
         attr[2704].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1, 330, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 333, 7, ValueInt.valueInt1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(0 ))));
         attr[2704].setObserver(new AttrRef[] { new AttrRefWithSelection(42, 238, 2, 7), new AttrRefWithSelection(42, 236, 2, 7), new AttrRefWithSelection(42, 234, 2, 7), new AttrRefWithSelection(42, 232, 2, 7), new AttrRefWithSelection(42, 230, 2, 7), new AttrRefWithSelection(42, 192, 2, 7), new AttrRefWithSelection(42, 506, 2, 7), new AttrRefWithSelection(42, 500, 2, 7), new AttrRefWithSelection(42, 494, 2, 7), new AttrRefWithSelection(42, 486, 2, 7), new AttrRefWithSelection(42, 480, 2, 7), new AttrRefWithSelection(42, 202, 2, 7), new AttrRefWithSelection(42, 200, 2, 7), new AttrRefWithSelection(42, 208, 2, 7), new AttrRefWithSelection(42, 198, 2, 7), new AttrRefWithSelection(42, 196, 2, 7), new AttrRefWithSelection(42, 194, 2, 7), new AttrRefWithSelection(42, 1561, 2, 7), new AttrRefWithSelection(42, 1595, 2, 7), new AttrRefWithSelection(42, 1586, 2, 7), new AttrRefWithSelection(42, 1580, 2, 7), new AttrRefWithSelection(42, 1576, 2, 7), new AttrRefWithSelection(42, 1559, 2, 7), new AttrRefWithSelection(42, 1567, 2, 7), new AttrRefWithSelection(42, 1543, 2, 7), new AttrRefWithSelection(42, 1545, 2, 7), new AttrRefWithSelection(42, 1541, 2, 7), new AttrRefWithSelection(42, 1539, 2, 7), new AttrRefWithSelection(42, 1535, 2, 7), new AttrRefWithSelection(42, 1537, 2, 7), new AttrRefWithSelection(42, 1533, 2, 7), new AttrRefWithSelection(42, 425, 2, 7), new AttrRefWithSelection(42, 1496, 2, 7), new AttrRefWithSelection(42, 1490, 2, 7), new AttrRefWithSelection(42, 1484, 2, 7) });
         // 2705 and 2708, placed after 2704 and 2707, are the constant 0.
         attr[2705].setExpr(0);
         attr[2707].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1, 330, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 333, 7, ValueInt.valueInt1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))));
         attr[2707].setObserver(new AttrRef[] { new AttrRefWithSelection(42, 238, 2, 7), new AttrRefWithSelection(42, 236, 2, 7), new AttrRefWithSelection(42, 234, 2, 7), new AttrRefWithSelection(42, 232, 2, 7), new AttrRefWithSelection(42, 230, 2, 7), new AttrRefWithSelection(42, 192, 2, 7), new AttrRefWithSelection(42, 506, 2, 7), new AttrRefWithSelection(42, 500, 2, 7), new AttrRefWithSelection(42, 494, 2, 7), new AttrRefWithSelection(42, 486, 2, 7), new AttrRefWithSelection(42, 480, 2, 7), new AttrRefWithSelection(42, 202, 2, 7), new AttrRefWithSelection(42, 200, 2, 7), new AttrRefWithSelection(42, 208, 2, 7), new AttrRefWithSelection(42, 198, 2, 7), new AttrRefWithSelection(42, 196, 2, 7), new AttrRefWithSelection(42, 194, 2, 7), new AttrRefWithSelection(42, 1561, 2, 7), new AttrRefWithSelection(42, 1595, 2, 7), new AttrRefWithSelection(42, 1586, 2, 7), new AttrRefWithSelection(42, 1580, 2, 7), new AttrRefWithSelection(42, 1576, 2, 7), new AttrRefWithSelection(42, 1559, 2, 7), new AttrRefWithSelection(42, 1567, 2, 7), new AttrRefWithSelection(42, 1543, 2, 7), new AttrRefWithSelection(42, 1545, 2, 7), new AttrRefWithSelection(42, 1541, 2, 7), new AttrRefWithSelection(42, 1539, 2, 7), new AttrRefWithSelection(42, 1535, 2, 7), new AttrRefWithSelection(42, 1537, 2, 7), new AttrRefWithSelection(42, 1533, 2, 7), new AttrRefWithSelection(42, 425, 2, 7), new AttrRefWithSelection(42, 1496, 2, 7), new AttrRefWithSelection(42, 1490, 2, 7), new AttrRefWithSelection(42, 1484, 2, 7) });
         attr[2708].setExpr(0);
         // Same pattern as 2538, with Cache.c4.s1735 passed to GetDfnText.
         attr[2710].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2712]), new VariableAttr(attr[2711])));
         attr[2710].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[2710]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2712], new VariableAttr(attr[2710]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2711], new VariableAttr(attr[2710]), false) })), new ActionAssign(attr[2710], ValueInt.New(0 ), true) }));
         attr[2711].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c4.s1735, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2711].setObserver(attr[2710]);
         attr[2712].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c4.s1735, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2712].setObserver(attr[2710]);
         // Three pairs follow. Each pairs a fixed value (Cache.c11.s5390, Cache.c1.s474,
         // Cache.c11.s5391) with a flag that is true when (1, 424) is exactly 1; all three flags
         // carry the same test.
         attr[2714].setExpr(Cache.c11.s5390);
         attr[2715].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
         attr[2717].setExpr(Cache.c1.s474);
         attr[2718].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
         attr[2720].setExpr(Cache.c11.s5391);
         attr[2721].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
         // Raw copy of (2, 1386); it is the first term of 2560.
         attr[2723].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1386, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2723].setDecimals(0);
         attr[2723].setObserver(new AttrRef[] { attr[2196], attr[2560] });
         // 2725, 2729 and 2733 repeat the 2538 pattern with Cache.c5.s2029, Cache.c5.s2030 and
         // Cache.c5.s2031 passed to GetDfnText.
         attr[2725].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2727]), new VariableAttr(attr[2726])));
         attr[2725].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[2725]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2727], new VariableAttr(attr[2725]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2726], new VariableAttr(attr[2725]), false) })), new ActionAssign(attr[2725], ValueInt.New(0 ), true) }));
         attr[2726].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2029, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2726].setObserver(attr[2725]);
         attr[2727].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2029, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2727].setObserver(attr[2725]);
         attr[2729].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2731]), new VariableAttr(attr[2730])));
         attr[2729].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[2729]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2731], new VariableAttr(attr[2729]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2730], new VariableAttr(attr[2729]), false) })), new ActionAssign(attr[2729], ValueInt.New(0 ), true) }));
         attr[2730].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2030, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2730].setObserver(attr[2729]);
         attr[2731].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2030, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2731].setObserver(attr[2729]);
         attr[2733].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2735]), new VariableAttr(attr[2734])));
         attr[2733].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[2733]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2735], new VariableAttr(attr[2733]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2734], new VariableAttr(attr[2733]), false) })), new ActionAssign(attr[2733], ValueInt.New(0 ), true) }));
         attr[2734].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2031, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2734].setObserver(attr[2733]);
         attr[2735].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2031, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2735].setObserver(attr[2733]);
         attr[2737].setExpr(ValueNothing.valueNothing);
         attr[2737].setDecimals(0);
         // Last attribute wired here, matching lastAttrNo 2739. It is the (32, 373) value when
         // 2263 is 1, and 0 otherwise, and 2238 observes it, as with 2684.
         attr[2739].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2263]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32, 373, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
         attr[2739].setDecimals(0);
         attr[2739].setObserver(attr[2238]);

         ((Attr)subNode[0]).setExpr(1864);

         ((Attr)subNode[1]).setExpr(2739);
      }


      /**
       * Builds no children and sets no number range. subNode, name, firstAttrNo and lastAttrNo
       * keep what Page gives them, and the only effect of this class is a load message on standard
       * output.
       */
      public Page__BSKATTEPLIGTIGINDK__sid2() {
         System.out.println("Loading Page__BSKATTEPLIGTIGINDK__sid2");
      }

      /**
       * Delegates with a null name array, so the Page part and every child are built before the
       * name is known. name becomes the single id afterwards, and pos is passed on as sid.
       */
      public Page__BSKATTEPLIGTIGINDK__sid2(Form parent, Section parentSection, String id, int pos) {
         this(parent, parentSection, (String[])null, pos);

         name = new String[] { id };
         // 1864 equals X in the String[] constructor. 2739 is the highest number anothermethod0
         // adds and the last one anothermethod3 wires. The String[] constructor does not set these
         // two fields itself.
         firstAttrNo = 1864;
         lastAttrNo = 2739;

      }

    /**
     * Creates every child with this page as parent section, numbered from X, and finishes with
     * anothermethod0. The String id constructor relies on it for all child building.
     */
    public Page__BSKATTEPLIGTIGINDK__sid2(Form parent, Section parentSection, String[] name, int sid) {
        // Java requires super first, so the Page part exists before any child receives this as its
        // section. When this constructor is reached from the String id constructor, name arrives
        // here as null.
        super(parent, parentSection, name, sid);
        // next free slot in subNode
        int s = 0;
        // number of the page's first attribute; the other numbers are offsets from it
        final int X = 1864;
        final String RES = "";
        // The array is fixed at 358 slots and filled through s++. Fewer nodes than that follow, so
        // the tail stays null until anothermethod0 runs. More than 358 calls would push s past the
        // end and throw ArrayIndexOutOfBoundsException.
        subNode = new Section[358];
        // Numbers are X plus an offset, so FirstAttrNo gets 1864 and LastAttrNo gets 1865. Their
        // trailing 1 and 2 match the constants buildRef sets on attr[1864] and attr[1865].
        subNode[s++] = new Attr(parent, this, "FirstAttrNo", X+0, Type.typeInt, 1); 
        subNode[s++] = new Attr(parent, this, "LastAttrNo", X+1, Type.typeInt, 2); 
        subNode[s++] = new Attr(parent, this, "PageIsVisible", X+2, Type.typeBool); 
        subNode[s++] = new Attr(parent, this, "PageIsFocused", X+3, Type.typeBool); 
        subNode[s++] = new Attr(parent, this, "CurrField", X+4,  Type.typeInt); 
        // nr gets X+5 = 1869. It is the only node here typed with TypeUserDef.tPAGENO(), and its 2
        // matches attr[1869].setExpr(2) in buildRef.
        subNode[s++] = new Attr(parent, this, "nr", X+5, TypeUserDef.tPAGENO(), 2); 
        subNode[s++] = new Attr(parent, this, "FieldNotes", X+6, Cache.c1.t13); 
        // Each Group call gets a number three above the previous one (X+7, X+10, and so on up to
        // X+151). The numbers for Felt248Begr_1 through KnapUdland therefore run from 1871 to
        // 2015.
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt248Begr__1(parent, this, "Felt248Begr_1", X+7); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt248Begr__2(parent, this, "Felt248Begr_2", X+10); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt248Dobb__1(parent, this, "Felt248Dobb_1", X+13); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt248Dobb__2(parent, this, "Felt248Dobb_2", X+16); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt402Begr__1(parent, this, "Felt402Begr_1", X+19); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt402Begr__2(parent, this, "Felt402Begr_2", X+22); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt402Dobb__1(parent, this, "Felt402Dobb_1", X+25); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt402Dobb__2(parent, this, "Felt402Dobb_2", X+28); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt407Begr__1(parent, this, "Felt407Begr_1", X+31); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt407Begr__2(parent, this, "Felt407Begr_2", X+34); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt407Dobb__1(parent, this, "Felt407Dobb_1", X+37); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt407Dobb__2(parent, this, "Felt407Dobb_2", X+40); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt408Begr__1(parent, this, "Felt408Begr_1", X+43); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt408Begr__2(parent, this, "Felt408Begr_2", X+46); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt408Dobb__1(parent, this, "Felt408Dobb_1", X+49); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt408Dobb__2(parent, this, "Felt408Dobb_2", X+52); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt489Begr__1(parent, this, "Felt489Begr_1", X+55); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt489Begr__2(parent, this, "Felt489Begr_2", X+58); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt217__1(parent, this, "KnapFelt217_1", X+61); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt217__2(parent, this, "KnapFelt217_2", X+64); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt218__1(parent, this, "KnapFelt218_1", X+67); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt218__2(parent, this, "KnapFelt218_2", X+70); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt233__1(parent, this, "KnapFelt233_1", X+73); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt233__2(parent, this, "KnapFelt233_2", X+76); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt239__1(parent, this, "KnapFelt239_1", X+79); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt239__2(parent, this, "KnapFelt239_2", X+82); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt247__1(parent, this, "KnapFelt247_1", X+85); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt247__2(parent, this, "KnapFelt247_2", X+88); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt249__1(parent, this, "KnapFelt249_1", X+91); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt249__2(parent, this, "KnapFelt249_2", X+94); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt327__1(parent, this, "KnapFelt327_1", X+97); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt327__2(parent, this, "KnapFelt327_2", X+100); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt328__1(parent, this, "KnapFelt328_1", X+103); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt328__2(parent, this, "KnapFelt328_2", X+106); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt330__1(parent, this, "KnapFelt330_1", X+109); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt330__2(parent, this, "KnapFelt330_2", X+112); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt481__1(parent, this, "KnapFelt481_1", X+115); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt481__2(parent, this, "KnapFelt481_2", X+118); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt482Begr__1(parent, this, "KnapFelt482Begr_1", X+121); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt482Begr__2(parent, this, "KnapFelt482Begr_2", X+124); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt483__1(parent, this, "KnapFelt483_1", X+127); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt483__2(parent, this, "KnapFelt483_2", X+130); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt485__1(parent, this, "KnapFelt485_1", X+133); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt485__2(parent, this, "KnapFelt485_2", X+136); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt489__1(parent, this, "KnapFelt489_1", X+139); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt489__2(parent, this, "KnapFelt489_2", X+142); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt835__1(parent, this, "KnapFelt835_1", X+145); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt835__2(parent, this, "KnapFelt835_2", X+148); 
        // After KnapUdland at X+151, the next number is X+176, a step of 25 rather than 3.
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapUdland(parent, this, "KnapUdland", X+151); 
        // From here the Field__StandardCurrency calls step by 2: F1 gets X+176 = 2040 and F100
        // gets X+178 = 2042. attr[2041] and attr[2043], which buildRef wires, are the odd numbers
        // just above each.
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1","KapIndkIalt_2",RES}, X+176);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F100","Felt407Dobb_1",RES}, X+178);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F101","Felt408Dobb_2",RES}, X+180);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F102","Felt408Dobb_1",RES}, X+182);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F103","Felt402Dobb_2",RES}, X+184);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F104","Felt402Dobb_1",RES}, X+186);
        
        
        
        
        
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F105","FraKapIndkGraenseGaengerDobb_1",RES}, X+188);
        // Some nodes take their name array from a Cache field such as Cache.c5.f2161 instead of an
        // inline array. Either way the array goes straight to the field constructor with its
        // number.
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c5.f2161, X+190);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c7.f3106, X+192);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1058","KapIndkIaltHelAar_1",RES}, X+194);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1059","KapIndkDKHelAar_1",RES}, X+196);
        
        
        
        
        
        
        
        
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F106","FraKapIndkGraenseGaengerDobb_2",RES}, X+198);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1060","KapIndkDKHelAar_2",RES}, X+200);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1061","FraKapIndkDKHelAar_1",RES}, X+202);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1062","FraKapIndkDKHelAar_2",RES}, X+204);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1063","KapIndkIaltHelAar_2",RES}, X+206);
        
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2165, X+208);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2166, X+210);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2167, X+212);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c5.f2168, X+214);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c11.f5404, X+216);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c11.f5405, X+218);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c1.f19, X+220);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c5.f2169, X+222);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c11.f5406, X+224);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c5.f2170, X+226);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c11.f5407, X+228);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1076","Felt233HelAar_1",RES}, X+230);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1077","Felt328HelAar_1",RES}, X+232);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c11.f5408, X+234);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2172, X+236);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c1.f214, X+238);
        // A call given 'a' as its last argument comes with a larger step: this one gets X+240 and
        // the next X+243, three apart, where plain string fields step by 2.
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2173, X+240,'a');
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2174, X+243);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c7.f3110, X+245);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c11.f5409, X+247);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2175, X+249);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2176, X+251);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2177, X+253);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2178, X+255);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2179, X+257);
        
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2180, X+259);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c1.f450, X+261);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2181, X+263);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1139","Felt327HelAar_1",RES}, X+265);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1140","Felt239HelAar_1",RES}, X+267);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1141","Felt254HelAar_1",RES}, X+269);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1142","Felt346HelAar_1",RES}, X+271);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1143","Felt249HelAar_1",RES}, X+273);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1144","Felt218HelAar_1",RES}, X+275);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1145","Felt330HelAar_1",RES}, X+277);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1146","Felt214HelAar_1",RES}, X+279);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1147","Felt835HelAar_1",RES}, X+281);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1148","Felt247HelAar_1",RES}, X+283);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1149","Felt217HelAar_1",RES}, X+285);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1152","Felt233HelAar_2",RES}, X+287);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1153","Felt327HelAar_2",RES}, X+289);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1154","Felt328HelAar_2",RES}, X+291);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1155","Felt239HelAar_2",RES}, X+293);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1156","Felt330HelAar_2",RES}, X+295);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1157","Felt218HelAar_2",RES}, X+297);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1158","Felt254HelAar_2",RES}, X+299);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1159","Felt346HelAar_2",RES}, X+301);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1160","Felt247HelAar_2",RES}, X+303);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1161","Felt249HelAar_2",RES}, X+305);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1162","Felt217HelAar_2",RES}, X+307);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1163","Felt835HelAar_2",RES}, X+309);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1164","Felt214HelAar_2",RES}, X+311);
        // Field__EngStandardString calls step by 4: this one gets X+313 and the next X+317.
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c1.f310, X+313);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c1.f311, X+317);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c11.f5410, X+319);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c1.f312, X+321);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c11.f5411, X+325);
        // Panels given 'a' step by 3 (X+327, X+330, X+333). Panels without it, such as the one at
        // X+381, step by 2.
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c11.f5412, X+327,'a');
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c5.f2109, X+330,'a');
        
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2110, X+333);
        
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2211, X+335);
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c5.f2212, X+337,'a');
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2213, X+340);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2214, X+342);
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c5.f2215, X+344,'a');
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c5.f2216, X+347,'a');
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c1.f451, X+350);
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c5.f2217, X+354,'a');
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c5.f2218, X+357,'a');
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c5.f2219, X+360,'a');
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c5.f2220, X+363,'a');
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1215","KapIndkIaltHelAarDK_1",RES}, X+366);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1216","KapIndkIaltHelAarDK_2",RES}, X+368);
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c11.f5413, X+370,'a');
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F122","RenteUdgNetto_2",RES}, X+373);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F123","RenteUdgNetto_1",RES}, X+375);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c1.f324, X+377);
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c4.f1846, X+381);
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c4.f1847, X+383,'a');
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c4.f1848, X+386,'a');
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c4.f1849, X+389);
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c4.f1850, X+391,'a');
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c4.f1851, X+394);
        // Field__StandardBoolean calls step by 2, as here from X+396 to X+398 to X+400.
        subNode[s++] = new Field__StandardBoolean(parent, this, Cache.c1.f325, X+396);
        subNode[s++] = new Field__StandardBoolean(parent, this, Cache.c1.f326, X+398);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F129","RenteUdgGraenseGaenger_1",RES}, X+400);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F130","RenteUdgGraenseGaenger_2",RES}, X+402);
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c1.f328, X+404);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c3.f1247, X+406);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c3.f1043, X+408);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c3.f1044, X+410);
        
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c3.f1045, X+412);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c3.f1046, X+414);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c3.f1047, X+416);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c3.f1048, X+418);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F132","Felt248Begr_2",RES}, X+420);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c3.f1049, X+422);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c3.f1050, X+424);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c3.f1051, X+426);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c3.f1052, X+428);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c3.f1053, X+430);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c3.f1054, X+432,'a');
        subNode[s++] = new Field__StandardString(parent, this, Cache.c11.f5414, X+435,'a');
        subNode[s++] = new Field__StandardString(parent, this, Cache.c11.f5415, X+438,'a');
        subNode[s++] = new Field__StandardString(parent, this, Cache.c11.f5416, X+441,'a');
        subNode[s++] = new Field__StandardString(parent, this, Cache.c3.f1055, X+444);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F133","Felt248Begr_1",RES}, X+446);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c11.f5417, X+448);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F134","Felt407Begr_2",RES}, X+450);
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c8.f3921, X+452);
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c8.f3922, X+454,'a');
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F135","Felt407Begr_1",RES}, X+457);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c3.f1181, X+459);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1357","Felt482_1",RES}, X+463);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1358","Felt482_2",RES}, X+465);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c3.f1058, X+467);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F136","Felt408Begr_2",RES}, X+469);
        
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c3.f1184, X+471);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c3.f1147, X+473,'a');
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c3.f1059, X+476);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1363","Felt482Begr_1",RES}, X+480);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1364","Felt482Begr_2",RES}, X+482);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F137","Felt408Begr_1",RES}, X+484);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F138","Felt402Begr_2",RES}, X+486);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F139","Felt402Begr_1",RES}, X+488);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F140","FraKapIndkGraenseGaengerBegr_1",RES}, X+490);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F141","FraKapIndkGraenseGaengerBegr_2",RES}, X+492);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1412","Rb431HelAar_1",RES}, X+494);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1413","Rb431HelAar_2",RES}, X+496);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1414","Rb430HelAar_1",RES}, X+498);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1415","Rb430HelAar_2",RES}, X+500);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1416","Rb425HelAar_1",RES}, X+502);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1417","Rb425HelAar_2",RES}, X+504);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1418","Rb433HelAar_1",RES}, X+506);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1419","Rb433HelAar_2",RES}, X+508);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c1.f337, X+510);
        
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1420","Rb434aHelAar_1",RES}, X+512);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1421","Rb434aHelAar_2",RES}, X+514);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1422","KapIndkUdlHelAar_1",RES}, X+516);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1423","KapIndkUdlHelAar_2",RES}, X+518);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c11.f5418, X+520);
        
        subNode[s++] = new Field__StandardString(parent, this, Cache.c11.f5419, X+522);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1426","Rb432HelAar_1",RES}, X+524);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1427","Rb432HelAar_2",RES}, X+526);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1428","FraKapIndkUdlHelAar_1",RES}, X+528);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1429","FraKapIndkUdlHelAar_2",RES}, X+530);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c1.f338, X+532);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c11.f5420, X+534);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c11.f5421, X+536);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1432","NettoKapUdlHelAar_1",RES}, X+538);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1433","NettoKapUdlHelAar_2",RES}, X+540);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c1.f339, X+542);
        
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c11.f5422, X+544,'a');
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c11.f5423, X+547,'a');
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F153","Felt489Begr_2",RES}, X+550);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F154","Felt489Begr_1",RES}, X+552);
        subNode[s++] = new Field__StandardBoolean(parent, this, Cache.c1.f180, X+554);
        subNode[s++] = new Field__StandardBoolean(parent, this, Cache.c1.f181, X+556);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c1.f21, X+558);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c1.f182, X+560);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c1.f183, X+562);
        
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F164","RenteUdgNettoBegr_2",RES}, X+564);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F165","RenteUdgNettoBegr_1",RES}, X+566);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F169","KapitalIndkomstPrivat_1",RES}, X+568);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F17","Rb431_2",RES}, X+570);
        
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F170","KapitalIndkomstPrivat_2",RES}, X+572);
        
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c1.f192, X+574,'a');
        
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F172","Felt346_1",RES}, X+577);
        
        // Field__StandardBitBtn calls also step by 2, for example X+579 to X+581.
        subNode[s++] = new Field__StandardBitBtn(parent, this, Cache.c1.f194, X+579);
        
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F174","Felt346_2",RES}, X+581);
        
        subNode[s++] = new Field__StandardBitBtn(parent, this, Cache.c1.f196, X+583);
        
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f506, X+585);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f507, X+589);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f508, X+593);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f509, X+597);
        
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F18","Rb431_1",RES}, X+601);
        
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f510, X+603);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f511, X+607);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f553, X+611);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f554, X+615);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f555, X+619);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f556, X+623);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f557, X+627);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f558, X+631);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f559, X+635);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f560, X+639);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c1.f198, X+643);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c3.f1189, X+647);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c2.f803, X+651);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f561, X+653);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f562, X+657);
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c2.f563, X+661);
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c2.f754, X+663);
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c2.f755, X+665);
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c2.f564, X+667);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F2","KapIndkIalt_1",RES}, X+669);
        
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F21","Rb430_1",RES}, X+671);
        
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c1.f24, X+673);
        
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F23","Rb425_2",RES}, X+677);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F24","Rb425_1",RES}, X+679);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c1.f105, X+681);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F26","KapIndkDK_1",RES}, X+685);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F261","Felt233_2",RES}, X+687);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F262","Felt233_1",RES}, X+689);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F266","Felt327_2",RES}, X+691);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F267","Felt327_1",RES}, X+693);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F27","KapIndkDK_2",RES}, X+695);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F271","Felt328_2",RES}, X+697);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F272","Felt328_1",RES}, X+699);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F276","Felt239_2",RES}, X+701);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F277","Felt239_1",RES}, X+703);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F28","KapIndkUdl_1",RES}, X+705);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F280","Felt330_2",RES}, X+707);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F281","Felt330_1",RES}, X+709);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F284","Felt218_2",RES}, X+711);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F285","Felt218_1",RES}, X+713);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F29","Rb433_2",RES}, X+715);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F291","Felt247_2",RES}, X+717);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F292","Felt247_1",RES}, X+719);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F295","Felt249_2",RES}, X+721);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F296","Felt249_1",RES}, X+723);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F299","Felt217_2",RES}, X+725);
        subNode[s++] = new Field__StandardBitBtn(parent, this, Cache.c1.f225, X+727);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F30","Rb433_1",RES}, X+729);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F300","Felt217_1",RES}, X+731);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F306","Felt214_2",RES}, X+733);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F307","Felt214_1",RES}, X+735);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c1.f484, X+737);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F310","Felt481_2",RES}, X+741);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F311","Felt481_1",RES}, X+743);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F317","Felt483_2",RES}, X+745);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F319","Felt483_1",RES}, X+747);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F32","Rb434a_2",RES}, X+749);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F323","Felt485_2",RES}, X+751);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F324","Felt485_1",RES}, X+753);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F328","Felt489_2",RES}, X+755);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F329","Felt489_1",RES}, X+757);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F33","Rb434a_1",RES}, X+759);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c1.f200, X+761);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F35","Rb432_2",RES}, X+765);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F36","Rb432_1",RES}, X+767);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c1.f286, X+769);
        subNode[s++] = new Field__StandardBitBtn(parent, this, Cache.c1.f227, X+773);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F41","KapIndkUdl_2",RES}, X+775);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F42","FraKapIndkDK_1",RES}, X+777);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F43","FraKapIndkDK_2",RES}, X+779);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F44","FraKapIndkUdl_1",RES}, X+781);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F45","FraKapIndkUdl_2",RES}, X+783);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F46","NettoKapDK_1",RES}, X+785);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F47","NettoKapDK_2",RES}, X+787);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F48","NettoKapUdl_1",RES}, X+789);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F49","NettoKapUdl_2",RES}, X+791);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c1.f25, X+793);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c1.f26, X+795);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c1.f27, X+797);
        // The last node gets X+801 = 2665. Higher numbers that anothermethod3 wires, such as 2666
        // and 2739, are among those anothermethod0 adds as plain Attr nodes.
        subNode[s++] = new Field__StandardString(parent, this, new String[]{"F57000","_ScrollDummy_2",RES}, X+801);
        // This runs after the last slot is filled, so subNode is compacted before any caller can
        // reach buildRef.
        anothermethod0();
    }

	/** In no file: calls on to the next link. */
	private void anothermethod1() {
		// anothermethod1 only forwards to anothermethod3, and buildRef reaches anothermethod3
		// through this call alone.
		anothermethod3();
	}
	/** The piece that made the rest of the page's nodes is in no file: the slots it filled stay out. */
	private void anothermethod0() {
		// Keeps the non-null constructor slots in their original order, so FirstAttrNo stays at
		// index 0 and LastAttrNo at index 1. The two casts at the end of anothermethod3 rely on
		// that order.
		java.util.List<Section> l = new java.util.ArrayList<>();
		// The nulls are the slots after the last s++ in the constructor, since the 358-slot array
		// receives fewer assignments than it has room for.
		for (Section s : subNode)
			if (s != null)
				l.add(s);
		// and the attributes of the page's range that the rest of it reads and no class makes
		for (Object[] a : new Object[][] {{ 1864, Type.typeString }, { 1865, Type.typeString }, { 1866, Type.typeString }, { 1867, Type.typeString }, { 1868, Type.typeString }, { 1869, Type.typeString }, { 1870, Type.typeString }, { 2041, Type.typeString }, { 2043, Type.typeString }, { 2045, Type.typeCurrency }, { 2047, Type.typeCurrency }, { 2049, Type.typeString }, { 2051, Type.typeString }, { 2053, Type.typeString }, { 2055, Type.typeCurrency }, { 2057, Type.typeString }, { 2059, Type.typeString }, { 2061, Type.typeCurrency }, { 2063, Type.typeString }, { 2065, Type.typeCurrency }, { 2067, Type.typeString }, { 2069, Type.typeString }, { 2071, Type.typeString }, { 2073, Type.typeString }, { 2075, Type.typeString }, { 2077, Type.typeString }, { 2079, Type.typeString }, { 2081, Type.typeString }, { 2083, Type.typeString }, { 2085, Type.typeString }, { 2087, Type.typeCurrency }, { 2089, Type.typeString }, { 2091, Type.typeString }, { 2093, Type.typeString }, { 2095, Type.typeCurrency }, { 2097, Type.typeString }, { 2099, Type.typeString }, { 2101, Type.typeString }, { 2103, Type.typeString }, { 2105, Type.typeString }, { 2106, Type.typeString }, { 2108, Type.typeString }, { 2110, Type.typeString }, { 2112, Type.typeString }, { 2114, Type.typeString }, { 2116, Type.typeString }, { 2118, Type.typeString }, { 2120, Type.typeString }, { 2122, Type.typeString }, { 2124, Type.typeString }, { 2126, Type.typeString }, { 2128, Type.typeString }, { 2130, Type.typeString }, { 2132, Type.typeString }, { 2134, Type.typeString }, { 2136, Type.typeString }, { 2138, Type.typeString }, { 2140, Type.typeString }, { 2142, Type.typeString }, { 2144, Type.typeString }, { 2146, Type.typeString }, { 2148, Type.typeString }, { 2150, Type.typeString }, { 2152, Type.typeCurrency }, { 2154, Type.typeString }, { 2156, Type.typeString }, { 2158, Type.typeString }, { 2160, Type.typeString }, { 2162, Type.typeString }, { 2164, Type.typeString }, { 2166, Type.typeString }, { 2168, Type.typeString }, { 2170, Type.typeString }, { 2172, Type.typeString }, { 2174, Type.typeString }, { 2176, Type.typeString }, { 2196, Type.typeString }, { 2203, Type.typeString }, { 2213, Type.typeString }, { 2220, Type.typeString }, { 2223, Type.typeString }, { 2231, Type.typeString }, { 2233, Type.typeString }, { 2238, Type.typeString }, { 2240, Type.typeString }, { 2252, Type.typeString }, { 2257, Type.typeString }, { 2261, Type.typeInt }, { 2263, Type.typeInt }, { 2265, Type.typeString }, { 2267, Type.typeString }, { 2293, Type.typeString }, { 2295, Type.typeString }, { 2328, Type.typeString }, { 2330, Type.typeString }, { 2332, Type.typeString }, { 2336, Type.typeString }, { 2357, Type.typeString }, { 2403, Type.typeString }, { 2405, Type.typeString }, { 2433, Type.typeString }, { 2435, Type.typeString }, { 2437, Type.typeString }, { 2442, Type.typeString }, { 2446, Type.typeString }, { 2466, Type.typeString }, { 2534, Type.typeString }, { 2536, Type.typeString }, { 2538, Type.typeString }, { 2539, Type.typeString }, { 2540, Type.typeString }, { 2542, Type.typeString }, { 2544, Type.typeString }, { 2546, Type.typeString }, { 2547, Type.typeString }, { 2548, Type.typeString }, { 2550, Type.typeCurrency }, { 2552, Type.typeString }, { 2554, Type.typeString }, { 2556, Type.typeString }, { 2558, Type.typeString }, { 2560, Type.typeCurrency }, { 2562, Type.typeString }, { 2564, Type.typeString }, { 2566, Type.typeString }, { 2568, Type.typeString }, { 2570, Type.typeCurrency }, { 2572, Type.typeString }, { 2574, Type.typeString }, { 2576, Type.typeString }, { 2578, Type.typeString }, { 2580, Type.typeString }, { 2582, Type.typeString }, { 2584, Type.typeString }, { 2586, Type.typeString }, { 2588, Type.typeString }, { 2590, Type.typeString }, { 2592, Type.typeString }, { 2594, Type.typeString }, { 2596, Type.typeString }, { 2598, Type.typeString }, { 2600, Type.typeString }, { 2602, Type.typeString }, { 2603, Type.typeString }, { 2604, Type.typeString }, { 2606, Type.typeCurrency }, { 2608, Type.typeCurrency }, { 2610, Type.typeString }, { 2612, Type.typeString }, { 2614, Type.typeCurrency }, { 2616, Type.typeString }, { 2618, Type.typeString }, { 2620, Type.typeString }, { 2622, Type.typeString }, { 2624, Type.typeCurrency }, { 2626, Type.typeString }, { 2627, Type.typeString }, { 2628, Type.typeString }, { 2630, Type.typeString }, { 2632, Type.typeString }, { 2634, Type.typeString }, { 2635, Type.typeString }, { 2636, Type.typeString }, { 2638, Type.typeString }, { 2640, Type.typeCurrency }, { 2642, Type.typeString }, { 2644, Type.typeString }, { 2646, Type.typeString }, { 2648, Type.typeString }, { 2650, Type.typeString }, { 2652, Type.typeCurrency }, { 2654, Type.typeString }, { 2656, Type.typeString }, { 2658, Type.typeString }, { 2660, Type.typeString }, { 2662, Type.typeString }, { 2663, Type.typeString }, { 2664, Type.typeString }, { 2666, Type.typeString }, { 2668, Type.typeString }, { 2670, Type.typeString }, { 2672, Type.typeString }, { 2674, Type.typeString }, { 2676, Type.typeString }, { 2678, Type.typeString }, { 2680, Type.typeString }, { 2682, Type.typeString }, { 2684, Type.typeString }, { 2686, Type.typeString }, { 2688, Type.typeString }, { 2690, Type.typeString }, { 2692, Type.typeString }, { 2694, Type.typeString }, { 2696, Type.typeCurrency }, { 2698, Type.typeString }, { 2700, Type.typeString }, { 2702, Type.typeString }, { 2704, Type.typeString }, { 2705, Type.typeString }, { 2707, Type.typeString }, { 2708, Type.typeString }, { 2710, Type.typeString }, { 2711, Type.typeString }, { 2712, Type.typeString }, { 2714, Type.typeString }, { 2715, Type.typeString }, { 2717, Type.typeString }, { 2718, Type.typeString }, { 2720, Type.typeString }, { 2721, Type.typeString }, { 2723, Type.typeCurrency }, { 2725, Type.typeString }, { 2726, Type.typeString }, { 2727, Type.typeString }, { 2729, Type.typeString }, { 2730, Type.typeString }, { 2731, Type.typeString }, { 2733, Type.typeString }, { 2734, Type.typeString }, { 2735, Type.typeString }, { 2737, Type.typeString }, { 2739, Type.typeString }})
			l.add(new Attr(formRoot, this, "A" + a[0], (Integer) a[0], (Type) a[1]));
		// Each appended Attr is named "A" plus its number, for example A2041, and takes its Type
		// from the pair. It gets formRoot as first argument, where the constructor's nodes get
		// parent. The new array is exactly sized, so subNode.length counts both kinds of node and
		// buildRef's loop reaches all of them.
		subNode = l.toArray(new Section[0]);
	}
}
