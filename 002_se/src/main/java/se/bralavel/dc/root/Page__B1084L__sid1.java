package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
 * This page's buildRef attaches value expressions, validation rules and observer lists to entries
 * of the form-wide attribute and node tables held by formRoot. The indexes used below are
 * positions in those shared tables, not in a table local to this page.
 */
public class Page__B1084L__sid1 extends Page {

  /**
   * Order of work: sub-node hash, base-class build (first call only), child builds, then this
   * page's own expressions, and finally anothermethod0(). Every call constructs new expression,
   * restriction and observer objects for the attributes below.
   */
  public final void buildRef() {
    // attr and node are local aliases of formRoot's arrays, so attr[115] here is entry 115 of the
    // whole form. An index beyond the table length throws ArrayIndexOutOfBoundsException during
    // the build.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, before the base build and before the children are built, including calls
    // made after the first.
    initSubNodeHash();
    // The base-class build is skipped once buildRef_hasBeenCalled is true. This method never sets
    // that flag itself.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before this page attaches its own expressions. An empty subNode array
    // skips the loop.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // assignments of attr and attrarray expressions
    attr[52].setExpr(1);
    attr[53].setExpr(2);
    // ValueNothing leaves attr[54], attr[55] and attr[56] with no value at all, as opposed to 0 or
    // an empty string.
    attr[54].setExpr(ValueNothing.valueNothing);

    attr[55].setExpr(ValueNothing.valueNothing);

    attr[56].setExpr(ValueNothing.valueNothing);

    attr[57].setExpr(1);
    // An ExprList with no elements, so attr[58] starts as an empty list rather than as
    // ValueNothing.
    attr[58].setExpr(new ExprList(new Expr[] {}));
    // attr[59] takes the value at AttrRefWithIndex(136, 143, 7, valueInt1) only while
    // AttrRefWithIndex(136, 8, 1) holds something. Otherwise it is ValueNothing, so every reader
    // of attr[59] has to cope with no value.
    attr[59].setExpr(new ExprIf(
        new ExprNot(
            new ExprEmpty(
                new VariableAttr(
                    new AttrRefWithIndex(136, 8, 1)))),
        new VariableAttr(
            new AttrRefWithIndex(136, 143, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    // attr[71] and attr[69] are exactly the two expressions below that read attr[59]. An
    // expression that starts reading attr[59] needs an entry in this list as well.
    attr[59].setObserver(
        new AttrRef[] { attr[71], attr[69] });
    attr[60].setExpr(Cache.c4.f1927);
    attr[61].setExpr(Cache.c1.f440);
    attr[62].setExpr(Cache.c2.f569);
    attr[63].setExpr(Cache.c2.f569);
    attr[64].setExpr(Cache.c2.f569);
    attr[65].setExpr(Cache.c2.f582);
    attr[66].setExpr(Cache.c2.f583);
    attr[67].setExpr(Cache.c6.f2824);
    attr[68].setExpr(Cache.c6.f2825);
    // The result is Cache.c1.f440 when attr[59] equals Cache.c3.s1444 or Cache.c6.s2900, and
    // Cache.c6.f2901 otherwise. attr[71] below uses the identical expression, so change the two
    // together or their values drift apart.
    attr[69].setExpr(new ExprIf(
        new ExprOrBool(
            new ExprEqqString(
                new VariableAttr(attr[59]), Cache.c3.s1444),
            new ExprEqqString(
                new VariableAttr(attr[59]), Cache.c6.s2900)),
        Cache.c1.f440,
        Cache.c6.f2901));
    attr[70].setExpr(Cache.c6.f2826);
    // Same expression as attr[69]; see there.
    attr[71].setExpr(new ExprIf(
        new ExprOrBool(
            new ExprEqqString(
                new VariableAttr(attr[59]), Cache.c3.s1444),
            new ExprEqqString(
                new VariableAttr(attr[59]), Cache.c6.s2900)),
        Cache.c1.f440,
        Cache.c6.f2901));
    attr[72].setExpr(15000);

    attr[73].setExpr(Cache.c6.s2827);

    // String concatenation grouped as (s2828 + s2829) + s2830. The result is the three constants
    // joined in that order.
    attr[74].setExpr(
        new ExprAddString(
            new ExprAddString(Cache.c6.s2828, Cache.c6.s2829),
            Cache.c6.s2830));

    attr[75].setExpr(Cache.c6.s2831);

    attr[76].setExpr(Cache.c6.f2832);

    // attr[115] is the string returned by the external function GetGroupToForm, called with
    // Cache.c6.i2833, the current value of attr[8] and Cache.c1.s143. Cache.c1.ta144 is passed
    // along with the argument array.
    attr[115].setExpr(
        new ExprExtFun("GetGroupToForm", Type.typeString,
            new Expr[] {
                Cache.c6.i2833,
                new VariableAttr(attr[8]),
                Cache.c1.s143 },
            Cache.c1.ta144));
    // The rule applies only when attr[115] holds something and NotValidShemeGroup returns true for
    // that value. An empty attr[115] never reaches these actions. One of the action branches calls
    // SetGroup on attr[115] and assigns the returned string back into attr[115].
    attr[115].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[115])),
                new ExprExtFun("NotValidShemeGroup", Type.typeBool,
                    new Expr[] { new VariableAttr(attr[115]) },
                    Cache.c1.ta145)),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[] {
                                    ValueString.valueString0,
                                    ValueString.valueString0,
                                    ValueString.valueString0 },
                                Cache.c1.ta30),
                            new ActionAssign(attr[116],
                                ValueInt.New(0),
                                false) }),
                    new ActionList(Cache.c1.ea12)),
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[115],
                                new ExprExtFun(
                                    "SetGroup",
                                    Type.typeString,
                                    new Expr[] {
                                        new VariableAttr(
                                            attr[115])
                                    },
                                    Cache.c1.ta145),
                                false) }),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                ValueInt.New(0),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[115],
                                            ValueInt.New(
                                                0),
                                            true) }),
                                new ActionList(
                                    Cache.c1.ea12)) })) }));
    // This list includes attr[116], attr[118] and attr[140], whose rule or expression below reads
    // attr[115]. Any new expression that reads attr[115] needs an entry here as well.
    attr[115].setObserver(
        new AttrRef[] {
            new AttrRefWithSelection(130, 4297, 2, 7),
            new AttrRefWithSelection(130, 2605, 2, 7),
            attr[674],
            attr[652],
            attr[586],
            attr[140],
            attr[568],
            attr[118],
            attr[116],
            new AttrRefWithSelection(35, 131, 2, 7),
            attr[22],
            attr[539],
            new AttrRefWithSelection(86, 222, 2, 1),
            new AttrRefWithSelection(86, 221, 2, 1),
            new AttrRefWithSelection(98, 50, 2, 1),
            new AttrRefWithSelection(98, 49, 2, 1),
            new AttrRefWithSelection(103, 507, 2, 1),
            attr[566],
            new AttrRefWithSelection(70, 589, 2, 1),
            new AttrRefWithSelection(70, 714, 2, 1),
            new AttrRefWithSelection(80, 92, 2, 1),
            new AttrRefWithSelection(80, 94, 2, 1),
            new AttrRefWithSelection(70, 754, 2, 1) });
    attr[116].setExpr(1);
    // This condition is the exact negation of attr[115]'s rule condition, written out as !A || !B
    // instead of !(A && B). attr[116] is therefore set to 0 whenever attr[115] is empty or passes
    // NotValidShemeGroup. It is left at its value only in the one case where attr[115]'s own rule
    // fires. If one of the two conditions changes, change the other to match.
    attr[116].setRestriction(
        new Restriction(
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[115]))),
                new ExprNot(
                    new ExprExtFun("NotValidShemeGroup",
                        Type.typeBool,
                        new Expr[] { new VariableAttr(attr[115]) },
                        Cache.c1.ta145))),
            new Expr[] { new ActionAssign(attr[116],
                ValueInt.New(0), true) }));
    // attr[118] takes the value of the first match in a fixed ordered list. Each step requires
    // AttrRefWithIndex(136, 8, 1) to hold something and compares attr[115] with a field of row
    // valueInt1 of 136. The compare/result pairs are 306→260, 405→268, 319→276, 334→284, 349→292
    // and 364→300. If 136 holds something but none of these match, the result is field 103. As a
    // consequence, the 135 comparisons are reached only when (136, 8, 1) is empty. Those pairs are
    // 338→276, 465→284, 351→292, 366→300, 381→308, 396→316, 409→324 and 424→332, with fallback 82
    // while (135, 8, 1) holds something. When 135 is empty as well, the result is ValueNothing. If
    // attr[115] equals two compared fields, the earlier pair wins. Example: with (136, 8, 1)
    // filled and attr[115] equal to field 405, attr[118] is AttrRefWithIndex(136, 268, 7,
    // valueInt1). attr[140] below walks the same comparisons in the same order, so keep both lists
    // in step.
    attr[118].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprEqqString(
                    new VariableAttr(attr[115]),
                    new VariableAttr(
                        new AttrRefWithIndex(136, 306, 7,
                            ValueInt.valueInt1))),
                new ExprNot(
                    new ExprEmpty(
                        new VariableAttr(
                            new AttrRefWithIndex(136, 8, 1))))),
            new VariableAttr(
                new AttrRefWithIndex(136, 260, 7,
                    ValueInt.valueInt1)),
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqString(
                        new VariableAttr(attr[115]),
                        new VariableAttr(
                            new AttrRefWithIndex(136, 405,
                                7, ValueInt.valueInt1))),
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(
                                new AttrRefWithIndex(136, 8, 1))))),
                new VariableAttr(
                    new AttrRefWithIndex(136, 268, 7,
                        ValueInt.valueInt1)),
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(attr[115]),
                            new VariableAttr(
                                new AttrRefWithIndex(136, 319,
                                    7, ValueInt.valueInt1))),
                        new ExprNot(
                            new ExprEmpty(
                                new VariableAttr(
                                    new AttrRefWithIndex(136, 8,
                                        1))))),
                    new VariableAttr(
                        new AttrRefWithIndex(136, 276, 7,
                            ValueInt.valueInt1)),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqString(
                                new VariableAttr(attr[115]),
                                new VariableAttr(
                                    new AttrRefWithIndex(136,
                                        334, 7,
                                        ValueInt.valueInt1))),
                            new ExprNot(
                                new ExprEmpty(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            136, 8, 1))))),
                        new VariableAttr(
                            new AttrRefWithIndex(136, 284, 7,
                                ValueInt.valueInt1)),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[115]),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            136, 349, 7,
                                            ValueInt.valueInt1))),
                                new ExprNot(
                                    new ExprEmpty(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                136, 8, 1))))),
                            new VariableAttr(
                                new AttrRefWithIndex(136, 292,
                                    7, ValueInt.valueInt1)),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new VariableAttr(
                                            attr[115]),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                136, 364, 7,
                                                ValueInt.valueInt1))),
                                    new ExprNot(
                                        new ExprEmpty(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    136, 8, 1))))),
                                new VariableAttr(
                                    new AttrRefWithIndex(136,
                                        300, 7,
                                        ValueInt.valueInt1)),
                                new ExprIf(
                                    new ExprNot(
                                        new ExprEmpty(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    136, 8, 1)))),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            136, 103, 7,
                                            ValueInt.valueInt1)),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new VariableAttr(
                                                    attr[115]),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        135, 338,
                                                        7,
                                                        ValueInt.valueInt1))),
                                            new ExprNot(
                                                new ExprEmpty(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            135, 8,
                                                            1))))),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                135, 276,
                                                7,
                                                ValueInt.valueInt1)),
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprEqqString(
                                                    new VariableAttr(
                                                        attr[115]),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            135, 465,
                                                            7,
                                                            ValueInt.valueInt1))),
                                                new ExprNot(
                                                    new ExprEmpty(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                135, 8,
                                                                1))))),
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    135, 284,
                                                    7,
                                                    ValueInt.valueInt1)),
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprEqqString(
                                                        new VariableAttr(
                                                            attr[115]),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                135, 351,
                                                                7,
                                                                ValueInt.valueInt1))),
                                                    new ExprNot(
                                                        new ExprEmpty(
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                    135, 8,
                                                                    1))))),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        135, 292,
                                                        7,
                                                        ValueInt.valueInt1)),
                                                new ExprIf(
                                                    new ExprAndBool(
                                                        new ExprEqqString(
                                                            new VariableAttr(
                                                                attr[115]),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                    135, 366,
                                                                    7,
                                                                    ValueInt.valueInt1))),
                                                        new ExprNot(
                                                            new ExprEmpty(
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        135, 8,
                                                                        1))))),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            135, 300,
                                                            7,
                                                            ValueInt.valueInt1)),
                                                    new ExprIf(
                                                        new ExprAndBool(
                                                            new ExprEqqString(
                                                                new VariableAttr(
                                                                    attr[115]),
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        135, 381,
                                                                        7,
                                                                        ValueInt.valueInt1))),
                                                            new ExprNot(
                                                                new ExprEmpty(
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                            135, 8,
                                                                            1))))),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                135, 308,
                                                                7,
                                                                ValueInt.valueInt1)),
                                                        new ExprIf(
                                                            new ExprAndBool(
                                                                new ExprEqqString(
                                                                    new VariableAttr(
                                                                        attr[115]),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                            135, 396,
                                                                            7,
                                                                            ValueInt.valueInt1))),
                                                                new ExprNot(
                                                                    new ExprEmpty(
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(
                                                                                135, 8,
                                                                                1))))),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                    135, 316,
                                                                    7,
                                                                    ValueInt.valueInt1)),
                                                            new ExprIf(
                                                                new ExprAndBool(
                                                                    new ExprEqqString(
                                                                        new VariableAttr(
                                                                            attr[115]),
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(
                                                                                135, 409,
                                                                                7,
                                                                                ValueInt.valueInt1))),
                                                                    new ExprNot(
                                                                        new ExprEmpty(
                                                                            new VariableAttr(
                                                                                new AttrRefWithIndex(
                                                                                    135, 8,
                                                                                    1))))),
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        135, 324,
                                                                        7,
                                                                        ValueInt.valueInt1)),
                                                                new ExprIf(
                                                                    new ExprAndBool(
                                                                        new ExprEqqString(
                                                                            new VariableAttr(
                                                                                attr[115]),
                                                                            new VariableAttr(
                                                                                new AttrRefWithIndex(
                                                                                    135, 424,
                                                                                    7,
                                                                                    ValueInt.valueInt1))),
                                                                        new ExprNot(
                                                                            new ExprEmpty(
                                                                                new VariableAttr(
                                                                                    new AttrRefWithIndex(
                                                                                        135, 8,
                                                                                        1))))),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                            135, 332,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                                                    new ExprIf(
                                                                        new ExprNot(
                                                                            new ExprEmpty(
                                                                                new VariableAttr(
                                                                                    new AttrRefWithIndex(
                                                                                        135, 8,
                                                                                        1)))),
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(
                                                                                135, 82,
                                                                                7,
                                                                                ValueInt.valueInt1)),
                                                                        ValueNothing.valueNothing)))))))))))))))));
    // From here to attr[283], one set of reads repeats for each row selected by attr[34] to
    // attr[42]. The reads are fields 373 and 484, a cut of 395, field 525 with three range rules,
    // field 541 with a "Set" send, fields 523, 552 and 558 with no decimals, and field 417. The
    // row index is the current value of the attribute given as the last argument to
    // AttrRefWithIndex. Changing attr[34] therefore moves every read that uses it.
    attr[120].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 525, 7,
                new VariableAttr(attr[34]))));
    // Three rules on the same value, each active only while attr[120] holds something. A value
    // from Cache.c1.i74 up to Cache.c1.i56 gets Cache.c1.i57 added. A value from 0 up to but not
    // including Cache.c1.i74 gets 2000 added. The third rule shows a message (Cache.c1.s60,
    // Cache.c1.s61) and clears the value to ValueNothing when one of these holds: the value is
    // below 0; it is both below Cache.c1.i57 and above Cache.c1.i56; or it is above 2000 +
    // Cache.c1.i74. The second rule's output runs from 2000 to 2000 + Cache.c1.i74 − 1. That is
    // never above the third rule's upper bound, so a value converted by the second rule is not
    // cleared by that bound. Keep the 2000 in the second rule and in the bound equal.
    attr[120].setRestriction(
        new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[120])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[120]),
                            Cache.c1.i74),
                        new ExprLeInt(
                            new VariableAttr(attr[120]),
                            Cache.c1.i56))),
                new Expr[] {
                    new ActionAssign(attr[120],
                        new ExprAddInt(
                            new VariableAttr(attr[120]),
                            Cache.c1.i57),
                        false) }),
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[120])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[120]),
                            ValueInt.valueInt0),
                        new ExprLtInt(
                            new VariableAttr(attr[120]),
                            Cache.c1.i74))),
                new Expr[] {
                    new ActionAssign(attr[120],
                        new ExprAddInt(
                            new VariableAttr(attr[120]),
                            ValueInt.valueInt2000),
                        false) }),
            new Restriction(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[120])),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprLtInt(
                                    new VariableAttr(attr[120]),
                                    Cache.c1.i57),
                                new ExprGtInt(
                                    new VariableAttr(attr[120]),
                                    Cache.c1.i56)),
                            new ExprLtInt(
                                new VariableAttr(attr[120]),
                                ValueInt.valueInt0))),
                    new ExprGtInt(
                        new VariableAttr(attr[120]),
                        new ExprAddInt(ValueInt.valueInt2000,
                            Cache.c1.i74))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.c1.s60,
                            Cache.c1.s61,
                            ValueString.valueString0 },
                        Cache.c1.ta30),
                    new ActionAssign(attr[120],
                        ValueNothing.valueNothing, false) }) });
    // Field 541 of the row selected by attr[34].
    attr[122].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 541, 7,
                new VariableAttr(attr[34]))));
    // Whenever attr[122] holds something, "Set" is sent to node[121] with Cache.c6.i2902. Every
    // such rule in this method pairs attr[n] with node[n − 1]: 122/121, 142/141, 170/169, 172/171,
    // 198/197, 216/215, 234/233, 255/254 and 275/274. Keep the pairing if either index moves.
    attr[122].setRestriction(
        new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[122])),
            new Expr[] { new ActionSend(node[121], "Set",
                new Expr[] { Cache.c6.i2902 }) }));
    attr[124].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 523, 7,
                new VariableAttr(attr[34]))));
    // The 523, 552 and 558 reads get setDecimals(0) here and in every row below. The 373, 484,
    // 395, 525, 541 and 417 reads do not.
    attr[124].setDecimals(0);
    attr[126].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 552, 7,
                new VariableAttr(attr[34]))));
    attr[126].setDecimals(0);
    attr[128].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 558, 7,
                new VariableAttr(attr[34]))));
    attr[128].setDecimals(0);
    // Field 417 of the row selected by attr[34]. No rule or decimals setting is attached.
    attr[130].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 417, 7,
                new VariableAttr(attr[34]))));
    // From here the reads use the row selected by attr[35].
    attr[132].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 373, 7,
                new VariableAttr(attr[35]))));
    attr[134].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 484, 7,
                new VariableAttr(attr[35]))));
    // Field 395 is not copied whole. ExprSubstring is applied with start valueInt1 and bound
    // Cache.c1.i254, and the same cut is repeated for every row (attr[160], attr[164], attr[194],
    // attr[212], attr[230], attr[251] and attr[271]).
    attr[136].setExpr(
        new ExprSubstring(
            new VariableAttr(
                new AttrRefWithIndex(37, 395, 7,
                    new VariableAttr(attr[35]))),
            ValueInt.valueInt1,
            Cache.c1.i254));
    attr[138].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 525, 7,
                new VariableAttr(attr[35]))));
    // Same three range rules as attr[120], applied to attr[138]. Only the attribute index differs.
    attr[138].setRestriction(
        new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[138])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[138]),
                            Cache.c1.i74),
                        new ExprLeInt(
                            new VariableAttr(attr[138]),
                            Cache.c1.i56))),
                new Expr[] {
                    new ActionAssign(attr[138],
                        new ExprAddInt(
                            new VariableAttr(attr[138]),
                            Cache.c1.i57),
                        false) }),
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[138])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[138]),
                            ValueInt.valueInt0),
                        new ExprLtInt(
                            new VariableAttr(attr[138]),
                            Cache.c1.i74))),
                new Expr[] {
                    new ActionAssign(attr[138],
                        new ExprAddInt(
                            new VariableAttr(attr[138]),
                            ValueInt.valueInt2000),
                        false) }),
            new Restriction(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[138])),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprLtInt(
                                    new VariableAttr(attr[138]),
                                    Cache.c1.i57),
                                new ExprGtInt(
                                    new VariableAttr(attr[138]),
                                    Cache.c1.i56)),
                            new ExprLtInt(
                                new VariableAttr(attr[138]),
                                ValueInt.valueInt0))),
                    new ExprGtInt(
                        new VariableAttr(attr[138]),
                        new ExprAddInt(ValueInt.valueInt2000,
                            Cache.c1.i74))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.c1.s60,
                            Cache.c1.s61,
                            ValueString.valueString0 },
                        Cache.c1.ta30),
                    new ActionAssign(attr[138],
                        ValueNothing.valueNothing, false) }) });
    // attr[140] uses the same conditions, in the same order, as attr[118], but takes different
    // result fields. For 136 the results are 264, 270, 278, 286, 294 and 302, with fallback 105.
    // For 135 they are 278, 286, 294, 302, 310, 318, 326 and 334, with fallback 84. Example: with
    // (136, 8, 1) filled and attr[115] equal to field 405, attr[118] reads field 268 and attr[140]
    // reads field 270. When 135 is empty too, the result is ValueNothing.
    attr[140].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprEqqString(
                    new VariableAttr(attr[115]),
                    new VariableAttr(
                        new AttrRefWithIndex(136, 306, 7,
                            ValueInt.valueInt1))),
                new ExprNot(
                    new ExprEmpty(
                        new VariableAttr(
                            new AttrRefWithIndex(136, 8, 1))))),
            new VariableAttr(
                new AttrRefWithIndex(136, 264, 7,
                    ValueInt.valueInt1)),
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqString(
                        new VariableAttr(attr[115]),
                        new VariableAttr(
                            new AttrRefWithIndex(136, 405,
                                7, ValueInt.valueInt1))),
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(
                                new AttrRefWithIndex(136, 8, 1))))),
                new VariableAttr(
                    new AttrRefWithIndex(136, 270, 7,
                        ValueInt.valueInt1)),
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(attr[115]),
                            new VariableAttr(
                                new AttrRefWithIndex(136, 319,
                                    7, ValueInt.valueInt1))),
                        new ExprNot(
                            new ExprEmpty(
                                new VariableAttr(
                                    new AttrRefWithIndex(136, 8,
                                        1))))),
                    new VariableAttr(
                        new AttrRefWithIndex(136, 278, 7,
                            ValueInt.valueInt1)),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqString(
                                new VariableAttr(attr[115]),
                                new VariableAttr(
                                    new AttrRefWithIndex(136,
                                        334, 7,
                                        ValueInt.valueInt1))),
                            new ExprNot(
                                new ExprEmpty(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            136, 8, 1))))),
                        new VariableAttr(
                            new AttrRefWithIndex(136, 286, 7,
                                ValueInt.valueInt1)),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[115]),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            136, 349, 7,
                                            ValueInt.valueInt1))),
                                new ExprNot(
                                    new ExprEmpty(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                136, 8, 1))))),
                            new VariableAttr(
                                new AttrRefWithIndex(136, 294,
                                    7, ValueInt.valueInt1)),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new VariableAttr(
                                            attr[115]),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                136, 364, 7,
                                                ValueInt.valueInt1))),
                                    new ExprNot(
                                        new ExprEmpty(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    136, 8, 1))))),
                                new VariableAttr(
                                    new AttrRefWithIndex(136,
                                        302, 7,
                                        ValueInt.valueInt1)),
                                new ExprIf(
                                    new ExprNot(
                                        new ExprEmpty(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    136, 8, 1)))),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            136, 105, 7,
                                            ValueInt.valueInt1)),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new VariableAttr(
                                                    attr[115]),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        135, 338,
                                                        7,
                                                        ValueInt.valueInt1))),
                                            new ExprNot(
                                                new ExprEmpty(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            135, 8,
                                                            1))))),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                135, 278, 7,
                                                ValueInt.valueInt1)),
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprEqqString(
                                                    new VariableAttr(
                                                        attr[115]),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            135, 465,
                                                            7,
                                                            ValueInt.valueInt1))),
                                                new ExprNot(
                                                    new ExprEmpty(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                135, 8,
                                                                1))))),
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    135, 286,
                                                    7,
                                                    ValueInt.valueInt1)),
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprEqqString(
                                                        new VariableAttr(
                                                            attr[115]),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                135, 351,
                                                                7,
                                                                ValueInt.valueInt1))),
                                                    new ExprNot(
                                                        new ExprEmpty(
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                    135, 8,
                                                                    1))))),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        135, 294,
                                                        7,
                                                        ValueInt.valueInt1)),
                                                new ExprIf(
                                                    new ExprAndBool(
                                                        new ExprEqqString(
                                                            new VariableAttr(
                                                                attr[115]),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                    135, 366,
                                                                    7,
                                                                    ValueInt.valueInt1))),
                                                        new ExprNot(
                                                            new ExprEmpty(
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        135, 8,
                                                                        1))))),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            135, 302,
                                                            7,
                                                            ValueInt.valueInt1)),
                                                    new ExprIf(
                                                        new ExprAndBool(
                                                            new ExprEqqString(
                                                                new VariableAttr(
                                                                    attr[115]),
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        135, 381,
                                                                        7,
                                                                        ValueInt.valueInt1))),
                                                            new ExprNot(
                                                                new ExprEmpty(
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                            135, 8,
                                                                            1))))),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                135, 310,
                                                                7,
                                                                ValueInt.valueInt1)),
                                                        new ExprIf(
                                                            new ExprAndBool(
                                                                new ExprEqqString(
                                                                    new VariableAttr(
                                                                        attr[115]),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                            135, 396,
                                                                            7,
                                                                            ValueInt.valueInt1))),
                                                                new ExprNot(
                                                                    new ExprEmpty(
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(
                                                                                135, 8,
                                                                                1))))),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                    135, 318,
                                                                    7,
                                                                    ValueInt.valueInt1)),
                                                            new ExprIf(
                                                                new ExprAndBool(
                                                                    new ExprEqqString(
                                                                        new VariableAttr(
                                                                            attr[115]),
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(
                                                                                135, 409,
                                                                                7,
                                                                                ValueInt.valueInt1))),
                                                                    new ExprNot(
                                                                        new ExprEmpty(
                                                                            new VariableAttr(
                                                                                new AttrRefWithIndex(
                                                                                    135, 8,
                                                                                    1))))),
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        135, 326,
                                                                        7,
                                                                        ValueInt.valueInt1)),
                                                                new ExprIf(
                                                                    new ExprAndBool(
                                                                        new ExprEqqString(
                                                                            new VariableAttr(
                                                                                attr[115]),
                                                                            new VariableAttr(
                                                                                new AttrRefWithIndex(
                                                                                    135, 424,
                                                                                    7,
                                                                                    ValueInt.valueInt1))),
                                                                        new ExprNot(
                                                                            new ExprEmpty(
                                                                                new VariableAttr(
                                                                                    new AttrRefWithIndex(
                                                                                        135, 8,
                                                                                        1))))),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                            135, 334,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                                                    new ExprIf(
                                                                        new ExprNot(
                                                                            new ExprEmpty(
                                                                                new VariableAttr(
                                                                                    new AttrRefWithIndex(
                                                                                        135, 8,
                                                                                        1)))),
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(
                                                                                135, 84,
                                                                                7,
                                                                                ValueInt.valueInt1)),
                                                                        ValueNothing.valueNothing)))))))))))))))));
    // Field 541 of the row selected by attr[35].
    attr[142].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 541, 7,
                new VariableAttr(attr[35]))));
    // Sends "Set" to node[141] while attr[142] holds something; see the pairing rule at attr[122].
    attr[142].setRestriction(
        new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[142])),
            new Expr[] { new ActionSend(node[141], "Set",
                new Expr[] { Cache.c6.i2902 }) }));
    // Fields 523, 552 and 558 of row attr[35] get no decimals, as for attr[34].
    attr[144].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 523, 7,
                new VariableAttr(attr[35]))));
    attr[144].setDecimals(0);
    attr[146].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 552, 7,
                new VariableAttr(attr[35]))));
    attr[146].setDecimals(0);
    attr[148].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 558, 7,
                new VariableAttr(attr[35]))));
    attr[148].setDecimals(0);
    attr[150].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 417, 7,
                new VariableAttr(attr[35]))));
    // attr[36] and attr[37] rows are interleaved from here on. Each field is read for attr[36]
    // first and then for attr[37], so the attribute indexes alternate between the two rows.
    attr[152].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 373, 7,
                new VariableAttr(attr[36]))));
    attr[154].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 373, 7,
                new VariableAttr(attr[37]))));
    attr[156].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 484, 7,
                new VariableAttr(attr[36]))));
    attr[158].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 484, 7,
                new VariableAttr(attr[37]))));
    attr[160].setExpr(
        new ExprSubstring(
            new VariableAttr(
                new AttrRefWithIndex(37, 395, 7,
                    new VariableAttr(attr[36]))),
            ValueInt.valueInt1,
            Cache.c1.i254));
    // attr[162] reads AttrRefWithIndex(135, 140, 7, valueInt1), a fixed row, rather than one
    // selected by an attribute.
    attr[162].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(135, 140, 7,
                ValueInt.valueInt1)));
    // The rule applies only when attr[162] is locked (ExprIsLocked) and the external PnrOk returns
    // false for its value. An unlocked value is never checked by this rule. The action shows a
    // message with Cache.c1.s28 and Cache.c1.s29 and does not change attr[162].
    attr[162].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[162])),
                new ExprNot(
                    new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[162]) },
                        Cache.c1.ta27))),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s28,
                                    Cache.c1.s29,
                                    ValueString.valueString0 },
                                Cache.c1.ta30) }),
                    new ActionList(Cache.c1.ea12)) }));
    // Same cut of field 395 as attr[136], for the row selected by attr[37].
    attr[164].setExpr(
        new ExprSubstring(
            new VariableAttr(
                new AttrRefWithIndex(37, 395, 7,
                    new VariableAttr(attr[37]))),
            ValueInt.valueInt1,
            Cache.c1.i254));
    attr[166].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 525, 7,
                new VariableAttr(attr[36]))));
    // Same three range rules as attr[120], applied to attr[166] (row attr[36]).
    attr[166].setRestriction(
        new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[166])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[166]),
                            Cache.c1.i74),
                        new ExprLeInt(
                            new VariableAttr(attr[166]),
                            Cache.c1.i56))),
                new Expr[] {
                    new ActionAssign(attr[166],
                        new ExprAddInt(
                            new VariableAttr(attr[166]),
                            Cache.c1.i57),
                        false) }),
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[166])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[166]),
                            ValueInt.valueInt0),
                        new ExprLtInt(
                            new VariableAttr(attr[166]),
                            Cache.c1.i74))),
                new Expr[] {
                    new ActionAssign(attr[166],
                        new ExprAddInt(
                            new VariableAttr(attr[166]),
                            ValueInt.valueInt2000),
                        false) }),
            new Restriction(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[166])),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprLtInt(
                                    new VariableAttr(attr[166]),
                                    Cache.c1.i57),
                                new ExprGtInt(
                                    new VariableAttr(attr[166]),
                                    Cache.c1.i56)),
                            new ExprLtInt(
                                new VariableAttr(attr[166]),
                                ValueInt.valueInt0))),
                    new ExprGtInt(
                        new VariableAttr(attr[166]),
                        new ExprAddInt(ValueInt.valueInt2000,
                            Cache.c1.i74))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.c1.s60,
                            Cache.c1.s61,
                            ValueString.valueString0 },
                        Cache.c1.ta30),
                    new ActionAssign(attr[166],
                        ValueNothing.valueNothing, false) }) });
    attr[168].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 525, 7,
                new VariableAttr(attr[37]))));
    // Same three range rules as attr[120], applied to attr[168] (row attr[37]).
    attr[168].setRestriction(
        new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[168])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[168]),
                            Cache.c1.i74),
                        new ExprLeInt(
                            new VariableAttr(attr[168]),
                            Cache.c1.i56))),
                new Expr[] {
                    new ActionAssign(attr[168],
                        new ExprAddInt(
                            new VariableAttr(attr[168]),
                            Cache.c1.i57),
                        false) }),
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[168])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[168]),
                            ValueInt.valueInt0),
                        new ExprLtInt(
                            new VariableAttr(attr[168]),
                            Cache.c1.i74))),
                new Expr[] {
                    new ActionAssign(attr[168],
                        new ExprAddInt(
                            new VariableAttr(attr[168]),
                            ValueInt.valueInt2000),
                        false) }),
            new Restriction(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[168])),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprLtInt(
                                    new VariableAttr(attr[168]),
                                    Cache.c1.i57),
                                new ExprGtInt(
                                    new VariableAttr(attr[168]),
                                    Cache.c1.i56)),
                            new ExprLtInt(
                                new VariableAttr(attr[168]),
                                ValueInt.valueInt0))),
                    new ExprGtInt(
                        new VariableAttr(attr[168]),
                        new ExprAddInt(ValueInt.valueInt2000,
                            Cache.c1.i74))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.c1.s60,
                            Cache.c1.s61,
                            ValueString.valueString0 },
                        Cache.c1.ta30),
                    new ActionAssign(attr[168],
                        ValueNothing.valueNothing, false) }) });
    attr[170].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 541, 7,
                new VariableAttr(attr[36]))));
    // Sends "Set" to node[169] while attr[170] holds something.
    attr[170].setRestriction(
        new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[170])),
            new Expr[] { new ActionSend(node[169], "Set",
                new Expr[] { Cache.c6.i2902 }) }));
    attr[172].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 541, 7,
                new VariableAttr(attr[37]))));
    // Sends "Set" to node[171] while attr[172] holds something.
    attr[172].setRestriction(
        new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[172])),
            new Expr[] { new ActionSend(node[171], "Set",
                new Expr[] { Cache.c6.i2902 }) }));
    // No decimals for the 523, 552 and 558 reads of rows attr[36] and attr[37].
    attr[174].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 523, 7,
                new VariableAttr(attr[36]))));
    attr[174].setDecimals(0);
    attr[176].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 523, 7,
                new VariableAttr(attr[37]))));
    attr[176].setDecimals(0);
    attr[178].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 552, 7,
                new VariableAttr(attr[36]))));
    attr[178].setDecimals(0);
    attr[180].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 552, 7,
                new VariableAttr(attr[37]))));
    attr[180].setDecimals(0);
    attr[182].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 558, 7,
                new VariableAttr(attr[36]))));
    attr[182].setDecimals(0);
    attr[184].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 558, 7,
                new VariableAttr(attr[37]))));
    attr[184].setDecimals(0);
    attr[186].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 417, 7,
                new VariableAttr(attr[36]))));
    attr[188].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 417, 7,
                new VariableAttr(attr[37]))));
    // From here the reads use the row selected by attr[38].
    attr[190].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 373, 7,
                new VariableAttr(attr[38]))));
    attr[192].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 484, 7,
                new VariableAttr(attr[38]))));
    attr[194].setExpr(
        new ExprSubstring(
            new VariableAttr(
                new AttrRefWithIndex(37, 395, 7,
                    new VariableAttr(attr[38]))),
            ValueInt.valueInt1,
            Cache.c1.i254));
    attr[196].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 525, 7,
                new VariableAttr(attr[38]))));
    // Same three range rules as attr[120], applied to attr[196].
    attr[196].setRestriction(
        new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[196])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[196]),
                            Cache.c1.i74),
                        new ExprLeInt(
                            new VariableAttr(attr[196]),
                            Cache.c1.i56))),
                new Expr[] {
                    new ActionAssign(attr[196],
                        new ExprAddInt(
                            new VariableAttr(attr[196]),
                            Cache.c1.i57),
                        false) }),
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[196])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[196]),
                            ValueInt.valueInt0),
                        new ExprLtInt(
                            new VariableAttr(attr[196]),
                            Cache.c1.i74))),
                new Expr[] {
                    new ActionAssign(attr[196],
                        new ExprAddInt(
                            new VariableAttr(attr[196]),
                            ValueInt.valueInt2000),
                        false) }),
            new Restriction(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[196])),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprLtInt(
                                    new VariableAttr(attr[196]),
                                    Cache.c1.i57),
                                new ExprGtInt(
                                    new VariableAttr(attr[196]),
                                    Cache.c1.i56)),
                            new ExprLtInt(
                                new VariableAttr(attr[196]),
                                ValueInt.valueInt0))),
                    new ExprGtInt(
                        new VariableAttr(attr[196]),
                        new ExprAddInt(ValueInt.valueInt2000,
                            Cache.c1.i74))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.c1.s60,
                            Cache.c1.s61,
                            ValueString.valueString0 },
                        Cache.c1.ta30),
                    new ActionAssign(attr[196],
                        ValueNothing.valueNothing, false) }) });
    attr[198].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 541, 7,
                new VariableAttr(attr[38]))));
    // Sends "Set" to node[197] while attr[198] holds something.
    attr[198].setRestriction(
        new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[198])),
            new Expr[] { new ActionSend(node[197], "Set",
                new Expr[] { Cache.c6.i2902 }) }));
    attr[200].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 523, 7,
                new VariableAttr(attr[38]))));
    attr[200].setDecimals(0);
    attr[202].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 552, 7,
                new VariableAttr(attr[38]))));
    attr[202].setDecimals(0);
    attr[204].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 558, 7,
                new VariableAttr(attr[38]))));
    attr[204].setDecimals(0);
    attr[206].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 417, 7,
                new VariableAttr(attr[38]))));
    // From here the reads use the row selected by attr[39].
    attr[208].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 373, 7,
                new VariableAttr(attr[39]))));
    attr[210].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 484, 7,
                new VariableAttr(attr[39]))));
    attr[212].setExpr(
        new ExprSubstring(
            new VariableAttr(
                new AttrRefWithIndex(37, 395, 7,
                    new VariableAttr(attr[39]))),
            ValueInt.valueInt1,
            Cache.c1.i254));
    attr[214].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 525, 7,
                new VariableAttr(attr[39]))));
    // Same three range rules as attr[120], applied to attr[214].
    attr[214].setRestriction(
        new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[214])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[214]),
                            Cache.c1.i74),
                        new ExprLeInt(
                            new VariableAttr(attr[214]),
                            Cache.c1.i56))),
                new Expr[] {
                    new ActionAssign(attr[214],
                        new ExprAddInt(
                            new VariableAttr(attr[214]),
                            Cache.c1.i57),
                        false) }),
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[214])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[214]),
                            ValueInt.valueInt0),
                        new ExprLtInt(
                            new VariableAttr(attr[214]),
                            Cache.c1.i74))),
                new Expr[] {
                    new ActionAssign(attr[214],
                        new ExprAddInt(
                            new VariableAttr(attr[214]),
                            ValueInt.valueInt2000),
                        false) }),
            new Restriction(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[214])),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprLtInt(
                                    new VariableAttr(attr[214]),
                                    Cache.c1.i57),
                                new ExprGtInt(
                                    new VariableAttr(attr[214]),
                                    Cache.c1.i56)),
                            new ExprLtInt(
                                new VariableAttr(attr[214]),
                                ValueInt.valueInt0))),
                    new ExprGtInt(
                        new VariableAttr(attr[214]),
                        new ExprAddInt(ValueInt.valueInt2000,
                            Cache.c1.i74))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.c1.s60,
                            Cache.c1.s61,
                            ValueString.valueString0 },
                        Cache.c1.ta30),
                    new ActionAssign(attr[214],
                        ValueNothing.valueNothing, false) }) });
    attr[216].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 541, 7,
                new VariableAttr(attr[39]))));
    // Sends "Set" to node[215] while attr[216] holds something.
    attr[216].setRestriction(
        new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[216])),
            new Expr[] { new ActionSend(node[215], "Set",
                new Expr[] { Cache.c6.i2902 }) }));
    attr[218].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 523, 7,
                new VariableAttr(attr[39]))));
    attr[218].setDecimals(0);
    attr[220].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 552, 7,
                new VariableAttr(attr[39]))));
    attr[220].setDecimals(0);
    attr[222].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 558, 7,
                new VariableAttr(attr[39]))));
    attr[222].setDecimals(0);
    attr[224].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 417, 7,
                new VariableAttr(attr[39]))));
    // From here the reads use the row selected by attr[40].
    attr[226].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 373, 7,
                new VariableAttr(attr[40]))));
    attr[228].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 484, 7,
                new VariableAttr(attr[40]))));
    attr[230].setExpr(
        new ExprSubstring(
            new VariableAttr(
                new AttrRefWithIndex(37, 395, 7,
                    new VariableAttr(attr[40]))),
            ValueInt.valueInt1,
            Cache.c1.i254));
    attr[232].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 525, 7,
                new VariableAttr(attr[40]))));
    // Same three range rules as attr[120], applied to attr[232].
    attr[232].setRestriction(
        new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[232])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[232]),
                            Cache.c1.i74),
                        new ExprLeInt(
                            new VariableAttr(attr[232]),
                            Cache.c1.i56))),
                new Expr[] {
                    new ActionAssign(attr[232],
                        new ExprAddInt(
                            new VariableAttr(attr[232]),
                            Cache.c1.i57),
                        false) }),
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[232])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[232]),
                            ValueInt.valueInt0),
                        new ExprLtInt(
                            new VariableAttr(attr[232]),
                            Cache.c1.i74))),
                new Expr[] {
                    new ActionAssign(attr[232],
                        new ExprAddInt(
                            new VariableAttr(attr[232]),
                            ValueInt.valueInt2000),
                        false) }),
            new Restriction(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[232])),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprLtInt(
                                    new VariableAttr(attr[232]),
                                    Cache.c1.i57),
                                new ExprGtInt(
                                    new VariableAttr(attr[232]),
                                    Cache.c1.i56)),
                            new ExprLtInt(
                                new VariableAttr(attr[232]),
                                ValueInt.valueInt0))),
                    new ExprGtInt(
                        new VariableAttr(attr[232]),
                        new ExprAddInt(ValueInt.valueInt2000,
                            Cache.c1.i74))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.c1.s60,
                            Cache.c1.s61,
                            ValueString.valueString0 },
                        Cache.c1.ta30),
                    new ActionAssign(attr[232],
                        ValueNothing.valueNothing, false) }) });
    attr[234].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 541, 7,
                new VariableAttr(attr[40]))));
    // Sends "Set" to node[233] while attr[234] holds something.
    attr[234].setRestriction(
        new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[234])),
            new Expr[] { new ActionSend(node[233], "Set",
                new Expr[] { Cache.c6.i2902 }) }));
    attr[236].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 523, 7,
                new VariableAttr(attr[40]))));
    attr[236].setDecimals(0);
    attr[238].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 552, 7,
                new VariableAttr(attr[40]))));
    attr[238].setDecimals(0);
    attr[240].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 558, 7,
                new VariableAttr(attr[40]))));
    attr[240].setDecimals(0);
    attr[242].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 417, 7,
                new VariableAttr(attr[40]))));
    // attr[244] is the constant 0 with observers attr[485] and attr[484]. It sits between the
    // attr[40] and attr[41] row blocks but reads neither row.
    attr[244].setExpr(0);
    attr[244].setObserver(
        new AttrRef[] { attr[485], attr[484] });
    // attr[245] is the result of the emptiness test on AttrRefWithIndex(69, 16, 1), a true/false
    // value, not the referenced value itself.
    attr[245].setExpr(
        new ExprEmpty(
            new VariableAttr(
                new AttrRefWithIndex(69, 16, 1))));
    // From here the reads use the row selected by attr[41].
    attr[247].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 373, 7,
                new VariableAttr(attr[41]))));
    attr[249].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 484, 7,
                new VariableAttr(attr[41]))));
    attr[251].setExpr(
        new ExprSubstring(
            new VariableAttr(
                new AttrRefWithIndex(37, 395, 7,
                    new VariableAttr(attr[41]))),
            ValueInt.valueInt1,
            Cache.c1.i254));
    attr[253].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 525, 7,
                new VariableAttr(attr[41]))));
    // Same three range rules as attr[120], applied to attr[253].
    attr[253].setRestriction(
        new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[253])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[253]),
                            Cache.c1.i74),
                        new ExprLeInt(
                            new VariableAttr(attr[253]),
                            Cache.c1.i56))),
                new Expr[] {
                    new ActionAssign(attr[253],
                        new ExprAddInt(
                            new VariableAttr(attr[253]),
                            Cache.c1.i57),
                        false) }),
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[253])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[253]),
                            ValueInt.valueInt0),
                        new ExprLtInt(
                            new VariableAttr(attr[253]),
                            Cache.c1.i74))),
                new Expr[] {
                    new ActionAssign(attr[253],
                        new ExprAddInt(
                            new VariableAttr(attr[253]),
                            ValueInt.valueInt2000),
                        false) }),
            new Restriction(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[253])),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprLtInt(
                                    new VariableAttr(attr[253]),
                                    Cache.c1.i57),
                                new ExprGtInt(
                                    new VariableAttr(attr[253]),
                                    Cache.c1.i56)),
                            new ExprLtInt(
                                new VariableAttr(attr[253]),
                                ValueInt.valueInt0))),
                    new ExprGtInt(
                        new VariableAttr(attr[253]),
                        new ExprAddInt(ValueInt.valueInt2000,
                            Cache.c1.i74))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.c1.s60,
                            Cache.c1.s61,
                            ValueString.valueString0 },
                        Cache.c1.ta30),
                    new ActionAssign(attr[253],
                        ValueNothing.valueNothing, false) }) });
    attr[255].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 541, 7,
                new VariableAttr(attr[41]))));
    // Sends "Set" to node[254] while attr[255] holds something.
    attr[255].setRestriction(
        new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[255])),
            new Expr[] { new ActionSend(node[254], "Set",
                new Expr[] { Cache.c6.i2902 }) }));
    attr[257].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 523, 7,
                new VariableAttr(attr[41]))));
    attr[257].setDecimals(0);
    attr[259].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 552, 7,
                new VariableAttr(attr[41]))));
    attr[259].setDecimals(0);
    attr[261].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 558, 7,
                new VariableAttr(attr[41]))));
    attr[261].setDecimals(0);
    attr[263].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 417, 7,
                new VariableAttr(attr[41]))));
    // From here the reads use the row selected by attr[42].
    attr[265].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 373, 7,
                new VariableAttr(attr[42]))));
    // attr[267] is built from nine local bindings. VariableLocal(n) refers to the n-th binding in
    // this list, counted from 0, and each binding reads only bindings listed before it. Inserting
    // or removing a binding shifts every later VariableLocal index. Local 0 is the selector, read
    // from AttrRefWithIndex(35, 341, 7, valueInt1). Local 1 is Cache.c6.s2870 prefixed to
    // attr[373] as a string. Local 2 keeps the last ten characters of local 1: start length − 9,
    // count 10. It falls back to Cache.c6.s2872 when attr[373] as a string equals Cache.c6.s2871.
    // Example, taking the start as 1-based and 10 as a length: a 15-character local 1 gives start
    // 15 − 9 = 6 and returns characters 6 to 15. Locals 3/4 and 5/6 do the same for attr[552] and
    // attr[558]. Those values are converted as doubles, prefixed with Cache.c6.s2873, cut with
    // start length − Cache.c1.i250 and count Cache.c1.i55, and fall back to Cache.c6.s2874. Locals
    // 7/8 repeat locals 1/2 for attr[630]. All locals are bound whatever local 0 turns out to be.
    attr[267].setExpr(
        new ExprLocBind(
            new LocBind[] {
                new LocBind(
                    0, new VariableAttr(
                        new AttrRefWithIndex(
                            35, 341, 7,
                            ValueInt.valueInt1))),
                new LocBind(0,
                    new ExprAddString(Cache.c6.s2870,
                        new ExprInt2String(
                            new VariableAttr(
                                attr[373])))),
                new LocBind(0,
                    new ExprIf(
                        new ExprNeqString(
                            new ExprInt2String(
                                new VariableAttr(
                                    attr[373])),
                            Cache.c6.s2871),
                        new ExprSubstring(
                            new VariableLocal(1),
                            new ExprSubInt(
                                new ExprStringLength(
                                    new VariableLocal(1)),
                                ValueInt.valueInt9),
                            ValueInt.valueInt10),
                        Cache.c6.s2872)),
                new LocBind(
                    0,
                    new ExprAddString(
                        Cache.c6.s2873,
                        new ExprDouble2String(
                            new VariableAttr(attr[552])))),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprNeqString(
                            new ExprDouble2String(
                                new VariableAttr(attr[552])),
                            Cache.c6.s2871),
                        new ExprSubstring(
                            new VariableLocal(3),
                            new ExprSubInt(
                                new ExprStringLength(
                                    new VariableLocal(3)),
                                Cache.c1.i250),
                            Cache.c1.i55),
                        Cache.c6.s2874)),
                new LocBind(
                    0,
                    new ExprAddString(
                        Cache.c6.s2873,
                        new ExprDouble2String(
                            new VariableAttr(attr[558])))),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprNeqString(
                            new ExprDouble2String(
                                new VariableAttr(attr[558])),
                            Cache.c6.s2871),
                        new ExprSubstring(
                            new VariableLocal(5),
                            new ExprSubInt(
                                new ExprStringLength(
                                    new VariableLocal(5)),
                                Cache.c1.i250),
                            Cache.c1.i55),
                        Cache.c6.s2874)),
                new LocBind(0,
                    new ExprAddString(Cache.c6.s2870,
                        new ExprInt2String(
                            new VariableAttr(
                                attr[630])))),
                new LocBind(0,
                    new ExprIf(
                        new ExprNeqString(
                            new ExprInt2String(
                                new VariableAttr(
                                    attr[630])),
                            Cache.c6.s2871),
                        new ExprSubstring(
                            new VariableLocal(7),
                            new ExprSubInt(
                                new ExprStringLength(
                                    new VariableLocal(7)),
                                ValueInt.valueInt9),
                            ValueInt.valueInt10),
                        Cache.c6.s2872)) },
            new ExprIf(
                new ExprEqqString(
                    new VariableLocal(0),
                    Cache.c6.s2875),
                new VariableLocal(2),
                new ExprIf(
                    new ExprEqqString(
                        new VariableLocal(0),
                        Cache.c6.s2876),
                    new VariableLocal(4),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c6.s2877),
                        new VariableLocal(6),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(0),
                                Cache.c6.s2878),
                            new ExprAddString(
                                new VariableLocal(8),
                                new VariableLocal(2)),
                            new VariableLocal(2)))))));
    // Observers of attr[267] are the two AttrRefWithSelection entries of 35 listed here. Nothing
    // else on this page reads attr[267].
    attr[267].setObserver(
        new AttrRef[] {
            new AttrRefWithSelection(35, 159, 2, 1),
            new AttrRefWithSelection(35, 119, 2, 1) });
    attr[269].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 484, 7,
                new VariableAttr(attr[42]))));
    attr[271].setExpr(
        new ExprSubstring(
            new VariableAttr(
                new AttrRefWithIndex(37, 395, 7,
                    new VariableAttr(attr[42]))),
            ValueInt.valueInt1,
            Cache.c1.i254));
    attr[273].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 525, 7,
                new VariableAttr(attr[42]))));
    // Same three range rules as attr[120], applied to attr[273].
    attr[273].setRestriction(
        new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[273])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[273]),
                            Cache.c1.i74),
                        new ExprLeInt(
                            new VariableAttr(attr[273]),
                            Cache.c1.i56))),
                new Expr[] {
                    new ActionAssign(attr[273],
                        new ExprAddInt(
                            new VariableAttr(attr[273]),
                            Cache.c1.i57),
                        false) }),
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[273])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[273]),
                            ValueInt.valueInt0),
                        new ExprLtInt(
                            new VariableAttr(attr[273]),
                            Cache.c1.i74))),
                new Expr[] {
                    new ActionAssign(attr[273],
                        new ExprAddInt(
                            new VariableAttr(attr[273]),
                            ValueInt.valueInt2000),
                        false) }),
            new Restriction(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[273])),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprLtInt(
                                    new VariableAttr(attr[273]),
                                    Cache.c1.i57),
                                new ExprGtInt(
                                    new VariableAttr(attr[273]),
                                    Cache.c1.i56)),
                            new ExprLtInt(
                                new VariableAttr(attr[273]),
                                ValueInt.valueInt0))),
                    new ExprGtInt(
                        new VariableAttr(attr[273]),
                        new ExprAddInt(ValueInt.valueInt2000,
                            Cache.c1.i74))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.c1.s60,
                            Cache.c1.s61,
                            ValueString.valueString0 },
                        Cache.c1.ta30),
                    new ActionAssign(attr[273],
                        ValueNothing.valueNothing, false) }) });
    attr[275].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 541, 7,
                new VariableAttr(attr[42]))));
    // Sends "Set" to node[274] while attr[275] holds something.
    attr[275].setRestriction(
        new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[275])),
            new Expr[] { new ActionSend(node[274], "Set",
                new Expr[] { Cache.c6.i2902 }) }));
    attr[277].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 523, 7,
                new VariableAttr(attr[42]))));
    attr[277].setDecimals(0);
    attr[279].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 552, 7,
                new VariableAttr(attr[42]))));
    attr[279].setDecimals(0);
    attr[281].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 558, 7,
                new VariableAttr(attr[42]))));
    attr[281].setDecimals(0);
    attr[283].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(37, 417, 7,
                new VariableAttr(attr[42]))));

    // Runs last, after every expression, rule and observer above has been attached to the shared
    // tables.
    anothermethod0();
  }

}
