package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFASTEIENDOMFORMUE__sid1 extends Page {
    /**
     * Sets expressions, rounding, restrictions and observers for attributes 3548 to 3809, then
     * continues in anothermethod9. Every index is fixed. Moving an attribute means changing every
     * VariableAttr, ActionAssign and observer list that names it.
     */
    private final void anothermethod8() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        {
            attr[3548].setExpr(new VariableAttr(attr[3543]));
            // Same zeroing template as 3597, keyed on 3540 and the Marker in 3545: a filled 3540
            // sets 3548 to 0.
            attr[3548].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3540])), new ExprEqqString(new VariableAttr(attr[3545]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3548], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3545]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3548], ValueInt.New(0), true)}));
            attr[3548].setObserver(attr[932]);
        }
        {
            attr[3549].setExpr(1);
        }
        {
            attr[3550].setExpr(ValueNothing.valueNothing);
            attr[3550].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 644, 2, 1), attr[934]});
        }
        {
            attr[3551].setExpr(ValueNothing.valueNothing);
            attr[3551].setObserver(attr[935]);
        }
        {
            attr[3552].setExpr(ValueInt.New(1));
        }
        {
            attr[3554].setExpr(ValueNothing.valueNothing);
        }
        {
            attr[3555].setExpr(new VariableAttr(attr[31]));
        }
        {
            attr[3557].setExpr(1);
        }
        {
            // 3558 and 3561 split the TextA case on 60: when 143 equals TextA exactly one of them
            // holds, and otherwise neither does.
            attr[3558].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[60])), new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextA)));
        }
        {
            attr[3560].setExpr(1);
        }
        {
            attr[3561].setExpr(new ExprAndBool(new VariableAttr(attr[60]), new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextA)));
        }
        {
            // 3563 and 3567 mirror each other. Each holds when its own counter (3565 or 3569) is
            // greater than LargestIn_453 of the other counter and its own flag (3564 or 3568) is
            // clear. The counters start at 0 and -1, so 3565 is the higher one before either
            // option is touched.
            attr[3563].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[3565]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3569])})})), new ExprNot(new VariableAttr(attr[3564]))));
            // The condition of this restriction is the constant 1, so its actions run on every
            // evaluation. While 3563 holds and 3565 is no longer greater than LargestIn_453 of
            // 3569, 3565 is set to that result plus one. That is the smallest integer for which
            // the ExprGtInt test in 3563's own expression passes again. 3564 is then set to 0, and
            // 3563 is assigned 0 with the third argument true, as in the Marker restrictions.
            attr[3563].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[3563]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[3565]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3569])})}))), new ActionList(new Expr[]{new ActionAssign(attr[3565], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3569])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.MainFieldGroup.EmptyActions)), new ActionAssign(attr[3564], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[3564], ValueInt.New(1), false)}), new ActionList(Cache.MainFieldGroup.EmptyActions))})), new ActionAssign(attr[3563], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[3562], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.MainFieldGroup.EmptyActions))}));
            // The observer list matches the readers shown here: 3572 and 3584 test 3563, and 3645
            // branches on it. Keep the list in step when adding an expression that reads 3563.
            attr[3563].setObserver(new AttrRef[]{attr[3584], attr[3572], attr[3645]});
        }
        {
            attr[3564].setExpr(0);
            // Only 3563 reads this flag, so it is the only observer.
            attr[3564].setObserver(attr[3563]);
        }
        {
            attr[3565].setExpr(0);
            // Both 3563 and 3567 read 3565, one as its own counter and one as the rival's, so both
            // must observe it.
            attr[3565].setObserver(new AttrRef[]{attr[3567], attr[3563]});
        }
        {
            attr[3567].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[3569]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3565])})})), new ExprNot(new VariableAttr(attr[3568]))));
            // This is 3563's restriction with the roles swapped: 3569 is lifted to one past
            // LargestIn_453 of 3565, and 3568 is set to 0. Change both templates together so the
            // two options keep the same rules.
            attr[3567].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[3567]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[3569]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3565])})}))), new ActionList(new Expr[]{new ActionAssign(attr[3569], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3565])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.MainFieldGroup.EmptyActions)), new ActionAssign(attr[3568], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[3568], ValueInt.New(1), false)}), new ActionList(Cache.MainFieldGroup.EmptyActions))})), new ActionAssign(attr[3567], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[3566], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.MainFieldGroup.EmptyActions))}));
            attr[3567].setObserver(new AttrRef[]{attr[3604], attr[970], attr[3645]});
        }
        {
            attr[3568].setExpr(0);
            attr[3568].setObserver(attr[3567]);
        }
        {
            // ExprUminusInt of 1 gives -1, one below 3565's starting 0, so the two counters never
            // start equal.
            attr[3569].setExpr(new ExprUminusInt(ValueInt.valueInt1));
            // Read by both options, like 3565.
            attr[3569].setObserver(new AttrRef[]{attr[3567], attr[3563]});
        }
        {
            attr[3571].setExpr(1);
        }
        {
            // Same as 3561 with 3563 added, so it holds only when the 3563 option is chosen under
            // TextA with 60 set.
            attr[3572].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3563]), new VariableAttr(attr[60])), new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextA)));
        }
        {
            // The comparison is strict, so 3626 = 0 leaves 3574 false and 3645 uses its first
            // branch instead of adding 3625.
            attr[3574].setExpr(new ExprGtDouble(new VariableAttr(attr[3626]), ValueInt.valueInt0));
            attr[3574].setObserver(new AttrRef[]{attr[3622], attr[995], attr[3645]});
        }
        {
            attr[3576].setExpr(1);
        }
        {
            attr[3577].setExpr(new ExprAndBool(new VariableAttr(attr[60]), new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextA)));
        }
        {
            // OptionA whenever 3586 is non-zero, nothing when it is zero.
            attr[3579].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3586]), ValueInt.valueInt0), Cache.ChoiceGroup.OptionA, ValueNothing.valueNothing));
            attr[3579].setObserver(attr[3581]);
        }
        {
            // Maps OptionA in 3579 to OptionB and every other value to OptionC.
            attr[3581].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3579]), Cache.ChoiceGroup.OptionA), Cache.ChoiceGroup.OptionB, Cache.ChoiceGroup.OptionC));
        }
        {
            attr[3583].setExpr(1);
        }
        {
            // Holds for the 3563 option under TextA with 60 set, or whenever 3592 is positive. A
            // positive 3592 keeps it true even with 3563 off.
            attr[3584].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3563]), new VariableAttr(attr[60])), new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextA)), new ExprGtDouble(new VariableAttr(attr[3592]), ValueInt.valueInt0)));
        }
        {
            // Mirrors 3590 at zero decimals; its only observer, 3579, turns it into the option
            // choice.
            attr[3586].setExpr(new VariableAttr(attr[3590]));
            attr[3586].setDecimals(0);
            attr[3586].setObserver(attr[3579]);
        }
        {
            attr[3588].setExpr(100);
        }
        {
            attr[3589].setExpr(ValueNothing.valueNothing);
            attr[3589].setDecimals(0);
            // Every attribute that reads 3589 in this method is listed: the Marker 3594,
            // FilledValue 3596, the override 3592, 3597, and the amount 3645.
            attr[3589].setObserver(new AttrRef[]{attr[3597], attr[3596], attr[3594], attr[3592], attr[3645]});
        }
        {
            attr[3590].setExpr(ValueNothing.valueNothing);
            attr[3590].setObserver(new AttrRef[]{attr[3592], attr[3586]});
        }
        {
            attr[3591].setExpr(ValueInt.New(1));
            attr[3591].setObserver(new AttrRef[]{attr[3592]});
        }
        {
            attr[3592].setExpr(new VariableAttr(attr[3590]));
            // The two restrictions are exact complements by De Morgan. The first fires when 3589
            // holds a value or 3591 is false; the second fires when 3589 is empty and 3591 is
            // true. Exactly one applies: 3592 takes 3589 when it is filled, and otherwise 3590
            // while 3591 stays 1. With 3589 = 250 and 3590 = 300, 3592 is 250; emptying 3589 makes
            // it 300.
            attr[3592].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3589])), new ExprNot(new VariableAttr(attr[3591]))), new Expr[]{new ActionAssign(attr[3592], new VariableAttr(attr[3589]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3589]))), new VariableAttr(attr[3591])), new Expr[]{new ActionAssign(attr[3592], new VariableAttr(attr[3590]), false)}));
            attr[3592].setObserver(new AttrRef[]{attr[3597], attr[3584]});
        }
        {
            attr[3593].setExpr(ValueInt.New(1));
        }
        {
            attr[3594].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3589])), Cache.DecimaryFieldGroup.Marker, ValueNothing.valueNothing));
            attr[3594].setObserver(new AttrRef[]{attr[3597]});
        }
        {
            attr[3595].setExpr(ValueString.valueString0);
        }
        {
            attr[3596].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3589])), Cache.ChoiceGroup.FilledValue, ValueNothing.valueNothing));
        }
        {
            attr[3597].setExpr(new VariableAttr(attr[3592]));
            // 3594 equals Marker exactly when 3589 holds a value, so the first restriction comes
            // down to "3589 is filled". Entering a number in 3589 therefore sets 3597 to 0. The
            // second restriction sets it to 0 when the indexed attribute (2, 28, 7, 1) is true and
            // 3594 is Marker.
            attr[3597].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3589])), new ExprEqqString(new VariableAttr(attr[3594]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3597], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3594]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3597], ValueInt.New(0), true)}));
        }
        {
            attr[3598].setExpr(1);
        }
        {
            attr[3599].setExpr(ValueNothing.valueNothing);
        }
        {
            attr[3600].setExpr(ValueNothing.valueNothing);
        }
        {
            attr[3601].setExpr(ValueInt.New(1));
        }
        {
            attr[3603].setExpr(1);
        }
        {
            // Counterpart of 3584 for the 3567 option, with 3610 as the positive-amount escape.
            attr[3604].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3567]), new VariableAttr(attr[60])), new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextA)), new ExprGtDouble(new VariableAttr(attr[3610]), ValueInt.valueInt0)));
        }
        {
            attr[3606].setExpr(100);
        }
        {
            attr[3607].setExpr(ValueNothing.valueNothing);
            attr[3607].setDecimals(0);
            attr[3607].setObserver(new AttrRef[]{attr[3614], attr[3610], attr[3615], attr[3612], attr[3645]});
        }
        {
            attr[3608].setExpr(ValueNothing.valueNothing);
            attr[3608].setObserver(attr[3610]);
        }
        {
            attr[3609].setExpr(ValueInt.New(1));
            attr[3609].setObserver(new AttrRef[]{attr[3610]});
        }
        {
            attr[3610].setExpr(new VariableAttr(attr[3608]));
            // Same override as 3592: 3610 takes 3607 when that is filled or 3609 is false, and
            // 3608 otherwise.
            attr[3610].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3607])), new ExprNot(new VariableAttr(attr[3609]))), new Expr[]{new ActionAssign(attr[3610], new VariableAttr(attr[3607]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3607]))), new VariableAttr(attr[3609])), new Expr[]{new ActionAssign(attr[3610], new VariableAttr(attr[3608]), false)}));
            attr[3610].setObserver(new AttrRef[]{attr[3604], attr[3615]});
        }
        {
            attr[3611].setExpr(ValueInt.New(1));
        }
        {
            attr[3612].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3607])), Cache.DecimaryFieldGroup.Marker, ValueNothing.valueNothing));
            attr[3612].setObserver(new AttrRef[]{attr[956], attr[3615], attr[4349]});
        }
        {
            attr[3613].setExpr(ValueString.valueString0);
        }
        {
            attr[3614].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3607])), Cache.ChoiceGroup.FilledValue, ValueNothing.valueNothing));
            attr[3614].setObserver(new AttrRef[]{attr[958], attr[4349]});
        }
        {
            attr[3615].setExpr(new VariableAttr(attr[3610]));
            // Same zeroing as 3597, driven by 3607 and its Marker 3612.
            attr[3615].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3607])), new ExprEqqString(new VariableAttr(attr[3612]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3615], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3612]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3615], ValueInt.New(0), true)}));
            attr[3615].setObserver(new AttrRef[]{attr[957], attr[4349]});
        }
        {
            attr[3616].setExpr(1);
        }
        {
            attr[3617].setExpr(ValueNothing.valueNothing);
            attr[3617].setObserver(attr[959]);
        }
        {
            attr[3618].setExpr(ValueNothing.valueNothing);
            attr[3618].setObserver(attr[960]);
        }
        {
            attr[3619].setExpr(ValueInt.New(1));
        }
        {
            attr[3621].setExpr(1);
        }
        {
            // Counterpart of 3584 for 3574, with 3628 as the positive-amount escape.
            attr[3622].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3574]), new VariableAttr(attr[60])), new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextA)), new ExprGtDouble(new VariableAttr(attr[3628]), ValueInt.valueInt0)));
        }
        {
            attr[3624].setExpr(100);
        }
        {
            attr[3625].setExpr(ValueNothing.valueNothing);
            attr[3625].setDecimals(0);
            attr[3625].setObserver(new AttrRef[]{attr[3632], attr[3628], attr[3633], attr[3630], attr[3645]});
        }
        {
            attr[3626].setExpr(ValueNothing.valueNothing);
            // 3574 reads this for its strict positive test, so it is listed with 3628 and 4280.
            attr[3626].setObserver(new AttrRef[]{attr[4280], attr[3628], attr[3574]});
        }
        {
            attr[3627].setExpr(ValueInt.New(1));
            attr[3627].setObserver(new AttrRef[]{attr[3628]});
        }
        {
            attr[3628].setExpr(new VariableAttr(attr[3626]));
            // Same override as 3592, over 3625, 3626 and 3627.
            attr[3628].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3625])), new ExprNot(new VariableAttr(attr[3627]))), new Expr[]{new ActionAssign(attr[3628], new VariableAttr(attr[3625]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3625]))), new VariableAttr(attr[3627])), new Expr[]{new ActionAssign(attr[3628], new VariableAttr(attr[3626]), false)}));
            attr[3628].setObserver(new AttrRef[]{attr[3622], attr[3633]});
        }
        {
            attr[3629].setExpr(ValueInt.New(1));
        }
        {
            attr[3630].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3625])), Cache.DecimaryFieldGroup.Marker, ValueNothing.valueNothing));
            attr[3630].setObserver(new AttrRef[]{attr[981], attr[3633], attr[4349]});
        }
        {
            attr[3631].setExpr(ValueString.valueString0);
        }
        {
            attr[3632].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3625])), Cache.ChoiceGroup.FilledValue, ValueNothing.valueNothing));
            attr[3632].setObserver(new AttrRef[]{attr[983], attr[4349]});
        }
        {
            attr[3633].setExpr(new VariableAttr(attr[3628]));
            attr[3633].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3625])), new ExprEqqString(new VariableAttr(attr[3630]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3633], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3630]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3633], ValueInt.New(0), true)}));
            attr[3633].setObserver(new AttrRef[]{attr[982], attr[4349]});
        }
        {
            attr[3634].setExpr(1);
        }
        {
            attr[3635].setExpr(ValueNothing.valueNothing);
            attr[3635].setObserver(attr[984]);
        }
        {
            attr[3636].setExpr(ValueNothing.valueNothing);
            attr[3636].setObserver(attr[985]);
        }
        {
            attr[3637].setExpr(ValueInt.New(1));
        }
        {
            attr[3639].setExpr(new VariableAttr(attr[1922]));
            attr[3639].setDecimals(0);
            attr[3639].setObserver(attr[2204]);
        }
        {
            attr[3641].setExpr(1);
        }
        {
            // Unlike 3584, this does not need 60: TextA in 143, a true 4091, or a positive 3648
            // each suffice.
            attr[3642].setExpr(new ExprOrBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextA), new VariableAttr(attr[4091])), new ExprGtDouble(new VariableAttr(attr[3648]), ValueInt.valueInt0)));
        }
        {
            attr[3644].setExpr(100);
        }
        {
            // Chooses the amount from 3563, 3574 and 3567, tested in this order. 3563 without 3574
            // gives 3589 alone. 3563 with 3574 adds 3625 times RatioB. Otherwise 3567 gives 3607
            // times RatioB, and if none holds the result is nothing. 3574 is only consulted while
            // 3563 holds. For example, 3589 = 1000 and 3625 = 200 with both flags set gives 1000 +
            // 200 × RatioB.
            attr[3645].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3563]), new ExprNot(new VariableAttr(attr[3574]))), new VariableAttr(attr[3589]), new ExprIf(new ExprAndBool(new VariableAttr(attr[3563]), new VariableAttr(attr[3574])), new ExprAddDouble(new VariableAttr(attr[3589]), new ExprMulDouble(new VariableAttr(attr[3625]), Cache.SecondaryFieldGroup.RatioB)), new ExprIf(new VariableAttr(attr[3567]), new ExprMulDouble(new VariableAttr(attr[3607]), Cache.SecondaryFieldGroup.RatioB), ValueNothing.valueNothing))));
            // Products with RatioB can carry fractions; the result is kept at zero decimals, like
            // its inputs 3589, 3607 and 3625.
            attr[3645].setDecimals(0);
            attr[3645].setObserver(new AttrRef[]{attr[4255], attr[3652], attr[3648], attr[3653], attr[3650], attr[2747]});
        }
        {
            attr[3646].setExpr(ValueNothing.valueNothing);
            attr[3646].setObserver(new AttrRef[]{attr[4253], attr[4145], attr[3648], attr[2747]});
        }
        {
            attr[3647].setExpr(ValueInt.New(1));
            attr[3647].setObserver(new AttrRef[]{attr[3648]});
        }
        {
            attr[3648].setExpr(new VariableAttr(attr[3646]));
            // Same override as 3592: 3648 takes the computed amount 3645 when that has a value or
            // when 3647 is false, and the entered 3646 otherwise.
            attr[3648].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3645])), new ExprNot(new VariableAttr(attr[3647]))), new Expr[]{new ActionAssign(attr[3648], new VariableAttr(attr[3645]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3645]))), new VariableAttr(attr[3647])), new Expr[]{new ActionAssign(attr[3648], new VariableAttr(attr[3646]), false)}));
            attr[3648].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1412, 2, 1), attr[3642], attr[3653]});
        }
        {
            attr[3649].setExpr(ValueInt.New(1));
        }
        {
            // Marker exactly when 3645 has a value; 3653's restrictions test it.
            attr[3650].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3645])), Cache.DecimaryFieldGroup.Marker, ValueNothing.valueNothing));
            attr[3650].setObserver(new AttrRef[]{attr[3653], attr[1006]});
        }
        {
            attr[3651].setExpr(ValueString.valueString0);
        }
        {
            attr[3652].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3645])), Cache.ChoiceGroup.FilledValue, ValueNothing.valueNothing));
            attr[3652].setObserver(attr[1008]);
        }
        {
            attr[3653].setExpr(new VariableAttr(attr[3648]));
            // Same zeroing as 3597: whenever 3645 has a value, 3653 is set to 0.
            attr[3653].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3645])), new ExprEqqString(new VariableAttr(attr[3650]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3653], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3650]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3653], ValueInt.New(0), true)}));
            attr[3653].setObserver(attr[1007]);
        }
        {
            attr[3654].setExpr(1);
        }
        {
            attr[3655].setExpr(ValueNothing.valueNothing);
            attr[3655].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1412, 2, 1), attr[1009], attr[4351]});
        }
        {
            attr[3656].setExpr(ValueNothing.valueNothing);
            attr[3656].setObserver(attr[1010]);
        }
        {
            attr[3657].setExpr(ValueInt.New(1));
        }
        {
            attr[3659].setExpr(ValueNothing.valueNothing);
        }
        {
            attr[3660].setExpr(new VariableAttr(attr[31]));
        }
        {
            attr[3662].setExpr(1);
        }
        {
            // Same split as 3558 and 3561, here on 61 under TextB.
            attr[3663].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[61])), new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextB)));
        }
        {
            attr[3665].setExpr(100);
        }
        {
            // 3666 carries 4291 only when 3667 differs from it, and is nothing otherwise. 3669
            // falls back to 3667 when 3666 is empty, and in that case 3667 holds the same number.
            // So while 3668 is 1, 3669 ends up with 4291's value either way.
            attr[3666].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3667]), new VariableAttr(attr[4291])), new VariableAttr(attr[4291]), ValueNothing.valueNothing));
            attr[3666].setDecimals(0);
            attr[3666].setObserver(new AttrRef[]{attr[4255], attr[3673], attr[3669], attr[3674], attr[3671], attr[2747]});
        }
        {
            attr[3667].setExpr(ValueNothing.valueNothing);
            attr[3667].setObserver(new AttrRef[]{attr[4253], attr[4126], attr[3669], attr[3666], attr[2747]});
        }
        {
            attr[3668].setExpr(ValueInt.New(1));
            attr[3668].setObserver(new AttrRef[]{attr[3669]});
        }
        {
            attr[3669].setExpr(new VariableAttr(attr[3667]));
            // Same override as 3592, over 3666, 3667 and 3668.
            attr[3669].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3666])), new ExprNot(new VariableAttr(attr[3668]))), new Expr[]{new ActionAssign(attr[3669], new VariableAttr(attr[3666]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3666]))), new VariableAttr(attr[3668])), new Expr[]{new ActionAssign(attr[3669], new VariableAttr(attr[3667]), false)}));
            attr[3669].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 629, 2, 1), attr[3455], attr[3674]});
        }
        {
            attr[3670].setExpr(ValueInt.New(1));
        }
        {
            attr[3671].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3666])), Cache.DecimaryFieldGroup.Marker, ValueNothing.valueNothing));
            attr[3671].setObserver(new AttrRef[]{attr[3674], attr[1306]});
        }
        {
            attr[3672].setExpr(ValueString.valueString0);
        }
        {
            attr[3673].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3666])), Cache.ChoiceGroup.FilledValue, ValueNothing.valueNothing));
            attr[3673].setObserver(attr[1308]);
        }
        {
            attr[3674].setExpr(new VariableAttr(attr[3669]));
            attr[3674].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3666])), new ExprEqqString(new VariableAttr(attr[3671]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3674], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3671]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3674], ValueInt.New(0), true)}));
            attr[3674].setObserver(attr[1307]);
        }
        {
            attr[3675].setExpr(1);
        }
        {
            attr[3676].setExpr(ValueNothing.valueNothing);
            attr[3676].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 629, 2, 1), attr[1309], attr[4351]});
        }
        {
            attr[3677].setExpr(ValueNothing.valueNothing);
            attr[3677].setObserver(attr[1310]);
        }
        {
            attr[3678].setExpr(ValueInt.New(1));
        }
        {
            attr[3680].setExpr(1);
        }
        {
            attr[3681].setExpr(new ExprAndBool(new VariableAttr(attr[61]), new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextB)));
        }
        {
            attr[3683].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[3685]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3689])})})), new ExprNot(new VariableAttr(attr[3684]))));
            // B-section copy of 3563: counters 3685 and 3689, flags 3684 and 3688, the same rules.
            attr[3683].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[3683]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[3685]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3689])})}))), new ActionList(new Expr[]{new ActionAssign(attr[3685], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3689])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.MainFieldGroup.EmptyActions)), new ActionAssign(attr[3684], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[3684], ValueInt.New(1), false)}), new ActionList(Cache.MainFieldGroup.EmptyActions))})), new ActionAssign(attr[3683], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[3682], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.MainFieldGroup.EmptyActions))}));
            attr[3683].setObserver(new AttrRef[]{attr[3721], attr[3692], attr[3780]});
        }
        {
            attr[3684].setExpr(0);
            attr[3684].setObserver(attr[3683]);
        }
        {
            attr[3685].setExpr(0);
            attr[3685].setObserver(new AttrRef[]{attr[3687], attr[3683]});
        }
        {
            attr[3687].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[3689]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3685])})})), new ExprNot(new VariableAttr(attr[3688]))));
            // B-section copy of 3567's restriction, lifting 3689 above LargestIn_453 of 3685.
            attr[3687].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[3687]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[3689]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3685])})}))), new ActionList(new Expr[]{new ActionAssign(attr[3689], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3685])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.MainFieldGroup.EmptyActions)), new ActionAssign(attr[3688], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[3688], ValueInt.New(1), false)}), new ActionList(Cache.MainFieldGroup.EmptyActions))})), new ActionAssign(attr[3687], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[3686], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.MainFieldGroup.EmptyActions))}));
            attr[3687].setObserver(new AttrRef[]{attr[3741], attr[1045], attr[3780]});
        }
        {
            attr[3688].setExpr(0);
            attr[3688].setObserver(attr[3687]);
        }
        {
            // -1 against 3685's 0, as with 3569 and 3565.
            attr[3689].setExpr(new ExprUminusInt(ValueInt.valueInt1));
            attr[3689].setObserver(new AttrRef[]{attr[3687], attr[3683]});
        }
        {
            attr[3691].setExpr(1);
        }
        {
            attr[3692].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3683]), new VariableAttr(attr[61])), new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextB)));
        }
        {
            // Strict test as in 3574; 3763 = 0 keeps 3780 in its first branch.
            attr[3694].setExpr(new ExprGtDouble(new VariableAttr(attr[3763]), ValueInt.valueInt0));
            attr[3694].setObserver(new AttrRef[]{attr[3759], attr[1070], attr[3780]});
        }
        {
            attr[3696].setExpr(1);
        }
        {
            attr[3697].setExpr(new ExprAndBool(new VariableAttr(attr[61]), new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextB)));
        }
        {
            attr[3699].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3723]), ValueInt.valueInt0), Cache.ChoiceGroup.OptionA, ValueNothing.valueNothing));
            attr[3699].setObserver(attr[3718]);
        }
        {
            attr[3701].setExpr(new VariableAttr(attr[1615]));
            // Four decimals, unlike the whole-number amounts in this method, so copies of 1615
            // keep their fractional part.
            attr[3701].setDecimals(4);
            // A filled 3701 greater than MinimumDouble triggers the Msg call with the error title
            // and text and is then set back to MinimumDouble, so that constant acts as the upper
            // limit. An empty 3701 never fires this.
            attr[3701].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3701])), new ExprGtDouble(new VariableAttr(attr[3701]), Cache.MainFieldGroup.MinimumDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.ErrorTitle, Cache.MainFieldGroup.ErrorText, ValueString.valueString0}, Cache.MainFieldGroup.ErrorTag), new ActionAssign(attr[3701], Cache.MainFieldGroup.MinimumDouble, false)}));
            attr[3701].setObserver(attr[3395]);
        }
        {
            attr[3703].setExpr(100);
        }
        {
            attr[3704].setExpr(ValueNothing.valueNothing);
            attr[3704].setDecimals(0);
            attr[3704].setObserver(new AttrRef[]{attr[3711], attr[3712], attr[3709], attr[3707]});
        }
        {
            attr[3705].setExpr(ValueNothing.valueNothing);
            attr[3705].setObserver(attr[3707]);
        }
        {
            attr[3706].setExpr(ValueInt.New(1));
            attr[3706].setObserver(new AttrRef[]{attr[3707]});
        }
        {
            attr[3707].setExpr(new VariableAttr(attr[3705]));
            // Same override as 3592, over 3704, 3705 and 3706.
            attr[3707].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3704])), new ExprNot(new VariableAttr(attr[3706]))), new Expr[]{new ActionAssign(attr[3707], new VariableAttr(attr[3704]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3704]))), new VariableAttr(attr[3706])), new Expr[]{new ActionAssign(attr[3707], new VariableAttr(attr[3705]), false)}));
            attr[3707].setObserver(new AttrRef[]{attr[4287], attr[3712], attr[4291]});
        }
        {
            attr[3708].setExpr(ValueInt.New(1));
        }
        {
            attr[3709].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3704])), Cache.DecimaryFieldGroup.Marker, ValueNothing.valueNothing));
            attr[3709].setObserver(new AttrRef[]{attr[856], attr[3712], attr[4349]});
        }
        {
            attr[3710].setExpr(ValueString.valueString0);
        }
        {
            attr[3711].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3704])), Cache.ChoiceGroup.FilledValue, ValueNothing.valueNothing));
            attr[3711].setObserver(new AttrRef[]{attr[858], attr[4349]});
        }
        {
            attr[3712].setExpr(new VariableAttr(attr[3707]));
            attr[3712].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3704])), new ExprEqqString(new VariableAttr(attr[3709]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3712], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3709]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3712], ValueInt.New(0), true)}));
            attr[3712].setObserver(new AttrRef[]{attr[857], attr[4349]});
        }
        {
            attr[3713].setExpr(1);
        }
        {
            attr[3714].setExpr(ValueNothing.valueNothing);
            attr[3714].setObserver(attr[859]);
        }
        {
            attr[3715].setExpr(ValueNothing.valueNothing);
            attr[3715].setObserver(attr[860]);
        }
        {
            attr[3716].setExpr(ValueInt.New(1));
        }
        {
            // Maps OptionA in 3699 to OptionB and every other value to OptionC.
            attr[3718].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3699]), Cache.ChoiceGroup.OptionA), Cache.ChoiceGroup.OptionB, Cache.ChoiceGroup.OptionC));
        }
        {
            attr[3720].setExpr(1);
        }
        {
            // Counterpart of 3584 for the 3683 option, with 3729 as the positive-amount escape.
            attr[3721].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3683]), new VariableAttr(attr[61])), new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextB)), new ExprGtDouble(new VariableAttr(attr[3729]), ValueInt.valueInt0)));
        }
        {
            attr[3723].setExpr(new VariableAttr(attr[3727]));
            attr[3723].setDecimals(0);
            attr[3723].setObserver(attr[3699]);
        }
        {
            attr[3725].setExpr(100);
        }
        {
            attr[3726].setExpr(ValueNothing.valueNothing);
            attr[3726].setDecimals(0);
            attr[3726].setObserver(new AttrRef[]{attr[3734], attr[3733], attr[3731], attr[3729], attr[3780]});
        }
        {
            attr[3727].setExpr(ValueNothing.valueNothing);
            attr[3727].setObserver(new AttrRef[]{attr[3729], attr[3723]});
        }
        {
            attr[3728].setExpr(ValueInt.New(1));
            attr[3728].setObserver(new AttrRef[]{attr[3729]});
        }
        {
            attr[3729].setExpr(new VariableAttr(attr[3727]));
            // Same override as 3592, over 3726, 3727 and 3728.
            attr[3729].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3726])), new ExprNot(new VariableAttr(attr[3728]))), new Expr[]{new ActionAssign(attr[3729], new VariableAttr(attr[3726]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3726]))), new VariableAttr(attr[3728])), new Expr[]{new ActionAssign(attr[3729], new VariableAttr(attr[3727]), false)}));
            attr[3729].setObserver(new AttrRef[]{attr[3734], attr[3721]});
        }
        {
            attr[3730].setExpr(ValueInt.New(1));
        }
        {
            attr[3731].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3726])), Cache.DecimaryFieldGroup.Marker, ValueNothing.valueNothing));
            attr[3731].setObserver(new AttrRef[]{attr[3734]});
        }
        {
            attr[3732].setExpr(ValueString.valueString0);
        }
        {
            attr[3733].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3726])), Cache.ChoiceGroup.FilledValue, ValueNothing.valueNothing));
        }
        {
            attr[3734].setExpr(new VariableAttr(attr[3729]));
            attr[3734].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3726])), new ExprEqqString(new VariableAttr(attr[3731]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3734], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3731]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3734], ValueInt.New(0), true)}));
        }
        {
            attr[3735].setExpr(1);
        }
        {
            attr[3736].setExpr(ValueNothing.valueNothing);
        }
        {
            attr[3737].setExpr(ValueNothing.valueNothing);
        }
        {
            attr[3738].setExpr(ValueInt.New(1));
        }
        {
            attr[3740].setExpr(1);
        }
        {
            attr[3741].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3687]), new VariableAttr(attr[61])), new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextB)), new ExprGtDouble(new VariableAttr(attr[3747]), ValueInt.valueInt0)));
        }
        {
            attr[3743].setExpr(100);
        }
        {
            attr[3744].setExpr(ValueNothing.valueNothing);
            attr[3744].setDecimals(0);
            attr[3744].setObserver(new AttrRef[]{attr[3751], attr[3747], attr[3752], attr[3749], attr[3780]});
        }
        {
            attr[3745].setExpr(ValueNothing.valueNothing);
            attr[3745].setObserver(attr[3747]);
        }
        {
            attr[3746].setExpr(ValueInt.New(1));
            attr[3746].setObserver(new AttrRef[]{attr[3747]});
        }
        {
            attr[3747].setExpr(new VariableAttr(attr[3745]));
            // Same override as 3592, over 3744, 3745 and 3746.
            attr[3747].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3744])), new ExprNot(new VariableAttr(attr[3746]))), new Expr[]{new ActionAssign(attr[3747], new VariableAttr(attr[3744]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3744]))), new VariableAttr(attr[3746])), new Expr[]{new ActionAssign(attr[3747], new VariableAttr(attr[3745]), false)}));
            attr[3747].setObserver(new AttrRef[]{attr[3741], attr[3752]});
        }
        {
            attr[3748].setExpr(ValueInt.New(1));
        }
        {
            attr[3749].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3744])), Cache.DecimaryFieldGroup.Marker, ValueNothing.valueNothing));
            attr[3749].setObserver(new AttrRef[]{attr[1031], attr[3752], attr[4349]});
        }
        {
            attr[3750].setExpr(ValueString.valueString0);
        }
        {
            attr[3751].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3744])), Cache.ChoiceGroup.FilledValue, ValueNothing.valueNothing));
            attr[3751].setObserver(new AttrRef[]{attr[1033], attr[4349]});
        }
        {
            attr[3752].setExpr(new VariableAttr(attr[3747]));
            attr[3752].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3744])), new ExprEqqString(new VariableAttr(attr[3749]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3752], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3749]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3752], ValueInt.New(0), true)}));
            attr[3752].setObserver(new AttrRef[]{attr[1032], attr[4349]});
        }
        {
            attr[3753].setExpr(1);
        }
        {
            attr[3754].setExpr(ValueNothing.valueNothing);
            attr[3754].setObserver(attr[1034]);
        }
        {
            attr[3755].setExpr(ValueNothing.valueNothing);
            attr[3755].setObserver(attr[1035]);
        }
        {
            attr[3756].setExpr(ValueInt.New(1));
        }
        {
            attr[3758].setExpr(1);
        }
        {
            attr[3759].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3694]), new VariableAttr(attr[61])), new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextB)), new ExprGtDouble(new VariableAttr(attr[3765]), ValueInt.valueInt0)));
        }
        {
            attr[3761].setExpr(100);
        }
        {
            attr[3762].setExpr(ValueNothing.valueNothing);
            attr[3762].setDecimals(0);
            attr[3762].setObserver(new AttrRef[]{attr[3769], attr[3765], attr[3770], attr[3767], attr[3780]});
        }
        {
            attr[3763].setExpr(ValueNothing.valueNothing);
            attr[3763].setObserver(new AttrRef[]{attr[4282], attr[3765], attr[3694]});
        }
        {
            attr[3764].setExpr(ValueInt.New(1));
            attr[3764].setObserver(new AttrRef[]{attr[3765]});
        }
        {
            attr[3765].setExpr(new VariableAttr(attr[3763]));
            // Same override as 3592, over 3762, 3763 and 3764.
            attr[3765].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3762])), new ExprNot(new VariableAttr(attr[3764]))), new Expr[]{new ActionAssign(attr[3765], new VariableAttr(attr[3762]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3762]))), new VariableAttr(attr[3764])), new Expr[]{new ActionAssign(attr[3765], new VariableAttr(attr[3763]), false)}));
            attr[3765].setObserver(new AttrRef[]{attr[3759], attr[3770]});
        }
        {
            attr[3766].setExpr(ValueInt.New(1));
        }
        {
            attr[3767].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3762])), Cache.DecimaryFieldGroup.Marker, ValueNothing.valueNothing));
            attr[3767].setObserver(new AttrRef[]{attr[1056], attr[3770], attr[4349]});
        }
        {
            attr[3768].setExpr(ValueString.valueString0);
        }
        {
            attr[3769].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3762])), Cache.ChoiceGroup.FilledValue, ValueNothing.valueNothing));
            attr[3769].setObserver(new AttrRef[]{attr[1058], attr[4349]});
        }
        {
            attr[3770].setExpr(new VariableAttr(attr[3765]));
            attr[3770].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3762])), new ExprEqqString(new VariableAttr(attr[3767]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3770], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3767]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3770], ValueInt.New(0), true)}));
            attr[3770].setObserver(new AttrRef[]{attr[1057], attr[4349]});
        }
        {
            attr[3771].setExpr(1);
        }
        {
            attr[3772].setExpr(ValueNothing.valueNothing);
            attr[3772].setObserver(attr[1059]);
        }
        {
            attr[3773].setExpr(ValueNothing.valueNothing);
            attr[3773].setObserver(attr[1060]);
        }
        {
            attr[3774].setExpr(ValueInt.New(1));
        }
        {
            attr[3776].setExpr(1);
        }
        {
            // Same shape as 3642 for TextB: no dependence on 61.
            attr[3777].setExpr(new ExprOrBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextB), new VariableAttr(attr[4091])), new ExprGtDouble(new VariableAttr(attr[3783]), ValueInt.valueInt0)));
        }
        {
            attr[3779].setExpr(100);
        }
        {
            // Same shape as 3645, except that the second amount is first reduced by RatioA of
            // itself (x − x × RatioA) before RatioB is applied. With 3726 = 1000, 3762 = 500, 3683
            // true and 3694 true, the result is 1000 + (500 − 500 × RatioA) × RatioB. The 3687
            // branch applies the same reduction to 3744.
            attr[3780].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3683]), new ExprNot(new VariableAttr(attr[3694]))), new VariableAttr(attr[3726]), new ExprIf(new ExprAndBool(new VariableAttr(attr[3683]), new VariableAttr(attr[3694])), new ExprAddDouble(new VariableAttr(attr[3726]), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[3762]), new ExprMulDouble(new VariableAttr(attr[3762]), Cache.SecondaryFieldGroup.RatioA)), Cache.SecondaryFieldGroup.RatioB)), new ExprIf(new VariableAttr(attr[3687]), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[3744]), new ExprMulDouble(new VariableAttr(attr[3744]), Cache.SecondaryFieldGroup.RatioA)), Cache.SecondaryFieldGroup.RatioB), ValueNothing.valueNothing))));
            attr[3780].setDecimals(0);
            attr[3780].setObserver(new AttrRef[]{attr[4255], attr[3787], attr[3783], attr[3788], attr[3785], attr[2747]});
        }
        {
            attr[3781].setExpr(ValueNothing.valueNothing);
            attr[3781].setObserver(new AttrRef[]{attr[4253], attr[4147], attr[3783], attr[2747]});
        }
        {
            attr[3782].setExpr(ValueInt.New(1));
            attr[3782].setObserver(new AttrRef[]{attr[3783]});
        }
        {
            attr[3783].setExpr(new VariableAttr(attr[3781]));
            // Same override as 3592: 3783 takes 3780 when it has a value or 3782 is false, and
            // 3781 otherwise.
            attr[3783].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3780])), new ExprNot(new VariableAttr(attr[3782]))), new Expr[]{new ActionAssign(attr[3783], new VariableAttr(attr[3780]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3780]))), new VariableAttr(attr[3782])), new Expr[]{new ActionAssign(attr[3783], new VariableAttr(attr[3781]), false)}));
            attr[3783].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1430, 2, 1), attr[3777], attr[3788]});
        }
        {
            attr[3784].setExpr(ValueInt.New(1));
        }
        {
            attr[3785].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3780])), Cache.DecimaryFieldGroup.Marker, ValueNothing.valueNothing));
            attr[3785].setObserver(new AttrRef[]{attr[3788], attr[1081]});
        }
        {
            attr[3786].setExpr(ValueString.valueString0);
        }
        {
            attr[3787].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3780])), Cache.ChoiceGroup.FilledValue, ValueNothing.valueNothing));
            attr[3787].setObserver(attr[1083]);
        }
        {
            attr[3788].setExpr(new VariableAttr(attr[3783]));
            // Same zeroing as 3597, driven by 3780 and its Marker 3785.
            attr[3788].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3780])), new ExprEqqString(new VariableAttr(attr[3785]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3788], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3785]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3788], ValueInt.New(0), true)}));
            attr[3788].setObserver(attr[1082]);
        }
        {
            attr[3789].setExpr(1);
        }
        {
            attr[3790].setExpr(ValueNothing.valueNothing);
            attr[3790].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1430, 2, 1), attr[1084], attr[4351]});
        }
        {
            attr[3791].setExpr(ValueNothing.valueNothing);
            attr[3791].setObserver(attr[1085]);
        }
        {
            attr[3792].setExpr(ValueInt.New(1));
        }
        {
            attr[3794].setExpr(ValueNothing.valueNothing);
        }
        {
            attr[3795].setExpr(new VariableAttr(attr[31]));
        }
        {
            attr[3797].setExpr(1);
        }
        {
            // Same split as 3558 and 3561, on 62 under TextC.
            attr[3798].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[62])), new ExprEqqString(new VariableAttr(attr[143]), Cache.MainFieldGroup.TextC)));
        }
        {
            attr[3800].setExpr(1);
        }
        {
            attr[3801].setExpr(new ExprAndBool(new VariableAttr(attr[62]), new ExprEqqString(new VariableAttr(attr[143]), Cache.MainFieldGroup.TextC)));
        }
        {
            attr[3803].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[3805]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3809])})})), new ExprNot(new VariableAttr(attr[3804]))));
            // C-section copy of 3563: counters 3805 and 3809, flags 3804 and 3808.
            attr[3803].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[3803]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[3805]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3809])})}))), new ActionList(new Expr[]{new ActionAssign(attr[3805], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3809])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.MainFieldGroup.EmptyActions)), new ActionAssign(attr[3804], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[3804], ValueInt.New(1), false)}), new ActionList(Cache.MainFieldGroup.EmptyActions))})), new ActionAssign(attr[3803], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[3802], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.MainFieldGroup.EmptyActions))}));
            // Only 3824 and 3812 observe 3803 here; no combined amount reads it in this method.
            attr[3803].setObserver(new AttrRef[]{attr[3824], attr[3812]});
        }
        {
            attr[3804].setExpr(0);
            attr[3804].setObserver(attr[3803]);
        }
        {
            attr[3805].setExpr(0);
            attr[3805].setObserver(new AttrRef[]{attr[3803], attr[3807]});
        }
        {
            attr[3807].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[3809]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3805])})})), new ExprNot(new VariableAttr(attr[3808]))));
            // C-section copy of 3567's restriction, lifting 3809 above LargestIn_453 of 3805.
            attr[3807].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[3807]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[3809]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3805])})}))), new ActionList(new Expr[]{new ActionAssign(attr[3809], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3805])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.MainFieldGroup.EmptyActions)), new ActionAssign(attr[3808], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[3808], ValueInt.New(1), false)}), new ActionList(Cache.MainFieldGroup.EmptyActions))})), new ActionAssign(attr[3807], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[3806], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.MainFieldGroup.EmptyActions))}));
            attr[3807].setObserver(new AttrRef[]{attr[3844], attr[1120]});
        }
        // The set-up continues in anothermethod9; it runs only after every attribute above has
        // been configured.
        anothermethod9();
    }

}
