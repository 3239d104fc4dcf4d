package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// The constructors set the page's name and attribute range and build its array of sub-nodes.
public class Page__BNOT121__sid1 extends Page {

  /**
   * Only logs the class name; it sets no name, attribute range or sub-nodes, so those keep
   * whatever Page's own no-argument constructor leaves.
   */
  public Page__BNOT121__sid1() {
    System.out.println("Loading Page__BNOT121__sid1");
  }

  /**
   * Wraps the single name n in a one-element array and fixes the attribute range to 40..614 once
   * all sub-nodes exist.
   */
  public Page__BNOT121__sid1(Form form, Section section, String n, int r) {

    // Super and every sub-node are built with a null name array, so anything the sub-node
    // constructors read from this page during construction sees neither the name nor the range
    // assigned below.
    this(form, section, (String[]) null, r);
    name = new String[1];
    name[0] = n;
    // Must equal the number given to subNode[0] below, the lowest number on this page.
    firstAttrNo = 40;
    // Inclusive last number: the final field starts at 613 and, like the other plain
    // StandardBoolean fields, spans 2 numbers (613 + 2 - 1 = 614). Adding, removing or resizing a
    // sub-node means updating this value.
    lastAttrNo = 614;
  }

  /**
   * This overload never sets firstAttrNo or lastAttrNo itself; only the String overload above
   * assigns them.
   */
  public Page__BNOT121__sid1(Form form, Section section, String[] n, int rak) {
    super(form, section, n, rak);
    // Fixed size: indices 0..138 are all filled below, so a new sub-node needs this count raised,
    // or the store throws ArrayIndexOutOfBoundsException.
    subNode = new Section[139];

    // Own attribute(s)
    subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    // Own attributes take one number each, 40 through 50, so the first child starts at 51.
    subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "FieldNotes", 46, Cache.c1.t49);
    subNode[7] = new Attr(form, this, "ExcludedTemplateFields", 47, Cache.c1.t50);
    subNode[8] = new Attr(form, this, "ARL2016", 48, Type.typeBool, 0);
    subNode[9] = new Attr(form, this, "BRFCheck", 49, Type.typeBool, 0);
    subNode[10] = new Attr(form, this, "FormIsBRF", 50, Type.typeBool);

