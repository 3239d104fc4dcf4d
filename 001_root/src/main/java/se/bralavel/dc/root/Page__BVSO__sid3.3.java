package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose children sit in one fixed table: nine attributes in slots 0 to 8, then fields from
 * slot 9 on. Each child is built with this page as parent and with the same form f, so the table
 * and its numbers are fixed once construction ends.
 */
public class Page__BVSO__sid3 extends Page {

	/**
	 * The keys and index are handed to Page unchanged. Everything else on the page is laid out in
	 * the body below.
	 */
	public Page__BVSO__sid3(Form f, Section s, String[] keys, int index) {
		// Java requires this call first. The Page constructor therefore finishes before this class
		// sets subNode or creates any child.
		super(f, s, keys, index);

		// The length must cover every slot written, here or later. Slots 0 to 319 are filled in
		// this constructor, which leaves slots 320 to 365 for anothermethod0 or unused. Writing
		// slot 366 or above throws ArrayIndexOutOfBoundsException.
		subNode = new Section[366];
		
		// Attributes:
		subNode[0] = new Attr(f, this, "FirstAttrNo", 2852, Type.typeInt, 1);
		// Attribute numbers rise by one per slot, so each is 2852 plus the slot index. For
		// example, slot 8 gets 2860.
		subNode[1] = new Attr(f, this, "LastAttrNo", 2853, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 2854, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 2855, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 2856, Type.typeInt);
		// Only slots 0, 1 and 5 pass a trailing int, and the values run 1, 2, 3 in slot order.
		// Keep that series in step if these attributes are moved.
		subNode[5] = new Attr(f, this, "nr", 2857, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(f, this, "FieldNotes", 2858, Cache.c1.t13);
		subNode[7] = new Attr(f, this, "Beskatningsform1", 2859, Type.typeBool);
		subNode[8] = new Attr(f, this, "Beskatningsform2", 2860, Type.typeBool);
		
		// Fields:
		subNode[9] = new Field__StandardCurrency(f, this, new String[]{"F1", "ForhTal_2", ""}, 2861);
		// Literal key arrays are ordered by plain string comparison of their first element, not by
		// its numeric part. That is why "F10" follows "F1" and "F100" to "F109" come before "F11".
		subNode[10] = new Field__StandardCurrency(f, this, new String[]{"F10", "ResSkmFoerEkstraOrd", ""}, 2863);
		subNode[11] = new Field__StandardCurrency(f, this, new String[]{"F100", "KonjHaevSum_2", ""}, 2865);
		subNode[12] = new Field__StandardCurrency(f, this, new String[]{"F101", "OvsXKonj_2", ""}, 2867);
		subNode[13] = new Field__StandardCurrency(f, this, new String[]{"F102", "Konj_2", ""}, 2869);
		subNode[14] = new Field__StandardCurrency(f, this, new String[]{"F103", "PiSum_2", ""}, 2871);
		subNode[15] = new Field__StandardCurrency(f, this, new String[]{"F104", "KonjUlt30_2", ""}, 2873);
		subNode[16] = new Field__StandardCurrency(f, this, new String[]{"F105", "KonjUlt28_2", ""}, 2875);
		subNode[17] = new Field__StandardCurrency(f, this, new String[]{"F106", "KonjUlt25_2", ""}, 2877);
		subNode[18] = new Field__StandardCurrency(f, this, new String[]{"F107", "KonjUltSum_2", ""}, 2879);
		subNode[19] = new Field__StandardCurrency(f, this, new String[]{"F108", "ResSkmFoerEkstraOrd_2", ""}, 2881);
		subNode[20] = new Field__StandardCurrency(f, this, new String[]{"F109", "VirkResFoerMedArb_2", ""}, 2883);
		subNode[21] = new Field__StandardCurrency(f, this, new String[]{"F11", "VirkResEftMedArb", ""}, 2885);
		subNode[22] = new Field__StandardCurrency(f, this, new String[]{"F110", "VirkResEftMedArb_2", ""}, 2887);
		subNode[23] = new Field__StandardCurrency(f, this, new String[]{"F111", "AntMdIAar_2", ""}, 2889);
		subNode[24] = new Field__StandardCurrency(f, this, new String[]{"F112", "MaxKapAfkPers_2", ""}, 2891);
		// String order puts "F1126" before "F113", because the fifth characters compare as '2'
		// before '3'. "F113" follows only after "F1126" to "F1129".
		subNode[25] = new Field__StandardCurrency(f, this, new String[]{"F1126", "KonjHaev245", ""}, 2893);
		subNode[26] = new Field__StandardCurrency(f, this, new String[]{"F1127", "KonjHaev245_2", ""}, 2895);
		subNode[27] = new Field__StandardCurrency(f, this, new String[]{"F1128", "KonjHaev235", ""}, 2897);
		subNode[28] = new Field__StandardCurrency(f, this, new String[]{"F1129", "KonjHaev235_2", ""}, 2899);
		subNode[29] = new Field__StandardCurrency(f, this, new String[]{"F113", "KapAfkPers_2", ""}, 2901);
		subNode[30] = new Field__StandardCurrency(f, this, new String[]{"F1130", "KonjHaev22", ""}, 2903);
		subNode[31] = new Field__StandardCurrency(f, this, new String[]{"F1131", "KonjHaev22_2", ""}, 2905);
		subNode[32] = new Field__StandardCurrency(f, this, new String[]{"F1132", "KonjUlt245", ""}, 2907);
		subNode[33] = new Field__StandardCurrency(f, this, new String[]{"F1133", "KonjUlt245_2", ""}, 2909);
		subNode[34] = new Field__StandardCurrency(f, this, new String[]{"F1134", "KonjUlt235", ""}, 2911);
		subNode[35] = new Field__StandardCurrency(f, this, new String[]{"F1135", "KonjUlt235_2", ""}, 2913);
		subNode[36] = new Field__StandardCurrency(f, this, new String[]{"F1136", "KonjUlt22", ""}, 2915);
		subNode[37] = new Field__StandardCurrency(f, this, new String[]{"F1137", "KonjUlt22_2", ""}, 2917);
		subNode[38] = new Field__StandardCurrency(f, this, new String[]{"F1138", "PiOpOvHaev245", ""}, 2919);
		subNode[39] = new Field__StandardCurrency(f, this, new String[]{"F1139", "PiOpOvHaev245_2", ""}, 2921);
		subNode[40] = new Field__StandardCurrency(f, this, new String[]{"F114", "PiAarsResult_2", ""}, 2923);
		subNode[41] = new Field__StandardCurrency(f, this, new String[]{"F1140", "PiOpOvHaev235", ""}, 2925);
		subNode[42] = new Field__StandardCurrency(f, this, new String[]{"F1141", "PiOpOvHaev235_2", ""}, 2927);
		subNode[43] = new Field__StandardCurrency(f, this, new String[]{"F1142", "PiOpOvHaev22", ""}, 2929);
		subNode[44] = new Field__StandardCurrency(f, this, new String[]{"F1143", "PiOpOvHaev22_2", ""}, 2931);
		subNode[45] = new Field__StandardCurrency(f, this, new String[]{"F1144", "PiSalgExAar245", ""}, 2933);
		subNode[46] = new Field__StandardCurrency(f, this, new String[]{"F1145", "PiSalgExAar245_2", ""}, 2935);
		subNode[47] = new Field__StandardCurrency(f, this, new String[]{"F1146", "PiSalgExAar235", ""}, 2937);
		subNode[48] = new Field__StandardCurrency(f, this, new String[]{"F1147", "PiSalgExAar235_2", ""}, 2939);
		subNode[49] = new Field__StandardCurrency(f, this, new String[]{"F1148", "PiSalgExAar22", ""}, 2941);
		subNode[50] = new Field__StandardCurrency(f, this, new String[]{"F1149", "PiSalgExAar22_2", ""}, 2943);
		subNode[51] = new Field__StandardCurrency(f, this, new String[]{"F115", "PiOpOvHaev50_2", ""}, 2945);
		subNode[52] = new Field__StandardCurrency(f, this, new String[]{"F1150", "PiKonjHaev245", ""}, 2947);
		subNode[53] = new Field__StandardCurrency(f, this, new String[]{"F1151", "PiKonjHaev245_2", ""}, 2949);
		subNode[54] = new Field__StandardCurrency(f, this, new String[]{"F1152", "PiKonjHaev235", ""}, 2951);
		subNode[55] = new Field__StandardCurrency(f, this, new String[]{"F1153", "PiKonjHaev235_2", ""}, 2953);
		subNode[56] = new Field__StandardCurrency(f, this, new String[]{"F1154", "PiKonjHaev22", ""}, 2955);
		subNode[57] = new Field__StandardCurrency(f, this, new String[]{"F1155", "PiKonjHaev22_2", ""}, 2957);
		// Slot order follows the first key, not the second name. This is why "Felt148_2" (F1174)
		// comes right before "Felt148_1" (F1175). Paired names such as ForhTal_2 in slot 9 and
		// ForhTal in slot 237 can sit far apart, so no code should assume a _2 entry is next to
		// its partner.
		subNode[58] = new Field__StandardCurrency(f, this, new String[]{"F1156", "VSkatOpOvHaev245", ""}, 2959);
		subNode[59] = new Field__StandardCurrency(f, this, new String[]{"F1157", "VSkatOpOvHaev245_2", ""}, 2961);
		subNode[60] = new Field__StandardCurrency(f, this, new String[]{"F1158", "VSkatOpOvHaev235", ""}, 2963);
		subNode[61] = new Field__StandardCurrency(f, this, new String[]{"F1159", "VSkatOpOvHaev235_2", ""}, 2965);
		subNode[62] = new Field__StandardCurrency(f, this, new String[]{"F116", "PiOpOvHaev38_2", ""}, 2967);
		subNode[63] = new Field__StandardCurrency(f, this, new String[]{"F1160", "VSkatOpOvHaev22", ""}, 2969);
		subNode[64] = new Field__StandardCurrency(f, this, new String[]{"F1161", "VSkatOpOvHaev22_2", ""}, 2971);
		subNode[65] = new Field__StandardCurrency(f, this, new String[]{"F1162", "VSkatSalgExAar245", ""}, 2973);
		subNode[66] = new Field__StandardCurrency(f, this, new String[]{"F1163", "VSkatSalgExAar245_2", ""}, 2975);
		subNode[67] = new Field__StandardCurrency(f, this, new String[]{"F1164", "VSkatSalgExAar235", ""}, 2977);
		subNode[68] = new Field__StandardCurrency(f, this, new String[]{"F1165", "VSkatSalgExAar235_2", ""}, 2979);
		subNode[69] = new Field__StandardCurrency(f, this, new String[]{"F1166", "VSkatSalgExAar22", ""}, 2981);
		subNode[70] = new Field__StandardCurrency(f, this, new String[]{"F1167", "VSkatSalgExAar22_2", ""}, 2983);
		subNode[71] = new Field__StandardCurrency(f, this, new String[]{"F1168", "VSkatKonjHaev245", ""}, 2985);
		subNode[72] = new Field__StandardCurrency(f, this, new String[]{"F1169", "VSkatKonjHaev245_2", ""}, 2987);
		subNode[73] = new Field__StandardCurrency(f, this, new String[]{"F117", "PiOpOvHaev34_2", ""}, 2989);
		subNode[74] = new Field__StandardCurrency(f, this, new String[]{"F1170", "VSkatKonjHaev235", ""}, 2991);
		subNode[75] = new Field__StandardCurrency(f, this, new String[]{"F1171", "VSkatKonjHaev235_2", ""}, 2993);
		subNode[76] = new Field__StandardCurrency(f, this, new String[]{"F1172", "VSkatKonjHaev22", ""}, 2995);
		subNode[77] = new Field__StandardCurrency(f, this, new String[]{"F1173", "VSkatKonjHaev22_2", ""}, 2997);
		subNode[78] = new Field__StandardCurrency(f, this, new String[]{"F1174", "Felt148_2", ""}, 2999);
		subNode[79] = new Field__StandardCurrency(f, this, new String[]{"F1175", "Felt148_1", ""}, 3001);
		subNode[80] = new Field__StandardCurrency(f, this, new String[]{"F1176", "Felt349_2", ""}, 3003);
		subNode[81] = new Field__StandardCurrency(f, this, new String[]{"F1177", "Felt349_1", ""}, 3005);
		subNode[82] = new Field__StandardCurrency(f, this, new String[]{"F1178", "Felt492_2", ""}, 3007);
		subNode[83] = new Field__StandardCurrency(f, this, new String[]{"F1179", "Felt492_1", ""}, 3009);
		subNode[84] = new Field__StandardCurrency(f, this, new String[]{"F118", "PiOpOvHaev32_2", ""}, 3011);
		subNode[85] = new Field__StandardCurrency(f, this, new String[]{"F119", "PiOpOvHaev30_2", ""}, 3013);
		// From here on some fields take their key array from a static field of Cache instead of a
		// literal. Their keys are not visible in this file, so the string order above cannot be
		// checked for these slots. Each one still takes the next number in the step of two: 3055
		// follows 3053.
		subNode[86] = new Field__StandardCurrency(f, this, new String[]{"F12", "VirkResFoerMedArb", ""}, 3015);
		subNode[87] = new Field__StandardCurrency(f, this, new String[]{"F120", "PiOpOvHaev28_2", ""}, 3017);
		subNode[88] = new Field__StandardCurrency(f, this, new String[]{"F121", "PiOpOvHaev25_2", ""}, 3019);
		subNode[89] = new Field__StandardCurrency(f, this, new String[]{"F122", "PiSalgExAar50_2", ""}, 3021);
		subNode[90] = new Field__StandardCurrency(f, this, new String[]{"F123", "PiSalgExAar38_2", ""}, 3023);
		subNode[91] = new Field__StandardCurrency(f, this, new String[]{"F124", "PiSalgExAar34_2", ""}, 3025);
		subNode[92] = new Field__StandardCurrency(f, this, new String[]{"F125", "PiSalgExAar32_2", ""}, 3027);
		subNode[93] = new Field__StandardCurrency(f, this, new String[]{"F126", "PiSalgExAar30_2", ""}, 3029);
		subNode[94] = new Field__StandardCurrency(f, this, new String[]{"F127", "PiSalgExAar28_2", ""}, 3031);
		subNode[95] = new Field__StandardCurrency(f, this, new String[]{"F128", "PiSalgExAar25_2", ""}, 3033);
		subNode[96] = new Field__StandardCurrency(f, this, new String[]{"F129", "PiMedArb_2", ""}, 3035);
		subNode[97] = new Field__StandardCurrency(f, this, new String[]{"F13", "KonjHaev", ""}, 3037);
		subNode[98] = new Field__StandardCurrency(f, this, new String[]{"F130", "PerIndkVirk_2", ""}, 3039);
		subNode[99] = new Field__StandardCurrency(f, this, new String[]{"F131", "KiRenteInd_2", ""}, 3041);
		subNode[100] = new Field__StandardCurrency(f, this, new String[]{"F132", "KiRenteUd_2", ""}, 3043);
		subNode[101] = new Field__StandardCurrency(f, this, new String[]{"F133", "KiKapAfkFraFaelle_2", ""}, 3045);
		subNode[102] = new Field__StandardCurrency(f, this, new String[]{"F134", "KiEkstraOrd_2", ""}, 3047);
		subNode[103] = new Field__StandardCurrency(f, this, new String[]{"F135", "KapIndkVirk_2", ""}, 3049);
		subNode[104] = new Field__StandardCurrency(f, this, new String[]{"F136", "LigfradVirk_2", ""}, 3051);
		subNode[105] = new Field__StandardCurrency(f, this, new String[]{"F137", "SkplIndkVirk_2", ""}, 3053);
		// A literal new String[] builds a fresh array on every construction. The Cache entries
		// pass whatever array their static field holds at the time.
		subNode[106] = new Field__StandardCurrency(f, this, Cache.c1.f335, 3055);
		subNode[107] = new Field__StandardCurrency(f, this, Cache.c1.f336, 3057);
		subNode[108] = new Field__StandardCurrency(f, this, new String[]{"F14", "PiKonjHaev30_2", ""}, 3059);
		subNode[109] = new Field__StandardCurrency(f, this, Cache.c1.f173, 3061);
		subNode[110] = new Field__StandardCurrency(f, this, Cache.c1.f174, 3063);
		subNode[111] = new Field__StandardCurrency(f, this, Cache.c1.f337, 3065);
		subNode[112] = new Field__StandardCurrency(f, this, Cache.c1.f338, 3067);
		subNode[113] = new Field__StandardCurrency(f, this, Cache.c1.f339, 3069);
		subNode[114] = new Field__StandardCurrency(f, this, new String[]{"F145", "VSkatOpOvHaev50_2", ""}, 3071);
		subNode[115] = new Field__StandardCurrency(f, this, new String[]{"F146", "VSkatOpOvHaev38_2", ""}, 3073);
		subNode[116] = new Field__StandardCurrency(f, this, new String[]{"F147", "VSkatOpOvHaev34_2", ""}, 3075);
		subNode[117] = new Field__StandardCurrency(f, this, new String[]{"F148", "VSkatOpOvHaev32_2", ""}, 3077);
		// Boolean fields use the same numbering as currency fields and the same two-number step.
		// Slot 138 gets 3119, two above the 3117 of slot 137.
		subNode[118] = new Field__StandardCurrency(f, this, new String[]{"F149", "VSkatOpOvHaev30_2", ""}, 3079);
		subNode[119] = new Field__StandardCurrency(f, this, new String[]{"F15", "KonjHaev30", ""}, 3081);
		subNode[120] = new Field__StandardCurrency(f, this, new String[]{"F150", "VSkatOpOvHaev28_2", ""}, 3083);
		subNode[121] = new Field__StandardCurrency(f, this, new String[]{"F151", "VSkatOpOvHaev25_2", ""}, 3085);
		subNode[122] = new Field__StandardCurrency(f, this, new String[]{"F152", "VSkatOpOvHaevSum_2", ""}, 3087);
		subNode[123] = new Field__StandardCurrency(f, this, new String[]{"F153", "VSkatSalgExAar50_2", ""}, 3089);
		subNode[124] = new Field__StandardCurrency(f, this, new String[]{"F154", "VSkatSalgExAar38_2", ""}, 3091);
		subNode[125] = new Field__StandardCurrency(f, this, new String[]{"F155", "VSkatSalgExAar34_2", ""}, 3093);
		subNode[126] = new Field__StandardCurrency(f, this, new String[]{"F156", "VSkatSalgExAar32_2", ""}, 3095);
		subNode[127] = new Field__StandardCurrency(f, this, new String[]{"F157", "VSkatSalgExAar30_2", ""}, 3097);
		subNode[128] = new Field__StandardCurrency(f, this, new String[]{"F158", "VSkatSalgExAar28_2", ""}, 3099);
		subNode[129] = new Field__StandardCurrency(f, this, new String[]{"F159", "VSkatSalgExAar25_2", ""}, 3101);
		subNode[130] = new Field__StandardCurrency(f, this, new String[]{"F16", "KonjHaev28", ""}, 3103);
		subNode[131] = new Field__StandardCurrency(f, this, new String[]{"F160", "VSkatSalgExAarSum_2", ""}, 3105);
		subNode[132] = new Field__StandardCurrency(f, this, new String[]{"F161", "VSkatKonj_2", ""}, 3107);
		subNode[133] = new Field__StandardCurrency(f, this, new String[]{"F162", "VSkatKonjHaev30_2", ""}, 3109);
		subNode[134] = new Field__StandardCurrency(f, this, new String[]{"F163", "VSkatKonjHaev28_2", ""}, 3111);
		subNode[135] = new Field__StandardCurrency(f, this, new String[]{"F164", "VSkatKonjHaev25_2", ""}, 3113);
		subNode[136] = new Field__StandardCurrency(f, this, new String[]{"F165", "VSkatKonjHaevSum_2", ""}, 3115);
		subNode[137] = new Field__StandardCurrency(f, this, new String[]{"F166", "VirkSkat_2", ""}, 3117);
		subNode[138] = new Field__StandardBoolean(f, this, Cache.c1.f188, 3119);
		subNode[139] = new Field__StandardBoolean(f, this, Cache.c1.f189, 3121);
		subNode[140] = new Field__StandardBoolean(f, this, Cache.c1.f190, 3123);
		subNode[141] = new Field__StandardCurrency(f, this, new String[]{"F17", "KonjHaev25", ""}, 3125);
		subNode[142] = new Field__StandardBoolean(f, this, Cache.c1.f191, 3127);
		subNode[143] = new Field__StandardBoolean(f, this, Cache.c1.f192, 3129);
		subNode[144] = new Field__StandardCurrency(f, this, Cache.c1.f193, 3131);
		subNode[145] = new Field__StandardCurrency(f, this, Cache.c1.f194, 3133);
		subNode[146] = new Field__StandardCurrency(f, this, Cache.c1.f195, 3135);
		subNode[147] = new Field__StandardCurrency(f, this, Cache.c1.f196, 3137);
		// This key array comes from Cache.c2 rather than Cache.c1. The slot and number rules are
		// unchanged: slot 148 gets 2861 + 2 * 139 = 3139.
		subNode[148] = new Field__StandardCurrency(f, this, Cache.c2.f506, 3139);
		subNode[149] = new Field__StandardCurrency(f, this, new String[]{"F177", "KapIndkVirkXKapAfkFaelles", ""}, 3141);
		subNode[150] = new Field__StandardCurrency(f, this, new String[]{"F178", "KapitalIndkomstPrivatFaelles", ""}, 3143);
		subNode[151] = new Field__StandardCurrency(f, this, new String[]{"F179", "Felt217Faelles", ""}, 3145);
		subNode[152] = new Field__StandardCurrency(f, this, new String[]{"F18", "KonjHaevSum", ""}, 3147);
		subNode[153] = new Field__StandardCurrency(f, this, new String[]{"F180", "KapAfkMaxKapKAOFaelleBeregn", ""}, 3149);
		subNode[154] = new Field__StandardCurrency(f, this, new String[]{"F181", "OpOvPri38", ""}, 3151);
		subNode[155] = new Field__StandardCurrency(f, this, new String[]{"F182", "OpOvPri34", ""}, 3153);
		subNode[156] = new Field__StandardCurrency(f, this, new String[]{"F183", "OpOvPri32", ""}, 3155);
		subNode[157] = new Field__StandardCurrency(f, this, new String[]{"F184", "OpOvPri30", ""}, 3157);
		subNode[158] = new Field__StandardCurrency(f, this, new String[]{"F185", "OpOvPri28", ""}, 3159);
		subNode[159] = new Field__StandardCurrency(f, this, new String[]{"F186", "OpOvPri25", ""}, 3161);
		subNode[160] = new Field__StandardCurrency(f, this, new String[]{"F187", "KonjPri30", ""}, 3163);
		subNode[161] = new Field__StandardCurrency(f, this, new String[]{"F188", "KonjPri28", ""}, 3165);
		subNode[162] = new Field__StandardCurrency(f, this, new String[]{"F189", "ResXRente_2", ""}, 3167);
		subNode[163] = new Field__StandardCurrency(f, this, new String[]{"F19", "OvsXKonj", ""}, 3169);
		subNode[164] = new Field__StandardCurrency(f, this, new String[]{"F190", "MedArbFaelle", ""}, 3171);
		subNode[165] = new Field__StandardCurrency(f, this, new String[]{"F191", "MedArbFaelle_2", ""}, 3173);
		subNode[166] = new Field__StandardCurrency(f, this, new String[]{"F2", "KapAfkFore", ""}, 3175);
		subNode[167] = new Field__StandardCurrency(f, this, new String[]{"F20", "Konj", ""}, 3177);
		subNode[168] = new Field__StandardCurrency(f, this, new String[]{"F21", "PiKonjHaev28_2", ""}, 3179);
		subNode[169] = new Field__StandardCurrency(f, this, new String[]{"F22", "KonjUlt30", ""}, 3181);
		subNode[170] = new Field__StandardCurrency(f, this, new String[]{"F23", "KonjUlt28", ""}, 3183);
		subNode[171] = new Field__StandardCurrency(f, this, new String[]{"F234", "KiKapAfk", ""}, 3185);
		subNode[172] = new Field__StandardCurrency(f, this, new String[]{"F24", "KonjUlt25", ""}, 3187);
		subNode[173] = new Field__StandardCurrency(f, this, new String[]{"F247", "KiKapAfkFraFaelle", ""}, 3189);
		subNode[174] = new Field__StandardCurrency(f, this, new String[]{"F25", "KonjUltSum", ""}, 3191);
		subNode[175] = new Field__StandardCurrency(f, this, new String[]{"F26", "KapIndkVirkXKapAfk", ""}, 3193);
		subNode[176] = new Field__StandardCurrency(f, this, new String[]{"F27", "KapAfkMaxKapKAO", ""}, 3195);
		subNode[177] = new Field__StandardCurrency(f, this, new String[]{"F28", "MaxKapAfk", ""}, 3197);
		subNode[178] = new Field__StandardCurrency(f, this, new String[]{"F29", "MaxKapAfkForhTal", ""}, 3199);
		subNode[179] = new Field__StandardCurrency(f, this, new String[]{"F3", "KapAfkMaxOvs", ""}, 3201);
		subNode[180] = new Field__StandardCurrency(f, this, new String[]{"F30", "KapAfkast1", ""}, 3203);
		subNode[181] = new Field__StandardCurrency(f, this, new String[]{"F31", "KapAfkast", ""}, 3205);
		subNode[182] = new Field__StandardCurrency(f, this, new String[]{"F316", "KapIndkVirk", ""}, 3207);
		subNode[183] = new Field__StandardCurrency(f, this, new String[]{"F32", "KapIndkVirkXKapAfk_2", ""}, 3209);
		subNode[184] = new Field__StandardCurrency(f, this, new String[]{"F33", "KapAfkForeFaelles", ""}, 3211);
		subNode[185] = new Field__StandardCurrency(f, this, new String[]{"F34", "KapAfkMaxOvs_2", ""}, 3213);
		subNode[186] = new Field__StandardCurrency(f, this, new String[]{"F35", "KapAfkMaxKapKAOFaelles", ""}, 3215);
		subNode[187] = new Field__StandardCurrency(f, this, new String[]{"F36", "KapAfkMaxOvsFaelles", ""}, 3217);
		subNode[188] = new Field__StandardCurrency(f, this, new String[]{"F369", "KonjPri25", ""}, 3219);
		subNode[189] = new Field__StandardCurrency(f, this, new String[]{"F37", "KapAfkFore_2", ""}, 3221);
		subNode[190] = new Field__StandardCurrency(f, this, new String[]{"F370", "OpOvPri50_2", ""}, 3223);
		subNode[191] = new Field__StandardCurrency(f, this, new String[]{"F371", "LigfradVirk", ""}, 3225);
		subNode[192] = new Field__StandardCurrency(f, this, new String[]{"F372", "SkplIndkVirk", ""}, 3227);
		subNode[193] = new Field__StandardCurrency(f, this, new String[]{"F38", "KapAfkMaxKapKAO_2", ""}, 3229);
		// Entries drawn from Cache.c9 and Cache.c4 are placed among literal keys in the same
		// single sequence. Their slot is set only by where they are written, so moving one of
		// these lines changes both its slot and its number.
		subNode[194] = new Field__StandardCurrency(f, this, Cache.c9.f4041, 3231);
		subNode[195] = new Field__StandardCurrency(f, this, Cache.c4.f1707, 3233);
		subNode[196] = new Field__StandardCurrency(f, this, Cache.c9.f4036, 3235);
		subNode[197] = new Field__StandardCurrency(f, this, new String[]{"F39", "AntMdIAar_1", ""}, 3237);
		subNode[198] = new Field__StandardCurrency(f, this, new String[]{"F393", "VSkatOpOvHaev50", ""}, 3239);
		subNode[199] = new Field__StandardCurrency(f, this, new String[]{"F395", "VSkatOpOvHaev38", ""}, 3241);
		subNode[200] = new Field__StandardCurrency(f, this, new String[]{"F396", "VSkatOpOvHaev34", ""}, 3243);
		subNode[201] = new Field__StandardCurrency(f, this, new String[]{"F397", "VSkatOpOvHaev32", ""}, 3245);
		subNode[202] = new Field__StandardCurrency(f, this, new String[]{"F398", "VSkatOpOvHaev28", ""}, 3247);
		subNode[203] = new Field__StandardCurrency(f, this, new String[]{"F399", "VSkatOpOvHaev30", ""}, 3249);
		subNode[204] = new Field__StandardCurrency(f, this, new String[]{"F4", "KapAfkGr", ""}, 3251);
		subNode[205] = new Field__StandardCurrency(f, this, new String[]{"F40", "PiOpOvHaevSum", ""}, 3253);
		// Another boolean field, with keys from Cache.c2. It sits between currency fields and
		// keeps the step: 3295 after 3293.
		subNode[206] = new Field__StandardCurrency(f, this, new String[]{"F400", "VSkatOpOvHaev25", ""}, 3255);
		subNode[207] = new Field__StandardCurrency(f, this, new String[]{"F401", "VSkatOpOvHaevSum", ""}, 3257);
		subNode[208] = new Field__StandardCurrency(f, this, new String[]{"F402", "VSkatSalgExAar50", ""}, 3259);
		subNode[209] = new Field__StandardCurrency(f, this, new String[]{"F403", "VSkatSalgExAar34", ""}, 3261);
		subNode[210] = new Field__StandardCurrency(f, this, new String[]{"F404", "VSkatSalgExAar38", ""}, 3263);
		subNode[211] = new Field__StandardCurrency(f, this, new String[]{"F405", "VSkatSalgExAar32", ""}, 3265);
		subNode[212] = new Field__StandardCurrency(f, this, new String[]{"F406", "VSkatSalgExAar30", ""}, 3267);
		subNode[213] = new Field__StandardCurrency(f, this, new String[]{"F407", "VSkatSalgExAar28", ""}, 3269);
		subNode[214] = new Field__StandardCurrency(f, this, new String[]{"F408", "VSkatSalgExAarSum", ""}, 3271);
		subNode[215] = new Field__StandardCurrency(f, this, new String[]{"F409", "VSkatSalgExAar25", ""}, 3273);
		subNode[216] = new Field__StandardCurrency(f, this, new String[]{"F41", "PiSalgExAarSum", ""}, 3275);
		subNode[217] = new Field__StandardCurrency(f, this, new String[]{"F412", "VSkatKonj", ""}, 3277);
		subNode[218] = new Field__StandardCurrency(f, this, new String[]{"F413", "VSkatKonjHaev30", ""}, 3279);
		subNode[219] = new Field__StandardCurrency(f, this, new String[]{"F415", "VSkatKonjHaev28", ""}, 3281);
		subNode[220] = new Field__StandardCurrency(f, this, new String[]{"F416", "VSkatKonjHaev25", ""}, 3283);
		subNode[221] = new Field__StandardCurrency(f, this, new String[]{"F417", "VSkatKonjHaevSum", ""}, 3285);
		subNode[222] = new Field__StandardCurrency(f, this, new String[]{"F419", "VirkSkat", ""}, 3287);
		subNode[223] = new Field__StandardCurrency(f, this, new String[]{"F42", "MaxKapAfk_2", ""}, 3289);
		subNode[224] = new Field__StandardCurrency(f, this, new String[]{"F420", "Kontingent1_2", ""}, 3291);
		subNode[225] = new Field__StandardCurrency(f, this, new String[]{"F43", "MaxKapAfkFaelles1", ""}, 3293);
		subNode[226] = new Field__StandardBoolean(f, this, Cache.c2.f604, 3295);
		subNode[227] = new Field__StandardCurrency(f, this, Cache.c1.f453, 3297);
		subNode[228] = new Field__StandardCurrency(f, this, new String[]{"F454", "OpOvPriAfs38", ""}, 3299);
		subNode[229] = new Field__StandardCurrency(f, this, Cache.c1.f228, 3301);
		subNode[230] = new Field__StandardCurrency(f, this, new String[]{"F464", "OpOvPriAfs34", ""}, 3303);
		subNode[231] = new Field__StandardCurrency(f, this, new String[]{"F47", "OpOvPri50", ""}, 3305);
		subNode[232] = new Field__StandardCurrency(f, this, new String[]{"F48", "MaxKapAfkForhTal_2", ""}, 3307);
		subNode[233] = new Field__StandardCurrency(f, this, new String[]{"F49", "KapAfkast1_2", ""}, 3309);
		subNode[234] = new Field__StandardCurrency(f, this, new String[]{"F5", "OvsXRente", ""}, 3311);
		subNode[235] = new Field__StandardCurrency(f, this, new String[]{"F50", "KapAfkast_2", ""}, 3313);
		// "F7" is a boolean field with literal keys. It still falls in string order between "F69"
		// and "F70", and it takes 3355, two above 3353.
		subNode[236] = new Field__StandardCurrency(f, this, new String[]{"F51", "KapAfkGr_2", ""}, 3315);
		subNode[237] = new Field__StandardCurrency(f, this, new String[]{"F52", "ForhTal", ""}, 3317);
		subNode[238] = new Field__StandardCurrency(f, this, new String[]{"F53", "OvsXRente_2", ""}, 3319);
		subNode[239] = new Field__StandardCurrency(f, this, new String[]{"F54", "MaxMedArb_2", ""}, 3321);
		subNode[240] = new Field__StandardCurrency(f, this, new String[]{"F55", "MedArb_2", ""}, 3323);
		subNode[241] = new Field__StandardCurrency(f, this, new String[]{"F56", "PiOpOvHaevSum_2", ""}, 3325);
		subNode[242] = new Field__StandardCurrency(f, this, new String[]{"F57", "PiSalgExAarSum_2", ""}, 3327);
		subNode[243] = new Field__StandardCurrency(f, this, new String[]{"F58", "KiKapAfk_2", ""}, 3329);
		subNode[244] = new Field__StandardCurrency(f, this, new String[]{"F59", "MaxKapAfkPers", ""}, 3331);
		subNode[245] = new Field__StandardCurrency(f, this, new String[]{"F6", "MaxMedArb", ""}, 3333);
		subNode[246] = new Field__StandardCurrency(f, this, new String[]{"F60", "KapAfkPers", ""}, 3335);
		subNode[247] = new Field__StandardCurrency(f, this, new String[]{"F61", "PiAarsResult", ""}, 3337);
		subNode[248] = new Field__StandardCurrency(f, this, new String[]{"F62", "PiOpOvHaev50", ""}, 3339);
		subNode[249] = new Field__StandardCurrency(f, this, new String[]{"F63", "PiOpOvHaev38", ""}, 3341);
		subNode[250] = new Field__StandardCurrency(f, this, new String[]{"F64", "PiOpOvHaev34", ""}, 3343);
		subNode[251] = new Field__StandardCurrency(f, this, new String[]{"F65", "PiOpOvHaev32", ""}, 3345);
		subNode[252] = new Field__StandardCurrency(f, this, new String[]{"F66", "PiOpOvHaev30", ""}, 3347);
		subNode[253] = new Field__StandardCurrency(f, this, new String[]{"F67", "PiOpOvHaev28", ""}, 3349);
		subNode[254] = new Field__StandardCurrency(f, this, new String[]{"F68", "PiOpOvHaev25", ""}, 3351);
		subNode[255] = new Field__StandardCurrency(f, this, new String[]{"F69", "PiSalgExAar50", ""}, 3353);
		subNode[256] = new Field__StandardBoolean(f, this, new String[]{"F7", "KonjSkalHaevAlt", ""}, 3355);
		subNode[257] = new Field__StandardCurrency(f, this, new String[]{"F70", "PiSalgExAar38", ""}, 3357);
		subNode[258] = new Field__StandardCurrency(f, this, new String[]{"F71", "PiSalgExAar34", ""}, 3359);
		subNode[259] = new Field__StandardCurrency(f, this, new String[]{"F72", "PiSalgExAar32", ""}, 3361);
		subNode[260] = new Field__StandardCurrency(f, this, new String[]{"F73", "PiSalgExAar30", ""}, 3363);
		subNode[261] = new Field__StandardCurrency(f, this, new String[]{"F74", "PiSalgExAar28", ""}, 3365);
		subNode[262] = new Field__StandardCurrency(f, this, new String[]{"F75", "PiSalgExAar25", ""}, 3367);
		subNode[263] = new Field__StandardCurrency(f, this, new String[]{"F76", "PiKonjHaev25_2", ""}, 3369);
		subNode[264] = new Field__StandardCurrency(f, this, new String[]{"F77", "PiKonjHaev30", ""}, 3371);
		subNode[265] = new Field__StandardCurrency(f, this, new String[]{"F78", "PiKonjHaev28", ""}, 3373);
		subNode[266] = new Field__StandardCurrency(f, this, new String[]{"F79", "PiKonjHaev25", ""}, 3375);
		// "Felt236_1" lands in slot 287 while "Felt236_2" is in slot 272. "F808" sorts before
		// "F821", so the _2 entry appears first.
		subNode[267] = new Field__StandardCurrency(f, this, new String[]{"F8", "KonjPriSum", ""}, 3377);
		subNode[268] = new Field__StandardCurrency(f, this, new String[]{"F80", "PiKonjHaevSum", ""}, 3379);
		subNode[269] = new Field__StandardCurrency(f, this, new String[]{"F805", "OpOvPriAfs32", ""}, 3381);
		subNode[270] = new Field__StandardCurrency(f, this, new String[]{"F806", "OpOvPriAfs30", ""}, 3383);
		subNode[271] = new Field__StandardCurrency(f, this, new String[]{"F807", "OpOvPriAfs28", ""}, 3385);
		subNode[272] = new Field__StandardCurrency(f, this, new String[]{"F808", "Felt236_2", ""}, 3387);
		subNode[273] = new Field__StandardCurrency(f, this, new String[]{"F809", "Felt257_1", ""}, 3389);
		subNode[274] = new Field__StandardCurrency(f, this, new String[]{"F81", "PiSum", ""}, 3391);
		subNode[275] = new Field__StandardCurrency(f, this, new String[]{"F810", "Felt257_2", ""}, 3393);
		subNode[276] = new Field__StandardCurrency(f, this, new String[]{"F811", "Felt269_1", ""}, 3395);
		subNode[277] = new Field__StandardCurrency(f, this, new String[]{"F812", "Felt269_2", ""}, 3397);
		subNode[278] = new Field__StandardCurrency(f, this, new String[]{"F813", "Felt270_1", ""}, 3399);
		subNode[279] = new Field__StandardCurrency(f, this, new String[]{"F814", "Felt270_2", ""}, 3401);
		subNode[280] = new Field__StandardCurrency(f, this, new String[]{"F815", "Felt276_1", ""}, 3403);
		subNode[281] = new Field__StandardCurrency(f, this, new String[]{"F816", "Felt276_2", ""}, 3405);
		subNode[282] = new Field__StandardCurrency(f, this, new String[]{"F817", "Felt277_1", ""}, 3407);
		subNode[283] = new Field__StandardCurrency(f, this, new String[]{"F818", "Felt277_2", ""}, 3409);
		subNode[284] = new Field__StandardCurrency(f, this, new String[]{"F819", "Felt278_1", ""}, 3411);
		subNode[285] = new Field__StandardCurrency(f, this, new String[]{"F82", "PiMedArb", ""}, 3413);
		subNode[286] = new Field__StandardCurrency(f, this, new String[]{"F820", "Felt278_2", ""}, 3415);
		subNode[287] = new Field__StandardCurrency(f, this, new String[]{"F821", "Felt236_1", ""}, 3417);
		// "F840" follows "F84" and comes before "F841". A key that is a prefix of another always
		// sorts first in string order.
		subNode[288] = new Field__StandardCurrency(f, this, new String[]{"F822", "OpOvPriAfs25", ""}, 3419);
		subNode[289] = new Field__StandardCurrency(f, this, new String[]{"F823", "OpOvPri38_2", ""}, 3421);
		subNode[290] = new Field__StandardCurrency(f, this, new String[]{"F824", "OpOvPri34_2", ""}, 3423);
		subNode[291] = new Field__StandardCurrency(f, this, new String[]{"F825", "OpOvPri32_2", ""}, 3425);
		subNode[292] = new Field__StandardCurrency(f, this, new String[]{"F826", "OpOvPri30_2", ""}, 3427);
		subNode[293] = new Field__StandardCurrency(f, this, new String[]{"F827", "OpOvPri28_2", ""}, 3429);
		subNode[294] = new Field__StandardCurrency(f, this, new String[]{"F828", "OpOvPri25_2", ""}, 3431);
		subNode[295] = new Field__StandardCurrency(f, this, new String[]{"F829", "KonjPri30_2", ""}, 3433);
		subNode[296] = new Field__StandardCurrency(f, this, new String[]{"F83", "PerIndkVirk", ""}, 3435);
		subNode[297] = new Field__StandardCurrency(f, this, new String[]{"F830", "KonjPri28_2", ""}, 3437);
		subNode[298] = new Field__StandardCurrency(f, this, new String[]{"F831", "KonjPri25_2", ""}, 3439);
		subNode[299] = new Field__StandardCurrency(f, this, new String[]{"F832", "OpOvPriAfs38_2", ""}, 3441);
		subNode[300] = new Field__StandardCurrency(f, this, new String[]{"F833", "OpOvPriAfs50", ""}, 3443);
		subNode[301] = new Field__StandardCurrency(f, this, new String[]{"F834", "OpOvPriAfs34_2", ""}, 3445);
		subNode[302] = new Field__StandardCurrency(f, this, new String[]{"F835", "OpOvPriAfs32_2", ""}, 3447);
		subNode[303] = new Field__StandardCurrency(f, this, new String[]{"F836", "OpOvPriAfs30_2", ""}, 3449);
		subNode[304] = new Field__StandardCurrency(f, this, new String[]{"F837", "OpOvPriAfs28_2", ""}, 3451);
		subNode[305] = new Field__StandardCurrency(f, this, new String[]{"F838", "OpOvPriAfs25_2", ""}, 3453);
		subNode[306] = new Field__StandardCurrency(f, this, new String[]{"F839", "OpOvPriAfs50_2", ""}, 3455);
		subNode[307] = new Field__StandardCurrency(f, this, new String[]{"F84", "KiRenteInd", ""}, 3457);
		subNode[308] = new Field__StandardCurrency(f, this, new String[]{"F840", "ResXRente", ""}, 3459);
		subNode[309] = new Field__StandardCurrency(f, this, new String[]{"F841", "Kontingent1", ""}, 3461);
		subNode[310] = new Field__StandardCurrency(f, this, new String[]{"F843", "AndKapIndk1", ""}, 3463);
		subNode[311] = new Field__StandardCurrency(f, this, new String[]{"F844", "UdlodInvFor", ""}, 3465);
		subNode[312] = new Field__StandardCurrency(f, this, new String[]{"F845", "IndestEfMellemRegn", ""}, 3467);
		subNode[313] = new Field__StandardCurrency(f, this, new String[]{"F846", "MellemRegn", ""}, 3469);
		subNode[314] = new Field__StandardCurrency(f, this, new String[]{"F847", "SkmIndest", ""}, 3471);
		subNode[315] = new Field__StandardCurrency(f, this, new String[]{"F848", "ResRenteInd", ""}, 3473);
		subNode[316] = new Field__StandardCurrency(f, this, new String[]{"F849", "ResRenteUd", ""}, 3475);
		subNode[317] = new Field__StandardCurrency(f, this, new String[]{"F85", "KiRenteUd", ""}, 3477);
		subNode[318] = new Field__StandardCurrency(f, this, new String[]{"F850", "AndKapIndk1_2", ""}, 3479);
		// Last slot filled here. 2861 + 2 * (319 - 9) = 2861 + 620 = 3481, which matches the
		// number passed.
		subNode[319] = new Field__StandardCurrency(f, this, new String[]{"F851", "UdlodInvFor_2", ""}, 3481);
		// Called after every assignment above, so slots 0 to 319 are already set when it runs. No
		// slot from 320 to 365 is written in this constructor before this call.
		anothermethod0();
	}
}
