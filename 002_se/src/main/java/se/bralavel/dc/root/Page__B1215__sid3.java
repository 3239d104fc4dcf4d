package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that wires expressions, decimal places, observers and restrictions onto formRoot attrs and
 * nodes by fixed index. Every index here must match the position of the same attr or node in
 * formRoot.
 */
public class Page__B1215__sid3 extends Page {

    /**
     * Builds this page's references. It runs the base setup at most once, then the sub nodes, then
     * the attr wiring, then anothermethod1.
     */
    public final void buildRef() {
        // Local aliases of formRoot's arrays; every setter below changes the shared Attr objects,
        // not copies.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Called on every invocation, before the base setup and the subNode loop.
        initSubNodeHash();
        // The base setup is skipped when buildRef_hasBeenCalled is already true. The subNode loop
        // and all the wiring below still run on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub nodes are built before any expression is assigned to this page's attrs.
        for (int i=0;i<subNode.length;i++)
        subNode[i].buildRef();
        // Fixed starting values, not guarded by attr[944]. 746, 747 and 751 get integers, and 748
        // to 750 start as ValueNothing.
        attr[746].setExpr(1);
        attr[747].setExpr(2);
        attr[748].setExpr(ValueNothing.valueNothing);
        attr[749].setExpr(ValueNothing.valueNothing);
        attr[750].setExpr(ValueNothing.valueNothing);
        attr[751].setExpr(3);
        // An ExprList with no elements.
        attr[752].setExpr(new ExprList(new Expr[] {
          }
        ));
        attr[842].setExpr(ValueNothing.valueNothing);
        attr[844].setExpr(0);
        // attr[844] starts at zero. Its observers are attr[755] and two AttrRefWithSelection
        // entries whose arguments differ only in 1107 versus 1570.
        attr[844].setObserver(new AttrRef[] {
            new AttrRefWithSelection(88,1107,2,7), attr[755], new AttrRefWithSelection(88,1570,2,7)
          }
        );
        // Pattern for the guarded attrs from here on: when attr[944] holds, the attr is
        // ValueNothing; otherwise it takes one element of another attr, picked by ExprSelect and
        // mostly wrapped in ExprMakeDefined. attr[944] only gets its own expression further down.
        // Each ExprIf is handed the attr[944] object itself, so that later assignment does not
        // change what these expressions refer to.
        attr[846].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(attr[782])))));
        // Restriction pattern used throughout: the attr is restricted on its own value and sends
        // "Set" to the node one index below it, here attr[846] to node[845]. The same offset holds
        // for every restriction in this method, e.g. attr[854] to node[853] and attr[1148] to
        // node[1147], so an attr and its node must be renumbered together. This is the only
        // restriction whose argument is a ValueInt constant rather than a Cache value.
        attr[846].setRestriction(new Restriction(new VariableAttr(attr[846]), new Expr[]{
            new ActionSend(node[845], "Set", new Expr[]{
              ValueInt.valueInt100}
            )}
          ));
        // Each select key (Cache.c1.i248 here, then i249, i250, i55, i251 and i252) gets the same
        // set of attrs. It takes a substring of its element in attr[768] and its element of
        // attr[766]. It takes its element of attr[790] with six decimals. It takes its elements of
        // attr[780] and attr[782], each with its own restriction. Every substring starts at
        // ValueInt.valueInt1 with Cache.c1.i248 as the other bound.
        attr[848].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprSubstring(new ExprSelect(Cache.c1.i248, new VariableAttr(attr[768])), ValueInt.valueInt1, Cache.c1.i248)));
        attr[850].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(attr[766])))));
        attr[852].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(attr[790])))));
        attr[852].setDecimals(6);
        attr[854].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(attr[780])))));
        attr[854].setRestriction(new Restriction(new VariableAttr(attr[854]), new Expr[]{
            new ActionSend(node[853], "Set", new Expr[]{
              Cache.c7.i3025}
            )}
          ));
        attr[856].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(attr[782])))));
        attr[856].setRestriction(new Restriction(new VariableAttr(attr[856]), new Expr[]{
            new ActionSend(node[855], "Set", new Expr[]{
              Cache.c1.i153}
            )}
          ));
        attr[858].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprSubstring(new ExprSelect(Cache.c1.i249, new VariableAttr(attr[768])), ValueInt.valueInt1, Cache.c1.i248)));
        attr[860].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(attr[766])))));
        attr[862].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(attr[790])))));
        attr[862].setDecimals(6);
        attr[864].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(attr[780])))));
        attr[864].setRestriction(new Restriction(new VariableAttr(attr[864]), new Expr[]{
            new ActionSend(node[863], "Set", new Expr[]{
              Cache.c1.i350}
            )}
          ));
        // This attr, together with 910, 924 and 946, takes element ValueInt.valueInt1 of attrs
        // 810, 812, 814 and 816 without ExprMakeDefined, unlike the rest of that grid, so the
        // select result is used as it comes.
        attr[866].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[810]))));
        attr[866].setDecimals(0);
        attr[868].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(attr[782])))));
        attr[868].setRestriction(new Restriction(new VariableAttr(attr[868]), new Expr[]{
            new ActionSend(node[867], "Set", new Expr[]{
              Cache.c1.i297}
            )}
          ));
        attr[870].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprSubstring(new ExprSelect(Cache.c1.i250, new VariableAttr(attr[768])), ValueInt.valueInt1, Cache.c1.i248)));
        attr[872].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(attr[766])))));
        attr[874].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(attr[790])))));
        attr[874].setDecimals(6);
        attr[876].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(attr[780])))));
        attr[876].setRestriction(new Restriction(new VariableAttr(attr[876]), new Expr[]{
            new ActionSend(node[875], "Set", new Expr[]{
              Cache.c1.i340}
            )}
          ));
        attr[878].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(attr[782])))));
        attr[878].setRestriction(new Restriction(new VariableAttr(attr[878]), new Expr[]{
            new ActionSend(node[877], "Set", new Expr[]{
              Cache.c1.i157}
            )}
          ));
        attr[880].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprSubstring(new ExprSelect(Cache.c1.i55, new VariableAttr(attr[768])), ValueInt.valueInt1, Cache.c1.i248)));
        attr[882].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i55, new VariableAttr(attr[766])))));
        attr[884].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i55, new VariableAttr(attr[790])))));
        attr[884].setDecimals(6);
        attr[886].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i55, new VariableAttr(attr[780])))));
        attr[886].setRestriction(new Restriction(new VariableAttr(attr[886]), new Expr[]{
            new ActionSend(node[885], "Set", new Expr[]{
              Cache.c6.i2688}
            )}
          ));
        // Part of the Cache.c1.i253 set, placed inside the Cache.c1.i55 block.
        attr[888].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(attr[766])))));
        attr[890].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i55, new VariableAttr(attr[782])))));
        attr[890].setRestriction(new Restriction(new VariableAttr(attr[890]), new Expr[]{
            new ActionSend(node[889], "Set", new Expr[]{
              Cache.c6.i2689}
            )}
          ));
        attr[892].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprSubstring(new ExprSelect(Cache.c1.i251, new VariableAttr(attr[768])), ValueInt.valueInt1, Cache.c1.i248)));
        attr[894].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(attr[766])))));
        attr[896].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(attr[790])))));
        attr[896].setDecimals(6);
        attr[898].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(attr[780])))));
        attr[898].setRestriction(new Restriction(new VariableAttr(attr[898]), new Expr[]{
            new ActionSend(node[897], "Set", new Expr[]{
              Cache.c6.i2691}
            )}
          ));
        attr[900].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(attr[782])))));
        attr[900].setRestriction(new Restriction(new VariableAttr(attr[900]), new Expr[]{
            new ActionSend(node[899], "Set", new Expr[]{
              Cache.c6.i2692}
            )}
          ));
        attr[902].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprSubstring(new ExprSelect(Cache.c1.i252, new VariableAttr(attr[768])), ValueInt.valueInt1, Cache.c1.i248)));
        attr[904].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(attr[766])))));
        attr[906].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(attr[790])))));
        attr[906].setDecimals(6);
        attr[908].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(attr[780])))));
        // Sends Cache.c1.i306, the same value attr[1060] sends; attr[912] and attr[1062] likewise
        // both send Cache.c1.i151.
        attr[908].setRestriction(new Restriction(new VariableAttr(attr[908]), new Expr[]{
            new ActionSend(node[907], "Set", new Expr[]{
              Cache.c1.i306}
            )}
          ));
        attr[910].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[812]))));
        attr[910].setDecimals(0);
        attr[912].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(attr[782])))));
        attr[912].setRestriction(new Restriction(new VariableAttr(attr[912]), new Expr[]{
            new ActionSend(node[911], "Set", new Expr[]{
              Cache.c1.i151}
            )}
          ));
        // Grid over attrs 810, 812, 814 and 816, one attr per row and source, all with zero
        // decimals. Rows 3 to 10 use ValueInt constants. Later rows use Cache.c1.i244,
        // Cache.c1.i245, Cache.c2.i584, Cache.c1.i246, Cache.c2.i541, then Cache.c1.i247 to i250,
        // and Cache.c1.i55 for 810 and 812 only. Indexes do not follow row order: row 1 sits at
        // 866, 910, 924 and 946, and row 2 at 990, 1012, 1030 and 1050.
        attr[914].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[810])))));
        attr[914].setDecimals(0);
        attr[916].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[812])))));
        attr[916].setDecimals(0);
        attr[918].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[814])))));
        attr[918].setDecimals(0);
        attr[920].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[816])))));
        attr[920].setDecimals(0);
        attr[922].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[810])))));
        attr[922].setDecimals(0);
        attr[924].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[814]))));
        attr[924].setDecimals(0);
        attr[926].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[812])))));
        attr[926].setDecimals(0);
        attr[928].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[814])))));
        attr[928].setDecimals(0);
        attr[930].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[816])))));
        attr[930].setDecimals(0);
        attr[932].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[810])))));
        attr[932].setDecimals(0);
        attr[934].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[812])))));
        attr[934].setDecimals(0);
        attr[936].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[814])))));
        attr[936].setDecimals(0);
        attr[938].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[816])))));
        attr[938].setDecimals(0);
        attr[940].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[810])))));
        attr[940].setDecimals(0);
        attr[942].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[812])))));
        attr[942].setDecimals(0);
        // attr[944] is the guard that nearly every expression in this method reads. It holds when
        // element Cache.c1.i254 of attr[764] is not empty or element Cache.c1.i254 of attr[768]
        // differs from ValueString.valueString0, and, in either case, the length of attr[764] is
        // greater than Cache.c1.i253. The OR sits inside the AND, so a long enough attr[764] alone
        // is not enough, and neither is a filled element alone.
        attr[944].setExpr(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(Cache.c1.i254, new VariableAttr(attr[764]))), new ExprNeqString(new ExprSelect(Cache.c1.i254, new VariableAttr(attr[768])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[764])), Cache.c1.i253)));
        // This list contains every attr in this method whose expression reads attr[944]: 846 to
        // 1148, without 944 itself. It also holds higher indexes up to 1959, all in descending
        // order. Attrs that do not read the guard are absent, such as 1044 and 1046 and the copied
        // sources 1306, 1310, 1490, 1512, 1534 and 1556. When an expression that reads attr[944]
        // is added or removed above, change this list to match.
        attr[944].setObserver(new AttrRef[] {
            attr[1959], attr[1576], attr[1574], attr[1572], attr[1570], attr[1568], attr[1566], attr[1564], attr[1562], attr[1560], attr[1558], attr[1554], attr[1552], attr[1550], attr[1548], attr[1546], attr[1544], attr[1542], attr[1540], attr[1538], attr[1536], attr[1532], attr[1530], attr[1528], attr[1526], attr[1524], attr[1522], attr[1520], attr[1518], attr[1516], attr[1514], attr[1510], attr[1508], attr[1506], attr[1504], attr[1502], attr[1500], attr[1498], attr[1496], attr[1494], attr[1492], attr[1488], attr[1486], attr[1484], attr[1482], attr[1480], attr[1478], attr[1476], attr[1474], attr[1472], attr[1470], attr[1468], attr[1466], attr[1464], attr[1462], attr[1460], attr[1458], attr[1456], attr[1454], attr[1452], attr[1450], attr[1448], attr[1446], attr[1444], attr[1442], attr[1440], attr[1438], attr[1436], attr[1434], attr[1432], attr[1430], attr[1428], attr[1426], attr[1424], attr[1422], attr[1420], attr[1418], attr[1416], attr[1414], attr[1412], attr[1410], attr[1408], attr[1406], attr[1404], attr[1402], attr[1400], attr[1398], attr[1396], attr[1394], attr[1392], attr[1390], attr[1388], attr[1386], attr[1384], attr[1382], attr[1380], attr[1378], attr[1376], attr[1374], attr[1372], attr[1370], attr[1368], attr[1366], attr[1364], attr[1362], attr[1360], attr[1358], attr[1356], attr[1354], attr[1352], attr[1350], attr[1348], attr[1346], attr[1344], attr[1342], attr[1340], attr[1338], attr[1336], attr[1334], attr[1332], attr[1330], attr[1328], attr[1326], attr[1324], attr[1322], attr[1320], attr[1318], attr[1316], attr[1314], attr[1312], attr[1308], attr[1304], attr[1302], attr[1300], attr[1298], attr[1296], attr[1294], attr[1292], attr[1290], attr[1288], attr[1286], attr[1284], attr[1282], attr[1280], attr[1278], attr[1276], attr[1274], attr[1272], attr[1270], attr[1268], attr[1266], attr[1264], attr[1262], attr[1260], attr[1258], attr[1256], attr[1254], attr[1252], attr[1250], attr[1236], attr[1234], attr[1232], attr[1230], attr[1228], attr[1226], attr[1224], attr[1222], attr[1220], attr[1218], attr[1216], attr[1214], attr[1212], attr[1210], attr[1208], attr[1206], attr[1204], attr[1202], attr[1200], attr[1198], attr[1196], attr[1194], attr[1192], attr[1190], attr[1188], attr[1186], attr[1184], attr[1182], attr[1180], attr[1178], attr[1176], attr[1174], attr[1172], attr[1170], attr[1168], attr[1166], attr[1164], attr[1162], attr[1160], attr[1158], attr[1156], attr[1154], attr[1152], attr[1150], attr[1148], attr[1146], attr[1144], attr[1142], attr[1140], attr[1138], attr[1136], attr[1134], attr[1132], attr[1130], attr[1128], attr[1126], attr[1124], attr[1122], attr[1120], attr[1118], attr[1116], attr[1114], attr[1112], attr[1110], attr[1108], attr[1106], attr[1104], attr[1102], attr[1100], attr[1098], attr[1096], attr[1094], attr[1092], attr[1090], attr[1088], attr[1086], attr[1084], attr[1082], attr[1080], attr[1078], attr[1076], attr[1074], attr[1072], attr[1070], attr[1068], attr[1066], attr[1064], attr[1062], attr[1060], attr[1058], attr[1056], attr[1054], attr[1052], attr[1050], attr[1048], attr[1042], attr[1040], attr[1038], attr[1036], attr[1034], attr[1032], attr[1030], attr[1028], attr[1026], attr[1024], attr[1022], attr[1020], attr[1018], attr[1016], attr[1014], attr[1012], attr[1010], attr[1008], attr[1006], attr[1004], attr[1002], attr[1000], attr[998], attr[996], attr[994], attr[992], attr[990], attr[988], attr[986], attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[968], attr[966], attr[964], attr[962], attr[960], attr[958], attr[956], attr[954], attr[952], attr[950], attr[948], attr[946], attr[942], attr[940], attr[938], attr[936], attr[934], attr[932], attr[930], attr[928], attr[926], attr[924], attr[922], attr[920], attr[918], attr[916], attr[914], attr[912], attr[910], attr[908], attr[906], attr[904], attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[880], attr[878], attr[876], attr[874], attr[872], attr[870], attr[868], attr[866], attr[864], attr[862], attr[860], attr[858], attr[856], attr[854], attr[852], attr[850], attr[848], attr[846]}
          );
        attr[946].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[816]))));
        attr[946].setDecimals(0);
        // attr[944] sits between 942 and 948, so row 6 of the grid is 940, 942, 948 and 950.
        attr[948].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[814])))));
        attr[948].setDecimals(0);
        attr[950].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[816])))));
        attr[950].setDecimals(0);
        attr[952].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[810])))));
        attr[952].setDecimals(0);
        attr[954].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[812])))));
        attr[954].setDecimals(0);
        attr[956].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[814])))));
        attr[956].setDecimals(0);
        attr[958].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[816])))));
        attr[958].setDecimals(0);
        attr[960].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[810])))));
        attr[960].setDecimals(0);
        attr[962].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[812])))));
        attr[962].setDecimals(0);
        attr[964].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[814])))));
        attr[964].setDecimals(0);
        attr[966].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[816])))));
        attr[966].setDecimals(0);
        attr[968].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprSubstring(new ExprSelect(Cache.c1.i253, new VariableAttr(attr[768])), ValueInt.valueInt1, Cache.c1.i248)));
        attr[970].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[810])))));
        attr[970].setDecimals(0);
        attr[972].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[812])))));
        attr[972].setDecimals(0);
        attr[974].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[814])))));
        attr[974].setDecimals(0);
        attr[976].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[816])))));
        attr[976].setDecimals(0);
        attr[978].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[810])))));
        attr[978].setDecimals(0);
        attr[980].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[812])))));
        attr[980].setDecimals(0);
        attr[982].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[814])))));
        attr[982].setDecimals(0);
        attr[984].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[816])))));
        attr[984].setDecimals(0);
        attr[986].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[810])))));
        attr[986].setDecimals(0);
        attr[988].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[812])))));
        attr[988].setDecimals(0);
        attr[990].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[810])))));
        attr[990].setDecimals(0);
        attr[992].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[814])))));
        attr[992].setDecimals(0);
        attr[994].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[816])))));
        attr[994].setDecimals(0);
        attr[996].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[810])))));
        attr[996].setDecimals(0);
        attr[998].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[812])))));
        attr[998].setDecimals(0);
        attr[1000].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[814])))));
        attr[1000].setDecimals(0);
        attr[1002].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[816])))));
        attr[1002].setDecimals(0);
        attr[1004].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c2.i584, new VariableAttr(attr[810])))));
        attr[1004].setDecimals(0);
        attr[1006].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c2.i584, new VariableAttr(attr[812])))));
        attr[1006].setDecimals(0);
        attr[1008].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c2.i584, new VariableAttr(attr[814])))));
        attr[1008].setDecimals(0);
        attr[1010].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c2.i584, new VariableAttr(attr[816])))));
        attr[1010].setDecimals(0);
        attr[1012].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[812])))));
        attr[1012].setDecimals(0);
        attr[1014].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i246, new VariableAttr(attr[810])))));
        attr[1014].setDecimals(0);
        attr[1016].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i246, new VariableAttr(attr[812])))));
        attr[1016].setDecimals(0);
        attr[1018].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i246, new VariableAttr(attr[814])))));
        attr[1018].setDecimals(0);
        attr[1020].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i246, new VariableAttr(attr[816])))));
        attr[1020].setDecimals(0);
        attr[1022].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c2.i541, new VariableAttr(attr[810])))));
        attr[1022].setDecimals(0);
        attr[1024].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c2.i541, new VariableAttr(attr[812])))));
        attr[1024].setDecimals(0);
        attr[1026].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c2.i541, new VariableAttr(attr[814])))));
        attr[1026].setDecimals(0);
        attr[1028].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c2.i541, new VariableAttr(attr[816])))));
        attr[1028].setDecimals(0);
        attr[1030].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[814])))));
        attr[1030].setDecimals(0);
        attr[1032].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new VariableAttr(attr[1306])));
        attr[1032].setDecimals(6);
        attr[1034].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new VariableAttr(attr[1310])));
        attr[1034].setDecimals(6);
        attr[1036].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new VariableAttr(attr[1490])));
        attr[1036].setDecimals(0);
        attr[1038].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new VariableAttr(attr[1512])));
        attr[1038].setDecimals(0);
        attr[1040].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new VariableAttr(attr[1534])));
        attr[1040].setDecimals(0);
        attr[1042].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new VariableAttr(attr[1556])));
        attr[1042].setDecimals(0);
        attr[1044].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
        attr[1046].setExpr(new ExprAddString(new ExprAddString(Cache.c8.s3855, new ExprInt2String(new ExprYear(Cache.c1.f91))), Cache.c1.s375));
        attr[1048].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(attr[772])))));
        attr[1050].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[816])))));
        attr[1050].setDecimals(0);
        attr[1052].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(attr[790])))));
        attr[1052].setDecimals(6);
        attr[1054].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(attr[792])))));
        attr[1054].setDecimals(6);
        attr[1056].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(attr[774])))));
        attr[1056].setRestriction(new Restriction(new VariableAttr(attr[1056]), new Expr[]{
            new ActionSend(node[1055], "Set", new Expr[]{
              Cache.c8.i3856}
            )}
          ));
        attr[1058].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(attr[776])))));
        attr[1058].setRestriction(new Restriction(new VariableAttr(attr[1058]), new Expr[]{
            new ActionSend(node[1057], "Set", new Expr[]{
              Cache.c6.i2967}
            )}
          ));
        attr[1060].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(attr[780])))));
        attr[1060].setRestriction(new Restriction(new VariableAttr(attr[1060]), new Expr[]{
            new ActionSend(node[1059], "Set", new Expr[]{
              Cache.c1.i306}
            )}
          ));
        attr[1062].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(attr[782])))));
        attr[1062].setRestriction(new Restriction(new VariableAttr(attr[1062]), new Expr[]{
            new ActionSend(node[1061], "Set", new Expr[]{
              Cache.c1.i151}
            )}
          ));
        attr[1064].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(attr[786])))));
        attr[1064].setRestriction(new Restriction(new VariableAttr(attr[1064]), new Expr[]{
            new ActionSend(node[1063], "Set", new Expr[]{
              Cache.c8.i3857}
            )}
          ));
        attr[1066].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(attr[788])))));
        attr[1066].setRestriction(new Restriction(new VariableAttr(attr[1066]), new Expr[]{
            new ActionSend(node[1065], "Set", new Expr[]{
              Cache.c8.i3858}
            )}
          ));
        attr[1068].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(attr[810])))));
        attr[1068].setDecimals(0);
        // Unlike the rest, when attr[944] holds this yields Cache.c1.s224 instead of ValueNothing;
        // attr[1090] follows the same rule. Otherwise it is element ValueInt.valueInt1 of
        // attr[768], cut with the same substring bounds as the others.
        attr[1070].setExpr(new ExprIf(new VariableAttr(attr[944]), Cache.c1.s224, new ExprSubstring(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[768])), ValueInt.valueInt1, Cache.c1.i248)));
        attr[1072].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(attr[812])))));
        attr[1072].setDecimals(0);
        attr[1074].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(attr[814])))));
        attr[1074].setDecimals(0);
        attr[1076].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(attr[816])))));
        attr[1076].setDecimals(0);
        attr[1078].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(attr[810])))));
        attr[1078].setDecimals(0);
        attr[1080].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(attr[812])))));
        attr[1080].setDecimals(0);
        // Row 1 of the attr[786] column, which runs through 1110 and 1114 up to 1148 in the same
        // row order as the 810 to 816 grid. Every attr in that column is restricted and sends
        // "Set" to the node one index below it. Only this row skips ExprMakeDefined.
        attr[1082].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[786]))));
        attr[1082].setRestriction(new Restriction(new VariableAttr(attr[1082]), new Expr[]{
            new ActionSend(node[1081], "Set", new Expr[]{
              Cache.c7.i3201}
            )}
          ));
        attr[1084].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(attr[814])))));
        attr[1084].setDecimals(0);
        attr[1086].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(attr[816])))));
        attr[1086].setDecimals(0);
        attr[1088].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(attr[810])))));
        attr[1088].setDecimals(0);
        // Falls back to Cache.c1.s224 rather than ValueNothing when attr[944] holds, and selects
        // without ExprMakeDefined.
        attr[1090].setExpr(new ExprIf(new VariableAttr(attr[944]), Cache.c1.s224, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[766]))));
        attr[1092].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(attr[812])))));
        attr[1092].setDecimals(0);
        attr[1094].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(attr[814])))));
        attr[1094].setDecimals(0);
        attr[1096].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(attr[816])))));
        attr[1096].setDecimals(0);
        attr[1098].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(attr[810])))));
        attr[1098].setDecimals(0);
        attr[1100].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(attr[812])))));
        attr[1100].setDecimals(0);
        attr[1102].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(attr[814])))));
        attr[1102].setDecimals(0);
        attr[1104].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(attr[816])))));
        attr[1104].setDecimals(0);
        attr[1106].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i55, new VariableAttr(attr[810])))));
        attr[1106].setDecimals(0);
        attr[1108].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i55, new VariableAttr(attr[812])))));
        attr[1108].setDecimals(0);
        attr[1110].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[786])))));
        attr[1110].setRestriction(new Restriction(new VariableAttr(attr[1110]), new Expr[]{
            new ActionSend(node[1109], "Set", new Expr[]{
              Cache.c7.i3184}
            )}
          ));
        attr[1112].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[790]))));
        attr[1112].setDecimals(6);
        attr[1114].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[786])))));
        attr[1114].setRestriction(new Restriction(new VariableAttr(attr[1114]), new Expr[]{
            new ActionSend(node[1113], "Set", new Expr[]{
              Cache.c7.i3214}
            )}
          ));
        attr[1116].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[786])))));
        attr[1116].setRestriction(new Restriction(new VariableAttr(attr[1116]), new Expr[]{
            new ActionSend(node[1115], "Set", new Expr[]{
              Cache.c8.i3859}
            )}
          ));
        attr[1118].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[786])))));
        attr[1118].setRestriction(new Restriction(new VariableAttr(attr[1118]), new Expr[]{
            new ActionSend(node[1117], "Set", new Expr[]{
              Cache.c7.i3187}
            )}
          ));
        attr[1120].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[786])))));
        attr[1120].setRestriction(new Restriction(new VariableAttr(attr[1120]), new Expr[]{
            new ActionSend(node[1119], "Set", new Expr[]{
              Cache.c8.i3860}
            )}
          ));
        attr[1122].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[786])))));
        attr[1122].setRestriction(new Restriction(new VariableAttr(attr[1122]), new Expr[]{
            new ActionSend(node[1121], "Set", new Expr[]{
              Cache.c7.i3211}
            )}
          ));
        attr[1124].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[786])))));
        attr[1124].setRestriction(new Restriction(new VariableAttr(attr[1124]), new Expr[]{
            new ActionSend(node[1123], "Set", new Expr[]{
              Cache.c7.i3188}
            )}
          ));
        attr[1126].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[786])))));
        attr[1126].setRestriction(new Restriction(new VariableAttr(attr[1126]), new Expr[]{
            new ActionSend(node[1125], "Set", new Expr[]{
              Cache.c7.i3213}
            )}
          ));
        attr[1128].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[786])))));
        attr[1128].setRestriction(new Restriction(new VariableAttr(attr[1128]), new Expr[]{
            new ActionSend(node[1127], "Set", new Expr[]{
              Cache.c8.i3861}
            )}
          ));
        attr[1130].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[786])))));
        attr[1130].setRestriction(new Restriction(new VariableAttr(attr[1130]), new Expr[]{
            new ActionSend(node[1129], "Set", new Expr[]{
              Cache.c8.i3862}
            )}
          ));
        attr[1132].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[786])))));
        attr[1132].setRestriction(new Restriction(new VariableAttr(attr[1132]), new Expr[]{
            new ActionSend(node[1131], "Set", new Expr[]{
              Cache.c8.i3863}
            )}
          ));
        // Row 1 of attr[780], placed among the attr[786] column but not part of it; it also skips
        // ExprMakeDefined.
        attr[1134].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[780]))));
        attr[1134].setRestriction(new Restriction(new VariableAttr(attr[1134]), new Expr[]{
            new ActionSend(node[1133], "Set", new Expr[]{
              Cache.c1.i254}
            )}
          ));
        attr[1136].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c2.i584, new VariableAttr(attr[786])))));
        attr[1136].setRestriction(new Restriction(new VariableAttr(attr[1136]), new Expr[]{
            new ActionSend(node[1135], "Set", new Expr[]{
              Cache.c8.i3864}
            )}
          ));
        attr[1138].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i246, new VariableAttr(attr[786])))));
        attr[1138].setRestriction(new Restriction(new VariableAttr(attr[1138]), new Expr[]{
            new ActionSend(node[1137], "Set", new Expr[]{
              Cache.c8.i3865}
            )}
          ));
        attr[1140].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c2.i541, new VariableAttr(attr[786])))));
        attr[1140].setRestriction(new Restriction(new VariableAttr(attr[1140]), new Expr[]{
            new ActionSend(node[1139], "Set", new Expr[]{
              Cache.c8.i3866}
            )}
          ));
        attr[1142].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(attr[786])))));
        attr[1142].setRestriction(new Restriction(new VariableAttr(attr[1142]), new Expr[]{
            new ActionSend(node[1141], "Set", new Expr[]{
              Cache.c7.i3190}
            )}
          ));
        attr[1144].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(attr[786])))));
        attr[1144].setRestriction(new Restriction(new VariableAttr(attr[1144]), new Expr[]{
            new ActionSend(node[1143], "Set", new Expr[]{
              Cache.c8.i3867}
            )}
          ));
        attr[1146].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(attr[786])))));
        attr[1146].setRestriction(new Restriction(new VariableAttr(attr[1146]), new Expr[]{
            new ActionSend(node[1145], "Set", new Expr[]{
              Cache.c2.i618}
            )}
          ));
        attr[1148].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(attr[786])))));
        attr[1148].setRestriction(new Restriction(new VariableAttr(attr[1148]), new Expr[]{
            new ActionSend(node[1147], "Set", new Expr[]{
              Cache.c8.i3868}
            )}
          ));
        // Runs only after every expression, decimal setting, observer list and restriction above
        // is in place.
        anothermethod1();
    }
}
