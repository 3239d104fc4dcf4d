package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page node whose children are fixed at construction: 20 attributes, 18 groups, two Endless nodes
 * and 179 fields, 219 in all.
 */
public class Page__BNOT31__sid1 extends Page {
	// Builds the page's attributes, groups and fields into the subNode array.
	public Page__BNOT31__sid1(Form mainc, Section p, String[] path, int refno) {
		// The superclass constructor runs before any child below exists, and whatever subNode
		// holds after it returns is replaced on the next line.
		super(mainc, p, path, refno);
		// The length must equal the number of assignments below, 219 for slots 0 to 218. A slot
		// left unassigned stays null, and an extra one throws ArrayIndexOutOfBoundsException, so
		// adding a node means raising this number.
		subNode = new Section[219];
		// The fourth argument numbers run without gaps across all nodes. Attributes take 41 to 60,
		// one each, and every later node starts where the previous node's step ends. Inserting or
		// removing a node shifts every number after it.
		subNode[0] = new Attr(mainc, this, "FirstAttrNo", 41, Type.typeInt, 1);
		subNode[1] = new Attr(mainc, this, "LastAttrNo", 42, Type.typeInt, 2);
		subNode[2] = new Attr(mainc, this, "PageIsVisible", 43, Type.typeBool);
		subNode[3] = new Attr(mainc, this, "PageIsFocused", 44, Type.typeBool);
		subNode[4] = new Attr(mainc, this, "CurrField", 45, Type.typeInt);
		subNode[5] = new Attr(mainc, this, "nr", 46,
				TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(mainc, this, "FieldNotes", 47,
				Cache.c1.t51);
		subNode[7] = new Attr(mainc, this, "KontoExists", 48, Type.typeBool);
		// KontoFields and ExcludedTemplateFields share the type Cache.c1.t52.
		subNode[8] = new Attr(mainc, this, "KontoFields", 49,
				Cache.c1.t52);
		subNode[9] = new Attr(mainc, this, "ExcludedTemplateFields", 50,
				Cache.c1.t52);
		subNode[10] = new Attr(mainc, this, "IncludeTemplatePageAttributes", 51,
				Cache.c1.t13);
		// Only some attributes pass a trailing int (0 or 1 for these booleans, 1 and 2 above); the
		// rest use the shorter constructor.
		subNode[11] = new Attr(mainc, this, "BruttoBidrag", 52, Type.typeBool, 0);
		subNode[12] = new Attr(mainc, this, "Uppskrivning", 53, Type.typeBool, 1);
		subNode[13] = new Attr(mainc, this, "Kommun", 54, Type.typeBool, 0);
		subNode[14] = new Attr(mainc, this, "XBRL_K2_AB_Maskiner", 55, Type.typeBool, 0);
		subNode[15] = new Attr(mainc, this, "XBRL_K3_AB_Maskiner", 56, Type.typeBool, 0);
		// The four XBRLkeyWords attributes share the type Cache.c6.t2724.
		subNode[16] = new Attr(mainc, this, "XBRLkeyWordsAnsk", 57, 
				Cache.c6.t2724);
		subNode[17] = new Attr(mainc, this, "XBRLkeyWordsAvsk", 58,
				Cache.c6.t2724);
		subNode[18] = new Attr(mainc, this, "XBRLkeyWordsUpps", 59,
				Cache.c6.t2724);
		subNode[19] = new Attr(mainc, this, "XBRLkeyWordsNeds", 60,
				Cache.c6.t2724);
		// Groups take steps of different sizes. HämtaBilaga goes from 61 to 78, a step of 17, and
		// KopplaRad from 78 to 81, a step of 3.
		subNode[20] = new Group__BNOT31__sid1__H_emtaBilaga(mainc, this, "HämtaBilaga",
				61);
		subNode[21] = new Group__BNOT31__sid1__KopplaRad(mainc, this, "KopplaRad", 78);
		// Saldo groups appear in string order of their names, so Saldo_10 to Saldo_15 sit between
		// Saldo_1 and Saldo_2. The numbers follow that order, not the numeric suffix.
		subNode[22] = new Group__BNOT31__sid1__Saldo__1(mainc, this, "Saldo_1",
				81);
		// Saldo_10 steps 37 (119 to 156), while every other Saldo group steps 38, as Saldo_1 does
		// from 81 to 119. The gaps are not interchangeable when reordering.
		subNode[23] = new Group__BNOT31__sid1__Saldo__10(mainc, this, "Saldo_10",
				119);
		subNode[24] = new Group__BNOT31__sid1__Saldo__11(mainc, this, "Saldo_11",
				156);
		subNode[25] = new Group__BNOT31__sid1__Saldo__12(mainc, this, "Saldo_12",
				194);
		subNode[26] = new Group__BNOT31__sid1__Saldo__13(mainc, this, "Saldo_13",
				232);
		subNode[27] = new Group__BNOT31__sid1__Saldo__14(mainc, this, "Saldo_14",
				270);
		subNode[28] = new Group__BNOT31__sid1__Saldo__15(mainc, this, "Saldo_15",
				308);
		subNode[29] = new Group__BNOT31__sid1__Saldo__2(mainc, this, "Saldo_2",
				346);
		subNode[30] = new Group__BNOT31__sid1__Saldo__3(mainc, this, "Saldo_3",
				384);
		subNode[31] = new Group__BNOT31__sid1__Saldo__4(mainc, this, "Saldo_4",
				422);
		subNode[32] = new Group__BNOT31__sid1__Saldo__5(mainc, this, "Saldo_5",
				460);
		subNode[33] = new Group__BNOT31__sid1__Saldo__6(mainc, this, "Saldo_6",
				498);
		subNode[34] = new Group__BNOT31__sid1__Saldo__7(mainc, this, "Saldo_7",
				536);
		subNode[35] = new Group__BNOT31__sid1__Saldo__8(mainc, this, "Saldo_8",
				574);
		subNode[36] = new Group__BNOT31__sid1__Saldo__9(mainc, this, "Saldo_9",
				612);
		// TestaBruttoBidrag steps 3, from 650 to 653.
		subNode[37] = new Group__BNOT31__sid1__TestaBruttoBidrag(mainc, this, "TestaBruttoBidrag",
				650);
		// Endless1 and Endless2 each step 7, giving 653, 660 and then the first field at 667.
		subNode[38] = new Endless__BNOT31__sid1__Endless1(mainc, this, "Endless1",
				653);
		subNode[39] = new Endless__BNOT31__sid1__Endless2(mainc, this, "Endless2",
				660);
		// Field steps are fixed per class. UnlockOnDisabledLockOnEnabledCurrency steps 5 (667 to
		// 672), EngStandardString 4, and StandardCurrency, StandardString, StandardAmount and
		// StandardBoolean 2. XBRL__Definition steps 3, EngStandardMemo 5 and
		// EngUnlockOnDisabledLockOnEnabledMemo 9. Numbers follow array position, not the
		// descriptor's own number, so f98 comes before f446.
		subNode[40] = new Field__UnlockOnDisabledLockOnEnabledCurrency(mainc, this, Cache.c1.f98,
				667, 0);
		subNode[41] = new Field__EngStandardString(mainc, this, Cache.c1.f446,
				672);
		subNode[42] = new Field__StandardCurrency(mainc, this, Cache.c1.f447,
				676);
		// Every UnlockOnDisabledLockOnEnabled field on this page passes a trailing 0.
		subNode[43] = new Field__EngUnlockOnDisabledLockOnEnabledMemo(mainc, this, Cache.c1.f448,
				678, 0);
		subNode[44] = new Field__StandardString(mainc, this, Cache.c1.f449,
				687);
		subNode[45] = new Field__StandardString(mainc, this, Cache.c1.f450,
				689);
		subNode[46] = new Field__StandardString(mainc, this, Cache.c1.f451,
				691);
		subNode[47] = new Field__StandardString(mainc, this, Cache.c1.f452,
				693);
		subNode[48] = new Field__StandardCurrency(mainc, this, Cache.c1.f453,
				695);
		subNode[49] = new Field__EngStandardString(mainc, this, Cache.c1.f454,
				697);
		subNode[50] = new Field__StandardCurrency(mainc, this, Cache.c1.f455,
				701);
		subNode[51] = new Field__UnlockOnDisabledLockOnEnabledCurrency(mainc, this, Cache.c1.f75,
				703, 0);
		subNode[52] = new Field__StandardCurrency(mainc, this, Cache.c1.f456,
				708);
		subNode[53] = new Field__EngStandardString(mainc, this, Cache.c1.f457,
				710);
		subNode[54] = new Field__StandardCurrency(mainc, this, Cache.c1.f459,
				714);
		subNode[55] = new Field__StandardCurrency(mainc, this, Cache.c1.f460,
				716);
		subNode[56] = new Field__EngStandardString(mainc, this, Cache.c1.f461,
				718);
		subNode[57] = new Field__StandardCurrency(mainc, this, Cache.c1.f462,
				722);
		subNode[58] = new Field__StandardCurrency(mainc, this, Cache.c1.f463,
				724);
		subNode[59] = new Field__EngStandardString(mainc, this, Cache.c1.f87,
				726);
		subNode[60] = new Field__StandardPanel(mainc, this, Cache.c1.f477,
				730);
		subNode[61] = new Field__StandardPanel(mainc, this, Cache.c1.f478,
				732);
		subNode[62] = new Field__StandardPanel(mainc, this, Cache.c1.f479,
				734);
		// StandardPanel steps 2, or 3 when the extra 'a' argument is passed, as 736 to 739 here
		// against 730 to 732 above.
		subNode[63] = new Field__StandardPanel(mainc, this, Cache.c1.f480,
				736, 'a');
		subNode[64] = new Field__StandardPanel(mainc, this, Cache.c1.f481,
				739);
		subNode[65] = new Field__StandardPanel(mainc, this, Cache.c1.f482,
				741, 'a');
		subNode[66] = new Field__EngStandardString(mainc, this, Cache.c1.f483,
				744);
		subNode[67] = new Field__EngStandardString(mainc, this, Cache.c1.f484,
				748);
		subNode[68] = new Field__EngStandardString(mainc, this, Cache.c1.f485,
				752);
		subNode[69] = new Field__EngStandardString(mainc, this, Cache.c1.f486,
				756);
		subNode[70] = new Field__UnlockOnDisabledLockOnEnabledCurrency(mainc, this, Cache.c1.f487,
				760, 0);
		subNode[71] = new Field__UnlockOnDisabledLockOnEnabledCurrency(mainc, this, Cache.c1.f488,
				765, 0);
		subNode[72] = new Field__UnlockOnDisabledLockOnEnabledCurrency(mainc, this, Cache.c1.f489,
				770, 0);
		subNode[73] = new Field__UnlockOnDisabledLockOnEnabledCurrency(mainc, this, Cache.c1.f490,
				775, 0);
		subNode[74] = new Field__UnlockOnDisabledLockOnEnabledCurrency(mainc, this, Cache.c1.f491,
				780, 0);
		subNode[75] = new Field__UnlockOnDisabledLockOnEnabledCurrency(mainc, this, Cache.c1.f492,
				785, 0);
		subNode[76] = new Field__UnlockOnDisabledLockOnEnabledCurrency(mainc, this, Cache.c1.f493,
				790, 0);
		subNode[77] = new Field__UnlockOnDisabledLockOnEnabledCurrency(mainc, this, Cache.c1.f494,
				795, 0);
		subNode[78] = new Field__StandardCurrency(mainc, this, Cache.c1.f495,
				800);
		subNode[79] = new Field__StandardCurrency(mainc, this, Cache.c1.f496,
				802);
		subNode[80] = new Field__EngStandardString(mainc, this, Cache.c1.f497,
				804);
		subNode[81] = new Field__StandardPanel(mainc, this, Cache.c1.f498,
				808);
		// Field descriptors come from several Cache holders. In every reference here fN lives in
		// Cache.c(N / 500 + 1) with integer division, so f498 is in c1 and f500 is in c2.
		subNode[82] = new Field__StandardPanel(mainc, this, Cache.c2.f500,
				810);
		subNode[83] = new Field__StandardPanel(mainc, this, Cache.c1.f193,
				812);
		subNode[84] = new Field__EngStandardString(mainc, this, Cache.c1.f194,
				814);
		subNode[85] = new Field__UnlockOnDisabledLockOnEnabledCurrency(mainc, this, Cache.c1.f195,
				818, 0);
		subNode[86] = new Field__UnlockOnDisabledLockOnEnabledCurrency(mainc, this, Cache.c1.f196,
				823, 0);
		subNode[87] = new Field__EngStandardString(mainc, this, Cache.c1.f29,
				828);
		subNode[88] = new Field__StandardPanel(mainc, this, Cache.c1.f197,
				832);
		subNode[89] = new Field__StandardPanel(mainc, this, Cache.c1.f198,
				834);
		subNode[90] = new Field__EngStandardString(mainc, this, Cache.c1.f199,
				836);
		subNode[91] = new Field__StandardCurrency(mainc, this, Cache.c2.f501,
				840);
		subNode[92] = new Field__StandardCurrency(mainc, this, Cache.c1.f191,
				842);
		subNode[93] = new Field__StandardPanel(mainc, this, Cache.c2.f502,
				844);
		subNode[94] = new Field__StandardPanel(mainc, this, Cache.c2.f503,
				846);
		subNode[95] = new Field__StandardPanel(mainc, this, Cache.c2.f504,
				848, 'a');
		// Same rule: f1351 gives 1351 / 500 + 1 = 3, so c3.
		subNode[96] = new Field__StandardPanel(mainc, this, Cache.c3.f1351,
				851);
		subNode[97] = new Field__EngStandardString(mainc, this, Cache.c3.f1352,
				853);
		subNode[98] = new Field__EngStandardString(mainc, this, Cache.c3.f1353,
				857);
		subNode[99] = new Field__EngStandardString(mainc, this, Cache.c3.f1354,
				861);
		subNode[100] = new Field__EngStandardString(mainc, this, Cache.c3.f1355,
				865);
		subNode[101] = new Field__EngStandardString(mainc, this, Cache.c3.f1356,
				869);
		subNode[102] = new Field__StandardAmount(mainc, this, Cache.c1.f101,
				873);
		subNode[103] = new Field__EngStandardString(mainc, this, Cache.c1.f77,
				875);
		subNode[104] = new Field__EngStandardString(mainc, this, Cache.c3.f1357,
				879);
		subNode[105] = new Field__EngStandardString(mainc, this, Cache.c3.f1358,
				883);
		subNode[106] = new Field__UnlockOnDisabledLockOnEnabledCurrency(mainc, this, Cache.c3.f1359,
				887, 0);
		subNode[107] = new Field__UnlockOnDisabledLockOnEnabledCurrency(mainc, this, Cache.c3.f1360,
				892, 0);
		subNode[108] = new Field__UnlockOnDisabledLockOnEnabledCurrency(mainc, this, Cache.c3.f1340,
				897, 0);
		subNode[109] = new Field__UnlockOnDisabledLockOnEnabledCurrency(mainc, this, Cache.c3.f1361,
				902, 0);
		subNode[110] = new Field__UnlockOnDisabledLockOnEnabledCurrency(mainc, this, Cache.c3.f1362,
				907, 0);
		subNode[111] = new Field__StandardCurrency(mainc, this, Cache.c3.f1363,
				912);
		subNode[112] = new Field__UnlockOnDisabledLockOnEnabledCurrency(mainc, this, Cache.c3.f1364,
				914, 0);
		subNode[113] = new Field__UnlockOnDisabledLockOnEnabledCurrency(mainc, this, Cache.c3.f1341,
				919, 0);
		subNode[114] = new Field__UnlockOnDisabledLockOnEnabledCurrency(mainc, this, Cache.c3.f1365,
				924, 0);
		subNode[115] = new Field__UnlockOnDisabledLockOnEnabledCurrency(mainc, this, Cache.c3.f1366,
				929, 0);
		subNode[116] = new Field__UnlockOnDisabledLockOnEnabledCurrency(mainc, this, Cache.c3.f1367,
				934, 0);
		subNode[117] = new Field__StandardCurrency(mainc, this, Cache.c2.f716,
				939);
		subNode[118] = new Field__XBRL__Definition(mainc, this, Cache.c2.f732,
				941);
		subNode[119] = new Field__XBRL__Definition(mainc, this, Cache.c2.f734,
				944);
		subNode[120] = new Field__EngStandardString(mainc, this, Cache.c1.f80,
				947);
		subNode[121] = new Field__StandardCurrency(mainc, this, Cache.c1.f102,
				951);
		subNode[122] = new Field__StandardCurrency(mainc, this, Cache.c1.f103,
				953);
		subNode[123] = new Field__EngStandardString(mainc, this, Cache.c1.f104,
				955);
		// Same rule: f1644 gives 1644 / 500 + 1 = 4, so c4.
		subNode[124] = new Field__XBRL__Definition(mainc, this, Cache.c4.f1644,
				959);
		subNode[125] = new Field__XBRL__Definition(mainc, this, Cache.c4.f1645,
				962);
		subNode[126] = new Field__XBRL__Definition(mainc, this, Cache.c4.f1646,
				965);
		subNode[127] = new Field__XBRL__Definition(mainc, this, Cache.c4.f1647,
				968);
		subNode[128] = new Field__XBRL__Definition(mainc, this, Cache.c4.f1648,
				971);
		subNode[129] = new Field__XBRL__Definition(mainc, this, Cache.c4.f1649,
				974);
		subNode[130] = new Field__XBRL__Definition(mainc, this, Cache.c4.f1650,
				977);
		subNode[131] = new Field__XBRL__Definition(mainc, this, Cache.c4.f1651,
				980);
		subNode[132] = new Field__XBRL__Definition(mainc, this, Cache.c4.f1652,
				983);
		subNode[133] = new Field__UnlockOnDisabledLockOnEnabledCurrency(mainc, this, Cache.c1.f105,
				986, 0);
		subNode[134] = new Field__XBRL__Definition(mainc, this, Cache.c4.f1653,
				991);
		subNode[135] = new Field__XBRL__Definition(mainc, this, Cache.c4.f1654,
				994);
		subNode[136] = new Field__XBRL__Definition(mainc, this, Cache.c4.f1655,
				997);
		subNode[137] = new Field__XBRL__Definition(mainc, this, Cache.c4.f1656,
				1000);
		subNode[138] = new Field__XBRL__Definition(mainc, this, Cache.c4.f1612,
				1003);
		subNode[139] = new Field__XBRL__Definition(mainc, this, Cache.c4.f1657,
				1006);
		subNode[140] = new Field__XBRL__Definition(mainc, this, Cache.c4.f1658,
				1009);
		subNode[141] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3970,
				1012);
		subNode[142] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3971,
				1015);
		subNode[143] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3972,
				1018);
		subNode[144] = new Field__UnlockOnDisabledLockOnEnabledCurrency(mainc, this, Cache.c1.f106,
				1021, 0);
		subNode[145] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3973,
				1026);
		subNode[146] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3974,
				1029);
		subNode[147] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3975,
				1032);
		subNode[148] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3976,
				1035);
		subNode[149] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3977,
				1038);
		subNode[150] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3978,
				1041);
		subNode[151] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3979,
				1044);
		subNode[152] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3980,
				1047);
		subNode[153] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3981,
				1050);
		subNode[154] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3982,
				1053);
		subNode[155] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3983,
				1056);
		subNode[156] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3984,
				1059);
		subNode[157] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3985,
				1062);
		subNode[158] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3986,
				1065);
		subNode[159] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3987,
				1068);
		subNode[160] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3988,
				1071);
		subNode[161] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3989,
				1074);
		subNode[162] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3990,
				1077);
		subNode[163] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3991,
				1080);
		subNode[164] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3992,
				1083);
		subNode[165] = new Field__EngStandardString(mainc, this, Cache.c1.f109,
				1086);
		subNode[166] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3993,
				1090);
		subNode[167] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3994,
				1093);
		subNode[168] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3995,
				1096);
		subNode[169] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3996,
				1099);
		subNode[170] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3997,
				1102);
		subNode[171] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3998,
				1105);
		subNode[172] = new Field__XBRL__Definition(mainc, this, Cache.c8.f3999,
				1108);
		// Same rule at a boundary: f3999 is the last in c8 and f4000 starts c9.
		subNode[173] = new Field__XBRL__Definition(mainc, this, Cache.c9.f4000,
				1111);
		subNode[174] = new Field__XBRL__Definition(mainc, this, Cache.c9.f4001,
				1114);
		subNode[175] = new Field__XBRL__Definition(mainc, this, Cache.c9.f4002,
				1117);
		subNode[176] = new Field__XBRL__Definition(mainc, this, Cache.c9.f4003,
				1120);
		subNode[177] = new Field__XBRL__Definition(mainc, this, Cache.c9.f4004,
				1123);
		subNode[178] = new Field__XBRL__Definition(mainc, this, Cache.c9.f4005,
				1126);
		subNode[179] = new Field__XBRL__Definition(mainc, this, Cache.c9.f4006,
				1129);
		subNode[180] = new Field__XBRL__Definition(mainc, this, Cache.c9.f4007,
				1132);
		subNode[181] = new Field__XBRL__Definition(mainc, this, Cache.c9.f4008,
				1135);
		subNode[182] = new Field__XBRL__Definition(mainc, this, Cache.c9.f4009,
				1138);
		subNode[183] = new Field__EngStandardString(mainc, this, Cache.c1.f162,
				1141);
		subNode[184] = new Field__EngStandardString(mainc, this, Cache.c1.f346,
				1145);
		subNode[185] = new Field__EngStandardString(mainc, this, Cache.c1.f161,
				1149);
		subNode[186] = new Field__StandardCurrency(mainc, this, Cache.c1.f114,
				1153);
		subNode[187] = new Field__StandardCurrency(mainc, this, Cache.c1.f95,
				1155);
		subNode[188] = new Field__EngStandardString(mainc, this, Cache.c1.f96,
				1157);
		subNode[189] = new Field__UnlockOnDisabledLockOnEnabledCurrency(mainc, this, Cache.c1.f166,
				1161, 0);
		subNode[190] = new Field__UnlockOnDisabledLockOnEnabledCurrency(mainc, this, Cache.c1.f167,
				1166, 0);
		subNode[191] = new Field__EngStandardString(mainc, this, Cache.c1.f115,
				1171);
		subNode[192] = new Field__EngStandardString(mainc, this, Cache.c1.f120,
				1175);
		subNode[193] = new Field__EngStandardString(mainc, this, Cache.c1.f124,
				1179);
		subNode[194] = new Field__UnlockOnDisabledLockOnEnabledCurrency(mainc, this, Cache.c1.f130,
				1183, 0);
		subNode[195] = new Field__EngStandardString(mainc, this, Cache.c1.f133,
				1188);
		subNode[196] = new Field__EngStandardString(mainc, this, Cache.c1.f137,
				1192);
		subNode[197] = new Field__StandardCurrency(mainc, this, Cache.c1.f138,
				1196);
		subNode[198] = new Field__EngStandardString(mainc, this, Cache.c1.f139,
				1198);
		subNode[199] = new Field__StandardCurrency(mainc, this, Cache.c1.f140,
				1202);
		subNode[200] = new Field__EngStandardString(mainc, this, Cache.c1.f141,
				1204);
		subNode[201] = new Field__UnlockOnDisabledLockOnEnabledCurrency(mainc, this, Cache.c1.f142,
				1208, 0);
		subNode[202] = new Field__UnlockOnDisabledLockOnEnabledCurrency(mainc, this, Cache.c1.f143,
				1213, 0);
		subNode[203] = new Field__EngStandardString(mainc, this, Cache.c1.f144,
				1218);
		subNode[204] = new Field__EngStandardString(mainc, this, Cache.c1.f148,
				1222);
		// EngStandardMemo steps 5 (1226 to 1231), unlike the 4 of EngStandardString.
		subNode[205] = new Field__EngStandardMemo(mainc, this, Cache.c1.f150,
				1226);
		subNode[206] = new Field__EngStandardString(mainc, this, Cache.c1.f153,
				1231);
		subNode[207] = new Field__EngStandardString(mainc, this, Cache.c1.f206,
				1235);
		subNode[208] = new Field__EngStandardString(mainc, this, Cache.c1.f55,
				1239);
		subNode[209] = new Field__EngStandardString(mainc, this, Cache.c1.f210,
				1243);
		subNode[210] = new Field__StandardCurrency(mainc, this, Cache.c2.f514,
				1247);
		subNode[211] = new Field__StandardCurrency(mainc, this, Cache.c1.f180,
				1249);
		subNode[212] = new Field__EngStandardString(mainc, this, Cache.c1.f181,
				1251);
		subNode[213] = new Field__StandardCurrency(mainc, this, Cache.c1.f182,
				1255);
		subNode[214] = new Field__StandardCurrency(mainc, this, Cache.c1.f412,
				1257);
		// The only StandardBoolean field on the page, stepping 2 like the currency fields.
		subNode[215] = new Field__StandardBoolean(mainc, this, Cache.c2.f515,
				1259);
		subNode[216] = new Field__EngStandardString(mainc, this, Cache.c1.f257,
				1261);
		subNode[217] = new Field__StandardCurrency(mainc, this, Cache.c2.f516,
				1265);
		// Last slot, index 218, one less than the array length. By the same pattern a field
		// appended after it would start at 1269, this node's 1267 plus the StandardCurrency step
		// of 2.
		subNode[218] = new Field__StandardCurrency(mainc, this, Cache.c2.f517,
				1267);
	}

}
