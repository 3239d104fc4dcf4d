package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page whose children are built once, in a fixed order, into the inherited subNode table, each
 * with F as its form and this page as its parent. Attr, Form, Page, Section and Type are imported
 * from se.bralavel.dc.base. The Group, Endless and Field classes, TypeUserDef and Cache are used
 * without an import, so moving this class out of se.bralavel.dc.root changes how those names resolve.
 */
public class Page__BVIRKFORSIDE__sid1 extends Page {

	/**
	 * Builds the child table. nm and seq go unchanged to Page. Each child's last int argument
	 * rises with its slot: 75 at slot 0, 183 at slot 108, 829 at slot 148, 1307 at slot 351.
	 * Inserting a child in the middle means shifting every later slot index by hand and keeping
	 * those numbers rising.
	 */
	public Page__BVIRKFORSIDE__sid1 (Form F, Section S, String[] nm, int seq) {
		// Java requires this call first. Anything Page's constructor does with subNode happens
		// before the array below is assigned.
		super (F, S, nm, seq);
		// Fixed length of 789, so slots 0 to 788 are valid and any higher index throws
		// ArrayIndexOutOfBoundsException. Each slot stays null until assigned. Children receive
		// this page while later slots are still null, so a child constructor that reads its
		// siblings through this page sees only the ones before it.
		subNode = new Section[789];
		// Slots 0 to 108 are Attr entries numbered slot + 75; for example, slot 19 (VaelgRaekke)
		// gets 94. The optional trailing int (1, 2, 0 or none) changes which Attr constructor is
		// called, so keep it exactly as given.
		subNode[0] = new Attr(F, this, "FirstAttrNo", 75, Type.typeInt, 1);
		subNode[1] = new Attr(F, this, "LastAttrNo", 76, Type.typeInt, 2);
		subNode[2] = new Attr(F, this, "PageIsVisible", 77, Type.typeBool);
		subNode[3] = new Attr(F, this, "PageIsFocused", 78, Type.typeBool);
		subNode[4] = new Attr(F, this, "CurrField", 79, Type.typeInt);
		// tPAGENO() is a method call, run anew each time a page is constructed, unlike the static
		// Type fields read by the neighbouring entries.
		subNode[5] = new Attr(F, this, "nr", 80, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(F, this, "FieldNotes", 81, Cache.c1.t13);
		subNode[7] = new Attr(F, this, "NaesteUnikNr", 82, Type.typeAmount);
		subNode[8] = new Attr(F, this, "TekstNeg", 83, Type.typeString);
		subNode[9] = new Attr(F, this, "FoersteMult", 84, Type.typeAmount);
		subNode[10] = new Attr(F, this, "VentPaaListe", 85, Type.typeBool, 0);
		subNode[11] = new Attr(F, this, "XMLImport", 86, Type.typeBool, 0);
		subNode[12] = new Attr(F, this, "UpdateDataAarsafslut", 87, Type.typeBool, 0);
		subNode[13] = new Attr(F, this, "VirkIHovedtal", 88, Cache.c14.t6841);
		subNode[14] = new Attr(F, this, "VirkIHoejSpec", 89, Cache.c14.t6841);
		subNode[15] = new Attr(F, this, "AlleVirkTilPR", 90, Cache.c14.t6841);
		subNode[16] = new Attr(F, this, "OpdaterRegnskabsdataPR", 91, Type.typeBool, 0);
		subNode[17] = new Attr(F, this, "ListeMedBenyttedeMultNo", 92, Cache.c3.t1160);
		subNode[18] = new Attr(F, this, "FoersteUnikNr", 93, Type.typeAmount);
		subNode[19] = new Attr(F, this, "VaelgRaekke", 94, Type.typeInt);
		subNode[20] = new Attr(F, this, "ListeImporteredeVirksomheder", 95, Cache.c14.t6843);
		subNode[21] = new Attr(F, this, "UpdaterListeImporteredeVirksomheder", 96, Type.typeBool, 0);
		subNode[22] = new Attr(F, this, "OpretVirksFraAarsAfslut", 97, Type.typeBool, 1);
		subNode[23] = new Attr(F, this, "OpdaterSidsteUnikNr", 98, Type.typeBool, 0);
		subNode[24] = new Attr(F, this, "SletVSOKAOInput", 99, Type.typeBool, 0);
		subNode[25] = new Attr(F, this, "VsoKaoSpecificeret", 100, Type.typeBool, 0);
		// Slots 26 to 42 and 43 to 59 hold the same names in the same order, the second set
		// suffixed "2". Adding 17 to both slot and number leads from an entry to its twin:
		// SkmEkPrimo is at 26/101 and SkmEkPrimo2 at 43/118, sikkerhedFra11Juni at 41/116 and
		// sikkerhedFra11Juni2 at 58/133. Editing one set without the other breaks that offset.
		subNode[26] = new Attr(F, this, "SkmEkPrimo", 101, Type.typeCurrency);
		subNode[27] = new Attr(F, this, "HensatPri", 102, Type.typeCurrency);
		subNode[28] = new Attr(F, this, "MellemregPrimo", 103, Type.typeCurrency);
		subNode[29] = new Attr(F, this, "AaretsSikkerhedPrimo", 104, Type.typeCurrency);
		subNode[30] = new Attr(F, this, "OevRegPrimo", 105, Type.typeCurrency);
		subNode[31] = new Attr(F, this, "KorrEjdPrimoG", 106, Type.typeCurrency);
		subNode[32] = new Attr(F, this, "FinAkt", 107, Type.typeCurrency);
		subNode[33] = new Attr(F, this, "VSOAfkastGrPFaelle", 108, Type.typeCurrency);
		subNode[34] = new Attr(F, this, "IndskPrimoFoerReg", 109, Type.typeCurrency);
		subNode[35] = new Attr(F, this, "KorrEjdPrimoIK", 110, Type.typeCurrency);
		subNode[36] = new Attr(F, this, "IndskForplKonj", 111, Type.typeCurrency);
		subNode[37] = new Attr(F, this, "OevRegUltimo", 112, Type.typeCurrency);
		subNode[38] = new Attr(F, this, "KorrEjdUltimo", 113, Type.typeCurrency);
		subNode[39] = new Attr(F, this, "AndelFinAktUltimo", 114, Type.typeCurrency);
		subNode[40] = new Attr(F, this, "sikkerhed10Juni", 115, Type.typeCurrency);
		subNode[41] = new Attr(F, this, "sikkerhedFra11Juni", 116, Type.typeCurrency);
		subNode[42] = new Attr(F, this, "SikkerhedOld", 117, Type.typeCurrency);
		subNode[43] = new Attr(F, this, "SkmEkPrimo2", 118, Type.typeCurrency);
		subNode[44] = new Attr(F, this, "HensatPri2", 119, Type.typeCurrency);
		subNode[45] = new Attr(F, this, "MellemregPrimo2", 120, Type.typeCurrency);
		subNode[46] = new Attr(F, this, "AaretsSikkerhedPrimo2", 121, Type.typeCurrency);
		subNode[47] = new Attr(F, this, "OevRegPrimo2", 122, Type.typeCurrency);
		subNode[48] = new Attr(F, this, "KorrEjdPrimoG2", 123, Type.typeCurrency);
		subNode[49] = new Attr(F, this, "FinAkt2", 124, Type.typeCurrency);
		subNode[50] = new Attr(F, this, "VSOAfkastGrPFaelle2", 125, Type.typeCurrency);
		subNode[51] = new Attr(F, this, "IndskPrimoFoerReg2", 126, Type.typeCurrency);
		subNode[52] = new Attr(F, this, "KorrEjdPrimoIK2", 127, Type.typeCurrency);
		subNode[53] = new Attr(F, this, "IndskForplKonj2", 128, Type.typeCurrency);
		subNode[54] = new Attr(F, this, "OevRegUltimo2", 129, Type.typeCurrency);
		subNode[55] = new Attr(F, this, "KorrEjdUltimo2", 130, Type.typeCurrency);
		subNode[56] = new Attr(F, this, "AndelFinAktUltimo2", 131, Type.typeCurrency);
		subNode[57] = new Attr(F, this, "sikkerhed10Juni2", 132, Type.typeCurrency);
		subNode[58] = new Attr(F, this, "sikkerhedFra11Juni2", 133, Type.typeCurrency);
		subNode[59] = new Attr(F, this, "SikkerhedOld2", 134, Type.typeCurrency);
		// Slots 60 to 68 are nine Primo entries and 69 to 77 the Ultimo entries of the same stems
		// in the same order. Slots 78 to 95 repeat all eighteen with suffix "2", offset 18 in both
		// slot and number; for example, EjdPrimo is at 60/135 and EjdPrimo2 at 78/153.
		subNode[60] = new Attr(F, this, "EjdPrimo", 135, Type.typeCurrency);
		subNode[61] = new Attr(F, this, "BilPrimo", 136, Type.typeCurrency);
		subNode[62] = new Attr(F, this, "DriftPrimo", 137, Type.typeCurrency);
		subNode[63] = new Attr(F, this, "FinAktPrimo", 138, Type.typeCurrency);
		subNode[64] = new Attr(F, this, "ErhvAktPrimo", 139, Type.typeCurrency);
		subNode[65] = new Attr(F, this, "VareDebPrimo", 140, Type.typeCurrency);
		subNode[66] = new Attr(F, this, "VareLagerPrimo", 141, Type.typeCurrency);
		subNode[67] = new Attr(F, this, "IgangPrimo", 142, Type.typeCurrency);
		subNode[68] = new Attr(F, this, "VareKredPrimo", 143, Type.typeCurrency);
		subNode[69] = new Attr(F, this, "EjdUltimo", 144, Type.typeCurrency);
		subNode[70] = new Attr(F, this, "BilUltimo", 145, Type.typeCurrency);
		subNode[71] = new Attr(F, this, "DriftUltimo", 146, Type.typeCurrency);
		subNode[72] = new Attr(F, this, "FinAktUltimo", 147, Type.typeCurrency);
		subNode[73] = new Attr(F, this, "ErhvAktUltimo", 148, Type.typeCurrency);
		subNode[74] = new Attr(F, this, "VareDebUltimo", 149, Type.typeCurrency);
		subNode[75] = new Attr(F, this, "VareLagerUltimo", 150, Type.typeCurrency);
		subNode[76] = new Attr(F, this, "IgangUltimo", 151, Type.typeCurrency);
		subNode[77] = new Attr(F, this, "VareKredUltimo", 152, Type.typeCurrency);
		subNode[78] = new Attr(F, this, "EjdPrimo2", 153, Type.typeCurrency);
		subNode[79] = new Attr(F, this, "BilPrimo2", 154, Type.typeCurrency);
		subNode[80] = new Attr(F, this, "DriftPrimo2", 155, Type.typeCurrency);
		subNode[81] = new Attr(F, this, "FinAktPrimo2", 156, Type.typeCurrency);
		subNode[82] = new Attr(F, this, "ErhvAktPrimo2", 157, Type.typeCurrency);
		subNode[83] = new Attr(F, this, "VareDebPrimo2", 158, Type.typeCurrency);
		subNode[84] = new Attr(F, this, "VareLagerPrimo2", 159, Type.typeCurrency);
		subNode[85] = new Attr(F, this, "IgangPrimo2", 160, Type.typeCurrency);
		subNode[86] = new Attr(F, this, "VareKredPrimo2", 161, Type.typeCurrency);
		subNode[87] = new Attr(F, this, "EjdUltimo2", 162, Type.typeCurrency);
		subNode[88] = new Attr(F, this, "BilUltimo2", 163, Type.typeCurrency);
		subNode[89] = new Attr(F, this, "DriftUltimo2", 164, Type.typeCurrency);
		subNode[90] = new Attr(F, this, "FinAktUltimo2", 165, Type.typeCurrency);
		subNode[91] = new Attr(F, this, "ErhvAktUltimo2", 166, Type.typeCurrency);
		subNode[92] = new Attr(F, this, "VareDebUltimo2", 167, Type.typeCurrency);
		subNode[93] = new Attr(F, this, "VareLagerUltimo2", 168, Type.typeCurrency);
		subNode[94] = new Attr(F, this, "IgangUltimo2", 169, Type.typeCurrency);
		subNode[95] = new Attr(F, this, "VareKredUltimo2", 170, Type.typeCurrency);
		subNode[96] = new Attr(F, this, "VsoKaoIkkeSpecificeret", 171, Type.typeBool, 0);
		subNode[97] = new Attr(F, this, "OpretNu", 172, Type.typeBool, 0);
		subNode[98] = new Attr(F, this, "BeholdDataPaaSelvangivelse", 173, Type.typeBool, 0);
		subNode[99] = new Attr(F, this, "SletVirkData", 174, Type.typeBool, 0);
		subNode[100] = new Attr(F, this, "SelvangivelserHarIndholdDerSlettes", 175, Type.typeBool);
		subNode[101] = new Attr(F, this, "SelvangivelserHarIndholdDerSlettesI", 176, Type.typeBool);
		subNode[102] = new Attr(F, this, "ValgDetaljeretIndtastVirk", 177, Type.typeBool, 0);
		subNode[103] = new Attr(F, this, "StyringTaelle", 178, Type.typeBool, 0);
		subNode[104] = new Attr(F, this, "NulstilStyring", 179, Type.typeBool, 0);
		subNode[105] = new Attr(F, this, "OpretNyVirksomhed", 180, Type.typeBool, 0);
		subNode[106] = new Attr(F, this, "SletDenneVirksomhed", 181, Type.typeBool, 0);
		subNode[107] = new Attr(F, this, "OvrigeVirksomhedsoplClassic", 182, Type.typeBool, 1);
		subNode[108] = new Attr(F, this, "OpdaterEnlessesTilPR", 183, Type.typeBool, 1);
		// Slots 109 to 132 are Group entries in name order ignoring case, so "KnapIndtastoversk"
		// precedes "KnapIndtastUdlP1" and "KnapVirkoverblikKAO" follows "knapVirkOverblik". The
		// gaps between their numbers vary (184, 187, 190, 194, 199), so a group's number is not
		// the previous one plus one.
		subNode[109] = new Group__BVIRKFORSIDE__sid1__InfoBeskatningSikkerhedsstillelse(F, this, "InfoBeskatningSikkerhedsstillelse", 184);
		subNode[110] = new Group__BVIRKFORSIDE__sid1__InfoSikkerhedsstillelse(F, this, "InfoSikkerhedsstillelse", 187);
		subNode[111] = new Group__BVIRKFORSIDE__sid1__KnapDirekteEjendom(F, this, "KnapDirekteEjendom", 190);
		subNode[112] = new Group__BVIRKFORSIDE__sid1__knapDirekteVirkTal(F, this, "knapDirekteVirkTal", 194);
		subNode[113] = new Group__BVIRKFORSIDE__sid1__knapDirekteVsoKao(F, this, "knapDirekteVsoKao", 199);
		subNode[114] = new Group__BVIRKFORSIDE__sid1__knapEjendomsoversigt(F, this, "knapEjendomsoversigt", 203);
		subNode[115] = new Group__BVIRKFORSIDE__sid1__KnapFordelingPerson1(F, this, "KnapFordelingPerson1", 206);
		subNode[116] = new Group__BVIRKFORSIDE__sid1__KnapFordelingPerson2(F, this, "KnapFordelingPerson2", 209);
		subNode[117] = new Group__BVIRKFORSIDE__sid1__knapImportAarsafslut(F, this, "knapImportAarsafslut", 212);
		subNode[118] = new Group__BVIRKFORSIDE__sid1__knapIndtastDkSlut(F, this, "knapIndtastDkSlut", 215);
		subNode[119] = new Group__BVIRKFORSIDE__sid1__KnapIndtastoversk(F, this, "KnapIndtastoversk", 218);
		subNode[120] = new Group__BVIRKFORSIDE__sid1__KnapIndtastUdlP1(F, this, "KnapIndtastUdlP1", 222);
		subNode[121] = new Group__BVIRKFORSIDE__sid1__KnapIndtastUdlP2(F, this, "KnapIndtastUdlP2", 225);
		subNode[122] = new Group__BVIRKFORSIDE__sid1__KnapOpspOversk(F, this, "KnapOpspOversk", 228);
		subNode[123] = new Group__BVIRKFORSIDE__sid1__KnapOverskDispKAO(F, this, "KnapOverskDispKAO", 231);
		subNode[124] = new Group__BVIRKFORSIDE__sid1__KnapOverskDispPSL(F, this, "KnapOverskDispPSL", 235);
		subNode[125] = new Group__BVIRKFORSIDE__sid1__KnapOverskDispVSO(F, this, "KnapOverskDispVSO", 239);
		subNode[126] = new Group__BVIRKFORSIDE__sid1__knapRetVirksomhedsdata(F, this, "knapRetVirksomhedsdata", 243);
		subNode[127] = new Group__BVIRKFORSIDE__sid1__knapSletVirksomhedsdata(F, this, "knapSletVirksomhedsdata", 247);
		subNode[128] = new Group__BVIRKFORSIDE__sid1__knapVirkOverblik(F, this, "knapVirkOverblik", 254);
		subNode[129] = new Group__BVIRKFORSIDE__sid1__KnapVirkoverblikKAO(F, this, "KnapVirkoverblikKAO", 258);
		subNode[130] = new Group__BVIRKFORSIDE__sid1__knapVirksomhedsdata(F, this, "knapVirksomhedsdata", 262);
		subNode[131] = new Group__BVIRKFORSIDE__sid1__knapVSOKAOinput(F, this, "knapVSOKAOinput", 266);
		subNode[132] = new Group__BVIRKFORSIDE__sid1__tstHnap(F, this, "tstHnap", 271);
		// Slots 133 to 147 are Endless entries ordered by name as strings, so Endless1 is followed
		// by Endless10 through Endless19 before Endless20. Their numbers jump unevenly: 274, 347,
		// 382, 423.
		subNode[133] = new Endless__BVIRKFORSIDE__sid1__Endless1(F, this, "Endless1", 274);
		subNode[134] = new Endless__BVIRKFORSIDE__sid1__Endless10(F, this, "Endless10", 347);
		subNode[135] = new Endless__BVIRKFORSIDE__sid1__Endless11(F, this, "Endless11", 382);
		subNode[136] = new Endless__BVIRKFORSIDE__sid1__Endless12(F, this, "Endless12", 423);
		subNode[137] = new Endless__BVIRKFORSIDE__sid1__Endless13(F, this, "Endless13", 440);
		subNode[138] = new Endless__BVIRKFORSIDE__sid1__Endless14(F, this, "Endless14", 453);
		subNode[139] = new Endless__BVIRKFORSIDE__sid1__Endless15(F, this, "Endless15", 466);
		subNode[140] = new Endless__BVIRKFORSIDE__sid1__Endless16(F, this, "Endless16", 505);
		subNode[141] = new Endless__BVIRKFORSIDE__sid1__Endless17(F, this, "Endless17", 544);
		subNode[142] = new Endless__BVIRKFORSIDE__sid1__Endless18(F, this, "Endless18", 593);
		subNode[143] = new Endless__BVIRKFORSIDE__sid1__Endless19(F, this, "Endless19", 642);
		subNode[144] = new Endless__BVIRKFORSIDE__sid1__Endless20(F, this, "Endless20", 687);
		subNode[145] = new Endless__BVIRKFORSIDE__sid1__Endless21(F, this, "Endless21", 732);
		subNode[146] = new Endless__BVIRKFORSIDE__sid1__Endless22(F, this, "Endless22", 771);
		subNode[147] = new Endless__BVIRKFORSIDE__sid1__Endless23(F, this, "Endless23", 810);
		// From slot 148 on, every entry is a Field object. Those given a literal name array are
		// ordered by its first element compared as a string, not as a number: "F109" precedes
		// "F11", "F29" sits between "F289" and "F291", and "F299" precedes "F3". Each literal
		// array has three elements; keep that shape when adding one.
		subNode[148] = new Field__SelectionListStringExt(F, this, new String[] {"F10","UseVOiAar_1",""}, 829);
		// The trailing argument varies by entry: a char ('a' here), an int (0), a boolean (true)
		// or nothing. Java chooses the constructor overload by that literal's type, so changing
		// the literal's type can change which constructor runs even where the value looks
		// equivalent.
		subNode[149] = new Field__StandardString(F, this, new String[] {"F100","FormNavnValgtVirks",""}, 833, 'a');
		subNode[150] = new Field__ConditionalBoolean(F, this, new String[] {"F102","DriverVirksomhedP2",""}, 836, true);
		subNode[151] = new Field__StandardBoolean(F, this, new String[] {"F105","OpretNyVirk1",""}, 841, 'a');
		subNode[152] = new Field__StandardAmount(F, this, new String[] {"F109","sidsteRaekkeMedData",""}, 844, 'a');
		subNode[153] = new Field__ConditionalString(F, this, new String[] {"F11","UseVO5ExAar_1",""}, 847, 'a');
		subNode[154] = new Field__ConditionalAmount(F, this, new String[] {"F112","AntMdIAar_1",""}, 851, 0);
		// This entry and others like it pass a Cache field instead of a new array. The literal
		// arrays elsewhere are created afresh on every construction; these are read from a field.
		subNode[155] = new Field__StandardString(F, this, Cache.c1.f305, 855);
		subNode[156] = new Field__StandardPanel(F, this, Cache.c14.f6844, 857, 'a');
		subNode[157] = new Field__StandardPanel(F, this, Cache.c14.f6845, 860, 'a');
		subNode[158] = new Field__StandardPanel(F, this, Cache.c14.f6846, 863, 'a');
		subNode[159] = new Field__StandardBoolean(F, this, Cache.c1.f306, 866, 0);
		subNode[160] = new Field__StandardCurrency(F, this, new String[] {"F1144","Felt492_1",""}, 869);
		subNode[161] = new Field__StandardCurrency(F, this, new String[] {"F1145","Felt492_2",""}, 871);
		subNode[162] = new Field__StandardString(F, this, Cache.c7.f3114, 873);
		subNode[163] = new Field__StandardCurrency(F, this, new String[] {"F1147","Felt494_1",""}, 875);
		subNode[164] = new Field__StandardCurrency(F, this, new String[] {"F1148","Felt494_2",""}, 877);
		subNode[165] = new Field__StandardString(F, this, Cache.c7.f3342, 879);
		subNode[166] = new Field__StandardPanel(F, this, Cache.c1.f307, 881, 'a');
		subNode[167] = new Field__StandardCurrency(F, this, Cache.c1.f308, 884);
		subNode[168] = new Field__StandardAmount(F, this, new String[] {"F1169","UnikKontrolsum",""}, 886);
		subNode[169] = new Field__StandardCurrency(F, this, Cache.c1.f309, 888);
		subNode[170] = new Field__StandardBoolean(F, this, Cache.c1.f310, 890);
		subNode[171] = new Field__StandardPanel(F, this, Cache.c1.f311, 892, 'a');
		subNode[172] = new Field__SelectionListStringExt(F, this, new String[] {"F12","UseVOExAar_1",""}, 895);
		subNode[173] = new Field__StandardBoolean(F, this, Cache.c1.f312, 899);
		subNode[174] = new Field__StandardPanel(F, this, Cache.c1.f451, 901, 'a');
		subNode[175] = new Field__StandardBoolean(F, this, Cache.c1.f313, 904);
		subNode[176] = new Field__StandardPanel(F, this, Cache.c1.f216, 906, 'a');
		subNode[177] = new Field__StandardBoolean(F, this, Cache.c1.f314, 909);
		subNode[178] = new Field__StandardPanel(F, this, Cache.c1.f315, 911, 'a');
		subNode[179] = new Field__StandardString(F, this, Cache.c1.f324, 914);
		subNode[180] = new Field__SelectionListStringExt(F, this, new String[] {"F13","UseVOiAar_2",""}, 916, 0);
		subNode[181] = new Field__StandardAmount(F, this, new String[] {"F131","MultNrValgtVirks",""}, 921, 'a');
		subNode[182] = new Field__StandardAmount(F, this, new String[] {"F134","ModtagetMultNo",""}, 924, 'a');
		subNode[183] = new Field__StandardString(F, this, Cache.c1.f332, 927);
		subNode[184] = new Field__StandardString(F, this, Cache.c1.f333, 929);
		subNode[185] = new Field__StandardCurrency(F, this, new String[] {"F137","KAOAfkastGrP",""}, 931);
		subNode[186] = new Field__StandardCurrency(F, this, new String[] {"F138","KAOAfkastGrP_2",""}, 933);
		subNode[187] = new Field__StandardString(F, this, Cache.c1.f336, 935);
		subNode[188] = new Field__SelectionListStringExt(F, this, new String[] {"F14","UseVOExAar_2",""}, 937, 0);
		subNode[189] = new Field__StandardCurrency(F, this, new String[] {"F140","SkmEkPrimo_1",""}, 942);
		// The "_2" variants F141 to F156 come before the unsuffixed F165 to F179 because the
		// string order of their first elements decides placement. Counterparts therefore sit about
		// 26 slots apart rather than side by side; for example, ResXRente_2 is at 190 and
		// ResXRente at 216.
		subNode[190] = new Field__ConditionalCurrencyChangeCurrField(F, this, new String[] {"F141","ResXRente_2",""}, 944);
		subNode[191] = new Field__ConditionalCurrencyChangeCurrField(F, this, new String[] {"F142","ResRenteInd_2",""}, 947);
		subNode[192] = new Field__ConditionalCurrencyChangeCurrField(F, this, new String[] {"F143","ResRenteUd_2",""}, 950);
		subNode[193] = new Field__ConditionalCurrencyChangeCurrField(F, this, new String[] {"F144","ResSubTotal_2T",""}, 953);
		subNode[194] = new Field__ConditionalCurrencyChangeCurrField(F, this, new String[] {"F145","Kontingent_2",""}, 956);
		subNode[195] = new Field__ConditionalCurrencyChangeCurrField(F, this, new String[] {"F146","GaverKultur_2",""}, 959);
		subNode[196] = new Field__ConditionalCurrencyChangeCurrField(F, this, new String[] {"F147","ResTotal1_2T",""}, 962);
		subNode[197] = new Field__ConditionalCurrencyChangeCurrField(F, this, new String[] {"F148","AndKapIndk1_2",""}, 965);
		subNode[198] = new Field__ConditionalCurrencyChangeCurrField(F, this, new String[] {"F149","EjdAvance_2",""}, 968);
		subNode[199] = new Field__ConditionalString(F, this, new String[] {"F15","UseVO5ExAar_2",""}, 971, true);
		subNode[200] = new Field__ConditionalCurrencyChangeCurrField(F, this, new String[] {"F150","IndestEfMellemRegn_2",""}, 976);
		subNode[201] = new Field__StandardBoolean(F, this, new String[] {"F151","NyIndtastning1",""}, 979, 'a');
		subNode[202] = new Field__ConditionalCurrencyChangeCurrField(F, this, new String[] {"F152","MellemRegn_2",""}, 982);
		subNode[203] = new Field__ConditionalCurrencyChangeCurrField(F, this, new String[] {"F153","ResTotal2_2T",""}, 985);
		subNode[204] = new Field__ConditionalCurrencyChangeCurrField(F, this, new String[] {"F154","UdlodInvFor_2",""}, 988);
		subNode[205] = new Field__StandardPanel(F, this, Cache.c1.f347, 991, 'a');
		subNode[206] = new Field__ConditionalCurrencyChangeCurrField(F, this, new String[] {"F156","SkmIndest_2T",""}, 994);
		subNode[207] = new Field__StandardString(F, this, Cache.c1.f180, 997);
		subNode[208] = new Field__StandardString(F, this, Cache.c1.f181, 999);
		subNode[209] = new Field__StandardString(F, this, Cache.c1.f21, 1001);
		subNode[210] = new Field__StandardString(F, this, Cache.c1.f219, 1003);
		subNode[211] = new Field__StandardString(F, this, Cache.c1.f182, 1005);
		subNode[212] = new Field__StandardBoolean(F, this, new String[] {"F161","AdskPriv_2",""}, 1007);
		subNode[213] = new Field__StandardString(F, this, Cache.c1.f184, 1009);
		subNode[214] = new Field__StandardString(F, this, Cache.c1.f185, 1011);
		subNode[215] = new Field__StandardString(F, this, Cache.c1.f186, 1013);
		subNode[216] = new Field__ConditionalCurrencyChangeCurrField(F, this, new String[] {"F165","ResXRente",""}, 1015);
		subNode[217] = new Field__ConditionalCurrencyChangeCurrField(F, this, new String[] {"F166","ResRenteInd",""}, 1018);
		subNode[218] = new Field__ConditionalCurrencyChangeCurrField(F, this, new String[] {"F167","ResRenteUd",""}, 1021);
		subNode[219] = new Field__ConditionalCurrencyChangeCurrField(F, this, new String[] {"F168","ResSubTotal_1T",""}, 1024);
		subNode[220] = new Field__ConditionalCurrencyChangeCurrField(F, this, new String[] {"F169","Kontingent",""}, 1027);
		subNode[221] = new Field__StandardString(F, this, Cache.c1.f220, 1030);
		subNode[222] = new Field__ConditionalCurrencyChangeCurrField(F, this, new String[] {"F170","GaverKultur",""}, 1032);
		subNode[223] = new Field__ConditionalCurrencyChangeCurrField(F, this, new String[] {"F171","ResTotal1_1T",""}, 1035);
		subNode[224] = new Field__ConditionalCurrencyChangeCurrField(F, this, new String[] {"F172","AndKapIndk1",""}, 1038);
		subNode[225] = new Field__ConditionalCurrencyChangeCurrField(F, this, new String[] {"F173","EjdAvance",""}, 1041);
		subNode[226] = new Field__ConditionalCurrencyChangeCurrField(F, this, new String[] {"F174","IndestEfMellemRegn",""}, 1044);
		subNode[227] = new Field__ConditionalCurrencyChangeCurrField(F, this, new String[] {"F175","MellemRegn",""}, 1047);
		// Like the entry at slot 313, this one is a Field__GroupBoolean placed by name order among
		// the other fields, "F2" after "F195" and before "F206".
		subNode[228] = new Field__ConditionalCurrencyChangeCurrField(F, this, new String[] {"F176","ResTotal2_1T",""}, 1050);
		subNode[229] = new Field__ConditionalCurrencyChangeCurrField(F, this, new String[] {"F177","UdlodInvFor",""}, 1053);
		subNode[230] = new Field__StandardBoolean(F, this, new String[] {"F178","AdskPriv",""}, 1056);
		subNode[231] = new Field__ConditionalCurrencyChangeCurrField(F, this, new String[] {"F179","SkmIndest_1T",""}, 1058);
		subNode[232] = new Field__StandardPanel(F, this, Cache.c1.f197, 1061);
		subNode[233] = new Field__StandardString(F, this, Cache.c2.f510, 1063);
		subNode[234] = new Field__StandardString(F, this, Cache.c2.f511, 1065);
		subNode[235] = new Field__StandardString(F, this, Cache.c2.f553, 1067);
		subNode[236] = new Field__StandardString(F, this, Cache.c2.f554, 1069);
		subNode[237] = new Field__StandardString(F, this, Cache.c2.f555, 1071);
		subNode[238] = new Field__StandardString(F, this, Cache.c2.f556, 1073);
		subNode[239] = new Field__StandardString(F, this, Cache.c2.f557, 1075);
		subNode[240] = new Field__StandardPanel(F, this, Cache.c1.f198, 1077);
		subNode[241] = new Field__StandardString(F, this, new String[] {"F194","HT_Person_1",""}, 1079);
		subNode[242] = new Field__StandardString(F, this, new String[] {"F195","HT_Person_2",""}, 1081);
		subNode[243] = new Field__GroupBoolean(F, this, new String[] {"F2","valgSelvangivelse",""}, 1083);
		subNode[244] = new Field__StandardBoolean(F, this, Cache.c1.f199, 1087);
		subNode[245] = new Field__StandardCurrency(F, this, new String[] {"F206","KtVed",""}, 1089);
		subNode[246] = new Field__StandardPanel(F, this, Cache.c1.f23, 1091, 'a');
		subNode[247] = new Field__StandardBoolean(F, this, Cache.c1.f24, 1094);
		subNode[248] = new Field__StandardPanel(F, this, Cache.c5.f2311, 1096);
		subNode[249] = new Field__StandardPanel(F, this, Cache.c1.f492, 1098, 'a');
		subNode[250] = new Field__StandardPanel(F, this, Cache.c5.f2312, 1101, 'a');
		subNode[251] = new Field__StandardCurrency(F, this, new String[] {"F231","HensatPri",""}, 1104);
		subNode[252] = new Field__StandardCurrency(F, this, new String[] {"F232","VSOAfkastGrP",""}, 1106);
		subNode[253] = new Field__StandardCurrency(F, this, new String[] {"F233","FinAkt",""}, 1108);
		subNode[254] = new Field__StandardCurrency(F, this, new String[] {"F234","VSOAfkastGrPFaelle",""}, 1110);
		subNode[255] = new Field__StandardCurrency(F, this, new String[] {"F235","IndsKtoPri",""}, 1112);
		subNode[256] = new Field__StandardCurrency(F, this, new String[] {"F236","Indskud",""}, 1114);
		subNode[257] = new Field__StandardCurrency(F, this, new String[] {"F237","Haevn",""}, 1116);
		subNode[258] = new Field__StandardCurrency(F, this, new String[] {"F238","VSOAfkastGrUXHensatU",""}, 1118);
		subNode[259] = new Field__StandardString(F, this, Cache.c1.f317, 1120);
		subNode[260] = new Field__StandardPanel(F, this, Cache.c1.f493, 1122);
		subNode[261] = new Field__StandardString(F, this, Cache.c1.f290, 1124);
		subNode[262] = new Field__StandardCurrency(F, this, new String[] {"F241","HensatPri_2",""}, 1126);
		subNode[263] = new Field__StandardCurrency(F, this, new String[] {"F242","VSOAfkastGrP_2",""}, 1128);
		subNode[264] = new Field__StandardCurrency(F, this, new String[] {"F243","FinAkt_2",""}, 1130);
		subNode[265] = new Field__StandardCurrency(F, this, new String[] {"F244","VSOAfkastGrPFaelle_2",""}, 1132);
		subNode[266] = new Field__StandardCurrency(F, this, new String[] {"F245","IndsKtoPri_2",""}, 1134);
		subNode[267] = new Field__StandardCurrency(F, this, new String[] {"F246","Indskud_2",""}, 1136);
		subNode[268] = new Field__StandardCurrency(F, this, new String[] {"F247","Haevn_2",""}, 1138);
		subNode[269] = new Field__StandardCurrency(F, this, new String[] {"F248","VSOAfkastGrUXHensatU_2",""}, 1140);
		subNode[270] = new Field__StandardString(F, this, Cache.c2.f812, 1142);
		subNode[271] = new Field__StandardBoolean(F, this, Cache.c1.f105, 1144);
		subNode[272] = new Field__StandardString(F, this, Cache.c4.f1881, 1146);
		subNode[273] = new Field__StandardString(F, this, Cache.c2.f813, 1148);
		subNode[274] = new Field__StandardString(F, this, Cache.c2.f814, 1150);
		subNode[275] = new Field__StandardString(F, this, Cache.c2.f815, 1152);
		subNode[276] = new Field__StandardString(F, this, Cache.c2.f816, 1154);
		subNode[277] = new Field__StandardString(F, this, Cache.c2.f817, 1156);
		subNode[278] = new Field__StandardString(F, this, Cache.c2.f818, 1158);
		subNode[279] = new Field__StandardString(F, this, Cache.c1.f106, 1160);
		subNode[280] = new Field__StandardString(F, this, Cache.c2.f571, 1162);
		subNode[281] = new Field__StandardBoolean(F, this, new String[] {"F262","TotalAfst",""}, 1164);
		subNode[282] = new Field__StandardString(F, this, Cache.c2.f896, 1166);
		subNode[283] = new Field__StandardBoolean(F, this, new String[] {"F264","TotalAfst_2",""}, 1168);
		subNode[284] = new Field__StandardBoolean(F, this, new String[] {"F265","TotalOmdan",""}, 1170);
		subNode[285] = new Field__StandardBoolean(F, this, new String[] {"F266","TotalOmdan_2",""}, 1172);
		subNode[286] = new Field__StandardBoolean(F, this, new String[] {"F267","TotalAfstOmdan",""}, 1174);
		subNode[287] = new Field__StandardBoolean(F, this, new String[] {"F268","TotalAfstOmdan_2",""}, 1176);
		subNode[288] = new Field__StandardBoolean(F, this, new String[] {"F269","DelOmdan_2",""}, 1178);
		// "F29" lands here, after "F289" and before "F291", not next to "F30" at slot 314.
		subNode[289] = new Field__StandardString(F, this, Cache.c1.f222, 1180);
		subNode[290] = new Field__StandardBoolean(F, this, new String[] {"F270","DelOmdan",""}, 1182);
		subNode[291] = new Field__StandardCurrency(F, this, new String[] {"F271","KtVed_2",""}, 1184);
		subNode[292] = new Field__StandardCurrency(F, this, new String[] {"F272","OmdanKtVed_2",""}, 1186);
		subNode[293] = new Field__StandardCurrency(F, this, new String[] {"F273","OmdanAfkGrundJa",""}, 1188);
		subNode[294] = new Field__StandardCurrency(F, this, new String[] {"F274","OmdanAfkGrundJa_2",""}, 1190);
		subNode[295] = new Field__StandardCurrency(F, this, new String[] {"F275","OmdanKtVed",""}, 1192);
		subNode[296] = new Field__StandardString(F, this, Cache.c1.f223, 1194);
		subNode[297] = new Field__StandardCurrency(F, this, new String[] {"F283","OmdanAfkGrundNej_2",""}, 1196);
		subNode[298] = new Field__StandardCurrency(F, this, new String[] {"F284","OmdanAfkGrundNej",""}, 1198);
		subNode[299] = new Field__StandardBoolean(F, this, new String[] {"F285","TotalOmdanAlleJa_2",""}, 1200);
		subNode[300] = new Field__StandardBoolean(F, this, new String[] {"F286","TotalOmdanAlleJa",""}, 1202);
		subNode[301] = new Field__StandardBoolean(F, this, new String[] {"F287","TotalOmdanAlleNej",""}, 1204);
		subNode[302] = new Field__StandardBoolean(F, this, new String[] {"F288","TotalOmdanAlleNej_2",""}, 1206);
		subNode[303] = new Field__StandardBoolean(F, this, new String[] {"F289","OmdanAfkGrundJaDelOmdan_2",""}, 1208);
		subNode[304] = new Field__StandardCurrency(F, this, new String[] {"F29","OpOvPri50_1",""}, 1210);
		subNode[305] = new Field__StandardBoolean(F, this, new String[] {"F291","OmdanAfkGrundJaDelOmdan",""}, 1212);
		subNode[306] = new Field__StandardBoolean(F, this, new String[] {"F292","OmdanAfkGrundNejDelOmdan_2",""}, 1214);
		subNode[307] = new Field__StandardBoolean(F, this, new String[] {"F293","OmdanAfkGrundNejDelOmdan",""}, 1216);
		subNode[308] = new Field__StandardCurrency(F, this, new String[] {"F295","SkmEkPrimo_2",""}, 1218);
		subNode[309] = new Field__StandardCurrency(F, this, new String[] {"F296","KtVedFaelle",""}, 1220);
		subNode[310] = new Field__StandardCurrency(F, this, new String[] {"F297","KtVedFaelle_2",""}, 1222);
		subNode[311] = new Field__StandardCurrency(F, this, new String[] {"F298","OmdanKtVedFaelle_2",""}, 1224);
		subNode[312] = new Field__StandardCurrency(F, this, new String[] {"F299","OmdanKtVedFaelle",""}, 1226);
		subNode[313] = new Field__GroupBoolean(F, this, new String[] {"F3","valgDetaljIndtast",""}, 1228);
		subNode[314] = new Field__StandardCurrency(F, this, new String[] {"F30","OpOvPri50_2",""}, 1232, 0);
		subNode[315] = new Field__StandardString(F, this, Cache.c2.f582, 1235);
		subNode[316] = new Field__StandardString(F, this, Cache.c2.f583, 1237);
		subNode[317] = new Field__StandardString(F, this, Cache.c2.f584, 1239);
		subNode[318] = new Field__StandardString(F, this, Cache.c2.f585, 1241);
		subNode[319] = new Field__StandardCurrency(F, this, new String[] {"F304","MellemregPrimo_1",""}, 1243);
		subNode[320] = new Field__StandardCurrency(F, this, new String[] {"F305","OevRegPrimo_1",""}, 1245);
		subNode[321] = new Field__StandardCurrency(F, this, new String[] {"F306","BeregnGrundPrimo_1",""}, 1247);
		subNode[322] = new Field__StandardCurrency(F, this, new String[] {"F307","KorrEjdPrimoG_1",""}, 1249);
		subNode[323] = new Field__StandardCurrency(F, this, new String[] {"F308","MellemregPrimo_2",""}, 1251);
		subNode[324] = new Field__StandardCurrency(F, this, new String[] {"F309","OevRegPrimo_2",""}, 1253);
		subNode[325] = new Field__StandardString(F, this, Cache.c1.f484, 1255);
		subNode[326] = new Field__StandardCurrency(F, this, new String[] {"F310","BeregnGrundPrimo_2",""}, 1257);
		subNode[327] = new Field__StandardCurrency(F, this, new String[] {"F311","KorrEjdPrimoG_2",""}, 1259);
		subNode[328] = new Field__StandardString(F, this, Cache.c2.f913, 1261);
		subNode[329] = new Field__StandardString(F, this, Cache.c2.f914, 1263);
		subNode[330] = new Field__StandardString(F, this, Cache.c2.f915, 1265);
		subNode[331] = new Field__StandardCurrency(F, this, new String[] {"F315","IndskPrimoFoerReg_1",""}, 1267);
		subNode[332] = new Field__StandardCurrency(F, this, new String[] {"F316","KorrEjdPrimoIK_1",""}, 1269);
		subNode[333] = new Field__StandardCurrency(F, this, new String[] {"F317","IndskForplKonj_1",""}, 1271);
		subNode[334] = new Field__StandardCurrency(F, this, new String[] {"F318","IndskPrimoFoerReg_2",""}, 1273);
		subNode[335] = new Field__StandardCurrency(F, this, new String[] {"F319","KorrEjdPrimoIK_2",""}, 1275);
		subNode[336] = new Field__StandardString(F, this, Cache.c1.f485, 1277);
		subNode[337] = new Field__StandardCurrency(F, this, new String[] {"F320","IndskForplKonj_2",""}, 1279);
		subNode[338] = new Field__StandardString(F, this, Cache.c2.f772, 1281);
		subNode[339] = new Field__StandardString(F, this, Cache.c4.f1699, 1283);
		subNode[340] = new Field__StandardString(F, this, Cache.c4.f1700, 1285);
		subNode[341] = new Field__StandardString(F, this, Cache.c2.f773, 1287);
		subNode[342] = new Field__StandardString(F, this, Cache.c8.f3698, 1289);
		subNode[343] = new Field__StandardString(F, this, Cache.c8.f3590, 1291);
		subNode[344] = new Field__StandardCurrency(F, this, new String[] {"F327","SkmEkUltimo2_1",""}, 1293);
		subNode[345] = new Field__StandardCurrency(F, this, new String[] {"F328","HensatHaevUltimo_1",""}, 1295);
		subNode[346] = new Field__StandardCurrency(F, this, new String[] {"F329","MellemregUltimo_1",""}, 1297);
		subNode[347] = new Field__StandardString(F, this, Cache.c1.f285, 1299);
		subNode[348] = new Field__StandardCurrency(F, this, new String[] {"F330","OevRegUltimo_1",""}, 1301);
		subNode[349] = new Field__StandardCurrency(F, this, new String[] {"F331","KorrEjdUltimo_1",""}, 1303);
		subNode[350] = new Field__StandardCurrency(F, this, new String[] {"F332","SkmEkUltimo2_2",""}, 1305);
		subNode[351] = new Field__StandardCurrency(F, this, new String[] {"F333","HensatHaevUltimo_2",""}, 1307);
		// Runs only after slots 0 to 351 have been assigned, so it can rely on them. Slots from
		// 352 up are still null at this point unless it assigns them.
		anothermethod0();
	}
}
