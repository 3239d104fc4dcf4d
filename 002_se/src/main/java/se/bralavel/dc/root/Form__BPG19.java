/*
 * Builds the BPG19 root form as a tree of sections and numbered attributes, then connects its
 * calculations in a second pass. The constructor does the following: it allocates 1930-slot node
 * and attr tables, stores the form at node[sid] and fills the requires, excludes and
 * instance-bound members. It then builds subNode from those header members, the Attrs numbered 6
 * to 34 and thirteen page objects. buildRef runs later and performs several steps: it runs the
 * inherited pass and each child's buildRef, installs the Set and PF8 event handlers, and gives
 * attributes 6 to 33 their expressions, observer arrays and restrictions. Every attr[n] in
 * buildRef and anothermethod0 indexes formRoot's table, and anothermethod0 finishes the pass by
 * setting TabCaption and the fixed ChildList.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The form's attributes are addressed only by number. A maintainer who renumbers one attribute
 * must update every index that names it: the constructor's Attr arguments, every setExpr or
 * setObserver line, the observer arrays and the restriction action lists.
 */
public class Form__BPG19 extends Form
{
	/**
	 * This is the second construction phase. It runs after the constructor has built the object
	 * tree and gives each attribute of this form its expression, observer array or restriction.
	 * The order inside is fixed: subnode hash, inherited pass, shared-expression hook, child
	 * buildRef calls, event handlers, attributes 6 to 33, and finally anothermethod0. A repeated
	 * call assigns every expression and the handler array again. It skips the inherited pass only
	 * while buildRef_hasBeenCalled is already true.
	 */
	public final void buildRef ()
	{
		// The table comes from formRoot, not from the attr field this form fills in its
		// constructor. So attr[529], attr[1929] and every other index below refer to formRoot's
		// table. When formRoot is this form, the two are the same array.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// This call happens on every buildRef, including repeated ones where the inherited pass
		// below is skipped. It also comes before any child is asked to build.
		initSubNodeHash ();

		// The guard reads the inherited flag buildRef_hasBeenCalled, which nothing in this class
		// sets. When the flag is already true, only super.buildRef is skipped, and every later
		// step of this method still runs.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef ();
		}

		// initSharedExpr has an empty body in this class, so the call changes nothing here. It
		// still sits between the inherited pass and the child loop, so a same-package subclass
		// that gives it a body would have that body run before any child builds.
		initSharedExpr ();

		// The loop visits subNode in array order and calls each entry's own buildRef. The order is
		// the four header members, the Attrs numbered 6 to 34, then the thirteen pages. All of
		// this finishes before any of this form's attributes receives the expression set further
		// down.
		for (int i = 0 ; i < subNode.length ; i++) { subNode[i].buildRef (); }

		// A fresh handler array replaces the field on each call. Set takes one int, read as local
		// variable 0. If that int equals Cache.c15.i7024, Set assigns 1 to attr[529] with
		// calc_limits false; any other int runs the shared action list Cache.c1.ea12. PF8 declares
		// no arguments. When ExprAnythingIn holds for the reference section 136, signature 106,
		// depth 7, index 1, PF8 does two things. It stores into attr[19] the currency result of
		// external function PG_ReadFromOtherFile, called with that same reference. It then sends
		// OppdaterToggler1030X, with four int 1 arguments, to section 2, signature 9, index 1.
		// Otherwise PF8 also runs Cache.c1.ea12.
		eventHandler =
		new EventHandler[] // Form.eventHandler
		{
			new EventHandler // BPG19.eventHandler@0
			(
				"Set",
				new Type[] // handler.arg_type
				{
					Type.typeInt  // handler.arg_type@0
				},
				1, // handler.nbr_of_declared_arg
				new Expr[] // handler.body
				{
					new ExprIf // handler.body@0
					(
						new ExprEqqInt // handler.body@0.condition
						(
							new VariableLocal // handler.body@0.condition.operand@0
							(
								0 // handler.body@0.condition.operand@0.var_no
							),
							Cache.c15.i7024 // handler.body@0.condition.operand@1
						),
						new ActionList // handler.body@0.then_action
						(
							new Expr[] // handler.body@0.then_action.action_list
							{
								new ActionAssign // handler.body@0.then_action.action_list@0
								(
									attr[529], // handler.body@0.then_action.action_list@0.attr
									ValueInt.New (1), // handler.body@0.then_action.action_list@0.expr
									false // handler.body@0.then_action.action_list@0.calc_limits
								)
							}
						),
						new ActionList // handler.body@0.else_action
						(
							Cache.c1.ea12 // handler.body@0.else_action.action_list
						)
					)
				}
			),

			new EventHandler // BPG19.eventHandler@1
			(
				"PF8",
				null, // handler.arg_type
				0, // handler.nbr_of_declared_arg
				new Expr[] // handler.body
				{
					new ExprIf // handler.body@0
					(
						new ExprAnythingIn // handler.body@0.condition
						(
							new VariableAttr // handler.body@0.condition.right
							(
								new AttrRefWithIndex
								(
									136, // handler.body@0.condition.right.attr.section
									106, // handler.body@0.condition.right.attr.signature
									7, // handler.body@0.condition.right.attr.index_depth
									ValueInt.valueInt1 // handler.body@0.condition.right.attr.index
								)
							)
						),
						new ActionList // handler.body@0.then_action
						(
							new Expr[] // handler.body@0.then_action.action_list
							{
								new ActionAssign // handler.body@0.then_action.action_list@0
								(
									attr[19], // handler.body@0.then_action.action_list@0.attr
									new ExprExtFun // handler.body@0.then_action.action_list@0.expr
									(
										"PG_ReadFromOtherFile", // handler.body@0.then_action.action_list@0.expr.dll_name
										Type.typeCurrency, // handler.body@0.then_action.action_list@0.expr.result_type
										new Expr[] // handler.body@0.then_action.action_list@0.expr.expr_list
										{
											new VariableAttr // handler.body@0.then_action.action_list@0.expr.expr_list@0
											(
												new AttrRefWithIndex
												(
													136, // handler.body@0.then_action.action_list@0.expr.expr_list@0.attr.section
													106, // handler.body@0.then_action.action_list@0.expr.expr_list@0.attr.signature
													7, // handler.body@0.then_action.action_list@0.expr.expr_list@0.attr.index_depth
													ValueInt.valueInt1 // handler.body@0.then_action.action_list@0.expr.expr_list@0.attr.index
												)
											)
										},
										Cache.c1.ta145 // handler.body@0.then_action.action_list@0.expr.service
									),
									false // handler.body@0.then_action.action_list@0.calc_limits
								),

								new ActionSend // handler.body@0.then_action.action_list@1
								(
									new AttrRefWithIndex
									(
										2, // handler.body@0.then_action.action_list@1.recipient.normal.section
										9, // handler.body@0.then_action.action_list@1.recipient.normal.signature
										7, // handler.body@0.then_action.action_list@1.recipient.normal.index_depth
										ValueInt.valueInt1 // handler.body@0.then_action.action_list@1.recipient.normal.index[0]
									),
									"OppdaterToggler1030X", // handler.body@0.then_action.action_list@1.function
									new Expr[] // handler.body@0.then_action.action_list@1.arg
									{
										ValueInt.New (1), // handler.body@0.then_action.action_list@1.arg@0
										ValueInt.New (1), // handler.body@0.then_action.action_list@1.arg@1
										ValueInt.New (1), // handler.body@0.then_action.action_list@1.arg@2
										ValueInt.New (1)  // handler.body@0.then_action.action_list@1.arg@3
									}
								)
							}
						),
						new ActionList // handler.body@0.else_action
						(
							Cache.c1.ea12 // handler.body@0.else_action.action_list
						)
					)
				}
			)
		};

