package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Fills the subNode array with the attributes, groups and fields of the page.
public class Page__BVSOKAOINPUT__sid1 extends Page
{
	/**
	 * Builds every child of the page in one pass. Each child receives f and this as its parent
	 * while the array is still being filled, so during a child's own construction the slots after
	 * it are still null.
	 */
	public Page__BVSOKAOINPUT__sid1(Form f, Section sup, String extAppl[], int insRowAbove)
	{
		// Page's constructor runs to completion before any child exists, because the array is only
		// created and filled after this call returns. extAppl and insRowAbove are used nowhere
		// else in this class.
		super(f, sup, extAppl, insRowAbove);
		// The length must equal the count of slots filled below, 0 through 258. A larger array
		// leaves trailing null slots. A smaller one throws ArrayIndexOutOfBoundsException at the
		// first index past its end, so the size and the last index must change together.
		subNode = new Section[259];

		// The fourth argument of every child rises strictly in array order, and the gap to the
		// next child is fixed by the kind of the child before it. Attributes take one number each,
		// 40 through 55, whether or not they get a trailing argument, so the first group starts at
		// 56.
		subNode[0] = new Attr(f, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 44, Type.typeInt);
        // The attribute "nr" and the field named "Nr" at slot 101 differ only in case.
        subNode[5] = new Attr(f, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(f, this, "FieldNotes", 46, Cache.c1.t13);
		subNode[7] = new Attr(f, this, "RettetProcent2", 47, Type.typeBool, 0);
		subNode[8] = new Attr(f, this, "RettetProcent1", 48, Type.typeBool, 0);
		subNode[9] = new Attr(f, this, "SletSpecP1", 49, Type.typeBool, 0);
		subNode[10] = new Attr(f, this, "SletSpecP2", 50, Type.typeBool, 0);
		subNode[11] = new Attr(f, this, "IndsaetVsoKaoData", 51, Type.typeBool, 0);
		subNode[12] = new Attr(f, this, "DisabledPerson1", 52, Type.typeBool, 0);
		subNode[13] = new Attr(f, this, "DisabledPerson2", 53, Type.typeBool, 0);
		// Both list attributes share the same type object, Cache.c3.t1160.
		subNode[14] = new Attr(f, this, "ListeEjendomIkkeSpecificeret", 54, Cache.c3.t1160);
		subNode[15] = new Attr(f, this, "ListeEjendomSpecificeretP1", 55, Cache.c3.t1160);
		// The gaps after the groups are not uniform: 56 to 65 is nine, 65 to 78 is thirteen, 78 to
		// 79 is one, 79 to 86 is seven, and 86 to 90 and 90 to 94 are four each. Each group's name
		// string repeats the last part of its class name.
		subNode[16] = new Group__BVSOKAOINPUT__sid1__KnapFordelHensatUlt(f, this, "KnapFordelHensatUlt", 56);
		subNode[17] = new Group__BVSOKAOINPUT__sid1__KnapKapAfkPrimoP1(f, this, "KnapKapAfkPrimoP1", 65);
		subNode[18] = new Group__BVSOKAOINPUT__sid1__KnapKapAfkPrimoP2(f, this, "KnapKapAfkPrimoP2", 78);
		subNode[19] = new Group__BVSOKAOINPUT__sid1__knapKorrEjdIndsPrimo(f, this, "knapKorrEjdIndsPrimo", 79);
		subNode[20] = new Group__BVSOKAOINPUT__sid1__knapKorrEjdKaoPrimo(f, this, "knapKorrEjdKaoPrimo", 86);
		subNode[21] = new Group__BVSOKAOINPUT__sid1__knapKorrEjdKaoUltimo(f, this, "knapKorrEjdKaoUltimo", 90);
		// Among fields, the step to the next number depends on the field class and on whether a
		// trailing argument is passed, and any trailing value, 0 or 'a' alike, adds one.
		// StandardPanel and StandardCurrency step 2, as 94 to 96 and 100 to 102. StandardBoolean
		// with its trailing 0 steps 3, as 129 to 132. CurrencySubSpecNotNegative steps 4 without a
		// trailing argument (96 to 100) and 5 with one (112 to 117). Inserting or removing an
		// entry means shifting every later number by that entry's step.
		subNode[22] = new Field__StandardPanel(f, this, Cache.c1.f213, 94);
		// Fields built from a literal id array sit in the text order of that id, not its numeric
		// order. So "F10" precedes "F100", and "F2" at slot 101 falls after "F19" and before
		// "F21". Entries built from Cache fields sit inside this same run, and each one's number
		// still follows the step rule.
		subNode[23] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F10", "Haevn_1", ""}, 96);
		// Fields with the same base name and the suffixes _0, _1 and _2 are not adjacent, and they
		// are not always in suffix order. KapAfkGrPrimo_2 (slot 24) comes before KapAfkGrPrimo_1
		// (slot 25), and KapAfkGrPrimo_0 is at slot 231. A slot's position therefore says nothing
		// about its suffix.
		subNode[24] = new Field__StandardCurrency(f, this, new String[]{"F100", "KapAfkGrPrimo_2", ""}, 100);
		subNode[25] = new Field__StandardCurrency(f, this, new String[]{"F101", "KapAfkGrPrimo_1", ""}, 102);
		subNode[26] = new Field__CurrencySubSpec(f, this, new String[]{"F102", "IndskPrimoFoerReg_1", ""}, 104, 0);
		subNode[27] = new Field__CurrencySubSpec(f, this, new String[]{"F103", "IndskPrimoFoerReg_2", ""}, 108, 0);
		subNode[28] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F104", "MellemregPrimo_1", ""}, 112, 0);
		subNode[29] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F105", "MellemregPrimo_2", ""}, 117, 0);
		subNode[30] = new Field__StandardPanel(f, this, Cache.c1.f449, 122);
		subNode[31] = new Field__StandardPanel(f, this, Cache.c1.f19, 124);
		subNode[32] = new Field__StandardPanel(f, this, Cache.c1.f214, 126, 'a');
		subNode[33] = new Field__StandardBoolean(f, this, new String[]{"F109", "LaasOpVSO_2", ""}, 129, 0);
		subNode[34] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F11", "Haevn_2", ""}, 132);
		subNode[35] = new Field__StandardBoolean(f, this, new String[]{"F110", "LaasOpKAO_1", ""}, 136, 0);
		subNode[36] = new Field__StandardBoolean(f, this, new String[]{"F111", "LaasOpKAO_2", ""}, 139, 0);
		subNode[37] = new Field__StandardString(f, this, Cache.c1.f304, 142);
		subNode[38] = new Field__StandardPanel(f, this, Cache.c1.f305, 144);
		subNode[39] = new Field__StandardString(f, this, Cache.c1.f306, 146, 'a');
		subNode[40] = new Field__StandardPanel(f, this, Cache.c1.f307, 149);
		subNode[41] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F12", "KontGaver_0", ""}, 151);
		subNode[42] = new Field__StandardString(f, this, Cache.c1.f312, 155);
		subNode[43] = new Field__StandardAmount(f, this, new String[]{"F121", "FormMult", ""}, 157, 'a');
		subNode[44] = new Field__StandardString(f, this, new String[]{"F122", "FormName", ""}, 160);
		subNode[45] = new Field__StandardString(f, this, new String[]{"F125", "ValgKorrEjdKaoUltimo", ""}, 162, 'a');
		subNode[46] = new Field__StandardCurrency(f, this, new String[]{"F126", "Korrektion1_18alm", ""}, 165);
		subNode[47] = new Field__StandardCurrency(f, this, new String[]{"F127", "Korrektion1_kontant", ""}, 167);
		subNode[48] = new Field__StandardCurrency(f, this, new String[]{"F128", "Korrektion2_18alm", ""}, 169);
		subNode[49] = new Field__StandardCurrency(f, this, new String[]{"F129", "Korrektion2_kontant", ""}, 171);
		subNode[50] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F13", "KontGaver_1", ""}, 173);
		subNode[51] = new Field__StandardCurrency(f, this, new String[]{"F130", "KorrVso1_EjdVurd", ""}, 177);
		subNode[52] = new Field__StandardCurrency(f, this, new String[]{"F131", "KorrVso2_EjdVurd", ""}, 179);
		subNode[53] = new Field__StandardCurrency(f, this, new String[]{"F132", "KorrVso1_kontant", ""}, 181);
		subNode[54] = new Field__StandardCurrency(f, this, new String[]{"F133", "KorrVso2_kontant", ""}, 183);
		subNode[55] = new Field__StandardCurrency(f, this, new String[]{"F134", "KorrVso1_TidlVurd", ""}, 185);
		subNode[56] = new Field__StandardCurrency(f, this, new String[]{"F135", "KorrVso2_TidlVurd", ""}, 187);
		subNode[57] = new Field__StandardCurrency(f, this, new String[]{"F136", "KorrKao1_18alm", ""}, 189);
		subNode[58] = new Field__StandardCurrency(f, this, new String[]{"F137", "KorrKao1_kontant", ""}, 191);
		subNode[59] = new Field__StandardCurrency(f, this, new String[]{"F138", "KorrKao2_18alm", ""}, 193);
		subNode[60] = new Field__StandardCurrency(f, this, new String[]{"F139", "KorrKao2_kontant", ""}, 195);
		subNode[61] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F14", "KontGaver_2", ""}, 197);
		subNode[62] = new Field__StandardString(f, this, new String[]{"F140", "OprettetAf", ""}, 201, 'a');
		subNode[63] = new Field__StandardBoolean(f, this, new String[]{"F141", "KapGrundlagMedtages_1", ""}, 204, 0);
		subNode[64] = new Field__StandardBoolean(f, this, new String[]{"F142", "KapGrundlagMedtages_2", ""}, 207, 0);
		subNode[65] = new Field__StandardBoolean(f, this, new String[]{"F143", "KapGrKaoMedtages_1", ""}, 210, 0);
		subNode[66] = new Field__StandardBoolean(f, this, new String[]{"F144", "KapGrKaoMedtages_2", ""}, 213, 0);
		subNode[67] = new Field__StandardAmount(f, this, new String[]{"F146", "FoersteMult_1", ""}, 216, 'a');
		subNode[68] = new Field__StandardAmount(f, this, new String[]{"F147", "FoersteMult_2", ""}, 219, 'a');
		subNode[69] = new Field__StandardBoolean(f, this, new String[]{"F148", "SpecVsoKaoJa", ""}, 222, 'a');
		subNode[70] = new Field__StandardBoolean(f, this, new String[]{"F149", "VSO_1", ""}, 225, 'a');
		subNode[71] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F15", "PrivAndele_0", ""}, 228);
		// ConditionalBoolean steps 3 with no trailing argument: 287 to 290 here and 335 to 338 at
		// slot 102.
		subNode[72] = new Field__StandardBoolean(f, this, new String[]{"F151", "VSO_2", ""}, 232, 'a');
		subNode[73] = new Field__StandardPanel(f, this, Cache.c1.f344, 235);
		subNode[74] = new Field__StandardPanel(f, this, Cache.c1.f345, 237);
		subNode[75] = new Field__StandardPanel(f, this, Cache.c1.f346, 239);
		subNode[76] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F16", "PrivAndele_1", ""}, 241);
		subNode[77] = new Field__StandardCurrency(f, this, new String[]{"F169", "SkmEkUltimo2_0", ""}, 245);
		subNode[78] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F17", "PrivAndele_2", ""}, 247);
		subNode[79] = new Field__StandardCurrency(f, this, new String[]{"F170", "SkmEkUltimo2_1", ""}, 251);
		subNode[80] = new Field__StandardCurrency(f, this, new String[]{"F171", "SkmEkUltimo2_2", ""}, 253);
		subNode[81] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F172", "HensatHaevUltimo_0", ""}, 255);
		subNode[82] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F173", "HensatHaevUltimo_1", ""}, 259);
		subNode[83] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F174", "HensatHaevUltimo_2", ""}, 263);
		subNode[84] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F175", "MellemregUltimo_0", ""}, 267);
		subNode[85] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F176", "MellemregUltimo_1", ""}, 271);
		subNode[86] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F177", "MellemregUltimo_2", ""}, 275);
		subNode[87] = new Field__CurrencySubSpec(f, this, new String[]{"F178", "OevRegUltimo_0", ""}, 279, 0);
		subNode[88] = new Field__CurrencySubSpec(f, this, new String[]{"F179", "OevRegUltimo_1", ""}, 283, 0);
		// EngStandardString steps 4 with no trailing argument: 350 to 354 here and 359 to 363 at
		// slot 108.
		subNode[89] = new Field__ConditionalBoolean(f, this,
				new String[]{"F18", "IndskudskontoOgGrundlagPrimoOverskrift", ""}, 287);
		subNode[90] = new Field__CurrencySubSpec(f, this, new String[]{"F180", "OevRegUltimo_2", ""}, 290, 0);
		subNode[91] = new Field__CurrencySubSpec(f, this, new String[]{"F181", "KorrEjdUltimo_0", ""}, 294, 0);
		subNode[92] = new Field__CurrencySubSpec(f, this, new String[]{"F182", "KorrEjdUltimo_1", ""}, 298, 0);
		subNode[93] = new Field__CurrencySubSpec(f, this, new String[]{"F183", "KorrEjdUltimo_2", ""}, 302, 0);
		subNode[94] = new Field__StandardCurrency(f, this, new String[]{"F184", "KapAfkGrUltimo_0", ""}, 306);
		subNode[95] = new Field__StandardCurrency(f, this, new String[]{"F185", "KapAfkGrUltimo_1", ""}, 308);
		subNode[96] = new Field__StandardCurrency(f, this, new String[]{"F186", "KapAfkGrUltimo_2", ""}, 310);
		subNode[97] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F187", "AndelFinAktUltimo_0", ""}, 312,
				0);
		subNode[98] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F188", "AndelFinAktUltimo_1", ""}, 317,
				0);
		subNode[99] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F189", "AndelFinAktUltimo_2", ""}, 322,
				0);
		// Beloeb1 with a trailing 0 steps 3 (405 to 408), while AntMdrMVirks_1 at slot 200 has no
		// trailing argument and steps 2 (734 to 736).
		subNode[100] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F19", "MellemregPrimo_0", ""}, 327,
				0);
		subNode[101] = new Field__StandardAmount(f, this, new String[]{"F2", "Nr", ""}, 332, 'a');
		subNode[102] = new Field__ConditionalBoolean(f, this, Cache.c1.f199, 335);
		subNode[103] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F21", "ErhvAktPrimo_0", ""}, 338, 0);
		subNode[104] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F22", "ErhvAktPrimo_1", ""}, 343, 0);
		subNode[105] = new Field__StandardString(f, this, Cache.c2.f517, 348);
		subNode[106] = new Field__EngStandardString(f, this, Cache.c5.f2311, 350);
		subNode[107] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F23", "ErhvAktPrimo_2", ""}, 354, 0);
		subNode[108] = new Field__EngStandardString(f, this, Cache.c5.f2312, 359);
		subNode[109] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F231", "sikkerhed10Juni_1", ""}, 363,
				0);
		subNode[110] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F232", "sikkerhed10Juni_2", ""}, 368,
				0);
		subNode[111] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F233", "sikkerhedFra11Juni_1", ""},
				373, 0);
		subNode[112] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F234", "sikkerhedFra11Juni_2", ""},
				378, 0);
		subNode[113] = new Field__StandardString(f, this, Cache.c2.f910, 383, 'a');
		subNode[114] = new Field__StandardString(f, this, Cache.c2.f911, 386, 'a');
		subNode[115] = new Field__StandardCurrency(f, this, new String[]{"F237", "IndskUlt_1", ""}, 389);
		subNode[116] = new Field__StandardCurrency(f, this, new String[]{"F238", "IndskUlt_2", ""}, 391);
		subNode[117] = new Field__StandardPanel(f, this, Cache.c1.f317, 393, 'a');
		subNode[118] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F24", "FinAktPrimo_0", ""}, 396, 0);
		subNode[119] = new Field__StandardCurrency(f, this, new String[]{"F240", "AaretsSikkerhedUltimo_1", ""}, 401);
		subNode[120] = new Field__StandardCurrency(f, this, new String[]{"F241", "AaretsSikkerhedUltimo_2", ""}, 403);
		subNode[121] = new Field__Beloeb1(f, this, new String[]{"F242", "AaretsSikkerhedPrimo_0", ""}, 405, 0);
		subNode[122] = new Field__Beloeb1(f, this, new String[]{"F243", "AaretsSikkerhedPrimo_1", ""}, 408, 0);
		subNode[123] = new Field__Beloeb1(f, this, new String[]{"F244", "AaretsSikkerhedPrimo_2", ""}, 411, 0);
		subNode[124] = new Field__StandardString(f, this, Cache.c2.f812, 414);
		subNode[125] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F25", "FinAktPrimo_1", ""}, 416, 0);
		// ConditionalCurrency with its trailing 0 steps 4, 421 to 425.
		subNode[126] = new Field__ConditionalCurrency(f, this, new String[]{"F250", "SikkerhedOld_1", ""}, 421, 0);
		subNode[127] = new Field__ConditionalCurrency(f, this, new String[]{"F251", "SikkerhedOld_2", ""}, 425, 0);
		subNode[128] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F252", "EjdPrimo_0", ""}, 429, 0);
		subNode[129] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F253", "BilPrimo_0", ""}, 434, 0);
		subNode[130] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F254", "DriftPrimo_0", ""}, 439, 0);
		subNode[131] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F255", "VareDebPrimo_0", ""}, 444, 0);
		subNode[132] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F256", "VareLagerPrimo_0", ""}, 449,
				0);
		subNode[133] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F257", "IgangPrimo_0", ""}, 454, 0);
		// The DelSum2Primo and DelSum1Primo entries get no trailing 0, unlike their neighbours, so
		// they step 4 (459 to 463) rather than 5.
		subNode[134] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F259", "DelSum2Primo_0", ""}, 459);
		subNode[135] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F26", "FinAktPrimo_2", ""}, 463, 0);
		subNode[136] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F260", "DelSum1Primo_0", ""}, 468);
		subNode[137] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F261", "EjdPrimo_1", ""}, 472, 0);
		subNode[138] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F262", "BilPrimo_1", ""}, 477, 0);
		subNode[139] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F263", "DriftPrimo_1", ""}, 482, 0);
		subNode[140] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F264", "DelSum1Primo_1", ""}, 487);
		subNode[141] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F265", "VareDebPrimo_1", ""}, 491, 0);
		subNode[142] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F266", "VareLagerPrimo_1", ""}, 496,
				0);
		subNode[143] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F267", "IgangPrimo_1", ""}, 501, 0);
		subNode[144] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F268", "DelSum2Primo_1", ""}, 506);
		subNode[145] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F269", "EjdPrimo_2", ""}, 510, 0);
		subNode[146] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F27", "VareKredPrimo_0", ""}, 515, 0);
		subNode[147] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F270", "BilPrimo_2", ""}, 520, 0);
		subNode[148] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F271", "DriftPrimo_2", ""}, 525, 0);
		subNode[149] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F272", "DelSum1Primo_2", ""}, 530);
		subNode[150] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F273", "VareDebPrimo_2", ""}, 534, 0);
		subNode[151] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F274", "VareLagerPrimo_2", ""}, 539,
				0);
		subNode[152] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F275", "IgangPrimo_2", ""}, 544, 0);
		subNode[153] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F276", "DelSum2Primo_2", ""}, 549);
		subNode[154] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F277", "DriftUltimo_0", ""}, 553, 0);
		subNode[155] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F278", "BilUltimo_0", ""}, 558, 0);
		subNode[156] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F279", "EjdUltimo_0", ""}, 563, 0);
		subNode[157] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F28", "VareKredPrimo_1", ""}, 568, 0);
		// The DelSum Ultimo entries use StandardCurrency rather than the Primo ones'
		// CurrencySubSpecNotNegative, so their step is 2 (573 to 575).
		subNode[158] = new Field__StandardCurrency(f, this, new String[]{"F280", "DelSum1Ultimo_0", ""}, 573);
		subNode[159] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F281", "VareDebUltimo_0", ""}, 575, 0);
		subNode[160] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F282", "VareLagerUltimo_0", ""}, 580,
				0);
		subNode[161] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F283", "IgangUltimo_0", ""}, 585, 0);
		subNode[162] = new Field__StandardCurrency(f, this, new String[]{"F284", "DelSum2Ultimo_0", ""}, 590);
		subNode[163] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F285", "DriftUltimo_1", ""}, 592, 0);
		subNode[164] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F286", "BilUltimo_1", ""}, 597, 0);
		subNode[165] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F287", "EjdUltimo_1", ""}, 602, 0);
		subNode[166] = new Field__StandardCurrency(f, this, new String[]{"F288", "DelSum1Ultimo_1", ""}, 607);
		subNode[167] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F289", "VareDebUltimo_1", ""}, 609, 0);
		subNode[168] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F29", "VareKredPrimo_2", ""}, 614, 0);
		subNode[169] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F290", "VareLagerUltimo_1", ""}, 619,
				0);
		subNode[170] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F291", "IgangUltimo_1", ""}, 624, 0);
		subNode[171] = new Field__StandardCurrency(f, this, new String[]{"F292", "DelSum2Ultimo_1", ""}, 629);
		subNode[172] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F293", "DriftUltimo_2", ""}, 631, 0);
		subNode[173] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F294", "BilUltimo_2", ""}, 636, 0);
		subNode[174] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F295", "EjdUltimo_2", ""}, 641, 0);
		subNode[175] = new Field__StandardCurrency(f, this, new String[]{"F296", "DelSum1Ultimo_2", ""}, 646);
		subNode[176] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F297", "VareDebUltimo_2", ""}, 648, 0);
		subNode[177] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F298", "VareLagerUltimo_2", ""}, 653,
				0);
		subNode[178] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F299", "IgangUltimo_2", ""}, 658, 0);
		subNode[179] = new Field__StandardString(f, this, new String[]{"F3", "VirkNavn", ""}, 663);
		subNode[180] = new Field__StandardCurrency(f, this, new String[]{"F30", "KAOAfkastGrP_0", ""}, 665);
		subNode[181] = new Field__StandardCurrency(f, this, new String[]{"F300", "DelSum2Ultimo_2", ""}, 667);
		subNode[182] = new Field__StandardPanel(f, this, Cache.c2.f583, 669, 'a');
		subNode[183] = new Field__StandardPanel(f, this, Cache.c2.f584, 672);
		subNode[184] = new Field__StandardCurrency(f, this, new String[]{"F31", "KAOAfkastGrP_1", ""}, 674);
		subNode[185] = new Field__StandardCurrency(f, this, new String[]{"F32", "KAOAfkastGrP_2", ""}, 676);
		subNode[186] = new Field__StandardString(f, this, Cache.c1.f285, 678, 'a');
		subNode[187] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F34", "ErhvAktUltimo_0", ""}, 681, 0);
		subNode[188] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F35", "ErhvAktUltimo_1", ""}, 686, 0);
		subNode[189] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F36", "ErhvAktUltimo_2", ""}, 691, 0);
		subNode[190] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F37", "FinAktUltimo_0", ""}, 696, 0);
		subNode[191] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F38", "FinAktUltimo_1", ""}, 701, 0);
		subNode[192] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F39", "FinAktUltimo_2", ""}, 706, 0);
		subNode[193] = new Field__StandardPercent(f, this, new String[]{"F4", "Procent_1", ""}, 711);
		subNode[194] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F40", "VareKredUltimo_0", ""}, 713,
				0);
		subNode[195] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F41", "VareKredUltimo_1", ""}, 718,
				0);
		subNode[196] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F42", "VareKredUltimo_2", ""}, 723,
				0);
		subNode[197] = new Field__StandardCurrency(f, this, new String[]{"F43", "KAOAfkastGrU_0", ""}, 728);
		subNode[198] = new Field__StandardCurrency(f, this, new String[]{"F44", "KAOAfkastGrU_1", ""}, 730);
		subNode[199] = new Field__StandardCurrency(f, this, new String[]{"F45", "KAOAfkastGrU_2", ""}, 732);
		subNode[200] = new Field__Beloeb1(f, this, new String[]{"F46", "AntMdrMVirks_1", ""}, 734);
		// CurrencySubSpec without a trailing argument steps 3 (736 to 739); with its trailing 0 it
		// steps 4, as 808 to 812 at slot 227.
		subNode[201] = new Field__CurrencySubSpec(f, this, new String[]{"F47", "KapIndkUdenforVirk_1", ""}, 736);
		subNode[202] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F48", "KapIndkVisseAnp_1", ""}, 739);
		subNode[203] = new Field__Beloeb1(f, this, new String[]{"F49", "AntMdrMVirks_2", ""}, 743);
		subNode[204] = new Field__StandardPercent(f, this, new String[]{"F5", "Procent_2", ""}, 745);
		subNode[205] = new Field__CurrencySubSpec(f, this, new String[]{"F50", "KapIndkUdenforVirk_2", ""}, 747);
		subNode[206] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F51", "KapIndkVisseAnp_2", ""}, 750);
		subNode[207] = new Field__StandardPercent(f, this, new String[]{"F52", "KGP_Procent_2", ""}, 754);
		subNode[208] = new Field__StandardString(f, this, Cache.c1.f25, 756, 'a');
		subNode[209] = new Field__StandardPercent(f, this, new String[]{"F54", "KGP_Procent_1", ""}, 759);
		subNode[210] = new Field__StandardString(f, this, new String[]{"F55", "KGP_Person_2", ""}, 761);
		subNode[211] = new Field__StandardString(f, this, new String[]{"F56", "KGP_Person_1", ""}, 763);
		subNode[212] = new Field__StandardCurrency(f, this, new String[]{"F57", "IndskPrimoEfterReg_0", ""}, 765);
		subNode[213] = new Field__CurrencySubSpec(f, this, new String[]{"F58", "IndskForplKonj_0", ""}, 767, 0);
		subNode[214] = new Field__StandardString(f, this, Cache.c1.f29, 771, 'a');
		subNode[215] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F6", "Indskud_1", ""}, 774);
		subNode[216] = new Field__StandardString(f, this, Cache.c1.f30, 778, 'a');
		subNode[217] = new Field__StandardString(f, this, Cache.c1.f115, 781, 'a');
		subNode[218] = new Field__StandardString(f, this, Cache.c1.f31, 784);
		subNode[219] = new Field__StandardString(f, this, Cache.c1.f32, 786);
		subNode[220] = new Field__StandardPercent(f, this, Cache.c1.f33, 788);
		subNode[221] = new Field__StandardPercent(f, this, Cache.c1.f34, 790);
		subNode[222] = new Field__StandardString(f, this, Cache.c1.f35, 792, 'a');
		subNode[223] = new Field__StandardString(f, this, Cache.c1.f36, 795, 'a');
		subNode[224] = new Field__StandardString(f, this, Cache.c1.f37, 798, 'a');
		subNode[225] = new Field__StandardBoolean(f, this, new String[]{"F69", "LaasOpVSO_1", ""}, 801, 0);
		subNode[226] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F7", "Indskud_0", ""}, 804);
		subNode[227] = new Field__CurrencySubSpec(f, this, new String[]{"F70", "KorrEjdPrimoIK_0", ""}, 808, 0);
		subNode[228] = new Field__CurrencySubSpec(f, this, new String[]{"F71", "IndskPrimoFoerReg_0", ""}, 812, 0);
		subNode[229] = new Field__StandardString(f, this, Cache.c1.f41, 816);
		subNode[230] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F73", "AndelFinAktPrimo_0", ""}, 818,
				0);
		subNode[231] = new Field__StandardCurrency(f, this, new String[]{"F74", "KapAfkGrPrimo_0", ""}, 823);
		subNode[232] = new Field__CurrencySubSpec(f, this, new String[]{"F75", "KorrEjdPrimoKG_0", ""}, 825, 0);
		subNode[233] = new Field__StandardCurrency(f, this, new String[]{"F76", "BeregnGrundPrimo_0", ""}, 829);
		subNode[234] = new Field__CurrencySubSpec(f, this, new String[]{"F77", "OevRegPrimo_0", ""}, 831, 0);
		subNode[235] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F78", "HensatHaevPrimo_0", ""}, 835,
				0);
		subNode[236] = new Field__CurrencySubSpec(f, this, new String[]{"F79", "SkmEkPrimo_0", ""}, 840, 0);
		subNode[237] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F8", "Indskud_2", ""}, 844);
		subNode[238] = new Field__CurrencySubSpec(f, this, new String[]{"F80", "KapAfkGrPrimoAef_2", ""}, 848, 0);
		subNode[239] = new Field__CurrencySubSpec(f, this, new String[]{"F81", "KapAfkGrPrimoAef_1", ""}, 852, 0);
		subNode[240] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F82", "AndelFinAktPrimo_2", ""}, 856,
				0);
		subNode[241] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F83", "AndelFinAktPrimo_1", ""}, 861,
				0);
		subNode[242] = new Field__StandardCurrency(f, this, new String[]{"F84", "IndskPrimoEfterReg_2", ""}, 866);
		subNode[243] = new Field__CurrencySubSpec(f, this, new String[]{"F85", "IndskForplKonj_2", ""}, 868, 0);
		subNode[244] = new Field__CurrencySubSpec(f, this, new String[]{"F86", "KorrEjdPrimoIK_2", ""}, 872, 0);
		subNode[245] = new Field__StandardCurrency(f, this, new String[]{"F87", "IndskPrimoEfterReg_1", ""}, 876);
		subNode[246] = new Field__CurrencySubSpec(f, this, new String[]{"F88", "IndskForplKonj_1", ""}, 878, 0);
		subNode[247] = new Field__CurrencySubSpec(f, this, new String[]{"F89", "KorrEjdPrimoIK_1", ""}, 882, 0);
		subNode[248] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F9", "Haevn_0", ""}, 886);
		subNode[249] = new Field__CurrencySubSpec(f, this, new String[]{"F90", "SkmEkPrimo_2", ""}, 890, 0);
		subNode[250] = new Field__CurrencySubSpec(f, this, new String[]{"F91", "SkmEkPrimo_1", ""}, 894, 0);
		subNode[251] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F92", "HensatHaevPrimo_1", ""}, 898,
				0);
		subNode[252] = new Field__CurrencySubSpecNotNegative(f, this, new String[]{"F93", "HensatHaevPrimo_2", ""}, 903,
				0);
		subNode[253] = new Field__CurrencySubSpec(f, this, new String[]{"F94", "OevRegPrimo_1", ""}, 908, 0);
		subNode[254] = new Field__CurrencySubSpec(f, this, new String[]{"F95", "OevRegPrimo_2", ""}, 912, 0);
		subNode[255] = new Field__StandardCurrency(f, this, new String[]{"F96", "BeregnGrundPrimo_2", ""}, 916);
		subNode[256] = new Field__StandardCurrency(f, this, new String[]{"F97", "BeregnGrundPrimo_1", ""}, 918);
		subNode[257] = new Field__CurrencySubSpec(f, this, new String[]{"F98", "KorrEjdPrimoKG_1", ""}, 920, 0);
		// This is the last slot, number 924. With its trailing 0 it steps 4, so a child appended
		// after it would take 928 and the array length would become 260.
		subNode[258] = new Field__CurrencySubSpec(f, this, new String[]{"F99", "KorrEjdPrimoKG_2", ""}, 924, 0);
	} // Page__BVSOKAOINPUT__sid1
}
