/*
 * Fills slots 653 through 974 of the subNode array with 322 field nodes, each built from the same
 * formRoot, this page as second argument, a field constant taken from one of three Cache groups,
 * and an int that grows from slot to slot. Two node kinds alternate: Field__StandardCurrency takes
 * those four arguments, and Field__StandardPanel takes a fifth char argument that has the same
 * value on every call here. The method runs only its own block of assignments and then calls
 * anothermethod2. So the next setup step can count on all 322 slots being set. Nothing here reads
 * or checks a slot, but the array must be at least 975 long, or the first write past its end
 * throws ArrayIndexOutOfBoundsException.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

/**
 * Page subclass whose setup code builds one large, flat block of field nodes. Every node gets this
 * page instance as its second constructor argument, so each node has its page reference from the
 * moment it is built.
 */
public class Page__BSKATTEMELDINGP__sid2 extends Page {
	
	// Creates sub nodes 653 to 974, then hands on to the next setup step.
	private final void anothermethod1() {
		// Numbering starts at 1633. Each later int follows from the one before by the kind of the
		// previous node: add 2 after a currency node and 3 after a panel node. For example 1633
		// (currency) leads to 1635 (panel), then 1638 (currency), then 1640.
		subNode[653] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f617, 1633);
		// From here on, ExtraFieldGroup constants come in panel/currency pairs with consecutive
		// numbers, and the panel always takes the odd number. Here f15003 (panel) pairs with
		// f15004 (currency). There are 145 such pairs, f15003 through f15292, and they fill 290 of
		// the 322 slots.
		subNode[654] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15003, 1635,(char) 97);
		// The currency half of the first pair sits at 1635 + 3 = 1638 because the node before it
		// is a panel. Its constant f15004 is exactly one above the panel's f15003, so each pair
		// can be checked by eye.
		subNode[655] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15004, 1638);
		subNode[656] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15005, 1640,(char) 97);
		subNode[657] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15006, 1643);
		subNode[658] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15007, 1645,(char) 97);
		subNode[659] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15008, 1648);
		subNode[660] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15009, 1650,(char) 97);
		subNode[661] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15010, 1653);
		subNode[662] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15011, 1655,(char) 97);
		subNode[663] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15012, 1658);
		// Five pairs (ten slots, 654 to 663) end the first run, and a node from MainFieldGroup or
		// SecondaryFieldGroup comes next. The same rhythm holds to the end of the method: one or
		// two such outside-group nodes, then a run of ten Extra nodes. That makes 29 runs and 32
		// outside-group nodes in all.
		subNode[664] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f389, 1660);
		// The second run resumes exactly where the first stopped (f15013 after f15012). Its int is
		// 1660 + 2 = 1662 because the node before it is a currency node.
		subNode[665] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15013, 1662,(char) 97);
		subNode[666] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15014, 1665);
		subNode[667] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15015, 1667,(char) 97);
		subNode[668] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15016, 1670);
		subNode[669] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15017, 1672,(char) 97);
		subNode[670] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15018, 1675);
		subNode[671] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15019, 1677,(char) 97);
		subNode[672] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15020, 1680);
		subNode[673] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15021, 1682,(char) 97);
		subNode[674] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15022, 1685);
		// Two outside-group currency nodes stand back to back here. The int steps by 2 twice, 1685
		// to 1687 to 1689, before the next run begins.
		subNode[675] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f120, 1687);
		subNode[676] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f287, 1689);
		// The Extra numbering is unaffected by how many outside-group nodes come in between. The
		// third run starts at f15023 regardless, since each run advances the Extra number by
		// exactly ten.
		subNode[677] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15023, 1691,(char) 97);
		subNode[678] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15024, 1694);
		subNode[679] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15025, 1696,(char) 97);
		subNode[680] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15026, 1699);
		subNode[681] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15027, 1701,(char) 97);
		subNode[682] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15028, 1704);
		subNode[683] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15029, 1706,(char) 97);
		subNode[684] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15030, 1709);
		subNode[685] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15031, 1711,(char) 97);
		subNode[686] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15032, 1714);
		// Outside-group nodes are not always currency nodes. f288 is built as a panel, so the next
		// int jumps by 3 (1716 to 1719) instead of 2.
		subNode[687] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f288, 1716,(char) 97);
		// A panel followed by a panel still uses the same spacing, 1716 + 3 = 1719. The step
		// depends only on the kind of the node before, not on which Cache group its constant comes
		// from.
		subNode[688] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15033, 1719,(char) 97);
		subNode[689] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15034, 1722);
		subNode[690] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15035, 1724,(char) 97);
		subNode[691] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15036, 1727);
		subNode[692] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15037, 1729,(char) 97);
		subNode[693] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15038, 1732);
		subNode[694] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15039, 1734,(char) 97);
		subNode[695] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15040, 1737);
		subNode[696] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15041, 1739,(char) 97);
		subNode[697] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15042, 1742);
		// Adding or removing a line inside a run would shift the slot index, the Extra number and
		// the int of every later line. Keeping the pattern means renumbering all three together
		// down to slot 974.
		subNode[698] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f238, 1744);
		subNode[699] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15043, 1746,(char) 97);
		subNode[700] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15044, 1749);
		subNode[701] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15045, 1751,(char) 97);
		subNode[702] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15046, 1754);
		subNode[703] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15047, 1756,(char) 97);
		subNode[704] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15048, 1759);
		subNode[705] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15049, 1761,(char) 97);
		subNode[706] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15050, 1764);
		subNode[707] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15051, 1766,(char) 97);
		subNode[708] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15052, 1769);
		// f291 is a plain currency node after a currency node, so its int is 1769 + 2 = 1771. The
		// following Extra panel then sits at 1773.
		subNode[709] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f291, 1771);
		subNode[710] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15053, 1773,(char) 97);
		subNode[711] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15054, 1776);
		subNode[712] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15055, 1778,(char) 97);
		subNode[713] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15056, 1781);
		subNode[714] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15057, 1783,(char) 97);
		subNode[715] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15058, 1786);
		subNode[716] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15059, 1788,(char) 97);
		subNode[717] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15060, 1791);
		subNode[718] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15061, 1793,(char) 97);
		subNode[719] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15062, 1796);
		// f292 follows f291 one run later. Consecutive MainFieldGroup numbers may be spread across
		// runs like this rather than placed next to each other.
		subNode[720] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f292, 1798);
		subNode[721] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15063, 1800,(char) 97);
		subNode[722] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15064, 1803);
		subNode[723] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15065, 1805,(char) 97);
		subNode[724] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15066, 1808);
		subNode[725] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15067, 1810,(char) 97);
		subNode[726] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15068, 1813);
		subNode[727] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15069, 1815,(char) 97);
		subNode[728] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15070, 1818);
		subNode[729] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15071, 1820,(char) 97);
		subNode[730] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15072, 1823);
		// SecondaryFieldGroup constants are mixed in with MainFieldGroup ones at the outside-group
		// positions. f528 is built as a panel, so the next slot's int is 1825 + 3 = 1828.
		subNode[731] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f528, 1825,(char) 97);
		// Here too the run opens with an Extra panel (f15073, odd) whose currency partner f15074
		// follows 3 later at 1831.
		subNode[732] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15073, 1828,(char) 97);
		subNode[733] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15074, 1831);
		subNode[734] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15075, 1833,(char) 97);
		subNode[735] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15076, 1836);
		subNode[736] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15077, 1838,(char) 97);
		subNode[737] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15078, 1841);
		subNode[738] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15079, 1843,(char) 97);
		subNode[739] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15080, 1846);
		subNode[740] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15081, 1848,(char) 97);
		subNode[741] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15082, 1851);
		// f321 is another outside-group panel. Its successor, the Extra panel f15083, is placed at
		// 1853 + 3 = 1856.
		subNode[742] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f321, 1853,(char) 97);
		subNode[743] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15083, 1856,(char) 97);
		subNode[744] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15084, 1859);
		subNode[745] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15085, 1861,(char) 97);
		subNode[746] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15086, 1864);
		subNode[747] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15087, 1866,(char) 97);
		subNode[748] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15088, 1869);
		subNode[749] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15089, 1871,(char) 97);
		subNode[750] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15090, 1874);
		subNode[751] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15091, 1876,(char) 97);
		subNode[752] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15092, 1879);
		// f322 closes the run that f321 opened. It is a currency node, so the next run starts 2
		// later at 1883.
		subNode[753] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f322, 1881);
		subNode[754] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15093, 1883,(char) 97);
		subNode[755] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15094, 1886);
		subNode[756] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15095, 1888,(char) 97);
		subNode[757] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15096, 1891);
		subNode[758] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15097, 1893,(char) 97);
		subNode[759] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15098, 1896);
		subNode[760] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15099, 1898,(char) 97);
		subNode[761] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15100, 1901);
		subNode[762] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15101, 1903,(char) 97);
		subNode[763] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15102, 1906);
		// f390 comes exactly a hundred slots after f389 at slot 664. Both are currency nodes, and
		// the ints 1660 and 1908 show how far the numbering has advanced over those hundred slots.
		subNode[764] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f390, 1908);
		subNode[765] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15103, 1910,(char) 97);
		subNode[766] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15104, 1913);
		subNode[767] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15105, 1915,(char) 97);
		subNode[768] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15106, 1918);
		subNode[769] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15107, 1920,(char) 97);
		subNode[770] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15108, 1923);
		subNode[771] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15109, 1925,(char) 97);
		subNode[772] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15110, 1928);
		subNode[773] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15111, 1930,(char) 97);
		subNode[774] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15112, 1933);
		// f618 follows f617 from the very first slot of the method. Both are SecondaryFieldGroup
		// currency nodes with the +2 step after them.
		subNode[775] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f618, 1935);
		subNode[776] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15113, 1937,(char) 97);
		subNode[777] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15114, 1940);
		subNode[778] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15115, 1942,(char) 97);
		subNode[779] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15116, 1945);
		subNode[780] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15117, 1947,(char) 97);
		subNode[781] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15118, 1950);
		subNode[782] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15119, 1952,(char) 97);
		subNode[783] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15120, 1955);
		subNode[784] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15121, 1957,(char) 97);
		subNode[785] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15122, 1960);
		// This outside-group pair pairs a panel (f23) with a currency node (f69), so the ints step
		// 1960 to 1962 (+2 after a currency) and then 1962 to 1965 (+3 after the panel).
		subNode[786] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f23, 1962,(char) 97);
		// f69 and the f70 at slot 798 are consecutive MainFieldGroup constants, separated here by
		// one full Extra run.
		subNode[787] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f69, 1965);
		subNode[788] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15123, 1967,(char) 97);
		subNode[789] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15124, 1970);
		subNode[790] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15125, 1972,(char) 97);
		subNode[791] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15126, 1975);
		subNode[792] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15127, 1977,(char) 97);
		subNode[793] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15128, 1980);
		subNode[794] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15129, 1982,(char) 97);
		subNode[795] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15130, 1985);
		subNode[796] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15131, 1987,(char) 97);
		subNode[797] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15132, 1990);
		// f70 stands alone before the run that starts with f15133. The +2 step puts that run's
		// first panel at 1994.
		subNode[798] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f70, 1992);
		subNode[799] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15133, 1994,(char) 97);
		subNode[800] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15134, 1997);
		subNode[801] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15135, 1999,(char) 97);
		subNode[802] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15136, 2002);
		subNode[803] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15137, 2004,(char) 97);
		subNode[804] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15138, 2007);
		subNode[805] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15139, 2009,(char) 97);
		subNode[806] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15140, 2012);
		subNode[807] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15141, 2014,(char) 97);
		subNode[808] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15142, 2017);
		// A stretch of ascending MainFieldGroup constants starts here, f44 through f52, one or two
		// per run. f44, f46, f47 and f52 are currency nodes, while f45, f48, f49, f50 and f51 are
		// panels.
		subNode[809] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f44, 2019);
		subNode[810] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15143, 2021,(char) 97);
		subNode[811] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15144, 2024);
		subNode[812] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15145, 2026,(char) 97);
		subNode[813] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15146, 2029);
		subNode[814] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15147, 2031,(char) 97);
		subNode[815] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15148, 2034);
		subNode[816] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15149, 2036,(char) 97);
		subNode[817] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15150, 2039);
		subNode[818] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15151, 2041,(char) 97);
		subNode[819] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15152, 2044);
		// f45 is a panel, so the following Extra panel is at 2046 + 3 = 2049 rather than 2048.
		subNode[820] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f45, 2046,(char) 97);
		subNode[821] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15153, 2049,(char) 97);
		subNode[822] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15154, 2052);
		subNode[823] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15155, 2054,(char) 97);
		subNode[824] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15156, 2057);
		subNode[825] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15157, 2059,(char) 97);
		subNode[826] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15158, 2062);
		subNode[827] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15159, 2064,(char) 97);
		subNode[828] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15160, 2067);
		subNode[829] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15161, 2069,(char) 97);
		subNode[830] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15162, 2072);
		// f46 is a currency node again; the int goes from 2072 to 2074 to 2076 across the
		// boundary.
		subNode[831] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f46, 2074);
		subNode[832] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15163, 2076,(char) 97);
		subNode[833] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15164, 2079);
		subNode[834] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15165, 2081,(char) 97);
		subNode[835] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15166, 2084);
		subNode[836] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15167, 2086,(char) 97);
		subNode[837] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15168, 2089);
		subNode[838] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15169, 2091,(char) 97);
		subNode[839] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15170, 2094);
		subNode[840] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15171, 2096,(char) 97);
		subNode[841] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15172, 2099);
		// f47 keeps the ascending order of the Main constants in this stretch while the Extra run
		// count continues, so slot 843 starts from f15173.
		subNode[842] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f47, 2101);
		subNode[843] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15173, 2103,(char) 97);
		subNode[844] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15174, 2106);
		subNode[845] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15175, 2108,(char) 97);
		subNode[846] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15176, 2111);
		subNode[847] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15177, 2113,(char) 97);
		subNode[848] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15178, 2116);
		subNode[849] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15179, 2118,(char) 97);
		subNode[850] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15180, 2121);
		subNode[851] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15181, 2123,(char) 97);
		subNode[852] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15182, 2126);
		// A SecondaryFieldGroup constant, f529, interrupts the Main stretch between f47 and f48.
		// The order of the lines alone decides where it lands.
		subNode[853] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f529, 2128);
		subNode[854] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15183, 2130,(char) 97);
		subNode[855] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15184, 2133);
		subNode[856] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15185, 2135,(char) 97);
		subNode[857] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15186, 2138);
		subNode[858] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15187, 2140,(char) 97);
		subNode[859] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15188, 2143);
		subNode[860] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15189, 2145,(char) 97);
		subNode[861] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15190, 2148);
		subNode[862] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15191, 2150,(char) 97);
		subNode[863] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15192, 2153);
		// f48, f49 and f50 each open their runs as panels. Each of them is followed by an Extra
		// panel 3 higher: 2155 to 2158, 2183 to 2186, 2211 to 2214.
		subNode[864] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f48, 2155,(char) 97);
		subNode[865] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15193, 2158,(char) 97);
		subNode[866] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15194, 2161);
		subNode[867] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15195, 2163,(char) 97);
		subNode[868] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15196, 2166);
		subNode[869] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15197, 2168,(char) 97);
		subNode[870] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15198, 2171);
		subNode[871] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15199, 2173,(char) 97);
		subNode[872] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15200, 2176);
		subNode[873] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15201, 2178,(char) 97);
		subNode[874] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15202, 2181);
		// Seen from the int side, each full run-plus-one-panel block here spans 28 units: 2155 to
		// 2183, then 2183 to 2211. Five panels give 15 and five currency nodes give 10, which with
		// the extra panel's 3 makes 28.
		subNode[875] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f49, 2183,(char) 97);
		subNode[876] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15203, 2186,(char) 97);
		subNode[877] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15204, 2189);
		subNode[878] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15205, 2191,(char) 97);
		subNode[879] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15206, 2194);
		subNode[880] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15207, 2196,(char) 97);
		subNode[881] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15208, 2199);
		subNode[882] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15209, 2201,(char) 97);
		subNode[883] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15210, 2204);
		subNode[884] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15211, 2206,(char) 97);
		subNode[885] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15212, 2209);
		// f50 is the last of the three consecutive panel openers; after it, the layout returns to
		// currency-then-run.
		subNode[886] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f50, 2211,(char) 97);
		subNode[887] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15213, 2214,(char) 97);
		subNode[888] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15214, 2217);
		subNode[889] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15215, 2219,(char) 97);
		subNode[890] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15216, 2222);
		subNode[891] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15217, 2224,(char) 97);
		subNode[892] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15218, 2227);
		subNode[893] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15219, 2229,(char) 97);
		subNode[894] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15220, 2232);
		subNode[895] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15221, 2234,(char) 97);
		subNode[896] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15222, 2237);
		// This is the third place with two outside-group nodes together. Currency f121 (2239) is
		// followed by panel f51 (2241), and then the Extra panel f15223 sits at 2244.
		subNode[897] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f121, 2239);
		// f51 is a panel followed directly by another panel, so the +3 rule applies once more
		// (2241 to 2244).
		subNode[898] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f51, 2241,(char) 97);
		subNode[899] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15223, 2244,(char) 97);
		subNode[900] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15224, 2247);
		subNode[901] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15225, 2249,(char) 97);
		subNode[902] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15226, 2252);
		subNode[903] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15227, 2254,(char) 97);
		subNode[904] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15228, 2257);
		subNode[905] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15229, 2259,(char) 97);
		subNode[906] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15230, 2262);
		subNode[907] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15231, 2264,(char) 97);
		subNode[908] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15232, 2267);
		// f52 ends the ascending Main stretch and is a currency node, stepping 2267 to 2269 to
		// 2271.
		subNode[909] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f52, 2269);
		subNode[910] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15233, 2271,(char) 97);
		subNode[911] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15234, 2274);
		subNode[912] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15235, 2276,(char) 97);
		subNode[913] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15236, 2279);
		subNode[914] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15237, 2281,(char) 97);
		subNode[915] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15238, 2284);
		subNode[916] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15239, 2286,(char) 97);
		subNode[917] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15240, 2289);
		subNode[918] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15241, 2291,(char) 97);
		subNode[919] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15242, 2294);
		// Outside-group constants are not in numeric order across the method: f617 and f618
		// earlier, then f656 and f657 here, then f619 to f621 below. The constant's number
		// therefore says nothing about its slot.
		subNode[920] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f656, 2296);
		subNode[921] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15243, 2298,(char) 97);
		subNode[922] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15244, 2301);
		subNode[923] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15245, 2303,(char) 97);
		subNode[924] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15246, 2306);
		subNode[925] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15247, 2308,(char) 97);
		subNode[926] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15248, 2311);
		subNode[927] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15249, 2313,(char) 97);
		subNode[928] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15250, 2316);
		subNode[929] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15251, 2318,(char) 97);
		subNode[930] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15252, 2321);
		// f657 follows f656 one run later, both as currency nodes with the +2 step, 2321 to 2323.
		subNode[931] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f657, 2323);
		subNode[932] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15253, 2325,(char) 97);
		subNode[933] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15254, 2328);
		subNode[934] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15255, 2330,(char) 97);
		subNode[935] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15256, 2333);
		subNode[936] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15257, 2335,(char) 97);
		subNode[937] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15258, 2338);
		subNode[938] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15259, 2340,(char) 97);
		subNode[939] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15260, 2343);
		subNode[940] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15261, 2345,(char) 97);
		subNode[941] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15262, 2348);
		// f619 comes after f657 even though its number is lower. The slot is fixed only by this
		// line's position and its index literal.
		subNode[942] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f619, 2350);
		subNode[943] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15263, 2352,(char) 97);
		subNode[944] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15264, 2355);
		subNode[945] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15265, 2357,(char) 97);
		subNode[946] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15266, 2360);
		subNode[947] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15267, 2362,(char) 97);
		subNode[948] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15268, 2365);
		subNode[949] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15269, 2367,(char) 97);
		subNode[950] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15270, 2370);
		subNode[951] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15271, 2372,(char) 97);
		subNode[952] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15272, 2375);
		// f620 opens the second to last run. It sits at 2377, 2 above the last currency node of
		// the run before.
		subNode[953] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f620, 2377);
		subNode[954] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15273, 2379,(char) 97);
		subNode[955] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15274, 2382);
		subNode[956] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15275, 2384,(char) 97);
		subNode[957] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15276, 2387);
		subNode[958] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15277, 2389,(char) 97);
		subNode[959] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15278, 2392);
		subNode[960] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15279, 2394,(char) 97);
		subNode[961] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15280, 2397);
		subNode[962] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15281, 2399,(char) 97);
		subNode[963] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15282, 2402);
		// f621 opens the final run, f15283 to f15292. It keeps the one outside-group node per run
		// rhythm to the end.
		subNode[964] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f621, 2404);
		subNode[965] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15283, 2406,(char) 97);
		subNode[966] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15284, 2409);
		subNode[967] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15285, 2411,(char) 97);
		subNode[968] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15286, 2414);
		subNode[969] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15287, 2416,(char) 97);
		subNode[970] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15288, 2419);
		subNode[971] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15289, 2421,(char) 97);
		subNode[972] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15290, 2424);
		// The last panel of the method, f15291 at 2426. Panels across the block total 154: 145
		// Extra plus 9 outside-group.
		subNode[973] = new Field__StandardPanel(formRoot, this, Cache.ExtraFieldGroup.f15291, 2426,(char) 97);
		// The final slot 974 ends on 2429. There are 321 steps from 1633: 154 panels at +3 give
		// 462, and the 167 currency nodes that have a successor give 334 at +2. So 1633 + 462 +
		// 334 = 2429.
		subNode[974] = new Field__StandardCurrency(formRoot, this, Cache.ExtraFieldGroup.f15292, 2429);
		// Runs only after slot 974 has been written, so the next step sees the whole block. If any
		// constructor above throws, the exception leaves this method before this call, and every
		// slot after the failing one keeps whatever it held before.
		anothermethod2();
	}
}
