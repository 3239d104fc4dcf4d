package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page setup for attributes 329 to 627. anothermethod1 ends by calling anothermethod2, so the
 * setup runs as one chain of calls.
 */
public class Page__BMIDLERTIDIGFORSKJE__sid1 extends Page {

    // Sets expressions, decimals, restrictions and observers for attributes 329 to 627.
    private final void anothermethod1() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[325] − attr[327], for example 500 − 120 = 380.
        attr[329].setExpr(new ExprSubDouble(new VariableAttr(attr[325]), new VariableAttr(attr[327])));
        attr[329].setDecimals(0);
        attr[329].setObserver(attr[323]);
        attr[331].setExpr(new ExprSubDouble(new VariableAttr(attr[672]), new VariableAttr(attr[784])));
        attr[331].setDecimals(0);
        attr[331].setObserver(new AttrRef[]{attr[674], attr[651], attr[726]});
        // Keeps only negative indexed values and flips their sign, so −250 gives 250 while 0 or
        // 250 give nothing. The same indexed value is read for the test and for the result, so
        // both references must change together.
        attr[333]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[23])),
                new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(88, 371, 7, new VariableAttr(attr[23]))),
                ValueInt.valueInt0)),
                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(88, 371, 7, new VariableAttr(attr[23])))),
                ValueNothing.valueNothing));
        attr[333].setDecimals(0);
        attr[333].setObserver(new AttrRefWithSelection(342, 297, 2, 1));
        attr[335].setExpr(new VariableAttr(attr[172]));
        attr[335].setDecimals(0);
        attr[335].setObserver(new AttrRef[]{attr[165]});
        attr[337].setExpr(new VariableAttr(attr[557]));
        attr[337].setDecimals(0);
        attr[337].setObserver(new AttrRefWithSelection(342, 302, 2, 1));
        attr[339].setExpr(ValueNothing.valueNothing);
        attr[339].setDecimals(0);
        attr[339].setObserver(new AttrRefWithSelection(342, 305, 2, 1));
        attr[341].setExpr(1);
        // True when attr[42] holds or the reference (2, 512, 7) at index 1 does. attr[358],
        // attr[371] and attr[550] differ only in the first operand.
        attr[342]
                .setExpr(new ExprOrBool(new VariableAttr(attr[42]),
                new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1))));
        attr[344].setExpr(1);
        // True when attr[42] is false and either attr[95] holds, or attr[97] or attr[99] holds
        // together with attr[623]. attr[361], attr[364] and attr[543] repeat this shape with
        // attr[39]/attr[627], attr[43]/attr[625] and attr[40]/attr[528].
        attr[345]
                .setExpr(new ExprOrBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[42])),
                new VariableAttr(attr[95])),
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[42])),
                new VariableAttr(attr[97])), new VariableAttr(attr[623])),
                new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[42])), new VariableAttr(attr[99])),
                new VariableAttr(attr[623])))));
        // A four-term sum, for example 100 + 200 + 50 + 25 = 375.
        attr[347]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[637]),
                new VariableAttr(attr[663])), new VariableAttr(attr[703])), new VariableAttr(attr[305])));
        attr[347].setDecimals(0);
        attr[347].setObserver(attr[353]);
        attr[349].setExpr(new ExprSubDouble(new VariableAttr(attr[283]), new VariableAttr(attr[307])));
        attr[349].setDecimals(0);
        attr[349].setObserver(new AttrRef[]{attr[696], attr[719], attr[726]});
        attr[351]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[639]),
                new VariableAttr(attr[665])), new VariableAttr(attr[705])), new VariableAttr(attr[309])));
        attr[351].setDecimals(0);
        attr[351].setObserver(attr[355]);
        // Mirrors attr[347], which names attr[353] as its observer. The pairs attr[355]/attr[351],
        // attr[377]/attr[373], attr[379]/attr[375] and attr[495]/attr[493] copy in the same way.
        attr[353].setExpr(new VariableAttr(attr[347]));
        attr[353].setDecimals(0);
        attr[353].setObserver(new AttrRef[]{attr[623], attr[165]});
        attr[355].setExpr(new VariableAttr(attr[351]));
        attr[355].setDecimals(0);
        attr[357].setExpr(1);
        attr[358]
                .setExpr(new ExprOrBool(new VariableAttr(attr[43]),
                new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1))));
        attr[360].setExpr(1);
        attr[361]
                .setExpr(new ExprOrBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[39])),
                new VariableAttr(attr[95])),
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[39])),
                new VariableAttr(attr[97])), new VariableAttr(attr[627])),
                new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[39])), new VariableAttr(attr[99])),
                new VariableAttr(attr[627])))));
        attr[363].setExpr(1);
        attr[364]
                .setExpr(new ExprOrBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[43])),
                new VariableAttr(attr[95])),
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[43])),
                new VariableAttr(attr[97])), new VariableAttr(attr[625])),
                new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[43])), new VariableAttr(attr[99])),
                new VariableAttr(attr[625])))));
        attr[366].setExpr(new VariableAttr(attr[731]));
        attr[366].setDecimals(0);
        attr[366].setObserver(new AttrRef[]{attr[382], attr[493]});
        // Passes the indexed value only when it is above 0; otherwise the result is nothing. The
        // test and the result read the same reference. attr[439], attr[489] and attr[535] follow
        // the same rule with other references.
        attr[368]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[23])),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(88, 146, 7, new VariableAttr(attr[23]))),
                ValueInt.valueInt0)), new VariableAttr(new AttrRefWithIndex(88, 146, 7, new VariableAttr(attr[23]))),
                ValueNothing.valueNothing));
        attr[368].setDecimals(0);
        attr[368].setObserver(new AttrRefWithSelection(342, 339, 2, 1));
        attr[370].setExpr(1);
        attr[371]
                .setExpr(new ExprOrBool(new VariableAttr(attr[39]),
                new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1))));
        attr[373]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[649]),
                new VariableAttr(attr[710])), new VariableAttr(attr[684])), new VariableAttr(attr[323])));
        attr[373].setDecimals(0);
        attr[373].setObserver(attr[377]);
        attr[375].setExpr(ValueNothing.valueNothing);
        attr[375].setDecimals(0);
        attr[375].setObserver(attr[379]);
        attr[377].setExpr(new VariableAttr(attr[373]));
        attr[377].setDecimals(0);
        attr[377].setObserver(new AttrRef[]{attr[625], attr[165]});
        attr[379].setExpr(new VariableAttr(attr[375]));
        attr[379].setDecimals(0);
        attr[381].setExpr(1);
        // True only when attr[39] and attr[99] both hold and attr[366] is nonzero, which is why
        // attr[366] lists attr[382] as an observer. attr[416], attr[422], attr[459], attr[479],
        // attr[506], attr[519], attr[531], attr[560], attr[570], attr[573], attr[583], attr[595],
        // attr[605] and attr[617] follow the same shape.
        attr[382]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[366]), ValueInt.valueInt0)));
        attr[384].setExpr(1);
        // True when attr[39] holds and either attr[95] holds, or attr[97] holds and at least one
        // of the four attributes is nonzero. attr[419], attr[437], attr[454], attr[468], attr[503]
        // and attr[516] share this shape. attr[526], attr[540], attr[567], attr[580], attr[590],
        // attr[602] and attr[614] put attr[40] or attr[41] in place of attr[39].
        attr[385]
                .setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[39]),
                new ExprAndBool(new VariableAttr(attr[97]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[764]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[778]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[771]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[780]), ValueInt.valueInt0)))))),
                new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[95]))));
        // attr[9] is turned into text because attr[470] and attr[472] compare it with string
        // equality, so 5 becomes "5". The observer list includes attr[470] and attr[472] for that
        // reason.
        attr[387].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
        attr[387]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(342, 423, 2, 1),
                new AttrRefWithSelection(255, 219, 2, 1), new AttrRefWithSelection(255, 211, 2, 1), attr[295],
                attr[293], attr[289], attr[287], attr[185], attr[183], attr[179], attr[177], attr[269], attr[267],
                attr[925], attr[923], attr[915], attr[911], attr[913], attr[909], attr[472], attr[470], attr[854],
                attr[850], attr[852], attr[848], attr[307], attr[283], attr[784], attr[672]});
        attr[388].setExpr(new VariableAttr(attr[25]));
        // attr[592] takes precedence, and when it holds attr[390] copies attr[393]. Otherwise the
        // value indexed by attr[23] is used only if attr[23] has a value and the indexed value is
        // above 0. A zero or negative indexed value yields nothing.
        attr[390]
                .setExpr(new ExprIf(new VariableAttr(attr[592]), new VariableAttr(attr[393]),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[23])),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(88, 74, 7, new VariableAttr(attr[23]))),
                ValueInt.valueInt0)), new ExprNot(new VariableAttr(attr[592]))),
                new VariableAttr(new AttrRefWithIndex(88, 74, 7, new VariableAttr(attr[23]))),
                ValueNothing.valueNothing)));
        attr[390].setDecimals(0);
        // The restriction applies only while attr[394] holds, the external IsEvalOn check with
        // argument 1 holds, and the reference (2, 38, 7) at index 1 has a value. Its actions run
        // in list order: attr[390] is set to 0, then attr[391] is set to 1 and then back to 0.
        // Because the condition reads attr[394], attr[394] names attr[390] as its observer, and a
        // new term in the condition needs the same back-link.
        attr[390]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[394]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.evalDefinition)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
                new Expr[]{new ActionAssign(attr[390], ValueInt.New(0), true),
                new ActionAssign(attr[391], ValueInt.New(1), true), new ActionAssign(attr[391], ValueInt.New(0), true)}));
        // Every attribute shown here that reads attr[390] is listed: attr[395], attr[391],
        // attr[627] and attr[487]. When an expression starts or stops reading attr[390], keep this
        // list in step.
        attr[390]
                .setObserver(new AttrRef[]{attr[729], attr[395], attr[391], attr[627],
                new AttrRefWithSelection(342, 372, 2, 1), attr[487]});
        // attr[391] and attr[395] can never both be true, because attr[391] needs attr[390]
        // unlocked and attr[395] needs it locked. attr[391] is true when an unlocked attr[390] has
        // a value equal to attr[393]. For example, 1200 against 1200 gives true, while an empty
        // attr[390] gives false.
        attr[391]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[390]))),
                new ExprAnythingIn(new VariableAttr(attr[390]))),
                new ExprEqqDouble(new VariableAttr(attr[390]), new VariableAttr(attr[393]))));
        attr[391].setObserver(attr[392]);
        // Follows attr[391]. It takes Cache.choices.selectedValue while attr[391] holds and 0
        // otherwise, so attr[391] names attr[392] as its only observer.
        attr[392].setExpr(new ExprIf(new VariableAttr(attr[391]), Cache.choices.selectedValue, ValueInt.valueInt0));
        // The lookup indexed by attr[18] runs only when attr[18] is above 0. For 0 or a negative
        // index the result is nothing, not an indexed read.
        attr[393]
                .setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446, 1724, 7, new VariableAttr(attr[18]))),
                ValueNothing.valueNothing));
        attr[393].setObserver(new AttrRef[]{attr[395], attr[391], attr[390]});
        // attr[394] starts at 0 and is read only by the restriction on attr[390], hence its single
        // observer.
        attr[394].setExpr(0);
        attr[394].setObserver(attr[390]);
        // True when a locked attr[390] differs from attr[393] and attr[393] has a value. For
        // example, a locked 900 against 1000 gives true. An empty attr[393] always gives false.
        attr[395]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[390])),
                new ExprAnythingIn(new VariableAttr(attr[393]))),
                new ExprNeqDouble(new VariableAttr(attr[390]), new VariableAttr(attr[393]))));
        attr[397].setExpr(new VariableAttr(attr[844]));
        attr[397].setDecimals(0);
        attr[397].setObserver(new AttrRef[]{attr[416], attr[493]});
        // Unlike attr[368] there is no sign test, so any indexed value passes, including 0 and
        // negatives, as long as attr[23] has a value. attr[430], attr[513], attr[523], attr[564],
        // attr[577], attr[587] and attr[599] work the same way.
        attr[399]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[23])),
                new VariableAttr(new AttrRefWithIndex(88, 160, 7, new VariableAttr(attr[23]))),
                ValueNothing.valueNothing));
        attr[399].setDecimals(0);
        attr[399].setObserver(new AttrRefWithSelection(342, 376, 2, 1));
        attr[401].setExpr(1);
        attr[401].setObserver(attr[936]);
        attr[403].setExpr(1);
        attr[404].setExpr(new VariableAttr(attr[25]));
        attr[406].setExpr(1);
        attr[408].setExpr(new VariableAttr(attr[411]));
        attr[408].setDecimals(0);
        // This is the same scheme as attr[390]: the restriction sets attr[408] to 0, then
        // attr[409] to 1 and back to 0. attr[412] gates the restriction, and attr[412] names
        // attr[408] as its observer.
        attr[408]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[412]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.evalDefinition)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
                new Expr[]{new ActionAssign(attr[408], ValueInt.New(0), true),
                new ActionAssign(attr[409], ValueInt.New(1), true), new ActionAssign(attr[409], ValueInt.New(0), true)}));
        attr[408]
                .setObserver(new AttrRef[]{attr[729], attr[413], attr[409], attr[627],
                new AttrRefWithSelection(342, 391, 2, 1), attr[537]});
        // attr[409] and attr[413] can never both be true, because one needs attr[408] unlocked and
        // the other needs it locked. attr[409] is true when an unlocked attr[408] has a value
        // equal to attr[411].
        attr[409]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[408]))),
                new ExprAnythingIn(new VariableAttr(attr[408]))),
                new ExprEqqDouble(new VariableAttr(attr[408]), new VariableAttr(attr[411]))));
        attr[409].setObserver(attr[410]);
        // Gives Cache.choices.selectedValue while attr[409] holds and 0 otherwise.
        attr[410].setExpr(new ExprIf(new VariableAttr(attr[409]), Cache.choices.selectedValue, ValueInt.valueInt0));
        // A non-positive attr[18] yields nothing rather than an indexed read, the same guard as
        // attr[393].
        attr[411]
                .setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446, 1671, 7, new VariableAttr(attr[18]))),
                ValueNothing.valueNothing));
        attr[411].setObserver(new AttrRef[]{attr[413], attr[409], attr[408]});
        attr[412].setExpr(0);
        attr[412].setObserver(attr[408]);
        // True when a locked attr[408] differs from a present attr[411].
        attr[413]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[408])),
                new ExprAnythingIn(new VariableAttr(attr[411]))),
                new ExprNeqDouble(new VariableAttr(attr[408]), new VariableAttr(attr[411]))));
        attr[415].setExpr(1);
        attr[416]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[397]), ValueInt.valueInt0)));
        attr[418].setExpr(1);
        attr[419]
                .setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[39]),
                new ExprAndBool(new VariableAttr(attr[97]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[817]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[836]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[829]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[838]), ValueInt.valueInt0)))))),
                new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[95]))));
        attr[421].setExpr(1);
        attr[422]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[428]), ValueInt.valueInt0)));
        attr[424].setExpr(1);
        // Produces yearPrefix followed by the reference year minus 1, so reference year Y gives
        // the text of Y − 1. attr[434], attr[443], attr[447] and attr[451] use this form.
        // attr[432], attr[441], attr[445], attr[449] and attr[456] use the reference year itself.
        attr[426]
                .setExpr(new ExprAddString(Cache.texts.yearPrefix,
                new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.referenceDate), ValueInt.valueInt1))));
        attr[428].setExpr(new VariableAttr(attr[868]));
        attr[428].setDecimals(0);
        attr[428].setObserver(new AttrRef[]{attr[422], attr[493]});
        attr[430]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[23])),
                new VariableAttr(new AttrRefWithIndex(88, 162, 7, new VariableAttr(attr[23]))),
                ValueNothing.valueNothing));
        attr[430].setDecimals(0);
        attr[430].setObserver(new AttrRefWithSelection(342, 408, 2, 1));
        attr[432].setExpr(new ExprAddString(Cache.texts.yearPrefix, new ExprInt2String(new ExprYear(Cache.mainFieldGroup.referenceDate))));
        attr[434]
                .setExpr(new ExprAddString(Cache.texts.yearPrefix,
                new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.referenceDate), ValueInt.valueInt1))));
        attr[436].setExpr(1);
        attr[437]
                .setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[39]),
                new ExprAndBool(new VariableAttr(attr[97]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[870]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[884]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[877]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[888]), ValueInt.valueInt0)))))),
                new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[95]))));
        attr[439]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[23])),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(88, 80, 7, new VariableAttr(attr[23]))),
                ValueInt.valueInt0)), new VariableAttr(new AttrRefWithIndex(88, 80, 7, new VariableAttr(attr[23]))),
                ValueNothing.valueNothing));
        attr[439].setDecimals(0);
        attr[439]
                .setObserver(new AttrRef[]{attr[729], attr[627], new AttrRefWithSelection(255, 219, 2, 1),
                new AttrRefWithSelection(342, 416, 2, 1), attr[487]});
        attr[441].setExpr(new ExprAddString(Cache.texts.yearPrefix, new ExprInt2String(new ExprYear(Cache.mainFieldGroup.referenceDate))));
        attr[443]
                .setExpr(new ExprAddString(Cache.texts.yearPrefix,
                new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.referenceDate), ValueInt.valueInt1))));
        attr[445].setExpr(new ExprAddString(Cache.texts.yearPrefix, new ExprInt2String(new ExprYear(Cache.mainFieldGroup.referenceDate))));
        attr[447]
                .setExpr(new ExprAddString(Cache.texts.yearPrefix,
                new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.referenceDate), ValueInt.valueInt1))));
        attr[449].setExpr(new ExprAddString(Cache.texts.yearPrefix, new ExprInt2String(new ExprYear(Cache.mainFieldGroup.referenceDate))));
        attr[451]
                .setExpr(new ExprAddString(Cache.texts.yearPrefix,
                new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.referenceDate), ValueInt.valueInt1))));
        attr[453].setExpr(1);
        attr[454]
                .setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[39]),
                new ExprAndBool(new VariableAttr(attr[97]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[848]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[852]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[850]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[854]), ValueInt.valueInt0)))))),
                new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[95]))));
        attr[456].setExpr(new ExprAddString(Cache.texts.yearPrefix, new ExprInt2String(new ExprYear(Cache.mainFieldGroup.referenceDate))));
        attr[458].setExpr(1);
        attr[459]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[461]), ValueInt.valueInt0)));
        attr[461].setExpr(new VariableAttr(attr[491]));
        attr[461].setDecimals(0);
        attr[461].setObserver(new AttrRef[]{attr[459], new AttrRefWithSelection(342, 431, 2, 1), attr[493]});
        attr[463].setExpr(ValueNothing.valueNothing);
        attr[463].setDecimals(0);
        attr[463]
                .setObserver(new AttrRef[]{attr[729], attr[627], new AttrRefWithSelection(255, 211, 2, 1),
                new AttrRefWithSelection(342, 433, 2, 1), attr[537]});
        attr[465].setExpr(ValueNothing.valueNothing);
        attr[465].setDecimals(0);
        attr[465].setObserver(new AttrRefWithSelection(342, 435, 2, 1));
        attr[467].setExpr(1);
        attr[468]
                .setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[39]),
                new ExprAndBool(new VariableAttr(attr[97]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[470]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[474]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[472]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[476]), ValueInt.valueInt0)))))),
                new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[95]))));
        // Pairs the two indexed sequences element by element and sums the second element of each
        // pair whose first element equals the text in attr[387]. For example, pairs ("5",100),
        // ("7",40) and ("5",25) with attr[387] = "5" give 125.
        attr[470]
                .setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[387])), new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(420, 765, 1)),
                new VariableAttr(new AttrRefWithIndex(420, 3444, 1))}), false)));
        attr[470].setDecimals(0);
        attr[470].setObserver(new AttrRef[]{new AttrRefWithSelection(342, 440, 2, 1), attr[468], attr[481]});
        // This uses the same filter on attr[387] as attr[470], summing a different second
        // sequence.
        attr[472]
                .setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[387])), new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(420, 765, 1)),
                new VariableAttr(new AttrRefWithIndex(420, 3437, 1))}), false)));
        attr[472].setDecimals(0);
        attr[472].setObserver(new AttrRef[]{new AttrRefWithSelection(342, 442, 2, 1), attr[468], attr[483]});
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[474].setDecimals(0);
        attr[474].setObserver(new AttrRef[]{new AttrRefWithSelection(342, 444, 2, 1), attr[468], attr[481]});
        attr[476].setExpr(ValueNothing.valueNothing);
        attr[476].setDecimals(0);
        attr[476].setObserver(new AttrRef[]{new AttrRefWithSelection(342, 446, 2, 1), attr[468], attr[483]});
        attr[478].setExpr(1);
        attr[479]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[485]), ValueInt.valueInt0)));
        // Differences chain into attr[491]. attr[481] = attr[470] − attr[474], attr[483] =
        // attr[472] − attr[476], and attr[491] = attr[481] − attr[483]. With 1000, 200, 300 and 50
        // these give 800, 250 and 550, and attr[461] then copies 550.
        attr[481].setExpr(new ExprSubDouble(new VariableAttr(attr[470]), new VariableAttr(attr[474])));
        attr[481].setDecimals(0);
        attr[481].setObserver(new AttrRef[]{attr[674], attr[651], attr[491]});
        attr[483].setExpr(new ExprSubDouble(new VariableAttr(attr[472]), new VariableAttr(attr[476])));
        attr[483].setDecimals(0);
        attr[483].setObserver(new AttrRef[]{attr[696], attr[719], attr[491]});
        attr[485].setExpr(new VariableAttr(attr[894]));
        attr[485].setDecimals(0);
        attr[485].setObserver(new AttrRef[]{attr[479], attr[493]});
        // attr[390] − attr[439]. Both operands list attr[487] as an observer.
        attr[487].setExpr(new ExprSubDouble(new VariableAttr(attr[390]), new VariableAttr(attr[439])));
        attr[487].setDecimals(0);
        attr[487].setObserver(new AttrRef[]{attr[674], attr[651], attr[731]});
        attr[489]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[23])),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(88, 124, 7, new VariableAttr(attr[23]))),
                ValueInt.valueInt0)), new VariableAttr(new AttrRefWithIndex(88, 124, 7, new VariableAttr(attr[23]))),
                ValueNothing.valueNothing));
        attr[489].setDecimals(0);
        attr[489].setObserver(new AttrRefWithSelection(342, 459, 2, 1));
        // Both operands name attr[491] in their observer lists, and attr[491] in turn names
        // attr[461], which copies it.
        attr[491].setExpr(new ExprSubDouble(new VariableAttr(attr[481]), new VariableAttr(attr[483])));
        attr[491].setDecimals(0);
        attr[491].setObserver(attr[461]);
        // This is the sum of ten attributes, added left to right. Every term shown in this block
        // (366, 397, 428, 461, 485, 511) lists attr[493] as an observer, and a new term needs the
        // same entry.
        attr[493]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[717]),
                new VariableAttr(attr[366])), new VariableAttr(attr[736])), new VariableAttr(attr[397])),
                new VariableAttr(attr[428])), new VariableAttr(attr[461])), new VariableAttr(attr[485])),
                new VariableAttr(attr[846])), new VariableAttr(attr[195])), new VariableAttr(attr[511])));
        attr[493].setDecimals(0);
        attr[493].setObserver(new AttrRef[]{attr[495], attr[165]});
        attr[495].setExpr(new VariableAttr(attr[493]));
        attr[495].setDecimals(0);
        attr[497].setExpr(ValueNothing.valueNothing);
        attr[497].setDecimals(0);
        attr[497].setObserver(new AttrRefWithSelection(342, 468, 2, 1));
        // The value indexed by attr[20] wins whenever attr[20] has a value, even if the indexed
        // value itself is empty. Only otherwise is the value indexed by attr[18] used, and only
        // when attr[17] holds and that value is present.
        attr[499]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[20])),
                new VariableAttr(new AttrRefWithIndex(202, 126, 7, new VariableAttr(attr[20]))),
                new ExprIf(new ExprAndBool(new VariableAttr(attr[17]),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(446, 93, 7, new VariableAttr(attr[18]))))),
                new VariableAttr(new AttrRefWithIndex(446, 93, 7, new VariableAttr(attr[18]))),
                ValueNothing.valueNothing)));
        attr[499].setObserver(new AttrRefWithSelection(342, 135, 2, 7));
        attr[500].setExpr(new VariableAttr(attr[25]));
        attr[502].setExpr(1);
        attr[503]
                .setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[39]),
                new ExprAndBool(new VariableAttr(attr[97]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[909]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[913]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[911]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[915]), ValueInt.valueInt0)))))),
                new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[95]))));
        attr[505].setExpr(1);
        attr[506]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[511]), ValueInt.valueInt0)));
        attr[508].setExpr(ValueNothing.valueNothing);
        attr[509].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))));
        attr[511].setExpr(new VariableAttr(attr[944]));
        attr[511].setDecimals(0);
        attr[511].setObserver(new AttrRef[]{attr[506], attr[493]});
        attr[513]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[23])),
                new VariableAttr(new AttrRefWithIndex(88, 148, 7, new VariableAttr(attr[23]))),
                ValueNothing.valueNothing));
        attr[513].setDecimals(0);
        attr[513].setObserver(new AttrRefWithSelection(342, 488, 2, 1));
        attr[515].setExpr(1);
        attr[516]
                .setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[39]),
                new ExprAndBool(new VariableAttr(attr[97]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[923]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[927]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[925]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[936]), ValueInt.valueInt0)))))),
                new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[95]))));
        attr[518].setExpr(1);
        attr[519]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[521]), ValueInt.valueInt0)));
        attr[521].setExpr(new VariableAttr(attr[152]));
        attr[521].setDecimals(0);
        attr[521].setObserver(new AttrRef[]{attr[519], attr[555]});
        attr[523]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[23])),
                new VariableAttr(new AttrRefWithIndex(88, 173, 7, new VariableAttr(attr[23]))),
                ValueNothing.valueNothing));
        attr[523].setDecimals(0);
        attr[523].setObserver(new AttrRefWithSelection(342, 499, 2, 1));
        attr[525].setExpr(1);
        attr[526]
                .setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[40]),
                new ExprAndBool(new VariableAttr(attr[97]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[946]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[960]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[953]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[967]), ValueInt.valueInt0)))))),
                new ExprAndBool(new VariableAttr(attr[40]), new VariableAttr(attr[95]))));
        // True when any of the sixteen attributes is nonzero. attr[543] is its only reader here,
        // hence the single observer.
        attr[528]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[946]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[953]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[960]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[967]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[197]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[208]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[217]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[224]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[233]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[240]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[249]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[258]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[267]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[269]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[279]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[281]), ValueInt.valueInt0)))))))))))))))));
        attr[528].setObserver(new AttrRef[]{attr[543]});
        attr[530].setExpr(1);
        attr[531]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[41]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[533]), ValueInt.valueInt0)));
        attr[533].setExpr(new VariableAttr(attr[181]));
        attr[533].setDecimals(0);
        attr[533].setObserver(new AttrRef[]{attr[531], attr[172]});
        attr[535]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[23])),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(88, 345, 7, new VariableAttr(attr[23]))),
                ValueInt.valueInt0)), new VariableAttr(new AttrRefWithIndex(88, 345, 7, new VariableAttr(attr[23]))),
                ValueNothing.valueNothing));
        attr[535].setDecimals(0);
        attr[535].setObserver(new AttrRefWithSelection(342, 513, 2, 1));
        // attr[408] − attr[463]. Both operands list attr[537] as an observer.
        attr[537].setExpr(new ExprSubDouble(new VariableAttr(attr[408]), new VariableAttr(attr[463])));
        attr[537].setDecimals(0);
        attr[537].setObserver(new AttrRef[]{attr[696], attr[719], attr[731]});
        attr[539].setExpr(1);
        attr[540]
                .setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[41]),
                new ExprAndBool(new VariableAttr(attr[97]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[177]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[179]), ValueInt.valueInt0)))),
                new ExprAndBool(new VariableAttr(attr[41]), new VariableAttr(attr[95]))));
        attr[542].setExpr(1);
        attr[543]
                .setExpr(new ExprOrBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[40])),
                new VariableAttr(attr[95])),
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[40])),
                new VariableAttr(attr[97])), new VariableAttr(attr[528])),
                new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[40])), new VariableAttr(attr[99])),
                new VariableAttr(attr[528])))));
        attr[545].setExpr(new VariableAttr(attr[555]));
        attr[545].setDecimals(0);
        attr[547].setExpr(new VariableAttr(attr[557]));
        attr[547].setDecimals(0);
        attr[549].setExpr(1);
        attr[550]
                .setExpr(new ExprOrBool(new VariableAttr(attr[40]),
                new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1))));
        // This uses the same two-source preference as attr[499], with other references.
        attr[552]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[20])),
                new VariableAttr(new AttrRefWithIndex(202, 182, 7, new VariableAttr(attr[20]))),
                new ExprIf(new ExprAndBool(new VariableAttr(attr[17]),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(446, 29, 7, new VariableAttr(attr[18]))))),
                new VariableAttr(new AttrRefWithIndex(446, 29, 7, new VariableAttr(attr[18]))),
                ValueNothing.valueNothing)));
        attr[552].setObserver(new AttrRef[]{new AttrRefWithSelection(342, 137, 2, 7), attr[782]});
        attr[553].setExpr(new VariableAttr(attr[25]));
        // This is evaluated as ((((521 − 815) − 745) − 755) − 562) + 575 + 597, that is, four
        // deductions followed by two additions. With 1000, 100, 50, 30, 20, 10 and 5 the result is
        // 815. attr[521], attr[562], attr[575] and attr[597] each list attr[555] as an observer.
        attr[555]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[521]),
                new VariableAttr(attr[815])), new VariableAttr(attr[745])), new VariableAttr(attr[755])),
                new VariableAttr(attr[562])), new VariableAttr(attr[575])), new VariableAttr(attr[597])));
        attr[555].setDecimals(0);
        attr[555].setObserver(new AttrRef[]{attr[545], attr[165]});
        attr[557].setExpr(ValueNothing.valueNothing);
        attr[557].setDecimals(0);
        attr[557].setObserver(new AttrRef[]{new AttrRefWithSelection(342, 536, 2, 1), attr[547], attr[337]});
        attr[559].setExpr(1);
        attr[560]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[40]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[562]), ValueInt.valueInt0)));
        attr[562].setExpr(new VariableAttr(attr[265]));
        attr[562].setDecimals(0);
        attr[562].setObserver(new AttrRef[]{attr[560], attr[555]});
        attr[564]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[23])),
                new VariableAttr(new AttrRefWithIndex(88, 447, 7, new VariableAttr(attr[23]))),
                ValueNothing.valueNothing));
        attr[564].setDecimals(0);
        attr[564].setObserver(new AttrRefWithSelection(342, 544, 2, 1));
        attr[566].setExpr(1);
        attr[567]
                .setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[40]),
                new ExprAndBool(new VariableAttr(attr[97]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[249]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[258]), ValueInt.valueInt0)))),
                new ExprAndBool(new VariableAttr(attr[40]), new VariableAttr(attr[95]))));
        attr[569].setExpr(1);
        attr[570]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[846]), ValueInt.valueInt0)));
        attr[572].setExpr(1);
        attr[573]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[40]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[575]), ValueInt.valueInt0)));
        attr[575].setExpr(new VariableAttr(attr[271]));
        attr[575].setDecimals(0);
        attr[575].setObserver(new AttrRef[]{attr[573], attr[555]});
        attr[577]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[23])),
                new VariableAttr(new AttrRefWithIndex(88, 449, 7, new VariableAttr(attr[23]))),
                ValueNothing.valueNothing));
        attr[577].setDecimals(0);
        attr[577].setObserver(new AttrRefWithSelection(342, 560, 2, 1));
        attr[579].setExpr(1);
        attr[580]
                .setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[40]),
                new ExprAndBool(new VariableAttr(attr[97]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[267]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[269]), ValueInt.valueInt0)))),
                new ExprAndBool(new VariableAttr(attr[40]), new VariableAttr(attr[95]))));
        attr[582].setExpr(1);
        attr[583]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[41]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[585]), ValueInt.valueInt0)));
        attr[585].setExpr(new VariableAttr(attr[277]));
        attr[585].setDecimals(0);
        attr[585].setObserver(new AttrRef[]{attr[583], attr[172]});
        attr[587]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[23])),
                new VariableAttr(new AttrRefWithIndex(88, 451, 7, new VariableAttr(attr[23]))),
                ValueNothing.valueNothing));
        attr[587].setDecimals(0);
        attr[587].setObserver(new AttrRefWithSelection(342, 571, 2, 1));
        attr[589].setExpr(1);
        attr[590]
                .setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[41]),
                new ExprAndBool(new VariableAttr(attr[97]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[273]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[275]), ValueInt.valueInt0)))),
                new ExprAndBool(new VariableAttr(attr[41]), new VariableAttr(attr[95]))));
        // Starts at 0. attr[390] reads it to decide whether to copy attr[393], so attr[390]
        // appears in the observer list.
        attr[592].setExpr(0);
        attr[592]
                .setObserver(new AttrRef[]{attr[249], attr[233], attr[217], attr[197], attr[960], attr[946], attr[923],
                attr[929], attr[870], attr[817], attr[764], attr[390]});
        attr[594].setExpr(1);
        attr[595]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[40]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[597]), ValueInt.valueInt0)));
        attr[597].setExpr(new VariableAttr(attr[285]));
        attr[597].setDecimals(0);
        attr[597].setObserver(new AttrRef[]{attr[595], attr[555]});
        attr[599]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[23])),
                new VariableAttr(new AttrRefWithIndex(88, 265, 7, new VariableAttr(attr[23]))),
                ValueNothing.valueNothing));
        attr[599].setDecimals(0);
        attr[599].setObserver(new AttrRefWithSelection(342, 582, 2, 1));
        attr[601].setExpr(1);
        attr[602]
                .setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[40]),
                new ExprAndBool(new VariableAttr(attr[97]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[279]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[281]), ValueInt.valueInt0)))),
                new ExprAndBool(new VariableAttr(attr[40]), new VariableAttr(attr[95]))));
        attr[604].setExpr(1);
        attr[605]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[41]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[607]), ValueInt.valueInt0)));
        attr[607].setExpr(new VariableAttr(attr[291]));
        attr[607].setDecimals(0);
        attr[607].setObserver(new AttrRef[]{attr[605], attr[172]});
        // True when any of the twelve attributes is nonzero.
        attr[609]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[177]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[179]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[183]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[185]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[189]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[191]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[273]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[275]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[287]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[289]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[293]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[295]), ValueInt.valueInt0)))))))))))));
        attr[609].setObserver(new AttrRef[]{attr[161]});
        attr[611].setExpr(ValueNothing.valueNothing);
        attr[611].setDecimals(0);
        attr[611].setObserver(new AttrRefWithSelection(342, 596, 2, 1));
        attr[613].setExpr(1);
        attr[614]
                .setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[41]),
                new ExprAndBool(new VariableAttr(attr[97]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[287]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[289]), ValueInt.valueInt0)))),
                new ExprAndBool(new VariableAttr(attr[41]), new VariableAttr(attr[95]))));
        attr[616].setExpr(1);
        attr[617]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[41]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[619]), ValueInt.valueInt0)));
        attr[619].setExpr(new VariableAttr(attr[297]));
        attr[619].setDecimals(0);
        attr[619].setObserver(new AttrRef[]{attr[617], attr[172]});
        attr[621].setExpr(ValueNothing.valueNothing);
        attr[621].setDecimals(0);
        attr[621].setObserver(new AttrRefWithSelection(342, 607, 2, 1));
        // True when any of attr[353], attr[311] or attr[313] is nonzero. attr[353] names attr[623]
        // among its observers for this reason.
        attr[623]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[353]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[311]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[313]), ValueInt.valueInt0))));
        attr[623].setObserver(new AttrRef[]{attr[345]});
        // True when any of attr[377], attr[325] or attr[327] is nonzero. attr[377] names attr[625]
        // among its observers.
        attr[625]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[377]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[325]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[327]), ValueInt.valueInt0))));
        attr[625].setObserver(new AttrRef[]{attr[364]});
        attr[627]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[672]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[784]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[283]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[307]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[390]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[408]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[439]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[463]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[764]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[771]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[778]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[780]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[817]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[829]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[836]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[838]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[848]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[850]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[852]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[854]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[870]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[877]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[884]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[888]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[929]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[143]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[896]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[898]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[909]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[911]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[913]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[915]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[923]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[925]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[927]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[936]), ValueInt.valueInt0)))))))))))))))))))))))))))))))))))));
        attr[627].setObserver(new AttrRef[]{attr[361]});
        // Runs only after every attribute in this range has its expression, decimals, restriction
        // and observers in place.
        anothermethod2();
    }
}
