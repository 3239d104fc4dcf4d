/*
 * Builds one page of a form as a fixed tree of child nodes, then wires up their expressions,
 * decimal settings and observers. The constructor fills a 280-slot subNode array. Seven plain
 * Attrs come first, numbered 2306 to 2312. They are followed by currency fields and bit-button
 * fields whose start numbers rise by two, from 2313 to 2857. buildRef must run after construction:
 * it lets Page and every child build their own references, then walks formRoot.attr by number and
 * sets an expression on each attribute of this page, plus zero decimals and usually an observer
 * for each currency field. continueBuildRef finishes that walk from 2778 to 2858, and last of all
 * sets the expressions of the first two child Attrs to the page's bounds, 2306 and 2858.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * A Page whose attribute numbers span 2306 to 2858 inclusive, which is 553 numbers: 7 for the
 * leading Attrs plus two for each of the 273 field children (7 + 273 × 2 = 553). Adding or
 * removing a child shifts every later number by two. The constructor, both reference-building
 * methods and the bounds 2306 and 2858 (which appear in the constructors and at the end of
 * continueBuildRef) must therefore all change together.
 */
public class Page__BSIE2__sid10 extends Page {

	/**
	 * Builds no children and sets no name, sid or attribute bounds. Apart from the implicit Page
	 * construction, its only effect is the message printed below.
	 */
	public Page__BSIE2__sid10() {
		// Printed to standard output every time this constructor runs, with no logging level that
		// could turn it off.
		System.out.println("Loading Page__BSIE2__sid10");
	}

	/**
	 * Single-name constructor: wraps name in a one-element array and records this page's attribute
	 * range. Of the constructors here, only this one assigns firstAttrNo and lastAttrNo; the
	 * String[] constructor leaves them however Page set them.
	 */
	public Page__BSIE2__sid10(final Form formRoot, final Section parentSection,
			final String name, final int sid) {
		// The cast picks the String[] overload. A bare null would fit both the String and the
		// String[] constructors, and since neither type is more specific, the call would not
		// compile. As a result, Page receives a null name while it is being constructed.
		this(formRoot, parentSection, (String[]) null, sid);
		// Runs only after the delegated constructor returns, so all 280 children have already been
		// built with this page as parent before the name array exists.
		this.name = new String[] { name };
		// 2306 is the number given to subNode[0] (FirstAttrNo). 2858 is one past the last field's
		// start number, 2857: it is the second number used by the final child at subNode[279].
		firstAttrNo = 2306;
		lastAttrNo = 2858;
	}

