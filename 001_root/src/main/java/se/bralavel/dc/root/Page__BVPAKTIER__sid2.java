/*
 * Builds one form page: the String[] constructor creates 74 children numbered 665 to 896 in the
 * form-wide attribute table, and buildRef then gives slots 665 to 897 their expressions, decimals,
 * observer lists and restrictions. buildRef must run after construction; it wires the superclass
 * and every child before setting anything on this page. Expressions read slots here and elsewhere
 * by index through VariableAttr or AttrRefWithIndex. Each slot's observer list includes the slots
 * whose expressions read it, as with 829 and 823 below. Many amount slots switch on 829 between
 * summing list slots and multiplying one slot by 448.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * The page's own numbers run from 665 to 897; other numbers read in buildRef lie outside that
 * range.
 */
public class Page__BVPAKTIER__sid2
	extends Page
{
	/**
	 * Order matters here: the hash is set up first, the inherited wiring runs at most once, and
	 * each child is wired before any setExpr call. The setExpr calls on this page then write into
	 * the same shared attribute table.
	 */
	public final void buildRef()
	{
		// formRoot.attr is indexed by attribute number, so every slot set or read below is reached
		// through this one array.
		final Attr[]	attr = formRoot.attr;
		final Section[]	node = formRoot.node;

		initSubNodeHash();
		// The buildRef_hasBeenCalled flag keeps the superclass wiring from running a second time
		// when buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Endless1, Endless2 and the Field children set up their own references before this page
		// adds expressions that refer to their numbers.
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
		// 665, 666 and 670 get 1, 2 and 2, the same trailing numbers passed to their Attr
		// constructors.
		attr[ 665].setExpr(1);
		attr[ 666].setExpr(2);
		// Slots 667 to 669 start as ValueNothing and get no computed expression.
		attr[ 667].setExpr(ValueNothing.valueNothing);
		attr[ 668].setExpr(ValueNothing.valueNothing);
		attr[ 669].setExpr(ValueNothing.valueNothing);
		attr[ 670].setExpr(2);
		// FieldNotes (671) starts as an ExprList built from a zero-length array.
		attr[ 671].setExpr(new ExprList(new Expr[]{}));
		// ExprForall walks attrs 181 and 158 zipped row by row. It keeps ExprFirst of each row
		// whose ExprMakeDefined second value is above 0. Example: 181 = [A, B, C] with 158 = [5,
		// 0, -2] gives [A].
		attr[ 672].setExpr(new ExprForall(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),ValueInt.valueInt0),new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(attr[181]),new VariableAttr(attr[158])}),false));
		// 674 is notified when 672 changes, which is what lets 674's restriction refresh the copy
		// below.
		attr[ 672].setObserver(new AttrRef[]{attr[674]});
		// 673 uses the same filter over attr 125 zipped with 158; it gets no observer list here.
		attr[ 673].setExpr(new ExprForall(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),ValueInt.valueInt0),new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(attr[125]),new VariableAttr(attr[158])}),false));
		attr[ 674].setExpr(0);
		// 674's own value is just 0; the work is in its Restriction. When ExprAnythingIn holds for
		// 672 or for its length, the restriction sets 709 to that length and assigns 672 as column
		// 743. Both targets lie between Endless2's number 708 and the next child at 774. With the
		// example above, 709 becomes 1 and 743 receives [A].
		attr[ 674].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new ExprLength(new VariableAttr(attr[672]))),new ExprAnythingIn(new VariableAttr(attr[672]))),new Expr[]{new ActionAssign(attr[709],new ExprLength(new VariableAttr(attr[672])),false),new ActionAssignColumn(attr[743],new VariableAttr(attr[672]),false)}));
		// When 829 equals 1, the value is ExprHead of list 691; otherwise it is 452 × 448.
		// Example: 829 = 0, 452 = 12.5 and 448 = 100 give 1250, kept with 0 decimals.
		attr[ 775].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[829]),ValueInt.New(1)),new ExprHead(new VariableAttr(attr[691])),new ExprMulDouble(new VariableAttr(attr[452]),new VariableAttr(attr[448]))));
		attr[ 775].setDecimals(0);
		// Plain slots 875 and 823 read 775. The AttrRefWithSelection entries point into section
		// 57, and their arguments are passed on as given.
		attr[ 775].setObserver(new AttrRef[]{attr[875],attr[823],new AttrRefWithSelection(57,211,2,7)});
		// 777 has no 829 switch. It is 827 × head(222) × (head(230) / 100). Example: 827 = 50,
		// head(222) = 200 and head(230) = 25 give 50 × 200 × 0.25 = 2500.
		attr[ 777].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[827]),new ExprHead(new VariableAttr(attr[222]))),new ExprDivDouble(new ExprHead(new VariableAttr(attr[230])),ValueInt.valueInt100)));
		attr[ 777].setDecimals(0);
		attr[ 777].setObserver(new AttrRef[]{attr[875],attr[873],new AttrRefWithSelection(57,768,2,7),attr[823],new AttrRefWithSelection(57,214,2,7),new AttrRefWithSelection(57,108,2,7)});
		// 779 uses 829 itself as the condition instead of comparing it with 1. True branch: S =
		// sum(751) + 843, plus S / (sum(747) + sum(741)) × sum(749), with that product wrapped in
		// ExprMakeDefined. Example: 100, 20, 30, 10 and 4 give 120 + 120 / 40 × 4 = 132. False
		// branch: 456 × 448.
		attr[ 779].setExpr(new ExprIf(new VariableAttr(attr[829]),new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[751])),new VariableAttr(attr[843])),new ExprMakeDefined(new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[751])),new VariableAttr(attr[843])),new ExprAddDouble(new ExprSum(new VariableAttr(attr[747])),new ExprSum(new VariableAttr(attr[741])))),new ExprSum(new VariableAttr(attr[749]))))),new ExprMulDouble(new VariableAttr(attr[456]),new VariableAttr(attr[448]))));
		attr[ 779].setDecimals(0);
		attr[ 779].setObserver(new AttrRef[]{new AttrRefWithSelection(57,315,2,7),attr[823]});
		// 781 also tests 829 directly. It copies 843 when true, otherwise it is 458 × 448.
		attr[ 781].setExpr(new ExprIf(new VariableAttr(attr[829]),new VariableAttr(attr[843]),new ExprMulDouble(new VariableAttr(attr[458]),new VariableAttr(attr[448]))));
		attr[ 781].setDecimals(0);
		attr[ 781].setObserver(new AttrRef[]{new AttrRefWithSelection(57,318,2,7),attr[823]});
		// 783 is ValueNothing, yet it has decimals and observers like its computed neighbours and
		// is one of the 34 terms added in 823.
		attr[ 783].setExpr(ValueNothing.valueNothing);
		attr[ 783].setDecimals(0);
		attr[ 783].setObserver(new AttrRef[]{attr[823],new AttrRefWithSelection(57,223,2,7),attr[33]});
		// This is the common shape: when 829 equals 1, sum a list slot (here 394); otherwise
		// multiply one slot (here 462) by 448. Each target has its own source slots, but 448 is
		// the shared multiplier.
		attr[ 785].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[829]),ValueInt.New(1)),new ExprSum(new VariableAttr(attr[394])),new ExprMulDouble(new VariableAttr(attr[462]),new VariableAttr(attr[448]))));
		attr[ 785].setDecimals(0);
		attr[ 785].setObserver(new AttrRef[]{attr[823],new AttrRefWithSelection(57,216,2,7),attr[33]});
		// 787 sums list 400 or multiplies 464 × 448. Attr 35 observes it together with 789 and
		// 887.
		attr[ 787].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[829]),ValueInt.New(1)),new ExprSum(new VariableAttr(attr[400])),new ExprMulDouble(new VariableAttr(attr[464]),new VariableAttr(attr[448]))));
		attr[ 787].setDecimals(0);
		attr[ 787].setObserver(new AttrRef[]{attr[823],new AttrRefWithSelection(57,229,2,7),attr[35]});
		attr[ 789].setExpr(ValueNothing.valueNothing);
		attr[ 789].setDecimals(0);
		attr[ 789].setObserver(new AttrRef[]{attr[823],new AttrRefWithSelection(57,234,2,7),attr[35]});
		// 791 adds sum(755) and sum(278). sum(755) is also the first term of 799's chain.
		attr[ 791].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[829]),ValueInt.New(1)),new ExprAddDouble(new ExprSum(new VariableAttr(attr[755])),new ExprSum(new VariableAttr(attr[278]))),new ExprMulDouble(new VariableAttr(attr[468]),new VariableAttr(attr[448]))));
		attr[ 791].setDecimals(0);
		attr[ 791].setObserver(new AttrRef[]{attr[823],new AttrRefWithSelection(57,248,2,7),attr[37]});
		attr[ 793].setExpr(ValueNothing.valueNothing);
		attr[ 793].setDecimals(0);
		attr[ 793].setObserver(new AttrRef[]{attr[823],new AttrRefWithSelection(57,253,2,7),attr[37]});
		// Before adding, each sum goes through FunUserDef.Abs_214: Abs_214(sum(757)) +
		// Abs_214(sum(284)). The same call wraps single sums in 811, 815 and 839.
		attr[ 795].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[829]),ValueInt.New(1)),new ExprAddDouble(new ExprFun(FunUserDef.Abs_214,new Expr[]{new ExprSum(new VariableAttr(attr[757]))}),new ExprFun(FunUserDef.Abs_214,new Expr[]{new ExprSum(new VariableAttr(attr[284]))})),new ExprMulDouble(new VariableAttr(attr[472]),new VariableAttr(attr[448]))));
		attr[ 795].setDecimals(0);
		attr[ 795].setObserver(new AttrRef[]{attr[823],new AttrRefWithSelection(57,255,2,7),attr[38]});
		attr[ 797].setExpr(ValueNothing.valueNothing);
		attr[ 797].setDecimals(0);
		attr[ 797].setObserver(new AttrRef[]{attr[823],new AttrRefWithSelection(57,260,2,7),attr[38]});
		// The chain nests to the left: (((sum755 − sum757) + sum759) − sum761) + sum763. Example:
		// 100, 30, 20, 10 and 5 give 85. Else branch: 476 × 448.
		attr[ 799].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[829]),ValueInt.New(1)),new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSum(new VariableAttr(attr[755])),new ExprSum(new VariableAttr(attr[757]))),new ExprSum(new VariableAttr(attr[759]))),new ExprSum(new VariableAttr(attr[761]))),new ExprSum(new VariableAttr(attr[763]))),new ExprMulDouble(new VariableAttr(attr[476]),new VariableAttr(attr[448]))));
		attr[ 799].setDecimals(0);
		attr[ 799].setObserver(new AttrRef[]{new AttrRefWithSelection(57,320,2,7),attr[823]});
		// 801, 805, 809, 813, 817, 819 and 821 have no 829 switch; each is its source slot × 448.
		attr[ 801].setExpr(new ExprMulDouble(new VariableAttr(attr[478]),new VariableAttr(attr[448])));
		attr[ 801].setDecimals(0);
		attr[ 801].setObserver(new AttrRef[]{new AttrRefWithSelection(57,323,2,7),attr[823]});
		attr[ 803].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[829]),ValueInt.New(1)),new ExprSum(new VariableAttr(attr[747])),new ExprMulDouble(new VariableAttr(attr[480]),new VariableAttr(attr[448]))));
		// 803 keeps 2 decimals and is the second term of the denominator in 873 and 875.
		attr[ 803].setDecimals(2);
		attr[ 803].setObserver(new AttrRef[]{attr[875],attr[873],attr[823],new AttrRefWithSelection(57,325,2,7)});
		attr[ 805].setExpr(new ExprMulDouble(new VariableAttr(attr[482]),new VariableAttr(attr[448])));
		attr[ 805].setDecimals(2);
		attr[ 805].setObserver(new AttrRef[]{new AttrRefWithSelection(57,328,2,7),attr[823]});
		attr[ 807].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[829]),ValueInt.New(1)),new ExprSum(new VariableAttr(attr[751])),new ExprMulDouble(new VariableAttr(attr[484]),new VariableAttr(attr[448]))));
		attr[ 807].setDecimals(0);
		attr[ 807].setObserver(new AttrRef[]{attr[875],attr[873],new AttrRefWithSelection(57,330,2,7),attr[823]});
		attr[ 809].setExpr(new ExprMulDouble(new VariableAttr(attr[486]),new VariableAttr(attr[448])));
		attr[ 809].setDecimals(0);
		attr[ 809].setObserver(new AttrRef[]{attr[823],new AttrRefWithSelection(57,333,2,7)});
		// 811 is Abs_214(sum(749)) or 488 × 448, with 2 decimals. It is the multiplier in 873.
		attr[ 811].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[829]),ValueInt.New(1)),new ExprFun(FunUserDef.Abs_214,new Expr[]{new ExprSum(new VariableAttr(attr[749]))}),new ExprMulDouble(new VariableAttr(attr[488]),new VariableAttr(attr[448]))));
		attr[ 811].setDecimals(2);
		attr[ 811].setObserver(new AttrRef[]{attr[873],attr[823],new AttrRefWithSelection(57,335,2,7)});
		attr[ 813].setExpr(new ExprMulDouble(new VariableAttr(attr[490]),new VariableAttr(attr[448])));
		attr[ 813].setDecimals(2);
		attr[ 813].setObserver(new AttrRef[]{new AttrRefWithSelection(57,338,2,7),attr[823]});
		// 815 is Abs_214(sum(753)) or 492 × 448, and it is the starting value that 873 subtracts
		// from.
		attr[ 815].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[829]),ValueInt.New(1)),new ExprFun(FunUserDef.Abs_214,new Expr[]{new ExprSum(new VariableAttr(attr[753]))}),new ExprMulDouble(new VariableAttr(attr[492]),new VariableAttr(attr[448]))));
		attr[ 815].setDecimals(0);
		attr[ 815].setObserver(new AttrRef[]{attr[873],new AttrRefWithSelection(57,340,2,7),attr[823]});
		attr[ 817].setExpr(new ExprMulDouble(new VariableAttr(attr[494]),new VariableAttr(attr[448])));
		attr[ 817].setDecimals(0);
		attr[ 817].setObserver(new AttrRef[]{attr[823],new AttrRefWithSelection(57,343,2,7)});
		attr[ 819].setExpr(new ExprMulDouble(new VariableAttr(attr[496]),new VariableAttr(attr[448])));
		attr[ 819].setDecimals(0);
		attr[ 819].setObserver(new AttrRef[]{attr[823],new AttrRefWithSelection(57,347,2,7)});
		attr[ 821].setExpr(new ExprMulDouble(new VariableAttr(attr[498]),new VariableAttr(attr[448])));
		attr[ 821].setDecimals(0);
		attr[ 821].setObserver(new AttrRef[]{attr[823],new AttrRefWithSelection(57,351,2,7)});
		// 823 adds 34 slots through left-nested ExprAddDouble: the innermost pair is 825 + 827,
		// then 775, 777 and the rest in the written order. The total is wrapped in ExprNotEmpty,
		// so 823 holds that test's result, not the sum. Each of the 34 lists 823 among its
		// observers, so a change to any of them reaches 823. To add a term, wrap one more
		// ExprAddDouble and add 823 to that slot's observer list.
		attr[ 823].setExpr(new ExprNotEmpty(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[825]),new VariableAttr(attr[827])),new VariableAttr(attr[775])),new VariableAttr(attr[777])),new VariableAttr(attr[779])),new VariableAttr(attr[781])),new VariableAttr(attr[783])),new VariableAttr(attr[785])),new VariableAttr(attr[787])),new VariableAttr(attr[789])),new VariableAttr(attr[831])),new VariableAttr(attr[833])),new VariableAttr(attr[869])),new VariableAttr(attr[867])),new VariableAttr(attr[791])),new VariableAttr(attr[793])),new VariableAttr(attr[795])),new VariableAttr(attr[797])),new VariableAttr(attr[799])),new VariableAttr(attr[801])),new VariableAttr(attr[803])),new VariableAttr(attr[805])),new VariableAttr(attr[807])),new VariableAttr(attr[809])),new VariableAttr(attr[811])),new VariableAttr(attr[813])),new VariableAttr(attr[815])),new VariableAttr(attr[817])),new VariableAttr(attr[819])),new VariableAttr(attr[821])),new VariableAttr(attr[835])),new VariableAttr(attr[837])),new VariableAttr(attr[841])),new VariableAttr(attr[839]))));
		// 823's observers are two selections into section 57 and no slot of this page.
		attr[823].setObserver(new AttrRef[]{new AttrRefWithSelection(57,145,2,7),new AttrRefWithSelection(57,41,2,1)});
		// 825 is sum(745) or 526 × 448, with 2 decimals. It is the multiplier in 875.
		attr[825].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[829]),ValueInt.New(1)),new ExprSum(new VariableAttr(attr[745])),new ExprMulDouble(new VariableAttr(attr[526]),new VariableAttr(attr[448]))));
		attr[825].setDecimals(2);
		attr[825].setObserver(new AttrRef[]{attr[239],attr[875],attr[823],attr[689]});
		// ExprLocBind binds local 0 to a sum over attrs 714 and 723 zipped. The sum takes each
		// row's second value where the first is ExprNotEmpty and ExprLtDate before the date at
		// AttrRefWithIndex(1,302,...). Inside the forall, VariableLocal(0) is the row; in the body
		// it is the bound sum. Example: rows (d1, 10), (d2, 5) and (empty, 7), with only d1 before
		// the cutoff, give 10.
		attr[827].setExpr(new ExprLocBind(new LocBind(0,new ExprSum(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),new ExprLtDate(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(1,302,7,ValueInt.valueInt1)))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[714]),new VariableAttr(attr[723])}),false))),new VariableLocal(0)));
		attr[827].setDecimals(2);
		attr[827].setObserver(new AttrRef[]{attr[685],attr[239],attr[875],attr[873],new AttrRefWithSelection(57,763,2,7),attr[823],attr[777],new AttrRefWithSelection(57,313,2,7),new AttrRefWithSelection(57,108,2,7)});
		// 829 is true when 442 equals 1 or 532 equals 0. Example: 442 = 0 with 532 = 0 is still
		// true; 442 = 0 with 532 = 3 is false.
		attr[829].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[442]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[532]),ValueInt.New(0))));
		// This holds exactly the 19 slots in this method whose expressions read 829, in no
		// particular order.
		attr[829].setObserver(new AttrRef[]{attr[815],attr[807],attr[799],attr[867],attr[781],attr[843],attr[779],attr[825],attr[775],attr[811],attr[803],attr[839],attr[835],attr[795],attr[791],attr[831],attr[787],attr[871],attr[785]});
		// When 829 fails, 831 falls back to ValueNothing instead of a 448 product. 835, 839, 843,
		// 867 and 871 do the same.
		attr[831].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[829]),ValueInt.New(1)),new ExprSum(new VariableAttr(attr[406])),ValueNothing.valueNothing));
		attr[831].setDecimals(0);
		attr[831].setObserver(new AttrRef[]{attr[823],new AttrRefWithSelection(57,236,2,7),attr[36]});
		// 833, 837, 841 and 869 are ValueNothing, but each is still a term of 823 and is observed
		// by it.
		attr[833].setExpr(ValueNothing.valueNothing);
		attr[833].setDecimals(0);
		attr[833].setObserver(new AttrRef[]{attr[823],new AttrRefWithSelection(57,241,2,7),attr[36]});
		// 835 is sum(759) + sum(296) when 829 equals 1.
		attr[835].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[829]),ValueInt.New(1)),new ExprAddDouble(new ExprSum(new VariableAttr(attr[759])),new ExprSum(new VariableAttr(attr[296]))),ValueNothing.valueNothing));
		attr[835].setDecimals(0);
		attr[835].setObserver(new AttrRef[]{attr[823],new AttrRefWithSelection(57,262,2,7),attr[39]});
		attr[837].setExpr(ValueNothing.valueNothing);
		attr[837].setDecimals(0);
		attr[837].setObserver(new AttrRef[]{attr[823],new AttrRefWithSelection(57,267,2,7),attr[39]});
		// 839 is Abs_214(sum(761)) + Abs_214(sum(302)) when 829 equals 1.
		attr[839].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[829]),ValueInt.New(1)),new ExprAddDouble(new ExprFun(FunUserDef.Abs_214,new Expr[]{new ExprSum(new VariableAttr(attr[761]))}),new ExprFun(FunUserDef.Abs_214,new Expr[]{new ExprSum(new VariableAttr(attr[302]))})),ValueNothing.valueNothing));
		attr[839].setDecimals(0);
		attr[839].setObserver(new AttrRef[]{attr[823],new AttrRefWithSelection(57,269,2,7),attr[40]});
		attr[841].setExpr(ValueNothing.valueNothing);
		attr[841].setDecimals(0);
		attr[841].setObserver(new AttrRef[]{attr[823],new AttrRefWithSelection(57,274,2,7),attr[40]});
		// When 829 equals 1: sum(765) + sum(765) / sum(767) × sum(769). Example: 200, 50 and 10
		// give 200 + 4 × 10 = 240. Its observers, 781 and 779, are the two slots that read it.
		attr[843].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[829]),ValueInt.New(1)),new ExprAddDouble(new ExprSum(new VariableAttr(attr[765])),new ExprMulDouble(new ExprDivDouble(new ExprSum(new VariableAttr(attr[765])),new ExprSum(new VariableAttr(attr[767]))),new ExprSum(new VariableAttr(attr[769])))),ValueNothing.valueNothing));
		attr[843].setDecimals(0);
		attr[843].setObserver(new AttrRef[]{attr[781],attr[779]});
		// 845 is true when 857 is ExprAnythingIn and above 0, or when 855 is above 0. Example: 857
		// = 0 with 855 = 12.5 is true.
		attr[845].setExpr(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[857])),new ExprGtDouble(new VariableAttr(attr[857]),ValueInt.valueInt0)),new ExprGtDouble(new VariableAttr(attr[855]),ValueInt.valueInt0)));
		attr[845].setObserver(attr[847]);
		// 847 compares the string at (142,274,...) with three cached strings. It is true when that
		// string is c8.s3951 or c15.s7459 and 845 holds, or when it is c15.s7460 and 859 holds, or
		// whenever the boolean at (142,261,...) is true.
		attr[847].setExpr(new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(142,274,7,ValueInt.valueInt1)),Cache.c8.s3951),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(142,274,7,ValueInt.valueInt1)),Cache.c15.s7459)),new VariableAttr(attr[845])),new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(142,274,7,ValueInt.valueInt1)),Cache.c15.s7460),new VariableAttr(attr[859])),new VariableAttr(new AttrRefWithIndex(142,261,7,ValueInt.valueInt1)))));
		attr[847].setObserver(new AttrRef[]{new AttrRefWithSelection(142,43,2,1),new AttrRefWithSelection(142,42,2,1)});
		// 849 counts rows: ExprForall yields 1 for each row of 101/158/114/161 that passes, and
		// ExprSum adds the 1s. A row passes when its date is from (1,302) through 853, and its
		// third equals (142,272) or (142,272) equals c15.s7461, and second × (142,209) + fourth ×
		// (142,211) is above 0. Example: three rows with two passing give 2.
		attr[849].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(1,302,7,ValueInt.valueInt1))),new ExprLeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[853]))),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(142,272,7,ValueInt.valueInt1))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(142,272,7,ValueInt.valueInt1)),Cache.c15.s7461))),new ExprGtDouble(new ExprAddDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(142,209,7,ValueInt.valueInt1))),new ExprMulDouble(new ExprFourth(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(142,211,7,ValueInt.valueInt1)))),ValueInt.valueInt0)),ValueInt.valueInt1,new ExprZip(new Expr[]{new VariableAttr(attr[101]),new VariableAttr(attr[158]),new VariableAttr(attr[114]),new VariableAttr(attr[161])}),false))));
		attr[849].setDecimals(0);
		// 851 takes the date at (142,207,...) when the string at (142,217,...) equals c15.s7462;
		// otherwise it takes the date at (1,302,...).
		attr[851].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(142,217,7,ValueInt.valueInt1)),Cache.c15.s7462),new VariableAttr(new AttrRefWithIndex(142,207,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,302,7,ValueInt.valueInt1))));
		// If 851 is ExprAnythingIn but the external DateOk check fails, the restriction calls the
		// external Msg with three cached strings and resets 851 to ValueNothing.
		attr[851].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[851])},Cache.c1.ta246)),new ExprAnythingIn(new VariableAttr(attr[851]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s247,Cache.c1.s248,Cache.c1.s249},Cache.c1.ta169),new ActionAssign(attr[851],ValueNothing.valueNothing,false)}));
		attr[851].setObserver(new AttrRef[]{attr[855],attr[857]});
		// 853 starts at the date at (1,787,...) and has the same DateOk restriction. It is the
		// upper bound in 849 and 857, the two slots it notifies.
		attr[853].setExpr(new VariableAttr(new AttrRefWithIndex(1,787,7,ValueInt.valueInt1)));
		attr[853].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[853])},Cache.c1.ta246)),new ExprAnythingIn(new VariableAttr(attr[853]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s247,Cache.c1.s248,Cache.c1.s249},Cache.c1.ta169),new ActionAssign(attr[853],ValueNothing.valueNothing,false)}));
		attr[853].setObserver(new AttrRef[]{attr[849],attr[857]});
		// 855 is 0 unless 851 is after the date at (142,207,...). It then sums second × third ×
		// (142,209) + second × fifth × (142,211) over 101/131/158/114/161 for rows dated before
		// 851 that pass the (142,272) string test. With five columns, 114 is the fourth element
		// here and the third in 849. Example: second 2, third 10, fifth 5 with multipliers 1 and 0
		// give 20.
		attr[855].setExpr(new ExprIf(new ExprGtDate(new VariableAttr(attr[851]),new VariableAttr(new AttrRefWithIndex(142,207,7,ValueInt.valueInt1))),new ExprSum(new ExprForall(new ExprAndBool(new ExprLtDate(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[851])),new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(142,272,7,ValueInt.valueInt1))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(142,272,7,ValueInt.valueInt1)),Cache.c15.s7461))),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(142,209,7,ValueInt.valueInt1))),new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new ExprFifth(new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(142,211,7,ValueInt.valueInt1)))),new ExprZip(new Expr[]{new VariableAttr(attr[101]),new VariableAttr(attr[131]),new VariableAttr(attr[158]),new VariableAttr(attr[114]),new VariableAttr(attr[161])}),false)),ValueInt.valueInt0));
		attr[855].setDecimals(2);
		attr[855].setObserver(attr[845]);
		// 857 repeats 849's row count with 851 as the lower bound instead of (1,302). It counts
		// over three zips (101/158/114/161, 331/385/336/388 and 246/266/248/269), adds the counts
		// with ExprAddInt and wraps the total in ExprMakeDefined. Example: counts 2, 0 and 1 give
		// 3.
		attr[857].setExpr(new ExprMakeDefined(new ExprAddInt(new ExprAddInt(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[851])),new ExprLeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[853]))),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(142,272,7,ValueInt.valueInt1))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(142,272,7,ValueInt.valueInt1)),Cache.c15.s7461))),new ExprGtDouble(new ExprAddDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(142,209,7,ValueInt.valueInt1))),new ExprMulDouble(new ExprFourth(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(142,211,7,ValueInt.valueInt1)))),ValueInt.valueInt0)),ValueInt.valueInt1,new ExprZip(new Expr[]{new VariableAttr(attr[101]),new VariableAttr(attr[158]),new VariableAttr(attr[114]),new VariableAttr(attr[161])}),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[851])),new ExprLeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[853]))),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(142,272,7,ValueInt.valueInt1))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(142,272,7,ValueInt.valueInt1)),Cache.c15.s7461))),new ExprGtDouble(new ExprAddDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(142,209,7,ValueInt.valueInt1))),new ExprMulDouble(new ExprFourth(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(142,211,7,ValueInt.valueInt1)))),ValueInt.valueInt0)),ValueInt.valueInt1,new ExprZip(new Expr[]{new VariableAttr(attr[331]),new VariableAttr(attr[385]),new VariableAttr(attr[336]),new VariableAttr(attr[388])}),false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[851])),new ExprLeDate(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[853]))),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(142,272,7,ValueInt.valueInt1))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(142,272,7,ValueInt.valueInt1)),Cache.c15.s7461))),new ExprGtDouble(new ExprAddDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(142,209,7,ValueInt.valueInt1))),new ExprMulDouble(new ExprFourth(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(142,211,7,ValueInt.valueInt1)))),ValueInt.valueInt0)),ValueInt.valueInt1,new ExprZip(new Expr[]{new VariableAttr(attr[246]),new VariableAttr(attr[266]),new VariableAttr(attr[248]),new VariableAttr(attr[269])}),false)))));
		attr[857].setDecimals(0);
		attr[857].setObserver(new AttrRef[]{attr[845]});
		// 859 is true if any of 861, 863 or 865 is true.
		attr[859].setExpr(new ExprOrBool(new VariableAttr(attr[861]),new ExprOrBool(new VariableAttr(attr[863]),new VariableAttr(attr[865]))));
		attr[859].setObserver(new AttrRef[]{new AttrRefWithSelection(142,170,2,7),attr[847],new AttrRefWithSelection(57,716,2,7),new AttrRefWithSelection(57,715,2,7)});
		// 861 counts the entries of list 207 below 0 and checks that the count is above 0, so one
		// negative entry is enough. Example: [4, -1, 3] gives a count of 1, so 861 is true.
		attr[861].setExpr(new ExprGtInt(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),ValueInt.valueInt1,new ExprZip(new Expr[]{new VariableAttr(attr[207])}),false))),ValueInt.valueInt0));
		attr[861].setObserver(new AttrRef[]{attr[859],new AttrRefWithSelection(21,931,2,1)});
		// 863 applies the same test to list 210.
		attr[863].setExpr(new ExprGtInt(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),ValueInt.valueInt1,new ExprZip(new Expr[]{new VariableAttr(attr[210])}),false))),ValueInt.valueInt0));
		attr[863].setObserver(new AttrRef[]{attr[859],new AttrRefWithSelection(21,931,2,1)});
		// 865 mirrors attr 73 and notifies 859.
		attr[865].setExpr(new VariableAttr(attr[73]));
		attr[865].setObserver(attr[859]);
		// 867 is sum(412) when 829 equals 1, otherwise ValueNothing.
		attr[867].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[829]),ValueInt.New(1)),new ExprSum(new VariableAttr(attr[412])),ValueNothing.valueNothing));
		attr[867].setDecimals(0);
		attr[867].setObserver(new AttrRef[]{new AttrRefWithSelection(57,243,2,7),attr[823]});
		attr[869].setExpr(ValueNothing.valueNothing);
		attr[869].setDecimals(0);
		attr[869].setObserver(new AttrRef[]{new AttrRefWithSelection(57,246,2,7),attr[823]});
		// 871 zips 341 with 394 and sums the second value of each row whose second is above 0 and
		// whose first is false. Example: (false, 10), (true, 5) and (false, -3) give 10.
		attr[871].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[829]),ValueInt.New(1)),new ExprSum(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),ValueInt.valueInt0),new ExprNot(new ExprFirst(new VariableLocal(0)))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[341]),new VariableAttr(attr[394])}),false)),ValueNothing.valueNothing));
		attr[871].setDecimals(0);
		attr[871].setObserver(new AttrRef[]{new AttrRefWithSelection(57,221,2,7),attr[34]});
		// 873 = 815 − 811 × (777 + 807) / (827 + 803), with both the denominator and the quotient
		// wrapped in ExprMakeDefined. Example: 500, 20, 300, 100, 30 and 10 give 500 − 20 × 10 =
		// 300.
		attr[873].setExpr(new ExprSubDouble(new VariableAttr(attr[815]),new ExprMulDouble(new VariableAttr(attr[811]),new ExprMakeDefined(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[777]),new VariableAttr(attr[807])),new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[827]),new VariableAttr(attr[803]))))))));
		attr[873].setDecimals(0);
		attr[873].setObserver(new AttrRef[]{new AttrRefWithSelection(142,181,2,7),new AttrRefWithSelection(57,777,2,7)});
		// 875 uses the same ratio applied to 775 and 825: 775 − 825 × (777 + 807) / (827 + 803).
		// Here only the quotient is wrapped in ExprMakeDefined.
		attr[875].setExpr(new ExprSubDouble(new VariableAttr(attr[775]),new ExprMulDouble(new VariableAttr(attr[825]),new ExprMakeDefined(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[777]),new VariableAttr(attr[807])),new ExprAddDouble(new VariableAttr(attr[827]),new VariableAttr(attr[803])))))));
		attr[875].setDecimals(0);
		attr[875].setObserver(new AttrRef[]{new AttrRefWithSelection(142,152,2,7),new AttrRefWithSelection(57,779,2,7)});
		// 877 is ValueNothing and shares observer attr 34 with 871 and 885.
		attr[877].setExpr(ValueNothing.valueNothing);
		attr[877].setDecimals(0);
		attr[877].setObserver(new AttrRef[]{attr[34]});
		// 879 maps the code in 881: 1 and 7 give c8.i3893, 2 gives i3894, 3 gives i3895, and 4 and
		// 9 give c7.i3044. Code 5, or no code, gives ValueNothing. Attrs 33 to 40 each observe one
		// of 879 and 885 to 897, together with a pair of amount slots; for example, 33 observes
		// 879, 783 and 785.
		attr[879].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[881]),ValueInt.valueInt1),Cache.c8.i3893,new ExprIf(new ExprEqqInt(new VariableAttr(attr[881]),ValueInt.valueInt2),Cache.c8.i3894,new ExprIf(new ExprEqqInt(new VariableAttr(attr[881]),ValueInt.valueInt3),Cache.c8.i3895,new ExprIf(new ExprEqqInt(new VariableAttr(attr[881]),ValueInt.valueInt4),Cache.c7.i3044,new ExprIf(new ExprEqqInt(new VariableAttr(attr[881]),ValueInt.valueInt7),Cache.c8.i3893,new ExprIf(new ExprEqqInt(new VariableAttr(attr[881]),ValueInt.valueInt9),Cache.c7.i3044,ValueNothing.valueNothing)))))));
		attr[879].setDecimals(0);
		attr[879].setObserver(new AttrRef[]{attr[33]});
		// 881 compares the string in 883 with seven cached strings in order and returns 1, 2, 3,
		// 4, 5, 7 or 9 for the first match. An unmatched string gives ValueNothing, and codes 6
		// and 8 are never produced.
		attr[881].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[883]),Cache.c8.s3900),ValueInt.valueInt1,new ExprIf(new ExprEqqString(new VariableAttr(attr[883]),Cache.c8.s3901),ValueInt.valueInt2,new ExprIf(new ExprEqqString(new VariableAttr(attr[883]),Cache.c8.s3902),ValueInt.valueInt3,new ExprIf(new ExprEqqString(new VariableAttr(attr[883]),Cache.c8.s3903),ValueInt.valueInt4,new ExprIf(new ExprEqqString(new VariableAttr(attr[883]),Cache.c8.s3904),ValueInt.valueInt5,new ExprIf(new ExprEqqString(new VariableAttr(attr[883]),Cache.c8.s3905),ValueInt.valueInt7,new ExprIf(new ExprEqqString(new VariableAttr(attr[883]),Cache.c8.s3906),ValueInt.valueInt9,ValueNothing.valueNothing))))))));
		// The observers are exactly the six slots whose expressions branch on 881.
		attr[881].setObserver(new AttrRef[]{attr[893],attr[891],attr[889],attr[887],attr[885],attr[879]});
		// 883 mirrors attr 518, so a change to 518 reaches 879 and 885 to 893 through 881.
		attr[883].setExpr(new VariableAttr(attr[518]));
		attr[883].setObserver(new AttrRef[]{attr[881]});
		// 885 gives c8.i3895 for codes 7 or 3 and i3894 for 9 or 2; any other code gives
		// ValueNothing.
		attr[885].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[881]),ValueInt.valueInt7),new ExprEqqInt(new VariableAttr(attr[881]),ValueInt.valueInt3)),Cache.c8.i3895,new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[881]),ValueInt.valueInt9),new ExprEqqInt(new VariableAttr(attr[881]),ValueInt.valueInt2)),Cache.c8.i3894,ValueNothing.valueNothing)));
		attr[885].setDecimals(0);
		attr[885].setObserver(new AttrRef[]{attr[34]});
		// 887 gives i3896 for codes 1, 7 or 3 and i3897 for 2, 9 or 4; code 5 gives ValueNothing.
		attr[887].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[881]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(attr[881]),ValueInt.valueInt7)),Cache.c8.i3896,new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[881]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(attr[881]),ValueInt.valueInt9)),Cache.c8.i3897,new ExprIf(new ExprEqqInt(new VariableAttr(attr[881]),ValueInt.valueInt3),Cache.c8.i3896,new ExprIf(new ExprEqqInt(new VariableAttr(attr[881]),ValueInt.valueInt4),Cache.c8.i3897,ValueNothing.valueNothing)))));
		attr[887].setDecimals(0);
		attr[887].setObserver(new AttrRef[]{attr[35]});
		// 889 has a value only for code 5, c8.i3898.
		attr[889].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[881]),ValueInt.valueInt5),Cache.c8.i3898,ValueNothing.valueNothing));
		attr[889].setDecimals(0);
		attr[889].setObserver(new AttrRef[]{attr[36]});
		// 891 gives i3899 for codes 1, 7 or 3 and i3897 for 2, 9 or 4.
		attr[891].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[881]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(attr[881]),ValueInt.valueInt7)),Cache.c8.i3899,new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[881]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(attr[881]),ValueInt.valueInt9)),Cache.c8.i3897,new ExprIf(new ExprEqqInt(new VariableAttr(attr[881]),ValueInt.valueInt3),Cache.c8.i3899,new ExprIf(new ExprEqqInt(new VariableAttr(attr[881]),ValueInt.valueInt4),Cache.c8.i3897,ValueNothing.valueNothing)))));
		attr[891].setDecimals(0);
		attr[891].setObserver(new AttrRef[]{attr[37]});
		// 893 repeats 891's expression; the only difference is its observer, attr 38.
		attr[893].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[881]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(attr[881]),ValueInt.valueInt7)),Cache.c8.i3899,new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[881]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(attr[881]),ValueInt.valueInt9)),Cache.c8.i3897,new ExprIf(new ExprEqqInt(new VariableAttr(attr[881]),ValueInt.valueInt3),Cache.c8.i3899,new ExprIf(new ExprEqqInt(new VariableAttr(attr[881]),ValueInt.valueInt4),Cache.c8.i3897,ValueNothing.valueNothing)))));
		attr[893].setDecimals(0);
		attr[893].setObserver(new AttrRef[]{attr[38]});
		// 895 and 897 hold the constant 239 and are observed by attrs 39 and 40.
		attr[895].setExpr(239);
		attr[895].setDecimals(0);
		attr[895].setObserver(new AttrRef[]{attr[39]});
		attr[897].setExpr(239);
		attr[897].setDecimals(0);
		attr[897].setObserver(new AttrRef[]{attr[40]});

		((Attr) subNode[0]).setExpr(665);
		((Attr) subNode[1]).setExpr(897);
	}
	/**
	 * Prints a loading line and builds no children and no attribute range.
	 */
	public Page__BVPAKTIER__sid2 ()
	{
		java.lang.System.out.println("Loading Page__BVPAKTIER__sid2");

	}
	/**
	 * Delegates with a null name so that the children are built, then wraps the given name in a
	 * one-element array and records the range 665 to 897.
	 */
	public Page__BVPAKTIER__sid2 (Form formRoot, Section parentNode, String name, int index)
	{
		this(formRoot, parentNode, (String[]) null, index);
		this.name = new String[]{name};
		firstAttrNo =  665;
		lastAttrNo = 897;
	}
	/**
	 * The order of children is fixed, because buildRef's last lines address subNode[0] and
	 * subNode[1] by position. Indices 0 to 9 are Attr slots 665 to 674, 10 and 11 are the Endless
	 * sections at 675 and 708, and 12 to 73 are Field children on even numbers 774 to 896.
	 */
	public Page__BVPAKTIER__sid2 (Form formRoot, Section parentNode, String[] name, int index)
	{
		super(formRoot, parentNode, name, index);
		// 74 = 10 Attr children + 2 Endless sections + 62 Field children.
		subNode = new Section[74];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo", 665,Type.typeInt, 1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo", 666,Type.typeInt, 2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible", 667,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused", 668,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField", 669,Type.typeInt);
		// nr uses TypeUserDef.tPAGENO() with 2, the same value buildRef sets on 670.
		subNode[5] = new Attr(formRoot,this,"nr", 670,TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot,this,"FieldNotes", 671,Cache.c1.t13);
		subNode[7] = new Attr(formRoot,this,"ListeHaendelsesNrPerson1", 672,Cache.c1.t6);
		subNode[8] = new Attr(formRoot,this,"ListeHaendelsePerson1", 673,Cache.c1.t159);
		// UpdaterListeHaendelsePerson1 (674) is created with 0 and later carries the restriction
		// that copies 672.
		subNode[9] = new Attr(formRoot,this,"UpdaterListeHaendelsePerson1", 674,Type.typeBool, 0);
		// Endless1 starts at 675 and Endless2 at 708. The next child starts at 774, which leaves
		// 675 to 773 to these two sections.
		subNode[10] = new Endless__BVPAKTIER__sid2__Endless1(formRoot, this, "Endless1", 675);
		subNode[11] = new Endless__BVPAKTIER__sid2__Endless2(formRoot, this, "Endless2", 708);
		// Each Field takes a three-part name and an even number. buildRef configures the odd
		// number just above each one, covering 775 to 897.
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F107","KursIAar",""}, 774);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F108","KursSidsteAar",""}, 776);
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F109","AnskafSumIAar",""}, 778);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F110","AnskafSumSidsteAar",""}, 780);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F111","UdbytteMedSidsteAar",""}, 782);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F112","UdbytteMedIAar",""}, 784);
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]{"F113","UdbytteUdenIAar",""}, 786);
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{"F114","UdbytteUdenSidsteAar",""}, 788);
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[]{"F115","AktieIndkGevIAar",""}, 790);
		subNode[21] = new Field__StandardCurrency(formRoot, this, new String[]{"F116","AktieIndkGevSidsteAar",""}, 792);
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]{"F117","AktieIndkTabIAar",""}, 794);
		subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{"F118","AktieIndkTabSidsteAar",""}, 796);
		subNode[24] = new Field__StandardCurrency(formRoot, this, new String[]{"F119","RealiseretIAar",""}, 798);
		subNode[25] = new Field__StandardCurrency(formRoot, this, new String[]{"F120","RealiseretSidsteAar",""}, 800);
		subNode[26] = new Field__StandardCurrency(formRoot, this, new String[]{"F121","TilNominelIAar",""}, 802);
		subNode[27] = new Field__StandardCurrency(formRoot, this, new String[]{"F122","TilNominelSidsteAar",""}, 804);
		subNode[28] = new Field__StandardCurrency(formRoot, this, new String[]{"F123","TilKursIAar",""}, 806);
		subNode[29] = new Field__StandardCurrency(formRoot, this, new String[]{"F124","TilKursSidsteAar",""}, 808);
		subNode[30] = new Field__StandardCurrency(formRoot, this, new String[]{"F125","AfgangNominelIAar",""}, 810);
		subNode[31] = new Field__StandardCurrency(formRoot, this, new String[]{"F126","AfgangNominelSidsteAar",""}, 812);
		subNode[32] = new Field__StandardCurrency(formRoot, this, new String[]{"F127","AfgangKursIAar",""}, 814);
		subNode[33] = new Field__StandardCurrency(formRoot, this, new String[]{"F128","AfgangKursSidsteAar",""}, 816);
		subNode[34] = new Field__StandardCurrency(formRoot, this, new String[]{"F129","KursRegAfgangSidsteAar",""}, 818);
		subNode[35] = new Field__StandardCurrency(formRoot, this, new String[]{"F130","KursRegBeholdSidsteAar",""}, 820);
		subNode[36] = new Field__StandardBoolean(formRoot, this, new String[]{"F138","DataTilPR",""}, 822);
		subNode[37] = new Field__StandardCurrency(formRoot, this, new String[]{"F159","AntalUltimoIAar",""}, 824);
		subNode[38] = new Field__StandardCurrency(formRoot, this, new String[]{"F160","AntalUltimoSidsteAar",""}, 826);
		subNode[39] = new Field__StandardBoolean(formRoot, this, new String[]{"F170","BeregnAaretsTal",""}, 828);
		subNode[40] = new Field__StandardCurrency(formRoot, this, new String[]{"F173","UdbytteKapitalIndkIAar",""}, 830);
		subNode[41] = new Field__StandardCurrency(formRoot, this, new String[]{"F174","UdbytteKapitalIndkSidsteAar",""}, 832);
		subNode[42] = new Field__StandardCurrency(formRoot, this, new String[]{"F215","AktieIndkGevKIIAar",""}, 834);
		subNode[43] = new Field__StandardCurrency(formRoot, this, new String[]{"F216","AktieIndkGevKISidsteAar",""}, 836);
		subNode[44] = new Field__StandardCurrency(formRoot, this, new String[]{"F217","AktieIndkTabKIIAar",""}, 838);
		subNode[45] = new Field__StandardCurrency(formRoot, this, new String[]{"F218","AktieIndkTabKISidsteAar",""}, 840);
		subNode[46] = new Field__StandardCurrency(formRoot, this, new String[]{"F237","AnskafSumSidsteAar_Beregnet",""}, 842);
		subNode[47] = new Field__StandardBoolean(formRoot, this, new String[]{"F287","PersonDepot",""}, 844);
		subNode[48] = new Field__StandardBoolean(formRoot, this, new String[]{"F288","PapirMedtages",""}, 846);
		subNode[49] = new Field__StandardCurrency(formRoot, this, new String[]{"F289","AntalHaendelserOkIndkomstaar",""}, 848);
		subNode[50] = new Field__StandardDate(formRoot, this, new String[]{"F290","StartDato",""}, 850);
		subNode[51] = new Field__StandardDate(formRoot, this, new String[]{"F291","SlutDato",""}, 852);
		subNode[52] = new Field__StandardCurrency(formRoot, this, new String[]{"F292","BeholdningPrimo",""}, 854);
		subNode[53] = new Field__StandardCurrency(formRoot, this, new String[]{"F297","AntalHaendelserDerErOk",""}, 856);
		subNode[54] = new Field__StandardBoolean(formRoot, this, new String[]{"F298","FejlIHaendelser",""}, 858);
		subNode[55] = new Field__StandardBoolean(formRoot, this, new String[]{"F299","FejlIHaendelser_1",""}, 860);
		subNode[56] = new Field__StandardBoolean(formRoot, this, new String[]{"F300","FejlIHaendelser_2",""}, 862);
		subNode[57] = new Field__StandardBoolean(formRoot, this, new String[]{"F305","FejlIHaendelser_3",""}, 864);
		subNode[58] = new Field__StandardCurrency(formRoot, this, new String[]{"F306","UdbytteSkattefritIAar",""}, 866);
		subNode[59] = new Field__StandardCurrency(formRoot, this, new String[]{"F307","UdbytteSkattefritSidsteAar",""}, 868);
		subNode[60] = new Field__StandardCurrency(formRoot, this, new String[]{"F314","UdbytteMedIAarDepotUdl",""}, 870);
		subNode[61] = new Field__StandardCurrency(formRoot, this, new String[]{"F319","KursRegAfgangIAar",""}, 872);
		subNode[62] = new Field__StandardCurrency(formRoot, this, new String[]{"F320","KursRegBeholdIAar",""}, 874);
		subNode[63] = new Field__StandardCurrency(formRoot, this, new String[]{"F334","UdbytteMedSidsteAarDepotUdl",""}, 876);
		subNode[64] = new Field__StandardCurrency(formRoot, this, new String[]{"F335","FeltNrUdbytteMedIAar",""}, 878);
		// Type (880) and TypeTekst (882) sit just below 881 and 883, the code and the mirrored
		// string that drive 879 to 893.
		subNode[65] = new Field__StandardAmount(formRoot, this, new String[]{"F336","Type",""}, 880);
		subNode[66] = new Field__StandardString(formRoot, this, new String[]{"F337","TypeTekst",""}, 882);
		subNode[67] = new Field__StandardCurrency(formRoot, this, new String[]{"F338","FeltNrUdbytteMedIAarDepotUdl",""}, 884);
		subNode[68] = new Field__StandardCurrency(formRoot, this, new String[]{"F339","FeltNrUdbytteUdenIAar",""}, 886);
		subNode[69] = new Field__StandardCurrency(formRoot, this, new String[]{"F340","FeltNrUdbytteKapitalIndkIAar",""}, 888);
		subNode[70] = new Field__StandardCurrency(formRoot, this, new String[]{"F341","FeltNrAktieIndkGevIAar",""}, 890);
		subNode[71] = new Field__StandardCurrency(formRoot, this, new String[]{"F342","FeltNrAktieIndkTabIAar",""}, 892);
		subNode[72] = new Field__StandardCurrency(formRoot, this, new String[]{"F343","FeltNrAktieIndkGevKIIAar",""}, 894);
		subNode[73] = new Field__StandardCurrency(formRoot, this, new String[]{"F344","FeltNrAktieIndkTabKIIAar",""}, 896);
	}
}
