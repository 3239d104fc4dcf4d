package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFASTEIENDOMFORMUE__sid1 extends Page { 
    // Sets up expressions, restrictions and observers for attributes 3015 to 3282, then continues in anothermethod7.
    private final void anothermethod6(){
        // In this method, an attribute's observer list names every attribute here whose expression
        // or restriction reads it. For example, attr[3021] lists attr[3020] because attr[3020]'s
        // expression reads attr[3021], and each counter lists all three flags that compare against
        // it. A new read needs the reader added to the source's list to keep that pairing.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        attr[3015].setExpr(1);
        // The condition holds when attr[3014] is empty or is at most
        // Cache.mainFieldGroup.limit245. Its single action sets attr[3015] back to 0.
        attr[3015].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[3014]))),
                    new ExprNot(
                        new ExprGtInt(
                            new VariableAttr(
                                attr[3014]),
                            Cache.mainFieldGroup.limit245))),
                new Expr[] {
                    new ActionAssign(
                        attr[3015],
                        ValueInt.New(0),
                        true)}));

        attr[3017].setExpr(1);
        
        // Requires attr[42] false and attr[143] equal to text504. attr[3261] uses the same text
        // test but requires attr[42] true, so the two cannot both hold unless attr[3261]'s
        // attr[4328] branch does.
        attr[3018].setExpr(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(
                        attr[42])),
                new ExprEqqString(
                    new VariableAttr(
                        attr[143]),
                    Cache.secondaryFieldGroup.text504)));
        
        // attr[3020], attr[3030] and attr[3034] share one scheme. Each holds only while its own
        // counter (attr[3022], attr[3032] or attr[3036]) is strictly greater than LargestIn_453
        // over the other two counters, and its lock is 0. Because the test is strict, at most one
        // of the three can hold at a time. A tie at the top makes none of them hold.
        attr[3020].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(
                        attr[3022]),
                    new ExprFun(
                        FunUserDef.LargestIn_453,
                        new Expr[]{
                            new ExprList(
                                new Expr[]{
                                    new VariableAttr(
                                        attr[3036]),
                                    new VariableAttr(
                                        attr[3032])})})),
                new ExprNot(
                    new VariableAttr(
                        attr[3021]))));
        // When set, lifts attr[3022] above the largest of its sibling counters, then resets itself.
        attr[3020].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            attr[3020]),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(
                                                attr[3022]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_453,
                                                new Expr[]{
                                                    new ExprList(
                                                        new Expr[]{
                                                            new VariableAttr(
                                                                attr[3036]),
                                                            new VariableAttr(
                                                                attr[3032])})}))),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[3022],
                                                new ExprAddInt(
                                                    new ExprFun(
                                                        FunUserDef.LargestIn_453,
                                                        new Expr[]{
                                                            new ExprList(
                                                                new Expr[]{
                                                                    new VariableAttr(
                                                                        attr[3036]),
                                                                    new VariableAttr(
                                                                        attr[3032])})}),
                                                    ValueInt.valueInt1),
                                                false)}),
                                    new ActionList(
                                        Cache.mainFieldGroup.emptyActions)),
                                new ActionAssign(
                                    attr[3021],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[3021],
                                                ValueInt.New(1),
                                                false)}),
                                    new ActionList(
                                        Cache.mainFieldGroup.emptyActions))})),
                    new ActionAssign(
                        attr[3020],
                        ValueInt.New(0),
                        true),
                    new ExprIf(
                        new ExprNeqInt(
                            ValueInt.valueInt0,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[]{
                                new ActionSend(
                                    node[3019],
                                    "Set",
                                    new Expr[]{
                                        ValueInt.valueInt0})}),
                        new ActionList(
                            Cache.mainFieldGroup.emptyActions))}));
        attr[3020].setObserver(
            new AttrRef[] {
                attr[1997],
                attr[4306],
                attr[4190]});
        
        // Lock for attr[3020], which reads it negated, so at 0 the flag follows the counter
        // comparison. attr[3020]'s restriction writes 0 back here each time it runs with the flag
        // set.
        attr[3021].setExpr(0);
        attr[3021].setObserver(attr[3020]);
        
        // attr[3022] is 0 when attr[1998] equals attr[2915], and -1 otherwise. Example: attr[1998]
        // = attr[2915] = 100 gives attr[3022] = 0, attr[3032] = -1 (100 is not 100 / 2) and
        // attr[3036] = -1. Only attr[3020] then holds, since 0 > LargestIn_453(-1, -1) = -1.
        attr[3022].setExpr(
            new ExprIf(
                new ExprEqqDouble(
                    new VariableAttr(
                        attr[1998]),
                    new VariableAttr(
                        attr[2915])),
                ValueInt.valueInt0,
                new ExprUminusInt(
                    ValueInt.valueInt1)));
        // Registers all three flags, because each one compares against this counter.
        attr[3022].setObserver(
            new AttrRef[] {
                attr[3030],
                attr[3020],
                attr[3034]});
        
        attr[3024].setExpr(ValueNothing.valueNothing);
        
        attr[3025].setExpr(new VariableAttr(attr[31]));
        
        attr[3027].setExpr(ValueNothing.valueNothing);
        
        attr[3028].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[31]),
                new VariableAttr(
                    attr[55])));
        
        // The sibling list (attr[3036], attr[3022]) appears three times for this flag: in this
        // expression, in the restriction's guard and in its increment. All three must name the
        // same counters. Otherwise the flag can stay set after a raise, or the raise can land at
        // or below a sibling.
        attr[3030].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(
                        attr[3032]),
                    new ExprFun(
                        FunUserDef.LargestIn_453,
                        new Expr[]{
                            new ExprList(
                                new Expr[]{
                                    new VariableAttr(
                                        attr[3036]),
                                    new VariableAttr(
                                        attr[3022])})})),
                new ExprNot(
                    new VariableAttr(
                        attr[3031]))));
        // Same shape as the attr[3020] restriction, with attr[3032] as the counter and attr[3031]
        // as the lock. Example: attr[3036] = 0, attr[3022] = -1 and attr[3032] = -1 give
        // LargestIn_453 = 0, so attr[3032] becomes 0 + 1 = 1. A second run finds 1 > 0 and leaves
        // the counter alone, so repeated runs do not keep counting up. After the raise,
        // attr[3030]'s own test holds and attr[3034]'s (0 > 1) no longer does.
        attr[3030].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            attr[3030]),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(
                                                attr[3032]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_453,
                                                new Expr[]{
                                                    new ExprList(
                                                        new Expr[]{
                                                            new VariableAttr(
                                                                attr[3036]),
                                                            new VariableAttr(
                                                                attr[3022])})}))),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[3032],
                                                new ExprAddInt(
                                                    new ExprFun(
                                                        FunUserDef.LargestIn_453,
                                                        new Expr[]{
                                                            new ExprList(
                                                                new Expr[]{
                                                                    new VariableAttr(
                                                                        attr[3036]),
                                                                    new VariableAttr(
                                                                        attr[3022])})}),
                                                    ValueInt.valueInt1),
                                                false)}),
                                    new ActionList(
                                        Cache.mainFieldGroup.emptyActions)),
                                new ActionAssign(
                                    attr[3031],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[3031],
                                                ValueInt.New(1),
                                                false)}),
                                    new ActionList(
                                        Cache.mainFieldGroup.emptyActions))})),
                    new ActionAssign(
                        attr[3030],
                        ValueInt.New(0),
                        true),
                    new ExprIf(
                        new ExprNeqInt(
                            ValueInt.valueInt0,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[]{
                                new ActionSend(
                                    node[3029],
                                    "Set",
                                    new Expr[]{
                                        ValueInt.valueInt0})}),
                        new ActionList(
                            Cache.mainFieldGroup.emptyActions))}));
        attr[3030].setObserver(
            new AttrRef[] {
                attr[4219],
                attr[2002],
                attr[1997],
                attr[4196],
                attr[4306],
                attr[4190]});
        
        // Lock for attr[3030], which reads it negated. It starts at 0 and is written back to 0
        // whenever attr[3030]'s restriction runs with the flag set.
        attr[3031].setExpr(0);
        attr[3031].setObserver(attr[3030]);
        
        // attr[3032] is 0 when attr[1998] equals half of attr[2915], and -1 otherwise. With
        // attr[2915] = 100 that needs attr[1998] = 50. Then attr[3032] = 0 beats attr[3022] = -1
        // and attr[3036] = -1, so attr[3030] is the one that holds.
        attr[3032].setExpr(
            new ExprIf(
                new ExprEqqDouble(
                    new VariableAttr(
                        attr[1998]),
                    new ExprDivDouble(
                        new VariableAttr(
                            attr[2915]),
                        ValueInt.valueInt2)),
                ValueInt.valueInt0,
                new ExprUminusInt(
                    ValueInt.valueInt1)));
        // Registers the same three flags as attr[3022] does, because every flag reads every
        // counter.
        attr[3032].setObserver(
            new AttrRef[] {
                attr[3030],
                attr[3020],
                attr[3034]});
        
        // Third member of the trio. Its sibling list is attr[3032] and attr[3022], so each counter
        // is compared against exactly the other two.
        attr[3034].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(
                        attr[3036]),
                    new ExprFun(
                        FunUserDef.LargestIn_453,
                        new Expr[]{
                            new ExprList(
                                new Expr[]{
                                    new VariableAttr(
                                        attr[3032]),
                                    new VariableAttr(
                                        attr[3022])})})),
                new ExprNot(
                    new VariableAttr(
                        attr[3035]))));
        // Same shape again, with attr[3036] as the counter, attr[3035] as the lock and attr[3032],
        // attr[3022] as siblings. The guard repeats the strict comparison, so the raise to the
        // siblings' top plus one happens only when attr[3036] is not already above both.
        attr[3034].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            attr[3034]),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(
                                                attr[3036]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_453,
                                                new Expr[]{
                                                    new ExprList(
                                                        new Expr[]{
                                                            new VariableAttr(
                                                                attr[3032]),
                                                            new VariableAttr(
                                                                attr[3022])})}))),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[3036],
                                                new ExprAddInt(
                                                    new ExprFun(
                                                        FunUserDef.LargestIn_453,
                                                        new Expr[]{
                                                            new ExprList(
                                                                new Expr[]{
                                                                    new VariableAttr(
                                                                        attr[3032]),
                                                                    new VariableAttr(
                                                                        attr[3022])})}),
                                                    ValueInt.valueInt1),
                                                false)}),
                                    new ActionList(
                                        Cache.mainFieldGroup.emptyActions)),
                                new ActionAssign(
                                    attr[3035],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[3035],
                                                ValueInt.New(1),
                                                false)}),
                                    new ActionList(
                                        Cache.mainFieldGroup.emptyActions))})),
                    new ActionAssign(
                        attr[3034],
                        ValueInt.New(0),
                        true),
                    new ExprIf(
                        new ExprNeqInt(
                            ValueInt.valueInt0,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[]{
                                new ActionSend(
                                    node[3033],
                                    "Set",
                                    new Expr[]{
                                        ValueInt.valueInt0})}),
                        new ActionList(
                            Cache.mainFieldGroup.emptyActions))}));
        attr[3034].setObserver(
            new AttrRef[] {
                attr[1997],
                attr[4194],
                attr[4190]});
        
        // Lock for attr[3034], with the same rule as attr[3021] and attr[3031].
        attr[3035].setExpr(0);
        attr[3035].setObserver(attr[3034]);
        
        // attr[3036] is 0 only when attr[1998] equals 0. If attr[2915] is also 0, all three
        // counters are 0, because 0 equals both 0 and 0 / 2. The top is then tied and none of
        // attr[3020], attr[3030] or attr[3034] holds.
        attr[3036].setExpr(
            new ExprIf(
                new ExprEqqDouble(
                    new VariableAttr(
                        attr[1998]),
                    ValueInt.valueInt0),
                ValueInt.valueInt0,
                new ExprUminusInt(
                    ValueInt.valueInt1)));
        // Registers the same three flags as the other two counters.
        attr[3036].setObserver(
            new AttrRef[] {
                attr[3030],
                attr[3020],
                attr[3034]});
        
        attr[3038].setExpr(100);
        
        attr[3039].setExpr(ValueNothing.valueNothing);
        attr[3039].setDecimals(0);
        attr[3039].setObserver(
            new AttrRef[] {
                attr[3046],
                attr[3042],
                attr[3047],
                attr[3044],
                attr[4181]});
        
        attr[3040].setExpr(ValueNothing.valueNothing);
        attr[3040].setObserver(attr[3042]);
        
        // Switch read by attr[3042]'s restrictions. At 1, an empty attr[3039] falls back to
        // attr[3040]. At 0, attr[3042] follows attr[3039] even when attr[3039] is empty.
        attr[3041].setExpr(1);
        attr[3041].setObserver(
            new AttrRef[] {
                attr[3042]});
        
        // Begins as the fallback attr[3040]. The restrictions below then choose between attr[3039]
        // and attr[3040].
        attr[3042].setExpr(
            new VariableAttr(
                attr[3040]));
        // The two conditions are exact complements, (A or not B) against (not A and B), so exactly
        // one of them holds. The first assigns attr[3039] when attr[3039] has a value or
        // attr[3041] is 0. The second assigns the fallback attr[3040] only when attr[3039] is
        // empty and attr[3041] is 1.
        attr[3042].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3039])),
                    new ExprNot(
                        new VariableAttr(
                            attr[3041]))),
                new Expr[] {
                    new ActionAssign(
                        attr[3042],
                        new VariableAttr(
                            attr[3039]),
                        false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[3039]))),
                    new VariableAttr(
                        attr[3041])),
                new Expr[] {
                    new ActionAssign(
                        attr[3042],
                        new VariableAttr(
                            attr[3040]),
                        false)}));
        attr[3042].setObserver(
            attr[3047]);
        
        attr[3043].setExpr(1);
        
        // Carries text4695 only while attr[3039] has a value, and is nothing otherwise.
        // attr[3047]'s restrictions compare against this same text.
        attr[3044].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3039])),
                Cache.decimaryFieldGroup.text4695,
                ValueNothing.valueNothing));
        attr[3044].setObserver(
            new AttrRef[] {
                attr[531],
                attr[3047],
                attr[4349]});
        
        attr[3045].setExpr(ValueNothing.valueNothing);
        
        // Uses the same test on attr[3039] as attr[3044], but yields value5026 rather than text.
        attr[3046].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3039])),
                Cache.undecimaryFieldGroup.value5026,
                ValueNothing.valueNothing));
        attr[3046].setObserver(
            new AttrRef[] {
                attr[533],
                attr[4349]});
        
        // Copies the chosen value attr[3042]. The restrictions below can set this copy to 0
        // without touching attr[3042].
        attr[3047].setExpr(
            new VariableAttr(
                attr[3042]));
        // Both restrictions set this copy of attr[3042] to 0, and both require attr[3044] to equal
        // text4695. attr[3044] takes that text only when attr[3039] has a value. The second
        // restriction replaces the attr[3039] test with the indexed reference AttrRefWithIndex(2,
        // 28, 7, 1). The same pair of tests recurs in every group of this shape below.
        attr[3047].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3039])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3044]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3047],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            28,
                            7,
                            ValueInt.valueInt1)),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3044]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3047],
                        ValueInt.New(0),
                        true)}));
        attr[3047].setObserver(
            new AttrRef[] {
                attr[532],
                attr[4349]});
        
        attr[3048].setExpr(1);
        
        attr[3049].setExpr(ValueNothing.valueNothing);
        attr[3049].setObserver(
            attr[534]);
        
        attr[3050].setExpr(ValueNothing.valueNothing);
        attr[3050].setObserver(
            attr[535]);
        
        attr[3051].setExpr(ValueInt.New(1));
        
        // Set to text5027 when either attr[3101] or attr[3103] is nonzero. Those read the
        // fallbacks attr[3064] and attr[3082], not the chosen values attr[3066] and attr[3084].
        // Both being 0 gives nothing.
        attr[3053].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(
                            attr[3101]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(
                            attr[3103]),
                        ValueInt.valueInt0)),
                Cache.undecimaryFieldGroup.text5027,
                ValueNothing.valueNothing));
        attr[3053].setObserver(
            new AttrRef[] {
                attr[3105],
                attr[3055]});
        
        // Two-way choice keyed on attr[3053]: text5028 when it equals text5027, and text5029
        // otherwise, which includes the case where attr[3053] is nothing.
        attr[3055].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(
                        attr[3053]),
                    Cache.undecimaryFieldGroup.text5027),
                Cache.undecimaryFieldGroup.text5028,
                Cache.undecimaryFieldGroup.text5029));
        
        // attr[3057] gets the prefix text5031 only when attr[130] differs from
        // ValueString.valueString0. Otherwise the result is nothing rather than the bare prefix.
        attr[3057].setExpr(
            new ExprIf(
                new ExprNeqString(
                    new VariableAttr(
                        attr[130]),
                    ValueString.valueString0),
                new ExprAddString(
                    Cache.undecimaryFieldGroup.text5031,
                    new VariableAttr(
                        attr[130])),
                ValueNothing.valueNothing));
        
        attr[3059].setExpr(1);
        
        // True in two independent ways: attr[54] with attr[143] equal to text2854, or a positive
        // chosen amount in attr[3066]. A positive amount keeps it true whatever attr[54] and
        // attr[143] hold, while an empty or zero amount leaves it to the first branch.
        attr[3060].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(
                        attr[54]),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[143]),
                        Cache.senaryFieldGroup.text2854)),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[3066]),
                    ValueInt.valueInt0)));
        
        attr[3062].setExpr(100);
        
        // Opens a group shaped like attr[3039] to attr[3047]. Here attr[3063] is the override,
        // attr[3064] the fallback, attr[3065] the switch and attr[3066] the chosen value.
        // attr[3068] and attr[3070] are the markers and attr[3071] is the copy that can be set to
        // 0.
        attr[3063].setExpr(ValueNothing.valueNothing);
        attr[3063].setDecimals(0);
        attr[3063].setObserver(
            new AttrRef[] {
                attr[3070],
                attr[3071],
                attr[3068],
                attr[3066],
                attr[4192],
                attr[4194],
                attr[4190]});
        
        attr[3064].setExpr(ValueNothing.valueNothing);
        attr[3064].setObserver(
            new AttrRef[] {
                attr[3101],
                attr[3066]});
        
        attr[3065].setExpr(ValueInt.New(1));
        attr[3065].setObserver(
            new AttrRef[] {
                attr[3066]});
        
        attr[3066].setExpr(
            new VariableAttr(
                attr[3064]));
        // Exactly one of these two complementary conditions holds. attr[3066] takes attr[3063]
        // when it has a value or attr[3065] is 0, and takes attr[3064] otherwise.
        attr[3066].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3063])),
                    new ExprNot(
                        new VariableAttr(
                            attr[3065]))),
                new Expr[] {
                    new ActionAssign(
                        attr[3066],
                        new VariableAttr(
                            attr[3063]),
                        false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[3063]))),
                    new VariableAttr(
                        attr[3065])),
                new Expr[] {
                    new ActionAssign(
                        attr[3066],
                        new VariableAttr(
                            attr[3064]),
                        false)}));
        attr[3066].setObserver(
            new AttrRef[] {
                attr[3060],
                attr[3071],
                attr[4306]});
        
        attr[3067].setExpr(ValueInt.New(1));
        
        attr[3068].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3063])),
                Cache.decimaryFieldGroup.text4695,
                ValueNothing.valueNothing));
        attr[3068].setObserver(
            new AttrRef[] {
                attr[556],
                attr[3071],
                attr[4349]});
        
        attr[3069].setExpr(ValueString.valueString0);
        
        attr[3070].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3063])),
                Cache.undecimaryFieldGroup.value5026,
                ValueNothing.valueNothing));
        attr[3070].setObserver(
            new AttrRef[] {
                attr[558],
                attr[4349]});
        
        attr[3071].setExpr(
            new VariableAttr(
                attr[3066]));
        attr[3071].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3063])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3068]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3071],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            28,
                            7,
                            ValueInt.valueInt1)),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3068]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3071],
                        ValueInt.New(0),
                        true)}));
        attr[3071].setObserver(
            new AttrRef[] {
                attr[557],
                attr[4349]});
        
        attr[3072].setExpr(1);
        
        attr[3073].setExpr(ValueNothing.valueNothing);
        attr[3073].setObserver(
            attr[559]);
        
        attr[3074].setExpr(ValueNothing.valueNothing);
        attr[3074].setObserver(
            attr[560]);
        
        attr[3075].setExpr(ValueInt.New(1));
        
        attr[3077].setExpr(1);
        
        // Same shape as attr[3060], with attr[3084] as the amount.
        attr[3078].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(
                        attr[54]),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[143]),
                        Cache.senaryFieldGroup.text2854)),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[3084]),
                    ValueInt.valueInt0)));
        
        attr[3080].setExpr(100);
        
        // Same group shape as attr[3063], with attr[3081] as the override, attr[3082] as the
        // fallback, attr[3083] as the switch, attr[3084] as the chosen value and attr[3089] as the
        // zeroable copy.
        attr[3081].setExpr(ValueNothing.valueNothing);
        attr[3081].setDecimals(0);
        attr[3081].setObserver(
            new AttrRef[] {
                attr[3088],
                attr[3089],
                attr[3086],
                attr[3084],
                attr[4192],
                attr[4194],
                attr[4190]});
        
        attr[3082].setExpr(ValueNothing.valueNothing);
        attr[3082].setObserver(
            new AttrRef[] {
                attr[3103],
                attr[3084]});
        
        attr[3083].setExpr(ValueInt.New(1));
        attr[3083].setObserver(
            new AttrRef[] {
                attr[3084]});
        
        attr[3084].setExpr(
            new VariableAttr(
                attr[3082]));
        // Complementary pair choosing between attr[3081] and attr[3082]. Exactly one applies.
        attr[3084].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3081])),
                    new ExprNot(
                        new VariableAttr(
                            attr[3083]))),
                new Expr[] {
                    new ActionAssign(
                        attr[3084],
                        new VariableAttr(
                            attr[3081]),
                        false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[3081]))),
                    new VariableAttr(
                        attr[3083])),
                new Expr[] {
                    new ActionAssign(
                        attr[3084],
                        new VariableAttr(
                            attr[3082]),
                        false)}));
        attr[3084].setObserver(
            new AttrRef[] {
                attr[3078],
                attr[3089],
                attr[4306]});
        
        attr[3085].setExpr(ValueInt.New(1));
        
        attr[3086].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3081])),
                Cache.decimaryFieldGroup.text4695,
                ValueNothing.valueNothing));
        attr[3086].setObserver(
            new AttrRef[] {
                attr[606],
                attr[3089],
                attr[4349]});
        
        attr[3087].setExpr(ValueString.valueString0);
        
        attr[3088].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3081])),
                Cache.undecimaryFieldGroup.value5026,
                ValueNothing.valueNothing));
        attr[3088].setObserver(
            new AttrRef[] {
                attr[608],
                attr[4349]});
        
        attr[3089].setExpr(
            new VariableAttr(
                attr[3084]));
        attr[3089].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3081])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3086]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3089],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            28,
                            7,
                            ValueInt.valueInt1)),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3086]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3089],
                        ValueInt.New(0),
                        true)}));
        attr[3089].setObserver(
            new AttrRef[] {
                attr[607],
                attr[4349]});
        
        attr[3090].setExpr(1);
        
        attr[3091].setExpr(ValueNothing.valueNothing);
        attr[3091].setObserver(
            attr[609]);
        
        attr[3092].setExpr(ValueNothing.valueNothing);
        attr[3092].setObserver(
            attr[610]);
        
        attr[3093].setExpr(ValueInt.New(1));
        
        // Same two-way choice as attr[3055], but keyed on attr[3395] and with text5033 as the
        // other result.
        attr[3095].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(
                        attr[3395]),
                    Cache.undecimaryFieldGroup.text5027),
                Cache.undecimaryFieldGroup.text5028,
                Cache.undecimaryFieldGroup.text5033));
        
        // Concatenates text9421 with the year of value90 minus 1, converted to a string. For year
        // Y the suffix is Y-1. attr[3099] below uses Y-2 on the same base.
        attr[3097].setExpr(
            new ExprAddString(
                Cache.nonadecimaryFieldGroup.text9421,
                new ExprInt2String(
                    new ExprSubInt(
                        new ExprYear(
                            Cache.mainFieldGroup.value90),
                        ValueInt.valueInt1))));
        
        // Same label as attr[3097], one year further back: Y-2 for year Y.
        attr[3099].setExpr(
            new ExprAddString(
                Cache.nonadecimaryFieldGroup.text9421,
                new ExprInt2String(
                    new ExprSubInt(
                        new ExprYear(
                            Cache.mainFieldGroup.value90),
                        ValueInt.valueInt2))));
        
        // Copies the fallback attr[3064] rather than the chosen attr[3066]. attr[3053] is this
        // copy's only observer.
        attr[3101].setExpr(
            new VariableAttr(
                attr[3064]));
        attr[3101].setDecimals(0);
        attr[3101].setObserver(
            attr[3053]);
        
        // Copies the fallback attr[3082] rather than the chosen attr[3084]. Like attr[3101], it
        // feeds only attr[3053].
        attr[3103].setExpr(
            new VariableAttr(
                attr[3082]));
        attr[3103].setDecimals(0);
        attr[3103].setObserver(
            attr[3053]);
        
        // Same rule as attr[3055]. Both read attr[3053], and both appear in its observer list.
        attr[3105].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(
                        attr[3053]),
                    Cache.undecimaryFieldGroup.text5027),
                Cache.undecimaryFieldGroup.text5028,
                Cache.undecimaryFieldGroup.text5029));
        
        attr[3107].setExpr(
            Cache.undecimaryFieldGroup.text5029);
        
        attr[3109].setExpr(1);
        
        // True when attr[143] equals text2854, or attr[4091] holds, or attr[3116] is positive.
        // Unlike attr[3060], it has no attr[54] term.
        attr[3110].setExpr(
            new ExprOrBool(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(
                            attr[143]),
                        Cache.senaryFieldGroup.text2854),
                    new VariableAttr(
                        attr[4091])),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[3116]),
                    ValueInt.valueInt0)));
        
        attr[3112].setExpr(100);
        
        // Carries attr[4206] only when attr[4206] differs from attr[3114], and is nothing
        // otherwise. Example: attr[3114] = 500 and attr[4206] = 500 give nothing here, so
        // attr[3116] falls back to 500 from attr[3114] (with attr[3115] at 1). attr[4206] = 600
        // gives 600 here and in attr[3116].
        attr[3113].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new VariableAttr(
                        attr[3114]),
                    new VariableAttr(
                        attr[4206])),
                new VariableAttr(
                    attr[4206]),
                ValueNothing.valueNothing));
        attr[3113].setDecimals(0);
        attr[3113].setObserver(
            new AttrRef[] {
                attr[3121],
                attr[3120],
                attr[3118],
                attr[3116]});
        
        attr[3114].setExpr(ValueNothing.valueNothing);
        // attr[3113] is listed because its test compares against this value. attr[3116] is listed
        // because it falls back to this value.
        attr[3114].setObserver(
            new AttrRef[] {
                attr[3113],
                attr[3116],
                attr[4116]});
        
        attr[3115].setExpr(ValueInt.New(1));
        attr[3115].setObserver(
            new AttrRef[] {
                attr[3116]});
        
        attr[3116].setExpr(
            new VariableAttr(
                attr[3114]));
        // Same complementary pair as attr[3042]. The override attr[3113] wins when it has a value
        // or attr[3115] is 0. Otherwise attr[3114] is used.
        attr[3116].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3113])),
                    new ExprNot(
                        new VariableAttr(
                            attr[3115]))),
                new Expr[] {
                    new ActionAssign(
                        attr[3116],
                        new VariableAttr(
                            attr[3113]),
                        false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[3113]))),
                    new VariableAttr(
                        attr[3115])),
                new Expr[] {
                    new ActionAssign(
                        attr[3116],
                        new VariableAttr(
                            attr[3114]),
                        false)}));
        attr[3116].setObserver(
            new AttrRef[] {
                attr[3121],
                attr[3110]});
        
        attr[3117].setExpr(ValueInt.New(1));
        
        attr[3118].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3113])),
                Cache.decimaryFieldGroup.text4695,
                ValueNothing.valueNothing));
        attr[3118].setObserver(
            new AttrRef[] {
                attr[3121]});
        
        attr[3119].setExpr(ValueString.valueString0);
        
        attr[3120].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3113])),
                Cache.undecimaryFieldGroup.value5026,
                ValueNothing.valueNothing));
        
        attr[3121].setExpr(
            new VariableAttr(
                attr[3116]));
        attr[3121].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3113])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3118]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3121],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            28,
                            7,
                            ValueInt.valueInt1)),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3118]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3121],
                        ValueInt.New(0),
                        true)}));
        
        attr[3122].setExpr(1);
        
        attr[3123].setExpr(ValueNothing.valueNothing);
        
        attr[3124].setExpr(ValueNothing.valueNothing);
        
        attr[3125].setExpr(ValueInt.New(1));
        
        attr[3127].setExpr(ValueNothing.valueNothing);
        
        attr[3128].setExpr(
            new VariableAttr(
                attr[31]));
        
        attr[3130].setExpr(1);
        
        // Same shape as attr[3110], with attr[3137] as the amount.
        attr[3131].setExpr(
            new ExprOrBool(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(
                            attr[143]),
                        Cache.senaryFieldGroup.text2854),
                    new VariableAttr(
                        attr[4091])),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[3137]),
                    ValueInt.valueInt0)));
        
        attr[3133].setExpr(100);
        
        // Same rule as attr[3113], with attr[4214] and attr[3135]. A value equal to attr[3135]
        // becomes nothing, so attr[3137] falls back to attr[3135] itself.
        attr[3134].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new VariableAttr(
                        attr[3135]),
                    new VariableAttr(
                        attr[4214])),
                new VariableAttr(
                    attr[4214]),
                ValueNothing.valueNothing));
        attr[3134].setDecimals(0);
        attr[3134].setObserver(
            new AttrRef[] {
                attr[4255],
                attr[3142],
                attr[3141],
                attr[3139],
                attr[3137],
                attr[2747]});
        
        attr[3135].setExpr(ValueNothing.valueNothing);
        // attr[3134] and attr[3137] read this value. The others in the list are not read in this
        // method.
        attr[3135].setObserver(
            new AttrRef[] {
                attr[4253],
                attr[3137],
                attr[4122],
                attr[3134],
                attr[2747]});
        
        attr[3136].setExpr(ValueInt.New(1));
        attr[3136].setObserver(
            new AttrRef[] {
                attr[3137]});
        
        attr[3137].setExpr(
            new VariableAttr(
                attr[3135]));
        // Same complementary pair. attr[3134] wins when it has a value or attr[3136] is 0, and
        // attr[3135] is used only when attr[3134] is empty and attr[3136] is 1.
        attr[3137].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3134])),
                    new ExprNot(
                        new VariableAttr(
                            attr[3136]))),
                new Expr[] {
                    new ActionAssign(
                        attr[3137],
                        new VariableAttr(
                            attr[3134]),
                        false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[3134]))),
                    new VariableAttr(
                        attr[3136])),
                new Expr[] {
                    new ActionAssign(
                        attr[3137],
                        new VariableAttr(
                            attr[3135]),
                        false)}));
        attr[3137].setObserver(
            new AttrRef[] {
                attr[3142],
                attr[3131]});
        
        attr[3138].setExpr(ValueInt.New(1));
        
        attr[3139].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3134])),
                Cache.decimaryFieldGroup.text4695,
                ValueNothing.valueNothing));
        attr[3139].setObserver(
            new AttrRef[] {
                attr[3142]});
        
        attr[3140].setExpr(ValueString.valueString0);
        
        attr[3141].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3134])),
                Cache.undecimaryFieldGroup.value5026,
                ValueNothing.valueNothing));
        
        attr[3142].setExpr(
            new VariableAttr(
                attr[3137]));
        attr[3142].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3134])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3139]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3142],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            28,
                            7,
                            ValueInt.valueInt1)),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3139]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3142],
                        ValueInt.New(0),
                        true)}));
        
        attr[3143].setExpr(1);
        
        attr[3144].setExpr(ValueNothing.valueNothing);
        
        attr[3145].setExpr(ValueNothing.valueNothing);
        
        attr[3146].setExpr(ValueInt.New(1));
        
        attr[3148].setExpr(ValueNothing.valueNothing);
        
        attr[3149].setExpr(
            new VariableAttr(
                attr[31]));
        
        attr[3151].setExpr(1);
        
        // attr[3152] and attr[3155] differ only in whether attr[56] is negated. With attr[143]
        // equal to text9398 and attr[65] set, exactly one of them holds. Without those, neither
        // does.
        attr[3152].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(
                            attr[56])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[143]),
                        Cache.nonadecimaryFieldGroup.text9398)),
                new VariableAttr(
                    attr[65])));
        
        attr[3154].setExpr(1);
        
        attr[3155].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(
                        attr[56]),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[143]),
                        Cache.nonadecimaryFieldGroup.text9398)),
                new VariableAttr(
                    attr[65])));
        
        // Two-counter version of the attr[3020] scheme. attr[3157] holds when attr[3159] is
        // strictly above attr[3163], and attr[3161] holds when attr[3163] is strictly above
        // attr[3159]. With start values 0 and -1, attr[3157] holds and attr[3161] does not. The
        // two can never hold together.
        attr[3157].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(
                        attr[3159]),
                    new ExprFun(
                        FunUserDef.LargestIn_453,
                        new Expr[]{
                            new ExprList(
                                new Expr[]{
                                    new VariableAttr(
                                        attr[3163])})})),
                new ExprNot(
                    new VariableAttr(
                        attr[3158]))));
        // With one sibling, LargestIn_453 is just that sibling's value. With the start values,
        // attr[3163] = -1 gives a raise target of -1 + 1 = 0, but attr[3159] already starts at 0,
        // which is above -1. The guard therefore skips the raise.
        attr[3157].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            attr[3157]),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(
                                                attr[3159]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_453,
                                                new Expr[]{
                                                    new ExprList(
                                                        new Expr[]{
                                                            new VariableAttr(
                                                                attr[3163])})}))),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[3159],
                                                new ExprAddInt(
                                                    new ExprFun(
                                                        FunUserDef.LargestIn_453,
                                                        new Expr[]{
                                                            new ExprList(
                                                                new Expr[]{
                                                                    new VariableAttr(
                                                                        attr[3163])})}),
                                                    ValueInt.valueInt1),
                                                false)}),
                                    new ActionList(
                                        Cache.mainFieldGroup.emptyActions)),
                                new ActionAssign(
                                    attr[3158],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[3158],
                                                ValueInt.New(1),
                                                false)}),
                                    new ActionList(
                                        Cache.mainFieldGroup.emptyActions))})),
                    new ActionAssign(
                        attr[3157],
                        ValueInt.New(0),
                        true),
                    new ExprIf(
                        new ExprNeqInt(
                            ValueInt.valueInt0,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[]{
                                new ActionSend(
                                    node[3156],
                                    "Set",
                                    new Expr[]{
                                        ValueInt.valueInt0})}),
                        new ActionList(
                            Cache.mainFieldGroup.emptyActions))}));
        attr[3157].setObserver(
            new AttrRef[] {
                attr[3178],
                attr[3166],
                attr[2997]});
        
        // Lock for attr[3157]. It is 0 at the start, so attr[3157] depends only on the counters.
        attr[3158].setExpr(0);
        attr[3158].setObserver(attr[3157]);
        
        // Starts at 0, against attr[3163]'s -1, so attr[3157] is on from the start.
        attr[3159].setExpr(0);
        // Registers both flags of the pair, because each compares against this counter.
        attr[3159].setObserver(
            new AttrRef[] {
                attr[3161],
                attr[3157]});
        
        attr[3161].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(
                        attr[3163]),
                    new ExprFun(
                        FunUserDef.LargestIn_453,
                        new Expr[]{
                            new ExprList(
                                new Expr[]{
                                    new VariableAttr(
                                        attr[3159])})})),
                new ExprNot(
                    new VariableAttr(
                        attr[3162]))));
        // Mirror of attr[3157]'s restriction, with attr[3163] as the counter, attr[3159] as the
        // only sibling and attr[3162] as the lock. The sibling in the guard and in the increment
        // must stay the same attribute as in attr[3161]'s expression.
        attr[3161].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            attr[3161]),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(
                                                attr[3163]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_453,
                                                new Expr[]{
                                                    new ExprList(
                                                        new Expr[]{
                                                            new VariableAttr(
                                                                attr[3159])})}))),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[3163],
                                                new ExprAddInt(
                                                    new ExprFun(
                                                        FunUserDef.LargestIn_453,
                                                        new Expr[]{
                                                            new ExprList(
                                                                new Expr[]{
                                                                    new VariableAttr(
                                                                        attr[3159])})}),
                                                    ValueInt.valueInt1),
                                                false)}),
                                    new ActionList(
                                        Cache.mainFieldGroup.emptyActions)),
                                new ActionAssign(
                                    attr[3162],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[3162],
                                                ValueInt.New(1),
                                                false)}),
                                    new ActionList(
                                        Cache.mainFieldGroup.emptyActions))})),
                    new ActionAssign(
                        attr[3161],
                        ValueInt.New(0),
                        true),
                    new ExprIf(
                        new ExprNeqInt(
                            ValueInt.valueInt0,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[]{
                                new ActionSend(
                                    node[3160],
                                    "Set",
                                    new Expr[]{
                                        ValueInt.valueInt0})}),
                        new ActionList(
                            Cache.mainFieldGroup.emptyActions))}));
        attr[3161].setObserver(
            new AttrRef[] {
                attr[3198],
                attr[645],
                attr[2997]});
        
        // Lock for attr[3161], read negated by attr[3161]'s expression.
        attr[3162].setExpr(0);
        attr[3162].setObserver(attr[3161]);
        
        // -1 puts this counter below attr[3159]'s 0, so attr[3161] starts off. If attr[3161] is
        // set while this counter is not above attr[3159], attr[3161]'s restriction raises it to
        // attr[3159] + 1, e.g. 0 + 1 = 1. That in turn makes attr[3157]'s test (0 > 1) fail.
        attr[3163].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1));
        attr[3163].setObserver(
            new AttrRef[] {
                attr[3161],
                attr[3157]});
        
        attr[3165].setExpr(1);
        
        // attr[3166] and attr[3178] share this expression. Both need attr[3157], so both drop once
        // attr[3163] rises above attr[3159].
        attr[3166].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[3157]),
                        new VariableAttr(
                            attr[56])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[143]),
                        Cache.nonadecimaryFieldGroup.text9398)),
                new VariableAttr(
                    attr[65])));
        
        // Only a positive attr[3220] turns this on. An empty or zero attr[3220] leaves it off,
        // which removes the first branch of attr[3216].
        attr[3168].setExpr(
            new ExprGtDouble(
                new VariableAttr(
                    attr[3220]),
                ValueInt.valueInt0));
        attr[3168].setObserver(
            new AttrRef[] {
                attr[3216],
                attr[670],
                attr[2997]});
        
        attr[3170].setExpr(1);
        
        // Same expression as attr[3155].
        attr[3171].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(
                        attr[56]),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[143]),
                        Cache.nonadecimaryFieldGroup.text9398)),
                new VariableAttr(
                    attr[65])));
        
        // Set to text5027 when attr[3180], a copy of the fallback attr[3184], is nonzero.
        // attr[3175] then maps that to text5028 or text5029.
        attr[3173].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new VariableAttr(
                        attr[3180]),
                    ValueInt.valueInt0),
                Cache.undecimaryFieldGroup.text5027,
                ValueNothing.valueNothing));
        attr[3173].setObserver(
            attr[3175]);
        
        attr[3175].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(
                        attr[3173]),
                    Cache.undecimaryFieldGroup.text5027),
                Cache.undecimaryFieldGroup.text5028,
                Cache.undecimaryFieldGroup.text5029));
        
        attr[3177].setExpr(1);
        
        attr[3178].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[3157]),
                        new VariableAttr(
                            attr[56])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[143]),
                        Cache.nonadecimaryFieldGroup.text9398)),
                new VariableAttr(
                    attr[65])));
        
        attr[3180].setExpr(
            new VariableAttr(
                attr[3184]));
        attr[3180].setDecimals(0);
        attr[3180].setObserver(
            attr[3173]);
        
        attr[3182].setExpr(100);
        
        // Same group shape, with attr[3183] as the override, attr[3184] as the fallback,
        // attr[3185] as the switch, attr[3186] as the chosen value and attr[3191] as the zeroable
        // copy.
        attr[3183].setExpr(ValueNothing.valueNothing);
        attr[3183].setDecimals(0);
        attr[3183].setObserver(
            new AttrRef[] {
                attr[3191],
                attr[3190],
                attr[3188],
                attr[3186],
                attr[2997]});
        
        attr[3184].setExpr(ValueNothing.valueNothing);
        attr[3184].setObserver(
            new AttrRef[] {
                attr[3186],
                attr[3180]});
        
        attr[3185].setExpr(ValueInt.New(1));
        attr[3185].setObserver(
            new AttrRef[] {
                attr[3186]});
        
        attr[3186].setExpr(
            new VariableAttr(
                attr[3184]));
        // Complementary pair: attr[3183] when it has a value or attr[3185] is 0, and attr[3184]
        // otherwise.
        attr[3186].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3183])),
                    new ExprNot(
                        new VariableAttr(
                            attr[3185]))),
                new Expr[] {
                    new ActionAssign(
                        attr[3186],
                        new VariableAttr(
                            attr[3183]),
                        false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[3183]))),
                    new VariableAttr(
                        attr[3185])),
                new Expr[] {
                    new ActionAssign(
                        attr[3186],
                        new VariableAttr(
                            attr[3184]),
                        false)}));
        attr[3186].setObserver(
            attr[3191]);
        
        attr[3187].setExpr(ValueInt.New(1));
        
        attr[3188].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3183])),
                Cache.decimaryFieldGroup.text4695,
                ValueNothing.valueNothing));
        attr[3188].setObserver(
            new AttrRef[] {
                attr[3191]});
        
        attr[3189].setExpr(ValueString.valueString0);
        
        attr[3190].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3183])),
                Cache.undecimaryFieldGroup.value5026,
                ValueNothing.valueNothing));
        
        attr[3191].setExpr(
            new VariableAttr(
                attr[3186]));
        attr[3191].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3183])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3188]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3191],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            28,
                            7,
                            ValueInt.valueInt1)),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3188]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3191],
                        ValueInt.New(0),
                        true)}));
        
        attr[3192].setExpr(1);
        
        attr[3193].setExpr(ValueNothing.valueNothing);
        
        attr[3194].setExpr(ValueNothing.valueNothing);
        
        attr[3195].setExpr(ValueInt.New(1));
        
        attr[3197].setExpr(1);
        
        // Branch tied to attr[3161]: true when attr[3161], attr[56] and attr[65] hold with
        // attr[143] equal to text9398, or whenever the chosen amount attr[3204] is positive.
        attr[3198].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[3161]),
                            new VariableAttr(
                                attr[56])),
                        new VariableAttr(
                            attr[65])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[143]),
                        Cache.nonadecimaryFieldGroup.text9398)),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[3204]),
                    ValueInt.valueInt0)));
        
        attr[3200].setExpr(100);
        
        // Same group shape, with attr[3201] as the override, attr[3202] as the fallback,
        // attr[3203] as the switch, attr[3204] as the chosen value and attr[3209] as the zeroable
        // copy.
        attr[3201].setExpr(ValueNothing.valueNothing);
        attr[3201].setDecimals(0);
        attr[3201].setObserver(
            new AttrRef[] {
                attr[3208],
                attr[3204],
                attr[3209],
                attr[3206],
                attr[2997]});
        
        attr[3202].setExpr(ValueNothing.valueNothing);
        attr[3202].setObserver(
            attr[3204]);
        
        attr[3203].setExpr(ValueInt.New(1));
        attr[3203].setObserver(
            new AttrRef[] {
                attr[3204]});
        
        attr[3204].setExpr(
            new VariableAttr(
                attr[3202]));
        // Complementary pair choosing between attr[3201] and attr[3202]. Exactly one applies.
        attr[3204].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3201])),
                    new ExprNot(
                        new VariableAttr(
                            attr[3203]))),
                new Expr[] {
                    new ActionAssign(
                        attr[3204],
                        new VariableAttr(
                            attr[3201]),
                        false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[3201]))),
                    new VariableAttr(
                        attr[3203])),
                new Expr[] {
                    new ActionAssign(
                        attr[3204],
                        new VariableAttr(
                            attr[3202]),
                        false)}));
        attr[3204].setObserver(
            new AttrRef[] {
                attr[3198],
                attr[3209]});
        
        attr[3205].setExpr(ValueInt.New(1));
        
        attr[3206].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3201])),
                Cache.decimaryFieldGroup.text4695,
                ValueNothing.valueNothing));
        attr[3206].setObserver(
            new AttrRef[] {
                attr[631],
                attr[3209],
                attr[4349]});
        
        attr[3207].setExpr(ValueString.valueString0);
        
        attr[3208].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3201])),
                Cache.undecimaryFieldGroup.value5026,
                ValueNothing.valueNothing));
        attr[3208].setObserver(
            new AttrRef[] {
                attr[633],
                attr[4349]});
        
        attr[3209].setExpr(
            new VariableAttr(
                attr[3204]));
        attr[3209].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3201])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3206]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3209],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            28,
                            7,
                            ValueInt.valueInt1)),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3206]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3209],
                        ValueInt.New(0),
                        true)}));
        attr[3209].setObserver(
            new AttrRef[] {
                attr[632],
                attr[4349]});
        
        attr[3210].setExpr(1);
        
        attr[3211].setExpr(ValueNothing.valueNothing);
        attr[3211].setObserver(
            attr[634]);
        
        attr[3212].setExpr(ValueNothing.valueNothing);
        attr[3212].setObserver(
            attr[635]);
        
        attr[3213].setExpr(ValueInt.New(1));
        
        attr[3215].setExpr(1);
        
        // Mirrors attr[3198], with attr[3168] in place of attr[3161] and attr[3222] as the amount.
        // attr[3222] starts from attr[3220], the same value attr[3168] tests.
        attr[3216].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[3168]),
                            new VariableAttr(
                                attr[56])),
                        new VariableAttr(
                            attr[65])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[143]),
                        Cache.nonadecimaryFieldGroup.text9398)),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[3222]),
                    ValueInt.valueInt0)));
        
        attr[3218].setExpr(100);
        
        // Same group shape, with attr[3219] as the override, attr[3220] as the fallback,
        // attr[3221] as the switch, attr[3222] as the chosen value and attr[3227] as the zeroable
        // copy.
        attr[3219].setExpr(ValueNothing.valueNothing);
        attr[3219].setDecimals(0);
        attr[3219].setObserver(
            new AttrRef[] {
                attr[3226],
                attr[3222],
                attr[3227],
                attr[3224],
                attr[2997]});
        
        attr[3220].setExpr(ValueNothing.valueNothing);
        // Both attr[3222] (as fallback) and attr[3168] (positive test) read this value.
        attr[3220].setObserver(
            new AttrRef[] {
                attr[4272],
                attr[3222],
                attr[3168]});
        
        attr[3221].setExpr(ValueInt.New(1));
        attr[3221].setObserver(
            new AttrRef[] {
                attr[3222]});
        
        attr[3222].setExpr(
            new VariableAttr(
                attr[3220]));
        // Complementary pair choosing between attr[3219] and attr[3220]. Exactly one applies.
        attr[3222].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3219])),
                    new ExprNot(
                        new VariableAttr(
                            attr[3221]))),
                new Expr[] {
                    new ActionAssign(
                        attr[3222],
                        new VariableAttr(
                            attr[3219]),
                        false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[3219]))),
                    new VariableAttr(
                        attr[3221])),
                new Expr[] {
                    new ActionAssign(
                        attr[3222],
                        new VariableAttr(
                            attr[3220]),
                        false)}));
        attr[3222].setObserver(
            new AttrRef[] {
                attr[3216],
                attr[3227]});
        
        attr[3223].setExpr(ValueInt.New(1));
        
        attr[3224].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3219])),
                Cache.decimaryFieldGroup.text4695,
                ValueNothing.valueNothing));
        attr[3224].setObserver(
            new AttrRef[] {
                attr[656],
                attr[3227],
                attr[4349]});
        
        attr[3225].setExpr(ValueString.valueString0);
        
        attr[3226].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3219])),
                Cache.undecimaryFieldGroup.value5026,
                ValueNothing.valueNothing));
        attr[3226].setObserver(
            new AttrRef[] {
                attr[658],
                attr[4349]});
        
        attr[3227].setExpr(
            new VariableAttr(
                attr[3222]));
        attr[3227].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3219])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3224]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3227],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            28,
                            7,
                            ValueInt.valueInt1)),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3224]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3227],
                        ValueInt.New(0),
                        true)}));
        attr[3227].setObserver(
            new AttrRef[] {
                attr[657],
                attr[4349]});
        
        attr[3228].setExpr(1);
        
        attr[3229].setExpr(ValueNothing.valueNothing);
        attr[3229].setObserver(
            attr[659]);
        
        attr[3230].setExpr(ValueNothing.valueNothing);
        attr[3230].setObserver(
            attr[660]);
        
        attr[3231].setExpr(ValueInt.New(1));
        
        attr[3233].setExpr(1);
        
        // attr[3234] and attr[3240] differ only in whether attr[57] is negated. With attr[143]
        // equal to text9399, exactly one of them holds.
        attr[3234].setExpr(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(
                        attr[57])),
                new ExprEqqString(
                    new VariableAttr(
                        attr[143]),
                    Cache.nonadecimaryFieldGroup.text9399)));
        
        attr[3236].setExpr(1);
        
        attr[3237].setExpr(
            new VariableAttr(
                attr[41]));
        
        attr[3239].setExpr(1);
        
        attr[3240].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[57]),
                new ExprEqqString(
                    new VariableAttr(
                        attr[143]),
                    Cache.nonadecimaryFieldGroup.text9399)));
        
        // Same two-counter scheme as attr[3157] and attr[3161], using attr[3244] (starts at 0) and
        // attr[3248] (starts at -1). attr[3242] therefore holds first and attr[3246] does not.
        attr[3242].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(
                        attr[3244]),
                    new ExprFun(
                        FunUserDef.LargestIn_453,
                        new Expr[]{
                            new ExprList(
                                new Expr[]{
                                    new VariableAttr(
                                        attr[3248])})})),
                new ExprNot(
                    new VariableAttr(
                        attr[3243]))));
        // Raises attr[3244] to attr[3248] + 1 only when it is not already above attr[3248].
        // Example: attr[3248] = 2 and attr[3244] = 0 give attr[3244] = 3. Afterwards attr[3246]'s
        // test (2 > 3) fails.
        attr[3242].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            attr[3242]),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(
                                                attr[3244]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_453,
                                                new Expr[]{
                                                    new ExprList(
                                                        new Expr[]{
                                                            new VariableAttr(
                                                                attr[3248])})}))),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[3244],
                                                new ExprAddInt(
                                                    new ExprFun(
                                                        FunUserDef.LargestIn_453,
                                                        new Expr[]{
                                                            new ExprList(
                                                                new Expr[]{
                                                                    new VariableAttr(
                                                                        attr[3248])})}),
                                                    ValueInt.valueInt1),
                                                false)}),
                                    new ActionList(
                                        Cache.mainFieldGroup.emptyActions)),
                                new ActionAssign(
                                    attr[3243],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[3243],
                                                ValueInt.New(1),
                                                false)}),
                                    new ActionList(
                                        Cache.mainFieldGroup.emptyActions))})),
                    new ActionAssign(
                        attr[3242],
                        ValueInt.New(0),
                        true),
                    new ExprIf(
                        new ExprNeqInt(
                            ValueInt.valueInt0,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[]{
                                new ActionSend(
                                    node[3241],
                                    "Set",
                                    new Expr[]{
                                        ValueInt.valueInt0})}),
                        new ActionList(
                            Cache.mainFieldGroup.emptyActions))}));
        attr[3242].setObserver(
            new AttrRef[] {
                attr[3266],
                attr[3251],
                attr[3325]});
        
        // Lock for attr[3242]. At 0 it leaves attr[3242] to the counter comparison.
        attr[3243].setExpr(0);
        attr[3243].setObserver(attr[3242]);
        
        // Starts at 0, against attr[3248]'s -1. attr[3242] is on until attr[3248] is raised past
        // it.
        attr[3244].setExpr(0);
        // Registers attr[3246] and attr[3242], because both compare against this counter.
        attr[3244].setObserver(
            new AttrRef[] {
                attr[3246],
                attr[3242]});
        
        // Mirror of attr[3242]: attr[3248] against attr[3244], with attr[3247] as the lock.
        attr[3246].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(
                        attr[3248]),
                    new ExprFun(
                        FunUserDef.LargestIn_453,
                        new Expr[]{
                            new ExprList(
                                new Expr[]{
                                    new VariableAttr(
                                        attr[3244])})})),
                new ExprNot(
                    new VariableAttr(
                        attr[3247]))));
        // Raises attr[3248] above attr[3244] when the flag is set and the counter is not already
        // ahead. Example: attr[3244] = 0 and attr[3248] = -1 give attr[3248] = 1.
        attr[3246].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            attr[3246]),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(
                                                attr[3248]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_453,
                                                new Expr[]{
                                                    new ExprList(
                                                        new Expr[]{
                                                            new VariableAttr(
                                                                attr[3244])})}))),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[3248],
                                                new ExprAddInt(
                                                    new ExprFun(
                                                        FunUserDef.LargestIn_453,
                                                        new Expr[]{
                                                            new ExprList(
                                                                new Expr[]{
                                                                    new VariableAttr(
                                                                        attr[3244])})}),
                                                    ValueInt.valueInt1),
                                                false)}),
                                    new ActionList(
                                        Cache.mainFieldGroup.emptyActions)),
                                new ActionAssign(
                                    attr[3247],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[3247],
                                                ValueInt.New(1),
                                                false)}),
                                    new ActionList(
                                        Cache.mainFieldGroup.emptyActions))})),
                    new ActionAssign(
                        attr[3246],
                        ValueInt.New(0),
                        true),
                    new ExprIf(
                        new ExprNeqInt(
                            ValueInt.valueInt0,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[]{
                                new ActionSend(
                                    node[3245],
                                    "Set",
                                    new Expr[]{
                                        ValueInt.valueInt0})}),
                        new ActionList(
                            Cache.mainFieldGroup.emptyActions))}));
        attr[3246].setObserver(
            new AttrRef[] {
                attr[3286],
                attr[720],
                attr[3325]});
        
        // Lock for attr[3246], with the same rule as attr[3243].
        attr[3247].setExpr(0);
        attr[3247].setObserver(attr[3246]);
        
        // -1 keeps this counter below attr[3244]'s starting 0, so attr[3246] starts off.
        attr[3248].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1));
        attr[3248].setObserver(
            new AttrRef[] {
                attr[3246],
                attr[3242]});
        
        attr[3250].setExpr(1);
        
        // Requires attr[3242], attr[57] and attr[143] equal to text9399. attr[3266] adds a
        // positive attr[3274] as a second way in.
        attr[3251].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(
                        attr[3242]),
                    new VariableAttr(
                        attr[57])),
                new ExprEqqString(
                    new VariableAttr(
                        attr[143]),
                    Cache.nonadecimaryFieldGroup.text9399)));
        
        attr[3253].setExpr(
            new ExprGtDouble(
                new VariableAttr(
                    attr[3308]),
                ValueInt.valueInt0));
        attr[3253].setObserver(
            new AttrRef[] {
                attr[3304],
                attr[745],
                attr[3325]});
        
        attr[3255].setExpr(1);
        
        // Same expression as attr[3240].
        attr[3256].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[57]),
                new ExprEqqString(
                    new VariableAttr(
                        attr[143]),
                    Cache.nonadecimaryFieldGroup.text9399)));
        
        // Set to text5027 when attr[3268], a copy of the fallback attr[3272], is nonzero.
        // attr[3263] maps it as attr[3175] does.
        attr[3258].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new VariableAttr(
                        attr[3268]),
                    ValueInt.valueInt0),
                Cache.undecimaryFieldGroup.text5027,
                ValueNothing.valueNothing));
        attr[3258].setObserver(
            attr[3263]);
        
        attr[3260].setExpr(1);
        
        // First branch: the indexed value has length above 0, attr[42] holds and attr[143] equals
        // text504. Second branch: a positive attr[4328], which alone is enough whatever the first
        // branch gives.
        attr[3261].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprGtInt(
                            new ExprLength(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        230,
                                        8,
                                        1))),
                            ValueInt.valueInt0),
                        new VariableAttr(
                            attr[42])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[143]),
                        Cache.secondaryFieldGroup.text504)),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[4328]),
                    ValueInt.valueInt0)));
        
        attr[3263].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(
                        attr[3258]),
                    Cache.undecimaryFieldGroup.text5027),
                Cache.undecimaryFieldGroup.text5028,
                Cache.undecimaryFieldGroup.text5029));
        
        attr[3265].setExpr(1);
        
        // Like attr[3251], but a positive chosen amount in attr[3274] is enough on its own.
        attr[3266].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[3242]),
                        new VariableAttr(
                            attr[57])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[143]),
                        Cache.nonadecimaryFieldGroup.text9399)),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[3274]),
                    ValueInt.valueInt0)));
        
        attr[3268].setExpr(
            new VariableAttr(
                attr[3272]));
        attr[3268].setDecimals(0);
        attr[3268].setObserver(
            attr[3258]);
        
        attr[3270].setExpr(100);
        
        // Same group shape, with attr[3271] as the override, attr[3272] as the fallback,
        // attr[3273] as the switch, attr[3274] as the chosen value and attr[3279] as the zeroable
        // copy.
        attr[3271].setExpr(ValueNothing.valueNothing);
        attr[3271].setDecimals(0);
        attr[3271].setObserver(
            new AttrRef[] {
                attr[3279],
                attr[3278],
                attr[3276],
                attr[3274],
                attr[3325]});
        
        attr[3272].setExpr(ValueNothing.valueNothing);
        attr[3272].setObserver(
            new AttrRef[] {
                attr[3274],
                attr[3268]});
        
        attr[3273].setExpr(ValueInt.New(1));
        attr[3273].setObserver(
            new AttrRef[] {
                attr[3274]});
        
        attr[3274].setExpr(
            new VariableAttr(
                attr[3272]));
        // Complementary pair choosing between attr[3271] and attr[3272]. Exactly one applies.
        attr[3274].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3271])),
                    new ExprNot(
                        new VariableAttr(
                            attr[3273]))),
                new Expr[] {
                    new ActionAssign(
                        attr[3274],
                        new VariableAttr(
                            attr[3271]),
                        false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[3271]))),
                    new VariableAttr(
                        attr[3273])),
                new Expr[] {
                    new ActionAssign(
                        attr[3274],
                        new VariableAttr(
                            attr[3272]),
                        false)}));
        attr[3274].setObserver(
            new AttrRef[] {
                attr[3279],
                attr[3266]});
        
        attr[3275].setExpr(ValueInt.New(1));
        
        attr[3276].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3271])),
                Cache.decimaryFieldGroup.text4695,
                ValueNothing.valueNothing));
        attr[3276].setObserver(
            new AttrRef[] {
                attr[3279]});
        
        attr[3277].setExpr(ValueString.valueString0);
        
        attr[3278].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3271])),
                Cache.undecimaryFieldGroup.value5026,
                ValueNothing.valueNothing));
        
        attr[3279].setExpr(
            new VariableAttr(
                attr[3274]));
        attr[3279].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3271])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3276]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3279],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            28,
                            7,
                            ValueInt.valueInt1)),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3276]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3279],
                        ValueInt.New(0),
                        true)}));
        
        attr[3280].setExpr(1);
        
        attr[3281].setExpr(ValueNothing.valueNothing);
        
        attr[3282].setExpr(ValueNothing.valueNothing);
        anothermethod7();}}
