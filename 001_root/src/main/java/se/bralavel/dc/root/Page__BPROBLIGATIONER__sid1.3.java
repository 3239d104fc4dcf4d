/*
 * Configures formula expressions, validation restrictions, observer lists and decimal counts on a
 * fixed block of attributes in the shared formRoot.attr array, and sets two values on subNode.
 * Every attribute is addressed by a hard-coded index. Expressions read other attributes either
 * directly through VariableAttr or at a computed position through ExprSelect and AttrRefWithIndex.
 * Among the attributes set here, each one read by another's expression lists that reader among its
 * observers: attr[604] lists 470, 608 and 611, which all read it. Expressions and observer lists
 * therefore have to be edited together.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.LocBind;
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
 * Holds one private setup method that works on state inherited from Page: the formRoot attribute
 * and section arrays and the subNode array. Nothing here creates attributes; it only configures
 * ones already at the given indexes. formRoot.attr must therefore hold at least 688 entries and
 * formRoot.node at least 457.
 */
public class Page__BPROBLIGATIONER__sid1
    extends Page
{

    // Sets up expressions, restrictions, observers and decimals for attributes 453 to 687.
    private final void anothermethod1()
    {
        // Both locals alias formRoot's arrays, so every setter below acts on the objects formRoot
        // holds.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Constant expression 1 with a restriction whose condition is also 1 and whose only action
        // assigns 0 back to the same attribute with the flag true. attr[458] repeats this exact
        // pattern.
        attr[453].setExpr(1);
        attr[453].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[453], ValueInt.New(0), true)
        }));
        // attr[470] names 454 in its observer list, matching this read; 459 and 467 follow the
        // same pairing.
        attr[454].setExpr(new VariableAttr(attr[470]));
        attr[455].setExpr(255);
        // Three local bindings, read by position. The first selects from attr[174] at index
        // attr[54] + 1, and the next two read it as VariableLocal(0). When it equals 2, the second
        // binding reads AttrRefWithIndex(146, 566, 7, ...); when it equals 3, the third reads
        // AttrRefWithIndex(146, 758, 7, ...). Both use attr[171] selected at the same index;
        // otherwise each binding is ValueNothing. The body adds locals 1 and 2 only when attr[165]
        // at that index holds, else yields nothing. Example: attr[54] = 0 gives index 1, and if
        // attr[174] there is 3, only the third binding carries a value.
        attr[457].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[174]))), new LocBind(0, new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 566, 7, new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[171])))), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 758, 7, new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[171])))), ValueNothing.valueNothing))
        }, new ExprIf(new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[165])), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), ValueNothing.valueNothing)));
        attr[457].setDecimals(0);
        // Two restrictions. In the first, the condition and every nested ExprIf test are the
        // literal ValueInt.New(0), so the branch taken never depends on attribute values. Its
        // branches show a Msg with Cache.c1.s428 and assign attr[458], clear or zero this
        // attribute, or run the action list Cache.c1.ea212. The second restriction, also
        // conditioned on 0, sends "Set" with 0 to node[456].
        attr[457].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s428, ValueString.valueString0, ValueString.valueString0
                }, Cache.c1.ta169), new ActionAssign(attr[458], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                new ActionAssign(attr[457], ValueNothing.valueNothing, false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[457], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea212))
            }))
        }), new Restriction(ValueInt.New(0), new Expr[] {
            new ActionSend(node[456], "Set", new Expr[] {
                ValueInt.valueInt0
            })
        }));
        // attr[470] reads this attribute in its inequality test, hence the observer link.
        attr[457].setObserver(attr[470]);
        attr[458].setExpr(1);
        attr[458].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[458], ValueInt.New(0), true)
        }));
        attr[459].setExpr(new VariableAttr(attr[470]));
        attr[460].setExpr(255);
        // Same three-binding shape as attr[457], differing only in the second AttrRefWithIndex
        // arguments, 644 and 814. Unlike 457, it gets no restriction or observer here.
        attr[462].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[174]))), new LocBind(0, new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 644, 7, new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[171])))), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 814, 7, new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[171])))), ValueNothing.valueNothing))
        }, new ExprIf(new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[165])), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), ValueNothing.valueNothing)));
        attr[462].setDecimals(0);
        // Same shape again with 646 and 816. Any change to the attr[54] + 1 index arithmetic must
        // be made in all three trees, since each rebuilds it separately.
        attr[464].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[174]))), new LocBind(0, new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(146, 646, 7, new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[171])))), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new VariableAttr(new AttrRefWithIndex(146, 816, 7, new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[171])))), ValueNothing.valueNothing))
        }, new ExprIf(new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[165])), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), ValueNothing.valueNothing)));
        attr[464].setDecimals(0);
        // Builds a string from Cache.c11.s5048, then the AttrRefWithIndex(1, 440, 7, 1) value
        // minus 1 as text, then Cache.c11.s5049. Example: a referenced value of 5 puts "4" between
        // the two cached strings.
        attr[466].setExpr(new ExprAddString(new ExprAddString(Cache.c11.s5048, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.c11.s5049));
        // attr[468] measures this string, so it is registered as the observer.
        attr[466].setObserver(attr[468]);
        attr[467].setExpr(new VariableAttr(attr[470]));
        // Length of attr[466] plus 1, so a 12-character string gives 13. attr[574] applies the
        // same formula to attr[573].
        attr[468].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[466])), ValueInt.valueInt1));
        // True only when attr[165] at index attr[54] + 1 holds and at least one pair differs:
        // attr[604] against attr[452], or attr[607] against attr[457]. Example: 604 = 100, 452 =
        // 100, 607 = 7, 457 = 5 gives true because the second pair differs; two equal pairs give
        // false.
        attr[470].setExpr(new ExprAndBool(new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[165])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[604]), new VariableAttr(attr[452])), new ExprNeqDouble(new VariableAttr(attr[607]), new VariableAttr(attr[457])))));
        // Each listed attribute copies attr[470] through VariableAttr, which is why all three are
        // observers.
        attr[470].setObserver(new AttrRef[] {
            attr[467], attr[459], attr[454]
        });
        // The single binding applies ExprSum to an ExprForall over attr[91] with flag false. Its
        // test compares the first part of VariableLocal(0) with the third and the second with the
        // fourth, or-ing the two inequalities. The body then checks the bound result with
        // ExprGtInt against 0. Example: a sum of 2 yields true, a sum of 0 yields false.
        attr[472].setExpr(new ExprLocBind(new LocBind(0, new ExprSum(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)))), ValueInt.valueInt1, new VariableAttr(attr[91]), false))), new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0)));
        // The observer here is an AttrRefWithSelection(21, 3804, 2, 1) rather than an element of
        // attr.
        attr[472].setObserver(new AttrRefWithSelection(21, 3804, 2, 1));
        // The first binding gathers twelve attributes into one list, and the second passes it
        // through ExprForall with ExprNotEmpty. The body or-s ExprNotEmpty of that result with a
        // test that the head after SortList_290 and then Reverse_413 is at least 0, all wrapped in
        // ExprMakeDefined. Each listed attribute configured in this method names attr[474] among
        // its observers. Adding a list entry therefore also means adding 474 to that attribute's
        // observers.
        attr[474].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprList(new Expr[] {
                new VariableAttr(attr[604]), new VariableAttr(attr[607]), new VariableAttr(attr[610]), new VariableAttr(attr[613]), new VariableAttr(attr[624]), new VariableAttr(attr[636]), new VariableAttr(attr[647]), new VariableAttr(attr[672]), new VariableAttr(attr[413]), new VariableAttr(attr[494]), new VariableAttr(attr[582]), new VariableAttr(attr[587])
            })), new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false))
        }, new ExprMakeDefined(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)), new ExprGeDouble(new ExprHead(new ExprFun(FunUserDef.Reverse_413, new Expr[] {
            new ExprFun(FunUserDef.SortList_290, new Expr[] {
                new VariableLocal(1)
            })
        })), ValueInt.valueInt0)))));
        // Only attr[123] is registered against the combined result.
        attr[474].setObserver(attr[123]);
        // ExprSum over attr[363] with no decimals. The runs of sum attributes below repeat this
        // shape with other source attributes, each followed by setDecimals(0).
        attr[476].setExpr(new ExprSum(new VariableAttr(attr[363])));
        attr[476].setDecimals(0);
        attr[478].setExpr(new ExprSum(new VariableAttr(attr[365])));
        attr[478].setDecimals(0);
        // A literal 1 between sum attributes; 505 and 666 do the same.
        attr[480].setExpr(1);
        attr[482].setExpr(new ExprSum(new VariableAttr(attr[371])));
        attr[482].setDecimals(0);
        attr[484].setExpr(new ExprSum(new VariableAttr(attr[375])));
        attr[484].setDecimals(0);
        attr[486].setExpr(new ExprSum(new VariableAttr(attr[373])));
        attr[486].setDecimals(0);
        attr[488].setExpr(new ExprSum(new VariableAttr(attr[377])));
        attr[488].setDecimals(0);
        attr[490].setExpr(new ExprSum(new VariableAttr(attr[369])));
        attr[490].setDecimals(0);
        attr[492].setExpr(new ExprSum(new VariableAttr(attr[367])));
        attr[492].setDecimals(0);
        // PosValue_227 called with a ValueNothing argument. Attributes 590, 595, 598, 604, 607,
        // 610, 616, 629, 647, 654, 656, 658 and 672 repeat this expression and the restriction
        // after it, differing only in decimals and observers.
        attr[494].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {
            ValueNothing.valueNothing
        }));
        attr[494].setDecimals(0);
        // Fires only when the value is below 0, the attribute is locked and IsEvalOn(1) is true,
        // because all three tests are and-ed. It shows Msg with Cache.c1.s240 and Cache.c1.s241,
        // then assigns ValueNothing. Example: a locked -3 is cleared, while 0 or an unlocked -3 is
        // kept, since ExprLtDouble is strict.
        attr[494].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[494]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[494]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
            }, Cache.c1.ta169), new ActionAssign(attr[494], ValueNothing.valueNothing, false)
        }));
        // attr[474] includes this attribute in its twelve-entry list, matching the first observer.
        attr[494].setObserver(new AttrRef[] {
            attr[474], attr[75]
        });
        // Copies attr[434]; 583, 588, 605, 614, 637, 648 and 673 do the same.
        attr[495].setExpr(new VariableAttr(attr[434]));
        attr[497].setExpr(new ExprSum(new VariableAttr(attr[388])));
        attr[497].setDecimals(0);
        attr[499].setExpr(new ExprSum(new VariableAttr(attr[390])));
        attr[499].setDecimals(0);
        attr[501].setExpr(new ExprSum(new VariableAttr(attr[396])));
        attr[501].setDecimals(0);
        attr[503].setExpr(new ExprSum(new VariableAttr(attr[400])));
        attr[503].setDecimals(0);
        attr[505].setExpr(1);
        attr[507].setExpr(new ExprSum(new VariableAttr(attr[398])));
        attr[507].setDecimals(0);
        attr[509].setExpr(new ExprSum(new VariableAttr(attr[402])));
        attr[509].setDecimals(0);
        attr[511].setExpr(new ExprSum(new VariableAttr(attr[394])));
        attr[511].setDecimals(0);
        attr[513].setExpr(new ExprSum(new VariableAttr(attr[392])));
        attr[513].setDecimals(0);
        attr[515].setExpr(1);
        // The stretch up to attr[571] is mostly literal 1 and 0 values rather than formulas.
        attr[517].setExpr(1);
        attr[518].setExpr(0);
        attr[520].setExpr(1);
        attr[522].setExpr(1);
        attr[523].setExpr(0);
        // Uses the fixed index 1 rather than attr[54] + 1, so it reads the same entry whatever
        // attr[54] holds. Attributes 543, 548 and 557 follow this pattern with 295 or 297.
        attr[525].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
        attr[527].setExpr(1);
        attr[528].setExpr(0);
        attr[530].setExpr(1);
        attr[532].setExpr(1);
        attr[533].setExpr(0);
        attr[535].setExpr(1);
        attr[536].setExpr(0);
        attr[538].setExpr(1);
        attr[540].setExpr(1);
        attr[541].setExpr(0);
        attr[543].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
        attr[545].setExpr(1);
        attr[546].setExpr(0);
        attr[548].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
        attr[550].setExpr(1);
        attr[552].setExpr(1);
        attr[553].setExpr(0);
        attr[555].setExpr(new ExprSum(new VariableAttr(attr[296])));
        attr[555].setDecimals(0);
        attr[557].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
        attr[559].setExpr(1);
        attr[560].setExpr(0);
        attr[562].setExpr(1);
        attr[564].setExpr(1);
        attr[565].setExpr(0);
        // The AttrRefWithIndex(1, 440, 7, 1) value minus 1 as a number: 5 gives 4, the same number
        // attr[466] embeds as text.
        attr[567].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1));
        attr[569].setExpr(1);
        attr[571].setExpr(1);
        // Starts as ValueNothing; attr[574] computes its string length plus 1 and is therefore its
        // observer.
        attr[573].setExpr(ValueNothing.valueNothing);
        attr[573].setObserver(attr[574]);
        attr[574].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[573])), ValueInt.valueInt1));
        attr[576].setExpr(new ExprSum(new VariableAttr(attr[290])));
        attr[576].setDecimals(0);
        // Same reference as attr[567] without the subtraction, so for the same input this is one
        // greater.
        attr[578].setExpr(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)));
        // Selects attr[267] at index attr[54] + 1; attributes 585 and 593 do the same with
        // attr[271] and attr[233].
        attr[580].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[267])));
        attr[580].setDecimals(0);
        // ValueNothing with decimals 0. Attributes 587, 601, 613, 621, 624, 633 and 636 follow the
        // same blank-value shape with their own observers.
        attr[582].setExpr(ValueNothing.valueNothing);
        attr[582].setDecimals(0);
        attr[582].setObserver(new AttrRef[] {
            attr[474], attr[76]
        });
        attr[583].setExpr(new VariableAttr(attr[434]));
        attr[585].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[271])));
        attr[585].setDecimals(0);
        attr[587].setExpr(ValueNothing.valueNothing);
        attr[587].setDecimals(0);
        attr[587].setObserver(new AttrRef[] {
            attr[474], attr[77]
        });
        attr[588].setExpr(new VariableAttr(attr[434]));
        attr[590].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {
            ValueNothing.valueNothing
        }));
        // Two decimals here, as for 604 and 647; the other PosValue_227 attributes use 0.
        attr[590].setDecimals(2);
        attr[590].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[590]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[590]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
            }, Cache.c1.ta169), new ActionAssign(attr[590], ValueNothing.valueNothing, false)
        }));
        attr[590].setObserver(new AttrRef[] {
            attr[68]
        });
        // Negates attr[165] selected at attr[163] + 1, not attr[54] + 1; attributes 602, 617 and
        // 634 are identical.
        attr[591].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[163]), ValueInt.valueInt1), new VariableAttr(attr[165]))));
        attr[593].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[233])));
        attr[593].setDecimals(2);
        // Both observers test this value against 0, matching the reads in 596 and 599.
        attr[593].setObserver(new AttrRef[] {
            attr[599], attr[596]
        });
        attr[595].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {
            ValueNothing.valueNothing
        }));
        attr[595].setDecimals(0);
        attr[595].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[595]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[595]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
            }, Cache.c1.ta169), new ActionAssign(attr[595], ValueNothing.valueNothing, false)
        }));
        attr[595].setObserver(new AttrRef[] {
            attr[58]
        });
        // The same negated test as attr[591], and-ed with attr[593] > 0. attr[599] is identical,
        // so a 0 in 593 makes both false.
        attr[596].setExpr(new ExprAndBool(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[163]), ValueInt.valueInt1), new VariableAttr(attr[165]))), new ExprGtDouble(new VariableAttr(attr[593]), ValueInt.valueInt0)));
        attr[598].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {
            ValueNothing.valueNothing
        }));
        attr[598].setDecimals(0);
        attr[598].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[598]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[598]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
            }, Cache.c1.ta169), new ActionAssign(attr[598], ValueNothing.valueNothing, false)
        }));
        attr[598].setObserver(new AttrRef[] {
            attr[60]
        });
        attr[599].setExpr(new ExprAndBool(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[163]), ValueInt.valueInt1), new VariableAttr(attr[165]))), new ExprGtDouble(new VariableAttr(attr[593]), ValueInt.valueInt0)));
        attr[601].setExpr(ValueNothing.valueNothing);
        attr[601].setDecimals(0);
        attr[601].setObserver(new AttrRef[] {
            attr[62]
        });
        attr[602].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[163]), ValueInt.valueInt1), new VariableAttr(attr[165]))));
        attr[604].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {
            ValueNothing.valueNothing
        }));
        attr[604].setDecimals(2);
        attr[604].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[604]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[604]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
            }, Cache.c1.ta169), new ActionAssign(attr[604], ValueNothing.valueNothing, false)
        }));
        // Five observers: 608 and 611 test this value above 0, 470 compares it with attr[452], and
        // 474 includes it in its list.
        attr[604].setObserver(new AttrRef[] {
            attr[611], attr[608], attr[470], attr[474], attr[57]
        });
        attr[605].setExpr(new VariableAttr(attr[434]));
        attr[607].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {
            ValueNothing.valueNothing
        }));
        attr[607].setDecimals(0);
        attr[607].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[607]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[607]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
            }, Cache.c1.ta169), new ActionAssign(attr[607], ValueNothing.valueNothing, false)
        }));
        attr[607].setObserver(new AttrRef[] {
            attr[470], attr[474], attr[59]
        });
        // attr[434] and-ed with attr[604] > 0. attr[611] is identical, so both change together.
        attr[608].setExpr(new ExprAndBool(new VariableAttr(attr[434]), new ExprGtDouble(new VariableAttr(attr[604]), ValueInt.valueInt0)));
        attr[610].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {
            ValueNothing.valueNothing
        }));
        attr[610].setDecimals(0);
        attr[610].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[610]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[610]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
            }, Cache.c1.ta169), new ActionAssign(attr[610], ValueNothing.valueNothing, false)
        }));
        attr[610].setObserver(new AttrRef[] {
            attr[474], attr[61]
        });
        attr[611].setExpr(new ExprAndBool(new VariableAttr(attr[434]), new ExprGtDouble(new VariableAttr(attr[604]), ValueInt.valueInt0)));
        attr[613].setExpr(ValueNothing.valueNothing);
        attr[613].setDecimals(0);
        attr[613].setObserver(new AttrRef[] {
            attr[474], attr[63]
        });
        attr[614].setExpr(new VariableAttr(attr[434]));
        attr[616].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {
            ValueNothing.valueNothing
        }));
        attr[616].setDecimals(0);
        attr[616].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[616]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[616]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
            }, Cache.c1.ta169), new ActionAssign(attr[616], ValueNothing.valueNothing, false)
        }));
        attr[616].setObserver(new AttrRef[] {
            attr[70]
        });
        attr[617].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[163]), ValueInt.valueInt1), new VariableAttr(attr[165]))));
        attr[619].setExpr(new ExprSum(new VariableAttr(attr[302])));
        attr[619].setDecimals(0);
        attr[621].setExpr(ValueNothing.valueNothing);
        attr[621].setDecimals(0);
        attr[621].setObserver(new AttrRef[] {
            attr[64]
        });
        // True only when attr[142] at index 1 differs from 1 and attr[165] at attr[163] + 1 is
        // false. attr[625] reuses the same attr[142] test.
        attr[622].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[142])), ValueInt.valueInt1), new ExprSelect(new ExprAddInt(new VariableAttr(attr[163]), ValueInt.valueInt1), new VariableAttr(attr[165])))));
        attr[624].setExpr(ValueNothing.valueNothing);
        attr[624].setDecimals(0);
        attr[624].setObserver(new AttrRef[] {
            attr[474], attr[65]
        });
        // Example: attr[142] at index 1 equal to 1 gives 0, and any other value passes attr[434]
        // through.
        attr[625].setExpr(new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[142])), ValueInt.valueInt1), ValueInt.New(0), new VariableAttr(attr[434])));
        attr[627].setExpr(new ExprSum(new VariableAttr(attr[200])));
        attr[627].setDecimals(0);
        attr[629].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {
            ValueNothing.valueNothing
        }));
        attr[629].setDecimals(0);
        // This restriction comes with no observer list; 654, 656 and 658 likewise get none here.
        attr[629].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[629]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[629]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
            }, Cache.c1.ta169), new ActionAssign(attr[629], ValueNothing.valueNothing, false)
        }));
        attr[631].setExpr(new ExprSum(new VariableAttr(attr[207])));
        attr[631].setDecimals(0);
        attr[633].setExpr(ValueNothing.valueNothing);
        attr[633].setDecimals(0);
        attr[633].setObserver(new AttrRef[] {
            attr[66]
        });
        attr[634].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[163]), ValueInt.valueInt1), new VariableAttr(attr[165]))));
        attr[636].setExpr(ValueNothing.valueNothing);
        attr[636].setDecimals(0);
        attr[636].setObserver(new AttrRef[] {
            attr[474], attr[67]
        });
        attr[637].setExpr(new VariableAttr(attr[434]));
        attr[639].setExpr(new ExprSum(new VariableAttr(attr[190])));
        attr[639].setDecimals(0);
        attr[641].setExpr(new ExprSum(new VariableAttr(attr[193])));
        attr[641].setDecimals(0);
        attr[643].setExpr(new ExprSum(new VariableAttr(attr[195])));
        attr[643].setDecimals(0);
        attr[645].setExpr(new ExprSum(new VariableAttr(attr[202])));
        attr[645].setDecimals(0);
        attr[647].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {
            ValueNothing.valueNothing
        }));
        attr[647].setDecimals(2);
        attr[647].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[647]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[647]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
            }, Cache.c1.ta169), new ActionAssign(attr[647], ValueNothing.valueNothing, false)
        }));
        attr[647].setObserver(new AttrRef[] {
            attr[474], attr[69]
        });
        attr[648].setExpr(new VariableAttr(attr[434]));
        attr[650].setExpr(new ExprSum(new VariableAttr(attr[315])));
        attr[650].setDecimals(0);
        attr[652].setExpr(new ExprSum(new VariableAttr(attr[313])));
        attr[652].setDecimals(0);
        attr[654].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {
            ValueNothing.valueNothing
        }));
        attr[654].setDecimals(0);
        attr[654].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[654]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[654]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
            }, Cache.c1.ta169), new ActionAssign(attr[654], ValueNothing.valueNothing, false)
        }));
        attr[656].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {
            ValueNothing.valueNothing
        }));
        attr[656].setDecimals(0);
        attr[656].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[656]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[656]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
            }, Cache.c1.ta169), new ActionAssign(attr[656], ValueNothing.valueNothing, false)
        }));
        attr[658].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {
            ValueNothing.valueNothing
        }));
        attr[658].setDecimals(0);
        attr[658].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[658]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[658]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
            }, Cache.c1.ta169), new ActionAssign(attr[658], ValueNothing.valueNothing, false)
        }));
        attr[660].setExpr(new ExprSum(new VariableAttr(attr[288])));
        attr[660].setDecimals(0);
        attr[662].setExpr(new ExprSum(new VariableAttr(attr[317])));
        attr[662].setDecimals(0);
        attr[664].setExpr(new ExprSum(new VariableAttr(attr[323])));
        attr[664].setDecimals(0);
        attr[666].setExpr(1);
        attr[668].setExpr(new ExprSum(new VariableAttr(attr[321])));
        attr[668].setDecimals(0);
        attr[670].setExpr(new ExprSum(new VariableAttr(attr[327])));
        attr[670].setDecimals(0);
        attr[672].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] {
            ValueNothing.valueNothing
        }));
        attr[672].setDecimals(0);
        attr[672].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[672]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[672]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s240, Cache.c1.s241, ValueString.valueString0
            }, Cache.c1.ta169), new ActionAssign(attr[672], ValueNothing.valueNothing, false)
        }));
        attr[672].setObserver(new AttrRef[] {
            attr[474], attr[71]
        });
        attr[673].setExpr(new VariableAttr(attr[434]));
        // Last runs of sum attributes. After them, the method sets subNode[0] and subNode[1],
        // which must hold Attr instances or the casts throw ClassCastException.
        attr[675].setExpr(new ExprSum(new VariableAttr(attr[292])));
        attr[675].setDecimals(0);
        attr[677].setExpr(new ExprSum(new VariableAttr(attr[338])));
        attr[677].setDecimals(0);
        attr[679].setExpr(new ExprSum(new VariableAttr(attr[340])));
        attr[679].setDecimals(0);
        attr[681].setExpr(new ExprSum(new VariableAttr(attr[346])));
        attr[681].setDecimals(0);
        attr[683].setExpr(new ExprSum(new VariableAttr(attr[350])));
        attr[683].setDecimals(0);
        attr[685].setExpr(new ExprSum(new VariableAttr(attr[348])));
        attr[685].setDecimals(0);
        attr[687].setExpr(new ExprSum(new VariableAttr(attr[352])));
        attr[687].setDecimals(0);
        ((Attr) subNode[0]).setExpr(28);
        ((Attr) subNode[1]).setExpr(687);
    }

}
