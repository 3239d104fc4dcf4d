package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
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
 * A Page whose attributes 3515 to 3648 are configured in anothermethod4, which then hands on to
 * anothermethod5. Attributes are addressed only by number in formRoot.attr. The same number recurs
 * in expressions, restrictions and observer lists; attr[3549], for example, is named in one sum
 * and in thirteen observer lists within the one method. Renumbering or removing an attribute
 * therefore means changing every place it appears. Several attributes share an identical
 * definition: attr[3543] and attr[3614] read the same reference, attr[3616], attr[3622] and
 * attr[3630] apply FunUserDef.TrimRight_182 to the same reference, attr[3620] and attr[3632] hold
 * Cache.c6.s2529, and attr[3602], attr[3604], attr[3606], attr[3608] and attr[3612] are set to
 * ValueNothing.valueNothing. A change meant for all of them has to be made at each one.
 */
public class Page__BSKATTEPLIGTIGINDK__sid3
    extends Page
{
    private final void anothermethod4()
    {

        // Copy members into locals
        final Attr[] attr = this.formRoot.attr;
        // Both arrays are read from formRoot once, and every access below goes through these
        // locals. attr is indexed directly from 23 up to 6406, through attr[6406] in the
        // expression of attr[3640]. So attr must hold at least 6407 entries, or the first index
        // past its end throws ArrayIndexOutOfBoundsException.
        final Section[] node = this.formRoot.node;

        // Expression
        attr[3515].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprSum(new ExprForall(
                    new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                                ValueInt.valueInt2),
                    new ExprSecond(new VariableLocal(0)), new ExprZip(
                                new Expr[] {
                                            new VariableAttr(
                                                        new AttrRefWithIndex(42,
                                                                    560, 1)),
                                            new VariableAttr(
                                                        new AttrRefWithIndex(42,
                                                                    1411, 1)) }),
                    false)) }));
        // Decimals
        attr[3515].setDecimals(0);

        // Restriction
        attr[3515].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3515]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3515]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3515],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3515].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(71, 296, 2, 7),
                    new AttrRefWithSelection(21, 812, 2, 7), attr[3582] });

        // Expression
        attr[3517].setExpr(new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7,
                                ValueInt.valueInt1)),
                    new VariableAttr(attr[3519]), new VariableAttr(attr[3518])));

        // Restriction
        attr[3517]
                    .setRestriction(new Restriction(new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                            new Expr[] { ValueInt.New(1) },
                                            Cache.c1.ta71), new ExprIsLocked(
                                            new VariableAttr(attr[3517]))),
                                new Expr[] {
                                            new ExprIf(
                                                        new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                                1,
                                                                                39,
                                                                                7,
                                                                                ValueInt.valueInt1)),
                                                        new ActionList(
                                                                    new Expr[] { new ActionAssign(
                                                                                attr[3519],
                                                                                new VariableAttr(
                                                                                            attr[3517]),
                                                                                false) }),
                                                        new ActionList(
                                                                    new Expr[] { new ActionAssign(
                                                                                attr[3518],
                                                                                new VariableAttr(
                                                                                            attr[3517]),
                                                                                false) })),
                                            new ActionAssign(attr[3517],
                                                        ValueInt.New(0), true) }));

        // Expression
        attr[3518]
                    .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
                                new Expr[] { Cache.c4.s1812, new VariableAttr(
                                            attr[84]),
                                            new VariableAttr(attr[85]) },
                                            Cache.c1.ta73));

        // Observer
        attr[3518].setObserver(attr[3517]);

        // Expression
        attr[3519]
                    .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
                                new Expr[] { Cache.c4.s1812, new VariableAttr(
                                            attr[84]),
                                            new VariableAttr(attr[85]) },
                                            Cache.c1.ta73));

        // Observer
        attr[3519].setObserver(attr[3517]);

        // Expression
        attr[3521].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprSum(new ExprForall(
                    new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                                ValueInt.valueInt1),
                    new ExprSecond(new VariableLocal(0)), new ExprZip(
                                new Expr[] {
                                            new VariableAttr(
                                                        new AttrRefWithIndex(42,
                                                                    560, 1)),
                                            new VariableAttr(
                                                        new AttrRefWithIndex(42,
                                                                    1415, 1)) }),
                    false)) }));
        // Decimals
        attr[3521].setDecimals(0);

        // Restriction
        attr[3521].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3521]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3521]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3521],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3521].setObserver(new AttrRef[] {
                    attr[34],
                    new AttrRefWithSelection(71, 290, 2, 7),
                    new AttrRefWithSelection(21, 800, 2, 7), attr[3572] });

        // Expression
        attr[3523].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprSum(new ExprForall(
                    new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                                ValueInt.valueInt2),
                    new ExprSecond(new VariableLocal(0)), new ExprZip(
                                new Expr[] {
                                            new VariableAttr(
                                                        new AttrRefWithIndex(42,
                                                                    560, 1)),
                                            new VariableAttr(
                                                        new AttrRefWithIndex(42,
                                                                    1415, 1)) }),
                    false)) }));
        // Decimals
        attr[3523].setDecimals(0);

        // Restriction
        attr[3523].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3523]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3523]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3523],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3523].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(71, 296, 2, 7),
                    new AttrRefWithSelection(21, 812, 2, 7), attr[3582] });

        // Expression
        attr[3525].setExpr(new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7,
                                ValueInt.valueInt1)),
                    new VariableAttr(attr[3527]), new VariableAttr(attr[3526])));

        // Restriction
        attr[3525]
                    .setRestriction(new Restriction(new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                            new Expr[] { ValueInt.New(1) },
                                            Cache.c1.ta71), new ExprIsLocked(
                                            new VariableAttr(attr[3525]))),
                                new Expr[] {
                                            new ExprIf(
                                                        new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                                1,
                                                                                39,
                                                                                7,
                                                                                ValueInt.valueInt1)),
                                                        new ActionList(
                                                                    new Expr[] { new ActionAssign(
                                                                                attr[3527],
                                                                                new VariableAttr(
                                                                                            attr[3525]),
                                                                                false) }),
                                                        new ActionList(
                                                                    new Expr[] { new ActionAssign(
                                                                                attr[3526],
                                                                                new VariableAttr(
                                                                                            attr[3525]),
                                                                                false) })),
                                            new ActionAssign(attr[3525],
                                                        ValueInt.New(0), true) }));

        // Expression
        attr[3526]
                    .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
                                new Expr[] { Cache.c4.s1816, new VariableAttr(
                                            attr[84]),
                                            new VariableAttr(attr[85]) },
                                            Cache.c1.ta73));

        // Observer
        attr[3526].setObserver(attr[3525]);

        // Expression
        attr[3527]
                    .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
                                new Expr[] { Cache.c4.s1816, new VariableAttr(
                                            attr[84]),
                                            new VariableAttr(attr[85]) },
                                            Cache.c1.ta73));

        // Observer
        attr[3527].setObserver(attr[3525]);

        // Expression
        attr[3529].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprSum(new ExprForall(
                    new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                                ValueInt.valueInt1),
                    new ExprSecond(new VariableLocal(0)), new ExprZip(
                                new Expr[] {
                                            new VariableAttr(
                                                        new AttrRefWithIndex(42,
                                                                    560, 1)),
                                            new VariableAttr(
                                                        new AttrRefWithIndex(42,
                                                                    1431, 1)) }),
                    false)) }));
        // Decimals
        attr[3529].setDecimals(0);

        // Restriction
        attr[3529].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3529]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3529]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3529],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3529].setObserver(new AttrRef[] {
                    attr[35],
                    new AttrRefWithSelection(71, 290, 2, 7),
                    attr[3572] });

        // Expression
        attr[3531].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprSum(new ExprForall(
                    new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                                ValueInt.valueInt2),
                    new ExprSecond(new VariableLocal(0)), new ExprZip(
                                new Expr[] {
                                            new VariableAttr(
                                                        new AttrRefWithIndex(42,
                                                                    560, 1)),
                                            new VariableAttr(
                                                        new AttrRefWithIndex(42,
                                                                    1431, 1)) }),
                    false)) }));
        // Decimals
        attr[3531].setDecimals(0);

        // Restriction
        attr[3531].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3531]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3531]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3531],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3531].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(71, 296, 2, 7),
                    attr[3582] });

        // Expression
        attr[3533]
                    .setExpr(new ExprAddDouble(new VariableAttr(
                                new AttrRefWithIndex(7, 94, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0));
        // Decimals
        attr[3533].setDecimals(0);

        // Observers
        attr[3533].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(147, 7101, 2, 7),
                    new AttrRefWithSelection(147, 5205, 2, 7),
                    new AttrRefWithSelection(71, 266, 2, 7),
                    attr[3549] });

        // Expression
        attr[3535].setExpr(new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7,
                                ValueInt.valueInt1)),
                    new VariableAttr(attr[3537]), new VariableAttr(attr[3536])));

        // Restriction
        attr[3535]
                    .setRestriction(new Restriction(new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                            new Expr[] { ValueInt.New(1) },
                                            Cache.c1.ta71), new ExprIsLocked(
                                            new VariableAttr(attr[3535]))),
                                new Expr[] {
                                            new ExprIf(
                                                        new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                                1,
                                                                                39,
                                                                                7,
                                                                                ValueInt.valueInt1)),
                                                        new ActionList(
                                                                    new Expr[] { new ActionAssign(
                                                                                attr[3537],
                                                                                new VariableAttr(
                                                                                            attr[3535]),
                                                                                false) }),
                                                        new ActionList(
                                                                    new Expr[] { new ActionAssign(
                                                                                attr[3536],
                                                                                new VariableAttr(
                                                                                            attr[3535]),
                                                                                false) })),
                                            new ActionAssign(attr[3535],
                                                        ValueInt.New(0), true) }));

        // Expression
        attr[3536]
                    .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
                                new Expr[] { Cache.c4.s1815, new VariableAttr(
                                            attr[84]),
                                            new VariableAttr(attr[85]) },
                                            Cache.c1.ta73));

        // Observer
        attr[3536].setObserver(attr[3535]);

        // Expression
        attr[3537]
                    .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
                                new Expr[] { Cache.c4.s1815, new VariableAttr(
                                            attr[84]),
                                            new VariableAttr(attr[85]) },
                                            Cache.c1.ta73));

        // Observer
        attr[3537].setObserver(attr[3535]);

        // Expression
        attr[3539]
                    .setExpr(new ExprFun(FunUserDef.PosValue_227,
                                new Expr[] { new ExprSum(new ExprForall(
                                            new ExprEqqInt(new ExprFirst(
                                                        new VariableLocal(0)),
                                                        ValueInt.valueInt1),
                                                        new ExprSecond(
                                                                    new VariableLocal(
                                                                                0)),
                                                        new ExprZip(
                                                                    new Expr[] {
                                                                                new VariableAttr(
                                                                                            new AttrRefWithIndex(
                                                                                                        42,
                                                                                                        560,
                                                                                                        1)),
                                                                                new VariableAttr(
                                                                                            new AttrRefWithIndex(
                                                                                                        42,
                                                                                                        315,
                                                                                                        1)) }),
                                                        false)) }));
        // Decimals
        attr[3539].setDecimals(0);

        // Restriction
        attr[3539].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3539]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3539]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3539],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3539].setObserver(new AttrRef[] {
                    attr[37],
                    new AttrRefWithSelection(71, 577, 2, 7),
                    attr[3572] });

        // Expression
        attr[3541].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprSum(new ExprForall(
                    new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                                ValueInt.valueInt2),
                    new ExprSecond(new VariableLocal(0)), new ExprZip(
                                new Expr[] {
                                            new VariableAttr(
                                                        new AttrRefWithIndex(42,
                                                                    560, 1)),
                                            new VariableAttr(
                                                        new AttrRefWithIndex(42,
                                                                    315, 1)) }),
                    false)) }));
        // Decimals
        attr[3541].setDecimals(0);

        // Restriction
        attr[3541].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3541]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3541]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3541],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3541].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(71, 583, 2, 7),
                    attr[3582] });

        // Expression
        attr[3543]
                    .setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7,
                                ValueInt.valueInt1)));

        // Expression
        attr[3545].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 4158, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3545].setDecimals(0);

        // Restriction
        attr[3545].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3545]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3545]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3545],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3545].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(21, 824, 2, 7),
                    attr[3559],
                    new AttrRefWithSelection(44, 123, 2, 7) });

        // Expression
        attr[3547].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 4094, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3547].setDecimals(0);

        // Restriction
        attr[3547].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3547]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3547]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3547],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3547].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(21, 787, 2, 7),
                    new AttrRefWithSelection(44, 123, 2, 7),
                    attr[3549] });

        // Expression
        attr[3549]
                    .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                new VariableAttr(attr[3594]),
                                new VariableAttr(attr[3590])), new VariableAttr(attr[3586])), new VariableAttr(attr[3580])),
                                new VariableAttr(attr[3348])), new VariableAttr(attr[3363])), new VariableAttr(attr[3379])),
                                new VariableAttr(attr[3576])), new VariableAttr(attr[3570])), new VariableAttr(attr[3563])),
                                new VariableAttr(attr[3557])), new VariableAttr(attr[3553])), new VariableAttr(attr[3547])),
                                new VariableAttr(attr[3337])), new VariableAttr(attr[3352])), new VariableAttr(attr[3375])),
                                new VariableAttr(attr[3385])), new VariableAttr(attr[3402])), new VariableAttr(attr[3533])),
                                new VariableAttr(attr[3610])), new VariableAttr(attr[3644])));
        // Decimals
        attr[3549].setDecimals(0);

        // Observers
        attr[3549].setObserver(new AttrRef[] { attr[3120], attr[2934] });

        // Expression
        attr[3551].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 3764, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3551].setDecimals(0);

        // Restriction
        attr[3551].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3551]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3551]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3551],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3551].setObserver(new AttrRef[] { attr[3108], attr[3559] });

        // Expression
        attr[3553].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 3769, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3553].setDecimals(0);

        // Restriction
        attr[3553].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3553]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3553]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3553],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3553].setObserver(new AttrRef[] { attr[3106], attr[3549] });

        // Expression
        attr[3555].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 3777, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3555].setDecimals(0);

        // Restriction
        attr[3555].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3555]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3555]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3555],
                                            ValueNothing.valueNothing, false) }));

        // Observer
        attr[3555].setObserver(attr[3559]);

        // Expression
        attr[3557].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 3782, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3557].setDecimals(0);

        // Restriction
        attr[3557].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3557]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3557]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3557],
                                            ValueNothing.valueNothing, false) }));

        // Observer
        attr[3557].setObserver(attr[3549]);

        // Expression
        attr[3559]
                    .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                new VariableAttr(attr[3592]),
                                new VariableAttr(attr[3588])), new VariableAttr(attr[3584])), new VariableAttr(attr[3578])),
                                new VariableAttr(attr[3415])), new VariableAttr(attr[3417])), new VariableAttr(attr[3419])),
                                new VariableAttr(attr[3574])), new VariableAttr(attr[3568])), new VariableAttr(attr[3555])),
                                new VariableAttr(attr[3551])), new VariableAttr(attr[3545])), new VariableAttr(attr[3561])),
                                new VariableAttr(attr[3339])), new VariableAttr(attr[3354])), new VariableAttr(attr[3377])),
                                new VariableAttr(attr[3387])), new VariableAttr(attr[3400])), new VariableAttr(attr[3596])),
                                new VariableAttr(attr[3618])), new VariableAttr(attr[2936])));
        // Decimals
        attr[3559].setDecimals(0);

        // Observers
        attr[3559].setObserver(new AttrRef[] { attr[3120], attr[3505] });

        // Expression
        attr[3561].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 3795, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3561].setDecimals(0);

        // Restriction
        attr[3561].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3561]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3561]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3561],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3561].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(147, 7113, 2, 7),
                    new AttrRefWithSelection(147, 5221, 2, 7),
                    attr[3559] });

        // Expression
        attr[3563].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 3800, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3563].setDecimals(0);

        // Restriction
        attr[3563].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3563]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3563]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3563],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3563].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(147, 7113, 2, 7),
                    new AttrRefWithSelection(147, 5221, 2, 7),
                    attr[3549] });

        // Expression
        attr[3565]
                    .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7,
                                new VariableAttr(new AttrRefWithIndex(2, 3753, 7, ValueInt.valueInt1))))),
                                new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(100, 183, 7,
                                new VariableAttr(new AttrRefWithIndex(2, 3753, 7, ValueInt.valueInt1)))),
                                new ExprExtFun("GetSats", Type.typeDouble,
                                new Expr[] { Cache.c2.s626, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172)),
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[2956]), Cache.c7.s3158),
                                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 4094, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[2956]), Cache.c7.s3159),
                                new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,
                                new Expr[] { new VariableAttr(new AttrRefWithIndex(2, 4094, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1)) }),
                                new ExprExtFun("GetSats", Type.typeDouble,
                                new Expr[] { Cache.c2.s626, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172)),
                                ValueInt.valueInt0),
                                new ExprAddDouble(new ExprMinDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,
                                new Expr[] { new VariableAttr(new AttrRefWithIndex(2, 4094, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1)) }),
                                new ExprExtFun("GetSats", Type.typeDouble,
                                new Expr[] { Cache.c2.s626, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172)),
                                ValueInt.valueInt0)))));
        // Decimals
        attr[3565].setDecimals(0);

        // Observer
        attr[3565].setObserver(attr[3010]);

        // Expression
        attr[3566]
                    .setExpr(new ExprOrBool(
                                new ExprEqqInt(
                                            new VariableAttr(
                                                        new AttrRefWithIndex(1,
                                                                    330, 7,
                                                                    ValueInt.valueInt1)),
                                            ValueInt.New(1)),
                                            new ExprEqqInt(
                                                        new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                                1,
                                                                                333,
                                                                                7,
                                                                                ValueInt.valueInt1)),
                                                        ValueInt.New(1))));

        // Expression
        attr[3568].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 3808, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3568].setDecimals(0);

        // Restriction
        attr[3568].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3568]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3568]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3568],
                                            ValueNothing.valueNothing, false) }));

        // Observer
        attr[3568].setObserver(attr[3559]);

        // Expression
        attr[3570].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 3810, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3570].setDecimals(0);

        // Restriction
        attr[3570].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3570]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3570]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3570],
                                            ValueNothing.valueNothing, false) }));

        // Observer
        attr[3570].setObserver(attr[3549]);

        // Expression
        attr[3572]
                    .setExpr(new ExprSubDouble(new ExprAddDouble(
                                new ExprAddDouble(
                                            new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                                new VariableAttr(
                                                                                            attr[3180]),
                                                                                new VariableAttr(
                                                                                            attr[3323])),
                                                                    new VariableAttr(
                                                                                attr[3503])),
                                                        new VariableAttr(
                                                                    attr[3513])),
                                            new VariableAttr(
                                                        attr[3521])),
                                new VariableAttr(attr[3529])),
                                new VariableAttr(attr[3539])));
        // Decimals
        attr[3572].setDecimals(0);

        // Observers
        attr[3572].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(147, 7355, 2, 7),
                    new AttrRefWithSelection(147, 5599, 2, 7),
                    attr[3127], attr[2934] });

        // Expression
        attr[3574].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 3820, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3574].setDecimals(0);

        // Restriction
        attr[3574].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3574]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3574]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3574],
                                            ValueNothing.valueNothing, false) }));

        // Observer
        attr[3574].setObserver(attr[3559]);

        // Expression
        attr[3576].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 3825, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3576].setDecimals(0);

        // Restriction
        attr[3576].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3576]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3576]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3576],
                                            ValueNothing.valueNothing, false) }));

        // Observer
        attr[3576].setObserver(attr[3549]);

        // Expression
        attr[3578].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 3833, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3578].setDecimals(0);

        // Restriction
        attr[3578].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3578]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3578]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3578],
                                            ValueNothing.valueNothing, false) }));

        // Observer
        attr[3578].setObserver(attr[3559]);

        // Expression
        attr[3580].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 3838, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3580].setDecimals(0);

        // Restriction
        attr[3580].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3580]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3580]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3580],
                                            ValueNothing.valueNothing, false) }));

        // Observer
        attr[3580].setObserver(attr[3549]);

        // Expression
        attr[3582]
                    .setExpr(new ExprSubDouble(new ExprAddDouble(
                                new ExprAddDouble(
                                            new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                                new VariableAttr(
                                                                                            attr[3264]),
                                                                                new VariableAttr(
                                                                                            attr[3433])),
                                                                    new VariableAttr(
                                                                                attr[3507])),
                                                        new VariableAttr(
                                                                    attr[3515])),
                                            new VariableAttr(
                                                        attr[3523])),
                                new VariableAttr(attr[3531])),
                                new VariableAttr(attr[3541])));
        // Decimals
        attr[3582].setDecimals(0);

        // Observers
        attr[3582].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(147, 7355, 2, 7),
                    new AttrRefWithSelection(147, 5599, 2, 7),
                    attr[3127], attr[3505] });

        // Expression
        attr[3584].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 1466, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3584].setDecimals(0);

        // Restriction
        attr[3584].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3584]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3584]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3584],
                                            ValueNothing.valueNothing, false) }));

        // Observer
        attr[3584].setObserver(attr[3559]);

        // Expression
        attr[3586].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(
                    new AttrRefWithIndex(2, 1464, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3586].setDecimals(0);

        // Restriction
        attr[3586].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3586]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3586]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3586],
                                            ValueNothing.valueNothing, false) }));

        // Observer
        attr[3586].setObserver(attr[3549]);

        // Expression
        attr[3588].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(
                                2, 3863, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        // Decimals
        attr[3588].setDecimals(0);

        // Observer
        attr[3588].setObserver(attr[3559]);

        // Expression
        attr[3590].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(
                                2, 3868, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        // Decimals
        attr[3590].setDecimals(0);

        // Observer
        attr[3590].setObserver(attr[3549]);

        // Expression
        attr[3592].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(
                                2, 3872, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        // Decimals
        attr[3592].setDecimals(0);

        // Observer
        attr[3592].setObserver(attr[3559]);

        // Expression
        attr[3594].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(
                                2, 3881, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
        // Decimals
        attr[3594].setDecimals(0);

        // Observer
        attr[3594].setObserver(attr[3549]);

        // Expression
        attr[3596]
                    .setExpr(new ExprAddDouble(new VariableAttr(
                                new AttrRefWithIndex(7, 108, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0));
        // Decimals
        attr[3596].setDecimals(0);

        // Observers
        attr[3596].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(147, 7101, 2, 7),
                    new AttrRefWithSelection(147, 5205, 2, 7),
                    new AttrRefWithSelection(71, 293, 2, 7),
                    attr[3559] });

        // Expression
        attr[3598].setExpr(new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7,
                                ValueInt.valueInt1)),
                    new VariableAttr(attr[3600]), new VariableAttr(attr[3599])));

        // Restriction
        attr[3598]
                    .setRestriction(new Restriction(new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                            new Expr[] { ValueInt.New(1) },
                                            Cache.c1.ta71), new ExprIsLocked(
                                            new VariableAttr(attr[3598]))),
                                new Expr[] {
                                            new ExprIf(
                                                        new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                                1,
                                                                                39,
                                                                                7,
                                                                                ValueInt.valueInt1)),
                                                        new ActionList(
                                                                    new Expr[] { new ActionAssign(
                                                                                attr[3600],
                                                                                new VariableAttr(
                                                                                            attr[3598]),
                                                                                false) }),
                                                        new ActionList(
                                                                    new Expr[] { new ActionAssign(
                                                                                attr[3599],
                                                                                new VariableAttr(
                                                                                            attr[3598]),
                                                                                false) })),
                                            new ActionAssign(attr[3598],
                                                        ValueInt.New(0), true) }));

        // Expression
        attr[3599]
                    .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
                                new Expr[] { Cache.c7.s3205, new VariableAttr(
                                            attr[84]),
                                            new VariableAttr(attr[85]) },
                                            Cache.c1.ta73));

        // Observer
        attr[3599].setObserver(attr[3598]);

        // Expression
        attr[3600]
                    .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
                                new Expr[] { Cache.c7.s3205, new VariableAttr(
                                            attr[84]),
                                            new VariableAttr(attr[85]) },
                                            Cache.c1.ta73));

        // Observer
        attr[3600].setObserver(attr[3598]);

        // Expression
        attr[3602].setExpr(ValueNothing.valueNothing);

        // Expression
        attr[3604].setExpr(ValueNothing.valueNothing);

        // Expression
        attr[3606].setExpr(ValueNothing.valueNothing);

        // Expression
        attr[3608].setExpr(ValueNothing.valueNothing);

        // Expression
        attr[3610]
                    .setExpr(new ExprAddDouble(new VariableAttr(
                                new AttrRefWithIndex(7, 98, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0));
        // Decimals
        attr[3610].setDecimals(0);

        // Observers
        attr[3610].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(147, 7105, 2, 7),
                    new AttrRefWithSelection(147, 5209, 2, 7),
                    new AttrRefWithSelection(71, 266, 2, 7),
                    attr[3549] });

        // Expression
        attr[3612].setExpr(ValueNothing.valueNothing);

        // Expression
        attr[3614].setExpr(new VariableAttr(
                    new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));

        // Expression
        attr[3616].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(
                    new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) }));

        // Expression
        attr[3618]
                    .setExpr(new ExprAddDouble(new VariableAttr(
                                new AttrRefWithIndex(7, 92, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0));
        // Decimals
        attr[3618].setDecimals(0);

        // Observers
        attr[3618].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(147, 7105, 2, 7),
                    new AttrRefWithSelection(147, 5209, 2, 7),
                    new AttrRefWithSelection(71, 293, 2, 7),
                    attr[3559] });

        // Expression
        attr[3620].setExpr(Cache.c6.s2529);

        // Expression
        attr[3622].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(
                    new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) }));

        // Expression
        attr[3624].setExpr(new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7,
                                ValueInt.valueInt1)),
                    new VariableAttr(attr[3626]), new VariableAttr(attr[3625])));

        // Restriction
        attr[3624]
                    .setRestriction(new Restriction(new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                            new Expr[] { ValueInt.New(1) },
                                            Cache.c1.ta71), new ExprIsLocked(
                                            new VariableAttr(attr[3624]))),
                                new Expr[] {
                                            new ExprIf(
                                                        new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                                1,
                                                                                39,
                                                                                7,
                                                                                ValueInt.valueInt1)),
                                                        new ActionList(
                                                                    new Expr[] { new ActionAssign(
                                                                                attr[3626],
                                                                                new VariableAttr(
                                                                                            attr[3624]),
                                                                                false) }),
                                                        new ActionList(
                                                                    new Expr[] { new ActionAssign(
                                                                                attr[3625],
                                                                                new VariableAttr(
                                                                                            attr[3624]),
                                                                                false) })),
                                            new ActionAssign(attr[3624],
                                                        ValueInt.New(0), true) }));

        // Expression
        attr[3625]
                    .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
                                new Expr[] { Cache.c7.s3206, new VariableAttr(
                                            attr[84]),
                                            new VariableAttr(attr[85]) },
                                            Cache.c1.ta73));

        // Observer
        attr[3625].setObserver(attr[3624]);

        // Expression
        attr[3626]
                    .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
                                new Expr[] { Cache.c7.s3206, new VariableAttr(
                                            attr[84]),
                                            new VariableAttr(attr[85]) },
                                            Cache.c1.ta73));

        // Observer
        attr[3626].setObserver(attr[3624]);

        // Expression
        attr[3628]
                    .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
                                attr[3333]), ValueInt.New(1)), new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(32, 202, 7,
                                            ValueInt.valueInt1)), ValueInt.valueInt0),
                                ValueInt.valueInt0));
        // Decimals
        attr[3628].setDecimals(0);

        // Observer
        attr[3628].setObserver(attr[3104]);

        // Expression
        attr[3630].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(
                    new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) }));

        // Expression
        attr[3632].setExpr(Cache.c6.s2529);

        // Expression
        attr[3634].setExpr(new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1, 39, 7,
                                ValueInt.valueInt1)),
                    new VariableAttr(attr[3636]), new VariableAttr(attr[3635])));

        // Restriction
        attr[3634]
                    .setRestriction(new Restriction(new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                            new Expr[] { ValueInt.New(1) },
                                            Cache.c1.ta71), new ExprIsLocked(
                                            new VariableAttr(attr[3634]))),
                                new Expr[] {
                                            new ExprIf(
                                                        new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                                1,
                                                                                39,
                                                                                7,
                                                                                ValueInt.valueInt1)),
                                                        new ActionList(
                                                                    new Expr[] { new ActionAssign(
                                                                                attr[3636],
                                                                                new VariableAttr(
                                                                                            attr[3634]),
                                                                                false) }),
                                                        new ActionList(
                                                                    new Expr[] { new ActionAssign(
                                                                                attr[3635],
                                                                                new VariableAttr(
                                                                                            attr[3634]),
                                                                                false) })),
                                            new ActionAssign(attr[3634],
                                                        ValueInt.New(0), true) }));

        // Expression
        attr[3635]
                    .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
                                new Expr[] { Cache.c4.s1746, new VariableAttr(
                                            attr[84]),
                                            new VariableAttr(attr[85]) },
                                            Cache.c1.ta73));

        // Observer
        attr[3635].setObserver(attr[3634]);

        // Expression
        attr[3636]
                    .setExpr(new ExprExtFun("GetDfnText", Type.typeString,
                                new Expr[] { Cache.c4.s1746, new VariableAttr(
                                            attr[84]),
                                            new VariableAttr(attr[85]) },
                                            Cache.c1.ta73));

        // Observer
        attr[3636].setObserver(attr[3634]);

        // Expression
        attr[3638].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(attr[6352]),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3638].setDecimals(0);

        // Restriction
        attr[3638].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3638]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3638]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3638],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3638].setObserver(new AttrRef[] { attr[23],
                    new AttrRefWithSelection(71, 372, 2, 7), attr[3654] });

        // Expression
        attr[3640].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(attr[6406]),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3640].setDecimals(0);

        // Restriction
        attr[3640].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3640]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3640]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3640],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3640].setObserver(new AttrRef[] { attr[24],
                    new AttrRefWithSelection(71, 396, 2, 7), attr[3665] });

        // Expression
        attr[3642].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(attr[6374]),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3642].setDecimals(0);

        // Restriction
        attr[3642].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3642]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3642]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3642],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3642].setObserver(new AttrRef[] { attr[25], attr[3654] });

        // Expression
        attr[3644]
                    .setExpr(new ExprAddDouble(new VariableAttr(
                                new AttrRefWithIndex(8, 86, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0));
        // Decimals
        attr[3644].setDecimals(0);

        // Observers
        attr[3644].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(147, 7051, 2, 7),
                    new AttrRefWithSelection(147, 5133, 2, 7), attr[3106],
                    new AttrRefWithSelection(71, 173, 2, 7), attr[3549] });

        // Expression
        attr[3646].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(attr[4971]),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3646].setDecimals(0);

        // Restriction
        attr[3646].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3646]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3646]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3646],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3646].setObserver(new AttrRef[] { attr[26], attr[3665] });

        // Expression
        attr[3648].setExpr(new ExprFun(FunUserDef.PosValue_227,
                    new Expr[] { new ExprAddDouble(new VariableAttr(attr[5914]),
                                ValueInt.valueInt0) }));
        // Decimals
        attr[3648].setDecimals(0);

        // Restriction
        attr[3648].setRestriction(new Restriction(new ExprAndBool(
                    new ExprAndBool(new ExprLtDouble(new VariableAttr(
                                attr[3648]), ValueInt.valueInt0),
                                new ExprIsLocked(new VariableAttr(attr[3648]))),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                    new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s240, Cache.c1.s241,
                                            ValueString.valueString0 },
                                            Cache.c1.ta169),
                                new ActionAssign(attr[3648],
                                            ValueNothing.valueNothing, false) }));

        // Observers
        attr[3648].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(147, 7519, 2, 7),
                    new AttrRefWithSelection(147, 5855, 2, 7), attr[27],
                    attr[3654] });

        // Runs last, so every expression, restriction and observer set above is already in place
        // when anothermethod5 starts. Moving this call higher would let anothermethod5 run before
        // the attributes below its new position are configured. If any setter above throws, this
        // call is not reached.
        anothermethod5();
    }
}
