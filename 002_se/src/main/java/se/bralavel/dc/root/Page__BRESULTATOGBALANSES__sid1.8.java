package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Page__BRESULTATOGBALANSES__sid1 extends Page {
/**
 * Sets expressions, decimals and observers for a run of form attributes,
 * then continues with the next block of attribute setup.
 */
private final void anothermethod6() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
// Every ExprSum in this method reads reference 420 with a last argument of 1 and keeps zero
// decimals.
attr[1896].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 3405, 1))));
attr[1896].setDecimals(0);
attr[1896].setObserver(attr[1892]);
// Takes the valueInt7 selection of attr[202] and wraps it in ExprMakeDefined; no observer is set
// on this attribute here.
attr[1898].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[202]))));
attr[1898].setDecimals(0);
attr[1900].setExpr(0);
// attr[1900] is the constant 0, and every row flag of this group, 1903 through 2025, ORs it in
// first. In this method each attribute whose expression reads another is named on that one's
// observer list, so a new row that reads attr[1900] must be added here too.
attr[1900].setObserver(new AttrRef[]{
attr[2025],
attr[2018],
attr[2011],
attr[2004],
attr[1994],
attr[1987],
attr[1980],
attr[1971],
attr[1964],
attr[1957],
attr[1945],
attr[1938],
attr[1931],
attr[1924],
attr[1917],
attr[1910],
attr[1903],
attr[1892],
attr[1879],
attr[701],
});
attr[1902].setExpr(1);
// Row flag for the sums 1905 and 1907. It is true whenever attr[1900] is true. Otherwise it needs
// one of 740, 742 or 744, plus both 44 and 46, plus at least one of the two sums differing from
// ValueInt.valueInt0. Example: with 1900 false, 742, 44 and 46 true and both sums equal to
// valueInt0, the flag is false; a 1907 that differs from valueInt0 alone makes it true. The sums
// are configured further down, so the order of statements here is not an order of evaluation.
attr[1903].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1905]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1907]),ValueInt.valueInt0)))));
// attr[1903] observes this sum because its flag tests it; the selection reference (339,390,2,7) is
// listed beside it, as on the other sums of this group.
attr[1905].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3420,1)
	)));
attr[1905].setDecimals(0);
attr[1905].setObserver(new AttrRef[]{
attr[1903],
new AttrRefWithSelection(339,390,2,7),
});
attr[1907].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3427,1)
	)));
attr[1907].setDecimals(0);
attr[1907].setObserver(attr[1903]);
attr[1909].setExpr(1);
// Narrower than 1903: only attr[742] enables this row, not 740 or 744. Rows 1924, 1938, 1994 and
// the 2064–2104 rows use the same form. The guard set differs from row to row, so copying a
// neighbour's expression changes when a row becomes active.
attr[1910].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1912]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1914]),ValueInt.valueInt0)))));
attr[1912].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3437,1)
	)));
attr[1912].setDecimals(0);
attr[1912].setObserver(new AttrRef[]{
attr[1910],
new AttrRefWithSelection(339,390,2,7),
});
attr[1914].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3444,1)
	)));
attr[1914].setDecimals(0);
attr[1914].setObserver(attr[1910]);
attr[1916].setExpr(1);
attr[1917].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1919]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1921]),ValueInt.valueInt0)))));
attr[1919].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3454,1)
	)));
attr[1919].setDecimals(0);
attr[1919].setObserver(new AttrRef[]{
attr[1917],
attr[752],
new AttrRefWithSelection(339,390,2,7),
new AttrRefWithSelection(136,2149,2,7),
});
attr[1921].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3461,1)
	)));
attr[1921].setDecimals(0);
attr[1921].setObserver(attr[1917]);
attr[1923].setExpr(1);
attr[1924].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1926]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1928]),ValueInt.valueInt0)))));
attr[1926].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3474,1)
	)));
