package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose constructor builds its own fixed list of child nodes. Slots 0 to 7 hold Attr
 * entries and slots 8 to 339 hold field nodes of several Field__ classes.
 */
public class Page__B1167__sid3 extends Page {


   /**
    * The form, section, label array and init value go unchanged to the Page constructor. The child
    * nodes are created only after that call returns, so nothing the Page constructor runs can see
    * them in subNode.
    */
   public Page__B1167__sid3(Form form, Section sec, String someLabels[], int init) {
      super(form, sec, someLabels, init);

      // The array has 349 slots, but this constructor fills only indices 0 to 339, so indices 340
      // to 348 stay null here. Code that walks subNode past index 339 meets null entries. Each
      // index is written out by hand. Inserting a node in the middle means renumbering every later
      // index, and raising its size if the count passes 349.
      subNode = new Section[349];

      // The Attr entries take the ids 943 to 950, one apart, in slot order. The first field node
      // continues the sequence at 951. Only FirstAttrNo, LastAttrNo and nr get a trailing number,
      // and those numbers are 1, 2 and 3 in that order.
      subNode[ 0] = new Attr(form, this, "FirstAttrNo", 943, Type.typeInt, 1);
      subNode[ 1] = new Attr(form, this, "LastAttrNo", 944, Type.typeInt, 2);
      subNode[ 2] = new Attr(form, this, "PageIsVisible", 945, Type.typeBool);
      subNode[ 3] = new Attr(form, this, "PageIsFocused", 946, Type.typeBool);
      subNode[ 4] = new Attr(form, this, "CurrField", 947, Type.typeInt);
      // The type comes from TypeUserDef.tPAGENO(). Unlike its neighbours it is not a Type
      // constant, and it is called once each time this page is built.
      subNode[ 5] = new Attr(form, this, "nr", 948, TypeUserDef.tPAGENO(), 3);
      // FieldNotes and Transfers take their types from Cache.FieldSpecA rather than from Type, and
      // they are the last Attr slots before the fields begin.
      subNode[ 6] = new Attr(form, this, "FieldNotes", 949, Cache.FieldSpecA.intStringsTupleList);
      subNode[ 7] = new Attr(form, this, "Transfers", 950, Cache.FieldSpecA.stringPairList);
      // The field nodes are ordered by their labels compared as text, not as numbers: F1, F10,
      // F100 ... F109, F11, F110. The ids beside them rise in that same order. Each literal label
      // array has three entries: the label, an empty string and a numeric string. A new field goes
      // where its label falls in text order, and its id follows from the entry before it.
      subNode[ 8] = new Field__StandardCurrency(form, this, new String[] {"F1","","7124"},  951);
      subNode[ 9] = new Field__StandardCurrency(form, this, new String[] {"F10","","797"},  953);
      subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F100","","242"},  955);
      subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F101","","7075"},  957);
      subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F102","","7077"},  959);
      subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F103","","1345"},  961);
      subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F104","","7084"},  963);
      subNode[15] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.fieldCodesF105,  965);
      subNode[16] = new Field__StandardCurrency(form, this, new String[] {"F106","","7083"},  967);
      subNode[17] = new Field__StandardCurrency(form, this, new String[] {"F107","","7078"},  969);
      subNode[18] = new Field__StandardCurrency(form, this, new String[] {"F108","","7080"},  971);
      subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F109","","7087"},  973);
      // A trailing 'a' widens the step to 3. codeF11 takes 975 and the next node, F110, starts at
      // 978. The constant is named for F11, and it sits after F109, as text order puts it.
      subNode[20] = new Field__StandardString(form, this, Cache.FieldSpecA.codeF11,  975,'a');
      subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F110","","7081"},  978);
      subNode[22] = new Field__StandardCurrency(form, this, new String[] {"F111","","7082"},  980);
      subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F112","","7088"},  982);
      subNode[24] = new Field__StandardCurrency(form, this, new String[] {"F113","","7108"},  984);
      subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F114","","7114"},  986);
      subNode[26] = new Field__StandardCurrency(form, this, new String[] {"F115","","7127"},  988);
      subNode[27] = new Field__StandardCurrency(form, this, new String[] {"F116","","7154"},  990);
      subNode[28] = new Field__StandardCurrency(form, this, new String[] {"F117","","7156"},  992);
      subNode[29] = new Field__StandardCurrency(form, this, new String[] {"F118","","19681"},  994);
      // A trailing 0 also widens the step to 3. F119 takes 996,0, F12 takes 999,0 and F120 follows
      // at 1002.
      subNode[30] = new Field__StandardCurrency(form, this, new String[] {"F119","","2585"},  996,0);
      subNode[31] = new Field__StandardCurrency(form, this, new String[] {"F12","","9703"},  999,0);
      subNode[32] = new Field__StandardCurrency(form, this, new String[] {"F120","","7135"}, 1002);
      subNode[33] = new Field__StandardCurrency(form, this, new String[] {"F121","","9835"}, 1004);
      subNode[34] = new Field__StandardString(form, this, Cache.FieldSpecA.codeF122, 1006);
      subNode[35] = new Field__StandardCurrency(form, this, new String[] {"F123","","19683"}, 1008);
      // This Field__VillkoradCurrency has no extra argument yet still steps by 3, from 1010 to
      // F125 at 1013. The class, not only the trailing argument, sets the gap.
      subNode[36] = new Field__VillkoradCurrency(form, this, new String[] {"F124","","7141"}, 1010);
      subNode[37] = new Field__StandardCurrency(form, this, new String[] {"F125","","7142"}, 1013);
      subNode[38] = new Field__StandardCurrency(form, this, new String[] {"F126","","7185"}, 1015);
      subNode[39] = new Field__StandardCurrency(form, this, new String[] {"F127","","23859"}, 1017);
      subNode[40] = new Field__StandardCurrency(form, this, new String[] {"F128","","205"}, 1019);
      subNode[41] = new Field__StandardCurrency(form, this, new String[] {"F129","","206"}, 1021);
      subNode[42] = new Field__StandardCurrency(form, this, new String[] {"F13","","7162"}, 1023);
      subNode[43] = new Field__StandardCurrency(form, this, new String[] {"F130","","7089"}, 1025);
      subNode[44] = new Field__StandardCurrency(form, this, new String[] {"F131","","1348"}, 1027);
      subNode[45] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF132, 1029);
      subNode[46] = new Field__StandardCurrency(form, this, new String[] {"F133","","1347"}, 1031);
      subNode[47] = new Field__StandardCurrency(form, this, new String[] {"F134","","1350"}, 1033);
      subNode[48] = new Field__StandardCurrency(form, this, new String[] {"F135","","212"}, 1035);
      subNode[49] = new Field__StandardCurrency(form, this, new String[] {"F136","","7090"}, 1037);
      subNode[50] = new Field__StandardCurrency(form, this, new String[] {"F137","","214"}, 1039);
      subNode[51] = new Field__StandardCurrency(form, this, new String[] {"F138","","215"}, 1041);
      subNode[52] = new Field__StandardCurrency(form, this, new String[] {"F139","","2836"}, 1043);
      subNode[53] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF14, 1045);
      subNode[54] = new Field__StandardCurrency(form, this, new String[] {"F140","","217"}, 1047);
      subNode[55] = new Field__StandardCurrency(form, this, new String[] {"F141","","7113"}, 1049);
      subNode[56] = new Field__StandardCurrency(form, this, new String[] {"F142","","219"}, 1051);
      subNode[57] = new Field__StandardCurrency(form, this, new String[] {"F143","","7153"}, 1053);
      subNode[58] = new Field__StandardCurrency(form, this, new String[] {"F144","","86"}, 1055);
      subNode[59] = new Field__StandardCurrency(form, this, new String[] {"F145","","19680"}, 1057,0);
      subNode[60] = new Field__StandardCurrency(form, this, new String[] {"F146","","10015"}, 1060);
      subNode[61] = new Field__StandardCurrency(form, this, new String[] {"F147","","32933"}, 1062);
      subNode[62] = new Field__StandardCurrency(form, this, new String[] {"F148","","32934"}, 1064);
      subNode[63] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.fieldCodesF149, 1066);
      subNode[64] = new Field__StandardCurrency(form, this, new String[] {"F15","","7161"}, 1068);
      subNode[65] = new Field__StandardCurrency(form, this, new String[] {"F150","","19682"}, 1070);
      // Field__VillkoradCurrency with a trailing 0 steps by 4. F151 takes 1072 and F152 follows at
      // 1076. This is the only gap of 4 in the list.
      subNode[66] = new Field__VillkoradCurrency(form, this, new String[] {"F151","","249"},1072,0);
      subNode[67] = new Field__StandardCurrency(form, this, new String[] {"F152","","250"}, 1076);
      subNode[68] = new Field__StandardCurrency(form, this, new String[] {"F153","","251"}, 1078);
      subNode[69] = new Field__StandardCurrency(form, this, new String[] {"F154","","7158"}, 1080);
      subNode[70] = new Field__StandardString(form, this, Cache.FieldSpecA.fieldCodesF155, 1082);
      subNode[71] = new Field__StandardCurrency(form, this, new String[] {"F156","","23860"}, 1084);
      subNode[72] = new Field__StandardCurrency(form, this, new String[] {"F157","","7159"}, 1086);
      subNode[73] = new Field__StandardCurrency(form, this, new String[] {"F158","","17370"}, 1088);
      subNode[74] = new Field__StandardCurrency(form, this, new String[] {"F159","","17371"}, 1090);
      subNode[75] = new Field__StandardCurrency(form, this, new String[] {"F16","","7167"}, 1092);
      subNode[76] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF160, 1094);
      subNode[77] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF161, 1096);
      // Field__StandardButton without an extra argument keeps the plain step of 2, from 1098 to
      // 1100.
      subNode[78] = new Field__StandardButton(form, this, Cache.FieldSpecA.codeF162, 1098);
      subNode[79] = new Field__StandardCurrency(form, this, new String[] {"F163","","34565"}, 1100);
      subNode[80] = new Field__StandardCurrency(form, this, new String[] {"F164","","34566"}, 1102);
      subNode[81] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.fieldCodesF165, 1104);
      // Field__StandardBitBtn with 'a' steps by 3, the same as the 'a' currency and string fields.
      // Here 1106 is followed by 1109.
      subNode[82] = new Field__StandardBitBtn(form, this, Cache.FieldSpecA.codeF166,1106,'a');
      subNode[83] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF167, 1109);
      subNode[84] = new Field__StandardCurrency(form, this, new String[] {"F168","","2255"},1111,0);
      subNode[85] = new Field__StandardCurrency(form, this, new String[] {"F169","","7173"}, 1114);
      subNode[86] = new Field__StandardCurrency(form, this, new String[] {"F17","","7169"}, 1116);
      // Three 'a' string fields in a row each take 3 ids: 1155, 1158 and 1161. F19 then starts at
      // 1164.
      subNode[87] = new Field__StandardCurrency(form, this, new String[] {"F170","","7175"}, 1118);
      subNode[88] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF171, 1120);
      subNode[89] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF172, 1122);
      subNode[90] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF173, 1124);
      subNode[91] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF174, 1126);
      subNode[92] = new Field__StandardCurrency(form, this, new String[] {"F175","","7174"}, 1128);
      // This is a currency field with 'a'. It steps by 3 like the string fields around it, from
      // 1172 to 1175.
      subNode[93] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.fieldCodesF176, 1130);
      subNode[94] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF177, 1132);
      subNode[95] = new Field__StandardCurrency(form, this, new String[] {"F178","","1349"}, 1134);
      subNode[96] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF179, 1136);
      subNode[97] = new Field__StandardCurrency(form, this, new String[] {"F18","","7168"}, 1138);
      subNode[98] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF180, 1140);
      subNode[99] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF181, 1142);
      // From here many labels come from Cache.FieldSpecB, SelectTypeOne or deductionLimits instead
      // of an inline array. The slot is still chosen by the label the constant is named for, so
      // fieldCodesF182 sits between F181 and F183.
      subNode[100] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF182, 1144);
      subNode[101] = new Field__StandardCurrency(form, this, new String[] {"F183","","17029"}, 1146);
      subNode[102] = new Field__StandardCurrency(form, this, new String[] {"F184","","7178"}, 1148);
      subNode[103] = new Field__StandardCurrency(form, this, new String[] {"F185","","3274"},1150,0);
      subNode[104] = new Field__StandardCurrency(form, this, new String[] {"F186","","7140"}, 1153);
      subNode[105] = new Field__StandardString(form, this, Cache.FieldSpecB.fieldCodesF187,  1155,'a');
      subNode[106] = new Field__StandardString(form, this, Cache.FieldSpecB.fieldCodesF188,  1158,'a');
      subNode[107] = new Field__StandardString(form, this, Cache.FieldSpecB.fieldCodesF189,  1161,'a');
      subNode[108] = new Field__StandardCurrency(form, this, new String[] {"F19","","7170"}, 1164);
      subNode[109] = new Field__StandardString(form, this, Cache.FieldSpecB.fieldCodesF190,  1166,'a');
      subNode[110] = new Field__StandardString(form, this, Cache.FieldSpecB.fieldCodesF191,  1169,'a');
      subNode[111] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF192,  1172,'a');
      subNode[112] = new Field__StandardCurrency(form, this, new String[] {"F193","","7085"}, 1175);
      subNode[113] = new Field__StandardCurrency(form, this, new String[] {"F194","","1344"}, 1177);
      subNode[114] = new Field__StandardCurrency(form, this, new String[] {"F195","","7079"}, 1179);
      subNode[115] = new Field__StandardCurrency(form, this, new String[] {"F196","","7073"}, 1181);
      subNode[116] = new Field__StandardCurrency(form, this, new String[] {"F197","","7074"}, 1183);
      subNode[117] = new Field__StandardCurrency(form, this, new String[] {"F198","","7179"}, 1185);
      subNode[118] = new Field__StandardCurrency(form, this, new String[] {"F199","","7144"}, 1187);
      // Text order puts F2 after F199 and before F20. That is why the label F2 appears here, 119
      // slots in, rather than near the start.
      subNode[119] = new Field__StandardCurrency(form, this, new String[] {"F2","","7125"}, 1189);
      subNode[120] = new Field__StandardCurrency(form, this, new String[] {"F20","","7176"}, 1191);
      subNode[121] = new Field__StandardCurrency(form, this, new String[] {"F200","","7145"}, 1193);
      subNode[122] = new Field__StandardCurrency(form, this, new String[] {"F201","","7150"}, 1195);
      subNode[123] = new Field__StandardCurrency(form, this, new String[] {"F202","","7151"}, 1197);
      subNode[124] = new Field__StandardCurrency(form, this, new String[] {"F203","","17030"}, 1199);
      subNode[125] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF204, 1201);
      subNode[126] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF205, 1203);
      subNode[127] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF206, 1205);
      subNode[128] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF207, 1207);
      subNode[129] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF208, 1209);
      subNode[130] = new Field__StandardCurrency(form, this, new String[] {"F209","","19685"}, 1211);
      subNode[131] = new Field__StandardCurrency(form, this, new String[] {"F21","","7177"}, 1213);
      subNode[132] = new Field__StandardCurrency(form, this, new String[] {"F210","","19686"}, 1215);
      subNode[133] = new Field__StandardCurrency(form, this, new String[] {"F211","","19687"}, 1217);
      subNode[134] = new Field__StandardCurrency(form, this, new String[] {"F212","","19688"}, 1219);
      subNode[135] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF213, 1221);
      subNode[136] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF214, 1223);
      subNode[137] = new Field__StandardBitBtn(form, this, Cache.FieldSpecB.fieldCodesF215,1225,'a');
      subNode[138] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF216,  1228);
      subNode[139] = new Field__StandardCurrency(form, this, new String[] {"F217","","19898"},1230,0);
      subNode[140] = new Field__StandardCurrency(form, this, new String[] {"F218","","19899"}, 1233);
      subNode[141] = new Field__StandardCurrency(form, this, new String[] {"F219","","23853"}, 1235);
      subNode[142] = new Field__StandardCurrency(form, this, new String[] {"F22","","7163"}, 1237);
      subNode[143] = new Field__StandardCurrency(form, this, new String[] {"F220","","23854"}, 1239);
      subNode[144] = new Field__StandardCurrency(form, this, new String[] {"F221","","23855"}, 1241);
      subNode[145] = new Field__StandardCurrency(form, this, new String[] {"F222","","23856"}, 1243);
      subNode[146] = new Field__StandardCurrency(form, this, new String[] {"F223","","23857"},1245,0);
      subNode[147] = new Field__StandardCurrency(form, this, new String[] {"F224","","23858"}, 1248);
      subNode[148] = new Field__StandardCurrency(form, this, new String[] {"F225","","13675"}, 1250);
      subNode[149] = new Field__StandardCurrency(form, this, new String[] {"F226","","23861"}, 1252);
      subNode[150] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF227, 1254);
      subNode[151] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF228, 1256);
      subNode[152] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF229, 1258);
      subNode[153] = new Field__StandardCurrency(form, this, new String[] {"F23","","7164"}, 1260);
      subNode[154] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF230, 1262);
      subNode[155] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF231, 1264);
      subNode[156] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF232, 1266);
      subNode[157] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF233, 1268);
      subNode[158] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF234, 1270);
      subNode[159] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF235, 1272);
      subNode[160] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF236, 1274);
      subNode[161] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF237, 1276);
      subNode[162] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF238, 1278);
      subNode[163] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF239, 1280);
      subNode[164] = new Field__StandardCurrency(form, this, new String[] {"F24","","32838"}, 1282);
      subNode[165] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF240, 1284);
      subNode[166] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF241, 1286);
      subNode[167] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF242, 1288);
      subNode[168] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF243, 1290);
      subNode[169] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF244, 1292);
      subNode[170] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF245, 1294);
      subNode[171] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF246, 1296);
      subNode[172] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF247, 1298);
      subNode[173] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF248, 1300);
      subNode[174] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF249, 1302);
      subNode[175] = new Field__StandardCurrency(form, this, new String[] {"F25","","84"}, 1304);
      subNode[176] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF250, 1306);
      subNode[177] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.fieldCodesF251, 1308);
      subNode[178] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF252, 1310);
      subNode[179] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF253, 1312);
      subNode[180] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF254, 1314);
      subNode[181] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF255, 1316);
      subNode[182] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF256, 1318);
      subNode[183] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF257, 1320);
      subNode[184] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF258, 1322);
      subNode[185] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF259, 1324);
      subNode[186] = new Field__StandardCurrency(form, this, new String[] {"F26","","1189"}, 1326);
      subNode[187] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF260, 1328);
      subNode[188] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF261, 1330);
      subNode[189] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF262, 1332);
      subNode[190] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF263, 1334);
      subNode[191] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF264, 1336);
      subNode[192] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF265, 1338);
      subNode[193] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF266, 1340);
      subNode[194] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF267, 1342);
      subNode[195] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF268, 1344);
      // SelectTypeOne and deductionLimits constants interleave freely with each other. Only the
      // label order decides placement, not which Cache class holds the array.
      subNode[196] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF269, 1346);
      subNode[197] = new Field__StandardCurrency(form, this, new String[] {"F27","","7117"}, 1348);
      subNode[198] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF270, 1350);
      subNode[199] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF271, 1352);
      subNode[200] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF272, 1354);
      subNode[201] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF273, 1356);
      subNode[202] = new Field__StandardBitBtn(form, this, Cache.SelectTypeOne.formCodeF274,1358,'a');
      subNode[203] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF275, 1361);
      subNode[204] = new Field__StandardCurrency(form, this, Cache.deductionLimits.formCode276, 1363);
      subNode[205] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF277, 1365);
      subNode[206] = new Field__StandardCurrency(form, this, Cache.deductionLimits.formCode278, 1367);
      subNode[207] = new Field__StandardCurrency(form, this, Cache.deductionLimits.codesF279, 1369);
      subNode[208] = new Field__StandardCurrency(form, this, new String[] {"F28","","7119"}, 1371);
      subNode[209] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF280, 1373);
      subNode[210] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF281, 1375);
      subNode[211] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF282, 1377);
      subNode[212] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF283, 1379);
      subNode[213] = new Field__StandardCurrency(form, this, Cache.deductionLimits.formCode284, 1381);
      subNode[214] = new Field__StandardCurrency(form, this, Cache.deductionLimits.formCode285, 1383);
      subNode[215] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF286, 1385);
      subNode[216] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.fieldCodesF287, 1387);
      subNode[217] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF288, 1389);
      subNode[218] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.fieldCodesF289, 1391);
      subNode[219] = new Field__StandardCurrency(form, this, new String[] {"F29","","190"}, 1393);
      subNode[220] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.fieldCodesF290, 1395);
      subNode[221] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF291, 1397);
      subNode[222] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF292, 1399);
      subNode[223] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF293, 1401);
      subNode[224] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF294, 1403);
      subNode[225] = new Field__StandardCurrency(form, this, Cache.deductionLimits.codesF295, 1405);
      subNode[226] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF296, 1407);
      subNode[227] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF297, 1409);
      subNode[228] = new Field__StandardCurrency(form, this, Cache.deductionLimits.formCode298, 1411);
      subNode[229] = new Field__StandardCurrency(form, this, Cache.deductionLimits.formCode299, 1413);
      subNode[230] = new Field__StandardCurrency(form, this, new String[] {"F3","","7118"}, 1415);
      subNode[231] = new Field__StandardCurrency(form, this, new String[] {"F30","","116"}, 1417);
      subNode[232] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF300, 1419);
      subNode[233] = new Field__StandardCurrency(form, this, Cache.deductionLimits.formCode301, 1421);
      subNode[234] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF302, 1423);
      subNode[235] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF303, 1425);
      subNode[236] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF304, 1427);
      subNode[237] = new Field__StandardCurrency(form, this, Cache.deductionLimits.formCode305, 1429);
      subNode[238] = new Field__StandardCurrency(form, this, Cache.deductionLimits.codesF306, 1431);
      subNode[239] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF307, 1433);
      subNode[240] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF308, 1435);
      subNode[241] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF309, 1437);
      subNode[242] = new Field__StandardCurrency(form, this, new String[] {"F31","","7110"},1439,0);
      subNode[243] = new Field__StandardCurrency(form, this, Cache.deductionLimits.formCode310, 1442);
      subNode[244] = new Field__StandardCurrency(form, this, Cache.deductionLimits.formCode311, 1444);
      // Field__StandardBoolean without an extra argument steps by 2, here from 1446 to 1448.
      subNode[245] = new Field__StandardBoolean(form, this, Cache.SelectTypeOne.formCodeF312, 1446);
      subNode[246] = new Field__StandardCurrency(form, this, Cache.deductionLimits.codesF313, 1448);
      subNode[247] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF314, 1450);
      subNode[248] = new Field__StandardBoolean(form, this, Cache.SelectTypeOne.formCodeF315, 1452);
      // String fields without 'a' step by 2, as here from 1454 to 1460 across four fields.
      subNode[249] = new Field__StandardString(form, this, Cache.SelectTypeOne.formCodeF316, 1454);
      subNode[250] = new Field__StandardString(form, this, Cache.SelectTypeOne.formCodeF317, 1456);
      subNode[251] = new Field__StandardString(form, this, Cache.SelectTypeOne.formCodeF318, 1458);
      subNode[252] = new Field__StandardString(form, this, Cache.SelectTypeOne.formCode319, 1460);
      subNode[253] = new Field__StandardCurrency(form, this, new String[] {"F32","","282"}, 1462);
      subNode[254] = new Field__StandardCurrency(form, this, new String[] {"F320","","32931"}, 1464);
      subNode[255] = new Field__StandardCurrency(form, this, new String[] {"F321","","32932"}, 1466);
      subNode[256] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF322, 1468);
      subNode[257] = new Field__StandardBitBtn(form, this, Cache.SelectTypeOne.formCodeF323,1470,'a');
      // The BitBtn run with 'a' steps by 3 at every node: 1470, 1473, 1476, 1479, 1482, 1485 and
      // 1488. The next field, F33, starts at 1491.
      subNode[258] = new Field__StandardBitBtn(form, this, Cache.deductionLimits.formCode324,1473,'a');
      subNode[259] = new Field__StandardBitBtn(form, this, Cache.SelectTypeOne.formCodeF325,1476,'a');
      subNode[260] = new Field__StandardBitBtn(form, this, Cache.deductionLimits.formCode326,1479,'a');
      subNode[261] = new Field__StandardBitBtn(form, this, Cache.SelectTypeOne.formCodeF327,1482,'a');
      subNode[262] = new Field__StandardBitBtn(form, this, Cache.SelectTypeOne.formCode328,1485,'a');
      subNode[263] = new Field__StandardBitBtn(form, this, Cache.FieldSpecA.codeF329,1488,'a');
      subNode[264] = new Field__StandardCurrency(form, this, new String[] {"F33","","7115"}, 1491);
      // A second BitBtn run follows the same rule: 1493, 1496, 1499 and 1502. F34 then takes 1505.
      subNode[265] = new Field__StandardBitBtn(form, this, Cache.SelectTypeOne.formCode330,1493,'a');
      subNode[266] = new Field__StandardBitBtn(form, this, Cache.SelectTypeOne.formCode331,1496,'a');
      subNode[267] = new Field__StandardBitBtn(form, this, Cache.SelectTypeOne.formCode332,1499,'a');
      subNode[268] = new Field__StandardBitBtn(form, this, Cache.SelectTypeOne.formCodeF333,1502,'a');
      subNode[269] = new Field__StandardCurrency(form, this, new String[] {"F34","","7116"}, 1505);
      // Field__StandardPanel nodes step by 2, taking 1507 to 1513, and F35 follows at 1515.
      subNode[270] = new Field__StandardPanel(form, this, Cache.deductionLimits.formCode346, 1507);
      subNode[271] = new Field__StandardPanel(form, this, Cache.SelectTypeOne.formCodeF347, 1509);
      subNode[272] = new Field__StandardPanel(form, this, Cache.SelectTypeOne.formCodeF348, 1511);
      subNode[273] = new Field__StandardPanel(form, this, Cache.SelectTypeOne.formCodeF349, 1513);
      subNode[274] = new Field__StandardCurrency(form, this, new String[] {"F35","","7121"}, 1515);
      subNode[275] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF352, 1517);
      subNode[276] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF353, 1519);
      subNode[277] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCode354, 1521);
      subNode[278] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCode355, 1523);
      subNode[279] = new Field__StandardCurrency(form, this, new String[] {"F36","","7122"}, 1525);
      subNode[280] = new Field__StandardCurrency(form, this, new String[] {"F37","","220"}, 1527);
      subNode[281] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF38, 1529);
      subNode[282] = new Field__StandardCurrency(form, this, new String[] {"F39","","88"}, 1531);
      subNode[283] = new Field__StandardCurrency(form, this, new String[] {"F4","","7120"}, 1533);
      subNode[284] = new Field__StandardCurrency(form, this, new String[] {"F40","","7166"}, 1535);
      subNode[285] = new Field__StandardCurrency(form, this, new String[] {"F41","","223"}, 1537);
      subNode[286] = new Field__StandardCurrency(form, this, new String[] {"F42","","224"}, 1539);
      subNode[287] = new Field__StandardCurrency(form, this, new String[] {"F43","","225"}, 1541);
      subNode[288] = new Field__StandardCurrency(form, this, new String[] {"F44","","226"}, 1543);
      subNode[289] = new Field__StandardCurrency(form, this, new String[] {"F45","","227"}, 1545);
      // A trailing 0 on a plain currency field keeps the step at 3. F46 takes 1547 and F47 takes
      // 1550.
      subNode[290] = new Field__StandardCurrency(form, this, new String[] {"F46","","228"},1547,0);
      subNode[291] = new Field__StandardCurrency(form, this, new String[] {"F47","","229"}, 1550);
      subNode[292] = new Field__StandardCurrency(form, this, new String[] {"F48","","32839"}, 1552);
      subNode[293] = new Field__StandardCurrency(form, this, new String[] {"F49","","7098"}, 1554);
      subNode[294] = new Field__StandardCurrency(form, this, new String[] {"F5","","7109"}, 1556);
      subNode[295] = new Field__StandardCurrency(form, this, new String[] {"F50","","7123"}, 1558);
      subNode[296] = new Field__StandardCurrency(form, this, new String[] {"F51","","7126"}, 1560);
      subNode[297] = new Field__StandardCurrency(form, this, new String[] {"F52","","7095"}, 1562);
      subNode[298] = new Field__StandardCurrency(form, this, new String[] {"F53","","7092"}, 1564);
      subNode[299] = new Field__StandardCurrency(form, this, new String[] {"F54","","7101"}, 1566);
      subNode[300] = new Field__StandardCurrency(form, this, new String[] {"F55","","7102"}, 1568);
      subNode[301] = new Field__StandardCurrency(form, this, new String[] {"F56","","7104"}, 1570);
      subNode[302] = new Field__StandardCurrency(form, this, new String[] {"F57","","7093"}, 1572);
      subNode[303] = new Field__StandardCurrency(form, this, new String[] {"F58","","7106"}, 1574);
      subNode[304] = new Field__StandardCurrency(form, this, new String[] {"F59","","7076"}, 1576);
      subNode[305] = new Field__StandardCurrency(form, this, new String[] {"F6","","6921"}, 1578);
      subNode[306] = new Field__StandardCurrency(form, this, new String[] {"F60","","7107"}, 1580);
      subNode[307] = new Field__StandardCurrency(form, this, new String[] {"F61","","7099"}, 1582);
      subNode[308] = new Field__StandardCurrency(form, this, new String[] {"F62","","7172"}, 1584);
      subNode[309] = new Field__StandardCurrency(form, this, new String[] {"F63","","7181"}, 1586);
      subNode[310] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF64, 1588);
      subNode[311] = new Field__StandardCurrency(form, this, new String[] {"F65","","7171"}, 1590);
      subNode[312] = new Field__StandardCurrency(form, this, new String[] {"F66","","7182"}, 1592);
      subNode[313] = new Field__StandardCurrency(form, this, new String[] {"F67","","7183"}, 1594);
      subNode[314] = new Field__StandardCurrency(form, this, new String[] {"F68","","7143"}, 1596);
      subNode[315] = new Field__StandardCurrency(form, this, new String[] {"F69","","7149"}, 1598);
      subNode[316] = new Field__StandardCurrency(form, this, new String[] {"F7","","7111"}, 1600);
      subNode[317] = new Field__StandardCurrency(form, this, new String[] {"F70","","7148"}, 1602);
      subNode[318] = new Field__StandardCurrency(form, this, new String[] {"F71","","7146"}, 1604);
      subNode[319] = new Field__StandardCurrency(form, this, new String[] {"F72","","7152"}, 1606);
      subNode[320] = new Field__StandardCurrency(form, this, new String[] {"F73","","9983"}, 1608);
      subNode[321] = new Field__StandardCurrency(form, this, new String[] {"F74","","7155"}, 1610);
      subNode[322] = new Field__StandardCurrency(form, this, new String[] {"F75","","7096"}, 1612);
      subNode[323] = new Field__StandardCurrency(form, this, new String[] {"F76","","6429"}, 1614);
      subNode[324] = new Field__StandardCurrency(form, this, new String[] {"F77","","194"}, 1616);
      subNode[325] = new Field__StandardCurrency(form, this, new String[] {"F78","","7094"}, 1618);
      subNode[326] = new Field__StandardCurrency(form, this, new String[] {"F79","","7091"},1620,0);
      subNode[327] = new Field__StandardCurrency(form, this, new String[] {"F8","","7112"}, 1623);
      subNode[328] = new Field__StandardCurrency(form, this, new String[] {"F80","","7100"}, 1625);
      subNode[329] = new Field__StandardCurrency(form, this, new String[] {"F81","","2363"}, 1627);
      subNode[330] = new Field__StandardCurrency(form, this, new String[] {"F82","","7103"}, 1629);
      subNode[331] = new Field__StandardCurrency(form, this, new String[] {"F83","","6500"}, 1631);
      subNode[332] = new Field__StandardCurrency(form, this, new String[] {"F84","","7105"}, 1633);
      subNode[333] = new Field__StandardCurrency(form, this, new String[] {"F85","","202"},1635,0);
      subNode[334] = new Field__StandardCurrency(form, this, new String[] {"F86","","79"}, 1638);
      subNode[335] = new Field__StandardCurrency(form, this, new String[] {"F87","","7097"}, 1640);
      subNode[336] = new Field__StandardCurrency(form, this, new String[] {"F88","","231"}, 1642);
      subNode[337] = new Field__StandardCurrency(form, this, new String[] {"F89","","7180"}, 1644);
      subNode[338] = new Field__StandardCurrency(form, this, new String[] {"F9","","326"}, 1646);
      // This is the last filled slot, index 339 with id 1648. Slots 340 to 348 of the 349-slot
      // array are not assigned by this constructor.
      subNode[339] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF90,  1648);

      // This call comes after every slot assignment. If it reads subNode, it finds indices 0 to
      // 339 already set.
      anothermethod0();
   }

}
