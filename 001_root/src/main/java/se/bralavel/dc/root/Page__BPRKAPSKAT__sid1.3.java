package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page holding attributes 40 to 2893. The attribute numbers index the shared formRoot.attr array,
 * so renumbering here must match every other reference to the same slots.
 */
public class Page__BPRKAPSKAT__sid1 extends Page
{

	// Sets up the expressions, restrictions, observers and decimals of attributes 2822 to 2893.
	private final void anothermethod2()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[2822].setExpr(0);
		// A change to 2822 raises flag 2820, which makes 2823 recompute on its next evaluation
		// instead of returning the stored copy.
		attr[2822]
			.setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
			{ValueInt.New(1)}, Cache.argTypeLists.isEvalOnArgTypes), new Expr[]
			{new ActionAssign(attr[2820], ValueInt.New(1), false)}));
		attr[2822].setObserver(attr[2823]);
		// Two-slot cache. While flag 2820 and the indexed attribute are both true, the external
		// call runs with 2821, 2822 and two zero arguments. Otherwise the stored result in 2824 is
		// returned.
		attr[2823]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2820]), new VariableAttr(new AttrRefWithIndex(2,
				39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager",
				Cache.resultTypes.accountsAndValueResultType,
				new Expr[]
				{new VariableAttr(attr[2821]), new VariableAttr(attr[2822]), ValueInt.New(0), ValueInt.New(0)},
				Cache.argTypeLists.accountsAndValueArgTypes), new VariableAttr(attr[2824])));
		// Fires under the same condition as the expression above. It clears flag 2820 and copies
		// the fresh 2823 into 2824, so the call runs once per raise of the flag rather than on
		// every evaluation.
		attr[2823]
			.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2820]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]
			{new ActionAssign(attr[2820], ValueInt.New(0), false),
				new ActionAssign(attr[2824], new VariableAttr(attr[2823]), false)}));
		// Starts empty, so 2823 yields nothing until the first recompute has stored a result.
		attr[2824].setExpr(ValueNothing.valueNothing);
		attr[2824].setObserver(attr[2823]);
		attr[2826].setExpr(ValueNothing.valueNothing);
		attr[2827].setExpr(0);
		attr[2827].setObserver(new AttrRef[]
		{attr[2830]});
		// Picks the text list by the mode in 2373. Modes 1 and 3 share one list, 2 and 4 each have
		// their own, and any other value, including nothing, gives an empty list.
		attr[2828].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt1),
			new ExprList(new Expr[]
			{Cache.texts.selectionModes1And3}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt2),
			new ExprList(new Expr[]
			{Cache.texts.selectionMode2}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt3),
			new ExprList(new Expr[]
			{Cache.texts.selectionModes1And3}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt4),
			new ExprList(new Expr[]
			{Cache.texts.selectionMode4}), new ExprList(new Expr[0]))))));
		// Both inputs, 2828 here and 2829 below, raise flag 2827. A change to either one forces a
		// recompute of 2830.
		attr[2828].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{ValueInt.New(1)}, Cache.argTypeLists.isEvalOnArgTypes), new Expr[]
		{new ActionAssign(attr[2827], ValueInt.New(1), false)}));
		attr[2828].setObserver(attr[2830]);
		attr[2829].setExpr(0);
		attr[2829].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{ValueInt.New(1)}, Cache.argTypeLists.isEvalOnArgTypes), new Expr[]
		{new ActionAssign(attr[2827], ValueInt.New(1), false)}));
		attr[2829].setObserver(attr[2830]);
		// Same cache pattern as 2823. Flag 2827 gates the call on inputs 2828 and 2829, and 2831
		// holds the last result.
		attr[2830]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2827]), new VariableAttr(new AttrRefWithIndex(2,
				39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager",
				Cache.resultTypes.accountsAndValueResultType,
				new Expr[]
				{new VariableAttr(attr[2828]), new VariableAttr(attr[2829]), ValueInt.New(0), ValueInt.New(0)},
				Cache.argTypeLists.accountsAndValueArgTypes), new VariableAttr(attr[2831])));
		attr[2830]
			.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2827]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]
			{new ActionAssign(attr[2827], ValueInt.New(0), false),
				new ActionAssign(attr[2831], new VariableAttr(attr[2830]), false)}));
		attr[2831].setExpr(ValueNothing.valueNothing);
		attr[2831].setObserver(attr[2830]);
		attr[2833].setExpr(0);
		// 2833 is a constant 0 fanned out to every listed attribute. 2856, 2859, 2874 and 2887
		// below copy it directly.
		attr[2833]
			.setObserver(new AttrRef[]
			{attr[2887], attr[2874], attr[2859], attr[2856], attr[2779], attr[2776], attr[2765], attr[2754], attr[2664],
				attr[2643], attr[2392], attr[2376], attr[2330], attr[2307], attr[2287], attr[2280], attr[2266],
				attr[2259], attr[2214], attr[2205], attr[2190], attr[2187], attr[2179], attr[2167], attr[2159],
				attr[2156], attr[2148], attr[2145], attr[2128], attr[2125], attr[2119], attr[2116], attr[2110],
				attr[2107], attr[2104], attr[2098], attr[2095], attr[2087], attr[2084], attr[2078], attr[2069],
				attr[2066], attr[2056], attr[2053], attr[2047], attr[2041], attr[2033], attr[2030], attr[2022],
				attr[2019], attr[2013], attr[2002], attr[1999], attr[1993], attr[1990], attr[1984], attr[1981],
				attr[1978], attr[1972], attr[1969], attr[1945], attr[1934], attr[1924], attr[1921], attr[1913],
				attr[1907], attr[1902], attr[1899], attr[1890], attr[1887], attr[1884], attr[1862]});
		attr[2835].setExpr(Cache.texts.subtotalLabel);
		attr[2835].setObserver(attr[2836]);
		// True when 2211 is true or the label in 2835 is empty. The same formula follows each
		// label below, paired with its own label attribute.
		attr[2836].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])), new ExprNotEmpty(
			new VariableAttr(attr[2835])))));
		// Adds eighteen single attributes and the column sum of 1819. The final 0 is the last
		// addend, so the result equals the plain sum. It is shown with no decimals.
		attr[2838]
			.setExpr(new ExprAddDouble(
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
																						new VariableAttr(attr[1968]),
																						new VariableAttr(attr[1977])),
																					new VariableAttr(attr[2018])),
																				new VariableAttr(attr[1989])),
																			new VariableAttr(attr[1998])),
																		new VariableAttr(attr[2029])),
																	new VariableAttr(attr[2040])),
																new VariableAttr(attr[2065])),
															new VariableAttr(attr[2083])),
														new VariableAttr(attr[2094])),
													new VariableAttr(attr[2103])),
												new VariableAttr(attr[2144])),
											new VariableAttr(attr[2115])),
										new VariableAttr(attr[2124])),
									new VariableAttr(attr[2155])),
								new VariableAttr(attr[2775])),
							new VariableAttr(attr[1441])),
						new VariableAttr(attr[1557])),
					new ExprSum(new VariableAttr(attr[1819]))), ValueInt.valueInt0));
		attr[2838].setDecimals(0);
		attr[2838].setObserver(attr[2845]);
		// Parallels 2838 on a second set of source attributes and the column sum of 1821.
		attr[2840]
			.setExpr(new ExprAddDouble(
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
																						new VariableAttr(attr[1971]),
																						new VariableAttr(attr[1980])),
																					new VariableAttr(attr[2021])),
																				new VariableAttr(attr[1992])),
																			new VariableAttr(attr[2001])),
																		new VariableAttr(attr[2032])),
																	new VariableAttr(attr[2046])),
																new VariableAttr(attr[2068])),
															new VariableAttr(attr[2086])),
														new VariableAttr(attr[2097])),
													new VariableAttr(attr[2106])),
												new VariableAttr(attr[2147])),
											new VariableAttr(attr[2118])),
										new VariableAttr(attr[2127])),
									new VariableAttr(attr[2158])),
								new VariableAttr(attr[2778])),
							new VariableAttr(attr[1444])),
						new VariableAttr(attr[1560])),
					new ExprSum(new VariableAttr(attr[1821]))), ValueInt.valueInt0));
		attr[2840].setDecimals(0);
		// When an expression here gains a new input, the reader must be added to that input's
		// observers, as with 2838 to 2845 and 2840 to 2847. Otherwise the reader is not
		// recomputed.
		attr[2840].setObserver(new AttrRef[]
		{attr[2847], attr[2751]});
		attr[2842].setExpr(Cache.texts.runningTotalLabel);
		attr[2842].setObserver(attr[2843]);
		attr[2843].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])), new ExprNotEmpty(
			new VariableAttr(attr[2842])))));
		// Running total. For example, 2785 = 100 and 2838 = 50 give 150.
		attr[2845].setExpr(new ExprAddDouble(new VariableAttr(attr[2785]), new VariableAttr(attr[2838])));
		attr[2845].setDecimals(0);
		attr[2845].setObserver(attr[2864]);
		attr[2847].setExpr(new ExprAddDouble(new VariableAttr(attr[2808]), new VariableAttr(attr[2840])));
		attr[2847].setDecimals(0);
		attr[2847].setObserver(new AttrRef[]
		{attr[2866], attr[2756]});
		// Prefix joined with the value at indexed reference 372/174. 2861 and 2870 use other
		// indexes in the same way.
		attr[2849].setExpr(new ExprAddString(Cache.texts.totalLabelPrefix, new VariableAttr(new AttrRefWithIndex(372, 174, 7,
			ValueInt.valueInt1))));
		attr[2849].setObserver(attr[2850]);
		attr[2850].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),
			new ExprNotEmpty(new VariableAttr(attr[2849])))));
		attr[2852].setExpr(Cache.texts.sumLabel);
		attr[2852].setObserver(attr[2853]);
		attr[2853].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])), new ExprNotEmpty(
			new VariableAttr(attr[2852])))));
		attr[2855].setExpr(new ExprSum(new VariableAttr(attr[339])));
		attr[2855].setDecimals(0);
		attr[2855].setObserver(new AttrRef[]
		{attr[2864], attr[2800], attr[2378]});
		attr[2856].setExpr(new VariableAttr(attr[2833]));
		attr[2858].setExpr(new ExprSum(new VariableAttr(attr[350])));
		attr[2858].setDecimals(0);
		attr[2858].setObserver(new AttrRef[]
		{attr[2802], attr[2866], attr[2760], attr[2378]});
		attr[2859].setExpr(new VariableAttr(attr[2833]));
		attr[2861].setExpr(new ExprAddString(Cache.texts.totalLabelPrefix, new VariableAttr(new AttrRefWithIndex(372, 176, 7,
			ValueInt.valueInt1))));
		attr[2861].setObserver(attr[2862]);
		attr[2862].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),
			new ExprNotEmpty(new VariableAttr(attr[2861])))));
		// With 2845 = 150, 237 = 20 and 2855 = 30 this gives 200. 2845 and 2855 list 2864 as
		// observer so it is recomputed when either changes.
		attr[2864].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2845]),
			new VariableAttr(attr[237])), new VariableAttr(attr[2855])));
		attr[2864].setDecimals(0);
		// Same chain as 2864 for the second column, using 2847, 240 and 2858.
		attr[2866].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2847]),
			new VariableAttr(attr[240])), new VariableAttr(attr[2858])));
		attr[2866].setDecimals(0);
		attr[2866].setObserver(attr[2762]);
		// True when either 1341 or 1330 is nonzero. The next checks follow the same two-attribute
		// form, each pointing at its own observer.
		attr[2868].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1341]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[1330]), ValueInt.valueInt0)));
		attr[2870].setExpr(new ExprAddString(Cache.texts.rowLabelPrefix, new VariableAttr(new AttrRefWithIndex(372, 105, 7,
			ValueInt.valueInt1))));
		attr[2870].setObserver(attr[2871]);
		attr[2871].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),
			new ExprNotEmpty(new VariableAttr(attr[2870])))));
		attr[2873].setExpr(new ExprSum(new VariableAttr(attr[486])));
		attr[2873].setDecimals(0);
		attr[2873].setObserver(new AttrRef[]
		{attr[2434], attr[1876]});
		attr[2874].setExpr(new VariableAttr(attr[2833]));
		attr[2876].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1933]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[1944]), ValueInt.valueInt0)));
		attr[2876].setObserver(attr[2309]);
		attr[2878].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1983]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[2012]), ValueInt.valueInt0)));
		attr[2878].setObserver(attr[2311]);
		attr[2880].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2077]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[2109]), ValueInt.valueInt0)));
		attr[2880].setObserver(attr[2313]);
		attr[2882].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2166]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[2178]), ValueInt.valueInt0)));
		attr[2882].setObserver(attr[2315]);
		attr[2884].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2186]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[2189]), ValueInt.valueInt0)));
		attr[2884].setObserver(attr[2317]);
		attr[2886].setExpr(new ExprSum(new VariableAttr(attr[497])));
		attr[2886].setDecimals(0);
		attr[2886].setObserver(new AttrRef[]
		{attr[2682], attr[2412], attr[1876]});
		attr[2887].setExpr(new VariableAttr(attr[2833]));
		// Compares column sums rather than single values, so it is true when either column 1636 or
		// 1647 totals nonzero.
		attr[2889].setExpr(new ExprOrBool(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[1636])),
			ValueInt.valueInt0), new ExprNeqDouble(new ExprSum(new VariableAttr(attr[1647])), ValueInt.valueInt0)));
		attr[2889].setObserver(attr[2382]);
		attr[2891].setExpr(1);
		attr[2893].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2258]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[2265]), ValueInt.valueInt0)));
		attr[2893].setObserver(attr[2319]);
		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(2893);
	}

	public Page__BPRKAPSKAT__sid1()
	{
		System.out.println("Loading Page__BPRKAPSKAT__sid1");
	}

	public Page__BPRKAPSKAT__sid1(Form form, Section section, String pageName, int index)
	{
		// The page name is stored as a one-element array after delegation.
		this(form, section, (String[]) null, index);
		this.name = new String[]
			{pageName};
		// These bounds must match the 40 and 2893 written into subNode at the end of
		// anothermethod2.
		this.firstAttrNo = 40;
		this.lastAttrNo = 2893;
	}
}
