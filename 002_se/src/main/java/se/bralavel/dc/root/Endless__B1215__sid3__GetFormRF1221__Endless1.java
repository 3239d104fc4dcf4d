/*
 * Defines one repeating row group of a form. The constructor creates 37 child nodes: four Attr
 * control values (row count, minimum rows, maximum rows, current row), then 33 fields numbered 761
 * to 825. buildRef then configures formRoot.attr entries 757 to 826 with expressions,
 * restrictions, decimals, endless parent node[756] and observer lists. Most values are read from
 * section 77 at the row chosen by attr[762], and the observer lists carry each change on to
 * derived attributes and to selections in section 115. The constructor must run before buildRef,
 * because buildRef reads subNode; reEvalOneRow only wakes the observers of subNode[0].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1215__sid3__GetFormRF1221__Endless1 extends Endless {
	/**
	 * Runs in three steps: the shared setup (the hash, then the base-class build on the first call
	 * only), then buildRef on every child, then the per-attribute wiring. The wiring comes last,
	 * so its setExpr, setRestriction and setObserver calls are applied after whatever the
	 * children's own buildRef set up.
	 */
	final public void buildRef() {
		Attr    attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Runs on every call, before the base-class build and the child builds.
		initSubNodeHash();

		// Only the base-class build is guarded by buildRef_hasBeenCalled. The child loop below and
		// all of the wiring still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The four casts that follow depend on the constructor filling slots 0 to 3 with Attr
		// objects. Reordering the constructor would change which nodes get the endless-control
		// flag.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// The expressions for 757 to 759 (1, 1 and Integer.MAX_VALUE) repeat the defaults the
		// constructor gives RowCount, MinRows and MaxRows. Every attribute set up here gets
		// node[756] as its endless parent.
		attr[757].setExpr(1);
		attr[757].setEndlessParent((Endless) formRoot.node[756]);
		attr[758].setExpr(1);
		attr[758].setEndlessParent((Endless) formRoot.node[756]);
		attr[759].setExpr(Integer.MAX_VALUE);
		attr[759].setEndlessParent((Endless) formRoot.node[756]);
		// The current-row value starts as nothing. Any change to it wakes 840 and 836, the same
		// two attributes that lead the list for 762.
		attr[760].setExpr(ValueNothing.valueNothing);
		attr[760].setEndlessParent((Endless) formRoot.node[756]);
		attr[760].setObserver(new AttrRef[] {attr[840], attr[836]});
		// attr[762] is the index that every AttrRefWithIndex(77, n, 7, attr[762]) lookup below
		// uses. Its observer list wraps each of those lookups in EndlessInfo with 2, so a change
		// to it reaches all of them. 766, 794, 796 and 798 to 802 are not listed because they
		// follow through 764, 774/776, 780/782 and 786/788.
		attr[762].setExpr(ValueNothing.valueNothing);
		attr[762].setEndlessParent((Endless) formRoot.node[756]);
		attr[762].setObserver(new AttrRef[] {attr[840], attr[836], new EndlessInfo(attr[826], 2), new EndlessInfo(attr[824], 2), new EndlessInfo(attr[822], 2), new EndlessInfo(attr[820], 2), new EndlessInfo(attr[818], 2), new EndlessInfo(attr[816], 2), new EndlessInfo(attr[814], 2), new EndlessInfo(attr[812], 2), new EndlessInfo(attr[810], 2), new EndlessInfo(attr[792], 2), new EndlessInfo(attr[790], 2), new EndlessInfo(attr[788], 2), new EndlessInfo(attr[786], 2), new EndlessInfo(attr[782], 2), new EndlessInfo(attr[780], 2), new EndlessInfo(attr[776], 2), new EndlessInfo(attr[774], 2), new EndlessInfo(attr[772], 2), new EndlessInfo(attr[770], 2), new EndlessInfo(attr[768], 2), new EndlessInfo(attr[764], 2)});
		// Every lookup in this method has the form AttrRefWithIndex(77, n, 7, attr[762]), and only
		// n changes. Here n is 135, so 764 reads that column at the row index that 762 holds.
		attr[764].setExpr(new VariableAttr(new AttrRefWithIndex(77, 135, 7, new VariableAttr(attr[762], false))));
		attr[764].setEndlessParent((Endless) formRoot.node[756]);
		// Triggers only when 764 is locked and the external PnrOk check on its value returns
		// false. Its single action is an ExprIf whose condition is the constant ValueInt 1, with a
		// Msg call in the first ActionList and Cache.c1.ea12 in the second. The same restriction,
		// with only the attribute swapped, is set on 794 and 796.
		attr[764].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[764], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[764], false)}, Cache.c1.ta27))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
		// 766, 794 and 796 are all computed from 764, so they are wrapped here in EndlessInfo with
		// 2. A new value in 764 therefore reaches them, and through them their own observers.
		attr[764].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 4933, 2, 7), attr[944], new EndlessInfo(attr[796], 2), new EndlessInfo(attr[794], 2), new EndlessInfo(attr[766], 2)});
		// Chooses the formatting function from attribute 11 of section 0 at index 1. If that value
		// is true, 764 goes through GDPRAnonymous_4; otherwise it goes through SSNToString_133.
		// The result feeds the long observer list below.
		attr[766].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[] {new VariableAttr(attr[764], false)}), new ExprFun(FunUserDef.SSNToString_133, new Expr[] {new VariableAttr(attr[764], false)})));
		attr[766].setEndlessParent((Endless) formRoot.node[756]);
		attr[766].setObserver(new AttrRef[] {attr[1572], attr[1562], attr[1550], attr[1540], attr[1528], attr[1518], attr[1506], attr[1496], attr[1484], attr[1474], attr[1464], attr[1420], attr[1330], attr[1254], attr[1200], attr[1090], attr[904], attr[894], attr[888], attr[882], attr[872], attr[860], attr[850]});
		attr[768].setExpr(new VariableAttr(new AttrRefWithIndex(77, 234, 7, new VariableAttr(attr[762], false))));
		attr[768].setEndlessParent((Endless) formRoot.node[756]);
		// The four AttrRefWithSelection(115, …, 2, 7) entries with 4969, 4957, 4945 and 4933 also
		// appear on 772, 790 and 792. 764 lists only 4933, and 798, 800 and 802 each list just one
		// of the other three.
		attr[768].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 4969, 2, 7), new AttrRefWithSelection(115, 4957, 2, 7), new AttrRefWithSelection(115, 4945, 2, 7), new AttrRefWithSelection(115, 4933, 2, 7), attr[1570], attr[1560], attr[1548], attr[1538], attr[1526], attr[1516], attr[1504], attr[1494], attr[1482], attr[1472], attr[1462], attr[1408], attr[1308], attr[1252], attr[1178], attr[1070], attr[968], attr[902], attr[892], attr[880], attr[870], attr[858], attr[848], attr[944]});
		attr[770].setExpr(new VariableAttr(new AttrRefWithIndex(77, 56, 7, new VariableAttr(attr[762], false))));
		attr[770].setEndlessParent((Endless) formRoot.node[756]);
		attr[772].setExpr(new VariableAttr(new AttrRefWithIndex(77, 51, 7, new VariableAttr(attr[762], false))));
		attr[772].setEndlessParent((Endless) formRoot.node[756]);
		attr[772].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 4969, 2, 7), new AttrRefWithSelection(115, 4957, 2, 7), new AttrRefWithSelection(115, 4945, 2, 7), new AttrRefWithSelection(115, 4933, 2, 7), attr[1208], attr[1206], attr[1204], attr[1202], attr[1198], attr[1196], attr[1194], attr[1192], attr[1190], attr[1188], attr[1186], attr[1184], attr[1182], attr[1180], attr[1176], attr[1174], attr[1172], attr[1170], attr[1168], attr[1166], attr[1164], attr[1162], attr[1048]});
		attr[774].setExpr(new VariableAttr(new AttrRefWithIndex(77, 98, 7, new VariableAttr(attr[762], false))));
		attr[774].setEndlessParent((Endless) formRoot.node[756]);
		// The final EndlessInfo(attr[798], 2) makes 798 recompute when 774 changes. 776 has the
		// same entry, so a change in either flag refreshes the text chosen in 798.
		attr[774].setObserver(new AttrRef[] {attr[1404], attr[1400], attr[1394], attr[1390], attr[1386], attr[1382], attr[1378], attr[1372], attr[1368], attr[1364], attr[1360], attr[1356], attr[1350], attr[1346], attr[1342], attr[1338], attr[1334], attr[1328], attr[1324], attr[1320], attr[1316], attr[1312], attr[1056], new EndlessInfo(attr[798], 2)});
		// True only when 762 is non-empty and column 98 of the current row is false. For example,
		// with 762 empty, 776 is false whatever column 98 holds. With 762 set and column 98 false,
		// 776 is true.
		attr[776].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[762], false)), new ExprNot(new VariableAttr(new AttrRefWithIndex(77, 98, 7, new VariableAttr(attr[762], false))))));
		attr[776].setEndlessParent((Endless) formRoot.node[756]);
		attr[776].setObserver(new AttrRef[] {attr[1406], attr[1402], attr[1398], attr[1392], attr[1388], attr[1384], attr[1380], attr[1376], attr[1370], attr[1366], attr[1362], attr[1358], attr[1354], attr[1348], attr[1344], attr[1340], attr[1336], attr[1332], attr[1326], attr[1322], attr[1318], attr[1314], attr[1058], new EndlessInfo(attr[798], 2)});
		attr[778].setExpr(ValueNothing.valueNothing);
		attr[778].setEndlessParent((Endless) formRoot.node[756]);
		// 778 and 784 have no computed value, only zero decimals, and no observers are registered
		// on them here.
		attr[778].setDecimals(0);
		// True when column 823 holds anything (ExprAnythingIn) or when column 1546 is true. 782
		// below is the same test negated and guarded by the non-emptiness of 762. 786 and 788
		// repeat the pair with columns 490 and 1556.
		attr[780].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(77, 823, 7, new VariableAttr(attr[762], false)))), new VariableAttr(new AttrRefWithIndex(77, 1546, 7, new VariableAttr(attr[762], false)))));
		attr[780].setEndlessParent((Endless) formRoot.node[756]);
		attr[780].setObserver(new AttrRef[] {attr[1576], attr[1566], attr[1554], attr[1544], attr[1532], attr[1522], attr[1510], attr[1500], attr[1488], attr[1478], attr[1468], attr[1444], attr[1374], attr[1284], attr[1236], attr[1134], attr[1060], attr[908], attr[898], attr[886], attr[876], attr[864], attr[854], new EndlessInfo(attr[800], 2)});
		// With 762 set, exactly one of 780 and 782 is true, because 782 is the negation of 780's
		// full OR expression. With 762 empty, 782 is false.
		attr[782].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[762], false)), new ExprNot(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(77, 823, 7, new VariableAttr(attr[762], false)))), new VariableAttr(new AttrRefWithIndex(77, 1546, 7, new VariableAttr(attr[762], false)))))));
		attr[782].setEndlessParent((Endless) formRoot.node[756]);
		attr[782].setObserver(new AttrRef[] {attr[1568], attr[1558], attr[1546], attr[1536], attr[1524], attr[1514], attr[1502], attr[1492], attr[1480], attr[1470], attr[1456], attr[1396], attr[1304], attr[1250], attr[1156], attr[1062], attr[912], attr[900], attr[890], attr[878], attr[868], attr[856], attr[846], new EndlessInfo(attr[800], 2)});
		attr[784].setExpr(ValueNothing.valueNothing);
		attr[784].setEndlessParent((Endless) formRoot.node[756]);
		attr[784].setDecimals(0);
		attr[786].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(77, 490, 7, new VariableAttr(attr[762], false)))), new VariableAttr(new AttrRefWithIndex(77, 1556, 7, new VariableAttr(attr[762], false)))));
		attr[786].setEndlessParent((Endless) formRoot.node[756]);
		attr[786].setObserver(new AttrRef[] {attr[1154], attr[1152], attr[1150], attr[1148], attr[1146], attr[1144], attr[1142], attr[1140], attr[1138], attr[1136], attr[1132], attr[1130], attr[1128], attr[1126], attr[1124], attr[1122], attr[1120], attr[1118], attr[1116], attr[1114], attr[1110], attr[1082], attr[1064], new EndlessInfo(attr[802], 2)});
		attr[788].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[762], false)), new ExprNot(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(77, 490, 7, new VariableAttr(attr[762], false)))), new VariableAttr(new AttrRefWithIndex(77, 1556, 7, new VariableAttr(attr[762], false)))))));
		attr[788].setEndlessParent((Endless) formRoot.node[756]);
		attr[788].setObserver(new AttrRef[] {attr[1460], attr[1458], attr[1454], attr[1452], attr[1450], attr[1448], attr[1446], attr[1442], attr[1440], attr[1438], attr[1436], attr[1434], attr[1430], attr[1428], attr[1426], attr[1424], attr[1422], attr[1418], attr[1416], attr[1414], attr[1412], attr[1410], attr[1066], new EndlessInfo(attr[802], 2)});
		attr[790].setExpr(new VariableAttr(new AttrRefWithIndex(77, 137, 7, new VariableAttr(attr[762], false))));
		attr[790].setEndlessParent((Endless) formRoot.node[756]);
		// 790 and 792 keep five decimals, while the currency lookups from 810 to 826 use zero.
		attr[790].setDecimals(5);
		attr[790].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 4969, 2, 7), new AttrRefWithSelection(115, 4957, 2, 7), new AttrRefWithSelection(115, 4945, 2, 7), new AttrRefWithSelection(115, 4933, 2, 7), attr[1574], attr[1564], attr[1552], attr[1542], attr[1530], attr[1520], attr[1508], attr[1498], attr[1486], attr[1476], attr[1466], attr[1432], attr[1352], attr[1262], attr[1220], attr[1112], attr[1052], attr[1306], attr[906], attr[896], attr[884], attr[874], attr[862], attr[852]});
		attr[792].setExpr(new VariableAttr(new AttrRefWithIndex(77, 112, 7, new VariableAttr(attr[762], false))));
		attr[792].setEndlessParent((Endless) formRoot.node[756]);
		attr[792].setDecimals(5);
		attr[792].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 4969, 2, 7), new AttrRefWithSelection(115, 4957, 2, 7), new AttrRefWithSelection(115, 4945, 2, 7), new AttrRefWithSelection(115, 4933, 2, 7), attr[1302], attr[1300], attr[1298], attr[1296], attr[1294], attr[1292], attr[1290], attr[1288], attr[1286], attr[1282], attr[1280], attr[1278], attr[1276], attr[1274], attr[1272], attr[1270], attr[1268], attr[1266], attr[1264], attr[1260], attr[1258], attr[1256], attr[1054], attr[1310]});
		// Copies 764 only when the string made from it by ExprSSN2String has length Cache.c1.i247;
		// otherwise it yields nothing. 796 below does the same with Cache.c2.i584. So the length
		// of the formatted value decides which of 794 and 796 carries 764.
		attr[794].setExpr(new ExprIf(new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[764], false))), Cache.c1.i247), new VariableAttr(attr[764], false), ValueNothing.valueNothing));
		attr[794].setEndlessParent((Endless) formRoot.node[756]);
		// 794 gets the same locked-and-PnrOk restriction as 764, but it tests its own value. A
		// copied value is therefore checked again in the attribute it lands in.
		attr[794].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[794], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[794], false)}, Cache.c1.ta27))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
		attr[796].setExpr(new ExprIf(new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[764], false))), Cache.c2.i584), new VariableAttr(attr[764], false), ValueNothing.valueNothing));
		attr[796].setEndlessParent((Endless) formRoot.node[756]);
		attr[796].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[796], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[796], false)}, Cache.c1.ta27))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
		// Three-way choice: Cache.c1.s171 when 774 is true, otherwise Cache.c1.s172 when 776 is
		// true, otherwise nothing. For example, with 762 set and column 98 false, 774 is false and
		// 776 is true, so 798 becomes s172. 800 and 802 follow the same pattern with 780/782 and
		// 786/788.
		attr[798].setExpr(new ExprIf(new VariableAttr(attr[774], false), Cache.c1.s171, new ExprIf(new VariableAttr(attr[776], false), Cache.c1.s172, ValueNothing.valueNothing)));
		attr[798].setEndlessParent((Endless) formRoot.node[756]);
		// Uses the single-reference form of setObserver. Each of 798, 800 and 802 refreshes
		// exactly one selection in section 115 (4945, 4957 and 4969).
		attr[798].setObserver(new AttrRefWithSelection(115, 4945, 2, 7));
		attr[800].setExpr(new ExprIf(new VariableAttr(attr[780], false), Cache.c1.s171, new ExprIf(new VariableAttr(attr[782], false), Cache.c1.s172, ValueNothing.valueNothing)));
		attr[800].setEndlessParent((Endless) formRoot.node[756]);
		attr[800].setObserver(new AttrRefWithSelection(115, 4957, 2, 7));
		attr[802].setExpr(new ExprIf(new VariableAttr(attr[786], false), Cache.c1.s171, new ExprIf(new VariableAttr(attr[788], false), Cache.c1.s172, ValueNothing.valueNothing)));
		attr[802].setEndlessParent((Endless) formRoot.node[756]);
		attr[802].setObserver(new AttrRefWithSelection(115, 4969, 2, 7));
		// 804, 806 and 808 are set only to nothing with the row-group parent. No decimals or
		// observers are given to them here.
		attr[804].setExpr(ValueNothing.valueNothing);
		attr[804].setEndlessParent((Endless) formRoot.node[756]);
		attr[806].setExpr(ValueNothing.valueNothing);
		attr[806].setEndlessParent((Endless) formRoot.node[756]);
		attr[808].setExpr(ValueNothing.valueNothing);
		attr[808].setEndlessParent((Endless) formRoot.node[756]);
		// 810 to 816 read columns 1568, 1574, 1576 and 1578 with zero decimals, and each wakes a
		// long list of dependants. 818 to 826 read columns 985, 999, 347, 345 and 343, and each
		// wakes a single attribute, from 1238 to 1246 in steps of two.
		attr[810].setExpr(new VariableAttr(new AttrRefWithIndex(77, 1568, 7, new VariableAttr(attr[762], false))));
		attr[810].setEndlessParent((Endless) formRoot.node[756]);
		attr[810].setDecimals(0);
		attr[810].setObserver(new AttrRef[] {attr[1228], attr[1218], attr[1210], attr[1106], attr[1098], attr[1088], attr[1078], attr[1068], attr[1490], attr[1022], attr[1014], attr[1004], attr[996], attr[990], attr[986], attr[978], attr[970], attr[960], attr[952], attr[940], attr[932], attr[922], attr[914], attr[866]});
		attr[812].setExpr(new VariableAttr(new AttrRefWithIndex(77, 1574, 7, new VariableAttr(attr[762], false))));
		attr[812].setEndlessParent((Endless) formRoot.node[756]);
		attr[812].setDecimals(0);
		attr[812].setObserver(new AttrRef[] {attr[1230], attr[1222], attr[1212], attr[1108], attr[1100], attr[1092], attr[1080], attr[1072], attr[1512], attr[1024], attr[1016], attr[1012], attr[1006], attr[998], attr[988], attr[980], attr[972], attr[962], attr[954], attr[942], attr[934], attr[926], attr[916], attr[910]});
		attr[814].setExpr(new VariableAttr(new AttrRefWithIndex(77, 1576, 7, new VariableAttr(attr[762], false))));
		attr[814].setEndlessParent((Endless) formRoot.node[756]);
		attr[814].setDecimals(0);
		attr[814].setObserver(new AttrRef[] {attr[1232], attr[1224], attr[1214], attr[1158], attr[1102], attr[1094], attr[1084], attr[1074], attr[1534], attr[1030], attr[1026], attr[1018], attr[1008], attr[1000], attr[992], attr[982], attr[974], attr[964], attr[956], attr[948], attr[936], attr[928], attr[924], attr[918]});
		attr[816].setExpr(new VariableAttr(new AttrRefWithIndex(77, 1578, 7, new VariableAttr(attr[762], false))));
		attr[816].setEndlessParent((Endless) formRoot.node[756]);
		attr[816].setDecimals(0);
		attr[816].setObserver(new AttrRef[] {attr[1234], attr[1226], attr[1216], attr[1160], attr[1104], attr[1096], attr[1086], attr[1076], attr[1050], attr[1556], attr[1028], attr[1020], attr[1010], attr[1002], attr[994], attr[984], attr[976], attr[966], attr[958], attr[950], attr[946], attr[938], attr[930], attr[920]});
		attr[818].setExpr(new VariableAttr(new AttrRefWithIndex(77, 985, 7, new VariableAttr(attr[762], false))));
		attr[818].setEndlessParent((Endless) formRoot.node[756]);
		attr[818].setDecimals(0);
		// A single AttrRef is passed instead of an array, as with 820 to 826 below.
		attr[818].setObserver(attr[1238]);
		attr[820].setExpr(new VariableAttr(new AttrRefWithIndex(77, 999, 7, new VariableAttr(attr[762], false))));
		attr[820].setEndlessParent((Endless) formRoot.node[756]);
		attr[820].setDecimals(0);
		attr[820].setObserver(attr[1240]);
		attr[822].setExpr(new VariableAttr(new AttrRefWithIndex(77, 347, 7, new VariableAttr(attr[762], false))));
		attr[822].setEndlessParent((Endless) formRoot.node[756]);
		attr[822].setDecimals(0);
		attr[822].setObserver(attr[1242]);
		attr[824].setExpr(new VariableAttr(new AttrRefWithIndex(77, 345, 7, new VariableAttr(attr[762], false))));
		attr[824].setEndlessParent((Endless) formRoot.node[756]);
		attr[824].setDecimals(0);
		attr[824].setObserver(attr[1244]);
		attr[826].setExpr(new VariableAttr(new AttrRefWithIndex(77, 343, 7, new VariableAttr(attr[762], false))));
		attr[826].setEndlessParent((Endless) formRoot.node[756]);
		attr[826].setDecimals(0);
		attr[826].setObserver(attr[1246]);
	}

	/**
	 * Wakes only the observers registered on subNode[0], the AttrRowCount built first in the
	 * constructor, and hands env through unchanged. This method does not touch the row's other
	 * attributes directly.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * name.
	 */
	public Endless__B1215__sid3__GetFormRF1221__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// The (String[]) cast is needed because a bare null would match both constructors and the
		// call would not compile. While the delegated constructor runs, name is null, so anything
		// it does with the name sees null until the next line replaces it.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	/**
	 * Passes name and sid to the base class before filling subNode, so subNode is only filled
	 * after the base-class constructor has returned.
	 */
	public Endless__B1215__sid3__GetFormRF1221__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The size must equal the number of assignments below. One more would throw
		// ArrayIndexOutOfBoundsException, and one fewer would leave a null slot that the child
		// loop in buildRef would hit.
		subNode = new Section[37];
		int i = 0;
		// The four control attributes must stay first and in this order: buildRef casts slots 0 to
		// 3 to Attr, and reEvalOneRow wakes slot 0. Their numbers, 757 to 760, are the ones
		// configured first in buildRef.
		subNode[i++] = new AttrRowCount(formRoot, this, "RowCount", 757, Type.typeInt, 1);
		subNode[i++] = new Attr(formRoot, this, "MinRows", 758, Type.typeInt, 1);
		subNode[i++] = new Attr(formRoot, this, "MaxRows", 759, Type.typeInt, Integer.MAX_VALUE);
		// CurrRow gets no default here. buildRef sets its expression to nothing and registers 840
		// and 836 as its observers.
		subNode[i++] = new Attr(formRoot, this, "CurrRow", 760, Type.typeInt);
		// From here on, the fields take odd numbers from 761 to 825 in steps of two. Each name
		// comes either as an inline three-string array or from a Cache constant.
		subNode[i++] = new Field__StandardAmount(formRoot, this, new String[] {"F131", "multnr", ""}, 761);
		subNode[i++] = new Field__StandardSSN(formRoot, this, Cache.c5.f2060, 763);
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.c4.f1670, 765);
		subNode[i++] = new Field__StandardString(formRoot, this, new String[] {"F411", "", "1025"}, 767);
		subNode[i++] = new Field__StandardString(formRoot, this, new String[] {"F297", "", "13804"}, 769);
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.c3.f1365, 771);
		subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1554, 773);
		subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.c2.f986, 775);
		subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1528, 777);
		subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1744, 779);
		subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1388, 781);
		subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1629, 783);
		subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1390, 785);
		subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1651, 787);
		// The two Field__MerAn100Percent entries, 789 and 791, sit between the boolean pairs and
		// the Field__StandardSSN entries 793 and 795.
		subNode[i++] = new Field__MerAn100Percent(formRoot, this, new String[] {"F415", "", "17172"}, 789);
		subNode[i++] = new Field__MerAn100Percent(formRoot, this, new String[] {"F417", "", "7948"}, 791);
		subNode[i++] = new Field__StandardSSN(formRoot, this, new String[] {"F276", "", "3647"}, 793);
		subNode[i++] = new Field__StandardSSN(formRoot, this, new String[] {"F435", "", "3648"}, 795);
		subNode[i++] = new Field__StandardString(formRoot, this, new String[] {"F437", "", "22070"}, 797);
		subNode[i++] = new Field__StandardString(formRoot, this, new String[] {"F439", "", "14366"}, 799);
		subNode[i++] = new Field__StandardString(formRoot, this, new String[] {"F441", "", "14365"}, 801);
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.c2.f594, 803);
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.c2.f629, 805);
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.c2.f630, 807);
		// Slots 28 to 36 are all Field__StandardCurrency. Any added field must also be counted in
		// the array size set above.
		subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[] {"F2", "", "29699"}, 809);
		subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[] {"F3", "", "29700"}, 811);
		subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[] {"F4", "", "29701"}, 813);
		subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[] {"F5", "", "29702"}, 815);
		subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f466, 817);
		subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 819);
		subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f473, 821);
		subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f474, 823);
		subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1227, 825);
	}
}
