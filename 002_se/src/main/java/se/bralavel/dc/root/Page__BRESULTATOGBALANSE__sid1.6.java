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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Wires one page's rules into the attribute array shared through formRoot. Each call looks up a
 * fixed slot by number, and the observer lists point at slots well past this page (above 4000), so
 * every number must match the common layout. Shifting a single slot quietly rewires every
 * expression that reads it.
 */
public class Page__BRESULTATOGBALANSE__sid1 extends Page {

	/**
	 * Sets expressions, decimals, restrictions and observers for the slot run from 845 to 1007.
	 * Most value fields repeat the same group: a value V, an "equal to default" flag, an integer
	 * chosen from that flag, a default D, a guard G, and a "locked but differs" flag. This method
	 * only builds objects and evaluates nothing itself.
	 */
	private final void anothermethod4() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[845].setExpr(new VariableAttr(attr[20]));
		// Equal-to-default flag for 844. It is true only when 844 is not locked, 844 has a value,
		// and that value equals the default in 848. An empty 844 leaves it false.
		attr[846]
				.setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[844]))),
						new ExprAnythingIn(new VariableAttr(attr[844]))),
						new ExprEqqDouble(new VariableAttr(attr[844]),
								new VariableAttr(attr[848]))));
		// Lists the slots whose expressions read this one, as 847 reads 846 just below. If you add
		// another reader, add it to this list as well.
		attr[846].setObserver(attr[847]);
		// Gives Cache.c19.i9496 while the flag is true and integer 0 otherwise, so this slot never
		// ends up empty.
		attr[847].setExpr(new ExprIf(new VariableAttr(attr[846]),
				Cache.c19.i9496, ValueInt.valueInt0));
		// The default is read from table 446, column 502, at the row held in attr[25], but only
		// when attr[25] is above 0. A row number of 0 or below gives nothing instead of an indexed
		// read. Every default D on this page uses the same guard, and only the column differs.
		attr[848]
				.setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),
						ValueInt.valueInt0), new VariableAttr(
						new AttrRefWithIndex(446, 502, 7, new VariableAttr(
								attr[25]))), ValueNothing.valueNothing));
		// 844 is listed here although its expression is not set in this method. Keep it in the
		// list together with the two flags that compare against 848.
		attr[848].setObserver(new AttrRef[] { attr[850], attr[846], attr[844] });
		// Guard G for 844 starts as constant 0, and 844 is its only observer.
		attr[849].setExpr(0);
		attr[849].setObserver(attr[844]);
		// Differs flag for 844. It is true only when 844 is locked, the default 848 has a value,
		// and the two differ. It needs IsLocked while the equal flag needs the opposite, so the
		// two flags are never true at the same time.
		attr[850]
				.setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(
						new VariableAttr(attr[844])), new ExprAnythingIn(
						new VariableAttr(attr[848]))), new ExprNeqDouble(
						new VariableAttr(attr[844]), new VariableAttr(
								attr[848]))));
		// The value starts out as its default 856. Because of this, 856 lists 852 among its
		// observers.
		attr[852].setExpr(new VariableAttr(attr[856]));
		attr[852].setDecimals(0);
		// The restriction condition needs three things at once: guard 857, IsEvalOn called with 1,
		// and a value in table 2, column 38 at index 1. Its actions, in list order, set 852 to 0,
		// set flag 854 to 1, and then set 854 to 0. Every value field on this page uses the same
		// three-action shape.
		attr[852]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new VariableAttr(
								attr[857]), new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] { ValueInt
										.New(1), }, Cache.c1.ta11)),
								new ExprAnythingIn(new VariableAttr(
										new AttrRefWithIndex(2, 38, 7,
												ValueInt.valueInt1)))),
						new Expr[] { new ActionAssign(attr[852], ValueInt
								.New(0), true),
								new ActionAssign(attr[854], ValueInt.New(1),
										true),
								new ActionAssign(attr[854], ValueInt.New(0),
										true) }));
		// Readers of 852 are its differs flag 858, its equal flag 854, and 2201.
		attr[852].setObserver(new AttrRef[] { attr[858], attr[854],
				attr[2201] });
		attr[853].setExpr(new VariableAttr(attr[20]));
		// Same equal-to-default test as 846, applied to 852 against 856.
		attr[854]
				.setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[852]))),
						new ExprAnythingIn(new VariableAttr(attr[852]))),
						new ExprEqqDouble(new VariableAttr(attr[852]),
								new VariableAttr(attr[856]))));
		attr[854].setObserver(attr[855]);
		attr[855].setExpr(new ExprIf(new VariableAttr(attr[854]),
				Cache.c19.i9496, ValueInt.valueInt0));
		attr[856]
				.setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),
						ValueInt.valueInt0), new VariableAttr(
						new AttrRefWithIndex(446, 350, 7, new VariableAttr(
								attr[25]))), ValueNothing.valueNothing));
		attr[856].setObserver(new AttrRef[] { attr[858], attr[854], attr[852] });
		// A constant 0 guard, unlike the computed guards used for 867, 899, 935, 970 and 977.
		attr[857].setExpr(0);
		attr[857].setObserver(attr[852]);
		// Locked-and-differs test for 852. An empty default in 856 keeps it false whatever 852
		// holds.
		attr[858]
				.setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(
						new VariableAttr(attr[852])), new ExprAnythingIn(
						new VariableAttr(attr[856]))), new ExprNeqDouble(
						new VariableAttr(attr[852]), new VariableAttr(
								attr[856]))));
		// Same group shape as 852, with value 860, flags 861 and 865, default 863 (column 105) and
		// guard 864.
		attr[860].setExpr(new VariableAttr(attr[863]));
		attr[860].setDecimals(0);
		attr[860]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new VariableAttr(
								attr[864]), new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] { ValueInt
										.New(1), }, Cache.c1.ta11)), new ExprAnythingIn(
								new VariableAttr(new AttrRefWithIndex(2,
										38, 7, ValueInt.valueInt1)))),
						new Expr[] { new ActionAssign(attr[860], ValueInt
								.New(0), true),
								new ActionAssign(attr[861], ValueInt.New(1),
										true),
								new ActionAssign(attr[861], ValueInt.New(0),
										true) }));
		// Besides its own flags, 860 is read by 842, by 1422, and by a selection on table 340,
		// column 687. 892, 921 and 963 also list 1422, and 990 adds 1422 to 1410.
		attr[860].setObserver(new AttrRef[] {
				new AttrRefWithSelection(340, 687, 2, 1), attr[865],
				attr[861], attr[842], attr[1422] });
		attr[861]
				.setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[860]))),
						new ExprAnythingIn(new VariableAttr(attr[860]))),
						new ExprEqqDouble(new VariableAttr(attr[860]),
								new VariableAttr(attr[863]))));
		attr[861].setObserver(attr[862]);
		attr[862].setExpr(new ExprIf(new VariableAttr(attr[861]),
				Cache.c19.i9496, ValueInt.valueInt0));
		attr[863]
				.setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),
						ValueInt.valueInt0), new VariableAttr(
						new AttrRefWithIndex(446, 105, 7, new VariableAttr(
								attr[25]))), ValueNothing.valueNothing));
		attr[863].setObserver(new AttrRef[] { attr[865], attr[861], attr[860] });
		attr[864].setExpr(0);
		attr[864].setObserver(attr[860]);
		attr[865]
				.setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(
						new VariableAttr(attr[860])), new ExprAnythingIn(
						new VariableAttr(attr[863]))), new ExprNeqDouble(
						new VariableAttr(attr[860]), new VariableAttr(
								attr[863]))));
		// When table 2, column 277, index 1 is true, 867 takes its default 870 directly. Otherwise
		// it is the sum of three filtered totals. Each total zips columns of one table, keeps the
		// tuples whose first element equals attr[1007], and adds up their second elements. The
		// first total also requires the third element to equal attr[2663]. Example: with tuples
		// (a,5,x), (b,3,x) and (a,2,y), attr[1007] = a and attr[2663] = x, the first total is 5.
		// Without the third-element test it would be 7.
		attr[867]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 277, 7,
								ValueInt.valueInt1)),
						new VariableAttr(attr[870]),
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprSum(
												new ExprForall(
														new ExprAndBool(
																new ExprEqqString(
																		new ExprFirst(
																				new VariableLocal(
																						0)),
																		new VariableAttr(
																				attr[1007])),
																new ExprEqqString(
																		new ExprThird(
																				new VariableLocal(
																						0)),
																		new VariableAttr(
																				attr[2663]))),
														new ExprSecond(
																new VariableLocal(
																		0)),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				new AttrRefWithIndex(
																						79,
																						264,
																						1)),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						79,
																						434,
																						1)),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						79,
																						272,
																						1)) }),
														false)),
										new ExprSum(
												new ExprForall(
														new ExprEqqString(
																new ExprFirst(
																		new VariableLocal(
																				0)),
																new VariableAttr(
																		attr[1007])),
														new ExprSecond(
																new VariableLocal(
																		0)),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				new AttrRefWithIndex(
																						116,
																						136,
																						1)),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						116,
																						357,
																						1)) }),
														false))),
								new ExprSum(
										new ExprForall(
												new ExprEqqString(new ExprFirst(
														new VariableLocal(0)),
														new VariableAttr(
																attr[1007])),
												new ExprSecond(new VariableLocal(
														0)),
												new ExprZip(new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		77, 253,
																		1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		77, 784,
																		1)) }),
												false)))));
		attr[867].setDecimals(0);
		// Unlike 852, the guard here is 871, which is computed from the default and the row number
		// rather than fixed at 0.
		attr[867]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new VariableAttr(
								attr[871]), new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] { ValueInt
										.New(1), }, Cache.c1.ta11)), new ExprAnythingIn(
								new VariableAttr(new AttrRefWithIndex(2,
										38, 7, ValueInt.valueInt1)))),
						new Expr[] { new ActionAssign(attr[867], ValueInt
								.New(0), true),
								new ActionAssign(attr[868], ValueInt.New(1),
										true),
								new ActionAssign(attr[868], ValueInt.New(0),
										true) }));
		// 867 is read by 842 and by 1424. The same slot 1424 is read from 899, 935 and 977, and
		// 992 adds 1424 to 1412.
		attr[867].setObserver(new AttrRef[] {
				new AttrRefWithSelection(340, 689, 2, 1), attr[872],
				attr[868], attr[842], attr[1424] });
		attr[868]
				.setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[867]))),
						new ExprAnythingIn(new VariableAttr(attr[867]))),
						new ExprEqqDouble(new VariableAttr(attr[867]),
								new VariableAttr(attr[870]))));
		attr[868].setObserver(attr[869]);
		attr[869].setExpr(new ExprIf(new VariableAttr(attr[868]),
				Cache.c19.i9496, ValueInt.valueInt0));
		// Default from column 750. 871 is added to its readers because the guard tests whether
		// this default has a value.
		attr[870]
				.setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),
						ValueInt.valueInt0), new VariableAttr(
						new AttrRefWithIndex(446, 750, 7, new VariableAttr(
								attr[25]))), ValueNothing.valueNothing));
		attr[870].setObserver(new AttrRef[] { attr[872], attr[868], attr[871],
				attr[867] });
		// The guard is true only when the default 870 has a value and attr[25] equals table 2,
		// column 38 at index 1. When attr[25] is 0 or less, 870 is empty, so the guard is false.
		attr[871]
				.setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
						attr[870])), new ExprEqqInt(
						new VariableAttr(attr[25]), new VariableAttr(
								new AttrRefWithIndex(2, 38, 7,
										ValueInt.valueInt1)))));
		attr[871].setObserver(attr[867]);
		attr[872]
				.setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(
						new VariableAttr(attr[867])), new ExprAnythingIn(
						new VariableAttr(attr[870]))), new ExprNeqDouble(
						new VariableAttr(attr[867]), new VariableAttr(
								attr[870]))));
		// Each of these pairs sets an empty value next to a copy of attr[22]. The same pairing
		// repeats before each block that follows.
		attr[874].setExpr(ValueNothing.valueNothing);
		attr[875].setExpr(new VariableAttr(attr[22]));
		attr[877].setExpr(ValueNothing.valueNothing);
		attr[878].setExpr(new VariableAttr(attr[22]));
		// Constant 1, set beside the OR rule in 881.
		attr[880].setExpr(1);
		// True when 759 holds, or when all of these hold: one of 948, 950 or 952, then 99, then
		// 100, then 892 or 899 not equal to 0. 892 and 899 both list 881 as an observer so that
		// this stays in step.
		attr[881]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[759]),
						new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprOrBool(new VariableAttr(attr[948]),
										new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(
										attr[99])), new VariableAttr(attr[100])), new ExprOrBool(
								new ExprNeqDouble(new VariableAttr(attr[892]), ValueInt.valueInt0),
								new ExprNeqDouble(new VariableAttr(attr[899]), ValueInt.valueInt0)))));
		attr[883].setExpr(1);
		// Same shape as 881, with some differences. The override is 3415. Only 950 or 952 count,
		// not 948. 111 and 113 replace 99 and 100. The amounts tested are 928 and 970, and both of
		// those list 884.
		attr[884]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[3415]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(
																attr[950]),
														new VariableAttr(
																attr[952])),
												new VariableAttr(attr[111])),
												new VariableAttr(attr[113])),
												new ExprOrBool(
														new ExprNeqDouble(
																new VariableAttr(
																		attr[928]),
																ValueInt.valueInt0),
																new ExprNeqDouble(
																		new VariableAttr(
																				attr[970]),
																				ValueInt.valueInt0)))));
		attr[886].setExpr(ValueNothing.valueNothing);
		attr[887].setExpr(new VariableAttr(attr[22]));
		attr[889].setExpr(ValueNothing.valueNothing);
		attr[890].setExpr(new VariableAttr(attr[22]));
		// Group for value 892 with default column 109 and constant guard 896.
		attr[892].setExpr(new VariableAttr(attr[895]));
		attr[892].setDecimals(0);
		attr[892]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new VariableAttr(
								attr[896]), new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] { ValueInt
										.New(1), }, Cache.c1.ta11)),
								new ExprAnythingIn(new VariableAttr(
										new AttrRefWithIndex(2, 38, 7,
												ValueInt.valueInt1)))),
						new Expr[] { new ActionAssign(attr[892], ValueInt
								.New(0), true),
								new ActionAssign(attr[893], ValueInt.New(1),
										true),
								new ActionAssign(attr[893], ValueInt.New(0),
										true) }));
		attr[892].setObserver(new AttrRef[] {
				new AttrRefWithSelection(340, 709, 2, 1), attr[897],
				attr[893], attr[881], attr[1422] });
		attr[893]
				.setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[892]))),
						new ExprAnythingIn(new VariableAttr(attr[892]))),
						new ExprEqqDouble(new VariableAttr(attr[892]),
								new VariableAttr(attr[895]))));
		attr[893].setObserver(attr[894]);
		attr[894].setExpr(new ExprIf(new VariableAttr(attr[893]),
				Cache.c19.i9496, ValueInt.valueInt0));
		attr[895]
				.setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),
						ValueInt.valueInt0), new VariableAttr(
						new AttrRefWithIndex(446, 109, 7, new VariableAttr(
								attr[25]))), ValueNothing.valueNothing));
		attr[895].setObserver(new AttrRef[] { attr[897], attr[893], attr[892] });
		attr[896].setExpr(0);
		attr[896].setObserver(attr[892]);
		attr[897]
				.setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(
						new VariableAttr(attr[892])), new ExprAnythingIn(
						new VariableAttr(attr[895]))), new ExprNeqDouble(
						new VariableAttr(attr[892]), new VariableAttr(
								attr[895]))));
		// Same form as 867 with four totals instead of three. Two totals read table 79, columns
		// 483 and 325, and the third-element filter applies only to the first. The default used
		// when table 2, column 277 holds is 902.
		attr[899]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 277, 7,
								ValueInt.valueInt1)),
						new VariableAttr(attr[902]),
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprSum(
														new ExprForall(
																new ExprAndBool(
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableLocal(
																								0)),
																				new VariableAttr(
																						attr[1007])),
																		new ExprEqqString(
																				new ExprThird(
																						new VariableLocal(
																								0)),
																				new VariableAttr(
																						attr[2663]))),
																new ExprSecond(
																		new VariableLocal(
																				0)),
																new ExprZip(
																		new Expr[] {
																				new VariableAttr(
																						new AttrRefWithIndex(
																								79,
																								264,
																								1)),
																				new VariableAttr(
																						new AttrRefWithIndex(
																								79,
																								483,
																								1)),
																				new VariableAttr(
																						new AttrRefWithIndex(
																								79,
																								272,
																								1)) }),
																false)),
												new ExprSum(
														new ExprForall(
																new ExprEqqString(
																		new ExprFirst(
																				new VariableLocal(
																						0)),
																		new VariableAttr(
																				attr[1007])),
																new ExprSecond(
																		new VariableLocal(
																				0)),
																new ExprZip(
																		new Expr[] {
																				new VariableAttr(
																						new AttrRefWithIndex(
																								79,
																								264,
																								1)),
																				new VariableAttr(
																						new AttrRefWithIndex(
																								79,
																								325,
																								1)) }),
																false))),
								new ExprSum(
										new ExprForall(
												new ExprEqqString(new ExprFirst(
														new VariableLocal(0)),
														new VariableAttr(
																attr[1007])),
												new ExprSecond(new VariableLocal(
														0)),
												new ExprZip(new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		116,
																		136, 1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		116,
																		406, 1)) }),
												false))),
								new ExprSum(
										new ExprForall(
												new ExprEqqString(new ExprFirst(
														new VariableLocal(0)),
														new VariableAttr(
																attr[1007])),
												new ExprSecond(new VariableLocal(
														0)),
												new ExprZip(new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		77, 253,
																		1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		77, 800,
																		1)) }),
												false)))));
		attr[899].setDecimals(0);
		attr[899]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new VariableAttr(
								attr[903]), new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] { ValueInt
										.New(1), }, Cache.c1.ta11)), new ExprAnythingIn(
								new VariableAttr(new AttrRefWithIndex(2,
										38, 7, ValueInt.valueInt1)))),
						new Expr[] { new ActionAssign(attr[899], ValueInt
								.New(0), true),
								new ActionAssign(attr[900], ValueInt.New(1),
										true),
								new ActionAssign(attr[900], ValueInt.New(0),
										true) }));
		attr[899].setObserver(new AttrRef[] {
				new AttrRefWithSelection(340, 711, 2, 1), attr[904],
				attr[900], attr[881], attr[1424] });
		attr[900]
				.setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[899]))),
						new ExprAnythingIn(new VariableAttr(attr[899]))),
						new ExprEqqDouble(new VariableAttr(attr[899]),
								new VariableAttr(attr[902]))));
		attr[900].setObserver(attr[901]);
		attr[901].setExpr(new ExprIf(new VariableAttr(attr[900]),
				Cache.c19.i9496, ValueInt.valueInt0));
		attr[902]
				.setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),
						ValueInt.valueInt0), new VariableAttr(
						new AttrRefWithIndex(446, 752, 7, new VariableAttr(
								attr[25]))), ValueNothing.valueNothing));
		attr[902].setObserver(new AttrRef[] { attr[904], attr[900], attr[903],
				attr[899] });
		// Computed guard for 899, built the same way as 871 but against default 902.
		attr[903]
				.setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
						attr[902])), new ExprEqqInt(
						new VariableAttr(attr[25]), new VariableAttr(
								new AttrRefWithIndex(2, 38, 7,
										ValueInt.valueInt1)))));
		attr[903].setObserver(attr[899]);
		attr[904]
				.setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(
						new VariableAttr(attr[899])), new ExprAnythingIn(
						new VariableAttr(attr[902]))), new ExprNeqDouble(
						new VariableAttr(attr[899]), new VariableAttr(
								attr[902]))));
		attr[906].setExpr(ValueNothing.valueNothing);
		attr[907].setExpr(new VariableAttr(attr[22]));
		attr[909].setExpr(ValueNothing.valueNothing);
		attr[910].setExpr(new VariableAttr(attr[22]));
		attr[912].setExpr(1);
		// Same rule as 881, but the amounts tested are 921 and 935, which both list 913 as an
		// observer.
		attr[913]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[759]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(
																attr[948]),
														new ExprOrBool(
																new VariableAttr(
																		attr[950]),
																new VariableAttr(
																		attr[952]))),
														new VariableAttr(
																attr[99])),
												new VariableAttr(attr[100])),
												new ExprOrBool(
														new ExprNeqDouble(
																new VariableAttr(
																		attr[921]),
																ValueInt.valueInt0),
																new ExprNeqDouble(
																		new VariableAttr(
																				attr[935]),
																				ValueInt.valueInt0)))));
		attr[915].setExpr(ValueNothing.valueNothing);
		attr[916].setExpr(new VariableAttr(attr[22]));
		attr[918].setExpr(ValueNothing.valueNothing);
		attr[919].setExpr(new VariableAttr(attr[22]));
		// Group for value 921 with default column 115 and constant guard 925.
		attr[921].setExpr(new VariableAttr(attr[924]));
		attr[921].setDecimals(0);
		attr[921]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new VariableAttr(
								attr[925]), new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] { ValueInt
										.New(1), }, Cache.c1.ta11)),
								new ExprAnythingIn(new VariableAttr(
										new AttrRefWithIndex(2, 38, 7,
												ValueInt.valueInt1)))),
						new Expr[] { new ActionAssign(attr[921], ValueInt
								.New(0), true),
								new ActionAssign(attr[922], ValueInt.New(1),
										true),
								new ActionAssign(attr[922], ValueInt.New(0),
										true) }));
		attr[921].setObserver(new AttrRef[] {
				new AttrRefWithSelection(340, 728, 2, 1), attr[926],
				attr[922], attr[913], attr[1422] });
		attr[922]
				.setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[921]))),
						new ExprAnythingIn(new VariableAttr(attr[921]))),
						new ExprEqqDouble(new VariableAttr(attr[921]),
								new VariableAttr(attr[924]))));
		attr[922].setObserver(attr[923]);
		attr[923].setExpr(new ExprIf(new VariableAttr(attr[922]),
				Cache.c19.i9496, ValueInt.valueInt0));
		attr[924]
				.setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),
						ValueInt.valueInt0), new VariableAttr(
						new AttrRefWithIndex(446, 115, 7, new VariableAttr(
								attr[25]))), ValueNothing.valueNothing));
		attr[924].setObserver(new AttrRef[] { attr[926], attr[922], attr[921] });
		attr[925].setExpr(0);
		attr[925].setObserver(attr[921]);
		attr[926]
				.setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(
						new VariableAttr(attr[921])), new ExprAnythingIn(
						new VariableAttr(attr[924]))), new ExprNeqDouble(
						new VariableAttr(attr[921]), new VariableAttr(
								attr[924]))));
		// Group for value 928 with default column 117. Its readers are 884 and 3391, not 1422.
		attr[928].setExpr(new VariableAttr(attr[931]));
		attr[928].setDecimals(0);
		attr[928]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new VariableAttr(
								attr[932]), new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] { ValueInt
										.New(1), }, Cache.c1.ta11)),
								new ExprAnythingIn(new VariableAttr(
										new AttrRefWithIndex(2, 38, 7,
												ValueInt.valueInt1)))),
						new Expr[] { new ActionAssign(attr[928], ValueInt
								.New(0), true),
								new ActionAssign(attr[929], ValueInt.New(1),
										true),
								new ActionAssign(attr[929], ValueInt.New(0),
										true) }));
		attr[928].setObserver(new AttrRef[] {
				new AttrRefWithSelection(340, 730, 2, 1), attr[933],
				attr[929], attr[884], attr[3391] });
		attr[929]
				.setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[928]))),
						new ExprAnythingIn(new VariableAttr(attr[928]))),
						new ExprEqqDouble(new VariableAttr(attr[928]),
								new VariableAttr(attr[931]))));
		attr[929].setObserver(attr[930]);
		attr[930].setExpr(new ExprIf(new VariableAttr(attr[929]),
				Cache.c19.i9496, ValueInt.valueInt0));
		attr[931]
				.setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),
						ValueInt.valueInt0), new VariableAttr(
						new AttrRefWithIndex(446, 117, 7, new VariableAttr(
								attr[25]))), ValueNothing.valueNothing));
		attr[931].setObserver(new AttrRef[] { attr[933], attr[929], attr[928] });
		attr[932].setExpr(0);
		attr[932].setObserver(attr[928]);
		attr[933]
				.setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(
						new VariableAttr(attr[928])), new ExprAnythingIn(
						new VariableAttr(attr[931]))), new ExprNeqDouble(
						new VariableAttr(attr[928]), new VariableAttr(
								attr[931]))));
		// Three totals, drawn from table 79 column 501, table 116 column 424 and table 77 column
		// 826. When table 2, column 277 holds, 935 takes default 938 instead.
		attr[935]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 277, 7,
								ValueInt.valueInt1)),
						new VariableAttr(attr[938]),
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprSum(
												new ExprForall(
														new ExprAndBool(
																new ExprEqqString(
																		new ExprFirst(
																				new VariableLocal(
																						0)),
																		new VariableAttr(
																				attr[1007])),
																new ExprEqqString(
																		new ExprThird(
																				new VariableLocal(
																						0)),
																		new VariableAttr(
																				attr[2663]))),
														new ExprSecond(
																new VariableLocal(
																		0)),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				new AttrRefWithIndex(
																						79,
																						264,
																						1)),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						79,
																						501,
																						1)),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						79,
																						272,
																						1)) }),
														false)),
										new ExprSum(
												new ExprForall(
														new ExprEqqString(
																new ExprFirst(
																		new VariableLocal(
																				0)),
																new VariableAttr(
																		attr[1007])),
														new ExprSecond(
																new VariableLocal(
																		0)),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				new AttrRefWithIndex(
																						116,
																						136,
																						1)),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						116,
																						424,
																						1)) }),
														false))),
								new ExprSum(
										new ExprForall(
												new ExprEqqString(new ExprFirst(
														new VariableLocal(0)),
														new VariableAttr(
																attr[1007])),
												new ExprSecond(new VariableLocal(
														0)),
												new ExprZip(new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		77, 253,
																		1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		77, 826,
																		1)) }),
												false)))));
		attr[935].setDecimals(0);
		attr[935]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new VariableAttr(
								attr[939]), new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] { ValueInt
										.New(1), }, Cache.c1.ta11)), new ExprAnythingIn(
								new VariableAttr(new AttrRefWithIndex(2,
										38, 7, ValueInt.valueInt1)))),
						new Expr[] { new ActionAssign(attr[935], ValueInt
								.New(0), true),
								new ActionAssign(attr[936], ValueInt.New(1),
										true),
								new ActionAssign(attr[936], ValueInt.New(0),
										true) }));
		attr[935].setObserver(new AttrRef[] {
				new AttrRefWithSelection(340, 732, 2, 1), attr[940],
				attr[936], attr[913], attr[1424] });
		attr[936]
				.setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[935]))),
						new ExprAnythingIn(new VariableAttr(attr[935]))),
						new ExprEqqDouble(new VariableAttr(attr[935]),
								new VariableAttr(attr[938]))));
		attr[936].setObserver(attr[937]);
		attr[937].setExpr(new ExprIf(new VariableAttr(attr[936]),
				Cache.c19.i9496, ValueInt.valueInt0));
		attr[938]
				.setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),
						ValueInt.valueInt0), new VariableAttr(
						new AttrRefWithIndex(446, 754, 7, new VariableAttr(
								attr[25]))), ValueNothing.valueNothing));
		attr[938].setObserver(new AttrRef[] { attr[940], attr[936], attr[939],
				attr[935] });
		attr[939]
				.setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
						attr[938])), new ExprEqqInt(
						new VariableAttr(attr[25]), new VariableAttr(
								new AttrRefWithIndex(2, 38, 7,
										ValueInt.valueInt1)))));
		attr[939].setObserver(attr[935]);
		attr[940]
				.setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(
						new VariableAttr(attr[935])), new ExprAnythingIn(
						new VariableAttr(attr[938]))), new ExprNeqDouble(
						new VariableAttr(attr[935]), new VariableAttr(
								attr[938]))));
		attr[942].setExpr(ValueNothing.valueNothing);
		attr[943].setExpr(new VariableAttr(attr[22]));
		attr[945].setExpr(ValueNothing.valueNothing);
		attr[946].setExpr(new VariableAttr(attr[22]));
		// Compares table 2, column 637 at index 1 with a cached string. 950 and 952 read the same
		// field against other cached strings. An empty field makes all three comparisons depend on
		// how ExprEqqString treats nothing.
		attr[948]
				.setExpr(new ExprEqqString(new VariableAttr(
						new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)),
						Cache.c12.s5994));
		// A long reader list. Any slot whose expression reads 948 must appear here, and the lists
		// for 950 and 952 are kept separately.
		attr[948]
				.setObserver(new AttrRef[] { attr[4672], attr[4537],
						attr[4484], attr[4457], attr[4440], attr[4403],
						attr[4386], attr[4369], attr[4349], attr[4278],
						attr[4261], attr[4183], attr[4164], attr[4094],
						attr[3954], attr[3937], attr[3927], attr[3920],
						attr[3903], attr[3883], attr[3866], attr[3739],
						attr[3699], attr[3682], attr[3665], attr[3648],
						attr[3611], attr[3594], attr[3575], attr[3558],
						attr[3541], attr[3521], attr[3518], attr[3489],
						attr[3452], attr[3418], attr[3396], attr[3345],
						attr[3325], attr[3181], attr[3171], attr[3154],
						attr[3137], attr[3117], attr[3100], attr[3083],
						attr[3066], attr[3049], attr[3015], attr[2988],
						attr[2971], attr[2954], attr[2934], attr[2917],
						attr[2900], attr[2883], attr[2845], attr[2826],
						attr[2779], attr[2723], attr[2486], attr[2450],
						attr[2285], attr[2249], attr[2176], attr[2157],
						attr[2154], attr[2142], attr[2130], attr[2076],
						attr[2059], attr[2012], attr[1992], attr[1958],
						attr[1922], attr[1888], attr[1868], attr[1851],
						attr[1834], attr[1814], attr[1802], attr[1785],
						attr[1768], attr[1748], attr[1731], attr[1714],
						attr[1694], attr[1677], attr[1660], attr[1640],
						attr[1623], attr[1606], attr[1589], attr[1567],
						attr[1550], attr[1533], attr[1513], attr[1496],
						attr[1460], attr[1363], attr[1346], attr[1326],
						attr[1309], attr[1292], attr[1275], attr[1272],
						attr[1255], attr[1238], attr[1221], attr[1215],
						attr[1198], attr[1181], attr[1150], attr[1130],
						attr[1123], attr[1116], attr[1026], attr[913],
						attr[881], attr[842], attr[839], attr[836], attr[757],
						attr[754], attr[740], attr[569], attr[407], attr[398],
						attr[389], attr[386], attr[311], attr[257], attr[240],
						attr[1159], attr[3183], attr[3173], attr[3185],
						attr[3178], attr[598], attr[3958], attr[3931],
						attr[3924], attr[3956], attr[3939], attr[3929],
						attr[3922], attr[3905], attr[3868], attr[3454],
						attr[3461], attr[3420], attr[3427], attr[3405],
						attr[3085], attr[3068], attr[2956], attr[2939],
						attr[2919], attr[2902], attr[2885], attr[3146],
						attr[3129], attr[3109], attr[3092], attr[3075],
						attr[3058], attr[2963], attr[2946], attr[2926],
						attr[2909], attr[2892], attr[2178], attr[2161],
						attr[2144], attr[2132], attr[1804], attr[1716],
						attr[1464], attr[1152], attr[1125], attr[1118],
						attr[3398], attr[3156], attr[567], attr[3139],
						attr[3122], attr[3102], attr[3051] });
		// The reader list for 950 also holds three selection refs, on tables 343 and 255.
		attr[950]
				.setExpr(new ExprEqqString(new VariableAttr(
						new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)),
						Cache.c12.s5995));
		attr[950]
				.setObserver(new AttrRef[] { attr[4646], attr[4486],
						attr[4474], attr[4457], attr[4440], attr[4423],
						attr[4403], attr[4386], attr[4369], attr[4349],
						attr[4332], attr[4315], attr[4295], attr[4278],
						attr[4261], attr[4244], attr[4225], attr[4206],
						attr[4183], attr[4164], attr[4147], attr[4130],
						attr[4111], attr[4094], attr[4077], attr[4057],
						attr[4040], attr[4023], attr[4006], attr[3987],
						attr[3903], attr[3883], attr[3866], attr[3849],
						attr[3829], attr[3812], attr[3795], attr[3778],
						attr[3758], attr[3739], attr[3699], attr[3682],
						attr[3665], attr[3648], attr[3628], attr[3611],
						attr[3594], attr[3575], attr[3558], attr[3541],
						attr[3521], attr[3518], attr[3506], attr[3489],
						attr[3472], attr[3452], attr[3435], attr[3418],
						attr[3396], attr[3362], attr[3345], attr[3325],
						attr[3308], attr[3291], attr[3271], attr[3254],
						attr[3237], attr[3220], attr[3205], attr[3188],
						attr[3154], attr[3137], attr[3117], attr[3100],
						attr[3083], attr[3066], attr[3049], attr[3032],
						attr[3015], attr[2988], attr[2971], attr[2954],
						attr[2934], attr[2917], attr[2900], attr[2883],
						attr[2862], attr[2845], attr[2826], attr[2486],
						attr[2469], attr[2450], attr[2433], attr[2416],
						attr[2396], attr[2379], attr[2362], attr[2319],
						attr[2302], attr[2285], attr[2266], attr[2249],
						attr[2232], attr[2213], attr[2199], attr[2113],
						attr[2093], attr[2076], attr[2059], attr[2012],
						attr[1992], attr[1975], attr[1941], attr[1905],
						attr[1868], attr[1851], attr[1834], attr[1814],
						attr[1802], attr[1785], attr[1768], attr[1748],
						attr[1731], attr[1694], attr[1677], attr[1660],
						attr[1640], attr[1623], attr[1589], attr[1567],
						attr[1550], attr[1533], attr[1513], attr[1496],
						attr[1479], attr[1460], attr[1418], attr[1346],
						attr[1326], attr[1309], attr[1292], attr[1272],
						attr[1255], attr[1238], attr[1221], attr[1198],
						attr[1181], attr[1130], attr[1097], attr[1080],
						attr[1063], attr[1043], attr[1026], attr[955],
						attr[913], attr[884], attr[881], attr[842], attr[839],
						attr[836], attr[757], attr[754], attr[407], attr[398],
						attr[389], attr[386], attr[311], attr[294], attr[274],
						attr[257], attr[240], new AttrRefWithSelection(343,
								283, 2, 1), new AttrRefWithSelection(343, 672,
										2, 1), new AttrRefWithSelection(255, 284, 2, 1),
										attr[1804] });
		attr[952]
				.setExpr(new ExprEqqString(new VariableAttr(
						new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)),
						Cache.c12.s5996));
		attr[952]
				.setObserver(new AttrRef[] { attr[4672], attr[4537],
						attr[4488], attr[4457], attr[4440], attr[4403],
						attr[4386], attr[4369], attr[4349], attr[4278],
						attr[4261], attr[4183], attr[4164], attr[4111],
						attr[4094], attr[3954], attr[3937], attr[3927],
						attr[3920], attr[3903], attr[3739], attr[3699],
						attr[3682], attr[3665], attr[3648], attr[3611],
						attr[3594], attr[3575], attr[3558], attr[3541],
						attr[3521], attr[3518], attr[3489], attr[3452],
						attr[3418], attr[3396], attr[3345], attr[3325],
						attr[3308], attr[3291], attr[3181], attr[3171],
						attr[3154], attr[3137], attr[3117], attr[3100],
						attr[3083], attr[3066], attr[3049], attr[3015],
						attr[2988], attr[2971], attr[2954], attr[2934],
						attr[2917], attr[2900], attr[2883], attr[2845],
						attr[2826], attr[2486], attr[2469], attr[2450],
						attr[2433], attr[2362], attr[2338], attr[2319],
						attr[2285], attr[2266], attr[2249], attr[2232],
						attr[2199], attr[2176], attr[2157], attr[2154],
						attr[2142], attr[2130], attr[2076], attr[2059],
						attr[2012], attr[1992], attr[1958], attr[1922],
						attr[1888], attr[1868], attr[1851], attr[1834],
						attr[1814], attr[1802], attr[1785], attr[1768],
						attr[1748], attr[1731], attr[1714], attr[1694],
						attr[1677], attr[1660], attr[1640], attr[1623],
						attr[1589], attr[1567], attr[1550], attr[1533],
						attr[1513], attr[1496], attr[1460], attr[1363],
						attr[1346], attr[1326], attr[1309], attr[1292],
						attr[1275], attr[1272], attr[1255], attr[1238],
						attr[1221], attr[1198], attr[1181], attr[1150],
						attr[1130], attr[1123], attr[1116], attr[1026],
						attr[913], attr[884], attr[881], attr[842], attr[839],
						attr[836], attr[757], attr[754], attr[407], attr[398],
						attr[389], attr[386], attr[311], attr[257], attr[240],
						attr[1159], attr[3183], attr[3173], attr[3185],
						attr[3178], attr[598], attr[3958], attr[3931],
						attr[3924], attr[3956], attr[3939], attr[3929],
						attr[3922], attr[3905], attr[3868], attr[3454],
						attr[3461], attr[3420], attr[3427], attr[3405],
						attr[3085], attr[3068], attr[2956], attr[2939],
						attr[2919], attr[2902], attr[2885], attr[3146],
						attr[3129], attr[3109], attr[3092], attr[3075],
						attr[3058], attr[2963], attr[2946], attr[2926],
						attr[2909], attr[2892], attr[2178], attr[2161],
						attr[2144], attr[2132], attr[1804], attr[1716],
						attr[1464], attr[1152], attr[1125], attr[1118],
						attr[3398], attr[3156], attr[567], attr[3139],
						attr[3122], attr[3102], attr[3051] });
		attr[954].setExpr(1);
		// Needs only 950 of the three string tests, plus 99 and 100. The amounts tested are 963
		// and 977, which both list 955.
		attr[955]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[759]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new VariableAttr(
														attr[950]),
														new VariableAttr(
																attr[99])),
																new VariableAttr(
																		attr[100])),
																		new ExprOrBool(
																				new ExprNeqDouble(
																						new VariableAttr(
																								attr[963]),
																								ValueInt.valueInt0),
																								new ExprNeqDouble(
																										new VariableAttr(
																												attr[977]),
																												ValueInt.valueInt0)))));
		attr[957].setExpr(ValueNothing.valueNothing);
		attr[958].setExpr(new VariableAttr(attr[22]));
		attr[960].setExpr(ValueNothing.valueNothing);
		attr[961].setExpr(new VariableAttr(attr[22]));
		// Group for value 963 with default column 119 and constant guard 967.
		attr[963].setExpr(new VariableAttr(attr[966]));
		attr[963].setDecimals(0);
		attr[963]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new VariableAttr(
								attr[967]), new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] { ValueInt
										.New(1), }, Cache.c1.ta11)),
								new ExprAnythingIn(new VariableAttr(
										new AttrRefWithIndex(2, 38, 7,
												ValueInt.valueInt1)))),
						new Expr[] { new ActionAssign(attr[963], ValueInt
								.New(0), true),
								new ActionAssign(attr[964], ValueInt.New(1),
										true),
								new ActionAssign(attr[964], ValueInt.New(0),
										true) }));
		attr[963].setObserver(new AttrRef[] {
				new AttrRefWithSelection(340, 755, 2, 1), attr[968],
				attr[964], attr[955], attr[1422] });
		attr[964]
				.setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[963]))),
						new ExprAnythingIn(new VariableAttr(attr[963]))),
						new ExprEqqDouble(new VariableAttr(attr[963]),
								new VariableAttr(attr[966]))));
		attr[964].setObserver(attr[965]);
		attr[965].setExpr(new ExprIf(new VariableAttr(attr[964]),
				Cache.c19.i9496, ValueInt.valueInt0));
		attr[966]
				.setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),
						ValueInt.valueInt0), new VariableAttr(
						new AttrRefWithIndex(446, 119, 7, new VariableAttr(
								attr[25]))), ValueNothing.valueNothing));
		attr[966].setObserver(new AttrRef[] { attr[968], attr[964], attr[963] });
		attr[967].setExpr(0);
		attr[967].setObserver(attr[963]);
		attr[968]
				.setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(
						new VariableAttr(attr[963])), new ExprAnythingIn(
						new VariableAttr(attr[966]))), new ExprNeqDouble(
						new VariableAttr(attr[963]), new VariableAttr(
								attr[966]))));
		// Two totals from table 79 column 979 and table 116 column 856. Neither uses the
		// attr[2663] filter. When table 2, column 277 holds, 970 takes default 973 instead.
		attr[970]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 277, 7,
								ValueInt.valueInt1)),
						new VariableAttr(attr[973]),
						new ExprAddDouble(
								new ExprSum(
										new ExprForall(
												new ExprEqqString(new ExprFirst(
														new VariableLocal(0)),
														new VariableAttr(
																attr[1007])),
												new ExprSecond(new VariableLocal(
														0)),
												new ExprZip(new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		79, 264,
																		1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		79, 979,
																		1)) }),
												false)),
								new ExprSum(
										new ExprForall(
												new ExprEqqString(new ExprFirst(
														new VariableLocal(0)),
														new VariableAttr(
																attr[1007])),
												new ExprSecond(new VariableLocal(
														0)),
												new ExprZip(new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		116,
																		136, 1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		116,
																		856, 1)) }),
												false)))));
		attr[970].setDecimals(0);
		attr[970]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new VariableAttr(
								attr[974]), new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] { ValueInt
										.New(1), }, Cache.c1.ta11)), new ExprAnythingIn(
								new VariableAttr(new AttrRefWithIndex(2,
										38, 7, ValueInt.valueInt1)))),
						new Expr[] { new ActionAssign(attr[970], ValueInt
								.New(0), true),
								new ActionAssign(attr[971], ValueInt.New(1),
										true),
								new ActionAssign(attr[971], ValueInt.New(0),
										true) }));
		// 970 is read by 884 and 3393, not by 1424.
		attr[970].setObserver(new AttrRef[] {
				new AttrRefWithSelection(340, 757, 2, 1), attr[975],
				attr[971], attr[884], attr[3393] });
		attr[971]
				.setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[970]))),
						new ExprAnythingIn(new VariableAttr(attr[970]))),
						new ExprEqqDouble(new VariableAttr(attr[970]),
								new VariableAttr(attr[973]))));
		attr[971].setObserver(attr[972]);
		attr[972].setExpr(new ExprIf(new VariableAttr(attr[971]),
				Cache.c19.i9496, ValueInt.valueInt0));
		attr[973]
				.setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),
						ValueInt.valueInt0), new VariableAttr(
						new AttrRefWithIndex(446, 756, 7, new VariableAttr(
								attr[25]))), ValueNothing.valueNothing));
		attr[973].setObserver(new AttrRef[] { attr[975], attr[971], attr[974],
				attr[970] });
		attr[974]
				.setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
						attr[973])), new ExprEqqInt(
						new VariableAttr(attr[25]), new VariableAttr(
								new AttrRefWithIndex(2, 38, 7,
										ValueInt.valueInt1)))));
		attr[974].setObserver(attr[970]);
		attr[975]
				.setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(
						new VariableAttr(attr[970])), new ExprAnythingIn(
						new VariableAttr(attr[973]))), new ExprNeqDouble(
						new VariableAttr(attr[970]), new VariableAttr(
								attr[973]))));
		// A single total from table 77, column 762, with no addition. When table 2, column 277
		// holds, 977 takes default 980 instead.
		attr[977]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 277, 7,
								ValueInt.valueInt1)),
						new VariableAttr(attr[980]),
						new ExprSum(
								new ExprForall(
										new ExprEqqString(new ExprFirst(
												new VariableLocal(0)),
												new VariableAttr(
														attr[1007])),
										new ExprSecond(new VariableLocal(
												0)),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		77, 253,
																		1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		77, 762,
																		1)) }),
																		false))));
		attr[977].setDecimals(0);
		attr[977]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new VariableAttr(
								attr[981]), new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] { ValueInt
										.New(1), }, Cache.c1.ta11)), new ExprAnythingIn(
								new VariableAttr(new AttrRefWithIndex(2,
										38, 7, ValueInt.valueInt1)))),
						new Expr[] { new ActionAssign(attr[977], ValueInt
								.New(0), true),
								new ActionAssign(attr[978], ValueInt.New(1),
										true),
								new ActionAssign(attr[978], ValueInt.New(0),
										true) }));
		attr[977].setObserver(new AttrRef[] {
				new AttrRefWithSelection(340, 759, 2, 1), attr[982],
				attr[978], attr[955], attr[1424] });
		attr[978]
				.setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[977]))),
						new ExprAnythingIn(new VariableAttr(attr[977]))),
						new ExprEqqDouble(new VariableAttr(attr[977]),
								new VariableAttr(attr[980]))));
		attr[978].setObserver(attr[979]);
		attr[979].setExpr(new ExprIf(new VariableAttr(attr[978]),
				Cache.c19.i9496, ValueInt.valueInt0));
		attr[980]
				.setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),
						ValueInt.valueInt0), new VariableAttr(
						new AttrRefWithIndex(446, 758, 7, new VariableAttr(
								attr[25]))), ValueNothing.valueNothing));
		attr[980].setObserver(new AttrRef[] { attr[982], attr[978], attr[981],
				attr[977] });
		attr[981]
				.setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
						attr[980])), new ExprEqqInt(
						new VariableAttr(attr[25]), new VariableAttr(
								new AttrRefWithIndex(2, 38, 7,
										ValueInt.valueInt1)))));
		attr[981].setObserver(attr[977]);
		attr[982]
				.setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(
						new VariableAttr(attr[977])), new ExprAnythingIn(
						new VariableAttr(attr[980]))), new ExprNeqDouble(
						new VariableAttr(attr[977]), new VariableAttr(
								attr[980]))));
		attr[984].setExpr(ValueNothing.valueNothing);
		attr[985].setExpr(new VariableAttr(attr[22]));
		attr[987].setExpr(ValueNothing.valueNothing);
		attr[988].setExpr(new VariableAttr(attr[22]));
		// The sum of 1410 and 1422. 994 copies it, so 994 is listed among the readers here.
		attr[990].setExpr(new ExprAddDouble(new VariableAttr(attr[1410]),
				new VariableAttr(attr[1422])));
		attr[990].setDecimals(0);
		attr[990].setObserver(new AttrRef[] {
				new AttrRefWithSelection(340, 764, 2, 1), attr[714], attr[994] });
		// The sum of 1412 and 1424. 996 copies it.
		attr[992].setExpr(new ExprAddDouble(new VariableAttr(attr[1412]),
				new VariableAttr(attr[1424])));
		attr[992].setDecimals(0);
		attr[992].setObserver(new AttrRef[] {
				new AttrRefWithSelection(340, 766, 2, 1), attr[714], attr[996] });
		// A plain copy of 990 that carries its own set of readers, including 1440 and 2788.
		attr[994].setExpr(new VariableAttr(attr[990]));
		attr[994].setDecimals(0);
		attr[994]
				.setObserver(new AttrRef[] { attr[1440], attr[687],
						new AttrRefWithSelection(340, 768, 2, 1),
						new AttrRefWithSelection(372, 192, 2, 7), attr[2788] });
		// A plain copy of 992 whose readers include 1451 and 2784.
		attr[996].setExpr(new VariableAttr(attr[992]));
		attr[996].setDecimals(0);
		attr[996]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(340, 770, 2, 1), attr[1451],
						attr[687], attr[2784] });
		attr[998].setExpr(ValueNothing.valueNothing);
		attr[999].setExpr(new VariableAttr(attr[22]));
		attr[1001].setExpr(ValueNothing.valueNothing);
		attr[1002].setExpr(new VariableAttr(attr[22]));
		attr[1004].setExpr(ValueNothing.valueNothing);
		attr[1005].setExpr(new VariableAttr(attr[22]));
		// Unlike the other defaults, this one also checks that the indexed cell in table 446,
		// column 93 has a value before reading it. With attr[25] at 0 or below, or an empty cell,
		// the result is nothing. Every filtered total on this page compares against this slot, so
		// an empty 1007 affects 867, 899, 935, 970 and 977 at once.
		attr[1007]
				.setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(
						new VariableAttr(attr[25]), ValueInt.valueInt0),
						new ExprAnythingIn(new VariableAttr(
								new AttrRefWithIndex(446, 93, 7,
										new VariableAttr(attr[25]))))),
						new VariableAttr(new AttrRefWithIndex(446, 93, 7,
								new VariableAttr(attr[25]))),
						ValueNothing.valueNothing));
		// Every slot that compares against 1007 must be in this list. That includes 867, 899, 935,
		// 970 and 977 from this page.
		attr[1007]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(340, 196, 2, 7), attr[2347],
						attr[2328], attr[2311], attr[2294], attr[2277],
						attr[2258], attr[2241], attr[2224], attr[2168],
						attr[2146], attr[2134], attr[2122], attr[2085],
						attr[2068], attr[2051], attr[2035], attr[2021],
						attr[2004], attr[1950], attr[1931], attr[1914],
						attr[1897], attr[1880], attr[1860], attr[1843],
						attr[1826], attr[1806], attr[1794], attr[1777],
						attr[1757], attr[1740], attr[1723], attr[1706],
						attr[1686], attr[1669], attr[1652], attr[1632],
						attr[1615], attr[1598], attr[1576], attr[1559],
						attr[1542], attr[1525], attr[1505], attr[1372],
						attr[1355], attr[1338], attr[1318], attr[1301],
						attr[1284], attr[1264], attr[1247], attr[1230],
						attr[1207], attr[1190], attr[1159], attr[1139],
						attr[1127], attr[1120], attr[1108], attr[1072],
						attr[1055], attr[530], attr[220], attr[2997],
						attr[899], attr[977], attr[935], attr[867], attr[805],
						attr[782], attr[723], attr[706], attr[2203],
						attr[2102], attr[1488], attr[1471], attr[1089],
						new AttrRefWithSelection(222, 259, 2, 7), attr[320],
						attr[303], attr[286], attr[266], attr[249], attr[232],
						attr[4466], attr[4432], attr[4412], attr[4395],
						attr[4378], attr[4361], attr[4341], attr[4324],
						attr[4307], attr[4270], attr[4253], attr[4234],
						attr[4215], attr[4192], attr[4173], attr[4139],
						attr[4122], attr[4103], attr[4156], attr[4086],
						attr[4069], attr[4049], attr[4032], attr[4015],
						attr[3996], attr[3711], attr[3691], attr[3674],
						attr[970], attr[3657], attr[3637], attr[3620],
						attr[3603], attr[3586], attr[3317], attr[3300],
						attr[3263], attr[3246], attr[3209], attr[3197],
						attr[3185], attr[828], attr[2872], attr[3946],
						attr[3912], attr[3895], attr[3875], attr[3858],
						attr[3841], attr[3821], attr[3804], attr[3787],
						attr[3767], attr[3748], attr[4287], attr[4449],
						attr[3371], attr[3533], attr[3229], attr[3567],
						attr[3550], attr[3510], attr[3354], attr[3337],
						attr[416], attr[3283], attr[3481], attr[3498],
						attr[3461], attr[3444],
						new AttrRefWithSelection(507, 131, 2, 7),
						attr[3405], attr[3163], attr[3146], attr[3129],
						attr[3109], attr[3092], attr[3075], attr[3058],
						attr[3041], attr[3024], attr[3007], attr[2980],
						attr[2963], attr[2946], attr[2926], attr[2909],
						attr[2892], attr[2854],
						attr[2835], new AttrRefWithSelection(255, 149, 2, 7), new AttrRefWithSelection(202, 126, 2, 7) });
		// Setup continues in anothermethod5. The call stays last so that every slot above is
		// assigned before that method runs.
		anothermethod5();
	}
}