attr[1926].setDecimals(0);
attr[1926].setObserver(new AttrRef[]{
attr[1924],
new AttrRefWithSelection(339,390,2,7),
new AttrRefWithSelection(136,2156,2,7),
});
attr[1928].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3481,1)
	)));
attr[1928].setDecimals(0);
attr[1928].setObserver(attr[1924]);
attr[1930].setExpr(1);
attr[1931].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1933]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1935]),ValueInt.valueInt0)))));
attr[1933].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3491,1)
	)));
attr[1933].setDecimals(0);
attr[1933].setObserver(new AttrRef[]{
attr[1931],
attr[761],
attr[752],
new AttrRefWithSelection(339,390,2,7),
new AttrRefWithSelection(136,2163,2,7),
});
attr[1935].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3498,1)
	)));
attr[1935].setDecimals(0);
attr[1935].setObserver(attr[1931]);
attr[1937].setExpr(1);
attr[1938].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1940]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1942]),ValueInt.valueInt0)))));
attr[1940].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3508,1)
	)));
attr[1940].setDecimals(0);
attr[1940].setObserver(new AttrRef[]{
attr[1938],
new AttrRefWithSelection(339,390,2,7),
new AttrRefWithSelection(136,2168,2,7),
});
attr[1942].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3510,1)
	)));
attr[1942].setDecimals(0);
attr[1942].setObserver(attr[1938]);
attr[1944].setExpr(1);
// Tests 1952 and 1954; the slots 1947 to 1950 in between belong to other rows.
attr[1945].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1952]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1954]),ValueInt.valueInt0)))));
attr[1947].setExpr(1);
// Differs from its neighbours in every part. The override is attr[631], the guard uses 32 and 33
// instead of 44 and 46, and the tested values are attr[2172] and attr[206] rather than a pair of
// sums set beside it.
attr[1948].setExpr(new ExprOrBool(new VariableAttr(attr[631]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[32])),
		new VariableAttr(attr[33])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2172]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[206]),ValueInt.valueInt0)))));
// Same construction over attr[194]; attr[2097] below selects valueInt2 from the same source.
attr[1950].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[194]))));
attr[1950].setObserver(new AttrRef[]{
attr[1107],
attr[1081],
});
attr[1952].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3526,1)
	)));
attr[1952].setDecimals(0);
attr[1952].setObserver(new AttrRef[]{
attr[1945],
new AttrRefWithSelection(339,390,2,7),
new AttrRefWithSelection(136,2180,2,7),
});
attr[1954].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3533,1)
	)));
attr[1954].setDecimals(0);
attr[1954].setObserver(attr[1945]);
attr[1956].setExpr(1);
attr[1957].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1959]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1961]),ValueInt.valueInt0)))));
attr[1959].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3543,1)
	)));
attr[1959].setDecimals(0);
attr[1959].setObserver(new AttrRef[]{
attr[1957],
new AttrRefWithSelection(339,390,2,7),
new AttrRefWithSelection(136,2188,2,7),
});
attr[1961].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3550,1)
	)));
attr[1961].setDecimals(0);
attr[1961].setObserver(attr[1957]);
attr[1963].setExpr(1);
attr[1964].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1966]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1968]),ValueInt.valueInt0)))));
attr[1966].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3560,1)
	)));
attr[1966].setDecimals(0);
attr[1966].setObserver(new AttrRef[]{
attr[1964],
new AttrRefWithSelection(339,390,2,7),
new AttrRefWithSelection(136,2193,2,7),
});
attr[1968].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3567,1)
	)));
attr[1968].setDecimals(0);
attr[1968].setObserver(attr[1964]);
attr[1970].setExpr(1);
// Tests 1973 and 1977, not 1975. attr[1975] sits between them in the array but is not a sum.
attr[1971].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1973]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1977]),ValueInt.valueInt0)))));
attr[1973].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3577,1)
	)));
