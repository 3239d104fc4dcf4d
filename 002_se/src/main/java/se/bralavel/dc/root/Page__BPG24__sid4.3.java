package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The formulas of this page are built as trees of Expr nodes and attached to formRoot's attributes
 * by fixed index. An index refers to the same attribute in every formula and observer list.
 */
public class Page__BPG24__sid4 extends Page {

// Sets the expressions, decimals and observers of attributes 1449 to 1533.
private final void anothermethod1() {

    // The indexes used here go up to attr[2475], so formRoot.attr must hold more than 2475
    // entries. Otherwise an ArrayIndexOutOfBoundsException stops setup part-way, with only the
    // earlier attributes configured.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    attr[1449].setExpr(
        new VariableAttr(attr[1397]));
    attr[1449].setDecimals(0);

    // Each local is numbered by its position in the LocBind array, and a later binding may read an
    // earlier one. For example, local 3 of attr[1499] reads locals 1 and 2, and local 12 of
    // attr[1493] reads locals 5 to 11. Inserting or reordering a binding renumbers every
    // VariableLocal that follows it.
    attr[1451].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0, Cache.mainFieldGroup.baseFactor),
                new LocBind(0, new VariableAttr(attr[840]))},
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqDouble(new VariableAttr(attr[1503]), ValueInt.valueInt0),
                    new ExprGtDouble(new VariableAttr(attr[1804]), ValueInt.valueInt0)),
                new ExprMinDouble(
                    new ExprAddDouble(new VariableLocal(1), new VariableAttr(attr[1804])),
                    new ExprMaxDouble(
                        ValueInt.valueInt0,
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[1201]),
                                    new VariableAttr(attr[1258])),
                                new VariableAttr(attr[1331])),
                            new ExprMulDouble(
                                new VariableAttr(attr[16]),
                                new VariableLocal(0))))),
                new ExprMinDouble(
                    new VariableLocal(1),
                    new ExprMaxDouble(
                        ValueInt.valueInt0,
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[1201]),
                                new VariableAttr(attr[1258])),
                            new VariableAttr(attr[1331])))))));
    attr[1451].setDecimals(0);
    // In this method each observer list names the attributes whose own formulas read this one,
    // wherever that reader is set here. attr[1451] lists attr[1488], attr[1493] and attr[1501],
    // and all three read it. When a formula starts or stops reading an attribute, update that
    // attribute's observer list to match.
    attr[1451].setObserver(new AttrRef[]{
        attr[1171], attr[1488], attr[1493], attr[1501], attr[1399], attr[1391]});

    attr[1453].setExpr(
        new ExprMakeDefined(
            new VariableAttr(new AttrRefWithIndex(2, 374, 7, ValueInt.valueInt1))));
    attr[1453].setDecimals(0);
    attr[1453].setObserver(new AttrRef[]{
        attr[1423], attr[1415], attr[1253], attr[1196],
        attr[1425], attr[1417], attr[1187], attr[1082], attr[1064]});

    // attr[1455], attr[1458], attr[1460], attr[1462], attr[1466], attr[1468], attr[1476],
    // attr[1495], attr[1497] and attr[1525] are all set to the constant ValueNothing, whatever
    // their inputs hold.
    attr[1455].setExpr(
        ValueNothing.valueNothing);
    attr[1455].setDecimals(0);

    attr[1456].setExpr(
        new VariableAttr(attr[24]));

    attr[1458].setExpr(
        ValueNothing.valueNothing);

    attr[1460].setExpr(
        ValueNothing.valueNothing);

    attr[1462].setExpr(
        ValueNothing.valueNothing);

    // The result is the first matching case of a chain of nested ExprIf nodes. It is ValueNothing
    // only when no case matches. The locals are attr[81] as local 1, attr[137] as local 2 and
    // attr[139] as local 3, with local 0 bound to ValueNothing.
    attr[1464].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0, ValueNothing.valueNothing),
                new LocBind(0, new VariableAttr(attr[81])),
                new LocBind(0, new VariableAttr(attr[137])),
                new LocBind(0, new VariableAttr(attr[139]))},
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(attr[1043]),
                            Cache.secondaryFieldGroup.secondaryKindCode),
                        new VariableAttr(attr[116])),
                    new ExprNot(new VariableLocal(2))),
                new ExprMulDouble(
                    new ExprMulDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[1441]),
                            new VariableAttr(attr[1744])),
                        Cache.rateFieldGroup.defaultShareRate),
                    new ExprDivDouble(
                        new VariableAttr(attr[1441]),
                        new ExprAddDouble(
                            new VariableAttr(attr[1441]),
                            new VariableAttr(attr[1744])))),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprNot(new VariableLocal(2)),
                            new ExprNot(new VariableLocal(3))),
                        new ExprAndBool(
                            new ExprOrBool(
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new VariableAttr(attr[1043]),
                                        Cache.mainFieldGroup.mainKindCode),
                                    new ExprNot(new VariableLocal(1))),
                                new ExprOrBool(
                                    new ExprEqqString(
                                        new VariableAttr(attr[1043]),
                                        Cache.codeFieldGroup.fourthKindCode),
                                    new ExprOrBool(
                                        new ExprEqqString(
                                            new VariableAttr(attr[1043]),
                                            Cache.codeFieldGroup.fifthKindCode),
                                        new ExprAndBool(
                                            new ExprGtInt(
                                                new VariableLocal(0),
                                                ValueInt.valueInt0),
                                            new ExprEqqString(
                                                new VariableAttr(attr[1043]),
                                                Cache.tertiaryFieldGroup.tertiaryKindCode))))),
                            new ExprGtDouble(
                                new VariableAttr(attr[1441]),
                                Cache.rateFieldGroup.mainThreshold))),
                    new ExprMulDouble(
                        new ExprMulDouble(
                            new ExprSubDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[1441]),
                                    new VariableAttr(attr[1744])),
                                Cache.rateFieldGroup.mainThreshold),
                            Cache.rateFieldGroup.defaultShareRate),
                        new ExprDivDouble(
                            new VariableAttr(attr[1441]),
                            new ExprAddDouble(
                                new VariableAttr(attr[1441]),
                                new VariableAttr(attr[1744])))),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprNot(new VariableLocal(2)),
                                new ExprNot(new VariableLocal(3))),
                            new ExprAndBool(
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                            new VariableAttr(attr[1043]),
                                            Cache.mainFieldGroup.mainKindCode),
                                        new ExprNot(new VariableLocal(1))),
                                    new ExprOrBool(
                                        new ExprEqqString(
                                            new VariableAttr(attr[1043]),
                                            Cache.codeFieldGroup.fourthKindCode),
                                        new ExprOrBool(
                                            new ExprEqqString(
                                                new VariableAttr(attr[1043]),
                                                Cache.codeFieldGroup.fifthKindCode),
                                            new ExprAndBool(
                                                new ExprGtInt(
                                                    new VariableLocal(0),
                                                    ValueInt.valueInt0),
                                                new ExprEqqString(
                                                    new VariableAttr(attr[1043]),
                                                    Cache.tertiaryFieldGroup.tertiaryKindCode))))),
                                new ExprGtDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(attr[1441]),
                                        new VariableAttr(attr[1744])),
                                    Cache.rateFieldGroup.mainThreshold))),
                        new ExprMulDouble(
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(attr[1441]),
                                        new VariableAttr(attr[1744])),
                                    Cache.rateFieldGroup.mainThreshold),
                                Cache.rateFieldGroup.defaultShareRate),
                            new ExprDivDouble(
                                new VariableAttr(attr[1441]),
                                new ExprAddDouble(
                                    new VariableAttr(attr[1441]),
                                    new VariableAttr(attr[1744])))),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new VariableAttr(attr[1043]),
                                        Cache.secondaryFieldGroup.secondaryKindCode),
                                    new ExprNot(new VariableLocal(2))),
                                new ExprNot(new VariableLocal(3))),
                            new ExprMulDouble(
                                new VariableAttr(attr[1441]),
                                Cache.rateFieldGroup.defaultShareRate),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprNot(new VariableLocal(2)),
                                        new ExprNot(new VariableLocal(3))),
                                    new ExprAndBool(
                                        new ExprOrBool(
                                            new ExprAndBool(
                                                new ExprEqqString(
                                                    new VariableAttr(attr[1043]),
                                                    Cache.mainFieldGroup.mainKindCode),
                                                new ExprNot(new VariableLocal(1))),
                                            new ExprAndBool(
                                                new ExprGtInt(
                                                    new VariableLocal(0),
                                                    ValueInt.valueInt0),
                                                new ExprEqqString(
                                                    new VariableAttr(attr[1043]),
                                                    Cache.tertiaryFieldGroup.tertiaryKindCode))),
                                        new ExprGtDouble(
                                            new VariableAttr(attr[1441]),
                                            Cache.rateFieldGroup.mainThreshold))),
                                new ExprMulDouble(
                                    new ExprSubDouble(
                                        new VariableAttr(attr[1441]),
                                        Cache.rateFieldGroup.mainThreshold),
                                    Cache.rateFieldGroup.defaultShareRate),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprNot(new VariableLocal(2)),
                                            new ExprNot(new VariableLocal(3))),
                                        new ExprAndBool(
                                            new ExprOrBool(
                                                new ExprEqqString(
                                                    new VariableAttr(attr[1043]),
                                                    Cache.tertiaryFieldGroup.tertiaryKindCode),
                                                new VariableLocal(1)),
                                            new ExprGtDouble(
                                                new VariableAttr(attr[1441]),
                                                Cache.rateFieldGroup.secondaryThreshold))),
                                    new ExprMulDouble(
                                        new ExprSubDouble(
                                            new VariableAttr(attr[1441]),
                                            Cache.rateFieldGroup.secondaryThreshold),
                                        Cache.rateFieldGroup.defaultShareRate),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprEqqString(
                                                    new VariableAttr(attr[1043]),
                                                    Cache.secondaryFieldGroup.secondaryKindCode),
                                                new VariableAttr(attr[116])),
                                            new VariableLocal(2)),
                                        new ExprMulDouble(
                                            new ExprMulDouble(
                                                new ExprAddDouble(
                                                    new VariableAttr(attr[1441]),
                                                    new VariableAttr(attr[1744])),
                                                Cache.rateFieldGroup.firstOptionRate),
                                            new ExprDivDouble(
                                                new VariableAttr(attr[1441]),
                                                new ExprAddDouble(
                                                    new VariableAttr(attr[1441]),
                                                    new VariableAttr(attr[1744])))),
                                        new ExprIf(
                                            new ExprAndBool(
                                                new VariableLocal(2),
                                                new ExprAndBool(
                                                    new ExprOrBool(
                                                        new ExprAndBool(
                                                            new ExprEqqString(
                                                                new VariableAttr(attr[1043]),
                                                                Cache.mainFieldGroup.mainKindCode),
                                                            new ExprNot(new VariableLocal(1))),
                                                        new ExprOrBool(
                                                            new ExprEqqString(
                                                                new VariableAttr(attr[1043]),
                                                                Cache.codeFieldGroup.fourthKindCode),
                                                            new ExprOrBool(
                                                                new ExprEqqString(
                                                                    new VariableAttr(attr[1043]),
                                                                    Cache.codeFieldGroup.fifthKindCode),
                                                                new ExprAndBool(
                                                                    new ExprGtInt(
                                                                        new VariableLocal(0),
                                                                        ValueInt.valueInt0),
                                                                    new ExprEqqString(
                                                                        new VariableAttr(attr[1043]),
                                                                        Cache.tertiaryFieldGroup.tertiaryKindCode))))),
                                                    new ExprGtDouble(
                                                        new VariableAttr(attr[1441]),
                                                        Cache.rateFieldGroup.mainThreshold))),
                                            new ExprMulDouble(
                                                new ExprMulDouble(
                                                    new ExprSubDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr(attr[1441]),
                                                            new VariableAttr(attr[1744])),
                                                        Cache.rateFieldGroup.mainThreshold),
                                                    Cache.rateFieldGroup.firstOptionRate),
                                                new ExprDivDouble(
                                                    new VariableAttr(attr[1441]),
                                                    new ExprAddDouble(
                                                        new VariableAttr(attr[1441]),
                                                        new VariableAttr(attr[1744])))),
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new VariableLocal(2),
                                                    new ExprAndBool(
                                                        new ExprOrBool(
                                                            new ExprAndBool(
                                                                new ExprEqqString(
                                                                    new VariableAttr(attr[1043]),
                                                                    Cache.mainFieldGroup.mainKindCode),
                                                                new ExprNot(new VariableLocal(1))),
                                                            new ExprOrBool(
                                                                new ExprEqqString(
                                                                    new VariableAttr(attr[1043]),
                                                                    Cache.codeFieldGroup.fourthKindCode),
                                                                new ExprOrBool(
                                                                    new ExprEqqString(
                                                                        new VariableAttr(attr[1043]),
                                                                        Cache.codeFieldGroup.fifthKindCode),
                                                                    new ExprAndBool(
                                                                        new ExprGtInt(
                                                                            new VariableLocal(0),
                                                                            ValueInt.valueInt0),
                                                                        new ExprEqqString(
                                                                            new VariableAttr(attr[1043]),
                                                                            Cache.tertiaryFieldGroup.tertiaryKindCode))))),
                                                        new ExprGtDouble(
                                                            new ExprAddDouble(
                                                                new VariableAttr(attr[1441]),
                                                                new VariableAttr(attr[1744])),
                                                            Cache.rateFieldGroup.mainThreshold))),
                                                new ExprMulDouble(
                                                    new ExprMulDouble(
                                                        new ExprSubDouble(
                                                            new ExprAddDouble(
                                                                new VariableAttr(attr[1441]),
                                                                new VariableAttr(attr[1744])),
                                                            Cache.rateFieldGroup.mainThreshold),
                                                        Cache.rateFieldGroup.firstOptionRate),
                                                    new ExprDivDouble(
                                                        new VariableAttr(attr[1441]),
                                                        new ExprAddDouble(
                                                            new VariableAttr(attr[1441]),
                                                            new VariableAttr(attr[1744])))),
                                                new ExprIf(
                                                    new ExprAndBool(
                                                        new ExprEqqString(
                                                            new VariableAttr(attr[1043]),
                                                            Cache.secondaryFieldGroup.secondaryKindCode),
                                                        new VariableLocal(2)),
                                                    new ExprMulDouble(
                                                        new VariableAttr(attr[1441]),
                                                        Cache.rateFieldGroup.firstOptionRate),
                                                    new ExprIf(
                                                        new ExprAndBool(
                                                            new VariableLocal(2),
                                                            new ExprAndBool(
                                                                new ExprOrBool(
                                                                    new ExprAndBool(
                                                                        new ExprEqqString(
                                                                            new VariableAttr(attr[1043]),
                                                                            Cache.mainFieldGroup.mainKindCode),
                                                                        new ExprNot(new VariableLocal(1))),
                                                                    new ExprAndBool(
                                                                        new ExprGtInt(
                                                                            new VariableLocal(0),
                                                                            ValueInt.valueInt0),
                                                                        new ExprEqqString(
                                                                            new VariableAttr(attr[1043]),
                                                                            Cache.tertiaryFieldGroup.tertiaryKindCode))),
                                                                new ExprGtDouble(
                                                                    new VariableAttr(attr[1441]),
                                                                    Cache.rateFieldGroup.mainThreshold))),
                                                        new ExprMulDouble(
                                                            new ExprSubDouble(
                                                                new VariableAttr(attr[1441]),
                                                                Cache.rateFieldGroup.mainThreshold),
                                                            Cache.rateFieldGroup.firstOptionRate),
                                                        new ExprIf(
                                                            new ExprAndBool(
                                                                new VariableLocal(2),
                                                                new ExprAndBool(
                                                                    new ExprOrBool(
                                                                        new ExprEqqString(
                                                                            new VariableAttr(attr[1043]),
                                                                            Cache.tertiaryFieldGroup.tertiaryKindCode),
                                                                        new VariableLocal(1)),
                                                                    new ExprGtDouble(
                                                                        new VariableAttr(attr[1441]),
                                                                        Cache.rateFieldGroup.secondaryThreshold))),
                                                            new ExprMulDouble(
                                                                new ExprSubDouble(
                                                                    new VariableAttr(attr[1441]),
                                                                    Cache.rateFieldGroup.secondaryThreshold),
                                                                Cache.rateFieldGroup.firstOptionRate),
                                                            new ExprIf(
                                                                new ExprAndBool(
                                                                    new ExprAndBool(
                                                                        new ExprEqqString(
                                                                            new VariableAttr(attr[1043]),
                                                                            Cache.secondaryFieldGroup.secondaryKindCode),
                                                                        new VariableAttr(attr[116])),
                                                                    new VariableLocal(3)),
                                                                new ExprMulDouble(
                                                                    new ExprMulDouble(
                                                                        new ExprAddDouble(
                                                                            new VariableAttr(attr[1441]),
                                                                            new VariableAttr(attr[1744])),
                                                                        Cache.rateFieldGroup.secondOptionRate),
                                                                    new ExprDivDouble(
                                                                        new VariableAttr(attr[1441]),
                                                                        new ExprAddDouble(
                                                                            new VariableAttr(attr[1441]),
                                                                            new VariableAttr(attr[1744])))),
                                                                new ExprIf(
                                                                    new ExprAndBool(
                                                                        new VariableLocal(3),
                                                                        new ExprAndBool(
                                                                            new ExprOrBool(
                                                                                new ExprAndBool(
                                                                                    new ExprEqqString(
                                                                                        new VariableAttr(attr[1043]),
                                                                                        Cache.mainFieldGroup.mainKindCode),
                                                                                    new ExprNot(new VariableLocal(1))),
                                                                                new ExprOrBool(
                                                                                    new ExprEqqString(
                                                                                        new VariableAttr(attr[1043]),
                                                                                        Cache.codeFieldGroup.fourthKindCode),
                                                                                    new ExprOrBool(
                                                                                        new ExprEqqString(
                                                                                            new VariableAttr(attr[1043]),
                                                                                            Cache.codeFieldGroup.fifthKindCode),
                                                                                        new ExprAndBool(
                                                                                            new ExprGtInt(
                                                                                                new VariableLocal(0),
                                                                                                ValueInt.valueInt0),
                                                                                            new ExprEqqString(
                                                                                                new VariableAttr(attr[1043]),
                                                                                                Cache.tertiaryFieldGroup.tertiaryKindCode))))),
                                                                            new ExprGtDouble(
                                                                                new VariableAttr(attr[1441]),
                                                                                Cache.rateFieldGroup.mainThreshold))),
                                                                    new ExprMulDouble(
                                                                        new ExprMulDouble(
                                                                            new ExprSubDouble(
                                                                                new ExprAddDouble(
                                                                                    new VariableAttr(attr[1441]),
                                                                                    new VariableAttr(attr[1744])),
                                                                                Cache.rateFieldGroup.mainThreshold),
                                                                            Cache.rateFieldGroup.secondOptionRate),
                                                                        new ExprDivDouble(
                                                                            new VariableAttr(attr[1441]),
                                                                            new ExprAddDouble(
                                                                                new VariableAttr(attr[1441]),
                                                                                new VariableAttr(attr[1744])))),
                                                                    new ExprIf(
                                                                        new ExprAndBool(
                                                                            new VariableLocal(3),
                                                                            new ExprAndBool(
                                                                                new ExprOrBool(
                                                                                    new ExprAndBool(
                                                                                        new ExprEqqString(
                                                                                            new VariableAttr(attr[1043]),
                                                                                            Cache.mainFieldGroup.mainKindCode),
                                                                                        new ExprNot(new VariableLocal(1))),
                                                                                    new ExprOrBool(
                                                                                        new ExprEqqString(
                                                                                            new VariableAttr(attr[1043]),
                                                                                            Cache.codeFieldGroup.fourthKindCode),
                                                                                        new ExprOrBool(
                                                                                            new ExprEqqString(
                                                                                                new VariableAttr(attr[1043]),
                                                                                                Cache.codeFieldGroup.fifthKindCode),
                                                                                            new ExprAndBool(
                                                                                                new ExprGtInt(
                                                                                                    new VariableLocal(0),
                                                                                                    ValueInt.valueInt0),
                                                                                                new ExprEqqString(
                                                                                                    new VariableAttr(attr[1043]),
                                                                                                    Cache.tertiaryFieldGroup.tertiaryKindCode))))),
                                                                                new ExprGtDouble(
                                                                                    new ExprAddDouble(
                                                                                        new VariableAttr(attr[1441]),
                                                                                        new VariableAttr(attr[1744])),
                                                                                    Cache.rateFieldGroup.mainThreshold))),
                                                                        new ExprMulDouble(
                                                                            new ExprMulDouble(
                                                                                new ExprSubDouble(
                                                                                    new ExprAddDouble(
                                                                                        new VariableAttr(attr[1441]),
                                                                                        new VariableAttr(attr[1744])),
                                                                                    Cache.rateFieldGroup.mainThreshold),
                                                                                Cache.rateFieldGroup.secondOptionRate),
                                                                            new ExprDivDouble(
                                                                                new VariableAttr(attr[1441]),
                                                                                new ExprAddDouble(
                                                                                    new VariableAttr(attr[1441]),
                                                                                    new VariableAttr(attr[1744])))),
                                                                        new ExprIf(
                                                                            new ExprAndBool(
                                                                                new ExprEqqString(
                                                                                    new VariableAttr(attr[1043]),
                                                                                    Cache.secondaryFieldGroup.secondaryKindCode),
                                                                                new VariableLocal(3)),
                                                                            new ExprMulDouble(
                                                                                new VariableAttr(attr[1441]),
                                                                                Cache.rateFieldGroup.secondOptionRate),
                                                                            new ExprIf(
                                                                                new ExprAndBool(
                                                                                    new VariableLocal(3),
                                                                                    new ExprAndBool(
                                                                                        new ExprOrBool(
                                                                                            new ExprAndBool(
                                                                                                new ExprEqqString(
                                                                                                    new VariableAttr(attr[1043]),
                                                                                                    Cache.mainFieldGroup.mainKindCode),
                                                                                                new ExprNot(new VariableLocal(1))),
                                                                                            new ExprAndBool(
                                                                                                new ExprGtInt(
                                                                                                    new VariableLocal(0),
                                                                                                    ValueInt.valueInt0),
                                                                                                new ExprEqqString(
                                                                                                    new VariableAttr(attr[1043]),
                                                                                                    Cache.tertiaryFieldGroup.tertiaryKindCode))),
                                                                                        new ExprGtDouble(
                                                                                            new VariableAttr(attr[1441]),
                                                                                            Cache.rateFieldGroup.mainThreshold))),
                                                                                new ExprMulDouble(
                                                                                    new ExprSubDouble(
                                                                                        new VariableAttr(attr[1441]),
                                                                                        Cache.rateFieldGroup.mainThreshold),
                                                                                    Cache.rateFieldGroup.secondOptionRate),
                                                                                new ExprIf(
                                                                                    new ExprAndBool(
                                                                                        new VariableLocal(3),
                                                                                        new ExprAndBool(
                                                                                            new ExprOrBool(
                                                                                                new ExprEqqString(
                                                                                                    new VariableAttr(attr[1043]),
                                                                                                    Cache.tertiaryFieldGroup.tertiaryKindCode),
                                                                                                new VariableLocal(1)),
                                                                                            new ExprGtDouble(
                                                                                                new VariableAttr(attr[1441]),
                                                                                                Cache.rateFieldGroup.secondaryThreshold))),
                                                                                    new ExprMulDouble(
                                                                                        new ExprSubDouble(
                                                                                            new VariableAttr(attr[1441]),
                                                                                            Cache.rateFieldGroup.secondaryThreshold),
                                                                                        Cache.rateFieldGroup.secondOptionRate),
                                                                                    ValueNothing.valueNothing))))))))))))))))))));
    attr[1464].setDecimals(0);
    attr[1464].setObserver(new AttrRef[]{
        attr[1295], attr[1236], attr[1092], attr[1284], attr[603], attr[605]});

    attr[1466].setExpr(
        ValueNothing.valueNothing);

    attr[1468].setExpr(
        ValueNothing.valueNothing);

    // Any one of attr[1028], attr[1030], attr[1032] or attr[1034] being true gives zero; with none
    // set the result is ValueNothing. Every branch yields the same zero, so the order of the tests
    // does not change the result.
    attr[1470].setExpr(
        new ExprIf(
            new VariableAttr(attr[1028]),
            ValueInt.valueInt0,
            new ExprIf(
                new VariableAttr(attr[1030]),
                ValueInt.valueInt0,
                new ExprIf(
                    new VariableAttr(attr[1032]),
                    ValueInt.valueInt0,
                    new ExprIf(
                        new VariableAttr(attr[1034]),
                        ValueInt.valueInt0,
                        ValueNothing.valueNothing)))));

    // This is an unclamped sum of ten attributes and can be negative. It includes attr[1509],
    // which lists this attribute among its observers.
    attr[1472].setExpr(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(attr[1509]),
                                            new VariableAttr(attr[1045])),
                                        new VariableAttr(attr[1094])),
                                    new VariableAttr(attr[1098])),
                                new VariableAttr(attr[1212])),
                            new VariableAttr(attr[1264])),
                        new VariableAttr(attr[1145])),
                    new VariableAttr(attr[1201])),
                new VariableAttr(attr[1258])),
            new VariableAttr(attr[1437])));
    attr[1472].setDecimals(0);

    // This yields statusText or ValueNothing and never a number, which is why it gets no
    // setDecimals call.
    attr[1474].setExpr(
        new ExprIf(
            new ExprEqqString(
                new VariableAttr(attr[1415]),
                Cache.codeFieldGroup.statusCode),
            Cache.labelFieldGroup.statusText,
            ValueNothing.valueNothing));

    attr[1476].setExpr(
        ValueNothing.valueNothing);
    attr[1476].setDecimals(0);

    // Local 0 is the larger of attr[30] and attr[31], taking attr[30] on a tie; 12 and 9 give 12.
    attr[1478].setExpr(
        new ExprLocBind(new LocBind(0,
                new ExprIf(
                    new ExprGeInt(
                        new VariableAttr(attr[30]),
                        new VariableAttr(attr[31])),
                    new VariableAttr(attr[30]),
                    new VariableAttr(attr[31]))),
            new ExprIf(
                new ExprEqqString(
                    new ExprSubstring(
                        new VariableAttr(attr[1043]),
                        ValueInt.valueInt1,
                        ValueInt.valueInt1),
                    Cache.tertiaryFieldGroup.tertiaryKindCode),
                new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprMulDouble(
                            new ExprDivDouble(
                                Cache.rateFieldGroup.fixedAmount,
                                Cache.mainFieldGroup.periodDivisor),
                            new VariableLocal(0)),
                        ValueInt.valueInt1}),
                new ExprIf(
                    new ExprEqqString(
                        new ExprSubstring(
                            new VariableAttr(attr[1043]),
                            ValueInt.valueInt1,
                            ValueInt.valueInt1),
                        Cache.mainFieldGroup.mainKindCode),
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprMulDouble(
                                new ExprDivDouble(
                                    ValueInt.valueInt0,
                                    Cache.mainFieldGroup.periodDivisor),
                                new VariableLocal(0)),
                            ValueInt.valueInt1}),
                    ValueNothing.valueNothing))));
    attr[1478].setDecimals(0);

    // An attr[28] of 1 suppresses this value; attr[1482] gives the same code its own partialFactor
    // rule. Any other code gives attr[1531] × fullFactor.
    attr[1480].setExpr(
        new ExprLocBind(new LocBind(0,
                new VariableAttr(attr[1531])),
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[28]),
                    ValueInt.valueInt1),
                ValueNothing.valueNothing,
                new ExprMulDouble(
                    new VariableLocal(0),
                    Cache.rateFieldGroup.fullFactor))));
    attr[1480].setDecimals(0);
    attr[1480].setObserver(new AttrRef[]{
        attr[1264], attr[1212], attr[1098],
        attr[1145], attr[1094], attr[1045]});

    // Local 0 is a factor chosen from attr[26], attr[28], attr[30] and attr[32], and the result is
    // attr[1070] × that factor. When attr[26] is above levelThreshold, (attr[30] − attr[32]) ×
    // fullFactor / attr[30] applies whatever attr[28] holds.
    attr[1482].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0,
                    new ExprIf(
                        new ExprGtInt(
                            new VariableAttr(attr[26]),
                            Cache.limitFieldGroup.levelThreshold),
                        new ExprDivDouble(
                            new ExprMulDouble(
                                new ExprSubInt(
                                    new VariableAttr(attr[30]),
                                    new VariableAttr(attr[32])),
                                Cache.rateFieldGroup.fullFactor),
                            new VariableAttr(attr[30])),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprNeqInt(
                                    new VariableAttr(attr[30]),
                                    ValueInt.valueInt0),
                                new ExprEqqInt(
                                    new VariableAttr(attr[28]),
                                    ValueInt.valueInt1)),
                            new ExprDivDouble(
                                new ExprMulDouble(
                                    new ExprSubInt(
                                        new VariableAttr(attr[30]),
                                        new VariableAttr(attr[32])),
                                    Cache.rateFieldGroup.partialFactor),
                                new VariableAttr(attr[30])),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprNeqInt(
                                        new VariableAttr(attr[30]),
                                        ValueInt.valueInt0),
                                    new ExprEqqInt(
                                        new VariableAttr(attr[28]),
                                        ValueInt.valueInt2)),
                                new ExprDivDouble(
                                    new ExprMulDouble(
                                        new ExprAddInt(
                                            new ExprMulDouble(
                                                new ExprSubInt(
                                                    new VariableAttr(attr[30]),
                                                    new VariableAttr(attr[32])),
                                                Cache.rateFieldGroup.partialFactor),
                                            new VariableAttr(attr[32])),
                                        Cache.rateFieldGroup.fullFactor),
                                    new VariableAttr(attr[30])),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprNeqInt(
                                            new VariableAttr(attr[30]),
                                            ValueInt.valueInt0),
                                        new ExprEqqInt(
                                            new VariableAttr(attr[28]),
                                            ValueInt.valueInt4)),
                                    new ExprDivDouble(
                                        new ExprMulDouble(
                                            new ExprAddInt(
                                                new ExprMulDouble(
                                                    new ExprSubInt(
                                                        new VariableAttr(attr[30]),
                                                        new VariableAttr(attr[32])),
                                                    Cache.rateFieldGroup.partialFactor),
                                                new VariableAttr(attr[32])),
                                            new ExprSubDouble(
                                                Cache.rateFieldGroup.partialFactor,
                                                Cache.rateFieldGroup.fullFactor)),
                                        new VariableAttr(attr[30])),
                                    Cache.rateFieldGroup.partialFactor))))),
                new LocBind(0, new VariableAttr(attr[1070]))},
            new ExprMulDouble(
                new VariableLocal(1),
                new VariableLocal(0))));
    attr[1482].setDecimals(0);
    attr[1482].setObserver(new AttrRef[]{
        attr[1264], attr[1212], attr[1098],
        attr[1145], attr[1094], attr[1045]});

    // The factor is (attr[30] − attr[32]) × fullFactor / attr[30] only when attr[26] exceeds
    // levelThreshold and attr[30] is non-zero. For example, 10 and 4 give 0.6 × fullFactor.
    attr[1484].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprGtInt(
                                new VariableAttr(attr[26]),
                                Cache.limitFieldGroup.levelThreshold),
                            new ExprNeqInt(
                                new VariableAttr(attr[30]),
                                ValueInt.valueInt0)),
                        new ExprDivDouble(
                            new ExprMulDouble(
                                new ExprSubInt(
                                    new VariableAttr(attr[30]),
                                    new VariableAttr(attr[32])),
                                Cache.rateFieldGroup.fullFactor),
                            new VariableAttr(attr[30])),
                        new ExprIf(
                            new ExprGtInt(
                                new VariableAttr(attr[26]),
                                Cache.limitFieldGroup.levelThreshold),
                            Cache.rateFieldGroup.fullFactor,
                            Cache.labelFieldGroup.fallbackFactor))),
                new LocBind(0, new VariableAttr(attr[1119]))},
            new ExprMulDouble(
                new VariableLocal(1),
                new VariableLocal(0))));
    attr[1484].setDecimals(0);
    attr[1484].setObserver(new AttrRef[]{
        attr[1264], attr[1212], attr[1098],
        attr[1145], attr[1094], attr[1045]});

    // The sum is clamped at zero, so this never goes negative, unlike the plain sum in attr[1472].
    // attr[1523] reads it as its own share.
    attr[1486].setExpr(
        new ExprMaxDouble(
            ValueInt.valueInt0,
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(attr[766]),
                                        new VariableAttr(attr[771])),
                                    new VariableAttr(attr[710])),
                                new VariableAttr(attr[717])),
                            new VariableAttr(attr[722])),
                        new VariableAttr(attr[1119])),
                    new VariableAttr(attr[727])),
                new VariableAttr(attr[729]))));
    attr[1486].setDecimals(0);
    attr[1486].setObserver(new AttrRef[]{
        attr[1545], attr[1523], attr[1297], attr[1109], attr[556],
        attr[581], attr[2475], attr[2371], attr[2379], attr[2373]});

    // This is a signed total and is not clamped. attr[1284], attr[1437] and attr[1348] are added.
    // attr[1331], attr[1391], attr[1399], attr[1451], attr[1125] and attr[1341] are subtracted.
    attr[1488].setExpr(
        new ExprAddDouble(
            new ExprSubDouble(
                new ExprSubDouble(
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new VariableAttr(attr[1284]),
                                        new VariableAttr(attr[1331])),
                                    new VariableAttr(attr[1391])),
                                new VariableAttr(attr[1437])),
                            new VariableAttr(attr[1399])),
                        new VariableAttr(attr[1451])),
                    new VariableAttr(attr[1125])),
                new VariableAttr(attr[1341])),
            new VariableAttr(attr[1348])));
    attr[1488].setDecimals(0);
    // This is the single-attribute form of setObserver; attr[1513] uses it too.
    attr[1488].setObserver(attr[1411]);

    // This yields the boolean result of comparing the indexed attribute with matchCode, so it has
    // no decimals either.
    attr[1489].setExpr(
        new ExprEqqString(
            new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),
            Cache.labelFieldGroup.matchCode));

    // This divides attr[1493] by the same scaleFactor that attr[1493] applies to its local 4,
    // bringing the amount back to that scale.
    attr[1491].setExpr(
        new ExprDivDouble(
            new VariableAttr(attr[1493]),
            Cache.secondaryFieldGroup.scaleFactor));
    attr[1491].setDecimals(0);
    attr[1491].setObserver(new AttrRef[]{
        attr[1694], attr[1696], attr[1389], attr[1391]});

    // Local 4 is min(amountCap, attr[674]), but only when attr[26] lies in 1..inclusiveLimit,
    // attr[1043] is not secondaryKindCode and attr[676] equals zero; otherwise it is ValueNothing.
    attr[1493].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0, new VariableAttr(attr[674])),
                new LocBind(0, new VariableAttr(attr[667])),
                new LocBind(0, new VariableAttr(attr[676])),
                new LocBind(0, new VariableAttr(attr[856])),
                new LocBind(0,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprGtInt(
                                        new VariableAttr(attr[26]),
                                        ValueInt.valueInt0),
                                    new ExprLeInt(
                                        new VariableAttr(attr[26]),
                                        Cache.mainFieldGroup.inclusiveLimit)),
                                new ExprNeqString(
                                    new VariableAttr(attr[1043]),
                                    Cache.secondaryFieldGroup.secondaryKindCode)),
                            new ExprEqqDouble(
                                new VariableLocal(2),
                                ValueInt.valueInt0)),
                        new ExprMinDouble(
                            Cache.rateFieldGroup.amountCap,
                            new VariableLocal(0)),
                        ValueNothing.valueNothing)),
                new LocBind(0, new VariableAttr(attr[1509])),
                new LocBind(0,
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[1045]),
                            new VariableAttr(attr[1094])),
                        new VariableAttr(attr[1145]))),
                new LocBind(0, new VariableAttr(attr[1201])),
                new LocBind(0, new VariableAttr(attr[1258])),
                new LocBind(0, new VariableAttr(attr[1331])),
                new LocBind(0, new VariableAttr(attr[1399])),
                new LocBind(0, new VariableAttr(attr[1451])),
                new LocBind(0,
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new VariableLocal(5),
                                            new VariableLocal(6)),
                                        new VariableLocal(7)),
                                    new VariableLocal(8)),
                                new VariableLocal(9)),
                            new VariableLocal(10)),
                        new VariableLocal(11))),
                new LocBind(0,
                    new ExprMulDouble(
                        new VariableLocal(4),
                        Cache.secondaryFieldGroup.scaleFactor)),
                new LocBind(0,
                    new ExprMinDouble(
                        new VariableLocal(13),
                        new ExprMaxDouble(
                            ValueInt.valueInt0,
                            new VariableLocal(12))))},
            new ExprSubDouble(
                new ExprMulDouble(
                    new VariableLocal(4),
                    Cache.secondaryFieldGroup.scaleFactor),
                new VariableLocal(14))));
    // This is the only attribute in this method given two decimals. attr[1491] divides it by
    // scaleFactor again and keeps zero decimals.
    attr[1493].setDecimals(2);
    attr[1493].setObserver(new AttrRef[]{
        attr[1696], attr[1491]});

    attr[1495].setExpr(
        ValueNothing.valueNothing);
    attr[1495].setDecimals(0);

    attr[1497].setExpr(
        ValueNothing.valueNothing);
    attr[1497].setDecimals(0);

    // Local 1 is attr[16] × baseFactor. Local 2 is AvrundaNer_37 of the part of attr[14] above
    // deductionBase + attr[1772], times baseFactor, and is never below zero before rounding.
    // Locals 3 and 4 are the larger and smaller of locals 1 and 2.
    attr[1499].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0, Cache.mainFieldGroup.baseFactor),
                new LocBind(0,
                    new ExprMulDouble(
                        new VariableAttr(attr[16]),
                        new VariableLocal(0))),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprMulDouble(
                                new ExprMaxDouble(
                                    ValueInt.valueInt0,
                                    new ExprSubDouble(
                                        new VariableAttr(attr[14]),
                                        new ExprAddDouble(
                                            Cache.mainFieldGroup.deductionBase,
                                            new VariableAttr(attr[1772])))),
                                Cache.mainFieldGroup.baseFactor),
                            ValueInt.valueInt1})),
                new LocBind(0,
                    new ExprMaxDouble(
                        new VariableLocal(1),
                        new VariableLocal(2))),
                new LocBind(0,
                    new ExprMinDouble(
                        new VariableLocal(1),
                        new VariableLocal(2))),
                new LocBind(0,
                    new ExprIf(
                        new ExprEqqDouble(
                            new VariableLocal(3),
                            new VariableLocal(1)),
                        new VariableAttr(attr[16]),
                        new VariableAttr(attr[14]))),
                new LocBind(0,
                    new ExprIf(
                        new ExprEqqDouble(
                            new VariableLocal(4),
                            new VariableLocal(1)),
                        new VariableAttr(attr[16]),
                        new VariableAttr(attr[14]))),
                new LocBind(0,
                    new ExprIf(
                        new ExprEqqDouble(
                            new VariableLocal(3),
                            new VariableLocal(1)),
                        new VariableLocal(0),
                        Cache.mainFieldGroup.baseFactor)),
                new LocBind(0,
                    new ExprIf(
                        new ExprEqqDouble(
                            new VariableLocal(4),
                            new VariableLocal(1)),
                        new VariableLocal(0),
                        Cache.mainFieldGroup.baseFactor)),
                new LocBind(0,
                    new ExprIf(
                        new ExprEqqDouble(
                            new VariableLocal(3),
                            new VariableLocal(1)),
                        ValueNothing.valueNothing,
                        new ExprAddDouble(
                            Cache.mainFieldGroup.deductionBase,
                            new VariableAttr(attr[1772]))))},
            new ExprIf(
                new ExprLeDouble(
                    new VariableAttr(attr[1501]),
                    ValueInt.valueInt0),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprGeDouble(
                        new VariableAttr(attr[1501]),
                        new ExprAddDouble(
                            new VariableLocal(1),
                            new VariableLocal(2))),
                    new ExprAddDouble(
                        new VariableAttr(attr[16]),
                        new VariableAttr(attr[14])),
                    new ExprIf(
                        new ExprGeDouble(
                            new VariableAttr(attr[1501]),
                            new VariableLocal(3)),
                        new ExprAddDouble(
                            new VariableLocal(5),
                            new ExprDivDouble(
                                new ExprMaxDouble(
                                    ValueInt.valueInt0,
                                    new ExprSubDouble(
                                        new VariableAttr(attr[1501]),
                                        new VariableLocal(5))),
                                new VariableLocal(7))),
                        new ExprAddDouble(
                            new VariableLocal(6),
                            new ExprDivDouble(
                                new ExprMaxDouble(
                                    ValueInt.valueInt0,
                                    new ExprSubDouble(
                                        new VariableAttr(attr[1501]),
                                        new VariableLocal(6))),
                                new VariableLocal(8))))))));
    attr[1499].setDecimals(0);

    // Local 1 is attr[16] × baseFactor plus baseFactor times the part of attr[14] above
    // deductionBase + attr[1772]. attr[1499] compares against the same terms but passes the second
    // one through AvrundaNer_37 first.
    attr[1501].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0, Cache.mainFieldGroup.baseFactor),
                new LocBind(0,
                    new ExprAddDouble(
                        new ExprMulDouble(
                            new VariableAttr(attr[16]),
                            new VariableLocal(0)),
                        new ExprMulDouble(
                            new ExprMaxDouble(
                                ValueInt.valueInt0,
                                new ExprSubDouble(
                                    new VariableAttr(attr[14]),
                                    new ExprAddDouble(
                                        Cache.mainFieldGroup.deductionBase,
                                        new VariableAttr(attr[1772])))),
                            Cache.mainFieldGroup.baseFactor))),
                new LocBind(0,
                    new ExprMinDouble(
                        new VariableLocal(1),
                        new ExprMaxDouble(
                            ValueInt.valueInt0,
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(attr[1201]),
                                        new VariableAttr(attr[1258])),
                                    new VariableAttr(attr[1331])),
                                new VariableAttr(attr[1451])))))},
            new ExprFun(
                FunUserDef.AvrundaNer_37,
                new Expr[]{
                    new ExprSubDouble(
                        new VariableLocal(1),
                        new VariableLocal(2)),
                    ValueInt.valueInt1})));
    attr[1501].setDecimals(0);
    attr[1501].setObserver(new AttrRef[]{
        attr[1499], attr[1704], attr[1399]});

    // The result is attr[840] minus the part of it covered by max(0, attr[1201] + attr[1258] −
    // attr[1331]). With attr[840] = 100, a cover of 70 gives 30, a cover of 100 or more gives 0,
    // and a negative cover gives 100.
    attr[1503].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0, new VariableAttr(attr[840])),
                new LocBind(0,
                    new ExprMinDouble(
                        new VariableLocal(0),
                        new ExprMaxDouble(
                            ValueInt.valueInt0,
                            new ExprSubDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[1201]),
                                    new VariableAttr(attr[1258])),
                                new VariableAttr(attr[1331])))))},
            new ExprSubDouble(
                new VariableLocal(0),
                new VariableLocal(1))));
    attr[1503].setDecimals(0);
    attr[1503].setObserver(new AttrRef[]{
        attr[1625], attr[1076], attr[1754], attr[1451]});

    // The result needs both attr[116] (local 7) and attr[11]; without them it is ValueNothing.
    // When local 5 is negative, local 1 / 2 is raised by at most −local 5. For example, a local 5
    // of −200 adds no more than 200 on top of local 1 / 2.
    attr[1505].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0,
                    new ExprMaxInt(
                        new VariableAttr(attr[66]),
                        new VariableAttr(attr[69]))),
                new LocBind(0,
                    new ExprMulDouble(
                        ValueInt.valueInt0,
                        new ExprDivInt(
                            new ExprMaxInt(
                                new VariableAttr(attr[66]),
                                new VariableAttr(attr[69])),
                            Cache.mainFieldGroup.periodDivisor))),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new VariableAttr(attr[856]),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableLocal(2),
                                new VariableAttr(attr[815])),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new VariableAttr(attr[883]),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableLocal(4),
                                new VariableAttr(attr[817])),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new ExprAddDouble(
                        new VariableLocal(2),
                        new VariableLocal(4))),
                new LocBind(0, new VariableAttr(attr[116]))},
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableLocal(7),
                        new VariableAttr(attr[11])),
                    new ExprLtDouble(
                        new VariableLocal(5),
                        ValueInt.valueInt0)),
                new ExprAddDouble(
                    new ExprDivDouble(
                        new VariableLocal(1),
                        ValueInt.valueInt2),
                    new ExprMinDouble(
                        new ExprDivDouble(
                            new ExprMulDouble(
                                new VariableLocal(1),
                                new VariableLocal(2)),
                            new VariableLocal(6)),
                        new ExprUminusDouble(
                            new VariableLocal(5)))),
                new ExprIf(
                    new ExprAndBool(
                        new VariableLocal(7),
                        new VariableAttr(attr[11])),
                    new ExprDivDouble(
                        new VariableLocal(1),
                        ValueInt.valueInt2),
                    ValueNothing.valueNothing))));
    attr[1505].setDecimals(0);
    attr[1505].setObserver(new AttrRef[]{
        attr[1549], attr[1511]});

    // This is gated by attr[116] and attr[11] like attr[1505]. Unlike attr[1505], local 0 here is
    // attr[66] alone, not the larger of attr[66] and attr[69].
    attr[1507].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0,
                    new VariableAttr(attr[66])),
                new LocBind(0,
                    new ExprMulDouble(
                        ValueInt.valueInt0,
                        new ExprDivInt(
                            new ExprMaxInt(
                                new VariableAttr(attr[66]),
                                new VariableAttr(attr[69])),
                            Cache.mainFieldGroup.periodDivisor))),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new VariableAttr(attr[856]),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableLocal(2),
                                new VariableAttr(attr[815])),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new VariableAttr(attr[883]),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableLocal(4),
                                new VariableAttr(attr[817])),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new ExprAddDouble(
                        new VariableLocal(2),
                        new VariableLocal(4))),
                new LocBind(0, new VariableAttr(attr[116]))},
            new ExprIf(
                new ExprAndBool(
                    new VariableLocal(7),
                    new VariableAttr(attr[11])),
                new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprMulDouble(
                            Cache.amountFieldGroup.unitAmount,
                            new ExprDivInt(
                                new VariableLocal(0),
                                Cache.mainFieldGroup.periodDivisor)),
                        ValueInt.valueInt1}),
                ValueNothing.valueNothing)));
    attr[1507].setDecimals(0);
    attr[1507].setObserver(new AttrRef[]{
        attr[1513], attr[1047]});

    // This selects a source attribute by kind, and the first match wins. Secondary, tertiary and
    // main kinds take attr[2475], fifthKindCode takes attr[2371] and fourthKindCode takes
    // attr[2373]. Any other kind gives ValueNothing, which then flows into attr[1472] and
    // attr[1493].
    attr[1509].setExpr(
        new ExprIf(
            new ExprOrBool(
                new ExprEqqString(
                    new VariableAttr(attr[1043]),
                    Cache.secondaryFieldGroup.secondaryKindCode),
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(attr[1043]),
                        Cache.tertiaryFieldGroup.tertiaryKindCode),
                    new ExprEqqString(
                        new VariableAttr(attr[1043]),
                        Cache.mainFieldGroup.mainKindCode))),
            new VariableAttr(attr[2475]),
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1043]),
                    Cache.codeFieldGroup.fifthKindCode),
                new VariableAttr(attr[2371]),
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attr[1043]),
                        Cache.codeFieldGroup.fourthKindCode),
                    new VariableAttr(attr[2373]),
                    ValueNothing.valueNothing))));
    attr[1509].setDecimals(0);
    attr[1509].setObserver(new AttrRef[]{
        attr[1472], attr[1297], attr[1109], attr[1171],
        attr[1284], attr[1493], attr[1391], attr[356], attr[1125], attr[599]});

    // Local 0 is true only when attr[1443] and attr[1746] both equal zero; when it is false the
    // result is ValueNothing. Local 3 is AvrundaNer_37(AvrundaNer_37(attr[856], attr[35]) −
    // attr[815], attr[35]). Local 6 is built the same way from attr[883] and attr[817].
    attr[1511].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0,
                    new ExprAndBool(
                        new ExprEqqDouble(
                            new VariableAttr(attr[1443]),
                            ValueInt.valueInt0),
                        new ExprEqqDouble(
                            new VariableAttr(attr[1746]),
                            ValueInt.valueInt0))),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new VariableAttr(attr[856]),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new VariableAttr(attr[815])),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableLocal(1),
                                new VariableLocal(2)),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new VariableAttr(attr[883]),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new VariableAttr(attr[817])),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableLocal(4),
                                new VariableLocal(5)),
                            new VariableAttr(attr[35])}))},
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableLocal(0),
                        new ExprGtDouble(
                            new ExprAddDouble(
                                new VariableLocal(3),
                                new VariableLocal(6)),
                            ValueInt.valueInt0)),
                    new ExprLtDouble(
                        new VariableLocal(3),
                        ValueInt.valueInt0)),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableLocal(0),
                            new ExprGtDouble(
                                new ExprAddDouble(
                                    new VariableLocal(3),
                                    new VariableLocal(6)),
                                ValueInt.valueInt0)),
                        new ExprLtDouble(
                            new VariableLocal(6),
                            ValueInt.valueInt0)),
                    new ExprMaxDouble(
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new VariableLocal(3),
                                new VariableLocal(6)),
                            new VariableAttr(attr[1505])),
                        ValueInt.valueInt0),
                    new ExprIf(
                        new VariableLocal(0),
                        new ExprMaxDouble(
                            new ExprSubDouble(
                                new VariableLocal(3),
                                new VariableAttr(attr[1505])),
                            ValueInt.valueInt0),
                        ValueNothing.valueNothing)))));
    attr[1511].setDecimals(0);
    attr[1511].setObserver(new AttrRef[]{
        attr[1529], attr[1515]});

    // This has the same layout as attr[1511] but deducts attr[1507] where attr[1511] deducts
    // attr[1505]. A change to one usually has to be mirrored in the other.
    attr[1513].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0,
                    new ExprAndBool(
                        new ExprEqqDouble(
                            new VariableAttr(attr[1443]),
                            ValueInt.valueInt0),
                        new ExprEqqDouble(
                            new VariableAttr(attr[1746]),
                            ValueInt.valueInt0))),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new VariableAttr(attr[856]),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new VariableAttr(attr[815])),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableLocal(1),
                                new VariableLocal(2)),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new VariableAttr(attr[883]),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new VariableAttr(attr[817])),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableLocal(4),
                                new VariableLocal(5)),
                            new VariableAttr(attr[35])}))},
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableLocal(0),
                        new ExprGtDouble(
                            new ExprAddDouble(
                                new VariableLocal(3),
                                new VariableLocal(6)),
                            ValueInt.valueInt0)),
                    new ExprLtDouble(
                        new VariableLocal(3),
                        ValueInt.valueInt0)),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableLocal(0),
                            new ExprGtDouble(
                                new ExprAddDouble(
                                    new VariableLocal(3),
                                    new VariableLocal(6)),
                                ValueInt.valueInt0)),
                        new ExprLtDouble(
                            new VariableLocal(6),
                            ValueInt.valueInt0)),
                    new ExprMaxDouble(
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new VariableLocal(3),
                                new VariableLocal(6)),
                            new VariableAttr(attr[1507])),
                        ValueInt.valueInt0),
                    new ExprIf(
                        new VariableLocal(0),
                        new ExprMaxDouble(
                            new ExprSubDouble(
                                new VariableLocal(3),
                                new VariableAttr(attr[1507])),
                            ValueInt.valueInt0),
                        ValueNothing.valueNothing)))));
    attr[1513].setDecimals(0);
    attr[1513].setObserver(attr[1517]);

    // Local 2 is attr[1511] + attr[1535] and local 3 is the threshold. When the combined amount
    // exceeds the threshold, attr[1511] receives its pro-rata part of (combined − threshold) ×
    // splitRate. The branch that divides by local 2 is chosen only when local 2 is non-zero.
    attr[1515].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0,
                    new VariableAttr(attr[1511])),
                new LocBind(0,
                    new VariableAttr(attr[1535])),
                new LocBind(0,
                    new ExprAddDouble(
                        new VariableLocal(0),
                        new VariableLocal(1))),
                new LocBind(0, ValueInt.valueInt0)},
            new ExprIf(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0),
                    new ExprGtDouble(
                        new ExprSubDouble(
                            new VariableLocal(2),
                            new VariableLocal(3)),
                        ValueInt.valueInt0)),
                new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprDivDouble(
                            new ExprMulDouble(
                                new ExprMulDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(2),
                                        new VariableLocal(3)),
                                    Cache.rateFieldGroup.splitRate),
                                new VariableLocal(0)),
                            new VariableLocal(2)),
                        ValueInt.valueInt1}),
                new ExprIf(
                    new ExprLeDouble(
                        new VariableLocal(0),
                        new VariableLocal(3)),
                    ValueNothing.valueNothing,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new VariableLocal(0),
                                    new VariableLocal(3)),
                                Cache.rateFieldGroup.excessRate),
                            ValueInt.valueInt1})))));
    attr[1515].setDecimals(0);

    // This is the same formula as attr[1515], applied to attr[1513] and attr[1533]. attr[1513] is
    // the share being computed and attr[1533] is the other part of the combined amount.
    attr[1517].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0,
                    new VariableAttr(attr[1513])),
                new LocBind(0,
                    new VariableAttr(attr[1533])),
                new LocBind(0,
                    new ExprAddDouble(
                        new VariableLocal(0),
                        new VariableLocal(1))),
                new LocBind(0, ValueInt.valueInt0)},
            new ExprIf(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0),
                    new ExprGtDouble(
                        new ExprSubDouble(
                            new VariableLocal(2),
                            new VariableLocal(3)),
                        ValueInt.valueInt0)),
                new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprDivDouble(
                            new ExprMulDouble(
                                new ExprMulDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(2),
                                        new VariableLocal(3)),
                                    Cache.rateFieldGroup.splitRate),
                                new VariableLocal(0)),
                            new VariableLocal(2)),
                        ValueInt.valueInt1}),
                new ExprIf(
                    new ExprLeDouble(
                        new VariableLocal(0),
                        new VariableLocal(3)),
                    ValueNothing.valueNothing,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new VariableLocal(0),
                                    new VariableLocal(3)),
                                Cache.rateFieldGroup.excessRate),
                            ValueInt.valueInt1})))));
    attr[1517].setDecimals(0);

    // This follows the attr[1515] pattern over attr[1549] and attr[1551], with the rate chosen by
    // attr[11]: flaggedRate when true, unflaggedRate otherwise. The fallback differs: it needs
    // attr[1549] non-zero and above the threshold, and yields ValueNothing in every other case.
    attr[1519].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0,
                    new VariableAttr(attr[1549])),
                new LocBind(0,
                    new VariableAttr(attr[1551])),
                new LocBind(0,
                    new ExprAddDouble(
                        new VariableLocal(0),
                        new VariableLocal(1))),
                new LocBind(0, ValueInt.valueInt0),
                new LocBind(0,
                    new ExprIf(
                        new VariableAttr(attr[11]),
                        Cache.rateFieldGroup.flaggedRate,
                        Cache.rateFieldGroup.unflaggedRate))},
            new ExprIf(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0),
                    new ExprGtDouble(
                        new ExprSubDouble(
                            new VariableLocal(2),
                            new VariableLocal(3)),
                        ValueInt.valueInt0)),
                new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprDivDouble(
                            new ExprMulDouble(
                                new ExprMulDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(2),
                                        new VariableLocal(3)),
                                    new VariableLocal(4)),
                                new VariableLocal(0)),
                            new VariableLocal(2)),
                        ValueInt.valueInt1}),
                new ExprIf(
                    new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableLocal(0),
                            ValueInt.valueInt0),
                        new ExprGtDouble(
                            new ExprSubDouble(
                                new VariableLocal(0),
                                new VariableLocal(3)),
                            ValueInt.valueInt0)),
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new VariableLocal(0),
                                    new VariableLocal(3)),
                                new VariableLocal(4)),
                            ValueInt.valueInt1}),
                    ValueNothing.valueNothing))));
    attr[1519].setDecimals(0);

    // The result depends on attr[1047] alone. attr[1047] = fixedAmount + 200 gives 200 × the rate
    // chosen by attr[11]. A zero attr[1047], or one at or below fixedAmount, gives ValueNothing.
    attr[1521].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0,
                    new VariableAttr(attr[1047])),
                new LocBind(0,
                    new VariableAttr(attr[1049])),
                new LocBind(0,
                    new ExprAddDouble(
                        new VariableLocal(0),
                        new VariableLocal(1))),
                new LocBind(0,
                    Cache.rateFieldGroup.fixedAmount),
                new LocBind(0,
                    new ExprIf(
                        new VariableAttr(attr[11]),
                        Cache.rateFieldGroup.flaggedRate,
                        Cache.rateFieldGroup.unflaggedRate))},
            new ExprIf(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableLocal(0),
                        ValueInt.valueInt0),
                    new ExprGtDouble(
                        new ExprSubDouble(
                            new VariableLocal(0),
                            new VariableLocal(3)),
                        ValueInt.valueInt0)),
                new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprMulDouble(
                            new ExprSubDouble(
                                new VariableLocal(0),
                                new VariableLocal(3)),
                            new VariableLocal(4)),
                        ValueInt.valueInt1}),
                ValueNothing.valueNothing)));
    attr[1521].setDecimals(0);

    // Local 2 is attr[1486] + attr[1788] and local 5 is the threshold. When attr[116] holds and
    // the total exceeds the threshold, attr[1486] gets its share. For example, 300 and 100 give
    // (400 − threshold) × baseFactor × 0.75.
    attr[1523].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0,
                    new VariableAttr(attr[1486])),
                new LocBind(0,
                    new VariableAttr(attr[1788])),
                new LocBind(0,
                    new ExprAddDouble(
                        new VariableLocal(0),
                        new VariableLocal(1))),
                new LocBind(0,
                    new ExprDivDouble(
                        new ExprMulDouble(
                            ValueInt.valueInt0,
                            new VariableAttr(attr[66])),
                        Cache.mainFieldGroup.periodDivisor)),
                new LocBind(0,
                    new ExprDivDouble(
                        new ExprMulDouble(
                            ValueInt.valueInt0,
                            new VariableAttr(attr[66])),
                        Cache.mainFieldGroup.periodDivisor)),
                new LocBind(0,
                    new VariableLocal(4)),
                new LocBind(0,
                    Cache.mainFieldGroup.baseFactor),
                new LocBind(0,
                    new VariableAttr(attr[116]))},
            new ExprIf(
                new ExprAndBool(
                    new VariableLocal(7),
                    new ExprGtDouble(
                        new ExprSubDouble(
                            new VariableLocal(2),
                            new VariableLocal(5)),
                        ValueInt.valueInt0)),
                new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprMulDouble(
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new VariableLocal(2),
                                    new VariableLocal(5)),
                                new VariableLocal(6)),
                            new ExprDivDouble(
                                new VariableLocal(0),
                                new VariableLocal(2))),
                        ValueInt.valueInt1}),
                new ExprIf(
                    new ExprGtDouble(
                        new VariableLocal(0),
                        new VariableLocal(5)),
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new VariableLocal(0),
                                    new VariableLocal(5)),
                                new VariableLocal(6)),
                            ValueInt.valueInt1}),
                    ValueNothing.valueNothing))));
    attr[1523].setDecimals(0);

    attr[1525].setExpr(
        ValueNothing.valueNothing);
    attr[1525].setDecimals(0);

    // This is ValueNothing unless attr[1533] exceeds fixedAmount. attr[1533] = fixedAmount + 150
    // gives 150 × excessRate before AvrundaNer_37.
    attr[1527].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0,
                    new VariableAttr(attr[1533])),
                new LocBind(0,
                    new VariableLocal(0)),
                new LocBind(0,
                    Cache.rateFieldGroup.fixedAmount)},
            new ExprIf(
                new ExprLeDouble(
                    new VariableLocal(0),
                    new VariableLocal(2)),
                ValueNothing.valueNothing,
                new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprMulDouble(
                            new ExprSubDouble(
                                new VariableLocal(0),
                                new VariableLocal(2)),
                            Cache.rateFieldGroup.excessRate),
                        ValueInt.valueInt1}))));
    attr[1527].setDecimals(0);

    // This is the counterpart of attr[1515]. attr[1535] is the share computed here and attr[1511]
    // is the other part, so both attributes divide the same combined amount.
    attr[1529].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0,
                    new VariableAttr(attr[1535])),
                new LocBind(0,
                    new VariableAttr(attr[1511])),
                new LocBind(0,
                    new ExprAddDouble(
                        new VariableLocal(0),
                        new VariableLocal(1))),
                new LocBind(0, ValueInt.valueInt0)},
            new ExprIf(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableLocal(2),
                        ValueInt.valueInt0),
                    new ExprGtDouble(
                        new ExprSubDouble(
                            new VariableLocal(2),
                            new VariableLocal(3)),
                        ValueInt.valueInt0)),
                new ExprFun(
                    FunUserDef.AvrundaNer_37,
                    new Expr[]{
                        new ExprDivDouble(
                            new ExprMulDouble(
                                new ExprMulDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(2),
                                        new VariableLocal(3)),
                                    Cache.rateFieldGroup.splitRate),
                                new VariableLocal(0)),
                            new VariableLocal(2)),
                        ValueInt.valueInt1}),
                new ExprIf(
                    new ExprLeDouble(
                        new VariableLocal(0),
                        new VariableLocal(3)),
                    ValueNothing.valueNothing,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new VariableLocal(0),
                                    new VariableLocal(3)),
                                Cache.rateFieldGroup.excessRate),
                            ValueInt.valueInt1})))));
    attr[1529].setDecimals(0);

    attr[1531].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprLtInt(
                    new VariableAttr(attr[26]),
                    Cache.mainFieldGroup.exclusiveLimit),
                new ExprNeqInt(
                    new VariableAttr(attr[26]),
                    ValueInt.valueInt0)),
            new ExprFun(
                FunUserDef.AvrundaNer_37,
                new Expr[]{
                    new ExprAddDouble(
                        new VariableAttr(attr[1025]),
                        new VariableAttr(attr[750])),
                    new VariableAttr(attr[35])}),
            new ExprFun(
                FunUserDef.AvrundaNer_37,
                new Expr[]{
                    new ExprAddDouble(
                        new VariableAttr(attr[1025]),
                        new VariableAttr(attr[750])),
                    new VariableAttr(attr[35])})));
    attr[1531].setDecimals(0);
    attr[1531].setObserver(new AttrRef[]{
        attr[1299], attr[1245], attr[1140], attr[1137], attr[1264],
        attr[1212], attr[1098], attr[1145], attr[1094], attr[1480], attr[1045]});

    // This mirrors attr[1511] with the two sides swapped. Local 3 comes from attr[883] and
    // attr[817], local 6 from attr[856] and attr[815], and attr[1537] is deducted. Here a negative
    // attr[856] side is netted in, where attr[1511] nets in a negative attr[883] side.
    attr[1533].setExpr(
        new ExprLocBind(new LocBind[]{
                new LocBind(0,
                    new ExprAndBool(
                        new ExprEqqDouble(
                            new VariableAttr(attr[1443]),
                            ValueInt.valueInt0),
                        new ExprEqqDouble(
                            new VariableAttr(attr[1746]),
                            ValueInt.valueInt0))),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new VariableAttr(attr[883]),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new VariableAttr(attr[817])),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableLocal(1),
                                new VariableLocal(2)),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new VariableAttr(attr[856]),
                            new VariableAttr(attr[35])})),
                new LocBind(0,
                    new VariableAttr(attr[815])),
                new LocBind(0,
                    new ExprFun(
                        FunUserDef.AvrundaNer_37,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableLocal(4),
                                new VariableLocal(5)),
                            new VariableAttr(attr[35])}))},
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableLocal(0),
                        new ExprGtDouble(
                            new ExprAddDouble(
                                new VariableLocal(3),
                                new VariableLocal(6)),
                            ValueInt.valueInt0)),
                    new ExprLtDouble(
                        new VariableLocal(3),
                        ValueInt.valueInt0)),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableLocal(0),
                            new ExprGtDouble(
                                new ExprAddDouble(
                                    new VariableLocal(3),
                                    new VariableLocal(6)),
                                ValueInt.valueInt0)),
                        new ExprLtDouble(
                            new VariableLocal(6),
                            ValueInt.valueInt0)),
                    new ExprMaxDouble(
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new VariableLocal(3),
                                new VariableLocal(6)),
                            new VariableAttr(attr[1537])),
                        ValueInt.valueInt0),
                    new ExprIf(
                        new VariableLocal(0),
                        new ExprMaxDouble(
                            new ExprSubDouble(
                                new VariableLocal(3),
                                new VariableAttr(attr[1537])),
                            ValueInt.valueInt0),
                        ValueNothing.valueNothing)))));
    attr[1533].setDecimals(0);
    attr[1533].setObserver(new AttrRef[]{
        attr[1527], attr[1517]});

    // Setup continues in anothermethod2 only after every attribute in this method has its
    // expression, decimals and observers set.
    anothermethod2();
}
}
