package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page wires formula attributes in formRoot.attr by position. Every cross-reference here is
 * an array index, so a shift in numbering would point expressions and restrictions at other
 * attributes.
 */
public class Page__BNOT32__sid1 extends Page {
	/**
	 * This sets the expressions, restrictions, decimals and observers for attributes 758 to 902 of
	 * formRoot, then continues in anothermethod1. An attribute's observer list names the
	 * attributes whose expression or restriction reads it. If an expression gains or loses a
	 * reference, the observer list of the referenced attribute has to change with it.
	 */
	private final void anothermethod0() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		{
			// 758 and 759 are set up like 763 and 764: the copy starts as nothing, the flag starts
			// at 0, and both list 757 as observer because 757's restrictions read them.
			attr[758].setExpr(ValueNothing.valueNothing);
			attr[758].setObserver(attr[757]);
			attr[759].setExpr(0);
			attr[759].setObserver(new AttrRef[] { attr[757] });
			// This sums over 64 and 66 with the condition fixed at 1. Only elements whose local 0
			// equals s3161 contribute: they add the sum at (38, 933, 5) indexed by local 1. All
			// other elements give nothing. 766, 771, 776, 781, 786 and 791 use the same expression
			// and differ only in the second index.
			attr[761].setExpr(
					new ExprSum(
							new ExprForall(
									ValueInt.New(1),
									new ExprIf(
											new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
											new ExprSum(
													new VariableAttr(
															new AttrRefWithIndex(38, 933, 5, new VariableLocal(1)))),
											ValueNothing.valueNothing), new VariableAttr(attr[64]),
									new VariableAttr(attr[66]), false)));
			attr[761].setDecimals(0);
			// 798's expression and 762's restrictions both read 761, so both are notified when it
			// changes.
			attr[761].setObserver(new AttrRef[] { attr[798], attr[762] });
			// 762 follows 74 alone. The other switches below also require a second attribute to be
			// false.
			attr[762].setExpr(new VariableAttr(attr[74]));
			// The three restrictions form a switch around 761, driven by 762. The first fires when
			// 762 is false and the flag 764 is down. It sets 761 to 0 and raises 764, so it cannot
			// fire again until 764 is cleared. The second fires while 762 stays false and copies
			// 761 into 763 whenever the two differ. The third fires once 762 is true again with
			// 764 still up. It first assigns 1 to 761 with the third argument true, as the zeroing
			// does. It then assigns 763 to 761 with the argument false, and clears 764 last.
			// Swapping those two assignments would leave 761 at 1 instead of the copied value. The
			// groups driven by 767, 772, 777, 782, 787, 792, 818 and 823 repeat this shape, so a
			// change here belongs in all of them.
			attr[762].setRestriction(new Restriction[] {
					new Restriction(
							new ExprAndBool(new ExprNot(new VariableAttr(attr[762])),
									new ExprNot(new VariableAttr(attr[764]))),
							new Expr[] { new ActionAssign(attr[761], ValueInt.New(0), true),
									new ActionAssign(attr[764], ValueInt.New(1), false) }),
					new Restriction(
							new ExprAndBool(
									new ExprNeqDouble(new VariableAttr(attr[763]),
											new VariableAttr(attr[761])),
									new ExprNot(new VariableAttr(attr[762]))),
							new Expr[] { new ActionAssign(attr[763], new VariableAttr(attr[761]),
									false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[762]), new VariableAttr(attr[764])),
							new Expr[] { new ActionAssign(attr[761], ValueInt.New(1), true),
									new ActionAssign(attr[761], new VariableAttr(attr[763]), false),
									new ActionAssign(attr[764], ValueInt.New(0), false) }) });
			// 763 starts as nothing and is written only by the second and third restrictions of
			// 762.
			attr[763].setExpr(ValueNothing.valueNothing);
			attr[763].setObserver(attr[762]);
			// 764 starts at 0. This lets the first restriction of 762 fire the first time 762 is
			// false. It also means the third restriction does nothing while 762 starts out true.
			attr[764].setExpr(0);
			attr[764].setObserver(new AttrRef[] { attr[762] });
			attr[766].setExpr(
					new ExprSum(
							new ExprForall(
									ValueInt.New(1),
									new ExprIf(
											new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
											new ExprSum(
													new VariableAttr(
															new AttrRefWithIndex(38, 926, 5, new VariableLocal(1)))),
											ValueNothing.valueNothing), new VariableAttr(attr[64]),
									new VariableAttr(attr[66]), false)));
			attr[766].setDecimals(0);
			// 767's restrictions and 796's expression read 766.
			attr[766].setObserver(new AttrRef[] { attr[767], attr[796] });
			// 767 is true only when 438 is false and 74 is true. 772, 777, 782, 787 and 792 use
			// the same form with 439, 476, 477, 514 and 515.
			attr[767].setExpr(
					new ExprAndBool(new ExprNot(new VariableAttr(attr[438])), new VariableAttr(attr[74])));
			attr[767].setRestriction(new Restriction[] {
					new Restriction(
							new ExprAndBool(new ExprNot(new VariableAttr(attr[767])),
									new ExprNot(new VariableAttr(attr[769]))),
							new Expr[] { new ActionAssign(attr[766], ValueInt.New(0), true),
									new ActionAssign(attr[769], ValueInt.New(1), false) }),
					new Restriction(
							new ExprAndBool(
									new ExprNeqDouble(new VariableAttr(attr[768]),
											new VariableAttr(attr[766])),
									new ExprNot(new VariableAttr(attr[767]))),
							new Expr[] { new ActionAssign(attr[768], new VariableAttr(attr[766]),
									false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[767]), new VariableAttr(attr[769])),
							new Expr[] { new ActionAssign(attr[766], ValueInt.New(1), true),
									new ActionAssign(attr[766], new VariableAttr(attr[768]), false),
									new ActionAssign(attr[769], ValueInt.New(0), false) }) });
			attr[768].setExpr(ValueNothing.valueNothing);
			attr[768].setObserver(attr[767]);
			attr[769].setExpr(0);
			attr[769].setObserver(new AttrRef[] { attr[767] });
			attr[771].setExpr(
					new ExprSum(
							new ExprForall(
									ValueInt.New(1),
									new ExprIf(
											new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
											new ExprSum(
													new VariableAttr(
															new AttrRefWithIndex(38, 941, 5, new VariableLocal(1)))),
											ValueNothing.valueNothing), new VariableAttr(attr[64]),
									new VariableAttr(attr[66]), false)));
			attr[771].setDecimals(0);
			attr[771].setObserver(new AttrRef[] { attr[798], attr[772] });
			attr[772].setExpr(
					new ExprAndBool(new ExprNot(new VariableAttr(attr[439])), new VariableAttr(attr[74])));
			attr[772].setRestriction(new Restriction[] {
					new Restriction(
							new ExprAndBool(new ExprNot(new VariableAttr(attr[772])),
									new ExprNot(new VariableAttr(attr[774]))),
							new Expr[] { new ActionAssign(attr[771], ValueInt.New(0), true),
									new ActionAssign(attr[774], ValueInt.New(1), false) }),
					new Restriction(
							new ExprAndBool(
									new ExprNeqDouble(new VariableAttr(attr[773]),
											new VariableAttr(attr[771])),
									new ExprNot(new VariableAttr(attr[772]))),
							new Expr[] { new ActionAssign(attr[773], new VariableAttr(attr[771]),
									false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[772]), new VariableAttr(attr[774])),
							new Expr[] { new ActionAssign(attr[771], ValueInt.New(1), true),
									new ActionAssign(attr[771], new VariableAttr(attr[773]), false),
									new ActionAssign(attr[774], ValueInt.New(0), false) }) });
			attr[773].setExpr(ValueNothing.valueNothing);
			attr[773].setObserver(attr[772]);
			attr[774].setExpr(0);
			attr[774].setObserver(new AttrRef[] { attr[772] });
			attr[776].setExpr(
					new ExprSum(
							new ExprForall(
									ValueInt.New(1),
									new ExprIf(
											new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
											new ExprSum(
													new VariableAttr(
															new AttrRefWithIndex(38, 924, 5, new VariableLocal(1)))),
											ValueNothing.valueNothing), new VariableAttr(attr[64]),
									new VariableAttr(attr[66]), false)));
			attr[776].setDecimals(0);
			attr[776].setObserver(new AttrRef[] { attr[777], attr[796] });
			attr[777].setExpr(
					new ExprAndBool(new ExprNot(new VariableAttr(attr[476])), new VariableAttr(attr[74])));
			attr[777].setRestriction(new Restriction[] {
					new Restriction(
							new ExprAndBool(new ExprNot(new VariableAttr(attr[777])),
									new ExprNot(new VariableAttr(attr[779]))),
							new Expr[] { new ActionAssign(attr[776], ValueInt.New(0), true),
									new ActionAssign(attr[779], ValueInt.New(1), false) }),
					new Restriction(
							new ExprAndBool(
									new ExprNeqDouble(new VariableAttr(attr[778]),
											new VariableAttr(attr[776])),
									new ExprNot(new VariableAttr(attr[777]))),
							new Expr[] { new ActionAssign(attr[778], new VariableAttr(attr[776]),
									false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[777]), new VariableAttr(attr[779])),
							new Expr[] { new ActionAssign(attr[776], ValueInt.New(1), true),
									new ActionAssign(attr[776], new VariableAttr(attr[778]), false),
									new ActionAssign(attr[779], ValueInt.New(0), false) }) });
			attr[778].setExpr(ValueNothing.valueNothing);
			attr[778].setObserver(attr[777]);
			attr[779].setExpr(0);
			attr[779].setObserver(new AttrRef[] { attr[777] });
			attr[781].setExpr(
					new ExprSum(
							new ExprForall(
									ValueInt.New(1),
									new ExprIf(
											new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
											new ExprSum(
													new VariableAttr(
															new AttrRefWithIndex(38, 939, 5, new VariableLocal(1)))),
											ValueNothing.valueNothing), new VariableAttr(attr[64]),
									new VariableAttr(attr[66]), false)));
			attr[781].setDecimals(0);
			attr[781].setObserver(new AttrRef[] { attr[798], attr[782] });
			attr[782].setExpr(
					new ExprAndBool(new ExprNot(new VariableAttr(attr[477])), new VariableAttr(attr[74])));
			attr[782].setRestriction(new Restriction[] {
					new Restriction(
							new ExprAndBool(new ExprNot(new VariableAttr(attr[782])),
									new ExprNot(new VariableAttr(attr[784]))),
							new Expr[] { new ActionAssign(attr[781], ValueInt.New(0), true),
									new ActionAssign(attr[784], ValueInt.New(1), false) }),
					new Restriction(
							new ExprAndBool(
									new ExprNeqDouble(new VariableAttr(attr[783]),
											new VariableAttr(attr[781])),
									new ExprNot(new VariableAttr(attr[782]))),
							new Expr[] { new ActionAssign(attr[783], new VariableAttr(attr[781]),
									false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[782]), new VariableAttr(attr[784])),
							new Expr[] { new ActionAssign(attr[781], ValueInt.New(1), true),
									new ActionAssign(attr[781], new VariableAttr(attr[783]), false),
									new ActionAssign(attr[784], ValueInt.New(0), false) }) });
			attr[783].setExpr(ValueNothing.valueNothing);
			attr[783].setObserver(attr[782]);
			attr[784].setExpr(0);
			attr[784].setObserver(new AttrRef[] { attr[782] });
			attr[786].setExpr(
					new ExprSum(
							new ExprForall(
									ValueInt.New(1),
									new ExprIf(
											new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
											new ExprSum(
													new VariableAttr(
															new AttrRefWithIndex(38, 921, 5, new VariableLocal(1)))),
											ValueNothing.valueNothing), new VariableAttr(attr[64]),
									new VariableAttr(attr[66]), false)));
			attr[786].setDecimals(0);
			attr[786].setObserver(new AttrRef[] { attr[787], attr[796] });
			attr[787].setExpr(
					new ExprAndBool(new ExprNot(new VariableAttr(attr[514])), new VariableAttr(attr[74])));
			attr[787].setRestriction(new Restriction[] {
					new Restriction(
							new ExprAndBool(new ExprNot(new VariableAttr(attr[787])),
									new ExprNot(new VariableAttr(attr[789]))),
							new Expr[] { new ActionAssign(attr[786], ValueInt.New(0), true),
									new ActionAssign(attr[789], ValueInt.New(1), false) }),
					new Restriction(
							new ExprAndBool(
									new ExprNeqDouble(new VariableAttr(attr[788]),
											new VariableAttr(attr[786])),
									new ExprNot(new VariableAttr(attr[787]))),
							new Expr[] { new ActionAssign(attr[788], new VariableAttr(attr[786]),
									false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[787]), new VariableAttr(attr[789])),
							new Expr[] { new ActionAssign(attr[786], ValueInt.New(1), true),
									new ActionAssign(attr[786], new VariableAttr(attr[788]), false),
									new ActionAssign(attr[789], ValueInt.New(0), false) }) });
			attr[788].setExpr(ValueNothing.valueNothing);
			attr[788].setObserver(attr[787]);
			attr[789].setExpr(0);
			attr[789].setObserver(new AttrRef[] { attr[787] });
			attr[791].setExpr(
					new ExprSum(
							new ExprForall(
									ValueInt.New(1),
									new ExprIf(
											new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
											new ExprSum(
													new VariableAttr(
															new AttrRefWithIndex(38, 936, 5, new VariableLocal(1)))),
											ValueNothing.valueNothing), new VariableAttr(attr[64]),
									new VariableAttr(attr[66]), false)));
			attr[791].setDecimals(0);
			attr[791].setObserver(new AttrRef[] { attr[798], attr[792] });
			attr[792].setExpr(
					new ExprAndBool(new ExprNot(new VariableAttr(attr[515])), new VariableAttr(attr[74])));
			attr[792].setRestriction(new Restriction[] {
					new Restriction(
							new ExprAndBool(new ExprNot(new VariableAttr(attr[792])),
									new ExprNot(new VariableAttr(attr[794]))),
							new Expr[] { new ActionAssign(attr[791], ValueInt.New(0), true),
									new ActionAssign(attr[794], ValueInt.New(1), false) }),
					new Restriction(
							new ExprAndBool(
									new ExprNeqDouble(new VariableAttr(attr[793]),
											new VariableAttr(attr[791])),
									new ExprNot(new VariableAttr(attr[792]))),
							new Expr[] { new ActionAssign(attr[793], new VariableAttr(attr[791]),
									false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[792]), new VariableAttr(attr[794])),
							new Expr[] { new ActionAssign(attr[791], ValueInt.New(1), true),
									new ActionAssign(attr[791], new VariableAttr(attr[793]), false),
									new ActionAssign(attr[794], ValueInt.New(0), false) }) });
			attr[793].setExpr(ValueNothing.valueNothing);
			attr[793].setObserver(attr[792]);
			attr[794].setExpr(0);
			attr[794].setObserver(new AttrRef[] { attr[792] });
			// 796 is the negation of (-756 - 766 + 786 + 776 + 817), which equals 756 + 766 - 786
			// - 776 - 817. With 756 = 10, 766 = 4, 786 = 3, 776 = 2 and 817 = 1, it is -(-10 - 4 +
			// 3 + 2 + 1) = -(-8) = 8. 766, 776, 786 and 817 each list 796 among their observers,
			// and any new term needs the same entry.
			attr[796].setExpr(
					new ExprUminusDouble(
							new ExprAddDouble(
									new ExprAddDouble(
											new ExprAddDouble(
													new ExprSubDouble(
															new ExprUminusDouble(new VariableAttr(attr[756])),
															new VariableAttr(attr[766])),
													new VariableAttr(attr[786])), new VariableAttr(attr[776])),
									new VariableAttr(attr[817]))));
			attr[796].setDecimals(0);
			// 837 reads 796. 1214 and 1210 are also notified when it changes.
			attr[796].setObserver(new AttrRef[] { attr[1214], attr[837], attr[1210] });
			// This has the same form as 796 for the other set: 761 + 771 - 791 - 781 - 822. With
			// 761 = 5, 771 = 5, 791 = 2, 781 = 1 and 822 = 0, it is -(-5 - 5 + 2 + 1 + 0) = 7.
			// 761, 771, 781, 791 and 822 each list 798 as an observer.
			attr[798].setExpr(
					new ExprUminusDouble(
							new ExprAddDouble(
									new ExprAddDouble(
											new ExprAddDouble(
													new ExprSubDouble(
															new ExprUminusDouble(new VariableAttr(attr[761])),
															new VariableAttr(attr[771])),
													new VariableAttr(attr[791])), new VariableAttr(attr[781])),
									new VariableAttr(attr[822]))));
			attr[798].setDecimals(0);
			// 839 reads 798. 1214 and 1212 are also notified when it changes.
			attr[798].setObserver(new AttrRef[] { attr[1214], attr[1212], attr[839] });
			// 800 shows 802 when the (0, 42, 7, 1) attribute is true and 801 otherwise.
			attr[800].setExpr(
					new ExprIf(
							new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
							new VariableAttr(attr[802]), new VariableAttr(attr[801])));
			// This sends 800's value back to the attribute its expression is reading. It runs when
			// IsEvalOn(1) holds and 800 is locked. The value goes into 802 or 801, chosen by the
			// same (0, 42, 7, 1) test as in setExpr. After that, 800 is assigned 0 with the third
			// argument true. The copy comes first so that it takes 800's value before that last
			// assignment. The test here must stay identical to the one in the expression, or the
			// value lands in the branch that is not being shown.
			attr[800].setRestriction(
					new Restriction(
							new ExprAndBool(
									new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
											Cache.c1.ta44),
									new ExprIsLocked(new VariableAttr(attr[800]))),
							new Expr[] { new ExprIf(
									new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] { new ActionAssign(attr[802],
											new VariableAttr(attr[800]), false) }),
									new ActionList(new Expr[] { new ActionAssign(attr[801],
											new VariableAttr(attr[800]), false) })),
									new ActionAssign(attr[800], ValueInt.New(0), true) }));
			// 801 and 802 are the two sources 800 switches between. Each lists 800 as observer
			// because 800's expression reads it.
			attr[801].setExpr(Cache.c7.s3115);
			attr[801].setObserver(attr[800]);
			attr[802].setExpr(Cache.c7.s3116);
			attr[802].setObserver(attr[800]);
			attr[804].setExpr(1);
			attr[806].setExpr(1);
			attr[808].setExpr(1);
			attr[810].setExpr(1);
			attr[811].setExpr(new VariableAttr(attr[53]));
			attr[813].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
							new VariableAttr(attr[815]), new VariableAttr(attr[814])));
			// This is the same write-back as for 800: 813's value goes to 815 or 814, whichever
			// its expression reads under the (0, 42, 7, 1) test, and then 813 is assigned 0.
			attr[813].setRestriction(
					new Restriction(
							new ExprAndBool(
									new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
											Cache.c1.ta44),
									new ExprIsLocked(new VariableAttr(attr[813]))),
							new Expr[] { new ExprIf(
									new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] { new ActionAssign(attr[815],
											new VariableAttr(attr[813]), false) }),
									new ActionList(new Expr[] { new ActionAssign(attr[814],
											new VariableAttr(attr[813]), false) })),
									new ActionAssign(attr[813], ValueInt.New(0), true) }));
			// 814 and 815 start as nothing, so 813 is nothing until the write-back gives the shown
			// source a value.
			attr[814].setExpr(ValueNothing.valueNothing);
			attr[814].setObserver(attr[813]);
			attr[815].setExpr(ValueNothing.valueNothing);
			attr[815].setObserver(attr[813]);
			// 817 has no expression of its own. Its value comes only from assignments, including
			// those made by 818's restrictions. 796 reads it.
			attr[817].setExpr(ValueNothing.valueNothing);
			attr[817].setDecimals(0);
			attr[817].setObserver(new AttrRef[] { attr[818], attr[796] });
			// 818 starts as 1, so 817's switch starts on. 817 is zeroed only if 818 later becomes
			// false.
			attr[818].setExpr(1);
			attr[818].setRestriction(new Restriction[] {
					new Restriction(
							new ExprAndBool(new ExprNot(new VariableAttr(attr[818])),
									new ExprNot(new VariableAttr(attr[820]))),
							new Expr[] { new ActionAssign(attr[817], ValueInt.New(0), true),
									new ActionAssign(attr[820], ValueInt.New(1), false) }),
					new Restriction(
							new ExprAndBool(
									new ExprNeqDouble(new VariableAttr(attr[819]),
											new VariableAttr(attr[817])),
									new ExprNot(new VariableAttr(attr[818]))),
							new Expr[] { new ActionAssign(attr[819], new VariableAttr(attr[817]),
									false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[818]), new VariableAttr(attr[820])),
							new Expr[] { new ActionAssign(attr[817], ValueInt.New(1), true),
									new ActionAssign(attr[817], new VariableAttr(attr[819]), false),
									new ActionAssign(attr[820], ValueInt.New(0), false) }) });
			attr[819].setExpr(ValueNothing.valueNothing);
			attr[819].setObserver(attr[818]);
			attr[820].setExpr(0);
			attr[820].setObserver(new AttrRef[] { attr[818] });
			// 822 is the counterpart of 817 for 798, switched by 823.
			attr[822].setExpr(ValueNothing.valueNothing);
			attr[822].setDecimals(0);
			attr[822].setObserver(new AttrRef[] { attr[823], attr[798] });
			// 823 starts as 1, like 818, so 822 is not zeroed at the start.
			attr[823].setExpr(1);
			attr[823].setRestriction(new Restriction[] {
					new Restriction(
							new ExprAndBool(new ExprNot(new VariableAttr(attr[823])),
									new ExprNot(new VariableAttr(attr[825]))),
							new Expr[] { new ActionAssign(attr[822], ValueInt.New(0), true),
									new ActionAssign(attr[825], ValueInt.New(1), false) }),
					new Restriction(
							new ExprAndBool(
									new ExprNeqDouble(new VariableAttr(attr[824]),
											new VariableAttr(attr[822])),
									new ExprNot(new VariableAttr(attr[823]))),
							new Expr[] { new ActionAssign(attr[824], new VariableAttr(attr[822]),
									false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[823]), new VariableAttr(attr[825])),
							new Expr[] { new ActionAssign(attr[822], ValueInt.New(1), true),
									new ActionAssign(attr[822], new VariableAttr(attr[824]), false),
									new ActionAssign(attr[825], ValueInt.New(0), false) }) });
			attr[824].setExpr(ValueNothing.valueNothing);
			attr[824].setObserver(attr[823]);
			attr[825].setExpr(0);
			attr[825].setObserver(new AttrRef[] { attr[823] });
			attr[827].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
							new VariableAttr(attr[829]), new VariableAttr(attr[828])));
			// This is the same write-back as for 800, into 829 or 828. Here the sources are
			// computed values rather than constants.
			attr[827].setRestriction(
					new Restriction(
							new ExprAndBool(
									new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
											Cache.c1.ta44),
									new ExprIsLocked(new VariableAttr(attr[827]))),
							new Expr[] { new ExprIf(
									new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] { new ActionAssign(attr[829],
											new VariableAttr(attr[827]), false) }),
									new ActionList(new Expr[] { new ActionAssign(attr[828],
											new VariableAttr(attr[827]), false) })),
									new ActionAssign(attr[827], ValueInt.New(0), true) }));
			attr[827].setObserver(attr[38]);
			// 828 and 829 call Försäljningar_96 on 36, with 0 and 1 respectively. 827 shows the 1
			// result when the (0, 42, 7, 1) test is true and the 0 result otherwise.
			attr[828].setExpr(
					new ExprFun(FunUserDef.Försäljningar_96,
							new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
			attr[828].setObserver(attr[827]);
			attr[829].setExpr(
					new ExprFun(FunUserDef.Försäljningar_96,
							new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
			attr[829].setObserver(attr[827]);
			attr[831].setExpr(1);
			attr[833].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
							new VariableAttr(attr[835]), new VariableAttr(attr[834])));
			// This is the same write-back as for 800, into 835 or 834.
			attr[833].setRestriction(
					new Restriction(
							new ExprAndBool(
									new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
											Cache.c1.ta44),
									new ExprIsLocked(new VariableAttr(attr[833]))),
							new Expr[] { new ExprIf(
									new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] { new ActionAssign(attr[835],
											new VariableAttr(attr[833]), false) }),
									new ActionList(new Expr[] { new ActionAssign(attr[834],
											new VariableAttr(attr[833]), false) })),
									new ActionAssign(attr[833], ValueInt.New(0), true) }));
			attr[834].setExpr(Cache.c7.s3119);
			attr[834].setObserver(attr[833]);
			attr[835].setExpr(Cache.c7.s3120);
			attr[835].setObserver(attr[833]);
			// 837 is 1074 minus 796 while 52 is true, and nothing otherwise. With 1074 = 100 and
			// 796 = 8 it is 92. This is why 796 lists 837 among its observers.
			attr[837].setExpr(new ExprIf(new VariableAttr(attr[52]),
					new ExprSubDouble(new VariableAttr(attr[1074]), new VariableAttr(attr[796])),
					ValueNothing.valueNothing));
			attr[837].setDecimals(0);
			// This matches 837 for the other set: 1076 minus 798 while 52 is true. With 1076 = 50
			// and 798 = 7 it is 43.
			attr[839].setExpr(new ExprIf(new VariableAttr(attr[52]),
					new ExprSubDouble(new VariableAttr(attr[1076]), new VariableAttr(attr[798])),
					ValueNothing.valueNothing));
			attr[839].setDecimals(0);
			attr[841].setExpr(1);
			attr[843].setExpr(1);
			attr[845].setExpr(1);
			attr[846].setExpr(new VariableAttr(attr[54]));
			// 848 picks a key from the first true flag, checked in the order 56, 57, 58, 55. The
			// keys are s3171 for 56, s3172 for 57, s3173 for 58 and s3174 for 55. The lookup keeps
			// the tuples of 849 whose first element equals that key and takes the second element
			// of the head. If several flags are true, the earlier one in that order wins. If none
			// is true, the result is nothing. Every selector up to 902 repeats this with its own
			// table at the next index.
			attr[848].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[849]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[849]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[849]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[849]), false)),
													ValueNothing.valueNothing)))));
			// This is the lookup table for 848, with one (key, value) tuple for each of s3171 to
			// s3174. Each key appears once, so the filtered list holds a single match. If a key
			// were duplicated, the head would pick whichever tuple comes first. 848 is the
			// observer because it reads this table.
			attr[849]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3175 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3176 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3177 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3178 }) }));
			attr[849].setObserver(new AttrRef[] { attr[848] });
			attr[851].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[852]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[852]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[852]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[852]), false)),
													ValueNothing.valueNothing)))));
			attr[852]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3179 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3180 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3181 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3182 }) }));
			attr[852].setObserver(new AttrRef[] { attr[851] });
			attr[854].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[855]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[855]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[855]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[855]), false)),
													ValueNothing.valueNothing)))));
			attr[855]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3183 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3184 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3185 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3186 }) }));
			attr[855].setObserver(new AttrRef[] { attr[854] });
			attr[857].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[858]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[858]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[858]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[858]), false)),
													ValueNothing.valueNothing)))));
			attr[858]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3187 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3188 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3189 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3190 }) }));
			attr[858].setObserver(new AttrRef[] { attr[857] });
			attr[860].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[861]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[861]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[861]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[861]), false)),
													ValueNothing.valueNothing)))));
			attr[861]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3191 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3192 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3193 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3194 }) }));
			attr[861].setObserver(new AttrRef[] { attr[860] });
			attr[863].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[864]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[864]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[864]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[864]), false)),
													ValueNothing.valueNothing)))));
			attr[864]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3195 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3196 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3197 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3198 }) }));
			attr[864].setObserver(new AttrRef[] { attr[863] });
			attr[866].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[867]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[867]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[867]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[867]), false)),
													ValueNothing.valueNothing)))));
			attr[867]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3199 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3200 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3201 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3202 }) }));
			attr[867].setObserver(new AttrRef[] { attr[866] });
			attr[869].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[870]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[870]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[870]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[870]), false)),
													ValueNothing.valueNothing)))));
			attr[870]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3203 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3204 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3205 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3206 }) }));
			attr[870].setObserver(new AttrRef[] { attr[869] });
			attr[872].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[873]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[873]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[873]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[873]), false)),
													ValueNothing.valueNothing)))));
			// Every key maps to s3207, so 872 gives that value whichever of 56, 57, 58 or 55 is
			// set. It is still nothing when none of them is true. Tables 876 to 894 are the same.
			attr[873]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3207 }) }));
			attr[873].setObserver(new AttrRef[] { attr[872] });
			attr[875].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[876]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[876]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[876]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[876]), false)),
													ValueNothing.valueNothing)))));
			attr[876]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3207 }) }));
			attr[876].setObserver(new AttrRef[] { attr[875] });
			attr[878].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[879]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[879]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[879]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[879]), false)),
													ValueNothing.valueNothing)))));
			attr[879]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3207 }) }));
			attr[879].setObserver(new AttrRef[] { attr[878] });
			attr[881].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[882]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[882]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[882]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[882]), false)),
													ValueNothing.valueNothing)))));
			attr[882]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3207 }) }));
			attr[882].setObserver(new AttrRef[] { attr[881] });
			attr[884].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[885]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[885]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[885]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[885]), false)),
													ValueNothing.valueNothing)))));
			attr[885]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3207 }) }));
			attr[885].setObserver(new AttrRef[] { attr[884] });
			attr[887].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[888]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[888]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[888]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[888]), false)),
													ValueNothing.valueNothing)))));
			attr[888]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3207 }) }));
			attr[888].setObserver(new AttrRef[] { attr[887] });
			attr[890].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[891]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[891]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[891]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[891]), false)),
													ValueNothing.valueNothing)))));
			attr[891]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3207 }) }));
			attr[891].setObserver(new AttrRef[] { attr[890] });
			attr[893].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[894]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[894]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[894]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[894]), false)),
													ValueNothing.valueNothing)))));
			attr[894]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3207 }) }));
			attr[894].setObserver(new AttrRef[] { attr[893] });
			attr[896].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[897]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[897]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[897]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[897]), false)),
													ValueNothing.valueNothing)))));
			// Only the s3174 entry, picked by flag 55, maps to s3207 here. The other three keys
			// have their own values. 900 follows the same pattern.
			attr[897]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3208 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3209 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3210 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3207 }) }));
			attr[897].setObserver(new AttrRef[] { attr[896] });
			attr[899].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[900]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[900]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[900]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[900]), false)),
													ValueNothing.valueNothing)))));
			attr[900]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3211 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3212 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3213 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3207 }) }));
			attr[900].setObserver(new AttrRef[] { attr[899] });
			attr[902].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[903]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[903]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[903]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[903]), false)),
													ValueNothing.valueNothing)))));
		}
		// Setup continues here, after every attribute above has its expression and observers.
		anothermethod1();
	}
}
