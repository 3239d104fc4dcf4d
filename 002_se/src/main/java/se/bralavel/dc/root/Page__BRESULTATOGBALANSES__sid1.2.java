package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

/**
 * A page whose node slots 669 to 980 are filled by the private method below. It makes one
 * constructor call per slot, always in ascending slot order. Nothing in this file reads the slots
 * back, so any code that expects a given field type at a given index depends on the entries
 * staying exactly in the order written here.
 */
public class Page__BRESULTATOGBALANSES__sid1 extends Page{

   // Creates the field nodes 669 to 980 of the page from the cached field definitions.
   private final void anothermethod1(){

			// Each call ends with a number that climbs from slot to slot. It grows by 2 after an
			// entry built without the trailing 'a' and by 3 after an entry built with it. Here
			// 1676 and 1678 are plain currency entries, so slot 671 gets 1680. Slot 671 passes
			// 'a', so the next entry gets 1683. Adding, removing or swapping an entry breaks that
			// spacing for every later line unless all following numbers are shifted to match.
			subNode[669] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1582, 1676);
			// Construction runs top to bottom, and each constructor is handed this page while the
			// slots after its own are not yet assigned by this method. A node that looked up a
			// later sibling through the page during its own construction would not find it here.
			subNode[670] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1583, 1678);
			subNode[671] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panel1584, 1680,  'a');
			subNode[672] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.text137, 1683);
			subNode[673] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1585, 1685);
			subNode[674] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4861, 1687);
			subNode[675] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4862, 1689,  'a');
			subNode[676] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4863, 1692);
			subNode[677] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4864, 1694);
			subNode[678] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4865, 1696,  'a');
			subNode[679] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1586, 1699);
			subNode[680] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1587, 1701);
			subNode[681] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panel1592, 1703,  'a');
			subNode[682] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1841, 1706);
			subNode[683] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.currency209, 1708);
			subNode[684] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1624, 1710);
			subNode[685] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panel1614, 1712,  'a');
			subNode[686] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1615, 1715);
			subNode[687] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1616, 1717);
			subNode[688] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panel1617, 1719,  'a');
			subNode[689] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4866, 1722);
			subNode[690] = new Field__StandardCurrency( formRoot, this, Cache.septenaryFieldGroup.currency3301, 1724);
			subNode[691] = new Field__StandardPanel( formRoot, this, Cache.septenaryFieldGroup.panel3302, 1726,  'a');
			subNode[692] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4869, 1729);
			subNode[693] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4870, 1731);
			subNode[694] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.currency16, 1733);
			subNode[695] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panel1618, 1735,  'a');
			subNode[696] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1619, 1738);
			subNode[697] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1625, 1740);
			subNode[698] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4868, 1742,  'a');
			subNode[699] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1842, 1745);
			subNode[700] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1785, 1747);
			subNode[701] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panel1777, 1749,  'a');
			subNode[702] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1778, 1752);
			subNode[703] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1779, 1754);
			subNode[704] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panel1780, 1756,  'a');
			subNode[705] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.currency241, 1759);
			subNode[706] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4871, 1761);
			subNode[707] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4872, 1763);
			subNode[708] = new Field__StandardPanel( formRoot, this, Cache.nineteenthFieldGroup.panel9404, 1765,  'a');
			subNode[709] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4873, 1768);
			subNode[710] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4874, 1770);
			subNode[711] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panel1781, 1772,  'a');
			subNode[712] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1782, 1775);
			subNode[713] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1786, 1777);
			subNode[714] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panel1843, 1779,  'a');
			subNode[715] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1795, 1782);
			// Amount entries step by 2 like currency entries, so 1784 here is followed by 1786 on
			// the next line.
			subNode[716] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.amount242, 1784);
			subNode[717] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1787, 1786);
			subNode[718] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panel1788, 1788,  'a');
			subNode[719] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1789, 1791);
			subNode[720] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1790, 1793);
			subNode[721] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4875, 1795,  'a');
			subNode[722] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4876, 1798);
			subNode[723] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5788, 1800);
			subNode[724] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4877, 1802,  'a');
			subNode[725] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4878, 1805);
			subNode[726] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1791, 1807);
			subNode[727] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panel1792, 1809,  'a');
			subNode[728] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1796, 1812);
			subNode[729] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1844, 1814);
			subNode[730] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panel1822, 1816,  'a');
			subNode[731] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1813, 1819);
			subNode[732] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1814, 1821);
			subNode[733] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panel1815, 1823,  'a');
			subNode[734] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1816, 1826);
			subNode[735] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4879, 1828);
			subNode[736] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4880, 1830,  'a');
			subNode[737] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4881, 1833);
			subNode[738] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4883, 1835);
			subNode[739] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4884, 1837,  'a');
			subNode[740] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1817, 1840);
			subNode[741] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1818, 1842);
			subNode[742] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panel1823, 1844,  'a');
			// Here 4882 comes before 4867, and 4867 sits far from its numeric neighbours 4866 and
			// 4869 further up. Again, the position in this list, not the definition number,
			// decides which slot a field lands in.
			subNode[743] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4882, 1847);
			subNode[744] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4867, 1849);
			subNode[745] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5789, 1851,  'a');
			subNode[746] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5790, 1854);
			subNode[747] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.text211, 1856);
			subNode[748] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5791, 1858);
			subNode[749] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5792, 1860,  'a');
			subNode[750] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency883, 1863);
			subNode[751] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency872, 1865);
			subNode[752] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.panel873, 1867,  'a');
			subNode[753] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency874, 1870);
			subNode[754] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency875, 1872);
			// These are two panels in a row, each passing 'a', so the number steps by 3 twice:
			// 1874, 1877, then 1880 for the currency that follows.
			subNode[755] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4798, 1874,  'a');
			subNode[756] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4799, 1877,  'a');
			subNode[757] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.currency212, 1880);
			subNode[758] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5686, 1882);
			subNode[759] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency876, 1884);
			subNode[760] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency879, 1886);
			subNode[761] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency984, 1888);
			subNode[762] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.panel945, 1890,  'a');
			subNode[763] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency946, 1893);
			subNode[764] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency947, 1895);
			subNode[765] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.currency213, 1897);
			// This boolean is built without the trailing 'a', so the next entry is only 2 higher:
			// 1899, then 1901. Other booleans in this method, such as slot 809, do pass 'a' and
			// step by 3. The choice is made per entry, not per field type.
			subNode[766] = new Field__StandardBoolean( formRoot, this, Cache.secondaryFieldGroup.flag948, 1899);
			subNode[767] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4803, 1901,  'a');
			subNode[768] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4805, 1904);
			subNode[769] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4806, 1906);
			subNode[770] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.panel949, 1908,  'a');
			subNode[771] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency950, 1911);
			subNode[772] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency958, 1913);
			subNode[773] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4804, 1915,  'a');
			subNode[774] = new Field__StandardCurrency( formRoot, this, Cache.tertiaryFieldGroup.currency1058, 1918);
			subNode[775] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5793, 1920);
			subNode[776] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5680, 1922,  'a');
			subNode[777] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency985, 1925);
			subNode[778] = new Field__StandardCurrency( formRoot, this, Cache.tertiaryFieldGroup.currency1074, 1927);
			subNode[779] = new Field__StandardPanel( formRoot, this, Cache.tertiaryFieldGroup.panel1059, 1929,  'a');
			subNode[780] = new Field__StandardCurrency( formRoot, this, Cache.tertiaryFieldGroup.currency1060, 1932);
			subNode[781] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency936, 1934);
			subNode[782] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5681, 1936,  'a');
			subNode[783] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5682, 1939);
			subNode[784] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency937, 1941);
			subNode[785] = new Field__StandardPanel( formRoot, this, Cache.tertiaryFieldGroup.panel1337, 1943,  'a');
			subNode[786] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panel215, 1946,  'a');
			subNode[787] = new Field__StandardAmount( formRoot, this, Cache.secondaryFieldGroup.amount705, 1949);
			subNode[788] = new Field__StandardCurrency( formRoot, this, Cache.tertiaryFieldGroup.currency1338, 1951);
			subNode[789] = new Field__StandardCurrency( formRoot, this, Cache.tertiaryFieldGroup.currency1339, 1953);
			subNode[790] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4827, 1955,  'a');
			subNode[791] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4824, 1958);
			subNode[792] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4825, 1960);
			subNode[793] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4826, 1962,  'a');
			subNode[794] = new Field__StandardCurrency( formRoot, this, Cache.tertiaryFieldGroup.currency1347, 1965);
			subNode[795] = new Field__StandardCurrency( formRoot, this, Cache.tertiaryFieldGroup.currency1158, 1967);
			subNode[796] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4829, 1969,  'a');
			subNode[797] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4830, 1972);
			subNode[798] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag73, 1974);
			subNode[799] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4831, 1976);
			subNode[800] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4832, 1978,  'a');
			subNode[801] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1528, 1981);
			subNode[802] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5794, 1983);
			subNode[803] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.panel938, 1985,  'a');
			subNode[804] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5683, 1988);
			subNode[805] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5684, 1990);
			subNode[806] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5685, 1992,  'a');
			subNode[807] = new Field__StandardCurrency( formRoot, this, Cache.tertiaryFieldGroup.currency1057, 1995);
			subNode[808] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency935, 1997);
			// With 'a' passed, this boolean steps by 3, from 1999 to 2002. That matches the panels
			// rather than the plain boolean at slot 766.
			subNode[809] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag382, 1999,  'a');
			subNode[810] = new Field__StandardPanel( formRoot, this, Cache.tertiaryFieldGroup.panel1061, 2002,  'a');
			subNode[811] = new Field__StandardCurrency( formRoot, this, Cache.tertiaryFieldGroup.currency1062, 2005);
			subNode[812] = new Field__StandardCurrency( formRoot, this, Cache.tertiaryFieldGroup.currency1075, 2007);
			subNode[813] = new Field__StandardPanel( formRoot, this, Cache.tertiaryFieldGroup.panel1076, 2009,  'a');
			subNode[814] = new Field__StandardCurrency( formRoot, this, Cache.tertiaryFieldGroup.currency1032, 2012);
			subNode[815] = new Field__StandardCurrency( formRoot, this, Cache.tertiaryFieldGroup.currency1005, 2014);
			subNode[816] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.panel965, 2016,  'a');
			subNode[817] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency966, 2019);
			subNode[818] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency967, 2021);
			subNode[819] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.panel968, 2023,  'a');
			subNode[820] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag375, 2026,  'a');
			subNode[821] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5795, 2029);
			subNode[822] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5796, 2031);
			subNode[823] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4808, 2033,  'a');
			subNode[824] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5797, 2036);
			subNode[825] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency986, 2038);
			subNode[826] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5798, 2040,  'a');
			subNode[827] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag376, 2043,  'a');
			subNode[828] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5800, 2046);
			subNode[829] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5801, 2048);
			subNode[830] = new Field__StandardBoolean( formRoot, this, Cache.secondaryFieldGroup.flag653, 2050,  'a');
			subNode[831] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5813, 2053,  'a');
			subNode[832] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5814, 2056);
			subNode[833] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5815, 2058);
			subNode[834] = new Field__StandardBoolean( formRoot, this, Cache.duodenaryFieldGroup.flag5816, 2060);
			subNode[835] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5817, 2062,  'a');
			subNode[836] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5818, 2065);
			subNode[837] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5819, 2067);
			subNode[838] = new Field__StandardBoolean( formRoot, this, Cache.secondaryFieldGroup.flag570, 2069,  'a');
			subNode[839] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5820, 2072,  'a');
			subNode[840] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5821, 2075);
			subNode[841] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5822, 2077);
			subNode[842] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5823, 2079,  'a');
			subNode[843] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5824, 2082);
			subNode[844] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5825, 2084);
			subNode[845] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5826, 2086,  'a');
			subNode[846] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5827, 2089);
			subNode[847] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5828, 2091);
			subNode[848] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5829, 2093,  'a');
			subNode[849] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.amount103, 2096);
			subNode[850] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5830, 2098);
			subNode[851] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5831, 2100);
			subNode[852] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5832, 2102,  'a');
			subNode[853] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5833, 2105);
			subNode[854] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5834, 2107);
			subNode[855] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5835, 2109,  'a');
			subNode[856] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5836, 2112);
			subNode[857] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5837, 2114);
			subNode[858] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5838, 2116,  'a');
			subNode[859] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5839, 2119);
			// The number is not a fixed offset from the slot index. Slot 669 gets 1676 (a gap of
			// 1007), while slot 980 gets 2407 (a gap of 1427). The gap grows by 1 after each plain
			// entry and by 2 after each entry passing 'a'.
			subNode[860] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag77, 2121,  'a');
			subNode[861] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5840, 2124);
			subNode[862] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5841, 2126,  'a');
			subNode[863] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5842, 2129);
			subNode[864] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5843, 2131);
			subNode[865] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5844, 2133,  'a');
			subNode[866] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5845, 2136);
			subNode[867] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5846, 2138);
			subNode[868] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5847, 2140,  'a');
			subNode[869] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5848, 2143);
			subNode[870] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5849, 2145);
			subNode[871] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag78, 2147,  'a');
			subNode[872] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5850, 2150,  'a');
			subNode[873] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5851, 2153);
			subNode[874] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5852, 2155);
			subNode[875] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5853, 2157,  'a');
			subNode[876] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5854, 2160);
			subNode[877] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5855, 2162);
			subNode[878] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5856, 2164,  'a');
			subNode[879] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5858, 2167);
			subNode[880] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5859, 2169);
			subNode[881] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.currency243, 2171);
			subNode[882] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag79, 2173,  'a');
			subNode[883] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5861, 2176,  'a');
			subNode[884] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5863, 2179);
			subNode[885] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5864, 2181);
			subNode[886] = new Field__StandardBoolean( formRoot, this, Cache.duodenaryFieldGroup.flag5866, 2183);
			subNode[887] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5867, 2185,  'a');
			subNode[888] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5868, 2188);
			subNode[889] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5869, 2190);
			subNode[890] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag80, 2192,  'a');
			subNode[891] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5870, 2195,  'a');
			subNode[892] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5871, 2198);
			subNode[893] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5872, 2200);
			subNode[894] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5873, 2202,  'a');
			subNode[895] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5874, 2205);
			subNode[896] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5875, 2207);
			subNode[897] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5876, 2209,  'a');
			subNode[898] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5877, 2212);
			subNode[899] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5878, 2214);
			subNode[900] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5879, 2216,  'a');
			subNode[901] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag81, 2219,  'a');
			subNode[902] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5880, 2222);
			subNode[903] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5881, 2224);
			subNode[904] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5882, 2226,  'a');
			subNode[905] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5883, 2229);
			subNode[906] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5884, 2231);
			subNode[907] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5885, 2233,  'a');
			subNode[908] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5886, 2236);
			subNode[909] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5887, 2238);
			subNode[910] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5888, 2240,  'a');
			subNode[911] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5889, 2243);
			subNode[912] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag82, 2245,  'a');
			subNode[913] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5890, 2248);
			subNode[914] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5891, 2250,  'a');
			subNode[915] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5892, 2253);
			subNode[916] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5893, 2255);
			subNode[917] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5894, 2257,  'a');
			// Slot 918 takes currency5698 and slot 919 takes currency5697, the reverse of their
			// definition numbers. The slot order does not follow cache numbering, so sorting these
			// lines by definition name would move fields into other slots.
			subNode[918] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5698, 2260);
			subNode[919] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5697, 2262);
			subNode[920] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5895, 2264,  'a');
			subNode[921] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5896, 2267);
			subNode[922] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5897, 2269);
			subNode[923] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag83, 2271,  'a');
			subNode[924] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5898, 2274,  'a');
			subNode[925] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5899, 2277);
			subNode[926] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5900, 2279);
			subNode[927] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag139, 2281,  'a');
			subNode[928] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5908, 2284);
			subNode[929] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5909, 2286);
			subNode[930] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5911, 2288,  'a');
			subNode[931] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5912, 2291);
			subNode[932] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5913, 2293);
			subNode[933] = new Field__StandardBoolean( formRoot, this, Cache.duodenaryFieldGroup.flag5914, 2295);
			subNode[934] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5915, 2297,  'a');
			subNode[935] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5916, 2300);
			subNode[936] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5917, 2302);
			subNode[937] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag84, 2304,  'a');
			subNode[938] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5918, 2307,  'a');
			subNode[939] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5919, 2310);
			subNode[940] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5920, 2312);
			subNode[941] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5921, 2314,  'a');
			subNode[942] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5922, 2317);
			subNode[943] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5923, 2319);
			subNode[944] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5924, 2321,  'a');
			subNode[945] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5925, 2324);
			subNode[946] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5926, 2326);
			subNode[947] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5927, 2328,  'a');
			subNode[948] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag85, 2331,  'a');
			subNode[949] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5928, 2334);
			subNode[950] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5929, 2336);
			subNode[951] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5930, 2338,  'a');
			subNode[952] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5931, 2341);
			subNode[953] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5932, 2343);
			subNode[954] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5933, 2345,  'a');
			subNode[955] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5934, 2348);
			subNode[956] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5935, 2350);
			subNode[957] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5936, 2352,  'a');
			subNode[958] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5937, 2355);
			subNode[959] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag55, 2357,  'a');
			subNode[960] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5938, 2360);
			subNode[961] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5939, 2362,  'a');
			subNode[962] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5940, 2365);
			subNode[963] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5941, 2367);
			subNode[964] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5942, 2369,  'a');
			subNode[965] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5943, 2372);
			subNode[966] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5944, 2374);
			subNode[967] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5945, 2376,  'a');
			subNode[968] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5946, 2379);
			subNode[969] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5662, 2381);
			subNode[970] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag283, 2383,  'a');
			// From here on, the definitions come from twentyNinthFieldGroup. The slots still run
			// on from 971 with no gap, and the number keeps the same spacing: 2383 with 'a' on
			// slot 970 gives 2386 here.
			subNode[971] = new Field__StandardPanel( formRoot, this, Cache.twentyNinthFieldGroup.panel14250, 2386,  'a');
			subNode[972] = new Field__StandardCurrency( formRoot, this, Cache.twentyNinthFieldGroup.currency14251, 2389);
			subNode[973] = new Field__StandardCurrency( formRoot, this, Cache.twentyNinthFieldGroup.currency14252, 2391);
			subNode[974] = new Field__StandardPanel( formRoot, this, Cache.twentyNinthFieldGroup.panel14253, 2393,  'a');
			subNode[975] = new Field__StandardCurrency( formRoot, this, Cache.twentyNinthFieldGroup.currency14254, 2396);
			subNode[976] = new Field__StandardCurrency( formRoot, this, Cache.twentyNinthFieldGroup.currency14255, 2398);
			subNode[977] = new Field__StandardPanel( formRoot, this, Cache.twentyNinthFieldGroup.panel14256, 2400,  'a');
			subNode[978] = new Field__StandardCurrency( formRoot, this, Cache.twentyNinthFieldGroup.currency14257, 2403);
			subNode[979] = new Field__StandardCurrency( formRoot, this, Cache.twentyNinthFieldGroup.currency14258, 2405);
			// Slot 980 is the highest one written, so subNode must hold at least 981 elements when
			// this method runs. A shorter array throws ArrayIndexOutOfBoundsException at the first
			// slot past its end. By then every lower slot in this method has already been
			// assigned, so the page is left partly built.
			subNode[980] = new Field__StandardPanel( formRoot, this, Cache.twentyNinthFieldGroup.panel14259, 2407,  'a');

	}

}
