package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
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
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page that attaches expressions, decimal counts and observers to fixed slots of formRoot.attr.
 */
public class Page__B1233__sid8 extends Page {
  /**
   * Sets expression, decimals and, for most slots, an observer on each attr by its index in
   * formRoot.attr.
   */
  private final void anothermethod1() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The branches are tried in order. When attr[224] holds but attr[1259] is not 1, the second
    // branch can still apply through attr[222]. The third branch needs both flags false, so if one
    // flag is set and its branch does not apply, the result is Nothing. Example: attr[1098] =
    // 1000, attr[1329] = 6000 and attr[1263] = 12 give 1000 * 500 = 500000.
    attr[1419].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[224]), new ExprEqqInt(new VariableAttr(attr[1259]), ValueInt.valueInt1)), new ExprMulDouble(new VariableAttr(attr[1098]), new ExprDivDouble(new VariableAttr(attr[1329]), new VariableAttr(attr[1263]))), new ExprIf(new ExprAndBool(new VariableAttr(attr[222]), new ExprEqqInt(new VariableAttr(attr[1229]), ValueInt.valueInt1)), new ExprMulDouble(new VariableAttr(attr[1098]), new ExprDivDouble(new VariableAttr(attr[1329]), new VariableAttr(attr[1235]))), new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[224])), new ExprNot(new VariableAttr(attr[222]))), new ExprMulDouble(new VariableAttr(attr[1098]), new ExprDivDouble(new VariableAttr(attr[1329]), Cache.FieldSpecA.value12)), ValueNothing.valueNothing))));
    attr[1419].setDecimals(2);
    attr[1419].setObserver(attr[1309]);
    // Same three-way rule as attr[1419], reading attr[1333] with the flags attr[1261] and
    // attr[1231]. The third branch divides by the same constant.
    attr[1421].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[224]), new ExprEqqInt(new VariableAttr(attr[1261]), ValueInt.valueInt1)), new ExprMulDouble(new VariableAttr(attr[1098]), new ExprDivDouble(new VariableAttr(attr[1333]), new VariableAttr(attr[1263]))), new ExprIf(new ExprAndBool(new VariableAttr(attr[222]), new ExprEqqInt(new VariableAttr(attr[1231]), ValueInt.valueInt1)), new ExprMulDouble(new VariableAttr(attr[1098]), new ExprDivDouble(new VariableAttr(attr[1333]), new VariableAttr(attr[1235]))), new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[224])), new ExprNot(new VariableAttr(attr[222]))), new ExprMulDouble(new VariableAttr(attr[1098]), new ExprDivDouble(new VariableAttr(attr[1333]), Cache.FieldSpecA.value12)), ValueNothing.valueNothing))));
    attr[1421].setDecimals(2);
    attr[1421].setObserver(attr[1309]);
    // Adds attr[1299] and attr[1309] and keeps no decimals. attr[1309] is also the observer of
    // attr[1419] and attr[1421].
    attr[1423].setExpr(
        new ExprAddDouble(new VariableAttr(attr[1299]), new VariableAttr(attr[1309])));
    attr[1423].setDecimals(0);
    attr[1423].setObserver(attr[1087]);
    // Locals are numbered by binding position, whatever the first LocBind argument says. The month
    // lands in VariableLocal(0) and the attr chosen for it in VariableLocal(1). A month with no
    // matching branch gives Nothing, and an empty attr[1283] makes the whole result Nothing.
    // Example: a March date picks attr[1427]; with attr[1285] = 2 and attr[1427] = 77 the result
    // is 154.
    attr[1425].setExpr( // value picked by the month of attr[1283]
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMonth(new VariableAttr(attr[1283]))), new LocBind(0, new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), new VariableAttr(attr[1339]), new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new VariableAttr(attr[1383]), new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new VariableAttr(attr[1427]), new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new VariableAttr(attr[1287]), new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5), new VariableAttr(attr[1291]), new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6), new VariableAttr(attr[1295]), new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7), new VariableAttr(attr[1311]), new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8), new VariableAttr(attr[1315]), new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9), new VariableAttr(attr[1321]), new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), new VariableAttr(attr[1325]), new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value11), new VariableAttr(attr[1329]), new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecA.value12), new VariableAttr(attr[1333]), ValueNothing.valueNothing))))))))))))) }, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1283])), new ExprMulDouble(new VariableAttr(attr[1285]), new VariableLocal(1)), ValueNothing.valueNothing)));
    attr[1425].setDecimals(0);
    // The result is attr[1145] minus attr[1149], plus attr[1179] and attr[1351]. For 100, 30, 5
    // and 2 it is 77.
    attr[1427].setExpr(
        new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1145]), new VariableAttr(attr[1149])), new VariableAttr(attr[1179])), new VariableAttr(attr[1351])));
    attr[1427].setDecimals(8);
    // attr[1425] and attr[1449], which both read attr[1427] in their expressions, are in this
    // observer list.
    attr[1427].setObserver(new AttrRef[] { attr[1425], attr[1343], attr[1401], attr[1373], attr[1167], attr[1449], attr[1243] });
    // The two bindings are the first and last day of September in the year of referenceDate, and
    // the zipped element takes the next slot, VariableLocal(2). Its fields come from the zipped
    // attrs in order: first from attr[1504] is compared as a date, second from attr[1502] is
    // summed, and third from attr[1506] is the kind. Both date bounds are inclusive. An element
    // counts only when its kind equals includedEntryKind or otherIncludedEntryKind. Example: rows
    // (Sep 1, 100, includedEntryKind), (Sep 30, 50, otherIncludedEntryKind) and (Oct 1, 70,
    // includedEntryKind) sum to 150.
    attr[1429].setExpr( // september
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt9, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt9, Cache.FieldSpecA.value30)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.TaxFormTexts.includedEntryKind), new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.FormTextsB.otherIncludedEntryKind))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1504]), new VariableAttr(attr[1502]), new VariableAttr(attr[1506]) }), false))));
    attr[1429].setDecimals(8);
    attr[1429].setObserver(attr[1321]);
    // Same as the September sum with October bounds. Every month sum takes the year of
    // referenceDate, so these later months fall in the same calendar year as the January ones.
    attr[1431].setExpr( // oktober
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt10, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt10, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.TaxFormTexts.includedEntryKind), new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.FormTextsB.otherIncludedEntryKind))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1504]), new VariableAttr(attr[1502]), new VariableAttr(attr[1506]) }), false))));
    attr[1431].setDecimals(8);
    attr[1431].setObserver(attr[1325]);
    // Same as the September sum with November bounds, in the year of referenceDate.
    attr[1433].setExpr( // november
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.value11, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.value11, Cache.FieldSpecA.value30)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.TaxFormTexts.includedEntryKind), new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.FormTextsB.otherIncludedEntryKind))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1504]), new VariableAttr(attr[1502]), new VariableAttr(attr[1506]) }), false))));
    attr[1433].setDecimals(8);
    attr[1433].setObserver(attr[1329]);
    // Same as the September sum with December bounds, in the year of referenceDate.
    attr[1435].setExpr( // december
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.value12, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.value12, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.TaxFormTexts.includedEntryKind), new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.FormTextsB.otherIncludedEntryKind))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1504]), new VariableAttr(attr[1502]), new VariableAttr(attr[1506]) }), false))));
    attr[1435].setDecimals(8);
    attr[1435].setObserver(attr[1333]);
    // Unlike the September to December sums, the sums over attr[260] and attr[263] have no kind
    // filter, so every entry dated inside the month is added.
    attr[1437].setExpr( // januari
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[260]), new VariableAttr(attr[263]) }), false))));
    attr[1437].setDecimals(8);
    attr[1437].setObserver(attr[1237]);
    // The February end day is a fixed constant, not derived from the year of referenceDate.
    attr[1439].setExpr( // februari
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt2, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt2, Cache.FieldSpecA.value28)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[260]), new VariableAttr(attr[263]) }), false))));
    attr[1439].setDecimals(8);
    attr[1439].setObserver(attr[1239]);
    attr[1441].setExpr( // mars
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt3, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt3, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[260]), new VariableAttr(attr[263]) }), false))));
    attr[1441].setDecimals(8);
    attr[1441].setObserver(attr[1241]);
    attr[1443].setExpr( // april
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt4, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt4, Cache.FieldSpecA.value30)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[260]), new VariableAttr(attr[263]) }), false))));
    attr[1443].setDecimals(8);
    attr[1445].setExpr( // maj
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt5, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt5, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[260]), new VariableAttr(attr[263]) }), false))));
    attr[1445].setDecimals(8);
    attr[1445].setObserver(attr[1245]);
    attr[1447].setExpr( // juni
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt6, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt6, Cache.FieldSpecA.value30)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[260]), new VariableAttr(attr[263]) }), false))));
    attr[1447].setDecimals(8);
    attr[1447].setObserver(attr[1247]);
    // Same three-way rule as attr[1419], with attr[1005] as the factor and attr[1427] as the
    // amount. The flags attr[1241] and attr[1213] are the observers of the two March sums.
    attr[1449].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[224]), new ExprEqqInt(new VariableAttr(attr[1241]), ValueInt.valueInt1)), new ExprMulDouble(new VariableAttr(attr[1005]), new ExprDivDouble(new VariableAttr(attr[1427]), new VariableAttr(attr[1263]))), new ExprIf(new ExprAndBool(new VariableAttr(attr[222]), new ExprEqqInt(new VariableAttr(attr[1213]), ValueInt.valueInt1)), new ExprMulDouble(new VariableAttr(attr[1005]), new ExprDivDouble(new VariableAttr(attr[1427]), new VariableAttr(attr[1235]))), new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[224])), new ExprNot(new VariableAttr(attr[222]))), new ExprMulDouble(new VariableAttr(attr[1005]), new ExprDivDouble(new VariableAttr(attr[1427]), Cache.FieldSpecA.value12)), ValueNothing.valueNothing))));
    attr[1449].setDecimals(2);
    attr[1449].setObserver(attr[1305]);
    attr[1451].setExpr( // juli
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt7, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt7, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[260]), new VariableAttr(attr[263]) }), false))));
    attr[1451].setDecimals(8);
    attr[1451].setObserver(attr[1249]);
    attr[1453].setExpr( // augusti
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt8, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt8, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[260]), new VariableAttr(attr[263]) }), false))));
    attr[1453].setDecimals(8);
    attr[1453].setObserver(attr[1251]);
    // This run of month sums reads attr[1504] and attr[1502] like the September to December sums.
    // It zips only those two lists, so attr[1506] and its kind filter play no part here.
    attr[1455].setExpr( // januari
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1504]), new VariableAttr(attr[1502]) }), false))));
    attr[1455].setDecimals(8);
    attr[1455].setObserver(attr[1207]);
    // The February end day is a fixed constant here as well, not derived from the year.
    attr[1457].setExpr( // februari
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt2, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt2, Cache.FieldSpecA.value28)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1504]), new VariableAttr(attr[1502]) }), false))));
    attr[1457].setDecimals(8);
    attr[1457].setObserver(attr[1209]);
    attr[1459].setExpr( // mars
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt3, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt3, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1504]), new VariableAttr(attr[1502]) }), false))));
    attr[1459].setDecimals(8);
    attr[1459].setObserver(attr[1213]);
    attr[1461].setExpr( // april
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt4, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt4, Cache.FieldSpecA.value30)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1504]), new VariableAttr(attr[1502]) }), false))));
    attr[1461].setDecimals(8);
    attr[1461].setObserver(attr[1215]);
    attr[1463].setExpr( // maj
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt5, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt5, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1504]), new VariableAttr(attr[1502]) }), false))));
    attr[1463].setDecimals(8);
    attr[1463].setObserver(attr[1217]);
    attr[1465].setExpr( // juni
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt6, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt6, Cache.FieldSpecA.value30)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1504]), new VariableAttr(attr[1502]) }), false))));
    attr[1465].setDecimals(8);
    attr[1465].setObserver(attr[1219]);
    attr[1467].setExpr( // juli
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt7, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt7, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[1504]), new VariableAttr(attr[1502]) }), false))));
    attr[1467].setDecimals(8);
    attr[1467].setObserver(attr[1221]);
    // This January sum zips attr[256] as the third field. It adds every entry in the month whose
    // kind differs from excludedEntryKind, rather than matching a list of allowed kinds.
    attr[1469].setExpr( // januari
        new ExprLocBind(new LocBind[] { new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1, ValueInt.valueInt1)), new LocBind(0, new ExprTriNewDate(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1, Cache.FieldSpecA.value31)) }, new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableLocal(1))), new ExprNot(new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.FormTextsB.excludedEntryKind))), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[260]), new VariableAttr(attr[263]), new VariableAttr(attr[256]) }), false))));
    attr[1469].setDecimals(8);
    attr[1469].setObserver(attr[1339]);
    ((Attr)(subNode[0])).setExpr(
        1135);
    ((Attr)(subNode[1])).setExpr(
        1469);
  }
}
