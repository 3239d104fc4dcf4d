package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page that wires expressions, restrictions and observer lists into the shared formRoot.attr array
 * by fixed index.
 */
public class Page__BBEGRENSNINGAVRENTE__sid1 extends Page {
  /**
   * Order matters: the subnode hash first, then ancestors, then subnodes, and only after that the
   * expressions and observers of this page's attributes.
   */
  public final void buildRef() {
    Attr[] attrs = formRoot.attr;
    Section[] nodes = formRoot.node;

    // Build references for ancestor objects
    initSubNodeHash();
    // The ancestor build runs only while buildRef_hasBeenCalled is false, so a repeated call does
    // not redo it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Build references for my subobjects
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Initiate expressions of children
    attrs[34].setExpr(1);
    attrs[35].setExpr(2);
    attrs[36].setExpr(ValueNothing.valueNothing);
    attrs[37].setExpr(ValueNothing.valueNothing);
    // Each setObserver list names attributes that read the observed one. For example, attrs[1164]
    // sits under attrs[1128], attrs[1146], attrs[1184] and attrs[1202] because its sum reads all
    // four. Changing an expression means updating the matching lists.
    attrs[37].setObserver(new AttrRef[] {attrs[729],attrs[708],attrs[687],attrs[666],attrs[645],attrs[624],attrs[603],attrs[582],attrs[561],attrs[540],attrs[519],attrs[498],attrs[477],attrs[456],attrs[435]});
    attrs[38].setExpr(ValueNothing.valueNothing);
    attrs[39].setExpr(1);
    attrs[40].setExpr(new ExprList(new Expr [] {}));
    attrs[41].setExpr(0);
    attrs[41].setObserver(new AttrRef[] {attrs[3775],attrs[2368],attrs[2325],attrs[1890]});
    attrs[42].setExpr(0);
    attrs[42].setObserver(new AttrRef[] {attrs[4182],attrs[3986],attrs[3792],attrs[3440],attrs[3194],attrs[2733],attrs[2595],attrs[2443],attrs[2433],attrs[2410],attrs[2360],attrs[2328],attrs[2136],attrs[2039],attrs[1838],attrs[1809],attrs[1806],attrs[1729],attrs[1685],attrs[1674],attrs[1566],attrs[1513],attrs[1393]});
    attrs[43].setExpr(1);
    attrs[43].setObserver(new AttrRef[] {attrs[4182],attrs[3986],attrs[3792],attrs[3440],attrs[3194],attrs[2733],attrs[2443],attrs[2433],attrs[2328],attrs[2136],attrs[2039],attrs[1685],attrs[1674],attrs[1566],attrs[1513],attrs[1393]});
    attrs[44].setExpr(0);
    attrs[44].setObserver(new AttrRef[] {attrs[4184],attrs[4032],attrs[3696],attrs[3571],attrs[3191],attrs[3190],attrs[2931],attrs[2640],attrs[2463],attrs[1814],attrs[1111],attrs[1106]});
    attrs[45].setExpr(0);
    attrs[45].setObserver(new AttrRef[] {attrs[3763],attrs[1957],attrs[1954],attrs[1947],attrs[1919],attrs[1906],attrs[1897],attrs[1883],attrs[1874],attrs[1851],attrs[1835],attrs[1824],attrs[1819],attrs[1801],attrs[1787],attrs[1759],attrs[1754],attrs[1751]});
    attrs[46].setExpr(0);
    attrs[46].setObserver(new AttrRef[] {attrs[4239],attrs[4221],attrs[4203],attrs[4185],attrs[4164],attrs[4146],attrs[4110],attrs[4107],attrs[4095],attrs[4092],attrs[4089],attrs[4086],attrs[4083],attrs[4080],attrs[3797],attrs[2730],attrs[2712],attrs[2694],attrs[2676],attrs[2643],attrs[2637],attrs[2634],attrs[2631],attrs[2613],attrs[2592],attrs[2574],attrs[2556],attrs[2523],attrs[2520],attrs[2517],attrs[2514],attrs[2452],attrs[2438],attrs[2428],attrs[2413],attrs[2402],attrs[2379],attrs[2363],attrs[2349],attrs[2289],attrs[2279],attrs[2271],attrs[2261],attrs[2242],attrs[2237],attrs[2228],attrs[2221],attrs[2214],attrs[2211],attrs[2198],attrs[2185],attrs[2174],attrs[2171],attrs[2160],attrs[2145],attrs[2129],attrs[2116],attrs[2105],attrs[2090],attrs[2077],attrs[2072],attrs[2065],attrs[2062],attrs[2036],attrs[1794]});
    attrs[47].setExpr(0);
    attrs[47].setObserver(new AttrRef[] {attrs[4239],attrs[4221],attrs[4203],attrs[4185],attrs[4164],attrs[4146],attrs[4110],attrs[4107],attrs[4095],attrs[4089],attrs[4086],attrs[4083],attrs[2228],attrs[2221],attrs[2214],attrs[2198],attrs[2185],attrs[2174],attrs[2160],attrs[2145],attrs[2129],attrs[2116],attrs[2105],attrs[2090],attrs[2077],attrs[2072],attrs[2065],attrs[2062]});
    attrs[48].setExpr(0);
    attrs[48].setObserver(new AttrRef[] {attrs[4239],attrs[4221],attrs[4203],attrs[4185],attrs[4164],attrs[4146],attrs[4110],attrs[4107],attrs[4095],attrs[4092],attrs[4086],attrs[4083],attrs[4080],attrs[3797],attrs[2452],attrs[2438],attrs[2428],attrs[2413],attrs[2402],attrs[2379],attrs[2363],attrs[2349],attrs[2289],attrs[2279],attrs[2271],attrs[2261],attrs[2242],attrs[2237],attrs[2211],attrs[2171]});
    attrs[49].setExpr(0);
    attrs[49].setObserver(new AttrRef[] {attrs[2613],attrs[2592],attrs[2574],attrs[2556],attrs[2523],attrs[2520],attrs[2517],attrs[2514]});
    attrs[50].setExpr(0);
    attrs[50].setObserver(new AttrRef[] {attrs[2730],attrs[2712],attrs[2694],attrs[2676],attrs[2643],attrs[2637],attrs[2634],attrs[2631]});
    attrs[51].setExpr(0);
    attrs[51].setObserver(new AttrRef[] {attrs[4004],attrs[3999],attrs[3996],attrs[3991],attrs[3763],attrs[3668],attrs[3642],attrs[3618],attrs[3592],attrs[3574],attrs[3553],attrs[3535],attrs[3515],attrs[3497],attrs[3461],attrs[3443],attrs[3422],attrs[3404],attrs[3384],attrs[3373],attrs[3284],attrs[3221],attrs[3216],attrs[3209],attrs[3204],attrs[3199],attrs[3188],attrs[3183],attrs[3178],attrs[3171],attrs[3166],attrs[3161],attrs[3156],attrs[3135],attrs[3130],attrs[3102],attrs[3078],attrs[3054],attrs[3030],attrs[3027],attrs[3021],attrs[3018],attrs[3015],attrs[3004],attrs[2976],attrs[2973],attrs[2955],attrs[2928],attrs[2910],attrs[2907],attrs[2889],attrs[2878],attrs[2867],attrs[2860],attrs[2834],attrs[2405],attrs[2382],attrs[2292],attrs[2286],attrs[2276],attrs[2264],attrs[2059],attrs[2056],attrs[1957],attrs[1954],attrs[1947],attrs[1919],attrs[1906],attrs[1897],attrs[1883],attrs[1874],attrs[1851],attrs[1835],attrs[1824],attrs[1819],attrs[1801],attrs[1787],attrs[1759],attrs[1754],attrs[1751],attrs[735],attrs[714],attrs[693],attrs[672],attrs[651],attrs[630],attrs[609],attrs[588],attrs[567],attrs[546],attrs[525],attrs[504],attrs[483],attrs[462],attrs[441]});
    attrs[52].setExpr(0);
    attrs[52].setObserver(new AttrRef[] {attrs[3015],attrs[2878],attrs[2867],attrs[2860],attrs[2405],attrs[2382],attrs[2292],attrs[2286],attrs[2059],attrs[2056],attrs[693],attrs[630],attrs[441]});
    attrs[53].setExpr(0);
    attrs[53].setObserver(new AttrRef[] {attrs[4004],attrs[3999],attrs[3996],attrs[3991],attrs[3018],attrs[3004],attrs[2976],attrs[2973],attrs[2955],attrs[2928],attrs[2910],attrs[2907],attrs[2889],attrs[2834],attrs[735],attrs[714]});
    attrs[54].setExpr(0);
    attrs[54].setObserver(new AttrRef[] {attrs[3284],attrs[3221],attrs[3209],attrs[3204],attrs[3199],attrs[3188],attrs[3183],attrs[3178],attrs[3171],attrs[3166],attrs[3161],attrs[3156],attrs[3135],attrs[3130],attrs[3102],attrs[3078],attrs[3054],attrs[3030],attrs[3027],attrs[3021]});
    attrs[55].setExpr(0);
    attrs[55].setObserver(new AttrRef[] {attrs[3668],attrs[3642],attrs[3618],attrs[3592],attrs[3574],attrs[3553],attrs[3535],attrs[3515],attrs[3497],attrs[3461],attrs[3443],attrs[3422],attrs[3404],attrs[3384],attrs[3373],attrs[3216],attrs[672],attrs[651],attrs[609],attrs[588],attrs[567],attrs[546],attrs[525],attrs[504],attrs[483],attrs[462]});
    attrs[56].setExpr(0);
    attrs[56].setObserver(new AttrRef[] {attrs[3968],attrs[3950],attrs[3932],attrs[3914],attrs[3896],attrs[3881],attrs[3861],attrs[2053],attrs[2050],attrs[2045],attrs[2042],attrs[1651],attrs[1642],attrs[1633],attrs[1618],attrs[1603],attrs[1590],attrs[1577],attrs[1561],attrs[1546],attrs[1531],attrs[1518],attrs[1500],attrs[1485],attrs[1480],attrs[1477],attrs[1474],attrs[1456],attrs[1438],attrs[1420],attrs[1417],attrs[1414],attrs[1411],attrs[1390],attrs[1372],attrs[1354],attrs[1336],attrs[1318],attrs[1300],attrs[1282],attrs[1264],attrs[1246],attrs[1228],attrs[1225],attrs[1220],attrs[1217],attrs[1199],attrs[1181],attrs[1161],attrs[1143],attrs[1125],attrs[1122]});
    attrs[57].setExpr(1);
    attrs[57].setObserver(new AttrRef[] {attrs[3932],attrs[3914],attrs[3896],attrs[3881],attrs[3861],attrs[2053],attrs[2050],attrs[1199],attrs[1181],attrs[1161],attrs[1143],attrs[1125],attrs[1122]});
    attrs[58].setExpr(0);
    attrs[58].setObserver(new AttrRef[] {attrs[1390],attrs[1372],attrs[1354],attrs[1336],attrs[1318],attrs[1300],attrs[1282],attrs[1264],attrs[1246],attrs[1228],attrs[1225],attrs[1220],attrs[1217]});
    attrs[59].setExpr(0);
    attrs[59].setObserver(new AttrRef[] {attrs[3968],attrs[3950],attrs[1456],attrs[1438],attrs[1420],attrs[1417],attrs[1414],attrs[1411]});
    attrs[60].setExpr(0);
    attrs[60].setObserver(new AttrRef[] {attrs[1651],attrs[1642],attrs[1633],attrs[1618],attrs[1603],attrs[1590],attrs[1577],attrs[1561],attrs[1546],attrs[1531],attrs[1518],attrs[1500],attrs[1485],attrs[1480],attrs[1477],attrs[1474]});
    attrs[61].setExpr(0);
    attrs[61].setObserver(attrs[4019]);
    // Walks the two zipped columns row by row. It keeps the second column's value wherever the
    // first column equals the string in attrs[1984]. attrs[63] filters the same first column with
    // the same key, so row k of attrs[62] and row k of attrs[63] come from the same source row.
    // The sort on attrs[64] relies on that alignment.
    attrs[62].setExpr(new ExprForall(new ExprEqqString(new VariableAttr(attrs[1984]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(194, 73, 1)), new VariableAttr(new AttrRefWithIndex(194, 16, 1))}), false));
    attrs[63].setExpr(new ExprForall(new ExprEqqString(new VariableAttr(attrs[1984]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(194, 73, 1)), new VariableAttr(new AttrRefWithIndex(194, 76, 1))}), false));
    attrs[64].setExpr(ValueNothing.valueNothing);
    // Whenever attrs[3718] holds any value, the entries of attrs[63] are paired with their 1-based
    // positions and sorted by CompareStrings_167. attrs[996] then gets the length of attrs[62],
    // and column attrs[1001] gets attrs[62] read back through the saved positions in that sorted
    // order. Example: attrs[63] is [b, a, c] and CompareStrings_167 puts a before b before c. The
    // sorted pairs are (a,2), (b,1), (c,3), so attrs[62] = [x, y, z] becomes [y, x, z]. The
    // positions come from attrs[63] but index attrs[62], so both must keep filtering the same key
    // column and keep the same length.
    attrs[64].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attrs[3718])), new Expr[] {new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] {new VariableLocal(0), new VariableLocal(1)}), new ExprZip(new Expr[] {new VariableAttr(attrs[63]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attrs[63])))}))), new ActionList(new Expr[] {new ActionAssign(attrs[996], new ExprLength(new VariableAttr(attrs[62])), false), new ActionAssignColumn(attrs[1001], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attrs[62])), new VariableLocal(0), false), false)}))}));
    // Filters the same first column as attrs[66] with the same key, so their rows line up for the
    // sort on attrs[67].
    attrs[65].setExpr(new ExprForall(new ExprEqqString(new VariableAttr(attrs[1984]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(195, 59, 1)), new VariableAttr(new AttrRefWithIndex(195, 16, 1))}), false));
    attrs[66].setExpr(new ExprForall(new ExprEqqString(new VariableAttr(attrs[1984]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(195, 59, 1)), new VariableAttr(new AttrRefWithIndex(195, 68, 1))}), false));
    attrs[67].setExpr(ValueNothing.valueNothing);
    // Same sort-and-copy as on attrs[64], triggered by attrs[1756]. attrs[66] sets the order,
    // attrs[65] supplies the values, attrs[1011] gets the count and attrs[1016] gets the reordered
    // column.
    attrs[67].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attrs[1756])), new Expr[] {new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] {new VariableLocal(0), new VariableLocal(1)}), new ExprZip(new Expr[] {new VariableAttr(attrs[66]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attrs[66])))}))), new ActionList(new Expr[] {new ActionAssign(attrs[1011], new ExprLength(new VariableAttr(attrs[65])), false), new ActionAssignColumn(attrs[1016], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attrs[65])), new VariableLocal(0), false), false)}))}));
    // Shares its first column and key with attrs[69], keeping rows aligned for the sort on
    // attrs[70].
    attrs[68].setExpr(new ExprForall(new ExprEqqString(new VariableAttr(attrs[1984]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(196, 96, 1)), new VariableAttr(new AttrRefWithIndex(196, 16, 1))}), false));
    attrs[69].setExpr(new ExprForall(new ExprEqqString(new VariableAttr(attrs[1984]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(196, 96, 1)), new VariableAttr(new AttrRefWithIndex(196, 114, 1))}), false));
    attrs[70].setExpr(ValueNothing.valueNothing);
    // Same sort-and-copy, triggered by attrs[2074]. attrs[69] sets the order, attrs[68] supplies
    // the values, and the results go to attrs[1028] and attrs[1033].
    attrs[70].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attrs[2074])), new Expr[] {new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] {new VariableLocal(0), new VariableLocal(1)}), new ExprZip(new Expr[] {new VariableAttr(attrs[69]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attrs[69])))}))), new ActionList(new Expr[] {new ActionAssign(attrs[1028], new ExprLength(new VariableAttr(attrs[68])), false), new ActionAssignColumn(attrs[1033], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attrs[68])), new VariableLocal(0), false), false)}))}));
    // Shares its first column and key with attrs[72], keeping rows aligned for the sort on
    // attrs[73].
    attrs[71].setExpr(new ExprForall(new ExprEqqString(new VariableAttr(attrs[1984]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(197, 430, 1)), new VariableAttr(new AttrRefWithIndex(197, 17, 1))}), false));
    attrs[72].setExpr(new ExprForall(new ExprEqqString(new VariableAttr(attrs[1984]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(197, 430, 1)), new VariableAttr(new AttrRefWithIndex(197, 469, 1))}), false));
    attrs[73].setExpr(ValueNothing.valueNothing);
    // Same sort-and-copy, triggered by attrs[2239]. attrs[72] sets the order, attrs[71] supplies
    // the values, and the results go to attrs[1047] and attrs[1052].
    attrs[73].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attrs[2239])), new Expr[] {new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] {new VariableLocal(0), new VariableLocal(1)}), new ExprZip(new Expr[] {new VariableAttr(attrs[72]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attrs[72])))}))), new ActionList(new Expr[] {new ActionAssign(attrs[1047], new ExprLength(new VariableAttr(attrs[71])), false), new ActionAssignColumn(attrs[1052], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attrs[71])), new VariableLocal(0), false), false)}))}));
    // Shares its first column and key with attrs[75], keeping rows aligned for the sort on
    // attrs[76].
    attrs[74].setExpr(new ExprForall(new ExprEqqString(new VariableAttr(attrs[1984]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(198, 186, 1)), new VariableAttr(new AttrRefWithIndex(198, 17, 1))}), false));
    attrs[75].setExpr(new ExprForall(new ExprEqqString(new VariableAttr(attrs[1984]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(198, 186, 1)), new VariableAttr(new AttrRefWithIndex(198, 206, 1))}), false));
    attrs[76].setExpr(ValueNothing.valueNothing);
    // Same sort-and-copy, triggered by attrs[3132]. attrs[75] sets the order, attrs[74] supplies
    // the values, and the results go to attrs[1068] and attrs[1073].
    attrs[76].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attrs[3132])), new Expr[] {new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] {new VariableLocal(0), new VariableLocal(1)}), new ExprZip(new Expr[] {new VariableAttr(attrs[75]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attrs[75])))}))), new ActionList(new Expr[] {new ActionAssign(attrs[1068], new ExprLength(new VariableAttr(attrs[74])), false), new ActionAssignColumn(attrs[1073], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attrs[74])), new VariableLocal(0), false), false)}))}));
    // Shares its first column and key with attrs[78], keeping rows aligned for the sort on
    // attrs[79].
    attrs[77].setExpr(new ExprForall(new ExprEqqString(new VariableAttr(attrs[1984]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(199, 78, 1)), new VariableAttr(new AttrRefWithIndex(199, 17, 1))}), false));
    attrs[78].setExpr(new ExprForall(new ExprEqqString(new VariableAttr(attrs[1984]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(199, 78, 1)), new VariableAttr(new AttrRefWithIndex(199, 99, 1))}), false));
    attrs[79].setExpr(ValueNothing.valueNothing);
    // Same sort-and-copy, triggered by attrs[1482]. attrs[78] sets the order, attrs[77] supplies
    // the values, and the results go to attrs[1085] and attrs[1090].
    attrs[79].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attrs[1482])), new Expr[] {new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] {new VariableLocal(0), new VariableLocal(1)}), new ExprZip(new Expr[] {new VariableAttr(attrs[78]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attrs[78])))}))), new ActionList(new Expr[] {new ActionAssign(attrs[1085], new ExprLength(new VariableAttr(attrs[77])), false), new ActionAssignColumn(attrs[1090], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attrs[77])), new VariableLocal(0), false), false)}))}));
    // ExprMakeDefined wraps the second entry of attrs[1005], so the expression is not left as
    // nothing when that entry is absent.
    attrs[1100].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attrs[1005]))));
    // The check runs only once attrs[1100] is locked, so an unlocked value is not validated here.
    // When PnrOk rejects the locked value, Msg is called with the two pnr error message constants.
    attrs[1100].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attrs[1100])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attrs[1100])}, Cache.sharedConstants.pnrOkArgTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.sharedConstants.pnrErrorMsgFirst, Cache.sharedConstants.pnrErrorMsgSecond, ValueString.valueString0}, Cache.sharedConstants.msgArgTypes)}), new ActionList(Cache.sharedConstants.pnrElseActions))}));
    attrs[1102].setExpr(0);
    attrs[1103].setExpr(new VariableAttr(attrs[23]));
    attrs[1105].setExpr(1);
    // Always the negation of attrs[44], which therefore lists attrs[1106] among its observers.
    attrs[1106].setExpr(new ExprNot(new VariableAttr(attrs[44])));
    attrs[1108].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attrs[1003]))));
    attrs[1110].setExpr(1);
    // True when attrs[44] is set or the indexed flag (2, 512, 7) holds.
    attrs[1111].setExpr(new ExprOrBool(new VariableAttr(attrs[44]), new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1))));
    // Maps attrs[1982] to a choice value when it equals one of the two choice keys. Any other
    // string, including no match at all, yields nothing, which sends attrs[1115] to its fallback.
    attrs[1113].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attrs[1982]), Cache.choiceConstants.firstChoiceKey), Cache.choiceConstants.firstChoiceValue, new ExprIf(new ExprEqqString(new VariableAttr(attrs[1982]), Cache.choiceConstants.secondChoiceKey), Cache.choiceConstants.secondChoiceValue, ValueNothing.valueNothing)));
    attrs[1113].setObserver(new AttrRef[] {attrs[1115]});
    attrs[1114].setExpr(ValueNothing.valueNothing);
    attrs[1114].setObserver(new AttrRef[] {attrs[1115],attrs[1982]});
    attrs[1115].setExpr(new VariableAttr(attrs[1114]));
    // The conditions are complements. attrs[1115] takes the mapped choice from attrs[1113]
    // whenever there is one, and otherwise keeps attrs[1114].
    attrs[1115].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attrs[1113])), new Expr[] {new ActionAssign(attrs[1115], new VariableAttr(attrs[1113]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attrs[1113]))), new Expr[] {new ActionAssign(attrs[1115], new VariableAttr(attrs[1114]), false)}));
    attrs[1116].setExpr(new VariableAttr(attrs[23]));
    attrs[1117].setExpr(1);
    attrs[1119].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attrs[1007]))));
    attrs[1119].setDecimals(0);
    attrs[1121].setExpr(1);
    attrs[1122].setExpr(new ExprAndBool(new VariableAttr(attrs[56]), new VariableAttr(attrs[57])));
    attrs[1124].setExpr(1);
    // True only when attrs[56] and attrs[57] both hold and either attrs[1128] is nonzero or
    // attrs[23] is set. The same shape repeats for the other amounts below.
    attrs[1125].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attrs[56]), new VariableAttr(attrs[57])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attrs[1128]), ValueInt.valueInt0), new VariableAttr(attrs[23]))));
    attrs[1127].setExpr(100);
    // Defined only while attrs[3878] is false, as the sum of three indexed columns. Otherwise it
    // is nothing, which is what lets attrs[1131] fall back to attrs[1129].
    attrs[1128].setExpr(new ExprIf(new ExprNot(new VariableAttr(attrs[3878])), new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(134, 355, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(318, 225, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(288, 223, 1)))), ValueNothing.valueNothing));
    attrs[1128].setDecimals(0);
    // The list matches the attributes whose expressions or restrictions read attrs[1128]:
    // attrs[1125], attrs[1131], attrs[1133], attrs[1135], attrs[1136] and attrs[1164]. A new
    // reader of attrs[1128] should be added here too.
    attrs[1128].setObserver(new AttrRef[] {attrs[2050],attrs[1136],attrs[1135],attrs[1133],attrs[1131],attrs[1125],attrs[1164]});
    attrs[1129].setExpr(ValueNothing.valueNothing);
    attrs[1129].setObserver(attrs[1131]);
    attrs[1130].setExpr(ValueInt.New(1));
    attrs[1130].setObserver(new AttrRef[] {attrs[1131]});
    attrs[1131].setExpr(new VariableAttr(attrs[1129]));
    // The two conditions are exact complements, so exactly one assignment applies. attrs[1131]
    // takes attrs[1128] whenever that has a value or attrs[1130] is false. It falls back to
    // attrs[1129] only when attrs[1128] is nothing and attrs[1130] is true.
    attrs[1131].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[1128])), new ExprNot(new VariableAttr(attrs[1130]))), new Expr[] {new ActionAssign(attrs[1131], new VariableAttr(attrs[1128]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attrs[1128]))), new VariableAttr(attrs[1130])), new Expr[] {new ActionAssign(attrs[1131], new VariableAttr(attrs[1129]), false)}));
    attrs[1131].setObserver(attrs[1136]);
    attrs[1132].setExpr(ValueInt.New(1));
    // Set exactly when attrs[1128] has a value. attrs[1136] tests this marker, so the marker and
    // attrs[1136] must stay derived from the same source attribute.
    attrs[1133].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[1128])), Cache.markerConstants.definedMarker, ValueNothing.valueNothing));
    attrs[1133].setObserver(new AttrRef[] {attrs[1136]});
    attrs[1134].setExpr(ValueNothing.valueNothing);
    attrs[1135].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[1128])), Cache.numberConstants.definedNumber, ValueNothing.valueNothing));
    attrs[1136].setExpr(new VariableAttr(attrs[1131]));
    // Both rules need attrs[1133] to equal definedMarker, and attrs[1133] is set exactly when
    // attrs[1128] has a value. So attrs[1136] is set to 0 whenever attrs[1128] is defined.
    // Otherwise it mirrors attrs[1131].
    attrs[1136].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[1128])), new ExprEqqString(new VariableAttr(attrs[1133]), Cache.markerConstants.definedMarker)), new Expr[] {new ActionAssign(attrs[1136], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attrs[1133]), Cache.markerConstants.definedMarker)), new Expr[] {new ActionAssign(attrs[1136], ValueInt.New(0), true)}));
    attrs[1137].setExpr(0);
    attrs[1138].setExpr(ValueNothing.valueNothing);
    attrs[1139].setExpr(ValueNothing.valueNothing);
    attrs[1140].setExpr(ValueInt.New(1));
    attrs[1142].setExpr(1);
    attrs[1143].setExpr(new ExprAndBool(new VariableAttr(attrs[56]), new VariableAttr(attrs[57])));
    attrs[1145].setExpr(100);
    attrs[1146].setExpr(ValueNothing.valueNothing);
    attrs[1146].setDecimals(0);
    attrs[1146].setObserver(new AttrRef[] {attrs[2050],attrs[1154],attrs[1153],attrs[1151],attrs[1149],attrs[1164]});
    attrs[1147].setExpr(ValueNothing.valueNothing);
    attrs[1147].setObserver(attrs[1149]);
    attrs[1148].setExpr(ValueInt.New(1));
    attrs[1148].setObserver(new AttrRef[] {attrs[1149]});
    attrs[1149].setExpr(new VariableAttr(attrs[1147]));
    // Same complementary choice as attrs[1131]: source attrs[1146], fallback attrs[1147], switch
    // attrs[1148].
    attrs[1149].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[1146])), new ExprNot(new VariableAttr(attrs[1148]))), new Expr[] {new ActionAssign(attrs[1149], new VariableAttr(attrs[1146]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attrs[1146]))), new VariableAttr(attrs[1148])), new Expr[] {new ActionAssign(attrs[1149], new VariableAttr(attrs[1147]), false)}));
    attrs[1149].setObserver(attrs[1154]);
    attrs[1150].setExpr(ValueInt.New(1));
    attrs[1151].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[1146])), Cache.markerConstants.definedMarker, ValueNothing.valueNothing));
    attrs[1151].setObserver(new AttrRef[] {attrs[1154]});
    attrs[1152].setExpr(ValueNothing.valueNothing);
    attrs[1153].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[1146])), Cache.numberConstants.definedNumber, ValueNothing.valueNothing));
    attrs[1154].setExpr(new VariableAttr(attrs[1149]));
    // Set to 0 whenever attrs[1146] has a value, through the marker in attrs[1151].
    attrs[1154].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[1146])), new ExprEqqString(new VariableAttr(attrs[1151]), Cache.markerConstants.definedMarker)), new Expr[] {new ActionAssign(attrs[1154], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attrs[1151]), Cache.markerConstants.definedMarker)), new Expr[] {new ActionAssign(attrs[1154], ValueInt.New(0), true)}));
    attrs[1155].setExpr(0);
    attrs[1156].setExpr(ValueNothing.valueNothing);
    attrs[1157].setExpr(ValueNothing.valueNothing);
    attrs[1158].setExpr(ValueInt.New(1));
    attrs[1160].setExpr(1);
    attrs[1161].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attrs[56]), new VariableAttr(attrs[57])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attrs[1164]), ValueInt.valueInt0), new VariableAttr(attrs[23]))));
    attrs[1163].setExpr(100);
    // Computes attrs[3864] - attrs[3899] + attrs[3917] + attrs[1202] - attrs[1128] + attrs[3935] -
    // attrs[1184] + attrs[1146], applied left to right. Example: 1000 - 200 + 50 + 300 - 100 + 0 -
    // 40 + 10 = 1020. attrs[1128] and attrs[1202] are nothing while attrs[3878] is true.
    attrs[1164].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attrs[3864]), new VariableAttr(attrs[3899])), new VariableAttr(attrs[3917])), new VariableAttr(attrs[1202])), new VariableAttr(attrs[1128])), new VariableAttr(attrs[3935])), new VariableAttr(attrs[1184])), new VariableAttr(attrs[1146])));
    attrs[1164].setDecimals(0);
    // attrs[1249] and attrs[1161] are listed because their expressions read attrs[1164]. Any new
    // reader of attrs[1164] belongs in this list as well.
    attrs[1164].setObserver(new AttrRef[] {attrs[2050],attrs[2042],attrs[1172],attrs[1171],attrs[1169],attrs[1167],attrs[1161],attrs[1249]});
    attrs[1165].setExpr(ValueNothing.valueNothing);
    attrs[1165].setObserver(attrs[1167]);
    attrs[1166].setExpr(ValueInt.New(1));
    attrs[1166].setObserver(new AttrRef[] {attrs[1167]});
    attrs[1167].setExpr(new VariableAttr(attrs[1165]));
    // Same complementary choice: source attrs[1164], fallback attrs[1165], switch attrs[1166].
    attrs[1167].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[1164])), new ExprNot(new VariableAttr(attrs[1166]))), new Expr[] {new ActionAssign(attrs[1167], new VariableAttr(attrs[1164]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attrs[1164]))), new VariableAttr(attrs[1166])), new Expr[] {new ActionAssign(attrs[1167], new VariableAttr(attrs[1165]), false)}));
    attrs[1167].setObserver(attrs[1172]);
    attrs[1168].setExpr(ValueInt.New(1));
    attrs[1169].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[1164])), Cache.markerConstants.definedMarker, ValueNothing.valueNothing));
    attrs[1169].setObserver(new AttrRef[] {attrs[1172]});
    attrs[1170].setExpr(ValueNothing.valueNothing);
    attrs[1171].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[1164])), Cache.numberConstants.definedNumber, ValueNothing.valueNothing));
    attrs[1172].setExpr(new VariableAttr(attrs[1167]));
    // Set to 0 whenever attrs[1164] has a value, through the marker in attrs[1169].
    attrs[1172].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[1164])), new ExprEqqString(new VariableAttr(attrs[1169]), Cache.markerConstants.definedMarker)), new Expr[] {new ActionAssign(attrs[1172], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attrs[1169]), Cache.markerConstants.definedMarker)), new Expr[] {new ActionAssign(attrs[1172], ValueInt.New(0), true)}));
    attrs[1173].setExpr(1);
    attrs[1174].setExpr(ValueNothing.valueNothing);
    attrs[1175].setExpr(ValueNothing.valueNothing);
    attrs[1176].setExpr(ValueInt.New(1));
    attrs[1178].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attrs[1009]))));
    attrs[1178].setDecimals(0);
    attrs[1180].setExpr(1);
    attrs[1181].setExpr(new ExprAndBool(new VariableAttr(attrs[56]), new VariableAttr(attrs[57])));
    attrs[1183].setExpr(100);
    attrs[1184].setExpr(ValueNothing.valueNothing);
    attrs[1184].setDecimals(0);
    attrs[1184].setObserver(new AttrRef[] {attrs[2050],attrs[1192],attrs[1191],attrs[1189],attrs[1187],attrs[1164]});
    attrs[1185].setExpr(ValueNothing.valueNothing);
    attrs[1185].setObserver(attrs[1187]);
    attrs[1186].setExpr(ValueInt.New(1));
    attrs[1186].setObserver(new AttrRef[] {attrs[1187]});
    attrs[1187].setExpr(new VariableAttr(attrs[1185]));
    // Same complementary choice: source attrs[1184], fallback attrs[1185], switch attrs[1186].
    attrs[1187].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[1184])), new ExprNot(new VariableAttr(attrs[1186]))), new Expr[] {new ActionAssign(attrs[1187], new VariableAttr(attrs[1184]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attrs[1184]))), new VariableAttr(attrs[1186])), new Expr[] {new ActionAssign(attrs[1187], new VariableAttr(attrs[1185]), false)}));
    attrs[1187].setObserver(attrs[1192]);
    attrs[1188].setExpr(ValueInt.New(1));
    attrs[1189].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[1184])), Cache.markerConstants.definedMarker, ValueNothing.valueNothing));
    attrs[1189].setObserver(new AttrRef[] {attrs[1192]});
    attrs[1190].setExpr(ValueNothing.valueNothing);
    attrs[1191].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[1184])), Cache.numberConstants.definedNumber, ValueNothing.valueNothing));
    attrs[1192].setExpr(new VariableAttr(attrs[1187]));
    // Set to 0 whenever attrs[1184] has a value, through the marker in attrs[1189].
    attrs[1192].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[1184])), new ExprEqqString(new VariableAttr(attrs[1189]), Cache.markerConstants.definedMarker)), new Expr[] {new ActionAssign(attrs[1192], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attrs[1189]), Cache.markerConstants.definedMarker)), new Expr[] {new ActionAssign(attrs[1192], ValueInt.New(0), true)}));
    attrs[1193].setExpr(0);
    attrs[1194].setExpr(ValueNothing.valueNothing);
    attrs[1195].setExpr(ValueNothing.valueNothing);
    attrs[1196].setExpr(ValueInt.New(1));
    attrs[1198].setExpr(1);
    attrs[1199].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attrs[56]), new VariableAttr(attrs[57])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attrs[1202]), ValueInt.valueInt0), new VariableAttr(attrs[23]))));
    attrs[1201].setExpr(100);
    // Like attrs[1128], this is defined only while attrs[3878] is false, here as the sum of two
    // indexed columns.
    attrs[1202].setExpr(new ExprIf(new ExprNot(new VariableAttr(attrs[3878])), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(134, 165, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(318, 149, 1)))), ValueNothing.valueNothing));
    attrs[1202].setDecimals(0);
    attrs[1202].setObserver(new AttrRef[] {attrs[2050],attrs[1210],attrs[1209],attrs[1207],attrs[1205],attrs[1199],attrs[1164]});
    attrs[1203].setExpr(ValueNothing.valueNothing);
    attrs[1203].setObserver(attrs[1205]);
    attrs[1204].setExpr(ValueInt.New(1));
    attrs[1204].setObserver(new AttrRef[] {attrs[1205]});
    attrs[1205].setExpr(new VariableAttr(attrs[1203]));
    // Same complementary choice: source attrs[1202], fallback attrs[1203], switch attrs[1204].
    attrs[1205].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[1202])), new ExprNot(new VariableAttr(attrs[1204]))), new Expr[] {new ActionAssign(attrs[1205], new VariableAttr(attrs[1202]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attrs[1202]))), new VariableAttr(attrs[1204])), new Expr[] {new ActionAssign(attrs[1205], new VariableAttr(attrs[1203]), false)}));
    attrs[1205].setObserver(attrs[1210]);
    attrs[1206].setExpr(ValueInt.New(1));
    attrs[1207].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[1202])), Cache.markerConstants.definedMarker, ValueNothing.valueNothing));
    attrs[1207].setObserver(new AttrRef[] {attrs[1210]});
    attrs[1208].setExpr(ValueNothing.valueNothing);
    attrs[1209].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[1202])), Cache.numberConstants.definedNumber, ValueNothing.valueNothing));
    attrs[1210].setExpr(new VariableAttr(attrs[1205]));
    // Set to 0 whenever attrs[1202] has a value, through the marker in attrs[1207].
    attrs[1210].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[1202])), new ExprEqqString(new VariableAttr(attrs[1207]), Cache.markerConstants.definedMarker)), new Expr[] {new ActionAssign(attrs[1210], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attrs[1207]), Cache.markerConstants.definedMarker)), new Expr[] {new ActionAssign(attrs[1210], ValueInt.New(0), true)}));
    attrs[1211].setExpr(0);
    attrs[1212].setExpr(ValueNothing.valueNothing);
    attrs[1213].setExpr(ValueNothing.valueNothing);
    attrs[1214].setExpr(ValueInt.New(1));
    attrs[1216].setExpr(1);
    // True when attrs[56] holds, attrs[58] does not, and either attrs[23] is set or one of the ten
    // amounts attrs[1231] through attrs[1396] is nonzero. It is the attrs[58]-off counterpart of
    // attrs[1220] and attrs[1225], which require attrs[58].
    attrs[1217].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attrs[56]), new ExprNot(new VariableAttr(attrs[58]))), new ExprOrBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attrs[1231]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attrs[1249]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attrs[1267]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attrs[1285]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attrs[1303]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attrs[1321]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attrs[1339]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attrs[1357]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attrs[1375]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attrs[1396]), ValueInt.valueInt0)))))))))), new VariableAttr(attrs[23]))));
    attrs[1219].setExpr(1);
    attrs[1220].setExpr(new ExprAndBool(new VariableAttr(attrs[56]), new VariableAttr(attrs[58])));
    // Reads entry 6 of attrs[1001], the column that the restriction on attrs[64] fills with sorted
    // values. This value therefore follows the sorted order, not the source order.
    attrs[1222].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attrs[1001]))));
    attrs[1222].setObserver(attrs[4182]);
    attrs[1224].setExpr(1);
    attrs[1225].setExpr(new ExprAndBool(new VariableAttr(attrs[56]), new VariableAttr(attrs[58])));
    attrs[1227].setExpr(1);
    attrs[1228].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attrs[56]), new VariableAttr(attrs[58])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attrs[1231]), ValueInt.valueInt0), new VariableAttr(attrs[23]))));
    attrs[1230].setExpr(100);
    // Clamps attrs[1736] at zero from below. Example: 5000 stays 5000, and -300 becomes 0. Exactly
    // 0 yields nothing, not 0, so readers testing for a value treat a zero input as empty.
    attrs[1231].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attrs[1736]), ValueInt.valueInt0), new VariableAttr(attrs[1736]), new ExprIf(new ExprLtDouble(new VariableAttr(attrs[1736]), ValueInt.valueInt0), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attrs[1231].setDecimals(0);
    attrs[1231].setObserver(new AttrRef[] {attrs[2042],attrs[1239],attrs[1238],attrs[1236],attrs[1234],attrs[1228],attrs[1217],attrs[1267],attrs[1285],attrs[1423]});
    attrs[1232].setExpr(ValueNothing.valueNothing);
    attrs[1232].setObserver(attrs[1234]);
    attrs[1233].setExpr(ValueInt.New(1));
    attrs[1233].setObserver(new AttrRef[] {attrs[1234]});
    attrs[1234].setExpr(new VariableAttr(attrs[1232]));
    // Same complementary choice: source attrs[1231], fallback attrs[1232], switch attrs[1233].
    attrs[1234].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[1231])), new ExprNot(new VariableAttr(attrs[1233]))), new Expr[] {new ActionAssign(attrs[1234], new VariableAttr(attrs[1231]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attrs[1231]))), new VariableAttr(attrs[1233])), new Expr[] {new ActionAssign(attrs[1234], new VariableAttr(attrs[1232]), false)}));
    attrs[1234].setObserver(attrs[1239]);
    attrs[1235].setExpr(ValueInt.New(1));
    attrs[1236].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[1231])), Cache.markerConstants.definedMarker, ValueNothing.valueNothing));
    attrs[1236].setObserver(new AttrRef[] {attrs[1239]});
    attrs[1237].setExpr(ValueNothing.valueNothing);
    attrs[1238].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[1231])), Cache.numberConstants.definedNumber, ValueNothing.valueNothing));
    attrs[1239].setExpr(new VariableAttr(attrs[1234]));
    // Set to 0 whenever attrs[1231] has a value, through the marker in attrs[1236].
    attrs[1239].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[1231])), new ExprEqqString(new VariableAttr(attrs[1236]), Cache.markerConstants.definedMarker)), new Expr[] {new ActionAssign(attrs[1239], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attrs[1236]), Cache.markerConstants.definedMarker)), new Expr[] {new ActionAssign(attrs[1239], ValueInt.New(0), true)}));
    attrs[1240].setExpr(0);
    attrs[1241].setExpr(ValueNothing.valueNothing);
    attrs[1242].setExpr(ValueNothing.valueNothing);
    attrs[1243].setExpr(ValueInt.New(1));
    attrs[1245].setExpr(1);
    attrs[1246].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attrs[56]), new VariableAttr(attrs[58])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attrs[1249]), ValueInt.valueInt0), new VariableAttr(attrs[23]))));
    attrs[1248].setExpr(100);
    // Positive values are scaled by positiveSumFactor, negative values become 0, and exactly 0
    // gives nothing. Example: attrs[1164] = 1020 gives 1020 times that factor, and -50 gives 0.
    attrs[1249].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attrs[1164]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attrs[1164]), Cache.sharedConstants.positiveSumFactor), new ExprIf(new ExprLtDouble(new VariableAttr(attrs[1164]), ValueInt.valueInt0), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attrs[1249].setDecimals(0);
    attrs[1249].setObserver(new AttrRef[] {attrs[2042],attrs[1257],attrs[1256],attrs[1254],attrs[1252],attrs[1246],attrs[1217],attrs[1267]});
    attrs[1250].setExpr(ValueNothing.valueNothing);
    attrs[1250].setObserver(attrs[1252]);
    attrs[1251].setExpr(ValueInt.New(1));
    attrs[1251].setObserver(new AttrRef[] {attrs[1252]});
    attrs[1252].setExpr(new VariableAttr(attrs[1250]));
    // Same complementary choice: source attrs[1249], fallback attrs[1250], switch attrs[1251].
    attrs[1252].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[1249])), new ExprNot(new VariableAttr(attrs[1251]))), new Expr[] {new ActionAssign(attrs[1252], new VariableAttr(attrs[1249]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attrs[1249]))), new VariableAttr(attrs[1251])), new Expr[] {new ActionAssign(attrs[1252], new VariableAttr(attrs[1250]), false)}));
    attrs[1252].setObserver(attrs[1257]);
    attrs[1253].setExpr(ValueInt.New(1));
    attrs[1254].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[1249])), Cache.markerConstants.definedMarker, ValueNothing.valueNothing));
    attrs[1254].setObserver(new AttrRef[] {attrs[1257]});
    attrs[1255].setExpr(ValueNothing.valueNothing);
    attrs[1256].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[1249])), Cache.numberConstants.definedNumber, ValueNothing.valueNothing));
    attrs[1257].setExpr(new VariableAttr(attrs[1252]));
    // Set to 0 whenever attrs[1249] has a value, through the marker in attrs[1254].
    attrs[1257].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[1249])), new ExprEqqString(new VariableAttr(attrs[1254]), Cache.markerConstants.definedMarker)), new Expr[] {new ActionAssign(attrs[1257], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attrs[1254]), Cache.markerConstants.definedMarker)), new Expr[] {new ActionAssign(attrs[1257], ValueInt.New(0), true)}));
    attrs[1258].setExpr(0);
    attrs[1259].setExpr(ValueNothing.valueNothing);
    attrs[1260].setExpr(ValueNothing.valueNothing);
    attrs[1261].setExpr(ValueInt.New(1));
    attrs[1263].setExpr(1);
    attrs[1264].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attrs[56]), new VariableAttr(attrs[58])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attrs[1267]), ValueInt.valueInt0), new VariableAttr(attrs[23]))));
    attrs[1266].setExpr(100);
    // Example: attrs[1231] = 5000 and attrs[1249] = 300 give 4700. It is kept with zero decimals
    // like both of its inputs.
    attrs[1267].setExpr(new ExprSubDouble(new VariableAttr(attrs[1231]), new VariableAttr(attrs[1249])));
    attrs[1267].setDecimals(0);
    attrs[1267].setObserver(new AttrRef[] {attrs[1275],attrs[1274],attrs[1272],attrs[1270],attrs[1264],attrs[1217],attrs[1357],attrs[1321],attrs[1285]});
    attrs[1268].setExpr(ValueNothing.valueNothing);
    attrs[1268].setObserver(attrs[1270]);
    attrs[1269].setExpr(ValueInt.New(1));
    attrs[1269].setObserver(new AttrRef[] {attrs[1270]});
    attrs[1270].setExpr(new VariableAttr(attrs[1268]));
    // Same complementary choice: source attrs[1267], fallback attrs[1268], switch attrs[1269].
    attrs[1270].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[1267])), new ExprNot(new VariableAttr(attrs[1269]))), new Expr[] {new ActionAssign(attrs[1270], new VariableAttr(attrs[1267]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attrs[1267]))), new VariableAttr(attrs[1269])), new Expr[] {new ActionAssign(attrs[1270], new VariableAttr(attrs[1268]), false)}));
    attrs[1270].setObserver(attrs[1275]);
    attrs[1271].setExpr(ValueInt.New(1));
    attrs[1272].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[1267])), Cache.markerConstants.definedMarker, ValueNothing.valueNothing));
    attrs[1272].setObserver(new AttrRef[] {attrs[1275]});

    // Continue with the remaining attributes
    anothermethod2();
  }
}
