package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose setup methods attach expressions, restrictions, decimals and observers to formRoot's
 * attributes by their array position.
 */
public class Page__BGRAENSEGAENGER__sid1 extends Page {

  /**
   * Wires attributes 487 to 688 of formRoot.attr, then hands on to anothermethod3. Each attribute
   * is addressed by a fixed index, so renumbering one means changing every expression, restriction
   * and observer list here that names it. A few shapes repeat. One is the toggle: a shown value
   * switched between two GetDfnText sources, with a copy-back restriction. Another is the table
   * lookup with a negative-value guard. The third is the switch on attr[9].
   */
  private final void anothermethod2() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // attr[487] shows attr[489] when the flag at (1, 39, 7) row 1 is true, and attr[488]
    // otherwise. The restriction below must pair the branches the same way, or an edit would be
    // written to the attribute that is not shown.
    attr[487]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[489]), new VariableAttr(attr[488])));
    // The restriction acts only while IsEvalOn(1) holds and attr[487] is locked. It copies
    // attr[487] into attr[489] or attr[488], chosen by the same flag the expression above reads,
    // and then assigns 0 to attr[487]. The copy is listed first because it reads attr[487]; placed
    // after the reset, it would copy 0 into the chosen source.
    attr[487]
        .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[487]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] {new ActionAssign(attr[489], new VariableAttr(attr[487]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[488], new VariableAttr(attr[487]), false)})),
                new ActionAssign(attr[487], ValueInt.New(0), true)}));
    // attr[488] and attr[489] start from the same GetDfnText call (s1786 with attr[25] and
    // attr[26]). They hold the same text until an edit through attr[487] is copied into one of
    // them.
    attr[488]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1786, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    // Both sources register attr[487] as observer. These are the two attributes its expression can
    // read.
    attr[488].setObserver(attr[487]);
    attr[489]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1786, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[489].setObserver(attr[487]);
    attr[491].setExpr(ValueString.valueString0);
    // attr[493] reads table (95, 78, 7) at the row held in attr[495]. This method only ever sets
    // attr[495] to nothing.
    attr[493].setExpr(new VariableAttr(new AttrRefWithIndex(95, 78, 7, new VariableAttr(attr[495]))));
    attr[493].setDecimals(0);
    // Negative-value guard. It fires when attr[493] holds a value, that value is below 0,
    // attr[493] is locked and IsEvalOn(1) holds. It then calls Msg with s240 and s241 and sets
    // attr[493] back to nothing. The compare is strict, so -3 raises the message and clears the
    // value, while 0 or 7 are kept.
    attr[493]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[493])),
            new ExprLtDouble(new VariableAttr(attr[493]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[493]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[493], ValueNothing.valueNothing, false)}));
    attr[493].setObserver(new AttrRef[] {new AttrRefWithSelection(32, 736, 2, 7), attr[736], attr[999]});
    // attr[494] is true when (1, 283, 7) row 1 equals 1. attr[541], attr[625], attr[645],
    // attr[663] and attr[686] test the same flag to become nothing.
    attr[494]
        .setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
            ValueInt.New(1)));
    attr[495].setExpr(ValueNothing.valueNothing);
    // attr[495] registers attr[493] as observer, because attr[493]'s lookup row comes from it.
    attr[495].setObserver(attr[493]);
    attr[496].setExpr(ValueInt.New(0));
    // attr[498] picks its source by attr[9]. When attr[9] is 1 it reads attr[865]. When attr[9] is
    // 2 it reads row 1 of (32, 875, 7). Any other value, for example 3, gives nothing.
    attr[498]
        .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(attr[865]),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(32, 875, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[498].setDecimals(0);
    // attr[498] and attr[502] both register attr[1261] as observer.
    attr[498].setObserver(attr[1261]);
    attr[500].setExpr(Cache.c4.s1771);
    // Same attr[9] switch as attr[498], over attr[898] and (32, 903, 7).
    attr[502]
        .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(attr[898]),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(32, 903, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[502].setDecimals(0);
    attr[502].setObserver(attr[1261]);
    // Same toggle as attr[487]: attr[504] over attr[505] and attr[506], text key s1787. Keep the
    // copy ahead of the reset to 0.
    attr[504]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[506]), new VariableAttr(attr[505])));
    attr[504]
        .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[504]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] {new ActionAssign(attr[506], new VariableAttr(attr[504]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[505], new VariableAttr(attr[504]), false)})),
                new ActionAssign(attr[504], ValueInt.New(0), true)}));
    attr[505]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1787, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[505].setObserver(attr[504]);
    attr[506]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1787, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[506].setObserver(attr[504]);
    attr[508].setExpr(ValueString.valueString0);
    // attr[510] reads table (105, 209, 7) at the row in attr[512]. The negative guard is the same
    // as for attr[493].
    attr[510].setExpr(new VariableAttr(new AttrRefWithIndex(105, 209, 7, new VariableAttr(attr[512]))));
    attr[510].setDecimals(0);
    attr[510]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[510])),
            new ExprLtDouble(new VariableAttr(attr[510]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[510]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[510], ValueNothing.valueNothing, false)}));
    attr[510]
        .setObserver(new AttrRef[] {attr[479], new AttrRefWithSelection(11, 2275, 2, 7),
            new AttrRefWithSelection(11, 2047, 2, 7)});
    // attr[511] is true only when (1, 803) is 0 and (1, 359) is 1, both at row 1. attr[621],
    // attr[641], attr[659] and attr[682] use the same shape but need (1, 803) to be 1. attr[564]
    // and attr[669] match this one.
    attr[511]
        .setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7,
            ValueInt.valueInt1)), ValueInt.New(0)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[512].setExpr(ValueNothing.valueNothing);
    // attr[512] registers two observers: a selection reference into section 11 and attr[510],
    // whose lookup row it supplies. attr[543] and attr[670] follow the same pattern.
    attr[512].setObserver(new AttrRef[] {new AttrRefWithSelection(11, 2275, 2, 7), attr[510]});
    attr[513].setExpr(ValueInt.New(0));
    // attr[515] reads table (95, 78, 7) at the row in attr[517], the same lookup as attr[493].
    // attr[532] and attr[556] repeat it with their own row attributes.
    attr[515].setExpr(new VariableAttr(new AttrRefWithIndex(95, 78, 7, new VariableAttr(attr[517]))));
    attr[515].setDecimals(0);
    attr[515]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[515])),
            new ExprLtDouble(new VariableAttr(attr[515]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[515]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[515], ValueNothing.valueNothing, false)}));
    attr[515].setObserver(new AttrRef[] {new AttrRefWithSelection(32, 758, 2, 7), attr[758], attr[999]});
    attr[516]
        .setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
            ValueInt.New(1)));
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[517].setObserver(attr[515]);
    attr[518].setExpr(ValueInt.New(0));
    // Same attr[9] switch, over attr[922] and (32, 927, 7). It registers attr[1277] as observer.
    attr[520]
        .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(attr[922]),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(32, 927, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[520].setDecimals(0);
    attr[520].setObserver(attr[1277]);
    attr[522].setExpr(Cache.c4.s1774);
    // Same attr[9] switch, over attr[563] and (32, 784, 7). attr[563] in turn registers attr[524]
    // as observer.
    attr[524]
        .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(attr[563]),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(32, 784, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[524].setDecimals(0);
    attr[526]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[528]), new VariableAttr(attr[527])));
    // Same toggle as attr[487]: attr[526] over attr[527] and attr[528], key s1788.
    attr[526]
        .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[526]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] {new ActionAssign(attr[528], new VariableAttr(attr[526]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[527], new VariableAttr(attr[526]), false)})),
                new ActionAssign(attr[526], ValueInt.New(0), true)}));
    attr[527]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1788, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[527].setObserver(attr[526]);
    attr[528]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1788, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[528].setObserver(attr[526]);
    attr[530].setExpr(ValueString.valueString0);
    attr[532].setExpr(new VariableAttr(new AttrRefWithIndex(95, 78, 7, new VariableAttr(attr[534]))));
    attr[532].setDecimals(0);
    attr[532]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[532])),
            new ExprLtDouble(new VariableAttr(attr[532]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[532]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[532], ValueNothing.valueNothing, false)}));
    attr[532].setObserver(new AttrRef[] {new AttrRefWithSelection(32, 886, 2, 7), attr[886], attr[1004]});
    attr[533]
        .setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
            ValueInt.New(1)));
    attr[534].setExpr(ValueNothing.valueNothing);
    attr[534].setObserver(attr[532]);
    attr[535].setExpr(ValueInt.New(0));
    // Same attr[9] switch, over attr[263] and (32, 265, 7).
    attr[537]
        .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(attr[263]),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(32, 265, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[539].setExpr(Cache.c4.s1777);
    // While the flag at (1, 283, 7) row 1 is true, attr[541] is nothing. Otherwise it reads table
    // (105, 209, 7) at the row in attr[543]. attr[542] below requires the same flag to be 0, so
    // the two split on it.
    attr[541]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing,
            new VariableAttr(new AttrRefWithIndex(105, 209, 7, new VariableAttr(attr[543])))));
    attr[541].setDecimals(0);
    attr[541]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[541])),
            new ExprLtDouble(new VariableAttr(attr[541]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[541]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[541], ValueNothing.valueNothing, false)}));
    attr[541]
        .setObserver(new AttrRef[] {new AttrRefWithSelection(32, 479, 2, 7),
            new AttrRefWithSelection(11, 2289, 2, 7), new AttrRefWithSelection(11, 2045, 2, 7)});
    // attr[542] is true only when, at row 1, (1, 283) is 0, (1, 820) is 0 and (1, 361) is 1.
    // attr[626], attr[646] and attr[664] have the same shape but need (1, 820) to be 1.
    attr[542]
        .setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,
            283, 7, ValueInt.valueInt1)), ValueInt.New(0)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0))),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[543].setExpr(ValueNothing.valueNothing);
    attr[543].setObserver(new AttrRef[] {new AttrRefWithSelection(11, 2289, 2, 7), attr[541]});
    attr[544].setExpr(ValueInt.New(0));
    attr[546].setExpr(Cache.c4.s1733);
    // Same attr[9] switch, over attr[959] and (32, 961, 7).
    attr[548]
        .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(attr[959]),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(32, 961, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[548].setObserver(attr[1285]);
    attr[550]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[552]), new VariableAttr(attr[551])));
    // Same toggle as attr[487]: attr[550] over attr[551] and attr[552], key s1789.
    attr[550]
        .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[550]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] {new ActionAssign(attr[552], new VariableAttr(attr[550]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[551], new VariableAttr(attr[550]), false)})),
                new ActionAssign(attr[550], ValueInt.New(0), true)}));
    attr[551]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1789, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[551].setObserver(attr[550]);
    attr[552]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1789, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[552].setObserver(attr[550]);
    attr[554].setExpr(ValueString.valueString0);
    attr[556].setExpr(new VariableAttr(new AttrRefWithIndex(95, 78, 7, new VariableAttr(attr[558]))));
    attr[556].setDecimals(0);
    attr[556]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[556])),
            new ExprLtDouble(new VariableAttr(attr[556]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[556]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[556], ValueNothing.valueNothing, false)}));
    attr[556].setObserver(new AttrRef[] {new AttrRefWithSelection(32, 910, 2, 7), attr[910], attr[1004]});
    attr[557]
        .setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
            ValueInt.New(1)));
    attr[558].setExpr(ValueNothing.valueNothing);
    attr[558].setObserver(attr[556]);
    attr[559].setExpr(ValueInt.New(0));
    attr[561].setExpr(Cache.c4.s1780);
    attr[563].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[565]))));
    attr[563].setDecimals(0);
    attr[563]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[563])),
            new ExprLtDouble(new VariableAttr(attr[563]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[563]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[563], ValueNothing.valueNothing, false)}));
    attr[563].setObserver(attr[524]);
    attr[564]
        .setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7,
            ValueInt.valueInt1)), ValueInt.New(0)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[565].setExpr(ValueNothing.valueNothing);
    attr[565].setObserver(attr[563]);
    attr[566].setExpr(ValueInt.New(0));
    attr[568].setExpr(Cache.c4.s1742);
    attr[570]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[572]), new VariableAttr(attr[571])));
    // Same toggle as attr[487]: attr[570] over attr[571] and attr[572], key s1790.
    attr[570]
        .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[570]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] {new ActionAssign(attr[572], new VariableAttr(attr[570]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[571], new VariableAttr(attr[570]), false)})),
                new ActionAssign(attr[570], ValueInt.New(0), true)}));
    attr[571]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1790, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[571].setObserver(attr[570]);
    attr[572]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1790, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[572].setObserver(attr[570]);
    attr[574].setExpr(ValueString.valueString0);
    attr[576].setExpr(new VariableAttr(new AttrRefWithIndex(95, 78, 7, new VariableAttr(attr[578]))));
    attr[576].setDecimals(0);
    attr[576]
        .setObserver(new AttrRef[] {new AttrRefWithSelection(32, 888, 2, 7), attr[888], attr[1021],
            new AttrRefWithSelection(4, 209, 2, 7)});
    attr[577]
        .setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
            ValueInt.New(1)));
    attr[578].setExpr(ValueNothing.valueNothing);
    attr[578].setObserver(attr[576]);
    attr[580].setExpr(Cache.c4.s1783);
    attr[582].setExpr(Cache.c4.s1733);
    // Same attr[9] switch, reading index 1037 locally when attr[9] is 1 and in section 32 when it
    // is 2. attr[586] does the same with index 474. Both register attr[1305] as observer.
    attr[584]
        .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(attr[1037]),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(32, 1037, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[584].setDecimals(0);
    attr[584].setObserver(attr[1305]);
    attr[586]
        .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(attr[474]),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(32, 474, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[586].setDecimals(0);
    attr[586].setObserver(attr[1305]);
    attr[588].setExpr(Cache.c4.s1791);
    attr[590]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[592]), new VariableAttr(attr[591])));
    // Same toggle as attr[487]: attr[590] over attr[591] and attr[592], key s1792.
    attr[590]
        .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[590]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] {new ActionAssign(attr[592], new VariableAttr(attr[590]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[591], new VariableAttr(attr[590]), false)})),
                new ActionAssign(attr[590], ValueInt.New(0), true)}));
    attr[591]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1792, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[591].setObserver(attr[590]);
    attr[592]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1792, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[592].setObserver(attr[590]);
    attr[594].setExpr(Cache.c3.s1277);
    // attr[596] takes the smaller of attr[846] and GetSats(s656, row 1 of (1, 440)). For example,
    // 12000 against a GetSats result of 9000 gives 9000. If GetSats returns more than attr[846],
    // attr[846] is kept. The negative guard below still checks the result.
    attr[596]
        .setExpr(new ExprMinDouble(new VariableAttr(attr[846]),
            new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[] {Cache.c2.s656, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))},
                Cache.c1.ta165)));
    attr[596].setDecimals(0);
    attr[596]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[596])),
            new ExprLtDouble(new VariableAttr(attr[596]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[596]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[596], ValueNothing.valueNothing, false)}));
    attr[596]
        .setObserver(new AttrRef[] {attr[312], new AttrRefWithSelection(7, 66, 2, 7),
            new AttrRefWithSelection(11, 1450, 2, 7)});
    attr[597].setExpr(ValueNothing.valueNothing);
    attr[598].setExpr(ValueInt.New(0));
    // Same minimum as attr[596], taken over attr[851] with the same GetSats call.
    attr[600]
        .setExpr(new ExprMinDouble(new VariableAttr(attr[851]),
            new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[] {Cache.c2.s656, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))},
                Cache.c1.ta165)));
    attr[600].setDecimals(0);
    attr[600]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[600])),
            new ExprLtDouble(new VariableAttr(attr[600]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[600]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[600], ValueNothing.valueNothing, false)}));
    attr[600]
        .setObserver(new AttrRef[] {new AttrRefWithSelection(32, 312, 2, 7),
            new AttrRefWithSelection(7, 68, 2, 7), new AttrRefWithSelection(11, 1448, 2, 7)});
    attr[601].setExpr(ValueNothing.valueNothing);
    attr[602].setExpr(ValueInt.New(0));
    attr[604].setExpr(Cache.c4.s1676);
    // attr[606] and attr[608] are the right-trimmed strings at (1, 295) and (1, 297), row 1.
    attr[606]
        .setExpr(new ExprFun(FunUserDef.TrimRight_182,
            new Expr[] {new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))}));
    attr[608]
        .setExpr(new ExprFun(FunUserDef.TrimRight_182,
            new Expr[] {new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))}));
    attr[610]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[612]), new VariableAttr(attr[611])));
    // Same toggle as attr[487]: attr[610] over attr[611] and attr[612], key s1793.
    attr[610]
        .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[610]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] {new ActionAssign(attr[612], new VariableAttr(attr[610]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[611], new VariableAttr(attr[610]), false)})),
                new ActionAssign(attr[610], ValueInt.New(0), true)}));
    attr[611]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1793, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[611].setObserver(attr[610]);
    attr[612]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1793, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[612].setObserver(attr[610]);
    attr[614]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[616]), new VariableAttr(attr[615])));
    // Same toggle as attr[487]: attr[614] over attr[615] and attr[616], key s1794.
    attr[614]
        .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[614]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] {new ActionAssign(attr[616], new VariableAttr(attr[614]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[615], new VariableAttr(attr[614]), false)})),
                new ActionAssign(attr[614], ValueInt.New(0), true)}));
    attr[615]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1794, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[615].setObserver(attr[614]);
    attr[616]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1794, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[616].setObserver(attr[614]);
    attr[618].setExpr(Cache.c3.s1278);
    // attr[620] reads table (31, 129, 7) at the row in attr[622]. attr[640] and attr[658] do the
    // same with their own row attributes.
    attr[620].setExpr(new VariableAttr(new AttrRefWithIndex(31, 129, 7, new VariableAttr(attr[622]))));
    attr[620].setDecimals(0);
    attr[620]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[620])),
            new ExprLtDouble(new VariableAttr(attr[620]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[620]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[620], ValueNothing.valueNothing, false)}));
    attr[620].setObserver(new AttrRef[] {new AttrRefWithSelection(11, 1480, 2, 7), attr[316]});
    attr[621]
        .setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[622].setExpr(ValueNothing.valueNothing);
    attr[622].setObserver(attr[620]);
    attr[623].setExpr(ValueInt.New(0));
    // attr[625] is nothing while the (1, 283) flag is true, as with attr[541]. Otherwise it reads
    // table (31, 129, 7) at the row in attr[627].
    attr[625]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing,
            new VariableAttr(new AttrRefWithIndex(31, 129, 7, new VariableAttr(attr[627])))));
    attr[625].setDecimals(0);
    attr[625]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[625])),
            new ExprLtDouble(new VariableAttr(attr[625]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[625]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[625], ValueNothing.valueNothing, false)}));
    attr[625]
        .setObserver(new AttrRef[] {new AttrRefWithSelection(11, 1474, 2, 7),
            new AttrRefWithSelection(32, 316, 2, 7)});
    attr[626]
        .setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,
            283, 7, ValueInt.valueInt1)), ValueInt.New(0)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1))),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[627].setExpr(ValueNothing.valueNothing);
    attr[627].setObserver(attr[625]);
    attr[628].setExpr(ValueInt.New(0));
    attr[630].setExpr(Cache.c4.s1655);
    attr[632]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[634]), new VariableAttr(attr[633])));
    // Same toggle as attr[487]: attr[632] over attr[633] and attr[634], key s1795.
    attr[632]
        .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[632]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] {new ActionAssign(attr[634], new VariableAttr(attr[632]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[633], new VariableAttr(attr[632]), false)})),
                new ActionAssign(attr[632], ValueInt.New(0), true)}));
    attr[633]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1795, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[633].setObserver(attr[632]);
    attr[634]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1795, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[634].setObserver(attr[632]);
    attr[636].setExpr(ValueString.valueString0);
    attr[638].setExpr(Cache.c3.s1280);
    attr[640].setExpr(new VariableAttr(new AttrRefWithIndex(31, 129, 7, new VariableAttr(attr[642]))));
    attr[640].setDecimals(0);
    attr[640]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[640])),
            new ExprLtDouble(new VariableAttr(attr[640]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[640]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[640], ValueNothing.valueNothing, false)}));
    attr[640]
        .setObserver(new AttrRef[] {attr[332], new AttrRefWithSelection(7, 70, 2, 7),
            new AttrRefWithSelection(11, 1490, 2, 7)});
    attr[641]
        .setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[642].setExpr(ValueNothing.valueNothing);
    attr[642].setObserver(attr[640]);
    attr[643].setExpr(ValueInt.New(0));
    attr[645]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing,
            new VariableAttr(new AttrRefWithIndex(31, 129, 7, new VariableAttr(attr[647])))));
    attr[645].setDecimals(0);
    attr[645]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[645])),
            new ExprLtDouble(new VariableAttr(attr[645]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[645]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[645], ValueNothing.valueNothing, false)}));
    attr[645]
        .setObserver(new AttrRef[] {new AttrRefWithSelection(32, 332, 2, 7),
            new AttrRefWithSelection(7, 74, 2, 7), new AttrRefWithSelection(11, 1488, 2, 7)});
    attr[646]
        .setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,
            283, 7, ValueInt.valueInt1)), ValueInt.New(0)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1))),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[647].setExpr(ValueNothing.valueNothing);
    attr[647].setObserver(attr[645]);
    attr[648].setExpr(ValueInt.New(0));
    attr[650].setExpr(Cache.c4.s1677);
    attr[652]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[654]), new VariableAttr(attr[653])));
    // Same toggle as attr[487]: attr[652] over attr[653] and attr[654], key s1796.
    attr[652]
        .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[652]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] {new ActionAssign(attr[654], new VariableAttr(attr[652]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[653], new VariableAttr(attr[652]), false)})),
                new ActionAssign(attr[652], ValueInt.New(0), true)}));
    attr[653]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1796, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[653].setObserver(attr[652]);
    attr[654]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1796, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[654].setObserver(attr[652]);
    attr[656].setExpr(Cache.c3.s1281);
    attr[658].setExpr(new VariableAttr(new AttrRefWithIndex(31, 129, 7, new VariableAttr(attr[660]))));
    attr[658].setDecimals(0);
    attr[658]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[658])),
            new ExprLtDouble(new VariableAttr(attr[658]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[658]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[658], ValueNothing.valueNothing, false)}));
    attr[658]
        .setObserver(new AttrRef[] {attr[338], new AttrRefWithSelection(7, 72, 2, 7),
            new AttrRefWithSelection(11, 1494, 2, 7)});
    attr[659]
        .setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[660].setExpr(ValueNothing.valueNothing);
    attr[660].setObserver(attr[658]);
    attr[661].setExpr(ValueInt.New(0));
    attr[663]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing,
            new VariableAttr(new AttrRefWithIndex(31, 129, 7, new VariableAttr(attr[665])))));
    attr[663].setDecimals(0);
    attr[663]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[663])),
            new ExprLtDouble(new VariableAttr(attr[663]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[663]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[663], ValueNothing.valueNothing, false)}));
    attr[663]
        .setObserver(new AttrRef[] {new AttrRefWithSelection(32, 338, 2, 7),
            new AttrRefWithSelection(7, 76, 2, 7), new AttrRefWithSelection(11, 1492, 2, 7)});
    attr[664]
        .setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,
            283, 7, ValueInt.valueInt1)), ValueInt.New(0)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1))),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[665].setExpr(ValueNothing.valueNothing);
    attr[665].setObserver(attr[663]);
    attr[666].setExpr(ValueInt.New(0));
    // attr[668] reads table (105, 209, 7) at the row in attr[670]. attr[681] does the same with
    // attr[683].
    attr[668].setExpr(new VariableAttr(new AttrRefWithIndex(105, 209, 7, new VariableAttr(attr[670]))));
    attr[668].setDecimals(0);
    attr[668]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[668])),
            new ExprLtDouble(new VariableAttr(attr[668]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[668]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[668], ValueNothing.valueNothing, false)}));
    attr[668]
        .setObserver(new AttrRef[] {attr[485], new AttrRefWithSelection(11, 2277, 2, 7),
            new AttrRefWithSelection(11, 2051, 2, 7)});
    attr[669]
        .setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7,
            ValueInt.valueInt1)), ValueInt.New(0)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[670].setExpr(ValueNothing.valueNothing);
    attr[670].setObserver(new AttrRef[] {new AttrRefWithSelection(11, 2277, 2, 7), attr[668]});
    attr[671].setExpr(ValueInt.New(0));
    attr[673].setExpr(Cache.c4.s1678);
    attr[675]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[677]), new VariableAttr(attr[676])));
    // Same toggle as attr[487]: attr[675] over attr[676] and attr[677], key s1797.
    attr[675]
        .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[675]))),
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] {new ActionAssign(attr[677], new VariableAttr(attr[675]), false)}),
                new ActionList(new Expr[] {new ActionAssign(attr[676], new VariableAttr(attr[675]), false)})),
                new ActionAssign(attr[675], ValueInt.New(0), true)}));
    attr[676]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1797, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[676].setObserver(attr[675]);
    attr[677]
        .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[] {Cache.c4.s1797, new VariableAttr(attr[25]), new VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[677].setObserver(attr[675]);
    attr[679].setExpr(Cache.c3.s1273);
    attr[681].setExpr(new VariableAttr(new AttrRefWithIndex(105, 209, 7, new VariableAttr(attr[683]))));
    attr[681].setDecimals(0);
    attr[681]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[681])),
            new ExprLtDouble(new VariableAttr(attr[681]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[681]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[681], ValueNothing.valueNothing, false)}));
    attr[681].setObserver(new AttrRef[] {attr[361], new AttrRefWithSelection(11, 2417, 2, 7)});
    attr[682]
        .setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7,
            ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[683].setExpr(ValueNothing.valueNothing);
    attr[683].setObserver(attr[681]);
    attr[684].setExpr(ValueInt.New(0));
    // attr[686] is nothing while the (1, 283) flag is true. Otherwise it reads (105, 209, 7) at
    // the row in attr[688].
    attr[686]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing,
            new VariableAttr(new AttrRefWithIndex(105, 209, 7, new VariableAttr(attr[688])))));
    attr[686].setDecimals(0);
    attr[686]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[686])),
            new ExprLtDouble(new VariableAttr(attr[686]), ValueInt.valueInt0)),
            new ExprIsLocked(new VariableAttr(attr[686]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71)),
            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[686], ValueNothing.valueNothing, false)}));
    attr[686]
        .setObserver(new AttrRef[] {new AttrRefWithSelection(32, 485, 2, 7),
            new AttrRefWithSelection(11, 2291, 2, 7), new AttrRefWithSelection(11, 2049, 2, 7)});
    // Setup continues in anothermethod3. It is the last statement here, so anything added below it
    // runs after that step.
    anothermethod3();
  }

}
