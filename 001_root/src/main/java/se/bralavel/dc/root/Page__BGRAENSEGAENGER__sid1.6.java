package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page node whose constructor builds its whole child table at once: eight Attr entries, then 339
 * field nodes, 347 slots in all. Field__ classes, Cache and TypeUserDef are not imported, so they
 * are resolved from this same package.
 */
public class Page__BGRAENSEGAENGER__sid1 extends Page {

	/**
	 * All four parameters go straight to the superclass. The rest of the body only fills subNode.
	 * Each entry is placed by position, and each passes a number that continues a single running
	 * sequence.
	 */
	public Page__BGRAENSEGAENGER__sid1(Form form, Section parentNode, String[] aLabel, int nId) {
		// Java requires the super call to come first. Whatever subNode held after it is replaced
		// by the new 347-slot array below.
		super(form, parentNode, aLabel, nId);
		// Generate the subNodes array (members)
		subNode = new Section[347];
		// The Attr entries take consecutive numbers, 30 through 37, one per entry. The first field
		// therefore starts at 38. Each child gets this page as its parent while the constructor is
		// still running. A child that looks at the parent's subNode during its own construction
		// sees only lower indices filled in.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 30, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 31, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 32, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 33, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 34, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 36, Cache.c1.t13);
		subNode[7] = new Attr(form, this, "HandlingGraenseGaengerP2", 37, Type.typeBool, 0);
		// From here on, each field's number is the previous field's number plus that field's
		// width. An EngStandardString is four wide, so 38 is followed by 42. A plain
		// StandardString, StandardPanel, StandardCurrency or StandardBoolean is two wide, so 46 is
		// followed by 48. Inserting, removing or reordering an entry shifts every later number.
		// Shown this way, the numbers never overlap or repeat.
		subNode[8] = new Field__EngStandardString(form, this, Cache.c1.f213, 38);
		subNode[9] = new Field__EngStandardString(form, this, Cache.c1.f142, 42);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 46);
		subNode[11] = new Field__StandardString(form, this, Cache.c1.f301, 48);
		subNode[12] = new Field__StandardString(form, this, Cache.c1.f302, 50);
		// With the trailing 0, a CurrencySubSpecNotNegative is five wide. This one takes 52 to 56,
		// and the next starts at 57.
		subNode[13] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F103", "Felt242_1", ""}, 52, 0);
		subNode[14] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F104", "Felt242_2", ""}, 57, 0);
		subNode[15] = new Field__StandardString(form, this, Cache.c1.f448, 62);
		subNode[16] = new Field__StandardString(form, this, Cache.c1.f449, 64);
		subNode[17] = new Field__StandardString(form, this, Cache.c1.f19, 66);
		subNode[18] = new Field__StandardPanel(form, this, Cache.c1.f214, 68);
		subNode[19] = new Field__StandardPanel(form, this, Cache.c1.f450, 70);
		subNode[20] = new Field__StandardString(form, this, Cache.c1.f215, 72);
		subNode[21] = new Field__StandardPanel(form, this, Cache.c1.f20, 74);
		subNode[22] = new Field__EngStandardString(form, this, Cache.c1.f303, 76);
		subNode[23] = new Field__StandardString(form, this, Cache.c1.f304, 80);
		subNode[24] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F113", "Felt248Begr_1", ""}, 82, 0);
		subNode[25] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F114", "Felt248Begr_2", ""}, 87, 0);
		subNode[26] = new Field__StandardString(form, this, Cache.c1.f307, 92);
		subNode[27] = new Field__StandardString(form, this, Cache.c1.f308, 94);
		subNode[28] = new Field__StandardString(form, this, Cache.c1.f309, 96);
		subNode[29] = new Field__StandardPanel(form, this, Cache.c1.f310, 98);
		subNode[30] = new Field__StandardPanel(form, this, Cache.c1.f311, 100);
		// Entries built from literal label arrays appear in string order of their first label, not
		// numeric order. That is why "F12" comes after "F114" and before "F123", and "F13" follows
		// "F128". The Cache-based entries are interleaved between them.
		subNode[31] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F12", "Felt248Dobb_1", ""}, 102, 0);
		subNode[32] = new Field__StandardPanel(form, this, Cache.c1.f312, 107);
		subNode[33] = new Field__EngStandardString(form, this, Cache.c1.f451, 109);
		subNode[34] = new Field__StandardString(form, this, Cache.c1.f313, 113);
		subNode[35] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F123", "Felt407Begr_1", ""}, 115, 0);
		subNode[36] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F124", "Felt407Begr_2", ""}, 120, 0);
		subNode[37] = new Field__StandardString(form, this, Cache.c1.f315, 125);
		// StandardCurrency without an extra argument is two wide: 127, 129, 131, 133.
		subNode[38] = new Field__StandardCurrency(form, this, new String[] {"F126", "Felt052Begr", ""}, 127);
		subNode[39] = new Field__StandardCurrency(form, this, new String[] {"F127", "Felt055Begr", ""}, 129);
		subNode[40] = new Field__StandardCurrency(form, this, new String[] {"F128", "Felt060Begr", ""}, 131);
		subNode[41] = new Field__EngStandardString(form, this, Cache.c1.f446, 133);
		subNode[42] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F13", "Felt248Dobb_2", ""}, 137, 0);
		subNode[43] = new Field__StandardString(form, this, Cache.c1.f327, 142);
		subNode[44] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F131", "Felt408Begr_1", ""}, 144, 0);
		subNode[45] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F132", "Felt408Begr_2", ""}, 149, 0);
		subNode[46] = new Field__StandardString(form, this, Cache.c1.f330, 154);
		subNode[47] = new Field__StandardCurrency(form, this, new String[] {"F134", "Felt031Begr", ""}, 156);
		// A StandardPanel with the extra 'a' argument is three wide instead of two: 158 is
		// followed by 161. The next three panels follow the same step: 181, 184, 187, 190.
		subNode[48] = new Field__StandardPanel(form, this, Cache.c1.f332, 158, 'a');
		subNode[49] = new Field__EngStandardString(form, this, Cache.c1.f333, 161);
		subNode[50] = new Field__StandardString(form, this, Cache.c1.f334, 165);
		subNode[51] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F138", "Felt402Begr_1", ""}, 167, 0);
		subNode[52] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F139", "Felt402Begr_2", ""}, 172, 0);
		subNode[53] = new Field__StandardString(form, this, Cache.c1.f217, 177);
		subNode[54] = new Field__StandardString(form, this, Cache.c1.f173, 179);
		subNode[55] = new Field__StandardPanel(form, this, Cache.c1.f174, 181, 'a');
		subNode[56] = new Field__StandardPanel(form, this, Cache.c1.f337, 184, 'a');
		subNode[57] = new Field__StandardPanel(form, this, Cache.c1.f338, 187, 'a');
		subNode[58] = new Field__EngStandardString(form, this, Cache.c1.f340, 190);
		subNode[59] = new Field__StandardString(form, this, Cache.c1.f175, 194);
		subNode[60] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F147", "Felt401Begr_1", ""}, 196, 0);
		subNode[61] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F148", "Felt401Begr_2", ""}, 201, 0);
		subNode[62] = new Field__StandardString(form, this, Cache.c1.f178, 206);
		subNode[63] = new Field__StandardString(form, this, Cache.c1.f218, 208);
		subNode[64] = new Field__StandardString(form, this, Cache.c1.f342, 210);
		subNode[65] = new Field__StandardString(form, this, Cache.c1.f343, 212);
		subNode[66] = new Field__EngStandardString(form, this, Cache.c1.f346, 214);
		subNode[67] = new Field__StandardString(form, this, Cache.c1.f347, 218);
		subNode[68] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F156", "Felt405Begr_1", ""}, 220, 0);
		subNode[69] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F157", "Felt405Begr_2", ""}, 225, 0);
		subNode[70] = new Field__StandardString(form, this, Cache.c1.f181, 230);
		subNode[71] = new Field__StandardString(form, this, Cache.c1.f219, 232);
		subNode[72] = new Field__EngStandardString(form, this, Cache.c1.f185, 234);
		subNode[73] = new Field__StandardString(form, this, Cache.c1.f186, 238);
		// With the trailing 0, a CurrencySubSpec is four wide rather than five. 240 is followed by
		// 244, and 244 by 248.
		subNode[74] = new Field__CurrencySubSpec(form, this, new String[] {"F165", "FormueBegr_1", ""}, 240, 0);
		subNode[75] = new Field__CurrencySubSpec(form, this, new String[] {"F166", "FormueBegr_2", ""}, 244, 0);
		subNode[76] = new Field__StandardString(form, this, Cache.c1.f188, 248);
		subNode[77] = new Field__StandardString(form, this, Cache.c1.f189, 250);
		subNode[78] = new Field__StandardString(form, this, Cache.c1.f190, 252);
		subNode[79] = new Field__StandardPanel(form, this, Cache.c1.f220, 254);
		subNode[80] = new Field__EngStandardString(form, this, Cache.c1.f194, 256);
		subNode[81] = new Field__StandardString(form, this, Cache.c1.f195, 260);
		// StandardBoolean is two wide, like the other plain standard fields: 262, 264, 266.
		subNode[82] = new Field__StandardBoolean(form, this, new String[] {"F175", "GiftBegr_1", ""}, 262);
		subNode[83] = new Field__StandardBoolean(form, this, new String[] {"F176", "GiftBegr_2", ""}, 264);
		subNode[84] = new Field__StandardString(form, this, Cache.c2.f507, 266);
		subNode[85] = new Field__StandardString(form, this, Cache.c2.f508, 268);
		subNode[86] = new Field__StandardString(form, this, Cache.c2.f509, 270);
		subNode[87] = new Field__StandardPanel(form, this, Cache.c1.f197, 272);
		subNode[88] = new Field__EngStandardString(form, this, Cache.c2.f510, 274);
		subNode[89] = new Field__StandardString(form, this, Cache.c2.f511, 278);
		subNode[90] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F183", "Felt021Begr_1", ""}, 280, 0);
		// A StandardCurrency with the extra 'a' argument is three wide: 285 is followed by 288,
		// and 292 by 295.
		subNode[91] = new Field__StandardCurrency(form, this, new String[] {"F184", "SumLignmBegr", ""}, 285, 'a');
		subNode[92] = new Field__StandardString(form, this, Cache.c2.f556, 288);
		subNode[93] = new Field__StandardString(form, this, Cache.c2.f557, 290);
		subNode[94] = new Field__StandardCurrency(form, this, new String[] {"F187", "SumAktieBegr", ""}, 292, 'a');
		subNode[95] = new Field__StandardCurrency(form, this, new String[] {"F189", "Felt242", ""}, 295);
		subNode[96] = new Field__EngStandardString(form, this, Cache.c1.f198, 297);
		subNode[97] = new Field__EngStandardString(form, this, Cache.c3.f1189, 301);
		subNode[98] = new Field__StandardString(form, this, Cache.c2.f803, 305);
		subNode[99] = new Field__CurrencySubSpec(form, this, new String[] {"F192", "Felt022Begr_1", ""}, 307, 0);
		subNode[100] = new Field__StandardCurrency(form, this, new String[] {"F193", "Felt416", ""}, 311);
		subNode[101] = new Field__StandardString(form, this, Cache.c2.f563, 313);
		subNode[102] = new Field__StandardCurrency(form, this, Cache.c2.f754, 315);
		subNode[103] = new Field__EngStandardString(form, this, Cache.c2.f565, 317);
		subNode[104] = new Field__StandardString(form, this, Cache.c1.f221, 321);
		subNode[105] = new Field__StandardString(form, this, Cache.c1.f199, 323);
		subNode[106] = new Field__StandardString(form, this, Cache.c2.f566, 325);
		subNode[107] = new Field__CurrencySubSpec(form, this, new String[] {"F201", "Felt031Begr_1", ""}, 327, 0);
		subNode[108] = new Field__StandardCurrency(form, this, new String[] {"F202", "Felt436", ""}, 331);
		subNode[109] = new Field__StandardString(form, this, Cache.c2.f518, 333);
		subNode[110] = new Field__StandardString(form, this, Cache.c2.f519, 335);
		subNode[111] = new Field__StandardCurrency(form, this, new String[] {"F205", "Felt444", ""}, 337);
		subNode[112] = new Field__StandardCurrency(form, this, new String[] {"F207", "Felt248Begr", ""}, 339);
		subNode[113] = new Field__EngStandardString(form, this, Cache.c2.f756, 341);
		subNode[114] = new Field__StandardString(form, this, Cache.c2.f757, 345);
		// Two kinds of CurrencySubSpec entries sit next to each other here. The NotNegative one at
		// 347 takes five, so the plain one after it starts at 352 and takes four, reaching 356.
		subNode[115] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F21", "Felt407Dobb_1", ""}, 347, 0);
		subNode[116] = new Field__CurrencySubSpec(form, this, new String[] {"F210", "Felt033Begr_1", ""}, 352, 0);
		subNode[117] = new Field__StandardCurrency(form, this, new String[] {"F211", "Felt407Begr", ""}, 356);
		subNode[118] = new Field__StandardString(form, this, Cache.c2.f805, 358);
		subNode[119] = new Field__StandardCurrency(form, this, new String[] {"F214", "Felt489Begr", ""}, 360);
		subNode[120] = new Field__EngStandardString(form, this, Cache.c2.f893, 362);
		subNode[121] = new Field__StandardString(form, this, Cache.c4.f1691, 366);
		subNode[122] = new Field__CurrencySubSpec(form, this, new String[] {"F219", "Felt041Begr_1", ""}, 368, 0);
		subNode[123] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F22", "Felt407Dobb_2", ""}, 372, 0);
		subNode[124] = new Field__StandardCurrency(form, this, new String[] {"F220", "Felt408Begr", ""}, 377);
		subNode[125] = new Field__StandardString(form, this, Cache.c2.f502, 379);
		subNode[126] = new Field__StandardCurrency(form, this, new String[] {"F223", "Felt402Begr", ""}, 381);
		subNode[127] = new Field__EngStandardString(form, this, Cache.c2.f894, 383);
		subNode[128] = new Field__StandardString(form, this, Cache.c2.f895, 387);
		subNode[129] = new Field__CurrencySubSpec(form, this, new String[] {"F226", "Felt043Begr_1", ""}, 389, 0);
		subNode[130] = new Field__StandardCurrency(form, this, new String[] {"F227", "Felt401Begr", ""}, 393);
		subNode[131] = new Field__StandardString(form, this, Cache.c2.f517, 395);
		subNode[132] = new Field__StandardString(form, this, Cache.c1.f492, 397);
		subNode[133] = new Field__StandardCurrency(form, this, new String[] {"F230", "Felt412Begr", ""}, 399);
		subNode[134] = new Field__EngStandardString(form, this, Cache.c2.f807, 401);
		subNode[135] = new Field__StandardString(form, this, Cache.c2.f909, 405);
		subNode[136] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F235", "Felt052Begr_1", ""}, 407, 0);
		subNode[137] = new Field__StandardCurrency(form, this, new String[] {"F236", "Felt411Begr", ""}, 412);
		subNode[138] = new Field__StandardString(form, this, Cache.c2.f912, 414);
		subNode[139] = new Field__StandardString(form, this, Cache.c1.f316, 416);
		subNode[140] = new Field__StandardCurrency(form, this, Cache.c1.f317, 418);
		subNode[141] = new Field__StandardCurrency(form, this, new String[] {"F24", "Felt021Dobb", ""}, 420);
		subNode[142] = new Field__StandardCurrency(form, this, new String[] {"F241", "Felt460Begr", ""}, 422);
		subNode[143] = new Field__EngStandardString(form, this, Cache.c1.f292, 424);
		subNode[144] = new Field__StandardString(form, this, Cache.c1.f293, 428);
		subNode[145] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F244", "Felt055Begr_1", ""}, 430, 0);
		subNode[146] = new Field__StandardCurrency(form, this, new String[] {"F245", "Felt501Begr", ""}, 435);
		subNode[147] = new Field__StandardString(form, this, Cache.c2.f809, 437);
		subNode[148] = new Field__StandardCurrency(form, this, new String[] {"F248", "Felt624Begr", ""}, 439);
		subNode[149] = new Field__StandardCurrency(form, this, new String[] {"F25", "Felt022Dobb", ""}, 441);
		subNode[150] = new Field__EngStandardString(form, this, Cache.c2.f813, 443);
		subNode[151] = new Field__StandardString(form, this, Cache.c2.f814, 447);
		subNode[152] = new Field__CurrencySubSpec(form, this, new String[] {"F253", "Felt060Begr_1", ""}, 449, 0);
		subNode[153] = new Field__StandardCurrency(form, this, new String[] {"F254", "FormueBegr", ""}, 453);
		subNode[154] = new Field__StandardString(form, this, Cache.c2.f817, 455);
		subNode[155] = new Field__StandardString(form, this, Cache.c2.f818, 457);
		subNode[156] = new Field__EngStandardString(form, this, Cache.c1.f106, 459);
		subNode[157] = new Field__StandardCurrency(form, this, new String[] {"F261", "Felt248Dobb", ""}, 463);
		subNode[158] = new Field__StandardCurrency(form, this, new String[] {"F263", "Felt407Dobb", ""}, 465);
		subNode[159] = new Field__EngStandardString(form, this, Cache.c2.f897, 467);
		subNode[160] = new Field__StandardString(form, this, Cache.c2.f758, 471);
		subNode[161] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F266", "Felt033Dobb_1", ""}, 473, 0);
		subNode[162] = new Field__StandardCurrency(form, this, new String[] {"F267", "Felt408Dobb", ""}, 478);
		subNode[163] = new Field__StandardString(form, this, Cache.c4.f1692, 480);
		subNode[164] = new Field__StandardString(form, this, Cache.c1.f222, 482);
		subNode[165] = new Field__StandardCurrency(form, this, new String[] {"F270", "Felt402Dobb", ""}, 484);
		subNode[166] = new Field__EngStandardString(form, this, Cache.c2.f761, 486);
		subNode[167] = new Field__StandardString(form, this, Cache.c4.f1693, 490);
		subNode[168] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F273", "Felt041Dobb_1", ""}, 492, 0);
		subNode[169] = new Field__StandardCurrency(form, this, new String[] {"F274", "Felt401Dobb", ""}, 497);
		subNode[170] = new Field__StandardString(form, this, Cache.c2.f763, 499);
		subNode[171] = new Field__StandardCurrency(form, this, new String[] {"F277", "Felt412Dobb", ""}, 501);
		subNode[172] = new Field__EngStandardString(form, this, Cache.c4.f1694, 503);
		subNode[173] = new Field__StandardString(form, this, Cache.c2.f765, 507);
		subNode[174] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F28", "Felt408Dobb_1", ""}, 509, 0);
		subNode[175] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F280", "Felt043Dobb_1", ""}, 514, 0);
		subNode[176] = new Field__StandardCurrency(form, this, new String[] {"F281", "FormueDobb", ""}, 519);
		subNode[177] = new Field__StandardString(form, this, Cache.c2.f767, 521);
		subNode[178] = new Field__StandardCurrency(form, this, Cache.c4.f1695, 523);
		subNode[179] = new Field__EngStandardString(form, this, Cache.c2.f768, 525);
		subNode[180] = new Field__StandardString(form, this, Cache.c2.f769, 529);
		subNode[181] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F287", "Felt052Dobb_1", ""}, 531, 0);
		subNode[182] = new Field__StandardBoolean(form, this, Cache.c4.f1696, 536);
		subNode[183] = new Field__StandardString(form, this, Cache.c2.f573, 538);
		subNode[184] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F29", "Felt408Dobb_2", ""}, 540, 0);
		subNode[185] = new Field__StandardString(form, this, Cache.c2.f574, 545);
		subNode[186] = new Field__StandardBoolean(form, this, new String[] {"F291", "GiftDobb", ""}, 547);
		subNode[187] = new Field__EngStandardString(form, this, Cache.c2.f577, 549);
		subNode[188] = new Field__StandardString(form, this, Cache.c2.f578, 553);
		subNode[189] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F296", "Felt055Dobb_1", ""}, 555, 0);
		subNode[190] = new Field__StandardString(form, this, Cache.c2.f580, 560);
		subNode[191] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F3", "Felt405Dobb_1", ""}, 562, 0);
		subNode[192] = new Field__StandardString(form, this, Cache.c1.f226, 567);
		subNode[193] = new Field__EngStandardString(form, this, Cache.c2.f583, 569);
		subNode[194] = new Field__StandardString(form, this, Cache.c2.f584, 573);
		subNode[195] = new Field__CurrencySubSpec(form, this, new String[] {"F303", "Felt060Dobb_1", ""}, 575, 0);
		subNode[196] = new Field__StandardString(form, this, Cache.c4.f1697, 579);
		subNode[197] = new Field__StandardString(form, this, Cache.c4.f1698, 581);
		subNode[198] = new Field__StandardCurrency(form, this, new String[] {"F31", "Felt031Dobb", ""}, 583);
		subNode[199] = new Field__StandardCurrency(form, this, new String[] {"F32", "Felt033Dobb", ""}, 585);
		subNode[200] = new Field__StandardString(form, this, Cache.c4.f1699, 587);
		subNode[201] = new Field__EngStandardString(form, this, Cache.c4.f1700, 589);
		subNode[202] = new Field__StandardString(form, this, Cache.c2.f773, 593);
		// These two CurrencySubSpecNotNegative entries have no trailing 0 and are four wide
		// instead of five: 595, 599, 603. Adding or dropping that last argument changes the width
		// by one and moves every later number by one.
		subNode[203] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F325", "Felt416_1", ""}, 595);
		subNode[204] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F326", "Felt416_2", ""}, 599);
		subNode[205] = new Field__StandardString(form, this, Cache.c2.f916, 603);
		subNode[206] = new Field__StandardString(form, this, Cache.c2.f592, 605);
		subNode[207] = new Field__StandardString(form, this, Cache.c2.f593, 607);
		subNode[208] = new Field__EngStandardString(form, this, Cache.c1.f285, 609);
		subNode[209] = new Field__EngStandardString(form, this, Cache.c2.f822, 613);
		subNode[210] = new Field__StandardString(form, this, Cache.c2.f823, 617);
		subNode[211] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F334", "Felt433_1", ""}, 619, 0);
		subNode[212] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F335", "Felt433_2", ""}, 624, 0);
		subNode[213] = new Field__StandardString(form, this, Cache.c2.f826, 629);
		subNode[214] = new Field__EngStandardString(form, this, Cache.c2.f598, 631);
		subNode[215] = new Field__StandardString(form, this, Cache.c1.f200, 635);
		subNode[216] = new Field__StandardString(form, this, Cache.c2.f599, 637);
		subNode[217] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F341", "Felt436_1", ""}, 639, 0);
		subNode[218] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F342", "Felt436_2", ""}, 644, 0);
		subNode[219] = new Field__StandardString(form, this, Cache.c2.f827, 649);
		subNode[220] = new Field__EngStandardString(form, this, Cache.c2.f918, 651);
		subNode[221] = new Field__StandardString(form, this, Cache.c2.f919, 655);
		subNode[222] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F348", "Felt444_1", ""}, 657, 0);
		subNode[223] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F349", "Felt444_2", ""}, 662, 0);
		subNode[224] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F35", "Felt402Dobb_1", ""}, 667, 0);
		subNode[225] = new Field__StandardString(form, this, Cache.c2.f922, 672);
		subNode[226] = new Field__EngStandardString(form, this, Cache.c2.f603, 674);
		subNode[227] = new Field__StandardString(form, this, Cache.c2.f928, 678);
		subNode[228] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F359", "Felt489Begr_1", ""}, 680, 0);
		subNode[229] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F36", "Felt402Dobb_2", ""}, 685, 0);
		subNode[230] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F360", "Felt489Begr_2", ""}, 690, 0);
		subNode[231] = new Field__StandardString(form, this, Cache.c2.f931, 695);
		subNode[232] = new Field__EngStandardString(form, this, Cache.c4.f1701, 697);
		subNode[233] = new Field__StandardString(form, this, Cache.c4.f1702, 701);
		subNode[234] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F367", "Felt412Begr_1", ""}, 703, 0);
		subNode[235] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F368", "Felt412Begr_2", ""}, 708, 0);
		subNode[236] = new Field__StandardString(form, this, Cache.c4.f1703, 713);
		subNode[237] = new Field__StandardString(form, this, Cache.c1.f286, 715);
		subNode[238] = new Field__EngStandardString(form, this, Cache.c4.f1704, 717);
		subNode[239] = new Field__StandardString(form, this, Cache.c4.f1705, 721);
		subNode[240] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F375", "Felt411Begr_1", ""}, 723, 0);
		subNode[241] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F376", "Felt411Begr_2", ""}, 728, 0);
		subNode[242] = new Field__StandardString(form, this, Cache.c4.f1706, 733);
		subNode[243] = new Field__StandardCurrency(form, this, new String[] {"F38", "Felt041Dobb", ""}, 735);
		subNode[244] = new Field__EngStandardString(form, this, Cache.c4.f1707, 737);
		subNode[245] = new Field__StandardString(form, this, Cache.c4.f1708, 741);
		// Same case as above: no trailing 0, so four wide. 743, 747, 751.
		subNode[246] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F383", "Felt460Begr_1", ""}, 743);
		subNode[247] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F384", "Felt460Begr_2", ""}, 747);
		subNode[248] = new Field__StandardString(form, this, Cache.c4.f1709, 751);
		// A StandardCurrency with a trailing 0 is three wide: 808, 811, 814. The unsuffixed entry
		// that follows is plain and two wide, so the next starts at 816.
		subNode[249] = new Field__EngStandardString(form, this, Cache.c4.f1710, 753);
		subNode[250] = new Field__StandardCurrency(form, this, new String[] {"F39", "Felt043Dobb", ""}, 757);
		subNode[251] = new Field__StandardString(form, this, Cache.c4.f1711, 759);
		subNode[252] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F391", "Felt501Begr_1", ""}, 761, 0);
		subNode[253] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F392", "Felt501Begr_2", ""}, 766, 0);
		subNode[254] = new Field__StandardString(form, this, Cache.c4.f1712, 771);
		subNode[255] = new Field__StandardString(form, this, Cache.c4.f1713, 773);
		subNode[256] = new Field__StandardString(form, this, Cache.c4.f1714, 775);
		subNode[257] = new Field__EngStandardString(form, this, Cache.c4.f1715, 777);
		subNode[258] = new Field__StandardString(form, this, Cache.c4.f1716, 781);
		subNode[259] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F4", "Felt405Dobb_2", ""}, 783, 0);
		subNode[260] = new Field__EngStandardString(form, this, Cache.c1.f299, 788);
		subNode[261] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F400", "Felt624Begr_1", ""}, 792, 0);
		subNode[262] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F401", "Felt624Begr_2", ""}, 797, 0);
		subNode[263] = new Field__StandardString(form, this, Cache.c4.f1717, 802);
		subNode[264] = new Field__EngStandardString(form, this, Cache.c4.f1718, 804);
		subNode[265] = new Field__StandardCurrency(form, this, new String[] {"F404", "Felt482Begr_1", ""}, 808, 0);
		subNode[266] = new Field__StandardCurrency(form, this, new String[] {"F405", "Felt482Begr_2", ""}, 811, 0);
		subNode[267] = new Field__StandardCurrency(form, this, new String[] {"F406", "Felt482Begr", ""}, 814);
		subNode[268] = new Field__StandardString(form, this, Cache.c4.f1719, 816);
		subNode[269] = new Field__StandardString(form, this, Cache.c4.f1720, 818);
		subNode[270] = new Field__EngStandardString(form, this, Cache.c4.f1721, 820);
		subNode[271] = new Field__StandardString(form, this, Cache.c1.f109, 824);
		// The first ConditionalCurrencySubSpec has no trailing 0 and is four wide, 826 to 830. The
		// second has one and is five wide, 830 to 835. This matches the CurrencySubSpecNotNegative
		// widths.
		subNode[272] = new Field__ConditionalCurrencySubSpec(form, this, new String[] {"F410", "Felt411Dobb_1", ""}, 826);
		subNode[273] = new Field__ConditionalCurrencySubSpec(form, this, new String[] {"F411", "Felt411Dobb_2", ""}, 830, 0);
		subNode[274] = new Field__StandardString(form, this, Cache.c4.f1722, 835);
		subNode[275] = new Field__StandardString(form, this, Cache.c4.f1723, 837);
		subNode[276] = new Field__StandardCurrency(form, this, new String[] {"F414", "Felt411Dobb", ""}, 839);
		subNode[277] = new Field__EngStandardString(form, this, Cache.c4.f1724, 841);
		subNode[278] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F416", "Felt416Totalt_1", ""}, 845, 0);
		subNode[279] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F417", "Felt416Totalt_2", ""}, 850, 0);
		subNode[280] = new Field__EngStandardString(form, this, Cache.c4.f1725, 855);
		subNode[281] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F419", "Felt460BegrTotalt_1", ""}, 859, 0);
		subNode[282] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F42", "Felt401Dobb_1", ""}, 864, 0);
		subNode[283] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F421", "Felt460BegrTotalt_2", ""}, 869, 0);
		// This entry is an ordinary two-wide StandardString in the sequence, 919 to 921. Its label
		// sorts between "F55" and "F58" by string order.
		subNode[284] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F43", "Felt401Dobb_2", ""}, 874, 0);
		subNode[285] = new Field__StandardString(form, this, Cache.c2.f604, 879);
		subNode[286] = new Field__StandardString(form, this, Cache.c1.f453, 881);
		subNode[287] = new Field__StandardString(form, this, Cache.c1.f228, 883);
		subNode[288] = new Field__StandardCurrency(form, this, new String[] {"F47", "Felt052Dobb", ""}, 885);
		subNode[289] = new Field__StandardCurrency(form, this, new String[] {"F48", "Felt060Dobb", ""}, 887);
		subNode[290] = new Field__EngStandardString(form, this, Cache.c1.f203, 889);
		subNode[291] = new Field__StandardString(form, this, Cache.c1.f145, 893);
		subNode[292] = new Field__StandardString(form, this, Cache.c1.f204, 895);
		subNode[293] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F51", "Felt412Dobb_1", ""}, 897, 0);
		subNode[294] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F52", "Felt412Dobb_2", ""}, 902, 0);
		subNode[295] = new Field__StandardString(form, this, Cache.c1.f25, 907);
		subNode[296] = new Field__StandardCurrency(form, this, new String[] {"F54", "Felt055Dobb", ""}, 909);
		subNode[297] = new Field__StandardCurrency(form, this, new String[] {"F55", "Felt021Begr", ""}, 911);
		subNode[298] = new Field__EngStandardString(form, this, Cache.c1.f113, 913);
		subNode[299] = new Field__StandardString(form, this, Cache.c1.f114, 917);
		subNode[300] = new Field__StandardString(form, this, new String[] {"F57000", "_ScrollDummy_1", ""}, 919);
		subNode[301] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F58", "FormueDobb_1", ""}, 921, 0);
		subNode[302] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F59", "FormueDobb_2", ""}, 926, 0);
		subNode[303] = new Field__StandardPanel(form, this, Cache.c1.f322, 931);
		subNode[304] = new Field__StandardString(form, this, Cache.c1.f30, 933);
		subNode[305] = new Field__StandardString(form, this, Cache.c1.f115, 935);
		subNode[306] = new Field__StandardString(form, this, Cache.c1.f31, 937);
		subNode[307] = new Field__StandardCurrency(form, this, new String[] {"F63", "Felt022Begr", ""}, 939);
		subNode[308] = new Field__StandardCurrency(form, this, new String[] {"F64", "Felt033Begr", ""}, 941);
		subNode[309] = new Field__EngStandardString(form, this, Cache.c1.f34, 943);
		subNode[310] = new Field__StandardString(form, this, Cache.c1.f35, 947);
		// A StandardString with a trailing 0 is three wide: 949 is followed by 952.
		subNode[311] = new Field__StandardString(form, this, Cache.c1.f36, 949, 0);
		subNode[312] = new Field__StandardString(form, this, Cache.c1.f37, 952);
		subNode[313] = new Field__StandardString(form, this, Cache.c1.f38, 954);
		subNode[314] = new Field__StandardPanel(form, this, Cache.c1.f146, 956);
		subNode[315] = new Field__StandardBoolean(form, this, new String[] {"F70", "GiftDobb_1", ""}, 958);
		subNode[316] = new Field__StandardBoolean(form, this, new String[] {"F71", "GiftDobb_2", ""}, 960);
		subNode[317] = new Field__StandardString(form, this, Cache.c1.f41, 962);
		subNode[318] = new Field__StandardPanel(form, this, Cache.c1.f42, 964);
		subNode[319] = new Field__StandardPanel(form, this, Cache.c1.f43, 966);
		subNode[320] = new Field__StandardPanel(form, this, Cache.c1.f44, 968);
		subNode[321] = new Field__StandardPanel(form, this, Cache.c1.f45, 970);
		subNode[322] = new Field__EngStandardString(form, this, Cache.c1.f46, 972);
		subNode[323] = new Field__StandardPanel(form, this, Cache.c1.f47, 976);
		subNode[324] = new Field__StandardPanel(form, this, Cache.c1.f48, 978);
		subNode[325] = new Field__StandardPanel(form, this, Cache.c1.f147, 980);
		subNode[326] = new Field__StandardPanel(form, this, Cache.c1.f49, 982);
		subNode[327] = new Field__StandardPanel(form, this, Cache.c1.f50, 984);
		// This is the last slot filled directly in the constructor, index 328 at 986, five wide.
		// Indices 329 to 346 are still null at this point. Any walk over subNode before they are
		// assigned would hit null entries.
		subNode[328] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F82", "Felt021Dobb_1", ""}, 986, 0);
		// This call runs only after indices 0 to 328 are in place. Moving it above the assignments
		// would let it run while those slots are still null. Numbers for entries it adds would
		// continue from 991, the end of the entry above, if the same width rule holds.
		anothermethod0();
	}
}
