package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BDKOLL1030__sid1 extends Page
{
	// Sets up the expressions and observers of the next block of page attributes, then continues in anothermethod5.
	private final void anothermethod4()
	{
		// Every index below is an absolute slot in formRoot.attr. The highest slot touched is
		// 2259, so the array must hold at least 2260 entries, or the first out-of-range access
		// throws ArrayIndexOutOfBoundsException.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// These first lines finish the block whose rule attr is 1861. 1862 takes that block's
		// number and 1863 tests 1861 for non-emptiness. 1865 to 1871 fill its trailing slots, and
		// 1864 is given no expression here.
		attr[1862].setExpr(1307);
		attr[1863].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1861]))));
		attr[1865].setExpr(1);
		attr[1866].setExpr(1);
		attr[1867].setExpr(Cache.c13.s6428);
		attr[1868].setExpr(ValueNothing.valueNothing);
		attr[1869].setExpr(Cache.c13.s6262);
		attr[1870].setExpr(1);
		attr[1871].setExpr(71);
		// From here the attrs repeat in a 12-slot stride. Taking 1872 as base: base is the on/off
		// flag, base+1 is the rule, base+2 is a number, base+3 is the non-empty test of the rule,
		// and base+4 is never set in this method. base+5 to base+11 are constants, and the next
		// flag sits at base+12 (1884, 1896, ... 2256). Shifting one slot shifts every later block.
		attr[1872].setExpr(1);
		// The flag is read by the rule in 1873, so 1873 is registered as its observer. Keep each
		// flag/rule pair of calls together when moving a block.
		attr[1872].setObserver(attr[1873]);
		// With the flag true, this gives [1] when (135,121) or (135,123) holds and (13,591) holds,
		// and ValueNothing otherwise. With the flag false it gives an empty list, so the test in
		// 1875 reads false whatever the referenced attrs hold.
		attr[1873].setExpr(
			new ExprIf(
			new VariableAttr(attr[1872]),
			new ExprIf(
				new ExprAndBool(
					new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1))
					),
					new VariableAttr(new AttrRefWithIndex(13, 591, 7, ValueInt.valueInt1))
				),
				new ExprList(new Expr[] {
					ValueInt.valueInt1
				}),
				ValueNothing.valueNothing
			),
			new ExprList(new Expr[] {
			})
			)
		);
		// The companion two slots on reads 1873, so it is registered as 1873's observer, mirroring
		// that dependency. The same pair of calls ends every block.
		attr[1873].setObserver(attr[1875]);
		attr[1874].setExpr(1314);
		// True only when the rule in 1873 is not empty. It depends on nothing but 1873, so it
		// always follows the flag as well.
		attr[1875].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1873]))));
		attr[1877].setExpr(1);
		attr[1878].setExpr(1);
		attr[1879].setExpr(Cache.c13.s6429);
		attr[1880].setExpr(ValueNothing.valueNothing);
		attr[1881].setExpr(Cache.c13.s6262);
		// base+10 and base+11 differ from block to block (here 3 and 79), while base+5 is always
		// 1.
		attr[1882].setExpr(3);
		attr[1883].setExpr(79);
		attr[1884].setExpr(1);
		attr[1884].setObserver(attr[1885]);
		// The LocBind slots are positional: the first binding is VariableLocal(0), the second
		// VariableLocal(1), the third VariableLocal(2). Inside the ExprForall bound at slot 2,
		// VariableLocal(2) is the item under test. After binding, VariableLocal(2) is the
		// ExprForall result that the final ExprIf checks. Inserting or removing a binding
		// renumbers every later VariableLocal. An item of the list from (107,78) counts when it is
		// not empty and Pos_149, applied to its string form and to the string form of (13,789),
		// gives an empty result. The rule yields [1] when at least one item counts.
		attr[1885].setExpr(
			new ExprIf(
			new VariableAttr(attr[1884]),
			new ExprLocBind(
				new LocBind[]{
					new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(107, 78, 7, ValueInt.valueInt1))
					),
					new LocBind(
						0,
						new ExprAny2String(
							new VariableAttr(new AttrRefWithIndex(13, 789, 7, ValueInt.valueInt1))
						)
					),
					new LocBind(
						0,
						new ExprForall(
							new ExprAndBool(
								new ExprNotEmpty(new VariableLocal(2)),
								new ExprNot(
									new ExprNotEmpty(
										new ExprFun(
											FunUserDef.Pos_149,
											new Expr[] {
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)
									)
								)
							),
							ValueInt.New(1),
							new VariableLocal(0),
							false
						)
					)
				},
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(2))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[1885].setObserver(attr[1887]);
		attr[1886].setExpr(1108);
		attr[1887].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1885]))));
		attr[1889].setExpr(1);
		attr[1890].setExpr(1);
		attr[1891].setExpr(Cache.c13.s6430);
		attr[1892].setExpr(ValueNothing.valueNothing);
		attr[1893].setExpr(Cache.c13.s6262);
		attr[1894].setExpr(1);
		attr[1895].setExpr(73);
		attr[1896].setExpr(1);
		attr[1896].setObserver(attr[1897]);
		// The same shape as 1873, with (13,596) in place of (13,591) as the required second
		// operand.
		attr[1897].setExpr(
			new ExprIf(
			new VariableAttr(attr[1896]),
			new ExprIf(
				new ExprAndBool(
					new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1))
					),
					new VariableAttr(new AttrRefWithIndex(13, 596, 7, ValueInt.valueInt1))
				),
				new ExprList(new Expr[] {
					ValueInt.valueInt1
				}),
				ValueNothing.valueNothing
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[1897].setObserver(attr[1899]);
		attr[1898].setExpr(1315);
		attr[1899].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1897]))));
		attr[1901].setExpr(1);
		attr[1902].setExpr(1);
		attr[1903].setExpr(Cache.c13.s6431);
		attr[1904].setExpr(ValueNothing.valueNothing);
		attr[1905].setExpr(Cache.c13.s6262);
		attr[1906].setExpr(11);
		attr[1907].setExpr(193);
		attr[1908].setExpr(1);
		attr[1908].setObserver(attr[1909]);
		// This fires when either pair differs: (115,501) against (13,7461), or (115,503) against
		// (13,7463). Only one mismatch is needed.
		attr[1909].setExpr(
			new ExprIf(
			new VariableAttr(attr[1908]),
			new ExprIf(
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(new AttrRefWithIndex(115, 501, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(13, 7461, 7, ValueInt.valueInt1))
					),
					new ExprNeqDouble(
						new VariableAttr(new AttrRefWithIndex(115, 503, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(13, 7463, 7, ValueInt.valueInt1))
					)
				),
				new ExprList(new Expr[] {
					ValueInt.valueInt1
				}),
				ValueNothing.valueNothing
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[1909].setObserver(attr[1911]);
		attr[1910].setExpr(1315);
		attr[1911].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1909]))));
		attr[1913].setExpr(1);
		attr[1914].setExpr(1);
		attr[1915].setExpr(Cache.c13.s6432);
		attr[1916].setExpr(ValueNothing.valueNothing);
		attr[1917].setExpr(Cache.c13.s6262);
		attr[1918].setExpr(10);
		attr[1919].setExpr(91);
		attr[1920].setExpr(1);
		attr[1920].setObserver(attr[1921]);
		// A single binding, so VariableLocal(0) is first the item of (13,6751) under PnrOk and
		// then the ExprForall result. The rule gives [1] when that result is not empty, which ties
		// it to items for which PnrOk returns false.
		attr[1921].setExpr(
			new ExprIf(
			new VariableAttr(attr[1920]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[] {
									new VariableLocal(0)
								},
								Cache.c1.ta27
							)
						),
						ValueInt.New(1),
						new VariableAttr(new AttrRefWithIndex(13, 6751, 7, ValueInt.valueInt1)),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[1921].setObserver(attr[1923]);
		attr[1922].setExpr(1324);
		attr[1923].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1921]))));
		attr[1925].setExpr(1);
		attr[1926].setExpr(1);
		attr[1927].setExpr(Cache.c13.s6433);
		attr[1928].setExpr(ValueNothing.valueNothing);
		attr[1929].setExpr(Cache.c13.s6262);
		attr[1930].setExpr(10);
		attr[1931].setExpr(99);
		attr[1932].setExpr(1);
		attr[1932].setObserver(attr[1933]);
		// The same PnrOk check as 1921, over the list in (13,6788).
		attr[1933].setExpr(
			new ExprIf(
			new VariableAttr(attr[1932]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[] {
									new VariableLocal(0)
								},
								Cache.c1.ta27
							)
						),
						ValueInt.New(1),
						new VariableAttr(new AttrRefWithIndex(13, 6788, 7, ValueInt.valueInt1)),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[1933].setObserver(attr[1935]);
		attr[1934].setExpr(1325);
		attr[1935].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1933]))));
		attr[1937].setExpr(1);
		// Slot base+6 is 0 in this block and in the next three (1950, 1962, 1974). Every other
		// block in this method sets it to 1.
		attr[1938].setExpr(0);
		attr[1939].setExpr(Cache.c13.s6434);
		attr[1940].setExpr(ValueNothing.valueNothing);
		attr[1941].setExpr(Cache.c13.s6262);
		attr[1942].setExpr(1);
		attr[1943].setExpr(48);
		attr[1944].setExpr(1);
		attr[1944].setObserver(attr[1945]);
		// All three must hold: (13,9) is not empty, (13,537) is below Cache.c5.i2109, and
		// (135,132) is false. The reference to (13,9) is built with three arguments and no index
		// value, and so is the one to (13,8) in 1969.
		attr[1945].setExpr(
			new ExprIf(
			new VariableAttr(attr[1944]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(13, 9, 1))
							)
						),
						new ExprLtDouble(
							new VariableAttr(new AttrRefWithIndex(13, 537, 7, ValueInt.valueInt1)),
							Cache.c5.i2109
						)
					),
					new ExprNot(
						new VariableAttr(new AttrRefWithIndex(135, 132, 7, ValueInt.valueInt1))
					)
				),
				new ExprList(new Expr[] {
					ValueInt.valueInt1
				}),
				ValueNothing.valueNothing
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[1945].setObserver(attr[1947]);
		attr[1946].setExpr(1210);
		attr[1947].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1945]))));
		attr[1949].setExpr(1);
		attr[1950].setExpr(0);
		attr[1951].setExpr(Cache.c13.s6435);
		attr[1952].setExpr(ValueNothing.valueNothing);
		attr[1953].setExpr(Cache.c13.s6262);
		attr[1954].setExpr(12);
		attr[1955].setExpr(11);
		attr[1956].setExpr(1);
		attr[1956].setObserver(attr[1957]);
		// This needs something in (13,8424) and nothing in (13,8439).
		attr[1957].setExpr(
			new ExprIf(
			new VariableAttr(attr[1956]),
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(13, 8424, 7, ValueInt.valueInt1))
					),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(13, 8439, 7, ValueInt.valueInt1))
						)
					)
				),
				new ExprList(new Expr[] {
					ValueInt.valueInt1
				}),
				ValueNothing.valueNothing
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[1957].setObserver(attr[1959]);
		attr[1958].setExpr(1067);
		attr[1959].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1957]))));
		attr[1961].setExpr(1);
		attr[1962].setExpr(0);
		attr[1963].setExpr(Cache.c13.s6436);
		attr[1964].setExpr(ValueNothing.valueNothing);
		attr[1965].setExpr(Cache.c13.s6262);
		attr[1966].setExpr(1);
		attr[1967].setExpr(108);
		attr[1968].setExpr(1);
		attr[1968].setObserver(attr[1969]);
		// Here the inner false branch is an empty ExprList instead of ValueNothing. So when the
		// condition fails, the rule returns the same empty list as when the flag is off. It gives
		// [1] when (13,8) is not empty and none of (13,188), (13,190) and (13,192) holds.
		attr[1969].setExpr(
			new ExprIf(
			new VariableAttr(attr[1968]),
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(13, 8, 1))
						)
					),
					new ExprNot(
						new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(13, 188, 7, ValueInt.valueInt1)),
							new ExprOrBool(
								new VariableAttr(new AttrRefWithIndex(13, 190, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 192, 7, ValueInt.valueInt1))
							)
						)
					)
				),
				new ExprList(new Expr[] {
					ValueInt.valueInt1
				}),
				new ExprList(new Expr[] {
				})
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[1969].setObserver(attr[1971]);
		attr[1970].setExpr(1342);
		attr[1971].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1969]))));
		attr[1973].setExpr(1);
		attr[1974].setExpr(0);
		attr[1975].setExpr(Cache.c13.s6437);
		attr[1976].setExpr(ValueNothing.valueNothing);
		// The only block in this method whose base+9 slot is not Cache.c13.s6262.
		attr[1977].setExpr(Cache.c13.s6438);
		attr[1978].setExpr(1);
		attr[1979].setExpr(2);
		attr[1980].setExpr(1);
		attr[1980].setObserver(attr[1981]);
		// This fires when at least one of (10,31), (10,37) and (10,35) is not empty and (10,33) is
		// false. The order inside the ExprOrBool chain does not change the outcome.
		attr[1981].setExpr(
			new ExprIf(
			new VariableAttr(attr[1980]),
			new ExprIf(
				new ExprAndBool(
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(new AttrRefWithIndex(10, 31, 7, ValueInt.valueInt1))
						),
						new ExprOrBool(
							new ExprNotEmpty(
								new VariableAttr(new AttrRefWithIndex(10, 37, 7, ValueInt.valueInt1))
							),
							new ExprNotEmpty(
								new VariableAttr(new AttrRefWithIndex(10, 35, 7, ValueInt.valueInt1))
							)
						)
					),
					new ExprNot(
						new VariableAttr(new AttrRefWithIndex(10, 33, 7, ValueInt.valueInt1))
					)
				),
				new ExprList(new Expr[] {
					ValueInt.valueInt1
				}),
				ValueNothing.valueNothing
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[1981].setObserver(attr[1983]);
		attr[1982].setExpr(1345);
		attr[1983].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1981]))));
		attr[1985].setExpr(1);
		attr[1986].setExpr(1);
		attr[1987].setExpr(Cache.c13.s6439);
		attr[1988].setExpr(ValueNothing.valueNothing);
		attr[1989].setExpr(Cache.c13.s6262);
		attr[1990].setExpr(1);
		attr[1991].setExpr(70);
		attr[1992].setExpr(1);
		attr[1992].setObserver(attr[1993]);
		// This gives [1] when (13,588) is empty and (135,134) holds.
		attr[1993].setExpr(
			new ExprIf(
			new VariableAttr(attr[1992]),
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprNotEmpty(
							new VariableAttr(new AttrRefWithIndex(13, 588, 7, ValueInt.valueInt1))
						)
					),
					new VariableAttr(new AttrRefWithIndex(135, 134, 7, ValueInt.valueInt1))
				),
				new ExprList(new Expr[] {
					ValueInt.valueInt1
				}),
				ValueNothing.valueNothing
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[1993].setObserver(attr[1995]);
		attr[1994].setExpr(1346);
		attr[1995].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1993]))));
		attr[1997].setExpr(1);
		attr[1998].setExpr(1);
		attr[1999].setExpr(Cache.c13.s6440);
		attr[2000].setExpr(ValueNothing.valueNothing);
		attr[2001].setExpr(Cache.c13.s6262);
		attr[2002].setExpr(9);
		attr[2003].setExpr(48);
		attr[2004].setExpr(1);
		attr[2004].setObserver(attr[2005]);
		// There are two independent searches in six slots. Slots 0 to 2 repeat the 1885 pattern
		// over (113,328) with the string form of (13,5376). Slots 3 to 5 repeat it over (113,330)
		// with the string form of (13,5378), where the ExprForall at slot 5 tests VariableLocal(5)
		// as its item. The rule fires when either search finds something; it stays silent only
		// when both results are empty.
		attr[2005].setExpr(
			new ExprIf(
			new VariableAttr(attr[2004]),
			new ExprLocBind(
				new LocBind[]{
					new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(113, 328, 7, ValueInt.valueInt1))
					),
					new LocBind(
						0,
						new ExprAny2String(
							new VariableAttr(new AttrRefWithIndex(13, 5376, 7, ValueInt.valueInt1))
						)
					),
					new LocBind(
						0,
						new ExprForall(
							new ExprAndBool(
								new ExprNotEmpty(new VariableLocal(2)),
								new ExprNot(
									new ExprNotEmpty(
										new ExprFun(
											FunUserDef.Pos_149,
											new Expr[] {
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)
									)
								)
							),
							ValueInt.New(1),
							new VariableLocal(0),
							false
						)
					),
					new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(113, 330, 7, ValueInt.valueInt1))
					),
					new LocBind(
						0,
						new ExprAny2String(
							new VariableAttr(new AttrRefWithIndex(13, 5378, 7, ValueInt.valueInt1))
						)
					),
					new LocBind(
						0,
						new ExprForall(
							new ExprAndBool(
								new ExprNotEmpty(new VariableLocal(5)),
								new ExprNot(
									new ExprNotEmpty(
										new ExprFun(
											FunUserDef.Pos_149,
											new Expr[] {
												new ExprDouble2String(new VariableLocal(5)),
												new VariableLocal(4)
											}
										)
									)
								)
							),
							ValueInt.New(1),
							new VariableLocal(3),
							false
						)
					)
				},
				new ExprIf(
					new ExprNot(
						new ExprAndBool(
							new ExprEmpty(new VariableLocal(2)),
							new ExprEmpty(new VariableLocal(5))
						)
					),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2005].setObserver(attr[2007]);
		attr[2006].setExpr(4004);
		attr[2007].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2005]))));
		attr[2009].setExpr(1);
		attr[2010].setExpr(1);
		attr[2011].setExpr(Cache.c13.s6441);
		attr[2012].setExpr(ValueNothing.valueNothing);
		attr[2013].setExpr(Cache.c13.s6262);
		attr[2014].setExpr(3);
		attr[2015].setExpr(102);
		attr[2016].setExpr(1);
		attr[2016].setObserver(attr[2017]);
		// The same three-slot pattern as 1885, over (107,186) with the string form of (13,877).
		attr[2017].setExpr(
			new ExprIf(
			new VariableAttr(attr[2016]),
			new ExprLocBind(
				new LocBind[]{
					new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(107, 186, 7, ValueInt.valueInt1))
					),
					new LocBind(
						0,
						new ExprAny2String(
							new VariableAttr(new AttrRefWithIndex(13, 877, 7, ValueInt.valueInt1))
						)
					),
					new LocBind(
						0,
						new ExprForall(
							new ExprAndBool(
								new ExprNotEmpty(new VariableLocal(2)),
								new ExprNot(
									new ExprNotEmpty(
										new ExprFun(
											FunUserDef.Pos_149,
											new Expr[] {
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)
									)
								)
							),
							ValueInt.New(1),
							new VariableLocal(0),
							false
						)
					)
				},
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(2))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2017].setObserver(attr[2019]);
		attr[2018].setExpr(1110);
		attr[2019].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2017]))));
		attr[2021].setExpr(1);
		attr[2022].setExpr(1);
		attr[2023].setExpr(Cache.c13.s6442);
		attr[2024].setExpr(ValueNothing.valueNothing);
		attr[2025].setExpr(Cache.c13.s6262);
		attr[2026].setExpr(7);
		attr[2027].setExpr(64);
		attr[2028].setExpr(1);
		attr[2028].setObserver(attr[2029]);
		// ExprZip joins the three lists position by position, and ExprFirst, ExprSecond and
		// ExprThird pick from each joined item in array order. An item counts when its (13,2416)
		// part is false, its (13,2424) part is empty and its (13,2438) part is not empty.
		// Reordering the array changes which field each test reads.
		attr[2029].setExpr(
			new ExprIf(
			new VariableAttr(attr[2028]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprAndBool(
							new ExprAndBool(
								new ExprNot(
									new ExprFirst(
										new VariableLocal(0)
									)
								),
								new ExprNot(
									new ExprNotEmpty(
										new ExprSecond(
											new VariableLocal(0)
										)
									)
								)
							),
							new ExprNotEmpty(
								new ExprThird(
									new VariableLocal(0)
								)
							)
						),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(13, 2416, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 2424, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 2438, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2029].setObserver(attr[2031]);
		attr[2030].setExpr(1414);
		attr[2031].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2029]))));
		attr[2033].setExpr(1);
		attr[2034].setExpr(1);
		attr[2035].setExpr(Cache.c13.s6443);
		attr[2036].setExpr(ValueNothing.valueNothing);
		attr[2037].setExpr(Cache.c13.s6262);
		attr[2038].setExpr(1);
		attr[2039].setExpr(107);
		attr[2040].setExpr(1);
		attr[2040].setObserver(attr[2041]);
		// This gives [1] when (13,206) is false and (13,226) holds.
		attr[2041].setExpr(
			new ExprIf(
			new VariableAttr(attr[2040]),
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(new AttrRefWithIndex(13, 206, 7, ValueInt.valueInt1))
					),
					new VariableAttr(new AttrRefWithIndex(13, 226, 7, ValueInt.valueInt1))
				),
				new ExprList(new Expr[] {
					ValueInt.valueInt1
				}),
				ValueNothing.valueNothing
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2041].setObserver(attr[2043]);
		attr[2042].setExpr(1353);
		attr[2043].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2041]))));
		attr[2045].setExpr(1);
		attr[2046].setExpr(1);
		attr[2047].setExpr(Cache.c13.s6444);
		attr[2048].setExpr(ValueNothing.valueNothing);
		attr[2049].setExpr(Cache.c13.s6262);
		attr[2050].setExpr(8);
		attr[2051].setExpr(16);
		attr[2052].setExpr(1);
		attr[2052].setObserver(attr[2053]);
		// This is a five-way zip. An item counts when field one (13,2896) is false, field two
		// (13,2921) is not empty, fields three (13,3002) and four (13,3008) both differ from
		// Cache.c1.s171, and field five (13,2940) is empty. The array order must match ExprFirst
		// to ExprFifth.
		attr[2053].setExpr(
			new ExprIf(
			new VariableAttr(attr[2052]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAndBool(
										new ExprNot(
											new ExprFirst(
												new VariableLocal(0)
											)
										),
										new ExprNotEmpty(
											new ExprSecond(
												new VariableLocal(0)
											)
										)
									),
									new ExprNeqString(
										new ExprThird(
											new VariableLocal(0)
										),
										Cache.c1.s171
									)
								),
								new ExprNeqString(
									new ExprFourth(
										new VariableLocal(0)
									),
									Cache.c1.s171
								)
							),
							new ExprNot(
								new ExprNotEmpty(
									new ExprFifth(
										new VariableLocal(0)
									)
								)
							)
						),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(13, 2896, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 2921, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3002, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3008, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 2940, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2053].setObserver(attr[2055]);
		attr[2054].setExpr(1354);
		attr[2055].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2053]))));
		attr[2057].setExpr(1);
		attr[2058].setExpr(1);
		attr[2059].setExpr(Cache.c13.s6445);
		attr[2060].setExpr(ValueNothing.valueNothing);
		attr[2061].setExpr(Cache.c13.s6262);
		attr[2062].setExpr(8);
		attr[2063].setExpr(3);
		attr[2064].setExpr(1);
		attr[2064].setObserver(attr[2065]);
		// The same test as 2053, over a parallel set of attrs: (13,3037), (13,3068), (13,3153),
		// (13,3159) and (13,3085), in that order.
		attr[2065].setExpr(
			new ExprIf(
			new VariableAttr(attr[2064]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAndBool(
										new ExprNot(
											new ExprFirst(
												new VariableLocal(0)
											)
										),
										new ExprNotEmpty(
											new ExprSecond(
												new VariableLocal(0)
											)
										)
									),
									new ExprNeqString(
										new ExprThird(
											new VariableLocal(0)
										),
										Cache.c1.s171
									)
								),
								new ExprNeqString(
									new ExprFourth(
										new VariableLocal(0)
									),
									Cache.c1.s171
								)
							),
							new ExprNot(
								new ExprNotEmpty(
									new ExprFifth(
										new VariableLocal(0)
									)
								)
							)
						),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(13, 3037, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3068, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3153, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3159, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3085, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2065].setObserver(attr[2067]);
		attr[2066].setExpr(1355);
		attr[2067].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2065]))));
		attr[2069].setExpr(1);
		attr[2070].setExpr(1);
		attr[2071].setExpr(Cache.c13.s6446);
		attr[2072].setExpr(ValueNothing.valueNothing);
		attr[2073].setExpr(Cache.c13.s6262);
		attr[2074].setExpr(6);
		attr[2075].setExpr(16);
		attr[2076].setExpr(1);
		attr[2076].setObserver(attr[2077]);
		// The same PnrOk check as 1921, over the list in (13,2146).
		attr[2077].setExpr(
			new ExprIf(
			new VariableAttr(attr[2076]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[] {
									new VariableLocal(0)
								},
								Cache.c1.ta27
							)
						),
						ValueInt.New(1),
						new VariableAttr(new AttrRefWithIndex(13, 2146, 7, ValueInt.valueInt1)),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2077].setObserver(attr[2079]);
		attr[2078].setExpr(1356);
		attr[2079].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2077]))));
		attr[2081].setExpr(1);
		attr[2082].setExpr(1);
		attr[2083].setExpr(Cache.c13.s6447);
		attr[2084].setExpr(ValueNothing.valueNothing);
		attr[2085].setExpr(Cache.c13.s6262);
		attr[2086].setExpr(8);
		attr[2087].setExpr(487);
		attr[2088].setExpr(1);
		attr[2088].setObserver(attr[2089]);
		// The same PnrOk check as 1921, over the list in (13,3045).
		attr[2089].setExpr(
			new ExprIf(
			new VariableAttr(attr[2088]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[] {
									new VariableLocal(0)
								},
								Cache.c1.ta27
							)
						),
						ValueInt.New(1),
						new VariableAttr(new AttrRefWithIndex(13, 3045, 7, ValueInt.valueInt1)),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2089].setObserver(attr[2091]);
		attr[2090].setExpr(1357);
		attr[2091].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2089]))));
		attr[2093].setExpr(1);
		attr[2094].setExpr(1);
		attr[2095].setExpr(Cache.c13.s6448);
		attr[2096].setExpr(ValueNothing.valueNothing);
		attr[2097].setExpr(Cache.c13.s6262);
		attr[2098].setExpr(8);
		attr[2099].setExpr(434);
		attr[2100].setExpr(1);
		attr[2100].setObserver(attr[2101]);
		// The same PnrOk check as 1921, over the list in (13,3347).
		attr[2101].setExpr(
			new ExprIf(
			new VariableAttr(attr[2100]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[] {
									new VariableLocal(0)
								},
								Cache.c1.ta27
							)
						),
						ValueInt.New(1),
						new VariableAttr(new AttrRefWithIndex(13, 3347, 7, ValueInt.valueInt1)),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2101].setObserver(attr[2103]);
		attr[2102].setExpr(1358);
		attr[2103].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2101]))));
		attr[2105].setExpr(1);
		attr[2106].setExpr(1);
		attr[2107].setExpr(Cache.c13.s6449);
		attr[2108].setExpr(ValueNothing.valueNothing);
		attr[2109].setExpr(Cache.c13.s6262);
		attr[2110].setExpr(3);
		attr[2111].setExpr(121);
		attr[2112].setExpr(1);
		attr[2112].setObserver(attr[2113]);
		// The same three-slot pattern as 1885, over (107,256) with the string form of (13,949).
		attr[2113].setExpr(
			new ExprIf(
			new VariableAttr(attr[2112]),
			new ExprLocBind(
				new LocBind[]{
					new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(107, 256, 7, ValueInt.valueInt1))
					),
					new LocBind(
						0,
						new ExprAny2String(
							new VariableAttr(new AttrRefWithIndex(13, 949, 7, ValueInt.valueInt1))
						)
					),
					new LocBind(
						0,
						new ExprForall(
							new ExprAndBool(
								new ExprNotEmpty(new VariableLocal(2)),
								new ExprNot(
									new ExprNotEmpty(
										new ExprFun(
											FunUserDef.Pos_149,
											new Expr[] {
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)
									)
								)
							),
							ValueInt.New(1),
							new VariableLocal(0),
							false
						)
					)
				},
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(2))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2113].setObserver(attr[2115]);
		attr[2114].setExpr(1112);
		attr[2115].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2113]))));
		attr[2117].setExpr(1);
		attr[2118].setExpr(1);
		attr[2119].setExpr(Cache.c13.s6450);
		attr[2120].setExpr(ValueNothing.valueNothing);
		attr[2121].setExpr(Cache.c13.s6262);
		attr[2122].setExpr(8);
		attr[2123].setExpr(558);
		attr[2124].setExpr(1);
		attr[2124].setObserver(attr[2125]);
		// The slots are 0 = (112,832), 1 = string of (13,3225), 2 = (112,830), 3 = string of
		// (13,3227), and 4 = the search. The search zips slots 0 and 2, so ExprFirst of an item
		// comes from (112,832) and is checked against slot 1, while ExprSecond comes from
		// (112,830) and is checked against slot 3. An item counts when either part is not empty
		// and either part gives an empty Pos_149 result against its own string. Swapping the zip
		// order breaks this pairing.
		attr[2125].setExpr(
			new ExprIf(
			new VariableAttr(attr[2124]),
			new ExprLocBind(
				new LocBind[]{
					new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(112, 832, 7, ValueInt.valueInt1))
					),
					new LocBind(
						0,
						new ExprAny2String(
							new VariableAttr(new AttrRefWithIndex(13, 3225, 7, ValueInt.valueInt1))
						)
					),
					new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(112, 830, 7, ValueInt.valueInt1))
					),
					new LocBind(
						0,
						new ExprAny2String(
							new VariableAttr(new AttrRefWithIndex(13, 3227, 7, ValueInt.valueInt1))
						)
					),
					new LocBind(
						0,
						new ExprForall(
							new ExprAndBool(
								new ExprOrBool(
									new ExprNotEmpty(
										new ExprFirst(
											new VariableLocal(4)
										)
									),
									new ExprNotEmpty(
										new ExprSecond(
											new VariableLocal(4)
										)
									)
								),
								new ExprOrBool(
									new ExprNot(
										new ExprNotEmpty(
											new ExprFun(
												FunUserDef.Pos_149,
												new Expr[] {
													new ExprDouble2String(
														new ExprFirst(
															new VariableLocal(4)
														)
													),
													new VariableLocal(1)
												}
											)
										)
									),
									new ExprNot(
										new ExprNotEmpty(
											new ExprFun(
												FunUserDef.Pos_149,
												new Expr[] {
													new ExprDouble2String(
														new ExprSecond(
															new VariableLocal(4)
														)
													),
													new VariableLocal(3)
												}
											)
										)
									)
								)
							),
							ValueInt.New(1),
							new ExprZip(
								new Expr[] {
									new VariableLocal(0),
									new VariableLocal(2)
								}
							),
							false
						)
					)
				},
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(4))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2125].setObserver(attr[2127]);
		attr[2126].setExpr(1362);
		attr[2127].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2125]))));
		attr[2129].setExpr(1);
		attr[2130].setExpr(1);
		attr[2131].setExpr(Cache.c13.s6451);
		attr[2132].setExpr(ValueNothing.valueNothing);
		attr[2133].setExpr(Cache.c13.s6262);
		attr[2134].setExpr(8);
		attr[2135].setExpr(430);
		attr[2136].setExpr(1);
		attr[2136].setObserver(attr[2137]);
		// An item of the zip of (13,4158) and (13,4160) counts when the first part is not empty
		// and the second is empty.
		attr[2137].setExpr(
			new ExprIf(
			new VariableAttr(attr[2136]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprAndBool(
							new ExprNotEmpty(
								new ExprFirst(
									new VariableLocal(0)
								)
							),
							new ExprNot(
								new ExprNotEmpty(
									new ExprSecond(
										new VariableLocal(0)
									)
								)
							)
						),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(13, 4158, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 4160, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2137].setObserver(attr[2139]);
		attr[2138].setExpr(1367);
		attr[2139].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2137]))));
		attr[2141].setExpr(1);
		attr[2142].setExpr(1);
		attr[2143].setExpr(Cache.c13.s6452);
		attr[2144].setExpr(ValueNothing.valueNothing);
		attr[2145].setExpr(Cache.c13.s6262);
		attr[2146].setExpr(3);
		attr[2147].setExpr(112);
		attr[2148].setExpr(1);
		attr[2148].setObserver(attr[2149]);
		// The same three-slot pattern as 1885, over (107,221) with the string form of (13,913).
		attr[2149].setExpr(
			new ExprIf(
			new VariableAttr(attr[2148]),
			new ExprLocBind(
				new LocBind[]{
					new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(107, 221, 7, ValueInt.valueInt1))
					),
					new LocBind(
						0,
						new ExprAny2String(
							new VariableAttr(new AttrRefWithIndex(13, 913, 7, ValueInt.valueInt1))
						)
					),
					new LocBind(
						0,
						new ExprForall(
							new ExprAndBool(
								new ExprNotEmpty(new VariableLocal(2)),
								new ExprNot(
									new ExprNotEmpty(
										new ExprFun(
											FunUserDef.Pos_149,
											new Expr[] {
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)
									)
								)
							),
							ValueInt.New(1),
							new VariableLocal(0),
							false
						)
					)
				},
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(2))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2149].setObserver(attr[2151]);
		attr[2150].setExpr(1111);
		attr[2151].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2149]))));
		attr[2153].setExpr(1);
		attr[2154].setExpr(1);
		attr[2155].setExpr(Cache.c13.s6453);
		attr[2156].setExpr(ValueNothing.valueNothing);
		attr[2157].setExpr(Cache.c13.s6262);
		attr[2158].setExpr(8);
		attr[2159].setExpr(224);
		attr[2160].setExpr(1);
		attr[2160].setObserver(attr[2161]);
		// The field placed first in the zip must equal Cache.c1.s171, and at least one of the
		// other five must too. Here (13,3002) is first and the rest follow in ascending order.
		// 2185 uses the same fields with (13,3008) moved to the front, so the array order alone
		// sets which field is required.
		attr[2161].setExpr(
			new ExprIf(
			new VariableAttr(attr[2160]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)
								),
								Cache.c1.s171
							),
							new ExprOrBool(
								new ExprEqqString(
									new ExprSecond(
										new VariableLocal(0)
									),
									Cache.c1.s171
								),
								new ExprOrBool(
									new ExprEqqString(
										new ExprThird(
											new VariableLocal(0)
										),
										Cache.c1.s171
									),
									new ExprOrBool(
										new ExprEqqString(
											new ExprFourth(
												new VariableLocal(0)
											),
											Cache.c1.s171
										),
										new ExprOrBool(
											new ExprEqqString(
												new ExprFifth(
													new VariableLocal(0)
												),
												Cache.c1.s171
											),
											new ExprEqqString(
												new ExprSixth(
													new VariableLocal(0)
												),
												Cache.c1.s171
											)
										)
									)
								)
							)
						),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(13, 3002, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 2999, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3005, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3008, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3011, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3014, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2161].setObserver(attr[2163]);
		attr[2162].setExpr(1378);
		attr[2163].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2161]))));
		attr[2165].setExpr(1);
		attr[2166].setExpr(1);
		attr[2167].setExpr(Cache.c13.s6454);
		attr[2168].setExpr(ValueNothing.valueNothing);
		attr[2169].setExpr(Cache.c13.s6262);
		attr[2170].setExpr(8);
		attr[2171].setExpr(234);
		attr[2172].setExpr(1);
		attr[2172].setObserver(attr[2173]);
		// This is the three-field form: (13,3005) must equal Cache.c1.s171, and so must (13,3002)
		// or (13,3008).
		attr[2173].setExpr(
			new ExprIf(
			new VariableAttr(attr[2172]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)
								),
								Cache.c1.s171
							),
							new ExprOrBool(
								new ExprEqqString(
									new ExprSecond(
										new VariableLocal(0)
									),
									Cache.c1.s171
								),
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(0)
									),
									Cache.c1.s171
								)
							)
						),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(13, 3005, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3002, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3008, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2173].setObserver(attr[2175]);
		attr[2174].setExpr(1379);
		attr[2175].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2173]))));
		attr[2177].setExpr(1);
		attr[2178].setExpr(1);
		attr[2179].setExpr(Cache.c13.s6455);
		attr[2180].setExpr(ValueNothing.valueNothing);
		attr[2181].setExpr(Cache.c13.s6262);
		attr[2182].setExpr(8);
		attr[2183].setExpr(136);
		attr[2184].setExpr(1);
		attr[2184].setObserver(attr[2185]);
		// The six-field rule of 2161, with (13,3008) as the required field.
		attr[2185].setExpr(
			new ExprIf(
			new VariableAttr(attr[2184]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)
								),
								Cache.c1.s171
							),
							new ExprOrBool(
								new ExprEqqString(
									new ExprSecond(
										new VariableLocal(0)
									),
									Cache.c1.s171
								),
								new ExprOrBool(
									new ExprEqqString(
										new ExprThird(
											new VariableLocal(0)
										),
										Cache.c1.s171
									),
									new ExprOrBool(
										new ExprEqqString(
											new ExprFourth(
												new VariableLocal(0)
											),
											Cache.c1.s171
										),
										new ExprOrBool(
											new ExprEqqString(
												new ExprFifth(
													new VariableLocal(0)
												),
												Cache.c1.s171
											),
											new ExprEqqString(
												new ExprSixth(
													new VariableLocal(0)
												),
												Cache.c1.s171
											)
										)
									)
								)
							)
						),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(13, 3008, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 2999, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3002, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3005, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3011, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3014, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2185].setObserver(attr[2187]);
		attr[2186].setExpr(1380);
		attr[2187].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2185]))));
		attr[2189].setExpr(1);
		attr[2190].setExpr(1);
		attr[2191].setExpr(Cache.c13.s6456);
		attr[2192].setExpr(ValueNothing.valueNothing);
		attr[2193].setExpr(Cache.c13.s6262);
		attr[2194].setExpr(8);
		attr[2195].setExpr(246);
		attr[2196].setExpr(1);
		attr[2196].setObserver(attr[2197]);
		// The three-field form with (13,3011) required, checked against (13,3002) or (13,3008).
		attr[2197].setExpr(
			new ExprIf(
			new VariableAttr(attr[2196]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)
								),
								Cache.c1.s171
							),
							new ExprOrBool(
								new ExprEqqString(
									new ExprSecond(
										new VariableLocal(0)
									),
									Cache.c1.s171
								),
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(0)
									),
									Cache.c1.s171
								)
							)
						),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(13, 3011, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3002, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3008, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2197].setObserver(attr[2199]);
		attr[2198].setExpr(1381);
		attr[2199].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2197]))));
		attr[2201].setExpr(1);
		attr[2202].setExpr(1);
		attr[2203].setExpr(Cache.c13.s6457);
		attr[2204].setExpr(ValueNothing.valueNothing);
		attr[2205].setExpr(Cache.c13.s6262);
		attr[2206].setExpr(8);
		attr[2207].setExpr(284);
		attr[2208].setExpr(1);
		attr[2208].setObserver(attr[2209]);
		// The three-field form with (13,3014) required, checked against (13,3002) or (13,3008).
		attr[2209].setExpr(
			new ExprIf(
			new VariableAttr(attr[2208]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)
								),
								Cache.c1.s171
							),
							new ExprOrBool(
								new ExprEqqString(
									new ExprSecond(
										new VariableLocal(0)
									),
									Cache.c1.s171
								),
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(0)
									),
									Cache.c1.s171
								)
							)
						),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(13, 3014, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3002, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3008, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2209].setObserver(attr[2211]);
		attr[2210].setExpr(1382);
		attr[2211].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2209]))));
		attr[2213].setExpr(1);
		attr[2214].setExpr(1);
		attr[2215].setExpr(Cache.c13.s6458);
		attr[2216].setExpr(ValueNothing.valueNothing);
		attr[2217].setExpr(Cache.c13.s6262);
		attr[2218].setExpr(8);
		attr[2219].setExpr(355);
		attr[2220].setExpr(1);
		attr[2220].setObserver(attr[2221]);
		// The three-field form over the second group: (13,3150) is required, checked against
		// (13,3153) or (13,3159).
		attr[2221].setExpr(
			new ExprIf(
			new VariableAttr(attr[2220]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)
								),
								Cache.c1.s171
							),
							new ExprOrBool(
								new ExprEqqString(
									new ExprSecond(
										new VariableLocal(0)
									),
									Cache.c1.s171
								),
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(0)
									),
									Cache.c1.s171
								)
							)
						),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(13, 3150, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3153, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3159, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2221].setObserver(attr[2223]);
		attr[2222].setExpr(1383);
		attr[2223].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2221]))));
		attr[2225].setExpr(1);
		attr[2226].setExpr(1);
		attr[2227].setExpr(Cache.c13.s6459);
		attr[2228].setExpr(ValueNothing.valueNothing);
		attr[2229].setExpr(Cache.c13.s6262);
		attr[2230].setExpr(8);
		attr[2231].setExpr(364);
		attr[2232].setExpr(1);
		attr[2232].setObserver(attr[2233]);
		// The six-field rule over (13,3150) to (13,3165) in steps of 3, with (13,3153) placed
		// first and therefore required.
		attr[2233].setExpr(
			new ExprIf(
			new VariableAttr(attr[2232]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)
								),
								Cache.c1.s171
							),
							new ExprOrBool(
								new ExprEqqString(
									new ExprSecond(
										new VariableLocal(0)
									),
									Cache.c1.s171
								),
								new ExprOrBool(
									new ExprEqqString(
										new ExprThird(
											new VariableLocal(0)
										),
										Cache.c1.s171
									),
									new ExprOrBool(
										new ExprEqqString(
											new ExprFourth(
												new VariableLocal(0)
											),
											Cache.c1.s171
										),
										new ExprOrBool(
											new ExprEqqString(
												new ExprFifth(
													new VariableLocal(0)
												),
												Cache.c1.s171
											),
											new ExprEqqString(
												new ExprSixth(
													new VariableLocal(0)
												),
												Cache.c1.s171
											)
										)
									)
								)
							)
						),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(13, 3153, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3150, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3156, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3159, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3162, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3165, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2233].setObserver(attr[2235]);
		attr[2234].setExpr(1384);
		attr[2235].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2233]))));
		attr[2237].setExpr(1);
		attr[2238].setExpr(1);
		attr[2239].setExpr(Cache.c13.s6460);
		attr[2240].setExpr(ValueNothing.valueNothing);
		attr[2241].setExpr(Cache.c13.s6262);
		attr[2242].setExpr(8);
		attr[2243].setExpr(365);
		attr[2244].setExpr(1);
		attr[2244].setObserver(attr[2245]);
		// The three-field form with (13,3156) required, checked against (13,3153) or (13,3159).
		attr[2245].setExpr(
			new ExprIf(
			new VariableAttr(attr[2244]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)
								),
								Cache.c1.s171
							),
							new ExprOrBool(
								new ExprEqqString(
									new ExprSecond(
										new VariableLocal(0)
									),
									Cache.c1.s171
								),
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(0)
									),
									Cache.c1.s171
								)
							)
						),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(13, 3156, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3153, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3159, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		attr[2245].setObserver(attr[2247]);
		attr[2246].setExpr(1385);
		attr[2247].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2245]))));
		attr[2249].setExpr(1);
		attr[2250].setExpr(1);
		attr[2251].setExpr(Cache.c13.s6461);
		attr[2252].setExpr(ValueNothing.valueNothing);
		attr[2253].setExpr(Cache.c13.s6262);
		attr[2254].setExpr(8);
		attr[2255].setExpr(137);
		attr[2256].setExpr(1);
		attr[2256].setObserver(attr[2257]);
		// The six-field rule with (13,3159) placed first and therefore required. The other five
		// stay in ascending order.
		attr[2257].setExpr(
			new ExprIf(
			new VariableAttr(attr[2256]),
			new ExprLocBind(
				new LocBind(
					0,
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)
								),
								Cache.c1.s171
							),
							new ExprOrBool(
								new ExprEqqString(
									new ExprSecond(
										new VariableLocal(0)
									),
									Cache.c1.s171
								),
								new ExprOrBool(
									new ExprEqqString(
										new ExprThird(
											new VariableLocal(0)
										),
										Cache.c1.s171
									),
									new ExprOrBool(
										new ExprEqqString(
											new ExprFourth(
												new VariableLocal(0)
											),
											Cache.c1.s171
										),
										new ExprOrBool(
											new ExprEqqString(
												new ExprFifth(
													new VariableLocal(0)
												),
												Cache.c1.s171
											),
											new ExprEqqString(
												new ExprSixth(
													new VariableLocal(0)
												),
												Cache.c1.s171
											)
										)
									)
								)
							)
						),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(13, 3159, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3150, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3153, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3156, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3162, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 3165, 7, ValueInt.valueInt1))
							}
						),
						false
					)
				),
				new ExprIf(
					new ExprNot(new ExprEmpty(new VariableLocal(0))),
					new ExprList(new Expr[] {
						ValueInt.valueInt1
					}),
					ValueNothing.valueNothing
				)
			),
			new ExprList(new Expr[] {
			})
			)
		);
		// The block that starts at flag 2256 is split here. attr[2259] is registered as an
		// observer, but this method gives it no expression; the slots that follow are taken up in
		// anothermethod5.
		attr[2257].setObserver(attr[2259]);
		anothermethod5();
	}
}