	/**
	 * Main constructor. It hands formRoot, the parent, the name array and sid to Page, then
	 * creates every child in index order, passing each one formRoot, this page as parent and its
	 * own attribute number. The first seven numbers run consecutively (2306 + index). After that
	 * they step by two, so child i (for i ≥ 7) starts at 2313 + 2 × (i − 7).
	 */
	public Page__BSIE2__sid10(final Form formRoot, final Section parentSection,
			final String[] name, final int sid) {
		// Page's constructor runs before any child exists. The next line replaces subNode
		// outright, so whatever Page stored in it is discarded.
		super(formRoot, parentSection, name, sid);
		// The array length must equal the number of assignments below (indices 0 to 279). buildRef
		// calls buildRef on every slot, so a slot left unassigned would still hold null and throw
		// a NullPointerException there.
		subNode = new Section[280];
		// The trailing 1 and 2 given to FirstAttrNo and LastAttrNo are the same values buildRef
		// sets on attr[2306] and attr[2307]. At the very end of continueBuildRef, these two
		// children's expressions are set to 2306 and 2858 instead.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2306, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2307, Type.typeInt, 2);
		// PageIsVisible, PageIsFocused and CurrField get no value argument here; buildRef sets
		// each of them to ValueNothing.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2308, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2309, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2310, Type.typeInt);
		// nr is built with the type returned by TypeUserDef.tPAGENO() and the value 10, the same
		// 10 that buildRef later assigns to attr[2311].
		subNode[5] = new Attr(formRoot, this, "nr", 2311, TypeUserDef.tPAGENO(), 10);
		// FieldNotes takes its type from the shared Cache.mainFieldGroup. buildRef then gives
		// attr[2312] an empty ExprList rather than ValueNothing.
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 2312, Cache.mainFieldGroup.fieldNotesType);
		// First field child: index 7, start number 2313. Each name array has three entries, with
		// an empty middle string. The first entry runs F1, F1643, F1645 and so on and does not
		// track the index or the attribute number, so it cannot be used to locate a child.
		// buildRef leaves 2313 itself alone and configures 2314.
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "", "92111" }, 2313);
		// Index 8 starts at 2313 + 2 × (8 − 7) = 2315, which leaves 2314 free between the two
		// start numbers. That in-between number is the one buildRef gives a value, zero decimals
		// and an observer.
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F1643", "", "87800" }, 2315);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F1645", "", "87300" }, 2317);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F1647", "", "87100" }, 2319);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F1649", "", "86900" }, 2321);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F1651", "", "86800" }, 2323);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F1653", "", "86700" }, 2325);
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F1655", "", "86600" }, 2327);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F1657", "", "86500" }, 2329);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F1659", "", "86400" }, 2331);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F1661", "", "86300" }, 2333);
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F1663", "", "86200" }, 2335);
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F1665", "", "86100" }, 2337);
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F1667", "", "85000" }, 2339);
		subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F1669", "", "83990" }, 2341);
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F1671", "", "83910" }, 2343);
		subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F1673", "", "83900" }, 2345);
		subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F1675", "", "83100" }, 2347);
		subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F1677", "", "78990" }, 2349);
		subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F1679", "", "78980" }, 2351);
		subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F1681", "", "78970" }, 2353);
		subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F1683", "", "78922" }, 2355);
		subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F1685", "", "78921" }, 2357);
		subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F1687", "", "78910" }, 2359);
		subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F1689", "", "78700" }, 2361);
		subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F1691", "", "78650" }, 2363);
		subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] { "F1693", "", "78630" }, 2365);
		subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] { "F1695", "", "78610" }, 2367);
		subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F1697", "", "78290" }, 2369);
		subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F1699", "", "78282" }, 2371);
		subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] { "F1701", "", "78281" }, 2373);
		subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] { "F1703", "", "78250" }, 2375);
		subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] { "F1705", "", "78220" }, 2377);
		subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] { "F1707", "", "75090" }, 2379);
		subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] { "F1709", "", "75080" }, 2381);
		subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] { "F1711", "", "74000" }, 2383);
		subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] { "F1713", "", "73092" }, 2385);
		subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] { "F1715", "", "73091" }, 2387);
		subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] { "F1717", "", "73012" }, 2389);
		subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] { "F1719", "", "73011" }, 2391);
		subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] { "F1721", "", "61890" }, 2393);
		subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] { "F1723", "", "61840" }, 2395);
		subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] { "F1725", "", "61830" }, 2397);
		subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] { "F1727", "", "61810" }, 2399);
		subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] { "F1729", "", "61790" }, 2401);
		subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] { "F1731", "", "61710" }, 2403);
		subNode[53] = new Field__StandardCurrency(formRoot, this, new String[] { "F1733", "", "61620" }, 2405);
		subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] { "F1735", "", "61610" }, 2407);
		subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] { "F1737", "", "92899" }, 2409);
		subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] { "F1739", "", "92890" }, 2411);
		subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] { "F1741", "", "92877" }, 2413);
		subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] { "F1743", "", "92876" }, 2415);
		subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] { "F1745", "", "92860" }, 2417);
		subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] { "F1747", "", "92833" }, 2419);
		subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] { "F1749", "", "92831" }, 2421);
		subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] { "F1751", "", "92600" }, 2423);
		subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] { "F1753", "", "92500" }, 2425);
		subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] { "F1755", "", "92340" }, 2427);
		subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] { "F1757", "", "92330" }, 2429);
		subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] { "F1759", "", "92320" }, 2431);
		// The name numbers usually step by two, but here they go F1759, F1762, F1763, while the
		// attribute numbers keep stepping evenly (2431, 2433, 2435). Names and numbers are
		// independent, and a renamed field keeps its number.
		subNode[67] = new Field__StandardCurrency(formRoot, this, new String[] { "F1762", "", "92300" }, 2433);
		subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] { "F1763", "", "92140" }, 2435);
		subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] { "F1765", "", "92112" }, 2437);
		subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] { "F1767", "", "92130" }, 2439);
		// The third entries differ in length, five digits above and eight from here on. They are
		// passed through unchanged and play no part in the numbering.
		subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] { "F1769", "", "90809000" }, 2441);
		// Button child at index 72: 2313 + 2 × 65 = 2443. It takes a shared button object from
		// Cache.mainFieldGroup instead of a name array. In buildRef, its following number 2444
		// gets only setExpr(ValueNothing), with no decimals and no observer.
		subNode[72] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button48, 2443);
		// Numbering continues past the button with no gap: index 73 starts at 2445. The button
		// still consumes two numbers, exactly like a currency field.
		subNode[73] = new Field__StandardCurrency(formRoot, this, new String[] { "F1771", "", "90807000" }, 2445);
		subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] { "F1773", "", "90806020" }, 2447);
		subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] { "F1775", "", "90806010" }, 2449);
		subNode[76] = new Field__StandardCurrency(formRoot, this, new String[] { "F1777", "", "90805000" }, 2451);
		subNode[77] = new Field__StandardCurrency(formRoot, this, new String[] { "F1779", "", "90804000" }, 2453);
		subNode[78] = new Field__StandardCurrency(formRoot, this, new String[] { "F1781", "", "90801000" }, 2455);
		subNode[79] = new Field__StandardCurrency(formRoot, this, new String[] { "F1783", "", "90592500" }, 2457);
		subNode[80] = new Field__StandardCurrency(formRoot, this, new String[] { "F1785", "", "90592100" }, 2459);
		subNode[81] = new Field__StandardCurrency(formRoot, this, new String[] { "F1787", "", "90309000" }, 2461);
		subNode[82] = new Field__StandardCurrency(formRoot, this, new String[] { "F1790", "", "90301000" }, 2463);
		subNode[83] = new Field__StandardCurrency(formRoot, this, new String[] { "F1791", "", "90100000" }, 2465);
		subNode[84] = new Field__StandardCurrency(formRoot, this, new String[] { "F1793", "", "59790" }, 2467);
		subNode[85] = new Field__StandardCurrency(formRoot, this, new String[] { "F1795", "", "59710" }, 2469);
		subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] { "F1797", "", "59600" }, 2471);
		subNode[87] = new Field__StandardCurrency(formRoot, this, new String[] { "F1799", "", "59400" }, 2473);
		subNode[88] = new Field__StandardCurrency(formRoot, this, new String[] { "F1801", "", "59150" }, 2475);
		subNode[89] = new Field__StandardCurrency(formRoot, this, new String[] { "F1803", "", "59130" }, 2477);
		subNode[90] = new Field__StandardCurrency(formRoot, this, new String[] { "F1805", "", "59110" }, 2479);
		subNode[91] = new Field__StandardCurrency(formRoot, this, new String[] { "F1807", "", "48990" }, 2481);
		subNode[92] = new Field__StandardCurrency(formRoot, this, new String[] { "F1809", "", "48970" }, 2483);
		subNode[93] = new Field__StandardCurrency(formRoot, this, new String[] { "F1811", "", "48920" }, 2485);
		subNode[94] = new Field__StandardCurrency(formRoot, this, new String[] { "F1813", "", "48910" }, 2487);
		subNode[95] = new Field__StandardCurrency(formRoot, this, new String[] { "F1815", "", "48290" }, 2489);
		subNode[96] = new Field__StandardCurrency(formRoot, this, new String[] { "F1817", "", "48250" }, 2491);
		// Index 97: 2313 + 2 × 90 = 2493. Its second number, 2494, appears in buildRef with an
		// observer whose second argument is 3695.
		subNode[97] = new Field__StandardCurrency(formRoot, this, new String[] { "F1819", "", "37000" }, 2493);
		subNode[98] = new Field__StandardCurrency(formRoot, this, new String[] { "F1821", "", "36000" }, 2495);
		subNode[99] = new Field__StandardCurrency(formRoot, this, new String[] { "F1823", "", "35650" }, 2497);
		subNode[100] = new Field__StandardCurrency(formRoot, this, new String[] { "F1825", "", "35630" }, 2499);
		subNode[101] = new Field__StandardCurrency(formRoot, this, new String[] { "F1827", "", "35610" }, 2501);
		subNode[102] = new Field__StandardCurrency(formRoot, this, new String[] { "F1829", "", "35600" }, 2503);
		subNode[103] = new Field__StandardCurrency(formRoot, this, new String[] { "F1831", "", "35190" }, 2505);
		subNode[104] = new Field__StandardCurrency(formRoot, this, new String[] { "F1833", "", "35180" }, 2507);
		subNode[105] = new Field__StandardCurrency(formRoot, this, new String[] { "F1835", "", "35150" }, 2509);
		subNode[106] = new Field__StandardCurrency(formRoot, this, new String[] { "F1837", "", "35130" }, 2511);
		subNode[107] = new Field__StandardCurrency(formRoot, this, new String[] { "F1839", "", "35119" }, 2513);
		subNode[108] = new Field__StandardCurrency(formRoot, this, new String[] { "F1841", "", "35115" }, 2515);
		subNode[109] = new Field__StandardCurrency(formRoot, this, new String[] { "F1843", "", "35111" }, 2517);
		subNode[110] = new Field__StandardCurrency(formRoot, this, new String[] { "F1845", "", "24000" }, 2519);
		subNode[111] = new Field__StandardCurrency(formRoot, this, new String[] { "F1847", "", "23092" }, 2521);
		subNode[112] = new Field__StandardCurrency(formRoot, this, new String[] { "F1849", "", "23091" }, 2523);
		// Index 113 starts at 2525, which makes 2526 its configured number in buildRef. Going the
		// other way, the child for any start number n is (n − 2313) / 2 + 7.
		subNode[113] = new Field__StandardCurrency(formRoot, this, new String[] { "F1852", "", "23040" }, 2525);
		subNode[114] = new Field__StandardCurrency(formRoot, this, new String[] { "F1853", "", "23010" }, 2527);
		subNode[115] = new Field__StandardCurrency(formRoot, this, new String[] { "F1855", "", "23000" }, 2529);
		subNode[116] = new Field__StandardCurrency(formRoot, this, new String[] { "F1857", "", "22090" }, 2531);
		subNode[117] = new Field__StandardCurrency(formRoot, this, new String[] { "F1859", "", "22080" }, 2533);
		subNode[118] = new Field__StandardCurrency(formRoot, this, new String[] { "F1861", "", "22056" }, 2535);
		subNode[119] = new Field__StandardCurrency(formRoot, this, new String[] { "F1863", "", "22051" }, 2537);
		subNode[120] = new Field__StandardCurrency(formRoot, this, new String[] { "F1865", "", "22040" }, 2539);
		subNode[121] = new Field__StandardCurrency(formRoot, this, new String[] { "F1867", "", "11600" }, 2541);
		subNode[122] = new Field__StandardCurrency(formRoot, this, new String[] { "F1869", "", "11100" }, 2543);
		subNode[123] = new Field__StandardCurrency(formRoot, this, new String[] { "F1872", "", "892789" }, 2545);
		subNode[124] = new Field__StandardCurrency(formRoot, this, new String[] { "F1873", "", "89278900" }, 2547);
		subNode[125] = new Field__StandardCurrency(formRoot, this, new String[] { "F1875", "", "891789" }, 2549);
		subNode[126] = new Field__StandardCurrency(formRoot, this, new String[] { "F1878", "", "89178900" }, 2551);
		subNode[127] = new Field__StandardCurrency(formRoot, this, new String[] { "F1879", "", "78078900" }, 2553);
		subNode[128] = new Field__StandardCurrency(formRoot, this, new String[] { "F1881", "", "780789" }, 2555);
		subNode[129] = new Field__StandardCurrency(formRoot, this, new String[] { "F1884", "", "78001000" }, 2557);
		subNode[130] = new Field__StandardCurrency(formRoot, this, new String[] { "F1885", "", "780010" }, 2559);
		subNode[131] = new Field__StandardCurrency(formRoot, this, new String[] { "F1887", "", "892080" }, 2561);
		subNode[132] = new Field__StandardCurrency(formRoot, this, new String[] { "F1889", "", "89207000" }, 2563);
		subNode[133] = new Field__StandardCurrency(formRoot, this, new String[] { "F1891", "", "892070" }, 2565);
		subNode[134] = new Field__StandardCurrency(formRoot, this, new String[] { "F1893", "", "89206000" }, 2567);
		subNode[135] = new Field__StandardCurrency(formRoot, this, new String[] { "F1895", "", "892060" }, 2569);
		subNode[136] = new Field__StandardCurrency(formRoot, this, new String[] { "F1897", "", "89205000" }, 2571);
		subNode[137] = new Field__StandardCurrency(formRoot, this, new String[] { "F1899", "", "89204000" }, 2573);
		subNode[138] = new Field__StandardCurrency(formRoot, this, new String[] { "F1901", "", "892040" }, 2575);
		subNode[139] = new Field__StandardCurrency(formRoot, this, new String[] { "F1903", "", "892021" }, 2577);
		subNode[140] = new Field__StandardCurrency(formRoot, this, new String[] { "F1905", "", "89202000" }, 2579);
		subNode[141] = new Field__StandardCurrency(formRoot, this, new String[] { "F1907", "", "892020" }, 2581);
		subNode[142] = new Field__StandardCurrency(formRoot, this, new String[] { "F1909", "", "891080" }, 2583);
		subNode[143] = new Field__StandardCurrency(formRoot, this, new String[] { "F1911", "", "891072" }, 2585);
		subNode[144] = new Field__StandardCurrency(formRoot, this, new String[] { "F1913", "", "891071" }, 2587);
		subNode[145] = new Field__StandardCurrency(formRoot, this, new String[] { "F1915", "", "89107000" }, 2589);
		subNode[146] = new Field__StandardCurrency(formRoot, this, new String[] { "F1917", "", "89106000" }, 2591);
		subNode[147] = new Field__StandardCurrency(formRoot, this, new String[] { "F1919", "", "891060" }, 2593);
		subNode[148] = new Field__StandardCurrency(formRoot, this, new String[] { "F1921", "", "89103000" }, 2595);
		subNode[149] = new Field__StandardCurrency(formRoot, this, new String[] { "F1923", "", "891030" }, 2597);
		subNode[150] = new Field__StandardCurrency(formRoot, this, new String[] { "F1925", "", "89101000" }, 2599);
		subNode[151] = new Field__StandardCurrency(formRoot, this, new String[] { "F1927", "", "66878700" }, 2601);
		subNode[152] = new Field__StandardCurrency(formRoot, this, new String[] { "F1929", "", "66878600" }, 2603);
		subNode[153] = new Field__StandardCurrency(formRoot, this, new String[] { "F1931", "", "66635029" }, 2605);
		subNode[154] = new Field__StandardCurrency(formRoot, this, new String[] { "F1933", "", "66635021" }, 2607);
		subNode[155] = new Field__StandardCurrency(formRoot, this, new String[] { "F1935", "", "66635019" }, 2609);
		subNode[156] = new Field__StandardCurrency(formRoot, this, new String[] { "F1937", "", "66635011" }, 2611);
		subNode[157] = new Field__StandardCurrency(formRoot, this, new String[] { "F1939", "", "66623000" }, 2613);
		subNode[158] = new Field__StandardCurrency(formRoot, this, new String[] { "F1941", "", "663500" }, 2615);
		subNode[159] = new Field__StandardCurrency(formRoot, this, new String[] { "F1943", "", "662500" }, 2617);
		subNode[160] = new Field__StandardCurrency(formRoot, this, new String[] { "F1945", "", "66106000" }, 2619);
		subNode[161] = new Field__StandardCurrency(formRoot, this, new String[] { "F1947", "", "66104000" }, 2621);
		subNode[162] = new Field__StandardCurrency(formRoot, this, new String[] { "F1949", "", "66102000" }, 2623);
		subNode[163] = new Field__StandardCurrency(formRoot, this, new String[] { "F1951", "", "66101000" }, 2625);
		subNode[164] = new Field__StandardCurrency(formRoot, this, new String[] { "F1953", "", "57909000" }, 2627);
		subNode[165] = new Field__StandardCurrency(formRoot, this, new String[] { "F1955", "", "57901000" }, 2629);
		subNode[166] = new Field__StandardCurrency(formRoot, this, new String[] { "F1957", "", "579000" }, 2631);
		// Index 167 starts at 2313 + 2 × 160 = 2633. buildRef pairs its second number, 2634, with
		// an observer argument of 2449.
		subNode[167] = new Field__StandardCurrency(formRoot, this, new String[] { "F1959", "", "57809090" }, 2633);
		subNode[168] = new Field__StandardCurrency(formRoot, this, new String[] { "F1961", "", "57809010" }, 2635);
		subNode[169] = new Field__StandardCurrency(formRoot, this, new String[] { "F1963", "", "57808000" }, 2637);
		subNode[170] = new Field__StandardCurrency(formRoot, this, new String[] { "F1965", "", "57807300" }, 2639);
		subNode[171] = new Field__StandardCurrency(formRoot, this, new String[] { "F1967", "", "57807100" }, 2641);
		subNode[172] = new Field__StandardCurrency(formRoot, this, new String[] { "F1969", "", "578052" }, 2643);
		subNode[173] = new Field__StandardCurrency(formRoot, this, new String[] { "F1971", "", "578051" }, 2645);
		subNode[174] = new Field__StandardCurrency(formRoot, this, new String[] { "F1973", "", "57804000" }, 2647);
		subNode[175] = new Field__StandardCurrency(formRoot, this, new String[] { "F1976", "", "578040" }, 2649);
		subNode[176] = new Field__StandardCurrency(formRoot, this, new String[] { "F1977", "", "57803000" }, 2651);
		subNode[177] = new Field__StandardCurrency(formRoot, this, new String[] { "F1979", "", "57802000" }, 2653);
		subNode[178] = new Field__StandardCurrency(formRoot, this, new String[] { "F1981", "", "57801000" }, 2655);
		subNode[179] = new Field__StandardCurrency(formRoot, this, new String[] { "F1983", "", "578000" }, 2657);
		subNode[180] = new Field__StandardCurrency(formRoot, this, new String[] { "F1985", "", "57309000" }, 2659);
		subNode[181] = new Field__StandardCurrency(formRoot, this, new String[] { "F1987", "", "57301000" }, 2661);
		subNode[182] = new Field__StandardCurrency(formRoot, this, new String[] { "F1989", "", "573000" }, 2663);
		subNode[183] = new Field__StandardCurrency(formRoot, this, new String[] { "F1991", "", "57102000" }, 2665);
		subNode[184] = new Field__StandardCurrency(formRoot, this, new String[] { "F1993", "", "57101000" }, 2667);
		subNode[185] = new Field__StandardCurrency(formRoot, this, new String[] { "F1995", "", "571000" }, 2669);
		subNode[186] = new Field__StandardCurrency(formRoot, this, new String[] { "F1997", "", "551099" }, 2671);
		subNode[187] = new Field__StandardCurrency(formRoot, this, new String[] { "F1999", "", "55109000" }, 2673);
		// Second button, index 188: 2313 + 2 × 181 = 2675. Like the first button, buildRef gives
		// its second number (2676) ValueNothing and nothing else.
		subNode[188] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button182, 2675);
		subNode[189] = new Field__StandardCurrency(formRoot, this, new String[] { "F2001", "", "55105000" }, 2677);
		subNode[190] = new Field__StandardCurrency(formRoot, this, new String[] { "F2003", "", "551050" }, 2679);
		subNode[191] = new Field__StandardCurrency(formRoot, this, new String[] { "F2005", "", "55104000" }, 2681);
		subNode[192] = new Field__StandardCurrency(formRoot, this, new String[] { "F2007", "", "55103000" }, 2683);
		subNode[193] = new Field__StandardCurrency(formRoot, this, new String[] { "F2009", "", "55102000" }, 2685);
		subNode[194] = new Field__StandardCurrency(formRoot, this, new String[] { "F2011", "", "551020" }, 2687);
		subNode[195] = new Field__StandardCurrency(formRoot, this, new String[] { "F2013", "", "55101900" }, 2689);
		subNode[196] = new Field__StandardCurrency(formRoot, this, new String[] { "F2015", "", "55101100" }, 2691);
		subNode[197] = new Field__StandardCurrency(formRoot, this, new String[] { "F2017", "", "551010" }, 2693);
		subNode[198] = new Field__StandardCurrency(formRoot, this, new String[] { "F2019", "", "500000" }, 2695);
		subNode[199] = new Field__StandardCurrency(formRoot, this, new String[] { "F2021", "", "42009000" }, 2697);
		subNode[200] = new Field__StandardCurrency(formRoot, this, new String[] { "F2023", "", "42002000" }, 2699);
		subNode[201] = new Field__StandardCurrency(formRoot, this, new String[] { "F2025", "", "42001000" }, 2701);
		subNode[202] = new Field__StandardCurrency(formRoot, this, new String[] { "F2027", "", "41300000" }, 2703);
		subNode[203] = new Field__StandardCurrency(formRoot, this, new String[] { "F2029", "", "411800" }, 2705);
		subNode[204] = new Field__StandardCurrency(formRoot, this, new String[] { "F2031", "", "41161000" }, 2707);
		subNode[205] = new Field__StandardCurrency(formRoot, this, new String[] { "F2033", "", "411099" }, 2709);
		subNode[206] = new Field__StandardCurrency(formRoot, this, new String[] { "F2035", "", "411091" }, 2711);
		subNode[207] = new Field__StandardCurrency(formRoot, this, new String[] { "F2037", "", "41109000" }, 2713);
		subNode[208] = new Field__StandardCurrency(formRoot, this, new String[] { "F2039", "", "41105000" }, 2715);
		subNode[209] = new Field__StandardCurrency(formRoot, this, new String[] { "F2041", "", "41104000" }, 2717);
		subNode[210] = new Field__StandardCurrency(formRoot, this, new String[] { "F2043", "", "411040" }, 2719);
		subNode[211] = new Field__StandardCurrency(formRoot, this, new String[] { "F2045", "", "41103090" }, 2721);
		subNode[212] = new Field__StandardCurrency(formRoot, this, new String[] { "F2047", "", "411000" }, 2723);
		subNode[213] = new Field__StandardCurrency(formRoot, this, new String[] { "F2049", "", "409000" }, 2725);
		subNode[214] = new Field__StandardCurrency(formRoot, this, new String[] { "F2051", "", "408873" }, 2727);
		subNode[215] = new Field__StandardCurrency(formRoot, this, new String[] { "F2053", "", "408000" }, 2729);
		subNode[216] = new Field__StandardCurrency(formRoot, this, new String[] { "F2055", "", "407000" }, 2731);
		subNode[217] = new Field__StandardCurrency(formRoot, this, new String[] { "F2058", "", "405020" }, 2733);
		subNode[218] = new Field__StandardCurrency(formRoot, this, new String[] { "F2059", "", "405010" }, 2735);
		subNode[219] = new Field__StandardCurrency(formRoot, this, new String[] { "F2061", "", "27909000" }, 2737);
		subNode[220] = new Field__StandardCurrency(formRoot, this, new String[] { "F2063", "", "27901000" }, 2739);
		subNode[221] = new Field__StandardCurrency(formRoot, this, new String[] { "F2065", "", "27900000" }, 2741);
		subNode[222] = new Field__StandardCurrency(formRoot, this, new String[] { "F2067", "", "279000" }, 2743);
		subNode[223] = new Field__StandardCurrency(formRoot, this, new String[] { "F2069", "", "27808000" }, 2745);
		subNode[224] = new Field__StandardCurrency(formRoot, this, new String[] { "F2071", "", "278080" }, 2747);
		subNode[225] = new Field__StandardCurrency(formRoot, this, new String[] { "F2073", "", "27806000" }, 2749);
		subNode[226] = new Field__StandardCurrency(formRoot, this, new String[] { "F2075", "", "278060" }, 2751);
		subNode[227] = new Field__StandardCurrency(formRoot, this, new String[] { "F2077", "", "27804000" }, 2753);
		subNode[228] = new Field__StandardCurrency(formRoot, this, new String[] { "F2079", "", "278040" }, 2755);
		subNode[229] = new Field__StandardCurrency(formRoot, this, new String[] { "F2081", "", "27300000" }, 2757);
		subNode[230] = new Field__StandardCurrency(formRoot, this, new String[] { "F2083", "", "273000" }, 2759);
		// Index 231 starts at 2313 + 2 × 224 = 2761. buildRef pairs 2762 with an observer argument
		// of 2706.
		subNode[231] = new Field__StandardCurrency(formRoot, this, new String[] { "F2085", "", "16359100" }, 2761);
		subNode[232] = new Field__StandardCurrency(formRoot, this, new String[] { "F2087", "", "16335000" }, 2763);
		subNode[233] = new Field__StandardCurrency(formRoot, this, new String[] { "F2090", "", "16323000" }, 2765);
		subNode[234] = new Field__StandardCurrency(formRoot, this, new String[] { "F2091", "", "16322000" }, 2767);
		subNode[235] = new Field__StandardCurrency(formRoot, this, new String[] { "F2093", "", "16309900" }, 2769);
		subNode[236] = new Field__StandardCurrency(formRoot, this, new String[] { "F2095", "", "16304000" }, 2771);
		subNode[237] = new Field__StandardCurrency(formRoot, this, new String[] { "F2098", "", "163000" }, 2773);
		subNode[238] = new Field__StandardCurrency(formRoot, this, new String[] { "F2099", "", "16259100" }, 2775);
		subNode[239] = new Field__StandardCurrency(formRoot, this, new String[] { "F2101", "", "16235000" }, 2777);
		subNode[240] = new Field__StandardCurrency(formRoot, this, new String[] { "F2103", "", "16223000" }, 2779);
		subNode[241] = new Field__StandardCurrency(formRoot, this, new String[] { "F2105", "", "16222000" }, 2781);
		subNode[242] = new Field__StandardCurrency(formRoot, this, new String[] { "F2107", "", "16209900" }, 2783);
		subNode[243] = new Field__StandardCurrency(formRoot, this, new String[] { "F2109", "", "16204000" }, 2785);
		subNode[244] = new Field__StandardCurrency(formRoot, this, new String[] { "F2111", "", "162000" }, 2787);
		subNode[245] = new Field__StandardCurrency(formRoot, this, new String[] { "F2113", "", "16035000" }, 2789);
		subNode[246] = new Field__StandardCurrency(formRoot, this, new String[] { "F2116", "", "16023000" }, 2791);
		subNode[247] = new Field__StandardCurrency(formRoot, this, new String[] { "F2117", "", "16022000" }, 2793);
		subNode[248] = new Field__StandardCurrency(formRoot, this, new String[] { "F2119", "", "16009700" }, 2795);
		subNode[249] = new Field__StandardCurrency(formRoot, this, new String[] { "F2121", "", "16009600" }, 2797);
		subNode[250] = new Field__StandardCurrency(formRoot, this, new String[] { "F2124", "", "16004000" }, 2799);
		subNode[251] = new Field__StandardCurrency(formRoot, this, new String[] { "F2126", "", "13022099" }, 2801);
		// F2127 starts at 2803. buildRef attaches two observers to 2804 and none to 2806, which is
		// the number for the next field, F2129.
		subNode[252] = new Field__StandardCurrency(formRoot, this, new String[] { "F2127", "", "13022091" }, 2803);
		subNode[253] = new Field__StandardCurrency(formRoot, this, new String[] { "F2129", "", "13022051" }, 2805);
		subNode[254] = new Field__StandardCurrency(formRoot, this, new String[] { "F2131", "", "130220" }, 2807);
		subNode[255] = new Field__StandardCurrency(formRoot, this, new String[] { "F2133", "", "12009000" }, 2809);
		subNode[256] = new Field__StandardCurrency(formRoot, this, new String[] { "F2135", "", "12002000" }, 2811);
		subNode[257] = new Field__StandardCurrency(formRoot, this, new String[] { "F2137", "", "12001000" }, 2813);
		subNode[258] = new Field__StandardCurrency(formRoot, this, new String[] { "F2139", "", "11200000" }, 2815);
		subNode[259] = new Field__StandardCurrency(formRoot, this, new String[] { "F2141", "", "11135000" }, 2817);
		// F2141 at 2817 and F2143 at 2819 repeat the arrangement seen at 2803/2805: two observers
		// on 2818, none on 2820.
		subNode[260] = new Field__StandardCurrency(formRoot, this, new String[] { "F2143", "", "11123000" }, 2819);
		subNode[261] = new Field__StandardCurrency(formRoot, this, new String[] { "F2145", "", "11111600" }, 2821);
		subNode[262] = new Field__StandardCurrency(formRoot, this, new String[] { "F2147", "", "11109900" }, 2823);
		subNode[263] = new Field__StandardCurrency(formRoot, this, new String[] { "F2149", "", "11109100" }, 2825);
		subNode[264] = new Field__StandardCurrency(formRoot, this, new String[] { "F2151", "", "11109000" }, 2827);
		subNode[265] = new Field__StandardCurrency(formRoot, this, new String[] { "F2153", "", "11104000" }, 2829);
		subNode[266] = new Field__StandardCurrency(formRoot, this, new String[] { "F2156", "", "111000" }, 2831);
		subNode[267] = new Field__StandardCurrency(formRoot, this, new String[] { "F2157", "", "107000" }, 2833);
		subNode[268] = new Field__StandardCurrency(formRoot, this, new String[] { "F2159", "", "105060" }, 2835);
		subNode[269] = new Field__StandardCurrency(formRoot, this, new String[] { "F2161", "", "105050" }, 2837);
		subNode[270] = new Field__StandardCurrency(formRoot, this, new String[] { "F2164", "", "105020" }, 2839);
		subNode[271] = new Field__StandardCurrency(formRoot, this, new String[] { "F2166", "", "105010" }, 2841);
		// Indices 272 to 279 are eight consecutive buttons numbered 2843 to 2857. buildRef sets
		// each following number (2844, 2846 … 2858) to ValueNothing only.
		subNode[272] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button185, 2843);
		subNode[273] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button419, 2845);
		// The buttons here come from several Cache groups (main, secondary, tertiary, decimary,
		// undecimary, duodecimary). The group makes no difference to numbering, which still steps
		// by two per child.
		subNode[274] = new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.button1253, 2847);
		subNode[275] = new Field__StandardBitBtn(formRoot, this, Cache.undecimaryFieldGroup.button5393, 2849);
		subNode[276] = new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.button1415, 2851);
		subNode[277] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.button4800, 2853);
		subNode[278] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.button969, 2855);
		// Last child: 2313 + 2 × 272 = 2857. Its second number, 2858, is the page's lastAttrNo.
		// The child count, the array size of 280 and both bounds must stay consistent with this.
		subNode[279] = new Field__StandardBitBtn(formRoot, this, Cache.duodecimaryFieldGroup.button5857, 2857);
	}

	/**
	 * Refer all Expressions to their Attrs.
	 */
	public final void buildRef() {
		// Attributes are addressed by global number through formRoot.attr. Every index below must
		// match a number the constructor handed to a child; an index off by one would silently
		// configure a neighbouring field's attribute instead.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Called first and on every call to buildRef, before both Page's pass and the children's
		// pass.
		initSubNodeHash();
		// Let the superclass build its references first
		if (!buildRef_hasBeenCalled) {
			// Page's part runs only while buildRef_hasBeenCalled is false. The child loop and
			// every attribute setting below run on each call regardless of that flag, so calling
			// buildRef again reapplies them.
			super.buildRef();
		}
		// Link all children
		for (int i = 0; i < subNode.length; i++) {
			// Each child builds its own references before any setting below is applied. Swapping
			// these two phases would change which of them runs last for any attribute that both
			// touch.
			subNode[i].buildRef();
		}
		// Set up expressions, decimals and observers
		attr[2306].setExpr(1);
		// Numbers 2306 to 2312 are the seven leading Attrs. They receive plain values only (1, 2,
		// ValueNothing three times, 10, and an empty list), with no decimals and no observers.
		attr[2307].setExpr(2);
		attr[2308].setExpr(ValueNothing.valueNothing);
		attr[2309].setExpr(ValueNothing.valueNothing);
		attr[2310].setExpr(ValueNothing.valueNothing);
		// 10 matches the value given to nr in the constructor.
		attr[2311].setExpr(10);
		// An ExprList over a zero-length Expr array, so FieldNotes starts as an empty list rather
		// than as ValueNothing.
		attr[2312].setExpr(new ExprList(new Expr[0]));
		// Field settings begin at 2314 and skip 2313. For each currency field, the constructor's
		// start number n is left untouched, and n + 1 gets ValueNothing, zero decimals and, in
		// most cases, one observer. The pattern repeats every two numbers up to 2842.
		attr[2314].setExpr(ValueNothing.valueNothing);
		// setDecimals(0) follows setExpr for each currency field's configured number. Button
		// numbers and the seven leading Attrs never receive it.
		attr[2314].setDecimals(0);
		// Every observer on this page has the form AttrRefWithSelection(421, x, 2, 7), with only x
		// changing. x is not ordered by attribute number (4265 here, 597 next, 4771 after that),
		// so each pairing has to be read from this list rather than computed.
		attr[2314].setObserver(new AttrRefWithSelection(421, 4265, 2, 7));
		attr[2316].setExpr(ValueNothing.valueNothing);
		attr[2316].setDecimals(0);
		attr[2316].setObserver(new AttrRefWithSelection(421, 597, 2, 7));
		attr[2318].setExpr(ValueNothing.valueNothing);
		attr[2318].setDecimals(0);
		attr[2318].setObserver(new AttrRefWithSelection(421, 4771, 2, 7));
		attr[2320].setExpr(ValueNothing.valueNothing);
		attr[2320].setDecimals(0);
		attr[2320].setObserver(new AttrRefWithSelection(421, 4485, 2, 7));
		attr[2322].setExpr(ValueNothing.valueNothing);
		attr[2322].setDecimals(0);
		attr[2322].setObserver(new AttrRefWithSelection(421, 614, 2, 7));
		attr[2324].setExpr(ValueNothing.valueNothing);
		attr[2324].setDecimals(0);
		attr[2324].setObserver(new AttrRefWithSelection(421, 4468, 2, 7));
		attr[2326].setExpr(ValueNothing.valueNothing);
		attr[2326].setDecimals(0);
		attr[2326].setObserver(new AttrRefWithSelection(421, 4451, 2, 7));
		attr[2328].setExpr(ValueNothing.valueNothing);
		attr[2328].setDecimals(0);
		attr[2328].setObserver(new AttrRefWithSelection(421, 4434, 2, 7));
		attr[2330].setExpr(ValueNothing.valueNothing);
		attr[2330].setDecimals(0);
		attr[2330].setObserver(new AttrRefWithSelection(421, 3254, 2, 7));
		attr[2332].setExpr(ValueNothing.valueNothing);
		attr[2332].setDecimals(0);
		attr[2332].setObserver(new AttrRefWithSelection(421, 631, 2, 7));
		attr[2334].setExpr(ValueNothing.valueNothing);
		attr[2334].setDecimals(0);
		attr[2334].setObserver(new AttrRefWithSelection(421, 648, 2, 7));
		attr[2336].setExpr(ValueNothing.valueNothing);
		attr[2336].setDecimals(0);
		attr[2336].setObserver(new AttrRefWithSelection(421, 3145, 2, 7));
		attr[2338].setExpr(ValueNothing.valueNothing);
		attr[2338].setDecimals(0);
		attr[2338].setObserver(new AttrRefWithSelection(421, 3128, 2, 7));
		attr[2340].setExpr(ValueNothing.valueNothing);
		attr[2340].setDecimals(0);
		attr[2340].setObserver(new AttrRefWithSelection(421, 3111, 2, 7));
		attr[2342].setExpr(ValueNothing.valueNothing);
		attr[2342].setDecimals(0);
		attr[2342].setObserver(new AttrRefWithSelection(421, 3094, 2, 7));
		attr[2344].setExpr(ValueNothing.valueNothing);
		attr[2344].setDecimals(0);
		attr[2344].setObserver(new AttrRefWithSelection(421, 261, 2, 7));
		attr[2346].setExpr(ValueNothing.valueNothing);
		attr[2346].setDecimals(0);
		attr[2346].setObserver(new AttrRefWithSelection(421, 244, 2, 7));
		attr[2348].setExpr(ValueNothing.valueNothing);
		attr[2348].setDecimals(0);
		attr[2348].setObserver(new AttrRefWithSelection(421, 227, 2, 7));
		attr[2350].setExpr(ValueNothing.valueNothing);
		attr[2350].setDecimals(0);
		attr[2350].setObserver(new AttrRefWithSelection(421, 210, 2, 7));
		attr[2352].setExpr(ValueNothing.valueNothing);
		attr[2352].setDecimals(0);
		attr[2352].setObserver(new AttrRefWithSelection(421, 193, 2, 7));
		attr[2354].setExpr(ValueNothing.valueNothing);
		attr[2354].setDecimals(0);
		attr[2354].setObserver(new AttrRefWithSelection(421, 176, 2, 7));
		attr[2356].setExpr(ValueNothing.valueNothing);
		attr[2356].setDecimals(0);
		attr[2356].setObserver(new AttrRefWithSelection(421, 5038, 2, 7));
		attr[2358].setExpr(ValueNothing.valueNothing);
		attr[2358].setDecimals(0);
		attr[2358].setObserver(new AttrRefWithSelection(421, 5021, 2, 7));
		attr[2360].setExpr(ValueNothing.valueNothing);
		attr[2360].setDecimals(0);
		attr[2360].setObserver(new AttrRefWithSelection(421, 5004, 2, 7));
		attr[2362].setExpr(ValueNothing.valueNothing);
		attr[2362].setDecimals(0);
		attr[2362].setObserver(new AttrRefWithSelection(421, 4987, 2, 7));
		attr[2364].setExpr(ValueNothing.valueNothing);
		attr[2364].setDecimals(0);
		attr[2364].setObserver(new AttrRefWithSelection(421, 4970, 2, 7));
		attr[2366].setExpr(ValueNothing.valueNothing);
		attr[2366].setDecimals(0);
		attr[2366].setObserver(new AttrRefWithSelection(421, 4953, 2, 7));
		attr[2368].setExpr(ValueNothing.valueNothing);
		attr[2368].setDecimals(0);
		attr[2368].setObserver(new AttrRefWithSelection(421, 4936, 2, 7));
		attr[2370].setExpr(ValueNothing.valueNothing);
		attr[2370].setDecimals(0);
		attr[2370].setObserver(new AttrRefWithSelection(421, 4919, 2, 7));
		attr[2372].setExpr(ValueNothing.valueNothing);
		attr[2372].setDecimals(0);
		attr[2372].setObserver(new AttrRefWithSelection(421, 4902, 2, 7));
		attr[2374].setExpr(ValueNothing.valueNothing);
		attr[2374].setDecimals(0);
		attr[2374].setObserver(new AttrRefWithSelection(421, 4885, 2, 7));
		attr[2376].setExpr(ValueNothing.valueNothing);
		attr[2376].setDecimals(0);
		attr[2376].setObserver(new AttrRefWithSelection(421, 4868, 2, 7));
		attr[2378].setExpr(ValueNothing.valueNothing);
		attr[2378].setDecimals(0);
		attr[2378].setObserver(new AttrRefWithSelection(421, 4851, 2, 7));
		attr[2380].setExpr(ValueNothing.valueNothing);
		attr[2380].setDecimals(0);
		attr[2380].setObserver(new AttrRefWithSelection(421, 4834, 2, 7));
		attr[2382].setExpr(ValueNothing.valueNothing);
		attr[2382].setDecimals(0);
		attr[2382].setObserver(new AttrRefWithSelection(421, 4815, 2, 7));
		attr[2384].setExpr(ValueNothing.valueNothing);
		attr[2384].setDecimals(0);
		attr[2384].setObserver(new AttrRefWithSelection(421, 4798, 2, 7));
		attr[2386].setExpr(ValueNothing.valueNothing);
		attr[2386].setDecimals(0);
		attr[2386].setObserver(new AttrRefWithSelection(421, 4721, 2, 7));
		attr[2388].setExpr(ValueNothing.valueNothing);
		attr[2388].setDecimals(0);
		attr[2388].setObserver(new AttrRefWithSelection(421, 4702, 2, 7));
		attr[2390].setExpr(ValueNothing.valueNothing);
		attr[2390].setDecimals(0);
		attr[2390].setObserver(new AttrRefWithSelection(421, 4668, 2, 7));
		attr[2392].setExpr(ValueNothing.valueNothing);
		attr[2392].setDecimals(0);
		attr[2392].setObserver(new AttrRefWithSelection(421, 4651, 2, 7));
		attr[2394].setExpr(ValueNothing.valueNothing);
		attr[2394].setDecimals(0);
		attr[2394].setObserver(new AttrRefWithSelection(421, 4632, 2, 7));
		attr[2396].setExpr(ValueNothing.valueNothing);
		attr[2396].setDecimals(0);
		// 4685 sits between 4632 and 4615 in an otherwise falling run. When fields are reordered,
		// the x values must move with their attribute numbers as listed, not be renumbered in
		// sequence.
		attr[2396].setObserver(new AttrRefWithSelection(421, 4685, 2, 7));
		attr[2398].setExpr(ValueNothing.valueNothing);
		attr[2398].setDecimals(0);
		attr[2398].setObserver(new AttrRefWithSelection(421, 4615, 2, 7));
		attr[2400].setExpr(ValueNothing.valueNothing);
		attr[2400].setDecimals(0);
		attr[2400].setObserver(new AttrRefWithSelection(421, 4598, 2, 7));
		attr[2402].setExpr(ValueNothing.valueNothing);
		attr[2402].setDecimals(0);
		attr[2402].setObserver(new AttrRefWithSelection(421, 4581, 2, 7));
		attr[2404].setExpr(ValueNothing.valueNothing);
		attr[2404].setDecimals(0);
		attr[2404].setObserver(new AttrRefWithSelection(421, 4564, 2, 7));
		attr[2406].setExpr(ValueNothing.valueNothing);
		attr[2406].setDecimals(0);
		attr[2406].setObserver(new AttrRefWithSelection(421, 4547, 2, 7));
		attr[2408].setExpr(ValueNothing.valueNothing);
		attr[2408].setDecimals(0);
		attr[2408].setObserver(new AttrRefWithSelection(421, 4528, 2, 7));
		attr[2410].setExpr(ValueNothing.valueNothing);
		attr[2410].setDecimals(0);
		attr[2410].setObserver(new AttrRefWithSelection(421, 4403, 2, 7));
		attr[2412].setExpr(ValueNothing.valueNothing);
		attr[2412].setDecimals(0);
		attr[2412].setObserver(new AttrRefWithSelection(421, 4386, 2, 7));
		attr[2414].setExpr(ValueNothing.valueNothing);
		attr[2414].setDecimals(0);
		attr[2414].setObserver(new AttrRefWithSelection(421, 4369, 2, 7));
		attr[2416].setExpr(ValueNothing.valueNothing);
		attr[2416].setDecimals(0);
		attr[2416].setObserver(new AttrRefWithSelection(421, 4420, 2, 7));
		attr[2418].setExpr(ValueNothing.valueNothing);
		attr[2418].setDecimals(0);
		attr[2418].setObserver(new AttrRefWithSelection(421, 4352, 2, 7));
		attr[2420].setExpr(ValueNothing.valueNothing);
		attr[2420].setDecimals(0);
		attr[2420].setObserver(new AttrRefWithSelection(421, 4335, 2, 7));
		attr[2422].setExpr(ValueNothing.valueNothing);
		attr[2422].setDecimals(0);
		attr[2422].setObserver(new AttrRefWithSelection(421, 4318, 2, 7));
		attr[2424].setExpr(ValueNothing.valueNothing);
		attr[2424].setDecimals(0);
		attr[2424].setObserver(new AttrRefWithSelection(421, 4301, 2, 7));
		attr[2426].setExpr(ValueNothing.valueNothing);
		attr[2426].setDecimals(0);
		attr[2426].setObserver(new AttrRefWithSelection(421, 4284, 2, 7));
		attr[2428].setExpr(ValueNothing.valueNothing);
		attr[2428].setDecimals(0);
		attr[2428].setObserver(new AttrRefWithSelection(421, 4169, 2, 7));
		attr[2430].setExpr(ValueNothing.valueNothing);
		attr[2430].setDecimals(0);
		attr[2430].setObserver(new AttrRefWithSelection(421, 4152, 2, 7));
		attr[2432].setExpr(ValueNothing.valueNothing);
		attr[2432].setDecimals(0);
		attr[2432].setObserver(new AttrRefWithSelection(421, 4135, 2, 7));
		attr[2434].setExpr(ValueNothing.valueNothing);
		attr[2434].setDecimals(0);
		attr[2434].setObserver(new AttrRefWithSelection(421, 1065, 2, 7));
		attr[2436].setExpr(ValueNothing.valueNothing);
		attr[2436].setDecimals(0);
		attr[2436].setObserver(new AttrRefWithSelection(421, 4118, 2, 7));
		attr[2438].setExpr(ValueNothing.valueNothing);
		attr[2438].setDecimals(0);
		attr[2438].setObserver(new AttrRefWithSelection(421, 4084, 2, 7));
		attr[2440].setExpr(ValueNothing.valueNothing);
		attr[2440].setDecimals(0);
		attr[2440].setObserver(new AttrRefWithSelection(421, 4101, 2, 7));
		attr[2442].setExpr(ValueNothing.valueNothing);
		attr[2442].setDecimals(0);
		attr[2442].setObserver(new AttrRefWithSelection(421, 4067, 2, 7));
		// 2444 belongs to the button at 2443 (subNode[72]) and gets setExpr only. The next
		// observed number is 2446, two numbers past the previous currency one at 2442.
		attr[2444].setExpr(ValueNothing.valueNothing);
		attr[2446].setExpr(ValueNothing.valueNothing);
		attr[2446].setDecimals(0);
		attr[2446].setObserver(new AttrRefWithSelection(421, 4050, 2, 7));
		attr[2448].setExpr(ValueNothing.valueNothing);
		attr[2448].setDecimals(0);
		attr[2448].setObserver(new AttrRefWithSelection(421, 4033, 2, 7));
		attr[2450].setExpr(ValueNothing.valueNothing);
		attr[2450].setDecimals(0);
		attr[2450].setObserver(new AttrRefWithSelection(421, 4016, 2, 7));
		attr[2452].setExpr(ValueNothing.valueNothing);
		attr[2452].setDecimals(0);
		attr[2452].setObserver(new AttrRefWithSelection(421, 3999, 2, 7));
		attr[2454].setExpr(ValueNothing.valueNothing);
		attr[2454].setDecimals(0);
		attr[2454].setObserver(new AttrRefWithSelection(421, 3979, 2, 7));
		attr[2456].setExpr(ValueNothing.valueNothing);
		attr[2456].setDecimals(0);
		attr[2456].setObserver(new AttrRefWithSelection(421, 3962, 2, 7));
		attr[2458].setExpr(ValueNothing.valueNothing);
		attr[2458].setDecimals(0);
		attr[2458].setObserver(new AttrRefWithSelection(421, 3945, 2, 7));
		attr[2460].setExpr(ValueNothing.valueNothing);
		attr[2460].setDecimals(0);
		attr[2460].setObserver(new AttrRefWithSelection(421, 3928, 2, 7));
		attr[2462].setExpr(ValueNothing.valueNothing);
		attr[2462].setDecimals(0);
		attr[2462].setObserver(new AttrRefWithSelection(421, 3911, 2, 7));
		attr[2464].setExpr(ValueNothing.valueNothing);
		attr[2464].setDecimals(0);
		attr[2464].setObserver(new AttrRefWithSelection(421, 3894, 2, 7));
		attr[2466].setExpr(ValueNothing.valueNothing);
		attr[2466].setDecimals(0);
		attr[2466].setObserver(new AttrRefWithSelection(421, 3875, 2, 7));
		attr[2468].setExpr(ValueNothing.valueNothing);
		attr[2468].setDecimals(0);
		attr[2468].setObserver(new AttrRefWithSelection(421, 3073, 2, 7));
		attr[2470].setExpr(ValueNothing.valueNothing);
		attr[2470].setDecimals(0);
		attr[2470].setObserver(new AttrRefWithSelection(421, 3054, 2, 7));
		attr[2472].setExpr(ValueNothing.valueNothing);
		attr[2472].setDecimals(0);
		attr[2472].setObserver(new AttrRefWithSelection(421, 3027, 2, 7));
		attr[2474].setExpr(ValueNothing.valueNothing);
		attr[2474].setDecimals(0);
		attr[2474].setObserver(new AttrRefWithSelection(421, 3010, 2, 7));
		attr[2476].setExpr(ValueNothing.valueNothing);
		attr[2476].setDecimals(0);
		attr[2476].setObserver(new AttrRefWithSelection(421, 3835, 2, 7));
		attr[2478].setExpr(ValueNothing.valueNothing);
		attr[2478].setDecimals(0);
		attr[2478].setObserver(new AttrRefWithSelection(421, 3818, 2, 7));
		attr[2480].setExpr(ValueNothing.valueNothing);
		attr[2480].setDecimals(0);
		attr[2480].setObserver(new AttrRefWithSelection(421, 3801, 2, 7));
		attr[2482].setExpr(ValueNothing.valueNothing);
		attr[2482].setDecimals(0);
		attr[2482].setObserver(new AttrRefWithSelection(421, 668, 2, 7));
		attr[2484].setExpr(ValueNothing.valueNothing);
		attr[2484].setDecimals(0);
		attr[2484].setObserver(new AttrRefWithSelection(421, 3782, 2, 7));
		attr[2486].setExpr(ValueNothing.valueNothing);
		attr[2486].setDecimals(0);
		attr[2486].setObserver(new AttrRefWithSelection(421, 3765, 2, 7));
		attr[2488].setExpr(ValueNothing.valueNothing);
		attr[2488].setDecimals(0);
		attr[2488].setObserver(new AttrRefWithSelection(421, 3748, 2, 7));
		attr[2490].setExpr(ValueNothing.valueNothing);
		attr[2490].setDecimals(0);
		attr[2490].setObserver(new AttrRefWithSelection(421, 3729, 2, 7));
		attr[2492].setExpr(ValueNothing.valueNothing);
		attr[2492].setDecimals(0);
		attr[2492].setObserver(new AttrRefWithSelection(421, 3712, 2, 7));
		attr[2494].setExpr(ValueNothing.valueNothing);
		attr[2494].setDecimals(0);
		attr[2494].setObserver(new AttrRefWithSelection(421, 3695, 2, 7));
		attr[2496].setExpr(ValueNothing.valueNothing);
		attr[2496].setDecimals(0);
		attr[2496].setObserver(new AttrRefWithSelection(421, 3675, 2, 7));
		attr[2498].setExpr(ValueNothing.valueNothing);
		attr[2498].setDecimals(0);
		attr[2498].setObserver(new AttrRefWithSelection(421, 3658, 2, 7));
		attr[2500].setExpr(ValueNothing.valueNothing);
		attr[2500].setDecimals(0);
		attr[2500].setObserver(new AttrRefWithSelection(421, 3641, 2, 7));
		attr[2502].setExpr(ValueNothing.valueNothing);
		attr[2502].setDecimals(0);
		attr[2502].setObserver(new AttrRefWithSelection(421, 3624, 2, 7));
		attr[2504].setExpr(ValueNothing.valueNothing);
		attr[2504].setDecimals(0);
		attr[2504].setObserver(new AttrRefWithSelection(421, 733, 2, 7));
		attr[2506].setExpr(ValueNothing.valueNothing);
		attr[2506].setDecimals(0);
		attr[2506].setObserver(new AttrRefWithSelection(421, 3605, 2, 7));
		attr[2508].setExpr(ValueNothing.valueNothing);
		attr[2508].setDecimals(0);
		attr[2508].setObserver(new AttrRefWithSelection(421, 3588, 2, 7));
		attr[2510].setExpr(ValueNothing.valueNothing);
		attr[2510].setDecimals(0);
		attr[2510].setObserver(new AttrRefWithSelection(421, 3571, 2, 7));
		attr[2512].setExpr(ValueNothing.valueNothing);
		attr[2512].setDecimals(0);
		attr[2512].setObserver(new AttrRefWithSelection(421, 3552, 2, 7));
		attr[2514].setExpr(ValueNothing.valueNothing);
		attr[2514].setDecimals(0);
		attr[2514].setObserver(new AttrRefWithSelection(421, 3535, 2, 7));
		attr[2516].setExpr(ValueNothing.valueNothing);
		attr[2516].setDecimals(0);
		attr[2516].setObserver(new AttrRefWithSelection(421, 3518, 2, 7));
		attr[2518].setExpr(ValueNothing.valueNothing);
		attr[2518].setDecimals(0);
		attr[2518].setObserver(new AttrRefWithSelection(421, 3498, 2, 7));
		attr[2520].setExpr(ValueNothing.valueNothing);
		attr[2520].setDecimals(0);
		attr[2520].setObserver(new AttrRefWithSelection(421, 3481, 2, 7));
		attr[2522].setExpr(ValueNothing.valueNothing);
		attr[2522].setDecimals(0);
		attr[2522].setObserver(new AttrRefWithSelection(421, 3464, 2, 7));
		attr[2524].setExpr(ValueNothing.valueNothing);
		attr[2524].setDecimals(0);
		attr[2524].setObserver(new AttrRefWithSelection(421, 3447, 2, 7));
		attr[2526].setExpr(ValueNothing.valueNothing);
		attr[2526].setDecimals(0);
		// 2526 is the configured number of subNode[113] (F1852 at 2525), since (2525 − 2313) / 2 +
		// 7 = 113. The same arithmetic finds the child for any number in this list.
		attr[2526].setObserver(new AttrRefWithSelection(421, 896, 2, 7));
		attr[2528].setExpr(ValueNothing.valueNothing);
		attr[2528].setDecimals(0);
		attr[2528].setObserver(new AttrRefWithSelection(421, 3421, 2, 7));
		attr[2530].setExpr(ValueNothing.valueNothing);
		attr[2530].setDecimals(0);
		attr[2530].setObserver(new AttrRefWithSelection(421, 3404, 2, 7));
		attr[2532].setExpr(ValueNothing.valueNothing);
		attr[2532].setDecimals(0);
		attr[2532].setObserver(new AttrRefWithSelection(421, 3387, 2, 7));
		attr[2534].setExpr(ValueNothing.valueNothing);
		attr[2534].setDecimals(0);
		attr[2534].setObserver(new AttrRefWithSelection(421, 3368, 2, 7));
		attr[2536].setExpr(ValueNothing.valueNothing);
		attr[2536].setDecimals(0);
		attr[2536].setObserver(new AttrRefWithSelection(421, 3351, 2, 7));
		attr[2538].setExpr(ValueNothing.valueNothing);
		attr[2538].setDecimals(0);
		attr[2538].setObserver(new AttrRefWithSelection(421, 3334, 2, 7));
		attr[2540].setExpr(ValueNothing.valueNothing);
		attr[2540].setDecimals(0);
		attr[2540].setObserver(new AttrRefWithSelection(421, 3314, 2, 7));
		attr[2542].setExpr(ValueNothing.valueNothing);
		attr[2542].setDecimals(0);
		attr[2542].setObserver(new AttrRefWithSelection(421, 3297, 2, 7));
		attr[2544].setExpr(ValueNothing.valueNothing);
		attr[2544].setDecimals(0);
		attr[2544].setObserver(new AttrRefWithSelection(421, 3278, 2, 7));
		attr[2546].setExpr(ValueNothing.valueNothing);
		attr[2546].setDecimals(0);
		attr[2546].setObserver(new AttrRefWithSelection(421, 583, 2, 7));
		attr[2548].setExpr(ValueNothing.valueNothing);
		attr[2548].setDecimals(0);
		attr[2548].setObserver(new AttrRefWithSelection(421, 573, 2, 7));
		attr[2550].setExpr(ValueNothing.valueNothing);
		attr[2550].setDecimals(0);
		attr[2550].setObserver(new AttrRefWithSelection(421, 556, 2, 7));
		attr[2552].setExpr(ValueNothing.valueNothing);
		attr[2552].setDecimals(0);
		attr[2552].setObserver(new AttrRefWithSelection(421, 764, 2, 7));
		attr[2554].setExpr(ValueNothing.valueNothing);
		attr[2554].setDecimals(0);
		attr[2554].setObserver(new AttrRefWithSelection(421, 2960, 2, 7));
		attr[2556].setExpr(ValueNothing.valueNothing);
		attr[2556].setDecimals(0);
		attr[2556].setObserver(new AttrRefWithSelection(421, 2977, 2, 7));
		attr[2558].setExpr(ValueNothing.valueNothing);
		attr[2558].setDecimals(0);
		attr[2558].setObserver(new AttrRefWithSelection(421, 2943, 2, 7));
		attr[2560].setExpr(ValueNothing.valueNothing);
		attr[2560].setDecimals(0);
		attr[2560].setObserver(new AttrRefWithSelection(421, 2922, 2, 7));
		attr[2562].setExpr(ValueNothing.valueNothing);
		attr[2562].setDecimals(0);
		attr[2562].setObserver(new AttrRefWithSelection(421, 533, 2, 7));
		attr[2564].setExpr(ValueNothing.valueNothing);
		attr[2564].setDecimals(0);
		attr[2564].setObserver(new AttrRefWithSelection(421, 516, 2, 7));
		attr[2566].setExpr(ValueNothing.valueNothing);
		attr[2566].setDecimals(0);
		attr[2566].setObserver(new AttrRefWithSelection(421, 499, 2, 7));
		attr[2568].setExpr(ValueNothing.valueNothing);
		attr[2568].setDecimals(0);
		attr[2568].setObserver(new AttrRefWithSelection(421, 2888, 2, 7));
		attr[2570].setExpr(ValueNothing.valueNothing);
		attr[2570].setDecimals(0);
		attr[2570].setObserver(new AttrRefWithSelection(421, 2871, 2, 7));
		attr[2572].setExpr(ValueNothing.valueNothing);
		attr[2572].setDecimals(0);
		attr[2572].setObserver(new AttrRefWithSelection(421, 2854, 2, 7));
		attr[2574].setExpr(ValueNothing.valueNothing);
		attr[2574].setDecimals(0);
		attr[2574].setObserver(new AttrRefWithSelection(421, 2837, 2, 7));
		attr[2576].setExpr(ValueNothing.valueNothing);
		attr[2576].setDecimals(0);
		attr[2576].setObserver(new AttrRefWithSelection(421, 2820, 2, 7));
		attr[2578].setExpr(ValueNothing.valueNothing);
		attr[2578].setDecimals(0);
		attr[2578].setObserver(new AttrRefWithSelection(421, 2803, 2, 7));
		attr[2580].setExpr(ValueNothing.valueNothing);
		attr[2580].setDecimals(0);
		attr[2580].setObserver(new AttrRefWithSelection(421, 2767, 2, 7));
		attr[2582].setExpr(ValueNothing.valueNothing);
		attr[2582].setDecimals(0);
		attr[2582].setObserver(new AttrRefWithSelection(421, 2784, 2, 7));
		attr[2584].setExpr(ValueNothing.valueNothing);
		attr[2584].setDecimals(0);
		attr[2584].setObserver(new AttrRefWithSelection(421, 2699, 2, 7));
		attr[2586].setExpr(ValueNothing.valueNothing);
		attr[2586].setDecimals(0);
		attr[2586].setObserver(new AttrRefWithSelection(421, 2680, 2, 7));
		attr[2588].setExpr(ValueNothing.valueNothing);
		attr[2588].setDecimals(0);
		attr[2588].setObserver(new AttrRefWithSelection(421, 2663, 2, 7));
		attr[2590].setExpr(ValueNothing.valueNothing);
		attr[2590].setDecimals(0);
		attr[2590].setObserver(new AttrRefWithSelection(421, 2646, 2, 7));
		attr[2592].setExpr(ValueNothing.valueNothing);
		attr[2592].setDecimals(0);
		attr[2592].setObserver(new AttrRefWithSelection(421, 2629, 2, 7));
		attr[2594].setExpr(ValueNothing.valueNothing);
		attr[2594].setDecimals(0);
		attr[2594].setObserver(new AttrRefWithSelection(421, 2610, 2, 7));
		attr[2596].setExpr(ValueNothing.valueNothing);
		attr[2596].setDecimals(0);
		attr[2596].setObserver(new AttrRefWithSelection(421, 2593, 2, 7));
		attr[2598].setExpr(ValueNothing.valueNothing);
		attr[2598].setDecimals(0);
		attr[2598].setObserver(new AttrRefWithSelection(421, 2576, 2, 7));
		attr[2600].setExpr(ValueNothing.valueNothing);
		attr[2600].setDecimals(0);
		attr[2600].setObserver(new AttrRefWithSelection(421, 2555, 2, 7));
		attr[2602].setExpr(ValueNothing.valueNothing);
		attr[2602].setDecimals(0);
		attr[2602].setObserver(new AttrRefWithSelection(421, 482, 2, 7));
		attr[2604].setExpr(ValueNothing.valueNothing);
		attr[2604].setDecimals(0);
		attr[2604].setObserver(new AttrRefWithSelection(421, 465, 2, 7));
		attr[2606].setExpr(ValueNothing.valueNothing);
		attr[2606].setDecimals(0);
		attr[2606].setObserver(new AttrRefWithSelection(421, 448, 2, 7));
		attr[2608].setExpr(ValueNothing.valueNothing);
		attr[2608].setDecimals(0);
		attr[2608].setObserver(new AttrRefWithSelection(421, 431, 2, 7));
		attr[2610].setExpr(ValueNothing.valueNothing);
		attr[2610].setDecimals(0);
		attr[2610].setObserver(new AttrRefWithSelection(421, 414, 2, 7));
		attr[2612].setExpr(ValueNothing.valueNothing);
		attr[2612].setDecimals(0);
		attr[2612].setObserver(new AttrRefWithSelection(421, 397, 2, 7));
		attr[2614].setExpr(ValueNothing.valueNothing);
		attr[2614].setDecimals(0);
		attr[2614].setObserver(new AttrRefWithSelection(421, 378, 2, 7));
		attr[2616].setExpr(ValueNothing.valueNothing);
		attr[2616].setDecimals(0);
		attr[2616].setObserver(new AttrRefWithSelection(421, 361, 2, 7));
		attr[2618].setExpr(ValueNothing.valueNothing);
		attr[2618].setDecimals(0);
		attr[2618].setObserver(new AttrRefWithSelection(421, 319, 2, 7));
		attr[2620].setExpr(ValueNothing.valueNothing);
		attr[2620].setDecimals(0);
		attr[2620].setObserver(new AttrRefWithSelection(421, 302, 2, 7));
		attr[2622].setExpr(ValueNothing.valueNothing);
		attr[2622].setDecimals(0);
		attr[2622].setObserver(new AttrRefWithSelection(421, 4781, 2, 7));
		attr[2624].setExpr(ValueNothing.valueNothing);
		attr[2624].setDecimals(0);
		// 2624 belongs to the child at 2623, which is (2623 − 2313) / 2 + 7 = subNode[162]. Its
		// observer argument is 1755.
		attr[2624].setObserver(new AttrRefWithSelection(421, 1755, 2, 7));
		attr[2626].setExpr(ValueNothing.valueNothing);
		attr[2626].setDecimals(0);
		attr[2626].setObserver(new AttrRefWithSelection(421, 2522, 2, 7));
		attr[2628].setExpr(ValueNothing.valueNothing);
		attr[2628].setDecimals(0);
		attr[2628].setObserver(new AttrRefWithSelection(421, 2505, 2, 7));
		attr[2630].setExpr(ValueNothing.valueNothing);
		attr[2630].setDecimals(0);
		attr[2630].setObserver(new AttrRefWithSelection(421, 2483, 2, 7));
		attr[2632].setExpr(ValueNothing.valueNothing);
		attr[2632].setDecimals(0);
		attr[2632].setObserver(new AttrRefWithSelection(421, 2466, 2, 7));
		attr[2634].setExpr(ValueNothing.valueNothing);
		attr[2634].setDecimals(0);
		attr[2634].setObserver(new AttrRefWithSelection(421, 2449, 2, 7));
		attr[2636].setExpr(ValueNothing.valueNothing);
		attr[2636].setDecimals(0);
		attr[2636].setObserver(new AttrRefWithSelection(421, 2430, 2, 7));
		attr[2638].setExpr(ValueNothing.valueNothing);
		attr[2638].setDecimals(0);
		attr[2638].setObserver(new AttrRefWithSelection(421, 2413, 2, 7));
		attr[2640].setExpr(ValueNothing.valueNothing);
		attr[2640].setDecimals(0);
		attr[2640].setObserver(new AttrRefWithSelection(421, 2396, 2, 7));
		attr[2642].setExpr(ValueNothing.valueNothing);
		attr[2642].setDecimals(0);
		attr[2642].setObserver(new AttrRefWithSelection(421, 2379, 2, 7));
		attr[2644].setExpr(ValueNothing.valueNothing);
		attr[2644].setDecimals(0);
		attr[2644].setObserver(new AttrRefWithSelection(421, 2356, 2, 7));
		attr[2646].setExpr(ValueNothing.valueNothing);
		attr[2646].setDecimals(0);
		attr[2646].setObserver(new AttrRefWithSelection(421, 2339, 2, 7));
		attr[2648].setExpr(ValueNothing.valueNothing);
		attr[2648].setDecimals(0);
		attr[2648].setObserver(new AttrRefWithSelection(421, 2322, 2, 7));
		attr[2650].setExpr(ValueNothing.valueNothing);
		attr[2650].setDecimals(0);
		attr[2650].setObserver(new AttrRefWithSelection(421, 2302, 2, 7));
		attr[2652].setExpr(ValueNothing.valueNothing);
		attr[2652].setDecimals(0);
		attr[2652].setObserver(new AttrRefWithSelection(421, 2285, 2, 7));
		attr[2654].setExpr(ValueNothing.valueNothing);
		attr[2654].setDecimals(0);
		attr[2654].setObserver(new AttrRefWithSelection(421, 2268, 2, 7));
		attr[2656].setExpr(ValueNothing.valueNothing);
		attr[2656].setDecimals(0);
		attr[2656].setObserver(new AttrRefWithSelection(421, 2249, 2, 7));
		attr[2658].setExpr(ValueNothing.valueNothing);
		attr[2658].setDecimals(0);
		attr[2658].setObserver(new AttrRefWithSelection(421, 2232, 2, 7));
		attr[2660].setExpr(ValueNothing.valueNothing);
		attr[2660].setDecimals(0);
		attr[2660].setObserver(new AttrRefWithSelection(421, 2215, 2, 7));
		attr[2662].setExpr(ValueNothing.valueNothing);
		attr[2662].setDecimals(0);
		attr[2662].setObserver(new AttrRefWithSelection(421, 2198, 2, 7));
		attr[2664].setExpr(ValueNothing.valueNothing);
		attr[2664].setDecimals(0);
		attr[2664].setObserver(new AttrRefWithSelection(421, 2178, 2, 7));
		attr[2666].setExpr(ValueNothing.valueNothing);
		attr[2666].setDecimals(0);
		attr[2666].setObserver(new AttrRefWithSelection(421, 2161, 2, 7));
		attr[2668].setExpr(ValueNothing.valueNothing);
		attr[2668].setDecimals(0);
		attr[2668].setObserver(new AttrRefWithSelection(421, 2144, 2, 7));
		attr[2670].setExpr(ValueNothing.valueNothing);
		attr[2670].setDecimals(0);
		attr[2670].setObserver(new AttrRefWithSelection(421, 2124, 2, 7));
		attr[2672].setExpr(ValueNothing.valueNothing);
		attr[2672].setDecimals(0);
		attr[2672].setObserver(new AttrRefWithSelection(421, 2107, 2, 7));
		attr[2674].setExpr(ValueNothing.valueNothing);
		attr[2674].setDecimals(0);
		attr[2674].setObserver(new AttrRefWithSelection(421, 2090, 2, 7));
		// 2676 follows the second button at 2675 (subNode[188]) and, like 2444, gets ValueNothing
		// only before the currency pattern resumes at 2678.
		attr[2676].setExpr(ValueNothing.valueNothing);
		attr[2678].setExpr(ValueNothing.valueNothing);
		attr[2678].setDecimals(0);
		attr[2678].setObserver(new AttrRefWithSelection(421, 2070, 2, 7));
		attr[2680].setExpr(ValueNothing.valueNothing);
		attr[2680].setDecimals(0);
		attr[2680].setObserver(new AttrRefWithSelection(421, 2053, 2, 7));
		attr[2682].setExpr(ValueNothing.valueNothing);
		attr[2682].setDecimals(0);
		attr[2682].setObserver(new AttrRefWithSelection(421, 2036, 2, 7));
		attr[2684].setExpr(ValueNothing.valueNothing);
		attr[2684].setDecimals(0);
		attr[2684].setObserver(new AttrRefWithSelection(421, 2019, 2, 7));
		attr[2686].setExpr(ValueNothing.valueNothing);
		attr[2686].setDecimals(0);
		attr[2686].setObserver(new AttrRefWithSelection(421, 2000, 2, 7));
		attr[2688].setExpr(ValueNothing.valueNothing);
		attr[2688].setDecimals(0);
		attr[2688].setObserver(new AttrRefWithSelection(421, 1983, 2, 7));
		attr[2690].setExpr(ValueNothing.valueNothing);
		attr[2690].setDecimals(0);
		attr[2690].setObserver(new AttrRefWithSelection(421, 1966, 2, 7));
		attr[2692].setExpr(ValueNothing.valueNothing);
		attr[2692].setDecimals(0);
		attr[2692].setObserver(new AttrRefWithSelection(421, 1946, 2, 7));
		attr[2694].setExpr(ValueNothing.valueNothing);
		attr[2694].setDecimals(0);
		attr[2694].setObserver(new AttrRefWithSelection(421, 1929, 2, 7));
		attr[2696].setExpr(ValueNothing.valueNothing);
		attr[2696].setDecimals(0);
		attr[2696].setObserver(new AttrRefWithSelection(421, 1912, 2, 7));
		attr[2698].setExpr(ValueNothing.valueNothing);
		attr[2698].setDecimals(0);
		attr[2698].setObserver(new AttrRefWithSelection(421, 1890, 2, 7));
		attr[2700].setExpr(ValueNothing.valueNothing);
		attr[2700].setDecimals(0);
		attr[2700].setObserver(new AttrRefWithSelection(421, 1873, 2, 7));
		attr[2702].setExpr(ValueNothing.valueNothing);
		attr[2702].setDecimals(0);
		attr[2702].setObserver(new AttrRefWithSelection(421, 1856, 2, 7));
		attr[2704].setExpr(ValueNothing.valueNothing);
		attr[2704].setDecimals(0);
		attr[2704].setObserver(new AttrRefWithSelection(421, 1839, 2, 7));
		attr[2706].setExpr(ValueNothing.valueNothing);
		attr[2706].setDecimals(0);
		attr[2706].setObserver(new AttrRefWithSelection(421, 1819, 2, 7));
		attr[2708].setExpr(ValueNothing.valueNothing);
		attr[2708].setDecimals(0);
		attr[2708].setObserver(new AttrRefWithSelection(421, 1802, 2, 7));
		attr[2710].setExpr(ValueNothing.valueNothing);
		attr[2710].setDecimals(0);
		attr[2710].setObserver(new AttrRefWithSelection(421, 1785, 2, 7));
		attr[2712].setExpr(ValueNothing.valueNothing);
		attr[2712].setDecimals(0);
		attr[2712].setObserver(new AttrRefWithSelection(421, 1748, 2, 7));
		attr[2714].setExpr(ValueNothing.valueNothing);
		attr[2714].setDecimals(0);
		attr[2714].setObserver(new AttrRefWithSelection(421, 1519, 2, 7));
		attr[2716].setExpr(ValueNothing.valueNothing);
		attr[2716].setDecimals(0);
		attr[2716].setObserver(new AttrRefWithSelection(421, 1502, 2, 7));
		attr[2718].setExpr(ValueNothing.valueNothing);
		attr[2718].setDecimals(0);
		attr[2718].setObserver(new AttrRefWithSelection(421, 1485, 2, 7));
		attr[2720].setExpr(ValueNothing.valueNothing);
		attr[2720].setDecimals(0);
		attr[2720].setObserver(new AttrRefWithSelection(421, 1465, 2, 7));
		attr[2722].setExpr(ValueNothing.valueNothing);
		attr[2722].setDecimals(0);
		attr[2722].setObserver(new AttrRefWithSelection(421, 1448, 2, 7));
		attr[2724].setExpr(ValueNothing.valueNothing);
		attr[2724].setDecimals(0);
		attr[2724].setObserver(new AttrRefWithSelection(421, 1431, 2, 7));
		attr[2726].setExpr(ValueNothing.valueNothing);
		attr[2726].setDecimals(0);
		attr[2726].setObserver(new AttrRefWithSelection(421, 1411, 2, 7));
		attr[2728].setExpr(ValueNothing.valueNothing);
		attr[2728].setDecimals(0);
		attr[2728].setObserver(new AttrRefWithSelection(421, 1688, 2, 7));
		attr[2730].setExpr(ValueNothing.valueNothing);
		attr[2730].setDecimals(0);
		attr[2730].setObserver(new AttrRefWithSelection(421, 1394, 2, 7));
		attr[2732].setExpr(ValueNothing.valueNothing);
		attr[2732].setDecimals(0);
		attr[2732].setObserver(new AttrRefWithSelection(421, 1377, 2, 7));
		attr[2734].setExpr(ValueNothing.valueNothing);
		attr[2734].setDecimals(0);
		attr[2734].setObserver(new AttrRefWithSelection(421, 1354, 2, 7));
		attr[2736].setExpr(ValueNothing.valueNothing);
		attr[2736].setDecimals(0);
		attr[2736].setObserver(new AttrRefWithSelection(421, 1337, 2, 7));
		attr[2738].setExpr(ValueNothing.valueNothing);
		attr[2738].setDecimals(0);
		// 2738 belongs to the child at 2737, which is (2737 − 2313) / 2 + 7 = subNode[219]. Its
		// observer argument is 4755, out of step with its neighbours at 1337 and 4738.
		attr[2738].setObserver(new AttrRefWithSelection(421, 4755, 2, 7));
		attr[2740].setExpr(ValueNothing.valueNothing);
		attr[2740].setDecimals(0);
		attr[2740].setObserver(new AttrRefWithSelection(421, 4738, 2, 7));
		attr[2742].setExpr(ValueNothing.valueNothing);
		attr[2742].setDecimals(0);
		attr[2742].setObserver(new AttrRefWithSelection(421, 4248, 2, 7));
		attr[2744].setExpr(ValueNothing.valueNothing);
		attr[2744].setDecimals(0);
		attr[2744].setObserver(new AttrRefWithSelection(421, 4231, 2, 7));
		attr[2746].setExpr(ValueNothing.valueNothing);
		attr[2746].setDecimals(0);
		attr[2746].setObserver(new AttrRefWithSelection(421, 4214, 2, 7));
		attr[2748].setExpr(ValueNothing.valueNothing);
		attr[2748].setDecimals(0);
		attr[2748].setObserver(new AttrRefWithSelection(421, 4197, 2, 7));
		attr[2750].setExpr(ValueNothing.valueNothing);
		attr[2750].setDecimals(0);
		attr[2750].setObserver(new AttrRefWithSelection(421, 3231, 2, 7));
		attr[2752].setExpr(ValueNothing.valueNothing);
		attr[2752].setDecimals(0);
		attr[2752].setObserver(new AttrRefWithSelection(421, 3214, 2, 7));
		attr[2754].setExpr(ValueNothing.valueNothing);
		attr[2754].setDecimals(0);
		attr[2754].setObserver(new AttrRefWithSelection(421, 3197, 2, 7));
		attr[2756].setExpr(ValueNothing.valueNothing);
		attr[2756].setDecimals(0);
		attr[2756].setObserver(new AttrRefWithSelection(421, 3047, 2, 7));
		attr[2758].setExpr(ValueNothing.valueNothing);
		attr[2758].setDecimals(0);
		attr[2758].setObserver(new AttrRefWithSelection(421, 2740, 2, 7));
		attr[2760].setExpr(ValueNothing.valueNothing);
		attr[2760].setDecimals(0);
		attr[2760].setObserver(new AttrRefWithSelection(421, 2723, 2, 7));
		attr[2762].setExpr(ValueNothing.valueNothing);
		attr[2762].setDecimals(0);
		attr[2762].setObserver(new AttrRefWithSelection(421, 2706, 2, 7));
		attr[2764].setExpr(ValueNothing.valueNothing);
		attr[2764].setDecimals(0);
		attr[2764].setObserver(new AttrRefWithSelection(421, 1762, 2, 7));
		attr[2766].setExpr(ValueNothing.valueNothing);
		attr[2766].setDecimals(0);
		attr[2766].setObserver(new AttrRefWithSelection(421, 1724, 2, 7));
		attr[2768].setExpr(ValueNothing.valueNothing);
		attr[2768].setDecimals(0);
		attr[2768].setObserver(new AttrRefWithSelection(421, 1709, 2, 7));
		attr[2770].setExpr(ValueNothing.valueNothing);
		attr[2770].setDecimals(0);
		attr[2770].setObserver(new AttrRefWithSelection(421, 1671, 2, 7));
		attr[2772].setExpr(ValueNothing.valueNothing);
		attr[2772].setDecimals(0);
		attr[2772].setObserver(new AttrRefWithSelection(421, 1649, 2, 7));
		attr[2774].setExpr(ValueNothing.valueNothing);
		attr[2774].setDecimals(0);
		attr[2774].setObserver(new AttrRefWithSelection(421, 1616, 2, 7));
		attr[2776].setExpr(ValueNothing.valueNothing);
		attr[2776].setDecimals(0);
		attr[2776].setObserver(new AttrRefWithSelection(421, 1592, 2, 7));
		// Hands the rest of the range, 2778 to 2858, to continueBuildRef. This call must stay the
		// last statement so that the closing setExpr calls on subNode[0] and subNode[1] run after
		// everything else in buildRef.
		continueBuildRef();
	}

	// Second half of buildRef, split off to keep the method size down
	private final void continueBuildRef() {
		// Works on the same formRoot.attr array as buildRef. It does not run initSubNodeHash,
		// Page's buildRef or the child loop itself. Being private, it is reached only at the end
		// of buildRef, after those steps have run.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Picks up at 2778, the next configured number after 2776 where buildRef stopped. Any
		// split point must fall between fields so that no number is handled twice or skipped. A
		// single Java method's bytecode is limited to 64 KB, so each half must stay under that
		// limit when lines are added.
		attr[2778].setExpr(ValueNothing.valueNothing);
		attr[2778].setDecimals(0);
		attr[2778].setObserver(new AttrRefWithSelection(421, 1572, 2, 7));
		attr[2780].setExpr(ValueNothing.valueNothing);
		attr[2780].setDecimals(0);
		attr[2780].setObserver(new AttrRefWithSelection(421, 1546, 2, 7));
		attr[2782].setExpr(ValueNothing.valueNothing);
		attr[2782].setDecimals(0);
		attr[2782].setObserver(new AttrRefWithSelection(421, 1526, 2, 7));
		attr[2784].setExpr(ValueNothing.valueNothing);
		attr[2784].setDecimals(0);
		attr[2784].setObserver(new AttrRefWithSelection(421, 1131, 2, 7));
		attr[2786].setExpr(ValueNothing.valueNothing);
		attr[2786].setDecimals(0);
		attr[2786].setObserver(new AttrRefWithSelection(421, 1111, 2, 7));
		attr[2788].setExpr(ValueNothing.valueNothing);
		attr[2788].setDecimals(0);
		attr[2788].setObserver(new AttrRefWithSelection(421, 1086, 2, 7));
		attr[2790].setExpr(ValueNothing.valueNothing);
		attr[2790].setDecimals(0);
		attr[2790].setObserver(new AttrRefWithSelection(421, 1048, 2, 7));
		attr[2792].setExpr(ValueNothing.valueNothing);
		attr[2792].setDecimals(0);
		attr[2792].setObserver(new AttrRefWithSelection(421, 993, 2, 7));
		attr[2794].setExpr(ValueNothing.valueNothing);
		attr[2794].setDecimals(0);
		attr[2794].setObserver(new AttrRefWithSelection(421, 980, 2, 7));
		attr[2796].setExpr(ValueNothing.valueNothing);
		attr[2796].setDecimals(0);
		attr[2796].setObserver(new AttrRefWithSelection(421, 943, 2, 7));
		attr[2798].setExpr(ValueNothing.valueNothing);
		attr[2798].setDecimals(0);
		attr[2798].setObserver(new AttrRefWithSelection(421, 912, 2, 7));
		attr[2800].setExpr(ValueNothing.valueNothing);
		attr[2800].setDecimals(0);
		attr[2800].setObserver(new AttrRefWithSelection(421, 858, 2, 7));
		attr[2802].setExpr(ValueNothing.valueNothing);
		attr[2802].setDecimals(0);
		attr[2802].setObserver(new AttrRefWithSelection(421, 817, 2, 7));
		attr[2804].setExpr(ValueNothing.valueNothing);
		attr[2804].setDecimals(0);
		// 2804 takes an AttrRef array instead of a single reference, giving it two observers, x =
		// 1301 and x = 1281. Both use the same 421, 2, 7 as every other observer here.
		attr[2804]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(421, 1301, 2, 7),
						new AttrRefWithSelection(421, 1281, 2, 7) });
		// 2806 gets a value and zero decimals but no setObserver call, unlike the currency fields
		// on either side of it.
		attr[2806].setExpr(ValueNothing.valueNothing);
		attr[2806].setDecimals(0);
		attr[2808].setExpr(ValueNothing.valueNothing);
		attr[2808].setDecimals(0);
		attr[2808].setObserver(new AttrRefWithSelection(421, 1264, 2, 7));
		attr[2810].setExpr(ValueNothing.valueNothing);
		attr[2810].setDecimals(0);
		attr[2810].setObserver(new AttrRefWithSelection(421, 1247, 2, 7));
		attr[2812].setExpr(ValueNothing.valueNothing);
		attr[2812].setDecimals(0);
		attr[2812].setObserver(new AttrRefWithSelection(421, 1230, 2, 7));
		attr[2814].setExpr(ValueNothing.valueNothing);
		attr[2814].setDecimals(0);
		attr[2814].setObserver(new AttrRefWithSelection(421, 1211, 2, 7));
		attr[2816].setExpr(ValueNothing.valueNothing);
		attr[2816].setDecimals(0);
		attr[2816].setObserver(new AttrRefWithSelection(421, 1194, 2, 7));
		attr[2818].setExpr(ValueNothing.valueNothing);
		attr[2818].setDecimals(0);
		// The same two-observer form as 2804, here with x = 1177 and x = 1158.
		attr[2818]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(421, 1177, 2, 7),
						new AttrRefWithSelection(421, 1158, 2, 7) });
		// 2820, like 2806, gets a value and zero decimals but no observer.
		attr[2820].setExpr(ValueNothing.valueNothing);
		attr[2820].setDecimals(0);
		attr[2822].setExpr(ValueNothing.valueNothing);
		attr[2822].setDecimals(0);
		attr[2822].setObserver(new AttrRefWithSelection(421, 712, 2, 7));
		attr[2824].setExpr(ValueNothing.valueNothing);
		attr[2824].setDecimals(0);
		// 2824 belongs to subNode[262], since (2823 − 2313) / 2 + 7 = 262. Its observer argument
		// is 162.
		attr[2824].setObserver(new AttrRefWithSelection(421, 162, 2, 7));
		attr[2826].setExpr(ValueNothing.valueNothing);
		attr[2826].setDecimals(0);
		attr[2826].setObserver(new AttrRefWithSelection(421, 3438, 2, 7));
		attr[2828].setExpr(ValueNothing.valueNothing);
		attr[2828].setDecimals(0);
		attr[2828].setObserver(new AttrRefWithSelection(421, 973, 2, 7));
		attr[2830].setExpr(ValueNothing.valueNothing);
		attr[2830].setDecimals(0);
		attr[2830].setObserver(new AttrRefWithSelection(421, 1072, 2, 7));
		attr[2832].setExpr(ValueNothing.valueNothing);
		attr[2832].setDecimals(0);
		attr[2832].setObserver(new AttrRefWithSelection(421, 1021, 2, 7));
		attr[2834].setExpr(ValueNothing.valueNothing);
		attr[2834].setDecimals(0);
		attr[2834].setObserver(new AttrRefWithSelection(421, 929, 2, 7));
		attr[2836].setExpr(ValueNothing.valueNothing);
		attr[2836].setDecimals(0);
		attr[2836].setObserver(new AttrRefWithSelection(421, 879, 2, 7));
		attr[2838].setExpr(ValueNothing.valueNothing);
		attr[2838].setDecimals(0);
		attr[2838].setObserver(new AttrRefWithSelection(421, 841, 2, 7));
		attr[2840].setExpr(ValueNothing.valueNothing);
		attr[2840].setDecimals(0);
		attr[2840].setObserver(new AttrRefWithSelection(421, 788, 2, 7));
		attr[2842].setExpr(ValueNothing.valueNothing);
		attr[2842].setDecimals(0);
		attr[2842].setObserver(new AttrRefWithSelection(421, 771, 2, 7));
		// 2844 to 2858 are the second numbers of the eight buttons at subNode[272] to
		// subNode[279]. Each gets ValueNothing and nothing else.
		attr[2844].setExpr(ValueNothing.valueNothing);
		attr[2846].setExpr(ValueNothing.valueNothing);
		attr[2848].setExpr(ValueNothing.valueNothing);
		attr[2850].setExpr(ValueNothing.valueNothing);
		attr[2852].setExpr(ValueNothing.valueNothing);
		attr[2854].setExpr(ValueNothing.valueNothing);
		attr[2856].setExpr(ValueNothing.valueNothing);
		// 2858 is the last number on the page and equals lastAttrNo. The two statements after it
		// set FirstAttrNo's and LastAttrNo's expressions to 2306 and 2858, after
		// attr[2306].setExpr(1) and attr[2307].setExpr(2) have run, and their casts rely on slots
		// 0 and 1 holding Attr objects. If the range changes, update these numbers together with
		// the constructor.
		attr[2858].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(2306);
		((Attr) subNode[1]).setExpr(2858);
	}

}
