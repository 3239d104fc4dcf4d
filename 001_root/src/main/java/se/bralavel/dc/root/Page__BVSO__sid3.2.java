package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page class. This method wires the attribute expressions, decimal
 * settings and observers for a block of attributes; the constructors
 * set up the page.
 */
public class Page__BVSO__sid3 extends Page {

    /**
     * Sets the expression, decimal count and observer list for attributes 3344 to 3574, every even
     * number, in index order rather than dependency order. This works because observer lists hold
     * attribute objects already present in formRoot.attr. For example, attr[3344] lists attr[3404]
     * before attr[3404] gets its expression further down. The method ends by calling setExpr with
     * 2852 and 3574 on subNode[0] and subNode[1]. These are the same numbers as firstAttrNo and
     * lastAttrNo in the four-argument constructor, so keep them in step.
     */
    private final void anothermethod2() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Quotient of attr[3154] by a Cache value, passed through ExprRound1 and shown with 0
        // decimals. The same shape repeats through attr[3368]. The pairs summed further down share
        // their divisor: 3344 with 3360 (into 3404), 3346 with 3362 (3400), 3348 with 3364 (3396),
        // 3350 with 3366 (3390), and 3352 with 3368 (3418). 3354 and 3358 each use a different
        // one. Changing one divisor of a pair changes the units of only one addend.
        attr[3344].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(
                attr[3154]), Cache.c16.f7570)));
        attr[3344].setDecimals(0);
        // Each observer list names the attributes whose expressions read this one; here attr[3404]
        // reads it as 3360 + 3344. The lists in this method keep that pairing, so an expression
        // that starts or stops reading an attribute needs the matching change in that attribute's
        // list. attr[3254] recurs for the quotients 3344 to 3352 and attr[3276] for 3354 onward;
        // both are addends of attr[3392].
        attr[3344].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1127, 2, 7), attr[3244],
                attr[3404], attr[3254]});
        attr[3346].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(
                attr[3156]), Cache.c16.f7571)));
        attr[3346].setDecimals(0);
        attr[3346].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1131, 2, 7), attr[3246],
                attr[3400], attr[3254]});
        attr[3348].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(
                attr[3158]), Cache.c16.f7572)));
        attr[3348].setDecimals(0);
        attr[3348].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1135, 2, 7), attr[3250],
                attr[3396], attr[3254]});
        attr[3350].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(
                attr[3160]), Cache.c16.f7573)));
        attr[3350].setDecimals(0);
        attr[3350].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1139, 2, 7), attr[3248],
                attr[3390], attr[3254]});
        attr[3352].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(
                attr[3162]), Cache.c13.f6341)));
        attr[3352].setDecimals(0);
        attr[3352].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1143, 2, 7), attr[3256],
                attr[3418], attr[3254]});
        attr[3354].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(
                attr[3444]), Cache.c3.f1234)));
        attr[3354].setDecimals(0);
        attr[3354].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1163, 2, 7), attr[3260],
                attr[3412], attr[3276]});
        // True when any of attr[426], attr[494], attr[38] holds, built as 426 OR (494 OR 38).
        attr[3356]
                .setExpr(new ExprOrBool(
                        new VariableAttr(attr[426]),
                        new ExprOrBool(new VariableAttr(attr[494]),
                                new VariableAttr(attr[38]))));
        attr[3356].setObserver(new AttrRef[] { attr[2904], attr[2898],
                attr[2894], attr[3126], attr[3104],
                new AttrRefWithSelection(129, 161, 2, 7),
                attr[3082], attr[3178]});
        attr[3358].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(
                attr[3300]), Cache.c16.f7568)));
        attr[3358].setDecimals(0);
        attr[3358].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1167, 2, 7), attr[3264],
                attr[3408], attr[3276]});
        attr[3360].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(
                attr[3304]), Cache.c16.f7570)));
        attr[3360].setDecimals(0);
        attr[3360].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1171, 2, 7), attr[3262],
                attr[3404], attr[3276]});
        attr[3362].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(
                attr[3382]), Cache.c16.f7571)));
        attr[3362].setDecimals(0);
        attr[3362].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1175, 2, 7), attr[3266],
                attr[3400], attr[3276]});
        attr[3364].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(
                attr[3384]), Cache.c16.f7572)));
        attr[3364].setDecimals(0);
        attr[3364].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1179, 2, 7), attr[3268],
                attr[3396], attr[3276]});
        attr[3366].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(
                attr[3386]), Cache.c16.f7573)));
        attr[3366].setDecimals(0);
        attr[3366].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1183, 2, 7), attr[3270],
                attr[3390], attr[3276]});
        attr[3368].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(
                attr[3420]), Cache.c13.f6341)));
        attr[3368].setDecimals(0);
        attr[3368].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1187, 2, 7), attr[3274],
                attr[3418], attr[3276]});
        // Copies attr[3574]. attr[3574] lists attr[3370] as an observer to keep that link.
        attr[3370].setExpr(new VariableAttr(attr[3574]));
        attr[3370].setDecimals(0);
        attr[3370].setObserver(new AttrRef[] { attr[3568],
                new AttrRefWithSelection(132, 3520, 2, 7),
                new AttrRefWithSelection(132, 1535, 2, 7)});
        attr[3372].setExpr(new VariableAttr(attr[3082]));
        attr[3372].setDecimals(0);
        attr[3372].setObserver(new AttrRef[] { attr[3380],
                new AttrRefWithSelection(132, 3526, 2, 7),
                new AttrRefWithSelection(132, 1544, 2, 7)});
        attr[3374].setExpr(new VariableAttr(attr[3104]));
        attr[3374].setDecimals(0);
        attr[3374].setObserver(new AttrRef[] { attr[3380],
                new AttrRefWithSelection(132, 3522, 2, 7),
                new AttrRefWithSelection(132, 1537, 2, 7)});
        attr[3376].setExpr(new VariableAttr(attr[3126]));
        attr[3376].setDecimals(0);
        attr[3376].setObserver(new AttrRef[] { attr[3380],
                new AttrRefWithSelection(132, 3518, 2, 7),
                new AttrRefWithSelection(132, 1533, 2, 7)});
        // Six-term total, left-nested as ((((3164 + 3166) + 3220) + 3546) + 3552) + 3556.
        // attr[3560] compares it with 0 and with attr[3148], so 3560 is its first observer.
        attr[3378]
                .setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(
                                                                attr[3164]),
                                                        new VariableAttr(
                                                                attr[3166])),
                                                new VariableAttr(attr[3220])),
                                        new VariableAttr(attr[3546])),
                                new VariableAttr(attr[3552])),
                        new VariableAttr(attr[3556])));
        attr[3378].setDecimals(0);
        attr[3378].setObserver(new AttrRef[] { attr[3560],
                new AttrRefWithSelection(129, 99, 2, 7), attr[3038]});
        // Adds the copies 3372, 3374, 3376 (of attr[3082], attr[3104], attr[3126]) and 2948, 2952,
        // 2956. Each copy lists attr[3380] as an observer.
        attr[3380]
                .setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(
                                                                attr[3372]),
                                                        new VariableAttr(
                                                                attr[3374])),
                                                new VariableAttr(attr[3376])),
                                        new VariableAttr(attr[2948])),
                                new VariableAttr(attr[2952])),
                        new VariableAttr(attr[2956])));
        attr[3380].setDecimals(0);
        attr[3380].setObserver(attr[3392]);
        // Gated copy: attr[344] while attr[2859] holds, ValueNothing otherwise. Many blocks below
        // repeat this under attr[2859] or attr[2860]. The guarding flag is the only difference
        // between them, so check it when copying or moving a block.
        attr[3382]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[344]),
                        ValueNothing.valueNothing));
        attr[3382].setDecimals(0);
        attr[3382].setObserver(attr[3362]);
        attr[3384]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[346]),
                        ValueNothing.valueNothing));
        attr[3384].setDecimals(0);
        attr[3384].setObserver(attr[3364]);
        attr[3386]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[348]),
                        ValueNothing.valueNothing));
        attr[3386].setDecimals(0);
        attr[3386].setObserver(attr[3366]);
        // Binds the sum attr[3034] + attr[3020] to local slot 0 so it is computed once and read
        // twice. It then returns the sum when ExprNotEmpty holds and ValueNothing otherwise. The
        // same shape repeats for attr[3390] through attr[3418]; only the two addends and the
        // observer pairs differ.
        attr[3388]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[3034]),
                                        new VariableAttr(attr[3020]))),
                        new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                ValueNothing.valueNothing)));
        attr[3388].setDecimals(0);
        attr[3388].setObserver(new AttrRef[] {
                new AttrRefWithSelection(132, 3482, 2, 7),
                new AttrRefWithSelection(132, 1494, 2, 7)});
        // 3366 + 3350, both quotients of the same divisor. Each addend lists attr[3390] as an
        // observer.
        attr[3390]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[3366]),
                                        new VariableAttr(attr[3350]))),
                        new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                ValueNothing.valueNothing)));
        attr[3390].setDecimals(0);
        attr[3390].setObserver(new AttrRef[] {
                new AttrRefWithSelection(132, 3486, 2, 7),
                new AttrRefWithSelection(132, 1501, 2, 7)});
        // 3338 + 3254 + 3276 + 3380. attr[3436] then adds attr[3414] to this sum.
        attr[3392]
                .setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(attr[3338]),
                                        new VariableAttr(attr[3254])),
                                new VariableAttr(attr[3276])),
                        new VariableAttr(attr[3380])));
        attr[3392].setDecimals(0);
        attr[3392].setObserver(new AttrRef[] { attr[3436],
                new AttrRefWithSelection(131, 747, 2, 7)});
        attr[3394]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[3032]),
                                        new VariableAttr(attr[3018]))),
                        new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                ValueNothing.valueNothing)));
        attr[3394].setDecimals(0);
        attr[3394].setObserver(new AttrRef[] {
                new AttrRefWithSelection(132, 3488, 2, 7),
                new AttrRefWithSelection(132, 1503, 2, 7)});
        attr[3396]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[3364]),
                                        new VariableAttr(attr[3348]))),
                        new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                ValueNothing.valueNothing)));
        attr[3396].setDecimals(0);
        attr[3396].setObserver(new AttrRef[] {
                new AttrRefWithSelection(132, 3490, 2, 7),
                new AttrRefWithSelection(132, 1505, 2, 7)});
        attr[3398]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[3030]),
                                        new VariableAttr(attr[3014]))),
                        new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                ValueNothing.valueNothing)));
        attr[3398].setDecimals(0);
        attr[3398].setObserver(new AttrRef[] {
                new AttrRefWithSelection(132, 3492, 2, 7),
                new AttrRefWithSelection(132, 1507, 2, 7)});
        attr[3400]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[3362]),
                                        new VariableAttr(attr[3346]))),
                        new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                ValueNothing.valueNothing)));
        attr[3400].setDecimals(0);
        attr[3400].setObserver(new AttrRef[] {
                new AttrRefWithSelection(132, 3494, 2, 7),
                new AttrRefWithSelection(132, 1509, 2, 7)});
        attr[3402]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[3028]),
                                        new VariableAttr(attr[3012]))),
                        new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                ValueNothing.valueNothing)));
        attr[3402].setDecimals(0);
        attr[3402].setObserver(new AttrRef[] {
                new AttrRefWithSelection(132, 3496, 2, 7),
                new AttrRefWithSelection(132, 1511, 2, 7)});
        attr[3404]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[3360]),
                                        new VariableAttr(attr[3344]))),
                        new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                ValueNothing.valueNothing)));
        attr[3404].setDecimals(0);
        attr[3404].setObserver(new AttrRef[] {
                new AttrRefWithSelection(132, 3498, 2, 7),
                new AttrRefWithSelection(132, 1513, 2, 7)});
        attr[3406]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[3026]),
                                        new VariableAttr(attr[2990]))),
                        new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                ValueNothing.valueNothing)));
        attr[3406].setDecimals(0);
        attr[3406].setObserver(new AttrRef[] {
                new AttrRefWithSelection(132, 3500, 2, 7),
                new AttrRefWithSelection(132, 1515, 2, 7)});
        attr[3408]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[3358]),
                                        new VariableAttr(attr[3342]))),
                        new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                ValueNothing.valueNothing)));
        attr[3408].setDecimals(0);
        attr[3408].setObserver(new AttrRef[] {
                new AttrRefWithSelection(132, 3502, 2, 7),
                new AttrRefWithSelection(132, 1517, 2, 7)});
        attr[3410]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[3024]),
                                        new VariableAttr(attr[2968]))),
                        new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                ValueNothing.valueNothing)));
        attr[3410].setDecimals(0);
        attr[3410].setObserver(new AttrRef[] {
                new AttrRefWithSelection(132, 3504, 2, 7),
                new AttrRefWithSelection(132, 1519, 2, 7)});
        attr[3412]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[3354]),
                                        new VariableAttr(attr[3340]))),
                        new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                ValueNothing.valueNothing)));
        attr[3412].setDecimals(0);
        attr[3412].setObserver(new AttrRef[] {
                new AttrRefWithSelection(132, 3506, 2, 7),
                new AttrRefWithSelection(132, 1521, 2, 7)});
        // Yields 0 when attr[338] does not hold, and attr[3172] when 338 holds but 316 does not.
        // Otherwise it yields the smaller of attr[522] and the double returned by the external
        // function "GetSats". That function is called with a Cache value and two indexed attribute
        // references. The false case gives 0, not ValueNothing. The result is an addend of both
        // attr[3548] and attr[3436], so both are listed as observers.
        attr[3414]
                .setExpr(new ExprIf(
                        new VariableAttr(attr[338]),
                        new ExprIf(
                                new VariableAttr(attr[316]),
                                new ExprMinDouble(
                                        new VariableAttr(attr[522]),
                                        new ExprExtFun(
                                                "GetSats",
                                                Type.typeDouble,
                                                new Expr[] {
                                                        Cache.c2.s744,
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        1, 440,
                                                                        7,
                                                                        ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        1, 438,
                                                                        7,
                                                                        ValueInt.valueInt1))},
                                                Cache.c1.ta172)),
                                new VariableAttr(attr[3172])),
                        ValueInt.valueInt0));
        attr[3414].setDecimals(0);
        attr[3414].setObserver(new AttrRef[] { attr[3548], attr[3436]});
        attr[3416]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[3022]),
                                        new VariableAttr(attr[2946]))),
                        new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                ValueNothing.valueNothing)));
        attr[3416].setDecimals(0);
        attr[3416].setObserver(new AttrRef[] {
                new AttrRefWithSelection(132, 3508, 2, 7),
                new AttrRefWithSelection(132, 1523, 2, 7)});
        attr[3418]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[3368]),
                                        new VariableAttr(attr[3352]))),
                        new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                ValueNothing.valueNothing)));
        attr[3418].setDecimals(0);
        attr[3418].setObserver(new AttrRef[] {
                new AttrRefWithSelection(132, 3580, 2, 7),
                new AttrRefWithSelection(132, 1606, 2, 7)});
        attr[3420]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[350]),
                        ValueNothing.valueNothing));
        attr[3420].setDecimals(0);
        attr[3420].setObserver(attr[3368]);
        // Same gated copy under attr[2860]. Its single observer attr[2968] is an addend of
        // attr[3410].
        attr[3422]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[100]),
                        ValueNothing.valueNothing));
        attr[3422].setDecimals(0);
        attr[3422].setObserver(attr[2968]);
        attr[3424]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[102]),
                        ValueNothing.valueNothing));
        attr[3424].setDecimals(0);
        attr[3424].setObserver(attr[2990]);
        attr[3426]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[108]),
                        ValueNothing.valueNothing));
        attr[3426].setDecimals(0);
        attr[3426].setObserver(attr[3012]);
        attr[3428]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[110]),
                        ValueNothing.valueNothing));
        attr[3428].setDecimals(0);
        attr[3428].setObserver(attr[3014]);
        attr[3430]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[112]),
                        ValueNothing.valueNothing));
        attr[3430].setDecimals(0);
        attr[3430].setObserver(attr[3018]);
        attr[3432]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[118]),
                        ValueNothing.valueNothing));
        attr[3432].setDecimals(0);
        attr[3432].setObserver(attr[3020]);
        attr[3434]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[146]),
                        ValueNothing.valueNothing));
        attr[3434].setDecimals(0);
        attr[3434]
                .setObserver(new AttrRef[] { attr[2874], attr[2906],
                        attr[2900], attr[2896], attr[3574], attr[3572],
                        attr[3564], attr[3570]});
        // 3392 + 3414. Both addends list attr[3436] as an observer.
        attr[3436]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[3392]),
                        new VariableAttr(attr[3414])));
        attr[3436].setDecimals(0);
        attr[3436].setObserver(attr[3228]);
        attr[3438]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[148]),
                        ValueNothing.valueNothing));
        attr[3438].setDecimals(0);
        attr[3438].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1029, 2, 7), attr[2876], attr[2906],
                attr[2900], attr[2896], attr[3574],
                attr[3572], new AttrRefWithSelection(129, 87, 2, 7), attr[3564]});
        attr[3440]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[150]),
                        ValueNothing.valueNothing));
        attr[3440].setDecimals(0);
        attr[3440].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1033, 2, 7), attr[2878], attr[2906],
                attr[2900], attr[2896], attr[3574],
                attr[3564]});
        attr[3442]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[130]),
                        ValueNothing.valueNothing));
        attr[3442].setDecimals(0);
        attr[3442].setObserver(attr[3024]);
        attr[3444]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[128]),
                        ValueNothing.valueNothing));
        attr[3444].setDecimals(0);
        attr[3444].setObserver(attr[3354]);
        attr[3446]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[134]),
                        ValueNothing.valueNothing));
        attr[3446].setDecimals(0);
        attr[3446].setObserver(attr[3026]);
        attr[3448]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[136]),
                        ValueNothing.valueNothing));
        attr[3448].setDecimals(0);
        attr[3448].setObserver(attr[3028]);
        attr[3450]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[138]),
                        ValueNothing.valueNothing));
        attr[3450].setDecimals(0);
        attr[3450].setObserver(attr[3030]);
        attr[3452]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[140]),
                        ValueNothing.valueNothing));
        attr[3452].setDecimals(0);
        attr[3452].setObserver(attr[3032]);
        attr[3454]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[142]),
                        ValueNothing.valueNothing));
        attr[3454].setDecimals(0);
        attr[3454].setObserver(attr[3034]);
        attr[3456]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[336]),
                        ValueNothing.valueNothing));
        attr[3456].setDecimals(0);
        attr[3456].setObserver(attr[3022]);
        // Copies attr[3474], which is itself gated on attr[2859]. attr[3512] copies this one
        // again, so the value reaches attr[3236] two hops from attr[444].
        attr[3458].setExpr(new VariableAttr(attr[3474]));
        attr[3458].setDecimals(0);
        attr[3458].setObserver(new AttrRef[] { attr[3512],
                new AttrRefWithSelection(131, 895, 2, 7), attr[3208]});
        attr[3460]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[352]),
                        ValueNothing.valueNothing));
        attr[3460].setDecimals(0);
        attr[3460].setObserver(new AttrRef[] {
                attr[3548], attr[2864], new AttrRefWithSelection(129, 276, 2, 7),
                new AttrRefWithSelection(131, 827, 2, 7),
                new AttrRefWithSelection(131, 779, 2, 7),
                attr[3338], new AttrRefWithSelection(131, 711, 2, 7), attr[3170]});
        attr[3462]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[366]),
                        ValueNothing.valueNothing));
        attr[3462].setDecimals(0);
        attr[3462].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 919, 2, 7),
                new AttrRefWithSelection(131, 859, 2, 7),
                new AttrRefWithSelection(131, 783, 2, 7),
                new AttrRefWithSelection(131, 723, 2, 7),
                attr[3490]});
        attr[3464]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[370]),
                        ValueNothing.valueNothing));
        attr[3464].setDecimals(0);
        attr[3464].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 907, 2, 7),
                new AttrRefWithSelection(131, 791, 2, 7),
                new AttrRefWithSelection(131, 739, 2, 7), attr[3492]});
        attr[3466]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[374]),
                        ValueNothing.valueNothing));
        attr[3466].setDecimals(0);
        attr[3466].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 903, 2, 7),
                new AttrRefWithSelection(131, 731, 2, 7),
                attr[3500]});
        attr[3468]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[376]),
                        ValueNothing.valueNothing));
        attr[3468].setDecimals(0);
        attr[3468].setObserver(attr[3472]);
        attr[3470]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[378]),
                        ValueNothing.valueNothing));
        attr[3470].setDecimals(0);
        attr[3470].setObserver(attr[3472]);
        // 3468 + 3470, both gated on attr[2859]. Each names this attribute as its only observer.
        attr[3472]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[3468]),
                        new VariableAttr(attr[3470])));
        attr[3472].setDecimals(0);
        attr[3474]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[444]),
                        ValueNothing.valueNothing));
        attr[3474].setDecimals(0);
        attr[3474].setObserver(new AttrRef[] {
                attr[2864], attr[3458], new AttrRefWithSelection(131, 715, 2, 7),
                attr[3194], attr[3302]});
        attr[3476]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[454]),
                        ValueNothing.valueNothing));
        attr[3476].setDecimals(0);
        attr[3476].setObserver(new AttrRef[] {
                attr[2864], attr[3478],
                new AttrRefWithSelection(131, 719, 2, 7), attr[3194], attr[3302]});
        // Copies attr[3476]. attr[3514] copies this one in turn and reports to attr[3236],
        // mirroring the 3474, 3458, 3512 chain.
        attr[3478].setExpr(new VariableAttr(attr[3476]));
        attr[3478].setDecimals(0);
        attr[3478].setObserver(new AttrRef[] {
                attr[3514], new AttrRefWithSelection(131, 899, 2, 7), attr[3208]});
        attr[3480]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[44]),
                        ValueNothing.valueNothing));
        attr[3480].setDecimals(0);
        attr[3480].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 909, 2, 7),
                new AttrRefWithSelection(131, 793, 2, 7),
                new AttrRefWithSelection(131, 741, 2, 7), attr[3510]});
        attr[3482]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[74]),
                        ValueNothing.valueNothing));
        attr[3482].setDecimals(0);
        attr[3482].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 905, 2, 7),
                new AttrRefWithSelection(131, 733, 2, 7),
                attr[3048]});
        attr[3484]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[76]),
                        ValueNothing.valueNothing));
        attr[3484].setDecimals(0);
        attr[3484].setObserver(attr[3496]);
        attr[3486]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[66]),
                        ValueNothing.valueNothing));
        attr[3486].setDecimals(0);
        attr[3486].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 911, 2, 7),
                new AttrRefWithSelection(131, 795, 2, 7),
                new AttrRefWithSelection(131, 735, 2, 7), attr[3492]});
        attr[3488]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[68]),
                        ValueNothing.valueNothing));
        attr[3488].setDecimals(0);
        attr[3488].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 923, 2, 7),
                new AttrRefWithSelection(131, 863, 2, 7),
                new AttrRefWithSelection(131, 787, 2, 7),
                new AttrRefWithSelection(131, 727, 2, 7),
                attr[3490]});
        // 3462 + 3488, both gated on attr[2859].
        attr[3490]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[3462]),
                        new VariableAttr(attr[3488])));
        attr[3490].setDecimals(0);
        attr[3490].setObserver(new AttrRef[] {
                attr[3548], attr[3226], attr[2864],
                new AttrRefWithSelection(129, 276, 2, 7), attr[3338], attr[3170]});
        attr[3492]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[3486]),
                        new VariableAttr(attr[3464])));
        attr[3492].setDecimals(0);
        attr[3492].setObserver(new AttrRef[] {
                attr[3202], attr[3500], attr[3170]});
        attr[3494]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[78]),
                        ValueNothing.valueNothing));
        attr[3494].setDecimals(0);
        attr[3494].setObserver(attr[3496]);
        // 3484 + 3494, both gated on attr[2860]. Each names this attribute as its only observer.
        attr[3496]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[3484]),
                        new VariableAttr(attr[3494])));
        attr[3496].setDecimals(0);
        attr[3498]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[40]),
                        ValueNothing.valueNothing));
        attr[3498].setDecimals(0);
        attr[3498].setObserver(new AttrRef[] {
                attr[2882], attr[3042],
                new AttrRefWithSelection(131, 717, 2, 7), attr[3210], attr[3132]});
        // Chains through attr[3492]: 3500 = (3486 + 3464) + 3466. A change to 3486 reaches here
        // only because 3492 lists 3500 as an observer.
        attr[3500]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[3492]),
                        new VariableAttr(attr[3466])));
        attr[3500].setDecimals(0);
        attr[3500].setObserver(new AttrRef[] {
                attr[3516], attr[3016], attr[3208],
                attr[3194], attr[3302]});
        attr[3502]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[42]),
                        ValueNothing.valueNothing));
        attr[3502].setDecimals(0);
        attr[3502].setObserver(new AttrRef[] {
                attr[2882], attr[3044],
                new AttrRefWithSelection(131, 721, 2, 7), attr[3210], attr[3132]});
        attr[3504]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[364]),
                        ValueNothing.valueNothing));
        attr[3504].setDecimals(0);
        attr[3504].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 913, 2, 7),
                new AttrRefWithSelection(131, 797, 2, 7),
                new AttrRefWithSelection(131, 737, 2, 7), attr[3510]});
        attr[3506]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[358]),
                        ValueNothing.valueNothing));
        attr[3506].setDecimals(0);
        attr[3506].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 925, 2, 7),
                new AttrRefWithSelection(131, 865, 2, 7),
                new AttrRefWithSelection(131, 789, 2, 7),
                new AttrRefWithSelection(131, 729, 2, 7),
                attr[3508]});
        // attr[3292] + attr[3506]. attr[3506] lists this attribute last among its observers.
        attr[3508]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[3292]),
                        new VariableAttr(attr[3506])));
        attr[3508].setDecimals(0);
        attr[3508].setObserver(new AttrRef[] { attr[3052],
                attr[2882], new AttrRefWithSelection(129, 278, 2, 7), attr[2924],
                attr[2868]});
        // 3504 + 3480, both gated on attr[2860].
        attr[3510]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[3504]),
                        new VariableAttr(attr[3480])));
        attr[3510].setDecimals(0);
        attr[3510].setObserver(new AttrRef[] { attr[3214],
                attr[3048], attr[2868]});
        attr[3512].setExpr(new VariableAttr(attr[3458]));
        attr[3512].setDecimals(0);
        attr[3512].setObserver(attr[3236]);
        attr[3514].setExpr(new VariableAttr(attr[3478]));
        attr[3514].setDecimals(0);
        attr[3514].setObserver(attr[3236]);
        // Plain copy of attr[3500]. Like 3512, 3514 and 3526, it reports only to attr[3236].
        attr[3516].setExpr(new VariableAttr(attr[3500]));
        attr[3516].setDecimals(0);
        attr[3516].setObserver(attr[3236]);
        attr[3518]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[452]),
                        ValueNothing.valueNothing));
        attr[3518].setDecimals(0);
        attr[3518].setObserver(attr[2920]);
        attr[3520]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[456]),
                        ValueNothing.valueNothing));
        attr[3520].setDecimals(0);
        attr[3520].setObserver(attr[2922]);
        attr[3522]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[458]),
                        ValueNothing.valueNothing));
        attr[3522].setDecimals(0);
        attr[3522].setObserver(attr[2926]);
        // Uses the same attr[338] guard as attr[3414]: 0 when it does not hold, else
        // min(attr[418], attr[3334]). The result is subtracted inside attr[3548], which is listed
        // first among its observers.
        attr[3524]
                .setExpr(new ExprIf(new VariableAttr(attr[338]),
                        new ExprMinDouble(new VariableAttr(attr[418]),
                                new VariableAttr(attr[3334])),
                        ValueInt.valueInt0));
        attr[3524].setDecimals(0);
        attr[3524].setObserver(new AttrRef[] {
                attr[3548], attr[2886],
                new AttrRefWithSelection(131, 871, 2, 7),
                new AttrRefWithSelection(131, 823, 2, 7),
                new AttrRefWithSelection(131, 763, 2, 7), attr[3338], attr[3202]});
        attr[3526].setExpr(new VariableAttr(attr[3178]));
        attr[3526].setDecimals(0);
        attr[3526].setObserver(attr[3236]);
        attr[3528]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[460]),
                        ValueNothing.valueNothing));
        attr[3528].setDecimals(0);
        attr[3528].setObserver(attr[2928]);
        attr[3530]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[462]),
                        ValueNothing.valueNothing));
        attr[3530].setDecimals(0);
        attr[3530].setObserver(attr[2930]);
        attr[3532]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[464]),
                        ValueNothing.valueNothing));
        attr[3532].setDecimals(0);
        attr[3532].setObserver(attr[2932]);
        attr[3534]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[466]),
                        ValueNothing.valueNothing));
        attr[3534].setDecimals(0);
        attr[3534].setObserver(attr[2934]);
        attr[3536]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[468]),
                        ValueNothing.valueNothing));
        attr[3536].setDecimals(0);
        attr[3536].setObserver(attr[2936]);
        attr[3538]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[470]),
                        ValueNothing.valueNothing));
        attr[3538].setDecimals(0);
        attr[3538].setObserver(attr[2938]);
        attr[3540]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[472]),
                        ValueNothing.valueNothing));
        attr[3540].setDecimals(0);
        attr[3540].setObserver(attr[2940]);
        attr[3542]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[474]),
                        ValueNothing.valueNothing));
        attr[3542].setDecimals(0);
        attr[3542].setObserver(attr[2942]);
        attr[3544]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[480]),
                        ValueNothing.valueNothing));
        attr[3544].setDecimals(0);
        attr[3544].setObserver(attr[2944]);
        // The 2859-gated 3546, 3552 and 3556 are addends of attr[3378]. The 2860-gated 3550, 3554
        // and 3558 are addends of attr[3564]. Each lists its own total as an observer.
        attr[3546]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[482]),
                        ValueNothing.valueNothing));
        attr[3546].setDecimals(0);
        attr[3546].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1035, 2, 7), attr[2908], attr[2904],
                attr[2898], attr[2894], attr[3378]});
        // Running balance, left-nested: 3460 + 3490 - 3524 - 3206 - 3336 + 3414. Example: 1000 +
        // 200 - 300 - 100 - 50 + 25 = 775. Only a negative result makes attr[3560] non-zero.
        attr[3548]
                .setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprSubDouble(
                                        new ExprSubDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(
                                                                attr[3460]),
                                                        new VariableAttr(
                                                                attr[3490])),
                                                new VariableAttr(attr[3524])),
                                        new VariableAttr(attr[3206])),
                                new VariableAttr(attr[3336])),
                        new VariableAttr(attr[3414])));
        attr[3548].setDecimals(0);
        attr[3548].setObserver(new AttrRef[] { attr[3560]});
        attr[3550]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[484]),
                        ValueNothing.valueNothing));
        attr[3550].setDecimals(0);
        attr[3550].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1037, 2, 7), attr[2910], attr[2906],
                attr[2900], attr[2896], attr[3564]});
        attr[3552]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[486]),
                        ValueNothing.valueNothing));
        attr[3552].setDecimals(0);
        attr[3552].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1039, 2, 7), attr[2912], attr[2904],
                attr[2898], attr[3378]});
        attr[3554]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[488]),
                        ValueNothing.valueNothing));
        attr[3554].setDecimals(0);
        attr[3554].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1041, 2, 7), attr[2914], attr[2906],
                attr[2900], attr[3564]});
        attr[3556]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[490]),
                        ValueNothing.valueNothing));
        attr[3556].setDecimals(0);
        attr[3556].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1043, 2, 7), attr[2916], attr[2904],
                attr[3378]});
        attr[3558]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[492]),
                        ValueNothing.valueNothing));
        attr[3558].setDecimals(0);
        attr[3558].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1045, 2, 7), attr[2918], attr[2906],
                attr[3564]});
        // Non-zero only when attr[3378] is above 0, attr[3378] is above attr[3148], and attr[3548]
        // is below 0. In that case the result is the smaller of attr[3378] and the magnitude of
        // attr[3548]. Example: 3378 = 500, 3148 = 200, 3548 = -300 gives min(500, 300) = 300; with
        // 3548 = -800 it gives 500. Every other branch yields ValueInt.valueInt0, never
        // ValueNothing.
        attr[3560]
                .setExpr(new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[3378]),
                                ValueInt.valueInt0),
                        new ExprIf(
                                new ExprGtDouble(new VariableAttr(attr[3378]),
                                        new VariableAttr(attr[3148])),
                                new ExprIf(
                                        new ExprLtDouble(
                                                new VariableAttr(attr[3548]),
                                                ValueInt.valueInt0),
                                        new ExprMinDouble(new VariableAttr(
                                                attr[3378]),
                                                new ExprUminusDouble(
                                                        new VariableAttr(
                                                                attr[3548]))),
                                        ValueInt.valueInt0),
                                ValueInt.valueInt0),
                        ValueInt.valueInt0));
        attr[3560].setDecimals(0);
        // True when any of attr[202], attr[204], attr[206] holds, built as 202 OR (204 OR 206).
        // When true, 3570, 3572 and 3574 skip the cap. That is why all three appear in this
        // observer list.
        attr[3562]
                .setExpr(new ExprOrBool(
                        new VariableAttr(attr[202]),
                        new ExprOrBool(new VariableAttr(attr[204]),
                                new VariableAttr(attr[206]))));
        attr[3562]
                .setObserver(new AttrRef[] { attr[2906], attr[2900],
                        attr[2896], attr[3574], attr[3572],
                        new AttrRefWithSelection(129, 163, 2, 7), attr[3570],
                        attr[2870]});
        // Six-term total 3434 + 3438 + 3440 + 3550 + 3554 + 3558, which feeds the cap attr[3566].
        // The first three are also the values shared out by 3570, 3572 and 3574.
        attr[3564]
                .setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(
                                                                attr[3434]),
                                                        new VariableAttr(
                                                                attr[3438])),
                                                new VariableAttr(attr[3440])),
                                        new VariableAttr(attr[3550])),
                                new VariableAttr(attr[3554])),
                        new VariableAttr(attr[3558])));
        attr[3564].setDecimals(0);
        attr[3564].setObserver(new AttrRef[] {
                new AttrRefWithSelection(129, 165, 2, 7),
                attr[3566]});
        // The cap for the three shares below: the smaller of attr[272] and the six-term total
        // attr[3564]. Its observer list names 3570, 3572 and 3574, which all read it.
        attr[3566]
                .setExpr(new ExprMinDouble(new VariableAttr(attr[272]),
                        new VariableAttr(attr[3564])));
        attr[3566].setDecimals(0);
        attr[3566].setObserver(new AttrRef[] { attr[2906],
                attr[2900], attr[2896], attr[3574],
                attr[3572], attr[3570]});
        // 3060 + 3180 + 3370 + 2950 + 2954 + 2958. attr[3370] is a copy of the capped attr[3574],
        // so this total moves whenever the cap moves.
        attr[3568]
                .setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(
                                                                attr[3060]),
                                                        new VariableAttr(
                                                                attr[3180])),
                                                new VariableAttr(attr[3370])),
                                        new VariableAttr(attr[2950])),
                                new VariableAttr(attr[2954])),
                        new VariableAttr(attr[2958])));
        attr[3568].setDecimals(0);
        attr[3568].setObserver(attr[2872]);
        // attr[3570], attr[3572] and attr[3574] share out the cap attr[3566] in the fixed order
        // 3434, 3438, 3440. When the flag attr[3562] holds, each takes its own value uncapped.
        // Otherwise this first one is min(attr[3566], attr[3434]).
        attr[3570]
                .setExpr(new ExprIf(new VariableAttr(attr[3562]),
                        new VariableAttr(attr[3434]),
                        new ExprMinDouble(new VariableAttr(attr[3566]),
                                new VariableAttr(attr[3434]))));
        attr[3570].setDecimals(0);
        attr[3570].setObserver(new AttrRef[] { attr[3110],
                attr[3060], attr[2874], attr[2866]});
        // Takes what is left of the cap attr[3566] after attr[3434], floored at 0 by ExprMaxDouble
        // and never more than attr[3438]. Example: cap 1000, 3434 = 600, 3438 = 300 gives min(300,
        // max(0, 400)) = 300. With 3434 = 1200 the remainder is -200, which is floored to 0.
        attr[3572]
                .setExpr(new ExprIf(
                        new VariableAttr(attr[3562]),
                        new VariableAttr(attr[3438]),
                        new ExprMinDouble(
                                new VariableAttr(attr[3438]),
                                new ExprMaxDouble(
                                        ValueInt.valueInt0,
                                        new ExprSubDouble(
                                                new VariableAttr(attr[3566]),
                                                new VariableAttr(attr[3434]))))));
        attr[3572].setDecimals(0);
        attr[3572]
                .setObserver(new AttrRef[] {
                        new AttrRefWithSelection(129, 147, 2, 7),
                        new AttrRefWithSelection(131, 1097, 2, 7), attr[3112],
                        attr[2876], attr[3180], attr[2866]});
        // Same rule one step further: the remainder after both attr[3434] and attr[3438], applied
        // to attr[3440]. It subtracts the raw 3434 and 3438, not the capped 3570 and 3572.
        // Continuing the example, cap 1000, 3434 = 600, 3438 = 300, 3440 = 400 gives min(400,
        // max(0, 100)) = 100. For non-negative inputs, 3570 + 3572 + 3574 therefore never exceeds
        // the cap (600 + 300 + 100 = 1000 here).
        attr[3574]
                .setExpr(new ExprIf(
                        new VariableAttr(attr[3562]),
                        new VariableAttr(attr[3440]),
                        new ExprMinDouble(
                                new VariableAttr(attr[3440]),
                                new ExprMaxDouble(
                                        ValueInt.valueInt0,
                                        new ExprSubDouble(
                                                new ExprSubDouble(
                                                        new VariableAttr(
                                                                attr[3566]),
                                                        new VariableAttr(
                                                                attr[3434])),
                                                new VariableAttr(attr[3438]))))));
        attr[3574].setDecimals(0);
        attr[3574]
                .setObserver(new AttrRef[] {
                        new AttrRefWithSelection(129, 150, 2, 7),
                        new AttrRefWithSelection(131, 1101, 2, 7), attr[3114],
                        attr[2878], attr[3370], attr[2866]});

        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(2852);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(3574);
    }

    /**
     * Sets no fields in this constructor. It only prints the class name to standard output when
     * used.
     */
    public Page__BVSO__sid3() {
        System.out.println("Loading Page__BVSO__sid3");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding name.
     * The range 2852 to 3574 covers every attribute given an expression in anothermethod2.
     */
    public Page__BVSO__sid3(Form formRoot, Section sectionDoc, String name, int docID) {
        this(formRoot, sectionDoc, (String[])null, docID);
        this.name = new String[] { name };
        this.firstAttrNo = 2852;
        this.lastAttrNo = 3574;
    }
}
