package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose children are all created once, in a fixed order, in the constructor. Each child
 * receives the owning form, this page as parent, a name or field descriptor, and a running number.
 * Slot order and number order agree throughout the list.
 */
public class Page__BSKATTEMELDINGU__sid2 extends Page {

    public Page__BSKATTEMELDINGU__sid2(Form form, Section parent, String[] group, int number) {
        // Java requires the super call to come first. Everything in the Page constructor therefore
        // runs before this class assigns its own subNode array.
        super(form, parent, group, number);
        // The array length fixes this page at 719 child slots. This constructor fills only slots 0
        // to 358; any index of 719 or more throws ArrayIndexOutOfBoundsException, so adding
        // children past slot 718 needs this length raised too.
        subNode = new Section[719];
        // The fourth argument is a running number shared by all children, rising in slot order.
        // The attributes in slots 0 to 38 take one number each, 54 through 92, so the first group
        // starts at 93.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 54, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 55, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 56, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 57, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 58, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 59, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(form, this, "FieldNotes", 60, Cache.MainFieldGroup.t20);
        subNode[7] = new Attr(form, this, "bIdentifikasjon", 61, Type.typeBool, 0);
        subNode[8] = new Attr(form, this, "bUnderskuddFrem", 62, Type.typeBool, 0);
        subNode[9] = new Attr(form, this, "bGroup1", 63, Type.typeBool, 0);
        subNode[10] = new Attr(form, this, "bGroup2", 64, Type.typeBool, 0);
        subNode[11] = new Attr(form, this, "bGroup3", 65, Type.typeBool, 0);
        subNode[12] = new Attr(form, this, "bGroup4", 66, Type.typeBool, 0);
        subNode[13] = new Attr(form, this, "bGroup5", 67, Type.typeBool, 0);
        subNode[14] = new Attr(form, this, "bGroup6", 68, Type.typeBool, 0);
        subNode[15] = new Attr(form, this, "bGroup7", 69, Type.typeBool, 0);
        // bGroup8 and bGroup9 are the only b flags passed 1; the rest are passed 0. When adding or
        // reordering groups, carry this trailing argument along with its own flag.
        subNode[16] = new Attr(form, this, "bGroup8", 70, Type.typeBool, 1);
        subNode[17] = new Attr(form, this, "bGroup9", 71, Type.typeBool, 1);
        subNode[18] = new Attr(form, this, "bGroup10", 72, Type.typeBool, 0);
        subNode[19] = new Attr(form, this, "bGroup11", 73, Type.typeBool, 0);
        subNode[20] = new Attr(form, this, "bGroup12", 74, Type.typeBool, 0);
        subNode[21] = new Attr(form, this, "bGroup13", 75, Type.typeBool, 0);
        // The list_Multnr, list_SortKey and GetFormSubForms attributes come in five matching sets,
        // suffixed with nothing, 2, 3, 4 and 5. Every set uses the same three types: t6, t97 and
        // typeBool. Keeping the three in this order keeps each set's numbers consecutive, as in
        // 76, 77, 78.
        subNode[22] = new Attr(form, this, "list_Multnr", 76, Cache.MainFieldGroup.t6);
        subNode[23] = new Attr(form, this, "list_SortKey", 77, Cache.MainFieldGroup.t97);
        subNode[24] = new Attr(form, this, "GetFormSubForms", 78, Type.typeBool);
        subNode[25] = new Attr(form, this, "list_Multnr2", 79, Cache.MainFieldGroup.t6);
        subNode[26] = new Attr(form, this, "list_SortKey2", 80, Cache.MainFieldGroup.t97);
        subNode[27] = new Attr(form, this, "GetFormSubForms2", 81, Type.typeBool);
        subNode[28] = new Attr(form, this, "list_Multnr3", 82, Cache.MainFieldGroup.t6);
        subNode[29] = new Attr(form, this, "list_SortKey3", 83, Cache.MainFieldGroup.t97);
        subNode[30] = new Attr(form, this, "GetFormSubForms3", 84, Type.typeBool);
        subNode[31] = new Attr(form, this, "list_Multnr4", 85, Cache.MainFieldGroup.t6);
        subNode[32] = new Attr(form, this, "list_SortKey4", 86, Cache.MainFieldGroup.t97);
        subNode[33] = new Attr(form, this, "GetFormSubForms4", 87, Type.typeBool);
        subNode[34] = new Attr(form, this, "list_Multnr5", 88, Cache.MainFieldGroup.t6);
        subNode[35] = new Attr(form, this, "list_SortKey5", 89, Cache.MainFieldGroup.t97);
        subNode[36] = new Attr(form, this, "GetFormSubForms5", 90, Type.typeBool);
        subNode[37] = new Attr(form, this, "GetAllFormuesobjekttype", 91, Cache.UndenaryFieldGroup.t5104);
        subNode[38] = new Attr(form, this, "GetALL", 92, Type.typeBool);
        // Groups take wider and uneven steps. The AddRowButton groups are five apart (93, 98, 103,
        // 108), but AddRowButton5 takes six (113 to 119). Because there is no fixed stride, a
        // group's number cannot be worked out from its slot alone. Copy each gap as it stands.
        subNode[39] = new Group__BSKATTEMELDINGU__sid2__AddRowButton(form, this, "AddRowButton", 93);
        subNode[40] = new Group__BSKATTEMELDINGU__sid2__AddRowButton2(form, this, "AddRowButton2", 98);
        subNode[41] = new Group__BSKATTEMELDINGU__sid2__AddRowButton3(form, this, "AddRowButton3", 103);
        subNode[42] = new Group__BSKATTEMELDINGU__sid2__AddRowButton4(form, this, "AddRowButton4", 108);
        subNode[43] = new Group__BSKATTEMELDINGU__sid2__AddRowButton5(form, this, "AddRowButton5", 113);
        subNode[44] = new Group__BSKATTEMELDINGU__sid2__AddRowButton6(form, this, "AddRowButton6", 119);
        // GoTo01 to GoTo34 step by five, from 124 up to 289. The zero-padded names keep them in
        // name order. After them the two GoToEndless groups start at 292 and 295.
        subNode[45] = new Group__BSKATTEMELDINGU__sid2__GoTo01(form, this, "GoTo01", 124);
        subNode[46] = new Group__BSKATTEMELDINGU__sid2__GoTo02(form, this, "GoTo02", 129);
        subNode[47] = new Group__BSKATTEMELDINGU__sid2__GoTo03(form, this, "GoTo03", 134);
        subNode[48] = new Group__BSKATTEMELDINGU__sid2__GoTo04(form, this, "GoTo04", 139);
        subNode[49] = new Group__BSKATTEMELDINGU__sid2__GoTo05(form, this, "GoTo05", 144);
        subNode[50] = new Group__BSKATTEMELDINGU__sid2__GoTo06(form, this, "GoTo06", 149);
        subNode[51] = new Group__BSKATTEMELDINGU__sid2__GoTo07(form, this, "GoTo07", 154);
        subNode[52] = new Group__BSKATTEMELDINGU__sid2__GoTo08(form, this, "GoTo08", 159);
        subNode[53] = new Group__BSKATTEMELDINGU__sid2__GoTo09(form, this, "GoTo09", 164);
        subNode[54] = new Group__BSKATTEMELDINGU__sid2__GoTo10(form, this, "GoTo10", 169);
        subNode[55] = new Group__BSKATTEMELDINGU__sid2__GoTo11(form, this, "GoTo11", 174);
        subNode[56] = new Group__BSKATTEMELDINGU__sid2__GoTo12(form, this, "GoTo12", 179);
        subNode[57] = new Group__BSKATTEMELDINGU__sid2__GoTo13(form, this, "GoTo13", 184);
        subNode[58] = new Group__BSKATTEMELDINGU__sid2__GoTo14(form, this, "GoTo14", 189);
        subNode[59] = new Group__BSKATTEMELDINGU__sid2__GoTo15(form, this, "GoTo15", 194);
        subNode[60] = new Group__BSKATTEMELDINGU__sid2__GoTo16(form, this, "GoTo16", 199);
        subNode[61] = new Group__BSKATTEMELDINGU__sid2__GoTo17(form, this, "GoTo17", 204);
        subNode[62] = new Group__BSKATTEMELDINGU__sid2__GoTo18(form, this, "GoTo18", 209);
        subNode[63] = new Group__BSKATTEMELDINGU__sid2__GoTo19(form, this, "GoTo19", 214);
        subNode[64] = new Group__BSKATTEMELDINGU__sid2__GoTo20(form, this, "GoTo20", 219);
        subNode[65] = new Group__BSKATTEMELDINGU__sid2__GoTo21(form, this, "GoTo21", 224);
        subNode[66] = new Group__BSKATTEMELDINGU__sid2__GoTo22(form, this, "GoTo22", 229);
        subNode[67] = new Group__BSKATTEMELDINGU__sid2__GoTo23(form, this, "GoTo23", 234);
        subNode[68] = new Group__BSKATTEMELDINGU__sid2__GoTo24(form, this, "GoTo24", 239);
        subNode[69] = new Group__BSKATTEMELDINGU__sid2__GoTo25(form, this, "GoTo25", 244);
        subNode[70] = new Group__BSKATTEMELDINGU__sid2__GoTo26(form, this, "GoTo26", 249);
        subNode[71] = new Group__BSKATTEMELDINGU__sid2__GoTo27(form, this, "GoTo27", 254);
        subNode[72] = new Group__BSKATTEMELDINGU__sid2__GoTo28(form, this, "GoTo28", 259);
        subNode[73] = new Group__BSKATTEMELDINGU__sid2__GoTo29(form, this, "GoTo29", 264);
        subNode[74] = new Group__BSKATTEMELDINGU__sid2__GoTo30(form, this, "GoTo30", 269);
        subNode[75] = new Group__BSKATTEMELDINGU__sid2__GoTo31(form, this, "GoTo31", 274);
        subNode[76] = new Group__BSKATTEMELDINGU__sid2__GoTo32(form, this, "GoTo32", 279);
        subNode[77] = new Group__BSKATTEMELDINGU__sid2__GoTo33(form, this, "GoTo33", 284);
        subNode[78] = new Group__BSKATTEMELDINGU__sid2__GoTo34(form, this, "GoTo34", 289);
        subNode[79] = new Group__BSKATTEMELDINGU__sid2__GoToEndless(form, this, "GoToEndless", 292);
        subNode[80] = new Group__BSKATTEMELDINGU__sid2__GoToEndless2(form, this, "GoToEndless2", 295);
        // The groups sit in name order, so Group10 and Group12 come before Group1. Their numbers
        // follow slot order, not the digits in the names: Group10Collapsed is 296, while
        // Group1Collapsed is 316.
        subNode[81] = new Group__BSKATTEMELDINGU__sid2__Group10Collapsed(form, this, "Group10Collapsed", 296);
        subNode[82] = new Group__BSKATTEMELDINGU__sid2__Group10Open(form, this, "Group10Open", 301);
        subNode[83] = new Group__BSKATTEMELDINGU__sid2__Group12Collapsed(form, this, "Group12Collapsed", 306);
        subNode[84] = new Group__BSKATTEMELDINGU__sid2__Group12Open(form, this, "Group12Open", 311);
        subNode[85] = new Group__BSKATTEMELDINGU__sid2__Group1Collapsed(form, this, "Group1Collapsed", 316);
        subNode[86] = new Group__BSKATTEMELDINGU__sid2__Group1Open(form, this, "Group1Open", 321);
        subNode[87] = new Group__BSKATTEMELDINGU__sid2__Group2Collapsed(form, this, "Group2Collapsed", 326);
        subNode[88] = new Group__BSKATTEMELDINGU__sid2__Group2Open(form, this, "Group2Open", 330);
        subNode[89] = new Group__BSKATTEMELDINGU__sid2__Group3Collapsed(form, this, "Group3Collapsed", 333);
        subNode[90] = new Group__BSKATTEMELDINGU__sid2__Group3Open(form, this, "Group3Open", 337);
        subNode[91] = new Group__BSKATTEMELDINGU__sid2__Group4Collapsed(form, this, "Group4Collapsed", 340);
        subNode[92] = new Group__BSKATTEMELDINGU__sid2__Group4Open(form, this, "Group4Open", 345);
        subNode[93] = new Group__BSKATTEMELDINGU__sid2__Group5Collapsed(form, this, "Group5Collapsed", 350);
        subNode[94] = new Group__BSKATTEMELDINGU__sid2__Group5Open(form, this, "Group5Open", 354);
        subNode[95] = new Group__BSKATTEMELDINGU__sid2__Group6Collapsed(form, this, "Group6Collapsed", 357);
        subNode[96] = new Group__BSKATTEMELDINGU__sid2__Group6Open(form, this, "Group6Open", 361);
        subNode[97] = new Group__BSKATTEMELDINGU__sid2__Group7Collapsed(form, this, "Group7Collapsed", 364);
        subNode[98] = new Group__BSKATTEMELDINGU__sid2__Group7Open(form, this, "Group7Open", 369);
        subNode[99] = new Group__BSKATTEMELDINGU__sid2__Group8Collapsed(form, this, "Group8Collapsed", 374);
        subNode[100] = new Group__BSKATTEMELDINGU__sid2__Group8Open(form, this, "Group8Open", 379);
        subNode[101] = new Group__BSKATTEMELDINGU__sid2__Group9Collapsed(form, this, "Group9Collapsed", 384);
        subNode[102] = new Group__BSKATTEMELDINGU__sid2__Group9Open(form, this, "Group9Open", 389);
        subNode[103] = new Group__BSKATTEMELDINGU__sid2__IdentifikasjonCollapsed(form, this, "IdentifikasjonCollapsed", 394);
        subNode[104] = new Group__BSKATTEMELDINGU__sid2__IdentifikasjonOpen(form, this, "IdentifikasjonOpen", 399);
        subNode[105] = new Group__BSKATTEMELDINGU__sid2__Landkode(form, this, "Landkode", 404);
        subNode[106] = new Group__BSKATTEMELDINGU__sid2__Landkode2(form, this, "Landkode2", 412);
        subNode[107] = new Group__BSKATTEMELDINGU__sid2__Landkode3(form, this, "Landkode3", 420);
        subNode[108] = new Group__BSKATTEMELDINGU__sid2__Underskudd(form, this, "Underskudd", 428);
        subNode[109] = new Group__BSKATTEMELDINGU__sid2__UnderskuddFremCollapsed(form, this, "UnderskuddFremCollapsed", 435);
        subNode[110] = new Group__BSKATTEMELDINGU__sid2__UnderskuddFremOpen(form, this, "UnderskuddFremOpen", 440);
        // Each Endless child spans 17 numbers (445, 462, 479, 496, 513). The last one is followed
        // by the first field at 522, nine numbers later.
        subNode[111] = new Endless__BSKATTEMELDINGU__sid2__Endless1(form, this, "Endless1", 445);
        subNode[112] = new Endless__BSKATTEMELDINGU__sid2__Endless2(form, this, "Endless2", 462);
        subNode[113] = new Endless__BSKATTEMELDINGU__sid2__Endless3(form, this, "Endless3", 479);
        subNode[114] = new Endless__BSKATTEMELDINGU__sid2__Endless4(form, this, "Endless4", 496);
        subNode[115] = new Endless__BSKATTEMELDINGU__sid2__Endless5(form, this, "Endless5", 513);
        // From here on every child is a field. Its number is two past the previous field's, or
        // three past it when the previous call passed 'a'. For example, 522 with 'a' is followed
        // by 525, and 525 without 'a' is followed by 527. Inserting, removing or changing a field
        // therefore moves every later number, and the rest of the list must be renumbered to keep
        // that pattern.
        subNode[116] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f113, 522, 'a');
        subNode[117] = new Field__StandardString(form, this, Cache.MainFieldGroup.f114, 525);
        subNode[118] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f523, 527);
        subNode[119] = new Field__StandardString(form, this, Cache.MainFieldGroup.f414, 529);
        subNode[120] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f496, 531, 'a');
        subNode[121] = new Field__StandardButton(form, this, Cache.UndenaryFieldGroup.f5114, 534, 'a');
        subNode[122] = new Field__StandardCurrency(form, this, Cache.DuodenaryFieldGroup.f5721, 537);
        subNode[123] = new Field__StandardAmount(form, this, Cache.MainFieldGroup.f379, 539);
        subNode[124] = new Field__StandardCurrency(form, this, Cache.DuodenaryFieldGroup.f5724, 541);
        subNode[125] = new Field__StandardCurrency(form, this, Cache.UndenaryFieldGroup.f5120, 543);
        subNode[126] = new Field__StandardCurrency(form, this, Cache.DuodenaryFieldGroup.f5691, 545);
        subNode[127] = new Field__StandardString(form, this, Cache.MainFieldGroup.f369, 547);
        subNode[128] = new Field__StandardString(form, this, Cache.MainFieldGroup.f367, 549);
        subNode[129] = new Field__StandardCurrency(form, this, Cache.MainFieldGroup.f371, 551);
        subNode[130] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f115, 553, 'a');
        subNode[131] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f295, 556, 'a');
        subNode[132] = new Field__StandardAmount(form, this, Cache.MainFieldGroup.f359, 559);
        subNode[133] = new Field__StandardString(form, this, Cache.MainFieldGroup.f360, 561);
        subNode[134] = new Field__StandardString(form, this, Cache.MainFieldGroup.f491, 563);
        subNode[135] = new Field__StandardCurrency(form, this, Cache.MainFieldGroup.f43, 565);
        subNode[136] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f297, 567, 'a');
        subNode[137] = new Field__StandardAmount(form, this, Cache.MainFieldGroup.f116, 570);
        subNode[138] = new Field__StandardAmount(form, this, Cache.MainFieldGroup.f39, 572);
        subNode[139] = new Field__StandardString(form, this, Cache.TricenaryFieldGroup.f14599, 574);
        subNode[140] = new Field__StandardString(form, this, Cache.MainFieldGroup.f40, 576);
        subNode[141] = new Field__StandardString(form, this, Cache.SecondaryFieldGroup.f526, 578);
        subNode[142] = new Field__StandardCurrency(form, this, Cache.MainFieldGroup.f41, 580);
        subNode[143] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f102, 582, 'a');
        subNode[144] = new Field__StandardAmount(form, this, Cache.MainFieldGroup.f415, 585);
        subNode[145] = new Field__StandardString(form, this, Cache.MainFieldGroup.f303, 587);
        subNode[146] = new Field__StandardString(form, this, Cache.TricenaryFieldGroup.f14600, 589, 'a');
        subNode[147] = new Field__StandardCurrency(form, this, Cache.MainFieldGroup.f117, 592);
        subNode[148] = new Field__StandardString(form, this, Cache.MainFieldGroup.f304, 594);
        subNode[149] = new Field__StandardCurrency(form, this, Cache.MainFieldGroup.f416, 596);
        subNode[150] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f306, 598, 'a');
        subNode[151] = new Field__StandardAmount(form, this, Cache.MainFieldGroup.f310, 601);
        subNode[152] = new Field__StandardString(form, this, Cache.MainFieldGroup.f311, 603);
        subNode[153] = new Field__StandardString(form, this, Cache.SecondaryFieldGroup.f654, 605);
        subNode[154] = new Field__StandardCurrency(form, this, Cache.MainFieldGroup.f314, 607);
        subNode[155] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f315, 609, 'a');
        subNode[156] = new Field__StandardCurrency(form, this, Cache.MainFieldGroup.f118, 612);
        subNode[157] = new Field__StandardAmount(form, this, Cache.MainFieldGroup.f386, 614);
        subNode[158] = new Field__StandardString(form, this, Cache.MainFieldGroup.f418, 616);
        subNode[159] = new Field__StandardString(form, this, Cache.MainFieldGroup.f318, 618);
        subNode[160] = new Field__StandardCurrency(form, this, Cache.MainFieldGroup.f68, 620);
        subNode[161] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f233, 622, 'a');
        subNode[162] = new Field__StandardAmount(form, this, Cache.SecondaryFieldGroup.f501, 625);
        subNode[163] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f119, 627, 'a');
        subNode[164] = new Field__StandardString(form, this, Cache.SecondaryFieldGroup.f655, 630);
        subNode[165] = new Field__StandardString(form, this, Cache.MainFieldGroup.f387, 632);
        subNode[166] = new Field__StandardCurrency(form, this, Cache.MainFieldGroup.f388, 634);
        subNode[167] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f279, 636, 'a');
        subNode[168] = new Field__StandardAmount(form, this, Cache.MainFieldGroup.f363, 639);
        subNode[169] = new Field__StandardString(form, this, Cache.MainFieldGroup.f364, 641);
        subNode[170] = new Field__StandardString(form, this, Cache.SecondaryFieldGroup.f617, 643);
        subNode[171] = new Field__StandardCurrency(form, this, Cache.MainFieldGroup.f389, 645);
        subNode[172] = new Field__StandardString(form, this, Cache.MainFieldGroup.f120, 647);
        subNode[173] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f287, 649, 'a');
        subNode[174] = new Field__StandardAmount(form, this, Cache.MainFieldGroup.f291, 652);
        subNode[175] = new Field__StandardString(form, this, Cache.MainFieldGroup.f292, 654);
        subNode[176] = new Field__StandardString(form, this, Cache.SecondaryFieldGroup.f528, 656);
        subNode[177] = new Field__StandardCurrency(form, this, Cache.MainFieldGroup.f321, 658);
        subNode[178] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f322, 660, 'a');
        subNode[179] = new Field__StandardBitBtn(form, this, Cache.MainFieldGroup.f390, 663);
        subNode[180] = new Field__StandardAmount(form, this, Cache.SecondaryFieldGroup.f618, 665);
        subNode[181] = new Field__StandardString(form, this, Cache.MainFieldGroup.f23, 667);
        // The descriptor here is a new three-element array, built each time a page is constructed.
        // The neighbouring fields instead take shared entries from Cache. Slots 224 and 321 use
        // the same form with GetForms3 and GetForms4.
        subNode[182] = new Field__StandardString(form, this, new String[]{"F176", "GetForms2", ""}, 669);
        subNode[183] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f49, 671, 'a');
        subNode[184] = new Field__StandardCurrency(form, this, Cache.MainFieldGroup.f50, 674);
        subNode[185] = new Field__StandardAmount(form, this, Cache.MainFieldGroup.f121, 676);
        // This is the only panel in the list called without 'a'. It therefore takes two numbers
        // (678 to 680) instead of the three the other panels take.
        subNode[186] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f52, 678);
        subNode[187] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f656, 680, 'a');
        subNode[188] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f621, 683, 'a');
        subNode[189] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f622, 686);
        subNode[190] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f658, 688, 'a');
        subNode[191] = new Field__StandardCurrency(form, this, Cache.MainFieldGroup.f122, 691);
        subNode[192] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f659, 693);
        subNode[193] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f660, 695, 'a');
        subNode[194] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f661, 698);
        subNode[195] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f662, 700, 'a');
        subNode[196] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f663, 703);
        subNode[197] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f664, 705, 'a');
        subNode[198] = new Field__StandardCurrency(form, this, Cache.MainFieldGroup.f71, 708);
        // Each Field__PrefillToggle spans five numbers: 710, 715 and 720, with the next field at
        // 725. The same step shows later at 742 to 747 to 752.
        subNode[199] = new Field__PrefillToggle(form, this, Cache.SecondaryFieldGroup.f624, 710);
        subNode[200] = new Field__PrefillToggle(form, this, Cache.SecondaryFieldGroup.f625, 715);
        subNode[201] = new Field__PrefillToggle(form, this, Cache.SecondaryFieldGroup.f626, 720);
        subNode[202] = new Field__StandardString(form, this, Cache.MainFieldGroup.f182, 725);
        subNode[203] = new Field__StandardString(form, this, Cache.MainFieldGroup.f123, 727);
        subNode[204] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f627, 729, 'a');
        subNode[205] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f665, 732);
        subNode[206] = new Field__StandardBoolean(form, this, Cache.SecondaryFieldGroup.f666, 734, 'a');
        subNode[207] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f667, 737, 'a');
        subNode[208] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f668, 740);
        subNode[209] = new Field__PrefillToggle(form, this, Cache.SecondaryFieldGroup.f669, 742);
        subNode[210] = new Field__PrefillToggle(form, this, Cache.SecondaryFieldGroup.f670, 747);
        subNode[211] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f671, 752);
        subNode[212] = new Field__PrefillToggle(form, this, Cache.SecondaryFieldGroup.f628, 754);
        subNode[213] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f629, 759, 'a');
        subNode[214] = new Field__StandardString(form, this, Cache.MainFieldGroup.f124, 762);
        subNode[215] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f630, 764);
        subNode[216] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f631, 766, 'a');
        subNode[217] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f460, 769, 'a');
        subNode[218] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f672, 772);
        subNode[219] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f676, 774, 'a');
        subNode[220] = new Field__StandardBitBtn(form, this, Cache.SecondaryFieldGroup.f677, 777);
        subNode[221] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f678, 779);
        subNode[222] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f632, 781, 'a');
        subNode[223] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f633, 784);
        subNode[224] = new Field__StandardString(form, this, new String[]{"F223", "GetForms3", ""}, 786);
        subNode[225] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f679, 788, 'a');
        subNode[226] = new Field__PrefillToggle(form, this, Cache.MainFieldGroup.f462, 791);
        // The 'a' rule holds for Boolean fields as well. 734 with 'a' is followed by 737, while
        // 796 without it is followed by 798.
        subNode[227] = new Field__StandardBoolean(form, this, Cache.SecondaryFieldGroup.f680, 796);
        subNode[228] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f681, 798, 'a');
        subNode[229] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f183, 801, 'a');
        subNode[230] = new Field__StandardString(form, this, Cache.SecondaryFieldGroup.f682, 804);
        subNode[231] = new Field__StandardBitBtn(form, this, Cache.SecondaryFieldGroup.f683, 806);
        subNode[232] = new Field__StandardAmount(form, this, Cache.SecondaryFieldGroup.f637, 808);
        subNode[233] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f638, 810);
        subNode[234] = new Field__StandardString(form, this, Cache.SecondaryFieldGroup.f639, 812);
        subNode[235] = new Field__StandardBitBtn(form, this, Cache.SecondaryFieldGroup.f640, 814);
        subNode[236] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f641, 816, 'a');
        subNode[237] = new Field__StandardBitBtn(form, this, Cache.SecondaryFieldGroup.f684, 819);
        subNode[238] = new Field__StandardAmount(form, this, Cache.SecondaryFieldGroup.f685, 821);
        subNode[239] = new Field__StandardString(form, this, Cache.SecondaryFieldGroup.f686, 823);
        subNode[240] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f126, 825, 'a');
        subNode[241] = new Field__StandardString(form, this, Cache.SecondaryFieldGroup.f687, 828);
        subNode[242] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f688, 830);
        subNode[243] = new Field__StandardBitBtn(form, this, Cache.SecondaryFieldGroup.f689, 832);
        subNode[244] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f690, 834, 'a');
        subNode[245] = new Field__StandardBitBtn(form, this, Cache.SecondaryFieldGroup.f642, 837);
        subNode[246] = new Field__StandardAmount(form, this, Cache.SecondaryFieldGroup.f643, 839);
        subNode[247] = new Field__StandardString(form, this, Cache.SecondaryFieldGroup.f644, 841);
        subNode[248] = new Field__StandardString(form, this, Cache.SecondaryFieldGroup.f645, 843);
        subNode[249] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f646, 845);
        subNode[250] = new Field__StandardBitBtn(form, this, Cache.SecondaryFieldGroup.f691, 847);
        subNode[251] = new Field__StandardCurrency(form, this, Cache.MainFieldGroup.f127, 849);
        subNode[252] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f692, 851, 'a');
        subNode[253] = new Field__StandardBitBtn(form, this, Cache.MainFieldGroup.f495, 854);
        subNode[254] = new Field__StandardAmount(form, this, Cache.SecondaryFieldGroup.f693, 856);
        subNode[255] = new Field__StandardString(form, this, Cache.SecondaryFieldGroup.f694, 858);
        subNode[256] = new Field__StandardString(form, this, Cache.SecondaryFieldGroup.f695, 860);
        subNode[257] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f696, 862);
        subNode[258] = new Field__StandardBitBtn(form, this, Cache.SecondaryFieldGroup.f697, 864);
        subNode[259] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f698, 866, 'a');
        subNode[260] = new Field__StandardBitBtn(form, this, Cache.SecondaryFieldGroup.f699, 869);
        subNode[261] = new Field__StandardAmount(form, this, Cache.SecondaryFieldGroup.f648, 871);
        subNode[262] = new Field__StandardString(form, this, Cache.MainFieldGroup.f128, 873);
        subNode[263] = new Field__StandardString(form, this, Cache.SecondaryFieldGroup.f649, 875);
        subNode[264] = new Field__StandardString(form, this, Cache.SecondaryFieldGroup.f650, 877);
        subNode[265] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f651, 879);
        subNode[266] = new Field__StandardBitBtn(form, this, Cache.SecondaryFieldGroup.f652, 881);
        subNode[267] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f700, 883, 'a');
        subNode[268] = new Field__StandardBitBtn(form, this, Cache.SecondaryFieldGroup.f701, 886);
        subNode[269] = new Field__StandardAmount(form, this, Cache.SecondaryFieldGroup.f702, 888);
        subNode[270] = new Field__StandardString(form, this, Cache.SecondaryFieldGroup.f703, 890);
        subNode[271] = new Field__StandardString(form, this, Cache.SecondaryFieldGroup.f704, 892);
        subNode[272] = new Field__StandardCurrency(form, this, Cache.TertiaryFieldGroup.f1499, 894);
        subNode[273] = new Field__StandardString(form, this, Cache.MainFieldGroup.f184, 896);
        subNode[274] = new Field__StandardBitBtn(form, this, Cache.QuaternaryFieldGroup.f1503, 898);
        subNode[275] = new Field__StandardPanel(form, this, Cache.TertiaryFieldGroup.f1159, 900, 'a');
        subNode[276] = new Field__StandardBitBtn(form, this, Cache.TertiaryFieldGroup.f1165, 903);
        subNode[277] = new Field__StandardAmount(form, this, Cache.TertiaryFieldGroup.f1170, 905);
        subNode[278] = new Field__StandardString(form, this, Cache.QuaternaryFieldGroup.f1504, 907);
        subNode[279] = new Field__StandardString(form, this, Cache.TertiaryFieldGroup.f1414, 909);
        subNode[280] = new Field__StandardCurrency(form, this, Cache.QuinaryFieldGroup.f2311, 911);
        subNode[281] = new Field__StandardBitBtn(form, this, Cache.TertiaryFieldGroup.f1391, 913);
        subNode[282] = new Field__StandardPanel(form, this, Cache.SenaryFieldGroup.f2917, 915, 'a');
        subNode[283] = new Field__StandardBitBtn(form, this, Cache.QuaternaryFieldGroup.f1971, 918);
        subNode[284] = new Field__StandardAmount(form, this, Cache.TertiaryFieldGroup.f1259, 920);
        subNode[285] = new Field__StandardString(form, this, Cache.TertiaryFieldGroup.f1260, 922);
        subNode[286] = new Field__StandardString(form, this, Cache.TertiaryFieldGroup.f1269, 924);
        subNode[287] = new Field__StandardCurrency(form, this, Cache.TertiaryFieldGroup.f1270, 926);
        subNode[288] = new Field__StandardBitBtn(form, this, Cache.QuaternaryFieldGroup.f1599, 928);
        subNode[289] = new Field__StandardPanel(form, this, Cache.QuaternaryFieldGroup.f1600, 930, 'a');
        subNode[290] = new Field__StandardBitBtn(form, this, Cache.TertiaryFieldGroup.f1278, 933);
        subNode[291] = new Field__StandardAmount(form, this, Cache.MainFieldGroup.f492, 935);
        subNode[292] = new Field__StandardString(form, this, Cache.MainFieldGroup.f24, 937);
        subNode[293] = new Field__StandardString(form, this, Cache.MainFieldGroup.f499, 939);
        subNode[294] = new Field__StandardAmount(form, this, Cache.MainFieldGroup.f74, 941);
        subNode[295] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f500, 943);
        subNode[296] = new Field__StandardBitBtn(form, this, Cache.TertiaryFieldGroup.f1257, 945);
        subNode[297] = new Field__StandardPanel(form, this, Cache.TertiaryFieldGroup.f1152, 947, 'a');
        subNode[298] = new Field__StandardBitBtn(form, this, Cache.TertiaryFieldGroup.f1153, 950);
        subNode[299] = new Field__StandardAmount(form, this, Cache.TertiaryFieldGroup.f1206, 952);
        subNode[300] = new Field__StandardString(form, this, Cache.QuinaryFieldGroup.f2053, 954);
        subNode[301] = new Field__StandardString(form, this, Cache.TertiaryFieldGroup.f1247, 956);
        subNode[302] = new Field__StandardCurrency(form, this, Cache.TertiaryFieldGroup.f1174, 958);
        subNode[303] = new Field__StandardBitBtn(form, this, Cache.QuaternaryFieldGroup.f1831, 960);
        subNode[304] = new Field__StandardPanel(form, this, Cache.QuaternaryFieldGroup.f1683, 962, 'a');
        subNode[305] = new Field__StandardCurrency(form, this, Cache.MainFieldGroup.f179, 965);
        subNode[306] = new Field__StandardBitBtn(form, this, Cache.TertiaryFieldGroup.f1233, 967);
        subNode[307] = new Field__StandardPanel(form, this, Cache.QuaternaryFieldGroup.f1684, 969, 'a');
        subNode[308] = new Field__StandardBitBtn(form, this, Cache.TertiaryFieldGroup.f1235, 972);
        subNode[309] = new Field__StandardAmount(form, this, Cache.TertiaryFieldGroup.f1297, 974);
        subNode[310] = new Field__StandardString(form, this, Cache.MainFieldGroup.f180, 976);
        subNode[311] = new Field__StandardPanel(form, this, Cache.QuaternaryFieldGroup.f1652, 978, 'a');
        subNode[312] = new Field__StandardCurrency(form, this, Cache.QuaternaryFieldGroup.f1653, 981);
        subNode[313] = new Field__StandardPanel(form, this, Cache.TertiaryFieldGroup.f1364, 983, 'a');
        subNode[314] = new Field__StandardBitBtn(form, this, Cache.QuinaryFieldGroup.f2058, 986);
        subNode[315] = new Field__StandardPanel(form, this, Cache.TertiaryFieldGroup.f1215, 988, 'a');
        subNode[316] = new Field__StandardBitBtn(form, this, Cache.TertiaryFieldGroup.f1216, 991);
        subNode[317] = new Field__StandardCurrency(form, this, Cache.TertiaryFieldGroup.f1201, 993);
        subNode[318] = new Field__StandardPanel(form, this, Cache.TertiaryFieldGroup.f1202, 995, 'a');
        subNode[319] = new Field__StandardCurrency(form, this, Cache.QuaternaryFieldGroup.f1505, 998);
        subNode[320] = new Field__StandardString(form, this, Cache.MainFieldGroup.f186, 1000);
        subNode[321] = new Field__StandardString(form, this, new String[]{"F320", "GetForms4", ""}, 1002);
        subNode[322] = new Field__StandardPanel(form, this, Cache.TertiaryFieldGroup.f1368, 1004, 'a');
        subNode[323] = new Field__StandardString(form, this, Cache.TertiaryFieldGroup.f1369, 1007);
        subNode[324] = new Field__StandardBitBtn(form, this, Cache.QuaternaryFieldGroup.f1827, 1009);
        subNode[325] = new Field__StandardAmount(form, this, Cache.TertiaryFieldGroup.f1164, 1011);
        subNode[326] = new Field__StandardCurrency(form, this, Cache.QuaternaryFieldGroup.f1642, 1013);
        subNode[327] = new Field__StandardString(form, this, Cache.TertiaryFieldGroup.f1169, 1015);
        subNode[328] = new Field__StandardBitBtn(form, this, Cache.QuaternaryFieldGroup.f1531, 1017);
        subNode[329] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f239, 1019, 'a');
        subNode[330] = new Field__StandardCurrency(form, this, Cache.MainFieldGroup.f187, 1022);
        subNode[331] = new Field__StandardBitBtn(form, this, Cache.MainFieldGroup.f326, 1024);
        subNode[332] = new Field__StandardAmount(form, this, Cache.MainFieldGroup.f327, 1026);
        subNode[333] = new Field__StandardString(form, this, Cache.MainFieldGroup.f391, 1028);
        subNode[334] = new Field__StandardString(form, this, Cache.MainFieldGroup.f419, 1030);
        subNode[335] = new Field__StandardCurrency(form, this, Cache.MainFieldGroup.f420, 1032);
        subNode[336] = new Field__StandardBitBtn(form, this, Cache.MainFieldGroup.f413, 1034);
        subNode[337] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f421, 1036, 'a');
        subNode[338] = new Field__StandardBitBtn(form, this, Cache.MainFieldGroup.f422, 1039);
        subNode[339] = new Field__StandardAmount(form, this, Cache.MainFieldGroup.f392, 1041);
        subNode[340] = new Field__StandardString(form, this, Cache.MainFieldGroup.f423, 1043);
        subNode[341] = new Field__StandardString(form, this, Cache.MainFieldGroup.f424, 1045);
        subNode[342] = new Field__StandardCurrency(form, this, Cache.MainFieldGroup.f425, 1047);
        subNode[343] = new Field__StandardBitBtn(form, this, Cache.MainFieldGroup.f332, 1049);
        subNode[344] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f333, 1051, 'a');
        subNode[345] = new Field__StandardBitBtn(form, this, Cache.TertiaryFieldGroup.f1306, 1054);
        subNode[346] = new Field__StandardAmount(form, this, Cache.TertiaryFieldGroup.f1258, 1056);
        subNode[347] = new Field__StandardString(form, this, Cache.MainFieldGroup.f336, 1058);
        subNode[348] = new Field__StandardString(form, this, Cache.MainFieldGroup.f337, 1060);
        subNode[349] = new Field__StandardCurrency(form, this, Cache.TertiaryFieldGroup.f1267, 1062);
        subNode[350] = new Field__StandardBitBtn(form, this, Cache.MainFieldGroup.f340, 1064);
        subNode[351] = new Field__StandardAmount(form, this, Cache.MainFieldGroup.f189, 1066);
        subNode[352] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f341, 1068, 'a');
        subNode[353] = new Field__StandardBitBtn(form, this, Cache.TertiaryFieldGroup.f1256, 1071);
        subNode[354] = new Field__StandardAmount(form, this, Cache.MainFieldGroup.f344, 1073);
        subNode[355] = new Field__StandardString(form, this, Cache.MainFieldGroup.f345, 1075);
        subNode[356] = new Field__StandardString(form, this, Cache.QuaternaryFieldGroup.f1546, 1077);
        subNode[357] = new Field__StandardCurrency(form, this, Cache.MainFieldGroup.f348, 1079);
        // This is the last slot filled here. Bit-button fields step by two (for example 663 to
        // 665), so the next number after this one would be 1083.
        subNode[358] = new Field__StandardBitBtn(form, this, Cache.MainFieldGroup.f130, 1081);
        // This call runs only after slots 0 to 358 are assigned, so it sees the first 359 entries
        // already set. Moving it earlier would let it find those slots still null.
        anothermethod0();
    }

}
