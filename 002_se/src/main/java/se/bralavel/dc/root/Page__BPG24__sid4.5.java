package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Builds the sub-node list of the page: its attributes, groups and fields.
public class Page__BPG24__sid4 extends Page {
  /**
   * Fills the page's sub-node list once, right after the base Page is set up. Every slot of
   * subNode is assigned here, so the list is complete when the constructor returns. Each node gets
   * this page as its owner and the same Form f.
   */
  public Page__BPG24__sid4(Form f,Section Owner, String[] Arguments, int ID ) {
   super(f,Owner, Arguments, ID );
	// The length must equal the number of entries below: 276 slots for indexes 0 to 275. Adding a
	// node without growing the array throws ArrayIndexOutOfBoundsException. Growing it without
	// filling the new slot leaves a null in the list.
	subNode = new Section[276];
	// The first 47 entries are attributes. They take one ID each, in a run with no gaps from 979
	// to 1025, and the optional trailing int does not change that step. The fixed IDs that follow
	// assume this run, so adding or removing an attribute shifts every later ID.
	subNode[0] = new Attr(f,this,"FirstAttrNo",979,Type.typeInt,1);
	subNode[1] = new Attr(f,this,"LastAttrNo",980,Type.typeInt,2);
	subNode[2] = new Attr(f,this,"PageIsVisible",981,Type.typeBool);
	subNode[3] = new Attr(f,this,"PageIsFocused",982,Type.typeBool);
	subNode[4] = new Attr(f,this,"CurrField",983,Type.typeInt);
	// This attribute's type comes from TypeUserDef.tPAGENO(), which runs on each construction, not
	// from a Type constant.
	subNode[5] = new Attr(f,this,"nr",984,TypeUserDef.tPAGENO(),4);
	// This attribute's type comes from Cache.MainFieldGroup.t20, not from Type.
	subNode[6] = new Attr(f,this,"FieldNotes",985,Cache.MainFieldGroup.t20);
	subNode[7] = new Attr(f,this,"NettoCalc",986,Type.typeCurrency);
	subNode[8] = new Attr(f,this,"LatestBrutto",987,Type.typeCurrency);
	subNode[9] = new Attr(f,this,"nettoUpdated",988,Type.typeBool,1);
	subNode[10] = new Attr(f,this,"FritaksKode",989,Type.typeAmount,3);
	subNode[11] = new Attr(f,this,"Delta",990,Type.typeCurrency);
	subNode[12] = new Attr(f,this,"LastIteration",991,Type.typeCurrency);
	subNode[13] = new Attr(f,this,"AktiveraMeddelande",992,Type.typeBool);
	subNode[14] = new Attr(f,this,"Lonn",993,Type.typeCurrency);
	subNode[15] = new Attr(f,this,"LonnLib",994,Type.typeCurrency);
	subNode[16] = new Attr(f,this,"LonnJsf",995,Type.typeCurrency);
	subNode[17] = new Attr(f,this,"JordSkogFiske",996,Type.typeCurrency);
	subNode[18] = new Attr(f,this,"Naring",997,Type.typeCurrency);
	subNode[19] = new Attr(f,this,"NaringLib",998,Type.typeCurrency);
	subNode[20] = new Attr(f,this,"TotLonn",999,Type.typeCurrency);
	subNode[21] = new Attr(f,this,"SarskGodtNaring",1000,Type.typeCurrency);
	subNode[22] = new Attr(f,this,"SarskGodtJord",1001,Type.typeCurrency);
	subNode[23] = new Attr(f,this,"JordSkogFiskePlus",1002,Type.typeCurrency);
	subNode[24] = new Attr(f,this,"RJSF",1003,Type.typeCurrency);
	subNode[25] = new Attr(f,this,"NaringPlus",1004,Type.typeCurrency);
	subNode[26] = new Attr(f,this,"RNaring",1005,Type.typeCurrency);
	subNode[27] = new Attr(f,this,"TempIRJSF",1006,Type.typeCurrency);
	subNode[28] = new Attr(f,this,"IRJSF",1007,Type.typeCurrency);
	subNode[29] = new Attr(f,this,"TempIRNaring",1008,Type.typeCurrency);
	subNode[30] = new Attr(f,this,"IRNaring",1009,Type.typeCurrency);
	subNode[31] = new Attr(f,this,"SumIR",1010,Type.typeCurrency);
	subNode[32] = new Attr(f,this,"SumR",1011,Type.typeCurrency);
	subNode[33] = new Attr(f,this,"bInfoVarsel",1012,Type.typeBool,0);
	subNode[34] = new Attr(f,this,"BegrensetJSF",1013,Type.typeCurrency);
	subNode[35] = new Attr(f,this,"BegrensetNaring",1014,Type.typeCurrency);
	subNode[36] = new Attr(f,this,"TempRLib",1015,Type.typeCurrency);
	subNode[37] = new Attr(f,this,"RLib",1016,Type.typeCurrency);
	subNode[38] = new Attr(f,this,"TempIRLib",1017,Type.typeCurrency);
	subNode[39] = new Attr(f,this,"IRLib",1018,Type.typeCurrency);
	subNode[40] = new Attr(f,this,"BegrensetLib",1019,Type.typeCurrency);
	subNode[41] = new Attr(f,this,"TotBegrensSum",1020,Type.typeCurrency);
	subNode[42] = new Attr(f,this,"Naring2",1021,Type.typeCurrency);
	subNode[43] = new Attr(f,this,"JordSkogFiske2",1022,Type.typeCurrency);
	subNode[44] = new Attr(f,this,"NaringMaxG12",1023,Type.typeCurrency);
	subNode[45] = new Attr(f,this,"RestNaring",1024,Type.typeCurrency);
	subNode[46] = new Attr(f,this,"Pensjoner",1025,Type.typeCurrency);
	// Group IDs leave room after themselves. Group1 starts at 1026 and the next node at 1035, so
	// it spans 9 IDs. InfoVarselCollapsed spans 4 (1035 to 1038) and InfovarselOpen spans 3 (1039
	// to 1041). A change in what a group holds changes its span and moves every later ID.
	subNode[47] = new Group__BPG24__sid4__Group1(f,this,"Group1",1026);
	subNode[48] = new Group__BPG24__sid4__InfoVarselCollapsed(f,this,"InfoVarselCollapsed",1035);
	subNode[49] = new Group__BPG24__sid4__InfovarselOpen(f,this,"InfovarselOpen",1039);
	// From here on every entry is a field. A plain field spans 2 IDs: this one starts at 1042 and
	// the next at 1044. Each starting ID is the previous one plus the previous field's span.
	// Inserting a field means renumbering every field after it.
	subNode[50] = new Field__StandardString(f,this,Cache.MainFieldGroup.f113,1042);
	// Some fields take an inline three-element descriptor, code, name and an empty third element,
	// instead of an entry from Cache. The array literal is built anew for each page constructed.
	subNode[51] = new Field__StandardCurrency(f,this,new String[] { "F10","TrygdeAvgiftLav" ,""},1044);
	subNode[52] = new Field__StandardCurrency(f,this,Cache.SecondaryFieldGroup.f523,1046);
	subNode[53] = new Field__StandardCurrency(f,this,Cache.SecondaryFieldGroup.f524,1048);
	// A field given the trailing 'a' spans 3 IDs instead of 2: 1050 is followed by 1053. This
	// holds for panel, currency, string and bit-button fields alike.
	subNode[54] = new Field__StandardPanel(f,this,Cache.TertiaryFieldGroup.f5001,1050,'a');
	subNode[55] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f414,1053);
	subNode[56] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f496,1055);
	subNode[57] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f497,1057);
	subNode[58] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f498,1059);
	subNode[59] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f379,1061);
	subNode[60] = new Field__StandardString(f,this,Cache.MainFieldGroup.f369,1063);
	subNode[61] = new Field__StandardCurrency(f,this,new String[] { "F108","UtenlandskArtist" ,""},1065);
	subNode[62] = new Field__StandardString(f,this,Cache.MainFieldGroup.f371,1067);
	subNode[63] = new Field__StandardCurrency(f,this,new String[] { "F11","TrygdeAvgiftMellomGrunn" ,""},1069);
	subNode[64] = new Field__StandardString(f,this,Cache.MainFieldGroup.f295,1071);
	subNode[65] = new Field__StandardString(f,this,Cache.MainFieldGroup.f473,1073);
	subNode[66] = new Field__StandardCurrency(f,this,Cache.SecondaryFieldGroup.f525,1075);
	subNode[67] = new Field__StandardSSN(f,this,Cache.MainFieldGroup.f359,1077);
	subNode[68] = new Field__StandardSSN(f,this,Cache.MainFieldGroup.f360,1079);
	subNode[69] = new Field__StandardString(f,this,Cache.MainFieldGroup.f461,1081);
	subNode[70] = new Field__StandardBitBtn(f,this,Cache.MainFieldGroup.f491,1083);
	subNode[71] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f43,1085,'a');
	subNode[72] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f297,1088);
	subNode[73] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f38,1090,'a');
	subNode[74] = new Field__StandardCurrency(f,this,new String[] { "F12","TrygdeAvgiftMellom" ,""},1093);
	subNode[75] = new Field__StandardCurrency(f,this,new String[] { "F120","TrygdeAvgiftMedlemIHelsedel" ,""},1095);
	subNode[76] = new Field__StandardCurrency(f,this,new String[] { "F121","TrygdeAvgiftHelsedel" ,""},1097);
	subNode[77] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f40,1099,'a');
	subNode[78] = new Field__StandardBitBtn(f,this,Cache.SecondaryFieldGroup.f526,1102);
	subNode[79] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f41,1104,'a');
	subNode[80] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f102,1107,'a');
	subNode[81] = new Field__StandardBitBtn(f,this,Cache.MainFieldGroup.f300,1110);
	subNode[82] = new Field__StandardString(f,this,Cache.MainFieldGroup.f301,1112);
	subNode[83] = new Field__StandardButton(f,this,Cache.MainFieldGroup.f415,1114);
	subNode[84] = new Field__StandardButton(f,this,Cache.MainFieldGroup.f303,1116);
	subNode[85] = new Field__StandardCurrency(f,this,new String[] { "F13","TrygdeAvgiftHoyGrunn" ,""},1118);
	subNode[86] = new Field__StandardButton(f,this,Cache.MainFieldGroup.f304,1120);
	subNode[87] = new Field__StandardButton(f,this,Cache.MainFieldGroup.f416,1122);
	subNode[88] = new Field__StandardCurrency(f,this,new String[] { "F132","SkattefradragPensjon" ,""},1124);
	subNode[89] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f307,1126);
	// A button with the extra int argument also spans 3 IDs: 1128 is followed by 1131. The plain
	// buttons nearby step by 2.
	subNode[90] = new Field__StandardButton(f,this,Cache.MainFieldGroup.f417,1128,0);
	subNode[91] = new Field__StandardCurrency(f,this,new String[] { "F135","Nedsettelse" ,""},1131);
	subNode[92] = new Field__StandardCurrency(f,this,new String[] { "F136","TrygdeAvgiftMedlemIPensjonsdel" ,""},1133);
	subNode[93] = new Field__StandardPanel(f,this,Cache.SecondaryFieldGroup.f654,1135,'a');
	subNode[94] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f314,1138,'a');
	subNode[95] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f315,1141,'a');
	subNode[96] = new Field__StandardCurrency(f,this,new String[] { "F14","TrygdeAvgiftHoy" ,""},1144);
	subNode[97] = new Field__StandardPanel(f,this,Cache.SecondaryFieldGroup.f527,1146,'a');
	subNode[98] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f282,1149,'a');
	subNode[99] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f386,1152,'a');
	subNode[100] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f418,1155,'a');
	subNode[101] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f318,1158,'a');
	subNode[102] = new Field__StandardString(f,this,Cache.MainFieldGroup.f68,1161);
	subNode[103] = new Field__StandardString(f,this,Cache.MainFieldGroup.f233,1163);
	subNode[104] = new Field__StandardCurrency(f,this,Cache.SecondaryFieldGroup.f615,1165);
	subNode[105] = new Field__StandardPanel(f,this,Cache.SecondaryFieldGroup.f616,1167,'a');
	subNode[106] = new Field__StandardCurrency(f,this,Cache.SecondaryFieldGroup.f501,1170);
	subNode[107] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f119,1172);
	subNode[108] = new Field__StandardPanel(f,this,Cache.SecondaryFieldGroup.f655,1174,'a');
	subNode[109] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f387,1177,'a');
	subNode[110] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f388,1180,'a');
	subNode[111] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f279,1183);
	subNode[112] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f42,1185,'a');
	subNode[113] = new Field__StandardPanel(f,this,Cache.SecondaryFieldGroup.f502,1188);
	subNode[114] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f363,1190);
	subNode[115] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f364,1192);
	subNode[116] = new Field__StandardPanel(f,this,Cache.SecondaryFieldGroup.f617,1194,'a');
	subNode[117] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f389,1197,'a');
	subNode[118] = new Field__StandardCurrency(f,this,new String[] { "F16","FellesSkatt" ,""},1200);
	subNode[119] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f287,1202,'a');
	subNode[120] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f288,1205,'a');
	subNode[121] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f238,1208,'a');
	subNode[122] = new Field__StandardCurrency(f,this,new String[] { "F163","TrygdeAvgiftPensjonsdel" ,""},1211);
	subNode[123] = new Field__StandardBitBtn(f,this,Cache.MainFieldGroup.f292,1213);
	subNode[124] = new Field__StandardBitBtn(f,this,Cache.SecondaryFieldGroup.f528,1215);
	subNode[125] = new Field__StandardBitBtn(f,this,Cache.MainFieldGroup.f321,1217);
	subNode[126] = new Field__StandardBitBtn(f,this,Cache.MainFieldGroup.f322,1219);
	subNode[127] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f390,1221,'a');
	subNode[128] = new Field__StandardCurrency(f,this,Cache.SecondaryFieldGroup.f618,1224);
	subNode[129] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f23,1226);
	subNode[130] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f69,1228,'a');
	subNode[131] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f70,1231,'a');
	subNode[132] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f44,1234,'a');
	subNode[133] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f45,1237,'a');
	subNode[134] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f46,1240,'a');
	subNode[135] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f47,1243,'a');
	subNode[136] = new Field__StandardPanel(f,this,Cache.SecondaryFieldGroup.f529,1246,'a');
	subNode[137] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f48,1249);
	subNode[138] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f49,1251,'a');
	subNode[139] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f50,1254,'a');
	// Two fields in a row here both carry the name TrygdeAvgiftHelsedelUsaOgCanada. They are told
	// apart by their codes, F181 and F182, and by their IDs.
	subNode[140] = new Field__StandardCurrency(f,this,new String[] { "F18","InntektsSkattKomm" ,""},1257);
	subNode[141] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f51,1259);
	subNode[142] = new Field__StandardCurrency(f,this,new String[] { "F181","TrygdeAvgiftHelsedelUsaOgCanada" ,""},1261);
	subNode[143] = new Field__StandardCurrency(f,this,new String[] { "F182","TrygdeAvgiftHelsedelUsaOgCanada" ,""},1263);
	subNode[144] = new Field__StandardPanel(f,this,Cache.SecondaryFieldGroup.f657,1265,'a');
	subNode[145] = new Field__StandardPanel(f,this,Cache.SecondaryFieldGroup.f619,1268,'a');
	subNode[146] = new Field__StandardCurrency(f,this,Cache.SecondaryFieldGroup.f620,1271);
	subNode[147] = new Field__StandardCurrency(f,this,new String[] { "F186","KildeskattPensjon" ,""},1273);
	subNode[148] = new Field__StandardBitBtn(f,this,Cache.SecondaryFieldGroup.f622,1275);
	subNode[149] = new Field__StandardString(f,this,Cache.SecondaryFieldGroup.f623,1277,'a');
	subNode[150] = new Field__StandardString(f,this,Cache.SecondaryFieldGroup.f658,1280,'a');
	subNode[151] = new Field__StandardCurrency(f,this,new String[] { "F19","SumBruttoSkatt" ,""},1283);
	subNode[152] = new Field__StandardPanel(f,this,Cache.SecondaryFieldGroup.f659,1285,'a');
	subNode[153] = new Field__StandardBitBtn(f,this,Cache.SecondaryFieldGroup.f660,1288);
	subNode[154] = new Field__StandardBitBtn(f,this,Cache.SecondaryFieldGroup.f661,1290);
	subNode[155] = new Field__StandardBitBtn(f,this,Cache.SecondaryFieldGroup.f662,1292);
	subNode[156] = new Field__StandardCurrency(f,this,Cache.SecondaryFieldGroup.f663,1294);
	subNode[157] = new Field__StandardCurrency(f,this,Cache.SecondaryFieldGroup.f664,1296);
	subNode[158] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f71,1298);
	subNode[159] = new Field__StandardCurrency(f,this,Cache.SecondaryFieldGroup.f624,1300);
	subNode[160] = new Field__StandardCurrency(f,this,Cache.SecondaryFieldGroup.f625,1302);
	subNode[161] = new Field__StandardPanel(f,this,Cache.SecondaryFieldGroup.f626,1304);
	subNode[162] = new Field__StandardString(f,this,Cache.MainFieldGroup.f182,1306);
	subNode[163] = new Field__StandardCurrency(f,this,new String[] { "F20","SkatteBegrensEvneGrunn" ,""},1308);
	subNode[164] = new Field__StandardPanel(f,this,Cache.SecondaryFieldGroup.f627,1310,'a');
	subNode[165] = new Field__StandardCurrency(f,this,Cache.SecondaryFieldGroup.f665,1313,'a');
	subNode[166] = new Field__StandardCurrency(f,this,Cache.SecondaryFieldGroup.f666,1316,'a');
	subNode[167] = new Field__StandardPanel(f,this,Cache.SecondaryFieldGroup.f668,1319,'a');
	subNode[168] = new Field__StandardPanel(f,this,Cache.SecondaryFieldGroup.f669,1322);
	subNode[169] = new Field__StandardBitBtn(f,this,Cache.SecondaryFieldGroup.f670,1324);
	subNode[170] = new Field__StandardBoolean(f,this,Cache.SecondaryFieldGroup.f628,1326);
	subNode[171] = new Field__StandardCurrency(f,this,Cache.SecondaryFieldGroup.f629,1328);
	subNode[172] = new Field__StandardCurrency(f,this,new String[] { "F21","SkatteBegrensEvneSkatt" ,""},1330);
	subNode[173] = new Field__StandardCurrency(f,this,Cache.SecondaryFieldGroup.f630,1332);
	subNode[174] = new Field__StandardPanel(f,this,Cache.SecondaryFieldGroup.f631,1334,'a');
	subNode[175] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f460,1337,'a');
	subNode[176] = new Field__StandardCurrency(f,this,new String[] { "F213","SkattefradragFOU" ,""},1340);
	subNode[177] = new Field__StandardBitBtn(f,this,Cache.SecondaryFieldGroup.f673,1342);
	subNode[178] = new Field__StandardPanel(f,this,Cache.SecondaryFieldGroup.f674,1344,'a');
	subNode[179] = new Field__StandardCurrency(f,this,new String[] { "F216","SkattetilleggFOU" ,""},1347);
	subNode[180] = new Field__StandardBitBtn(f,this,Cache.SecondaryFieldGroup.f676,1349);
	subNode[181] = new Field__StandardPanel(f,this,Cache.SecondaryFieldGroup.f677,1351,'a');
	subNode[182] = new Field__StandardPanel(f,this,Cache.SecondaryFieldGroup.f678,1354);
	subNode[183] = new Field__StandardCurrency(f,this,Cache.SecondaryFieldGroup.f632,1356);
	// The inline codes appear in text order, not numeric order. That is why "F3" sits between
	// "F29" and "F30", and "F108" between "F10" and "F11". A new coded field is placed by
	// comparing codes as strings.
	subNode[184] = new Field__StandardCurrency(f,this,Cache.SecondaryFieldGroup.f633,1358,'a');
	subNode[185] = new Field__StandardCurrency(f,this,Cache.SecondaryFieldGroup.f634,1361);
	subNode[186] = new Field__StandardCurrency(f,this,Cache.SecondaryFieldGroup.f635,1363);
	subNode[187] = new Field__StandardCurrency(f,this,Cache.SecondaryFieldGroup.f636,1365);
	subNode[188] = new Field__StandardCurrency(f,this,Cache.SecondaryFieldGroup.f679,1367);
	// A group boolean field spans 4 IDs: 1369 is followed by 1373, and 1375 by 1379. It reserves
	// more IDs than any other field kind on this page.
	subNode[189] = new Field__GroupBoolean(f,this,Cache.MainFieldGroup.f474,1369);
	subNode[190] = new Field__StandardButton(f,this,Cache.MainFieldGroup.f462,1373);
	subNode[191] = new Field__GroupBoolean(f,this,Cache.SecondaryFieldGroup.f680,1375);
	subNode[192] = new Field__GroupBoolean(f,this,Cache.SecondaryFieldGroup.f681,1379);
	subNode[193] = new Field__StandardBitBtn(f,this,Cache.SecondaryFieldGroup.f682,1383,'a');
	subNode[194] = new Field__StandardString(f,this,Cache.SecondaryFieldGroup.f683,1386);
	subNode[195] = new Field__StandardCurrency(f,this,new String[] { "F24","BSUSkatteFraGrunn" ,""},1388);
	subNode[196] = new Field__StandardCurrency(f,this,new String[] { "F25","BSUSkatteFra" ,""},1390);
	subNode[197] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f129,1392);
	subNode[198] = new Field__StandardCurrency(f,this,new String[] { "F29","GodtgjAksjeUtbGrunn" ,""},1394);
	subNode[199] = new Field__StandardCurrency(f,this,new String[] { "F3","FormueGrunn" ,""},1396);
	subNode[200] = new Field__StandardCurrency(f,this,new String[] { "F30","GodtgjAksjeUtbFradr" ,""},1398);
	subNode[201] = new Field__StandardCurrency(f,this,new String[] { "F31","AMSSkatteFraGrunn" ,""},1400);
	subNode[202] = new Field__StandardCurrency(f,this,new String[] { "F32","AMSSkatteFra" ,""},1402);
	subNode[203] = new Field__StandardCurrency(f,this,new String[] { "F33","DisplayTillegg" ,""},1404);
	subNode[204] = new Field__StandardCurrency(f,this,new String[] { "F34","SamletFaktisk65Ned" ,""},1406);
	subNode[205] = new Field__StandardCurrency(f,this,new String[] { "F35","CreditFradrag" ,""},1408);
	subNode[206] = new Field__StandardCurrency(f,this,new String[] { "F36","UtlignetSkatt" ,""},1410);
	subNode[207] = new Field__StandardCurrency(f,this,new String[] { "F37","ForskuddsTrekk" ,""},1412);
	subNode[208] = new Field__StandardString(f,this,Cache.MainFieldGroup.f75,1414);
	subNode[209] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f192,1416);
	subNode[210] = new Field__StandardCurrency(f,this,new String[] { "F4","FormueSkattStat" ,""},1418);
	subNode[211] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f131,1420);
	subNode[212] = new Field__StandardString(f,this,Cache.MainFieldGroup.f193,1422);
	subNode[213] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f194,1424);
	subNode[214] = new Field__StandardString(f,this,Cache.MainFieldGroup.f53,1426);
	subNode[215] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f195,1428);
	subNode[216] = new Field__StandardAmount(f,this,Cache.MainFieldGroup.f25,1430);
	subNode[217] = new Field__StandardAmount(f,this,Cache.MainFieldGroup.f196,1432);
	subNode[218] = new Field__StandardCurrency(f,this,new String[] { "F47","BSUSkatteTillGrunn" ,""},1434);
	subNode[219] = new Field__StandardCurrency(f,this,new String[] { "F48","BSUSkatteTill" ,""},1436);
	subNode[220] = new Field__StandardString(f,this,Cache.MainFieldGroup.f72,1438);
	subNode[221] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f108,1440);
	subNode[222] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f132,1442);
	subNode[223] = new Field__StandardPanel(f,this,Cache.MainFieldGroup.f109,1444);
	subNode[224] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f110,1446);
	subNode[225] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f198,1448);
	subNode[226] = new Field__StandardCurrency(f,this,new String[] { "F54","FremfGodtFradr" ,""},1450);
	subNode[227] = new Field__StandardCurrency(f,this,new String[] { "F55","DisplayForskuddsSkatt" ,""},1452);
	subNode[228] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f135,1454,'a');
	subNode[229] = new Field__StandardString(f,this,Cache.MainFieldGroup.f199,1457);
	subNode[230] = new Field__StandardString(f,this,Cache.MainFieldGroup.f200,1459);
	subNode[231] = new Field__StandardString(f,this,Cache.MainFieldGroup.f136,1461);
	subNode[232] = new Field__StandardCurrency(f,this,new String[] { "F6","FormueSkattKomm" ,""},1463);
	subNode[233] = new Field__StandardString(f,this,Cache.MainFieldGroup.f201,1465);
	subNode[234] = new Field__StandardString(f,this,Cache.MainFieldGroup.f202,1467);
	subNode[235] = new Field__StandardAmount(f,this,Cache.MainFieldGroup.f203,1469);
	subNode[236] = new Field__StandardCurrency(f,this,new String[] { "F63","SumSkatter" ,""},1471);
	subNode[237] = new Field__StandardString(f,this,Cache.MainFieldGroup.f205,1473);
	subNode[238] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f206,1475);
	subNode[239] = new Field__StandardCurrency(f,this,new String[] { "F66","Klassefradrag" ,""},1477);
	subNode[240] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f208,1479);
	subNode[241] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f54,1481);
	subNode[242] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f137,1483);
	subNode[243] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f209,1485);
	subNode[244] = new Field__StandardCurrency(f,this,new String[] { "F70","SamletSkatt" ,""},1487,'a');
	subNode[245] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f16,1490);
	subNode[246] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f241,1492);
	subNode[247] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f242,1494);
	subNode[248] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f138,1496);
	subNode[249] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f210,1498);
	subNode[250] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f211,1500);
	subNode[251] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f212,1502);
	subNode[252] = new Field__StandardCurrency(f,this,new String[] { "F78","EgenFinnmark2F" ,""},1504);
	subNode[253] = new Field__StandardCurrency(f,this,new String[] { "F79","EgenFinnmark1E" ,""},1506);
	subNode[254] = new Field__StandardCurrency(f,this,new String[] { "F8","ToppSkatt" ,""},1508);
	subNode[255] = new Field__StandardCurrency(f,this,new String[] { "F80","EgenInntektGrunn2F" ,""},1510);
	subNode[256] = new Field__StandardCurrency(f,this,new String[] { "F81","EgenInntektGrunn1E" ,""},1512);
	subNode[257] = new Field__StandardCurrency(f,this,new String[] { "F82","EgenInntektSkatt2F" ,""},1514);
	subNode[258] = new Field__StandardCurrency(f,this,new String[] { "F83","EgenInntektSkatt1E" ,""},1516);
	subNode[259] = new Field__StandardCurrency(f,this,new String[] { "F84","EgenFellesSkatt2F" ,""},1518);
	subNode[260] = new Field__StandardCurrency(f,this,new String[] { "F85","EgenFellesSkatt1E" ,""},1520);
	subNode[261] = new Field__StandardCurrency(f,this,new String[] { "F86","EgenToppSkatt2F" ,""},1522);
	subNode[262] = new Field__StandardCurrency(f,this,new String[] { "F87","EgenToppSkatt1E" ,""},1524);
	subNode[263] = new Field__StandardCurrency(f,this,new String[] { "F88","EkteInntektSkatt1E" ,""},1526);
	subNode[264] = new Field__StandardCurrency(f,this,new String[] { "F89","EkteInntektSkatt2F" ,""},1528);
	subNode[265] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f243,1530);
	subNode[266] = new Field__StandardCurrency(f,this,new String[] { "F90","EkteInntektGrunn1E" ,""},1532);
	subNode[267] = new Field__StandardCurrency(f,this,new String[] { "F91","EkteInntektGrunn2F" ,""},1534);
	subNode[268] = new Field__StandardCurrency(f,this,new String[] { "F92","EkteFinnmark1E" ,""},1536);
	subNode[269] = new Field__StandardCurrency(f,this,new String[] { "F93","EkteFinnmark2F" ,""},1538);
	subNode[270] = new Field__StandardCurrency(f,this,new String[] { "F94","EkteFellesSkatt2F" ,""},1540);
	subNode[271] = new Field__StandardCurrency(f,this,new String[] { "F95","EkteFellesSkatt1E" ,""},1542);
	subNode[272] = new Field__StandardCurrency(f,this,new String[] { "F96","EkteToppSkatt2F" ,""},1544);
	subNode[273] = new Field__StandardCurrency(f,this,new String[] { "F97","EkteToppSkatt1E" ,""},1546);
	subNode[274] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f55,1548);
	// Last slot, index 275, matching the array length of 276. Its ID 1550 is the highest start on
	// the page. By the plain-field spacing it also takes 1551, so IDs added after it start at
	// 1552.
	subNode[275] = new Field__StandardCurrency(f,this,Cache.MainFieldGroup.f283,1550);
	}
	}
