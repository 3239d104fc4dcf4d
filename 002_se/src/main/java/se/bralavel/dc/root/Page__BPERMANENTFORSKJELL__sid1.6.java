package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose children are all fixed when it is built: 247 nodes starting at numbers 32 through
 * 805. It has no methods of its own besides the constructor.
 */
public class Page__BPERMANENTFORSKJELL__sid1 extends Page {

    /**
     * Java requires the superclass constructor to run first. The args and highestBodyAttr values
     * go only to it. Every child below gets the same form, this page as its parent, and a number
     * that is unique and strictly rising in array order.
     */
    public Page__BPERMANENTFORSKJELL__sid1(Form form, Section section, String[] args, int highestBodyAttr) {
        super(form, section, args, highestBodyAttr);
        // The length must equal the number of assignments below: 247, for indices 0 to 246. One
        // short and the last assignment throws ArrayIndexOutOfBoundsException; one extra leaves a
        // null slot at the end. This line also replaces any array the superclass constructor may
        // have put in subNode.
        subNode = new Section[247];
        // The first nine children are plain attributes, numbered 32 to 40 one apart, in the same
        // order as indices 0 to 8.
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 32, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 33, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 34, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 35, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 36, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 37, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(form, this, "FieldNotes", 38, Cache.mainFieldGroup.type20);
        this.subNode[7] = new Attr(form, this, "btillegg", 39, Type.typeBool, 1);
        this.subNode[8] = new Attr(form, this, "bfradrag", 40, Type.typeBool, 1);
        // The groups start at 41, and the gap to the next number differs per group. DeleteForm
        // runs 41 to 45, a gap of 4. driftsinntektSalgsinntektCollapsed has a gap of 1. The
        // collapsed and open fradrag and tillegg groups have 5 each, and Radio runs 56 to 65, a
        // gap of 9. That is why the fields begin at 75. Every later number is fixed, so a group
        // that needs a wider gap means renumbering all entries after it.
        this.subNode[9] = new Group__BPERMANENTFORSKJELL__sid1__DeleteForm(form, this, "DeleteForm", 41);
        this.subNode[10] = new Group__BPERMANENTFORSKJELL__sid1__driftsinntektSalgsinntektCollapsed(form, this, "driftsinntektSalgsinntektCollapsed", 45);
        this.subNode[11] = new Group__BPERMANENTFORSKJELL__sid1__fradragCollapsed(form, this, "fradragCollapsed", 46);
        this.subNode[12] = new Group__BPERMANENTFORSKJELL__sid1__fradragOpen(form, this, "fradragOpen", 51);
        this.subNode[13] = new Group__BPERMANENTFORSKJELL__sid1__Radio(form, this, "Radio", 56);
        this.subNode[14] = new Group__BPERMANENTFORSKJELL__sid1__tilleggCollapsed(form, this, "tilleggCollapsed", 65);
        this.subNode[15] = new Group__BPERMANENTFORSKJELL__sid1__tilleggOpen(form, this, "tilleggOpen", 70);
        // From here the gap after each field depends on its class and on a trailing 'a'. Plain
        // panel, currency, boolean, string and bit-button fields step 2 (75 to 77, 82 to 84, 165
        // to 167). A trailing 'a' adds one (88 to 91, 133 to 136, 255 to 258). Sie currency fields
        // step 7 (91 to 98).
        this.subNode[16] = new Field__StandardPanel(form, this, Cache.mainFieldGroup.field113, 75);
        this.subNode[17] = new Field__StandardCurrency(form, this, Cache.mainFieldGroup.field114, 77);
        // This button field with 'a' steps 3 (79 to 82), the same as the panels with 'a'.
        this.subNode[18] = new Field__StandardButton(form, this, Cache.fieldGroup12.field5688, 79, 'a');
        this.subNode[19] = new Field__StandardBoolean(form, this, Cache.fieldGroup12.field5708, 82);
        this.subNode[20] = new Field__StandardCurrency(form, this, Cache.mainFieldGroup.field497, 84);
        this.subNode[21] = new Field__StandardCurrency(form, this, Cache.mainFieldGroup.field498, 86);
        this.subNode[22] = new Field__StandardPanel(form, this, Cache.mainFieldGroup.field115, 88, 'a');
        // Fields given an inline String array instead of a Cache definition build a new array each
        // time this page is constructed. Every such array here has three elements. The middle one
        // is empty, except at indices 242 and 246, where the middle is set and the last is empty.
        this.subNode[23] = new Field__SieCurrency(form, this, new String[] { "F12", "", "638" }, 91);
        this.subNode[24] = new Field__StandardString(form, this, Cache.fieldGroup23.field11337, 98);
        this.subNode[25] = new Field__StandardCurrency(form, this, Cache.mainFieldGroup.field117, 100);
        this.subNode[26] = new Field__StandardPanel(form, this, Cache.mainFieldGroup.field118, 102, 'a');
        this.subNode[27] = new Field__StandardCurrency(form, this, Cache.mainFieldGroup.field119, 105);
        this.subNode[28] = new Field__StandardCurrency(form, this, Cache.mainFieldGroup.field120, 107);
        this.subNode[29] = new Field__StandardPanel(form, this, Cache.mainFieldGroup.field23, 109, 'a');
        this.subNode[30] = new Field__StandardPanel(form, this, Cache.secondaryFieldGroup.field529, 112, 'a');
        this.subNode[31] = new Field__SieCurrency(form, this, new String[] { "F179", "", "610" }, 115);
        this.subNode[32] = new Field__StandardBoolean(form, this, Cache.mainFieldGroup.field121, 122);
        this.subNode[33] = new Field__StandardCurrency(form, this, Cache.mainFieldGroup.field51, 124);
        this.subNode[34] = new Field__StandardPanel(form, this, Cache.secondaryFieldGroup.field656, 126, 'a');
        this.subNode[35] = new Field__StandardCurrency(form, this, new String[] { "F185", "", "620" }, 129);
        this.subNode[36] = new Field__StandardCurrency(form, this, Cache.secondaryFieldGroup.field621, 131);
        this.subNode[37] = new Field__StandardCurrency(form, this, Cache.mainFieldGroup.field122, 133, 'a');
        this.subNode[38] = new Field__StandardPanel(form, this, Cache.secondaryFieldGroup.field664, 136, 'a');
        this.subNode[39] = new Field__StandardPanel(form, this, Cache.mainFieldGroup.field71, 139, 'a');
        this.subNode[40] = new Field__StandardString(form, this, Cache.mainFieldGroup.field182, 142);
        this.subNode[41] = new Field__StandardCurrency(form, this, Cache.mainFieldGroup.field123, 144, 'a');
        this.subNode[42] = new Field__SieCurrency(form, this, new String[] { "F200", "", "621" }, 147);
        this.subNode[43] = new Field__StandardCurrency(form, this, Cache.secondaryFieldGroup.field665, 154);
        this.subNode[44] = new Field__SieCurrency(form, this, new String[] { "F206", "", "630" }, 156);
        this.subNode[45] = new Field__StandardCurrency(form, this, Cache.secondaryFieldGroup.field671, 163);
        this.subNode[46] = new Field__StandardBitBtn(form, this, Cache.mainFieldGroup.field124, 165);
        this.subNode[47] = new Field__StandardPanel(form, this, Cache.secondaryFieldGroup.field630, 167, 'a');
        this.subNode[48] = new Field__StandardPanel(form, this, Cache.secondaryFieldGroup.field631, 170, 'a');
        this.subNode[49] = new Field__StandardPanel(form, this, Cache.mainFieldGroup.field460, 173, 'a');
        this.subNode[50] = new Field__SieCurrency(form, this, new String[] { "F215", "", "631" }, 176);
        this.subNode[51] = new Field__StandardCurrency(form, this, Cache.secondaryFieldGroup.field675, 183);
        this.subNode[52] = new Field__StandardPanel(form, this, Cache.secondaryFieldGroup.field678, 185, 'a');
        this.subNode[53] = new Field__StandardBitBtn(form, this, Cache.mainFieldGroup.field125, 188);
        this.subNode[54] = new Field__SieCurrency(form, this, new String[] { "F222", "", "635" }, 190);
        this.subNode[55] = new Field__StandardCurrency(form, this, Cache.secondaryFieldGroup.field635, 197);
        this.subNode[56] = new Field__StandardPanel(form, this, Cache.mainFieldGroup.field474, 199, 'a');
        this.subNode[57] = new Field__SieCurrency(form, this, new String[] { "F229", "", "632" }, 202);
        this.subNode[58] = new Field__StandardBitBtn(form, this, Cache.mainFieldGroup.field183, 209);
        this.subNode[59] = new Field__StandardCurrency(form, this, Cache.secondaryFieldGroup.field682, 211);
        this.subNode[60] = new Field__StandardPanel(form, this, Cache.secondaryFieldGroup.field641, 213, 'a');
        this.subNode[61] = new Field__SieCurrency(form, this, new String[] { "F239", "", "633" }, 216);
        this.subNode[62] = new Field__StandardBitBtn(form, this, Cache.mainFieldGroup.field126, 223);
        this.subNode[63] = new Field__StandardCurrency(form, this, Cache.secondaryFieldGroup.field687, 225);
        this.subNode[64] = new Field__StandardCurrency(form, this, Cache.secondaryFieldGroup.field690, 227);
        this.subNode[65] = new Field__StandardCurrency(form, this, Cache.secondaryFieldGroup.field642, 229);
        this.subNode[66] = new Field__StandardCurrency(form, this, Cache.secondaryFieldGroup.field643, 231);
        this.subNode[67] = new Field__StandardCurrency(form, this, Cache.secondaryFieldGroup.field644, 233);
        this.subNode[68] = new Field__StandardBitBtn(form, this, Cache.secondaryFieldGroup.field646, 235, 'a');
        this.subNode[69] = new Field__StandardString(form, this, Cache.mainFieldGroup.field127, 238);
        this.subNode[70] = new Field__StandardPanel(form, this, Cache.secondaryFieldGroup.field697, 240, 'a');
        this.subNode[71] = new Field__SieCurrency(form, this, new String[] { "F257", "", "645" }, 243);
        this.subNode[72] = new Field__StandardCurrency(form, this, Cache.secondaryFieldGroup.field699, 250);
        this.subNode[73] = new Field__StandardPanel(form, this, Cache.secondaryFieldGroup.field648, 252, 'a');
        this.subNode[74] = new Field__StandardBitBtn(form, this, Cache.mainFieldGroup.field128, 255, 'a');
        this.subNode[75] = new Field__StandardCurrency(form, this, new String[] { "F260", "", "650" }, 258);
        this.subNode[76] = new Field__StandardCurrency(form, this, Cache.secondaryFieldGroup.field650, 260);
        this.subNode[77] = new Field__StandardPanel(form, this, Cache.secondaryFieldGroup.field651, 262, 'a');
        this.subNode[78] = new Field__StandardCurrency(form, this, new String[] { "F263", "", "652" }, 265);
        this.subNode[79] = new Field__StandardCurrency(form, this, Cache.secondaryFieldGroup.field700, 267);
        this.subNode[80] = new Field__StandardPanel(form, this, Cache.secondaryFieldGroup.field701, 269, 'a');
        this.subNode[81] = new Field__StandardCurrency(form, this, new String[] { "F266", "", "653" }, 272);
        this.subNode[82] = new Field__StandardCurrency(form, this, Cache.secondaryFieldGroup.field703, 274);
        this.subNode[83] = new Field__StandardPanel(form, this, Cache.secondaryFieldGroup.field704, 276, 'a');
        this.subNode[84] = new Field__StandardCurrency(form, this, new String[] { "F269", "", "655" }, 279);
        this.subNode[85] = new Field__StandardBitBtn(form, this, Cache.mainFieldGroup.field184, 281);
        this.subNode[86] = new Field__StandardCurrency(form, this, Cache.quaternaryFieldGroup.field1503, 283);
        this.subNode[87] = new Field__StandardPanel(form, this, Cache.tertiaryFieldGroup.field1159, 285, 'a');
        this.subNode[88] = new Field__StandardCurrency(form, this, new String[] { "F272", "", "656" }, 288);
        this.subNode[89] = new Field__StandardCurrency(form, this, Cache.tertiaryFieldGroup.field1170, 290);
        this.subNode[90] = new Field__StandardPanel(form, this, Cache.quaternaryFieldGroup.field1504, 292, 'a');
        this.subNode[91] = new Field__StandardCurrency(form, this, new String[] { "F275", "", "657" }, 295);
        this.subNode[92] = new Field__StandardCurrency(form, this, Cache.quinaryFieldGroup.field2311, 297);
        this.subNode[93] = new Field__StandardPanel(form, this, Cache.tertiaryFieldGroup.field1391, 299, 'a');
        this.subNode[94] = new Field__StandardCurrency(form, this, new String[] { "F278", "", "658" }, 302);
        this.subNode[95] = new Field__StandardCurrency(form, this, Cache.quaternaryFieldGroup.field1971, 304);
        this.subNode[96] = new Field__StandardBitBtn(form, this, Cache.mainFieldGroup.field129, 306);
        this.subNode[97] = new Field__StandardPanel(form, this, Cache.tertiaryFieldGroup.field1259, 308, 'a');
        this.subNode[98] = new Field__SieCurrency(form, this, new String[] { "F281", "", "660" }, 311);
        this.subNode[99] = new Field__StandardCurrency(form, this, Cache.tertiaryFieldGroup.field1269, 318);
        this.subNode[100] = new Field__StandardPanel(form, this, Cache.tertiaryFieldGroup.field1270, 320, 'a');
        this.subNode[101] = new Field__StandardCurrency(form, this, Cache.quaternaryFieldGroup.field1600, 323);
        this.subNode[102] = new Field__StandardCurrency(form, this, Cache.tertiaryFieldGroup.field1278, 325);
        this.subNode[103] = new Field__StandardPanel(form, this, Cache.mainFieldGroup.field24, 327, 'a');
        this.subNode[104] = new Field__StandardString(form, this, Cache.mainFieldGroup.field74, 330);
        this.subNode[105] = new Field__StandardBoolean(form, this, Cache.secondaryFieldGroup.field500, 332);
        this.subNode[106] = new Field__StandardCurrency(form, this, Cache.tertiaryFieldGroup.field1257, 334);
        this.subNode[107] = new Field__StandardCurrency(form, this, Cache.tertiaryFieldGroup.field1152, 336);
        this.subNode[108] = new Field__StandardPanel(form, this, Cache.tertiaryFieldGroup.field1206, 338, 'a');
        this.subNode[109] = new Field__StandardCurrency(form, this, new String[] { "F295", "", "815" }, 341);
        this.subNode[110] = new Field__StandardCurrency(form, this, Cache.tertiaryFieldGroup.field1247, 343);
        this.subNode[111] = new Field__StandardPanel(form, this, Cache.tertiaryFieldGroup.field1174, 345, 'a');
        // This is the only field here with a trailing int after its number. It steps 3 (348 to
        // 351), one more than other plain currency fields and the same as a trailing 'a'.
        this.subNode[112] = new Field__StandardCurrency(form, this, new String[] { "F298", "", "816" }, 348, 0);
        this.subNode[113] = new Field__StandardCurrency(form, this, Cache.quaternaryFieldGroup.field1683, 351);
        this.subNode[114] = new Field__StandardPanel(form, this, Cache.mainFieldGroup.field185, 353, 'a');
        this.subNode[115] = new Field__StandardBoolean(form, this, Cache.mainFieldGroup.field179, 356);
        this.subNode[116] = new Field__StandardPanel(form, this, Cache.tertiaryFieldGroup.field1233, 358, 'a');
        this.subNode[117] = new Field__StandardCurrency(form, this, new String[] { "F301", "", "820" }, 361);
        this.subNode[118] = new Field__StandardCurrency(form, this, Cache.tertiaryFieldGroup.field1235, 363);
        this.subNode[119] = new Field__StandardPanel(form, this, Cache.tertiaryFieldGroup.field1297, 365, 'a');
        this.subNode[120] = new Field__SieCurrency(form, this, new String[] { "F304", "", "821" }, 368);
        this.subNode[121] = new Field__StandardCurrency(form, this, Cache.quaternaryFieldGroup.field1676, 375);
        this.subNode[122] = new Field__StandardPanel(form, this, Cache.quinaryFieldGroup.field2057, 377, 'a');
        this.subNode[123] = new Field__SieCurrency(form, this, new String[] { "F307", "", "830" }, 380);
        this.subNode[124] = new Field__StandardCurrency(form, this, Cache.tertiaryFieldGroup.field1362, 387);
        this.subNode[125] = new Field__StandardPanel(form, this, Cache.tertiaryFieldGroup.field1363, 389, 'a');
        this.subNode[126] = new Field__StandardBoolean(form, this, Cache.mainFieldGroup.field180, 392);
        this.subNode[127] = new Field__SieCurrency(form, this, new String[] { "F310", "", "831" }, 394);
        this.subNode[128] = new Field__StandardCurrency(form, this, Cache.quaternaryFieldGroup.field1653, 401);
        this.subNode[129] = new Field__StandardPanel(form, this, Cache.tertiaryFieldGroup.field1364, 403, 'a');
        this.subNode[130] = new Field__SieCurrency(form, this, new String[] { "F313", "", "832" }, 406);
        this.subNode[131] = new Field__StandardCurrency(form, this, Cache.tertiaryFieldGroup.field1215, 413);
        this.subNode[132] = new Field__StandardPanel(form, this, Cache.tertiaryFieldGroup.field1216, 415, 'a');
        this.subNode[133] = new Field__SieCurrency(form, this, new String[] { "F316", "", "833" }, 418);
        this.subNode[134] = new Field__StandardCurrency(form, this, Cache.tertiaryFieldGroup.field1202, 425);
        this.subNode[135] = new Field__StandardPanel(form, this, Cache.quaternaryFieldGroup.field1505, 427, 'a');
        this.subNode[136] = new Field__SieCurrency(form, this, new String[] { "F319", "", "835" }, 430);
        this.subNode[137] = new Field__StandardBoolean(form, this, Cache.mainFieldGroup.field186, 437);
        this.subNode[138] = new Field__StandardCurrency(form, this, Cache.tertiaryFieldGroup.field1317, 439);
        this.subNode[139] = new Field__StandardPanel(form, this, Cache.tertiaryFieldGroup.field1305, 441, 'a');
        this.subNode[140] = new Field__SieCurrency(form, this, new String[] { "F322", "", "836" }, 444);
        this.subNode[141] = new Field__StandardCurrency(form, this, Cache.tertiaryFieldGroup.field1369, 451);
        this.subNode[142] = new Field__StandardPanel(form, this, Cache.quaternaryFieldGroup.field1827, 453, 'a');
        this.subNode[143] = new Field__SieCurrency(form, this, new String[] { "F325", "", "837" }, 456);
        this.subNode[144] = new Field__StandardCurrency(form, this, Cache.quaternaryFieldGroup.field1642, 463);
        this.subNode[145] = new Field__StandardBoolean(form, this, Cache.mainFieldGroup.field187, 465);
        this.subNode[146] = new Field__StandardBoolean(form, this, Cache.mainFieldGroup.field188, 467);
        this.subNode[147] = new Field__StandardBoolean(form, this, Cache.mainFieldGroup.field189, 469);
        this.subNode[148] = new Field__StandardBoolean(form, this, Cache.mainFieldGroup.field190, 471);
        this.subNode[149] = new Field__StandardBitBtn(form, this, Cache.mainFieldGroup.field191, 473);
        this.subNode[150] = new Field__StandardPanel(form, this, Cache.tertiaryFieldGroup.field1279, 475, 'a');
        this.subNode[151] = new Field__StandardBitBtn(form, this, Cache.mainFieldGroup.field75, 478);
        this.subNode[152] = new Field__SieCurrency(form, this, new String[] { "F380", "", "838" }, 480);
        this.subNode[153] = new Field__StandardCurrency(form, this, Cache.quaternaryFieldGroup.field1507, 487);
        this.subNode[154] = new Field__StandardPanel(form, this, Cache.quaternaryFieldGroup.field1508, 489, 'a');
        this.subNode[155] = new Field__StandardCurrency(form, this, new String[] { "F383", "", "850" }, 492);
        this.subNode[156] = new Field__StandardCurrency(form, this, Cache.tertiaryFieldGroup.field1308, 494);
        this.subNode[157] = new Field__StandardPanel(form, this, Cache.tertiaryFieldGroup.field1309, 496, 'a');
        this.subNode[158] = new Field__StandardCurrency(form, this, new String[] { "F386", "", "855" }, 499);
        this.subNode[159] = new Field__StandardCurrency(form, this, Cache.quaternaryFieldGroup.field1797, 501);
        this.subNode[160] = new Field__StandardPanel(form, this, Cache.quaternaryFieldGroup.field1798, 503, 'a');
        this.subNode[161] = new Field__StandardCurrency(form, this, new String[] { "F389", "", "856" }, 506);
        this.subNode[162] = new Field__StandardBitBtn(form, this, Cache.mainFieldGroup.field192, 508);
        this.subNode[163] = new Field__StandardCurrency(form, this, Cache.quaternaryFieldGroup.field1626, 510);
        this.subNode[164] = new Field__StandardPanel(form, this, Cache.quaternaryFieldGroup.field1627, 512, 'a');
        this.subNode[165] = new Field__StandardCurrency(form, this, new String[] { "F392", "", "857" }, 515);
        this.subNode[166] = new Field__StandardCurrency(form, this, Cache.tertiaryFieldGroup.field1311, 517);
        this.subNode[167] = new Field__StandardPanel(form, this, Cache.tertiaryFieldGroup.field1312, 519, 'a');
        this.subNode[168] = new Field__StandardCurrency(form, this, new String[] { "F395", "", "858" }, 522);
        this.subNode[169] = new Field__StandardCurrency(form, this, Cache.tertiaryFieldGroup.field1318, 524);
        this.subNode[170] = new Field__StandardPanel(form, this, Cache.quaternaryFieldGroup.field1509, 526, 'a');
        this.subNode[171] = new Field__SieCurrency(form, this, new String[] { "F398", "", "860" }, 529);
        this.subNode[172] = new Field__StandardCurrency(form, this, Cache.tertiaryFieldGroup.field1380, 536);
        this.subNode[173] = new Field__StandardBitBtn(form, this, Cache.mainFieldGroup.field131, 538);
        this.subNode[174] = new Field__StandardPanel(form, this, Cache.tertiaryFieldGroup.field1370, 540, 'a');
        this.subNode[175] = new Field__SieCurrency(form, this, new String[] { "F401", "", "865" }, 543);
        this.subNode[176] = new Field__StandardCurrency(form, this, Cache.tertiaryFieldGroup.field1372, 550);
        this.subNode[177] = new Field__StandardPanel(form, this, Cache.tertiaryFieldGroup.field1373, 552, 'a');
        this.subNode[178] = new Field__StandardCurrency(form, this, new String[] { "F404", "", "875" }, 555);
        this.subNode[179] = new Field__StandardCurrency(form, this, Cache.quinaryFieldGroup.field2042, 557);
        this.subNode[180] = new Field__StandardPanel(form, this, Cache.senaryFieldGroup.field2988, 559, 'a');
        this.subNode[181] = new Field__SieCurrency(form, this, new String[] { "F407", "", "877" }, 562);
        this.subNode[182] = new Field__StandardCurrency(form, this, Cache.senaryFieldGroup.field2989, 569);
        this.subNode[183] = new Field__StandardPanel(form, this, Cache.quinaryFieldGroup.field2074, 571, 'a');
        this.subNode[184] = new Field__SieCurrency(form, this, new String[] { "F410", "", "891" }, 574);
        this.subNode[185] = new Field__StandardCurrency(form, this, Cache.tertiaryFieldGroup.field1375, 581);
        this.subNode[186] = new Field__StandardPanel(form, this, Cache.tertiaryFieldGroup.field1376, 583, 'a');
        this.subNode[187] = new Field__SieCurrency(form, this, new String[] { "F413", "", "890" }, 586);
        this.subNode[188] = new Field__StandardCurrency(form, this, Cache.quaternaryFieldGroup.field1511, 593);
        this.subNode[189] = new Field__StandardPanel(form, this, Cache.tertiaryFieldGroup.field1348, 595, 'a');
        this.subNode[190] = new Field__SieCurrency(form, this, new String[] { "F416", "", "861" }, 598);
        this.subNode[191] = new Field__StandardCurrency(form, this, Cache.quinaryFieldGroup.field2313, 605);
        this.subNode[192] = new Field__StandardPanel(form, this, Cache.tertiaryFieldGroup.field1350, 607, 'a');
        this.subNode[193] = new Field__SieCurrency(form, this, new String[] { "F419", "", "603" }, 610);
        this.subNode[194] = new Field__StandardCurrency(form, this, Cache.tertiaryFieldGroup.field1351, 617);
        this.subNode[195] = new Field__StandardPanel(form, this, Cache.tertiaryFieldGroup.field1023, 619, 'a');
        this.subNode[196] = new Field__SieCurrency(form, this, new String[] { "F422", "", "605" }, 622);
        this.subNode[197] = new Field__StandardCurrency(form, this, Cache.quaternaryFieldGroup.field1757, 629);
        this.subNode[198] = new Field__StandardPanel(form, this, Cache.tertiaryFieldGroup.field1475, 631, 'a');
        this.subNode[199] = new Field__SieCurrency(form, this, new String[] { "F425", "", "612" }, 634);
        this.subNode[200] = new Field__StandardCurrency(form, this, Cache.tertiaryFieldGroup.field1405, 641);
        this.subNode[201] = new Field__StandardPanel(form, this, Cache.tertiaryFieldGroup.field1406, 643, 'a');
        this.subNode[202] = new Field__SieCurrency(form, this, new String[] { "F428", "", "613" }, 646);
        this.subNode[203] = new Field__StandardCurrency(form, this, Cache.quaternaryFieldGroup.field1664, 653);
        this.subNode[204] = new Field__StandardPanel(form, this, Cache.quaternaryFieldGroup.field1541, 655, 'a');
        this.subNode[205] = new Field__SieCurrency(form, this, new String[] { "F431", "", "803" }, 658);
        this.subNode[206] = new Field__StandardCurrency(form, this, Cache.quaternaryFieldGroup.field1640, 665);
        this.subNode[207] = new Field__StandardPanel(form, this, Cache.quaternaryFieldGroup.field1641, 667, 'a');
        this.subNode[208] = new Field__SieCurrency(form, this, new String[] { "F434", "", "805" }, 670);
        this.subNode[209] = new Field__StandardCurrency(form, this, Cache.tertiaryFieldGroup.field1234, 677);
        this.subNode[210] = new Field__StandardPanel(form, this, Cache.quaternaryFieldGroup.field1630, 679, 'a');
        this.subNode[211] = new Field__SieCurrency(form, this, new String[] { "F437", "", "812" }, 682);
        this.subNode[212] = new Field__StandardCurrency(form, this, Cache.quaternaryFieldGroup.field1633, 689);
        this.subNode[213] = new Field__StandardPanel(form, this, Cache.tertiaryFieldGroup.field1408, 691, 'a');
        this.subNode[214] = new Field__SieCurrency(form, this, new String[] { "F440", "", "813" }, 694);
        this.subNode[215] = new Field__StandardCurrency(form, this, Cache.tertiaryFieldGroup.field1412, 701);
        this.subNode[216] = new Field__StandardString(form, this, Cache.mainFieldGroup.field72, 703);
        this.subNode[217] = new Field__StandardPanel(form, this, Cache.quaternaryFieldGroup.field1708, 705, 'a');
        this.subNode[218] = new Field__SieCurrency(form, this, new String[] { "F516", "", "670" }, 708);
        this.subNode[219] = new Field__StandardCurrency(form, this, Cache.quaternaryFieldGroup.field1710, 715);
        this.subNode[220] = new Field__StandardPanel(form, this, Cache.tertiaryFieldGroup.field1248, 717, 'a');
        this.subNode[221] = new Field__SieCurrency(form, this, new String[] { "F520", "", "671" }, 720);
        this.subNode[222] = new Field__StandardCurrency(form, this, Cache.tertiaryFieldGroup.field1175, 727);
        this.subNode[223] = new Field__StandardPanel(form, this, Cache.tertiaryFieldGroup.field1176, 729, 'a');
        this.subNode[224] = new Field__StandardCurrency(form, this, new String[] { "F523", "", "675" }, 732);
        this.subNode[225] = new Field__StandardCurrency(form, this, Cache.tertiaryFieldGroup.field1208, 734);
        this.subNode[226] = new Field__StandardPanel(form, this, Cache.tertiaryFieldGroup.field1121, 736, 'a');
        this.subNode[227] = new Field__SieCurrency(form, this, new String[] { "F526", "", "678" }, 739);
        this.subNode[228] = new Field__StandardCurrency(form, this, Cache.tertiaryFieldGroup.field1319, 746);
        this.subNode[229] = new Field__StandardPanel(form, this, Cache.tertiaryFieldGroup.field1129, 748, 'a');
        this.subNode[230] = new Field__SieCurrency(form, this, new String[] { "F529", "", "691" }, 751);
        this.subNode[231] = new Field__StandardCurrency(form, this, Cache.tertiaryFieldGroup.field1352, 758);
        this.subNode[232] = new Field__StandardPanel(form, this, Cache.tertiaryFieldGroup.field1478, 760, 'a');
        this.subNode[233] = new Field__SieCurrency(form, this, new String[] { "F532", "", "690" }, 763);
        this.subNode[234] = new Field__StandardCurrency(form, this, Cache.decimaryFieldGroup.field4837, 770);
        this.subNode[235] = new Field__SieCurrency(form, this, new String[] { "F6", "", "636" }, 772);
        // Unlike most panels on this page, this one has no 'a', so it steps 2 (779 to 781).
        this.subNode[236] = new Field__StandardPanel(form, this, Cache.decimaryFieldGroup.field4856, 779);
        this.subNode[237] = new Field__StandardCurrency(form, this, Cache.quaternaryFieldGroup.field1803, 781);
        this.subNode[238] = new Field__StandardCurrency(form, this, Cache.quaternaryFieldGroup.field1808, 783);
        this.subNode[239] = new Field__StandardCurrency(form, this, Cache.quaternaryFieldGroup.field1572, 785);
        this.subNode[240] = new Field__StandardCurrency(form, this, Cache.quaternaryFieldGroup.field1573, 787);
        this.subNode[241] = new Field__StandardBoolean(form, this, Cache.decimaryFieldGroup.field4857, 789);
        // One of the two inline arrays with a filled middle element and an empty last one.
        this.subNode[242] = new Field__StandardBoolean(form, this, new String[] { "F674", "samvirkeforetak", "" } , 791);
        this.subNode[243] = new Field__StandardCurrency(form, this, Cache.mainFieldGroup.field209, 793);
        this.subNode[244] = new Field__StandardPanel(form, this, Cache.mainFieldGroup.field215, 795, 'a');
        this.subNode[245] = new Field__SieCurrency(form, this, new String[] { "F9", "", "637" }, 798);
        // The last entry. Its index, 246, must stay at one less than the array length set above.
        // As a string field it follows the step of 2 seen elsewhere (98 to 100, 703 to 705).
        this.subNode[246] = new Field__StandardString(form, this, new String[] { "F91", "SortKey", "" } , 805);
    }

}
