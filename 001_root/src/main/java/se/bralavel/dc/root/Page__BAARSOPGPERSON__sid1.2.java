package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attribute numbers run from 29 to 1004 inclusive of both ends as set in the
 * constructor. anothermethod1 attaches expressions, decimal counts, observer lists and one
 * restriction to the tail of that range.
 */
public class Page__BAARSOPGPERSON__sid1 extends Page {

   /**
    * Throughout, an attribute at n set to a negated flag test is followed by a computed value at
    * n+2. Observer lists follow one rule everywhere here: an attribute lists the attributes here
    * whose expressions read it. For example, 947 reads 917 and appears in 917's list. When an
    * expression gains or loses a read, update the other attribute's observer list to match.
    */
   private final void anothermethod1() {

        // attr is indexed by absolute attribute number, not relative to firstAttrNo. That is why
        // reads such as attr[2150] or attr[3363] reach beyond this page's 29..1004 range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // True only when none of the three referenced values equals exactly 1. Any other integer,
        // including 0, counts as not set. The attributes at 876, 879, 882 and onward repeat one of
        // two tests: this three-way test, or the two-way test on 835 and 846.
        attr[873].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // Plain copy of another attribute. Every numeric attribute in this method uses 2 decimals
        // except 1001, which uses 4.
        attr[875].setExpr(new VariableAttr(attr[2150]));
        attr[875].setDecimals(2);
        attr[875].setObserver(attr[622]);
        attr[876].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[878].setExpr(new VariableAttr(attr[3363]));
        attr[878].setDecimals(2);
        attr[878].setObserver(attr[622]);
        attr[879].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // The second value is added only when both tested references equal 1. Example: 106 = 100
        // and 102 = 50 give 150 when both are 1, and 100 otherwise.
        attr[881].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(43, 106, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(43, 102, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(43, 106, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[881].setDecimals(2);
        attr[881].setObserver(new AttrRef[]{attr[716], attr[453], attr[391], new AttrRefWithSelection(91, 137, 2, 7),
            new AttrRefWithSelection(71, 639, 2, 7)});
        attr[882].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // The string comparison against Cache.c1.s377 gates both branches. When it fails the
        // result is 0 whatever the flags are. When it holds, 6230 is added to 6228 only if both
        // flags are 1.
        attr[884].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)), Cache.c1.s377), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11, 6228, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 6230, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(11, 6228, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[884].setDecimals(2);
        attr[884].setObserver(new AttrRef[]{attr[716], attr[917], attr[394], new AttrRefWithSelection(91, 133, 2, 7),
            new AttrRefWithSelection(71, 636, 2, 7)});
        attr[885].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // Mirror of 884. It tests 4603 instead of 4260, and its single-value branch takes 6230
        // rather than 6228.
        attr[887].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c1.s377), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11, 6230, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 6228, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(11, 6230, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[887].setDecimals(2);
        attr[887].setObserver(new AttrRef[]{attr[453], attr[394], new AttrRefWithSelection(91, 137, 2, 7),
            new AttrRefWithSelection(71, 642, 2, 7)});
        attr[888].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // Both branches call GetSats with identical arguments, so the rate is the same and only
        // the multiplied base changes. Example: a rate of 0.3 with 4816 = 1000 and 4811 = 200
        // gives 360 when both flags are 1, and 300 otherwise.
        attr[890].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c16.s7643, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4816, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 4811, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c16.s7643, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172), new VariableAttr(new AttrRefWithIndex(2, 4816, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
        attr[890].setDecimals(2);
        attr[890].setObserver(new AttrRef[]{attr[917], attr[397], new AttrRefWithSelection(91, 133, 2, 7)});
        attr[891].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // Same shape as 890, but the single-value branch keeps 4811 instead of 4816.
        attr[893].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c16.s7643, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4811, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 4816, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c16.s7643, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172), new VariableAttr(new AttrRefWithIndex(2, 4811, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
        attr[893].setDecimals(2);
        attr[893].setObserver(new AttrRef[]{attr[453], attr[397], new AttrRefWithSelection(91, 137, 2, 7)});
        attr[894].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // Same shape as 890, applied to 5404 and 5399. The single-value branch keeps 5404.
        attr[896].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c16.s7643, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 5404, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 5399, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c16.s7643, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172), new VariableAttr(new AttrRefWithIndex(2, 5404, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
        attr[896].setDecimals(2);
        attr[896].setObserver(new AttrRef[]{attr[581], attr[917], attr[405], new AttrRefWithSelection(91, 133, 2, 7)});
        attr[897].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // Same shape as 896, but the single-value branch keeps 5399.
        attr[899].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c16.s7643, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 5399, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 5404, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c16.s7643, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172), new VariableAttr(new AttrRefWithIndex(2, 5399, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
        attr[899].setDecimals(2);
        attr[899].setObserver(new AttrRef[]{attr[944], attr[714], attr[453], attr[405], new AttrRefWithSelection(91, 137, 2, 7)});
        attr[900].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // Unlike the neighbouring values, no zero is added in either branch. 204 joins 202 only
        // when both flags equal 1.
        attr[902].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(4, 202, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 204, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 202, 7, ValueInt.valueInt1))));
        attr[902].setDecimals(2);
        attr[902].setObserver(new AttrRef[]{attr[917], attr[380], new AttrRefWithSelection(91, 133, 2, 7), new AttrRefWithSelection(91, 125, 2, 7)});
        attr[903].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // Difference of two attributes outside this page's range. Swapping the operands flips the
        // sign that 917 adds in.
        attr[905].setExpr(new ExprSubDouble(new VariableAttr(attr[2006]), new VariableAttr(attr[1302])));
        attr[905].setDecimals(2);
        attr[905].setObserver(new AttrRef[]{attr[581], attr[917], attr[408], new AttrRefWithSelection(91, 133, 2, 7)});
        attr[906].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[908].setExpr(new VariableAttr(attr[2899]));
        attr[908].setDecimals(2);
        attr[908].setObserver(attr[984]);
        attr[909].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        attr[911].setExpr(new ExprSubDouble(new VariableAttr(attr[3218]), new VariableAttr(attr[2516])));
        attr[911].setDecimals(2);
        attr[911].setObserver(new AttrRef[]{attr[944], attr[453], attr[408], new AttrRefWithSelection(91, 137, 2, 7)});
        attr[912].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        attr[914].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(attr[2157]), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[2157]), ValueInt.valueInt0)));
        attr[914].setDecimals(2);
        attr[914].setObserver(new AttrRef[]{attr[584], attr[917], attr[383], new AttrRefWithSelection(91, 133, 2, 7), 
            new AttrRefWithSelection(71, 125, 2, 7), new AttrRefWithSelection(91, 125, 2, 7)});
        attr[915].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // Sum read by 947 and, through it, by 953. When the value at group 0, field 43 equals 1,
        // attributes 968 and 674 are left out of the sum. 968 is itself forced to 0 in that case.
        // Example: with the flag set, 846 = 100, 890 = 300 and all other terms 0 give 400.
        attr[917].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[846]), new VariableAttr(attr[852])), new VariableAttr(attr[890])), new VariableAttr(attr[896])), new VariableAttr(attr[905])), new VariableAttr(attr[866])), new VariableAttr(attr[884])), new VariableAttr(attr[902])), new VariableAttr(attr[914])), new VariableAttr(attr[575])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[846]), new VariableAttr(attr[852])), new VariableAttr(attr[968])), new VariableAttr(attr[890])), new VariableAttr(attr[896])), new VariableAttr(attr[905])), new VariableAttr(attr[866])), new VariableAttr(attr[884])), new VariableAttr(attr[902])), new VariableAttr(attr[914])), new VariableAttr(attr[575])), new VariableAttr(attr[674]))));
        attr[917].setDecimals(2);
        attr[917].setObserver(new AttrRef[]{attr[947], attr[581], attr[411]});
        attr[918].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[920].setExpr(new VariableAttr(attr[1085]));
        attr[920].setDecimals(2);
        attr[920].setObserver(new AttrRef[]{attr[963], attr[765]});
        attr[921].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[923].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[840]), new VariableAttr(attr[840])));
        attr[923].setDecimals(2);
        attr[923].setObserver(new AttrRef[]{attr[953], attr[581]});
        attr[924].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[926].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[447]), new VariableAttr(attr[447])));
        attr[926].setDecimals(2);
        attr[926].setObserver(new AttrRef[]{attr[944], attr[456]});
        attr[927].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        attr[929].setExpr(new VariableAttr(attr[2163]));
        attr[929].setDecimals(2);
        attr[929].setObserver(attr[353]);
        attr[930].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[932].setExpr(new VariableAttr(attr[2165]));
        attr[932].setDecimals(2);
        attr[932].setObserver(attr[326]);
        attr[933].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // Negated, so that 944 subtracts a negative amount, which raises its headroom. Example:
        // 122 = 80 and 118 = 20 give -100 when both flags are 1, and -80 otherwise.
        attr[935].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(51, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(51, 118, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(51, 122, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
        attr[935].setDecimals(2);
        attr[935].setObserver(new AttrRef[]{attr[944], attr[453], new AttrRefWithSelection(91, 676, 2, 7)});
        attr[936].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        attr[938].setExpr(new VariableAttr(attr[2167]));
        attr[938].setDecimals(2);
        attr[938].setObserver(attr[344]);
        attr[939].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[941].setExpr(new VariableAttr(attr[2958]));
        attr[941].setDecimals(2);
        attr[941].setObserver(attr[987]);
        attr[942].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // When 453 exceeds 926 + 935, the result is the smaller of the remaining excess and 899 +
        // 911. Otherwise it is 0. Example: 453 = 1000, 926 = 200 and 935 = -100 leave an excess of
        // 900. With 899 + 911 = 500 the result is 500. No observer list is set on 944 here.
        attr[944].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[453]), new ExprAddDouble(new VariableAttr(attr[926]), new VariableAttr(attr[935]))), new ExprAddDouble(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[453]), new VariableAttr(attr[926])), new VariableAttr(attr[935])), new ExprAddDouble(new VariableAttr(attr[899]), new VariableAttr(attr[911]))), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[944].setDecimals(2);
        attr[945].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // Negation of the total in 917, used by 953 as a deduction.
        attr[947].setExpr(new ExprUminusDouble(new VariableAttr(attr[917])));
        attr[947].setDecimals(2);
        attr[947].setObserver(new AttrRef[]{attr[953]});
        attr[948].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // Negation of 453. Attribute 456 is listed as its observer.
        attr[950].setExpr(new ExprUminusDouble(new VariableAttr(attr[453])));
        attr[950].setDecimals(2);
        attr[950].setObserver(new AttrRef[]{attr[456]});
        attr[951].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // Forced to 0 when either 835 or 846 equals 1 and 852 also equals 1. Otherwise it is 923 +
        // 947, which equals attr[840] minus the total in 917. Example: 840 = 5000 and 917 = 3000
        // give 2000.
        attr[953].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 852, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.valueInt0, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(attr[923]), new VariableAttr(attr[947])), new ExprAddDouble(new VariableAttr(attr[923]), new VariableAttr(attr[947])))));
        attr[953].setDecimals(2);
        attr[953].setObserver(new AttrRef[]{attr[718], attr[712]});
        attr[954].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[956].setExpr(new VariableAttr(attr[2171]));
        attr[956].setDecimals(2);
        attr[956].setObserver(attr[996]);
        attr[957].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[959].setExpr(new ExprAddDouble(new VariableAttr(attr[1762]), ValueInt.valueInt0));
        attr[959].setDecimals(2);
        attr[959].setObserver(attr[990]);
        attr[960].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[962].setExpr(1);
        // Strictly greater than zero, so zero and negative amounts on both sides give false.
        attr[963].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[920]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[611]), ValueInt.valueInt0)));
        attr[965].setExpr(1);
        attr[966].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[724]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[680]), ValueInt.valueInt0)));
        // Zero under the same flag that makes 917 leave it out. This keeps it from counting toward
        // 917 in either branch.
        attr[968].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)), ValueInt.valueInt0, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4238, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 4381, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4238, 7, ValueInt.valueInt1)), ValueInt.valueInt0))));
        attr[968].setDecimals(2);
        attr[968].setObserver(new AttrRef[]{attr[917], attr[369], new AttrRefWithSelection(91, 133, 2, 7)});
        attr[969].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[971].setExpr(1);
        attr[972].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[548]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[736]), ValueInt.valueInt0)));
        attr[974].setExpr(new VariableAttr(attr[2978]));
        attr[974].setDecimals(2);
        attr[974].setObserver(new AttrRef[]{attr[990], attr[703], attr[697]});
        attr[975].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        attr[977].setExpr(1);
        attr[978].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[578]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[834]), ValueInt.valueInt0)));
        attr[980].setExpr(1);
        attr[981].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[614]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[869]), ValueInt.valueInt0)));
        attr[983].setExpr(1);
        attr[984].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[632]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[908]), ValueInt.valueInt0)));
        attr[986].setExpr(1);
        attr[987].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[645]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[941]), ValueInt.valueInt0)));
        attr[989].setExpr(1);
        // Reads 959 and 974, which both list 990 as their observer.
        attr[990].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[959]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[974]), ValueInt.valueInt0)));
        attr[992].setExpr(1);
        attr[993].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[656]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[307]), ValueInt.valueInt0)));
        attr[995].setExpr(1);
        attr[996].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[956]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[340]), ValueInt.valueInt0)));
        attr[998].setExpr(1);
        // Uses not-equal rather than greater-than, so negative amounts also make this true.
        attr[999].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[346]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[431]), ValueInt.valueInt0)));
        // The only attribute here with 4 decimals. The restriction below compares against
        // Cache.c1.f166 at that precision.
        attr[1001].setExpr(new VariableAttr(new AttrRefWithIndex(33, 54, 7, ValueInt.valueInt1)));
        attr[1001].setDecimals(4);
        // Fires only when ExprAnythingIn holds for 1001 and the value is greater than
        // Cache.c1.f166. It then runs Msg and assigns f166 back, so an accepted value never stays
        // above f166. A value equal to f166 does not trigger it.
        attr[1001].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1001])), new ExprGtDouble(new VariableAttr(attr[1001]), Cache.c1.f166)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[1001], Cache.c1.f166, false)}));
        attr[1003].setExpr(1);
        // The subNode values that follow, 29 and 1004, match firstAttrNo and lastAttrNo in the
        // constructor. Change both places together.
        attr[1004].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[334]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[450]), ValueInt.valueInt0)));
        ((Attr)subNode[0]).setExpr(29);
        ((Attr)subNode[1]).setExpr(1004);
    }

   /**
    * Prints a line on every construction through this constructor.
    */
   public Page__BAARSOPGPERSON__sid1() {
      System.out.println("Loading Page__BAARSOPGPERSON__sid1");
   }

   public Page__BAARSOPGPERSON__sid1(Form form, Section root, String itsTitle, int pageIndex) {
      // Delegates with a null name array. The name is set right after from the single title, so a
      // null title leaves name holding one null element.
      this(form, root, (String[]) null, pageIndex);
      name = new String[]{itsTitle};
      // These bounds must agree with the subNode values written at the end of anothermethod1.
      firstAttrNo = 29;
      lastAttrNo = 1004;
   }
}
