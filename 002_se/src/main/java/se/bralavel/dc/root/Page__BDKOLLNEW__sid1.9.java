package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page whose content is fixed when it is constructed. It holds seven attributes followed by 199
 * validation-controlled boolean fields, 206 sub-nodes in all, kept in subNode in a fixed order.
 * The class has no members of its own beyond this constructor.
 */
public class Page__BDKOLLNEW__sid1 extends Page {

    // Builds the page's sub-nodes: its attributes followed by validation-controlled boolean fields.
    public Page__BDKOLLNEW__sid1( Form form,
                                  Section parent,
                                  String[] idPerPageNo,
                                  int maxPageNo ) {
        // Java requires the superclass constructor to run first, so subNode is filled only after
        // the base Page has taken form, parent, idPerPageNo and maxPageNo. Of those, only form is
        // passed on again, to every sub-node below.
        super(form, parent, idPerPageNo, maxPageNo);

        // The length must equal the highest index assigned plus one, so 206 covers indices 0
        // through 205. Adding an entry without growing the array throws
        // ArrayIndexOutOfBoundsException during construction. Growing the array without filling
        // the new slot leaves a null sub-node.
        subNode = new Section[206];
        // The seven attributes take consecutive numbers from 18 to 24, so the attribute at index i
        // gets 18 + i. The first field starts at 25, right after the last attribute. Inserting an
        // attribute therefore shifts the number of every field below it.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 18, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 19, Type.typeInt, 2);
        // Only FirstAttrNo, LastAttrNo and nr are given a trailing argument after their type.
        // PageIsVisible, PageIsFocused, CurrField and FieldNotes use the shorter constructor.
        subNode[2] = new Attr(form, this, "PageIsVisible", 20, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 21, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 22, Type.typeInt);
        // nr is the only entry whose type comes from TypeUserDef rather than from Type or a
        // field-group constant.
        subNode[5] = new Attr(form, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
        // FieldNotes takes its type from a MainFieldGroup constant rather than from Type, unlike
        // the other attributes.
        subNode[6] = new Attr(form, this, "FieldNotes", 24, Cache.MainFieldGroup.t20);
        // From here on every entry is a Field__ValidationControlBoolean, and the numbers rise by
        // exactly 12 per entry. The entry at index i therefore carries 25 + 12 * (i - 7): index 7
        // gets 25 and index 8 gets 37. No sibling in this constructor uses the eleven numbers
        // between two neighbouring fields, for example 26 to 36.
        subNode[7] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f113, 25);
        subNode[8] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f114, 37);
        // Entries from MainFieldGroup and SecondaryFieldGroup are interleaved, and the field names
        // are not in sorted order. The array position alone sets the order, and each number is
        // tied to that position. Moving an entry therefore means renumbering every entry between
        // its old and new place, keeping the 12-step spacing.
        subNode[9] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f523, 49);
        subNode[10] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f524, 61);
        subNode[11] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f414, 73);
        subNode[12] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f496, 85);
        subNode[13] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f497, 97);
        subNode[14] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f498, 109);
        subNode[15] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f379, 121);
        subNode[16] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f369, 133);
        subNode[17] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f367, 145);
        subNode[18] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f371, 157);
        subNode[19] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f115, 169);
        subNode[20] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f295, 181);
        subNode[21] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f473, 193);
        subNode[22] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f525, 205);
        subNode[23] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f359, 217);
        subNode[24] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f360, 229);
        subNode[25] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f461, 241);
        subNode[26] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f491, 253);
        subNode[27] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f43, 265);
        subNode[28] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f297, 277);
        subNode[29] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f38, 289);
        subNode[30] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f116, 301);
        subNode[31] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f67, 313);
        subNode[32] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f39, 325);
        subNode[33] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f40, 337);
        subNode[34] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f526, 349);
        subNode[35] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f41, 361);
        subNode[36] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f102, 373);
        subNode[37] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f300, 385);
        subNode[38] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f301, 397);
        subNode[39] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f415, 409);
        subNode[40] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f303, 421);
        subNode[41] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f117, 433);
        subNode[42] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f304, 445);
        subNode[43] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f416, 457);
        subNode[44] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f306, 469);
        subNode[45] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f307, 481);
        subNode[46] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f417, 493);
        subNode[47] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f310, 505);
        subNode[48] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f311, 517);
        subNode[49] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f654, 529);
        subNode[50] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f314, 541);
        subNode[51] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f315, 553);
        subNode[52] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f118, 565);
        subNode[53] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f527, 577);
        subNode[54] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f282, 589);
        subNode[55] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f386, 601);
        subNode[56] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f418, 613);
        subNode[57] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f318, 625);
        subNode[58] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f68, 637);
        subNode[59] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f233, 649);
        subNode[60] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f615, 661);
        subNode[61] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f616, 673);
        subNode[62] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f501, 685);
        subNode[63] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f119, 697);
        subNode[64] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f655, 709);
        subNode[65] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f387, 721);
        subNode[66] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f388, 733);
        subNode[67] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f279, 745);
        subNode[68] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f42, 757);
        subNode[69] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f502, 769);
        subNode[70] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f363, 781);
        subNode[71] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f364, 793);
        subNode[72] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f617, 805);
        subNode[73] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f389, 817);
        subNode[74] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f120, 829);
        subNode[75] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f287, 841);
        subNode[76] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f288, 853);
        subNode[77] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f238, 865);
        subNode[78] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f291, 877);
        subNode[79] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f292, 889);
        subNode[80] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f528, 901);
        subNode[81] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f321, 913);
        subNode[82] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f322, 925);
        subNode[83] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f390, 937);
        subNode[84] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f618, 949);
        subNode[85] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f23, 961);
        subNode[86] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f69, 973);
        subNode[87] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f70, 985);
        subNode[88] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f44, 997);
        subNode[89] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f45, 1009);
        subNode[90] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f46, 1021);
        subNode[91] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f47, 1033);
        subNode[92] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f529, 1045);
        subNode[93] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f48, 1057);
        subNode[94] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f49, 1069);
        subNode[95] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f50, 1081);
        subNode[96] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f121, 1093);
        subNode[97] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f51, 1105);
        subNode[98] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f52, 1117);
        subNode[99] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f656, 1129);
        // Check midway: index 100 gives 25 + 12 * 93 = 1141, which matches the number passed here.
        subNode[100] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f657, 1141);
        subNode[101] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f619, 1153);
        subNode[102] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f620, 1165);
        subNode[103] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f621, 1177);
        subNode[104] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f622, 1189);
        subNode[105] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f623, 1201);
        subNode[106] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f658, 1213);
        subNode[107] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f122, 1225);
        subNode[108] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f659, 1237);
        subNode[109] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f660, 1249);
        subNode[110] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f661, 1261);
        subNode[111] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f662, 1273);
        subNode[112] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f663, 1285);
        subNode[113] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f664, 1297);
        subNode[114] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f71, 1309);
        subNode[115] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f624, 1321);
        subNode[116] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f625, 1333);
        subNode[117] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f626, 1345);
        subNode[118] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f182, 1357);
        subNode[119] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f123, 1369);
        subNode[120] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f124, 1381);
        subNode[121] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f125, 1393);
        subNode[122] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f183, 1405);
        subNode[123] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f126, 1417);
        subNode[124] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f127, 1429);
        subNode[125] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f128, 1441);
        subNode[126] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f184, 1453);
        subNode[127] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f129, 1465);
        subNode[128] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f74, 1477);
        subNode[129] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f185, 1489);
        subNode[130] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f179, 1501);
        subNode[131] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f180, 1513);
        subNode[132] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f186, 1525);
        subNode[133] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f187, 1537);
        subNode[134] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f188, 1549);
        subNode[135] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f189, 1561);
        subNode[136] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f190, 1573);
        subNode[137] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f191, 1585);
        subNode[138] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f75, 1597);
        subNode[139] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f192, 1609);
        subNode[140] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f107, 1621);
        subNode[141] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f131, 1633);
        subNode[142] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f193, 1645);
        subNode[143] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f194, 1657);
        subNode[144] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f53, 1669);
        subNode[145] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f195, 1681);
        subNode[146] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f25, 1693);
        subNode[147] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f196, 1705);
        subNode[148] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f76, 1717);
        subNode[149] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f197, 1729);
        subNode[150] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f72, 1741);
        subNode[151] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f108, 1753);
        subNode[152] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f132, 1765);
        subNode[153] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f109, 1777);
        subNode[154] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f110, 1789);
        subNode[155] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f198, 1801);
        subNode[156] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f133, 1813);
        subNode[157] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f134, 1825);
        subNode[158] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f135, 1837);
        subNode[159] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f199, 1849);
        subNode[160] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f200, 1861);
        subNode[161] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f136, 1873);
        subNode[162] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f240, 1885);
        subNode[163] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f201, 1897);
        subNode[164] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f202, 1909);
        subNode[165] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f203, 1921);
        subNode[166] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f204, 1933);
        subNode[167] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f205, 1945);
        subNode[168] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f206, 1957);
        subNode[169] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f207, 1969);
        subNode[170] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f208, 1981);
        subNode[171] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f54, 1993);
        subNode[172] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f137, 2005);
        subNode[173] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f209, 2017);
        subNode[174] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f15, 2029);
        subNode[175] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f16, 2041);
        subNode[176] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f241, 2053);
        subNode[177] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f242, 2065);
        subNode[178] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f138, 2077);
        subNode[179] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f210, 2089);
        subNode[180] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f211, 2101);
        subNode[181] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f212, 2113);
        subNode[182] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f213, 2125);
        subNode[183] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f214, 2137);
        subNode[184] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f215, 2149);
        subNode[185] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f705, 2161);
        subNode[186] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f73, 2173);
        subNode[187] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f382, 2185);
        subNode[188] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f375, 2197);
        subNode[189] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f376, 2209);
        subNode[190] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f653, 2221);
        subNode[191] = new Field__ValidationControlBoolean(form, this, Cache.SecondaryFieldGroup.f570, 2233);
        subNode[192] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f103, 2245);
        subNode[193] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f77, 2257);
        subNode[194] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f78, 2269);
        subNode[195] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f243, 2281);
        subNode[196] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f79, 2293);
        subNode[197] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f80, 2305);
        subNode[198] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f81, 2317);
        subNode[199] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f82, 2329);
        subNode[200] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f83, 2341);
        subNode[201] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f139, 2353);
        subNode[202] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f84, 2365);
        subNode[203] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f85, 2377);
        subNode[204] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f55, 2389);
        // Last slot: 25 + 12 * 198 = 2401. A field appended with the same spacing would take 2413
        // and index 206, and the array length on the allocation above would have to become 207.
        subNode[205] = new Field__ValidationControlBoolean(form, this, Cache.MainFieldGroup.f283, 2401);
    }
}
