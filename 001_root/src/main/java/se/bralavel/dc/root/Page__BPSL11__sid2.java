/*
 * Builds one page of a form whose attributes fill slots 86 to 135 of the form-wide attr array. The
 * four-argument constructor creates the page's 27 child attributes and fields. buildRef then
 * attaches to each slot its formula, decimals, observers and restrictions, and it needs the
 * subNode array filled by that constructor. The formulas form a chain: 121 and 123 clamp attr[42]
 * and attr[56] against each other, 125 and 127 cap those results, and 103 and 106 derive a
 * non-negative remainder. 129 and 131 scale that remainder, and 109, 111, 113 and 115 combine the
 * results with attr[84].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Fields and formulas are addressed purely by slot number in formRoot.attr, so renumbering a child
 * in the constructor means renumbering every formula and observer that names its slots.
 */
public class Page__BPSL11__sid2 extends Page {
    /**
     * Skips the parent's buildRef when buildRef_hasBeenCalled is already set, runs each child's
     * buildRef, and only then installs the formulas.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Relies on every one of the 27 subNode entries being non-null.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Slots 86 and 87 get the constants 1 and 2, the same initial values the constructor gives
        // FirstAttrNo and LastAttrNo; slots 88 to 90 start as ValueNothing.
        attr[86].setExpr(1);
        attr[87].setExpr(2);
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[91].setExpr(2);
        attr[92].setExpr(new ExprList (
        new Expr[0] ) );
        // Slot 94 is true exactly when attr[70] equals 1, the same test that gates formulas 109,
        // 113, 121 and 125.
        attr[94].setExpr(new ExprEqqInt(
                new VariableAttr(attr[70])
                , ValueInt.New(1) ) );
        // Slots 96 and 98 read values outside this page through AttrRefWithIndex references with
        // index value 1, not slots of this page.
        attr[96].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)) );
        attr[98].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) );
        attr[100].setExpr(Cache.c11.s5172);
        // True when either indexed value 521 or 525 is below Cache.c2.i540; 521 and 525 are the
        // same pair that 129 and 131 use for scaling.
        attr[101].setExpr(new ExprOrBool(
        new ExprLtInt(
        		new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1)),
        		Cache.c2.i540
        )
        , new ExprLtInt(
        		new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1)),
        		Cache.c2.i540
        ) ) );
        // Computes max(0, min(-attr[123] - attr[127], attr[78] - attr[125])), so the result is
        // never negative. Example: attr[123] = -500, attr[127] = 200, attr[78] = 1000 and
        // attr[125] = 300 give min(300, 700) = 300.
        attr[103].setExpr(new ExprMaxDouble(
        ValueInt.valueInt0
        , new ExprMinDouble(
        new ExprSubDouble(
        new ExprUminusDouble(
        new VariableAttr(attr[123])
        ) , new VariableAttr(attr[127])
         ), new ExprSubDouble(
        new VariableAttr(attr[78])
        , new VariableAttr(attr[125])
         ) ) ) );
        // Decimals are 0 for slots 103 to 131, 2 for 113 and 115, and 4 for 119 and 135.
        attr[103].setDecimals(0);
        // For slots 103 through 131, each observer list names exactly the formulas in this method
        // that read the slot; here 131 reads 103. A formula change must be matched by an edit to
        // these lists.
        attr[103].setObserver(new AttrRef[]{attr[131]});
        attr[104].setExpr(0);
        // Mirror of 103: max(0, min(-attr[121] - attr[125], attr[38] - attr[127])), using attr[38]
        // where 103 uses attr[78].
        attr[106].setExpr(new ExprMaxDouble(
        ValueInt.valueInt0
        , new ExprMinDouble(
        new ExprSubDouble(
        new ExprUminusDouble(
        new VariableAttr(attr[121])
        ) , new VariableAttr(attr[125])
         ), new ExprSubDouble(
        new VariableAttr(attr[38])
        , new VariableAttr(attr[127])
         ) ) ) );
        attr[106].setDecimals(0);
        attr[106].setObserver(new AttrRef[]{attr[129]});
        attr[107].setExpr(0);
        // Gives 0 unless attr[70] is 1; otherwise min(-attr[121], Abs_214(attr[125] + attr[129])).
        // Example: attr[121] = -800, attr[125] = 300 and attr[129] = 200 give min(800,
        // Abs_214(500)).
        attr[109].setExpr(new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[70])
        , ValueInt.New(1) ) 
        , new ExprMinDouble(
        new ExprUminusDouble(
        new VariableAttr(attr[121])
        ) , new ExprFun(
        FunUserDef.Abs_214
        , new Expr[]{ new ExprAddDouble(
        new VariableAttr(attr[125])
        , new VariableAttr(attr[129])
         ) }  ) ) 
        , ValueInt.valueInt0
         ) );
        attr[109].setDecimals(0);
        attr[109].setObserver(attr[113]);
        // Counterpart of 109, gated by attr[72] and built from 123, 127 and 131.
        attr[111].setExpr(new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[72])
        , ValueInt.New(1) ) 
        , new ExprMinDouble(
        new ExprUminusDouble(
        new VariableAttr(attr[123])
        ) , new ExprFun(
        FunUserDef.Abs_214
        , new Expr[]{ new ExprAddDouble(
        new VariableAttr(attr[127])
        , new VariableAttr(attr[131])
         ) }  ) ) 
        , ValueInt.valueInt0
         ) );
        attr[111].setDecimals(0);
        attr[111].setObserver(attr[115]);
        // Gives 0 unless attr[70] is 1; otherwise attr[84] times attr[109], at two decimals.
        // Example: attr[84] = 0.25 and attr[109] = 500 give 125.
        attr[113].setExpr(new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[70])
        , ValueInt.New(1) ) 
        , new ExprMulDouble(
        new VariableAttr(attr[84])
        , new VariableAttr(attr[109])
         ) 
        , ValueInt.valueInt0
         ) );
        attr[113].setDecimals(2);
        // Unlike the in-page lists, this observer list names slots outside 86 to 135 plus an
        // AttrRefWithSelection reference.
        attr[113].setObserver(new AttrRef[]{attr[209],new AttrRefWithSelection(21, 3543, 2, 7),attr[249],attr[247],attr[165],attr[215],attr[193],attr[171],attr[145],attr[237]});
        // Counterpart of 113, using attr[72] and attr[111].
        attr[115].setExpr(new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[72])
        , ValueInt.New(1) ) 
        , new ExprMulDouble(
        new VariableAttr(attr[84])
        , new VariableAttr(attr[111])
         ) 
        , ValueInt.valueInt0
         ) );
        attr[115].setDecimals(2);
        attr[115].setObserver(new AttrRef[]{attr[211],new AttrRefWithSelection(21, 3531, 2, 7),attr[159],attr[157],attr[155],attr[149],attr[147],attr[253],attr[251],attr[167]});
        // Slot 117 is true exactly when attr[72] equals 1, the test that gates 111, 115, 123 and
        // 127.
        attr[117].setExpr(new ExprEqqInt(
        new VariableAttr(attr[72])
        , ValueInt.New(1) ) );
        // Slot 119 takes attr[84] directly, at four decimals.
        attr[119].setExpr(new VariableAttr(attr[84]) );
        attr[119].setDecimals(4);
        // The condition holds when the slot has a value greater than Cache.c1.f166. Its two
        // actions are an external Msg call and an ActionAssign that writes Cache.c1.f166 into the
        // slot, which is the same bound the test compares against.
        attr[119].setRestriction( new Restriction(
        new ExprAndBool(
        new ExprAnythingIn( new VariableAttr(attr[119]) )
        , new ExprGtDouble(
        new VariableAttr(attr[119])
        , Cache.c1.f166
         ) ) 
        ,
        new Expr[]{
        new ExprExtFun(
        "Msg"
        , Type.typeBool
        , new Expr[]{
        Cache.c1.s167
        , Cache.c1.s168
        , ValueString.valueString0
         }
        , Cache.c1.ta169
         )
        , new ActionAssign(
        attr[119]
        , Cache.c1.f166
        , false )
         } 
         ) ); 
        // Gives 0 unless attr[70] is 1. When attr[36] and attr[70] and attr[72] together equal 1
        // and attr[42] < 0 < attr[56], attr[56] offsets attr[42]: min(attr[42] + attr[56], 0).
        // Otherwise the result is min(attr[42], 0). Example: attr[42] = -1000 and attr[56] = 400
        // give -600; with attr[56] = 1500 the sum is 500, so the result is 0.
        attr[121].setExpr(new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[70])
        , ValueInt.New(1) ) 
        , new ExprIf(
        new ExprEqqInt(
        new ExprAndBool(
        new ExprAndBool(
        new VariableAttr(attr[36])
        , new VariableAttr(attr[70])
         ) , new VariableAttr(attr[72])
         ) , ValueInt.New(1) ) 
        , new ExprIf(
        new ExprAndBool(
        new ExprLtDouble(
        new VariableAttr(attr[42])
        , ValueInt.valueInt0
         ) , new ExprGtDouble(
        new VariableAttr(attr[56])
        , ValueInt.valueInt0
         )  ) 
        , new ExprMinDouble(
        new ExprAddDouble(
        new VariableAttr(attr[42])
        , new VariableAttr(attr[56])
         ) , ValueInt.valueInt0
         ) 
        , new ExprMinDouble(
        new VariableAttr(attr[42])
        , ValueInt.valueInt0
         )  ) 
        , new ExprMinDouble(
        new VariableAttr(attr[42])
        , ValueInt.valueInt0
         )  ) 
        , ValueInt.valueInt0
         ) );
        attr[121].setDecimals(0);
        attr[121].setObserver(new AttrRef[]{attr[106],attr[125],attr[109]});
        // Same shape as 121, but gated by attr[72] and with attr[42] and attr[56] swapped.
        // Example: attr[56] = -300 and attr[42] = 100 give min(-200, 0) = -200.
        attr[123].setExpr(new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[72])
        , ValueInt.New(1) ) 
        , new ExprIf(
        new ExprEqqInt(
        new ExprAndBool(
        new ExprAndBool(
        new VariableAttr(attr[36])
        , new VariableAttr(attr[70])
         ) , new VariableAttr(attr[72])
         ) , ValueInt.New(1) ) 
        , new ExprIf(
        new ExprAndBool(
        new ExprLtDouble(
        new VariableAttr(attr[56])
        , ValueInt.valueInt0
         ) , new ExprGtDouble(
        new VariableAttr(attr[42])
        , ValueInt.valueInt0
         )  ) 
        , new ExprMinDouble(
        new ExprAddDouble(
        new VariableAttr(attr[42])
        , new VariableAttr(attr[56])
         ) , ValueInt.valueInt0
         ) 
        , new ExprMinDouble(
        new VariableAttr(attr[56])
        , ValueInt.valueInt0
         )  ) 
        , new ExprMinDouble(
        new VariableAttr(attr[56])
        , ValueInt.valueInt0
         )  ) 
        , ValueInt.valueInt0
         ) );
        attr[123].setDecimals(0);
        attr[123].setObserver(new AttrRef[]{attr[103],attr[111],attr[127]});
        // Nonzero only when attr[70] is 1 and attr[121] is negative; the value is then
        // min(Abs_214(attr[121]), attr[78]).
        attr[125].setExpr(new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[70])
        , ValueInt.New(1) ) 
        , new ExprIf(
        new ExprLtDouble(
        new VariableAttr(attr[121])
        , ValueInt.valueInt0
         ) 
        , new ExprMinDouble(
        new ExprFun(
        FunUserDef.Abs_214
        , new Expr[]{ new VariableAttr(attr[121]) }
         ) , new VariableAttr(attr[78])
         ) 
        , ValueInt.valueInt0
         ) 
        , ValueInt.valueInt0
         ) );
        attr[125].setDecimals(0);
        attr[125].setObserver(new AttrRef[]{attr[103],attr[106],attr[109]});
        // Counterpart of 125: gated by attr[72], reading attr[123] and capped by attr[38].
        attr[127].setExpr(new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[72])
        , ValueInt.New(1) ) 
        , new ExprIf(
        new ExprLtDouble(
        new VariableAttr(attr[123])
        , ValueInt.valueInt0
         ) 
        , new ExprMinDouble(
        new ExprFun(
        FunUserDef.Abs_214
        , new Expr[]{ new VariableAttr(attr[123]) }
         ) , new VariableAttr(attr[38])
         ) 
        , ValueInt.valueInt0
         ) 
        , ValueInt.valueInt0
         ) );
        attr[127].setDecimals(0);
        attr[127].setObserver(new AttrRef[]{attr[103],attr[111],attr[106]});
        // Gives 0 unless attr[36] == 1, attr[70] == 1 and attr[72] hold together. Inside that
        // case, the scaled branch needs three things: indexed value 318 is 1, values 803, 109 and
        // 359 are not all 1, and value 525 is above 0. It then yields value 521 * max(attr[106],
        // 0) / value 525; otherwise it yields max(attr[106], 0). The 525 > 0 test keeps the divide
        // branch from being chosen with a zero or negative divisor. Example: 521 = 3, 525 = 4 and
        // attr[106] = 800 give 3 * 200 = 600.
        attr[129].setExpr(new ExprIf(
        new ExprAndBool(
        new ExprAndBool(
        new ExprEqqInt(
        new VariableAttr(attr[36])
        , ValueInt.New(1) ) 
        , new ExprEqqInt(
        new VariableAttr(attr[70])
        , ValueInt.New(1) ) 
         ) , new VariableAttr(attr[72])
         ) 
        , new ExprIf(
        new ExprAndBool(
        new ExprAndBool(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(1, 318, 7, ValueInt.valueInt1))
        , ValueInt.New(1) ) 
        , new ExprNot(
        new ExprAndBool(
        new ExprAndBool(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1))
        , ValueInt.New(1) ) 
        , new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(1, 109, 7, ValueInt.valueInt1))
        , ValueInt.New(1) ) 
         ) , new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1))
        , ValueInt.New(1) ) 
         )  ) 
         ) , new ExprGtInt(
        new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))
        , ValueInt.valueInt0
         )  ) 
        , new ExprMulDouble(
        new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))
        , new ExprDivDouble(
        new ExprMaxDouble(
        new VariableAttr(attr[106])
        , ValueInt.valueInt0
         ) , new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))
         )  ) 
        , new ExprMaxDouble(
        new VariableAttr(attr[106])
        , ValueInt.valueInt0
         )  ) 
        , ValueInt.valueInt0
         ) );
        attr[129].setDecimals(0);
        attr[129].setObserver(attr[109]);
        // Counterpart of 129 using indexed values 321, 820, 120 and 361, with the ratio reversed:
        // value 525 * attr[103] / value 521, guarded by 521 > 0. The fallback is attr[103] with no
        // max(…, 0), since 103 is already at least 0.
        attr[131].setExpr(new ExprIf(
        new ExprAndBool(
        new ExprAndBool(
        new ExprEqqInt(
        new VariableAttr(attr[36])
        , ValueInt.New(1) ) 
        , new ExprEqqInt(
        new VariableAttr(attr[70])
        , ValueInt.New(1) ) 
         ) , new VariableAttr(attr[72])
         ) 
        , new ExprIf(
        new ExprAndBool(
        new ExprAndBool(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(1, 321, 7, ValueInt.valueInt1))
        , ValueInt.New(1) ) 
        , new ExprNot(
        new ExprAndBool(
        new ExprAndBool(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1))
        , ValueInt.New(1) ) 
        , new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(1, 120, 7, ValueInt.valueInt1))
        , ValueInt.New(1) ) 
         ) , new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1))
        , ValueInt.New(1) ) 
         )  ) 
         ) , new ExprGtInt(
        new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))
        , ValueInt.valueInt0
         )  ) 
        , new ExprMulDouble(
        new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1))
        , new ExprDivDouble(
        new VariableAttr(attr[103])
        , new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1))
         )  ) 
        , new VariableAttr(attr[103])
         ) 
        , ValueInt.valueInt0
         ) );
        attr[131].setDecimals(0);
        attr[131].setObserver(attr[111]);
        // Slot 133 follows the field at 132 and starts as ValueNothing.
        attr[133].setExpr(ValueNothing.valueNothing);
        // Slot 135 copies attr[84] under the same Cache.c1.f166 restriction as slot 119.
        attr[135].setExpr(new VariableAttr(attr[84]) );
        attr[135].setDecimals(4);
        attr[135].setRestriction( new Restriction(
        new ExprAndBool(
        new ExprAnythingIn( new VariableAttr(attr[135]) )
        , new ExprGtDouble(
        new VariableAttr(attr[135])
        , Cache.c1.f166
         ) ) 
        ,
        new Expr[]{
        new ExprExtFun(
        "Msg"
        , Type.typeBool
        , new Expr[]{
        Cache.c1.s167
        , Cache.c1.s168
        , ValueString.valueString0
         }
        , Cache.c1.ta169
         )
        , new ActionAssign(
        attr[135]
        , Cache.c1.f166
        , false )
         } 
         ) ); 
        ((Attr)subNode[0]).setExpr(86);
        ((Attr)subNode[1]).setExpr(135);
    }

    /**
     * Only prints a loading message; it creates no child nodes itself.
     */
    public Page__BPSL11__sid2() {
        System.out.println("Loading Page__BPSL11__sid2");
    }

