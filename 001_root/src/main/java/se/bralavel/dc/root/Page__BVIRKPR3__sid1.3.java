package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose constructor fills the inherited subNode array with the page's attributes and fields.
 */
public class Page__BVIRKPR3__sid1 extends Page
{
//  Constructors and initializers
 public Page__BVIRKPR3__sid1(Form f, Section s, String[] opt, int indexNo)
 {
   // Java requires the super call first. Whatever subNode holds after it is replaced on the next
   // line, so only the array built here survives construction.
   super(f, s, opt, indexNo);
    // The size must equal the number of entries filled below: 328, for indices 0 to 327. Adding an
    // entry without raising it throws ArrayIndexOutOfBoundsException. Raising it without filling
    // the new slot leaves a null element at the end.
    subNode = new Section[328];

    // Each child receives this page before the constructor has finished, so while the entry at
    // index k is being built, every slot above k is still null. The fourth argument is a running
    // number that starts at 17 here and rises with the index. The numbers are packed with no gaps,
    // so inserting an entry in the middle means shifting every later number up by the new entry's
    // width.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 17, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 18, Type.typeInt, 2);
    // Some attributes pass a trailing int and others, like this one, omit it. Both constructor
    // forms are used side by side in this list.
    subNode[2] = new Attr(f, this, "PageIsVisible", 19, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 20, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 21, Type.typeInt);
    // tPAGENO() is called again on every construction of this page, unlike the Type constants used
    // by the neighbouring attributes.
    subNode[5] = new Attr(f, this, "nr", 22, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(f, this, "KontoExists", 23, Type.typeBool);
    subNode[7] = new Attr(f, this, "KontoFields", 24, Cache.c1.t186);
    // The thirteen OpdaterOmraade flags sit at consecutive indices and numbers and all pass the
    // same trailing 1.
    subNode[8] = new Attr(f, this, "OpdaterOmraade1", 25, Type.typeBool, 1);
    subNode[9] = new Attr(f, this, "OpdaterOmraade2", 26, Type.typeBool, 1);
    subNode[10] = new Attr(f, this, "OpdaterOmraade3", 27, Type.typeBool, 1);
    subNode[11] = new Attr(f, this, "OpdaterOmraade4", 28, Type.typeBool, 1);
    subNode[12] = new Attr(f, this, "OpdaterOmraade5", 29, Type.typeBool, 1);
    subNode[13] = new Attr(f, this, "OpdaterOmraade6", 30, Type.typeBool, 1);
    subNode[14] = new Attr(f, this, "OpdaterOmraade7", 31, Type.typeBool, 1);
    subNode[15] = new Attr(f, this, "OpdaterOmraade8", 32, Type.typeBool, 1);
    subNode[16] = new Attr(f, this, "OpdaterOmraade9", 33, Type.typeBool, 1);
    subNode[17] = new Attr(f, this, "OpdaterOmraade10", 34, Type.typeBool, 1);
    subNode[18] = new Attr(f, this, "OpdaterOmraade11", 35, Type.typeBool, 1);
    subNode[19] = new Attr(f, this, "OpdaterOmraade12", 36, Type.typeBool, 1);
    // Across the attribute block each number is its index plus 17, e.g. index 0 is 17 and index 20
    // is 37. The fields start right after, at 38.
    subNode[20] = new Attr(f, this, "OpdaterOmraade13", 37, Type.typeBool, 1);
    // From here the number advances by a width that depends on the field class. This conditional
    // string takes 4 (38 to 42), a boolean takes 2 (42 to 44), a string with the trailing 0 takes
    // 3 (44 to 47) and a currency takes 2 (47 to 49).
    subNode[21] = new Field__ConditionalString(f, this, Cache.c1.f146, 38, 0);
    // Inline arrays like this one, and those for F11, F13, F14, F261, F3 and F4, are built anew
    // for every page instance, whereas the Cache entries are static references shared across
    // instances. Each inline array has three elements: an F-prefixed id, a name and an empty
    // string.
    subNode[22] = new Field__StandardBoolean(f, this, new String[] {"F10", "FindesJeg", ""}, 42);
    subNode[23] = new Field__StandardString(f, this, Cache.c2.f728, 44, 0);
    subNode[24] = new Field__StandardCurrency(f, this, Cache.c2.f726, 47);
    subNode[25] = new Field__StandardCurrency(f, this, Cache.c2.f732, 49);
    subNode[26] = new Field__StandardString(f, this, Cache.c2.f888, 51, 0);
    subNode[27] = new Field__StandardString(f, this, Cache.c2.f889, 54, 0);
    subNode[28] = new Field__StandardString(f, this, Cache.c2.f890, 57, 0);
    subNode[29] = new Field__StandardCurrency(f, this, Cache.c2.f526, 60);
    subNode[30] = new Field__StandardCurrency(f, this, Cache.c2.f570, 62);
    subNode[31] = new Field__StandardString(f, this, Cache.c2.f614, 64, 0);
    subNode[32] = new Field__StandardCurrency(f, this, Cache.c1.f482, 67);
    subNode[33] = new Field__StandardBoolean(f, this, new String[] {"F11", "Printes", ""}, 69);
    subNode[34] = new Field__StandardCurrency(f, this, Cache.c2.f730, 71);
    subNode[35] = new Field__StandardString(f, this, Cache.c2.f592, 73, 0);
    subNode[36] = new Field__StandardCurrency(f, this, Cache.c1.f416, 76);
    subNode[37] = new Field__StandardCurrency(f, this, Cache.c2.f527, 78);
    subNode[38] = new Field__StandardString(f, this, Cache.c2.f724, 80, 0);
    subNode[39] = new Field__StandardCurrency(f, this, Cache.c1.f438, 83);
    subNode[40] = new Field__StandardCurrency(f, this, Cache.c2.f548, 85);
    subNode[41] = new Field__StandardString(f, this, Cache.c2.f727, 87, 0);
    subNode[42] = new Field__StandardString(f, this, Cache.c1.f460, 90, 0);
    subNode[43] = new Field__StandardCurrency(f, this, Cache.c2.f571, 93);
    subNode[44] = new Field__StandardString(f, this, Cache.c1.f129, 95, 0);
    subNode[45] = new Field__StandardCurrency(f, this, Cache.c2.f729, 98);
    subNode[46] = new Field__StandardString(f, this, Cache.c1.f483, 100, 0);
    subNode[47] = new Field__StandardCurrency(f, this, Cache.c2.f593, 103);
    subNode[48] = new Field__StandardCurrency(f, this, Cache.c2.f731, 105);
    subNode[49] = new Field__StandardString(f, this, Cache.c2.f504, 107, 0);
    subNode[50] = new Field__StandardCurrency(f, this, Cache.c2.f615, 110);
    subNode[51] = new Field__StandardCurrency(f, this, Cache.c2.f733, 112);
    subNode[52] = new Field__StandardString(f, this, Cache.c2.f891, 114, 0);
    subNode[53] = new Field__StandardCurrency(f, this, Cache.c2.f892, 117);
    subNode[54] = new Field__StandardCurrency(f, this, Cache.c2.f893, 119);
    subNode[55] = new Field__StandardBoolean(f, this, new String[] {"F13", "Alive", ""}, 121);
    subNode[56] = new Field__StandardString(f, this, Cache.c2.f894, 123, 0);
    subNode[57] = new Field__StandardCurrency(f, this, Cache.c2.f636, 126);
    subNode[58] = new Field__StandardCurrency(f, this, Cache.c2.f680, 128);
    subNode[59] = new Field__StandardString(f, this, Cache.c2.f549, 130, 0);
    subNode[60] = new Field__StandardCurrency(f, this, Cache.c2.f710, 133);
    subNode[61] = new Field__StandardCurrency(f, this, Cache.c2.f688, 135);
    subNode[62] = new Field__StandardString(f, this, Cache.c2.f637, 137, 0);
    subNode[63] = new Field__StandardString(f, this, Cache.c2.f658, 140, 0);
    subNode[64] = new Field__StandardCurrency(f, this, Cache.c2.f681, 143);
    subNode[65] = new Field__StandardCurrency(f, this, Cache.c2.f689, 145);
    // The amount field also takes a width of 2, from 147 to 149.
    subNode[66] = new Field__StandardAmount(f, this, new String[] {"F14", "KontrolSum", ""}, 147);
    subNode[67] = new Field__StandardString(f, this, Cache.c2.f711, 149, 0);
    subNode[68] = new Field__StandardCurrency(f, this, Cache.c2.f895, 152);
    subNode[69] = new Field__StandardCurrency(f, this, Cache.c1.f439, 154);
    subNode[70] = new Field__StandardString(f, this, Cache.c2.f659, 156, 0);
    subNode[71] = new Field__StandardCurrency(f, this, Cache.c2.f734, 159);
    subNode[72] = new Field__StandardCurrency(f, this, Cache.c2.f738, 161);
    subNode[73] = new Field__StandardString(f, this, Cache.c2.f742, 163, 0);
    subNode[74] = new Field__StandardCurrency(f, this, Cache.c2.f764, 166);
    subNode[75] = new Field__StandardCurrency(f, this, Cache.c2.f768, 168);
    subNode[76] = new Field__StandardString(f, this, Cache.c2.f766, 170, 0);
    subNode[77] = new Field__StandardString(f, this, Cache.c1.f139, 173, 0);
    subNode[78] = new Field__StandardCurrency(f, this, Cache.c2.f772, 176);
    subNode[79] = new Field__StandardCurrency(f, this, Cache.c2.f896, 178);
    subNode[80] = new Field__StandardString(f, this, Cache.c2.f897, 180, 0);
    subNode[81] = new Field__StandardCurrency(f, this, Cache.c2.f898, 183);
    subNode[82] = new Field__StandardCurrency(f, this, Cache.c2.f744, 185);
    subNode[83] = new Field__StandardString(f, this, Cache.c2.f748, 187, 0);
    subNode[84] = new Field__StandardCurrency(f, this, Cache.c2.f752, 190);
    subNode[85] = new Field__StandardCurrency(f, this, Cache.c2.f740, 192);
    subNode[86] = new Field__StandardBoolean(f, this, Cache.c2.f770, 194);
    subNode[87] = new Field__StandardBoolean(f, this, Cache.c2.f750, 196);
    subNode[88] = new Field__StandardString(f, this, Cache.c1.f140, 198, 0);
    subNode[89] = new Field__StandardBoolean(f, this, Cache.c2.f735, 201);
    subNode[90] = new Field__StandardBoolean(f, this, Cache.c2.f745, 203);
    subNode[91] = new Field__StandardBoolean(f, this, Cache.c2.f765, 205);
    subNode[92] = new Field__StandardString(f, this, Cache.c2.f736, 207, 0);
    subNode[93] = new Field__StandardString(f, this, Cache.c2.f746, 210, 0);
    subNode[94] = new Field__StandardBoolean(f, this, Cache.c2.f767, 213);
    subNode[95] = new Field__StandardBoolean(f, this, Cache.c2.f739, 215);
    subNode[96] = new Field__StandardString(f, this, Cache.c2.f749, 217, 0);
    subNode[97] = new Field__StandardString(f, this, Cache.c2.f769, 220, 0);
    subNode[98] = new Field__StandardCurrency(f, this, Cache.c2.f741, 223);
    subNode[99] = new Field__StandardCurrency(f, this, Cache.c1.f141, 225);
    subNode[100] = new Field__StandardString(f, this, Cache.c2.f751, 227, 0);
    subNode[101] = new Field__StandardCurrency(f, this, Cache.c2.f771, 230);
    subNode[102] = new Field__StandardBoolean(f, this, Cache.c2.f743, 232);
    subNode[103] = new Field__StandardString(f, this, Cache.c2.f753, 234, 0);
    subNode[104] = new Field__StandardCurrency(f, this, Cache.c2.f773, 237);
    subNode[105] = new Field__StandardCurrency(f, this, Cache.c2.f899, 239);
    subNode[106] = new Field__StandardBoolean(f, this, Cache.c2.f900, 241);
    subNode[107] = new Field__StandardBoolean(f, this, Cache.c2.f901, 243);
    subNode[108] = new Field__StandardBoolean(f, this, Cache.c2.f902, 245);
    subNode[109] = new Field__StandardBoolean(f, this, Cache.c2.f754, 247);
    subNode[110] = new Field__StandardString(f, this, Cache.c1.f125, 249, 0);
    subNode[111] = new Field__StandardBoolean(f, this, Cache.c2.f758, 252);
    subNode[112] = new Field__StandardBoolean(f, this, Cache.c2.f747, 254);
    subNode[113] = new Field__StandardBoolean(f, this, Cache.c2.f762, 256);
    subNode[114] = new Field__StandardBoolean(f, this, Cache.c2.f760, 258);
    subNode[115] = new Field__StandardBoolean(f, this, Cache.c2.f755, 260);
    subNode[116] = new Field__StandardBoolean(f, this, Cache.c2.f756, 262);
    subNode[117] = new Field__StandardBoolean(f, this, Cache.c2.f759, 264);
    subNode[118] = new Field__StandardBoolean(f, this, Cache.c2.f761, 266);
    subNode[119] = new Field__StandardBoolean(f, this, Cache.c2.f763, 268);
    subNode[120] = new Field__StandardBoolean(f, this, Cache.c2.f903, 270);
    subNode[121] = new Field__StandardCurrency(f, this, Cache.c1.f126, 272);
    subNode[122] = new Field__StandardBoolean(f, this, Cache.c2.f737, 274);
    subNode[123] = new Field__StandardBoolean(f, this, Cache.c2.f757, 276);
    subNode[124] = new Field__StandardBoolean(f, this, Cache.c2.f794, 278);
    subNode[125] = new Field__StandardBoolean(f, this, Cache.c2.f798, 280);
    subNode[126] = new Field__StandardBoolean(f, this, Cache.c2.f796, 282);
    subNode[127] = new Field__StandardBoolean(f, this, Cache.c2.f802, 284);
    subNode[128] = new Field__StandardBoolean(f, this, Cache.c2.f904, 286);
    subNode[129] = new Field__StandardBoolean(f, this, Cache.c2.f905, 288);
    subNode[130] = new Field__StandardBoolean(f, this, Cache.c2.f774, 290);
    subNode[131] = new Field__StandardBoolean(f, this, Cache.c2.f778, 292);
    // The memo field takes 4 numbers, from 294 to 298, the same width as the conditional string.
    subNode[132] = new Field__StandardMemo(f, this, Cache.c1.f147, 294, 0);
    subNode[133] = new Field__StandardBoolean(f, this, Cache.c1.f61, 298);
    subNode[134] = new Field__StandardBoolean(f, this, Cache.c2.f782, 300);
    subNode[135] = new Field__StandardBoolean(f, this, Cache.c2.f800, 302);
    subNode[136] = new Field__StandardBoolean(f, this, Cache.c2.f780, 304);
    subNode[137] = new Field__StandardBoolean(f, this, Cache.c2.f775, 306);
    subNode[138] = new Field__StandardBoolean(f, this, Cache.c2.f795, 308);
    subNode[139] = new Field__StandardBoolean(f, this, Cache.c2.f776, 310);
    subNode[140] = new Field__StandardBoolean(f, this, Cache.c2.f797, 312);
    subNode[141] = new Field__StandardBoolean(f, this, Cache.c2.f779, 314);
    subNode[142] = new Field__StandardBoolean(f, this, Cache.c2.f799, 316);
    subNode[143] = new Field__StandardBoolean(f, this, Cache.c2.f781, 318);
    subNode[144] = new Field__StandardString(f, this, Cache.c1.f48, 320, 0);
    subNode[145] = new Field__StandardBoolean(f, this, Cache.c2.f801, 323);
    subNode[146] = new Field__StandardBoolean(f, this, Cache.c2.f783, 325);
    subNode[147] = new Field__StandardBoolean(f, this, Cache.c2.f803, 327);
    subNode[148] = new Field__StandardBoolean(f, this, Cache.c2.f906, 329);
    subNode[149] = new Field__StandardBoolean(f, this, Cache.c2.f907, 331);
    subNode[150] = new Field__StandardBoolean(f, this, Cache.c2.f908, 333);
    subNode[151] = new Field__StandardBoolean(f, this, Cache.c2.f784, 335);
    subNode[152] = new Field__StandardBoolean(f, this, Cache.c2.f788, 337);
    subNode[153] = new Field__StandardBoolean(f, this, Cache.c2.f777, 339);
    subNode[154] = new Field__StandardBoolean(f, this, Cache.c2.f792, 341);
    subNode[155] = new Field__StandardString(f, this, Cache.c1.f62, 343, 0);
    subNode[156] = new Field__StandardBoolean(f, this, Cache.c2.f790, 346);
    subNode[157] = new Field__StandardBoolean(f, this, Cache.c2.f785, 348);
    subNode[158] = new Field__StandardBoolean(f, this, Cache.c2.f786, 350);
    subNode[159] = new Field__StandardBoolean(f, this, Cache.c2.f789, 352);
    subNode[160] = new Field__StandardBoolean(f, this, Cache.c2.f791, 354);
    subNode[161] = new Field__StandardBoolean(f, this, Cache.c2.f793, 356);
    subNode[162] = new Field__StandardCurrency(f, this, Cache.c2.f909, 358);
    subNode[163] = new Field__StandardCurrency(f, this, Cache.c2.f787, 360);
    subNode[164] = new Field__StandardCurrency(f, this, Cache.c2.f910, 362);
    subNode[165] = new Field__StandardCurrency(f, this, Cache.c2.f911, 364);
    subNode[166] = new Field__StandardString(f, this, Cache.c1.f148, 366, 0);
    subNode[167] = new Field__StandardCurrency(f, this, Cache.c2.f912, 369);
    subNode[168] = new Field__StandardCurrency(f, this, Cache.c2.f913, 371);
    subNode[169] = new Field__StandardCurrency(f, this, Cache.c2.f914, 373);
    subNode[170] = new Field__StandardCurrency(f, this, Cache.c2.f915, 375);
    subNode[171] = new Field__StandardCurrency(f, this, Cache.c2.f916, 377);
    subNode[172] = new Field__StandardCurrency(f, this, Cache.c2.f917, 379);
    subNode[173] = new Field__StandardCurrency(f, this, Cache.c2.f918, 381);
    subNode[174] = new Field__StandardCurrency(f, this, Cache.c2.f919, 383);
    subNode[175] = new Field__StandardCurrency(f, this, Cache.c2.f920, 385);
    subNode[176] = new Field__StandardCurrency(f, this, Cache.c2.f921, 387);
    subNode[177] = new Field__StandardString(f, this, Cache.c1.f42, 389, 0);
    subNode[178] = new Field__StandardCurrency(f, this, Cache.c2.f922, 392);
    subNode[179] = new Field__StandardCurrency(f, this, Cache.c2.f923, 394);
    subNode[180] = new Field__StandardCurrency(f, this, Cache.c2.f924, 396);
    subNode[181] = new Field__StandardCurrency(f, this, Cache.c2.f925, 398);
    subNode[182] = new Field__StandardCurrency(f, this, Cache.c2.f926, 400);
    subNode[183] = new Field__StandardCurrency(f, this, Cache.c2.f927, 402);
    subNode[184] = new Field__StandardCurrency(f, this, Cache.c2.f928, 404);
    subNode[185] = new Field__StandardCurrency(f, this, Cache.c2.f929, 406);
    subNode[186] = new Field__StandardCurrency(f, this, Cache.c2.f930, 408);
    subNode[187] = new Field__StandardCurrency(f, this, Cache.c2.f931, 410);
    subNode[188] = new Field__StandardCurrency(f, this, Cache.c1.f40, 412);
    subNode[189] = new Field__StandardCurrency(f, this, Cache.c2.f855, 414);
    subNode[190] = new Field__StandardCurrency(f, this, Cache.c2.f834, 416);
    subNode[191] = new Field__StandardCurrency(f, this, Cache.c2.f838, 418);
    subNode[192] = new Field__StandardCurrency(f, this, Cache.c2.f840, 420);
    subNode[193] = new Field__StandardCurrency(f, this, Cache.c2.f842, 422);
    subNode[194] = new Field__StandardCurrency(f, this, Cache.c2.f844, 424);
    subNode[195] = new Field__StandardCurrency(f, this, Cache.c2.f846, 426);
    subNode[196] = new Field__StandardCurrency(f, this, Cache.c2.f848, 428);
    subNode[197] = new Field__StandardString(f, this, Cache.c2.f850, 430, 0);
    subNode[198] = new Field__StandardString(f, this, Cache.c2.f836, 433, 0);
    subNode[199] = new Field__StandardCurrency(f, this, Cache.c1.f63, 436);
    subNode[200] = new Field__StandardBoolean(f, this, Cache.c1.f195, 438);
    subNode[201] = new Field__StandardAmount(f, this, new String[] {"F261", "NrOpslag", ""}, 440);
    subNode[202] = new Field__StandardCurrency(f, this, Cache.c1.f207, 442);
    subNode[203] = new Field__StandardCurrency(f, this, Cache.c1.f209, 444);
    subNode[204] = new Field__StandardCurrency(f, this, Cache.c1.f211, 446);
    subNode[205] = new Field__StandardCurrency(f, this, Cache.c1.f213, 448);
    subNode[206] = new Field__StandardBoolean(f, this, Cache.c1.f215, 450);
    subNode[207] = new Field__StandardBoolean(f, this, Cache.c1.f217, 452);
    subNode[208] = new Field__StandardString(f, this, Cache.c1.f219, 454, 0);
    subNode[209] = new Field__StandardString(f, this, Cache.c1.f221, 457, 0);
    subNode[210] = new Field__StandardString(f, this, Cache.c1.f54, 460, 0);
    subNode[211] = new Field__StandardCurrency(f, this, Cache.c1.f223, 463);
    subNode[212] = new Field__StandardCurrency(f, this, Cache.c1.f225, 465);
    subNode[213] = new Field__StandardCurrency(f, this, Cache.c1.f227, 467);
    subNode[214] = new Field__StandardCurrency(f, this, Cache.c1.f237, 469);
    subNode[215] = new Field__StandardBoolean(f, this, Cache.c1.f239, 471);
    subNode[216] = new Field__StandardBoolean(f, this, Cache.c1.f241, 473);
    subNode[217] = new Field__StandardString(f, this, Cache.c1.f243, 475, 0);
    subNode[218] = new Field__StandardCurrency(f, this, Cache.c1.f245, 478);
    subNode[219] = new Field__StandardCurrency(f, this, Cache.c1.f247, 480);
    subNode[220] = new Field__StandardBoolean(f, this, Cache.c1.f249, 482);
    subNode[221] = new Field__StandardString(f, this, Cache.c1.f33, 484, 0);
    subNode[222] = new Field__StandardString(f, this, Cache.c1.f251, 487, 0);
    subNode[223] = new Field__StandardString(f, this, Cache.c1.f253, 490, 0);
    subNode[224] = new Field__StandardString(f, this, Cache.c1.f255, 493, 0);
    subNode[225] = new Field__StandardCurrency(f, this, Cache.c1.f257, 496);
    subNode[226] = new Field__StandardCurrency(f, this, Cache.c2.f804, 498);
    subNode[227] = new Field__StandardCurrency(f, this, Cache.c2.f806, 500);
    subNode[228] = new Field__StandardCurrency(f, this, Cache.c2.f808, 502);
    subNode[229] = new Field__StandardCurrency(f, this, Cache.c2.f810, 504);
    subNode[230] = new Field__StandardCurrency(f, this, Cache.c2.f812, 506);
    subNode[231] = new Field__StandardBoolean(f, this, Cache.c2.f814, 508);
    subNode[232] = new Field__StandardCurrency(f, this, Cache.c1.f149, 510);
    subNode[233] = new Field__StandardBoolean(f, this, Cache.c2.f816, 512);
    subNode[234] = new Field__StandardBoolean(f, this, Cache.c2.f818, 514);
    subNode[235] = new Field__StandardString(f, this, Cache.c2.f820, 516, 0);
    subNode[236] = new Field__StandardString(f, this, Cache.c2.f822, 519, 0);
    subNode[237] = new Field__StandardString(f, this, Cache.c2.f824, 522, 0);
    subNode[238] = new Field__StandardCurrency(f, this, Cache.c2.f830, 525);
    subNode[239] = new Field__StandardCurrency(f, this, Cache.c2.f826, 527);
    subNode[240] = new Field__StandardCurrency(f, this, Cache.c2.f828, 529);
    subNode[241] = new Field__StandardCurrency(f, this, Cache.c2.f832, 531);
    subNode[242] = new Field__StandardCurrency(f, this, Cache.c1.f199, 533);
    subNode[243] = new Field__StandardBoolean(f, this, new String[] {"F3", "EnableEdit", ""}, 535);
    subNode[244] = new Field__StandardString(f, this, Cache.c1.f23, 537, 0);
    subNode[245] = new Field__StandardCurrency(f, this, Cache.c1.f201, 540);
    subNode[246] = new Field__StandardBoolean(f, this, Cache.c1.f203, 542);
    subNode[247] = new Field__StandardBoolean(f, this, Cache.c1.f205, 544);
    subNode[248] = new Field__StandardBoolean(f, this, Cache.c1.f229, 546);
    subNode[249] = new Field__StandardString(f, this, Cache.c1.f231, 548, 0);
    subNode[250] = new Field__StandardCurrency(f, this, Cache.c1.f233, 551);
    subNode[251] = new Field__StandardCurrency(f, this, Cache.c1.f235, 553);
    subNode[252] = new Field__StandardBoolean(f, this, Cache.c1.f259, 555);
    subNode[253] = new Field__StandardCurrency(f, this, Cache.c1.f52, 557);
    subNode[254] = new Field__StandardCurrency(f, this, Cache.c1.f43, 559);
    subNode[255] = new Field__StandardString(f, this, Cache.c1.f151, 561, 0);
    subNode[256] = new Field__StandardCurrency(f, this, Cache.c1.f152, 564);
    subNode[257] = new Field__StandardCurrency(f, this, Cache.c1.f153, 566);
    subNode[258] = new Field__StandardString(f, this, Cache.c1.f24, 568, 0);
    subNode[259] = new Field__StandardCurrency(f, this, Cache.c1.f64, 571);
    subNode[260] = new Field__StandardCurrency(f, this, Cache.c1.f65, 573);
    subNode[261] = new Field__StandardString(f, this, Cache.c1.f25, 575, 0);
    // This string field uses the constructor form without the trailing 0, and the next number is
    // only 2 higher (578 to 580), not the 3 taken by the other string fields.
    subNode[262] = new Field__StandardString(f, this, new String[] {"F4", "VirkNavn", ""}, 578);
    subNode[263] = new Field__StandardCurrency(f, this, Cache.c1.f31, 580);
    subNode[264] = new Field__StandardCurrency(f, this, Cache.c1.f66, 582);
    subNode[265] = new Field__StandardString(f, this, Cache.c1.f67, 584, 0);
    subNode[266] = new Field__StandardCurrency(f, this, Cache.c1.f49, 587);
    subNode[267] = new Field__StandardCurrency(f, this, Cache.c1.f26, 589);
    subNode[268] = new Field__StandardString(f, this, Cache.c1.f155, 591, 0);
    subNode[269] = new Field__StandardCurrency(f, this, Cache.c1.f68, 594);
    subNode[270] = new Field__StandardCurrency(f, this, Cache.c1.f69, 596);
    subNode[271] = new Field__StandardString(f, this, Cache.c1.f70, 598, 0);
    subNode[272] = new Field__StandardCurrency(f, this, Cache.c1.f71, 601);
    subNode[273] = new Field__StandardString(f, this, Cache.c1.f21, 603, 0);
    subNode[274] = new Field__StandardCurrency(f, this, Cache.c1.f72, 606);
    subNode[275] = new Field__StandardString(f, this, Cache.c1.f73, 608, 0);
    subNode[276] = new Field__StandardString(f, this, Cache.c1.f74, 611, 0);
    subNode[277] = new Field__StandardCurrency(f, this, Cache.c1.f156, 614);
    subNode[278] = new Field__StandardCurrency(f, this, Cache.c1.f36, 616);
    subNode[279] = new Field__StandardString(f, this, Cache.c1.f75, 618, 0);
    subNode[280] = new Field__StandardCurrency(f, this, Cache.c1.f76, 621);
    subNode[281] = new Field__StandardCurrency(f, this, Cache.c1.f77, 623);
    subNode[282] = new Field__StandardString(f, this, Cache.c1.f122, 625, 0);
    subNode[283] = new Field__StandardCurrency(f, this, Cache.c1.f78, 628);
    subNode[284] = new Field__StandardCurrency(f, this, Cache.c1.f22, 630);
    subNode[285] = new Field__StandardCurrency(f, this, Cache.c1.f79, 632);
    subNode[286] = new Field__StandardString(f, this, Cache.c1.f80, 634, 0);
    subNode[287] = new Field__StandardCurrency(f, this, Cache.c1.f81, 637);
    subNode[288] = new Field__StandardCurrency(f, this, Cache.c1.f82, 639);
    subNode[289] = new Field__StandardString(f, this, Cache.c1.f83, 641, 0);
    subNode[290] = new Field__StandardCurrency(f, this, Cache.c1.f84, 644);
    subNode[291] = new Field__StandardBoolean(f, this, Cache.c1.f157, 646);
    subNode[292] = new Field__StandardString(f, this, Cache.c1.f85, 648, 0);
    subNode[293] = new Field__StandardBoolean(f, this, Cache.c1.f86, 651);
    subNode[294] = new Field__StandardBoolean(f, this, Cache.c1.f47, 653);
    subNode[295] = new Field__StandardCurrency(f, this, Cache.c1.f87, 655);
    subNode[296] = new Field__StandardString(f, this, Cache.c1.f158, 657, 0);
    subNode[297] = new Field__StandardString(f, this, Cache.c1.f132, 660, 0);
    subNode[298] = new Field__StandardString(f, this, Cache.c1.f13, 663, 0);
    subNode[299] = new Field__StandardString(f, this, Cache.c1.f88, 666, 0);
    subNode[300] = new Field__StandardCurrency(f, this, Cache.c1.f89, 669);
    subNode[301] = new Field__StandardCurrency(f, this, Cache.c1.f90, 671);
    subNode[302] = new Field__StandardString(f, this, Cache.c1.f91, 673, 0);
    subNode[303] = new Field__StandardCurrency(f, this, Cache.c1.f159, 676);
    subNode[304] = new Field__StandardCurrency(f, this, Cache.c1.f92, 678);
    subNode[305] = new Field__StandardString(f, this, Cache.c1.f93, 680, 0);
    subNode[306] = new Field__StandardString(f, this, Cache.c1.f160, 683, 0);
    subNode[307] = new Field__StandardCurrency(f, this, Cache.c1.f44, 686);
    subNode[308] = new Field__StandardCurrency(f, this, Cache.c1.f395, 688);
    subNode[309] = new Field__StandardString(f, this, Cache.c1.f94, 690, 0);
    subNode[310] = new Field__StandardCurrency(f, this, Cache.c1.f95, 693);
    subNode[311] = new Field__StandardCurrency(f, this, Cache.c1.f96, 695);
    subNode[312] = new Field__StandardString(f, this, Cache.c1.f19, 697, 0);
    subNode[313] = new Field__StandardCurrency(f, this, Cache.c1.f97, 700);
    // Entries from here also draw on Cache.c3 and Cache.c4. The pairing of rising index with
    // rising number continues unchanged.
    subNode[314] = new Field__StandardCurrency(f, this, Cache.c3.f1058, 702);
    subNode[315] = new Field__StandardString(f, this, Cache.c3.f1059, 704, 0);
    subNode[316] = new Field__StandardCurrency(f, this, Cache.c3.f1060, 707);
    subNode[317] = new Field__StandardString(f, this, Cache.c1.f145, 709, 0);
    subNode[318] = new Field__StandardCurrency(f, this, Cache.c3.f1063, 712);
    subNode[319] = new Field__StandardString(f, this, Cache.c1.f27, 714, 0);
    subNode[320] = new Field__StandardBoolean(f, this, Cache.c1.f165, 717);
    subNode[321] = new Field__StandardBoolean(f, this, Cache.c4.f1892, 719);
    subNode[322] = new Field__StandardString(f, this, Cache.c1.f417, 721, 0);
    subNode[323] = new Field__StandardCurrency(f, this, Cache.c3.f1083, 724);
    subNode[324] = new Field__StandardCurrency(f, this, Cache.c2.f858, 726);
    subNode[325] = new Field__StandardString(f, this, Cache.c1.f461, 728, 0);
    subNode[326] = new Field__StandardCurrency(f, this, Cache.c2.f505, 731);
    // The last entry is a currency field at 733, so it covers 733 and 734. A new entry appended
    // after it would start at 735, and the array size allocated above must grow by one with it.
    subNode[327] = new Field__StandardCurrency(f, this, Cache.c2.f725, 733);
 } // Page__BVIRKPR3__sid1() constructor
} // class Page__BVIRKPR3__sid1
