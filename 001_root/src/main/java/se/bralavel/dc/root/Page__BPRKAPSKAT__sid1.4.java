package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page that builds its sub-nodes: attributes, groups, endless sections and fields.
 */
public class Page__BPRKAPSKAT__sid1 extends Page {

/**
 * Builds this page's node table in a fixed order: 9 attributes (indices 0-8), 52 groups (9-60), 2
 * endless sections (61-62), then fields (63-340), 341 entries in all. The int after the name or
 * key rises with every entry, from 40 at index 0 to 2502 at index 340.
 */
public Page__BPRKAPSKAT__sid1(Form form ,Section context,String[] parms,int ix0) {
    // Java requires the super call first, so the super constructor runs before subNode is replaced
    // below. Anything it does with subNode sees the inherited value, not this table.
    super(form,context,parms,ix0);
// Capacity is fixed at 500 and this constructor fills indices 0-340, which leaves 159 slots
// (341-499) for the call that follows. Any index of 500 or more throws
// ArrayIndexOutOfBoundsException. A slot that no call fills stays null.
subNode = new Section[500];
// Each node receives this page while the constructor is still running. A node's constructor that
// looks at the page's subNode sees only the entries at lower indices; the rest are still null.
// Attribute numbers step by one, 40 through 48.
subNode[0] = new Attr(form, this, "FirstAttrNo",40, Type.typeInt,1);
subNode[1] = new Attr(form, this, "LastAttrNo",41, Type.typeInt,2);
subNode[2] = new Attr(form, this, "PageIsVisible",42, Type.typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused",43, Type.typeBool);
subNode[4] = new Attr(form, this, "CurrField",44, Type.typeInt);
// Only this attribute gets its type from a call rather than a constant, so that call runs once per
// page built.
subNode[5] = new Attr(form, this, "nr",45, TypeUserDef.tPAGENO(),1);
subNode[6] = new Attr(form, this, "KontoExists",46, Type.typeBool);
subNode[7] = new Attr(form, this, "KontoFields",47, Cache.c1.t186);
subNode[8] = new Attr(form, this, "OpdaterEndless",48, Type.typeBool,0);
// Groups sit in name order ignoring case. Unlike attributes, their numbers jump by varying
// amounts: 44 from this one at 49 to the next at 93, but only 3 from grpDefaultTrue at 225 to
// grpEKPrimo at 228. A group added here would need a number between its neighbours to keep the
// sequence rising.
subNode[9] = new Group__BPRKAPSKAT__sid1__grpAfskrBilerMm(form,this,"grpAfskrBilerMm",49);
subNode[10] = new Group__BPRKAPSKAT__sid1__grpBerSkat__1(form,this,"grpBerSkat_1",93);
subNode[11] = new Group__BPRKAPSKAT__sid1__grpBerSkat__2(form,this,"grpBerSkat_2",137);
subNode[12] = new Group__BPRKAPSKAT__sid1__grpBerSkmLignFrd(form,this,"grpBerSkmLignFrd",181);
subNode[13] = new Group__BPRKAPSKAT__sid1__grpDefaultTrue(form,this,"grpDefaultTrue",225);
subNode[14] = new Group__BPRKAPSKAT__sid1__grpEKPrimo(form,this,"grpEKPrimo",228);
subNode[15] = new Group__BPRKAPSKAT__sid1__grpForbrugIndk(form,this,"grpForbrugIndk",242);
subNode[16] = new Group__BPRKAPSKAT__sid1__grpGenvAfskr(form,this,"grpGenvAfskr",286);
subNode[17] = new Group__BPRKAPSKAT__sid1__grpKorrPrimoEK(form,this,"grpKorrPrimoEK",330);
subNode[18] = new Group__BPRKAPSKAT__sid1__grpKorrSkat(form,this,"grpKorrSkat",371);
subNode[19] = new Group__BPRKAPSKAT__sid1__grpNoteRef945(form,this,"grpNoteRef945",415);
subNode[20] = new Group__BPRKAPSKAT__sid1__grpNoteRef950(form,this,"grpNoteRef950",418);
subNode[21] = new Group__BPRKAPSKAT__sid1__grpNoteRef955(form,this,"grpNoteRef955",421);
subNode[22] = new Group__BPRKAPSKAT__sid1__grpNoteRef960(form,this,"grpNoteRef960",424);
subNode[23] = new Group__BPRKAPSKAT__sid1__grpNoteRefP1Indk(form,this,"grpNoteRefP1Indk",427);
subNode[24] = new Group__BPRKAPSKAT__sid1__grpOevrReg(form,this,"grpOevrReg",430);
subNode[25] = new Group__BPRKAPSKAT__sid1__grpOevrSkat(form,this,"grpOevrSkat",474);
subNode[26] = new Group__BPRKAPSKAT__sid1__grpOmkOmlLaan(form,this,"grpOmkOmlLaan",518);
subNode[27] = new Group__BPRKAPSKAT__sid1__grpPrivForbOevr(form,this,"grpPrivForbOevr",562);
subNode[28] = new Group__BPRKAPSKAT__sid1__grpPrivForbrSpec(form,this,"grpPrivForbrSpec",576);
subNode[29] = new Group__BPRKAPSKAT__sid1__grpRegAktier(form,this,"grpRegAktier",617);
// grpRegAktier precedes grpRegAktIndk because the order ignores case: "aktier" sorts before
// "aktindk". A case-sensitive sort would put the upper-case 'I' first.
subNode[30] = new Group__BPRKAPSKAT__sid1__grpRegAktIndk(form,this,"grpRegAktIndk",661);
subNode[31] = new Group__BPRKAPSKAT__sid1__grpRegAnpart(form,this,"grpRegAnpart",705);
subNode[32] = new Group__BPRKAPSKAT__sid1__grpRegBolig(form,this,"grpRegBolig",749);
subNode[33] = new Group__BPRKAPSKAT__sid1__grpRegFinKontr(form,this,"grpRegFinKontr",793);
subNode[34] = new Group__BPRKAPSKAT__sid1__grpRegForbrug(form,this,"grpRegForbrug",837);
subNode[35] = new Group__BPRKAPSKAT__sid1__grpRegGaeld(form,this,"grpRegGaeld",881);
subNode[36] = new Group__BPRKAPSKAT__sid1__grpRegInv(form,this,"grpRegInv",925);
subNode[37] = new Group__BPRKAPSKAT__sid1__grpRegKorr(form,this,"grpRegKorr",969);
subNode[38] = new Group__BPRKAPSKAT__sid1__grpRegObl(form,this,"grpRegObl",1013);
subNode[39] = new Group__BPRKAPSKAT__sid1__grpRegOevrig(form,this,"grpRegOevrig",1057);
subNode[40] = new Group__BPRKAPSKAT__sid1__grpRegPtb(form,this,"grpRegPtb",1101);
subNode[41] = new Group__BPRKAPSKAT__sid1__grpRegUdSkOev(form,this,"grpRegUdSkOev",1145);
subNode[42] = new Group__BPRKAPSKAT__sid1__grpRegUdSkOp(form,this,"grpRegUdSkOp",1189);
subNode[43] = new Group__BPRKAPSKAT__sid1__grpRegVirkIndk(form,this,"grpRegVirkIndk",1233);
subNode[44] = new Group__BPRKAPSKAT__sid1__grpRegVirkKap(form,this,"grpRegVirkKap",1277);
subNode[45] = new Group__BPRKAPSKAT__sid1__grpSamletIndk__2(form,this,"grpSamletIndk_2",1321);
subNode[46] = new Group__BPRKAPSKAT__sid1__grpSamletlndk__1(form,this,"grpSamletlndk_1",1351);
subNode[47] = new Group__BPRKAPSKAT__sid1__grpTom1Indk(form,this,"grpTom1Indk",1381);
subNode[48] = new Group__BPRKAPSKAT__sid1__grpTom1Priv(form,this,"grpTom1Priv",1425);
subNode[49] = new Group__BPRKAPSKAT__sid1__grpTom1Reg(form,this,"grpTom1Reg",1439);
subNode[50] = new Group__BPRKAPSKAT__sid1__grpTom1Skat(form,this,"grpTom1Skat",1453);
subNode[51] = new Group__BPRKAPSKAT__sid1__grpTom2Indk(form,this,"grpTom2Indk",1497);
subNode[52] = new Group__BPRKAPSKAT__sid1__grpTom2Priv(form,this,"grpTom2Priv",1541);
subNode[53] = new Group__BPRKAPSKAT__sid1__grpTom2Reg(form,this,"grpTom2Reg",1555);
subNode[54] = new Group__BPRKAPSKAT__sid1__grpTom2Skat(form,this,"grpTom2Skat",1569);
subNode[55] = new Group__BPRKAPSKAT__sid1__grpTom3Priv(form,this,"grpTom3Priv",1613);
subNode[56] = new Group__BPRKAPSKAT__sid1__grpUbeskIndk(form,this,"grpUbeskIndk",1627);
subNode[57] = new Group__BPRKAPSKAT__sid1__grpUdlSkat(form,this,"grpUdlSkat",1668);
subNode[58] = new Group__BPRKAPSKAT__sid1__grpUdskSkOevr(form,this,"grpUdskSkOevr",1712);
subNode[59] = new Group__BPRKAPSKAT__sid1__grpUdskSkOpsp(form,this,"grpUdskSkOpsp",1756);
subNode[60] = new Group__BPRKAPSKAT__sid1__grpVisningIndevaerendeAar(form,this,"grpVisningIndevaerendeAar",1800);
// The two endless sections continue the same rising sequence: 1811 after the last group's 1800,
// then 1826, and the first field follows at 1833.
subNode[61] = new Endless__BPRKAPSKAT__sid1__Endless3(form,this,"Endless3",1811);
subNode[62] = new Endless__BPRKAPSKAT__sid1__Endless37(form,this,"Endless37",1826);
// From here on every entry is a field. The gap to the next number follows the entry's form. After
// an entry with no trailing argument the gap is 2 (1840 to 1842). After one ending in 0 or 'a' it
// is 3 (1860 to 1863, 2196 to 2199). After a NoteNumberString it is 3 (2408 to 2411). After this
// ConditionalString and the Memo at index 155 it is 4 (1833 to 1837, 2072 to 2076).
subNode[63] = new Field__ConditionalString(form,this,new String[]{"F1","NoteCaption","" },1833,0);
// Keys come in two forms: a reference read from Cache, or a three-element String[] literal whose
// last element is empty. A literal creates a new array for each page built. A Cache reference is a
// read of a static field, so every page built sees whatever that field holds at the time.
subNode[64] = new Field__StandardString(form,this,Cache.c1.f143,1837,0);
subNode[65] = new Field__StandardBoolean(form,this,Cache.c2.f728,1840);
subNode[66] = new Field__StandardBoolean(form,this,Cache.c2.f726,1842);
subNode[67] = new Field__StandardBoolean(form,this,Cache.c2.f732,1844);
subNode[68] = new Field__StandardBoolean(form,this,Cache.c2.f888,1846);
subNode[69] = new Field__StandardBoolean(form,this,Cache.c2.f889,1848);
subNode[70] = new Field__StandardBoolean(form,this,Cache.c2.f890,1850);
subNode[71] = new Field__StandardBoolean(form,this,Cache.c2.f526,1852);
subNode[72] = new Field__StandardBoolean(form,this,Cache.c2.f570,1854);
subNode[73] = new Field__StandardBoolean(form,this,Cache.c2.f614,1856);
subNode[74] = new Field__StandardBoolean(form,this,Cache.c1.f482,1858);
// Fields keyed by a String[] literal appear in string order of the first element, not numeric
// order. "F1" comes before "F11", which comes before "F119" and then "F12". The Cache-keyed fields
// are interleaved between them.
subNode[75] = new Field__StandardCurrency(form,this,new String[]{"F11","GenvAfskr_DAA","" },1860,0);
subNode[76] = new Field__StandardBoolean(form,this,Cache.c2.f730,1863);
subNode[77] = new Field__StandardBoolean(form,this,Cache.c2.f592,1865);
subNode[78] = new Field__StandardBoolean(form,this,Cache.c1.f416,1867);
subNode[79] = new Field__StandardBoolean(form,this,Cache.c2.f527,1869);
subNode[80] = new Field__StandardString(form,this,Cache.c2.f724,1871);
subNode[81] = new Field__StandardString(form,this,Cache.c1.f438,1873);
subNode[82] = new Field__StandardBoolean(form,this,Cache.c2.f548,1875);
subNode[83] = new Field__StandardBoolean(form,this,Cache.c2.f727,1877);
subNode[84] = new Field__StandardString(form,this,Cache.c1.f460,1879,0);
subNode[85] = new Field__StandardCurrency(form,this,new String[]{"F119","RegVirkRes_DAA","" },1882,0);
subNode[86] = new Field__StandardCurrency(form,this,new String[]{"F12","GenvAfskr_SAA","" },1885,0);
subNode[87] = new Field__StandardCurrency(form,this,new String[]{"F120","RegVirkRes_SAA","" },1888,0);
subNode[88] = new Field__StandardString(form,this,Cache.c1.f483,1891,0);
subNode[89] = new Field__StandardString(form,this,Cache.c2.f593,1894,0);
subNode[90] = new Field__StandardCurrency(form,this,new String[]{"F123","BerLignFradr_DAA","" },1897,0);
subNode[91] = new Field__StandardCurrency(form,this,new String[]{"F124","BerLignFradr_SAA","" },1900,0);
subNode[92] = new Field__StandardBoolean(form,this,Cache.c2.f615,1903);
subNode[93] = new Field__StandardCurrency(form,this,new String[]{"F128","EgenTxt3_DAA","" },1905,0);
subNode[94] = new Field__StandardString(form,this,Cache.c1.f29,1908,0);
subNode[95] = new Field__StandardCurrency(form,this,new String[]{"F130","EgenTxt3_SAA","" },1911,0);
subNode[96] = new Field__StandardBoolean(form,this,Cache.c2.f636,1914);
subNode[97] = new Field__StandardString(form,this,Cache.c2.f680,1916,0);
subNode[98] = new Field__StandardCurrency(form,this,new String[]{"F133","EgenTxt4_DAA","" },1919,0);
subNode[99] = new Field__StandardCurrency(form,this,new String[]{"F134","EgenTxt4_SAA","" },1922,0);
subNode[100] = new Field__StandardBoolean(form,this,Cache.c2.f688,1925);
subNode[101] = new Field__StandardString(form,this,Cache.c2.f637,1927,0);
subNode[102] = new Field__StandardBoolean(form,this,Cache.c2.f689,1930);
subNode[103] = new Field__StandardCurrency(form,this,new String[]{"F14","OevRegIndk_DAA","" },1932,0);
subNode[104] = new Field__StandardString(form,this,Cache.c2.f711,1935,0);
subNode[105] = new Field__StandardBoolean(form,this,Cache.c2.f659,1938);
subNode[106] = new Field__StandardString(form,this,Cache.c2.f734,1940,0);
subNode[107] = new Field__StandardCurrency(form,this,new String[]{"F15","OevRegIndk_SAA","" },1943,0);
subNode[108] = new Field__StandardBoolean(form,this,Cache.c2.f897,1946);
subNode[109] = new Field__StandardBoolean(form,this,Cache.c2.f744,1948);
subNode[110] = new Field__StandardString(form,this,Cache.c2.f748,1950,0);
// This Currency field and the one after it take no trailing argument, so each steps to the next
// number by 2 (1953 to 1955) instead of the 3 used by Currency fields ending in 0.
subNode[111] = new Field__StandardCurrency(form,this,new String[]{"F156","ForbrIalt_DAA","" },1953);
subNode[112] = new Field__StandardCurrency(form,this,new String[]{"F157","ForbrIalt_SAA","" },1955);
subNode[113] = new Field__StandardBoolean(form,this,Cache.c2.f770,1957);
subNode[114] = new Field__StandardString(form,this,Cache.c1.f140,1959,0);
subNode[115] = new Field__StandardBoolean(form,this,Cache.c2.f745,1962);
subNode[116] = new Field__StandardString(form,this,Cache.c2.f746,1964,0);
subNode[117] = new Field__StandardCurrency(form,this,Cache.c2.f767,1967,0);
subNode[118] = new Field__StandardCurrency(form,this,Cache.c2.f739,1970,0);
subNode[119] = new Field__StandardString(form,this,Cache.c2.f749,1973,0);
subNode[120] = new Field__StandardCurrency(form,this,Cache.c2.f769,1976,0);
subNode[121] = new Field__StandardCurrency(form,this,Cache.c2.f741,1979,0);
subNode[122] = new Field__StandardCurrency(form,this,new String[]{"F17","PrivForbr_DAA","" },1982,0);
subNode[123] = new Field__StandardString(form,this,Cache.c2.f751,1985,0);
subNode[124] = new Field__StandardCurrency(form,this,Cache.c2.f771,1988,0);
subNode[125] = new Field__StandardCurrency(form,this,Cache.c2.f743,1991,0);
subNode[126] = new Field__StandardString(form,this,Cache.c2.f753,1994,0);
subNode[127] = new Field__StandardCurrency(form,this,Cache.c2.f773,1997,0);
subNode[128] = new Field__StandardCurrency(form,this,Cache.c2.f899,2000,0);
subNode[129] = new Field__StandardBoolean(form,this,Cache.c2.f900,2003);
subNode[130] = new Field__StandardBoolean(form,this,Cache.c2.f901,2005);
subNode[131] = new Field__StandardBoolean(form,this,Cache.c2.f902,2007);
subNode[132] = new Field__StandardBoolean(form,this,Cache.c2.f754,2009);
subNode[133] = new Field__StandardCurrency(form,this,new String[]{"F18","PrivForbr_SAA","" },2011,0);
subNode[134] = new Field__StandardString(form,this,Cache.c2.f758,2014,0);
subNode[135] = new Field__StandardCurrency(form,this,Cache.c2.f747,2017,0);
subNode[136] = new Field__StandardCurrency(form,this,Cache.c2.f762,2020,0);
subNode[137] = new Field__StandardBoolean(form,this,Cache.c2.f760,2023);
subNode[138] = new Field__StandardString(form,this,Cache.c2.f755,2025,0);
subNode[139] = new Field__StandardCurrency(form,this,Cache.c2.f756,2028,0);
subNode[140] = new Field__StandardCurrency(form,this,Cache.c2.f759,2031,0);
subNode[141] = new Field__StandardBoolean(form,this,Cache.c2.f761,2034);
subNode[142] = new Field__StandardString(form,this,Cache.c2.f763,2036,0);
subNode[143] = new Field__StandardCurrency(form,this,Cache.c2.f903,2039,0);
subNode[144] = new Field__StandardString(form,this,Cache.c1.f126,2042,0);
subNode[145] = new Field__StandardCurrency(form,this,Cache.c2.f737,2045,0);
subNode[146] = new Field__StandardString(form,this,Cache.c2.f757,2048,0);
subNode[147] = new Field__StandardCurrency(form,this,new String[]{"F192","RegUdskOev_DAA","" },2051,0);
subNode[148] = new Field__StandardCurrency(form,this,new String[]{"F193","RegUdskOev_SAA","" },2054,0);
subNode[149] = new Field__StandardBoolean(form,this,Cache.c2.f796,2057);
subNode[150] = new Field__StandardBoolean(form,this,Cache.c2.f802,2059);
subNode[151] = new Field__StandardString(form,this,Cache.c2.f904,2061,0);
subNode[152] = new Field__StandardCurrency(form,this,Cache.c2.f905,2064,0);
subNode[153] = new Field__StandardCurrency(form,this,Cache.c2.f774,2067,0);
subNode[154] = new Field__StandardBoolean(form,this,Cache.c2.f778,2070);
// The Memo entry takes a trailing 0 like a String, yet the next number comes 4 later (2072 to
// 2076), not 3.
subNode[155] = new Field__StandardMemo(form,this,Cache.c1.f147,2072,0);
subNode[156] = new Field__StandardCurrency(form,this,new String[]{"F20","KursregVp_DAA","" },2076,0);
subNode[157] = new Field__StandardString(form,this,Cache.c2.f782,2079,0);
subNode[158] = new Field__StandardCurrency(form,this,Cache.c2.f800,2082,0);
subNode[159] = new Field__StandardCurrency(form,this,Cache.c2.f780,2085,0);
subNode[160] = new Field__StandardBoolean(form,this,Cache.c2.f775,2088);
subNode[161] = new Field__StandardString(form,this,Cache.c2.f795,2090,0);
subNode[162] = new Field__StandardCurrency(form,this,Cache.c2.f776,2093,0);
subNode[163] = new Field__StandardCurrency(form,this,Cache.c2.f797,2096,0);
subNode[164] = new Field__StandardString(form,this,Cache.c2.f779,2099,0);
subNode[165] = new Field__StandardCurrency(form,this,Cache.c2.f799,2102,0);
subNode[166] = new Field__StandardCurrency(form,this,Cache.c2.f781,2105,0);
subNode[167] = new Field__StandardCurrency(form,this,new String[]{"F21","KursregVp_SAA","" },2108,0);
subNode[168] = new Field__StandardString(form,this,Cache.c2.f801,2111,0);
subNode[169] = new Field__StandardCurrency(form,this,Cache.c2.f783,2114,0);
subNode[170] = new Field__StandardCurrency(form,this,Cache.c2.f803,2117,0);
subNode[171] = new Field__StandardString(form,this,Cache.c2.f906,2120,0);
subNode[172] = new Field__StandardCurrency(form,this,Cache.c2.f907,2123,0);
subNode[173] = new Field__StandardCurrency(form,this,Cache.c2.f908,2126,0);
subNode[174] = new Field__StandardBoolean(form,this,Cache.c2.f784,2129);
subNode[175] = new Field__StandardBoolean(form,this,Cache.c2.f788,2131);
subNode[176] = new Field__StandardBoolean(form,this,Cache.c2.f777,2133);
subNode[177] = new Field__StandardBoolean(form,this,Cache.c2.f792,2135);
subNode[178] = new Field__StandardString(form,this,Cache.c1.f62,2137,0);
subNode[179] = new Field__StandardString(form,this,Cache.c2.f790,2140,0);
subNode[180] = new Field__StandardCurrency(form,this,Cache.c2.f785,2143,0);
subNode[181] = new Field__StandardCurrency(form,this,Cache.c2.f786,2146,0);
subNode[182] = new Field__StandardBoolean(form,this,Cache.c2.f789,2149);
subNode[183] = new Field__StandardString(form,this,Cache.c2.f791,2151,0);
subNode[184] = new Field__StandardCurrency(form,this,Cache.c2.f793,2154,0);
subNode[185] = new Field__StandardCurrency(form,this,Cache.c2.f909,2157,0);
subNode[186] = new Field__StandardBoolean(form,this,Cache.c2.f787,2160);
subNode[187] = new Field__StandardString(form,this,Cache.c2.f910,2162,0);
subNode[188] = new Field__StandardCurrency(form,this,new String[]{"F23","EgenTxt1_DAA","" },2165,0);
subNode[189] = new Field__StandardBoolean(form,this,Cache.c2.f913,2168);
subNode[190] = new Field__StandardString(form,this,Cache.c2.f914,2170,0);
subNode[191] = new Field__StandardBoolean(form,this,Cache.c2.f917,2173);
subNode[192] = new Field__StandardBoolean(form,this,Cache.c2.f919,2175);
subNode[193] = new Field__StandardCurrency(form,this,new String[]{"F24","EgenTxt1_SAA","" },2177,0);
subNode[194] = new Field__StandardBoolean(form,this,Cache.c2.f926,2180);
subNode[195] = new Field__StandardString(form,this,Cache.c1.f40,2182,0);
subNode[196] = new Field__StandardCurrency(form,this,new String[]{"F26","EgenTxt2_DAA","" },2185,0);
subNode[197] = new Field__StandardCurrency(form,this,new String[]{"F27","EgenTxt2_SAA","" },2188,0);
// From here the literal keys continue in string order with three-digit and one-digit names mixed:
// "F275" and "F289" come before "F29", and "F3" comes after "F296".
subNode[198] = new Field__StandardBoolean(form,this,new String[]{"F275","spcVisKorrektioner","" },2191);
subNode[199] = new Field__StandardString(form,this,Cache.c1.f33,2193,0);
// A Panel entry ending in 'a' steps by 3 (2196 to 2199), while a Panel with no trailing argument
// steps by 2 (2385 to 2387).
subNode[200] = new Field__StandardPanel(form,this,Cache.c1.f251,2196,'a');
subNode[201] = new Field__StandardBoolean(form,this,Cache.c1.f253,2199);
subNode[202] = new Field__StandardBoolean(form,this,new String[]{"F289","spcVisOevrSkat","" },2201);
subNode[203] = new Field__StandardCurrency(form,this,new String[]{"F29","UbeskIndk_DAA","" },2203,0);
subNode[204] = new Field__StandardBoolean(form,this,new String[]{"F291","VisRegVirkRes","" },2206);
subNode[205] = new Field__StandardBoolean(form,this,new String[]{"F296","VicBerLignFradr","" },2208);
subNode[206] = new Field__StandardBoolean(form,this,new String[]{"F3","EnableEdit","" },2210);
subNode[207] = new Field__StandardCurrency(form,this,new String[]{"F30","UbeskIndk_SAA","" },2212,0);
subNode[208] = new Field__StandardBoolean(form,this,new String[]{"F301","VisGenvAfskr","" },2215);
subNode[209] = new Field__StandardBoolean(form,this,new String[]{"F306","VisOevrRegIndk","" },2217);
subNode[210] = new Field__StandardBoolean(form,this,Cache.c2.f932,2219);
subNode[211] = new Field__StandardBoolean(form,this,Cache.c4.f1899,2221);
subNode[212] = new Field__StandardBoolean(form,this,Cache.c2.f811,2223);
subNode[213] = new Field__StandardBoolean(form,this,Cache.c2.f817,2225);
subNode[214] = new Field__StandardBoolean(form,this,Cache.c2.f829,2227);
subNode[215] = new Field__StandardBoolean(form,this,Cache.c2.f841,2229);
subNode[216] = new Field__StandardString(form,this,Cache.c1.f152,2231,0);
subNode[217] = new Field__StandardBoolean(form,this,Cache.c2.f847,2234);
subNode[218] = new Field__StandardBoolean(form,this,Cache.c1.f202,2236);
subNode[219] = new Field__StandardCurrency(form,this,new String[]{"F35","IndkomstMv_DAA","" },2238);
subNode[220] = new Field__StandardBoolean(form,this,Cache.c1.f214,2240);
subNode[221] = new Field__StandardBoolean(form,this,Cache.c1.f220,2242);
subNode[222] = new Field__StandardCurrency(form,this,new String[]{"F36","IndkomstMv_SAA","" },2244);
subNode[223] = new Field__StandardBoolean(form,this,Cache.c1.f232,2246);
subNode[224] = new Field__StandardBoolean(form,this,Cache.c1.f244,2248);
subNode[225] = new Field__StandardString(form,this,Cache.c1.f64,2250,0);
subNode[226] = new Field__StandardBoolean(form,this,Cache.c1.f250,2253);
subNode[227] = new Field__StandardBoolean(form,this,Cache.c1.f262,2255);
subNode[228] = new Field__StandardCurrency(form,this,new String[]{"F38","BeregnSkatP1_DAA","" },2257,0);
subNode[229] = new Field__StandardBoolean(form,this,Cache.c2.f938,2260);
subNode[230] = new Field__StandardBoolean(form,this,Cache.c2.f943,2262);
subNode[231] = new Field__StandardCurrency(form,this,new String[]{"F39","BeregnSkatP1_SAA","" },2264,0);
subNode[232] = new Field__StandardBoolean(form,this,Cache.c2.f948,2267);
subNode[233] = new Field__StandardBoolean(form,this,Cache.c2.f953,2269);
subNode[234] = new Field__StandardString(form,this,Cache.c1.f31,2271,0);
subNode[235] = new Field__StandardBoolean(form,this,Cache.c2.f956,2274);
subNode[236] = new Field__StandardBoolean(form,this,Cache.c2.f958,2276);
subNode[237] = new Field__StandardCurrency(form,this,new String[]{"F41","BeregnSkatP2_DAA","" },2278,0);
subNode[238] = new Field__StandardBoolean(form,this,Cache.c2.f963,2281);
subNode[239] = new Field__StandardBoolean(form,this,Cache.c2.f538,2283);
subNode[240] = new Field__StandardCurrency(form,this,new String[]{"F42","BeregnSkatP2_SAA","" },2285,0);
subNode[241] = new Field__StandardBoolean(form,this,Cache.c1.f335,2288);
subNode[242] = new Field__StandardBoolean(form,this,Cache.c1.f279,2290);
subNode[243] = new Field__StandardString(form,this,Cache.c1.f49,2292,0);
subNode[244] = new Field__StandardBoolean(form,this,Cache.c1.f311,2295);
subNode[245] = new Field__StandardBoolean(form,this,new String[]{"F436","Update","" },2297);
subNode[246] = new Field__StandardBoolean(form,this,Cache.c1.f313,2299);
subNode[247] = new Field__StandardBoolean(form,this,Cache.c1.f422,2301);
subNode[248] = new Field__StandardBoolean(form,this,Cache.c1.f418,2303);
subNode[249] = new Field__StandardCurrency(form,this,new String[]{"F44","RegUdskOps_DAA","" },2305,0);
subNode[250] = new Field__StandardBoolean(form,this,Cache.c1.f315,2308);
subNode[251] = new Field__StandardBoolean(form,this,Cache.c2.f562,2310);
subNode[252] = new Field__StandardBoolean(form,this,Cache.c1.f273,2312);
subNode[253] = new Field__StandardBoolean(form,this,Cache.c1.f275,2314);
subNode[254] = new Field__StandardBoolean(form,this,Cache.c1.f281,2316);
subNode[255] = new Field__StandardBoolean(form,this,Cache.c2.f664,2318);
subNode[256] = new Field__StandardBoolean(form,this,Cache.c1.f293,2320);
subNode[257] = new Field__StandardBoolean(form,this,Cache.c1.f377,2322);
subNode[258] = new Field__StandardBoolean(form,this,Cache.c1.f291,2324);
subNode[259] = new Field__StandardBoolean(form,this,Cache.c1.f295,2326);
subNode[260] = new Field__StandardCurrency(form,this,new String[]{"F45","RegUdskOps_SAA","" },2328,0);
subNode[261] = new Field__StandardBoolean(form,this,Cache.c1.f353,2331);
subNode[262] = new Field__StandardBoolean(form,this,Cache.c1.f355,2333);
subNode[263] = new Field__StandardBoolean(form,this,Cache.c1.f357,2335);
subNode[264] = new Field__StandardBoolean(form,this,Cache.c1.f277,2337);
subNode[265] = new Field__StandardBoolean(form,this,Cache.c2.f626,2339);
subNode[266] = new Field__StandardBoolean(form,this,Cache.c1.f331,2341);
subNode[267] = new Field__StandardBoolean(form,this,Cache.c1.f329,2343);
subNode[268] = new Field__StandardBoolean(form,this,Cache.c1.f337,2345);
subNode[269] = new Field__StandardBoolean(form,this,Cache.c1.f333,2347);
subNode[270] = new Field__StandardBoolean(form,this,Cache.c1.f321,2349);
subNode[271] = new Field__StandardString(form,this,Cache.c1.f68,2351,0);
subNode[272] = new Field__StandardBoolean(form,this,Cache.c1.f323,2354);
subNode[273] = new Field__StandardBoolean(form,this,Cache.c1.f325,2356);
subNode[274] = new Field__StandardBoolean(form,this,Cache.c1.f317,2358);
subNode[275] = new Field__StandardBoolean(form,this,Cache.c1.f319,2360);
subNode[276] = new Field__StandardBoolean(form,this,Cache.c1.f327,2362);
subNode[277] = new Field__StandardBoolean(form,this,Cache.c1.f369,2364);
subNode[278] = new Field__StandardBoolean(form,this,Cache.c1.f339,2366);
subNode[279] = new Field__StandardBoolean(form,this,Cache.c1.f371,2368);
// Field__NoteNumberString entries take no trailing argument but still step by 3 (2408, 2413 to
// 2416, 2416 to 2419, 2419 to 2422). Here the gap depends on the field class, not only on the
// arguments.
subNode[280] = new Field__StandardBoolean(form,this,Cache.c1.f373,2370);
// Currency fields without the trailing 0 step by 2 (2411 to 2413), the same as Booleans.
subNode[281] = new Field__StandardCurrency(form,this,new String[]{"F469","Person","" },2372);
subNode[282] = new Field__StandardCurrency(form,this,new String[]{"F47","BetUdlSk_DAA","" },2374,0);
subNode[283] = new Field__StandardBoolean(form,this,Cache.c1.f367,2377);
subNode[284] = new Field__StandardBoolean(form,this,Cache.c1.f363,2379);
subNode[285] = new Field__StandardBoolean(form,this,Cache.c1.f361,2381);
subNode[286] = new Field__StandardBoolean(form,this,Cache.c2.f662,2383);
subNode[287] = new Field__StandardPanel(form,this,Cache.c2.f684,2385);
subNode[288] = new Field__StandardPanel(form,this,Cache.c2.f674,2387,'a');
subNode[289] = new Field__StandardCurrency(form,this,new String[]{"F48","BetUdlSk_SAA","" },2390,0);
subNode[290] = new Field__StandardPanel(form,this,Cache.c2.f682,2393);
subNode[291] = new Field__StandardPanel(form,this,Cache.c2.f672,2395,'a');
subNode[292] = new Field__StandardPanel(form,this,Cache.c1.f402,2398);
subNode[293] = new Field__StandardPanel(form,this,Cache.c2.f642,2400);
subNode[294] = new Field__StandardPanel(form,this,Cache.c2.f638,2402);
subNode[295] = new Field__StandardPanel(form,this,Cache.c2.f644,2404);
subNode[296] = new Field__StandardPanel(form,this,Cache.c1.f396,2406);
subNode[297] = new Field__NoteNumberString(form,this,Cache.c1.f400,2408);
subNode[298] = new Field__StandardCurrency(form,this,new String[]{"F49","SkatteMv_SAA","" },2411);
subNode[299] = new Field__NoteNumberString(form,this,Cache.c1.f408,2413);
subNode[300] = new Field__NoteNumberString(form,this,Cache.c1.f410,2416);
subNode[301] = new Field__NoteNumberString(form,this,Cache.c1.f406,2419);
subNode[302] = new Field__StandardPanel(form,this,Cache.c1.f404,2422);
subNode[303] = new Field__StandardPanel(form,this,Cache.c2.f964,2424);
subNode[304] = new Field__StandardPanel(form,this,Cache.c2.f965,2426);
subNode[305] = new Field__StandardPanel(form,this,Cache.c2.f966,2428);
subNode[306] = new Field__StandardString(form,this,Cache.c1.f21,2430,0);
subNode[307] = new Field__StandardCurrency(form,this,new String[]{"F50","SkatteMv_DAA","" },2433);
subNode[308] = new Field__StandardPanel(form,this,Cache.c2.f967,2435);
subNode[309] = new Field__StandardPanel(form,this,Cache.c2.f968,2437);
subNode[310] = new Field__StandardPanel(form,this,Cache.c2.f969,2439);
subNode[311] = new Field__StandardPanel(form,this,Cache.c2.f970,2441);
subNode[312] = new Field__StandardPanel(form,this,Cache.c2.f971,2443);
subNode[313] = new Field__StandardPanel(form,this,Cache.c2.f972,2445);
subNode[314] = new Field__StandardPanel(form,this,Cache.c2.f973,2447);
subNode[315] = new Field__StandardPanel(form,this,Cache.c2.f974,2449);
subNode[316] = new Field__StandardPanel(form,this,Cache.c2.f975,2451);
subNode[317] = new Field__StandardPanel(form,this,Cache.c2.f976,2453);
subNode[318] = new Field__StandardString(form,this,Cache.c1.f73,2455,0);
subNode[319] = new Field__StandardPanel(form,this,Cache.c2.f977,2458);
subNode[320] = new Field__StandardPanel(form,this,Cache.c2.f978,2460);
subNode[321] = new Field__StandardPanel(form,this,Cache.c1.f448,2462);
subNode[322] = new Field__StandardPanel(form,this,Cache.c1.f468,2464);
subNode[323] = new Field__StandardPanel(form,this,Cache.c1.f464,2466);
subNode[324] = new Field__StandardPanel(form,this,Cache.c1.f470,2468);
subNode[325] = new Field__StandardPanel(form,this,Cache.c1.f466,2470);
subNode[326] = new Field__StandardPanel(form,this,Cache.c1.f442,2472);
subNode[327] = new Field__StandardPanel(form,this,Cache.c1.f444,2474);
subNode[328] = new Field__StandardPanel(form,this,Cache.c1.f446,2476);
subNode[329] = new Field__StandardString(form,this,Cache.c1.f74,2478,0);
subNode[330] = new Field__StandardPanel(form,this,Cache.c1.f440,2481);
subNode[331] = new Field__StandardPanel(form,this,Cache.c1.f454,2483);
subNode[332] = new Field__StandardPanel(form,this,Cache.c1.f456,2485);
subNode[333] = new Field__StandardPanel(form,this,Cache.c1.f462,2487);
subNode[334] = new Field__StandardPanel(form,this,Cache.c1.f452,2489);
subNode[335] = new Field__StandardPanel(form,this,Cache.c1.f458,2491);
subNode[336] = new Field__StandardBoolean(form,this,Cache.c1.f450,2493);
subNode[337] = new Field__StandardPanel(form,this,Cache.c2.f586,2495);
subNode[338] = new Field__StandardPanel(form,this,Cache.c2.f606,2497);
subNode[339] = new Field__StandardPanel(form,this,Cache.c2.f602,2499,'a');
// This is the last slot this constructor fills: index 340, number 2502. Anything added after it
// starts at index 341, and the fixed capacity allows up to 159 more entries in total.
subNode[340] = new Field__StandardCurrency(form,this,new String[]{"F53","DispForbr_DAA","" },2502);

    // fills the rest of the sub-nodes
    initMoreSubNodes();
}

}
