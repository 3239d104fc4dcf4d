package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose child nodes are all created in its constructor, in a fixed order, with this page
 * passed as the owner of every one of them.
 */
public class Page__BEIERFORHOLDDELTAKE__sid1 extends Page {

    // Builds the page's sub-nodes: attributes, groups, endless nodes and fields.
    public Page__BEIERFORHOLDDELTAKE__sid1(Form form,Section owner,String[] templ,int level)
    {
        // This runs before the array below exists, so nothing done during the superclass
        // constructor can see this page's own children.
        super(form,owner,templ,level);

        // The array holds 582 slots but only indices 0 to 350 are assigned here, each exactly once
        // and with no gaps. The other 231 slots are still null when this constructor reaches its
        // last call.
        subNode = new Section[582];
        // The fourth argument rises along the array, and the step to the next entry depends only
        // on the kind of node. For attributes the step is 1, so the 26 attributes in slots 0 to 25
        // take the numbers 25 to 50 and the first group starts at 51. Inserting, removing or
        // reordering an entry breaks the pattern unless every later number is shifted by that
        // entry's step.
        subNode[0] = new Attr(form,this,"FirstAttrNo",25,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",26,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",27,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",28,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",29,Type.typeInt);
        // This is the only attribute whose type comes from a method call instead of a Type
        // constant or a Cache field.
        subNode[5] = new Attr(form,this,"nr",30,TypeUserDef.tPAGENO(),1);
        // The type of this attribute is read from Cache.chunk1, so that value must already be set
        // when a page is built.
        subNode[6] = new Attr(form,this,"FieldNotes",31,Cache.chunk1.fieldNotesType);
        // There are nineteen flags, bGroup1 to bGroup19, all given 0 as their last argument. Their
        // numbers match the Group1 to Group19 Closed and Open pairs below by name only; nothing in
        // this constructor links them.
        subNode[7] = new Attr(form,this,"bGroup1",32,Type.typeBool,0);
        subNode[8] = new Attr(form,this,"bGroup2",33,Type.typeBool,0);
        subNode[9] = new Attr(form,this,"bGroup3",34,Type.typeBool,0);
        subNode[10] = new Attr(form,this,"bGroup4",35,Type.typeBool,0);
        subNode[11] = new Attr(form,this,"bGroup5",36,Type.typeBool,0);
        subNode[12] = new Attr(form,this,"bGroup6",37,Type.typeBool,0);
        subNode[13] = new Attr(form,this,"bGroup7",38,Type.typeBool,0);
        subNode[14] = new Attr(form,this,"bGroup8",39,Type.typeBool,0);
        subNode[15] = new Attr(form,this,"bGroup9",40,Type.typeBool,0);
        subNode[16] = new Attr(form,this,"bGroup10",41,Type.typeBool,0);
        subNode[17] = new Attr(form,this,"bGroup11",42,Type.typeBool,0);
        subNode[18] = new Attr(form,this,"bGroup12",43,Type.typeBool,0);
        subNode[19] = new Attr(form,this,"bGroup13",44,Type.typeBool,0);
        subNode[20] = new Attr(form,this,"bGroup14",45,Type.typeBool,0);
        subNode[21] = new Attr(form,this,"bGroup15",46,Type.typeBool,0);
        subNode[22] = new Attr(form,this,"bGroup16",47,Type.typeBool,0);
        subNode[23] = new Attr(form,this,"bGroup17",48,Type.typeBool,0);
        subNode[24] = new Attr(form,this,"bGroup18",49,Type.typeBool,0);
        subNode[25] = new Attr(form,this,"bGroup19",50,Type.typeBool,0);
        // Groups are listed in sorted order of their names, not by meaning. Each AddRowButton
        // group takes a step of 8: 51, 59 and 67, and the next group starts at 75.
        subNode[26] = new Group__BEIERFORHOLDDELTAKE__sid1__AddRowButton(form,this,"AddRowButton",51);
        subNode[27] = new Group__BEIERFORHOLDDELTAKE__sid1__AddRowButton2(form,this,"AddRowButton2",59);
        subNode[28] = new Group__BEIERFORHOLDDELTAKE__sid1__AddRowButton3(form,this,"AddRowButton3",67);
        // GoTo01 to GoTo30 take a step of 6 each, from 75 to 249, so GoToButton starts at 249 + 6
        // = 255. The two-digit names keep them in sorted order.
        subNode[29] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo01(form,this,"GoTo01",75);
        subNode[30] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo02(form,this,"GoTo02",81);
        subNode[31] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo03(form,this,"GoTo03",87);
        subNode[32] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo04(form,this,"GoTo04",93);
        subNode[33] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo05(form,this,"GoTo05",99);
        subNode[34] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo06(form,this,"GoTo06",105);
        subNode[35] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo07(form,this,"GoTo07",111);
        subNode[36] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo08(form,this,"GoTo08",117);
        subNode[37] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo09(form,this,"GoTo09",123);
        subNode[38] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo10(form,this,"GoTo10",129);
        subNode[39] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo11(form,this,"GoTo11",135);
        subNode[40] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo12(form,this,"GoTo12",141);
        // Each GoToButton group takes a step of 3: 255, 258 and 261, then 264.
        subNode[41] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo13(form,this,"GoTo13",147);
        subNode[42] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo14(form,this,"GoTo14",153);
        subNode[43] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo15(form,this,"GoTo15",159);
        // Each GoToValuta group takes a step of 21: 264, 285 and 306, then 327.
        subNode[44] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo16(form,this,"GoTo16",165);
        subNode[45] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo17(form,this,"GoTo17",171);
        subNode[46] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo18(form,this,"GoTo18",177);
        // Because the names are sorted as strings, Group10 to Group19 come before Group1 to
        // Group9. For each number the Closed group comes before the Open group. Every one of these
        // takes a step of 8, so the 38 groups span 327 to 623, and landkode starts at 631.
        subNode[47] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo19(form,this,"GoTo19",183);
        subNode[48] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo20(form,this,"GoTo20",189);
        subNode[49] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo21(form,this,"GoTo21",195);
        subNode[50] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo22(form,this,"GoTo22",201);
        subNode[51] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo23(form,this,"GoTo23",207);
        subNode[52] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo24(form,this,"GoTo24",213);
        subNode[53] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo25(form,this,"GoTo25",219);
        subNode[54] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo26(form,this,"GoTo26",225);
        subNode[55] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo27(form,this,"GoTo27",231);
        subNode[56] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo28(form,this,"GoTo28",237);
        subNode[57] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo29(form,this,"GoTo29",243);
        subNode[58] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo30(form,this,"GoTo30",249);
        subNode[59] = new Group__BEIERFORHOLDDELTAKE__sid1__GoToButton(form,this,"GoToButton",255);
        subNode[60] = new Group__BEIERFORHOLDDELTAKE__sid1__GoToButton2(form,this,"GoToButton2",258);
        subNode[61] = new Group__BEIERFORHOLDDELTAKE__sid1__GoToButton3(form,this,"GoToButton3",261);
        subNode[62] = new Group__BEIERFORHOLDDELTAKE__sid1__GoToValuta(form,this,"GoToValuta",264);
        subNode[63] = new Group__BEIERFORHOLDDELTAKE__sid1__GoToValuta2(form,this,"GoToValuta2",285);
        subNode[64] = new Group__BEIERFORHOLDDELTAKE__sid1__GoToValuta3(form,this,"GoToValuta3",306);
        subNode[65] = new Group__BEIERFORHOLDDELTAKE__sid1__Group10Closed(form,this,"Group10Closed",327);
        subNode[66] = new Group__BEIERFORHOLDDELTAKE__sid1__Group10Open(form,this,"Group10Open",335);
        subNode[67] = new Group__BEIERFORHOLDDELTAKE__sid1__Group11Closed(form,this,"Group11Closed",343);
        subNode[68] = new Group__BEIERFORHOLDDELTAKE__sid1__Group11Open(form,this,"Group11Open",351);
        subNode[69] = new Group__BEIERFORHOLDDELTAKE__sid1__Group12Closed(form,this,"Group12Closed",359);
        subNode[70] = new Group__BEIERFORHOLDDELTAKE__sid1__Group12Open(form,this,"Group12Open",367);
        subNode[71] = new Group__BEIERFORHOLDDELTAKE__sid1__Group13Closed(form,this,"Group13Closed",375);
        subNode[72] = new Group__BEIERFORHOLDDELTAKE__sid1__Group13Open(form,this,"Group13Open",383);
        subNode[73] = new Group__BEIERFORHOLDDELTAKE__sid1__Group14Closed(form,this,"Group14Closed",391);
        subNode[74] = new Group__BEIERFORHOLDDELTAKE__sid1__Group14Open(form,this,"Group14Open",399);
        subNode[75] = new Group__BEIERFORHOLDDELTAKE__sid1__Group15Closed(form,this,"Group15Closed",407);
        subNode[76] = new Group__BEIERFORHOLDDELTAKE__sid1__Group15Open(form,this,"Group15Open",415);
        subNode[77] = new Group__BEIERFORHOLDDELTAKE__sid1__Group16Closed(form,this,"Group16Closed",423);
        subNode[78] = new Group__BEIERFORHOLDDELTAKE__sid1__Group16Open(form,this,"Group16Open",431);
        subNode[79] = new Group__BEIERFORHOLDDELTAKE__sid1__Group17Closed(form,this,"Group17Closed",439);
        subNode[80] = new Group__BEIERFORHOLDDELTAKE__sid1__Group17Open(form,this,"Group17Open",447);
        subNode[81] = new Group__BEIERFORHOLDDELTAKE__sid1__Group18Closed(form,this,"Group18Closed",455);
        subNode[82] = new Group__BEIERFORHOLDDELTAKE__sid1__Group18Open(form,this,"Group18Open",463);
        subNode[83] = new Group__BEIERFORHOLDDELTAKE__sid1__Group19Closed(form,this,"Group19Closed",471);
        subNode[84] = new Group__BEIERFORHOLDDELTAKE__sid1__Group19Open(form,this,"Group19Open",479);
        // This name sorts after all the capitalised ones, which is why it is the last group. Its
        // step is 2: 631, then 633.
        subNode[85] = new Group__BEIERFORHOLDDELTAKE__sid1__Group1Closed(form,this,"Group1Closed",487);
        // Each Endless node takes a step of 15: 633, 648 and 663. Fields therefore start at 663 +
        // 15 = 678.
        subNode[86] = new Group__BEIERFORHOLDDELTAKE__sid1__Group1Open(form,this,"Group1Open",495);
        subNode[87] = new Group__BEIERFORHOLDDELTAKE__sid1__Group2Closed(form,this,"Group2Closed",503);
        subNode[88] = new Group__BEIERFORHOLDDELTAKE__sid1__Group2Open(form,this,"Group2Open",511);
        // From here on the fields are not in name order. Steps by field class are: 15 for
        // PrefillCurrency, 3 for StandardPanel with 'a', 2 for StandardPanel without it, and 2 for
        // Boolean, String, Amount, Percent, SSN, BitBtn and RadioOmLockedString. For example, 678
        // + 15 = 693 for the panel after this field, and 693 + 3 = 696.
        subNode[89] = new Group__BEIERFORHOLDDELTAKE__sid1__Group3Closed(form,this,"Group3Closed",519);
        subNode[90] = new Group__BEIERFORHOLDDELTAKE__sid1__Group3Open(form,this,"Group3Open",527);
        subNode[91] = new Group__BEIERFORHOLDDELTAKE__sid1__Group4Closed(form,this,"Group4Closed",535);
        subNode[92] = new Group__BEIERFORHOLDDELTAKE__sid1__Group4Open(form,this,"Group4Open",543);
        subNode[93] = new Group__BEIERFORHOLDDELTAKE__sid1__Group5Closed(form,this,"Group5Closed",551);
        subNode[94] = new Group__BEIERFORHOLDDELTAKE__sid1__Group5Open(form,this,"Group5Open",559);
        subNode[95] = new Group__BEIERFORHOLDDELTAKE__sid1__Group6Closed(form,this,"Group6Closed",567);
        subNode[96] = new Group__BEIERFORHOLDDELTAKE__sid1__Group6Open(form,this,"Group6Open",575);
        subNode[97] = new Group__BEIERFORHOLDDELTAKE__sid1__Group7Closed(form,this,"Group7Closed",583);
        subNode[98] = new Group__BEIERFORHOLDDELTAKE__sid1__Group7Open(form,this,"Group7Open",591);
        subNode[99] = new Group__BEIERFORHOLDDELTAKE__sid1__Group8Closed(form,this,"Group8Closed",599);
        subNode[100] = new Group__BEIERFORHOLDDELTAKE__sid1__Group8Open(form,this,"Group8Open",607);
        subNode[101] = new Group__BEIERFORHOLDDELTAKE__sid1__Group9Closed(form,this,"Group9Closed",615);
        subNode[102] = new Group__BEIERFORHOLDDELTAKE__sid1__Group9Open(form,this,"Group9Open",623);
        subNode[103] = new Group__BEIERFORHOLDDELTAKE__sid1__landkode(form,this,"landkode",631);
        subNode[104] = new Endless__BEIERFORHOLDDELTAKE__sid1__Endless1(form,this,"Endless1",633);
        subNode[105] = new Endless__BEIERFORHOLDDELTAKE__sid1__Endless2(form,this,"Endless2",648);
        subNode[106] = new Endless__BEIERFORHOLDDELTAKE__sid1__Endless3(form,this,"Endless3",663);
        // Each field's descriptor is read from one of the Cache chunks, which are used in mixed
        // order. Those fields must be set before this constructor runs.
        subNode[107] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField523,678);
        subNode[108] = new Field__StandardPanel(form,this,Cache.chunk10.panelField4901,693,'a');
        subNode[109] = new Field__StandardPanel(form,this,Cache.chunk2.panelField524,696,'a');
        subNode[110] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField414,699);
        subNode[111] = new Field__StandardPanel(form,this,Cache.chunk1.panelField496,714,'a');
        subNode[112] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField497,717);
        subNode[113] = new Field__StandardPanel(form,this,Cache.chunk1.panelField498,732,'a');
        subNode[114] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField379,735);
        subNode[115] = new Field__StandardPanel(form,this,Cache.chunk1.panelField369,750,'a');
        subNode[116] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField367,753);
        subNode[117] = new Field__StandardPanel(form,this,Cache.chunk1.panelField371,768,'a');
        subNode[118] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField295,771);
        // Two PrefillCurrency fields in a row still step by 15 each: 933, 948 and 963.
        subNode[119] = new Field__StandardPanel(form,this,Cache.chunk1.panelField473,786,'a');
        subNode[120] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField525,789);
        subNode[121] = new Field__StandardPanel(form,this,Cache.chunk1.panelField359,804,'a');
        subNode[122] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField360,807);
        subNode[123] = new Field__StandardPanel(form,this,Cache.chunk1.panelField491,822,'a');
        subNode[124] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField43,825);
        subNode[125] = new Field__StandardPanel(form,this,Cache.chunk1.panelField297,840,'a');
        subNode[126] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField38,843);
        subNode[127] = new Field__StandardPanel(form,this,Cache.chunk1.panelField67,858,'a');
        subNode[128] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField39,861);
        subNode[129] = new Field__StandardPanel(form,this,Cache.chunk1.panelField40,876,'a');
        subNode[130] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField526,879);
        subNode[131] = new Field__StandardPanel(form,this,Cache.chunk1.panelField41,894,'a');
        subNode[132] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField102,897);
        subNode[133] = new Field__StandardPanel(form,this,Cache.chunk1.panelField300,912,'a');
        subNode[134] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField301,915);
        subNode[135] = new Field__StandardPanel(form,this,Cache.chunk1.panelField415,930,'a');
        subNode[136] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField303,933);
        subNode[137] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField117,948);
        subNode[138] = new Field__StandardPanel(form,this,Cache.chunk1.panelField304,963,'a');
        subNode[139] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField416,966);
        // Three booleans in a row step by 2 each: 1155, 1157 and 1159, then 1161.
        subNode[140] = new Field__StandardBoolean(form,this,Cache.chunk1.booleanField306,981);
        subNode[141] = new Field__StandardBoolean(form,this,Cache.chunk1.booleanField307,983);
        subNode[142] = new Field__StandardBoolean(form,this,Cache.chunk1.booleanField417,985);
        subNode[143] = new Field__StandardPanel(form,this,Cache.chunk1.panelField282,987,'a');
        subNode[144] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField386,990);
        // This panel has no 'a' argument, and its step is 2 (1161 to 1163) instead of 3. The same
        // holds in slots 170 and 233.
        subNode[145] = new Field__StandardPanel(form,this,Cache.chunk1.panelField418,1005,'a');
        subNode[146] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField318,1008);
        subNode[147] = new Field__StandardPanel(form,this,Cache.chunk1.panelField68,1023,'a');
        subNode[148] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField233,1026);
        subNode[149] = new Field__StandardAmount(form,this,Cache.chunk1.amountField119,1041);
        subNode[150] = new Field__StandardString(form,this,Cache.chunk1.stringField279,1043);
        subNode[151] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField364,1045);
        subNode[152] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField617,1060);
        subNode[153] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField389,1075);
        subNode[154] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField120,1090);
        subNode[155] = new Field__StandardPanel(form,this,Cache.chunk1.panelField238,1105,'a');
        subNode[156] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField618,1108);
        subNode[157] = new Field__StandardSSN(form,this,Cache.chunk1.ssnField23,1123);
        subNode[158] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField69,1125);
        subNode[159] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField70,1140);
        subNode[160] = new Field__StandardBoolean(form,this,Cache.chunk1.booleanField44,1155);
        subNode[161] = new Field__StandardBoolean(form,this,Cache.chunk1.booleanField45,1157);
        subNode[162] = new Field__StandardBoolean(form,this,Cache.chunk1.booleanField46,1159);
        subNode[163] = new Field__StandardPanel(form,this,Cache.chunk1.panelField121,1161);
        subNode[164] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField619,1163);
        subNode[165] = new Field__StandardPanel(form,this,Cache.chunk2.panelField620,1178,'a');
        subNode[166] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField621,1181);
        subNode[167] = new Field__StandardPanel(form,this,Cache.chunk2.panelField622,1196,'a');
        subNode[168] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField623,1199);
        subNode[169] = new Field__StandardPanel(form,this,Cache.chunk2.panelField658,1214,'a');
        subNode[170] = new Field__StandardPanel(form,this,Cache.chunk1.panelField122,1217);
        subNode[171] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField659,1219);
        subNode[172] = new Field__StandardPanel(form,this,Cache.chunk2.panelField660,1234,'a');
        subNode[173] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField661,1237);
        subNode[174] = new Field__StandardPanel(form,this,Cache.chunk2.panelField662,1252,'a');
        subNode[175] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField663,1255);
        subNode[176] = new Field__StandardPanel(form,this,Cache.chunk2.panelField664,1270,'a');
        subNode[177] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField71,1273);
        subNode[178] = new Field__StandardPanel(form,this,Cache.chunk2.panelField624,1288,'a');
        subNode[179] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField625,1291);
        subNode[180] = new Field__StandardPanel(form,this,Cache.chunk2.panelField626,1306,'a');
        subNode[181] = new Field__StandardBitBtn(form,this,Cache.chunk1.bitBtnField182,1309);
        subNode[182] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField123,1311);
        subNode[183] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField627,1326);
        subNode[184] = new Field__StandardPanel(form,this,Cache.chunk2.panelField665,1341,'a');
        subNode[185] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField666,1344);
        subNode[186] = new Field__StandardPanel(form,this,Cache.chunk2.panelField629,1359,'a');
        subNode[187] = new Field__StandardBoolean(form,this,Cache.chunk2.booleanField630,1362);
        subNode[188] = new Field__StandardPanel(form,this,Cache.chunk2.panelField631,1364,'a');
        subNode[189] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField460,1367);
        subNode[190] = new Field__StandardPanel(form,this,Cache.chunk2.panelField672,1382,'a');
        subNode[191] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField673,1385);
        subNode[192] = new Field__StandardPanel(form,this,Cache.chunk2.panelField674,1400,'a');
        subNode[193] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField675,1403);
        subNode[194] = new Field__StandardPanel(form,this,Cache.chunk2.panelField676,1418,'a');
        subNode[195] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField677,1421);
        subNode[196] = new Field__StandardPanel(form,this,Cache.chunk2.panelField678,1436,'a');
        subNode[197] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField632,1439);
        subNode[198] = new Field__StandardPanel(form,this,Cache.chunk2.panelField633,1454,'a');
        subNode[199] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField634,1457);
        subNode[200] = new Field__StandardBoolean(form,this,Cache.chunk2.booleanField635,1472);
        // The step after a RadioOmLockedString field is 2: 1474 to 1476.
        subNode[201] = new Field__RadioOmLockedString(form,this,Cache.chunk1.radioField183,1474);
        subNode[202] = new Field__StandardPanel(form,this,Cache.chunk2.panelField682,1476,'a');
        subNode[203] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField683,1479);
        subNode[204] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField637,1494);
        subNode[205] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField638,1509);
        subNode[206] = new Field__StandardPanel(form,this,Cache.chunk2.panelField639,1524,'a');
        subNode[207] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField640,1527);
        subNode[208] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField641,1542);
        subNode[209] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField684,1557);
        subNode[210] = new Field__StandardPanel(form,this,Cache.chunk2.panelField685,1572,'a');
        subNode[211] = new Field__StandardPanel(form,this,Cache.chunk2.panelField686,1575,'a');
        subNode[212] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField687,1578);
        subNode[213] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField688,1593);
        subNode[214] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField689,1608);
        subNode[215] = new Field__StandardPanel(form,this,Cache.chunk2.panelField690,1623,'a');
        subNode[216] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField642,1626);
        subNode[217] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField643,1641);
        subNode[218] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField644,1656);
        subNode[219] = new Field__StandardPanel(form,this,Cache.chunk2.panelField645,1671,'a');
        subNode[220] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField646,1674);
        subNode[221] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField691,1689);
        subNode[222] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField127,1704);
        subNode[223] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField692,1719);
        subNode[224] = new Field__StandardPanel(form,this,Cache.chunk1.panelField495,1734,'a');
        subNode[225] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField693,1737);
        subNode[226] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField694,1752);
        subNode[227] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField695,1767);
        subNode[228] = new Field__StandardPanel(form,this,Cache.chunk2.panelField696,1782,'a');
        subNode[229] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField697,1785);
        subNode[230] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField698,1800);
        subNode[231] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField699,1815);
        subNode[232] = new Field__StandardPanel(form,this,Cache.chunk2.panelField648,1830,'a');
        subNode[233] = new Field__StandardPanel(form,this,Cache.chunk1.panelField128,1833);
        subNode[234] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField649,1835);
        subNode[235] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField650,1850);
        subNode[236] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField651,1865);
        subNode[237] = new Field__StandardPanel(form,this,Cache.chunk2.panelField652,1880,'a');
        subNode[238] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField700,1883);
        subNode[239] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField701,1898);
        subNode[240] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField702,1913);
        subNode[241] = new Field__StandardPanel(form,this,Cache.chunk2.panelField703,1928,'a');
        subNode[242] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField704,1931);
        subNode[243] = new Field__PrefillCurrency(form,this,Cache.chunk3.currencyField1499,1946);
        subNode[244] = new Field__StandardPercent(form,this,Cache.chunk1.percentField184,1961);
        subNode[245] = new Field__PrefillCurrency(form,this,Cache.chunk4.currencyField1503,1963);
        subNode[246] = new Field__StandardPanel(form,this,Cache.chunk3.panelField1159,1978,'a');
        subNode[247] = new Field__PrefillCurrency(form,this,Cache.chunk3.currencyField1165,1981);
        subNode[248] = new Field__StandardPanel(form,this,Cache.chunk3.panelField1170,1996,'a');
        subNode[249] = new Field__PrefillCurrency(form,this,Cache.chunk4.currencyField1504,1999);
        subNode[250] = new Field__StandardPanel(form,this,Cache.chunk3.panelField1414,2014,'a');
        subNode[251] = new Field__PrefillCurrency(form,this,Cache.chunk5.currencyField2311,2017);
        subNode[252] = new Field__StandardPanel(form,this,Cache.chunk3.panelField1391,2032,'a');
        subNode[253] = new Field__PrefillCurrency(form,this,Cache.chunk6.currencyField2917,2035);
        subNode[254] = new Field__StandardPanel(form,this,Cache.chunk4.panelField1971,2050,'a');
        subNode[255] = new Field__StandardPanel(form,this,Cache.chunk1.panelField129,2053,'a');
        subNode[256] = new Field__PrefillCurrency(form,this,Cache.chunk3.currencyField1259,2056);
        subNode[257] = new Field__StandardPanel(form,this,Cache.chunk1.panelField492,2071,'a');
        subNode[258] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField24,2074);
        subNode[259] = new Field__StandardPanel(form,this,Cache.chunk1.panelField499,2089,'a');
        subNode[260] = new Field__StandardPercent(form,this,Cache.chunk1.percentField74,2092);
        subNode[261] = new Field__PrefillCurrency(form,this,Cache.chunk2.currencyField500,2094);
        subNode[262] = new Field__StandardPanel(form,this,Cache.chunk3.panelField1257,2109,'a');
        subNode[263] = new Field__PrefillCurrency(form,this,Cache.chunk3.currencyField1152,2112);
        subNode[264] = new Field__StandardPanel(form,this,Cache.chunk3.panelField1153,2127,'a');
        subNode[265] = new Field__PrefillCurrency(form,this,Cache.chunk3.currencyField1206,2130);
        subNode[266] = new Field__StandardPanel(form,this,Cache.chunk5.panelField2053,2145,'a');
        subNode[267] = new Field__PrefillCurrency(form,this,Cache.chunk3.currencyField1247,2148);
        subNode[268] = new Field__StandardBoolean(form,this,Cache.chunk3.booleanField1174,2163);
        subNode[269] = new Field__StandardBoolean(form,this,Cache.chunk4.booleanField1831,2165);
        subNode[270] = new Field__StandardString(form,this,Cache.chunk1.stringField185,2167);
        subNode[271] = new Field__StandardPercent(form,this,Cache.chunk1.percentField179,2169);
        subNode[272] = new Field__StandardPanel(form,this,Cache.chunk4.panelField1653,2171,'a');
        subNode[273] = new Field__StandardPanel(form,this,Cache.chunk3.panelField1364,2174,'a');
        subNode[274] = new Field__StandardPanel(form,this,Cache.chunk4.panelField1506,2177,'a');
        subNode[275] = new Field__StandardPercent(form,this,Cache.chunk1.percentField186,2180);
        subNode[276] = new Field__PrefillCurrency(form,this,Cache.chunk3.currencyField1317,2182);
        subNode[277] = new Field__StandardPanel(form,this,Cache.chunk3.panelField1305,2197,'a');
        subNode[278] = new Field__PrefillCurrency(form,this,Cache.chunk3.currencyField1368,2200);
        subNode[279] = new Field__StandardPanel(form,this,Cache.chunk3.panelField1369,2215,'a');
        subNode[280] = new Field__PrefillCurrency(form,this,Cache.chunk4.currencyField1827,2218);
        subNode[281] = new Field__StandardPanel(form,this,Cache.chunk3.panelField1164,2233,'a');
        subNode[282] = new Field__PrefillCurrency(form,this,Cache.chunk4.currencyField1642,2236);
        subNode[283] = new Field__StandardPanel(form,this,Cache.chunk3.panelField1169,2251,'a');
        subNode[284] = new Field__PrefillCurrency(form,this,Cache.chunk4.currencyField1531,2254);
        subNode[285] = new Field__StandardPanel(form,this,Cache.chunk1.panelField239,2269,'a');
        subNode[286] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField326,2272);
        subNode[287] = new Field__StandardPanel(form,this,Cache.chunk1.panelField327,2287,'a');
        subNode[288] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField391,2290);
        subNode[289] = new Field__StandardPanel(form,this,Cache.chunk1.panelField419,2305,'a');
        subNode[290] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField420,2308);
        subNode[291] = new Field__StandardPanel(form,this,Cache.chunk1.panelField413,2323,'a');
        subNode[292] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField421,2326);
        subNode[293] = new Field__StandardPanel(form,this,Cache.chunk1.panelField422,2341,'a');
        subNode[294] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField392,2344);
        subNode[295] = new Field__StandardPanel(form,this,Cache.chunk3.panelField1258,2359,'a');
        subNode[296] = new Field__StandardAmount(form,this,Cache.chunk1.amountField336,2362);
        subNode[297] = new Field__StandardPanel(form,this,Cache.chunk1.panelField337,2364,'a');
        subNode[298] = new Field__PrefillCurrency(form,this,Cache.chunk3.currencyField1267,2367);
        subNode[299] = new Field__StandardPanel(form,this,Cache.chunk1.panelField340,2382,'a');
        subNode[300] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField341,2385);
        subNode[301] = new Field__StandardPanel(form,this,Cache.chunk3.panelField1256,2400,'a');
        subNode[302] = new Field__PrefillCurrency(form,this,Cache.chunk1.currencyField344,2403);
        subNode[303] = new Field__StandardPanel(form,this,Cache.chunk1.panelField345,2418,'a');
        subNode[304] = new Field__StandardPercent(form,this,Cache.chunk4.percentField1546,2421);
        subNode[305] = new Field__StandardPanel(form,this,Cache.chunk1.panelField348,2423,'a');
        subNode[306] = new Field__StandardPercent(form,this,Cache.chunk1.percentField130,2426);
        subNode[307] = new Field__StandardPanel(form,this,Cache.chunk5.panelField2016,2428,'a');
        subNode[308] = new Field__StandardAmount(form,this,Cache.chunk1.amountField351,2431);
        subNode[309] = new Field__StandardPanel(form,this,Cache.chunk4.panelField1752,2433,'a');
        subNode[310] = new Field__PrefillCurrency(form,this,Cache.chunk3.currencyField1284,2436);
        subNode[311] = new Field__StandardPanel(form,this,Cache.chunk3.panelField1285,2451,'a');
        subNode[312] = new Field__PrefillCurrency(form,this,Cache.chunk3.currencyField1293,2454);
        subNode[313] = new Field__StandardPanel(form,this,Cache.chunk3.panelField1294,2469,'a');
        subNode[314] = new Field__PrefillCurrency(form,this,Cache.chunk3.currencyField1324,2472);
        subNode[315] = new Field__StandardPanel(form,this,Cache.chunk4.panelField1567,2487,'a');
        subNode[316] = new Field__PrefillCurrency(form,this,Cache.chunk4.currencyField1568,2490);
        subNode[317] = new Field__StandardPanel(form,this,Cache.chunk3.panelField1236,2505,'a');
        subNode[318] = new Field__PrefillCurrency(form,this,Cache.chunk3.currencyField1237,2508);
        subNode[319] = new Field__StandardBitBtn(form,this,Cache.chunk1.bitBtnField75,2523);
        subNode[320] = new Field__StandardPanel(form,this,Cache.chunk4.panelField1507,2525,'a');
        subNode[321] = new Field__PrefillCurrency(form,this,Cache.chunk4.currencyField1508,2528);
        subNode[322] = new Field__StandardPanel(form,this,Cache.chunk3.panelField1307,2543,'a');
        subNode[323] = new Field__PrefillCurrency(form,this,Cache.chunk3.currencyField1308,2546);
        subNode[324] = new Field__StandardPanel(form,this,Cache.chunk3.panelField1309,2561,'a');
        subNode[325] = new Field__PrefillCurrency(form,this,Cache.chunk3.currencyField1310,2564);
        subNode[326] = new Field__StandardPanel(form,this,Cache.chunk4.panelField1797,2579,'a');
        subNode[327] = new Field__PrefillCurrency(form,this,Cache.chunk4.currencyField1798,2582);
        subNode[328] = new Field__StandardPanel(form,this,Cache.chunk4.panelField1995,2597,'a');
        subNode[329] = new Field__StandardString(form,this,Cache.chunk1.stringField192,2600);
        subNode[330] = new Field__PrefillCurrency(form,this,Cache.chunk4.currencyField1626,2602);
        subNode[331] = new Field__StandardPanel(form,this,Cache.chunk4.panelField1627,2617,'a');
        subNode[332] = new Field__PrefillCurrency(form,this,Cache.chunk5.currencyField2073,2620);
        subNode[333] = new Field__StandardPanel(form,this,Cache.chunk3.panelField1311,2635,'a');
        subNode[334] = new Field__PrefillCurrency(form,this,Cache.chunk3.currencyField1312,2638);
        subNode[335] = new Field__StandardPanel(form,this,Cache.chunk3.panelField1313,2653,'a');
        subNode[336] = new Field__PrefillCurrency(form,this,Cache.chunk3.currencyField1318,2656);
        subNode[337] = new Field__StandardPanel(form,this,Cache.chunk4.panelField1509,2671,'a');
        subNode[338] = new Field__PrefillCurrency(form,this,Cache.chunk4.currencyField1510,2674);
        subNode[339] = new Field__StandardPanel(form,this,Cache.chunk3.panelField1380,2689,'a');
        subNode[340] = new Field__StandardPanel(form,this,Cache.chunk1.panelField107,2692,'a');
        subNode[341] = new Field__PrefillCurrency(form,this,Cache.chunk3.currencyField1370,2695);
        subNode[342] = new Field__StandardPanel(form,this,Cache.chunk5.panelField2312,2710,'a');
        subNode[343] = new Field__PrefillCurrency(form,this,Cache.chunk6.currencyField2989,2713);
        subNode[344] = new Field__PrefillCurrency(form,this,Cache.chunk5.currencyField2074,2728);
        subNode[345] = new Field__StandardBitBtn(form,this,Cache.chunk3.bitBtnField1375,2743);
        subNode[346] = new Field__StandardString(form,this,Cache.chunk3.stringField1376,2745);
        subNode[347] = new Field__StandardAmount(form,this,Cache.chunk4.amountField1511,2747);
        subNode[348] = new Field__RadioOmLockedString(form,this,Cache.chunk3.radioField1348,2749);
        subNode[349] = new Field__StandardPercent(form,this,Cache.chunk3.percentField1349,2751);
        // This is the last slot filled here, index 350 at number 2753. The 15-step of
        // PrefillCurrency would put the next number at 2768.
        subNode[350] = new Field__PrefillCurrency(form,this,Cache.chunk5.currencyField2313,2753);
        // Called last, after slots 0 to 350 are assigned. Slots 351 to 581 still hold null at this
        // point.
        anothermethod0();
    }

}
