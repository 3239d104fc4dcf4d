package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose children are created in a fixed order by its constructor. Each child gets the form,
 * this page as parent, a name or a code array, and a numeric id.
 */
public class Page__BSKATTEPLIGTIGINDK__sid3 extends Page
{
	/**
	 * Builds every child of the page. The ids rise strictly with the array index, from 2741 on
	 * subNode[0] to 3593 on subNode[327]. Keeping that rule means an entry inserted in the middle
	 * shifts the index and the id of every entry after it.
	 */
	public Page__BSKATTEPLIGTIGINDK__sid3(Form form, Section parent,
									      String resIdXml[], int sid)
	{
		// Java requires this call to come first. The assignment below then replaces whatever array
		// subNode held when the base constructor returned.
		super(form, parent, resIdXml, sid);
		
		// The array has 361 slots, but this constructor fills only indices 0 to 327. The other 33
		// slots (328 to 360) stay null unless assigned elsewhere. A child added here needs a free
		// slot, or a larger size than 361.
		subNode = new Section[361];
		// The seven Attr entries come first and take one id each, 2741 to 2747, so the first group
		// starts at 2748.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 2741, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 2742, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 2743, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 2744, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 2745, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 2746, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(form, this, "FieldNotes", 2747, Cache.c1.t13);
		// As a rule a group takes three ids: KnapBefordr_1 is at 2748 and KnapBefordr_2 at 2751.
		subNode[7] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapBefordr__1(form, this, "KnapBefordr_1", 2748);
		subNode[8] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapBefordr__2(form, this, "KnapBefordr_2", 2751);
		subNode[9] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapBegrSkpl__1(form, this, "KnapBegrSkpl_1", 2754);
		subNode[10] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapBegrSkpl__2(form, this, "KnapBegrSkpl_2", 2757);
		// KnapBeskaeft takes nine ids (2760 to 2768), and so does KnapDisLempelse (2769 to 2777).
		// That is why the next group starts at 2778 rather than 2766.
		subNode[11] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapBeskaeft(form, this, "KnapBeskaeft", 2760);
		subNode[12] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapDisLempelse(form, this, "KnapDisLempelse", 2769);
		subNode[13] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt401__1(form, this, "KnapFelt401_1", 2778);
		subNode[14] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt401__2(form, this, "KnapFelt401_2", 2781);
		// Groups are listed by name compared without regard to case. That puts KnapFelt401Dob_1
		// after KnapFelt401_2, because '_' sorts before 'd'. A plain ASCII order would reverse the
		// two, since 'D' sorts before '_'.
		subNode[15] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt401Dob__1(form, this, "KnapFelt401Dob_1", 2784);
		subNode[16] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt401Dobb__2(form, this, "KnapFelt401Dobb_2", 2787);
		subNode[17] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt410__1(form, this, "KnapFelt410_1", 2790);
		subNode[18] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt410__2(form, this, "KnapFelt410_2", 2793);
		subNode[19] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt411__1(form, this, "KnapFelt411_1", 2796);
		subNode[20] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt411__2(form, this, "KnapFelt411_2", 2799);
		subNode[21] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt411Dobb__1(form, this, "KnapFelt411Dobb_1", 2802);
		subNode[22] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt411Dobb__2(form, this, "KnapFelt411Dobb_2", 2805);
		subNode[23] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt412__1(form, this, "KnapFelt412_1", 2808);
		subNode[24] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt412__2(form, this, "KnapFelt412_2", 2811);
		subNode[25] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt417__1(form, this, "KnapFelt417_1", 2814);
		subNode[26] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt417__2(form, this, "KnapFelt417_2", 2817);
		subNode[27] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt419__1(form, this, "KnapFelt419_1", 2820);
		subNode[28] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt419__2(form, this, "KnapFelt419_2", 2823);
		subNode[29] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt429__1(form, this, "KnapFelt429_1", 2826);
		subNode[30] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt429__2(form, this, "KnapFelt429_2", 2829);
		subNode[31] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt438__1__1(form, this, "KnapFelt438_1_1", 2832);
		subNode[32] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt438__1__2(form, this, "KnapFelt438_1_2", 2835);
		subNode[33] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt438__2__1(form, this, "KnapFelt438_2_1", 2838);
		subNode[34] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt438__2__2(form, this, "KnapFelt438_2_2", 2841);
		subNode[35] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt439__1(form, this, "KnapFelt439_1", 2844);
		subNode[36] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt439__2(form, this, "KnapFelt439_2", 2847);
		subNode[37] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt447__1(form, this, "KnapFelt447_1", 2850);
		subNode[38] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt447__2(form, this, "KnapFelt447_2", 2853);
		subNode[39] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt448__1(form, this, "KnapFelt448_1", 2856);
		subNode[40] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt448__2(form, this, "KnapFelt448_2", 2859);
		subNode[41] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt449__1(form, this, "KnapFelt449_1", 2862);
		subNode[42] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt449__2(form, this, "KnapFelt449_2", 2865);
		subNode[43] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt456__1(form, this, "KnapFelt456_1", 2868);
		subNode[44] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt456__2(form, this, "KnapFelt456_2", 2871);
		subNode[45] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt458__1(form, this, "KnapFelt458_1", 2874);
		subNode[46] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt458__2(form, this, "KnapFelt458_2", 2877);
		subNode[47] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt460__1(form, this, "KnapFelt460_1", 2880);
		subNode[48] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt460__2(form, this, "KnapFelt460_2", 2883);
		subNode[49] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt464__1(form, this, "KnapFelt464_1", 2886);
		subNode[50] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt464__2(form, this, "KnapFelt464_2", 2889);
		subNode[51] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt472__1(form, this, "KnapFelt472_1", 2892);
		subNode[52] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapFelt472__2(form, this, "KnapFelt472_2", 2895);
		subNode[53] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapSoeFolkFradrag__1(form, this, "KnapSoeFolkFradrag_1", 2898);
		subNode[54] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapSoeFolkFradrag__2(form, this, "KnapSoeFolkFradrag_2", 2901);
		// KnapUdland takes 29 ids (2904 to 2932), which is why the first field starts at 2933.
		subNode[55] = new Group__BSKATTEPLIGTIGINDK__sid3__KnapUdland(form, this, "KnapUdland", 2904);
		// Fields follow the groups and are ordered by their F code compared as text, not as a
		// number: F1, F10, F102 … F109, F1091 … F1099, F110, F1100. A plain field takes two ids,
		// so F1 is at 2933 and F10 at 2935.
		subNode[56] = new Field__Beloeb1(form, this, new String[] { "F1", "LignmIalt_1", "" }, 2933);
		subNode[57] = new Field__StandardCurrency(form, this, new String[] { "F10", "TillaegTilBefordringsfradrag_2", "" }, 2935);
		// Field__StandardBitBtn entries also take two ids: 2937 here, 2939 on the next entry.
		subNode[58] = new Field__StandardBitBtn(form, this, Cache.c1.f16, 2937);
		subNode[59] = new Field__StandardCurrency(form, this, new String[] { "F102", "Felt401Dobb_2", "" }, 2939);
		subNode[60] = new Field__StandardCurrency(form, this, new String[] { "F103", "Felt401Dobb_1", "" }, 2941);
		subNode[61] = new Field__StandardCurrency(form, this, new String[] { "F104", "Felt410Dobb_2", "" }, 2943);
		subNode[62] = new Field__StandardCurrency(form, this, new String[] { "F105", "Felt410Dobb_1", "" }, 2945);
		subNode[63] = new Field__StandardCurrency(form, this, new String[] { "F106", "Felt401Begr_1", "" }, 2947);
		subNode[64] = new Field__StandardCurrency(form, this, new String[] { "F107", "Felt412Begr_2", "" }, 2949);
		subNode[65] = new Field__StandardCurrency(form, this, new String[] { "F108", "Felt412Begr_1", "" }, 2951);
		subNode[66] = new Field__StandardCurrency(form, this, new String[] { "F109", "LgmFrdrGraenseGaengerBegr_1", "" }, 2953);
		// This string field is passed 'a' and takes three ids (2955 to 2957), so the next field
		// starts at 2958.
		subNode[67] = new Field__StandardString(form, this, Cache.c5.f2181, 2955, 'a');
		// A field passed 'a' takes three ids instead of two. F1091 is at 2958 and F1092 at 2961.
		subNode[68] = new Field__StandardCurrency(form, this, new String[] { "F1091", "Felt417HelAar_1", "" }, 2958, 'a');
		subNode[69] = new Field__StandardCurrency(form, this, new String[] { "F1092", "Felt439HelAar_1", "" }, 2961, 'a');
		subNode[70] = new Field__StandardCurrency(form, this, new String[] { "F1093", "Felt419HelAar_1", "" }, 2964, 'a');
		subNode[71] = new Field__StandardCurrency(form, this, new String[] { "F1094", "Felt429HelAar_1", "" }, 2967, 'a');
		subNode[72] = new Field__StandardCurrency(form, this, new String[] { "F1095", "Felt449HelAar_1", "" }, 2970, 'a');
		subNode[73] = new Field__StandardCurrency(form, this, new String[] { "F1096", "Felt411HelAar_1", "" }, 2973, 'a');
		subNode[74] = new Field__StandardCurrency(form, this, new String[] { "F1097", "Felt412HelAar_1", "" }, 2976, 'a');
		subNode[75] = new Field__StandardCurrency(form, this, new String[] { "F1098", "Felt447HelAar_1", "" }, 2979, 'a');
		subNode[76] = new Field__StandardCurrency(form, this, new String[] { "F1099", "Felt448HelAar_1", "" }, 2982, 'a');
		// Field__EngStandardString entries take four ids: 2985 here, then 2989 on the next entry.
		subNode[77] = new Field__EngStandardString(form, this, Cache.c1.f215, 2985);
		// F110 sorts after F1099 and before F1100 because codes compare as text. Its id, 2989,
		// still follows straight on from the entry above.
		subNode[78] = new Field__StandardCurrency(form, this, new String[] { "F110", "LgmFrdrGraenseGaengerDobb_1", "" }, 2989);
		subNode[79] = new Field__StandardCurrency(form, this, new String[] { "F1100", "Felt472HelAar_1", "" }, 2991, 'a');
		subNode[80] = new Field__StandardCurrency(form, this, new String[] { "F1101", "Felt456HelAar_1", "" }, 2994, 'a');
		subNode[81] = new Field__StandardCurrency(form, this, new String[] { "F1102", "Felt460HelAar_1", "" }, 2997, 'a');
		subNode[82] = new Field__StandardCurrency(form, this, new String[] { "F1103", "BerTillaegHelAar_1", "" }, 3000, 'a');
		subNode[83] = new Field__StandardCurrency(form, this, new String[] { "F1104", "BeskaeftigelsesFradragHelAar_1", "" }, 3003, 'a');
		subNode[84] = new Field__StandardCurrency(form, this, new String[] { "F1105", "BeskaeftigelsesFradragEnligForsoergerHelAar_1", "" }, 3006, 'a');
		subNode[85] = new Field__StandardCurrency(form, this, new String[] { "F1106", "LignmDKHelAar_1", "" }, 3009, 'a');
		subNode[86] = new Field__StandardString(form, this, Cache.c5.f2194, 3012);
		subNode[87] = new Field__StandardString(form, this, Cache.c5.f2195, 3014);
		subNode[88] = new Field__StandardString(form, this, Cache.c5.f2196, 3016);
		subNode[89] = new Field__StandardCurrency(form, this, new String[] { "F111", "LgmFrdrGraenseGaengerDobb_2", "" }, 3018);
		subNode[90] = new Field__StandardString(form, this, Cache.c5.f2197, 3020);
		subNode[91] = new Field__StandardString(form, this, Cache.c5.f2198, 3022);
		subNode[92] = new Field__StandardString(form, this, Cache.c5.f2199, 3024);
		subNode[93] = new Field__StandardString(form, this, Cache.c5.f2200, 3026);
		subNode[94] = new Field__StandardString(form, this, Cache.c5.f2201, 3028);
		subNode[95] = new Field__StandardString(form, this, Cache.c5.f2202, 3030);
		subNode[96] = new Field__StandardString(form, this, Cache.c5.f2203, 3032);
		subNode[97] = new Field__StandardString(form, this, Cache.c5.f2204, 3034);
		subNode[98] = new Field__StandardString(form, this, Cache.c5.f2205, 3036);
		subNode[99] = new Field__StandardString(form, this, Cache.c5.f2206, 3038);
		subNode[100] = new Field__StandardString(form, this, Cache.c1.f304, 3040);
		subNode[101] = new Field__StandardString(form, this, Cache.c7.f3242, 3042, 'a');
		subNode[102] = new Field__StandardString(form, this, Cache.c7.f3112, 3045, 'a');
		// Most _2 amounts here (F1122 to F1138) pair with _1 amounts listed earlier under F1091 to
		// F1106. Felt458HelAar_2 is the exception: its _1 partner is F354, much further down.
		// Ordering by code, not by name, is what splits the pairs.
		subNode[103] = new Field__StandardCurrency(form, this, new String[] { "F1122", "Felt458HelAar_2", "" }, 3048, 'a');
		subNode[104] = new Field__StandardCurrency(form, this, new String[] { "F1123", "Felt417HelAar_2", "" }, 3051, 'a');
		subNode[105] = new Field__StandardCurrency(form, this, new String[] { "F1124", "BerTillaegHelAar_2", "" }, 3054, 'a');
		subNode[106] = new Field__StandardCurrency(form, this, new String[] { "F1125", "Felt439HelAar_2", "" }, 3057, 'a');
		subNode[107] = new Field__StandardCurrency(form, this, new String[] { "F1126", "Felt419HelAar_2", "" }, 3060, 'a');
		subNode[108] = new Field__StandardCurrency(form, this, new String[] { "F1127", "Felt429HelAar_2", "" }, 3063, 'a');
		subNode[109] = new Field__StandardCurrency(form, this, new String[] { "F1128", "Felt449HelAar_2", "" }, 3066, 'a');
		subNode[110] = new Field__StandardCurrency(form, this, new String[] { "F1129", "Felt411HelAar_2", "" }, 3069, 'a');
		subNode[111] = new Field__StandardString(form, this, Cache.c1.f305, 3072);
		subNode[112] = new Field__StandardCurrency(form, this, new String[] { "F1130", "Felt412HelAar_2", "" }, 3074, 'a');
		subNode[113] = new Field__StandardCurrency(form, this, new String[] { "F1131", "Felt447HelAar_2", "" }, 3077, 'a');
		subNode[114] = new Field__StandardCurrency(form, this, new String[] { "F1132", "Felt448HelAar_2", "" }, 3080, 'a');
		subNode[115] = new Field__StandardCurrency(form, this, new String[] { "F1133", "Felt472HelAar_2", "" }, 3083, 'a');
		subNode[116] = new Field__StandardCurrency(form, this, new String[] { "F1134", "Felt456HelAar_2", "" }, 3086, 'a');
		subNode[117] = new Field__StandardCurrency(form, this, new String[] { "F1135", "Felt460HelAar_2", "" }, 3089, 'a');
		subNode[118] = new Field__StandardCurrency(form, this, new String[] { "F1136", "BeskaeftigelsesFradragHelAar_2", "" }, 3092, 'a');
		subNode[119] = new Field__StandardCurrency(form, this, new String[] { "F1137", "BeskaeftigelsesFradragEnligForsoergerHelAar_2", "" }, 3095, 'a');
		subNode[120] = new Field__StandardCurrency(form, this, new String[] { "F1138", "LignmDKHelAar_2", "" }, 3098, 'a');
		subNode[121] = new Field__StandardString(form, this, Cache.c1.f306, 3101);
		subNode[122] = new Field__StandardCurrency(form, this, new String[] { "F115", "LgmFrdrGraenseGaengerBegr_2", "" }, 3103);
		subNode[123] = new Field__StandardCurrency(form, this, new String[] { "F1150", "BefordrTilPR_1", "" }, 3105);
		subNode[124] = new Field__StandardCurrency(form, this, new String[] { "F1151", "BefordrTilPR_2", "" }, 3107);
		subNode[125] = new Field__StandardString(form, this, Cache.c1.f308, 3109);
		subNode[126] = new Field__StandardString(form, this, Cache.c1.f311, 3111);
		subNode[127] = new Field__StandardString(form, this, Cache.c1.f312, 3113);
		// Panels passed 'a' take three ids as well: 3115 here, 3118 on the next panel.
		subNode[128] = new Field__StandardPanel(form, this, Cache.c5.f2224, 3115, 'a');
		subNode[129] = new Field__StandardPanel(form, this, Cache.c5.f2225, 3118, 'a');
		subNode[130] = new Field__StandardString(form, this, Cache.c5.f2230, 3121);
		subNode[131] = new Field__StandardString(form, this, Cache.c5.f2231, 3123);
		subNode[132] = new Field__StandardPanel(form, this, Cache.c5.f2232, 3125, 'a');
		subNode[133] = new Field__StandardPanel(form, this, Cache.c5.f2233, 3128, 'a');
		subNode[134] = new Field__StandardCurrency(form, this, new String[] { "F123", "Felt411Dobb_2", "" }, 3131);
		subNode[135] = new Field__StandardPanel(form, this, Cache.c5.f2234, 3133, 'a');
		subNode[136] = new Field__StandardPanel(form, this, Cache.c5.f2235, 3136, 'a');
		subNode[137] = new Field__Beloeb1(form, this, new String[] { "F1233", "LignmIaltHelAar_1", "" }, 3139);
		subNode[138] = new Field__Beloeb1(form, this, new String[] { "F1234", "LignmIaltHelAar_2", "" }, 3141);
		subNode[139] = new Field__StandardCurrency(form, this, new String[] { "F124", "Felt411Dobb_1", "" }, 3143);
		// Panels follow the same step rule: this one, passed 'a', takes 3145 to 3147. The panel
		// below, without 'a', takes two (3148 and 3149).
		subNode[140] = new Field__StandardPanel(form, this, Cache.c4.f1843, 3145, 'a');
		subNode[141] = new Field__StandardPanel(form, this, Cache.c4.f1852, 3148);
		subNode[142] = new Field__StandardPanel(form, this, Cache.c4.f1853, 3150);
		subNode[143] = new Field__StandardBoolean(form, this, Cache.c1.f325, 3152);
		// An EngStandardString built from a literal code array also takes four ids, 3154 to 3157,
		// so the next field starts at 3158.
		subNode[144] = new Field__EngStandardString(form, this, new String[] { "F1271", "TesktBestyrelsesarbejde", "" }, 3154);
		subNode[145] = new Field__Beloeb1(form, this, new String[] { "F1272", "Besty_1", "" }, 3158);
		subNode[146] = new Field__Beloeb1(form, this, new String[] { "F1273", "Besty_2", "" }, 3160);
		subNode[147] = new Field__StandardString(form, this, new String[] { "F1274", "LignmBegr_1", "" }, 3162);
		subNode[148] = new Field__StandardString(form, this, new String[] { "F1275", "LignmBegr_2", "" }, 3164);
		subNode[149] = new Field__StandardString(form, this, Cache.c4.f1858, 3166);
		subNode[150] = new Field__StandardPanel(form, this, Cache.c4.f1859, 3168);
		subNode[151] = new Field__StandardPanel(form, this, Cache.c4.f1860, 3170, 'a');
		subNode[152] = new Field__StandardBoolean(form, this, Cache.c1.f326, 3173);
		subNode[153] = new Field__EngStandardString(form, this, Cache.c1.f446, 3175);
		subNode[154] = new Field__Beloeb1(form, this, new String[] { "F13", "Rb440_1", "" }, 3179);
		subNode[155] = new Field__EngStandardString(form, this, Cache.c1.f327, 3181);
		subNode[156] = new Field__StandardString(form, this, Cache.c3.f1173, 3185);
		subNode[157] = new Field__StandardString(form, this, Cache.c3.f1174, 3187);
		subNode[158] = new Field__StandardCurrency(form, this, new String[] { "F1302", "LignmBegrHelAar_1", "" }, 3189);
		subNode[159] = new Field__StandardCurrency(form, this, new String[] { "F1303", "LignmBegrHelAar_2", "" }, 3191);
		subNode[160] = new Field__StandardString(form, this, Cache.c3.f1177, 3193, 'a');
		subNode[161] = new Field__StandardPanel(form, this, Cache.c3.f1179, 3196, 'a');
		subNode[162] = new Field__EngStandardString(form, this, Cache.c1.f330, 3199);
		subNode[163] = new Field__StandardCurrency(form, this, Cache.c11.f5470, 3203);
		subNode[164] = new Field__StandardCurrency(form, this, Cache.c11.f5471, 3205);
		subNode[165] = new Field__StandardCurrency(form, this, Cache.c11.f5472, 3207);
		subNode[166] = new Field__StandardCurrency(form, this, Cache.c8.f3914, 3209);
		subNode[167] = new Field__StandardCurrency(form, this, new String[] { "F1335", "LgmFrdrGraenseGaengerDobbHelAar_1", "" }, 3211);
		subNode[168] = new Field__StandardCurrency(form, this, new String[] { "F1336", "LgmFrdrGraenseGaengerDobbHelAar_2", "" }, 3213);
		subNode[169] = new Field__StandardCurrency(form, this, Cache.c5.f2243, 3215);
		subNode[170] = new Field__StandardCurrency(form, this, Cache.c8.f3915, 3217);
		subNode[171] = new Field__StandardString(form, this, Cache.c8.f3916, 3219);
		subNode[172] = new Field__StandardString(form, this, Cache.c8.f3917, 3221);
		subNode[173] = new Field__StandardString(form, this, Cache.c8.f3918, 3223);
		subNode[174] = new Field__StandardString(form, this, Cache.c8.f3919, 3225);
		subNode[175] = new Field__StandardString(form, this, Cache.c8.f3920, 3227);
		subNode[176] = new Field__StandardPanel(form, this, Cache.c11.f5473, 3229, 'a');
		subNode[177] = new Field__StandardCurrency(form, this, new String[] { "F136", "Felt405Begr_2", "" }, 3232);
		subNode[178] = new Field__StandardCurrency(form, this, new String[] { "F1367", "Felt438_kontHelAar_1", "" }, 3234);
		subNode[179] = new Field__StandardCurrency(form, this, new String[] { "F1369", "Felt438_kontHelAar_2", "" }, 3236);
		subNode[180] = new Field__StandardCurrency(form, this, new String[] { "F137", "Felt405Begr_1", "" }, 3238);
		subNode[181] = new Field__StandardCurrency(form, this, new String[] { "F1370", "Felt438_gaveHelAar_2", "" }, 3240);
		subNode[182] = new Field__StandardCurrency(form, this, new String[] { "F1371", "Felt438_gaveHelAar_1", "" }, 3242);
		// The _2 entry comes before its _1 partner here because F1372 sorts before F1373. The same
		// holds for the other pairs in this run.
		subNode[183] = new Field__StandardCurrency(form, this, new String[] { "F1372", "Felt496HelAar_2", "" }, 3244);
		subNode[184] = new Field__StandardCurrency(form, this, new String[] { "F1373", "Felt496HelAar_1", "" }, 3246);
		subNode[185] = new Field__StandardCurrency(form, this, new String[] { "F1374", "LignmVirkHelAar_2", "" }, 3248);
		subNode[186] = new Field__StandardCurrency(form, this, new String[] { "F1375", "LignmVirkHelAar_1", "" }, 3250);
		subNode[187] = new Field__StandardPanel(form, this, Cache.c11.f5474, 3252, 'a');
		subNode[188] = new Field__StandardString(form, this, Cache.c8.f3924, 3255);
		subNode[189] = new Field__StandardString(form, this, Cache.c8.f3925, 3257);
		subNode[190] = new Field__StandardBitBtn(form, this, Cache.c1.f335, 3259);
		subNode[191] = new Field__StandardBitBtn(form, this, Cache.c1.f336, 3261);
		subNode[192] = new Field__StandardCurrency(form, this, new String[] { "F14", "Rb440_2", "" }, 3263);
		subNode[193] = new Field__EngStandardString(form, this, Cache.c1.f173, 3265);
		subNode[194] = new Field__StandardPanel(form, this, Cache.c1.f174, 3269);
		subNode[195] = new Field__StandardPanel(form, this, Cache.c1.f337, 3271);
		subNode[196] = new Field__StandardCurrency(form, this, new String[] { "F143", "Felt411Begr_2", "" }, 3273);
		subNode[197] = new Field__StandardCurrency(form, this, new String[] { "F1434", "Rb440HelAar_1", "" }, 3275);
		subNode[198] = new Field__StandardCurrency(form, this, new String[] { "F1435", "Rb442aHelAar_1", "" }, 3277);
		subNode[199] = new Field__StandardCurrency(form, this, new String[] { "F1436", "Rb441HelAar_1", "" }, 3279);
		subNode[200] = new Field__StandardCurrency(form, this, new String[] { "F1437", "Rb446aHelAar_1", "" }, 3281);
		subNode[201] = new Field__StandardCurrency(form, this, new String[] { "F1438", "Rb442bHelAar_1", "" }, 3283);
		subNode[202] = new Field__StandardCurrency(form, this, new String[] { "F1439", "Rb446bHelAar_1", "" }, 3285);
		// F15 lands after F149 and before F1545 because codes compare as text.
		subNode[203] = new Field__StandardCurrency(form, this, new String[] { "F144", "Felt411Begr_1", "" }, 3287);
		subNode[204] = new Field__StandardCurrency(form, this, new String[] { "F1440", "Rb446cHelAar_1", "" }, 3289);
		subNode[205] = new Field__StandardCurrency(form, this, new String[] { "F1441", "LignmUdlHelAar_1", "" }, 3291);
		subNode[206] = new Field__StandardString(form, this, Cache.c11.f5475, 3293);
		subNode[207] = new Field__StandardString(form, this, Cache.c11.f5476, 3295);
		subNode[208] = new Field__StandardCurrency(form, this, new String[] { "F1444", "Rb440HelAar_2", "" }, 3297);
		subNode[209] = new Field__StandardCurrency(form, this, new String[] { "F1445", "Rb441HelAar_2", "" }, 3299);
		subNode[210] = new Field__StandardCurrency(form, this, new String[] { "F1446", "Rb446aHelAar_2", "" }, 3301);
		subNode[211] = new Field__StandardCurrency(form, this, new String[] { "F1447", "Rb442aHelAar_2", "" }, 3303);
		subNode[212] = new Field__StandardCurrency(form, this, new String[] { "F1448", "Rb442bHelAar_2", "" }, 3305);
		subNode[213] = new Field__StandardCurrency(form, this, new String[] { "F1449", "Rb446bHelAar_2", "" }, 3307);
		subNode[214] = new Field__StandardCurrency(form, this, new String[] { "F1450", "Rb446cHelAar_2", "" }, 3309);
		subNode[215] = new Field__StandardCurrency(form, this, new String[] { "F1451", "LignmUdlHelAar_2", "" }, 3311);
		subNode[216] = new Field__StandardPanel(form, this, Cache.c11.f5477, 3313, 'a');
		subNode[217] = new Field__StandardPanel(form, this, Cache.c1.f176, 3316);
		subNode[218] = new Field__StandardCurrency(form, this, new String[] { "F148", "Felt460Begr_2", "" }, 3318);
		subNode[219] = new Field__StandardCurrency(form, this, new String[] { "F149", "Felt460Begr_1", "" }, 3320);
		subNode[220] = new Field__Beloeb1(form, this, new String[] { "F15", "Rb441_1", "" }, 3322);
		subNode[221] = new Field__StandardBitBtn(form, this, Cache.c1.f342, 3324);
		subNode[222] = new Field__StandardBitBtn(form, this, Cache.c1.f343, 3326);
		subNode[223] = new Field__StandardPanel(form, this, Cache.c1.f344, 3328);
		subNode[224] = new Field__StandardBoolean(form, this, Cache.c1.f345, 3330);
		subNode[225] = new Field__StandardBoolean(form, this, Cache.c1.f346, 3332);
		subNode[226] = new Field__StandardString(form, this, Cache.c11.f5478, 3334);
		subNode[227] = new Field__StandardCurrency(form, this, new String[] { "F1545", "Felt453_1", "" }, 3336);
		subNode[228] = new Field__StandardCurrency(form, this, new String[] { "F1546", "Felt453_2", "" }, 3338);
		subNode[229] = new Field__StandardCurrency(form, this, new String[] { "F1547", "Felt453HelAar_1", "" }, 3340);
		subNode[230] = new Field__StandardCurrency(form, this, new String[] { "F1548", "Felt453HelAar_2", "" }, 3342);
		subNode[231] = new Field__StandardString(form, this, Cache.c11.f5479, 3344, 'a');
		subNode[232] = new Field__Beloeb1(form, this, new String[] { "F155", "Felt447_1", "" }, 3347);
		subNode[233] = new Field__StandardString(form, this, Cache.c11.f5480, 3349);
		subNode[234] = new Field__StandardCurrency(form, this, new String[] { "F1553", "Felt595_1", "" }, 3351);
		subNode[235] = new Field__StandardCurrency(form, this, new String[] { "F1554", "Felt595_2", "" }, 3353);
		subNode[236] = new Field__StandardCurrency(form, this, new String[] { "F1555", "Felt595HelAar_1", "" }, 3355);
		subNode[237] = new Field__StandardCurrency(form, this, new String[] { "F1556", "Felt595HelAar_2", "" }, 3357);
		subNode[238] = new Field__StandardString(form, this, Cache.c11.f5481, 3359, 'a');
		subNode[239] = new Field__Beloeb1(form, this, new String[] { "F156", "Felt448_1", "" }, 3362);
		subNode[240] = new Field__EngStandardString(form, this, Cache.c11.f5482, 3364);
		subNode[241] = new Field__StandardCurrency(form, this, new String[] { "F1563", "Felt464HelAar_1", "" }, 3368);
		subNode[242] = new Field__StandardCurrency(form, this, new String[] { "F1564", "Felt464HelAar_2", "" }, 3370);
		subNode[243] = new Field__StandardString(form, this, Cache.c11.f5483, 3372);
		subNode[244] = new Field__Beloeb1(form, this, new String[] { "F1568", "Felt464_1", "" }, 3374);
		subNode[245] = new Field__Beloeb1(form, this, new String[] { "F1569", "Felt464_2", "" }, 3376);
		subNode[246] = new Field__Beloeb1(form, this, new String[] { "F157", "Felt472_1", "" }, 3378);
		subNode[247] = new Field__EngStandardString(form, this, Cache.c11.f5484, 3380);
		subNode[248] = new Field__StandardCurrency(form, this, new String[] { "F1571", "Felt450_1", "" }, 3384);
		subNode[249] = new Field__StandardCurrency(form, this, new String[] { "F1572", "Felt450_2", "" }, 3386);
		subNode[250] = new Field__StandardCurrency(form, this, new String[] { "F1573", "Felt450HelAar_1", "" }, 3388);
		subNode[251] = new Field__StandardCurrency(form, this, new String[] { "F1574", "Felt450HelAar_2", "" }, 3390);
		subNode[252] = new Field__StandardString(form, this, Cache.c11.f5485, 3392, 'a');
		subNode[253] = new Field__EngStandardString(form, this, Cache.c11.f5486, 3395);
		subNode[254] = new Field__StandardCurrency(form, this, new String[] { "F1596", "Felt497_2", "" }, 3399);
		subNode[255] = new Field__StandardCurrency(form, this, new String[] { "F1597", "Felt497_1", "" }, 3401);
		subNode[256] = new Field__StandardCurrency(form, this, new String[] { "F1598", "Felt497HelAar_1", "" }, 3403);
		subNode[257] = new Field__EngStandardString(form, this, Cache.c1.f219, 3405);
		subNode[258] = new Field__StandardCurrency(form, this, new String[] { "F1600", "Felt497HelAar_2", "" }, 3409);
		subNode[259] = new Field__StandardString(form, this, Cache.c11.f5487, 3411, 'a');
		subNode[260] = new Field__Beloeb1(form, this, new String[] { "F161", "Felt447_2", "" }, 3414);
		subNode[261] = new Field__Beloeb1(form, this, new String[] { "F162", "Felt448_2", "" }, 3416);
		subNode[262] = new Field__Beloeb1(form, this, new String[] { "F163", "Felt472_2", "" }, 3418);
		subNode[263] = new Field__EngStandardString(form, this, Cache.c1.f188, 3420);
		subNode[264] = new Field__EngStandardString(form, this, Cache.c1.f189, 3424);
		subNode[265] = new Field__EngStandardString(form, this, Cache.c1.f190, 3428);
		subNode[266] = new Field__Beloeb1(form, this, new String[] { "F17", "Rb441_2", "" }, 3432);
		subNode[267] = new Field__StandardPanel(form, this, Cache.c1.f191, 3434);
		subNode[268] = new Field__EngStandardString(form, this, Cache.c1.f192, 3436);
		subNode[269] = new Field__EngStandardString(form, this, Cache.c1.f193, 3440);
		// F2 comes after every code starting with F1, so LignmIalt_2 sits far from its partner
		// LignmIalt_1 at subNode[56].
		subNode[270] = new Field__StandardString(form, this, Cache.c1.f194, 3444);
		subNode[271] = new Field__EngStandardString(form, this, Cache.c1.f195, 3446);
		subNode[272] = new Field__EngStandardString(form, this, Cache.c1.f196, 3450);
		subNode[273] = new Field__EngStandardString(form, this, Cache.c2.f506, 3454);
		subNode[274] = new Field__EngStandardString(form, this, Cache.c2.f507, 3458);
		subNode[275] = new Field__EngStandardString(form, this, Cache.c2.f508, 3462);
		subNode[276] = new Field__EngStandardString(form, this, Cache.c2.f509, 3466);
		subNode[277] = new Field__EngStandardString(form, this, Cache.c1.f197, 3470);
		subNode[278] = new Field__EngStandardString(form, this, Cache.c2.f510, 3474);
		subNode[279] = new Field__EngStandardString(form, this, Cache.c2.f511, 3478);
		subNode[280] = new Field__EngStandardString(form, this, Cache.c2.f553, 3482);
		subNode[281] = new Field__EngStandardString(form, this, Cache.c2.f554, 3486);
		subNode[282] = new Field__EngStandardString(form, this, Cache.c2.f555, 3490);
		subNode[283] = new Field__StandardString(form, this, Cache.c2.f556, 3494);
		subNode[284] = new Field__StandardString(form, this, Cache.c2.f557, 3496);
		subNode[285] = new Field__EngStandardString(form, this, Cache.c2.f558, 3498);
		subNode[286] = new Field__Beloeb1(form, this, new String[] { "F19", "Rb446a_1", "" }, 3502);
		subNode[287] = new Field__Beloeb1(form, this, new String[] { "F2", "LignmIalt_2", "" }, 3504);
		subNode[288] = new Field__Beloeb1(form, this, new String[] { "F20", "Rb446a_2", "" }, 3506);
		subNode[289] = new Field__EngStandardString(form, this, Cache.c1.f23, 3508);
		subNode[290] = new Field__Beloeb1(form, this, new String[] { "F22", "Rb442a_1", "" }, 3512);
		subNode[291] = new Field__Beloeb1(form, this, new String[] { "F23", "Rb442a_2", "" }, 3514);
		subNode[292] = new Field__EngStandardString(form, this, Cache.c1.f493, 3516);
		subNode[293] = new Field__Beloeb1(form, this, new String[] { "F25", "Rb442b_1", "" }, 3520);
		subNode[294] = new Field__Beloeb1(form, this, new String[] { "F26", "Rb442b_2", "" }, 3522);
		subNode[295] = new Field__EngStandardString(form, this, Cache.c1.f222, 3524);
		subNode[296] = new Field__Beloeb1(form, this, new String[] { "F28", "Rb446b_1", "" }, 3528);
		subNode[297] = new Field__Beloeb1(form, this, new String[] { "F29", "Rb446b_2", "" }, 3530);
		subNode[298] = new Field__StandardCurrency(form, this, new String[] { "F3", "BeskaeftigelsesFradrag_1", "" }, 3532);
		subNode[299] = new Field__EngStandardString(form, this, Cache.c1.f226, 3534);
		subNode[300] = new Field__Beloeb1(form, this, new String[] { "F31", "Rb446c_1", "" }, 3538);
		subNode[301] = new Field__Beloeb1(form, this, new String[] { "F32", "Rb446c_2", "" }, 3540);
		subNode[302] = new Field__StandardString(form, this, Cache.c1.f285, 3542);
		subNode[303] = new Field__Beloeb1(form, this, new String[] { "F335", "Felt458_2", "" }, 3544);
		subNode[304] = new Field__Beloeb1(form, this, new String[] { "F336", "Felt458_1", "" }, 3546);
		subNode[305] = new Field__StandardCurrency(form, this, new String[] { "F34", "LignmDK_1", "" }, 3548);
		subNode[306] = new Field__Beloeb1(form, this, new String[] { "F340", "Felt417_2", "" }, 3550);
		subNode[307] = new Field__Beloeb1(form, this, new String[] { "F341", "Felt417_1", "" }, 3552);
		subNode[308] = new Field__Beloeb1(form, this, new String[] { "F345", "Felt439_2", "" }, 3554);
		subNode[309] = new Field__Beloeb1(form, this, new String[] { "F346", "Felt439_1", "" }, 3556);
		subNode[310] = new Field__StandardCurrency(form, this, new String[] { "F35", "LignmDK_2", "" }, 3558);
		subNode[311] = new Field__Beloeb1(form, this, new String[] { "F350", "Felt419_2", "" }, 3560);
		subNode[312] = new Field__Beloeb1(form, this, new String[] { "F351", "Felt419_1", "" }, 3562);
		// F354 carries Felt458HelAar_1 with 'a' and takes three ids (3564 to 3566). Its _2 partner
		// sits near the top under F1122.
		subNode[313] = new Field__StandardCurrency(form, this, new String[] { "F354", "Felt458HelAar_1", "" }, 3564, 'a');
		subNode[314] = new Field__Beloeb1(form, this, new String[] { "F355", "Felt429_2", "" }, 3567);
		subNode[315] = new Field__Beloeb1(form, this, new String[] { "F356", "Felt429_1", "" }, 3569);
		subNode[316] = new Field__StandardCurrency(form, this, new String[] { "F36", "LignmUdl_1", "" }, 3571);
		subNode[317] = new Field__Beloeb1(form, this, new String[] { "F360", "Felt449_2", "" }, 3573);
		subNode[318] = new Field__Beloeb1(form, this, new String[] { "F361", "Felt449_1", "" }, 3575);
		subNode[319] = new Field__Beloeb1(form, this, new String[] { "F365", "Felt411_2", "" }, 3577);
		subNode[320] = new Field__Beloeb1(form, this, new String[] { "F366", "Felt411_1", "" }, 3579);
		subNode[321] = new Field__StandardCurrency(form, this, new String[] { "F37", "LignmUdl_2", "" }, 3581);
		subNode[322] = new Field__Beloeb1(form, this, new String[] { "F370", "Felt412_2", "" }, 3583);
		subNode[323] = new Field__Beloeb1(form, this, new String[] { "F371", "Felt412_1", "" }, 3585);
		subNode[324] = new Field__StandardCurrency(form, this, new String[] { "F375", "Felt456_2", "" }, 3587);
		subNode[325] = new Field__StandardCurrency(form, this, new String[] { "F376", "Felt456_1", "" }, 3589);
		subNode[326] = new Field__StandardCurrency(form, this, new String[] { "F379", "Felt460_2", "" }, 3591);
		subNode[327] = new Field__StandardCurrency(form, this, new String[] { "F380", "Felt460_1", "" }, 3593);
		// This runs only after all 328 assignments above, so subNode[0] to subNode[327] are
		// already set when it starts. Any of those slots it reads would still be null if the call
		// were moved earlier.
		anothermethod0();
	}
}
