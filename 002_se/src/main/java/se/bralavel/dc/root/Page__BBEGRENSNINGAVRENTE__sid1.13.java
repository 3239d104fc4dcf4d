package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BBEGRENSNINGAVRENTE__sid1 extends Page {

	/*
	 * Builds the page's array of sub-nodes (attributes, groups, endless sections and fields)
	 * and then finishes the set-up in anothermethod0().
	 */
	public Page__BBEGRENSNINGAVRENTE__sid1(Form form, Section parentSec, String[] _searchName, int number) {
		// Java requires the super call before anything else. subNode is assigned only after it, so
		// the base constructor runs before any of these children exist.
		super(form, parentSec, _searchName, number);
		// Only indexes 0 to 359 are filled below. Slots 360 to 1022 keep Java's default of null,
		// so a walk over the whole array length meets nulls after the last field. A new child
		// would go at index 360 or later, within the 1023 slots.
		subNode = new Section[1023];
		// The numbers after the names run without gaps through the whole array. Each one is past
		// the previous by the room the previous child takes. An inserted or removed child would
		// need every later literal moved to keep that run. The attributes take one number each, 34
		// through 79, so the first group starts at 80.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 34, Type.typeInt, 1);
		// FirstAttrNo and LastAttrNo are the only int attributes given a last argument, 1 and 2.
		// CurrField is built without one.
		subNode[1] = new Attr(form, this, "LastAttrNo", 35, Type.typeInt, 2);
		// PageIsVisible and PageIsFocused are built without the last argument that the named flags
		// below are given.
		subNode[2] = new Attr(form, this, "PageIsVisible", 36, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 37, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 38, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 40, Cache.mainFieldGroup.t20);
		subNode[7] = new Attr(form, this, "bIdentifikasjon", 41, Type.typeBool, 0);
		subNode[8] = new Attr(form, this, "bIdentifikasjon2", 42, Type.typeBool, 0);
		// Of the bGroup flags, only bGroup2 and bGroup16 are given 1 as the last argument. All the
		// others get 0.
		subNode[9] = new Attr(form, this, "bGroup2", 43, Type.typeBool, 1);
		subNode[10] = new Attr(form, this, "bGroup3", 44, Type.typeBool, 0);
		subNode[11] = new Attr(form, this, "bGroup4", 45, Type.typeBool, 0);
		subNode[12] = new Attr(form, this, "bGroup5", 46, Type.typeBool, 0);
		subNode[13] = new Attr(form, this, "bGroup6", 47, Type.typeBool, 0);
		subNode[14] = new Attr(form, this, "bGroup7", 48, Type.typeBool, 0);
		subNode[15] = new Attr(form, this, "bGroup8", 49, Type.typeBool, 0);
		subNode[16] = new Attr(form, this, "bGroup9", 50, Type.typeBool, 0);
		subNode[17] = new Attr(form, this, "bGroup10", 51, Type.typeBool, 0);
		subNode[18] = new Attr(form, this, "bGroup11", 52, Type.typeBool, 0);
		subNode[19] = new Attr(form, this, "bGroup12", 53, Type.typeBool, 0);
		subNode[20] = new Attr(form, this, "bGroup13", 54, Type.typeBool, 0);
		subNode[21] = new Attr(form, this, "bGroup14", 55, Type.typeBool, 0);
		subNode[22] = new Attr(form, this, "bGroup15", 56, Type.typeBool, 0);
		subNode[23] = new Attr(form, this, "bGroup16", 57, Type.typeBool, 1);
		subNode[24] = new Attr(form, this, "bGroup17", 58, Type.typeBool, 0);
		subNode[25] = new Attr(form, this, "bGroup18", 59, Type.typeBool, 0);
		subNode[26] = new Attr(form, this, "bGroup19", 60, Type.typeBool, 0);
		subNode[27] = new Attr(form, this, "bInfoVarsel", 61, Type.typeBool, 0);
		subNode[28] = new Attr(form, this, "list_Multnr", 62, Cache.mainFieldGroup.t6);
		subNode[29] = new Attr(form, this, "list_SortKey", 63, Cache.mainFieldGroup.t97);
		subNode[30] = new Attr(form, this, "GetFormSubForms", 64, Type.typeBool);
		subNode[31] = new Attr(form, this, "list_Multnr2", 65, Cache.mainFieldGroup.t6);
		subNode[32] = new Attr(form, this, "list_SortKey2", 66, Cache.mainFieldGroup.t97);
		subNode[33] = new Attr(form, this, "GetFormSubForms2", 67, Type.typeBool);
		subNode[34] = new Attr(form, this, "list_Multnr3", 68, Cache.mainFieldGroup.t6);
		subNode[35] = new Attr(form, this, "list_SortKey3", 69, Cache.mainFieldGroup.t97);
		subNode[36] = new Attr(form, this, "GetFormSubForms3", 70, Type.typeBool);
		subNode[37] = new Attr(form, this, "list_Multnr4", 71, Cache.mainFieldGroup.t6);
		subNode[38] = new Attr(form, this, "list_SortKey4", 72, Cache.mainFieldGroup.t97);
		subNode[39] = new Attr(form, this, "GetFormSubForms4", 73, Type.typeBool);
		subNode[40] = new Attr(form, this, "list_Multnr5", 74, Cache.mainFieldGroup.t6);
		subNode[41] = new Attr(form, this, "list_SortKey5", 75, Cache.mainFieldGroup.t97);
		subNode[42] = new Attr(form, this, "GetFormSubForms5", 76, Type.typeBool);
		subNode[43] = new Attr(form, this, "list_Multnr6", 77, Cache.mainFieldGroup.t6);
		subNode[44] = new Attr(form, this, "list_SortKey6", 78, Cache.mainFieldGroup.t97);
		subNode[45] = new Attr(form, this, "GetFormSubForms6", 79, Type.typeBool);
		// Each AddRowButtom group takes six numbers: 80, 86, 92, 98, 104 and 110. DeleteForm
		// follows at 116.
		subNode[46] = new Group__BBEGRENSNINGAVRENTE__sid1__AddRowButtom(form, this, "AddRowButtom", 80);
		subNode[47] = new Group__BBEGRENSNINGAVRENTE__sid1__AddRowButtom2(form, this, "AddRowButtom2", 86);
		subNode[48] = new Group__BBEGRENSNINGAVRENTE__sid1__AddRowButtom3(form, this, "AddRowButtom3", 92);
		subNode[49] = new Group__BBEGRENSNINGAVRENTE__sid1__AddRowButtom4(form, this, "AddRowButtom4", 98);
		subNode[50] = new Group__BBEGRENSNINGAVRENTE__sid1__AddRowButtom5(form, this, "AddRowButtom5", 104);
		subNode[51] = new Group__BBEGRENSNINGAVRENTE__sid1__AddRowButtom6(form, this, "AddRowButtom6", 110);
		// DeleteForm takes four numbers, 116 to 119, so GoTo01 begins at 120.
		subNode[52] = new Group__BBEGRENSNINGAVRENTE__sid1__DeleteForm(form, this, "DeleteForm", 116);
		// The sixty GoTo groups take five numbers each: 120 + 60 × 5 = 420, where GoToButton
		// starts. Adding or dropping one moves GoToButton and everything after it by five.
		subNode[53] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo01(form, this, "GoTo01", 120);
		subNode[54] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo02(form, this, "GoTo02", 125);
		subNode[55] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo03(form, this, "GoTo03", 130);
		subNode[56] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo04(form, this, "GoTo04", 135);
		subNode[57] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo05(form, this, "GoTo05", 140);
		subNode[58] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo06(form, this, "GoTo06", 145);
		subNode[59] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo07(form, this, "GoTo07", 150);
		subNode[60] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo08(form, this, "GoTo08", 155);
		subNode[61] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo09(form, this, "GoTo09", 160);
		subNode[62] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo10(form, this, "GoTo10", 165);
		subNode[63] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo11(form, this, "GoTo11", 170);
		subNode[64] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo12(form, this, "GoTo12", 175);
		subNode[65] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo13(form, this, "GoTo13", 180);
		subNode[66] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo14(form, this, "GoTo14", 185);
		subNode[67] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo15(form, this, "GoTo15", 190);
		subNode[68] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo16(form, this, "GoTo16", 195);
		subNode[69] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo17(form, this, "GoTo17", 200);
		subNode[70] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo18(form, this, "GoTo18", 205);
		subNode[71] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo19(form, this, "GoTo19", 210);
		subNode[72] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo20(form, this, "GoTo20", 215);
		subNode[73] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo21(form, this, "GoTo21", 220);
		subNode[74] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo22(form, this, "GoTo22", 225);
		subNode[75] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo23(form, this, "GoTo23", 230);
		subNode[76] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo24(form, this, "GoTo24", 235);
		subNode[77] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo25(form, this, "GoTo25", 240);
		subNode[78] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo26(form, this, "GoTo26", 245);
		subNode[79] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo27(form, this, "GoTo27", 250);
		subNode[80] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo28(form, this, "GoTo28", 255);
		subNode[81] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo29(form, this, "GoTo29", 260);
		subNode[82] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo30(form, this, "GoTo30", 265);
		subNode[83] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo31(form, this, "GoTo31", 270);
		subNode[84] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo32(form, this, "GoTo32", 275);
		subNode[85] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo33(form, this, "GoTo33", 280);
		subNode[86] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo34(form, this, "GoTo34", 285);
		subNode[87] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo35(form, this, "GoTo35", 290);
		subNode[88] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo36(form, this, "GoTo36", 295);
		subNode[89] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo37(form, this, "GoTo37", 300);
		subNode[90] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo38(form, this, "GoTo38", 305);
		subNode[91] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo39(form, this, "GoTo39", 310);
		subNode[92] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo40(form, this, "GoTo40", 315);
		subNode[93] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo41(form, this, "GoTo41", 320);
		subNode[94] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo42(form, this, "GoTo42", 325);
		subNode[95] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo43(form, this, "GoTo43", 330);
		subNode[96] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo44(form, this, "GoTo44", 335);
		subNode[97] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo45(form, this, "GoTo45", 340);
		subNode[98] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo46(form, this, "GoTo46", 345);
		subNode[99] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo47(form, this, "GoTo47", 350);
		subNode[100] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo48(form, this, "GoTo48", 355);
		subNode[101] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo49(form, this, "GoTo49", 360);
		subNode[102] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo50(form, this, "GoTo50", 365);
		subNode[103] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo51(form, this, "GoTo51", 370);
		subNode[104] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo52(form, this, "GoTo52", 375);
		subNode[105] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo53(form, this, "GoTo53", 380);
		subNode[106] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo54(form, this, "GoTo54", 385);
		subNode[107] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo55(form, this, "GoTo55", 390);
		subNode[108] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo56(form, this, "GoTo56", 395);
		subNode[109] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo57(form, this, "GoTo57", 400);
		subNode[110] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo58(form, this, "GoTo58", 405);
		subNode[111] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo59(form, this, "GoTo59", 410);
		subNode[112] = new Group__BBEGRENSNINGAVRENTE__sid1__GoTo60(form, this, "GoTo60", 415);
		// GoToButton takes three numbers, so the first GoToValuta group begins at 423.
		subNode[113] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToButton(form, this, "GoToButton", 420);
		// Groups are listed in plain character order of their names. That is why GoToValuta19
		// comes before GoToValuta2, and why landkode, starting in lower case, comes last. The
		// fifteen GoToValuta groups take 21 numbers each: 423 + 15 × 21 = 738, the number given to
		// Group1.
		subNode[114] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta(form, this, "GoToValuta", 423);
		subNode[115] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta12(form, this, "GoToValuta12", 444);
		subNode[116] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta13(form, this, "GoToValuta13", 465);
		subNode[117] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta14(form, this, "GoToValuta14", 486);
		subNode[118] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta15(form, this, "GoToValuta15", 507);
		subNode[119] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta16(form, this, "GoToValuta16", 528);
		subNode[120] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta17(form, this, "GoToValuta17", 549);
		subNode[121] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta18(form, this, "GoToValuta18", 570);
		subNode[122] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta19(form, this, "GoToValuta19", 591);
		subNode[123] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta2(form, this, "GoToValuta2", 612);
		subNode[124] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta20(form, this, "GoToValuta20", 633);
		subNode[125] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta21(form, this, "GoToValuta21", 654);
		subNode[126] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta3(form, this, "GoToValuta3", 675);
		subNode[127] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta4(form, this, "GoToValuta4", 696);
		subNode[128] = new Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta5(form, this, "GoToValuta5", 717);
		// Group1 takes a single number, 738, and Group10Closed follows at 739.
		subNode[129] = new Group__BBEGRENSNINGAVRENTE__sid1__Group1(form, this, "Group1", 738);
		// By the same name order, Group10 to Group19 come before Group1Closed. Each Closed and
		// Open group here takes five numbers, so twenty of them from 739 give 739 + 100 = 839.
		subNode[130] = new Group__BBEGRENSNINGAVRENTE__sid1__Group10Closed(form, this, "Group10Closed", 739);
		subNode[131] = new Group__BBEGRENSNINGAVRENTE__sid1__Group10Open(form, this, "Group10Open", 744);
		subNode[132] = new Group__BBEGRENSNINGAVRENTE__sid1__Group11Closed(form, this, "Group11Closed", 749);
		subNode[133] = new Group__BBEGRENSNINGAVRENTE__sid1__Group11Open(form, this, "Group11Open", 754);
		subNode[134] = new Group__BBEGRENSNINGAVRENTE__sid1__Group12Closed(form, this, "Group12Closed", 759);
		subNode[135] = new Group__BBEGRENSNINGAVRENTE__sid1__Group12Open(form, this, "Group12Open", 764);
		subNode[136] = new Group__BBEGRENSNINGAVRENTE__sid1__Group13Closed(form, this, "Group13Closed", 769);
		subNode[137] = new Group__BBEGRENSNINGAVRENTE__sid1__Group13Open(form, this, "Group13Open", 774);
		subNode[138] = new Group__BBEGRENSNINGAVRENTE__sid1__Group14Closed(form, this, "Group14Closed", 779);
		subNode[139] = new Group__BBEGRENSNINGAVRENTE__sid1__Group14Open(form, this, "Group14Open", 784);
		subNode[140] = new Group__BBEGRENSNINGAVRENTE__sid1__Group15Closed(form, this, "Group15Closed", 789);
		subNode[141] = new Group__BBEGRENSNINGAVRENTE__sid1__Group15Open(form, this, "Group15Open", 794);
		subNode[142] = new Group__BBEGRENSNINGAVRENTE__sid1__Group16Closed(form, this, "Group16Closed", 799);
		subNode[143] = new Group__BBEGRENSNINGAVRENTE__sid1__Group16Open(form, this, "Group16Open", 804);
		subNode[144] = new Group__BBEGRENSNINGAVRENTE__sid1__Group17Closed(form, this, "Group17Closed", 809);
		subNode[145] = new Group__BBEGRENSNINGAVRENTE__sid1__Group17Open(form, this, "Group17Open", 814);
		subNode[146] = new Group__BBEGRENSNINGAVRENTE__sid1__Group18Closed(form, this, "Group18Closed", 819);
		subNode[147] = new Group__BBEGRENSNINGAVRENTE__sid1__Group18Open(form, this, "Group18Open", 824);
		subNode[148] = new Group__BBEGRENSNINGAVRENTE__sid1__Group19Closed(form, this, "Group19Closed", 829);
		subNode[149] = new Group__BBEGRENSNINGAVRENTE__sid1__Group19Open(form, this, "Group19Open", 834);
		// Group1Closed and Group1Open take one number each, 839 and 840, unlike the other Closed
		// and Open pairs.
		subNode[150] = new Group__BBEGRENSNINGAVRENTE__sid1__Group1Closed(form, this, "Group1Closed", 839);
		subNode[151] = new Group__BBEGRENSNINGAVRENTE__sid1__Group1Open(form, this, "Group1Open", 840);
		// From Group2Closed the five-number step resumes. Sixteen groups from 841 end at 921,
		// where Identifikasjon2Closed starts.
		subNode[152] = new Group__BBEGRENSNINGAVRENTE__sid1__Group2Closed(form, this, "Group2Closed", 841);
		subNode[153] = new Group__BBEGRENSNINGAVRENTE__sid1__Group2Open(form, this, "Group2Open", 846);
		subNode[154] = new Group__BBEGRENSNINGAVRENTE__sid1__Group3Closed(form, this, "Group3Closed", 851);
		subNode[155] = new Group__BBEGRENSNINGAVRENTE__sid1__Group3Open(form, this, "Group3Open", 856);
		subNode[156] = new Group__BBEGRENSNINGAVRENTE__sid1__Group4Closed(form, this, "Group4Closed", 861);
		subNode[157] = new Group__BBEGRENSNINGAVRENTE__sid1__Group4Open(form, this, "Group4Open", 866);
		subNode[158] = new Group__BBEGRENSNINGAVRENTE__sid1__Group5Closed(form, this, "Group5Closed", 871);
		subNode[159] = new Group__BBEGRENSNINGAVRENTE__sid1__Group5Open(form, this, "Group5Open", 876);
		subNode[160] = new Group__BBEGRENSNINGAVRENTE__sid1__Group6Closed(form, this, "Group6Closed", 881);
		subNode[161] = new Group__BBEGRENSNINGAVRENTE__sid1__Group6Open(form, this, "Group6Open", 886);
		subNode[162] = new Group__BBEGRENSNINGAVRENTE__sid1__Group7Closed(form, this, "Group7Closed", 891);
		subNode[163] = new Group__BBEGRENSNINGAVRENTE__sid1__Group7Open(form, this, "Group7Open", 896);
		subNode[164] = new Group__BBEGRENSNINGAVRENTE__sid1__Group8Closed(form, this, "Group8Closed", 901);
		subNode[165] = new Group__BBEGRENSNINGAVRENTE__sid1__Group8Open(form, this, "Group8Open", 906);
		subNode[166] = new Group__BBEGRENSNINGAVRENTE__sid1__Group9Closed(form, this, "Group9Closed", 911);
		subNode[167] = new Group__BBEGRENSNINGAVRENTE__sid1__Group9Open(form, this, "Group9Open", 916);
		// Identifikasjon2Closed sorts before IdentifikasjonClosed because '2' comes before 'C'.
		// These four groups take five numbers each, from 921 up to 941.
		subNode[168] = new Group__BBEGRENSNINGAVRENTE__sid1__Identifikasjon2Closed(form, this, "Identifikasjon2Closed", 921);
		subNode[169] = new Group__BBEGRENSNINGAVRENTE__sid1__Identifikasjon2Open(form, this, "Identifikasjon2Open", 926);
		subNode[170] = new Group__BBEGRENSNINGAVRENTE__sid1__IdentifikasjonClosed(form, this, "IdentifikasjonClosed", 931);
		subNode[171] = new Group__BBEGRENSNINGAVRENTE__sid1__IdentifikasjonOpen(form, this, "IdentifikasjonOpen", 936);
		// Each InfoVarsel group takes three numbers: 941, then 944, then landkode at 947.
		subNode[172] = new Group__BBEGRENSNINGAVRENTE__sid1__InfoVarselCollapsed(form, this, "InfoVarselCollapsed", 941);
		subNode[173] = new Group__BBEGRENSNINGAVRENTE__sid1__InfoVarselOpen(form, this, "InfoVarselOpen", 944);
		// Each landkode group takes eight numbers: 947 + 6 × 8 = 995, where Endless1 begins.
		subNode[174] = new Group__BBEGRENSNINGAVRENTE__sid1__landkode(form, this, "landkode", 947);
		subNode[175] = new Group__BBEGRENSNINGAVRENTE__sid1__landkode2(form, this, "landkode2", 955);
		subNode[176] = new Group__BBEGRENSNINGAVRENTE__sid1__landkode3(form, this, "landkode3", 963);
		subNode[177] = new Group__BBEGRENSNINGAVRENTE__sid1__landkode4(form, this, "landkode4", 971);
		subNode[178] = new Group__BBEGRENSNINGAVRENTE__sid1__landkode5(form, this, "landkode5", 979);
		subNode[179] = new Group__BBEGRENSNINGAVRENTE__sid1__landkode6(form, this, "landkode6", 987);
		// The endless sections take unequal amounts: 15, 17, 19, 21, 17 and 15 numbers, together
		// 104. So the first field starts at 995 + 104 = 1099.
		subNode[180] = new Endless__BBEGRENSNINGAVRENTE__sid1__Endless1(form, this, "Endless1", 995);
		subNode[181] = new Endless__BBEGRENSNINGAVRENTE__sid1__Endless2(form, this, "Endless2", 1010);
		subNode[182] = new Endless__BBEGRENSNINGAVRENTE__sid1__Endless3(form, this, "Endless3", 1027);
		subNode[183] = new Endless__BBEGRENSNINGAVRENTE__sid1__Endless4(form, this, "Endless4", 1046);
		subNode[184] = new Endless__BBEGRENSNINGAVRENTE__sid1__Endless5(form, this, "Endless5", 1067);
		subNode[185] = new Endless__BBEGRENSNINGAVRENTE__sid1__Endless6(form, this, "Endless6", 1084);
		// From here the step after each field depends on its kind. SSN, String, Currency, Amount
		// and BitBtn fields take two numbers. StandardPanel and StandardBoolean take three,
		// PrefillString takes six, and PrefillCurrency takes fifteen, as in 1126 to 1141. The
		// first field, at index 186, starts at 1099.
		subNode[186] = new Field__StandardSSN(form, this, Cache.mainFieldGroup.f113, 1099);
		// Only the StandardBoolean, StandardPanel and PrefillString fields take the trailing 'a'.
		// All other fields are built without it.
		subNode[187] = new Field__StandardBoolean(form, this, Cache.decimaryFieldGroup.f4898, 1101, 'a');
		subNode[188] = new Field__StandardPanel(form, this, Cache.decimaryFieldGroup.f4999, 1104, 'a');
		subNode[189] = new Field__StandardString(form, this, Cache.secondaryFieldGroup.f524, 1107);
		subNode[190] = new Field__StandardPanel(form, this, Cache.fieldGroup11.f5000, 1109, 'a');
		subNode[191] = new Field__PrefillString(form, this, Cache.fieldGroup11.f5002, 1112, 'a');
		subNode[192] = new Field__StandardCurrency(form, this, Cache.mainFieldGroup.f414, 1118);
		subNode[193] = new Field__StandardPanel(form, this, Cache.fieldGroup11.f5078, 1120, 'a');
		subNode[194] = new Field__StandardPanel(form, this, Cache.fieldGroup12.f5699, 1123, 'a');
		subNode[195] = new Field__PrefillCurrency(form, this, Cache.fieldGroup12.f5700, 1126);
		// A StandardPanel followed by a PrefillCurrency uses 3 + 15 = 18 numbers. So these pairs
		// start 18 apart: 1141, 1159, and then the next field at 1177.
		subNode[196] = new Field__StandardPanel(form, this, Cache.fieldGroup11.f5005, 1141, 'a');
		subNode[197] = new Field__PrefillCurrency(form, this, Cache.fieldGroup11.f5006, 1144);
		subNode[198] = new Field__StandardPanel(form, this, Cache.fieldGroup12.f5701, 1159, 'a');
		subNode[199] = new Field__PrefillCurrency(form, this, Cache.fieldGroup12.f5702, 1162);
		subNode[200] = new Field__StandardCurrency(form, this, Cache.mainFieldGroup.f496, 1177);
		subNode[201] = new Field__StandardPanel(form, this, Cache.fieldGroup12.f5703, 1179, 'a');
		subNode[202] = new Field__PrefillCurrency(form, this, Cache.fieldGroup12.f5704, 1182);
		subNode[203] = new Field__StandardPanel(form, this, Cache.fieldGroup12.f5705, 1197, 'a');
		subNode[204] = new Field__PrefillCurrency(form, this, Cache.fieldGroup12.f5706, 1200);
		subNode[205] = new Field__StandardPanel(form, this, Cache.fieldGroup12.f5707, 1215, 'a');
		subNode[206] = new Field__StandardPanel(form, this, Cache.fieldGroup12.f5708, 1218, 'a');
		subNode[207] = new Field__StandardAmount(form, this, Cache.mainFieldGroup.f497, 1221);
		subNode[208] = new Field__StandardPanel(form, this, Cache.fieldGroup11.f5008, 1223, 'a');
		subNode[209] = new Field__StandardPanel(form, this, Cache.fieldGroup11.f5009, 1226, 'a');
		subNode[210] = new Field__PrefillCurrency(form, this, Cache.fieldGroup11.f5114, 1229);
		subNode[211] = new Field__StandardPanel(form, this, Cache.fieldGroup12.f5709, 1244, 'a');
		subNode[212] = new Field__PrefillCurrency(form, this, Cache.fieldGroup12.f5710, 1247);
		subNode[213] = new Field__StandardPanel(form, this, Cache.fieldGroup12.f5711, 1262, 'a');
		subNode[214] = new Field__PrefillCurrency(form, this, Cache.fieldGroup12.f5712, 1265);
		subNode[215] = new Field__StandardPanel(form, this, Cache.fieldGroup12.f5713, 1280, 'a');
		subNode[216] = new Field__PrefillCurrency(form, this, Cache.fieldGroup12.f5714, 1283);
		subNode[217] = new Field__StandardPanel(form, this, Cache.fieldGroup12.f5715, 1298, 'a');
		subNode[218] = new Field__PrefillCurrency(form, this, Cache.fieldGroup12.f5716, 1301);
		subNode[219] = new Field__StandardPanel(form, this, Cache.fieldGroup12.f5717, 1316, 'a');
		subNode[220] = new Field__PrefillCurrency(form, this, Cache.fieldGroup12.f5718, 1319);
		subNode[221] = new Field__StandardPanel(form, this, Cache.fieldGroup11.f5010, 1334, 'a');
		subNode[222] = new Field__PrefillCurrency(form, this, Cache.fieldGroup11.f5011, 1337);
		subNode[223] = new Field__StandardPanel(form, this, Cache.fieldGroup12.f5719, 1352, 'a');
		subNode[224] = new Field__PrefillCurrency(form, this, Cache.fieldGroup12.f5720, 1355);
		subNode[225] = new Field__StandardPanel(form, this, Cache.fieldGroup12.f5721, 1370, 'a');
		subNode[226] = new Field__PrefillCurrency(form, this, Cache.fieldGroup12.f5722, 1373);
		subNode[227] = new Field__StandardPanel(form, this, Cache.fieldGroup12.f5723, 1388, 'a');
		subNode[228] = new Field__StandardPanel(form, this, Cache.mainFieldGroup.f379, 1391, 'a');
		subNode[229] = new Field__PrefillCurrency(form, this, Cache.fieldGroup12.f5724, 1394);
		subNode[230] = new Field__StandardPanel(form, this, Cache.fieldGroup11.f5119, 1409, 'a');
		subNode[231] = new Field__StandardPanel(form, this, Cache.fieldGroup11.f5116, 1412, 'a');
		subNode[232] = new Field__StandardPanel(form, this, Cache.fieldGroup12.f5725, 1415, 'a');
		subNode[233] = new Field__StandardPanel(form, this, Cache.fieldGroup12.f5726, 1418, 'a');
		subNode[234] = new Field__PrefillCurrency(form, this, Cache.fieldGroup11.f5012, 1421);
		subNode[235] = new Field__StandardPanel(form, this, Cache.decimaryFieldGroup.f4995, 1436, 'a');
		subNode[236] = new Field__PrefillCurrency(form, this, Cache.decimaryFieldGroup.f4996, 1439);
		subNode[237] = new Field__StandardPanel(form, this, Cache.fieldGroup11.f5013, 1454, 'a');
		subNode[238] = new Field__PrefillCurrency(form, this, Cache.decimaryFieldGroup.f4997, 1457);
		subNode[239] = new Field__StandardPanel(form, this, Cache.decimaryFieldGroup.f4998, 1472, 'a');
		subNode[240] = new Field__StandardPanel(form, this, Cache.fieldGroup11.f5015, 1475, 'a');
		subNode[241] = new Field__StandardPanel(form, this, Cache.fieldGroup12.f5727, 1478, 'a');
		// This field is given a new three-element name array built here, so each page gets its own
		// array. The other fields take an entry from Cache instead.
		subNode[242] = new Field__StandardString(form, this, new String[] { "F1081", "GetForms6", "" }, 1481);
		subNode[243] = new Field__StandardPanel(form, this, Cache.fieldGroup12.f5728, 1483, 'a');
		subNode[244] = new Field__StandardString(form, this, Cache.fieldGroup11.f5017, 1486);
		subNode[245] = new Field__StandardCurrency(form, this, Cache.fieldGroup12.f5729, 1488);
		subNode[246] = new Field__StandardAmount(form, this, Cache.fieldGroup12.f5730, 1490);
		subNode[247] = new Field__StandardCurrency(form, this, Cache.fieldGroup12.f5731, 1492);
		subNode[248] = new Field__StandardAmount(form, this, Cache.mainFieldGroup.f371, 1494);
		subNode[249] = new Field__StandardCurrency(form, this, Cache.fieldGroup12.f5732, 1496);
		subNode[250] = new Field__StandardPanel(form, this, Cache.fieldGroup12.f5733, 1498, 'a');
		subNode[251] = new Field__StandardAmount(form, this, Cache.fieldGroup12.f5734, 1501);
		subNode[252] = new Field__StandardString(form, this, Cache.fieldGroup12.f5735, 1503);
		subNode[253] = new Field__StandardCurrency(form, this, Cache.fieldGroup12.f5736, 1505);
		subNode[254] = new Field__StandardCurrency(form, this, Cache.fieldGroup12.f5737, 1507);
		subNode[255] = new Field__StandardCurrency(form, this, Cache.fieldGroup12.f5738, 1509);
		subNode[256] = new Field__StandardPanel(form, this, Cache.mainFieldGroup.f115, 1511, 'a');
		subNode[257] = new Field__StandardCurrency(form, this, Cache.mainFieldGroup.f295, 1514);
		subNode[258] = new Field__StandardPanel(form, this, Cache.fieldGroup12.f5739, 1516, 'a');
		subNode[259] = new Field__StandardAmount(form, this, Cache.fieldGroup12.f5740, 1519);
		subNode[260] = new Field__StandardString(form, this, Cache.fieldGroup12.f5741, 1521);
		subNode[261] = new Field__StandardCurrency(form, this, Cache.fieldGroup12.f5742, 1523);
		subNode[262] = new Field__StandardCurrency(form, this, Cache.fieldGroup12.f5743, 1525);
		subNode[263] = new Field__StandardCurrency(form, this, Cache.fieldGroup12.f5744, 1527);
		subNode[264] = new Field__StandardPanel(form, this, Cache.fieldGroup12.f5745, 1529, 'a');
		subNode[265] = new Field__StandardCurrency(form, this, Cache.mainFieldGroup.f473, 1532);
		subNode[266] = new Field__StandardAmount(form, this, Cache.fieldGroup12.f5746, 1534);
		subNode[267] = new Field__StandardString(form, this, Cache.fieldGroup12.f5747, 1536);
		subNode[268] = new Field__StandardCurrency(form, this, Cache.fieldGroup12.f5748, 1538);
		subNode[269] = new Field__StandardCurrency(form, this, Cache.fieldGroup12.f5749, 1540);
		subNode[270] = new Field__StandardCurrency(form, this, Cache.fieldGroup12.f5750, 1542);
		subNode[271] = new Field__StandardPanel(form, this, Cache.fieldGroup12.f5751, 1544, 'a');
		subNode[272] = new Field__StandardString(form, this, Cache.secondaryFieldGroup.f525, 1547);
		subNode[273] = new Field__StandardAmount(form, this, Cache.fieldGroup12.f5752, 1549);
		subNode[274] = new Field__StandardString(form, this, Cache.fieldGroup12.f5753, 1551);
		subNode[275] = new Field__StandardCurrency(form, this, Cache.fieldGroup12.f5754, 1553);
		subNode[276] = new Field__StandardCurrency(form, this, Cache.fieldGroup12.f5755, 1555);
		subNode[277] = new Field__StandardCurrency(form, this, Cache.fieldGroup12.f5756, 1557);
		subNode[278] = new Field__StandardPanel(form, this, Cache.decimaryFieldGroup.f4986, 1559, 'a');
		subNode[279] = new Field__StandardAmount(form, this, Cache.fieldGroup11.f5021, 1562);
		subNode[280] = new Field__StandardPanel(form, this, Cache.mainFieldGroup.f359, 1564, 'a');
		subNode[281] = new Field__StandardString(form, this, Cache.decimaryFieldGroup.f4989, 1567);
		subNode[282] = new Field__StandardCurrency(form, this, Cache.fieldGroup12.f5757, 1569);
		subNode[283] = new Field__StandardCurrency(form, this, Cache.fieldGroup11.f5022, 1571);
		subNode[284] = new Field__StandardCurrency(form, this, Cache.fieldGroup11.f5023, 1573);
		subNode[285] = new Field__StandardPanel(form, this, Cache.decimaryFieldGroup.f4972, 1575, 'a');
		subNode[286] = new Field__StandardAmount(form, this, Cache.decimaryFieldGroup.f4976, 1578);
		subNode[287] = new Field__StandardString(form, this, Cache.decimaryFieldGroup.f4977, 1580);
		subNode[288] = new Field__StandardCurrency(form, this, Cache.fieldGroup11.f5025, 1582);
		subNode[289] = new Field__StandardCurrency(form, this, Cache.decimaryFieldGroup.f4978, 1584);
		subNode[290] = new Field__StandardCurrency(form, this, Cache.decimaryFieldGroup.f4979, 1586);
		subNode[291] = new Field__StandardPanel(form, this, Cache.fieldGroup11.f5074, 1588, 'a');
		subNode[292] = new Field__StandardAmount(form, this, Cache.fieldGroup12.f5758, 1591);
		subNode[293] = new Field__StandardString(form, this, Cache.fieldGroup7.f3303, 1593);
		subNode[294] = new Field__StandardCurrency(form, this, Cache.fieldGroup12.f5759, 1595);
		subNode[295] = new Field__StandardCurrency(form, this, Cache.fieldGroup12.f5760, 1597);
		subNode[296] = new Field__StandardCurrency(form, this, Cache.fieldGroup12.f5761, 1599);
		subNode[297] = new Field__StandardPanel(form, this, Cache.fieldGroup12.f5762, 1601, 'a');
		subNode[298] = new Field__StandardAmount(form, this, Cache.fieldGroup12.f5763, 1604);
		subNode[299] = new Field__StandardString(form, this, Cache.fieldGroup12.f5764, 1606);
		subNode[300] = new Field__StandardCurrency(form, this, Cache.fieldGroup12.f5765, 1608);
		subNode[301] = new Field__StandardString(form, this, Cache.mainFieldGroup.f491, 1610);
		subNode[302] = new Field__StandardCurrency(form, this, Cache.fieldGroup12.f5766, 1612);
		subNode[303] = new Field__StandardCurrency(form, this, Cache.fieldGroup12.f5767, 1614);
		subNode[304] = new Field__StandardPanel(form, this, Cache.fieldGroup12.f5768, 1616, 'a');
		subNode[305] = new Field__StandardAmount(form, this, Cache.fieldGroup12.f5769, 1619);
		subNode[306] = new Field__StandardString(form, this, Cache.fieldGroup12.f5770, 1621);
		subNode[307] = new Field__StandardCurrency(form, this, Cache.fieldGroup12.f5771, 1623);
		subNode[308] = new Field__StandardCurrency(form, this, Cache.fieldGroup12.f5772, 1625);
		subNode[309] = new Field__StandardCurrency(form, this, Cache.mainFieldGroup.f43, 1627);
		subNode[310] = new Field__StandardCurrency(form, this, Cache.fieldGroup12.f5773, 1629);
		subNode[311] = new Field__StandardPanel(form, this, Cache.fieldGroup12.f5774, 1631, 'a');
		subNode[312] = new Field__StandardBitBtn(form, this, Cache.fieldGroup12.f5775, 1634);
		subNode[313] = new Field__StandardAmount(form, this, Cache.fieldGroup12.f5776, 1636);
		subNode[314] = new Field__StandardCurrency(form, this, Cache.mainFieldGroup.f297, 1638);
		// Nine SSN fields in a row, each taking two numbers, run from 1709 to 1725.
		subNode[315] = new Field__StandardPanel(form, this, Cache.fieldGroup12.f5777, 1640, 'a');
		subNode[316] = new Field__StandardCurrency(form, this, Cache.fieldGroup12.f5778, 1643);
		subNode[317] = new Field__StandardCurrency(form, this, Cache.fieldGroup12.f5779, 1645);
		subNode[318] = new Field__StandardCurrency(form, this, Cache.fieldGroup12.f5780, 1647);
		subNode[319] = new Field__StandardPanel(form, this, Cache.fieldGroup12.f5781, 1649, 'a');
		subNode[320] = new Field__StandardPanel(form, this, Cache.fieldGroup12.f5782, 1652, 'a');
		subNode[321] = new Field__StandardAmount(form, this, Cache.mainFieldGroup.f38, 1655);
		subNode[322] = new Field__PrefillCurrency(form, this, Cache.fieldGroup12.f5783, 1657);
		subNode[323] = new Field__StandardPanel(form, this, Cache.mainFieldGroup.f39, 1672, 'a');
		subNode[324] = new Field__StandardString(form, this, Cache.secondaryFieldGroup.f526, 1675);
		subNode[325] = new Field__StandardCurrency(form, this, Cache.mainFieldGroup.f41, 1677);
		subNode[326] = new Field__StandardCurrency(form, this, Cache.mainFieldGroup.f102, 1679);
		subNode[327] = new Field__StandardAmount(form, this, Cache.mainFieldGroup.f300, 1681);
		subNode[328] = new Field__StandardPanel(form, this, Cache.mainFieldGroup.f415, 1683, 'a');
		subNode[329] = new Field__PrefillCurrency(form, this, Cache.mainFieldGroup.f117, 1686);
		subNode[330] = new Field__StandardString(form, this, Cache.mainFieldGroup.f304, 1701);
		subNode[331] = new Field__StandardCurrency(form, this, Cache.mainFieldGroup.f416, 1703);
		subNode[332] = new Field__StandardCurrency(form, this, Cache.mainFieldGroup.f306, 1705);
		subNode[333] = new Field__StandardAmount(form, this, Cache.mainFieldGroup.f307, 1707);
		subNode[334] = new Field__StandardSSN(form, this, Cache.mainFieldGroup.f310, 1709);
		subNode[335] = new Field__StandardSSN(form, this, Cache.mainFieldGroup.f311, 1711);
		subNode[336] = new Field__StandardSSN(form, this, Cache.secondaryFieldGroup.f654, 1713);
		subNode[337] = new Field__StandardSSN(form, this, Cache.mainFieldGroup.f314, 1715);
		subNode[338] = new Field__StandardSSN(form, this, Cache.mainFieldGroup.f315, 1717);
		subNode[339] = new Field__StandardSSN(form, this, Cache.secondaryFieldGroup.f527, 1719);
		subNode[340] = new Field__StandardSSN(form, this, Cache.mainFieldGroup.f282, 1721);
		subNode[341] = new Field__StandardSSN(form, this, Cache.mainFieldGroup.f386, 1723);
		subNode[342] = new Field__StandardSSN(form, this, Cache.mainFieldGroup.f418, 1725);
		subNode[343] = new Field__StandardPanel(form, this, Cache.mainFieldGroup.f318, 1727, 'a');
		subNode[344] = new Field__StandardString(form, this, Cache.mainFieldGroup.f233, 1730);
		subNode[345] = new Field__StandardString(form, this, Cache.secondaryFieldGroup.f615, 1732);
		subNode[346] = new Field__PrefillCurrency(form, this, Cache.mainFieldGroup.f119, 1734);
		subNode[347] = new Field__StandardPanel(form, this, Cache.mainFieldGroup.f388, 1749, 'a');
		subNode[348] = new Field__StandardPanel(form, this, Cache.secondaryFieldGroup.f502, 1752, 'a');
		// As at index 242, this field gets its own name array, built for each page, rather than an
		// entry from Cache.
		subNode[349] = new Field__StandardString(form, this, new String[] { "F156", "GetForms2", "" }, 1755);
		subNode[350] = new Field__StandardPanel(form, this, Cache.mainFieldGroup.f364, 1757, 'a');
		subNode[351] = new Field__StandardString(form, this, Cache.mainFieldGroup.f389, 1760);
		subNode[352] = new Field__PrefillCurrency(form, this, Cache.mainFieldGroup.f120, 1762);
		subNode[353] = new Field__StandardString(form, this, Cache.mainFieldGroup.f287, 1777);
		subNode[354] = new Field__StandardString(form, this, Cache.mainFieldGroup.f288, 1779);
		subNode[355] = new Field__StandardAmount(form, this, Cache.mainFieldGroup.f238, 1781);
		subNode[356] = new Field__StandardSSN(form, this, Cache.mainFieldGroup.f292, 1783);
		subNode[357] = new Field__StandardPanel(form, this, Cache.secondaryFieldGroup.f528, 1785, 'a');
		subNode[358] = new Field__StandardString(form, this, Cache.mainFieldGroup.f322, 1788);
		subNode[359] = new Field__StandardString(form, this, Cache.mainFieldGroup.f390, 1790);
		// This runs only after all 360 children are in place, so anothermethod0 can reach any of
		// them. If it were moved above an assignment, that slot would still be null when it runs.
		anothermethod0();
	}
}
