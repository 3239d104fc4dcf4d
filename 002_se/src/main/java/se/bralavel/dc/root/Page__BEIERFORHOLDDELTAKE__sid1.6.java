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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page wires expressions, restrictions and observers onto the shared formRoot.attr entries by
 * fixed index. Each value attribute is paired with observers that must list every attribute
 * reading it.
 */
public class Page__BEIERFORHOLDDELTAKE__sid1 extends Page {

	// Sets expressions, restrictions and observers for attributes 1952 to 2282.
	private final void anothermethod4() {
		// The indexes below are absolute positions in formRoot.attr. Every expression, restriction
		// and observer list refers to the others by these numbers, so any shift in the array order
		// breaks the links.
		Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		attr[1952].setExpr(ValueInt.New(1));
		// 1953 holds decimaryCode while 1948 has something in it, and nothing otherwise. 1955
		// follows the same guard with Cache.group11.displayValue.
		attr[1953].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1948])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		// 1956 compares 1953 with decimaryCode in both of its restrictions. Without this observer,
		// a change in 1953 would not re-run them.
		attr[1953].setObserver(new AttrRef[] { attr[1956] });
		attr[1954].setExpr(ValueNothing.valueNothing);
		attr[1955].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1948])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		// 1956 starts as a copy of 1951. The restrictions below can replace that with 0.
		attr[1956].setExpr(new VariableAttr(attr[1951]));
		// Both restrictions set 1956 to 0 and differ only in their first operand. One uses the
		// ExprAnythingIn check on 1948, the other the value read through AttrRefWithIndex(2, 28,
		// 7, valueInt1). 1953 takes decimaryCode only while 1948 has something in it, so the
		// string test in either rule also depends on 1948. The ActionAssign flag is true in these
		// zeroing rules in every group, and false in the clamp and fallback rules.
		attr[1956]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[1948])),
										new ExprEqqString(
												new VariableAttr(attr[1953]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[1956],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[1953]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[1956],
										ValueInt.New(0), true) }));
		attr[1957].setExpr(0);
		attr[1958].setExpr(ValueNothing.valueNothing);
		attr[1959].setExpr(ValueNothing.valueNothing);
		attr[1960].setExpr(ValueInt.New(1));
		attr[1962].setExpr(ValueNothing.valueNothing);
		attr[1962].setDecimals(4);
		// When 1962 holds a value greater than Cache.mainFieldGroup.maxValue, the "Msg" external
		// function is called first with the caption, body and valueString0. Only then is 1962 set
		// to maxValue. After that assignment the value equals maxValue, so the GtDouble test is
		// false and the rule does not fire again. The ExprAnythingIn guard keeps an empty value
		// from reaching the comparison.
		attr[1962]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[1962])),
						new ExprGtDouble(new VariableAttr(attr[1962]),
								Cache.mainFieldGroup.maxValue)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] {
												Cache.mainFieldGroup.msgCaption,
												Cache.mainFieldGroup.msgBody,
												ValueString.valueString0 },
										Cache.mainFieldGroup.msgTypes),
								new ActionAssign(attr[1962],
										Cache.mainFieldGroup.maxValue, false) }));
		attr[1964].setExpr(100);
		// 1965 is 1511 - 1559 + 1610 + 1658 + 1721 + 1769 + 1817 + 1867 - 1915, folded left to
		// right. Only 1559 and 1915 are subtracted. With every term at 10 the result is 10 - 10 +
		// 60 - 10 = 50. This attribute also begins the group shape that repeats through 2274, at
		// fixed offsets from the input V. V+1 is a fallback, V+2 a flag defaulting to 1, and V+3
		// the result chosen from V or the fallback. V+5 holds decimaryCode and V+7 holds
		// Cache.group11.displayValue, both only while V has something in it. V+8 copies V+3 and
		// can be reset to 0.
		attr[1965]
				.setExpr(new ExprSubDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprSubDouble(
																				new VariableAttr(
																						attr[1511]),
																				new VariableAttr(
																						attr[1559])),
																		new VariableAttr(
																				attr[1610])),
																new VariableAttr(
																		attr[1658])),
														new VariableAttr(
																attr[1721])),
												new VariableAttr(attr[1769])),
										new VariableAttr(attr[1817])),
								new VariableAttr(attr[1867])),
						new VariableAttr(attr[1915])));
		attr[1965].setDecimals(0);
		// This list names every attribute in the group whose expression or restriction reads 1965.
		// 1968 and 1973 read it in their restrictions, and 1970 and 1972 in their expressions. A
		// new reader of 1965 must be added here as well, or it is not told when 1965 changes.
		attr[1965].setObserver(new AttrRef[] { attr[1973], attr[1972],
				attr[1970], attr[1968] });
		attr[1966].setExpr(ValueNothing.valueNothing);
		// 1968 reads 1966 as its fallback when 1965 is empty and 1967 is true. Here the observer
		// is passed as a single reference rather than an array.
		attr[1966].setObserver(attr[1968]);
		attr[1967].setExpr(ValueInt.New(1));
		// 1967 appears in both conditions of 1968, so changing it re-runs the choice between 1965
		// and 1966.
		attr[1967].setObserver(new AttrRef[] { attr[1968] });
		attr[1968].setExpr(new VariableAttr(attr[1966]));
		// The two restrictions cover opposite cases. The first fires when 1965 has something in it
		// or 1967 is false. The second fires when 1965 has nothing and 1967 is true, which is
		// exactly the negation of the first by De Morgan. So exactly one of them assigns 1968 on
		// any evaluation: it takes 1965 in the first case and the fallback 1966 in the second. If
		// one condition is edited without mirroring the other, some case will have both rules fire
		// or neither.
		attr[1968]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[1965])),
										new ExprNot(new VariableAttr(attr[1967]))),
								new Expr[] { new ActionAssign(attr[1968],
										new VariableAttr(attr[1965]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[1965]))),
										new VariableAttr(attr[1967])),
								new Expr[] { new ActionAssign(attr[1968],
										new VariableAttr(attr[1966]), false) }));
		// Only 1973's expression reads 1968, so 1973 is its single observer.
		attr[1968].setObserver(attr[1973]);
		attr[1969].setExpr(ValueInt.New(1));
		attr[1970].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1965])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		// 1973's restrictions compare 1970 with decimaryCode, so 1970 must notify 1973.
		attr[1970].setObserver(new AttrRef[] { attr[1973] });
		attr[1971].setExpr(ValueNothing.valueNothing);
		attr[1972].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1965])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[1973].setExpr(new VariableAttr(attr[1968]));
		// These are the same two zeroing rules as for 1956, keyed on 1965 and on its code
		// attribute 1970.
		attr[1973]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[1965])),
										new ExprEqqString(
												new VariableAttr(attr[1970]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[1973],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[1970]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[1973],
										ValueInt.New(0), true) }));
		attr[1974].setExpr(0);
		attr[1975].setExpr(ValueNothing.valueNothing);
		attr[1976].setExpr(ValueNothing.valueNothing);
		attr[1977].setExpr(ValueInt.New(1));
		attr[1979].setExpr(1);
		// 1980 copies attr[42]. The later copies in these groups take 42 through 2052, 43 from
		// 2073 to 2147, and 46 from 2179 on. 2173 and 2176 read 44 and 45.
		attr[1980].setExpr(new VariableAttr(attr[42]));
		attr[1982].setExpr(100);
		attr[1983].setExpr(ValueNothing.valueNothing);
		attr[1983].setDecimals(0);
		// Same group shape as 1965, with 1983 as the input. 1983 is also a term of 2058, so 2058
		// leads its observer list ahead of the group's own readers 1991, 1990, 1988 and 1986.
		attr[1983].setObserver(new AttrRef[] { attr[2058], attr[1991],
				attr[1990], attr[1988], attr[1986] });
		attr[1984].setExpr(ValueNothing.valueNothing);
		attr[1984].setObserver(attr[1986]);
		attr[1985].setExpr(ValueInt.New(1));
		attr[1985].setObserver(new AttrRef[] { attr[1986] });
		attr[1986].setExpr(new VariableAttr(attr[1984]));
		// This is the same complementary pair as for 1968. 1986 takes 1983 when 1983 has something
		// in it or 1985 is false, and takes 1984 otherwise.
		attr[1986]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[1983])),
										new ExprNot(new VariableAttr(attr[1985]))),
								new Expr[] { new ActionAssign(attr[1986],
										new VariableAttr(attr[1983]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[1983]))),
										new VariableAttr(attr[1985])),
								new Expr[] { new ActionAssign(attr[1986],
										new VariableAttr(attr[1984]), false) }));
		attr[1986].setObserver(attr[1991]);
		attr[1987].setExpr(ValueInt.New(1));
		attr[1988].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1983])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[1988].setObserver(new AttrRef[] { attr[1991] });
		attr[1989].setExpr(ValueNothing.valueNothing);
		attr[1990].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1983])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[1991].setExpr(new VariableAttr(attr[1986]));
		attr[1991]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[1983])),
										new ExprEqqString(
												new VariableAttr(attr[1988]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[1991],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[1988]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[1991],
										ValueInt.New(0), true) }));
		attr[1992].setExpr(0);
		attr[1993].setExpr(ValueNothing.valueNothing);
		attr[1994].setExpr(ValueNothing.valueNothing);
		attr[1995].setExpr(ValueInt.New(1));
		attr[1997].setExpr(1);
		attr[1998].setExpr(new VariableAttr(attr[42]));
		attr[2000].setExpr(100);
		attr[2001].setExpr(ValueNothing.valueNothing);
		attr[2001].setDecimals(0);
		attr[2001].setObserver(new AttrRef[] { attr[2058], attr[2009],
				attr[2008], attr[2006], attr[2004] });
		attr[2002].setExpr(ValueNothing.valueNothing);
		attr[2002].setObserver(attr[2004]);
		attr[2003].setExpr(ValueInt.New(1));
		attr[2003].setObserver(new AttrRef[] { attr[2004] });
		attr[2004].setExpr(new VariableAttr(attr[2002]));
		attr[2004]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2001])),
										new ExprNot(new VariableAttr(attr[2003]))),
								new Expr[] { new ActionAssign(attr[2004],
										new VariableAttr(attr[2001]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2001]))),
										new VariableAttr(attr[2003])),
								new Expr[] { new ActionAssign(attr[2004],
										new VariableAttr(attr[2002]), false) }));
		attr[2004].setObserver(attr[2009]);
		attr[2005].setExpr(ValueInt.New(1));
		attr[2006].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2001])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2006].setObserver(new AttrRef[] { attr[2009] });
		attr[2007].setExpr(ValueNothing.valueNothing);
		attr[2008].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2001])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2009].setExpr(new VariableAttr(attr[2004]));
		attr[2009]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2001])),
										new ExprEqqString(
												new VariableAttr(attr[2006]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2009],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[2006]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2009],
										ValueInt.New(0), true) }));
		attr[2010].setExpr(0);
		attr[2011].setExpr(ValueNothing.valueNothing);
		attr[2012].setExpr(ValueNothing.valueNothing);
		attr[2013].setExpr(ValueInt.New(1));
		attr[2015].setExpr(1);
		attr[2016].setExpr(new VariableAttr(attr[42]));
		attr[2018].setExpr(100);
		attr[2019].setExpr(ValueNothing.valueNothing);
		attr[2019].setDecimals(0);
		attr[2019].setObserver(new AttrRef[] { attr[2058], attr[2027],
				attr[2026], attr[2024], attr[2022] });
		attr[2020].setExpr(ValueNothing.valueNothing);
		attr[2020].setObserver(attr[2022]);
		attr[2021].setExpr(ValueInt.New(1));
		attr[2021].setObserver(new AttrRef[] { attr[2022] });
		attr[2022].setExpr(new VariableAttr(attr[2020]));
		attr[2022]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2019])),
										new ExprNot(new VariableAttr(attr[2021]))),
								new Expr[] { new ActionAssign(attr[2022],
										new VariableAttr(attr[2019]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2019]))),
										new VariableAttr(attr[2021])),
								new Expr[] { new ActionAssign(attr[2022],
										new VariableAttr(attr[2020]), false) }));
		attr[2022].setObserver(attr[2027]);
		attr[2023].setExpr(ValueInt.New(1));
		attr[2024].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2019])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2024].setObserver(new AttrRef[] { attr[2027] });
		attr[2025].setExpr(ValueNothing.valueNothing);
		attr[2026].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2019])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2027].setExpr(new VariableAttr(attr[2022]));
		attr[2027]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2019])),
										new ExprEqqString(
												new VariableAttr(attr[2024]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2027],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[2024]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2027],
										ValueInt.New(0), true) }));
		attr[2028].setExpr(0);
		attr[2029].setExpr(ValueNothing.valueNothing);
		attr[2030].setExpr(ValueNothing.valueNothing);
		attr[2031].setExpr(ValueInt.New(1));
		attr[2033].setExpr(1);
		attr[2034].setExpr(new VariableAttr(attr[42]));
		attr[2036].setExpr(100);
		attr[2037].setExpr(ValueNothing.valueNothing);
		attr[2037].setDecimals(0);
		attr[2037].setObserver(new AttrRef[] { attr[2058], attr[2045],
				attr[2044], attr[2042], attr[2040] });
		attr[2038].setExpr(ValueNothing.valueNothing);
		attr[2038].setObserver(attr[2040]);
		attr[2039].setExpr(ValueInt.New(1));
		attr[2039].setObserver(new AttrRef[] { attr[2040] });
		attr[2040].setExpr(new VariableAttr(attr[2038]));
		attr[2040]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2037])),
										new ExprNot(new VariableAttr(attr[2039]))),
								new Expr[] { new ActionAssign(attr[2040],
										new VariableAttr(attr[2037]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2037]))),
										new VariableAttr(attr[2039])),
								new Expr[] { new ActionAssign(attr[2040],
										new VariableAttr(attr[2038]), false) }));
		attr[2040].setObserver(attr[2045]);
		attr[2041].setExpr(ValueInt.New(1));
		attr[2042].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2037])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2042].setObserver(new AttrRef[] { attr[2045] });
		attr[2043].setExpr(ValueNothing.valueNothing);
		attr[2044].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2037])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2045].setExpr(new VariableAttr(attr[2040]));
		attr[2045]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2037])),
										new ExprEqqString(
												new VariableAttr(attr[2042]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2045],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[2042]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2045],
										ValueInt.New(0), true) }));
		attr[2046].setExpr(0);
		attr[2047].setExpr(ValueNothing.valueNothing);
		attr[2048].setExpr(ValueNothing.valueNothing);
		attr[2049].setExpr(ValueInt.New(1));
		attr[2051].setExpr(1);
		attr[2052].setExpr(new VariableAttr(attr[42]));
		attr[2054].setExpr(1);
		// 2055 reads attr[36], unlike the neighbouring copies.
		attr[2055].setExpr(new VariableAttr(attr[36]));
		attr[2057].setExpr(100);
		// 2058 is 1933 + 1983 + 2001 + 2019 - 2037, and only the last term is subtracted. For
		// example, 100 + 20 + 30 + 40 - 50 = 140. 1983, 2001, 2019 and 2037 each put 2058 first in
		// their observer lists, so an edit to any of them reaches this total.
		attr[2058]
				.setExpr(new ExprSubDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new VariableAttr(attr[1933]),
												new VariableAttr(attr[1983])),
										new VariableAttr(attr[2001])),
								new VariableAttr(attr[2019])),
						new VariableAttr(attr[2037])));
		attr[2058].setDecimals(0);
		// Besides its own group, 2058 notifies two selection references. The first,
		// AttrRefWithSelection(227, 120, 2, 7), is also the observer of 2170, so changes to either
		// attribute reach the same target.
		attr[2058].setObserver(new AttrRef[] {
				new AttrRefWithSelection(227, 120, 2, 7),
				new AttrRefWithSelection(227, 118, 2, 7), attr[2066],
				attr[2065], attr[2063], attr[2061] });
		attr[2059].setExpr(ValueNothing.valueNothing);
		attr[2059].setObserver(attr[2061]);
		attr[2060].setExpr(ValueInt.New(1));
		attr[2060].setObserver(new AttrRef[] { attr[2061] });
		attr[2061].setExpr(new VariableAttr(attr[2059]));
		// This is the complementary pair again, with the total 2058 as input and 2059 as fallback.
		// When 2058 has something in it, 2061 follows the total whatever 2060 holds.
		attr[2061]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2058])),
										new ExprNot(new VariableAttr(attr[2060]))),
								new Expr[] { new ActionAssign(attr[2061],
										new VariableAttr(attr[2058]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2058]))),
										new VariableAttr(attr[2060])),
								new Expr[] { new ActionAssign(attr[2061],
										new VariableAttr(attr[2059]), false) }));
		attr[2061].setObserver(attr[2066]);
		attr[2062].setExpr(ValueInt.New(1));
		attr[2063].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2058])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2063].setObserver(new AttrRef[] { attr[2066] });
		attr[2064].setExpr(ValueNothing.valueNothing);
		attr[2065].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2058])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2066].setExpr(new VariableAttr(attr[2061]));
		// The zeroing rules for 2066 test whether the total 2058 has something in it and whether
		// 2063 equals decimaryCode. Either rule sets 2066 to 0.
		attr[2066]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2058])),
										new ExprEqqString(
												new VariableAttr(attr[2063]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2066],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[2063]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2066],
										ValueInt.New(0), true) }));
		attr[2067].setExpr(0);
		attr[2068].setExpr(ValueNothing.valueNothing);
		attr[2069].setExpr(ValueNothing.valueNothing);
		attr[2070].setExpr(ValueInt.New(1));
		attr[2072].setExpr(1);
		attr[2073].setExpr(new VariableAttr(attr[43]));
		attr[2075].setExpr(100);
		attr[2076].setExpr(ValueNothing.valueNothing);
		attr[2076].setDecimals(0);
		// From 2076 on, the inputs are not terms of 2058. Their observer lists therefore name only
		// the four readers inside their own group, one fewer than for 1983 to 2037.
		attr[2076].setObserver(new AttrRef[] { attr[2084], attr[2083],
				attr[2081], attr[2079] });
		attr[2077].setExpr(ValueNothing.valueNothing);
		attr[2077].setObserver(attr[2079]);
		attr[2078].setExpr(ValueInt.New(1));
		attr[2078].setObserver(new AttrRef[] { attr[2079] });
		attr[2079].setExpr(new VariableAttr(attr[2077]));
		attr[2079]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2076])),
										new ExprNot(new VariableAttr(attr[2078]))),
								new Expr[] { new ActionAssign(attr[2079],
										new VariableAttr(attr[2076]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2076]))),
										new VariableAttr(attr[2078])),
								new Expr[] { new ActionAssign(attr[2079],
										new VariableAttr(attr[2077]), false) }));
		attr[2079].setObserver(attr[2084]);
		attr[2080].setExpr(ValueInt.New(1));
		attr[2081].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2076])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2081].setObserver(new AttrRef[] { attr[2084] });
		attr[2082].setExpr(ValueNothing.valueNothing);
		attr[2083].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2076])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2084].setExpr(new VariableAttr(attr[2079]));
		attr[2084]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2076])),
										new ExprEqqString(
												new VariableAttr(attr[2081]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2084],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[2081]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2084],
										ValueInt.New(0), true) }));
		attr[2085].setExpr(0);
		attr[2086].setExpr(ValueNothing.valueNothing);
		attr[2087].setExpr(ValueNothing.valueNothing);
		attr[2088].setExpr(ValueInt.New(1));
		attr[2090].setExpr(1);
		attr[2091].setExpr(new VariableAttr(attr[43]));
		attr[2093].setExpr(ValueNothing.valueNothing);
		attr[2093].setDecimals(4);
		// Same clamp rule as 1962: first the "Msg" call, then 2093 is set to
		// Cache.mainFieldGroup.maxValue. The decimals are 4 here, while the group inputs use 0.
		attr[2093]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[2093])),
						new ExprGtDouble(new VariableAttr(attr[2093]),
								Cache.mainFieldGroup.maxValue)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] {
												Cache.mainFieldGroup.msgCaption,
												Cache.mainFieldGroup.msgBody,
												ValueString.valueString0 },
										Cache.mainFieldGroup.msgTypes),
								new ActionAssign(attr[2093],
										Cache.mainFieldGroup.maxValue, false) }));
		attr[2095].setExpr(100);
		attr[2096].setExpr(ValueNothing.valueNothing);
		attr[2096].setDecimals(0);
		attr[2096].setObserver(new AttrRef[] { attr[2104], attr[2103],
				attr[2101], attr[2099] });
		attr[2097].setExpr(ValueNothing.valueNothing);
		attr[2097].setObserver(attr[2099]);
		attr[2098].setExpr(ValueInt.New(1));
		attr[2098].setObserver(new AttrRef[] { attr[2099] });
		attr[2099].setExpr(new VariableAttr(attr[2097]));
		attr[2099]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2096])),
										new ExprNot(new VariableAttr(attr[2098]))),
								new Expr[] { new ActionAssign(attr[2099],
										new VariableAttr(attr[2096]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2096]))),
										new VariableAttr(attr[2098])),
								new Expr[] { new ActionAssign(attr[2099],
										new VariableAttr(attr[2097]), false) }));
		attr[2099].setObserver(attr[2104]);
		attr[2100].setExpr(ValueInt.New(1));
		attr[2101].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2096])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2101].setObserver(new AttrRef[] { attr[2104] });
		attr[2102].setExpr(ValueNothing.valueNothing);
		attr[2103].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2096])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2104].setExpr(new VariableAttr(attr[2099]));
		attr[2104]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2096])),
										new ExprEqqString(
												new VariableAttr(attr[2101]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2104],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[2101]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2104],
										ValueInt.New(0), true) }));
		attr[2105].setExpr(0);
		attr[2106].setExpr(ValueNothing.valueNothing);
		attr[2107].setExpr(ValueNothing.valueNothing);
		attr[2108].setExpr(ValueInt.New(1));
		attr[2110].setExpr(1);
		attr[2111].setExpr(new VariableAttr(attr[43]));
		attr[2113].setExpr(100);
		attr[2114].setExpr(ValueNothing.valueNothing);
		attr[2114].setDecimals(0);
		attr[2114].setObserver(new AttrRef[] { attr[2122], attr[2121],
				attr[2119], attr[2117] });
		attr[2115].setExpr(ValueNothing.valueNothing);
		attr[2115].setObserver(attr[2117]);
		attr[2116].setExpr(ValueInt.New(1));
		attr[2116].setObserver(new AttrRef[] { attr[2117] });
		attr[2117].setExpr(new VariableAttr(attr[2115]));
		attr[2117]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2114])),
										new ExprNot(new VariableAttr(attr[2116]))),
								new Expr[] { new ActionAssign(attr[2117],
										new VariableAttr(attr[2114]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2114]))),
										new VariableAttr(attr[2116])),
								new Expr[] { new ActionAssign(attr[2117],
										new VariableAttr(attr[2115]), false) }));
		attr[2117].setObserver(attr[2122]);
		attr[2118].setExpr(ValueInt.New(1));
		attr[2119].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2114])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2119].setObserver(new AttrRef[] { attr[2122] });
		attr[2120].setExpr(ValueNothing.valueNothing);
		attr[2121].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2114])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2122].setExpr(new VariableAttr(attr[2117]));
		attr[2122]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2114])),
										new ExprEqqString(
												new VariableAttr(attr[2119]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2122],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[2119]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2122],
										ValueInt.New(0), true) }));
		attr[2123].setExpr(0);
		attr[2124].setExpr(ValueNothing.valueNothing);
		attr[2125].setExpr(ValueNothing.valueNothing);
		attr[2126].setExpr(ValueInt.New(1));
		attr[2128].setExpr(1);
		attr[2129].setExpr(new VariableAttr(attr[43]));
		attr[2131].setExpr(100);
		attr[2132].setExpr(ValueNothing.valueNothing);
		attr[2132].setDecimals(0);
		attr[2132].setObserver(new AttrRef[] { attr[2140], attr[2139],
				attr[2137], attr[2135] });
		attr[2133].setExpr(ValueNothing.valueNothing);
		attr[2133].setObserver(attr[2135]);
		attr[2134].setExpr(ValueInt.New(1));
		attr[2134].setObserver(new AttrRef[] { attr[2135] });
		attr[2135].setExpr(new VariableAttr(attr[2133]));
		attr[2135]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2132])),
										new ExprNot(new VariableAttr(attr[2134]))),
								new Expr[] { new ActionAssign(attr[2135],
										new VariableAttr(attr[2132]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2132]))),
										new VariableAttr(attr[2134])),
								new Expr[] { new ActionAssign(attr[2135],
										new VariableAttr(attr[2133]), false) }));
		attr[2135].setObserver(attr[2140]);
		attr[2136].setExpr(ValueInt.New(1));
		attr[2137].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2132])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2137].setObserver(new AttrRef[] { attr[2140] });
		attr[2138].setExpr(ValueNothing.valueNothing);
		attr[2139].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2132])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2140].setExpr(new VariableAttr(attr[2135]));
		attr[2140]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2132])),
										new ExprEqqString(
												new VariableAttr(attr[2137]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2140],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[2137]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2140],
										ValueInt.New(0), true) }));
		attr[2141].setExpr(0);
		attr[2142].setExpr(ValueNothing.valueNothing);
		attr[2143].setExpr(ValueNothing.valueNothing);
		attr[2144].setExpr(ValueInt.New(1));
		attr[2146].setExpr(1);
		attr[2147].setExpr(new VariableAttr(attr[43]));
		attr[2149].setExpr(100);
		attr[2150].setExpr(ValueNothing.valueNothing);
		attr[2150].setDecimals(0);
		attr[2150].setObserver(new AttrRef[] { attr[2158], attr[2157],
				attr[2155], attr[2153] });
		attr[2151].setExpr(ValueNothing.valueNothing);
		attr[2151].setObserver(attr[2153]);
		attr[2152].setExpr(ValueInt.New(1));
		attr[2152].setObserver(new AttrRef[] { attr[2153] });
		attr[2153].setExpr(new VariableAttr(attr[2151]));
		attr[2153]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2150])),
										new ExprNot(new VariableAttr(attr[2152]))),
								new Expr[] { new ActionAssign(attr[2153],
										new VariableAttr(attr[2150]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2150]))),
										new VariableAttr(attr[2152])),
								new Expr[] { new ActionAssign(attr[2153],
										new VariableAttr(attr[2151]), false) }));
		attr[2153].setObserver(attr[2158]);
		attr[2154].setExpr(ValueInt.New(1));
		attr[2155].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2150])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2155].setObserver(new AttrRef[] { attr[2158] });
		attr[2156].setExpr(ValueNothing.valueNothing);
		attr[2157].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2150])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2158].setExpr(new VariableAttr(attr[2153]));
		attr[2158]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2150])),
										new ExprEqqString(
												new VariableAttr(attr[2155]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2158],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[2155]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2158],
										ValueInt.New(0), true) }));
		attr[2159].setExpr(0);
		attr[2160].setExpr(ValueNothing.valueNothing);
		attr[2161].setExpr(ValueNothing.valueNothing);
		attr[2162].setExpr(ValueInt.New(1));
		attr[2164].setExpr(0);
		attr[2166].setExpr(0);
		// 2168 selects index 1 from 641 and passes the result through ExprMakeDefined. Its value
		// therefore never comes straight from 641 itself.
		attr[2168].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt1, new VariableAttr(attr[641]))));
		attr[2170].setExpr(ValueNothing.valueNothing);
		attr[2170].setDecimals(4);
		// Same clamp rule as 1962, applied to 2170 with 4 decimals.
		attr[2170]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[2170])),
						new ExprGtDouble(new VariableAttr(attr[2170]),
								Cache.mainFieldGroup.maxValue)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] {
												Cache.mainFieldGroup.msgCaption,
												Cache.mainFieldGroup.msgBody,
												ValueString.valueString0 },
										Cache.mainFieldGroup.msgTypes),
								new ActionAssign(attr[2170],
										Cache.mainFieldGroup.maxValue, false) }));
		// 2170 has a single observer, the selection reference that 2058 also notifies first.
		attr[2170].setObserver(new AttrRefWithSelection(227, 120, 2, 7));
		attr[2172].setExpr(1);
		attr[2173].setExpr(new VariableAttr(attr[44]));
		attr[2175].setExpr(1);
		attr[2176].setExpr(new VariableAttr(attr[45]));
		attr[2178].setExpr(1);
		attr[2179].setExpr(new VariableAttr(attr[46]));
		attr[2181].setExpr(ValueNothing.valueNothing);
		attr[2181].setDecimals(4);
		// Same clamp rule as 1962, applied to 2181. The message is shown before the value is
		// replaced.
		attr[2181]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[2181])),
						new ExprGtDouble(new VariableAttr(attr[2181]),
								Cache.mainFieldGroup.maxValue)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] {
												Cache.mainFieldGroup.msgCaption,
												Cache.mainFieldGroup.msgBody,
												ValueString.valueString0 },
										Cache.mainFieldGroup.msgTypes),
								new ActionAssign(attr[2181],
										Cache.mainFieldGroup.maxValue, false) }));
		// A change in 2181 reaches two selection references. The second ends in 1 where the others
		// in this method end in 7.
		attr[2181].setObserver(new AttrRef[] {
				new AttrRefWithSelection(227, 114, 2, 7),
				new AttrRefWithSelection(227, 134, 2, 1) });
		attr[2183].setExpr(100);
		attr[2184].setExpr(ValueNothing.valueNothing);
		attr[2184].setDecimals(0);
		attr[2184].setObserver(new AttrRef[] { attr[2192], attr[2191],
				attr[2189], attr[2187] });
		attr[2185].setExpr(ValueNothing.valueNothing);
		attr[2185].setObserver(attr[2187]);
		attr[2186].setExpr(ValueInt.New(1));
		attr[2186].setObserver(new AttrRef[] { attr[2187] });
		attr[2187].setExpr(new VariableAttr(attr[2185]));
		attr[2187]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2184])),
										new ExprNot(new VariableAttr(attr[2186]))),
								new Expr[] { new ActionAssign(attr[2187],
										new VariableAttr(attr[2184]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2184]))),
										new VariableAttr(attr[2186])),
								new Expr[] { new ActionAssign(attr[2187],
										new VariableAttr(attr[2185]), false) }));
		attr[2187].setObserver(attr[2192]);
		attr[2188].setExpr(ValueInt.New(1));
		attr[2189].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2184])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2189].setObserver(new AttrRef[] { attr[2192] });
		attr[2190].setExpr(ValueNothing.valueNothing);
		attr[2191].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2184])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2192].setExpr(new VariableAttr(attr[2187]));
		attr[2192]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2184])),
										new ExprEqqString(
												new VariableAttr(attr[2189]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2192],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[2189]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2192],
										ValueInt.New(0), true) }));
		attr[2193].setExpr(0);
		attr[2194].setExpr(ValueNothing.valueNothing);
		attr[2195].setExpr(ValueNothing.valueNothing);
		attr[2196].setExpr(ValueInt.New(1));
		attr[2198].setExpr(1);
		attr[2199].setExpr(new VariableAttr(attr[46]));
		attr[2201].setExpr(100);
		attr[2202].setExpr(ValueNothing.valueNothing);
		attr[2202].setDecimals(0);
		attr[2202].setObserver(new AttrRef[] { attr[2210], attr[2209],
				attr[2207], attr[2205] });
		attr[2203].setExpr(ValueNothing.valueNothing);
		attr[2203].setObserver(attr[2205]);
		attr[2204].setExpr(ValueInt.New(1));
		attr[2204].setObserver(new AttrRef[] { attr[2205] });
		attr[2205].setExpr(new VariableAttr(attr[2203]));
		attr[2205]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2202])),
										new ExprNot(new VariableAttr(attr[2204]))),
								new Expr[] { new ActionAssign(attr[2205],
										new VariableAttr(attr[2202]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2202]))),
										new VariableAttr(attr[2204])),
								new Expr[] { new ActionAssign(attr[2205],
										new VariableAttr(attr[2203]), false) }));
		attr[2205].setObserver(attr[2210]);
		attr[2206].setExpr(ValueInt.New(1));
		attr[2207].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2202])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2207].setObserver(new AttrRef[] { attr[2210] });
		attr[2208].setExpr(ValueNothing.valueNothing);
		attr[2209].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2202])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2210].setExpr(new VariableAttr(attr[2205]));
		attr[2210]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2202])),
										new ExprEqqString(
												new VariableAttr(attr[2207]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2210],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[2207]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2210],
										ValueInt.New(0), true) }));
		attr[2211].setExpr(0);
		attr[2212].setExpr(ValueNothing.valueNothing);
		attr[2213].setExpr(ValueNothing.valueNothing);
		attr[2214].setExpr(ValueInt.New(1));
		attr[2216].setExpr(1);
		attr[2217].setExpr(new VariableAttr(attr[46]));
		attr[2219].setExpr(100);
		attr[2220].setExpr(ValueNothing.valueNothing);
		attr[2220].setDecimals(0);
		attr[2220].setObserver(new AttrRef[] { attr[2228], attr[2227],
				attr[2225], attr[2223] });
		attr[2221].setExpr(ValueNothing.valueNothing);
		attr[2221].setObserver(attr[2223]);
		attr[2222].setExpr(ValueInt.New(1));
		attr[2222].setObserver(new AttrRef[] { attr[2223] });
		attr[2223].setExpr(new VariableAttr(attr[2221]));
		attr[2223]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2220])),
										new ExprNot(new VariableAttr(attr[2222]))),
								new Expr[] { new ActionAssign(attr[2223],
										new VariableAttr(attr[2220]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2220]))),
										new VariableAttr(attr[2222])),
								new Expr[] { new ActionAssign(attr[2223],
										new VariableAttr(attr[2221]), false) }));
		attr[2223].setObserver(attr[2228]);
		attr[2224].setExpr(ValueInt.New(1));
		attr[2225].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2220])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2225].setObserver(new AttrRef[] { attr[2228] });
		attr[2226].setExpr(ValueNothing.valueNothing);
		attr[2227].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2220])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2228].setExpr(new VariableAttr(attr[2223]));
		attr[2228]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2220])),
										new ExprEqqString(
												new VariableAttr(attr[2225]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2228],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[2225]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2228],
										ValueInt.New(0), true) }));
		attr[2229].setExpr(0);
		attr[2230].setExpr(ValueNothing.valueNothing);
		attr[2231].setExpr(ValueNothing.valueNothing);
		attr[2232].setExpr(ValueInt.New(1));
		attr[2234].setExpr(1);
		attr[2235].setExpr(new VariableAttr(attr[46]));
		attr[2237].setExpr(100);
		attr[2238].setExpr(ValueNothing.valueNothing);
		attr[2238].setDecimals(0);
		attr[2238].setObserver(new AttrRef[] { attr[2246], attr[2245],
				attr[2243], attr[2241] });
		attr[2239].setExpr(ValueNothing.valueNothing);
		attr[2239].setObserver(attr[2241]);
		attr[2240].setExpr(ValueInt.New(1));
		attr[2240].setObserver(new AttrRef[] { attr[2241] });
		attr[2241].setExpr(new VariableAttr(attr[2239]));
		attr[2241]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2238])),
										new ExprNot(new VariableAttr(attr[2240]))),
								new Expr[] { new ActionAssign(attr[2241],
										new VariableAttr(attr[2238]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2238]))),
										new VariableAttr(attr[2240])),
								new Expr[] { new ActionAssign(attr[2241],
										new VariableAttr(attr[2239]), false) }));
		attr[2241].setObserver(attr[2246]);
		attr[2242].setExpr(ValueInt.New(1));
		attr[2243].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2238])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2243].setObserver(new AttrRef[] { attr[2246] });
		attr[2244].setExpr(ValueNothing.valueNothing);
		attr[2245].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2238])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2246].setExpr(new VariableAttr(attr[2241]));
		attr[2246]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2238])),
										new ExprEqqString(
												new VariableAttr(attr[2243]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2246],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[2243]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2246],
										ValueInt.New(0), true) }));
		attr[2247].setExpr(0);
		attr[2248].setExpr(ValueNothing.valueNothing);
		attr[2249].setExpr(ValueNothing.valueNothing);
		attr[2250].setExpr(ValueInt.New(1));
		attr[2252].setExpr(1);
		attr[2253].setExpr(new VariableAttr(attr[46]));
		attr[2255].setExpr(100);
		attr[2256].setExpr(ValueNothing.valueNothing);
		attr[2256].setDecimals(0);
		attr[2256].setObserver(new AttrRef[] { attr[2264], attr[2263],
				attr[2261], attr[2259] });
		attr[2257].setExpr(ValueNothing.valueNothing);
		attr[2257].setObserver(attr[2259]);
		attr[2258].setExpr(ValueInt.New(1));
		attr[2258].setObserver(new AttrRef[] { attr[2259] });
		attr[2259].setExpr(new VariableAttr(attr[2257]));
		attr[2259]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2256])),
										new ExprNot(new VariableAttr(attr[2258]))),
								new Expr[] { new ActionAssign(attr[2259],
										new VariableAttr(attr[2256]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2256]))),
										new VariableAttr(attr[2258])),
								new Expr[] { new ActionAssign(attr[2259],
										new VariableAttr(attr[2257]), false) }));
		attr[2259].setObserver(attr[2264]);
		attr[2260].setExpr(ValueInt.New(1));
		attr[2261].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2256])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2261].setObserver(new AttrRef[] { attr[2264] });
		attr[2262].setExpr(ValueNothing.valueNothing);
		attr[2263].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2256])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2264].setExpr(new VariableAttr(attr[2259]));
		attr[2264]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2256])),
										new ExprEqqString(
												new VariableAttr(attr[2261]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2264],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[2261]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2264],
										ValueInt.New(0), true) }));
		attr[2265].setExpr(0);
		attr[2266].setExpr(ValueNothing.valueNothing);
		attr[2267].setExpr(ValueNothing.valueNothing);
		attr[2268].setExpr(ValueInt.New(1));
		attr[2270].setExpr(1);
		attr[2271].setExpr(new VariableAttr(attr[46]));
		attr[2273].setExpr(100);
		attr[2274].setExpr(ValueNothing.valueNothing);
		attr[2274].setDecimals(0);
		attr[2274].setObserver(new AttrRef[] { attr[2282], attr[2281],
				attr[2279], attr[2277] });
		attr[2275].setExpr(ValueNothing.valueNothing);
		attr[2275].setObserver(attr[2277]);
		attr[2276].setExpr(ValueInt.New(1));
		attr[2276].setObserver(new AttrRef[] { attr[2277] });
		attr[2277].setExpr(new VariableAttr(attr[2275]));
		attr[2277]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2274])),
										new ExprNot(new VariableAttr(attr[2276]))),
								new Expr[] { new ActionAssign(attr[2277],
										new VariableAttr(attr[2274]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2274]))),
										new VariableAttr(attr[2276])),
								new Expr[] { new ActionAssign(attr[2277],
										new VariableAttr(attr[2275]), false) }));
		attr[2277].setObserver(attr[2282]);
		attr[2278].setExpr(ValueInt.New(1));
		attr[2279].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2274])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2279].setObserver(new AttrRef[] { attr[2282] });
		attr[2280].setExpr(ValueNothing.valueNothing);
		attr[2281].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2274])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2282].setExpr(new VariableAttr(attr[2277]));
		// These are the same pair of zeroing rules as in the earlier groups, laid out on fewer
		// lines. The conditions read 2274 and 2279, and both actions set 2282 to 0 with the true
		// flag.
		attr[2282]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[2274])),
						new ExprEqqString(new VariableAttr(attr[2279]),
								Cache.decimaryFieldGroup.decimaryCode)),
						new Expr[] { new ActionAssign(attr[2282],
								ValueInt.New(0), true) }), new Restriction(
						new ExprAndBool(new VariableAttr(new AttrRefWithIndex(
								2, 28, 7, ValueInt.valueInt1)),
								new ExprEqqString(new VariableAttr(
										attr[2279]),
										Cache.decimaryFieldGroup.decimaryCode)),
						new Expr[] { new ActionAssign(attr[2282],
								ValueInt.New(0), true) }));
		// Setup continues in anothermethod5, which runs only after every attribute above has its
		// expression, restriction and observers.
		anothermethod5();
	}

}