		// _FormDep stays an int constant 0, the same value its Attr received as initial value in
		// the constructor.
		attr[6].setExpr (0); // _FormDep
		// The observer array is a literal that runs from attr[1929] down to attr[7], with gaps. It
		// includes attr[7], _FormDepNotUnusedConstants, as one of the observers of _FormDep.
		// Nothing computes this list, so adding an attribute anywhere in the form means editing it
		// by hand if that attribute belongs here.
		attr[6].setObserver
		(
			new AttrRef[]
			{
				attr[1929],
				attr[1927],
				attr[1925],
				attr[1923],
				attr[1921],
				attr[1919],
				attr[1917],
				attr[1915],
				attr[1913],
				attr[1911],
				attr[1909],
				attr[1907],
				attr[1906],
				attr[1904],
				attr[1902],
				attr[1900],
				attr[1898],
				attr[1896],
				attr[1894],
				attr[1892],
				attr[1890],
				attr[1888],
				attr[1886],
				attr[1884],
				attr[1882],
				attr[1880],
				attr[1878],
				attr[1876],
				attr[1874],
				attr[1872],
				attr[1870],
				attr[1868],
				attr[1866],
				attr[1864],
				attr[1862],
				attr[1860],
				attr[1858],
				attr[1856],
				attr[1854],
				attr[1852],
				attr[1851],
				attr[1850],
				attr[1849],
				attr[1848],
				attr[1847],
				attr[1846],
				attr[1845],
				attr[1844],
				attr[1843],
				attr[1841],
				attr[1839],
				attr[1838],
				attr[1837],
				attr[1836],
				attr[1835],
				attr[1834],
				attr[1833],
				attr[1831],
				attr[1830],
				attr[1828],
				attr[1826],
				attr[1824],
				attr[1823],
				attr[1821],
				attr[1819],
				attr[1818],
				attr[1816],
				attr[1814],
				attr[1812],
				attr[1810],
				attr[1808],
				attr[1806],
				attr[1804],
				attr[1803],
				attr[1801],
				attr[1799],
				attr[1797],
				attr[1795],
				attr[1793],
				attr[1791],
				attr[1789],
				attr[1787],
				attr[1784],
				attr[1783],
				attr[1782],
				attr[1781],
				attr[1780],
				attr[1779],
				attr[1778],
				attr[1776],
				attr[1774],
				attr[1772],
				attr[1770],
				attr[1768],
				attr[1766],
				attr[1764],
				attr[1762],
				attr[1760],
				attr[1758],
				attr[1756],
				attr[1754],
				attr[1752],
				attr[1750],
				attr[1748],
				attr[1746],
				attr[1744],
				attr[1742],
				attr[1740],
				attr[1738],
				attr[1736],
				attr[1734],
				attr[1732],
				attr[1730],
				attr[1728],
				attr[1726],
				attr[1724],
				attr[1722],
				attr[1720],
				attr[1718],
				attr[1716],
				attr[1714],
				attr[1712],
				attr[1710],
				attr[1708],
				attr[1706],
				attr[1704],
				attr[1702],
				attr[1700],
				attr[1698],
				attr[1696],
				attr[1694],
				attr[1692],
				attr[1690],
				attr[1688],
				attr[1686],
				attr[1684],
				attr[1682],
				attr[1680],
				attr[1678],
				attr[1676],
				attr[1674],
				attr[1672],
				attr[1670],
				attr[1668],
				attr[1666],
				attr[1664],
				attr[1662],
				attr[1660],
				attr[1658],
				attr[1656],
				attr[1654],
				attr[1652],
				attr[1650],
				attr[1648],
				attr[1646],
				attr[1644],
				attr[1642],
				attr[1640],
				attr[1638],
				attr[1636],
				attr[1634],
				attr[1632],
				attr[1630],
				attr[1628],
				attr[1626],
				attr[1625],
				attr[1624],
				attr[1623],
				attr[1622],
				attr[1621],
				attr[1620],
				attr[1619],
				attr[1618],
				attr[1617],
				attr[1616],
				attr[1614],
				attr[1612],
				attr[1611],
				attr[1610],
				attr[1609],
				attr[1608],
				attr[1607],
				attr[1606],
				attr[1604],
				attr[1602],
				attr[1600],
				attr[1598],
				attr[1596],
				attr[1594],
				attr[1592],
				attr[1591],
				attr[1589],
				attr[1587],
				attr[1586],
				attr[1584],
				attr[1583],
				attr[1581],
				attr[1580],
				attr[1578],
				attr[1577],
				attr[1575],
				attr[1574],
				attr[1572],
				attr[1571],
				attr[1569],
				attr[1567],
				attr[1565],
				attr[1563],
				attr[1561],
				attr[1559],
				attr[1557],
				attr[1555],
				attr[1553],
				attr[1551],
				attr[1549],
				attr[1547],
				attr[1545],
				attr[1543],
				attr[1541],
				attr[1539],
				attr[1537],
				attr[1535],
				attr[1533],
				attr[1532],
				attr[1531],
				attr[1530],
				attr[1529],
				attr[1528],
				attr[1527],
				attr[1526],
				attr[1524],
				attr[1522],
				attr[1520],
				attr[1518],
				attr[1516],
				attr[1514],
				attr[1512],
				attr[1511],
				attr[1509],
				attr[1507],
				attr[1506],
				attr[1504],
				attr[1503],
				attr[1501],
				attr[1500],
				attr[1498],
				attr[1497],
				attr[1495],
				attr[1494],
				attr[1492],
				attr[1491],
				attr[1489],
				attr[1487],
				attr[1485],
				attr[1483],
				attr[1481],
				attr[1479],
				attr[1477],
				attr[1475],
				attr[1473],
				attr[1471],
				attr[1469],
				attr[1467],
				attr[1465],
				attr[1463],
				attr[1461],
				attr[1459],
				attr[1457],
				attr[1455],
				attr[1453],
				attr[1452],
				attr[1451],
				attr[1450],
				attr[1449],
				attr[1448],
				attr[1447],
				attr[1446],
				attr[1444],
				attr[1442],
				attr[1440],
				attr[1438],
				attr[1436],
				attr[1435],
				attr[1433],
				attr[1431],
				attr[1429],
				attr[1427],
				attr[1425],
				attr[1423],
				attr[1421],
				attr[1419],
				attr[1417],
				attr[1416],
				attr[1414],
				attr[1413],
				attr[1411],
				attr[1409],
				attr[1407],
				attr[1406],
				attr[1404],
				attr[1402],
				attr[1401],
				attr[1399],
				attr[1397],
				attr[1395],
				attr[1393],
				attr[1392],
				attr[1390],
				attr[1389],
				attr[1387],
				attr[1385],
				attr[1383],
				attr[1381],
				attr[1379],
				attr[1377],
				attr[1375],
				attr[1373],
				attr[1371],
				attr[1369],
				attr[1367],
				attr[1365],
				attr[1363],
				attr[1361],
				attr[1359],
				attr[1358],
				attr[1357],
				attr[1356],
				attr[1355],
				attr[1354],
				attr[1353],
				attr[1352],
				attr[1350],
				attr[1348],
				attr[1346],
				attr[1344],
				attr[1342],
				attr[1340],
				attr[1338],
				attr[1336],
				attr[1334],
				attr[1332],
				attr[1330],
				attr[1328],
				attr[1326],
				attr[1324],
				attr[1322],
				attr[1320],
				attr[1318],
				attr[1316],
				attr[1314],
				attr[1312],
				attr[1310],
				attr[1308],
				attr[1306],
				attr[1304],
				attr[1302],
				attr[1300],
				attr[1298],
				attr[1296],
				attr[1294],
				attr[1292],
				attr[1290],
				attr[1288],
				attr[1286],
				attr[1284],
				attr[1282],
				attr[1280],
				attr[1278],
				attr[1276],
				attr[1274],
				attr[1272],
				attr[1270],
				attr[1268],
				attr[1266],
				attr[1264],
				attr[1262],
				attr[1260],
				attr[1258],
				attr[1256],
				attr[1254],
				attr[1252],
				attr[1250],
				attr[1248],
				attr[1246],
				attr[1244],
				attr[1242],
				attr[1240],
				attr[1238],
				attr[1236],
				attr[1234],
				attr[1232],
				attr[1230],
				attr[1228],
				attr[1226],
				attr[1224],
				attr[1222],
				attr[1220],
				attr[1218],
				attr[1216],
				attr[1214],
				attr[1212],
				attr[1210],
				attr[1208],
				attr[1206],
				attr[1205],
				attr[1203],
				attr[1201],
				attr[1199],
				attr[1197],
				attr[1195],
				attr[1193],
				attr[1191],
				attr[1189],
				attr[1187],
				attr[1185],
				attr[1183],
				attr[1181],
				attr[1179],
				attr[1177],
				attr[1175],
				attr[1173],
				attr[1171],
				attr[1169],
				attr[1167],
				attr[1165],
				attr[1163],
				attr[1161],
				attr[1159],
				attr[1157],
				attr[1155],
				attr[1153],
				attr[1151],
				attr[1149],
				attr[1147],
				attr[1145],
				attr[1143],
				attr[1141],
				attr[1139],
				attr[1137],
				attr[1135],
				attr[1133],
				attr[1131],
				attr[1128],
				attr[1127],
				attr[1126],
				attr[1125],
				attr[1124],
				attr[1123],
				attr[1122],
				attr[1121],
				attr[1120],
				attr[1119],
				attr[1118],
				attr[1117],
				attr[1116],
				attr[1115],
				attr[1114],
				attr[1113],
				attr[1112],
				attr[1111],
				attr[1110],
				attr[1109],
				attr[1108],
				attr[1107],
				attr[1106],
				attr[1105],
				attr[1104],
				attr[1103],
				attr[1102],
				attr[1101],
				attr[1100],
				attr[1099],
				attr[1098],
				attr[1097],
				attr[1096],
				attr[1095],
				attr[1094],
				attr[1093],
				attr[1092],
				attr[1091],
				attr[1090],
				attr[1089],
				attr[1087],
				attr[1085],
				attr[1083],
				attr[1081],
				attr[1079],
				attr[1077],
				attr[1075],
				attr[1073],
				attr[1071],
				attr[1069],
				attr[1067],
				attr[1065],
				attr[1063],
				attr[1061],
				attr[1059],
				attr[1057],
				attr[1055],
				attr[1053],
				attr[1051],
				attr[1049],
				attr[1047],
				attr[1045],
				attr[1043],
				attr[1041],
				attr[1039],
				attr[1037],
				attr[1035],
				attr[1033],
				attr[1031],
				attr[1029],
				attr[1027],
				attr[1025],
				attr[1023],
				attr[1021],
				attr[1019],
				attr[1017],
				attr[1015],
				attr[1013],
				attr[1011],
				attr[1009],
				attr[1007],
				attr[1005],
				attr[1003],
				attr[1001],
				attr[999],
				attr[997],
				attr[995],
				attr[993],
				attr[991],
				attr[989],
				attr[987],
				attr[985],
				attr[983],
				attr[981],
				attr[979],
				attr[977],
				attr[975],
				attr[973],
				attr[971],
				attr[969],
				attr[967],
				attr[965],
				attr[963],
				attr[961],
				attr[959],
				attr[957],
				attr[955],
				attr[953],
				attr[951],
				attr[949],
				attr[947],
				attr[945],
				attr[943],
				attr[941],
				attr[939],
				attr[937],
				attr[935],
				attr[933],
				attr[931],
				attr[929],
				attr[927],
				attr[925],
				attr[923],
				attr[921],
				attr[919],
				attr[917],
				attr[915],
				attr[913],
				attr[911],
				attr[909],
				attr[907],
				attr[905],
				attr[903],
				attr[901],
				attr[899],
				attr[897],
				attr[895],
				attr[894],
				attr[892],
				attr[890],
				attr[888],
				attr[886],
				attr[884],
				attr[882],
				attr[880],
				attr[879],
				attr[877],
				attr[875],
				attr[873],
				attr[871],
				attr[869],
				attr[867],
				attr[865],
				attr[863],
				attr[861],
				attr[859],
				attr[857],
				attr[855],
				attr[853],
				attr[851],
				attr[849],
				attr[847],
				attr[845],
				attr[843],
				attr[841],
				attr[839],
				attr[837],
				attr[835],
				attr[833],
				attr[831],
				attr[829],
				attr[827],
				attr[825],
				attr[823],
				attr[821],
				attr[819],
				attr[817],
				attr[815],
				attr[813],
				attr[811],
				attr[809],
				attr[807],
				attr[805],
				attr[803],
				attr[801],
				attr[799],
				attr[796],
				attr[795],
				attr[794],
				attr[793],
				attr[792],
				attr[791],
				attr[790],
				attr[789],
				attr[788],
				attr[787],
				attr[786],
				attr[785],
				attr[784],
				attr[783],
				attr[782],
				attr[781],
				attr[780],
				attr[779],
				attr[778],
				attr[777],
				attr[776],
				attr[775],
				attr[774],
				attr[773],
				attr[772],
				attr[771],
				attr[770],
				attr[769],
				attr[768],
				attr[767],
				attr[766],
				attr[765],
				attr[764],
				attr[763],
				attr[762],
				attr[761],
				attr[760],
				attr[759],
				attr[758],
				attr[757],
				attr[755],
				attr[753],
				attr[751],
				attr[749],
				attr[748],
				attr[746],
				attr[744],
				attr[743],
				attr[741],
				attr[739],
				attr[737],
				attr[735],
				attr[733],
				attr[731],
				attr[729],
				attr[727],
				attr[725],
				attr[724],
				attr[722],
				attr[721],
				attr[719],
				attr[718],
				attr[716],
				attr[715],
				attr[713],
				attr[711],
				attr[710],
				attr[708],
				attr[706],
				attr[705],
				attr[703],
				attr[701],
				attr[699],
				attr[697],
				attr[696],
				attr[694],
				attr[692],
				attr[691],
				attr[689],
				attr[687],
				attr[685],
				attr[683],
				attr[681],
				attr[679],
				attr[677],
				attr[676],
				attr[674],
				attr[672],
				attr[671],
				attr[669],
				attr[667],
				attr[666],
				attr[664],
				attr[663],
				attr[661],
				attr[659],
				attr[658],
				attr[656],
				attr[654],
				attr[653],
				attr[651],
				attr[649],
				attr[648],
				attr[646],
				attr[644],
				attr[643],
				attr[641],
				attr[639],
				attr[638],
				attr[636],
				attr[634],
				attr[632],
				attr[631],
				attr[629],
				attr[627],
				attr[626],
				attr[624],
				attr[622],
				attr[621],
				attr[619],
				attr[617],
				attr[616],
				attr[614],
				attr[612],
				attr[611],
				attr[609],
				attr[608],
				attr[606],
				attr[604],
				attr[602],
				attr[600],
				attr[598],
				attr[596],
				attr[595],
				attr[593],
				attr[591],
				attr[590],
				attr[588],
				attr[586],
				attr[585],
				attr[583],
				attr[581],
				attr[579],
				attr[578],
				attr[576],
				attr[574],
				attr[572],
				attr[570],
				attr[569],
				attr[567],
				attr[565],
				attr[564],
				attr[562],
				attr[561],
				attr[559],
				attr[557],
				attr[556],
				attr[554],
				attr[552],
				attr[551],
				attr[549],
				attr[547],
				attr[545],
				attr[544],
				attr[542],
				attr[540],
				attr[539],
				attr[537],
				attr[535],
				attr[533],
				attr[531],
				attr[529],
				attr[528],
				attr[526],
				attr[523],
				attr[521],
				attr[518],
				attr[517],
				attr[515],
				attr[514],
				attr[511],
				attr[510],
				attr[509],
				attr[508],
				attr[507],
				attr[506],
				attr[505],
				attr[503],
				attr[501],
				attr[500],
				attr[498],
				attr[496],
				attr[494],
				attr[492],
				attr[490],
				attr[488],
				attr[486],
				attr[485],
				attr[483],
				attr[482],
				attr[480],
				attr[478],
				attr[476],
				attr[474],
				attr[473],
				attr[471],
				attr[469],
				attr[467],
				attr[465],
				attr[463],
				attr[461],
				attr[459],
				attr[457],
				attr[455],
				attr[454],
				attr[452],
				attr[450],
				attr[449],
				attr[447],
				attr[446],
				attr[444],
				attr[442],
				attr[440],
				attr[438],
				attr[437],
				attr[435],
				attr[434],
				attr[432],
				attr[430],
				attr[428],
				attr[426],
				attr[425],
				attr[423],
				attr[422],
				attr[420],
				attr[419],
				attr[417],
				attr[416],
				attr[414],
				attr[413],
				attr[411],
				attr[410],
				attr[408],
				attr[406],
				attr[404],
				attr[403],
				attr[401],
				attr[400],
				attr[398],
				attr[397],
				attr[395],
				attr[393],
				attr[392],
				attr[390],
				attr[389],
				attr[387],
				attr[386],
				attr[384],
				attr[383],
				attr[381],
				attr[379],
				attr[377],
				attr[375],
				attr[373],
				attr[371],
				attr[370],
				attr[368],
				attr[367],
				attr[365],
				attr[364],
				attr[362],
				attr[361],
				attr[359],
				attr[358],
				attr[356],
				attr[355],
				attr[353],
				attr[351],
				attr[349],
				attr[348],
				attr[346],
				attr[345],
				attr[343],
				attr[341],
				attr[340],
				attr[338],
				attr[337],
				attr[335],
				attr[333],
				attr[332],
				attr[330],
				attr[328],
				attr[326],
				attr[324],
				attr[322],
				attr[320],
				attr[318],
				attr[316],
				attr[315],
				attr[313],
				attr[311],
				attr[309],
				attr[307],
				attr[305],
				attr[303],
				attr[301],
				attr[300],
				attr[298],
				attr[297],
				attr[295],
				attr[294],
				attr[292],
				attr[290],
				attr[289],
				attr[287],
				attr[286],
				attr[284],
				attr[283],
				attr[281],
				attr[280],
				attr[278],
				attr[277],
				attr[275],
				attr[273],
				attr[271],
				attr[270],
				attr[268],
				attr[266],
				attr[265],
				attr[263],
				attr[262],
				attr[260],
				attr[258],
				attr[257],
				attr[255],
				attr[253],
				attr[252],
				attr[250],
				attr[248],
				attr[247],
				attr[245],
				attr[243],
				attr[242],
				attr[240],
				attr[239],
				attr[237],
				attr[236],
				attr[234],
				attr[232],
				attr[231],
				attr[229],
				attr[228],
				attr[226],
				attr[225],
				attr[223],
				attr[221],
				attr[219],
				attr[217],
				attr[216],
				attr[214],
				attr[213],
				attr[211],
				attr[209],
				attr[207],
				attr[205],
				attr[203],
				attr[202],
				attr[200],
				attr[198],
				attr[196],
				attr[194],
				attr[192],
				attr[190],
				attr[189],
				attr[187],
				attr[186],
				attr[184],
				attr[183],
				attr[181],
				attr[180],
				attr[178],
				attr[177],
				attr[175],
				attr[174],
				attr[172],
				attr[170],
				attr[169],
				attr[168],
				attr[167],
				attr[166],
				attr[165],
				attr[164],
				attr[162],
				attr[160],
				attr[158],
				attr[156],
				attr[154],
				attr[153],
				attr[151],
				attr[149],
				attr[147],
				attr[146],
				attr[144],
				attr[142],
				attr[141],
				attr[139],
				attr[137],
				attr[135],
				attr[133],
				attr[131],
				attr[130],
				attr[129],
				attr[127],
				attr[126],
				attr[125],
				attr[123],
				attr[121],
				attr[119],
				attr[117],
				attr[116],
				attr[114],
				attr[112],
				attr[111],
				attr[109],
				attr[108],
				attr[105],
				attr[103],
				attr[101],
				attr[98],
				attr[96],
				attr[94],
				attr[92],
				attr[90],
				attr[87],
				attr[86],
				attr[84],
				attr[83],
				attr[81],
				attr[80],
				attr[78],
				attr[76],
				attr[73],
				attr[72],
				attr[71],
				attr[68],
				attr[67],
				attr[64],
				attr[62],
				attr[59],
				attr[58],
				attr[56],
				attr[55],
				attr[52],
				attr[51],
				attr[50],
				attr[48],
				attr[47],
				attr[45],
				attr[43],
				attr[42],
				attr[41],
				attr[40],
				attr[39],
				attr[38],
				attr[37],
				attr[36],
				attr[34],
				attr[33],
				attr[32],
				attr[31],
				attr[30],
				attr[29],
				attr[28],
				attr[27],
				attr[26],
				attr[25],
				attr[24],
				attr[23],
				attr[22],
				attr[21],
				attr[20],
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[15],
				attr[14],
				attr[13],
				attr[12],
				attr[11],
				attr[10],
				attr[9],
				attr[8],
				attr[7]
			}
		);
		// This is the same int constant 0 as _FormDep, and the Attr was built the same way. The
		// two attributes differ only in the observer arrays handed to setObserver.
		attr[7].setExpr (0); // _FormDepNotUnusedConstants
		// This array is narrower than the one given to attr[6]. It leaves out entries such as
		// attr[1848], attr[1844] and attr[1843], skips attr[11], attr[10] and attr[9], and ends at
		// attr[8] rather than attr[7]. It does not list attr[7] itself.
		attr[7].setObserver
		(
			new AttrRef[]
			{
				attr[1929],
				attr[1927],
				attr[1925],
				attr[1923],
				attr[1921],
				attr[1919],
				attr[1917],
				attr[1915],
				attr[1913],
				attr[1911],
				attr[1909],
				attr[1907],
				attr[1906],
				attr[1904],
				attr[1902],
				attr[1900],
				attr[1898],
				attr[1896],
				attr[1894],
				attr[1892],
				attr[1890],
				attr[1888],
				attr[1886],
				attr[1884],
				attr[1882],
				attr[1880],
				attr[1878],
				attr[1876],
				attr[1874],
				attr[1872],
				attr[1870],
				attr[1868],
				attr[1866],
				attr[1864],
				attr[1862],
				attr[1860],
				attr[1858],
				attr[1856],
				attr[1854],
				attr[1852],
				attr[1851],
				attr[1850],
				attr[1849],
				attr[1847],
				attr[1846],
				attr[1845],
				attr[1841],
				attr[1839],
				attr[1837],
				attr[1836],
				attr[1835],
				attr[1831],
				attr[1830],
				attr[1828],
				attr[1826],
				attr[1824],
				attr[1823],
				attr[1821],
				attr[1819],
				attr[1818],
				attr[1816],
				attr[1814],
				attr[1812],
				attr[1810],
				attr[1808],
				attr[1806],
				attr[1804],
				attr[1803],
				attr[1801],
				attr[1799],
				attr[1797],
				attr[1795],
				attr[1793],
				attr[1791],
				attr[1789],
				attr[1787],
				attr[1784],
				attr[1782],
				attr[1781],
				attr[1780],
				attr[1776],
				attr[1774],
				attr[1772],
				attr[1770],
				attr[1768],
				attr[1766],
				attr[1764],
				attr[1762],
				attr[1760],
				attr[1758],
				attr[1756],
				attr[1754],
				attr[1752],
				attr[1750],
				attr[1748],
				attr[1746],
				attr[1744],
				attr[1742],
				attr[1740],
				attr[1738],
				attr[1736],
				attr[1734],
				attr[1732],
				attr[1730],
				attr[1728],
				attr[1726],
				attr[1724],
				attr[1722],
				attr[1720],
				attr[1718],
				attr[1716],
				attr[1714],
				attr[1712],
				attr[1710],
				attr[1708],
				attr[1706],
				attr[1704],
				attr[1702],
				attr[1700],
				attr[1698],
				attr[1696],
				attr[1694],
				attr[1692],
				attr[1690],
				attr[1688],
				attr[1686],
				attr[1684],
				attr[1682],
				attr[1680],
				attr[1678],
				attr[1676],
				attr[1674],
				attr[1672],
				attr[1670],
				attr[1668],
				attr[1666],
				attr[1664],
				attr[1662],
				attr[1660],
				attr[1658],
				attr[1656],
				attr[1654],
				attr[1652],
				attr[1650],
				attr[1648],
				attr[1646],
				attr[1644],
				attr[1642],
				attr[1640],
				attr[1638],
				attr[1636],
				attr[1634],
				attr[1632],
				attr[1630],
				attr[1628],
				attr[1626],
				attr[1625],
				attr[1624],
				attr[1623],
				attr[1622],
				attr[1620],
				attr[1619],
				attr[1618],
				attr[1614],
				attr[1612],
				attr[1610],
				attr[1609],
				attr[1608],
				attr[1604],
				attr[1602],
				attr[1600],
				attr[1598],
				attr[1596],
				attr[1594],
				attr[1592],
				attr[1591],
				attr[1589],
				attr[1587],
				attr[1586],
				attr[1584],
				attr[1583],
				attr[1581],
				attr[1580],
				attr[1578],
				attr[1577],
				attr[1575],
				attr[1574],
				attr[1572],
				attr[1571],
				attr[1569],
				attr[1567],
				attr[1565],
				attr[1563],
				attr[1561],
				attr[1559],
				attr[1557],
				attr[1555],
				attr[1553],
				attr[1551],
				attr[1549],
				attr[1547],
				attr[1545],
				attr[1543],
				attr[1541],
				attr[1539],
				attr[1537],
				attr[1535],
				attr[1533],
				attr[1532],
				attr[1530],
				attr[1529],
				attr[1528],
				attr[1524],
				attr[1522],
				attr[1520],
				attr[1518],
				attr[1516],
				attr[1514],
				attr[1512],
				attr[1511],
				attr[1509],
				attr[1507],
				attr[1506],
				attr[1504],
				attr[1503],
				attr[1501],
				attr[1500],
				attr[1498],
				attr[1497],
				attr[1495],
				attr[1494],
				attr[1492],
				attr[1491],
				attr[1489],
				attr[1487],
				attr[1485],
				attr[1483],
				attr[1481],
				attr[1479],
				attr[1477],
				attr[1475],
				attr[1473],
				attr[1471],
				attr[1469],
				attr[1467],
				attr[1465],
				attr[1463],
				attr[1461],
				attr[1459],
				attr[1457],
				attr[1455],
				attr[1453],
				attr[1452],
				attr[1450],
				attr[1449],
				attr[1448],
				attr[1444],
				attr[1442],
				attr[1440],
				attr[1438],
				attr[1436],
				attr[1435],
				attr[1433],
				attr[1431],
				attr[1429],
				attr[1427],
				attr[1425],
				attr[1423],
				attr[1421],
				attr[1419],
				attr[1417],
				attr[1416],
				attr[1414],
				attr[1413],
				attr[1411],
				attr[1409],
				attr[1407],
				attr[1406],
				attr[1404],
				attr[1402],
				attr[1401],
				attr[1399],
				attr[1397],
				attr[1395],
				attr[1393],
				attr[1392],
				attr[1390],
				attr[1389],
				attr[1387],
				attr[1385],
				attr[1383],
				attr[1381],
				attr[1379],
				attr[1377],
				attr[1375],
				attr[1373],
				attr[1371],
				attr[1369],
				attr[1367],
				attr[1365],
				attr[1363],
				attr[1361],
				attr[1359],
				attr[1358],
				attr[1356],
				attr[1355],
				attr[1354],
				attr[1350],
				attr[1348],
				attr[1346],
				attr[1344],
				attr[1342],
				attr[1340],
				attr[1338],
				attr[1336],
				attr[1334],
				attr[1332],
				attr[1330],
				attr[1328],
				attr[1326],
				attr[1324],
				attr[1322],
				attr[1320],
				attr[1318],
				attr[1316],
				attr[1314],
				attr[1312],
				attr[1310],
				attr[1308],
				attr[1306],
				attr[1304],
				attr[1302],
				attr[1300],
				attr[1298],
				attr[1296],
				attr[1294],
				attr[1292],
				attr[1290],
				attr[1288],
				attr[1286],
				attr[1284],
				attr[1282],
				attr[1280],
				attr[1278],
				attr[1276],
				attr[1274],
				attr[1272],
				attr[1270],
				attr[1268],
				attr[1266],
				attr[1264],
				attr[1262],
				attr[1260],
				attr[1258],
				attr[1256],
				attr[1254],
				attr[1252],
				attr[1250],
				attr[1248],
				attr[1246],
				attr[1244],
				attr[1242],
				attr[1240],
				attr[1238],
				attr[1236],
				attr[1234],
				attr[1232],
				attr[1230],
				attr[1228],
				attr[1226],
				attr[1224],
				attr[1222],
				attr[1220],
				attr[1218],
				attr[1216],
				attr[1214],
				attr[1212],
				attr[1210],
				attr[1208],
				attr[1206],
				attr[1205],
				attr[1203],
				attr[1201],
				attr[1199],
				attr[1197],
				attr[1195],
				attr[1193],
				attr[1191],
				attr[1189],
				attr[1187],
				attr[1185],
				attr[1183],
				attr[1181],
				attr[1179],
				attr[1177],
				attr[1175],
				attr[1173],
				attr[1171],
				attr[1169],
				attr[1167],
				attr[1165],
				attr[1163],
				attr[1161],
				attr[1159],
				attr[1157],
				attr[1155],
				attr[1153],
				attr[1151],
				attr[1149],
				attr[1147],
				attr[1145],
				attr[1143],
				attr[1141],
				attr[1139],
				attr[1137],
				attr[1135],
				attr[1133],
				attr[1131],
				attr[1128],
				attr[1127],
				attr[1126],
				attr[1125],
				attr[1124],
				attr[1123],
				attr[1122],
				attr[1121],
				attr[1120],
				attr[1119],
				attr[1118],
				attr[1117],
				attr[1116],
				attr[1115],
				attr[1114],
				attr[1113],
				attr[1112],
				attr[1111],
				attr[1110],
				attr[1109],
				attr[1108],
				attr[1107],
				attr[1106],
				attr[1105],
				attr[1104],
				attr[1103],
				attr[1102],
				attr[1101],
				attr[1100],
				attr[1099],
				attr[1098],
				attr[1097],
				attr[1096],
				attr[1095],
				attr[1093],
				attr[1092],
				attr[1091],
				attr[1087],
				attr[1085],
				attr[1083],
				attr[1081],
				attr[1079],
				attr[1077],
				attr[1075],
				attr[1073],
				attr[1071],
				attr[1069],
				attr[1067],
				attr[1065],
				attr[1063],
				attr[1061],
				attr[1059],
				attr[1057],
				attr[1055],
				attr[1053],
				attr[1051],
				attr[1049],
				attr[1047],
				attr[1045],
				attr[1043],
				attr[1041],
				attr[1039],
				attr[1037],
				attr[1035],
				attr[1033],
				attr[1031],
				attr[1029],
				attr[1027],
				attr[1025],
				attr[1023],
				attr[1021],
				attr[1019],
				attr[1017],
				attr[1015],
				attr[1013],
				attr[1011],
				attr[1009],
				attr[1007],
				attr[1005],
				attr[1003],
				attr[1001],
				attr[999],
				attr[997],
				attr[995],
				attr[993],
				attr[991],
				attr[989],
				attr[987],
				attr[985],
				attr[983],
				attr[981],
				attr[979],
				attr[977],
				attr[975],
				attr[973],
				attr[971],
				attr[969],
				attr[967],
				attr[965],
				attr[963],
				attr[961],
				attr[959],
				attr[957],
				attr[955],
				attr[953],
				attr[951],
				attr[949],
				attr[947],
				attr[945],
				attr[943],
				attr[941],
				attr[939],
				attr[937],
				attr[935],
				attr[933],
				attr[931],
				attr[929],
				attr[927],
				attr[925],
				attr[923],
				attr[921],
				attr[919],
				attr[917],
				attr[915],
				attr[913],
				attr[911],
				attr[909],
				attr[907],
				attr[905],
				attr[895],
				attr[892],
				attr[884],
				attr[882],
				attr[880],
				attr[879],
				attr[877],
				attr[875],
				attr[873],
				attr[871],
				attr[869],
				attr[867],
				attr[865],
				attr[863],
				attr[861],
				attr[859],
				attr[857],
				attr[855],
				attr[853],
				attr[851],
				attr[849],
				attr[847],
				attr[845],
				attr[843],
				attr[841],
				attr[839],
				attr[837],
				attr[835],
				attr[833],
				attr[831],
				attr[829],
				attr[827],
				attr[825],
				attr[823],
				attr[821],
				attr[819],
				attr[817],
				attr[815],
				attr[813],
				attr[811],
				attr[809],
				attr[807],
				attr[805],
				attr[803],
				attr[801],
				attr[799],
				attr[796],
				attr[795],
				attr[794],
				attr[793],
				attr[792],
				attr[791],
				attr[790],
				attr[789],
				attr[788],
				attr[787],
				attr[786],
				attr[785],
				attr[784],
				attr[783],
				attr[782],
				attr[781],
				attr[780],
				attr[779],
				attr[778],
				attr[777],
				attr[776],
				attr[775],
				attr[774],
				attr[773],
				attr[772],
				attr[771],
				attr[770],
				attr[769],
				attr[768],
				attr[767],
				attr[766],
				attr[765],
				attr[764],
				attr[763],
				attr[761],
				attr[760],
				attr[759],
				attr[755],
				attr[753],
				attr[751],
				attr[749],
				attr[748],
				attr[746],
				attr[744],
				attr[743],
				attr[741],
				attr[739],
				attr[737],
				attr[735],
				attr[733],
				attr[731],
				attr[729],
				attr[727],
				attr[725],
				attr[724],
				attr[722],
				attr[721],
				attr[719],
				attr[718],
				attr[716],
				attr[715],
				attr[713],
				attr[711],
				attr[710],
				attr[708],
				attr[706],
				attr[705],
				attr[703],
				attr[701],
				attr[699],
				attr[697],
				attr[696],
				attr[694],
				attr[692],
				attr[691],
				attr[689],
				attr[687],
				attr[685],
				attr[683],
				attr[681],
				attr[679],
				attr[677],
				attr[676],
				attr[674],
				attr[672],
				attr[671],
				attr[669],
				attr[667],
				attr[666],
				attr[664],
				attr[663],
				attr[661],
				attr[659],
				attr[658],
				attr[656],
				attr[654],
				attr[653],
				attr[651],
				attr[649],
				attr[648],
				attr[646],
				attr[644],
				attr[643],
				attr[641],
				attr[639],
				attr[638],
				attr[636],
				attr[634],
				attr[632],
				attr[631],
				attr[629],
				attr[627],
				attr[626],
				attr[624],
				attr[622],
				attr[621],
				attr[619],
				attr[617],
				attr[616],
				attr[614],
				attr[612],
				attr[611],
				attr[609],
				attr[608],
				attr[606],
				attr[604],
				attr[602],
				attr[600],
				attr[598],
				attr[596],
				attr[595],
				attr[593],
				attr[591],
				attr[590],
				attr[588],
				attr[586],
				attr[585],
				attr[583],
				attr[581],
				attr[579],
				attr[578],
				attr[576],
				attr[574],
				attr[572],
				attr[570],
				attr[569],
				attr[567],
				attr[565],
				attr[564],
				attr[562],
				attr[561],
				attr[559],
				attr[557],
				attr[556],
				attr[554],
				attr[552],
				attr[551],
				attr[549],
				attr[547],
				attr[545],
				attr[544],
				attr[542],
				attr[540],
				attr[539],
				attr[537],
				attr[535],
				attr[533],
				attr[531],
				attr[529],
				attr[528],
				attr[526],
				attr[523],
				attr[521],
				attr[518],
				attr[517],
				attr[515],
				attr[514],
				attr[511],
				attr[509],
				attr[508],
				attr[507],
				attr[503],
				attr[501],
				attr[500],
				attr[498],
				attr[496],
				attr[494],
				attr[492],
				attr[490],
				attr[488],
				attr[486],
				attr[485],
				attr[483],
				attr[482],
				attr[480],
				attr[478],
				attr[476],
				attr[474],
				attr[473],
				attr[471],
				attr[469],
				attr[467],
				attr[465],
				attr[463],
				attr[461],
				attr[459],
				attr[457],
				attr[455],
				attr[454],
				attr[452],
				attr[450],
				attr[449],
				attr[447],
				attr[446],
				attr[444],
				attr[442],
				attr[440],
				attr[438],
				attr[437],
				attr[435],
				attr[434],
				attr[432],
				attr[430],
				attr[428],
				attr[426],
				attr[425],
				attr[423],
				attr[422],
				attr[420],
				attr[419],
				attr[417],
				attr[416],
				attr[414],
				attr[413],
				attr[411],
				attr[410],
				attr[408],
				attr[406],
				attr[404],
				attr[403],
				attr[401],
				attr[400],
				attr[398],
				attr[397],
				attr[395],
				attr[393],
				attr[392],
				attr[390],
				attr[389],
				attr[387],
				attr[386],
				attr[384],
				attr[383],
				attr[381],
				attr[379],
				attr[377],
				attr[375],
				attr[373],
				attr[371],
				attr[370],
				attr[368],
				attr[367],
				attr[365],
				attr[364],
				attr[362],
				attr[361],
				attr[359],
				attr[358],
				attr[356],
				attr[355],
				attr[353],
				attr[351],
				attr[349],
				attr[348],
				attr[346],
				attr[345],
				attr[343],
				attr[341],
				attr[340],
				attr[338],
				attr[337],
				attr[335],
				attr[333],
				attr[332],
				attr[330],
				attr[328],
				attr[326],
				attr[324],
				attr[322],
				attr[320],
				attr[318],
				attr[316],
				attr[315],
				attr[313],
				attr[311],
				attr[309],
				attr[307],
				attr[305],
				attr[303],
				attr[301],
				attr[300],
				attr[298],
				attr[297],
				attr[295],
				attr[294],
				attr[292],
				attr[290],
				attr[289],
				attr[287],
				attr[286],
				attr[284],
				attr[283],
				attr[281],
				attr[280],
				attr[278],
				attr[277],
				attr[275],
				attr[273],
				attr[271],
				attr[270],
				attr[268],
				attr[266],
				attr[265],
				attr[263],
				attr[262],
				attr[260],
				attr[258],
				attr[257],
				attr[255],
				attr[253],
				attr[252],
				attr[250],
				attr[248],
				attr[247],
				attr[245],
				attr[243],
				attr[242],
				attr[240],
				attr[239],
				attr[237],
				attr[236],
				attr[234],
				attr[232],
				attr[231],
				attr[229],
				attr[228],
				attr[226],
				attr[225],
				attr[223],
				attr[221],
				attr[219],
				attr[217],
				attr[216],
				attr[214],
				attr[213],
				attr[211],
				attr[209],
				attr[207],
				attr[205],
				attr[203],
				attr[202],
				attr[200],
				attr[198],
				attr[196],
				attr[194],
				attr[192],
				attr[190],
				attr[189],
				attr[187],
				attr[186],
				attr[184],
				attr[183],
				attr[181],
				attr[180],
				attr[178],
				attr[177],
				attr[175],
				attr[174],
				attr[172],
				attr[170],
				attr[168],
				attr[167],
				attr[166],
				attr[162],
				attr[160],
				attr[158],
				attr[156],
				attr[154],
				attr[153],
				attr[151],
				attr[149],
				attr[147],
				attr[146],
				attr[144],
				attr[142],
				attr[141],
				attr[139],
				attr[137],
				attr[135],
				attr[133],
				attr[131],
				attr[129],
				attr[127],
				attr[125],
				attr[121],
				attr[119],
				attr[117],
				attr[116],
				attr[114],
				attr[112],
				attr[109],
				attr[108],
				attr[105],
				attr[103],
				attr[101],
				attr[98],
				attr[96],
				attr[94],
				attr[87],
				attr[86],
				attr[84],
				attr[81],
				attr[80],
				attr[78],
				attr[73],
				attr[71],
				attr[67],
				attr[64],
				attr[62],
				attr[59],
				attr[56],
				attr[55],
				attr[52],
				attr[50],
				attr[47],
				attr[45],
				attr[43],
				attr[42],
				attr[40],
				attr[39],
				attr[38],
				attr[34],
				attr[33],
				attr[32],
				attr[31],
				attr[30],
				attr[29],
				attr[28],
				attr[27],
				attr[26],
				attr[25],
				attr[24],
				attr[23],
				attr[22],
				attr[21],
				attr[20],
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[15],
				attr[14],
				attr[13],
				attr[12],
				attr[8]
			}
		);
		// ChildList starts as ValueNothing here. anothermethod0, which runs at the end of this
		// method, later sets a seven-name list on the ChildList Attr held in _ChildList.
		attr[8].setExpr (ValueNothing.valueNothing); // ChildList
		// Enclosure, MultNo and RootNo (this line and the next two) are set back to 0, the initial
		// value each Attr received in the constructor. Enclosure has type typeEnclNo; the other
		// two have typeInstanceNo.
		attr[9].setExpr (0); // Enclosure
		// MultNo is reset to 0 like Enclosure. The constructor also exposes this Attr through the
		// _MultNo field.
		attr[10].setExpr (0); // MultNo
		// RootNo is reset to 0. The constructor exposes this Attr through _RootNo, the last of the
		// six positional casts.
		attr[11].setExpr (0); // RootNo
		// A fixed four-item list built from the Cache.c14 strings s6808 to s6811. This Attr shares
		// the type Cache.c1.t97 with ChildList and TabCaption.
		attr[12].setExpr (new ExprList // SelectionList_sid1_F35
			(
				new Expr[]
				{
					Cache.c14.s6808,
					Cache.c14.s6809,
					Cache.c14.s6810,
					Cache.c14.s6811
				}
			)
		);

