package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose children live in one Section array: seven attributes, then named groups, then
 * fields, each built with this page as parent. Each child's slot index and its number argument
 * both rise steadily, so the position of an entry matters as much as its contents.
 */
public class Page__BOVERVIEWSALDO__sid1 extends Page {

    /**
     * The form, section, strings and index are passed to Page unchanged. The children are built
     * only after super returns, so the Page constructor cannot see any of them.
     */
    public Page__BOVERVIEWSALDO__sid1(Form form, Section section, String[] strings, int index) {
        super(form, section, strings, index);
        // The array holds 619 slots, but this constructor fills only slots 0 to 351 before
        // anothermethod0() is called. Until that call, slots from 352 up still hold null, and any
        // write at 619 or beyond throws ArrayIndexOutOfBoundsException. Whatever Page set subNode
        // to is replaced here.
        subNode = new Section[619];
        // The number argument rises by one for each attribute, from 43 at slot 0 to 49 at slot 6.
        // The groups then continue at 50.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 43, Type.typeInt, 1);
        // Only FirstAttrNo, LastAttrNo and nr use the overload with a trailing int (1, 2 and 1
        // here). The other attributes leave it out.
        subNode[1] = new Attr(form, this, "LastAttrNo", 44, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 45, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 46, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 47, Type.typeInt);
        // The type for nr comes from a TypeUserDef call, not a Type constant. That call runs each
        // time a page is constructed.
        subNode[5] = new Attr(form, this, "nr", 48, TypeUserDef.tPAGENO(), 1);
        // The type for FieldNotes is read from Cache.c1.t19, so Cache.c1 must be usable before
        // this page is built.
        subNode[6] = new Attr(form, this, "FieldNotes", 49, Cache.c1.t19);
        // Groups sit in slots 7 to 107 in sorted name order: AddSaldo, then Hide*, then Jump*,
        // then Show*. The gap to the next number depends on the group. AddSaldo takes 5 (50 to
        // 55), HideAll takes 4 (55 to 59), each HideList* takes 7 (69, 76, 83 and so on), and each
        // Jump* takes 5. If these gaps are kept, adding a group shifts every later number.
        subNode[7] = new Group__BOVERVIEWSALDO__sid1__AddSaldo(form, this, "AddSaldo", 50);
        // HideAll is followed by HideIkke at 59, four numbers on. ShowAll has the same gap of 4
        // (501 to 505).
        subNode[8] = new Group__BOVERVIEWSALDO__sid1__HideAll(form, this, "HideAll", 55);
        subNode[9] = new Group__BOVERVIEWSALDO__sid1__HideIkke(form, this, "HideIkke", 59);
        subNode[10] = new Group__BOVERVIEWSALDO__sid1__HideLinere(form, this, "HideLinere", 64);
        // The ten lists A, B, C1, C2 and D to J each have a Hide and a Show group with the same
        // 7-number gap. For example, HideListA takes 69 to 75 and ShowListA takes 515 to 521.
        subNode[11] = new Group__BOVERVIEWSALDO__sid1__HideListA(form, this, "HideListA", 69);
        subNode[12] = new Group__BOVERVIEWSALDO__sid1__HideListB(form, this, "HideListB", 76);
        // C1 and C2 are separate lists, each with its own Hide, Show and Jump groups.
        subNode[13] = new Group__BOVERVIEWSALDO__sid1__HideListC1(form, this, "HideListC1", 83);
        subNode[14] = new Group__BOVERVIEWSALDO__sid1__HideListC2(form, this, "HideListC2", 90);
        subNode[15] = new Group__BOVERVIEWSALDO__sid1__HideListD(form, this, "HideListD", 97);
        subNode[16] = new Group__BOVERVIEWSALDO__sid1__HideListE(form, this, "HideListE", 104);
        subNode[17] = new Group__BOVERVIEWSALDO__sid1__HideListF(form, this, "HideListF", 111);
        subNode[18] = new Group__BOVERVIEWSALDO__sid1__HideListG(form, this, "HideListG", 118);
        subNode[19] = new Group__BOVERVIEWSALDO__sid1__HideListH(form, this, "HideListH", 125);
        subNode[20] = new Group__BOVERVIEWSALDO__sid1__HideListI(form, this, "HideListI", 132);
        subNode[21] = new Group__BOVERVIEWSALDO__sid1__HideListJ(form, this, "HideListJ", 139);
        subNode[22] = new Group__BOVERVIEWSALDO__sid1__HideSaldo(form, this, "HideSaldo", 146);
        subNode[23] = new Group__BOVERVIEWSALDO__sid1__JumpALine1(form, this, "JumpALine1", 151);
        subNode[24] = new Group__BOVERVIEWSALDO__sid1__JumpALine2(form, this, "JumpALine2", 156);
        subNode[25] = new Group__BOVERVIEWSALDO__sid1__JumpALine3(form, this, "JumpALine3", 161);
        subNode[26] = new Group__BOVERVIEWSALDO__sid1__JumpALine4(form, this, "JumpALine4", 166);
        subNode[27] = new Group__BOVERVIEWSALDO__sid1__JumpALine5(form, this, "JumpALine5", 171);
        subNode[28] = new Group__BOVERVIEWSALDO__sid1__JumpBLine1(form, this, "JumpBLine1", 176);
        subNode[29] = new Group__BOVERVIEWSALDO__sid1__JumpBLine2(form, this, "JumpBLine2", 181);
        subNode[30] = new Group__BOVERVIEWSALDO__sid1__JumpBLine3(form, this, "JumpBLine3", 186);
        subNode[31] = new Group__BOVERVIEWSALDO__sid1__JumpBLine4(form, this, "JumpBLine4", 191);
        subNode[32] = new Group__BOVERVIEWSALDO__sid1__JumpBLine5(form, this, "JumpBLine5", 196);
        subNode[33] = new Group__BOVERVIEWSALDO__sid1__JumpC1Line1(form, this, "JumpC1Line1", 201);
        subNode[34] = new Group__BOVERVIEWSALDO__sid1__JumpC1Line2(form, this, "JumpC1Line2", 206);
        subNode[35] = new Group__BOVERVIEWSALDO__sid1__JumpC1Line3(form, this, "JumpC1Line3", 211);
        subNode[36] = new Group__BOVERVIEWSALDO__sid1__JumpC1Line4(form, this, "JumpC1Line4", 216);
        subNode[37] = new Group__BOVERVIEWSALDO__sid1__JumpC1Line5(form, this, "JumpC1Line5", 221);
        subNode[38] = new Group__BOVERVIEWSALDO__sid1__JumpC2Line1(form, this, "JumpC2Line1", 226);
        subNode[39] = new Group__BOVERVIEWSALDO__sid1__JumpC2Line2(form, this, "JumpC2Line2", 231);
        subNode[40] = new Group__BOVERVIEWSALDO__sid1__JumpC2Line3(form, this, "JumpC2Line3", 236);
        subNode[41] = new Group__BOVERVIEWSALDO__sid1__JumpC2Line4(form, this, "JumpC2Line4", 241);
        subNode[42] = new Group__BOVERVIEWSALDO__sid1__JumpC2Line5(form, this, "JumpC2Line5", 246);
        subNode[43] = new Group__BOVERVIEWSALDO__sid1__JumpDLine1(form, this, "JumpDLine1", 251);
        subNode[44] = new Group__BOVERVIEWSALDO__sid1__JumpDLine2(form, this, "JumpDLine2", 256);
        subNode[45] = new Group__BOVERVIEWSALDO__sid1__JumpDLine3(form, this, "JumpDLine3", 261);
        subNode[46] = new Group__BOVERVIEWSALDO__sid1__JumpDLine4(form, this, "JumpDLine4", 266);
        subNode[47] = new Group__BOVERVIEWSALDO__sid1__JumpDLine5(form, this, "JumpDLine5", 271);
        subNode[48] = new Group__BOVERVIEWSALDO__sid1__JumpELine1(form, this, "JumpELine1", 276);
        // Names are in text order, so Line10 comes right after Line1 and before Line2. Renaming or
        // renumbering a line changes which slot and number it gets.
        subNode[49] = new Group__BOVERVIEWSALDO__sid1__JumpELine2(form, this, "JumpELine2", 281);
        subNode[50] = new Group__BOVERVIEWSALDO__sid1__JumpELine3(form, this, "JumpELine3", 286);
        subNode[51] = new Group__BOVERVIEWSALDO__sid1__JumpELine4(form, this, "JumpELine4", 291);
        subNode[52] = new Group__BOVERVIEWSALDO__sid1__JumpELine5(form, this, "JumpELine5", 296);
        subNode[53] = new Group__BOVERVIEWSALDO__sid1__JumpFLine1(form, this, "JumpFLine1", 301);
        subNode[54] = new Group__BOVERVIEWSALDO__sid1__JumpFLine2(form, this, "JumpFLine2", 306);
        subNode[55] = new Group__BOVERVIEWSALDO__sid1__JumpFLine3(form, this, "JumpFLine3", 311);
        subNode[56] = new Group__BOVERVIEWSALDO__sid1__JumpFLine4(form, this, "JumpFLine4", 316);
        subNode[57] = new Group__BOVERVIEWSALDO__sid1__JumpFLine5(form, this, "JumpFLine5", 321);
        subNode[58] = new Group__BOVERVIEWSALDO__sid1__JumpGLine1(form, this, "JumpGLine1", 326);
        subNode[59] = new Group__BOVERVIEWSALDO__sid1__JumpGLine2(form, this, "JumpGLine2", 331);
        subNode[60] = new Group__BOVERVIEWSALDO__sid1__JumpGLine3(form, this, "JumpGLine3", 336);
        subNode[61] = new Group__BOVERVIEWSALDO__sid1__JumpGLine4(form, this, "JumpGLine4", 341);
        subNode[62] = new Group__BOVERVIEWSALDO__sid1__JumpGLine5(form, this, "JumpGLine5", 346);
        subNode[63] = new Group__BOVERVIEWSALDO__sid1__JumpHLine1(form, this, "JumpHLine1", 351);
        subNode[64] = new Group__BOVERVIEWSALDO__sid1__JumpHLine10(form, this, "JumpHLine10", 356);
        subNode[65] = new Group__BOVERVIEWSALDO__sid1__JumpHLine2(form, this, "JumpHLine2", 361);
        subNode[66] = new Group__BOVERVIEWSALDO__sid1__JumpHLine3(form, this, "JumpHLine3", 366);
        subNode[67] = new Group__BOVERVIEWSALDO__sid1__JumpHLine4(form, this, "JumpHLine4", 371);
        subNode[68] = new Group__BOVERVIEWSALDO__sid1__JumpHLine5(form, this, "JumpHLine5", 376);
        subNode[69] = new Group__BOVERVIEWSALDO__sid1__JumpHLine6(form, this, "JumpHLine6", 381);
        subNode[70] = new Group__BOVERVIEWSALDO__sid1__JumpHLine7(form, this, "JumpHLine7", 386);
        subNode[71] = new Group__BOVERVIEWSALDO__sid1__JumpHLine8(form, this, "JumpHLine8", 391);
        subNode[72] = new Group__BOVERVIEWSALDO__sid1__JumpHLine9(form, this, "JumpHLine9", 396);
        subNode[73] = new Group__BOVERVIEWSALDO__sid1__JumpILine1(form, this, "JumpILine1", 401);
        subNode[74] = new Group__BOVERVIEWSALDO__sid1__JumpILine10(form, this, "JumpILine10", 406);
        subNode[75] = new Group__BOVERVIEWSALDO__sid1__JumpILine2(form, this, "JumpILine2", 411);
        subNode[76] = new Group__BOVERVIEWSALDO__sid1__JumpILine3(form, this, "JumpILine3", 416);
        subNode[77] = new Group__BOVERVIEWSALDO__sid1__JumpILine4(form, this, "JumpILine4", 421);
        subNode[78] = new Group__BOVERVIEWSALDO__sid1__JumpILine5(form, this, "JumpILine5", 426);
        subNode[79] = new Group__BOVERVIEWSALDO__sid1__JumpILine6(form, this, "JumpILine6", 431);
        subNode[80] = new Group__BOVERVIEWSALDO__sid1__JumpILine7(form, this, "JumpILine7", 436);
        subNode[81] = new Group__BOVERVIEWSALDO__sid1__JumpILine8(form, this, "JumpILine8", 441);
        subNode[82] = new Group__BOVERVIEWSALDO__sid1__JumpILine9(form, this, "JumpILine9", 446);
        subNode[83] = new Group__BOVERVIEWSALDO__sid1__JumpJLine1(form, this, "JumpJLine1", 451);
        subNode[84] = new Group__BOVERVIEWSALDO__sid1__JumpJLine10(form, this, "JumpJLine10", 456);
        subNode[85] = new Group__BOVERVIEWSALDO__sid1__JumpJLine2(form, this, "JumpJLine2", 461);
        subNode[86] = new Group__BOVERVIEWSALDO__sid1__JumpJLine3(form, this, "JumpJLine3", 466);
        subNode[87] = new Group__BOVERVIEWSALDO__sid1__JumpJLine4(form, this, "JumpJLine4", 471);
        subNode[88] = new Group__BOVERVIEWSALDO__sid1__JumpJLine5(form, this, "JumpJLine5", 476);
        subNode[89] = new Group__BOVERVIEWSALDO__sid1__JumpJLine6(form, this, "JumpJLine6", 481);
        subNode[90] = new Group__BOVERVIEWSALDO__sid1__JumpJLine7(form, this, "JumpJLine7", 486);
        subNode[91] = new Group__BOVERVIEWSALDO__sid1__JumpJLine8(form, this, "JumpJLine8", 491);
        subNode[92] = new Group__BOVERVIEWSALDO__sid1__JumpJLine9(form, this, "JumpJLine9", 496);
        // The Show groups start at 501, continuing the 5-per-group run of Jump groups that ends
        // with JumpJLine9 at 496.
        subNode[93] = new Group__BOVERVIEWSALDO__sid1__ShowAll(form, this, "ShowAll", 501);
        subNode[94] = new Group__BOVERVIEWSALDO__sid1__ShowIkke(form, this, "ShowIkke", 505);
        subNode[95] = new Group__BOVERVIEWSALDO__sid1__ShowLinere(form, this, "ShowLinere", 510);
        subNode[96] = new Group__BOVERVIEWSALDO__sid1__ShowListA(form, this, "ShowListA", 515);
        subNode[97] = new Group__BOVERVIEWSALDO__sid1__ShowListB(form, this, "ShowListB", 522);
        subNode[98] = new Group__BOVERVIEWSALDO__sid1__ShowListC1(form, this, "ShowListC1", 529);
        subNode[99] = new Group__BOVERVIEWSALDO__sid1__ShowListC2(form, this, "ShowListC2", 536);
        subNode[100] = new Group__BOVERVIEWSALDO__sid1__ShowListD(form, this, "ShowListD", 543);
        subNode[101] = new Group__BOVERVIEWSALDO__sid1__ShowListE(form, this, "ShowListE", 550);
        subNode[102] = new Group__BOVERVIEWSALDO__sid1__ShowListF(form, this, "ShowListF", 557);
        subNode[103] = new Group__BOVERVIEWSALDO__sid1__ShowListG(form, this, "ShowListG", 564);
        subNode[104] = new Group__BOVERVIEWSALDO__sid1__ShowListH(form, this, "ShowListH", 571);
        subNode[105] = new Group__BOVERVIEWSALDO__sid1__ShowListI(form, this, "ShowListI", 578);
        subNode[106] = new Group__BOVERVIEWSALDO__sid1__ShowListJ(form, this, "ShowListJ", 585);
        // ShowSaldo at 592 takes five numbers, so the first field starts at 597.
        subNode[107] = new Group__BOVERVIEWSALDO__sid1__ShowSaldo(form, this, "ShowSaldo", 592);
        // Fields fill slots 108 to 351, each taking its descriptor from a Cache entry. A field
        // without the trailing 'a' takes 2 numbers, as in 597 to 599 here, even though this one is
        // a panel.
        subNode[108] = new Field__StandardPanel(form, this, Cache.c1.f112, 597);
        subNode[109] = new Field__StandardString(form, this, Cache.c1.f113, 599);
        subNode[110] = new Field__StandardCurrency(form, this, Cache.c2.f521, 601);
        subNode[111] = new Field__StandardString(form, this, Cache.c10.f4834, 603);
        subNode[112] = new Field__StandardBoolean(form, this, Cache.c10.f4830, 605);
        subNode[113] = new Field__StandardString(form, this, Cache.c2.f522, 607);
        subNode[114] = new Field__StandardCurrency(form, this, Cache.c10.f4911, 609);
        // A field with the trailing 'a' takes 3 numbers instead of 2: 611 to 614 here. The step
        // follows the 'a' argument, not the field class. Button 618 'a' goes to 621, and panel 625
        // 'a' goes to 628.
        subNode[115] = new Field__StandardString(form, this, Cache.c10.f4914, 611, 'a');
        subNode[116] = new Field__StandardString(form, this, Cache.c16.f7813, 614);
        subNode[117] = new Field__StandardString(form, this, Cache.c1.f412, 616);
        subNode[118] = new Field__StandardButton(form, this, Cache.c10.f4965, 618, 'a');
        subNode[119] = new Field__StandardCurrency(form, this, Cache.c1.f494, 621);
        subNode[120] = new Field__StandardCurrency(form, this, Cache.c1.f495, 623);
        // Most panels pass 'a' and open a run of currency and string fields. Each panel therefore
        // adds 3 to the count, and each plain field adds 2.
        subNode[121] = new Field__StandardPanel(form, this, Cache.c1.f496, 625, 'a');
        subNode[122] = new Field__StandardCurrency(form, this, Cache.c1.f378, 628);
        subNode[123] = new Field__StandardString(form, this, Cache.c1.f368, 630);
        subNode[124] = new Field__StandardString(form, this, Cache.c1.f366, 632);
        subNode[125] = new Field__StandardCurrency(form, this, Cache.c1.f370, 634);
        subNode[126] = new Field__StandardString(form, this, Cache.c1.f114, 636);
        subNode[127] = new Field__StandardCurrency(form, this, Cache.c1.f294, 638);
        subNode[128] = new Field__StandardPanel(form, this, Cache.c1.f471, 640, 'a');
        subNode[129] = new Field__StandardCurrency(form, this, Cache.c2.f523, 643);
        subNode[130] = new Field__StandardString(form, this, Cache.c1.f358, 645);
        subNode[131] = new Field__StandardString(form, this, Cache.c1.f359, 647);
        subNode[132] = new Field__StandardCurrency(form, this, Cache.c1.f459, 649);
        subNode[133] = new Field__StandardCurrency(form, this, Cache.c1.f489, 651);
        // Two panels in a row, both with 'a', step by 3 each: 683 to 686, then 686 to 689.
        subNode[134] = new Field__StandardString(form, this, Cache.c1.f115, 653);
        subNode[135] = new Field__StandardPanel(form, this, Cache.c2.f524, 655, 'a');
        subNode[136] = new Field__StandardCurrency(form, this, Cache.c1.f40, 658);
        subNode[137] = new Field__StandardString(form, this, Cache.c1.f101, 660);
        subNode[138] = new Field__StandardString(form, this, Cache.c1.f299, 662);
        subNode[139] = new Field__StandardCurrency(form, this, Cache.c1.f300, 664);
        subNode[140] = new Field__StandardCurrency(form, this, Cache.c1.f413, 666);
        subNode[141] = new Field__StandardString(form, this, Cache.c1.f116, 668);
        subNode[142] = new Field__StandardPanel(form, this, Cache.c1.f414, 670, 'a');
        subNode[143] = new Field__StandardCurrency(form, this, Cache.c1.f305, 673);
        subNode[144] = new Field__StandardString(form, this, Cache.c1.f306, 675);
        subNode[145] = new Field__StandardString(form, this, Cache.c1.f415, 677);
        subNode[146] = new Field__StandardCurrency(form, this, Cache.c1.f309, 679);
        subNode[147] = new Field__StandardCurrency(form, this, Cache.c1.f310, 681);
        subNode[148] = new Field__StandardPanel(form, this, Cache.c1.f117, 683, 'a');
        subNode[149] = new Field__StandardPanel(form, this, Cache.c2.f613, 686, 'a');
        subNode[150] = new Field__StandardCurrency(form, this, Cache.c2.f614, 689);
        subNode[151] = new Field__StandardString(form, this, Cache.c1.f499, 691);
        subNode[152] = new Field__StandardString(form, this, Cache.c1.f118, 693);
        subNode[153] = new Field__StandardString(form, this, Cache.c2.f653, 695);
        subNode[154] = new Field__StandardCurrency(form, this, Cache.c1.f386, 697);
        subNode[155] = new Field__StandardCurrency(form, this, Cache.c1.f387, 699);
        subNode[156] = new Field__StandardPanel(form, this, Cache.c2.f500, 701, 'a');
        subNode[157] = new Field__StandardCurrency(form, this, Cache.c1.f362, 704);
        subNode[158] = new Field__StandardString(form, this, Cache.c1.f363, 706);
        subNode[159] = new Field__StandardString(form, this, Cache.c2.f615, 708);
        subNode[160] = new Field__StandardCurrency(form, this, Cache.c1.f388, 710);
        subNode[161] = new Field__StandardString(form, this, Cache.c1.f119, 712);
        subNode[162] = new Field__StandardCurrency(form, this, Cache.c1.f286, 714);
        subNode[163] = new Field__StandardPanel(form, this, Cache.c1.f290, 716, 'a');
        subNode[164] = new Field__StandardCurrency(form, this, Cache.c1.f291, 719);
        subNode[165] = new Field__StandardString(form, this, Cache.c2.f526, 721);
        subNode[166] = new Field__StandardString(form, this, Cache.c1.f320, 723);
        subNode[167] = new Field__StandardCurrency(form, this, Cache.c1.f321, 725);
        subNode[168] = new Field__StandardCurrency(form, this, Cache.c1.f389, 727);
        subNode[169] = new Field__StandardCurrency(form, this, Cache.c1.f22, 729);
        subNode[170] = new Field__StandardPanel(form, this, Cache.c1.f69, 731, 'a');
        subNode[171] = new Field__StandardCurrency(form, this, Cache.c1.f43, 734);
        subNode[172] = new Field__StandardString(form, this, Cache.c1.f44, 736);
        subNode[173] = new Field__StandardString(form, this, Cache.c1.f45, 738);
        subNode[174] = new Field__StandardCurrency(form, this, Cache.c1.f46, 740);
        subNode[175] = new Field__StandardCurrency(form, this, Cache.c2.f527, 742);
        // Three 'a' panels in a row advance the number from 774 through 777 and 780 to 783.
        subNode[176] = new Field__StandardPanel(form, this, Cache.c1.f49, 744, 'a');
        subNode[177] = new Field__StandardCurrency(form, this, Cache.c1.f120, 747);
        subNode[178] = new Field__StandardCurrency(form, this, Cache.c1.f50, 749);
        subNode[179] = new Field__StandardString(form, this, Cache.c1.f51, 751);
        subNode[180] = new Field__StandardString(form, this, Cache.c2.f654, 753);
        subNode[181] = new Field__StandardCurrency(form, this, Cache.c2.f655, 755);
        subNode[182] = new Field__StandardCurrency(form, this, Cache.c2.f617, 757);
        subNode[183] = new Field__StandardCurrency(form, this, Cache.c1.f121, 759);
        subNode[184] = new Field__StandardPanel(form, this, Cache.c2.f658, 761, 'a');
        subNode[185] = new Field__StandardCurrency(form, this, Cache.c2.f659, 764);
        subNode[186] = new Field__StandardString(form, this, Cache.c2.f660, 766);
        subNode[187] = new Field__StandardString(form, this, Cache.c2.f661, 768);
        subNode[188] = new Field__StandardCurrency(form, this, Cache.c2.f662, 770);
        subNode[189] = new Field__StandardCurrency(form, this, Cache.c1.f70, 772);
        subNode[190] = new Field__StandardPanel(form, this, Cache.c2.f624, 774, 'a');
        subNode[191] = new Field__StandardPanel(form, this, Cache.c1.f181, 777, 'a');
        subNode[192] = new Field__StandardPanel(form, this, Cache.c1.f122, 780, 'a');
        subNode[193] = new Field__StandardCurrency(form, this, Cache.c2.f625, 783);
        subNode[194] = new Field__StandardString(form, this, Cache.c2.f663, 785);
        subNode[195] = new Field__StandardString(form, this, Cache.c2.f664, 787);
        subNode[196] = new Field__StandardCurrency(form, this, Cache.c2.f665, 789);
        subNode[197] = new Field__StandardCurrency(form, this, Cache.c2.f666, 791);
        subNode[198] = new Field__StandardPanel(form, this, Cache.c2.f669, 793, 'a');
        subNode[199] = new Field__StandardCurrency(form, this, Cache.c2.f626, 796);
        subNode[200] = new Field__StandardString(form, this, Cache.c2.f627, 798);
        subNode[201] = new Field__StandardString(form, this, Cache.c1.f123, 800);
        subNode[202] = new Field__StandardString(form, this, Cache.c2.f628, 802);
        subNode[203] = new Field__StandardCurrency(form, this, Cache.c2.f629, 804);
        subNode[204] = new Field__StandardCurrency(form, this, Cache.c1.f458, 806);
        subNode[205] = new Field__StandardPanel(form, this, Cache.c2.f672, 808, 'a');
        subNode[206] = new Field__StandardCurrency(form, this, Cache.c2.f673, 811);
        subNode[207] = new Field__StandardString(form, this, Cache.c2.f674, 813);
        subNode[208] = new Field__StandardString(form, this, Cache.c2.f675, 815);
        subNode[209] = new Field__StandardCurrency(form, this, Cache.c2.f676, 817);
        subNode[210] = new Field__StandardString(form, this, Cache.c1.f124, 819);
        subNode[211] = new Field__StandardCurrency(form, this, Cache.c2.f630, 821);
        subNode[212] = new Field__StandardPanel(form, this, Cache.c2.f633, 823, 'a');
        subNode[213] = new Field__StandardCurrency(form, this, Cache.c2.f634, 826);
        subNode[214] = new Field__StandardString(form, this, Cache.c2.f677, 828);
        subNode[215] = new Field__StandardString(form, this, Cache.c1.f472, 830);
        subNode[216] = new Field__StandardCurrency(form, this, Cache.c1.f460, 832);
        subNode[217] = new Field__StandardCurrency(form, this, Cache.c2.f678, 834);
        subNode[218] = new Field__StandardCurrency(form, this, Cache.c1.f182, 836);
        subNode[219] = new Field__StandardPanel(form, this, Cache.c2.f639, 838, 'a');
        subNode[220] = new Field__StandardCurrency(form, this, Cache.c2.f682, 841);
        subNode[221] = new Field__StandardString(form, this, Cache.c2.f683, 843);
        subNode[222] = new Field__StandardString(form, this, Cache.c2.f684, 845);
        subNode[223] = new Field__StandardCurrency(form, this, Cache.c1.f125, 847);
        subNode[224] = new Field__StandardCurrency(form, this, Cache.c2.f685, 849);
        subNode[225] = new Field__StandardCurrency(form, this, Cache.c2.f686, 851);
        subNode[226] = new Field__StandardPanel(form, this, Cache.c2.f640, 853, 'a');
        subNode[227] = new Field__StandardCurrency(form, this, Cache.c2.f641, 856);
        subNode[228] = new Field__StandardString(form, this, Cache.c2.f642, 858);
        subNode[229] = new Field__StandardString(form, this, Cache.c2.f643, 860);
        subNode[230] = new Field__StandardCurrency(form, this, Cache.c2.f644, 862);
        subNode[231] = new Field__StandardCurrency(form, this, Cache.c2.f689, 864);
        subNode[232] = new Field__StandardCurrency(form, this, Cache.c1.f126, 866);
        subNode[233] = new Field__StandardPanel(form, this, Cache.c2.f691, 868, 'a');
        subNode[234] = new Field__StandardCurrency(form, this, Cache.c2.f692, 871);
        subNode[235] = new Field__StandardString(form, this, Cache.c2.f693, 873);
        subNode[236] = new Field__StandardString(form, this, Cache.c2.f694, 875);
        subNode[237] = new Field__StandardCurrency(form, this, Cache.c2.f695, 877);
        subNode[238] = new Field__StandardCurrency(form, this, Cache.c2.f696, 879);
        subNode[239] = new Field__StandardPanel(form, this, Cache.c1.f127, 881, 'a');
        subNode[240] = new Field__StandardPanel(form, this, Cache.c2.f647, 884, 'a');
        subNode[241] = new Field__StandardCurrency(form, this, Cache.c2.f648, 887);
        subNode[242] = new Field__StandardString(form, this, Cache.c2.f649, 889);
        subNode[243] = new Field__StandardString(form, this, Cache.c2.f650, 891);
        subNode[244] = new Field__StandardCurrency(form, this, Cache.c2.f698, 893);
        subNode[245] = new Field__StandardCurrency(form, this, Cache.c2.f699, 895);
        subNode[246] = new Field__StandardPanel(form, this, Cache.c2.f702, 897, 'a');
        // From here on, descriptors also come from Cache.c3, c4 and c5, so those must be usable
        // too when this page is built.
        subNode[247] = new Field__StandardCurrency(form, this, Cache.c4.f1500, 900);
        subNode[248] = new Field__StandardString(form, this, Cache.c1.f183, 902);
        subNode[249] = new Field__StandardString(form, this, Cache.c4.f1504, 904);
        subNode[250] = new Field__StandardString(form, this, Cache.c3.f1159, 906);
        subNode[251] = new Field__StandardCurrency(form, this, Cache.c3.f1165, 908);
        subNode[252] = new Field__StandardCurrency(form, this, Cache.c3.f1170, 910);
        subNode[253] = new Field__StandardString(form, this, Cache.c1.f128, 912);
        subNode[254] = new Field__StandardPanel(form, this, Cache.c3.f1260, 914, 'a');
        subNode[255] = new Field__StandardCurrency(form, this, Cache.c3.f1261, 917);
        subNode[256] = new Field__StandardString(form, this, Cache.c3.f1270, 919);
        subNode[257] = new Field__StandardString(form, this, Cache.c3.f1271, 921);
        subNode[258] = new Field__StandardCurrency(form, this, Cache.c4.f1600, 923);
        subNode[259] = new Field__StandardCurrency(form, this, Cache.c4.f1601, 925);
        subNode[260] = new Field__StandardPanel(form, this, Cache.c1.f23, 927, 'a');
        subNode[261] = new Field__StandardCurrency(form, this, Cache.c1.f497, 930);
        subNode[262] = new Field__StandardCurrency(form, this, Cache.c1.f73, 932);
        subNode[263] = new Field__StandardString(form, this, Cache.c1.f498, 934);
        subNode[264] = new Field__StandardString(form, this, Cache.c3.f1258, 936);
        subNode[265] = new Field__StandardCurrency(form, this, Cache.c3.f1152, 938);
        subNode[266] = new Field__StandardCurrency(form, this, Cache.c3.f1153, 940);
        subNode[267] = new Field__StandardPanel(form, this, Cache.c3.f1248, 942, 'a');
        subNode[268] = new Field__StandardCurrency(form, this, Cache.c3.f1174, 945);
        subNode[269] = new Field__StandardString(form, this, Cache.c4.f1832, 947);
        subNode[270] = new Field__StandardString(form, this, Cache.c4.f1684, 949);
        subNode[271] = new Field__StandardCurrency(form, this, Cache.c1.f178, 951);
        subNode[272] = new Field__StandardCurrency(form, this, Cache.c3.f1234, 953);
        subNode[273] = new Field__StandardCurrency(form, this, Cache.c4.f1685, 955);
        subNode[274] = new Field__StandardPanel(form, this, Cache.c3.f1299, 957, 'a');
        subNode[275] = new Field__StandardCurrency(form, this, Cache.c4.f1677, 960);
        subNode[276] = new Field__StandardString(form, this, Cache.c5.f2055, 962);
        subNode[277] = new Field__StandardString(form, this, Cache.c3.f1300, 964);
        subNode[278] = new Field__StandardCurrency(form, this, Cache.c3.f1363, 966);
        subNode[279] = new Field__StandardCurrency(form, this, Cache.c3.f1364, 968);
        subNode[280] = new Field__StandardCurrency(form, this, Cache.c1.f179, 970);
        subNode[281] = new Field__StandardPanel(form, this, Cache.c3.f1365, 972, 'a');
        subNode[282] = new Field__StandardCurrency(form, this, Cache.c5.f2056, 975);
        subNode[283] = new Field__StandardString(form, this, Cache.c3.f1216, 977);
        subNode[284] = new Field__StandardString(form, this, Cache.c3.f1217, 979);
        subNode[285] = new Field__StandardCurrency(form, this, Cache.c3.f1202, 981);
        subNode[286] = new Field__StandardCurrency(form, this, Cache.c3.f1203, 983);
        subNode[287] = new Field__StandardPanel(form, this, Cache.c1.f185, 985, 'a');
        subNode[288] = new Field__StandardPanel(form, this, Cache.c3.f1318, 988, 'a');
        subNode[289] = new Field__StandardCurrency(form, this, Cache.c3.f1306, 991);
        subNode[290] = new Field__StandardString(form, this, Cache.c3.f1369, 993);
        subNode[291] = new Field__StandardString(form, this, Cache.c3.f1370, 995);
        subNode[292] = new Field__StandardCurrency(form, this, Cache.c4.f1828, 997);
        subNode[293] = new Field__StandardCurrency(form, this, Cache.c3.f1164, 999);
        subNode[294] = new Field__StandardString(form, this, Cache.c1.f186, 1001);
        subNode[295] = new Field__StandardPanel(form, this, Cache.c1.f390, 1003, 'a');
        subNode[296] = new Field__StandardCurrency(form, this, Cache.c1.f417, 1006);
        subNode[297] = new Field__StandardString(form, this, Cache.c1.f418, 1008);
        subNode[298] = new Field__StandardString(form, this, Cache.c1.f411, 1010);
        subNode[299] = new Field__StandardCurrency(form, this, Cache.c1.f419, 1012);
        subNode[300] = new Field__StandardCurrency(form, this, Cache.c1.f420, 1014);
        subNode[301] = new Field__StandardString(form, this, Cache.c1.f187, 1016);
        subNode[302] = new Field__StandardPanel(form, this, Cache.c1.f422, 1018, 'a');
        subNode[303] = new Field__StandardCurrency(form, this, Cache.c1.f423, 1021);
        subNode[304] = new Field__StandardString(form, this, Cache.c1.f331, 1023);
        subNode[305] = new Field__StandardString(form, this, Cache.c1.f332, 1025);
        subNode[306] = new Field__StandardCurrency(form, this, Cache.c3.f1307, 1027);
        subNode[307] = new Field__StandardCurrency(form, this, Cache.c3.f1259, 1029);
        subNode[308] = new Field__StandardPanel(form, this, Cache.c3.f1268, 1031, 'a');
        subNode[309] = new Field__StandardCurrency(form, this, Cache.c1.f339, 1034);
        subNode[310] = new Field__StandardCurrency(form, this, Cache.c1.f188, 1036);
        subNode[311] = new Field__StandardString(form, this, Cache.c1.f340, 1038);
        subNode[312] = new Field__StandardString(form, this, Cache.c3.f1257, 1040);
        subNode[313] = new Field__StandardCurrency(form, this, Cache.c1.f343, 1042);
        subNode[314] = new Field__StandardCurrency(form, this, Cache.c1.f344, 1044);
        subNode[315] = new Field__StandardPanel(form, this, Cache.c1.f129, 1046, 'a');
        subNode[316] = new Field__StandardCurrency(form, this, Cache.c5.f2014, 1049);
        subNode[317] = new Field__StandardString(form, this, Cache.c1.f350, 1051);
        // Not every panel opens six fields. This one follows only three (1079 to 1083), and the
        // next panel comes two currency fields after it.
        subNode[318] = new Field__StandardString(form, this, Cache.c1.f351, 1053);
        subNode[319] = new Field__StandardCurrency(form, this, Cache.c1.f189, 1055);
        subNode[320] = new Field__StandardCurrency(form, this, Cache.c3.f1277, 1057);
        subNode[321] = new Field__StandardCurrency(form, this, Cache.c3.f1278, 1059);
        subNode[322] = new Field__StandardPanel(form, this, Cache.c4.f1752, 1061, 'a');
        subNode[323] = new Field__StandardCurrency(form, this, Cache.c4.f1753, 1064);
        subNode[324] = new Field__StandardString(form, this, Cache.c3.f1285, 1066);
        subNode[325] = new Field__StandardString(form, this, Cache.c3.f1286, 1068);
        subNode[326] = new Field__StandardCurrency(form, this, Cache.c3.f1294, 1070);
        subNode[327] = new Field__StandardCurrency(form, this, Cache.c3.f1295, 1072);
        subNode[328] = new Field__StandardCurrency(form, this, Cache.c1.f190, 1074);
        subNode[329] = new Field__StandardPanel(form, this, Cache.c3.f1272, 1076, 'a');
        subNode[330] = new Field__StandardCurrency(form, this, Cache.c4.f1992, 1079);
        subNode[331] = new Field__StandardString(form, this, Cache.c3.f1398, 1081);
        subNode[332] = new Field__StandardString(form, this, Cache.c3.f1280, 1083);
        subNode[333] = new Field__StandardPanel(form, this, Cache.c1.f74, 1085, 'a');
        subNode[334] = new Field__StandardCurrency(form, this, Cache.c3.f1289, 1088);
        subNode[335] = new Field__StandardCurrency(form, this, Cache.c4.f1508, 1090);
        // Slot 351 is the last one written here, with the number 1125.
        subNode[336] = new Field__StandardPanel(form, this, Cache.c3.f1309, 1092, 'a');
        subNode[337] = new Field__StandardCurrency(form, this, Cache.c3.f1310, 1095);
        subNode[338] = new Field__StandardString(form, this, Cache.c3.f1311, 1097);
        subNode[339] = new Field__StandardString(form, this, Cache.c4.f1798, 1099);
        subNode[340] = new Field__StandardCurrency(form, this, Cache.c4.f1799, 1101);
        subNode[341] = new Field__StandardCurrency(form, this, Cache.c4.f1993, 1103);
        subNode[342] = new Field__StandardString(form, this, Cache.c1.f191, 1105);
        subNode[343] = new Field__StandardPanel(form, this, Cache.c5.f2071, 1107, 'a');
        subNode[344] = new Field__StandardCurrency(form, this, Cache.c3.f1312, 1110);
        subNode[345] = new Field__StandardString(form, this, Cache.c3.f1313, 1112);
        subNode[346] = new Field__StandardString(form, this, Cache.c3.f1314, 1114);
        subNode[347] = new Field__StandardCurrency(form, this, Cache.c3.f1319, 1116);
        subNode[348] = new Field__StandardCurrency(form, this, Cache.c4.f1510, 1118);
        subNode[349] = new Field__StandardString(form, this, Cache.c1.f130, 1120);
        subNode[350] = new Field__StandardPanel(form, this, Cache.c3.f1371, 1122, 'a');
        subNode[351] = new Field__StandardCurrency(form, this, Cache.c3.f1372, 1125);
        // This runs after slots 0 to 351 are set, so anothermethod0 can rely on them. It runs
        // before the constructor returns, so callers see only the finished state.
        anothermethod0();
    }

}
