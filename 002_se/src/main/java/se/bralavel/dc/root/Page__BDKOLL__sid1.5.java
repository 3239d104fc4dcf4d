package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BDKOLL__sid1 extends Page {
	/**
	 * Sets up the rules whose attributes run from attr[1883] to the observer link on attr[2314].
	 * Each rule uses twelve slots in a fixed order: two integer settings, the message, an extra
	 * text, a form code or text, two more integer settings, a switch, the hit list, an integer,
	 * the hit flag, and one slot this method does not set. The extra text is valueString0,
	 * ValueNothing or a composed hint. A slot's role comes only from its position, so every index
	 * below has to be moved by hand if a line is added or removed.
	 */
	private final void anothermethod4() {
		// formRoot.attr is read once into a local, and every index below points into that one
		// array. Java throws ArrayIndexOutOfBoundsException if the array is shorter than
		// attr[2316].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// These two slots close a rule whose hit list, attr[1882], is not set in this method.
		// attr[1884] is the hit flag over that list.
		attr[1883].setExpr(1711);
		attr[1884].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[1882]))));
		attr[1886].setExpr(1);
		attr[1887].setExpr(1);
		attr[1888].setExpr(Cache.validationMessages.rf1152OrgNumberMissing);
		attr[1889].setExpr(ValueNothing.valueNothing);
		attr[1890].setExpr(Cache.formTextsTwo.form1152Text);
		attr[1891].setExpr(1);
		attr[1892].setExpr(6);
		attr[1893].setExpr(1);
		// The switch notifies attr[1894], and attr[1894] notifies the hit flag attr[1896]. Every
		// rule below repeats this two-link chain, so a new rule needs both setObserver calls, or
		// its list or its flag is not notified.
		attr[1893].setObserver(attr[1894]);
		// With the switch set, the hit list is whatever ExprForall yields. ExprForall gets the row
		// condition, the value to yield (local 0), the rows to range over (section 51, attribute
		// 9) and false. With the switch unset, the list is an empty ExprList. The first test, that
		// section 51 has rows, does not read local 0, so it is the same for every row. The real
		// check is that ExprNotEmpty is false for column 452 at the row.
		attr[1894].setExpr(new ExprIf(
				new VariableAttr(attr[1893]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(51,9,1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(51,452,7,
									new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(51,9,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[1894].setObserver(attr[1896]);
		attr[1895].setExpr(1712);
		// The hit flag is the negation of ExprEmpty on the list in attr[1894], so it follows the
		// list and never reads the rows itself.
		attr[1896].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[1894]))));
		attr[1898].setExpr(1);
		attr[1899].setExpr(1);
		attr[1900].setExpr(Cache.validationMessages.rf1084NotLinked);
		attr[1901].setExpr(ValueString.valueString0);
		attr[1902].setExpr(Cache.SelectTypeTwo.form1084LCode);
		attr[1903].setExpr(1);
		attr[1904].setExpr(1);
		attr[1905].setExpr(1);
		attr[1905].setObserver(attr[1906]);
		// Same shape over section 28, attribute 8, checking column 88. Sections 51, 53, 23 and 26
		// range over attribute 9, and the other sections use attribute 8. In every rule the "has
		// rows" test names the same attribute as the range passed to ExprForall, and the two must
		// stay in step.
		attr[1906].setExpr(new ExprIf(
				new VariableAttr(attr[1905]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(28,8,1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(28,88,7,
									new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(28,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[1906].setObserver(attr[1908]);
		attr[1907].setExpr(1619);
		attr[1908].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[1906]))));
		attr[1910].setExpr(1);
		attr[1911].setExpr(1);
		attr[1912].setExpr(Cache.validationMessages.rf1152ConditionalFieldMissing);
		attr[1913].setExpr(ValueString.valueString0);
		attr[1914].setExpr(Cache.formTextsTwo.form1152Text);
		attr[1915].setExpr(1);
		attr[1916].setExpr(63);
		attr[1917].setExpr(1);
		attr[1917].setObserver(attr[1918]);
		// A row hits only when column 458 is filled and column 456 is not. A row with 458 empty
		// never hits, whatever 456 holds.
		attr[1918].setExpr(new ExprIf(
				new VariableAttr(attr[1917]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(51,9,1)))),
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(51,458,7,
									new VariableLocal(0))))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(51,456,7,
									new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(51,9,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[1918].setObserver(attr[1920]);
		attr[1919].setExpr(1713);
		attr[1920].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[1918]))));
		attr[1922].setExpr(1);
		attr[1923].setExpr(1);
		attr[1924].setExpr(Cache.validationMessages.rf1153NotLinked);
		attr[1925].setExpr(ValueString.valueString0);
		attr[1926].setExpr(Cache.formTextsTwo.form1153Text);
		attr[1927].setExpr(1);
		attr[1928].setExpr(1);
		attr[1929].setExpr(1);
		attr[1929].setObserver(attr[1930]);
		// Same check on section 53, column 41. The next two rules use columns 104 and 129 of the
		// same section.
		attr[1930].setExpr(new ExprIf(
				new VariableAttr(attr[1929]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(53,9,1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(53,41,7,
									new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(53,9,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[1930].setObserver(attr[1932]);
		attr[1931].setExpr(1720);
		attr[1932].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[1930]))));
		attr[1934].setExpr(1);
		attr[1935].setExpr(1);
		attr[1936].setExpr(Cache.validationMessages.rf1153CompanyNameMissing);
		attr[1937].setExpr(ValueString.valueString0);
		attr[1938].setExpr(Cache.formTextsTwo.form1153Text);
		attr[1939].setExpr(1);
		attr[1940].setExpr(4);
		attr[1941].setExpr(1);
		attr[1941].setObserver(attr[1942]);
		attr[1942].setExpr(new ExprIf(
				new VariableAttr(attr[1941]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(53,9,1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(53,104,7,
									new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(53,9,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[1942].setObserver(attr[1944]);
		attr[1943].setExpr(1721);
		attr[1944].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[1942]))));
		attr[1946].setExpr(1);
		attr[1947].setExpr(1);
		attr[1948].setExpr(Cache.validationMessages.rf1153OrgNumberMissing);
		attr[1949].setExpr(ValueNothing.valueNothing);
		attr[1950].setExpr(Cache.formTextsTwo.form1153Text);
		attr[1951].setExpr(1);
		attr[1952].setExpr(6);
		attr[1953].setExpr(1);
		attr[1953].setObserver(attr[1954]);
		attr[1954].setExpr(new ExprIf(
				new VariableAttr(attr[1953]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(53,9,1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(53,129,7,
									new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(53,9,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[1954].setObserver(attr[1956]);
		attr[1955].setExpr(1722);
		attr[1956].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[1954]))));
		attr[1958].setExpr(1);
		attr[1959].setExpr(1);
		attr[1960].setExpr(Cache.validationMessages.rf1153PlantSerialMissing);
		attr[1961].setExpr(ValueString.valueString0);
		attr[1962].setExpr(Cache.formTextsTwo.form1153Text);
		attr[1963].setExpr(1);
		attr[1964].setExpr(70);
		attr[1965].setExpr(1);
		attr[1965].setObserver(attr[1966]);
		// A row hits when column 148 is filled and column 150 is not.
		attr[1966].setExpr(new ExprIf(
				new VariableAttr(attr[1965]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(53,9,1)))),
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(53,148,7,
									new VariableLocal(0))))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(53,150,7,
									new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(53,9,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[1966].setObserver(attr[1968]);
		attr[1967].setExpr(1723);
		attr[1968].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[1966]))));
		attr[1970].setExpr(1);
		attr[1971].setExpr(1);
		attr[1972].setExpr(Cache.validationMessages.rf1059IsinIncorrect);
		attr[1973].setExpr(Cache.validationMessages.isinFormatRule);
		attr[1974].setExpr(Cache.SelectTypeTwo.form1059K);
		attr[1975].setExpr(1);
		attr[1976].setExpr(10);
		attr[1977].setExpr(1);
		attr[1977].setObserver(attr[1978]);
		// A row hits when column 76 is filled, equals none of the fourteen share labels from
		// ordinaryShares to extraordinarySharesLabel, and then fails the format test. The format
		// test fails if the substring between valueInt1 and valueInt2, upper-cased, differs from
		// noCode, or if the string length differs from value12. Because the two format tests are
		// joined by ExprOrBool, either failure alone is enough. A value equal to any share label
		// never hits, whatever its length. Upper-casing the substring means input in lower case is
		// judged the same as input in upper case, provided noCode itself is written in upper case.
		attr[1978].setExpr(new ExprIf(
				new VariableAttr(attr[1977]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(23,9,1)))),
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprAndBool(
												new ExprAndBool(
													new ExprAndBool(
														new ExprAndBool(
															new ExprAndBool(
																new ExprAndBool(
																	new ExprAndBool(
																		new ExprAndBool(
																			new ExprAndBool(
																				new ExprAndBool(
																					new ExprNotEmpty(
																						new VariableAttr(
																							new AttrRefWithIndex(23,76,7,
																							new VariableLocal(0)))),
																					new ExprNeqString(
																						new VariableAttr(
																							new AttrRefWithIndex(23,76,7,
																							new VariableLocal(0))),
																						Cache.SelectTypeTwo.ordinaryShares)),
																				new ExprNeqString(
																					new VariableAttr(
																						new AttrRefWithIndex(23,76,7,
																						new VariableLocal(0))),
																					Cache.SelectTypeTwo.aShares)),
																			new ExprNeqString(
																				new VariableAttr(
																					new AttrRefWithIndex(23,76,7,
																					new VariableLocal(0))),
																				Cache.SelectTypeTwo.bShares)),
																		new ExprNeqString(
																			new VariableAttr(
																				new AttrRefWithIndex(23,76,7,
																				new VariableLocal(0))),
																			Cache.SelectTypeTwo.cSharesLabel)),
																	new ExprNeqString(
																		new VariableAttr(
																			new AttrRefWithIndex(23,76,7,
																			new VariableLocal(0))),
																		Cache.SelectTypeTwo.dSharesLabel)),
																new ExprNeqString(
																	new VariableAttr(
																		new AttrRefWithIndex(23,76,7,
																		new VariableLocal(0))),
																	Cache.SelectTypeTwo.eSharesLabel)),
															new ExprNeqString(
																new VariableAttr(
																	new AttrRefWithIndex(23,76,7,
																	new VariableLocal(0))),
																Cache.SelectTypeTwo.fSharesLabel)),
														new ExprNeqString(
															new VariableAttr(
																new AttrRefWithIndex(23,76,7,
																new VariableLocal(0))),
															Cache.SelectTypeTwo.gSharesLabel)),
													new ExprNeqString(
														new VariableAttr(
															new AttrRefWithIndex(23,76,7,
															new VariableLocal(0))),
														Cache.SelectTypeTwo.hSharesLabel)),
												new ExprNeqString(
													new VariableAttr(
														new AttrRefWithIndex(23,76,7,
														new VariableLocal(0))),
													Cache.SelectTypeTwo.iSharesLabel)),
											new ExprNeqString(
												new VariableAttr(
													new AttrRefWithIndex(23,76,7,
													new VariableLocal(0))),
												Cache.SelectTypeTwo.jSharesLabel)),
										new ExprNeqString(
											new VariableAttr(
												new AttrRefWithIndex(23,76,7,
												new VariableLocal(0))),
											Cache.SelectTypeTwo.preferenceSharesLabel)),
									new ExprNeqString(
										new VariableAttr(
											new AttrRefWithIndex(23,76,7,
											new VariableLocal(0))),
										Cache.SelectTypeTwo.extraordinarySharesLabel)),
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(23,76,7,
										new VariableLocal(0))))),
							new ExprOrBool(
								new ExprNeqString(
									new ExprUpperCase(
										new ExprSubstring(
											new VariableAttr(
												new AttrRefWithIndex(23,76,7,
												new VariableLocal(0))),
											ValueInt.valueInt1,
											ValueInt.valueInt2)),
									Cache.SelectTypeTwo.noCode),
								new ExprNeqInt(
									new ExprStringLength(
										new VariableAttr(
											new AttrRefWithIndex(23,76,7,
											new VariableLocal(0)))),
									Cache.FieldSpecA.value12)))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(23,9,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[1978].setObserver(attr[1980]);
		attr[1979].setExpr(1610);
		attr[1980].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[1978]))));
		attr[1982].setExpr(1);
		attr[1983].setExpr(1);
		attr[1984].setExpr(Cache.validationMessages.rf1161NotLinked);
		attr[1985].setExpr(ValueString.valueString0);
		attr[1986].setExpr(Cache.validationMessages.form1161Code);
		attr[1987].setExpr(1);
		attr[1988].setExpr(1);
		attr[1989].setExpr(1);
		attr[1989].setObserver(attr[1990]);
		// Same shape over section 54, attribute 8, checking column 94. The following rules on this
		// section check columns 253 and 295.
		attr[1990].setExpr(new ExprIf(
				new VariableAttr(attr[1989]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(54,8,1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(54,94,7,
									new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(54,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[1990].setObserver(attr[1992]);
		attr[1991].setExpr(1740);
		attr[1992].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[1990]))));
		attr[1994].setExpr(1);
		attr[1995].setExpr(1);
		attr[1996].setExpr(Cache.validationMessages.rf1161CompanyNameMissing);
		attr[1997].setExpr(ValueString.valueString0);
		attr[1998].setExpr(Cache.validationMessages.form1161Code);
		attr[1999].setExpr(1);
		attr[2000].setExpr(4);
		attr[2001].setExpr(1);
		attr[2001].setObserver(attr[2002]);
		attr[2002].setExpr(new ExprIf(
				new VariableAttr(attr[2001]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(54,8,1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(54,253,7,
									new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(54,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2002].setObserver(attr[2004]);
		attr[2003].setExpr(1741);
		attr[2004].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2002]))));
		attr[2006].setExpr(1);
		attr[2007].setExpr(1);
		attr[2008].setExpr(Cache.validationMessages.rf1161OrgNumberMissing);
		attr[2009].setExpr(ValueNothing.valueNothing);
		attr[2010].setExpr(Cache.validationMessages.form1161Code);
		attr[2011].setExpr(1);
		attr[2012].setExpr(6);
		attr[2013].setExpr(1);
		attr[2013].setObserver(attr[2014]);
		attr[2014].setExpr(new ExprIf(
				new VariableAttr(attr[2013]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(54,8,1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(54,295,7,
									new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(54,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2014].setObserver(attr[2016]);
		attr[2015].setExpr(1742);
		attr[2016].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2014]))));
		attr[2018].setExpr(1);
		attr[2019].setExpr(1);
		attr[2020].setExpr(Cache.validationMessages.rf1241InvalidBirthNumber);
		attr[2021].setExpr(ValueNothing.valueNothing);
		attr[2022].setExpr(Cache.formTextsB.form1241Code);
		attr[2023].setExpr(1);
		attr[2024].setExpr(39);
		attr[2025].setExpr(1);
		attr[2025].setObserver(attr[2026]);
		// The row check calls the external function by its name "PnrOk", with Type.typeBool as the
		// result type. It passes column 74 of section 80 at the row, together with
		// Cache.FieldSpecA.ssnTypes. Rows for which that result is false are hits. The name string
		// is the only link to the function, so renaming it on one side alone breaks the lookup.
		attr[2026].setExpr(new ExprIf(
				new VariableAttr(attr[2025]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(80,8,1)))),
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(80,74,7,
										new VariableLocal(0)))
									},
								Cache.FieldSpecA.ssnTypes))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(80,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2026].setObserver(attr[2028]);
		attr[2027].setExpr(2000);
		attr[2028].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2026]))));
		attr[2030].setExpr(1);
		attr[2031].setExpr(1);
		attr[2032].setExpr(Cache.validationMessages.rf1161PlantSerialMissing);
		attr[2033].setExpr(ValueString.valueString0);
		attr[2034].setExpr(Cache.validationMessages.form1161Code);
		attr[2035].setExpr(1);
		attr[2036].setExpr(167);
		attr[2037].setExpr(1);
		attr[2037].setObserver(attr[2038]);
		// A row hits when column 353 is filled and column 201 is not.
		attr[2038].setExpr(new ExprIf(
				new VariableAttr(attr[2037]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(54,8,1)))),
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(54,353,7,
									new VariableLocal(0))))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(54,201,7,
									new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(54,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2038].setObserver(attr[2040]);
		attr[2039].setExpr(1743);
		attr[2040].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2038]))));
		attr[2042].setExpr(1);
		attr[2043].setExpr(1);
		attr[2044].setExpr(Cache.validationMessages.rf1167NotLinked);
		attr[2045].setExpr(ValueString.valueString0);
		attr[2046].setExpr(Cache.validationMessages.code1167);
		attr[2047].setExpr(1);
		attr[2048].setExpr(1);
		attr[2049].setExpr(1);
		attr[2049].setObserver(attr[2050]);
		// Same shape over section 56, attribute 8, checking column 198. The next rule checks
		// column 287.
		attr[2050].setExpr(new ExprIf(
				new VariableAttr(attr[2049]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(56,8,1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(56,198,7,
									new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(56,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2050].setObserver(attr[2052]);
		attr[2051].setExpr(1750);
		attr[2052].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2050]))));
		attr[2054].setExpr(1);
		attr[2055].setExpr(1);
		attr[2056].setExpr(Cache.validationMessages.rf1167CompanyNameMissing);
		attr[2057].setExpr(ValueString.valueString0);
		attr[2058].setExpr(Cache.validationMessages.code1167);
		attr[2059].setExpr(1);
		attr[2060].setExpr(17);
		attr[2061].setExpr(1);
		attr[2061].setObserver(attr[2062]);
		attr[2062].setExpr(new ExprIf(
				new VariableAttr(attr[2061]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(56,8,1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(56,287,7,
									new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(56,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2062].setObserver(attr[2064]);
		attr[2063].setExpr(1751);
		attr[2064].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2062]))));
		attr[2066].setExpr(1);
		attr[2067].setExpr(0);
		attr[2068].setExpr(Cache.validationMessages.rf1167PrivateCarUseManual);
		attr[2069].setExpr(ValueString.valueString0);
		attr[2070].setExpr(Cache.validationMessages.code1167);
		attr[2071].setExpr(2);
		attr[2072].setExpr(142);
		attr[2073].setExpr(1);
		attr[2073].setObserver(attr[2074]);
		// A row hits when column 595 is filled, section 5 has rows, and the two columns differ
		// after FunUserDef.Abs_182. Values that this function maps to the same number therefore
		// count as equal under ExprNeqDouble. Only column 595 is tested for content; column 555 is
		// compared as it stands. The section-5 test does not read the row, so if section 5 is
		// empty, no row of section 56 hits.
		attr[2074].setExpr(new ExprIf(
				new VariableAttr(attr[2073]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(
											new AttrRefWithIndex(56,8,1)))),
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(56,595,7,
										new VariableLocal(0))))),
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(5,8,1))))),
						new ExprNeqDouble(
							new ExprFun(
								FunUserDef.Abs_182,
								new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(56,595,7,
										new VariableLocal(0)))
									}),
							new ExprFun(
								FunUserDef.Abs_182,
								new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(56,555,7,
										new VariableLocal(0)))
									}))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(56,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2074].setObserver(attr[2076]);
		attr[2075].setExpr(1752);
		attr[2076].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2074]))));
		attr[2078].setExpr(1);
		attr[2079].setExpr(1);
		attr[2080].setExpr(Cache.validationMessages.rf1084FarmNumberMissing);
		attr[2081].setExpr(ValueString.valueString0);
		attr[2082].setExpr(Cache.SelectTypeTwo.form1084Code);
		attr[2083].setExpr(1);
		attr[2084].setExpr(48);
		attr[2085].setExpr(1);
		attr[2085].setObserver(attr[2086]);
		// A row hits when column 241 equals rentalPropertyLabel, columns 295 and 301 are not both
		// filled, and column 309 is empty. Filling just one of 295 and 301 still counts as "not
		// both".
		attr[2086].setExpr(new ExprIf(
				new VariableAttr(attr[2085]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(27,8,1)))),
							new ExprEqqString(
								new VariableAttr(
									new AttrRefWithIndex(27,241,7,
									new VariableLocal(0))),
								Cache.SelectTypeTwo.rentalPropertyLabel)),
						new ExprAndBool(
							new ExprNot(
								new ExprAndBool(
									new ExprNotEmpty(
										new VariableAttr(
											new AttrRefWithIndex(27,295,7,
											new VariableLocal(0)))),
									new ExprNotEmpty(
										new VariableAttr(
											new AttrRefWithIndex(27,301,7,
											new VariableLocal(0)))))),
							new ExprNot(
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(27,309,7,
										new VariableLocal(0))))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(27,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2086].setObserver(attr[2088]);
		attr[2087].setExpr(1616);
		attr[2088].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2086]))));
		attr[2090].setExpr(1);
		attr[2091].setExpr(1);
		attr[2092].setExpr(Cache.validationMessages.rf1084CostPriceMissing);
		attr[2093].setExpr(ValueString.valueString0);
		attr[2094].setExpr(Cache.SelectTypeTwo.form1084LCode);
		attr[2095].setExpr(1);
		attr[2096].setExpr(32);
		attr[2097].setExpr(1);
		attr[2097].setObserver(attr[2098]);
		// A row hits when column 505 is empty and column 517 is greater than valueInt0 under
		// ExprGtDouble.
		attr[2098].setExpr(new ExprIf(
				new VariableAttr(attr[2097]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(28,8,1)))),
							new ExprNot(
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(28,505,7,
										new VariableLocal(0)))))),
						new ExprGtDouble(
							new VariableAttr(
								new AttrRefWithIndex(28,517,7,
								new VariableLocal(0))),
							ValueInt.valueInt0)),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(28,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2098].setObserver(attr[2100]);
		attr[2099].setExpr(1617);
		attr[2100].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2098]))));
		attr[2102].setExpr(1);
		attr[2103].setExpr(1);
		attr[2104].setExpr(Cache.validationMessages.rf1153Post118Negative);
		attr[2105].setExpr(ValueString.valueString0);
		attr[2106].setExpr(Cache.formTextsTwo.form1153Text);
		attr[2107].setExpr(1);
		attr[2108].setExpr(11);
		attr[2109].setExpr(1);
		attr[2109].setObserver(attr[2110]);
		// A row hits when column 71 is below valueInt0 under ExprLtDouble.
		attr[2110].setExpr(new ExprIf(
				new VariableAttr(attr[2109]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(53,9,1)))),
						new ExprLtDouble(
							new VariableAttr(
								new AttrRefWithIndex(53,71,7,
								new VariableLocal(0))),
							ValueInt.valueInt0)),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(53,9,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2110].setObserver(attr[2112]);
		attr[2111].setExpr(1724);
		attr[2112].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2110]))));
		attr[2114].setExpr(1);
		attr[2115].setExpr(1);
		attr[2116].setExpr(Cache.validationMessages.rf1098UnlistedPropertyWarning);
		// The nested ExprAddString joins the five hints left-first, in this order: the overview
		// hint, the decision hint, the Post117 hint, the marking hint, then the left-of-line hint.
		// Reordering the nesting reorders the text.
		attr[2117].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							Cache.validationMessages.property1098SOverviewHint,
							Cache.validationMessages.property1098DecisionHint),
						Cache.validationMessages.rf1098Post117Hint),
					Cache.validationMessages.propertyMarkingHint),
				Cache.validationMessages.markingLeftOfLineHint));
		attr[2118].setExpr(Cache.validationMessages.form1098SCode);
		attr[2119].setExpr(1);
		attr[2120].setExpr(13);
		attr[2121].setExpr(1);
		attr[2121].setObserver(attr[2122]);
		// Unlike the per-row rules, this rule yields a one-element list holding valueInt1 when
		// anything matches, and ValueNothing when nothing does. The inner ExprForall ranges over
		// ExprZip of four columns of section 29, each read at the fixed row valueInt1. Local 0 is
		// therefore a zipped tuple, read through ExprFirst to ExprFourth. The first part is used
		// directly as a boolean and must be false; the second must be empty; the third and fourth
		// must be filled.
		attr[2122].setExpr(new ExprIf(
				new VariableAttr(attr[2121]),
				new ExprIf(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprNot(
												new ExprFirst(
													new VariableLocal(0))),
											new ExprNot(
												new ExprNotEmpty(
													new ExprSecond(
														new VariableLocal(0))))),
										new ExprNotEmpty(
											new ExprThird(
												new VariableLocal(0)))),
									new ExprNotEmpty(
										new ExprFourth(
											new VariableLocal(0)))),
								ValueInt.New(1),
								new ExprZip(
									new Expr[] {
										new VariableAttr(
											new AttrRefWithIndex(29,35,7,
											ValueInt.valueInt1)),
										new VariableAttr(
											new AttrRefWithIndex(29,39,7,
											ValueInt.valueInt1)),
										new VariableAttr(
											new AttrRefWithIndex(29,49,7,
											ValueInt.valueInt1)),
										new VariableAttr(
											new AttrRefWithIndex(29,51,7,
											ValueInt.valueInt1))
										}),
								false))),
					new ExprList(
						new Expr[] {
							ValueInt.valueInt1
							}),
					ValueNothing.valueNothing),
				new ExprList(
					new Expr[0])));
		attr[2122].setObserver(attr[2124]);
		attr[2123].setExpr(1781);
		attr[2124].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2122]))));
		attr[2126].setExpr(1);
		attr[2127].setExpr(1);
		attr[2128].setExpr(Cache.validationMessages.rf1084LRequiredFieldMissing);
		attr[2129].setExpr(ValueString.valueString0);
		attr[2130].setExpr(Cache.SelectTypeTwo.form1084LCode);
		attr[2131].setExpr(1);
		attr[2132].setExpr(25);
		attr[2133].setExpr(1);
		attr[2133].setObserver(attr[2134]);
		// A row hits when column 412 is empty and column 505 is filled. On top of that, section 56
		// attribute 13 must be empty and section 120 must have rows. Those last two tests do not
		// read the row, so if either fails, no row of section 28 hits at all.
		attr[2134].setExpr(new ExprIf(
				new VariableAttr(attr[2133]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(
												new AttrRefWithIndex(28,8,1)))),
									new ExprNot(
										new ExprNotEmpty(
											new VariableAttr(
												new AttrRefWithIndex(28,412,7,
												new VariableLocal(0)))))),
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(28,505,7,
										new VariableLocal(0))))),
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(56,13,1)))),
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(120,8,1))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(28,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2134].setObserver(attr[2136]);
		attr[2135].setExpr(1624);
		attr[2136].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2134]))));
		attr[2138].setExpr(1);
		attr[2139].setExpr(1);
		attr[2140].setExpr(Cache.validationMessages.rf1084FlaggedEntry);
		attr[2141].setExpr(ValueString.valueString0);
		attr[2142].setExpr(Cache.SelectTypeTwo.form1084Code);
		attr[2143].setExpr(1);
		attr[2144].setExpr(80);
		attr[2145].setExpr(1);
		attr[2145].setObserver(attr[2146]);
		// Column 88 at the row is itself the condition; it is used as a boolean with no
		// comparison.
		attr[2146].setExpr(new ExprIf(
				new VariableAttr(attr[2145]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(27,8,1)))),
						new VariableAttr(
							new AttrRefWithIndex(27,88,7,
							new VariableLocal(0)))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(27,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2146].setObserver(attr[2148]);
		attr[2147].setExpr(1626);
		attr[2148].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2146]))));
		attr[2150].setExpr(1);
		attr[2151].setExpr(1);
		attr[2152].setExpr(Cache.validationMessages.rf1126IncompleteDetails);
		attr[2153].setExpr(ValueString.valueString0);
		attr[2154].setExpr(Cache.validationMessages.code1126Text);
		attr[2155].setExpr(1);
		attr[2156].setExpr(109);
		attr[2157].setExpr(1);
		attr[2157].setObserver(attr[2158]);
		// A row hits when column 43 is true and columns 57, 61 and 38 are not all filled. One
		// empty column among the three is enough.
		attr[2158].setExpr(new ExprIf(
				new VariableAttr(attr[2157]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(9,8,1)))),
							new VariableAttr(
								new AttrRefWithIndex(9,43,7,
								new VariableLocal(0)))),
						new ExprNot(
							new ExprAndBool(
								new ExprAndBool(
									new ExprNotEmpty(
										new VariableAttr(
											new AttrRefWithIndex(9,57,7,
											new VariableLocal(0)))),
									new ExprNotEmpty(
										new VariableAttr(
											new AttrRefWithIndex(9,61,7,
											new VariableLocal(0))))),
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(9,38,7,
										new VariableLocal(0))))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(9,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2158].setObserver(attr[2160]);
		attr[2159].setExpr(1562);
		attr[2160].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2158]))));
		attr[2162].setExpr(1);
		attr[2163].setExpr(1);
		attr[2164].setExpr(Cache.validationMessages.kifPairedValueMissing);
		attr[2165].setExpr(ValueString.valueString0);
		// The form code is an expression, not a fixed text. It is KifpCode while section 120 has
		// rows and codeKIFU otherwise, so it changes as section 120 gains or loses rows.
		attr[2166].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(
							new AttrRefWithIndex(120,8,1)))),
				Cache.TaxFormTexts.KifpCode,
				Cache.FieldSpecB.codeKIFU));
		attr[2167].setExpr(2);
		attr[2168].setExpr(8);
		attr[2169].setExpr(1);
		attr[2169].setObserver(attr[2170]);
		// For each row of section 59, columns 986 and 989 are zipped into pairs. The inner
		// ExprForall yields ValueInt.New(1) for each pair whose first part differs from
		// valueString0 and whose second part equals it. The row hits when ExprLength of that
		// result is greater than valueInt0. The inner ExprForall binds local 1, which keeps local
		// 0 free as the outer row for the column references inside its zip.
		attr[2170].setExpr(new ExprIf(
				new VariableAttr(attr[2169]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(59,8,1)))),
						new ExprGtInt(
							new ExprLength(
								new ExprForall(
									new ExprAndBool(
										new ExprNeqString(
											new ExprFirst(
												new VariableLocal(1)),
											ValueString.valueString0),
										new ExprNot(
											new ExprNeqString(
												new ExprSecond(
													new VariableLocal(1)),
												ValueString.valueString0))),
									ValueInt.New(1),
									new ExprZip(
										new Expr[] {
											new VariableAttr(
												new AttrRefWithIndex(59,986,7,
												new VariableLocal(0))),
											new VariableAttr(
												new AttrRefWithIndex(59,989,7,
												new VariableLocal(0)))
											}),
									false)),
							ValueInt.valueInt0)),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(59,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2170].setObserver(attr[2172]);
		attr[2171].setExpr(1803);
		attr[2172].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2170]))));
		attr[2174].setExpr(1);
		attr[2175].setExpr(1);
		attr[2176].setExpr(Cache.validationMessages.rf1084SFormGroupMissing);
		attr[2177].setExpr(ValueString.valueString0);
		attr[2178].setExpr(Cache.validationMessages.code1084S);
		attr[2179].setExpr(1);
		attr[2180].setExpr(96);
		attr[2181].setExpr(1);
		attr[2181].setObserver(attr[2182]);
		// Eight columns of section 26 are zipped per row, and a tuple counts when its first part
		// is empty and at least one of the other seven is filled. For example, 163 empty with 184
		// filled counts; all eight empty does not; 163 filled never counts. The row hits when the
		// count is greater than valueInt0.
		attr[2182].setExpr(new ExprIf(
				new VariableAttr(attr[2181]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(26,9,1)))),
						new ExprGtInt(
							new ExprLength(
								new ExprForall(
									new ExprAndBool(
										new ExprNot(
											new ExprNotEmpty(
												new ExprFirst(
													new VariableLocal(1)))),
										new ExprOrBool(
											new ExprNotEmpty(
												new ExprSecond(
													new VariableLocal(1))),
											new ExprOrBool(
												new ExprNotEmpty(
													new ExprThird(
														new VariableLocal(1))),
												new ExprOrBool(
													new ExprNotEmpty(
														new ExprFourth(
															new VariableLocal(1))),
													new ExprOrBool(
														new ExprNotEmpty(
															new ExprFifth(
																new VariableLocal(1))),
														new ExprOrBool(
															new ExprNotEmpty(
																new ExprSixth(
																	new VariableLocal(1))),
															new ExprOrBool(
																new ExprNotEmpty(
																	new ExprSeventh(
																		new VariableLocal(1))),
																new ExprNotEmpty(
																	new ExprEighth(
																		new VariableLocal(1)))))))))),
									ValueInt.New(1),
									new ExprZip(
										new Expr[] {
											new VariableAttr(
												new AttrRefWithIndex(26,163,7,
												new VariableLocal(0))),
											new VariableAttr(
												new AttrRefWithIndex(26,166,7,
												new VariableLocal(0))),
											new VariableAttr(
												new AttrRefWithIndex(26,168,7,
												new VariableLocal(0))),
											new VariableAttr(
												new AttrRefWithIndex(26,178,7,
												new VariableLocal(0))),
											new VariableAttr(
												new AttrRefWithIndex(26,182,7,
												new VariableLocal(0))),
											new VariableAttr(
												new AttrRefWithIndex(26,184,7,
												new VariableLocal(0))),
											new VariableAttr(
												new AttrRefWithIndex(26,188,7,
												new VariableLocal(0))),
											new VariableAttr(
												new AttrRefWithIndex(26,190,7,
												new VariableLocal(0)))
											}),
									false)),
							ValueInt.valueInt0)),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(26,9,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2182].setObserver(attr[2184]);
		attr[2183].setExpr(1761);
		attr[2184].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2182]))));
		attr[2186].setExpr(1);
		attr[2187].setExpr(0);
		attr[2188].setExpr(Cache.validationMessages.rf1028CheckMessage);
		attr[2189].setExpr(ValueString.valueString0);
		attr[2190].setExpr(Cache.validationMessages.code1028);
		attr[2191].setExpr(1);
		attr[2192].setExpr(87);
		attr[2193].setExpr(1);
		attr[2193].setObserver(attr[2194]);
		// This rule yields a one-element list or ValueNothing. It ranges over the rows of section
		// 56 where column 1115 or column 1218 is filled. It also requires that section 1 has rows,
		// that column 160 of section 1 is false at row valueInt1, and that column 415 of section 1
		// is empty at that row. The section-1 tests read a fixed row, so they are the same for
		// every row of section 56.
		attr[2194].setExpr(new ExprIf(
				new VariableAttr(attr[2193]),
				new ExprIf(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprAndBool(
												new ExprNot(
													new ExprEmpty(
														new VariableAttr(
															new AttrRefWithIndex(56,8,1)))),
												new ExprOrBool(
													new ExprNotEmpty(
														new VariableAttr(
															new AttrRefWithIndex(56,1115,7,
															new VariableLocal(0)))),
													new ExprNotEmpty(
														new VariableAttr(
															new AttrRefWithIndex(56,1218,7,
															new VariableLocal(0)))))),
											new ExprNot(
												new ExprEmpty(
													new VariableAttr(
														new AttrRefWithIndex(1,8,1))))),
										new ExprNot(
											new VariableAttr(
												new AttrRefWithIndex(1,160,7,
												ValueInt.valueInt1)))),
									new ExprNot(
										new ExprNotEmpty(
											new VariableAttr(
												new AttrRefWithIndex(1,415,7,
												ValueInt.valueInt1))))),
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(56,8,1)),
								false))),
					new ExprList(
						new Expr[] {
							ValueInt.valueInt1
							}),
					ValueNothing.valueNothing),
				new ExprList(
					new Expr[0])));
		attr[2194].setObserver(attr[2196]);
		attr[2195].setExpr(1111);
		attr[2196].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2194]))));
		attr[2198].setExpr(1);
		attr[2199].setExpr(1);
		attr[2200].setExpr(Cache.validationMessages.rf1084DepreciationTooLow);
		attr[2201].setExpr(Cache.validationMessages.saldoDepreciationBelowMax);
		attr[2202].setExpr(Cache.SelectTypeTwo.form1084Code);
		attr[2203].setExpr(1);
		attr[2204].setExpr(70);
		attr[2205].setExpr(1);
		attr[2205].setObserver(attr[2206]);
		// A row hits when column 331 is above valueInt0, column 335 equals valueInt0, and column
		// 341 is below 331 × 281 − valueInt1. For example, with 331 at 200000 and 281 at 0.3, the
		// product is 60000, and the row hits when 341 is under 60000 minus valueInt1.
		attr[2206].setExpr(new ExprIf(
				new VariableAttr(attr[2205]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(
											new AttrRefWithIndex(27,8,1)))),
								new ExprGtDouble(
									new VariableAttr(
										new AttrRefWithIndex(27,331,7,
										new VariableLocal(0))),
									ValueInt.valueInt0)),
							new ExprEqqDouble(
								new VariableAttr(
									new AttrRefWithIndex(27,335,7,
									new VariableLocal(0))),
								ValueInt.valueInt0)),
						new ExprLtDouble(
							new VariableAttr(
								new AttrRefWithIndex(27,341,7,
								new VariableLocal(0))),
							new ExprSubDouble(
								new ExprMulDouble(
									new VariableAttr(
										new AttrRefWithIndex(27,331,7,
										new VariableLocal(0))),
									new VariableAttr(
										new AttrRefWithIndex(27,281,7,
										new VariableLocal(0)))),
								ValueInt.valueInt1))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(27,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2206].setObserver(attr[2208]);
		attr[2207].setExpr(1627);
		attr[2208].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2206]))));
		attr[2210].setExpr(1);
		attr[2211].setExpr(1);
		attr[2212].setExpr(Cache.validationMessages.rf1125OtherPlaceNotSpecified);
		attr[2213].setExpr(ValueNothing.valueNothing);
		attr[2214].setExpr(Cache.validationMessages.code1125);
		attr[2215].setExpr(1);
		attr[2216].setExpr(76);
		attr[2217].setExpr(1);
		attr[2217].setObserver(attr[2218]);
		// A row hits when column 26 is true and none of columns 327, 338 and 347 is filled. The
		// next two rules use the same message and form code. They differ only in the columns they
		// read: 42 with 330, 341 and 350, then 58 with 333, 344 and 353.
		attr[2218].setExpr(new ExprIf(
				new VariableAttr(attr[2217]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,8,1)))),
							new VariableAttr(
								new AttrRefWithIndex(39,26,7,
								new VariableLocal(0)))),
						new ExprNot(
							new ExprOrBool(
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,327,7,
										new VariableLocal(0)))),
								new ExprOrBool(
									new ExprNotEmpty(
										new VariableAttr(
											new AttrRefWithIndex(39,338,7,
											new VariableLocal(0)))),
									new ExprNotEmpty(
										new VariableAttr(
											new AttrRefWithIndex(39,347,7,
											new VariableLocal(0)))))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(39,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2218].setObserver(attr[2220]);
		attr[2219].setExpr(1663);
		attr[2220].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2218]))));
		attr[2222].setExpr(1);
		attr[2223].setExpr(1);
		attr[2224].setExpr(Cache.validationMessages.rf1125OtherPlaceNotSpecified);
		attr[2225].setExpr(ValueNothing.valueNothing);
		attr[2226].setExpr(Cache.validationMessages.code1125);
		attr[2227].setExpr(1);
		attr[2228].setExpr(77);
		attr[2229].setExpr(1);
		attr[2229].setObserver(attr[2230]);
		attr[2230].setExpr(new ExprIf(
				new VariableAttr(attr[2229]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,8,1)))),
							new VariableAttr(
								new AttrRefWithIndex(39,42,7,
								new VariableLocal(0)))),
						new ExprNot(
							new ExprOrBool(
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,330,7,
										new VariableLocal(0)))),
								new ExprOrBool(
									new ExprNotEmpty(
										new VariableAttr(
											new AttrRefWithIndex(39,341,7,
											new VariableLocal(0)))),
									new ExprNotEmpty(
										new VariableAttr(
											new AttrRefWithIndex(39,350,7,
											new VariableLocal(0)))))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(39,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2230].setObserver(attr[2232]);
		attr[2231].setExpr(1664);
		attr[2232].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2230]))));
		attr[2234].setExpr(1);
		attr[2235].setExpr(1);
		attr[2236].setExpr(Cache.validationMessages.rf1125OtherPlaceNotSpecified);
		attr[2237].setExpr(ValueNothing.valueNothing);
		attr[2238].setExpr(Cache.validationMessages.code1125);
		attr[2239].setExpr(1);
		attr[2240].setExpr(78);
		attr[2241].setExpr(1);
		attr[2241].setObserver(attr[2242]);
		attr[2242].setExpr(new ExprIf(
				new VariableAttr(attr[2241]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,8,1)))),
							new VariableAttr(
								new AttrRefWithIndex(39,58,7,
								new VariableLocal(0)))),
						new ExprNot(
							new ExprOrBool(
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,333,7,
										new VariableLocal(0)))),
								new ExprOrBool(
									new ExprNotEmpty(
										new VariableAttr(
											new AttrRefWithIndex(39,344,7,
											new VariableLocal(0)))),
									new ExprNotEmpty(
										new VariableAttr(
											new AttrRefWithIndex(39,353,7,
											new VariableLocal(0)))))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(39,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2242].setObserver(attr[2244]);
		attr[2243].setExpr(1665);
		attr[2244].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2242]))));
		attr[2246].setExpr(1);
		attr[2247].setExpr(1);
		attr[2248].setExpr(Cache.validationMessages.rf1125VaryingParkingNotSpecified);
		attr[2249].setExpr(ValueNothing.valueNothing);
		attr[2250].setExpr(Cache.validationMessages.code1125);
		attr[2251].setExpr(1);
		attr[2252].setExpr(88);
		attr[2253].setExpr(1);
		attr[2253].setObserver(attr[2254]);
		// A row hits when column 32 is true and neither column 356 nor column 359 is filled. The
		// later rules with this message use other column sets.
		attr[2254].setExpr(new ExprIf(
				new VariableAttr(attr[2253]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,8,1)))),
							new VariableAttr(
								new AttrRefWithIndex(39,32,7,
								new VariableLocal(0)))),
						new ExprNot(
							new ExprOrBool(
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,356,7,
										new VariableLocal(0)))),
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,359,7,
										new VariableLocal(0))))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(39,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2254].setObserver(attr[2256]);
		attr[2255].setExpr(1666);
		attr[2256].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2254]))));
		attr[2258].setExpr(1);
		attr[2259].setExpr(1);
		attr[2260].setExpr(Cache.validationMessages.rf1125VaryingParkingNotSpecified);
		attr[2261].setExpr(ValueNothing.valueNothing);
		attr[2262].setExpr(Cache.validationMessages.code1125);
		attr[2263].setExpr(1);
		attr[2264].setExpr(91);
		attr[2265].setExpr(1);
		attr[2265].setObserver(attr[2266]);
		attr[2266].setExpr(new ExprIf(
				new VariableAttr(attr[2265]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,8,1)))),
							new VariableAttr(
								new AttrRefWithIndex(39,46,7,
								new VariableLocal(0)))),
						new ExprNot(
							new ExprOrBool(
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,367,7,
										new VariableLocal(0)))),
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,364,7,
										new VariableLocal(0))))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(39,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2266].setObserver(attr[2268]);
		attr[2267].setExpr(1667);
		attr[2268].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2266]))));
		attr[2270].setExpr(1);
		attr[2271].setExpr(1);
		attr[2272].setExpr(Cache.validationMessages.rf1189OwnershipShareMissing);
		attr[2273].setExpr(ValueNothing.valueNothing);
		attr[2274].setExpr(Cache.validationMessages.form1189Code);
		attr[2275].setExpr(1);
		attr[2276].setExpr(20);
		attr[2277].setExpr(1);
		attr[2277].setObserver(attr[2278]);
		// A row of section 64 hits when ExprNotEmpty is false for column 286.
		attr[2278].setExpr(new ExprIf(
				new VariableAttr(attr[2277]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(64,8,1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(64,286,7,
									new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(64,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2278].setObserver(attr[2280]);
		attr[2279].setExpr(1473);
		attr[2280].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2278]))));
		attr[2282].setExpr(1);
		attr[2283].setExpr(1);
		attr[2284].setExpr(Cache.validationMessages.rf1125VaryingParkingNotSpecified);
		attr[2285].setExpr(ValueNothing.valueNothing);
		attr[2286].setExpr(Cache.validationMessages.code1125);
		attr[2287].setExpr(1);
		attr[2288].setExpr(92);
		attr[2289].setExpr(1);
		attr[2289].setObserver(attr[2290]);
		attr[2290].setExpr(new ExprIf(
				new VariableAttr(attr[2289]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,8,1)))),
							new VariableAttr(
								new AttrRefWithIndex(39,60,7,
								new VariableLocal(0)))),
						new ExprNot(
							new ExprOrBool(
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,370,7,
										new VariableLocal(0)))),
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,373,7,
										new VariableLocal(0))))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(39,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2290].setObserver(attr[2292]);
		attr[2291].setExpr(1668);
		attr[2292].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2290]))));
		attr[2294].setExpr(1);
		attr[2295].setExpr(1);
		attr[2296].setExpr(Cache.validationMessages.rf1233RepaymentExceedsBasis);
		attr[2297].setExpr(ValueNothing.valueNothing);
		attr[2298].setExpr(Cache.NoteText.code1233Text);
		attr[2299].setExpr(1);
		attr[2300].setExpr(9);
		attr[2301].setExpr(1);
		attr[2301].setObserver(attr[2302]);
		// A row hits when column 230 is above valueInt0 and also above column 636. With 230 at
		// 5000, a value of 4000 in 636 hits, while 6000 does not.
		attr[2302].setExpr(new ExprIf(
				new VariableAttr(attr[2301]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(77,8,1)))),
							new ExprGtDouble(
								new VariableAttr(
									new AttrRefWithIndex(77,230,7,
									new VariableLocal(0))),
								ValueInt.valueInt0)),
						new ExprGtDouble(
							new VariableAttr(
								new AttrRefWithIndex(77,230,7,
								new VariableLocal(0))),
							new VariableAttr(
								new AttrRefWithIndex(77,636,7,
								new VariableLocal(0))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(77,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2302].setObserver(attr[2304]);
		attr[2303].setExpr(1313);
		attr[2304].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2302]))));
		attr[2306].setExpr(1);
		attr[2307].setExpr(1);
		attr[2308].setExpr(Cache.validationMessages.rf1084FarmNumberNotDigits);
		attr[2309].setExpr(ValueString.valueString0);
		attr[2310].setExpr(Cache.SelectTypeTwo.form1084Code);
		attr[2311].setExpr(1);
		attr[2312].setExpr(48);
		attr[2313].setExpr(1);
		attr[2313].setObserver(attr[2314]);
		// Column 295 is split by FunUserDef.Explode_139, and the pieces are wrapped in a one-list
		// ExprZip, so local 1 is a one-part tuple read with ExprFirst. The inner ExprForall keeps
		// each piece that equals none of the ten listed constants. The row hits when that inner
		// result is not empty, so a single piece outside the list is enough.
		attr[2314].setExpr(new ExprIf(
				new VariableAttr(attr[2313]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(27,8,1)))),
						new ExprNot(
							new ExprEmpty(
								new ExprForall(
									new ExprAndBool(
										new ExprAndBool(
											new ExprAndBool(
												new ExprAndBool(
													new ExprAndBool(
														new ExprAndBool(
															new ExprAndBool(
																new ExprAndBool(
																	new ExprAndBool(
																		new ExprNeqString(
																			new ExprFirst(
																				new VariableLocal(1)),
																			Cache.FieldSpecB.valueZero),
																		new ExprNeqString(
																			new ExprFirst(
																				new VariableLocal(1)),
																			Cache.SelectTypeOne.typeCode1)),
																	new ExprNeqString(
																		new ExprFirst(
																			new VariableLocal(1)),
																		Cache.FieldSpecA.choice2)),
																new ExprNeqString(
																	new ExprFirst(
																		new VariableLocal(1)),
																	Cache.FieldSpecA.choice3)),
															new ExprNeqString(
																new ExprFirst(
																	new VariableLocal(1)),
																Cache.SelectTypeOne.typeCode4)),
														new ExprNeqString(
															new ExprFirst(
																new VariableLocal(1)),
															Cache.SelectTypeOne.typeCode5)),
													new ExprNeqString(
														new ExprFirst(
															new VariableLocal(1)),
														Cache.SelectTypeOne.typeCode6)),
												new ExprNeqString(
													new ExprFirst(
														new VariableLocal(1)),
													Cache.SelectTypeOne.typeCode7)),
											new ExprNeqString(
												new ExprFirst(
													new VariableLocal(1)),
												Cache.SelectTypeOne.typeCode8)),
										new ExprNeqString(
											new ExprFirst(
												new VariableLocal(1)),
											Cache.BusinessActivityTexts.suffixNine)),
									new ExprFirst(
										new VariableLocal(1)),
									new ExprZip(
										new Expr[] {
											new ExprFun(
												FunUserDef.Explode_139,
												new Expr[] {
													new VariableAttr(
														new AttrRefWithIndex(27,295,7,
														new VariableLocal(0)))
													})
											}),
									false)))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(27,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2314].setObserver(attr[2316]);
		// Runs last, after every attribute above has its expression and observer.
		anothermethod5();
	} // anothermethod4
}
