package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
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
 * Sets up this page by index into formRoot.attr. Each attribute's observer list names the
 * attributes whose expression or restriction reads it. For example, 317 is read by 318's rules, by
 * the total in 362 and by the test in 407, and lists exactly those three. A new read therefore
 * needs a matching observer entry.
 */
public class Page__BNOT92__sid1 extends Page {

    // Sets the expressions, restrictions and observers of a run of attributes on the page.
    private final void anothermethod1() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        {
            attr[315].setExpr(ValueNothing.valueNothing);
            attr[315].setObserver(attr[313]);

            // Sums the body of the ExprForall. Where 49 holds and local 0 equals s4266, the body
            // takes the sum at index 94, 191, 5 for local 1. Otherwise, where 51 holds and local 0
            // equals s4267, it takes the same index under 95. Any other case gives nothing. 49 is
            // tested first, so it decides the branch when both flags are true.
            attr[317].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 191, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 191, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[65]), new VariableAttr(attr[67]), false)));
            attr[317].setDecimals(0);
            // These are the readers of 317: the rules on 318, the total in 362 and the any-filled
            // test in 407.
            attr[317].setObserver(new AttrRef[] { attr[407], attr[318], attr[362] });

            attr[318].setExpr(new VariableAttr(attr[61]));
            // The three rules use 319 as a saved copy of 317 and 320 as a one-shot flag. The first
            // rule needs 318 false and 320 at 0; it sets 320 to 1 and makes the true-flagged
            // assignment of 0 to 317. The second, while 318 stays false, copies 317 into 319
            // whenever they differ. The third needs 318 true and 320 at 1; it makes the
            // true-flagged assignment of 1 to 317, writes 319 back into 317 and sets 320 to 0.
            // Because 320 must flip between the first and third rules, neither can repeat until
            // 318 changes again.
            attr[318].setRestriction(new Restriction[] {
                    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[318])), new ExprNot(new VariableAttr(attr[320]))), new Expr[] { new ActionAssign(attr[317], ValueInt.New(0), true), new ActionAssign(attr[320], ValueInt.New(1), false) }),
                    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[319]), new VariableAttr(attr[317])), new ExprNot(new VariableAttr(attr[318]))), new Expr[] { new ActionAssign(attr[319], new VariableAttr(attr[317]), false) }),
                    new Restriction(new ExprAndBool(new VariableAttr(attr[318]), new VariableAttr(attr[320])), new Expr[] { new ActionAssign(attr[317], ValueInt.New(1), true), new ActionAssign(attr[317], new VariableAttr(attr[319]), false), new ActionAssign(attr[320], ValueInt.New(0), false) }) });

            // Starts as nothing; in this method only the second rule on 318 gives it a value, and
            // it lists 318 because those rules read it.
            attr[319].setExpr(ValueNothing.valueNothing);
            attr[319].setObserver(attr[318]);

            // Starts at 0, so while 318 is false the first rule on 318 is the one that can fire;
            // in this method only 318's rules move it between 0 and 1.
            attr[320].setExpr(0);
            attr[320].setObserver(new AttrRef[] { attr[318] });

            // Reads 324 when the flag at index 0, 42, 7 for 1 is true, and 323 otherwise. The
            // restriction below chooses its target with the same test, so an entered value lands
            // in the source this expression reads back.
            attr[322].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[324]), new VariableAttr(attr[323])));
            // Applies when IsEvalOn(1) holds and 322 is locked. The value in 322 is first copied
            // into 324 or 323, chosen by that same test, and only then comes the true-flagged
            // assignment of 0 to 322. The copy reads 322, so it stays ahead of the step that
            // assigns to 322.
            attr[322].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[322]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[324], new VariableAttr(attr[322]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[323], new VariableAttr(attr[322]), false) })), new ActionAssign(attr[322], ValueInt.New(0), true) }));
            // 325 reads the length of 322, hence the observer.
            attr[322].setObserver(attr[325]);

            attr[323].setExpr(ValueNothing.valueNothing);
            attr[323].setObserver(attr[322]);

            attr[324].setExpr(ValueNothing.valueNothing);
            attr[324].setObserver(attr[322]);

            // Length of 322's text plus one. With 322 holding "abc" this is 3 + 1 = 4.
            attr[325].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[322])), ValueInt.valueInt1));

            // Same selector and write-back as 322, using 329 and 328. Nothing here reads 327, so
            // it sets no observer.
            attr[327].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[329]), new VariableAttr(attr[328])));
            attr[327].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[327]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[329], new VariableAttr(attr[327]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[328], new VariableAttr(attr[327]), false) })), new ActionAssign(attr[327], ValueInt.New(0), true) }));

            // Four cases, tested in order. With 49 true and nothing at the head of 94, 170, 1, the
            // result is valueString0. With 49 true and something there, the result is that head.
            // The same two cases follow for 51 with 95. If neither 49 nor 51 holds, the result is
            // s1433. 49 is tested first, so it wins when both are true.
            attr[328].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 170, 1)))))), ValueString.valueString0, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 170, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 170, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 170, 1)))))), ValueString.valueString0, new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 170, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 170, 1))), Cache.c3.s1433)))));
            attr[328].setObserver(attr[327]);

            attr[329].setExpr(ValueNothing.valueNothing);
            attr[329].setObserver(attr[327]);

        } {
            // Same sum as 317, reading index 180 under 94 and 95.
            attr[331].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 180, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 180, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[65]), new VariableAttr(attr[67]), false)));
            attr[331].setDecimals(0);
            // Read by 332's rules and by the total in 368.
            attr[331].setObserver(new AttrRef[] { attr[332], attr[368] });

            attr[332].setExpr(new VariableAttr(attr[61]));
            // Same save-and-restore rules as on 318, with 331 as the value, 333 as the saved copy
            // and 334 as the one-shot flag.
            attr[332].setRestriction(new Restriction[] {
                    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[332])), new ExprNot(new VariableAttr(attr[334]))), new Expr[] { new ActionAssign(attr[331], ValueInt.New(0), true), new ActionAssign(attr[334], ValueInt.New(1), false) }),
                    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[333]), new VariableAttr(attr[331])), new ExprNot(new VariableAttr(attr[332]))), new Expr[] { new ActionAssign(attr[333], new VariableAttr(attr[331]), false) }),
                    new Restriction(new ExprAndBool(new VariableAttr(attr[332]), new VariableAttr(attr[334])), new Expr[] { new ActionAssign(attr[331], ValueInt.New(1), true), new ActionAssign(attr[331], new VariableAttr(attr[333]), false), new ActionAssign(attr[334], ValueInt.New(0), false) }) });

            attr[333].setExpr(ValueNothing.valueNothing);
            attr[333].setObserver(attr[332]);

            attr[334].setExpr(0);
            attr[334].setObserver(new AttrRef[] { attr[332] });

            // Same selector and write-back as 322, using 338 and 337.
            attr[336].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[338]), new VariableAttr(attr[337])));
            attr[336].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[336]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[338], new VariableAttr(attr[336]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[337], new VariableAttr(attr[336]), false) })), new ActionAssign(attr[336], ValueInt.New(0), true) }));

            // Same four-case chain as 328, reading index 182 and falling back to s1434.
            attr[337].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 182, 1)))))), ValueString.valueString0, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 182, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 182, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 182, 1)))))), ValueString.valueString0, new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 182, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 182, 1))), Cache.c3.s1434)))));
            attr[337].setObserver(attr[336]);

            attr[338].setExpr(ValueNothing.valueNothing);
            attr[338].setObserver(attr[336]);

        } {
            // Same sum as 317, reading index 195.
            attr[340].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 195, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 195, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[65]), new VariableAttr(attr[67]), false)));
            attr[340].setDecimals(0);
            // Read by 341's rules and by the total in 368.
            attr[340].setObserver(new AttrRef[] { attr[341], attr[368] });

            attr[341].setExpr(new VariableAttr(attr[61]));
            // Same rules as on 318, with 340 as the value, 342 as the saved copy and 343 as the
            // flag.
            attr[341].setRestriction(new Restriction[] {
                    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[341])), new ExprNot(new VariableAttr(attr[343]))), new Expr[] { new ActionAssign(attr[340], ValueInt.New(0), true), new ActionAssign(attr[343], ValueInt.New(1), false) }),
                    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[342]), new VariableAttr(attr[340])), new ExprNot(new VariableAttr(attr[341]))), new Expr[] { new ActionAssign(attr[342], new VariableAttr(attr[340]), false) }),
                    new Restriction(new ExprAndBool(new VariableAttr(attr[341]), new VariableAttr(attr[343])), new Expr[] { new ActionAssign(attr[340], ValueInt.New(1), true), new ActionAssign(attr[340], new VariableAttr(attr[342]), false), new ActionAssign(attr[343], ValueInt.New(0), false) }) });

            attr[342].setExpr(ValueNothing.valueNothing);
            attr[342].setObserver(attr[341]);

            attr[343].setExpr(0);
            attr[343].setObserver(new AttrRef[] { attr[341] });

            attr[345].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[347]), new VariableAttr(attr[346])));
            attr[345].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[345]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[347], new VariableAttr(attr[345]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[346], new VariableAttr(attr[345]), false) })), new ActionAssign(attr[345], ValueInt.New(0), true) }));

            // Only 50 is tested here. The result is the head of 94, 124, 1 when 50 is true and
            // that head holds something, and s4385 otherwise. 95 is never read.
            attr[346].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 124, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 124, 1))), Cache.c9.s4385));
            attr[346].setObserver(attr[345]);

            attr[347].setExpr(ValueNothing.valueNothing);
            attr[347].setObserver(attr[345]);

        } {
            attr[349].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[351]), new VariableAttr(attr[350])));
            attr[349].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[349]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[351], new VariableAttr(attr[349]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[350], new VariableAttr(attr[349]), false) })), new ActionAssign(attr[349], ValueInt.New(0), true) }));

            // All three non-head cases give s1439, so the result differs from s1439 only when a
            // filled head is found under 49 or 51.
            attr[350].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 239, 1)))))), Cache.c3.s1439, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 239, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 239, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 239, 1)))))), Cache.c3.s1439, new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 239, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 239, 1))), Cache.c3.s1439)))));
            attr[350].setObserver(attr[349]);

            attr[351].setExpr(ValueNothing.valueNothing);
            attr[351].setObserver(attr[349]);

        } {
            // Same sum as 317, reading index 107.
            attr[353].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 107, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 107, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[65]), new VariableAttr(attr[67]), false)));
            attr[353].setDecimals(0);
            // Read by 354's rules and by 93.
            attr[353].setObserver(new AttrRef[] { attr[354], attr[93] });

            attr[354].setExpr(new VariableAttr(attr[61]));
            // Same rules as on 318, with 353 as the value, 355 as the saved copy and 356 as the
            // flag.
            attr[354].setRestriction(new Restriction[] {
                    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[354])), new ExprNot(new VariableAttr(attr[356]))), new Expr[] { new ActionAssign(attr[353], ValueInt.New(0), true), new ActionAssign(attr[356], ValueInt.New(1), false) }),
                    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[355]), new VariableAttr(attr[353])), new ExprNot(new VariableAttr(attr[354]))), new Expr[] { new ActionAssign(attr[355], new VariableAttr(attr[353]), false) }),
                    new Restriction(new ExprAndBool(new VariableAttr(attr[354]), new VariableAttr(attr[356])), new Expr[] { new ActionAssign(attr[353], ValueInt.New(1), true), new ActionAssign(attr[353], new VariableAttr(attr[355]), false), new ActionAssign(attr[356], ValueInt.New(0), false) }) });

            attr[355].setExpr(ValueNothing.valueNothing);
            attr[355].setObserver(attr[354]);

            attr[356].setExpr(0);
            attr[356].setObserver(new AttrRef[] { attr[354] });

            attr[358].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[360]), new VariableAttr(attr[359])));
            attr[358].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[358]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[360], new VariableAttr(attr[358]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[359], new VariableAttr(attr[358]), false) })), new ActionAssign(attr[358], ValueInt.New(0), true) }));

            // Same shape as 350, reading index 241, with s1440 for every non-head case.
            attr[359].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 241, 1)))))), Cache.c3.s1440, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 241, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 241, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 241, 1)))))), Cache.c3.s1440, new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 241, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 241, 1))), Cache.c3.s1440)))));
            attr[359].setObserver(attr[358]);

            attr[360].setExpr(ValueNothing.valueNothing);
            attr[360].setObserver(attr[358]);

        } {
            // Total of seven amounts, added left to right as doubles. For example, with 131 at
            // 100, 317 at 20 and the rest at 0, the total is 120. 317 and 389 list 362 as an
            // observer because of this read.
            attr[362].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[131]), new VariableAttr(attr[155])), new VariableAttr(attr[179])), new VariableAttr(attr[266])), new VariableAttr(attr[389])), new VariableAttr(attr[203])), new VariableAttr(attr[317])));
            attr[362].setDecimals(0);
            attr[362].setObserver(attr[35]);

        } {
            // Total of ten amounts, added left to right as doubles. 394 lists 364 as an observer
            // because of this read.
            attr[364].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[136]), new VariableAttr(attr[160])), new VariableAttr(attr[184])), new VariableAttr(attr[242])), new VariableAttr(attr[261])), new VariableAttr(attr[237])), new VariableAttr(attr[285])), new VariableAttr(attr[394])), new VariableAttr(attr[213])), new VariableAttr(attr[228])));
            attr[364].setDecimals(0);
            attr[364].setObserver(attr[35]);

        } {
            // Total of seven amounts, added left to right as doubles. 399 lists 366 as an observer
            // because of this read.
            attr[366].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[141]), new VariableAttr(attr[165])), new VariableAttr(attr[189])), new VariableAttr(attr[294])), new VariableAttr(attr[399])), new VariableAttr(attr[208])), new VariableAttr(attr[280])));
            attr[366].setDecimals(0);
            attr[366].setObserver(attr[35]);

        } {
            // Total of twelve amounts, including 331 and 340, which list 368 as an observer
            // because of this read.
            attr[368].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[146]), new VariableAttr(attr[331])), new VariableAttr(attr[340])), new VariableAttr(attr[170])), new VariableAttr(attr[194])), new VariableAttr(attr[252])), new VariableAttr(attr[271])), new VariableAttr(attr[247])), new VariableAttr(attr[299])), new VariableAttr(attr[308])), new VariableAttr(attr[218])), new VariableAttr(attr[223])));
            attr[368].setDecimals(0);
            attr[368].setObserver(attr[35]);

        } {
            attr[370].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[372]), new VariableAttr(attr[371])));
            attr[370].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[370]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[372], new VariableAttr(attr[370]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[371], new VariableAttr(attr[370]), false) })), new ActionAssign(attr[370], ValueInt.New(0), true) }));

            // Same four-case chain as 328, reading index 224, with s4274 for every non-head case.
            attr[371].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 224, 1)))))), Cache.c9.s4274, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 224, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 224, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 224, 1)))))), Cache.c9.s4274, new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 224, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 224, 1))), Cache.c9.s4274)))));
            attr[371].setObserver(attr[370]);

            attr[372].setExpr(ValueNothing.valueNothing);
            attr[372].setObserver(attr[370]);

        } {
            attr[374].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[376]), new VariableAttr(attr[375])));
            attr[374].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[374]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[376], new VariableAttr(attr[374]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[375], new VariableAttr(attr[374]), false) })), new ActionAssign(attr[374], ValueInt.New(0), true) }));

            // Only 50 is tested here. The result is the head of 94, 140, 1 when it holds
            // something, and valueString0 otherwise.
            attr[375].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 140, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 140, 1))), ValueString.valueString0));
            attr[375].setObserver(attr[374]);

            attr[376].setExpr(ValueNothing.valueNothing);
            attr[376].setObserver(attr[374]);

        } {
            attr[378].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[380]), new VariableAttr(attr[379])));
            attr[378].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[378]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[380], new VariableAttr(attr[378]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[379], new VariableAttr(attr[378]), false) })), new ActionAssign(attr[378], ValueInt.New(0), true) }));

            // Same four-case chain as 328, reading index 226, with s4276 for every non-head case.
            attr[379].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 226, 1)))))), Cache.c9.s4276, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 226, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 226, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 226, 1)))))), Cache.c9.s4276, new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 226, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 226, 1))), Cache.c9.s4276)))));
            attr[379].setObserver(attr[378]);

            attr[380].setExpr(ValueNothing.valueNothing);
            attr[380].setObserver(attr[378]);

        } {
            // Same selector and write-back as 322, using 384 and 383. Its length is tracked in
            // 385.
            attr[382].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[384]), new VariableAttr(attr[383])));
            attr[382].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[382]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[384], new VariableAttr(attr[382]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[383], new VariableAttr(attr[382]), false) })), new ActionAssign(attr[382], ValueInt.New(0), true) }));
            attr[382].setObserver(attr[385]);

            attr[383].setExpr(ValueNothing.valueNothing);
            attr[383].setObserver(attr[382]);

            attr[384].setExpr(ValueNothing.valueNothing);
            attr[384].setObserver(attr[382]);

            // Length of 382's text plus one. An entry of "ab" gives 3.
            attr[385].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[382])), ValueInt.valueInt1));
        } {
            attr[387].setExpr(new VariableAttr(attr[22]));
        } {
            // Same sum as 317, reading index 289. It is read by 390's rules and by the total in
            // 362.
            attr[389].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 289, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 289, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[65]), new VariableAttr(attr[67]), false)));
            attr[389].setDecimals(0);
            attr[389].setObserver(new AttrRef[] { attr[390], attr[362] });

            attr[390].setExpr(new VariableAttr(attr[61]));
            // Same rules as on 318, with 389 as the value, 391 as the saved copy and 392 as the
            // flag.
            attr[390].setRestriction(new Restriction[] {
                    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[390])), new ExprNot(new VariableAttr(attr[392]))), new Expr[] { new ActionAssign(attr[389], ValueInt.New(0), true), new ActionAssign(attr[392], ValueInt.New(1), false) }),
                    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[391]), new VariableAttr(attr[389])), new ExprNot(new VariableAttr(attr[390]))), new Expr[] { new ActionAssign(attr[391], new VariableAttr(attr[389]), false) }),
                    new Restriction(new ExprAndBool(new VariableAttr(attr[390]), new VariableAttr(attr[392])), new Expr[] { new ActionAssign(attr[389], ValueInt.New(1), true), new ActionAssign(attr[389], new VariableAttr(attr[391]), false), new ActionAssign(attr[392], ValueInt.New(0), false) }) });

            attr[391].setExpr(ValueNothing.valueNothing);
            attr[391].setObserver(attr[390]);

            attr[392].setExpr(0);
            attr[392].setObserver(new AttrRef[] { attr[390] });

        } {
            // Same sum as 317, reading index 293. It is read by 395's rules and by the total in
            // 364.
            attr[394].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 293, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 293, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[65]), new VariableAttr(attr[67]), false)));
            attr[394].setDecimals(0);
            attr[394].setObserver(new AttrRef[] { attr[395], attr[364] });

            attr[395].setExpr(new VariableAttr(attr[61]));
            // Same rules as on 318, with 394 as the value, 396 as the saved copy and 397 as the
            // flag.
            attr[395].setRestriction(new Restriction[] {
                    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[395])), new ExprNot(new VariableAttr(attr[397]))), new Expr[] { new ActionAssign(attr[394], ValueInt.New(0), true), new ActionAssign(attr[397], ValueInt.New(1), false) }),
                    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[396]), new VariableAttr(attr[394])), new ExprNot(new VariableAttr(attr[395]))), new Expr[] { new ActionAssign(attr[396], new VariableAttr(attr[394]), false) }),
                    new Restriction(new ExprAndBool(new VariableAttr(attr[395]), new VariableAttr(attr[397])), new Expr[] { new ActionAssign(attr[394], ValueInt.New(1), true), new ActionAssign(attr[394], new VariableAttr(attr[396]), false), new ActionAssign(attr[397], ValueInt.New(0), false) }) });

            attr[396].setExpr(ValueNothing.valueNothing);
            attr[396].setObserver(attr[395]);

            attr[397].setExpr(0);
            attr[397].setObserver(new AttrRef[] { attr[395] });

        } {
            // Same sum as 317, reading index 302. It is read by 400's rules and by the total in
            // 366.
            attr[399].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 302, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 302, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[65]), new VariableAttr(attr[67]), false)));
            attr[399].setDecimals(0);
            attr[399].setObserver(new AttrRef[] { attr[400], attr[366] });

            attr[400].setExpr(new VariableAttr(attr[61]));
            // Same rules as on 318, with 399 as the value, 401 as the saved copy and 402 as the
            // flag.
            attr[400].setRestriction(new Restriction[] {
                    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[400])), new ExprNot(new VariableAttr(attr[402]))), new Expr[] { new ActionAssign(attr[399], ValueInt.New(0), true), new ActionAssign(attr[402], ValueInt.New(1), false) }),
                    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[401]), new VariableAttr(attr[399])), new ExprNot(new VariableAttr(attr[400]))), new Expr[] { new ActionAssign(attr[401], new VariableAttr(attr[399]), false) }),
                    new Restriction(new ExprAndBool(new VariableAttr(attr[400]), new VariableAttr(attr[402])), new Expr[] { new ActionAssign(attr[399], ValueInt.New(1), true), new ActionAssign(attr[399], new VariableAttr(attr[401]), false), new ActionAssign(attr[402], ValueInt.New(0), false) }) });

            attr[401].setExpr(ValueNothing.valueNothing);
            attr[401].setObserver(attr[400]);

            attr[402].setExpr(0);
            attr[402].setObserver(new AttrRef[] { attr[400] });

        } {
            attr[404].setExpr(1);
        } {
            attr[405].setExpr(new ExprNot(new VariableAttr(attr[52])));
        }
        {
            // True when any of 131, 155, 179, 237, 203 or 317 holds anything. The OR nests to the
            // right, so adding a source means wrapping the innermost term.
            attr[407].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[131])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[155])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[179])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[237])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])), new ExprAnythingIn(new VariableAttr(attr[317]))))))));
        } {
            // True when any of the eight listed attributes holds anything.
            attr[409].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[136])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[160])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[184])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[242])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[261])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[285])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])), new ExprAnythingIn(new VariableAttr(attr[228]))))))))));
        } {
            // True when any of the eight listed attributes holds anything.
            attr[411].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[141])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[165])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[189])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[247])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[266])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[294])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[208])), new ExprAnythingIn(new VariableAttr(attr[280]))))))))));
        }

        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(411);
    }
}
