/*
 * Defines one form page as 48 child nodes and wires formulas into the form-wide attribute table at
 * numbers 1906 to 1992. The constructors create the children. buildRef builds each child's
 * references, then gives each attribute an expression tree, a decimal count and an observer list,
 * and hands the last attributes to anothermethod0. Most formulas filter rows zipped from section 5
 * columns by label and sum them, combine the totals into two columns that each balance to a
 * starting amount, and split one amount in proportion to the column differences. Each observer
 * list names exactly the attributes on this page whose expressions read that attribute, plus some
 * outside references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own, so formRoot, subNode, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled all come from Page or its ancestors. The class fixes this page's
 * numbering: plain attributes 1906–1915 and field base numbers 1916–1991, as laid out in the
 * four-argument constructor.
 */
public class Page__BPG17__sid13
	extends Page
{
	/**
	 * Runs in this order: child hashes, an optional superclass build, each child's own buildRef,
	 * then each attribute's expression, decimals and observers, finishing in anothermethod0.
	 * Expressions name other attributes either directly as attr[n] or by section, item and index
	 * through AttrRefWithIndex. An attribute may be named here before its own expression has been
	 * set, for example attr[1986] inside 1931 and 1933.
	 */
	public final void buildRef()
	{
		// attr is indexed by the absolute numbers used throughout this class, so every attr[n]
		// below points into the form's shared table rather than into this page's children.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, before the superclass build and before any child is
		// built.
		initSubNodeHash();
		// The superclass build is skipped once the inherited flag is set. Nothing in this class
		// sets the flag. Everything after this line runs on every call, so a second call assigns
		// every expression and observer list again.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Build sub
		for (int i = 0; i < subNode.length; i++)
		{
			// Children are built before this page assigns its own expressions. A null slot would
			// throw a NullPointerException here, so the constructor must fill all 48 slots.
			subNode[i].buildRef();
		}
		// Per the constructor, 1906 and 1907 are the FirstAttrNo and LastAttrNo attributes,
		// created with trailing arguments 1 and 2 and set to 1 and 2 here. anothermethod0 later
		// sets subNode[0] and subNode[1] to 1906 and 1992.
		attr[1906].setExpr(1);
		attr[1907].setExpr(2);
		// 1908–1910 are PageIsVisible, PageIsFocused and CurrField in the constructor, and all
		// three start as valueNothing.
		attr[1908].setExpr(ValueNothing.valueNothing);
		attr[1909].setExpr(ValueNothing.valueNothing);
		attr[1910].setExpr(ValueNothing.valueNothing);
		// 13 matches the value the constructor passes for the nr attribute at 1911.
		attr[1911].setExpr(13);
		// FieldNotes (1912) starts as an empty list of its intStringsTupleList type.
		attr[1912].setExpr(new ExprList(new Expr[] { }));
		// Transfers (1913) gets 29 two-string tuples. Four tuples carry a label first
		// (primaryHomeName, secondaryHomeName, holidayHomeTypeLabel and sharesCertificatesLabel),
		// and the other 25 carry the shared valueString0 constant. Each label tuple is followed by
		// the tuples that share it, so the list reads as labelled groups. Adding or removing a
		// pair changes only this list, which no expression on this page reads.
		attr[1913].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] { Cache.ExemptionLabels.primaryHomeName, Cache.NorwegianNumerals.ref432Home }),
			new ExprTuple(new Expr[] { ValueString.valueString0, Cache.NorwegianNumerals.ref432Unit }),
			new ExprTuple(new Expr[] { ValueString.valueString0, Cache.NorwegianNumerals.ref432MultiUnit }),
			new ExprTuple(new Expr[] { Cache.ExemptionLabels.secondaryHomeName, Cache.NorwegianNumerals.ref432Home }),
			new ExprTuple(new Expr[] { ValueString.valueString0, Cache.NorwegianNumerals.ref432Unit }),
			new ExprTuple(new Expr[] { ValueString.valueString0, Cache.NorwegianNumerals.ref432MultiUnit }),
			new ExprTuple(new Expr[] { Cache.ExemptionLabels.holidayHomeTypeLabel, Cache.NorwegianNumerals.ref433OwnedCabin }),
			new ExprTuple(new Expr[] { ValueString.valueString0, Cache.NorwegianNumerals.ref433CabinShare }),
			new ExprTuple(new Expr[] { Cache.NorwegianNumerals.sharesCertificatesLabel, Cache.NorwegianNumerals.ref435Farm }),
			new ExprTuple(new Expr[] { ValueString.valueString0, Cache.NorwegianNumerals.ref434Forest }),
			new ExprTuple(new Expr[] { ValueString.valueString0, Cache.NorwegianNumerals.ref435OtherProperty }),
			new ExprTuple(new Expr[] { ValueString.valueString0, Cache.NorwegianNumerals.ref454KsShare }),
			new ExprTuple(new Expr[] { ValueString.valueString0, Cache.NorwegianNumerals.ref418UnlistedShares }),
			new ExprTuple(new Expr[] { ValueString.valueString0, Cache.NorwegianNumerals.ref454JointKsShare }),
			new ExprTuple(new Expr[] { ValueString.valueString0, Cache.NorwegianNumerals.ref414FundShares }),
			new ExprTuple(new Expr[] { ValueString.valueString0, Cache.NorwegianNumerals.ref441Vehicles }),
			new ExprTuple(new Expr[] { ValueString.valueString0, Cache.NorwegianNumerals.ref444Ships }),
			new ExprTuple(new Expr[] { ValueString.valueString0, Cache.NorwegianNumerals.ref441VehiclesBusiness }),
			new ExprTuple(new Expr[] { ValueString.valueString0, Cache.NorwegianNumerals.ref454Nokus }),
			new ExprTuple(new Expr[] { ValueString.valueString0, Cache.NorwegianNumerals.ref454LeaseFee }),
			new ExprTuple(new Expr[] { ValueString.valueString0, Cache.NorwegianNumerals.ref454ForestRights }),
			new ExprTuple(new Expr[] { ValueString.valueString0, Cache.NorwegianNumerals.ref454OtherBusinessWealth }),
			new ExprTuple(new Expr[] { ValueString.valueString0, Cache.NorwegianNumerals.ref417ListedShares }),
			new ExprTuple(new Expr[] { ValueString.valueString0, Cache.NorwegianNumerals.ref315DividendTransfer }),
			new ExprTuple(new Expr[] { ValueString.valueString0, Cache.NorwegianNumerals.ref418SharesSavings }),
			new ExprTuple(new Expr[] { ValueString.valueString0, Cache.NorwegianNumerals.ref414ChildFundShares }),
			new ExprTuple(new Expr[] { ValueString.valueString0, Cache.NorwegianNumerals.ref462ForeignSharesNonVps }),
			new ExprTuple(new Expr[] { ValueString.valueString0, Cache.NorwegianNumerals.ref462ForeignSharesVps }),
			new ExprTuple(new Expr[] { ValueString.valueString0, Cache.NorwegianNumerals.ref461ForeignProperty })
		}));
		// Adds five filtered sums. In each block local 0 is one zipped tuple, and ExprFirst to
		// ExprSixth pick its columns in the order listed in that block's ExprZip. The first two
		// blocks (the five-column groups starting at 2853 and 2996) keep rows labelled
		// primaryHomeName whose fifth column equals valueString0. They take the second column when
		// the fourth is true, else the third divided by value025. The 3109 block drops the
		// fifth-column test. The last two blocks add the sixth column of rows whose fifth column
		// equals yesText.
		attr[1914].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSum(
								new ExprForall(
									new ExprAndBool(
										new ExprEqqString(
											new ExprFirst(new VariableLocal(0)),
											Cache.ExemptionLabels.primaryHomeName
										),
										new ExprEqqString(
											new ExprFifth(new VariableLocal(0)),
											ValueString.valueString0
										)
									),
									new ExprIf(
										new ExprFourth(new VariableLocal(0)),
										new ExprSecond(new VariableLocal(0)),
										new ExprDivDouble(
											new ExprThird(new VariableLocal(0)),
											Cache.CommonSpecs.value025
										)
									),
									new ExprZip(
										new Expr[] {
											new VariableAttr(new AttrRefWithIndex(5, 2853, 7, ValueInt.valueInt1)),
											new VariableAttr(new AttrRefWithIndex(5, 2921, 7, ValueInt.valueInt1)),
											new VariableAttr(new AttrRefWithIndex(5, 2908, 7, ValueInt.valueInt1)),
											new VariableAttr(new AttrRefWithIndex(5, 2816, 7, ValueInt.valueInt1)),
											new VariableAttr(new AttrRefWithIndex(5, 2890, 7, ValueInt.valueInt1))
										}
									),
									false
								)
							),
							new ExprSum(
								new ExprForall(
									new ExprAndBool(
										new ExprEqqString(
											new ExprFirst(new VariableLocal(0)),
											Cache.ExemptionLabels.primaryHomeName
										),
										new ExprEqqString(
											new ExprFifth(new VariableLocal(0)),
											ValueString.valueString0
										)
									),
									new ExprIf(
										new ExprFourth(new VariableLocal(0)),
										new ExprSecond(new VariableLocal(0)),
										new ExprDivDouble(
											new ExprThird(new VariableLocal(0)),
											Cache.CommonSpecs.value025
										)
									),
									new ExprZip(
										new Expr[] {
											new VariableAttr(new AttrRefWithIndex(5, 2996, 7, ValueInt.valueInt1)),
											new VariableAttr(new AttrRefWithIndex(5, 3058, 7, ValueInt.valueInt1)),
											new VariableAttr(new AttrRefWithIndex(5, 3047, 7, ValueInt.valueInt1)),
											new VariableAttr(new AttrRefWithIndex(5, 2945, 7, ValueInt.valueInt1)),
											new VariableAttr(new AttrRefWithIndex(5, 3029, 7, ValueInt.valueInt1))
										}
									),
									false
								)
							)
						),
						new ExprSum(
							new ExprForall(
								new ExprEqqString(
									new ExprFirst(new VariableLocal(0)),
									Cache.ExemptionLabels.primaryHomeName
								),
								new ExprIf(
									new ExprFourth(new VariableLocal(0)),
									new ExprSecond(new VariableLocal(0)),
									new ExprDivDouble(
										new ExprThird(new VariableLocal(0)),
										Cache.CommonSpecs.value025
									)
								),
								new ExprZip(
									new Expr[] {
										new VariableAttr(new AttrRefWithIndex(5, 3109, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(5, 3112, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(5, 3114, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(5, 3082, 7, ValueInt.valueInt1))
									}
								),
								false
							)
						)
					),
					new ExprSum(
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprFirst(new VariableLocal(0)),
									Cache.ExemptionLabels.primaryHomeName
								),
								new ExprEqqString(
									new ExprFifth(new VariableLocal(0)),
									Cache.CommonSpecs.yesText
								)
							),
							new ExprSixth(new VariableLocal(0)),
							new ExprZip(
								new Expr[] {
									new VariableAttr(new AttrRefWithIndex(5, 2853, 7, ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(5, 2921, 7, ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(5, 2908, 7, ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(5, 2816, 7, ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(5, 2890, 7, ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(5, 2893, 7, ValueInt.valueInt1))
								}
							),
							false
						)
					)
				),
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(
								new ExprFirst(new VariableLocal(0)),
								Cache.ExemptionLabels.primaryHomeName
							),
							new ExprEqqString(
								new ExprFifth(new VariableLocal(0)),
								Cache.CommonSpecs.yesText
							)
						),
						new ExprSixth(new VariableLocal(0)),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(5, 2996, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3058, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3047, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 2945, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3029, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3032, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				)
			)
		);
		// Only 1969 and 1986 read 1914, and they are exactly its observers. Column positions
		// depend on each block's zip order. Here Second is column 2921 in the 2853 group, while
		// 1969 and 1992 zip 2853 with 2908 only, so their Second is 2908. Reordering a zip changes
		// which column each ExprSecond or ExprFourth reads. A row of the first two groups whose
		// fifth column is neither valueString0 nor yesText adds nothing to 1914.
		attr[1914].setObserver(new AttrRef[] { attr[1969], attr[1986], });
		// Mirrors 1914 for rows labelled secondaryHomeName, with a stricter choice in the first
		// two blocks. The second column is taken only when the fourth is true and Abs_182 of
		// (second × ratio09 − third) is at most 1. When the fourth is false, the row gives the
		// third divided by factor09. Otherwise the row yields valueNothing. Example: if second ×
		// ratio09 comes to 900.4 and third is 900, the gap of 0.4 passes and second is used. A gap
		// of 3 with fourth true gives valueNothing. The 3109 block has no Abs_182 check.
		attr[1915].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSum(
								new ExprForall(
									new ExprAndBool(
										new ExprEqqString(
											new ExprFirst(new VariableLocal(0)),
											Cache.ExemptionLabels.secondaryHomeName
										),
										new ExprEqqString(
											new ExprFifth(new VariableLocal(0)),
											ValueString.valueString0
										)
									),
									new ExprIf(
										new ExprAndBool(
											new ExprFourth(new VariableLocal(0)),
											new ExprLeDouble(
												new ExprFun(
													se.bralavel.dc.root.FunUserDef.Abs_182,
													new Expr[] {
														new ExprSubDouble(
															new ExprMulDouble(
																new ExprSecond(new VariableLocal(0)),
																Cache.CommonSpecs.ratio09
															),
															new ExprThird(new VariableLocal(0))
														)
													}
												),
												ValueInt.valueInt1
											)
										),
										new ExprSecond(new VariableLocal(0)),
										new ExprIf(
											new ExprNot(new ExprFourth(new VariableLocal(0))),
											new ExprDivDouble(
												new ExprThird(new VariableLocal(0)),
												Cache.NorwegianNumerals.factor09
											),
											ValueNothing.valueNothing
										)
									),
									new ExprZip(
										new Expr[] {
											new VariableAttr(new AttrRefWithIndex(5, 2853, 7, ValueInt.valueInt1)),
											new VariableAttr(new AttrRefWithIndex(5, 2921, 7, ValueInt.valueInt1)),
											new VariableAttr(new AttrRefWithIndex(5, 2908, 7, ValueInt.valueInt1)),
											new VariableAttr(new AttrRefWithIndex(5, 2816, 7, ValueInt.valueInt1)),
											new VariableAttr(new AttrRefWithIndex(5, 2890, 7, ValueInt.valueInt1))
										}
									),
									false
								)
							),
							new ExprSum(
								new ExprForall(
									new ExprAndBool(
										new ExprEqqString(
											new ExprFirst(new VariableLocal(0)),
											Cache.ExemptionLabels.secondaryHomeName
										),
										new ExprEqqString(
											new ExprFifth(new VariableLocal(0)),
											ValueString.valueString0
										)
									),
									new ExprIf(
										new ExprAndBool(
											new ExprFourth(new VariableLocal(0)),
											new ExprLeDouble(
												new ExprFun(
													se.bralavel.dc.root.FunUserDef.Abs_182,
													new Expr[] {
														new ExprSubDouble(
															new ExprMulDouble(
																new ExprSecond(new VariableLocal(0)),
																Cache.CommonSpecs.ratio09
															),
															new ExprThird(new VariableLocal(0))
														)
													}
												),
												ValueInt.valueInt1
											)
										),
										new ExprSecond(new VariableLocal(0)),
										new ExprIf(
											new ExprNot(new ExprFourth(new VariableLocal(0))),
											new ExprDivDouble(
												new ExprThird(new VariableLocal(0)),
												Cache.NorwegianNumerals.factor09
											),
											ValueNothing.valueNothing
										)
									),
									new ExprZip(
										new Expr[] {
											new VariableAttr(new AttrRefWithIndex(5, 2996, 7, ValueInt.valueInt1)),
											new VariableAttr(new AttrRefWithIndex(5, 3058, 7, ValueInt.valueInt1)),
											new VariableAttr(new AttrRefWithIndex(5, 3047, 7, ValueInt.valueInt1)),
											new VariableAttr(new AttrRefWithIndex(5, 2945, 7, ValueInt.valueInt1)),
											new VariableAttr(new AttrRefWithIndex(5, 3029, 7, ValueInt.valueInt1))
										}
									),
									false
								)
							)
						),
						new ExprSum(
							new ExprForall(
								new ExprEqqString(
									new ExprFirst(new VariableLocal(0)),
									Cache.ExemptionLabels.secondaryHomeName
								),
								new ExprIf(
									new ExprFourth(new VariableLocal(0)),
									new ExprSecond(new VariableLocal(0)),
									new ExprDivDouble(
										new ExprThird(new VariableLocal(0)),
										Cache.NorwegianNumerals.factor09
									)
								),
								new ExprZip(
									new Expr[] {
										new VariableAttr(new AttrRefWithIndex(5, 3109, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(5, 3112, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(5, 3114, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(5, 3082, 7, ValueInt.valueInt1))
									}
								),
								false
							)
						)
					),
					new ExprSum(
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprFirst(new VariableLocal(0)),
									Cache.ExemptionLabels.secondaryHomeName
								),
								new ExprEqqString(
									new ExprFifth(new VariableLocal(0)),
									Cache.CommonSpecs.yesText
								)
							),
							new ExprSixth(new VariableLocal(0)),
							new ExprZip(
								new Expr[] {
									new VariableAttr(new AttrRefWithIndex(5, 2853, 7, ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(5, 2921, 7, ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(5, 2908, 7, ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(5, 2816, 7, ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(5, 2890, 7, ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(5, 2893, 7, ValueInt.valueInt1))
								}
							),
							false
						)
					)
				),
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(
								new ExprFirst(new VariableLocal(0)),
								Cache.ExemptionLabels.secondaryHomeName
							),
							new ExprEqqString(
								new ExprFifth(new VariableLocal(0)),
								Cache.CommonSpecs.yesText
							)
						),
						new ExprSixth(new VariableLocal(0)),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(5, 2996, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3058, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3047, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 2945, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3029, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3032, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				)
			)
		);
		// 1969 and 1976 read 1915 and are its observers. 1976 copies it unchanged, and through
		// that copy it reaches 1931, 1933 and 1982.
		attr[1915].setObserver(new AttrRef[] { attr[1969], attr[1976], });
		// Adds section 5 items 4267 and 3289, each wrapped in ExprMakeDefined as most single
		// section 5 inputs on this page are. 1963 is built from an identical expression, so the
		// first column's line (1931/1933) and the second column's line (1937/1939) hold the same
		// amount.
		attr[1917].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(5, 4267, 7, ValueInt.valueInt1))
				),
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(5, 3289, 7, ValueInt.valueInt1))
				)
			)
		);
		// 0 decimals, like the other currency lines from here on. 1914 and 1915 are assigned
		// without any decimal count.
		attr[1917].setDecimals(0);
		// 1931 and 1933 both list 1917 as a line, in the same position after 1986 and 1976.
		attr[1917].setObserver(new AttrRef[] { attr[1933], attr[1931], });
		// 1919 is the divisor of all four allocation formulas (1951, 1955, 1959, 1961), each of
		// which tests it against 0 before dividing. 1931 balances to 1969 (see 1931), so 1919 in
		// effect tracks 1969 plus 1984. 1984 gets only valueNothing on this page.
		attr[1919].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[1931]),
				new VariableAttr(attr[1984])
			)
		);
		attr[1919].setDecimals(0);
		// These four are the only readers of 1919, and each uses it both in its zero test and as
		// the divisor.
		attr[1919].setObserver(new AttrRef[] { attr[1961], attr[1959], attr[1955], attr[1951], });
		// Builds one total from three kinds of terms. First, four sums over single-column zips
		// (items 3451, 3334, 2695 and 3511) keep rows whose value is strictly greater than 0 and
		// divide it by factor09. Next come seventeen ExprMakeDefined items, three of which are
		// list sums (6054, 5770, 5521). Last, six sums over the zip of 3999 and 4020 pick rows by
		// label and divide the second column by ratio09. A row of −50 in 3451 adds nothing, and
		// neither does a row of 0.
		attr[1921].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new ExprAddDouble(
																		new ExprAddDouble(
																			new ExprAddDouble(
																				new ExprAddDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new ExprSum(
																														new ExprForall(
																															new ExprGtDouble(
																																new ExprFirst(new VariableLocal(0)),
																																ValueInt.valueInt0
																															),
																															new ExprDivDouble(
																																new ExprFirst(new VariableLocal(0)),
																																Cache.NorwegianNumerals.factor09
																															),
																															new ExprZip(
																																new Expr[] {
																																	new VariableAttr(new AttrRefWithIndex(5, 3451, 7, ValueInt.valueInt1))
																																}
																															),
																															false
																														)
																													),
																													new ExprSum(
																														new ExprForall(
																															new ExprGtDouble(
																																new ExprFirst(new VariableLocal(0)),
																																ValueInt.valueInt0
																															),
																															new ExprDivDouble(
																																new ExprFirst(new VariableLocal(0)),
																																Cache.NorwegianNumerals.factor09
																															),
																															new ExprZip(
																																new Expr[] {
																																	new VariableAttr(new AttrRefWithIndex(5, 3334, 7, ValueInt.valueInt1))
																																}
																															),
																															false
																														)
																													)
																												),
																												new ExprSum(
																													new ExprForall(
																														new ExprGtDouble(
																															new ExprFirst(new VariableLocal(0)),
																															ValueInt.valueInt0
																														),
																														new ExprDivDouble(
																															new ExprFirst(new VariableLocal(0)),
																															Cache.NorwegianNumerals.factor09
																														),
																														new ExprZip(
																															new Expr[] {
																																new VariableAttr(new AttrRefWithIndex(5, 2695, 7, ValueInt.valueInt1))
																															}
																														),
																														false
																													)
																												)
																											),
																											new ExprSum(
																												new ExprForall(
																													new ExprGtDouble(
																														new ExprFirst(new VariableLocal(0)),
																														ValueInt.valueInt0
																													),
																													new ExprDivDouble(
																														new ExprFirst(new VariableLocal(0)),
																														Cache.NorwegianNumerals.factor09
																													),
																													new ExprZip(
																														new Expr[] {
																															new VariableAttr(new AttrRefWithIndex(5, 3511, 7, ValueInt.valueInt1))
																														}
																													),
																													false
																												)
																											)
																										),
																										new ExprMakeDefined(
																											new VariableAttr(new AttrRefWithIndex(5, 6093, 7, ValueInt.valueInt1))
																										)
																									),
																									new ExprMakeDefined(
																										new ExprSum(
																											new VariableAttr(new AttrRefWithIndex(5, 6054, 7, ValueInt.valueInt1))
																										)
																									)
																								),
																								new ExprMakeDefined(
																									new VariableAttr(new AttrRefWithIndex(5, 6095, 7, ValueInt.valueInt1))
																								)
																							),
																							new ExprMakeDefined(
																								new VariableAttr(new AttrRefWithIndex(5, 6201, 7, ValueInt.valueInt1))
																							)
																						),
																						new ExprMakeDefined(
																							new VariableAttr(new AttrRefWithIndex(5, 8098, 7, ValueInt.valueInt1))
																						)
																					),
																					new ExprMakeDefined(
																						new VariableAttr(new AttrRefWithIndex(5, 8108, 7, ValueInt.valueInt1))
																					)
																				),
																				new ExprMakeDefined(
																					new VariableAttr(new AttrRefWithIndex(5, 8131, 7, ValueInt.valueInt1))
																				)
																			),
																			new ExprMakeDefined(
																				new VariableAttr(new AttrRefWithIndex(5, 2505, 7, ValueInt.valueInt1))
																			)
																		),
																		new ExprMakeDefined(
																			new VariableAttr(new AttrRefWithIndex(5, 4287, 7, ValueInt.valueInt1))
																		)
																	),
																	new ExprMakeDefined(
																		new VariableAttr(new AttrRefWithIndex(5, 6173, 7, ValueInt.valueInt1))
																	)
																),
																new ExprMakeDefined(
																	new VariableAttr(new AttrRefWithIndex(5, 6232, 7, ValueInt.valueInt1))
																)
															),
															new ExprMakeDefined(
																new VariableAttr(new AttrRefWithIndex(5, 6216, 7, ValueInt.valueInt1))
															)
														),
														new ExprMakeDefined(
															new VariableAttr(new AttrRefWithIndex(5, 5159, 7, ValueInt.valueInt1))
														)
													),
													new ExprMakeDefined(
														new ExprSum(
															new VariableAttr(new AttrRefWithIndex(5, 5770, 7, ValueInt.valueInt1))
														)
													)
												),
												new ExprMakeDefined(
													new ExprSum(
														new VariableAttr(new AttrRefWithIndex(5, 5521, 7, ValueInt.valueInt1))
													)
												)
											),
											new ExprMakeDefined(
												new VariableAttr(new AttrRefWithIndex(5, 6238, 7, ValueInt.valueInt1))
											)
										),
										new ExprMakeDefined(
											new VariableAttr(new AttrRefWithIndex(5, 6236, 7, ValueInt.valueInt1))
										)
									),
									new ExprSum(
										new ExprForall(
											new ExprEqqString(
												new ExprFirst(new VariableLocal(0)),
												Cache.NorwegianNumerals.accountedHomeLabel
											),
											new ExprDivDouble(
												new ExprSecond(new VariableLocal(0)),
												Cache.CommonSpecs.ratio09
											),
											new ExprZip(
												new Expr[] {
													new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
													new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1))
												}
											),
											false
										)
									)
								),
								new ExprSum(
									new ExprForall(
										new ExprEqqString(
											new ExprFirst(new VariableLocal(0)),
											Cache.NorwegianNumerals.accountedCabinLabel
										),
										new ExprDivDouble(
											new ExprSecond(new VariableLocal(0)),
											Cache.CommonSpecs.ratio09
										),
										new ExprZip(
											new Expr[] {
												new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1))
											}
										),
										false
									)
								)
							),
							new ExprSum(
								new ExprForall(
									new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										Cache.CommonSpecs.labelFarm
									),
									new ExprDivDouble(
										new ExprSecond(new VariableLocal(0)),
										Cache.CommonSpecs.ratio09
									),
									new ExprZip(
										new Expr[] {
											new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
											new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1))
										}
									),
									false
								)
							)
						),
						new ExprSum(
							new ExprForall(
								new ExprEqqString(
									new ExprFirst(new VariableLocal(0)),
									Cache.CommonSpecs.forestLabel
								),
								new ExprDivDouble(
									new ExprSecond(new VariableLocal(0)),
									Cache.CommonSpecs.ratio09
								),
								new ExprZip(
									new Expr[] {
										new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1))
									}
								),
								false
							)
						)
					),
					new ExprSum(
						new ExprForall(
							new ExprEqqString(
								new ExprFirst(new VariableLocal(0)),
								Cache.NorwegianNumerals.otherRealEstateLabel
							),
							new ExprDivDouble(
								new ExprSecond(new VariableLocal(0)),
								Cache.CommonSpecs.ratio09
							),
							new ExprZip(
								new Expr[] {
									new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1))
								}
							),
							false
						)
					)
				),
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst(new VariableLocal(0)),
							Cache.NorwegianNumerals.rentedApartmentBuildingLabel
						),
						new ExprDivDouble(
							new ExprSecond(new VariableLocal(0)),
							Cache.CommonSpecs.ratio09
						),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				)
			)
		);
		attr[1921].setDecimals(0);
		// 1972 reads 1921 as the minuend of 1921 − 1923, while 1931 and 1933 read it as a
		// first-column line.
		attr[1921].setObserver(new AttrRef[] { attr[1972], attr[1933], attr[1931], });
		// Same terms in the same order as 1921, with the adjustment reversed. The four
		// positive-row sums and the six labelled sums keep their raw values, and each of the
		// seventeen single items is multiplied by ratio09. 1972 = 1921 − 1923 therefore holds only
		// what the adjustment changed. Example: for a single 3451 row of 900 and nothing else,
		// 1921 is 900 / factor09, 1923 is 900, and 1972 is the gap between them.
		attr[1923].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new ExprAddDouble(
																		new ExprAddDouble(
																			new ExprAddDouble(
																				new ExprAddDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new ExprSum(
																														new ExprForall(
																															new ExprGtDouble(
																																new ExprFirst(new VariableLocal(0)),
																																ValueInt.valueInt0
																															),
																															new ExprFirst(new VariableLocal(0)),
																															new ExprZip(
																																new Expr[] {
																																	new VariableAttr(new AttrRefWithIndex(5, 3451, 7, ValueInt.valueInt1))
																																}
																															),
																															false
																														)
																													),
																													new ExprSum(
																														new ExprForall(
																															new ExprGtDouble(
																																new ExprFirst(new VariableLocal(0)),
																																ValueInt.valueInt0
																															),
																															new ExprFirst(new VariableLocal(0)),
																															new ExprZip(
																																new Expr[] {
																																	new VariableAttr(new AttrRefWithIndex(5, 3334, 7, ValueInt.valueInt1))
																																}
																															),
																															false
																														)
																													)
																												),
																												new ExprSum(
																													new ExprForall(
																														new ExprGtDouble(
																															new ExprFirst(new VariableLocal(0)),
																															ValueInt.valueInt0
																														),
																														new ExprFirst(new VariableLocal(0)),
																														new ExprZip(
																															new Expr[] {
																																new VariableAttr(new AttrRefWithIndex(5, 2695, 7, ValueInt.valueInt1))
																															}
																														),
																														false
																													)
																												)
																											),
																											new ExprSum(
																												new ExprForall(
																													new ExprGtDouble(
																														new ExprFirst(new VariableLocal(0)),
																														ValueInt.valueInt0
																													),
																													new ExprFirst(new VariableLocal(0)),
																													new ExprZip(
																														new Expr[] {
																															new VariableAttr(new AttrRefWithIndex(5, 3511, 7, ValueInt.valueInt1))
																														}
																													),
																													false
																												)
																											)
																										),
																										new ExprMulDouble(
																											new ExprMakeDefined(
																												new VariableAttr(new AttrRefWithIndex(5, 6093, 7, ValueInt.valueInt1))
																											),
																											Cache.CommonSpecs.ratio09
																										)
																									),
																									new ExprMulDouble(
																										new ExprMakeDefined(
																											new ExprSum(
																												new VariableAttr(new AttrRefWithIndex(5, 6054, 7, ValueInt.valueInt1))
																											)
																										),
																										Cache.CommonSpecs.ratio09
																									)
																								),
																								new ExprMulDouble(
																									new ExprMakeDefined(
																										new VariableAttr(new AttrRefWithIndex(5, 6095, 7, ValueInt.valueInt1))
																									),
																									Cache.CommonSpecs.ratio09
																								)
																							),
																							new ExprMulDouble(
																								new ExprMakeDefined(
																									new VariableAttr(new AttrRefWithIndex(5, 6201, 7, ValueInt.valueInt1))
																								),
																								Cache.CommonSpecs.ratio09
																							)
																						),
																						new ExprMulDouble(
																							new ExprMakeDefined(
																								new VariableAttr(new AttrRefWithIndex(5, 8098, 7, ValueInt.valueInt1))
																							),
																							Cache.CommonSpecs.ratio09
																						)
																					),
																					new ExprMulDouble(
																						new ExprMakeDefined(
																							new VariableAttr(new AttrRefWithIndex(5, 8108, 7, ValueInt.valueInt1))
																						),
																						Cache.CommonSpecs.ratio09
																					)
																				),
																				new ExprMulDouble(
																					new ExprMakeDefined(
																						new VariableAttr(new AttrRefWithIndex(5, 8131, 7, ValueInt.valueInt1))
																					),
																					Cache.CommonSpecs.ratio09
																				)
																			),
																			new ExprMulDouble(
																				new ExprMakeDefined(
																					new VariableAttr(new AttrRefWithIndex(5, 2505, 7, ValueInt.valueInt1))
																				),
																				Cache.CommonSpecs.ratio09
																			)
																		),
																		new ExprMulDouble(
																			new ExprMakeDefined(
																				new VariableAttr(new AttrRefWithIndex(5, 4287, 7, ValueInt.valueInt1))
																			),
																			Cache.CommonSpecs.ratio09
																		)
																	),
																	new ExprMulDouble(
																		new ExprMakeDefined(
																			new VariableAttr(new AttrRefWithIndex(5, 6173, 7, ValueInt.valueInt1))
																		),
																		Cache.CommonSpecs.ratio09
																	)
																),
																new ExprMulDouble(
																	new ExprMakeDefined(
																		new VariableAttr(new AttrRefWithIndex(5, 6232, 7, ValueInt.valueInt1))
																	),
																	Cache.CommonSpecs.ratio09
																)
															),
															new ExprMulDouble(
																new ExprMakeDefined(
																	new VariableAttr(new AttrRefWithIndex(5, 6216, 7, ValueInt.valueInt1))
																),
																Cache.CommonSpecs.ratio09
															)
														),
														new ExprMulDouble(
															new ExprMakeDefined(
																new VariableAttr(new AttrRefWithIndex(5, 5159, 7, ValueInt.valueInt1))
															),
															Cache.CommonSpecs.ratio09
														)
													),
													new ExprMulDouble(
														new ExprMakeDefined(
															new ExprSum(
																new VariableAttr(new AttrRefWithIndex(5, 5770, 7, ValueInt.valueInt1))
															)
														),
														Cache.CommonSpecs.ratio09
													)
												),
												new ExprMulDouble(
													new ExprMakeDefined(
														new ExprSum(
															new VariableAttr(new AttrRefWithIndex(5, 5521, 7, ValueInt.valueInt1))
														)
													),
													Cache.CommonSpecs.ratio09
												)
											),
											new ExprMulDouble(
												new ExprMakeDefined(
													new VariableAttr(new AttrRefWithIndex(5, 6238, 7, ValueInt.valueInt1))
												),
												Cache.CommonSpecs.ratio09
											)
										),
										new ExprMulDouble(
											new ExprMakeDefined(
												new VariableAttr(new AttrRefWithIndex(5, 6236, 7, ValueInt.valueInt1))
											),
											Cache.CommonSpecs.ratio09
										)
									),
									new ExprSum(
										new ExprForall(
											new ExprEqqString(
												new ExprFirst(new VariableLocal(0)),
												Cache.NorwegianNumerals.accountedHomeLabel
											),
											new ExprSecond(new VariableLocal(0)),
											new ExprZip(
												new Expr[] {
													new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
													new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1))
												}
											),
											false
										)
									)
								),
								new ExprSum(
									new ExprForall(
										new ExprEqqString(
											new ExprFirst(new VariableLocal(0)),
											Cache.NorwegianNumerals.accountedCabinLabel
										),
										new ExprSecond(new VariableLocal(0)),
										new ExprZip(
											new Expr[] {
												new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1))
											}
										),
										false
									)
								)
							),
							new ExprSum(
								new ExprForall(
									new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										Cache.CommonSpecs.labelFarm
									),
									new ExprSecond(new VariableLocal(0)),
									new ExprZip(
										new Expr[] {
											new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
											new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1))
										}
									),
									false
								)
							)
						),
						new ExprSum(
							new ExprForall(
								new ExprEqqString(
									new ExprFirst(new VariableLocal(0)),
									Cache.CommonSpecs.forestLabel
								),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip(
									new Expr[] {
										new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1))
									}
								),
								false
							)
						)
					),
					new ExprSum(
						new ExprForall(
							new ExprEqqString(
								new ExprFirst(new VariableLocal(0)),
								Cache.NorwegianNumerals.otherRealEstateLabel
							),
							new ExprSecond(new VariableLocal(0)),
							new ExprZip(
								new Expr[] {
									new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1))
								}
							),
							false
						)
					)
				),
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst(new VariableLocal(0)),
							Cache.NorwegianNumerals.rentedApartmentBuildingLabel
						),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				)
			)
		);
		attr[1923].setDecimals(0);
		// 1937 and 1939 use 1923 as a second-column line, and 1972 subtracts it.
		attr[1923].setObserver(new AttrRef[] { attr[1937], attr[1939], attr[1972], });
		// Sums the list at section 30 item 466. The same sum is added near the end of 1969's else
		// branch. 1925 pairs with 1929 in 1974 = 1925 − 1929.
		attr[1925].setExpr(
			new ExprSum(
				new VariableAttr(new AttrRefWithIndex(30, 466, 1))
			)
		);
		attr[1925].setDecimals(0);
		// Observed by its three readers: 1974 and the first-column pair 1931/1933.
		attr[1925].setObserver(new AttrRef[] { attr[1974], attr[1933], attr[1931], });
		// Adds 1978 and 1988. No attribute on this page reads 1927, so it has no observer list.
		attr[1927].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[1978]),
				new VariableAttr(attr[1988])
			)
		);
		attr[1927].setDecimals(0);
		// Section 5 item 3974 through ExprMakeDefined. It is 1925's counterpart on the second
		// column and the subtrahend of 1974.
		attr[1929].setExpr(
			new ExprMakeDefined(
				new VariableAttr(new AttrRefWithIndex(5, 3974, 7, ValueInt.valueInt1))
			)
		);
		attr[1929].setDecimals(0);
		// Read by 1937, 1939 and 1974, exactly the attributes listed here.
		attr[1929].setObserver(new AttrRef[] { attr[1937], attr[1939], attr[1974], });
		// Adds 1986, 1976, 1917, 1921, 1925 and 1933. 1933 is 1969 minus exactly those five lines,
		// so this total equals 1969 whenever every term is defined. Example: with 1969 = 10000 and
		// the five lines summing to 7000, 1933 is 3000 and 1931 is 10000 again. Any line added to
		// or removed from one of 1931 and 1933 must be added to or removed from the other.
		attr[1931].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[1986]),
								new VariableAttr(attr[1976])
							),
							new VariableAttr(attr[1917])
						),
						new VariableAttr(attr[1921])
					),
					new VariableAttr(attr[1925])
				),
				new VariableAttr(attr[1933])
			)
		);
		attr[1931].setDecimals(0);
		// 1919 is the only reader of 1931.
		attr[1931].setObserver(attr[1919]);
		// Remainder line of the first column: 1969 minus the five lines of 1931, subtracted in the
		// same order. 1933 reads 1969 but never 1931, so 1931 depends on 1933 and there is no
		// cycle.
		attr[1933].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new ExprSubDouble(
								new VariableAttr(attr[1969]),
								new VariableAttr(attr[1986])
							),
							new VariableAttr(attr[1976])
						),
						new VariableAttr(attr[1917])
					),
					new VariableAttr(attr[1921])
				),
				new VariableAttr(attr[1925])
			)
		);
		attr[1933].setDecimals(0);
		attr[1933].setObserver(attr[1931]);
		// Adds 1939 and 1990, where 1990 gets only valueNothing on this page. Nothing here reads
		// 1935, so it has no observer list.
		attr[1935].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[1939]),
				new VariableAttr(attr[1990])
			)
		);
		attr[1935].setDecimals(0);
		// Remainder line of the second column: 1967 minus 1992, 1980, 1963, 1923 and 1929. 1939
		// adds the same five back together with 1937, so 1939 equals 1967 whenever every term is
		// defined, just as 1931 equals 1969. Example: for 1967 = 8000 and lines totalling 5000,
		// 1937 is 3000 and 1939 is 8000.
		attr[1937].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new ExprSubDouble(
								new VariableAttr(attr[1967]),
								new VariableAttr(attr[1992])
							),
							new VariableAttr(attr[1980])
						),
						new VariableAttr(attr[1963])
					),
					new VariableAttr(attr[1923])
				),
				new VariableAttr(attr[1929])
			)
		);
		attr[1937].setDecimals(0);
		attr[1937].setObserver(attr[1939]);
		// Column total. Its terms follow the order of 1937's subtractions, and its only reader is
		// 1935.
		attr[1939].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[1992]),
								new VariableAttr(attr[1980])
							),
							new VariableAttr(attr[1963])
						),
						new VariableAttr(attr[1923])
					),
					new VariableAttr(attr[1929])
				),
				new VariableAttr(attr[1937])
			)
		);
		attr[1939].setDecimals(0);
		attr[1939].setObserver(attr[1935]);
		// 1941 and 1943, and below them 1947 and 1949, get only valueNothing, with no decimals or
		// observers. Each of these numbers comes right after the base number of a
		// Field__StandardButton in the constructor (1940, 1942, 1946, 1948).
		attr[1941].setExpr(ValueNothing.valueNothing);
		attr[1943].setExpr(ValueNothing.valueNothing);
		// attr 615 minus section 5 items 4307 and 4275. The same two items are taken from attr 574
		// in 1967 and from the end of 1969's else branch. 1945 is the amount that 1951 and 1955
		// split, and together with 1953 it forms the base of all four allocation formulas.
		attr[1945].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[615]),
					new ExprMakeDefined(
						new VariableAttr(new AttrRefWithIndex(5, 4307, 7, ValueInt.valueInt1))
					)
				),
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(5, 4275, 7, ValueInt.valueInt1))
				)
			)
		);
		attr[1945].setDecimals(0);
		// The four allocation attributes each read 1945 in their base sum, and 1951, 1955 and 1961
		// also use it as a cap or offset.
		attr[1945].setObserver(new AttrRef[] { attr[1961], attr[1959], attr[1955], attr[1951], });
		attr[1947].setExpr(ValueNothing.valueNothing);
		attr[1949].setExpr(ValueNothing.valueNothing);
		// When 1919 is not 0, scales 1945 + 1953 by 1978 / 1919, caps the result at 1945 and
		// floors it at 0. When 1919 is 0 it yields valueNothing instead of dividing. Example: 1945
		// = 1000, 1953 = 0, 1978 = 300 and 1919 = 600 give 1000 × 300 / 600 = 500, which lies
		// within both bounds. With 1978 = 900 the share would be 1500, so the cap returns 1000. A
		// negative 1978 returns 0.
		attr[1951].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[1919]),
					ValueInt.valueInt0
				),
				new ExprMaxDouble(
					new ExprMinDouble(
						new ExprDivDouble(
							new ExprMulDouble(
								new ExprAddDouble(
									new VariableAttr(attr[1945]),
									new VariableAttr(attr[1953])
								),
								new VariableAttr(attr[1978])
							),
							new VariableAttr(attr[1919])
						),
						new VariableAttr(attr[1945])
					),
					ValueInt.valueInt0
				),
				ValueNothing.valueNothing
			)
		);
		attr[1951].setDecimals(0);
		// 1955 reads 1951 to cap itself at 1945 − 1951, and 1957 adds the two.
		attr[1951].setObserver(new AttrRef[] { attr[1955], attr[1957], });
		// Gets only valueNothing here, yet it is added to 1945 in all four allocation formulas and
		// caps 1959 and 1961. Its decimals and observers match that use.
		attr[1953].setExpr(ValueNothing.valueNothing);
		attr[1953].setDecimals(0);
		attr[1953].setObserver(new AttrRef[] { attr[1961], attr[1959], attr[1955], attr[1951], });
		// Second share of 1945, driven by 1988 instead of 1978. It computes (1945 + 1953) × 1988 /
		// 1919 − 1953, floors that at 0, and caps it at 1945 − 1951, so 1951 + 1955 never exceeds
		// 1945. Example: 1945 = 1000, 1953 = 0, 1951 = 500, 1919 = 600 and 1988 = 400 give 666.67.
		// The floor leaves it unchanged, and the cap of 500 returns 500. The same 1919 ≠ 0 guard
		// applies as in 1951.
		attr[1955].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[1919]),
					ValueInt.valueInt0
				),
				new ExprMinDouble(
					new ExprMaxDouble(
						new ExprSubDouble(
							new ExprDivDouble(
								new ExprMulDouble(
									new ExprAddDouble(
										new VariableAttr(attr[1945]),
										new VariableAttr(attr[1953])
									),
									new VariableAttr(attr[1988])
								),
								new VariableAttr(attr[1919])
							),
							new VariableAttr(attr[1953])
						),
						ValueInt.valueInt0
					),
					new ExprSubDouble(
						new VariableAttr(attr[1945]),
						new VariableAttr(attr[1951])
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[1955].setDecimals(0);
		attr[1955].setObserver(attr[1957]);
		// Total of 1945's two shares. Because of 1955's cap, it is at most 1945 when all inputs
		// are defined.
		attr[1957].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[1951]),
				new VariableAttr(attr[1955])
			)
		);
		attr[1957].setDecimals(0);
		// Both observers lie outside this page's range of 1906–1992: attr 526 and a selection
		// reference into section 5 item 412.
		attr[1957].setObserver(new AttrRef[] { attr[526], new AttrRefWithSelection(5, 412, 2, 7), });
		// Mirrors 1951 for 1953. It computes (1945 + 1953) × 1988 / 1919, caps it at 1953, floors
		// it at 0, and yields valueNothing when 1919 is 0.
		attr[1959].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[1919]),
					ValueInt.valueInt0
				),
				new ExprMaxDouble(
					new ExprMinDouble(
						new ExprDivDouble(
							new ExprMulDouble(
								new ExprAddDouble(
									new VariableAttr(attr[1945]),
									new VariableAttr(attr[1953])
								),
								new VariableAttr(attr[1988])
							),
							new VariableAttr(attr[1919])
						),
						new VariableAttr(attr[1953])
					),
					ValueInt.valueInt0
				),
				ValueNothing.valueNothing
			)
		);
		attr[1959].setDecimals(0);
		attr[1959].setObserver(new AttrRef[] { attr[1961], attr[1965], });
		// Mirrors 1955 for 1953. It takes the 1978-driven share minus 1945, floors it at 0 and
		// caps it at 1953 − 1959. Example: 1945 = 400, 1953 = 200, 1978 = 600 and 1919 = 600 give
		// a share of 600. 1951 is capped at 400, and the excess of 200 comes here if 1953 − 1959
		// allows it. With 1951's example numbers, 500 − 1000 is negative and 1961 is 0.
		attr[1961].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[1919]),
					ValueInt.valueInt0
				),
				new ExprMinDouble(
					new ExprMaxDouble(
						new ExprSubDouble(
							new ExprDivDouble(
								new ExprMulDouble(
									new ExprAddDouble(
										new VariableAttr(attr[1945]),
										new VariableAttr(attr[1953])
									),
									new VariableAttr(attr[1978])
								),
								new VariableAttr(attr[1919])
							),
							new VariableAttr(attr[1945])
						),
						ValueInt.valueInt0
					),
					new ExprSubDouble(
						new VariableAttr(attr[1953]),
						new VariableAttr(attr[1959])
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[1961].setDecimals(0);
		attr[1961].setObserver(attr[1965]);
		// Same expression as 1917. It is the matching second-column line (1937/1939) for the place
		// 1917 holds in 1931/1933.
		attr[1963].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(5, 4267, 7, ValueInt.valueInt1))
				),
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(5, 3289, 7, ValueInt.valueInt1))
				)
			)
		);
		attr[1963].setDecimals(0);
		attr[1963].setObserver(new AttrRef[] { attr[1937], attr[1939], });
		// Total of the two shares capped by 1953. It is observed by attr 538, outside this page,
		// just as 1957 is observed by attr 526.
		attr[1965].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[1959]),
				new VariableAttr(attr[1961])
			)
		);
		attr[1965].setDecimals(0);
		attr[1965].setObserver(attr[538]);
		// Counterpart of 1945 that starts from attr 574 instead of 615. 1937 uses it as the amount
		// the other second-column lines are subtracted from.
		attr[1967].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[574]),
					new ExprMakeDefined(
						new VariableAttr(new AttrRefWithIndex(5, 4307, 7, ValueInt.valueInt1))
					)
				),
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(5, 4275, 7, ValueInt.valueInt1))
				)
			)
		);
		attr[1967].setDecimals(0);
		attr[1967].setObserver(attr[1937]);
		// When attr 122 holds and the list at section 15 item 8 is not empty, copies section 15
		// item 835. Otherwise it starts from section 5 item 548 and subtracts the raw values: both
		// home labels' second-column sums for the three groups, the four positive-row sums, the
		// six labelled 3999/4020 sums and the section 30 item 447 sum. It then adds the adjusted
		// ones (1914, 1915, the same sums divided by factor09 or ratio09, and the item 466 sum),
		// and subtracts items 4307 and 4275. Example: 548 = 10000, raw terms of 2000 and adjusted
		// terms of 2500 give 10500 before those two items.
		attr[1969].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[122]),
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(15, 8, 1))
						)
					)
				),
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(15, 835, 7, ValueInt.valueInt1))
				),
				new ExprSubDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new ExprAddDouble(
																		new ExprAddDouble(
																			new ExprSubDouble(
																				new ExprMakeDefined(
																					new VariableAttr(new AttrRefWithIndex(5, 548, 7, ValueInt.valueInt1))
																				),
																				new ExprAddDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new ExprAddDouble(
																															new ExprAddDouble(
																																new ExprAddDouble(
																																	new ExprAddDouble(
																																		new ExprAddDouble(
																																			new ExprAddDouble(
																																				new ExprSum(
																																					new ExprForall(
																																						new ExprEqqString(
																																							new ExprFirst(new VariableLocal(0)),
																																							Cache.ExemptionLabels.primaryHomeName
																																						),
																																						new ExprSecond(new VariableLocal(0)),
																																						new ExprZip(
																																							new Expr[] {
																																								new VariableAttr(new AttrRefWithIndex(5, 2853, 7, ValueInt.valueInt1)),
																																								new VariableAttr(new AttrRefWithIndex(5, 2908, 7, ValueInt.valueInt1))
																																							}
																																						),
																																						false
																																					)
																																				),
																																				new ExprSum(
																																					new ExprForall(
																																						new ExprEqqString(
																																							new ExprFirst(new VariableLocal(0)),
																																							Cache.ExemptionLabels.primaryHomeName
																																						),
																																						new ExprSecond(new VariableLocal(0)),
																																						new ExprZip(
																																							new Expr[] {
																																								new VariableAttr(new AttrRefWithIndex(5, 2996, 7, ValueInt.valueInt1)),
																																								new VariableAttr(new AttrRefWithIndex(5, 3047, 7, ValueInt.valueInt1))
																																							}
																																						),
																																						false
																																					)
																																				)
																																			),
																																			new ExprSum(
																																				new ExprForall(
																																					new ExprEqqString(
																																						new ExprFirst(new VariableLocal(0)),
																																						Cache.ExemptionLabels.secondaryHomeName
																																					),
																																					new ExprSecond(new VariableLocal(0)),
																																					new ExprZip(
																																						new Expr[] {
																																							new VariableAttr(new AttrRefWithIndex(5, 3109, 7, ValueInt.valueInt1)),
																																							new VariableAttr(new AttrRefWithIndex(5, 3114, 7, ValueInt.valueInt1))
																																						}
																																					),
																																					false
																																				)
																																			)
																																		),
																																		new ExprSum(
																																			new ExprForall(
																																				new ExprEqqString(
																																					new ExprFirst(new VariableLocal(0)),
																																					Cache.ExemptionLabels.secondaryHomeName
																																				),
																																				new ExprSecond(new VariableLocal(0)),
																																				new ExprZip(
																																					new Expr[] {
																																						new VariableAttr(new AttrRefWithIndex(5, 2853, 7, ValueInt.valueInt1)),
																																						new VariableAttr(new AttrRefWithIndex(5, 2908, 7, ValueInt.valueInt1))
																																					}
																																				),
																																				false
																																			)
																																		)
																																	),
																																	new ExprSum(
																																		new ExprForall(
																																			new ExprEqqString(
																																				new ExprFirst(new VariableLocal(0)),
																																				Cache.ExemptionLabels.secondaryHomeName
																																			),
																																			new ExprSecond(new VariableLocal(0)),
																																			new ExprZip(
																																				new Expr[] {
																																					new VariableAttr(new AttrRefWithIndex(5, 2996, 7, ValueInt.valueInt1)),
																																					new VariableAttr(new AttrRefWithIndex(5, 3047, 7, ValueInt.valueInt1))
																																				}
																																			),
																																			false
																																		)
																																	)
																																),
																																new ExprSum(
																																	new ExprForall(
																																		new ExprEqqString(
																																			new ExprFirst(new VariableLocal(0)),
																																			Cache.ExemptionLabels.primaryHomeName
																																		),
																																		new ExprSecond(new VariableLocal(0)),
																																		new ExprZip(
																																			new Expr[] {
																																				new VariableAttr(new AttrRefWithIndex(5, 3109, 7, ValueInt.valueInt1)),
																																				new VariableAttr(new AttrRefWithIndex(5, 3114, 7, ValueInt.valueInt1))
																																			}
																																		),
																																		false
																																	)
																																)
																															),
																															new ExprSum(
																																new ExprForall(
																																	new ExprGtDouble(
																																		new ExprFirst(new VariableLocal(0)),
																																		ValueInt.valueInt0
																																	),
																																	new ExprFirst(new VariableLocal(0)),
																																	new ExprZip(
																																		new Expr[] {
																																			new VariableAttr(new AttrRefWithIndex(5, 3451, 7, ValueInt.valueInt1))
																																		}
																																	),
																																	false
																																)
																															)
																														),
																														new ExprSum(
																															new ExprForall(
																																new ExprGtDouble(
																																	new ExprFirst(new VariableLocal(0)),
																																	ValueInt.valueInt0
																																),
																																new ExprFirst(new VariableLocal(0)),
																																new ExprZip(
																																	new Expr[] {
																																		new VariableAttr(new AttrRefWithIndex(5, 3334, 7, ValueInt.valueInt1))
																																	}
																																),
																																false
																															)
																														)
																													),
																													new ExprSum(
																														new ExprForall(
																															new ExprGtDouble(
																																new ExprFirst(new VariableLocal(0)),
																																ValueInt.valueInt0
																															),
																															new ExprFirst(new VariableLocal(0)),
																															new ExprZip(
																																new Expr[] {
																																	new VariableAttr(new AttrRefWithIndex(5, 2695, 7, ValueInt.valueInt1))
																																}
																															),
																															false
																														)
																													)
																												),
																												new ExprSum(
																													new ExprForall(
																														new ExprGtDouble(
																															new ExprFirst(new VariableLocal(0)),
																															ValueInt.valueInt0
																														),
																														new ExprFirst(new VariableLocal(0)),
																														new ExprZip(
																															new Expr[] {
																																new VariableAttr(new AttrRefWithIndex(5, 3511, 7, ValueInt.valueInt1))
																															}
																														),
																														false
																													)
																												)
																											),
																											new ExprSum(
																												new ExprForall(
																													new ExprEqqString(
																														new ExprFirst(new VariableLocal(0)),
																														Cache.NorwegianNumerals.accountedHomeLabel
																													),
																													new ExprSecond(new VariableLocal(0)),
																													new ExprZip(
																														new Expr[] {
																															new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
																															new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1))
																														}
																													),
																													false
																												)
																											)
																										),
																										new ExprSum(
																											new ExprForall(
																												new ExprEqqString(
																													new ExprFirst(new VariableLocal(0)),
																													Cache.NorwegianNumerals.accountedCabinLabel
																												),
																												new ExprSecond(new VariableLocal(0)),
																												new ExprZip(
																													new Expr[] {
																														new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
																														new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1))
																													}
																												),
																												false
																											)
																										)
																									),
																									new ExprSum(
																										new ExprForall(
																											new ExprEqqString(
																												new ExprFirst(new VariableLocal(0)),
																												Cache.CommonSpecs.labelFarm
																											),
																											new ExprSecond(new VariableLocal(0)),
																											new ExprZip(
																												new Expr[] {
																													new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
																													new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1))
																												}
																											),
																											false
																										)
																									)
																								),
																								new ExprSum(
																									new ExprForall(
																										new ExprEqqString(
																											new ExprFirst(new VariableLocal(0)),
																											Cache.CommonSpecs.forestLabel
																										),
																										new ExprSecond(new VariableLocal(0)),
																										new ExprZip(
																											new Expr[] {
																												new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
																												new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1))
																											}
																										),
																										false
																									)
																								)
																							),
																							new ExprSum(
																								new ExprForall(
																									new ExprEqqString(
																										new ExprFirst(new VariableLocal(0)),
																										Cache.NorwegianNumerals.otherRealEstateLabel
																									),
																									new ExprSecond(new VariableLocal(0)),
																									new ExprZip(
																										new Expr[] {
																											new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
																											new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1))
																										}
																									),
																									false
																								)
																							)
																						),
																						new ExprSum(
																							new ExprForall(
																								new ExprEqqString(
																									new ExprFirst(new VariableLocal(0)),
																									Cache.NorwegianNumerals.rentedApartmentBuildingLabel
																								),
																								new ExprSecond(new VariableLocal(0)),
																								new ExprZip(
																									new Expr[] {
																										new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
																										new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1))
																									}
																								),
																								false
																							)
																						)
																					),
																					new ExprSum(
																						new VariableAttr(new AttrRefWithIndex(30, 447, 1))
																					)
																				)
																			),
																			new VariableAttr(attr[1914])
																		),
																		new VariableAttr(attr[1915])
																	),
																	new ExprSum(
																		new ExprForall(
																			new ExprGtDouble(
																				new ExprFirst(new VariableLocal(0)),
																				ValueInt.valueInt0
																			),
																			new ExprDivDouble(
																				new ExprFirst(new VariableLocal(0)),
																				Cache.NorwegianNumerals.factor09
																			),
																			new ExprZip(
																				new Expr[] {
																					new VariableAttr(new AttrRefWithIndex(5, 3451, 7, ValueInt.valueInt1))
																				}
																			),
																			false
																		)
																	)
																),
																new ExprSum(
																	new ExprForall(
																		new ExprGtDouble(
																			new ExprFirst(new VariableLocal(0)),
																			ValueInt.valueInt0
																		),
																		new ExprDivDouble(
																			new ExprFirst(new VariableLocal(0)),
																			Cache.NorwegianNumerals.factor09
																		),
																		new ExprZip(
																			new Expr[] {
																				new VariableAttr(new AttrRefWithIndex(5, 3334, 7, ValueInt.valueInt1))
																			}
																		),
																		false
																	)
																)
															),
															new ExprSum(
																new ExprForall(
																	new ExprGtDouble(
																		new ExprFirst(new VariableLocal(0)),
																		ValueInt.valueInt0
																	),
																	new ExprDivDouble(
																		new ExprFirst(new VariableLocal(0)),
																		Cache.NorwegianNumerals.factor09
																	),
																	new ExprZip(
																		new Expr[] {
																			new VariableAttr(new AttrRefWithIndex(5, 2695, 7, ValueInt.valueInt1))
																		}
																	),
																	false
																)
															)
														),
														new ExprSum(
															new ExprForall(
																new ExprGtDouble(
																	new ExprFirst(new VariableLocal(0)),
																	ValueInt.valueInt0
																),
																new ExprDivDouble(
																	new ExprFirst(new VariableLocal(0)),
																	Cache.NorwegianNumerals.factor09
																),
																new ExprZip(
																	new Expr[] {
																		new VariableAttr(new AttrRefWithIndex(5, 3511, 7, ValueInt.valueInt1))
																	}
																),
																false
															)
														)
													),
													new ExprSum(
														new ExprForall(
															new ExprEqqString(
																new ExprFirst(new VariableLocal(0)),
																Cache.NorwegianNumerals.accountedHomeLabel
															),
															new ExprDivDouble(
																new ExprSecond(new VariableLocal(0)),
																Cache.CommonSpecs.ratio09
															),
															new ExprZip(
																new Expr[] {
																	new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
																	new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1))
																}
															),
															false
														)
													)
												),
												new ExprSum(
													new ExprForall(
														new ExprEqqString(
															new ExprFirst(new VariableLocal(0)),
															Cache.NorwegianNumerals.accountedCabinLabel
														),
														new ExprDivDouble(
															new ExprSecond(new VariableLocal(0)),
															Cache.CommonSpecs.ratio09
														),
														new ExprZip(
															new Expr[] {
																new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
																new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1))
															}
														),
														false
													)
												)
											),
											new ExprSum(
												new ExprForall(
													new ExprEqqString(
														new ExprFirst(new VariableLocal(0)),
														Cache.CommonSpecs.labelFarm
													),
													new ExprDivDouble(
														new ExprSecond(new VariableLocal(0)),
														Cache.CommonSpecs.ratio09
													),
													new ExprZip(
														new Expr[] {
															new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
															new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1))
														}
													),
													false
												)
											)
										),
										new ExprSum(
											new ExprForall(
												new ExprEqqString(
													new ExprFirst(new VariableLocal(0)),
													Cache.CommonSpecs.forestLabel
												),
												new ExprDivDouble(
													new ExprSecond(new VariableLocal(0)),
													Cache.CommonSpecs.ratio09
												),
												new ExprZip(
													new Expr[] {
														new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
														new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1))
													}
												),
												false
											)
										)
									),
									new ExprSum(
										new ExprForall(
											new ExprEqqString(
												new ExprFirst(new VariableLocal(0)),
												Cache.NorwegianNumerals.otherRealEstateLabel
											),
											new ExprDivDouble(
												new ExprSecond(new VariableLocal(0)),
												Cache.CommonSpecs.ratio09
											),
											new ExprZip(
												new Expr[] {
													new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
													new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1))
												}
											),
											false
										)
									)
								),
								new ExprSum(
									new ExprForall(
										new ExprEqqString(
											new ExprFirst(new VariableLocal(0)),
											Cache.NorwegianNumerals.rentedApartmentBuildingLabel
										),
										new ExprDivDouble(
											new ExprSecond(new VariableLocal(0)),
											Cache.CommonSpecs.ratio09
										),
										new ExprZip(
											new Expr[] {
												new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1))
											}
										),
										false
									)
								)
							),
							new ExprSum(
								new VariableAttr(new AttrRefWithIndex(30, 466, 1))
							)
						),
						new ExprMakeDefined(
							new VariableAttr(new AttrRefWithIndex(5, 4307, 7, ValueInt.valueInt1))
						)
					),
					new ExprMakeDefined(
						new VariableAttr(new AttrRefWithIndex(5, 4275, 7, ValueInt.valueInt1))
					)
				)
			)
		);
		attr[1969].setDecimals(0);
		// 1933 is the only observer of 1969, and 1931 reads 1969 only through 1933.
		attr[1969].setObserver(attr[1933]);
		// Copies attr 31, with no decimals or observers. 1970 is the second number written after
		// the codeF36 field's base of 1968, the only field base followed by two written numbers.
		attr[1970].setExpr(
			new VariableAttr(attr[31])
		);
		// Difference between the divided total 1921 and the multiplied total 1923. Example: 1921 =
		// 5000 and 1923 = 4500 give 500, which flows into 1978.
		attr[1972].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[1921]),
				new VariableAttr(attr[1923])
			)
		);
		attr[1972].setDecimals(0);
		// Observed by 1978 and by a selection reference into section 5 item 408, the same pair
		// that 1974 uses.
		attr[1972].setObserver(new AttrRef[] { new AttrRefWithSelection(5, 408, 2, 7), attr[1978], });
		// 1925 − 1929. Example: 1200 − 1000 = 200, which is added into 1978.
		attr[1974].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[1925]),
				new VariableAttr(attr[1929])
			)
		);
		attr[1974].setDecimals(0);
		attr[1974].setObserver(new AttrRef[] { new AttrRefWithSelection(5, 408, 2, 7), attr[1978], });
		// Copy of 1915. It is a first-column line and the minuend of 1982 = 1976 − 1980.
		attr[1976].setExpr(
			new VariableAttr(attr[1915])
		);
		attr[1976].setDecimals(0);
		attr[1976].setObserver(new AttrRef[] { attr[1982], attr[1933], attr[1931], });
		// Adds three column differences: 1982 (1976 − 1980), 1972 (1921 − 1923) and 1974 (1925 −
		// 1929). The pair 1986/1992 is left out, as is 1917/1963, whose two sides are identical
		// anyway. Example: 300 + 500 + 200 = 1000. The result drives the shares in 1951 and 1961
		// and is a term of 1927.
		attr[1978].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[1982]),
					new VariableAttr(attr[1972])
				),
				new VariableAttr(attr[1974])
			)
		);
		attr[1978].setDecimals(0);
		// Observed by its three readers: 1927 and the two 1978-driven shares 1951 and 1961.
		attr[1978].setObserver(new AttrRef[] { attr[1927], attr[1961], attr[1951], });
		// Attributes 1980–1992 get their expressions in this call, although several expressions
		// above already name them (1980, 1982, 1984, 1986, 1988, 1990, 1992). buildRef's wiring is
		// complete only after the call returns.
		anothermethod0();
	}//buildRef()

	/**
	 * Second half of buildRef. It is private and called only at the end of buildRef. After
	 * attributes 1980–1992 it sets the FirstAttrNo and LastAttrNo children (subNode[0] and
	 * subNode[1]) to 1906 and 1992, the same bounds the four-argument constructor stores in
	 * firstAttrNo and lastAttrNo. Its local node is never read.
	 */
	private final void anothermethod0()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Second-column secondary-home line. The first two blocks zip 2853, 2908, 2816, 2921 (and
		// 2996, 3047, 2945, 3058), so Second is 2908, Third 2816 and Fourth 2921, unlike the
		// positions 1915 uses. A secondaryHomeName row gives Second when Third holds and Abs_182
		// of (Fourth × ratio09 − Second) is at most 1, gives Second when Third is false, and
		// otherwise gives valueNothing. The 3109 block adds Second (3114) as is. The last two
		// blocks use 1915's six-column order and add Third (2908 or 3047) for yesText rows whose
		// Fourth (2816 or 2945) holds.
		attr[1980].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSum(
								new ExprForall(
									new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										Cache.ExemptionLabels.secondaryHomeName
									),
									new ExprIf(
										new ExprAndBool(
											new ExprThird(new VariableLocal(0)),
											new ExprLeDouble(
												new ExprFun(
													se.bralavel.dc.root.FunUserDef.Abs_182,
													new Expr[] {
														new ExprSubDouble(
															new ExprMulDouble(
																new ExprFourth(new VariableLocal(0)),
																Cache.CommonSpecs.ratio09
															),
															new ExprSecond(new VariableLocal(0))
														)
													}
												),
												ValueInt.valueInt1
											)
										),
										new ExprSecond(new VariableLocal(0)),
										new ExprIf(
											new ExprNot(new ExprThird(new VariableLocal(0))),
											new ExprSecond(new VariableLocal(0)),
											ValueNothing.valueNothing
										)
									),
									new ExprZip(
										new Expr[] {
											new VariableAttr(new AttrRefWithIndex(5, 2853, 7, ValueInt.valueInt1)),
											new VariableAttr(new AttrRefWithIndex(5, 2908, 7, ValueInt.valueInt1)),
											new VariableAttr(new AttrRefWithIndex(5, 2816, 7, ValueInt.valueInt1)),
											new VariableAttr(new AttrRefWithIndex(5, 2921, 7, ValueInt.valueInt1))
										}
									),
									false
								)
							),
							new ExprSum(
								new ExprForall(
									new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										Cache.ExemptionLabels.secondaryHomeName
									),
									new ExprIf(
										new ExprAndBool(
											new ExprThird(new VariableLocal(0)),
											new ExprLeDouble(
												new ExprFun(
													se.bralavel.dc.root.FunUserDef.Abs_182,
													new Expr[] {
														new ExprSubDouble(
															new ExprMulDouble(
																new ExprFourth(new VariableLocal(0)),
																Cache.CommonSpecs.ratio09
															),
															new ExprSecond(new VariableLocal(0))
														)
													}
												),
												ValueInt.valueInt1
											)
										),
										new ExprSecond(new VariableLocal(0)),
										new ExprIf(
											new ExprNot(new ExprThird(new VariableLocal(0))),
											new ExprSecond(new VariableLocal(0)),
											ValueNothing.valueNothing
										)
									),
									new ExprZip(
										new Expr[] {
											new VariableAttr(new AttrRefWithIndex(5, 2996, 7, ValueInt.valueInt1)),
											new VariableAttr(new AttrRefWithIndex(5, 3047, 7, ValueInt.valueInt1)),
											new VariableAttr(new AttrRefWithIndex(5, 2945, 7, ValueInt.valueInt1)),
											new VariableAttr(new AttrRefWithIndex(5, 3058, 7, ValueInt.valueInt1))
										}
									),
									false
								)
							)
						),
						new ExprSum(
							new ExprForall(
								new ExprEqqString(
									new ExprFirst(new VariableLocal(0)),
									Cache.ExemptionLabels.secondaryHomeName
								),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip(
									new Expr[] {
										new VariableAttr(new AttrRefWithIndex(5, 3109, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(5, 3114, 7, ValueInt.valueInt1))
									}
								),
								false
							)
						)
					),
					new ExprSum(
						new ExprForall(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										Cache.ExemptionLabels.secondaryHomeName
									),
									new ExprEqqString(
										new ExprFifth(new VariableLocal(0)),
										Cache.CommonSpecs.yesText
									)
								),
								new ExprFourth(new VariableLocal(0))
							),
							new ExprThird(new VariableLocal(0)),
							new ExprZip(
								new Expr[] {
									new VariableAttr(new AttrRefWithIndex(5, 2853, 7, ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(5, 2921, 7, ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(5, 2908, 7, ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(5, 2816, 7, ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(5, 2890, 7, ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(5, 2893, 7, ValueInt.valueInt1))
								}
							),
							false
						)
					)
				),
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqString(
									new ExprFirst(new VariableLocal(0)),
									Cache.ExemptionLabels.secondaryHomeName
								),
								new ExprEqqString(
									new ExprFifth(new VariableLocal(0)),
									Cache.CommonSpecs.yesText
								)
							),
							new ExprFourth(new VariableLocal(0))
						),
						new ExprThird(new VariableLocal(0)),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(5, 2996, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3058, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3047, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 2945, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3029, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3032, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				)
			)
		);
		attr[1980].setDecimals(0);
		// Read by 1937, 1939 and 1982, which are exactly its observers.
		attr[1980].setObserver(new AttrRef[] { attr[1937], attr[1939], attr[1982], });
		// 1976 − 1980 sets the adjusted secondary-home line against the second column's
		// secondary-home line. Example: 2500 − 2200 = 300, which is added into 1978.
		attr[1982].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[1976]),
				new VariableAttr(attr[1980])
			)
		);
		attr[1982].setDecimals(0);
		attr[1982].setObserver(attr[1978]);
		// Only valueNothing here. Its single reader, 1919, adds it to 1931.
		attr[1984].setExpr(ValueNothing.valueNothing);
		attr[1984].setDecimals(0);
		attr[1984].setObserver(attr[1919]);
		// Copy of 1914 and the first-column line paired with 1992. Unlike the other pairs, its
		// difference from 1992 is not part of 1978.
		attr[1986].setExpr(
			new VariableAttr(attr[1914])
		);
		attr[1986].setDecimals(0);
		attr[1986].setObserver(new AttrRef[] { attr[1933], attr[1931], });
		// Only valueNothing here, but it scales the shares in 1955 and 1959 and is a term of 1927.
		attr[1988].setExpr(ValueNothing.valueNothing);
		attr[1988].setDecimals(0);
		attr[1988].setObserver(new AttrRef[] { attr[1927], attr[1959], attr[1955], });
		// Only valueNothing. 1935 adds it to 1939.
		attr[1990].setExpr(ValueNothing.valueNothing);
		attr[1990].setDecimals(0);
		attr[1990].setObserver(attr[1935]);
		// Sums the second column of rows labelled primaryHomeName over the three groups, zipping
		// the label column with 2908, 3047 or 3114 only. These are the same three raw sums that
		// 1969's else branch subtracts for that label, with no adjustment applied.
		attr[1992].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSum(
						new ExprForall(
							new ExprEqqString(
								new ExprFirst(new VariableLocal(0)),
								Cache.ExemptionLabels.primaryHomeName
							),
							new ExprSecond(new VariableLocal(0)),
							new ExprZip(
								new Expr[] {
									new VariableAttr(new AttrRefWithIndex(5, 2853, 7, ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(5, 2908, 7, ValueInt.valueInt1))
								}
							),
							false
						)
					),
					new ExprSum(
						new ExprForall(
							new ExprEqqString(
								new ExprFirst(new VariableLocal(0)),
								Cache.ExemptionLabels.primaryHomeName
							),
							new ExprSecond(new VariableLocal(0)),
							new ExprZip(
								new Expr[] {
									new VariableAttr(new AttrRefWithIndex(5, 2996, 7, ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(5, 3047, 7, ValueInt.valueInt1))
								}
							),
							false
						)
					)
				),
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst(new VariableLocal(0)),
							Cache.ExemptionLabels.primaryHomeName
						),
						new ExprSecond(new VariableLocal(0)),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(5, 3109, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 3114, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				)
			)
		);
		attr[1992].setDecimals(0);
		// Read only by 1937 and 1939. The two statements after this line end the page's wiring by
		// setting the FirstAttrNo and LastAttrNo children.
		attr[1992].setObserver(new AttrRef[] { attr[1937], attr[1939], });
		((Attr)subNode[0]).setExpr(1906);
		((Attr)subNode[1]).setExpr(1992);
	}

	/**
	 * Only prints the class name to standard output. It builds none of the 48 children that the
	 * four-argument constructor creates, so buildRef's loop depends on the other constructors.
	 */
	public Page__BPG17__sid13()
	{
		System.out.println("Loading Page__BPG17__sid13");
	}

	/**
	 * name becomes the single name. firstAttrNo and lastAttrNo bound the attribute numbers
	 * that buildRef writes, 1906 to 1992.
	 */
	public Page__BPG17__sid13(Form formRoot, Section parentSection, String name, int sid)
	{
		// The (String[]) cast selects the array overload for the null argument. Without it, a bare
		// null would match both overloads and fail to compile. The single name replaces the null
		// array only after the array constructor has returned.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		firstAttrNo = 1906;
		lastAttrNo = 1992;
	}

	public Page__BPG17__sid13(Form formRoot, Section parentSection, String[] name, int sid)
	{
		// super receives the name array as given. Through the single-name constructor that array
		// is null at this point.
		super(formRoot, parentSection, name, sid);
		// All 48 slots are filled below. buildRef calls buildRef on every slot, so an empty slot
		// would throw a NullPointerException there.
		subNode = new Section[48];
		// Slots 0–9 are plain Attrs numbered 1906–1915, the numbers buildRef assigns first.
		// FirstAttrNo and LastAttrNo also get trailing arguments 1 and 2, the same values buildRef
		// gives attr 1906 and 1907.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1906, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1907, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1908, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1909, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1910, Type.typeInt);
		// nr is typed by TypeUserDef.tPAGENO() and gets 13, the value buildRef assigns to attr
		// 1911.
		subNode[5] = new Attr(formRoot, this, "nr", 1911, se.bralavel.dc.root.TypeUserDef.tPAGENO(),13);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1912, Cache.CommonSpecs.intStringsTupleList);
		// Transfers is typed as stringPairList, and buildRef fills attr 1913 with 29 two-string
		// tuples.
		subNode[7] = new Attr(formRoot, this, "Transfers", 1913, Cache.CommonSpecs.stringPairList);
		// PBolig and SBolig are attributes 1914 and 1915, both typed typeCurrency and each
		// assigned a filtered sum in buildRef.
		subNode[8] = new Attr(formRoot, this, "PBolig", 1914, se.bralavel.dc.base.Type.typeCurrency);
		subNode[9] = new Attr(formRoot, this, "SBolig", 1915, se.bralavel.dc.base.Type.typeCurrency);
		// Slots 10–47 are fields. Their base numbers are even from 1916 to 1966, then 1968, then
		// odd from 1971 to 1991. buildRef writes to the number just after each base, for example
		// field 1916 and attr 1917.
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF1,1916);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF10,1918);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF102,1920);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.fieldCodesF104,1922);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF109,1924);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF11,1926);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.fieldCodesF111,1928);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.fieldCodesF112,1930);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.fieldCodesF116,1932);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF12,1934);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF120,1936);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF125,1938);
		// Four of the 38 fields are buttons, in slots 22, 23, 25 and 26. buildRef gives the
		// numbers after their bases (1941, 1943, 1947, 1949) only valueNothing.
		subNode[22] = new Field__StandardButton(formRoot, this, Cache.CommonSpecs.codeF128,1940);
		subNode[23] = new Field__StandardButton(formRoot, this, Cache.CommonSpecs.codeF129,1942);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF13,1944);
		subNode[25] = new Field__StandardButton(formRoot, this, Cache.CommonSpecs.codeF130,1946);
		subNode[26] = new Field__StandardButton(formRoot, this, Cache.CommonSpecs.codeF131,1948);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF14,1950);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF15,1952);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF16,1954);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF17,1956);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF18,1958);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF19,1960);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF2,1962);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF20,1964);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF3,1966);
		// codeF36 is the only field with an extra trailing argument (0). Its base of 1968 is
		// followed by two written numbers, 1969 and 1970, and every base after it is odd.
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF36,1968,0);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF38,1971);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF39,1973);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF4,1975);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF40,1977);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF5,1979);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF6,1981);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF7,1983);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF70,1985);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF8,1987);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF9,1989);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.CommonSpecs.codeF97,1991);
	}
}