attr[1973].setDecimals(0);
attr[1973].setObserver(new AttrRef[]{
attr[1971],
new AttrRefWithSelection(339,390,2,7),
});
// Each of 2071, 2123, 2149, 2175 and 2194 on this list computes attr[1975] OR attr[18]. Any new
// attribute that reads attr[1975] belongs on the list as well.
attr[1975].setExpr(new VariableAttr(new AttrRefWithIndex(2,355,7, ValueInt.valueInt1)
	));
attr[1975].setObserver(new AttrRef[]{
attr[2385],
attr[2359],
attr[2333],
attr[2306],
attr[2283],
attr[2273],
attr[2247],
attr[2221],
attr[2194],
attr[2175],
attr[2149],
attr[2123],
attr[2071],
attr[527],
attr[524],
attr[521],
attr[518],
attr[515],
attr[512],
attr[509],
attr[506],
attr[503],
attr[500],
attr[495],
attr[492],
attr[489],
attr[486],
attr[483],
attr[480],
attr[477],
attr[474],
attr[471],
attr[468],
attr[463],
attr[460],
attr[457],
attr[454],
attr[451],
attr[448],
attr[445],
attr[442],
attr[439],
attr[436],
attr[431],
attr[428],
attr[425],
attr[422],
attr[419],
attr[306],
attr[303],
attr[279],
attr[260],
attr[235],
attr[209],
});
attr[1977].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3586,1)
	)));
attr[1977].setDecimals(0);
attr[1977].setObserver(attr[1971]);
attr[1979].setExpr(1);
attr[1980].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1982]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1984]),ValueInt.valueInt0)))));
attr[1982].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3596,1)
	)));
attr[1982].setDecimals(0);
attr[1982].setObserver(new AttrRef[]{
attr[1980],
new AttrRefWithSelection(339,390,2,7),
});
attr[1984].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3603,1)
	)));
attr[1984].setDecimals(0);
attr[1984].setObserver(attr[1980]);
attr[1986].setExpr(1);
attr[1987].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1989]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1991]),ValueInt.valueInt0)))));
attr[1989].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3613,1)
	)));
attr[1989].setDecimals(0);
attr[1989].setObserver(new AttrRef[]{
attr[1987],
new AttrRefWithSelection(339,390,2,7),
});
attr[1991].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3620,1)
	)));
attr[1991].setDecimals(0);
attr[1991].setObserver(attr[1987]);
attr[1993].setExpr(1);
attr[1994].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1996]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1998]),ValueInt.valueInt0)))));
attr[1996].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3630,1)
	)));
attr[1996].setDecimals(0);
attr[1996].setObserver(new AttrRef[]{
attr[1994],
new AttrRefWithSelection(339,390,2,7),
});
attr[1998].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3637,1)
	)));
attr[1998].setDecimals(0);
attr[1998].setObserver(attr[1994]);
// 2028, 2045 and 2052 copy this value directly and are on this list; keep the list in step when
// adding a reader.
attr[2000].setExpr(new VariableAttr(new AttrRefWithIndex(2,353,7, ValueInt.valueInt1)
	));
attr[2000].setObserver(new AttrRef[]{
attr[2052],
attr[2045],
attr[2028],
attr[750],
attr[738],
attr[735],
attr[726],
attr[723],
attr[717],
attr[714],
attr[707],
attr[704],
attr[695],
attr[692],
attr[685],
attr[682],
attr[668],
attr[665],
attr[658],
attr[655],
attr[652],
attr[649],
attr[637],
attr[634],
attr[623],
attr[620],
attr[617],
attr[614],
attr[611],
attr[605],
attr[602],
attr[599],
attr[583],
attr[577],
attr[574],
attr[571],
attr[568],
attr[565],
attr[562],
attr[557],
attr[545],
attr[542],
attr[539],
attr[536],
attr[533],
attr[416],
attr[413],
attr[410],
attr[402],
attr[376],
attr[365],
attr[358],
attr[349],
attr[346],
attr[343],
attr[340],
attr[337],
attr[327],
attr[324],
attr[318],
attr[315],
});
attr[2001].setExpr(new VariableAttr(attr[18]));
attr[2003].setExpr(1);
attr[2004].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2006]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2008]),ValueInt.valueInt0)))));
attr[2006].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3650,1)
	)));
