package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSKATTEMELDINGU__sid2 extends Page {

    /**
     * Sets expressions, decimal places, observers and restrictions for attributes 1063 to 1440 by
     * fixed position in formRoot.attr and formRoot.node. Every reference, observer and restriction
     * names its target by index, so these indexes must match the layout of those arrays.
     */
    private final void anothermethod2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[1063].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[512]))));
        // setDecimals(0) is applied to picks from attr[512] and attr[461] and to the sums. Picks
        // from attr[502], attr[504] and attr[508] have no decimals setting.
        attr[1063].setDecimals(0);
        attr[1065].setExpr(ValueNothing.valueNothing);
        attr[1067].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[451]))));
        attr[1067].setObserver(attr[803]);
        attr[1069].setExpr(1);
        // Each row block has the same shape. A flag requires attr[66], attr[68] and a non-empty
        // pick from attr[502]. The pick lists the flag as its observer. The same index (4 through
        // 10) selects that row's entries from attr[504], attr[508] and attr[512].
        attr[1070].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[66]), new VariableAttr(attr[68])), new ExprNotEmpty(new VariableAttr(attr[1074]))));
        attr[1072].setExpr(ValueNothing.valueNothing);
        attr[1074].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[502]))));
        attr[1074].setObserver(attr[1070]);
        attr[1076].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[504]))));
        attr[1078].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[508]))));
        attr[1080].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[512]))));
        attr[1080].setDecimals(0);
        attr[1082].setExpr(ValueNothing.valueNothing);
        attr[1084].setExpr(1);
        attr[1085].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[66]), new VariableAttr(attr[68])), new ExprNotEmpty(new VariableAttr(attr[1089]))));
        attr[1087].setExpr(ValueNothing.valueNothing);
        attr[1089].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[502]))));
        attr[1089].setObserver(attr[1085]);
        attr[1091].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[453]))));
        attr[1093].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[504]))));
        attr[1095].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[508]))));
        attr[1097].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[512]))));
        attr[1097].setDecimals(0);
        attr[1099].setExpr(ValueNothing.valueNothing);
        attr[1101].setExpr(1);
        attr[1102].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[66]), new VariableAttr(attr[68])), new ExprNotEmpty(new VariableAttr(attr[1106]))));
        attr[1104].setExpr(ValueNothing.valueNothing);
        attr[1106].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[502]))));
        attr[1106].setObserver(attr[1102]);
        attr[1108].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[504]))));
        attr[1110].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[508]))));
        attr[1112].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[512]))));
        attr[1112].setDecimals(0);
        attr[1114].setExpr(1);
        attr[1116].setExpr(ValueNothing.valueNothing);
        attr[1118].setExpr(1);
        attr[1119].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[66]), new VariableAttr(attr[68])), new ExprNotEmpty(new VariableAttr(attr[1123]))));
        attr[1121].setExpr(ValueNothing.valueNothing);
        attr[1123].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[502]))));
        attr[1123].setObserver(attr[1119]);
        attr[1125].setExpr(1);
        attr[1126].setExpr(new ExprAndBool(new VariableAttr(attr[63]), new ExprGtDouble(new VariableAttr(attr[1185]), ValueInt.valueInt0)));
        attr[1128].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[504]))));
        attr[1130].setExpr(ValueNothing.valueNothing);
        attr[1132].setExpr(1);
        // Requires attr[64] to be unset. attr[1252] and attr[1422] require it to be set, so this
        // flag and those two cannot hold at once.
        attr[1133].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1836]), new VariableAttr(attr[63])), new ExprNot(new VariableAttr(attr[64]))));
        attr[1135].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[508]))));
        attr[1137].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[512]))));
        attr[1137].setDecimals(0);
        attr[1139].setExpr(ValueNothing.valueNothing);
        attr[1141].setExpr(1);
        attr[1142].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[66]), new VariableAttr(attr[68])), new ExprNotEmpty(new VariableAttr(attr[1146]))));
        attr[1144].setExpr(ValueNothing.valueNothing);
        attr[1146].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[502]))));
        attr[1146].setObserver(attr[1142]);
        attr[1148].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[504]))));
        attr[1150].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[508]))));
        attr[1152].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[512]))));
        attr[1152].setDecimals(0);
        attr[1154].setExpr(ValueNothing.valueNothing);
        attr[1156].setExpr(1);
        attr[1157].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[66]), new VariableAttr(attr[68])), new ExprNotEmpty(new VariableAttr(attr[1163]))));
        attr[1159].setExpr(ValueNothing.valueNothing);
        attr[1161].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[451]))));
        attr[1161].setObserver(attr[1422]);
        attr[1163].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[502]))));
        attr[1163].setObserver(attr[1157]);
        attr[1165].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[504]))));
        attr[1167].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[508]))));
        attr[1169].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[512]))));
        attr[1169].setDecimals(0);
        attr[1171].setExpr(ValueNothing.valueNothing);
        attr[1173].setExpr(1);
        attr[1174].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[66]), new VariableAttr(attr[68])), new ExprAnythingIn(new VariableAttr(attr[1178]))));
        attr[1176].setExpr(ValueNothing.valueNothing);
        // Unlike the fixed-index rows above, this row picks with Cache.MainFieldGroup.intSelect.
        // attr[1174] tests it with ExprAnythingIn rather than ExprNotEmpty.
        attr[1178].setExpr(new ExprMakeDefined(new ExprSelect(Cache.MainFieldGroup.intSelect, new VariableAttr(attr[502]))));
        attr[1178].setObserver(attr[1174]);
        attr[1180].setExpr(1);
        // ORed with AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1). attr[1279] and attr[1414] use
        // the same indexed reference.
        attr[1181].setExpr(new ExprOrBool(new VariableAttr(attr[63]), new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1))));
        attr[1183].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[457]))));
        // Sum of the positive entries of AttrRefWithIndex(482, 129, 1); entries 300, -20, 0 and 50
        // give 350. attr[1126] compares this sum with 0, which is why it is an observer.
        attr[1185].setExpr(new ExprSum(new ExprForall(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(482, 129, 1)), false)));
        attr[1185].setDecimals(0);
        attr[1185].setObserver(new AttrRef[] { attr[1126], attr[593] });
        // Sums attr[461]. attr[1194], attr[1359] and attr[1424] pick indexes 6, 7 and 8 of the
        // same list.
        attr[1187].setExpr(new ExprSum(new VariableAttr(attr[461])));
        attr[1187].setDecimals(0);
        attr[1187].setObserver(new AttrRef[] { new AttrRefWithSelection(486, 1983, 2, 1), attr[25], attr[593], new AttrRefWithSelection(191, 97, 2, 7) });
        attr[1189].setExpr(1);
        attr[1190].setExpr(new ExprAndBool(new VariableAttr(attr[66]), new VariableAttr(attr[67])));
        attr[1192].setExpr(new ExprSum(new VariableAttr(attr[495])));
        attr[1192].setDecimals(0);
        attr[1194].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[461]))));
        attr[1194].setDecimals(0);
        attr[1196].setExpr(1);
        attr[1197].setExpr(new ExprAndBool(new VariableAttr(attr[66]), new VariableAttr(attr[68])));
        // Sums the whole of attr[512]. The per-row picks from that list are attr[1063],
        // attr[1080], attr[1097], attr[1112], attr[1137], attr[1152] and attr[1169], and all of
        // them use 0 decimals.
        attr[1199].setExpr(new ExprSum(new VariableAttr(attr[512])));
        attr[1199].setDecimals(0);
        attr[1201].setExpr(1);
        attr[1202].setExpr(new VariableAttr(attr[66]));
        attr[1204].setExpr(ValueNothing.valueNothing);
        attr[1206].setExpr(1);
        attr[1207].setExpr(new VariableAttr(attr[66]));
        attr[1209].setExpr(ValueNothing.valueNothing);
        attr[1209].setDecimals(0);
        attr[1211].setExpr(0);
        // attr[1211] starts at 0, and attr[1213] and attr[1214] copy it, so both are its
        // observers. The same three-attribute pattern repeats at 1228, 1238 and 1256.
        attr[1211].setObserver(new AttrRef[] { attr[1214], attr[1213] });
        attr[1212].setExpr(1);
        attr[1213].setExpr(new VariableAttr(attr[1211]));
        attr[1214].setExpr(new VariableAttr(attr[1211]));
        attr[1216].setExpr(1);
        attr[1217].setExpr(new VariableAttr(attr[66]));
        attr[1219].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[453]))));
        attr[1221].setExpr(ValueNothing.valueNothing);
        attr[1221].setDecimals(0);
        attr[1223].setExpr(1);
        attr[1224].setExpr(new VariableAttr(attr[66]));
        attr[1226].setExpr(ValueNothing.valueNothing);
        attr[1226].setDecimals(0);
        attr[1228].setExpr(0);
        attr[1228].setObserver(new AttrRef[] { attr[1231], attr[1230] });
        attr[1229].setExpr(1);
        attr[1230].setExpr(new VariableAttr(attr[1228]));
        attr[1231].setExpr(new VariableAttr(attr[1228]));
        attr[1233].setExpr(1);
        attr[1234].setExpr(new VariableAttr(attr[66]));
        attr[1236].setExpr(ValueNothing.valueNothing);
        attr[1236].setDecimals(0);
        attr[1238].setExpr(0);
        attr[1238].setObserver(new AttrRef[] { attr[1241], attr[1240] });
        attr[1239].setExpr(1);
        attr[1240].setExpr(new VariableAttr(attr[1238]));
        attr[1241].setExpr(new VariableAttr(attr[1238]));
        attr[1243].setExpr(1);
        attr[1244].setExpr(new VariableAttr(attr[66]));
        attr[1246].setExpr(ValueNothing.valueNothing);
        attr[1248].setExpr(1);
        attr[1249].setExpr(new VariableAttr(attr[66]));
        attr[1251].setExpr(1);
        attr[1252].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new VariableAttr(attr[64])), new ExprNotEmpty(new VariableAttr(attr[1317]))));
        attr[1254].setExpr(ValueNothing.valueNothing);
        attr[1254].setDecimals(0);
        attr[1256].setExpr(0);
        attr[1256].setObserver(new AttrRef[] { attr[1259], attr[1258] });
        attr[1257].setExpr(1);
        attr[1258].setExpr(new VariableAttr(attr[1256]));
        attr[1259].setExpr(new VariableAttr(attr[1256]));
        attr[1261].setExpr(1);
        attr[1262].setExpr(new VariableAttr(attr[66]));
        attr[1264].setExpr(ValueNothing.valueNothing);
        attr[1264].setDecimals(0);
        attr[1266].setExpr(1);
        attr[1268].setExpr(1);
        attr[1269].setExpr(new VariableAttr(attr[66]));
        attr[1271].setExpr(ValueNothing.valueNothing);
        attr[1271].setDecimals(0);
        attr[1273].setExpr(1);
        attr[1274].setExpr(new VariableAttr(attr[66]));
        attr[1276].setExpr(ValueNothing.valueNothing);
        attr[1278].setExpr(1);
        attr[1279].setExpr(new ExprOrBool(new VariableAttr(attr[61]), new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1))));
        // attr[1281] and attr[1285] form a mirrored pair over attr[1283] and attr[1287]. Each
        // tests whether its own side exceeds LargestIn_453 of the other side, and each is gated by
        // its own flag (attr[1282] or attr[1286]) being unset. A change to one comparison or
        // restriction needs the matching change in the other.
        attr[1281].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1283]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1287]) }) })), new ExprNot(new VariableAttr(attr[1282]))));
        // The restriction runs its steps in order. When attr[1281] holds, attr[1283] is raised to
        // one above LargestIn_453 of [attr[1287]] unless it already exceeds that, and attr[1282]
        // is cleared. Then attr[1281] is assigned 0. If LargestIn_453 yields 7 and attr[1283] is
        // 3, attr[1283] becomes 8. If attr[1283] is already 9, it stays 9. The closing assignment
        // to attr[1281] passes true where the other assignments pass false.
        attr[1281].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1281]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1283]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1287]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1283], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1287]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1282], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1282], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1281], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1280], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        // Starting at 0 leaves the ExprNot gate in attr[1281] open at first. attr[1281] is listed
        // as observer because it reads this flag.
        attr[1282].setExpr(0);
        attr[1282].setObserver(attr[1281]);
        // Starts at -1 while attr[1287] starts at 0, so the pair begins unequal. attr[1285]
        // compares 0 against LargestIn_453 of [-1], and attr[1281] compares -1 against
        // LargestIn_453 of [0].
        attr[1283].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // This list holds exactly the two expressions that read attr[1283]: attr[1285] and
        // attr[1281]. Keep it in step with those readers.
        attr[1283].setObserver(new AttrRef[] { attr[1285], attr[1281] });
        attr[1285].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1287]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1283]) }) })), new ExprNot(new VariableAttr(attr[1286]))));
        // Same steps as the restriction on attr[1281], with the roles swapped. Here attr[1287] is
        // raised above LargestIn_453 of [attr[1283]] and attr[1286] is cleared. For example, if
        // LargestIn_453 yields 4 and attr[1287] is 2, attr[1287] becomes 5.
        attr[1285].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1285]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1287]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1283]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1287], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1283]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1286], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1286], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1285], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1284], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1286].setExpr(0);
        attr[1286].setObserver(attr[1285]);
        attr[1287].setExpr(0);
        attr[1287].setObserver(new AttrRef[] { attr[1285], attr[1281] });
        // The mirrored pair repeats for each following block: 1289/1293 over 1291/1295, 1297/1301
        // over 1299/1303, 1305/1309 over 1307/1311, 1313/1319 over 1315/1321, 1323/1327 over
        // 1325/1329, 1348/1352 over 1350/1354, and 1397/1401 over 1399/1403. Within a block, the
        // expressions, both restrictions, the node passed to ActionSend and the observer lists
        // must all use that block's own indexes.
        attr[1289].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1291]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1295]) }) })), new ExprNot(new VariableAttr(attr[1290]))));
        attr[1289].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1289]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1291]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1295]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1291], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1295]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1290], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1290], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1289], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1288], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1290].setExpr(0);
        attr[1290].setObserver(attr[1289]);
        attr[1291].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1291].setObserver(new AttrRef[] { attr[1293], attr[1289] });
        attr[1293].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1295]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1291]) }) })), new ExprNot(new VariableAttr(attr[1294]))));
        attr[1293].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1293]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1295]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1291]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1295], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1291]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1294], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1294], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1293], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1292], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1294].setExpr(0);
        attr[1294].setObserver(attr[1293]);
        attr[1295].setExpr(0);
        attr[1295].setObserver(new AttrRef[] { attr[1293], attr[1289] });
        attr[1297].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1299]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1303]) }) })), new ExprNot(new VariableAttr(attr[1298]))));
        attr[1297].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1297]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1299]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1303]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1299], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1303]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1298], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1298], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1297], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1296], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1297].setObserver(attr[1836]);
        attr[1298].setExpr(0);
        attr[1298].setObserver(attr[1297]);
        attr[1299].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1299].setObserver(new AttrRef[] { attr[1301], attr[1297] });
        attr[1301].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1303]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1299]) }) })), new ExprNot(new VariableAttr(attr[1302]))));
        attr[1301].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1301]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1303]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1299]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1303], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1299]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1302], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1302], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1301], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1300], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1302].setExpr(0);
        attr[1302].setObserver(attr[1301]);
        attr[1303].setExpr(0);
        attr[1303].setObserver(new AttrRef[] { attr[1301], attr[1297] });
        attr[1305].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1307]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1311]) }) })), new ExprNot(new VariableAttr(attr[1306]))));
        attr[1305].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1305]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1307]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1311]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1307], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1311]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1306], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1306], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1305], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1304], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1306].setExpr(0);
        attr[1306].setObserver(attr[1305]);
        attr[1307].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1307].setObserver(new AttrRef[] { attr[1309], attr[1305] });
        attr[1309].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1311]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1307]) }) })), new ExprNot(new VariableAttr(attr[1310]))));
        attr[1309].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1309]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1311]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1307]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1311], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1307]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1310], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1310], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1309], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1308], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1310].setExpr(0);
        attr[1310].setObserver(attr[1309]);
        attr[1311].setExpr(0);
        attr[1311].setObserver(new AttrRef[] { attr[1309], attr[1305] });
        attr[1313].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1315]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1321]) }) })), new ExprNot(new VariableAttr(attr[1314]))));
        attr[1313].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1313]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1315]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1321]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1315], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1321]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1314], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1314], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1313], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1312], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1313].setObserver(attr[1836]);
        attr[1314].setExpr(0);
        attr[1314].setObserver(attr[1313]);
        attr[1315].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1315].setObserver(new AttrRef[] { attr[1319], attr[1313] });
        // attr[1317] is not part of the 1313/1319 pair around it. It picks index 6 of attr[451],
        // following attr[1067] (index 4) and attr[1161] (index 5). attr[1252] tests it for
        // emptiness, so attr[1252] is among its observers.
        attr[1317].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[451]))));
        attr[1317].setObserver(new AttrRef[] { attr[1604], attr[1252] });
        attr[1319].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1321]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1315]) }) })), new ExprNot(new VariableAttr(attr[1320]))));
        attr[1319].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1319]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1321]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1315]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1321], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1315]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1320], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1320], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1319], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1318], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1320].setExpr(0);
        attr[1320].setObserver(attr[1319]);
        attr[1321].setExpr(0);
        attr[1321].setObserver(new AttrRef[] { attr[1319], attr[1313] });
        attr[1323].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1325]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1329]) }) })), new ExprNot(new VariableAttr(attr[1324]))));
        attr[1323].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1323]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1325]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1329]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1325], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1329]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1324], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1324], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1323], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1322], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1324].setExpr(0);
        attr[1324].setObserver(attr[1323]);
        attr[1325].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1325].setObserver(new AttrRef[] { attr[1327], attr[1323] });
        attr[1327].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1329]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1325]) }) })), new ExprNot(new VariableAttr(attr[1328]))));
        attr[1327].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1327]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1329]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1325]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1329], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1325]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1328], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1328], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1327], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1326], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1328].setExpr(0);
        attr[1328].setObserver(attr[1327]);
        attr[1329].setExpr(0);
        attr[1329].setObserver(new AttrRef[] { attr[1327], attr[1323] });
        attr[1331].setExpr(ValueNothing.valueNothing);
        attr[1333].setExpr(ValueNothing.valueNothing);
        attr[1335].setExpr(1);
        attr[1336].setExpr(new VariableAttr(attr[61]));
        attr[1338].setExpr(ValueNothing.valueNothing);
        attr[1340].setExpr(1);
        attr[1341].setExpr(new ExprNot(new VariableAttr(attr[61])));
        attr[1343].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[457]))));
        attr[1345].setExpr(1);
        attr[1346].setExpr(new VariableAttr(attr[61]));
        attr[1348].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1350]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1354]) }) })), new ExprNot(new VariableAttr(attr[1349]))));
        attr[1348].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1348]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1350]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1354]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1350], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1354]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1349], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1349], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1348], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1347], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1349].setExpr(0);
        attr[1349].setObserver(attr[1348]);
        attr[1350].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1350].setObserver(new AttrRef[] { attr[1352], attr[1348] });
        attr[1352].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1354]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1350]) }) })), new ExprNot(new VariableAttr(attr[1353]))));
        attr[1352].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1352]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1354]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1350]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1354], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1350]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1353], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1353], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1352], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1351], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1353].setExpr(0);
        attr[1353].setObserver(attr[1352]);
        attr[1354].setExpr(0);
        attr[1354].setObserver(new AttrRef[] { attr[1352], attr[1348] });
        attr[1356].setExpr(1);
        attr[1357].setExpr(new ExprNot(new VariableAttr(attr[69])));
        attr[1359].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[461]))));
        attr[1359].setDecimals(0);
        attr[1361].setExpr(1);
        attr[1362].setExpr(new VariableAttr(attr[61]));
        attr[1364].setExpr(ValueNothing.valueNothing);
        attr[1366].setExpr(1);
        attr[1367].setExpr(new ExprAndBool(new VariableAttr(attr[70]), new VariableAttr(attr[69])));
        attr[1369].setExpr(ValueNothing.valueNothing);
        attr[1369].setObserver(attr[1836]);
        attr[1371].setExpr(ValueNothing.valueNothing);
        attr[1371].setObserver(attr[1836]);
        attr[1373].setExpr(1);
        attr[1374].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[70]), new VariableAttr(attr[1908])), new VariableAttr(attr[69])));
        // Only a positive result is kept. With attr[1945] = 2000, attr[2398] = 300 and attr[1435]
        // = 1800, the result is 500. With attr[1435] = 2500 the difference is -200, which is not
        // above 0, so the attribute gets nothing. The difference is written out twice, so both
        // copies must change together.
        attr[1376].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1945]), new VariableAttr(attr[2398])), new VariableAttr(attr[1435])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1945]), new VariableAttr(attr[2398])), new VariableAttr(attr[1435])), ValueNothing.valueNothing));
        attr[1376].setDecimals(0);
        attr[1376].setObserver(new AttrRef[] { attr[2623], attr[2590], attr[1573], new AttrRefWithSelection(190, 122, 2, 7), attr[2620], attr[2628] });
        attr[1378].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[453]))));
        attr[1380].setExpr(1);
        attr[1381].setExpr(new ExprAndBool(new VariableAttr(attr[69]), new ExprNot(new VariableAttr(attr[71]))));
        attr[1383].setExpr(1);
        attr[1384].setExpr(new VariableAttr(attr[61]));
        attr[1386].setExpr(ValueNothing.valueNothing);
        attr[1388].setExpr(ValueNothing.valueNothing);
        attr[1390].setExpr(ValueNothing.valueNothing);
        attr[1390].setObserver(attr[1836]);
        attr[1392].setExpr(1);
        attr[1393].setExpr(new VariableAttr(attr[61]));
        attr[1395].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[457]))));
        attr[1397].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1399]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1403]) }) })), new ExprNot(new VariableAttr(attr[1398]))));
        attr[1397].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1397]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1399]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1403]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1399], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1403]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1398], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1398], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1397], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1396], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1397].setObserver(new AttrRefWithSelection(476, 288, 2, 7));
        attr[1398].setExpr(0);
        attr[1398].setObserver(attr[1397]);
        attr[1399].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1399].setObserver(new AttrRef[] { attr[1401], attr[1397] });
        attr[1401].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1403]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1399]) }) })), new ExprNot(new VariableAttr(attr[1402]))));
        attr[1401].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1401]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1403]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1399]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1403], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1399]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1402], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1402], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1401], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1400], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1402].setExpr(0);
        attr[1402].setObserver(attr[1401]);
        attr[1403].setExpr(0);
        attr[1403].setObserver(new AttrRef[] { attr[1401], attr[1397] });
        attr[1405].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(262, 9, 1))));
        attr[1405].setObserver(attr[92]);
        attr[1406].setExpr(new VariableAttr(attr[16]));
        attr[1408].setExpr(new ExprLength(new VariableAttr(attr[91])));
        attr[1408].setObserver(new AttrRef[] { attr[1410] });
        attr[1409].setExpr(ValueNothing.valueNothing);
        attr[1409].setObserver(attr[1410]);
        // The expression only mirrors attr[1409], and the restrictions below assign the final
        // value. For that reason both attr[1408] and attr[1409] list attr[1410] as observer.
        attr[1410].setExpr(new VariableAttr(attr[1409]));
        // The two restrictions have opposite conditions, so exactly one applies. If attr[1408] is
        // 12, attr[1410] becomes 12. If attr[1408] holds nothing, attr[1410] copies attr[1409].
        attr[1410].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1408])), new Expr[] { new ActionAssign(attr[1410], new VariableAttr(attr[1408]), false) }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1408]))), new Expr[] { new ActionAssign(attr[1410], new VariableAttr(attr[1409]), false) }));
        attr[1411].setExpr(new VariableAttr(attr[16]));
        attr[1413].setExpr(1);
        attr[1414].setExpr(new ExprOrBool(new VariableAttr(attr[69]), new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1))));
        attr[1416].setExpr(1);
        // True only when attr[1908], attr[69] and attr[71] are all set and at least one of
        // attr[1465], attr[1479], attr[1494], attr[1945], attr[1948] or attr[1953] holds
        // something.
        attr[1417].setExpr(new ExprAndBool(new VariableAttr(attr[1908]), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[69]), new VariableAttr(attr[71])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1465])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1479])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1494])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1945])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1948])), new ExprAnythingIn(new VariableAttr(attr[1953]))))))))));
        // Defined only when attr[1908] holds. In that case it is attr[1953] plus attr[2429]; for
        // example, 700 + 250 gives 950.
        attr[1419].setExpr(new ExprIf(new VariableAttr(attr[1908]), new ExprAddDouble(new VariableAttr(attr[1953]), new VariableAttr(attr[2429])), ValueNothing.valueNothing));
        attr[1419].setDecimals(0);
        attr[1419].setObserver(attr[1440]);
        attr[1421].setExpr(1);
        attr[1422].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new VariableAttr(attr[64])), new ExprNotEmpty(new VariableAttr(attr[1161]))));
        attr[1424].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[461]))));
        attr[1424].setDecimals(0);
        attr[1426].setExpr(1);
        attr[1427].setExpr(new ExprAndBool(new VariableAttr(attr[70]), new VariableAttr(attr[69])));
        // Carries attr[2057] only when attr[2061] holds and attr[2057] is above 0. A value of 0 or
        // below gives nothing rather than 0.
        attr[1429].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2061]), new ExprGtDouble(new VariableAttr(attr[2057]), ValueInt.valueInt0)), new VariableAttr(attr[2057]), ValueNothing.valueNothing));
        attr[1429].setDecimals(0);
        attr[1429].setObserver(attr[1435]);
        // True when attr[2061] is empty. attr[1429] uses the same attribute as its condition.
        attr[1430].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2061]))));
        attr[1432].setExpr(1);
        attr[1433].setExpr(new ExprAndBool(new VariableAttr(attr[70]), new VariableAttr(attr[69])));
        // This is attr[1429] plus the sum of the first zipped element of each row of
        // AttrRefWithIndex(484, 384, 1), counting only positive entries. For example, attr[1429] =
        // 400 with row values 100, -50, 0 and 30 gives 400 + 130 = 530.
        attr[1435].setExpr(new ExprAddDouble(new VariableAttr(attr[1429]), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(484, 384, 1)) }), false))));
        attr[1435].setDecimals(0);
        // attr[1376] and attr[1440] both subtract attr[1435] in their expressions, so both are
        // listed here.
        attr[1435].setObserver(new AttrRef[] { new AttrRefWithSelection(486, 1946, 2, 7), attr[2649], attr[1440], attr[1376] });
        attr[1437].setExpr(1);
        attr[1438].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[70]), new VariableAttr(attr[1908])), new VariableAttr(attr[69])));
        // Plain difference with no sign check. Unlike attr[1376], attr[1419] = 900 with attr[1435]
        // = 1200 gives -300 here.
        attr[1440].setExpr(new ExprSubDouble(new VariableAttr(attr[1419]), new VariableAttr(attr[1435])));
        attr[1440].setDecimals(0);
        attr[1440].setObserver(attr[1910]);
        // Setup continues in anothermethod3, which is called after every attribute above has been
        // given its expression.
        anothermethod3();
    }
}
