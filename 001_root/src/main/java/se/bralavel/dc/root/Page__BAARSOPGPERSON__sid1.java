/*
 * Defines one page of a form as a tree of sections and wires its calculations. The String[]
 * constructor creates 304 sub-nodes: twelve page attributes numbered 29 to 40, forty-one groups
 * and 251 fields. buildRef first lets the base class and every sub-node build their references,
 * then calls anothermethod0. That method fills indices 624 to 872 of the shared formRoot.attr
 * array and hands off to anothermethod1 for 873 to 1004. Each computed entry gets an expression
 * tree, a decimal count and observers naming the entries that read it, so formulas and observer
 * lists must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;

/**
 * The page's sub-nodes and numbering are fixed by the constructors, and its calculations are
 * installed by buildRef. The two install methods are private and are reached only through
 * buildRef. anothermethod1 is reached only from the end of anothermethod0.
 */
public class Page__BAARSOPGPERSON__sid1 extends Page {

	/**
	 * Installs the first half of the page's calculations, indices 624 through 872, then calls
	 * anothermethod1. Most entries take one of a few shapes: a value copied from another entry
	 * with 2 decimals and an observer list; a flag built with ExprNot at the next index; a literal
	 * 0 or 1; or a formula mixing this page's entries with AttrRefWithIndex lookups. buildRef
	 * calls it only after every sub-node's buildRef has run.
	 */
	private final void anothermethod0() {

		// attr is a local alias of formRoot.attr, the same array anothermethod1 uses. The set
		// calls below act on the Attr objects held in that shared array, not on copies. Each index
		// is written as 0 + N, which is just N, so attr[0 + 624] here and attr[873] there address
		// the array the same way.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Index 624 gets a fixed Cache value rather than an expression tree, with no decimals or
		// observers. Index 628 gets the same Cache.c16.s7634 constant.
		attr[0 + 624].setExpr(Cache.c16.s7634);
		// This is the most common value shape. 626 reads attr[1674], an index beyond the page's
		// own range of 29 to 1004, through VariableAttr. setDecimals(2) sets its precision, and
		// setObserver names 636, the entry whose formula reads 626.
		attr[0 + 626].setExpr(new VariableAttr(attr[0 + 1674]));
		attr[0 + 626].setDecimals(2);
		// Observers point from an input to the entries computed from it. 636 tests 626 and 641,
		// and both of those name 636. When a formula gains or loses an input, that input's
		// observer list must change with it.
		attr[0 + 626].setObserver(attr[0 + 636]);
		attr[0 + 628].setExpr(Cache.c16.s7634);
		// 630 (from attr[1680]) and 643 (from attr[2897]) form the second such pair, and both
		// report to 639. 639 is true when either of them is above zero.
		attr[0 + 630].setExpr(new VariableAttr(attr[0 + 1680]));
		attr[0 + 630].setDecimals(2);
		attr[0 + 630].setObserver(attr[0 + 639]);
		// 632 (from attr[1682]) and 908 (from attr[2899]) both report to 984. 984 is set in
		// anothermethod1 to true when either is above zero.
		attr[0 + 632].setExpr(new VariableAttr(attr[0 + 1682]));
		attr[0 + 632].setDecimals(2);
		attr[0 + 632].setObserver(attr[0 + 984]);
		// This is the two-term flag: ExprNot over (lookup (1, 835, 7) == 1 OR lookup (1, 846, 7)
		// == 1), with ValueInt.valueInt1 as each lookup's last argument. Trace: 835 = 1 makes the
		// OR true and the flag false. If both lookups hold 0, the flag is true. The same tree is
		// rebuilt as a separate instance for 646, 657, 668 and many later entries.
		attr[0 + 633].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		// The int overload of setExpr stores a plain literal. 635 and 638 are set to 1, each just
		// before an OR entry (636, 639).
		attr[0 + 635].setExpr(1);
		// 636 is true when 626 or 641 is greater than zero, compared by ExprGtDouble against
		// ValueInt.valueInt0. Example: 626 = 0 and 641 = 150 give false OR true, so true. If both
		// are 0 the result is false, because zero is not greater than zero. Negative values also
		// count as false here, unlike the not-equal test at 805.
		attr[0 + 636].setExpr(new ExprOrBool(new ExprGtDouble(
				new VariableAttr(attr[0 + 626]), ValueInt.valueInt0),
				new ExprGtDouble(new VariableAttr(attr[0 + 641]),
						ValueInt.valueInt0)));
		attr[0 + 638].setExpr(1);
		attr[0 + 639].setExpr(new ExprOrBool(new ExprGtDouble(
				new VariableAttr(attr[0 + 630]), ValueInt.valueInt0),
				new ExprGtDouble(new VariableAttr(attr[0 + 643]),
						ValueInt.valueInt0)));
		// 641 has 626's shape but reads attr[2891]. Its observer is the same 636, so either input
		// reaches the one OR that tests them both.
		attr[0 + 641].setExpr(new VariableAttr(attr[0 + 2891]));
		attr[0 + 641].setDecimals(2);
		attr[0 + 641].setObserver(attr[0 + 636]);
		attr[0 + 643].setExpr(new VariableAttr(attr[0 + 2897]));
		attr[0 + 643].setDecimals(2);
		attr[0 + 643].setObserver(attr[0 + 639]);
		// 645 (from attr[1742]) and 941 (from attr[2958]) both report to 987, which tests each for
		// being above zero.
		attr[0 + 645].setExpr(new VariableAttr(attr[0 + 1742]));
		attr[0 + 645].setDecimals(2);
		attr[0 + 645].setObserver(attr[0 + 987]);
		attr[0 + 646].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		// 648 is set to ValueNothing.valueNothing with 0 decimals, and 649 is set to the literal
		// 0. Neither gets observers.
		attr[0 + 648].setExpr(ValueNothing.valueNothing);
		attr[0 + 648].setDecimals(0);
		attr[0 + 649].setExpr(0);
		// 651 yields Cache.c16.s7635 when lookup (1, 283, 7) equals 0, and
		// ValueNothing.valueNothing for any other value, including 1.
		attr[0 + 651].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
				new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
				ValueInt.New(0)), Cache.c16.s7635,
				ValueNothing.valueNothing));
		// 653 passes the single lookup (1, 297, 7) to FunUserDef.TrimRight_182 through ExprFun.
		// The Expr[] wraps the one argument the call receives here.
		attr[0 + 653].setExpr(new ExprFun(FunUserDef.TrimRight_182,
				new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7,
						ValueInt.valueInt1)) }));
		// This is the three-term flag. It is true only when lookups (1, 840), (1, 846) and (1,
		// 283) all differ from 1. The last two are nested in an inner ExprOrBool. Example: 840 =
		// 0, 846 = 0, 283 = 1 makes the inner OR true and the flag false. The tree is a separate
		// copy from the one at 633.
		attr[0 + 654].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		// 656 copies attr[1784] and reports to 993. 993 pairs it with 307 in an above-zero test.
		attr[0 + 656].setExpr(new VariableAttr(attr[0 + 1784]));
		attr[0 + 656].setDecimals(2);
		attr[0 + 656].setObserver(attr[0 + 993]);
		attr[0 + 657].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		// Observers can also be an AttrRef array. 659 names 783, which adds 659 and 664, and also
		// names 311. 686, which 780 adds, names 311 too.
		attr[0 + 659].setExpr(new VariableAttr(attr[0 + 3134]));
		attr[0 + 659].setDecimals(2);
		attr[0 + 659].setObserver(new AttrRef[] { attr[0 + 783],
				attr[0 + 311] });
		attr[0 + 660].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		// 662 copies attr[1903] with 4 decimals, more than the 2 used by the copied amounts around
		// it. Only 662 and 1001 use 4 decimals in this file.
		attr[0 + 662].setExpr(new VariableAttr(attr[0 + 1903]));
		attr[0 + 662].setDecimals(4);
		// The Restriction pairs a condition with an action list. By its node types, the condition
		// holds when 662 has a value (ExprAnythingIn) and that value exceeds Cache.c1.f166. The
		// actions call the external function "Msg" with three arguments, then assign Cache.c1.f166
		// back to 662 through ActionAssign, so an entry above that bound is replaced by the bound.
		// 1001 carries an identical restriction on itself.
		attr[0 + 662].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(
						attr[0 + 662])), new ExprGtDouble(new VariableAttr(
						attr[0 + 662]), Cache.c1.f166)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s167, Cache.c1.s168,
								ValueString.valueString0 }, Cache.c1.ta169),
						new ActionAssign(attr[0 + 662], Cache.c1.f166,
								false) }));
		// 664 copies attr[3152] and names 783 and 314. 689 also names 314, so 314 hears from both
		// 664 and 689.
		attr[0 + 664].setExpr(new VariableAttr(attr[0 + 3152]));
		attr[0 + 664].setDecimals(2);
		attr[0 + 664].setObserver(new AttrRef[] { attr[0 + 783],
				attr[0 + 314] });
		attr[0 + 665].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		// 667 (from attr[1195]) and 677 (from attr[3063]) both report to 317. This is one of
		// several pairs in this method where two copied amounts share one observer.
		attr[0 + 667].setExpr(new VariableAttr(attr[0 + 1195]));
		attr[0 + 667].setDecimals(2);
		attr[0 + 667].setObserver(attr[0 + 317]);
		attr[0 + 668].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		// 670 gets another fixed Cache string, with no decimals or observers.
		attr[0 + 670].setExpr(Cache.c16.s7636);
		// 672 subtracts ValueInt.valueInt2 from lookup (1, 440, 7) with ExprSubInt, integer
		// arithmetic rather than the double nodes used elsewhere. Example: 10 gives 8.
		attr[0 + 672].setExpr(new ExprSubInt(new VariableAttr(
				new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
				ValueInt.valueInt2));
		// 674 negates a lookup sum. When (1, 840) and (1, 857) both equal 1, it is -(lookup (51,
		// 118) + lookup (51, 122)) + 0. Otherwise it is -(lookup (51, 118)) + 0. Example: 118 =
		// 300 and 122 = 200 give -500 in the first case and -300 in the second. 935 in
		// anothermethod1 mirrors this with 122 leading, tested on 835 instead of 840.
		attr[0 + 674].setExpr(new ExprIf(new ExprAndBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7,
						ValueInt.valueInt1)), ValueInt.New(1))),
				new ExprAddDouble(new ExprUminusDouble(new ExprAddDouble(
						new VariableAttr(new AttrRefWithIndex(51, 118, 7,
								ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(51, 122, 7,
								ValueInt.valueInt1)))),
						ValueInt.valueInt0),
				new ExprAddDouble(new ExprUminusDouble(new VariableAttr(
						new AttrRefWithIndex(51, 118, 7, ValueInt.valueInt1))),
						ValueInt.valueInt0)));
		attr[0 + 674].setDecimals(2);
		// 674's observers are 581, 917 (which adds 674 in its second branch) and a new
		// AttrRefWithSelection(91, 674, 2, 7). The same selection reference also appears in 840's
		// observer list.
		attr[0 + 674].setObserver(new AttrRef[] { attr[0 + 581],
				attr[0 + 917], new AttrRefWithSelection(91, 674, 2, 7) });
		attr[0 + 675].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 677].setExpr(new VariableAttr(attr[0 + 3063]));
		attr[0 + 677].setDecimals(2);
		attr[0 + 677].setObserver(attr[0 + 317]);
		attr[0 + 678].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		// 680 copies attr[3206] and names 966 and 768. 966 tests it above zero, and 768 adds it to
		// 611.
		attr[0 + 680].setExpr(new VariableAttr(attr[0 + 3206]));
		attr[0 + 680].setDecimals(2);
		attr[0 + 680].setObserver(new AttrRef[] { attr[0 + 966],
				attr[0 + 768] });
		attr[0 + 681].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		// 683 copies attr[2169] and names 771 and 320. 771 may subtract a lookup from it. 320 also
		// hears from 692.
		attr[0 + 683].setExpr(new VariableAttr(attr[0 + 2169]));
		attr[0 + 683].setDecimals(2);
		attr[0 + 683].setObserver(new AttrRef[] { attr[0 + 771],
				attr[0 + 320] });
		attr[0 + 684].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		// 686 (from attr[1919]) and 689 (from attr[1937]) are the two amounts 780 adds. Both name
		// 780, plus 311 and 314 respectively.
		attr[0 + 686].setExpr(new VariableAttr(attr[0 + 1919]));
		attr[0 + 686].setDecimals(2);
		attr[0 + 686].setObserver(new AttrRef[] { attr[0 + 780],
				attr[0 + 311] });
		attr[0 + 687].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 689].setExpr(new VariableAttr(attr[0 + 1937]));
		attr[0 + 689].setDecimals(2);
		attr[0 + 689].setObserver(new AttrRef[] { attr[0 + 780],
				attr[0 + 314] });
		attr[0 + 690].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		// 692 copies attr[3384] and names 774, which mirrors 771's conditional subtraction, and
		// 320.
		attr[0 + 692].setExpr(new VariableAttr(attr[0 + 3384]));
		attr[0 + 692].setDecimals(2);
		attr[0 + 692].setObserver(new AttrRef[] { attr[0 + 774],
				attr[0 + 320] });
		attr[0 + 693].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		// 695 adds ValueInt.valueInt0 to lookup (118, 150, 7) and takes 0 decimals. 699 reads the
		// same lookup directly, without the added zero, also with 0 decimals. 701 and 707 repeat
		// this pair for lookup (118, 90, 7). Only 695 and 701 name an observer, 441.
		attr[0 + 695].setExpr(new ExprAddDouble(new VariableAttr(
				new AttrRefWithIndex(118, 150, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0));
		attr[0 + 695].setDecimals(0);
		attr[0 + 695].setObserver(attr[0 + 441]);
		attr[0 + 696].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		// 697 classifies the sign of 974. 974 == 0 gives ValueInt.valueInt0, below zero gives
		// Cache.c16.i7637, and above zero gives ValueInt.valueInt2000. Example: 974 = -12 takes
		// the middle branch, and 974 = 5 the last. 703 is built the same way from 974, and 714
		// from 899. 974 names both 697 and 703 as observers, and 899 names 714.
		attr[0 + 697].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(
				attr[0 + 974]), ValueInt.valueInt0), ValueInt.valueInt0,
				new ExprIf(new ExprLtDouble(new VariableAttr(attr[0 + 974]),
						ValueInt.valueInt0), Cache.c16.i7637,
						ValueInt.valueInt2000)));
		// 699 has no observer and no added zero. It is a direct read of the lookup 695 also uses.
		attr[0 + 699].setExpr(new VariableAttr(new AttrRefWithIndex(118, 150, 7,
				ValueInt.valueInt1)));
		attr[0 + 699].setDecimals(0);
		attr[0 + 701].setExpr(new ExprAddDouble(new VariableAttr(
				new AttrRefWithIndex(118, 90, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0));
		attr[0 + 701].setDecimals(0);
		attr[0 + 701].setObserver(attr[0 + 441]);
		attr[0 + 702].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 703].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(
				attr[0 + 974]), ValueInt.valueInt0), ValueInt.valueInt0,
				new ExprIf(new ExprLtDouble(new VariableAttr(attr[0 + 974]),
						ValueInt.valueInt0), Cache.c16.i7637,
						ValueInt.valueInt2000)));
		// 705 joins Cache.c16.s7638 and lookup (2, 5359, 7) with ExprAddString, constant first, so
		// the lookup's text follows the constant.
		attr[0 + 705].setExpr(new ExprAddString(Cache.c16.s7638,
				new VariableAttr(new AttrRefWithIndex(2, 5359, 7,
						ValueInt.valueInt1))));
		attr[0 + 707].setExpr(new VariableAttr(new AttrRefWithIndex(118, 90, 7,
				ValueInt.valueInt1)));
		attr[0 + 707].setDecimals(0);
		// 709 copies attr[2745] and reports to 323.
		attr[0 + 709].setExpr(new VariableAttr(attr[0 + 2745]));
		attr[0 + 709].setDecimals(2);
		attr[0 + 709].setObserver(attr[0 + 323]);
		attr[0 + 710].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		// 712 picks one of four FunUserDef.Abs_214 calls by testing lookups in order. (1, 835) ==
		// 1 uses 456 + 593. Otherwise (1, 840) == 1 uses 953 + 596. Otherwise (1, 846) == 1 also
		// uses 953 + 596. Failing all three, it uses 953 + 456. The first match wins, so when 835
		// and 840 both hold 1, only the 456 + 593 case applies. 953 lists 712 among its observers.
		attr[0 + 712].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
				new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
				ValueInt.New(1)), new ExprFun(
				FunUserDef.Abs_214,
				new Expr[] { new ExprAddDouble(new VariableAttr(
						attr[0 + 456]), new VariableAttr(attr[0 + 593])) }),
				new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,
						840, 7, ValueInt.valueInt1)),
						ValueInt.New(1)), new ExprFun(FunUserDef.Abs_214,
						new Expr[] { new ExprAddDouble(new VariableAttr(
								attr[0 + 953]), new VariableAttr(attr[0 + 596])) }), new ExprIf(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,
								846, 7, ValueInt.valueInt1)),
								ValueInt.New(1)), new ExprFun(
								FunUserDef.Abs_214,
								new Expr[] { new ExprAddDouble(new VariableAttr(
										attr[0 + 953]), new VariableAttr(attr[0 + 596])) }),
						new ExprFun(FunUserDef.Abs_214,
								new Expr[] { new ExprAddDouble(new VariableAttr(
										attr[0 + 953]), new VariableAttr(attr[0 + 456])) })))));
		attr[0 + 712].setDecimals(0);
		// 713 and 719 negate a single test, lookup (1, 283) == 1, unlike the two- and three-term
		// flags elsewhere.
		attr[0 + 713].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(
				new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
				ValueInt.New(1))));
		attr[0 + 714].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(
				attr[0 + 899]), ValueInt.valueInt0), ValueInt.valueInt0,
				new ExprIf(new ExprLtDouble(new VariableAttr(attr[0 + 899]),
						ValueInt.valueInt0), Cache.c16.i7637,
						ValueInt.valueInt2000)));
		// 716 adds 881 and 884 with 0 decimals. Both inputs name 716 among their observers in
		// anothermethod1.
		attr[0 + 716].setExpr(new ExprAddDouble(new VariableAttr(attr[0 + 881]),
				new VariableAttr(attr[0 + 884])));
		attr[0 + 716].setDecimals(0);
		// 718 chooses between two Cache strings by the sign of 953 + 456 + 593 + 596. A total
		// above zero gives c16.s7639, and zero or less gives c16.s7640. Example: 953 = 100, 456 =
		// -40 and the other two 0 sum to 60, so s7639. With all four 0 the test fails and s7640 is
		// chosen.
		attr[0 + 718].setExpr(new ExprIf(
				new ExprGtDouble(
						new ExprAddDouble(new ExprAddDouble(
								new ExprAddDouble(new VariableAttr(attr[0 + 953]),
										new VariableAttr(attr[0 + 456])),
								new VariableAttr(attr[0 + 593])),
								new VariableAttr(attr[0 + 596])), ValueInt.valueInt0),
				Cache.c16.s7639, Cache.c16.s7640));
		attr[0 + 719].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(
				new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
				ValueInt.New(1))));
		// 721 (from attr[1427]) and 730 (from attr[2642]) both report to 329.
		attr[0 + 721].setExpr(new VariableAttr(attr[0 + 1427]));
		attr[0 + 721].setDecimals(2);
		attr[0 + 721].setObserver(attr[0 + 329]);
		attr[0 + 722].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		// 724 copies attr[1994] and names 966, which tests it above zero, and 765, which adds it
		// to 920.
		attr[0 + 724].setExpr(new VariableAttr(attr[0 + 1994]));
		attr[0 + 724].setDecimals(2);
		attr[0 + 724].setObserver(new AttrRef[] { attr[0 + 966],
				attr[0 + 765] });
		attr[0 + 725].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		// 727 (from attr[3380]) and 932 (from attr[2165]) both report to 326.
		attr[0 + 727].setExpr(new VariableAttr(attr[0 + 3380]));
		attr[0 + 727].setDecimals(2);
		attr[0 + 727].setObserver(attr[0 + 326]);
		attr[0 + 728].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 730].setExpr(new VariableAttr(attr[0 + 2642]));
		attr[0 + 730].setDecimals(2);
		attr[0 + 730].setObserver(attr[0 + 329]);
		attr[0 + 731].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		// 733 (from attr[1310]) and 739 (from attr[2524]) both report to 332.
		attr[0 + 733].setExpr(new VariableAttr(attr[0 + 1310]));
		attr[0 + 733].setDecimals(2);
		attr[0 + 733].setObserver(attr[0 + 332]);
		attr[0 + 734].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		// 736 copies attr[2731] and reports to 972. 972 pairs it with 548 in an above-zero test.
		attr[0 + 736].setExpr(new VariableAttr(attr[0 + 2731]));
		attr[0 + 736].setDecimals(2);
		attr[0 + 736].setObserver(attr[0 + 972]);
		attr[0 + 737].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 739].setExpr(new VariableAttr(attr[0 + 2524]));
		attr[0 + 739].setDecimals(2);
		attr[0 + 739].setObserver(attr[0 + 332]);
		attr[0 + 740].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		// 742 (from attr[1850]) and 745 (from attr[3091]) both report to 338.
		attr[0 + 742].setExpr(new VariableAttr(attr[0 + 1850]));
		attr[0 + 742].setDecimals(2);
		attr[0 + 742].setObserver(attr[0 + 338]);
		attr[0 + 743].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 745].setExpr(new VariableAttr(attr[0 + 3091]));
		attr[0 + 745].setDecimals(2);
		attr[0 + 745].setObserver(attr[0 + 338]);
		attr[0 + 746].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		// 748 (from attr[3382]) and 938 (from attr[2167]) both report to 344.
		attr[0 + 748].setExpr(new VariableAttr(attr[0 + 3382]));
		attr[0 + 748].setDecimals(2);
		attr[0 + 748].setObserver(attr[0 + 344]);
		attr[0 + 749].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		// 751 is 840 minus 866, with 866 wrapped in ExprMakeDefined and 840 not. 754 does the same
		// for 447 and 872. 840 and 866 both name 751 as an observer, and 872 names 754. Like every
		// total from 751 to 789, it uses 0 decimals.
		attr[0 + 751].setExpr(new ExprSubDouble(new VariableAttr(
				attr[0 + 840]), new ExprMakeDefined(new VariableAttr(
				attr[0 + 866]))));
		attr[0 + 751].setDecimals(0);
		// The literal 0 here, and at 755, 760, 763 and onward to 790, sits at the index right
		// after each total from 751 to 789.
		attr[0 + 752].setExpr(0);
		attr[0 + 754].setExpr(new ExprSubDouble(new VariableAttr(
				attr[0 + 447]), new ExprMakeDefined(new VariableAttr(
				attr[0 + 872]))));
		attr[0 + 754].setDecimals(0);
		attr[0 + 755].setExpr(0);
		// 757 takes Cache.c16.s7641 when lookup (1, 803) equals 1, and c16.s7642 otherwise. The
		// same lookup controls whether 771 and 780 subtract their (46, ...) lookups, but there the
		// test is for 0.
		attr[0 + 757].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
				new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),
				ValueInt.New(1)), Cache.c16.s7641,
				Cache.c16.s7642));
		// 759 and 762 copy 831 and 837 with 0 decimals. 831 and 837 themselves copy other entries
		// with 2 decimals, so the same amount exists at both precisions. 759 feeds 786 and 762
		// feeds 789.
		attr[0 + 759].setExpr(new VariableAttr(attr[0 + 831]));
		attr[0 + 759].setDecimals(0);
		attr[0 + 759].setObserver(attr[0 + 786]);
		attr[0 + 760].setExpr(0);
		attr[0 + 762].setExpr(new VariableAttr(attr[0 + 837]));
		attr[0 + 762].setDecimals(0);
		attr[0 + 762].setObserver(attr[0 + 789]);
		attr[0 + 763].setExpr(0);
		// 765 = 920 + 724 and 768 = 611 + 680. Each is one of the four amounts taken off in 786 or
		// 789, and each names that total as its observer.
		attr[0 + 765].setExpr(new ExprAddDouble(new VariableAttr(attr[0 + 920]),
				new VariableAttr(attr[0 + 724])));
		attr[0 + 765].setDecimals(0);
		attr[0 + 765].setObserver(attr[0 + 786]);
		attr[0 + 766].setExpr(0);
		attr[0 + 768].setExpr(new ExprAddDouble(new VariableAttr(
				attr[0 + 611]), new VariableAttr(attr[0 + 680])));
		attr[0 + 768].setDecimals(0);
		attr[0 + 768].setObserver(attr[0 + 789]);
		attr[0 + 769].setExpr(0);
		// 771 subtracts lookup (46, 391) from 683 only when lookup (1, 803) equals 0. Any other
		// value, including 1, leaves 683 as it is. Example: 683 = 5000 and 391 = 1200 give 3800
		// when 803 is 0, and 5000 otherwise. 774 does the same for 692, using (1, 820) and (46,
		// 281).
		attr[0 + 771].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
				new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),
				ValueInt.New(0)), new ExprSubDouble(
				new VariableAttr(attr[0 + 683]), new VariableAttr(
						new AttrRefWithIndex(46, 391, 7, ValueInt.valueInt1))),
				new VariableAttr(attr[0 + 683])));
		attr[0 + 771].setDecimals(0);
		attr[0 + 771].setObserver(attr[0 + 786]);
		attr[0 + 772].setExpr(0);
		attr[0 + 774].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
				new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)),
				ValueInt.New(0)), new ExprSubDouble(
				new VariableAttr(attr[0 + 692]), new VariableAttr(
						new AttrRefWithIndex(46, 281, 7, ValueInt.valueInt1))),
				new VariableAttr(attr[0 + 692])));
		attr[0 + 774].setDecimals(0);
		attr[0 + 774].setObserver(attr[0 + 789]);
		attr[0 + 775].setExpr(0);
		// 777 (from attr[1824]) and 792 (from attr[3043]) both report to 350.
		attr[0 + 777].setExpr(new VariableAttr(attr[0 + 1824]));
		attr[0 + 777].setDecimals(2);
		attr[0 + 777].setObserver(attr[0 + 350]);
		attr[0 + 778].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		// 780 adds 686 and 689, and when lookup (1, 803) equals 0 it subtracts lookup (46, 277)
		// from the sum. Each branch rebuilds 686 + 689 as its own tree. Example: 686 = 2000, 689 =
		// 500 and 277 = 300 give 2200 or 2500. 783 does the same for 659 + 664, using (1, 820) and
		// (46, 273).
		attr[0 + 780].setExpr(new ExprIf(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7,
						ValueInt.valueInt1)), ValueInt.New(0)),
				new ExprSubDouble(new ExprAddDouble(new VariableAttr(
						attr[0 + 686]),
						new VariableAttr(attr[0 + 689])), new VariableAttr(
						new AttrRefWithIndex(46, 277, 7, ValueInt.valueInt1))),
				new ExprAddDouble(new VariableAttr(
						attr[0 + 686]), new VariableAttr(attr[0 + 689]))));
		attr[0 + 780].setDecimals(0);
		attr[0 + 780].setObserver(attr[0 + 786]);
		attr[0 + 781].setExpr(0);
		attr[0 + 783].setExpr(new ExprIf(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7,
						ValueInt.valueInt1)), ValueInt.New(0)),
				new ExprSubDouble(new ExprAddDouble(new VariableAttr(
						attr[0 + 659]),
						new VariableAttr(attr[0 + 664])), new VariableAttr(
						new AttrRefWithIndex(46, 273, 7, ValueInt.valueInt1))),
				new ExprAddDouble(new VariableAttr(
						attr[0 + 659]), new VariableAttr(attr[0 + 664]))));
		attr[0 + 783].setDecimals(0);
		attr[0 + 783].setObserver(attr[0 + 789]);
		attr[0 + 784].setExpr(0);
		// 786 takes four amounts from 840 left to right: ((((840 - 765) - 780) - 771) - 759).
		// Example: 840 = 10000, 765 = 2000, 780 = 3000, 771 = 1000 and 759 = 500 give 3500. None
		// of the terms is wrapped in ExprMakeDefined, unlike 751. All five inputs name 786 among
		// their observers, so a new term needs the same link.
		attr[0 + 786].setExpr(new ExprSubDouble(new ExprSubDouble(
				new ExprSubDouble(new ExprSubDouble(new VariableAttr(
						attr[0 + 840]), new VariableAttr(attr[0 + 765])),
						new VariableAttr(attr[0 + 780])), new VariableAttr(
						attr[0 + 771])), new VariableAttr(attr[0 + 759])));
		attr[0 + 786].setDecimals(0);
		attr[0 + 787].setExpr(0);
		// 789 is the same chain for the other column: 447 - 768 - 783 - 774 - 762. 768, 783, 774
		// and 762 each name 789 as an observer.
		attr[0 + 789].setExpr(new ExprSubDouble(new ExprSubDouble(
				new ExprSubDouble(new ExprSubDouble(new VariableAttr(
						attr[0 + 447]), new VariableAttr(attr[0 + 768])),
						new VariableAttr(attr[0 + 783])), new VariableAttr(
						attr[0 + 774])), new VariableAttr(attr[0 + 762])));
		attr[0 + 789].setDecimals(0);
		attr[0 + 790].setExpr(0);
		attr[0 + 792].setExpr(new VariableAttr(attr[0 + 3043]));
		attr[0 + 792].setDecimals(2);
		attr[0 + 792].setObserver(attr[0 + 350]);
		attr[0 + 793].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		// 795 (from attr[3378]) and 929 (from attr[2163]) both report to 353.
		attr[0 + 795].setExpr(new VariableAttr(attr[0 + 3378]));
		attr[0 + 795].setDecimals(2);
		attr[0 + 795].setObserver(attr[0 + 353]);
		attr[0 + 796].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		// 798 (from attr[2103]) and 801 (from attr[3317]) both report to 805, the not-equal test
		// below.
		attr[0 + 798].setExpr(new VariableAttr(attr[0 + 2103]));
		attr[0 + 798].setDecimals(2);
		attr[0 + 798].setObserver(attr[0 + 805]);
		attr[0 + 799].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 801].setExpr(new VariableAttr(attr[0 + 3317]));
		attr[0 + 801].setDecimals(2);
		attr[0 + 801].setObserver(attr[0 + 805]);
		attr[0 + 802].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 804].setExpr(1);
		// 805 uses ExprNeqDouble instead of a greater-than test, so a negative 798 or 801 also
		// makes it true. Example: 798 = -20 and 801 = 0 give true here, whereas the greater-than
		// tests at 636 or 817 would give false.
		attr[0 + 805].setExpr(new ExprOrBool(new ExprNeqDouble(
				new VariableAttr(attr[0 + 798]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[0 + 801]),
						ValueInt.valueInt0)));
		// 807 (from attr[1905]) and 810 (from attr[3120]) both report to 356.
		attr[0 + 807].setExpr(new VariableAttr(attr[0 + 1905]));
		attr[0 + 807].setDecimals(2);
		attr[0 + 807].setObserver(attr[0 + 356]);
		attr[0 + 808].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 810].setExpr(new VariableAttr(attr[0 + 3120]));
		attr[0 + 810].setDecimals(2);
		attr[0 + 810].setObserver(attr[0 + 356]);
		attr[0 + 811].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		// 813 (from attr[2119]) and 828 (from attr[3331]) both report to 817.
		attr[0 + 813].setExpr(new VariableAttr(attr[0 + 2119]));
		attr[0 + 813].setDecimals(2);
		attr[0 + 813].setObserver(attr[0 + 817]);
		attr[0 + 814].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 816].setExpr(1);
		// 817 is true when 813 or 828 is above zero. Zero and negative values count as false.
		attr[0 + 817].setExpr(new ExprOrBool(new ExprGtDouble(
				new VariableAttr(attr[0 + 813]), ValueInt.valueInt0),
				new ExprGtDouble(new VariableAttr(attr[0 + 828]),
						ValueInt.valueInt0)));
		// 819 (from attr[2124]) and 825 (from attr[3336]) both report to 823.
		attr[0 + 819].setExpr(new VariableAttr(attr[0 + 2124]));
		attr[0 + 819].setDecimals(2);
		attr[0 + 819].setObserver(attr[0 + 823]);
		attr[0 + 820].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 822].setExpr(1);
		// 823 reverses the test with ExprLtDouble: it is true when 819 or 825 is below zero.
		// Example: 819 = 0 and 825 = -1 give true, while 819 = 5 and 825 = 0 give false.
		attr[0 + 823].setExpr(new ExprOrBool(new ExprLtDouble(
				new VariableAttr(attr[0 + 819]), ValueInt.valueInt0),
				new ExprLtDouble(new VariableAttr(attr[0 + 825]),
						ValueInt.valueInt0)));
		attr[0 + 825].setExpr(new VariableAttr(attr[0 + 3336]));
		attr[0 + 825].setDecimals(2);
		attr[0 + 825].setObserver(attr[0 + 823]);
		attr[0 + 826].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 828].setExpr(new VariableAttr(attr[0 + 3331]));
		attr[0 + 828].setDecimals(2);
		attr[0 + 828].setObserver(attr[0 + 817]);
		attr[0 + 829].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 831].setExpr(new VariableAttr(attr[0 + 1961]));
		attr[0 + 831].setDecimals(2);
		// 831 reports to 759, which copies it, to 359, and to three AttrRefWithSelection objects
		// whose first argument is 91 and last two are 2 and 7. 837 has the same shape with
		// different middle numbers and 762 in place of 759.
		attr[0 + 831].setObserver(new AttrRef[] {
				attr[0 + 759],
				attr[0 + 359],
				new AttrRefWithSelection(91, 141, 2, 7),
				new AttrRefWithSelection(91, 129, 2, 7),
				new AttrRefWithSelection(91, 584, 2, 7) });
		attr[0 + 832].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		// 834 copies attr[2755] and reports to 978. 978 pairs it with 578 in an above-zero test.
		attr[0 + 834].setExpr(new VariableAttr(attr[0 + 2755]));
		attr[0 + 834].setDecimals(2);
		attr[0 + 834].setObserver(attr[0 + 978]);
		attr[0 + 835].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 837].setExpr(new VariableAttr(attr[0 + 3173]));
		attr[0 + 837].setDecimals(2);
		attr[0 + 837].setObserver(new AttrRef[] {
				attr[0 + 762],
				attr[0 + 359],
				new AttrRefWithSelection(91, 143, 2, 7),
				new AttrRefWithSelection(91, 131, 2, 7),
				new AttrRefWithSelection(91, 594, 2, 7) });
		attr[0 + 838].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 840].setExpr(new VariableAttr(attr[0 + 1972]));
		attr[0 + 840].setDecimals(2);
		// 840 has the longest observer list in this method. 786 and 751 subtract from it, 923
		// copies it, and it also names 362, 38 and 37 plus four AttrRefWithSelection entries. One
		// of those, (91, 674, 2, 7), is also in 674's list. Keep this list in step with every
		// formula that reads 840.
		attr[0 + 840].setObserver(new AttrRef[] {
				attr[0 + 786],
				attr[0 + 751],
				attr[0 + 923],
				attr[0 + 362],
				attr[0 + 38],
				attr[0 + 37],
				new AttrRefWithSelection(91, 129, 2, 7),
				new AttrRefWithSelection(91, 109, 2, 7),
				new AttrRefWithSelection(91, 125, 2, 7),
				new AttrRefWithSelection(91, 674, 2, 7) });
		attr[0 + 841].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		// 843 is 0 when lookup (0, 43) equals 1, which is checked first. Otherwise, when (1, 835)
		// and (1, 857) both equal 1, it is lookup (2, 4381) + lookup (2, 4238) + 0, else lookup
		// (2, 4381) + 0. Example: 4381 = 700 and 4238 = 300 give 1000 or 700. 968 in
		// anothermethod1 mirrors this, tested on 840 with 4238 leading.
		attr[0 + 843].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
				new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				ValueInt.New(1)), ValueInt.valueInt0,
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(
						new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)), new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7,
								ValueInt.valueInt1)), ValueInt.New(1))),
						new ExprAddDouble(new ExprAddDouble(new VariableAttr(
								new AttrRefWithIndex(2, 4381, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(2, 4238, 7,
										ValueInt.valueInt1))),
								ValueInt.valueInt0), new ExprAddDouble(
								new VariableAttr(new AttrRefWithIndex(2, 4381, 7,
										ValueInt.valueInt1)),
								ValueInt.valueInt0))));
		attr[0 + 843].setDecimals(2);
		attr[0 + 843].setObserver(new AttrRef[] { attr[0 + 453],
				attr[0 + 369], new AttrRefWithSelection(91, 137, 2, 7) });
		attr[0 + 844].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		// 846's two branches are identical (attr[2056] + 0), so its value does not depend on the
		// (1, 840)/(1, 857) test. The same holds for 849 (attr[3268]), 852 (attr[1876]), 855
		// (attr[3116]), 863 (attr[3370]), 914, 923 and 926.
		attr[0 + 846].setExpr(new ExprIf(new ExprAndBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7,
						ValueInt.valueInt1)), ValueInt.New(1))),
				new ExprAddDouble(new VariableAttr(
				attr[0 + 2056]), ValueInt.valueInt0), new ExprAddDouble(
				new VariableAttr(attr[0 + 2056]), ValueInt.valueInt0)));
		attr[0 + 846].setDecimals(2);
		attr[0 + 846].setObserver(new AttrRef[] { attr[0 + 917],
				attr[0 + 374], new AttrRefWithSelection(91, 133, 2, 7),
				new AttrRefWithSelection(91, 125, 2, 7),
				new AttrRefWithSelection(91, 584, 2, 7) });
		attr[0 + 847].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 849].setExpr(new ExprIf(new ExprAndBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7,
						ValueInt.valueInt1)), ValueInt.New(1))),
				new ExprAddDouble(new VariableAttr(
				attr[0 + 3268]), ValueInt.valueInt0), new ExprAddDouble(
				new VariableAttr(attr[0 + 3268]), ValueInt.valueInt0)));
		attr[0 + 849].setDecimals(2);
		attr[0 + 849].setObserver(new AttrRef[] { attr[0 + 453],
				attr[0 + 374], new AttrRefWithSelection(91, 137, 2, 7),
				new AttrRefWithSelection(91, 111, 2, 7),
				new AttrRefWithSelection(91, 594, 2, 7) });
		attr[0 + 850].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 852].setExpr(new ExprIf(new ExprAndBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7,
						ValueInt.valueInt1)), ValueInt.New(1))),
				new VariableAttr(attr[0 + 1876]),
				new VariableAttr(attr[0 + 1876])));
		attr[0 + 852].setDecimals(2);
		attr[0 + 852].setObserver(new AttrRef[] { attr[0 + 917],
				attr[0 + 377], new AttrRefWithSelection(91, 133, 2, 7),
				new AttrRefWithSelection(91, 125, 2, 7),
				new AttrRefWithSelection(91, 584, 2, 7) });
		attr[0 + 853].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[0 + 855].setExpr(new ExprIf(new ExprAndBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7,
						ValueInt.valueInt1)), ValueInt.New(1))),
				new VariableAttr(attr[0 + 3116]),
				new VariableAttr(attr[0 + 3116])));
		attr[0 + 855].setDecimals(2);
		attr[0 + 855].setObserver(new AttrRef[] { attr[0 + 453],
				attr[0 + 377], new AttrRefWithSelection(91, 137, 2, 7),
				new AttrRefWithSelection(91, 111, 2, 7),
				new AttrRefWithSelection(91, 594, 2, 7) });
		attr[0 + 856].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		// 858 adds lookups (4, 202) and (4, 204) when (1, 835) and (1, 857) both equal 1, and
		// otherwise takes (4, 204) alone. 902 mirrors it, tested on 840 and falling back to (4,
		// 202). Example: 202 = 400 and 204 = 600 give 1000 in the joint case, else 600 here and
		// 400 in 902.
		attr[0 + 858].setExpr(new ExprIf(new ExprAndBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7,
						ValueInt.valueInt1)), ValueInt.New(1))),
				new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(4, 202, 7,
						ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4,
						204, 7, ValueInt.valueInt1))),
				new VariableAttr(new AttrRefWithIndex(4, 204, 7,
						ValueInt.valueInt1))));
		attr[0 + 858].setDecimals(2);
		attr[0 + 858].setObserver(new AttrRef[] {
				attr[0 + 453],
				attr[0 + 380],
				new AttrRefWithSelection(91, 137, 2, 7),
				new AttrRefWithSelection(91, 111, 2, 7) });
		attr[0 + 859].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		// 861 is set to ValueNothing.valueNothing with no setDecimals call, unlike 648, which also
		// sets 0 decimals.
		attr[0 + 861].setExpr(ValueNothing.valueNothing);
		attr[0 + 863].setExpr(new ExprIf(new ExprAndBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7,
						ValueInt.valueInt1)), ValueInt.New(1))),
				new ExprAddDouble(new VariableAttr(
				attr[0 + 3370]), ValueInt.valueInt0), new ExprAddDouble(
				new VariableAttr(attr[0 + 3370]), ValueInt.valueInt0)));
		attr[0 + 863].setDecimals(2);
		// 863 is the only entry here whose observers include an AttrRefWithSelection with first
		// argument 71. Its other selection entries use 91.
		attr[0 + 863].setObserver(new AttrRef[] { attr[0 + 587],
				attr[0 + 453], attr[0 + 383],
				new AttrRefWithSelection(91, 137, 2, 7),
				new AttrRefWithSelection(71, 128, 2, 7),
				new AttrRefWithSelection(91, 111, 2, 7) });
		attr[0 + 864].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		// 866 adds (47, 147) and (47, 151) when (1, 840) and (1, 857) both equal 1, and otherwise
		// uses (47, 147). 872 swaps the roles: it is tested on 835 and falls back to (47, 151).
		// 866 feeds 751 and 872 feeds 754, each through ExprMakeDefined.
		attr[0 + 866].setExpr(new ExprIf(new ExprAndBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7,
						ValueInt.valueInt1)), ValueInt.New(1))),
				new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(47, 147, 7,
						ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(47,
						151, 7, ValueInt.valueInt1))),
				new VariableAttr(new AttrRefWithIndex(47, 147, 7,
						ValueInt.valueInt1))));
		attr[0 + 866].setDecimals(2);
		attr[0 + 866].setObserver(new AttrRef[] { attr[0 + 751],
				attr[0 + 917], attr[0 + 386],
				new AttrRefWithSelection(91, 133, 2, 7),
				new AttrRefWithSelection(91, 125, 2, 7) });
		attr[0 + 867].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
						ValueInt.valueInt1)), ValueInt.New(1)))));
		// 869 copies attr[2789] and reports to 981. 981 pairs it with 614 in an above-zero test.
		attr[0 + 869].setExpr(new VariableAttr(attr[0 + 2789]));
		attr[0 + 869].setDecimals(2);
		attr[0 + 869].setObserver(attr[0 + 981]);
		attr[0 + 870].setExpr(new ExprNot(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprOrBool(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7,
								ValueInt.valueInt1)), ValueInt.New(1)),
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
								ValueInt.valueInt1)), ValueInt.New(1))))));
		attr[0 + 872].setExpr(new ExprIf(new ExprAndBool(
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7,
						ValueInt.valueInt1)), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7,
						ValueInt.valueInt1)), ValueInt.New(1))),
				new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(47, 151, 7,
						ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(47,
						147, 7, ValueInt.valueInt1))),
				new VariableAttr(new AttrRefWithIndex(47, 151, 7,
						ValueInt.valueInt1))));
		attr[0 + 872].setDecimals(2);
		attr[0 + 872].setObserver(new AttrRef[] { attr[0 + 754],
				attr[0 + 453], attr[0 + 386],
				new AttrRefWithSelection(91, 137, 2, 7),
				new AttrRefWithSelection(91, 111, 2, 7) });
		// The install continues in anothermethod1, called unconditionally as the last step, so the
		// two halves run together.
		anothermethod1();
	}

   /**
    * Installs the second half, indices 873 through 1004, in the same shapes as anothermethod0 but
    * without the 0 + offset. This half holds the page-wide totals: 917 sums the per-row amounts,
    * 953 nets 840 against 917, and 944 caps a remainder by a sum. The two statements after 1004
    * cast subNode[0] and subNode[1] to Attr, which the constructor created them as. They write 29
    * and 1004, the same range the single-name constructor stores in firstAttrNo and lastAttrNo.
    */
   private final void anothermethod1() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // This is the three-term flag, as at 654: false when any of lookups (1, 840), (1, 846) or
        // (1, 283) equals 1.
        attr[873].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // 875 (from attr[2150]) and 878 (from attr[3363]) both report to 622.
        attr[875].setExpr(new VariableAttr(attr[2150]));
        attr[875].setDecimals(2);
        attr[875].setObserver(attr[622]);
        attr[876].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[878].setExpr(new VariableAttr(attr[3363]));
        attr[878].setDecimals(2);
        attr[878].setObserver(attr[622]);
        attr[879].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // 881 sums lookups (43, 106) and (43, 102) when (1, 835) and (1, 857) both equal 1, and
        // otherwise takes (43, 106) alone, adding 0 in both cases. Example: 106 = 250 and 102 =
        // 150 give 400 or 250. It is one of the two terms of 716.
        attr[881].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(43, 106, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(43, 102, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(43, 106, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[881].setDecimals(2);
        attr[881].setObserver(new AttrRef[]{attr[716], attr[453], attr[391], new AttrRefWithSelection(91, 137, 2, 7),
            new AttrRefWithSelection(71, 639, 2, 7)});
        attr[882].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // 884 nests a string test in each branch: lookup (11, 4260) compared with Cache.c1.s377 by
        // ExprEqqString. If (1, 840) and (1, 857) both equal 1 and the strings match, it is (11,
        // 6228) + (11, 6230). If they match but the joint case fails, it is (11, 6228) alone.
        // Without a match it is ValueInt.valueInt0 either way. Example: 6228 = 90 and 6230 = 10
        // give 100, 90 or 0.
        attr[884].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)), Cache.c1.s377), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11, 6228, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 6230, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(11, 6228, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[884].setDecimals(2);
        attr[884].setObserver(new AttrRef[]{attr[716], attr[917], attr[394], new AttrRefWithSelection(91, 133, 2, 7),
            new AttrRefWithSelection(71, 636, 2, 7)});
        attr[885].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // 887 mirrors 884. It is tested on 835, compares (11, 4603) with the same constant, and
        // uses 6230 as its single-case amount. Its observers are 453 and 394, not 716.
        attr[887].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c1.s377), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(11, 6230, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 6228, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(11, 6230, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[887].setDecimals(2);
        attr[887].setObserver(new AttrRef[]{attr[453], attr[394], new AttrRefWithSelection(91, 137, 2, 7),
            new AttrRefWithSelection(71, 642, 2, 7)});
        attr[888].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // 890 multiplies whatever the external function "GetSats" returns by lookup (2, 4816) plus
        // (2, 4811) in the joint case (840 and 857 both 1), or by (2, 4816) alone, then adds 0.
        // GetSats is called with Cache.c16.s7643 and lookups (1, 440) and (1, 438). Example: if
        // GetSats returned 0.5, then 4816 = 1000 and 4811 = 400 give 700 or 500. The call is built
        // once per branch.
        attr[890].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c16.s7643, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4816, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 4811, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c16.s7643, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172), new VariableAttr(new AttrRefWithIndex(2, 4816, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
        attr[890].setDecimals(2);
        attr[890].setObserver(new AttrRef[]{attr[917], attr[397], new AttrRefWithSelection(91, 133, 2, 7)});
        attr[891].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // 893 mirrors 890 on 835, with (2, 4811) as the single-case amount. It reports to 453 and
        // 397 rather than 917.
        attr[893].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c16.s7643, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4811, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 4816, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c16.s7643, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172), new VariableAttr(new AttrRefWithIndex(2, 4811, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
        attr[893].setDecimals(2);
        attr[893].setObserver(new AttrRef[]{attr[453], attr[397], new AttrRefWithSelection(91, 137, 2, 7)});
        attr[894].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // 896 and 899 repeat the GetSats pattern with lookups (2, 5404) and (2, 5399). 896 is a
        // term of 917, while 899 drives 714's sign test and enters 944's cap.
        attr[896].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c16.s7643, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 5404, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 5399, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c16.s7643, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172), new VariableAttr(new AttrRefWithIndex(2, 5404, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
        attr[896].setDecimals(2);
        attr[896].setObserver(new AttrRef[]{attr[581], attr[917], attr[405], new AttrRefWithSelection(91, 133, 2, 7)});
        attr[897].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[899].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c16.s7643, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 5399, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 5404, 7, ValueInt.valueInt1)))), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c16.s7643, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172), new VariableAttr(new AttrRefWithIndex(2, 5399, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
        attr[899].setDecimals(2);
        attr[899].setObserver(new AttrRef[]{attr[944], attr[714], attr[453], attr[405], new AttrRefWithSelection(91, 137, 2, 7)});
        attr[900].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // 902 mirrors 858: the joint case on 840 and 857 sums (4, 202) and (4, 204), and otherwise
        // it takes (4, 202) alone.
        attr[902].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(4, 202, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(4, 204, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(4, 202, 7, ValueInt.valueInt1))));
        attr[902].setDecimals(2);
        attr[902].setObserver(new AttrRef[]{attr[917], attr[380], new AttrRefWithSelection(91, 133, 2, 7), new AttrRefWithSelection(91, 125, 2, 7)});
        attr[903].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // 905 = attr[2006] - attr[1302] and 911 = attr[3218] - attr[2516], both unconditional. 905
        // is a term of 917, and 911 enters the sum that caps 944.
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
        // 914 has identical branches (attr[2157] + 0). Its observers include two
        // AttrRefWithSelection entries that share the middle and last arguments but have first
        // arguments 71 and 91.
        attr[914].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(attr[2157]), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[2157]), ValueInt.valueInt0)));
        attr[914].setDecimals(2);
        attr[914].setObserver(new AttrRef[]{attr[584], attr[917], attr[383], new AttrRefWithSelection(91, 133, 2, 7), 
            new AttrRefWithSelection(71, 125, 2, 7), new AttrRefWithSelection(91, 125, 2, 7)});
        attr[915].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // 917 totals one column. If lookup (0, 43) equals 1, it sums ten entries: 846, 852, 890,
        // 896, 905, 866, 884, 902, 914 and 575. Otherwise it sums twelve, adding 968 after 852 and
        // 674 at the end. Since 968 is itself 0 when (0, 43) equals 1, leaving it out there
        // changes nothing; 674 has no such guard. Example: ten entries of 100 give 1000, and with
        // 968 = 50 and 674 = -300 the second branch gives 750.
        attr[917].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[846]), new VariableAttr(attr[852])), new VariableAttr(attr[890])), new VariableAttr(attr[896])), new VariableAttr(attr[905])), new VariableAttr(attr[866])), new VariableAttr(attr[884])), new VariableAttr(attr[902])), new VariableAttr(attr[914])), new VariableAttr(attr[575])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[846]), new VariableAttr(attr[852])), new VariableAttr(attr[968])), new VariableAttr(attr[890])), new VariableAttr(attr[896])), new VariableAttr(attr[905])), new VariableAttr(attr[866])), new VariableAttr(attr[884])), new VariableAttr(attr[902])), new VariableAttr(attr[914])), new VariableAttr(attr[575])), new VariableAttr(attr[674]))));
        attr[917].setDecimals(2);
        // 947 is listed first because it negates 917, and 953 builds on that negation.
        attr[917].setObserver(new AttrRef[]{attr[947], attr[581], attr[411]});
        attr[918].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // 920 copies attr[1085]. 963 tests it above zero, and 765 adds it to 724.
        attr[920].setExpr(new VariableAttr(attr[1085]));
        attr[920].setDecimals(2);
        attr[920].setObserver(new AttrRef[]{attr[963], attr[765]});
        attr[921].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // 923 copies 840 in both branches. Paired with 947, it forms 953.
        attr[923].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[840]), new VariableAttr(attr[840])));
        attr[923].setDecimals(2);
        attr[923].setObserver(new AttrRef[]{attr[953], attr[581]});
        attr[924].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // 926 copies 447 in both branches and is the first amount 944 subtracts from 453.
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
        // 935 mirrors 674 with (51, 122) leading. The joint case on 835 and 857 gives -(122 +
        // 118), and otherwise it gives -(122). It is the second amount 944 subtracts.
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
        // 944 caps a remainder. If 453 exceeds 926 + 935, the result is the smaller of (453 - 926
        // - 935) and (899 + 911), plus 0. Otherwise it is ValueInt.valueInt0. Example: 453 =
        // 10000, 926 = 3000 and 935 = -1000 give 10000 > 2000 and a remainder of 8000; with 899 +
        // 911 = 5000 the result is 5000. With 453 = 1500 the test fails and the result is 0. It
        // gets 2 decimals and no observers.
        attr[944].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[453]), new ExprAddDouble(new VariableAttr(attr[926]), new VariableAttr(attr[935]))), new ExprAddDouble(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[453]), new VariableAttr(attr[926])), new VariableAttr(attr[935])), new ExprAddDouble(new VariableAttr(attr[899]), new VariableAttr(attr[911]))), ValueInt.valueInt0), ValueInt.valueInt0));
        attr[944].setDecimals(2);
        attr[945].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // 947 = -917 and 950 = -453, each a single negation. 947 reports only to 953.
        attr[947].setExpr(new ExprUminusDouble(new VariableAttr(attr[917])));
        attr[947].setDecimals(2);
        attr[947].setObserver(new AttrRef[]{attr[953]});
        attr[948].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[950].setExpr(new ExprUminusDouble(new VariableAttr(attr[453])));
        attr[950].setDecimals(2);
        attr[950].setObserver(new AttrRef[]{attr[456]});
        attr[951].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // 953 is 0 when lookup (1, 852) equals 1 and either (1, 835) or (1, 846) equals 1.
        // Otherwise both remaining branches give 923 + 947, which is 840 - 917, because 923 copies
        // 840 and 947 negates 917. Example: 840 = 12000 and 917 = 9000 give 3000. Its amount
        // enters 712, and its sign helps choose 718's string.
        attr[953].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 852, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.valueInt0, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(attr[923]), new VariableAttr(attr[947])), new ExprAddDouble(new VariableAttr(attr[923]), new VariableAttr(attr[947])))));
        attr[953].setDecimals(2);
        attr[953].setObserver(new AttrRef[]{attr[718], attr[712]});
        attr[954].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[956].setExpr(new VariableAttr(attr[2171]));
        attr[956].setDecimals(2);
        attr[956].setObserver(attr[996]);
        attr[957].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // 959 is attr[1762] + 0. Together with 974 it decides 990.
        attr[959].setExpr(new ExprAddDouble(new VariableAttr(attr[1762]), ValueInt.valueInt0));
        attr[959].setDecimals(2);
        attr[959].setObserver(attr[990]);
        attr[960].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[962].setExpr(1);
        // 963 and 966 are true when either of their two inputs is above zero: 920 or 611, and 724
        // or 680. The literal 1 at the index before each follows the same layout as in
        // anothermethod0.
        attr[963].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[920]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[611]), ValueInt.valueInt0)));
        attr[965].setExpr(1);
        attr[966].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[724]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[680]), ValueInt.valueInt0)));
        // 968 is 0 when lookup (0, 43) equals 1. Otherwise the joint case (840 and 857 both 1)
        // sums (2, 4238) and (2, 4381), and the single case takes (2, 4238). It mirrors 843, and
        // 917 adds it only in the branch where (0, 43) is not 1.
        attr[968].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), ValueInt.New(1)), ValueInt.valueInt0, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4238, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 4381, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4238, 7, ValueInt.valueInt1)), ValueInt.valueInt0))));
        attr[968].setDecimals(2);
        attr[968].setObserver(new AttrRef[]{attr[917], attr[369], new AttrRefWithSelection(91, 133, 2, 7)});
        attr[969].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[971].setExpr(1);
        attr[972].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[548]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[736]), ValueInt.valueInt0)));
        // 974 copies attr[2978]. 697 and 703 classify its sign, and 990 tests it above zero.
        attr[974].setExpr(new VariableAttr(attr[2978]));
        attr[974].setDecimals(2);
        attr[974].setObserver(new AttrRef[]{attr[990], attr[703], attr[697]});
        attr[975].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        attr[977].setExpr(1);
        // 978, 981, 984 and 987 each test two entries above zero: 578/834, 614/869, 632/908 and
        // 645/941.
        attr[978].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[578]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[834]), ValueInt.valueInt0)));
        attr[980].setExpr(1);
        attr[981].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[614]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[869]), ValueInt.valueInt0)));
        attr[983].setExpr(1);
        attr[984].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[632]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[908]), ValueInt.valueInt0)));
        attr[986].setExpr(1);
        attr[987].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[645]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[941]), ValueInt.valueInt0)));
        attr[989].setExpr(1);
        attr[990].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[959]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[974]), ValueInt.valueInt0)));
        attr[992].setExpr(1);
        // 993 and 996 each test one entry copied on this page (656, 956) together with a lower
        // index (307, 340), above zero.
        attr[993].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[656]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[307]), ValueInt.valueInt0)));
        attr[995].setExpr(1);
        attr[996].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[956]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[340]), ValueInt.valueInt0)));
        attr[998].setExpr(1);
        // 999 and 1004 use not-equal tests like 805, so any non-zero value, negative included,
        // makes them true. 999 tests 346 and 431, and 1004 tests 334 and 450.
        attr[999].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[346]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[431]), ValueInt.valueInt0)));
        // 1001 copies lookup (33, 54, 7) with 4 decimals and carries the same Restriction as 662.
        // Both the condition and the assignment refer back to 1001 itself.
        attr[1001].setExpr(new VariableAttr(new AttrRefWithIndex(33, 54, 7, ValueInt.valueInt1)));
        attr[1001].setDecimals(4);
        attr[1001].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1001])), new ExprGtDouble(new VariableAttr(attr[1001]), Cache.c1.f166)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[1001], Cache.c1.f166, false)}));
        attr[1003].setExpr(1);
        // 1004 is the page's last attribute number. It matches lastAttrNo and the value written
        // into subNode[1] right after.
        attr[1004].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[334]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[450]), ValueInt.valueInt0)));
        ((Attr)subNode[0]).setExpr(29);
        ((Attr)subNode[1]).setExpr(1004);
    }

   /**
    * The no-argument constructor prints a load message and sets none of subNode, name, firstAttrNo
    * or lastAttrNo itself.
    */
   public Page__BAARSOPGPERSON__sid1() {
      System.out.println("Loading Page__BAARSOPGPERSON__sid1");
   }

   /**
    * The single-name constructor delegates to the String[] constructor, which builds every
    * sub-node. It then stores the name as a one-element array and sets the page's attribute range
    * to 29 through 1004. That range matches the numbers handed to the sub-nodes and the values
    * anothermethod1 writes into FirstAttrNo and LastAttrNo.
    */
   public Page__BAARSOPGPERSON__sid1(Form form, Section parent, String name, int pageIndex) {
      // The (String[]) cast selects the array overload. An untyped null would match both the
      // String and the String[] constructors and would not compile. As a result the base
      // constructor receives a null name, and this.name is set only after all sub-nodes exist.
      this(form, parent, (String[]) null, pageIndex);
      this.name = new String[]{name};
      // The String[] constructor does not set these two fields, so only pages built through this
      // constructor carry the range here.
      firstAttrNo = 29;
      lastAttrNo = 1004;
   }

   // Builds the page's sub-nodes: attributes, groups and fields, stored in subNode.
   public Page__BAARSOPGPERSON__sid1(Form form, Section parent, String[] name, int sid) {
      // super runs first, as Java requires, so subNode is filled only after the base class is set
      // up. The pageIndex from the other constructor arrives here as sid.
      super(form, parent, name, sid);

      // There are 304 slots: 12 page attributes (0 to 11), 41 groups (12 to 52) and 251 fields (53
      // to 303). buildRef calls buildRef on every element up to subNode.length, so each slot
      // allocated here must hold a node before buildRef runs.
      subNode = new Section[304];
      {int aNr =    0;
         // aNr starts at 0 and is post-incremented in each call, so the twelve attributes get
         // numbers 29 through 40 in slot order: FirstAttrNo is 29 and SendUpdate is 40. Only
         // FirstAttrNo, LastAttrNo and nr pass a trailing int argument.
         subNode[   0] = new Attr(form, this, "FirstAttrNo", 29 + aNr++, Type.typeInt      , 1);
         subNode[   1] = new Attr(form, this, "LastAttrNo" , 29 + aNr++, Type.typeInt      , 2);
         subNode[   2] = new Attr(form, this, "PageIsVisible", 29 + aNr++, Type.typeBool);
         subNode[   3] = new Attr(form, this, "PageIsFocused", 29 + aNr++, Type.typeBool);
         subNode[   4] = new Attr(form, this, "CurrField"    , 29 + aNr++, Type.typeInt);
         // nr takes its type from TypeUserDef.tPAGENO() and FieldNotes from Cache.c1.t13, unlike
         // the built-in Type constants used by the other page attributes.
         subNode[   5] = new Attr(form, this, "nr"           , 29 + aNr++, TypeUserDef.tPAGENO(), 1);
         subNode[   6] = new Attr(form, this, "FieldNotes"   , 29 + aNr++, Cache.c1.t13);
         subNode[   7] = new Attr(form, this, "dummy1"       , 29 + aNr++, Type.typeBool);
         subNode[   8] = new Attr(form, this, "Status1"      , 29 + aNr++, Type.typeBool);
         subNode[   9] = new Attr(form, this, "Status2"      , 29 + aNr++, Type.typeBool);
         subNode[  10] = new Attr(form, this, "Status3"      , 29 + aNr++, Type.typeBool);
         subNode[  11] = new Attr(form, this, "SendUpdate"   , 29 + aNr++, Type.typeBool);
      }
         // Groups get literal start numbers beginning at 41, right after the page attributes end
         // at 40. The gaps vary (41 to 48 is 7, 48 to 49 is 1, 141 to 145 is 4), and nothing here
         // computes a start from the previous group, so changing one literal means checking every
         // later one. The slot order sorts the names as text (Group1, Group10, ..., Group2,
         // Group20), not by number.
         subNode[  12] = new Group__BAARSOPGPERSON__sid1__Group1(form, this, "Group1", 41);
         subNode[  13] = new Group__BAARSOPGPERSON__sid1__Group10(form, this, "Group10", 48);
         subNode[  14] = new Group__BAARSOPGPERSON__sid1__Group11(form, this, "Group11", 49);
         subNode[  15] = new Group__BAARSOPGPERSON__sid1__Group12(form, this, "Group12", 56);
         subNode[  16] = new Group__BAARSOPGPERSON__sid1__Group13(form, this, "Group13", 63);
         subNode[  17] = new Group__BAARSOPGPERSON__sid1__Group14(form, this, "Group14", 70);
         subNode[  18] = new Group__BAARSOPGPERSON__sid1__Group15(form, this, "Group15", 77);
         subNode[  19] = new Group__BAARSOPGPERSON__sid1__Group16(form, this, "Group16", 84);
         subNode[  20] = new Group__BAARSOPGPERSON__sid1__Group17(form, this, "Group17", 91);
         subNode[  21] = new Group__BAARSOPGPERSON__sid1__Group18(form, this, "Group18", 98);
         subNode[  22] = new Group__BAARSOPGPERSON__sid1__Group19(form, this, "Group19", 105);
         subNode[  23] = new Group__BAARSOPGPERSON__sid1__Group2(form, this, "Group2", 112);
         subNode[  24] = new Group__BAARSOPGPERSON__sid1__Group20(form, this, "Group20", 113);
         subNode[  25] = new Group__BAARSOPGPERSON__sid1__Group21(form, this, "Group21", 120);
         subNode[  26] = new Group__BAARSOPGPERSON__sid1__Group22(form, this, "Group22", 127);
         subNode[  27] = new Group__BAARSOPGPERSON__sid1__Group23(form, this, "Group23", 134);
         subNode[  28] = new Group__BAARSOPGPERSON__sid1__Group24(form, this, "Group24", 141);
         subNode[  29] = new Group__BAARSOPGPERSON__sid1__Group25(form, this, "Group25", 145);
         subNode[  30] = new Group__BAARSOPGPERSON__sid1__Group26(form, this, "Group26", 146);
         subNode[  31] = new Group__BAARSOPGPERSON__sid1__Group27(form, this, "Group27", 153);
         subNode[  32] = new Group__BAARSOPGPERSON__sid1__Group28(form, this, "Group28", 160);
         subNode[  33] = new Group__BAARSOPGPERSON__sid1__Group29(form, this, "Group29", 167);
         subNode[  34] = new Group__BAARSOPGPERSON__sid1__Group3(form, this, "Group3", 174);
         subNode[  35] = new Group__BAARSOPGPERSON__sid1__Group30(form, this, "Group30", 181);
         subNode[  36] = new Group__BAARSOPGPERSON__sid1__Group31(form, this, "Group31", 188);
         subNode[  37] = new Group__BAARSOPGPERSON__sid1__Group32(form, this, "Group32", 195);
         subNode[  38] = new Group__BAARSOPGPERSON__sid1__Group33(form, this, "Group33", 202);
         subNode[  39] = new Group__BAARSOPGPERSON__sid1__Group34(form, this, "Group34", 209);
         subNode[  40] = new Group__BAARSOPGPERSON__sid1__Group35(form, this, "Group35", 216);
         subNode[  41] = new Group__BAARSOPGPERSON__sid1__Group36(form, this, "Group36", 223);
         subNode[  42] = new Group__BAARSOPGPERSON__sid1__Group37(form, this, "Group37", 230);
         subNode[  43] = new Group__BAARSOPGPERSON__sid1__Group38(form, this, "Group38", 237);
         subNode[  44] = new Group__BAARSOPGPERSON__sid1__Group4(form, this, "Group4", 241);
         subNode[  45] = new Group__BAARSOPGPERSON__sid1__Group5(form, this, "Group5", 248);
         subNode[  46] = new Group__BAARSOPGPERSON__sid1__Group6(form, this, "Group6", 255);
         subNode[  47] = new Group__BAARSOPGPERSON__sid1__Group7(form, this, "Group7", 262);
         subNode[  48] = new Group__BAARSOPGPERSON__sid1__Group8(form, this, "Group8", 269);
         subNode[  49] = new Group__BAARSOPGPERSON__sid1__Group9(form, this, "Group9", 276);
         subNode[  50] = new Group__BAARSOPGPERSON__sid1__KnapDisLempelse(form, this, "KnapDisLempelse", 283);
         subNode[  51] = new Group__BAARSOPGPERSON__sid1__KnapUdkudtSkat(form, this, "KnapUdkudtSkat", 290);
         subNode[  52] = new Group__BAARSOPGPERSON__sid1__KnapUdlLempelse(form, this, "KnapUdlLempelse", 297);

         // Fields start at 304, seven after the last group's 297. In this list, a Standard field
         // built without the trailing 'a' argument is followed by a start 2 higher (304 to 306),
         // and one built with 'a' by a start 3 higher (306 to 309).
         subNode[  53] = new Field__StandardPanel(form, this, Cache.c1.f213, 304);
         // Field names come either from a Cache constant or from an inline three-element String[].
         // Each inline array here ends with an empty string.
         subNode[  54] = new Field__StandardCurrency(form, this, new String[]{"F10","KirkeskatBrutto_2",""}, 306, 'a');
         subNode[  55] = new Field__StandardPanel(form, this, Cache.c1.f16, 309, 'a');
         subNode[  56] = new Field__StandardPanel(form, this, Cache.c1.f301, 312, 'a');
         subNode[  57] = new Field__StandardPanel(form, this, Cache.c1.f302, 315, 'a');
         subNode[  58] = new Field__StandardPanel(form, this, Cache.c1.f17, 318, 'a');
         subNode[  59] = new Field__StandardPanel(form, this, Cache.c1.f18, 321, 'a');
         subNode[  60] = new Field__StandardPanel(form, this, Cache.c1.f448, 324, 'a');
         subNode[  61] = new Field__StandardPanel(form, this, Cache.c1.f449, 327, 'a');
         subNode[  62] = new Field__StandardPanel(form, this, Cache.c1.f19, 330, 'a');
         subNode[  63] = new Field__StandardCurrency(form, this, new String[]{"F108","nedslagSkatteLoftKapitalIndkomst_1",""}, 333, 'a');
         subNode[  64] = new Field__StandardPanel(form, this, Cache.c1.f450, 336, 'a');
         subNode[  65] = new Field__StandardCurrency(form, this, new String[]{"F11","ForskerSkat_2",""}, 339, 'a');
         subNode[  66] = new Field__StandardPanel(form, this, Cache.c1.f20, 342, 'a');
         subNode[  67] = new Field__StandardCurrency(form, this, new String[]{"F111","nedslagSkatteLoftPersonligIndkomst_1",""}, 345, 'a');
         subNode[  68] = new Field__StandardPanel(form, this, Cache.c1.f304, 348, 'a');
         subNode[  69] = new Field__StandardPanel(form, this, Cache.c1.f305, 351, 'a');
         subNode[  70] = new Field__StandardPanel(form, this, Cache.c1.f306, 354, 'a');
         subNode[  71] = new Field__StandardPanel(form, this, Cache.c1.f307, 357, 'a');
         subNode[  72] = new Field__StandardPanel(form, this, Cache.c1.f308, 360, 'a');
         // These are two more fields without 'a', 363 and 365, each followed by a start 2 higher.
         subNode[  73] = new Field__StandardPanel(form, this, Cache.c1.f309, 363);
         subNode[  74] = new Field__StandardPanel(form, this, Cache.c1.f310, 365);
         subNode[  75] = new Field__StandardPanel(form, this, Cache.c1.f311, 367, 'a');
         subNode[  76] = new Field__StandardPercent(form, this, Cache.c1.f143, 370);
         subNode[  77] = new Field__StandardPanel(form, this, Cache.c1.f312, 372, 'a');
         subNode[  78] = new Field__StandardPanel(form, this, Cache.c1.f451, 375, 'a');
         subNode[  79] = new Field__StandardPanel(form, this, Cache.c1.f313, 378, 'a');
         subNode[  80] = new Field__StandardPanel(form, this, Cache.c1.f216, 381, 'a');
         subNode[  81] = new Field__StandardPanel(form, this, Cache.c1.f314, 384, 'a');
         subNode[  82] = new Field__StandardBoolean(form, this, Cache.c1.f315, 387);
         subNode[  83] = new Field__StandardPanel(form, this, Cache.c1.f324, 389, 'a');
         subNode[  84] = new Field__StandardPanel(form, this, Cache.c1.f325, 392, 'a');
         subNode[  85] = new Field__StandardPanel(form, this, Cache.c1.f326, 395, 'a');
         subNode[  86] = new Field__StandardString(form, this, Cache.c1.f446, 398, 'a');
         subNode[  87] = new Field__StandardPercent(form, this, Cache.c1.f144, 401);
         subNode[  88] = new Field__StandardPanel(form, this, Cache.c1.f327, 403, 'a');
         subNode[  89] = new Field__StandardPanel(form, this, Cache.c1.f328, 406, 'a');
         subNode[  90] = new Field__StandardPanel(form, this, Cache.c1.f329, 409, 'a');
         subNode[  91] = new Field__StandardPanel(form, this, Cache.c1.f330, 412);
         subNode[  92] = new Field__StandardPanel(form, this, Cache.c1.f331, 414, 'a');
         subNode[  93] = new Field__StandardPanel(form, this, Cache.c1.f332, 417, 'a');
         subNode[  94] = new Field__StandardPanel(form, this, Cache.c1.f333, 420, 'a');
         subNode[  95] = new Field__StandardPanel(form, this, Cache.c1.f334, 423, 'a');
         subNode[  96] = new Field__StandardPanel(form, this, Cache.c1.f335, 426);
         subNode[  97] = new Field__StandardPanel(form, this, Cache.c1.f336, 428);
         subNode[  98] = new Field__StandardCurrency(form, this, new String[]{"F14","nedslagSkatteLoftPersonligIndkomst_2",""}, 430, 'a');
         subNode[  99] = new Field__StandardPanel(form, this, Cache.c1.f173, 433, 'a');
         subNode[ 100] = new Field__StandardPanel(form, this, Cache.c1.f174, 436, 'a');
         subNode[ 101] = new Field__StandardPanel(form, this, Cache.c1.f337, 439, 'a');
         subNode[ 102] = new Field__StandardString(form, this, Cache.c1.f338, 442);
         subNode[ 103] = new Field__StandardPercent(form, this, Cache.c1.f218, 444);
         subNode[ 104] = new Field__StandardCurrency(form, this, new String[]{"F155","BeregnetSkat_2",""}, 446, 'a');
         subNode[ 105] = new Field__StandardCurrency(form, this, new String[]{"F16","nedslagSkatteLoftKapitalIndkomst_2",""}, 449, 'a');
         subNode[ 106] = new Field__StandardCurrency(form, this, new String[]{"F166","ForskudSkat_2",""}, 452, 'a');
         subNode[ 107] = new Field__StandardCurrency(form, this, new String[]{"F169","RestOverSkatFoerRente_2",""}, 455, 'a');
         subNode[ 108] = new Field__StandardPercent(form, this, Cache.c1.f220, 458);
         subNode[ 109] = new Field__StandardDate(form, this, new String[]{"F1726","Dato_1",""}, 460);
         subNode[ 110] = new Field__StandardPercent(form, this, new String[]{"F1730","TraekPct_1",""}, 462);
         subNode[ 111] = new Field__StandardPercent(form, this, new String[]{"F1732","ForhPct_1",""}, 464);
         subNode[ 112] = new Field__StandardCurrency(form, this, new String[]{"F1734","FradragDag_1",""}, 466);
         subNode[ 113] = new Field__StandardCurrency(form, this, new String[]{"F1735","FradragUge_1",""}, 468);
         subNode[ 114] = new Field__StandardCurrency(form, this, new String[]{"F1736","Fradrag14_1",""}, 470);
         subNode[ 115] = new Field__StandardCurrency(form, this, new String[]{"F1737","FradragMaaned_1",""}, 472);
         subNode[ 116] = new Field__StandardCurrency(form, this, new String[]{"F1746","FrikortBeloeb_1",""}, 474);
         subNode[ 117] = new Field__StandardCurrency(form, this, new String[]{"F1751","BSkatteRater_1",""}, 476, 'a');
         subNode[ 118] = new Field__StandardAmount(form, this, new String[]{"F1757","AntalRater_1",""}, 479, 'a');
         subNode[ 119] = new Field__StandardCurrency(form, this, new String[]{"F1765","KSL55_1",""}, 482);
         subNode[ 120] = new Field__StandardString(form, this, new String[]{"F1767","GyldighedsdatoTekst",""}, 484);
         subNode[ 121] = new Field__StandardString(form, this, new String[]{"F1768","TreakPctTekst",""}, 486);
         subNode[ 122] = new Field__StandardString(form, this, new String[]{"F1769","ForhTraekPctTekst",""}, 488);
         subNode[ 123] = new Field__StandardString(form, this, new String[]{"F1770","FrikortBeloebTekst",""}, 490);
         subNode[ 124] = new Field__StandardString(form, this, new String[]{"F1771","UdbKSL55Tekst",""}, 492);
         subNode[ 125] = new Field__StandardString(form, this, new String[]{"F1772","FradragDagTekst",""}, 494);
         subNode[ 126] = new Field__StandardString(form, this, new String[]{"F1773","FradragUgeTekst",""}, 496);
         subNode[ 127] = new Field__StandardString(form, this, new String[]{"F1774","Fradrag14Tekst",""}, 498);
         subNode[ 128] = new Field__StandardString(form, this, new String[]{"F1775","FradragMaanedTekst",""}, 500);
         subNode[ 129] = new Field__StandardString(form, this, new String[]{"F1776","TekstAntalRater_1",""}, 502, 'a');
         subNode[ 130] = new Field__StandardDate(form, this, new String[]{"F1786","Dato_2",""}, 505, 'a');
         subNode[ 131] = new Field__StandardPercent(form, this, new String[]{"F1787","TraekPct_2",""}, 508, 'a');
         subNode[ 132] = new Field__StandardPercent(form, this, new String[]{"F1788","ForhPct_2",""}, 511, 'a');
         subNode[ 133] = new Field__StandardCurrency(form, this, new String[]{"F1789","FrikortBeloeb_2",""}, 514, 'a');
         subNode[ 134] = new Field__StandardCurrency(form, this, new String[]{"F1790","KSL55_2",""}, 517, 'a');
         subNode[ 135] = new Field__StandardCurrency(form, this, new String[]{"F1791","FradragDag_2",""}, 520, 'a');
         subNode[ 136] = new Field__StandardCurrency(form, this, new String[]{"F1792","FradragUge_2",""}, 523, 'a');
         subNode[ 137] = new Field__StandardCurrency(form, this, new String[]{"F1793","Fradrag14_2",""}, 526, 'a');
         subNode[ 138] = new Field__StandardCurrency(form, this, new String[]{"F1794","FradragMaaned_2",""}, 529, 'a');
         subNode[ 139] = new Field__StandardCurrency(form, this, new String[]{"F1795","BSkatteRater_2",""}, 532, 'a');
         subNode[ 140] = new Field__StandardPanel(form, this, Cache.c12.f5725, 535, 'a');
         subNode[ 141] = new Field__StandardPanel(form, this, Cache.c13.f6432, 538, 'a');
         subNode[ 142] = new Field__StandardPanel(form, this, Cache.c11.f5211, 541, 'a');
         subNode[ 143] = new Field__StandardPanel(form, this, Cache.c11.f5212, 544, 'a');
         subNode[ 144] = new Field__StandardCurrency(form, this, new String[]{"F18","BundskatBrutto_1",""}, 547, 'a');
         subNode[ 145] = new Field__StandardPanel(form, this, Cache.c11.f5218, 550, 'a');
         subNode[ 146] = new Field__StandardPanel(form, this, Cache.c11.f5219, 553, 'a');
         subNode[ 147] = new Field__StandardAmount(form, this, new String[]{"F1808","AntalRater_2",""}, 556, 'a');
         subNode[ 148] = new Field__StandardString(form, this, new String[]{"F1809","TekstAntalRater_2",""}, 559, 'a');
         subNode[ 149] = new Field__StandardString(form, this, new String[]{"F1816","TekstRestskat",""}, 562);
         subNode[ 150] = new Field__StandardCurrency(form, this, new String[]{"F1817","RestSkat_1",""}, 564);
         subNode[ 151] = new Field__StandardCurrency(form, this, new String[]{"F1818","RestSkat_2",""}, 566);
         subNode[ 152] = new Field__StandardPanel(form, this, Cache.c12.f5729, 568, 'a');
         subNode[ 153] = new Field__StandardCurrency(form, this, new String[]{"F184","IndkUdlignSkatIalt_1",""}, 571, 'a');
         subNode[ 154] = new Field__StandardCurrency(form, this, new String[]{"F187","SumUdlignOrdnHaevSkatIalt_1",""}, 574, 'a');
         subNode[ 155] = new Field__StandardCurrency(form, this, new String[]{"F19","TopskatAfPersonligIndkomstFoerLoft_1",""}, 577, 'a');
         subNode[ 156] = new Field__StandardCurrency(form, this, new String[]{"F194","AcontoSkatAfskrFremfoersel_1",""}, 580, 'a');
         subNode[ 157] = new Field__StandardCurrency(form, this, new String[]{"F1950","IndehUdbSkatAfInvForeningAfrund_1",""}, 583, 'a');
         subNode[ 158] = new Field__StandardCurrency(form, this, new String[]{"F1951","IndehUdbSkatAfInvForeningAfrund_2",""}, 586, 'a');
         subNode[ 159] = new Field__StandardString(form, this, new String[]{"F1963","TekstDoedsBoSkat",""}, 589, 'a');
         subNode[ 160] = new Field__StandardCurrency(form, this, new String[]{"F1964","DoedsBoSkat_1",""}, 592, 'a');
         subNode[ 161] = new Field__StandardCurrency(form, this, new String[]{"F1965","DoedsBoSkat_2",""}, 595, 'a');
         subNode[ 162] = new Field__StandardBitBtn(form, this, Cache.c12.f5963, 598, 'a');
         subNode[ 163] = new Field__StandardBitBtn(form, this, Cache.c5.f2297, 601, 'a');
         subNode[ 164] = new Field__StandardPanel(form, this, Cache.c12.f5966, 604);
         subNode[ 165] = new Field__StandardBoolean(form, this, new String[]{"F1986","Person_1",""}, 606);
         subNode[ 166] = new Field__StandardBoolean(form, this, new String[]{"F1987","Person_2",""}, 608);
         subNode[ 167] = new Field__StandardCurrency(form, this, new String[]{"F2","SamletBerAMBidragFoerLempelse_2",""}, 610, 'a');
         subNode[ 168] = new Field__StandardCurrency(form, this, new String[]{"F20","TopskatAfKapitalIndkomstFoerLoft_1",""}, 613, 'a');
         subNode[ 169] = new Field__StandardBoolean(form, this, new String[]{"F2009","PrintPerson1",""}, 616);
         subNode[ 170] = new Field__StandardBoolean(form, this, new String[]{"F2010","PrintPerson2",""}, 618);
         subNode[ 171] = new Field__StandardPanel(form, this, Cache.c12.f5777, 620, 'a');
         subNode[ 172] = new Field__StandardString(form, this, new String[]{"F2096","TekstPBLG04_1",""}, 623);
         subNode[ 173] = new Field__StandardCurrency(form, this, new String[]{"F2097","PBLG04_1",""}, 625);
         subNode[ 174] = new Field__StandardString(form, this, new String[]{"F2098","TekstPBLG20_1",""}, 627);
         subNode[ 175] = new Field__StandardCurrency(form, this, new String[]{"F2099","PBLG20_1",""}, 629);
         subNode[ 176] = new Field__StandardCurrency(form, this, new String[]{"F21","UdligningsskatBrutto_1",""}, 631, 'a');
         subNode[ 177] = new Field__StandardPanel(form, this, Cache.c12.f5783, 634, 'a');
         subNode[ 178] = new Field__StandardPanel(form, this, Cache.c12.f5784, 637, 'a');
         subNode[ 179] = new Field__StandardCurrency(form, this, new String[]{"F2106","PBLG04_2",""}, 640);
         subNode[ 180] = new Field__StandardCurrency(form, this, new String[]{"F2107","PBLG20_2",""}, 642);
         subNode[ 181] = new Field__StandardCurrency(form, this, new String[]{"F22","SundhedsbidragBrutto_1",""}, 644, 'a');
         subNode[ 182] = new Field__StandardCurrency(form, this, Cache.c2.f894, 647, 'a');
         subNode[ 183] = new Field__StandardString(form, this, Cache.c2.f895, 650);
         subNode[ 184] = new Field__StandardString(form, this, Cache.c1.f492, 652, 'a');
         subNode[ 185] = new Field__StandardCurrency(form, this, new String[]{"F24","KirkeskatBrutto_1",""}, 655, 'a');
         subNode[ 186] = new Field__StandardCurrency(form, this, new String[]{"F25","AktieskatHighAfGrundlag_2",""}, 658, 'a');
         // This Field__StandardPercent without 'a' starts at 661. The next number, 662, is the
         // restricted 4-decimal entry set in anothermethod0.
         subNode[ 187] = new Field__StandardPercent(form, this, Cache.c1.f106, 661);
         subNode[ 188] = new Field__StandardCurrency(form, this, new String[]{"F27","AktieskatLowAfGrundlag_2",""}, 663, 'a');
         subNode[ 189] = new Field__StandardCurrency(form, this, new String[]{"F28","NegSkplIndk_1",""}, 666, 'a');
         subNode[ 190] = new Field__StandardString(form, this, Cache.c4.f1695, 669);
         subNode[ 191] = new Field__StandardAmount(form, this, Cache.c2.f768, 671);
         subNode[ 192] = new Field__StandardCurrency(form, this, new String[]{"F286","RestGlRestskat_1",""}, 673, 'a');
         subNode[ 193] = new Field__StandardCurrency(form, this, new String[]{"F29","NegSkplIndk_2",""}, 676, 'a');
         subNode[ 194] = new Field__StandardCurrency(form, this, new String[]{"F3","AMForsker_2",""}, 679, 'a');
         subNode[ 195] = new Field__StandardCurrency(form, this, new String[]{"F30","VirkSkatIalt_1",""}, 682, 'a');
         subNode[ 196] = new Field__StandardCurrency(form, this, new String[]{"F31","AktieskatHighAfGrundlag_1",""}, 685, 'a');
         subNode[ 197] = new Field__StandardCurrency(form, this, new String[]{"F32","AktieskatLowAfGrundlag_1",""}, 688, 'a');
         subNode[ 198] = new Field__StandardCurrency(form, this, new String[]{"F33","VirkSkatIalt_2",""}, 691, 'a');
         // A Field__ColorCurrency with 'a' is followed by a start 4 higher (694 to 698, 700 to
         // 704, 711 to 715), a wider step than the Standard fields. The last number of each such
         // span, 697, 703 and 714, is one of the three sign tests set in anothermethod0.
         subNode[ 199] = new Field__ColorCurrency(form, this, Cache.c2.f824, 694, 'a');
         subNode[ 200] = new Field__StandardCurrency(form, this, Cache.c2.f826, 698);
         subNode[ 201] = new Field__ColorCurrency(form, this, Cache.c2.f596, 700, 'a');
         subNode[ 202] = new Field__StandardString(form, this, Cache.c2.f597, 704);
         subNode[ 203] = new Field__StandardCurrency(form, this, Cache.c2.f598, 706);
         subNode[ 204] = new Field__StandardCurrency(form, this, new String[]{"F34","IndkUdlignSkatIalt_2",""}, 708, 'a');
         subNode[ 205] = new Field__ColorCurrency(form, this, Cache.c2.f599, 711, 'a');
         subNode[ 206] = new Field__StandardCurrency(form, this, Cache.c2.f828, 715);
         subNode[ 207] = new Field__StandardString(form, this, Cache.c2.f917, 717, 'a');
         subNode[ 208] = new Field__StandardCurrency(form, this, new String[]{"F35","PersonfradragSundhedAnvendtVrd_1",""}, 720, 'a');
         subNode[ 209] = new Field__StandardCurrency(form, this, new String[]{"F36","AMForsker_1",""}, 723, 'a');
         subNode[ 210] = new Field__StandardCurrency(form, this, new String[]{"F37","PersonfradragBundAnvendtVrd_2",""}, 726, 'a');
         subNode[ 211] = new Field__StandardCurrency(form, this, new String[]{"F38","PersonfradragSundhedAnvendtVrd_2",""}, 729, 'a');
         subNode[ 212] = new Field__StandardCurrency(form, this, new String[]{"F39","PersonfradragKommAnvendtVrd_1",""}, 732, 'a');
         subNode[ 213] = new Field__StandardCurrency(form, this, new String[]{"F4","BundskatBrutto_2",""}, 735, 'a');
         subNode[ 214] = new Field__StandardCurrency(form, this, new String[]{"F40","PersonfradragKommAnvendtVrd_2",""}, 738, 'a');
         subNode[ 215] = new Field__StandardCurrency(form, this, new String[]{"F41","Kompensation_1",""}, 741, 'a');
         subNode[ 216] = new Field__StandardCurrency(form, this, new String[]{"F42","Kompensation_2",""}, 744, 'a');
         subNode[ 217] = new Field__StandardCurrency(form, this, new String[]{"F43","FordeltKompensation_2",""}, 747, 'a');
         subNode[ 218] = new Field__StandardCurrency(form, this, new String[]{"F431","BeregnetSkatTilAarsafsl_1",""}, 750, 'a');
         subNode[ 219] = new Field__StandardCurrency(form, this, new String[]{"F432","BeregnetSkatTilAarsafsl_2",""}, 753, 'a');
         subNode[ 220] = new Field__StandardString(form, this, Cache.c7.f3416, 756);
         subNode[ 221] = new Field__StandardCurrency(form, this, new String[]{"F434","BeregnetEvSkat_1",""}, 758, 'a');
         subNode[ 222] = new Field__StandardCurrency(form, this, new String[]{"F435","BeregnetEvSkat_2",""}, 761, 'a');
         subNode[ 223] = new Field__StandardCurrency(form, this, new String[]{"F436","BeregnetAM_1",""}, 764, 'a');
         subNode[ 224] = new Field__StandardCurrency(form, this, new String[]{"F437","BeregnetAM_2",""}, 767, 'a');
         subNode[ 225] = new Field__StandardCurrency(form, this, new String[]{"F438","BeregnetVirkSkat_1",""}, 770, 'a');
         subNode[ 226] = new Field__StandardCurrency(form, this, new String[]{"F439","BeregnetVirkSkat_2",""}, 773, 'a');
         subNode[ 227] = new Field__StandardCurrency(form, this, new String[]{"F44","NegAktieSkat_1",""}, 776, 'a');
         subNode[ 228] = new Field__StandardCurrency(form, this, new String[]{"F440","BeregnetAkSkat_1",""}, 779, 'a');
         subNode[ 229] = new Field__StandardCurrency(form, this, new String[]{"F441","BeregnetAkSkat_2",""}, 782, 'a');
         subNode[ 230] = new Field__StandardCurrency(form, this, new String[]{"F442","BeregnetIndkSkat_1",""}, 785, 'a');
         subNode[ 231] = new Field__StandardCurrency(form, this, new String[]{"F443","BeregnetIndkSkat_2",""}, 788, 'a');
         subNode[ 232] = new Field__StandardCurrency(form, this, new String[]{"F45","NegAktieSkat_2",""}, 791, 'a');
         subNode[ 233] = new Field__StandardCurrency(form, this, new String[]{"F46","PeriodeNedslag_2",""}, 794, 'a');
         subNode[ 234] = new Field__StandardCurrency(form, this, new String[]{"F461","DisLempelse_1",""}, 797, 'a');
         subNode[ 235] = new Field__StandardCurrency(form, this, new String[]{"F462","DisLempelse_2",""}, 800, 'a');
         subNode[ 236] = new Field__StandardPanel(form, this, Cache.c15.f7110, 803, 'a');
         subNode[ 237] = new Field__StandardCurrency(form, this, new String[]{"F47","SamletLempelse_1",""}, 806, 'a');
         subNode[ 238] = new Field__StandardCurrency(form, this, new String[]{"F48","SamletLempelse_2",""}, 809, 'a');
         subNode[ 239] = new Field__StandardCurrency(form, this, new String[]{"F481","SkatCFC_1",""}, 812, 'a');
         subNode[ 240] = new Field__StandardPanel(form, this, Cache.c5.f2325, 815, 'a');
         subNode[ 241] = new Field__StandardCurrency(form, this, new String[]{"F483","LempelseCFC_1",""}, 818, 'a');
         subNode[ 242] = new Field__StandardPanel(form, this, Cache.c8.f3810, 821, 'a');
         subNode[ 243] = new Field__StandardCurrency(form, this, new String[]{"F485","LempelseCFC_2",""}, 824, 'a');
         subNode[ 244] = new Field__StandardCurrency(form, this, new String[]{"F486","SkatCFC_2",""}, 827, 'a');
         subNode[ 245] = new Field__StandardCurrency(form, this, new String[]{"F49","SamletEjdVaerdiSkat_1",""}, 830, 'a');
         subNode[ 246] = new Field__StandardCurrency(form, this, new String[]{"F5","TopskatAfPersonligIndkomstFoerLoft_2",""}, 833, 'a');
         subNode[ 247] = new Field__StandardCurrency(form, this, new String[]{"F50","SamletEjdVaerdiSkat_2",""}, 836, 'a');
         subNode[ 248] = new Field__StandardCurrency(form, this, new String[]{"F51","BeregnetSkat_1",""}, 839, 'a');
         subNode[ 249] = new Field__StandardCurrency(form, this, new String[]{"F52","BetaltSkatIAlt_2",""}, 842, 'a');
         subNode[ 250] = new Field__StandardCurrency(form, this, new String[]{"F53","GroenCheckOgTillaeg_1",""}, 845, 'a');
         subNode[ 251] = new Field__StandardCurrency(form, this, new String[]{"F54","GroenCheckOgTillaeg_2",""}, 848, 'a');
         subNode[ 252] = new Field__StandardCurrency(form, this, new String[]{"F55","NettoCheckBarn_1",""}, 851, 'a');
         subNode[ 253] = new Field__StandardCurrency(form, this, new String[]{"F56","NettoCheckBarn_2",""}, 854, 'a');
         subNode[ 254] = new Field__StandardCurrency(form, this, new String[]{"F57","AktieskatLowAfGrundlagIndeholdt_2",""}, 857, 'a');
         subNode[ 255] = new Field__StandardString(form, this, new String[]{"F57000","_ScrollDummy_1",""}, 860);
         subNode[ 256] = new Field__StandardCurrency(form, this, new String[]{"F58","IndehUdbSkatAfInvForening_2",""}, 862, 'a');
         subNode[ 257] = new Field__StandardCurrency(form, this, new String[]{"F59","SumHaev_1",""}, 865, 'a');
         subNode[ 258] = new Field__StandardCurrency(form, this, new String[]{"F6","TopskatAfKapitalIndkomstFoerLoft_2",""}, 868, 'a');
         subNode[ 259] = new Field__StandardCurrency(form, this, new String[]{"F60","SumHaev_2",""}, 871, 'a');
         subNode[ 260] = new Field__StandardCurrency(form, this, new String[]{"F602","KorrDelAarLempelse_1",""}, 874, 'a');
         subNode[ 261] = new Field__StandardCurrency(form, this, new String[]{"F603","KorrDelAarLempelse_2",""}, 877, 'a');
         subNode[ 262] = new Field__StandardCurrency(form, this, new String[]{"F61","SumUdlignOrdnHaevSkatIalt_2",""}, 880, 'a');
         subNode[ 263] = new Field__StandardCurrency(form, this, new String[]{"F62","GodtgorelseBiblioteksafgift_1",""}, 883, 'a');
         subNode[ 264] = new Field__StandardCurrency(form, this, new String[]{"F63","GodtgorelseBiblioteksafgift_2",""}, 886, 'a');
         subNode[ 265] = new Field__StandardCurrency(form, this, new String[]{"F64","Felt931_1",""}, 889, 'a');
         subNode[ 266] = new Field__StandardCurrency(form, this, new String[]{"F65","Felt931_2",""}, 892, 'a');
         subNode[ 267] = new Field__StandardCurrency(form, this, new String[]{"F66","Felt825_1",""}, 895, 'a');
         subNode[ 268] = new Field__StandardCurrency(form, this, new String[]{"F67","Felt825_2",""}, 898, 'a');
         subNode[ 269] = new Field__StandardCurrency(form, this, new String[]{"F68","AktieskatLowAfGrundlagIndeholdt_1",""}, 901, 'a');
         subNode[ 270] = new Field__StandardCurrency(form, this, new String[]{"F69","Felt945_1",""}, 904, 'a');
         subNode[ 271] = new Field__StandardCurrency(form, this, new String[]{"F7","UdligningsskatBrutto_2",""}, 907, 'a');
         subNode[ 272] = new Field__StandardCurrency(form, this, new String[]{"F70","Felt945_2",""}, 910, 'a');
         subNode[ 273] = new Field__StandardCurrency(form, this, new String[]{"F71","IndehUdbSkatAfInvForening_1",""}, 913, 'a');
         subNode[ 274] = new Field__StandardCurrency(form, this, new String[]{"F72","ForskudSkat_1",""}, 916, 'a');
         subNode[ 275] = new Field__StandardCurrency(form, this, new String[]{"F73","SamletBerAMBidragFoerLempelse_1",""}, 919, 'a');
         subNode[ 276] = new Field__StandardCurrency(form, this, Cache.c1.f43, 922, 'a');
         subNode[ 277] = new Field__StandardCurrency(form, this, Cache.c1.f44, 925, 'a');
         subNode[ 278] = new Field__StandardCurrency(form, this, new String[]{"F76","PeriodeNedslag_1",""}, 928, 'a');
         subNode[ 279] = new Field__StandardCurrency(form, this, new String[]{"F77","PersonfradragBundAnvendtVrd_1",""}, 931, 'a');
         subNode[ 280] = new Field__StandardCurrency(form, this, new String[]{"F78","RestGlRestskat_2",""}, 934, 'a');
         subNode[ 281] = new Field__StandardCurrency(form, this, new String[]{"F79","FordeltKompensation_1",""}, 937, 'a');
         subNode[ 282] = new Field__StandardCurrency(form, this, new String[]{"F8","SundhedsbidragBrutto_2",""}, 940, 'a');
         subNode[ 283] = new Field__StandardCurrency(form, this, new String[]{"F80","AcontoSkatAfskrFremfoersel_2",""}, 943, 'a');
         subNode[ 284] = new Field__StandardCurrency(form, this, Cache.c1.f50, 946, 'a');
         subNode[ 285] = new Field__StandardCurrency(form, this, Cache.c1.f51, 949, 'a');
         subNode[ 286] = new Field__StandardCurrency(form, this, new String[]{"F83","RestOverSkatFoerRente_1",""}, 952, 'a');
         subNode[ 287] = new Field__StandardCurrency(form, this, new String[]{"F84","ForskerSkat_1",""}, 955, 'a');
         subNode[ 288] = new Field__StandardCurrency(form, this, new String[]{"F85","KommskatBrutto_1",""}, 958, 'a');
         subNode[ 289] = new Field__StandardPanel(form, this, Cache.c1.f55, 961, 'a');
         subNode[ 290] = new Field__StandardPanel(form, this, Cache.c1.f56, 964, 'a');
         subNode[ 291] = new Field__StandardCurrency(form, this, new String[]{"F88","BetaltSkatIAlt_1",""}, 967, 'a');
         subNode[ 292] = new Field__StandardPanel(form, this, Cache.c1.f58, 970, 'a');
         subNode[ 293] = new Field__StandardCurrency(form, this, new String[]{"F9","KommskatBrutto_2",""}, 973, 'a');
         subNode[ 294] = new Field__StandardPanel(form, this, Cache.c1.f59, 976, 'a');
         subNode[ 295] = new Field__StandardPanel(form, this, Cache.c1.f60, 979, 'a');
         subNode[ 296] = new Field__StandardPanel(form, this, Cache.c1.f62, 982, 'a');
         subNode[ 297] = new Field__StandardPanel(form, this, Cache.c1.f64, 985, 'a');
         subNode[ 298] = new Field__StandardPanel(form, this, Cache.c1.f65, 988, 'a');
         subNode[ 299] = new Field__StandardPanel(form, this, Cache.c1.f66, 991, 'a');
         subNode[ 300] = new Field__StandardPanel(form, this, Cache.c1.f67, 994, 'a');
         subNode[ 301] = new Field__StandardPanel(form, this, Cache.c1.f68, 997, 'a');
         // Like the one at 661, this Percent field without 'a' is followed by a restricted
         // 4-decimal entry, 1001.
         subNode[ 302] = new Field__StandardPercent(form, this, Cache.c1.f69, 1000);
         // The last field starts at 1002 with 'a', so by the step of 3 its span ends at 1004, the
         // page's lastAttrNo.
         subNode[ 303] = new Field__StandardPanel(form, this, Cache.c1.f70, 1002, 'a');
   }

	/**
	 * Wires references, then installs the calculations. initSubNodeHash runs on every call. The
	 * base class's buildRef runs only while buildRef_hasBeenCalled is false. Then each sub-node's
	 * buildRef runs in slot order, and last comes anothermethod0, which chains into
	 * anothermethod1. A repeated call skips only the base step and builds every expression,
	 * decimal setting, observer list and restriction again as new objects.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// This visits all 304 slots, so a null slot would throw NullPointerException here.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The formulas are attached only after every sub-node has built its references.
		anothermethod0();
	}
}