attr[2006].setDecimals(0);
attr[2006].setObserver(new AttrRef[]{
attr[2004],
new AttrRefWithSelection(339,390,2,7),
});
attr[2008].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3657,1)
	)));
attr[2008].setDecimals(0);
attr[2008].setObserver(attr[2004]);
attr[2010].setExpr(1);
attr[2011].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2013]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2015]),ValueInt.valueInt0)))));
attr[2013].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3667,1)
	)));
attr[2013].setDecimals(0);
// Besides its row flag 2011, attr[22] and two selection references observe this sum. The sums
// feeding 2015, 2059, 2068, 2078, 2085, 2092, 2108 and 2132 also list attr[22].
attr[2013].setObserver(new AttrRef[]{
attr[2011],
new AttrRefWithSelection(339,390,2,7),
attr[22],
new AttrRefWithSelection(136,2121,2,7),
});
attr[2015].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3674,1)
	)));
attr[2015].setDecimals(0);
attr[2015].setObserver(new AttrRef[]{
attr[2011],
attr[22],
});
attr[2017].setExpr(1);
attr[2018].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2020]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2022]),ValueInt.valueInt0)))));
attr[2020].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3684,1)
	)));
attr[2020].setDecimals(0);
attr[2020].setObserver(new AttrRef[]{
attr[2018],
new AttrRefWithSelection(339,390,2,7),
new AttrRefWithSelection(1,1054,2,7),
new AttrRefWithSelection(136,2198,2,7),
});
attr[2022].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3691,1)
	)));
attr[2022].setDecimals(0);
attr[2022].setObserver(attr[2018]);
attr[2024].setExpr(1);
// Only 740 or 744 enable this row. Unlike 2018 above, 742 is left out.
attr[2025].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new VariableAttr(attr[744])),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2030]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2032]),ValueInt.valueInt0)))));
// Applies FunUserDef.Some_270 to index 2805 of reference 420. The other Some_270 attributes here,
// 2044, 2051, 2070, 2122, 2148, 2174 and 2193, follow the same form with the single observer
// (339,390,2,7).
attr[2027].setExpr(new ExprFun(FunUserDef.Some_270
		, new Expr[]{new VariableAttr(new AttrRefWithIndex(420,2805,1)
		)}));
attr[2027].setObserver(new AttrRefWithSelection(339,390,2,7));
// Copies attr[2000] unchanged, and is listed among its observers.
attr[2028].setExpr(new VariableAttr(attr[2000]));
attr[2030].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3704,1)
	)));
attr[2030].setDecimals(0);
attr[2030].setObserver(new AttrRef[]{
attr[2025],
new AttrRefWithSelection(339,390,2,7),
new AttrRefWithSelection(1,1054,2,7),
new AttrRefWithSelection(136,2203,2,7),
});
attr[2032].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3711,1)
	)));
attr[2032].setDecimals(0);
attr[2032].setObserver(attr[2025]);
attr[2034].setExpr(1);
// No override term and no 740/742/744 guard. This row is true only when 47 is set, 48 is not, and
// either sum differs from valueInt0. Because it requires 48 to be off and the 47/48 rows require
// it on, their guard parts cannot both hold at once.
attr[2035].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[47]),
		new ExprNot(new VariableAttr(attr[48]))),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2037]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2039]),ValueInt.valueInt0))));
attr[2037].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3721,1)
	)));
attr[2037].setDecimals(0);
attr[2037].setObserver(attr[2035]);
attr[2039].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3723,1)
	)));
