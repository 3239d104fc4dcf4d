package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose buildRef gives the attributes of formRoot their expressions, decimals, restrictions
 * and observers. Everything is addressed by fixed positions in formRoot.attr, so every index here
 * has to match that array.
 */
public class Page__BRESULTATOGBALANSES__sid1
    extends    Page
{            
    /**
     * Sets up this page's part of the attribute graph. The sub-node loop and the per-attribute
     * calls run on every invocation; only the base-class wiring is guarded.
     */
    public final void buildRef()
    {
        // This is the same array object as formRoot.attr, not a copy, so setExpr on attr[i] acts
        // on formRoot.attr[i] directly.
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;

        // Runs on every call and before the guard below, so the sub-node hash is prepared even
        // when super.buildRef is skipped.
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false. The remaining steps of
        // this method run regardless of the flag.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
            
        // Sub-nodes are wired before this page's own attributes. An empty subNode array simply
        // skips this step.
        for (int i=0;i<subNode.length;i++)
        {
            subNode[i].buildRef();
        }

        // attr[25] to attr[50] get fixed starting values. The flags set to 1 (32, 42, 44, 47) and
        // to 0 (33, 34, 40, 43, 45, 46, 48, 49) are the ones ANDed into the boolean expressions
        // below. The constant chosen here therefore decides whether those AND branches can be
        // satisfied.
        attr[25].setExpr(1);

        attr[26].setExpr(2);

        // ValueNothing means no value at all, which is different from the 0 given to the
        // neighbouring attributes.
        attr[27].setExpr( ValueNothing.valueNothing );

        attr[28].setExpr( ValueNothing.valueNothing );

        attr[29].setExpr( ValueNothing.valueNothing );

        attr[30].setExpr(1);

        // An empty list, not ValueNothing. Its length is 0, whereas attr[27] to attr[29] hold no
        // value.
        attr[31].setExpr( new ExprList(new Expr[]{}) );

        attr[32].setExpr(1);

    // The readers of attr[32] in this method (attr[309], attr[312], attr[321], attr[387],
    // attr[394] and attr[530]) all appear in this list. An expression newly made to read attr[32]
    // belongs here as well, the same way the existing readers are listed.
    attr[32].setObserver(new AttrRef[]{attr[1948],attr[1589],attr[1582],attr[1575],attr[1566],attr[1559],attr[1552],attr[1543],attr[1536],attr[1529],attr[1518],attr[1515],attr[1504],attr[1497],attr[1490],attr[1479],attr[1472],attr[1463],attr[1456],attr[1449],attr[1442],attr[1435],attr[1428],attr[1419],attr[1412],attr[1405],attr[1394],attr[1385],attr[1378],attr[1371],attr[1362],attr[1355],attr[1348],attr[1339],attr[1330],attr[1323],attr[1316],attr[1309],attr[1299],attr[1292],attr[1285],attr[1278],attr[1269],attr[1262],attr[1255],attr[1240],attr[1231],attr[1224],attr[1217],attr[1210],attr[1201],attr[1194],attr[1187],attr[1178],attr[1171],attr[1164],attr[1154],attr[1147],attr[1140],attr[1133],attr[1126],attr[1119],attr[1112],attr[1102],attr[1095],attr[1088],attr[1078],attr[1071],attr[1064],attr[1057],attr[1045],attr[1038],attr[1031],attr[1021],attr[1014],attr[1007],attr[996],attr[984],attr[972],attr[963],attr[954],attr[945],attr[938],attr[931],attr[924],attr[917],attr[910],attr[903],attr[896],attr[889],attr[882],attr[877],attr[870],attr[863],attr[851],attr[844],attr[837],attr[828],attr[821],attr[814],attr[805],attr[798],attr[791],attr[782],attr[775],attr[747],attr[720],attr[698],attr[679],attr[676],attr[673],attr[629],attr[626],attr[592],attr[580],attr[550],attr[530],attr[394],attr[387],attr[321],attr[312],attr[309]} );

        attr[33].setExpr(0);

    // attr[321] is listed because it ANDs attr[33] into its condition.
    attr[33].setObserver(new AttrRef[]{attr[1948],attr[954],attr[945],attr[837],attr[828],attr[821],attr[814],attr[805],attr[798],attr[791],attr[782],attr[775],attr[747],attr[720],attr[698],attr[679],attr[676],attr[673],attr[629],attr[626],attr[592],attr[580],attr[321]} );

        attr[34].setExpr(0);

    // attr[309] and attr[312] are listed because both AND attr[34] into their conditions.
    attr[34].setObserver(new AttrRef[]{attr[1309],attr[1299],attr[1292],attr[1285],attr[1278],attr[1269],attr[1262],attr[1255],attr[1240],attr[1231],attr[1224],attr[1217],attr[1210],attr[1201],attr[1194],attr[1187],attr[1178],attr[1171],attr[1164],attr[1154],attr[1147],attr[1140],attr[1133],attr[1126],attr[1119],attr[1112],attr[1102],attr[1095],attr[1088],attr[1078],attr[1071],attr[1064],attr[1057],attr[1045],attr[1038],attr[1031],attr[1021],attr[1014],attr[1007],attr[996],attr[984],attr[972],attr[963],attr[938],attr[931],attr[924],attr[917],attr[910],attr[903],attr[896],attr[889],attr[882],attr[870],attr[863],attr[851],attr[844],attr[312],attr[309]} );

        attr[35].setExpr(0);

        attr[36].setExpr(0);

        // A single observer is passed directly rather than inside an array.
        attr[36].setObserver( attr[877] );

        attr[37].setExpr(0);

        attr[38].setExpr(0);

        attr[39].setExpr(0);

        attr[40].setExpr(0);

    // attr[387] and attr[394] are listed because both AND attr[40] into their conditions.
    attr[40].setObserver(new AttrRef[]{attr[1456],attr[1449],attr[1442],attr[1435],attr[1428],attr[1419],attr[1412],attr[1405],attr[1394],attr[1385],attr[1378],attr[1371],attr[1362],attr[1355],attr[1348],attr[1339],attr[1330],attr[1323],attr[1316],attr[394],attr[387]} );

        attr[41].setExpr(0);

        attr[42].setExpr(1);

    // attr[530] ANDs attr[42], hence its place in this list.
    attr[42].setObserver(new AttrRef[]{attr[1504],attr[1497],attr[1490],attr[1479],attr[1472],attr[1463],attr[530]} );

        attr[43].setExpr(0);

    attr[43].setObserver(new AttrRef[]{attr[1589],attr[1582],attr[1575],attr[1566],attr[1559],attr[1552],attr[1543],attr[1536],attr[1529],attr[1518],attr[1515]} );

        attr[44].setExpr(1);

    // attr[330] reads both attr[44] and attr[45], so it appears here and in the list of attr[45].
    attr[44].setObserver(new AttrRef[]{attr[2025],attr[2018],attr[2011],attr[2004],attr[1994],attr[1987],attr[1980],attr[1971],attr[1964],attr[1957],attr[1945],attr[1938],attr[1931],attr[1924],attr[1917],attr[1910],attr[1903],attr[1892],attr[1879],attr[1876],attr[1869],attr[1862],attr[1853],attr[1846],attr[1839],attr[1832],attr[1825],attr[1818],attr[1811],attr[1804],attr[1797],attr[1790],attr[1781],attr[1774],attr[1767],attr[1758],attr[1751],attr[1744],attr[1737],attr[1728],attr[1721],attr[1714],attr[1705],attr[1698],attr[1691],attr[1682],attr[1675],attr[1668],attr[1661],attr[1652],attr[1645],attr[1636],attr[1629],attr[1622],attr[1302],attr[701],attr[608],attr[330]} );

        attr[45].setExpr(0);

    attr[45].setObserver(new AttrRef[]{attr[1869],attr[1862],attr[1853],attr[1846],attr[1839],attr[1832],attr[1825],attr[1818],attr[1811],attr[1804],attr[1797],attr[1790],attr[1781],attr[1774],attr[1767],attr[1758],attr[1751],attr[1744],attr[1737],attr[1728],attr[1721],attr[1714],attr[1705],attr[1698],attr[1691],attr[1682],attr[1675],attr[1668],attr[1661],attr[1652],attr[1645],attr[1636],attr[1629],attr[1622],attr[1302],attr[608],attr[330]} );

        attr[46].setExpr(0);

    attr[46].setObserver(new AttrRef[]{attr[2025],attr[2018],attr[2011],attr[2004],attr[1994],attr[1987],attr[1980],attr[1971],attr[1964],attr[1957],attr[1945],attr[1938],attr[1931],attr[1924],attr[1917],attr[1910],attr[1903],attr[1892],attr[1879],attr[1876],attr[701]} );

        attr[47].setExpr(1);

    // attr[216], attr[223], attr[230], attr[240], attr[247], attr[397] and attr[407] all AND both
    // attr[47] and attr[49]. They therefore appear in this list and in the list of attr[49].
    attr[47].setObserver(new AttrRef[]{attr[2409],attr[2402],attr[2395],attr[2388],attr[2378],attr[2371],attr[2364],attr[2354],attr[2347],attr[2340],attr[2330],attr[2323],attr[2316],attr[2309],attr[2299],attr[2290],attr[2276],attr[2266],attr[2259],attr[2252],attr[2242],attr[2235],attr[2228],attr[2218],attr[2211],attr[2204],attr[2197],attr[2187],attr[2178],attr[2166],attr[2159],attr[2152],attr[2142],attr[2135],attr[2128],attr[2118],attr[2111],attr[2104],attr[2095],attr[2088],attr[2081],attr[2074],attr[2064],attr[2055],attr[2042],attr[2035],attr[407],attr[397],attr[247],attr[240],attr[230],attr[223],attr[216]} );

        attr[48].setExpr(0);

    attr[48].setObserver(new AttrRef[]{attr[2159],attr[2152],attr[2142],attr[2135],attr[2128],attr[2118],attr[2111],attr[2104],attr[2095],attr[2088],attr[2081],attr[2074],attr[2064],attr[2055],attr[2042],attr[2035]} );

        attr[49].setExpr(0);

    attr[49].setObserver(new AttrRef[]{attr[2409],attr[2402],attr[2395],attr[2388],attr[2378],attr[2371],attr[2364],attr[2354],attr[2347],attr[2340],attr[2330],attr[2323],attr[2316],attr[2309],attr[2299],attr[2290],attr[2276],attr[2266],attr[2259],attr[2252],attr[2242],attr[2235],attr[2228],attr[2218],attr[2211],attr[2204],attr[2197],attr[2187],attr[2178],attr[2166],attr[407],attr[397],attr[247],attr[240],attr[230],attr[223],attr[216]} );

        attr[50].setExpr(0);

        // attr[51] and attr[52] read columns 27 and 4003 of the same source 420 with the same last
        // argument. The restriction on attr[53] pairs them by position, so both must cover the
        // same rows in the same order.
        attr[51].setExpr( new VariableAttr(new AttrRefWithIndex(420,(short)27,(byte)1)) );

        attr[52].setExpr( new VariableAttr(new AttrRefWithIndex(420,(short)4003,(byte)1)) );

        attr[53].setExpr( ValueNothing.valueNothing );

    // The value of attr[53] is limited by ExprAnythingIn over attr[879]. The LocBind puts into
    // local 0 the pairs made by zipping attr[52] with the positions 1..length(attr[52]), sorted by
    // CompareStrings_167 over locals 0 and 1. Each position travels with its value, so sorting
    // keeps the link back to the unsorted list. With three entries e1, e2, e3 the zip is
    // (e1,1),(e2,2),(e3,3), and after sorting ExprSecond still yields the original position of
    // each entry. ExprSelect uses that position to pick the matching element of attr[51], so
    // attr[51] and attr[52] must line up entry for entry. The positions start at 1, not 0. The
    // action list then sets attr[189] to the length of attr[51] and fills the column attr[194]
    // through ExprForall. attr[51], attr[52], attr[189], attr[194] and attr[879] are all named
    // here by index, so moving any of them means changing this call too.
    attr[53].setRestriction(new Restriction( new ExprAnythingIn(new VariableAttr(attr[879])), 
    new Expr[]{new ExprLocBind(new LocBind( 0, 
    new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, 
    new Expr[]{new VariableLocal(0), new VariableLocal(1)}), 
    new ExprZip(
    new Expr[]{new VariableAttr(attr[52]), 
    new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[52])))}) ), 
    new ActionList(
    new Expr[]{new ActionAssign(attr[189], 
    new ExprLength(new VariableAttr(attr[51])), false), 
    new ActionAssignColumn(attr[194], new ExprForall( 
    ValueInt.New(1), new ExprSelect(new ExprSecond( new VariableLocal(1) ), new VariableAttr(attr[51])),  
     new VariableLocal(0), false), false)}) ))}) );

        attr[204].setExpr(1);

        // ExprSum totals the column named by AttrRefWithIndex(420, 220, 1). setDecimals(0) on the
        // next line applies to that total. The same sum-then-zero-decimals pair repeats for every
        // ExprSum below.
        attr[206].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)220,(byte)1))) );

        attr[206].setDecimals((byte)0);

        attr[206].setObserver( attr[1948] );

        attr[208].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)4358,(byte)1))}) );

        attr[208].setObserver( new AttrRefWithSelection((short)339,(short)390,(byte)2,(byte)7) );

        attr[209].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[211].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)230,(byte)1))) );

        attr[211].setDecimals((byte)0);

    attr[211].setObserver(new AttrRef[]{attr[2409],new AttrRefWithSelection((short)339,(short)313,(byte)2,(byte)7)} );

        attr[213].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)232,(byte)1))) );

        attr[213].setDecimals((byte)0);

        attr[213].setObserver( attr[2409] );

        attr[215].setExpr(1);

    attr[216].setExpr( new ExprOrBool(new VariableAttr(attr[2296]), 
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprOrBool(new VariableAttr(attr[740]), 
    new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744]))), 
    new VariableAttr(attr[47])), 
    new VariableAttr(attr[49])), 
    new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[218]), ValueInt.valueInt0), 
    new ExprNeqDouble(new VariableAttr(attr[220]), ValueInt.valueInt0))
    )
    ) );

        attr[218].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)242,(byte)1))) );

        attr[218].setDecimals((byte)0);

    // attr[218] names attr[216] as an observer because attr[216] compares it with zero. Each sum
    // that feeds one of the boolean expressions below names that expression in the same way. The
    // second entry is a reference built from numbers rather than an element of attr.
    attr[218].setObserver(new AttrRef[]{attr[216],new AttrRefWithSelection((short)339,(short)313,(byte)2,(byte)7)} );

        attr[220].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)249,(byte)1))) );

        attr[220].setDecimals((byte)0);

        attr[220].setObserver( attr[216] );

        attr[222].setExpr(1);

    attr[223].setExpr( new ExprOrBool(new VariableAttr(attr[2296]), 
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprOrBool(new VariableAttr(attr[740]), new VariableAttr(attr[744])), 
    new VariableAttr(attr[47])), 
    new VariableAttr(attr[49])), 
    new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[225]), ValueInt.valueInt0), 
    new ExprNeqDouble(new VariableAttr(attr[227]), ValueInt.valueInt0))
    )
    ) );

        attr[225].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)259,(byte)1))) );

        attr[225].setDecimals((byte)0);

    attr[225].setObserver(new AttrRef[]{attr[223],new AttrRefWithSelection((short)339,(short)313,(byte)2,(byte)7)} );

        attr[227].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)266,(byte)1))) );

        attr[227].setDecimals((byte)0);

        attr[227].setObserver( attr[223] );

        attr[229].setExpr(1);

    attr[230].setExpr( new ExprOrBool(new VariableAttr(attr[2296]), 
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(new VariableAttr(attr[742]), new VariableAttr(attr[47])), 
    new VariableAttr(attr[49])), 
    new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[232]), ValueInt.valueInt0), 
    new ExprNeqDouble(new VariableAttr(attr[237]), ValueInt.valueInt0))
    )
    ) );

        attr[232].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)276,(byte)1))) );

        attr[232].setDecimals((byte)0);

    attr[232].setObserver(new AttrRef[]{attr[230],new AttrRefWithSelection((short)339,(short)313,(byte)2,(byte)7)} );

        attr[234].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)4419,(byte)1))}) );

        attr[234].setObserver( new AttrRefWithSelection((short)339,(short)390,(byte)2,(byte)7) );

        attr[235].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[237].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)286,(byte)1))) );

        attr[237].setDecimals((byte)0);

        attr[237].setObserver( attr[230] );

        attr[239].setExpr(1);

    attr[240].setExpr( new ExprOrBool(new VariableAttr(attr[2296]), 
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(new VariableAttr(attr[742]), new VariableAttr(attr[47])), 
    new VariableAttr(attr[49])), 
    new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[242]), ValueInt.valueInt0), 
    new ExprNeqDouble(new VariableAttr(attr[244]), ValueInt.valueInt0))
    )
    ) );

        attr[242].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)296,(byte)1))) );

        attr[242].setDecimals((byte)0);

    attr[242].setObserver(new AttrRef[]{attr[240],new AttrRefWithSelection((short)339,(short)313,(byte)2,(byte)7)} );

        attr[244].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)303,(byte)1))) );

        attr[244].setDecimals((byte)0);

        attr[244].setObserver( attr[240] );

        attr[246].setExpr(1);

    attr[247].setExpr( new ExprOrBool(new VariableAttr(attr[2296]), 
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(new VariableAttr(attr[742]), new VariableAttr(attr[47])), 
    new VariableAttr(attr[49])), 
    new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[249]), ValueInt.valueInt0), 
    new ExprNeqDouble(new VariableAttr(attr[251]), ValueInt.valueInt0))
    )
    ) );

        attr[249].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)313,(byte)1))) );

        // attr[856] OR a conjunction with attr[32] and attr[34] and a nonzero test on attr[1246]
        // or attr[1248]. With attr[34] at the 0 set above, the result equals attr[856] if 0 reads
        // as false.
        attr[249].setDecimals((byte)0);

    attr[249].setObserver(new AttrRef[]{attr[247],new AttrRefWithSelection((short)339,(short)313,(byte)2,(byte)7)} );

        attr[251].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)320,(byte)1))) );

        attr[251].setDecimals((byte)0);

        attr[251].setObserver( attr[247] );

        attr[253].setExpr(1);

        // attr[631] OR a conjunction that uses attr[33] in place of attr[34]. The sums attr[373]
        // and attr[433] both list attr[321] as an observer.
        attr[255].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)329,(byte)1))) );

        attr[255].setDecimals((byte)0);

    attr[255].setObserver(new AttrRef[]{new AttrRefWithSelection((short)339,(short)464,(byte)2,(byte)7),new AttrRefWithSelection((short)355,(short)186,(byte)2,(byte)7)} );

        attr[257].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)331,(byte)1))) );

        attr[257].setDecimals((byte)0);

        attr[259].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)227,(byte)1))}) );

        attr[259].setObserver( new AttrRefWithSelection((short)339,(short)390,(byte)2,(byte)7) );

        attr[260].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[262].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)336,(byte)1))) );

        attr[262].setDecimals((byte)0);

        attr[264].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)338,(byte)1))) );

        attr[264].setDecimals((byte)0);

        attr[266].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)340,(byte)1))) );

        attr[266].setDecimals((byte)0);

        attr[268].setExpr(0);

        attr[270].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)344,(byte)1))) );

        attr[270].setDecimals((byte)0);

    attr[270].setObserver(new AttrRef[]{new AttrRefWithSelection((short)339,(short)466,(byte)2,(byte)7),new AttrRefWithSelection((short)355,(short)271,(byte)2,(byte)7)} );

        // Year of Cache.mainFieldGroup.date as text. attr[276], attr[378] and attr[382] are built
        // the same way.
        attr[272].setExpr( new ExprInt2String( new ExprYear( Cache.mainFieldGroup.date) ) );

        // One is subtracted while the year is still an int and only then converted. For year Y the
        // result is the text of Y-1, always derived from the same date as attr[272]. attr[281],
        // attr[380] and attr[384] repeat this.
        attr[274].setExpr( new ExprInt2String( 
    new ExprSubInt(new ExprYear( Cache.mainFieldGroup.date), ValueInt.valueInt1) ) );

        attr[276].setExpr( new ExprInt2String( new ExprYear( Cache.mainFieldGroup.date) ) );

        attr[278].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)283,(byte)1))}) );

        attr[278].setObserver( new AttrRefWithSelection((short)339,(short)390,(byte)2,(byte)7) );

        attr[279].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[281].setExpr( new ExprInt2String( 
    new ExprSubInt(new ExprYear( Cache.mainFieldGroup.date), ValueInt.valueInt1) ) );

        attr[283].setExpr(0);

        attr[285].setExpr(0);

        attr[287].setExpr(0);

        attr[289].setExpr(0);

        attr[291].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)368,(byte)1))) );

        attr[291].setDecimals((byte)0);

    // Unlike the expressions above, there is no attr[740]/742/744 term here. Only attr[32],
    // attr[40] and a nonzero attr[389] or attr[391] are needed besides attr[1336].
    attr[291].setObserver(new AttrRef[]{new AttrRefWithSelection((short)339,(short)468,(byte)2,(byte)7),new AttrRefWithSelection((short)355,(short)97,(byte)2,(byte)7)} );

        attr[293].setExpr(0);

        attr[295].setExpr(0);

        attr[297].setExpr( ValueNothing.valueNothing );

        attr[298].setExpr( new VariableAttr(attr[18]) );

        // attr[2184] OR (attr[47] AND attr[49] AND attr[399] or attr[404] nonzero).
        attr[300].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)377,(byte)1))) );

        attr[300].setDecimals((byte)0);

        attr[302].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)333,(byte)1))}) );

        attr[302].setObserver( new AttrRefWithSelection((short)339,(short)390,(byte)2,(byte)7) );

        attr[303].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[305].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)352,(byte)1))}) );

        attr[305].setObserver( new AttrRefWithSelection((short)339,(short)390,(byte)2,(byte)7) );

        attr[306].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[308].setExpr(1);

    attr[309].setExpr( new ExprOrBool(new VariableAttr(attr[856]), 
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprOrBool(new VariableAttr(attr[740]), 
    new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744]))), 
    new VariableAttr(attr[32])), 
    new VariableAttr(attr[34])), 
    new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[1246]), ValueInt.valueInt0), 
    new ExprNeqDouble(new VariableAttr(attr[1248]), ValueInt.valueInt0))
    )
    ) );

        attr[311].setExpr(1);

    attr[312].setExpr( new ExprOrBool(new VariableAttr(attr[856]), 
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprOrBool(new VariableAttr(attr[740]), 
    new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744]))), 
    new VariableAttr(attr[32])), 
    new VariableAttr(attr[34])), 
    new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[1250]), ValueInt.valueInt0), 
    new ExprNeqDouble(new VariableAttr(attr[1252]), ValueInt.valueInt0))
    )
    ) );

        attr[314].setExpr(0);

        attr[315].setExpr( new VariableAttr(attr[2000]) );

        attr[317].setExpr(0);

        attr[318].setExpr( new VariableAttr(attr[2000]) );

        attr[320].setExpr(1);

    attr[321].setExpr( new ExprOrBool(new VariableAttr(attr[631]), 
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprOrBool(new VariableAttr(attr[740]), 
    new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744]))), 
    new VariableAttr(attr[32])), 
    new VariableAttr(attr[33])), 
    new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[373]), ValueInt.valueInt0), 
    new ExprNeqDouble(new VariableAttr(attr[433]), ValueInt.valueInt0))
    )
    ) );

        attr[323].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)2507,(byte)1))}) );

        attr[323].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[324].setExpr( new VariableAttr(attr[2000]) );

        attr[326].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)2536,(byte)1))}) );

        attr[326].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[327].setExpr( new VariableAttr(attr[2000]) );

        attr[329].setExpr(1);

    attr[330].setExpr( new ExprOrBool(new VariableAttr(attr[1642]), 
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprOrBool(new VariableAttr(attr[740]), 
    new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744]))), 
    new VariableAttr(attr[44])), 
    new VariableAttr(attr[45])), 
    new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[332]), ValueInt.valueInt0), 
    new ExprNeqDouble(new VariableAttr(attr[334]), ValueInt.valueInt0))
    )
    ) );

        attr[332].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)409,(byte)1))) );

        attr[332].setDecimals((byte)0);

    attr[332].setObserver(new AttrRef[]{attr[330],new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7),new AttrRefWithSelection((short)136,(short)2154,(byte)2,(byte)7)} );

        attr[334].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)416,(byte)1))) );

        attr[334].setDecimals((byte)0);

        attr[334].setObserver( attr[330] );

        attr[336].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)2599,(byte)1))}) );

        attr[336].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[337].setExpr( new VariableAttr(attr[2000]) );

        attr[339].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)2822,(byte)1))}) );

        attr[339].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[340].setExpr( new VariableAttr(attr[2000]) );

        attr[342].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)2879,(byte)1))}) );

        // The outer operator is AND, not OR as in the expressions above. When attr[1487] is false,
        // attr[530] is false whatever the rest says. The tested sums are attr[559] and attr[587].
        attr[342].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[343].setExpr( new VariableAttr(attr[2000]) );

        attr[345].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)2936,(byte)1))}) );

        attr[345].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[346].setExpr( new VariableAttr(attr[2000]) );

        attr[348].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)3004,(byte)1))}) );

        attr[348].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[349].setExpr( new VariableAttr(attr[2000]) );

        attr[351].setExpr(0);

        attr[353].setExpr(0);

        attr[355].setExpr(0);

        attr[357].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)3119,(byte)1))}) );

        attr[357].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[358].setExpr( new VariableAttr(attr[2000]) );

        attr[360].setExpr(0);

        attr[362].setExpr(0);

        attr[364].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)3175,(byte)1))}) );

        attr[364].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[365].setExpr( new VariableAttr(attr[2000]) );

        attr[367].setExpr(0);

        attr[369].setExpr(0);

        attr[371].setExpr(0);

    attr[371].setObserver(new AttrRef[]{attr[1518],attr[1515]} );

        attr[373].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)465,(byte)1))) );

        attr[373].setDecimals((byte)0);

    attr[373].setObserver(new AttrRef[]{attr[321],new AttrRefWithSelection((short)339,(short)43,(byte)2,(byte)7)} );

        attr[375].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)3216,(byte)1))}) );

        attr[375].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[376].setExpr( new VariableAttr(attr[2000]) );

        attr[378].setExpr( new ExprInt2String( new ExprYear( Cache.mainFieldGroup.date) ) );

        attr[380].setExpr( new ExprInt2String( 
    new ExprSubInt(new ExprYear( Cache.mainFieldGroup.date), ValueInt.valueInt1) ) );

        attr[382].setExpr( new ExprInt2String( new ExprYear( Cache.mainFieldGroup.date) ) );

        attr[384].setExpr( new ExprInt2String( 
    new ExprSubInt(new ExprYear( Cache.mainFieldGroup.date), ValueInt.valueInt1) ) );

        attr[386].setExpr(1);

    attr[387].setExpr( new ExprOrBool(new VariableAttr(attr[1336]), 
    new ExprAndBool(
    new ExprAndBool(new VariableAttr(attr[32]), new VariableAttr(attr[40])), 
    new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[389]), ValueInt.valueInt0), 
    new ExprNeqDouble(new VariableAttr(attr[391]), ValueInt.valueInt0))
    )
    ) );

        attr[389].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)486,(byte)1))) );

        attr[389].setDecimals((byte)0);

    attr[389].setObserver(new AttrRef[]{attr[387],new AttrRefWithSelection((short)339,(short)472,(byte)2,(byte)7),new AttrRefWithSelection((short)355,(short)62,(byte)2,(byte)7)} );

        attr[391].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)488,(byte)1))) );

        attr[391].setDecimals((byte)0);

        attr[391].setObserver( attr[387] );

        attr[393].setExpr(1);

    attr[394].setExpr( new ExprOrBool(new VariableAttr(attr[1336]), 
    new ExprAndBool(
    new ExprAndBool(new VariableAttr(attr[32]), new VariableAttr(attr[40])), 
    new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[1400]), ValueInt.valueInt0), 
    new ExprNeqDouble(new VariableAttr(attr[1402]), ValueInt.valueInt0))
    )
    ) );

        attr[396].setExpr(1);

    attr[397].setExpr( new ExprOrBool(new VariableAttr(attr[2184]), 
    new ExprAndBool(
    new ExprAndBool(new VariableAttr(attr[47]), new VariableAttr(attr[49])), 
    new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[399]), ValueInt.valueInt0), 
    new ExprNeqDouble(new VariableAttr(attr[404]), ValueInt.valueInt0))
    )
    ) );

        attr[399].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)496,(byte)1))) );

        attr[399].setDecimals((byte)0);

    attr[399].setObserver(new AttrRef[]{attr[397],new AttrRefWithSelection((short)339,(short)474,(byte)2,(byte)7),new AttrRefWithSelection((short)355,(short)242,(byte)2,(byte)7)} );

        attr[401].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)3273,(byte)1))}) );

        attr[401].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[402].setExpr( new VariableAttr(attr[2000]) );

        attr[404].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)501,(byte)1))) );

        attr[404].setDecimals((byte)0);

        attr[404].setObserver( attr[397] );

        attr[406].setExpr(1);

    attr[407].setExpr( new ExprOrBool(new VariableAttr(attr[2296]), 
    new ExprAndBool(
    new ExprAndBool(new VariableAttr(attr[47]), new VariableAttr(attr[49])), 
    new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[2285]), ValueInt.valueInt0), 
    new ExprNeqDouble(new VariableAttr(attr[2287]), ValueInt.valueInt0))
    )
    ) );

        attr[409].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)3334,(byte)1))}) );

        attr[409].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[410].setExpr( new VariableAttr(attr[2000]) );

        attr[412].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)3384,(byte)1))}) );

        attr[412].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[413].setExpr( new VariableAttr(attr[2000]) );

        attr[415].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)3412,(byte)1))}) );

        attr[415].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[416].setExpr( new VariableAttr(attr[2000]) );

        attr[418].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)3468,(byte)1))}) );

        attr[418].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[419].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[421].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)379,(byte)1))}) );

        attr[421].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[422].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[424].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)382,(byte)1))}) );

        attr[424].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[425].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[427].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)391,(byte)1))}) );

        attr[427].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[428].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[430].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)394,(byte)1))}) );

        attr[430].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[431].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[433].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)530,(byte)1))) );

        attr[433].setDecimals((byte)0);

        attr[433].setObserver( attr[321] );

        attr[435].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)400,(byte)1))}) );

        attr[435].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[436].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[438].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)403,(byte)1))}) );

        attr[438].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[439].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[441].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)423,(byte)1))}) );

        attr[441].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[442].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[444].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)426,(byte)1))}) );

        attr[444].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[445].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[447].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)429,(byte)1))}) );

        attr[447].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[448].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[450].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)434,(byte)1))}) );

        attr[450].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[451].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[453].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)437,(byte)1))}) );

        attr[453].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[454].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[456].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)444,(byte)1))}) );

        attr[456].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[457].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[459].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)449,(byte)1))}) );

        attr[459].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[460].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[462].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)456,(byte)1))}) );

        attr[462].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[463].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[465].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)567,(byte)1))) );

        attr[465].setDecimals((byte)0);

    attr[465].setObserver(new AttrRef[]{attr[1302],new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7),new AttrRefWithSelection((short)281,(short)373,(byte)2,(byte)7),new AttrRefWithSelection((short)281,(short)120,(byte)2,(byte)7)} );

        attr[467].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)472,(byte)1))}) );

        attr[467].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[468].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[470].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)498,(byte)1))}) );

        attr[470].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[471].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[473].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)506,(byte)1))}) );

        attr[473].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[474].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[476].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)509,(byte)1))}) );

        attr[476].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[477].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[479].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)512,(byte)1))}) );

        attr[479].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[480].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[482].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)515,(byte)1))}) );

        attr[482].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[483].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[485].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)518,(byte)1))}) );

        attr[485].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[486].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[488].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)521,(byte)1))}) );

        attr[488].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[489].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[491].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)524,(byte)1))}) );

        attr[491].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[492].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[494].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)527,(byte)1))}) );

        attr[494].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[495].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[497].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)598,(byte)1))) );

        attr[497].setDecimals((byte)0);

        attr[497].setObserver( attr[1302] );

        attr[499].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)537,(byte)1))}) );

        attr[499].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[500].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[502].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)540,(byte)1))}) );

        attr[502].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[503].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[505].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)543,(byte)1))}) );

        attr[505].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[506].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[508].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)546,(byte)1))}) );

        attr[508].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[509].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[511].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)549,(byte)1))}) );

        attr[511].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[512].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[514].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)552,(byte)1))}) );

        attr[514].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[515].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[517].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)555,(byte)1))}) );

        attr[517].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[518].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[520].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)558,(byte)1))}) );

        attr[520].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[521].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[523].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)561,(byte)1))}) );

        attr[523].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[524].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[526].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)564,(byte)1))}) );

        attr[526].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[527].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[529].setExpr(1);

    attr[530].setExpr( new ExprAndBool(new VariableAttr(attr[1487]), 
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(new VariableAttr(attr[742]), new VariableAttr(attr[32])), 
    new VariableAttr(attr[42])), 
    new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[559]), ValueInt.valueInt0), 
    new ExprNeqDouble(new VariableAttr(attr[587]), ValueInt.valueInt0))
    )
    ) );

        attr[532].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)2723,(byte)1))}) );

        attr[532].setObserver( new AttrRefWithSelection((short)339,(short)313,(byte)2,(byte)7) );

        attr[533].setExpr( new VariableAttr(attr[2000]) );

        attr[535].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)569,(byte)1))}) );

        attr[535].setObserver( new AttrRefWithSelection((short)339,(short)313,(byte)2,(byte)7) );

        attr[536].setExpr( new VariableAttr(attr[2000]) );

        // Called last, on every call, after all the attributes above have their expressions.
        anothermethod2();
    }

}
