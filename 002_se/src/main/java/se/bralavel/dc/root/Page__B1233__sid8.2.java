package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Wires formulas into formRoot's attribute array: twelve monthly values chained month to month,
 * date-filtered sums that feed them, three weighted variants of each monthly value (by attr[1005],
 * attr[1068] and attr[1098]), the totals of those variants, and a value picked by the month of a
 * date field.
 */
public class Page__B1233__sid8 extends Page
{

  // Sets expressions, decimal places and observers for a range of attributes, then continues with the next range.
  private final void setupAttrExpressions()
  {
    // Each attribute below is given its expression, then its decimals, then its observers. The
    // observer lists mirror the expressions: when a formula reads attr[X], attr[X] names that
    // attribute as an observer. A new reference in a formula therefore needs a matching observer
    // entry on the attribute it reads.
    Attr[] attr=formRoot.attr;
    @SuppressWarnings("unused") Section[] node=formRoot.node;
    // Has a value only when attr[222] is set. Unlike the monthly variants, there is no attr[224]
    // case: with attr[222] unset the result is nothing. Example: attr[1098] = 0.1 and attr[1516] =
    // 5000 give 500.
    attr[1299].setExpr(new ExprIf(
        new VariableAttr(attr[222]),
        new ExprMulDouble(
          new VariableAttr(attr[1098]),
          new VariableAttr(attr[1516]))
        ,
        ValueNothing.valueNothing));
    attr[1299].setDecimals(0);
    attr[1299].setObserver(attr[1423]);
    
    // Three cases, tried in order. If attr[224] is set and attr[1247] equals 1, the result is
    // attr[1005] times attr[1295] divided by attr[1263]. Otherwise, if attr[222] is set and
    // attr[1219] equals 1, the divisor is attr[1235] instead. Otherwise, only when both attr[224]
    // and attr[222] are unset, the divisor is Cache.Constants.value12. Every other combination
    // gives nothing. For example, attr[224] set, attr[1247] not 1 and attr[222] unset gives
    // nothing; it does not fall through to the value12 case. Example for the first case:
    // attr[1005] = 0.25, attr[1295] = 4800 and attr[1263] = 4 give 0.25 × 1200 = 300.00.
    attr[1301].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1247]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1005]),
          new ExprDivDouble(
            new VariableAttr(attr[1295]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1219]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1005]),
            new ExprDivDouble(
              new VariableAttr(attr[1295]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1005]),
              new ExprDivDouble(
                new VariableAttr(attr[1295]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1301].setDecimals(2);
    attr[1301].setObserver(attr[1305]);
    
    // Same condition as attr[1299], with attr[1005] as the factor. attr[1337] adds this to
    // attr[1305], so attr[1337] is the observer.
    attr[1303].setExpr(new ExprIf(
        new VariableAttr(attr[222]),
        new ExprMulDouble(
          new VariableAttr(attr[1005]),
          new VariableAttr(attr[1516]))
        ,
        ValueNothing.valueNothing));
    attr[1303].setDecimals(0);
    attr[1303].setObserver(attr[1337]);
    
    // Total of the twelve attr[1005] variants. Each variant set in this method names attr[1305] as
    // its observer, which keeps the total current. The parts carry 2 decimals and the total is set
    // to 0.
    attr[1305].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new VariableAttr(attr[1317]),
                          new VariableAttr(attr[1405]))
                        ,
                        new VariableAttr(attr[1449]))
                      ,
                      new VariableAttr(attr[1289]))
                    ,
                    new VariableAttr(attr[1293]))
                  ,
                  new VariableAttr(attr[1301]))
                ,
                new VariableAttr(attr[1313]))
              ,
              new VariableAttr(attr[1319]))
            ,
            new VariableAttr(attr[1323]))
          ,
          new VariableAttr(attr[1327]))
        ,
        new VariableAttr(attr[1331]))
      ,
      new VariableAttr(attr[1335]))
      );
    attr[1305].setDecimals(0);
    attr[1305].setObserver(attr[1337]);
    
    // Total of the attr[1068] variants. The index run skips attr[1383], which is the month-2
    // value, not a summand.
    attr[1307].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new VariableAttr(attr[1369]),
                          new VariableAttr(attr[1371]))
                        ,
                        new VariableAttr(attr[1373]))
                      ,
                      new VariableAttr(attr[1375]))
                    ,
                    new VariableAttr(attr[1377]))
                  ,
                  new VariableAttr(attr[1379]))
                ,
                new VariableAttr(attr[1381]))
              ,
              new VariableAttr(attr[1385]))
            ,
            new VariableAttr(attr[1387]))
          ,
          new VariableAttr(attr[1389]))
        ,
        new VariableAttr(attr[1391]))
      ,
      new VariableAttr(attr[1393]))
      );
    attr[1307].setDecimals(0);
    attr[1307].setObserver(attr[1395]);
    
    // Total of the attr[1098] variants. attr[1405] is skipped in the index run because it belongs
    // to the attr[1005] group summed in attr[1305].
    attr[1309].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new VariableAttr(attr[1397]),
                          new VariableAttr(attr[1399]))
                        ,
                        new VariableAttr(attr[1401]))
                      ,
                      new VariableAttr(attr[1403]))
                    ,
                    new VariableAttr(attr[1407]))
                  ,
                  new VariableAttr(attr[1409]))
                ,
                new VariableAttr(attr[1411]))
              ,
              new VariableAttr(attr[1413]))
            ,
            new VariableAttr(attr[1415]))
          ,
          new VariableAttr(attr[1417]))
        ,
        new VariableAttr(attr[1419]))
      ,
      new VariableAttr(attr[1421]))
      );
    attr[1309].setDecimals(0);
    attr[1309].setObserver(attr[1423]);
    
    // Month-7 value: attr[1233] − attr[1157] + attr[1187] + attr[1359], evaluated left to right.
    // attr[1359] is the date-filtered sum for month 7. Example: 1000 − 200 + 50 + 300 = 1150. It
    // carries 8 decimals because the variants divide it before rounding to 2.
    attr[1311].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1233]),
          new VariableAttr(attr[1157]))
        ,
        new VariableAttr(attr[1187]))
      ,
      new VariableAttr(attr[1359]))
      );
    attr[1311].setDecimals(8);
    // Lists the readers of the month-7 value shown here: attr[1343], attr[1313], attr[1381] and
    // attr[1411]. It also lists attr[1425] and attr[1255]. attr[1255] is the starting term of the
    // month-8 value attr[1315], which keeps the monthly chain linked.
    attr[1311].setObserver(new AttrRef[]{
    attr[1425],
      attr[1343],
      attr[1411],
      attr[1381],
      attr[1255],
      attr[1313],
      });
    
    // Same three cases as attr[1301], for the month-7 value attr[1311] with the flags
    // attr[1249]/attr[1221].
    attr[1313].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1249]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1005]),
          new ExprDivDouble(
            new VariableAttr(attr[1311]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1221]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1005]),
            new ExprDivDouble(
              new VariableAttr(attr[1311]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1005]),
              new ExprDivDouble(
                new VariableAttr(attr[1311]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1313].setDecimals(2);
    attr[1313].setObserver(attr[1305]);
    
    // Month-8 value. It starts from attr[1255] and adds attr[1363], the month-8 filtered sum.
    attr[1315].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1255]),
          new VariableAttr(attr[1159]))
        ,
        new VariableAttr(attr[1191]))
      ,
      new VariableAttr(attr[1363]))
      );
    attr[1315].setDecimals(8);
    attr[1315].setObserver(new AttrRef[]{
    attr[1425],
      attr[1343],
      attr[1413],
      attr[1385],
      attr[1275],
      attr[1319],
      });
    
    // The month-1 value attr[1339] is tied to the flag pair attr[1237]/attr[1207]. Every monthly
    // value uses one flag pair, and uses it the same way in its attr[1005], attr[1068] and
    // attr[1098] variants, so changing a pair means changing all three.
    attr[1317].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1237]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1005]),
          new ExprDivDouble(
            new VariableAttr(attr[1339]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1207]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1005]),
            new ExprDivDouble(
              new VariableAttr(attr[1339]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1005]),
              new ExprDivDouble(
                new VariableAttr(attr[1339]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1317].setDecimals(2);
    attr[1317].setObserver(attr[1305]);
    
    // Same three cases, for the month-8 value attr[1315] with the flags attr[1251]/attr[1223].
    attr[1319].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1251]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1005]),
          new ExprDivDouble(
            new VariableAttr(attr[1315]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1223]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1005]),
            new ExprDivDouble(
              new VariableAttr(attr[1315]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1005]),
              new ExprDivDouble(
                new VariableAttr(attr[1315]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1319].setDecimals(2);
    attr[1319].setObserver(attr[1305]);
    
    // Month-9 value. It starts from attr[1275] and adds attr[1429].
    attr[1321].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1275]),
          new VariableAttr(attr[1161]))
        ,
        new VariableAttr(attr[1193]))
      ,
      new VariableAttr(attr[1429]))
      );
    attr[1321].setDecimals(8);
    attr[1321].setObserver(new AttrRef[]{
    attr[1425],
      attr[1343],
      attr[1415],
      attr[1387],
      attr[1277],
      attr[1323],
      });
    
    // Same three cases, for the month-9 value attr[1321] with the flags attr[1253]/attr[1225].
    attr[1323].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1253]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1005]),
          new ExprDivDouble(
            new VariableAttr(attr[1321]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1225]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1005]),
            new ExprDivDouble(
              new VariableAttr(attr[1321]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1005]),
              new ExprDivDouble(
                new VariableAttr(attr[1321]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1323].setDecimals(2);
    attr[1323].setObserver(attr[1305]);
    
    // Month-10 value. It starts from attr[1277] and adds attr[1431].
    attr[1325].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1277]),
          new VariableAttr(attr[1163]))
        ,
        new VariableAttr(attr[1195]))
      ,
      new VariableAttr(attr[1431]))
      );
    attr[1325].setDecimals(8);
    attr[1325].setObserver(new AttrRef[]{
    attr[1425],
      attr[1343],
      attr[1417],
      attr[1389],
      attr[1279],
      attr[1327],
      });
    
    // Same three cases, for the month-10 value attr[1325] with the flags attr[1257]/attr[1227].
    attr[1327].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1257]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1005]),
          new ExprDivDouble(
            new VariableAttr(attr[1325]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1227]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1005]),
            new ExprDivDouble(
              new VariableAttr(attr[1325]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1005]),
              new ExprDivDouble(
                new VariableAttr(attr[1325]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1327].setDecimals(2);
    attr[1327].setObserver(attr[1305]);
    
    // Month-11 value. It starts from attr[1279] and adds attr[1433].
    attr[1329].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1279]),
          new VariableAttr(attr[1165]))
        ,
        new VariableAttr(attr[1197]))
      ,
      new VariableAttr(attr[1433]))
      );
    attr[1329].setDecimals(8);
    attr[1329].setObserver(new AttrRef[]{
    attr[1425],
      attr[1343],
      attr[1419],
      attr[1391],
      attr[1281],
      attr[1331],
      });
    
    // Same three cases, for the month-11 value attr[1329] with the flags attr[1259]/attr[1229].
    attr[1331].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1259]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1005]),
          new ExprDivDouble(
            new VariableAttr(attr[1329]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1229]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1005]),
            new ExprDivDouble(
              new VariableAttr(attr[1329]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1005]),
              new ExprDivDouble(
                new VariableAttr(attr[1329]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1331].setDecimals(2);
    attr[1331].setObserver(attr[1305]);
    
    // Month-12 value. It starts from attr[1281] and adds attr[1435].
    attr[1333].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1281]),
          new VariableAttr(attr[1169]))
        ,
        new VariableAttr(attr[1199]))
      ,
      new VariableAttr(attr[1435]))
      );
    attr[1333].setDecimals(8);
    // Five entries instead of six. Unlike months 7 to 11, no next-month starting attribute is
    // listed, because the chain of monthly values ends at this one.
    attr[1333].setObserver(new AttrRef[]{
    attr[1425],
      attr[1343],
      attr[1421],
      attr[1393],
      attr[1335],
      });
    
    // Same three cases, for the month-12 value attr[1333] with the flags attr[1261]/attr[1231].
    attr[1335].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1261]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1005]),
          new ExprDivDouble(
            new VariableAttr(attr[1333]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1231]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1005]),
            new ExprDivDouble(
              new VariableAttr(attr[1333]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1005]),
              new ExprDivDouble(
                new VariableAttr(attr[1333]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1335].setDecimals(2);
    attr[1335].setObserver(attr[1305]);
    
    // attr[1303] and attr[1305] both list attr[1337] as their observer, so a change to either one
    // refreshes this sum.
    attr[1337].setExpr(new ExprAddDouble(
      new VariableAttr(attr[1303]),
      new VariableAttr(attr[1305]))
      );
    attr[1337].setDecimals(0);
    attr[1337].setObserver(new AttrRef[]{
    attr[988],
      attr[979],
      });
    
    // Month-1 value: attr[1143] − attr[1469] + attr[1171] + attr[1347]. attr[1347] is the month-1
    // filtered sum and names this attribute as its only observer.
    attr[1339].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1143]),
          new VariableAttr(attr[1469]))
        ,
        new VariableAttr(attr[1171]))
      ,
      new VariableAttr(attr[1347]))
      );
    attr[1339].setDecimals(8);
    // attr[1361] is listed because it copies this value. attr[1343], attr[1317], attr[1369] and
    // attr[1397] each read it directly.
    attr[1339].setObserver(new AttrRef[]{
    attr[1425],
      attr[1343],
      attr[1397],
      attr[1369],
      attr[1361],
      attr[1317],
      });
    
    // No formula. The only reader shown is attr[1343], which multiplies the selected monthly value
    // by this attribute.
    attr[1341].setExpr(ValueNothing.valueNothing);
    attr[1341].setDecimals(0);
    attr[1341].setObserver(attr[1343]);
    
    // Picks one of twelve attributes by the month of attr[1345] and multiplies it by attr[1341].
    // As used here, LocBind entries fill local slots in array order, even though both are declared
    // with 0: the month is local 0 and the chosen attribute is local 1. The second binding can
    // read local 0 because it comes after the first. Month 1 maps to attr[1339], 2 to attr[1383],
    // 3 to attr[1427], 4 to attr[1287], 5 to attr[1291], 6 to attr[1295], 7 to attr[1311], 8 to
    // attr[1315], 9 to attr[1321], 10 to attr[1325] and 11 to attr[1329]. The value that equals
    // Cache.Constants.value12 maps to attr[1333], and any other value gives nothing. When
    // attr[1345] is empty the result is nothing rather than a product. Example: a date in month 3,
    // attr[1341] = 2 and attr[1427] = 1500.5 give 3001.
    attr[1343].setExpr(new ExprLocBind(
        new LocBind[]{
          new LocBind(0, new ExprMonth(
            new VariableAttr(attr[1345]))),
          new LocBind(0, new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              ValueInt.valueInt1)
            ,
            new VariableAttr(attr[1339])
            ,
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                ValueInt.valueInt2)
              ,
              new VariableAttr(attr[1383])
              ,
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  ValueInt.valueInt3)
                ,
                new VariableAttr(attr[1427])
                ,
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    ValueInt.valueInt4)
                  ,
                  new VariableAttr(attr[1287])
                  ,
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      ValueInt.valueInt5)
                    ,
                    new VariableAttr(attr[1291])
                    ,
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        ValueInt.valueInt6)
                      ,
                      new VariableAttr(attr[1295])
                      ,
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          ValueInt.valueInt7)
                        ,
                        new VariableAttr(attr[1311])
                        ,
                        new ExprIf(
                          new ExprEqqInt(
                            new VariableLocal(0),
                            ValueInt.valueInt8)
                          ,
                          new VariableAttr(attr[1315])
                          ,
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(0),
                              ValueInt.valueInt9)
                            ,
                            new VariableAttr(attr[1321])
                            ,
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableLocal(0),
                                ValueInt.valueInt10)
                              ,
                              new VariableAttr(attr[1325])
                              ,
                              new ExprIf(
                                new ExprEqqInt(
                                  new VariableLocal(0),
                                  Cache.Constants.value11)
                                ,
                                new VariableAttr(attr[1329])
                                ,
                                new ExprIf(
                                  new ExprEqqInt(
                                    new VariableLocal(0),
                                    Cache.Constants.value12)
                                  ,
                                  new VariableAttr(attr[1333])
                                  ,
                                  ValueNothing.valueNothing)))))))))))))
        },
        new ExprIf(
          new ExprNotEmpty(
            new VariableAttr(attr[1345]))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1341]),
            new VariableLocal(1))
          ,
          ValueNothing.valueNothing)));
    // No observer is registered for attr[1343] in this method.
    attr[1343].setDecimals(0);
    
    attr[1345].setExpr(ValueNothing.valueNothing);
    // The restriction fires only for a non-empty value that DateOk rejects. An empty field passes
    // because ExprAnythingIn is false for it. The actions run in array order: first the message
    // built from flagV and the two message constants, then attr[1345] is reset to nothing, so a
    // rejected date does not stay in the field.
    attr[1345].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
                                                                  new Expr[]{
                                                                      new VariableAttr(attr[1345])},
                                                                  Cache.Constants.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[1345]))),
        new Expr[]{
           new   ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.Constants.flagV,Cache.Constants.invalidDateMessage,Cache.Constants.enterValidDateMessage},
                     Cache.Constants.stringTripleTypes),
           new ActionAssign(attr[1345], ValueNothing.valueNothing, false)
        }));
    // attr[1343] reads both the emptiness and the month of attr[1345], so it has to be
    // re-evaluated on every change of the date.
    attr[1345].setObserver(new AttrRef[]{
    attr[1343],
      });
    
    // Adds up the second element of each row in the zip of attr[1504], attr[1502] and attr[1506].
    // A row counts when its first element lies between the two bounds and its third element equals
    // OtherLabel or newParticipantAdmissionLabel. Locals 0 and 1 are the bounds, and both are
    // inclusive, so rows dated on the first or the last bound day count. The row under ExprForall
    // is local 2. The order of the ExprZip array decides which list ExprFirst, ExprSecond and
    // ExprThird read, so reordering it changes the result. Only the year of baseDate is used; its
    // month and day have no effect. Example: rows (day 1 of month 1, 250, OtherLabel), (day 15 of
    // month 1, 100, any other label) and (day 1 of month 2, 75, OtherLabel) give 250.
    attr[1347].setExpr(new ExprLocBind(
        new LocBind[]{
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt1,
            ValueInt.valueInt1)),
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt1,
            Cache.Constants.value31))
        },
        new ExprSum(
          new ExprForall(
            new ExprAndBool(
              new ExprAndBool(
                new ExprGeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(0))
                ,
                new ExprLeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(1))
                )
              ,
              new ExprOrBool(
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.Labels.OtherLabel)
                ,
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.MoreLabels.newParticipantAdmissionLabel))
              )
            ,
            new ExprSecond(
              new VariableLocal(2))
            ,
            new ExprZip(new Expr[]{
            new VariableAttr(attr[1504]),
              
            new VariableAttr(attr[1502]),
              
            new VariableAttr(attr[1506]),
              })
            
            ,
              false))));
    // 8 decimals, matching the monthly value it feeds.
    attr[1347].setDecimals(8);
    attr[1347].setObserver(attr[1339]);
    
    // Same filter and sum as attr[1347], with both bounds in month 2 and the upper day
    // Cache.Constants.value28. Any change to the labels or the zip has to be repeated in all eight
    // of these sums.
    attr[1349].setExpr(new ExprLocBind(
        new LocBind[]{
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt2,
            ValueInt.valueInt1)),
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt2,
            Cache.Constants.value28))
        },
        new ExprSum(
          new ExprForall(
            new ExprAndBool(
              new ExprAndBool(
                new ExprGeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(0))
                ,
                new ExprLeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(1))
                )
              ,
              new ExprOrBool(
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.Labels.OtherLabel)
                ,
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.MoreLabels.newParticipantAdmissionLabel))
              )
            ,
            new ExprSecond(
              new VariableLocal(2))
            ,
            new ExprZip(new Expr[]{
            new VariableAttr(attr[1504]),
              
            new VariableAttr(attr[1502]),
              
            new VariableAttr(attr[1506]),
              })
            
            ,
              false))));
    attr[1349].setDecimals(8);
    attr[1349].setObserver(attr[1383]);
    
    // Filtered sum with bounds in month 3 up to Cache.Constants.value31. It feeds the month-3
    // value attr[1427].
    attr[1351].setExpr(new ExprLocBind(
        new LocBind[]{
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt3,
            ValueInt.valueInt1)),
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt3,
            Cache.Constants.value31))
        },
        new ExprSum(
          new ExprForall(
            new ExprAndBool(
              new ExprAndBool(
                new ExprGeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(0))
                ,
                new ExprLeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(1))
                )
              ,
              new ExprOrBool(
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.Labels.OtherLabel)
                ,
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.MoreLabels.newParticipantAdmissionLabel))
              )
            ,
            new ExprSecond(
              new VariableLocal(2))
            ,
            new ExprZip(new Expr[]{
            new VariableAttr(attr[1504]),
              
            new VariableAttr(attr[1502]),
              
            new VariableAttr(attr[1506]),
              })
            
            ,
              false))));
    attr[1351].setDecimals(8);
    attr[1351].setObserver(attr[1427]);
    
    // Filtered sum with bounds in month 4 up to Cache.Constants.value30. It feeds attr[1287].
    attr[1353].setExpr(new ExprLocBind(
        new LocBind[]{
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt4,
            ValueInt.valueInt1)),
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt4,
            Cache.Constants.value30))
        },
        new ExprSum(
          new ExprForall(
            new ExprAndBool(
              new ExprAndBool(
                new ExprGeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(0))
                ,
                new ExprLeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(1))
                )
              ,
              new ExprOrBool(
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.Labels.OtherLabel)
                ,
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.MoreLabels.newParticipantAdmissionLabel))
              )
            ,
            new ExprSecond(
              new VariableLocal(2))
            ,
            new ExprZip(new Expr[]{
            new VariableAttr(attr[1504]),
              
            new VariableAttr(attr[1502]),
              
            new VariableAttr(attr[1506]),
              })
            
            ,
              false))));
    attr[1353].setDecimals(8);
    attr[1353].setObserver(attr[1287]);
    
    // Filtered sum with bounds in month 5 up to Cache.Constants.value31. It feeds attr[1291].
    attr[1355].setExpr(new ExprLocBind(
        new LocBind[]{
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt5,
            ValueInt.valueInt1)),
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt5,
            Cache.Constants.value31))
        },
        new ExprSum(
          new ExprForall(
            new ExprAndBool(
              new ExprAndBool(
                new ExprGeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(0))
                ,
                new ExprLeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(1))
                )
              ,
              new ExprOrBool(
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.Labels.OtherLabel)
                ,
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.MoreLabels.newParticipantAdmissionLabel))
              )
            ,
            new ExprSecond(
              new VariableLocal(2))
            ,
            new ExprZip(new Expr[]{
            new VariableAttr(attr[1504]),
              
            new VariableAttr(attr[1502]),
              
            new VariableAttr(attr[1506]),
              })
            
            ,
              false))));
    attr[1355].setDecimals(8);
    attr[1355].setObserver(attr[1291]);
    
    // Filtered sum with bounds in month 6 up to Cache.Constants.value30. It feeds attr[1295].
    attr[1357].setExpr(new ExprLocBind(
        new LocBind[]{
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt6,
            ValueInt.valueInt1)),
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt6,
            Cache.Constants.value30))
        },
        new ExprSum(
          new ExprForall(
            new ExprAndBool(
              new ExprAndBool(
                new ExprGeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(0))
                ,
                new ExprLeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(1))
                )
              ,
              new ExprOrBool(
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.Labels.OtherLabel)
                ,
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.MoreLabels.newParticipantAdmissionLabel))
              )
            ,
            new ExprSecond(
              new VariableLocal(2))
            ,
            new ExprZip(new Expr[]{
            new VariableAttr(attr[1504]),
              
            new VariableAttr(attr[1502]),
              
            new VariableAttr(attr[1506]),
              })
            
            ,
              false))));
    attr[1357].setDecimals(8);
    attr[1357].setObserver(attr[1295]);
    
    // Filtered sum with bounds in month 7 up to Cache.Constants.value31. It feeds attr[1311].
    attr[1359].setExpr(new ExprLocBind(
        new LocBind[]{
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt7,
            ValueInt.valueInt1)),
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt7,
            Cache.Constants.value31))
        },
        new ExprSum(
          new ExprForall(
            new ExprAndBool(
              new ExprAndBool(
                new ExprGeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(0))
                ,
                new ExprLeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(1))
                )
              ,
              new ExprOrBool(
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.Labels.OtherLabel)
                ,
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.MoreLabels.newParticipantAdmissionLabel))
              )
            ,
            new ExprSecond(
              new VariableLocal(2))
            ,
            new ExprZip(new Expr[]{
            new VariableAttr(attr[1504]),
              
            new VariableAttr(attr[1502]),
              
            new VariableAttr(attr[1506]),
              })
            
            ,
              false))));
    attr[1359].setDecimals(8);
    attr[1359].setObserver(attr[1311]);
    
    // Copy of the month-1 value. The month-2 value attr[1383] starts from this copy, so attr[1383]
    // is its only observer.
    attr[1361].setExpr(new VariableAttr(attr[1339]));
    attr[1361].setDecimals(8);
    attr[1361].setObserver(attr[1383]);
    
    // Filtered sum with bounds in month 8 up to Cache.Constants.value31. It feeds attr[1315].
    attr[1363].setExpr(new ExprLocBind(
        new LocBind[]{
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt8,
            ValueInt.valueInt1)),
          new LocBind(0, new ExprTriNewDate(
            new ExprYear(
              Cache.Constants.baseDate),
            ValueInt.valueInt8,
            Cache.Constants.value31))
        },
        new ExprSum(
          new ExprForall(
            new ExprAndBool(
              new ExprAndBool(
                new ExprGeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(0))
                ,
                new ExprLeDate(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(1))
                )
              ,
              new ExprOrBool(
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.Labels.OtherLabel)
                ,
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(2)),
                  Cache.MoreLabels.newParticipantAdmissionLabel))
              )
            ,
            new ExprSecond(
              new VariableLocal(2))
            ,
            new ExprZip(new Expr[]{
            new VariableAttr(attr[1504]),
              
            new VariableAttr(attr[1502]),
              
            new VariableAttr(attr[1506]),
              })
            
            ,
              false))));
    attr[1363].setDecimals(8);
    attr[1363].setObserver(attr[1315]);
    
    // No formula, and no decimals or observers are set for attr[1365] here.
    attr[1365].setExpr(ValueNothing.valueNothing);
    
    attr[1367].setExpr(ValueNothing.valueNothing);
    
    // attr[1068] variant of the month-1 value, with the same flags as attr[1317]. It feeds
    // attr[1307].
    attr[1369].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1237]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1068]),
          new ExprDivDouble(
            new VariableAttr(attr[1339]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1207]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1068]),
            new ExprDivDouble(
              new VariableAttr(attr[1339]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1068]),
              new ExprDivDouble(
                new VariableAttr(attr[1339]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1369].setDecimals(2);
    attr[1369].setObserver(attr[1307]);
    
    // attr[1068] variant for month 2 (attr[1383], flags attr[1239]/attr[1209]).
    attr[1371].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1239]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1068]),
          new ExprDivDouble(
            new VariableAttr(attr[1383]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1209]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1068]),
            new ExprDivDouble(
              new VariableAttr(attr[1383]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1068]),
              new ExprDivDouble(
                new VariableAttr(attr[1383]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1371].setDecimals(2);
    attr[1371].setObserver(attr[1307]);
    
    // attr[1068] variant for month 3 (attr[1427], flags attr[1241]/attr[1213]).
    attr[1373].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1241]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1068]),
          new ExprDivDouble(
            new VariableAttr(attr[1427]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1213]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1068]),
            new ExprDivDouble(
              new VariableAttr(attr[1427]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1068]),
              new ExprDivDouble(
                new VariableAttr(attr[1427]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1373].setDecimals(2);
    attr[1373].setObserver(attr[1307]);
    
    // attr[1068] variant for month 4 (attr[1287], flags attr[1243]/attr[1215]).
    attr[1375].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1243]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1068]),
          new ExprDivDouble(
            new VariableAttr(attr[1287]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1215]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1068]),
            new ExprDivDouble(
              new VariableAttr(attr[1287]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1068]),
              new ExprDivDouble(
                new VariableAttr(attr[1287]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1375].setDecimals(2);
    attr[1375].setObserver(attr[1307]);
    
    // attr[1068] variant for month 5 (attr[1291], flags attr[1245]/attr[1217]).
    attr[1377].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1245]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1068]),
          new ExprDivDouble(
            new VariableAttr(attr[1291]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1217]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1068]),
            new ExprDivDouble(
              new VariableAttr(attr[1291]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1068]),
              new ExprDivDouble(
                new VariableAttr(attr[1291]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1377].setDecimals(2);
    attr[1377].setObserver(attr[1307]);
    
    // attr[1068] variant for month 6 (attr[1295], flags attr[1247]/attr[1219]).
    attr[1379].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1247]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1068]),
          new ExprDivDouble(
            new VariableAttr(attr[1295]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1219]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1068]),
            new ExprDivDouble(
              new VariableAttr(attr[1295]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1068]),
              new ExprDivDouble(
                new VariableAttr(attr[1295]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1379].setDecimals(2);
    attr[1379].setObserver(attr[1307]);
    
    // attr[1068] variant for month 7 (attr[1311], flags attr[1249]/attr[1221]).
    attr[1381].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1249]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1068]),
          new ExprDivDouble(
            new VariableAttr(attr[1311]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1221]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1068]),
            new ExprDivDouble(
              new VariableAttr(attr[1311]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1068]),
              new ExprDivDouble(
                new VariableAttr(attr[1311]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1381].setDecimals(2);
    attr[1381].setObserver(attr[1307]);
    
    // Month-2 value: attr[1361] − attr[1147] + attr[1177] + attr[1349], which has the same shape
    // as the later months. Example: 1150 − 100 + 0 + 75 = 1125.
    attr[1383].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1361]),
          new VariableAttr(attr[1147]))
        ,
        new VariableAttr(attr[1177]))
      ,
      new VariableAttr(attr[1349]))
      );
    attr[1383].setDecimals(8);
    // Lists the readers of the month-2 value shown here (attr[1343], attr[1371], attr[1399] and
    // attr[1405]), plus attr[1425] and attr[1145].
    attr[1383].setObserver(new AttrRef[]{
    attr[1425],
      attr[1343],
      attr[1399],
      attr[1371],
      attr[1405],
      attr[1145],
      });
    
    // attr[1068] variant for month 8 (attr[1315], flags attr[1251]/attr[1223]).
    attr[1385].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1251]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1068]),
          new ExprDivDouble(
            new VariableAttr(attr[1315]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1223]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1068]),
            new ExprDivDouble(
              new VariableAttr(attr[1315]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1068]),
              new ExprDivDouble(
                new VariableAttr(attr[1315]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1385].setDecimals(2);
    attr[1385].setObserver(attr[1307]);
    
    // attr[1068] variant for month 9 (attr[1321], flags attr[1253]/attr[1225]).
    attr[1387].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1253]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1068]),
          new ExprDivDouble(
            new VariableAttr(attr[1321]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1225]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1068]),
            new ExprDivDouble(
              new VariableAttr(attr[1321]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1068]),
              new ExprDivDouble(
                new VariableAttr(attr[1321]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1387].setDecimals(2);
    attr[1387].setObserver(attr[1307]);
    
    // attr[1068] variant for month 10 (attr[1325], flags attr[1257]/attr[1227]).
    attr[1389].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1257]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1068]),
          new ExprDivDouble(
            new VariableAttr(attr[1325]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1227]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1068]),
            new ExprDivDouble(
              new VariableAttr(attr[1325]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1068]),
              new ExprDivDouble(
                new VariableAttr(attr[1325]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1389].setDecimals(2);
    attr[1389].setObserver(attr[1307]);
    
    // attr[1068] variant for month 11 (attr[1329], flags attr[1259]/attr[1229]).
    attr[1391].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1259]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1068]),
          new ExprDivDouble(
            new VariableAttr(attr[1329]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1229]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1068]),
            new ExprDivDouble(
              new VariableAttr(attr[1329]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1068]),
              new ExprDivDouble(
                new VariableAttr(attr[1329]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1391].setDecimals(2);
    attr[1391].setObserver(attr[1307]);
    
    // attr[1068] variant for month 12 (attr[1333], flags attr[1261]/attr[1231]).
    attr[1393].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1261]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1068]),
          new ExprDivDouble(
            new VariableAttr(attr[1333]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1231]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1068]),
            new ExprDivDouble(
              new VariableAttr(attr[1333]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1068]),
              new ExprDivDouble(
                new VariableAttr(attr[1333]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1393].setDecimals(2);
    attr[1393].setObserver(attr[1307]);
    
    // attr[1307] names this as its observer. The other term, attr[1297], is not set in this
    // method.
    attr[1395].setExpr(new ExprAddDouble(
      new VariableAttr(attr[1297]),
      new VariableAttr(attr[1307]))
      );
    attr[1395].setDecimals(0);
    attr[1395].setObserver(attr[1072]);
    
    // attr[1098] variant of the month-1 value (flags attr[1237]/attr[1207]). It feeds attr[1309].
    attr[1397].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1237]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1098]),
          new ExprDivDouble(
            new VariableAttr(attr[1339]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1207]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1098]),
            new ExprDivDouble(
              new VariableAttr(attr[1339]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1098]),
              new ExprDivDouble(
                new VariableAttr(attr[1339]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1397].setDecimals(2);
    attr[1397].setObserver(attr[1309]);
    
    // attr[1098] variant for month 2 (attr[1383], flags attr[1239]/attr[1209]).
    attr[1399].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1239]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1098]),
          new ExprDivDouble(
            new VariableAttr(attr[1383]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1209]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1098]),
            new ExprDivDouble(
              new VariableAttr(attr[1383]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1098]),
              new ExprDivDouble(
                new VariableAttr(attr[1383]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1399].setDecimals(2);
    attr[1399].setObserver(attr[1309]);
    
    // attr[1098] variant for month 3 (attr[1427], flags attr[1241]/attr[1213]).
    attr[1401].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1241]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1098]),
          new ExprDivDouble(
            new VariableAttr(attr[1427]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1213]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1098]),
            new ExprDivDouble(
              new VariableAttr(attr[1427]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1098]),
              new ExprDivDouble(
                new VariableAttr(attr[1427]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1401].setDecimals(2);
    attr[1401].setObserver(attr[1309]);
    
    // attr[1098] variant for month 4 (attr[1287], flags attr[1243]/attr[1215]).
    attr[1403].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1243]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1098]),
          new ExprDivDouble(
            new VariableAttr(attr[1287]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1215]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1098]),
            new ExprDivDouble(
              new VariableAttr(attr[1287]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1098]),
              new ExprDivDouble(
                new VariableAttr(attr[1287]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1403].setDecimals(2);
    attr[1403].setObserver(attr[1309]);
    
    // The attr[1005] variant for month 2 (attr[1383], flags attr[1239]/attr[1209]). It sits among
    // the attr[1098] variants by index but feeds attr[1305].
    attr[1405].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1239]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1005]),
          new ExprDivDouble(
            new VariableAttr(attr[1383]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1209]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1005]),
            new ExprDivDouble(
              new VariableAttr(attr[1383]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1005]),
              new ExprDivDouble(
                new VariableAttr(attr[1383]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1405].setDecimals(2);
    attr[1405].setObserver(attr[1305]);
    
    // attr[1098] variant for month 5 (attr[1291], flags attr[1245]/attr[1217]).
    attr[1407].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1245]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1098]),
          new ExprDivDouble(
            new VariableAttr(attr[1291]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1217]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1098]),
            new ExprDivDouble(
              new VariableAttr(attr[1291]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1098]),
              new ExprDivDouble(
                new VariableAttr(attr[1291]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1407].setDecimals(2);
    attr[1407].setObserver(attr[1309]);
    
    // attr[1098] variant for month 6 (attr[1295], flags attr[1247]/attr[1219]).
    attr[1409].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1247]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1098]),
          new ExprDivDouble(
            new VariableAttr(attr[1295]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1219]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1098]),
            new ExprDivDouble(
              new VariableAttr(attr[1295]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1098]),
              new ExprDivDouble(
                new VariableAttr(attr[1295]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1409].setDecimals(2);
    attr[1409].setObserver(attr[1309]);
    
    // attr[1098] variant for month 7 (attr[1311], flags attr[1249]/attr[1221]).
    attr[1411].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1249]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1098]),
          new ExprDivDouble(
            new VariableAttr(attr[1311]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1221]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1098]),
            new ExprDivDouble(
              new VariableAttr(attr[1311]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1098]),
              new ExprDivDouble(
                new VariableAttr(attr[1311]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1411].setDecimals(2);
    attr[1411].setObserver(attr[1309]);
    
    // attr[1098] variant for month 8 (attr[1315], flags attr[1251]/attr[1223]).
    attr[1413].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1251]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1098]),
          new ExprDivDouble(
            new VariableAttr(attr[1315]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1223]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1098]),
            new ExprDivDouble(
              new VariableAttr(attr[1315]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1098]),
              new ExprDivDouble(
                new VariableAttr(attr[1315]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1413].setDecimals(2);
    attr[1413].setObserver(attr[1309]);
    
    // attr[1098] variant for month 9 (attr[1321], flags attr[1253]/attr[1225]).
    attr[1415].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1253]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1098]),
          new ExprDivDouble(
            new VariableAttr(attr[1321]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1225]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1098]),
            new ExprDivDouble(
              new VariableAttr(attr[1321]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1098]),
              new ExprDivDouble(
                new VariableAttr(attr[1321]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1415].setDecimals(2);
    attr[1415].setObserver(attr[1309]);
    
    // attr[1098] variant for month 10 (attr[1325], flags attr[1257]/attr[1227]).
    attr[1417].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[224]),
          new ExprEqqInt(
            new VariableAttr(attr[1257]),
            ValueInt.valueInt1))
        ,
        new ExprMulDouble(
          new VariableAttr(attr[1098]),
          new ExprDivDouble(
            new VariableAttr(attr[1325]),
            new VariableAttr(attr[1263])))
        ,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[222]),
            new ExprEqqInt(
              new VariableAttr(attr[1227]),
              ValueInt.valueInt1))
          ,
          new ExprMulDouble(
            new VariableAttr(attr[1098]),
            new ExprDivDouble(
              new VariableAttr(attr[1325]),
              new VariableAttr(attr[1235])))
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[224])),
              new ExprNot(
                new VariableAttr(attr[222]))
              )
            ,
            new ExprMulDouble(
              new VariableAttr(attr[1098]),
              new ExprDivDouble(
                new VariableAttr(attr[1325]),
                Cache.Constants.value12))
            ,
            ValueNothing.valueNothing))));
    attr[1417].setDecimals(2);
    attr[1417].setObserver(attr[1309]);
    
    // Called last, so every assignment in this range is done before the next range is configured.
    setupMoreAttrExpressions();
  }

}
