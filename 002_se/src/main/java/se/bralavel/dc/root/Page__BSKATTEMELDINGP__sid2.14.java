/*
 * Assigns derived expressions, number formats and observer lists to a run of attributes in the
 * formRoot.attr array. Most entries come in groups. First an attribute is set to the constant 1.
 * Next comes a boolean that ANDs attr[149] with an OR of "operand is not ValueInt.valueInt0"
 * tests. Then come two to four numeric operands built from ExprSum over indexed columns. Each
 * operand lists the boolean that reads it as its first observer, so a change to the expression
 * tree needs a matching change to the observer list. Nothing is evaluated here: the method only
 * builds expression trees and then passes control to anothermethod17.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; every attribute it configures is reached through formRoot,
 * inherited from Page, so the objects changed here live in that root rather than in this class.
 */
public class Page__BSKATTEMELDINGP__sid2 extends Page {

    /**
     * Configures indices 3177 to 3386 in ascending index order and ends by calling
     * anothermethod17, so one call to it also runs all of that method's work. Being private, it
     * can only be called from inside this class.
     */
    private final void anothermethod16() {
        // Local alias of formRoot.attr. Writes through it change the elements of that array. An
        // element read inside an expression, such as attr[149], is that same element object.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Sums a filtered column. ExprZip pairs column 155 with column 166 of indexed group 301.
        // The ExprFun call to FunUserDef.SjekkOmUnntakErSkattepliktig_4 is applied to ExprSecond
        // of local 0, and ExprFirst of local 0 is the value kept. So the test reads the second
        // zipped column and the value comes from the first, which is the reverse of the string
        // filters further down. Swapping the two zip entries changes which column is summed.
        attr[3177].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(301, 155, 1)), new VariableAttr(new AttrRefWithIndex(301, 166, 1)) }), false)));
        // Every numeric total in this method gets setDecimals(0), so siblings in a group share one
        // format.
        attr[3177].setDecimals(0);
        // The array type AttrRef[] takes both plain attr elements and constructed references such
        // as AttrRefWithSelection; this one holds only plain elements, and attr[3161] gets no
        // expression in this method.
        attr[3177].setObserver(new AttrRef[] { attr[3161], attr[365] });
        // Uses the int overload of setExpr instead of an Expr tree. The same constant 1 is set on
        // the index just before most group headers below, for example 3196, 3207, 3216 and 3225.
        attr[3179].setExpr(1);
        // Group header: true only when attr[149] holds and at least one of attr[3203], attr[3228]
        // or attr[3252] differs from ValueInt.valueInt0. All three operands are set to
        // ValueNothing further down, so this header's value depends on how ExprNeqDouble handles
        // that value.
        attr[3180].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3203]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3228]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[3252]), ValueInt.valueInt0)))));
        // Same shape as attr[3177], but it reads column 158 instead of 155 against the shared test
        // column 166, and its second observer is attr[371] instead of attr[365].
        attr[3182].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(301, 158, 1)), new VariableAttr(new AttrRefWithIndex(301, 166, 1)) }), false)));
        attr[3182].setDecimals(0);
        attr[3182].setObserver(new AttrRef[] { attr[3161], attr[371] });
        // Adds three filtered sums from group 513, using value columns 570, 738 and 789 paired
        // with test columns 580, 748 and 799. All three use the same FunUserDef test on the second
        // component. Example: if the rows that pass give 1000, 0 and 250, the two nested
        // ExprAddDouble nodes yield (1000 + 0) + 250 = 1250.
        attr[3184].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(513, 570, 1)), new VariableAttr(new AttrRefWithIndex(513, 580, 1)) }), false)), new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(513, 738, 1)), new VariableAttr(new AttrRefWithIndex(513, 748, 1)) }), false))), new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(513, 789, 1)), new VariableAttr(new AttrRefWithIndex(513, 799, 1)) }), false))));
        attr[3184].setDecimals(0);
        attr[3184].setObserver(new AttrRef[] { attr[3164], attr[367] });
        // Mirror of attr[3184] with each value column one lower (569, 737, 788), while the test
        // columns 580, 748 and 799 stay the same. Both totals list attr[3164] first.
        attr[3186].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(513, 569, 1)), new VariableAttr(new AttrRefWithIndex(513, 580, 1)) }), false)), new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(513, 737, 1)), new VariableAttr(new AttrRefWithIndex(513, 748, 1)) }), false))), new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(513, 788, 1)), new VariableAttr(new AttrRefWithIndex(513, 799, 1)) }), false))));
        attr[3186].setDecimals(0);
        attr[3186].setObserver(new AttrRef[] { attr[3164], attr[369] });
        // Third sibling, with value columns 572, 740 and 791. Its observer list is longer than
        // those of attr[3184] and attr[3186]: it adds a selection reference, attr[776] and
        // attr[4019] before attr[377].
        attr[3188].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(513, 572, 1)), new VariableAttr(new AttrRefWithIndex(513, 580, 1)) }), false)), new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(513, 740, 1)), new VariableAttr(new AttrRefWithIndex(513, 748, 1)) }), false))), new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(513, 791, 1)), new VariableAttr(new AttrRefWithIndex(513, 799, 1)) }), false))));
        attr[3188].setDecimals(0);
        attr[3188].setObserver(new AttrRef[] { attr[3164], new AttrRefWithSelection(337, 909, 2, 7), attr[776], attr[4019], attr[377] });
        // Unfiltered total: ExprSum over one indexed column with no ExprForall, so no condition
        // limits which entries of column 477 in group 513 are included. attr[3190], attr[3192] and
        // attr[3194] share observer attr[3167] and read neighbouring columns 477, 476 and 479.
        attr[3190].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(513, 477, 1))));
        attr[3190].setDecimals(0);
        attr[3190].setObserver(new AttrRef[] { attr[3167], attr[390] });
        attr[3192].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(513, 476, 1))));
        attr[3192].setDecimals(0);
        attr[3192].setObserver(new AttrRef[] { attr[3167], attr[392] });
        attr[3194].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(513, 479, 1))));
        attr[3194].setDecimals(0);
        // This observer list adds selection references into groups 369, 365 and 367, so this total
        // is linked to more than its group attribute attr[3167].
        attr[3194].setObserver(new AttrRef[] { attr[3167], new AttrRefWithSelection(369, 2814, 2, 7), new AttrRefWithSelection(365, 2813, 2, 7), attr[394], new AttrRefWithSelection(367, 2814, 2, 7) });
        attr[3196].setExpr(1);
        // Header with four alternatives, all gated by attr[149]: attr[3199], attr[3201] or
        // attr[3205] is non-zero, or attr[1479] holds and attr[2366] is not empty. Example: with
        // attr[149] true, all three sums 0, attr[1479] true and attr[2366] non-empty, the header
        // is still true.
        attr[3197].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3199]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3201]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3205]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2366]))))))));
        // String-filtered sum. Each zipped tuple pairs column 183 with column 173 of group 402.
        // The first component must equal Cache.stringConstants.valueA or ValueString.valueString0,
        // and then the second component is added. Example: tuples (valueA, 400), (other, 900) and
        // (valueString0, 100) give 400 + 100 = 500; the 900 is left out.
        attr[3199].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.valueA), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(402, 183, 1)), new VariableAttr(new AttrRefWithIndex(402, 173, 1)) }), false)));
        attr[3199].setDecimals(0);
        // attr[3197] comes first because its expression reads this total. Keep that pairing if
        // this operand is moved to a different header.
        attr[3199].setObserver(new AttrRef[] { attr[3197], attr[367] });
        // Differs from attr[3199] only in the value column, 172 instead of 173. The test column
        // 183 and the accepted strings are the same.
        attr[3201].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.valueA), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(402, 183, 1)), new VariableAttr(new AttrRefWithIndex(402, 172, 1)) }), false)));
        attr[3201].setDecimals(0);
        attr[3201].setObserver(new AttrRef[] { attr[3197], attr[369] });
        // Holds ValueNothing instead of a formula, yet it still gets zero decimals and observers.
        // attr[3180] reads it and is listed first.
        attr[3203].setExpr(ValueNothing.valueNothing);
        attr[3203].setDecimals(0);
        attr[3203].setObserver(new AttrRef[] { attr[3180], attr[363] });
        // Third member of the attr[3197] group, reading column 175. Its longer observer list adds
        // selections into groups 338 and 337, plus attr[4019] and attr[377].
        attr[3205].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.valueA), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(402, 183, 1)), new VariableAttr(new AttrRefWithIndex(402, 175, 1)) }), false)));
        attr[3205].setDecimals(0);
        attr[3205].setObserver(new AttrRef[] { attr[3197], new AttrRefWithSelection(338, 553, 2, 7), new AttrRefWithSelection(337, 824, 2, 7), attr[4019], attr[377] });
        attr[3207].setExpr(1);
        // Same header shape as attr[3197]. It reads attr[3210], attr[3212] and attr[3214], and
        // tests attr[2602] for the attr[1479] alternative.
        attr[3208].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3210]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3212]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3214]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2602]))))))));
        // Plain column total from group 272. Its siblings attr[3212] and attr[3214] read columns
        // 133 and 136; all three feed attr[3208].
        attr[3210].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(272, 134, 1))));
        attr[3210].setDecimals(0);
        attr[3210].setObserver(new AttrRef[] { attr[3208], attr[367] });
        attr[3212].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(272, 133, 1))));
        attr[3212].setDecimals(0);
        attr[3212].setObserver(new AttrRef[] { attr[3208], attr[369] });
        attr[3214].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(272, 136, 1))));
        attr[3214].setDecimals(0);
        attr[3214].setObserver(new AttrRef[] { attr[3208], new AttrRefWithSelection(337, 928, 2, 7), attr[776], attr[4019], attr[377] });
        attr[3216].setExpr(1);
        // Wider header. The OR of the three non-zero tests is itself ORed with attr[1356], and
        // with attr[1479] plus a non-empty attr[1466]. The whole result is then ANDed with
        // attr[149]. So attr[1356] alone makes it true when attr[149] holds, even if every amount
        // is 0.
        attr[3217].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3219]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3221]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[3223]), ValueInt.valueInt0))), new ExprOrBool(new VariableAttr(attr[1356]), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[1466])))))));
        // Five-column filter over group 323. The first component must equal valueA, valueB,
        // valueC, valueD or ValueString.valueString0, and the third, fourth and fifth components
        // must each be false under ExprNot. Only then is the second component added. Example:
        // (valueB, 300, false, false, false) adds 300, while (valueB, 300, true, false, false)
        // adds nothing.
        attr[3219].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.valueA), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.valueB), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.valueC), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.valueD), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0))))), new ExprNot(new ExprThird(new VariableLocal(0)))), new ExprNot(new ExprFourth(new VariableLocal(0)))), new ExprNot(new ExprFifth(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(323, 105, 1)), new VariableAttr(new AttrRefWithIndex(323, 95, 1)), new VariableAttr(new AttrRefWithIndex(323, 182, 1)), new VariableAttr(new AttrRefWithIndex(323, 174, 1)), new VariableAttr(new AttrRefWithIndex(323, 191, 1)) }), false)));
        attr[3219].setDecimals(0);
        attr[3219].setObserver(new AttrRef[] { attr[3217], attr[363] });
        // Same condition tree as attr[3219]. Only the summed column changes: 94 here, 95 in
        // attr[3219] and 97 in attr[3223]. The three stay consistent only if their conditions are
        // edited together.
        attr[3221].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.valueA), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.valueB), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.valueC), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.valueD), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0))))), new ExprNot(new ExprThird(new VariableLocal(0)))), new ExprNot(new ExprFourth(new VariableLocal(0)))), new ExprNot(new ExprFifth(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(323, 105, 1)), new VariableAttr(new AttrRefWithIndex(323, 94, 1)), new VariableAttr(new AttrRefWithIndex(323, 182, 1)), new VariableAttr(new AttrRefWithIndex(323, 174, 1)), new VariableAttr(new AttrRefWithIndex(323, 191, 1)) }), false)));
        attr[3221].setDecimals(0);
        attr[3221].setObserver(new AttrRef[] { attr[3217], attr[365] });
        attr[3223].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.valueA), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.valueB), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.valueC), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.valueD), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0))))), new ExprNot(new ExprThird(new VariableLocal(0)))), new ExprNot(new ExprFourth(new VariableLocal(0)))), new ExprNot(new ExprFifth(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(323, 105, 1)), new VariableAttr(new AttrRefWithIndex(323, 97, 1)), new VariableAttr(new AttrRefWithIndex(323, 182, 1)), new VariableAttr(new AttrRefWithIndex(323, 174, 1)), new VariableAttr(new AttrRefWithIndex(323, 191, 1)) }), false)));
        attr[3223].setDecimals(0);
        // The longest observer list in this run. It mixes selections into groups 398, 324 and 345
        // with attr[1288], attr[1399] and attr[371], after the header attr[3217].
        attr[3223].setObserver(new AttrRef[] { attr[3217], new AttrRefWithSelection(398, 78, 2, 7), new AttrRefWithSelection(398, 72, 2, 7), new AttrRefWithSelection(324, 77, 2, 7), new AttrRefWithSelection(324, 83, 2, 7), attr[1288], attr[1399], new AttrRefWithSelection(345, 497, 2, 7), attr[371] });
        attr[3225].setExpr(1);
        // Reads attr[3230], attr[3232] and attr[3234]. attr[3228], which is set between this
        // header and its operands, belongs to attr[3180] instead.
        attr[3226].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3230]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3232]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3234]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2469]))))))));
        // Second ValueNothing operand of attr[3180], alongside attr[3203] and attr[3252]. Index
        // order, not grouping, places it here.
        attr[3228].setExpr(ValueNothing.valueNothing);
        attr[3228].setDecimals(0);
        attr[3228].setObserver(new AttrRef[] { attr[3180], attr[365] });
        // Group 291 version of the valueA / valueString0 filter, with test column 161 and value
        // column 151. attr[3232] and attr[3234] use value columns 150 and 153 against the same
        // test column.
        attr[3230].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.valueA), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(291, 161, 1)), new VariableAttr(new AttrRefWithIndex(291, 151, 1)) }), false)));
        attr[3230].setDecimals(0);
        attr[3230].setObserver(new AttrRef[] { attr[3226], attr[367] });
        attr[3232].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.valueA), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(291, 161, 1)), new VariableAttr(new AttrRefWithIndex(291, 150, 1)) }), false)));
        attr[3232].setDecimals(0);
        attr[3232].setObserver(new AttrRef[] { attr[3226], attr[369] });
        attr[3234].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.valueA), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(291, 161, 1)), new VariableAttr(new AttrRefWithIndex(291, 153, 1)) }), false)));
        attr[3234].setDecimals(0);
        attr[3234].setObserver(new AttrRef[] { attr[3226], new AttrRefWithSelection(337, 228, 2, 7), new AttrRefWithSelection(338, 169, 2, 7), attr[4019], attr[377] });
        attr[3236].setExpr(1);
        // Header over the group 234 sums attr[3239], attr[3241] and attr[3243]. Its attr[1479]
        // alternative tests attr[2361].
        attr[3237].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3239]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3241]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3243]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2361]))))))));
        // Filter over group 234 with test column 129. The value columns of the three siblings are
        // 119, 118 and 121.
        attr[3239].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.valueA), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(234, 129, 1)), new VariableAttr(new AttrRefWithIndex(234, 119, 1)) }), false)));
        attr[3239].setDecimals(0);
        attr[3239].setObserver(new AttrRef[] { attr[3237], attr[367] });
        attr[3241].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.valueA), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(234, 129, 1)), new VariableAttr(new AttrRefWithIndex(234, 118, 1)) }), false)));
        attr[3241].setDecimals(0);
        attr[3241].setObserver(new AttrRef[] { attr[3237], attr[369] });
        attr[3243].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.valueA), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(234, 129, 1)), new VariableAttr(new AttrRefWithIndex(234, 121, 1)) }), false)));
        attr[3243].setDecimals(0);
        attr[3243].setObserver(new AttrRef[] { attr[3237], new AttrRefWithSelection(338, 95, 2, 7), new AttrRefWithSelection(337, 125, 2, 7), attr[4019], attr[377] });
        attr[3245].setExpr(1);
        // Reads attr[3248], attr[3250] and attr[3254]. attr[3252], which sits between them, is an
        // operand of attr[3180], not of this header.
        attr[3246].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3248]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3250]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3254]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2356]))))))));
        attr[3248].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(256, 641, 1))));
        attr[3248].setDecimals(0);
        attr[3248].setObserver(new AttrRef[] { attr[3246], attr[367] });
        attr[3250].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(256, 640, 1))));
        attr[3250].setDecimals(0);
        attr[3250].setObserver(new AttrRef[] { attr[3246], attr[369] });
        // Third ValueNothing operand of attr[3180]. Like attr[3203] and attr[3228], it lists that
        // header as its first observer.
        attr[3252].setExpr(ValueNothing.valueNothing);
        attr[3252].setDecimals(0);
        attr[3252].setObserver(new AttrRef[] { attr[3180], attr[371] });
        attr[3254].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(256, 643, 1))));
        attr[3254].setDecimals(0);
        attr[3254].setObserver(new AttrRef[] { attr[3246], new AttrRefWithSelection(337, 224, 2, 7), new AttrRefWithSelection(338, 165, 2, 7), attr[4019], attr[377] });
        // Set to ValueNothing with no decimals and no observers, unlike the ValueNothing operands
        // above.
        attr[3256].setExpr(ValueNothing.valueNothing);
        attr[3258].setExpr(1);
        attr[3259].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3261]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3263]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3265]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2344]))))))));
        // Uses the four-argument AttrRefWithIndex form, passing 7 and ValueInt.valueInt1. It is
        // wrapped in ExprMakeDefined rather than ExprSum, so it is not aggregated like the
        // three-argument reads.
        attr[3261].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(271, 125, 7, ValueInt.valueInt1))));
        attr[3261].setDecimals(0);
        attr[3261].setObserver(new AttrRef[] { attr[3259], attr[367] });
        attr[3263].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(271, 124, 7, ValueInt.valueInt1))));
        attr[3263].setDecimals(0);
        attr[3263].setObserver(new AttrRef[] { attr[3259], attr[369] });
        attr[3265].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(271, 127, 7, ValueInt.valueInt1))));
        attr[3265].setDecimals(0);
        attr[3265].setObserver(new AttrRef[] { attr[3259], new AttrRefWithSelection(338, 625, 2, 7), new AttrRefWithSelection(337, 1006, 2, 7), attr[4019], attr[377] });
        attr[3267].setExpr(1);
        // Header over group 437 operands attr[3270], attr[3272] and attr[3274]. Its alternative
        // tests attr[2376].
        attr[3268].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3270]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3272]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3274]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2376]))))))));
        attr[3270].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(437, 110, 1))));
        attr[3270].setDecimals(0);
        attr[3270].setObserver(new AttrRef[] { attr[3268], attr[367] });
        attr[3272].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(437, 109, 1))));
        attr[3272].setDecimals(0);
        attr[3272].setObserver(new AttrRef[] { attr[3268], attr[369] });
        attr[3274].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(437, 112, 1))));
        attr[3274].setDecimals(0);
        // The observer list includes a selection into group 434 at 350. attr[3284] sums that same
        // group and number using the three-argument index form.
        attr[3274].setObserver(new AttrRef[] { attr[3268], new AttrRefWithSelection(338, 108, 2, 7), new AttrRefWithSelection(337, 146, 2, 7), attr[4019], new AttrRefWithSelection(434, 350, 2, 7), attr[377] });
        attr[3276].setExpr(1);
        // Reads attr[3304], attr[3328] and attr[3354], which get their expressions further down.
        // The method follows index order, not dependency order, so a header may refer to an
        // element whose setExpr comes later.
        attr[3277].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3304]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3328]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3354]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2263]))))))));
        attr[3279].setExpr(1);
        // Header over the group 434 totals attr[3282], attr[3284] and attr[3286]. Its attr[1479]
        // alternative tests attr[2383].
        attr[3280].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3282]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3284]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3286]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2383]))))))));
        attr[3282].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(434, 351, 1))));
        attr[3282].setDecimals(0);
        attr[3282].setObserver(new AttrRef[] { attr[3280], attr[367] });
        attr[3284].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(434, 350, 1))));
        attr[3284].setDecimals(0);
        attr[3284].setObserver(new AttrRef[] { attr[3280], attr[369] });
        attr[3286].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(434, 353, 1))));
        attr[3286].setDecimals(0);
        attr[3286].setObserver(new AttrRef[] { attr[3280], new AttrRefWithSelection(338, 104, 2, 7), new AttrRefWithSelection(337, 142, 2, 7), attr[4019], attr[377] });
        attr[3288].setExpr(1);
        attr[3289].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3291]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3293]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3295]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2013]))))))));
        // Adds whole-column totals from two groups: column 161 of group 358 plus column 423 of
        // group 241. Example: totals of 100 and 250 give 350.
        attr[3291].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(358, 161, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(241, 423, 1)))));
        attr[3291].setDecimals(0);
        attr[3291].setObserver(new AttrRef[] { attr[3289], attr[363] });
        // Three-group total: group 245 column 700, plus group 358 column 160, plus group 241
        // column 422. attr[3291] has no group 245 term, so the operands of one header are not all
        // built the same way.
        attr[3293].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(245, 700, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(358, 160, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(241, 422, 1)))));
        attr[3293].setDecimals(0);
        attr[3293].setObserver(new AttrRef[] { attr[3289], attr[365] });
        attr[3295].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(245, 703, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(358, 163, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(241, 425, 1)))));
        attr[3295].setDecimals(0);
        attr[3295].setObserver(new AttrRef[] { attr[3289], attr[371] });
        attr[3297].setExpr(1);
        attr[3298].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3300]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3306]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3308]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2645]))))))));
        // Two-group total, column 190 of group 358 plus column 130 of group 241. Its siblings
        // attr[3306] and attr[3308] add a third term from group 245.
        attr[3300].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(358, 190, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(241, 130, 1)))));
        attr[3300].setDecimals(0);
        attr[3300].setObserver(new AttrRef[] { attr[3298], attr[367] });
        // Not part of a header group: its observers are attr[365] and attr[162], and no boolean in
        // this method reads it.
        attr[3302].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(410, 651, 1))));
        attr[3302].setDecimals(0);
        attr[3302].setObserver(new AttrRef[] { attr[365], attr[162] });
        // First operand of attr[3277], which is configured above. It sums column 215 of group 448;
        // attr[3328] and attr[3354] use columns 214 and 217.
        attr[3304].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(448, 215, 1))));
        attr[3304].setDecimals(0);
        attr[3304].setObserver(new AttrRef[] { attr[3277], attr[363] });
        attr[3306].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(245, 664, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(358, 189, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(241, 129, 1)))));
        attr[3306].setDecimals(0);
        attr[3306].setObserver(new AttrRef[] { attr[3298], attr[369] });
        attr[3308].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(245, 667, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(358, 192, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(241, 132, 1)))));
        attr[3308].setDecimals(0);
        attr[3308].setObserver(new AttrRef[] { attr[3298], new AttrRefWithSelection(337, 133, 2, 7), attr[776], attr[4019], attr[377] });
        attr[3310].setExpr(1);
        // Unlike the other headers here, this one is not ANDed with attr[149]. It is true whenever
        // attr[3316], attr[3318] or attr[3320] is non-zero, or attr[1479] holds with a non-empty
        // attr[2457].
        attr[3311].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3316]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3318]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3320]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2457])))))));
        attr[3313].setExpr(1);
        // Header for attr[3322], attr[3324] and attr[3326] from group 162. Those operands list
        // attr[396], attr[398] and attr[400] as second observers, instead of the 363 to 371 set
        // that most groups use.
        attr[3314].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3322]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3324]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3326]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[3019]))))))));
        attr[3316].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(162, 160, 1))));
        attr[3316].setDecimals(0);
        attr[3316].setObserver(new AttrRef[] { attr[3311], attr[367] });
        attr[3318].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(162, 159, 1))));
        attr[3318].setDecimals(0);
        attr[3318].setObserver(new AttrRef[] { attr[3311], attr[369] });
        attr[3320].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(162, 162, 1))));
        attr[3320].setDecimals(0);
        // This observer list adds selections into groups 369, 337, 365 and 367, plus attr[776],
        // attr[4019] and attr[377], after the header attr[3311].
        attr[3320].setObserver(new AttrRef[] { attr[3311], new AttrRefWithSelection(369, 3036, 2, 7), new AttrRefWithSelection(337, 256, 2, 7), attr[776], new AttrRefWithSelection(365, 3035, 2, 7), new AttrRefWithSelection(367, 3036, 2, 7), attr[4019], attr[377] });
        attr[3322].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(162, 176, 1))));
        attr[3322].setDecimals(0);
        attr[3322].setObserver(new AttrRef[] { attr[3314], attr[396] });
        attr[3324].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(162, 175, 1))));
        attr[3324].setDecimals(0);
        attr[3324].setObserver(new AttrRef[] { attr[3314], attr[398] });
        attr[3326].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(162, 178, 1))));
        attr[3326].setDecimals(0);
        attr[3326].setObserver(new AttrRef[] { attr[3314], attr[400] });
        attr[3328].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(448, 214, 1))));
        attr[3328].setDecimals(0);
        attr[3328].setObserver(new AttrRef[] { attr[3277], attr[365] });
        attr[3330].setExpr(ValueNothing.valueNothing);
        // A boolean with no constant-1 attribute before it. It is true when the total of column
        // 179 in group 168 is above 0 and the total of column 35 in group 375 is not. Example:
        // with 500 and 0 it is true; with 500 and 20 it is false, and attr[3345] is true instead.
        attr[3331].setExpr(new ExprAndBool(new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(168, 179, 1))), ValueInt.valueInt0), new ExprNot(new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(375, 35, 1))), ValueInt.valueInt0))));
        attr[3333].setExpr(1);
        attr[3334].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3336]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3338]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3340]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2312]))))))));
        // Adds two filtered sums, one from group 164 and one from group 168. Each pairs a value
        // column with that group's test column, 239 for group 164 and 190 for group 168.
        attr[3336].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(164, 229, 1)), new VariableAttr(new AttrRefWithIndex(164, 239, 1)) }), false)), new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(168, 180, 1)), new VariableAttr(new AttrRefWithIndex(168, 190, 1)) }), false))));
        attr[3336].setDecimals(0);
        attr[3336].setObserver(new AttrRef[] { attr[3334], attr[363] });
        // Uses value columns 228 and 179. Column 179 of group 168 is also the one compared with 0
        // in attr[3331] and attr[3345].
        attr[3338].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(164, 228, 1)), new VariableAttr(new AttrRefWithIndex(164, 239, 1)) }), false)), new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(168, 179, 1)), new VariableAttr(new AttrRefWithIndex(168, 190, 1)) }), false))));
        attr[3338].setDecimals(0);
        attr[3338].setObserver(new AttrRef[] { attr[3334], attr[365] });
        attr[3340].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(164, 231, 1)), new VariableAttr(new AttrRefWithIndex(164, 239, 1)) }), false)), new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(168, 182, 1)), new VariableAttr(new AttrRefWithIndex(168, 190, 1)) }), false))));
        attr[3340].setDecimals(0);
        attr[3340].setObserver(new AttrRef[] { attr[3334], attr[371] });
        attr[3342].setExpr(ValueNothing.valueNothing);
        attr[3344].setExpr(ValueNothing.valueNothing);
        // Same two tests as attr[3331], but the group 375 test is not negated. When the group 168
        // total is above 0, the group 375 test decides which of the two holds.
        attr[3345].setExpr(new ExprAndBool(new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(168, 179, 1))), ValueInt.valueInt0), new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(375, 35, 1))), ValueInt.valueInt0)));
        attr[3347].setExpr(ValueNothing.valueNothing);
        // Only the group 375 test from attr[3331] and attr[3345], without the group 168 condition.
        attr[3348].setExpr(new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(375, 35, 1))), ValueInt.valueInt0));
        // Adds five filtered sums from groups 323, 393, 454 and 205. Each keeps the second
        // component where the first equals Cache.stringConstants.marker. Example: marker rows
        // totalling 100, 0, 40, 0 and 60 give 200 through the four nested ExprAddDouble nodes.
        attr[3350].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.marker), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(323, 105, 1)), new VariableAttr(new AttrRefWithIndex(323, 95, 1)) }), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.marker), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(323, 159, 1)), new VariableAttr(new AttrRefWithIndex(323, 149, 1)) }), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.marker), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(393, 232, 1)), new VariableAttr(new AttrRefWithIndex(393, 222, 1)) }), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.marker), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(454, 229, 1)), new VariableAttr(new AttrRefWithIndex(454, 219, 1)) }), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.marker), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(205, 72, 1)), new VariableAttr(new AttrRefWithIndex(205, 62, 1)) }), false))));
        attr[3350].setDecimals(0);
        // Observed by attr[3686], attr[3665] and attr[3567], none of which is configured in this
        // method.
        attr[3350].setObserver(new AttrRef[] { attr[3686], attr[3665], attr[3567] });
        // Same five test columns as attr[3350], with each value column one lower (94, 148, 221,
        // 218, 61). The last observer is attr[3570] instead of attr[3567].
        attr[3352].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.marker), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(323, 105, 1)), new VariableAttr(new AttrRefWithIndex(323, 94, 1)) }), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.marker), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(323, 159, 1)), new VariableAttr(new AttrRefWithIndex(323, 148, 1)) }), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.marker), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(393, 232, 1)), new VariableAttr(new AttrRefWithIndex(393, 221, 1)) }), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.marker), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(454, 229, 1)), new VariableAttr(new AttrRefWithIndex(454, 218, 1)) }), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.stringConstants.marker), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(205, 72, 1)), new VariableAttr(new AttrRefWithIndex(205, 61, 1)) }), false))));
        attr[3352].setDecimals(0);
        attr[3352].setObserver(new AttrRef[] { attr[3686], attr[3665], attr[3570] });
        attr[3354].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(448, 217, 1))));
        attr[3354].setDecimals(0);
        attr[3354].setObserver(new AttrRef[] { attr[3277], attr[371] });
        attr[3356].setExpr(1);
        // Header with only two numeric operands, attr[3364] and attr[3633], plus the attr[1479] /
        // attr[3034] alternative, all under attr[149].
        attr[3357].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3364]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3633]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[3034])))))));
        attr[3359].setExpr(ValueNothing.valueNothing);
        attr[3361].setExpr(1);
        // Here attr[1340] is ORed outside the attr[149] gate, so it alone makes the result true
        // even when attr[149] is false.
        attr[3362].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3366]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3624]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2987])))))), new VariableAttr(attr[1340])));
        attr[3364].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(280, 133, 7, ValueInt.valueInt1))));
        attr[3364].setDecimals(0);
        // Besides its header attr[3357], this list includes attr[3633], the other numeric operand
        // of the same header.
        attr[3364].setObserver(new AttrRef[] { attr[3357], attr[398], attr[3633] });
        attr[3366].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(280, 129, 7, ValueInt.valueInt1))));
        attr[3366].setDecimals(0);
        // As with attr[3364], the third observer attr[3624] is the other numeric operand of the
        // header, attr[3362].
        attr[3366].setObserver(new AttrRef[] { attr[3362], attr[392], attr[3624] });
        attr[3368].setExpr(ValueNothing.valueNothing);
        attr[3370].setExpr(1);
        // Same shape as attr[3362]. It reads attr[3373] and attr[3626], tests attr[2992], and
        // attr[1340] is again outside the attr[149] gate.
        attr[3371].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3373]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3626]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2992])))))), new VariableAttr(attr[1340])));
        // Reads the same entry as attr[3366] (group 280, 129, 7) and multiplies it by
        // Cache.secondaryFieldGroup.factor. Example: an entry of 1000 and a factor f give 1000 ×
        // f, so this attribute follows attr[3366].
        attr[3373].setExpr(new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(280, 129, 7, ValueInt.valueInt1))), Cache.secondaryFieldGroup.factor));
        attr[3373].setDecimals(0);
        attr[3373].setObserver(new AttrRef[] { attr[3371], attr[392], attr[3626] });
        attr[3375].setExpr(1);
        // The attr[1479] / attr[2997] alternative sits outside the attr[149] gate here, unlike the
        // headers above, and attr[1340] is ORed on top. Either of these can make the result true
        // when attr[149] is false.
        attr[3376].setExpr(new ExprOrBool(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3378]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[3628]), ValueInt.valueInt0))), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2997])))), new VariableAttr(attr[1340])));
        attr[3378].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(280, 131, 7, ValueInt.valueInt1))));
        attr[3378].setDecimals(0);
        attr[3378].setObserver(new AttrRef[] { attr[3376], attr[392], attr[3628] });
        attr[3380].setExpr(1);
        // Header reading attr[3407], attr[3433] and attr[3458], all of which are above this
        // method's range of indices.
        attr[3381].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3407]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3433]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3458]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2058]))))))));
        attr[3383].setExpr(ValueNothing.valueNothing);
        attr[3385].setExpr(1);
        // Header with three operands, attr[4612], attr[3388] and attr[3593], under attr[149]. The
        // attr[1479] / attr[2008] alternative is ORed outside the gate.
        attr[3386].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4612]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3388]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[3593]), ValueInt.valueInt0)))), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2008])))));
        // Last step: control passes to anothermethod17, so this method returns only after that one
        // does.
        anothermethod17();
    }
}
