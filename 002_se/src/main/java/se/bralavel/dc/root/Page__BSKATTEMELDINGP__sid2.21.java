/*
 * Builds the fixed child layout of one form page while the page is being constructed. The
 * constructor passes the form, parent section, chart id array and sibling ordinal up to Page. It
 * then allocates a 2113-slot Section array in subNode and fills slots 0 to 329 strictly in order:
 * eight Attr nodes, two Group nodes, and then 320 Field nodes of the Panel, Currency, BitBtn,
 * Boolean and String kinds. The Field nodes read their descriptors from static fields of the Cache
 * field groups, so those groups must be populated before any instance is built. Each node gets a
 * running integer that rises by a fixed step per node, and anothermethod0 runs only once all 330
 * slots hold a node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page subclass with no fields or methods of its own beyond the constructor; all of its layout
 * lives in the inherited subNode array, which the constructor replaces wholesale.
 */
public class Page__BSKATTEMELDINGP__sid2 extends Page
{
  /**
   * All four parameters go to Page unchanged. parmFormId is also the first argument of every
   * child, and this page is every child's parent. Children receive this before the constructor
   * returns, so while any child is being built only the slots before its index are filled. For
   * example, while slot 8 is being constructed, slots 8 to 2112 still hold null.
   */
  public Page__BSKATTEMELDINGP__sid2(Form parmFormId, Section parmParent, String[] parmChartId, int parmOrdAmongSiblings)
  {
    // Java requires the super call to come first. It runs before subNode is replaced below, so
    // nothing done inside the Page constructor can see the array built here.
    super(parmFormId, parmParent, parmChartId, parmOrdAmongSiblings);
    // The capacity of 2113 is fixed. A new Java reference array starts with every slot null, and
    // no assignment in this body writes indices 330 to 2112. Adding an assignment at index 2113 or
    // higher would throw ArrayIndexOutOfBoundsException, so the size must grow if the layout ever
    // outgrows it.
    subNode = new Section[2113];
    // The page's own attributes come first, and their running number steps by one: FirstAttrNo
    // gets 142, LastAttrNo 143, and so on up to bskattemelding at 149. Two Attr overloads are in
    // use. FirstAttrNo and bskattemelding pass a trailing 1, LastAttrNo and nr pass a trailing 2,
    // and the other four omit that argument.
    subNode[0] = new Attr(parmFormId, this, "FirstAttrNo", 142, Type.typeInt, 1);
    subNode[1] = new Attr(parmFormId, this, "LastAttrNo", 143, Type.typeInt, 2);
    // PageIsVisible and PageIsFocused are both typeBool and use the overload without the trailing
    // int, as does CurrField on the next line.
    subNode[2] = new Attr(parmFormId, this, "PageIsVisible", 144, Type.typeBool);
    subNode[3] = new Attr(parmFormId, this, "PageIsFocused", 145, Type.typeBool);
    subNode[4] = new Attr(parmFormId, this, "CurrField", 146, Type.typeInt);
    // Unlike the static Type fields above, this type comes from a method call,
    // TypeUserDef.tPAGENO(), which is evaluated afresh every time a page instance is constructed.
    subNode[5] = new Attr(parmFormId, this, "nr", 147, TypeUserDef.tPAGENO(), 2);
    // This is the first read through Cache. If Cache.mainFieldGroup is null at this moment, the
    // dereference throws NullPointerException and construction aborts with subNode only partly
    // filled. Every later line that reads a Cache group carries the same precondition.
    subNode[6] = new Attr(parmFormId, this, "FieldNotes", 148, Cache.mainFieldGroup.fieldNotesType);
    // bskattemelding at 149 is the last Attr. It sits immediately before the two Group nodes, and
    // the running number then switches from a step of one to the group step.
    subNode[7] = new Attr(parmFormId, this, "bskattemelding", 149, Type.typeBool, 1);
    // Each Group takes a block of five numbers: the group at 150 is followed by the next group at
    // 155, and 155 plus 5 puts the first Field at 160. Both groups get this page as parent and
    // their own name string, just like the Attr nodes.
    subNode[8] = new Group__BSKATTEMELDINGP__sid2__skattemeldingCollapsed(parmFormId, this, "skattemeldingCollapsed", 150);
    subNode[9] = new Group__BSKATTEMELDINGP__sid2__skattemeldingOpen(parmFormId, this, "skattemeldingOpen", 155);
    // From here on, each Field's number is the previous Field's number plus 2, or plus 3 when the
    // previous call passed the trailing 'a'. This panel passes 'a' at 160, so the next field gets
    // 163. That field has no 'a', so the one after it gets 165.
    subNode[10] = new Field__StandardPanel(parmFormId, this, Cache.mainFieldGroup.panelField113, 160, 'a');
    // Slot order does not follow descriptor group or descriptor number. Slot 11 uses
    // currencyField114 from mainFieldGroup, slot 12 uses currencyField523 from
    // secondaryFieldGroup, and slots 13 to 15 switch to decimaryFieldGroup.
    subNode[11] = new Field__StandardCurrency(parmFormId, this, Cache.mainFieldGroup.currencyField114, 163);
    subNode[12] = new Field__StandardCurrency(parmFormId, this, Cache.secondaryFieldGroup.currencyField523, 165);
    subNode[13] = new Field__StandardCurrency(parmFormId, this, Cache.decimaryFieldGroup.currencyField4895, 167);
    subNode[14] = new Field__StandardCurrency(parmFormId, this, Cache.decimaryFieldGroup.currencyField4896, 169);
    subNode[15] = new Field__StandardCurrency(parmFormId, this, Cache.decimaryFieldGroup.currencyField4897, 171);
    // Two BitBtn fields in a row carry 'a', so the numbers step by three each time: 173 to 176,
    // 176 to 179, and the 'a' panel at 179 leads to 182.
    subNode[16] = new Field__StandardBitBtn(parmFormId, this, Cache.decimaryFieldGroup.bitBtnField4898, 173, 'a');
    subNode[17] = new Field__StandardBitBtn(parmFormId, this, Cache.decimaryFieldGroup.bitBtnField4893, 176, 'a');
    subNode[18] = new Field__StandardPanel(parmFormId, this, Cache.decimaryFieldGroup.panelField4899, 179, 'a');
    subNode[19] = new Field__StandardCurrency(parmFormId, this, Cache.decimaryFieldGroup.currencyField4900, 182);
    subNode[20] = new Field__StandardCurrency(parmFormId, this, Cache.decimaryFieldGroup.currencyField4901, 184);
    subNode[21] = new Field__StandardCurrency(parmFormId, this, Cache.decimaryFieldGroup.currencyField4902, 186);
    // This BitBtn has no 'a', so it steps by two, from 188 to 190. The step depends on whether the
    // argument is present, not on the field kind.
    subNode[22] = new Field__StandardBitBtn(parmFormId, this, Cache.decimaryFieldGroup.bitBtnField4999, 188);
    subNode[23] = new Field__StandardPanel(parmFormId, this, Cache.secondaryFieldGroup.panelField524, 190, 'a');
    subNode[24] = new Field__StandardPanel(parmFormId, this, Cache.decimaryFieldGroup.panelField4991, 193, 'a');
    subNode[25] = new Field__StandardCurrency(parmFormId, this, Cache.decimaryFieldGroup.currencyField4992, 196);
    // eleventhFieldGroup first appears here, in slot 26 at 198. Descriptors from different Cache
    // groups interleave freely from this point on.
    subNode[26] = new Field__StandardCurrency(parmFormId, this, Cache.eleventhFieldGroup.currencyField5000, 198);
    subNode[27] = new Field__StandardCurrency(parmFormId, this, Cache.decimaryFieldGroup.currencyField4993, 200);
    subNode[28] = new Field__StandardBitBtn(parmFormId, this, Cache.decimaryFieldGroup.bitBtnField4994, 202);
    subNode[29] = new Field__StandardPanel(parmFormId, this, Cache.eleventhFieldGroup.panelField5001, 204, 'a');
    subNode[30] = new Field__StandardCurrency(parmFormId, this, Cache.eleventhFieldGroup.currencyField5002, 207);
    subNode[31] = new Field__StandardCurrency(parmFormId, this, Cache.eleventhFieldGroup.currencyField5003, 209);
    subNode[32] = new Field__StandardCurrency(parmFormId, this, Cache.eleventhFieldGroup.currencyField5004, 211);
    // The first descriptor from twentyEighthFieldGroup is in slot 33 at 213. The number still
    // follows the local step rule (211 plus 2), whatever group the descriptor comes from.
    subNode[33] = new Field__StandardBitBtn(parmFormId, this, Cache.twentyEighthFieldGroup.bitBtnField13848, 213);
    // Entries from mainFieldGroup recur among the higher-numbered groups. Slot 34 takes
    // currencyField414, and further main-group fields appear at slots 45, 56, 67 and onward.
    subNode[34] = new Field__StandardCurrency(parmFormId, this, Cache.mainFieldGroup.currencyField414, 215);
    subNode[35] = new Field__StandardBitBtn(parmFormId, this, Cache.eleventhFieldGroup.bitBtnField5078, 217);
    subNode[36] = new Field__StandardPanel(parmFormId, this, Cache.eleventhFieldGroup.panelField5079, 219, 'a');
    subNode[37] = new Field__StandardCurrency(parmFormId, this, Cache.eleventhFieldGroup.currencyField5083, 222);
    // The first nineteenthFieldGroup descriptor is in slot 38, and the first twelfthFieldGroup
    // descriptor follows in slot 39 at 226.
    subNode[38] = new Field__StandardCurrency(parmFormId, this, Cache.nineteenthFieldGroup.currencyField9485, 224);
    subNode[39] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5699, 226);
    subNode[40] = new Field__StandardBitBtn(parmFormId, this, Cache.twelfthFieldGroup.bitBtnField5700, 228);
    subNode[41] = new Field__StandardPanel(parmFormId, this, Cache.eleventhFieldGroup.panelField5005, 230, 'a');
    subNode[42] = new Field__StandardCurrency(parmFormId, this, Cache.eleventhFieldGroup.currencyField5006, 233);
    subNode[43] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5701, 235);
    subNode[44] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5702, 237);
    subNode[45] = new Field__StandardCurrency(parmFormId, this, Cache.mainFieldGroup.currencyField496, 239);
    subNode[46] = new Field__StandardPanel(parmFormId, this, Cache.twelfthFieldGroup.panelField5703, 241, 'a');
    subNode[47] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5704, 244);
    subNode[48] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5705, 246);
    subNode[49] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5706, 248);
    subNode[50] = new Field__StandardBitBtn(parmFormId, this, Cache.twelfthFieldGroup.bitBtnField5707, 250);
    // Two BitBtn fields without 'a' follow a currency field at 263, giving 265 and then 267. Slots
    // 57 to 60 run 265, 267, 269 and 271.
    subNode[51] = new Field__StandardBitBtn(parmFormId, this, Cache.twelfthFieldGroup.bitBtnField5688, 252);
    subNode[52] = new Field__StandardPanel(parmFormId, this, Cache.eleventhFieldGroup.panelField5007, 254, 'a');
    subNode[53] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5708, 257);
    subNode[54] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5689, 259);
    subNode[55] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5690, 261);
    subNode[56] = new Field__StandardCurrency(parmFormId, this, Cache.mainFieldGroup.currencyField497, 263);
    subNode[57] = new Field__StandardBitBtn(parmFormId, this, Cache.eleventhFieldGroup.bitBtnField5008, 265);
    subNode[58] = new Field__StandardBitBtn(parmFormId, this, Cache.eleventhFieldGroup.bitBtnField5009, 267);
    subNode[59] = new Field__StandardBitBtn(parmFormId, this, Cache.eleventhFieldGroup.bitBtnField5114, 269);
    subNode[60] = new Field__StandardBitBtn(parmFormId, this, Cache.twelfthFieldGroup.bitBtnField5709, 271);
    subNode[61] = new Field__StandardPanel(parmFormId, this, Cache.twelfthFieldGroup.panelField5710, 273, 'a');
    subNode[62] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5711, 276);
    subNode[63] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5712, 278);
    subNode[64] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5713, 280);
    subNode[65] = new Field__StandardBitBtn(parmFormId, this, Cache.twelfthFieldGroup.bitBtnField5714, 282);
    subNode[66] = new Field__StandardPanel(parmFormId, this, Cache.twelfthFieldGroup.panelField5715, 284, 'a');
    // Consecutive panels both carry 'a'. Slot 66 at 284 leads to slot 67 at 287, which leads to
    // slot 68 at 290.
    subNode[67] = new Field__StandardPanel(parmFormId, this, Cache.mainFieldGroup.panelField498, 287, 'a');
    subNode[68] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5716, 290);
    subNode[69] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5717, 292);
    subNode[70] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5718, 294);
    subNode[71] = new Field__StandardBitBtn(parmFormId, this, Cache.eleventhFieldGroup.bitBtnField5010, 296);
    subNode[72] = new Field__StandardBitBtn(parmFormId, this, Cache.eleventhFieldGroup.bitBtnField5011, 298);
    subNode[73] = new Field__StandardPanel(parmFormId, this, Cache.twelfthFieldGroup.panelField5719, 300, 'a');
    subNode[74] = new Field__StandardPanel(parmFormId, this, Cache.twelfthFieldGroup.panelField5720, 303, 'a');
    subNode[75] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5721, 306);
    subNode[76] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5722, 308);
    subNode[77] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5723, 310);
    subNode[78] = new Field__StandardCurrency(parmFormId, this, Cache.mainFieldGroup.currencyField379, 312);
    subNode[79] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5724, 314);
    subNode[80] = new Field__StandardCurrency(parmFormId, this, Cache.eleventhFieldGroup.currencyField5119, 316);
    subNode[81] = new Field__StandardCurrency(parmFormId, this, Cache.eleventhFieldGroup.currencyField5120, 318);
    subNode[82] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5691, 320);
    subNode[83] = new Field__StandardCurrency(parmFormId, this, Cache.eleventhFieldGroup.currencyField5116, 322);
    subNode[84] = new Field__StandardCurrency(parmFormId, this, Cache.eleventhFieldGroup.currencyField5117, 324);
    subNode[85] = new Field__StandardCurrency(parmFormId, this, Cache.eleventhFieldGroup.currencyField5118, 326);
    subNode[86] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5725, 328);
    subNode[87] = new Field__StandardBitBtn(parmFormId, this, Cache.twelfthFieldGroup.bitBtnField5726, 330);
    subNode[88] = new Field__StandardCurrency(parmFormId, this, Cache.eleventhFieldGroup.currencyField5012, 332);
    subNode[89] = new Field__StandardCurrency(parmFormId, this, Cache.mainFieldGroup.currencyField369, 334);
    subNode[90] = new Field__StandardCurrency(parmFormId, this, Cache.decimaryFieldGroup.currencyField4995, 336);
    subNode[91] = new Field__StandardCurrency(parmFormId, this, Cache.decimaryFieldGroup.currencyField4996, 338);
    subNode[92] = new Field__StandardCurrency(parmFormId, this, Cache.eleventhFieldGroup.currencyField5013, 340);
    subNode[93] = new Field__StandardCurrency(parmFormId, this, Cache.decimaryFieldGroup.currencyField4997, 342);
    subNode[94] = new Field__StandardCurrency(parmFormId, this, Cache.decimaryFieldGroup.currencyField4998, 344);
    subNode[95] = new Field__StandardBitBtn(parmFormId, this, Cache.twelfthFieldGroup.bitBtnField5692, 346);
    subNode[96] = new Field__StandardPanel(parmFormId, this, Cache.eleventhFieldGroup.panelField5014, 348, 'a');
    subNode[97] = new Field__StandardCurrency(parmFormId, this, Cache.eleventhFieldGroup.currencyField5015, 351);
    subNode[98] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5693, 353);
    // This panel omits 'a', so it steps by two, from 355 to 357. That is unlike the neighbouring
    // panels, which all pass 'a' and step by three.
    subNode[99] = new Field__StandardPanel(parmFormId, this, Cache.twelfthFieldGroup.panelField5694, 355);
    subNode[100] = new Field__StandardCurrency(parmFormId, this, Cache.mainFieldGroup.currencyField367, 357);
    subNode[101] = new Field__StandardPanel(parmFormId, this, Cache.twelfthFieldGroup.panelField5727, 359, 'a');
    // The first twentyNinthFieldGroup descriptor is in slot 102 at 362. It follows an 'a' panel at
    // 359, so the step is three.
    subNode[102] = new Field__StandardCurrency(parmFormId, this, Cache.twentyNinthFieldGroup.currencyField14266, 362);
    subNode[103] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5728, 364);
    subNode[104] = new Field__StandardCurrency(parmFormId, this, Cache.eleventhFieldGroup.currencyField5016, 366);
    subNode[105] = new Field__StandardCurrency(parmFormId, this, Cache.eleventhFieldGroup.currencyField5017, 368);
    subNode[106] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5729, 370);
    subNode[107] = new Field__StandardCurrency(parmFormId, this, Cache.twentyNinthFieldGroup.currencyField14267, 372);
    subNode[108] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5730, 374);
    subNode[109] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5666, 376);
    subNode[110] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5731, 378);
    subNode[111] = new Field__StandardPanel(parmFormId, this, Cache.mainFieldGroup.panelField371, 380, 'a');
    subNode[112] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5732, 383);
    subNode[113] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5733, 385);
    subNode[114] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5667, 387);
    subNode[115] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5734, 389);
    subNode[116] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5668, 391);
    subNode[117] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5735, 393);
    subNode[118] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5736, 395);
    subNode[119] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5737, 397);
    subNode[120] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5738, 399);
    subNode[121] = new Field__StandardCurrency(parmFormId, this, Cache.twentyNinthFieldGroup.currencyField14437, 401);
    subNode[122] = new Field__StandardCurrency(parmFormId, this, Cache.mainFieldGroup.currencyField115, 403);
    subNode[123] = new Field__StandardCurrency(parmFormId, this, Cache.mainFieldGroup.currencyField295, 405);
    subNode[124] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5739, 407);
    subNode[125] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5669, 409);
    subNode[126] = new Field__StandardPanel(parmFormId, this, Cache.twelfthFieldGroup.panelField5670, 411, 'a');
    subNode[127] = new Field__StandardPanel(parmFormId, this, Cache.twelfthFieldGroup.panelField5741, 414, 'a');
    subNode[128] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5743, 417);
    subNode[129] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5744, 419);
    // The first thirtiethFieldGroup descriptor is in slot 130 at 421. From slot 222 onward most
    // descriptors come from that group or from twentyNinthFieldGroup.
    subNode[130] = new Field__StandardBitBtn(parmFormId, this, Cache.thirtiethFieldGroup.bitBtnField14627, 421);
    subNode[131] = new Field__StandardBitBtn(parmFormId, this, Cache.twelfthFieldGroup.bitBtnField5745, 423);
    subNode[132] = new Field__StandardCurrency(parmFormId, this, Cache.mainFieldGroup.currencyField473, 425);
    subNode[133] = new Field__StandardPanel(parmFormId, this, Cache.eleventhFieldGroup.panelField5018, 427, 'a');
    subNode[134] = new Field__StandardCurrency(parmFormId, this, Cache.eleventhFieldGroup.currencyField5019, 430);
    subNode[135] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5746, 432);
    subNode[136] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5747, 434);
    subNode[137] = new Field__StandardBitBtn(parmFormId, this, Cache.twelfthFieldGroup.bitBtnField5748, 436);
    subNode[138] = new Field__StandardBitBtn(parmFormId, this, Cache.twelfthFieldGroup.bitBtnField5749, 438);
    // A run of BitBtn fields without 'a' in slots 137 to 149, interrupted only by the currency
    // field in slot 143, advances by two each time: 436, 438, 440 and so on up to 460.
    subNode[139] = new Field__StandardBitBtn(parmFormId, this, Cache.twelfthFieldGroup.bitBtnField5750, 440);
    subNode[140] = new Field__StandardBitBtn(parmFormId, this, Cache.twentyNinthFieldGroup.bitBtnField14235, 442);
    subNode[141] = new Field__StandardBitBtn(parmFormId, this, Cache.twelfthFieldGroup.bitBtnField5751, 444);
    subNode[142] = new Field__StandardBitBtn(parmFormId, this, Cache.twelfthFieldGroup.bitBtnField5671, 446);
    subNode[143] = new Field__StandardCurrency(parmFormId, this, Cache.secondaryFieldGroup.currencyField525, 448);
    subNode[144] = new Field__StandardBitBtn(parmFormId, this, Cache.twelfthFieldGroup.bitBtnField5752, 450);
    subNode[145] = new Field__StandardBitBtn(parmFormId, this, Cache.twelfthFieldGroup.bitBtnField5672, 452);
    subNode[146] = new Field__StandardBitBtn(parmFormId, this, Cache.twelfthFieldGroup.bitBtnField5753, 454);
    subNode[147] = new Field__StandardBitBtn(parmFormId, this, Cache.twelfthFieldGroup.bitBtnField5754, 456);
    subNode[148] = new Field__StandardBitBtn(parmFormId, this, Cache.twelfthFieldGroup.bitBtnField5755, 458);
    subNode[149] = new Field__StandardBitBtn(parmFormId, this, Cache.twelfthFieldGroup.bitBtnField5756, 460);
    subNode[150] = new Field__StandardPanel(parmFormId, this, Cache.eleventhFieldGroup.panelField5020, 462, 'a');
    subNode[151] = new Field__StandardCurrency(parmFormId, this, Cache.decimaryFieldGroup.currencyField4986, 465);
    subNode[152] = new Field__StandardCurrency(parmFormId, this, Cache.decimaryFieldGroup.currencyField4987, 467);
    subNode[153] = new Field__StandardCurrency(parmFormId, this, Cache.eleventhFieldGroup.currencyField5021, 469);
    subNode[154] = new Field__StandardPanel(parmFormId, this, Cache.mainFieldGroup.panelField359, 471, 'a');
    subNode[155] = new Field__StandardBitBtn(parmFormId, this, Cache.decimaryFieldGroup.bitBtnField4988, 474);
    subNode[156] = new Field__StandardPanel(parmFormId, this, Cache.decimaryFieldGroup.panelField4989, 476, 'a');
    subNode[157] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5757, 479);
    subNode[158] = new Field__StandardCurrency(parmFormId, this, Cache.eleventhFieldGroup.currencyField5022, 481);
    subNode[159] = new Field__StandardCurrency(parmFormId, this, Cache.eleventhFieldGroup.currencyField5023, 483);
    subNode[160] = new Field__StandardBitBtn(parmFormId, this, Cache.decimaryFieldGroup.bitBtnField4969, 485);
    subNode[161] = new Field__StandardPanel(parmFormId, this, Cache.decimaryFieldGroup.panelField4972, 487, 'a');
    subNode[162] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5673, 490);
    subNode[163] = new Field__StandardCurrency(parmFormId, this, Cache.eleventhFieldGroup.currencyField5024, 492);
    subNode[164] = new Field__StandardCurrency(parmFormId, this, Cache.decimaryFieldGroup.currencyField4976, 494);
    subNode[165] = new Field__StandardCurrency(parmFormId, this, Cache.mainFieldGroup.currencyField360, 496);
    subNode[166] = new Field__StandardBitBtn(parmFormId, this, Cache.decimaryFieldGroup.bitBtnField4977, 498);
    subNode[167] = new Field__StandardPanel(parmFormId, this, Cache.eleventhFieldGroup.panelField5025, 500, 'a');
    subNode[168] = new Field__StandardCurrency(parmFormId, this, Cache.decimaryFieldGroup.currencyField4978, 503);
    subNode[169] = new Field__StandardCurrency(parmFormId, this, Cache.decimaryFieldGroup.currencyField4979, 505);
    subNode[170] = new Field__StandardCurrency(parmFormId, this, Cache.nineteenthFieldGroup.currencyField9352, 507);
    subNode[171] = new Field__StandardBitBtn(parmFormId, this, Cache.eleventhFieldGroup.bitBtnField5074, 509);
    subNode[172] = new Field__StandardPanel(parmFormId, this, Cache.twelfthFieldGroup.panelField5674, 511, 'a');
    subNode[173] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5758, 514);
    subNode[174] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5675, 516);
    // The only seventhFieldGroup descriptor is in slot 175 at 518. If that group is not
    // initialized, construction fails here even when every other group is ready.
    subNode[175] = new Field__StandardCurrency(parmFormId, this, Cache.seventhFieldGroup.currencyField3303, 518);
    subNode[176] = new Field__StandardCurrency(parmFormId, this, Cache.mainFieldGroup.currencyField461, 520);
    subNode[177] = new Field__StandardBitBtn(parmFormId, this, Cache.twelfthFieldGroup.bitBtnField5759, 522);
    subNode[178] = new Field__StandardPanel(parmFormId, this, Cache.twelfthFieldGroup.panelField5760, 524, 'a');
    subNode[179] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5761, 527);
    subNode[180] = new Field__StandardCurrency(parmFormId, this, Cache.nineteenthFieldGroup.currencyField9497, 529);
    subNode[181] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5762, 531);
    subNode[182] = new Field__StandardBitBtn(parmFormId, this, Cache.twelfthFieldGroup.bitBtnField5676, 533);
    subNode[183] = new Field__StandardPanel(parmFormId, this, Cache.twelfthFieldGroup.panelField5763, 535, 'a');
    subNode[184] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5677, 538);
    subNode[185] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5764, 540);
    subNode[186] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5765, 542);
    subNode[187] = new Field__StandardCurrency(parmFormId, this, Cache.mainFieldGroup.currencyField491, 544);
    subNode[188] = new Field__StandardBitBtn(parmFormId, this, Cache.twelfthFieldGroup.bitBtnField5766, 546);
    subNode[189] = new Field__StandardPanel(parmFormId, this, Cache.twelfthFieldGroup.panelField5767, 548, 'a');
    subNode[190] = new Field__StandardCurrency(parmFormId, this, Cache.twentyEighthFieldGroup.currencyField13846, 551);
    subNode[191] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5768, 553);
    subNode[192] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5678, 555);
    subNode[193] = new Field__StandardBitBtn(parmFormId, this, Cache.twelfthFieldGroup.bitBtnField5769, 557);
    subNode[194] = new Field__StandardPanel(parmFormId, this, Cache.twelfthFieldGroup.panelField5679, 559, 'a');
    subNode[195] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5770, 562);
    subNode[196] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5771, 564);
    subNode[197] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5772, 566);
    subNode[198] = new Field__StandardPanel(parmFormId, this, Cache.mainFieldGroup.panelField43, 568, 'a');
    subNode[199] = new Field__StandardBitBtn(parmFormId, this, Cache.twelfthFieldGroup.bitBtnField5773, 571);
    // This BitBtn passes 'a', so it steps by three, from 573 to 576. The panel that follows also
    // has 'a' and leads to 579.
    subNode[200] = new Field__StandardBitBtn(parmFormId, this, Cache.twentyNinthFieldGroup.bitBtnField14426, 573, 'a');
    subNode[201] = new Field__StandardPanel(parmFormId, this, Cache.twelfthFieldGroup.panelField5774, 576, 'a');
    subNode[202] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5775, 579);
    subNode[203] = new Field__StandardPanel(parmFormId, this, Cache.twelfthFieldGroup.panelField5776, 581, 'a');
    subNode[204] = new Field__StandardCurrency(parmFormId, this, Cache.twentyNinthFieldGroup.currencyField14236, 584);
    subNode[205] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14628, 586);
    subNode[206] = new Field__StandardBitBtn(parmFormId, this, Cache.twentyNinthFieldGroup.bitBtnField14422, 588);
    subNode[207] = new Field__StandardCurrency(parmFormId, this, Cache.twentyNinthFieldGroup.currencyField14423, 590);
    subNode[208] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14629, 592);
    subNode[209] = new Field__StandardCurrency(parmFormId, this, Cache.mainFieldGroup.currencyField297, 594);
    subNode[210] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14630, 596);
    subNode[211] = new Field__StandardPanel(parmFormId, this, Cache.twelfthFieldGroup.panelField5777, 598, 'a');
    subNode[212] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5778, 601);
    subNode[213] = new Field__StandardPanel(parmFormId, this, Cache.twelfthFieldGroup.panelField5779, 603, 'a');
    subNode[214] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5780, 606);
    subNode[215] = new Field__StandardCurrency(parmFormId, this, Cache.twentyNinthFieldGroup.currencyField14421, 608);
    subNode[216] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5781, 610);
    // Slots 217 to 219 show all three cases in a row. The BitBtn with 'a' steps 612 to 615, the
    // BitBtn without 'a' steps 615 to 617, and the currency field with 'a' steps 617 to 620.
    subNode[217] = new Field__StandardBitBtn(parmFormId, this, Cache.twelfthFieldGroup.bitBtnField5660, 612, 'a');
    subNode[218] = new Field__StandardBitBtn(parmFormId, this, Cache.twelfthFieldGroup.bitBtnField5661, 615);
    subNode[219] = new Field__StandardCurrency(parmFormId, this, Cache.twelfthFieldGroup.currencyField5782, 617, 'a');
    subNode[220] = new Field__StandardCurrency(parmFormId, this, Cache.mainFieldGroup.currencyField38, 620);
    // The first Field__StandardBoolean is in slot 221 at 622. It passes 'a', so the next node gets
    // 625.
    subNode[221] = new Field__StandardBoolean(parmFormId, this, Cache.twelfthFieldGroup.booleanField5783, 622, 'a');
    // The first Field__StandardString is in slot 222 at 625, also with 'a', giving 628. The step
    // rule is the same for every Field kind.
    subNode[222] = new Field__StandardString(parmFormId, this, Cache.thirtiethFieldGroup.stringField14631, 625, 'a');
    // Slots 223 to 230 all pass 'a' and step by three: 628, 631, 634, 637, 640, 643, 646 and 649.
    // The main-group currency field in slot 231 therefore gets 652.
    subNode[223] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14632, 628, 'a');
    subNode[224] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14633, 631, 'a');
    subNode[225] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14634, 634, 'a');
    subNode[226] = new Field__StandardCurrency(parmFormId, this, Cache.twentyNinthFieldGroup.currencyField14237, 637, 'a');
    subNode[227] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14635, 640, 'a');
    subNode[228] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14636, 643, 'a');
    subNode[229] = new Field__StandardCurrency(parmFormId, this, Cache.twentyNinthFieldGroup.currencyField14238, 646, 'a');
    subNode[230] = new Field__StandardCurrency(parmFormId, this, Cache.twentyNinthFieldGroup.currencyField14239, 649, 'a');
    subNode[231] = new Field__StandardCurrency(parmFormId, this, Cache.mainFieldGroup.currencyField116, 652);
    subNode[232] = new Field__StandardCurrency(parmFormId, this, Cache.mainFieldGroup.currencyField67, 654);
    // The twentyThirdFieldGroup descriptors are used only in slots 233 and 234. They take 656 and
    // 659, each with 'a', and leave 662 for slot 235.
    subNode[233] = new Field__StandardCurrency(parmFormId, this, Cache.twentyThirdFieldGroup.currencyField11336, 656, 'a');
    subNode[234] = new Field__StandardCurrency(parmFormId, this, Cache.twentyThirdFieldGroup.currencyField11337, 659, 'a');
    subNode[235] = new Field__StandardCurrency(parmFormId, this, Cache.twentyNinthFieldGroup.currencyField14240, 662, 'a');
    subNode[236] = new Field__StandardCurrency(parmFormId, this, Cache.twentyNinthFieldGroup.currencyField14241, 665, 'a');
    subNode[237] = new Field__StandardCurrency(parmFormId, this, Cache.twentyNinthFieldGroup.currencyField14242, 668, 'a');
    subNode[238] = new Field__StandardCurrency(parmFormId, this, Cache.twentyNinthFieldGroup.currencyField14243, 671, 'a');
    subNode[239] = new Field__StandardCurrency(parmFormId, this, Cache.twentyNinthFieldGroup.currencyField14244, 674, 'a');
    subNode[240] = new Field__StandardCurrency(parmFormId, this, Cache.twentyNinthFieldGroup.currencyField14245, 677, 'a');
    subNode[241] = new Field__StandardPanel(parmFormId, this, Cache.twentyNinthFieldGroup.panelField14246, 680, 'a');
    // After the 'a' panel at 680, this currency field at 683 has no 'a', so the main-group panel
    // in slot 243 gets 685.
    subNode[242] = new Field__StandardCurrency(parmFormId, this, Cache.twentyNinthFieldGroup.currencyField14247, 683);
    subNode[243] = new Field__StandardPanel(parmFormId, this, Cache.mainFieldGroup.panelField39, 685, 'a');
    subNode[244] = new Field__StandardCurrency(parmFormId, this, Cache.twentyNinthFieldGroup.currencyField14248, 688);
    subNode[245] = new Field__StandardCurrency(parmFormId, this, Cache.twentyNinthFieldGroup.currencyField14249, 690);
    subNode[246] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14637, 692, 'a');
    subNode[247] = new Field__StandardPanel(parmFormId, this, Cache.thirtiethFieldGroup.panelField14638, 695, 'a');
    // This String field omits 'a' and steps by two, from 698 to 700. The String fields in slots
    // 222 and 273 pass 'a' and step by three.
    subNode[248] = new Field__StandardString(parmFormId, this, Cache.thirtiethFieldGroup.stringField14599, 698);
    subNode[249] = new Field__StandardPanel(parmFormId, this, Cache.thirtiethFieldGroup.panelField14639, 700, 'a');
    subNode[250] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14640, 703);
    subNode[251] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14641, 705);
    subNode[252] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14642, 707);
    subNode[253] = new Field__StandardBitBtn(parmFormId, this, Cache.thirtiethFieldGroup.bitBtnField14643, 709);
    subNode[254] = new Field__StandardCurrency(parmFormId, this, Cache.mainFieldGroup.currencyField40, 711);
    subNode[255] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14644, 713, 'a');
    subNode[256] = new Field__StandardPanel(parmFormId, this, Cache.thirtiethFieldGroup.panelField14645, 716, 'a');
    subNode[257] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14646, 719);
    subNode[258] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14647, 721);
    subNode[259] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14648, 723);
    subNode[260] = new Field__StandardBitBtn(parmFormId, this, Cache.thirtiethFieldGroup.bitBtnField14649, 725);
    subNode[261] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14650, 727, 'a');
    subNode[262] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14651, 730, 'a');
    subNode[263] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14652, 733, 'a');
    subNode[264] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14653, 736, 'a');
    subNode[265] = new Field__StandardCurrency(parmFormId, this, Cache.secondaryFieldGroup.currencyField526, 739);
    subNode[266] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14654, 741, 'a');
    subNode[267] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14655, 744, 'a');
    subNode[268] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14656, 747, 'a');
    subNode[269] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14657, 750, 'a');
    subNode[270] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14658, 753, 'a');
    subNode[271] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14659, 756);
    subNode[272] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14660, 758);
    subNode[273] = new Field__StandardString(parmFormId, this, Cache.thirtiethFieldGroup.stringField14661, 760, 'a');
    subNode[274] = new Field__StandardPanel(parmFormId, this, Cache.thirtiethFieldGroup.panelField14662, 763, 'a');
    // A Boolean with 'a' at 766 leads to 769 for the main-group currency field in slot 276.
    subNode[275] = new Field__StandardBoolean(parmFormId, this, Cache.thirtiethFieldGroup.booleanField14663, 766, 'a');
    subNode[276] = new Field__StandardCurrency(parmFormId, this, Cache.mainFieldGroup.currencyField41, 769);
    subNode[277] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14664, 771);
    subNode[278] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14665, 773);
    subNode[279] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14666, 775);
    subNode[280] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14667, 777, 'a');
    subNode[281] = new Field__StandardPanel(parmFormId, this, Cache.thirtiethFieldGroup.panelField14668, 780, 'a');
    subNode[282] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14669, 783);
    subNode[283] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14670, 785);
    subNode[284] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14671, 787);
    subNode[285] = new Field__StandardBitBtn(parmFormId, this, Cache.thirtiethFieldGroup.bitBtnField14672, 789);
    subNode[286] = new Field__StandardBitBtn(parmFormId, this, Cache.thirtiethFieldGroup.bitBtnField14673, 791);
    // Slots 287 and 288 are both 'a' panels, from mainFieldGroup and thirtiethFieldGroup. They
    // step 793 to 796 and then 796 to 799.
    subNode[287] = new Field__StandardPanel(parmFormId, this, Cache.mainFieldGroup.panelField102, 793, 'a');
    subNode[288] = new Field__StandardPanel(parmFormId, this, Cache.thirtiethFieldGroup.panelField14674, 796, 'a');
    subNode[289] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14675, 799);
    subNode[290] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14676, 801);
    subNode[291] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14677, 803);
    // Slots 292 to 297 are six BitBtn fields without 'a', numbered 805 to 815 in steps of two. The
    // main-group panel that follows takes 817 with 'a', so slot 299 starts again at 820.
    subNode[292] = new Field__StandardBitBtn(parmFormId, this, Cache.thirtiethFieldGroup.bitBtnField14678, 805);
    subNode[293] = new Field__StandardBitBtn(parmFormId, this, Cache.thirtiethFieldGroup.bitBtnField14679, 807);
    subNode[294] = new Field__StandardBitBtn(parmFormId, this, Cache.thirtiethFieldGroup.bitBtnField14680, 809);
    subNode[295] = new Field__StandardBitBtn(parmFormId, this, Cache.thirtiethFieldGroup.bitBtnField14681, 811);
    subNode[296] = new Field__StandardBitBtn(parmFormId, this, Cache.thirtiethFieldGroup.bitBtnField14682, 813);
    subNode[297] = new Field__StandardBitBtn(parmFormId, this, Cache.thirtiethFieldGroup.bitBtnField14683, 815);
    subNode[298] = new Field__StandardPanel(parmFormId, this, Cache.mainFieldGroup.panelField300, 817, 'a');
    // Slots 299 to 308 are another unbroken BitBtn run, numbered 820 to 838. The main-group
    // currency field in slot 309 continues at 840.
    subNode[299] = new Field__StandardBitBtn(parmFormId, this, Cache.thirtiethFieldGroup.bitBtnField14684, 820);
    subNode[300] = new Field__StandardBitBtn(parmFormId, this, Cache.thirtiethFieldGroup.bitBtnField14685, 822);
    subNode[301] = new Field__StandardBitBtn(parmFormId, this, Cache.thirtiethFieldGroup.bitBtnField14686, 824);
    subNode[302] = new Field__StandardBitBtn(parmFormId, this, Cache.thirtiethFieldGroup.bitBtnField14687, 826);
    subNode[303] = new Field__StandardBitBtn(parmFormId, this, Cache.thirtiethFieldGroup.bitBtnField14688, 828);
    subNode[304] = new Field__StandardBitBtn(parmFormId, this, Cache.thirtiethFieldGroup.bitBtnField14689, 830);
    subNode[305] = new Field__StandardBitBtn(parmFormId, this, Cache.thirtiethFieldGroup.bitBtnField14690, 832);
    subNode[306] = new Field__StandardBitBtn(parmFormId, this, Cache.thirtiethFieldGroup.bitBtnField14691, 834);
    subNode[307] = new Field__StandardBitBtn(parmFormId, this, Cache.thirtiethFieldGroup.bitBtnField14692, 836);
    subNode[308] = new Field__StandardBitBtn(parmFormId, this, Cache.thirtiethFieldGroup.bitBtnField14693, 838);
    subNode[309] = new Field__StandardCurrency(parmFormId, this, Cache.mainFieldGroup.currencyField301, 840);
    subNode[310] = new Field__StandardBitBtn(parmFormId, this, Cache.thirtiethFieldGroup.bitBtnField14694, 842);
    subNode[311] = new Field__StandardBitBtn(parmFormId, this, Cache.thirtiethFieldGroup.bitBtnField14695, 844);
    subNode[312] = new Field__StandardBitBtn(parmFormId, this, Cache.thirtiethFieldGroup.bitBtnField14696, 846);
    subNode[313] = new Field__StandardBitBtn(parmFormId, this, Cache.thirtiethFieldGroup.bitBtnField14697, 848);
    subNode[314] = new Field__StandardBitBtn(parmFormId, this, Cache.thirtiethFieldGroup.bitBtnField14698, 850);
    // The last BitBtn in this run passes 'a', so it steps 852 to 855. The 'a' panel at 855 then
    // leads to 858 for slot 317.
    subNode[315] = new Field__StandardBitBtn(parmFormId, this, Cache.thirtiethFieldGroup.bitBtnField14699, 852, 'a');
    subNode[316] = new Field__StandardPanel(parmFormId, this, Cache.thirtiethFieldGroup.panelField14700, 855, 'a');
    subNode[317] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14701, 858);
    subNode[318] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14702, 860);
    subNode[319] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14703, 862);
    // Inserting a node in the middle of this list moves every later slot index up by one. Keeping
    // the numbering pattern then means raising every later number by the inserted node's step: 1
    // for an Attr, 5 for a Group, and 2 or 3 for a Field.
    subNode[320] = new Field__StandardCurrency(parmFormId, this, Cache.mainFieldGroup.currencyField415, 864);
    subNode[321] = new Field__StandardBitBtn(parmFormId, this, Cache.thirtiethFieldGroup.bitBtnField14704, 866);
    subNode[322] = new Field__StandardPanel(parmFormId, this, Cache.thirtiethFieldGroup.panelField14705, 868, 'a');
    subNode[323] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14706, 871);
    subNode[324] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14707, 873);
    subNode[325] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14708, 875);
    // This 'a' panel in slot 326 at 877 is the last panel in the list. The three currency fields
    // after it take 880, 882 and 884.
    subNode[326] = new Field__StandardPanel(parmFormId, this, Cache.thirtiethFieldGroup.panelField14709, 877, 'a');
    subNode[327] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14710, 880);
    subNode[328] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14711, 882);
    // Slot 329 at 884 is the last one filled here. A Field appended at slot 330 would, by the same
    // rule, take 886, since this call has no 'a'.
    subNode[329] = new Field__StandardCurrency(parmFormId, this, Cache.thirtiethFieldGroup.currencyField14712, 884);
    // This call is the final step, made only after every slot from 0 to 329 holds a node. Moving
    // it earlier would let it run while later slots in that range are still null.
    anothermethod0();
  }
}
