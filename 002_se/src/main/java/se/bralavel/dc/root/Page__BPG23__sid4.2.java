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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form page that binds expressions, decimals, observer lists and restrictions to attributes by
 * their index in the form's shared arrays.
 */
public class Page__BPG23__sid4 extends Page
{

    /**
     * Each attribute gets its expression before its decimals, observers or restriction. The
     * literal indexes address formRoot.attr directly, so they must match that array's layout.
     */
    private final void initAttributeExpressions()
    {
        // se is used only by the ActionSend branches inside the restrictions of at[1370], at[1376]
        // and at[1380].
        final Attr at[] = formRoot.attr;
        final Section se[] = formRoot.node;

        /****** initializations */



                                                                at[1198].setExpr ( 1 );
        // at[1207] is given the same test, so the two always evaluate alike.
        at[1199].setExpr ( new ExprEqqString( new VariableAttr(  new AttrRefWithIndex( 2,54,7, ValueInt.valueInt1 ) ), Cache.pageConstants.expectedAnswer ) );
        // First match wins: at[2415] for the three codes tested first, at[2351] for
        // specialTypeCode, at[2501] for otherTypeCode, and empty for any other at[1043]. at[1258]
        // makes the same tests with at[2419], at[2453] and at[2431], so keep the two in step when
        // a code changes.
        at[1201].setExpr ( new ExprIf( new ExprOrBool( new ExprEqqString( new VariableAttr( at[1043] ), Cache.sharedConstants.standardTypeCode ), new ExprOrBool( new ExprEqqString( new VariableAttr( at[1043] ), Cache.codeConstants.extendedTypeCode ), new ExprEqqString( new VariableAttr( at[1043] ), Cache.commonConstants.basicTypeCode ) ) ), new VariableAttr( at[2415] ), new ExprIf( new ExprEqqString( new VariableAttr( at[1043] ), Cache.textConstants.specialTypeCode ), new VariableAttr( at[2351] ), new ExprIf( new ExprEqqString( new VariableAttr( at[1043] ), Cache.textConstants.otherTypeCode ), new VariableAttr( at[2501] ), ValueNothing.valueNothing ) ) ) );
                    at[1201].setDecimals( 0 );
                                                // Every attribute listed here whose expression is
                                                // set in this method reads at[1201], e.g. at[1284],
                                                // at[1297], at[1239], at[1391] and at[1399]. A new
                                                // reader of at[1201] belongs in this list. The same
                                                // rule holds for every setObserver call in the
                                                // method.
                                                at[1201].setObserver(new AttrRef[]{
                at[1472],
                at[1297],
                at[1239],
                at[1106],
                at[1076],
                at[1284],
                at[599],
                at[1171],
                at[1125],
                at[1493],
                at[1503],
                at[1451],
                at[1501],
                at[1399],
                at[1829],
                at[1827],
                at[1946],
                at[1391],
                new AttrRefWithSelection(30,134,2,7)
                });                                                at[1203].setExpr ( 1 );
        at[1204].setExpr ( new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1443] ), ValueInt.valueInt0 ), new VariableAttr( at[24] ) ) );
                                                at[1206].setExpr ( 1 );
        at[1207].setExpr ( new ExprEqqString( new VariableAttr(  new AttrRefWithIndex( 2,54,7, ValueInt.valueInt1 ) ), Cache.pageConstants.expectedAnswer ) );
                                                at[1209].setExpr ( 1 );
        at[1210].setExpr ( new ExprEqqString( new VariableAttr(  new AttrRefWithIndex( 30,71,7, ValueInt.valueInt1 ) ), Cache.pageConstants.expectedAnswer ) );
        // Locals are read by their position in the array. Local 0 sums at[1480], at[1482],
        // at[1484], at[1089] and at[1127]. Local 1 sums at[1531], at[1070], at[1119], at[1096] and
        // at[1134]. Local 2 = max(0, excessRate × (local 1 − deductionLimit)), so it must stay
        // after local 1. When local 0 exceeds local 2, local 2 is apportioned by at[1134]'s share
        // of local 1, e.g. 120 × 100 / 400 = 30. Otherwise at[1127] is used as is.
        at[1212].setExpr ( new ExprLocBind( new LocBind[]{
            new LocBind(
                0,
                new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( at[1480] ), new VariableAttr( at[1482] ) ), new VariableAttr( at[1484] ) ), new VariableAttr( at[1089] ) ), new VariableAttr( at[1127] ) ) ),
            new LocBind(
                0,
                new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( at[1531] ), new VariableAttr( at[1070] ) ), new VariableAttr( at[1119] ) ), new VariableAttr( at[1096] ) ), new VariableAttr( at[1134] ) ) ),
            new LocBind(
                0,
                new ExprMaxDouble( ValueInt.valueInt0, new ExprMulDouble( Cache.commonConstants.excessRate, new ExprSubDouble( new VariableLocal( 1 ), Cache.limitConstants.deductionLimit ) ) ) ),
            new LocBind(
                0,
                new VariableAttr( at[1134] ) )
            }, new ExprIf( new ExprGtDouble( new VariableLocal( 0 ), new VariableLocal( 2 ) ), new ExprDivDouble( new ExprMulDouble( new VariableLocal( 2 ), new VariableLocal( 3 ) ), new VariableLocal( 1 ) ), new VariableAttr( at[1127] ) ) ) );
                    at[1212].setDecimals( 0 );
                                                at[1212].setObserver(new AttrRef[]{
                at[1472],
                at[1299],
                at[1137],
                at[1101],
                at[1284]
                });                                                at[1214].setExpr ( ValueNothing.valueNothing );
                                                at[1216].setExpr ( ValueNothing.valueNothing );
                                                at[1218].setExpr ( ValueNothing.valueNothing );
                                                at[1220].setExpr ( ValueNothing.valueNothing );
                                                at[1222].setExpr ( ValueNothing.valueNothing );
                    at[1222].setDecimals( 0 );
                                                at[1222].setObserver( at[2902] );                                                at[1223].setExpr ( new VariableAttr( at[1327] ) );
                                                at[1225].setExpr ( new VariableAttr( at[2926] ) );
                    at[1225].setDecimals( 0 );
                                                at[1227].setExpr ( new VariableAttr( at[1173] ) );
                    at[1227].setDecimals( 0 );
                                                at[1227].setObserver(new AttrRef[]{
                at[1297],
                at[1239],
                at[1106]
                });                                                at[1229].setExpr ( ValueNothing.valueNothing );
                    at[1229].setDecimals( 0 );
                                                at[1229].setObserver( at[2926] );                                                at[1230].setExpr ( new VariableAttr( at[1327] ) );
                                                at[1232].setExpr ( 1 );
        // True when either indexed column has a positive length or any listed amount is nonzero.
        // at[1331], at[1341], at[1391] and at[1409] list at[1233] as an observer for this reason.
        at[1233].setExpr ( new ExprOrBool( new ExprGtInt( new ExprLength( new VariableAttr(  new AttrRefWithIndex( 337,8,1 ) ) ), ValueInt.valueInt0 ), new ExprOrBool( new ExprGtInt( new ExprLength( new VariableAttr(  new AttrRefWithIndex( 284,8,1 ) ) ), ValueInt.valueInt0 ), new ExprOrBool( new VariableAttr( at[589] ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1391] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1331] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1341] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1125] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1132] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1409] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( at[1066] ), ValueInt.valueInt0 ) ) ) ) ) ) ) ) ) ) );
                                                at[1235].setExpr ( 1 );
        at[1236].setExpr ( new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1397] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1419] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1441] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1464] ), ValueInt.valueInt0 ), new ExprEqqString( new VariableAttr(  new AttrRefWithIndex( 30,71,7, ValueInt.valueInt1 ) ), Cache.statusConstants.statusCode ) ) ) ) ) );
                                                                at[1238].setExpr ( 1 );
        at[1239].setExpr ( new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1173] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1201] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1227] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1258] ), ValueInt.valueInt0 ), new ExprEqqString( new VariableAttr(  new AttrRefWithIndex( 30,71,7, ValueInt.valueInt1 ) ), Cache.statusConstants.statusCode ) ) ) ) ) );
                                                at[1241].setExpr ( 1 );
        at[1242].setExpr ( new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1284] ), ValueInt.valueInt0 ), new VariableAttr( at[24] ) ) );
                                                at[1244].setExpr ( 1 );
        at[1245].setExpr ( new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1531] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1045] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1070] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1094] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1119] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1145] ), ValueInt.valueInt0 ), new VariableAttr( at[24] ) ) ) ) ) ) ) );
                                                at[1247].setExpr ( 1 );
        at[1248].setExpr ( new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1348] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( at[1437] ), ValueInt.valueInt0 ) ) );
                                                at[1250].setExpr ( 1 );
                                                at[1252].setExpr ( 1 );
        at[1253].setExpr ( new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1413] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1453] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1405] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1417] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( at[1425] ), ValueInt.valueInt0 ) ) ) ) ) );
                                                at[1255].setExpr ( 1 );
        at[1256].setExpr ( new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1262] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( at[1264] ), ValueInt.valueInt0 ) ) );
        at[1258].setExpr ( new ExprIf( new ExprOrBool( new ExprEqqString( new VariableAttr( at[1043] ), Cache.sharedConstants.standardTypeCode ), new ExprOrBool( new ExprEqqString( new VariableAttr( at[1043] ), Cache.codeConstants.extendedTypeCode ), new ExprEqqString( new VariableAttr( at[1043] ), Cache.commonConstants.basicTypeCode ) ) ), new VariableAttr( at[2419] ), new ExprIf( new ExprEqqString( new VariableAttr( at[1043] ), Cache.textConstants.specialTypeCode ), new VariableAttr( at[2453] ), new ExprIf( new ExprEqqString( new VariableAttr( at[1043] ), Cache.textConstants.otherTypeCode ), new VariableAttr( at[2431] ), ValueNothing.valueNothing ) ) ) );
                    at[1258].setDecimals( 0 );
                                                at[1258].setObserver(new AttrRef[]{
                at[1472],
                at[1297],
                at[1239],
                at[1106],
                at[1076],
                at[1284],
                at[599],
                at[1171],
                at[1125],
                at[1493],
                at[1503],
                at[1451],
                at[1501],
                at[1399],
                at[1829],
                at[1827],
                at[1946],
                at[1391],
                new AttrRefWithSelection(30,136,2,7)
                });        at[1260].setExpr ( new ExprMulDouble( new VariableAttr( at[1262] ), Cache.pageConstants.conversionFactor ) );
                    // at[1260] = at[1262] × conversionFactor. It is both a summand of at[1264] and
                    // its fallback result, hence its observer entry.
                    at[1260].setDecimals( 0 );
                                                at[1260].setObserver(new AttrRef[]{
                at[1264],
                at[1094]
                });        at[1262].setExpr ( new ExprIf( new ExprAndBool( new ExprLtInt( new VariableAttr( at[26] ), Cache.commonConstants.lowerCountLimit ), new ExprNeqInt( new VariableAttr( at[26] ), ValueInt.valueInt0 ) ), ValueNothing.valueNothing, new VariableAttr( at[705] ) ) );
                    // at[1262], set just above, is empty when at[26] is below lowerCountLimit but
                    // not zero. A zero at[26], or one at or above lowerCountLimit, copies at[705].
                    // at[1260] scales it, and both feed at[1264] and at[1299].
                    at[1262].setDecimals( 0 );
                                                at[1262].setObserver(new AttrRef[]{
                at[1299],
                at[1256],
                at[1137],
                at[1264],
                at[1260],
                at[1094]
                });        at[1264].setExpr ( new ExprLocBind( new LocBind[]{
            new LocBind(
                0,
                new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( at[1480] ), new VariableAttr( at[1482] ) ), new VariableAttr( at[1484] ) ), new VariableAttr( at[1089] ) ), new VariableAttr( at[1127] ) ), new VariableAttr( at[1260] ) ) ),
            new LocBind(
                0,
                new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( at[1531] ), new VariableAttr( at[1070] ) ), new VariableAttr( at[1119] ) ), new VariableAttr( at[1096] ) ), new VariableAttr( at[1134] ) ), new VariableAttr( at[1262] ) ) ),
            new LocBind(
                0,
                new ExprMaxDouble( ValueInt.valueInt0, new ExprMulDouble( Cache.commonConstants.excessRate, new ExprSubDouble( new VariableLocal( 1 ), Cache.limitConstants.deductionLimit ) ) ) ),
            new LocBind(
                0,
                new VariableAttr( at[1262] ) )
            }, new ExprIf( new ExprGtDouble( new VariableLocal( 0 ), new VariableLocal( 2 ) ), new ExprDivDouble( new ExprMulDouble( new VariableLocal( 2 ), new VariableLocal( 3 ) ), new VariableLocal( 1 ) ), new VariableAttr( at[1260] ) ) ) );
                    // at[1264], set just above, mirrors at[1212] with at[1260] and at[1262] added
                    // to the two sums. When the first sum exceeds the capped excess, that excess
                    // is apportioned by at[1262]'s share of the second sum. Otherwise at[1260] is
                    // used unchanged. Local 2 reads local 1, so the binding order must stay.
                    at[1264].setDecimals( 0 );
                                                at[1264].setObserver(new AttrRef[]{
                at[1472],
                at[1299],
                at[1256],
                at[1137],
                at[1284]
                });                                                at[1266].setExpr ( 1 );
        at[1267].setExpr ( new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1272] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( at[1274] ), ValueInt.valueInt0 ) ) );
                                                at[1269].setExpr ( 1 );
        at[1270].setExpr ( new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1272] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( at[1274] ), ValueInt.valueInt0 ) ) );
                                        at[1272].setExpr ( new VariableAttr( at[734] ) );
                    at[1272].setDecimals( 0 );
                                                at[1272].setObserver(new AttrRef[]{
                at[1301],
                at[1270],
                at[1267],
                at[1274]
                });        at[1274].setExpr ( new ExprIf( new ExprGtDouble( new VariableAttr( at[1272] ), ValueInt.valueInt0 ), new ExprMulDouble( new VariableAttr( at[1272] ), Cache.rateConstants.surchargeRate ), ValueNothing.valueNothing ) );
                    // at[1274], set just above, is at[1272] × surchargeRate only when at[1272] is
                    // positive. Zero or negative leaves it empty. at[1301] adds the two.
                    at[1274].setDecimals( 0 );
                                                at[1274].setObserver(new AttrRef[]{
                at[1301],
                at[1270],
                at[1267],
                at[1284]
                });                                                at[1276].setExpr ( ValueNothing.valueNothing );
        at[1278].setExpr ( new ExprAddString( Cache.pageConstants.numberLabelPrefix, new VariableAttr( at[1307] ) ) );
        at[1279].setExpr ( new ExprNeqString( new VariableAttr( at[1307] ), ValueString.valueString0 ) );
        at[1281].setExpr ( new ExprAddString( Cache.pageConstants.codeLabelPrefix, new VariableAttr( at[1043] ) ) );
        at[1282].setExpr ( new ExprNeqString( new VariableAttr( at[1043] ), ValueString.valueString0 ) );
        // Sum of twelve amounts, including at[1212], at[1264] and at[1274]. The summands set in
        // this method list at[1284] as an observer, and at[1366] subtracts the total.
        at[1284].setExpr ( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( at[1419] ), new VariableAttr( at[1464] ) ), new VariableAttr( at[1201] ) ), new VariableAttr( at[1258] ) ), new VariableAttr( at[1509] ) ), new VariableAttr( at[1045] ) ), new VariableAttr( at[1094] ) ), new VariableAttr( at[1145] ) ), new VariableAttr( at[1098] ) ), new VariableAttr( at[1212] ) ), new VariableAttr( at[1264] ) ), new VariableAttr( at[1274] ) ) );
                    at[1284].setDecimals( 0 );
                                                at[1284].setObserver(new AttrRef[]{
                new AttrRefWithSelection(30,81,2,7),
                at[1242],
                at[1151],
                at[1366],
                at[1488]
                });                                                at[1286].setExpr ( 1 );
        at[1287].setExpr ( new VariableAttr( at[24] ) );
                                                at[1289].setExpr ( ValueNothing.valueNothing );
                                                at[1291].setExpr ( ValueNothing.valueNothing );
                                                at[1293].setExpr ( ValueNothing.valueNothing );
        at[1295].setExpr ( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( at[1397] ), new VariableAttr( at[1419] ) ), new VariableAttr( at[1441] ) ), new VariableAttr( at[1464] ) ) );
                    at[1295].setDecimals( 0 );
        at[1297].setExpr ( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( at[1173] ), new VariableAttr( at[1201] ) ), new VariableAttr( at[1227] ) ), new VariableAttr( at[1258] ) ), new VariableAttr( at[1486] ) ), new VariableAttr( at[1509] ) ) );
                    at[1297].setDecimals( 0 );
        at[1299].setExpr ( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( at[1531] ), new VariableAttr( at[1045] ) ), new VariableAttr( at[1070] ) ), new VariableAttr( at[1094] ) ), new VariableAttr( at[1096] ) ), new VariableAttr( at[1098] ) ), new VariableAttr( at[1134] ) ), new VariableAttr( at[1212] ) ), new VariableAttr( at[1262] ) ), new VariableAttr( at[1264] ) ), new VariableAttr( at[1119] ) ), new VariableAttr( at[1145] ) ) );
                    at[1299].setDecimals( 0 );
        at[1301].setExpr ( new ExprAddDouble( new VariableAttr( at[1272] ), new VariableAttr( at[1274] ) ) );
                    at[1301].setDecimals( 0 );
        at[1303].setExpr ( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( at[1389] ), new VariableAttr( at[1391] ) ), new VariableAttr( at[1435] ) ), new VariableAttr( at[1437] ) ), new VariableAttr( at[1331] ) ), new VariableAttr( at[1125] ) ), new VariableAttr( at[1132] ) ), new VariableAttr( at[1409] ) ), new VariableAttr( at[1066] ) ) );
                    at[1303].setDecimals( 0 );
                                                                at[1305].setExpr ( 1 );
        // Empty when at[66] is empty or equals excludedNumber. Otherwise the number is turned to
        // text and numberSuffix is appended. at[1278] and at[1279] read it and are its observers.
        at[1307].setExpr ( new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( at[66] ) ), new ExprNeqInt( new VariableAttr( at[66] ), Cache.commonConstants.excludedNumber ) ), new ExprAddString( new ExprInt2String( new VariableAttr( at[66] ) ), Cache.textConstants.numberSuffix ), ValueNothing.valueNothing ) );
                                                at[1307].setObserver(new AttrRef[]{
                at[1279],
                at[1278]
                });                                                at[1309].setExpr ( ValueNothing.valueNothing );
                    at[1309].setDecimals( 2 );
                                                                at[1311].setExpr ( 1 );
                        at[1312].setExpr ( new VariableAttr( at[116] ) );
                                                at[1314].setExpr ( ValueNothing.valueNothing );
                    at[1314].setDecimals( 0 );
                                                at[1314].setObserver( at[830] );                                                at[1315].setExpr ( new VariableAttr( at[1327] ) );
                                                at[1317].setExpr ( ValueNothing.valueNothing );
                    at[1317].setDecimals( 0 );
                                                at[1317].setObserver( at[847] );                                                at[1318].setExpr ( new VariableAttr( at[1327] ) );
                                                at[1320].setExpr ( 1 );
                        at[1321].setExpr ( new VariableAttr( at[1012] ) );
                                                at[1323].setExpr ( 1 );
                                                at[1325].setExpr ( ValueNothing.valueNothing );
                                        // Constant 0, copied by at[1223], at[1230], at[1315],
                                        // at[1318] and at[1360], which are its observers.
                                        at[1327].setExpr ( 0 );
                    at[1327].setObserver(new AttrRef[]{
                at[1360],
                at[1318],
                at[1315],
                at[1230],
                at[1223]
                });                                                at[1329].setExpr ( new VariableAttr( at[830] ) );
                    at[1329].setDecimals( 0 );
                                                // Branches are tried in order, with local 0 bound to
                                                // at[116]. Only at[116] and at[121] together, with
                                                // at[2079] unset, give at[1946]. The other three
                                                // cases give at[1942]. at[121] is tested before
                                                // at[99]. With at[2079] set, or with neither at[121]
                                                // nor at[99] set, the result is empty.
                                                at[1331].setExpr ( new ExprLocBind( new LocBind(
            0,
            new VariableAttr( at[116] ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal( 0 ), new VariableAttr( at[121] ) ), new ExprNot( new VariableAttr( at[2079] ) ) ), new VariableAttr( at[1946] ), new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr( at[121] ), new ExprNot( new VariableAttr( at[2079] ) ) ), new ExprNot( new VariableLocal( 0 ) ) ), new VariableAttr( at[1942] ), new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal( 0 ), new VariableAttr( at[99] ) ), new ExprNot( new VariableAttr( at[2079] ) ) ), new VariableAttr( at[1942] ), new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr( at[99] ), new ExprNot( new VariableAttr( at[2079] ) ) ), new ExprNot( new VariableLocal( 0 ) ) ), new VariableAttr( at[1942] ), ValueNothing.valueNothing ) ) ) ) ) );
                    at[1331].setDecimals( 0 );
                                                at[1331].setObserver(new AttrRef[]{
                at[1303],
                at[1233],
                at[1076],
                at[621],
                at[1488],
                at[356],
                at[1171],
                new AttrRefWithSelection(30,87,2,7),
                at[1493],
                at[1503],
                at[1451],
                at[1501],
                at[1399],
                at[1391]
                });                                                at[1333].setExpr ( new VariableAttr( at[847] ) );
                    at[1333].setDecimals( 0 );
                                                at[1335].setExpr ( 1 );
                        at[1336].setExpr ( new VariableAttr( at[1012] ) );
                                                at[1338].setExpr ( 1 );
        at[1339].setExpr ( new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1341] ), ValueInt.valueInt0 ), new ExprEqqString( new VariableAttr(  new AttrRefWithIndex( 30,71,7, ValueInt.valueInt1 ) ), Cache.statusConstants.statusCode ) ) );
                                                // Sums the indexed column. at[1339] and at[1233]
                                                // test the total against zero.
                                                at[1341].setExpr ( new ExprSum( new VariableAttr(  new AttrRefWithIndex( 264,469,1 ) ) ) );
                    at[1341].setDecimals( 0 );
                                                at[1341].setObserver(new AttrRef[]{
                at[1339],
                at[1233],
                at[1488]
                });                                                at[1343].setExpr ( ValueNothing.valueNothing );
                                                at[1345].setExpr ( 1 );
        at[1346].setExpr ( new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1348] ), ValueInt.valueInt0 ), new ExprEqqString( new VariableAttr(  new AttrRefWithIndex( 30,71,7, ValueInt.valueInt1 ) ), Cache.statusConstants.statusCode ) ) );
                                                at[1348].setExpr ( new ExprSum( new VariableAttr(  new AttrRefWithIndex( 264,452,1 ) ) ) );
                    at[1348].setDecimals( 0 );
                                                at[1348].setObserver(new AttrRef[]{
                at[1362],
                at[1353],
                at[1346],
                at[1248],
                at[1488]
                });                                                at[1350].setExpr ( ValueNothing.valueNothing );
                                                at[1352].setExpr ( 1 );
        at[1353].setExpr ( new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1348] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( at[1437] ), ValueInt.valueInt0 ) ) );
                                                at[1355].setExpr ( 1 );
                        at[1357].setExpr ( new VariableAttr( at[2969] ) );
                    at[1357].setDecimals( 0 );
                                                at[1359].setExpr ( ValueNothing.valueNothing );
                    at[1359].setDecimals( 0 );
                                                at[1359].setObserver( at[2969] );                                                at[1360].setExpr ( new VariableAttr( at[1327] ) );
                        at[1362].setExpr ( new ExprAddDouble( new VariableAttr( at[1348] ), new VariableAttr( at[1437] ) ) );
                    at[1362].setDecimals( 0 );
                                                at[1364].setExpr ( ValueNothing.valueNothing );
                    at[1364].setDecimals( 0 );
                                            // Selects by at[989]: 1 uses at[710], 2 uses at[722],
                                            // 4 uses at[717], and any other value, including 3,
                                            // uses at[766]. at[1284] is subtracted in every case,
                                            // and at[1284] lists at[1366] as an observer so this
                                            // is recomputed when that sum changes.
                                            at[1366].setExpr ( new ExprIf( new ExprEqqInt( new VariableAttr( at[989] ), ValueInt.valueInt1 ), new ExprSubDouble( new VariableAttr( at[710] ), new VariableAttr( at[1284] ) ), new ExprIf( new ExprEqqInt( new VariableAttr( at[989] ), ValueInt.valueInt2 ), new ExprSubDouble( new VariableAttr( at[722] ), new VariableAttr( at[1284] ) ), new ExprIf( new ExprEqqInt( new VariableAttr( at[989] ), ValueInt.valueInt4 ), new ExprSubDouble( new VariableAttr( at[717] ), new VariableAttr( at[1284] ) ), new ExprSubDouble( new VariableAttr( at[766] ), new VariableAttr( at[1284] ) ) ) ) ) );
                    at[1366].setDecimals( 0 );
                                                at[1366].setObserver(new AttrRef[]{
                at[988]
                });                                                at[1368].setExpr ( ValueNothing.valueNothing );
                    at[1368].setDecimals( 0 );
                                                // at[1370], at[1376] and at[1380] form a symmetric
                                                // set. Each is true when its own value (at[1372],
                                                // at[1378], at[1382]) is greater than LargestIn_453
                                                // of the other two and its flag (at[1371], at[1377],
                                                // at[1381]) is clear. A change to one expression or
                                                // restriction belongs in all three. This is also why
                                                // each value lists all three as observers.
                                                at[1370].setExpr ( new ExprAndBool( new ExprGtInt( new VariableAttr( at[1372] ), new ExprFun( FunUserDef.LargestIn_453,  new Expr[]{ new ExprList( new Expr[]{ new VariableAttr( at[1378] ), new VariableAttr( at[1382] ) } ) } ) ), new ExprNot( new VariableAttr( at[1371] ) ) ) );
                    // When at[1370] holds, the restriction clears at[1371]. It ends by assigning 0
                    // to at[1370] itself, the only assignment here passed true.
                    at[1370].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ExprIf( new VariableAttr( at[1370] ), new ActionList( new Expr[]{ new ExprIf( new ExprNot( new ExprGtInt( new VariableAttr( at[1372] ), new ExprFun( FunUserDef.LargestIn_453,  new Expr[]{ new ExprList( new Expr[]{ new VariableAttr( at[1378] ), new VariableAttr( at[1382] ) } ) } ) ) ), new ActionList( new Expr[]{ new ActionAssign( at[1372], new ExprAddInt( new ExprFun( FunUserDef.LargestIn_453,  new Expr[]{ new ExprList( new Expr[]{ new VariableAttr( at[1378] ), new VariableAttr( at[1382] ) } ) } ), ValueInt.valueInt1 ), false ) } ), new ActionList( Cache.commonConstants.noActions ) ), new ActionAssign( at[1371], ValueInt.New(0), false ) } ), new ActionList( new Expr[]{ new ExprIf( ValueInt.New(0), new ActionList( new Expr[]{ new ActionAssign( at[1371], ValueInt.New(1), false ) } ), new ActionList( Cache.commonConstants.noActions ) ) } ) ), new ActionAssign( at[1370], ValueInt.New(0), true ), new ExprIf( new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ), new ActionList( new Expr[]{ new ActionSend( se[1369], "Set",   new Expr[]{ ValueInt.valueInt0 } ) } ), new ActionList( Cache.commonConstants.noActions ) ) } ) );
                                        at[1371].setExpr ( 0 );
                    at[1371].setObserver( at[1370] );                                                at[1372].setExpr ( 0 );
                    at[1372].setObserver(new AttrRef[]{
                at[1380],
                at[1376],
                at[1370]
                });                                                at[1374].setExpr ( ValueNothing.valueNothing );
                        at[1376].setExpr ( new ExprAndBool( new ExprGtInt( new VariableAttr( at[1378] ), new ExprFun( FunUserDef.LargestIn_453,  new Expr[]{ new ExprList( new Expr[]{ new VariableAttr( at[1372] ), new VariableAttr( at[1382] ) } ) } ) ), new ExprNot( new VariableAttr( at[1377] ) ) ) );
                    at[1376].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ExprIf( new VariableAttr( at[1376] ), new ActionList( new Expr[]{ new ExprIf( new ExprNot( new ExprGtInt( new VariableAttr( at[1378] ), new ExprFun( FunUserDef.LargestIn_453,  new Expr[]{ new ExprList( new Expr[]{ new VariableAttr( at[1372] ), new VariableAttr( at[1382] ) } ) } ) ) ), new ActionList( new Expr[]{ new ActionAssign( at[1378], new ExprAddInt( new ExprFun( FunUserDef.LargestIn_453,  new Expr[]{ new ExprList( new Expr[]{ new VariableAttr( at[1372] ), new VariableAttr( at[1382] ) } ) } ), ValueInt.valueInt1 ), false ) } ), new ActionList( Cache.commonConstants.noActions ) ), new ActionAssign( at[1377], ValueInt.New(0), false ) } ), new ActionList( new Expr[]{ new ExprIf( ValueInt.New(0), new ActionList( new Expr[]{ new ActionAssign( at[1377], ValueInt.New(1), false ) } ), new ActionList( Cache.commonConstants.noActions ) ) } ) ), new ActionAssign( at[1376], ValueInt.New(0), true ), new ExprIf( new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ), new ActionList( new Expr[]{ new ActionSend( se[1375], "Set",   new Expr[]{ ValueInt.valueInt0 } ) } ), new ActionList( Cache.commonConstants.noActions ) ) } ) );
                                        at[1377].setExpr ( 0 );
                    // at[1378] and at[1382] start at −1 while at[1372] starts at 0, so the three
                    // values differ from the start.
                    at[1377].setObserver( at[1376] );                                                at[1378].setExpr ( new ExprUminusInt( ValueInt.valueInt1 ) );
                    at[1378].setObserver(new AttrRef[]{
                at[1380],
                at[1376],
                at[1370]
                });                                                at[1380].setExpr ( new ExprAndBool( new ExprGtInt( new VariableAttr( at[1382] ), new ExprFun( FunUserDef.LargestIn_453,  new Expr[]{ new ExprList( new Expr[]{ new VariableAttr( at[1372] ), new VariableAttr( at[1378] ) } ) } ) ), new ExprNot( new VariableAttr( at[1381] ) ) ) );
                    at[1380].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ExprIf( new VariableAttr( at[1380] ), new ActionList( new Expr[]{ new ExprIf( new ExprNot( new ExprGtInt( new VariableAttr( at[1382] ), new ExprFun( FunUserDef.LargestIn_453,  new Expr[]{ new ExprList( new Expr[]{ new VariableAttr( at[1372] ), new VariableAttr( at[1378] ) } ) } ) ) ), new ActionList( new Expr[]{ new ActionAssign( at[1382], new ExprAddInt( new ExprFun( FunUserDef.LargestIn_453,  new Expr[]{ new ExprList( new Expr[]{ new VariableAttr( at[1372] ), new VariableAttr( at[1378] ) } ) } ), ValueInt.valueInt1 ), false ) } ), new ActionList( Cache.commonConstants.noActions ) ), new ActionAssign( at[1381], ValueInt.New(0), false ) } ), new ActionList( new Expr[]{ new ExprIf( ValueInt.New(0), new ActionList( new Expr[]{ new ActionAssign( at[1381], ValueInt.New(1), false ) } ), new ActionList( Cache.commonConstants.noActions ) ) } ) ), new ActionAssign( at[1380], ValueInt.New(0), true ), new ExprIf( new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ), new ActionList( new Expr[]{ new ActionSend( se[1379], "Set",   new Expr[]{ ValueInt.valueInt0 } ) } ), new ActionList( Cache.commonConstants.noActions ) ) } ) );
                                        at[1381].setExpr ( 0 );
                    at[1381].setObserver( at[1380] );                                                at[1382].setExpr ( new ExprUminusInt( ValueInt.valueInt1 ) );
                    at[1382].setObserver(new AttrRef[]{
                at[1380],
                at[1376],
                at[1370]
                });                                                at[1384].setExpr ( ValueNothing.valueNothing );
                        at[1385].setExpr ( new VariableAttr(  new AttrRefWithIndex( 2,524,7, ValueInt.valueInt1 ) ) );
        at[1387].setExpr ( new ExprIf( new VariableAttr(  new AttrRefWithIndex( 2,524,7, ValueInt.valueInt1 ) ), Cache.pageConstants.flagText, ValueNothing.valueNothing ) );
        // All four branches share one guard: at[26] is above zero and at most upperCountLimit,
        // at[1043] is not standardTypeCode, and local 2 (at[676]) is zero. The branches are tried
        // in order. With at[116] unset, the first returns min(maximumAmount, at[674]) whatever
        // at[1491] and at[1792] hold. Otherwise at[1491] > 0 and at[1792] > 0 give the same cap.
        // at[1491] ≤ 0 with at[1792] > 0 adds at[1792] after the cap. Any other case subtracts
        // at[1491] from at[674] before capping. Example: at[674] = 5000, at[1491] = 0, at[1792] =
        // 300 and maximumAmount of at least 5000 give 5300. When the guard fails the result is
        // empty.
        at[1389].setExpr ( new ExprLocBind( new LocBind[]{
            new LocBind(
                0,
                new VariableAttr( at[674] ) ),
            new LocBind(
                0,
                new VariableAttr( at[667] ) ),
            new LocBind(
                0,
                new VariableAttr( at[676] ) ),
            new LocBind(
                0,
                new VariableAttr( at[856] ) ),
            new LocBind(
                0,
                new VariableAttr( at[116] ) )
            }, new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprNot( new VariableLocal( 4 ) ), new ExprGtInt( new VariableAttr( at[26] ), ValueInt.valueInt0 ) ), new ExprLeInt( new VariableAttr( at[26] ), Cache.commonConstants.upperCountLimit ) ), new ExprNeqString( new VariableAttr( at[1043] ), Cache.sharedConstants.standardTypeCode ) ), new ExprEqqDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ) ), new ExprMinDouble( Cache.limitConstants.maximumAmount, new VariableLocal( 0 ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr( at[26] ), ValueInt.valueInt0 ), new ExprLeInt( new VariableAttr( at[26] ), Cache.commonConstants.upperCountLimit ) ), new ExprNeqString( new VariableAttr( at[1043] ), Cache.sharedConstants.standardTypeCode ) ), new ExprEqqDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ) ), new ExprGtDouble( new VariableAttr( at[1491] ), ValueInt.valueInt0 ) ), new ExprGtDouble( new VariableAttr( at[1792] ), ValueInt.valueInt0 ) ), new ExprMinDouble( Cache.limitConstants.maximumAmount, new VariableLocal( 0 ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr( at[26] ), ValueInt.valueInt0 ), new ExprLeInt( new VariableAttr( at[26] ), Cache.commonConstants.upperCountLimit ) ), new ExprNeqString( new VariableAttr( at[1043] ), Cache.sharedConstants.standardTypeCode ) ), new ExprEqqDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ) ), new ExprLeDouble( new VariableAttr( at[1491] ), ValueInt.valueInt0 ) ), new ExprGtDouble( new VariableAttr( at[1792] ), ValueInt.valueInt0 ) ), new ExprAddDouble( new ExprMinDouble( Cache.limitConstants.maximumAmount, new VariableLocal( 0 ) ), new VariableAttr( at[1792] ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr( at[26] ), ValueInt.valueInt0 ), new ExprLeInt( new VariableAttr( at[26] ), Cache.commonConstants.upperCountLimit ) ), new ExprNeqString( new VariableAttr( at[1043] ), Cache.sharedConstants.standardTypeCode ) ), new ExprEqqDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ) ), new ExprMinDouble( Cache.limitConstants.maximumAmount, new ExprSubDouble( new VariableLocal( 0 ), new VariableAttr( at[1491] ) ) ), ValueNothing.valueNothing ) ) ) ) ) );
                    at[1389].setDecimals( 0 );
                                                at[1389].setObserver(new AttrRef[]{
                at[1303],
                at[1154]
                });                                                at[1391].setExpr ( new ExprLocBind( new LocBind[]{
            new LocBind(
                0,
                new VariableAttr( at[674] ) ),
            new LocBind(
                0,
                new VariableAttr( at[667] ) ),
            new LocBind(
                0,
                new VariableAttr( at[676] ) ),
            new LocBind(
                0,
                new VariableAttr( at[856] ) ),
            new LocBind(
                0,
                new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr( at[26] ), ValueInt.valueInt0 ), new ExprLeInt( new VariableAttr( at[26] ), Cache.commonConstants.upperCountLimit ) ), new ExprNeqString( new VariableAttr( at[1043] ), Cache.sharedConstants.standardTypeCode ) ), new ExprEqqDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ) ), new ExprMinDouble( Cache.limitConstants.maximumAmount, new VariableLocal( 0 ) ), ValueNothing.valueNothing ) ),
            new LocBind(
                0,
                new VariableAttr( at[1509] ) ),
            new LocBind(
                0,
                new ExprAddDouble( new ExprAddDouble( new VariableAttr( at[1045] ), new VariableAttr( at[1094] ) ), new VariableAttr( at[1145] ) ) ),
            new LocBind(
                0,
                new VariableAttr( at[1201] ) ),
            new LocBind(
                0,
                new VariableAttr( at[1258] ) ),
            new LocBind(
                0,
                new VariableAttr( at[1331] ) ),
            new LocBind(
                0,
                new VariableAttr( at[1399] ) ),
            new LocBind(
                0,
                new VariableAttr( at[1451] ) ),
            new LocBind(
                0,
                new ExprFun( FunUserDef.AvrundaNer_37,  new Expr[]{ new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableLocal( 5 ), new VariableLocal( 6 ) ), new VariableLocal( 7 ) ), new VariableLocal( 8 ) ), new VariableLocal( 9 ) ), new VariableLocal( 10 ) ), new VariableLocal( 11 ) ), ValueInt.valueInt1 } ) ),
            new LocBind(
                0,
                new ExprFun( FunUserDef.AvrundaNer_37,  new Expr[]{ new ExprMulDouble( new VariableLocal( 4 ), Cache.sharedConstants.shareFactor ), ValueInt.valueInt1 } ) ),
            new LocBind(
                0,
                new VariableAttr( at[157] ) )
            }, new ExprIf( new ExprAndBool( new ExprAndBool( new ExprLeDouble( new VariableAttr( at[1491] ), ValueInt.valueInt0 ), new ExprGtDouble( new VariableAttr( at[1792] ), ValueInt.valueInt0 ) ), new ExprNot( new VariableLocal( 14 ) ) ), new ExprMinDouble( new ExprAddDouble( new VariableLocal( 13 ), new ExprFun( FunUserDef.AvrundaNer_37,  new Expr[]{ new VariableAttr( at[1794] ), ValueInt.valueInt1 } ) ), new ExprMaxDouble( ValueInt.valueInt0, new VariableLocal( 12 ) ) ), new ExprIf( new ExprNot( new VariableLocal( 14 ) ), new ExprMinDouble( new VariableLocal( 13 ), new ExprMaxDouble( ValueInt.valueInt0, new VariableLocal( 12 ) ) ), ValueNothing.valueNothing ) ) ) );
                    // at[1391], set just above, binds fifteen locals by position, and later locals
                    // read earlier ones, so their order must stay. Local 4 is min(maximumAmount,
                    // at[674]) only when at[26] is above zero and at most upperCountLimit,
                    // at[1043] is not standardTypeCode and at[676] is zero. Otherwise local 4 is
                    // empty. Local 12 is at[1509] + (at[1045] + at[1094] + at[1145]) + at[1201] +
                    // at[1258] − at[1331] − at[1399] − at[1451], passed to AvrundaNer_37 with 1.
                    // Local 13 is local 4 × shareFactor, passed the same way. The result is
                    // min(local 13, max(0, local 12)). When at[1491] ≤ 0 and at[1792] > 0,
                    // AvrundaNer_37 of at[1794] is added to local 13 first. When at[157] is set
                    // the result is always empty. Example before AvrundaNer_37: 1000 + 500 + 300 +
                    // 200 − 100 − 400 − 0 = 1500 against a local 13 of 1200 gives 1200. A negative
                    // local 12 is clamped, so a non-negative local 13 then gives 0.
                    at[1391].setDecimals( 0 );
                                                at[1391].setObserver(new AttrRef[]{
                at[1303],
                at[1233],
                at[1154],
                at[621],
                at[1488],
                new AttrRefWithSelection(30,83,2,7)
                });                                                at[1393].setExpr ( ValueNothing.valueNothing );
                    at[1393].setDecimals( 2 );
                                                at[1395].setExpr ( new VariableAttr( at[16] ) );
                    at[1395].setDecimals( 0 );
                                                // Local 1 = at[805] − at[845] + at[933] + at[703]
                                                // and local 2 = at[830] − at[847] + at[936] +
                                                // at[763]. Local 2 is left out only when at[116] is
                                                // set and local 2 is not negative, so a negative
                                                // local 2 always reduces the result. Both paths go
                                                // through AvrundaNer_37 with at[34] and floor at 0.
                                                // Example: local 1 = 1000 and local 2 = 200 give
                                                // 1000 with at[116] set and 1200 without. Local 2 =
                                                // −200 gives 800 either way.
                                                at[1397].setExpr ( new ExprLocBind( new LocBind[]{
            new LocBind(
                0,
                new VariableAttr( at[116] ) ),
            new LocBind(
                0,
                new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( at[805] ), new VariableAttr( at[845] ) ), new VariableAttr( at[933] ) ), new VariableAttr( at[703] ) ) ),
            new LocBind(
                0,
                new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( at[830] ), new VariableAttr( at[847] ) ), new VariableAttr( at[936] ) ), new VariableAttr( at[763] ) ) )
            }, new ExprIf( new ExprAndBool( new VariableLocal( 0 ), new ExprGeDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ) ), new ExprMaxDouble( ValueInt.valueInt0, new ExprFun( FunUserDef.AvrundaNer_37,  new Expr[]{ new VariableLocal( 1 ), new VariableAttr( at[34] ) } ) ), new ExprMaxDouble( ValueInt.valueInt0, new ExprFun( FunUserDef.AvrundaNer_37,  new Expr[]{ new ExprAddDouble( new VariableLocal( 1 ), new VariableLocal( 2 ) ), new VariableAttr( at[34] ) } ) ) ) ) );
                    at[1397].setDecimals( 0 );
                                                at[1397].setObserver(new AttrRef[]{
                at[2439],
                at[2423],
                at[2369],
                at[2367],
                at[1724],
                at[1449],
                at[1295],
                at[1236],
                at[1092],
                at[607],
                at[1441],
                at[1419]
                });                                                at[1399].setExpr ( new ExprLocBind( new LocBind[]{
            new LocBind(
                0,
                Cache.commonConstants.baseFactor ),
            new LocBind(
                0,
                new ExprMulDouble( new VariableAttr( at[16] ), new VariableLocal( 0 ) ) ),
            new LocBind(
                0,
                new ExprIf( new ExprAndBool( new ExprLeDouble( new VariableAttr( at[1501] ), ValueInt.valueInt0 ), new ExprGtDouble( new VariableAttr( at[1802] ), ValueInt.valueInt0 ) ), new ExprAddDouble( new VariableLocal( 1 ), new VariableAttr( at[1802] ) ), new VariableLocal( 1 ) ) ),
            new LocBind(
                0,
                new ExprMinDouble( new VariableLocal( 2 ), new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( at[1201] ), new VariableAttr( at[1258] ) ), new VariableAttr( at[1331] ) ), new VariableAttr( at[1451] ) ) ) ) )
            }, new VariableLocal( 3 ) ) );
                    // at[1399], set just above, takes local 1 = at[16] × baseFactor. It raises
                    // that by at[1802] when at[1501] ≤ 0 and at[1802] > 0. It returns the smaller
                    // of that and max(0, at[1201] + at[1258] − at[1331] − at[1451]). Example: 500
                    // + 400 − 100 − 50 = 750 against a local 2 of 600 gives 600, and a negative
                    // difference gives 0. Each local reads the one before it, so the order must
                    // stay.
                    at[1399].setDecimals( 0 );
                                                at[1399].setObserver(new AttrRef[]{
                at[1488],
                at[1171],
                at[1493],
                at[1391]
                });                                                at[1401].setExpr ( ValueNothing.valueNothing );
                    at[1401].setDecimals( 0 );
                                            at[1403].setExpr ( ValueNothing.valueNothing );
                    at[1403].setDecimals( 0 );
                                                at[1403].setObserver(new AttrRef[]{
                at[621]
                });        at[1405].setExpr ( new ExprMakeDefined( new VariableAttr(  new AttrRefWithIndex( 2,376,7, ValueInt.valueInt1 ) ) ) );
                    // at[1405] wraps one indexed cell in ExprMakeDefined, as at[1413] does for
                    // three cells. Both are subtracted in B.
                    at[1405].setDecimals( 0 );
                                                at[1405].setObserver(new AttrRef[]{
                at[1423],
                at[1415],
                at[1253],
                at[1196],
                at[1425],
                at[1187],
                at[1082],
                at[1064],
                at[1417],
                new AttrRefWithSelection(30,105,2,7)
                });                                                at[1407].setExpr ( ValueNothing.valueNothing );
                    at[1407].setDecimals( 0 );
                                                at[1407].setObserver(new AttrRef[]{
                at[640],
                at[603]
                });        at[1409].setExpr ( new ExprIf( new ExprGtDouble( new VariableAttr( at[480] ), ValueInt.valueInt0 ), new VariableAttr( at[480] ), ValueInt.valueInt0 ) );
                    // at[1409], set just above, keeps the positive part of at[480]. Otherwise it
                    // yields 0, not empty, so at[1303], at[1233] and at[1411] always get a number
                    // from it.
                    at[1409].setDecimals( 0 );
                                                at[1409].setObserver(new AttrRef[]{
                at[1303],
                at[1233],
                at[1411],
                new AttrRefWithSelection(30,95,2,7)
                });        at[1411].setExpr ( new ExprAddDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( at[1488] ), new VariableAttr( at[1132] ) ), new VariableAttr( at[1409] ) ), new VariableAttr( at[1066] ) ) );
                    // at[1411] = at[1488] − at[1132] − at[1409] + at[1066]. It is the first term
                    // of B, used by at[1415] through at[1425].
                    at[1411].setDecimals( 0 );
                                                at[1411].setObserver(new AttrRef[]{
                at[1423],
                at[1415],
                at[1425],
                at[1082],
                at[1064],
                at[1417],
                new AttrRefWithSelection(30,99,2,7)
                });        at[1413].setExpr ( new ExprAddDouble( new ExprAddDouble( new ExprMakeDefined( new VariableAttr(  new AttrRefWithIndex( 2,364,7, ValueInt.valueInt1 ) ) ), new ExprMakeDefined( new VariableAttr(  new AttrRefWithIndex( 2,366,7, ValueInt.valueInt1 ) ) ) ), new ExprMakeDefined( new VariableAttr(  new AttrRefWithIndex( 2,368,7, ValueInt.valueInt1 ) ) ) ) );
                    at[1413].setDecimals( 0 );
                                                at[1413].setObserver(new AttrRef[]{
                at[1423],
                at[1415],
                at[1253],
                at[1196],
                at[1425],
                at[1187],
                at[1082],
                at[1064],
                at[1417],
                new AttrRefWithSelection(30,101,2,7)
                });        at[1415].setExpr ( new ExprIf( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( at[1411] ), new VariableAttr( at[1413] ) ), new VariableAttr( at[1453] ) ), new VariableAttr( at[1405] ) ), ValueInt.valueInt0 ), Cache.pageConstants.positiveBalanceText, Cache.pageConstants.negativeBalanceText ) );
                                                // at[1417] works on B = at[1411] − at[1413] −
                                                // at[1453] − at[1405], the same difference that
                                                // at[1415], at[1423] and at[1425] test, so change
                                                // all four copies together. It is empty when
                                                // at[1413], at[1453] and at[1405] are all zero.
                                                // Otherwise it is the magnitude of B. For example,
                                                // 500 − 200 − 0 − 100 = 200, and 100 − 200 − 0 − 100
                                                // = −200 also gives 200. A zero B takes the second
                                                // branch and gives 0.
                                                at[1415].setObserver( at[1474] );        at[1417].setExpr ( new ExprLocBind( new LocBind(
            0,
            new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1413] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( at[1453] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( at[1405] ), ValueInt.valueInt0 ) ) ) ), new ExprIf( new ExprAndBool( new VariableLocal( 0 ), new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( at[1411] ), new VariableAttr( at[1413] ) ), new VariableAttr( at[1453] ) ), new VariableAttr( at[1405] ) ), ValueInt.valueInt0 ) ), new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( at[1411] ), new VariableAttr( at[1413] ) ), new VariableAttr( at[1453] ) ), new VariableAttr( at[1405] ) ), new ExprIf( new VariableLocal( 0 ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprUminusDouble( new VariableAttr( at[1411] ) ), new VariableAttr( at[1413] ) ), new VariableAttr( at[1453] ) ), new VariableAttr( at[1405] ) ), ValueNothing.valueNothing ) ) ) );
                    at[1417].setDecimals( 0 );
                                                at[1417].setObserver(new AttrRef[]{
                at[1253],
                at[1196],
                at[1425],
                at[1187],
                new AttrRefWithSelection(30,109,2,7),
                new AttrRefWithSelection(30,107,2,7)
                });                                                at[1419].setExpr ( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprOrBool( new ExprEqqString( new VariableAttr( at[1043] ), Cache.textConstants.specialTypeCode ), new ExprAndBool( new ExprEqqString( new VariableAttr( at[1043] ), Cache.sharedConstants.standardTypeCode ), new VariableAttr( at[116] ) ) ), new ExprGtDouble( new ExprAddDouble( new VariableAttr( at[1397] ), new VariableAttr( at[1702] ) ), Cache.limitConstants.lowerThreshold ) ), new ExprLeDouble( new ExprAddDouble( new VariableAttr( at[1397] ), new VariableAttr( at[1702] ) ), Cache.pageConstants.upperThreshold ) ), new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( at[1397] ), new VariableAttr( at[1702] ) ), Cache.limitConstants.lowerThreshold ), Cache.limitConstants.lowerRate ), new ExprDivDouble( new VariableAttr( at[1397] ), new ExprAddDouble( new VariableAttr( at[1397] ), new VariableAttr( at[1702] ) ) ) ), new ExprIf( new ExprAndBool( new ExprOrBool( new ExprEqqString( new VariableAttr( at[1043] ), Cache.textConstants.specialTypeCode ), new ExprAndBool( new ExprEqqString( new VariableAttr( at[1043] ), Cache.sharedConstants.standardTypeCode ), new VariableAttr( at[116] ) ) ), new ExprGtDouble( new ExprAddDouble( new VariableAttr( at[1397] ), new VariableAttr( at[1702] ) ), Cache.pageConstants.upperThreshold ) ), new ExprAddDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( at[1397] ), new VariableAttr( at[1702] ) ), Cache.pageConstants.upperThreshold ), Cache.pageConstants.upperRate ), new ExprDivDouble( new VariableAttr( at[1397] ), new ExprAddDouble( new VariableAttr( at[1397] ), new VariableAttr( at[1702] ) ) ) ), new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( Cache.pageConstants.upperThreshold, Cache.limitConstants.lowerThreshold ), Cache.limitConstants.lowerRate ), new ExprDivDouble( new VariableAttr( at[1397] ), new ExprAddDouble( new VariableAttr( at[1397] ), new VariableAttr( at[1702] ) ) ) ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprOrBool( new ExprEqqString( new VariableAttr( at[1043] ), Cache.codeConstants.extendedTypeCode ), new ExprEqqString( new VariableAttr( at[1043] ), Cache.sharedConstants.standardTypeCode ) ), new ExprGtDouble( new VariableAttr( at[1397] ), Cache.limitConstants.reducedLowerThreshold ) ), new ExprLeDouble( new VariableAttr( at[1397] ), Cache.pageConstants.reducedUpperThreshold ) ), new ExprMulDouble( new ExprSubDouble( new VariableAttr( at[1397] ), Cache.limitConstants.reducedLowerThreshold ), Cache.limitConstants.lowerRate ), new ExprIf( new ExprAndBool( new ExprOrBool( new ExprEqqString( new VariableAttr( at[1043] ), Cache.codeConstants.extendedTypeCode ), new ExprEqqString( new VariableAttr( at[1043] ), Cache.sharedConstants.standardTypeCode ) ), new ExprGtDouble( new VariableAttr( at[1397] ), Cache.pageConstants.reducedUpperThreshold ) ), new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new VariableAttr( at[1397] ), Cache.pageConstants.reducedUpperThreshold ), Cache.pageConstants.upperRate ), new ExprMulDouble( new ExprSubDouble( Cache.pageConstants.reducedUpperThreshold, Cache.limitConstants.reducedLowerThreshold ), Cache.limitConstants.lowerRate ) ), ValueNothing.valueNothing ) ) ) ) );
                    // at[1419], set just above, is a two-band amount chosen by at[1043]. For
                    // specialTypeCode, or standardTypeCode with at[116] set, the bands apply to S
                    // = at[1397] + at[1702]. The band amount is then scaled by at[1397] / S.
                    // Inside the first band it is (S − lowerThreshold) × lowerRate. Above
                    // upperThreshold it is the excess × upperRate plus the whole first band,
                    // (upperThreshold − lowerThreshold) × lowerRate. If that pair does not match,
                    // extendedTypeCode or standardTypeCode use at[1397] alone with
                    // reducedLowerThreshold and reducedUpperThreshold, unscaled. Example with
                    // lowerThreshold 100, upperThreshold 500, lowerRate 0.2, upperRate 0.25,
                    // at[1397] = 600 and at[1702] = 200: S = 800, and (300 × 0.25 + 400 × 0.2) ×
                    // 600 / 800 = 116.25. At or below the lower threshold, or for any other code,
                    // the result is empty.
                    at[1419].setDecimals( 0 );
                                                at[1419].setObserver(new AttrRef[]{
                at[1295],
                at[1236],
                at[1092],
                at[1284],
                at[603],
                at[605],
                new AttrRefWithSelection(30,130,2,7)
                });                                                at[1421].setExpr ( new VariableAttr( at[2902] ) );
                    at[1421].setDecimals( 0 );
                                        // A zero B counts as not positive here and in at[1415], so
                                        // only a strictly positive B picks the positive label.
                                        at[1423].setExpr ( new ExprIf( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( at[1411] ), new VariableAttr( at[1413] ) ), new VariableAttr( at[1453] ) ), new VariableAttr( at[1405] ) ), ValueInt.valueInt0 ), Cache.textConstants.positiveBalanceLabel, Cache.pageConstants.negativeBalanceLabel ) );
        // Empty when B is positive and at[1417] is under 100. Otherwise at[1417] is copied, so a
        // zero or negative B always shows its magnitude.
        at[1425].setExpr ( new ExprIf( new ExprAndBool( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( at[1411] ), new VariableAttr( at[1413] ) ), new VariableAttr( at[1453] ) ), new VariableAttr( at[1405] ) ), ValueInt.valueInt0 ), new ExprLtDouble( new VariableAttr( at[1417] ), ValueInt.valueInt100 ) ), ValueNothing.valueNothing, new VariableAttr( at[1417] ) ) );
                    at[1425].setDecimals( 0 );
                                                at[1425].setObserver(new AttrRef[]{
                at[1253],
                at[1187]
                });                                                at[1427].setExpr ( ValueString.valueString0 );
                                                at[1429].setExpr ( ValueNothing.valueNothing );
                    at[1429].setDecimals( 0 );
        // 0 when any of at[1028], at[1030], at[1032] or at[1034] is set, empty otherwise. at[1433]
        // repeats the same test.
        at[1431].setExpr ( new ExprIf( new VariableAttr( at[1028] ), ValueInt.valueInt0, new ExprIf( new VariableAttr( at[1030] ), ValueInt.valueInt0, new ExprIf( new VariableAttr( at[1032] ), ValueInt.valueInt0, new ExprIf( new VariableAttr( at[1034] ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) ) ) );
        at[1433].setExpr ( new ExprIf( new VariableAttr( at[1028] ), ValueInt.valueInt0, new ExprIf( new VariableAttr( at[1030] ), ValueInt.valueInt0, new ExprIf( new VariableAttr( at[1032] ), ValueInt.valueInt0, new ExprIf( new VariableAttr( at[1034] ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) ) ) );
        at[1435].setExpr ( new VariableAttr( at[676] ) );
                    at[1435].setDecimals( 0 );
                                                at[1435].setObserver(new AttrRef[]{
                at[1303],
                at[1157],
                at[1437]
                });        at[1437].setExpr ( new ExprMulDouble( new VariableAttr( at[1435] ), Cache.sharedConstants.shareFactor ) );
                    // at[1437] = at[1435] × shareFactor, where at[1435] copies at[676]. at[1362]
                    // adds it to at[1348].
                    at[1437].setDecimals( 0 );
                                                at[1437].setObserver(new AttrRef[]{
                at[1472],
                at[1362],
                at[1353],
                at[1303],
                at[1248],
                at[1157],
                at[1488],
                at[593],
                at[597],
                new AttrRefWithSelection(30,85,2,7)
                });        at[1439].setExpr ( new ExprAddString( new ExprAddString( new VariableAttr(  new AttrRefWithIndex( 302,177,7, ValueInt.valueInt1 ) ), Cache.commonConstants.separator ), new VariableAttr(  new AttrRefWithIndex( 302,183,7, ValueInt.valueInt1 ) ) ) );
        at[1441].setExpr ( new VariableAttr( at[1397] ) );
                    at[1441].setDecimals( 0 );
                                                at[1441].setObserver(new AttrRef[]{
                at[1766],
                at[1295],
                at[1236],
                at[1092],
                at[1464]
                });        at[1443].setExpr ( new ExprLocBind( new LocBind[]{
            new LocBind(
                0,
                new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( at[856] ), new VariableAttr( at[939] ) ), new VariableAttr( at[959] ) ), new VariableAttr( at[964] ) ), new VariableAttr( at[907] ) ) ),
            new LocBind(
                0,
                new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( at[883] ), new VariableAttr( at[942] ) ), new VariableAttr( at[961] ) ), new VariableAttr( at[966] ) ), new VariableAttr( at[909] ) ) )
            }, new ExprIf( new ExprAndBool( new ExprLtDouble( new VariableLocal( 0 ), ValueInt.valueInt0 ), new ExprLtDouble( new VariableLocal( 1 ), ValueInt.valueInt0 ) ), new ExprFun( FunUserDef.AvrundaNer_37,  new Expr[]{ new ExprUminusDouble( new VariableLocal( 0 ) ), new VariableAttr( at[35] ) } ), new ExprIf( new ExprLtDouble( new VariableLocal( 0 ), ValueInt.valueInt0 ), new ExprFun( FunUserDef.AvrundaNer_37,  new Expr[]{ new ExprMaxDouble( ValueInt.valueInt0, new ExprUminusDouble( new ExprAddDouble( new VariableLocal( 0 ), new VariableLocal( 1 ) ) ) ), new VariableAttr( at[35] ) } ), ValueNothing.valueNothing ) ) ) );
                    // at[1443], set just above, is filled only when local 0 (at[856] + at[939] +
                    // at[959] + at[964] + at[907]) is negative. If local 1 (at[883] + at[942] +
                    // at[961] + at[966] + at[909]) is also negative, only −local 0 counts.
                    // Otherwise local 1 offsets it and the result floors at zero. Examples before
                    // AvrundaNer_37 with at[35]: local 0 = −300 with local 1 = 100 gives 200.
                    // Local 1 = 400 gives 0. Local 1 = −50 gives 300, not 350.
                    at[1443].setDecimals( 0 );
                                                at[1443].setObserver(new AttrRef[]{
                at[1551],
                at[1549],
                at[1533],
                at[1535],
                at[1513],
                at[1511],
                at[1204],
                at[1049],
                at[1047],
                at[2451],
                at[2449],
                at[2397],
                at[2357],
                at[2409],
                at[2359],
                at[2387]
                });




    initRemainingAttributeExpressions();
  }
}
