package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page holding 197 sub-nodes in a fixed order: eight Attr entries, twenty Endless blocks, then
 * fields. Together they cover ids 1514 to 2198 with no gaps.
 */
public class Page__B1028__sid10 extends Page
 {
  /**
   * The no-argument constructor only logs. It creates no sub-nodes and sets no name or id range,
   * so a page built this way has none of the entries below.
   */
  public Page__B1028__sid10()
   {
    System.out.println("Loading Page__B1028__sid10");
   }

  public Page__B1028__sid10(
   Form inForm, Section inParent, String inPageNo, int inID)
   {
    // Passing a null name array means every sub-node below is built while name still holds
    // whatever the superclass stored for null. The one-element name is set only after all of them
    // exist, so a child that reads the page name during its own construction sees that earlier
    // value.
    this(inForm, inParent, (String[])null, inID);
    name = new String[] { inPageNo };
    // firstAttrNo and lastAttrNo bound the inclusive id range this page uses, 1514 to 2198. 1514
    // is the id of the first Attr below. 2198 is the second id of the last field, which starts at
    // 2197 and, like the other String fields, takes two. Adding, removing or resizing any sub-node
    // shifts every later id, so both bounds have to move with the constructor below.
    firstAttrNo = 1514;
    lastAttrNo =  2198;
   }

  /**
   * This constructor builds all 197 sub-nodes but does not set firstAttrNo or lastAttrNo. Callers
   * that use it directly get whatever values Page leaves in those fields; only the single-name
   * constructor sets the range.
   */
  public Page__B1028__sid10(
   Form inForm, Section inParent, String[] inPageNo, int inID)
   { super(inForm, inParent, inPageNo, inID); 
    // The array length must equal the number of assignments below, indices 0 to 196. Adding an
    // entry needs a larger array, and a slot that is never assigned stays null.
    subNode = new Section[197];
    // The eight Attr entries take one id each, 1514 to 1521, so the first Endless block starts
    // right after them at 1522.
    subNode[0] = new Attr(inForm, this, "FirstAttrNo", 1514, Type.typeInt, 1);
    subNode[1] = new Attr(inForm, this, "LastAttrNo", 1515, Type.typeInt, 2);
    subNode[2] = new Attr(inForm, this, "PageIsVisible", 1516, Type.typeBool);
    subNode[3] = new Attr(inForm, this, "PageIsFocused", 1517, Type.typeBool);
    subNode[4] = new Attr(inForm, this, "CurrField", 1518, Type.typeInt);
    subNode[5] = new Attr(inForm, this, "nr", 1519, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Attr(inForm, this, "FieldNotes", 1520, Cache.FieldSpecA.intStringsTupleList);
    subNode[7] = new Attr(inForm, this, "ShowInPrintDlg", 1521, Type.typeBool);
    // Each Endless block spans 16 ids: 1522, 1538, 1554 and so on, up to 1826 for the twentieth.
    // The first field therefore starts at 1522 + 20 × 16 = 1842. Blocks are ordered by name as
    // text, so Endless10 to Endless19 come before Endless2, and Endless20 comes between Endless2
    // and Endless3.
    subNode[8] = new Endless__B1028__sid10__Endless1(inForm, this, "Endless1", 1522);
    subNode[9] = new Endless__B1028__sid10__Endless10(inForm, this, "Endless10", 1538);
    subNode[10] = new Endless__B1028__sid10__Endless11(inForm, this, "Endless11", 1554);
    subNode[11] = new Endless__B1028__sid10__Endless12(inForm, this, "Endless12", 1570);
    subNode[12] = new Endless__B1028__sid10__Endless13(inForm, this, "Endless13", 1586);
    subNode[13] = new Endless__B1028__sid10__Endless14(inForm, this, "Endless14", 1602);
    subNode[14] = new Endless__B1028__sid10__Endless15(inForm, this, "Endless15", 1618);
    subNode[15] = new Endless__B1028__sid10__Endless16(inForm, this, "Endless16", 1634);
    subNode[16] = new Endless__B1028__sid10__Endless17(inForm, this, "Endless17", 1650);
    subNode[17] = new Endless__B1028__sid10__Endless18(inForm, this, "Endless18", 1666);
    subNode[18] = new Endless__B1028__sid10__Endless19(inForm, this, "Endless19", 1682);
    subNode[19] = new Endless__B1028__sid10__Endless2(inForm, this, "Endless2", 1698);
    subNode[20] = new Endless__B1028__sid10__Endless20(inForm, this, "Endless20", 1714);
    subNode[21] = new Endless__B1028__sid10__Endless3(inForm, this, "Endless3", 1730);
    subNode[22] = new Endless__B1028__sid10__Endless4(inForm, this, "Endless4", 1746);
    subNode[23] = new Endless__B1028__sid10__Endless5(inForm, this, "Endless5", 1762);
    subNode[24] = new Endless__B1028__sid10__Endless6(inForm, this, "Endless6", 1778);
    subNode[25] = new Endless__B1028__sid10__Endless7(inForm, this, "Endless7", 1794);
    subNode[26] = new Endless__B1028__sid10__Endless8(inForm, this, "Endless8", 1810);
    subNode[27] = new Endless__B1028__sid10__Endless9(inForm, this, "Endless9", 1826);
    // From here on, most fields take two consecutive ids: 1842, 1844, 1846 and so on. Each id is
    // the previous id plus the previous entry's span, with no gaps up to 2197. Inserting a field
    // therefore means renumbering every later entry and lastAttrNo. Fields follow the text order
    // of their code suffix, not numeric order: F1, F10, F100, F101, F102, and later F106 before
    // F11.
    subNode[28] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF1, 1842);
    subNode[29] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF10, 1844);
    subNode[30] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF100, 1846);
    subNode[31] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.fieldCodesF101, 1848);
    subNode[32] = new Field__StandardString(inForm, this, Cache.FieldSpecA.codeF102, 1850);
    subNode[33] = new Field___ArsAmount(inForm, this, Cache.FieldSpecA.fieldCodesF103, 1852);
    subNode[34] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.fieldCodesF104, 1854);
    subNode[35] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.fieldCodesF105, 1856);
    subNode[36] = new Field__StandardString(inForm, this, Cache.FieldSpecA.codeF106, 1858);
    subNode[37] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF11, 1860);
    subNode[38] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.fieldCodesF112, 1862);
    subNode[39] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF113, 1864);
    subNode[40] = new Field__StandardString(inForm, this, Cache.FieldSpecA.codeF114, 1866);
    subNode[41] = new Field___ArsAmount(inForm, this, Cache.FieldSpecA.codeF115, 1868);
    subNode[42] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.fieldCodesF116, 1870);
    subNode[43] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF117, 1872);
    subNode[44] = new Field__StandardString(inForm, this, Cache.FieldSpecA.codeF118, 1874);
    subNode[45] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF12, 1876);
    subNode[46] = new Field__StandardPanel(inForm, this, Cache.FieldSpecA.codeF124, 1878);
    // A panel built with the extra 'a' argument takes three ids instead of two. This one starts at
    // 1880 and the next entry at 1883. Panels without it, such as the one at 1878 and those at
    // 1910 and 1912, take two.
    subNode[47] = new Field__StandardPanel(inForm, this, Cache.FieldSpecA.codeF125, 1880, 'a');
    subNode[48] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF126, 1883);
    subNode[49] = new Field__StandardPanel(inForm, this, Cache.FieldSpecA.codeF127, 1885, 'a');
    subNode[50] = new Field__StandardPanel(inForm, this, Cache.FieldSpecA.codeF128, 1888, 'a');
    subNode[51] = new Field__StandardPanel(inForm, this, Cache.FieldSpecA.codeF129, 1891, 'a');
    subNode[52] = new Field__StandardString(inForm, this, Cache.FieldSpecA.codeF13, 1894);
    subNode[53] = new Field__StandardPanel(inForm, this, Cache.FieldSpecA.codeF130, 1896, 'a');
    subNode[54] = new Field__StandardPanel(inForm, this, Cache.FieldSpecA.codeF131, 1899, 'a');
    subNode[55] = new Field__StandardPanel(inForm, this, Cache.FieldSpecA.codeF132, 1902, 'a');
    subNode[56] = new Field__StandardPanel(inForm, this, Cache.FieldSpecA.codeF133, 1905, 'a');
    subNode[57] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF134, 1908);
    subNode[58] = new Field__StandardPanel(inForm, this, Cache.FieldSpecA.codeF135, 1910);
    subNode[59] = new Field__StandardPanel(inForm, this, Cache.FieldSpecA.codeF136, 1912);
    subNode[60] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecB.fieldCodesF137, 1914);
    subNode[61] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF138, 1916);
    subNode[62] = new Field__StandardString(inForm, this, Cache.FieldSpecA.codeF139, 1918);
    subNode[63] = new Field___ArsAmount(inForm, this, Cache.FieldSpecA.codeF14, 1920);
    subNode[64] = new Field___ArsAmount(inForm, this, Cache.FieldSpecA.fieldCodesF140, 1922);
    subNode[65] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF141, 1924);
    subNode[66] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecB.fieldCodesF142, 1926);
    subNode[67] = new Field__StandardString(inForm, this, Cache.FieldSpecA.codeF143, 1928);
    subNode[68] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.fieldCodesF149, 1930);
    subNode[69] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF15, 1932);
    subNode[70] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecB.fieldCodesF150, 1934);
    subNode[71] = new Field__StandardString(inForm, this, Cache.FieldSpecA.codeF151, 1936);
    subNode[72] = new Field___ArsAmount(inForm, this, Cache.FieldSpecA.codeF152, 1938);
    subNode[73] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF153, 1940);
    subNode[74] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF154, 1942);
    subNode[75] = new Field__StandardString(inForm, this, Cache.FieldSpecA.fieldCodesF155, 1944);
    subNode[76] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF16, 1946);
    subNode[77] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF161, 1948);
    subNode[78] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF162, 1950);
    subNode[79] = new Field__StandardString(inForm, this, Cache.FieldSpecA.codeF163, 1952);
    subNode[80] = new Field___ArsAmount(inForm, this, Cache.FieldSpecA.codeF164, 1954);
    subNode[81] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.fieldCodesF165, 1956);
    subNode[82] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF166, 1958);
    subNode[83] = new Field__StandardString(inForm, this, Cache.FieldSpecA.codeF167, 1960);
    subNode[84] = new Field__StandardPanel(inForm, this, Cache.FieldSpecA.codeF173, 1962, 'a');
    subNode[85] = new Field__StandardPanel(inForm, this, Cache.FieldSpecA.codeF174, 1965, 'a');
    subNode[86] = new Field__StandardPanel(inForm, this, Cache.FieldSpecA.codeF175, 1968, 'a');
    subNode[87] = new Field__StandardPanel(inForm, this, Cache.FieldSpecA.fieldCodesF176, 1971, 'a');
    subNode[88] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF177, 1974);
    subNode[89] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF178, 1976);
    subNode[90] = new Field__StandardString(inForm, this, Cache.FieldSpecA.codeF179, 1978);
    subNode[91] = new Field__StandardButton(inForm, this, Cache.FieldSpecA.codeF18, 1980);
    subNode[92] = new Field___ArsAmount(inForm, this, Cache.FieldSpecA.codeF180, 1982);
    subNode[93] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF181, 1984);
    subNode[94] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecB.fieldCodesF182, 1986);
    subNode[95] = new Field__StandardString(inForm, this, Cache.FieldSpecB.fieldCodesF183, 1988);
    subNode[96] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecB.fieldCodesF189, 1990);
    subNode[97] = new Field__StandardButton(inForm, this, Cache.FieldSpecA.codeF19, 1992);
    subNode[98] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecB.fieldCodesF190, 1994);
    subNode[99] = new Field__StandardString(inForm, this, Cache.FieldSpecB.fieldCodesF191, 1996);
    subNode[100] = new Field___ArsAmount(inForm, this, Cache.FieldSpecB.fieldCodesF192, 1998);
    subNode[101] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecB.fieldCodesF193, 2000);
    subNode[102] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecB.fieldCodesF194, 2002);
    subNode[103] = new Field__StandardString(inForm, this, Cache.FieldSpecB.fieldCodesF195, 2004);
    subNode[104] = new Field___ArsAmount(inForm, this, Cache.FieldSpecA.codeF2, 2006);
    subNode[105] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecB.fieldCodesF201, 2008);
    subNode[106] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecB.fieldCodesF202, 2010);
    subNode[107] = new Field__StandardString(inForm, this, Cache.FieldSpecB.fieldCodesF203, 2012);
    subNode[108] = new Field___ArsAmount(inForm, this, Cache.FieldSpecB.fieldCodesF204, 2014);
    subNode[109] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecB.fieldCodesF205, 2016);
    subNode[110] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecB.fieldCodesF206, 2018);
    subNode[111] = new Field__StandardString(inForm, this, Cache.FieldSpecB.fieldCodesF207, 2020);
    subNode[112] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecB.fieldCodesF213, 2022);
    subNode[113] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecB.fieldCodesF214, 2024);
    subNode[114] = new Field__StandardString(inForm, this, Cache.FieldSpecB.fieldCodesF215, 2026);
    subNode[115] = new Field___ArsAmount(inForm, this, Cache.FieldSpecB.fieldCodesF216, 2028);
    subNode[116] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecB.fieldCodesF217, 2030);
    subNode[117] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecB.fieldCodesF218, 2032);
    subNode[118] = new Field__StandardString(inForm, this, Cache.FieldSpecB.fieldCodesF219, 2034);
    subNode[119] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecB.fieldCodesF225, 2036);
    subNode[120] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.fieldCodesF226, 2038);
    subNode[121] = new Field__StandardString(inForm, this, Cache.FieldSpecA.codeF227, 2040);
    subNode[122] = new Field___ArsAmount(inForm, this, Cache.FieldSpecB.fieldCodesF228, 2042);
    subNode[123] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecB.fieldCodesF229, 2044);
    subNode[124] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF23, 2046);
    subNode[125] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecB.fieldCodesF230, 2048);
    subNode[126] = new Field__StandardString(inForm, this, Cache.FieldSpecB.fieldCodesF231, 2050);
    subNode[127] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecB.fieldCodesF237, 2052);
    subNode[128] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecB.fieldCodesF238, 2054);
    subNode[129] = new Field__StandardString(inForm, this, Cache.FieldSpecB.fieldCodesF239, 2056);
    subNode[130] = new Field___ArsAmount(inForm, this, Cache.FieldSpecB.fieldCodesF240, 2058);
    subNode[131] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecB.fieldCodesF241, 2060);
    subNode[132] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecB.fieldCodesF242, 2062);
    subNode[133] = new Field__StandardString(inForm, this, Cache.FieldSpecB.fieldCodesF243, 2064);
    subNode[134] = new Field__StandardPanel(inForm, this, Cache.FieldSpecB.fieldCodesF249, 2066, 'a');
    subNode[135] = new Field__StandardPanel(inForm, this, Cache.FieldSpecB.fieldCodesF250, 2069, 'a');
    subNode[136] = new Field__StandardPanel(inForm, this, Cache.FieldSpecA.fieldCodesF251, 2072, 'a');
    subNode[137] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecB.fieldCodesF252, 2075);
    subNode[138] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecB.fieldCodesF253, 2077);
    subNode[139] = new Field__StandardString(inForm, this, Cache.FieldSpecB.fieldCodesF254, 2079);
    subNode[140] = new Field___ArsAmount(inForm, this, Cache.FieldSpecB.fieldCodesF255, 2081);
    subNode[141] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecB.fieldCodesF256, 2083);
    subNode[142] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecB.fieldCodesF257, 2085);
    subNode[143] = new Field__StandardString(inForm, this, Cache.FieldSpecB.fieldCodesF258, 2087);
    subNode[144] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF26, 2089);
    subNode[145] = new Field__StandardPanel(inForm, this, Cache.FieldSpecB.fieldCodesF264, 2091, 'a');
    subNode[146] = new Field__StandardPanel(inForm, this, Cache.FieldSpecB.fieldCodesF265, 2094, 'a');
    subNode[147] = new Field__StandardPanel(inForm, this, Cache.FieldSpecB.fieldCodesF266, 2097, 'a');
    subNode[148] = new Field__StandardPanel(inForm, this, Cache.FieldSpecB.fieldCodesF267, 2100, 'a');
    subNode[149] = new Field__StandardAmount(inForm, this, Cache.FieldSpecB.fieldCodesF268, 2103);
    subNode[150] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF27, 2105);
    subNode[151] = new Field__StandardString(inForm, this, Cache.FieldSpecA.codeF28, 2107);
    subNode[152] = new Field___ArsAmount(inForm, this, Cache.FieldSpecA.codeF29, 2109);
    subNode[153] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF3, 2111);
    subNode[154] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF30, 2113);
    subNode[155] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF31, 2115);
    subNode[156] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF32, 2117);
    subNode[157] = new Field__StandardBoolean(inForm, this, Cache.FieldSpecA.codeF329, 2119);
    subNode[158] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF33, 2121);
    subNode[159] = new Field__StandardString(inForm, this, Cache.FieldSpecA.codeF34, 2123);
    subNode[160] = new Field___ArsAmount(inForm, this, Cache.FieldSpecA.codeF35, 2125);
    subNode[161] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF36, 2127);
    subNode[162] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF37, 2129);
    subNode[163] = new Field__StandardString(inForm, this, Cache.FieldSpecA.codeF4, 2131);
    subNode[164] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF48, 2133);
    subNode[165] = new Field__StandardString(inForm, this, Cache.FieldSpecA.codeF49, 2135);
    subNode[166] = new Field__StandardString(inForm, this, Cache.FieldSpecA.codeF50, 2137);
    subNode[167] = new Field__StandardString(inForm, this, Cache.FieldSpecA.codeF51, 2139);
    subNode[168] = new Field__StandardString(inForm, this, Cache.FieldSpecA.codeF52, 2141);
    subNode[169] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF53, 2143);
    subNode[170] = new Field__StandardString(inForm, this, Cache.FieldSpecA.codeF54, 2145);
    subNode[171] = new Field___ArsAmount(inForm, this, Cache.FieldSpecA.codeF55, 2147);
    subNode[172] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF56, 2149);
    subNode[173] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF57, 2151);
    subNode[174] = new Field__StandardString(inForm, this, Cache.FieldSpecA.codeF58, 2153);
    subNode[175] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF64, 2155);
    subNode[176] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF65, 2157);
    subNode[177] = new Field__StandardString(inForm, this, Cache.FieldSpecA.codeF66, 2159);
    subNode[178] = new Field___ArsAmount(inForm, this, Cache.FieldSpecA.codeF67, 2161);
    subNode[179] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF68, 2163);
    subNode[180] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF69, 2165);
    subNode[181] = new Field__StandardString(inForm, this, Cache.FieldSpecA.codeF70, 2167);
    subNode[182] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF76, 2169);
    subNode[183] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF77, 2171);
    subNode[184] = new Field__StandardString(inForm, this, Cache.FieldSpecA.codeF78, 2173);
    subNode[185] = new Field___ArsAmount(inForm, this, Cache.FieldSpecA.codeF79, 2175);
    subNode[186] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecB.fieldCodesF80, 2177);
    subNode[187] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF81, 2179);
    subNode[188] = new Field__StandardString(inForm, this, Cache.FieldSpecA.codeF82, 2181);
    subNode[189] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF88, 2183);
    subNode[190] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF89, 2185);
    subNode[191] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF9, 2187);
    subNode[192] = new Field__StandardString(inForm, this, Cache.FieldSpecA.codeF90, 2189);
    subNode[193] = new Field___ArsAmount(inForm, this, Cache.FieldSpecA.codeF91, 2191);
    subNode[194] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF92, 2193);
    subNode[195] = new Field__StandardCurrency(inForm, this, Cache.FieldSpecA.codeF93, 2195);
    // This is the last entry. It starts at 2197, and its two ids end the page's range at
    // lastAttrNo 2198.
    subNode[196] = new Field__StandardString(inForm, this, Cache.FieldSpecA.codeF94, 2197);
   }

 }
