package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBEGRENSNINGAVRENTE__sid1 extends Page {

    /**
     * Configures the expressions, decimals, observers and restrictions of attributes 3908 to 4210
     * on formRoot, then continues in anothermethod11. Observer arrays capture Attr objects by
     * reference, including ones configured elsewhere such as 4224 and 4242. formRoot.attr must
     * therefore already hold every element before this runs, or those arrays would capture null.
     */
    private final void anothermethod10() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[3908].setExpr(0);
        attr[3909].setExpr(ValueNothing.valueNothing);
        attr[3910].setExpr(ValueNothing.valueNothing);
        attr[3911].setExpr(ValueInt.New(1));
        attr[3913].setExpr(1);
        // True when 56 and 57 are true and either 3917 differs from 0 or 23 is true. A 3917 of
        // exactly 0 makes it false unless 23 is true.
        attr[3914].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(attr[57])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3917]), ValueInt.valueInt0), new VariableAttr(attr[23]))));
        attr[3916].setExpr(100);
        attr[3917].setExpr(ValueNothing.valueNothing);
        attr[3917].setDecimals(0);
        // This list names every attribute configured here whose expression or restriction reads
        // 3917 (3914, 3920, 3922, 3924, 3925), plus 2050 and 1164. The same pairing of readers and
        // observer lists holds for each setObserver call below, so a new expression that reads an
        // attribute belongs in that attribute's list as well.
        attr[3917].setObserver(new AttrRef[] { attr[3925], attr[3924], attr[3922], attr[3920], attr[3914], attr[2050], attr[1164] });
        attr[3918].setExpr(ValueNothing.valueNothing);
        attr[3918].setObserver(attr[3920]);
        attr[3919].setExpr(ValueInt.New(1));
        attr[3919].setObserver(new AttrRef[] { attr[3920] });
        attr[3920].setExpr(new VariableAttr(attr[3918]));
        // The two restrictions on 3920 have complementary guards: (A or not B) against (not A and
        // B), where A is ExprAnythingIn(3917) and B is 3919. So for any true/false inputs exactly
        // one of them assigns. When 3917 holds something, or 3919 is false, 3920 takes 3917. Only
        // when 3917 is empty and 3919 is true does 3920 fall back to the value stored in 3918.
        // Since 3919 starts as ValueInt 1, an empty 3917 leaves 3920 on 3918.
        attr[3920].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3917])), new ExprNot(new VariableAttr(attr[3919]))), new Expr[] { new ActionAssign(attr[3920], new VariableAttr(attr[3917]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3917]))), new VariableAttr(attr[3919])), new Expr[] { new ActionAssign(attr[3920], new VariableAttr(attr[3918]), false) }));
        attr[3920].setObserver(attr[3925]);
        attr[3921].setExpr(ValueInt.New(1));
        // Empty whenever 3917 is empty. 3925 compares against this value, so 3922 must be
        // recomputed before 3925, which its observer entry ensures.
        attr[3922].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3917])), Cache.decimaryFieldGroup.selectedValue, ValueNothing.valueNothing));
        attr[3922].setObserver(new AttrRef[] { attr[3925] });
        attr[3923].setExpr(ValueNothing.valueNothing);
        attr[3924].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3917])), Cache.otherFieldGroup.value, ValueNothing.valueNothing));
        attr[3925].setExpr(new VariableAttr(attr[3920]));
        // 3922 yields Cache.decimaryFieldGroup.selectedValue exactly when 3917 holds something.
        // While 3922 keeps that expression, the string comparison in the first guard is true
        // whenever 3917 is present, so changing 3922 changes when 3925 is forced to 0. The second
        // guard tests the indexed reference (2, 28, 7) in place of 3917's presence. Both
        // assignments pass true as the last argument, unlike the false used in the restrictions on
        // 3920.
        attr[3925].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3917])), new ExprEqqString(new VariableAttr(attr[3922]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[3925], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3922]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[3925], ValueInt.New(0), true) }));
        attr[3926].setExpr(0);
        attr[3927].setExpr(ValueNothing.valueNothing);
        attr[3928].setExpr(ValueNothing.valueNothing);
        attr[3929].setExpr(ValueInt.New(1));
        attr[3931].setExpr(1);
        attr[3932].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(attr[57])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3935]), ValueInt.valueInt0), new VariableAttr(attr[23]))));
        attr[3934].setExpr(100);
        // 3935 copies 1736 only while 3878 is false. Otherwise it is empty, which sends 3938 to
        // its 3936 fallback and leaves 3940 and 3942 empty.
        attr[3935].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[3878])), new VariableAttr(attr[1736]), ValueNothing.valueNothing));
        attr[3935].setDecimals(0);
        // Same reader list as for 3917, shifted to this group: 3932, 3938, 3940, 3942, 3943, plus
        // 2050 and 1164.
        attr[3935].setObserver(new AttrRef[] { attr[3943], attr[3942], attr[3940], attr[3938], attr[3932], attr[2050], attr[1164] });
        attr[3936].setExpr(ValueNothing.valueNothing);
        attr[3936].setObserver(attr[3938]);
        attr[3937].setExpr(ValueInt.New(1));
        attr[3937].setObserver(new AttrRef[] { attr[3938] });
        attr[3938].setExpr(new VariableAttr(attr[3936]));
        // Same complementary fallback as 3920: 3938 takes 3935 when it holds something or 3937 is
        // false, and 3936 otherwise.
        attr[3938].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3935])), new ExprNot(new VariableAttr(attr[3937]))), new Expr[] { new ActionAssign(attr[3938], new VariableAttr(attr[3935]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3935]))), new VariableAttr(attr[3937])), new Expr[] { new ActionAssign(attr[3938], new VariableAttr(attr[3936]), false) }));
        attr[3938].setObserver(attr[3943]);
        attr[3939].setExpr(ValueInt.New(1));
        attr[3940].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3935])), Cache.decimaryFieldGroup.selectedValue, ValueNothing.valueNothing));
        attr[3940].setObserver(new AttrRef[] { attr[3943] });
        attr[3941].setExpr(ValueNothing.valueNothing);
        attr[3942].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3935])), Cache.otherFieldGroup.value, ValueNothing.valueNothing));
        attr[3943].setExpr(new VariableAttr(attr[3938]));
        // Same forced 0 as 3925, driven by 3935 and 3940.
        attr[3943].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3935])), new ExprEqqString(new VariableAttr(attr[3940]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[3943], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3940]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[3943], ValueInt.New(0), true) }));
        attr[3944].setExpr(0);
        attr[3945].setExpr(ValueNothing.valueNothing);
        attr[3946].setExpr(ValueNothing.valueNothing);
        attr[3947].setExpr(ValueInt.New(1));
        attr[3949].setExpr(1);
        // Uses 59 where the two groups above use 57. 3968 follows the same form.
        attr[3950].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(attr[59])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3953]), ValueInt.valueInt0), new VariableAttr(attr[23]))));
        attr[3952].setExpr(100);
        attr[3953].setExpr(new VariableAttr(attr[1339]));
        attr[3953].setDecimals(0);
        attr[3953].setObserver(new AttrRef[] { attr[3961], attr[3960], attr[3958], attr[3956], attr[3950], attr[2042], attr[1459], attr[1441], attr[1411] });
        attr[3954].setExpr(ValueNothing.valueNothing);
        attr[3954].setObserver(attr[3956]);
        attr[3955].setExpr(ValueInt.New(1));
        attr[3955].setObserver(new AttrRef[] { attr[3956] });
        attr[3956].setExpr(new VariableAttr(attr[3954]));
        // Same fallback as 3920, with 3953 as the source and 3954 as the stored value.
        attr[3956].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3953])), new ExprNot(new VariableAttr(attr[3955]))), new Expr[] { new ActionAssign(attr[3956], new VariableAttr(attr[3953]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3953]))), new VariableAttr(attr[3955])), new Expr[] { new ActionAssign(attr[3956], new VariableAttr(attr[3954]), false) }));
        attr[3956].setObserver(attr[3961]);
        attr[3957].setExpr(ValueInt.New(1));
        attr[3958].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3953])), Cache.decimaryFieldGroup.selectedValue, ValueNothing.valueNothing));
        attr[3958].setObserver(new AttrRef[] { attr[3961] });
        attr[3959].setExpr(ValueNothing.valueNothing);
        attr[3960].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3953])), Cache.otherFieldGroup.value, ValueNothing.valueNothing));
        attr[3961].setExpr(new VariableAttr(attr[3956]));
        attr[3961].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3953])), new ExprEqqString(new VariableAttr(attr[3958]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[3961], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3958]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[3961], ValueInt.New(0), true) }));
        attr[3962].setExpr(0);
        attr[3963].setExpr(ValueNothing.valueNothing);
        attr[3964].setExpr(ValueNothing.valueNothing);
        attr[3965].setExpr(ValueInt.New(1));
        attr[3967].setExpr(1);
        // Same form as 3950, reading 3971.
        attr[3968].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(attr[59])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3971]), ValueInt.valueInt0), new VariableAttr(attr[23]))));
        attr[3970].setExpr(100);
        attr[3971].setExpr(new VariableAttr(attr[1357]));
        attr[3971].setDecimals(0);
        attr[3971].setObserver(new AttrRef[] { attr[3979], attr[3978], attr[3976], attr[3974], attr[3968], attr[2042], attr[1459], attr[1411] });
        attr[3972].setExpr(ValueNothing.valueNothing);
        attr[3972].setObserver(attr[3974]);
        attr[3973].setExpr(ValueInt.New(1));
        attr[3973].setObserver(new AttrRef[] { attr[3974] });
        attr[3974].setExpr(new VariableAttr(attr[3972]));
        // Same fallback as 3920, with 3971 as the source and 3972 as the stored value.
        attr[3974].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3971])), new ExprNot(new VariableAttr(attr[3973]))), new Expr[] { new ActionAssign(attr[3974], new VariableAttr(attr[3971]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3971]))), new VariableAttr(attr[3973])), new Expr[] { new ActionAssign(attr[3974], new VariableAttr(attr[3972]), false) }));
        attr[3974].setObserver(attr[3979]);
        attr[3975].setExpr(ValueInt.New(1));
        attr[3976].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3971])), Cache.decimaryFieldGroup.selectedValue, ValueNothing.valueNothing));
        attr[3976].setObserver(new AttrRef[] { attr[3979] });
        attr[3977].setExpr(ValueNothing.valueNothing);
        attr[3978].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3971])), Cache.otherFieldGroup.value, ValueNothing.valueNothing));
        attr[3979].setExpr(new VariableAttr(attr[3974]));
        attr[3979].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3971])), new ExprEqqString(new VariableAttr(attr[3976]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[3979], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3976]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[3979], ValueInt.New(0), true) }));
        attr[3980].setExpr(0);
        attr[3981].setExpr(ValueNothing.valueNothing);
        attr[3982].setExpr(ValueNothing.valueNothing);
        attr[3983].setExpr(ValueInt.New(1));
        attr[3985].setExpr(1);
        // Requires 2330, 42 and 43 to be true, either 2370 or 3781 to be true, and 3777 to be
        // false.
        attr[3986].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new ExprAndBool(new ExprOrBool(new VariableAttr(attr[2370]), new VariableAttr(attr[3781])), new ExprNot(new VariableAttr(attr[3777])))), new VariableAttr(attr[42])), new VariableAttr(attr[43])));
        // Difference of 3033 and 3057 with no decimals, for example 1200 - 450 = 750. 3993 also
        // reports to 2934, so both differences feed it.
        attr[3988].setExpr(new ExprSubDouble(new VariableAttr(attr[3033]), new VariableAttr(attr[3057])));
        attr[3988].setDecimals(0);
        attr[3988].setObserver(new AttrRef[] { attr[2934] });
        attr[3990].setExpr(1);
        // The same condition is repeated for 3996, 3999 and 4004. Changing one leaves the others
        // as they are.
        attr[3991].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[53])));
        attr[3993].setExpr(new ExprSubDouble(new VariableAttr(attr[3595]), new VariableAttr(attr[3621])));
        attr[3993].setDecimals(0);
        attr[3993].setObserver(new AttrRef[] { attr[2934] });
        attr[3995].setExpr(1);
        attr[3996].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[53])));
        attr[3998].setExpr(1);
        attr[3999].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[53])));
        // Difference of 3081 and 3105. 4006 also reports to 2979, so both differences feed it.
        attr[4001].setExpr(new ExprSubDouble(new VariableAttr(attr[3081]), new VariableAttr(attr[3105])));
        attr[4001].setDecimals(0);
        attr[4001].setObserver(new AttrRef[] { attr[2979] });
        attr[4003].setExpr(1);
        attr[4004].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[53])));
        attr[4006].setExpr(new ExprSubDouble(new VariableAttr(attr[3645]), new VariableAttr(attr[3671])));
        attr[4006].setDecimals(0);
        attr[4006].setObserver(new AttrRef[] { attr[2979] });
        attr[4008].setExpr(ValueNothing.valueNothing);
        attr[4008].setDecimals(0);
        attr[4008].setObserver(new AttrRef[] { attr[4128], attr[4062] });
        // The Cache.senaryFieldGroup.amount is added only when 2993 is strictly positive. A zero
        // or negative 2993 leaves 4010 with nothing.
        attr[4010].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2993]), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[2993]), Cache.senaryFieldGroup.amount), ValueNothing.valueNothing));
        attr[4010].setDecimals(4);
        attr[4010].setObserver(attr[4016]);
        attr[4012].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1001]))));
        attr[4012].setObserver(attr[2733]);
        attr[4014].setExpr(new VariableAttr(attr[2423]));
        attr[4014].setDecimals(4);
        attr[4014].setObserver(attr[4016]);
        // Compares 4010 against 4014, both carried with four decimals, and picks between
        // Cache.resultGroup.trueValue and falseValue. Equality counts as the true case.
        attr[4016].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[4010]), new VariableAttr(attr[4014])), Cache.resultGroup.trueValue, Cache.resultGroup.falseValue));
        attr[4018].setExpr(1);
        attr[4019].setExpr(new VariableAttr(attr[61]));
        attr[4021].setExpr(1);
        attr[4023].setExpr(ValueNothing.valueNothing);
        attr[4025].setExpr(ValueNothing.valueNothing);
        attr[4025].setDecimals(0);
        attr[4025].setObserver(new AttrRef[] { attr[4128], attr[4066] });
        attr[4027].setExpr(ValueNothing.valueNothing);
        attr[4027].setDecimals(0);
        attr[4027].setObserver(new AttrRef[] { attr[4188], attr[4064] });
        attr[4029].setExpr(ValueNothing.valueNothing);
        attr[4029].setDecimals(0);
        attr[4029].setObserver(new AttrRef[] { attr[4188], attr[4068] });
        attr[4031].setExpr(1);
        attr[4032].setExpr(new VariableAttr(attr[44]));
        attr[4034].setExpr(ValueNothing.valueNothing);
        attr[4034].setDecimals(0);
        attr[4034].setObserver(new AttrRef[] { attr[4167], attr[4064] });
        attr[4036].setExpr(ValueNothing.valueNothing);
        attr[4036].setDecimals(0);
        attr[4036].setObserver(new AttrRef[] { attr[4167], attr[4068] });
        attr[4038].setExpr(ValueNothing.valueNothing);
        attr[4038].setDecimals(0);
        attr[4038].setObserver(new AttrRef[] { attr[4224], attr[4064] });
        attr[4040].setExpr(ValueNothing.valueNothing);
        attr[4040].setDecimals(0);
        attr[4040].setObserver(new AttrRef[] { attr[4224], attr[4068] });
        attr[4042].setExpr(ValueNothing.valueNothing);
        attr[4042].setDecimals(0);
        attr[4042].setObserver(new AttrRef[] { attr[4206], attr[4064] });
        attr[4044].setExpr(ValueNothing.valueNothing);
        attr[4044].setDecimals(0);
        attr[4044].setObserver(new AttrRef[] { attr[4206], attr[4068] });
        // Pairs the values of the indexed references (197, 430) and (197, 438) position by
        // position. For each pair whose first value string-equals 1984, the second value is
        // summed. Example: pairs ("X", 100), ("Y", 40), ("X", 25) with 1984 = "X" give 125.
        attr[4046].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1984])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(197, 430, 1)), new VariableAttr(new AttrRefWithIndex(197, 438, 1)) }), false)));
        attr[4046].setDecimals(0);
        attr[4046].setObserver(new AttrRef[] { attr[4113], attr[4062] });
        // Same filter on (197, 430), summing (197, 281). The result feeds 4066 and 4113 rather
        // than 4062.
        attr[4048].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1984])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(197, 430, 1)), new VariableAttr(new AttrRefWithIndex(197, 281, 1)) }), false)));
        attr[4048].setDecimals(0);
        attr[4048].setObserver(new AttrRef[] { attr[4113], attr[4066] });
        // Same filter on (197, 430), summing (197, 117). The result feeds 4062 and 4113.
        attr[4050].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1984])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(197, 430, 1)), new VariableAttr(new AttrRefWithIndex(197, 117, 1)) }), false)));
        attr[4050].setDecimals(0);
        attr[4050].setObserver(new AttrRef[] { attr[4113], attr[4062] });
        // Same filter on (197, 430), summing (197, 265). The result feeds 4066 and 4113.
        attr[4052].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1984])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(197, 430, 1)), new VariableAttr(new AttrRefWithIndex(197, 265, 1)) }), false)));
        attr[4052].setDecimals(0);
        attr[4052].setObserver(new AttrRef[] { attr[4113], attr[4066] });
        attr[4054].setExpr(new VariableAttr(attr[2223]));
        attr[4054].setDecimals(0);
        attr[4054].setObserver(new AttrRef[] { attr[4113], attr[4062] });
        attr[4056].setExpr(new VariableAttr(attr[2142]));
        attr[4056].setDecimals(0);
        attr[4056].setObserver(new AttrRef[] { attr[4113], attr[4066] });
        attr[4058].setExpr(new VariableAttr(attr[2225]));
        attr[4058].setDecimals(0);
        attr[4058].setObserver(new AttrRef[] { attr[4149], attr[4064] });
        attr[4060].setExpr(new VariableAttr(attr[2157]));
        attr[4060].setDecimals(0);
        attr[4060].setObserver(new AttrRef[] { attr[4149], attr[4068] });
        // 4062 = 4054 + 4046 + 4050 + 4008 + 3799. 4066 mirrors it with 4056, 4048, 4052, 4025 and
        // 3816.
        attr[4062].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4054]), new VariableAttr(attr[4046])), new VariableAttr(attr[4050])), new VariableAttr(attr[4008])), new VariableAttr(attr[3799])));
        attr[4062].setDecimals(0);
        attr[4062].setObserver(new AttrRef[] { attr[4072], attr[4070] });
        // Signs alternate starting from a negated 4058: -4058 + 4027 - 4034 + 4038 - 4042.
        // Example: 100, 50, 20, 10, 5 gives -100 + 50 - 20 + 10 - 5 = -65. Each input lists 4064
        // among its observers, so adding a term needs that entry too.
        attr[4064].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4058])), new VariableAttr(attr[4027])), new VariableAttr(attr[4034])), new VariableAttr(attr[4038])), new VariableAttr(attr[4042])));
        attr[4064].setDecimals(0);
        attr[4064].setObserver(new AttrRef[] { attr[4072], attr[4070] });
        attr[4066].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4056]), new VariableAttr(attr[4048])), new VariableAttr(attr[4052])), new VariableAttr(attr[4025])), new VariableAttr(attr[3816])));
        attr[4066].setDecimals(0);
        attr[4066].setObserver(attr[4070]);
        // Same sign pattern as 4064, over the second set of inputs: -4060 + 4029 - 4036 + 4040 -
        // 4044.
        attr[4068].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4060])), new VariableAttr(attr[4029])), new VariableAttr(attr[4036])), new VariableAttr(attr[4040])), new VariableAttr(attr[4044])));
        attr[4068].setDecimals(0);
        attr[4068].setObserver(attr[4070]);
        // 4070 adds all four subtotals, while 4072 below adds only 4062 and 4064. Example: 4062 =
        // 1000, 4064 = -200, 4066 = 300, 4068 = -50 gives 4070 = 1050, 4072 = 800 and 4074 = 250.
        attr[4070].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4062]), new VariableAttr(attr[4064])), new VariableAttr(attr[4066])), new VariableAttr(attr[4068])));
        attr[4070].setDecimals(0);
        attr[4070].setObserver(attr[4074]);
        attr[4072].setExpr(new ExprAddDouble(new VariableAttr(attr[4062]), new VariableAttr(attr[4064])));
        attr[4072].setDecimals(0);
        attr[4072].setObserver(attr[4074]);
        // 4070 minus 4072 comes to 4066 + 4068 (300 - 50 = 250 in the example above). This is why
        // 4066 and 4068 observe only 4070, while 4062 and 4064 also observe 4072.
        attr[4074].setExpr(new ExprSubDouble(new VariableAttr(attr[4070]), new VariableAttr(attr[4072])));
        attr[4074].setDecimals(0);
        attr[4076].setExpr(1);
        // True as soon as any one of the six attributes differs from 0.
        attr[4077].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2757]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2772]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2787]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2802]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2817]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2837]), ValueInt.valueInt0)))))));
        attr[4079].setExpr(1);
        // The second branch of 4086 alone.
        attr[4080].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2440])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2445])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2447])), new ExprAnythingIn(new VariableAttr(attr[2449])))))));
        attr[4082].setExpr(1);
        // The condition of 4086 (either branch) is further required to coincide with 23 being
        // true.
        attr[4083].setExpr(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2142])), new ExprAnythingIn(new VariableAttr(attr[2157])))))), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2440])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2445])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2447])), new ExprAnythingIn(new VariableAttr(attr[2449]))))))), new VariableAttr(attr[23])));
        attr[4085].setExpr(1);
        // Either branch: 46 and 47 with any of 2223, 2225, 2142, 2157 holding something, or 46 and
        // 48 with any of 2440, 2445, 2447, 2449 holding something. 4107 below repeats this
        // expression unchanged.
        attr[4086].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2142])), new ExprAnythingIn(new VariableAttr(attr[2157])))))), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2440])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2445])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2447])), new ExprAnythingIn(new VariableAttr(attr[2449]))))))));
        attr[4088].setExpr(1);
        // The first branch of 4086 alone.
        attr[4089].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2142])), new ExprAnythingIn(new VariableAttr(attr[2157])))))));
        attr[4091].setExpr(1);
        attr[4092].setExpr(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])));
        attr[4094].setExpr(1);
        // Either branch, and also 3799 or 3816 nonzero. These are the two amounts that enter 4062
        // and 4066 directly.
        attr[4095].setExpr(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2142])), new ExprAnythingIn(new VariableAttr(attr[2157])))))), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2440])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2445])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2447])), new ExprAnythingIn(new VariableAttr(attr[2449]))))))), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3799]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[3816]), ValueInt.valueInt0))));
        attr[4097].setExpr(1);
        attr[4098].setExpr(new ExprNeqDouble(new VariableAttr(attr[2787]), ValueInt.valueInt0));
        attr[4100].setExpr(1);
        attr[4101].setExpr(new ExprNeqDouble(new VariableAttr(attr[2802]), ValueInt.valueInt0));
        attr[4103].setExpr(1);
        attr[4104].setExpr(new ExprNeqDouble(new VariableAttr(attr[2817]), ValueInt.valueInt0));
        attr[4106].setExpr(1);
        attr[4107].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2142])), new ExprAnythingIn(new VariableAttr(attr[2157])))))), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2440])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2445])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2447])), new ExprAnythingIn(new VariableAttr(attr[2449]))))))));
        attr[4109].setExpr(1);
        // The first branch (46, 47 and any of 2223, 2225, 2142, 2157 holding something) is enough
        // on its own. The second branch (46, 48 and any of 2440, 2445, 2447, 2449) also needs 4113
        // or 4128 to be nonzero, or 23 to be true. This is why 4113 and 4128 both list 4110 as an
        // observer.
        attr[4110].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2142])), new ExprAnythingIn(new VariableAttr(attr[2157])))))), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2440])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2445])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2447])), new ExprAnythingIn(new VariableAttr(attr[2449])))))), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4113]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4128]), ValueInt.valueInt0), new VariableAttr(attr[23]))))));
        attr[4112].setExpr(100);
        // 4113 sums the six terms that 4062 and 4066 draw from 2223, 2142 and the filtered sums.
        // It leaves out 4008, 4025, 3799 and 3816. Example: 4054 = 10, 4056 = 20 and four sums of
        // 5 give 50.
        attr[4113].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4054]), new VariableAttr(attr[4056])), new VariableAttr(attr[4046])), new VariableAttr(attr[4048])), new VariableAttr(attr[4050])), new VariableAttr(attr[4052])));
        attr[4113].setDecimals(0);
        attr[4113].setObserver(new AttrRef[] { attr[4242], attr[4121], attr[4120], attr[4118], attr[4116], attr[4110] });
        attr[4114].setExpr(ValueNothing.valueNothing);
        attr[4114].setObserver(attr[4116]);
        attr[4115].setExpr(ValueInt.New(1));
        attr[4115].setObserver(new AttrRef[] { attr[4116] });
        attr[4116].setExpr(new VariableAttr(attr[4114]));
        // Same fallback as 3920: 4116 takes 4113 when it holds something or 4115 is false, and
        // 4114 otherwise.
        attr[4116].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[4113])), new ExprNot(new VariableAttr(attr[4115]))), new Expr[] { new ActionAssign(attr[4116], new VariableAttr(attr[4113]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4113]))), new VariableAttr(attr[4115])), new Expr[] { new ActionAssign(attr[4116], new VariableAttr(attr[4114]), false) }));
        attr[4116].setObserver(attr[4121]);
        attr[4117].setExpr(ValueInt.New(1));
        attr[4118].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4113])), Cache.decimaryFieldGroup.selectedValue, ValueNothing.valueNothing));
        attr[4118].setObserver(new AttrRef[] { attr[4121] });
        attr[4119].setExpr(ValueNothing.valueNothing);
        attr[4120].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4113])), Cache.otherFieldGroup.value, ValueNothing.valueNothing));
        attr[4121].setExpr(new VariableAttr(attr[4116]));
        // Same forced 0 as 3925, driven by 4113 and 4118.
        attr[4121].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4113])), new ExprEqqString(new VariableAttr(attr[4118]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[4121], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[4118]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[4121], ValueInt.New(0), true) }));
        attr[4122].setExpr(1);
        attr[4123].setExpr(ValueNothing.valueNothing);
        attr[4124].setExpr(ValueNothing.valueNothing);
        attr[4125].setExpr(ValueInt.New(1));
        attr[4127].setExpr(100);
        // 4128 takes the two terms of 4062 and 4066 that are not in 4113. 3799 and 3816 appear in
        // neither 4113 nor 4128.
        attr[4128].setExpr(new ExprAddDouble(new VariableAttr(attr[4008]), new VariableAttr(attr[4025])));
        attr[4128].setDecimals(0);
        attr[4128].setObserver(new AttrRef[] { attr[4242], attr[4136], attr[4135], attr[4133], attr[4131], attr[4110] });
        attr[4129].setExpr(ValueNothing.valueNothing);
        attr[4129].setObserver(attr[4131]);
        attr[4130].setExpr(ValueInt.New(1));
        attr[4130].setObserver(new AttrRef[] { attr[4131] });
        attr[4131].setExpr(new VariableAttr(attr[4129]));
        // Same fallback as 3920, with 4128 as the source and 4129 as the stored value.
        attr[4131].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[4128])), new ExprNot(new VariableAttr(attr[4130]))), new Expr[] { new ActionAssign(attr[4131], new VariableAttr(attr[4128]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4128]))), new VariableAttr(attr[4130])), new Expr[] { new ActionAssign(attr[4131], new VariableAttr(attr[4129]), false) }));
        attr[4131].setObserver(attr[4136]);
        attr[4132].setExpr(ValueInt.New(1));
        attr[4133].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4128])), Cache.decimaryFieldGroup.selectedValue, ValueNothing.valueNothing));
        attr[4133].setObserver(new AttrRef[] { attr[4136] });
        attr[4134].setExpr(ValueNothing.valueNothing);
        attr[4135].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4128])), Cache.otherFieldGroup.value, ValueNothing.valueNothing));
        attr[4136].setExpr(new VariableAttr(attr[4131]));
        attr[4136].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4128])), new ExprEqqString(new VariableAttr(attr[4133]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[4136], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[4133]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[4136], ValueInt.New(0), true) }));
        attr[4137].setExpr(0);
        attr[4138].setExpr(ValueNothing.valueNothing);
        attr[4139].setExpr(ValueNothing.valueNothing);
        attr[4140].setExpr(ValueInt.New(1));
        attr[4142].setExpr(1);
        attr[4143].setExpr(new VariableAttr(attr[23]));
        attr[4145].setExpr(1);
        // Same two branches as 4110, with the second branch gated on 4149 being nonzero or on 23.
        attr[4146].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2142])), new ExprAnythingIn(new VariableAttr(attr[2157])))))), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2440])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2445])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2447])), new ExprAnythingIn(new VariableAttr(attr[2449])))))), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4149]), ValueInt.valueInt0), new VariableAttr(attr[23])))));
        attr[4148].setExpr(100);
        // 4149 adds the two terms that 4064 and 4068 negate first. 4167, 4188 and 4206 below pair
        // the other terms of those two sums in the same way.
        attr[4149].setExpr(new ExprAddDouble(new VariableAttr(attr[4058]), new VariableAttr(attr[4060])));
        attr[4149].setDecimals(0);
        attr[4149].setObserver(new AttrRef[] { attr[4242], attr[4157], attr[4156], attr[4154], attr[4152], attr[4146] });
        attr[4150].setExpr(ValueNothing.valueNothing);
        attr[4150].setObserver(attr[4152]);
        attr[4151].setExpr(ValueInt.New(1));
        attr[4151].setObserver(new AttrRef[] { attr[4152] });
        attr[4152].setExpr(new VariableAttr(attr[4150]));
        // Same fallback as 3920, with 4149 as the source and 4150 as the stored value.
        attr[4152].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[4149])), new ExprNot(new VariableAttr(attr[4151]))), new Expr[] { new ActionAssign(attr[4152], new VariableAttr(attr[4149]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4149]))), new VariableAttr(attr[4151])), new Expr[] { new ActionAssign(attr[4152], new VariableAttr(attr[4150]), false) }));
        attr[4152].setObserver(attr[4157]);
        attr[4153].setExpr(ValueInt.New(1));
        attr[4154].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4149])), Cache.decimaryFieldGroup.selectedValue, ValueNothing.valueNothing));
        attr[4154].setObserver(new AttrRef[] { attr[4157] });
        attr[4155].setExpr(ValueNothing.valueNothing);
        attr[4156].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4149])), Cache.otherFieldGroup.value, ValueNothing.valueNothing));
        attr[4157].setExpr(new VariableAttr(attr[4152]));
        attr[4157].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4149])), new ExprEqqString(new VariableAttr(attr[4154]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[4157], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[4154]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[4157], ValueInt.New(0), true) }));
        attr[4158].setExpr(0);
        attr[4159].setExpr(ValueNothing.valueNothing);
        attr[4160].setExpr(ValueNothing.valueNothing);
        attr[4161].setExpr(ValueInt.New(1));
        attr[4163].setExpr(1);
        // Same two branches as 4110, with the second branch gated on 4167 being nonzero or on 23.
        attr[4164].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2142])), new ExprAnythingIn(new VariableAttr(attr[2157])))))), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2440])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2445])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2447])), new ExprAnythingIn(new VariableAttr(attr[2449])))))), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4167]), ValueInt.valueInt0), new VariableAttr(attr[23])))));
        attr[4166].setExpr(100);
        attr[4167].setExpr(new ExprAddDouble(new VariableAttr(attr[4034]), new VariableAttr(attr[4036])));
        attr[4167].setDecimals(0);
        attr[4167].setObserver(new AttrRef[] { attr[4242], attr[4175], attr[4174], attr[4172], attr[4170], attr[4164] });
        attr[4168].setExpr(ValueNothing.valueNothing);
        attr[4168].setObserver(attr[4170]);
        attr[4169].setExpr(ValueInt.New(1));
        attr[4169].setObserver(new AttrRef[] { attr[4170] });
        attr[4170].setExpr(new VariableAttr(attr[4168]));
        // Same fallback as 3920, with 4167 as the source and 4168 as the stored value.
        attr[4170].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[4167])), new ExprNot(new VariableAttr(attr[4169]))), new Expr[] { new ActionAssign(attr[4170], new VariableAttr(attr[4167]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4167]))), new VariableAttr(attr[4169])), new Expr[] { new ActionAssign(attr[4170], new VariableAttr(attr[4168]), false) }));
        attr[4170].setObserver(attr[4175]);
        attr[4171].setExpr(ValueInt.New(1));
        attr[4172].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4167])), Cache.decimaryFieldGroup.selectedValue, ValueNothing.valueNothing));
        attr[4172].setObserver(new AttrRef[] { attr[4175] });
        attr[4173].setExpr(ValueNothing.valueNothing);
        attr[4174].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4167])), Cache.otherFieldGroup.value, ValueNothing.valueNothing));
        attr[4175].setExpr(new VariableAttr(attr[4170]));
        attr[4175].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4167])), new ExprEqqString(new VariableAttr(attr[4172]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[4175], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[4172]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[4175], ValueInt.New(0), true) }));
        attr[4176].setExpr(0);
        attr[4177].setExpr(ValueNothing.valueNothing);
        attr[4178].setExpr(ValueNothing.valueNothing);
        attr[4179].setExpr(ValueInt.New(1));
        attr[4181].setExpr(1);
        // Requires 2330, 42 and 43 to be true, 1222 to hold something, and 3740 to hold nothing.
        attr[4182].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[42])), new VariableAttr(attr[43])), new ExprAnythingIn(new VariableAttr(attr[1222]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3740])))));
        attr[4184].setExpr(new VariableAttr(attr[44]));
        // Same two branches as 4110, with the second branch gated on 4188 being nonzero or on 23.
        attr[4185].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2142])), new ExprAnythingIn(new VariableAttr(attr[2157])))))), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2440])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2445])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2447])), new ExprAnythingIn(new VariableAttr(attr[2449])))))), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4188]), ValueInt.valueInt0), new VariableAttr(attr[23])))));
        attr[4187].setExpr(100);
        attr[4188].setExpr(new ExprAddDouble(new VariableAttr(attr[4027]), new VariableAttr(attr[4029])));
        attr[4188].setDecimals(0);
        attr[4188].setObserver(new AttrRef[] { attr[4242], attr[4196], attr[4195], attr[4193], attr[4191], attr[4185] });
        attr[4189].setExpr(ValueNothing.valueNothing);
        attr[4189].setObserver(attr[4191]);
        attr[4190].setExpr(ValueInt.New(1));
        attr[4190].setObserver(new AttrRef[] { attr[4191] });
        attr[4191].setExpr(new VariableAttr(attr[4189]));
        // Same fallback as 3920, with 4188 as the source and 4189 as the stored value.
        attr[4191].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[4188])), new ExprNot(new VariableAttr(attr[4190]))), new Expr[] { new ActionAssign(attr[4191], new VariableAttr(attr[4188]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4188]))), new VariableAttr(attr[4190])), new Expr[] { new ActionAssign(attr[4191], new VariableAttr(attr[4189]), false) }));
        attr[4191].setObserver(attr[4196]);
        attr[4192].setExpr(ValueInt.New(1));
        attr[4193].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4188])), Cache.decimaryFieldGroup.selectedValue, ValueNothing.valueNothing));
        attr[4193].setObserver(new AttrRef[] { attr[4196] });
        attr[4194].setExpr(ValueNothing.valueNothing);
        attr[4195].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4188])), Cache.otherFieldGroup.value, ValueNothing.valueNothing));
        attr[4196].setExpr(new VariableAttr(attr[4191]));
        attr[4196].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4188])), new ExprEqqString(new VariableAttr(attr[4193]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[4196], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[4193]), Cache.decimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[4196], ValueInt.New(0), true) }));
        attr[4197].setExpr(1);
        attr[4198].setExpr(ValueNothing.valueNothing);
        attr[4199].setExpr(ValueNothing.valueNothing);
        attr[4200].setExpr(ValueInt.New(1));
        attr[4202].setExpr(1);
        // Same two branches as 4110, with the second branch gated on 4206 being nonzero or on 23.
        attr[4203].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2142])), new ExprAnythingIn(new VariableAttr(attr[2157])))))), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2440])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2445])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2447])), new ExprAnythingIn(new VariableAttr(attr[2449])))))), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4206]), ValueInt.valueInt0), new VariableAttr(attr[23])))));
        attr[4205].setExpr(100);
        attr[4206].setExpr(new ExprAddDouble(new VariableAttr(attr[4042]), new VariableAttr(attr[4044])));
        attr[4206].setDecimals(0);
        attr[4206].setObserver(new AttrRef[] { attr[4242], attr[4214], attr[4213], attr[4211], attr[4209], attr[4203] });
        attr[4207].setExpr(ValueNothing.valueNothing);
        attr[4207].setObserver(attr[4209]);
        attr[4208].setExpr(ValueInt.New(1));
        attr[4208].setObserver(new AttrRef[] { attr[4209] });
        attr[4209].setExpr(new VariableAttr(attr[4207]));
        // Same fallback as 3920, with 4206 as the source and 4207 as the stored value.
        attr[4209].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[4206])), new ExprNot(new VariableAttr(attr[4208]))), new Expr[] { new ActionAssign(attr[4209], new VariableAttr(attr[4206]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4206]))), new VariableAttr(attr[4208])), new Expr[] { new ActionAssign(attr[4209], new VariableAttr(attr[4207]), false) }));
        attr[4209].setObserver(attr[4214]);
        attr[4210].setExpr(ValueInt.New(1));
        // Configuration continues in anothermethod11. Any statement placed after this call runs
        // only once that method returns.
        anothermethod11();
    }
}