		// FinnmarksFradrag is a typeBool attribute whose whole expression is a read of attr[78].
		// Attributes 13 to 17 and 20 to 27 follow this same pattern: each one reads exactly one
		// other attribute. Attributes 18 and 19 have no formula.
		attr[13].setExpr (new VariableAttr (attr[78])); // FinnmarksFradrag
		// The order of this array follows no index sequence: attr[1338] comes first and attr[1776]
		// last. The array shares attr[1161], attr[1240], attr[1292] and attr[1340] with
		// EkteAksjeUtbytte's array.
		attr[13].setObserver
		(
			new AttrRef[]
			{
				attr[1338],
				attr[1161],
				attr[1083],
				attr[1081],
				attr[1079],
				attr[1077],
				attr[1059],
				attr[1057],
				attr[1055],
				attr[1075],
				attr[1041],
				attr[1035],
				attr[837],
				attr[1073],
				attr[1043],
				attr[1240],
				attr[1292],
				attr[1340],
				attr[989],
				attr[1037],
				attr[939],
				attr[1734],
				attr[1726],
				attr[1694],
				attr[1656],
				attr[1654],
				attr[1630],
				attr[1776]
			}
		);
		// EgenAksjeUtbytte reads attr[685]. The four *AksjeUtbytte* attributes, numbered 14 to 17,
		// read attr[685], attr[710], attr[689] and attr[691] in that order.
		attr[14].setExpr (new VariableAttr (attr[685])); // EgenAksjeUtbytte
		// attr[1338] comes first in each observer array for attributes 13 to 17. attr[1035] and
		// attr[1037] appear here and again in EgenAksjeUtbytteRed's array.
		attr[14].setObserver
		(
			new AttrRef[]
			{
				attr[1338],
				attr[1035],
				attr[935],
				attr[837],
				attr[989],
				attr[1037],
				attr[939]
			}
		);
		// EkteAksjeUtbytte reads attr[710], the counterpart input to EgenAksjeUtbytte's attr[685].
		attr[15].setExpr (new VariableAttr (attr[710])); // EkteAksjeUtbytte
		// attr[1236] is the only entry here that is absent from FinnmarksFradrag's array. The
		// other five entries all appear in that array as well.
		attr[15].setObserver
		(
			new AttrRef[]
			{
				attr[1338],
				attr[1236],
				attr[1161],
				attr[1240],
				attr[1292],
				attr[1340]
			}
		);
		// EgenAksjeUtbytteRed reads attr[689].
		attr[16].setExpr (new VariableAttr (attr[689])); // EgenAksjeUtbytteRed
		// attr[817] appears in this array and in no other observer array for attributes 13 to 17.
		attr[16].setObserver
		(
			new AttrRef[]
			{
				attr[1338],
				attr[1035],
				attr[817],
				attr[1037]
			}
		);
		// EkteAksjeUtbytteRed reads attr[691].
		attr[17].setExpr (new VariableAttr (attr[691])); // EkteAksjeUtbytteRed
		// Both attr[1338] and attr[1340] also observe EkteAksjeUtbytte. attr[1310] appears only
		// here among attributes 13 to 17.
		attr[17].setObserver
		(
			new AttrRef[]
			{
				attr[1338],
				attr[1340],
				attr[1310]
			}
		);
		// GfoSettings is an int with no formula, so it stays ValueNothing after this pass.
		attr[18].setExpr (ValueNothing.valueNothing); // GfoSettings
		// iCount has type typeCurrency and starts as ValueNothing. The PF8 handler above stores
		// the PG_ReadFromOtherFile result into it with calc_limits false.
		attr[19].setExpr (ValueNothing.valueNothing); // iCount
		attr[20].setExpr (new VariableAttr (attr[531])); // EgenAlder
		// attr[1021] and attr[1019] appear in the observer array of every even-numbered mirror
		// from 20 to 26. attr[1324] and attr[1322] hold the same place for every odd-numbered
		// mirror from 21 to 27.
		attr[20].setObserver
		(
			new AttrRef[]
			{
				attr[929],
				attr[1029],
				attr[931],
				attr[1021],
				attr[1019],
				attr[869],
				attr[831],
				attr[1067]
			}
		);
		// EkteAlder reads attr[564], which is then_action[8] in the attr[33] restriction's list of
		// zero assignments.
		attr[21].setExpr (new VariableAttr (attr[564])); // EkteAlder
		// attr[1197], attr[1155] and attr[1350] also observe AvrundNedInntekt. In the same way,
		// attr[869], attr[831] and attr[1067] from EgenAlder's array are listed there too.
		attr[21].setObserver
		(
			new AttrRef[]
			{
				attr[1230],
				attr[1232],
				attr[1332],
				attr[1324],
				attr[1322],
				attr[1197],
				attr[1155],
				attr[1350]
			}
		);
		// EgenFritagskode reads attr[67].
		attr[22].setExpr (new VariableAttr (attr[67])); // EgenFritagskode
		// attr[1017] is the only entry here that no other Egen* mirror lists.
		attr[22].setObserver
		(
			new AttrRef[]
			{
				attr[1021],
				attr[1019],
				attr[1017]
			}
		);
		// EkteFritagskode reads attr[71], which is then_action[0] in the attr[33] restriction.
		attr[23].setExpr (new VariableAttr (attr[71])); // EkteFritagskode
		// This array has the same shape as EgenFritagskode's. attr[1324], attr[1322] and
		// attr[1320] stand in the places of attr[1021], attr[1019] and attr[1017].
		attr[23].setObserver
		(
			new AttrRef[]
			{
				attr[1324],
				attr[1322],
				attr[1320]
			}
		);
		// EgenAntallManederNorge reads attr[47].
		attr[24].setExpr (new VariableAttr (attr[47])); // EgenAntallManederNorge
		// The first six entries (1015, 1431, 1696, 1750, 1367, 1744) match
		// EkteAntallManederNorge's array in content and order. Those six attributes are therefore
		// listed under both mirrors.
		attr[24].setObserver
		(
			new AttrRef[]
			{
				attr[1015],
				attr[1431],
				attr[1696],
				attr[1750],
				attr[1367],
				attr[1744],
				attr[1021],
				attr[1019]
			}
		);
		// EkteAntallManederNorge reads attr[50]. The same attr[50] appears in CheckSpouse's
		// observer array and is then_action[1] of the attr[33] restriction.
		attr[25].setExpr (new VariableAttr (attr[50])); // EkteAntallManederNorge
		// This array differs from EgenAntallManederNorge's only in its last two entries,
		// attr[1324] and attr[1322].
		attr[25].setObserver
		(
			new AttrRef[]
			{
				attr[1015],
				attr[1431],
				attr[1696],
				attr[1750],
				attr[1367],
				attr[1744],
				attr[1324],
				attr[1322]
			}
		);
		// EgenManaderUtenTrygd reads attr[125].
		attr[26].setExpr (new VariableAttr (attr[125])); // EgenManaderUtenTrygd
		// These are the same two entries that close EgenAntallManederNorge's array.
		attr[26].setObserver
		(
			new AttrRef[]
			{
				attr[1021],
				attr[1019]
			}
		);
		// EkteManaderUtenTrygd reads attr[129], which is then_action[2] of the attr[33]
		// restriction.
		attr[27].setExpr (new VariableAttr (attr[129])); // EkteManaderUtenTrygd
		// These are the same two entries that close EkteAntallManederNorge's array.
		attr[27].setObserver
		(
			new AttrRef[]
			{
				attr[1324],
				attr[1322]
			}
		);
		// AvrundNedFormue is an int constant 1, the same value its Attr received in the
		// constructor.
		attr[28].setExpr (1); // AvrundNedFormue
		// Only attr[1238] and attr[937] are listed for this attribute. Neither entry appears in
		// AvrundNedInntekt's much longer array.
		attr[28].setObserver
		(
			new AttrRef[]
			{
				attr[1238],
				attr[937]
			}
		);
		// AvrundNedInntekt is an int constant 1. G12 below passes it as the second argument of
		// AvrundaNer_9.
		attr[29].setExpr (1); // AvrundNedInntekt
		// The last entry is attr[30], which is G12 in this form. G12 reads this attribute, so the
		// dependency is recorded here. The array also holds attr[869], attr[831], attr[1067],
		// attr[1197], attr[1155] and attr[1350], which observe the EgenAlder and EkteAlder mirrors
		// as well.
		attr[29].setObserver
		(
			new AttrRef[]
			{
				attr[1774],
				attr[1143],
				attr[1087],
				attr[1085],
				attr[1069],
				attr[1075],
				attr[1071],
				attr[1049],
				attr[1047],
				attr[1041],
				attr[819],
				attr[1073],
				attr[813],
				attr[1043],
				attr[811],
				attr[681],
				attr[1730],
				attr[1728],
				attr[1383],
				attr[679],
				attr[1748],
				attr[1742],
				attr[1644],
				attr[1197],
				attr[1155],
				attr[1350],
				attr[1326],
				attr[869],
				attr[831],
				attr[792],
				attr[1067],
				attr[1023],
				attr[1284],
				attr[983],
				attr[30]
			}
		);
		// G12 calls FunUserDef.AvrundaNer_9 with two arguments. The first is the ExprMulDouble
		// product of Cache.c15.i7025 and Cache.c14.i6958. The second is AvrundNedInntekt read from
		// attr[29]. The result goes into an Attr of type typeCurrency.
		attr[30].setExpr
		(
			new ExprFun // G12
			(
				FunUserDef.AvrundaNer_9, // G12.f
				new Expr[] // G12.arg
				{
					new ExprMulDouble // G12.arg@0
					(
						Cache.c15.i7025, // G12.arg@0.left
						Cache.c14.i6958 // G12.arg@0.right
					),
					new VariableAttr // G12.arg@1
					(
						attr[29] // G12.arg@1.attr
					)
				}
			)
		);
		// None of these four observers appears in AvrundNedInntekt's array, which lists G12 itself
		// as its final entry.
		attr[30].setObserver
		(
			new AttrRef[]
			{
				attr[1127],
				attr[1126],
				attr[795],
				attr[794]
			}
		);
		// ExprOrBool combines two references into section 136, signatures 118 and 120, both at
		// depth 7 and index 1. CheckSpouse is false only when both are false. For example, false
		// and true gives true, so NOT CheckSpouse, the condition of the attr[33] restriction, is
		// false.
		attr[31].setExpr
		(
			new ExprOrBool // CheckSpouse
			(
				new VariableAttr // CheckSpouse.left
				(
					new AttrRefWithIndex
					(
						136, // CheckSpouse.left.attr.section
						118, // CheckSpouse.left.attr.signature
						7, // CheckSpouse.left.attr.index_depth
						ValueInt.valueInt1 // CheckSpouse.left.attr.index
					)
				),
				new VariableAttr // CheckSpouse.right
				(
					new AttrRefWithIndex
					(
						136, // CheckSpouse.right.attr.section
						120, // CheckSpouse.right.attr.signature
						7, // CheckSpouse.right.attr.index_depth
						ValueInt.valueInt1 // CheckSpouse.right.attr.index
					)
				)
			)
		);
		// The array includes attr[33], whose restriction reads CheckSpouse, and attr[50], one of
		// the attributes that restriction sets to 0. attr[32] is not listed: its restriction
		// builds the same OR on its own and never reads attr[31].
		attr[31].setObserver
		(
			new AttrRef[]
			{
				attr[1907],
				attr[1831],
				attr[1824],
				attr[1819],
				attr[1804],
				attr[1533],
				attr[1096],
				attr[749],
				attr[744],
				attr[725],
				attr[719],
				attr[711],
				attr[706],
				attr[697],
				attr[692],
				attr[677],
				attr[672],
				attr[667],
				attr[664],
				attr[659],
				attr[654],
				attr[649],
				attr[644],
				attr[639],
				attr[632],
				attr[627],
				attr[622],
				attr[617],
				attr[612],
				attr[609],
				attr[596],
				attr[591],
				attr[586],
				attr[579],
				attr[570],
				attr[565],
				attr[562],
				attr[557],
				attr[552],
				attr[545],
				attr[518],
				attr[515],
				attr[359],
				attr[356],
				attr[316],
				attr[253],
				attr[73],
				attr[52],
				attr[33],
				attr[50]
			}
		);
		// This OppdaterSimulering, number 32, has no value of its own. Its expression is
		// ValueNothing, and its behaviour lies in the restriction set next.
		attr[32].setExpr (ValueNothing.valueNothing); // OppdaterSimulering
		// The condition is NOT(signature 118 OR signature 120), written out inline on the same
		// section 136 references that CheckSpouse uses. Its then_action sets attr[153] to 0 with
		// calc_limits true. For example, with both references false the condition is NOT(false),
		// which is true.
		attr[32].setRestriction
		(
			new Restriction
			(
				new ExprNot
				(
					new ExprOrBool
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								136, // OppdaterSimulering.attr.section
								118, // OppdaterSimulering.attr.signature
								7, // OppdaterSimulering.attr.index_depth
								ValueInt.valueInt1 // OppdaterSimulering.attr.index
							)
						),
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								136, // OppdaterSimulering.attr.section
								120, // OppdaterSimulering.attr.signature
								7, // OppdaterSimulering.attr.index_depth
								ValueInt.valueInt1 // OppdaterSimulering.attr.index
							)
						)
					)
				),
				new Expr[] // OppdaterSimulering.then_action
				{
					new ActionAssign // OppdaterSimulering.then_action[0]
					(
						attr[153], // OppdaterSimulering.then_action[0].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[0].expr
						true // OppdaterSimulering.then_action[0].calc_limits
					)
				}
			)
		);
		// A second Attr also named OppdaterSimulering, distinguished from attr[32] only by its
		// number, 33. Lookups by name cannot separate the two.
		attr[33].setExpr (ValueNothing.valueNothing); // OppdaterSimulering
		// The condition is NOT CheckSpouse, read through attr[31]. The then_action list holds 42
		// assignments, numbered [0] to [41], and each one sets a single attribute to 0 with
		// calc_limits true. Among them are attr[71], attr[50], attr[129] and attr[564], the inputs
		// that attributes 23, 25, 27 and 21 read. To include another attribute, add an
		// ActionAssign with the next then_action index.
		attr[33].setRestriction
		(
			new Restriction
			(
				new ExprNot // OppdaterSimulering
				(
					new VariableAttr // OppdaterSimulering.expr
					(
						attr[31] // OppdaterSimulering.expr.attr
					)
				),
				new Expr[] // OppdaterSimulering.then_action
				{
					new ActionAssign // OppdaterSimulering.then_action[0]
					(
						attr[71], // OppdaterSimulering.then_action[0].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[0].expr
						true // OppdaterSimulering.then_action[0].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[1]
					(
						attr[50], // OppdaterSimulering.then_action[1].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[1].expr
						true // OppdaterSimulering.then_action[1].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[2]
					(
						attr[129], // OppdaterSimulering.then_action[2].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[2].expr
						true // OppdaterSimulering.then_action[2].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[3]
					(
						attr[141], // OppdaterSimulering.then_action[3].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[3].expr
						true // OppdaterSimulering.then_action[3].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[4]
					(
						attr[146], // OppdaterSimulering.then_action[4].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[4].expr
						true // OppdaterSimulering.then_action[4].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[5]
					(
						attr[252], // OppdaterSimulering.then_action[5].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[5].expr
						true // OppdaterSimulering.then_action[5].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[6]
					(
						attr[315], // OppdaterSimulering.then_action[6].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[6].expr
						true // OppdaterSimulering.then_action[6].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[7]
					(
						attr[733], // OppdaterSimulering.then_action[7].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[7].expr
						true // OppdaterSimulering.then_action[7].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[8]
					(
						attr[564], // OppdaterSimulering.then_action[8].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[8].expr
						true // OppdaterSimulering.then_action[8].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[9]
					(
						attr[608], // OppdaterSimulering.then_action[9].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[9].expr
						true // OppdaterSimulering.then_action[9].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[10]
					(
						attr[626], // OppdaterSimulering.then_action[10].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[10].expr
						true // OppdaterSimulering.then_action[10].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[11]
					(
						attr[718], // OppdaterSimulering.then_action[11].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[11].expr
						true // OppdaterSimulering.then_action[11].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[12]
					(
						attr[663], // OppdaterSimulering.then_action[12].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[12].expr
						true // OppdaterSimulering.then_action[12].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[13]
					(
						attr[595], // OppdaterSimulering.then_action[13].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[13].expr
						true // OppdaterSimulering.then_action[13].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[14]
					(
						attr[621], // OppdaterSimulering.then_action[14].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[14].expr
						true // OppdaterSimulering.then_action[14].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[15]
					(
						attr[724], // OppdaterSimulering.then_action[15].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[15].expr
						true // OppdaterSimulering.then_action[15].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[16]
					(
						attr[544], // OppdaterSimulering.then_action[16].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[16].expr
						true // OppdaterSimulering.then_action[16].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[17]
					(
						attr[551], // OppdaterSimulering.then_action[17].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[17].expr
						true // OppdaterSimulering.then_action[17].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[18]
					(
						attr[676], // OppdaterSimulering.then_action[18].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[18].expr
						true // OppdaterSimulering.then_action[18].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[19]
					(
						attr[696], // OppdaterSimulering.then_action[19].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[19].expr
						true // OppdaterSimulering.then_action[19].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[20]
					(
						attr[705], // OppdaterSimulering.then_action[20].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[20].expr
						true // OppdaterSimulering.then_action[20].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[21]
					(
						attr[556], // OppdaterSimulering.then_action[21].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[21].expr
						true // OppdaterSimulering.then_action[21].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[22]
					(
						attr[561], // OppdaterSimulering.then_action[22].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[22].expr
						true // OppdaterSimulering.then_action[22].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[23]
					(
						attr[616], // OppdaterSimulering.then_action[23].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[23].expr
						true // OppdaterSimulering.then_action[23].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[24]
					(
						attr[631], // OppdaterSimulering.then_action[24].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[24].expr
						true // OppdaterSimulering.then_action[24].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[25]
					(
						attr[569], // OppdaterSimulering.then_action[25].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[25].expr
						true // OppdaterSimulering.then_action[25].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[26]
					(
						attr[611], // OppdaterSimulering.then_action[26].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[26].expr
						true // OppdaterSimulering.then_action[26].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[27]
					(
						attr[514], // OppdaterSimulering.then_action[27].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[27].expr
						true // OppdaterSimulering.then_action[27].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[28]
					(
						attr[517], // OppdaterSimulering.then_action[28].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[28].expr
						true // OppdaterSimulering.then_action[28].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[29]
					(
						attr[743], // OppdaterSimulering.then_action[29].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[29].expr
						true // OppdaterSimulering.then_action[29].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[30]
					(
						attr[748], // OppdaterSimulering.then_action[30].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[30].expr
						true // OppdaterSimulering.then_action[30].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[31]
					(
						attr[1416], // OppdaterSimulering.then_action[31].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[31].expr
						true // OppdaterSimulering.then_action[31].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[32]
					(
						attr[1565], // OppdaterSimulering.then_action[32].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[32].expr
						true // OppdaterSimulering.then_action[32].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[33]
					(
						attr[1563], // OppdaterSimulering.then_action[33].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[33].expr
						true // OppdaterSimulering.then_action[33].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[34]
					(
						attr[1596], // OppdaterSimulering.then_action[34].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[34].expr
						true // OppdaterSimulering.then_action[34].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[35]
					(
						attr[1814], // OppdaterSimulering.then_action[35].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[35].expr
						true // OppdaterSimulering.then_action[35].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[36]
					(
						attr[1791], // OppdaterSimulering.then_action[36].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[36].expr
						true // OppdaterSimulering.then_action[36].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[37]
					(
						attr[1799], // OppdaterSimulering.then_action[37].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[37].expr
						true // OppdaterSimulering.then_action[37].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[38]
					(
						attr[1803], // OppdaterSimulering.then_action[38].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[38].expr
						true // OppdaterSimulering.then_action[38].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[39]
					(
						attr[1823], // OppdaterSimulering.then_action[39].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[39].expr
						true // OppdaterSimulering.then_action[39].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[40]
					(
						attr[1818], // OppdaterSimulering.then_action[40].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[40].expr
						true // OppdaterSimulering.then_action[40].calc_limits
					),

					new ActionAssign // OppdaterSimulering.then_action[41]
					(
						attr[1830], // OppdaterSimulering.then_action[41].attr
						ValueInt.New (0), // OppdaterSimulering.then_action[41].expr
						true // OppdaterSimulering.then_action[41].calc_limits
					)
				}
			)
		);

		// This call runs last, so TabCaption and the ChildList values are set after every other
		// expression in this pass.
		anothermethod0 ();
	}

	/**
	 * Completes buildRef with two list-valued attributes. It is private, and its only call site is
	 * the end of buildRef.
	 */
	private final void anothermethod0 ()
	{
		// This is the same lookup as in buildRef, so attr[34] below indexes formRoot's table.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// TabCaption is a 13-entry list, the same count as the thirteen page objects. Entries 3, 4
		// and 12 come from the Cache.c15 strings s7026, s7027 and s7028. The other ten all reuse
		// Cache.c1.s232.
		attr[34].setExpr (new ExprList // TabCaption
			(
				new Expr[]
				{
					Cache.c1.s232, // TabCaption._list[0]
					Cache.c1.s232, // TabCaption._list[1]
					Cache.c1.s232, // TabCaption._list[2]
					Cache.c15.s7026, // TabCaption._list[3]
					Cache.c15.s7027, // TabCaption._list[4]
					Cache.c1.s232, // TabCaption._list[5]
					Cache.c1.s232, // TabCaption._list[6]
					Cache.c1.s232, // TabCaption._list[7]
					Cache.c1.s232, // TabCaption._list[8]
					Cache.c1.s232, // TabCaption._list[9]
					Cache.c1.s232, // TabCaption._list[10]
					Cache.c1.s232, // TabCaption._list[11]
					Cache.c15.s7028 // TabCaption._list[12]
				}
			)
		);

		// Fixed list of child section names
		final Value[] values =
		{
			ValueString.New ("B1098"),
			ValueString.New ("B1167"),
			ValueString.New ("B1221"),
			ValueString.New ("B1175"),
			ValueString.New ("B1038"),
			ValueString.New ("B1040"),
			ValueString.New ("B1030")
		};
		// This uses the flat Value[] overload of ValueList.New. The constructor's requires and
		// excludes calls instead pass a Value[][] with one row. _ChildList is assigned from
		// subNode[6] in the constructor, so the constructor must have run before this line.
		_ChildList.setExpr (ValueList.New (values));
	}

	/**
	 * This hook has an empty body and is called from buildRef before the child loop. Because it is
	 * package-private, only a subclass in this package could give it a body.
	 */
	void initSharedExpr ()
	{
	}

	/**
	 * The no-argument constructor passes no form root, no parent, the default name array and sid
	 * 1, so the form is stored in node[1].
	 */
	public Form__BPG19 ()
	{
		// The (String[]) cast selects the array overload. A bare null would match both the String
		// and String[] constructors and would not compile.
		this (null, null, (String[])null, 1);
	}

	/**
	 * With no explicit this or super call, Java runs Form's no-argument constructor first. This
	 * constructor then ignores its argument and sets no tables, name, header members or subNode.
	 */
	public Form__BPG19 (int unused)
	{
		// Prints a fixed load message to standard output. This is the constructor's only action of
		// its own.
		System.out.println ("Loading Form__BPG19");
	}

	/**
	 * Same as the main constructor, then replaces the three-entry default name array with a
	 * one-entry array holding name. A null name gives an array with one null element.
	 */
	public Form__BPG19 (Form formRoot, Section parentSection, String name, int sid)
	{
		// The (String[]) cast sends this call to the array constructor below rather than back to
		// this one. The next line then overwrites the fixed name it sets.
		this (formRoot, parentSection, (String[])null, sid);

		this.name = new String[] { name };
	}

	/**
	 * The main constructor, which the other two delegate to. It builds the complete section tree
	 * and sets only the header members' expressions, leaving every attribute formula to buildRef.
	 */
	public Form__BPG19 (Form formRoot, Section parentSection, String[] name, int sid)
	{
		// The name argument goes to Form's constructor, but this.name is reassigned a few lines
		// below. The name field therefore ends up as the fixed BPG19 array whatever name is
		// passed.
		super (formRoot, parentSection, name, sid);

		// Both tables have 1930 slots, indices 0 to 1929. The highest index named anywhere in this
		// class is 1929, and the last page starts at 1842. A sid outside 0 to 1929 throws on the
		// next store.
		node = new Section [1930];
		attr = new Attr [1930];
		// sid is used directly as the node index, so it must be from 0 to 1929. Anything
		// else throws ArrayIndexOutOfBoundsException.
		node[sid] = this;
		// Runs after the tables exist, and before requires, excludes, minInstances and
		// maxInstances are used on the following lines and placed in subNode.
		initHeaderAttr ();
		// The name becomes a three-entry array: BPG19 followed by two empty strings. The
		// String-name constructor replaces it again with a one-entry array.
		this.name =
		new String[]
		{
			"BPG19",
			"",
			""
		};
		// A Value[][] with one row: requires lists one cached value, while excludes below lists
		// four in its single row.
		Value[][] values1 =
		{
			{
				Cache.c1.s94  // requires._list@0
			}
		};
		// requires gets its list as an expression at construction time, whereas the attributes
		// below get theirs only in buildRef.
		requires.setExpr (ValueList.New (values1));
		Value[][] values2 =
		{
			{
				Cache.c1.s93,  // excludes@0
				Cache.c1.s95,  // excludes@1
				Cache.c1.s96,  // excludes@2
				Cache.c1.s277  // excludes@3
			}
		};
		// Sets excludes to its four-entry list: Cache.c1.s93, s95, s96 and s277.
		excludes.setExpr (ValueList.New (values2));
		// The instance bounds for this form, 0 and 1, stored as ValueInt expressions on the
		// inherited members.
		minInstances.setExpr (ValueInt.New (0));
		// Together with the previous line, this allows the form between zero and one instance.
		maxInstances.setExpr (ValueInt.New (1));

		// Positions 0 to 3 hold the header members and positions 4 to 32 hold the Attrs numbered 6
		// to 34. After them come the thirteen pages, with start numbers 35, 163, 504, 756, 1088,
		// 1351, 1445, 1525, 1605, 1615, 1777, 1832 and 1842. Every Attr built here with a trailing
		// 0 or 1 gets that same constant again from setExpr in buildRef. The casts after this
		// array read positions 4 to 9 by index.
		subNode =
		new Section[]
		{
			requires, // Required sections
			excludes, // Excluded sections
			minInstances, // Minimum number of instances
			maxInstances, // Maximum number of instances
			new Attr // _FormDep
			(
				this,
				this,
				"_FormDep",
				6,
				Type.typeInt,
				0
			),
			new Attr // _FormDepNotUnusedConstants
			(
				this,
				this,
				"_FormDepNotUnusedConstants",
				7,
				Type.typeInt,
				0
			),
			new Attr // ChildList
			(
				this,
				this,
				"ChildList",
				8,
				Cache.c1.t97
			),
			new Attr // Enclosure
			(
				this,
				this,
				"Enclosure",
				9,
				Type.typeEnclNo,
				0
			),
			new Attr // MultNo
			(
				this,
				this,
				"MultNo",
				10,
				Type.typeInstanceNo,
				0
			),
			new Attr // RootNo
			(
				this,
				this,
				"RootNo",
				11,
				Type.typeInstanceNo,
				0
			),
			new Attr // SelectionList_sid1_F35
			(
				this,
				this,
				"SelectionList_sid1_F35",
				12,
				Cache.c1.t97
			),
			new Attr // FinnmarksFradrag
			(
				this,
				this,
				"FinnmarksFradrag",
				13,
				Type.typeBool
			),
			new Attr // EgenAksjeUtbytte
			(
				this,
				this,
				"EgenAksjeUtbytte",
				14,
				Type.typeCurrency
			),
			new Attr // EkteAksjeUtbytte
			(
				this,
				this,
				"EkteAksjeUtbytte",
				15,
				Type.typeCurrency
			),
			new Attr // EgenAksjeUtbytteRed
			(
				this,
				this,
				"EgenAksjeUtbytteRed",
				16,
				Type.typeCurrency
			),
			new Attr // EkteAksjeUtbytteRed
			(
				this,
				this,
				"EkteAksjeUtbytteRed",
				17,
				Type.typeCurrency
			),
			new Attr // GfoSettings
			(
				this,
				this,
				"GfoSettings",
				18,
				Type.typeInt
			),
			new Attr // iCount
			(
				this,
				this,
				"iCount",
				19,
				Type.typeCurrency
			),
			new Attr // EgenAlder
			(
				this,
				this,
				"EgenAlder",
				20,
				Type.typeAmount
			),
			new Attr // EkteAlder
			(
				this,
				this,
				"EkteAlder",
				21,
				Type.typeAmount
			),
			new Attr // EgenFritagskode
			(
				this,
				this,
				"EgenFritagskode",
				22,
				Type.typeAmount
			),
			new Attr // EkteFritagskode
			(
				this,
				this,
				"EkteFritagskode",
				23,
				Type.typeAmount
			),
			new Attr // EgenAntallManederNorge
			(
				this,
				this,
				"EgenAntallManederNorge",
				24,
				Type.typeAmount
			),
			new Attr // EkteAntallManederNorge
			(
				this,
				this,
				"EkteAntallManederNorge",
				25,
				Type.typeAmount
			),
			new Attr // EgenManaderUtenTrygd
			(
				this,
				this,
				"EgenManaderUtenTrygd",
				26,
				Type.typeAmount
			),
			new Attr // EkteManaderUtenTrygd
			(
				this,
				this,
				"EkteManaderUtenTrygd",
				27,
				Type.typeAmount
			),
			new Attr // AvrundNedFormue
			(
				this,
				this,
				"AvrundNedFormue",
				28,
				Type.typeInt,
				1
			),
			new Attr // AvrundNedInntekt
			(
				this,
				this,
				"AvrundNedInntekt",
				29,
				Type.typeInt,
				1
			),
			new Attr // G12
			(
				this,
				this,
				"G12",
				30,
				Type.typeCurrency
			),
			new Attr // CheckSpouse
			(
				this,
				this,
				"CheckSpouse",
				31,
				Type.typeBool
			),
			new Attr // OppdaterSimulering
			(
				this,
				this,
				"OppdaterSimulering",
				32,
				Type.typeBool
			),
			new Attr // OppdaterSimulering
			(
				this,
				this,
				"OppdaterSimulering",
				33,
				Type.typeBool
			),
			new Attr // TabCaption
			(
				this,
				this,
				"TabCaption",
				34,
				Cache.c1.t97
			),
			new Page__BPG19__sid1 // sid1
			(
				this,
				this,
				"sid1",
				35
			),
			new Page__BPG19__sid2 // sid2
			(
				this,
				this,
				"sid2",
				163
			),
			new Page__BPG19__sid3 // sid3
			(
				this,
				this,
				"sid3",
				504
			),
			new Page__BPG19__sid4 // sid4
			(
				this,
				this,
				"sid4",
				756
			),
			new Page__BPG19__sid5 // sid5
			(
				this,
				this,
				"sid5",
				1088
			),
			new Page__BPG19__sid6 // sid6
			(
				this,
				this,
				"sid6",
				1351
			),
			new Page__BPG19__sid7 // sid7
			(
				this,
				this,
				"sid7",
				1445
			),
			new Page__BPG19__sid8 // sid8
			(
				this,
				this,
				"sid8",
				1525
			),
			new Page__BPG19__sid9 // sid9
			(
				this,
				this,
				"sid9",
				1605
			),
			new Page__BPG19__sid10 // sid10
			(
				this,
				this,
				"sid10",
				1615
			),
			new Page__BPG19__sid11 // sid11
			(
				this,
				this,
				"sid11",
				1777
			),
			new Page__BPG19__sid12 // sid12
			(
				this,
				this,
				"sid12",
				1832
			),
			new Page__BPG19__sid13 // sid13
			(
				this,
				this,
				"sid13",
				1842
			)
		};
		// These casts are positional. subNode[4] is the Attr numbered 6, and each following line
		// steps one position and one number, ending with subNode[9] as RootNo, number 11.
		// Inserting or moving an entry before position 10 hands the wrong Attr to these fields, or
		// throws ClassCastException if a non-Attr lands at one of these positions.
		__FormDep = (Attr)subNode[4];
		// subNode[5] is the Attr numbered 7, _FormDepNotUnusedConstants.
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		// subNode[6] is the ChildList Attr, number 8. anothermethod0 sets the seven child names on
		// it through this field.
		_ChildList = (Attr)subNode[6];
		// subNode[7] is the Enclosure Attr, number 9, of type typeEnclNo.
		_Enclosure = (Attr)subNode[7];
		// subNode[8] is MultNo, number 10, one of the two Attrs of type typeInstanceNo.
		_MultNo = (Attr)subNode[8];
		// subNode[9] is RootNo, number 11, and it is the last position these casts read.
		_RootNo = (Attr)subNode[9];
	}

}