attr[2039].setDecimals(0);
attr[2039].setObserver(attr[2035]);
attr[2041].setExpr(1);
// Overridden by attr[2061]. Otherwise it needs 47, 48 and a sum that differs from valueInt0, with
// no 740/742/744 guard, unlike 2055.
attr[2042].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new VariableAttr(attr[47]),new VariableAttr(attr[48])),
		new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2047]),ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[2049]),ValueInt.valueInt0)))));
attr[2044].setExpr(new ExprFun(FunUserDef.Some_270
		, new Expr[]{new VariableAttr(new AttrRefWithIndex(420,2354,1)
		)}));
attr[2044].setObserver(new AttrRefWithSelection(339,390,2,7));
attr[2045].setExpr(new VariableAttr(attr[2000]));
// Observed through (339,510,2,7) and (355,89,2,7) instead of the (339,251,2,7) used by the other
// 47/48 sums.
attr[2047].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3731,1)
	)));
attr[2047].setDecimals(0);
attr[2047].setObserver(new AttrRef[]{
attr[2042],
new AttrRefWithSelection(339,510,2,7),
new AttrRefWithSelection(355,89,2,7),
});
attr[2049].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3733,1)
	)));
attr[2049].setDecimals(0);
attr[2049].setObserver(attr[2042]);
attr[2051].setExpr(new ExprFun(FunUserDef.Some_270
		, new Expr[]{new VariableAttr(new AttrRefWithIndex(420,2398,1)
		)}));
attr[2051].setObserver(new AttrRefWithSelection(339,390,2,7));
attr[2052].setExpr(new VariableAttr(attr[2000]));
attr[2054].setExpr(1);
attr[2055].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[48])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2057]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2059]),ValueInt.valueInt0)))));
// Sums of the 47/48 rows list the selection (339,251,2,7) where the 44/46 rows list (339,390,2,7).
// The 47/49 rows use (339,341,2,7).
attr[2057].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3741,1)
	)));
attr[2057].setDecimals(0);
attr[2057].setObserver(new AttrRef[]{
attr[2055],
new AttrRefWithSelection(339,251,2,7),
});
attr[2059].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3748,1)
	)));
attr[2059].setDecimals(0);
attr[2059].setObserver(new AttrRef[]{
attr[2055],
attr[22],
});
// Same role as attr[1900] for the rows guarded by 47 and 48, 2042 through 2159. It is the constant
// 0, ORed into each row, and each of those rows is on its observer list.
attr[2061].setExpr(0);
attr[2061].setObserver(new AttrRef[]{
attr[2159],
attr[2152],
attr[2142],
attr[2135],
attr[2128],
attr[2118],
attr[2111],
attr[2104],
attr[2095],
attr[2088],
attr[2081],
attr[2074],
attr[2064],
attr[2055],
attr[2042],
});
attr[2063].setExpr(1);
attr[2064].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[48])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2066]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2068]),ValueInt.valueInt0)))));
attr[2066].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3760,1)
	)));
attr[2066].setDecimals(0);
attr[2066].setObserver(new AttrRef[]{
attr[2064],
new AttrRefWithSelection(339,251,2,7),
});
attr[2068].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3767,1)
	)));
attr[2068].setDecimals(0);
attr[2068].setObserver(new AttrRef[]{
attr[2064],
attr[22],
});
attr[2070].setExpr(new ExprFun(FunUserDef.Some_270
		, new Expr[]{new VariableAttr(new AttrRefWithIndex(420,3523,1)
		)}));
attr[2070].setObserver(new AttrRefWithSelection(339,390,2,7));
// True when either attr[1975] or attr[18] is true. It is one of attr[1975]'s observers; attr[18]
// also feeds attr[2001] directly.
attr[2071].setExpr(new ExprOrBool(new VariableAttr(attr[1975]),new VariableAttr(attr[18])));
attr[2073].setExpr(1);
attr[2074].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[48])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2076]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2078]),ValueInt.valueInt0)))));
attr[2076].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3780,1)
	)));
attr[2076].setDecimals(0);
attr[2076].setObserver(new AttrRef[]{
attr[2074],
new AttrRefWithSelection(339,251,2,7),
});
attr[2078].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3787,1)
	)));
