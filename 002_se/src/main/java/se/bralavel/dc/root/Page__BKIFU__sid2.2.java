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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUpperCase;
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
 * Page subclass whose setup is split into chained private methods; anothermethod1 configures
 * attributes and ends by calling anothermethod2.
 */
public class Page__BKIFU__sid2 extends Page {

    // Sets expressions, restrictions and observers for attributes 356-399, then continues in anothermethod2.
    private final void anothermethod1() {
        // AS refers to the same array as formRoot.attr, so every setter below changes the
        // attribute objects the form holds, not copies. The highest index used is 418, so the
        // array needs at least 419 entries or an ArrayIndexOutOfBoundsException is thrown.
        Attr[]AS=formRoot.attr;
        Section[]SS=formRoot.node;
        // AS[356], AS[360] and AS[371] all take their value from AS[221].
        AS[356].setExpr(new VariableAttr(AS[221]));
        // AS[360] and AS[371] get this same list of sixteen observers. Each call builds its own
        // array, so an edit to one list is not carried to the other two.
        AS[356].setObserver(new AttrRef[]{
                new AttrRefWithSelection(121,185,2,7),
                new AttrRefWithSelection(119,294,2,7),
                new AttrRefWithSelection(105,58,2,7),
                new AttrRefWithSelection(104,58,2,7),
                new AttrRefWithSelection(103,134,2,7),
                new AttrRefWithSelection(98,296,2,7),
                new AttrRefWithSelection(86,130,2,7),
                new AttrRefWithSelection(78,312,2,7),
                new AttrRefWithSelection(70,181,2,7),
                new AttrRefWithSelection(68,312,2,7),
                new AttrRefWithSelection(49,285,2,7),
                new AttrRefWithSelection(47,100,2,7),
                new AttrRefWithSelection(40,188,2,7),
                new AttrRefWithSelection(37,652,2,7),
                new AttrRefWithSelection(36,404,2,7),
                new AttrRefWithSelection(19,73,2,7),
        });
        // AS[358], AS[373] and AS[377] all mirror AS[191] and have the one observer (68,424,2,7).
        // That observer is passed through the single-reference overload rather than as a
        // one-element array.
        AS[358].setExpr(new VariableAttr(AS[191]));
        AS[358].setObserver(new AttrRefWithSelection(68,424,2,7));
        AS[360].setExpr(new VariableAttr(AS[221]));
        AS[360].setObserver(new AttrRef[]{
                new AttrRefWithSelection(121,185,2,7),
                new AttrRefWithSelection(119,294,2,7),
                new AttrRefWithSelection(105,58,2,7),
                new AttrRefWithSelection(104,58,2,7),
                new AttrRefWithSelection(103,134,2,7),
                new AttrRefWithSelection(98,296,2,7),
                new AttrRefWithSelection(86,130,2,7),
                new AttrRefWithSelection(78,312,2,7),
                new AttrRefWithSelection(70,181,2,7),
                new AttrRefWithSelection(68,312,2,7),
                new AttrRefWithSelection(49,285,2,7),
                new AttrRefWithSelection(47,100,2,7),
                new AttrRefWithSelection(40,188,2,7),
                new AttrRefWithSelection(37,652,2,7),
                new AttrRefWithSelection(36,404,2,7),
                new AttrRefWithSelection(19,73,2,7),
        });
        // AS[362], AS[375] and AS[397] mirror AS[159] and share these seven observers; each list
        // is a separate array.
        AS[362].setExpr(new VariableAttr(AS[159]));
        AS[362].setObserver(new AttrRef[]{
                new AttrRefWithSelection(103,872,2,7),
                new AttrRefWithSelection(103,164,2,7),
                new AttrRefWithSelection(98,254,2,7),
                new AttrRefWithSelection(86,89,2,7),
                new AttrRefWithSelection(70,998,2,7),
                new AttrRefWithSelection(68,1757,2,7),
                new AttrRefWithSelection(68,366,2,7),
        });
        // The default value comes from the shared Cache.c1.s60; the restriction's actions below
        // can overwrite it.
        AS[364].setExpr(Cache.c1.s60);
        // The condition is true only when AS[364] holds something and IsEvalOn(1) is true.
        // AS[365]'s restriction uses the exact negation of this condition, so for any state
        // exactly one of the two is true. Its second action writes AS[364] as its own upper-case
        // form. That action writes the attribute its own condition reads, but upper-casing is
        // idempotent: "ab1" becomes "AB1", and a second pass leaves "AB1" unchanged.
        AS[364].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(AS[364])),
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
                    ValueInt.New(1)
                },Cache.c1.ta10)
            )
            ,new Expr[]{
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                        ValueString.valueString0,
                        ValueString.valueString0,
                        ValueString.valueString0
                    },Cache.c1.ta30),
                    new ActionAssign(AS[365],ValueInt.New(0),false)
                }),
                new ActionList(Cache.c1.ea12)
            ),
            new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[]{
                    new ActionAssign(AS[364],new ExprUpperCase(new VariableAttr(AS[364])),false)
                }),
                new ActionList(new Expr[]{
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(new Expr[]{
                            new ActionAssign(AS[364],ValueInt.New(0),true)
                        }),
                        new ActionList(Cache.c1.ea12)
                    )
                })
            )
        }));
        // Observers of AS[364]. AS[365] and AS[403] are listed as plain attributes, which compiles
        // because the array is AttrRef[] and so Attr is an AttrRef. AS[365]'s restriction reads
        // AS[364].
        AS[364].setObserver(new AttrRef[]{
                AS[365],
                new AttrRefWithSelection(125,104,2,7),
                new AttrRefWithSelection(125,101,2,7),
                new AttrRefWithSelection(121,193,2,7),
                new AttrRefWithSelection(121,191,2,7),
                new AttrRefWithSelection(121,185,2,7),
                new AttrRefWithSelection(121,162,2,7),
                new AttrRefWithSelection(121,139,2,7),
                new AttrRefWithSelection(119,296,2,7),
                new AttrRefWithSelection(119,294,2,7),
                new AttrRefWithSelection(119,290,2,7),
                new AttrRefWithSelection(119,113,2,7),
                new AttrRefWithSelection(119,111,2,7),
                new AttrRefWithSelection(106,183,2,7),
                new AttrRefWithSelection(106,152,2,7),
                new AttrRefWithSelection(105,107,2,7),
                new AttrRefWithSelection(105,105,2,7),
                new AttrRefWithSelection(105,73,2,7),
                new AttrRefWithSelection(105,66,2,7),
                new AttrRefWithSelection(105,58,2,7),
                new AttrRefWithSelection(104,99,2,7),
                new AttrRefWithSelection(104,97,2,7),
                new AttrRefWithSelection(104,67,2,7),
                new AttrRefWithSelection(104,64,2,7),
                new AttrRefWithSelection(104,58,2,7),
                new AttrRefWithSelection(103,874,2,7),
                new AttrRefWithSelection(103,872,2,7),
                new AttrRefWithSelection(103,211,2,7),
                new AttrRefWithSelection(103,209,2,7),
                new AttrRefWithSelection(103,164,2,7),
                new AttrRefWithSelection(103,145,2,7),
                new AttrRefWithSelection(103,141,2,7),
                new AttrRefWithSelection(103,138,2,7),
                new AttrRefWithSelection(103,134,2,7),
                new AttrRefWithSelection(101,248,2,7),
                new AttrRefWithSelection(101,226,2,7),
                new AttrRefWithSelection(99,298,2,7),
                new AttrRefWithSelection(99,188,2,7),
                new AttrRefWithSelection(98,296,2,7),
                new AttrRefWithSelection(98,254,2,7),
                new AttrRefWithSelection(98,226,2,7),
                new AttrRefWithSelection(98,222,2,7),
                new AttrRefWithSelection(96,138,2,7),
                new AttrRefWithSelection(96,116,2,7),
                new AttrRefWithSelection(94,94,2,7),
                new AttrRefWithSelection(94,92,2,7),
                new AttrRefWithSelection(86,130,2,7),
                new AttrRefWithSelection(86,89,2,7),
                new AttrRefWithSelection(86,73,2,7),
                new AttrRefWithSelection(86,69,2,7),
                new AttrRefWithSelection(85,269,2,7),
                new AttrRefWithSelection(85,219,2,7),
                new AttrRefWithSelection(81,143,2,7),
                new AttrRefWithSelection(81,92,2,7),
                new AttrRefWithSelection(80,118,2,7),
                new AttrRefWithSelection(80,96,2,7),
                new AttrRefWithSelection(78,344,2,7),
                new AttrRefWithSelection(78,320,2,7),
                new AttrRefWithSelection(78,318,2,7),
                new AttrRefWithSelection(78,312,2,7),
                new AttrRefWithSelection(78,134,2,7),
                new AttrRefWithSelection(77,386,2,7),
                new AttrRefWithSelection(77,295,2,7),
                new AttrRefWithSelection(76,197,2,7),
                new AttrRefWithSelection(76,141,2,7),
                new AttrRefWithSelection(75,255,2,7),
                new AttrRefWithSelection(75,282,2,7),
                new AttrRefWithSelection(72,681,2,7),
                new AttrRefWithSelection(71,264,2,7),
                new AttrRefWithSelection(71,248,2,7),
                new AttrRefWithSelection(70,1000,2,7),
                new AttrRefWithSelection(70,998,2,7),
                new AttrRefWithSelection(70,277,2,7),
                new AttrRefWithSelection(70,275,2,7),
                new AttrRefWithSelection(70,192,2,7),
                new AttrRefWithSelection(70,185,2,7),
                new AttrRefWithSelection(70,181,2,7),
                new AttrRefWithSelection(68,1757,2,7),
                new AttrRefWithSelection(68,422,2,7),
                new AttrRefWithSelection(68,420,2,7),
                new AttrRefWithSelection(68,424,2,7),
                new AttrRefWithSelection(68,366,2,7),
                new AttrRefWithSelection(68,312,2,7),
                new AttrRefWithSelection(68,302,2,7),
                new AttrRefWithSelection(68,300,2,7),
                new AttrRefWithSelection(66,298,2,7),
                new AttrRefWithSelection(66,256,2,7),
                new AttrRefWithSelection(65,395,2,7),
                new AttrRefWithSelection(64,143,2,7),
                new AttrRefWithSelection(64,99,2,7),
                new AttrRefWithSelection(63,134,2,7),
                new AttrRefWithSelection(63,109,2,7),
                new AttrRefWithSelection(61,457,2,7),
                new AttrRefWithSelection(61,443,2,7),
                new AttrRefWithSelection(60,393,2,7),
                new AttrRefWithSelection(60,364,2,7),
                new AttrRefWithSelection(58,130,2,7),
                new AttrRefWithSelection(58,96,2,7),
                new AttrRefWithSelection(57,411,2,7),
                new AttrRefWithSelection(56,304,2,7),
                new AttrRefWithSelection(56,249,2,7),
                new AttrRefWithSelection(49,374,2,7),
                new AttrRefWithSelection(49,348,2,7),
                new AttrRefWithSelection(49,305,2,7),
                new AttrRefWithSelection(49,285,2,7),
                new AttrRefWithSelection(49,264,2,7),
                new AttrRefWithSelection(48,196,2,7),
                new AttrRefWithSelection(47,168,2,7),
                new AttrRefWithSelection(47,152,2,7),
                new AttrRefWithSelection(47,130,2,7),
                new AttrRefWithSelection(47,116,2,7),
                new AttrRefWithSelection(47,100,2,7),
                new AttrRefWithSelection(45,200,2,7),
                new AttrRefWithSelection(45,126,2,7),
                new AttrRefWithSelection(46,119,2,7),
                new AttrRefWithSelection(46,41,2,7),
                new AttrRefWithSelection(44,244,2,7),
                new AttrRefWithSelection(44,222,2,7),
                new AttrRefWithSelection(40,286,2,7),
                new AttrRefWithSelection(40,212,2,7),
                new AttrRefWithSelection(40,204,2,7),
                new AttrRefWithSelection(40,188,2,7),
                new AttrRefWithSelection(40,165,2,7),
                new AttrRefWithSelection(38,129,2,7),
                new AttrRefWithSelection(38,115,2,7),
                new AttrRefWithSelection(39,272,2,7),
                new AttrRefWithSelection(39,248,2,7),
                new AttrRefWithSelection(37,674,2,7),
                new AttrRefWithSelection(37,652,2,7),
                new AttrRefWithSelection(37,586,2,7),
                new AttrRefWithSelection(37,140,2,7),
                new AttrRefWithSelection(37,568,2,7),
                new AttrRefWithSelection(37,118,2,7),
                new AttrRefWithSelection(36,404,2,7),
                new AttrRefWithSelection(36,323,2,7),
                new AttrRefWithSelection(36,163,2,7),
                new AttrRefWithSelection(36,141,2,7),
                new AttrRefWithSelection(36,309,2,7),
                new AttrRefWithSelection(36,119,2,7),
                new AttrRefWithSelection(33,197,2,7),
                new AttrRefWithSelection(32,112,2,7),
                new AttrRefWithSelection(32,45,2,7),
                new AttrRefWithSelection(37,539,2,7),
                new AttrRefWithSelection(36,255,2,7),
                new AttrRefWithSelection(68,329,2,7),
                new AttrRefWithSelection(70,188,2,7),
                new AttrRefWithSelection(86,202,2,7),
                new AttrRefWithSelection(103,876,2,7),
                new AttrRefWithSelection(70,1002,2,7),
                AS[403],
                new AttrRefWithSelection(68,1759,2,7),
                new AttrRefWithSelection(19,81,2,7),
                new AttrRefWithSelection(19,79,2,7),
                new AttrRefWithSelection(19,77,2,7),
                new AttrRefWithSelection(19,73,2,7),
                new AttrRefWithSelection(19,67,2,7),
                new AttrRefWithSelection(17,168,2,7),
                new AttrRefWithSelection(17,82,2,7),
        });
        // AS[365] starts at 1. The attached action of the restriction below sets it to 0.
        AS[365].setExpr(1);
        // This is NOT(A AND B) for the A AND B of AS[364]'s restriction, written out through De
        // Morgan as NOT A OR NOT B. Example: with AS[364] empty, NOT AnythingIn is true, so the OR
        // is true whatever IsEvalOn returns. Changing one condition without the other breaks the
        // complement.
        AS[365].setRestriction(new Restriction(
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(new VariableAttr(AS[364]))
                )
                ,new ExprNot(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
                    ValueInt.New(1)
                },Cache.c1.ta10)
            )
            )
            ,new Expr[]{
            new ActionAssign(AS[365],ValueInt.New(0),true)
        }));
        // AS[367] takes its value from AS[74], and the restriction checks that copied value.
        AS[367].setExpr(new VariableAttr(AS[74]));
        // Both parts must hold: the value is locked and PnrOk returns false. An unlocked value
        // never makes this condition true, whatever PnrOk would return. The message built here
        // uses Cache.c1.s28 and Cache.c1.s29.
        AS[367].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(AS[367])),
                new ExprNot(
                new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
                    new VariableAttr(AS[367])
                },Cache.c1.ta27)
            )
            )
            ,new Expr[]{
            new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                        Cache.c1.s28,
                        Cache.c1.s29,
                        ValueString.valueString0
                    },Cache.c1.ta30)
                }),
                new ActionList(Cache.c1.ea12)
            )
        }));
        // This list includes (130,817,2,7), which does not appear in AS[364]'s list.
        AS[367].setObserver(new AttrRef[]{
                new AttrRefWithSelection(130,817,2,7),
                new AttrRefWithSelection(125,104,2,7),
                new AttrRefWithSelection(121,139,2,7),
                new AttrRefWithSelection(119,296,2,7),
                new AttrRefWithSelection(106,183,2,7),
                new AttrRefWithSelection(105,66,2,7),
                new AttrRefWithSelection(104,64,2,7),
                new AttrRefWithSelection(103,138,2,7),
                new AttrRefWithSelection(101,248,2,7),
                new AttrRefWithSelection(99,188,2,7),
                new AttrRefWithSelection(96,138,2,7),
                new AttrRefWithSelection(94,94,2,7),
                new AttrRefWithSelection(85,269,2,7),
                new AttrRefWithSelection(81,143,2,7),
                new AttrRefWithSelection(80,118,2,7),
                new AttrRefWithSelection(78,134,2,7),
                new AttrRefWithSelection(77,386,2,7),
                new AttrRefWithSelection(76,197,2,7),
                new AttrRefWithSelection(75,282,2,7),
                new AttrRefWithSelection(71,264,2,7),
                new AttrRefWithSelection(70,185,2,7),
                new AttrRefWithSelection(68,300,2,7),
                new AttrRefWithSelection(66,298,2,7),
                new AttrRefWithSelection(64,143,2,7),
                new AttrRefWithSelection(63,134,2,7),
                new AttrRefWithSelection(61,457,2,7),
                new AttrRefWithSelection(60,393,2,7),
                new AttrRefWithSelection(58,130,2,7),
                new AttrRefWithSelection(56,304,2,7),
                new AttrRefWithSelection(49,305,2,7),
                new AttrRefWithSelection(48,196,2,7),
                new AttrRefWithSelection(47,130,2,7),
                new AttrRefWithSelection(45,126,2,7),
                new AttrRefWithSelection(46,41,2,7),
                new AttrRefWithSelection(44,244,2,7),
                new AttrRefWithSelection(40,286,2,7),
                new AttrRefWithSelection(38,129,2,7),
                new AttrRefWithSelection(39,248,2,7),
                new AttrRefWithSelection(37,674,2,7),
                new AttrRefWithSelection(36,119,2,7),
                new AttrRefWithSelection(33,197,2,7),
                new AttrRefWithSelection(32,45,2,7),
                new AttrRefWithSelection(19,81,2,7),
                new AttrRefWithSelection(17,168,2,7),
        });
        // AS[369] mirrors AS[203]. These observers are the only ones it gets here.
        AS[369].setExpr(new VariableAttr(AS[203]));
        AS[369].setObserver(new AttrRef[]{
                new AttrRefWithSelection(125,101,2,7),
                new AttrRefWithSelection(121,162,2,7),
                new AttrRefWithSelection(119,290,2,7),
                new AttrRefWithSelection(106,152,2,7),
                new AttrRefWithSelection(105,73,2,7),
                new AttrRefWithSelection(104,67,2,7),
                new AttrRefWithSelection(103,145,2,7),
                new AttrRefWithSelection(101,226,2,7),
                new AttrRefWithSelection(99,298,2,7),
                new AttrRefWithSelection(96,116,2,7),
                new AttrRefWithSelection(94,92,2,7),
                new AttrRefWithSelection(85,219,2,7),
                new AttrRefWithSelection(81,92,2,7),
                new AttrRefWithSelection(80,96,2,7),
                new AttrRefWithSelection(78,318,2,7),
                new AttrRefWithSelection(77,295,2,7),
                new AttrRefWithSelection(76,141,2,7),
                new AttrRefWithSelection(75,255,2,7),
                new AttrRefWithSelection(72,681,2,7),
                new AttrRefWithSelection(71,248,2,7),
                new AttrRefWithSelection(70,192,2,7),
                new AttrRefWithSelection(68,302,2,7),
                new AttrRefWithSelection(66,256,2,7),
                new AttrRefWithSelection(65,395,2,7),
                new AttrRefWithSelection(64,99,2,7),
                new AttrRefWithSelection(63,109,2,7),
                new AttrRefWithSelection(61,443,2,7),
                new AttrRefWithSelection(60,364,2,7),
                new AttrRefWithSelection(58,96,2,7),
                new AttrRefWithSelection(57,411,2,7),
                new AttrRefWithSelection(56,249,2,7),
                new AttrRefWithSelection(49,264,2,7),
                new AttrRefWithSelection(47,152,2,7),
                new AttrRefWithSelection(45,200,2,7),
                new AttrRefWithSelection(46,119,2,7),
                new AttrRefWithSelection(44,222,2,7),
                new AttrRefWithSelection(40,165,2,7),
                new AttrRefWithSelection(38,115,2,7),
                new AttrRefWithSelection(39,272,2,7),
                new AttrRefWithSelection(37,586,2,7),
                new AttrRefWithSelection(36,323,2,7),
                new AttrRefWithSelection(32,112,2,7),
                new AttrRefWithSelection(19,67,2,7),
                new AttrRefWithSelection(17,82,2,7),
        });
        // Same expression and the same sixteen observers as AS[356] and AS[360], built as a
        // separate array.
        AS[371].setExpr(new VariableAttr(AS[221]));
        AS[371].setObserver(new AttrRef[]{
                new AttrRefWithSelection(121,185,2,7),
                new AttrRefWithSelection(119,294,2,7),
                new AttrRefWithSelection(105,58,2,7),
                new AttrRefWithSelection(104,58,2,7),
                new AttrRefWithSelection(103,134,2,7),
                new AttrRefWithSelection(98,296,2,7),
                new AttrRefWithSelection(86,130,2,7),
                new AttrRefWithSelection(78,312,2,7),
                new AttrRefWithSelection(70,181,2,7),
                new AttrRefWithSelection(68,312,2,7),
                new AttrRefWithSelection(49,285,2,7),
                new AttrRefWithSelection(47,100,2,7),
                new AttrRefWithSelection(40,188,2,7),
                new AttrRefWithSelection(37,652,2,7),
                new AttrRefWithSelection(36,404,2,7),
                new AttrRefWithSelection(19,73,2,7),
        });
        // Same as AS[358]: it mirrors AS[191] with the single observer (68,424,2,7).
        AS[373].setExpr(new VariableAttr(AS[191]));
        AS[373].setObserver(new AttrRefWithSelection(68,424,2,7));
        // Same as AS[362]: it mirrors AS[159] with the same seven observers.
        AS[375].setExpr(new VariableAttr(AS[159]));
        AS[375].setObserver(new AttrRef[]{
                new AttrRefWithSelection(103,872,2,7),
                new AttrRefWithSelection(103,164,2,7),
                new AttrRefWithSelection(98,254,2,7),
                new AttrRefWithSelection(86,89,2,7),
                new AttrRefWithSelection(70,998,2,7),
                new AttrRefWithSelection(68,1757,2,7),
                new AttrRefWithSelection(68,366,2,7),
        });
        // Third attribute mirroring AS[191] with the single observer (68,424,2,7).
        AS[377].setExpr(new VariableAttr(AS[191]));
        AS[377].setObserver(new AttrRefWithSelection(68,424,2,7));
        // AS[379] through AS[389] (odd indices) start as nothing and get no restriction or
        // observer in this method.
        AS[379].setExpr(ValueNothing.valueNothing);
        AS[381].setExpr(ValueNothing.valueNothing);
        AS[383].setExpr(ValueNothing.valueNothing);
        AS[385].setExpr(ValueNothing.valueNothing);
        AS[387].setExpr(ValueNothing.valueNothing);
        AS[389].setExpr(ValueNothing.valueNothing);
        // Local 0 holds the bound value; locals 1-8 are the flags tested by the ExprIf chain.
        AS[391].setExpr(
                new ExprLocBind(new LocBind[]{
                        new LocBind(0,
                                new VariableAttr(AS[306])
                        ),
                        new LocBind(0,
                                new ExprNot(
                                        new ExprEmpty(
                                                new ExprForall(
                                                        new ExprAndBool(
                                                                new ExprEqqString(
                                                                        new ExprFirst(
                                                                                new VariableLocal(1)
                                                                        )
                                                                        ,new VariableLocal(0)
                                                                )
                                                                ,new ExprSecond(
                                                                        new VariableLocal(1)
                                                                )
                                                        )
                                                        ,new ExprSecond(
                                                                new VariableLocal(1)
                                                        )
                                                        ,new ExprZip(new Expr[]{
                                                                new VariableAttr(new AttrRefWithIndex(70,135,1))
                                                                ,new VariableAttr(new AttrRefWithIndex (70,85,1))
                                                        })
                                                        ,false
                                                )
                                        )
                                )
                        ),
                        new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new ExprSecond(new VariableLocal(2))),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex (70,92,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new VariableLocal(0)),new ExprSecond(new VariableLocal(3))),new ExprSecond(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex (70,81,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new VariableLocal(0)),new ExprSecond(new VariableLocal(4))),new ExprSecond(new VariableLocal(4)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(68,211,1)),new VariableAttr(new AttrRefWithIndex (68,183,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new VariableLocal(0)),new ExprSecond(new VariableLocal(5))),new ExprSecond(new VariableLocal(5)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex (70,96,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(6)),new VariableLocal(0)),new ExprSecond(new VariableLocal(6))),new ExprSecond(new VariableLocal(6)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex (70,100,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(7)),new VariableLocal(0)),new ExprSecond(new VariableLocal(7))),new ExprSecond(new VariableLocal(7)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex (70,77,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(8)),new VariableLocal(0)),new ExprSecond(new VariableLocal(8))),new ExprSecond(new VariableLocal(8)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(68,211,1)),new VariableAttr(new AttrRefWithIndex (68,181,1))}),false))))
                })
                ,new ExprIf(
                        new VariableLocal(4),new VariableAttr(AS[252])
                        ,new ExprIf(
                                new VariableLocal(8), new VariableAttr(AS[256])
                                ,new ExprIf(
                                        new ExprNot(new VariableAttr(AS[418])), ValueNothing.valueNothing
                                        ,new ExprIf(new VariableLocal(1),new VariableAttr(AS[250])
                                                ,new ExprIf(
                                                        new VariableLocal(2), new VariableAttr(AS[251])
                                                        ,new ExprIf(
                                                                new VariableLocal(3),new VariableAttr(AS[252])
                                                                ,new ExprIf(
                                                                        new VariableLocal(5),new VariableAttr(AS[253])
                                                                        ,new ExprIf(
                                                                                new VariableLocal(6),new VariableAttr(AS[254])
                                                                                ,new ExprIf(
                                                                                        new VariableLocal(7),new VariableAttr(AS[256]), ValueNothing.valueNothing
                                                                                )
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                )
                        )
                )
        );
        // The expression above tests its flags in a fixed order. Local 4 is tested first, then
        // local 8, and only then the AS[418] gate. When AS[418] is false, the result is nothing
        // unless local 4 or local 8 holds. Example: with locals 1 and 4 both true, the result is
        // AS[252], not AS[250]. With only local 1 true and AS[418] false, the result is nothing.
        // Locals 3 and 4 both yield AS[252]; locals 7 and 8 both yield AS[256]. Locals 4 and 8 zip
        // (68,211) with (68,183) or (68,181). The other six zip (70,135) with (70,85), (70,92),
        // (70,81), (70,96), (70,100) or (70,77). Each flag is ExprNot of ExprEmpty over an
        // ExprForall on those zipped pairs. Its test compares the first part of each pair with
        // local 0 as strings, through ExprEqqString, and also requires the second part. AS[391],
        // AS[393], AS[395] and AS[399] all get this list of thirteen observers, each as its own
        // array.
        AS[391].setObserver(new AttrRef[]{
                new AttrRefWithSelection(103,874,2,7),
                new AttrRefWithSelection(103,141,2,7),
                                                             new AttrRefWithSelection(70,1000,2,7),
                                                             new AttrRefWithSelection(37,568,2,7),
                                                             new AttrRefWithSelection(36,309,2,7),
                                                             new AttrRefWithSelection(37,539,2,7),
                                                             new AttrRefWithSelection(36,255,2,7),
                                                             new AttrRefWithSelection(68,329,2,7),
                                                             new AttrRefWithSelection(70,188,2,7),
                                                             new AttrRefWithSelection(86,202,2,7),
                                                             new AttrRefWithSelection(103,876,2,7),
                                                             new AttrRefWithSelection(70,1002,2,7),
                                                             new AttrRefWithSelection(68,1759,2,7),
        });
        // Identical to AS[391] except that local 0 reads AS[405]. The eight flags and the
        // precedence chain are repeated in full in each of the four attributes. An edit to one
        // copy is not picked up by the others, so change all four together to keep their results
        // consistent.
        AS[393].setExpr(
                new ExprLocBind(new LocBind[]{
                        new LocBind(0,
                                new VariableAttr(AS[405])
                        ),
                        new LocBind(0,
                                new ExprNot(
                                        new ExprEmpty(
                                                new ExprForall(
                                                        new ExprAndBool(
                                                                new ExprEqqString(
                                                                        new ExprFirst(
                                                                                new VariableLocal(1)
                                                                        )
                                                                        ,new VariableLocal(0)
                                                                )
                                                                ,new ExprSecond(
                                                                        new VariableLocal(1)
                                                                )
                                                        )
                                                        ,new ExprSecond(
                                                                new VariableLocal(1)
                                                        )
                                                        ,new ExprZip(new Expr[]{
                                                                new VariableAttr(new AttrRefWithIndex(70,135,1))
                                                                ,new VariableAttr(new AttrRefWithIndex (70,85,1))
                                                        })
                                                        ,false
                                                )
                                        )
                                )
                        ),
                        new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new ExprSecond(new VariableLocal(2))),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex (70,92,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new VariableLocal(0)),new ExprSecond(new VariableLocal(3))),new ExprSecond(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex (70,81,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new VariableLocal(0)),new ExprSecond(new VariableLocal(4))),new ExprSecond(new VariableLocal(4)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(68,211,1)),new VariableAttr(new AttrRefWithIndex (68,183,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new VariableLocal(0)),new ExprSecond(new VariableLocal(5))),new ExprSecond(new VariableLocal(5)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex (70,96,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(6)),new VariableLocal(0)),new ExprSecond(new VariableLocal(6))),new ExprSecond(new VariableLocal(6)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex (70,100,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(7)),new VariableLocal(0)),new ExprSecond(new VariableLocal(7))),new ExprSecond(new VariableLocal(7)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex (70,77,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(8)),new VariableLocal(0)),new ExprSecond(new VariableLocal(8))),new ExprSecond(new VariableLocal(8)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(68,211,1)),new VariableAttr(new AttrRefWithIndex (68,181,1))}),false))))
                })
                ,new ExprIf(
                        new VariableLocal(4),new VariableAttr(AS[252])
                        ,new ExprIf(
                                new VariableLocal(8), new VariableAttr(AS[256])
                                ,new ExprIf(
                                        new ExprNot(new VariableAttr(AS[418])), ValueNothing.valueNothing
                                        ,new ExprIf(new VariableLocal(1),new VariableAttr(AS[250])
                                                ,new ExprIf(
                                                        new VariableLocal(2), new VariableAttr(AS[251])
                                                        ,new ExprIf(
                                                                new VariableLocal(3),new VariableAttr(AS[252])
                                                                ,new ExprIf(
                                                                        new VariableLocal(5),new VariableAttr(AS[253])
                                                                        ,new ExprIf(
                                                                                new VariableLocal(6),new VariableAttr(AS[254])
                                                                                ,new ExprIf(
                                                                                        new VariableLocal(7),new VariableAttr(AS[256]), ValueNothing.valueNothing
                                                                                )
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                )
                        )
                )
        );
        // Same thirteen observers as AS[391], built as a separate array.
        AS[393].setObserver(new AttrRef[]{
                new AttrRefWithSelection(103,874,2,7),
                new AttrRefWithSelection(103,141,2,7),
                                                             new AttrRefWithSelection(70,1000,2,7),
                                                             new AttrRefWithSelection(37,568,2,7),
                                                             new AttrRefWithSelection(36,309,2,7),
                                                             new AttrRefWithSelection(37,539,2,7),
                                                             new AttrRefWithSelection(36,255,2,7),
                                                             new AttrRefWithSelection(68,329,2,7),
                                                             new AttrRefWithSelection(70,188,2,7),
                                                             new AttrRefWithSelection(86,202,2,7),
                                                             new AttrRefWithSelection(103,876,2,7),
                                                             new AttrRefWithSelection(70,1002,2,7),
                                                             new AttrRefWithSelection(68,1759,2,7),
        });
        // Third copy of the flag-and-precedence expression, with local 0 read from AS[319].
        // Everything after local 0 must match AS[391], AS[393] and AS[399].
        AS[395].setExpr(
                new ExprLocBind(new LocBind[]{
                        new LocBind(0,
                                new VariableAttr(AS[319])
                        ),
                        new LocBind(0,
                                new ExprNot(
                                        new ExprEmpty(
                                                new ExprForall(
                                                        new ExprAndBool(
                                                                new ExprEqqString(
                                                                        new ExprFirst(
                                                                                new VariableLocal(1)
                                                                        )
                                                                        ,new VariableLocal(0)
                                                                )
                                                                ,new ExprSecond(
                                                                        new VariableLocal(1)
                                                                )
                                                        )
                                                        ,new ExprSecond(
                                                                new VariableLocal(1)
                                                        )
                                                        ,new ExprZip(new Expr[]{
                                                                new VariableAttr(new AttrRefWithIndex(70,135,1))
                                                                ,new VariableAttr(new AttrRefWithIndex (70,85,1))
                                                        })
                                                        ,false
                                                )
                                        )
                                )
                        ),
                        new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new ExprSecond(new VariableLocal(2))),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex (70,92,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new VariableLocal(0)),new ExprSecond(new VariableLocal(3))),new ExprSecond(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex (70,81,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new VariableLocal(0)),new ExprSecond(new VariableLocal(4))),new ExprSecond(new VariableLocal(4)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(68,211,1)),new VariableAttr(new AttrRefWithIndex (68,183,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new VariableLocal(0)),new ExprSecond(new VariableLocal(5))),new ExprSecond(new VariableLocal(5)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex (70,96,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(6)),new VariableLocal(0)),new ExprSecond(new VariableLocal(6))),new ExprSecond(new VariableLocal(6)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex (70,100,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(7)),new VariableLocal(0)),new ExprSecond(new VariableLocal(7))),new ExprSecond(new VariableLocal(7)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex (70,77,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(8)),new VariableLocal(0)),new ExprSecond(new VariableLocal(8))),new ExprSecond(new VariableLocal(8)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(68,211,1)),new VariableAttr(new AttrRefWithIndex (68,181,1))}),false))))
                })
                ,new ExprIf(
                        new VariableLocal(4),new VariableAttr(AS[252])
                        ,new ExprIf(
                                new VariableLocal(8), new VariableAttr(AS[256])
                                ,new ExprIf(
                                        new ExprNot(new VariableAttr(AS[418])), ValueNothing.valueNothing
                                        ,new ExprIf(new VariableLocal(1),new VariableAttr(AS[250])
                                                ,new ExprIf(
                                                        new VariableLocal(2), new VariableAttr(AS[251])
                                                        ,new ExprIf(
                                                                new VariableLocal(3),new VariableAttr(AS[252])
                                                                ,new ExprIf(
                                                                        new VariableLocal(5),new VariableAttr(AS[253])
                                                                        ,new ExprIf(
                                                                                new VariableLocal(6),new VariableAttr(AS[254])
                                                                                ,new ExprIf(
                                                                                        new VariableLocal(7),new VariableAttr(AS[256]), ValueNothing.valueNothing
                                                                                )
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                )
                        )
                )
        );
        // Same thirteen observers as AS[391], built as a separate array.
        AS[395].setObserver(new AttrRef[]{
                new AttrRefWithSelection(103,874,2,7),
                new AttrRefWithSelection(103,141,2,7),
                                                             new AttrRefWithSelection(70,1000,2,7),
                                                             new AttrRefWithSelection(37,568,2,7),
                                                             new AttrRefWithSelection(36,309,2,7),
                                                             new AttrRefWithSelection(37,539,2,7),
                                                             new AttrRefWithSelection(36,255,2,7),
                                                             new AttrRefWithSelection(68,329,2,7),
                                                             new AttrRefWithSelection(70,188,2,7),
                                                             new AttrRefWithSelection(86,202,2,7),
                                                             new AttrRefWithSelection(103,876,2,7),
                                                             new AttrRefWithSelection(70,1002,2,7),
                                                             new AttrRefWithSelection(68,1759,2,7),
        });
        // Same expression and observers as AS[362] and AS[375]: it mirrors AS[159] with the seven
        // shared observers.
        AS[397].setExpr(new VariableAttr(AS[159]));
        AS[397].setObserver(new AttrRef[]{
                new AttrRefWithSelection(103,872,2,7),
                new AttrRefWithSelection(103,164,2,7),
                new AttrRefWithSelection(98,254,2,7),
                new AttrRefWithSelection(86,89,2,7),
                new AttrRefWithSelection(70,998,2,7),
                new AttrRefWithSelection(68,1757,2,7),
                new AttrRefWithSelection(68,366,2,7),
        });
        // Fourth copy of the flag-and-precedence expression, with local 0 read from AS[334]. As in
        // the others, locals 4 and 8 win over the AS[418] gate.
        AS[399].setExpr(
                new ExprLocBind(new LocBind[]{
                        new LocBind(0,
                                new VariableAttr(AS[334])
                        ),
                        new LocBind(0,
                                new ExprNot(
                                        new ExprEmpty(
                                                new ExprForall(
                                                        new ExprAndBool(
                                                                new ExprEqqString(
                                                                        new ExprFirst(
                                                                                new VariableLocal(1)
                                                                        )
                                                                        ,new VariableLocal(0)
                                                                )
                                                                ,new ExprSecond(
                                                                        new VariableLocal(1)
                                                                )
                                                        )
                                                        ,new ExprSecond(
                                                                new VariableLocal(1)
                                                        )
                                                        ,new ExprZip(new Expr[]{
                                                                new VariableAttr(new AttrRefWithIndex(70,135,1))
                                                                ,new VariableAttr(new AttrRefWithIndex (70,85,1))
                                                        })
                                                        ,false
                                                )
                                        )
                                )
                        ),
                        new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new ExprSecond(new VariableLocal(2))),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex (70,92,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new VariableLocal(0)),new ExprSecond(new VariableLocal(3))),new ExprSecond(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex (70,81,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new VariableLocal(0)),new ExprSecond(new VariableLocal(4))),new ExprSecond(new VariableLocal(4)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(68,211,1)),new VariableAttr(new AttrRefWithIndex (68,183,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new VariableLocal(0)),new ExprSecond(new VariableLocal(5))),new ExprSecond(new VariableLocal(5)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex (70,96,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(6)),new VariableLocal(0)),new ExprSecond(new VariableLocal(6))),new ExprSecond(new VariableLocal(6)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex (70,100,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(7)),new VariableLocal(0)),new ExprSecond(new VariableLocal(7))),new ExprSecond(new VariableLocal(7)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70,135,1)),new VariableAttr(new AttrRefWithIndex (70,77,1))}),false))))
                        ,new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(8)),new VariableLocal(0)),new ExprSecond(new VariableLocal(8))),new ExprSecond(new VariableLocal(8)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(68,211,1)),new VariableAttr(new AttrRefWithIndex (68,181,1))}),false))))
                })
                ,new ExprIf(
                        new VariableLocal(4),new VariableAttr(AS[252])
                        ,new ExprIf(
                                new VariableLocal(8), new VariableAttr(AS[256])
                                ,new ExprIf(
                                        new ExprNot(new VariableAttr(AS[418])), ValueNothing.valueNothing
                                        ,new ExprIf(new VariableLocal(1),new VariableAttr(AS[250])
                                                ,new ExprIf(
                                                        new VariableLocal(2), new VariableAttr(AS[251])
                                                        ,new ExprIf(
                                                                new VariableLocal(3),new VariableAttr(AS[252])
                                                                ,new ExprIf(
                                                                        new VariableLocal(5),new VariableAttr(AS[253])
                                                                        ,new ExprIf(
                                                                                new VariableLocal(6),new VariableAttr(AS[254])
                                                                                ,new ExprIf(
                                                                                        new VariableLocal(7),new VariableAttr(AS[256]), ValueNothing.valueNothing
                                                                                )
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                )
                        )
                )
        );
        // Same thirteen observers as AS[391], built as a separate array.
        AS[399].setObserver(new AttrRef[]{
                new AttrRefWithSelection(103,874,2,7),
                new AttrRefWithSelection(103,141,2,7),
                                                             new AttrRefWithSelection(70,1000,2,7),
                                                             new AttrRefWithSelection(37,568,2,7),
                                                             new AttrRefWithSelection(36,309,2,7),
                                                             new AttrRefWithSelection(37,539,2,7),
                                                             new AttrRefWithSelection(36,255,2,7),
                                                             new AttrRefWithSelection(68,329,2,7),
                                                             new AttrRefWithSelection(70,188,2,7),
                                                             new AttrRefWithSelection(86,202,2,7),
                                                             new AttrRefWithSelection(103,876,2,7),
                                                             new AttrRefWithSelection(70,1002,2,7),
                                                             new AttrRefWithSelection(68,1759,2,7),
        });
        // Runs after every setting above, so anothermethod2 finds attributes 356-399 already
        // configured.
        anothermethod2();
    }
}
