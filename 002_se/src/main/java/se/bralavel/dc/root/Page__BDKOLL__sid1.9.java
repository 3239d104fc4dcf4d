package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each rule set up here takes twelve consecutive attribute slots from a base B. B and B+1 hold
 * small integers, B+2 the message, B+3 a note or an empty value, B+4 the code, and B+5 and B+6
 * more integers. B+7 is the enable flag, B+8 the check, B+9 the rule number and B+10 the non-empty
 * test; this method leaves B+11 unset. For rule 1459 the base is 3530, so its check is attr[3538]
 * and its rule number is attr[3539].
 */
public class Page__BDKOLL__sid1 extends Page {
    // Sets the expressions of one run of attributes; each check yields a list that the
    // attribute two places after it tests for being non-empty.
    private final void anothermethod8() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // These set B+5 and B+6 of the rule whose flag is attr[3525]; that rule's earlier slots
        // lie below 3523.
        attr[3523].setExpr(4);
        attr[3524].setExpr(4);
        attr[3525].setExpr(1);
        // The flag's observer is its check, and the check's observer is its non-empty test. Every
        // rule keeps this chain from B+7 to B+8 to B+10, so a moved rule must keep its pairs
        // together.
        attr[3525].setObserver(attr[3526]);
        // For each index drawn from (77, 8, 1), fires when (77, 1052) + (77, 1018) differs from
        // (77, 1012), or when (77, 1054) differs from (77, 1015). Example: 30 + 20 against 50
        // passes the first test, and against 45 it fires.
        attr[3526]
                .setExpr(new ExprIf(new VariableAttr(attr[3525]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(77, 8, 1)))),
                new ExprOrBool(new ExprNeqDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(77, 1052, 7,
                new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(77, 1018, 7, new VariableLocal(0)))),
                new VariableAttr(new AttrRefWithIndex(77, 1012, 7, new VariableLocal(0)))),
                new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(77, 1054, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(77, 1015, 7, new VariableLocal(0)))))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(77, 8, 1)), false), new ExprList(new Expr[0])));
        attr[3526].setObserver(attr[3528]);
        attr[3527].setExpr(1364);
        // True only when the check produced a non-empty list. A false flag gives the empty list,
        // and so a false result here.
        attr[3528].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3526]))));
        attr[3530].setExpr(1);
        attr[3531].setExpr(1);
        attr[3532].setExpr(Cache.constants12.rule1459Message);
        attr[3533].setExpr(ValueString.valueString0);
        attr[3534].setExpr(Cache.constants7.rule1459Code);
        attr[3535].setExpr(1);
        attr[3536].setExpr(2);
        attr[3537].setExpr(1);
        attr[3537].setObserver(attr[3538]);
        attr[3538]
                .setExpr(new ExprIf(new VariableAttr(attr[3537]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(52, 9, 1)))),
                new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(52, 92, 7, new VariableLocal(0))),
                ValueInt.valueInt1)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(52, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[3538].setObserver(attr[3540]);
        // The rule number for the block based at 3530; it matches rule1459Message in attr[3532].
        attr[3539].setExpr(1459);
        attr[3540].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3538]))));
        attr[3542].setExpr(1);
        attr[3543].setExpr(1);
        attr[3544].setExpr(Cache.constants12.rule1366Message);
        attr[3545].setExpr(ValueNothing.valueNothing);
        attr[3546].setExpr(Cache.constants8.rule1366Code);
        attr[3547].setExpr(1);
        attr[3548].setExpr(55);
        attr[3549].setExpr(1);
        attr[3549].setObserver(attr[3550]);
        // Fires where (77, 52) is filled and its string length is not 4. An empty value passes.
        // Example: "123" or "12345" fire, "1234" does not.
        attr[3550]
                .setExpr(new ExprIf(new VariableAttr(attr[3549]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(77, 8, 1)))),
                new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(77, 52, 7, new VariableLocal(0)))),
                new ExprNeqInt(new ExprStringLength(new VariableAttr(new AttrRefWithIndex(77, 52, 7,
                new VariableLocal(0)))), ValueInt.valueInt4))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(77, 8, 1)), false), new ExprList(new Expr[0])));
        attr[3550].setObserver(attr[3552]);
        attr[3551].setExpr(1366);
        attr[3552].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3550]))));
        attr[3554].setExpr(1);
        attr[3555].setExpr(1);
        attr[3556].setExpr(Cache.constants12.rule1370Message);
        attr[3557].setExpr(ValueNothing.valueNothing);
        attr[3558].setExpr(Cache.constants8.rule1370Code);
        attr[3559].setExpr(1);
        attr[3560].setExpr(110);
        attr[3561].setExpr(1);
        attr[3561].setObserver(attr[3562]);
        // Fires where boolean (72, 156) is true and none of (72, 101), (72, 107), (72, 104), (72,
        // 110) is true.
        attr[3562]
                .setExpr(new ExprIf(new VariableAttr(attr[3561]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(72,
                8, 1)))), new VariableAttr(new AttrRefWithIndex(72, 156, 7, new VariableLocal(0)))),
                new ExprNot(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(72, 101, 7, new VariableLocal(0))),
                new ExprOrBool(new VariableAttr(new AttrRefWithIndex(72, 107, 7, new VariableLocal(0))),
                new ExprOrBool(new VariableAttr(new AttrRefWithIndex(72, 104, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(72, 110, 7, new VariableLocal(0)))))))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(72, 8, 1)), false), new ExprList(new Expr[0])));
        attr[3562].setObserver(attr[3564]);
        attr[3563].setExpr(1370);
        attr[3564].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3562]))));
        attr[3566].setExpr(1);
        attr[3567].setExpr(1);
        attr[3568].setExpr(Cache.constants12.rule1371Message);
        attr[3569].setExpr(ValueString.valueString0);
        attr[3570].setExpr(Cache.constants6.rule1371Code);
        attr[3571].setExpr(1);
        attr[3572].setExpr(44);
        attr[3573].setExpr(1);
        attr[3573].setObserver(attr[3574]);
        // Fires where (27, 394) equals rule1371Match and (27, 285) is empty.
        attr[3574]
                .setExpr(new ExprIf(new VariableAttr(attr[3573]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(27,
                8, 1)))),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(27, 394, 7, new VariableLocal(0))),
                Cache.constants12.rule1371Match)),
                new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(27, 285, 7, new VariableLocal(0)))))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(27, 8, 1)), false),
                new ExprList(new Expr[0])));
        attr[3574].setObserver(attr[3576]);
        attr[3575].setExpr(1371);
        attr[3576].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3574]))));
        attr[3578].setExpr(1);
        attr[3579].setExpr(1);
        attr[3580].setExpr(Cache.constants12.rule1372Message);
        attr[3581].setExpr(ValueString.valueString0);
        attr[3582].setExpr(Cache.constants6.rule1372Code);
        attr[3583].setExpr(1);
        attr[3584].setExpr(27);
        attr[3585].setExpr(1);
        attr[3585].setObserver(attr[3586]);
        // Same test on (28, 494) and (28, 457), also compared against rule1371Match.
        attr[3586]
                .setExpr(new ExprIf(new VariableAttr(attr[3585]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(28,
                8, 1)))),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(28, 494, 7, new VariableLocal(0))),
                Cache.constants12.rule1371Match)),
                new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(28, 457, 7, new VariableLocal(0)))))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(28, 8, 1)), false),
                new ExprList(new Expr[0])));
        attr[3586].setObserver(attr[3588]);
        attr[3587].setExpr(1372);
        attr[3588].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3586]))));
        attr[3590].setExpr(1);
        attr[3591].setExpr(0);
        attr[3592].setExpr(Cache.constants12.rule1373Message);
        attr[3593].setExpr(ValueNothing.valueNothing);
        attr[3594].setExpr(Cache.constants12.rule1373Code);
        attr[3595].setExpr(1);
        attr[3596].setExpr(2);
        attr[3597].setExpr(1);
        attr[3597].setObserver(attr[3598]);
        // Fires where (69, 50) is filled while (69, 48) is empty, or where (69, 102) is filled
        // while (69, 100) is empty. Filling the second field of a pair clears that half.
        attr[3598]
                .setExpr(new ExprIf(new VariableAttr(attr[3597]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(69, 8, 1)))),
                new ExprOrBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(69, 50, 7,
                new VariableLocal(0)))),
                new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(69, 48, 7, new VariableLocal(0)))))),
                new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(69, 102, 7, new VariableLocal(0)))),
                new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(69, 100, 7, new VariableLocal(0)))))))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(69, 8, 1)), false),
                new ExprList(new Expr[0])));
        attr[3598].setObserver(attr[3600]);
        attr[3599].setExpr(1373);
        attr[3600].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3598]))));
        attr[3602].setExpr(1);
        attr[3603].setExpr(1);
        attr[3604].setExpr(Cache.constants12.rule1374Message);
        attr[3605].setExpr(ValueString.valueString0);
        attr[3606].setExpr(Cache.constants6.rule1374Code);
        attr[3607].setExpr(1);
        attr[3608].setExpr(60);
        attr[3609].setExpr(1);
        attr[3609].setObserver(attr[3610]);
        // Fires where (41, 185) and (41, 187) are both filled; either one alone passes.
        attr[3610]
                .setExpr(new ExprIf(new VariableAttr(attr[3609]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(41,
                9, 1)))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(41, 185, 7, new VariableLocal(0))))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(41, 187, 7, new VariableLocal(0))))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(41, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[3610].setObserver(attr[3612]);
        attr[3611].setExpr(1374);
        attr[3612].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3610]))));
        attr[3614].setExpr(1);
        attr[3615].setExpr(1);
        attr[3616].setExpr(Cache.constants12.rule1375Message);
        attr[3617].setExpr(ValueString.valueString0);
        attr[3618].setExpr(Cache.constants12.rule1375Code);
        attr[3619].setExpr(3);
        attr[3620].setExpr(12);
        attr[3621].setExpr(1);
        attr[3621].setObserver(attr[3622]);
        // Fires for every index whose (16, 704) is filled.
        attr[3622]
                .setExpr(new ExprIf(new VariableAttr(attr[3621]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(16, 8, 1)))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(16, 704, 7, new VariableLocal(0))))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(16, 8, 1)), false),
                new ExprList(new Expr[0])));
        attr[3622].setObserver(attr[3624]);
        attr[3623].setExpr(1375);
        attr[3624].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3622]))));
        attr[3626].setExpr(1);
        attr[3627].setExpr(1);
        attr[3628].setExpr(Cache.constants12.rule1100Message);
        attr[3629].setExpr(ValueNothing.valueNothing);
        attr[3630].setExpr(Cache.constants2.rule1100Code);
        attr[3631].setExpr(1);
        attr[3632].setExpr(5);
        attr[3633].setExpr(1);
        attr[3633].setObserver(attr[3634]);
        // Not a per-index check: it yields [1] once when (1, 9, 1) has values, nothing is in (1,
        // 287) at index 1, and attr[22] is true. Otherwise it yields valueNothing.
        attr[3634]
                .setExpr(new ExprIf(new VariableAttr(attr[3633]),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,
                9, 1)))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 287, 7, ValueInt.valueInt1))))),
                new VariableAttr(attr[22])), new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing),
                new ExprList(new Expr[0])));
        attr[3634].setObserver(attr[3636]);
        attr[3635].setExpr(1100);
        attr[3636].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3634]))));
        attr[3638].setExpr(1);
        attr[3639].setExpr(1);
        attr[3640].setExpr(Cache.constants12.rule1101Message);
        attr[3641].setExpr(ValueNothing.valueNothing);
        attr[3642].setExpr(Cache.constants2.rule1100Code);
        attr[3643].setExpr(1);
        attr[3644].setExpr(3);
        attr[3645].setExpr(1);
        attr[3645].setObserver(attr[3646]);
        // Same as rule 1100, tested on (1, 419) instead of (1, 287).
        attr[3646]
                .setExpr(new ExprIf(new VariableAttr(attr[3645]),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,
                9, 1)))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 419, 7, ValueInt.valueInt1))))),
                new VariableAttr(attr[22])), new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing),
                new ExprList(new Expr[0])));
        attr[3646].setObserver(attr[3648]);
        attr[3647].setExpr(1101);
        attr[3648].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3646]))));
        attr[3650].setExpr(1);
        attr[3651].setExpr(1);
        attr[3652].setExpr(Cache.constants12.rule1397Message);
        attr[3653].setExpr(ValueNothing.valueNothing);
        attr[3654].setExpr(Cache.constants12.rule1397Code);
        attr[3655].setExpr(1);
        attr[3656].setExpr(16);
        attr[3657].setExpr(1);
        attr[3657].setObserver(attr[3658]);
        // Yields [1] when (6, 9, 1) has values and none of the five booleans at index 1 is true.
        attr[3658]
                .setExpr(new ExprIf(new VariableAttr(attr[3657]),
                new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(6, 9, 1)))),
                new ExprNot(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(6, 246, 7, ValueInt.valueInt1)),
                new ExprOrBool(new VariableAttr(new AttrRefWithIndex(6, 256, 7, ValueInt.valueInt1)),
                new ExprOrBool(new VariableAttr(new AttrRefWithIndex(6, 268, 7, ValueInt.valueInt1)),
                new ExprOrBool(new VariableAttr(new AttrRefWithIndex(6, 270, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 282, 7, ValueInt.valueInt1)))))))),
                new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing), new ExprList(new Expr[0])));
        attr[3658].setObserver(attr[3660]);
        attr[3659].setExpr(1397);
        attr[3660].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3658]))));
        attr[3662].setExpr(1);
        attr[3663].setExpr(1);
        attr[3664].setExpr(Cache.constants12.rule1398Message);
        attr[3665].setExpr(ValueString.valueString0);
        attr[3666].setExpr(Cache.constants6.rule1371Code);
        attr[3667].setExpr(1);
        attr[3668].setExpr(54);
        attr[3669].setExpr(1);
        attr[3669].setObserver(attr[3670]);
        // Fires where FunUserDef.Pos_147 of (27, 112) and the string form of (64, 176, 1) returns
        // above 0, and (27, 309) is empty.
        attr[3670]
                .setExpr(new ExprIf(new VariableAttr(attr[3669]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(27,
                8, 1)))),
                new ExprGtInt(new ExprFun(FunUserDef.Pos_147,
                new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 112, 7, new VariableLocal(0))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(64, 176, 1)))}), ValueInt.valueInt0)),
                new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(27, 309, 7, new VariableLocal(0)))))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(27, 8, 1)), false),
                new ExprList(new Expr[0])));
        attr[3670].setObserver(attr[3672]);
        attr[3671].setExpr(1398);
        attr[3672].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3670]))));
        attr[3674].setExpr(1);
        attr[3675].setExpr(1);
        attr[3676].setExpr(Cache.constants12.rule1400Message);
        attr[3677].setExpr(ValueString.valueString0);
        attr[3678].setExpr(Cache.constants12.rule1400Code);
        attr[3679].setExpr(2);
        attr[3680].setExpr(226);
        attr[3681].setExpr(1);
        attr[3681].setObserver(attr[3682]);
        // The two sums run over all of group 77, not the current index, so each index's result
        // depends only on (56, 756). If either sum is above 0, no index fires. If both are 0 or
        // less, every index with (56, 756) above 0 fires.
        attr[3682]
                .setExpr(new ExprIf(new VariableAttr(attr[3681]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56,
                8, 1)))),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(56, 756, 7, new VariableLocal(0))),
                ValueInt.valueInt0)),
                new ExprNot(new ExprOrBool(new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(77, 1018,
                1))), ValueInt.valueInt0),
                new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(77, 1054, 1))), ValueInt.valueInt0)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(56, 8, 1)), false),
                new ExprList(new Expr[0])));
        attr[3682].setObserver(attr[3684]);
        attr[3683].setExpr(1400);
        attr[3684].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3682]))));
        attr[3686].setExpr(1);
        attr[3687].setExpr(1);
        attr[3688].setExpr(Cache.constants12.rule1400Message);
        attr[3689].setExpr(ValueString.valueString0);
        attr[3690].setExpr(Cache.constants9.rule1401Code);
        attr[3691].setExpr(2);
        attr[3692].setExpr(218);
        attr[3693].setExpr(1);
        attr[3693].setObserver(attr[3694]);
        // Same shape as rule 1400, over (59, 421) instead of (56, 756).
        attr[3694]
                .setExpr(new ExprIf(new VariableAttr(attr[3693]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59,
                8, 1)))),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(59, 421, 7, new VariableLocal(0))),
                ValueInt.valueInt0)),
                new ExprNot(new ExprOrBool(new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(77, 1018,
                1))), ValueInt.valueInt0),
                new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(77, 1054, 1))), ValueInt.valueInt0)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(59, 8, 1)), false),
                new ExprList(new Expr[0])));
        attr[3694].setObserver(attr[3696]);
        attr[3695].setExpr(1401);
        attr[3696].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3694]))));
        attr[3698].setExpr(1);
        attr[3699].setExpr(1);
        attr[3700].setExpr(Cache.constants12.rule1102Message);
        attr[3701].setExpr(ValueNothing.valueNothing);
        attr[3702].setExpr(Cache.constants12.rule1102Code);
        attr[3703].setExpr(1);
        attr[3704].setExpr(79);
        attr[3705].setExpr(1);
        attr[3705].setObserver(attr[3706]);
        // Yields [1] when (1, 9, 1) has values, nothing is in (1, 411) at index 1, and something
        // is in (119, 73) at index 1.
        attr[3706]
                .setExpr(new ExprIf(new VariableAttr(attr[3705]),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,
                9, 1)))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 411, 7, ValueInt.valueInt1))))),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(119, 73, 7, ValueInt.valueInt1)))),
                new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing), new ExprList(new Expr[0])));
        attr[3706].setObserver(attr[3708]);
        attr[3707].setExpr(1102);
        attr[3708].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3706]))));
        attr[3710].setExpr(1);
        attr[3711].setExpr(1);
        attr[3712].setExpr(Cache.constants12.rule1403Message);
        attr[3713].setExpr(ValueString.valueString0);
        attr[3714].setExpr(Cache.constants12.rule1400Code);
        attr[3715].setExpr(1);
        attr[3716].setExpr(53);
        attr[3717].setExpr(1);
        attr[3717].setObserver(attr[3718]);
        // Fires where booleans (56, 89) and (56, 87) are both false.
        attr[3718]
                .setExpr(new ExprIf(new VariableAttr(attr[3717]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56,
                8, 1)))), new ExprNot(new VariableAttr(new AttrRefWithIndex(56, 89, 7, new VariableLocal(0))))),
                new ExprNot(new VariableAttr(new AttrRefWithIndex(56, 87, 7, new VariableLocal(0))))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(56, 8, 1)), false),
                new ExprList(new Expr[0])));
        attr[3718].setObserver(attr[3720]);
        attr[3719].setExpr(1403);
        attr[3720].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3718]))));
        attr[3722].setExpr(1);
        attr[3723].setExpr(1);
        attr[3724].setExpr(Cache.constants12.rule1404Message);
        attr[3725].setExpr(ValueNothing.valueNothing);
        attr[3726].setExpr(Cache.constants2.rule1100Code);
        attr[3727].setExpr(1);
        attr[3728].setExpr(37);
        attr[3729].setExpr(1);
        attr[3729].setObserver(attr[3730]);
        // Here the inner false branch is an empty list, the same value the disabled flag gives.
        // Most neighbouring checks use valueNothing in that place.
        attr[3730]
                .setExpr(new ExprIf(new VariableAttr(attr[3729]),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,
                9, 1)))),
                new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(121, 182, 7, ValueInt.valueInt1))))),
                new VariableAttr(new AttrRefWithIndex(55, 110, 7, ValueInt.valueInt1))),
                new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[3730].setObserver(attr[3732]);
        attr[3731].setExpr(1404);
        attr[3732].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3730]))));
        attr[3734].setExpr(1);
        attr[3735].setExpr(1);
        attr[3736].setExpr(Cache.constants12.rule1404Message);
        attr[3737].setExpr(ValueNothing.valueNothing);
        attr[3738].setExpr(Cache.constants5.rule1405Code);
        attr[3739].setExpr(1);
        attr[3740].setExpr(59);
        attr[3741].setExpr(1);
        attr[3741].setObserver(attr[3742]);
        // Same shape as rule 1404, on (120, 9) and (120, 202), with the same empty-list false
        // branch.
        attr[3742]
                .setExpr(new ExprIf(new VariableAttr(attr[3741]),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,
                9, 1)))),
                new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(120, 202, 7, ValueInt.valueInt1))))),
                new VariableAttr(new AttrRefWithIndex(55, 110, 7, ValueInt.valueInt1))),
                new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[3742].setObserver(attr[3744]);
        attr[3743].setExpr(1405);
        attr[3744].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3742]))));
        attr[3746].setExpr(1);
        attr[3747].setExpr(0);
        attr[3748].setExpr(Cache.constants12.rule1407Message);
        attr[3749].setExpr(Cache.constants12.rule1407Note);
        attr[3750].setExpr(Cache.constants12.rule1102Code);
        attr[3751].setExpr(1);
        attr[3752].setExpr(121);
        attr[3753].setExpr(1);
        attr[3753].setObserver(attr[3754]);
        // This check does not first test (1, 8, 1) or (1, 9, 1) for values. It yields [1] when
        // boolean (1, 155) is false, (1, 363) is empty, and the sum of (105, 341) exceeds the sum
        // of (106, 179) times rule1407Factor.
        attr[3754]
                .setExpr(new ExprIf(new VariableAttr(attr[3753]),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 155, 7,
                ValueInt.valueInt1))),
                new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1, 363, 7, ValueInt.valueInt1))))),
                new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(105, 341, 1))),
                new ExprMulDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(106, 179, 1))), Cache.constants1.rule1407Factor))),
                new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing), new ExprList(new Expr[0])));
        attr[3754].setObserver(attr[3756]);
        attr[3755].setExpr(1407);
        attr[3756].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3754]))));
        attr[3758].setExpr(1);
        attr[3759].setExpr(1);
        attr[3760].setExpr(Cache.constants12.rule1408Message);
        attr[3761].setExpr(ValueNothing.valueNothing);
        attr[3762].setExpr(Cache.constants12.rule1397Code);
        attr[3763].setExpr(1);
        attr[3764].setExpr(61);
        attr[3765].setExpr(1);
        attr[3765].setObserver(attr[3766]);
        // The emptiness test is the other way round here: this fires when (38, 8, 1) is empty and
        // boolean (6, 101) at index 1 is true.
        attr[3766]
                .setExpr(new ExprIf(new VariableAttr(attr[3765]),
                new ExprIf(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(38, 8, 1))),
                new VariableAttr(new AttrRefWithIndex(6, 101, 7, ValueInt.valueInt1))),
                new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing), new ExprList(new Expr[0])));
        attr[3766].setObserver(attr[3768]);
        attr[3767].setExpr(1408);
        attr[3768].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3766]))));
        attr[3770].setExpr(1);
        attr[3771].setExpr(1);
        attr[3772].setExpr(Cache.constants12.rule1416Message);
        attr[3773].setExpr(ValueString.valueString0);
        attr[3774].setExpr(Cache.constants6.rule1416Code);
        attr[3775].setExpr(1);
        attr[3776].setExpr(6);
        attr[3777].setExpr(1);
        attr[3777].setObserver(attr[3778]);
        // Counts the pairs, zipped from all of (43, 89) and (43, 164), that equal the current
        // index's pair. SSN2String is applied to both sides of the first comparison only, so (43,
        // 89) values are compared after that conversion while (43, 164) must match as it stands.
        // The current index's own pair is in the zip and matches itself, which is why the
        // threshold is 1 and not 0. Two indexes sharing a pair each count 2, and both fire.
        attr[3778]
                .setExpr(new ExprIf(new VariableAttr(attr[3777]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(43, 8, 1)))),
                new ExprGtInt(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSSN2String(new ExprFirst(new VariableLocal(1))),
                new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(43, 89, 7, new VariableLocal(0))))),
                new ExprEqqString(new ExprSecond(new VariableLocal(1)),
                new VariableAttr(new AttrRefWithIndex(43, 164, 7, new VariableLocal(0))))), ValueInt.valueInt1,
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(43, 89, 1)),
                new VariableAttr(new AttrRefWithIndex(43, 164, 1))}), false)), ValueInt.valueInt1)),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(43, 8, 1)), false),
                new ExprList(new Expr[0])));
        attr[3778].setObserver(attr[3780]);
        attr[3779].setExpr(1416);
        attr[3780].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3778]))));
        attr[3782].setExpr(1);
        attr[3783].setExpr(1);
        attr[3784].setExpr(Cache.constants12.rule1417Message);
        attr[3785].setExpr(ValueString.valueString0);
        attr[3786].setExpr(Cache.constants6.rule1374Code);
        attr[3787].setExpr(1);
        attr[3788].setExpr(60);
        attr[3789].setExpr(1);
        attr[3789].setObserver(attr[3790]);
        // A zipped entry counts when its first or second value matches (43-style, after
        // SSN2String) the current (41, 49) or (41, 158), and its third or fourth value matches the
        // current (41, 185) or (41, 187). Each match also needs the current value to be filled.
        // The current index matches itself whenever it can match anything at all, so as in rule
        // 1416 the threshold is 1.
        attr[3790]
                .setExpr(new ExprIf(new VariableAttr(attr[3789]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(41, 9, 1)))),
                new ExprGtInt(new ExprSum(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprSSN2String(new ExprFirst(new VariableLocal(1))),
                new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(41, 49, 7, new VariableLocal(0))))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(41, 49, 7, new VariableLocal(0))))),
                new ExprAndBool(new ExprEqqString(new ExprSSN2String(new ExprSecond(new VariableLocal(1))),
                new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(41, 158, 7, new VariableLocal(0))))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(41, 158, 7, new VariableLocal(0)))))),
                new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprThird(new VariableLocal(1)),
                new VariableAttr(new AttrRefWithIndex(41, 185, 7, new VariableLocal(0)))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(41, 185, 7, new VariableLocal(0))))),
                new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(1)),
                new VariableAttr(new AttrRefWithIndex(41, 187, 7, new VariableLocal(0)))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(41, 187, 7, new VariableLocal(0))))))),
                ValueInt.valueInt1,
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(41, 49, 1)),
                new VariableAttr(new AttrRefWithIndex(41, 158, 1)), new VariableAttr(new AttrRefWithIndex(41, 185, 1)),
                new VariableAttr(new AttrRefWithIndex(41, 187, 1))}), false)), ValueInt.valueInt1)),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(41, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[3790].setObserver(attr[3792]);
        attr[3791].setExpr(1417);
        attr[3792].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3790]))));
        attr[3794].setExpr(1);
        attr[3795].setExpr(1);
        attr[3796].setExpr(Cache.constants12.rule1418Message);
        attr[3797].setExpr(Cache.constants12.rule1418Note);
        attr[3798].setExpr(Cache.constants6.rule1371Code);
        attr[3799].setExpr(1);
        attr[3800].setExpr(87);
        attr[3801].setExpr(1);
        attr[3801].setObserver(attr[3802]);
        // Fires where (27, 277) equals rule1418Match.
        attr[3802]
                .setExpr(new ExprIf(new VariableAttr(attr[3801]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(27, 8, 1)))),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(27, 277, 7, new VariableLocal(0))),
                Cache.constants12.rule1418Match)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(27, 8, 1)), false),
                new ExprList(new Expr[0])));
        attr[3802].setObserver(attr[3804]);
        attr[3803].setExpr(1418);
        attr[3804].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3802]))));
        attr[3806].setExpr(0);
        attr[3807].setExpr(1);
        attr[3808].setExpr(Cache.constants12.rule1103Message);
        attr[3809].setExpr(ValueNothing.valueNothing);
        attr[3810].setExpr(Cache.constants12.rule1102Code);
        attr[3811].setExpr(6);
        attr[3812].setExpr(1);
        attr[3813].setExpr(1);
        attr[3813].setObserver(attr[3814]);
        // When enabled this check yields valueNothing rather than a list and reads no indexed
        // data; when disabled it yields an empty list. attr[3806], its B slot, is 0, as are the B
        // slots of the other two checks built this way.
        attr[3814]
                .setExpr(new ExprIf(new VariableAttr(attr[3813]), ValueNothing.valueNothing, new ExprList(new Expr[0])));
        attr[3814].setObserver(attr[3816]);
        attr[3815].setExpr(1103);
        attr[3816].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3814]))));
        attr[3818].setExpr(1);
        attr[3819].setExpr(1);
        attr[3820].setExpr(Cache.constants12.rule1438Message);
        attr[3821].setExpr(ValueNothing.valueNothing);
        attr[3822].setExpr(Cache.constants12.rule1397Code);
        attr[3823].setExpr(2);
        attr[3824].setExpr(88);
        attr[3825].setExpr(1);
        attr[3825].setObserver(attr[3826]);
        // Binds local 0 to the test result for the nine values at index 1 of group 6, then yields
        // [1] when that result is non-empty. The test passes when at least one value is filled but
        // not all of the first, second, third, fourth, fifth, eighth and ninth are. The sixth and
        // seventh may stay empty without firing. Example: only the first filled fires; those seven
        // filled does not.
        attr[3826]
                .setExpr(new ExprIf(new VariableAttr(attr[3825]),
                new ExprLocBind(new LocBind(0,
                new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
                new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
                new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))),
                new ExprOrBool(new ExprNotEmpty(new ExprFourth(new VariableLocal(0))),
                new ExprOrBool(new ExprNotEmpty(new ExprFifth(new VariableLocal(0))),
                new ExprOrBool(new ExprNotEmpty(new ExprSixth(new VariableLocal(0))),
                new ExprOrBool(new ExprNotEmpty(new ExprSeventh(new VariableLocal(0))),
                new ExprOrBool(new ExprNotEmpty(new ExprEighth(new VariableLocal(0))),
                new ExprNotEmpty(new ExprNinth(new VariableLocal(0))))))))))),
                new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
                new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))),
                new ExprNotEmpty(new ExprThird(new VariableLocal(0)))),
                new ExprNotEmpty(new ExprFourth(new VariableLocal(0)))),
                new ExprNotEmpty(new ExprFifth(new VariableLocal(0)))),
                new ExprNotEmpty(new ExprEighth(new VariableLocal(0)))),
                new ExprNotEmpty(new ExprNinth(new VariableLocal(0)))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(6, 351, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 353, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 355, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 359, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 361, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 363, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 365, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 367, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 369, 7, ValueInt.valueInt1))}), false)),
                new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
                new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[3826].setObserver(attr[3828]);
        attr[3827].setExpr(1438);
        attr[3828].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3826]))));
        attr[3830].setExpr(0);
        attr[3831].setExpr(1);
        attr[3832].setExpr(Cache.constants12.rule1104Message);
        attr[3833].setExpr(ValueNothing.valueNothing);
        attr[3834].setExpr(Cache.constants12.rule1102Code);
        attr[3835].setExpr(7);
        attr[3836].setExpr(1);
        attr[3837].setExpr(1);
        attr[3837].setObserver(attr[3838]);
        // Built the same way as the check in attr[3814]: valueNothing when enabled, an empty list
        // when disabled.
        attr[3838]
                .setExpr(new ExprIf(new VariableAttr(attr[3837]), ValueNothing.valueNothing, new ExprList(new Expr[0])));
        attr[3838].setObserver(attr[3840]);
        attr[3839].setExpr(1104);
        attr[3840].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3838]))));
        attr[3842].setExpr(1);
        attr[3843].setExpr(1);
        attr[3844].setExpr(Cache.constants12.rule1432Message);
        attr[3845].setExpr(ValueString.valueString0);
        attr[3846].setExpr(Cache.constants6.rule1374Code);
        attr[3847].setExpr(1);
        attr[3848].setExpr(13);
        attr[3849].setExpr(1);
        attr[3849].setObserver(attr[3850]);
        // Counts entries whose (41, 96) equals the current one and whose (41, 253) differs from
        // it. The current index fails the second test against itself, so any count above 0 means
        // another index shares (41, 96) with a different (41, 253). An empty current (41, 96)
        // never counts.
        attr[3850]
                .setExpr(new ExprIf(new VariableAttr(attr[3849]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(41, 9, 1)))),
                new ExprGtInt(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                new VariableAttr(new AttrRefWithIndex(41, 96, 7, new VariableLocal(0)))),
                new ExprNeqInt(new ExprSecond(new VariableLocal(1)),
                new VariableAttr(new AttrRefWithIndex(41, 253, 7, new VariableLocal(0))))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(41, 96, 7, new VariableLocal(0))))),
                ValueInt.valueInt1,
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(41, 96, 1)),
                new VariableAttr(new AttrRefWithIndex(41, 253, 1))}), false)), ValueInt.valueInt0)),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(41, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[3850].setObserver(attr[3852]);
        attr[3851].setExpr(1432);
        attr[3852].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3850]))));
        attr[3854].setExpr(1);
        attr[3855].setExpr(1);
        attr[3856].setExpr(Cache.constants12.rule1433Message);
        attr[3857].setExpr(ValueNothing.valueNothing);
        attr[3858].setExpr(Cache.constants2.rule1433Code);
        attr[3859].setExpr(2);
        attr[3860].setExpr(17);
        attr[3861].setExpr(1);
        attr[3861].setObserver(attr[3862]);
        // Fires where (119, 371) + (119, 352) + (119, 356) is above 0; for example, 0 + 0 + 1
        // fires.
        attr[3862]
                .setExpr(new ExprIf(new VariableAttr(attr[3861]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(119, 371, 7,
                new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(119, 352, 7, new VariableLocal(0)))),
                new VariableAttr(new AttrRefWithIndex(119, 356, 7, new VariableLocal(0)))), ValueInt.valueInt0)),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[3862].setObserver(attr[3864]);
        attr[3863].setExpr(1433);
        attr[3864].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3862]))));
        attr[3866].setExpr(1);
        attr[3867].setExpr(1);
        attr[3868].setExpr(Cache.constants12.rule1439Message);
        attr[3869].setExpr(ValueNothing.valueNothing);
        attr[3870].setExpr(Cache.constants12.rule1397Code);
        attr[3871].setExpr(2);
        attr[3872].setExpr(8);
        attr[3873].setExpr(1);
        attr[3873].setObserver(attr[3874]);
        // Same shape as rule 1438 on other fields, still ending with (6, 369). Only the first
        // eight values enter the "any filled" test, and the "all filled" test covers just the
        // first, second, third, seventh and eighth. (6, 369) is in the zip but in neither test.
        attr[3874]
                .setExpr(new ExprIf(new VariableAttr(attr[3873]),
                new ExprLocBind(new LocBind(0,
                new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
                new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
                new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))),
                new ExprOrBool(new ExprNotEmpty(new ExprFourth(new VariableLocal(0))),
                new ExprOrBool(new ExprNotEmpty(new ExprFifth(new VariableLocal(0))),
                new ExprOrBool(new ExprNotEmpty(new ExprSixth(new VariableLocal(0))),
                new ExprOrBool(new ExprNotEmpty(new ExprSeventh(new VariableLocal(0))),
                new ExprNotEmpty(new ExprEighth(new VariableLocal(0)))))))))),
                new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
                new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))),
                new ExprNotEmpty(new ExprThird(new VariableLocal(0)))),
                new ExprNotEmpty(new ExprSeventh(new VariableLocal(0)))),
                new ExprNotEmpty(new ExprEighth(new VariableLocal(0)))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(6, 435, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 439, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 441, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 443, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 445, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 447, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 449, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 451, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 369, 7, ValueInt.valueInt1))}), false)),
                new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
                new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[3874].setObserver(attr[3876]);
        attr[3875].setExpr(1439);
        attr[3876].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3874]))));
        attr[3878].setExpr(0);
        attr[3879].setExpr(1);
        attr[3880].setExpr(Cache.constants12.rule1105Message);
        attr[3881].setExpr(ValueNothing.valueNothing);
        attr[3882].setExpr(Cache.constants12.rule1102Code);
        attr[3883].setExpr(2);
        attr[3884].setExpr(44);
        attr[3885].setExpr(1);
        attr[3885].setObserver(attr[3886]);
        // Built the same way as the check in attr[3814]: valueNothing when enabled, an empty list
        // when disabled.
        attr[3886]
                .setExpr(new ExprIf(new VariableAttr(attr[3885]), ValueNothing.valueNothing, new ExprList(new Expr[0])));
        attr[3886].setObserver(attr[3888]);
        attr[3887].setExpr(1105);
        attr[3888].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3886]))));
        attr[3890].setExpr(1);
        attr[3891].setExpr(1);
        attr[3892].setExpr(Cache.constants12.rule1369Message);
        attr[3893].setExpr(ValueNothing.valueNothing);
        attr[3894].setExpr(Cache.constants12.rule1369Code);
        attr[3895].setExpr(1);
        attr[3896].setExpr(53);
        attr[3897].setExpr(1);
        attr[3897].setObserver(attr[3898]);
        // Fires where boolean (70, 133) is true and none of (70, 52), (70, 55), (70, 46), (70, 49)
        // is true. The indexes come from (70, 9, 1), not (70, 8, 1).
        attr[3898]
                .setExpr(new ExprIf(new VariableAttr(attr[3897]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(70, 9, 1)))),
                new ExprAndBool(new VariableAttr(new AttrRefWithIndex(70, 133, 7, new VariableLocal(0))),
                new ExprNot(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(70, 52, 7, new VariableLocal(0))),
                new ExprOrBool(new VariableAttr(new AttrRefWithIndex(70, 55, 7, new VariableLocal(0))),
                new ExprOrBool(new VariableAttr(new AttrRefWithIndex(70, 46, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(70, 49, 7, new VariableLocal(0))))))))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(70, 9, 1)), false), new ExprList(new Expr[0])));
        attr[3898].setObserver(attr[3900]);
        attr[3899].setExpr(1369);
        attr[3900].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3898]))));
        attr[3902].setExpr(1);
        attr[3903].setExpr(0);
        attr[3904].setExpr(Cache.constants12.rule1456Message);
        attr[3905].setExpr(ValueString.valueString0);
        attr[3906].setExpr(Cache.constants6.rule1456Code);
        attr[3907].setExpr(2);
        attr[3908].setExpr(102);
        attr[3909].setExpr(1);
        attr[3909].setObserver(attr[3910]);
        // The year comparison uses only cached constants and no indexed value, so it switches the
        // whole check on or off. While it holds, every index with (30, 441) above 0 fires.
        attr[3910]
                .setExpr(new ExprIf(new VariableAttr(attr[3909]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,
                8, 1)))),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(30, 441, 7, new VariableLocal(0))),
                ValueInt.valueInt0)), new ExprEqqInt(new ExprYear(Cache.constants1.rule1456Date), Cache.constants2.rule1456Year)), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(30, 8, 1)), false), new ExprList(new Expr[0])));
        attr[3910].setObserver(attr[3912]);
        attr[3911].setExpr(1456);
        attr[3912].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3910]))));
        attr[3914].setExpr(1);
        attr[3915].setExpr(0);
        attr[3916].setExpr(Cache.constants12.rule1458Message);
        attr[3917].setExpr(ValueString.valueString0);
        attr[3918].setExpr(Cache.constants12.rule1400Code);
        attr[3919].setExpr(4);
        attr[3920].setExpr(56);
        attr[3921].setExpr(1);
        attr[3921].setObserver(attr[3922]);
        // Fires where (56, 2200) and (56, 2168) are both empty, as long as (1, 8, 1) has values
        // and nothing is in (119, 78) at index 1. Those last two conditions are the same for every
        // index.
        attr[3922]
                .setExpr(new ExprIf(new VariableAttr(attr[3921]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56,
                8, 1)))),
                new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(56, 2200, 7,
                new VariableLocal(0)))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(56, 2168, 7, new VariableLocal(0))))))),
                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1))))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(119, 78, 7, ValueInt.valueInt1))))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(56, 8, 1)), false),
                new ExprList(new Expr[0])));
        attr[3922].setObserver(attr[3924]);
        attr[3923].setExpr(1458);
        attr[3924].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3922]))));
        attr[3926].setExpr(1);
        attr[3927].setExpr(0);
        attr[3928].setExpr(Cache.constants12.rule1460Message);
        attr[3929].setExpr(ValueString.valueString0);
        attr[3930].setExpr(Cache.constants12.rule1400Code);
        attr[3931].setExpr(4);
        attr[3932].setExpr(17);
        attr[3933].setExpr(1);
        attr[3933].setObserver(attr[3934]);
        // Fires where (56, 1915) differs from (56, 2000), or where (56, 2151) differs from (56,
        // 2002).
        attr[3934]
                .setExpr(new ExprIf(new VariableAttr(attr[3933]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 8, 1)))),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(56, 1915, 7,
                new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(56, 2000, 7, new VariableLocal(0)))),
                new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(56, 2151, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(56, 2002, 7, new VariableLocal(0)))))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(56, 8, 1)), false), new ExprList(new Expr[0])));
        attr[3934].setObserver(attr[3936]);
        attr[3935].setExpr(1460);
        attr[3936].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3934]))));
        attr[3938].setExpr(1);
        attr[3939].setExpr(1);
        attr[3940].setExpr(Cache.constants12.sumExceedsDifferenceMessage);
        attr[3941].setExpr(ValueString.valueString0);
        attr[3942].setExpr(Cache.constants12.rule1102Code);
        attr[3943].setExpr(2);
        attr[3944].setExpr(12);
        attr[3945].setExpr(1);
        attr[3945].setObserver(attr[3946]);
        // Local 0 holds the sum of (66, 218). The check yields [1] only when that sum is above 0
        // and above (1, 504) minus (1, 492) at index 1. Example: a sum of 150 against 500 - 400 =
        // 100 fires; a sum of 80, or of 0, does not.
        attr[3946]
                .setExpr(new ExprIf(new VariableAttr(attr[3945]),
                new ExprLocBind(new LocBind(0, new ExprSum(new VariableAttr(new AttrRefWithIndex(66, 218, 1)))),
                new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0),
                new ExprGtDouble(new VariableLocal(0),
                new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(1, 492, 7, ValueInt.valueInt1))))),
                new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[3946].setObserver(attr[3948]);
        // The setup carries on in the next method. attr[3948], registered above as an observer,
        // gets no expression in this one.
        anothermethod9();
    }
}