attr[2078].setDecimals(0);
attr[2078].setObserver(new AttrRef[]{
attr[2074],
attr[22],
});
attr[2080].setExpr(1);
attr[2081].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[48])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2083]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2085]),ValueInt.valueInt0)))));
attr[2083].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3797,1)
	)));
attr[2083].setDecimals(0);
attr[2083].setObserver(new AttrRef[]{
attr[2081],
new AttrRefWithSelection(339,251,2,7),
});
attr[2085].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3804,1)
	)));
attr[2085].setDecimals(0);
attr[2085].setObserver(new AttrRef[]{
attr[2081],
attr[22],
});
attr[2087].setExpr(1);
attr[2088].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[48])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2090]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2092]),ValueInt.valueInt0)))));
attr[2090].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3814,1)
	)));
attr[2090].setDecimals(0);
attr[2090].setObserver(new AttrRef[]{
attr[2088],
new AttrRefWithSelection(339,251,2,7),
});
attr[2092].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3821,1)
	)));
attr[2092].setDecimals(0);
attr[2092].setObserver(new AttrRef[]{
attr[2088],
attr[22],
});
attr[2094].setExpr(1);
attr[2095].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[48])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2099]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2101]),ValueInt.valueInt0)))));
// Its observer list is the widest of the ExprMakeDefined attributes here and mixes direct slots
// with selection references.
attr[2097].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[194]))));
attr[2097].setObserver(new AttrRef[]{
new AttrRefWithSelection(507,90,2,7),
new AttrRefWithSelection(507,83,2,7),
new AttrRefWithSelection(507,78,2,7),
new AttrRefWithSelection(459,384,2,7),
new AttrRefWithSelection(459,368,2,7),
attr[1107],
attr[1081],
attr[1054],
attr[1026],
attr[999],
attr[987],
attr[854],
attr[640],
new AttrRefWithSelection(348,182,2,7),
new AttrRefWithSelection(348,122,2,7),
new AttrRefWithSelection(348,78,2,7),
new AttrRefWithSelection(318,241,2,7),
new AttrRefWithSelection(318,165,2,7),
new AttrRefWithSelection(288,239,2,7),
new AttrRefWithSelection(288,171,2,7),
new AttrRefWithSelection(278,146,2,7),
new AttrRefWithSelection(278,111,2,7),
new AttrRefWithSelection(255,190,2,7),
new AttrRefWithSelection(255,140,2,7),
new AttrRefWithSelection(255,134,2,7),
});
attr[2099].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3834,1)
	)));
attr[2099].setDecimals(0);
attr[2099].setObserver(new AttrRef[]{
attr[2095],
new AttrRefWithSelection(339,251,2,7),
});
attr[2101].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3841,1)
	)));
attr[2101].setDecimals(0);
attr[2101].setObserver(attr[2095]);
attr[2103].setExpr(1);
attr[2104].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[48])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2106]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2108]),ValueInt.valueInt0)))));
attr[2106].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3851,1)
	)));
attr[2106].setDecimals(0);
attr[2106].setObserver(new AttrRef[]{
attr[2104],
new AttrRefWithSelection(339,251,2,7),
attr[22],
});
attr[2108].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3858,1)
	)));
attr[2108].setDecimals(0);
attr[2108].setObserver(new AttrRef[]{
attr[2104],
attr[22],
});
attr[2110].setExpr(1);
// Only 740 or 742 enable this row, with 744 excluded; 2118 uses the same pair.
attr[2111].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new VariableAttr(attr[742])),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[48])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2113]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2115]),ValueInt.valueInt0)))));
attr[2113].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3868,1)
	)));
attr[2113].setDecimals(0);
attr[2113].setObserver(new AttrRef[]{
attr[2111],
new AttrRefWithSelection(339,251,2,7),
});
attr[2115].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3875,1)
	)));