    /**
     * Delegates with a null name array, then sets name to a one-element array and fixes the page's
     * slot range to 86 through 135.
     */
    public Page__BPSL11__sid2(Form form, Section aPowner, String pageName, int aPsiblingNo) {
        this(form, aPowner, (String[])null, aPsiblingNo);
        name = new String[] {pageName};
        super.firstAttrNo = 86;
        super.lastAttrNo = 135;
    }

    /**
     * Creates the children in slot order. Plain Attr children take one slot each, 86 to 92. Fields
     * advance the number by two, or by three for those passed 'a' (99, 102, 105), and buildRef
     * puts formulas on the slots between. For example, the field at 102 is followed by formula
     * slots 103 and 104.
     */
    public Page__BPSL11__sid2(Form form, Section aPowner, String[] aPname, int aPsiblingNo) {
        super(form, aPowner, aPname, aPsiblingNo);
        // The array length must equal the 27 assignments below, since buildRef calls buildRef on
        // every entry.
        subNode = new Section[27];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 86, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 87, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 88, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 89, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 90, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 91, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(form, this, "FieldNotes", 92, Cache.c1.t13);
        subNode[7] = new Field__StandardBoolean(form, this, Cache.c1.f213, 93);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f20, 95);
        subNode[9] = new Field__StandardString(form, this, Cache.c1.f303, 97);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f305, 99, 'a');
        // Fields named by an inline array get a code, a name and an empty third entry; the other
        // fields take their names from Cache.c1.
        subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F114", "TilAegte_1", ""}, 102, 'a');
        subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F115", "TilAegte_2", ""}, 105, 'a');
        subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F13", "GrundlagForKompensation_1", ""}, 108);
        subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F14", "GrundlagForKompensation_2", ""}, 110);
        subNode[15] = new Field__StandardCurrency(form, this, new String[] {"F16", "Kompensation_1", ""}, 112);
        subNode[16] = new Field__StandardCurrency(form, this, new String[] {"F17", "Kompensation_2", ""}, 114);
        subNode[17] = new Field__StandardBoolean(form, this, Cache.c1.f221, 116);
        subNode[18] = new Field__StandardPercent(form, this, Cache.c1.f225, 118);
        subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F4", "NegativNettoKapitalindkomst_1", ""}, 120);
        subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F5", "NegativNettoKapitalindkomst_2", ""}, 122);
        subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F54", "UdnytEgenGraense_1", ""}, 124);
        subNode[22] = new Field__StandardCurrency(form, this, new String[] {"F55", "UdnytEgenGraense_2", ""}, 126);
        subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F56", "UdnytAegteGraense_1", ""}, 128);
        subNode[24] = new Field__StandardCurrency(form, this, new String[] {"F57", "UdnytAegteGraense_2", ""}, 130);
        subNode[25] = new Field__StandardString(form, this, new String[] {"F57000", "_ScrollDummy_2", ""}, 132);
        subNode[26] = new Field__StandardPercent(form, this, Cache.c1.f322, 134);
    }
}
