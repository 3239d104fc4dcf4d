/*
 * Defines a form section whose constructor lays out its fixed structure and whose buildRef later
 * sets up its attribute expressions and dependencies. The four-argument constructor is reached
 * from the no-argument and single-name constructors. It allocates 1723-slot node and attr arrays
 * and registers the form at node[sid]. It then fills subNode with the four header attributes,
 * eight attributes numbered 6 to 13, and one page numbered 17. buildRef must run after
 * construction: it runs the base wiring once, recurses into every sub-node, then gives attr[6] to
 * attr[13] of the root form's attr array their starting expressions and gives attr[6] and attr[7]
 * long observer lists. The int-argument constructor prints a loading message and skips all of this
 * setup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Form__BDKOLL2 extends Form {

	/**
	 * Second setup phase, called on a constructed form. The steps run in a fixed order: hash
	 * setup, one-time base wiring, shared expressions, recursive sub-node wiring, then this form's
	 * own expressions and observer lists. Every sub-node is therefore wired before attr[6] and
	 * attr[7] receive their observers.
	 */
	public final void buildRef() {
		// Reads formRoot's attr array, not this.attr, so every index below addresses the root
		// form's table. formRoot must be non-null here, or this line throws NullPointerException.
		final Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The buildRef_hasBeenCalled flag keeps Form.buildRef from running again when buildRef is
		// entered a second time for the same form. This class never sets that flag itself.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Runs after the base wiring and before any sub-node is wired, so anything it prepares
		// exists before the loop below starts.
		initSharedExpr();
		// Walks all 13 entries of subNode in slot order, so the header attributes come first and
		// the page comes last. subNode must have been filled, which happens only on the
		// four-argument constructor path; if it is null, this loop throws NullPointerException.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Index 6 is the number the constructor gives the _FormDep attribute, and its expression
		// starts as the integer 0.
		attr[6].setExpr(0);
		// Registers a list of attributes running downward from attr[1331] to attr[7]. It leaves
		// out some indices, for example attr[1320], attr[1308] and attr[14]. It includes attr[7],
		// which gets its own list below, and attr[8] to attr[13]. Each element is read from
		// formRoot.attr at this moment, so any slot still empty would place null in the array.
		attr[6]
				.setObserver(new AttrRef[] { attr[1331], attr[1330], attr[1329],
						attr[1328], attr[1327], attr[1326], attr[1325],
						attr[1324], attr[1323], attr[1322], attr[1321],
						attr[1319], attr[1318], attr[1317], attr[1316],
						attr[1315], attr[1314], attr[1313], attr[1312],
						attr[1311], attr[1310], attr[1309], attr[1307],
						attr[1306], attr[1305], attr[1304], attr[1303],
						attr[1302], attr[1301], attr[1300], attr[1299],
						attr[1298], attr[1297], attr[1295], attr[1294],
						attr[1293], attr[1292], attr[1291], attr[1290],
						attr[1289], attr[1288], attr[1287], attr[1286],
						attr[1285], attr[1283], attr[1282], attr[1281],
						attr[1280], attr[1279], attr[1278], attr[1277],
						attr[1276], attr[1275], attr[1274], attr[1273],
						attr[1271], attr[1270], attr[1269], attr[1268],
						attr[1267], attr[1266], attr[1265], attr[1264],
						attr[1263], attr[1262], attr[1261], attr[1259],
						attr[1258], attr[1257], attr[1256], attr[1255],
						attr[1254], attr[1253], attr[1252], attr[1251],
						attr[1250], attr[1249], attr[1247], attr[1246],
						attr[1245], attr[1244], attr[1243], attr[1242],
						attr[1241], attr[1240], attr[1239], attr[1238],
						attr[1237], attr[1235], attr[1234], attr[1233],
						attr[1232], attr[1231], attr[1230], attr[1229],
						attr[1228], attr[1227], attr[1226], attr[1225],
						attr[1223], attr[1222], attr[1221], attr[1220],
						attr[1219], attr[1218], attr[1217], attr[1216],
						attr[1215], attr[1214], attr[1213], attr[1211],
						attr[1210], attr[1209], attr[1208], attr[1207],
						attr[1206], attr[1205], attr[1204], attr[1203],
						attr[1202], attr[1201], attr[1199], attr[1198],
						attr[1197], attr[1196], attr[1195], attr[1194],
						attr[1193], attr[1192], attr[1191], attr[1190],
						attr[1189], attr[1187], attr[1186], attr[1185],
						attr[1184], attr[1183], attr[1182], attr[1181],
						attr[1180], attr[1179], attr[1178], attr[1177],
						attr[1175], attr[1174], attr[1173], attr[1172],
						attr[1171], attr[1170], attr[1169], attr[1168],
						attr[1167], attr[1166], attr[1165], attr[1163],
						attr[1162], attr[1161], attr[1160], attr[1159],
						attr[1158], attr[1157], attr[1156], attr[1155],
						attr[1154], attr[1153], attr[1151], attr[1150],
						attr[1149], attr[1148], attr[1147], attr[1146],
						attr[1145], attr[1144], attr[1143], attr[1142],
						attr[1141], attr[1139], attr[1138], attr[1137],
						attr[1136], attr[1135], attr[1134], attr[1133],
						attr[1132], attr[1131], attr[1130], attr[1129],
						attr[1127], attr[1126], attr[1125], attr[1124],
						attr[1123], attr[1122], attr[1121], attr[1120],
						attr[1119], attr[1118], attr[1117], attr[1115],
						attr[1114], attr[1113], attr[1112], attr[1111],
						attr[1110], attr[1109], attr[1108], attr[1107],
						attr[1106], attr[1105], attr[1103], attr[1102],
						attr[1101], attr[1100], attr[1099], attr[1098],
						attr[1097], attr[1096], attr[1095], attr[1094],
						attr[1093], attr[1091], attr[1090], attr[1089],
						attr[1088], attr[1087], attr[1086], attr[1085],
						attr[1084], attr[1083], attr[1082], attr[1081],
						attr[1079], attr[1078], attr[1077], attr[1076],
						attr[1075], attr[1074], attr[1073], attr[1072],
						attr[1071], attr[1070], attr[1069], attr[1067],
						attr[1066], attr[1065], attr[1064], attr[1063],
						attr[1062], attr[1061], attr[1060], attr[1059],
						attr[1058], attr[1057], attr[1055], attr[1054],
						attr[1053], attr[1052], attr[1051], attr[1050],
						attr[1049], attr[1048], attr[1047], attr[1046],
						attr[1045], attr[1043], attr[1042], attr[1041],
						attr[1040], attr[1039], attr[1038], attr[1037],
						attr[1036], attr[1035], attr[1034], attr[1033],
						attr[1031], attr[1030], attr[1029], attr[1028],
						attr[1027], attr[1026], attr[1025], attr[1024],
						attr[1023], attr[1022], attr[1021], attr[1019],
						attr[1018], attr[1017], attr[1016], attr[1015],
						attr[1014], attr[1013], attr[1012], attr[1011],
						attr[1010], attr[1009], attr[1007], attr[1006],
						attr[1005], attr[1004], attr[1003], attr[1002],
						attr[1001], attr[1000], attr[999], attr[998],
						attr[997], attr[995], attr[994], attr[993],
						attr[992], attr[991], attr[990], attr[989],
						attr[988], attr[987], attr[986], attr[985],
						attr[983], attr[982], attr[981], attr[980],
						attr[979], attr[978], attr[977], attr[976],
						attr[975], attr[974], attr[973], attr[971],
						attr[970], attr[969], attr[968], attr[967],
						attr[966], attr[965], attr[964], attr[963],
						attr[962], attr[961], attr[959], attr[958],
						attr[957], attr[956], attr[955], attr[954],
						attr[953], attr[952], attr[951], attr[950],
						attr[949], attr[947], attr[946], attr[945],
						attr[944], attr[943], attr[942], attr[941],
						attr[940], attr[939], attr[938], attr[937],
						attr[935], attr[934], attr[933], attr[932],
						attr[931], attr[930], attr[929], attr[928],
						attr[927], attr[926], attr[925], attr[923],
						attr[922], attr[921], attr[920], attr[919],
						attr[918], attr[917], attr[916], attr[915],
						attr[914], attr[913], attr[911], attr[910],
						attr[909], attr[908], attr[907], attr[906],
						attr[905], attr[904], attr[903], attr[902],
						attr[901], attr[899], attr[898], attr[897],
						attr[896], attr[895], attr[894], attr[893],
						attr[892], attr[891], attr[890], attr[889],
						attr[887], attr[886], attr[885], attr[884],
						attr[883], attr[882], attr[881], attr[880],
						attr[879], attr[878], attr[877], attr[875],
						attr[874], attr[873], attr[872], attr[871],
						attr[870], attr[869], attr[868], attr[867],
						attr[866], attr[865], attr[863], attr[862],
						attr[861], attr[860], attr[859], attr[858],
						attr[857], attr[856], attr[855], attr[854],
						attr[853], attr[851], attr[850], attr[849],
						attr[848], attr[847], attr[846], attr[845],
						attr[844], attr[843], attr[842], attr[841],
						attr[839], attr[838], attr[837], attr[836],
						attr[835], attr[834], attr[833], attr[832],
						attr[831], attr[830], attr[829], attr[827],
						attr[826], attr[825], attr[824], attr[823],
						attr[822], attr[821], attr[820], attr[819],
						attr[818], attr[817], attr[815], attr[814],
						attr[813], attr[812], attr[811], attr[810],
						attr[809], attr[808], attr[807], attr[806],
						attr[805], attr[803], attr[802], attr[801],
						attr[800], attr[799], attr[798], attr[797],
						attr[796], attr[795], attr[794], attr[793],
						attr[791], attr[790], attr[789], attr[788],
						attr[787], attr[786], attr[785], attr[784],
						attr[783], attr[782], attr[781], attr[779],
						attr[778], attr[777], attr[776], attr[775],
						attr[774], attr[773], attr[772], attr[771],
						attr[770], attr[769], attr[767], attr[766],
						attr[765], attr[764], attr[763], attr[762],
						attr[761], attr[760], attr[759], attr[758],
						attr[757], attr[755], attr[754], attr[753],
						attr[752], attr[751], attr[750], attr[749],
						attr[748], attr[747], attr[746], attr[745],
						attr[743], attr[742], attr[741], attr[740],
						attr[739], attr[738], attr[737], attr[736],
						attr[735], attr[734], attr[733], attr[731],
						attr[730], attr[729], attr[728], attr[727],
						attr[726], attr[725], attr[724], attr[723],
						attr[722], attr[721], attr[719], attr[718],
						attr[717], attr[716], attr[715], attr[714],
						attr[713], attr[712], attr[711], attr[710],
						attr[709], attr[707], attr[706], attr[705],
						attr[704], attr[703], attr[702], attr[701],
						attr[700], attr[699], attr[698], attr[697],
						attr[695], attr[694], attr[693], attr[692],
						attr[691], attr[690], attr[689], attr[688],
						attr[687], attr[686], attr[685], attr[683],
						attr[682], attr[681], attr[680], attr[679],
						attr[678], attr[677], attr[676], attr[675],
						attr[674], attr[673], attr[671], attr[670],
						attr[669], attr[668], attr[667], attr[666],
						attr[665], attr[664], attr[663], attr[662],
						attr[661], attr[659], attr[658], attr[657],
						attr[656], attr[655], attr[654], attr[653],
						attr[652], attr[651], attr[650], attr[649],
						attr[647], attr[646], attr[645], attr[644],
						attr[643], attr[642], attr[641], attr[640],
						attr[639], attr[638], attr[637], attr[635],
						attr[634], attr[633], attr[632], attr[631],
						attr[630], attr[629], attr[628], attr[627],
						attr[626], attr[625], attr[623], attr[622],
						attr[621], attr[620], attr[619], attr[618],
						attr[617], attr[616], attr[615], attr[614],
						attr[613], attr[611], attr[610], attr[609],
						attr[608], attr[607], attr[606], attr[605],
						attr[604], attr[603], attr[602], attr[601],
						attr[599], attr[598], attr[597], attr[596],
						attr[595], attr[594], attr[593], attr[592],
						attr[591], attr[590], attr[589], attr[587],
						attr[586], attr[585], attr[584], attr[583],
						attr[582], attr[581], attr[580], attr[579],
						attr[578], attr[577], attr[575], attr[574],
						attr[573], attr[572], attr[571], attr[570],
						attr[569], attr[568], attr[567], attr[566],
						attr[565], attr[563], attr[562], attr[561],
						attr[560], attr[559], attr[558], attr[557],
						attr[556], attr[555], attr[554], attr[553],
						attr[551], attr[550], attr[549], attr[548],
						attr[547], attr[546], attr[545], attr[544],
						attr[543], attr[542], attr[541], attr[539],
						attr[538], attr[537], attr[536], attr[535],
						attr[534], attr[533], attr[532], attr[531],
						attr[530], attr[529], attr[527], attr[526],
						attr[525], attr[524], attr[523], attr[522],
						attr[521], attr[520], attr[519], attr[518],
						attr[517], attr[515], attr[514], attr[513],
						attr[512], attr[511], attr[510], attr[509],
						attr[508], attr[507], attr[506], attr[505],
						attr[503], attr[502], attr[501], attr[500],
						attr[499], attr[498], attr[497], attr[496],
						attr[495], attr[494], attr[493], attr[491],
						attr[490], attr[489], attr[488], attr[487],
						attr[486], attr[485], attr[484], attr[483],
						attr[482], attr[481], attr[479], attr[478],
						attr[477], attr[476], attr[475], attr[474],
						attr[473], attr[472], attr[471], attr[470],
						attr[469], attr[467], attr[466], attr[465],
						attr[464], attr[463], attr[462], attr[461],
						attr[460], attr[459], attr[458], attr[457],
						attr[455], attr[454], attr[453], attr[452],
						attr[451], attr[450], attr[449], attr[448],
						attr[447], attr[446], attr[445], attr[443],
						attr[442], attr[441], attr[440], attr[439],
						attr[438], attr[437], attr[436], attr[435],
						attr[434], attr[433], attr[431], attr[430],
						attr[429], attr[428], attr[427], attr[426],
						attr[425], attr[424], attr[423], attr[422],
						attr[421], attr[419], attr[418], attr[417],
						attr[416], attr[415], attr[414], attr[413],
						attr[412], attr[411], attr[410], attr[409],
						attr[407], attr[406], attr[405], attr[404],
						attr[403], attr[402], attr[401], attr[400],
						attr[399], attr[398], attr[397], attr[395],
						attr[394], attr[393], attr[392], attr[391],
						attr[390], attr[389], attr[388], attr[387],
						attr[386], attr[385], attr[383], attr[382],
						attr[381], attr[380], attr[379], attr[378],
						attr[377], attr[376], attr[375], attr[374],
						attr[373], attr[371], attr[370], attr[369],
						attr[368], attr[367], attr[366], attr[365],
						attr[364], attr[363], attr[362], attr[361],
						attr[359], attr[358], attr[357], attr[356],
						attr[355], attr[354], attr[353], attr[352],
						attr[351], attr[350], attr[349], attr[347],
						attr[346], attr[345], attr[344], attr[343],
						attr[342], attr[341], attr[340], attr[339],
						attr[338], attr[337], attr[335], attr[334],
						attr[333], attr[332], attr[331], attr[330],
						attr[329], attr[328], attr[327], attr[326],
						attr[325], attr[323], attr[322], attr[321],
						attr[320], attr[319], attr[318], attr[317],
						attr[316], attr[315], attr[314], attr[313],
						attr[311], attr[310], attr[309], attr[308],
						attr[307], attr[306], attr[305], attr[304],
						attr[303], attr[302], attr[301], attr[299],
						attr[298], attr[297], attr[296], attr[295],
						attr[294], attr[293], attr[292], attr[291],
						attr[290], attr[289], attr[287], attr[286],
						attr[285], attr[284], attr[283], attr[282],
						attr[281], attr[280], attr[279], attr[278],
						attr[277], attr[275], attr[274], attr[273],
						attr[272], attr[271], attr[270], attr[269],
						attr[268], attr[267], attr[266], attr[265],
						attr[263], attr[262], attr[261], attr[260],
						attr[259], attr[258], attr[257], attr[256],
						attr[255], attr[254], attr[253], attr[251],
						attr[250], attr[249], attr[248], attr[247],
						attr[246], attr[245], attr[244], attr[243],
						attr[242], attr[241], attr[239], attr[238],
						attr[237], attr[236], attr[235], attr[234],
						attr[233], attr[232], attr[231], attr[230],
						attr[229], attr[227], attr[226], attr[225],
						attr[224], attr[223], attr[222], attr[221],
						attr[220], attr[219], attr[218], attr[217],
						attr[215], attr[214], attr[213], attr[212],
						attr[211], attr[210], attr[209], attr[208],
						attr[207], attr[206], attr[205], attr[203],
						attr[202], attr[201], attr[200], attr[199],
						attr[198], attr[197], attr[196], attr[195],
						attr[194], attr[193], attr[191], attr[190],
						attr[189], attr[188], attr[187], attr[186],
						attr[185], attr[184], attr[183], attr[182],
						attr[181], attr[179], attr[178], attr[177],
						attr[176], attr[175], attr[174], attr[173],
						attr[172], attr[171], attr[170], attr[169],
						attr[167], attr[166], attr[165], attr[164],
						attr[163], attr[162], attr[161], attr[160],
						attr[159], attr[158], attr[157], attr[155],
						attr[154], attr[153], attr[152], attr[151],
						attr[150], attr[149], attr[148], attr[147],
						attr[146], attr[145], attr[143], attr[142],
						attr[141], attr[140], attr[139], attr[138],
						attr[137], attr[136], attr[135], attr[134],
						attr[133], attr[131], attr[130], attr[129],
						attr[128], attr[127], attr[126], attr[125],
						attr[124], attr[123], attr[122], attr[121],
						attr[119], attr[118], attr[117], attr[116],
						attr[115], attr[114], attr[113], attr[112],
						attr[111], attr[110], attr[109], attr[107],
						attr[106], attr[105], attr[104], attr[103],
						attr[102], attr[101], attr[100], attr[99],
						attr[98], attr[97], attr[95], attr[94],
						attr[93], attr[92], attr[91], attr[90],
						attr[89], attr[88], attr[87], attr[86],
						attr[85], attr[83], attr[82], attr[81],
						attr[80], attr[79], attr[78], attr[77],
						attr[76], attr[75], attr[74], attr[73],
						attr[71], attr[70], attr[69], attr[68],
						attr[67], attr[66], attr[65], attr[64],
						attr[63], attr[62], attr[61], attr[59],
						attr[58], attr[57], attr[56], attr[55],
						attr[54], attr[53], attr[52], attr[51],
						attr[50], attr[49], attr[47], attr[46],
						attr[45], attr[44], attr[43], attr[42],
						attr[41], attr[40], attr[39], attr[38],
						attr[37], attr[35], attr[34], attr[33],
						attr[32], attr[31], attr[30], attr[29],
						attr[28], attr[27], attr[26], attr[25],
						attr[23], attr[22], attr[21], attr[20],
						attr[19], attr[18], attr[17], attr[16],
						attr[15], attr[13], attr[12], attr[11],
						attr[10], attr[9], attr[8], attr[7] });
		// attr[7] carries the number of the _FormDepNotUnusedConstants attribute and also starts
		// at the integer 0.
		attr[7].setExpr(0);
		// A shorter, sparser list that also starts at attr[1331] but stops at attr[11]. It leaves
		// out attr[8], attr[9] and attr[10], which the attr[6] list includes, and it does not name
		// attr[7] itself. It does include attr[17], the same number later given to the page.
		attr[7]
				.setObserver(new AttrRef[] { attr[1331], attr[1329], attr[1328],
						attr[1325], attr[1324], attr[1323], attr[1319],
						attr[1317], attr[1316], attr[1313], attr[1312],
						attr[1311], attr[1307], attr[1305], attr[1304],
						attr[1301], attr[1300], attr[1299], attr[1295],
						attr[1293], attr[1292], attr[1289], attr[1288],
						attr[1287], attr[1283], attr[1281], attr[1280],
						attr[1277], attr[1276], attr[1275], attr[1271],
						attr[1269], attr[1268], attr[1265], attr[1264],
						attr[1263], attr[1259], attr[1257], attr[1256],
						attr[1253], attr[1252], attr[1251], attr[1247],
						attr[1245], attr[1244], attr[1241], attr[1240],
						attr[1239], attr[1235], attr[1233], attr[1232],
						attr[1229], attr[1228], attr[1227], attr[1223],
						attr[1221], attr[1220], attr[1217], attr[1216],
						attr[1215], attr[1211], attr[1209], attr[1208],
						attr[1205], attr[1204], attr[1203], attr[1199],
						attr[1197], attr[1196], attr[1193], attr[1192],
						attr[1191], attr[1187], attr[1185], attr[1184],
						attr[1181], attr[1180], attr[1179], attr[1175],
						attr[1173], attr[1172], attr[1169], attr[1168],
						attr[1167], attr[1163], attr[1161], attr[1160],
						attr[1157], attr[1156], attr[1155], attr[1151],
						attr[1149], attr[1148], attr[1145], attr[1144],
						attr[1143], attr[1139], attr[1137], attr[1136],
						attr[1133], attr[1132], attr[1131], attr[1127],
						attr[1125], attr[1124], attr[1121], attr[1120],
						attr[1119], attr[1115], attr[1113], attr[1112],
						attr[1109], attr[1108], attr[1107], attr[1103],
						attr[1101], attr[1100], attr[1097], attr[1096],
						attr[1095], attr[1091], attr[1089], attr[1088],
						attr[1085], attr[1084], attr[1083], attr[1079],
						attr[1077], attr[1076], attr[1073], attr[1072],
						attr[1071], attr[1067], attr[1065], attr[1064],
						attr[1061], attr[1060], attr[1059], attr[1055],
						attr[1053], attr[1052], attr[1049], attr[1048],
						attr[1047], attr[1043], attr[1041], attr[1040],
						attr[1037], attr[1036], attr[1035], attr[1031],
						attr[1029], attr[1028], attr[1025], attr[1024],
						attr[1023], attr[1019], attr[1017], attr[1016],
						attr[1013], attr[1012], attr[1011], attr[1007],
						attr[1005], attr[1004], attr[1001], attr[1000],
						attr[999], attr[995], attr[993], attr[992],
						attr[989], attr[988], attr[987], attr[983],
						attr[981], attr[980], attr[977], attr[976],
						attr[975], attr[971], attr[969], attr[968],
						attr[965], attr[964], attr[963], attr[959],
						attr[957], attr[956], attr[953], attr[952],
						attr[951], attr[947], attr[945], attr[944],
						attr[941], attr[940], attr[939], attr[935],
						attr[933], attr[932], attr[929], attr[928],
						attr[927], attr[923], attr[921], attr[920],
						attr[917], attr[916], attr[915], attr[911],
						attr[909], attr[908], attr[905], attr[904],
						attr[903], attr[899], attr[897], attr[896],
						attr[893], attr[892], attr[891], attr[887],
						attr[885], attr[884], attr[881], attr[880],
						attr[879], attr[875], attr[873], attr[872],
						attr[869], attr[868], attr[867], attr[863],
						attr[861], attr[860], attr[857], attr[856],
						attr[855], attr[851], attr[849], attr[848],
						attr[845], attr[844], attr[843], attr[839],
						attr[837], attr[836], attr[833], attr[832],
						attr[831], attr[827], attr[825], attr[824],
						attr[821], attr[820], attr[819], attr[815],
						attr[813], attr[812], attr[809], attr[808],
						attr[807], attr[803], attr[801], attr[800],
						attr[797], attr[796], attr[795], attr[791],
						attr[789], attr[788], attr[785], attr[784],
						attr[783], attr[779], attr[777], attr[776],
						attr[773], attr[772], attr[771], attr[767],
						attr[765], attr[764], attr[761], attr[760],
						attr[759], attr[755], attr[753], attr[752],
						attr[749], attr[748], attr[747], attr[743],
						attr[741], attr[740], attr[737], attr[736],
						attr[735], attr[731], attr[729], attr[728],
						attr[725], attr[724], attr[723], attr[719],
						attr[717], attr[716], attr[713], attr[712],
						attr[711], attr[707], attr[705], attr[704],
						attr[701], attr[700], attr[699], attr[695],
						attr[693], attr[692], attr[689], attr[688],
						attr[687], attr[683], attr[681], attr[680],
						attr[677], attr[676], attr[675], attr[671],
						attr[669], attr[668], attr[665], attr[664],
						attr[663], attr[659], attr[657], attr[656],
						attr[653], attr[652], attr[651], attr[647],
						attr[645], attr[644], attr[641], attr[640],
						attr[639], attr[635], attr[633], attr[632],
						attr[629], attr[628], attr[627], attr[623],
						attr[621], attr[620], attr[617], attr[616],
						attr[615], attr[611], attr[609], attr[608],
						attr[605], attr[604], attr[603], attr[599],
						attr[597], attr[596], attr[593], attr[592],
						attr[591], attr[587], attr[585], attr[584],
						attr[581], attr[580], attr[579], attr[575],
						attr[573], attr[572], attr[569], attr[568],
						attr[567], attr[563], attr[561], attr[560],
						attr[557], attr[556], attr[555], attr[551],
						attr[549], attr[548], attr[545], attr[544],
						attr[543], attr[539], attr[537], attr[536],
						attr[533], attr[532], attr[531], attr[527],
						attr[525], attr[524], attr[521], attr[520],
						attr[519], attr[515], attr[513], attr[512],
						attr[509], attr[508], attr[507], attr[503],
						attr[501], attr[500], attr[497], attr[496],
						attr[495], attr[491], attr[489], attr[488],
						attr[485], attr[484], attr[483], attr[479],
						attr[477], attr[476], attr[473], attr[472],
						attr[471], attr[467], attr[465], attr[464],
						attr[461], attr[460], attr[459], attr[455],
						attr[453], attr[452], attr[449], attr[448],
						attr[447], attr[443], attr[441], attr[440],
						attr[437], attr[436], attr[435], attr[431],
						attr[429], attr[428], attr[425], attr[424],
						attr[423], attr[419], attr[417], attr[416],
						attr[413], attr[412], attr[411], attr[407],
						attr[405], attr[404], attr[401], attr[400],
						attr[399], attr[395], attr[393], attr[392],
						attr[389], attr[388], attr[387], attr[383],
						attr[381], attr[380], attr[377], attr[376],
						attr[375], attr[371], attr[369], attr[368],
						attr[365], attr[364], attr[363], attr[359],
						attr[357], attr[356], attr[353], attr[352],
						attr[351], attr[347], attr[345], attr[344],
						attr[341], attr[340], attr[339], attr[335],
						attr[333], attr[332], attr[329], attr[328],
						attr[327], attr[323], attr[321], attr[320],
						attr[317], attr[316], attr[315], attr[311],
						attr[309], attr[308], attr[305], attr[304],
						attr[303], attr[299], attr[297], attr[296],
						attr[293], attr[292], attr[291], attr[287],
						attr[285], attr[284], attr[281], attr[280],
						attr[279], attr[275], attr[273], attr[272],
						attr[269], attr[268], attr[267], attr[263],
						attr[261], attr[260], attr[257], attr[256],
						attr[255], attr[251], attr[249], attr[248],
						attr[245], attr[244], attr[243], attr[239],
						attr[237], attr[236], attr[233], attr[232],
						attr[231], attr[227], attr[225], attr[224],
						attr[221], attr[220], attr[219], attr[215],
						attr[213], attr[212], attr[209], attr[208],
						attr[207], attr[203], attr[201], attr[200],
						attr[197], attr[196], attr[195], attr[191],
						attr[189], attr[188], attr[185], attr[184],
						attr[183], attr[179], attr[177], attr[176],
						attr[173], attr[172], attr[171], attr[167],
						attr[165], attr[164], attr[161], attr[160],
						attr[159], attr[155], attr[153], attr[152],
						attr[149], attr[148], attr[147], attr[143],
						attr[141], attr[140], attr[137], attr[136],
						attr[135], attr[131], attr[129], attr[128],
						attr[125], attr[124], attr[123], attr[119],
						attr[117], attr[116], attr[113], attr[112],
						attr[111], attr[107], attr[105], attr[104],
						attr[101], attr[100], attr[99], attr[95],
						attr[93], attr[92], attr[89], attr[88],
						attr[87], attr[83], attr[81], attr[80],
						attr[77], attr[76], attr[75], attr[71],
						attr[69], attr[68], attr[65], attr[64],
						attr[63], attr[59], attr[57], attr[56],
						attr[53], attr[52], attr[51], attr[47],
						attr[45], attr[44], attr[41], attr[40],
						attr[39], attr[35], attr[33], attr[32],
						attr[29], attr[28], attr[27], attr[23],
						attr[22], attr[21], attr[19], attr[18],
						attr[17], attr[13], attr[12], attr[11] });
		// attr[8], attr[9] and attr[10] carry the numbers of Enclosure, MultNo and RootNo, and
		// each starts at the integer 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// attr[11] carries the ChildList number, whose type is a string list, and starts as an
		// ExprList with no elements rather than as null.
		attr[11].setExpr(new ExprList(new Expr[] {}));
		// attr[12] carries the GfoSettings number and gets the shared ValueNothing.valueNothing
		// object instead of a number. Readers of this int-typed attribute must therefore accept
		// that value.
		attr[12].setExpr(ValueNothing.valueNothing);
		// attr[13] carries the TabCaption number and starts as a one-element list holding
		// Cache.Texts.sidOne.
		attr[13].setExpr(new ExprList(new Expr[] { Cache.Texts.sidOne }));
	}

	/**
	 * Has an empty body, so the call from buildRef has no effect for this form. It is
	 * package-private, so only code in se.bralavel.dc.root can call it directly.
	 */
	void initSharedExpr() {
	}

	/**
	 * Passes a null root, null parent, null name and sid 1, so the form lands in node[1]. The null
	 * is cast to String[] so the call selects the String[] overload; an uncast null would match
	 * both the String and String[] constructors and fail to compile.
	 */
	public Form__BDKOLL2() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * The parameter is ignored, and the only work is a message printed to standard output. Because
	 * there is no explicit this(...) or super(...) call, Java inserts super(), so Form must offer
	 * a no-argument constructor. Node, attr, subNode and the name are not set by this class.
	 */
	public Form__BDKOLL2(int unused) {
		System.out.println("Loading Form__BDKOLL2");

	}

	/**
	 * Delegates with a null name array, then replaces the three-element name that the
	 * four-argument constructor sets with a one-element array holding the given name. Java forces
	 * the delegation to come first, so the replacement has to follow it.
	 */
	public Form__BDKOLL2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * sid must lie within 0–1331, because this form stores itself at node[sid] in an array of
	 * 1332 slots.
	 */
	public Form__BDKOLL2(Form formRoot, Section parentSection, String[] name, int sid) {
		// Runs first, as Java requires. The name passed here is replaced a few lines below by the
		// fixed three-element array, whatever the caller supplied.
		super(formRoot, parentSection, name, sid);
		// Both arrays get 1723 slots, so sid must lie within 0 to 1722 or the next line throws
		// ArrayIndexOutOfBoundsException. buildRef reads indices up to 1331, but from formRoot's
		// attr array, not from this one.
		this.node = new Section[1723];
		this.attr = new Attr[1723];
		// Registers this form in its own node array under its sid; with the no-argument
		// constructor that slot is node[1].
		this.node[sid] = this;
		// Runs only after node and attr exist. minInstances and maxInstances are used right after
		// it, so they must be non-null by then, whether super or this call sets them.
		initHeaderAttr();
		// Overwrites any caller-supplied name with three elements: the form name followed by two
		// empty strings.
		this.name = new String[] { "BDKOLL2", "", "" };
		// The instance bounds are fixed integer values, with a minimum of 0 here and a maximum of
		// 1 on the next line.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// Thirteen slots: 0 to 3 reuse the header attributes, 4 to 11 hold new attributes, and 12
		// holds the page. buildRef visits them in exactly this order.
		this.subNode = new Section[13];
		subNode[0] = this.requires;
		subNode[1] = this.excludes;
		subNode[2] = this.minInstances;
		subNode[3] = this.maxInstances;
		// Each new Attr gets this form as both its first and second argument, plus a number that
		// matches the attr index buildRef configures. That runs from 6 for _FormDep through 13 for
		// TabCaption. Those numbered 6 to 10 also get a trailing 0 argument, while 11 to 13 use
		// the shorter constructor.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		// Enclosure, MultNo and RootNo use the dedicated types Type.typeEnclNo and
		// Type.typeInstanceNo instead of plain Type.typeInt.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// ChildList and TabCaption take their string-list type from Cache.Types rather than from
		// Type.
		subNode[9] = new Attr(this, this, "ChildList", 11,
				Cache.Types.stringList);
		subNode[10] = new Attr(this, this, "GfoSettings", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "TabCaption", 13,
				Cache.Types.stringList);
		// The page takes number 17, which appears in neither observer list in buildRef.
		subNode[12] = new Page__BDKOLL2__sid1(this, this, "sid1", 17);
		// Casts back from slots 4 to 9, which were just filled with Attr objects, so none of these
		// casts can fail. GfoSettings and TabCaption in slots 10 and 11 get no field of their own
		// and are reached through subNode or their attr index.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[9];
	}
}
