/*
 * Wires one page of a form model. The array constructor creates the page's 181 children. buildRef
 * later gives the attributes numbered 767 to 1097 their formula trees, decimal counts, observer
 * lists and two restrictions. Each formula is a tree of expression objects (arithmetic, min and
 * max, string tests, conditionals and local bindings) that reads other attributes by index in the
 * form-wide formRoot.attr array, so its inputs can come from anywhere in the form. Setup runs
 * through buildRef, anothermethod0 and anothermethod1, each calling the next as its last step, and
 * it starts only after every child has built its own references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;

/**
 * Page covering node numbers 767 to 1097. The array constructor creates its children, and buildRef
 * with its two helpers gives the attributes in that range their formulas.
 */
public class Page__BPG20__sid4 extends Page {

	/**
	 * Builds this page's references once the node tree exists. It prepares the sub-node hash, runs
	 * the base-class step unless it already ran, and lets every child wire itself. It then sets
	 * formulas, decimals, observers and restrictions for attributes 767 to 969, and hands on to
	 * anothermethod0 for the rest.
	 */
	public final void buildRef() {
		// attr is the form-wide array, so an index here names the same node on every page.
		// Formulas below freely read numbers far outside 767 to 1097, such as 14, 33, 107 or 1838.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs first, ahead of the base-class step and the children, so whatever it prepares is
		// already in place when they run.
		initSubNodeHash();
		// buildRef_hasBeenCalled guards the base-class step, so that step runs only while the flag
		// is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children wire themselves before any formula of this page is attached. subNode must hold
		// no null slot, because each element is called without a check and a null would throw
		// here.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The literals 1 and 2 match the final arguments the constructor gives the attributes
		// FirstAttrNo and LastAttrNo, numbered 767 and 768. anothermethod1 ends by setting
		// subNode[0] and subNode[1], created with those numbers, to 767 and 1097.
		attr[767].setExpr(1);
		attr[768].setExpr(2);
		// The three attributes named PageIsVisible, PageIsFocused and CurrField (769 to 771) start
		// with no value rather than a default.
		attr[769].setExpr(ValueNothing.valueNothing);
		attr[770].setExpr(ValueNothing.valueNothing);
		attr[771].setExpr(ValueNothing.valueNothing);
		// Attribute 772, created as nr with type tPAGENO, gets the literal 4. That is the same
		// value passed as its last constructor argument.
		attr[772].setExpr(4);
		// FieldNotes (773) starts as an expression list with no elements.
		attr[773].setExpr(new ExprList(new Expr[]{
		}));
		// 774 holds no value of its own. The restriction attached on the next line is where its
		// logic sits.
		attr[774].setExpr(ValueNothing.valueNothing);
		// The restriction's condition is true only when attributes 51 and 54 are both below one,
		// attribute 107 is true, and the external function IsEvalOn returns true for argument 1.
		// Its single action calls the external function Msg with cached strings c1.s377 and
		// c15.s7083 and ValueString.valueString0.
		attr[774].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[51]), ValueInt.valueInt1), new ExprLtInt(new VariableAttr(attr[54]), ValueInt.valueInt1)), new VariableAttr(attr[107])), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s377, Cache.c15.s7083, ValueString.valueString0}, Cache.c1.ta30)}));
		// Keeps attribute 658 only when it is above zero: 5000 stays 5000, while 0 or -300 gives
		// no value. The same positive-only copy is used for 776 to 784, 786, 788, 790, 796 and
		// 798, each over its own source, so these copies never pass a negative source on.
		attr[775].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[658]), ValueInt.valueInt0), new VariableAttr(attr[658]), ValueNothing.valueNothing));
		// The observer list names the formulas that read this attribute. 791 adds 775, and 802
		// subtracts a rounded 775 + 776. In the cases traced in this file each list matches the
		// readers, so a new reader of an attribute belongs in its list too.
		attr[775].setObserver(new AttrRef[]{attr[791], attr[802], });
		// Positive-only copy of 600. It is read by 799 and by the rounded 775 + 776 inside 802.
		attr[776].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[600]), ValueInt.valueInt0), new VariableAttr(attr[600]), ValueNothing.valueNothing));
		attr[776].setObserver(new AttrRef[]{attr[799], attr[802], });
		attr[777].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[653]), ValueInt.valueInt0), new VariableAttr(attr[653]), ValueNothing.valueNothing));
		attr[777].setObserver(new AttrRef[]{attr[789], attr[803], });
		attr[778].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[561]), ValueInt.valueInt0), new VariableAttr(attr[561]), ValueNothing.valueNothing));
		// A single observer is passed without an array. 785 is the only formula here that reads
		// 778.
		attr[778].setObserver(attr[785]);
		attr[779].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[571]), ValueInt.valueInt0), new VariableAttr(attr[571]), ValueNothing.valueNothing));
		attr[779].setObserver(attr[787]);
		attr[780].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[646]), ValueInt.valueInt0), new VariableAttr(attr[646]), ValueNothing.valueNothing));
		attr[780].setObserver(attr[797]);
		attr[781].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[556]), ValueInt.valueInt0), new VariableAttr(attr[556]), ValueNothing.valueNothing));
		// 781 is summed by both 841 and 1077. Which of them carries it depends on their shared
		// condition on attribute 24.
		attr[781].setObserver(new AttrRef[]{attr[841], attr[1077], });
		attr[782].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[618]), ValueInt.valueInt0), new VariableAttr(attr[618]), ValueNothing.valueNothing));
		// 782 is added to 802 in both 804 and 805, the two halves of the capped split, so it lists
		// both.
		attr[782].setObserver(new AttrRef[]{attr[805], attr[804], });
		attr[783].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[579]), ValueInt.valueInt0), new VariableAttr(attr[579]), ValueNothing.valueNothing));
		attr[783].setObserver(new AttrRef[]{attr[841], attr[1077], });
		attr[784].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[663]), ValueInt.valueInt0), new VariableAttr(attr[663]), ValueNothing.valueNothing));
		attr[784].setObserver(new AttrRef[]{attr[789], attr[785], });
		// Difference of two positive-only copies, so it can go negative. For example, 778 = 700
		// and 784 = 900 give -200, which then feeds 793 and 794 unchanged.
		attr[785].setExpr(new ExprSubDouble(new VariableAttr(attr[778]), new VariableAttr(attr[784])));
		attr[785].setObserver(new AttrRef[]{attr[793], attr[794], });
		attr[786].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[673]), ValueInt.valueInt0), new VariableAttr(attr[673]), ValueNothing.valueNothing));
		attr[786].setObserver(new AttrRef[]{attr[791], attr[787], });
		// Same shape as 785 for the other pair: 779 minus 786, negative whenever 786 is the
		// larger.
		attr[787].setExpr(new ExprSubDouble(new VariableAttr(attr[779]), new VariableAttr(attr[786])));
		attr[787].setObserver(new AttrRef[]{attr[793], attr[795], });
		attr[788].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[626]), ValueInt.valueInt0), new VariableAttr(attr[626]), ValueNothing.valueNothing));
		attr[788].setObserver(attr[789]);
		// Sum of three positive-only copies (777, 784 and 788). Because 794 adds 785 (778 - 784)
		// to this, 784 cancels out of 794 when every term holds a number.
		attr[789].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[777]), new VariableAttr(attr[784])), new VariableAttr(attr[788])));
		attr[789].setObserver(new AttrRef[]{attr[792], attr[794], });
		attr[790].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[641]), ValueInt.valueInt0), new VariableAttr(attr[641]), ValueNothing.valueNothing));
		attr[790].setObserver(attr[791]);
		// Sum of the positive-only copies 775, 786 and 790. Because 795 adds 787 (779 - 786) to
		// it, 786 cancels out of 795 when every term holds a number.
		attr[791].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[775]), new VariableAttr(attr[786])), new VariableAttr(attr[790])));
		attr[791].setObserver(new AttrRef[]{attr[792], attr[795], });
		// Total of the two sums 789 and 791.
		attr[792].setExpr(new ExprAddDouble(new VariableAttr(attr[789]), new VariableAttr(attr[791])));
		// Total of the two differences 785 and 787.
		attr[793].setExpr(new ExprAddDouble(new VariableAttr(attr[785]), new VariableAttr(attr[787])));
		// Works out to 778 + 777 + 788 when every term is a number, since it is (778 - 784) + (777
		// + 784 + 788). For example, 700, 100 and 50 give 850 whatever 784 holds.
		attr[794].setExpr(new ExprAddDouble(new VariableAttr(attr[785]), new VariableAttr(attr[789])));
		attr[794].setObserver(new AttrRef[]{attr[801], attr[803], });
		// Likewise reduces to 779 + 775 + 790 when every term is a number, because 786 enters 787
		// with a minus sign and 791 with a plus.
		attr[795].setExpr(new ExprAddDouble(new VariableAttr(attr[787]), new VariableAttr(attr[791])));
		attr[795].setObserver(new AttrRef[]{attr[801], attr[802], });
		attr[796].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[668]), ValueInt.valueInt0), new VariableAttr(attr[668]), ValueNothing.valueNothing));
		attr[796].setObserver(new AttrRef[]{attr[799], attr[797], });
		// 780 minus 796, the same difference pattern as 785 and 787. Only 800 reads it.
		attr[797].setExpr(new ExprSubDouble(new VariableAttr(attr[780]), new VariableAttr(attr[796])));
		attr[797].setObserver(attr[800]);
		attr[798].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[681]), ValueInt.valueInt0), new VariableAttr(attr[681]), ValueNothing.valueNothing));
		attr[798].setObserver(attr[799]);
		// Sum of 776, 796 and 798. Together with 797 it forms 800, where 796 cancels.
		attr[799].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[776]), new VariableAttr(attr[796])), new VariableAttr(attr[798])));
		attr[799].setObserver(attr[800]);
		// When every term holds a number this equals 780 + 776 + 798, because 796 is subtracted in
		// 797 and added in 799.
		attr[800].setExpr(new ExprAddDouble(new VariableAttr(attr[797]), new VariableAttr(attr[799])));
		attr[800].setObserver(attr[802]);
		// Adds the two reduced sums 794 and 795.
		attr[801].setExpr(new ExprAddDouble(new VariableAttr(attr[794]), new VariableAttr(attr[795])));
		// 800 + 795 minus the rounded 775 + 776, with attr[33] as the second argument to
		// AvrundaNer_9. With numbers throughout, 800 + 795 expands to 780 + 776 + 798 + 779 + 775
		// + 790. So with 775 = 400, 776 = 300, the other four 100 each, and rounding leaving 700
		// as it is, the result is 1100 - 700 = 400.
		attr[802].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[800]), new VariableAttr(attr[795])), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new ExprAddDouble(new VariableAttr(attr[775]), new VariableAttr(attr[776])), new VariableAttr(attr[33])})));
		attr[802].setObserver(new AttrRef[]{attr[805], attr[804], });
		// 794 minus 777. Since 794 reduces to 778 + 777 + 788, this leaves 778 + 788 when all
		// terms are numbers; for example, 700 and 50 give 750.
		attr[803].setExpr(new ExprSubDouble(new VariableAttr(attr[794]), new VariableAttr(attr[777])));
		attr[803].setObserver(new AttrRef[]{attr[841], attr[1077], });
		// Caps 802 + 782 at attribute 34. With a cap of 1000, a sum of 1300 gives 1000 here and
		// 300 in 805, while a sum of 800 gives 800 here and 0 in 805. min(c, s) + max(0, s - c)
		// equals s for any numbers, so 804 and 805 together always give back 802 + 782.
		attr[804].setExpr(new ExprMinDouble(new VariableAttr(attr[34]), new ExprAddDouble(new VariableAttr(attr[802]), new VariableAttr(attr[782]))));
		// 804 reaches 879 when the attribute-24 condition fails, and 1077 when it holds.
		attr[804].setObserver(new AttrRef[]{attr[879], attr[1077], });
		// The overflow of 802 + 782 above attribute 34, floored at zero. It pairs with 804 as
		// shown there and is summed into both 841 and 1077.
		attr[805].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[802]), new VariableAttr(attr[782])), new VariableAttr(attr[34]))));
		attr[805].setObserver(new AttrRef[]{attr[841], attr[1077], });
		// Sum of attributes 543 and 566. 1077 uses it in both branches, and alone when its
		// condition fails.
		attr[806].setExpr(new ExprAddDouble(new VariableAttr(attr[543]), new VariableAttr(attr[566])));
		attr[806].setObserver(new AttrRef[]{attr[1077], });
		// 817 mirrors attribute 1645. Its string value selects the branch in 923, 925, 929, 939,
		// 941, 969, 1011, 1025, 1039 and 1055, which is why its observer list is long.
		attr[817].setExpr(new VariableAttr(attr[1645]));
		// The last entry is an AttrRefWithSelection built from fixed arguments rather than a
		// single slot of the shared array.
		attr[817].setObserver(new AttrRef[]{attr[1025], attr[939], attr[693], attr[1039], attr[941], attr[1011], attr[969], attr[923], attr[1055], attr[1149], attr[929], attr[691], attr[925], new AttrRefWithSelection(13, 303, 2, 7), });
		// First of three formulas (819, 861, 902) with the same locals. Local 0 sums 1027, 1029
		// and 1031, local 1 sums 1077, 841 and 879, local 2 is max(0, c9.f4307 × (local 1 -
		// c14.i6944)), and local 3 is this formula's own part, here 1077. If local 0 exceeds local
		// 2 the result is local 2 × local 3 / local 1, else 1027. Example: parts of 100, 60 and 40
		// with local 2 = 30 and local 0 = 50 give 15 here, 9 in 861 and 6 in 902, adding up to 30.
		attr[819].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1027]), new VariableAttr(attr[1029])), new VariableAttr(attr[1031]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1077]), new VariableAttr(attr[841])), new VariableAttr(attr[879]))), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(Cache.c9.f4307, new ExprSubDouble(new VariableLocal(1), Cache.c14.i6944)))), new LocBind(0, new VariableAttr(attr[1077])), }, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(2)), new ExprDivDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(1)), new VariableAttr(attr[1027])))); attr[819].setDecimals(0);
		// 819, 861 and 902 carry the same nineteen-entry observer list, since all three enter the
		// same downstream totals such as 931, 941, 1019 and 1039.
		attr[819].setObserver(new AttrRef[]{attr[1019], attr[931], attr[1039], attr[941], attr[475], attr[266], attr[1373], attr[885], attr[261], attr[1371], attr[1452], attr[1779], attr[1777], attr[1679], attr[1783], attr[1755], attr[1753], attr[1781], attr[1681], });
		// Local 0 is true only when 993 and 1294 are both zero. Local 3 is the rounded 648 - 605
		// and local 6 the rounded 675 - 607, rounded with attr[33]. With local 0 true and local 3
		// + local 6 above zero, a negative local 3 gives no value and a negative local 6 gives
		// max(local 3 + local 6 - 1053, 0). Otherwise local 0 true gives max(local 3 - 1053, 0),
		// and false gives no value. With 1053 = 50: local 3 = 300 and local 6 = -100 give 150.
		attr[821].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[993]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1294]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new VariableAttr(attr[648]), new VariableAttr(attr[33])})), new LocBind(0, new VariableAttr(attr[605])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[33])})), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new VariableAttr(attr[675]), new VariableAttr(attr[33])})), new LocBind(0, new VariableAttr(attr[607])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[33])})), }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[1053])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1053])), ValueInt.valueInt0), ValueNothing.valueNothing))))); attr[821].setDecimals(0);
		// Both observers feed 821 into a rate step: 1089 and 1067 each read it as one of their
		// first two locals.
		attr[821].setObserver(new AttrRef[]{attr[1089], attr[1067], });
		// Mirror of 821: the same tree with the 675/607 pair as local 3, the 648/605 pair as local
		// 6, and 1083 as the amount subtracted. 1079 builds this same tree again.
		attr[823].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[993]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1294]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new VariableAttr(attr[675]), new VariableAttr(attr[33])})), new LocBind(0, new VariableAttr(attr[607])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[33])})), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new VariableAttr(attr[648]), new VariableAttr(attr[33])})), new LocBind(0, new VariableAttr(attr[605])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[33])})), }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[1083])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1083])), ValueInt.valueInt0), ValueNothing.valueNothing))))); attr[823].setDecimals(0);
		attr[823].setObserver(new AttrRef[]{attr[1089], attr[1067], });
		attr[825].setExpr(ValueNothing.valueNothing); attr[825].setDecimals(0);
		// The amount by which cached constant c1.i219 exceeds attribute 16, floored at zero. If 16
		// is the larger, the result is 0, not negative.
		attr[827].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(Cache.c1.i219, new VariableAttr(attr[16])))); attr[827].setDecimals(0);
		attr[827].setObserver(new AttrRef[]{attr[1348], attr[1350], });
		// Local 0 reads 761 once. A positive value is rounded with attr[33] as second argument;
		// zero or less gives no value.
		attr[829].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[761])), new ExprIf(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new VariableLocal(0), new VariableAttr(attr[33])}), ValueNothing.valueNothing))); attr[829].setDecimals(0);
		attr[831].setExpr(new VariableAttr(attr[605])); attr[831].setDecimals(0);
		// 841 + 879. The same sum is local 0 of 995, which turns it into a value between 0 and 7.
		attr[833].setExpr(new ExprAddDouble(new VariableAttr(attr[841]), new VariableAttr(attr[879]))); attr[833].setDecimals(0);
		// The four-term difference D = 961 - 963 - 1001 - 955 recurs in 853, 965, 967, 971, 973
		// and 975. Only its sign matters here, choosing between two cached strings, and a D of
		// exactly zero takes the second string.
		attr[835].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[961]), new VariableAttr(attr[963])), new VariableAttr(attr[1001])), new VariableAttr(attr[955])), ValueInt.valueInt0), Cache.c15.s7084, Cache.c15.s7085));
		// 715 scaled by cached factor c5.f2125. 961 adds this back after subtracting 892 and 959,
		// so it is 961's observer.
		attr[837].setExpr(new ExprMulDouble(new VariableAttr(attr[715]), Cache.c5.f2125)); attr[837].setDecimals(0);
		attr[837].setObserver(attr[961]);
		// Reads through an AttrRefWithIndex built from the fixed arguments 135, 186 and 7 with
		// index one, rather than through a slot of the shared array. 843, 845, 849, 851 and 890
		// use the same form with other middle arguments.
		attr[839].setExpr(new VariableAttr(new AttrRefWithIndex(135, 186, 7, ValueInt.valueInt1)));
		// The condition (attribute 24 below c1.i248 and not zero) is shared with 879 and 1077.
		// When it holds, 841 is empty and 1077 takes the whole amount. Otherwise 841 is the
		// rounded 781 + 783 + 803 + 805 minus the rounded 706, with attr[33] as second argument
		// both times. With rounding leaving values as they are, 500 + 200 + 750 + 300 - 250 gives
		// 1500.
		attr[841].setExpr(new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[24]), Cache.c1.i248), new ExprNeqInt(new VariableAttr(attr[24]), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[781]), new VariableAttr(attr[783])), new VariableAttr(attr[803])), new VariableAttr(attr[805])), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new VariableAttr(attr[706]), new VariableAttr(attr[33])})), new VariableAttr(attr[33])}))); attr[841].setDecimals(0);
		// Every formula that reads 841 is listed. These include the three share formulas 819, 861
		// and 902, and 1029, which multiplies 841 by a factor.
		attr[841].setObserver(new AttrRef[]{attr[995], attr[833], attr[902], attr[861], attr[1029], attr[819], attr[1033], });
		attr[843].setExpr(new VariableAttr(new AttrRefWithIndex(135, 82, 7, ValueInt.valueInt1)));
		attr[845].setExpr(new VariableAttr(new AttrRefWithIndex(135, 84, 7, ValueInt.valueInt1)));
		// Local 0 is c3.f1159 and local 1 is 631. Local 2 is the same capped amount that 999
		// computes, so 847 equals 631 minus that amount. Local 2 is the min of local 1 (raised by
		// 1352 when 1049 is zero and 1352 positive) and max(0, 925 + 929 - 937), less 14 × local 0
		// in the raised case. In the plain case, 631 = 1000 with 925 + 929 - 937 = 600 leaves 400.
		attr[847].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, Cache.c3.f1159), new LocBind(0, new VariableAttr(attr[631])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[1049]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[1352]), ValueInt.valueInt0)), new ExprMinDouble(new ExprAddDouble(new VariableLocal(1), new VariableAttr(attr[1352])), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[925]), new VariableAttr(attr[929])), new VariableAttr(attr[937])), new ExprMulDouble(new VariableAttr(attr[14]), new VariableLocal(0))))), new ExprMinDouble(new VariableLocal(1), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[925]), new VariableAttr(attr[929])), new VariableAttr(attr[937])))))), }, new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)))); attr[847].setDecimals(0);
		attr[849].setExpr(new VariableAttr(new AttrRefWithIndex(135, 140, 7, ValueInt.valueInt1)));
		// The restriction's condition holds when 849 is locked and PnrOk returns false for its
		// value. Its single action is an ExprIf whose condition is the constant 1. One branch is a
		// Msg call with cached strings c1.s28 and c1.s29 and ValueString.valueString0; the other
		// is cached action list c1.ea12.
		attr[849].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[849])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[849])}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
		// 915 is the only formula here that reads 849.
		attr[849].setObserver(new AttrRef[]{attr[915], });
		attr[851].setExpr(new VariableAttr(new AttrRefWithIndex(135, 149, 7, ValueInt.valueInt1)));
		// The same restriction as on 849, applied to 851 with the same message strings and action
		// list.
		attr[851].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[851])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[851])}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
		attr[851].setObserver(new AttrRef[]{attr[917], });
		// The same sign test on D as 835, choosing between cached strings c15.s7086 and c15.s7087.
		attr[853].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[961]), new VariableAttr(attr[963])), new VariableAttr(attr[1001])), new VariableAttr(attr[955])), ValueInt.valueInt0), Cache.c15.s7086, Cache.c15.s7087));
		attr[855].setExpr(ValueNothing.valueNothing);
		attr[857].setExpr(ValueNothing.valueNothing);
		attr[859].setExpr(ValueNothing.valueNothing);
		// Second of the three share formulas described at 819. Here local 3 is 841, and the
		// fallback when local 0 does not exceed local 2 is 1029.
		attr[861].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1027]), new VariableAttr(attr[1029])), new VariableAttr(attr[1031]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1077]), new VariableAttr(attr[841])), new VariableAttr(attr[879]))), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(Cache.c9.f4307, new ExprSubDouble(new VariableLocal(1), Cache.c14.i6944)))), new LocBind(0, new VariableAttr(attr[841])), }, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(2)), new ExprDivDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(1)), new VariableAttr(attr[1029])))); attr[861].setDecimals(0);
		attr[861].setObserver(new AttrRef[]{attr[1019], attr[931], attr[1039], attr[941], attr[475], attr[266], attr[1373], attr[885], attr[261], attr[1371], attr[1452], attr[1779], attr[1777], attr[1679], attr[1783], attr[1755], attr[1753], attr[1781], attr[1681], });
		attr[863].setExpr(ValueNothing.valueNothing);
		attr[865].setExpr(ValueNothing.valueNothing);
		attr[867].setExpr(ValueNothing.valueNothing);
		attr[869].setExpr(ValueNothing.valueNothing);
		attr[871].setExpr(ValueNothing.valueNothing);
		attr[873].setExpr(ValueNothing.valueNothing);
		attr[875].setExpr(ValueNothing.valueNothing);
		attr[877].setExpr(ValueNothing.valueNothing);
		// Empty under the same condition as 841 (24 below c1.i248 and not zero). Otherwise it is
		// the rounded 804, the capped half of the 804/805 split.
		attr[879].setExpr(new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[24]), Cache.c1.i248), new ExprNeqInt(new VariableAttr(attr[24]), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new VariableAttr(attr[804]), new VariableAttr(attr[33])}))); attr[879].setDecimals(0);
		attr[879].setObserver(new AttrRef[]{attr[995], attr[833], attr[902], attr[861], attr[1031], attr[819], attr[1033], });
		attr[881].setExpr(ValueNothing.valueNothing);
		attr[883].setExpr(ValueNothing.valueNothing);
		// Gives min(1486, max(0, 925 + 929 + 819 + 861 + 902 + 1055)) when 1498 is true and that
		// amount is above zero; otherwise no value. For example, 1486 = 500 with a sum of 800
		// gives 500, and a sum of 300 gives 300. A negative sum floors to 0 and yields no value.
		// The min/max tree is built twice, once for the test and once for the result, so both
		// copies must change together.
		attr[885].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1498]), new ExprGtDouble(new ExprMinDouble(new VariableAttr(attr[1486]), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[925]), new VariableAttr(attr[929])), new VariableAttr(attr[819])), new VariableAttr(attr[861])), new VariableAttr(attr[902])), new VariableAttr(attr[1055])))), ValueInt.valueInt0)), new ExprMinDouble(new VariableAttr(attr[1486]), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[925]), new VariableAttr(attr[929])), new VariableAttr(attr[819])), new VariableAttr(attr[861])), new VariableAttr(attr[902])), new VariableAttr(attr[1055])))), ValueNothing.valueNothing)); attr[885].setDecimals(0);
		attr[885].setObserver(new AttrRef[]{attr[921], attr[1035], attr[261], });
		attr[887].setExpr(ValueNothing.valueNothing);
		attr[889].setExpr(ValueNothing.valueNothing);
		// ExprAnythingIn over the indexed reference with arguments 135, 109 and 7.
		attr[890].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(135, 109, 7, ValueInt.valueInt1))));
		// Clamps 921 to no less than zero and no more than 414. 921 = -200 gives 0, and 921 = 900
		// with 414 = 600 gives 600. 961 subtracts this.
		attr[892].setExpr(new ExprMinDouble(new VariableAttr(attr[414]), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[921])))); attr[892].setDecimals(0);
		attr[892].setObserver(attr[961]);
		attr[894].setExpr(ValueNothing.valueNothing);
		// Odd slots 896 to 913 get the literal 1, except 905, which copies 159.
		attr[896].setExpr(1);
		attr[898].setExpr(1);
		attr[900].setExpr(1);
		// Third share formula, as described at 819. Local 3 is 879, and the fallback is 1031.
		attr[902].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1027]), new VariableAttr(attr[1029])), new VariableAttr(attr[1031]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1077]), new VariableAttr(attr[841])), new VariableAttr(attr[879]))), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(Cache.c9.f4307, new ExprSubDouble(new VariableLocal(1), Cache.c14.i6944)))), new LocBind(0, new VariableAttr(attr[879])), }, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(2)), new ExprDivDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(1)), new VariableAttr(attr[1031])))); attr[902].setDecimals(0);
		attr[902].setObserver(new AttrRef[]{attr[1019], attr[931], attr[1039], attr[941], attr[475], attr[266], attr[1373], attr[885], attr[261], attr[1371], attr[1452], attr[1779], attr[1777], attr[1679], attr[1783], attr[1755], attr[1753], attr[1781], attr[1681], });
		attr[904].setExpr(1);
		attr[905].setExpr(new VariableAttr(attr[159]));
		attr[907].setExpr(1);
		attr[909].setExpr(1);
		attr[911].setExpr(1);
		attr[913].setExpr(1);
		// When 849 is not empty and the indexed attribute (13, 640, 7) is true, the result is
		// cached string c2.s758. Otherwise SSNToString_133 is applied to 849.
		attr[915].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[849])), new VariableAttr(new AttrRefWithIndex(13, 640, 7, ValueInt.valueInt1))), Cache.c2.s758, new ExprFun(FunUserDef.SSNToString_133, new Expr[]{new VariableAttr(attr[849])})));
		// The same choice as 915, made for 851.
		attr[917].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[851])), new VariableAttr(new AttrRefWithIndex(13, 640, 7, ValueInt.valueInt1))), Cache.c2.s758, new ExprFun(FunUserDef.SSNToString_133, new Expr[]{new VariableAttr(attr[851])})));
		// ExprSum over the indexed reference with arguments 13, 757 and 7. 1033 subtracts this
		// total after flooring the rest at zero.
		attr[919].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(13, 757, 7, ValueInt.valueInt1)))); attr[919].setDecimals(0);
		attr[919].setObserver(attr[1033]);
		// 925 + 929 + 1055 - 937 - 949 - 999 - 885, which 892 then clamps between zero and 414.
		// Example: 900 + 100 + 50 - 200 - 300 - 0 - 150 = 400.
		attr[921].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[925]), new VariableAttr(attr[929])), new VariableAttr(attr[1055])), new VariableAttr(attr[937])), new VariableAttr(attr[949])), new VariableAttr(attr[999])), new VariableAttr(attr[885]))); attr[921].setDecimals(0);
		attr[921].setObserver(attr[892]);
		// Selects by the string in 817: equal to s765, s1447 or s169 gives 1693, s7081 gives 1705,
		// and s7080 gives 1683. Any other string gives no value. 925, 929 and 1055 use the same
		// test with their own three sources.
		attr[923].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c3.s1447), new ExprEqqString(new VariableAttr(attr[817]), Cache.c1.s169))), new VariableAttr(attr[1693]), new ExprIf(new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7081), new VariableAttr(attr[1705]), new ExprIf(new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7080), new VariableAttr(attr[1683]), ValueNothing.valueNothing)))); attr[923].setDecimals(0);
		attr[923].setObserver(new AttrRef[]{attr[927], attr[403], attr[431], });
		// The same string dispatch on 817 as 923, choosing 1711, 1647 or 1793.
		attr[925].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c3.s1447), new ExprEqqString(new VariableAttr(attr[817]), Cache.c1.s169))), new VariableAttr(attr[1711]), new ExprIf(new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7081), new VariableAttr(attr[1647]), new ExprIf(new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7080), new VariableAttr(attr[1793]), ValueNothing.valueNothing)))); attr[925].setDecimals(0);
		// 925 and 929 feed fifteen readers each, among them 847, 921, 931, 941, 999, 1039, 1047
		// and 1049, which all take 925 + 929 together.
		attr[925].setObserver(new AttrRef[]{attr[1019], attr[847], attr[921], attr[931], attr[1039], attr[1049], attr[999], attr[1047], attr[949], attr[941], attr[1373], attr[885], attr[450], attr[1371], attr[1452], });
		attr[927].setExpr(new VariableAttr(attr[923])); attr[927].setDecimals(0);
		// The same string dispatch on 817, choosing 1715, 1749 or 1727.
		attr[929].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c3.s1447), new ExprEqqString(new VariableAttr(attr[817]), Cache.c1.s169))), new VariableAttr(attr[1715]), new ExprIf(new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7081), new VariableAttr(attr[1749]), new ExprIf(new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7080), new VariableAttr(attr[1727]), ValueNothing.valueNothing)))); attr[929].setDecimals(0);
		attr[929].setObserver(new AttrRef[]{attr[1019], attr[847], attr[921], attr[931], attr[1039], attr[1049], attr[999], attr[1047], attr[949], attr[941], attr[1373], attr[885], attr[450], attr[1371], attr[1452], });
		// Gross total of eight amounts: 969, 1011, 925, 929, 1055 and the three shares 819, 861
		// and 902. 1035 starts from this total.
		attr[931].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[969]), new VariableAttr(attr[1011])), new VariableAttr(attr[925])), new VariableAttr(attr[929])), new VariableAttr(attr[1055])), new VariableAttr(attr[819])), new VariableAttr(attr[861])), new VariableAttr(attr[902]))); attr[931].setDecimals(0);
		attr[931].setObserver(attr[1035]);
		// For a non-empty 51 other than c1.i245, this converts 51 with ExprInt2String and appends
		// cached string c15.s7088; otherwise no value.
		attr[933].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[51])), new ExprNeqInt(new VariableAttr(attr[51]), Cache.c1.i245)), new ExprAddString(new ExprInt2String(new VariableAttr(attr[51])), Cache.c15.s7088), ValueNothing.valueNothing));
		attr[935].setExpr(ValueNothing.valueNothing); attr[935].setDecimals(2);
		// Local 0 holds 107. If 1498 is true, no branch matches and the result is no value.
		// Otherwise, 107 and 112 both true gives 1452. Any remaining case with 112 or 90 true
		// gives 1448: 112 without 107, 90 with 107, or 90 without 107. With 112 and 90 both false
		// the result is no value.
		attr[937].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[107])), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[112])), new ExprNot(new VariableAttr(attr[1498]))), new VariableAttr(attr[1452]), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[112]), new ExprNot(new VariableAttr(attr[1498]))), new ExprNot(new VariableLocal(0))), new VariableAttr(attr[1448]), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[90])), new ExprNot(new VariableAttr(attr[1498]))), new VariableAttr(attr[1448]), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[90]), new ExprNot(new VariableAttr(attr[1498]))), new ExprNot(new VariableLocal(0))), new VariableAttr(attr[1448]), ValueNothing.valueNothing)))))); attr[937].setDecimals(0);
		// 937 is subtracted in 847, 921, 949, 999, 1035 and 1049, and tested in 971.
		attr[937].setObserver(new AttrRef[]{attr[971], attr[847], attr[921], attr[1035], attr[1039], attr[1049], attr[999], attr[1047], attr[949], attr[941], attr[475], attr[266], });
		// Locals bind 527, 520, 529, 648 and 107. Each branch needs a base condition B: 24 above
		// zero and at most c1.i259, 817 not s765, and local 2 (529) equal to zero. B with 107
		// false gives min(c5.i2275, 527), and so do B with 1037 and 1340 both positive. B with
		// 1037 ≤ 0 and 1340 > 0 adds 1340 to it. B alone gives min(c5.i2275, 527 - 1037), and
		// without B there is no value.
		attr[939].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[527])), new LocBind(0, new VariableAttr(attr[520])), new LocBind(0, new VariableAttr(attr[529])), new LocBind(0, new VariableAttr(attr[648])), new LocBind(0, new VariableAttr(attr[107])), }, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableLocal(4)), new ExprGtInt(new VariableAttr(attr[24]), ValueInt.valueInt0)), new ExprLeInt(new VariableAttr(attr[24]), Cache.c1.i259)), new ExprNeqString(new VariableAttr(attr[817]), Cache.c2.s765)), new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)), new ExprMinDouble(Cache.c5.i2275, new VariableLocal(0)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[24]), ValueInt.valueInt0), new ExprLeInt(new VariableAttr(attr[24]), Cache.c1.i259)), new ExprNeqString(new VariableAttr(attr[817]), Cache.c2.s765)), new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[1037]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[1340]), ValueInt.valueInt0)), new ExprMinDouble(Cache.c5.i2275, new VariableLocal(0)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[24]), ValueInt.valueInt0), new ExprLeInt(new VariableAttr(attr[24]), Cache.c1.i259)), new ExprNeqString(new VariableAttr(attr[817]), Cache.c2.s765)), new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)), new ExprLeDouble(new VariableAttr(attr[1037]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[1340]), ValueInt.valueInt0)), new ExprAddDouble(new ExprMinDouble(Cache.c5.i2275, new VariableLocal(0)), new VariableAttr(attr[1340])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[24]), ValueInt.valueInt0), new ExprLeInt(new VariableAttr(attr[24]), Cache.c1.i259)), new ExprNeqString(new VariableAttr(attr[817]), Cache.c2.s765)), new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)), new ExprMinDouble(Cache.c5.i2275, new ExprSubDouble(new VariableLocal(0), new VariableAttr(attr[1037]))), ValueNothing.valueNothing)))))); attr[939].setDecimals(0);
		// Local 4 is min(c5.i2275, 527) under 939's base condition, else no value. Local 12 is the
		// rounded 1055 + (819 + 861 + 902) + 925 + 929 - 937 - 949 - 999, and local 13 the rounded
		// local 4 × c2.f569. When 141 is true there is no value. Otherwise the result is min(local
		// 13, max(0, local 12)), with local 13 raised by the rounded 1342 when 1037 ≤ 0 and 1340 >
		// 0. Example: local 13 = 500 and local 12 = 300 give 300.
		attr[941].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[527])), new LocBind(0, new VariableAttr(attr[520])), new LocBind(0, new VariableAttr(attr[529])), new LocBind(0, new VariableAttr(attr[648])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[24]), ValueInt.valueInt0), new ExprLeInt(new VariableAttr(attr[24]), Cache.c1.i259)), new ExprNeqString(new VariableAttr(attr[817]), Cache.c2.s765)), new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)), new ExprMinDouble(Cache.c5.i2275, new VariableLocal(0)), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[1055])), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[819]), new VariableAttr(attr[861])), new VariableAttr(attr[902]))), new LocBind(0, new VariableAttr(attr[925])), new LocBind(0, new VariableAttr(attr[929])), new LocBind(0, new VariableAttr(attr[937])), new LocBind(0, new VariableAttr(attr[949])), new LocBind(0, new VariableAttr(attr[999])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(5), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11)), ValueInt.valueInt1})), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new ExprMulDouble(new VariableLocal(4), Cache.c2.f569), ValueInt.valueInt1})), new LocBind(0, new VariableAttr(attr[141])), }, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[1037]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[1340]), ValueInt.valueInt0)), new ExprNot(new VariableLocal(14))), new ExprMinDouble(new ExprAddDouble(new VariableLocal(13), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new VariableAttr(attr[1342]), ValueInt.valueInt1})), new ExprMaxDouble(ValueInt.valueInt0, new VariableLocal(12))), new ExprIf(new ExprNot(new VariableLocal(14)), new ExprMinDouble(new VariableLocal(13), new ExprMaxDouble(ValueInt.valueInt0, new VariableLocal(12))), ValueNothing.valueNothing)))); attr[941].setDecimals(0);
		attr[941].setObserver(new AttrRef[]{attr[1035], attr[475], });
		attr[943].setExpr(ValueNothing.valueNothing); attr[943].setDecimals(2);
		attr[945].setExpr(new VariableAttr(attr[14])); attr[945].setDecimals(0);
		// Local 1 is 595 - 636 + 725 + 541, and local 2 is 620 - 638 + 728 + 553. When 107 is true
		// and local 2 is not negative, only local 1 is rounded, with attr[32]; otherwise local 1 +
		// local 2 are rounded together. Both branches floor at zero. Local 1 = 1000 with local 2 =
		// -300 gives 700. With local 2 = 200 the result is 1000, or 1200 when 107 is false.
		attr[947].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[107])), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[595]), new VariableAttr(attr[636])), new VariableAttr(attr[725])), new VariableAttr(attr[541]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[620]), new VariableAttr(attr[638])), new VariableAttr(attr[728])), new VariableAttr(attr[553]))), }, new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprGeDouble(new VariableLocal(2), ValueInt.valueInt0)), new ExprMaxDouble(ValueInt.valueInt0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new VariableLocal(1), new VariableAttr(attr[32])})), new ExprMaxDouble(ValueInt.valueInt0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]{new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[32])}))))); attr[947].setDecimals(0);
		// 947 feeds nine readers, among them 969 directly and 991 and 997, which copy it.
		attr[947].setObserver(new AttrRef[]{attr[1735], attr[1719], attr[1665], attr[1663], attr[1270], attr[997], attr[991], attr[969], attr[460], });
		// Local 1 is 14 × c3.f1159. Local 2 raises it by 1350 when 1047 ≤ 0 and 1350 > 0. The
		// result caps local 2 at max(0, 925 + 929 - 937 - 999). Example: local 2 = 800 with a
		// difference of 500 gives 500; a negative difference gives 0.
		attr[949].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, Cache.c3.f1159), new LocBind(0, new ExprMulDouble(new VariableAttr(attr[14]), new VariableLocal(0))), new LocBind(0, new ExprIf(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[1047]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[1350]), ValueInt.valueInt0)), new ExprAddDouble(new VariableLocal(1), new VariableAttr(attr[1350])), new VariableLocal(1))), new LocBind(0, new ExprMinDouble(new VariableLocal(2), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[925]), new VariableAttr(attr[929])), new VariableAttr(attr[937])), new VariableAttr(attr[999]))))), }, new VariableLocal(3))); attr[949].setDecimals(0);
		attr[949].setObserver(new AttrRef[]{attr[921], attr[1035], attr[1039], attr[941], });
		attr[951].setExpr(ValueNothing.valueNothing); attr[951].setDecimals(0);
		attr[953].setExpr(ValueNothing.valueNothing); attr[953].setDecimals(0);
		attr[953].setObserver(new AttrRef[]{attr[475], });
		// 955 copies 1838 and is the last term of the recurring difference D.
		attr[955].setExpr(new VariableAttr(attr[1838])); attr[955].setDecimals(0);
		// 955, 961, 963 and 1001 have the same seven observers, exactly the attributes that
		// evaluate D.
		attr[955].setObserver(new AttrRef[]{attr[975], attr[973], attr[971], attr[967], attr[965], attr[853], attr[835], });
		attr[957].setExpr(ValueNothing.valueNothing); attr[957].setDecimals(0);
		attr[957].setObserver(new AttrRef[]{attr[494], attr[455], });
		attr[959].setExpr(new VariableAttr(attr[319])); attr[959].setDecimals(0);
		attr[959].setObserver(attr[961]);
		// 1035 - 892 - 959 + 837, the first term of D. 971 also reads it directly when comparing
		// it with 1818 + 1833.
		attr[961].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1035]), new VariableAttr(attr[892])), new VariableAttr(attr[959])), new VariableAttr(attr[837]))); attr[961].setDecimals(0);
		attr[961].setObserver(new AttrRef[]{attr[975], attr[973], attr[971], attr[967], attr[965], attr[853], attr[835], });
		// 963 copies 1818. 971 reads 1818 again in its local 0.
		attr[963].setExpr(new VariableAttr(attr[1818])); attr[963].setDecimals(0);
		attr[963].setObserver(new AttrRef[]{attr[975], attr[973], attr[971], attr[967], attr[965], attr[853], attr[835], });
		// Sign test on D choosing c15.s7089 or c15.s7090. 1021 compares the result with s7089, so
		// the two string references must stay in step.
		attr[965].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[961]), new VariableAttr(attr[963])), new VariableAttr(attr[1001])), new VariableAttr(attr[955])), ValueInt.valueInt0), Cache.c15.s7089, Cache.c15.s7090));
		attr[965].setObserver(attr[1021]);
		// Absolute value of D = 961 - 963 - 1001 - 955. A positive D is returned as it is;
		// otherwise the result is -961 + 963 + 1001 + 955, which is -D. Example: D = -250 gives
		// 250, D = 400 gives 400, and D = 0 gives 0.
		attr[967].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[961]), new VariableAttr(attr[963])), new VariableAttr(attr[1001])), new VariableAttr(attr[955])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[961]), new VariableAttr(attr[963])), new VariableAttr(attr[1001])), new VariableAttr(attr[955])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[961])), new VariableAttr(attr[963])), new VariableAttr(attr[1001])), new VariableAttr(attr[955])))); attr[967].setDecimals(0);
		attr[967].setObserver(new AttrRef[]{attr[975], attr[971], });
		// Local 0 holds 66, and the first matching condition wins. With 817 = s765 and 107 true,
		// the excess of 947 + 1248 over c14.i6952 is multiplied by f6879 when 947 or 1248 alone
		// passes i6952, or by f2985 when only their sum does. It is then scaled by 947's share,
		// 947 / (947 + 1248). s169 with 66 false, s7080 or s7081 use the excess over i6953 with
		// f6879 and the same share. Later branches use 947 alone. Example: 947 = 300, 1248 = 100
		// and an excess of 80 give 60 × f6879.
		attr[969].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[66])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new ExprGtDouble(new VariableAttr(attr[947]), Cache.c14.i6952)), new VariableAttr(attr[107])), new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])), Cache.c14.i6952), Cache.c14.f6879), new ExprMulDouble(new ExprSubDouble(Cache.c14.i6952, Cache.c14.i6952), Cache.c6.f2985)), new ExprDivDouble(new VariableAttr(attr[947]), new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new ExprGtDouble(new VariableAttr(attr[947]), Cache.c14.i6952)), new VariableAttr(attr[107])), new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])), Cache.c14.i6952), Cache.c6.f2985), new ExprDivDouble(new VariableAttr(attr[947]), new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new ExprGtDouble(new VariableAttr(attr[1248]), Cache.c14.i6952)), new VariableAttr(attr[107])), new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])), Cache.c14.i6952), Cache.c14.f6879), new ExprMulDouble(new ExprSubDouble(Cache.c14.i6952, Cache.c14.i6952), Cache.c6.f2985)), new ExprDivDouble(new VariableAttr(attr[947]), new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new ExprGtDouble(new VariableAttr(attr[1248]), Cache.c14.i6952)), new VariableAttr(attr[107])), new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])), Cache.c14.i6952), Cache.c6.f2985), new ExprDivDouble(new VariableAttr(attr[947]), new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1248]), new VariableAttr(attr[947])), Cache.c14.i6952)), new VariableAttr(attr[107])), new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])), Cache.c14.i6952), Cache.c6.f2985), new ExprDivDouble(new VariableAttr(attr[947]), new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])))), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c1.s169), new ExprNot(new VariableLocal(0))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7080), new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7081))), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])), Cache.c14.i6953)), new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])), Cache.c14.i6953), Cache.c14.f6879), new ExprMulDouble(new ExprSubDouble(Cache.c14.i6953, Cache.c14.i6953), Cache.c6.f2985)), new ExprDivDouble(new VariableAttr(attr[947]), new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])))), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c1.s169), new ExprNot(new VariableLocal(0))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7080), new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7081))), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])), Cache.c14.i6953)), new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])), Cache.c14.i6953), Cache.c6.f2985), new ExprDivDouble(new VariableAttr(attr[947]), new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c1.s169), new ExprNot(new VariableLocal(0))), new ExprGtDouble(new VariableAttr(attr[947]), Cache.c14.i6953)), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[947]), Cache.c14.i6953), Cache.c14.f6879), new ExprMulDouble(new ExprSubDouble(Cache.c14.i6953, Cache.c14.i6953), Cache.c6.f2985)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c1.s169), new ExprNot(new VariableLocal(0))), new ExprGtDouble(new VariableAttr(attr[947]), Cache.c14.i6953)), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[947]), Cache.c14.i6953), Cache.c6.f2985), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new ExprGtDouble(new VariableAttr(attr[947]), Cache.c14.i6952)), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[947]), Cache.c14.i6952), Cache.c14.f6879), new ExprMulDouble(new ExprSubDouble(Cache.c14.i6952, Cache.c14.i6952), Cache.c6.f2985)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new ExprGtDouble(new VariableAttr(attr[947]), Cache.c14.i6952)), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[947]), Cache.c14.i6952), Cache.c6.f2985), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c3.s1447), new VariableLocal(0)), new ExprGtDouble(new VariableAttr(attr[947]), Cache.c14.i6952)), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[947]), Cache.c14.i6952), Cache.c14.f6879), new ExprMulDouble(new ExprSubDouble(Cache.c14.i6952, Cache.c14.i6952), Cache.c6.f2985)), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c3.s1447), new VariableLocal(0)), new ExprGtDouble(new VariableAttr(attr[947]), Cache.c14.i6952)), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[947]), Cache.c14.i6952), Cache.c6.f2985), ValueNothing.valueNothing))))))))))))))); attr[969].setDecimals(0);
		attr[969].setObserver(new AttrRef[]{attr[931], attr[455], attr[458], });
		// Setup continues in anothermethod0 and then anothermethod1. Without this call, attributes
		// 971 to 1097 would get no formulas.
		anothermethod0();

	}


  /**
   * Second stage of buildRef. Sets formulas, decimals and observers for attributes 971 to 1075 in
   * the shared array, then calls anothermethod1. Its only caller is buildRef, after the children
   * have wired themselves.
   */
  private final void anothermethod0() {

    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    {
      // Local 0 is 1818 + 1833, local 1 is 1845 + 1838, and local 2 is true when D is below zero.
      // Locals 4, 5 and 6 read 983, 1017 and 981. When D is negative and local 0 exceeds 961, the
      // result is (local 0 - 961) × f2985 × local 4 / c7.i3041 plus local 1 × f2985 × local 5 /
      // i3041. When D is negative otherwise, it is (local 0 + local 1 - 961) × f2985 × local 5 /
      // i3041. When D is not negative and not (112 true with 937 positive), it is 967 × f2770 ×
      // local 6 / i3041.
      attr[971].setExpr(
        new ExprLocBind(
          new LocBind[] {
            new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1818]), new VariableAttr(attr[1833]))),
            new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1845]), new VariableAttr(attr[1838]))),
            new LocBind(0, new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[961]), new VariableAttr(attr[963])), new VariableAttr(attr[1001])), new VariableAttr(attr[955])), ValueInt.valueInt0)),
            new LocBind(0, new VariableAttr(attr[112])),
            new LocBind(0, new VariableAttr(attr[983])),
            new LocBind(0, new VariableAttr(attr[1017])),
            new LocBind(0, new VariableAttr(attr[981]))
          },
          new ExprIf(
            new ExprAndBool(new VariableLocal( 2 ), new ExprGtDouble(new VariableLocal( 0 ), new VariableAttr(attr[961]))),
            new ExprAddDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal( 0 ), new VariableAttr(attr[961])), Cache.c6.f2985), new VariableLocal( 4 )), Cache.c7.i3041), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableLocal( 1 ), Cache.c6.f2985), new VariableLocal( 5 )), Cache.c7.i3041)),
            new ExprIf(
              new VariableLocal( 2 ),
              new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal( 0 ), new VariableLocal( 1 )), new VariableAttr(attr[961])), Cache.c6.f2985), new VariableLocal( 5 )), Cache.c7.i3041),
              new ExprIf(
                new ExprAndBool(new ExprNot(new VariableLocal( 2 )), new ExprNot(new ExprAndBool(new VariableLocal( 3 ), new ExprGtDouble(new VariableAttr(attr[937]), ValueInt.valueInt0)))),
                new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[967]), Cache.c6.f2770), new VariableLocal( 6 )), Cache.c7.i3041),
                ValueNothing.valueNothing
              )
            )
          )
                )
      );
    }
    attr[971].setDecimals(0);
    // The same sign test on D as 835, choosing c15.s7091 or c15.s7092.
    attr[973].setExpr(
      new ExprIf(
        new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[961]), new VariableAttr(attr[963])), new VariableAttr(attr[1001])), new VariableAttr(attr[955])), ValueInt.valueInt0),
        Cache.c15.s7091,
        Cache.c15.s7092
      )
    );
    // Shows 967 except when D is positive and 967 is below 100, in which case there is no value. D
    // = 60 gives no value, D = 250 gives 250, and D = -60 gives 60.
    attr[975].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[961]), new VariableAttr(attr[963])), new VariableAttr(attr[1001])), new VariableAttr(attr[955])), ValueInt.valueInt0),
          new ExprLtDouble(new VariableAttr(attr[967]), ValueInt.valueInt100)
        ),
        ValueNothing.valueNothing,
        new VariableAttr(attr[967])
      )
    );
    attr[975].setDecimals(0);
    attr[977].setExpr(ValueString.valueString0);
    attr[979].setExpr(ValueNothing.valueNothing);
    attr[979].setDecimals(0);
    // Zero when any of 809, 811, 813 or 815 is true, tested in that order; otherwise no value. 983
    // and 1017 use the identical tree. Since 971 multiplies by these values, a zero here zeroes
    // the matching term of 971.
    attr[981].setExpr(
      new ExprIf(
        new VariableAttr(attr[809]),
        ValueInt.valueInt0,
        new ExprIf(
          new VariableAttr(attr[811]),
          ValueInt.valueInt0,
          new ExprIf(
            new VariableAttr(attr[813]),
            ValueInt.valueInt0,
            new ExprIf(
              new VariableAttr(attr[815]),
              ValueInt.valueInt0,
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // 971 uses 981 as local 6, the factor on its 967 branch.
    attr[981].setObserver(attr[971]);
    // The same tree as 981. It is local 4 of 971, the factor on the (local 0 - 961) term.
    attr[983].setExpr(
      new ExprIf(
        new VariableAttr(attr[809]),
        ValueInt.valueInt0,
        new ExprIf(
          new VariableAttr(attr[811]),
          ValueInt.valueInt0,
          new ExprIf(
            new VariableAttr(attr[813]),
            ValueInt.valueInt0,
            new ExprIf(
              new VariableAttr(attr[815]),
              ValueInt.valueInt0,
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    attr[983].setObserver(attr[971]);
    // 985 copies 529, which 939, 941 and 1039 also bind as their local 2.
    attr[985].setExpr(new VariableAttr(attr[529]));
    attr[985].setDecimals(0);
    attr[985].setObserver(attr[987]);
    // 985 × c2.f569. The same factor scales local 4 in 941 and 1039, and divides 1039 in 1037.
    // 1019 and 1035 add this result.
    attr[987].setExpr(new ExprMulDouble(new VariableAttr(attr[985]), Cache.c2.f569));
    attr[987].setDecimals(0);
    attr[987].setObserver(
      new AttrRef[] {
        attr[1019],
        attr[1035],
        attr[443],
        attr[448]
      }
    );
    // Joins two strings read through the indexed references (135, 176, 7) and (135, 182, 7), with
    // cached string c1.s89 placed between them.
    attr[989].setExpr(
      new ExprAddString(
        new ExprAddString(new VariableAttr(new AttrRefWithIndex( 135, 176, 7, ValueInt.valueInt1 )), Cache.c1.s89),
        new VariableAttr(new AttrRefWithIndex( 135, 182, 7, ValueInt.valueInt1 ))
      )
    );
    // 991 copies 947. It is the main input of 1011 and is also read by 1314.
    attr[991].setExpr(new VariableAttr(attr[947]));
    attr[991].setDecimals(0);
    attr[991].setObserver(
      new AttrRef[] {
        attr[1314],
        attr[1011]
      }
    );
    // Local 0 adds 648, 731, 751, 756 and 699; local 1 adds 675, 734, 753, 758 and 701. When both
    // are negative the result is the rounded -local 0. When only local 0 is negative it is the
    // rounded max(0, -(local 0 + local 1)). A local 0 that is not negative gives no value.
    // Example: -500 and -200 give 500, -500 and 300 give 200, and -500 and 800 give 0.
    attr[993].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[648]), new VariableAttr(attr[731])), new VariableAttr(attr[751])), new VariableAttr(attr[756])), new VariableAttr(attr[699]))),
          new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[675]), new VariableAttr(attr[734])), new VariableAttr(attr[753])), new VariableAttr(attr[758])), new VariableAttr(attr[701])))
        },
        new ExprIf(
          new ExprAndBool(new ExprLtDouble(new VariableLocal( 0 ), ValueInt.valueInt0), new ExprLtDouble(new VariableLocal( 1 ), ValueInt.valueInt0)),
          new ExprFun(
            FunUserDef.AvrundaNer_9,
            new Expr[] {
              new ExprUminusDouble(new VariableLocal( 0 )),
              new VariableAttr(attr[33])
            }
          ),
          new ExprIf(
            new ExprLtDouble(new VariableLocal( 0 ), ValueInt.valueInt0),
            new ExprFun(
              FunUserDef.AvrundaNer_9,
              new Expr[] {
                new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new ExprAddDouble(new VariableLocal( 0 ), new VariableLocal( 1 )))),
                new VariableAttr(attr[33])
              }
            ),
            ValueNothing.valueNothing
          )
        )
      )
    );
    attr[993].setDecimals(0);
    // 993 is tested for zero in local 0 of 821, 823, 1057, 1059, 1079, 1081, 1095 and 1097, and
    // all of these appear in this list.
    attr[993].setObserver(
      new AttrRef[] {
        attr[1097],
        attr[1095],
        attr[1079],
        attr[1081],
        attr[1059],
        attr[1057],
        attr[823],
        attr[821],
        attr[1747],
        attr[1745],
        attr[1693],
        attr[1653],
        attr[1705],
        attr[1655],
        attr[1683]
      }
    );
    // Local 0 is 841 + 879; write K for cached c15.i7093. Up to 6K, local 2 is local 0 / K - 1.
    // Above 6K it is 3 + local 0 / (3K), which meets the first piece at 6K, where both give 5.
    // When 71 is not 1, the result is local 2 clamped to 0..7 with two decimals; when 71 is 1 it
    // is empty. 4K gives 3, 9K gives 6, 15K gives 8 clamped to 7, and K/2 gives -0.5 clamped to 0.
    attr[995].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new ExprAddDouble(new VariableAttr(attr[841]), new VariableAttr(attr[879]))),
          new LocBind(0, ValueInt.valueInt3),
          new LocBind(
            0,
            new ExprIf(
              new ExprLeDouble(new VariableLocal( 0 ), new ExprMulDouble(ValueInt.valueInt6, Cache.c15.i7093)),
              new ExprSubDouble(new ExprDivDouble(new VariableLocal( 0 ), Cache.c15.i7093), ValueInt.valueInt1),
              new ExprAddDouble(new VariableLocal( 1 ), new ExprDivDouble(new VariableLocal( 0 ), new ExprMulDouble(ValueInt.valueInt3, Cache.c15.i7093)))
            )
          )
        },
        new ExprIf(
          new ExprNeqInt(new VariableAttr(attr[71]), ValueInt.valueInt1),
          new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(ValueInt.valueInt7, new VariableLocal( 2 ))),
          ValueNothing.valueNothing
        )
      )
    );
    attr[995].setDecimals(2);
    // 997, like 991, copies 947.
    attr[997].setExpr(new VariableAttr(attr[947]));
    attr[997].setDecimals(0);
    // Local 0 is c3.f1159 and local 1 is 631. When 1049 is zero and 1352 positive, the result is
    // min(631 + 1352, max(0, 925 + 929 - 937 - 14 × local 0)). Otherwise it is min(631, max(0, 925
    // + 929 - 937)). With 631 = 1000 and a difference of 600, the second case gives 600 and 1049
    // is 400. So 1049 is zero only when the difference covers 631.
    attr[999].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, Cache.c3.f1159),
          new LocBind(0, new VariableAttr(attr[631]))
        },
        new ExprIf(
          new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[1049]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[1352]), ValueInt.valueInt0)),
          new ExprMinDouble(
            new ExprAddDouble(new VariableLocal( 1 ), new VariableAttr(attr[1352])),
            new ExprMaxDouble(
              ValueInt.valueInt0,
              new ExprSubDouble(
                new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[925]), new VariableAttr(attr[929])), new VariableAttr(attr[937])),
                new ExprMulDouble(new VariableAttr(attr[14]), new VariableLocal( 0 ))
              )
            )
          ),
          new ExprMinDouble(
            new VariableLocal( 1 ),
            new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[925]), new VariableAttr(attr[929])), new VariableAttr(attr[937])))
          )
        )
      )
    );
    attr[999].setDecimals(0);
    // Every formula that subtracts 999 or tests against it is listed, including 921, 949 and 1047.
    attr[999].setObserver(
      new AttrRef[] {
        attr[921],
        attr[1035],
        attr[1039],
        attr[1047],
        attr[949],
        attr[941]
      }
    );
    // The locals just read 1845 and 1833 once. The result is their sum, the third term of D.
    attr[1001].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new VariableAttr(attr[1845])),
          new LocBind(0, new VariableAttr(attr[1833]))
        },
        new ExprAddDouble(new VariableLocal( 0 ), new VariableLocal( 1 ))
      )
    );
    attr[1001].setDecimals(0);
    attr[1001].setObserver(
      new AttrRef[] {
        attr[975],
        attr[973],
        attr[971],
        attr[967],
        attr[965],
        attr[853],
        attr[835]
      }
    );
    attr[1003].setExpr(ValueNothing.valueNothing);
    attr[1003].setDecimals(0);
    // The observer is an AttrRefWithSelection with fixed arguments 10, 31, 2 and 7, not a slot of
    // the shared array.
    attr[1003].setObserver(
      new AttrRefWithSelection(10, 31, 2, 7)
    );
    attr[1005].setExpr(ValueNothing.valueNothing);
    attr[1007].setExpr(ValueNothing.valueNothing);
    attr[1009].setExpr(ValueNothing.valueNothing);
    // Local 0 is bound to no value, local 1 to 66 and local 2 to 123. Branches with 123 false use
    // c14.f6955, and branches with it true use f6954. Within each: s765 with 107 true takes (991 +
    // 1292) × rate × 991 / (991 + 1292). Group G (s169 with 66 false, s7080, s7081, or s1447 with
    // local 0 above zero) takes (991 + 1292 - i6953) × rate × that share once 991 or the sum
    // passes i6953. s765 then takes 991 × rate. Narrower tests subtract i6953 or i6952 from 991
    // alone.
    attr[1011].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, ValueNothing.valueNothing),
          new LocBind(0, new VariableAttr(attr[66])),
          new LocBind(0, new VariableAttr(attr[123]))
        },
        new ExprIf(
          new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new VariableAttr(attr[107])), new ExprNot(new VariableLocal( 2 ))),
          new ExprMulDouble(
            new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[991]), new VariableAttr(attr[1292])), Cache.c14.f6955),
            new ExprDivDouble(new VariableAttr(attr[991]), new ExprAddDouble(new VariableAttr(attr[991]), new VariableAttr(attr[1292])))
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprNot(new VariableLocal( 2 )),
              new ExprAndBool(
                new ExprOrBool(
                  new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c1.s169), new ExprNot(new VariableLocal( 1 ))),
                  new ExprOrBool(
                    new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7080),
                    new ExprOrBool(
                      new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7081),
                      new ExprAndBool(new ExprGtInt(new VariableLocal( 0 ), ValueInt.valueInt0), new ExprEqqString(new VariableAttr(attr[817]), Cache.c3.s1447))
                    )
                  )
                ),
                new ExprGtDouble(new VariableAttr(attr[991]), Cache.c14.i6953)
              )
            ),
            new ExprMulDouble(
              new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[991]), new VariableAttr(attr[1292])), Cache.c14.i6953), Cache.c14.f6955),
              new ExprDivDouble(new VariableAttr(attr[991]), new ExprAddDouble(new VariableAttr(attr[991]), new VariableAttr(attr[1292])))
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprNot(new VariableLocal( 2 )),
                new ExprAndBool(
                  new ExprOrBool(
                    new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c1.s169), new ExprNot(new VariableLocal( 1 ))),
                    new ExprOrBool(
                      new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7080),
                      new ExprOrBool(
                        new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7081),
                        new ExprAndBool(new ExprGtInt(new VariableLocal( 0 ), ValueInt.valueInt0), new ExprEqqString(new VariableAttr(attr[817]), Cache.c3.s1447))
                      )
                    )
                  ),
                  new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[991]), new VariableAttr(attr[1292])), Cache.c14.i6953)
                )
              ),
              new ExprMulDouble(
                new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[991]), new VariableAttr(attr[1292])), Cache.c14.i6953), Cache.c14.f6955),
                new ExprDivDouble(new VariableAttr(attr[991]), new ExprAddDouble(new VariableAttr(attr[991]), new VariableAttr(attr[1292])))
              ),
              new ExprIf(
                new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new ExprNot(new VariableLocal( 2 ))),
                new ExprMulDouble(new VariableAttr(attr[991]), Cache.c14.f6955),
                new ExprIf(
                  new ExprAndBool(
                    new ExprNot(new VariableLocal( 2 )),
                    new ExprAndBool(
                      new ExprOrBool(
                        new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c1.s169), new ExprNot(new VariableLocal( 1 ))),
                        new ExprAndBool(new ExprGtInt(new VariableLocal( 0 ), ValueInt.valueInt0), new ExprEqqString(new VariableAttr(attr[817]), Cache.c3.s1447))
                      ),
                      new ExprGtDouble(new VariableAttr(attr[991]), Cache.c14.i6953)
                    )
                  ),
                  new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[991]), Cache.c14.i6953), Cache.c14.f6955),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprNot(new VariableLocal( 2 )),
                      new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c3.s1447), new VariableLocal( 1 )), new ExprGtDouble(new VariableAttr(attr[991]), Cache.c14.i6952))
                    ),
                    new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[991]), Cache.c14.i6952), Cache.c14.f6955),
                    new ExprIf(
                      new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new VariableAttr(attr[107])), new VariableLocal( 2 )),
                      new ExprMulDouble(
                        new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[991]), new VariableAttr(attr[1292])), Cache.c14.f6954),
                        new ExprDivDouble(new VariableAttr(attr[991]), new ExprAddDouble(new VariableAttr(attr[991]), new VariableAttr(attr[1292])))
                      ),
                      new ExprIf(
                        new ExprAndBool(
                          new VariableLocal( 2 ),
                          new ExprAndBool(
                            new ExprOrBool(
                              new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c1.s169), new ExprNot(new VariableLocal( 1 ))),
                              new ExprOrBool(
                                new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7080),
                                new ExprOrBool(
                                  new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7081),
                                  new ExprAndBool(new ExprGtInt(new VariableLocal( 0 ), ValueInt.valueInt0), new ExprEqqString(new VariableAttr(attr[817]), Cache.c3.s1447))
                                )
                              )
                            ),
                            new ExprGtDouble(new VariableAttr(attr[991]), Cache.c14.i6953)
                          )
                        ),
                        new ExprMulDouble(
                          new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[991]), new VariableAttr(attr[1292])), Cache.c14.i6953), Cache.c14.f6954),
                          new ExprDivDouble(new VariableAttr(attr[991]), new ExprAddDouble(new VariableAttr(attr[991]), new VariableAttr(attr[1292])))
                        ),
                        new ExprIf(
                          new ExprAndBool(
                            new VariableLocal( 2 ),
                            new ExprAndBool(
                              new ExprOrBool(
                                new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c1.s169), new ExprNot(new VariableLocal( 1 ))),
                                new ExprOrBool(
                                  new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7080),
                                  new ExprOrBool(
                                    new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7081),
                                    new ExprAndBool(new ExprGtInt(new VariableLocal( 0 ), ValueInt.valueInt0), new ExprEqqString(new VariableAttr(attr[817]), Cache.c3.s1447))
                                  )
                                )
                              ),
                              new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[991]), new VariableAttr(attr[1292])), Cache.c14.i6953)
                            )
                          ),
                          new ExprMulDouble(
                            new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[991]), new VariableAttr(attr[1292])), Cache.c14.i6953), Cache.c14.f6954),
                            new ExprDivDouble(new VariableAttr(attr[991]), new ExprAddDouble(new VariableAttr(attr[991]), new VariableAttr(attr[1292])))
                          ),
                          new ExprIf(
                            new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new VariableLocal( 2 )),
                            new ExprMulDouble(new VariableAttr(attr[991]), Cache.c14.f6954),
                            new ExprIf(
                              new ExprAndBool(
                                new VariableLocal( 2 ),
                                new ExprAndBool(
                                  new ExprOrBool(
                                    new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c1.s169), new ExprNot(new VariableLocal( 1 ))),
                                    new ExprAndBool(new ExprGtInt(new VariableLocal( 0 ), ValueInt.valueInt0), new ExprEqqString(new VariableAttr(attr[817]), Cache.c3.s1447))
                                  ),
                                  new ExprGtDouble(new VariableAttr(attr[991]), Cache.c14.i6953)
                                )
                              ),
                              new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[991]), Cache.c14.i6953), Cache.c14.f6954),
                              new ExprIf(
                                new ExprAndBool(
                                  new VariableLocal( 2 ),
                                  new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c3.s1447), new VariableLocal( 1 )), new ExprGtDouble(new VariableAttr(attr[991]), Cache.c14.i6952))
                                ),
                                new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[991]), Cache.c14.i6952), Cache.c14.f6954),
                                ValueNothing.valueNothing
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            )
          )
        )
      )
    );
    attr[1011].setDecimals(0);
    // 931 sums 1011 directly. 455 and 458 also observe 969, the other attribute computed by a
    // similar threshold chain.
    attr[1011].setObserver(
      new AttrRef[] {
        attr[931],
        attr[455],
        attr[458]
      }
    );
    attr[1013].setExpr(ValueNothing.valueNothing);
    attr[1015].setExpr(ValueNothing.valueNothing);
    // Third copy of the 981 tree. It is local 5 of 971, the factor on both terms that involve
    // local 1.
    attr[1017].setExpr(
      new ExprIf(
        new VariableAttr(attr[809]),
        ValueInt.valueInt0,
        new ExprIf(
          new VariableAttr(attr[811]),
          ValueInt.valueInt0,
          new ExprIf(
            new VariableAttr(attr[813]),
            ValueInt.valueInt0,
            new ExprIf(
              new VariableAttr(attr[815]),
              ValueInt.valueInt0,
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    attr[1017].setObserver(attr[971]);
    // 1055 + 819 + 861 + 902 + 925 + 929 + 987. Unlike 931, it leaves out 969 and 1011 and adds
    // 987.
    attr[1019].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[1055]),
                  new VariableAttr(attr[819])
                ),
                new VariableAttr(attr[861])
              ),
              new VariableAttr(attr[902])
            ),
            new VariableAttr(attr[925])
          ),
          new VariableAttr(attr[929])
        ),
        new VariableAttr(attr[987])
      )
    );
    attr[1019].setDecimals(0);
    // Shows c15.s7094 only when 965 chose s7089, which happens when D is positive; otherwise no
    // value.
    attr[1021].setExpr(
      new ExprIf(
        new ExprEqqString(new VariableAttr(attr[965]), Cache.c15.s7089),
        Cache.c15.s7094,
        ValueNothing.valueNothing
      )
    );
    attr[1023].setExpr(ValueNothing.valueNothing);
    attr[1023].setDecimals(0);
    // Local 0 is the larger of 28 and 29, and 28 when they are equal. The test uses the substring
    // of 817 taken with arguments 1 and 1. A match with s1447 gives the rounded c14.i6948 /
    // c1.i245 × local 0. A match with s169 gives the rounded 0 / c1.i245 × local 0, which is zero
    // for a nonzero divisor. Anything else gives no value.
    attr[1025].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprIf(
            new ExprGeInt(new VariableAttr(attr[28]), new VariableAttr(attr[29])),
            new VariableAttr(attr[28]),
            new VariableAttr(attr[29])
          )
        ),
        new ExprIf(
          new ExprEqqString(new ExprSubstring(new VariableAttr(attr[817]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.c3.s1447),
          new ExprFun(
            FunUserDef.AvrundaNer_9,
            new Expr[] {
              new ExprMulDouble(new ExprDivDouble(Cache.c14.i6948, Cache.c1.i245), new VariableLocal( 0 )),
              ValueInt.valueInt1
            }
          ),
          new ExprIf(
            new ExprEqqString(new ExprSubstring(new VariableAttr(attr[817]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.c1.s169),
            new ExprFun(
              FunUserDef.AvrundaNer_9,
              new Expr[] {
                new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0, Cache.c1.i245), new VariableLocal( 0 )),
                ValueInt.valueInt1
              }
            ),
            ValueNothing.valueNothing
          )
        )
      )
    );
    attr[1025].setDecimals(0);
    // Local 0 holds 1077. When 26 equals 1 there is no value; otherwise the result is 1077 ×
    // c14.f6945. Its observers 819, 861 and 902 add it into their local 0.
    attr[1027].setExpr(
      new ExprLocBind(
        new LocBind(0, new VariableAttr(attr[1077])),
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
          ValueNothing.valueNothing,
          new ExprMulDouble(new VariableLocal( 0 ), Cache.c14.f6945)
        )
      )
    );
    attr[1027].setDecimals(0);
    attr[1027].setObserver(
      new AttrRef[] {
        attr[902],
        attr[861],
        attr[819]
      }
    );
    // Local 0 is a factor, and the result is 841 × factor. 24 above c7.i3019 gives (28 - 30) ×
    // f6945 / 28, and 26 = 1 gives (28 - 30) × f6946 / 28. 26 = 2 gives ((28 - 30) × f6946 + 30) ×
    // f6945 / 28. 26 = 4 gives the same numerator × (f6946 - f6945) / 28, and any other case gives
    // f6946. The tests on 26 also need a nonzero 28. Example: 28 = 12 and 30 = 3 in the first case
    // give 0.75 × f6945.
    attr[1029].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new ExprIf(
              new ExprGtInt(new VariableAttr(attr[24]), Cache.c7.i3019),
              new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[28]), new VariableAttr(attr[30])), Cache.c14.f6945), new VariableAttr(attr[28])),
              new ExprIf(
                new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[28]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[26]), ValueInt.valueInt1)),
                new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[28]), new VariableAttr(attr[30])), Cache.c14.f6946), new VariableAttr(attr[28])),
                new ExprIf(
                  new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[28]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[26]), ValueInt.valueInt2)),
                  new ExprDivDouble(
                    new ExprMulDouble(
                      new ExprAddInt(
                        new ExprMulDouble(
                          new ExprSubInt(new VariableAttr(attr[28]), new VariableAttr(attr[30])),
                          Cache.c14.f6946
                        ),
                        new VariableAttr(attr[30])
                      ),
                      Cache.c14.f6945
                    ),
                    new VariableAttr(attr[28])
                  ),
                  new ExprIf(
                    new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[28]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[26]), ValueInt.valueInt4)),
                    new ExprDivDouble(
                      new ExprMulDouble(
                        new ExprAddInt(
                          new ExprMulDouble(
                            new ExprSubInt(new VariableAttr(attr[28]), new VariableAttr(attr[30])),
                            Cache.c14.f6946
                          ),
                          new VariableAttr(attr[30])
                        ),
                        new ExprSubDouble(Cache.c14.f6946, Cache.c14.f6945)
                      ),
                      new VariableAttr(attr[28])
                    ),
                    Cache.c14.f6946
                  )
                )
              )
            )
          ),
          new LocBind(0, new VariableAttr(attr[841]))
        },
        new ExprMulDouble(new VariableLocal( 1 ), new VariableLocal( 0 ))
      )
    );
    attr[1029].setDecimals(0);
    // Its observers are the three share formulas, which add 1029 into their local 0.
    attr[1029].setObserver(
      new AttrRef[] {
        attr[902],
        attr[861],
        attr[819]
      }
    );
    // Same shape as 1029, applied to 879 with f7095 in place of f6946. 24 above c7.i3019 with a
    // nonzero 28 gives (28 - 30) × f6945 / 28. 26 = 1 gives (28 - 30) × f7095 / 28, and 26 = 2
    // gives ((28 - 30) × f7095 + 30) × f6945 / 28. Otherwise the factor is f6945 when 24 is above
    // c7.i3019 and f7095 when not. This formula has no separate case for 26 = 4.
    attr[1031].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new ExprIf(
              new ExprAndBool(new ExprGtInt(new VariableAttr(attr[24]), Cache.c7.i3019), new ExprNeqInt(new VariableAttr(attr[28]), ValueInt.valueInt0)),
              new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[28]), new VariableAttr(attr[30])), Cache.c14.f6945), new VariableAttr(attr[28])),
              new ExprIf(
                new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[28]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[26]), ValueInt.valueInt1)),
                new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[28]), new VariableAttr(attr[30])), Cache.c15.f7095), new VariableAttr(attr[28])),
                new ExprIf(
                  new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[28]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[26]), ValueInt.valueInt2)),
                  new ExprDivDouble(
                    new ExprMulDouble(
                      new ExprAddInt(
                        new ExprMulDouble(
                          new ExprSubInt(new VariableAttr(attr[28]), new VariableAttr(attr[30])),
                          Cache.c15.f7095
                        ),
                        new VariableAttr(attr[30])
                      ),
                      Cache.c14.f6945
                    ),
                    new VariableAttr(attr[28])
                  ),
                  new ExprIf(
                    new ExprGtInt(new VariableAttr(attr[24]), Cache.c7.i3019),
                    Cache.c14.f6945,
                    Cache.c15.f7095
                  )
                )
              )
            )
          ),
          new LocBind(0, new VariableAttr(attr[879]))
        },
        new ExprMulDouble(new VariableLocal( 1 ), new VariableLocal( 0 ))
      )
    );
    attr[1031].setDecimals(0);
    attr[1031].setObserver(
      new AttrRef[] {
        attr[902],
        attr[861],
        attr[819]
      }
    );
    // max(0, 1077 - 566 + 841 + 879 - rounded 686 + rounded 706) - 919, with attr[33] passed to
    // both roundings. Only the inner part is floored, so a large 919 makes the result negative: an
    // inner 400 with 919 = 600 gives -200.
    attr[1033].setExpr(
      new ExprSubDouble(
        new ExprMaxDouble(
          ValueInt.valueInt0,
          new ExprAddDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprSubDouble(new VariableAttr(attr[1077]), new VariableAttr(attr[566])),
                  new VariableAttr(attr[841])
                ),
                new VariableAttr(attr[879])
              ),
              new ExprFun(
                FunUserDef.AvrundaNer_9,
                new Expr[] {
                  new VariableAttr(attr[686]),
                  new VariableAttr(attr[33])
                }
              )
            ),
            new ExprFun(
              FunUserDef.AvrundaNer_9,
              new Expr[] {
                new VariableAttr(attr[706]),
                new VariableAttr(attr[33])
              }
            )
          )
        ),
        new VariableAttr(attr[919])
      )
    );
    attr[1033].setDecimals(0);
    // 1069 and 1091 read 1033 as one of their first two locals. 1771, 1667, 1675 and 1669 are
    // among its other readers.
    attr[1033].setObserver(
      new AttrRef[] {
        attr[1091],
        attr[1069],
        attr[395],
        attr[428],
        attr[1771],
        attr[1667],
        attr[1675],
        attr[1669]
      }
    );
    // 931 - 937 - 941 + 987 - 949 - 999 - 885. 961 starts from this value, and each term's
    // observer list names 1035.
    attr[1035].setExpr(
      new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[931]), new VariableAttr(attr[937])), new VariableAttr(attr[941])), new VariableAttr(attr[987])), new VariableAttr(attr[949])), new VariableAttr(attr[999])), new VariableAttr(attr[885]))
    );
    attr[1035].setDecimals(0);
    attr[1035].setObserver(attr[961]);
    // 1039 divided by c2.f569, undoing the factor that 1039 applies to its local 4. 939 and 941
    // test whether the result is above zero.
    attr[1037].setExpr(new ExprDivDouble(new VariableAttr(attr[1039]), Cache.c2.f569));
    attr[1037].setDecimals(0);
    attr[1037].setObserver(
      new AttrRef[] {
        attr[1240],
        attr[1242],
        attr[939],
        attr[941]
      }
    );
    // Locals 0 to 11 are the same as in 941, except that local 12 here is not rounded; local 13 is
    // local 4 × c2.f569. Local 14 is min(local 13, max(0, local 12)). The result, local 13 - local
    // 14, is the part of local 13 that local 12 does not cover. With local 13 = 500 it gives 200
    // for local 12 = 300, 0 for 800 and 500 for -50, kept to two decimals.
    attr[1039].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new VariableAttr(attr[527])),
          new LocBind(0, new VariableAttr(attr[520])),
          new LocBind(0, new VariableAttr(attr[529])),
          new LocBind(0, new VariableAttr(attr[648])),
          new LocBind(
            0,
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(new ExprGtInt(new VariableAttr(attr[24]), ValueInt.valueInt0), new ExprLeInt(new VariableAttr(attr[24]), Cache.c1.i259)),
                  new ExprNeqString(new VariableAttr(attr[817]), Cache.c2.s765)
                ),
                new ExprEqqDouble(new VariableLocal( 2 ), ValueInt.valueInt0)
              ),
              new ExprMinDouble(Cache.c5.i2275, new VariableLocal( 0 )),
              ValueNothing.valueNothing
            )
          ),
          new LocBind(0, new VariableAttr(attr[1055])),
          new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[819]), new VariableAttr(attr[861])), new VariableAttr(attr[902]))),
          new LocBind(0, new VariableAttr(attr[925])),
          new LocBind(0, new VariableAttr(attr[929])),
          new LocBind(0, new VariableAttr(attr[937])),
          new LocBind(0, new VariableAttr(attr[949])),
          new LocBind(0, new VariableAttr(attr[999])),
          new LocBind(
            0,
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableLocal( 5 ),
                        new VariableLocal( 6 )
                      ),
                      new VariableLocal( 7 )
                    ),
                    new VariableLocal( 8 )
                  ),
                  new VariableLocal( 9 )
                ),
                new VariableLocal( 10 )
              ),
              new VariableLocal( 11 )
            )
          ),
          new LocBind(0, new ExprMulDouble(new VariableLocal( 4 ), Cache.c2.f569)),
          new LocBind(0, new ExprMinDouble(new VariableLocal( 13 ), new ExprMaxDouble(ValueInt.valueInt0, new VariableLocal( 12 ))))
        },
        new ExprSubDouble(new ExprMulDouble(new VariableLocal( 4 ), Cache.c2.f569), new VariableLocal( 14 ))
      )
    );
    attr[1039].setDecimals(2);
    attr[1039].setObserver(
      new AttrRef[] {
        attr[1242],
        attr[1037]
      }
    );
    attr[1041].setExpr(ValueNothing.valueNothing);
    attr[1041].setDecimals(0);
    attr[1043].setExpr(ValueNothing.valueNothing);
    attr[1043].setDecimals(0);
    // Local 0 is r = c3.f1159. Local 1 is 14 × r, and local 2 is the rounded max(0, 16 - (c1.i219
    // + 1320)) × r. Locals 3 and 4 are their larger and smaller, and locals 5 and 6 pick 14 or 16
    // to match. For 1047 ≤ 0 the result is empty; at or above local 1 + local 2 it is 14 + 16. At
    // or above local 3 it is local 5 + max(0, 1047 - local 5) / r, and below that the same with
    // local 6.
    attr[1045].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, Cache.c3.f1159),
          new LocBind(0, new ExprMulDouble(new VariableAttr(attr[14]), new VariableLocal( 0 ))),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[16]), new ExprAddDouble(Cache.c1.i219, new VariableAttr(attr[1320])))), Cache.c3.f1159), ValueInt.valueInt1 } )),
          new LocBind(0, new ExprMaxDouble(new VariableLocal( 1 ), new VariableLocal( 2 ))),
          new LocBind(0, new ExprMinDouble(new VariableLocal( 1 ), new VariableLocal( 2 ))),
          new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal( 3 ), new VariableLocal( 1 )), new VariableAttr(attr[14]), new VariableAttr(attr[16]))),
          new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal( 4 ), new VariableLocal( 1 )), new VariableAttr(attr[14]), new VariableAttr(attr[16]))),
          new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal( 3 ), new VariableLocal( 1 )), new VariableLocal( 0 ), Cache.c3.f1159)),
          new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal( 4 ), new VariableLocal( 1 )), new VariableLocal( 0 ), Cache.c3.f1159)),
          new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal( 3 ), new VariableLocal( 1 )), ValueNothing.valueNothing, new ExprAddDouble(Cache.c1.i219, new VariableAttr(attr[1320]))))
        },
        new ExprIf(
          new ExprLeDouble(new VariableAttr(attr[1047]), ValueInt.valueInt0),
          ValueNothing.valueNothing,
          new ExprIf(
            new ExprGeDouble(new VariableAttr(attr[1047]), new ExprAddDouble(new VariableLocal( 1 ), new VariableLocal( 2 ))),
            new ExprAddDouble(new VariableAttr(attr[14]), new VariableAttr(attr[16])),
            new ExprIf(
              new ExprGeDouble(new VariableAttr(attr[1047]), new VariableLocal( 3 )),
              new ExprAddDouble(
                new VariableLocal( 5 ),
                new ExprDivDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1047]), new VariableLocal( 5 ))), new VariableLocal( 7 ))
              ),
              new ExprAddDouble(
                new VariableLocal( 6 ),
                new ExprDivDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1047]), new VariableLocal( 6 ))), new VariableLocal( 8 ))
              )
            )
          )
        )
      )
    );
    attr[1045].setDecimals(0);
    // Local 1 is 14 × c3.f1159 plus max(0, 16 - (c1.i219 + 1320)) × c3.f1159. Local 2 caps local 1
    // at max(0, 925 + 929 - 937 - 999). The result is local 1 - local 2, rounded with 1 as second
    // argument. Local 1 = 900 with a difference of 600 gives 300; a difference of 900 or more
    // gives 0.
    attr[1047].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, Cache.c3.f1159),
          new LocBind(
            0,
            new ExprAddDouble(
              new ExprMulDouble(new VariableAttr(attr[14]), new VariableLocal( 0 )),
              new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[16]), new ExprAddDouble(Cache.c1.i219, new VariableAttr(attr[1320])))), Cache.c3.f1159)
            )
          ),
          new LocBind(
            0,
            new ExprMinDouble(
              new VariableLocal( 1 ),
              new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[925]), new VariableAttr(attr[929])), new VariableAttr(attr[937])), new VariableAttr(attr[999])))
            )
          )
        },
        new ExprFun(
          FunUserDef.AvrundaNer_9,
          new Expr[] {
            new ExprSubDouble(new VariableLocal( 1 ), new VariableLocal( 2 )),
            ValueInt.valueInt1
          }
        )
      )
    );
    attr[1047].setDecimals(0);
    // 1045 and 949 both branch on 1047, so both must see its new value.
    attr[1047].setObserver(
      new AttrRef[] {
        attr[1045],
        attr[1250],
        attr[949]
      }
    );
    // 631 minus the part of 631 covered by max(0, 925 + 929 - 937). With 631 = 1000, a difference
    // of 600 gives 400, 1500 gives 0, and a negative difference gives 1000. 847 and 999 branch on
    // whether this is zero.
    attr[1049].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new VariableAttr(attr[631])),
          new LocBind(
            0,
            new ExprMinDouble(
              new VariableLocal( 0 ),
              new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[925]), new VariableAttr(attr[929])), new VariableAttr(attr[937])))
            )
          )
        },
        new ExprSubDouble(new VariableLocal( 0 ), new VariableLocal( 1 ))
      )
    );
    attr[1049].setDecimals(0);
    attr[1049].setObserver(
      new AttrRef[] {
        attr[1171],
        attr[847],
        attr[1302],
        attr[999]
      }
    );
    // Local 0 is max(51, 54), and local 1 is c14.i6947 × (local 0 ExprDivInt c1.i245). Locals 2
    // and 4 are the rounded 648 and 675; locals 3 and 5 are those less 605 and 607, rounded again;
    // local 6 is local 2 + local 4. With 107 and 13 true and local 5 negative, the result is local
    // 1 / 2 + min(local 1 × local 2 / local 6, -local 5). With both true otherwise it is local 1 /
    // 2, else no value. Example: 1000, 600, 1000 and -200 give 700.
    attr[1051].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new ExprMaxInt(new VariableAttr(attr[51]), new VariableAttr(attr[54]))),
          new LocBind(0, new ExprMulDouble(Cache.c14.i6947, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[51]), new VariableAttr(attr[54])), Cache.c1.i245))),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(attr[648]), new VariableAttr(attr[33]) } )),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal( 2 ), new VariableAttr(attr[605])), new VariableAttr(attr[33]) } )),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(attr[675]), new VariableAttr(attr[33]) } )),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal( 4 ), new VariableAttr(attr[607])), new VariableAttr(attr[33]) } )),
          new LocBind(0, new ExprAddDouble(new VariableLocal( 2 ), new VariableLocal( 4 ))),
          new LocBind(0, new VariableAttr(attr[107]))
        },
        new ExprIf(
          new ExprAndBool(new ExprAndBool(new VariableLocal( 7 ), new VariableAttr(attr[13])), new ExprLtDouble(new VariableLocal( 5 ), ValueInt.valueInt0)),
          new ExprAddDouble(
            new ExprDivDouble(new VariableLocal( 1 ), ValueInt.valueInt2),
            new ExprMinDouble(
              new ExprDivDouble(new ExprMulDouble(new VariableLocal( 1 ), new VariableLocal( 2 )), new VariableLocal( 6 )),
              new ExprUminusDouble(new VariableLocal( 5 ))
            )
          ),
          new ExprIf(
            new ExprAndBool(new VariableLocal( 7 ), new VariableAttr(attr[13])),
            new ExprDivDouble(new VariableLocal( 1 ), ValueInt.valueInt2),
            ValueNothing.valueNothing
          )
        )
      )
    );
    attr[1051].setDecimals(0);
    // 1057 and 1095 subtract 1051 inside their floors at zero.
    attr[1051].setObserver(
      new AttrRef[] {
        attr[1095],
        attr[1057]
      }
    );
    // Builds the same locals as 1051, but local 0 is 51 alone and only locals 0 and 7 reach the
    // result. With 107 and 13 true, the result is c14.i6947 × (51 ExprDivInt c1.i245), rounded
    // with 1; otherwise no value. 1083 is this formula for 54.
    attr[1053].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new VariableAttr(attr[51])),
          new LocBind(0, new ExprMulDouble(Cache.c14.i6947, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[51]), new VariableAttr(attr[54])), Cache.c1.i245))),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(attr[648]), new VariableAttr(attr[33]) } )),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal( 2 ), new VariableAttr(attr[605])), new VariableAttr(attr[33]) } )),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(attr[675]), new VariableAttr(attr[33]) } )),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal( 4 ), new VariableAttr(attr[607])), new VariableAttr(attr[33]) } )),
          new LocBind(0, new ExprAddDouble(new VariableLocal( 2 ), new VariableLocal( 4 ))),
          new LocBind(0, new VariableAttr(attr[107]))
        },
        new ExprIf(
          new ExprAndBool(new VariableLocal( 7 ), new VariableAttr(attr[13])),
          new ExprFun(
            FunUserDef.AvrundaNer_9,
            new Expr[] {
              new ExprMulDouble(Cache.c14.i6947, new ExprDivInt(new VariableLocal( 0 ), Cache.c1.i245)),
              ValueInt.valueInt1
            }
          ),
          ValueNothing.valueNothing
        )
      )
    );
    attr[1053].setDecimals(0);
    // 821 and 1059 are the two formulas that subtract 1053.
    attr[1053].setObserver(
      new AttrRef[] {
        attr[1059],
        attr[821]
      }
    );
    // The same string dispatch on 817 as 923, choosing 1771, 1667 or 1669.
    attr[1055].setExpr(
      new ExprIf(
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c3.s1447), new ExprEqqString(new VariableAttr(attr[817]), Cache.c1.s169))),
        new VariableAttr(attr[1771]),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7081),
          new VariableAttr(attr[1667]),
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7080),
            new VariableAttr(attr[1669]),
            ValueNothing.valueNothing
          )
        )
      )
    );
    attr[1055].setDecimals(0);
    // 1055 is summed into 885, 921, 931, 1019 and the local 5 of 941 and 1039, all of which appear
    // here.
    attr[1055].setObserver(
      new AttrRef[] {
        attr[1019],
        attr[921],
        attr[931],
        attr[1039],
        attr[941],
        attr[266],
        attr[885],
        attr[450]
      }
    );
    // The same tree as 821, but subtracting 1051 instead of 1053. 1095 builds this identical tree.
    attr[1057].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[993]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1294]), ValueInt.valueInt0))),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(attr[648]), new VariableAttr(attr[33]) } )),
          new LocBind(0, new VariableAttr(attr[605])),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal( 1 ), new VariableLocal( 2 )), new VariableAttr(attr[33]) } )),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(attr[675]), new VariableAttr(attr[33]) } )),
          new LocBind(0, new VariableAttr(attr[607])),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal( 4 ), new VariableLocal( 5 )), new VariableAttr(attr[33]) } ))
        },
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(new VariableLocal( 0 ), new ExprGtDouble(new ExprAddDouble(new VariableLocal( 3 ), new VariableLocal( 6 )), ValueInt.valueInt0)),
            new ExprLtDouble(new VariableLocal( 3 ), ValueInt.valueInt0)
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(new VariableLocal( 0 ), new ExprGtDouble(new ExprAddDouble(new VariableLocal( 3 ), new VariableLocal( 6 )), ValueInt.valueInt0)),
              new ExprLtDouble(new VariableLocal( 6 ), ValueInt.valueInt0)
            ),
            new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal( 3 ), new VariableLocal( 6 )), new VariableAttr(attr[1051])), ValueInt.valueInt0),
            new ExprIf(
              new VariableLocal( 0 ),
              new ExprMaxDouble(new ExprSubDouble(new VariableLocal( 3 ), new VariableAttr(attr[1051])), ValueInt.valueInt0),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    attr[1057].setDecimals(0);
    // 1061 and 1075 both add 1057 to 1081 before applying the rate.
    attr[1057].setObserver(
      new AttrRef[] {
        attr[1075],
        attr[1061]
      }
    );
    // Builds exactly the tree of 821: 648/605 first, 675/607 second, subtracting 1053.
    attr[1059].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[993]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1294]), ValueInt.valueInt0))),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(attr[648]), new VariableAttr(attr[33]) } )),
          new LocBind(0, new VariableAttr(attr[605])),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal( 1 ), new VariableLocal( 2 )), new VariableAttr(attr[33]) } )),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(attr[675]), new VariableAttr(attr[33]) } )),
          new LocBind(0, new VariableAttr(attr[607])),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal( 4 ), new VariableLocal( 5 )), new VariableAttr(attr[33]) } ))
        },
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(new VariableLocal( 0 ), new ExprGtDouble(new ExprAddDouble(new VariableLocal( 3 ), new VariableLocal( 6 )), ValueInt.valueInt0)),
            new ExprLtDouble(new VariableLocal( 3 ), ValueInt.valueInt0)
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(new VariableLocal( 0 ), new ExprGtDouble(new ExprAddDouble(new VariableLocal( 3 ), new VariableLocal( 6 )), ValueInt.valueInt0)),
              new ExprLtDouble(new VariableLocal( 6 ), ValueInt.valueInt0)
            ),
            new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal( 3 ), new VariableLocal( 6 )), new VariableAttr(attr[1053])), ValueInt.valueInt0),
            new ExprIf(
              new VariableLocal( 0 ),
              new ExprMaxDouble(new ExprSubDouble(new VariableLocal( 3 ), new VariableAttr(attr[1053])), ValueInt.valueInt0),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    attr[1059].setDecimals(0);
    attr[1059].setObserver(attr[1063]);
    // Local 0 is 1057, local 2 is 1057 + 1081, and local 3 is zero. When the sum is above zero,
    // the result is the rounded sum × f6951 × 1057 / sum, which is 1057 × f6951 up to rounding and
    // can be negative. Otherwise a positive 1057 gives the rounded 1057 × f6951, and zero or less
    // gives no value. Example: 1057 = -100 with 1081 = 400 gives -100 × f6951.
    attr[1061].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new VariableAttr(attr[1057])),
          new LocBind(0, new VariableAttr(attr[1081])),
          new LocBind(0, new ExprAddDouble(new VariableLocal( 0 ), new VariableLocal( 1 ))),
          new LocBind(0, ValueInt.valueInt0)
        },
        new ExprIf(
          new ExprAndBool(new ExprNeqDouble(new VariableLocal( 2 ), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal( 2 ), new VariableLocal( 3 )), ValueInt.valueInt0)),
          new ExprFun(
            FunUserDef.AvrundaNer_9,
            new Expr[] {
              new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal( 2 ), new VariableLocal( 3 )), Cache.c14.f6951), new VariableLocal( 0 )), new VariableLocal( 2 )),
              ValueInt.valueInt1
            }
          ),
          new ExprIf(
            new ExprLeDouble(new VariableLocal( 0 ), new VariableLocal( 3 )),
            ValueNothing.valueNothing,
            new ExprFun(
              FunUserDef.AvrundaNer_9,
              new Expr[] {
                new ExprMulDouble(new ExprSubDouble(new VariableLocal( 0 ), new VariableLocal( 3 )), Cache.c14.f6951),
                ValueInt.valueInt1
              }
            )
          )
        )
      )
    );
    attr[1061].setDecimals(0);
    // The same formula as 1061, led by 1059 with 1079 as the second term of the sum.
    attr[1063].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new VariableAttr(attr[1059])),
          new LocBind(0, new VariableAttr(attr[1079])),
          new LocBind(0, new ExprAddDouble(new VariableLocal( 0 ), new VariableLocal( 1 ))),
          new LocBind(0, ValueInt.valueInt0)
        },
        new ExprIf(
          new ExprAndBool(new ExprNeqDouble(new VariableLocal( 2 ), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal( 2 ), new VariableLocal( 3 )), ValueInt.valueInt0)),
          new ExprFun(
            FunUserDef.AvrundaNer_9,
            new Expr[] {
              new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal( 2 ), new VariableLocal( 3 )), Cache.c14.f6951), new VariableLocal( 0 )), new VariableLocal( 2 )),
              ValueInt.valueInt1
            }
          ),
          new ExprIf(
            new ExprLeDouble(new VariableLocal( 0 ), new VariableLocal( 3 )),
            ValueNothing.valueNothing,
            new ExprFun(
              FunUserDef.AvrundaNer_9,
              new Expr[] {
                new ExprMulDouble(new ExprSubDouble(new VariableLocal( 0 ), new VariableLocal( 3 )), Cache.c14.f6951),
                ValueInt.valueInt1
              }
            )
          )
        )
      )
    );
    attr[1063].setDecimals(0);
    // Local 4 picks rate f6949 when 13 is true, else f6950. With 1095 + 1097 above zero, the
    // result is the rounded sum × rate × 1095 / sum. Otherwise a positive 1095 gives 1095 × rate,
    // rounded, and zero or less gives no value. 1087 swaps 1095 and 1097.
    attr[1065].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new VariableAttr(attr[1095])),
          new LocBind(0, new VariableAttr(attr[1097])),
          new LocBind(0, new ExprAddDouble(new VariableLocal( 0 ), new VariableLocal( 1 ))),
          new LocBind(0, ValueInt.valueInt0),
          new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.c14.f6949, Cache.c14.f6950))
        },
        new ExprIf(
          new ExprAndBool(new ExprNeqDouble(new VariableLocal( 2 ), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal( 2 ), new VariableLocal( 3 )), ValueInt.valueInt0)),
          new ExprFun(
            FunUserDef.AvrundaNer_9,
            new Expr[] {
              new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal( 2 ), new VariableLocal( 3 )), new VariableLocal( 4 )), new VariableLocal( 0 )), new VariableLocal( 2 )),
              ValueInt.valueInt1
            }
          ),
          new ExprIf(
            new ExprAndBool(new ExprNeqDouble(new VariableLocal( 0 ), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal( 0 ), new VariableLocal( 3 )), ValueInt.valueInt0)),
            new ExprFun(
              FunUserDef.AvrundaNer_9,
              new Expr[] {
                new ExprMulDouble(new ExprSubDouble(new VariableLocal( 0 ), new VariableLocal( 3 )), new VariableLocal( 4 )),
                ValueInt.valueInt1
              }
            ),
            ValueNothing.valueNothing
          )
        )
      )
    );
    attr[1065].setDecimals(0);
    // Only local 0 (821), local 3 (c14.i6948) and local 4 (the rate chosen by 13) reach the
    // result. An 821 above c14.i6948 gives (821 - i6948) × rate, rounded with 1; anything else
    // gives no value. For example, an 821 that exceeds i6948 by 500 gives 500 × rate. 1089 does
    // the same for 823.
    attr[1067].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new VariableAttr(attr[821])),
          new LocBind(0, new VariableAttr(attr[823])),
          new LocBind(0, new ExprAddDouble(new VariableLocal( 0 ), new VariableLocal( 1 ))),
          new LocBind(0, Cache.c14.i6948),
          new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.c14.f6949, Cache.c14.f6950))
        },
        new ExprIf(
          new ExprAndBool(new ExprNeqDouble(new VariableLocal( 0 ), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal( 0 ), new VariableLocal( 3 )), ValueInt.valueInt0)),
          new ExprFun(
            FunUserDef.AvrundaNer_9,
            new Expr[] {
              new ExprMulDouble(new ExprSubDouble(new VariableLocal( 0 ), new VariableLocal( 3 )), new VariableLocal( 4 )),
              ValueInt.valueInt1
            }
          ),
          ValueNothing.valueNothing
        )
      )
    );
    attr[1067].setDecimals(0);
    // Local 0 is 1033 and local 2 is 1033 + 1336. Locals 3 to 5 multiply zero by 51 and divide by
    // c1.i245, so they are zero for a nonzero divisor; local 6 is c3.f1159. With 107 true and
    // local 2 above local 5, the result is (local 2 - local 5) × local 6 × 1033 / local 2,
    // rounded. Otherwise, 1033 above local 5 gives (1033 - local 5) × local 6, rounded. With local
    // 5 zero, 300 and 100 give 300 × c3.f1159.
    attr[1069].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new VariableAttr(attr[1033])),
          new LocBind(0, new VariableAttr(attr[1336])),
          new LocBind(0, new ExprAddDouble(new VariableLocal( 0 ), new VariableLocal( 1 ))),
          new LocBind(0, new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[51])), Cache.c1.i245)),
          new LocBind(0, new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[51])), Cache.c1.i245)),
          new LocBind(0, new VariableLocal( 4 )),
          new LocBind(0, Cache.c3.f1159),
          new LocBind(0, new VariableAttr(attr[107]))
        },
        new ExprIf(
          new ExprAndBool(new VariableLocal( 7 ), new ExprGtDouble(new ExprSubDouble(new VariableLocal( 2 ), new VariableLocal( 5 )), ValueInt.valueInt0)),
          new ExprFun(
            FunUserDef.AvrundaNer_9,
            new Expr[] {
              new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal( 2 ), new VariableLocal( 5 )), new VariableLocal( 6 )), new ExprDivDouble(new VariableLocal( 0 ), new VariableLocal( 2 ))),
              ValueInt.valueInt1
            }
          ),
          new ExprIf(
            new ExprGtDouble(new VariableLocal( 0 ), new VariableLocal( 5 )),
            new ExprFun(
              FunUserDef.AvrundaNer_9,
              new Expr[] {
                new ExprMulDouble(new ExprSubDouble(new VariableLocal( 0 ), new VariableLocal( 5 )), new VariableLocal( 6 )),
                ValueInt.valueInt1
              }
            ),
            ValueNothing.valueNothing
          )
        )
      )
    );
    attr[1069].setDecimals(0);
    attr[1071].setExpr(ValueNothing.valueNothing);
    attr[1071].setDecimals(0);
    // Local 0 is 1079 and local 2 is c14.i6948. A 1079 at or below that gives no value; above it
    // the result is the rounded (1079 - i6948) × f6951.
    attr[1073].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new VariableAttr(attr[1079])),
          new LocBind(0, new VariableLocal( 0 )),
          new LocBind(0, Cache.c14.i6948)
        },
        new ExprIf(
          new ExprLeDouble(new VariableLocal( 0 ), new VariableLocal( 2 )),
          ValueNothing.valueNothing,
          new ExprFun(
            FunUserDef.AvrundaNer_9,
            new Expr[] {
              new ExprMulDouble(new ExprSubDouble(new VariableLocal( 0 ), new VariableLocal( 2 )), Cache.c14.f6951),
              ValueInt.valueInt1
            }
          )
        )
      )
    );
    attr[1073].setDecimals(0);
    // 1061 with the roles swapped. The sum is still 1057 + 1081, but the share and the fallback
    // use 1081.
    attr[1075].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new VariableAttr(attr[1081])),
          new LocBind(0, new VariableAttr(attr[1057])),
          new LocBind(0, new ExprAddDouble(new VariableLocal( 0 ), new VariableLocal( 1 ))),
          new LocBind(0, ValueInt.valueInt0)
        },
        new ExprIf(
          new ExprAndBool(new ExprNeqDouble(new VariableLocal( 2 ), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal( 2 ), new VariableLocal( 3 )), ValueInt.valueInt0)),
          new ExprFun(
            FunUserDef.AvrundaNer_9,
            new Expr[] {
              new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal( 2 ), new VariableLocal( 3 )), Cache.c14.f6951), new VariableLocal( 0 )), new VariableLocal( 2 )),
              ValueInt.valueInt1
            }
          ),
          new ExprIf(
            new ExprLeDouble(new VariableLocal( 0 ), new VariableLocal( 3 )),
            ValueNothing.valueNothing,
            new ExprFun(
              FunUserDef.AvrundaNer_9,
              new Expr[] {
                new ExprMulDouble(new ExprSubDouble(new VariableLocal( 0 ), new VariableLocal( 3 )), Cache.c14.f6951),
                ValueInt.valueInt1
              }
            )
          )
        )
      )
    );
    attr[1075].setDecimals(0);
    // Final stage: attributes 1077 to 1097 and the two bounds get their values there.
    anothermethod1();
  }


  // Sets the expressions, decimals and observers of attributes 1077-1097 and the expressions of the first two sub-nodes.
  private final void anothermethod1() {
    Section[] node = formRoot.node;
    // Uses the same condition as 841 and 879 (24 below c1.i248 and not zero), with the roles
    // reversed. When it holds, 1077 takes the rounded 781 + 806 + 783 + 803 + 804 + 805 less the
    // rounded 706: everything 841 and 879 would otherwise hold, plus 806. When it fails, 1077 is
    // only the rounded 806. With rounding exact, 500, 100, 200, 750, 1000 and 300 less 250 give
    // 2600.
    formRoot.attr[1077].setExpr(new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(formRoot.attr[24]), Cache.c1.i248), new ExprNeqInt(new VariableAttr(formRoot.attr[24]), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(formRoot.attr[781]), new VariableAttr(formRoot.attr[806])), new VariableAttr(formRoot.attr[783])), new VariableAttr(formRoot.attr[803])), new VariableAttr(formRoot.attr[804])), new VariableAttr(formRoot.attr[805])), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(formRoot.attr[706]), new VariableAttr(formRoot.attr[33]) })), new VariableAttr(formRoot.attr[33]) }), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(formRoot.attr[806]), new VariableAttr(formRoot.attr[33]) })));
    formRoot.attr[1077].setDecimals(0);
    // 1027 scales 1077, 1033 sums it, and 819, 861 and 902 read it in their local 1.
    formRoot.attr[1077].setObserver(new AttrRef[] {
          formRoot.attr[902], formRoot.attr[861], formRoot.attr[1027], formRoot.attr[819], formRoot.attr[1033]
        });
    // The same tree as 823: 675/607 first, subtracting 1083. 1073 and 1063 read its result.
    formRoot.attr[1079].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(formRoot.attr[993]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(formRoot.attr[1294]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(formRoot.attr[675]), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new VariableAttr(formRoot.attr[607])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(formRoot.attr[648]), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new VariableAttr(formRoot.attr[605])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(formRoot.attr[33]) })) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(formRoot.attr[1083])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(formRoot.attr[1083])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
    formRoot.attr[1079].setDecimals(0);
    formRoot.attr[1079].setObserver(new AttrRef[] {
          formRoot.attr[1073], formRoot.attr[1063]
        });
    // Like 1079, but subtracting 1085; 1097 builds the same tree.
    formRoot.attr[1081].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(formRoot.attr[993]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(formRoot.attr[1294]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(formRoot.attr[675]), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new VariableAttr(formRoot.attr[607])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(formRoot.attr[648]), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new VariableAttr(formRoot.attr[605])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(formRoot.attr[33]) })) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(formRoot.attr[1085])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(formRoot.attr[1085])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
    formRoot.attr[1081].setDecimals(0);
    formRoot.attr[1081].setObserver(new AttrRef[] {
          formRoot.attr[1075], formRoot.attr[1061]
        });
    // 1053's formula applied to 54 instead of 51. With 107 and 13 true, the result is c14.i6947 ×
    // (54 ExprDivInt c1.i245), rounded with 1; otherwise no value.
    formRoot.attr[1083].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(formRoot.attr[54])), new LocBind(0, new ExprMulDouble(Cache.c14.i6947, new ExprDivInt(new ExprMaxInt(new VariableAttr(formRoot.attr[51]), new VariableAttr(formRoot.attr[54])), Cache.c1.i245))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(formRoot.attr[675]), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal(2), new VariableAttr(formRoot.attr[607])), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(formRoot.attr[648]), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableAttr(formRoot.attr[605])), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(4))), new LocBind(0, new VariableAttr(formRoot.attr[107])) }, new ExprIf(new ExprAndBool(new VariableLocal(7), new VariableAttr(formRoot.attr[13])), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble(Cache.c14.i6947, new ExprDivInt(new VariableLocal(0), Cache.c1.i245)), ValueInt.valueInt1 }), ValueNothing.valueNothing)));
    formRoot.attr[1083].setDecimals(0);
    formRoot.attr[1083].setObserver(new AttrRef[] {
          formRoot.attr[1079], formRoot.attr[823]
        });
    // Mirror of 1051, with the 675/607 pair in locals 2 and 3 and the 648/605 pair in locals 4 and
    // 5. Half of local 1 is topped up by min(local 1 × local 2 / local 6, -local 5) when the
    // 648/605 difference is negative.
    formRoot.attr[1085].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMaxInt(new VariableAttr(formRoot.attr[51]), new VariableAttr(formRoot.attr[54]))), new LocBind(0, new ExprMulDouble(Cache.c14.i6947, new ExprDivInt(new ExprMaxInt(new VariableAttr(formRoot.attr[51]), new VariableAttr(formRoot.attr[54])), Cache.c1.i245))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(formRoot.attr[675]), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal(2), new VariableAttr(formRoot.attr[607])), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(formRoot.attr[648]), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableAttr(formRoot.attr[605])), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(4))), new LocBind(0, new VariableAttr(formRoot.attr[107])) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(7), new VariableAttr(formRoot.attr[13])), new ExprLtDouble(new VariableLocal(5), ValueInt.valueInt0)), new ExprAddDouble(new ExprDivDouble(new VariableLocal(1), ValueInt.valueInt2), new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(6)), new ExprUminusDouble(new VariableLocal(5)))), new ExprIf(new ExprAndBool(new VariableLocal(7), new VariableAttr(formRoot.attr[13])), new ExprDivDouble(new VariableLocal(1), ValueInt.valueInt2), ValueNothing.valueNothing))));
    formRoot.attr[1085].setDecimals(0);
    formRoot.attr[1085].setObserver(new AttrRef[] {
          formRoot.attr[1097], formRoot.attr[1081]
        });
    // Mirror of 1065, led by 1097. The rate is chosen by 13. The share is 1097 / (1095 + 1097)
    // when the sum is positive; otherwise a positive 1097 is used alone.
    formRoot.attr[1087].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(formRoot.attr[1097])), new LocBind(0, new VariableAttr(formRoot.attr[1095])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, ValueInt.valueInt0), new LocBind(0, new ExprIf(new VariableAttr(formRoot.attr[13]), Cache.c14.f6949, Cache.c14.f6950)) }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(0)), new VariableLocal(2)), ValueInt.valueInt1 }), new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), new VariableLocal(4)), ValueInt.valueInt1 }), ValueNothing.valueNothing))));
    formRoot.attr[1087].setDecimals(0);
    // The same as 1067, applied to 823: only the excess of 823 over c14.i6948 counts, times the
    // rate chosen by 13.
    formRoot.attr[1089].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(formRoot.attr[823])), new LocBind(0, new VariableAttr(formRoot.attr[821])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, Cache.c14.i6948), new LocBind(0, new ExprIf(new VariableAttr(formRoot.attr[13]), Cache.c14.f6949, Cache.c14.f6950)) }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), new VariableLocal(4)), ValueInt.valueInt1 }), ValueNothing.valueNothing)));
    formRoot.attr[1089].setDecimals(0);
    // Mirror of 1069, led by 1336. The share is 1336 / (1336 + 1033), and the fallback uses 1336
    // alone.
    formRoot.attr[1091].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(formRoot.attr[1336])), new LocBind(0, new VariableAttr(formRoot.attr[1033])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(formRoot.attr[51])), Cache.c1.i245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(formRoot.attr[51])), Cache.c1.i245)), new LocBind(0, new VariableLocal(4)), new LocBind(0, Cache.c3.f1159), new LocBind(0, new VariableAttr(formRoot.attr[107])) }, new ExprIf(new ExprAndBool(new VariableLocal(7), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(5)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(5)), new VariableLocal(6)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), ValueInt.valueInt1 }), new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(5)), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(5)), new VariableLocal(6)), ValueInt.valueInt1 }), ValueNothing.valueNothing))));
    formRoot.attr[1091].setDecimals(0);
    // Works on 1336 alone: local 2 is zero for a nonzero c1.i245, and local 4 is c3.f1159. The
    // share local 0 / local 1 is 1336 / 1336, so both branches reduce to the rounded (1336 - local
    // 3) × c3.f1159 whenever 1336 is above local 3; otherwise the result is empty.
    formRoot.attr[1093].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(formRoot.attr[1336])), new LocBind(0, new VariableLocal(0)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(formRoot.attr[51])), Cache.c1.i245)), new LocBind(0, new VariableLocal(2)), new LocBind(0, Cache.c3.f1159), new LocBind(0, new VariableAttr(formRoot.attr[107])) }, new ExprIf(new ExprAndBool(new VariableLocal(5), new ExprGtDouble(new ExprSubDouble(new VariableLocal(1), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(1), new VariableLocal(3)), new VariableLocal(4)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(1))), ValueInt.valueInt1 }), new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(3)), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), new VariableLocal(4)), ValueInt.valueInt1 }), ValueNothing.valueNothing))));
    formRoot.attr[1093].setDecimals(0);
    // The same tree as 1057: 648/605 first, subtracting 1051.
    formRoot.attr[1095].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(formRoot.attr[993]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(formRoot.attr[1294]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(formRoot.attr[648]), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new VariableAttr(formRoot.attr[605])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(formRoot.attr[675]), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new VariableAttr(formRoot.attr[607])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(formRoot.attr[33]) })) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(formRoot.attr[1051])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(formRoot.attr[1051])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
    formRoot.attr[1095].setDecimals(0);
    formRoot.attr[1095].setObserver(new AttrRef[] {
          formRoot.attr[1087], formRoot.attr[1065]
        });
    // The same tree as 1081: 675/607 first, subtracting 1085.
    formRoot.attr[1097].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(formRoot.attr[993]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(formRoot.attr[1294]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(formRoot.attr[675]), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new VariableAttr(formRoot.attr[607])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(formRoot.attr[648]), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new VariableAttr(formRoot.attr[605])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(formRoot.attr[33]) })) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(formRoot.attr[1085])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(formRoot.attr[1085])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
    formRoot.attr[1097].setDecimals(0);
    // After these observers, the method ends by setting subNode[0] and subNode[1] to the literals
    // 767 and 1097, the bounds the single-name constructor stores. The casts to Attr hold because
    // the array constructor creates both slots as Attr.
    formRoot.attr[1097].setObserver(new AttrRef[] {
          formRoot.attr[1087], formRoot.attr[1065]
        });
    ((Attr)subNode[0]).setExpr(767);
    ((Attr)subNode[1]).setExpr(1097);
  }

