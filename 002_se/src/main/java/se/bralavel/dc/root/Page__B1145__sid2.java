/*
 * Defines one form page: the constructors create 71 child nodes numbered from 338 to 519, and
 * buildRef installs expressions, decimals, observers and restrictions on attributes 338 to 520 of
 * the form-wide attr array. Most derived attributes take a numbered element from list attributes
 * 368–382 or 392–396, but only while guard attribute 485 or 487 is false; otherwise they fall back
 * to ValueNothing or a cached string. Two numeric chains (398→411→467→483 with 465, 469, 471 and
 * 473, and 453→457/461→463) combine sums and differences. buildRef relies on the main constructor
 * having filled subNode, and it builds every child before wiring this page.
 */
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass with a fixed layout; the numbers 338 and 520 used by buildRef and by the
 * String-name constructor bound the slice of formRoot.attr that this page configures.
 */
public class Page__B1145__sid2 extends Page {

    /**
     * Wires every attribute of the page into the form's expression graph: the superclass setup
     * runs first, then the children, then the per-attribute block, and finally the first and last
     * attribute numbers are written into subNode[0] and subNode[1].
     */
    public final void buildRef() {
        // Local aliases of the form-wide arrays; the indices used below are global attribute
        // numbers, not offsets inside this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass step is skipped once buildRef_hasBeenCalled is true, but the children and
        // the expressions below are set again on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this page's own expressions are installed; subNode must
        // already hold all 71 entries from the main constructor, or this loop dereferences null.
        for (int i = 0; i < subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        {
            // Constant starting values; 338 and 339 carry the 1 and 2 that the main constructor
            // also passes to the FirstAttrNo and LastAttrNo Attr objects.
            attr[338].setExpr(1);
            attr[339].setExpr(2);
            attr[340].setExpr(ValueNothing.valueNothing);
            attr[341].setExpr(ValueNothing.valueNothing);
            attr[342].setExpr(ValueNothing.valueNothing);
            attr[343].setExpr(2);
            // Empty list expression, matching the list type Cache.c1.t19 given to the FieldNotes
            // child at 344.
            attr[344].setExpr(new ExprList(new Expr[] {}));
            // Six two-element tuples of cached strings; the second and fourth tuples start with
            // ValueString.valueString0 rather than a cached entry.
            attr[345].setExpr(((new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {
                Cache.c7.s3130, 
                Cache.c7.s3131, 
            }),
            new ExprTuple(new Expr[] {
                ValueString.valueString0, 
                Cache.c7.s3132, 
            }),
            new ExprTuple(new Expr[] {
                Cache.c7.s3133, 
                Cache.c7.s3115, 
            }),
            new ExprTuple(new Expr[] {
                ValueString.valueString0, 
                Cache.c7.s3134, 
            }),
            new ExprTuple(new Expr[] {
                Cache.c7.s3135, 
                Cache.c7.s3136, 
            }),
            new ExprTuple(new Expr[] {
                Cache.c7.s3137, 
                Cache.c7.s3138, 
            }),
            }))));
            // Mirrors attr[275] with no rounding; attr[411] is in the observer list because it
            // subtracts attr[473] from this value.
            attr[398].setExpr(new VariableAttr(attr[275]));
            attr[398].setDecimals(0);
            attr[398].setObserver(new AttrRef[] {
            new AttrRefWithSelection(55, 395, 2, 1), 
            attr[411], 
            });
            // Sums the values reached through AttrRefWithIndex(56, 275, 1); the result is
            // subtracted from attr[353] in attr[465].
            attr[400].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 275, 1))));
            attr[400].setDecimals(0);
            attr[400].setObserver(new AttrRef[] {
            new AttrRefWithSelection(55, 399, 2, 1), 
            attr[465], 
            });
            // Concatenates a cached prefix, attr[11] times 100 as text, and a cached suffix; for
            // attr[11] = 0.25 the middle part comes from the product 25.
            attr[402].setExpr(new ExprAddString(new ExprAddString(Cache.c7.s3139, new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[11]), ValueInt.valueInt100))), Cache.c7.s3140));
            // Same product of attr[11] and 100 as attr[402], wrapped in a different cached prefix
            // and suffix.
            attr[404].setExpr(new ExprAddString(new ExprAddString(Cache.c7.s3141, new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[11]), ValueInt.valueInt100))), Cache.c7.s3128));
            attr[406].setExpr(1);
            // Takes element 3 of list attr[382] through ExprMakeDefined, but only while attr[485]
            // is false; otherwise the value is ValueNothing.
            attr[408].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[485])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[382]))), ValueNothing.valueNothing));
            attr[408].setDecimals(0);
            // True when attr[497] or attr[501] equals zero; both of those list attr[409] as their
            // observer further down.
            attr[409].setExpr(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[497]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[501]), ValueInt.valueInt0)));
            // attr[411] = attr[398] − attr[473]; for example 800 − 500 gives 300, which attr[467]
            // passes on because it is positive.
            attr[411].setExpr(new ExprSubDouble(new VariableAttr(attr[398]), new VariableAttr(attr[473])));
            attr[411].setDecimals(0);
            attr[411].setObserver(new AttrRef[] {
            new AttrRefWithSelection(152, 50, 2, 7), 
            new AttrRefWithSelection(55, 416, 2, 1), 
            attr[467], 
            new AttrRefWithSelection(134, 928, 2, 7), 
            });
            // Element 1 of attr[368] under the attr[485] guard; this one and attr[441] fall back
            // to the cached string Cache.c1.s224 instead of ValueNothing.
            attr[413].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[485])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[368])), Cache.c1.s224));
            // Element 1 of attr[370] under the attr[485] guard; the rows below repeat this pattern
            // for 374, 376, 378 and 382.
            attr[415].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[485])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[370])), ValueNothing.valueNothing));
            attr[417].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[485])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[374])), ValueNothing.valueNothing));
            attr[417].setDecimals(0);
            // The two restrictions have complementary conditions (attr[417] holds something /
            // holds nothing), and both send "Set" with Cache.c1.i326 to node[416], the number
            // given to the radio child subNode[21].
            attr[417].setRestriction((new Restriction(new ExprAnythingIn(new VariableAttr(attr[417])), new Expr[] {
            new ActionSend(node[416], "Set", new Expr[] {
                Cache.c1.i326, 
                }),
            })), (new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[417]))), new Expr[] {
            new ActionSend(node[416], "Set", new Expr[] {
                Cache.c1.i326, 
                }),
            })));
            // attr[424] tests this value against zero, so it is listed as the observer.
            attr[417].setObserver(attr[424]);
            attr[419].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[485])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[376])), ValueNothing.valueNothing));
            // Only a single restriction here, and it fires only when attr[419] has content and is
            // also locked; it then sends "Set" to node[418].
            attr[419].setRestriction((new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[419])), new ExprIsLocked(new VariableAttr(attr[419]))), new Expr[] {
            new ActionSend(node[418], "Set", new Expr[] {
                Cache.c1.i260, 
                }),
            })));
            // Element 1 of attr[378] kept with 4 decimals, unlike the 0-decimal currency
            // attributes around it.
            attr[421].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[485])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[378])), ValueNothing.valueNothing));
            attr[421].setDecimals(4);
            attr[421].setRestriction((new Restriction(new ExprAnythingIn(new VariableAttr(attr[421])), new Expr[] {
            new ActionSend(node[420], "Set", new Expr[] {
                Cache.c1.i261, 
                }),
            })));
            attr[421].setObserver(attr[424]);
            attr[423].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[485])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[382])), ValueNothing.valueNothing));
            attr[423].setDecimals(0);
            // True when either attr[417] or attr[421] equals zero; for example 417 = 0 and 421 = 5
            // gives true.
            attr[424].setExpr(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[417]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[421]), ValueInt.valueInt0)));
            // The element-2 attributes wrap the selection in ExprMakeDefined, which the element-1
            // attributes above do not.
            attr[426].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[485])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[368]))), ValueNothing.valueNothing));
            attr[428].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[485])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[370]))), ValueNothing.valueNothing));
            attr[430].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[485])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[374]))), ValueNothing.valueNothing));
            attr[430].setDecimals(0);
            // Same complementary pair of restrictions as attr[417], here sending Cache.c1.i265 to
            // node[429].
            attr[430].setRestriction((new Restriction(new ExprAnythingIn(new VariableAttr(attr[430])), new Expr[] {
            new ActionSend(node[429], "Set", new Expr[] {
                Cache.c1.i265, 
                }),
            })), (new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[430]))), new Expr[] {
            new ActionSend(node[429], "Set", new Expr[] {
                Cache.c1.i265, 
                }),
            })));
            attr[430].setObserver(attr[437]);
            attr[432].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[485])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[376]))), ValueNothing.valueNothing));
            // Same content-and-locked restriction as attr[419], for the element-2 row, targeting
            // node[431].
            attr[432].setRestriction((new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[432])), new ExprIsLocked(new VariableAttr(attr[432]))), new Expr[] {
            new ActionSend(node[431], "Set", new Expr[] {
                Cache.c1.i334, 
                }),
            })));
            attr[434].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[485])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[378]))), ValueNothing.valueNothing));
            attr[434].setDecimals(4);
            // Sends Cache.c1.i266 to node[433] when attr[434] holds something.
            attr[434].setRestriction((new Restriction(new ExprAnythingIn(new VariableAttr(attr[434])), new Expr[] {
            new ActionSend(node[433], "Set", new Expr[] {
                Cache.c1.i266, 
                }),
            })));
            attr[434].setObserver(attr[437]);
            attr[436].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[485])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[382]))), ValueNothing.valueNothing));
            attr[436].setDecimals(0);
            // Element-2 counterpart of attr[424]: true when attr[430] or attr[434] is zero.
            attr[437].setExpr(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[430]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[434]), ValueInt.valueInt0)));
            // Sums the whole list attr[382], unlike the guarded single-element picks above, so
            // attr[485] does not affect it.
            attr[439].setExpr(new ExprSum(new VariableAttr(attr[382])));
            attr[439].setDecimals(0);
            attr[439].setObserver(new AttrRef[] {
            new AttrRefWithSelection(152, 47, 2, 7), 
            new AttrRefWithSelection(55, 444, 2, 1), 
            attr[576], 
            new AttrRefWithSelection(134, 925, 2, 7), 
            });
            // Second group: uses guard attr[487] and lists 392, 394 and 396 in place of attr[485]
            // and lists 368–382.
            attr[441].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[487])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[392])), Cache.c1.s224));
            attr[443].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[487])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[394])), ValueNothing.valueNothing));
            attr[445].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[487])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[396])), ValueNothing.valueNothing));
            attr[445].setDecimals(0);
            attr[447].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[487])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[392]))), ValueNothing.valueNothing));
            attr[449].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[487])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[394]))), ValueNothing.valueNothing));
            attr[451].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[487])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[396]))), ValueNothing.valueNothing));
            attr[451].setDecimals(0);
            // Total of list attr[396]; attr[457] copies it and attr[463] subtracts attr[461] from
            // it.
            attr[453].setExpr(new ExprSum(new VariableAttr(attr[396])));
            attr[453].setDecimals(0);
            attr[453].setObserver(new AttrRef[] {
            new AttrRefWithSelection(55, 458, 2, 1), 
            attr[457], 
            attr[463], 
            });
            // Starts as ValueNothing; its only reader here is attr[461], which multiplies by it.
            attr[455].setExpr(ValueNothing.valueNothing);
            attr[455].setObserver(new AttrRef[] {
            new AttrRefWithSelection(55, 460, 2, 1), 
            attr[461], 
            });
            // Copies the attr[453] total so that attr[461] can scale it.
            attr[457].setExpr(new VariableAttr(attr[453]));
            attr[457].setDecimals(0);
            attr[457].setObserver(new AttrRef[] {
            new AttrRefWithSelection(55, 462, 2, 1), 
            attr[461], 
            });
            // Divisor for attr[461]; starting at ValueNothing keeps attr[461] empty until it is
            // given a value.
            attr[459].setExpr(ValueNothing.valueNothing);
            attr[459].setDecimals(0);
            attr[459].setObserver(new AttrRef[] {
            new AttrRefWithSelection(55, 464, 2, 1), 
            attr[461], 
            });
            // attr[461] = attr[455] × attr[457] / attr[459] when attr[459] is not empty, otherwise
            // ValueNothing; for 2 × 300 / 4 the result is 150.
            attr[461].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[459])), new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[455]), new VariableAttr(attr[457])), new VariableAttr(attr[459])), ValueNothing.valueNothing));
            attr[461].setDecimals(0);
            attr[461].setObserver(new AttrRef[] {
            new AttrRefWithSelection(55, 466, 2, 1), 
            attr[463], 
            });
            // attr[463] = attr[453] − attr[461]; continuing the example, 300 − 150 gives 150.
            attr[463].setExpr(new ExprSubDouble(new VariableAttr(attr[453]), new VariableAttr(attr[461])));
            attr[463].setDecimals(0);
            attr[463].setObserver(new AttrRef[] {
            new AttrRefWithSelection(152, 53, 2, 7), 
            new AttrRefWithSelection(55, 468, 2, 1), 
            new AttrRefWithSelection(134, 931, 2, 7), 
            });
            // attr[465] = attr[353] − attr[400]; for example 1200 − 200 gives 1000, and attr[469]
            // then clamps that.
            attr[465].setExpr(new ExprSubDouble(new VariableAttr(attr[353]), new VariableAttr(attr[400])));
            attr[465].setDecimals(0);
            attr[465].setObserver(new AttrRef[] {
            new AttrRefWithSelection(55, 472, 2, 1), 
            attr[469], 
            });
            // Passes attr[411] through only when it is greater than zero; a zero or negative
            // difference gives ValueNothing instead.
            attr[467].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[411]), ValueInt.valueInt0), new VariableAttr(attr[411]), ValueNothing.valueNothing));
            attr[467].setDecimals(0);
            attr[467].setObserver(new AttrRef[] {
            new AttrRefWithSelection(55, 474, 2, 1), 
            attr[483], 
            });
            // Gives 0 when attr[465] is negative, otherwise the smaller of attr[465] and
            // attr[503]; −50 gives 0, while 1000 against 600 gives 600.
            attr[469].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[465]), ValueInt.valueInt0), ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[465]), new VariableAttr(attr[503]))));
            attr[469].setDecimals(0);
            attr[469].setObserver(new AttrRef[] {
            new AttrRefWithSelection(55, 476, 2, 1), 
            attr[471], 
            });
            // attr[471] = attr[503] − attr[469]; with attr[503] = 1500 and attr[469] = 1000 it
            // gives 500, and it is never negative when attr[465] ≥ 0.
            attr[471].setExpr(new ExprSubDouble(new VariableAttr(attr[503]), new VariableAttr(attr[469])));
            attr[471].setDecimals(0);
            attr[471].setObserver(new AttrRef[] {
            new AttrRefWithSelection(55, 478, 2, 1), 
            attr[473], 
            });
            // Copies attr[471]; listing attr[411] as observer feeds this value back into the
            // attr[398] subtraction.
            attr[473].setExpr(new VariableAttr(attr[471]));
            attr[473].setDecimals(0);
            attr[473].setObserver(new AttrRef[] {
            new AttrRefWithSelection(55, 480, 2, 1), 
            attr[411], 
            });
            // Element 3 of attr[368] under the attr[485] guard.
            attr[475].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[485])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[368]))), ValueNothing.valueNothing));
            attr[477].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[485])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[380])), ValueNothing.valueNothing));
            // Runs when attr[477] holds something. If its upper-cased text equals none of the four
            // cached strings s3142–s3145, it calls external function "Msg" and assigns 0 to
            // attr[478]. The second action reassigns attr[477] to its upper-cased text when it
            // matches one of the four, or to ValueNothing when it does not.
            attr[477].setRestriction((new Restriction(new ExprAnythingIn(new VariableAttr(attr[477])), new Expr[] {
            new ExprIf(new ExprNot(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[477])), Cache.c7.s3142), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[477])), Cache.c7.s3143), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[477])), Cache.c7.s3144), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[477])), Cache.c7.s3145))))), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s377, 
                Cache.c7.s3146, 
                ValueString.valueString0, 
                }, Cache.c1.ta30), 
                new ActionAssign(attr[478], ValueInt.New(0), false), 
                }), new ActionList(Cache.c1.ea12)),
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[477], new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[477])), Cache.c7.s3142), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[477])), Cache.c7.s3143), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[477])), Cache.c7.s3144), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[477])), Cache.c7.s3145)))), new ExprUpperCase(new VariableAttr(attr[477])), ValueNothing.valueNothing), false), 
                }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[477], ValueInt.New(0), true), 
                    }), new ActionList(Cache.c1.ea12)),
                })),
            })));
            // attr[478]'s restriction reads whether attr[477] holds anything, so attr[477] lists
            // it as observer.
            attr[477].setObserver(attr[478]);
            // Starts at 1; the restriction below and the one on attr[477] both assign 0 to it.
            attr[478].setExpr(1);
            // The second operand of the OR is the constant 0, so the condition depends on
            // attr[477] being empty; attr[478] is then assigned 0 with the flag true.
            attr[478].setRestriction((new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[477]))), ValueInt.New(0)), new Expr[] {
            new ActionAssign(attr[478], ValueInt.New(0), true), 
            })));
            // Element 2 of attr[380], checked against the same four upper-case strings as
            // attr[477], with attr[481] as its companion attribute.
            attr[480].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[485])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[380]))), ValueNothing.valueNothing));
            attr[480].setRestriction((new Restriction(new ExprAnythingIn(new VariableAttr(attr[480])), new Expr[] {
            new ExprIf(new ExprNot(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[480])), Cache.c7.s3142), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[480])), Cache.c7.s3143), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[480])), Cache.c7.s3144), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[480])), Cache.c7.s3145))))), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s377, 
                Cache.c7.s3146, 
                ValueString.valueString0, 
                }, Cache.c1.ta30), 
                new ActionAssign(attr[481], ValueInt.New(0), false), 
                }), new ActionList(Cache.c1.ea12)),
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[480], new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[480])), Cache.c7.s3142), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[480])), Cache.c7.s3143), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[480])), Cache.c7.s3144), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[480])), Cache.c7.s3145)))), new ExprUpperCase(new VariableAttr(attr[480])), ValueNothing.valueNothing), false), 
                }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[480], ValueInt.New(0), true), 
                    }), new ActionList(Cache.c1.ea12)),
                })),
            })));
            attr[480].setObserver(attr[481]);
            attr[481].setExpr(1);
            // Same pattern as attr[478]: set to 0 when attr[480] holds nothing.
            attr[481].setRestriction((new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[480]))), ValueInt.New(0)), new Expr[] {
            new ActionAssign(attr[481], ValueInt.New(0), true), 
            })));
            // attr[483] = attr[467] × attr[11]; for 300 and 0.3 it gives 90, and it becomes empty
            // whenever attr[467] is ValueNothing.
            attr[483].setExpr(new ExprMulDouble(new VariableAttr(attr[467]), new VariableAttr(attr[11])));
            attr[483].setDecimals(0);
            attr[483].setObserver(new AttrRefWithSelection(55, 490, 2, 1));
            // Guard for the first group: true when any list among 368–382 has a non-empty string
            // or nonzero number at element 4 and attr[368] has more than 3 elements. With only 3
            // elements it is false whatever element 4 holds, so the dependent attributes keep
            // their selections.
            attr[485].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[368])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[370])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[372])), ValueString.valueString0), new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[374])), ValueInt.valueInt0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[376])), ValueString.valueString0), new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[378])), ValueInt.valueInt0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[380])), ValueString.valueString0), new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[382])), ValueInt.valueInt0)))))))), new ExprGtInt(new ExprLength(new VariableAttr(attr[368])), ValueInt.valueInt3)));
            // Holds every attribute that reads attr[485] in this method (24 of them), plus
            // attr[730].
            attr[485].setObserver(new AttrRef[] {
            attr[730], 
            attr[508], 
            attr[505], 
            attr[499], 
            attr[495], 
            attr[491], 
            attr[489], 
            attr[480], 
            attr[477], 
            attr[475], 
            attr[436], 
            attr[434], 
            attr[432], 
            attr[430], 
            attr[428], 
            attr[426], 
            attr[423], 
            attr[421], 
            attr[419], 
            attr[417], 
            attr[415], 
            attr[413], 
            attr[501], 
            attr[497], 
            attr[408], 
            });
            // Guard for the second group: true when element 5 of attr[392], attr[394] or attr[396]
            // is non-empty or nonzero and attr[392] has more than 4 elements.
            attr[487].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[392])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[394])), ValueString.valueString0), new ExprNeqDouble(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[396])), ValueInt.valueInt0))), new ExprGtInt(new ExprLength(new VariableAttr(attr[392])), ValueInt.valueInt4)));
            // Holds the 12 attributes here whose ExprIf reads attr[487], plus attr[741].
            attr[487].setObserver(new AttrRef[] {
            attr[741], 
            attr[520], 
            attr[518], 
            attr[516], 
            attr[514], 
            attr[512], 
            attr[510], 
            attr[451], 
            attr[449], 
            attr[447], 
            attr[445], 
            attr[443], 
            attr[441], 
            });
            // attr[372] is the one list in the first group read only through attr[489], attr[491]
            // and attr[508] (elements 1, 2 and 3).
            attr[489].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[485])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[372])), ValueNothing.valueNothing));
            attr[491].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[485])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[372]))), ValueNothing.valueNothing));
            // Copies attr[235] with 0 decimals; attr[584] is its observer.
            attr[493].setExpr(new VariableAttr(attr[235]));
            attr[493].setDecimals(0);
            attr[493].setObserver(new AttrRef[] {
            new AttrRefWithSelection(55, 502, 2, 1), 
            attr[584], 
            });
            attr[495].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[485])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[370]))), ValueNothing.valueNothing));
            attr[497].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[485])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[374]))), ValueNothing.valueNothing));
            attr[497].setDecimals(0);
            // Element-3 version of the attr[417] restriction pair, sending Cache.c6.i2686 to
            // node[496], the number given to radio child subNode[59].
            attr[497].setRestriction((new Restriction(new ExprAnythingIn(new VariableAttr(attr[497])), new Expr[] {
            new ActionSend(node[496], "Set", new Expr[] {
                Cache.c6.i2686, 
                }),
            })), (new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[497]))), new Expr[] {
            new ActionSend(node[496], "Set", new Expr[] {
                Cache.c6.i2686, 
                }),
            })));
            attr[497].setObserver(attr[409]);
            attr[499].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[485])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[376]))), ValueNothing.valueNothing));
            // Content-and-locked restriction for the element-3 row, targeting node[498].
            attr[499].setRestriction((new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[499])), new ExprIsLocked(new VariableAttr(attr[499]))), new Expr[] {
            new ActionSend(node[498], "Set", new Expr[] {
                Cache.c1.i105, 
                }),
            })));
            attr[501].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[485])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[378]))), ValueNothing.valueNothing));
            attr[501].setDecimals(4);
            // Sends Cache.c6.i2997 to node[500] when attr[501] holds something; attr[409] watches
            // it for the zero test.
            attr[501].setRestriction((new Restriction(new ExprAnythingIn(new VariableAttr(attr[501])), new Expr[] {
            new ActionSend(node[500], "Set", new Expr[] {
                Cache.c6.i2997, 
                }),
            })));
            attr[501].setObserver(attr[409]);
            // Adds the sums reached through AttrRefWithIndex(1, 580, 1) and AttrRefWithIndex(18,
            // 542, 1); this total caps attr[469] and is the base of attr[471].
            attr[503].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(1, 580, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(18, 542, 1)))));
            attr[503].setDecimals(0);
            attr[503].setObserver(new AttrRef[] {
            new AttrRefWithSelection(55, 512, 2, 1), 
            attr[469], 
            attr[471], 
            });
            attr[505].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[485])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[380]))), ValueNothing.valueNothing));
            // Same upper-case check and reassignment as attr[477], applied to attr[505] with
            // companion attribute attr[506].
            attr[505].setRestriction((new Restriction(new ExprAnythingIn(new VariableAttr(attr[505])), new Expr[] {
            new ExprIf(new ExprNot(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[505])), Cache.c7.s3142), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[505])), Cache.c7.s3143), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[505])), Cache.c7.s3144), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[505])), Cache.c7.s3145))))), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s377, 
                Cache.c7.s3146, 
                ValueString.valueString0, 
                }, Cache.c1.ta30), 
                new ActionAssign(attr[506], ValueInt.New(0), false), 
                }), new ActionList(Cache.c1.ea12)),
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[505], new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[505])), Cache.c7.s3142), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[505])), Cache.c7.s3143), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[505])), Cache.c7.s3144), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[505])), Cache.c7.s3145)))), new ExprUpperCase(new VariableAttr(attr[505])), ValueNothing.valueNothing), false), 
                }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[505], ValueInt.New(0), true), 
                    }), new ActionList(Cache.c1.ea12)),
                })),
            })));
            attr[505].setObserver(attr[506]);
            attr[506].setExpr(1);
            // Resets attr[506] to 0 when attr[505] holds nothing, as attr[478] does for attr[477].
            attr[506].setRestriction((new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[505]))), ValueInt.New(0)), new Expr[] {
            new ActionAssign(attr[506], ValueInt.New(0), true), 
            })));
            // Element 3 of attr[372] under the attr[485] guard.
            attr[508].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[485])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[372]))), ValueNothing.valueNothing));
            // Elements 3 (510–514) and 4 (516–520) of lists 392, 394 and 396, all under the
            // attr[487] guard.
            attr[510].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[487])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[392]))), ValueNothing.valueNothing));
            attr[512].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[487])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[394]))), ValueNothing.valueNothing));
            attr[514].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[487])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[396]))), ValueNothing.valueNothing));
            attr[514].setDecimals(0);
            attr[516].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[487])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[392]))), ValueNothing.valueNothing));
            attr[518].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[487])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[394]))), ValueNothing.valueNothing));
            attr[520].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[487])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[396]))), ValueNothing.valueNothing));
            attr[520].setDecimals(0);
        }
        // first and last attribute numbers of this page
        ((Attr) subNode[0]).setExpr(338);
        ((Attr) subNode[1]).setExpr(520);
    } // buildRef

    /**
     * Only prints a loading line; no children are created, and formRoot and subNode keep their
     * defaults.
     */
    public Page__B1145__sid2() {
    System.out.println("Loading Page__B1145__sid2");
    }

    /**
     * Passes a null name array to the main constructor, then replaces it with a one-element array
     * and records the attribute range 338–520 that buildRef works on.
     */
    public Page__B1145__sid2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        this.firstAttrNo = 338;
        this.lastAttrNo = 520;
    }

    /**
     * Calls the Page constructor, then creates every child; the number passed last to each child
     * ascends from 338 to 519 in subNode order.
     */
    public Page__B1145__sid2(Form formRoot, Section parentSection, String[] name, int sid) { // Main constructor
	    super(formRoot, parentSection, name, sid);
		// 71 slots, and every index from 0 to 70 is filled below, which buildRef's loop depends
		// on.
		this.subNode = new Section[71];
		// The trailing 1 and 2 match attr[338].setExpr(1) and attr[339].setExpr(2) in buildRef.
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 338, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 339, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 340, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 341, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 342, Type.typeInt);
		// The trailing 2 matches attr[343].setExpr(2) in buildRef.
		this.subNode[5] = new Attr(formRoot, this, "nr", 343, TypeUserDef.tPAGENO(), 2);
		this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 344, Cache.c1.t19);
		this.subNode[7] = new Attr(formRoot, this, "Transfers", 345, Cache.c1.t21);
		// The groups and the Endless child start at 346, 350, 356 and 386; the lists 368–382 that
		// buildRef reads fall between 356 and 386, and 392–396 fall after 386.
		this.subNode[8] = new Group__B1145__sid2__Overforing(formRoot, this, "Overforing", 346);
		this.subNode[9] = new Group__B1145__sid2__post5__26(formRoot, this, "post5_26", 350);
		this.subNode[10] = new Group__B1145__sid2__Post6(formRoot, this, "Post6", 356);
		this.subNode[11] = new Endless__B1145__sid2__Endless2(formRoot, this, "Endless2", 386);
		// From here on the field numbers run from 397 to 519, usually one below the attribute
		// buildRef configures, for example 397 and attr[398], or 399 and attr[400].
		this.subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 397);
		this.subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 399);
		this.subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f312, 401);
		this.subNode[15] = new Field__StandardString(formRoot, this, Cache.c2.f625, 403);
		this.subNode[16] = new Field__StandardPanel(formRoot, this, Cache.c1.f288, 405);
		this.subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 407, 0);
		// Some fields take an inline three-element name array instead of a cached one.
		this.subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {"F31", "", "7759"}, 410);
		this.subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f186, 412);
		this.subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f187, 414);
		// Radio fields at 416, 429 and 496 match node[416], node[429] and node[496], which receive
		// "Set" messages from the restrictions in buildRef.
		this.subNode[21] = new Field__RadioAlltidPCodeCurrency(formRoot, this, Cache.c1.f188, 416);
		this.subNode[22] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f189, 418);
		this.subNode[23] = new Field__RadioShare(formRoot, this, Cache.c1.f190, 420);
		this.subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 422, 0);
		this.subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f76, 425);
		this.subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f192, 427);
		this.subNode[27] = new Field__RadioAlltidPCodeCurrency(formRoot, this, Cache.c1.f131, 429);
		this.subNode[28] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f193, 431);
		this.subNode[29] = new Field__RadioShare(formRoot, this, Cache.c1.f194, 433);
		this.subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 435, 0);
		this.subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {"F44", "", "5773"}, 438);
		this.subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f24, 440);
		this.subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f196, 442);
		this.subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 444);
		this.subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f197, 446);
		this.subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f72, 448);
		this.subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 450);
		this.subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] {"F52", "", "2717"}, 452);
		this.subNode[39] = new Field__StandardAmount(formRoot, this, new String[] {"F53", "", "1119"}, 454);
		this.subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 456);
		this.subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] {"F55", "", "1118"}, 458);
		this.subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] {"F56", "", "7764"}, 460);
		this.subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] {"F57", "", "5774"}, 462);
		this.subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] {"F58", "", "30911"}, 464);
		this.subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] {"F6", "", "35161"}, 466);
		this.subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] {"F60", "", "30912"}, 468);
		this.subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] {"F62", "", "30913"}, 470);
		this.subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 472);
		this.subNode[49] = new Field__StandardString(formRoot, this, Cache.c1.f205, 474);
		// The VillkoradString fields at 476, 479 and 504 are each followed by a gap of three
		// numbers, matching the value/companion pairs 477/478, 480/481 and 505/506 in buildRef.
		this.subNode[50] = new Field__VillkoradString(formRoot, this, Cache.c1.f207, 476);
		this.subNode[51] = new Field__VillkoradString(formRoot, this, Cache.c1.f208, 479);
		this.subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "", "33078"}, 482);
		this.subNode[53] = new Field__StandardBoolean(formRoot, this, Cache.c1.f15, 484);
		this.subNode[54] = new Field__StandardBoolean(formRoot, this, Cache.c1.f241, 486);
		this.subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f212, 488);
		this.subNode[56] = new Field__StandardString(formRoot, this, Cache.c1.f213, 490);
		this.subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 492);
		this.subNode[58] = new Field__StandardString(formRoot, this, Cache.c2.f624, 494);
		this.subNode[59] = new Field__RadioAlltidPCodeCurrency(formRoot, this, Cache.c2.f543, 496);
		this.subNode[60] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f103, 498);
		this.subNode[61] = new Field__RadioShare(formRoot, this, Cache.c1.f78, 500);
		this.subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] {"F9", "", "24309"}, 502);
		this.subNode[63] = new Field__VillkoradString(formRoot, this, Cache.c1.f80, 504);
		this.subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f81, 507);
		this.subNode[65] = new Field__StandardString(formRoot, this, Cache.c1.f83, 509);
		this.subNode[66] = new Field__StandardString(formRoot, this, Cache.c1.f84, 511);
		this.subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 513);
		this.subNode[68] = new Field__StandardString(formRoot, this, Cache.c1.f85, 515);
		this.subNode[69] = new Field__StandardString(formRoot, this, Cache.c1.f86, 517);
		// Last child at 519; its neighbour attr[520] is the lastAttrNo that buildRef writes into
		// subNode[1].
		this.subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 519);
    }

}
