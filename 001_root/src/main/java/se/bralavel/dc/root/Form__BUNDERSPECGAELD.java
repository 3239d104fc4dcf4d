/*
 * Builds one form definition as a tree of sections and typed attributes on top of the Form base
 * class. The array constructor sizes the node and attribute arrays, creates the header attributes
 * numbered 6 to 37 and five page sections, and stores them in subNode in a fixed order. buildRef
 * must run afterwards. It builds the base class once, calls buildRef on every subnode, installs an
 * evFormCreated handler, and then gives attributes 6 to 37 their default expressions and observer
 * lists. Lookups go through the root form's attr array, so indices such as 135 or 435 reach
 * attributes outside the range created here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * One form whose sections and attributes are all addressed by number through 436-slot arrays.
 */
public class Form__BUNDERSPECGAELD extends Form
{
   /**
    * Only prints a load message. It does not chain to the four-argument constructor, so node, attr
    * and subNode keep whatever Form's implicit no-argument constructor leaves in them.
    */
   public Form__BUNDERSPECGAELD(int i) {
      System.out.println("Loading Form__BUNDERSPECGAELD");
   }

   /**
    * Wires expressions, observers and the event handler once the whole section tree exists. The
    * single handler, evFormCreated, takes a string and an int. When the string matches attr[27]
    * ignoring case (FormName is created with number 27), the int equals attr[9] (MultNo), and
    * attr[69] is still 0, it sets attr[69] to 1. Otherwise it runs the shared action list
    * Cache.c1.ea212. With name "abc", 3 and 0, a form named "ABC" with MultNo 3 flips attr[69] to
    * 1. A repeat of the same event takes the else branch.
    */
   public final void buildRef()
   {

      // These locals shadow the fields of the same name, so every attr[n] below reads the root
      // form's array rather than this instance's.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The sub-node hash is set up before the base build on every call. The base-class buildRef
      // is skipped when its flag shows it has already run.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Shared expressions are initialised before any subnode builds its references.
      initSharedExpr();

      // Initialize subnodes like Table, Part etc
      for (int sni = 0 ; sni < subNode.length ; sni++)
         subNode[sni].buildRef();

      // Add event handlers
      eventHandler = new EventHandler[] {
        new EventHandler("evFormCreated", new Type[]{Type.typeString,Type.typeInt}, 2, new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableLocal(0)),new ExprUpperCase(new VariableAttr(attr[27]))),new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[9]))),new ExprEqqInt(new VariableAttr(attr[69]),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[69],ValueInt.New(1),false) }),new ActionList(Cache.c1.ea212)) })
      };


      // The int overload of setExpr is used for attributes 6 to 10, 14, 20 and 21. Each gets 0.
      attr[6].setExpr(0);
      // attr[6] lists almost every attribute from 7 to 435 as observers, in descending index
      // order. A change to it therefore fans out to nearly the whole form.
      attr[6].setObserver(new AttrRef[]{attr[435],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[425],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[415],attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[315],attr[313],attr[311],attr[310],attr[309],attr[307],attr[306],attr[304],attr[302],attr[300],attr[299],attr[298],attr[296],attr[295],attr[293],attr[291],attr[290],attr[289],attr[287],attr[286],attr[285],attr[283],attr[282],attr[281],attr[279],attr[278],attr[277],attr[275],attr[274],attr[273],attr[271],attr[270],attr[268],attr[266],attr[264],attr[263],attr[261],attr[260],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[242],attr[241],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[220],attr[218],attr[217],attr[216],attr[214],attr[212],attr[210],attr[209],attr[208],attr[206],attr[205],attr[204],attr[202],attr[200],attr[198],attr[196],attr[195],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[154],attr[152],attr[151],attr[150],attr[149],attr[148],attr[146],attr[145],attr[143],attr[142],attr[141],attr[139],attr[138],attr[136],attr[135],attr[133],attr[131],attr[129],attr[128],attr[127],attr[125],attr[124],attr[122],attr[121],attr[120],attr[119],attr[117],attr[116],attr[115],attr[112],attr[111],attr[110],attr[107],attr[106],attr[103],attr[102],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});

      attr[7].setExpr(0);
      // attr[7] has a smaller observer set than attr[6] and also ends at attr[9], again in
      // descending order.
      attr[7].setObserver(new AttrRef[]{attr[435],attr[433],attr[431],attr[430],attr[429],attr[425],attr[423],attr[421],attr[420],attr[419],attr[415],attr[413],attr[411],attr[410],attr[409],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[320],attr[319],attr[315],attr[313],attr[311],attr[310],attr[309],attr[307],attr[306],attr[304],attr[302],attr[300],attr[299],attr[298],attr[296],attr[295],attr[293],attr[291],attr[290],attr[289],attr[287],attr[286],attr[285],attr[283],attr[282],attr[281],attr[279],attr[278],attr[277],attr[275],attr[274],attr[273],attr[264],attr[261],attr[260],attr[259],attr[251],attr[249],attr[247],attr[245],attr[243],attr[242],attr[241],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[220],attr[218],attr[217],attr[216],attr[214],attr[212],attr[210],attr[209],attr[208],attr[206],attr[205],attr[204],attr[202],attr[200],attr[198],attr[196],attr[195],attr[194],attr[192],attr[190],attr[188],attr[186],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[163],attr[161],attr[159],attr[157],attr[155],attr[154],attr[152],attr[151],attr[150],attr[149],attr[148],attr[145],attr[143],attr[141],attr[139],attr[138],attr[136],attr[135],attr[133],attr[131],attr[128],attr[127],attr[124],attr[122],attr[119],attr[117],attr[116],attr[115],attr[112],attr[111],attr[110],attr[107],attr[106],attr[103],attr[102],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[76],attr[75],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[50],attr[48],attr[47],attr[46],attr[45],attr[43],attr[42],attr[41],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11],attr[9]});

      // attr[8] gets a default but registers no observers.
      attr[8].setExpr(0);

      attr[9].setExpr(0);
      // The observers of attr[9] are mainly odd-numbered attributes from 325 to 405, plus
      // attr[229]. The event handler also compares against this value.
      attr[9].setObserver(new AttrRef[]{attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[229]});

      attr[10].setExpr(0);

      // The default is minus one, built by negating the shared constant valueInt1. attr[12],
      // attr[15] and attr[22] use the same form.
      attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      // An empty list literal, so the attribute starts with zero elements. attr[17] and attr[25]
      // are the same.
      attr[13].setExpr(new ExprList(new Expr[]{}));

      attr[14].setExpr(0);

      attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      // The default is the shared constant valueString0, also used by attr[18] and attr[19].
      attr[16].setExpr(ValueString.valueString0);

      attr[17].setExpr(new ExprList(new Expr[]{}));

      attr[18].setExpr(ValueString.valueString0);

      attr[19].setExpr(ValueString.valueString0);

      attr[20].setExpr(0);

      attr[21].setExpr(0);

      attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      // The value maps attr[67] over the first element of local variable 0. It has no observers of
      // its own here.
      attr[23].setExpr(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[67])));

      // A fixed list of cached string constants running from c3.s1311 to c4.s1563 (253 distinct
      // names). The first three, s1311 to s1313, appear twice at the head, so the list holds 256
      // entries.
      attr[24].setExpr(new ExprList(new Expr[]{Cache.c3.s1311,Cache.c3.s1312,Cache.c3.s1313,Cache.c3.s1311,Cache.c3.s1312,Cache.c3.s1313,Cache.c3.s1314,Cache.c3.s1315,Cache.c3.s1316,Cache.c3.s1317,Cache.c3.s1318,Cache.c3.s1319,Cache.c3.s1320,Cache.c3.s1321,Cache.c3.s1322,Cache.c3.s1323,Cache.c3.s1324,Cache.c3.s1325,Cache.c3.s1326,Cache.c3.s1327,Cache.c3.s1328,Cache.c3.s1329,Cache.c3.s1330,Cache.c3.s1331,Cache.c3.s1332,Cache.c3.s1333,Cache.c3.s1334,Cache.c3.s1335,Cache.c3.s1336,Cache.c3.s1337,Cache.c3.s1338,Cache.c3.s1339,Cache.c3.s1340,Cache.c3.s1341,Cache.c3.s1342,Cache.c3.s1343,Cache.c3.s1344,Cache.c3.s1345,Cache.c3.s1346,Cache.c3.s1347,Cache.c3.s1348,Cache.c3.s1349,Cache.c3.s1350,Cache.c3.s1351,Cache.c3.s1352,Cache.c3.s1353,Cache.c3.s1354,Cache.c3.s1355,Cache.c3.s1356,Cache.c3.s1357,Cache.c3.s1358,Cache.c3.s1359,Cache.c3.s1360,Cache.c3.s1361,Cache.c3.s1362,Cache.c3.s1363,Cache.c3.s1364,Cache.c3.s1365,Cache.c3.s1366,Cache.c3.s1367,Cache.c3.s1368,Cache.c3.s1369,Cache.c3.s1370,Cache.c3.s1371,Cache.c3.s1372,Cache.c3.s1373,Cache.c3.s1374,Cache.c3.s1375,Cache.c3.s1376,Cache.c3.s1377,Cache.c3.s1378,Cache.c3.s1379,Cache.c3.s1380,Cache.c3.s1381,Cache.c3.s1382,Cache.c3.s1383,Cache.c3.s1384,Cache.c3.s1385,Cache.c3.s1386,Cache.c3.s1387,Cache.c3.s1388,Cache.c3.s1389,Cache.c3.s1390,Cache.c3.s1391,Cache.c3.s1392,Cache.c3.s1393,Cache.c3.s1394,Cache.c3.s1395,Cache.c3.s1396,Cache.c3.s1397,Cache.c3.s1398,Cache.c3.s1399,Cache.c3.s1400,Cache.c3.s1401,Cache.c3.s1402,Cache.c3.s1403,Cache.c3.s1404,Cache.c3.s1405,Cache.c3.s1406,Cache.c3.s1407,Cache.c3.s1408,Cache.c3.s1409,Cache.c3.s1410,Cache.c3.s1411,Cache.c3.s1412,Cache.c3.s1413,Cache.c3.s1414,Cache.c3.s1415,Cache.c3.s1416,Cache.c3.s1417,Cache.c3.s1418,Cache.c3.s1419,Cache.c3.s1420,Cache.c3.s1421,Cache.c3.s1422,Cache.c3.s1423,Cache.c3.s1424,Cache.c3.s1425,Cache.c3.s1426,Cache.c3.s1427,Cache.c3.s1428,Cache.c3.s1429,Cache.c3.s1430,Cache.c3.s1431,Cache.c3.s1432,Cache.c3.s1433,Cache.c3.s1434,Cache.c3.s1435,Cache.c3.s1436,Cache.c3.s1437,Cache.c3.s1438,Cache.c3.s1439,Cache.c3.s1440,Cache.c3.s1441,Cache.c3.s1442,Cache.c3.s1443,Cache.c3.s1444,Cache.c3.s1445,Cache.c3.s1446,Cache.c3.s1447,Cache.c3.s1448,Cache.c3.s1449,Cache.c3.s1450,Cache.c3.s1451,Cache.c3.s1452,Cache.c3.s1453,Cache.c3.s1454,Cache.c3.s1455,Cache.c3.s1456,Cache.c3.s1457,Cache.c3.s1458,Cache.c3.s1459,Cache.c3.s1460,Cache.c3.s1461,Cache.c3.s1462,Cache.c3.s1463,Cache.c3.s1464,Cache.c3.s1465,Cache.c3.s1466,Cache.c3.s1467,Cache.c3.s1468,Cache.c3.s1469,Cache.c3.s1470,Cache.c3.s1471,Cache.c3.s1472,Cache.c3.s1473,Cache.c3.s1474,Cache.c3.s1475,Cache.c3.s1476,Cache.c3.s1477,Cache.c3.s1478,Cache.c3.s1479,Cache.c3.s1480,Cache.c3.s1481,Cache.c3.s1482,Cache.c3.s1483,Cache.c3.s1484,Cache.c3.s1485,Cache.c3.s1486,Cache.c3.s1487,Cache.c3.s1488,Cache.c3.s1489,Cache.c3.s1490,Cache.c3.s1491,Cache.c3.s1492,Cache.c3.s1493,Cache.c3.s1494,Cache.c3.s1495,Cache.c3.s1496,Cache.c3.s1497,Cache.c3.s1498,Cache.c3.s1499,Cache.c4.s1500,Cache.c4.s1501,Cache.c4.s1502,Cache.c4.s1503,Cache.c4.s1504,Cache.c4.s1505,Cache.c4.s1506,Cache.c4.s1507,Cache.c4.s1508,Cache.c4.s1509,Cache.c4.s1510,Cache.c4.s1511,Cache.c4.s1512,Cache.c4.s1513,Cache.c4.s1514,Cache.c4.s1515,Cache.c4.s1516,Cache.c4.s1517,Cache.c4.s1518,Cache.c4.s1519,Cache.c4.s1520,Cache.c4.s1521,Cache.c4.s1522,Cache.c4.s1523,Cache.c4.s1524,Cache.c4.s1525,Cache.c4.s1526,Cache.c4.s1527,Cache.c4.s1528,Cache.c4.s1529,Cache.c4.s1530,Cache.c4.s1531,Cache.c4.s1532,Cache.c4.s1533,Cache.c4.s1534,Cache.c4.s1535,Cache.c4.s1536,Cache.c4.s1537,Cache.c4.s1538,Cache.c4.s1539,Cache.c4.s1540,Cache.c4.s1541,Cache.c4.s1542,Cache.c4.s1543,Cache.c4.s1544,Cache.c4.s1545,Cache.c4.s1546,Cache.c4.s1547,Cache.c4.s1548,Cache.c4.s1549,Cache.c4.s1550,Cache.c4.s1551,Cache.c4.s1552,Cache.c4.s1553,Cache.c4.s1554,Cache.c4.s1555,Cache.c4.s1556,Cache.c4.s1557,Cache.c4.s1558,Cache.c4.s1559,Cache.c4.s1560,Cache.c4.s1561,Cache.c4.s1562,Cache.c4.s1563}));

      attr[25].setExpr(new ExprList(new Expr[]{}));

      // valueNothing marks no value. attr[28] to attr[34] start the same way.
      attr[26].setExpr(ValueNothing.valueNothing);

      // This constant is what the evFormCreated handler compares, after upper-casing both sides,
      // against the event's first argument.
      attr[27].setExpr(Cache.c6.s2521);

      attr[28].setExpr(ValueNothing.valueNothing);

      attr[29].setExpr(ValueNothing.valueNothing);

      attr[30].setExpr(ValueNothing.valueNothing);
      // The single-AttrRef overload of setObserver registers only attr[79].
      attr[30].setObserver(attr[79]);

      attr[31].setExpr(ValueNothing.valueNothing);
      // attr[31] notifies six attributes. attr[79] is shared with attr[30]'s observer.
      attr[31].setObserver(new AttrRef[]{attr[347],attr[333],attr[315],attr[302],attr[293],attr[79]});

      attr[32].setExpr(ValueNothing.valueNothing);

      attr[33].setExpr(ValueNothing.valueNothing);
      // attr[33] and attr[34] each drive exactly one attribute, attr[299] and attr[300]
      // respectively.
      attr[33].setObserver(attr[299]);

      attr[34].setExpr(ValueNothing.valueNothing);
      attr[34].setObserver(attr[300]);

      // A three-element list of cached strings drawn from two cache holders.
      attr[35].setExpr(new ExprList(new Expr[]{Cache.c9.s4077,Cache.c9.s4007,Cache.c10.s4729}));

      // Binds three values, each a Forall with a NotEmpty test, over attr[135], attr[148] and
      // attr[154]. The body reads them as locals 0, 1 and 2. It yields NOT(length of the three
      // concatenated > 0 OR attr[306] not empty). With lengths 0, 0, 0 and attr[306] empty, the
      // result is true. If any binding holds one element, the length is 1 and the result is false.
      attr[36].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprForall(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),new VariableAttr(attr[135]),false)),new LocBind(0,new ExprForall(new ExprNotEmpty(new VariableLocal(1)),new VariableLocal(1),new VariableAttr(attr[148]),false)),new LocBind(0,new ExprForall(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(2),new VariableAttr(attr[154]),false))},new ExprNot(new ExprOrBool(new ExprGtInt(new ExprLength(new ExprConcat(new ExprList(new Expr[]{new VariableLocal(0),new VariableLocal(1),new VariableLocal(2)}))),ValueInt.valueInt0),new ExprNotEmpty(new VariableAttr(attr[306]))))));

      // Five cached strings, one from c1 and four consecutive ones from c14.
      attr[37].setExpr(new ExprList(new Expr[]{Cache.c1.s284,Cache.c14.s6637,Cache.c14.s6638,Cache.c14.s6639,Cache.c14.s6640}));
   }

   /**
    * Has nothing to set up for this form. buildRef still calls it before the subnodes are built.
    */
   void initSharedExpr()
   {
   }

   /**
    * Creates a root-level instance with no parent, no parent section and no name, using subno 1.
    */
   public Form__BUNDERSPECGAELD()
   {
      // The cast selects the String[] overload rather than the single-String one, which would be
      // ambiguous with a bare null.
      this (null,null,(String[])null,1);
   }

   /**
    * Convenience overload for a single name string.
    */
   public Form__BUNDERSPECGAELD(Form parent, Section parentSection, String name, int subno)
   {
      // The delegated constructor sets name to a fixed three-element array first. The next line
      // then replaces it with the caller's name alone.
      this (parent,parentSection,(String[])null,subno);
      this.name = new String[] { name };
   }

   /**
    * Main constructor that every other overload except the int one ends in.
    */
   public Form__BUNDERSPECGAELD(Form parent, Section parentSection, String[] name, int subno)
   {
      super (parent,parentSection,name,subno);
      // Both arrays have 436 slots, indices 0 to 435, which is the highest attribute number any
      // observer list above refers to.
      node = new Section[436];
      attr = new Attr[436];
      // The form registers itself in its own node array under its subno.
      node[subno] = this;
      // Header attributes are set up before the instance limits below are configured.
      initHeaderAttr();
      // The caller's name array passed to super is replaced here by a fixed three-element name.
      this.name = new String[] { "BUNDERSPECGAELD", "", "" };
      // The form may have zero instances and has no upper bound other than Integer.MAX_VALUE.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // Slots 0 to 3 hold the header sections, 4 to 35 hold attributes numbered 6 to 37, and 36 to
      // 40 hold the five pages. buildRef walks this order.
      subNode = new Section[41];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // The number passed after the type-free name is the attribute's slot. It matches the index
      // buildRef later uses, so attr[6] is _FormDep.
      subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
      subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
      subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
      subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
      subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
      // Unlike the preceding header attributes, this one and most that follow omit the trailing 0
      // argument.
      subNode[9] = new Attr(this,this,"QVLMID",11,Type.typeInt);
      subNode[10] = new Attr(this,this,"QDocumentID",12,Type.typeInt);
      // List-typed attributes take their type from a cached Type instead of a Type constant.
      subNode[11] = new Attr(this,this,"QCaseChildList",13,Cache.c1.t158);
      subNode[12] = new Attr(this,this,"QIsCaseParent",14,Type.typeBool,0);
      subNode[13] = new Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);
      subNode[14] = new Attr(this,this,"QCaseParent",16,Type.typeString);
      subNode[15] = new Attr(this,this,"QCaseChildren",17,Cache.c1.t158);
      subNode[16] = new Attr(this,this,"QVLMName",18,Type.typeString);
      subNode[17] = new Attr(this,this,"QDocumentName",19,Type.typeString);
      subNode[18] = new Attr(this,this,"QIsCaseChild",20,Type.typeBool,0);
      subNode[19] = new Attr(this,this,"QIsQueryDocument",21,Type.typeBool,0);
      subNode[20] = new Attr(this,this,"QueryOverViewID",22,Type.typeInt);
      subNode[21] = new Attr(this,this,"SelectionList_sid1_F625",23,Cache.c1.t159);
      subNode[22] = new Attr(this,this,"SelectionList_sid1_F18",24,Cache.c1.t159);
      subNode[23] = new Attr(this,this,"ChildList",25,Cache.c1.t159);
      subNode[24] = new Attr(this,this,"GfoSettings",26,Type.typeInt);
      subNode[25] = new Attr(this,this,"FormName",27,Type.typeString);
      subNode[26] = new Attr(this,this,"ParentForm",28,Type.typeString);
      subNode[27] = new Attr(this,this,"ParentMultiple",29,Type.typeInstanceNo);
      subNode[28] = new Attr(this,this,"DFN",30,Type.typeString);
      subNode[29] = new Attr(this,this,"Person1",31,Type.typeBool);
      subNode[30] = new Attr(this,this,"DfnText",32,Type.typeString);
      subNode[31] = new Attr(this,this,"DfnTextDan",33,Type.typeString);
      subNode[32] = new Attr(this,this,"DfnTextEng",34,Type.typeString);
      subNode[33] = new Attr(this,this,"KapitalKildeFilter",35,Cache.c1.t159);
      subNode[34] = new Attr(this,this,"FormIsEmpty",36,Type.typeBool);
      subNode[35] = new Attr(this,this,"TabCaption",37,Cache.c1.t159);
      // Pages are numbered 38, 316, 406, 416 and 426. Each starts above the attribute numbers 6 to
      // 37 used here.
      subNode[36] = new Page__BUNDERSPECGAELD__sid1(this,this,"sid1",38);
      subNode[37] = new Page__BUNDERSPECGAELD__sid2(this,this,"sid2",316);
      subNode[38] = new Page__BUNDERSPECGAELD__sid3(this,this,"sid3",406);
      subNode[39] = new Page__BUNDERSPECGAELD__sid4(this,this,"sid4",416);
      subNode[40] = new Page__BUNDERSPECGAELD__sid5(this,this,"sid5",426);
      // Typed shortcuts to fixed subNode slots. Reordering subNode would make these casts pick the
      // wrong attribute or fail.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
         _Enclosure =(Attr)subNode[6];
      _MultNo =(Attr)subNode[7];
      _RootNo =(Attr)subNode[8];
         // ChildList sits at subNode slot 23 and is created with number 25.
         _ChildList = (Attr)subNode[23];
   }

}
