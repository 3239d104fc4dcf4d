package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page whose children are built in one fixed order in the constructor. Each child's array index
 * and the number passed to it rise together, from 92 at index 0 to 1283 at index 338.
 */
public class Page__BRESULTATOGBALANSE__sid1 extends Page {

	/**
	 * srcForm goes to every child as well as to the base class. section, asName and nTypeId go
	 * only to the base constructor.
	 */
	public Page__BRESULTATOGBALANSE__sid1(Form srcForm, Section section, String[] asName, int nTypeId)
	{
		// Java requires the base constructor to finish before this is used. So the Page state is
		// in place before any child below is handed this.
		super(srcForm, section, asName, nTypeId);

		// The length is fixed at 1004 and this constructor fills only indices 0 to 338. Slots 339
		// to 1003 stay null unless something else assigns them, so code walking subNode meets null
		// entries past 338. Assigning an index of 1004 or more throws
		// ArrayIndexOutOfBoundsException.
		subNode = new Section[1004];
		// Each child gets this page as parent while the constructor is still running. While
		// subNode[k] is being built, subNode[k] and every higher slot are still null, so a child
		// can only find siblings at lower indices. Reordering entries changes which siblings exist
		// at that moment.
		subNode[0] = new Attr(srcForm, this, "FirstAttrNo", 92, Type.typeInt, 1);
		subNode[1] = new Attr(srcForm, this, "LastAttrNo", 93, Type.typeInt, 2);
		// Attr entries 0 to 25 take consecutive numbers 92 to 117, one per entry. Inserting an
		// Attr here shifts every later number if that run is to stay gap-free.
		subNode[2] = new Attr(srcForm, this, "PageIsVisible", 94, Type.typeBool);
		subNode[3] = new Attr(srcForm, this, "PageIsFocused", 95, Type.typeBool);
		subNode[4] = new Attr(srcForm, this, "CurrField", 96, Type.typeInt);
		// This Attr and the next take their type from a call and a Cache member rather than a Type
		// constant. The trailing 1 uses the same overload as the int and flag Attrs around it.
		subNode[5] = new Attr(srcForm, this, "nr", 97, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(srcForm, this, "FieldNotes", 98, Cache.MainFieldGroup.t20);
		// Among the flags at indices 7 to 25, only bresultatregnskap, beiendeler and
		// begenkapitaloggjeld pass 1 as the last argument; every other flag passes 0.
		subNode[7] = new Attr(srcForm, this, "bresultatregnskap", 99, Type.typeBool, 1);
		subNode[8] = new Attr(srcForm, this, "bdriftsinntekt", 100, Type.typeBool, 0);
		subNode[9] = new Attr(srcForm, this, "bdriftskostnad", 101, Type.typeBool, 0);
		subNode[10] = new Attr(srcForm, this, "bsalgsinntekt", 102, Type.typeBool, 0);
		subNode[11] = new Attr(srcForm, this, "bandredriftsinntekter", 103, Type.typeBool, 0);
		subNode[12] = new Attr(srcForm, this, "bvarekostnad", 104, Type.typeBool, 0);
		subNode[13] = new Attr(srcForm, this, "blonnskostnad", 105, Type.typeBool, 0);
		subNode[14] = new Attr(srcForm, this, "bannendriftskostnad", 106, Type.typeBool, 0);
		subNode[15] = new Attr(srcForm, this, "bfinansinntekt", 107, Type.typeBool, 0);
		subNode[16] = new Attr(srcForm, this, "bfinanskostnad", 108, Type.typeBool, 0);
		subNode[17] = new Attr(srcForm, this, "bskattekostnad", 109, Type.typeBool, 0);
		subNode[18] = new Attr(srcForm, this, "bresultatkomponenter", 110, Type.typeBool, 0);
		subNode[19] = new Attr(srcForm, this, "beiendeler", 111, Type.typeBool, 1);
		subNode[20] = new Attr(srcForm, this, "banleggsmidler", 112, Type.typeBool, 0);
		subNode[21] = new Attr(srcForm, this, "bomlopsmidler", 113, Type.typeBool, 0);
		subNode[22] = new Attr(srcForm, this, "begenkapitaloggjeld", 114, Type.typeBool, 1);
		subNode[23] = new Attr(srcForm, this, "begenkapital", 115, Type.typeBool, 0);
		subNode[24] = new Attr(srcForm, this, "bgjeld", 116, Type.typeBool, 0);
		subNode[25] = new Attr(srcForm, this, "bkortsiktiggjeld", 117, Type.typeBool, 0);
		// Groups at indices 26 to 47 are in case-insensitive alphabetical order of their names,
		// and their numbers still rise with the index. Most come as Collapsed/Open pairs.
		// DeleteForm and driftsinntektSalgsinntektCollapsed have no partner.
		subNode[26] = new Group__BRESULTATOGBALANSE__sid1__anleggsmidlerCollapsed(srcForm, this, "anleggsmidlerCollapsed", 118);
		subNode[27] = new Group__BRESULTATOGBALANSE__sid1__anleggsmidlerOpen(srcForm, this, "anleggsmidlerOpen", 123);
		// Groups do not share one spacing. The gaps here run 5, 5, 4, 5, 5, 3, so a group's number
		// cannot be derived from its neighbour by a fixed step.
		subNode[28] = new Group__BRESULTATOGBALANSE__sid1__DeleteForm(srcForm, this, "DeleteForm", 128);
		subNode[29] = new Group__BRESULTATOGBALANSE__sid1__driftsinntektCollapsed(srcForm, this, "driftsinntektCollapsed", 132);
		subNode[30] = new Group__BRESULTATOGBALANSE__sid1__driftsinntektOpen(srcForm, this, "driftsinntektOpen", 137);
		subNode[31] = new Group__BRESULTATOGBALANSE__sid1__driftsinntektSalgsinntektCollapsed(srcForm, this, "driftsinntektSalgsinntektCollapsed", 142);
		subNode[32] = new Group__BRESULTATOGBALANSE__sid1__driftskostnadCollapsed(srcForm, this, "driftskostnadCollapsed", 145);
		subNode[33] = new Group__BRESULTATOGBALANSE__sid1__driftskostnadOpen(srcForm, this, "driftskostnadOpen", 150);
		subNode[34] = new Group__BRESULTATOGBALANSE__sid1__egenkapitalCollapsed(srcForm, this, "egenkapitalCollapsed", 155);
		subNode[35] = new Group__BRESULTATOGBALANSE__sid1__egenkapitalOpen(srcForm, this, "egenkapitalOpen", 160);
		subNode[36] = new Group__BRESULTATOGBALANSE__sid1__finansinntektCollapsed(srcForm, this, "finansinntektCollapsed", 165);
		subNode[37] = new Group__BRESULTATOGBALANSE__sid1__finansinntektOpen(srcForm, this, "finansinntektOpen", 170);
		subNode[38] = new Group__BRESULTATOGBALANSE__sid1__gjeldCollapsed(srcForm, this, "gjeldCollapsed", 175);
		subNode[39] = new Group__BRESULTATOGBALANSE__sid1__gjeldOpen(srcForm, this, "gjeldOpen", 180);
		subNode[40] = new Group__BRESULTATOGBALANSE__sid1__kortsiktiggjeldCollapsed(srcForm, this, "kortsiktiggjeldCollapsed", 185);
		// kortsiktiggjeldCollapsed at 185, this group at 186 and omlopsmidlerCollapsed at 187 each
		// take a single number. Neighbouring groups take 3 to 5.
		subNode[41] = new Group__BRESULTATOGBALANSE__sid1__kortsiktiggjeldOpen(srcForm, this, "kortsiktiggjeldOpen", 186);
		subNode[42] = new Group__BRESULTATOGBALANSE__sid1__omlopsmidlerCollapsed(srcForm, this, "omlopsmidlerCollapsed", 187);
		subNode[43] = new Group__BRESULTATOGBALANSE__sid1__omlopsmidlerOpen(srcForm, this, "omlopsmidlerOpen", 192);
		subNode[44] = new Group__BRESULTATOGBALANSE__sid1__resultatkomponenterCollapsed(srcForm, this, "resultatkomponenterCollapsed", 197);
		subNode[45] = new Group__BRESULTATOGBALANSE__sid1__resultatkomponenterOpen(srcForm, this, "resultatkomponenterOpen", 202);
		subNode[46] = new Group__BRESULTATOGBALANSE__sid1__skattekostnadCollapsed(srcForm, this, "skattekostnadCollapsed", 207);
		// skattekostnadOpen at 212 is the last group. The first field follows at 217, so the gap
		// from group to field is 5.
		subNode[47] = new Group__BRESULTATOGBALANSE__sid1__skattekostnadOpen(srcForm, this, "skattekostnadOpen", 212);
		// From here on the step to the next number depends only on the field kind and the trailing
		// 'a'. A plain field steps 2 and a Field__SieCurrency steps 7, and passing 'a' adds 1.
		// Examples: Field__StandardPanel 217 to 219, Field__SieCurrency 219 to 226,
		// Field__StandardBoolean with 'a' 226 to 229, Field__StandardCurrency 229 to 231.
		subNode[48] = new Field__StandardPanel(srcForm, this, Cache.MainFieldGroup.f113, 217);
		subNode[49] = new Field__SieCurrency(srcForm, this, Cache.MainFieldGroup.f114, 219);
		// This overload adds the char 'a' and its entry takes one extra number, stepping 3 here
		// instead of 2.
		subNode[50] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f523, 226, 'a');
		// Field descriptors come from several Cache groups mixed freely. Index order follows the
		// rising numbers, not the Cache group or member number; f4895 here sits before f4893 at
		// index 55.
		subNode[51] = new Field__StandardCurrency(srcForm, this, Cache.DecimaryFieldGroup.f4895, 229);
		subNode[52] = new Field__SieCurrency(srcForm, this, Cache.DecimaryFieldGroup.f4896, 231);
		subNode[53] = new Field__StandardPanel(srcForm, this, Cache.DecimaryFieldGroup.f4897, 238, 'a');
		subNode[54] = new Field__SieCurrency(srcForm, this, Cache.DecimaryFieldGroup.f4898, 241);
		subNode[55] = new Field__SieCurrency(srcForm, this, Cache.DecimaryFieldGroup.f4893, 248);
		subNode[56] = new Field__StandardPanel(srcForm, this, Cache.DecimaryFieldGroup.f4899, 255, 'a');
		subNode[57] = new Field__SieCurrency(srcForm, this, Cache.DecimaryFieldGroup.f4900, 258);
		subNode[58] = new Field__SieCurrency(srcForm, this, Cache.DecimaryFieldGroup.f4901, 265);
		subNode[59] = new Field__StandardPanel(srcForm, this, Cache.DecimaryFieldGroup.f4902, 272, 'a');
		subNode[60] = new Field__SieCurrency(srcForm, this, Cache.DecimaryFieldGroup.f4999, 275);
		subNode[61] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f524, 282, 'a');
		subNode[62] = new Field__SieCurrency(srcForm, this, Cache.DecimaryFieldGroup.f4991, 285);
		subNode[63] = new Field__StandardPanel(srcForm, this, Cache.DecimaryFieldGroup.f4992, 292, 'a');
		subNode[64] = new Field__SieCurrency(srcForm, this, Cache.UndecimaryFieldGroup.f5000, 295);
		subNode[65] = new Field__SieCurrency(srcForm, this, Cache.DecimaryFieldGroup.f4993, 302);
		subNode[66] = new Field__StandardPanel(srcForm, this, Cache.DecimaryFieldGroup.f4994, 309, 'a');
		subNode[67] = new Field__SieCurrency(srcForm, this, Cache.UndecimaryFieldGroup.f5001, 312);
		subNode[68] = new Field__SieCurrency(srcForm, this, Cache.UndecimaryFieldGroup.f5002, 319);
		// The same field kind may be built with or without 'a'. This Field__StandardPanel has none
		// and steps 2, from 326 to 328. The Panel at index 53 has 'a' and steps 3, from 238 to
		// 241.
		subNode[69] = new Field__StandardPanel(srcForm, this, Cache.UndecimaryFieldGroup.f5003, 326);
		subNode[70] = new Field__StandardCurrency(srcForm, this, Cache.UndecimaryFieldGroup.f5004, 328);
		subNode[71] = new Field__StandardCurrency(srcForm, this, Cache.VigesimaOctavaFieldGroup.f13848, 330);
		subNode[72] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f414, 332, 'a');
		subNode[73] = new Field__StandardCurrency(srcForm, this, Cache.UndecimaryFieldGroup.f5078, 335);
		subNode[74] = new Field__StandardCurrency(srcForm, this, Cache.NonadecimaryFieldGroup.f9485, 337);
		subNode[75] = new Field__StandardCurrency(srcForm, this, Cache.DuodecimaryFieldGroup.f5699, 339);
		subNode[76] = new Field__StandardBoolean(srcForm, this, Cache.DuodecimaryFieldGroup.f5700, 341);
		subNode[77] = new Field__StandardCurrency(srcForm, this, Cache.UndecimaryFieldGroup.f5005, 343);
		subNode[78] = new Field__StandardString(srcForm, this, Cache.UndecimaryFieldGroup.f5006, 345);
		subNode[79] = new Field__StandardString(srcForm, this, Cache.DuodecimaryFieldGroup.f5701, 347);
		subNode[80] = new Field__StandardString(srcForm, this, Cache.DuodecimaryFieldGroup.f5702, 349);
		subNode[81] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f496, 351, 'a');
		subNode[82] = new Field__StandardString(srcForm, this, Cache.DuodecimaryFieldGroup.f5703, 354);
		subNode[83] = new Field__StandardButton(srcForm, this, Cache.DuodecimaryFieldGroup.f5688, 356, 'a');
		subNode[84] = new Field__StandardBoolean(srcForm, this, Cache.UndecimaryFieldGroup.f5007, 359);
		subNode[85] = new Field__StandardBoolean(srcForm, this, Cache.DuodecimaryFieldGroup.f5708, 361);
		subNode[86] = new Field__StandardBoolean(srcForm, this, Cache.DuodecimaryFieldGroup.f5689, 363);
		subNode[87] = new Field__StandardBoolean(srcForm, this, Cache.DuodecimaryFieldGroup.f5690, 365);
		subNode[88] = new Field__StandardCurrency(srcForm, this, Cache.MainFieldGroup.f497, 367);
		subNode[89] = new Field__StandardBoolean(srcForm, this, Cache.UndecimaryFieldGroup.f5008, 369);
		subNode[90] = new Field__StandardBoolean(srcForm, this, Cache.UndecimaryFieldGroup.f5009, 371);
		// Field__StandardButton follows the plain rule as well: 373 with 'a' steps to 376.
		subNode[91] = new Field__StandardButton(srcForm, this, Cache.UndecimaryFieldGroup.f5114, 373, 'a');
		subNode[92] = new Field__StandardCurrency(srcForm, this, Cache.MainFieldGroup.f498, 376);
		subNode[93] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f379, 378, 'a');
		subNode[94] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f369, 381, 'a');
		subNode[95] = new Field__StandardPanel(srcForm, this, Cache.UndecimaryFieldGroup.f5015, 384, 'a');
		subNode[96] = new Field__StandardPanel(srcForm, this, Cache.DuodecimaryFieldGroup.f5693, 387, 'a');
		subNode[97] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f367, 390, 'a');
		subNode[98] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f371, 393, 'a');
		subNode[99] = new Field__StandardPanel(srcForm, this, Cache.MainFieldGroup.f115, 396, 'a');
		subNode[100] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f295, 399, 'a');
		subNode[101] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f473, 402, 'a');
		subNode[102] = new Field__StandardPanel(srcForm, this, Cache.DuodecimaryFieldGroup.f5750, 405, 'a');
		subNode[103] = new Field__SieCurrency(srcForm, this, Cache.VigesimaNonaFieldGroup.f14235, 408);
		subNode[104] = new Field__SieCurrency(srcForm, this, Cache.DuodecimaryFieldGroup.f5751, 415);
		subNode[105] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f525, 422, 'a');
		subNode[106] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f359, 425, 'a');
		subNode[107] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f360, 428, 'a');
		// Field__StandardBitBtn without 'a' steps 2, from 431 to 433.
		subNode[108] = new Field__StandardBitBtn(srcForm, this, Cache.SeptenaryFieldGroup.f3303, 431);
		subNode[109] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f461, 433, 'a');
		subNode[110] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f491, 436, 'a');
		subNode[111] = new Field__StandardBoolean(srcForm, this, Cache.DuodecimaryFieldGroup.f5770, 439);
		subNode[112] = new Field__StandardBoolean(srcForm, this, Cache.DuodecimaryFieldGroup.f5771, 441);
		subNode[113] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f43, 443, 'a');
		subNode[114] = new Field__StandardBoolean(srcForm, this, Cache.VigesimaNonaFieldGroup.f14236, 446);
		subNode[115] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f297, 448, 'a');
		subNode[116] = new Field__StandardBoolean(srcForm, this, Cache.DuodecimaryFieldGroup.f5661, 451);
		subNode[117] = new Field__StandardBoolean(srcForm, this, Cache.DuodecimaryFieldGroup.f5782, 453);
		subNode[118] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f38, 455, 'a');
		subNode[119] = new Field__StandardBoolean(srcForm, this, Cache.VigesimaNonaFieldGroup.f14237, 458);
		subNode[120] = new Field__StandardBoolean(srcForm, this, Cache.VigesimaNonaFieldGroup.f14238, 460);
		subNode[121] = new Field__StandardBoolean(srcForm, this, Cache.VigesimaNonaFieldGroup.f14239, 462);
		subNode[122] = new Field__SieCurrency(srcForm, this, Cache.MainFieldGroup.f116, 464);
		subNode[123] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f67, 471, 'a');
		subNode[124] = new Field__StandardString(srcForm, this, Cache.VigesimaTertiaryFieldGroup.f11336, 474);
		subNode[125] = new Field__StandardString(srcForm, this, Cache.VigesimaTertiaryFieldGroup.f11337, 476);
		subNode[126] = new Field__StandardString(srcForm, this, Cache.VigesimaNonaFieldGroup.f14240, 478);
		subNode[127] = new Field__StandardString(srcForm, this, Cache.VigesimaNonaFieldGroup.f14241, 480);
		subNode[128] = new Field__StandardPanel(srcForm, this, Cache.VigesimaNonaFieldGroup.f14242, 482, 'a');
		subNode[129] = new Field__StandardCurrency(srcForm, this, Cache.VigesimaNonaFieldGroup.f14243, 485);
		subNode[130] = new Field__StandardCurrency(srcForm, this, Cache.VigesimaNonaFieldGroup.f14244, 487);
		subNode[131] = new Field__StandardPanel(srcForm, this, Cache.VigesimaNonaFieldGroup.f14245, 489, 'a');
		subNode[132] = new Field__StandardPanel(srcForm, this, Cache.VigesimaNonaFieldGroup.f14246, 492, 'a');
		subNode[133] = new Field__StandardCurrency(srcForm, this, Cache.VigesimaNonaFieldGroup.f14247, 495);
		subNode[134] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f39, 497, 'a');
		subNode[135] = new Field__StandardCurrency(srcForm, this, Cache.VigesimaNonaFieldGroup.f14248, 500);
		subNode[136] = new Field__StandardPanel(srcForm, this, Cache.VigesimaNonaFieldGroup.f14249, 502, 'a');
		subNode[137] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f40, 505, 'a');
		subNode[138] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f526, 508, 'a');
		subNode[139] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f41, 511, 'a');
		subNode[140] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f102, 514, 'a');
		subNode[141] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f300, 517, 'a');
		subNode[142] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f301, 520, 'a');
		subNode[143] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f415, 523, 'a');
		subNode[144] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f303, 526, 'a');
		subNode[145] = new Field__SieCurrency(srcForm, this, Cache.MainFieldGroup.f117, 529);
		subNode[146] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f304, 536, 'a');
		subNode[147] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f416, 539, 'a');
		subNode[148] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f306, 542, 'a');
		subNode[149] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f307, 545, 'a');
		subNode[150] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f417, 548, 'a');
		subNode[151] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f310, 551, 'a');
		subNode[152] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f311, 554, 'a');
		subNode[153] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f654, 557, 'a');
		subNode[154] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f314, 560, 'a');
		subNode[155] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f315, 563, 'a');
		subNode[156] = new Field__StandardCurrency(srcForm, this, Cache.MainFieldGroup.f118, 566);
		subNode[157] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f527, 568, 'a');
		subNode[158] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f282, 571, 'a');
		subNode[159] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f386, 574, 'a');
		subNode[160] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f418, 577, 'a');
		subNode[161] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f318, 580, 'a');
		subNode[162] = new Field__StandardBitBtn(srcForm, this, Cache.MainFieldGroup.f68, 583);
		subNode[163] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f233, 585, 'a');
		subNode[164] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f615, 588, 'a');
		subNode[165] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f616, 591, 'a');
		subNode[166] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f501, 594, 'a');
		subNode[167] = new Field__StandardCurrency(srcForm, this, Cache.MainFieldGroup.f119, 597);
		subNode[168] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f655, 599, 'a');
		subNode[169] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f387, 602, 'a');
		subNode[170] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f388, 605, 'a');
		subNode[171] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f279, 608, 'a');
		subNode[172] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f42, 611, 'a');
		subNode[173] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f502, 614, 'a');
		subNode[174] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f363, 617, 'a');
		subNode[175] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f364, 620, 'a');
		subNode[176] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f617, 623, 'a');
		subNode[177] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f389, 626, 'a');
		subNode[178] = new Field__StandardPanel(srcForm, this, Cache.MainFieldGroup.f120, 629, 'a');
		subNode[179] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f287, 632, 'a');
		subNode[180] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f288, 635, 'a');
		subNode[181] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f238, 638, 'a');
		subNode[182] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f291, 641, 'a');
		subNode[183] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f292, 644, 'a');
		subNode[184] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f528, 647, 'a');
		subNode[185] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f321, 650, 'a');
		subNode[186] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f322, 653, 'a');
		subNode[187] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f390, 656, 'a');
		subNode[188] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f618, 659, 'a');
		subNode[189] = new Field__SieCurrency(srcForm, this, Cache.MainFieldGroup.f23, 662);
		subNode[190] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f69, 669, 'a');
		subNode[191] = new Field__StandardString(srcForm, this, Cache.MainFieldGroup.f70, 672);
		subNode[192] = new Field__StandardString(srcForm, this, Cache.MainFieldGroup.f44, 674);
		subNode[193] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f45, 676, 'a');
		subNode[194] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f46, 679, 'a');
		subNode[195] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f47, 682, 'a');
		subNode[196] = new Field__StandardPanel(srcForm, this, Cache.SecondaryFieldGroup.f529, 685, 'a');
		subNode[197] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f49, 688, 'a');
		subNode[198] = new Field__SieCurrency(srcForm, this, Cache.MainFieldGroup.f50, 691);
		subNode[199] = new Field__SieCurrency(srcForm, this, Cache.MainFieldGroup.f121, 698);
		subNode[200] = new Field__SieCurrency(srcForm, this, Cache.MainFieldGroup.f51, 705);
		subNode[201] = new Field__StandardPanel(srcForm, this, Cache.SecondaryFieldGroup.f656, 712, 'a');
		subNode[202] = new Field__SieCurrency(srcForm, this, Cache.SecondaryFieldGroup.f620, 715);
		subNode[203] = new Field__SieCurrency(srcForm, this, Cache.SecondaryFieldGroup.f621, 722);
		subNode[204] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f622, 729, 'a');
		subNode[205] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f623, 732, 'a');
		subNode[206] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f658, 735, 'a');
		subNode[207] = new Field__StandardPanel(srcForm, this, Cache.MainFieldGroup.f122, 738, 'a');
		subNode[208] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f659, 741, 'a');
		subNode[209] = new Field__StandardCurrency(srcForm, this, Cache.SecondaryFieldGroup.f660, 744);
		subNode[210] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f661, 746);
		subNode[211] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f662, 748);
		subNode[212] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f663, 750);
		subNode[213] = new Field__StandardPanel(srcForm, this, Cache.SecondaryFieldGroup.f664, 752, 'a');
		subNode[214] = new Field__StandardPanel(srcForm, this, Cache.MainFieldGroup.f71, 755, 'a');
		subNode[215] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f624, 758);
		subNode[216] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f625, 760);
		subNode[217] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f626, 762);
		subNode[218] = new Field__StandardString(srcForm, this, Cache.MainFieldGroup.f182, 764, 'a');
		subNode[219] = new Field__SieCurrency(srcForm, this, Cache.MainFieldGroup.f123, 767);
		subNode[220] = new Field__SieCurrency(srcForm, this, Cache.SecondaryFieldGroup.f627, 774);
		subNode[221] = new Field__SieCurrency(srcForm, this, Cache.SecondaryFieldGroup.f665, 781);
		subNode[222] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f666, 788);
		subNode[223] = new Field__StandardPanel(srcForm, this, Cache.SecondaryFieldGroup.f667, 790, 'a');
		subNode[224] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f668, 793);
		subNode[225] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f669, 795);
		subNode[226] = new Field__SieCurrency(srcForm, this, Cache.SecondaryFieldGroup.f670, 797);
		subNode[227] = new Field__SieCurrency(srcForm, this, Cache.SecondaryFieldGroup.f671, 804);
		// A Field__SieCurrency with 'a' steps 8 (7 plus 1), from 811 to 819. The next one with 'a'
		// does the same, from 819 to 827.
		subNode[228] = new Field__SieCurrency(srcForm, this, Cache.SecondaryFieldGroup.f628, 811, 'a');
		subNode[229] = new Field__SieCurrency(srcForm, this, Cache.SecondaryFieldGroup.f629, 819, 'a');
		subNode[230] = new Field__SieCurrency(srcForm, this, Cache.MainFieldGroup.f124, 827);
		subNode[231] = new Field__StandardPanel(srcForm, this, Cache.SecondaryFieldGroup.f630, 834, 'a');
		subNode[232] = new Field__StandardPanel(srcForm, this, Cache.SecondaryFieldGroup.f631, 837, 'a');
		subNode[233] = new Field__StandardPanel(srcForm, this, Cache.MainFieldGroup.f460, 840, 'a');
		// Two Field__SieCurrency entries with 'a' in a row step 843 to 851 to 859. The plain
		// Field__SieCurrency after them steps 7, from 859 to 866.
		subNode[234] = new Field__SieCurrency(srcForm, this, Cache.SecondaryFieldGroup.f672, 843, 'a');
		subNode[235] = new Field__SieCurrency(srcForm, this, Cache.SecondaryFieldGroup.f673, 851, 'a');
		subNode[236] = new Field__SieCurrency(srcForm, this, Cache.SecondaryFieldGroup.f674, 859);
		subNode[237] = new Field__SieCurrency(srcForm, this, Cache.SecondaryFieldGroup.f675, 866);
		subNode[238] = new Field__StandardBitBtn(srcForm, this, Cache.SecondaryFieldGroup.f676, 873, 'a');
		subNode[239] = new Field__StandardBitBtn(srcForm, this, Cache.SecondaryFieldGroup.f677, 876, 'a');
		subNode[240] = new Field__StandardPanel(srcForm, this, Cache.SecondaryFieldGroup.f678, 879, 'a');
		subNode[241] = new Field__StandardPanel(srcForm, this, Cache.MainFieldGroup.f125, 882, 'a');
		subNode[242] = new Field__StandardBitBtn(srcForm, this, Cache.SecondaryFieldGroup.f632, 885, 'a');
		subNode[243] = new Field__StandardBitBtn(srcForm, this, Cache.SecondaryFieldGroup.f633, 888, 'a');
		subNode[244] = new Field__SieCurrency(srcForm, this, Cache.SecondaryFieldGroup.f634, 891);
		subNode[245] = new Field__SieCurrency(srcForm, this, Cache.SecondaryFieldGroup.f635, 898);
		subNode[246] = new Field__StandardBitBtn(srcForm, this, Cache.SecondaryFieldGroup.f636, 905, 'a');
		subNode[247] = new Field__StandardBitBtn(srcForm, this, Cache.SecondaryFieldGroup.f679, 908, 'a');
		subNode[248] = new Field__StandardPanel(srcForm, this, Cache.MainFieldGroup.f474, 911, 'a');
		subNode[249] = new Field__StandardBitBtn(srcForm, this, Cache.MainFieldGroup.f462, 914, 'a');
		subNode[250] = new Field__StandardBitBtn(srcForm, this, Cache.SecondaryFieldGroup.f680, 917, 'a');
		subNode[251] = new Field__SieCurrency(srcForm, this, Cache.SecondaryFieldGroup.f681, 920);
		subNode[252] = new Field__SieCurrency(srcForm, this, Cache.MainFieldGroup.f183, 927);
		subNode[253] = new Field__SieCurrency(srcForm, this, Cache.SecondaryFieldGroup.f682, 934);
		subNode[254] = new Field__StandardBitBtn(srcForm, this, Cache.SecondaryFieldGroup.f683, 941, 'a');
		subNode[255] = new Field__StandardBitBtn(srcForm, this, Cache.SecondaryFieldGroup.f637, 944, 'a');
		// Three Field__StandardBoolean entries without 'a' step 2 each: 947, 949, 951. Then a
		// Panel with 'a' takes 953 and steps 3 to 956.
		subNode[256] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f638, 947);
		subNode[257] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f639, 949);
		subNode[258] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f640, 951);
		subNode[259] = new Field__StandardPanel(srcForm, this, Cache.SecondaryFieldGroup.f641, 953, 'a');
		subNode[260] = new Field__StandardBitBtn(srcForm, this, Cache.SecondaryFieldGroup.f684, 956, 'a');
		subNode[261] = new Field__StandardBitBtn(srcForm, this, Cache.SecondaryFieldGroup.f685, 959, 'a');
		subNode[262] = new Field__SieCurrency(srcForm, this, Cache.SecondaryFieldGroup.f686, 962);
		subNode[263] = new Field__SieCurrency(srcForm, this, Cache.MainFieldGroup.f126, 969);
		subNode[264] = new Field__SieCurrency(srcForm, this, Cache.SecondaryFieldGroup.f687, 976);
		subNode[265] = new Field__StandardBitBtn(srcForm, this, Cache.SecondaryFieldGroup.f688, 983, 'a');
		subNode[266] = new Field__StandardBitBtn(srcForm, this, Cache.SecondaryFieldGroup.f689, 986, 'a');
		subNode[267] = new Field__StandardCurrency(srcForm, this, Cache.SecondaryFieldGroup.f690, 989);
		subNode[268] = new Field__StandardCurrency(srcForm, this, Cache.SecondaryFieldGroup.f642, 991);
		subNode[269] = new Field__StandardCurrency(srcForm, this, Cache.SecondaryFieldGroup.f643, 993);
		subNode[270] = new Field__StandardCurrency(srcForm, this, Cache.SecondaryFieldGroup.f644, 995);
		subNode[271] = new Field__StandardBitBtn(srcForm, this, Cache.SecondaryFieldGroup.f645, 997, 'a');
		subNode[272] = new Field__StandardBitBtn(srcForm, this, Cache.SecondaryFieldGroup.f646, 1000, 'a');
		subNode[273] = new Field__StandardBitBtn(srcForm, this, Cache.SecondaryFieldGroup.f691, 1003, 'a');
		subNode[274] = new Field__StandardString(srcForm, this, Cache.MainFieldGroup.f127, 1006, 'a');
		subNode[275] = new Field__StandardBitBtn(srcForm, this, Cache.SecondaryFieldGroup.f692, 1009, 'a');
		subNode[276] = new Field__StandardBitBtn(srcForm, this, Cache.MainFieldGroup.f495, 1012, 'a');
		subNode[277] = new Field__StandardBitBtn(srcForm, this, Cache.SecondaryFieldGroup.f693, 1015, 'a');
		// Field__StandardCurrency with 'a' steps 3, from 1018 to 1021, the same as other kinds
		// that pass 'a'.
		subNode[278] = new Field__StandardCurrency(srcForm, this, Cache.SecondaryFieldGroup.f694, 1018, 'a');
		subNode[279] = new Field__StandardCurrency(srcForm, this, Cache.SecondaryFieldGroup.f695, 1021, 'a');
		subNode[280] = new Field__StandardPanel(srcForm, this, Cache.SecondaryFieldGroup.f697, 1024, 'a');
		subNode[281] = new Field__SieCurrency(srcForm, this, Cache.SecondaryFieldGroup.f698, 1027);
		subNode[282] = new Field__SieCurrency(srcForm, this, Cache.SecondaryFieldGroup.f699, 1034);
		subNode[283] = new Field__StandardPanel(srcForm, this, Cache.SecondaryFieldGroup.f648, 1041, 'a');
		subNode[284] = new Field__StandardBitBtn(srcForm, this, Cache.MainFieldGroup.f128, 1044, 'a');
		subNode[285] = new Field__SieCurrency(srcForm, this, Cache.SecondaryFieldGroup.f649, 1047);
		subNode[286] = new Field__SieCurrency(srcForm, this, Cache.SecondaryFieldGroup.f650, 1054);
		subNode[287] = new Field__StandardPanel(srcForm, this, Cache.SecondaryFieldGroup.f651, 1061, 'a');
		subNode[288] = new Field__SieCurrency(srcForm, this, Cache.SecondaryFieldGroup.f652, 1064);
		subNode[289] = new Field__SieCurrency(srcForm, this, Cache.SecondaryFieldGroup.f700, 1071);
		subNode[290] = new Field__StandardPanel(srcForm, this, Cache.SecondaryFieldGroup.f701, 1078, 'a');
		subNode[291] = new Field__SieCurrency(srcForm, this, Cache.SecondaryFieldGroup.f702, 1081);
		subNode[292] = new Field__SieCurrency(srcForm, this, Cache.SecondaryFieldGroup.f703, 1088);
		subNode[293] = new Field__StandardPanel(srcForm, this, Cache.SecondaryFieldGroup.f704, 1095, 'a');
		subNode[294] = new Field__SieCurrency(srcForm, this, Cache.TertiaryFieldGroup.f1499, 1098);
		// A plain Field__StandardBoolean steps 2 from 1105 to 1107, between two Field__SieCurrency
		// entries that step 7.
		subNode[295] = new Field__StandardBoolean(srcForm, this, Cache.MainFieldGroup.f184, 1105);
		subNode[296] = new Field__SieCurrency(srcForm, this, Cache.QuaternaryFieldGroup.f1503, 1107);
		subNode[297] = new Field__StandardPanel(srcForm, this, Cache.TertiaryFieldGroup.f1159, 1114, 'a');
		subNode[298] = new Field__StandardCurrency(srcForm, this, Cache.TertiaryFieldGroup.f1165, 1117);
		subNode[299] = new Field__StandardCurrency(srcForm, this, Cache.TertiaryFieldGroup.f1170, 1119);
		subNode[300] = new Field__StandardPanel(srcForm, this, Cache.QuaternaryFieldGroup.f1504, 1121, 'a');
		subNode[301] = new Field__StandardCurrency(srcForm, this, Cache.TertiaryFieldGroup.f1414, 1124);
		subNode[302] = new Field__StandardCurrency(srcForm, this, Cache.QuinaryFieldGroup.f2311, 1126);
		subNode[303] = new Field__StandardPanel(srcForm, this, Cache.TertiaryFieldGroup.f1391, 1128, 'a');
		subNode[304] = new Field__SieCurrency(srcForm, this, Cache.SenaryFieldGroup.f2917, 1131);
		subNode[305] = new Field__SieCurrency(srcForm, this, Cache.QuaternaryFieldGroup.f1971, 1138);
		subNode[306] = new Field__StandardString(srcForm, this, Cache.MainFieldGroup.f129, 1145, 'a');
		subNode[307] = new Field__StandardPanel(srcForm, this, Cache.TertiaryFieldGroup.f1259, 1148, 'a');
		subNode[308] = new Field__SieCurrency(srcForm, this, Cache.TertiaryFieldGroup.f1260, 1151);
		subNode[309] = new Field__StandardCurrency(srcForm, this, Cache.TertiaryFieldGroup.f1269, 1158);
		subNode[310] = new Field__StandardPanel(srcForm, this, Cache.TertiaryFieldGroup.f1270, 1160, 'a');
		subNode[311] = new Field__StandardCurrency(srcForm, this, Cache.QuaternaryFieldGroup.f1600, 1163);
		subNode[312] = new Field__StandardCurrency(srcForm, this, Cache.TertiaryFieldGroup.f1278, 1165);
		subNode[313] = new Field__StandardPanel(srcForm, this, Cache.MainFieldGroup.f24, 1167, 'a');
		subNode[314] = new Field__StandardString(srcForm, this, Cache.MainFieldGroup.f74, 1170, 'a');
		subNode[315] = new Field__StandardBoolean(srcForm, this, Cache.SecondaryFieldGroup.f500, 1173);
		subNode[316] = new Field__StandardCurrency(srcForm, this, Cache.TertiaryFieldGroup.f1257, 1175);
		subNode[317] = new Field__StandardCurrency(srcForm, this, Cache.TertiaryFieldGroup.f1152, 1177);
		subNode[318] = new Field__StandardPanel(srcForm, this, Cache.TertiaryFieldGroup.f1206, 1179, 'a');
		subNode[319] = new Field__SieCurrency(srcForm, this, Cache.QuinaryFieldGroup.f2053, 1182);
		subNode[320] = new Field__SieCurrency(srcForm, this, Cache.TertiaryFieldGroup.f1247, 1189);
		subNode[321] = new Field__StandardPanel(srcForm, this, Cache.TertiaryFieldGroup.f1174, 1196, 'a');
		subNode[322] = new Field__SieCurrency(srcForm, this, Cache.QuaternaryFieldGroup.f1831, 1199);
		subNode[323] = new Field__SieCurrency(srcForm, this, Cache.QuaternaryFieldGroup.f1683, 1206);
		subNode[324] = new Field__StandardPanel(srcForm, this, Cache.MainFieldGroup.f185, 1213, 'a');
		subNode[325] = new Field__StandardString(srcForm, this, Cache.MainFieldGroup.f179, 1216, 'a');
		subNode[326] = new Field__StandardPanel(srcForm, this, Cache.TertiaryFieldGroup.f1233, 1219, 'a');
		subNode[327] = new Field__SieCurrency(srcForm, this, Cache.QuaternaryFieldGroup.f1684, 1222);
		subNode[328] = new Field__SieCurrency(srcForm, this, Cache.TertiaryFieldGroup.f1235, 1229);
		subNode[329] = new Field__StandardPanel(srcForm, this, Cache.TertiaryFieldGroup.f1297, 1236, 'a');
		subNode[330] = new Field__SieCurrency(srcForm, this, Cache.TertiaryFieldGroup.f1298, 1239);
		subNode[331] = new Field__SieCurrency(srcForm, this, Cache.QuaternaryFieldGroup.f1676, 1246);
		subNode[332] = new Field__StandardPanel(srcForm, this, Cache.QuinaryFieldGroup.f2057, 1253, 'a');
		subNode[333] = new Field__SieCurrency(srcForm, this, Cache.TertiaryFieldGroup.f1299, 1256);
		subNode[334] = new Field__SieCurrency(srcForm, this, Cache.TertiaryFieldGroup.f1362, 1263);
		subNode[335] = new Field__StandardPanel(srcForm, this, Cache.TertiaryFieldGroup.f1363, 1270, 'a');
		subNode[336] = new Field__StandardPanel(srcForm, this, Cache.MainFieldGroup.f180, 1273, 'a');
		subNode[337] = new Field__SieCurrency(srcForm, this, Cache.QuaternaryFieldGroup.f1652, 1276);
		// Highest index assigned here is 338. Anything added after it goes into slot 339 and takes
		// a number above 1283.
		subNode[338] = new Field__SieCurrency(srcForm, this, Cache.QuaternaryFieldGroup.f1653, 1283);

		// Called only after every entry from 0 to 338 is in place. Anything it reads from subNode
		// below 339 is already built, while moving the call earlier would expose null slots.
		anothermethod0();

    }

}
