package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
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
 * Section that owns attributes 22 to 642 of the form and sets up their expressions, caps and
 * observer links.
 */
public class Page__B248B__sid1 extends Page {
    private final void anothermethod2() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Starts at 0, so no balance is fetched until attr[603] is set.
        attr[603].setExpr(0);
        attr[603].setObserver(new AttrRef[] { attr[604] });
        // Fetches the balance only while both attr[603] and the indexed attribute (0, 41, 7) are
        // true; otherwise it falls back to the cached tuple in attr[605]. For example, with
        // attr[603] = 1 the call runs once, and afterwards the cached copy is returned.
        attr[604].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[603]),
                new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldobalans",
                Cache.c1.t12,
                new Expr[] {
                    new VariableAttr(attr[602]),
                    ValueString.valueString0,
                    ValueInt.New(1),
                    ValueInt.New(0)
                },
                Cache.c1.ta47),
            new VariableAttr(attr[605])));
        // Uses the same condition as the expression above. Clearing attr[603] first makes the
        // external call fire once per request, and copying attr[604] into attr[605] keeps that
        // result as the fallback.
        attr[604].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[603]),
                new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[603], ValueInt.New(0), false),
                new ActionAssign(attr[605], new VariableAttr(attr[604]), false)
            }));
        attr[604].setObserver(new AttrRef[] { attr[609], attr[607], attr[608], attr[610] });
        // The default tuple has four slots, matching the first-to-fourth projections read by
        // attr[607] to attr[610].
        attr[605].setExpr(new ExprTuple(
            new Expr[] {
                ValueInt.New(0),
                ValueString.valueString0,
                ValueNothing.valueNothing,
                ValueNothing.valueNothing
            }));
        // When the cache changes, attr[604] re-evaluates so it picks up the stored tuple.
        attr[605].setObserver(attr[604]);
        attr[606].setExpr(1);
        // Once attr[606] turns false, attr[602] is set to 0; the if condition is the constant 1.
        attr[606].setRestriction(new Restriction(
            new ExprNot(new VariableAttr(attr[606])),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[] { new ActionAssign(attr[602], ValueInt.New(0), true) }),
                    new ActionList(Cache.c1.ea34))
            }));
        attr[607].setExpr(new ExprFirst(new VariableAttr(attr[604])));
        attr[607].setObserver(new AttrRef[] { attr[266], attr[227], attr[134] });
        attr[608].setExpr(new ExprSecond(new VariableAttr(attr[604])));
        attr[608].setObserver(attr[133]);
        attr[609].setExpr(new ExprThird(new VariableAttr(attr[604])));
        attr[609].setObserver(attr[226]);
        attr[610].setExpr(new ExprFourth(new VariableAttr(attr[604])));
        attr[610].setObserver(attr[265]);
        // With 100, 50 and 25 in the three parts, attr[612] = 175 shown with no decimals. With
        // attr[452] = 75, attr[614] then becomes 100.
        attr[612].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[596]),
                    new VariableAttr(attr[598])),
                new VariableAttr(attr[600])));
        attr[612].setDecimals(0);
        attr[612].setObserver(attr[614]);
        attr[614].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[612]),
                new VariableAttr(attr[452])));
        attr[614].setDecimals(0);
        attr[616].setExpr(ValueNothing.valueNothing);
        attr[616].setDecimals(0);
        attr[616].setObserver(new AttrRef[] { attr[268], attr[245], attr[402] });
        attr[618].setExpr(ValueNothing.valueNothing);
        attr[618].setDecimals(0);
        attr[618].setObserver(new AttrRef[] { attr[263], attr[247], attr[402] });
        attr[620].setExpr(Cache.c1.f237);
        attr[620].setDecimals(4);
        // Caps the value at Cache.c1.f238. A larger entry shows the message and is then reset to
        // the cap; an empty value is never checked.
        attr[620].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[620]))),
                new ExprGtDouble(
                    new VariableAttr(attr[620]),
                    Cache.c1.f238)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0
                    },
                    Cache.c1.ta60),
                new ActionAssign(attr[620], Cache.c1.f238, false)
            }));
        attr[620].setObserver(attr[259]);
        attr[622].setExpr(Cache.c1.f246);
        attr[622].setDecimals(4);
        // Same cap and message as attr[620].
        attr[622].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[622]))),
                new ExprGtDouble(
                    new VariableAttr(attr[622]),
                    Cache.c1.f238)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0
                    },
                    Cache.c1.ta60),
                new ActionAssign(attr[622], Cache.c1.f238, false)
            }));
        attr[622].setObserver(attr[257]);
        attr[624].setExpr(Cache.c1.f243);
        attr[624].setDecimals(4);
        // Same cap and message as attr[620].
        attr[624].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[624]))),
                new ExprGtDouble(
                    new VariableAttr(attr[624]),
                    Cache.c1.f238)),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0
                    },
                    Cache.c1.ta60),
                new ActionAssign(attr[624], Cache.c1.f238, false)
            }));
        attr[624].setObserver(attr[255]);
        attr[626].setExpr(ValueNothing.valueNothing);
        attr[626].setDecimals(0);
        attr[626].setObserver(attr[272]);
        attr[628].setExpr(ValueNothing.valueNothing);
        attr[628].setDecimals(0);
        attr[628].setObserver(attr[272]);
        // Chooses the stored value attr[634] when attr[631] is true. Otherwise it uses attr[637],
        // negated while attr[632] is set. For example, with attr[637] = 250 and attr[632] = 1 the
        // result is -250.
        attr[630].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprIf(
                        new VariableAttr(attr[631]),
                        new VariableAttr(attr[634]),
                        new ExprIf(
                            new VariableAttr(attr[632]),
                            new ExprUminusDouble(new VariableAttr(attr[637])),
                            new VariableAttr(attr[637])))),
                new VariableLocal(0)));
        attr[630].setDecimals(0);
        // Runs on every change because its condition is the constant 1. A locked attr[630] resets
        // the selection, the interval and list results, and the sign flag. attr[634] then mirrors
        // attr[630] only while attr[631] holds, and is emptied otherwise.
        attr[630].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[630])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[638], ValueNothing.valueNothing, false),
                            new ActionAssign(attr[639], ValueInt.New(0), true),
                            new ActionAssign(attr[641], new ExprList(new Expr[] {}), false),
                            new ActionAssign(attr[642], ValueInt.New(0), true),
                            new ActionAssign(attr[632], ValueInt.New(0), true)
                        }),
                    new ActionList(Cache.c1.ea34)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[631]),
                        ValueInt.New(0)),
                    new ActionList(
                        new Expr[] { new ActionAssign(attr[634], new VariableAttr(attr[630]), false) }),
                    new ActionList(
                        new Expr[] { new ActionAssign(attr[634], ValueNothing.valueNothing, false) }))
            }),
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta44),
                    new ExprAnythingIn(new VariableAttr(attr[630]))),
                new Expr[] { new ActionSend(node[629], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[630].setObserver(new AttrRef[] { attr[436], attr[229], attr[206] });
        // True only when both the account list attr[641] and the text attr[638] are empty.
        attr[631].setExpr(
            new ExprNot(
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[641])),
                    new ExprNotEmpty(new VariableAttr(attr[638])))));
        // When a selection appears (attr[631] turns false), attr[630] is reset to 0.
        attr[631].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[631])),
                    new ActionList(
                        new Expr[] { new ActionAssign(attr[630], ValueInt.New(0), true) }),
                    new ActionList(Cache.c1.ea34))
            }));
        attr[631].setObserver(attr[630]);
        // Defaults to 1, so attr[637] is negated unless a locked attr[630] clears this flag.
        attr[632].setExpr(1);
        attr[632].setObserver(attr[630]);
        // Fixed 0 passed as the second argument to both fetch functions.
        attr[633].setExpr(0);
        attr[634].setExpr(ValueNothing.valueNothing);
        attr[634].setObserver(attr[630]);
        attr[635].setExpr(0);
        attr[635].setObserver(new AttrRef[] { attr[639], attr[642] });
        attr[636].setExpr(0);
        // Changing the mode re-evaluates both projections and both fetch guards.
        attr[636].setObserver(new AttrRef[] { attr[640], attr[639], attr[642], attr[637] });
        // Takes the list result when attr[636] is 0, and the first part of the interval result
        // otherwise.
        attr[637].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[636]),
                    ValueInt.valueInt0),
                new VariableAttr(attr[642]),
                new ExprFirst(new VariableAttr(attr[639]))));
        attr[637].setObserver(new AttrRef[] { attr[630] });
        attr[638].setExpr(ValueString.valueString0);
        // Marks a refetch as pending whenever the text selection changes while IsEvalOn(1) holds.
        attr[638].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] { ValueInt.New(1) },
                Cache.c1.ta44),
            new Expr[] { new ActionAssign(attr[635], ValueInt.New(1), false) }));
        attr[638].setObserver(attr[631]);
        attr[639].setExpr(ValueNothing.valueNothing);
        // Interval mode (attr[636] = 1) only. The pending flag attr[635] is cleared together with
        // the call, so there is no refetch until attr[638] or attr[641] sets it again.
        attr[639].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(attr[636]),
                        ValueInt.valueInt1),
                    new VariableAttr(attr[635])),
                new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[635], ValueInt.New(0), false),
                new ActionAssign(
                    attr[639],
                    new ExprExtFun(
                        "GetSaldoFromIntervall",
                        Cache.c1.t82,
                        new Expr[] {
                            new VariableAttr(attr[638]),
                            new VariableAttr(attr[633]),
                            ValueInt.New(0)
                        },
                        Cache.c1.ta83),
                    false)
            }));
        attr[639].setObserver(new AttrRef[] { attr[640], attr[637] });
        // Uses the same mode switch as attr[637], reading the list itself or the second part of
        // the interval result.
        attr[640].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[636]),
                    ValueInt.valueInt0),
                new VariableAttr(attr[641]),
                new ExprSecond(new VariableAttr(attr[639]))));
        attr[641].setExpr(new ExprList(new Expr[] {}));
        // Marks a refetch as pending whenever the account list changes while IsEvalOn(1) holds.
        attr[641].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
            new Expr[] { new ActionAssign(attr[635], ValueInt.New(1), false) }));
        attr[641].setObserver(new AttrRef[] { attr[640], attr[631] });
        attr[642].setExpr(ValueNothing.valueNothing);
        // List mode (attr[636] = 0) only, using the same pending-flag rule as attr[639]. Only one
        // of the two fetches can match a given attr[636] value.
        attr[642].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(attr[636]),
                        ValueInt.valueInt0),
                    new VariableAttr(attr[635])),
                new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[635], ValueInt.New(0), false),
                new ActionAssign(
                    attr[642],
                    new ExprExtFun(
                        "GetSaldoFromKontoList",
                        Type.typeCurrency,
                        new Expr[] {
                            new VariableAttr(attr[641]),
                            new VariableAttr(attr[633])
                        },
                        Cache.c1.ta84),
                    false)
            }));
        attr[642].setObserver(attr[637]);
        ((Attr)subNode[0]).setExpr(22);
        ((Attr)subNode[1]).setExpr(642);
    }

    public Page__B248B__sid1() { System.out.println("Loading Page__B248B__sid1"); }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name.
     */
    public Page__B248B__sid1(Form formRoot, Section parent, String name, int index) {
        this(formRoot, parent, (String[])null, index);
        this.name = (new String[] { name });
        // These bounds match the range written into subNode[0] and subNode[1] at the end of
        // anothermethod2.
        firstAttrNo = 22;
        lastAttrNo = 642;
    }
}
