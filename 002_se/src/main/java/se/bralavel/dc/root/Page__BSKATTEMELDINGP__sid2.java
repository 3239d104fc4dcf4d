/*
 * Builds a long, fixed sequence of form field objects and stores them into slots 330 through 652
 * of the subNode array inherited from Page. Each object comes from one of five Field__Standard
 * constructors. Every call gets the formRoot reference, this page, one Cache constant and an
 * ascending int, and some calls add a trailing 'a' char. All shared state lives in the inherited
 * formRoot and subNode fields, and nothing is returned. The single method fills its 323 slots
 * strictly in ascending index order and only then hands control on by calling anothermethod1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

/**
 * The class declares no fields of its own, so every write below lands in members it inherits
 * through Page, chiefly the subNode array and the formRoot reference. Whatever array and root the
 * base holds when the method runs are the ones filled and passed on.
 */
public class Page__BSKATTEMELDINGP__sid2 extends Page
{
  

  /**
   * Being private and final, this method can be invoked only from inside this class and cannot be
   * overridden. Its highest write is index 652, so subNode must already hold at least 653
   * elements. With a shorter array Java throws ArrayIndexOutOfBoundsException at the first index
   * past the end, which leaves earlier slots filled and later ones untouched. Running it a second
   * time replaces each of the 323 slots with a new object, because every statement assigns without
   * checking what is already there.
   */
  private final void anothermethod0()
  {
    // Slot 330 opens the run, and each following statement writes the next index up. Every index
    // from 330 to 652 is therefore assigned exactly once, with no gap or repeat. Inserting a field
    // in the middle means shifting every later index by one to keep that contiguity, and the last
    // index written rises with it.
    this.subNode[330] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14713, 886);
    // The Cache.c30 constants climb by one f number for each entry that draws on c30. Entries that
    // take a c1 or c2 constant are slotted in between without using up a c30 number. Here slot 331
    // takes c1.f303, and the c30 run goes from f14713 in slot 330 straight to f14714 in slot 332.
    this.subNode[331] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c1.f303, 888);
    // The int argument's spacing depends on the previous call's form. After a four-argument call
    // it grows by 2, and after a call with the trailing 'a' char it grows by 3. Traced here: 888
    // follows the four-argument call at 886, and 890 follows 888. Slot 333 then passes 'a' with
    // 892, so slot 334 gets 895.
    this.subNode[332] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14714, 890);
    // This Field__StandardString entry draws c30.f14600, which is below its neighbours f14714 and
    // f14715. The ascending c30 run therefore skips this slot, and reordering those constants
    // cannot assume every c30 entry sits one above the previous one.
    this.subNode[333] = new Field__StandardString(this.formRoot, this, 
      Cache.c30.f14600, 892, 'a');
    // Every Field__StandardPanel in this method passes the trailing 'a' char. Each panel therefore
    // moves the next int on by 3, as the step from 895 here to 898 in slot 335 shows.
    this.subNode[334] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14715, 895, 
      'a');
    // All five constructors take formRoot and this as their first two arguments, so each object
    // built here is handed this page and the formRoot value current at its own call. Nothing in
    // this method assigns formRoot, so that value changes only if one of the constructors changes
    // it.
    this.subNode[335] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14716, 898);
    this.subNode[336] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14717, 900);
    this.subNode[337] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14718, 902);
    // A recurring shape runs through most of the sequence: a Field__StandardPanel, then a short
    // run of Field__StandardCurrency entries, then a Field__StandardBitBtn, as in slots 334 to 338
    // with ints 895, 898, 900, 902, 904. The run length varies, so no slot's type can be worked
    // out from its index alone.
    this.subNode[338] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14719, 904);
    this.subNode[339] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14720, 906, 
      'a');
    this.subNode[340] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14721, 909);
    this.subNode[341] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14722, 911);
    // This panel takes c1.f117 instead of a c30 constant, and the currency after it takes c1.f304.
    // The c30 numbering therefore goes from f14722 in slot 341 directly to f14723 in slot 344,
    // leaving both c1 entries out of the c30 count.
    this.subNode[342] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c1.f117, 913, 
      'a');
    this.subNode[343] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c1.f304, 916);
    this.subNode[344] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14723, 918);
    this.subNode[345] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14724, 920);
    this.subNode[346] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14725, 922, 
      'a');
    this.subNode[347] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14726, 925);
    this.subNode[348] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14727, 927);
    this.subNode[349] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14728, 929);
    this.subNode[350] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14729, 931);
    this.subNode[351] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14730, 933, 
      'a');
    this.subNode[352] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14731, 936);
    this.subNode[353] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14732, 938);
    // Slot 354 takes c1.f416 between two currency entries, so c1 constants are not confined to
    // panels. The c1 numbers seen so far (f303, f117, f304, f416) do not ascend, so they cannot be
    // predicted from position the way c30 numbers can.
    this.subNode[354] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c1.f416, 940);
    this.subNode[355] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14733, 942);
    this.subNode[356] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14734, 944);
    this.subNode[357] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14735, 946, 
      'a');
    this.subNode[358] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14736, 949);
    this.subNode[359] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14737, 951);
    this.subNode[360] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14738, 953);
    this.subNode[361] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14739, 955);
    this.subNode[362] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14740, 957, 
      'a');
    this.subNode[363] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14741, 960);
    this.subNode[364] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14742, 962);
    this.subNode[365] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c1.f306, 964);
    this.subNode[366] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14743, 966);
    this.subNode[367] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14744, 968);
    this.subNode[368] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14745, 970, 
      'a');
    this.subNode[369] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14746, 973);
    this.subNode[370] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14747, 975);
    this.subNode[371] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14748, 977);
    this.subNode[372] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14749, 979);
    this.subNode[373] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14750, 981, 
      'a');
    this.subNode[374] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14751, 984);
    this.subNode[375] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14752, 986);
    // Here a panel, a single currency and a second panel sit back to back. The int runs 988, 991,
    // 993, 996: it rises by 3 after each panel and by 2 after the currency between them.
    this.subNode[376] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c1.f307, 988, 
      'a');
    this.subNode[377] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14753, 991);
    this.subNode[378] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14754, 993, 
      'a');
    this.subNode[379] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14755, 996);
    this.subNode[380] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14756, 998);
    this.subNode[381] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14757, 1000);
    this.subNode[382] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14758, 1002);
    this.subNode[383] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14759, 1004, 
      'a');
    this.subNode[384] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14760, 1007);
    this.subNode[385] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14761, 1009);
    this.subNode[386] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14762, 1011);
    this.subNode[387] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c1.f417, 1013);
    // Slots 388 and 389 are two panels in a row, and each adds 3. The ints go 1015, 1018, then
    // 1021 for the currency in slot 390.
    this.subNode[388] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14763, 1015, 
      'a');
    this.subNode[389] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14764, 1018, 
      'a');
    this.subNode[390] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14765, 1021);
    this.subNode[391] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14766, 1023);
    this.subNode[392] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14767, 1025);
    this.subNode[393] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14768, 1027);
    this.subNode[394] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14769, 1029, 
      'a');
    this.subNode[395] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14770, 1032);
    this.subNode[396] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14771, 1034);
    this.subNode[397] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14772, 1036);
    // This is one of the longer currency runs before a button. Slots 395 to 398 take 1032, 1034,
    // 1036, 1038, each two above the last, and the button in slot 399 follows at 1040.
    this.subNode[398] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c1.f310, 1038);
    this.subNode[399] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14773, 1040);
    this.subNode[400] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14774, 1042, 
      'a');
    this.subNode[401] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14775, 1045);
    this.subNode[402] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14776, 1047);
    this.subNode[403] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14777, 1049);
    this.subNode[404] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14778, 1051);
    this.subNode[405] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14779, 1053, 
      'a');
    this.subNode[406] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14780, 1056);
    this.subNode[407] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14781, 1058);
    this.subNode[408] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14782, 1060);
    this.subNode[409] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c1.f311, 1062);
    this.subNode[410] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14783, 1064);
    this.subNode[411] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14784, 1066, 
      'a');
    this.subNode[412] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14785, 1069);
    this.subNode[413] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14786, 1071);
    this.subNode[414] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14787, 1073);
    this.subNode[415] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14788, 1075, 
      'a');
    this.subNode[416] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14789, 1078);
    this.subNode[417] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14790, 1080);
    this.subNode[418] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14791, 1082);
    this.subNode[419] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14792, 1084);
    // Slot 420 is the first to draw on Cache.c2. Like c1 entries, it leaves the c30 count alone:
    // f14792 in slot 419 is followed by f14793 in slot 421. The two panels in a row step the int
    // from 1086 to 1089 to 1092.
    this.subNode[420] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c2.f654, 1086, 
      'a');
    this.subNode[421] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14793, 1089, 
      'a');
    this.subNode[422] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14794, 1092);
    this.subNode[423] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14795, 1094);
    this.subNode[424] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14796, 1096);
    this.subNode[425] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14797, 1098);
    this.subNode[426] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14798, 1100, 
      'a');
    this.subNode[427] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14799, 1103);
    this.subNode[428] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14800, 1105);
    this.subNode[429] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14801, 1107);
    this.subNode[430] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14802, 1109);
    this.subNode[431] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c1.f314, 1111, 
      'a');
    this.subNode[432] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14803, 1114, 
      'a');
    this.subNode[433] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14804, 1117);
    this.subNode[434] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14805, 1119);
    this.subNode[435] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14806, 1121);
    this.subNode[436] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14807, 1123, 
      'a');
    this.subNode[437] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14808, 1126);
    this.subNode[438] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14809, 1128);
    this.subNode[439] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14810, 1130);
    this.subNode[440] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14811, 1132);
    this.subNode[441] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14812, 1134, 
      'a');
    this.subNode[442] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c1.f315, 1137, 
      'a');
    this.subNode[443] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14813, 1140);
    this.subNode[444] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14814, 1142);
    this.subNode[445] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14815, 1144);
    // Slots 443 to 448 hold six four-argument currency calls in a row. They run 1140, 1142, 1144,
    // 1146, 1148, 1150, so six such calls cover a span of 10, and the button in slot 449 lands at
    // 1152.
    this.subNode[446] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14816, 1146);
    this.subNode[447] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14817, 1148);
    this.subNode[448] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14818, 1150);
    this.subNode[449] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14819, 1152);
    this.subNode[450] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14820, 1154, 
      'a');
    this.subNode[451] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14821, 1157);
    this.subNode[452] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14822, 1159);
    this.subNode[453] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c1.f118, 1161);
    this.subNode[454] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c2.f527, 1163, 
      'a');
    this.subNode[455] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14823, 1166);
    this.subNode[456] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14824, 1168);
    // Field__StandardCurrency also accepts the trailing 'a' char. When it is passed, the next int
    // steps by 3 instead of 2, so the spacing follows the argument form rather than the field
    // type. Traced: the button at 1168 gives 1170, this 'a' currency gives 1173, the next 'a'
    // currency gives 1176, and the panel in slot 459 gives 1179.
    this.subNode[457] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14825, 1170, 
      'a');
    this.subNode[458] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14826, 1173, 
      'a');
    this.subNode[459] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14827, 1176, 
      'a');
    this.subNode[460] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14828, 1179);
    this.subNode[461] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14829, 1181);
    this.subNode[462] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14830, 1183);
    this.subNode[463] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14831, 1185);
    this.subNode[464] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14832, 1187, 
      'a');
    this.subNode[465] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c1.f282, 1190, 
      'a');
    this.subNode[466] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14833, 1193, 
      'a');
    this.subNode[467] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14834, 1196, 
      'a');
    this.subNode[468] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14835, 1199);
    this.subNode[469] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14836, 1201);
    this.subNode[470] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14837, 1203);
    this.subNode[471] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14838, 1205);
    this.subNode[472] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14839, 1207, 
      'a');
    this.subNode[473] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14840, 1210, 
      'a');
    this.subNode[474] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14841, 1213, 
      'a');
    this.subNode[475] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14842, 1216);
    this.subNode[476] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c1.f386, 1218, 
      'a');
    this.subNode[477] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14843, 1221);
    this.subNode[478] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14844, 1223);
    this.subNode[479] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14845, 1225);
    this.subNode[480] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14846, 1227, 
      'a');
    this.subNode[481] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14847, 1230, 
      'a');
    this.subNode[482] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14848, 1233, 
      'a');
    this.subNode[483] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14849, 1236);
    this.subNode[484] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14850, 1238);
    this.subNode[485] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14851, 1240);
    this.subNode[486] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14852, 1242);
    // This four-argument currency at 1244 is followed by two 'a' currencies and a panel. The ints
    // go 1246, 1249, 1252, 1255: +2 after this call, then +3 after each of the three 'a' calls.
    this.subNode[487] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c1.f418, 1244);
    this.subNode[488] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14853, 1246, 
      'a');
    this.subNode[489] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14854, 1249, 
      'a');
    this.subNode[490] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14855, 1252, 
      'a');
    this.subNode[491] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14856, 1255);
    this.subNode[492] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14857, 1257);
    this.subNode[493] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14858, 1259);
    this.subNode[494] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14859, 1261);
    this.subNode[495] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14860, 1263, 
      'a');
    this.subNode[496] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14861, 1266);
    this.subNode[497] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14862, 1268);
    this.subNode[498] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c1.f318, 1270);
    this.subNode[499] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14863, 1272);
    this.subNode[500] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14864, 1274);
    this.subNode[501] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14865, 1276, 
      'a');
    this.subNode[502] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14866, 1279);
    this.subNode[503] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14867, 1281);
    this.subNode[504] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14868, 1283);
    this.subNode[505] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14869, 1285);
    this.subNode[506] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14870, 1287);
    this.subNode[507] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14871, 1289, 
      'a');
    this.subNode[508] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14872, 1292);
    this.subNode[509] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c1.f68, 1294);
    this.subNode[510] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14873, 1296);
    this.subNode[511] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14874, 1298);
    this.subNode[512] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14875, 1300);
    this.subNode[513] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14876, 1302, 
      'a');
    this.subNode[514] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14877, 1305);
    this.subNode[515] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14878, 1307);
    this.subNode[516] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14879, 1309);
    this.subNode[517] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14880, 1311);
    this.subNode[518] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14881, 1313, 
      'a');
    this.subNode[519] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14882, 1316);
    this.subNode[520] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c1.f233, 1318);
    this.subNode[521] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14883, 1320);
    this.subNode[522] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14884, 1322);
    this.subNode[523] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14885, 1324);
    this.subNode[524] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14886, 1326, 
      'a');
    this.subNode[525] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14887, 1329);
    this.subNode[526] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14888, 1331);
    this.subNode[527] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14889, 1333);
    this.subNode[528] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14890, 1335);
    // Slots 528 and 529 are two buttons in a row, both without the trailing char. They take 1335
    // and 1337, and the next entry starts two higher at 1339.
    this.subNode[529] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14891, 1337);
    // Field__StandardBoolean appears with the trailing 'a' here and without it in slot 590. The
    // step after this call is 3 (1339 to 1342), while after slot 590 it is 2 (1478 to 1480), so
    // the same class yields both spacings.
    this.subNode[530] = new Field__StandardBoolean(this.formRoot, this, 
      Cache.c30.f14892, 1339, 
      'a');
    this.subNode[531] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c2.f615, 1342);
    this.subNode[532] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14893, 1344, 
      'a');
    this.subNode[533] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14894, 1347);
    this.subNode[534] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14895, 1349);
    this.subNode[535] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14896, 1351);
    this.subNode[536] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14897, 1353);
    this.subNode[537] = new Field__StandardBoolean(this.formRoot, this, 
      Cache.c30.f14898, 1355, 
      'a');
    this.subNode[538] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14899, 1358, 
      'a');
    this.subNode[539] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14900, 1361);
    this.subNode[540] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14901, 1363);
    this.subNode[541] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14902, 1365);
    this.subNode[542] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c2.f616, 1367);
    this.subNode[543] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14903, 1369);
    this.subNode[544] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14904, 1371, 
      'a');
    this.subNode[545] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14905, 1374);
    this.subNode[546] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14906, 1376);
    this.subNode[547] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14907, 1378);
    this.subNode[548] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14908, 1380);
    this.subNode[549] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14909, 1382, 
      'a');
    this.subNode[550] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14910, 1385);
    this.subNode[551] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14911, 1387);
    this.subNode[552] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14912, 1389);
    this.subNode[553] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c2.f501, 1391);
    this.subNode[554] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14913, 1393);
    this.subNode[555] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14914, 1395, 
      'a');
    this.subNode[556] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14915, 1398);
    this.subNode[557] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14916, 1400, 
      'a');
    this.subNode[558] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14917, 1403);
    this.subNode[559] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14918, 1405);
    this.subNode[560] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14919, 1407);
    this.subNode[561] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14920, 1409);
    this.subNode[562] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14921, 1411, 
      'a');
    this.subNode[563] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14922, 1414, 
      'a');
    this.subNode[564] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c1.f119, 1417);
    this.subNode[565] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c2.f655, 1419);
    this.subNode[566] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14923, 1421);
    this.subNode[567] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14924, 1423);
    this.subNode[568] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14925, 1425);
    this.subNode[569] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14926, 1427);
    this.subNode[570] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14927, 1429, 
      'a');
    this.subNode[571] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14928, 1432, 
      'a');
    this.subNode[572] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14929, 1435);
    this.subNode[573] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14930, 1437);
    this.subNode[574] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14931, 1439);
    // Slot 575 is the only Field__StandardBitBtn in this method that passes the trailing 'a' char.
    // Its int of 1441 is therefore followed by 1444 instead of the 1443 a four-argument button
    // would give.
    this.subNode[575] = new Field__StandardBitBtn(this.formRoot, this, 
      Cache.c30.f14932, 1441, 
      'a');
    this.subNode[576] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c1.f387, 1444);
    this.subNode[577] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14933, 1446, 
      'a');
    this.subNode[578] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14934, 1449);
    this.subNode[579] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14935, 1451);
    this.subNode[580] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14936, 1453);
    this.subNode[581] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14937, 1455);
    this.subNode[582] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14938, 1457, 
      'a');
    this.subNode[583] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14939, 1460);
    this.subNode[584] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14940, 1462, 
      'a');
    // This 'a' currency and the 'a' string after it step the int by 3 each: 1465, 1468, then 1471
    // for the four-argument currency in slot 587. It is the second Field__StandardString in the
    // method, and both strings carry the trailing char.
    this.subNode[585] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14941, 1465, 'a');
    this.subNode[586] = new Field__StandardString(this.formRoot, this, 
      Cache.c30.f14942, 1468, 'a');
    this.subNode[587] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c1.f388, 1471);
    this.subNode[588] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14943, 1473, 
      'a');
    this.subNode[589] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14944, 1476);
    // This Field__StandardBoolean omits the trailing char, unlike the one in slot 530, so the
    // panel after it follows at 1480, two above its 1478.
    this.subNode[590] = new Field__StandardBoolean(this.formRoot, this, 
      Cache.c30.f14945, 1478);
    // Slots 591 and 592 are back-to-back panels. Each adds 3, taking the int from 1480 to 1483 and
    // then to 1486 for the currency in slot 593.
    this.subNode[591] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14946, 1480, 
      'a');
    this.subNode[592] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14947, 1483, 
      'a');
    // From slot 593 to the end, entries mostly alternate between a currency and a panel. Each such
    // pair adds 5 to the int: 2 after the currency, then 3 after the panel. For example, slots 593
    // and 594 take 1486 and 1488, and slot 595 starts the next pair at 1491.
    this.subNode[593] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14948, 1486);
    this.subNode[594] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14949, 1488, 
      'a');
    this.subNode[595] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14950, 1491);
    this.subNode[596] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14951, 1493, 
      'a');
    this.subNode[597] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14952, 1496);
    this.subNode[598] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c1.f279, 1498);
    this.subNode[599] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14953, 1500, 
      'a');
    this.subNode[600] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14954, 1503);
    this.subNode[601] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14955, 1505, 
      'a');
    this.subNode[602] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14956, 1508);
    this.subNode[603] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14957, 1510, 
      'a');
    this.subNode[604] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14958, 1513);
    this.subNode[605] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14959, 1515, 
      'a');
    this.subNode[606] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14960, 1518);
    this.subNode[607] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14961, 1520, 
      'a');
    this.subNode[608] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14962, 1523);
    // An extra currency breaks the alternation here (c1.f42 in slot 609), and later at slots 620,
    // 631 and 642. Each one adds another 2, as 1523, 1525, 1527 shows, before the panel resumes
    // the pattern.
    this.subNode[609] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c1.f42, 1525);
    this.subNode[610] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14963, 1527, 
      'a');
    this.subNode[611] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14964, 1530);
    this.subNode[612] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14965, 1532, 
      'a');
    this.subNode[613] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14966, 1535);
    this.subNode[614] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14967, 1537, 
      'a');
    this.subNode[615] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14968, 1540);
    this.subNode[616] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14969, 1542, 
      'a');
    this.subNode[617] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14970, 1545);
    this.subNode[618] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14971, 1547, 
      'a');
    this.subNode[619] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14972, 1550);
    this.subNode[620] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c2.f502, 1552);
    this.subNode[621] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14973, 1554, 
      'a');
    this.subNode[622] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14974, 1557);
    this.subNode[623] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14975, 1559, 
      'a');
    this.subNode[624] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14976, 1562);
    this.subNode[625] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14977, 1564, 
      'a');
    this.subNode[626] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14978, 1567);
    this.subNode[627] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14979, 1569, 
      'a');
    this.subNode[628] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14980, 1572);
    this.subNode[629] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14981, 1574, 
      'a');
    this.subNode[630] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14982, 1577);
    this.subNode[631] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c1.f363, 1579);
    this.subNode[632] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14983, 1581, 
      'a');
    this.subNode[633] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14984, 1584);
    this.subNode[634] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14985, 1586, 
      'a');
    this.subNode[635] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14986, 1589);
    this.subNode[636] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14987, 1591, 
      'a');
    this.subNode[637] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14988, 1594);
    this.subNode[638] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14989, 1596, 
      'a');
    this.subNode[639] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14990, 1599);
    this.subNode[640] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14991, 1601, 
      'a');
    this.subNode[641] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14992, 1604);
    this.subNode[642] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c1.f364, 1606);
    this.subNode[643] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14993, 1608, 
      'a');
    this.subNode[644] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14994, 1611);
    this.subNode[645] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14995, 1613, 
      'a');
    this.subNode[646] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14996, 1616);
    this.subNode[647] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14997, 1618, 
      'a');
    this.subNode[648] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c30.f14998, 1621);
    this.subNode[649] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c30.f14999, 1623, 
      'a');
    // The f numbering continues across the switch from Cache.c30 to Cache.c31. f14999 in slot 649
    // is followed by c31.f15000 in slot 650, and f15001 and f15002 come after, so the ascending
    // run carries on through the other constant group.
    this.subNode[650] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c31.f15000, 1626);
    this.subNode[651] = new Field__StandardPanel(this.formRoot, this, 
      Cache.c31.f15001, 1628, 
      'a');
    // Slot 652 is the last index this method writes, with int 1631. That is 745 above the starting
    // 886, spread across 322 steps of 2 or 3 between neighbouring calls.
    this.subNode[652] = new Field__StandardCurrency(this.formRoot, this, 
      Cache.c31.f15002, 1631);
    // anothermethod1 is called only after slot 652 has been assigned, so anything it does runs
    // with all 323 slots already set. If any constructor above throws, this call is never reached,
    // and the slots from the failing statement onward keep whatever they held before the method
    // ran.
    anothermethod1();
  }
}
