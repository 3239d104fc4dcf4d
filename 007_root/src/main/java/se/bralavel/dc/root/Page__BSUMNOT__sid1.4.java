package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// The constructor creates the page's sub-nodes: attributes for the page and its blocks,
// endless nodes, and fields.
public class Page__BSUMNOT__sid1
    extends Page
{
  /**
   * Builds the page's fixed children in a set order: 223 attributes, six Endless nodes, then 116
   * fields. Each child gets parrent as its form and this page as its section. The number each
   * child receives after its name or field definition rises with its array position and never
   * repeats within this page.
   */
  public Page__BSUMNOT__sid1( Form parrent, Section parentSection, String arrNavigation[], int arrPos )
  {
    // Java requires the base constructor to run first. subNode is only assigned after it returns,
    // so the base constructor never sees the array built below.
    super(parrent,parentSection,arrNavigation,arrPos);
    // The length must equal the number of children exactly. Indices 0 to 344 are all filled, so
    // adding a child means growing this and keeping the indices contiguous, or the last slots stay
    // null or the next assignment throws.
    subNode = new Section[345];

    // Attribute numbers here are always the array index plus 28, from 28 at index 0 to 250 at
    // index 222. An attribute inserted mid-list shifts every later number unless the tail is
    // renumbered too.
    subNode[0] = new Attr( parrent, this, "FirstAttrNo", 28, Type.typeInt, 1 );
    subNode[1] = new Attr( parrent, this, "LastAttrNo", 29, Type.typeInt, 2 );
    subNode[2] = new Attr( parrent, this, "PageIsVisible", 30, Type.typeBool);
    subNode[3] = new Attr( parrent, this, "PageIsFocused", 31, Type.typeBool);
    subNode[4] = new Attr( parrent, this, "CurrField", 32, Type.typeInt);
    // Unlike the attributes around it, this one uses the page number type from TypeUserDef, and it
    // passes the extra trailing argument 1.
    subNode[5] = new Attr( parrent, this, "nr", 33, TypeUserDef. tPAGENO(), 1);
    // Attributes typed by a Cache entry share that type object with every other page using the
    // same entry. Changing the entry changes them all.
    subNode[6] = new Attr( parrent, this, "FieldNotes", 34, Cache.c1.t51 );
    subNode[7] = new Attr( parrent, this, "specificationID", 35, Type.typeString);
    subNode[8] = new Attr( parrent, this, "multlist", 36, Cache.c1.t155 );
    subNode[9] = new Attr( parrent, this, "refmult", 37, Type.typeInstanceNo);
    subNode[10] = new Attr( parrent, this, "specificationText", 38, Cache.c1.t164 );
    // Each block is a run of attributes named block_N_ in a fixed order. Block 1 spans indices 11
    // to 41, which is 31 attributes (numbers 39 to 69). It has no totalsumText and no
    // totalsumVisible attributes, so it is shorter than the blocks that follow.
    subNode[11] = new Attr( parrent, this, "block_1_type", 39, Type.typeInt);
    subNode[12] = new Attr( parrent, this, "block_1_mult_max_Rowcount", 40, Type.typeInt);
    subNode[13] = new Attr( parrent, this, "block_1_mult_sum_Rowcount", 41, Type.typeInt);
    subNode[14] = new Attr( parrent, this, "block_1_summering", 42, Type.typeBool);
    subNode[15] = new Attr( parrent, this, "block_1_captionText", 43, Type.typeString);
    subNode[16] = new Attr( parrent, this, "block_1_memoValue", 44, Type.typeString);
    subNode[17] = new Attr( parrent, this, "block_1_sumText", 45, Type.typeString);
    subNode[18] = new Attr( parrent, this, "block_1_column_1_captionText", 46, Type.typeString);
    // A column that has no sumVisible flag stores its values as Cache.c1.t164, just like
    // specificationText.
    subNode[19] = new Attr( parrent, this, "block_1_column_1_values", 47, Cache.c1.t164 );
    subNode[20] = new Attr( parrent, this, "block_1_column_2_captionText", 48, Type.typeString);
    // Every column that has a sumVisible flag stores its values as Cache.c1.t0 instead. This holds
    // in all six blocks.
    subNode[21] = new Attr( parrent, this, "block_1_column_2_values", 49, Cache.c1.t0 );
    subNode[22] = new Attr( parrent, this, "block_1_column_2_sumVisible", 50, Type.typeBool);
    subNode[23] = new Attr( parrent, this, "block_1_column_3_captionText", 51, Type.typeString);
    subNode[24] = new Attr( parrent, this, "block_1_column_3_values", 52, Cache.c1.t0 );
    subNode[25] = new Attr( parrent, this, "block_1_column_3_sumVisible", 53, Type.typeBool);
    subNode[26] = new Attr( parrent, this, "block_1_column_4_captionText", 54, Type.typeString);
    subNode[27] = new Attr( parrent, this, "block_1_column_4_values", 55, Cache.c1.t0 );
    subNode[28] = new Attr( parrent, this, "block_1_column_4_sumVisible", 56, Type.typeBool);
    subNode[29] = new Attr( parrent, this, "block_1_column_5_captionText", 57, Type.typeString);
    subNode[30] = new Attr( parrent, this, "block_1_column_5_values", 58, Cache.c1.t0 );
    subNode[31] = new Attr( parrent, this, "block_1_column_5_sumVisible", 59, Type.typeBool);
    subNode[32] = new Attr( parrent, this, "block_1_column_6_captionText", 60, Type.typeString);
    subNode[33] = new Attr( parrent, this, "block_1_column_6_values", 61, Cache.c1.t0 );
    subNode[34] = new Attr( parrent, this, "block_1_column_6_sumVisible", 62, Type.typeBool);
    subNode[35] = new Attr( parrent, this, "block_1_tableRowcount", 63, Type.typeInt);
    // The six per-column enabled attributes come after tableRowcount, not next to their columns,
    // and all share Cache.c1.t52. The same order repeats in every block.
    subNode[36] = new Attr( parrent, this, "block_1_column_1_enabled", 64, Cache.c1.t52 );
    subNode[37] = new Attr( parrent, this, "block_1_column_2_enabled", 65, Cache.c1.t52 );
    subNode[38] = new Attr( parrent, this, "block_1_column_3_enabled", 66, Cache.c1.t52 );
    subNode[39] = new Attr( parrent, this, "block_1_column_4_enabled", 67, Cache.c1.t52 );
    subNode[40] = new Attr( parrent, this, "block_1_column_5_enabled", 68, Cache.c1.t52 );
    subNode[41] = new Attr( parrent, this, "block_1_column_6_enabled", 69, Cache.c1.t52 );
    // Block 2 spans indices 42 to 74, which is 33 attributes (numbers 70 to 102). It adds
    // totalsumText to the header, and only columns 4 to 6 carry sum flags.
    subNode[42] = new Attr( parrent, this, "block_2_type", 70, Type.typeInt);
    subNode[43] = new Attr( parrent, this, "block_2_mult_max_Rowcount", 71, Type.typeInt);
    subNode[44] = new Attr( parrent, this, "block_2_mult_sum_Rowcount", 72, Type.typeInt);
    subNode[45] = new Attr( parrent, this, "block_2_summering", 73, Type.typeBool);
    subNode[46] = new Attr( parrent, this, "block_2_captionText", 74, Type.typeString);
    subNode[47] = new Attr( parrent, this, "block_2_memoValue", 75, Type.typeString);
    subNode[48] = new Attr( parrent, this, "block_2_sumText", 76, Type.typeString);
    subNode[49] = new Attr( parrent, this, "block_2_totalsumText", 77, Type.typeString);
    subNode[50] = new Attr( parrent, this, "block_2_column_1_captionText", 78, Type.typeString);
    // Columns 1 to 3 of block 2 all use t164 values without sum flags. The other blocks keep that
    // form for column 1 only.
    subNode[51] = new Attr( parrent, this, "block_2_column_1_values", 79, Cache.c1.t164 );
    subNode[52] = new Attr( parrent, this, "block_2_column_2_captionText", 80, Type.typeString);
    subNode[53] = new Attr( parrent, this, "block_2_column_2_values", 81, Cache.c1.t164 );
    subNode[54] = new Attr( parrent, this, "block_2_column_3_captionText", 82, Type.typeString);
    subNode[55] = new Attr( parrent, this, "block_2_column_3_values", 83, Cache.c1.t164 );
    subNode[56] = new Attr( parrent, this, "block_2_column_4_captionText", 84, Type.typeString);
    // From here each summed column takes four consecutive attributes: captionText, values,
    // sumVisible and totalsumVisible.
    subNode[57] = new Attr( parrent, this, "block_2_column_4_values", 85, Cache.c1.t0 );
    subNode[58] = new Attr( parrent, this, "block_2_column_4_sumVisible", 86, Type.typeBool);
    subNode[59] = new Attr( parrent, this, "block_2_column_4_totalsumVisible", 87, Type.typeBool);
    subNode[60] = new Attr( parrent, this, "block_2_column_5_captionText", 88, Type.typeString);
    subNode[61] = new Attr( parrent, this, "block_2_column_5_values", 89, Cache.c1.t0 );
    subNode[62] = new Attr( parrent, this, "block_2_column_5_sumVisible", 90, Type.typeBool);
    subNode[63] = new Attr( parrent, this, "block_2_column_5_totalsumVisible", 91, Type.typeBool);
    subNode[64] = new Attr( parrent, this, "block_2_column_6_captionText", 92, Type.typeString);
    subNode[65] = new Attr( parrent, this, "block_2_column_6_values", 93, Cache.c1.t0 );
    subNode[66] = new Attr( parrent, this, "block_2_column_6_sumVisible", 94, Type.typeBool);
    subNode[67] = new Attr( parrent, this, "block_2_column_6_totalsumVisible", 95, Type.typeBool);
    subNode[68] = new Attr( parrent, this, "block_2_tableRowcount", 96, Type.typeInt);
    subNode[69] = new Attr( parrent, this, "block_2_column_1_enabled", 97, Cache.c1.t52 );
    subNode[70] = new Attr( parrent, this, "block_2_column_2_enabled", 98, Cache.c1.t52 );
    subNode[71] = new Attr( parrent, this, "block_2_column_3_enabled", 99, Cache.c1.t52 );
    subNode[72] = new Attr( parrent, this, "block_2_column_4_enabled", 100, Cache.c1.t52 );
    subNode[73] = new Attr( parrent, this, "block_2_column_5_enabled", 101, Cache.c1.t52 );
    subNode[74] = new Attr( parrent, this, "block_2_column_6_enabled", 102, Cache.c1.t52 );
    // Blocks 3 to 6 share one layout of 37 attributes: an eight-attribute header, column 1 with
    // two, columns 2 to 6 with four each, tableRowcount, and six enabled flags. Block 3 spans
    // indices 75 to 111, numbers 103 to 139.
    subNode[75] = new Attr( parrent, this, "block_3_type", 103, Type.typeInt);
    subNode[76] = new Attr( parrent, this, "block_3_mult_max_Rowcount", 104, Type.typeInt);
    subNode[77] = new Attr( parrent, this, "block_3_mult_sum_Rowcount", 105, Type.typeInt);
    subNode[78] = new Attr( parrent, this, "block_3_summering", 106, Type.typeBool);
    subNode[79] = new Attr( parrent, this, "block_3_captionText", 107, Type.typeString);
    subNode[80] = new Attr( parrent, this, "block_3_memoValue", 108, Type.typeString);
    subNode[81] = new Attr( parrent, this, "block_3_sumText", 109, Type.typeString);
    subNode[82] = new Attr( parrent, this, "block_3_totalsumText", 110, Type.typeString);
    subNode[83] = new Attr( parrent, this, "block_3_column_1_captionText", 111, Type.typeString);
    subNode[84] = new Attr( parrent, this, "block_3_column_1_values", 112, Cache.c1.t164 );
    subNode[85] = new Attr( parrent, this, "block_3_column_2_captionText", 113, Type.typeString);
    subNode[86] = new Attr( parrent, this, "block_3_column_2_values", 114, Cache.c1.t0 );
    subNode[87] = new Attr( parrent, this, "block_3_column_2_sumVisible", 115, Type.typeBool);
    subNode[88] = new Attr( parrent, this, "block_3_column_2_totalsumVisible", 116, Type.typeBool);
    subNode[89] = new Attr( parrent, this, "block_3_column_3_captionText", 117, Type.typeString);
    subNode[90] = new Attr( parrent, this, "block_3_column_3_values", 118, Cache.c1.t0 );
    subNode[91] = new Attr( parrent, this, "block_3_column_3_sumVisible", 119, Type.typeBool);
    subNode[92] = new Attr( parrent, this, "block_3_column_3_totalsumVisible", 120, Type.typeBool);
    subNode[93] = new Attr( parrent, this, "block_3_column_4_captionText", 121, Type.typeString);
    subNode[94] = new Attr( parrent, this, "block_3_column_4_values", 122, Cache.c1.t0 );
    subNode[95] = new Attr( parrent, this, "block_3_column_4_sumVisible", 123, Type.typeBool);
    subNode[96] = new Attr( parrent, this, "block_3_column_4_totalsumVisible", 124, Type.typeBool);
    subNode[97] = new Attr( parrent, this, "block_3_column_5_captionText", 125, Type.typeString);
    subNode[98] = new Attr( parrent, this, "block_3_column_5_values", 126, Cache.c1.t0 );
    subNode[99] = new Attr( parrent, this, "block_3_column_5_sumVisible", 127, Type.typeBool);
    subNode[100] = new Attr( parrent, this, "block_3_column_5_totalsumVisible", 128, Type.typeBool);
    subNode[101] = new Attr( parrent, this, "block_3_column_6_captionText", 129, Type.typeString);
    subNode[102] = new Attr( parrent, this, "block_3_column_6_values", 130, Cache.c1.t0 );
    subNode[103] = new Attr( parrent, this, "block_3_column_6_sumVisible", 131, Type.typeBool);
    subNode[104] = new Attr( parrent, this, "block_3_column_6_totalsumVisible", 132, Type.typeBool);
    subNode[105] = new Attr( parrent, this, "block_3_tableRowcount", 133, Type.typeInt);
    subNode[106] = new Attr( parrent, this, "block_3_column_1_enabled", 134, Cache.c1.t52 );
    subNode[107] = new Attr( parrent, this, "block_3_column_2_enabled", 135, Cache.c1.t52 );
    subNode[108] = new Attr( parrent, this, "block_3_column_3_enabled", 136, Cache.c1.t52 );
    subNode[109] = new Attr( parrent, this, "block_3_column_4_enabled", 137, Cache.c1.t52 );
    subNode[110] = new Attr( parrent, this, "block_3_column_5_enabled", 138, Cache.c1.t52 );
    subNode[111] = new Attr( parrent, this, "block_3_column_6_enabled", 139, Cache.c1.t52 );
    // Block 4 follows the same 37-attribute layout at indices 112 to 148, numbers 140 to 176.
    subNode[112] = new Attr( parrent, this, "block_4_type", 140, Type.typeInt);
    subNode[113] = new Attr( parrent, this, "block_4_mult_max_Rowcount", 141, Type.typeInt);
    subNode[114] = new Attr( parrent, this, "block_4_mult_sum_Rowcount", 142, Type.typeInt);
    subNode[115] = new Attr( parrent, this, "block_4_summering", 143, Type.typeBool);
    subNode[116] = new Attr( parrent, this, "block_4_captionText", 144, Type.typeString);
    subNode[117] = new Attr( parrent, this, "block_4_memoValue", 145, Type.typeString);
    subNode[118] = new Attr( parrent, this, "block_4_sumText", 146, Type.typeString);
    subNode[119] = new Attr( parrent, this, "block_4_totalsumText", 147, Type.typeString);
    subNode[120] = new Attr( parrent, this, "block_4_column_1_captionText", 148, Type.typeString);
    subNode[121] = new Attr( parrent, this, "block_4_column_1_values", 149, Cache.c1.t164 );
    subNode[122] = new Attr( parrent, this, "block_4_column_2_captionText", 150, Type.typeString);
    subNode[123] = new Attr( parrent, this, "block_4_column_2_values", 151, Cache.c1.t0 );
    subNode[124] = new Attr( parrent, this, "block_4_column_2_sumVisible", 152, Type.typeBool);
    subNode[125] = new Attr( parrent, this, "block_4_column_2_totalsumVisible", 153, Type.typeBool);
    subNode[126] = new Attr( parrent, this, "block_4_column_3_captionText", 154, Type.typeString);
    subNode[127] = new Attr( parrent, this, "block_4_column_3_values", 155, Cache.c1.t0 );
    subNode[128] = new Attr( parrent, this, "block_4_column_3_sumVisible", 156, Type.typeBool);
    subNode[129] = new Attr( parrent, this, "block_4_column_3_totalsumVisible", 157, Type.typeBool);
    subNode[130] = new Attr( parrent, this, "block_4_column_4_captionText", 158, Type.typeString);
    subNode[131] = new Attr( parrent, this, "block_4_column_4_values", 159, Cache.c1.t0 );
    subNode[132] = new Attr( parrent, this, "block_4_column_4_sumVisible", 160, Type.typeBool);
    subNode[133] = new Attr( parrent, this, "block_4_column_4_totalsumVisible", 161, Type.typeBool);
    subNode[134] = new Attr( parrent, this, "block_4_column_5_captionText", 162, Type.typeString);
    subNode[135] = new Attr( parrent, this, "block_4_column_5_values", 163, Cache.c1.t0 );
    subNode[136] = new Attr( parrent, this, "block_4_column_5_sumVisible", 164, Type.typeBool);
    subNode[137] = new Attr( parrent, this, "block_4_column_5_totalsumVisible", 165, Type.typeBool);
    subNode[138] = new Attr( parrent, this, "block_4_column_6_captionText", 166, Type.typeString);
    subNode[139] = new Attr( parrent, this, "block_4_column_6_values", 167, Cache.c1.t0 );
    subNode[140] = new Attr( parrent, this, "block_4_column_6_sumVisible", 168, Type.typeBool);
    subNode[141] = new Attr( parrent, this, "block_4_column_6_totalsumVisible", 169, Type.typeBool);
    subNode[142] = new Attr( parrent, this, "block_4_tableRowcount", 170, Type.typeInt);
    subNode[143] = new Attr( parrent, this, "block_4_column_1_enabled", 171, Cache.c1.t52 );
    subNode[144] = new Attr( parrent, this, "block_4_column_2_enabled", 172, Cache.c1.t52 );
    subNode[145] = new Attr( parrent, this, "block_4_column_3_enabled", 173, Cache.c1.t52 );
    subNode[146] = new Attr( parrent, this, "block_4_column_4_enabled", 174, Cache.c1.t52 );
    subNode[147] = new Attr( parrent, this, "block_4_column_5_enabled", 175, Cache.c1.t52 );
    subNode[148] = new Attr( parrent, this, "block_4_column_6_enabled", 176, Cache.c1.t52 );
    // Block 5 follows the same 37-attribute layout at indices 149 to 185, numbers 177 to 213.
    subNode[149] = new Attr( parrent, this, "block_5_type", 177, Type.typeInt);
    subNode[150] = new Attr( parrent, this, "block_5_mult_max_Rowcount", 178, Type.typeInt);
    subNode[151] = new Attr( parrent, this, "block_5_mult_sum_Rowcount", 179, Type.typeInt);
    subNode[152] = new Attr( parrent, this, "block_5_summering", 180, Type.typeBool);
    subNode[153] = new Attr( parrent, this, "block_5_captionText", 181, Type.typeString);
    subNode[154] = new Attr( parrent, this, "block_5_memoValue", 182, Type.typeString);
    subNode[155] = new Attr( parrent, this, "block_5_sumText", 183, Type.typeString);
    subNode[156] = new Attr( parrent, this, "block_5_totalsumText", 184, Type.typeString);
    subNode[157] = new Attr( parrent, this, "block_5_column_1_captionText", 185, Type.typeString);
    subNode[158] = new Attr( parrent, this, "block_5_column_1_values", 186, Cache.c1.t164 );
    subNode[159] = new Attr( parrent, this, "block_5_column_2_captionText", 187, Type.typeString);
    subNode[160] = new Attr( parrent, this, "block_5_column_2_values", 188, Cache.c1.t0 );
    subNode[161] = new Attr( parrent, this, "block_5_column_2_sumVisible", 189, Type.typeBool);
    subNode[162] = new Attr( parrent, this, "block_5_column_2_totalsumVisible", 190, Type.typeBool);
    subNode[163] = new Attr( parrent, this, "block_5_column_3_captionText", 191, Type.typeString);
    subNode[164] = new Attr( parrent, this, "block_5_column_3_values", 192, Cache.c1.t0 );
    subNode[165] = new Attr( parrent, this, "block_5_column_3_sumVisible", 193, Type.typeBool);
    subNode[166] = new Attr( parrent, this, "block_5_column_3_totalsumVisible", 194, Type.typeBool);
    subNode[167] = new Attr( parrent, this, "block_5_column_4_captionText", 195, Type.typeString);
    subNode[168] = new Attr( parrent, this, "block_5_column_4_values", 196, Cache.c1.t0 );
    subNode[169] = new Attr( parrent, this, "block_5_column_4_sumVisible", 197, Type.typeBool);
    subNode[170] = new Attr( parrent, this, "block_5_column_4_totalsumVisible", 198, Type.typeBool);
    subNode[171] = new Attr( parrent, this, "block_5_column_5_captionText", 199, Type.typeString);
    subNode[172] = new Attr( parrent, this, "block_5_column_5_values", 200, Cache.c1.t0 );
    subNode[173] = new Attr( parrent, this, "block_5_column_5_sumVisible", 201, Type.typeBool);
    subNode[174] = new Attr( parrent, this, "block_5_column_5_totalsumVisible", 202, Type.typeBool);
    subNode[175] = new Attr( parrent, this, "block_5_column_6_captionText", 203, Type.typeString);
    subNode[176] = new Attr( parrent, this, "block_5_column_6_values", 204, Cache.c1.t0 );
    subNode[177] = new Attr( parrent, this, "block_5_column_6_sumVisible", 205, Type.typeBool);
    subNode[178] = new Attr( parrent, this, "block_5_column_6_totalsumVisible", 206, Type.typeBool);
    subNode[179] = new Attr( parrent, this, "block_5_tableRowcount", 207, Type.typeInt);
    subNode[180] = new Attr( parrent, this, "block_5_column_1_enabled", 208, Cache.c1.t52 );
    subNode[181] = new Attr( parrent, this, "block_5_column_2_enabled", 209, Cache.c1.t52 );
    subNode[182] = new Attr( parrent, this, "block_5_column_3_enabled", 210, Cache.c1.t52 );
    subNode[183] = new Attr( parrent, this, "block_5_column_4_enabled", 211, Cache.c1.t52 );
    subNode[184] = new Attr( parrent, this, "block_5_column_5_enabled", 212, Cache.c1.t52 );
    subNode[185] = new Attr( parrent, this, "block_5_column_6_enabled", 213, Cache.c1.t52 );
    // Block 6 is the last attribute block, at indices 186 to 222, numbers 214 to 250. Its last
    // number, 250, is one less than Endless1's.
    subNode[186] = new Attr( parrent, this, "block_6_type", 214, Type.typeInt);
    subNode[187] = new Attr( parrent, this, "block_6_mult_max_Rowcount", 215, Type.typeInt);
    subNode[188] = new Attr( parrent, this, "block_6_mult_sum_Rowcount", 216, Type.typeInt);
    subNode[189] = new Attr( parrent, this, "block_6_summering", 217, Type.typeBool);
    subNode[190] = new Attr( parrent, this, "block_6_captionText", 218, Type.typeString);
    subNode[191] = new Attr( parrent, this, "block_6_memoValue", 219, Type.typeString);
    subNode[192] = new Attr( parrent, this, "block_6_sumText", 220, Type.typeString);
    subNode[193] = new Attr( parrent, this, "block_6_totalsumText", 221, Type.typeString);
    subNode[194] = new Attr( parrent, this, "block_6_column_1_captionText", 222, Type.typeString);
    subNode[195] = new Attr( parrent, this, "block_6_column_1_values", 223, Cache.c1.t164 );
    subNode[196] = new Attr( parrent, this, "block_6_column_2_captionText", 224, Type.typeString);
    subNode[197] = new Attr( parrent, this, "block_6_column_2_values", 225, Cache.c1.t0 );
    subNode[198] = new Attr( parrent, this, "block_6_column_2_sumVisible", 226, Type.typeBool);
    subNode[199] = new Attr( parrent, this, "block_6_column_2_totalsumVisible", 227, Type.typeBool);
    subNode[200] = new Attr( parrent, this, "block_6_column_3_captionText", 228, Type.typeString);
    subNode[201] = new Attr( parrent, this, "block_6_column_3_values", 229, Cache.c1.t0 );
    subNode[202] = new Attr( parrent, this, "block_6_column_3_sumVisible", 230, Type.typeBool);
    subNode[203] = new Attr( parrent, this, "block_6_column_3_totalsumVisible", 231, Type.typeBool);
    subNode[204] = new Attr( parrent, this, "block_6_column_4_captionText", 232, Type.typeString);
    subNode[205] = new Attr( parrent, this, "block_6_column_4_values", 233, Cache.c1.t0 );
    subNode[206] = new Attr( parrent, this, "block_6_column_4_sumVisible", 234, Type.typeBool);
    subNode[207] = new Attr( parrent, this, "block_6_column_4_totalsumVisible", 235, Type.typeBool);
    subNode[208] = new Attr( parrent, this, "block_6_column_5_captionText", 236, Type.typeString);
    subNode[209] = new Attr( parrent, this, "block_6_column_5_values", 237, Cache.c1.t0 );
    subNode[210] = new Attr( parrent, this, "block_6_column_5_sumVisible", 238, Type.typeBool);
    subNode[211] = new Attr( parrent, this, "block_6_column_5_totalsumVisible", 239, Type.typeBool);
    subNode[212] = new Attr( parrent, this, "block_6_column_6_captionText", 240, Type.typeString);
    subNode[213] = new Attr( parrent, this, "block_6_column_6_values", 241, Cache.c1.t0 );
    subNode[214] = new Attr( parrent, this, "block_6_column_6_sumVisible", 242, Type.typeBool);
    subNode[215] = new Attr( parrent, this, "block_6_column_6_totalsumVisible", 243, Type.typeBool);
    subNode[216] = new Attr( parrent, this, "block_6_tableRowcount", 244, Type.typeInt);
    subNode[217] = new Attr( parrent, this, "block_6_column_1_enabled", 245, Cache.c1.t52 );
    subNode[218] = new Attr( parrent, this, "block_6_column_2_enabled", 246, Cache.c1.t52 );
    subNode[219] = new Attr( parrent, this, "block_6_column_3_enabled", 247, Cache.c1.t52 );
    subNode[220] = new Attr( parrent, this, "block_6_column_4_enabled", 248, Cache.c1.t52 );
    subNode[221] = new Attr( parrent, this, "block_6_column_5_enabled", 249, Cache.c1.t52 );
    subNode[222] = new Attr( parrent, this, "block_6_column_6_enabled", 250, Cache.c1.t52 );
    // Each Endless node spans 23 numbers: 251, 274, 297 and so on up to 366. The gap must stay 23
    // for the next node's number to line up. For example, 366 + 23 = 389, where the first field
    // begins.
    subNode[223] = new Endless__BSUMNOT__sid1__Endless1( parrent, this, "Endless1", 251 );
    subNode[224] = new Endless__BSUMNOT__sid1__Endless2( parrent, this, "Endless2", 274 );
    subNode[225] = new Endless__BSUMNOT__sid1__Endless3( parrent, this, "Endless3", 297 );
    subNode[226] = new Endless__BSUMNOT__sid1__Endless4( parrent, this, "Endless4", 320 );
    subNode[227] = new Endless__BSUMNOT__sid1__Endless5( parrent, this, "Endless5", 343 );
    subNode[228] = new Endless__BSUMNOT__sid1__Endless6( parrent, this, "Endless6", 366 );
    // From here the step to the next number depends on the field class: 2 for
    // Field__StandardString, 3 for Field__StandardCurrency and Field__StandardButton, and 4 for
    // Field__StandardMemo. For example, 389 and 391 are strings, and 393, 396, 399 and 402 are
    // currencies.
    subNode[229] = new Field__StandardString( parrent, this, Cache.c1.f53, 389 );
    subNode[230] = new Field__StandardString( parrent, this, Cache.c1.f54, 391 );
    // Only the currency, memo and button fields take the trailing 'a' argument. The string fields
    // are built without it.
    subNode[231] = new Field__StandardCurrency( parrent, this, Cache.c2.f750, 393, 'a' );
    subNode[232] = new Field__StandardCurrency( parrent, this, Cache.c2.f751, 396, 'a' );
    subNode[233] = new Field__StandardCurrency( parrent, this, Cache.c2.f752, 399, 'a' );
    subNode[234] = new Field__StandardCurrency( parrent, this, Cache.c2.f753, 402, 'a' );
    subNode[235] = new Field__StandardString( parrent, this, Cache.c2.f609, 405 );
    subNode[236] = new Field__StandardString( parrent, this, Cache.c2.f610, 407 );
    subNode[237] = new Field__StandardCurrency( parrent, this, Cache.c2.f994, 409, 'a' );
    subNode[238] = new Field__StandardCurrency( parrent, this, Cache.c2.f611, 412, 'a' );
    subNode[239] = new Field__StandardCurrency( parrent, this, Cache.c2.f612, 415, 'a' );
    subNode[240] = new Field__StandardString( parrent, this, Cache.c2.f613, 418 );
    subNode[241] = new Field__StandardString( parrent, this, Cache.c1.f55, 420 );
    subNode[242] = new Field__StandardString( parrent, this, Cache.c2.f614, 422 );
    subNode[243] = new Field__StandardString( parrent, this, Cache.c2.f615, 424 );
    subNode[244] = new Field__StandardString( parrent, this, Cache.c2.f616, 426 );
    subNode[245] = new Field__StandardString( parrent, this, Cache.c2.f749, 428 );
    subNode[246] = new Field__StandardString( parrent, this, Cache.c2.f617, 430 );
    subNode[247] = new Field__StandardString( parrent, this, Cache.c2.f618, 432 );
    subNode[248] = new Field__StandardString( parrent, this, Cache.c2.f619, 434 );
    subNode[249] = new Field__StandardString( parrent, this, Cache.c2.f620, 436 );
    subNode[250] = new Field__StandardString( parrent, this, Cache.c2.f621, 438 );
    // Memo fields advance the number by 4. This one starts at 440, so the next field starts at
    // 444.
    subNode[251] = new Field__StandardMemo( parrent, this, Cache.c2.f622, 440, 'a' );
    subNode[252] = new Field__StandardString( parrent, this, Cache.c1.f56, 444 );
    subNode[253] = new Field__StandardMemo( parrent, this, Cache.c2.f623, 446, 'a' );
    // Field definitions come from c1, c2 and c3 in Cache, and their order here does not follow the
    // definition numbering. The array position, not the definition, sets each field's number.
    subNode[254] = new Field__StandardMemo( parrent, this, Cache.c3.f1007, 450, 'a' );
    subNode[255] = new Field__StandardMemo( parrent, this, Cache.c2.f624, 454, 'a' );
    subNode[256] = new Field__StandardMemo( parrent, this, Cache.c2.f995, 458, 'a' );
    // Button fields advance the number by 3, the same as currency fields. 462 is followed by 465.
    subNode[257] = new Field__StandardButton( parrent, this, Cache.c2.f625, 462, 'a' );
    subNode[258] = new Field__StandardString( parrent, this, Cache.c2.f626, 465 );
    subNode[259] = new Field__StandardButton( parrent, this, Cache.c2.f627, 467, 'a' );
    subNode[260] = new Field__StandardString( parrent, this, Cache.c2.f628, 470 );
    subNode[261] = new Field__StandardString( parrent, this, Cache.c3.f1006, 472 );
    subNode[262] = new Field__StandardString( parrent, this, Cache.c2.f629, 474 );
    subNode[263] = new Field__StandardString( parrent, this, Cache.c1.f57, 476 );
    subNode[264] = new Field__StandardString( parrent, this, Cache.c2.f630, 478 );
    subNode[265] = new Field__StandardString( parrent, this, Cache.c2.f631, 480 );
    subNode[266] = new Field__StandardCurrency( parrent, this, Cache.c3.f1008, 482, 'a' );
    subNode[267] = new Field__StandardCurrency( parrent, this, Cache.c3.f1009, 485, 'a' );
    subNode[268] = new Field__StandardCurrency( parrent, this, Cache.c3.f1010, 488, 'a' );
    subNode[269] = new Field__StandardCurrency( parrent, this, Cache.c3.f1011, 491, 'a' );
    subNode[270] = new Field__StandardCurrency( parrent, this, Cache.c3.f1012, 494, 'a' );
    subNode[271] = new Field__StandardCurrency( parrent, this, Cache.c3.f1013, 497, 'a' );
    subNode[272] = new Field__StandardCurrency( parrent, this, Cache.c3.f1014, 500, 'a' );
    subNode[273] = new Field__StandardCurrency( parrent, this, Cache.c3.f1015, 503, 'a' );
    subNode[274] = new Field__StandardString( parrent, this, Cache.c1.f58, 506 );
    subNode[275] = new Field__StandardCurrency( parrent, this, Cache.c3.f1016, 508, 'a' );
    subNode[276] = new Field__StandardCurrency( parrent, this, Cache.c3.f1017, 511, 'a' );
    subNode[277] = new Field__StandardString( parrent, this, Cache.c3.f1018, 514 );
    subNode[278] = new Field__StandardString( parrent, this, Cache.c3.f1019, 516 );
    subNode[279] = new Field__StandardString( parrent, this, Cache.c3.f1020, 518 );
    subNode[280] = new Field__StandardString( parrent, this, Cache.c1.f59, 520 );
    subNode[281] = new Field__StandardMemo( parrent, this, Cache.c3.f1027, 522, 'a' );
    subNode[282] = new Field__StandardButton( parrent, this, Cache.c3.f1028, 526, 'a' );
    subNode[283] = new Field__StandardButton( parrent, this, Cache.c1.f60, 529, 'a' );
    subNode[284] = new Field__StandardString( parrent, this, Cache.c1.f61, 532 );
    subNode[285] = new Field__StandardButton( parrent, this, Cache.c1.f62, 534, 'a' );
    subNode[286] = new Field__StandardCurrency( parrent, this, Cache.c1.f63, 537, 'a' );
    subNode[287] = new Field__StandardString( parrent, this, Cache.c1.f64, 540 );
    subNode[288] = new Field__StandardCurrency( parrent, this, Cache.c1.f65, 542, 'a' );
    subNode[289] = new Field__StandardCurrency( parrent, this, Cache.c1.f66, 545, 'a' );
    subNode[290] = new Field__StandardCurrency( parrent, this, Cache.c1.f67, 548, 'a' );
    subNode[291] = new Field__StandardCurrency( parrent, this, Cache.c1.f45, 551, 'a' );
    subNode[292] = new Field__StandardString( parrent, this, Cache.c1.f28, 554 );
    subNode[293] = new Field__StandardString( parrent, this, Cache.c1.f184, 556 );
    subNode[294] = new Field__StandardString( parrent, this, Cache.c1.f185, 558 );
    subNode[295] = new Field__StandardString( parrent, this, Cache.c1.f186, 560 );
    subNode[296] = new Field__StandardString( parrent, this, Cache.c1.f187, 562 );
    subNode[297] = new Field__StandardCurrency( parrent, this, Cache.c1.f188, 564, 'a' );
    subNode[298] = new Field__StandardCurrency( parrent, this, Cache.c1.f189, 567, 'a' );
    subNode[299] = new Field__StandardCurrency( parrent, this, Cache.c1.f69, 570, 'a' );
    subNode[300] = new Field__StandardString( parrent, this, Cache.c1.f48, 573 );
    subNode[301] = new Field__StandardString( parrent, this, Cache.c1.f192, 575 );
    subNode[302] = new Field__StandardString( parrent, this, Cache.c1.f193, 577 );
    subNode[303] = new Field__StandardString( parrent, this, Cache.c1.f194, 579 );
    subNode[304] = new Field__StandardString( parrent, this, Cache.c1.f75, 581 );
    subNode[305] = new Field__StandardString( parrent, this, Cache.c1.f76, 583 );
    subNode[306] = new Field__StandardCurrency( parrent, this, Cache.c1.f77, 585, 'a' );
    subNode[307] = new Field__StandardCurrency( parrent, this, Cache.c1.f78, 588, 'a' );
    subNode[308] = new Field__StandardCurrency( parrent, this, Cache.c1.f79, 591, 'a' );
    subNode[309] = new Field__StandardCurrency( parrent, this, Cache.c1.f80, 594, 'a' );
    subNode[310] = new Field__StandardCurrency( parrent, this, Cache.c1.f81, 597, 'a' );
    subNode[311] = new Field__StandardString( parrent, this, Cache.c1.f87, 600 );
    subNode[312] = new Field__StandardString( parrent, this, Cache.c1.f43, 602 );
    subNode[313] = new Field__StandardString( parrent, this, Cache.c1.f39, 604 );
    subNode[314] = new Field__StandardString( parrent, this, Cache.c1.f88, 606 );
    subNode[315] = new Field__StandardString( parrent, this, Cache.c1.f49, 608 );
    subNode[316] = new Field__StandardString( parrent, this, Cache.c1.f89, 610 );
    subNode[317] = new Field__StandardCurrency( parrent, this, Cache.c1.f90, 612, 'a' );
    subNode[318] = new Field__StandardCurrency( parrent, this, Cache.c1.f91, 615, 'a' );
    subNode[319] = new Field__StandardCurrency( parrent, this, Cache.c1.f92, 618, 'a' );
    subNode[320] = new Field__StandardCurrency( parrent, this, Cache.c1.f93, 621, 'a' );
    subNode[321] = new Field__StandardCurrency( parrent, this, Cache.c1.f94, 624, 'a' );
    subNode[322] = new Field__StandardString( parrent, this, Cache.c1.f33, 627 );
    subNode[323] = new Field__StandardString( parrent, this, Cache.c1.f101, 629 );
    subNode[324] = new Field__StandardString( parrent, this, Cache.c1.f102, 631 );
    subNode[325] = new Field__StandardString( parrent, this, Cache.c1.f103, 633 );
    subNode[326] = new Field__StandardString( parrent, this, Cache.c1.f44, 635 );
    subNode[327] = new Field__StandardString( parrent, this, Cache.c1.f47, 637 );
    subNode[328] = new Field__StandardCurrency( parrent, this, Cache.c1.f14, 639, 'a' );
    subNode[329] = new Field__StandardCurrency( parrent, this, Cache.c1.f104, 642, 'a' );
    subNode[330] = new Field__StandardCurrency( parrent, this, Cache.c1.f106, 645, 'a' );
    subNode[331] = new Field__StandardCurrency( parrent, this, Cache.c1.f107, 648, 'a' );
    subNode[332] = new Field__StandardCurrency( parrent, this, Cache.c1.f108, 651, 'a' );
    subNode[333] = new Field__StandardCurrency( parrent, this, Cache.c1.f113, 654, 'a' );
    subNode[334] = new Field__StandardString( parrent, this, Cache.c1.f114, 657 );
    subNode[335] = new Field__StandardCurrency( parrent, this, Cache.c1.f17, 659, 'a' );
    subNode[336] = new Field__StandardCurrency( parrent, this, Cache.c2.f754, 662, 'a' );
    subNode[337] = new Field__StandardCurrency( parrent, this, Cache.c2.f607, 665, 'a' );
    subNode[338] = new Field__StandardCurrency( parrent, this, Cache.c2.f755, 668, 'a' );
    subNode[339] = new Field__StandardCurrency( parrent, this, Cache.c2.f632, 671, 'a' );
    subNode[340] = new Field__StandardCurrency( parrent, this, Cache.c2.f633, 674, 'a' );
    subNode[341] = new Field__StandardCurrency( parrent, this, Cache.c2.f634, 677, 'a' );
    subNode[342] = new Field__StandardCurrency( parrent, this, Cache.c2.f635, 680, 'a' );
    subNode[343] = new Field__StandardCurrency( parrent, this, Cache.c2.f636, 683, 'a' );
    // This is the last slot, at index 344. As a currency field numbered 686, it spans up to 688 by
    // the same step of 3.
    subNode[344] = new Field__StandardCurrency( parrent, this, Cache.c2.f637, 686, 'a' );
  }
}
