package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page that builds its fixed tree of attributes, one group and input fields in its constructor.
 * Each child receives this page as parent and a number from 744 upward.
 */
public class Page__BPG17__sid4 extends Page {

	/**
	 * This constructor itself creates no sub-nodes and sets no attribute bounds; it only logs its
	 * class name.
	 */
	public Page__BPG17__sid4() {
		System.out.println("Loading Page__BPG17__sid4");
	}

	public  Page__BPG17__sid4(Form fo, Section pa, String na, int no) {
		// Java requires the delegated call to come first, so every sub-node is built before name
		// and the attribute bounds below are assigned. A child that reads them from this page
		// while it is being built sees the values from before these lines.
		this(fo, pa, (String[]) null, no);
		// Replaces the null passed to the other constructor with a one-element name array.
		name = new String[] { na };
		// These bounds span every number this page hands out. They run from 744, the first Attr,
		// to 1082, which is one past the last field number 1081, since field numbers advance in
		// steps of two. Only this constructor sets them. A page built through the String[]
		// constructor keeps whatever values Page gives these fields.
		firstAttrNo = 744;
		lastAttrNo = 1082;
	}

	/**
	 * Hands the name array to Page unchanged, then fills every slot of subNode in one pass,
	 * passing the same form to each child.
	 */
	public Page__BPG17__sid4(Form fo, Section pa, String[] na, int no) {
		super(fo, pa, na, no);
		// The length must equal the highest index used below plus one, 184 + 1 = 185. A smaller
		// array throws ArrayIndexOutOfBoundsException while the page is built, and a larger one
		// leaves trailing slots null.
		subNode = new Section[185];
		// For the forty Attr entries at indices 0 to 39, the number is 744 plus the index, so
		// index 39 gets 783. Group1 continues the run at 784.
		subNode[0] = new Attr(fo, this, "FirstAttrNo", 744, Type.typeInt, 1);
		subNode[1] = new Attr(fo, this, "LastAttrNo", 745, Type.typeInt, 2);
		subNode[2] = new Attr(fo, this, "PageIsVisible", 746, Type.typeBool);
		subNode[3] = new Attr(fo, this, "PageIsFocused", 747, Type.typeBool);
		subNode[4] = new Attr(fo, this, "CurrField", 748, Type.typeInt);
		subNode[5] = new Attr(fo, this, "nr", 749,
				TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Attr(fo, this, "FieldNotes", 750,
				Cache.FieldSpecA.intStringsTupleList);
		subNode[7] = new Attr(fo, this, "AktiveraMeddelande", 751,
				Type.typeBool);
		subNode[8] = new Attr(fo, this, "Lonn", 752, Type.typeCurrency);
		subNode[9] = new Attr(fo, this, "LonnLib", 753, Type.typeCurrency);
		subNode[10] = new Attr(fo, this, "LonnJsf", 754, Type.typeCurrency);
		subNode[11] = new Attr(fo, this, "JordSkogFiske", 755,
				Type.typeCurrency);
		subNode[12] = new Attr(fo, this, "Naring", 756, Type.typeCurrency);
		subNode[13] = new Attr(fo, this, "NaringLib", 757, Type.typeCurrency);
		subNode[14] = new Attr(fo, this, "TotLonn", 758, Type.typeCurrency);
		subNode[15] = new Attr(fo, this, "SarskGodtNaring", 759,
				Type.typeCurrency);
		subNode[16] = new Attr(fo, this, "SarskGodtJord", 760,
				Type.typeCurrency);
		subNode[17] = new Attr(fo, this, "JordSkogFiskePlus", 761,
				Type.typeCurrency);
		subNode[18] = new Attr(fo, this, "RJSF", 762, Type.typeCurrency);
		subNode[19]	= new Attr(fo, this, "NaringPlus", 763, Type.typeCurrency);
		subNode[20] = new Attr(fo, this, "RNaring", 764, Type.typeCurrency);
		subNode[21] = new Attr(fo, this, "TempIRJSF", 765, Type.typeCurrency);
		subNode[22] = new Attr(fo, this, "IRJSF", 766, Type.typeCurrency);
		subNode[23] = new Attr(fo, this, "TempIRNaring", 767,
				Type.typeCurrency);
		subNode[24] = new Attr(fo, this, "IRNaring", 768, Type.typeCurrency);
		subNode[25] = new Attr(fo, this, "SumIR", 769, Type.typeCurrency);
		subNode[26] = new Attr(fo, this, "SumR", 770, Type.typeCurrency);
		subNode[27] = new Attr(fo, this, "BegrensetJSF", 771,
				Type.typeCurrency);
		subNode[28] = new Attr(fo, this, "BegrensetNaring", 772,
				Type.typeCurrency);
		subNode[29] = new Attr(fo, this, "TempRLib", 773, Type.typeCurrency);
		subNode[30] = new Attr(fo, this, "RLib", 774, Type.typeCurrency);
		subNode[31] = new Attr(fo, this, "TempIRLib", 775, Type.typeCurrency);
		subNode[32] = new Attr(fo, this, "IRLib", 776, Type.typeCurrency);
		subNode[33] = new Attr(fo, this, "BegrensetLib", 777,
				Type.typeCurrency);
		subNode[34] = new Attr(fo, this, "TotBegrensSum", 778,
				Type.typeCurrency);
		subNode[35] = new Attr(fo, this, "Naring2", 779, Type.typeCurrency);
		subNode[36] = new Attr(fo, this, "JordSkogFiske2", 780,
				Type.typeCurrency);
		subNode[37] = new Attr(fo, this, "NaringMaxG12", 781,
				Type.typeCurrency);
		subNode[38] = new Attr(fo, this, "RestNaring", 782, Type.typeCurrency);
		subNode[39] = new Attr(fo, this, "Pensjoner", 783, Type.typeCurrency);
		// The next number used after 784 is 793, so this constructor assigns nothing from 785 to
		// 792.
		subNode[40] = new Group__BPG17__sid4__Group1(fo, this, "Group1", 784);
		// Fields are listed in string order of their codes, not numeric order: "F10" comes before
		// "F108", which comes before "F11". Each takes the number two above the previous one,
		// starting at 793. Adding a field in sort order therefore shifts every later index and
		// number, and lastAttrNo with them.
		subNode[41] = new Field__StandardString(fo, this,
				Cache.FieldSpecA.codeF1, 793);
		// Codes given inline are three-element arrays of code, name and an empty string. The
		// others come from Cache constants.
		subNode[42] = new Field__StandardCurrency(fo, this, new String[] {
				"F10", "TrygdeAvgiftLav", "" }, 795);
		subNode[43] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF100, 797);
		subNode[44] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.fieldCodesF101, 799);
		subNode[45] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF102, 801);
		subNode[46] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.fieldCodesF103, 803);
		subNode[47] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.fieldCodesF104, 805);
		subNode[48] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.fieldCodesF105, 807);
		subNode[49] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF106, 809);
		subNode[50] = new Field__StandardString(fo, this,
				Cache.FieldSpecA.codeF107, 811);
		subNode[51] = new Field__StandardCurrency(fo, this, new String[] {
				"F108", "UtenlandskArtist", "" }, 813);
		subNode[52] = new Field__StandardString(fo, this,
				Cache.FieldSpecA.codeF109, 815);
		subNode[53] = new Field__StandardCurrency(fo, this, new String[] {
				"F11", "TrygdeAvgiftMellomGrunn", "" }, 817);
		subNode[54] = new Field__StandardString(fo, this,
				Cache.FieldSpecA.codeF110, 819);
		subNode[55] = new Field__StandardString(fo, this,
				Cache.FieldSpecA.fieldCodesF111, 821);
		subNode[56] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.fieldCodesF112, 823);
		subNode[57] = new Field__StandardSSN(fo, this,
				Cache.FieldSpecA.codeF113, 825);
		subNode[58] = new Field__StandardSSN(fo, this,
				Cache.FieldSpecA.codeF114, 827);
		subNode[59] = new Field__StandardString(fo, this,
				Cache.FieldSpecA.codeF115, 829);
		subNode[60] = new Field__StandardBitBtn(fo, this,
				Cache.FieldSpecA.fieldCodesF116, 831);
		subNode[61] = new Field__StandardBitBtn(fo, this,
				Cache.FieldSpecA.codeF117, 833);
		subNode[62] = new Field__StandardBitBtn(fo, this,
				Cache.FieldSpecA.codeF118, 835);
		subNode[63] = new Field__StandardBitBtn(fo, this,
				Cache.FieldSpecA.codeF119, 837);
		subNode[64] = new Field__StandardCurrency(fo, this, new String[] {
				"F12", "TrygdeAvgiftMellom", "" }, 839);
		subNode[65] = new Field__StandardBitBtn(fo, this,
				Cache.FieldSpecA.codeF120, 841);
		subNode[66] = new Field__StandardBitBtn(fo, this,
				Cache.FieldSpecA.codeF121, 843);
		subNode[67] = new Field__StandardBitBtn(fo, this,
				Cache.FieldSpecA.codeF122, 845);
		subNode[68] = new Field__StandardBitBtn(fo, this,
				Cache.FieldSpecA.fieldCodesF123, 847);
		subNode[69] = new Field__StandardBitBtn(fo, this,
				Cache.FieldSpecA.codeF124, 849);
		subNode[70] = new Field__StandardBitBtn(fo, this,
				Cache.FieldSpecA.codeF125, 851);
		subNode[71] = new Field__StandardButton(fo, this,
				Cache.FieldSpecA.codeF126, 853);
		subNode[72] = new Field__StandardString(fo, this,
				Cache.FieldSpecA.codeF127, 855);
		subNode[73] = new Field__StandardButton(fo, this,
				Cache.FieldSpecA.codeF128, 857);
		subNode[74] = new Field__StandardButton(fo, this,
				Cache.FieldSpecA.codeF129, 859);
		subNode[75] = new Field__StandardCurrency(fo, this, new String[] {
				"F13", "TrygdeAvgiftHoyGrunn", "" }, 861);
		subNode[76] = new Field__StandardButton(fo, this,
				Cache.FieldSpecA.codeF130, 863);
		subNode[77] = new Field__StandardButton(fo, this,
				Cache.FieldSpecA.codeF131, 865);
		subNode[78] = new Field__StandardCurrency(fo, this, new String[] {
				"F132", "SkattefradragPensjon", "" }, 867);
		subNode[79] = new Field__StandardBitBtn(fo, this,
				Cache.FieldSpecA.codeF133, 869);
		// Unlike its neighbours, this button gets an extra argument, and the next number after 871
		// is 874 rather than 873.
		subNode[80] = new Field__StandardButton(fo, this,
				Cache.FieldSpecA.codeF134, 871, 0);
		subNode[81] = new Field__StandardCurrency(fo, this, new String[] {
				"F135", "Nedsettelse", "" }, 874);
		subNode[82] = new Field__StandardBitBtn(fo, this,
				Cache.FieldSpecA.codeF136, 876);
		subNode[83] = new Field__StandardPanel(fo, this,
				Cache.FieldSpecB.fieldCodesF137, 878);
		subNode[84] = new Field__StandardPanel(fo, this,
				Cache.FieldSpecA.codeF138, 880);
		subNode[85] = new Field__StandardPanel(fo, this,
				Cache.FieldSpecA.codeF139, 882);
		subNode[86] = new Field__StandardCurrency(fo, this, new String[] {
				"F14", "TrygdeAvgiftHoy", "" }, 884);
		// The extra 'a' argument also goes with a step of three: the next number after 886 is 889.
		subNode[87] = new Field__StandardPanel(fo, this,
				Cache.FieldSpecA.fieldCodesF140, 886, 'a');
		subNode[88] = new Field__StandardPanel(fo, this,
				Cache.FieldSpecA.codeF141, 889);
		subNode[89] = new Field__StandardPanel(fo, this,
				Cache.FieldSpecB.fieldCodesF142, 891);
		subNode[90] = new Field__StandardPanel(fo, this,
				Cache.FieldSpecA.codeF143, 893);
		subNode[91] = new Field__StandardPanel(fo, this,
				Cache.FieldSpecA.codeF144, 895);
		subNode[92] = new Field__StandardString(fo, this,
				Cache.FieldSpecA.codeF145, 897);
		subNode[93] = new Field__StandardString(fo, this,
				Cache.FieldSpecA.codeF146, 899);
		subNode[94] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecB.fieldCodesF147, 901);
		subNode[95] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.fieldCodesF149, 903);
		subNode[96] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF15, 905);
		subNode[97] = new Field__StandardCurrency(fo, this, new String[] {
				"F16", "FellesSkatt", "" }, 907);
		subNode[98] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF17, 909);
		subNode[99] = new Field__StandardCurrency(fo, this, new String[] {
				"F18", "InntektsSkattKomm", "" }, 911);
		subNode[100] = new Field__StandardCurrency(fo, this, new String[] {
				"F19", "SumBruttoSkatt", "" }, 913);
		subNode[101] = new Field__StandardString(fo, this,
				Cache.FieldSpecA.codeF2, 915);
		subNode[102] = new Field__StandardCurrency(fo, this, new String[] {
				"F20", "SkatteBegrensEvneGrunn", "" }, 917);
		subNode[103] = new Field__StandardCurrency(fo, this, new String[] {
				"F21", "SkatteBegrensEvneSkatt", "" }, 919);
		subNode[104] = new Field__StandardCurrency(fo, this, new String[] {
				"F24", "BSUSkatteFraGrunn", "" }, 921);
		subNode[105] = new Field__StandardCurrency(fo, this, new String[] {
				"F25", "BSUSkatteFra", "" }, 923);
		subNode[106] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF28, 925);
		subNode[107] = new Field__StandardCurrency(fo, this, new String[] {
				"F29", "GodtgjAksjeUtbGrunn", "" }, 927);
		subNode[108] = new Field__StandardCurrency(fo, this, new String[] {
				"F3", "FormueGrunn", "" }, 929);
		subNode[109] = new Field__StandardCurrency(fo, this, new String[] {
				"F30", "GodtgjAksjeUtbFradr", "" }, 931);
		subNode[110] = new Field__StandardCurrency(fo, this, new String[] {
				"F31", "AMSSkatteFraGrunn", "" }, 933);
		subNode[111] = new Field__StandardCurrency(fo, this, new String[] {
				"F32", "AMSSkatteFra", "" }, 935);
		subNode[112] = new Field__StandardCurrency(fo, this, new String[] {
				"F33", "DisplayTillegg", "" }, 937);
		subNode[113] = new Field__StandardCurrency(fo, this, new String[] {
				"F34", "SamletFaktisk65Ned", "" }, 939);
		subNode[114] = new Field__StandardCurrency(fo, this, new String[] {
				"F35", "CreditFradrag", "" }, 941);
		subNode[115] = new Field__StandardCurrency(fo, this, new String[] {
				"F36", "UtlignetSkatt", "" }, 943);
		subNode[116] = new Field__StandardCurrency(fo, this, new String[] {
				"F37", "ForskuddsTrekk", "" }, 945);
		subNode[117] = new Field__StandardString(fo, this,
				Cache.FieldSpecA.codeF38, 947);
		subNode[118] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF39, 949);
		subNode[119] = new Field__StandardCurrency(fo, this, new String[] {
				"F4", "FormueSkattStat", "" }, 951);
		subNode[120] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF40, 953);
		subNode[121] = new Field__StandardString(fo, this,
				Cache.FieldSpecA.codeF41, 955);
		subNode[122] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF42, 957);
		subNode[123] = new Field__StandardString(fo, this,
				Cache.FieldSpecA.codeF43, 959);
		subNode[124] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF44, 961);
		subNode[125] = new Field__StandardAmount(fo, this,
				Cache.FieldSpecA.codeF45, 963);
		subNode[126] = new Field__StandardAmount(fo, this,
				Cache.FieldSpecA.codeF46, 965);
		subNode[127] = new Field__StandardCurrency(fo, this, new String[] {
				"F47", "BSUSkatteTillGrunn", "" }, 967);
		subNode[128] = new Field__StandardCurrency(fo, this, new String[] {
				"F48", "BSUSkatteTill", "" }, 969);
		subNode[129] = new Field__StandardString(fo, this,
				Cache.FieldSpecA.codeF49, 971);
		subNode[130] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF5, 973);
		subNode[131] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF50, 975);
		subNode[132] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF51, 977);
		subNode[133] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF52, 979);
		subNode[134] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF53, 981);
		subNode[135] = new Field__StandardCurrency(fo, this, new String[] {
				"F54", "FremfGodtFradr", "" }, 983);
		subNode[136] = new Field__StandardCurrency(fo, this, new String[] {
				"F55", "DisplayForskuddsSkatt", "" }, 985);
		subNode[137] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF56, 987);
		subNode[138] = new Field__StandardString(fo, this,
				Cache.FieldSpecA.codeF57, 989);
		subNode[139] = new Field__StandardString(fo, this,
				Cache.FieldSpecA.codeF58, 991);
		subNode[140] = new Field__StandardString(fo, this,
				Cache.FieldSpecA.codeF59, 993);
		subNode[141] = new Field__StandardCurrency(fo, this, new String[] {
				"F6", "FormueSkattKomm", "" }, 995);
		subNode[142] = new Field__StandardString(fo, this,
				Cache.FieldSpecA.codeF60, 997);
		subNode[143] = new Field__StandardString(fo, this,
				Cache.FieldSpecA.codeF61, 999);
		subNode[144] = new Field__StandardAmount(fo, this,
				Cache.FieldSpecA.codeF62, 1001);
		subNode[145] = new Field__StandardCurrency(fo, this, new String[] {
				"F63", "SumSkatter", "" }, 1003);
		subNode[146] = new Field__StandardString(fo, this,
				Cache.FieldSpecA.codeF64, 1005);
		subNode[147] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF65, 1007);
		subNode[148] = new Field__StandardCurrency(fo, this, new String[] {
				"F66", "Klassefradrag", "" }, 1009);
		subNode[149] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF67, 1011);
		subNode[150] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF68, 1013);
		subNode[151] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF69, 1015);
		subNode[152] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF7, 1017);
		subNode[153] = new Field__StandardCurrency(fo, this, new String[] {
				"F70", "SamletSkatt", "" }, 1019);
		subNode[154] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF71, 1021);
		subNode[155] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF72, 1023);
		subNode[156] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF73, 1025);
		subNode[157] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF74, 1027);
		subNode[158] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF75, 1029);
		subNode[159] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF76, 1031);
		subNode[160] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF77, 1033);
		subNode[161] = new Field__StandardCurrency(fo, this, new String[] {
				"F78", "EgenFinnmark2F", "" }, 1035);
		subNode[162] = new Field__StandardCurrency(fo, this, new String[] {
				"F79", "EgenFinnmark1E", "" }, 1037);
		subNode[163] = new Field__StandardCurrency(fo, this, new String[] {
				"F8", "ToppSkatt", "" }, 1039);
		subNode[164] = new Field__StandardCurrency(fo, this, new String[] {
				"F80", "EgenInntektGrunn2F", "" }, 1041);
		subNode[165] = new Field__StandardCurrency(fo, this, new String[] {
				"F81", "EgenInntektGrunn1E", "" }, 1043);
		subNode[166] = new Field__StandardCurrency(fo, this, new String[] {
				"F82", "EgenInntektSkatt2F", "" }, 1045);
		subNode[167] = new Field__StandardCurrency(fo, this, new String[] {
				"F83", "EgenInntektSkatt1E", "" }, 1047);
		subNode[168] = new Field__StandardCurrency(fo, this, new String[] {
				"F84", "EgenFellesSkatt2F", "" }, 1049);
		subNode[169] = new Field__StandardCurrency(fo, this, new String[] {
				"F85", "EgenFellesSkatt1E", "" }, 1051);
		subNode[170] = new Field__StandardCurrency(fo, this, new String[] {
				"F86", "EgenToppSkatt2F", "" }, 1053);
		subNode[171] = new Field__StandardCurrency(fo, this, new String[] {
				"F87", "EgenToppSkatt1E", "" }, 1055);
		subNode[172] = new Field__StandardCurrency(fo, this, new String[] {
				"F88", "EkteInntektSkatt1E", "" }, 1057);
		subNode[173] = new Field__StandardCurrency(fo, this, new String[] {
				"F89", "EkteInntektSkatt2F", "" }, 1059);
		subNode[174] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF9, 1061);
		subNode[175] = new Field__StandardCurrency(fo, this, new String[] {
				"F90", "EkteInntektGrunn1E", "" }, 1063);
		subNode[176] = new Field__StandardCurrency(fo, this, new String[] {
				"F91", "EkteInntektGrunn2F", "" }, 1065);
		subNode[177] = new Field__StandardCurrency(fo, this, new String[] {
				"F92", "EkteFinnmark1E", "" }, 1067);
		subNode[178] = new Field__StandardCurrency(fo, this, new String[] {
				"F93", "EkteFinnmark2F", "" }, 1069);
		subNode[179] = new Field__StandardCurrency(fo, this, new String[] {
				"F94", "EkteFellesSkatt2F", "" }, 1071);
		subNode[180] = new Field__StandardCurrency(fo, this, new String[] {
				"F95", "EkteFellesSkatt1E", "" }, 1073);
		subNode[181] = new Field__StandardCurrency(fo, this, new String[] {
				"F96", "EkteToppSkatt2F", "" }, 1075);
		subNode[182] = new Field__StandardCurrency(fo, this, new String[] {
				"F97", "EkteToppSkatt1E", "" }, 1077);
		subNode[183] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF98, 1079);
		// Index 184 fills the final slot, and its number 1081 is the highest field number on the
		// page.
		subNode[184] = new Field__StandardCurrency(fo, this,
				Cache.FieldSpecA.codeF99, 1081);
	}
}