/**
 * Page that sets up its attribute range and builds its sub-nodes: attributes,
 * a group and a series of form fields, each placed at its own number.
 */

    public Page__BPG20__sid4()
    {
        // Unlike the other two constructors, this one fills no subNode slots.
        super();
        // Prints a load notice to standard output on every use of this constructor.
        System.out.println("Loading Page__BPG20__sid4");
    }
    /**
     * Single-name form: delegates to the array constructor, then stores the name as a one-element
     * array and records 767 and 1097 as the page's first and last attribute numbers.
     */
    public Page__BPG20__sid4(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegating with a null name array means the base constructor and all 181 children are
        // built before the name is installed.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[1];
        this.name[0] = name;
        // Only this constructor sets the bounds. 767 is the number of subNode[0], and 1097 is the
        // last attribute that anothermethod1 wires.
        firstAttrNo = 767;
        lastAttrNo = 1097;
    }

    /**
     * Builds the full child list in a fixed order: 40 typed attributes, one group and 140 form
     * fields, all attached to this page and the shared formRoot.
     */
    public Page__BPG20__sid4(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The length 181 must equal the number of slots filled below, since buildRef calls
        // buildRef on every element without a null check.
        subNode = new Section[181];
        // Attribute slots follow their numbers: slot k holds number 767 + k, so slot 8 (Lonn) is
        // 775 and slot 39 (Pensjoner) is 806. The trailing 1 and 2 here match the literals
        // buildRef gives 767 and 768.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 767, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 768, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 769, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 770, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 771, Type.typeInt);
        // nr takes its type from TypeUserDef.tPAGENO() and the value 4, which is the literal
        // buildRef also sets for 772.
        subNode[5] = new Attr(formRoot, this, "nr", 772, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 773, Cache.c1.t19);
        subNode[7] = new Attr(formRoot, this, "AktiveraMeddelande", 774, Type.typeBool);
        // Slots 8 to 39 are all currency-typed. They are the attributes 775 to 806 whose formulas
        // form the chain that starts buildRef.
        subNode[8] = new Attr(formRoot, this, "Lonn", 775, Type.typeCurrency);
        subNode[9] = new Attr(formRoot, this, "LonnLib", 776, Type.typeCurrency);
        subNode[10] = new Attr(formRoot, this, "LonnJsf", 777, Type.typeCurrency);
        subNode[11] = new Attr(formRoot, this, "JordSkogFiske", 778, Type.typeCurrency);
        subNode[12] = new Attr(formRoot, this, "Naring", 779, Type.typeCurrency);
        subNode[13] = new Attr(formRoot, this, "NaringLib", 780, Type.typeCurrency);
        subNode[14] = new Attr(formRoot, this, "TotLonn", 781, Type.typeCurrency);
        subNode[15] = new Attr(formRoot, this, "SarskGodtNaring", 782, Type.typeCurrency);
        subNode[16] = new Attr(formRoot, this, "SarskGodtJord", 783, Type.typeCurrency);
        subNode[17] = new Attr(formRoot, this, "JordSkogFiskePlus", 784, Type.typeCurrency);
        subNode[18] = new Attr(formRoot, this, "RJSF", 785, Type.typeCurrency);
        subNode[19] = new Attr(formRoot, this, "NaringPlus", 786, Type.typeCurrency);
        subNode[20] = new Attr(formRoot, this, "RNaring", 787, Type.typeCurrency);
        subNode[21] = new Attr(formRoot, this, "TempIRJSF", 788, Type.typeCurrency);
        subNode[22] = new Attr(formRoot, this, "IRJSF", 789, Type.typeCurrency);
        subNode[23] = new Attr(formRoot, this, "TempIRNaring", 790, Type.typeCurrency);
        subNode[24] = new Attr(formRoot, this, "IRNaring", 791, Type.typeCurrency);
        subNode[25] = new Attr(formRoot, this, "SumIR", 792, Type.typeCurrency);
        subNode[26] = new Attr(formRoot, this, "SumR", 793, Type.typeCurrency);
        subNode[27] = new Attr(formRoot, this, "BegrensetJSF", 794, Type.typeCurrency);
        subNode[28] = new Attr(formRoot, this, "BegrensetNaring", 795, Type.typeCurrency);
        subNode[29] = new Attr(formRoot, this, "TempRLib", 796, Type.typeCurrency);
        subNode[30] = new Attr(formRoot, this, "RLib", 797, Type.typeCurrency);
        subNode[31] = new Attr(formRoot, this, "TempIRLib", 798, Type.typeCurrency);
        subNode[32] = new Attr(formRoot, this, "IRLib", 799, Type.typeCurrency);
        subNode[33] = new Attr(formRoot, this, "BegrensetLib", 800, Type.typeCurrency);
        subNode[34] = new Attr(formRoot, this, "TotBegrensSum", 801, Type.typeCurrency);
        subNode[35] = new Attr(formRoot, this, "Naring2", 802, Type.typeCurrency);
        subNode[36] = new Attr(formRoot, this, "JordSkogFiske2", 803, Type.typeCurrency);
        subNode[37] = new Attr(formRoot, this, "NaringMaxG12", 804, Type.typeCurrency);
        subNode[38] = new Attr(formRoot, this, "RestNaring", 805, Type.typeCurrency);
        subNode[39] = new Attr(formRoot, this, "Pensjoner", 806, Type.typeCurrency);

        // The group takes number 807. The attributes 809, 811, 813 and 815 read by 981, 983 and
        // 1017 fall between it and the first field at 816.
        subNode[40] = new Group__BPG20__sid4__Group1(formRoot, this, "Group1", 807);

        // Field numbers start at 816 and mostly rise by two up to 1096; after 888 the next is 891,
        // and after 903 the next is 906. The odd attributes wired by buildRef, 817 to 1097, fall
        // between these numbers.
        subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f113, 816);
        // Some fields take an inline three-element string array whose last entry is the empty
        // string; others take a value from Cache.
        subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F10", "TrygdeAvgiftLav", ""
        }, 818);
        subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f497, 820);
        subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f498, 822);
        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f388, 824);
        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f470, 826);
        subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f471, 828);
        subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f472, 830);
        subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f357, 832);
        subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f347, 834);
        subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F108", "UtenlandskArtist", ""
        }, 836);
        subNode[52] = new Field__StandardString(formRoot, this, Cache.c1.f349, 838);
        subNode[53] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F11", "TrygdeAvgiftMellomGrunn", ""
        }, 840);
        subNode[54] = new Field__StandardString(formRoot, this, Cache.c1.f296, 842);
        subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f447, 844);
        subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f499, 846);
        // The two SSN fields at 848 and 850 sit just below 849 and 851, whose restrictions call
        // PnrOk.
        subNode[57] = new Field__StandardSSN(formRoot, this, Cache.c1.f337, 848);
        subNode[58] = new Field__StandardSSN(formRoot, this, Cache.c1.f338, 850);
        subNode[59] = new Field__StandardString(formRoot, this, Cache.c1.f435, 852);
        subNode[60] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f465, 854);
        subNode[61] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f42, 856);
        subNode[62] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f298, 858);
        subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F12", "TrygdeAvgiftMellom", ""
        }, 860);
        subNode[64] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f67, 862);
        subNode[65] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f38, 864);
        subNode[66] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f39, 866);
        subNode[67] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f500, 868);
        subNode[68] = new Field__StandardButton(formRoot, this, Cache.c1.f301, 870);
        subNode[69] = new Field__StandardString(formRoot, this, Cache.c1.f302, 872);
        subNode[70] = new Field__StandardButton(formRoot, this, Cache.c1.f389, 874);
        subNode[71] = new Field__StandardButton(formRoot, this, Cache.c1.f304, 876);
        subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F13", "TrygdeAvgiftHoyGrunn", ""
        }, 878);
        subNode[73] = new Field__StandardButton(formRoot, this, Cache.c1.f305, 880);
        subNode[74] = new Field__StandardButton(formRoot, this, Cache.c1.f390, 882);
        subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F132", "SkattefradragPensjon", ""
        }, 884);
        subNode[76] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f308, 886);
        // This button gets an extra trailing 0, and the panel at 903 an extra 'a'. Every other
        // field uses the four-argument form.
        subNode[77] = new Field__StandardButton(formRoot, this, Cache.c1.f391, 888, 0);
        subNode[78] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F135", "Nedsettelse", ""
        }, 891);
        subNode[79] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f312, 893);
        subNode[80] = new Field__StandardPanel(formRoot, this, Cache.c2.f625, 895);
        subNode[81] = new Field__StandardPanel(formRoot, this, Cache.c1.f315, 897);
        subNode[82] = new Field__StandardPanel(formRoot, this, Cache.c1.f316, 899);
        subNode[83] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F14", "TrygdeAvgiftHoy", ""
        }, 901);
        subNode[84] = new Field__StandardPanel(formRoot, this, Cache.c2.f501, 903, 'a');
        subNode[85] = new Field__StandardPanel(formRoot, this, Cache.c1.f283, 906);
        subNode[86] = new Field__StandardPanel(formRoot, this, Cache.c1.f364, 908);
        subNode[87] = new Field__StandardPanel(formRoot, this, Cache.c1.f392, 910);
        subNode[88] = new Field__StandardPanel(formRoot, this, Cache.c1.f319, 912);
        subNode[89] = new Field__StandardString(formRoot, this, Cache.c1.f68, 914);
        subNode[90] = new Field__StandardString(formRoot, this, Cache.c1.f233, 916);
        subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c2.f586, 918);
        subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f475, 920);
        subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 922);
        subNode[94] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F16", "FellesSkatt", ""
        }, 924);
        subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 926);
        subNode[96] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F18", "InntektsSkattKomm", ""
        }, 928);
        subNode[97] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F19", "SumBruttoSkatt", ""
        }, 930);
        subNode[98] = new Field__StandardString(formRoot, this, Cache.c1.f182, 932);
        subNode[99] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F20", "SkatteBegrensEvneGrunn", ""
        }, 934);
        subNode[100] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F21", "SkatteBegrensEvneSkatt", ""
        }, 936);
        subNode[101] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F24", "BSUSkatteFraGrunn", ""
        }, 938);
        subNode[102] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F25", "BSUSkatteFra", ""
        }, 940);
        subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 942);
        subNode[104] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F29", "GodtgjAksjeUtbGrunn", ""
        }, 944);
        subNode[105] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F3", "FormueGrunn", ""
        }, 946);
        subNode[106] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F30", "GodtgjAksjeUtbFradr", ""
        }, 948);
        subNode[107] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F31", "AMSSkatteFraGrunn", ""
        }, 950);
        subNode[108] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F32", "AMSSkatteFra", ""
        }, 952);
        subNode[109] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F33", "DisplayTillegg", ""
        }, 954);
        subNode[110] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F34", "SamletFaktisk65Ned", ""
        }, 956);
        subNode[111] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F35", "CreditFradrag", ""
        }, 958);
        subNode[112] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F36", "UtlignetSkatt", ""
        }, 960);
        subNode[113] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F37", "ForskuddsTrekk", ""
        }, 962);
        subNode[114] = new Field__StandardString(formRoot, this, Cache.c1.f76, 964);
        subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 966);
        subNode[116] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F4", "FormueSkattStat", ""
        }, 968);
        subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 970);
        subNode[118] = new Field__StandardString(formRoot, this, Cache.c1.f193, 972);
        subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 974);
        subNode[120] = new Field__StandardString(formRoot, this, Cache.c1.f52, 976);
        subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 978);
        subNode[122] = new Field__StandardAmount(formRoot, this, Cache.c1.f24, 980);
        subNode[123] = new Field__StandardAmount(formRoot, this, Cache.c1.f196, 982);
        subNode[124] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F47", "BSUSkatteTillGrunn", ""
        }, 984);
        subNode[125] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F48", "BSUSkatteTill", ""
        }, 986);
        subNode[126] = new Field__StandardString(formRoot, this, Cache.c1.f72, 988);
        subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 990);
        subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 992);
        subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 994);
        subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 996);
        subNode[131] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F54", "FremfGodtFradr", ""
        }, 998);
        subNode[132] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F55", "DisplayForskuddsSkatt", ""
        }, 1000);
        subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 1002);
        subNode[134] = new Field__StandardString(formRoot, this, Cache.c1.f199, 1004);
        subNode[135] = new Field__StandardString(formRoot, this, Cache.c1.f200, 1006);
        subNode[136] = new Field__StandardString(formRoot, this, Cache.c1.f136, 1008);
        subNode[137] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F6", "FormueSkattKomm", ""
        }, 1010);
        subNode[138] = new Field__StandardString(formRoot, this, Cache.c1.f201, 1012);
        subNode[139] = new Field__StandardString(formRoot, this, Cache.c1.f202, 1014);
        subNode[140] = new Field__StandardAmount(formRoot, this, Cache.c1.f203, 1016);
        subNode[141] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F63", "SumSkatter", ""
        }, 1018);
        subNode[142] = new Field__StandardString(formRoot, this, Cache.c1.f205, 1020);
        subNode[143] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 1022);
        subNode[144] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F66", "Klassefradrag", ""
        }, 1024);
        subNode[145] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 1026);
        subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 1028);
        subNode[147] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 1030);
        subNode[148] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 1032);
        subNode[149] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F70", "SamletSkatt", ""
        }, 1034);
        subNode[150] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 1036);
        subNode[151] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 1038);
        subNode[152] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 1040);
        subNode[153] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 1042);
        subNode[154] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 1044);
        subNode[155] = new Field__StandardCurrency(formRoot, this, Cache.c1.f211, 1046);
        subNode[156] = new Field__StandardCurrency(formRoot, this, Cache.c1.f212, 1048);
        subNode[157] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F78", "EgenFinnmark2F", ""
        }, 1050);
        subNode[158] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F79", "EgenFinnmark1E", ""
        }, 1052);
        subNode[159] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F8", "ToppSkatt", ""
        }, 1054);
        subNode[160] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F80", "EgenInntektGrunn2F", ""
        }, 1056);
        subNode[161] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F81", "EgenInntektGrunn1E", ""
        }, 1058);
        subNode[162] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F82", "EgenInntektSkatt2F", ""
        }, 1060);
        subNode[163] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F83", "EgenInntektSkatt1E", ""
        }, 1062);
        subNode[164] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F84", "EgenFellesSkatt2F", ""
        }, 1064);
        subNode[165] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F85", "EgenFellesSkatt1E", ""
        }, 1066);
        subNode[166] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F86", "EgenToppSkatt2F", ""
        }, 1068);
        subNode[167] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F87", "EgenToppSkatt1E", ""
        }, 1070);
        subNode[168] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F88", "EkteInntektSkatt1E", ""
        }, 1072);
        subNode[169] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F89", "EkteInntektSkatt2F", ""
        }, 1074);
        subNode[170] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 1076);
        subNode[171] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F90", "EkteInntektGrunn1E", ""
        }, 1078);
        subNode[172] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F91", "EkteInntektGrunn2F", ""
        }, 1080);
        subNode[173] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F92", "EkteFinnmark1E", ""
        }, 1082);
        subNode[174] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F93", "EkteFinnmark2F", ""
        }, 1084);
        subNode[175] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F94", "EkteFellesSkatt2F", ""
        }, 1086);
        subNode[176] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F95", "EkteFellesSkatt1E", ""
        }, 1088);
        subNode[177] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F96", "EkteToppSkatt2F", ""
        }, 1090);
        subNode[178] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F97", "EkteToppSkatt1E", ""
        }, 1092);
        subNode[179] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 1094);
        subNode[180] = new Field__StandardCurrency(formRoot, this, Cache.c1.f284, 1096);
    }

}
