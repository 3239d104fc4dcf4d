package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page node that builds its fixed tree of child nodes in a single constructor. Each slot of
 * subNode is filled positionally, so inserting or removing an entry shifts the index of every
 * later entry.
 */
public class Page__BEGENOPG__sid1 extends Page {

  /**
   * The form, section, sourceCode and lineNo arguments go unchanged to the Page constructor. The
   * body then fills subNode slots 0 through 414 in a fixed order and ends with continueInit().
   */
  public Page__BEGENOPG__sid1(Form form, Section section, String[] sourceCode, int lineNo) {
	// Java requires the super call to come first. Because subNode is assigned only after it
	// returns, nothing the Page constructor runs can see the children created here.
	super(form, section, sourceCode, lineNo);
	// The array has 613 slots, and this constructor writes slots 0 through 414. Slots 415 to 612
	// hold null when continueInit() is reached, so the length must stay at least 415 for the
	// assignments below to stay in range.
	subNode = new Section[613];
	// The fourth argument rises strictly with the slot index across the whole list. It goes 49,
	// 50, 51 and so on for the attributes, reaches 57 at slot 8, and ends at 5034 at slot 414. The
	// gaps vary from 1 to 53, so a value for a new entry cannot be derived from its slot alone.
	subNode[0] = new Attr(form, this, "FirstAttrNo", 49, Type.typeInt, 1);
	// Only FirstAttrNo, LastAttrNo and nr pass a trailing int (1, 2 and 1). The other Attr entries
	// use the shorter constructor.
	subNode[1] = new Attr(form, this, "LastAttrNo", 50, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 51, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 52, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 53, Type.typeInt);
	// tPAGENO() is called once for every page built, rather than being held in a field here.
	subNode[5] = new Attr(form, this, "nr", 54, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(form, this, "KontoExists", 55, Type.typeBool);
	// This and the Field entries below read Cache.primary or Cache.secondary directly. Both must
	// be non-null before this constructor runs, or the field access throws NullPointerException
	// partway through filling the array.
	subNode[7] = new Attr(form, this, "KontoFields", 56, Cache.primary.kontoFieldsType);
	// ColumnGroup is the only group entry before the numbered ones. The fourth argument jumps from
	// 57 here to 78 for Group1, a gap of 21 against the usual 13 between numbered groups.
	subNode[8] = new Group__BEGENOPG__sid1__ColumnGroup(form, this, "ColumnGroup", 57);
	// The numbered groups are ordered by the text of their names, not by their numbers. So Group1
	// is followed by Group10, Group100 and so on, Group2 sits at slot 120, and Group99 sits at
	// slot 363. Keep to this order when adding a group, or every later slot shifts.
	subNode[9] = new Group__BEGENOPG__sid1__Group1(form, this, "Group1", 78);
	// From here on, consecutive group entries usually differ by 13 in the fourth argument. For
	// example, Group10 at 91 and Group100 at 104 give 104 - 91 = 13.
	subNode[10] = new Group__BEGENOPG__sid1__Group10(form, this, "Group10", 91);
	subNode[11] = new Group__BEGENOPG__sid1__Group100(form, this, "Group100", 104);
	subNode[12] = new Group__BEGENOPG__sid1__Group101(form, this, "Group101", 117);
	subNode[13] = new Group__BEGENOPG__sid1__Group102(form, this, "Group102", 130);
	subNode[14] = new Group__BEGENOPG__sid1__Group103(form, this, "Group103", 143);
	subNode[15] = new Group__BEGENOPG__sid1__Group104(form, this, "Group104", 156);
	subNode[16] = new Group__BEGENOPG__sid1__Group105(form, this, "Group105", 169);
	subNode[17] = new Group__BEGENOPG__sid1__Group106(form, this, "Group106", 182);
	subNode[18] = new Group__BEGENOPG__sid1__Group107(form, this, "Group107", 195);
	subNode[19] = new Group__BEGENOPG__sid1__Group108(form, this, "Group108", 208);
	subNode[20] = new Group__BEGENOPG__sid1__Group109(form, this, "Group109", 221);
	subNode[21] = new Group__BEGENOPG__sid1__Group11(form, this, "Group11", 234);
	subNode[22] = new Group__BEGENOPG__sid1__Group110(form, this, "Group110", 247);
	subNode[23] = new Group__BEGENOPG__sid1__Group111(form, this, "Group111", 260);
	subNode[24] = new Group__BEGENOPG__sid1__Group112(form, this, "Group112", 273);
	subNode[25] = new Group__BEGENOPG__sid1__Group113(form, this, "Group113", 286);
	subNode[26] = new Group__BEGENOPG__sid1__Group114(form, this, "Group114", 299);
	subNode[27] = new Group__BEGENOPG__sid1__Group115(form, this, "Group115", 312);
	subNode[28] = new Group__BEGENOPG__sid1__Group116(form, this, "Group116", 325);
	subNode[29] = new Group__BEGENOPG__sid1__Group117(form, this, "Group117", 338);
	subNode[30] = new Group__BEGENOPG__sid1__Group118(form, this, "Group118", 351);
	subNode[31] = new Group__BEGENOPG__sid1__Group119(form, this, "Group119", 364);
	subNode[32] = new Group__BEGENOPG__sid1__Group12(form, this, "Group12", 377);
	subNode[33] = new Group__BEGENOPG__sid1__Group120(form, this, "Group120", 390);
	subNode[34] = new Group__BEGENOPG__sid1__Group121(form, this, "Group121", 403);
	subNode[35] = new Group__BEGENOPG__sid1__Group122(form, this, "Group122", 416);
	subNode[36] = new Group__BEGENOPG__sid1__Group123(form, this, "Group123", 429);
	subNode[37] = new Group__BEGENOPG__sid1__Group124(form, this, "Group124", 442);
	subNode[38] = new Group__BEGENOPG__sid1__Group125(form, this, "Group125", 455);
	subNode[39] = new Group__BEGENOPG__sid1__Group126(form, this, "Group126", 468);
	subNode[40] = new Group__BEGENOPG__sid1__Group127(form, this, "Group127", 481);
	subNode[41] = new Group__BEGENOPG__sid1__Group128(form, this, "Group128", 494);
	subNode[42] = new Group__BEGENOPG__sid1__Group129(form, this, "Group129", 507);
	subNode[43] = new Group__BEGENOPG__sid1__Group13(form, this, "Group13", 520);
	subNode[44] = new Group__BEGENOPG__sid1__Group130(form, this, "Group130", 533);
	subNode[45] = new Group__BEGENOPG__sid1__Group131(form, this, "Group131", 546);
	subNode[46] = new Group__BEGENOPG__sid1__Group132(form, this, "Group132", 559);
	subNode[47] = new Group__BEGENOPG__sid1__Group133(form, this, "Group133", 572);
	subNode[48] = new Group__BEGENOPG__sid1__Group134(form, this, "Group134", 585);
	subNode[49] = new Group__BEGENOPG__sid1__Group135(form, this, "Group135", 598);
	subNode[50] = new Group__BEGENOPG__sid1__Group136(form, this, "Group136", 611);
	subNode[51] = new Group__BEGENOPG__sid1__Group137(form, this, "Group137", 624);
	subNode[52] = new Group__BEGENOPG__sid1__Group138(form, this, "Group138", 637);
	subNode[53] = new Group__BEGENOPG__sid1__Group139(form, this, "Group139", 650);
	subNode[54] = new Group__BEGENOPG__sid1__Group14(form, this, "Group14", 663);
	subNode[55] = new Group__BEGENOPG__sid1__Group140(form, this, "Group140", 676);
	subNode[56] = new Group__BEGENOPG__sid1__Group141(form, this, "Group141", 689);
	subNode[57] = new Group__BEGENOPG__sid1__Group142(form, this, "Group142", 702);
	subNode[58] = new Group__BEGENOPG__sid1__Group143(form, this, "Group143", 715);
	subNode[59] = new Group__BEGENOPG__sid1__Group144(form, this, "Group144", 728);
	subNode[60] = new Group__BEGENOPG__sid1__Group145(form, this, "Group145", 741);
	subNode[61] = new Group__BEGENOPG__sid1__Group146(form, this, "Group146", 754);
	subNode[62] = new Group__BEGENOPG__sid1__Group147(form, this, "Group147", 767);
	subNode[63] = new Group__BEGENOPG__sid1__Group148(form, this, "Group148", 780);
	subNode[64] = new Group__BEGENOPG__sid1__Group149(form, this, "Group149", 793);
	subNode[65] = new Group__BEGENOPG__sid1__Group15(form, this, "Group15", 806);
	subNode[66] = new Group__BEGENOPG__sid1__Group150(form, this, "Group150", 819);
	subNode[67] = new Group__BEGENOPG__sid1__Group151(form, this, "Group151", 832);
	subNode[68] = new Group__BEGENOPG__sid1__Group152(form, this, "Group152", 845);
	subNode[69] = new Group__BEGENOPG__sid1__Group153(form, this, "Group153", 858);
	subNode[70] = new Group__BEGENOPG__sid1__Group154(form, this, "Group154", 871);
	subNode[71] = new Group__BEGENOPG__sid1__Group155(form, this, "Group155", 884);
	subNode[72] = new Group__BEGENOPG__sid1__Group156(form, this, "Group156", 897);
	subNode[73] = new Group__BEGENOPG__sid1__Group157(form, this, "Group157", 910);
	subNode[74] = new Group__BEGENOPG__sid1__Group158(form, this, "Group158", 923);
	subNode[75] = new Group__BEGENOPG__sid1__Group159(form, this, "Group159", 936);
	subNode[76] = new Group__BEGENOPG__sid1__Group16(form, this, "Group16", 949);
	subNode[77] = new Group__BEGENOPG__sid1__Group160(form, this, "Group160", 962);
	subNode[78] = new Group__BEGENOPG__sid1__Group161(form, this, "Group161", 975);
	subNode[79] = new Group__BEGENOPG__sid1__Group162(form, this, "Group162", 988);
	subNode[80] = new Group__BEGENOPG__sid1__Group163(form, this, "Group163", 1001);
	subNode[81] = new Group__BEGENOPG__sid1__Group164(form, this, "Group164", 1014);
	subNode[82] = new Group__BEGENOPG__sid1__Group165(form, this, "Group165", 1027);
	subNode[83] = new Group__BEGENOPG__sid1__Group166(form, this, "Group166", 1040);
	subNode[84] = new Group__BEGENOPG__sid1__Group167(form, this, "Group167", 1053);
	subNode[85] = new Group__BEGENOPG__sid1__Group168(form, this, "Group168", 1066);
	subNode[86] = new Group__BEGENOPG__sid1__Group169(form, this, "Group169", 1079);
	subNode[87] = new Group__BEGENOPG__sid1__Group17(form, this, "Group17", 1092);
	subNode[88] = new Group__BEGENOPG__sid1__Group170(form, this, "Group170", 1105);
	subNode[89] = new Group__BEGENOPG__sid1__Group171(form, this, "Group171", 1118);
	subNode[90] = new Group__BEGENOPG__sid1__Group172(form, this, "Group172", 1131);
	subNode[91] = new Group__BEGENOPG__sid1__Group173(form, this, "Group173", 1144);
	subNode[92] = new Group__BEGENOPG__sid1__Group174(form, this, "Group174", 1157);
	subNode[93] = new Group__BEGENOPG__sid1__Group175(form, this, "Group175", 1170);
	subNode[94] = new Group__BEGENOPG__sid1__Group176(form, this, "Group176", 1183);
	subNode[95] = new Group__BEGENOPG__sid1__Group177(form, this, "Group177", 1196);
	subNode[96] = new Group__BEGENOPG__sid1__Group178(form, this, "Group178", 1209);
	subNode[97] = new Group__BEGENOPG__sid1__Group179(form, this, "Group179", 1222);
	subNode[98] = new Group__BEGENOPG__sid1__Group18(form, this, "Group18", 1235);
	subNode[99] = new Group__BEGENOPG__sid1__Group180(form, this, "Group180", 1248);
	subNode[100] = new Group__BEGENOPG__sid1__Group181(form, this, "Group181", 1261);
	subNode[101] = new Group__BEGENOPG__sid1__Group182(form, this, "Group182", 1274);
	subNode[102] = new Group__BEGENOPG__sid1__Group183(form, this, "Group183", 1287);
	subNode[103] = new Group__BEGENOPG__sid1__Group184(form, this, "Group184", 1300);
	subNode[104] = new Group__BEGENOPG__sid1__Group185(form, this, "Group185", 1313);
	subNode[105] = new Group__BEGENOPG__sid1__Group186(form, this, "Group186", 1326);
	subNode[106] = new Group__BEGENOPG__sid1__Group187(form, this, "Group187", 1339);
	subNode[107] = new Group__BEGENOPG__sid1__Group188(form, this, "Group188", 1352);
	subNode[108] = new Group__BEGENOPG__sid1__Group189(form, this, "Group189", 1365);
	subNode[109] = new Group__BEGENOPG__sid1__Group19(form, this, "Group19", 1378);
	subNode[110] = new Group__BEGENOPG__sid1__Group190(form, this, "Group190", 1391);
	subNode[111] = new Group__BEGENOPG__sid1__Group191(form, this, "Group191", 1404);
	subNode[112] = new Group__BEGENOPG__sid1__Group192(form, this, "Group192", 1417);
	subNode[113] = new Group__BEGENOPG__sid1__Group193(form, this, "Group193", 1430);
	subNode[114] = new Group__BEGENOPG__sid1__Group194(form, this, "Group194", 1443);
	subNode[115] = new Group__BEGENOPG__sid1__Group195(form, this, "Group195", 1456);
	subNode[116] = new Group__BEGENOPG__sid1__Group196(form, this, "Group196", 1469);
	subNode[117] = new Group__BEGENOPG__sid1__Group197(form, this, "Group197", 1482);
	subNode[118] = new Group__BEGENOPG__sid1__Group198(form, this, "Group198", 1495);
	subNode[119] = new Group__BEGENOPG__sid1__Group199(form, this, "Group199", 1508);
	subNode[120] = new Group__BEGENOPG__sid1__Group2(form, this, "Group2", 1521);
	subNode[121] = new Group__BEGENOPG__sid1__Group20(form, this, "Group20", 1534);
	subNode[122] = new Group__BEGENOPG__sid1__Group200(form, this, "Group200", 1547);
	subNode[123] = new Group__BEGENOPG__sid1__Group201(form, this, "Group201", 1560);
	subNode[124] = new Group__BEGENOPG__sid1__Group202(form, this, "Group202", 1573);
	subNode[125] = new Group__BEGENOPG__sid1__Group203(form, this, "Group203", 1586);
	subNode[126] = new Group__BEGENOPG__sid1__Group204(form, this, "Group204", 1599);
	subNode[127] = new Group__BEGENOPG__sid1__Group205(form, this, "Group205", 1612);
	subNode[128] = new Group__BEGENOPG__sid1__Group206(form, this, "Group206", 1625);
	subNode[129] = new Group__BEGENOPG__sid1__Group207(form, this, "Group207", 1638);
	subNode[130] = new Group__BEGENOPG__sid1__Group208(form, this, "Group208", 1651);
	subNode[131] = new Group__BEGENOPG__sid1__Group209(form, this, "Group209", 1664);
	subNode[132] = new Group__BEGENOPG__sid1__Group21(form, this, "Group21", 1677);
	subNode[133] = new Group__BEGENOPG__sid1__Group210(form, this, "Group210", 1690);
	subNode[134] = new Group__BEGENOPG__sid1__Group211(form, this, "Group211", 1703);
	subNode[135] = new Group__BEGENOPG__sid1__Group212(form, this, "Group212", 1716);
	subNode[136] = new Group__BEGENOPG__sid1__Group213(form, this, "Group213", 1729);
	subNode[137] = new Group__BEGENOPG__sid1__Group214(form, this, "Group214", 1742);
	subNode[138] = new Group__BEGENOPG__sid1__Group215(form, this, "Group215", 1755);
	subNode[139] = new Group__BEGENOPG__sid1__Group216(form, this, "Group216", 1768);
	subNode[140] = new Group__BEGENOPG__sid1__Group217(form, this, "Group217", 1781);
	subNode[141] = new Group__BEGENOPG__sid1__Group218(form, this, "Group218", 1794);
	subNode[142] = new Group__BEGENOPG__sid1__Group219(form, this, "Group219", 1807);
	subNode[143] = new Group__BEGENOPG__sid1__Group22(form, this, "Group22", 1820);
	subNode[144] = new Group__BEGENOPG__sid1__Group220(form, this, "Group220", 1833);
	subNode[145] = new Group__BEGENOPG__sid1__Group221(form, this, "Group221", 1846);
	subNode[146] = new Group__BEGENOPG__sid1__Group222(form, this, "Group222", 1859);
	subNode[147] = new Group__BEGENOPG__sid1__Group223(form, this, "Group223", 1872);
	subNode[148] = new Group__BEGENOPG__sid1__Group224(form, this, "Group224", 1885);
	subNode[149] = new Group__BEGENOPG__sid1__Group225(form, this, "Group225", 1898);
	subNode[150] = new Group__BEGENOPG__sid1__Group226(form, this, "Group226", 1911);
	subNode[151] = new Group__BEGENOPG__sid1__Group227(form, this, "Group227", 1924);
	subNode[152] = new Group__BEGENOPG__sid1__Group228(form, this, "Group228", 1937);
	subNode[153] = new Group__BEGENOPG__sid1__Group229(form, this, "Group229", 1950);
	subNode[154] = new Group__BEGENOPG__sid1__Group23(form, this, "Group23", 1963);
	subNode[155] = new Group__BEGENOPG__sid1__Group230(form, this, "Group230", 1976);
	subNode[156] = new Group__BEGENOPG__sid1__Group231(form, this, "Group231", 1989);
	subNode[157] = new Group__BEGENOPG__sid1__Group232(form, this, "Group232", 2002);
	subNode[158] = new Group__BEGENOPG__sid1__Group233(form, this, "Group233", 2015);
	subNode[159] = new Group__BEGENOPG__sid1__Group234(form, this, "Group234", 2028);
	subNode[160] = new Group__BEGENOPG__sid1__Group235(form, this, "Group235", 2041);
	subNode[161] = new Group__BEGENOPG__sid1__Group236(form, this, "Group236", 2054);
	subNode[162] = new Group__BEGENOPG__sid1__Group237(form, this, "Group237", 2067);
	subNode[163] = new Group__BEGENOPG__sid1__Group238(form, this, "Group238", 2080);
	subNode[164] = new Group__BEGENOPG__sid1__Group239(form, this, "Group239", 2093);
	subNode[165] = new Group__BEGENOPG__sid1__Group24(form, this, "Group24", 2106);
	subNode[166] = new Group__BEGENOPG__sid1__Group240(form, this, "Group240", 2119);
	subNode[167] = new Group__BEGENOPG__sid1__Group241(form, this, "Group241", 2132);
	subNode[168] = new Group__BEGENOPG__sid1__Group242(form, this, "Group242", 2145);
	subNode[169] = new Group__BEGENOPG__sid1__Group243(form, this, "Group243", 2158);
	subNode[170] = new Group__BEGENOPG__sid1__Group244(form, this, "Group244", 2171);
	subNode[171] = new Group__BEGENOPG__sid1__Group245(form, this, "Group245", 2184);
	subNode[172] = new Group__BEGENOPG__sid1__Group246(form, this, "Group246", 2197);
	subNode[173] = new Group__BEGENOPG__sid1__Group247(form, this, "Group247", 2210);
	subNode[174] = new Group__BEGENOPG__sid1__Group248(form, this, "Group248", 2223);
	subNode[175] = new Group__BEGENOPG__sid1__Group249(form, this, "Group249", 2236);
	subNode[176] = new Group__BEGENOPG__sid1__Group25(form, this, "Group25", 2249);
	subNode[177] = new Group__BEGENOPG__sid1__Group250(form, this, "Group250", 2262);
	subNode[178] = new Group__BEGENOPG__sid1__Group251(form, this, "Group251", 2275);
	subNode[179] = new Group__BEGENOPG__sid1__Group252(form, this, "Group252", 2288);
	subNode[180] = new Group__BEGENOPG__sid1__Group253(form, this, "Group253", 2301);
	subNode[181] = new Group__BEGENOPG__sid1__Group254(form, this, "Group254", 2314);
	subNode[182] = new Group__BEGENOPG__sid1__Group255(form, this, "Group255", 2327);
	subNode[183] = new Group__BEGENOPG__sid1__Group256(form, this, "Group256", 2340);
	subNode[184] = new Group__BEGENOPG__sid1__Group257(form, this, "Group257", 2353);
	subNode[185] = new Group__BEGENOPG__sid1__Group258(form, this, "Group258", 2366);
	subNode[186] = new Group__BEGENOPG__sid1__Group259(form, this, "Group259", 2379);
	subNode[187] = new Group__BEGENOPG__sid1__Group26(form, this, "Group26", 2392);
	subNode[188] = new Group__BEGENOPG__sid1__Group260(form, this, "Group260", 2405);
	subNode[189] = new Group__BEGENOPG__sid1__Group261(form, this, "Group261", 2418);
	subNode[190] = new Group__BEGENOPG__sid1__Group262(form, this, "Group262", 2431);
	subNode[191] = new Group__BEGENOPG__sid1__Group263(form, this, "Group263", 2444);
	subNode[192] = new Group__BEGENOPG__sid1__Group264(form, this, "Group264", 2457);
	subNode[193] = new Group__BEGENOPG__sid1__Group265(form, this, "Group265", 2470);
	subNode[194] = new Group__BEGENOPG__sid1__Group266(form, this, "Group266", 2483);
	subNode[195] = new Group__BEGENOPG__sid1__Group267(form, this, "Group267", 2496);
	subNode[196] = new Group__BEGENOPG__sid1__Group268(form, this, "Group268", 2509);
	subNode[197] = new Group__BEGENOPG__sid1__Group269(form, this, "Group269", 2522);
	subNode[198] = new Group__BEGENOPG__sid1__Group27(form, this, "Group27", 2535);
	subNode[199] = new Group__BEGENOPG__sid1__Group270(form, this, "Group270", 2548);
	subNode[200] = new Group__BEGENOPG__sid1__Group271(form, this, "Group271", 2561);
	subNode[201] = new Group__BEGENOPG__sid1__Group272(form, this, "Group272", 2574);
	subNode[202] = new Group__BEGENOPG__sid1__Group273(form, this, "Group273", 2587);
	subNode[203] = new Group__BEGENOPG__sid1__Group274(form, this, "Group274", 2600);
	subNode[204] = new Group__BEGENOPG__sid1__Group275(form, this, "Group275", 2613);
	subNode[205] = new Group__BEGENOPG__sid1__Group276(form, this, "Group276", 2626);
	subNode[206] = new Group__BEGENOPG__sid1__Group277(form, this, "Group277", 2639);
	subNode[207] = new Group__BEGENOPG__sid1__Group278(form, this, "Group278", 2652);
	subNode[208] = new Group__BEGENOPG__sid1__Group279(form, this, "Group279", 2665);
	subNode[209] = new Group__BEGENOPG__sid1__Group28(form, this, "Group28", 2678);
	subNode[210] = new Group__BEGENOPG__sid1__Group280(form, this, "Group280", 2691);
	subNode[211] = new Group__BEGENOPG__sid1__Group281(form, this, "Group281", 2704);
	subNode[212] = new Group__BEGENOPG__sid1__Group282(form, this, "Group282", 2717);
	subNode[213] = new Group__BEGENOPG__sid1__Group283(form, this, "Group283", 2730);
	subNode[214] = new Group__BEGENOPG__sid1__Group284(form, this, "Group284", 2743);
	subNode[215] = new Group__BEGENOPG__sid1__Group285(form, this, "Group285", 2756);
	subNode[216] = new Group__BEGENOPG__sid1__Group286(form, this, "Group286", 2769);
	subNode[217] = new Group__BEGENOPG__sid1__Group287(form, this, "Group287", 2782);
	subNode[218] = new Group__BEGENOPG__sid1__Group288(form, this, "Group288", 2795);
	subNode[219] = new Group__BEGENOPG__sid1__Group289(form, this, "Group289", 2808);
	subNode[220] = new Group__BEGENOPG__sid1__Group29(form, this, "Group29", 2821);
	subNode[221] = new Group__BEGENOPG__sid1__Group290(form, this, "Group290", 2834);
	subNode[222] = new Group__BEGENOPG__sid1__Group291(form, this, "Group291", 2847);
	subNode[223] = new Group__BEGENOPG__sid1__Group292(form, this, "Group292", 2860);
	subNode[224] = new Group__BEGENOPG__sid1__Group293(form, this, "Group293", 2873);
	subNode[225] = new Group__BEGENOPG__sid1__Group294(form, this, "Group294", 2886);
	subNode[226] = new Group__BEGENOPG__sid1__Group295(form, this, "Group295", 2899);
	subNode[227] = new Group__BEGENOPG__sid1__Group296(form, this, "Group296", 2912);
	subNode[228] = new Group__BEGENOPG__sid1__Group297(form, this, "Group297", 2925);
	subNode[229] = new Group__BEGENOPG__sid1__Group298(form, this, "Group298", 2938);
	subNode[230] = new Group__BEGENOPG__sid1__Group299(form, this, "Group299", 2951);
	subNode[231] = new Group__BEGENOPG__sid1__Group3(form, this, "Group3", 2964);
	subNode[232] = new Group__BEGENOPG__sid1__Group30(form, this, "Group30", 2977);
	subNode[233] = new Group__BEGENOPG__sid1__Group300(form, this, "Group300", 2990);
	subNode[234] = new Group__BEGENOPG__sid1__Group301(form, this, "Group301", 3003);
	subNode[235] = new Group__BEGENOPG__sid1__Group302(form, this, "Group302", 3016);
	subNode[236] = new Group__BEGENOPG__sid1__Group303(form, this, "Group303", 3029);
	subNode[237] = new Group__BEGENOPG__sid1__Group304(form, this, "Group304", 3042);
	subNode[238] = new Group__BEGENOPG__sid1__Group305(form, this, "Group305", 3055);
	subNode[239] = new Group__BEGENOPG__sid1__Group306(form, this, "Group306", 3068);
	subNode[240] = new Group__BEGENOPG__sid1__Group307(form, this, "Group307", 3081);
	subNode[241] = new Group__BEGENOPG__sid1__Group308(form, this, "Group308", 3094);
	subNode[242] = new Group__BEGENOPG__sid1__Group309(form, this, "Group309", 3107);
	subNode[243] = new Group__BEGENOPG__sid1__Group31(form, this, "Group31", 3120);
	subNode[244] = new Group__BEGENOPG__sid1__Group310(form, this, "Group310", 3133);
	subNode[245] = new Group__BEGENOPG__sid1__Group311(form, this, "Group311", 3146);
	subNode[246] = new Group__BEGENOPG__sid1__Group312(form, this, "Group312", 3159);
	subNode[247] = new Group__BEGENOPG__sid1__Group313(form, this, "Group313", 3172);
	subNode[248] = new Group__BEGENOPG__sid1__Group314(form, this, "Group314", 3185);
	subNode[249] = new Group__BEGENOPG__sid1__Group315(form, this, "Group315", 3198);
	subNode[250] = new Group__BEGENOPG__sid1__Group316(form, this, "Group316", 3211);
	subNode[251] = new Group__BEGENOPG__sid1__Group317(form, this, "Group317", 3224);
	subNode[252] = new Group__BEGENOPG__sid1__Group318(form, this, "Group318", 3237);
	subNode[253] = new Group__BEGENOPG__sid1__Group319(form, this, "Group319", 3250);
	subNode[254] = new Group__BEGENOPG__sid1__Group32(form, this, "Group32", 3263);
	subNode[255] = new Group__BEGENOPG__sid1__Group320(form, this, "Group320", 3276);
	subNode[256] = new Group__BEGENOPG__sid1__Group321(form, this, "Group321", 3289);
	subNode[257] = new Group__BEGENOPG__sid1__Group322(form, this, "Group322", 3302);
	subNode[258] = new Group__BEGENOPG__sid1__Group323(form, this, "Group323", 3315);
	subNode[259] = new Group__BEGENOPG__sid1__Group324(form, this, "Group324", 3328);
	subNode[260] = new Group__BEGENOPG__sid1__Group325(form, this, "Group325", 3341);
	subNode[261] = new Group__BEGENOPG__sid1__Group326(form, this, "Group326", 3354);
	subNode[262] = new Group__BEGENOPG__sid1__Group327(form, this, "Group327", 3367);
	subNode[263] = new Group__BEGENOPG__sid1__Group328(form, this, "Group328", 3380);
	subNode[264] = new Group__BEGENOPG__sid1__Group329(form, this, "Group329", 3393);
	subNode[265] = new Group__BEGENOPG__sid1__Group33(form, this, "Group33", 3406);
	subNode[266] = new Group__BEGENOPG__sid1__Group330(form, this, "Group330", 3419);
	subNode[267] = new Group__BEGENOPG__sid1__Group331(form, this, "Group331", 3432);
	subNode[268] = new Group__BEGENOPG__sid1__Group332(form, this, "Group332", 3445);
	subNode[269] = new Group__BEGENOPG__sid1__Group333(form, this, "Group333", 3458);
	// Group334 through Group339 break the usual spacing. Their fourth arguments step by 1 (3459 to
	// 3464), and Group34 follows at 3465. After that the step of 13 resumes with Group340 at 3478.
	subNode[270] = new Group__BEGENOPG__sid1__Group334(form, this, "Group334", 3459);
	subNode[271] = new Group__BEGENOPG__sid1__Group335(form, this, "Group335", 3460);
	subNode[272] = new Group__BEGENOPG__sid1__Group336(form, this, "Group336", 3461);
	subNode[273] = new Group__BEGENOPG__sid1__Group337(form, this, "Group337", 3462);
	subNode[274] = new Group__BEGENOPG__sid1__Group338(form, this, "Group338", 3463);
	subNode[275] = new Group__BEGENOPG__sid1__Group339(form, this, "Group339", 3464);
	subNode[276] = new Group__BEGENOPG__sid1__Group34(form, this, "Group34", 3465);
	subNode[277] = new Group__BEGENOPG__sid1__Group340(form, this, "Group340", 3478);
	subNode[278] = new Group__BEGENOPG__sid1__Group341(form, this, "Group341", 3491);
	subNode[279] = new Group__BEGENOPG__sid1__Group342(form, this, "Group342", 3504);
	subNode[280] = new Group__BEGENOPG__sid1__Group343(form, this, "Group343", 3517);
	subNode[281] = new Group__BEGENOPG__sid1__Group344(form, this, "Group344", 3530);
	subNode[282] = new Group__BEGENOPG__sid1__Group345(form, this, "Group345", 3543);
	subNode[283] = new Group__BEGENOPG__sid1__Group346(form, this, "Group346", 3556);
	subNode[284] = new Group__BEGENOPG__sid1__Group347(form, this, "Group347", 3569);
	subNode[285] = new Group__BEGENOPG__sid1__Group348(form, this, "Group348", 3582);
	subNode[286] = new Group__BEGENOPG__sid1__Group349(form, this, "Group349", 3595);
	subNode[287] = new Group__BEGENOPG__sid1__Group35(form, this, "Group35", 3608);
	subNode[288] = new Group__BEGENOPG__sid1__Group350(form, this, "Group350", 3621);
	subNode[289] = new Group__BEGENOPG__sid1__Group351(form, this, "Group351", 3634);
	subNode[290] = new Group__BEGENOPG__sid1__Group352(form, this, "Group352", 3647);
	subNode[291] = new Group__BEGENOPG__sid1__Group353(form, this, "Group353", 3660);
	subNode[292] = new Group__BEGENOPG__sid1__Group354(form, this, "Group354", 3673);
	subNode[293] = new Group__BEGENOPG__sid1__Group355(form, this, "Group355", 3686);
	subNode[294] = new Group__BEGENOPG__sid1__Group36(form, this, "Group36", 3699);
	subNode[295] = new Group__BEGENOPG__sid1__Group37(form, this, "Group37", 3712);
	subNode[296] = new Group__BEGENOPG__sid1__Group38(form, this, "Group38", 3725);
	subNode[297] = new Group__BEGENOPG__sid1__Group39(form, this, "Group39", 3738);
	subNode[298] = new Group__BEGENOPG__sid1__Group4(form, this, "Group4", 3751);
	subNode[299] = new Group__BEGENOPG__sid1__Group40(form, this, "Group40", 3764);
	subNode[300] = new Group__BEGENOPG__sid1__Group41(form, this, "Group41", 3777);
	subNode[301] = new Group__BEGENOPG__sid1__Group42(form, this, "Group42", 3790);
	subNode[302] = new Group__BEGENOPG__sid1__Group43(form, this, "Group43", 3803);
	subNode[303] = new Group__BEGENOPG__sid1__Group44(form, this, "Group44", 3816);
	subNode[304] = new Group__BEGENOPG__sid1__Group45(form, this, "Group45", 3829);
	subNode[305] = new Group__BEGENOPG__sid1__Group46(form, this, "Group46", 3842);
	subNode[306] = new Group__BEGENOPG__sid1__Group47(form, this, "Group47", 3855);
	subNode[307] = new Group__BEGENOPG__sid1__Group48(form, this, "Group48", 3868);
	subNode[308] = new Group__BEGENOPG__sid1__Group49(form, this, "Group49", 3881);
	subNode[309] = new Group__BEGENOPG__sid1__Group5(form, this, "Group5", 3894);
	subNode[310] = new Group__BEGENOPG__sid1__Group50(form, this, "Group50", 3907);
	subNode[311] = new Group__BEGENOPG__sid1__Group51(form, this, "Group51", 3920);
	subNode[312] = new Group__BEGENOPG__sid1__Group52(form, this, "Group52", 3933);
	subNode[313] = new Group__BEGENOPG__sid1__Group53(form, this, "Group53", 3946);
	subNode[314] = new Group__BEGENOPG__sid1__Group54(form, this, "Group54", 3959);
	subNode[315] = new Group__BEGENOPG__sid1__Group55(form, this, "Group55", 3972);
	subNode[316] = new Group__BEGENOPG__sid1__Group56(form, this, "Group56", 3985);
	subNode[317] = new Group__BEGENOPG__sid1__Group57(form, this, "Group57", 3998);
	subNode[318] = new Group__BEGENOPG__sid1__Group58(form, this, "Group58", 4011);
	subNode[319] = new Group__BEGENOPG__sid1__Group59(form, this, "Group59", 4024);
	subNode[320] = new Group__BEGENOPG__sid1__Group6(form, this, "Group6", 4037);
	subNode[321] = new Group__BEGENOPG__sid1__Group60(form, this, "Group60", 4050);
	subNode[322] = new Group__BEGENOPG__sid1__Group61(form, this, "Group61", 4063);
	subNode[323] = new Group__BEGENOPG__sid1__Group62(form, this, "Group62", 4076);
	subNode[324] = new Group__BEGENOPG__sid1__Group63(form, this, "Group63", 4089);
	subNode[325] = new Group__BEGENOPG__sid1__Group64(form, this, "Group64", 4102);
	subNode[326] = new Group__BEGENOPG__sid1__Group65(form, this, "Group65", 4115);
	subNode[327] = new Group__BEGENOPG__sid1__Group66(form, this, "Group66", 4128);
	subNode[328] = new Group__BEGENOPG__sid1__Group67(form, this, "Group67", 4141);
	subNode[329] = new Group__BEGENOPG__sid1__Group68(form, this, "Group68", 4154);
	subNode[330] = new Group__BEGENOPG__sid1__Group69(form, this, "Group69", 4167);
	subNode[331] = new Group__BEGENOPG__sid1__Group7(form, this, "Group7", 4180);
	subNode[332] = new Group__BEGENOPG__sid1__Group70(form, this, "Group70", 4193);
	subNode[333] = new Group__BEGENOPG__sid1__Group71(form, this, "Group71", 4206);
	subNode[334] = new Group__BEGENOPG__sid1__Group72(form, this, "Group72", 4219);
	subNode[335] = new Group__BEGENOPG__sid1__Group73(form, this, "Group73", 4232);
	subNode[336] = new Group__BEGENOPG__sid1__Group74(form, this, "Group74", 4245);
	subNode[337] = new Group__BEGENOPG__sid1__Group75(form, this, "Group75", 4258);
	subNode[338] = new Group__BEGENOPG__sid1__Group76(form, this, "Group76", 4271);
	subNode[339] = new Group__BEGENOPG__sid1__Group77(form, this, "Group77", 4284);
	subNode[340] = new Group__BEGENOPG__sid1__Group78(form, this, "Group78", 4297);
	subNode[341] = new Group__BEGENOPG__sid1__Group79(form, this, "Group79", 4310);
	subNode[342] = new Group__BEGENOPG__sid1__Group8(form, this, "Group8", 4323);
	subNode[343] = new Group__BEGENOPG__sid1__Group80(form, this, "Group80", 4336);
	subNode[344] = new Group__BEGENOPG__sid1__Group81(form, this, "Group81", 4349);
	subNode[345] = new Group__BEGENOPG__sid1__Group82(form, this, "Group82", 4362);
	subNode[346] = new Group__BEGENOPG__sid1__Group83(form, this, "Group83", 4375);
	subNode[347] = new Group__BEGENOPG__sid1__Group84(form, this, "Group84", 4388);
	subNode[348] = new Group__BEGENOPG__sid1__Group85(form, this, "Group85", 4401);
	subNode[349] = new Group__BEGENOPG__sid1__Group86(form, this, "Group86", 4414);
	subNode[350] = new Group__BEGENOPG__sid1__Group87(form, this, "Group87", 4427);
	subNode[351] = new Group__BEGENOPG__sid1__Group88(form, this, "Group88", 4440);
	subNode[352] = new Group__BEGENOPG__sid1__Group89(form, this, "Group89", 4453);
	subNode[353] = new Group__BEGENOPG__sid1__Group9(form, this, "Group9", 4466);
	subNode[354] = new Group__BEGENOPG__sid1__Group90(form, this, "Group90", 4479);
	subNode[355] = new Group__BEGENOPG__sid1__Group91(form, this, "Group91", 4492);
	subNode[356] = new Group__BEGENOPG__sid1__Group92(form, this, "Group92", 4505);
	subNode[357] = new Group__BEGENOPG__sid1__Group93(form, this, "Group93", 4518);
	subNode[358] = new Group__BEGENOPG__sid1__Group94(form, this, "Group94", 4531);
	subNode[359] = new Group__BEGENOPG__sid1__Group95(form, this, "Group95", 4544);
	subNode[360] = new Group__BEGENOPG__sid1__Group96(form, this, "Group96", 4557);
	subNode[361] = new Group__BEGENOPG__sid1__Group97(form, this, "Group97", 4570);
	subNode[362] = new Group__BEGENOPG__sid1__Group98(form, this, "Group98", 4583);
	subNode[363] = new Group__BEGENOPG__sid1__Group99(form, this, "Group99", 4596);
	// KobleBut and UdskiftBut come after all the numbered groups, following the same name
	// ordering. Their fourth arguments are 4609 and 4610, and the Årslinje entries start at 4612,
	// a gap of 2.
	subNode[364] = new Group__BEGENOPG__sid1__KobleBut(form, this, "KobleBut", 4609);
	subNode[365] = new Group__BEGENOPG__sid1__UdskiftBut(form, this, "UdskiftBut", 4610);
	// The class names spell this letter as _Arslinje, while the name string passed in keeps Å. The
	// two are separate values, so renaming one does not change the other. These entries are 53
	// apart in the fourth argument: 4612, 4665, 4718, 4771 and 4824.
	subNode[366] = new Group__BEGENOPG__sid1___Arslinje1(form, this, "Årslinje1", 4612);
	subNode[367] = new Group__BEGENOPG__sid1___Arslinje2(form, this, "Årslinje2", 4665);
	subNode[368] = new Group__BEGENOPG__sid1___Arslinje3(form, this, "Årslinje3", 4718);
	subNode[369] = new Group__BEGENOPG__sid1___Arslinje4(form, this, "Årslinje4", 4771);
	subNode[370] = new Group__BEGENOPG__sid1___Arslinje5(form, this, "Årslinje5", 4824);
	// This is the only Endless entry. It is placed after the groups and before the field entries,
	// with 4877 as its fourth argument. The first field follows at 4884.
	subNode[371] = new Endless__BEGENOPG__sid1__Endless1(form, this, "Endless1", 4877);
	// The Field entries take a cache member in place of a name string. Entries from Cache.primary
	// and Cache.secondary are mixed, and the source of each one must match the member named. The
	// fourth argument advances by 2 after each StandardCurrency entry in this run. For example,
	// 4884 goes to 4886 and then 4888.
	subNode[372] = new Field__StandardCurrency(form, this, Cache.primary.currencyField146, 4884);
	subNode[373] = new Field__StandardCurrency(form, this, Cache.secondary.currencyField888, 4886);
	subNode[374] = new Field__StandardCurrency(form, this, Cache.secondary.currencyField889, 4888);
	subNode[375] = new Field__StandardCurrency(form, this, Cache.secondary.currencyField890, 4890);
	// EngStandardString entries come in two forms: with a trailing 0 and without. Entries with the
	// trailing 0 advance the next fourth argument by 5 (4892, 4897, 4902).
	subNode[376] = new Field__EngStandardString(form, this, Cache.secondary.engStringField891, 4892, 0);
	subNode[377] = new Field__EngStandardString(form, this, Cache.secondary.engStringField892, 4897, 0);
	subNode[378] = new Field__EngStandardString(form, this, Cache.secondary.engStringField893, 4902, 0);
	subNode[379] = new Field__StandardCurrency(form, this, Cache.secondary.currencyField894, 4907);
	subNode[380] = new Field__EngStandardString(form, this, Cache.secondary.engStringField895, 4909, 0);
	// These primary entries use the form without the trailing 0 and advance by 4 (4961 to 4965 to
	// 4969). That differs from the step of 5 used by the entries with the trailing 0.
	subNode[381] = new Field__StandardPanel(form, this, Cache.primary.panelField139, 4914);
	subNode[382] = new Field__StandardCurrency(form, this, Cache.secondary.currencyField896, 4916);
	subNode[383] = new Field__StandardCurrency(form, this, Cache.secondary.currencyField897, 4918);
	subNode[384] = new Field__StandardCurrency(form, this, Cache.secondary.currencyField898, 4920);
	subNode[385] = new Field__EngStandardString(form, this, Cache.primary.engStringField140, 4922, 0);
	subNode[386] = new Field__EngStandardString(form, this, Cache.secondary.engStringField899, 4927, 0);
	subNode[387] = new Field__EngStandardString(form, this, Cache.secondary.engStringField900, 4932, 0);
	subNode[388] = new Field__EngStandardString(form, this, Cache.secondary.engStringField901, 4937, 0);
	subNode[389] = new Field__StandardCurrency(form, this, Cache.secondary.currencyField902, 4942);
	// The entries from here to the end all use the form without the trailing 0. Each step is 4,
	// from 4990 up to 5034 at slot 414.
	subNode[390] = new Field__EngStandardString(form, this, Cache.primary.engStringField125, 4944);
	subNode[391] = new Field__EngStandardString(form, this, Cache.secondary.engStringField903, 4948, 0);
	subNode[392] = new Field__StandardString(form, this, Cache.primary.stringField126, 4953);
	subNode[393] = new Field__StandardCurrency(form, this, Cache.secondary.currencyField904, 4955);
	subNode[394] = new Field__StandardCurrency(form, this, Cache.secondary.currencyField905, 4957);
	subNode[395] = new Field__StandardCurrency(form, this, Cache.primary.currencyField147, 4959);
	subNode[396] = new Field__EngStandardString(form, this, Cache.primary.engStringField61, 4961);
	subNode[397] = new Field__EngStandardString(form, this, Cache.primary.engStringField48, 4965);
	subNode[398] = new Field__EngStandardString(form, this, Cache.secondary.engStringField906, 4969, 0);
	subNode[399] = new Field__EngStandardString(form, this, Cache.secondary.engStringField907, 4974, 0);
	subNode[400] = new Field__StandardCurrency(form, this, Cache.secondary.currencyField908, 4979);
	subNode[401] = new Field__EngStandardString(form, this, Cache.primary.engStringField62, 4981);
	subNode[402] = new Field__EngStandardString(form, this, Cache.secondary.engStringField909, 4985, 0);
	// Entries 910 to 920 from Cache.secondary drop the trailing 0 that entries 891 to 909 pass.
	// This changes the step to 4 (4990, 4994, and so on).
	subNode[403] = new Field__EngStandardString(form, this, Cache.secondary.engStringField910, 4990);
	subNode[404] = new Field__EngStandardString(form, this, Cache.secondary.engStringField911, 4994);
	subNode[405] = new Field__EngStandardString(form, this, Cache.primary.engStringField148, 4998);
	subNode[406] = new Field__EngStandardString(form, this, Cache.secondary.engStringField912, 5002);
	subNode[407] = new Field__EngStandardString(form, this, Cache.secondary.engStringField913, 5006);
	subNode[408] = new Field__EngStandardString(form, this, Cache.secondary.engStringField914, 5010);
	subNode[409] = new Field__EngStandardString(form, this, Cache.secondary.engStringField915, 5014);
	subNode[410] = new Field__EngStandardString(form, this, Cache.secondary.engStringField916, 5018);
	subNode[411] = new Field__EngStandardString(form, this, Cache.secondary.engStringField917, 5022);
	subNode[412] = new Field__EngStandardString(form, this, Cache.secondary.engStringField918, 5026);
	subNode[413] = new Field__EngStandardString(form, this, Cache.secondary.engStringField919, 5030);
	subNode[414] = new Field__EngStandardString(form, this, Cache.secondary.engStringField920, 5034);
	// This call runs only after slots 0 through 414 are assigned, so it sees every child created
	// above. Moving it earlier would expose null slots to whatever it does.
	continueInit();
  }
}
