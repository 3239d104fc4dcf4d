package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// The constructor fills the subNode array with the page's attributes, its text-changed group
// and its fields, then finishes the setup in finishInit().
public class Page__BVIRKPR2__sid1 extends Page {

    /**
     * Builds this page's children in a fixed order. Page attributes fill slots 0 to 25, the
     * text-changed group fills slot 26, and fields fill slots 27 to 338. Every child gets the same
     * form and this page as its parent. The numbers passed after the name or data rise strictly
     * from 18 to 816 with no repeats or gaps between neighbours. Inserting a child therefore means
     * shifting every later number to keep that sequence.
     */
    public Page__BVIRKPR2__sid1(Form form, Section section, String[] as, int i) {
        // The superclass constructor finishes before subNode is assigned below. Anything it puts
        // in subNode is replaced, and none of its work can reach these children, since they do not
        // exist yet.
        super(form, section, as, i);
        // The length is fixed when the array is allocated. Assigning past index 348 throws
        // ArrayIndexOutOfBoundsException, so a longer list needs a larger size here.
        subNode = new Section[349];
        // Attributes take one number each, so the 26 attributes use 18 through 43. Some pass a
        // sixth argument: 1 here, at nr and at each Opdater flag, and 2 at LastAttrNo. The rest
        // use the five-argument form.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 18, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 19, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 20, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 21, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 22, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "KontoExists", 24, Type.typeBool);
        subNode[7] = new Attr(form, this, "KontoFields", 25, Cache.chunk1.kontoFieldsType);
        subNode[8] = new Attr(form, this, "Alt", 26, Cache.chunk5.altType);
        subNode[9] = new Attr(form, this, "GettingDataFromVP3", 27, Type.typeBool);
        subNode[10] = new Attr(form, this, "VirksomhedsNavn", 28, Cache.chunk1.virksomhedsNavnType);
        subNode[11] = new Attr(form, this, "OpdaterVirksomhedsnavnDropdown", 29, Type.typeBool, 1);
        // The thirteen OpdaterVirkPr3Omraade flags in slots 12 to 24 are numbered 30 to 42, one
        // apart, in suffix order 1 to 13.
        subNode[12] = new Attr(form, this, "OpdaterVirkPr3Omraade1", 30, Type.typeBool, 1);
        subNode[13] = new Attr(form, this, "OpdaterVirkPr3Omraade2", 31, Type.typeBool, 1);
        subNode[14] = new Attr(form, this, "OpdaterVirkPr3Omraade3", 32, Type.typeBool, 1);
        subNode[15] = new Attr(form, this, "OpdaterVirkPr3Omraade4", 33, Type.typeBool, 1);
        subNode[16] = new Attr(form, this, "OpdaterVirkPr3Omraade5", 34, Type.typeBool, 1);
        subNode[17] = new Attr(form, this, "OpdaterVirkPr3Omraade6", 35, Type.typeBool, 1);
        subNode[18] = new Attr(form, this, "OpdaterVirkPr3Omraade7", 36, Type.typeBool, 1);
        subNode[19] = new Attr(form, this, "OpdaterVirkPr3Omraade8", 37, Type.typeBool, 1);
        subNode[20] = new Attr(form, this, "OpdaterVirkPr3Omraade9", 38, Type.typeBool, 1);
        subNode[21] = new Attr(form, this, "OpdaterVirkPr3Omraade10", 39, Type.typeBool, 1);
        subNode[22] = new Attr(form, this, "OpdaterVirkPr3Omraade11", 40, Type.typeBool, 1);
        subNode[23] = new Attr(form, this, "OpdaterVirkPr3Omraade12", 41, Type.typeBool, 1);
        subNode[24] = new Attr(form, this, "OpdaterVirkPr3Omraade13", 42, Type.typeBool, 1);
        subNode[25] = new Attr(form, this, "OpdaterVisKnapper", 43, Type.typeBool, 1);
        // The group occupies three numbers, 44 to 46, so the first field starts at 47.
        subNode[26] = new Group__BVIRKPR2__sid1__grpTextChanged(form, this, "grpTextChanged", 44);
        // From here on, the step to the next number depends on the field kind and the constructor
        // form. Conditional-string, radio and memo fields pass a trailing 0 and take four numbers.
        // Standard strings that pass a trailing 0 take three. Currency, boolean and amount fields
        // take two. For example, this field at 47 is followed by a radio field at 51, then a
        // currency field at 55 and another at 57.
        subNode[27] = new Field__ConditionalString(form, this, Cache.chunk1.conditionalStringField146, 47, 0);
        subNode[28] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk2.radioStringField728, 51, 0);
        subNode[29] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField726, 55);
        subNode[30] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField732, 57);
        subNode[31] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk2.radioStringField888, 59, 0);
        subNode[32] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk2.radioStringField889, 63, 0);
        subNode[33] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk2.radioStringField890, 67, 0);
        subNode[34] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField526, 71);
        subNode[35] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField570, 73);
        subNode[36] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk2.radioStringField614, 75, 0);
        subNode[37] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField482, 79);
        // Fields built from inline three-entry arrays are placed by their first entry compared as
        // text, not as a number. So F11, F13, F14, F16, F17, F19, F20, F22, F23 are followed by
        // F261, then F28, F29, F3, F316 to F319, F4, F43, F44 and F69. A new inline field has to
        // land in that text order and also fit the number sequence of its neighbours.
        subNode[38] = new Field__StandardBoolean(form, this, new String[]{
                "F11", "GoUpdateInbox", "",
        }, 81);
        subNode[39] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField730, 83);
        subNode[40] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk2.radioStringField592, 85, 0);
        subNode[41] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField416, 89);
        subNode[42] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField527, 91);
        subNode[43] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk2.radioStringField724, 93, 0);
        subNode[44] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField438, 97);
        subNode[45] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField548, 99);
        subNode[46] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk2.radioStringField727, 101, 0);
        subNode[47] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField460, 105, 0);
        subNode[48] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField571, 109);
        // A standard string with the trailing 0 takes three numbers, here 111 to 113, so the next
        // currency field starts at 114.
        subNode[49] = new Field__StandardString(form, this, Cache.chunk1.stringField129, 111, 0);
        subNode[50] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField729, 114);
        subNode[51] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField483, 116, 0);
        subNode[52] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField593, 120);
        subNode[53] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField731, 122);
        subNode[54] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk2.radioStringField504, 124, 0);
        subNode[55] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField615, 128);
        subNode[56] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField733, 130);
        subNode[57] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk2.radioStringField891, 132, 0);
        subNode[58] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField892, 136);
        subNode[59] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField893, 138);
        subNode[60] = new Field__StandardBoolean(form, this, new String[]{
                "F13", "Ajour", "",
        }, 140);
        subNode[61] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk2.radioStringField894, 142, 0);
        subNode[62] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField636, 146);
        subNode[63] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField680, 148);
        subNode[64] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk2.radioStringField549, 150, 0);
        subNode[65] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField710, 154);
        subNode[66] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField688, 156);
        subNode[67] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk2.radioStringField637, 158, 0);
        subNode[68] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk2.radioStringField658, 162, 0);
        subNode[69] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField681, 166);
        subNode[70] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField689, 168);
        subNode[71] = new Field__StandardAmount(form, this, new String[]{
                "F14", "CatchSet", "",
        }, 170);
        subNode[72] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk2.radioStringField711, 172, 0);
        subNode[73] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField895, 176);
        subNode[74] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField439, 178);
        subNode[75] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk2.radioStringField659, 180, 0);
        subNode[76] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField734, 184);
        subNode[77] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField738, 186);
        subNode[78] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk2.radioStringField742, 188, 0);
        subNode[79] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField764, 192);
        subNode[80] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField768, 194);
        subNode[81] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk2.radioStringField766, 196, 0);
        subNode[82] = new Field__StandardString(form, this, Cache.chunk1.stringField139, 200, 0);
        subNode[83] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField772, 203);
        subNode[84] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField896, 205);
        subNode[85] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk2.radioStringField897, 207, 0);
        subNode[86] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField898, 211);
        subNode[87] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField744, 213);
        subNode[88] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk2.radioStringField748, 215, 0);
        subNode[89] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField752, 219);
        subNode[90] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField740, 221);
        subNode[91] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField770, 223);
        subNode[92] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField750, 225);
        // The Omraade boolean fields are not in suffix order. Omraade1 to Omraade7 appear in slots
        // 93, 104, 126, 138, 171, 226 and 237. Omraade10 to Omraade13 (slots 267 to 270) come
        // before Omraade8 and Omraade9 (slots 287 and 288). This follows the text order of their
        // codes: F316 to F319 sort before F43 and F44.
        subNode[93] = new Field__StandardBoolean(form, this, new String[]{
                "F16", "Omraade1", "",
        }, 227);
        subNode[94] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField735, 229);
        subNode[95] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField745, 231);
        subNode[96] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField765, 233);
        subNode[97] = new Field__StandardString(form, this, Cache.chunk2.stringField736, 235, 0);
        subNode[98] = new Field__StandardString(form, this, Cache.chunk2.stringField746, 238, 0);
        subNode[99] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField767, 241);
        subNode[100] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField739, 243);
        subNode[101] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk2.radioStringField749, 245, 0);
        subNode[102] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField769, 249);
        subNode[103] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField741, 251);
        subNode[104] = new Field__StandardBoolean(form, this, new String[]{
                "F17", "Omraade2", "",
        }, 253);
        subNode[105] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk2.radioStringField751, 255, 0);
        subNode[106] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField771, 259);
        subNode[107] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField743, 261);
        subNode[108] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk2.radioStringField753, 263, 0);
        subNode[109] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField773, 267);
        subNode[110] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField899, 269);
        subNode[111] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField900, 271);
        subNode[112] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField901, 273);
        subNode[113] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField902, 275);
        subNode[114] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField754, 277);
        subNode[115] = new Field__StandardString(form, this, Cache.chunk1.stringField125, 279, 0);
        subNode[116] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField758, 282);
        subNode[117] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField747, 284);
        subNode[118] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField762, 286);
        subNode[119] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField760, 288);
        subNode[120] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField755, 290);
        subNode[121] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField756, 292);
        subNode[122] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField759, 294);
        subNode[123] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField761, 296);
        subNode[124] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField763, 298);
        subNode[125] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField903, 300);
        subNode[126] = new Field__StandardBoolean(form, this, new String[]{
                "F19", "Omraade3", "",
        }, 302);
        subNode[127] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField737, 304);
        subNode[128] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField757, 306);
        subNode[129] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField794, 308);
        subNode[130] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField798, 310);
        subNode[131] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField796, 312);
        subNode[132] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField802, 314);
        subNode[133] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField904, 316);
        subNode[134] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField905, 318);
        subNode[135] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField774, 320);
        subNode[136] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField778, 322);
        // This is the only memo field. Like the radio fields it takes four numbers, 324 to 327, so
        // the next field starts at 328.
        subNode[137] = new Field__StandardMemo(form, this, Cache.chunk1.memoField147, 324, 0);
        subNode[138] = new Field__StandardBoolean(form, this, new String[]{
                "F20", "Omraade4", "",
        }, 328);
        subNode[139] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField782, 330);
        subNode[140] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField800, 332);
        subNode[141] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField780, 334);
        subNode[142] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField775, 336);
        subNode[143] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField795, 338);
        subNode[144] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField776, 340);
        subNode[145] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField797, 342);
        subNode[146] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField779, 344);
        subNode[147] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField799, 346);
        subNode[148] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField781, 348);
        subNode[149] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField48, 350, 0);
        subNode[150] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField801, 354);
        subNode[151] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField783, 356);
        subNode[152] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField803, 358);
        subNode[153] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField906, 360);
        subNode[154] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField907, 362);
        subNode[155] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField908, 364);
        subNode[156] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField784, 366);
        subNode[157] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField788, 368);
        subNode[158] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField777, 370);
        subNode[159] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField792, 372);
        subNode[160] = new Field__StandardBoolean(form, this, new String[]{
                "F22", "OpretFoersteGang", "",
        }, 374);
        subNode[161] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField790, 376);
        subNode[162] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField785, 378);
        subNode[163] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField786, 380);
        subNode[164] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField789, 382);
        subNode[165] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField791, 384);
        subNode[166] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField793, 386);
        subNode[167] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField909, 388);
        subNode[168] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField787, 390);
        subNode[169] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField910, 392);
        subNode[170] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField911, 394);
        subNode[171] = new Field__StandardBoolean(form, this, new String[]{
                "F23", "Omraade5", "",
        }, 396);
        subNode[172] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField912, 398);
        subNode[173] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField913, 400);
        subNode[174] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField914, 402);
        subNode[175] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField915, 404);
        subNode[176] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField916, 406);
        subNode[177] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField917, 408);
        subNode[178] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField918, 410);
        subNode[179] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField919, 412);
        subNode[180] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField920, 414);
        subNode[181] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField921, 416);
        subNode[182] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField42, 418, 0);
        subNode[183] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField922, 422);
        subNode[184] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField923, 424);
        subNode[185] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField924, 426);
        subNode[186] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField925, 428);
        subNode[187] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField926, 430);
        subNode[188] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField927, 432);
        subNode[189] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField928, 434);
        subNode[190] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField929, 436);
        subNode[191] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField930, 438);
        subNode[192] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField931, 440);
        subNode[193] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField40, 442);
        subNode[194] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField855, 444);
        subNode[195] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField834, 446);
        subNode[196] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField838, 448);
        subNode[197] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField840, 450);
        subNode[198] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField842, 452);
        subNode[199] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField844, 454);
        subNode[200] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField846, 456);
        subNode[201] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField848, 458);
        subNode[202] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk2.radioStringField850, 460, 0);
        subNode[203] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk2.radioStringField836, 464, 0);
        subNode[204] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField63, 468);
        subNode[205] = new Field__StandardBoolean(form, this, Cache.chunk1.booleanField195, 470);
        // F261 sits between F23 and F28 because the codes compare as text. As an amount field it
        // takes two numbers, 472 and 473.
        subNode[206] = new Field__StandardAmount(form, this, new String[]{
                "F261", "NrOpslag", "",
        }, 472);
        subNode[207] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField207, 474);
        subNode[208] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField209, 476);
        subNode[209] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField211, 478);
        subNode[210] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField213, 480);
        subNode[211] = new Field__StandardBoolean(form, this, Cache.chunk1.booleanField215, 482);
        subNode[212] = new Field__StandardBoolean(form, this, Cache.chunk1.booleanField217, 484);
        subNode[213] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField219, 486, 0);
        subNode[214] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField221, 490);
        subNode[215] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField54, 492, 0);
        subNode[216] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField223, 496);
        subNode[217] = new Field__StandardBoolean(form, this, Cache.chunk1.booleanField225, 498);
        subNode[218] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField227, 500, 0);
        subNode[219] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField237, 504);
        subNode[220] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField239, 506);
        subNode[221] = new Field__StandardBoolean(form, this, Cache.chunk1.booleanField241, 508);
        subNode[222] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField243, 510, 0);
        subNode[223] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField245, 514);
        subNode[224] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField247, 516);
        subNode[225] = new Field__StandardBoolean(form, this, Cache.chunk1.booleanField249, 518);
        subNode[226] = new Field__StandardBoolean(form, this, new String[]{
                "F28", "Omraade6", "",
        }, 520);
        subNode[227] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField251, 522, 0);
        subNode[228] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField253, 526, 0);
        subNode[229] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField255, 530, 0);
        subNode[230] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField257, 534);
        subNode[231] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField804, 536);
        subNode[232] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField806, 538);
        subNode[233] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField808, 540);
        subNode[234] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField810, 542);
        subNode[235] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField812, 544);
        subNode[236] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField814, 546);
        subNode[237] = new Field__StandardBoolean(form, this, new String[]{
                "F29", "Omraade7", "",
        }, 548);
        subNode[238] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField816, 550);
        subNode[239] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField818, 552);
        subNode[240] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk2.radioStringField820, 554, 0);
        subNode[241] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk2.radioStringField822, 558, 0);
        subNode[242] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk2.radioStringField824, 562, 0);
        subNode[243] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField830, 566);
        subNode[244] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField826, 568);
        subNode[245] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField828, 570);
        subNode[246] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField832, 572);
        subNode[247] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField199, 574);
        // F3 follows F29 and precedes F316 for the same text-order reason.
        subNode[248] = new Field__StandardBoolean(form, this, new String[]{
                "F3", "EnableEdit", "",
        }, 576);
        subNode[249] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField23, 578, 0);
        subNode[250] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField201, 582);
        subNode[251] = new Field__StandardBoolean(form, this, Cache.chunk1.booleanField203, 584);
        subNode[252] = new Field__StandardBoolean(form, this, Cache.chunk1.booleanField205, 586);
        subNode[253] = new Field__StandardBoolean(form, this, Cache.chunk1.booleanField229, 588);
        subNode[254] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField231, 590, 0);
        subNode[255] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField233, 594, 0);
        subNode[256] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField235, 598, 0);
        subNode[257] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField259, 602);
        subNode[258] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField261, 604);
        subNode[259] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField265, 606);
        subNode[260] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField52, 608);
        subNode[261] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField263, 610);
        subNode[262] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField932, 612);
        subNode[263] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField933, 614);
        subNode[264] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField934, 616);
        subNode[265] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField935, 618);
        subNode[266] = new Field__StandardBoolean(form, this, Cache.chunk4.booleanField1898, 620);
        // These four booleans, F316 to F319, sit in consecutive slots 267 to 270 and are numbered
        // 622, 624, 626 and 628, two apart.
        subNode[267] = new Field__StandardBoolean(form, this, new String[]{
                "F316", "Omraade10", "",
        }, 622);
        subNode[268] = new Field__StandardBoolean(form, this, new String[]{
                "F317", "Omraade11", "",
        }, 624);
        subNode[269] = new Field__StandardBoolean(form, this, new String[]{
                "F318", "Omraade12", "",
        }, 626);
        subNode[270] = new Field__StandardBoolean(form, this, new String[]{
                "F319", "Omraade13", "",
        }, 628);
        subNode[271] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField43, 630);
        subNode[272] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk2.radioStringField807, 632, 0);
        subNode[273] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField811, 636);
        subNode[274] = new Field__StandardCurrency(form, this, Cache.chunk2.currencyField809, 638);
        subNode[275] = new Field__StandardBoolean(form, this, Cache.chunk2.booleanField813, 640);
        subNode[276] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField151, 642, 0);
        subNode[277] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField152, 646);
        subNode[278] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField153, 648);
        subNode[279] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField24, 650, 0);
        subNode[280] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField64, 654);
        subNode[281] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField65, 656);
        subNode[282] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField25, 658, 0);
        // This string field uses the form without the trailing 0 and takes only two numbers, 662
        // and 663, so the next currency field is at 664. The standard strings that pass 0 take
        // three numbers instead. Switching this entry to the other form would shift every later
        // number by one.
        subNode[283] = new Field__StandardString(form, this, new String[]{
                "F4", "VirkNavn", "",
        }, 662);
        subNode[284] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField31, 664);
        subNode[285] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField66, 666);
        subNode[286] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField67, 668, 0);
        subNode[287] = new Field__StandardBoolean(form, this, new String[]{
                "F43", "Omraade8", "",
        }, 672);
        subNode[288] = new Field__StandardBoolean(form, this, new String[]{
                "F44", "Omraade9", "",
        }, 674);
        subNode[289] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField155, 676, 0);
        subNode[290] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField68, 680);
        subNode[291] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField69, 682);
        subNode[292] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField70, 684, 0);
        subNode[293] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField71, 688);
        subNode[294] = new Field__StandardString(form, this, Cache.chunk1.stringField21, 690, 0);
        subNode[295] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField72, 693);
        subNode[296] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField73, 695, 0);
        subNode[297] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField74, 699, 0);
        subNode[298] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField156, 703);
        subNode[299] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField36, 705);
        subNode[300] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField75, 707, 0);
        subNode[301] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField76, 711);
        subNode[302] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField77, 713);
        subNode[303] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField122, 715, 0);
        subNode[304] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField78, 719);
        subNode[305] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField22, 721);
        subNode[306] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField79, 723);
        subNode[307] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField80, 725, 0);
        subNode[308] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField81, 729, 0);
        subNode[309] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField82, 733);
        subNode[310] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField83, 735, 0);
        subNode[311] = new Field__StandardBoolean(form, this, Cache.chunk1.booleanField84, 739);
        subNode[312] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField157, 741);
        subNode[313] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField85, 743, 0);
        subNode[314] = new Field__StandardBoolean(form, this, Cache.chunk1.booleanField86, 747);
        // Like the other amount fields, this one takes two numbers, 749 and 750.
        subNode[315] = new Field__StandardAmount(form, this, new String[]{
                "F69", "Instans", "",
        }, 749);
        subNode[316] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField87, 751);
        subNode[317] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField158, 753, 0);
        subNode[318] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField132, 757, 0);
        subNode[319] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField13, 761, 0);
        subNode[320] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField88, 765, 0);
        subNode[321] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField89, 769, 0);
        subNode[322] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField90, 773);
        subNode[323] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField91, 775, 0);
        subNode[324] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField159, 779);
        subNode[325] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField92, 781);
        subNode[326] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField93, 783, 0);
        subNode[327] = new Field__StandardString(form, this, Cache.chunk1.stringField160, 787, 0);
        subNode[328] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField44, 790);
        subNode[329] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField395, 792);
        subNode[330] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField94, 794, 0);
        subNode[331] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField95, 798);
        subNode[332] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField96, 800);
        subNode[333] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk1.radioStringField19, 802, 0);
        subNode[334] = new Field__StandardCurrency(form, this, Cache.chunk1.currencyField97, 806);
        subNode[335] = new Field__StandardCurrency(form, this, Cache.chunk3.currencyField1058, 808);
        subNode[336] = new Field__RadioIfLockedStringInput(form, this, Cache.chunk3.radioStringField1059, 810, 0);
        subNode[337] = new Field__StandardCurrency(form, this, Cache.chunk3.currencyField1060, 814);
        // This is the last field, a standard string with the trailing 0 at 816.
        subNode[338] = new Field__StandardString(form, this, Cache.chunk1.stringField145, 816, 0);
        // Kept as the last statement so the setup it finishes covers every child assigned above. A
        // child assigned after this call is added only once finishInit has already run.
        finishInit();
    }

}