    // Child groups and fields
    subNode[11] = new Group__BNOT121__sid1__H_emtabilaga(form, this, "Hämtabilaga", 51);
    // Each start number is the previous start plus the span of that node. Hämtabilaga spans 51..70
    // (20), KopplaRad 71..73 (3), Tusental 74..78 (5), Endless1 79..85 (7).
    subNode[12] = new Group__BNOT121__sid1__KopplaRad(form, this, "KopplaRad", 71);
    subNode[13] = new Group__BNOT121__sid1__Tusental(form, this, "Tusental", 74);
    subNode[14] = new Endless__BNOT121__sid1__Endless1(form, this, "Endless1", 79);
    // Sub-nodes are stored in ascending number order, not in Cache.c1 field order. For example,
    // f73 and f74 sit between f364 and f365.
    subNode[15] = new Field__EngStandardString(form, this, Cache.c1.f96, 86);
    subNode[16] = new Field__StandardBoolean(form, this, Cache.c1.f355, 90);
    subNode[17] = new Field__StandardBoolean(form, this, Cache.c1.f356, 92);
    subNode[18] = new Field__EngStandardString(form, this, Cache.c1.f357, 94);
    subNode[19] = new Field__EngStandardString(form, this, Cache.c1.f358, 98);
    subNode[20] = new Field__EngStandardString(form, this, Cache.c1.f359, 102);
    // Each UnlockOnDisabledLockOnEnabledCurrency field spans 5 numbers (106, 111, 116, ...), and
    // each EngStandardString spans 4 (86 to 90).
    subNode[21] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f360, 106, 0);
    subNode[22] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f361, 111, 0);
    subNode[23] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f362, 116, 0);
    subNode[24] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f363, 121, 0);
    subNode[25] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f364, 126, 0);
    subNode[26] = new Field__EngStandardString(form, this, Cache.c1.f73, 131);
    subNode[27] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f365, 135, 0);
    subNode[28] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f366, 140, 0);
    // The radio field spans 10 numbers (145..154), so the next field starts at 155.
    subNode[29] = new Field__RadioCurrencyNWithConditionAndUnlock(form, this, Cache.c1.f367, 145, 0);
    subNode[30] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f368, 155, 0);
    subNode[31] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f369, 160, 0);
    subNode[32] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f370, 165, 0);
    subNode[33] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f371, 170, 0);
    subNode[34] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f372, 175, 0);
    subNode[35] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f373, 180, 0);
    subNode[36] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f374, 185, 0);
    subNode[37] = new Field__EngStandardString(form, this, Cache.c1.f85, 190);
    subNode[38] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f375, 194, 0);
    subNode[39] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f376, 199, 0);
    subNode[40] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f377, 204, 0);
    subNode[41] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f378, 209, 0);
    subNode[42] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f379, 214, 0);
    subNode[43] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f380, 219, 0);
    subNode[44] = new Field__EngStandardString(form, this, Cache.c1.f381, 224);
    subNode[45] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f74, 228, 0);
    subNode[46] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f382, 233, 0);
    subNode[47] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f383, 238, 0);
    subNode[48] = new Field__EngStandardString(form, this, Cache.c1.f97, 243);
    subNode[49] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f384, 247, 0);
    subNode[50] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f385, 252, 0);
    subNode[51] = new Field__EngStandardString(form, this, Cache.c1.f386, 257);
    subNode[52] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f387, 261, 0);
    subNode[53] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f388, 266, 0);
    subNode[54] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f389, 271, 0);
    subNode[55] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f390, 276, 0);
    // Each plain StandardString spans 2 numbers (281, 283, 285). The variant with 'a' at 560 spans
    // 3.
    subNode[56] = new Field__StandardString(form, this, Cache.c1.f391, 281);
    subNode[57] = new Field__StandardString(form, this, Cache.c1.f392, 283);
    subNode[58] = new Field__StandardString(form, this, Cache.c1.f393, 285);
    subNode[59] = new Field__EngStandardString(form, this, Cache.c1.f98, 287);
    subNode[60] = new Field__StandardString(form, this, Cache.c1.f394, 291);
    subNode[61] = new Field__EngStandardString(form, this, Cache.c1.f396, 293);
    subNode[62] = new Field__EngStandardString(form, this, Cache.c1.f397, 297);
    subNode[63] = new Field__EngStandardString(form, this, Cache.c1.f26, 301);
    subNode[64] = new Field__EngStandardString(form, this, Cache.c1.f27, 305);
    subNode[65] = new Field__EngStandardString(form, this, Cache.c1.f52, 309);
    subNode[66] = new Field__EngStandardString(form, this, Cache.c1.f72, 313);
    // Each StandardCurrency spans 2 numbers (317, 319, ...).
    subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f86, 317);
    subNode[68] = new Field__StandardCurrency(form, this, Cache.c1.f75, 319);
    subNode[69] = new Field__StandardCurrency(form, this, Cache.c1.f76, 321);
    subNode[70] = new Field__StandardCurrency(form, this, Cache.c1.f87, 323);
    subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f77, 325);
    subNode[72] = new Field__EngStandardString(form, this, Cache.c1.f78, 327);
    subNode[73] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f100, 331, 0);
    subNode[74] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f101, 336, 0);
    subNode[75] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f102, 341, 0);
    subNode[76] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f103, 346, 0);
    subNode[77] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f104, 351, 0);
    subNode[78] = new Field__EngStandardString(form, this, Cache.c1.f106, 356);
    subNode[79] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f107, 360, 0);
    subNode[80] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f108, 365, 0);
    subNode[81] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f109, 370, 0);
    subNode[82] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f110, 375, 0);
    subNode[83] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f160, 380, 0);
    subNode[84] = new Field__EngStandardString(form, this, Cache.c1.f161, 385);
    subNode[85] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f163, 389, 0);
    subNode[86] = new Field__RadioCurrencyNWithConditionAndUnlock(form, this, Cache.c1.f259, 394, 0);
    subNode[87] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f260, 404, 0);
    subNode[88] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f158, 409, 0);
    subNode[89] = new Field__EngStandardString(form, this, Cache.c1.f159, 414);
    subNode[90] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f112, 418, 0);
    subNode[91] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f93, 423, 0);
    subNode[92] = new Field__EngStandardString(form, this, Cache.c1.f94, 428);
    subNode[93] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f164, 432, 0);
    subNode[94] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f165, 437, 0);
    subNode[95] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f113, 442, 0);
    subNode[96] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f114, 447, 0);
    subNode[97] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f115, 452, 0);
    subNode[98] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f116, 457, 0);
    subNode[99] = new Field__EngStandardString(form, this, Cache.c1.f117, 462);
    subNode[100] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f118, 466, 0);
    subNode[101] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f119, 471, 0);
    subNode[102] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f120, 476, 0);
    subNode[103] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f121, 481, 0);
    subNode[104] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f122, 486, 0);
    subNode[105] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f123, 491, 0);
    subNode[106] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f124, 496, 0);
    subNode[107] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f125, 501, 0);
    subNode[108] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f126, 506, 0);
    subNode[109] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f127, 511, 0);
    // With the extra 0 argument this StandardBoolean spans 3 numbers (516..518), unlike the 2 of
    // those at 90, 92 and 609..613.
    subNode[110] = new Field__StandardBoolean(form, this, Cache.c1.f128, 516, 0);
    // A StandardPanel with 'a' spans 3 numbers (519..521). Without it, at 550, it spans 2.
    subNode[111] = new Field__StandardPanel(form, this, Cache.c1.f129, 519, 'a');
    subNode[112] = new Field__EngStandardString(form, this, Cache.c1.f130, 522);
    subNode[113] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f131, 526, 0);
    subNode[114] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f132, 531, 0);
    subNode[115] = new Field__EngStandardString(form, this, Cache.c1.f133, 536);
    subNode[116] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f134, 540, 0);
    subNode[117] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f135, 545, 0);
    subNode[118] = new Field__StandardPanel(form, this, Cache.c1.f136, 550);
    // Each EngStandardMemo spans 5 numbers (552..556, 594..598).
    subNode[119] = new Field__EngStandardMemo(form, this, Cache.c1.f137, 552);
    subNode[120] = new Field__StandardPanel(form, this, Cache.c1.f138, 557, 'a');
    subNode[121] = new Field__StandardString(form, this, Cache.c1.f140, 560, 'a');
    subNode[122] = new Field__EngStandardString(form, this, Cache.c1.f148, 563);
    subNode[123] = new Field__EngStandardString(form, this, Cache.c1.f150, 567);
    subNode[124] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f151, 571, 0);
    subNode[125] = new Field__EngStandardString(form, this, Cache.c1.f201, 576);
    subNode[126] = new Field__StandardCurrency(form, this, Cache.c1.f202, 580);
    subNode[127] = new Field__StandardCurrency(form, this, Cache.c1.f203, 582);
    subNode[128] = new Field__StandardCurrency(form, this, Cache.c1.f204, 584);
    subNode[129] = new Field__StandardCurrency(form, this, Cache.c1.f205, 586);
    subNode[130] = new Field__StandardCurrency(form, this, Cache.c1.f206, 588);
    subNode[131] = new Field__EngStandardString(form, this, Cache.c1.f53, 590);
    subNode[132] = new Field__EngStandardMemo(form, this, Cache.c1.f423, 594);
    // The StandardAmount spans 2 numbers (599..600).
    subNode[133] = new Field__StandardAmount(form, this, Cache.c1.f178, 599);
    subNode[134] = new Field__EngStandardString(form, this, Cache.c1.f179, 601);
    subNode[135] = new Field__EngStandardString(form, this, Cache.c1.f180, 605);
    subNode[136] = new Field__StandardBoolean(form, this, Cache.c1.f425, 609);
    subNode[137] = new Field__StandardBoolean(form, this, Cache.c1.f426, 611);
    // This is the highest-numbered node. Its span ends at lastAttrNo (614), so any node appended
    // after it must start at 615 and the range must grow.
    subNode[138] = new Field__StandardBoolean(form, this, Cache.c1.f427, 613);

  }
}
