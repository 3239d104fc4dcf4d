/*
 * Sets up one page of a form. The constructors build the page's 108 child sections. buildRef then
 * gives slots 722 to 931 of the shared formRoot.attr array their expressions, decimal counts and
 * observer links. Most slots are one of three kinds: an input that starts as ValueNothing, a
 * VariableAttr copy of a slot numbered above 931, or an ExprSum over indexed references. These
 * feed three long ExprAddDouble chains (743, 755, 767) and a few shorter ExprSubDouble
 * differences. Each input names the total that reads it as its observer, so operand lists and
 * observer calls must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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
 * A Page subclass whose slot range is fixed at 722 to 931. The subNode array follows the numbering
 * of the slots, not the order of the field labels, so index 10 holds the field that starts at 734.
 */
public class Page__B1323__sid3 extends Page {
    /**
     * The order is fixed: build the subnode hash, run the base wiring unless
     * buildRef_hasBeenCalled is set, let every child wire itself, then configure this page's
     * slots. If a child also sets one of these slots, the assignments here come later and win. A
     * bad index among the hard-coded numbers throws partway through, leaving earlier slots wired
     * and later ones not. The last two statements give subNode[0] and subNode[1] the numbers 722
     * and 931 after everything else.
     */
    @Override
    public final void buildRef() {
        // Every index used below is looked up in this one form-wide array, including indices above
        // 931 and the 41 to 59 group. The array must reach at least index 1596 and hold an object
        // at each index used, or a setter call fails with an exception.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Runs before super.buildRef and before the child loop, so the hash already exists when
        // either of them runs.
        initSubNodeHash();

        // This method never changes the flag itself. Whether a repeated call repeats
        // super.buildRef therefore depends only on the flag's value at the time of the call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Every child section wires its own slots before the page-level assignments below. This
        // covers the eight plain Attr entries and all 100 field sections created by the
        // constructor.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // 722 gets 1, 723 gets 2 and 727 gets 3. These match the trailing arguments given to the
        // FirstAttrNo, LastAttrNo and nr Attr constructors.
        attr[722].setExpr(1);
        attr[723].setExpr(2);
        // 724, 725 and 726 start empty as ValueNothing, with no decimals set.
        attr[724].setExpr(ValueNothing.valueNothing);
        attr[725].setExpr(ValueNothing.valueNothing);
        // Nineteen observers, attr[59] down to attr[41] in descending order, are linked to 725.
        // All of them lie outside this page's 722 to 931 range.
        attr[725].setObserver(new AttrRef[]{attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41]});
        attr[726].setExpr(ValueNothing.valueNothing);
        attr[727].setExpr(3);
        // A zero-length Expr array gives 728 an empty ExprList rather than ValueNothing.
        attr[728].setExpr(new ExprList(new Expr[0]));
        // Thirty-one two-element ExprTuple entries, each pairing consecutive Cache.c9 entries from
        // s4369/s4370 through s4429/s4430. The list keeps the order of the array.
        attr[729].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4369, Cache.c9.s4370}), new ExprTuple(new Expr[]{Cache.c9.s4371, Cache.c9.s4372}), new ExprTuple(new Expr[]{Cache.c9.s4373, Cache.c9.s4374}), new ExprTuple(new Expr[]{Cache.c9.s4375, Cache.c9.s4376}), new ExprTuple(new Expr[]{Cache.c9.s4377, Cache.c9.s4378}), new ExprTuple(new Expr[]{Cache.c9.s4379, Cache.c9.s4380}), new ExprTuple(new Expr[]{Cache.c9.s4381, Cache.c9.s4382}), new ExprTuple(new Expr[]{Cache.c9.s4383, Cache.c9.s4384}), new ExprTuple(new Expr[]{Cache.c9.s4385, Cache.c9.s4386}), new ExprTuple(new Expr[]{Cache.c9.s4387, Cache.c9.s4388}), new ExprTuple(new Expr[]{Cache.c9.s4389, Cache.c9.s4390}), new ExprTuple(new Expr[]{Cache.c9.s4391, Cache.c9.s4392}), new ExprTuple(new Expr[]{Cache.c9.s4393, Cache.c9.s4394}), new ExprTuple(new Expr[]{Cache.c9.s4395, Cache.c9.s4396}), new ExprTuple(new Expr[]{Cache.c9.s4397, Cache.c9.s4398}), new ExprTuple(new Expr[]{Cache.c9.s4399, Cache.c9.s4400}), new ExprTuple(new Expr[]{Cache.c9.s4401, Cache.c9.s4402}), new ExprTuple(new Expr[]{Cache.c9.s4403, Cache.c9.s4404}), new ExprTuple(new Expr[]{Cache.c9.s4405, Cache.c9.s4406}), new ExprTuple(new Expr[]{Cache.c9.s4407, Cache.c9.s4408}), new ExprTuple(new Expr[]{Cache.c9.s4409, Cache.c9.s4410}), new ExprTuple(new Expr[]{Cache.c9.s4411, Cache.c9.s4412}), new ExprTuple(new Expr[]{Cache.c9.s4413, Cache.c9.s4414}), new ExprTuple(new Expr[]{Cache.c9.s4415, Cache.c9.s4416}), new ExprTuple(new Expr[]{Cache.c9.s4417, Cache.c9.s4418}), new ExprTuple(new Expr[]{Cache.c9.s4419, Cache.c9.s4420}), new ExprTuple(new Expr[]{Cache.c9.s4421, Cache.c9.s4422}), new ExprTuple(new Expr[]{Cache.c9.s4423, Cache.c9.s4424}), new ExprTuple(new Expr[]{Cache.c9.s4425, Cache.c9.s4426}), new ExprTuple(new Expr[]{Cache.c9.s4427, Cache.c9.s4428}), new ExprTuple(new Expr[]{Cache.c9.s4429, Cache.c9.s4430})}));
        // The link runs one way. attr[1444] gets no observer here; only 731 reports onward, to
        // 743.
        attr[731].setExpr(new VariableAttr(attr[1444]));
        // Every slot that feeds a total gets decimals 0. The string slots 885, 887, 889 and 897,
        // the header slots and 808/809 get no decimals call.
        attr[731].setDecimals(0);
        // All 26 operands of the 743 chain name 743 as their observer this same way. Dropping one
        // call would leave that operand inside the chain with no observer link to it.
        attr[731].setObserver(attr[743]);
        // Unlike its neighbours 731 and 737, 733 has no source expression, yet it still feeds 743.
        attr[733].setExpr(ValueNothing.valueNothing);
        attr[733].setDecimals(0);
        attr[733].setObserver(attr[743]);
        // 735 and 741 start empty like 733 but report to 767 instead of 743. The total a slot
        // observes must be the chain that lists it as an operand.
        attr[735].setExpr(ValueNothing.valueNothing);
        attr[735].setDecimals(0);
        attr[735].setObserver(attr[767]);
        // Copies attr[1386] into 737. Only 743 is notified; the source slot gets no link here.
        attr[737].setExpr(new VariableAttr(attr[1386]));
        attr[737].setDecimals(0);
        attr[737].setObserver(attr[743]);
        // Twenty of the 743 operands are VariableAttr copies of slots 1386 to 1596; the other six
        // are empty inputs. None of the operands of 755 or 767 is such a copy.
        attr[739].setExpr(new VariableAttr(attr[1574]));
        attr[739].setDecimals(0);
        attr[739].setObserver(attr[743]);
        attr[741].setExpr(ValueNothing.valueNothing);
        attr[741].setDecimals(0);
        attr[741].setObserver(attr[767]);
        // A left-nested chain of ExprAddDouble nodes over 26 VariableAttr operands, from the
        // innermost pair 875 and 891 out to 731. Empty inputs stay in the chain; how ValueNothing
        // combines is left to ExprAddDouble. Example of the nesting: with 875 = 100, 891 = 40 and
        // 905 = 10, the innermost nodes give (100 + 40) + 10 = 150 before 733 is combined next.
        attr[743].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[875]), new VariableAttr(attr[891])), new VariableAttr(attr[905])), new VariableAttr(attr[733])), new VariableAttr(attr[917])), new VariableAttr(attr[923])), new VariableAttr(attr[919])), new VariableAttr(attr[929])), new VariableAttr(attr[739])), new VariableAttr(attr[747])), new VariableAttr(attr[737])), new VariableAttr(attr[751])), new VariableAttr(attr[761])), new VariableAttr(attr[763])), new VariableAttr(attr[799])), new VariableAttr(attr[777])), new VariableAttr(attr[775])), new VariableAttr(attr[769])), new VariableAttr(attr[759])), new VariableAttr(attr[915])), new VariableAttr(attr[925])), new VariableAttr(attr[903])), new VariableAttr(attr[851])), new VariableAttr(attr[829])), new VariableAttr(attr[815])), new VariableAttr(attr[731])));
        // 743 gets no observer here, so no slot of this page is linked to changes of this total.
        attr[743].setDecimals(0);
        // ExprSum over an ExprForall whose source is an ExprZip of the indexed references (27,
        // 293, 1) and (27, 370, 1). Local variable 0 is the zipped pair, read through ExprFirst
        // and ExprSecond. An element passes only when reference (121, 8, 1) is not empty,
        // ExprFirst of the pair holds, and ExprSecond is greater than ValueInt.valueInt0. The
        // value passed on is ExprSecond. Example: pairs (true, 50), (false, 70) and (true, 0)
        // leave only 50.
        attr[745].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new ExprFirst(new VariableLocal(0))), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 293, 1)), new VariableAttr(new AttrRefWithIndex(27, 370, 1))}), false)));
        attr[745].setDecimals(0);
        // All eleven ExprSum slots (745, 749, 753, 757, 831, 833, 835, 837, 839, 911, 921) report
        // to 755. Between them only the middle index of the first zipped reference differs.
        attr[745].setObserver(attr[755]);
        attr[747].setExpr(new VariableAttr(attr[1596]));
        attr[747].setDecimals(0);
        attr[747].setObserver(attr[743]);
        // The same tree as 745, with index 295 in place of 293.
        attr[749].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new ExprFirst(new VariableLocal(0))), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 295, 1)), new VariableAttr(new AttrRefWithIndex(27, 370, 1))}), false)));
        attr[749].setDecimals(0);
        attr[749].setObserver(attr[755]);
        attr[751].setExpr(new VariableAttr(attr[1404]));
        attr[751].setDecimals(0);
        attr[751].setObserver(attr[743]);
        // Index 291 here; the guard on (121, 8, 1) and the zip partner (27, 370, 1) stay the same.
        attr[753].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new ExprFirst(new VariableLocal(0))), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 291, 1)), new VariableAttr(new AttrRefWithIndex(27, 370, 1))}), false)));
        attr[753].setDecimals(0);
        attr[753].setObserver(attr[755]);
        // 24 operands in a left-nested ExprAddDouble chain: all eleven ExprSum slots plus thirteen
        // inputs that start as ValueNothing. Each of the 24 names 755 as its observer. The
        // innermost pair, 893 and 901, is combined first, and 827 is the outermost.
        attr[755].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[893]), new VariableAttr(attr[901])), new VariableAttr(attr[907])), new VariableAttr(attr[909])), new VariableAttr(attr[921])), new VariableAttr(attr[927])), new VariableAttr(attr[931])), new VariableAttr(attr[749])), new VariableAttr(attr[745])), new VariableAttr(attr[753])), new VariableAttr(attr[757])), new VariableAttr(attr[765])), new VariableAttr(attr[849])), new VariableAttr(attr[847])), new VariableAttr(attr[845])), new VariableAttr(attr[843])), new VariableAttr(attr[841])), new VariableAttr(attr[839])), new VariableAttr(attr[911])), new VariableAttr(attr[837])), new VariableAttr(attr[835])), new VariableAttr(attr[833])), new VariableAttr(attr[831])), new VariableAttr(attr[827])));
        attr[755].setDecimals(0);
        // Index 297. Like every ExprSum slot here, it reports to 755.
        attr[757].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new ExprFirst(new VariableLocal(0))), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 297, 1)), new VariableAttr(new AttrRefWithIndex(27, 370, 1))}), false)));
        attr[757].setDecimals(0);
        attr[757].setObserver(attr[755]);
        attr[759].setExpr(new VariableAttr(attr[1418]));
        attr[759].setDecimals(0);
        attr[759].setObserver(attr[743]);
        attr[761].setExpr(new VariableAttr(attr[1406]));
        attr[761].setDecimals(0);
        attr[761].setObserver(attr[743]);
        // One of the six ValueNothing operands of 743, with 733, 799, 875, 891 and 905.
        attr[763].setExpr(ValueNothing.valueNothing);
        attr[763].setDecimals(0);
        attr[763].setObserver(attr[743]);
        // 765 is an empty input to 755, not to 743, even though it sits between 763 and 767 in
        // numbering.
        attr[765].setExpr(ValueNothing.valueNothing);
        attr[765].setDecimals(0);
        attr[765].setObserver(attr[755]);
        // Seventeen operands, all ValueNothing at build time and all observed by 767. No ExprSum
        // or VariableAttr copy feeds this total; 895 and 899 form the innermost pair.
        attr[767].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[895]), new VariableAttr(attr[899])), new VariableAttr(attr[735])), new VariableAttr(attr[741])), new VariableAttr(attr[873])), new VariableAttr(attr[871])), new VariableAttr(attr[913])), new VariableAttr(attr[861])), new VariableAttr(attr[859])), new VariableAttr(attr[853])), new VariableAttr(attr[857])), new VariableAttr(attr[855])), new VariableAttr(attr[877])), new VariableAttr(attr[879])), new VariableAttr(attr[881])), new VariableAttr(attr[883])), new VariableAttr(attr[863])));
        attr[767].setDecimals(0);
        attr[769].setExpr(new VariableAttr(attr[1412]));
        attr[769].setDecimals(0);
        attr[769].setObserver(attr[743]);
        // 771 and 773 both observe 813. In its first bracket 771 is added and 773 is subtracted.
        attr[771].setExpr(ValueNothing.valueNothing);
        attr[771].setDecimals(0);
        attr[771].setObserver(attr[813]);
        attr[773].setExpr(ValueNothing.valueNothing);
        attr[773].setDecimals(0);
        attr[773].setObserver(attr[813]);
        attr[775].setExpr(new VariableAttr(attr[1410]));
        attr[775].setDecimals(0);
        attr[775].setObserver(attr[743]);
        attr[777].setExpr(new VariableAttr(attr[1408]));
        attr[777].setDecimals(0);
        attr[777].setObserver(attr[743]);
        // 779 and 783 feed 787, while 781 and 785 feed 789. The observer target alternates from
        // one slot to the next.
        attr[779].setExpr(ValueNothing.valueNothing);
        attr[779].setDecimals(0);
        attr[779].setObserver(attr[787]);
        attr[781].setExpr(ValueNothing.valueNothing);
        attr[781].setDecimals(0);
        attr[781].setObserver(attr[789]);
        attr[783].setExpr(ValueNothing.valueNothing);
        attr[783].setDecimals(0);
        attr[783].setObserver(attr[787]);
        attr[785].setExpr(ValueNothing.valueNothing);
        attr[785].setDecimals(0);
        attr[785].setObserver(attr[789]);
        // ExprSubDouble of 779 then 783. Example: 779 = 500 and 783 = 120 give 787 = 380. Swapping
        // the operands flips the sign.
        attr[787].setExpr(new ExprSubDouble(new VariableAttr(attr[779]), new VariableAttr(attr[783])));
        attr[787].setDecimals(0);
        // The same shape as 787, over 781 and 785. Neither 787 nor 789 sets an observer here.
        attr[789].setExpr(new ExprSubDouble(new VariableAttr(attr[781]), new VariableAttr(attr[785])));
        attr[789].setDecimals(0);
        // 791, 795, 801, 807, 821 and 823 feed 811. 771, 773, 793, 797, 803 and 805 feed 813. The
        // two groups interleave by number, so check the observer call when moving a slot between
        // them.
        attr[791].setExpr(ValueNothing.valueNothing);
        attr[791].setDecimals(0);
        attr[791].setObserver(attr[811]);
        attr[793].setExpr(ValueNothing.valueNothing);
        attr[793].setDecimals(0);
        attr[793].setObserver(attr[813]);
        attr[795].setExpr(ValueNothing.valueNothing);
        attr[795].setDecimals(0);
        attr[795].setObserver(attr[811]);
        attr[797].setExpr(ValueNothing.valueNothing);
        attr[797].setDecimals(0);
        attr[797].setObserver(attr[813]);
        attr[799].setExpr(ValueNothing.valueNothing);
        attr[799].setDecimals(0);
        attr[799].setObserver(attr[743]);
        attr[801].setExpr(ValueNothing.valueNothing);
        attr[801].setDecimals(0);
        attr[801].setObserver(attr[811]);
        attr[803].setExpr(ValueNothing.valueNothing);
        attr[803].setDecimals(0);
        attr[803].setObserver(attr[813]);
        attr[805].setExpr(ValueNothing.valueNothing);
        attr[805].setDecimals(0);
        attr[805].setObserver(attr[813]);
        // 807 belongs to the F17 Field__UnlockedCurrency created at 806. That field's span reaches
        // 809, which leaves room for 808 and 809 below.
        attr[807].setExpr(ValueNothing.valueNothing);
        attr[807].setDecimals(0);
        attr[807].setObserver(attr[811]);
        attr[808].setExpr(0);
        // 808 starts at 0 and carries a Restriction built from ValueInt 1. Its single action is an
        // ActionAssign of ValueInt 0 to attr[807], the slot that enters 811 with a plus sign.
        attr[808].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[807], ValueInt.New(0), true)}));
        attr[809].setExpr(0);
        // 811 = (821 − 823 + 807) − (795 − 791 + 801), built from nested ExprSubDouble and
        // ExprAddDouble nodes, and all six inputs observe it. Example: 821 = 1000, 823 = 200, 807
        // = 50, 795 = 300, 791 = 100 and 801 = 20 give 850 − 220 = 630.
        attr[811].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[821]), new VariableAttr(attr[823])), new VariableAttr(attr[807])), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[795]), new VariableAttr(attr[791])), new VariableAttr(attr[801]))));
        attr[811].setDecimals(0);
        // The same shape as 811 over different inputs: (771 − 773 + 805) − (797 − 793 + 803). For
        // 771 = 400, 773 = 150, 805 = 0, 797 = 90, 793 = 30 and 803 = 10 the result is 250 − 70 =
        // 180.
        attr[813].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[771]), new VariableAttr(attr[773])), new VariableAttr(attr[805])), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[797]), new VariableAttr(attr[793])), new VariableAttr(attr[803]))));
        attr[813].setDecimals(0);
        // Unlike 811, 813 passes changes on to an observer, attr[1064], which is outside this
        // page's range.
        attr[813].setObserver(attr[1064]);
        attr[815].setExpr(new VariableAttr(attr[1442]));
        attr[815].setDecimals(0);
        attr[815].setObserver(attr[743]);
        // 817 and 825 are the only inputs of 819, and neither feeds 743, 755 or 767.
        attr[817].setExpr(ValueNothing.valueNothing);
        attr[817].setDecimals(0);
        attr[817].setObserver(attr[819]);
        // Operand order matters: 825 = 900 and 817 = 300 give 819 = 600.
        attr[819].setExpr(new ExprSubDouble(new VariableAttr(attr[825]), new VariableAttr(attr[817])));
        attr[819].setDecimals(0);
        attr[821].setExpr(ValueNothing.valueNothing);
        attr[821].setDecimals(0);
        attr[821].setObserver(attr[811]);
        attr[823].setExpr(ValueNothing.valueNothing);
        attr[823].setDecimals(0);
        attr[823].setObserver(attr[811]);
        attr[825].setExpr(ValueNothing.valueNothing);
        attr[825].setDecimals(0);
        attr[825].setObserver(attr[819]);
        // 827 is the outermost, last-combined operand of the 755 chain.
        attr[827].setExpr(ValueNothing.valueNothing);
        attr[827].setDecimals(0);
        attr[827].setObserver(attr[755]);
        attr[829].setExpr(new VariableAttr(attr[1437]));
        attr[829].setDecimals(0);
        attr[829].setObserver(attr[743]);
        // 831, 833, 835, 837, 839 and 911 run the same filtered sum with first-reference indices
        // 257, 237, 261, 267, 263 and 265.
        attr[831].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new ExprFirst(new VariableLocal(0))), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 257, 1)), new VariableAttr(new AttrRefWithIndex(27, 370, 1))}), false)));
        attr[831].setDecimals(0);
        attr[831].setObserver(attr[755]);
        attr[833].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new ExprFirst(new VariableLocal(0))), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 237, 1)), new VariableAttr(new AttrRefWithIndex(27, 370, 1))}), false)));
        attr[833].setDecimals(0);
        attr[833].setObserver(attr[755]);
        attr[835].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new ExprFirst(new VariableLocal(0))), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 261, 1)), new VariableAttr(new AttrRefWithIndex(27, 370, 1))}), false)));
        attr[835].setDecimals(0);
        attr[835].setObserver(attr[755]);
        attr[837].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new ExprFirst(new VariableLocal(0))), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 267, 1)), new VariableAttr(new AttrRefWithIndex(27, 370, 1))}), false)));
        attr[837].setDecimals(0);
        attr[837].setObserver(attr[755]);
        attr[839].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new ExprFirst(new VariableLocal(0))), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 263, 1)), new VariableAttr(new AttrRefWithIndex(27, 370, 1))}), false)));
        attr[839].setDecimals(0);
        attr[839].setObserver(attr[755]);
        // 841 to 849 are five empty inputs to 755. The chain lists them in descending order.
        attr[841].setExpr(ValueNothing.valueNothing);
        attr[841].setDecimals(0);
        attr[841].setObserver(attr[755]);
        attr[843].setExpr(ValueNothing.valueNothing);
        attr[843].setDecimals(0);
        attr[843].setObserver(attr[755]);
        attr[845].setExpr(ValueNothing.valueNothing);
        attr[845].setDecimals(0);
        attr[845].setObserver(attr[755]);
        attr[847].setExpr(ValueNothing.valueNothing);
        attr[847].setDecimals(0);
        attr[847].setObserver(attr[755]);
        attr[849].setExpr(ValueNothing.valueNothing);
        attr[849].setDecimals(0);
        attr[849].setObserver(attr[755]);
        attr[851].setExpr(new VariableAttr(attr[1431]));
        attr[851].setDecimals(0);
        attr[851].setObserver(attr[743]);
        // 853 to 863 are empty inputs to 767, joined there with 871 to 883, 895, 899 and 913.
        attr[853].setExpr(ValueNothing.valueNothing);
        attr[853].setDecimals(0);
        attr[853].setObserver(attr[767]);
        attr[855].setExpr(ValueNothing.valueNothing);
        attr[855].setDecimals(0);
        attr[855].setObserver(attr[767]);
        attr[857].setExpr(ValueNothing.valueNothing);
        attr[857].setDecimals(0);
        attr[857].setObserver(attr[767]);
        attr[859].setExpr(ValueNothing.valueNothing);
        attr[859].setDecimals(0);
        attr[859].setObserver(attr[767]);
        attr[861].setExpr(ValueNothing.valueNothing);
        attr[861].setDecimals(0);
        attr[861].setObserver(attr[767]);
        attr[863].setExpr(ValueNothing.valueNothing);
        attr[863].setDecimals(0);
        attr[863].setObserver(attr[767]);
        // 865 is defined before its inputs 869 and 867 are configured. The expression holds the
        // slot objects taken from the array, so their later setExpr calls do not change it. 865 is
        // not an operand of 743, 755 or 767.
        attr[865].setExpr(new ExprSubDouble(new VariableAttr(attr[869]), new VariableAttr(attr[867])));
        attr[865].setDecimals(0);
        attr[867].setExpr(ValueNothing.valueNothing);
        attr[867].setDecimals(0);
        attr[867].setObserver(attr[865]);
        attr[869].setExpr(ValueNothing.valueNothing);
        attr[869].setDecimals(0);
        attr[869].setObserver(attr[865]);
        attr[871].setExpr(ValueNothing.valueNothing);
        attr[871].setDecimals(0);
        attr[871].setObserver(attr[767]);
        attr[873].setExpr(ValueNothing.valueNothing);
        attr[873].setDecimals(0);
        attr[873].setObserver(attr[767]);
        // 875 and 891 form the innermost pair of the 743 chain, so they are combined before any
        // other operand.
        attr[875].setExpr(ValueNothing.valueNothing);
        attr[875].setDecimals(0);
        attr[875].setObserver(attr[743]);
        attr[877].setExpr(ValueNothing.valueNothing);
        attr[877].setDecimals(0);
        attr[877].setObserver(attr[767]);
        attr[879].setExpr(ValueNothing.valueNothing);
        attr[879].setDecimals(0);
        attr[879].setObserver(attr[767]);
        attr[881].setExpr(ValueNothing.valueNothing);
        attr[881].setDecimals(0);
        attr[881].setObserver(attr[767]);
        attr[883].setExpr(ValueNothing.valueNothing);
        attr[883].setDecimals(0);
        attr[883].setObserver(attr[767]);
        // 885 and 897 share one tree: Cache.c1.f91 passed through ExprSubDate with ValueInt 1,
        // then ExprYear, then ExprInt2String. These string slots get no decimals and no observer.
        attr[885].setExpr(new ExprInt2String(new ExprYear(new ExprSubDate(Cache.c1.f91, ValueInt.valueInt1))));
        // 887 and 889 use the same tree without the ExprSubDate step, so both read the year of
        // Cache.c1.f91 directly.
        attr[887].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
        attr[889].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
        attr[891].setExpr(ValueNothing.valueNothing);
        attr[891].setDecimals(0);
        attr[891].setObserver(attr[743]);
        attr[893].setExpr(ValueNothing.valueNothing);
        attr[893].setDecimals(0);
        attr[893].setObserver(attr[755]);
        attr[895].setExpr(ValueNothing.valueNothing);
        attr[895].setDecimals(0);
        attr[895].setObserver(attr[767]);
        attr[897].setExpr(new ExprInt2String(new ExprYear(new ExprSubDate(Cache.c1.f91, ValueInt.valueInt1))));
        attr[899].setExpr(ValueNothing.valueNothing);
        attr[899].setDecimals(0);
        attr[899].setObserver(attr[767]);
        attr[901].setExpr(ValueNothing.valueNothing);
        attr[901].setDecimals(0);
        attr[901].setObserver(attr[755]);
        attr[903].setExpr(new VariableAttr(attr[1427]));
        attr[903].setDecimals(0);
        attr[903].setObserver(attr[743]);
        attr[905].setExpr(ValueNothing.valueNothing);
        attr[905].setDecimals(0);
        attr[905].setObserver(attr[743]);
        attr[907].setExpr(ValueNothing.valueNothing);
        attr[907].setDecimals(0);
        attr[907].setObserver(attr[755]);
        attr[909].setExpr(ValueNothing.valueNothing);
        attr[909].setDecimals(0);
        attr[909].setObserver(attr[755]);
        // Index 265. 911 sits between 839 and 837 in the 755 chain rather than in numeric order.
        attr[911].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new ExprFirst(new VariableLocal(0))), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 265, 1)), new VariableAttr(new AttrRefWithIndex(27, 370, 1))}), false)));
        attr[911].setDecimals(0);
        attr[911].setObserver(attr[755]);
        attr[913].setExpr(ValueNothing.valueNothing);
        attr[913].setDecimals(0);
        attr[913].setObserver(attr[767]);
        attr[915].setExpr(new VariableAttr(attr[1423]));
        attr[915].setDecimals(0);
        attr[915].setObserver(attr[743]);
        attr[917].setExpr(new VariableAttr(attr[1485]));
        attr[917].setDecimals(0);
        attr[917].setObserver(attr[743]);
        attr[919].setExpr(new VariableAttr(attr[1530]));
        attr[919].setDecimals(0);
        attr[919].setObserver(attr[743]);
        // Index 259; 921 is the fifth operand of the 755 chain, right after 909.
        attr[921].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new ExprFirst(new VariableLocal(0))), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 259, 1)), new VariableAttr(new AttrRefWithIndex(27, 370, 1))}), false)));
        attr[921].setDecimals(0);
        attr[921].setObserver(attr[755]);
        attr[923].setExpr(new VariableAttr(attr[1508]));
        attr[923].setDecimals(0);
        attr[923].setObserver(attr[743]);
        attr[925].setExpr(new VariableAttr(attr[1425]));
        attr[925].setDecimals(0);
        attr[925].setObserver(attr[743]);
        attr[927].setExpr(ValueNothing.valueNothing);
        attr[927].setDecimals(0);
        attr[927].setObserver(attr[755]);
        attr[929].setExpr(new VariableAttr(attr[1552]));
        attr[929].setDecimals(0);
        attr[929].setObserver(attr[743]);
        // 931 is the last slot configured here and also the number handed to subNode[1] at the
        // end. It is an empty input to 755.
        attr[931].setExpr(ValueNothing.valueNothing);
        attr[931].setDecimals(0);
        attr[931].setObserver(attr[755]);

        ((Attr)subNode[0]).setExpr(722);
        ((Attr)subNode[1]).setExpr(931);
    }

    /**
     * Only prints a loading line to standard output. It creates no child sections and sets no
     * range or name itself.
     */
    public Page__B1323__sid3() {
        System.out.println("Loading Page__B1323__sid3");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array and sets
     * firstAttrNo and lastAttrNo. The String[] constructor does not set these two fields itself.
     */
    public Page__B1323__sid3(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        // The superclass constructor ran with a null name during delegation; the real name is
        // stored only afterwards.
        this.name = new String[] { name };
        // 722 is the number of the first Attr created below, and 931 is the last slot buildRef
        // configures.
        this.firstAttrNo = 722;
        this.lastAttrNo = 931;
    }

    /**
     * Allocates 108 child slots. Indices 0 to 7 are plain Attr objects for 722 to 729, and indices
     * 8 to 107 are 100 field sections. Their starting numbers run from 730 to 930 in steps of two,
     * except that F17 at 806 is followed by 810.
     */
    public Page__B1323__sid3(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[108];
        // The trailing values 1, 2 and 3 given to three of these Attr objects match the constants
        // buildRef assigns to 722, 723 and 727.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 722, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 723, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 724, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 725, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 726, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 727, TypeUserDef.tPAGENO(), 3);
        // FieldNotes and Transfers take their types from Cache.c1.t19 and Cache.c1.t21. buildRef
        // gives 728 an empty ExprList and 729 the 31-tuple list.
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 728, Cache.c1.t19);
        subNode[7] = new Attr(formRoot, this, "Transfers", 729, Cache.c1.t21);
        // Each inline name is three strings with the middle one empty. buildRef configures the odd
        // slot after the start number, e.g. 731 for this field at 730.
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "", "35937" }, 730);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "", "35887" }, 732);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F100", "", "35895" }, 734);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F101", "", "35902" }, 736);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F103", "", "35899" }, 738);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F104", "", "35898" }, 740);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F11", "", "35939" }, 742);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F110", "", "35903" }, 744);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F112", "", "35900" }, 746);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F113", "", "35901" }, 748);
        subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F115", "", "35904" }, 750);
        subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F116", "", "35905" }, 752);
        subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F118", "", "35940" }, 754);
        subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F119", "", "35907" }, 756);
        subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "", "35920" }, 758);
        subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F120", "", "35906" }, 760);
        subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F121", "", "35908" }, 762);
        subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F122", "", "35909" }, 764);
        subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F124", "", "35941" }, 766);
        subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F13", "", "35918" }, 768);
        subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F132", "", "35956" }, 770);
        subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F136", "", "35960" }, 772);
        subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F14", "", "35916" }, 774);
        subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "", "35914" }, 776);
        subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F150", "", "35943" }, 778);
        subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] { "F151", "", "35945" }, 780);
        subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] { "F152", "", "35947" }, 782);
        subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F153", "", "35949" }, 784);
        subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F154", "", "35951" }, 786);
        subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] { "F155", "", "35953" }, 788);
        subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] { "F156", "", "35959" }, 790);
        subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] { "F157", "", "35961" }, 792);
        subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] { "F158", "", "35955" }, 794);
        subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] { "F159", "", "35957" }, 796);
        subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] { "F16", "", "35911" }, 798);
        subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] { "F160", "", "35963" }, 800);
        subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] { "F161", "", "35965" }, 802);
        subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] { "F162", "", "35964" }, 804);
        // F17 is the only Field__UnlockedCurrency. Its block covers 806 to 809, and subNode[47]
        // starts at 810.
        subNode[46] = new Field__UnlockedCurrency(formRoot, this, new String[] { "F17", "", "35962" }, 806);
        subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] { "F177", "", "35966" }, 810);
        subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] { "F178", "", "35967" }, 812);
        subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] { "F18", "", "35934" }, 814);
        subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] { "F182", "", "35946" }, 816);
        subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] { "F183", "", "35950" }, 818);
        subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] { "F184", "", "35954" }, 820);
        subNode[53] = new Field__StandardCurrency(formRoot, this, new String[] { "F185", "", "35958" }, 822);
        subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] { "F189", "", "35942" }, 824);
        subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] { "F19", "", "35938" }, 826);
        subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "", "37331" }, 828);
        subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] { "F20", "", "35935" }, 830);
        subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] { "F21", "", "37332" }, 832);
        subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] { "F22", "", "37171" }, 834);
        subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] { "F23", "", "35929" }, 836);
        subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] { "F24", "", "35923" }, 838);
        subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] { "F25", "", "35921" }, 840);
        subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] { "F26", "", "35919" }, 842);
        subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] { "F27", "", "35917" }, 844);
        subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] { "F28", "", "35915" }, 846);
        subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] { "F29", "", "35912" }, 848);
        subNode[67] = new Field__StandardCurrency(formRoot, this, new String[] { "F3", "", "37170" }, 850);
        subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] { "F30", "", "37172" }, 852);
        subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] { "F31", "", "35936" }, 854);
        subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] { "F32", "", "37333" }, 856);
        subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] { "F33", "", "35930" }, 858);
        subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] { "F34", "", "35927" }, 860);
        subNode[73] = new Field__StandardCurrency(formRoot, this, new String[] { "F340", "", "39788" }, 862);
        subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] { "F35", "", "35952" }, 864);
        subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] { "F36", "", "35948" }, 866);
        subNode[76] = new Field__StandardCurrency(formRoot, this, new String[] { "F37", "", "35944" }, 868);
        subNode[77] = new Field__StandardCurrency(formRoot, this, new String[] { "F38", "", "35913" }, 870);
        subNode[78] = new Field__StandardCurrency(formRoot, this, new String[] { "F39", "", "35910" }, 872);
        subNode[79] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "", "35879" }, 874);
        subNode[80] = new Field__StandardCurrency(formRoot, this, new String[] { "F40", "", "36931" }, 876);
        subNode[81] = new Field__StandardCurrency(formRoot, this, new String[] { "F41", "", "36932" }, 878);
        subNode[82] = new Field__StandardCurrency(formRoot, this, new String[] { "F42", "", "36933" }, 880);
        subNode[83] = new Field__StandardCurrency(formRoot, this, new String[] { "F43", "", "36934" }, 882);
        // Four string fields (884, 886, 888, 896) take their name array from Cache.c1 instead of
        // an inline one. The odd slot after each one gets an ExprInt2String expression in
        // buildRef.
        subNode[84] = new Field__StandardString(formRoot, this, Cache.c1.f195, 884);
        subNode[85] = new Field__StandardString(formRoot, this, Cache.c1.f24, 886);
        subNode[86] = new Field__StandardString(formRoot, this, Cache.c1.f196, 888);
        subNode[87] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "", "35882" }, 890);
        subNode[88] = new Field__StandardCurrency(formRoot, this, new String[] { "F54", "", "35880" }, 892);
        subNode[89] = new Field__StandardCurrency(formRoot, this, new String[] { "F55", "", "35881" }, 894);
        subNode[90] = new Field__StandardString(formRoot, this, Cache.c1.f240, 896);
        subNode[91] = new Field__StandardCurrency(formRoot, this, new String[] { "F64", "", "35886" }, 898);
        subNode[92] = new Field__StandardCurrency(formRoot, this, new String[] { "F65", "", "35883" }, 900);
        subNode[93] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "", "35928" }, 902);
        subNode[94] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "", "35884" }, 904);
        subNode[95] = new Field__StandardCurrency(formRoot, this, new String[] { "F84", "", "35885" }, 906);
        subNode[96] = new Field__StandardCurrency(formRoot, this, new String[] { "F86", "", "35888" }, 908);
        subNode[97] = new Field__StandardCurrency(formRoot, this, new String[] { "F88", "", "35926" }, 910);
        subNode[98] = new Field__StandardCurrency(formRoot, this, new String[] { "F89", "", "35924" }, 912);
        subNode[99] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "", "35922" }, 914);
        subNode[100] = new Field__StandardCurrency(formRoot, this, new String[] { "F90", "", "35890" }, 916);
        subNode[101] = new Field__StandardCurrency(formRoot, this, new String[] { "F91", "", "35893" }, 918);
        subNode[102] = new Field__StandardCurrency(formRoot, this, new String[] { "F92", "", "35891" }, 920);
        subNode[103] = new Field__StandardCurrency(formRoot, this, new String[] { "F93", "", "35892" }, 922);
        subNode[104] = new Field__StandardCurrency(formRoot, this, new String[] { "F94", "", "35925" }, 924);
        subNode[105] = new Field__StandardCurrency(formRoot, this, new String[] { "F96", "", "35894" }, 926);
        subNode[106] = new Field__StandardCurrency(formRoot, this, new String[] { "F98", "", "35896" }, 928);
        // The last field, starting at 930. buildRef configures 931, the upper bound stored in
        // lastAttrNo.
        subNode[107] = new Field__StandardCurrency(formRoot, this, new String[] { "F99", "", "35897" }, 930);
    }
}
