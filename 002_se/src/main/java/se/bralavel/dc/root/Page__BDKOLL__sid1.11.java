package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose children are fixed at construction. The constructor fills subNode with ten Attr
 * nodes at indices 0 to 9 and 306 Field__ValidationControlBoolean nodes at indices 10 to 315, then
 * calls anothermethod0(). Every child takes form and this page as its first two arguments, so all
 * of them share the form and have this page as their parent.
 */
public class Page__BDKOLL__sid1 extends Page 
{
  /**
   * All four arguments are passed to the Page constructor unchanged. supace takes the same
   * position in the super call that this page takes in each child constructor below.
   */
  public Page__BDKOLL__sid1( Form form, Section supace, String[] path, int index )
  {
    // Java runs super first, so the Page constructor finishes before subNode is assigned below. It
    // therefore cannot see any of the children created here.
    super( form, supace, path, index );

    // The array length is fixed at 358. This constructor writes only indices 0 to 315, so slots
    // 316 to 357 are still unassigned when anothermethod0() is called. A child at index 358 or
    // higher needs a larger array, or the assignment throws ArrayIndexOutOfBoundsException.
    subNode = new Section[358];

    // Each child gets this page while the constructor is still running, so when a child is built,
    // every subNode slot after its own is still null. The ten Attr nodes take the numbers 15 to 24
    // in index order (index i gets 15 + i), and the field nodes continue directly from 25. The
    // trailing integer that some Attr calls pass is handed on as given.
    subNode[0] = new Attr( form, this, "FirstAttrNo", 15, Type.typeInt, 1 ); 
    subNode[1] = new Attr( form, this, "LastAttrNo", 16, Type.typeInt, 2 ); 
    subNode[2] = new Attr( form, this, "PageIsVisible", 17, Type.typeBool ); 
    subNode[3] = new Attr( form, this, "PageIsFocused", 18, Type.typeBool ); 
    subNode[4] = new Attr( form, this, "CurrField", 19, Type.typeInt ); 
    subNode[5] = new Attr( form, this, "nr", 20, TypeUserDef.tPAGENO(), 1 ); 
    subNode[6] = new Attr( form, this, "FieldNotes", 21, Cache.FieldSpecA.intStringsTupleList ); 
    subNode[7] = new Attr( form, this, "CheckElektroniskToggle", 22, Type.typeBool ); 
    subNode[8] = new Attr( form, this, "Check1066", 23, Type.typeBool ); 
    subNode[9] = new Attr( form, this, "UtenlandskeSSN", 24, Type.typeString ); 
    // From here on, each node number is 25 + 12 * (index - 10). Index 10 gets 25, index 11 gets
    // 37, index 100 gets 1105 and index 315 gets 3685. Inserting or removing a field in the middle
    // shifts the number of every later field by 12 if the stride is to stay intact.
    subNode[10] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF1, 25 ); 
    subNode[11] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF10, 37 ); 
    subNode[12] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF11, 49 ); 
    subNode[13] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.fieldCodesF111, 61 ); 
    subNode[14] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF114, 73 ); 
    subNode[15] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF115, 85 ); 
    subNode[16] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.fieldCodesF116, 97 ); 
    subNode[17] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF117, 109 ); 
    subNode[18] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF118, 121 ); 
    subNode[19] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF119, 133 ); 
    subNode[20] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF12, 145 ); 
    subNode[21] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF122, 157 ); 
    subNode[22] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.fieldCodesF123, 169 ); 
    subNode[23] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF124, 181 ); 
    subNode[24] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF125, 193 ); 
    subNode[25] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF126, 205 ); 
    subNode[26] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF13, 217 ); 
    subNode[27] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF135, 229 ); 
    // The code holders mix from this point on: Cache.FieldSpecB here, and later SelectTypeOne,
    // DeductionLimits, TaxFormTexts and BusinessActivityTexts. The node number does not depend on
    // the holder, so it keeps the step of 12 whatever class the code comes from.
    subNode[28] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF136, 241 ); 
    subNode[29] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF138, 253 ); 
    subNode[30] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF139, 265 ); 
    subNode[31] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF14, 277 ); 
    subNode[32] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.fieldCodesF140, 289 ); 
    subNode[33] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF141, 301 ); 
    subNode[34] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF142, 313 ); 
    subNode[35] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF143, 325 ); 
    subNode[36] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF144, 337 ); 
    subNode[37] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF145, 349 ); 
    subNode[38] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF146, 361 ); 
    subNode[39] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF147, 373 ); 
    subNode[40] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF15, 385 ); 
    subNode[41] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF16, 397 ); 
    subNode[42] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF164, 409 ); 
    subNode[43] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF167, 421 ); 
    subNode[44] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF168, 433 ); 
    subNode[45] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF169, 445 ); 
    subNode[46] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF17, 457 ); 
    subNode[47] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF170, 469 ); 
    subNode[48] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF171, 481 ); 
    subNode[49] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF172, 493 ); 
    subNode[50] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF173, 505 ); 
    subNode[51] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF18, 517 ); 
    subNode[52] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF187, 529 ); 
    subNode[53] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF19, 541 ); 
    subNode[54] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF192, 553 ); 
    subNode[55] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF198, 565 ); 
    subNode[56] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF2, 577 ); 
    subNode[57] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF20, 589 ); 
    subNode[58] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF200, 601 ); 
    subNode[59] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF201, 613 ); 
    subNode[60] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF202, 625 ); 
    subNode[61] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF203, 637 ); 
    subNode[62] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF204, 649 ); 
    subNode[63] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF205, 661 ); 
    subNode[64] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF206, 673 ); 
    subNode[65] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF207, 685 ); 
    subNode[66] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF208, 697 ); 
    subNode[67] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF209, 709 ); 
    subNode[68] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF21, 721 ); 
    subNode[69] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF210, 733 ); 
    subNode[70] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF211, 745 ); 
    subNode[71] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF212, 757 ); 
    subNode[72] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF213, 769 ); 
    subNode[73] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF214, 781 ); 
    subNode[74] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF215, 793 ); 
    subNode[75] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF216, 805 ); 
    subNode[76] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF217, 817 ); 
    subNode[77] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF218, 829 ); 
    subNode[78] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF219, 841 ); 
    subNode[79] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF22, 853 ); 
    subNode[80] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF220, 865 ); 
    subNode[81] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF221, 877 ); 
    subNode[82] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF222, 889 ); 
    subNode[83] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF23, 901 ); 
    subNode[84] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF232, 913 ); 
    subNode[85] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF234, 925 ); 
    subNode[86] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF235, 937 ); 
    subNode[87] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF24, 949 ); 
    subNode[88] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF249, 961 ); 
    subNode[89] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF25, 973 ); 
    subNode[90] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF250, 985 ); 
    subNode[91] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.fieldCodesF251, 997 ); 
    subNode[92] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF252, 1009 ); 
    subNode[93] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF253, 1021 ); 
    subNode[94] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF257, 1033 ); 
    subNode[95] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF26, 1045 ); 
    subNode[96] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF262, 1057 ); 
    subNode[97] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF263, 1069 ); 
    subNode[98] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF264, 1081 ); 
    subNode[99] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF265, 1093 ); 
    subNode[100] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecB.fieldCodesF266, 1105 ); 
    subNode[101] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF27, 1117 ); 
    subNode[102] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF280, 1129 ); 
    subNode[103] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF285, 1141 ); 
    subNode[104] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF290, 1153 ); 
    subNode[105] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF335, 1165 ); 
    subNode[106] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.codeF279, 1177 ); 
    subNode[107] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF270, 1189 ); 
    subNode[108] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.codeF280, 1201 ); 
    subNode[109] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.codesF279, 1213 ); 
    subNode[110] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF28, 1225 ); 
    subNode[111] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF281, 1237 ); 
    subNode[112] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF282, 1249 ); 
    subNode[113] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF283, 1261 ); 
    subNode[114] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF284, 1273 ); 
    subNode[115] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode284, 1285 ); 
    subNode[116] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode285, 1297 ); 
    subNode[117] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF286, 1309 ); 
    subNode[118] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.fieldCodesF287, 1321 ); 
    subNode[119] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF288, 1333 ); 
    subNode[120] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.fieldCodesF289, 1345 ); 
    subNode[121] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF29, 1357 ); 
    subNode[122] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.fieldCodesF290, 1369 ); 
    subNode[123] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF291, 1381 ); 
    subNode[124] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF292, 1393 ); 
    subNode[125] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF293, 1405 ); 
    subNode[126] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF294, 1417 ); 
    subNode[127] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.codesF295, 1429 ); 
    subNode[128] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF296, 1441 ); 
    subNode[129] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF297, 1453 ); 
    subNode[130] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode298, 1465 ); 
    subNode[131] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode299, 1477 ); 
    subNode[132] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF3, 1489 ); 
    subNode[133] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF30, 1501 ); 
    subNode[134] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF300, 1513 ); 
    subNode[135] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode301, 1525 ); 
    subNode[136] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF302, 1537 ); 
    subNode[137] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF303, 1549 ); 
    subNode[138] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF304, 1561 ); 
    subNode[139] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode305, 1573 ); 
    subNode[140] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.codesF306, 1585 ); 
    subNode[141] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF307, 1597 ); 
    subNode[142] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF308, 1609 ); 
    subNode[143] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF309, 1621 ); 
    subNode[144] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF31, 1633 ); 
    subNode[145] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode310, 1645 ); 
    subNode[146] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode311, 1657 ); 
    subNode[147] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF312, 1669 ); 
    subNode[148] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.codesF313, 1681 ); 
    subNode[149] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF314, 1693 ); 
    subNode[150] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF315, 1705 ); 
    subNode[151] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF316, 1717 ); 
    subNode[152] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF317, 1729 ); 
    subNode[153] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF318, 1741 ); 
    subNode[154] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCode319, 1753 ); 
    subNode[155] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF32, 1765 ); 
    subNode[156] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF320, 1777 ); 
    subNode[157] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF321, 1789 ); 
    subNode[158] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF322, 1801 ); 
    subNode[159] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF323, 1813 ); 
    subNode[160] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode324, 1825 ); 
    subNode[161] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF325, 1837 ); 
    subNode[162] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode326, 1849 ); 
    subNode[163] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF327, 1861 ); 
    subNode[164] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCode328, 1873 ); 
    subNode[165] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF329, 1885 ); 
    subNode[166] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF33, 1897 ); 
    subNode[167] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCode330, 1909 ); 
    subNode[168] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCode331, 1921 ); 
    subNode[169] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCode332, 1933 ); 
    subNode[170] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF333, 1945 ); 
    subNode[171] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF334, 1957 ); 
    subNode[172] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF336, 1969 ); 
    subNode[173] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF337, 1981 ); 
    subNode[174] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF338, 1993 ); 
    subNode[175] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCode339, 2005 ); 
    subNode[176] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF34, 2017 ); 
    subNode[177] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCode340, 2029 ); 
    subNode[178] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF341, 2041 ); 
    subNode[179] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCode342, 2053 ); 
    subNode[180] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF343, 2065 ); 
    subNode[181] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF344, 2077 ); 
    subNode[182] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF345, 2089 ); 
    subNode[183] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF348, 2101 ); 
    subNode[184] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF349, 2113 ); 
    subNode[185] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF35, 2125 ); 
    subNode[186] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF351, 2137 ); 
    subNode[187] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF352, 2149 ); 
    subNode[188] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCode354, 2161 ); 
    subNode[189] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCode355, 2173 ); 
    subNode[190] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF36, 2185 ); 
    subNode[191] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF363, 2197 ); 
    subNode[192] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode365, 2209 ); 
    subNode[193] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF366, 2221 ); 
    subNode[194] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF367, 2233 ); 
    subNode[195] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF368, 2245 ); 
    subNode[196] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF369, 2257 ); 
    subNode[197] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF37, 2269 ); 
    subNode[198] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF370, 2281 ); 
    subNode[199] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF371, 2293 ); 
    subNode[200] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF372, 2305 ); 
    subNode[201] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF373, 2317 ); 
    subNode[202] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF374, 2329 ); 
    subNode[203] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF375, 2341 ); 
    subNode[204] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF376, 2353 ); 
    subNode[205] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.codesF377, 2365 ); 
    subNode[206] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF378, 2377 ); 
    subNode[207] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF379, 2389 ); 
    subNode[208] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF380, 2401 ); 
    subNode[209] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCode381, 2413 ); 
    subNode[210] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCode382, 2425 ); 
    subNode[211] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF383, 2437 ); 
    subNode[212] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF386, 2449 ); 
    subNode[213] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode387, 2461 ); 
    subNode[214] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode388, 2473 ); 
    subNode[215] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode391, 2485 ); 
    subNode[216] = new Field__ValidationControlBoolean( form, this, Cache.TaxFormTexts.FormRefF392, 2497 ); 
    subNode[217] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF393, 2509 ); 
    subNode[218] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF394, 2521 ); 
    subNode[219] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF395, 2533 ); 
    subNode[220] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCode397, 2545 ); 
    subNode[221] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCode398, 2557 ); 
    subNode[222] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF399, 2569 ); 
    subNode[223] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF4, 2581 ); 
    subNode[224] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF400, 2593 ); 
    subNode[225] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF401, 2605 ); 
    subNode[226] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF402, 2617 ); 
    subNode[227] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF403, 2629 ); 
    subNode[228] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCode404, 2641 ); 
    subNode[229] = new Field__ValidationControlBoolean( form, this, Cache.BusinessActivityTexts.formCode405, 2653 ); 
    subNode[230] = new Field__ValidationControlBoolean( form, this, Cache.BusinessActivityTexts.formCode406, 2665 ); 
    subNode[231] = new Field__ValidationControlBoolean( form, this, Cache.TaxFormTexts.FormRefF407, 2677 ); 
    subNode[232] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF425, 2689 ); 
    subNode[233] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF426, 2701 ); 
    subNode[234] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF427, 2713 ); 
    subNode[235] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF428, 2725 ); 
    subNode[236] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode429, 2737 ); 
    subNode[237] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCode430, 2749 ); 
    subNode[238] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCode431, 2761 ); 
    subNode[239] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode432, 2773 ); 
    subNode[240] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode433, 2785 ); 
    subNode[241] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode434, 2797 ); 
    subNode[242] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF435, 2809 ); 
    subNode[243] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode436, 2821 ); 
    subNode[244] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF437, 2833 ); 
    subNode[245] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode438, 2845 ); 
    subNode[246] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF439, 2857 ); 
    subNode[247] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF440, 2869 ); 
    subNode[248] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF441, 2881 ); 
    subNode[249] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF442, 2893 ); 
    subNode[250] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode443, 2905 ); 
    subNode[251] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF444, 2917 ); 
    subNode[252] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF445, 2929 ); 
    subNode[253] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCode446, 2941 ); 
    subNode[254] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode447, 2953 ); 
    subNode[255] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF448, 2965 ); 
    subNode[256] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode449, 2977 ); 
    subNode[257] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF450, 2989 ); 
    subNode[258] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCode452, 3001 ); 
    subNode[259] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCode453, 3013 ); 
    subNode[260] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF459, 3025 ); 
    subNode[261] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCode460, 3037 ); 
    subNode[262] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF462, 3049 ); 
    subNode[263] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCode464, 3061 ); 
    subNode[264] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF465, 3073 ); 
    subNode[265] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formF466, 3085 ); 
    subNode[266] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formF467, 3097 ); 
    subNode[267] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formF468, 3109 ); 
    subNode[268] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode469, 3121 ); 
    subNode[269] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF47, 3133 ); 
    subNode[270] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formF470, 3145 ); 
    subNode[271] = new Field__ValidationControlBoolean( form, this, Cache.BusinessActivityTexts.formCode471, 3157 ); 
    subNode[272] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCode472, 3169 ); 
    subNode[273] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF475, 3181 ); 
    subNode[274] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode476, 3193 ); 
    subNode[275] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF477, 3205 ); 
    subNode[276] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode478, 3217 ); 
    subNode[277] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF479, 3229 ); 
    subNode[278] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode480, 3241 ); 
    subNode[279] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode481, 3253 ); 
    subNode[280] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode482, 3265 ); 
    subNode[281] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode483, 3277 ); 
    subNode[282] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode484, 3289 ); 
    subNode[283] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode485, 3301 ); 
    subNode[284] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF486, 3313 ); 
    subNode[285] = new Field__ValidationControlBoolean( form, this, Cache.BusinessActivityTexts.formCode487, 3325 ); 
    subNode[286] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode488, 3337 ); 
    subNode[287] = new Field__ValidationControlBoolean( form, this, Cache.BusinessActivityTexts.formCode489, 3349 ); 
    subNode[288] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode490, 3361 ); 
    subNode[289] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode492, 3373 ); 
    subNode[290] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode496, 3385 ); 
    subNode[291] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF497, 3397 ); 
    subNode[292] = new Field__ValidationControlBoolean( form, this, Cache.BusinessActivityTexts.formCode498, 3409 ); 
    subNode[293] = new Field__ValidationControlBoolean( form, this, Cache.BusinessActivityTexts.formCode499, 3421 ); 
    subNode[294] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF5, 3433 ); 
    subNode[295] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCode500, 3445 ); 
    subNode[296] = new Field__ValidationControlBoolean( form, this, Cache.BusinessActivityTexts.formCode508, 3457 ); 
    subNode[297] = new Field__ValidationControlBoolean( form, this, Cache.BusinessActivityTexts.formCode509, 3469 ); 
    subNode[298] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF510, 3481 ); 
    subNode[299] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF511, 3493 ); 
    subNode[300] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF513, 3505 ); 
    subNode[301] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode514, 3517 ); 
    subNode[302] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode515, 3529 ); 
    subNode[303] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode516, 3541 ); 
    subNode[304] = new Field__ValidationControlBoolean( form, this, Cache.DeductionLimits.formCode518, 3553 ); 
    subNode[305] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF519, 3565 ); 
    subNode[306] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF520, 3577 ); 
    subNode[307] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF521, 3589 ); 
    subNode[308] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF522, 3601 ); 
    subNode[309] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF523, 3613 ); 
    subNode[310] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF53, 3625 ); 
    subNode[311] = new Field__ValidationControlBoolean( form, this, Cache.FieldSpecA.codeF54, 3637 ); 
    subNode[312] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF544, 3649 ); 
    subNode[313] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF545, 3661 ); 
    subNode[314] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF547, 3673 ); 
    // This is the last field the constructor sets: 25 + 12 * 305 = 3685. At the same stride, a
    // field at index 316 would get 3697.
    subNode[315] = new Field__ValidationControlBoolean( form, this, Cache.SelectTypeOne.formCodeF548, 3685 ); 
    // This runs only after indices 0 to 315 are assigned, so it can read all of them. Calling it
    // earlier would let it find null in those slots.
    anothermethod0();
    
  }

}
