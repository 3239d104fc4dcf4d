package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page's buildRef wires expressions, restrictions and observers into formRoot.attr by fixed
 * index. Every index used here must match that array's layout.
 */
public class Page__BPRKAPSKAT__sid1 extends Page {

	// Wires expressions, restrictions and observers of the page's attributes.
	public final void buildRef() {
		// Every index below refers into the formRoot arrays held in attr and node.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// initSubNodeHash runs before subNode is walked. The base buildRef runs only while
		// buildRef_hasBeenCalled is false. Every subNode is built before this page wires its own
		// attributes.
		initSubNodeHash();
			if (!buildRef_hasBeenCalled)
				super.buildRef();
			for (int i = 0; i < subNode.length; i++)
				subNode[i].buildRef();
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// attr[47] holds one ExprList in exactly this order, so reordering the entries changes the
		// list value.
		attr[47].setExpr(new ExprList(new Expr[] {
ValueInt.valueInt6,
ValueInt.valueInt7,
Cache.c5.i2053,
ValueInt.valueInt8,
ValueInt.valueInt4,
Cache.c5.i2054,
Cache.c3.i1247,
Cache.c3.i1248,
Cache.c4.i1916,
Cache.c3.i1252,
Cache.c3.i1287,
Cache.c5.i2422,
Cache.c3.i1325,
Cache.c3.i1326,
Cache.c4.i1963,
Cache.c3.i1364,
Cache.c3.i1366,
Cache.c4.i1918,
Cache.c3.i1351,
Cache.c3.i1389,
Cache.c4.i1919,
Cache.c4.i1956,
Cache.c5.i2198,
Cache.c4.i1920,
Cache.c5.i2200,
Cache.c5.i2202,
Cache.c4.i1987,
Cache.c4.i1923,
Cache.c5.i2206,
Cache.c4.i1988,
Cache.c4.i1819,
Cache.c4.i1939,
Cache.c3.i1179,
Cache.c5.i2207,
Cache.c4.i1927,
Cache.c4.i1989,
Cache.c4.i1930,
Cache.c4.i1931,
Cache.c4.i1955,
Cache.c4.i1934,
Cache.c4.i1935,
Cache.c4.i1965,
Cache.c9.i4354,
Cache.c9.i4355,
Cache.c6.i2955,
Cache.c9.i4356,
Cache.c5.i2424,
Cache.c6.i2956,
Cache.c4.i1990,
Cache.c4.i1991,
Cache.c3.i1441,
Cache.c9.i4357,
Cache.c9.i4358,
Cache.c3.i1276,
Cache.c4.i1996,
Cache.c4.i1997,
Cache.c3.i1278,
Cache.c9.i4359,
Cache.c9.i4360,
Cache.c3.i1279,
Cache.c3.i1211,
Cache.c4.i1905,
Cache.c3.i1280,
Cache.c5.i2160,
Cache.c9.i4361,
Cache.c3.i1281,
Cache.c4.i1904,
Cache.c3.i1093,
Cache.c3.i1282,
Cache.c3.i1099,
Cache.c4.i1906,
Cache.c3.i1283,
Cache.c3.i1208,
Cache.c3.i1402,
Cache.c3.i1260,
Cache.c5.i2002,
Cache.c5.i2003,
Cache.c3.i1284,
Cache.c9.i4362,
Cache.c9.i4363,
Cache.c3.i1277,
Cache.c5.i2007,
Cache.c5.i2008,
Cache.c3.i1285,
Cache.c9.i4364,
Cache.c9.i4365,
Cache.c3.i1286,
Cache.c3.i1407,
Cache.c9.i4366,
Cache.c3.i1314,
Cache.c3.i1255,
Cache.c3.i1182,
Cache.c3.i1315,
Cache.c9.i4367,
Cache.c5.i2227,
Cache.c3.i1316,
Cache.c3.i1113,
Cache.c3.i1413,
Cache.c3.i1317,
Cache.c3.i1410,
Cache.c3.i1412,
Cache.c3.i1318,
Cache.c3.i1414,
Cache.c3.i1257,
Cache.c3.i1319,
Cache.c3.i1103,
Cache.c3.i1418,
Cache.c3.i1320,
Cache.c3.i1105,
Cache.c3.i1189,
Cache.c3.i1321,
Cache.c3.i1241,
Cache.c3.i1242,
Cache.c3.i1322,
Cache.c3.i1356,
Cache.c3.i1357,
Cache.c3.i1323,
Cache.c3.i1362,
Cache.c3.i1238,
Cache.c3.i1324,
Cache.c9.i4368,
Cache.c9.i4369,
Cache.c9.i4370,
Cache.c5.i2211,
Cache.c5.i2210,
Cache.c3.i1352,
Cache.c4.i1914,
Cache.c4.i1986,
Cache.c3.i1353,
Cache.c6.i2627,
Cache.c4.i1962,
Cache.c3.i1256,
Cache.c5.i2216,
Cache.c4.i1950,
Cache.c3.i1261
}));
		attr[48].setExpr(0);
		// The condition requires all three parts. IsEvalOn(1) must hold, the indexed value must be
		// greater than 0 after ExprMakeDefined, and attr[9] must be greater than 0. Each action
		// assigns 1 to one listed attribute and passes false as its last argument. The restriction
		// on attr[1835] passes true there instead.
		attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(371,196,7,ValueInt.valueInt1))),ValueInt.valueInt0)),new ExprGtInt(new VariableAttr(attr[9]),ValueInt.valueInt0)),new Expr[] {
new ActionAssign(attr[1629],ValueInt.valueInt1,false),
new ActionAssign(attr[1235],ValueInt.valueInt1,false),
new ActionAssign(attr[183],ValueInt.valueInt1,false),
new ActionAssign(attr[288],ValueInt.valueInt1,false),
new ActionAssign(attr[432],ValueInt.valueInt1,false),
new ActionAssign(attr[244],ValueInt.valueInt1,false),
new ActionAssign(attr[663],ValueInt.valueInt1,false),
new ActionAssign(attr[1383],ValueInt.valueInt1,false),
new ActionAssign(attr[1499],ValueInt.valueInt1,false),
new ActionAssign(attr[95],ValueInt.valueInt1,false),
new ActionAssign(attr[139],ValueInt.valueInt1,false),
new ActionAssign(attr[1714],ValueInt.valueInt1,false),
new ActionAssign(attr[1758],ValueInt.valueInt1,false),
new ActionAssign(attr[1670],ValueInt.valueInt1,false),
new ActionAssign(attr[373],ValueInt.valueInt1,false),
new ActionAssign(attr[476],ValueInt.valueInt1,false),
new ActionAssign(attr[1455],ValueInt.valueInt1,false),
new ActionAssign(attr[1571],ValueInt.valueInt1,false),
new ActionAssign(attr[1279],ValueInt.valueInt1,false),
new ActionAssign(attr[751],ValueInt.valueInt1,false),
new ActionAssign(attr[51],ValueInt.valueInt1,false),
new ActionAssign(attr[619],ValueInt.valueInt1,false),
new ActionAssign(attr[927],ValueInt.valueInt1,false),
new ActionAssign(attr[1015],ValueInt.valueInt1,false),
new ActionAssign(attr[1103],ValueInt.valueInt1,false),
new ActionAssign(attr[795],ValueInt.valueInt1,false),
new ActionAssign(attr[707],ValueInt.valueInt1,false),
new ActionAssign(attr[520],ValueInt.valueInt1,false),
new ActionAssign(attr[883],ValueInt.valueInt1,false),
new ActionAssign(attr[1147],ValueInt.valueInt1,false),
new ActionAssign(attr[1059],ValueInt.valueInt1,false),
new ActionAssign(attr[1191],ValueInt.valueInt1,false),
new ActionAssign(attr[971],ValueInt.valueInt1,false),
new ActionAssign(attr[839],ValueInt.valueInt1,false)
}));
		attr[1834].setExpr(Cache.c9.s4237);
		// The condition is attr[1834] equal to the empty string. The chained second Restriction
		// holds one action, which sends "Set" with 0 to node[1833].
		attr[1834].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[1834]),ValueString.valueString0),new Expr[] {
new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s101,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta35),
new ActionAssign(attr[1835],ValueInt.New(0),false)
}),new ActionList(Cache.c1.ea18)),
new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
new ActionAssign(attr[1834],ValueNothing.valueNothing,false)
}),new ActionList(new Expr[] {
new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
new ActionAssign(attr[1834],ValueInt.New(0),true)
}),new ActionList(Cache.c1.ea18))
})),
}),new Restriction(ValueInt.New(0),new Expr[] {
new ActionSend(node[1833],"Set",new Expr[] {ValueInt.valueInt0})
}));
		// attr[1836] and attr[1835] both read attr[1834] in their expression or restriction. Both
		// must stay in this observer list to follow edits to attr[1834].
		attr[1834].setObserver(new AttrRef[] {attr[1836],attr[1835],attr[23]});
		attr[1835].setExpr(1);
		// The condition is attr[1834] not equal to the empty string. The action assigns 0 to
		// attr[1835] with true as its last argument.
		attr[1835].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1834]),ValueString.valueString0)),new Expr[] {
new ActionAssign(attr[1835],ValueInt.New(0),true)
}));
		// The flag for attr[1834] is true unless attr[2211] is false and attr[1834] is non-empty.
		// With attr[2211] false, "" gives true and "x" gives false. With attr[2211] true, the flag
		// is true whatever the text holds. Each text attribute below uses this same shape, with
		// its flag at the next index.
		attr[1836].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1834])))));
		attr[1838].setExpr(Cache.c9.s4371);
		attr[1838].setObserver(attr[1839]);
		attr[1839].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1838])))));
		attr[1841].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2279]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2286]),ValueInt.valueInt0)));
		attr[1841].setObserver(attr[2321]);
		attr[1843].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2306]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2329]),ValueInt.valueInt0)));
		attr[1843].setObserver(attr[2323]);
		attr[1845].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2375]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2391]),ValueInt.valueInt0)));
		attr[1845].setObserver(attr[2332]);
		attr[1847].setExpr(1);
		attr[1849].setExpr(1);
		attr[1851].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[564]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[567]),ValueInt.valueInt0)));
		attr[1853].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2753]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2764]),ValueInt.valueInt0)));
		attr[1853].setObserver(attr[2384]);
		attr[1855].setExpr(0);
		// attr[2384] is observed both from here and from attr[1853].
		attr[1855].setObserver(new AttrRef[] {attr[2553],attr[2384]});
		attr[1857].setExpr(1);
		// Unlike the other OR flags, this one sums attr[1819] and attr[1821] inside the test
		// itself. No observers are set for it here.
		attr[1859].setExpr(new ExprOrBool(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[1819])),ValueInt.valueInt0),new ExprNeqDouble(new ExprSum(new VariableAttr(attr[1821])),ValueInt.valueInt0)));
		attr[1861].setExpr(new ExprSum(new VariableAttr(attr[298])));
		attr[1861].setDecimals(0);
		attr[1861].setObserver(new AttrRef[] {attr[2239],attr[2181]});
		attr[1862].setExpr(new VariableAttr(attr[2833]));
		attr[1864].setExpr(1);
		attr[1866].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[237]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[240]),ValueInt.valueInt0)));
		// True only when attr[2378] holds and attr[2380] equals 0 in an integer comparison.
		attr[1868].setExpr(new ExprAndBool(new VariableAttr(attr[2378]),new ExprEqqInt(new VariableAttr(attr[2380]),ValueInt.New(0))));
		attr[1870].setExpr(1);
		attr[1872].setExpr(new VariableAttr(new AttrRefWithIndex(371,165,7,ValueInt.valueInt1)));
		attr[1874].setExpr(new VariableAttr(new AttrRefWithIndex(371,167,7,ValueInt.valueInt1)));
		attr[1876].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2873]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2886]),ValueInt.valueInt0)));
		attr[1876].setObserver(attr[2336]);
		attr[1878].setExpr(1);
		attr[1880].setExpr(Cache.c9.s4372);
		attr[1880].setObserver(attr[1881]);
		attr[1881].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1880])))));
		attr[1883].setExpr(new ExprSum(new VariableAttr(attr[1245])));
		attr[1883].setDecimals(0);
		attr[1883].setObserver(new AttrRef[] {attr[2239],attr[2176]});
		attr[1884].setExpr(new VariableAttr(attr[2833]));
		attr[1886].setExpr(new ExprSum(new VariableAttr(attr[309])));
		attr[1886].setDecimals(0);
		attr[1886].setObserver(new AttrRef[] {attr[2651],attr[2245],attr[2181]});
		attr[1887].setExpr(new VariableAttr(attr[2833]));
		attr[1889].setExpr(new ExprSum(new VariableAttr(attr[1256])));
		attr[1889].setDecimals(0);
		attr[1889].setObserver(new AttrRef[] {attr[2647],attr[2245],attr[2176]});
		attr[1890].setExpr(new VariableAttr(attr[2833]));
		attr[1892].setExpr(ValueString.valueString0);
		attr[1892].setObserver(attr[1893]);
		attr[1893].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1892])))));
		attr[1895].setExpr(Cache.c9.s4373);
		attr[1895].setObserver(attr[1896]);
		attr[1896].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1895])))));
		attr[1898].setExpr(new ExprSum(new VariableAttr(attr[193])));
		attr[1898].setDecimals(0);
		attr[1898].setObserver(new AttrRef[] {attr[2239],attr[1904]});
		attr[1899].setExpr(new VariableAttr(attr[2833]));
		attr[1901].setExpr(new ExprSum(new VariableAttr(attr[204])));
		attr[1901].setDecimals(0);
		attr[1901].setObserver(new AttrRef[] {attr[2649],attr[2245],attr[1904]});
		attr[1902].setExpr(new VariableAttr(attr[2833]));
		// This flag is true when either total differs from 0, compared as doubles. Example: 1898 =
		// 0 and 1901 = 5 gives true, while both 0 gives false. attr[1898] and attr[1901] both name
		// this attribute as an observer. The other OR-of-two-totals flags below are wired the same
		// way.
		attr[1904].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1898]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1901]),ValueInt.valueInt0)));
		attr[1904].setObserver(attr[2302]);
		attr[1906].setExpr(new ExprSum(new VariableAttr(attr[1465])));
		attr[1906].setDecimals(0);
		attr[1906].setObserver(new AttrRef[] {attr[2434],attr[1915]});
		attr[1907].setExpr(new VariableAttr(attr[2833]));
		attr[1909].setExpr(Cache.c9.s4374);
		attr[1909].setObserver(attr[1910]);
		attr[1910].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1909])))));
		attr[1912].setExpr(new ExprSum(new VariableAttr(attr[1476])));
		attr[1912].setDecimals(0);
		attr[1912].setObserver(new AttrRef[] {attr[2684],attr[2412],attr[1915]});
		attr[1913].setExpr(new VariableAttr(attr[2833]));
		attr[1915].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1906]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1912]),ValueInt.valueInt0)));
		attr[1915].setObserver(attr[2338]);
		attr[1917].setExpr(ValueString.valueString0);
		attr[1917].setObserver(attr[1918]);
		attr[1918].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1917])))));
		attr[1920].setExpr(new ExprSum(new VariableAttr(attr[1581])));
		attr[1920].setDecimals(0);
		attr[1920].setObserver(new AttrRef[] {attr[2434],attr[1926]});
		attr[1921].setExpr(new VariableAttr(attr[2833]));
		attr[1923].setExpr(new ExprSum(new VariableAttr(attr[1592])));
		attr[1923].setDecimals(0);
		attr[1923].setObserver(new AttrRef[] {attr[2688],attr[2412],attr[1926]});
		attr[1924].setExpr(new VariableAttr(attr[2833]));
		attr[1926].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1920]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1923]),ValueInt.valueInt0)));
		attr[1926].setObserver(attr[2371]);
		attr[1928].setExpr(ValueString.valueString0);
		attr[1928].setObserver(attr[1929]);
		attr[1929].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1928])))));
		attr[1931].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1427]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1430]),ValueInt.valueInt0)));
		attr[1933].setExpr(new ExprSum(new VariableAttr(attr[442])));
		attr[1933].setDecimals(0);
		attr[1933].setObserver(new AttrRef[] {attr[2876],attr[2239]});
		attr[1934].setExpr(new VariableAttr(attr[2833]));
		attr[1936].setExpr(ValueString.valueString0);
		attr[1936].setObserver(attr[1937]);
		attr[1937].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1936])))));
		attr[1939].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1543]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1546]),ValueInt.valueInt0)));
		attr[1941].setExpr(ValueString.valueString0);
		attr[1941].setObserver(attr[1942]);
		attr[1942].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1941])))));
		attr[1944].setExpr(new ExprSum(new VariableAttr(attr[453])));
		attr[1944].setDecimals(0);
		attr[1944].setObserver(new AttrRef[] {attr[2653],attr[2876],attr[2245]});
		attr[1945].setExpr(new VariableAttr(attr[2833]));
		attr[1947].setExpr(1);
		attr[1949].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1615]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1618]),ValueInt.valueInt0)));
		attr[1951].setExpr(Cache.c9.s4375);
		attr[1951].setObserver(attr[1952]);
		attr[1952].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1951])))));
		// This sum adds attr[1427], 1543, 1615 and 564, then the sum of attr[585]. Those four
		// values are the first operands of flags 1931, 1939, 1949 and 1851. Example: 1, 2, 0 and
		// 4, with a sum of 3, give 10.
		attr[1954].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1427]),new VariableAttr(attr[1543])),new VariableAttr(attr[1615])),new VariableAttr(attr[564])),new ExprSum(new VariableAttr(attr[585]))));
		attr[1954].setDecimals(0);
		attr[1954].setObserver(attr[2785]);
		// This mirrors attr[1954] with the second operands of the same four flags (1430, 1546,
		// 1618 and 567) plus the sum of attr[596].
		attr[1956].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1430]),new VariableAttr(attr[1546])),new VariableAttr(attr[1618])),new VariableAttr(attr[567])),new ExprSum(new VariableAttr(attr[596]))));
		attr[1956].setDecimals(0);
		attr[1956].setObserver(new AttrRef[] {attr[2808],attr[2704]});
		attr[1958].setExpr(1);
		attr[1960].setExpr(Cache.c9.s4142);
		attr[1960].setObserver(attr[1961]);
		attr[1961].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1960])))));
		attr[1963].setExpr(1);
		attr[1965].setExpr(Cache.c9.s4376);
		attr[1965].setObserver(attr[1966]);
		attr[1966].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1965])))));
		attr[1968].setExpr(new ExprSum(new VariableAttr(attr[1289])));
		attr[1968].setDecimals(0);
		attr[1968].setObserver(new AttrRef[] {attr[2838],attr[2004]});
		attr[1969].setExpr(new VariableAttr(attr[2833]));
		attr[1971].setExpr(new ExprSum(new VariableAttr(attr[1300])));
		attr[1971].setDecimals(0);
		attr[1971].setObserver(new AttrRef[] {attr[2840],attr[2714],attr[2004]});
		attr[1972].setExpr(new VariableAttr(attr[2833]));
		attr[1974].setExpr(Cache.c9.s4377);
		attr[1974].setObserver(attr[1975]);
		attr[1975].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1974])))));
		attr[1977].setExpr(new ExprSum(new VariableAttr(attr[761])));
		attr[1977].setDecimals(0);
		attr[1977].setObserver(new AttrRef[] {attr[2838],attr[2006]});
		attr[1978].setExpr(new VariableAttr(attr[2833]));
		attr[1980].setExpr(new ExprSum(new VariableAttr(attr[772])));
		attr[1980].setDecimals(0);
		attr[1980].setObserver(new AttrRef[] {attr[2840],attr[2716],attr[2006]});
		attr[1981].setExpr(new VariableAttr(attr[2833]));
		attr[1983].setExpr(new ExprSum(new VariableAttr(attr[254])));
		attr[1983].setDecimals(0);
		attr[1983].setObserver(new AttrRef[] {attr[2878],attr[2239]});
		attr[1984].setExpr(new VariableAttr(attr[2833]));
		attr[1986].setExpr(Cache.c9.s4378);
		attr[1986].setObserver(attr[1987]);
		attr[1987].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1986])))));
		attr[1989].setExpr(new ExprSum(new VariableAttr(attr[629])));
		attr[1989].setDecimals(0);
		attr[1989].setObserver(new AttrRef[] {attr[2838],attr[2008]});
		attr[1990].setExpr(new VariableAttr(attr[2833]));
		attr[1992].setExpr(new ExprSum(new VariableAttr(attr[640])));
		attr[1992].setDecimals(0);
		attr[1992].setObserver(new AttrRef[] {attr[2840],attr[2720],attr[2008]});
		attr[1993].setExpr(new VariableAttr(attr[2833]));
		attr[1995].setExpr(Cache.c9.s4379);
		attr[1995].setObserver(attr[1996]);
		attr[1996].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1995])))));
		attr[1998].setExpr(new ExprSum(new VariableAttr(attr[937])));
		attr[1998].setDecimals(0);
		attr[1998].setObserver(new AttrRef[] {attr[2838],attr[2010]});
		attr[1999].setExpr(new VariableAttr(attr[2833]));
		attr[2001].setExpr(new ExprSum(new VariableAttr(attr[948])));
		attr[2001].setDecimals(0);
		attr[2001].setObserver(new AttrRef[] {attr[2840],attr[2722],attr[2010]});
		attr[2002].setExpr(new VariableAttr(attr[2833]));
		attr[2004].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1968]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1971]),ValueInt.valueInt0)));
		attr[2004].setObserver(attr[2334]);
		attr[2006].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1977]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1980]),ValueInt.valueInt0)));
		attr[2006].setObserver(attr[2342]);
		attr[2008].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1989]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1992]),ValueInt.valueInt0)));
		attr[2008].setObserver(attr[2344]);
		attr[2010].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1998]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2001]),ValueInt.valueInt0)));
		attr[2010].setObserver(attr[2348]);
		attr[2012].setExpr(new ExprSum(new VariableAttr(attr[265])));
		attr[2012].setDecimals(0);
		attr[2012].setObserver(new AttrRef[] {attr[2655],attr[2878],attr[2245]});
		attr[2013].setExpr(new VariableAttr(attr[2833]));
		attr[2015].setExpr(Cache.c9.s4380);
		attr[2015].setObserver(attr[2016]);
		attr[2016].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2015])))));
		attr[2018].setExpr(new ExprSum(new VariableAttr(attr[61])));
		attr[2018].setDecimals(0);
		attr[2018].setObserver(new AttrRef[] {attr[2838],attr[2024]});
		attr[2019].setExpr(new VariableAttr(attr[2833]));
		attr[2021].setExpr(new ExprSum(new VariableAttr(attr[72])));
		attr[2021].setDecimals(0);
		attr[2021].setObserver(new AttrRef[] {attr[2840],attr[2718],attr[2024]});
		attr[2022].setExpr(new VariableAttr(attr[2833]));
		attr[2024].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2018]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2021]),ValueInt.valueInt0)));
		attr[2024].setObserver(attr[2340]);
		attr[2026].setExpr(Cache.c9.s4381);
		attr[2026].setObserver(attr[2027]);
		attr[2027].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2026])))));
		attr[2029].setExpr(new ExprSum(new VariableAttr(attr[1025])));
		attr[2029].setDecimals(0);
		attr[2029].setObserver(new AttrRef[] {attr[2838],attr[2035]});
		attr[2030].setExpr(new VariableAttr(attr[2833]));
		attr[2032].setExpr(new ExprSum(new VariableAttr(attr[1036])));
		attr[2032].setDecimals(0);
		attr[2032].setObserver(new AttrRef[] {attr[2840],attr[2724],attr[2035]});
		attr[2033].setExpr(new VariableAttr(attr[2833]));
		attr[2035].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2029]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2032]),ValueInt.valueInt0)));
		attr[2035].setObserver(attr[2346]);
		attr[2037].setExpr(Cache.c9.s4382);
		attr[2037].setObserver(attr[2038]);
		attr[2038].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2037])))));
		attr[2040].setExpr(new ExprSum(new VariableAttr(attr[1113])));
		attr[2040].setDecimals(0);
		attr[2040].setObserver(new AttrRef[] {attr[2838],attr[2060]});
		attr[2041].setExpr(new VariableAttr(attr[2833]));
		// attr[2043] uses the same Cache.c9.s4378 as attr[1986], yet keeps its own attribute and
		// its own flag.
		attr[2043].setExpr(Cache.c9.s4378);
		attr[2043].setObserver(attr[2044]);
		attr[2044].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2043])))));
		attr[2046].setExpr(new ExprSum(new VariableAttr(attr[1124])));
		attr[2046].setDecimals(0);
		attr[2046].setObserver(new AttrRef[] {attr[2840],attr[2726],attr[2060]});
		attr[2047].setExpr(new VariableAttr(attr[2833]));
		attr[2049].setExpr(Cache.c9.s4383);
		attr[2049].setObserver(attr[2050]);
		attr[2050].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2049])))));
		attr[2052].setExpr(new ExprSum(new VariableAttr(attr[1724])));
		attr[2052].setDecimals(0);
		attr[2052].setObserver(new AttrRef[] {attr[2434],attr[2058]});
		attr[2053].setExpr(new VariableAttr(attr[2833]));
		attr[2055].setExpr(new ExprSum(new VariableAttr(attr[1735])));
		attr[2055].setDecimals(0);
		attr[2055].setObserver(new AttrRef[] {attr[2674],attr[2412],attr[2058]});
		attr[2056].setExpr(new VariableAttr(attr[2833]));
		attr[2058].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2052]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2055]),ValueInt.valueInt0)));
		attr[2058].setObserver(attr[2325]);
		attr[2060].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2040]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2046]),ValueInt.valueInt0)));
		attr[2060].setObserver(attr[2355]);
		attr[2062].setExpr(Cache.c9.s4384);
		attr[2062].setObserver(attr[2063]);
		attr[2063].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2062])))));
		attr[2065].setExpr(new ExprSum(new VariableAttr(attr[805])));
		attr[2065].setDecimals(0);
		attr[2065].setObserver(new AttrRef[] {attr[2838],attr[2071]});
		attr[2066].setExpr(new VariableAttr(attr[2833]));
		attr[2068].setExpr(new ExprSum(new VariableAttr(attr[816])));
		attr[2068].setDecimals(0);
		attr[2068].setObserver(new AttrRef[] {attr[2840],attr[2728],attr[2071]});
		attr[2069].setExpr(new VariableAttr(attr[2833]));
		attr[2071].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2065]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2068]),ValueInt.valueInt0)));
		attr[2071].setObserver(attr[2350]);
		attr[2073].setExpr(ValueNothing.valueNothing);
		attr[2073].setObserver(new AttrRef[] {attr[2075],attr[2074]});
		attr[2074].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2073])))));
		// This holds the length of attr[2073] plus one, so "abc" gives 4 and "" gives 1.
		// attr[2073] lists this attribute as an observer, so it follows edits to that text.
		attr[2075].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2073])),ValueInt.valueInt1));
		attr[2077].setExpr(new ExprSum(new VariableAttr(attr[673])));
		attr[2077].setDecimals(0);
		attr[2077].setObserver(new AttrRef[] {attr[2880],attr[2239]});
		attr[2078].setExpr(new VariableAttr(attr[2833]));
		attr[2080].setExpr(Cache.c9.s4385);
		attr[2080].setObserver(attr[2081]);
		attr[2081].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2080])))));
		attr[2083].setExpr(new ExprSum(new VariableAttr(attr[717])));
		attr[2083].setDecimals(0);
		attr[2083].setObserver(new AttrRef[] {attr[2838],attr[2089]});
		attr[2084].setExpr(new VariableAttr(attr[2833]));
		attr[2086].setExpr(new ExprSum(new VariableAttr(attr[728])));
		attr[2086].setDecimals(0);
		attr[2086].setObserver(new AttrRef[] {attr[2840],attr[2733],attr[2089]});
		attr[2087].setExpr(new VariableAttr(attr[2833]));
		attr[2089].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2083]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2086]),ValueInt.valueInt0)));
		attr[2089].setObserver(attr[2357]);
		attr[2091].setExpr(Cache.c9.s4386);
		attr[2091].setObserver(attr[2092]);
		attr[2092].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2091])))));
		attr[2094].setExpr(new ExprSum(new VariableAttr(attr[530])));
		attr[2094].setDecimals(0);
		attr[2094].setObserver(new AttrRef[] {attr[2838],attr[2130]});
		attr[2095].setExpr(new VariableAttr(attr[2833]));
		attr[2097].setExpr(new ExprSum(new VariableAttr(attr[541])));
		attr[2097].setDecimals(0);
		attr[2097].setObserver(new AttrRef[] {attr[2840],attr[2735],attr[2130]});
		attr[2098].setExpr(new VariableAttr(attr[2833]));
		attr[2100].setExpr(Cache.c9.s4387);
		attr[2100].setObserver(attr[2101]);
		attr[2101].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2100])))));
		attr[2103].setExpr(new ExprSum(new VariableAttr(attr[893])));
		attr[2103].setDecimals(0);
		attr[2103].setObserver(new AttrRef[] {attr[2838],attr[2132]});
		attr[2104].setExpr(new VariableAttr(attr[2833]));
		attr[2106].setExpr(new ExprSum(new VariableAttr(attr[904])));
		attr[2106].setDecimals(0);
		attr[2106].setObserver(new AttrRef[] {attr[2840],attr[2737],attr[2132]});
		attr[2107].setExpr(new VariableAttr(attr[2833]));
		attr[2109].setExpr(new ExprSum(new VariableAttr(attr[684])));
		attr[2109].setDecimals(0);
		attr[2109].setObserver(new AttrRef[] {attr[2657],attr[2880],attr[2245]});
		attr[2110].setExpr(new VariableAttr(attr[2833]));
		attr[2112].setExpr(Cache.c9.s4388);
		attr[2112].setObserver(attr[2113]);
		attr[2113].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2112])))));
		attr[2115].setExpr(new ExprSum(new VariableAttr(attr[1201])));
		attr[2115].setDecimals(0);
		attr[2115].setObserver(new AttrRef[] {attr[2838],attr[2134]});
		attr[2116].setExpr(new VariableAttr(attr[2833]));
		attr[2118].setExpr(new ExprSum(new VariableAttr(attr[1212])));
		attr[2118].setDecimals(0);
		attr[2118].setObserver(new AttrRef[] {attr[2840],attr[2741],attr[2134]});
		attr[2119].setExpr(new VariableAttr(attr[2833]));
		attr[2121].setExpr(Cache.c9.s4389);
		attr[2121].setObserver(attr[2122]);
		attr[2122].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2121])))));
		attr[2124].setExpr(new ExprSum(new VariableAttr(attr[981])));
		attr[2124].setDecimals(0);
		attr[2124].setObserver(new AttrRef[] {attr[2838],attr[2136]});
		attr[2125].setExpr(new VariableAttr(attr[2833]));
		attr[2127].setExpr(new ExprSum(new VariableAttr(attr[992])));
		attr[2127].setDecimals(0);
		attr[2127].setObserver(new AttrRef[] {attr[2840],attr[2743],attr[2136]});
		attr[2128].setExpr(new VariableAttr(attr[2833]));
		attr[2130].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2094]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2097]),ValueInt.valueInt0)));
		attr[2130].setObserver(attr[2359]);
		attr[2132].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2103]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2106]),ValueInt.valueInt0)));
		attr[2132].setObserver(attr[2361]);
		attr[2134].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2115]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2118]),ValueInt.valueInt0)));
		attr[2134].setObserver(attr[2363]);
		attr[2136].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2124]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2127]),ValueInt.valueInt0)));
		attr[2136].setObserver(attr[2369]);
		attr[2138].setExpr(ValueString.valueString0);
		attr[2138].setObserver(attr[2139]);
		attr[2139].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2138])))));
		// attr[2141] shares Cache.c9.s4383 with attr[2049], and each has its own flag.
		attr[2141].setExpr(Cache.c9.s4383);
		attr[2141].setObserver(attr[2142]);
		attr[2142].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2141])))));
		attr[2144].setExpr(new ExprSum(new VariableAttr(attr[1157])));
		attr[2144].setDecimals(0);
		attr[2144].setObserver(new AttrRef[] {attr[2838],attr[2150]});
		attr[2145].setExpr(new VariableAttr(attr[2833]));
		attr[2147].setExpr(new ExprSum(new VariableAttr(attr[1168])));
		attr[2147].setDecimals(0);
		attr[2147].setObserver(new AttrRef[] {attr[2840],attr[2739],attr[2150]});
		attr[2148].setExpr(new VariableAttr(attr[2833]));
		attr[2150].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2144]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2147]),ValueInt.valueInt0)));
		attr[2150].setObserver(attr[2365]);
		// attr[2152] shares Cache.c9.s4142 with attr[1960], and each has its own flag.
		attr[2152].setExpr(Cache.c9.s4142);
		attr[2152].setObserver(attr[2153]);
		attr[2153].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2152])))));
		attr[2155].setExpr(new ExprSum(new VariableAttr(attr[849])));
		attr[2155].setDecimals(0);
		attr[2155].setObserver(new AttrRef[] {attr[2838],attr[2161]});
		attr[2156].setExpr(new VariableAttr(attr[2833]));
		attr[2158].setExpr(new ExprSum(new VariableAttr(attr[860])));
		attr[2158].setDecimals(0);
		attr[2158].setObserver(new AttrRef[] {attr[2840],attr[2745],attr[2161]});
		attr[2159].setExpr(new VariableAttr(attr[2833]));
		attr[2161].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2155]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2158]),ValueInt.valueInt0)));
		attr[2161].setObserver(attr[2367]);
		attr[2163].setExpr(ValueString.valueString0);
		attr[2163].setObserver(attr[2164]);
		attr[2164].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2163])))));
		attr[2166].setExpr(new ExprSum(new VariableAttr(attr[1393])));
		attr[2166].setDecimals(0);
		attr[2166].setObserver(new AttrRef[] {attr[2882],attr[2239]});
		attr[2167].setExpr(new VariableAttr(attr[2833]));
		attr[2169].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1441]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1444]),ValueInt.valueInt0)));
		attr[2171].setExpr(ValueString.valueString0);
		attr[2171].setObserver(attr[2172]);
		attr[2172].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2171])))));
		attr[2174].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1557]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1560]),ValueInt.valueInt0)));
		attr[2176].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1883]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1889]),ValueInt.valueInt0)));
		attr[2176].setObserver(attr[2300]);
		attr[2178].setExpr(new ExprSum(new VariableAttr(attr[1404])));
		attr[2178].setDecimals(0);
		attr[2178].setObserver(new AttrRef[] {attr[2659],attr[2882],attr[2245]});
		attr[2179].setExpr(new VariableAttr(attr[2833]));
		attr[2181].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1861]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1886]),ValueInt.valueInt0)));
		attr[2181].setObserver(attr[2304]);
		attr[2183].setExpr(ValueString.valueString0);
		attr[2183].setObserver(attr[2184]);
		attr[2184].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2183])))));
		attr[2186].setExpr(new ExprSum(new VariableAttr(attr[1509])));
		attr[2186].setDecimals(0);
		attr[2186].setObserver(new AttrRef[] {attr[2884],attr[2239]});
		attr[2187].setExpr(new VariableAttr(attr[2833]));
		attr[2189].setExpr(new ExprSum(new VariableAttr(attr[1520])));
		attr[2189].setDecimals(0);
		attr[2189].setObserver(new AttrRef[] {attr[2661],attr[2884],attr[2245]});
		attr[2190].setExpr(new VariableAttr(attr[2833]));
		attr[2192].setExpr(0);
		// attr[2198] copies attr[2192], so attr[2198] must stay in this observer list. attr[2369]
		// is also observed by attr[2136].
		attr[2192].setObserver(new AttrRef[] {attr[2369],attr[2198]});
		attr[2194].setExpr(Cache.c9.s4132);
		attr[2194].setObserver(attr[2195]);
		attr[2195].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2194])))));
		attr[2197].setExpr(1);
		attr[2198].setExpr(new VariableAttr(attr[2192]));
		attr[2200].setExpr(0);
		// attr[2363] is observed both from here and from attr[2134].
		attr[2200].setObserver(new AttrRef[] {attr[2595],attr[2363]});
		attr[2202].setExpr(0);
		attr[2202].setObserver(new AttrRef[] {attr[2790],attr[2367]});
		attr[2204].setExpr(new ExprSum(new VariableAttr(attr[1636])));
		attr[2204].setDecimals(0);
		attr[2204].setObserver(attr[2503]);
		attr[2205].setExpr(new VariableAttr(attr[2833]));
		attr[2207].setExpr(0);
		// attr[2300] is observed both from here and from attr[2176].
		attr[2207].setObserver(new AttrRef[] {attr[2389],attr[2300]});
		attr[2209].setExpr(0);
		// attr[2302] is observed both from here and from attr[1904].
		attr[2209].setObserver(new AttrRef[] {attr[2397],attr[2302]});
		// attr[2211] starts at 0, so NOT attr[2211] is true at first. Each text flag then depends
		// only on whether its text is empty.
		attr[2211].setExpr(0);
		// Every flag on this page whose expression reads attr[2211] is listed here as an observer.
		// This list is what makes those flags re-evaluate when attr[2211] changes. When a new text
		// field and flag pair is added, the flag must go into this list and also into its own
		// field's observer. Otherwise the flag goes stale whenever attr[2211] flips.
		attr[2211].setObserver(new AttrRef[] {attr[2871],attr[2862],attr[2853],attr[2850],attr[2843],attr[2836],attr[2798],attr[2773],attr[2770],attr[2731],attr[2707],attr[2622],attr[2568],attr[2480],attr[2457],attr[2432],attr[2353],attr[2294],attr[2273],attr[2252],attr[2233],attr[2195],attr[2184],attr[2172],attr[2164],attr[2153],attr[2142],attr[2139],attr[2122],attr[2113],attr[2101],attr[2092],attr[2081],attr[2074],attr[2063],attr[2050],attr[2044],attr[2038],attr[2027],attr[2016],attr[1996],attr[1987],attr[1975],attr[1966],attr[1961],attr[1952],attr[1942],attr[1937],attr[1929],attr[1918],attr[1910],attr[1896],attr[1893],attr[1881],attr[1839],attr[1836]});
		attr[2213].setExpr(new ExprSum(new VariableAttr(attr[1647])));
		attr[2213].setDecimals(0);
		attr[2213].setObserver(new AttrRef[] {attr[2668],attr[2535]});
		attr[2214].setExpr(new VariableAttr(attr[2833]));
		attr[2216].setExpr(0);
		// attr[2304] is observed both from here and from attr[2181].
		attr[2216].setObserver(new AttrRef[] {attr[2501],attr[2304]});
		attr[2218].setExpr(0);
		attr[2218].setObserver(new AttrRef[] {attr[2506],attr[2309]});
		attr[2220].setExpr(0);
		attr[2220].setObserver(new AttrRef[] {attr[2509],attr[2311]});
		attr[2222].setExpr(0);
		attr[2222].setObserver(new AttrRef[] {attr[2512],attr[2313]});
		attr[2224].setExpr(0);
		attr[2224].setObserver(new AttrRef[] {attr[2515],attr[2315]});
		attr[2226].setExpr(0);
		attr[2226].setObserver(new AttrRef[] {attr[2518],attr[2317]});
		attr[2228].setExpr(0);
		attr[2228].setObserver(new AttrRef[] {attr[2524],attr[2319]});
		attr[2230].setExpr(0);
		attr[2230].setObserver(new AttrRef[] {attr[2527],attr[2321]});
		attr[2232].setExpr(Cache.c9.s4390);
		attr[2232].setObserver(attr[2233]);
		attr[2233].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2232])))));
		attr[2235].setExpr(0);
		attr[2235].setObserver(new AttrRef[] {attr[2530],attr[2325]});
		attr[2237].setExpr(0);
		attr[2237].setObserver(new AttrRef[] {attr[2533],attr[2323]});
		// attr[2239] adds ten totals left to right. Eight of them are computed on this page: 1883,
		// 1898, 1861, 1933, 1983, 2077, 2166 and 2186. Each of those lists attr[2239] among its
		// observers. A term added here without that observer entry would leave this sum out of
		// date. Example: terms 3, 0 and 5, with the rest 0, give 8.
		attr[2239].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1360]),new VariableAttr(attr[1341])),new VariableAttr(attr[1883])),new VariableAttr(attr[1898])),new VariableAttr(attr[1861])),new VariableAttr(attr[1933])),new VariableAttr(attr[1983])),new VariableAttr(attr[2077])),new VariableAttr(attr[2166])),new VariableAttr(attr[2186])));
		attr[2239].setDecimals(0);
		attr[2239].setObserver(attr[2503]);
		attr[2241].setExpr(0);
		attr[2241].setObserver(new AttrRef[] {attr[2538],attr[2332]});
		attr[2243].setExpr(0);
		attr[2243].setObserver(new AttrRef[] {attr[2541],attr[2327]});
		// attr[2245] follows the same rule as attr[2239]. Attributes 1889, 1901, 1886, 1944, 2012,
		// 2109, 2178 and 2189 each list attr[2245] as an observer so this sum stays current.
		attr[2245].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1371]),new VariableAttr(attr[1330])),new VariableAttr(attr[1889])),new VariableAttr(attr[1901])),new VariableAttr(attr[1886])),new VariableAttr(attr[1944])),new VariableAttr(attr[2012])),new VariableAttr(attr[2109])),new VariableAttr(attr[2178])),new VariableAttr(attr[2189])));
		attr[2245].setDecimals(0);
		attr[2245].setObserver(new AttrRef[] {attr[2666],attr[2535]});
		attr[2247].setExpr(0);
		attr[2247].setObserver(new AttrRef[] {attr[2544],attr[2336]});
		attr[2249].setExpr(0);
		attr[2249].setObserver(new AttrRef[] {attr[2547],attr[2338]});
		// This text appends the indexed value to Cache.c9.s4246. Its flag, attr[2252], applies the
		// same empty-text test as the other text flags.
		attr[2251].setExpr(new ExprAddString(Cache.c9.s4246,new VariableAttr(new AttrRefWithIndex(372,83,7,ValueInt.valueInt1))));
		attr[2251].setObserver(attr[2252]);
		attr[2252].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2251])))));
		attr[2254].setExpr(0);
		attr[2254].setObserver(new AttrRef[] {attr[2550],attr[2371]});
		attr[2256].setExpr(0);
		attr[2256].setObserver(new AttrRef[] {attr[2556],attr[2334]});
		attr[2258].setExpr(new ExprSum(new VariableAttr(attr[105])));
		attr[2258].setDecimals(0);
		attr[2258].setObserver(new AttrRef[] {attr[2434],attr[2893]});
		attr[2259].setExpr(new VariableAttr(attr[2833]));
		attr[2261].setExpr(0);
		attr[2261].setObserver(new AttrRef[] {attr[2559],attr[2342]});
// This runs only after every attribute above has been wired.
anothermethod1();
	}

}
