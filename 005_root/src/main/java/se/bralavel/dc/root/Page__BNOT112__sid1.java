/*
 * Sets up the attributes of one form page. Each numbered attribute can get an expression, a
 * decimals count, observer attributes, and restrictions that pair a test expression with a list of
 * assignments to other attributes. buildRef prepares the child hash, runs the parent buildRef
 * unless buildRef_hasBeenCalled is set, builds every child, and then starts a chain of methods.
 * The chain runs anothermethod0, anothermethod1, anothermethod2 and anothermethod3 in that order,
 * because anothermethod1 calls anothermethod2 as its last step. Every method works on the shared
 * formRoot.attr array by attribute number. Most currency totals form groups of four (a summed
 * total, a switch copied from attribute 77, a saved value and a one-shot flag), and several string
 * attributes form threes in which the first picks between the other two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.Form;

/**
 * A Page whose constructors fill subNode and whose buildRef then connects the attributes by
 * number. Of the constructors, only the one taking a single name also sets firstAttrNo and
 * lastAttrNo, to 40 and 692.
 */
public class Page__BNOT112__sid1 extends Page {

    /**
     * Sets up the attributes numbered 379 to 524 and calls anothermethod2 as its last step.
     * Everything set here is therefore in place before anothermethod3 gives 688, 690 and 692 the
     * OR chains that read totals such as 388, 393 and 398.
     */
    private final void anothermethod1() {
        // Each attr[n] below indexes this array with the same number that the constructor passed
        // to the matching Attr. So attr[380] is the attribute created as a380, not subNode[380].
        // An empty slot would make the setter call throw a NullPointerException.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Switch 380 is a plain copy of attribute 77. Every switch in this method (389, 394, 399
        // and so on, plus 422 and 481) reads the same attribute, so one change of 77 reaches all
        // of them.
        attr[380].setExpr(new VariableAttr(attr[77]));
        // These three restrictions drive total 379 using saved value 381 and flag 382. The first
        // restriction pairs "switch false and flag false" with setting 379 to 0 (third argument
        // true) and raising the flag. The second pairs "saved differs from total and switch false"
        // with copying 379 into 381. The third pairs "switch true and flag true" with setting 379
        // to 1 (true), then to 381, then lowering the flag. Example: switch false, flag 1, 381 = 0
        // and 379 = 40 fit only the second restriction, so 381 becomes 40.
        attr[380].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[380])),
                    new ExprNot(
                        new VariableAttr(attr[382]))),
                new Expr[]{
                    new ActionAssign(
                        attr[379],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[382],
                        ValueInt.New(1),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[381]),
                        new VariableAttr(attr[379])),
                    new ExprNot(
                        new VariableAttr(attr[380]))),
                new Expr[]{
                    new ActionAssign(
                        attr[381],
                        new VariableAttr(attr[379]),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[380]),
                    new VariableAttr(attr[382])),
                new Expr[]{
                    new ActionAssign(
                        attr[379],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[379],
                        new VariableAttr(attr[381]),
                        false),
                    new ActionAssign(
                        attr[382],
                        ValueInt.New(0),
                        false)
                })
        });
        // Saved value 381 has no computed value of its own. The second restriction on 380 writes
        // it and the third reads it back. It names 380 as its observer because 380's restrictions
        // read it.
        attr[381].setExpr(ValueNothing.valueNothing);
        // The single-attribute form of setObserver. The flag below passes a one-element array to
        // name the same observer.
        attr[381].setObserver(attr[380]);
        // Flag 382 starts as the integer 0. The first restriction raises it to 1 when it zeroes
        // 379, and the third lowers it to 0 after restoring. The restore therefore happens only
        // while the flag is raised.
        attr[382].setExpr(0);
        // 380 is the only attribute whose restrictions test 382, so it is the only observer
        // listed.
        attr[382].setObserver(new AttrRef[]{
        attr[380]});
        // Shows 386 when the index-7 flag of (0, 43) at row 1 is true, and 385 otherwise.
        attr[384].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[386]),
                new VariableAttr(attr[385])));
        // The guard needs both the external IsEvalOn check with argument 1 and a locked 384. When
        // it holds, the value in 384 is written into the source the flag picks: 386 when the (0,
        // 43, 7) flag at row 1 is true, else 385. Then 384 is assigned 0 with the true argument.
        // The copy is listed before the reset because it reads 384.
        attr[384].setRestriction(new Restriction(new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                    new ExprIsLocked(new VariableAttr(attr[384]))),
                new Expr[]{new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{new ActionAssign(
                                    attr[386],
                                    new VariableAttr(attr[384]),
                                    false)}),
                        new ActionList(new Expr[]{new ActionAssign(
                                    attr[385],
                                    new VariableAttr(attr[384]),
                                    false)}))
                    ,new ActionAssign(attr[384],ValueInt.New(0), true)}));
        // When the head of reference (101, 587, 1) has any value (by ExprAnythingIn), 385 shows
        // that head; otherwise it shows the cached string c4.s1544. Example: an empty head gives
        // the cached string, and a head holding text gives that text.
        attr[385].setExpr(new ExprIf(
                new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 587, 1)))),
                new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 587, 1))),
                Cache.c4.s1544));
        // 384 reads 385 in its expression and may write into it through its restriction, so 384 is
        // listed as the observer.
        attr[385].setObserver(attr[384]);
        // 386 is a fixed cached string. It is the branch 384 shows while the (0, 43, 7) flag is
        // true, and the one its restriction writes into in that case.
        attr[386].setExpr(Cache.c5.s2400);
        // Same reason as for 385: 384 both selects 386 and can assign it.
        attr[386].setObserver(attr[384]);
        // 388 is an ExprSum over an ExprForall. The forall's first argument is 1 and its further
        // arguments are attributes 67 and 69 and false. Its body compares local 0 with the cached
        // string c4.s1536 using ExprEqqString. On a match the body sums (101, 592, 5) at the index
        // held in local 1; otherwise it yields nothing. Only matching bindings contribute a row
        // sum to the outer ExprSum.
        attr[388].setExpr(new ExprSum(new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c4.s1536),
                        new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(101, 592, 5, new VariableLocal(1)))),
                        ValueNothing.valueNothing),
                    new VariableAttr(attr[67]),
                    new VariableAttr(attr[69]),
                    false)));
        // Decimals 0. Every summed total in this method has this setting except 423, whose shown
        // mirror 424 carries it instead.
        attr[388].setDecimals(0);
        // 688 ORs whether 388 has any value, and 389's restrictions read and assign 388, which is
        // why both are listed. 655 sits beside 688 for every total from this page that is in 688's
        // chain (388, 460, 492, 521).
        attr[388].setObserver(new AttrRef[]{
        attr[688],
        attr[389],
        attr[655]});
        // Switch 389 mirrors 77, exactly as 380 does.
        attr[389].setExpr(new VariableAttr(attr[77]));
        // These are the same three restrictions for total 388, switch 389, saved value 390 and
        // flag 391. Trace: with 389 true, 391 = 1 and 390 = 250, only the third fits, since the
        // other two need 389 false. So 388 is set to 1 with the true argument, then to 250, and
        // 391 drops to 0. After that, none of the three fits while 389 stays true.
        attr[389].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[389])),
                    new ExprNot(
                        new VariableAttr(attr[391]))),
                new Expr[]{
                    new ActionAssign(
                        attr[388],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[391],
                        ValueInt.New(1),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[390]),
                        new VariableAttr(attr[388])),
                    new ExprNot(
                        new VariableAttr(attr[389]))),
                new Expr[]{
                    new ActionAssign(
                        attr[390],
                        new VariableAttr(attr[388]),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[389]),
                    new VariableAttr(attr[391])),
                new Expr[]{
                    new ActionAssign(
                        attr[388],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[388],
                        new VariableAttr(attr[390]),
                        false),
                    new ActionAssign(
                        attr[391],
                        ValueInt.New(0),
                        false)
                })
        });
        // Saved value 390 starts as nothing, not 0. It holds whatever 388 was when the second
        // restriction last copied it.
        attr[390].setExpr(ValueNothing.valueNothing);
        // Only 389's restrictions read 390.
        attr[390].setObserver(attr[389]);
        // Flag 391 starts at integer 0, so the first false phase of 389 can zero 388.
        attr[391].setExpr(0);
        // One-element observer array naming 389, the only attribute that tests 391.
        attr[391].setObserver(new AttrRef[]{
        attr[389]});
        // Same sum shape as 388, reading the matching rows of (101, 594, 5) at the index in local
        // 1. Unlike 403 and 408, the result is not negated.
        attr[393].setExpr(new ExprSum(new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c4.s1536),
                        new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(101, 594, 5, new VariableLocal(1)))),
                        ValueNothing.valueNothing),
                    new VariableAttr(attr[67]),
                    new VariableAttr(attr[69]),
                    false)));
        // Decimals 0, matching the other summed totals.
        attr[393].setDecimals(0);
        // 690 tests whether 393 has any value and 394's restrictions read and set it. 657 is
        // listed beside 690 for each total in 690's chain from this page (393, 417, 465, 497).
        attr[393].setObserver(new AttrRef[]{
        attr[690],
        attr[394],
        attr[657]});
        // Switch 394 is again a copy of 77.
        attr[394].setExpr(new VariableAttr(attr[77]));
        // Example for total 393: with 394 false, 396 = 0 and 395 = 393 = 70, the first restriction
        // fits and the second does not, because the values are equal. The third cannot fit while
        // 394 is false. So 393 is assigned 0 with the true argument and 396 rises to 1.
        attr[394].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[394])),
                    new ExprNot(
                        new VariableAttr(attr[396]))),
                new Expr[]{
                    new ActionAssign(
                        attr[393],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[396],
                        ValueInt.New(1),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[395]),
                        new VariableAttr(attr[393])),
                    new ExprNot(
                        new VariableAttr(attr[394]))),
                new Expr[]{
                    new ActionAssign(
                        attr[395],
                        new VariableAttr(attr[393]),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[394]),
                    new VariableAttr(attr[396])),
                new Expr[]{
                    new ActionAssign(
                        attr[393],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[393],
                        new VariableAttr(attr[395]),
                        false),
                    new ActionAssign(
                        attr[396],
                        ValueInt.New(0),
                        false)
                })
        });
        // Saved value 395 starts as nothing. The second restriction overwrites it with 393
        // whenever the two differ while 394 is false.
        attr[395].setExpr(ValueNothing.valueNothing);
        // 394 reads 395 in its third restriction, hence the observer.
        attr[395].setObserver(attr[394]);
        // Flag 396 starts at integer 0 and is written only by 394's first and third restrictions.
        attr[396].setExpr(0);
        // One-element observer array naming 394.
        attr[396].setObserver(new AttrRef[]{
        attr[394]});
        // Sums the rows of (101, 596, 5) for bindings where local 0 equals c4.s1536; bindings that
        // do not match give nothing.
        attr[398].setExpr(new ExprSum(new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c4.s1536),
                        new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(101, 596, 5, new VariableLocal(1)))),
                        ValueNothing.valueNothing),
                    new VariableAttr(attr[67]),
                    new VariableAttr(attr[69]),
                    false)));
        // Decimals 0.
        attr[398].setDecimals(0);
        // 692 tests whether 398 holds anything and 399's restrictions read and assign it. 659
        // accompanies 692 for each total from this page in 692's chain, including 424.
        attr[398].setObserver(new AttrRef[]{
        attr[692],
        attr[399],
        attr[659]});
        // Switch 399 copies 77.
        attr[399].setExpr(new VariableAttr(attr[77]));
        // The third restriction assigns 398 twice: first 1 with the true argument, then 400 with
        // false. The saved value is the last value written to 398 in that list, and the flag is
        // cleared after both writes.
        attr[399].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[399])),
                    new ExprNot(
                        new VariableAttr(attr[401]))),
                new Expr[]{
                    new ActionAssign(
                        attr[398],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[401],
                        ValueInt.New(1),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[400]),
                        new VariableAttr(attr[398])),
                    new ExprNot(
                        new VariableAttr(attr[399]))),
                new Expr[]{
                    new ActionAssign(
                        attr[400],
                        new VariableAttr(attr[398]),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[399]),
                    new VariableAttr(attr[401])),
                new Expr[]{
                    new ActionAssign(
                        attr[398],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[398],
                        new VariableAttr(attr[400]),
                        false),
                    new ActionAssign(
                        attr[401],
                        ValueInt.New(0),
                        false)
                })
        });
        // Saved value 400 starts as nothing and is fed by the second restriction on 399.
        attr[400].setExpr(ValueNothing.valueNothing);
        // Observer 399, which reads 400.
        attr[400].setObserver(attr[399]);
        // Flag 401 starts at integer 0.
        attr[401].setExpr(0);
        // One-element observer array naming 399.
        attr[401].setObserver(new AttrRef[]{
        attr[399]});
        // ExprUminusDouble negates the sum over (101, 598, 5), so a sum of 300 makes 403 equal to
        // -300. This negated form is used for 403, 408, 446 and 451.
        attr[403].setExpr(new ExprUminusDouble(new ExprSum(new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableLocal(0),
                                    Cache.c4.s1536),
                                new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(101, 598, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing),
                            new VariableAttr(attr[67]),
                            new VariableAttr(attr[69]),
                            false))));
        // Decimals 0, applied to the negated value.
        attr[403].setDecimals(0);
        // Observed by 404, 98 and 661. Totals 403, 432, 446, 475 and 507 all list 98 and 661
        // together.
        attr[403].setObserver(new AttrRef[]{
        attr[404],
        attr[98],
        attr[661]});
        // Switch 404 copies 77.
        attr[404].setExpr(new VariableAttr(attr[77]));
        // Total 403 is negated, so the saved value 405 and the comparison in the second
        // restriction work on the negative figure. Example: with 404 false, 403 = -300 and 405 =
        // -100, the second restriction copies -300 into 405.
        attr[404].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[404])),
                    new ExprNot(
                        new VariableAttr(attr[406]))),
                new Expr[]{
                    new ActionAssign(
                        attr[403],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[406],
                        ValueInt.New(1),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[405]),
                        new VariableAttr(attr[403])),
                    new ExprNot(
                        new VariableAttr(attr[404]))),
                new Expr[]{
                    new ActionAssign(
                        attr[405],
                        new VariableAttr(attr[403]),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[404]),
                    new VariableAttr(attr[406])),
                new Expr[]{
                    new ActionAssign(
                        attr[403],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[403],
                        new VariableAttr(attr[405]),
                        false),
                    new ActionAssign(
                        attr[406],
                        ValueInt.New(0),
                        false)
                })
        });
        // Saved value 405 starts as nothing and only receives values from 404's second
        // restriction.
        attr[405].setExpr(ValueNothing.valueNothing);
        // Observer 404, whose third restriction reads 405.
        attr[405].setObserver(attr[404]);
        // Flag 406 starts at integer 0.
        attr[406].setExpr(0);
        // One-element observer array naming 404.
        attr[406].setObserver(new AttrRef[]{
        attr[404]});
        // Negated sum over (101, 600, 5), with the same shape as 403. It reports to 100 and 663
        // instead of 98 and 661.
        attr[408].setExpr(new ExprUminusDouble(new ExprSum(new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableLocal(0),
                                    Cache.c4.s1536),
                                new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(101, 600, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing),
                            new VariableAttr(attr[67]),
                            new VariableAttr(attr[69]),
                            false))));
        // Decimals 0.
        attr[408].setDecimals(0);
        // 409 reads and sets 408. The pair 100 and 663 is also listed by 437, 451, 483 and 512.
        attr[408].setObserver(new AttrRef[]{
        attr[409],
        attr[100],
        attr[663]});
        // Switch 409 copies 77.
        attr[409].setExpr(new VariableAttr(attr[77]));
        // If 409 is true while 411 is still 0, none of the three restrictions fits. The first two
        // need 409 false and the third needs 411 raised, so no restriction assigns 408 in that
        // state.
        attr[409].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[409])),
                    new ExprNot(
                        new VariableAttr(attr[411]))),
                new Expr[]{
                    new ActionAssign(
                        attr[408],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[411],
                        ValueInt.New(1),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[410]),
                        new VariableAttr(attr[408])),
                    new ExprNot(
                        new VariableAttr(attr[409]))),
                new Expr[]{
                    new ActionAssign(
                        attr[410],
                        new VariableAttr(attr[408]),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[409]),
                    new VariableAttr(attr[411])),
                new Expr[]{
                    new ActionAssign(
                        attr[408],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[408],
                        new VariableAttr(attr[410]),
                        false),
                    new ActionAssign(
                        attr[411],
                        ValueInt.New(0),
                        false)
                })
        });
        // Saved value 410 starts as nothing, not 0.
        attr[410].setExpr(ValueNothing.valueNothing);
        // Observer 409.
        attr[410].setObserver(attr[409]);
        // Flag 411 starts at integer 0.
        attr[411].setExpr(0);
        // One-element observer array naming 409.
        attr[411].setObserver(new AttrRef[]{
        attr[409]});
        // Same selection as 384: the index-7 flag of (0, 43) picks 415 or 414.
        attr[413].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[415]),
                new VariableAttr(attr[414])));
        // Same guard as 384: IsEvalOn with argument 1 and a locked 413. The value in 413 goes into
        // 415 when the (0, 43, 7) flag is true, else into 414. Then 413 is assigned 0 with the
        // true argument.
        attr[413].setRestriction(new Restriction(new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                    new ExprIsLocked(new VariableAttr(attr[413]))),
                new Expr[]{new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{new ActionAssign(
                                    attr[415],
                                    new VariableAttr(attr[413]),
                                    false)}),
                        new ActionList(new Expr[]{new ActionAssign(
                                    attr[414],
                                    new VariableAttr(attr[413]),
                                    false)}))
                    ,new ActionAssign(attr[413],ValueInt.New(0), true)}));
        // Joins the head of (101, 617, 1), the cached string c4.s1695 and the head of (101, 619,
        // 1) with two ExprAddString calls, left part first. This happens only when both heads have
        // a value; if either is empty, the whole result is the cached c5.s2401 and no partial
        // string is built.
        attr[414].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 617, 1)))),
                    new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 619, 1))))),
                new ExprAddString(
                    new ExprAddString(
                        new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 617, 1))),
                        Cache.c4.s1695),
                    new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 619, 1)))),
                Cache.c5.s2401));
        // 413 picks 414 in its expression and can write into it, so 413 observes it.
        attr[414].setObserver(attr[413]);
        // 415 is the fixed cached string c5.s2402, shown by 413 while the flag is true.
        attr[415].setExpr(Cache.c5.s2402);
        // Observer 413, which reads and may assign 415.
        attr[415].setObserver(attr[413]);
        // Sum over (101, 31, 5) in the same shape as 388. It shares 690 and 657 with 393, 465 and
        // 497.
        attr[417].setExpr(new ExprSum(new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c4.s1536),
                        new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(101, 31, 5, new VariableLocal(1)))),
                        ValueNothing.valueNothing),
                    new VariableAttr(attr[67]),
                    new VariableAttr(attr[69]),
                    false)));
        // Decimals 0.
        attr[417].setDecimals(0);
        // Same observer trio as 393: 690, its own switch 418, and 657.
        attr[417].setObserver(new AttrRef[]{
        attr[690],
        attr[418],
        attr[657]});
        // Switch 418 copies 77.
        attr[418].setExpr(new VariableAttr(attr[77]));
        // The second restriction compares 419 and 417 with ExprNeqDouble, so the currency values
        // are compared as doubles. Example: with 418 false, 419 = 15 and 417 = 20, the values
        // differ and 419 becomes 20; when they are equal, nothing is copied.
        attr[418].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[418])),
                    new ExprNot(
                        new VariableAttr(attr[420]))),
                new Expr[]{
                    new ActionAssign(
                        attr[417],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[420],
                        ValueInt.New(1),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[419]),
                        new VariableAttr(attr[417])),
                    new ExprNot(
                        new VariableAttr(attr[418]))),
                new Expr[]{
                    new ActionAssign(
                        attr[419],
                        new VariableAttr(attr[417]),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[418]),
                    new VariableAttr(attr[420])),
                new Expr[]{
                    new ActionAssign(
                        attr[417],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[417],
                        new VariableAttr(attr[419]),
                        false),
                    new ActionAssign(
                        attr[420],
                        ValueInt.New(0),
                        false)
                })
        });
        // Saved value 419 starts as nothing.
        attr[419].setExpr(ValueNothing.valueNothing);
        // Observer 418.
        attr[419].setObserver(attr[418]);
        // Flag 420 starts at integer 0.
        attr[420].setExpr(0);
        // One-element observer array naming 418.
        attr[420].setObserver(new AttrRef[]{
        attr[418]});
        // 422 copies 77 like the switches above, but it carries a single restriction and has no
        // saved value or flag of its own.
        attr[422].setExpr(new VariableAttr(attr[77]));
        // No flag is tested here, so this restriction fits every time 422 is false. Its one action
        // assigns 424 the value 0 with the true argument and leaves 423 alone.
        attr[422].setRestriction(new Restriction(
                new ExprNot(
                    new VariableAttr(attr[422])),
                new Expr[]{
                    new ActionAssign(
                        attr[424],
                        ValueInt.New(0),
                        true)
                }));
        // 423 sums the matching rows of (101, 33, 5) in the usual shape but gets no decimals
        // setting. 424 mirrors it and carries decimals 0.
        attr[423].setExpr(new ExprSum(new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c4.s1536),
                        new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(101, 33, 5, new VariableLocal(1)))),
                        ValueNothing.valueNothing),
                    new VariableAttr(attr[67]),
                    new VariableAttr(attr[69]),
                    false)));
        // 424, 429 and 430 read 423 in their expressions, and 426 assigns it in its restriction,
        // so all four are listed.
        attr[423].setObserver(new AttrRef[]{
        attr[430],
        attr[429],
        attr[426],
        attr[424]});
        // 424 shows 423's value. It is also the attribute whose restriction writes a value back
        // into 423.
        attr[424].setExpr(new VariableAttr(attr[423]));
        // Decimals 0 are set on this mirror rather than on 423.
        attr[424].setDecimals(0);
        // The test is the constant 0. The first action sets 423 to 424's value when 423 is not
        // locked, or 424 has any value, or 425 is true; otherwise it sets 423 to nothing. The
        // second action assigns 424 the value 0 with the true argument. Example: 423 locked, 424
        // empty and 425 false give nothing for 423, while 423 locked with 424 = 12 gives 12.
        attr[424].setRestriction(new Restriction(
                ValueInt.New(0),
                new Expr[]{
                    new ActionAssign(
                        attr[423],
                        new ExprIf(
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[423]))),
                                new ExprOrBool(
                                    new ExprAnythingIn(new VariableAttr(attr[424])),
                                    new VariableAttr(attr[425]))),
                            new VariableAttr(attr[424]),
                            ValueNothing.valueNothing),
                        false),
                    new ActionAssign(
                        attr[424],
                        ValueInt.New(0),
                        true)
                }));
        // 692 ORs whether 424 has any value and 429 packs 424 into its tuple. 659 is listed as for
        // the other totals in 692's chain.
        attr[424].setObserver(new AttrRef[]{
        attr[692],
        attr[429],
        attr[659]});
        // ExprForall here takes four arguments: a test that the first part of local 0 (ExprFirst)
        // has any value, the value 1, nothing, and false. ExprEmpty of that result, negated, makes
        // 425 true when the forall yields something.
        attr[425].setExpr(new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
                        ValueInt.New(1),
                        ValueNothing.valueNothing,
                        false))));
        // 430 reads whether 425 is locked and 427 copies 425, so both are observers.
        attr[425].setObserver(new AttrRef[]{
        attr[430],
        attr[427]});
        // Same four-argument forall form as 425, but the test is ExprSecond of local 0 itself
        // rather than ExprAnythingIn of the first part.
        attr[426].setExpr(new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        ValueNothing.valueNothing,
                        false))));
        // The test is the constant 0. The single action clears 423 to nothing with the false
        // argument.
        attr[426].setRestriction(new Restriction(
                ValueInt.New(0),
                new Expr[]{
                    new ActionAssign(
                        attr[423],
                        ValueNothing.valueNothing,
                        false)
                }));
        // 427 copies 425, and 428 then copies 427. This chain gives 428's restriction its own
        // attribute to hang on.
        attr[427].setExpr(new VariableAttr(attr[425]));
        // Single-attribute observer form: 428 reads 427.
        attr[427].setObserver(attr[428]);
        // 428 carries 427's value.
        attr[428].setExpr(new VariableAttr(attr[427]));
        // The test is the constant 0. If 423 is locked, 423 is set to nothing; otherwise the
        // cached action array Cache.c1.ea34 runs as an ActionList.
        attr[428].setRestriction(new Restriction(
                ValueInt.New(0),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[423])),
                        new ActionList(new Expr[]{new ActionAssign(
                                    attr[423],
                                    ValueNothing.valueNothing,
                                    false)}),
                        new ActionList(Cache.c1.ea34))
                }));
        // Pairs 424's value with whether 423 is locked. In the constructor, 429 is the only
        // attribute typed with a cached type (Cache.c10.t4668) instead of a Type constant.
        attr[429].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[424]), (
                    new ExprIsLocked(
                        new VariableAttr(attr[423])))}));
        // True when either 423 or 425 is locked. Example: 423 unlocked and 425 locked give true.
        attr[430].setExpr(new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[423])),
                new ExprIsLocked(
                    new VariableAttr(attr[425]))));
        // Sum over (101, 35, 5). It is not negated, although it shares observers 98 and 661 with
        // the negated 403 and 446.
        attr[432].setExpr(new ExprSum(new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c4.s1536),
                        new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(101, 35, 5, new VariableLocal(1)))),
                        ValueNothing.valueNothing),
                    new VariableAttr(attr[67]),
                    new VariableAttr(attr[69]),
                    false)));
        // Decimals 0.
        attr[432].setDecimals(0);
        // Observers are its switch 433, plus 98 and 661.
        attr[432].setObserver(new AttrRef[]{
        attr[433],
        attr[98],
        attr[661]});
        // Switch 433 copies 77.
        attr[433].setExpr(new VariableAttr(attr[77]));
        // Example: switch 433 true, flag 435 = 1 and saved value 434 = 0 fit only the third
        // restriction. So 432 goes to 1 with the true argument, then to 0 from 434, and 435
        // returns to 0.
        attr[433].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[433])),
                    new ExprNot(
                        new VariableAttr(attr[435]))),
                new Expr[]{
                    new ActionAssign(
                        attr[432],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[435],
                        ValueInt.New(1),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[434]),
                        new VariableAttr(attr[432])),
                    new ExprNot(
                        new VariableAttr(attr[433]))),
                new Expr[]{
                    new ActionAssign(
                        attr[434],
                        new VariableAttr(attr[432]),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[433]),
                    new VariableAttr(attr[435])),
                new Expr[]{
                    new ActionAssign(
                        attr[432],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[432],
                        new VariableAttr(attr[434]),
                        false),
                    new ActionAssign(
                        attr[435],
                        ValueInt.New(0),
                        false)
                })
        });
        // Saved value 434 starts as nothing.
        attr[434].setExpr(ValueNothing.valueNothing);
        // Observer 433.
        attr[434].setObserver(attr[433]);
        // Flag 435 starts at integer 0.
        attr[435].setExpr(0);
        // One-element observer array naming 433.
        attr[435].setObserver(new AttrRef[]{
        attr[433]});
        // Sum over (101, 37, 5) in the common shape, not negated.
        attr[437].setExpr(new ExprSum(new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c4.s1536),
                        new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(101, 37, 5, new VariableLocal(1)))),
                        ValueNothing.valueNothing),
                    new VariableAttr(attr[67]),
                    new VariableAttr(attr[69]),
                    false)));
        // Decimals 0.
        attr[437].setDecimals(0);
        // Observers 438, 100 and 663, the same outer pair as 408.
        attr[437].setObserver(new AttrRef[]{
        attr[438],
        attr[100],
        attr[663]});
        // Switch 438 copies 77.
        attr[438].setExpr(new VariableAttr(attr[77]));
        // The first restriction is the only one that raises 440 and the third the only one that
        // lowers it. So 440 alternates between 1 and 0 as 438 passes through a false phase and
        // then a true phase.
        attr[438].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[438])),
                    new ExprNot(
                        new VariableAttr(attr[440]))),
                new Expr[]{
                    new ActionAssign(
                        attr[437],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[440],
                        ValueInt.New(1),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[439]),
                        new VariableAttr(attr[437])),
                    new ExprNot(
                        new VariableAttr(attr[438]))),
                new Expr[]{
                    new ActionAssign(
                        attr[439],
                        new VariableAttr(attr[437]),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[438]),
                    new VariableAttr(attr[440])),
                new Expr[]{
                    new ActionAssign(
                        attr[437],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[437],
                        new VariableAttr(attr[439]),
                        false),
                    new ActionAssign(
                        attr[440],
                        ValueInt.New(0),
                        false)
                })
        });
        // Saved value 439 starts as nothing.
        attr[439].setExpr(ValueNothing.valueNothing);
        // Observer 438.
        attr[439].setObserver(attr[438]);
        // Flag 440 starts at integer 0.
        attr[440].setExpr(0);
        // One-element observer array naming 438.
        attr[440].setObserver(new AttrRef[]{
        attr[438]});
        // Chooser like 384: the (0, 43, 7) flag at row 1 picks 444 when true and 443 otherwise.
        attr[442].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[444]),
                new VariableAttr(attr[443])));
        // The guard and actions match 384's: with IsEvalOn(1) true and 442 locked, 442's value
        // goes to 444 or 443 by the same flag, then 442 is assigned 0 with the true argument.
        attr[442].setRestriction(new Restriction(new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                    new ExprIsLocked(new VariableAttr(attr[442]))),
                new Expr[]{new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{new ActionAssign(
                                    attr[444],
                                    new VariableAttr(attr[442]),
                                    false)}),
                        new ActionList(new Expr[]{new ActionAssign(
                                    attr[443],
                                    new VariableAttr(attr[442]),
                                    false)}))
                    ,new ActionAssign(attr[442],ValueInt.New(0), true)}));
        // Shows the head of (101, 621, 1) when it has any value; otherwise it shows the cached
        // string c3.s1466.
        attr[443].setExpr(new ExprIf(
                new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 621, 1)))),
                new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 621, 1))),
                Cache.c3.s1466));
        // Observer 442.
        attr[443].setObserver(attr[442]);
        // 444 is the fixed cached string c5.s2280, used by 442 while the flag is true.
        attr[444].setExpr(Cache.c5.s2280);
        // Observer 442.
        attr[444].setObserver(attr[442]);
        // Negated sum over (101, 623, 5). Example: a sum of 120 gives 446 = -120.
        attr[446].setExpr(new ExprUminusDouble(new ExprSum(new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableLocal(0),
                                    Cache.c4.s1536),
                                new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(101, 623, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing),
                            new VariableAttr(attr[67]),
                            new VariableAttr(attr[69]),
                            false))));
        // Decimals 0.
        attr[446].setDecimals(0);
        // Observers 447, 98 and 661.
        attr[446].setObserver(new AttrRef[]{
        attr[447],
        attr[98],
        attr[661]});
        // Switch 447 copies 77.
        attr[447].setExpr(new VariableAttr(attr[77]));
        // Example with the negated total: 447 false, 446 = -120 and 448 = -80 fit the second
        // restriction, so 448 becomes -120. The first also fits only if 449 is 0.
        attr[447].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[447])),
                    new ExprNot(
                        new VariableAttr(attr[449]))),
                new Expr[]{
                    new ActionAssign(
                        attr[446],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[449],
                        ValueInt.New(1),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[448]),
                        new VariableAttr(attr[446])),
                    new ExprNot(
                        new VariableAttr(attr[447]))),
                new Expr[]{
                    new ActionAssign(
                        attr[448],
                        new VariableAttr(attr[446]),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[447]),
                    new VariableAttr(attr[449])),
                new Expr[]{
                    new ActionAssign(
                        attr[446],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[446],
                        new VariableAttr(attr[448]),
                        false),
                    new ActionAssign(
                        attr[449],
                        ValueInt.New(0),
                        false)
                })
        });
        // Saved value 448 starts as nothing.
        attr[448].setExpr(ValueNothing.valueNothing);
        // Observer 447.
        attr[448].setObserver(attr[447]);
        // Flag 449 starts at integer 0.
        attr[449].setExpr(0);
        // One-element observer array naming 447.
        attr[449].setObserver(new AttrRef[]{
        attr[447]});
        // Negated sum over (101, 625, 5), the partner of 446 with the next reference number.
        attr[451].setExpr(new ExprUminusDouble(new ExprSum(new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableLocal(0),
                                    Cache.c4.s1536),
                                new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(101, 625, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing),
                            new VariableAttr(attr[67]),
                            new VariableAttr(attr[69]),
                            false))));
        // Decimals 0.
        attr[451].setDecimals(0);
        // Observers 452, 100 and 663.
        attr[451].setObserver(new AttrRef[]{
        attr[452],
        attr[100],
        attr[663]});
        // Switch 452 copies 77.
        attr[452].setExpr(new VariableAttr(attr[77]));
        // Each test is an ExprAndBool of two terms. With 452 true and 454 true, only the third
        // fits, restoring 451 from 453 and clearing 454.
        attr[452].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[452])),
                    new ExprNot(
                        new VariableAttr(attr[454]))),
                new Expr[]{
                    new ActionAssign(
                        attr[451],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[454],
                        ValueInt.New(1),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[453]),
                        new VariableAttr(attr[451])),
                    new ExprNot(
                        new VariableAttr(attr[452]))),
                new Expr[]{
                    new ActionAssign(
                        attr[453],
                        new VariableAttr(attr[451]),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[452]),
                    new VariableAttr(attr[454])),
                new Expr[]{
                    new ActionAssign(
                        attr[451],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[451],
                        new VariableAttr(attr[453]),
                        false),
                    new ActionAssign(
                        attr[454],
                        ValueInt.New(0),
                        false)
                })
        });
        // Saved value 453 starts as nothing.
        attr[453].setExpr(ValueNothing.valueNothing);
        // Observer 452.
        attr[453].setObserver(attr[452]);
        // Flag 454 starts at integer 0.
        attr[454].setExpr(0);
        // One-element observer array naming 452.
        attr[454].setObserver(new AttrRef[]{
        attr[452]});
        // Chooser picking 458 when the (0, 43, 7) flag is true and 457 otherwise.
        attr[456].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[458]),
                new VariableAttr(attr[457])));
        // Same guard and actions as the other choosers: IsEvalOn(1) and a locked 456. The value is
        // copied to 458 or 457, then 456 is assigned 0 with the true argument.
        attr[456].setRestriction(new Restriction(new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                    new ExprIsLocked(new VariableAttr(attr[456]))),
                new Expr[]{new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{new ActionAssign(
                                    attr[458],
                                    new VariableAttr(attr[456]),
                                    false)}),
                        new ActionList(new Expr[]{new ActionAssign(
                                    attr[457],
                                    new VariableAttr(attr[456]),
                                    false)}))
                    ,new ActionAssign(attr[456],ValueInt.New(0), true)}));
        // The head of (101, 630, 1), with no fallback string. If that head is empty, 457 has no
        // value.
        attr[457].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 630, 1))));
        // Observer 456.
        attr[457].setObserver(attr[456]);
        // Same expression as 457, so 456 shows the same value whichever way the flag points. The
        // flag only changes which attribute the restriction writes into.
        attr[458].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 630, 1))));
        // Observer 456.
        attr[458].setObserver(attr[456]);
        // Sum over (101, 632, 5). It shares 688 and 655 with 388, 492 and 521.
        attr[460].setExpr(new ExprSum(new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c4.s1536),
                        new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(101, 632, 5, new VariableLocal(1)))),
                        ValueNothing.valueNothing),
                    new VariableAttr(attr[67]),
                    new VariableAttr(attr[69]),
                    false)));
        // Decimals 0.
        attr[460].setDecimals(0);
        // Observers 688, its switch 461, and 655.
        attr[460].setObserver(new AttrRef[]{
        attr[688],
        attr[461],
        attr[655]});
        // Switch 461 copies 77.
        attr[461].setExpr(new VariableAttr(attr[77]));
        // The zeroing in the first restriction and the 1 in the third both carry the true
        // argument. The copies into 462 and back into 460 carry false.
        attr[461].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[461])),
                    new ExprNot(
                        new VariableAttr(attr[463]))),
                new Expr[]{
                    new ActionAssign(
                        attr[460],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[463],
                        ValueInt.New(1),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[462]),
                        new VariableAttr(attr[460])),
                    new ExprNot(
                        new VariableAttr(attr[461]))),
                new Expr[]{
                    new ActionAssign(
                        attr[462],
                        new VariableAttr(attr[460]),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[461]),
                    new VariableAttr(attr[463])),
                new Expr[]{
                    new ActionAssign(
                        attr[460],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[460],
                        new VariableAttr(attr[462]),
                        false),
                    new ActionAssign(
                        attr[463],
                        ValueInt.New(0),
                        false)
                })
        });
        // Saved value 462 starts as nothing.
        attr[462].setExpr(ValueNothing.valueNothing);
        // Observer 461.
        attr[462].setObserver(attr[461]);
        // Flag 463 starts at integer 0.
        attr[463].setExpr(0);
        // One-element observer array naming 461.
        attr[463].setObserver(new AttrRef[]{
        attr[461]});
        // Sum over (101, 634, 5), listed in 690's chain.
        attr[465].setExpr(new ExprSum(new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c4.s1536),
                        new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(101, 634, 5, new VariableLocal(1)))),
                        ValueNothing.valueNothing),
                    new VariableAttr(attr[67]),
                    new VariableAttr(attr[69]),
                    false)));
        // Decimals 0.
        attr[465].setDecimals(0);
        // Observers 690, 466 and 657.
        attr[465].setObserver(new AttrRef[]{
        attr[690],
        attr[466],
        attr[657]});
        // Switch 466 copies 77.
        attr[466].setExpr(new VariableAttr(attr[77]));
        // Example: with 467 = 465 = 90 and 466 false, the second restriction does not fit because
        // the values are equal. Only the first can fit, and only while 468 is 0.
        attr[466].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[466])),
                    new ExprNot(
                        new VariableAttr(attr[468]))),
                new Expr[]{
                    new ActionAssign(
                        attr[465],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[468],
                        ValueInt.New(1),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[467]),
                        new VariableAttr(attr[465])),
                    new ExprNot(
                        new VariableAttr(attr[466]))),
                new Expr[]{
                    new ActionAssign(
                        attr[467],
                        new VariableAttr(attr[465]),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[466]),
                    new VariableAttr(attr[468])),
                new Expr[]{
                    new ActionAssign(
                        attr[465],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[465],
                        new VariableAttr(attr[467]),
                        false),
                    new ActionAssign(
                        attr[468],
                        ValueInt.New(0),
                        false)
                })
        });
        // Saved value 467 starts as nothing.
        attr[467].setExpr(ValueNothing.valueNothing);
        // Observer 466.
        attr[467].setObserver(attr[466]);
        // Flag 468 starts at integer 0.
        attr[468].setExpr(0);
        // One-element observer array naming 466.
        attr[468].setObserver(new AttrRef[]{
        attr[466]});
        // Sum over (101, 636, 5), listed in 692's chain.
        attr[470].setExpr(new ExprSum(new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c4.s1536),
                        new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(101, 636, 5, new VariableLocal(1)))),
                        ValueNothing.valueNothing),
                    new VariableAttr(attr[67]),
                    new VariableAttr(attr[69]),
                    false)));
        // Decimals 0.
        attr[470].setDecimals(0);
        // Observers 692, 471 and 659.
        attr[470].setObserver(new AttrRef[]{
        attr[692],
        attr[471],
        attr[659]});
        // Switch 471 copies 77.
        attr[471].setExpr(new VariableAttr(attr[77]));
        // While 471 stays false after a zeroing, 473 stays 1, because only the third restriction
        // lowers it and that needs 471 true. So the first restriction does not zero 470 a second
        // time during the same false phase.
        attr[471].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[471])),
                    new ExprNot(
                        new VariableAttr(attr[473]))),
                new Expr[]{
                    new ActionAssign(
                        attr[470],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[473],
                        ValueInt.New(1),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[472]),
                        new VariableAttr(attr[470])),
                    new ExprNot(
                        new VariableAttr(attr[471]))),
                new Expr[]{
                    new ActionAssign(
                        attr[472],
                        new VariableAttr(attr[470]),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[471]),
                    new VariableAttr(attr[473])),
                new Expr[]{
                    new ActionAssign(
                        attr[470],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[470],
                        new VariableAttr(attr[472]),
                        false),
                    new ActionAssign(
                        attr[473],
                        ValueInt.New(0),
                        false)
                })
        });
        // Saved value 472 starts as nothing.
        attr[472].setExpr(ValueNothing.valueNothing);
        // Observer 471.
        attr[472].setObserver(attr[471]);
        // Flag 473 starts at integer 0.
        attr[473].setExpr(0);
        // One-element observer array naming 471.
        attr[473].setObserver(new AttrRef[]{
        attr[471]});
        // Sum over (101, 638, 5), not negated, although it shares 98 and 661 with the negated 403
        // and 446.
        attr[475].setExpr(new ExprSum(new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c4.s1536),
                        new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(101, 638, 5, new VariableLocal(1)))),
                        ValueNothing.valueNothing),
                    new VariableAttr(attr[67]),
                    new VariableAttr(attr[69]),
                    false)));
        // Decimals 0.
        attr[475].setDecimals(0);
        // Observers 476, 98 and 661.
        attr[475].setObserver(new AttrRef[]{
        attr[476],
        attr[98],
        attr[661]});
        // Switch 476 copies 77.
        attr[476].setExpr(new VariableAttr(attr[77]));
        // The restrictions do not depend on the sign of 475. The same three tests apply to the
        // negated and the plain totals.
        attr[476].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[476])),
                    new ExprNot(
                        new VariableAttr(attr[478]))),
                new Expr[]{
                    new ActionAssign(
                        attr[475],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[478],
                        ValueInt.New(1),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[477]),
                        new VariableAttr(attr[475])),
                    new ExprNot(
                        new VariableAttr(attr[476]))),
                new Expr[]{
                    new ActionAssign(
                        attr[477],
                        new VariableAttr(attr[475]),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[476]),
                    new VariableAttr(attr[478])),
                new Expr[]{
                    new ActionAssign(
                        attr[475],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[475],
                        new VariableAttr(attr[477]),
                        false),
                    new ActionAssign(
                        attr[478],
                        ValueInt.New(0),
                        false)
                })
        });
        // Saved value 477 starts as nothing.
        attr[477].setExpr(ValueNothing.valueNothing);
        // Observer 476.
        attr[477].setObserver(attr[476]);
        // Flag 478 starts at integer 0.
        attr[478].setExpr(0);
        // One-element observer array naming 476.
        attr[478].setObserver(new AttrRef[]{
        attr[476]});
        // Sum over (101, 373, 5) in the usual shape.
        attr[480].setExpr(new ExprSum(new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c4.s1536),
                        new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(101, 373, 5, new VariableLocal(1)))),
                        ValueNothing.valueNothing),
                    new VariableAttr(attr[67]),
                    new VariableAttr(attr[69]),
                    false)));
        // Decimals 0. Here 480 is given no observer list, unlike the other totals.
        attr[480].setDecimals(0);
        // Here 481 gets only the copy of 77: no restrictions, saved value or flag are set up for
        // 480.
        attr[481].setExpr(new VariableAttr(attr[77]));
        // Sum over (101, 640, 5), not negated.
        attr[483].setExpr(new ExprSum(new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c4.s1536),
                        new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(101, 640, 5, new VariableLocal(1)))),
                        ValueNothing.valueNothing),
                    new VariableAttr(attr[67]),
                    new VariableAttr(attr[69]),
                    false)));
        // Decimals 0.
        attr[483].setDecimals(0);
        // Observers 484, 100 and 663.
        attr[483].setObserver(new AttrRef[]{
        attr[484],
        attr[100],
        attr[663]});
        // Switch 484 copies 77.
        attr[484].setExpr(new VariableAttr(attr[77]));
        // The usual three restrictions, with 485 as saved value and 486 as flag for total 483.
        attr[484].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[484])),
                    new ExprNot(
                        new VariableAttr(attr[486]))),
                new Expr[]{
                    new ActionAssign(
                        attr[483],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[486],
                        ValueInt.New(1),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[485]),
                        new VariableAttr(attr[483])),
                    new ExprNot(
                        new VariableAttr(attr[484]))),
                new Expr[]{
                    new ActionAssign(
                        attr[485],
                        new VariableAttr(attr[483]),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[484]),
                    new VariableAttr(attr[486])),
                new Expr[]{
                    new ActionAssign(
                        attr[483],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[483],
                        new VariableAttr(attr[485]),
                        false),
                    new ActionAssign(
                        attr[486],
                        ValueInt.New(0),
                        false)
                })
        });
        // Saved value 485 starts as nothing.
        attr[485].setExpr(ValueNothing.valueNothing);
        // Observer 484.
        attr[485].setObserver(attr[484]);
        // Flag 486 starts at integer 0.
        attr[486].setExpr(0);
        // One-element observer array naming 484.
        attr[486].setObserver(new AttrRef[]{
        attr[484]});
        // Chooser picking 490 when the (0, 43, 7) flag is true and 489 otherwise.
        attr[488].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[490]),
                new VariableAttr(attr[489])));
        // Same guard as the other choosers. The value in 488 goes into 490 or 489, then 488 is
        // assigned 0 with the true argument.
        attr[488].setRestriction(new Restriction(new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                    new ExprIsLocked(new VariableAttr(attr[488]))),
                new Expr[]{new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{new ActionAssign(
                                    attr[490],
                                    new VariableAttr(attr[488]),
                                    false)}),
                        new ActionList(new Expr[]{new ActionAssign(
                                    attr[489],
                                    new VariableAttr(attr[488]),
                                    false)}))
                    ,new ActionAssign(attr[488],ValueInt.New(0), true)}));
        // The head of (101, 642, 1), with no fallback string.
        attr[489].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 642, 1))));
        // Observer 488.
        attr[489].setObserver(attr[488]);
        // Identical to 489, so the flag only decides which of the two receives 488's restriction
        // copy.
        attr[490].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 642, 1))));
        // Observer 488.
        attr[490].setObserver(attr[488]);
        // Sum over (101, 644, 5), listed in 688's chain.
        attr[492].setExpr(new ExprSum(new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c4.s1536),
                        new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(101, 644, 5, new VariableLocal(1)))),
                        ValueNothing.valueNothing),
                    new VariableAttr(attr[67]),
                    new VariableAttr(attr[69]),
                    false)));
        // Decimals 0.
        attr[492].setDecimals(0);
        // Observers 688, 493 and 655.
        attr[492].setObserver(new AttrRef[]{
        attr[688],
        attr[493],
        attr[655]});
        // Switch 493 copies 77.
        attr[493].setExpr(new VariableAttr(attr[77]));
        // Full cycle: 493 false with 495 = 0 zeroes 492 and raises 495. Later, 493 true with 495 =
        // 1 sets 492 to 1, then to 494, and lowers 495.
        attr[493].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[493])),
                    new ExprNot(
                        new VariableAttr(attr[495]))),
                new Expr[]{
                    new ActionAssign(
                        attr[492],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[495],
                        ValueInt.New(1),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[494]),
                        new VariableAttr(attr[492])),
                    new ExprNot(
                        new VariableAttr(attr[493]))),
                new Expr[]{
                    new ActionAssign(
                        attr[494],
                        new VariableAttr(attr[492]),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[493]),
                    new VariableAttr(attr[495])),
                new Expr[]{
                    new ActionAssign(
                        attr[492],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[492],
                        new VariableAttr(attr[494]),
                        false),
                    new ActionAssign(
                        attr[495],
                        ValueInt.New(0),
                        false)
                })
        });
        // Saved value 494 starts as nothing.
        attr[494].setExpr(ValueNothing.valueNothing);
        // Observer 493.
        attr[494].setObserver(attr[493]);
        // Flag 495 starts at integer 0.
        attr[495].setExpr(0);
        // One-element observer array naming 493.
        attr[495].setObserver(new AttrRef[]{
        attr[493]});
        // Sum over (101, 646, 5), listed in 690's chain.
        attr[497].setExpr(new ExprSum(new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c4.s1536),
                        new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(101, 646, 5, new VariableLocal(1)))),
                        ValueNothing.valueNothing),
                    new VariableAttr(attr[67]),
                    new VariableAttr(attr[69]),
                    false)));
        // Decimals 0.
        attr[497].setDecimals(0);
        // Observers 690, 498 and 657.
        attr[497].setObserver(new AttrRef[]{
        attr[690],
        attr[498],
        attr[657]});
        // Switch 498 copies 77.
        attr[498].setExpr(new VariableAttr(attr[77]));
        // The usual three restrictions for total 497, saved value 499 and flag 500.
        attr[498].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[498])),
                    new ExprNot(
                        new VariableAttr(attr[500]))),
                new Expr[]{
                    new ActionAssign(
                        attr[497],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[500],
                        ValueInt.New(1),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[499]),
                        new VariableAttr(attr[497])),
                    new ExprNot(
                        new VariableAttr(attr[498]))),
                new Expr[]{
                    new ActionAssign(
                        attr[499],
                        new VariableAttr(attr[497]),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[498]),
                    new VariableAttr(attr[500])),
                new Expr[]{
                    new ActionAssign(
                        attr[497],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[497],
                        new VariableAttr(attr[499]),
                        false),
                    new ActionAssign(
                        attr[500],
                        ValueInt.New(0),
                        false)
                })
        });
        // Saved value 499 starts as nothing.
        attr[499].setExpr(ValueNothing.valueNothing);
        // Observer 498.
        attr[499].setObserver(attr[498]);
        // Flag 500 starts at integer 0.
        attr[500].setExpr(0);
        // One-element observer array naming 498.
        attr[500].setObserver(new AttrRef[]{
        attr[498]});
        // Sum over (101, 648, 5), listed in 692's chain.
        attr[502].setExpr(new ExprSum(new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c4.s1536),
                        new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(101, 648, 5, new VariableLocal(1)))),
                        ValueNothing.valueNothing),
                    new VariableAttr(attr[67]),
                    new VariableAttr(attr[69]),
                    false)));
        // Decimals 0.
        attr[502].setDecimals(0);
        // Observers 692, 503 and 659.
        attr[502].setObserver(new AttrRef[]{
        attr[692],
        attr[503],
        attr[659]});
        // Switch 503 copies 77.
        attr[503].setExpr(new VariableAttr(attr[77]));
        // The usual three restrictions for total 502, saved value 504 and flag 505.
        attr[503].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[503])),
                    new ExprNot(
                        new VariableAttr(attr[505]))),
                new Expr[]{
                    new ActionAssign(
                        attr[502],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[505],
                        ValueInt.New(1),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[504]),
                        new VariableAttr(attr[502])),
                    new ExprNot(
                        new VariableAttr(attr[503]))),
                new Expr[]{
                    new ActionAssign(
                        attr[504],
                        new VariableAttr(attr[502]),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[503]),
                    new VariableAttr(attr[505])),
                new Expr[]{
                    new ActionAssign(
                        attr[502],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[502],
                        new VariableAttr(attr[504]),
                        false),
                    new ActionAssign(
                        attr[505],
                        ValueInt.New(0),
                        false)
                })
        });
        // Saved value 504 starts as nothing.
        attr[504].setExpr(ValueNothing.valueNothing);
        // Observer 503.
        attr[504].setObserver(attr[503]);
        // Flag 505 starts at integer 0.
        attr[505].setExpr(0);
        // One-element observer array naming 503.
        attr[505].setObserver(new AttrRef[]{
        attr[503]});
        // Sum over (101, 652, 5), not negated.
        attr[507].setExpr(new ExprSum(new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c4.s1536),
                        new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(101, 652, 5, new VariableLocal(1)))),
                        ValueNothing.valueNothing),
                    new VariableAttr(attr[67]),
                    new VariableAttr(attr[69]),
                    false)));
        // Decimals 0.
        attr[507].setDecimals(0);
        // Observers 508, 98 and 661.
        attr[507].setObserver(new AttrRef[]{
        attr[508],
        attr[98],
        attr[661]});
        // Switch 508 copies 77.
        attr[508].setExpr(new VariableAttr(attr[77]));
        // The usual three restrictions for total 507, saved value 509 and flag 510.
        attr[508].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[508])),
                    new ExprNot(
                        new VariableAttr(attr[510]))),
                new Expr[]{
                    new ActionAssign(
                        attr[507],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[510],
                        ValueInt.New(1),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[509]),
                        new VariableAttr(attr[507])),
                    new ExprNot(
                        new VariableAttr(attr[508]))),
                new Expr[]{
                    new ActionAssign(
                        attr[509],
                        new VariableAttr(attr[507]),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[508]),
                    new VariableAttr(attr[510])),
                new Expr[]{
                    new ActionAssign(
                        attr[507],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[507],
                        new VariableAttr(attr[509]),
                        false),
                    new ActionAssign(
                        attr[510],
                        ValueInt.New(0),
                        false)
                })
        });
        // Saved value 509 starts as nothing.
        attr[509].setExpr(ValueNothing.valueNothing);
        // Observer 508.
        attr[509].setObserver(attr[508]);
        // Flag 510 starts at integer 0.
        attr[510].setExpr(0);
        // One-element observer array naming 508.
        attr[510].setObserver(new AttrRef[]{
        attr[508]});
        // Sum over (101, 654, 5), not negated.
        attr[512].setExpr(new ExprSum(new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c4.s1536),
                        new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(101, 654, 5, new VariableLocal(1)))),
                        ValueNothing.valueNothing),
                    new VariableAttr(attr[67]),
                    new VariableAttr(attr[69]),
                    false)));
        // Decimals 0.
        attr[512].setDecimals(0);
        // Observers 513, 100 and 663.
        attr[512].setObserver(new AttrRef[]{
        attr[513],
        attr[100],
        attr[663]});
        // Switch 513 copies 77.
        attr[513].setExpr(new VariableAttr(attr[77]));
        // The usual three restrictions for total 512, saved value 514 and flag 515.
        attr[513].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[513])),
                    new ExprNot(
                        new VariableAttr(attr[515]))),
                new Expr[]{
                    new ActionAssign(
                        attr[512],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[515],
                        ValueInt.New(1),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[514]),
                        new VariableAttr(attr[512])),
                    new ExprNot(
                        new VariableAttr(attr[513]))),
                new Expr[]{
                    new ActionAssign(
                        attr[514],
                        new VariableAttr(attr[512]),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[513]),
                    new VariableAttr(attr[515])),
                new Expr[]{
                    new ActionAssign(
                        attr[512],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[512],
                        new VariableAttr(attr[514]),
                        false),
                    new ActionAssign(
                        attr[515],
                        ValueInt.New(0),
                        false)
                })
        });
        // Saved value 514 starts as nothing.
        attr[514].setExpr(ValueNothing.valueNothing);
        // Observer 513.
        attr[514].setObserver(attr[513]);
        // Flag 515 starts at integer 0.
        attr[515].setExpr(0);
        // One-element observer array naming 513.
        attr[515].setObserver(new AttrRef[]{
        attr[513]});
        // Chooser picking 519 when the (0, 43, 7) flag is true and 518 otherwise.
        attr[517].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[519]),
                new VariableAttr(attr[518])));
        // Same guard and actions as 384: IsEvalOn(1) and a locked 517. The value is copied to 519
        // or 518, then 517 is assigned 0 with the true argument.
        attr[517].setRestriction(new Restriction(new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                    new ExprIsLocked(new VariableAttr(attr[517]))),
                new Expr[]{new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]{new ActionAssign(
                                    attr[519],
                                    new VariableAttr(attr[517]),
                                    false)}),
                        new ActionList(new Expr[]{new ActionAssign(
                                    attr[518],
                                    new VariableAttr(attr[517]),
                                    false)}))
                    ,new ActionAssign(attr[517],ValueInt.New(0), true)}));
        // Shows the head of (101, 656, 1) when it has any value; otherwise it shows the cached
        // string c4.s1547.
        attr[518].setExpr(new ExprIf(
                new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 656, 1)))),
                new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 656, 1))),
                Cache.c4.s1547));
        // Observer 517.
        attr[518].setObserver(attr[517]);
        // 519 is the fixed cached string c5.s2403, used by 517 while the flag is true.
        attr[519].setExpr(Cache.c5.s2403);
        // Observer 517.
        attr[519].setObserver(attr[517]);
        // Sum over (101, 658, 5). It is the last operand in 688's OR chain.
        attr[521].setExpr(new ExprSum(new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c4.s1536),
                        new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(101, 658, 5, new VariableLocal(1)))),
                        ValueNothing.valueNothing),
                    new VariableAttr(attr[67]),
                    new VariableAttr(attr[69]),
                    false)));
        // Decimals 0.
        attr[521].setDecimals(0);
        // Observers 688, 522 and 655.
        attr[521].setObserver(new AttrRef[]{
        attr[688],
        attr[522],
        attr[655]});
        // Switch 522 copies 77.
        attr[522].setExpr(new VariableAttr(attr[77]));
        // The usual three restrictions for total 521, saved value 523 and flag 524.
        attr[522].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[522])),
                    new ExprNot(
                        new VariableAttr(attr[524]))),
                new Expr[]{
                    new ActionAssign(
                        attr[521],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[524],
                        ValueInt.New(1),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[523]),
                        new VariableAttr(attr[521])),
                    new ExprNot(
                        new VariableAttr(attr[522]))),
                new Expr[]{
                    new ActionAssign(
                        attr[523],
                        new VariableAttr(attr[521]),
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[522]),
                    new VariableAttr(attr[524])),
                new Expr[]{
                    new ActionAssign(
                        attr[521],
                        ValueInt.New(1),
                        true),
                    new ActionAssign(
                        attr[521],
                        new VariableAttr(attr[523]),
                        false),
                    new ActionAssign(
                        attr[524],
                        ValueInt.New(0),
                        false)
                })
        });
        // Continues the chain only after 522's restrictions are set, so anothermethod3 runs with
        // every attribute above already set up.
        anothermethod2();
    }


  // Wires up expressions, observers and restrictions for attributes 677 to 692.
  private final void anothermethod3()
  {
    // Shares formRoot.attr with anothermethod1. Besides 677 to 692, it sets the expressions of
    // subNode[0] and subNode[1] to 40 and 692. These are the FirstAttrNo and LastAttrNo attributes
    // that the constructor places first, and the values match firstAttrNo and lastAttrNo.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

        // Shows the head of (101, 465, 1) when it has any value; otherwise it shows the cached
        // string c3.s1479.
        attr[677].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 465, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 465, 1)))
        , Cache.c3.s1479));
        // Both 677 and 678 name 676 as observer, in the same way that 385 and 386 name 384.
        attr[677].setObserver(attr[676]);
        // 678 is the fixed cached string c5.s2410.
        attr[678].setExpr(Cache.c5.s2410);
        // Observer 676.
        attr[678].setObserver(attr[676]);
        // Same chooser shape as 384, written on one line: the (0, 43, 7) flag picks 682 when true
        // and 681 otherwise.
        attr[680].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[682]), new VariableAttr(attr[681])));
        // IsEvalOn(1) and a locked 680 make the restriction copy 680 into 682 or 681 by the same
        // flag, then assign 680 the value 0 with the true argument.
        attr[680].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[680]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[682], new VariableAttr(attr[680]), false)
            })
            , new ActionList(new Expr[] {
                new ActionAssign(attr[681], new VariableAttr(attr[680]), false)
            })), new ActionAssign(attr[680], ValueInt.New(0), true)
        }));
        // Shows the head of (101, 487, 1) when it has any value; otherwise it shows the cached
        // string c3.s1483.
        attr[681].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 487, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 487, 1)))
        , Cache.c3.s1483));
        // Observer 680.
        attr[681].setObserver(attr[680]);
        // 682 is the fixed cached string c5.s2411, shown by 680 while the flag is true.
        attr[682].setExpr(Cache.c5.s2411);
        // Observer 680.
        attr[682].setObserver(attr[680]);
        // 684 is the negation of attribute 48: true when 48 is false.
        attr[684].setExpr(new ExprNot(new VariableAttr(attr[48])));
        // 686 is the integer 0, matching its typeInt in the constructor.
        attr[686].setExpr(0);
        // 688 ORs ExprAnythingIn over 11 attributes, nested to the right. Four of them (388, 460,
        // 492, 521) come from this page and list 688 as observer. Example: if only 521 holds a
        // value, every inner test but the last is false and 688 is true.
        attr[688].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[114])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[119])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[124])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[269])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[359])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[388])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[460])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[492])), new ExprAnythingIn(new VariableAttr(attr[521])))))))))))));
        // 690 ORs ExprAnythingIn over 12 attributes. From this page these are 393, 417, 465 and
        // 497, each of which lists 690 as observer.
        attr[690].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[129])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[143])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[148])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[274])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[241])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[393])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[417])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[465])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[497])), new ExprAnythingIn(new VariableAttr(attr[526]))))))))))))));
        // 692 ORs ExprAnythingIn over 12 attributes. Its operands from this page are 398, 424, 470
        // and 502; 424 is the operand, not 423, and 424 lists 692 as observer.
        attr[692].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[173])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[168])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[163])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[155])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[279])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[246])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[369])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[398])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[424])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[470])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])), new ExprAnythingIn(new VariableAttr(attr[534]))))))))))))));
        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(692);
  }

  /**
   * No-argument constructor. It calls no other constructor of this class, so Page's own
   * no-argument constructor runs implicitly.
   */
  public Page__BNOT112__sid1()
  {
    // Logs only a loading line; subNode and the name are not set here.
    System.out.println("Loading Page__BNOT112__sid1");
  }

  // No piece holds this constructor: it builds the first and last number, the children that
  // exist, each at the number its own first attribute fixes, and the attributes buildRef wires,
  // typed from their use; the page's other attributes and its fields are in no file.
  public Page__BNOT112__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    // Passes the name array on as given. It is null when the call comes from the single-name
    // constructor.
    super(formRoot, parentSection, name, sid);
    // subNode[0] and subNode[1] must stay FirstAttrNo and LastAttrNo, because anothermethod3 casts
    // exactly those slots to Attr. Totals and saved values are typeCurrency, switches and flags
    // typeBool, choosers typeString, 686 typeInt, and 429 the cached tuple type.
    subNode = new Section[] {
        new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1),
        new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2),
        new Group__BNOT112__sid1__H_emtaAktie_egartillskott(formRoot, this, "H\u00e4mtaAktie\u00e4gartillskott", 49),
        new Group__BNOT112__sid1__H_emtabilaga(formRoot, this, "H\u00e4mtabilaga", 58),
        new Group__BNOT112__sid1__KopplaRad(formRoot, this, "KopplaRad", 78),
        new Group__BNOT112__sid1__Tusental(formRoot, this, "Tusental", 81),
        new Endless__BNOT112__sid1__Endless1(formRoot, this, "Endless1", 86),
        new Attr(formRoot, this, "a379", 379, Type.typeCurrency),
        new Attr(formRoot, this, "a380", 380, Type.typeBool),
        new Attr(formRoot, this, "a381", 381, Type.typeCurrency),
        new Attr(formRoot, this, "a382", 382, Type.typeBool),
        new Attr(formRoot, this, "a384", 384, Type.typeString),
        new Attr(formRoot, this, "a385", 385, Type.typeString),
        new Attr(formRoot, this, "a386", 386, Type.typeString),
        new Attr(formRoot, this, "a388", 388, Type.typeCurrency),
        new Attr(formRoot, this, "a389", 389, Type.typeBool),
        new Attr(formRoot, this, "a390", 390, Type.typeCurrency),
        new Attr(formRoot, this, "a391", 391, Type.typeBool),
        new Attr(formRoot, this, "a393", 393, Type.typeCurrency),
        new Attr(formRoot, this, "a394", 394, Type.typeBool),
        new Attr(formRoot, this, "a395", 395, Type.typeCurrency),
        new Attr(formRoot, this, "a396", 396, Type.typeBool),
        new Attr(formRoot, this, "a398", 398, Type.typeCurrency),
        new Attr(formRoot, this, "a399", 399, Type.typeBool),
        new Attr(formRoot, this, "a400", 400, Type.typeCurrency),
        new Attr(formRoot, this, "a401", 401, Type.typeBool),
        new Attr(formRoot, this, "a403", 403, Type.typeCurrency),
        new Attr(formRoot, this, "a404", 404, Type.typeBool),
        new Attr(formRoot, this, "a405", 405, Type.typeCurrency),
        new Attr(formRoot, this, "a406", 406, Type.typeBool),
        new Attr(formRoot, this, "a408", 408, Type.typeCurrency),
        new Attr(formRoot, this, "a409", 409, Type.typeBool),
        new Attr(formRoot, this, "a410", 410, Type.typeCurrency),
        new Attr(formRoot, this, "a411", 411, Type.typeBool),
        new Attr(formRoot, this, "a413", 413, Type.typeString),
        new Attr(formRoot, this, "a414", 414, Type.typeString),
        new Attr(formRoot, this, "a415", 415, Type.typeString),
        new Attr(formRoot, this, "a417", 417, Type.typeCurrency),
        new Attr(formRoot, this, "a418", 418, Type.typeBool),
        new Attr(formRoot, this, "a419", 419, Type.typeCurrency),
        new Attr(formRoot, this, "a420", 420, Type.typeBool),
        new Attr(formRoot, this, "a422", 422, Type.typeBool),
        new Attr(formRoot, this, "a423", 423, Type.typeCurrency),
        new Attr(formRoot, this, "a424", 424, Type.typeCurrency),
        new Attr(formRoot, this, "a425", 425, Type.typeBool),
        new Attr(formRoot, this, "a426", 426, Type.typeBool),
        new Attr(formRoot, this, "a427", 427, Type.typeBool),
        new Attr(formRoot, this, "a428", 428, Type.typeBool),
        new Attr(formRoot, this, "a429", 429, Cache.c10.t4668),
        new Attr(formRoot, this, "a430", 430, Type.typeBool),
        new Attr(formRoot, this, "a432", 432, Type.typeCurrency),
        new Attr(formRoot, this, "a433", 433, Type.typeBool),
        new Attr(formRoot, this, "a434", 434, Type.typeCurrency),
        new Attr(formRoot, this, "a435", 435, Type.typeBool),
        new Attr(formRoot, this, "a437", 437, Type.typeCurrency),
        new Attr(formRoot, this, "a438", 438, Type.typeBool),
        new Attr(formRoot, this, "a439", 439, Type.typeCurrency),
        new Attr(formRoot, this, "a440", 440, Type.typeBool),
        new Attr(formRoot, this, "a442", 442, Type.typeString),
        new Attr(formRoot, this, "a443", 443, Type.typeString),
        new Attr(formRoot, this, "a444", 444, Type.typeString),
        new Attr(formRoot, this, "a446", 446, Type.typeCurrency),
        new Attr(formRoot, this, "a447", 447, Type.typeBool),
        new Attr(formRoot, this, "a448", 448, Type.typeCurrency),
        new Attr(formRoot, this, "a449", 449, Type.typeBool),
        new Attr(formRoot, this, "a451", 451, Type.typeCurrency),
        new Attr(formRoot, this, "a452", 452, Type.typeBool),
        new Attr(formRoot, this, "a453", 453, Type.typeCurrency),
        new Attr(formRoot, this, "a454", 454, Type.typeBool),
        new Attr(formRoot, this, "a456", 456, Type.typeString),
        new Attr(formRoot, this, "a457", 457, Type.typeString),
        new Attr(formRoot, this, "a458", 458, Type.typeString),
        new Attr(formRoot, this, "a460", 460, Type.typeCurrency),
        new Attr(formRoot, this, "a461", 461, Type.typeBool),
        new Attr(formRoot, this, "a462", 462, Type.typeCurrency),
        new Attr(formRoot, this, "a463", 463, Type.typeBool),
        new Attr(formRoot, this, "a465", 465, Type.typeCurrency),
        new Attr(formRoot, this, "a466", 466, Type.typeBool),
        new Attr(formRoot, this, "a467", 467, Type.typeCurrency),
        new Attr(formRoot, this, "a468", 468, Type.typeBool),
        new Attr(formRoot, this, "a470", 470, Type.typeCurrency),
        new Attr(formRoot, this, "a471", 471, Type.typeBool),
        new Attr(formRoot, this, "a472", 472, Type.typeCurrency),
        new Attr(formRoot, this, "a473", 473, Type.typeBool),
        new Attr(formRoot, this, "a475", 475, Type.typeCurrency),
        new Attr(formRoot, this, "a476", 476, Type.typeBool),
        new Attr(formRoot, this, "a477", 477, Type.typeCurrency),
        new Attr(formRoot, this, "a478", 478, Type.typeBool),
        new Attr(formRoot, this, "a480", 480, Type.typeCurrency),
        new Attr(formRoot, this, "a481", 481, Type.typeBool),
        new Attr(formRoot, this, "a483", 483, Type.typeCurrency),
        new Attr(formRoot, this, "a484", 484, Type.typeBool),
        new Attr(formRoot, this, "a485", 485, Type.typeCurrency),
        new Attr(formRoot, this, "a486", 486, Type.typeBool),
        new Attr(formRoot, this, "a488", 488, Type.typeString),
        new Attr(formRoot, this, "a489", 489, Type.typeString),
        new Attr(formRoot, this, "a490", 490, Type.typeString),
        new Attr(formRoot, this, "a492", 492, Type.typeCurrency),
        new Attr(formRoot, this, "a493", 493, Type.typeBool),
        new Attr(formRoot, this, "a494", 494, Type.typeCurrency),
        new Attr(formRoot, this, "a495", 495, Type.typeBool),
        new Attr(formRoot, this, "a497", 497, Type.typeCurrency),
        new Attr(formRoot, this, "a498", 498, Type.typeBool),
        new Attr(formRoot, this, "a499", 499, Type.typeCurrency),
        new Attr(formRoot, this, "a500", 500, Type.typeBool),
        new Attr(formRoot, this, "a502", 502, Type.typeCurrency),
        new Attr(formRoot, this, "a503", 503, Type.typeBool),
        new Attr(formRoot, this, "a504", 504, Type.typeCurrency),
        new Attr(formRoot, this, "a505", 505, Type.typeBool),
        new Attr(formRoot, this, "a507", 507, Type.typeCurrency),
        new Attr(formRoot, this, "a508", 508, Type.typeBool),
        new Attr(formRoot, this, "a509", 509, Type.typeCurrency),
        new Attr(formRoot, this, "a510", 510, Type.typeBool),
        new Attr(formRoot, this, "a512", 512, Type.typeCurrency),
        new Attr(formRoot, this, "a513", 513, Type.typeBool),
        new Attr(formRoot, this, "a514", 514, Type.typeCurrency),
        new Attr(formRoot, this, "a515", 515, Type.typeBool),
        new Attr(formRoot, this, "a517", 517, Type.typeString),
        new Attr(formRoot, this, "a518", 518, Type.typeString),
        new Attr(formRoot, this, "a519", 519, Type.typeString),
        new Attr(formRoot, this, "a521", 521, Type.typeCurrency),
        new Attr(formRoot, this, "a522", 522, Type.typeBool),
        new Attr(formRoot, this, "a523", 523, Type.typeCurrency),
        new Attr(formRoot, this, "a524", 524, Type.typeBool),
        new Attr(formRoot, this, "a677", 677, Type.typeString),
        new Attr(formRoot, this, "a678", 678, Type.typeString),
        new Attr(formRoot, this, "a680", 680, Type.typeString),
        new Attr(formRoot, this, "a681", 681, Type.typeString),
        new Attr(formRoot, this, "a682", 682, Type.typeString),
        new Attr(formRoot, this, "a684", 684, Type.typeBool),
        new Attr(formRoot, this, "a686", 686, Type.typeInt),
        new Attr(formRoot, this, "a688", 688, Type.typeBool),
        new Attr(formRoot, this, "a690", 690, Type.typeBool),
        new Attr(formRoot, this, "a692", 692, Type.typeBool) };
  }
  /**
   * Single-name constructor. It is the one that also fixes the attribute range of this page.
   */
  public Page__BNOT112__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    // The delegated constructor gets a null name, which is then replaced by a one-element array
    // holding name.
    this(formRoot, parentSection, (String[]) null, sid);
    // Runs after the delegated constructor has finished, so super and the subNode setup saw a null
    // name.
    this.name = (new String[] {
        name
    });
    // Matches the 40 that anothermethod3 puts into subNode[0]; change both together.
    firstAttrNo = 40;
    // Matches the 692 written into subNode[1], which is also the highest attribute number created
    // in subNode.
    lastAttrNo = 692;
  }

	// No piece holds this page's buildRef: the standard start of a page's buildRef, then the chain.
	public final void buildRef()
	{
		// Runs on every buildRef call, before the parent's buildRef and before the children are
		// built.
		initSubNodeHash();
		// The parent's buildRef is skipped while buildRef_hasBeenCalled is true. The child loop
		// and the chain below run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Builds each child in subNode order: FirstAttrNo, LastAttrNo, the four groups, Endless1,
		// then the attributes. The attribute setup starts only after this loop ends.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Starts the chain. Because each link calls the next, this one call covers anothermethod1
		// through anothermethod3.
		anothermethod0();
	}

	// Missing link of the buildRef chain: it only calls on to the next one.
	private final void anothermethod0()
	{
		// Its single callee, anothermethod1, calls anothermethod2 as its last step.
		anothermethod1();
	}

	// Missing link of the buildRef chain: it only calls on to the next one.
	private final void anothermethod2()
	{
		// Reached from the end of anothermethod1, so 677 to 692 are set up after the attributes
		// anothermethod1 handles.
		anothermethod3();
	}
}
