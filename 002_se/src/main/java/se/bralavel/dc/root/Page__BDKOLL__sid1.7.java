package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BDKOLL__sid1 extends Page {

    /**
     * Sets expressions and observer links for a run of consecutive rule slots in formRoot.attr,
     * then calls anothermethod7.
     */
    private final void anothermethod6() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Slots run in twelve-slot blocks, one per rule. After a result at k come a number at k +
        // 1 and the fired flag at k + 2. Then come k + 4 and k + 5 set to 1, the message at k + 6,
        // a ValueNothing or string at k + 7, the code at k + 8, and two numbers at k + 9 and k +
        // 10. The enable flag sits at k + 11 and the next result at k + 12. This line and the next
        // close the block whose result is 2698. Inserting a rule shifts every later index.
        attr[2699].setExpr(1278);
        attr[2700].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2698]))));
        attr[2702].setExpr(1);
        attr[2703].setExpr(1);
        attr[2704].setExpr(Cache.validationMessages.rf1028Post401BAreaMissing);
        attr[2705].setExpr(ValueNothing.valueNothing);
        attr[2706].setExpr(Cache.validationMessages.code1028);
        // The code1028 rules, up to the one at 2854, put 3 in this slot. The code1215 rules put 4
        // and the form1189 rules put 1.
        attr[2707].setExpr(3);
        attr[2708].setExpr(219);
        attr[2709].setExpr(1);
        // The result expression of 2710 reads the enable flag 2709, so 2710 is registered as its
        // observer. This link and the one two lines down must follow any renumbering, or the
        // result and the fired flag stop tracking the values they read.
        attr[2709].setObserver(attr[2710]);
        // This is the result shape every zipped rule in this method uses. When the enable flag
        // 2709 is set, the forall runs over the zipped columns with local 0 holding one row tuple,
        // and ValueInt.New(1) is its second argument. The LocBind then reuses slot 0 for the whole
        // forall result, so the outer ExprIf tests that result, not a row. Any hit collapses to
        // the one-element list [1], otherwise Nothing. When the flag is off the result is an empty
        // list. Here a row fires when its first column is filled and its second is empty.
        attr[2710].setExpr(new ExprIf(new VariableAttr(attr[2709]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 639, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 620, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        // 2712 derives the fired flag from 2710 as "result not empty", so it observes 2710. Every
        // block keeps this chain: the result observes the enable flag, and the fired flag observes
        // the result.
        attr[2710].setObserver(attr[2712]);
        attr[2711].setExpr(1279);
        attr[2712].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2710]))));
        attr[2714].setExpr(1);
        attr[2715].setExpr(1);
        attr[2716].setExpr(Cache.validationMessages.rf1028Post401BAreaTooSmall);
        attr[2717].setExpr(ValueNothing.valueNothing);
        attr[2718].setExpr(Cache.validationMessages.code1028);
        attr[2719].setExpr(3);
        attr[2720].setExpr(219);
        attr[2721].setExpr(1);
        attr[2721].setObserver(attr[2722]);
        // Fires when both columns are filled and the second is at most 8, compared as doubles: 8
        // fires, 8.5 does not. A row with the second empty is left to the rule at 2710.
        attr[2722].setExpr(new ExprIf(new VariableAttr(attr[2721]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprLeDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt8)), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 639, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 620, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2722].setObserver(attr[2724]);
        attr[2723].setExpr(1280);
        attr[2724].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2722]))));
        attr[2726].setExpr(1);
        attr[2727].setExpr(1);
        attr[2728].setExpr(Cache.validationMessages.rf1028Post401BBuildYearMissing);
        attr[2729].setExpr(ValueNothing.valueNothing);
        attr[2730].setExpr(Cache.validationMessages.code1028);
        attr[2731].setExpr(3);
        attr[2732].setExpr(220);
        attr[2733].setExpr(1);
        attr[2733].setObserver(attr[2734]);
        // Build-year missing test: a filled first column with the second empty, over columns 639
        // and 622.
        attr[2734].setExpr(new ExprIf(new VariableAttr(attr[2733]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 639, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 622, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2734].setObserver(attr[2736]);
        attr[2735].setExpr(1281);
        attr[2736].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2734]))));
        attr[2738].setExpr(1);
        attr[2739].setExpr(1);
        // The message is built at evaluation time from the prefix, the year of dateValue2017
        // turned into a string, and the suffix. It must name the same date that the check at 2746
        // compares against.
        attr[2740].setExpr(new ExprAddString(new ExprAddString(Cache.validationMessages.rf1028Post401BBuildYearPrefix, new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017))), Cache.validationMessages.buildYearEarlierSuffix401B));
        attr[2741].setExpr(ValueNothing.valueNothing);
        attr[2742].setExpr(Cache.validationMessages.code1028);
        attr[2743].setExpr(3);
        attr[2744].setExpr(220);
        attr[2745].setExpr(1);
        attr[2745].setObserver(attr[2746]);
        // Fires when both columns are filled and the second, compared as an integer, is greater
        // than the year of dateValue2017. Equal does not fire: with that year as Y, a value of Y
        // passes and Y + 1 fires. The same ExprYear expression feeds the message text at 2740, so
        // the year shown and the year checked come from the one constant.
        attr[2746].setExpr(new ExprIf(new VariableAttr(attr[2745]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprGtInt(new ExprSecond(new VariableLocal(0)), new ExprYear(Cache.FieldSpecA.dateValue2017))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 639, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 622, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2746].setObserver(attr[2748]);
        attr[2747].setExpr(1282);
        attr[2748].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2746]))));
        attr[2750].setExpr(1);
        attr[2751].setExpr(1);
        attr[2752].setExpr(Cache.validationMessages.rf1215Post510BLocationMissing);
        attr[2753].setExpr(ValueNothing.valueNothing);
        attr[2754].setExpr(Cache.validationMessages.code1215);
        // From here the rules read section 6 columns and report under code1215.
        attr[2755].setExpr(4);
        attr[2756].setExpr(213);
        attr[2757].setExpr(1);
        attr[2757].setObserver(attr[2758]);
        // Fires when the first column is filled and any of the second, third or fourth is empty.
        // All three must be filled for the row to pass.
        attr[2758].setExpr(new ExprIf(new VariableAttr(attr[2757]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))), new ExprNotEmpty(new ExprThird(new VariableLocal(0)))), new ExprNotEmpty(new ExprFourth(new VariableLocal(0)))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(6, 1611, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1581, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1585, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1587, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2758].setObserver(attr[2760]);
        attr[2759].setExpr(1291);
        attr[2760].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2758]))));
        attr[2762].setExpr(1);
        attr[2763].setExpr(1);
        attr[2764].setExpr(Cache.validationMessages.rf1028Post401COrgMissing);
        attr[2765].setExpr(ValueNothing.valueNothing);
        attr[2766].setExpr(Cache.validationMessages.code1028);
        attr[2767].setExpr(3);
        attr[2768].setExpr(274);
        attr[2769].setExpr(1);
        attr[2769].setObserver(attr[2770]);
        // Fires when the first column is filled and it is not true that the second is filled and
        // at least one of the third and fourth is filled. A row with the second empty fires. So
        // does a row with the second filled but both the third and fourth empty. Filling either of
        // the last two is enough to pass.
        attr[2770].setExpr(new ExprIf(new VariableAttr(attr[2769]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprAndBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))), new ExprNotEmpty(new ExprFourth(new VariableLocal(0))))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 697, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 662, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 664, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 666, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2770].setObserver(attr[2772]);
        attr[2771].setExpr(1283);
        attr[2772].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2770]))));
        attr[2774].setExpr(1);
        attr[2775].setExpr(1);
        attr[2776].setExpr(Cache.validationMessages.rf1028Post401COrgInvalid);
        attr[2777].setExpr(ValueNothing.valueNothing);
        attr[2778].setExpr(Cache.validationMessages.code1028);
        attr[2779].setExpr(3);
        attr[2780].setExpr(274);
        attr[2781].setExpr(1);
        attr[2781].setObserver(attr[2782]);
        // Fires when the first column is filled and the external PnrOk check returns false for the
        // second column, given ssnTypes. The second column is not tested for emptiness here. A row
        // with it empty is also reported by the rule built at 2770, which reads the same columns
        // 697 and 662.
        attr[2782].setExpr(new ExprIf(new VariableAttr(attr[2781]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new ExprSecond(new VariableLocal(0)) }, Cache.FieldSpecA.ssnTypes))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 697, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 662, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2782].setObserver(attr[2784]);
        attr[2783].setExpr(1284);
        attr[2784].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2782]))));
        attr[2786].setExpr(1);
        attr[2787].setExpr(1);
        attr[2788].setExpr(Cache.validationMessages.rf1028Post401CHousingNumberInvalid);
        attr[2789].setExpr(ValueNothing.valueNothing);
        attr[2790].setExpr(Cache.validationMessages.code1028);
        attr[2791].setExpr(3);
        attr[2792].setExpr(279);
        attr[2793].setExpr(1);
        attr[2793].setObserver(attr[2794]);
        // Fires per row when both columns are filled and either the string length of the value is
        // not 5, or the upper-cased substring at (1, 1) matches none of codeH, codeL, codeU and
        // purchaseKindCode while the whole value is not placeholderHousingNumber. The length test
        // sits outside the letter-and-placeholder test. So a value of length 4 fires whatever its
        // letters, and the placeholder only escapes the letter test, never the length test. The
        // placeholder is compared with the value as typed, without the upper-casing applied to the
        // letter.
        attr[2794].setExpr(new ExprIf(new VariableAttr(attr[2793]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprOrBool(new ExprNeqInt(new ExprStringLength(new ExprSecond(new VariableLocal(0))), ValueInt.valueInt5), new ExprNot(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt1, ValueInt.valueInt1)), Cache.businessActivityTexts.codeH), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt1, ValueInt.valueInt1)), Cache.SelectTypeOne.codeL), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt1, ValueInt.valueInt1)), Cache.SelectTypeTwo.codeU), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt1, ValueInt.valueInt1)), Cache.SelectTypeTwo.purchaseKindCode), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.validationMessages.placeholderHousingNumber)))))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 697, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 670, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2794].setObserver(attr[2796]);
        attr[2795].setExpr(1286);
        attr[2796].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2794]))));
        attr[2798].setExpr(1);
        attr[2799].setExpr(1);
        attr[2800].setExpr(Cache.validationMessages.rf1028Post401CStreetMissing);
        attr[2801].setExpr(ValueNothing.valueNothing);
        attr[2802].setExpr(Cache.validationMessages.code1028);
        attr[2803].setExpr(3);
        attr[2804].setExpr(278);
        attr[2805].setExpr(1);
        attr[2805].setObserver(attr[2806]);
        // Fires when the first column is filled and either the second or the third is empty.
        // Column 670 is also the column the housing-number rule at 2794 reads. That rule only
        // fires with the value filled, so an empty value there is reported here.
        attr[2806].setExpr(new ExprIf(new VariableAttr(attr[2805]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprAndBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))), new ExprNotEmpty(new ExprThird(new VariableLocal(0)))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 697, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 668, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 670, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2806].setObserver(attr[2808]);
        attr[2807].setExpr(1285);
        attr[2808].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2806]))));
        attr[2810].setExpr(1);
        attr[2811].setExpr(1);
        attr[2812].setExpr(Cache.validationMessages.rf1028Post401CAreaMissing);
        attr[2813].setExpr(ValueNothing.valueNothing);
        attr[2814].setExpr(Cache.validationMessages.code1028);
        attr[2815].setExpr(3);
        attr[2816].setExpr(282);
        attr[2817].setExpr(1);
        attr[2817].setObserver(attr[2818]);
        attr[2818].setExpr(new ExprIf(new VariableAttr(attr[2817]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 697, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 678, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2818].setObserver(attr[2820]);
        attr[2819].setExpr(1287);
        attr[2820].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2818]))));
        attr[2822].setExpr(1);
        attr[2823].setExpr(1);
        attr[2824].setExpr(Cache.validationMessages.rf1028Post401CAreaTooSmall);
        attr[2825].setExpr(ValueNothing.valueNothing);
        attr[2826].setExpr(Cache.validationMessages.code1028);
        attr[2827].setExpr(3);
        attr[2828].setExpr(282);
        attr[2829].setExpr(1);
        attr[2829].setObserver(attr[2830]);
        // Same at-most-8 test as 2722, over columns 697 and 678. An empty area is left to the rule
        // at 2818.
        attr[2830].setExpr(new ExprIf(new VariableAttr(attr[2829]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprLeDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt8)), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 697, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 678, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2830].setObserver(attr[2832]);
        attr[2831].setExpr(1288);
        attr[2832].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2830]))));
        attr[2834].setExpr(1);
        attr[2835].setExpr(1);
        attr[2836].setExpr(Cache.validationMessages.rf1028Post401CBuildYearMissing);
        attr[2837].setExpr(ValueNothing.valueNothing);
        attr[2838].setExpr(Cache.validationMessages.code1028);
        attr[2839].setExpr(3);
        attr[2840].setExpr(283);
        attr[2841].setExpr(1);
        attr[2841].setObserver(attr[2842]);
        // Same build-year missing test, over columns 697 and 680.
        attr[2842].setExpr(new ExprIf(new VariableAttr(attr[2841]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 697, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 680, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2842].setObserver(attr[2844]);
        attr[2843].setExpr(1289);
        attr[2844].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2842]))));
        attr[2846].setExpr(1);
        attr[2847].setExpr(1);
        attr[2848].setExpr(new ExprAddString(new ExprAddString(Cache.validationMessages.rf1028Post401BBuildYearPrefix, new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017))), Cache.validationMessages.buildYearEarlierSuffix401C));
        attr[2849].setExpr(ValueNothing.valueNothing);
        attr[2850].setExpr(Cache.validationMessages.code1028);
        attr[2851].setExpr(3);
        attr[2852].setExpr(283);
        attr[2853].setExpr(1);
        attr[2853].setObserver(attr[2854]);
        // Same later-than-year test as 2746, over columns 697 and 680. Its message at 2848 embeds
        // the same year.
        attr[2854].setExpr(new ExprIf(new VariableAttr(attr[2853]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprGtInt(new ExprSecond(new VariableLocal(0)), new ExprYear(Cache.FieldSpecA.dateValue2017))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 697, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 680, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2854].setObserver(attr[2856]);
        attr[2855].setExpr(1290);
        attr[2856].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2854]))));
        attr[2858].setExpr(1);
        attr[2859].setExpr(1);
        attr[2860].setExpr(Cache.validationMessages.rf1215Post510BAreaMissing);
        attr[2861].setExpr(ValueNothing.valueNothing);
        attr[2862].setExpr(Cache.validationMessages.code1215);
        attr[2863].setExpr(4);
        attr[2864].setExpr(219);
        attr[2865].setExpr(1);
        attr[2865].setObserver(attr[2866]);
        // Same missing-area test as 2710, but over section 6 columns 1611 and 1595.
        attr[2866].setExpr(new ExprIf(new VariableAttr(attr[2865]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(6, 1611, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1595, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2866].setObserver(attr[2868]);
        attr[2867].setExpr(1292);
        attr[2868].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2866]))));
        attr[2870].setExpr(1);
        attr[2871].setExpr(1);
        attr[2872].setExpr(Cache.validationMessages.rf1215Post510BAreaTooSmall);
        attr[2873].setExpr(ValueNothing.valueNothing);
        attr[2874].setExpr(Cache.validationMessages.code1215);
        attr[2875].setExpr(4);
        attr[2876].setExpr(219);
        attr[2877].setExpr(1);
        attr[2877].setObserver(attr[2878]);
        // Same at-most-8 test as 2722, over section 6 columns 1611 and 1595.
        attr[2878].setExpr(new ExprIf(new VariableAttr(attr[2877]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprLeDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt8)), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(6, 1611, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1595, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2878].setObserver(attr[2880]);
        attr[2879].setExpr(1293);
        attr[2880].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2878]))));
        attr[2882].setExpr(1);
        attr[2883].setExpr(1);
        attr[2884].setExpr(Cache.validationMessages.rf1215Post510BBuildYearMissing);
        attr[2885].setExpr(ValueNothing.valueNothing);
        attr[2886].setExpr(Cache.validationMessages.code1215);
        attr[2887].setExpr(4);
        attr[2888].setExpr(220);
        attr[2889].setExpr(1);
        attr[2889].setObserver(attr[2890]);
        attr[2890].setExpr(new ExprIf(new VariableAttr(attr[2889]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(6, 1611, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1597, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2890].setObserver(attr[2892]);
        attr[2891].setExpr(1294);
        attr[2892].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2890]))));
        attr[2894].setExpr(1);
        attr[2895].setExpr(1);
        attr[2896].setExpr(new ExprAddString(new ExprAddString(Cache.validationMessages.rf1215Post510BBuildYearPrefix, new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017))), Cache.validationMessages.buildYearEarlierSuffix510B));
        attr[2897].setExpr(ValueNothing.valueNothing);
        attr[2898].setExpr(Cache.validationMessages.code1215);
        attr[2899].setExpr(4);
        attr[2900].setExpr(220);
        attr[2901].setExpr(1);
        attr[2901].setObserver(attr[2902]);
        // Same later-than-year test as 2746, over section 6 columns 1611 and 1597. Its message at
        // 2896 embeds the same year.
        attr[2902].setExpr(new ExprIf(new VariableAttr(attr[2901]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprGtInt(new ExprSecond(new VariableLocal(0)), new ExprYear(Cache.FieldSpecA.dateValue2017))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(6, 1611, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1597, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2902].setObserver(attr[2904]);
        attr[2903].setExpr(1295);
        attr[2904].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2902]))));
        attr[2906].setExpr(1);
        attr[2907].setExpr(1);
        attr[2908].setExpr(Cache.validationMessages.rf1215Post510COrgMissing);
        attr[2909].setExpr(ValueNothing.valueNothing);
        attr[2910].setExpr(Cache.validationMessages.code1215);
        attr[2911].setExpr(4);
        attr[2912].setExpr(274);
        attr[2913].setExpr(1);
        attr[2913].setObserver(attr[2914]);
        attr[2914].setExpr(new ExprIf(new VariableAttr(attr[2913]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprAndBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))), new ExprNotEmpty(new ExprFourth(new VariableLocal(0))))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(6, 1660, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1628, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1630, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1632, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2914].setObserver(attr[2916]);
        attr[2915].setExpr(1296);
        attr[2916].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2914]))));
        attr[2918].setExpr(1);
        attr[2919].setExpr(1);
        attr[2920].setExpr(Cache.validationMessages.rf1215Post510COrgInvalid);
        attr[2921].setExpr(ValueNothing.valueNothing);
        attr[2922].setExpr(Cache.validationMessages.code1215);
        attr[2923].setExpr(4);
        attr[2924].setExpr(274);
        attr[2925].setExpr(1);
        attr[2925].setObserver(attr[2926]);
        // Same PnrOk check as 2782, over section 6 columns 1660 and 1628. A row with the second
        // column empty is also reported by the rule built at 2914.
        attr[2926].setExpr(new ExprIf(new VariableAttr(attr[2925]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new ExprSecond(new VariableLocal(0)) }, Cache.FieldSpecA.ssnTypes))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(6, 1660, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1628, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2926].setObserver(attr[2928]);
        attr[2927].setExpr(1297);
        attr[2928].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2926]))));
        attr[2930].setExpr(1);
        attr[2931].setExpr(1);
        attr[2932].setExpr(Cache.validationMessages.rf1215Post510CHousingNumberInvalid);
        attr[2933].setExpr(ValueNothing.valueNothing);
        attr[2934].setExpr(Cache.validationMessages.code1215);
        attr[2935].setExpr(4);
        attr[2936].setExpr(279);
        attr[2937].setExpr(1);
        attr[2937].setObserver(attr[2938]);
        // Same housing-number test as the one built at 2794, here over the section 6 columns 1660
        // and 1636. The four accepted codes and the placeholder must stay in step between the two
        // rules.
        attr[2938].setExpr(new ExprIf(new VariableAttr(attr[2937]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprOrBool(new ExprNeqInt(new ExprStringLength(new ExprSecond(new VariableLocal(0))), ValueInt.valueInt5), new ExprNot(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt1, ValueInt.valueInt1)), Cache.businessActivityTexts.codeH), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt1, ValueInt.valueInt1)), Cache.SelectTypeOne.codeL), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt1, ValueInt.valueInt1)), Cache.SelectTypeTwo.codeU), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt1, ValueInt.valueInt1)), Cache.SelectTypeTwo.purchaseKindCode), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.validationMessages.placeholderHousingNumber)))))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(6, 1660, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1636, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2938].setObserver(attr[2940]);
        attr[2939].setExpr(1299);
        attr[2940].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2938]))));
        attr[2942].setExpr(1);
        attr[2943].setExpr(1);
        attr[2944].setExpr(Cache.validationMessages.rf1215Post510CStreetMissing);
        attr[2945].setExpr(ValueNothing.valueNothing);
        attr[2946].setExpr(Cache.validationMessages.code1215);
        attr[2947].setExpr(4);
        attr[2948].setExpr(278);
        attr[2949].setExpr(1);
        attr[2949].setObserver(attr[2950]);
        // Same street test as 2806, for section 6 columns 1634 and 1636. Column 1636 is also the
        // housing-number column of the rule at 2938.
        attr[2950].setExpr(new ExprIf(new VariableAttr(attr[2949]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprAndBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))), new ExprNotEmpty(new ExprThird(new VariableLocal(0)))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(6, 1660, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1634, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1636, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2950].setObserver(attr[2952]);
        attr[2951].setExpr(1298);
        attr[2952].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2950]))));
        attr[2954].setExpr(1);
        attr[2955].setExpr(1);
        attr[2956].setExpr(Cache.validationMessages.rf1215Post510CAreaMissing);
        attr[2957].setExpr(ValueNothing.valueNothing);
        attr[2958].setExpr(Cache.validationMessages.code1215);
        attr[2959].setExpr(4);
        attr[2960].setExpr(282);
        attr[2961].setExpr(1);
        attr[2961].setObserver(attr[2962]);
        attr[2962].setExpr(new ExprIf(new VariableAttr(attr[2961]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(6, 1660, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1644, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2962].setObserver(attr[2964]);
        attr[2963].setExpr(1300);
        attr[2964].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2962]))));
        attr[2966].setExpr(1);
        attr[2967].setExpr(1);
        attr[2968].setExpr(Cache.validationMessages.rf1215Post510CAreaTooSmall);
        attr[2969].setExpr(ValueNothing.valueNothing);
        attr[2970].setExpr(Cache.validationMessages.code1215);
        attr[2971].setExpr(4);
        attr[2972].setExpr(282);
        attr[2973].setExpr(1);
        attr[2973].setObserver(attr[2974]);
        // Same at-most-8 test as 2722, over section 6 columns 1660 and 1644.
        attr[2974].setExpr(new ExprIf(new VariableAttr(attr[2973]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprLeDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt8)), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(6, 1660, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1644, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2974].setObserver(attr[2976]);
        attr[2975].setExpr(1301);
        attr[2976].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2974]))));
        attr[2978].setExpr(1);
        attr[2979].setExpr(1);
        attr[2980].setExpr(Cache.validationMessages.rf1215Post510CBuildYearMissing);
        attr[2981].setExpr(ValueNothing.valueNothing);
        attr[2982].setExpr(Cache.validationMessages.code1215);
        attr[2983].setExpr(4);
        attr[2984].setExpr(283);
        attr[2985].setExpr(1);
        attr[2985].setObserver(attr[2986]);
        attr[2986].setExpr(new ExprIf(new VariableAttr(attr[2985]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(6, 1660, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1646, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2986].setObserver(attr[2988]);
        attr[2987].setExpr(1302);
        attr[2988].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2986]))));
        attr[2990].setExpr(1);
        attr[2991].setExpr(1);
        attr[2992].setExpr(new ExprAddString(new ExprAddString(Cache.validationMessages.rf1215Post510BBuildYearPrefix, new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017))), Cache.validationMessages.buildYearEarlierSuffix510C));
        attr[2993].setExpr(ValueNothing.valueNothing);
        attr[2994].setExpr(Cache.validationMessages.code1215);
        attr[2995].setExpr(4);
        attr[2996].setExpr(283);
        attr[2997].setExpr(1);
        attr[2997].setObserver(attr[2998]);
        // Same later-than-year test as 2746, over section 6 columns 1660 and 1646. Its message at
        // 2992 embeds the same year.
        attr[2998].setExpr(new ExprIf(new VariableAttr(attr[2997]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprGtInt(new ExprSecond(new VariableLocal(0)), new ExprYear(Cache.FieldSpecA.dateValue2017))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(6, 1660, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1646, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2998].setObserver(attr[3000]);
        attr[2999].setExpr(1303);
        attr[3000].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2998]))));
        attr[3002].setExpr(1);
        attr[3003].setExpr(1);
        attr[3004].setExpr(Cache.validationMessages.rf1175BusinessIncomeMismatch);
        // This block fills slot k + 7 with ValueString.valueString0 rather than ValueNothing. The
        // block at 3053 does the same.
        attr[3005].setExpr(ValueString.valueString0);
        attr[3006].setExpr(Cache.formTextsB.form1175Code);
        attr[3007].setExpr(4);
        attr[3008].setExpr(13);
        attr[3009].setExpr(1);
        attr[3009].setObserver(attr[3010]);
        // Unlike the zipped rules, this forall walks the rows given by AttrRefWithIndex(59, 8, 1),
        // and its second argument is local 0 itself. The result therefore holds one entry per
        // failing row rather than a single 1. A row fails when that row source is non-empty, the
        // sum of column 1016 differs from column 1269, and Abs_182 of their difference is greater
        // than 10. The greater-than is strict: an Abs_182 result of exactly 10 does not fire,
        // while 11 does. The non-empty test on the row source is repeated inside the condition for
        // every row.
        attr[3010].setExpr(new ExprIf(new VariableAttr(attr[3009]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 8, 1)))), new ExprNeqDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 1016, 7, new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(59, 1269, 7, new VariableLocal(0))))), new ExprGtDouble(new ExprFun(FunUserDef.Abs_182, new Expr[] { new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 1016, 7, new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(59, 1269, 7, new VariableLocal(0)))) }), ValueInt.valueInt10)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(59, 8, 1)), false), new ExprList(new Expr[0])));
        attr[3010].setObserver(attr[3012]);
        attr[3011].setExpr(1804);
        attr[3012].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3010]))));
        attr[3014].setExpr(1);
        attr[3015].setExpr(1);
        attr[3016].setExpr(Cache.validationMessages.rf1189CountryCodeMissing);
        attr[3017].setExpr(ValueNothing.valueNothing);
        attr[3018].setExpr(Cache.validationMessages.form1189Code);
        attr[3019].setExpr(1);
        attr[3020].setExpr(76);
        attr[3021].setExpr(1);
        attr[3021].setObserver(attr[3022]);
        // Fires per row of the section 64 rows when column 39 is empty. The result lists the local
        // 0 values of the failing rows.
        attr[3022].setExpr(new ExprIf(new VariableAttr(attr[3021]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(64, 8, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(64, 39, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(64, 8, 1)), false), new ExprList(new Expr[0])));
        attr[3022].setObserver(attr[3024]);
        attr[3023].setExpr(1862);
        attr[3024].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3022]))));
        attr[3026].setExpr(1);
        attr[3027].setExpr(1);
        attr[3028].setExpr(Cache.validationMessages.rf1189LocationMissing);
        attr[3029].setExpr(ValueNothing.valueNothing);
        attr[3030].setExpr(Cache.validationMessages.form1189Code);
        attr[3031].setExpr(1);
        attr[3032].setExpr(126);
        attr[3033].setExpr(1);
        attr[3033].setObserver(attr[3034]);
        // Applies only to rows whose column 39 equals labelNorway. Such a row fires when any of
        // columns 31, 181 and 185 is empty. Rows not matching that label are checked by the
        // address rule at 3046 instead.
        attr[3034].setExpr(new ExprIf(new VariableAttr(attr[3033]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(64, 8, 1)))), new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(64, 31, 7, new VariableLocal(0)))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(64, 181, 7, new VariableLocal(0))))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(64, 185, 7, new VariableLocal(0))))))), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(64, 39, 7, new VariableLocal(0))), Cache.FieldSpecB.labelNorway)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(64, 8, 1)), false), new ExprList(new Expr[0])));
        attr[3034].setObserver(attr[3036]);
        attr[3035].setExpr(1863);
        attr[3036].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3034]))));
        attr[3038].setExpr(1);
        attr[3039].setExpr(1);
        attr[3040].setExpr(Cache.validationMessages.rf1189AddressMissing);
        attr[3041].setExpr(ValueNothing.valueNothing);
        attr[3042].setExpr(Cache.validationMessages.form1189Code);
        attr[3043].setExpr(1);
        attr[3044].setExpr(73);
        attr[3045].setExpr(1);
        attr[3045].setObserver(attr[3046]);
        // Counterpart of 3034: a row whose column 39 is not labelNorway fires when column 366 is
        // empty. A row with column 39 empty is also reported by the country rule at 3022.
        attr[3046].setExpr(new ExprIf(new VariableAttr(attr[3045]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(64, 8, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(64, 366, 7, new VariableLocal(0)))))), new ExprNeqString(new VariableAttr(new AttrRefWithIndex(64, 39, 7, new VariableLocal(0))), Cache.FieldSpecB.labelNorway)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(64, 8, 1)), false), new ExprList(new Expr[0])));
        attr[3046].setObserver(attr[3048]);
        attr[3047].setExpr(1864);
        attr[3048].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3046]))));
        attr[3050].setExpr(1);
        attr[3051].setExpr(1);
        attr[3052].setExpr(Cache.validationMessages.form1098SRequired);
        attr[3053].setExpr(ValueString.valueString0);
        attr[3054].setExpr(Cache.validationMessages.form1098SCode);
        attr[3055].setExpr(1);
        attr[3056].setExpr(13);
        attr[3057].setExpr(1);
        attr[3057].setObserver(attr[3058]);
        // This is not a per-row rule. It fires once when the AttrRefWithIndex(29, 10, 1) value is
        // empty while AttrRefWithIndex(30, 8, 1) is not. Its false branch is Nothing, as in the
        // zipped rules, while the email rules below use an empty list there.
        attr[3058].setExpr(new ExprIf(new VariableAttr(attr[3057]), new ExprIf(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(29, 10, 1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing), new ExprList(new Expr[0])));
        attr[3058].setObserver(attr[3060]);
        attr[3059].setExpr(1782);
        attr[3060].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3058]))));
        attr[3062].setExpr(1);
        attr[3063].setExpr(1);
        attr[3064].setExpr(Cache.validationMessages.clientEmailInvalid);
        attr[3065].setExpr(ValueNothing.valueNothing);
        attr[3066].setExpr(Cache.taxFormTexts.KifpCode);
        attr[3067].setExpr(1);
        attr[3068].setExpr(53);
        attr[3069].setExpr(1);
        attr[3069].setObserver(attr[3070]);
        // Fires only when the address is filled and IsValidEMail, given stringTypes, returns
        // false. An empty address never fires. A hit gives [1], otherwise an empty list.
        attr[3070].setExpr(new ExprIf(new VariableAttr(attr[3069]), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(120, 194, 7, ValueInt.valueInt1))), new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(new AttrRefWithIndex(120, 194, 7, ValueInt.valueInt1)) }, Cache.FieldSpecA.stringTypes))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[3070].setObserver(attr[3072]);
        attr[3071].setExpr(1317);
        attr[3072].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3070]))));
        attr[3074].setExpr(1);
        attr[3075].setExpr(1);
        attr[3076].setExpr(Cache.validationMessages.clientEmailInvalid);
        attr[3077].setExpr(ValueNothing.valueNothing);
        attr[3078].setExpr(Cache.FieldSpecB.codeKIFU);
        attr[3079].setExpr(1);
        attr[3080].setExpr(53);
        attr[3081].setExpr(1);
        attr[3081].setObserver(attr[3082]);
        // Same email rule as 3070, over AttrRefWithIndex(121, 206, 7, 1), reported under codeKIFU.
        attr[3082].setExpr(new ExprIf(new VariableAttr(attr[3081]), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(121, 206, 7, ValueInt.valueInt1))), new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(new AttrRefWithIndex(121, 206, 7, ValueInt.valueInt1)) }, Cache.FieldSpecA.stringTypes))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[3082].setObserver(attr[3084]);
        attr[3083].setExpr(1318);
        attr[3084].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3082]))));
        attr[3086].setExpr(1);
        attr[3087].setExpr(1);
        attr[3088].setExpr(Cache.validationMessages.accountantEmailInvalid);
        attr[3089].setExpr(ValueNothing.valueNothing);
        attr[3090].setExpr(Cache.FieldSpecB.codeKIFU);
        attr[3091].setExpr(1);
        attr[3092].setExpr(58);
        attr[3093].setExpr(1);
        attr[3093].setObserver(attr[3094]);
        // Same email rule again, for column 214 of section 121.
        attr[3094].setExpr(new ExprIf(new VariableAttr(attr[3093]), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(121, 214, 7, ValueInt.valueInt1))), new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(new AttrRefWithIndex(121, 214, 7, ValueInt.valueInt1)) }, Cache.FieldSpecA.stringTypes))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[3094].setObserver(attr[3096]);
        attr[3095].setExpr(1319);
        attr[3096].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3094]))));
        attr[3098].setExpr(1);
        attr[3099].setExpr(1);
        attr[3100].setExpr(Cache.validationMessages.auditorEmailInvalid);
        attr[3101].setExpr(ValueNothing.valueNothing);
        attr[3102].setExpr(Cache.FieldSpecB.codeKIFU);
        attr[3103].setExpr(1);
        attr[3104].setExpr(59);
        attr[3105].setExpr(1);
        attr[3105].setObserver(attr[3106]);
        // Adds a third condition to the email test. Besides a filled address failing IsValidEMail,
        // the value at AttrRefWithIndex(55, 110, 7, 1) is used directly as a boolean and must be
        // true. With it false, the rule never fires.
        attr[3106].setExpr(new ExprIf(new VariableAttr(attr[3105]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(121, 216, 7, ValueInt.valueInt1))), new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(new AttrRefWithIndex(121, 216, 7, ValueInt.valueInt1)) }, Cache.FieldSpecA.stringTypes))), new VariableAttr(new AttrRefWithIndex(55, 110, 7, ValueInt.valueInt1))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[3106].setObserver(attr[3108]);
        attr[3107].setExpr(1320);
        attr[3108].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3106]))));
        attr[3110].setExpr(1);
        attr[3111].setExpr(1);
        // Opens a further block with the same layout, reported under codeKIFU like the email rules
        // above.
        attr[3112].setExpr(Cache.validationMessages.managerEmailInvalid);
        attr[3113].setExpr(ValueNothing.valueNothing);
        attr[3114].setExpr(Cache.FieldSpecB.codeKIFU);
        anothermethod7();
    }
}
