package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page for this form section. The constructor builds a fixed table of child nodes in `subNode`,
 * then calls `anothermethod0()`. Only the constructor is declared here. Every child receives the
 * same `form` and this page as its parent, so a child is never attached to another page.
 */
public class Page__BPRVSO__sid1 extends Page {

  /**
   * All four arguments go to the `Page` constructor unchanged. The children below are created only
   * after `super` returns. For that reason nothing that runs inside the `Page` constructor can see
   * these nodes; any work there sees `subNode` as `Page` left it.
   */
  public Page__BPRVSO__sid1(Form form, Section section, String[] parms, int nof) {
    // This call has to stay first. Java requires it, and the child nodes below receive `this` as
    // their parent, so the `Page` part must already be built when they get it.
    super(form, section, parms, nof);
    // The length 459 fixes the highest usable index at 458. Storing at 459 or above throws
    // `ArrayIndexOutOfBoundsException`. This constructor fills indices 0 to 329 in order. Slots
    // 330 to 458 still hold null when `anothermethod0()` is called, so any loop over `subNode` has
    // to allow for null entries. Every element must be assignable to `Section`, which is why
    // `Attr` and the `Field__` classes can be stored here.
    subNode = new Section[459];
    // The first six entries are `Attr` nodes. They take consecutive numbers 17 to 22, so each uses
    // one number. The last int given to `FirstAttrNo` (1) and `LastAttrNo` (2) is passed as it
    // stands; the other `Attr` entries omit it.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 17, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 18, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 19, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 20, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 21, Type.typeInt);
    // `TypeUserDef.tPAGENO()` is called again on each construction of this page, not once for the
    // class. Its result becomes the type of the `nr` attribute.
    subNode[5] = new Attr(form, this, "nr", 22, TypeUserDef.tPAGENO(), 1);
    // The fields begin here, one number after the last `Attr` (22 to 23). The numbers grow
    // steadily to the end of the table, and the gap to the next node depends on the node's class
    // and on whether a trailing 0 is passed. A `Field__ConditionalString` with a trailing 0 uses
    // four numbers, so the next node starts at 27.
    subNode[6] = new Field__ConditionalString(form, this, Cache.firstChunk.descriptor146, 23, 0);
    // An inline descriptor is a three-element `String[]` holding a code, a name and an empty third
    // element. All inline descriptors in this table follow that shape. A fresh array is allocated
    // every time the page is built. A `Field__StandardCurrency` with a trailing 0 uses three
    // numbers: 27, then 30.
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F10", "OpOvUltSkat25", ""}, 27, 0);
    // A `Field__StandardBoolean` is never given a trailing 0 in this table and always uses two
    // numbers: 30, then 32.
    subNode[8] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor728, 30);
    // A `Field__StandardString` with a trailing 0 uses three numbers, the same as a currency field
    // with one: 32, then 35.
    subNode[9] = new Field__StandardString(form, this, Cache.secondChunk.descriptor726, 32, 0);
    // A currency field without the trailing 0 uses two numbers: 35, then 37. The gap therefore
    // follows the trailing argument, not the class alone.
    subNode[10] = new Field__StandardCurrency(form, this, Cache.secondChunk.descriptor732, 35);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.secondChunk.descriptor888, 37);
    subNode[12] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor889, 39);
    // A string field without a trailing 0 also uses two numbers: 41, then 43.
    subNode[13] = new Field__StandardString(form, this, Cache.secondChunk.descriptor890, 41);
    subNode[14] = new Field__StandardString(form, this, Cache.secondChunk.descriptor526, 43, 0);
    // Inline descriptors named `_1` and `_2` often come as neighbours with the same argument
    // shape, as here (46 and 49, both with a trailing 0). Adding one half of such a pair without
    // the other breaks that pattern.
    subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F107", "PI_1", ""}, 46, 0);
    subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F108", "PI_2", ""}, 49, 0);
    subNode[17] = new Field__StandardBoolean(form, this, Cache.firstChunk.descriptor482, 52);
    subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F11", "OpOvUltSkat25_2", ""}, 54, 0);
    subNode[19] = new Field__StandardString(form, this, Cache.secondChunk.descriptor730, 57, 0);
    subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F111", "KI_1", ""}, 60, 0);
    subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F112", "KI_2", ""}, 63, 0);
    subNode[22] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor527, 66);
    subNode[23] = new Field__StandardString(form, this, Cache.secondChunk.descriptor724, 68, 0);
    subNode[24] = new Field__StandardCurrency(form, this, new String[]{"F115", "VI_1", ""}, 71, 0);
    subNode[25] = new Field__StandardCurrency(form, this, new String[]{"F116", "VI_2", ""}, 74, 0);
    subNode[26] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor727, 77);
    subNode[27] = new Field__StandardString(form, this, Cache.firstChunk.descriptor460, 79, 0);
    subNode[28] = new Field__StandardCurrency(form, this, new String[]{"F119", "RK_1", ""}, 82, 0);
    subNode[29] = new Field__StandardString(form, this, Cache.firstChunk.descriptor129, 85, 0);
    subNode[30] = new Field__StandardCurrency(form, this, new String[]{"F120", "RK_2", ""}, 88, 0);
    subNode[31] = new Field__StandardBoolean(form, this, Cache.firstChunk.descriptor483, 91);
    subNode[32] = new Field__StandardString(form, this, Cache.secondChunk.descriptor593, 93, 0);
    subNode[33] = new Field__StandardCurrency(form, this, new String[]{"F123", "KiOvfAegFl_1", ""}, 96, 0);
    subNode[34] = new Field__StandardCurrency(form, this, new String[]{"F124", "KiOvfAegFl_2", ""}, 99, 0);
    subNode[35] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor615, 102);
    subNode[36] = new Field__StandardString(form, this, Cache.secondChunk.descriptor733, 104, 0);
    subNode[37] = new Field__StandardCurrency(form, this, new String[]{"F127", "HO_1", ""}, 107, 0);
    subNode[38] = new Field__StandardCurrency(form, this, new String[]{"F128", "HO_2", ""}, 110, 0);
    subNode[39] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor893, 113);
    // The inline codes follow string order, not numeric order. "F13" comes after "F128" and before
    // "F14". Entries from `Cache` are placed between them. An inline entry added in numeric order
    // would break the sequence the rest of the table keeps.
    subNode[40] = new Field__StandardCurrency(form, this, new String[]{"F13", "OpOvUltSkat28", ""}, 115, 0);
    subNode[41] = new Field__StandardString(form, this, Cache.secondChunk.descriptor894, 118, 0);
    subNode[42] = new Field__StandardCurrency(form, this, Cache.secondChunk.descriptor636, 121);
    subNode[43] = new Field__StandardCurrency(form, this, Cache.secondChunk.descriptor680, 123);
    subNode[44] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor549, 125);
    subNode[45] = new Field__StandardString(form, this, Cache.secondChunk.descriptor710, 127, 0);
    subNode[46] = new Field__StandardString(form, this, Cache.secondChunk.descriptor688, 130, 0);
    subNode[47] = new Field__StandardString(form, this, Cache.secondChunk.descriptor637, 133, 0);
    subNode[48] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor658, 136);
    subNode[49] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor681, 138);
    subNode[50] = new Field__StandardString(form, this, Cache.secondChunk.descriptor689, 140);
    subNode[51] = new Field__StandardCurrency(form, this, new String[]{"F14", "OpOvUltSkat28_2", ""}, 142, 0);
    subNode[52] = new Field__StandardString(form, this, Cache.secondChunk.descriptor711, 145);
    subNode[53] = new Field__StandardString(form, this, Cache.secondChunk.descriptor895, 147, 0);
    subNode[54] = new Field__StandardCurrency(form, this, new String[]{"F142", "SkmIndestUltimo_1", ""}, 150, 0);
    subNode[55] = new Field__StandardCurrency(form, this, new String[]{"F143", "SkmIndestUltimo_2", ""}, 153, 0);
    subNode[56] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor734, 156);
    subNode[57] = new Field__StandardString(form, this, Cache.secondChunk.descriptor738, 158, 0);
    subNode[58] = new Field__StandardCurrency(form, this, new String[]{"F146", "HensHaevUltimo1_1", ""}, 161, 0);
    subNode[59] = new Field__StandardCurrency(form, this, new String[]{"F147", "HensHaevUltimo1_2", ""}, 164, 0);
    subNode[60] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor768, 167);
    subNode[61] = new Field__StandardString(form, this, Cache.secondChunk.descriptor766, 169, 0);
    subNode[62] = new Field__StandardString(form, this, Cache.firstChunk.descriptor139, 172, 0);
    subNode[63] = new Field__StandardCurrency(form, this, new String[]{"F150", "MellemregUltimo_1", ""}, 175, 0);
    subNode[64] = new Field__StandardCurrency(form, this, new String[]{"F151", "MellemregUltimo_2", ""}, 178, 0);
    subNode[65] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor897, 181);
    subNode[66] = new Field__StandardString(form, this, Cache.secondChunk.descriptor898, 183, 0);
    subNode[67] = new Field__StandardCurrency(form, this, new String[]{"F154", "OevReg_1", ""}, 186, 0);
    subNode[68] = new Field__StandardCurrency(form, this, new String[]{"F155", "OevReg_2", ""}, 189, 0);
    subNode[69] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor752, 192);
    subNode[70] = new Field__StandardString(form, this, Cache.secondChunk.descriptor740, 194, 0);
    subNode[71] = new Field__StandardCurrency(form, this, new String[]{"F158", "KorrEjendomme_1", ""}, 197, 0);
    subNode[72] = new Field__StandardCurrency(form, this, new String[]{"F159", "KorrEjendomme_2", ""}, 200, 0);
    subNode[73] = new Field__StandardCurrency(form, this, new String[]{"F16", "OpOvUltSkat30", ""}, 203, 0);
    subNode[74] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor735, 206);
    subNode[75] = new Field__StandardString(form, this, Cache.secondChunk.descriptor745, 208, 0);
    subNode[76] = new Field__StandardCurrency(form, this, Cache.secondChunk.descriptor765, 211);
    subNode[77] = new Field__StandardCurrency(form, this, Cache.secondChunk.descriptor736, 213);
    subNode[78] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor746, 215);
    subNode[79] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor767, 217);
    subNode[80] = new Field__StandardString(form, this, Cache.secondChunk.descriptor739, 219, 0);
    subNode[81] = new Field__StandardCurrency(form, this, new String[]{"F167", "OpOvUltSkat235", ""}, 222, 0);
    subNode[82] = new Field__StandardCurrency(form, this, new String[]{"F168", "OpOvUltSkat235_2", ""}, 225, 0);
    subNode[83] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor741, 228);
    subNode[84] = new Field__StandardCurrency(form, this, new String[]{"F17", "OpOvUltSkat30_2", ""}, 230, 0);
    subNode[85] = new Field__StandardString(form, this, Cache.secondChunk.descriptor751, 233, 0);
    subNode[86] = new Field__StandardCurrency(form, this, new String[]{"F171", "OpOvUltSkat22", ""}, 236, 0);
    subNode[87] = new Field__StandardCurrency(form, this, new String[]{"F172", "OpOvUltSkat22_2", ""}, 239, 0);
    subNode[88] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor753, 242);
    subNode[89] = new Field__StandardString(form, this, Cache.secondChunk.descriptor773, 244, 0);
    subNode[90] = new Field__StandardCurrency(form, this, new String[]{"F175", "OvfMedarbFaelle_1", ""}, 247, 0);
    subNode[91] = new Field__StandardCurrency(form, this, new String[]{"F176", "OvfMedarbFaelle_2", ""}, 250, 0);
    subNode[92] = new Field__StandardString(form, this, Cache.secondChunk.descriptor901, 253, 0);
    subNode[93] = new Field__StandardCurrency(form, this, Cache.secondChunk.descriptor902, 256);
    subNode[94] = new Field__StandardCurrency(form, this, Cache.secondChunk.descriptor754, 258);
    subNode[95] = new Field__StandardString(form, this, Cache.firstChunk.descriptor125, 260, 0);
    subNode[96] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor758, 263);
    subNode[97] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor747, 265);
    subNode[98] = new Field__StandardString(form, this, Cache.secondChunk.descriptor762, 267, 0);
    subNode[99] = new Field__StandardCurrency(form, this, new String[]{"F183", "KiOvfFraAegFl_1", ""}, 270, 0);
    subNode[100] = new Field__StandardCurrency(form, this, new String[]{"F184", "KiOvfFraAegFl_2", ""}, 273, 0);
    subNode[101] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor756, 276);
    subNode[102] = new Field__StandardString(form, this, Cache.secondChunk.descriptor759, 278, 0);
    subNode[103] = new Field__StandardCurrency(form, this, new String[]{"F187", "UnderskudVSL_1", ""}, 281, 0);
    subNode[104] = new Field__StandardCurrency(form, this, new String[]{"F188", "UnderskudVSL_2", ""}, 284, 0);
    subNode[105] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor903, 287);
    subNode[106] = new Field__StandardCurrency(form, this, new String[]{"F19", "OpOvUltSkat34", ""}, 289, 0);
    subNode[107] = new Field__StandardString(form, this, Cache.secondChunk.descriptor737, 292, 0);
    subNode[108] = new Field__StandardString(form, this, Cache.secondChunk.descriptor757, 295, 0);
    subNode[109] = new Field__StandardString(form, this, Cache.secondChunk.descriptor794, 298, 0);
    subNode[110] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor798, 301);
    subNode[111] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor796, 303);
    subNode[112] = new Field__StandardString(form, this, Cache.secondChunk.descriptor802, 305, 0);
    subNode[113] = new Field__StandardString(form, this, Cache.secondChunk.descriptor904, 308, 0);
    subNode[114] = new Field__StandardString(form, this, Cache.secondChunk.descriptor905, 311, 0);
    subNode[115] = new Field__StandardString(form, this, Cache.secondChunk.descriptor774, 314, 0);
    subNode[116] = new Field__StandardString(form, this, Cache.secondChunk.descriptor778, 317, 0);
    // `Field__StandardMemo` with a trailing 0 uses four numbers, like the conditional string at
    // the top: 320, then 324.
    subNode[117] = new Field__StandardMemo(form, this, Cache.firstChunk.descriptor147, 320, 0);
    subNode[118] = new Field__StandardCurrency(form, this, new String[]{"F20", "OpOvUltSkat34_2", ""}, 324, 0);
    subNode[119] = new Field__StandardString(form, this, Cache.secondChunk.descriptor782, 327, 0);
    subNode[120] = new Field__StandardCurrency(form, this, new String[]{"F201", "SkmEkPri_1", ""}, 330, 0);
    subNode[121] = new Field__StandardCurrency(form, this, new String[]{"F202", "HensatPri_1", ""}, 333, 0);
    subNode[122] = new Field__StandardCurrency(form, this, new String[]{"F203", "MellemRegPri_1", ""}, 336, 0);
    subNode[123] = new Field__StandardCurrency(form, this, new String[]{"F204", "OevrigeReg_1", ""}, 339, 0);
    subNode[124] = new Field__StandardCurrency(form, this, new String[]{"F205", "KorrEjd_1", ""}, 342, 0);
    subNode[125] = new Field__StandardCurrency(form, this, Cache.secondChunk.descriptor797, 345);
    subNode[126] = new Field__StandardCurrency(form, this, new String[]{"F207", "SkmEkPri_2", ""}, 347, 0);
    // Here a currency field built from a `Cache` descriptor takes a trailing 0 and uses three
    // numbers: 386, then 389. Whether the descriptor is inline or cached does not change the gap;
    // only the class and the trailing argument do.
    subNode[127] = new Field__StandardCurrency(form, this, new String[]{"F208", "HensatPri_2", ""}, 350, 0);
    subNode[128] = new Field__StandardCurrency(form, this, new String[]{"F209", "MellemRegPri_2", ""}, 353, 0);
    subNode[129] = new Field__StandardString(form, this, Cache.firstChunk.descriptor48, 356, 0);
    subNode[130] = new Field__StandardCurrency(form, this, new String[]{"F210", "OevrigeReg_2", ""}, 359, 0);
    subNode[131] = new Field__StandardCurrency(form, this, new String[]{"F211", "KorrEjd_2", ""}, 362, 0);
    subNode[132] = new Field__StandardCurrency(form, this, Cache.secondChunk.descriptor803, 365);
    subNode[133] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor906, 367);
    subNode[134] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor907, 369);
    subNode[135] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor908, 371);
    subNode[136] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor784, 373);
    subNode[137] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor788, 375);
    subNode[138] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor777, 377);
    subNode[139] = new Field__StandardString(form, this, Cache.secondChunk.descriptor792, 379);
    subNode[140] = new Field__StandardCurrency(form, this, new String[]{"F22", "OpOvUltSkat32", ""}, 381, 0);
    subNode[141] = new Field__StandardString(form, this, Cache.secondChunk.descriptor790, 384);
    subNode[142] = new Field__StandardCurrency(form, this, Cache.secondChunk.descriptor785, 386, 0);
    subNode[143] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor786, 389);
    subNode[144] = new Field__StandardCurrency(form, this, Cache.secondChunk.descriptor789, 391, 0);
    subNode[145] = new Field__StandardString(form, this, Cache.secondChunk.descriptor791, 394, 0);
    subNode[146] = new Field__StandardCurrency(form, this, new String[]{"F225", "AretsSikker_1", ""}, 397, 0);
    subNode[147] = new Field__StandardCurrency(form, this, new String[]{"F226", "AretsSikker_2", ""}, 400, 0);
    subNode[148] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor787, 403);
    subNode[149] = new Field__StandardString(form, this, Cache.secondChunk.descriptor910, 405, 0);
    subNode[150] = new Field__StandardString(form, this, Cache.secondChunk.descriptor911, 408, 0);
    subNode[151] = new Field__StandardCurrency(form, this, new String[]{"F23", "OpOvUltSkat32_2", ""}, 411, 0);
    subNode[152] = new Field__StandardString(form, this, Cache.secondChunk.descriptor912, 414, 0);
    subNode[153] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor913, 417);
    subNode[154] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor914, 419);
    subNode[155] = new Field__StandardString(form, this, Cache.secondChunk.descriptor915, 421);
    subNode[156] = new Field__StandardString(form, this, Cache.secondChunk.descriptor916, 423);
    subNode[157] = new Field__StandardString(form, this, Cache.secondChunk.descriptor917, 425, 0);
    subNode[158] = new Field__StandardString(form, this, Cache.secondChunk.descriptor918, 428, 0);
    subNode[159] = new Field__StandardString(form, this, Cache.secondChunk.descriptor919, 431, 0);
    subNode[160] = new Field__StandardString(form, this, Cache.secondChunk.descriptor920, 434, 0);
    subNode[161] = new Field__StandardString(form, this, Cache.secondChunk.descriptor921, 437, 0);
    subNode[162] = new Field__StandardString(form, this, Cache.firstChunk.descriptor42, 440, 0);
    subNode[163] = new Field__StandardString(form, this, Cache.secondChunk.descriptor922, 443, 0);
    subNode[164] = new Field__StandardString(form, this, Cache.secondChunk.descriptor923, 446, 0);
    subNode[165] = new Field__StandardCurrency(form, this, new String[]{"F242", "SkmRes_1", ""}, 449, 0);
    subNode[166] = new Field__StandardCurrency(form, this, new String[]{"F243", "HaevInd_1", ""}, 452, 0);
    subNode[167] = new Field__StandardCurrency(form, this, new String[]{"F244", "HensatSenHaevPrimo_1", ""}, 455, 0);
    subNode[168] = new Field__StandardCurrency(form, this, new String[]{"F245", "HensatSenHaevUlt_1", ""}, 458, 0);
    subNode[169] = new Field__StandardCurrency(form, this, new String[]{"F246", "OpsHaevNetto_1", ""}, 461, 0);
    subNode[170] = new Field__StandardCurrency(form, this, new String[]{"F247", "OevKapReg_1", ""}, 464, 0);
    subNode[171] = new Field__StandardCurrency(form, this, Cache.secondChunk.descriptor930, 467);
    subNode[172] = new Field__StandardCurrency(form, this, new String[]{"F249", "SkmRes_2", ""}, 469, 0);
    subNode[173] = new Field__StandardCurrency(form, this, new String[]{"F25", "OpOvUltSkat38", ""}, 472, 0);
    subNode[174] = new Field__StandardCurrency(form, this, new String[]{"F250", "HaevInd_2", ""}, 475, 0);
    subNode[175] = new Field__StandardCurrency(form, this, new String[]{"F251", "HensatSenHaevPrimo_2", ""}, 478, 0);
    subNode[176] = new Field__StandardCurrency(form, this, new String[]{"F252", "HensatSenHaevUlt_2", ""}, 481, 0);
    subNode[177] = new Field__StandardCurrency(form, this, new String[]{"F253", "OpsHaevNetto_2", ""}, 484, 0);
    subNode[178] = new Field__StandardCurrency(form, this, new String[]{"F254", "OevKapReg_2", ""}, 487, 0);
    subNode[179] = new Field__StandardCurrency(form, this, Cache.secondChunk.descriptor844, 490);
    subNode[180] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor846, 492);
    subNode[181] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor848, 494);
    subNode[182] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor850, 496);
    subNode[183] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor836, 498);
    subNode[184] = new Field__StandardCurrency(form, this, new String[]{"F26", "OpOvUltSkat38_2", ""}, 500, 0);
    subNode[185] = new Field__StandardBoolean(form, this, Cache.firstChunk.descriptor195, 503);
    subNode[186] = new Field__StandardBoolean(form, this, Cache.firstChunk.descriptor197, 505);
    subNode[187] = new Field__StandardBoolean(form, this, Cache.firstChunk.descriptor207, 507);
    subNode[188] = new Field__StandardString(form, this, Cache.firstChunk.descriptor209, 509, 0);
    subNode[189] = new Field__StandardString(form, this, Cache.firstChunk.descriptor211, 512, 0);
    subNode[190] = new Field__StandardCurrency(form, this, new String[]{"F265", "RegHensatSenHaev_2", ""}, 515, 0);
    subNode[191] = new Field__StandardCurrency(form, this, new String[]{"F266", "KapIndPrimo_2", ""}, 518, 0);
    subNode[192] = new Field__StandardBoolean(form, this, Cache.firstChunk.descriptor217, 521);
    subNode[193] = new Field__StandardBoolean(form, this, Cache.firstChunk.descriptor219, 523);
    subNode[194] = new Field__StandardCurrency(form, this, new String[]{"F269", "RegHensatSenHaev_1", ""}, 525, 0);
    // This inline currency field has no trailing 0 and uses two numbers: 569, then 571. Its
    // partner "F292" at index 220 has the same shape, and so do the pairs "F310"/"F319" and
    // "F372"/"F381".
    subNode[195] = new Field__StandardString(form, this, Cache.firstChunk.descriptor54, 528, 0);
    // From "F284" to "F287" the `_1` names run in one order. The `_2` names from "F288" to "F291"
    // run in the reverse order. String order of the codes decides the position, not the name.
    subNode[196] = new Field__StandardCurrency(form, this, new String[]{"F270", "KapIndPrimo_1", ""}, 531, 0);
    subNode[197] = new Field__StandardString(form, this, Cache.firstChunk.descriptor225, 534, 0);
    subNode[198] = new Field__StandardString(form, this, Cache.firstChunk.descriptor227, 537, 0);
    subNode[199] = new Field__StandardString(form, this, Cache.firstChunk.descriptor237, 540, 0);
    subNode[200] = new Field__StandardBoolean(form, this, Cache.firstChunk.descriptor239, 543);
    subNode[201] = new Field__StandardBoolean(form, this, Cache.firstChunk.descriptor241, 545);
    subNode[202] = new Field__StandardString(form, this, Cache.firstChunk.descriptor243, 547);
    subNode[203] = new Field__StandardString(form, this, Cache.firstChunk.descriptor245, 549);
    subNode[204] = new Field__StandardString(form, this, Cache.firstChunk.descriptor247, 551, 0);
    subNode[205] = new Field__StandardString(form, this, Cache.firstChunk.descriptor249, 554, 0);
    subNode[206] = new Field__StandardCurrency(form, this, new String[]{"F28", "OpOvUltSkat245", ""}, 557, 0);
    subNode[207] = new Field__StandardString(form, this, Cache.firstChunk.descriptor251, 560, 0);
    subNode[208] = new Field__StandardString(form, this, Cache.firstChunk.descriptor253, 563, 0);
    subNode[209] = new Field__StandardString(form, this, Cache.firstChunk.descriptor255, 566, 0);
    subNode[210] = new Field__StandardCurrency(form, this, new String[]{"F283", "OpspOverUlt_1", ""}, 569);
    subNode[211] = new Field__StandardCurrency(form, this, new String[]{"F284", "UnderModr_1", ""}, 571, 0);
    subNode[212] = new Field__StandardCurrency(form, this, new String[]{"F285", "HaevTidlOpspOver_1", ""}, 574, 0);
    // "F3" sits between "F292" and "F310" because "F3" sorts after "F29..." and before "F31..." as
    // a string. Moving it to sit near "F30" as a number would put it out of that order.
    subNode[213] = new Field__StandardCurrency(form, this, new String[]{"F286", "AretsOpspOver_1", ""}, 577, 0);
    subNode[214] = new Field__StandardCurrency(form, this, new String[]{"F287", "OpspOverPrimo_1", ""}, 580, 0);
    subNode[215] = new Field__StandardCurrency(form, this, new String[]{"F288", "OpspOverPrimo_2", ""}, 583, 0);
    subNode[216] = new Field__StandardCurrency(form, this, new String[]{"F289", "AretsOpspOver_2", ""}, 586, 0);
    subNode[217] = new Field__StandardCurrency(form, this, new String[]{"F29", "OpOvUltSkat245_2", ""}, 589, 0);
    subNode[218] = new Field__StandardCurrency(form, this, new String[]{"F290", "HaevTidlOpspOver_2", ""}, 592, 0);
    subNode[219] = new Field__StandardCurrency(form, this, new String[]{"F291", "UnderModr_2", ""}, 595, 0);
    subNode[220] = new Field__StandardCurrency(form, this, new String[]{"F292", "OpspOverUlt_2", ""}, 598);
    subNode[221] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor822, 600);
    subNode[222] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor824, 602);
    subNode[223] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor830, 604);
    subNode[224] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor826, 606);
    subNode[225] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor828, 608);
    // Two numbers: 649, then 651. Its partner "F319" at index 250 likewise has no trailing 0, and
    // the step to 674 is also two.
    subNode[226] = new Field__StandardString(form, this, Cache.secondChunk.descriptor832, 610, 0);
    subNode[227] = new Field__StandardString(form, this, Cache.firstChunk.descriptor199, 613, 0);
    subNode[228] = new Field__StandardBoolean(form, this, new String[]{"F3", "EnableEdit", ""}, 616);
    subNode[229] = new Field__StandardString(form, this, Cache.firstChunk.descriptor23, 618, 0);
    subNode[230] = new Field__StandardString(form, this, Cache.firstChunk.descriptor201, 621, 0);
    subNode[231] = new Field__StandardBoolean(form, this, Cache.firstChunk.descriptor203, 624);
    subNode[232] = new Field__StandardBoolean(form, this, Cache.firstChunk.descriptor205, 626);
    // These two nodes read `Cache.fourthChunk`, while the rest of the table reads `firstChunk` or
    // `secondChunk`. Their numbers still follow the same spacing: a boolean uses two (668 to 670),
    // and a string without a trailing 0 uses two (670 to 672).
    subNode[233] = new Field__StandardString(form, this, Cache.firstChunk.descriptor229, 628);
    subNode[234] = new Field__StandardString(form, this, Cache.firstChunk.descriptor231, 630);
    subNode[235] = new Field__StandardString(form, this, Cache.firstChunk.descriptor233, 632, 0);
    subNode[236] = new Field__StandardString(form, this, Cache.firstChunk.descriptor235, 635, 0);
    subNode[237] = new Field__StandardString(form, this, Cache.firstChunk.descriptor259, 638, 0);
    subNode[238] = new Field__StandardString(form, this, Cache.firstChunk.descriptor261, 641, 0);
    subNode[239] = new Field__StandardString(form, this, Cache.firstChunk.descriptor265, 644, 0);
    subNode[240] = new Field__StandardCurrency(form, this, Cache.firstChunk.descriptor52, 647);
    subNode[241] = new Field__StandardCurrency(form, this, new String[]{"F310", "HensatSenHaevUltimo_1", ""}, 649);
    subNode[242] = new Field__StandardString(form, this, Cache.secondChunk.descriptor932, 651, 0);
    subNode[243] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor933, 654);
    subNode[244] = new Field__StandardCurrency(form, this, new String[]{"F313", "RegHensatSenereHaev_1", ""}, 656, 0);
    subNode[245] = new Field__StandardCurrency(form, this, new String[]{"F314", "HensatSenereHaevPrimo_1", ""}, 659, 0);
    subNode[246] = new Field__StandardCurrency(form, this, new String[]{"F315", "HensatSenereHaevPrimo_2", ""}, 662, 0);
    subNode[247] = new Field__StandardCurrency(form, this, new String[]{"F316", "RegHensatSenereHaev_2", ""}, 665, 0);
    subNode[248] = new Field__StandardBoolean(form, this, Cache.fourthChunk.descriptor1900, 668);
    // The run "F331" to "F343" sets a `Cache` descriptor at index 270 and a string at index 273
    // among inline currency fields. The numbers stay continuous across them: 723 plus 3 is 726,
    // and 726 plus 2 is 728.
    subNode[249] = new Field__StandardString(form, this, Cache.fourthChunk.descriptor1897, 670);
    subNode[250] = new Field__StandardCurrency(form, this, new String[]{"F319", "HensatSenHaevUltimo_2", ""}, 672);
    subNode[251] = new Field__StandardCurrency(form, this, Cache.firstChunk.descriptor43, 674);
    subNode[252] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor807, 676);
    subNode[253] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor811, 678);
    subNode[254] = new Field__StandardString(form, this, Cache.secondChunk.descriptor809, 680);
    subNode[255] = new Field__StandardString(form, this, Cache.secondChunk.descriptor813, 682, 0);
    subNode[256] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor815, 685);
    subNode[257] = new Field__StandardString(form, this, Cache.secondChunk.descriptor819, 687, 0);
    subNode[258] = new Field__StandardString(form, this, Cache.secondChunk.descriptor817, 690, 0);
    subNode[259] = new Field__StandardString(form, this, Cache.secondChunk.descriptor821, 693, 0);
    subNode[260] = new Field__StandardString(form, this, Cache.secondChunk.descriptor823, 696, 0);
    subNode[261] = new Field__StandardString(form, this, Cache.secondChunk.descriptor827, 699, 0);
    subNode[262] = new Field__StandardString(form, this, Cache.firstChunk.descriptor151, 702, 0);
    subNode[263] = new Field__StandardString(form, this, Cache.secondChunk.descriptor825, 705, 0);
    subNode[264] = new Field__StandardCurrency(form, this, new String[]{"F331", "KontantHaev_1", ""}, 708, 0);
    subNode[265] = new Field__StandardCurrency(form, this, new String[]{"F332", "KontingGaver_1", ""}, 711, 0);
    subNode[266] = new Field__StandardCurrency(form, this, new String[]{"F333", "PrivAndele_1", ""}, 714, 0);
    subNode[267] = new Field__StandardCurrency(form, this, new String[]{"F334", "AretsSikkerheds_1", ""}, 717, 0);
    subNode[268] = new Field__StandardCurrency(form, this, new String[]{"F335", "BelobHaevIndskudt_1", ""}, 720, 0);
    subNode[269] = new Field__StandardCurrency(form, this, new String[]{"F336", "HensatTilSenHaevUlt_1", ""}, 723, 0);
    subNode[270] = new Field__StandardCurrency(form, this, Cache.secondChunk.descriptor839, 726);
    subNode[271] = new Field__StandardCurrency(form, this, new String[]{"F338", "KontantHaev_2", ""}, 728, 0);
    subNode[272] = new Field__StandardCurrency(form, this, new String[]{"F339", "KontingGaver_2", ""}, 731, 0);
    subNode[273] = new Field__StandardString(form, this, Cache.firstChunk.descriptor152, 734);
    subNode[274] = new Field__StandardCurrency(form, this, new String[]{"F340", "PrivAndele_2", ""}, 736, 0);
    subNode[275] = new Field__StandardCurrency(form, this, new String[]{"F341", "AretsSikkerheds_2", ""}, 739, 0);
    subNode[276] = new Field__StandardCurrency(form, this, new String[]{"F342", "BelobHaevIndskudt_2", ""}, 742, 0);
    subNode[277] = new Field__StandardCurrency(form, this, new String[]{"F343", "HensatTilSenHaevUlt_2", ""}, 745, 0);
    subNode[278] = new Field__StandardCurrency(form, this, Cache.firstChunk.descriptor200, 748);
    subNode[279] = new Field__StandardBoolean(form, this, Cache.firstChunk.descriptor198, 750);
    subNode[280] = new Field__StandardBoolean(form, this, Cache.firstChunk.descriptor202, 752);
    subNode[281] = new Field__StandardBoolean(form, this, Cache.firstChunk.descriptor206, 754);
    subNode[282] = new Field__StandardBoolean(form, this, Cache.firstChunk.descriptor204, 756);
    subNode[283] = new Field__StandardBoolean(form, this, Cache.firstChunk.descriptor208, 758);
    subNode[284] = new Field__StandardString(form, this, Cache.firstChunk.descriptor153, 760);
    subNode[285] = new Field__StandardBoolean(form, this, Cache.firstChunk.descriptor210, 762);
    subNode[286] = new Field__StandardBoolean(form, this, Cache.firstChunk.descriptor214, 764);
    subNode[287] = new Field__StandardString(form, this, Cache.firstChunk.descriptor212, 766, 0);
    subNode[288] = new Field__StandardString(form, this, Cache.firstChunk.descriptor216, 769, 0);
    subNode[289] = new Field__StandardCurrency(form, this, new String[]{"F354", "HensatTilSenHaevPrim_2", ""}, 772, 0);
    subNode[290] = new Field__StandardCurrency(form, this, new String[]{"F355", "OverTilMedarb_2", ""}, 775, 0);
    subNode[291] = new Field__StandardBoolean(form, this, Cache.firstChunk.descriptor220, 778);
    subNode[292] = new Field__StandardBoolean(form, this, Cache.firstChunk.descriptor224, 780);
    subNode[293] = new Field__StandardCurrency(form, this, new String[]{"F358", "HensatTilSenHaevPrim_1", ""}, 782, 0);
    // Two numbers, 825 then 827, the same as its partner "F381" at index 319 (854, then 856).
    subNode[294] = new Field__StandardCurrency(form, this, new String[]{"F359", "OverTilMedarb_1", ""}, 785, 0);
    subNode[295] = new Field__StandardBoolean(form, this, Cache.firstChunk.descriptor24, 788);
    subNode[296] = new Field__StandardString(form, this, Cache.firstChunk.descriptor228, 790, 0);
    subNode[297] = new Field__StandardString(form, this, Cache.firstChunk.descriptor232, 793, 0);
    subNode[298] = new Field__StandardString(form, this, Cache.firstChunk.descriptor236, 796, 0);
    subNode[299] = new Field__StandardBoolean(form, this, Cache.firstChunk.descriptor234, 799);
    subNode[300] = new Field__StandardBoolean(form, this, Cache.firstChunk.descriptor238, 801);
    subNode[301] = new Field__StandardString(form, this, Cache.firstChunk.descriptor240, 803);
    subNode[302] = new Field__StandardString(form, this, Cache.firstChunk.descriptor244, 805);
    subNode[303] = new Field__StandardString(form, this, Cache.firstChunk.descriptor242, 807, 0);
    subNode[304] = new Field__StandardString(form, this, Cache.firstChunk.descriptor246, 810, 0);
    subNode[305] = new Field__StandardString(form, this, Cache.firstChunk.descriptor248, 813, 0);
    subNode[306] = new Field__StandardString(form, this, Cache.firstChunk.descriptor64, 816, 0);
    subNode[307] = new Field__StandardString(form, this, Cache.firstChunk.descriptor252, 819, 0);
    subNode[308] = new Field__StandardString(form, this, Cache.firstChunk.descriptor250, 822, 0);
    subNode[309] = new Field__StandardCurrency(form, this, new String[]{"F372", "AretOpspOverskud_1", ""}, 825);
    subNode[310] = new Field__StandardString(form, this, Cache.firstChunk.descriptor256, 827, 0);
    subNode[311] = new Field__StandardCurrency(form, this, new String[]{"F374", "HaevIndskud_1", ""}, 830, 0);
    subNode[312] = new Field__StandardCurrency(form, this, new String[]{"F375", "AretsRelHaev_1", ""}, 833, 0);
    subNode[313] = new Field__StandardCurrency(form, this, new String[]{"F376", "AretsSkatRes_1", ""}, 836, 0);
    subNode[314] = new Field__StandardCurrency(form, this, new String[]{"F377", "AretsSkatRes_2", ""}, 839, 0);
    subNode[315] = new Field__StandardCurrency(form, this, new String[]{"F378", "AretsRelHaev_2", ""}, 842, 0);
    subNode[316] = new Field__StandardCurrency(form, this, new String[]{"F379", "HaevIndskud_2", ""}, 845, 0);
    subNode[317] = new Field__StandardString(form, this, Cache.firstChunk.descriptor65, 848, 0);
    subNode[318] = new Field__StandardString(form, this, Cache.secondChunk.descriptor937, 851, 0);
    subNode[319] = new Field__StandardCurrency(form, this, new String[]{"F381", "AretOpspOverskud_2", ""}, 854);
    subNode[320] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor939, 856);
    subNode[321] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor940, 858);
    subNode[322] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor941, 860);
    subNode[323] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor942, 862);
    subNode[324] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor943, 864);
    subNode[325] = new Field__StandardBoolean(form, this, Cache.secondChunk.descriptor944, 866);
    subNode[326] = new Field__StandardString(form, this, Cache.secondChunk.descriptor945, 868);
    subNode[327] = new Field__StandardString(form, this, Cache.secondChunk.descriptor946, 870);
    subNode[328] = new Field__StandardString(form, this, Cache.firstChunk.descriptor25, 872, 0);
    // This is the last entry set here, index 329 at number 875. With a trailing 0 a string uses
    // three numbers, so a node added directly after it would start at 878. Inserting a node
    // earlier in the table moves every later number by that node's gap if the run is to stay
    // without holes.
    subNode[329] = new Field__StandardString(form, this, Cache.secondChunk.descriptor947, 875, 0);

    // This call comes after every assignment, so it can read indices 0 to 329. If it were moved
    // above any assignment, it would see null in that slot.
    anothermethod0();
  }
}
