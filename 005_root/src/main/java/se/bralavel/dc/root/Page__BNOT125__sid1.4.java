package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A form page whose sub-nodes are built in a fixed order and carry attribute numbers that run
 * without gaps from 39 to 631. Moving, adding or removing an entry shifts every number after it.
 */
public class Page__BNOT125__sid1 extends Page {

	/**
	 * Only logs. It builds no sub-nodes and sets no attribute range.
	 */
	public Page__BNOT125__sid1() {
		System.out.println("Loading Page__BNOT125__sid1");
	}

	public Page__BNOT125__sid1(Form f, Section p, String visibleName, int sTab) {
		// single visible name; the page covers attributes 39 to 631
		this(f, p, (String[]) null, sTab);
		name = new String[1];
		name[0] = visibleName;
		// These are assigned after the delegated build, so anything run during that build sees the
		// values held before. 631 is the last number used by subNode[130] (630 plus its width of
		// 2, minus 1).
		firstAttrNo = 39;
		lastAttrNo = 631;
	}

	/**
	 * Builds the page's attributes, groups, endless table and fields
	 */
	public Page__BNOT125__sid1(Form f, Section p, String[] visibleName, int sTab) {
		super(f, p, visibleName, sTab);
    // One slot per entry, 0 to 130. An extra entry needs a larger array or it throws
    // ArrayIndexOutOfBoundsException. A missing entry leaves its slot null.
    subNode = new Section[131];

    // The first eight entries are page-level attributes numbered 39 to 46, one number each. The
    // first number matches firstAttrNo.
    subNode[0] = new Attr (f, this, "FirstAttrNo", 39, Type.typeInt, 1);
    subNode[1] = new Attr (f, this, "LastAttrNo", 40, Type.typeInt, 2);
    subNode[2] = new Attr (f, this, "PageIsVisible", 41, Type.typeBool);
    subNode[3] = new Attr (f, this, "PageIsFocused", 42, Type.typeBool);
    subNode[4] = new Attr (f, this, "CurrField", 43, Type.typeInt);
    subNode[5] = new Attr (f, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr (f, this, "FieldNotes", 45, Cache.c1.t49);
    subNode[7] = new Attr (f, this, "ExcludedTemplateFields", 46, Cache.c1.t50);
    // Groups and the endless table take blocks of numbers that end where the next one starts.
    // Endl2ib uses 47 to 79 (33 numbers), Endl3ub uses 80 to 112 (33), the next group uses 113 to
    // 121 (9), KopplaRad uses 122 to 124 (3) and Endless1 uses 125 to 131 (7). The field list then
    // starts at 132.
    subNode[8] = new Group__BNOT125__sid1__Endl2ib (f, this, "Endl2ib", 47);
    subNode[9] = new Group__BNOT125__sid1__Endl3ub (f, this, "Endl3ub", 80);
    subNode[10] = new Group__BNOT125__sid1__H_emtaAktie_egartillskott (f, this, "H\u00e4mtaAktie\u00e4gartillskott", 113);
    subNode[11] = new Group__BNOT125__sid1__KopplaRad (f, this, "KopplaRad", 122);
    subNode[12] = new Endless__BNOT125__sid1__Endless1 (f, this, "Endless1", 125);
    // Each field's number is the previous field's number plus the previous field's width.
    // EngStandardString and NotKoppling take 4. StandardBoolean, StandardString, StandardCurrency
    // and StandardAmount take 2. EngStandardMemo and UnlockOnDisabledLockOnEnabledCurrency take 5.
    // For example, 132 plus 4 gives 136, 136 plus 2 gives 138, and 138 plus 2 gives 140.
    subNode[13] = new Field__EngStandardString (f, this, Cache.c1.f96, 132);
    subNode[14] = new Field__StandardBoolean (f, this, Cache.c1.f355, 136);
    subNode[15] = new Field__StandardBoolean (f, this, Cache.c1.f356, 138);
    // Every field of this kind gets the same trailing 0 here.
    subNode[16] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f357, 140, 0);
    subNode[17] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f358, 145, 0);
    subNode[18] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f359, 150, 0);
    subNode[19] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f360, 155, 0);
    subNode[20] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f361, 160, 0);
    subNode[21] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f362, 165, 0);
    subNode[22] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f363, 170, 0);
    subNode[23] = new Field__EngStandardString (f, this, Cache.c1.f73, 175);
    subNode[24] = new Field__EngStandardString (f, this, Cache.c1.f374, 179);
    subNode[25] = new Field__EngStandardString (f, this, Cache.c1.f85, 183);
    subNode[26] = new Field__EngStandardString (f, this, Cache.c1.f375, 187);
    subNode[27] = new Field__EngStandardString (f, this, Cache.c1.f376, 191);
    subNode[28] = new Field__EngStandardString (f, this, Cache.c1.f377, 195);
    subNode[29] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f378, 199, 0);
    subNode[30] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f379, 204, 0);
    subNode[31] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f381, 209, 0);
    subNode[32] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f74, 214, 0);
    subNode[33] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f382, 219, 0);
    subNode[34] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f383, 224, 0);
    subNode[35] = new Field__EngStandardString (f, this, Cache.c1.f97, 229);
    subNode[36] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f384, 233, 0);
    subNode[37] = new Field__StandardString (f, this, Cache.c1.f391, 238);
    subNode[38] = new Field__StandardString (f, this, Cache.c1.f392, 240);
    subNode[39] = new Field__StandardString (f, this, Cache.c1.f393, 242);
    subNode[40] = new Field__EngStandardString (f, this, Cache.c1.f98, 244);
    subNode[41] = new Field__StandardString (f, this, Cache.c1.f394, 248);
    subNode[42] = new Field__EngStandardMemo (f, this, Cache.c1.f397, 250);
    subNode[43] = new Field__EngStandardString (f, this, Cache.c1.f398, 255);
    subNode[44] = new Field__StandardCurrency (f, this, Cache.c1.f399, 259);
    subNode[45] = new Field__StandardCurrency (f, this, Cache.c1.f400, 261);
    subNode[46] = new Field__StandardCurrency (f, this, Cache.c1.f401, 263);
    subNode[47] = new Field__StandardCurrency (f, this, Cache.c1.f402, 265);
    subNode[48] = new Field__StandardCurrency (f, this, Cache.c1.f403, 267);
    subNode[49] = new Field__EngStandardString (f, this, Cache.c1.f26, 269);
    subNode[50] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f406, 273, 0);
    subNode[51] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f407, 278, 0);
    subNode[52] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f408, 283, 0);
    subNode[53] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f409, 288, 0);
    subNode[54] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f191, 293, 0);
    subNode[55] = new Field__EngStandardString (f, this, Cache.c1.f27, 298);
    subNode[56] = new Field__EngStandardString (f, this, Cache.c1.f52, 302);
    subNode[57] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f72, 306, 0);
    subNode[58] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f86, 311, 0);
    subNode[59] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f87, 316, 0);
    subNode[60] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f77, 321, 0);
    subNode[61] = new Field__EngStandardString (f, this, Cache.c1.f105, 326);
    subNode[62] = new Field__EngStandardString (f, this, Cache.c1.f109, 330);
    subNode[63] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f110, 334, 0);
    subNode[64] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f160, 339, 0);
    subNode[65] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f161, 344, 0);
    subNode[66] = new Field__EngStandardMemo (f, this, Cache.c1.f162, 349);
    subNode[67] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f163, 354, 0);
    subNode[68] = new Field__EngStandardString (f, this, Cache.c1.f259, 359);
    // This field takes 4 numbers, 363 to 366, the same width as the string fields around it.
    subNode[69] = new Field__NotKoppling (f, this, Cache.c1.f111, 363, 0);
    subNode[70] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f260, 367, 0);
    subNode[71] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f158, 372, 0);
    subNode[72] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f159, 377, 0);
    subNode[73] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f112, 382, 0);
    subNode[74] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f93, 387, 0);
    subNode[75] = new Field__EngStandardString (f, this, Cache.c1.f94, 392);
    subNode[76] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f164, 396, 0);
    subNode[77] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f165, 401, 0);
    subNode[78] = new Field__EngStandardString (f, this, Cache.c1.f113, 406);
    subNode[79] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f114, 410, 0);
    subNode[80] = new Field__StandardString (f, this, Cache.c1.f115, 415);
    subNode[81] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f116, 417, 0);
    subNode[82] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f117, 422, 0);
    subNode[83] = new Field__EngStandardString (f, this, Cache.c1.f118, 427);
    subNode[84] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f119, 431, 0);
    subNode[85] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f120, 436, 0);
    subNode[86] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f121, 441, 0);
    subNode[87] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f122, 446, 0);
    subNode[88] = new Field__EngStandardString (f, this, Cache.c1.f123, 451);
    subNode[89] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f124, 455, 0);
    subNode[90] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f125, 460, 0);
    subNode[91] = new Field__EngStandardMemo (f, this, Cache.c1.f126, 465);
    subNode[92] = new Field__EngStandardString (f, this, Cache.c1.f127, 470);
    subNode[93] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f128, 474, 0);
    subNode[94] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f129, 479, 0);
    subNode[95] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f130, 484, 0);
    subNode[96] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f131, 489, 0);
    subNode[97] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f132, 494, 0);
    subNode[98] = new Field__EngStandardString (f, this, Cache.c1.f133, 499);
    subNode[99] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f134, 503, 0);
    subNode[100] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f135, 508, 0);
    subNode[101] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f136, 513, 0);
    subNode[102] = new Field__EngStandardMemo (f, this, Cache.c1.f137, 518);
    subNode[103] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f138, 523, 0);
    subNode[104] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f139, 528, 0);
    subNode[105] = new Field__EngStandardString (f, this, Cache.c1.f140, 533);
    subNode[106] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f141, 537, 0);
    subNode[107] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f142, 542, 0);
    subNode[108] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f143, 547, 0);
    subNode[109] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f144, 552, 0);
    subNode[110] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f145, 557, 0);
    subNode[111] = new Field__EngStandardString (f, this, Cache.c1.f146, 562);
    subNode[112] = new Field__EngStandardString (f, this, Cache.c1.f148, 566);
    subNode[113] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f149, 570, 0);
    subNode[114] = new Field__StandardCurrency (f, this, Cache.c1.f150, 575);
    subNode[115] = new Field__StandardCurrency (f, this, Cache.c1.f151, 577);
    subNode[116] = new Field__StandardCurrency (f, this, Cache.c1.f201, 579);
    subNode[117] = new Field__StandardCurrency (f, this, Cache.c1.f203, 581);
    subNode[118] = new Field__StandardCurrency (f, this, Cache.c1.f204, 583);
    subNode[119] = new Field__EngStandardMemo (f, this, Cache.c1.f205, 585);
    subNode[120] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f206, 590, 0);
    subNode[121] = new Field__EngStandardString (f, this, Cache.c1.f53, 595);
    subNode[122] = new Field__EngStandardMemo (f, this, Cache.c1.f423, 599);
    // This field takes 2 numbers, so the next field starts at 606.
    subNode[123] = new Field__StandardAmount (f, this, Cache.c1.f178, 604);
    subNode[124] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f179, 606, 0);
    subNode[125] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f180, 611, 0);
    subNode[126] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f325, 616, 0);
    subNode[127] = new Field__UnlockOnDisabledLockOnEnabledCurrency (f, this, Cache.c1.f424, 621, 0);
    // The closing three booleans are 2 apart, at 626, 628 and 630. A field added after them has to
    // start at 632, and lastAttrNo has to move with it.
    subNode[128] = new Field__StandardBoolean (f, this, Cache.c1.f425, 626);
    subNode[129] = new Field__StandardBoolean (f, this, Cache.c1.f426, 628);
    subNode[130] = new Field__StandardBoolean (f, this, Cache.c1.f427, 630);
	}
	
} // end Page__BNOT125__sid1
