/*
 * Builds one form section: the constructor creates a fixed tree of child nodes, and buildRef later
 * gives the form's own attributes their expressions and observer lists. The four-argument
 * constructor with a String[] name does the real setup. It allocates 1372-slot node and attr
 * arrays, sets the instance limits and fills subNode with 46 entries: four header sections, 32
 * attributes numbered 6 to 37, and ten page sections starting at 38, 427, 612, 857, 908, 1052,
 * 1178, 1290, 1326 and 1356. buildRef reads formRoot.attr by those same numbers, so it has to run
 * after construction. Before its own wiring it has every child run buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BAOA extends Form
{
	/**
	 * Wires this form after construction. It runs the shared setup steps, then every child's
	 * buildRef, and only then sets the expressions and observers of attr[6] through attr[37]. Each
	 * call rebuilds these Expr and observer arrays, so a second call replaces the first call's
	 * objects instead of adding to them.
	 */
	public final void buildRef () 
	{
	// The arrays come from formRoot, not from this object. Every index below therefore points into
	// the root form's tables, which the root shares with the whole tree.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

		// Runs on every call, unlike the base-class step on the next line, which is guarded by a
		// flag.
		initSubNodeHash();
		// The base-class buildRef runs only while buildRef_hasBeenCalled is false. A repeat call
		// skips it but still runs everything else in this method.
		if( buildRef_hasBeenCalled == false ) super.buildRef() ;
		// initSharedExpr has an empty body in this class, so this call does nothing here. It only
		// does work if a subclass in the same package overrides it.
		initSharedExpr();
		// Recurses into all 46 entries, including requires, excludes, minInstances, maxInstances
		// and the ten pages. The children finish wiring before the root-level attributes below get
		// their expressions.
		for( int i=0; i<subNode.length; i++) subNode[i].buildRef() ;
		// attr[6] is the "_FormDep" attribute created as subNode[4] with sid 6. It gets the
		// constant 0 through the int overload of setExpr.
		attr[6].setExpr(0);
		// Registers a long observer list on attr[6]. It runs in falling index order from
		// attr[1371], the last slot of the 1372-entry array, down to attr[7], and it reaches into
		// the number ranges of all ten pages as well as the root attributes 7 to 37. Some indices
		// are skipped, such as attr[1370], attr[1368] and attr[38]. Keep this order as it is,
		// because the code gives no sign that observers are re-sorted.
		attr[6].setObserver( new AttrRef[]{ attr[1371],attr[1369],attr[1367],attr[1365],attr[1363],attr[1362],attr[1361],attr[1360],attr[1359],attr[1358],attr[1357],attr[1355],attr[1353],attr[1351],attr[1349],attr[1347],attr[1345],attr[1344],attr[1342],attr[1340],attr[1338],attr[1337],attr[1336],attr[1335],attr[1333],attr[1332],attr[1331],attr[1330],attr[1329],attr[1328],attr[1327],attr[1325],attr[1323],attr[1321],attr[1319],attr[1318],attr[1317],attr[1315],attr[1313],attr[1311],attr[1309],attr[1308],attr[1306],attr[1304],attr[1302],attr[1301],attr[1300],attr[1299],attr[1297],attr[1296],attr[1295],attr[1294],attr[1293],attr[1292],attr[1291],attr[1289],attr[1287],attr[1285],attr[1283],attr[1281],attr[1279],attr[1277],attr[1275],attr[1273],attr[1271],attr[1269],attr[1267],attr[1265],attr[1263],attr[1261],attr[1259],attr[1257],attr[1256],attr[1254],attr[1253],attr[1251],attr[1250],attr[1248],attr[1247],attr[1245],attr[1243],attr[1241],attr[1239],attr[1238],attr[1237],attr[1236],attr[1234],attr[1232],attr[1231],attr[1229],attr[1228],attr[1226],attr[1224],attr[1222],attr[1220],attr[1219],attr[1218],attr[1217],attr[1216],attr[1215],attr[1214],attr[1213],attr[1211],attr[1210],attr[1209],attr[1208],attr[1207],attr[1206],attr[1205],attr[1204],attr[1202],attr[1201],attr[1199],attr[1198],attr[1196],attr[1194],attr[1192],attr[1190],attr[1189],attr[1188],attr[1187],attr[1185],attr[1184],attr[1183],attr[1182],attr[1181],attr[1180],attr[1179],attr[1177],attr[1175],attr[1173],attr[1171],attr[1169],attr[1167],attr[1165],attr[1163],attr[1161],attr[1159],attr[1157],attr[1155],attr[1153],attr[1151],attr[1149],attr[1147],attr[1146],attr[1144],attr[1143],attr[1141],attr[1140],attr[1138],attr[1137],attr[1135],attr[1134],attr[1132],attr[1130],attr[1128],attr[1127],attr[1126],attr[1125],attr[1123],attr[1121],attr[1119],attr[1117],attr[1115],attr[1113],attr[1111],attr[1109],attr[1108],attr[1106],attr[1105],attr[1103],attr[1101],attr[1099],attr[1097],attr[1095],attr[1094],attr[1092],attr[1091],attr[1090],attr[1089],attr[1088],attr[1087],attr[1086],attr[1085],attr[1083],attr[1082],attr[1081],attr[1080],attr[1079],attr[1078],attr[1077],attr[1076],attr[1074],attr[1073],attr[1071],attr[1070],attr[1068],attr[1066],attr[1064],attr[1063],attr[1062],attr[1061],attr[1059],attr[1058],attr[1057],attr[1056],attr[1055],attr[1054],attr[1053],attr[1051],attr[1049],attr[1048],attr[1046],attr[1044],attr[1042],attr[1040],attr[1038],attr[1036],attr[1034],attr[1032],attr[1030],attr[1028],attr[1026],attr[1024],attr[1022],attr[1021],attr[1019],attr[1017],attr[1016],attr[1014],attr[1013],attr[1011],attr[1009],attr[1008],attr[1006],attr[1004],attr[1002],attr[1000],attr[998],attr[996],attr[994],attr[992],attr[990],attr[988],attr[986],attr[984],attr[982],attr[980],attr[978],attr[976],attr[974],attr[972],attr[970],attr[968],attr[966],attr[964],attr[962],attr[960],attr[958],attr[956],attr[954],attr[952],attr[950],attr[948],attr[947],attr[945],attr[944],attr[942],attr[941],attr[939],attr[938],attr[937],attr[936],attr[934],attr[933],attr[931],attr[930],attr[928],attr[927],attr[925],attr[923],attr[921],attr[919],attr[917],attr[915],attr[914],attr[913],attr[912],attr[911],attr[910],attr[909],attr[907],attr[905],attr[903],attr[901],attr[899],attr[897],attr[895],attr[893],attr[891],attr[889],attr[887],attr[885],attr[883],attr[881],attr[879],attr[877],attr[875],attr[873],attr[872],attr[871],attr[870],attr[868],attr[866],attr[865],attr[864],attr[863],attr[862],attr[861],attr[860],attr[859],attr[858],attr[856],attr[854],attr[852],attr[850],attr[848],attr[846],attr[844],attr[843],attr[842],attr[840],attr[838],attr[836],attr[834],attr[832],attr[830],attr[828],attr[826],attr[824],attr[822],attr[820],attr[818],attr[817],attr[816],attr[814],attr[812],attr[810],attr[808],attr[806],attr[804],attr[802],attr[800],attr[799],attr[797],attr[795],attr[793],attr[791],attr[790],attr[789],attr[788],attr[786],attr[784],attr[782],attr[780],attr[778],attr[776],attr[774],attr[772],attr[770],attr[768],attr[766],attr[764],attr[762],attr[761],attr[759],attr[758],attr[756],attr[755],attr[753],attr[751],attr[750],attr[748],attr[747],attr[745],attr[744],attr[742],attr[740],attr[739],attr[738],attr[737],attr[735],attr[733],attr[732],attr[730],attr[728],attr[726],attr[725],attr[724],attr[723],attr[721],attr[719],attr[718],attr[716],attr[714],attr[712],attr[710],attr[708],attr[707],attr[706],attr[705],attr[703],attr[701],attr[699],attr[697],attr[695],attr[693],attr[692],attr[690],attr[689],attr[687],attr[686],attr[684],attr[683],attr[681],attr[679],attr[677],attr[675],attr[674],attr[673],attr[672],attr[670],attr[668],attr[667],attr[665],attr[663],attr[662],attr[660],attr[658],attr[656],attr[654],attr[653],attr[652],attr[651],attr[650],attr[649],attr[648],attr[647],attr[645],attr[644],attr[643],attr[642],attr[641],attr[640],attr[639],attr[638],attr[636],attr[635],attr[633],attr[632],attr[630],attr[628],attr[626],attr[624],attr[623],attr[622],attr[621],attr[619],attr[618],attr[617],attr[616],attr[615],attr[614],attr[613],attr[611],attr[609],attr[607],attr[605],attr[603],attr[601],attr[599],attr[597],attr[595],attr[593],attr[591],attr[589],attr[587],attr[586],attr[585],attr[583],attr[581],attr[579],attr[578],attr[577],attr[575],attr[573],attr[571],attr[569],attr[567],attr[565],attr[563],attr[561],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[547],attr[545],attr[543],attr[541],attr[539],attr[537],attr[535],attr[533],attr[531],attr[529],attr[527],attr[526],attr[524],attr[523],attr[521],attr[520],attr[518],attr[517],attr[515],attr[514],attr[512],attr[510],attr[508],attr[507],attr[506],attr[505],attr[503],attr[501],attr[499],attr[497],attr[495],attr[493],attr[491],attr[489],attr[487],attr[486],attr[484],attr[482],attr[481],attr[479],attr[477],attr[475],attr[473],attr[471],attr[470],attr[468],attr[467],attr[466],attr[465],attr[464],attr[463],attr[462],attr[461],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[450],attr[449],attr[447],attr[446],attr[444],attr[443],attr[441],attr[439],attr[438],attr[437],attr[436],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[426],attr[424],attr[422],attr[420],attr[418],attr[416],attr[414],attr[412],attr[410],attr[408],attr[406],attr[404],attr[402],attr[400],attr[398],attr[396],attr[394],attr[392],attr[390],attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],attr[376],attr[374],attr[372],attr[370],attr[368],attr[366],attr[364],attr[362],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[340],attr[338],attr[336],attr[335],attr[333],attr[331],attr[329],attr[328],attr[326],attr[324],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[260],attr[259],attr[257],attr[256],attr[254],attr[252],attr[251],attr[249],attr[248],attr[247],attr[245],attr[243],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[154],attr[153],attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[129],attr[127],attr[125],attr[124],attr[123],attr[122],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[113],attr[111],attr[108],attr[107],attr[105],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[58],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] } );
		// attr[7] is "_FormDepNotUnusedConstants", subNode[5]. It also starts at the constant 0.
		attr[7].setExpr(0);
		// A shorter list than attr[6]'s. It leaves out, for example, attr[1362], attr[1357],
		// attr[10] and attr[8], and it ends at attr[9], not at attr[7]. So attr[7] does not list
		// itself, while attr[6]'s list does include attr[7].
		attr[7].setObserver( new AttrRef[]{ attr[1371],attr[1369],attr[1367],attr[1365],attr[1363],attr[1361],attr[1360],attr[1359],attr[1355],attr[1353],attr[1351],attr[1349],attr[1347],attr[1344],attr[1342],attr[1340],attr[1338],attr[1333],attr[1331],attr[1330],attr[1329],attr[1325],attr[1323],attr[1321],attr[1319],attr[1318],attr[1317],attr[1315],attr[1313],attr[1311],attr[1308],attr[1306],attr[1304],attr[1302],attr[1297],attr[1295],attr[1294],attr[1293],attr[1289],attr[1287],attr[1285],attr[1283],attr[1281],attr[1279],attr[1277],attr[1273],attr[1271],attr[1269],attr[1267],attr[1265],attr[1263],attr[1261],attr[1259],attr[1257],attr[1256],attr[1254],attr[1253],attr[1251],attr[1250],attr[1248],attr[1247],attr[1245],attr[1243],attr[1241],attr[1239],attr[1234],attr[1232],attr[1231],attr[1229],attr[1228],attr[1226],attr[1224],attr[1222],attr[1220],attr[1219],attr[1218],attr[1217],attr[1216],attr[1215],attr[1214],attr[1213],attr[1211],attr[1210],attr[1209],attr[1208],attr[1207],attr[1206],attr[1205],attr[1204],attr[1202],attr[1201],attr[1199],attr[1198],attr[1196],attr[1194],attr[1192],attr[1190],attr[1185],attr[1183],attr[1182],attr[1181],attr[1177],attr[1175],attr[1173],attr[1171],attr[1169],attr[1167],attr[1165],attr[1163],attr[1161],attr[1159],attr[1157],attr[1155],attr[1153],attr[1151],attr[1149],attr[1147],attr[1146],attr[1144],attr[1143],attr[1141],attr[1140],attr[1138],attr[1137],attr[1134],attr[1132],attr[1130],attr[1128],attr[1123],attr[1121],attr[1119],attr[1117],attr[1115],attr[1113],attr[1111],attr[1109],attr[1108],attr[1106],attr[1105],attr[1103],attr[1101],attr[1099],attr[1097],attr[1095],attr[1094],attr[1092],attr[1091],attr[1090],attr[1089],attr[1088],attr[1087],attr[1086],attr[1085],attr[1083],attr[1082],attr[1081],attr[1080],attr[1079],attr[1078],attr[1077],attr[1076],attr[1074],attr[1073],attr[1070],attr[1068],attr[1066],attr[1064],attr[1059],attr[1057],attr[1056],attr[1055],attr[1051],attr[1049],attr[1048],attr[1046],attr[1044],attr[1042],attr[1040],attr[1038],attr[1036],attr[1034],attr[1032],attr[1030],attr[1028],attr[1026],attr[1024],attr[1022],attr[1021],attr[1019],attr[1017],attr[1016],attr[1014],attr[1013],attr[1011],attr[1009],attr[1008],attr[1006],attr[1004],attr[1002],attr[1000],attr[998],attr[996],attr[994],attr[992],attr[990],attr[988],attr[986],attr[984],attr[982],attr[980],attr[978],attr[976],attr[974],attr[972],attr[970],attr[968],attr[966],attr[964],attr[962],attr[960],attr[958],attr[956],attr[954],attr[952],attr[950],attr[948],attr[947],attr[945],attr[944],attr[942],attr[941],attr[939],attr[934],attr[933],attr[931],attr[930],attr[928],attr[927],attr[925],attr[923],attr[921],attr[919],attr[917],attr[915],attr[913],attr[912],attr[911],attr[907],attr[905],attr[903],attr[901],attr[899],attr[897],attr[895],attr[893],attr[891],attr[889],attr[887],attr[885],attr[883],attr[881],attr[879],attr[877],attr[875],attr[873],attr[868],attr[866],attr[865],attr[864],attr[862],attr[861],attr[860],attr[856],attr[854],attr[852],attr[850],attr[848],attr[846],attr[844],attr[843],attr[842],attr[840],attr[838],attr[836],attr[834],attr[832],attr[830],attr[828],attr[826],attr[824],attr[822],attr[820],attr[818],attr[817],attr[816],attr[814],attr[812],attr[810],attr[808],attr[806],attr[804],attr[802],attr[800],attr[799],attr[797],attr[795],attr[793],attr[791],attr[786],attr[784],attr[782],attr[780],attr[778],attr[776],attr[774],attr[772],attr[770],attr[768],attr[766],attr[764],attr[762],attr[761],attr[759],attr[758],attr[756],attr[755],attr[753],attr[751],attr[750],attr[748],attr[747],attr[745],attr[744],attr[742],attr[740],attr[735],attr[733],attr[732],attr[730],attr[728],attr[726],attr[721],attr[719],attr[718],attr[716],attr[714],attr[712],attr[710],attr[708],attr[703],attr[701],attr[699],attr[697],attr[695],attr[693],attr[692],attr[690],attr[689],attr[687],attr[686],attr[684],attr[683],attr[681],attr[679],attr[677],attr[675],attr[670],attr[668],attr[667],attr[665],attr[663],attr[662],attr[660],attr[658],attr[656],attr[654],attr[653],attr[652],attr[651],attr[650],attr[649],attr[648],attr[647],attr[645],attr[644],attr[643],attr[642],attr[641],attr[640],attr[639],attr[638],attr[636],attr[635],attr[633],attr[632],attr[630],attr[628],attr[626],attr[624],attr[619],attr[617],attr[616],attr[615],attr[611],attr[609],attr[607],attr[605],attr[603],attr[601],attr[599],attr[597],attr[595],attr[593],attr[591],attr[589],attr[587],attr[586],attr[585],attr[583],attr[581],attr[579],attr[578],attr[577],attr[575],attr[573],attr[571],attr[569],attr[567],attr[565],attr[563],attr[561],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[547],attr[545],attr[543],attr[541],attr[539],attr[537],attr[535],attr[533],attr[531],attr[529],attr[527],attr[526],attr[524],attr[523],attr[521],attr[520],attr[518],attr[517],attr[514],attr[512],attr[510],attr[508],attr[503],attr[501],attr[499],attr[497],attr[495],attr[493],attr[491],attr[489],attr[487],attr[486],attr[484],attr[482],attr[481],attr[479],attr[477],attr[475],attr[473],attr[471],attr[470],attr[468],attr[467],attr[466],attr[465],attr[464],attr[463],attr[462],attr[461],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[450],attr[449],attr[446],attr[444],attr[443],attr[441],attr[439],attr[434],attr[432],attr[431],attr[430],attr[426],attr[424],attr[422],attr[420],attr[418],attr[416],attr[414],attr[412],attr[410],attr[408],attr[406],attr[404],attr[402],attr[400],attr[398],attr[396],attr[394],attr[392],attr[390],attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],attr[376],attr[374],attr[372],attr[370],attr[368],attr[366],attr[364],attr[362],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[340],attr[338],attr[336],attr[335],attr[333],attr[331],attr[329],attr[328],attr[326],attr[324],attr[323],attr[321],attr[319],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[260],attr[259],attr[257],attr[256],attr[254],attr[252],attr[251],attr[249],attr[248],attr[247],attr[245],attr[243],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[129],attr[127],attr[125],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[113],attr[111],attr[108],attr[107],attr[105],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[58],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[48],attr[47],attr[46],attr[45],attr[43],attr[42],attr[41],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9] } );
		// attr[8], "Enclosure", starts at 0 and gets no observer list here.
		attr[8].setExpr(0);
		// attr[9], "MultNo", starts at 0. Its observer list comes next.
		attr[9].setExpr(0);
		// Most entries are AttrRefWithSelection objects built from literal numbers, with no direct
		// attr element behind them. All but one share the first argument 117; the other uses -1.
		// The plain entries are attr[893], attr[267], attr[169], attr[271] and attr[36]. attr[36]
		// appears here because its expression reads attr[9], as set a few lines below.
		attr[9].setObserver( new AttrRef[]{ new AttrRefWithSelection(117,1716,2, 1),new AttrRefWithSelection(117,1704,2, 1),new AttrRefWithSelection(117,1692,2, 1),new AttrRefWithSelection(117,1668,2, 1),new AttrRefWithSelection(117,1656,2, 1),new AttrRefWithSelection(117,1608,2, 1),new AttrRefWithSelection(117,1584,2, 1),new AttrRefWithSelection(117,1572,2, 1),new AttrRefWithSelection(117,1560,2, 1),new AttrRefWithSelection(117,1548,2, 1),new AttrRefWithSelection(117,1284,2, 1),new AttrRefWithSelection(117,1272,2, 1),new AttrRefWithSelection(117,1260,2, 1),new AttrRefWithSelection(117,1248,2, 1),new AttrRefWithSelection(117,1236,2, 1),new AttrRefWithSelection(117,1212,2, 1),new AttrRefWithSelection(117,1200,2, 1),new AttrRefWithSelection(117,1188,2, 1),new AttrRefWithSelection(117,1176,2, 1),new AttrRefWithSelection(117,1116,2, 1),new AttrRefWithSelection(117,1104,2, 1),new AttrRefWithSelection(117,1080,2, 1),new AttrRefWithSelection(117,1068,2, 1),new AttrRefWithSelection(117,1056,2, 1),new AttrRefWithSelection(117,1044,2, 1),new AttrRefWithSelection(117,1032,2, 1),new AttrRefWithSelection(117,1020,2, 1),new AttrRefWithSelection(117,1008,2, 1),new AttrRefWithSelection(117,996,2, 1),new AttrRefWithSelection(117,984,2, 1),new AttrRefWithSelection(117,972,2, 1),new AttrRefWithSelection(117,960,2, 1),new AttrRefWithSelection(117,948,2, 1),new AttrRefWithSelection(117,936,2, 1),new AttrRefWithSelection(117,924,2, 1),new AttrRefWithSelection(117,912,2, 1),new AttrRefWithSelection(117,900,2, 1),new AttrRefWithSelection(117,888,2, 1),new AttrRefWithSelection(117,876,2, 1),new AttrRefWithSelection(117,864,2, 1),new AttrRefWithSelection(117,852,2, 1),new AttrRefWithSelection(117,840,2, 1),new AttrRefWithSelection(117,828,2, 1),new AttrRefWithSelection(117,816,2, 1),new AttrRefWithSelection(117,792,2, 1),new AttrRefWithSelection(117,780,2, 1),new AttrRefWithSelection(117,768,2, 1),new AttrRefWithSelection(117,756,2, 1),new AttrRefWithSelection(117,744,2, 1),new AttrRefWithSelection(117,732,2, 1),new AttrRefWithSelection(117,708,2, 1),new AttrRefWithSelection(117,696,2, 1),new AttrRefWithSelection(117,672,2, 1),new AttrRefWithSelection(117,648,2, 1),new AttrRefWithSelection(117,576,2, 1),new AttrRefWithSelection(117,528,2, 1),new AttrRefWithSelection(117,408,2, 1),new AttrRefWithSelection(117,228,2, 1),new AttrRefWithSelection(117,180,2, 1),new AttrRefWithSelection(117,144,2, 1),new AttrRefWithSelection(117,132,2, 1),new AttrRefWithSelection(117,108,2, 1),new AttrRefWithSelection(117, 96,2, 1),new AttrRefWithSelection(117, 84,2, 1),new AttrRefWithSelection(117, 72,2, 1),new AttrRefWithSelection(117, 60,2, 1),new AttrRefWithSelection(117, 48,2, 1),attr[893],new AttrRefWithSelection(-1,866,2, 1),attr[267],attr[169],attr[271],attr[36] } );
		// attr[10], "RootNo", starts at 0. Like attr[8], it gets no observer list.
		attr[10].setExpr(0);
		// attr[11] to attr[23], apart from attr[12], are the "SelectionList_*" attributes. Each
		// gets an external-function expression that names the same function and uses the result
		// type Cache.c1.t97, the type those attributes were created with. The call arguments
		// differ only in the first element. Here attr[11] passes Cache.c10.i4819 together with the
		// shared Cache.c1.s227, and every one of these calls ends with Cache.c1.ta228.
		attr[11].setExpr(new ExprExtFun( "GetAltinnOptions", Cache.c1.t97, new Expr[]{Cache.c10.i4819,Cache.c1.s227}, Cache.c1.ta228) );
		// attr[12] is the exception in the 11–23 block: a fixed two-element list rather than an
		// external call.
		attr[12].setExpr(new ExprList(new Expr[]{Cache.c7.s3045,Cache.c7.s3067} ));
		attr[13].setExpr(new ExprExtFun( "GetAltinnOptions", Cache.c1.t97, new Expr[]{Cache.c10.i4818,Cache.c1.s227}, Cache.c1.ta228) );
		attr[14].setExpr(new ExprExtFun( "GetAltinnOptions", Cache.c1.t97, new Expr[]{Cache.c10.i4844,Cache.c1.s227}, Cache.c1.ta228) );
		attr[15].setExpr(new ExprExtFun( "GetAltinnOptions", Cache.c1.t97, new Expr[]{Cache.c10.i4845,Cache.c1.s227}, Cache.c1.ta228) );
		attr[16].setExpr(new ExprExtFun( "GetAltinnOptions", Cache.c1.t97, new Expr[]{Cache.c10.i4835,Cache.c1.s227}, Cache.c1.ta228) );
		attr[17].setExpr(new ExprExtFun( "GetAltinnOptions", Cache.c1.t97, new Expr[]{Cache.c10.i4858,Cache.c1.s227}, Cache.c1.ta228) );
		attr[18].setExpr(new ExprExtFun( "GetAltinnOptions", Cache.c1.t97, new Expr[]{Cache.c10.i4855,Cache.c1.s227}, Cache.c1.ta228) );
		attr[19].setExpr(new ExprExtFun( "GetAltinnOptions", Cache.c1.t97, new Expr[]{Cache.c10.i4854,Cache.c1.s227}, Cache.c1.ta228) );
		// attr[20] uses the same first argument, Cache.c10.i4855, as attr[18]. Both therefore
		// build identical call expressions.
		attr[20].setExpr(new ExprExtFun( "GetAltinnOptions", Cache.c1.t97, new Expr[]{Cache.c10.i4855,Cache.c1.s227}, Cache.c1.ta228) );
		attr[21].setExpr(new ExprExtFun( "GetAltinnOptions", Cache.c1.t97, new Expr[]{Cache.c10.i4849,Cache.c1.s227}, Cache.c1.ta228) );
		attr[22].setExpr(new ExprExtFun( "GetAltinnOptions", Cache.c1.t97, new Expr[]{Cache.c10.i4850,Cache.c1.s227}, Cache.c1.ta228) );
		attr[23].setExpr(new ExprExtFun( "GetAltinnOptions", Cache.c1.t97, new Expr[]{Cache.c10.i4848,Cache.c1.s227}, Cache.c1.ta228) );
		// attr[24] to attr[30] get fixed lists of cached strings. Each list ends with
		// ValueString.valueString0. Keep that final element if you edit these lists.
		attr[24].setExpr(new ExprList(new Expr[]{Cache.c10.s4908,Cache.c10.s4909,Cache.c10.s4910,Cache.c10.s4911,Cache.c10.s4912,ValueString.valueString0} ));
		// Same elements in the same order as attr[28]. Change both if the two must stay alike.
		attr[25].setExpr(new ExprList(new Expr[]{Cache.c10.s4817,Cache.c10.s4913,Cache.c10.s4915,Cache.c10.s4917,Cache.c10.s4919,Cache.c10.s4921,Cache.c10.s4923,Cache.c10.s4925,Cache.c10.s4926,Cache.c10.s4927,Cache.c10.s4928,Cache.c10.s4929,Cache.c10.s4931,ValueString.valueString0} ));
		// Same elements as attr[30], including the one entry from Cache.c9 rather than Cache.c10.
		attr[26].setExpr(new ExprList(new Expr[]{Cache.c10.s4863,Cache.c10.s4865,Cache.c10.s4869,Cache.c10.s4903,Cache.c10.s4906,Cache.c10.s4904,Cache.c9.s4139,Cache.c10.s4878,Cache.c10.s4881,Cache.c10.s4884,Cache.c10.s4887,Cache.c10.s4890,Cache.c10.s4895,Cache.c10.s4907,Cache.c10.s4900,ValueString.valueString0} ));
		// Shares Cache.c10.s4910, s4911 and s4912 with attr[24], but starts with s4952 and has
		// only five elements against attr[24]'s six.
		attr[27].setExpr(new ExprList(new Expr[]{Cache.c10.s4952,Cache.c10.s4910,Cache.c10.s4911,Cache.c10.s4912,ValueString.valueString0} ));
		attr[28].setExpr(new ExprList(new Expr[]{Cache.c10.s4817,Cache.c10.s4913,Cache.c10.s4915,Cache.c10.s4917,Cache.c10.s4919,Cache.c10.s4921,Cache.c10.s4923,Cache.c10.s4925,Cache.c10.s4926,Cache.c10.s4927,Cache.c10.s4928,Cache.c10.s4929,Cache.c10.s4931,ValueString.valueString0} ));
		attr[29].setExpr(new ExprList(new Expr[]{Cache.c10.s4933,Cache.c10.s4865,Cache.c10.s4869,Cache.c10.s4903,Cache.c10.s4906,Cache.c10.s4904,Cache.c10.s4934,Cache.c10.s4935,Cache.c10.s4937,Cache.c10.s4884,Cache.c10.s4887,Cache.c10.s4900,Cache.c10.s4943,Cache.c10.s4945,Cache.c10.s4950,Cache.c10.s4907,ValueString.valueString0} ));
		attr[30].setExpr(new ExprList(new Expr[]{Cache.c10.s4863,Cache.c10.s4865,Cache.c10.s4869,Cache.c10.s4903,Cache.c10.s4906,Cache.c10.s4904,Cache.c9.s4139,Cache.c10.s4878,Cache.c10.s4881,Cache.c10.s4884,Cache.c10.s4887,Cache.c10.s4890,Cache.c10.s4895,Cache.c10.s4907,Cache.c10.s4900,ValueString.valueString0} ));
		// attr[31] to attr[34] (FormNote, FormNoteLastYear, FormNoteHistory, GfoSettings) start
		// with ValueNothing. This holds for GfoSettings too, even though it was created with
		// Type.typeInt.
		attr[31].setExpr(ValueNothing.valueNothing );
		attr[32].setExpr(ValueNothing.valueNothing );
		attr[33].setExpr(ValueNothing.valueNothing );
		attr[34].setExpr(ValueNothing.valueNothing );
		// attr[35], "ChildList", gets an empty list expression. It is also the attribute kept in
		// the _ChildList field through subNode[33].
		attr[35].setExpr(new ExprList(new Expr[]{} ));
		// attr[36], "MultNoAOA", takes its value from attr[9] through a VariableAttr. That is why
		// attr[36] appears in attr[9]'s observer list above.
		attr[36].setExpr(new VariableAttr(attr[9]) );
		// Changes to attr[36] reach attr[286], attr[284], attr[282] and attr[280], plus two
		// AttrRefWithSelection entries whose first argument is 104.
		attr[36].setObserver( new AttrRef[]{ attr[286],attr[284],attr[282],attr[280],new AttrRefWithSelection(104,240,2, 1),new AttrRefWithSelection(104, 27,2, 1) } );
		// attr[37], "TabCaption", gets a ten-element list. Its last seven elements are the same
		// cached value, Cache.c1.s232.
		attr[37].setExpr(new ExprList(new Expr[]{Cache.c10.s4957,Cache.c10.s4958,Cache.c10.s4959,Cache.c1.s232,Cache.c1.s232,Cache.c1.s232,Cache.c1.s232,Cache.c1.s232,Cache.c1.s232,Cache.c1.s232} ));

	}

	/**
	 * Package-private hook that buildRef calls after the base-class step and before the recursion
	 * into subNode. Here it is empty.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Builds a stand-alone form with no root, no parent and no name, registered at node[1].
	 */
	public Form__BAOA()
	{
		// The (String[]) cast is needed because a bare null would match both the String and the
		// String[] constructors, and the call would not compile.
		this( null, null, (String[])null, 1) ;
	}

	/**
	 * unused is ignored and nothing is allocated here. node, attr and subNode keep whatever
	 * Form's no-argument constructor leaves in them.
	 */
	public Form__BAOA( int unused )
	{
		// Prints one line to standard output each time this constructor runs.
		System.out.println( "Loading Form__BAOA" ) ;
	}

	/**
	 * Convenience overload for a single String name. It delegates all structural setup to the
	 * String[] constructor.
	 */
	public Form__BAOA( 
		Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		// The superclass constructor receives a null name array here. The caller's name reaches
		// this.name only in the assignment below.
		this(formRoot, parentSection, (String[])null, sid) ;

		// This runs after the delegated constructor has set name to {"BAOA","",""}. The result is
		// therefore a one-element array holding name, or holding null if name is null.
		this.name = new String[] {name};
	}

	/**
	 * Does all construction work. It calls the superclass, allocates the index tables, sets name
	 * and instance limits, and builds every child in a fixed order.
	 */
	public Form__BAOA( 
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid)
	{
		super( formRoot, parentSection, name, sid) ;
		// Both tables hold 1372 entries, so the valid indices run from 0 to 1371. That covers
		// every index buildRef touches, up to attr[1371], and the last page's start number, 1356.
		// Any larger sid would throw ArrayIndexOutOfBoundsException.
		node = new Section[1372] ;
		// These assignments replace any node or attr arrays the superclass constructor may have
		// set.
		attr = new Attr[1372] ;
		// The form puts itself at its own sid, so sid must lie between 0 and 1371. The no-argument
		// path puts it at node[1].
		node[sid] = this ;

		// Runs before requires, minInstances and maxInstances are used below.
		initHeaderAttr() ;
		// Overwrites whatever the superclass did with the name argument. Every instance built
		// through this constructor ends up with this three-element array, whatever name was
		// passed.
		this.name = new String[] {"BAOA","",""} ;

		// A two-row table of cached values: the first row holds two entries, the second one.
		// ValueList.New wraps it as the expression for requires.
		Value[][] values = new Value[][] { {Cache.c1.s93,Cache.c1.s277},{Cache.c5.s2172} };
		requires.setExpr(ValueList.New( values )) ;
		// Zero minimum and Integer.MAX_VALUE maximum: the form may be absent, and the upper bound
		// is only the int limit.
		minInstances.setExpr(ValueInt.New(0)) ;
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)) ;

		// The 46 slots are 4 header sections (0–3), 32 attributes (4–35) and 10 pages (36–45).
		// buildRef goes through them in this order.
		subNode = new Section[46];
		subNode[ 0] = requires                                                                                                              ;
		subNode[ 1] = excludes                                                                                                              ;
		subNode[ 2] = minInstances                                                                                                          ;
		subNode[ 3] = maxInstances                                                                                                          ;
		// For attributes, each slot is two below its sid: subNode[4] holds sid 6, and subNode[33]
		// holds sid 35. The first five attributes pass an extra trailing 0 to the Attr
		// constructor, and the rest use the shorter form.
		subNode[ 4] = new Attr(                                                                            this, this,              "_FormDep",                                6, Type.typeInt        , 0);
		subNode[ 5] = new Attr(                                                                            this, this,              "_FormDepNotUnusedConstants",              7, Type.typeInt        , 0);
		subNode[ 6] = new Attr(                                                                            this, this,              "Enclosure",                               8, Type.typeEnclNo     , 0);
		subNode[ 7] = new Attr(                                                                            this, this,              "MultNo",                                  9, Type.typeInstanceNo , 0);
		subNode[ 8] = new Attr(                                                                            this, this,              "RootNo",                                 10, Type.typeInstanceNo , 0);
		subNode[ 9] = new Attr(                                                                            this, this,              "SelectionList_sid1_F155",                11, Cache.c1.t97);
		subNode[10] = new Attr(                                                                            this, this,              "SelectionList_sid1_F157",                12, Cache.c1.t97);
		subNode[11] = new Attr(                                                                            this, this,              "SelectionList_sid1_F43",                 13, Cache.c1.t97);
		subNode[12] = new Attr(                                                                            this, this,              "SelectionList_sid2_F12",                 14, Cache.c1.t97);
		subNode[13] = new Attr(                                                                            this, this,              "SelectionList_sid2_F15",                 15, Cache.c1.t97);
		subNode[14] = new Attr(                                                                            this, this,              "SelectionList_sid2_F2",                  16, Cache.c1.t97);
		subNode[15] = new Attr(                                                                            this, this,              "SelectionList_sid3_F66",                 17, Cache.c1.t97);
		subNode[16] = new Attr(                                                                            this, this,              "SelectionList_sid3_F75",                 18, Cache.c1.t97);
		subNode[17] = new Attr(                                                                            this, this,              "SelectionList_sid3_F45",                 19, Cache.c1.t97);
		subNode[18] = new Attr(                                                                            this, this,              "SelectionList_sid3_F49",                 20, Cache.c1.t97);
		subNode[19] = new Attr(                                                                            this, this,              "SelectionList_sid3_F12",                 21, Cache.c1.t97);
		subNode[20] = new Attr(                                                                            this, this,              "SelectionList_sid3_F15",                 22, Cache.c1.t97);
		subNode[21] = new Attr(                                                                            this, this,              "SelectionList_sid3_F2",                  23, Cache.c1.t97);
		subNode[22] = new Attr(                                                                            this, this,              "SelectionList_sid6_F12",                 24, Cache.c1.t97);
		subNode[23] = new Attr(                                                                            this, this,              "SelectionList_sid6_F15",                 25, Cache.c1.t97);
		subNode[24] = new Attr(                                                                            this, this,              "SelectionList_sid6_F2",                  26, Cache.c1.t97);
		subNode[25] = new Attr(                                                                            this, this,              "SelectionList_sid7_F12",                 27, Cache.c1.t97);
		subNode[26] = new Attr(                                                                            this, this,              "SelectionList_sid7_F15",                 28, Cache.c1.t97);
		subNode[27] = new Attr(                                                                            this, this,              "SelectionList_sid7_F2",                  29, Cache.c1.t97);
		subNode[28] = new Attr(                                                                            this, this,              "SelectionList_sid9_F7",                  30, Cache.c1.t97);
		subNode[29] = new Attr(                                                                            this, this,              "FormNote",                               31, Type.typeString);
		subNode[30] = new Attr(                                                                            this, this,              "FormNoteLastYear",                       32, Type.typeString);
		subNode[31] = new Attr(                                                                            this, this,              "FormNoteHistory",                        33, Type.typeString);
		subNode[32] = new Attr(                                                                            this, this,              "GfoSettings",                            34, Type.typeInt);
		subNode[33] = new Attr(                                                                            this, this,              "ChildList",                              35, Cache.c1.t97);
		subNode[34] = new Attr(                                                                            this, this,              "MultNoAOA",                              36, Type.typeAmount);
		subNode[35] = new Attr(                                                                            this, this,              "TabCaption",                             37, Cache.c1.t97);
		// Each page gets the number where its block starts. sid1 starts at 38, right after
		// TabCaption's 37, and sid2 at 427, so sid1 has 427 − 38 = 389 numbers before the next
		// page begins. The observer lists in buildRef point into these ranges.
		subNode[36] = new Page__BAOA__sid1           (                                                     this, this,              "sid1",                                   38);
		subNode[37] = new Page__BAOA__sid2           (                                                     this, this,              "sid2",                                  427);
		subNode[38] = new Page__BAOA__sid3           (                                                     this, this,              "sid3",                                  612);
		subNode[39] = new Page__BAOA__sid4           (                                                     this, this,              "sid4",                                  857);
		subNode[40] = new Page__BAOA__sid5           (                                                     this, this,              "sid5",                                  908);
		subNode[41] = new Page__BAOA__sid6           (                                                     this, this,              "sid6",                                 1052);
		subNode[42] = new Page__BAOA__sid7           (                                                     this, this,              "sid7",                                 1178);
		subNode[43] = new Page__BAOA__sid8           (                                                     this, this,              "sid8",                                 1290);
		subNode[44] = new Page__BAOA__sid9           (                                                     this, this,              "sid9",                                 1326);
		// The last page starts at 1356. That leaves 16 numbers, 1356 to 1371, before the end of
		// the 1372-entry tables.
		subNode[45] = new Page__BAOA__sid10          (                                                     this, this,              "sid10",                                1356);
		// These casts work only while slots 4–8 and 33 hold the Attr objects created above. If
		// entries in subNode move without these indices changing with them, a field gets the wrong
		// attribute, or a ClassCastException is thrown when a page lands in one of these slots.
		__FormDep                          = (Attr)subNode[ 4];
		__FormDepNotUnusedConstants        = (Attr)subNode[ 5];
		_Enclosure                         = (Attr)subNode[ 6];
		_MultNo                            = (Attr)subNode[ 7];
		_RootNo                            = (Attr)subNode[ 8];
		// subNode[33] is sid 35, the same attribute that buildRef gives an empty list through
		// attr[35].
		_ChildList                         = (Attr)subNode[33];

	}

}
