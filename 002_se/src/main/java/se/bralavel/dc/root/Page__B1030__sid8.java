/*
 * Builds one page of a form as a Page subclass, with the page owning attribute numbers 2579
 * through 4504 in the form-wide array. The constructors create 113 children in subNode: ten plain
 * attributes, thirty-three groups, three endless sections and sixty-seven fields, each given the
 * first number of a contiguous block. buildRef must run after construction: it runs the inherited
 * step once, visits every child, then gives each page-level attribute an expression, a decimals
 * setting and observers. Most field values sum an attribute inside a child block, and two long
 * additive totals, attr[4487] and attr[4497], collect those values. Each field that is a term of a
 * total lists that total among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Keeps no state of its own beyond what Page holds; every number below is an index into
 * formRoot.attr, so resizing one child block shifts every later block start and every hard-coded
 * index that points into it.
 */
public class Page__B1030__sid8 extends Page {

    /**
     * Wires expressions and observers onto attributes that already exist, so it relies on a
     * constructor having filled subNode first; expressions may refer to attributes outside this
     * page, such as attr[109] or attr[377].
     */
    public final void buildRef(){
        // Local alias of the form-wide array; indices below 2579 (attr[109], attr[277], attr[377],
        // attr[521], attr[537]) belong to other parts of the form.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The inherited step runs only while buildRef_hasBeenCalled is false, but the child loop
        // and the wiring below run on every call, so a second call assigns the same expressions
        // and observers again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before this page's own attributes, one buildRef call per entry in
        // subNode order.
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();


        // The two range-marker attributes first get 1 and 2, the same values their constructors
        // receive; the two statements that end this method then call setExpr on subNode[0] and
        // subNode[1] with 2579 and 4504, the numbers stored in firstAttrNo and lastAttrNo.
        attr[2579].setExpr(1);
        attr[2580].setExpr(2);
        // The three attributes built without a value argument (PageIsVisible, PageIsFocused,
        // CurrField) start as ValueNothing.
        attr[2581].setExpr(ValueNothing.valueNothing);
        attr[2582].setExpr(ValueNothing.valueNothing);
        attr[2583].setExpr(ValueNothing.valueNothing);
        // nr gets 8, matching the value its constructor is given.
        attr[2584].setExpr(8);
        // FieldNotes starts as an ExprList with no elements.
        attr[2585].setExpr(new ExprList(new Expr[] {
                }));
        // Transfers starts as a one-element list whose single entry is a two-part tuple of
        // Cache.c4.s1515 and Cache.c4.s1516, in that order.
        attr[2586].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    Cache.c4.s1515,
                    Cache.c4.s1516
                 })
                }));
        // RunPost286 starts at 0 and names attr[3846] as observer, the second number of the block
        // starting at 3845 that the constructor gives to the group named Post286.
        attr[2587].setExpr(0);
        attr[2587].setObserver(attr[3846]);
        // RunPost283 follows the same pattern with attr[2762], the second number of Kommune_283's
        // block starting at 2761.
        attr[2588].setExpr(0);
        attr[2588].setObserver(attr[2762]);
        // A field's value attribute is the number after its constructor number (the field at 4366
        // owns 4367). This one sums attr[3135] from Kommune_432_2's block (3027–3177); its
        // observers are two AttrRefWithSelection references that differ only in the first argument
        // (129, 128), plus attr[4487], the total that adds this value.
        attr[4367].setExpr(new ExprSum(new VariableAttr(attr[3135])));
        attr[4367].setDecimals(0);
        attr[4367].setObserver(
                new AttrRef[] {
                        new AttrRefWithSelection(129,741,2,7),
                        new AttrRefWithSelection(128,741,2,7),
                        attr[4487]
                        }
                        );
        // Sums attr[2840] from Kommune_284's block (2812–2848) and reports to attr[4497]. Each of
        // the twenty-one fields that observe attr[4497] sums an attribute from a different child
        // block, and each is one of that total's terms.
        attr[4369].setExpr(new ExprSum(new VariableAttr(attr[2840])));
        attr[4369].setDecimals(0);
        attr[4369].setObserver(attr[4497]);
        // Copies attr[277], which lies outside this page, with no decimals setting and no
        // observer.
        attr[4371].setExpr(new VariableAttr(attr[277]));
        attr[4373].setExpr(new ExprSum(new VariableAttr(attr[2877])));
        attr[4373].setDecimals(0);
        attr[4373].setObserver(attr[4497]);
        // attr[4375] sums attr[4291] from Post461_3's block (4253–4303); every field here that
        // lists attr[4487] as observer is also a term of attr[4487]'s expression.
        attr[4375].setExpr(new ExprSum(new VariableAttr(attr[4291])));
        attr[4375].setDecimals(0);
        attr[4375].setObserver(attr[4487]);
        attr[4377].setExpr(new ExprSum(new VariableAttr(attr[3497])));
        attr[4377].setDecimals(0);
        attr[4377].setObserver(attr[4487]);
        attr[4379].setExpr(new ExprSum(new VariableAttr(attr[3559])));
        attr[4379].setDecimals(0);
        attr[4379].setObserver(attr[4487]);
        // attr[4381] adds two sums, attr[3442] from Kommune_434's block (3406–3457) and attr[2754]
        // from GetValuesFromRF1016's block (2719–2760); sums of 500 and 120 would give 620, which
        // then enters attr[4487].
        attr[4381].setExpr(
                new ExprAddDouble(
                        new ExprSum(new VariableAttr(attr[3442])),
                        new ExprSum(new VariableAttr(attr[2754]))
                        ));
        attr[4381].setDecimals(0);
        attr[4381].setObserver(attr[4487]);
        // A constant 10 with two decimals, the only decimals setting in this method other than 0.
        attr[4383].setExpr(10);
        attr[4383].setDecimals(2);
        // attr[4385] adds the sums of attr[2991] and attr[3144], but it registers no observer and
        // is a term of neither total.
        attr[4385].setExpr(
                new ExprAddDouble(
                        new ExprSum(new VariableAttr(attr[2991])),
                        new ExprSum(new VariableAttr(attr[3144]))
                        ));
        attr[4385].setDecimals(0);
        // attr[4387] and attr[4389] sum attr[3618] and attr[3678] from the Kommune_435_7 and
        // Kommune_435_8 blocks, and both feed attr[4487].
        attr[4387].setExpr(new ExprSum(new VariableAttr(attr[3618])));
        attr[4387].setDecimals(0);
        attr[4387].setObserver(attr[4487]);
        attr[4389].setExpr(new ExprSum(new VariableAttr(attr[3678])));
        attr[4389].setDecimals(0);
        attr[4389].setObserver(attr[4487]);
        // attr[4391] sums attr[4080] from Post336_2's block (4062–4086) and is the last term added
        // into attr[4497].
        attr[4391].setExpr(new ExprSum(new VariableAttr(attr[4080])));
        attr[4391].setDecimals(0);
        attr[4391].setObserver(attr[4497]);
        // attr[4393] sums attr[2982] and takes the same three observers as attr[4367]; the two are
        // the innermost pair of attr[4487]'s addition chain.
        attr[4393].setExpr(new ExprSum(new VariableAttr(attr[2982])));
        attr[4393].setDecimals(0);
        attr[4393].setObserver(
                new AttrRef[] {
                        new AttrRefWithSelection(129,741,2,7),
                        new AttrRefWithSelection(128,741,2,7),
                        attr[4487]
                        }
                        );
        // The button at 4394 is built without the 'a' argument and owns only 4394–4395; its second
        // number has no expression.
        attr[4395].setExpr(ValueNothing.valueNothing);
        // Concatenates the string forms of five AttrRefWithIndex references that share first
        // argument 8 and last argument 1. The innermost pair is appended first, so the output
        // order is 60, 64, 41, 43, 160; string forms A, B, C, D, E would give ABCDE. Reordering
        // the nesting changes the result.
        attr[4397].setExpr(
                new ExprAddString(
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(8,60,1))),
                                                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(8,64,1)))
                                        ),
                                        new ExprAny2String(new VariableAttr(new AttrRefWithIndex(8,41,1)))
                                ),
                                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(8,43,1)))
                        ),
                        new ExprAny2String(new VariableAttr(new AttrRefWithIndex(8,160,1)))
                        ));
        // attr[2725], inside GetValuesFromRF1016's block (2719–2760), observes the built string.
        attr[4397].setObserver(attr[2725]);
        // Sums attr[4183] from Post461's block (4136–4223) and feeds attr[4487].
        attr[4399].setExpr(new ExprSum(new VariableAttr(attr[4183])));
        attr[4399].setDecimals(0);
        attr[4399].setObserver(attr[4487]);
        // The boolean field at 4400 starts at 0 and reports to attr[3243], the second number of
        // Kommune_433's block starting at 3242. This trio of boolean value, empty button slot and
        // button condition repeats at 4406/4408/4409 and 4411/4413/4414.
        attr[4401].setExpr(0);
        attr[4401].setObserver(attr[3243]);
        // The button at 4402 is built with the 'a' argument and owns 4402–4404; its middle number
        // stays ValueNothing and the last one takes the condition below.
        attr[4403].setExpr(ValueNothing.valueNothing);
        // ExprOrBool over two ExprNotEmpty tests. Each test applies ExprSelect with
        // ValueInt.valueInt1 to an AttrRefWithIndex with first argument 98, third 7 and fourth
        // ValueInt.valueInt1, and the two references differ only in the second argument, 202
        // versus 212.
        attr[4404].setExpr(
                new ExprOrBool(
                        new ExprNotEmpty(
                                new ExprSelect(
                                        ValueInt.valueInt1,
                                        new VariableAttr(
                                                new AttrRefWithIndex(98,202,7,ValueInt.valueInt1)
                                                )
                                        )
                                ),
                        new ExprNotEmpty(
                                new ExprSelect(
                                        ValueInt.valueInt1,
                                        new VariableAttr(
                                                new AttrRefWithIndex(98,212,7,ValueInt.valueInt1)
                                                )
                                        )
                                )
                        ));
        // Second trio: the boolean value reports to attr[2813], the second number of Kommune_284's
        // block starting at 2812.
        attr[4406].setExpr(0);
        attr[4406].setObserver(attr[2813]);
        attr[4408].setExpr(ValueNothing.valueNothing);
        // Same two-test shape as attr[4404], with second arguments 454 and 460.
        attr[4409].setExpr(
                new ExprOrBool(
                        new ExprNotEmpty(
                                new ExprSelect(
                                        ValueInt.valueInt1,
                                        new VariableAttr(
                                                new AttrRefWithIndex(98,454,7,ValueInt.valueInt1)
                                                )
                                        )
                                ),
                        new ExprNotEmpty(
                                new ExprSelect(
                                        ValueInt.valueInt1,
                                        new VariableAttr(
                                                new AttrRefWithIndex(98,460,7,ValueInt.valueInt1)
                                                )
                                        )
                                )
                        ));
        // Third trio: attr[2850] is the second number of Kommune_336's block starting at 2849.
        attr[4411].setExpr(0);
        attr[4411].setObserver(attr[2850]);
        attr[4413].setExpr(ValueNothing.valueNothing);
        // Same two-test shape, with second arguments 492 and 498.
        attr[4414].setExpr(
                new ExprOrBool(
                        new ExprNotEmpty(
                                new ExprSelect(
                                        ValueInt.valueInt1,
                                        new VariableAttr(
                                                new AttrRefWithIndex(98,492,7,ValueInt.valueInt1)
                                                )
                                        )
                                ),
                        new ExprNotEmpty(
                                new ExprSelect(
                                        ValueInt.valueInt1,
                                        new VariableAttr(
                                                new AttrRefWithIndex(98,498,7,ValueInt.valueInt1)
                                                )
                                        )
                                )
                        ));
        // attr[4416] sums attr[4207] but reports only to the selection pair with 731; like
        // attr[4422] and attr[4483], it is not a term of either total.
        attr[4416].setExpr(new ExprSum(new VariableAttr(attr[4207])));
        attr[4416].setDecimals(0);
        attr[4416].setObserver(
                new AttrRef[] {
                        new AttrRefWithSelection(129,731,2,7),
                        new AttrRefWithSelection(128,731,2,7)
                        }
                        );
        attr[4418].setExpr(new ExprSum(new VariableAttr(attr[4055])));
        attr[4418].setDecimals(0);
        attr[4418].setObserver(attr[4497]);
        // attr[4420] sums attr[4209] and has no observer, while its neighbours attr[4416] and
        // attr[4422] sum attr[4207] and attr[4211] and share the same observer pair.
        attr[4420].setExpr(new ExprSum(new VariableAttr(attr[4209])));
        attr[4420].setDecimals(0);
        attr[4422].setExpr(new ExprSum(new VariableAttr(attr[4211])));
        attr[4422].setDecimals(0);
        attr[4422].setObserver(
                new AttrRef[] {
                        new AttrRefWithSelection(129,731,2,7),
                        new AttrRefWithSelection(128,731,2,7)
                        }
                        );
        // attr[4424] sums attr[3297] and has five observers: selection references with 1917 and
        // with 1871, each under first arguments 129 and 128, plus attr[4487].
        attr[4424].setExpr(new ExprSum(new VariableAttr(attr[3297])));
        attr[4424].setDecimals(0);
        attr[4424].setObserver(
                new AttrRef[] {
                        new AttrRefWithSelection(129,1917,2,7),
                        new AttrRefWithSelection(129,1871,2,7),
                        new AttrRefWithSelection(128,1871,2,7),
                        attr[4487],
                        new AttrRefWithSelection(128,1917,2,7)
                        }
                        );
        // attr[4426], attr[4430] and attr[4434] sum attr[3767], attr[4017] and attr[3918] from the
        // Post281_453_2, Post334_482_2 and Post3312 blocks, and all three are terms of attr[4497].
        attr[4426].setExpr(new ExprSum(new VariableAttr(attr[3767])));
        attr[4426].setDecimals(0);
        attr[4426].setObserver(attr[4497]);
        attr[4428].setExpr(new ExprSum(new VariableAttr(attr[3770])));
        attr[4428].setDecimals(0);
        attr[4428].setObserver(attr[4487]);
        attr[4430].setExpr(new ExprSum(new VariableAttr(attr[4017])));
        attr[4430].setDecimals(0);
        attr[4430].setObserver(attr[4497]);
        // attr[4432] here and attr[4464] below sum attr[4020] and attr[3976] and carry identical
        // seven-entry observer lists: selection references with 1921, 1899 and 1923 under both 129
        // and 128, plus attr[4487]. Editing one list alone makes the two diverge.
        attr[4432].setExpr(new ExprSum(new VariableAttr(attr[4020])));
        attr[4432].setDecimals(0);
        attr[4432].setObserver(
                new AttrRef[] {
                        new AttrRefWithSelection(129,1921,2,7),
                        new AttrRefWithSelection(129,1899,2,7),
                        new AttrRefWithSelection(129,1923,2,7),
                        new AttrRefWithSelection(128,1923,2,7),
                        new AttrRefWithSelection(128,1899,2,7),
                        attr[4487],
                        new AttrRefWithSelection(128,1921,2,7)
                        }
                        );
        attr[4434].setExpr(new ExprSum(new VariableAttr(attr[3918])));
        attr[4434].setDecimals(0);
        attr[4434].setObserver(attr[4497]);
        // Divides attr[4456] by ValueInt.valueInt10. attr[4456] gets its own settings further
        // down, but VariableAttr receives the Attr object itself, so statement order does not
        // affect the link. For example, 1234 in attr[4456] gives a quotient of 123.4, with a
        // decimals setting of 0.
        attr[4436].setExpr(
                new ExprDivDouble(
                        new VariableAttr(attr[4456]),
                        ValueInt.valueInt10
                        ));
        attr[4436].setDecimals(0);
        attr[4438].setExpr(new ExprSum(new VariableAttr(attr[3723])));
        attr[4438].setDecimals(0);
        attr[4438].setObserver(attr[4497]);
        // Concatenates nine string forms: eight AttrRefWithIndex references with first argument
        // 29, third 7 and fourth ValueInt.valueInt1, in output order 38, 82, 78, 84, 86, 88, 90,
        // 92, followed by AttrRefWithIndex(30,274,1). As in attr[4397], the innermost pair comes
        // first.
        attr[4440].setExpr(
                new ExprAddString(
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        new ExprAddString(
                                                                                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(29,38,7,ValueInt.valueInt1))),
                                                                                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(29,82,7,ValueInt.valueInt1)))
                                                                        ),
                                                                        new ExprAny2String(new VariableAttr(new AttrRefWithIndex(29,78,7,ValueInt.valueInt1)))
                                                                ),
                                                                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(29,84,7,ValueInt.valueInt1)))
                                                        ),
                                                        new ExprAny2String(new VariableAttr(new AttrRefWithIndex(29,86,7,ValueInt.valueInt1)))
                                                ),
                                                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(29,88,7,ValueInt.valueInt1)))
                                        ),
                                        new ExprAny2String(new VariableAttr(new AttrRefWithIndex(29,90,7,ValueInt.valueInt1)))
                                ),
                                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(29,92,7,ValueInt.valueInt1)))
                        ),
                        new ExprAny2String(new VariableAttr(new AttrRefWithIndex(30,274,1)))
                        ));
        // attr[4088], the second number of Post435's block starting at 4087, observes this string
        // and also the boolean attr[4450] below.
        attr[4440].setObserver(attr[4088]);
        // Holds only the last piece of attr[4440], the string form of AttrRefWithIndex(30,274,1),
        // and reports to attr[4227] inside Post461_2's block (4224–4252).
        attr[4442].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(30,274,1))));
        attr[4442].setObserver(attr[4227]);
        // attr[4444] has no expression but takes decimals 0 and eleven observers, including
        // attr[4487]. Among the fields that are terms of attr[4487], it is the only one without a
        // computed sum here.
        attr[4444].setExpr(ValueNothing.valueNothing);
        attr[4444].setDecimals(0);
        attr[4444].setObserver(
                new AttrRef[] {
                        new AttrRefWithSelection(129,1883,2,7),
                        new AttrRefWithSelection(129,1877,2,7),
                        new AttrRefWithSelection(129,1879,2,7),
                        new AttrRefWithSelection(129,1875,2,7),
                        new AttrRefWithSelection(129,595,2,7),
                        new AttrRefWithSelection(128,1879,2,7),
                        new AttrRefWithSelection(128,1875,2,7),
                        attr[4487],
                        new AttrRefWithSelection(128,595,2,7),
                        new AttrRefWithSelection(128,1883,2,7),
                        new AttrRefWithSelection(128,1877,2,7)
                        }
                        );
        // attr[4446] sums attr[3726] and feeds attr[4487], while attr[4448] sums attr[2687] from
        // GetFormRF1189_3's block (2665–2691) and feeds attr[4497].
        attr[4446].setExpr(new ExprSum(new VariableAttr(attr[3726])));
        attr[4446].setDecimals(0);
        attr[4446].setObserver(attr[4487]);
        attr[4448].setExpr(new ExprSum(new VariableAttr(attr[2687])));
        attr[4448].setDecimals(0);
        attr[4448].setObserver(attr[4497]);
        // The boolean field at 4449 starts at 1, whereas every other boolean value wired here
        // starts at 0; it reports to attr[4088], as attr[4440] does.
        attr[4450].setExpr(1);
        attr[4450].setObserver(attr[4088]);
        // The button at 4451 has no 'a' argument and spans 4451–4452; its slot stays ValueNothing.
        attr[4452].setExpr(ValueNothing.valueNothing);
        // Sums attr[2712] from GetFormRF1189_4's block (2692–2718) for attr[4497].
        attr[4454].setExpr(new ExprSum(new VariableAttr(attr[2712])));
        attr[4454].setDecimals(0);
        attr[4454].setObserver(attr[4497]);
        // attr[4456] has no expression; its observer is attr[4436], the attribute that divides it
        // by ten.
        attr[4456].setExpr(ValueNothing.valueNothing);
        attr[4456].setDecimals(0);
        attr[4456].setObserver(attr[4436]);
        // attr[4458] and attr[4460] sum attr[3973] (Post334_482 block) and attr[4319] (Endless32
        // block, 4304–4323) for attr[4497].
        attr[4458].setExpr(new ExprSum(new VariableAttr(attr[3973])));
        attr[4458].setDecimals(0);
        attr[4458].setObserver(attr[4497]);
        attr[4460].setExpr(new ExprSum(new VariableAttr(attr[4319])));
        attr[4460].setDecimals(0);
        attr[4460].setObserver(attr[4497]);
        // ExprIf tests attr[109]. When the test holds, it concatenates the string forms of
        // AttrRefWithIndex(2,55,7,ValueInt.valueInt1) and (2,57,7,ValueInt.valueInt1); otherwise
        // it yields ValueNothing. attr[3820], in Post285's block (3817–3844), observes the result.
        attr[4462].setExpr(
                new ExprIf(new VariableAttr(attr[109]),
                        new ExprAddString(
                                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(2,55,7,ValueInt.valueInt1))),
                                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(2,57,7,ValueInt.valueInt1)))
                        ),
                        ValueNothing.valueNothing
                        ));
        attr[4462].setObserver(attr[3820]);
        // Sums attr[3976]; its observer list repeats the one given to attr[4432].
        attr[4464].setExpr(new ExprSum(new VariableAttr(attr[3976])));
        attr[4464].setDecimals(0);
        attr[4464].setObserver(
                new AttrRef[] {
                        new AttrRefWithSelection(129,1921,2,7),
                        new AttrRefWithSelection(129,1899,2,7),
                        new AttrRefWithSelection(129,1923,2,7),
                        new AttrRefWithSelection(128,1923,2,7),
                        new AttrRefWithSelection(128,1899,2,7),
                        attr[4487],
                        new AttrRefWithSelection(128,1921,2,7)
                        }
                        );
        // Sums attr[3944] from Post3312_2's block (3925–3948) for attr[4497].
        attr[4466].setExpr(new ExprSum(new VariableAttr(attr[3944])));
        attr[4466].setDecimals(0);
        attr[4466].setObserver(attr[4497]);
        // Same ExprIf shape as attr[4462], with second arguments 88 and 90; attr[3928], inside
        // Post3312_2's block, observes it.
        attr[4468].setExpr(
                new ExprIf(new VariableAttr(attr[109]),
                        new ExprAddString(
                                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(2,88,7,ValueInt.valueInt1))),
                                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(2,90,7,ValueInt.valueInt1)))
                        ),
                        ValueNothing.valueNothing
                        ));
        attr[4468].setObserver(attr[3928]);
        // Sums attr[3838] from Post285's block for attr[4497].
        attr[4470].setExpr(new ExprSum(new VariableAttr(attr[3838])));
        attr[4470].setDecimals(0);
        attr[4470].setObserver(attr[4497]);
        // Adds eight ExprSum terms through seven nested ExprAddDouble nodes, from the innermost
        // pair attr[4342] and attr[4363] out to attr[2880]. Sums of 1 through 8 would give 36. No
        // observer is set, and the value is a term of neither total.
        attr[4472].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprSum(new VariableAttr(attr[4342])),
                                                                        new ExprSum(new VariableAttr(attr[4363]))
                                                                ),
                                                                new ExprSum(new VariableAttr(attr[3729]))
                                                        ),
                                                        new ExprSum(new VariableAttr(attr[3773]))
                                                ),
                                                new ExprSum(new VariableAttr(attr[3979]))
                                        ),
                                        new ExprSum(new VariableAttr(attr[4023]))
                                ),
                                new ExprSum(new VariableAttr(attr[2843]))
                        ),
                        new ExprSum(new VariableAttr(attr[2880]))
                        ));
        attr[4472].setDecimals(0);
        // Adds sixteen ExprSum terms through fifteen nested ExprAddDouble nodes, from attr[2985]
        // and attr[3138] out to attr[4294]. Adding a term means wrapping the whole chain in one
        // more ExprAddDouble. As with attr[4472], no observer is set.
        attr[4474].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                        new ExprAddDouble(
                                                                                                                new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                                new ExprAddDouble(
                                                                                                                                        new ExprSum(new VariableAttr(attr[2985])),
                                                                                                                                        new ExprSum(new VariableAttr(attr[3138]))
                                                                                                                                ),
                                                                                                                                new ExprSum(new VariableAttr(attr[3225]))
                                                                                                                        ),
                                                                                                                        new ExprSum(new VariableAttr(attr[3302]))
                                                                                                                ),
                                                                                                                new ExprSum(new VariableAttr(attr[3386]))
                                                                                                        ),
                                                                                                        new ExprSum(new VariableAttr(attr[3731]))
                                                                                                ),
                                                                                                new ExprSum(new VariableAttr(attr[3775]))
                                                                                        ),
                                                                                        new ExprSum(new VariableAttr(attr[3981]))
                                                                                ),
                                                                                new ExprSum(new VariableAttr(attr[4025]))
                                                                        ),
                                                                        new ExprSum(new VariableAttr(attr[4186]))
                                                                ),
                                                                new ExprSum(new VariableAttr(attr[3500]))
                                                        ),
                                                        new ExprSum(new VariableAttr(attr[3562]))
                                                ),
                                                new ExprSum(new VariableAttr(attr[3445]))
                                        ),
                                        new ExprSum(new VariableAttr(attr[3621]))
                                ),
                                new ExprSum(new VariableAttr(attr[3681]))
                        ),
                        new ExprSum(new VariableAttr(attr[4294]))
                        ));
        attr[4474].setDecimals(0);
        // The boolean field at 4475 was built with an extra 0 and spans 4475–4477. attr[4476]
        // starts at 0 and is observed by attr[3816], attr[3807] and attr[3790], all inside
        // Post282's block (3787–3816).
        attr[4476].setExpr(0);
        attr[4476].setObserver(
                new AttrRef[] {
                        attr[3816],
                        attr[3807],
                        attr[3790]
                        }
                        );
        // attr[4477] mirrors attr[109], the same attribute that the ExprIf in attr[4462] and
        // attr[4468] tests.
        attr[4477].setExpr(new VariableAttr(attr[109]));
        // attr[4479] and attr[4481] sum attr[4339] (Endless6 block) and attr[3885] (Post286 block)
        // for attr[4497].
        attr[4479].setExpr(new ExprSum(new VariableAttr(attr[4339])));
        attr[4479].setDecimals(0);
        attr[4479].setObserver(attr[4497]);
        attr[4481].setExpr(new ExprSum(new VariableAttr(attr[3885])));
        attr[4481].setDecimals(0);
        attr[4481].setObserver(attr[4497]);
        // Sums attr[4213] and reports only to the selection pair with 725.
        attr[4483].setExpr(new ExprSum(new VariableAttr(attr[4213])));
        attr[4483].setDecimals(0);
        attr[4483].setObserver(
                new AttrRef[] {
                        new AttrRefWithSelection(129,725,2,7),
                        new AttrRefWithSelection(128,725,2,7)
                        }
                        );
        // Sums attr[2620] from GetFormRF1189's block (2589–2626); its observers mix a selection
        // reference with first argument 127 and the total attr[4497].
        attr[4485].setExpr(new ExprSum(new VariableAttr(attr[2620])));
        attr[4485].setDecimals(0);
        attr[4485].setObserver(
                new AttrRef[] {
                        new AttrRefWithSelection(127,166,2,7),
                        attr[4497]
                        }
                        );
        // First page total: nineteen VariableAttr terms joined by eighteen ExprAddDouble nodes,
        // then ExprSubDouble subtracts attr[4220]. Fifteen terms are fields wired in this method;
        // attr[3238], attr[3397], attr[4135] and attr[4252] come from child blocks. For example,
        // nineteen terms of 100 and attr[4220] = 300 give 1900 − 300 = 1600. The terms read the
        // field values instead of repeating the ExprSum nodes.
        attr[4487].setExpr(
                new ExprSubDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                        new ExprAddDouble(
                                                                                                                new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                                new ExprAddDouble(
                                                                                                                                        new ExprAddDouble(
                                                                                                                                                new ExprAddDouble(
                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                                new ExprAddDouble(
                                                                                                                                                                        new VariableAttr(attr[4393]),
                                                                                                                                                                        new VariableAttr(attr[4367])
                                                                                                                                                                ),
                                                                                                                                                                new VariableAttr(attr[3238])
                                                                                                                                                        ),
                                                                                                                                                        new VariableAttr(attr[4424])
                                                                                                                                                ),
                                                                                                                                                new VariableAttr(attr[3397])
                                                                                                                                        ),
                                                                                                                                        new VariableAttr(attr[4446])
                                                                                                                                ),
                                                                                                                                new VariableAttr(attr[4428])
                                                                                                                        ),
                                                                                                                        new VariableAttr(attr[4464])
                                                                                                                ),
                                                                                                                new VariableAttr(attr[4252])
                                                                                                        ),
                                                                                                        new VariableAttr(attr[4375])
                                                                                                ),
                                                                                                new VariableAttr(attr[4377])
                                                                                        ),
                                                                                        new VariableAttr(attr[4379])
                                                                                ),
                                                                                new VariableAttr(attr[4381])
                                                                        ),
                                                                        new VariableAttr(attr[4387])
                                                                ),
                                                                new VariableAttr(attr[4389])
                                                        ),
                                                        new VariableAttr(attr[4432])
                                                ),
                                                new VariableAttr(attr[4135])
                                        ),
                                        new VariableAttr(attr[4444])
                                ),
                                new VariableAttr(attr[4399])
                        ),
                        new VariableAttr(attr[4220])
                        ));
        attr[4487].setDecimals(0);
        // attr[521], outside this page's range, observes the first total.
        attr[4487].setObserver(attr[521]);
        // Copies attr[537], another attribute below 2579, with decimals 0 and no observer.
        attr[4489].setExpr(new VariableAttr(attr[537]));
        attr[4489].setDecimals(0);
        // attr[4491] sums attr[3806] from Post282's block for attr[4497].
        attr[4491].setExpr(new ExprSum(new VariableAttr(attr[3806])));
        attr[4491].setDecimals(0);
        attr[4491].setObserver(attr[4497]);
        // The button at 4492 has no 'a' argument and spans 4492–4493; its slot stays ValueNothing.
        attr[4493].setExpr(ValueNothing.valueNothing);
        // Sums attr[4360] from Endless9's block (4345–4365) for attr[4497].
        attr[4495].setExpr(new ExprSum(new VariableAttr(attr[4360])));
        attr[4495].setDecimals(0);
        attr[4495].setObserver(attr[4497]);
        // Second page total: twenty-one VariableAttr terms joined by twenty ExprAddDouble nodes,
        // with no subtraction. Every term is a field wired in this method, and every such field
        // lists attr[4497] as an observer. attr[4502] and attr[4504] get their expressions after
        // this statement, which VariableAttr's object reference allows. Twenty-one terms of 10
        // would total 210.
        attr[4497].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                        new ExprAddDouble(
                                                                                                                new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                                new ExprAddDouble(
                                                                                                                                        new ExprAddDouble(
                                                                                                                                                new ExprAddDouble(
                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                                new ExprAddDouble(
                                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                                                new VariableAttr(attr[4438]),
                                                                                                                                                                                new VariableAttr(attr[4426])
                                                                                                                                                                        ),
                                                                                                                                                                        new VariableAttr(attr[4458])
                                                                                                                                                                ),
                                                                                                                                                                new VariableAttr(attr[4430])
                                                                                                                                                        ),
                                                                                                                                                        new VariableAttr(attr[4479])
                                                                                                                                                ),
                                                                                                                                                new VariableAttr(attr[4485])
                                                                                                                                        ),
                                                                                                                                        new VariableAttr(attr[4491])
                                                                                                                                ),
                                                                                                                                new VariableAttr(attr[4460])
                                                                                                                        ),
                                                                                                                        new VariableAttr(attr[4495])
                                                                                                                ),
                                                                                                                new VariableAttr(attr[4502])
                                                                                                        ),
                                                                                                        new VariableAttr(attr[4454])
                                                                                                ),
                                                                                                new VariableAttr(attr[4434])
                                                                                        ),
                                                                                        new VariableAttr(attr[4466])
                                                                                ),
                                                                                new VariableAttr(attr[4504])
                                                                        ),
                                                                        new VariableAttr(attr[4369])
                                                                ),
                                                                new VariableAttr(attr[4373])
                                                        ),
                                                        new VariableAttr(attr[4448])
                                                ),
                                                new VariableAttr(attr[4470])
                                        ),
                                        new VariableAttr(attr[4481])
                                ),
                                new VariableAttr(attr[4418])
                        ),
                        new VariableAttr(attr[4391])
                        ));
        attr[4497].setDecimals(0);
        // attr[377], outside this page, observes the second total.
        attr[4497].setObserver(attr[377]);
        // The button at 4498 with the 'a' argument spans 4498–4500. Slot 4499 stays ValueNothing,
        // and 4500 gets a single ExprNotEmpty test on
        // AttrRefWithIndex(98,972,7,ValueInt.valueInt1), without the OR used for 4404, 4409 and
        // 4414.
        attr[4499].setExpr(ValueNothing.valueNothing);
        attr[4500].setExpr(
                new ExprNotEmpty(
                        new ExprSelect(
                                ValueInt.valueInt1,
                                new VariableAttr(
                                        new AttrRefWithIndex(98,972,7,ValueInt.valueInt1)
                                )
                                )
                        ));
        // Sums attr[2656] from GetFormRF1189_2's block (2627–2664) for attr[4497].
        attr[4502].setExpr(new ExprSum(new VariableAttr(attr[2656])));
        attr[4502].setDecimals(0);
        attr[4502].setObserver(attr[4497]);
        // attr[4504], the last number of the page range, sums attr[2801] from Kommune_283's block
        // (2761–2811).
        attr[4504].setExpr(new ExprSum(new VariableAttr(attr[2801])));
        attr[4504].setDecimals(0);
        attr[4504].setObserver(attr[4497]);

        ((Attr)subNode[0]).setExpr(2579);
        ((Attr)subNode[1]).setExpr(4504);

    }

    /**
     * Prints a loading line to standard output and fills neither subNode nor the attribute range,
     * both of which the other constructors set.
     */
    public Page__B1030__sid8(){
        System.out.println("Loading Page__B1030__sid8");
    }
    /**
     * Delegates with a null name array, so the superclass and all 113 children are built before
     * this.name is replaced by a one-element array. This path also assigns firstAttrNo and
     * lastAttrNo.
     */
    public Page__B1030__sid8(Form formRoot,Section parentSection,String name,int sid) {
        this(formRoot,parentSection,(String[])null, sid);
        this.name=new String[] { name};
        // 2579 is subNode[0]'s number and 4504 is the value attribute of the last field, built at
        // 4503.
        firstAttrNo=2579;
        lastAttrNo=4504;
    }

    /**
     * Creates every child in subNode order. Each child receives the shared formRoot, this page as
     * parent and the first number of its block.
     */
    public Page__B1030__sid8(Form formRoot,Section parentSection,String name[],int sid) {
        super(formRoot,parentSection,name, sid);
        // 113 slots: plain attributes at 0–9, groups at 10–42, endless sections at 43–45 and
        // fields at 46–112; the length has to match the highest index assigned.
        subNode=new Section[113];
        // The trailing 1 and 2 match the values that buildRef first assigns to attributes 2579 and
        // 2580.
        subNode[0]=new Attr(formRoot,this,"FirstAttrNo",2579,Type.typeInt,1);
        subNode[1]=new Attr(formRoot,this,"LastAttrNo",2580,Type.typeInt,2);
        // These three are built without a value argument, and buildRef starts them as
        // ValueNothing.
        subNode[2]=new Attr(formRoot,this,"PageIsVisible",2581,Type.typeBool);
        subNode[3]=new Attr(formRoot,this,"PageIsFocused",2582,Type.typeBool);
        subNode[4]=new Attr(formRoot,this,"CurrField",2583,Type.typeInt);
        // Typed by TypeUserDef.tPAGENO() and given 8, the same value buildRef assigns.
        subNode[5]=new Attr(formRoot,this,"nr",2584,TypeUserDef.tPAGENO(),8);
        // FieldNotes and Transfers take their types from Cache.c1; buildRef gives them an empty
        // list and a one-tuple list.
        subNode[6]=new Attr(formRoot,this,"FieldNotes",2585,Cache.c1.t19);
        subNode[7]=new Attr(formRoot,this,"Transfers",2586,Cache.c1.t21);
        // Both flags start at 0 here and again in buildRef.
        subNode[8]=new Attr(formRoot,this,"RunPost286",2587,Type.typeBool,0);
        subNode[9]=new Attr(formRoot,this,"RunPost283",2588,Type.typeBool,0);
        // Block starts rise strictly, and each block ends one before the next start; GetFormRF1189
        // covers 2589–2626 because GetFormRF1189_2 starts at 2627. The indices used in buildRef's
        // sources and observers depend on these starts.
        subNode[10]=new Group__B1030__sid8__GetFormRF1189(formRoot,this,"GetFormRF1189",2589);
        subNode[11]=new Group__B1030__sid8__GetFormRF1189__2(formRoot,this,"GetFormRF1189_2",2627);
        subNode[12]=new Group__B1030__sid8__GetFormRF1189__3(formRoot,this,"GetFormRF1189_3",2665);
        subNode[13]=new Group__B1030__sid8__GetFormRF1189__4(formRoot,this,"GetFormRF1189_4",2692);
        subNode[14]=new Group__B1030__sid8__GetValuesFromRF1016(formRoot,this,"GetValuesFromRF1016",2719);
        subNode[15]=new Group__B1030__sid8__Kommune__283(formRoot,this,"Kommune_283",2761);
        subNode[16]=new Group__B1030__sid8__Kommune__284(formRoot,this,"Kommune_284",2812);
        subNode[17]=new Group__B1030__sid8__Kommune__336(formRoot,this,"Kommune_336",2849);
        subNode[18]=new Group__B1030__sid8__Kommune__432(formRoot,this,"Kommune_432",2886);
        subNode[19]=new Group__B1030__sid8__Kommune__432__2(formRoot,this,"Kommune_432_2",3027);
        subNode[20]=new Group__B1030__sid8__Kommune__432__3(formRoot,this,"Kommune_432_3",3178);
        subNode[21]=new Group__B1030__sid8__Kommune__433(formRoot,this,"Kommune_433",3242);
        subNode[22]=new Group__B1030__sid8__Kommune__433__2(formRoot,this,"Kommune_433_2",3322);
        subNode[23]=new Group__B1030__sid8__Kommune__434(formRoot,this,"Kommune_434",3406);
        subNode[24]=new Group__B1030__sid8__Kommune__435__4(formRoot,this,"Kommune_435_4",3458);
        subNode[25]=new Group__B1030__sid8__Kommune__435__5(formRoot,this,"Kommune_435_5",3520);
        subNode[26]=new Group__B1030__sid8__Kommune__435__7(formRoot,this,"Kommune_435_7",3579);
        subNode[27]=new Group__B1030__sid8__Kommune__435__8(formRoot,this,"Kommune_435_8",3639);
        subNode[28]=new Group__B1030__sid8__Post281__453(formRoot,this,"Post281_453",3699);
        subNode[29]=new Group__B1030__sid8__Post281__453__2(formRoot,this,"Post281_453_2",3743);
        subNode[30]=new Group__B1030__sid8__Post282(formRoot,this,"Post282",3787);
        subNode[31]=new Group__B1030__sid8__Post285(formRoot,this,"Post285",3817);
        subNode[32]=new Group__B1030__sid8__Post286(formRoot,this,"Post286",3845);
        subNode[33]=new Group__B1030__sid8__Post3312(formRoot,this,"Post3312",3899);
        subNode[34]=new Group__B1030__sid8__Post3312__2(formRoot,this,"Post3312_2",3925);
        subNode[35]=new Group__B1030__sid8__Post334__482(formRoot,this,"Post334_482",3949);
        subNode[36]=new Group__B1030__sid8__Post334__482__2(formRoot,this,"Post334_482_2",3993);
        subNode[37]=new Group__B1030__sid8__Post336__1(formRoot,this,"Post336_1",4037);
        subNode[38]=new Group__B1030__sid8__Post336__2(formRoot,this,"Post336_2",4062);
        subNode[39]=new Group__B1030__sid8__Post435(formRoot,this,"Post435",4087);
        subNode[40]=new Group__B1030__sid8__Post461(formRoot,this,"Post461",4136);
        subNode[41]=new Group__B1030__sid8__Post461__2(formRoot,this,"Post461_2",4224);
        subNode[42]=new Group__B1030__sid8__Post461__3(formRoot,this,"Post461_3",4253);
        // Endless sections follow the same block rule; Endless9 ends at 4365, just before the
        // first field.
        subNode[43]=new Endless__B1030__sid8__Endless32(formRoot,this,"Endless32",4304);
        subNode[44]=new Endless__B1030__sid8__Endless6(formRoot,this,"Endless6",4324);
        subNode[45]=new Endless__B1030__sid8__Endless9(formRoot,this,"Endless9",4345);
        // A field uses two numbers, its constructor number and the value attribute after it (4366
        // and 4367 here), except where an extra argument widens it.
        subNode[46]=new Field__StandardCurrency(formRoot,this,Cache.c1.f114,4366);
        subNode[47]=new Field__StandardCurrency(formRoot,this,Cache.c1.f388,4368);
        subNode[48]=new Field__StandardString(formRoot,this,Cache.c1.f115,4370);
        subNode[49]=new Field__StandardCurrency(formRoot,this,Cache.c1.f296,4372);
        subNode[50]=new Field__StandardCurrency(formRoot,this,Cache.c1.f301,4374);
        subNode[51]=new Field__StandardCurrency(formRoot,this,Cache.c2.f626,4376);
        subNode[52]=new Field__StandardCurrency(formRoot,this,Cache.c1.f288,4378);
        subNode[53]=new Field__StandardCurrency(formRoot,this,Cache.c1.f69,4380);
        subNode[54]=new Field__StandardCurrency(formRoot,this,Cache.c1.f43,4382);
        subNode[55]=new Field__StandardCurrency(formRoot,this,Cache.c1.f46,4384);
        subNode[56]=new Field__StandardCurrency(formRoot,this,Cache.c2.f630,4386);
        subNode[57]=new Field__StandardCurrency(formRoot,this,Cache.c2.f598,4388);
        subNode[58]=new Field__StandardCurrency(formRoot,this,Cache.c2.f652,4390);
        subNode[59]=new Field__StandardCurrency(formRoot,this,Cache.c1.f183,4392);
        subNode[60]=new Field__StandardButton(formRoot,this,Cache.c1.f126,4394);
        subNode[61]=new Field__StandardString(formRoot,this,Cache.c2.f669,4396);
        subNode[62]=new Field__StandardCurrency(formRoot,this,Cache.c3.f1488,4398);
        subNode[63]=new Field__StandardBoolean(formRoot,this,Cache.c3.f1489,4400);
        // The 'a' argument gives a button a third number: this one spans 4402–4404, and the next
        // field starts at 4405.
        subNode[64]=new Field__StandardButton(formRoot,this,Cache.c3.f1490,4402,'a');
        subNode[65]=new Field__StandardBoolean(formRoot,this,Cache.c1.f239,4405);
        subNode[66]=new Field__StandardButton(formRoot,this,Cache.c1.f327,4407,'a');
        subNode[67]=new Field__StandardBoolean(formRoot,this,Cache.c1.f328,4410);
        subNode[68]=new Field__StandardButton(formRoot,this,Cache.c3.f1491,4412,'a');
        subNode[69]=new Field__StandardCurrency(formRoot,this,Cache.c1.f387,4415);
        subNode[70]=new Field__StandardCurrency(formRoot,this,Cache.c1.f397,4417);
        subNode[71]=new Field__StandardCurrency(formRoot,this,Cache.c1.f398,4419);
        subNode[72]=new Field__StandardCurrency(formRoot,this,Cache.c3.f1492,4421);
        subNode[73]=new Field__StandardCurrency(formRoot,this,Cache.c1.f190,4423);
        subNode[74]=new Field__StandardCurrency(formRoot,this,Cache.c3.f1493,4425);
        subNode[75]=new Field__StandardCurrency(formRoot,this,Cache.c3.f1494,4427);
        subNode[76]=new Field__StandardCurrency(formRoot,this,Cache.c3.f1495,4429);
        subNode[77]=new Field__StandardCurrency(formRoot,this,Cache.c3.f1496,4431);
        subNode[78]=new Field__StandardCurrency(formRoot,this,Cache.c3.f1497,4433);
        subNode[79]=new Field__StandardCurrency(formRoot,this,Cache.c1.f52,4435);
        subNode[80]=new Field__StandardCurrency(formRoot,this,Cache.c1.f195,4437);
        subNode[81]=new Field__StandardString(formRoot,this,Cache.c3.f1498,4439);
        subNode[82]=new Field__StandardString(formRoot,this,Cache.c3.f1499,4441);
        // The only child named by an inline String array rather than a Cache entry; its value
        // attribute 4444 gets no expression in buildRef.
        subNode[83]=new Field__StandardCurrency(formRoot,this,new String[] {"F458","","31454"},4443);
        subNode[84]=new Field__StandardCurrency(formRoot,this,Cache.c1.f196,4445);
        subNode[85]=new Field__StandardCurrency(formRoot,this,Cache.c4.f1500,4447);
        subNode[86]=new Field__StandardBoolean(formRoot,this,Cache.c4.f1501,4449);
        subNode[87]=new Field__StandardButton(formRoot,this,Cache.c1.f77,4451);
        subNode[88]=new Field__StandardCurrency(formRoot,this,Cache.c4.f1502,4453);
        subNode[89]=new Field__StandardCurrency(formRoot,this,Cache.c4.f1503,4455);
        subNode[90]=new Field__StandardCurrency(formRoot,this,Cache.c1.f133,4457);
        subNode[91]=new Field__StandardCurrency(formRoot,this,Cache.c4.f1504,4459);
        subNode[92]=new Field__StandardString(formRoot,this,Cache.c4.f1505,4461);
        subNode[93]=new Field__StandardCurrency(formRoot,this,Cache.c1.f135,4463);
        subNode[94]=new Field__StandardCurrency(formRoot,this,Cache.c4.f1506,4465);
        subNode[95]=new Field__StandardString(formRoot,this,Cache.c4.f1507,4467);
        subNode[96]=new Field__StandardCurrency(formRoot,this,Cache.c4.f1508,4469);
        subNode[97]=new Field__StandardCurrency(formRoot,this,Cache.c4.f1509,4471);
        subNode[98]=new Field__StandardCurrency(formRoot,this,Cache.c4.f1510,4473);
        // The extra 0 widens this boolean field to three numbers, 4475–4477, which buildRef wires
        // as attr[4476] and attr[4477].
        subNode[99]=new Field__StandardBoolean(formRoot,this,Cache.c4.f1511,4475,0);
        subNode[100]=new Field__StandardCurrency(formRoot,this,Cache.c1.f207,4478);
        subNode[101]=new Field__StandardCurrency(formRoot,this,Cache.c4.f1512,4480);
        subNode[102]=new Field__StandardCurrency(formRoot,this,Cache.c4.f1513,4482);
        subNode[103]=new Field__StandardCurrency(formRoot,this,Cache.c1.f53,4484);
        subNode[104]=new Field__StandardCurrency(formRoot,this,Cache.c1.f242,4486);
        subNode[105]=new Field__StandardCurrency(formRoot,this,Cache.c1.f212,4488);
        subNode[106]=new Field__StandardCurrency(formRoot,this,Cache.c1.f213,4490);
        subNode[107]=new Field__StandardButton(formRoot,this,Cache.c1.f214,4492);
        subNode[108]=new Field__StandardCurrency(formRoot,this,Cache.c2.f676,4494);
        subNode[109]=new Field__StandardCurrency(formRoot,this,Cache.c1.f73,4496);
        // Another 'a' button, spanning 4498–4500.
        subNode[110]=new Field__StandardButton(formRoot,this,Cache.c4.f1514,4498,'a');
        subNode[111]=new Field__StandardCurrency(formRoot,this,Cache.c2.f543,4501);
        // Last field; its value attribute 4504 equals lastAttrNo, so a field added after it also
        // has to move lastAttrNo and the value set on subNode[1].
        subNode[112]=new Field__StandardCurrency(formRoot,this,Cache.c1.f84,4503);
    }

}
