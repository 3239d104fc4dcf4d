package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Generated page whose setup methods wire expressions and observers into the shared formRoot
 * attribute array. Each method handles one fixed index range and then calls the next method, so
 * the order of the calls decides the order of setup.
 */
public class Page__BDKOLLNEW__sid1 extends Page
{
	/**
	 * Sets up the expressions and observers of attributes 2061 to 2358 on the form root,
	 * then continues with anothermethod7().
	 */
	private final void anothermethod6()
	{
		// Local alias of formRoot.attr. Writes through it land in the same array the form root
		// holds, because only the array reference is copied.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		attr[2061].setExpr(1);
		// Observing 2062 makes a change of the flag re-evaluate the check list. Without it, the
		// list would keep its old value after the flag changes.
		attr[2061].setObserver(attr[2062]);
		// Check list for the group of selection 5781. When attr 2061 is truthy, the ExprForall
		// walks the items of AttrRefWithIndex(396, 9, 1) with VariableLocal(0) as the loop index.
		// The condition holds when that collection is not empty and field 66 of the current item
		// is empty, since Not(NotEmpty(x)) means x is empty. When the flag is falsy, the else
		// branch gives an empty ExprList. The first argument, 396, must match in the collection
		// reference and in the indexed reference, or the loop index points into a different set.
		attr[2062].setExpr(new ExprIf(new VariableAttr(attr[2061]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(396, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(396, 66, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(396, 9, 1)), false), new ExprList(new Expr[] {})));
		// Both observers must stay. Attr 2064 turns the list into a boolean, and the selection
		// must refresh when the list changes.
		attr[2062].setObserver(new AttrRef[] {attr[2064], new AttrRefWithSelection(0, 5781, 2, 7)});
		// In every group this constant equals the group's selection id minus 3210. Here 5781 -
		// 3210 = 2571, and for 5717 it gives 2507. Keep that pairing when adding or moving groups.
		attr[2063].setExpr(2571);
		// True exactly when the check list in 2062 is non-empty. With the flag in 2061 falsy, 2062
		// is the empty ExprList, so this value is false whatever the rows hold.
		attr[2064].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2062]))));
		// Start of the group for selection 5782. A group spans 12 indices, here 2066 to 2077. The
		// seven display values 2066 to 2072 come first. Then come the flag 2073, the check list
		// 2074, the constant 2075 and the non-empty test 2076. Index 2077 is not assigned here,
		// and the next group starts at 2078. Every value in the group names the same selection as
		// its observer, so any change in the group refreshes that selection.
		attr[2066].setExpr(1);
		// This one passes a one-element AttrRef array where the following lines pass a single
		// reference. Both name the same selection.
		attr[2066].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5782, 2, 7)});
		attr[2067].setExpr(1);
		attr[2067].setObserver(new AttrRefWithSelection(0, 5782, 2, 7));
		// The two strings in each group come from Cache. Slot 2069 always gets
		// ValueString.valueString0, and only the Cache entries and the number in 2072 differ
		// between groups.
		attr[2068].setExpr(Cache.c18.s8582);
		attr[2068].setObserver(new AttrRefWithSelection(0, 5782, 2, 7));
		attr[2069].setExpr(ValueString.valueString0);
		attr[2069].setObserver(new AttrRefWithSelection(0, 5782, 2, 7));
		attr[2070].setExpr(Cache.c18.s8579);
		attr[2070].setObserver(new AttrRefWithSelection(0, 5782, 2, 7));
		attr[2071].setExpr(1);
		attr[2071].setObserver(new AttrRefWithSelection(0, 5782, 2, 7));
		attr[2072].setExpr(8);
		attr[2072].setObserver(new AttrRefWithSelection(0, 5782, 2, 7));
		attr[2073].setExpr(1);
		attr[2073].setObserver(attr[2074]);
		// Compound rule. An item is kept unless both field 288 and field 106 are filled. For
		// example, an item with 288 filled and 106 empty is kept, and one with both filled is
		// dropped. As in every group, the outer test still needs the collection 396/9 to be
		// non-empty.
		attr[2074].setExpr(new ExprIf(new VariableAttr(attr[2073]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(396, 9, 1)))), new ExprNot(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(396, 288, 7, new VariableLocal(0)))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(396, 106, 7, new VariableLocal(0))))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(396, 9, 1)), false), new ExprList(new Expr[] {})));
		// Same wiring as 2062. The boolean 2076 and selection 5782 both follow the list, and the
		// list follows the flag in 2073.
		attr[2074].setObserver(new AttrRef[] {attr[2076], new AttrRefWithSelection(0, 5782, 2, 7)});
		attr[2075].setExpr(2572);
		attr[2076].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2074]))));
		attr[2078].setExpr(1);
		attr[2078].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5783, 2, 7)});
		attr[2079].setExpr(1);
		attr[2079].setObserver(new AttrRefWithSelection(0, 5783, 2, 7));
		attr[2080].setExpr(Cache.c18.s8583);
		attr[2080].setObserver(new AttrRefWithSelection(0, 5783, 2, 7));
		attr[2081].setExpr(ValueString.valueString0);
		attr[2081].setObserver(new AttrRefWithSelection(0, 5783, 2, 7));
		attr[2082].setExpr(Cache.c18.s8528);
		attr[2082].setObserver(new AttrRefWithSelection(0, 5783, 2, 7));
		attr[2083].setExpr(1);
		attr[2083].setObserver(new AttrRefWithSelection(0, 5783, 2, 7));
		attr[2084].setExpr(1022);
		attr[2084].setObserver(new AttrRefWithSelection(0, 5783, 2, 7));
		attr[2085].setExpr(1);
		attr[2085].setObserver(attr[2086]);
		// The collection switches to section 435 here. The indexed field reference uses 435 as
		// well, so the loop still reads from the set it iterates.
		attr[2086].setExpr(new ExprIf(new VariableAttr(attr[2085]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(435, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(435, 35, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(435, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2086].setObserver(new AttrRef[] {attr[2088], new AttrRefWithSelection(0, 5783, 2, 7)});
		attr[2087].setExpr(2573);
		attr[2088].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2086]))));
		attr[2090].setExpr(1);
		attr[2090].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5784, 2, 7)});
		attr[2091].setExpr(1);
		attr[2091].setObserver(new AttrRefWithSelection(0, 5784, 2, 7));
		attr[2092].setExpr(Cache.c18.s8584);
		attr[2092].setObserver(new AttrRefWithSelection(0, 5784, 2, 7));
		attr[2093].setExpr(ValueString.valueString0);
		attr[2093].setObserver(new AttrRefWithSelection(0, 5784, 2, 7));
		attr[2094].setExpr(Cache.c18.s8537);
		attr[2094].setObserver(new AttrRefWithSelection(0, 5784, 2, 7));
		attr[2095].setExpr(1);
		attr[2095].setObserver(new AttrRefWithSelection(0, 5784, 2, 7));
		attr[2096].setExpr(182);
		attr[2096].setObserver(new AttrRefWithSelection(0, 5784, 2, 7));
		attr[2097].setExpr(1);
		attr[2097].setObserver(attr[2098]);
		// ExprAnythingIn takes the place of ExprNotEmpty in this group. The outer Not is kept, so
		// an item is kept when ExprAnythingIn of field 315 is false.
		attr[2098].setExpr(new ExprIf(new VariableAttr(attr[2097]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(459, 9, 1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(459, 315, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(459, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2098].setObserver(new AttrRef[] {attr[2100], new AttrRefWithSelection(0, 5784, 2, 7)});
		attr[2099].setExpr(2574);
		attr[2100].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2098]))));
		attr[2102].setExpr(1);
		attr[2102].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5785, 2, 7)});
		attr[2103].setExpr(1);
		attr[2103].setObserver(new AttrRefWithSelection(0, 5785, 2, 7));
		attr[2104].setExpr(Cache.c18.s8585);
		attr[2104].setObserver(new AttrRefWithSelection(0, 5785, 2, 7));
		attr[2105].setExpr(ValueString.valueString0);
		attr[2105].setObserver(new AttrRefWithSelection(0, 5785, 2, 7));
		attr[2106].setExpr(Cache.c18.s8544);
		attr[2106].setObserver(new AttrRefWithSelection(0, 5785, 2, 7));
		attr[2107].setExpr(1);
		attr[2107].setObserver(new AttrRefWithSelection(0, 5785, 2, 7));
		attr[2108].setExpr(1016);
		attr[2108].setObserver(new AttrRefWithSelection(0, 5785, 2, 7));
		attr[2109].setExpr(1);
		attr[2109].setObserver(attr[2110]);
		attr[2110].setExpr(new ExprIf(new VariableAttr(attr[2109]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(363, 9, 1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(363, 130, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(363, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2110].setObserver(new AttrRef[] {attr[2112], new AttrRefWithSelection(0, 5785, 2, 7)});
		attr[2111].setExpr(2575);
		attr[2112].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2110]))));
		attr[2114].setExpr(1);
		attr[2114].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5786, 2, 7)});
		attr[2115].setExpr(1);
		attr[2115].setObserver(new AttrRefWithSelection(0, 5786, 2, 7));
		attr[2116].setExpr(Cache.c18.s8586);
		attr[2116].setObserver(new AttrRefWithSelection(0, 5786, 2, 7));
		attr[2117].setExpr(ValueString.valueString0);
		attr[2117].setObserver(new AttrRefWithSelection(0, 5786, 2, 7));
		attr[2118].setExpr(Cache.c18.s8587);
		attr[2118].setObserver(new AttrRefWithSelection(0, 5786, 2, 7));
		attr[2119].setExpr(1);
		attr[2119].setObserver(new AttrRefWithSelection(0, 5786, 2, 7));
		attr[2120].setExpr(20);
		attr[2120].setObserver(new AttrRefWithSelection(0, 5786, 2, 7));
		attr[2121].setExpr(1);
		attr[2121].setObserver(attr[2122]);
		attr[2122].setExpr(new ExprIf(new VariableAttr(attr[2121]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(248, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(248, 76, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(248, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2122].setObserver(new AttrRef[] {attr[2124], new AttrRefWithSelection(0, 5786, 2, 7)});
		attr[2123].setExpr(2576);
		attr[2124].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2122]))));
		attr[2126].setExpr(1);
		attr[2126].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5787, 2, 7)});
		attr[2127].setExpr(1);
		attr[2127].setObserver(new AttrRefWithSelection(0, 5787, 2, 7));
		attr[2128].setExpr(Cache.c18.s8588);
		attr[2128].setObserver(new AttrRefWithSelection(0, 5787, 2, 7));
		attr[2129].setExpr(ValueString.valueString0);
		attr[2129].setObserver(new AttrRefWithSelection(0, 5787, 2, 7));
		attr[2130].setExpr(Cache.c18.s8589);
		attr[2130].setObserver(new AttrRefWithSelection(0, 5787, 2, 7));
		attr[2131].setExpr(1);
		attr[2131].setObserver(new AttrRefWithSelection(0, 5787, 2, 7));
		attr[2132].setExpr(24);
		attr[2132].setObserver(new AttrRefWithSelection(0, 5787, 2, 7));
		attr[2133].setExpr(1);
		attr[2133].setObserver(attr[2134]);
		attr[2134].setExpr(new ExprIf(new VariableAttr(attr[2133]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(431, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(432, 9, 1)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(431, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2134].setObserver(new AttrRef[] {attr[2136], new AttrRefWithSelection(0, 5787, 2, 7)});
		attr[2135].setExpr(2577);
		attr[2136].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2134]))));
		attr[2138].setExpr(1);
		attr[2138].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5788, 2, 7)});
		attr[2139].setExpr(1);
		attr[2139].setObserver(new AttrRefWithSelection(0, 5788, 2, 7));
		attr[2140].setExpr(Cache.c18.s8590);
		attr[2140].setObserver(new AttrRefWithSelection(0, 5788, 2, 7));
		attr[2141].setExpr(ValueString.valueString0);
		attr[2141].setObserver(new AttrRefWithSelection(0, 5788, 2, 7));
		attr[2142].setExpr(Cache.c18.s8591);
		attr[2142].setObserver(new AttrRefWithSelection(0, 5788, 2, 7));
		attr[2143].setExpr(1);
		attr[2143].setObserver(new AttrRefWithSelection(0, 5788, 2, 7));
		attr[2144].setExpr(1022);
		attr[2144].setObserver(new AttrRefWithSelection(0, 5788, 2, 7));
		attr[2145].setExpr(1);
		attr[2145].setObserver(attr[2146]);
		attr[2146].setExpr(new ExprIf(new VariableAttr(attr[2145]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(432, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(432, 52, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(432, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2146].setObserver(new AttrRef[] {attr[2148], new AttrRefWithSelection(0, 5788, 2, 7)});
		attr[2147].setExpr(2578);
		attr[2148].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2146]))));
		// Selection 5717 breaks the ascending run of ids 5781 to 5804. The layout and offset stay
		// the same, so 2159 gets 5717 - 3210 = 2507.
		attr[2150].setExpr(1);
		attr[2150].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5717, 2, 7)});
		attr[2151].setExpr(1);
		attr[2151].setObserver(new AttrRefWithSelection(0, 5717, 2, 7));
		attr[2152].setExpr(Cache.c18.s8592);
		attr[2152].setObserver(new AttrRefWithSelection(0, 5717, 2, 7));
		attr[2153].setExpr(ValueString.valueString0);
		attr[2153].setObserver(new AttrRefWithSelection(0, 5717, 2, 7));
		attr[2154].setExpr(Cache.c18.s8531);
		attr[2154].setObserver(new AttrRefWithSelection(0, 5717, 2, 7));
		attr[2155].setExpr(1);
		attr[2155].setObserver(new AttrRefWithSelection(0, 5717, 2, 7));
		attr[2156].setExpr(20);
		attr[2156].setObserver(new AttrRefWithSelection(0, 5717, 2, 7));
		attr[2157].setExpr(1);
		attr[2157].setObserver(attr[2158]);
		// Same shape as the 396 groups, on section 374, with field 331 as the per-item test.
		attr[2158].setExpr(new ExprIf(new VariableAttr(attr[2157]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(374, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(374, 331, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(374, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2158].setObserver(new AttrRef[] {attr[2160], new AttrRefWithSelection(0, 5717, 2, 7)});
		attr[2159].setExpr(2507);
		attr[2160].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2158]))));
		attr[2162].setExpr(1);
		attr[2162].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5789, 2, 7)});
		attr[2163].setExpr(1);
		attr[2163].setObserver(new AttrRefWithSelection(0, 5789, 2, 7));
		attr[2164].setExpr(Cache.c18.s8593);
		attr[2164].setObserver(new AttrRefWithSelection(0, 5789, 2, 7));
		attr[2165].setExpr(ValueString.valueString0);
		attr[2165].setObserver(new AttrRefWithSelection(0, 5789, 2, 7));
		// s8591 also serves the group for 5788 at 2142. Changing that Cache entry changes both
		// groups.
		attr[2166].setExpr(Cache.c18.s8591);
		attr[2166].setObserver(new AttrRefWithSelection(0, 5789, 2, 7));
		attr[2167].setExpr(1);
		attr[2167].setObserver(new AttrRefWithSelection(0, 5789, 2, 7));
		attr[2168].setExpr(2);
		attr[2168].setObserver(new AttrRefWithSelection(0, 5789, 2, 7));
		attr[2169].setExpr(1);
		attr[2169].setObserver(attr[2170]);
		// Section 432 also drives the check list of the group for 5788 at 2146, with a different
		// field and test. The two lists are evaluated separately.
		attr[2170].setExpr(new ExprIf(new VariableAttr(attr[2169]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(432, 9, 1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(432, 64, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(432, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2170].setObserver(new AttrRef[] {attr[2172], new AttrRefWithSelection(0, 5789, 2, 7)});
		attr[2171].setExpr(2579);
		attr[2172].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2170]))));
		attr[2174].setExpr(1);
		attr[2174].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5790, 2, 7)});
		attr[2175].setExpr(1);
		attr[2175].setObserver(new AttrRefWithSelection(0, 5790, 2, 7));
		attr[2176].setExpr(Cache.c18.s8594);
		attr[2176].setObserver(new AttrRefWithSelection(0, 5790, 2, 7));
		attr[2177].setExpr(ValueString.valueString0);
		attr[2177].setObserver(new AttrRefWithSelection(0, 5790, 2, 7));
		// This value comes from Cache.c17 rather than c18. The group for 5791 at 2190 reads the
		// same entry.
		attr[2178].setExpr(Cache.c17.s8458);
		attr[2178].setObserver(new AttrRefWithSelection(0, 5790, 2, 7));
		attr[2179].setExpr(1);
		attr[2179].setObserver(new AttrRefWithSelection(0, 5790, 2, 7));
		attr[2180].setExpr(6);
		attr[2180].setObserver(new AttrRefWithSelection(0, 5790, 2, 7));
		attr[2181].setExpr(1);
		attr[2181].setObserver(attr[2182]);
		attr[2182].setExpr(new ExprIf(new VariableAttr(attr[2181]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(399, 9, 1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(399, 675, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(399, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2182].setObserver(new AttrRef[] {attr[2184], new AttrRefWithSelection(0, 5790, 2, 7)});
		attr[2183].setExpr(2580);
		attr[2184].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2182]))));
		attr[2186].setExpr(1);
		attr[2186].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5791, 2, 7)});
		attr[2187].setExpr(1);
		attr[2187].setObserver(new AttrRefWithSelection(0, 5791, 2, 7));
		attr[2188].setExpr(Cache.c18.s8595);
		attr[2188].setObserver(new AttrRefWithSelection(0, 5791, 2, 7));
		attr[2189].setExpr(ValueString.valueString0);
		attr[2189].setObserver(new AttrRefWithSelection(0, 5791, 2, 7));
		attr[2190].setExpr(Cache.c17.s8458);
		attr[2190].setObserver(new AttrRefWithSelection(0, 5791, 2, 7));
		attr[2191].setExpr(1);
		attr[2191].setObserver(new AttrRefWithSelection(0, 5791, 2, 7));
		attr[2192].setExpr(20);
		attr[2192].setObserver(new AttrRefWithSelection(0, 5791, 2, 7));
		attr[2193].setExpr(1);
		attr[2193].setObserver(attr[2194]);
		attr[2194].setExpr(new ExprIf(new VariableAttr(attr[2193]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(399, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(399, 289, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(399, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2194].setObserver(new AttrRef[] {attr[2196], new AttrRefWithSelection(0, 5791, 2, 7)});
		attr[2195].setExpr(2581);
		attr[2196].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2194]))));
		attr[2198].setExpr(1);
		attr[2198].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5792, 2, 7)});
		attr[2199].setExpr(1);
		attr[2199].setObserver(new AttrRefWithSelection(0, 5792, 2, 7));
		attr[2200].setExpr(Cache.c18.s8596);
		attr[2200].setObserver(new AttrRefWithSelection(0, 5792, 2, 7));
		attr[2201].setExpr(ValueString.valueString0);
		attr[2201].setObserver(new AttrRefWithSelection(0, 5792, 2, 7));
		attr[2202].setExpr(Cache.c17.s8466);
		attr[2202].setObserver(new AttrRefWithSelection(0, 5792, 2, 7));
		attr[2203].setExpr(1);
		attr[2203].setObserver(new AttrRefWithSelection(0, 5792, 2, 7));
		attr[2204].setExpr(1016);
		attr[2204].setObserver(new AttrRefWithSelection(0, 5792, 2, 7));
		attr[2205].setExpr(1);
		attr[2205].setObserver(attr[2206]);
		attr[2206].setExpr(new ExprIf(new VariableAttr(attr[2205]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(344, 9, 1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(344, 65, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(344, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2206].setObserver(new AttrRef[] {attr[2208], new AttrRefWithSelection(0, 5792, 2, 7)});
		attr[2207].setExpr(2582);
		attr[2208].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2206]))));
		attr[2210].setExpr(1);
		attr[2210].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5793, 2, 7)});
		attr[2211].setExpr(1);
		attr[2211].setObserver(new AttrRefWithSelection(0, 5793, 2, 7));
		attr[2212].setExpr(Cache.c18.s8597);
		attr[2212].setObserver(new AttrRefWithSelection(0, 5793, 2, 7));
		attr[2213].setExpr(ValueString.valueString0);
		attr[2213].setObserver(new AttrRefWithSelection(0, 5793, 2, 7));
		attr[2214].setExpr(Cache.c18.s8598);
		attr[2214].setObserver(new AttrRefWithSelection(0, 5793, 2, 7));
		attr[2215].setExpr(1);
		attr[2215].setObserver(new AttrRefWithSelection(0, 5793, 2, 7));
		attr[2216].setExpr(34);
		attr[2216].setObserver(new AttrRefWithSelection(0, 5793, 2, 7));
		attr[2217].setExpr(1);
		attr[2217].setObserver(attr[2218]);
		attr[2218].setExpr(new ExprIf(new VariableAttr(attr[2217]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(454, 9, 1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(454, 221, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(454, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2218].setObserver(new AttrRef[] {attr[2220], new AttrRefWithSelection(0, 5793, 2, 7)});
		attr[2219].setExpr(2583);
		attr[2220].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2218]))));
		attr[2222].setExpr(1);
		attr[2222].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5794, 2, 7)});
		attr[2223].setExpr(1);
		attr[2223].setObserver(new AttrRefWithSelection(0, 5794, 2, 7));
		attr[2224].setExpr(Cache.c18.s8599);
		attr[2224].setObserver(new AttrRefWithSelection(0, 5794, 2, 7));
		attr[2225].setExpr(ValueString.valueString0);
		attr[2225].setObserver(new AttrRefWithSelection(0, 5794, 2, 7));
		attr[2226].setExpr(Cache.c17.s8401);
		attr[2226].setObserver(new AttrRefWithSelection(0, 5794, 2, 7));
		attr[2227].setExpr(1);
		attr[2227].setObserver(new AttrRefWithSelection(0, 5794, 2, 7));
		attr[2228].setExpr(17);
		attr[2228].setObserver(new AttrRefWithSelection(0, 5794, 2, 7));
		attr[2229].setExpr(1);
		attr[2229].setObserver(attr[2230]);
		// Three groups in a row, 5794 to 5796, iterate section 383. Each uses its own field (147,
		// 100, 144) and its own empty or ExprAnythingIn test.
		attr[2230].setExpr(new ExprIf(new VariableAttr(attr[2229]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(383, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(383, 147, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(383, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2230].setObserver(new AttrRef[] {attr[2232], new AttrRefWithSelection(0, 5794, 2, 7)});
		attr[2231].setExpr(2584);
		attr[2232].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2230]))));
		attr[2234].setExpr(1);
		attr[2234].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5795, 2, 7)});
		attr[2235].setExpr(1);
		attr[2235].setObserver(new AttrRefWithSelection(0, 5795, 2, 7));
		attr[2236].setExpr(Cache.c18.s8600);
		attr[2236].setObserver(new AttrRefWithSelection(0, 5795, 2, 7));
		attr[2237].setExpr(ValueString.valueString0);
		attr[2237].setObserver(new AttrRefWithSelection(0, 5795, 2, 7));
		attr[2238].setExpr(Cache.c17.s8401);
		attr[2238].setObserver(new AttrRefWithSelection(0, 5795, 2, 7));
		attr[2239].setExpr(1);
		attr[2239].setObserver(new AttrRefWithSelection(0, 5795, 2, 7));
		attr[2240].setExpr(15);
		attr[2240].setObserver(new AttrRefWithSelection(0, 5795, 2, 7));
		attr[2241].setExpr(1);
		attr[2241].setObserver(attr[2242]);
		attr[2242].setExpr(new ExprIf(new VariableAttr(attr[2241]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(383, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(383, 100, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(383, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2242].setObserver(new AttrRef[] {attr[2244], new AttrRefWithSelection(0, 5795, 2, 7)});
		attr[2243].setExpr(2585);
		attr[2244].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2242]))));
		attr[2246].setExpr(1);
		attr[2246].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5796, 2, 7)});
		attr[2247].setExpr(1);
		attr[2247].setObserver(new AttrRefWithSelection(0, 5796, 2, 7));
		attr[2248].setExpr(Cache.c18.s8601);
		attr[2248].setObserver(new AttrRefWithSelection(0, 5796, 2, 7));
		attr[2249].setExpr(ValueString.valueString0);
		attr[2249].setObserver(new AttrRefWithSelection(0, 5796, 2, 7));
		attr[2250].setExpr(Cache.c17.s8401);
		attr[2250].setObserver(new AttrRefWithSelection(0, 5796, 2, 7));
		attr[2251].setExpr(1);
		attr[2251].setObserver(new AttrRefWithSelection(0, 5796, 2, 7));
		attr[2252].setExpr(16);
		attr[2252].setObserver(new AttrRefWithSelection(0, 5796, 2, 7));
		attr[2253].setExpr(1);
		attr[2253].setObserver(attr[2254]);
		attr[2254].setExpr(new ExprIf(new VariableAttr(attr[2253]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(383, 9, 1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(383, 144, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(383, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2254].setObserver(new AttrRef[] {attr[2256], new AttrRefWithSelection(0, 5796, 2, 7)});
		attr[2255].setExpr(2586);
		attr[2256].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2254]))));
		attr[2258].setExpr(1);
		attr[2258].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5797, 2, 7)});
		attr[2259].setExpr(1);
		attr[2259].setObserver(new AttrRefWithSelection(0, 5797, 2, 7));
		attr[2260].setExpr(Cache.c18.s8602);
		attr[2260].setObserver(new AttrRefWithSelection(0, 5797, 2, 7));
		attr[2261].setExpr(ValueString.valueString0);
		attr[2261].setObserver(new AttrRefWithSelection(0, 5797, 2, 7));
		attr[2262].setExpr(Cache.c18.s8603);
		attr[2262].setObserver(new AttrRefWithSelection(0, 5797, 2, 7));
		attr[2263].setExpr(1);
		attr[2263].setObserver(new AttrRefWithSelection(0, 5797, 2, 7));
		attr[2264].setExpr(8);
		attr[2264].setObserver(new AttrRefWithSelection(0, 5797, 2, 7));
		attr[2265].setExpr(1);
		attr[2265].setObserver(attr[2266]);
		attr[2266].setExpr(new ExprIf(new VariableAttr(attr[2265]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(381, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(381, 201, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(381, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2266].setObserver(new AttrRef[] {attr[2268], new AttrRefWithSelection(0, 5797, 2, 7)});
		attr[2267].setExpr(2587);
		attr[2268].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2266]))));
		attr[2270].setExpr(1);
		attr[2270].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5798, 2, 7)});
		attr[2271].setExpr(1);
		attr[2271].setObserver(new AttrRefWithSelection(0, 5798, 2, 7));
		attr[2272].setExpr(Cache.c18.s8604);
		attr[2272].setObserver(new AttrRefWithSelection(0, 5798, 2, 7));
		attr[2273].setExpr(ValueString.valueString0);
		attr[2273].setObserver(new AttrRefWithSelection(0, 5798, 2, 7));
		attr[2274].setExpr(Cache.c18.s8603);
		attr[2274].setObserver(new AttrRefWithSelection(0, 5798, 2, 7));
		attr[2275].setExpr(1);
		attr[2275].setObserver(new AttrRefWithSelection(0, 5798, 2, 7));
		attr[2276].setExpr(28);
		attr[2276].setObserver(new AttrRefWithSelection(0, 5798, 2, 7));
		attr[2277].setExpr(1);
		attr[2277].setObserver(attr[2278]);
		attr[2278].setExpr(new ExprIf(new VariableAttr(attr[2277]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(381, 9, 1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(381, 162, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(381, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2278].setObserver(new AttrRef[] {attr[2280], new AttrRefWithSelection(0, 5798, 2, 7)});
		attr[2279].setExpr(2588);
		attr[2280].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2278]))));
		// Selection 5718 is the second break in the id order. Its constant at 2291 is 5718 - 3210
		// = 2508.
		attr[2282].setExpr(1);
		attr[2282].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5718, 2, 7)});
		attr[2283].setExpr(1);
		attr[2283].setObserver(new AttrRefWithSelection(0, 5718, 2, 7));
		attr[2284].setExpr(Cache.c18.s8605);
		attr[2284].setObserver(new AttrRefWithSelection(0, 5718, 2, 7));
		attr[2285].setExpr(ValueString.valueString0);
		attr[2285].setObserver(new AttrRefWithSelection(0, 5718, 2, 7));
		attr[2286].setExpr(Cache.c17.s8469);
		attr[2286].setObserver(new AttrRefWithSelection(0, 5718, 2, 7));
		attr[2287].setExpr(1);
		attr[2287].setObserver(new AttrRefWithSelection(0, 5718, 2, 7));
		attr[2288].setExpr(1016);
		attr[2288].setObserver(new AttrRefWithSelection(0, 5718, 2, 7));
		attr[2289].setExpr(1);
		attr[2289].setObserver(attr[2290]);
		attr[2290].setExpr(new ExprIf(new VariableAttr(attr[2289]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(323, 9, 1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(323, 97, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(323, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2290].setObserver(new AttrRef[] {attr[2292], new AttrRefWithSelection(0, 5718, 2, 7)});
		attr[2291].setExpr(2508);
		attr[2292].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2290]))));
		attr[2294].setExpr(1);
		attr[2294].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5799, 2, 7)});
		attr[2295].setExpr(1);
		attr[2295].setObserver(new AttrRefWithSelection(0, 5799, 2, 7));
		attr[2296].setExpr(Cache.c18.s8606);
		attr[2296].setObserver(new AttrRefWithSelection(0, 5799, 2, 7));
		attr[2297].setExpr(ValueString.valueString0);
		attr[2297].setObserver(new AttrRefWithSelection(0, 5799, 2, 7));
		// Value from Cache.c11. It is used only in the group for 5799 on this page.
		attr[2298].setExpr(Cache.c11.s5123);
		attr[2298].setObserver(new AttrRefWithSelection(0, 5799, 2, 7));
		attr[2299].setExpr(1);
		attr[2299].setObserver(new AttrRefWithSelection(0, 5799, 2, 7));
		attr[2300].setExpr(34);
		attr[2300].setObserver(new AttrRefWithSelection(0, 5799, 2, 7));
		attr[2301].setExpr(1);
		attr[2301].setObserver(attr[2302]);
		attr[2302].setExpr(new ExprIf(new VariableAttr(attr[2301]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(156, 9, 1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(156, 132, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(156, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2302].setObserver(new AttrRef[] {attr[2304], new AttrRefWithSelection(0, 5799, 2, 7)});
		attr[2303].setExpr(2589);
		attr[2304].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2302]))));
		attr[2306].setExpr(1);
		attr[2306].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5800, 2, 7)});
		attr[2307].setExpr(1);
		attr[2307].setObserver(new AttrRefWithSelection(0, 5800, 2, 7));
		attr[2308].setExpr(Cache.c18.s8607);
		attr[2308].setObserver(new AttrRefWithSelection(0, 5800, 2, 7));
		attr[2309].setExpr(ValueString.valueString0);
		attr[2309].setObserver(new AttrRefWithSelection(0, 5800, 2, 7));
		attr[2310].setExpr(Cache.c18.s8608);
		attr[2310].setObserver(new AttrRefWithSelection(0, 5800, 2, 7));
		attr[2311].setExpr(1);
		attr[2311].setObserver(new AttrRefWithSelection(0, 5800, 2, 7));
		attr[2312].setExpr(20);
		attr[2312].setObserver(new AttrRefWithSelection(0, 5800, 2, 7));
		attr[2313].setExpr(1);
		attr[2313].setObserver(attr[2314]);
		attr[2314].setExpr(new ExprIf(new VariableAttr(attr[2313]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(233, 9, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(233, 87, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(233, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2314].setObserver(new AttrRef[] {attr[2316], new AttrRefWithSelection(0, 5800, 2, 7)});
		attr[2315].setExpr(2590);
		attr[2316].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2314]))));
		attr[2318].setExpr(1);
		attr[2318].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5801, 2, 7)});
		attr[2319].setExpr(1);
		attr[2319].setObserver(new AttrRefWithSelection(0, 5801, 2, 7));
		attr[2320].setExpr(Cache.c18.s8609);
		attr[2320].setObserver(new AttrRefWithSelection(0, 5801, 2, 7));
		attr[2321].setExpr(ValueString.valueString0);
		attr[2321].setObserver(new AttrRefWithSelection(0, 5801, 2, 7));
		attr[2322].setExpr(Cache.c18.s8608);
		attr[2322].setObserver(new AttrRefWithSelection(0, 5801, 2, 7));
		attr[2323].setExpr(1);
		attr[2323].setObserver(new AttrRefWithSelection(0, 5801, 2, 7));
		attr[2324].setExpr(6);
		attr[2324].setObserver(new AttrRefWithSelection(0, 5801, 2, 7));
		attr[2325].setExpr(1);
		attr[2325].setObserver(attr[2326]);
		attr[2326].setExpr(new ExprIf(new VariableAttr(attr[2325]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(233, 9, 1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(233, 119, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(233, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2326].setObserver(new AttrRef[] {attr[2328], new AttrRefWithSelection(0, 5801, 2, 7)});
		attr[2327].setExpr(2591);
		attr[2328].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2326]))));
		attr[2330].setExpr(1);
		attr[2330].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5802, 2, 7)});
		attr[2331].setExpr(1);
		attr[2331].setObserver(new AttrRefWithSelection(0, 5802, 2, 7));
		attr[2332].setExpr(Cache.c18.s8610);
		attr[2332].setObserver(new AttrRefWithSelection(0, 5802, 2, 7));
		attr[2333].setExpr(ValueString.valueString0);
		attr[2333].setObserver(new AttrRefWithSelection(0, 5802, 2, 7));
		attr[2334].setExpr(Cache.c18.s8611);
		attr[2334].setObserver(new AttrRefWithSelection(0, 5802, 2, 7));
		attr[2335].setExpr(1);
		attr[2335].setObserver(new AttrRefWithSelection(0, 5802, 2, 7));
		attr[2336].setExpr(6);
		attr[2336].setObserver(new AttrRefWithSelection(0, 5802, 2, 7));
		attr[2337].setExpr(1);
		attr[2337].setObserver(attr[2338]);
		attr[2338].setExpr(new ExprIf(new VariableAttr(attr[2337]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(452, 9, 1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(452, 201, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(452, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2338].setObserver(new AttrRef[] {attr[2340], new AttrRefWithSelection(0, 5802, 2, 7)});
		attr[2339].setExpr(2592);
		attr[2340].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2338]))));
		attr[2342].setExpr(1);
		attr[2342].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5803, 2, 7)});
		attr[2343].setExpr(1);
		attr[2343].setObserver(new AttrRefWithSelection(0, 5803, 2, 7));
		attr[2344].setExpr(Cache.c18.s8612);
		attr[2344].setObserver(new AttrRefWithSelection(0, 5803, 2, 7));
		attr[2345].setExpr(ValueString.valueString0);
		attr[2345].setObserver(new AttrRefWithSelection(0, 5803, 2, 7));
		attr[2346].setExpr(Cache.c18.s8613);
		attr[2346].setObserver(new AttrRefWithSelection(0, 5803, 2, 7));
		attr[2347].setExpr(1);
		attr[2347].setObserver(new AttrRefWithSelection(0, 5803, 2, 7));
		attr[2348].setExpr(6);
		attr[2348].setObserver(new AttrRefWithSelection(0, 5803, 2, 7));
		attr[2349].setExpr(1);
		attr[2349].setObserver(attr[2350]);
		attr[2350].setExpr(new ExprIf(new VariableAttr(attr[2349]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(306, 9, 1)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(306, 163, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(306, 9, 1)), false), new ExprList(new Expr[] {})));
		attr[2350].setObserver(new AttrRef[] {attr[2352], new AttrRefWithSelection(0, 5803, 2, 7)});
		attr[2351].setExpr(2593);
		attr[2352].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2350]))));
		// Start of the group for selection 5804. Only 2354 to 2358 are set here, so its flag,
		// check list and non-empty test are not configured in this method.
		attr[2354].setExpr(1);
		attr[2354].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 5804, 2, 7)});
		attr[2355].setExpr(1);
		attr[2355].setObserver(new AttrRefWithSelection(0, 5804, 2, 7));
		attr[2356].setExpr(Cache.c18.s8614);
		attr[2356].setObserver(new AttrRefWithSelection(0, 5804, 2, 7));
		attr[2357].setExpr(ValueString.valueString0);
		attr[2357].setObserver(new AttrRefWithSelection(0, 5804, 2, 7));
		attr[2358].setExpr(Cache.c18.s8615);
		attr[2358].setObserver(new AttrRefWithSelection(0, 5804, 2, 7));

		// Runs only after every attribute in 2061 to 2358 has its expression and observers.
		// anothermethod7() can therefore rely on them being in place.
		anothermethod7();
	}
}