attr[2115].setDecimals(0);
attr[2115].setObserver(attr[2111]);
attr[2117].setExpr(1);
// Tests 2120 and 2125. The slots 2122 and 2123 in between hold other values.
attr[2118].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new VariableAttr(attr[742])),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[48])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2120]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2125]),ValueInt.valueInt0)))));
attr[2120].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3885,1)
	)));
attr[2120].setDecimals(0);
attr[2120].setObserver(new AttrRef[]{
attr[2118],
new AttrRefWithSelection(339,251,2,7),
});
attr[2122].setExpr(new ExprFun(FunUserDef.Some_270
		, new Expr[]{new VariableAttr(new AttrRefWithIndex(420,2802,1)
		)}));
attr[2122].setObserver(new AttrRefWithSelection(339,390,2,7));
attr[2123].setExpr(new ExprOrBool(new VariableAttr(attr[1975]),new VariableAttr(attr[18])));
attr[2125].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3895,1)
	)));
attr[2125].setDecimals(0);
attr[2125].setObserver(attr[2118]);
attr[2127].setExpr(1);
attr[2128].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[48])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2130]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2132]),ValueInt.valueInt0)))));
attr[2130].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3905,1)
	)));
attr[2130].setDecimals(0);
attr[2130].setObserver(new AttrRef[]{
attr[2128],
new AttrRefWithSelection(339,251,2,7),
});
attr[2132].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3912,1)
	)));
attr[2132].setDecimals(0);
attr[2132].setObserver(new AttrRef[]{
attr[2128],
attr[22],
});
attr[2134].setExpr(1);
// Only 740 or 744 enable this row; 2142, 2152 and 2159 share this guard.
attr[2135].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new VariableAttr(attr[744])),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[48])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2137]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2139]),ValueInt.valueInt0)))));
attr[2137].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3922,1)
	)));
attr[2137].setDecimals(0);
attr[2137].setObserver(new AttrRef[]{
attr[2135],
new AttrRefWithSelection(339,251,2,7),
});
attr[2139].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3924,1)
	)));
attr[2139].setDecimals(0);
attr[2139].setObserver(attr[2135]);
attr[2141].setExpr(1);
attr[2142].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new VariableAttr(attr[744])),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[48])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2144]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2146]),ValueInt.valueInt0)))));
attr[2144].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3929,1)
	)));
attr[2144].setDecimals(0);
attr[2144].setObserver(new AttrRef[]{
attr[2142],
new AttrRefWithSelection(339,251,2,7),
});
attr[2146].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3931,1)
	)));
attr[2146].setDecimals(0);
attr[2146].setObserver(attr[2142]);
attr[2148].setExpr(new ExprFun(FunUserDef.Some_270
		, new Expr[]{new VariableAttr(new AttrRefWithIndex(420,3644,1)
		)}));
attr[2148].setObserver(new AttrRefWithSelection(339,390,2,7));
attr[2149].setExpr(new ExprOrBool(new VariableAttr(attr[1975]),new VariableAttr(attr[18])));
attr[2151].setExpr(1);
attr[2152].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new VariableAttr(attr[744])),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[48])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2154]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2156]),ValueInt.valueInt0)))));
attr[2154].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3939,1)
	)));
attr[2154].setDecimals(0);
attr[2154].setObserver(new AttrRef[]{
attr[2152],
new AttrRefWithSelection(339,251,2,7),
});
attr[2156].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3946,1)
	)));
attr[2156].setDecimals(0);
attr[2156].setObserver(attr[2152]);
attr[2158].setExpr(1);
attr[2159].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new VariableAttr(attr[744])),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[48])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2161]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2163]),ValueInt.valueInt0)))));
attr[2161].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3956,1)
	)));
attr[2161].setDecimals(0);
attr[2161].setObserver(new AttrRef[]{
attr[2159],
new AttrRefWithSelection(339,251,2,7),
});
attr[2163].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3958,1)
	)));
