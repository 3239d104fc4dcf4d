package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * This page's structure is fixed when it is built, and every instance gets the same layout. There
 * are 396 attributes, one endless section and three field controls, each created with this page as
 * its parent.
 */
public class Page__BDKOLL__sid2 extends Page
{
    // Fills the page's sub-nodes with attributes, an endless section and field controls.
    public Page__BDKOLL__sid2(Form form, Section xparent, String []inData, int ino) 
    {
        // Java runs the base constructor first, and subNode is assigned only after it returns. So
        // the base constructor cannot see any of the nodes built here, and any array it stored in
        // subNode is replaced by the one below.
        super(form, xparent, inData, ino);
        // The array holds exactly 400 slots, and slots 0 to 399 are all filled below. Adding a
        // node means raising this size as well, or construction fails with an
        // ArrayIndexOutOfBoundsException. Raising the size without filling the new slots leaves
        // them null.
        subNode = new Section[400];
        // For the Attr slots 0 to 395 the number always equals 5515 plus the slot index, so either
        // one gives the other. For example, number 5700 minus 5515 is 185, and subNode[185] is
        // DKoll2F392. Inserting or removing a slot in the middle breaks this rule for every slot
        // after it unless all later numbers are shifted too.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 5515, Type.typeInt, 1); // AttrNo = 5515
        subNode[1] = new Attr(form, this, "LastAttrNo", 5516, Type.typeInt, 2); // AttrNo = 5516
        // PageIsVisible and PageIsFocused are the only boolean attributes on this page. CurrField,
        // just below, is typed as an int like FirstAttrNo and LastAttrNo, but it passes no
        // trailing argument.
        subNode[2] = new Attr(form, this, "PageIsVisible", 5517, Type.typeBool); // AttrNo = 5517
        subNode[3] = new Attr(form, this, "PageIsFocused", 5518, Type.typeBool); // AttrNo = 5518
        subNode[4] = new Attr(form, this, "CurrField", 5519, Type.typeInt); // AttrNo = 5519
        // nr is the only attribute whose type comes from a method call, TypeUserDef.tPAGENO(),
        // rather than a field. That call runs each time a page is constructed. Like LastAttrNo, it
        // passes a trailing argument of 2.
        subNode[5] = new Attr(form, this, "nr", 5520, TypeUserDef.tPAGENO(), 2); // AttrNo = 5520
        // FieldNotes takes its type from Cache.mainFieldGroup, while the DKoll attributes below
        // take theirs from Cache.sixteenthFieldGroup. Both are read at construction time, so those
        // groups must already be set up before a page is built.
        subNode[6] = new Attr(form, this, "FieldNotes", 5521, Cache.mainFieldGroup.fieldNotesType); // AttrNo = 5521
        // The six count attributes in slots 7 to 12 all share Type.typeAmount. They are grouped as
        // warnings and hints, in total, hidden and visible forms.
        subNode[7] = new Attr(form, this, "NoOfWarnings", 5522, Type.typeAmount); // AttrNo = 5522
        subNode[8] = new Attr(form, this, "NoOfHints", 5523, Type.typeAmount); // AttrNo = 5523
        subNode[9] = new Attr(form, this, "NoOfHiddenWarnings", 5524, Type.typeAmount); // AttrNo = 5524
        subNode[10] = new Attr(form, this, "NoOfHiddenHints", 5525, Type.typeAmount); // AttrNo = 5525
        subNode[11] = new Attr(form, this, "NoOfVisibleWarnings", 5526, Type.typeAmount); // AttrNo = 5526
        subNode[12] = new Attr(form, this, "NoOfVisibleHints", 5527, Type.typeAmount); // AttrNo = 5527
        // The DKollF group fills slots 13 to 51, with numbers 5528 to 5566. The numeric suffixes
        // in the names are not in ascending order, for example F123 comes before F88. The slot
        // position, not the suffix, decides the number.
        subNode[13] = new Attr(form, this, "DKollF123", 5528, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5528
        subNode[14] = new Attr(form, this, "DKollF88", 5529, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5529
        subNode[15] = new Attr(form, this, "DKollF125", 5530, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5530
        subNode[16] = new Attr(form, this, "DKollF400", 5531, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5531
        subNode[17] = new Attr(form, this, "DKollF401", 5532, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5532
        subNode[18] = new Attr(form, this, "DKollF403", 5533, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5533
        subNode[19] = new Attr(form, this, "DKollF252", 5534, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5534
        subNode[20] = new Attr(form, this, "DKollF499", 5535, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5535
        subNode[21] = new Attr(form, this, "DKollF522", 5536, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5536
        subNode[22] = new Attr(form, this, "DKollF557", 5537, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5537
        subNode[23] = new Attr(form, this, "DKollF570", 5538, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5538
        subNode[24] = new Attr(form, this, "DKollF122", 5539, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5539
        subNode[25] = new Attr(form, this, "DKollF124", 5540, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5540
        subNode[26] = new Attr(form, this, "DKollF126", 5541, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5541
        subNode[27] = new Attr(form, this, "DKollF402", 5542, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5542
        subNode[28] = new Attr(form, this, "DKollF253", 5543, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5543
        subNode[29] = new Attr(form, this, "DKollF77", 5544, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5544
        subNode[30] = new Attr(form, this, "DKollF556", 5545, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5545
        subNode[31] = new Attr(form, this, "DKollF34", 5546, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5546
        subNode[32] = new Attr(form, this, "DKollF297", 5547, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5547
        subNode[33] = new Attr(form, this, "DKollF404", 5548, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5548
        subNode[34] = new Attr(form, this, "DKollF62", 5549, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5549
        subNode[35] = new Attr(form, this, "DKollF50", 5550, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5550
        subNode[36] = new Attr(form, this, "DKollF128", 5551, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5551
        subNode[37] = new Attr(form, this, "DKollF129", 5552, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5552
        subNode[38] = new Attr(form, this, "DKollF224", 5553, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5553
        subNode[39] = new Attr(form, this, "DKollF225", 5554, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5554
        subNode[40] = new Attr(form, this, "DKollF226", 5555, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5555
        subNode[41] = new Attr(form, this, "DKollF227", 5556, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5556
        subNode[42] = new Attr(form, this, "DKollF228", 5557, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5557
        subNode[43] = new Attr(form, this, "DKollF229", 5558, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5558
        subNode[44] = new Attr(form, this, "DKollF230", 5559, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5559
        subNode[45] = new Attr(form, this, "DKollF230", 5560, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5560
        subNode[46] = new Attr(form, this, "DKollF231", 5561, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5561
        subNode[47] = new Attr(form, this, "DKollF232", 5562, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5562
        subNode[48] = new Attr(form, this, "DKollF233", 5563, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5563
        subNode[49] = new Attr(form, this, "DKollF236", 5564, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5564
        subNode[50] = new Attr(form, this, "DKollF237", 5565, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5565
        subNode[51] = new Attr(form, this, "DKollF238", 5566, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5566
        // The DKoll2F group fills slots 52 to 194, with numbers 5567 to 5709. For suffixes 1 to 53
        // the slot is 51 plus the suffix and the number is 5566 plus the suffix. For example,
        // DKoll2F10 is slot 61 with number 5576. After suffix 53 the suffixes jump, to 226 and
        // later values, while the numbers keep counting up by one.
        subNode[52] = new Attr(form, this, "DKoll2F1", 5567, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5567
        subNode[53] = new Attr(form, this, "DKoll2F2", 5568, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5568
        subNode[54] = new Attr(form, this, "DKoll2F3", 5569, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5569
        subNode[55] = new Attr(form, this, "DKoll2F4", 5570, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5570
        subNode[56] = new Attr(form, this, "DKoll2F5", 5571, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5571
        subNode[57] = new Attr(form, this, "DKoll2F6", 5572, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5572
        subNode[58] = new Attr(form, this, "DKoll2F7", 5573, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5573
        subNode[59] = new Attr(form, this, "DKoll2F8", 5574, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5574
        subNode[60] = new Attr(form, this, "DKoll2F9", 5575, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5575
        subNode[61] = new Attr(form, this, "DKoll2F10", 5576, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5576
        subNode[62] = new Attr(form, this, "DKoll2F11", 5577, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5577
        subNode[63] = new Attr(form, this, "DKoll2F12", 5578, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5578
        subNode[64] = new Attr(form, this, "DKoll2F13", 5579, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5579
        subNode[65] = new Attr(form, this, "DKoll2F14", 5580, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5580
        subNode[66] = new Attr(form, this, "DKoll2F15", 5581, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5581
        subNode[67] = new Attr(form, this, "DKoll2F16", 5582, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5582
        subNode[68] = new Attr(form, this, "DKoll2F17", 5583, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5583
        subNode[69] = new Attr(form, this, "DKoll2F18", 5584, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5584
        subNode[70] = new Attr(form, this, "DKoll2F19", 5585, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5585
        subNode[71] = new Attr(form, this, "DKoll2F20", 5586, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5586
        subNode[72] = new Attr(form, this, "DKoll2F21", 5587, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5587
        subNode[73] = new Attr(form, this, "DKoll2F22", 5588, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5588
        subNode[74] = new Attr(form, this, "DKoll2F23", 5589, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5589
        subNode[75] = new Attr(form, this, "DKoll2F24", 5590, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5590
        subNode[76] = new Attr(form, this, "DKoll2F25", 5591, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5591
        subNode[77] = new Attr(form, this, "DKoll2F26", 5592, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5592
        subNode[78] = new Attr(form, this, "DKoll2F27", 5593, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5593
        subNode[79] = new Attr(form, this, "DKoll2F28", 5594, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5594
        subNode[80] = new Attr(form, this, "DKoll2F29", 5595, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5595
        subNode[81] = new Attr(form, this, "DKoll2F30", 5596, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5596
        subNode[82] = new Attr(form, this, "DKoll2F31", 5597, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5597
        subNode[83] = new Attr(form, this, "DKoll2F32", 5598, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5598
        subNode[84] = new Attr(form, this, "DKoll2F33", 5599, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5599
        subNode[85] = new Attr(form, this, "DKoll2F34", 5600, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5600
        subNode[86] = new Attr(form, this, "DKoll2F35", 5601, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5601
        subNode[87] = new Attr(form, this, "DKoll2F36", 5602, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5602
        subNode[88] = new Attr(form, this, "DKoll2F37", 5603, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5603
        subNode[89] = new Attr(form, this, "DKoll2F38", 5604, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5604
        subNode[90] = new Attr(form, this, "DKoll2F39", 5605, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5605
        subNode[91] = new Attr(form, this, "DKoll2F40", 5606, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5606
        subNode[92] = new Attr(form, this, "DKoll2F41", 5607, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5607
        subNode[93] = new Attr(form, this, "DKoll2F42", 5608, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5608
        subNode[94] = new Attr(form, this, "DKoll2F43", 5609, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5609
        subNode[95] = new Attr(form, this, "DKoll2F44", 5610, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5610
        subNode[96] = new Attr(form, this, "DKoll2F45", 5611, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5611
        subNode[97] = new Attr(form, this, "DKoll2F46", 5612, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5612
        subNode[98] = new Attr(form, this, "DKoll2F47", 5613, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5613
        subNode[99] = new Attr(form, this, "DKoll2F48", 5614, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5614
        subNode[100] = new Attr(form, this, "DKoll2F49", 5615, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5615
        subNode[101] = new Attr(form, this, "DKoll2F50", 5616, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5616
        subNode[102] = new Attr(form, this, "DKoll2F51", 5617, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5617
        subNode[103] = new Attr(form, this, "DKoll2F52", 5618, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5618
        subNode[104] = new Attr(form, this, "DKoll2F53", 5619, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5619
        subNode[105] = new Attr(form, this, "DKoll2F226", 5620, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5620
        subNode[106] = new Attr(form, this, "DKoll2F237", 5621, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5621
        subNode[107] = new Attr(form, this, "DKoll2F238", 5622, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5622
        subNode[108] = new Attr(form, this, "DKoll2F239", 5623, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5623
        subNode[109] = new Attr(form, this, "DKoll2F240", 5624, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5624
        subNode[110] = new Attr(form, this, "DKoll2F241", 5625, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5625
        subNode[111] = new Attr(form, this, "DKoll2F242", 5626, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5626
        subNode[112] = new Attr(form, this, "DKoll2F243", 5627, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5627
        subNode[113] = new Attr(form, this, "DKoll2F244", 5628, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5628
        subNode[114] = new Attr(form, this, "DKoll2F245", 5629, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5629
        subNode[115] = new Attr(form, this, "DKoll2F246", 5630, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5630
        subNode[116] = new Attr(form, this, "DKoll2F247", 5631, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5631
        subNode[117] = new Attr(form, this, "DKoll2F248", 5632, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5632
        subNode[118] = new Attr(form, this, "DKoll2F249", 5633, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5633
        subNode[119] = new Attr(form, this, "DKoll2F250", 5634, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5634
        subNode[120] = new Attr(form, this, "DKoll2F251", 5635, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5635
        subNode[121] = new Attr(form, this, "DKoll2F252", 5636, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5636
        subNode[122] = new Attr(form, this, "DKoll2F253", 5637, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5637
        subNode[123] = new Attr(form, this, "DKoll2F254", 5638, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5638
        subNode[124] = new Attr(form, this, "DKoll2F255", 5639, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5639
        subNode[125] = new Attr(form, this, "DKoll2F256", 5640, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5640
        subNode[126] = new Attr(form, this, "DKoll2F257", 5641, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5641
        subNode[127] = new Attr(form, this, "DKoll2F258", 5642, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5642
        subNode[128] = new Attr(form, this, "DKoll2F267", 5643, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5643
        subNode[129] = new Attr(form, this, "DKoll2F268", 5644, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5644
        subNode[130] = new Attr(form, this, "DKoll2F269", 5645, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5645
        subNode[131] = new Attr(form, this, "DKoll2F270", 5646, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5646
        subNode[132] = new Attr(form, this, "DKoll2F271", 5647, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5647
        subNode[133] = new Attr(form, this, "DKoll2F274", 5648, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5648
        subNode[134] = new Attr(form, this, "DKoll2F277", 5649, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5649
        subNode[135] = new Attr(form, this, "DKoll2F278", 5650, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5650
        subNode[136] = new Attr(form, this, "DKoll2F282", 5651, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5651
        subNode[137] = new Attr(form, this, "DKoll2F314", 5652, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5652
        subNode[138] = new Attr(form, this, "DKoll2F344", 5653, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5653
        subNode[139] = new Attr(form, this, "DKoll2F345", 5654, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5654
        subNode[140] = new Attr(form, this, "DKoll2F346", 5655, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5655
        subNode[141] = new Attr(form, this, "DKoll2F347", 5656, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5656
        subNode[142] = new Attr(form, this, "DKoll2F349", 5657, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5657
        subNode[143] = new Attr(form, this, "DKoll2F350", 5658, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5658
        subNode[144] = new Attr(form, this, "DKoll2F351", 5659, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5659
        subNode[145] = new Attr(form, this, "DKoll2F352", 5660, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5660
        subNode[146] = new Attr(form, this, "DKoll2F353", 5661, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5661
        subNode[147] = new Attr(form, this, "DKoll2F354", 5662, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5662
        subNode[148] = new Attr(form, this, "DKoll2F355", 5663, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5663
        subNode[149] = new Attr(form, this, "DKoll2F356", 5664, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5664
        subNode[150] = new Attr(form, this, "DKoll2F357", 5665, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5665
        subNode[151] = new Attr(form, this, "DKoll2F358", 5666, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5666
        subNode[152] = new Attr(form, this, "DKoll2F359", 5667, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5667
        subNode[153] = new Attr(form, this, "DKoll2F360", 5668, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5668
        subNode[154] = new Attr(form, this, "DKoll2F361", 5669, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5669
        subNode[155] = new Attr(form, this, "DKoll2F362", 5670, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5670
        subNode[156] = new Attr(form, this, "DKoll2F363", 5671, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5671
        subNode[157] = new Attr(form, this, "DKoll2F364", 5672, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5672
        subNode[158] = new Attr(form, this, "DKoll2F365", 5673, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5673
        subNode[159] = new Attr(form, this, "DKoll2F366", 5674, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5674
        subNode[160] = new Attr(form, this, "DKoll2F367", 5675, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5675
        subNode[161] = new Attr(form, this, "DKoll2F368", 5676, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5676
        subNode[162] = new Attr(form, this, "DKoll2F369", 5677, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5677
        subNode[163] = new Attr(form, this, "DKoll2F370", 5678, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5678
        subNode[164] = new Attr(form, this, "DKoll2F371", 5679, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5679
        subNode[165] = new Attr(form, this, "DKoll2F372", 5680, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5680
        subNode[166] = new Attr(form, this, "DKoll2F373", 5681, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5681
        subNode[167] = new Attr(form, this, "DKoll2F374", 5682, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5682
        subNode[168] = new Attr(form, this, "DKoll2F375", 5683, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5683
        subNode[169] = new Attr(form, this, "DKoll2F376", 5684, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5684
        subNode[170] = new Attr(form, this, "DKoll2F377", 5685, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5685
        subNode[171] = new Attr(form, this, "DKoll2F378", 5686, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5686
        subNode[172] = new Attr(form, this, "DKoll2F379", 5687, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5687
        subNode[173] = new Attr(form, this, "DKoll2F380", 5688, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5688
        subNode[174] = new Attr(form, this, "DKoll2F381", 5689, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5689
        subNode[175] = new Attr(form, this, "DKoll2F382", 5690, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5690
        subNode[176] = new Attr(form, this, "DKoll2F383", 5691, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5691
        subNode[177] = new Attr(form, this, "DKoll2F384", 5692, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5692
        subNode[178] = new Attr(form, this, "DKoll2F385", 5693, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5693
        subNode[179] = new Attr(form, this, "DKoll2F386", 5694, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5694
        subNode[180] = new Attr(form, this, "DKoll2F387", 5695, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5695
        subNode[181] = new Attr(form, this, "DKoll2F388", 5696, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5696
        subNode[182] = new Attr(form, this, "DKoll2F389", 5697, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5697
        subNode[183] = new Attr(form, this, "DKoll2F390", 5698, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5698
        subNode[184] = new Attr(form, this, "DKoll2F391", 5699, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5699
        subNode[185] = new Attr(form, this, "DKoll2F392", 5700, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5700
        subNode[186] = new Attr(form, this, "DKoll2F393", 5701, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5701
        subNode[187] = new Attr(form, this, "DKoll2F394", 5702, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5702
        subNode[188] = new Attr(form, this, "DKoll2F395", 5703, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5703
        subNode[189] = new Attr(form, this, "DKoll2F465", 5704, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5704
        subNode[190] = new Attr(form, this, "DKoll2F466", 5705, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5705
        subNode[191] = new Attr(form, this, "DKoll2F467", 5706, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5706
        subNode[192] = new Attr(form, this, "DKoll2F468", 5707, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5707
        subNode[193] = new Attr(form, this, "DKoll2F469", 5708, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5708
        subNode[194] = new Attr(form, this, "DKoll2F470", 5709, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5709
        // The DKollNewF group runs without gaps from suffix 1 to 199, in slots 195 to 393. For
        // suffix n the slot is 194 plus n and the number is 5709 plus n. For example, DKollNewF100
        // is slot 294 with number 5809.
        subNode[195] = new Attr(form, this, "DKollNewF1", 5710, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5710
        subNode[196] = new Attr(form, this, "DKollNewF2", 5711, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5711
        subNode[197] = new Attr(form, this, "DKollNewF3", 5712, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5712
        subNode[198] = new Attr(form, this, "DKollNewF4", 5713, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5713
        subNode[199] = new Attr(form, this, "DKollNewF5", 5714, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5714
        subNode[200] = new Attr(form, this, "DKollNewF6", 5715, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5715
        subNode[201] = new Attr(form, this, "DKollNewF7", 5716, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5716
        subNode[202] = new Attr(form, this, "DKollNewF8", 5717, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5717
        subNode[203] = new Attr(form, this, "DKollNewF9", 5718, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5718
        subNode[204] = new Attr(form, this, "DKollNewF10", 5719, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5719
        subNode[205] = new Attr(form, this, "DKollNewF11", 5720, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5720
        subNode[206] = new Attr(form, this, "DKollNewF12", 5721, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5721
        subNode[207] = new Attr(form, this, "DKollNewF13", 5722, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5722
        subNode[208] = new Attr(form, this, "DKollNewF14", 5723, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5723
        subNode[209] = new Attr(form, this, "DKollNewF15", 5724, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5724
        subNode[210] = new Attr(form, this, "DKollNewF16", 5725, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5725
        subNode[211] = new Attr(form, this, "DKollNewF17", 5726, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5726
        subNode[212] = new Attr(form, this, "DKollNewF18", 5727, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5727
        subNode[213] = new Attr(form, this, "DKollNewF19", 5728, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5728
        subNode[214] = new Attr(form, this, "DKollNewF20", 5729, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5729
        subNode[215] = new Attr(form, this, "DKollNewF21", 5730, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5730
        subNode[216] = new Attr(form, this, "DKollNewF22", 5731, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5731
        subNode[217] = new Attr(form, this, "DKollNewF23", 5732, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5732
        subNode[218] = new Attr(form, this, "DKollNewF24", 5733, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5733
        subNode[219] = new Attr(form, this, "DKollNewF25", 5734, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5734
        subNode[220] = new Attr(form, this, "DKollNewF26", 5735, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5735
        subNode[221] = new Attr(form, this, "DKollNewF27", 5736, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5736
        subNode[222] = new Attr(form, this, "DKollNewF28", 5737, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5737
        subNode[223] = new Attr(form, this, "DKollNewF29", 5738, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5738
        subNode[224] = new Attr(form, this, "DKollNewF30", 5739, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5739
        subNode[225] = new Attr(form, this, "DKollNewF31", 5740, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5740
        subNode[226] = new Attr(form, this, "DKollNewF32", 5741, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5741
        subNode[227] = new Attr(form, this, "DKollNewF33", 5742, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5742
        subNode[228] = new Attr(form, this, "DKollNewF34", 5743, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5743
        subNode[229] = new Attr(form, this, "DKollNewF35", 5744, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5744
        subNode[230] = new Attr(form, this, "DKollNewF36", 5745, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5745
        subNode[231] = new Attr(form, this, "DKollNewF37", 5746, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5746
        subNode[232] = new Attr(form, this, "DKollNewF38", 5747, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5747
        subNode[233] = new Attr(form, this, "DKollNewF39", 5748, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5748
        subNode[234] = new Attr(form, this, "DKollNewF40", 5749, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5749
        subNode[235] = new Attr(form, this, "DKollNewF41", 5750, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5750
        subNode[236] = new Attr(form, this, "DKollNewF42", 5751, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5751
        subNode[237] = new Attr(form, this, "DKollNewF43", 5752, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5752
        subNode[238] = new Attr(form, this, "DKollNewF44", 5753, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5753
        subNode[239] = new Attr(form, this, "DKollNewF45", 5754, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5754
        subNode[240] = new Attr(form, this, "DKollNewF46", 5755, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5755
        subNode[241] = new Attr(form, this, "DKollNewF47", 5756, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5756
        subNode[242] = new Attr(form, this, "DKollNewF48", 5757, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5757
        subNode[243] = new Attr(form, this, "DKollNewF49", 5758, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5758
        subNode[244] = new Attr(form, this, "DKollNewF50", 5759, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5759
        subNode[245] = new Attr(form, this, "DKollNewF51", 5760, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5760
        subNode[246] = new Attr(form, this, "DKollNewF52", 5761, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5761
        subNode[247] = new Attr(form, this, "DKollNewF53", 5762, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5762
        subNode[248] = new Attr(form, this, "DKollNewF54", 5763, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5763
        subNode[249] = new Attr(form, this, "DKollNewF55", 5764, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5764
        subNode[250] = new Attr(form, this, "DKollNewF56", 5765, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5765
        subNode[251] = new Attr(form, this, "DKollNewF57", 5766, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5766
        subNode[252] = new Attr(form, this, "DKollNewF58", 5767, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5767
        subNode[253] = new Attr(form, this, "DKollNewF59", 5768, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5768
        subNode[254] = new Attr(form, this, "DKollNewF60", 5769, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5769
        subNode[255] = new Attr(form, this, "DKollNewF61", 5770, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5770
        subNode[256] = new Attr(form, this, "DKollNewF62", 5771, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5771
        subNode[257] = new Attr(form, this, "DKollNewF63", 5772, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5772
        subNode[258] = new Attr(form, this, "DKollNewF64", 5773, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5773
        subNode[259] = new Attr(form, this, "DKollNewF65", 5774, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5774
        subNode[260] = new Attr(form, this, "DKollNewF66", 5775, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5775
        subNode[261] = new Attr(form, this, "DKollNewF67", 5776, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5776
        subNode[262] = new Attr(form, this, "DKollNewF68", 5777, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5777
        subNode[263] = new Attr(form, this, "DKollNewF69", 5778, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5778
        subNode[264] = new Attr(form, this, "DKollNewF70", 5779, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5779
        subNode[265] = new Attr(form, this, "DKollNewF71", 5780, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5780
        subNode[266] = new Attr(form, this, "DKollNewF72", 5781, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5781
        subNode[267] = new Attr(form, this, "DKollNewF73", 5782, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5782
        subNode[268] = new Attr(form, this, "DKollNewF74", 5783, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5783
        subNode[269] = new Attr(form, this, "DKollNewF75", 5784, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5784
        subNode[270] = new Attr(form, this, "DKollNewF76", 5785, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5785
        subNode[271] = new Attr(form, this, "DKollNewF77", 5786, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5786
        subNode[272] = new Attr(form, this, "DKollNewF78", 5787, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5787
        subNode[273] = new Attr(form, this, "DKollNewF79", 5788, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5788
        subNode[274] = new Attr(form, this, "DKollNewF80", 5789, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5789
        subNode[275] = new Attr(form, this, "DKollNewF81", 5790, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5790
        subNode[276] = new Attr(form, this, "DKollNewF82", 5791, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5791
        subNode[277] = new Attr(form, this, "DKollNewF83", 5792, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5792
        subNode[278] = new Attr(form, this, "DKollNewF84", 5793, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5793
        subNode[279] = new Attr(form, this, "DKollNewF85", 5794, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5794
        subNode[280] = new Attr(form, this, "DKollNewF86", 5795, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5795
        subNode[281] = new Attr(form, this, "DKollNewF87", 5796, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5796
        subNode[282] = new Attr(form, this, "DKollNewF88", 5797, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5797
        subNode[283] = new Attr(form, this, "DKollNewF89", 5798, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5798
        subNode[284] = new Attr(form, this, "DKollNewF90", 5799, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5799
        subNode[285] = new Attr(form, this, "DKollNewF91", 5800, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5800
        subNode[286] = new Attr(form, this, "DKollNewF92", 5801, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5801
        subNode[287] = new Attr(form, this, "DKollNewF93", 5802, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5802
        subNode[288] = new Attr(form, this, "DKollNewF94", 5803, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5803
        subNode[289] = new Attr(form, this, "DKollNewF95", 5804, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5804
        subNode[290] = new Attr(form, this, "DKollNewF96", 5805, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5805
        subNode[291] = new Attr(form, this, "DKollNewF97", 5806, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5806
        subNode[292] = new Attr(form, this, "DKollNewF98", 5807, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5807
        subNode[293] = new Attr(form, this, "DKollNewF99", 5808, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5808
        subNode[294] = new Attr(form, this, "DKollNewF100", 5809, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5809
        subNode[295] = new Attr(form, this, "DKollNewF101", 5810, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5810
        subNode[296] = new Attr(form, this, "DKollNewF102", 5811, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5811
        subNode[297] = new Attr(form, this, "DKollNewF103", 5812, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5812
        subNode[298] = new Attr(form, this, "DKollNewF104", 5813, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5813
        subNode[299] = new Attr(form, this, "DKollNewF105", 5814, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5814
        subNode[300] = new Attr(form, this, "DKollNewF106", 5815, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5815
        subNode[301] = new Attr(form, this, "DKollNewF107", 5816, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5816
        subNode[302] = new Attr(form, this, "DKollNewF108", 5817, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5817
        subNode[303] = new Attr(form, this, "DKollNewF109", 5818, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5818
        subNode[304] = new Attr(form, this, "DKollNewF110", 5819, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5819
        subNode[305] = new Attr(form, this, "DKollNewF111", 5820, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5820
        subNode[306] = new Attr(form, this, "DKollNewF112", 5821, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5821
        subNode[307] = new Attr(form, this, "DKollNewF113", 5822, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5822
        subNode[308] = new Attr(form, this, "DKollNewF114", 5823, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5823
        subNode[309] = new Attr(form, this, "DKollNewF115", 5824, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5824
        subNode[310] = new Attr(form, this, "DKollNewF116", 5825, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5825
        subNode[311] = new Attr(form, this, "DKollNewF117", 5826, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5826
        subNode[312] = new Attr(form, this, "DKollNewF118", 5827, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5827
        subNode[313] = new Attr(form, this, "DKollNewF119", 5828, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5828
        subNode[314] = new Attr(form, this, "DKollNewF120", 5829, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5829
        subNode[315] = new Attr(form, this, "DKollNewF121", 5830, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5830
        subNode[316] = new Attr(form, this, "DKollNewF122", 5831, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5831
        subNode[317] = new Attr(form, this, "DKollNewF123", 5832, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5832
        subNode[318] = new Attr(form, this, "DKollNewF124", 5833, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5833
        subNode[319] = new Attr(form, this, "DKollNewF125", 5834, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5834
        subNode[320] = new Attr(form, this, "DKollNewF126", 5835, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5835
        subNode[321] = new Attr(form, this, "DKollNewF127", 5836, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5836
        subNode[322] = new Attr(form, this, "DKollNewF128", 5837, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5837
        subNode[323] = new Attr(form, this, "DKollNewF129", 5838, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5838
        subNode[324] = new Attr(form, this, "DKollNewF130", 5839, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5839
        subNode[325] = new Attr(form, this, "DKollNewF131", 5840, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5840
        subNode[326] = new Attr(form, this, "DKollNewF132", 5841, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5841
        subNode[327] = new Attr(form, this, "DKollNewF133", 5842, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5842
        subNode[328] = new Attr(form, this, "DKollNewF134", 5843, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5843
        subNode[329] = new Attr(form, this, "DKollNewF135", 5844, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5844
        subNode[330] = new Attr(form, this, "DKollNewF136", 5845, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5845
        subNode[331] = new Attr(form, this, "DKollNewF137", 5846, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5846
        subNode[332] = new Attr(form, this, "DKollNewF138", 5847, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5847
        subNode[333] = new Attr(form, this, "DKollNewF139", 5848, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5848
        subNode[334] = new Attr(form, this, "DKollNewF140", 5849, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5849
        subNode[335] = new Attr(form, this, "DKollNewF141", 5850, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5850
        subNode[336] = new Attr(form, this, "DKollNewF142", 5851, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5851
        subNode[337] = new Attr(form, this, "DKollNewF143", 5852, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5852
        subNode[338] = new Attr(form, this, "DKollNewF144", 5853, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5853
        subNode[339] = new Attr(form, this, "DKollNewF145", 5854, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5854
        subNode[340] = new Attr(form, this, "DKollNewF146", 5855, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5855
        subNode[341] = new Attr(form, this, "DKollNewF147", 5856, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5856
        subNode[342] = new Attr(form, this, "DKollNewF148", 5857, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5857
        subNode[343] = new Attr(form, this, "DKollNewF149", 5858, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5858
        subNode[344] = new Attr(form, this, "DKollNewF150", 5859, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5859
        subNode[345] = new Attr(form, this, "DKollNewF151", 5860, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5860
        subNode[346] = new Attr(form, this, "DKollNewF152", 5861, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5861
        subNode[347] = new Attr(form, this, "DKollNewF153", 5862, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5862
        subNode[348] = new Attr(form, this, "DKollNewF154", 5863, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5863
        subNode[349] = new Attr(form, this, "DKollNewF155", 5864, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5864
        subNode[350] = new Attr(form, this, "DKollNewF156", 5865, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5865
        subNode[351] = new Attr(form, this, "DKollNewF157", 5866, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5866
        subNode[352] = new Attr(form, this, "DKollNewF158", 5867, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5867
        subNode[353] = new Attr(form, this, "DKollNewF159", 5868, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5868
        subNode[354] = new Attr(form, this, "DKollNewF160", 5869, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5869
        subNode[355] = new Attr(form, this, "DKollNewF161", 5870, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5870
        subNode[356] = new Attr(form, this, "DKollNewF162", 5871, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5871
        subNode[357] = new Attr(form, this, "DKollNewF163", 5872, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5872
        subNode[358] = new Attr(form, this, "DKollNewF164", 5873, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5873
        subNode[359] = new Attr(form, this, "DKollNewF165", 5874, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5874
        subNode[360] = new Attr(form, this, "DKollNewF166", 5875, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5875
        subNode[361] = new Attr(form, this, "DKollNewF167", 5876, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5876
        subNode[362] = new Attr(form, this, "DKollNewF168", 5877, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5877
        subNode[363] = new Attr(form, this, "DKollNewF169", 5878, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5878
        subNode[364] = new Attr(form, this, "DKollNewF170", 5879, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5879
        subNode[365] = new Attr(form, this, "DKollNewF171", 5880, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5880
        subNode[366] = new Attr(form, this, "DKollNewF172", 5881, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5881
        subNode[367] = new Attr(form, this, "DKollNewF173", 5882, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5882
        subNode[368] = new Attr(form, this, "DKollNewF174", 5883, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5883
        subNode[369] = new Attr(form, this, "DKollNewF175", 5884, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5884
        subNode[370] = new Attr(form, this, "DKollNewF176", 5885, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5885
        subNode[371] = new Attr(form, this, "DKollNewF177", 5886, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5886
        subNode[372] = new Attr(form, this, "DKollNewF178", 5887, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5887
        subNode[373] = new Attr(form, this, "DKollNewF179", 5888, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5888
        subNode[374] = new Attr(form, this, "DKollNewF180", 5889, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5889
        subNode[375] = new Attr(form, this, "DKollNewF181", 5890, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5890
        subNode[376] = new Attr(form, this, "DKollNewF182", 5891, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5891
        subNode[377] = new Attr(form, this, "DKollNewF183", 5892, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5892
        subNode[378] = new Attr(form, this, "DKollNewF184", 5893, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5893
        subNode[379] = new Attr(form, this, "DKollNewF185", 5894, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5894
        subNode[380] = new Attr(form, this, "DKollNewF186", 5895, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5895
        subNode[381] = new Attr(form, this, "DKollNewF187", 5896, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5896
        subNode[382] = new Attr(form, this, "DKollNewF188", 5897, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5897
        subNode[383] = new Attr(form, this, "DKollNewF189", 5898, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5898
        subNode[384] = new Attr(form, this, "DKollNewF190", 5899, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5899
        subNode[385] = new Attr(form, this, "DKollNewF191", 5900, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5900
        subNode[386] = new Attr(form, this, "DKollNewF192", 5901, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5901
        subNode[387] = new Attr(form, this, "DKollNewF193", 5902, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5902
        subNode[388] = new Attr(form, this, "DKollNewF194", 5903, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5903
        subNode[389] = new Attr(form, this, "DKollNewF195", 5904, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5904
        subNode[390] = new Attr(form, this, "DKollNewF196", 5905, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5905
        subNode[391] = new Attr(form, this, "DKollNewF197", 5906, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5906
        subNode[392] = new Attr(form, this, "DKollNewF198", 5907, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5907
        subNode[393] = new Attr(form, this, "DKollNewF199", 5908, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5908
        // The last two Attr slots, 394 and 395, use the same dkollFieldType as the per-check
        // attributes above. DKollAll at 5910 is the highest Attr number on this page.
        subNode[394] = new Attr(form, this, "ForgottenControls", 5909, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5909
        subNode[395] = new Attr(form, this, "DKollAll", 5910, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5910
        // The endless section takes the next number after the last Attr, 5911. Unlike the Attr
        // entries, it gets no type argument and is built from its own class.
        subNode[396] = new Endless__BDKOLL__sid2__Endless1(form, this, "Endless1", 5911);
        // From here the numbers are no longer consecutive. This constructor assigns nothing from
        // 5912 to 5935, nor 5937, 5939 or 5940. A number for a new node cannot simply continue the
        // 5911 sequence without checking against these values.
        subNode[397] = new Field__StandardButton(form, this, Cache.quaternaryFieldGroup.standardButtonField, 5936);
        // The memo and boolean fields both take their field object from Cache.mainFieldGroup. The
        // button field, by contrast, takes its field from Cache.quaternaryFieldGroup. The field
        // controls receive a field object where the Attr entries receive a name and a type.
        subNode[398] = new Field__StandardMemo(form, this, Cache.mainFieldGroup.standardMemoField, 5938);
        // This is the last slot the 400-entry array allows. A further node needs the array size
        // raised first.
        subNode[399] = new Field__StandardBoolean(form, this, Cache.mainFieldGroup.standardBooleanField, 5941);
    }
}