attr[2163].setDecimals(0);
attr[2163].setObserver(attr[2159]);
attr[2165].setExpr(1);
// Counterpart of 2035 for attr[49]: 47 must be set and 49 not set, with no override term.
attr[2166].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[47]),
		new ExprNot(new VariableAttr(attr[49]))),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2168]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2170]),ValueInt.valueInt0))));
attr[2168].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3963,1)
	)));
attr[2168].setDecimals(0);
attr[2168].setObserver(attr[2166]);
attr[2170].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3965,1)
	)));
attr[2170].setDecimals(0);
attr[2170].setObserver(attr[2166]);
// Read by attr[1948], which is why 1948 is its observer although the two are set far apart.
attr[2172].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3967,1)
	)));
attr[2172].setDecimals(0);
attr[2172].setObserver(new AttrRef[]{
attr[1948],
new AttrRefWithSelection(339,43,2,7),
});
attr[2174].setExpr(new ExprFun(FunUserDef.Some_270
		, new Expr[]{new VariableAttr(new AttrRefWithIndex(420,3701,1)
		)}));
attr[2174].setObserver(new AttrRefWithSelection(339,390,2,7));
attr[2175].setExpr(new ExprOrBool(new VariableAttr(attr[1975]),new VariableAttr(attr[18])));
attr[2177].setExpr(1);
// Same shape as 2042 but on attr[49], and overridden by attr[2184].
attr[2178].setExpr(new ExprOrBool(new VariableAttr(attr[2184]),
	new ExprAndBool(new ExprAndBool(new VariableAttr(attr[47]),
		new VariableAttr(attr[49])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2180]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2182]),ValueInt.valueInt0)))));
attr[2180].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3980,1)
	)));
attr[2180].setDecimals(0);
attr[2180].setObserver(attr[2178]);
attr[2182].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3982,1)
	)));
attr[2182].setDecimals(0);
attr[2182].setObserver(attr[2178]);
// Same role for the rows guarded by 47 and 49, 2178 onward; attr[397] is also on the list.
attr[2184].setExpr(0);
attr[2184].setObserver(new AttrRef[]{
attr[2276],
attr[2266],
attr[2259],
attr[2252],
attr[2242],
attr[2235],
attr[2228],
attr[2218],
attr[2211],
attr[2204],
attr[2197],
attr[2187],
attr[2178],
attr[397],
});
attr[2186].setExpr(1);
attr[2187].setExpr(new ExprOrBool(new VariableAttr(attr[2184]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[49])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2189]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2191]),ValueInt.valueInt0)))));
attr[2189].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3989,1)
	)));
attr[2189].setDecimals(0);
attr[2189].setObserver(new AttrRef[]{
attr[2187],
new AttrRefWithSelection(339,341,2,7),
});
attr[2191].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3996,1)
	)));
attr[2191].setDecimals(0);
attr[2191].setObserver(attr[2187]);
attr[2193].setExpr(new ExprFun(FunUserDef.Some_270
		, new Expr[]{new VariableAttr(new AttrRefWithIndex(420,3728,1)
		)}));
attr[2193].setObserver(new AttrRefWithSelection(339,390,2,7));
attr[2194].setExpr(new ExprOrBool(new VariableAttr(attr[1975]),new VariableAttr(attr[18])));
attr[2196].setExpr(1);
attr[2197].setExpr(new ExprOrBool(new VariableAttr(attr[2184]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[49])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2199]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2201]),ValueInt.valueInt0)))));
attr[2199].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4008,1)
	)));
attr[2199].setDecimals(0);
attr[2199].setObserver(new AttrRef[]{
attr[2197],
new AttrRefWithSelection(339,341,2,7),
});
attr[2201].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4015,1)
	)));
attr[2201].setDecimals(0);
attr[2201].setObserver(attr[2197]);
attr[2203].setExpr(1);
// Called last, after every attribute in this block has its expression, decimals and observers set,
// so the next block starts from a complete set.
anothermethod7();
}}
