/*
 * Builds one form page: the constructors create 64 sub-nodes, plain attributes 472 to 478, the
 * Endless1 section at 479 and fields on even numbers 492 to 604, and buildRef attaches formulas,
 * decimals, observers and restrictions to entries of the shared formRoot.attr table. buildRef must
 * run after construction, since it calls buildRef on every subNode entry. The amount formulas form
 * a chain: 265 and 466 feed 603 and 605, and their difference 495 drives 497, 511 and 513. Those
 * meet again in 522, 499, 515 and 509 and end in 528. Other formulas copy cells of lists 485 to
 * 491 into 530 to 601, and 584 with 585 run date checks as restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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
 * Only the single-name constructor records this page's range of attribute numbers, 472 to 605. All
 * other state lives in the subNode array and in the formRoot.attr entries that buildRef
 * configures.
 */
public class Page__B1315__sid4 extends Page
{
    /**
     * Sub-nodes are wired first. Then each attribute gets its formula, decimals and observers in
     * ascending attribute order, from 472 up to 605.
     */
    @Override
    public final void buildRef()
    {
        // This is a local alias of the form-wide attribute table, indexed by global attribute
        // number, so formulas here also read attributes outside this page's range, such as 28, 61,
        // 70, 265, 356, 440 and 466.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, ahead of the buildRef_hasBeenCalled test, so it is not covered by
        // that guard.
        initSubNodeHash();
        // Only the inherited step depends on the flag; the sub-node loop and every attr assignment
        // below repeat on each call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // The array constructor fills all 64 slots, and the single-name constructor also goes
        // through it, so after normal construction the loop meets no null entry.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // 472 and 473 receive 1 and 2, the defaults their Attr sub-nodes were built with. The
        // method's last two statements then call setExpr on subNode[0] and subNode[1] with 472 and
        // 605, the bounds the single-name constructor stores as firstAttrNo and lastAttrNo.
        attr[472].setExpr(1);
        attr[473].setExpr(2);
        // 474 to 476, created as PageIsVisible, PageIsFocused and CurrField, start with no value.
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[475].setExpr(ValueNothing.valueNothing);
        attr[476].setExpr(ValueNothing.valueNothing);
        // 4 matches the default passed when the nr sub-node at 477, typed by
        // TypeUserDef.tPAGENO(), was created.
        attr[477].setExpr(4);
        // FieldNotes at 478 starts as an ExprList over an empty Expr array rather than as
        // ValueNothing.
        attr[478].setExpr(new ExprList(new Expr[] {  }));
        
        // 493 takes 497's value only when both 28 and 70 hold, and has no value otherwise. In that
        // case 522, which computes 497 minus 493 plus 511, loses its 497 term: 497 = 900, 493 =
        // 900 and 511 = 400 give 522 = 400.
        attr[493].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[28]),
                                new VariableAttr(attr[70])
                        ), 
                        new VariableAttr(attr[497]),
                        ValueNothing.valueNothing
                )
        );
        attr[493].setDecimals(0);
        // Registered because 522 subtracts 493 in its formula.
        attr[493].setObserver(attr[522]);
        
        // 495 is 603 minus 605, so 603 = 1200 and 605 = 300 give 900. Its sign decides which of
        // 497, 511 and 513 can take a value, which puts it at the centre of the amount chain.
        attr[495].setExpr(
                new ExprSubDouble(
                        new VariableAttr(attr[603]),
                        new VariableAttr(attr[605])
                )
         );
        attr[495].setDecimals(0);
        // Each of these three observers compares 495 with zero before using it.
        attr[495].setObserver(
                new AttrRef[]{
                        attr[513],
                        attr[511],
                        attr[497]
                }
        );
        
        // 497 branches on 28 and 61. Without 28 it is the smaller of 356 and 495. With 28 set, 495
        // above zero and 61 unset, it is the smaller of 603 and 495. With 28 and 61 both set it is
        // 0, and with 28 set, 61 unset and 495 not above zero it has no value. Each minimum passes
        // through ExprMaxDouble against ValueNothing. Example: 28 unset, 356 = 500 and 495 = 900
        // give 500; 28 set, 61 unset, 603 = 1200 and 495 = 900 give 900.
        attr[497].setExpr(
                new ExprIf(
                        new ExprNot(
                                new VariableAttr(attr[28])
                        ),
                        new ExprMaxDouble(
                                new ExprMinDouble(
                                        new VariableAttr(attr[356]),
                                        new VariableAttr(attr[495])
                                ), 
                                ValueNothing.valueNothing
                        ), 
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new VariableAttr(attr[28]),
                                                new ExprGtDouble(
                                                        new VariableAttr(attr[495]),
                                                        ValueInt.valueInt0
                                                )
                                        ), 
                                        new ExprNot(
                                                new VariableAttr(attr[61])
                                        )
                                ), 
                                new ExprMaxDouble(
                                        new ExprMinDouble(
                                                new VariableAttr(attr[603]),
                                                new VariableAttr(attr[495])
                                        ), 
                                        ValueNothing.valueNothing
                                ), 
                                new ExprIf(
                                        new VariableAttr(attr[61]),
                                        ValueInt.valueInt0, 
                                        ValueNothing.valueNothing
                                )
                        )
                )
        );
        attr[497].setDecimals(0);
        // 493 copies 497 and 522 adds it, so both must be refreshed when 497 changes.
        attr[497].setObserver(
                new AttrRef[]{
                        attr[493],
                        attr[522]
                }
        );
        
        // 499 is 522 minus 513, so 522 = 400 and 513 = 0 give 400. 515 then uses 603 minus 499 as
        // one of its caps.
        attr[499].setExpr(
                new ExprSubDouble(
                        new VariableAttr(attr[522]),
                        new VariableAttr(attr[513])
                )
        );
        attr[499].setDecimals(0);
        // Besides 515, which reads 499, the observers are seven AttrRefWithSelection references.
        // One of them, (109, 54, 2, 7), ends in 7 where the others end in 1.
        attr[499].setObserver(
                new AttrRef[]{
                        new AttrRefWithSelection(109, 54, 2, 7),
                        new AttrRefWithSelection(7, 465, 2, 1),
                        new AttrRefWithSelection(7, 459, 2, 1),
                        new AttrRefWithSelection(7, 450, 2, 1),
                        attr[515],
                        new AttrRefWithSelection(6, 258, 2, 1),
                        new AttrRefWithSelection(6, 262, 2, 1),
                        new AttrRefWithSelection(1, 606, 2, 1)
                }
        );
        
        // 501 repeats 522, so 522 = 400 makes 501 = 400; 507 and 509 read this copy rather than
        // 522 itself.
        attr[501].setExpr(
                new VariableAttr(attr[522])
        );
        attr[501].setDecimals(0);
        attr[501].setObserver(
                new AttrRef[]{
                        attr[507],
                        attr[509]
                }
        );
        
        // 503 is fixed at 0 and reads no other attribute. It still notifies four
        // AttrRefWithSelection targets, and all four also appear among 499's observers.
        attr[503].setExpr(0);
        attr[503].setObserver(
                new AttrRef[]{
                        new AttrRefWithSelection(7, 465, 2, 1),
                        new AttrRefWithSelection(7, 459, 2, 1),
                        new AttrRefWithSelection(7, 450, 2, 1),
                        new AttrRefWithSelection(1, 606, 2, 1)
                }
        );
        
        // 505 holds when at least one of 487, 489 and 491 has something at ExprSelect position 7
        // and the length of 485 is above 6. Example: 485 of length 7 with only 489 filled at
        // position 7 makes 505 true. A length of 6 makes it false whatever the other lists hold.
        attr[505].setExpr(
                new ExprAndBool(
                        new ExprOrBool(
                                new ExprNotEmpty(
                                        new ExprSelect(
                                                ValueInt.valueInt7, 
                                                new VariableAttr(attr[487])
                                        )
                                ), 
                                new ExprOrBool(
                                        new ExprNotEmpty(
                                                new ExprSelect(
                                                        ValueInt.valueInt7, 
                                                        new VariableAttr(attr[489])
                                                )
                                        ), 
                                        new ExprNotEmpty(
                                                new ExprSelect(
                                                        ValueInt.valueInt7, 
                                                        new VariableAttr(attr[491])
                                                )
                                        )
                                )
                        ), 
                        new ExprGtInt(
                                new ExprLength(
                                        new VariableAttr(attr[485])
                                ), 
                                ValueInt.valueInt6
                        )
                )
        );
        // The list runs from 580 down to 530 in steps of two and skips 544, whose formula, a sum
        // of 491, does not read 505. 614 lies above this page's range.
        attr[505].setObserver(
                new AttrRef[]{
                        attr[614],
                        attr[580],
                        attr[578],
                        attr[576],
                        attr[574],
                        attr[572],
                        attr[570],
                        attr[568],
                        attr[566],
                        attr[564],
                        attr[562],
                        attr[560],
                        attr[558],
                        attr[556],
                        attr[554],
                        attr[552],
                        attr[550],
                        attr[548],
                        attr[546],
                        attr[542],
                        attr[540],
                        attr[538],
                        attr[536],
                        attr[534],
                        attr[532],
                        attr[530]
                }
        );
        
        // 507 is defined only when AttrRefWithIndex(7, 8, 1) or (14, 8, 1) holds a value and 440
        // + 501 is below zero. It is then the smaller of 501 and (440 + 501) times minus f4307.
        // Example: 440 = -500 and 501 = 200 give a sum of -300, so 507 is the lesser of 300 times
        // f4307 and 200.
        attr[507].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprEmpty(
                                                        new VariableAttr(new AttrRefWithIndex(7, 8, 1))
                                                )
                                        ), 
                                        new ExprNot(
                                                new ExprEmpty(
                                                        new VariableAttr(new AttrRefWithIndex(6, 8, 1))
                                                )
                                        )
                                ), 
                                new ExprLtDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(attr[440]),
                                                new VariableAttr(attr[501])
                                        ), 
                                        ValueInt.valueInt0
                                )
                        ), 
                        new ExprMinDouble(
                                new ExprMulDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(attr[440]),
                                                new VariableAttr(attr[501])
                                        ), 
                                        new ExprUminusDouble(
                                                Cache.c9.f4307
                                        )
                                ), 
                                new VariableAttr(attr[501])
                        ), 
                        ValueNothing.valueNothing
                )
        );
        attr[507].setDecimals(0);
        // 509 subtracts 507 as its last term, which makes 509 the only observer 507 needs here.
        attr[507].setObserver(attr[509]);
        
        // 509 = 501 + 515 − 518 − 507. Example: 501 = 400, 515 = 800, 518 = 0 and 507 = 0 give
        // 1200; with 513 = 150 repeated into 518, it drops to 1050.
        attr[509].setExpr(
                new ExprSubDouble(
                        new ExprSubDouble(
                                new ExprAddDouble(
                                        new VariableAttr(attr[501]),
                                        new VariableAttr(attr[515])
                                ), 
                                new VariableAttr(attr[518])
                        ), 
                        new VariableAttr(attr[507])
                )
        );
        attr[509].setDecimals(0);
        // 520 repeats 509 and is the term 528 adds, so a change travels 509, then 520, then 528.
        attr[509].setObserver(attr[520]);
        
        // 511 needs five things at once: 70 or 61, 28, 495 above zero, 265 above Cache.c6.i2977,
        // and 356 above zero. It then takes the smaller of 356 and 495 through ExprMaxDouble
        // against ValueNothing. Example: 356 = 500 and 495 = 900 give 500, while 356 = 0 leaves
        // 511 with no value.
        attr[511].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[70]),
                                                                new VariableAttr(attr[61])
                                                        ), 
                                                        new VariableAttr(attr[28])
                                                ), 
                                                new ExprGtDouble(
                                                        new VariableAttr(attr[495]),
                                                        ValueInt.valueInt0
                                                )
                                        ), 
                                        new ExprGtDouble(
                                                new VariableAttr(attr[265]),
                                                Cache.c6.i2977
                                        )
                                ), 
                                new ExprGtDouble(
                                        new VariableAttr(attr[356]),
                                        ValueInt.valueInt0
                                )
                        ), 
                        new ExprMaxDouble(
                                new ExprMinDouble(
                                        new VariableAttr(attr[356]),
                                        new VariableAttr(attr[495])
                                ), 
                                ValueNothing.valueNothing
                        ), 
                        ValueNothing.valueNothing
                )
        );
        attr[511].setDecimals(0);
        // 522 adds 511 as its last term.
        attr[511].setObserver(attr[522]);
        
        // 513 applies only when 495 is negative, and then takes the smaller of 524 and minus 495.
        // Example: 495 = -300 gives 200 when 524 = 200 and 300 when 524 = 500. A zero or positive
        // 495 leaves 513 with no value.
        attr[513].setExpr(
                new ExprIf(
                        new ExprLtDouble(
                                new VariableAttr(attr[495]),
                                ValueInt.valueInt0
                        ),
                        new ExprMaxDouble(
                                new ExprMinDouble(
                                        new VariableAttr(attr[524]),
                                        new ExprUminusDouble(
                                                new VariableAttr(attr[495])
                                        )
                                ), 
                                ValueNothing.valueNothing
                        ), 
                        ValueNothing.valueNothing
                )
        );
        attr[513].setDecimals(0);
        // 518 repeats 513, and 499 subtracts 513.
        attr[513].setObserver(
                new AttrRef[]{
                        attr[518],
                        attr[499]
                }
        );
        
        // 515 needs 524 to hold something, then takes the smaller of 524 and 603 minus 499.
        // Example: 524 = 800, 603 = 1200 and 499 = 400 give min(800, 800) = 800; with 499 = 600
        // the result becomes 600.
        attr[515].setExpr(
                new ExprIf(
                        new ExprNotEmpty(
                                new VariableAttr(attr[524])
                        ),
                        new ExprMaxDouble(
                                new ExprMinDouble(
                                        new VariableAttr(attr[524]),
                                        new ExprSubDouble(
                                                new VariableAttr(attr[603]),
                                                new VariableAttr(attr[499])
                                        )
                                ), 
                                ValueNothing.valueNothing
                        ), 
                        ValueNothing.valueNothing
                )
        );
        attr[515].setDecimals(0);
        // 595 and 597 both cap their values with 515, and 509 adds it. 489 is a list that 505 and
        // several column copies read, and it is notified as well.
        attr[515].setObserver(
                new AttrRef[]{
                        attr[597],
                        attr[595],
                        attr[489],
                        attr[509]
                }
        );
        
        // 516 is true when 524 is above zero. Because it is a comparison, it gets no setDecimals
        // call.
        attr[516].setExpr(
                new ExprGtDouble(
                        new VariableAttr(attr[524]),
                        ValueInt.valueInt0
                )
        );
        
        // 518 repeats 513. 509 subtracts this copy, while 499 reads 513 itself.
        attr[518].setExpr(
                new VariableAttr(attr[513])
        );
        attr[518].setDecimals(0);
        attr[518].setObserver(attr[509]);
        
        // 520 repeats 509 and is the term that 528 adds.
        attr[520].setExpr(
                new VariableAttr(attr[509])
        );
        attr[520].setDecimals(0);
        attr[520].setObserver(attr[528]);
        
        // 522 = 497 − 493 + 511, so 497 = 900, 493 = 0 and 511 = 500 give 1400. It feeds both 501
        // and 499, so its value reaches 509 by two paths: directly through 501, and through 499
        // into 515.
        attr[522].setExpr(
                new ExprAddDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[497]),
                                new VariableAttr(attr[493])
                        ), 
                        new VariableAttr(attr[511])
                )
        );
        attr[522].setDecimals(0);
        attr[522].setObserver(
                new AttrRef[]{
                        attr[501],
                        attr[499]
                }
        );
        
        // 524 totals list 487 with ExprSum. It caps 513 and 515 and decides 516, so any change in
        // 487 reaches all three.
        attr[524].setExpr(
                new ExprSum(
                        new VariableAttr(attr[487])
                )
        );
        attr[524].setDecimals(0);
        // 462 lies below this page's range but is notified along with the local readers.
        attr[524].setObserver(
                new AttrRef[]{
                        attr[516],
                        attr[515],
                        attr[513],
                        attr[462]
                }
        );
        
        // 526 totals list 489 and has no observers set here, so nothing on this page recomputes
        // from it.
        attr[526].setExpr(
                new ExprSum(
                        new VariableAttr(attr[489])
                )
        );
        attr[526].setDecimals(0);
        
        // 528 is 520 plus the total of list 491, so 520 = 1200 with 491 totalling 300 gives 1500.
        // 544 computes the same total on its own.
        attr[528].setExpr(
                new ExprAddDouble(
                        new VariableAttr(attr[520]),
                        new ExprSum(
                                new VariableAttr(attr[491])
                        )
                )
        );
        attr[528].setDecimals(0);
        // 528 notifies a single AttrRefWithSelection, (69, 192, 2, 1), the last step of the amount
        // chain on this page.
        attr[528].setObserver(new AttrRefWithSelection(69, 192, 2, 1));
        
        // 530 inverts the pattern of 532 to 580: it gets Cache.c1.s224 while 505 holds and no
        // value otherwise. When 505 holds, it is therefore the only one of these attributes with a
        // value.
        attr[530].setExpr(
                new ExprIf(
                        new VariableAttr(attr[505]),
                        Cache.c1.s224, 
                        ValueNothing.valueNothing
                )
        );
        
        // From here to 580 each attribute copies one cell, ExprSelect(k, list) for k from 1 to 6
        // over lists 485, 487, 489 and 491, and has no value while 505 holds. 532 is k = 1 of 485,
        // and like every 485 copy it gets no setDecimals.
        attr[532].setExpr(
                new ExprIf(
                        new VariableAttr(attr[505]),
                        ValueNothing.valueNothing, 
                        new ExprSelect(
                                ValueInt.valueInt1, 
                                new VariableAttr(attr[485])
                        )
                )
        );
        
        // k = 1 of 487. The copies from 487, 489 and 491 all get zero decimals.
        attr[534].setExpr(
                new ExprIf(
                        new VariableAttr(attr[505]),
                        ValueNothing.valueNothing, 
                        new ExprSelect(
                                ValueInt.valueInt1, 
                                new VariableAttr(attr[487])
                        )
                )
        );
        attr[534].setDecimals(0);
        
        // k = 1 of 489.
        attr[536].setExpr(
                new ExprIf(
                        new VariableAttr(attr[505]),
                        ValueNothing.valueNothing, 
                        new ExprSelect(
                                ValueInt.valueInt1, 
                                new VariableAttr(attr[489])
                        )
                )
        );
        attr[536].setDecimals(0);
        
        // k = 1 of 491. The k = 1 row, 532 to 538, is the only row not wrapped in ExprMakeDefined.
        attr[538].setExpr(
                new ExprIf(
                        new VariableAttr(attr[505]),
                        ValueNothing.valueNothing, 
                        new ExprSelect(
                                ValueInt.valueInt1, 
                                new VariableAttr(attr[491])
                        )
                )
        );
        attr[538].setDecimals(0);
        
        // From k = 2 on, every copy wraps ExprSelect in ExprMakeDefined; 540 is k = 2 of 485.
        attr[540].setExpr(
                new ExprIf(
                        new VariableAttr(attr[505]),
                        ValueNothing.valueNothing, 
                        new ExprMakeDefined(
                                new ExprSelect(
                                        ValueInt.valueInt2, 
                                        new VariableAttr(attr[485])
                                )
                        )
                )
        );
        
        // k = 2 of 487.
        attr[542].setExpr(
                new ExprIf(
                        new VariableAttr(attr[505]),
                        ValueNothing.valueNothing, 
                        new ExprMakeDefined(
                                new ExprSelect(
                                        ValueInt.valueInt2, 
                                        new VariableAttr(attr[487])
                                )
                        )
                )
        );
        attr[542].setDecimals(0);
        
        // 544 breaks the copy pattern: it totals list 491, the same ExprSum used inside 528. It
        // does not read 505 and so is not among 505's observers.
        attr[544].setExpr(
                new ExprSum(
                        new VariableAttr(attr[491])
                )
        );
        attr[544].setDecimals(0);
        
        // k = 2 of 489.
        attr[546].setExpr(
                new ExprIf(
                        new VariableAttr(attr[505]),
                        ValueNothing.valueNothing, 
                        new ExprMakeDefined(
                                new ExprSelect(
                                        ValueInt.valueInt2, 
                                        new VariableAttr(attr[489])
                                )
                        )
                )
        );
        attr[546].setDecimals(0);
        
        // k = 2 of 491, which completes row k = 2 as 540, 542, 546 and 548.
        attr[548].setExpr(
                new ExprIf(
                        new VariableAttr(attr[505]),
                        ValueNothing.valueNothing, 
                        new ExprMakeDefined(
                                new ExprSelect(
                                        ValueInt.valueInt2, 
                                        new VariableAttr(attr[491])
                                )
                        )
                )
        );
        attr[548].setDecimals(0);
        
        // Row k = 3 starts with 550 from 485, again without decimals.
        attr[550].setExpr(
                new ExprIf(
                        new VariableAttr(attr[505]),
                        ValueNothing.valueNothing, 
                        new ExprMakeDefined(
                                new ExprSelect(
                                        ValueInt.valueInt3, 
                                        new VariableAttr(attr[485])
                                )
                        )
                )
        );
        
        // k = 3 of 487.
        attr[552].setExpr(
                new ExprIf(
                        new VariableAttr(attr[505]),
                        ValueNothing.valueNothing, 
                        new ExprMakeDefined(
                                new ExprSelect(
                                        ValueInt.valueInt3, 
                                        new VariableAttr(attr[487])
                                )
                        )
                )
        );
        attr[552].setDecimals(0);
        
        // k = 3 of 489.
        attr[554].setExpr(
                new ExprIf(
                        new VariableAttr(attr[505]),
                        ValueNothing.valueNothing, 
                        new ExprMakeDefined(
                                new ExprSelect(
                                        ValueInt.valueInt3, 
                                        new VariableAttr(attr[489])
                                )
                        )
                )
        );
        attr[554].setDecimals(0);
        
        // k = 3 of 491.
        attr[556].setExpr(
                new ExprIf(
                        new VariableAttr(attr[505]),
                        ValueNothing.valueNothing, 
                        new ExprMakeDefined(
                                new ExprSelect(
                                        ValueInt.valueInt3, 
                                        new VariableAttr(attr[491])
                                )
                        )
                )
        );
        attr[556].setDecimals(0);
        
        // Row k = 4 starts with 558 from 485.
        attr[558].setExpr(
                new ExprIf(
                        new VariableAttr(attr[505]),
                        ValueNothing.valueNothing, 
                        new ExprMakeDefined(
                                new ExprSelect(
                                        ValueInt.valueInt4, 
                                        new VariableAttr(attr[485])
                                )
                        )
                )
        );
        
        // k = 4 of 487.
        attr[560].setExpr(
                new ExprIf(
                        new VariableAttr(attr[505]),
                        ValueNothing.valueNothing, 
                        new ExprMakeDefined(
                                new ExprSelect(
                                        ValueInt.valueInt4, 
                                        new VariableAttr(attr[487])
                                )
                        )
                )
        );
        attr[560].setDecimals(0);
        
        // k = 4 of 489.
        attr[562].setExpr(
                new ExprIf(
                        new VariableAttr(attr[505]),
                        ValueNothing.valueNothing, 
                        new ExprMakeDefined(
                                new ExprSelect(
                                        ValueInt.valueInt4, 
                                        new VariableAttr(attr[489])
                                )
                        )
                )
        );
        attr[562].setDecimals(0);
        
        // k = 4 of 491.
        attr[564].setExpr(
                new ExprIf(
                        new VariableAttr(attr[505]),
                        ValueNothing.valueNothing, 
                        new ExprMakeDefined(
                                new ExprSelect(
                                        ValueInt.valueInt4, 
                                        new VariableAttr(attr[491])
                                )
                        )
                )
        );
        attr[564].setDecimals(0);
        
        // Row k = 5 starts with 566 from 485.
        attr[566].setExpr(
                new ExprIf(
                        new VariableAttr(attr[505]),
                        ValueNothing.valueNothing, 
                        new ExprMakeDefined(
                                new ExprSelect(
                                        ValueInt.valueInt5, 
                                        new VariableAttr(attr[485])
                                )
                        )
                )
        );
        
        // k = 5 of 487.
        attr[568].setExpr(
                new ExprIf(
                        new VariableAttr(attr[505]),
                        ValueNothing.valueNothing, 
                        new ExprMakeDefined(
                                new ExprSelect(
                                        ValueInt.valueInt5, 
                                        new VariableAttr(attr[487])
                                )
                        )
                )
        );
        attr[568].setDecimals(0);
        
        // k = 5 of 489.
        attr[570].setExpr(
                new ExprIf(
                        new VariableAttr(attr[505]),
                        ValueNothing.valueNothing, 
                        new ExprMakeDefined(
                                new ExprSelect(
                                        ValueInt.valueInt5, 
                                        new VariableAttr(attr[489])
                                )
                        )
                )
        );
        attr[570].setDecimals(0);
        
        // k = 5 of 491.
        attr[572].setExpr(
                new ExprIf(
                        new VariableAttr(attr[505]),
                        ValueNothing.valueNothing, 
                        new ExprMakeDefined(
                                new ExprSelect(
                                        ValueInt.valueInt5, 
                                        new VariableAttr(attr[491])
                                )
                        )
                )
        );
        attr[572].setDecimals(0);
        
        // Row k = 6, the last, starts with 574 from 485. Position 7 of these lists is never
        // copied, but 505 tests it.
        attr[574].setExpr(
                new ExprIf(
                        new VariableAttr(attr[505]),
                        ValueNothing.valueNothing, 
                        new ExprMakeDefined(
                                new ExprSelect(
                                        ValueInt.valueInt6, 
                                        new VariableAttr(attr[485])
                                )
                        )
                )
        );
        
        // k = 6 of 487.
        attr[576].setExpr(
                new ExprIf(
                        new VariableAttr(attr[505]),
                        ValueNothing.valueNothing, 
                        new ExprMakeDefined(
                                new ExprSelect(
                                        ValueInt.valueInt6, 
                                        new VariableAttr(attr[487])
                                )
                        )
                )
        );
        attr[576].setDecimals(0);
        
        // k = 6 of 489.
        attr[578].setExpr(
                new ExprIf(
                        new VariableAttr(attr[505]),
                        ValueNothing.valueNothing, 
                        new ExprMakeDefined(
                                new ExprSelect(
                                        ValueInt.valueInt6, 
                                        new VariableAttr(attr[489])
                                )
                        )
                )
        );
        attr[578].setDecimals(0);
        
        // 580, k = 6 of 491, is also the first entry in 505's observer list after 614.
        attr[580].setExpr(
                new ExprIf(
                        new VariableAttr(attr[505]),
                        ValueNothing.valueNothing, 
                        new ExprMakeDefined(
                                new ExprSelect(
                                        ValueInt.valueInt6, 
                                        new VariableAttr(attr[491])
                                )
                        )
                )
        );
        attr[580].setDecimals(0);
        
        // 582 reads a cell through AttrRefWithIndex(69, 269, 7, ValueInt.valueInt1). Its last
        // argument is a ValueInt, unlike the plain int in the three-argument form used by 507.
        attr[582].setExpr(
                new VariableAttr(new AttrRefWithIndex(69, 269, 7, ValueInt.valueInt1))
        );
        attr[582].setDecimals(0);
        
        // 584 starts from AttrRefWithIndex(0, 183, 7, ValueInt.valueInt1) and is checked by the
        // two restrictions below.
        attr[584].setExpr(
                new VariableAttr(new AttrRefWithIndex(0, 183, 7, ValueInt.valueInt1))
                        );
        // The first restriction fires when 584 holds something that the external DateOk function
        // rejects: it sends Msg with Cache.c1.s28, s35 and s90 and clears 584. The second fires
        // for a date that DateOk accepts whose year is not Y + 1, where Y is ExprYear of
        // Cache.c1.f91, and only while ExprIsLocked on 584 equals 1. Its two ExprIf actions take
        // the constants 1 and 0 as conditions, so which of their branches applies is fixed when
        // they are built.
        attr[584].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun("DateOk",
                                                Type.typeBool, 
                                                new Expr[] {
                                                        new VariableAttr(attr[584])
                                                }, 
                                                Cache.c1.ta34
                                        )
                                ), 
                                new ExprAnythingIn(
                                        new VariableAttr(attr[584])
                                )
                        ),
                        new Expr[] {
                                new ExprExtFun("Msg",
                                        Type.typeBool, 
                                        new Expr[] {
                                                Cache.c1.s28,
                                                Cache.c1.s35,
                                                Cache.c1.s90
                                        }, 
                                        Cache.c1.ta30
                                ),
                                new ActionAssign(
                                        attr[584],
                                        ValueNothing.valueNothing, 
                                        false
                                )
                        }
                ),
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprExtFun("DateOk",
                                                Type.typeBool, 
                                                new Expr[] {
                                                        new VariableAttr(attr[584])
                                                }, 
                                                Cache.c1.ta34
                                        ), 
                                        new ExprAnythingIn(
                                                new VariableAttr(attr[584])
                                        )
                                ), 
                                new ExprAndBool(
                                        new ExprOrBool(
                                                new ExprGtInt(
                                                        new ExprAddInt(
                                                                new ExprYear(
                                                                        Cache.c1.f91
                                                                ), 
                                                                ValueInt.valueInt1
                                                        ), 
                                                        new ExprYear(
                                                                new VariableAttr(attr[584])
                                                        )
                                                ), 
                                                new ExprLtInt(
                                                        new ExprAddInt(
                                                                new ExprYear(
                                                                        Cache.c1.f91
                                                                ), 
                                                                ValueInt.valueInt1
                                                        ), 
                                                        new ExprYear(
                                                                new VariableAttr(attr[584])
                                                        )
                                                )
                                        ), 
                                        new ExprEqqInt(
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[584])
                                                ), 
                                                ValueInt.New(1)
                                        )
                                )
                        ),
                        new Expr[] {
                                new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprExtFun("Msg",
                                                                Type.typeBool, 
                                                                new Expr[] {
                                                                        Cache.c1.s28,
                                                                        Cache.c1.s92,
                                                                        ValueString.valueString0
                                                                }, 
                                                                Cache.c1.ta30
                                                                ),            
                                                                new ActionAssign(
                                                                        attr[585],
                                                                        ValueInt.New(0),
                                                                        false
                                                                )
                                                        }
                                        ), 
                                        new ActionList(
                                                Cache.c1.ea12
                                        )
                                ),
                                new ExprIf(
                                        ValueInt.New(0),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(
                                                                attr[584],
                                                                ValueNothing.valueNothing, 
                                                                false
                                                        )                                                        
                                                }
                                        ), 
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprIf(
                                                                ValueInt.New(0), 
                                                                new ActionList(
                                                                        new Expr[]{
                                                                                new ActionAssign(
                                                                                        attr[584],
                                                                                        ValueInt.New(0),
                                                                                        true
                                                                                )            
                                                                        }
                                                                ), 
                                                                new ActionList(
                                                                        Cache.c1.ea12
                                                                )
                                                        )                                                        
                                                }
                                        )
                                )
                        }
                )
        );
        // 585's restriction reads 584, so 585 is notified whenever 584 changes.
        attr[584].setObserver(
                new AttrRef[] {
                        attr[585]
                }
        );
        
        // 585 starts at 1. Both 584's second restriction and 585's own restriction can assign it
        // 0.
        attr[585].setExpr(1);
        // Fires when 584 is empty, or when the year-and-lock test of 584's second restriction
        // fails, meaning 584's year equals Y + 1 or its lock value is not 1. Example: a locked 584
        // dated in year Y + 3 does not fire it, while a locked one in Y + 1 does. The action
        // assigns 0 with ActionAssign's third argument true, whereas 584's first restriction
        // passes false.
        attr[585].setRestriction(
                new Restriction(
                        new ExprOrBool(
                                new ExprNot(
                                        new ExprAnythingIn(
                                                new VariableAttr(attr[584])
                                        )
                                ), 
                                new ExprNot(
                                        new ExprAndBool(
                                                new ExprOrBool(
                                                        new ExprGtInt(
                                                                new ExprAddInt(
                                                                        new ExprYear(
                                                                               Cache.c1.f91
                                                                        ), 
                                                                        ValueInt.valueInt1
                                                                ), 
                                                                new ExprYear(
                                                                        new VariableAttr(attr[584])
                                                                )
                                                        ), 
                                                        new ExprLtInt(
                                                                new ExprAddInt(
                                                                        new ExprYear(
                                                                                Cache.c1.f91
                                                                        ), 
                                                                        ValueInt.valueInt1
                                                                ), 
                                                                new ExprYear(
                                                                        new VariableAttr(attr[584])
                                                                )
                                                        )
                                                ), 
                                                new ExprEqqInt(
                                                        new ExprIsLocked(
                                                                new VariableAttr(attr[584])
                                                        ), 
                                                        ValueInt.New(1)
                                                )
                                        )
                                )
                        ),
                        new Expr[] {
                                new ActionAssign(
                                        attr[585],
                                        ValueInt.New(0),
                                        true
                                )
                        }
                )
        );
        
        // 587 starts with no value, yet it notifies 593, which copies it, and the lists 485 and
        // 487.
        attr[587].setExpr(
                ValueNothing.valueNothing); 
        attr[587].setDecimals(0);
        attr[587].setObserver(
                new AttrRef[]{
                        attr[593],
                        attr[485],
                        attr[487]
                }
        );
        
        // 589 reads AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1), which has the same first and
        // third arguments as 584's source but a different second one.
        attr[589].setExpr(
                new VariableAttr(new AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1))
                        );
        
        // 591 takes the first cell of 487 only when 599 equals Cache.c5.i2452; 595 applies the
        // same test.
        attr[591].setExpr(
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(attr[599]),
                                Cache.c5.i2452
                        ),
                        new ExprSelect(
                                ValueInt.valueInt1, 
                                new VariableAttr(attr[487])
                        ), 
                        ValueNothing.valueNothing
                )
        );
        attr[591].setDecimals(0);
        // 595 reads 591 as one side of its minimum.
        attr[591].setObserver(attr[595]);
        
        // 593 copies 587 only when 601 equals Cache.c5.i2464, the same test that 597 repeats.
        attr[593].setExpr(
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(attr[601]),
                                Cache.c5.i2464
                        ),
                        new VariableAttr(attr[587]),
                        ValueNothing.valueNothing
                )
        );
        attr[593].setDecimals(0);
        // 597 takes 593 as one side of its minimum.
        attr[593].setObserver(attr[597]);
        
        // 595 takes the smaller of 591 and 515 under the same 599 test, so 591 = 300 and 515 = 800
        // give 300.
        attr[595].setExpr(
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(attr[599]),
                                Cache.c5.i2452
                        ),
                        new ExprMinDouble(
                                new VariableAttr(attr[591]),
                                new VariableAttr(attr[515])
                        ), 
                        ValueNothing.valueNothing
                )
        );
        attr[595].setDecimals(0);
        // 597 subtracts 595 from 515 before taking its minimum.
        attr[595].setObserver(attr[597]);
        
        // 597 takes the smaller of 593 and what 595 leaves of 515. When all four hold values, 595
        // + 597 therefore never exceeds 515. Example: 593 = 1000, 515 = 800 and 595 = 300 give
        // min(1000, 500) = 500.
        attr[597].setExpr(
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(attr[601]),
                                Cache.c5.i2464
                        ),
                        new ExprMinDouble(
                                new VariableAttr(attr[593]),
                                new ExprSubDouble(
                                        new VariableAttr(attr[515]),
                                        new VariableAttr(attr[595])
                                )
                        ), 
                        ValueNothing.valueNothing
                )
        );
        attr[597].setDecimals(0);
        
        // 599 is the first cell of list 485 and is left without ExprMakeDefined, while 601 wraps
        // the second cell in it.
        attr[599].setExpr(
                new ExprSelect(
                        ValueInt.valueInt1, 
                        new VariableAttr(attr[485])
                )
        );
        attr[599].setObserver(
                new AttrRef[]{
                        attr[595],
                        attr[591]
                }
        );
        
        // 601 is the second cell of 485, and both 593 and 597 compare it with Cache.c5.i2464.
        attr[601].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                ValueInt.valueInt2, 
                                new VariableAttr(attr[485])
                        )
                )
        );
        attr[601].setObserver(
                new AttrRef[]{
                        attr[597],
                        attr[593]
                }
        );
        
        // 603 keeps 265 when it is above zero, becomes 0 when 265 is below zero, and has no value
        // otherwise. Examples: 265 = 1200 gives 1200, 265 = -50 gives 0, and 265 = 0 gives no
        // value.
        attr[603].setExpr(
                new ExprIf(
                        new ExprGtDouble(
                                new VariableAttr(attr[265]),
                                ValueInt.valueInt0
                        ),
                        new VariableAttr(attr[265]),
                        new ExprIf(
                                new ExprLtDouble(
                                        new VariableAttr(attr[265]),
                                        ValueInt.valueInt0
                                ), 
                                ValueInt.valueInt0, 
                                ValueNothing.valueNothing
                        )
                )
        );
        attr[603].setDecimals(0);
        // 515, 495 and 497 each read 603 directly.
        attr[603].setObserver(
                new AttrRef[]{
                        attr[515],
                        attr[495],
                        attr[497]
                }
        );
        
        // 605 is 466 times Cache.c9.f4307 when 466 is above zero, 0 when 466 is below zero, and no
        // value otherwise. 507 uses the same multiplier, negated.
        attr[605].setExpr(
                new ExprIf(
                        new ExprGtDouble(
                                new VariableAttr(attr[466]),
                                ValueInt.valueInt0
                        ),
                        new ExprMulDouble(
                                new VariableAttr(attr[466]),
                                Cache.c9.f4307
                        ), 
                        new ExprIf(
                                new ExprLtDouble(
                                        new VariableAttr(attr[466]),
                                        ValueInt.valueInt0
                                ), 
                                ValueInt.valueInt0, 
                                ValueNothing.valueNothing
                        )
                )
        );
        attr[605].setDecimals(0);
        // 495 subtracts 605 and is its only reader on this page.
        attr[605].setObserver(attr[495]);
        
        ((Attr) subNode[0]).setExpr(472);
        ((Attr) subNode[1]).setExpr(605);
    }

    
    /**
     * Builds no sub-nodes and sets no names or range.
     */
    public
    Page__B1315__sid4()
    {
        // Only this no-argument form prints; the two four-argument constructors print nothing.
        System.out.println("Loading Page__B1315__sid4");
    }

    
    /**
     * This is the single-name form. It passes null names up the chain, then wraps name in a
     * one-element array and records the range 472 to 605.
     */
    public
    Page__B1315__sid4(Form formRoot,
                          Section parentSection,
                          String name,
                          int sid)
    {
        // The cast to String[] selects the array constructor. A bare null would match both this
        // constructor's String parameter and the array form, and Java rejects that call as
        // ambiguous.
        this(formRoot, parentSection, (String[]) null, sid);
        // Runs after the array constructor returns and replaces the null handed to super with a
        // one-element array holding name, which may itself be null.
        this.name   = new String[]{name};
        // The array constructor does not assign these, so only pages built through this form get
        // the 472 to 605 range.
        firstAttrNo = 472; // First allowed attribute number
        lastAttrNo  = 605;// Last allowed attribute number
    }

    
    /**
     * Builds every sub-node and passes name to Page as given.
     */
    public
    Page__B1315__sid4(Form      formRoot,
                          Section   parentSection,
                          String [] name,
                          int       sid)
    {
        // Must come first, as Java requires, and hands the form root, parent section, name array
        // and sid to Page.
        super(formRoot, parentSection, name, sid);

        // Sized for exactly 64 sub-nodes, indices 0 to 63, all filled below, so adding a sub-node
        // means growing this array too.
        subNode = new Section[64];

        // Create all subnodes
        subNode[0] = new Attr(formRoot,
                              this,
                              "FirstAttrNo",
                              472,
                              Type.typeInt,
                              1);
        // LastAttrNo at 473 has default 2, the same value buildRef gives attr[473].
        subNode[1] = new Attr(formRoot,
                              this,
                              "LastAttrNo",
                              473,
                              Type.typeInt,
                              2);
        // PageIsVisible and PageIsFocused are boolean attributes created without a default, which
        // matches the ValueNothing that buildRef assigns them.
        subNode[2] = new Attr(formRoot,
                              this,
                              "PageIsVisible",
                              474,
                              Type.typeBool);
        subNode[3] = new Attr(formRoot,
                              this,
                              "PageIsFocused",
                              475,
                              Type.typeBool);
        subNode[4] = new Attr(formRoot,
                              this,
                              "CurrField",
                              476,
                              Type.typeInt);
        // nr at 477 takes its type from TypeUserDef.tPAGENO() and has 4 as its default.
        subNode[5] = new Attr(formRoot,
                              this,
                              "nr",
                              477,
                              TypeUserDef.tPAGENO(),
                              4);
        // FieldNotes at 478 takes its type from Cache.c1.t19.
        subNode[6] = new Attr(formRoot,
                              this,
                              "FieldNotes",
                              478,
                              Cache.c1.t19);
        // Endless1 sits at 479. No other sub-node here is given a number up to 491, and buildRef
        // reads 485, 487, 489 and 491 as lists.
        subNode[7] =
            new
                Endless__B1315__sid4__Endless1(formRoot,
                                                   this,
                                                   "Endless1",
                                                   479);

        // Fields start at 492 and mostly advance by two. Each formula in buildRef targets the
        // number one above a field, as 493 follows F1 at 492.
        subNode[8] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            new String [] {"F1",
                                                           "",
                                                           "39444"},
                                            492);
        subNode[9] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            new String [] {"F10",
                                                           "",
                                                           "35396"},
                                            494);
        subNode[10] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            new String [] {"F11",
                                                           "",
                                                           "39443"},
                                            496);
        subNode[11] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            new String [] {"F12",
                                                           "",
                                                           "35398"},
                                            498);
        subNode[12] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            new String [] {"F13",
                                                           "",
                                                           "35399"},
                                            500);
        // The two boolean fields at 502 and 504 take their name arrays from Cache values instead
        // of inline literals.
        subNode[13] =
            new
                Field__StandardBoolean(formRoot,
                                           this,
                                           Cache.c1.f118,
                                           502);
        subNode[14] =
            new
                Field__StandardBoolean(formRoot,
                                           this,
                                           Cache.c1.f475,
                                           504);
        subNode[15] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            new String [] {"F15",
                                                           "",
                                                           "35400"},
                                            506);
        subNode[16] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            new String [] {"F16",
                                                           "",
                                                           "35401"},
                                            508);
        subNode[17] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            new String [] {"F2",
                                                           "",
                                                           "39445"},
                                            510);
        subNode[18] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            new String [] {"F22",
                                                           "",
                                                           "36686"},
                                            512);
        // F23 at 514 is the only field here built with a trailing 0 argument. The next field is at
        // 517, which leaves both 515 and 516 to formulas in buildRef.
        subNode[19] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            new String [] {"F23",
                                                           "",
                                                           "36687"},
                                            514,
                                            0);
        subNode[20] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            new String [] {"F24",
                                                           "",
                                                           "36688"},
                                            517);
        subNode[21] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            new String [] {"F29",
                                                           "",
                                                           "36693"},
                                            519);
        subNode[22] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            new String [] {"F3",
                                                           "",
                                                           "35397"},
                                            521);
        subNode[23] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            new String [] {"F30",
                                                           "",
                                                           "36694"},
                                            523);
        subNode[24] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            new String [] {"F31",
                                                           "",
                                                           "36695"},
                                            525);
        subNode[25] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            new String [] {"F32",
                                                           "",
                                                           "36696"},
                                            527);
        // The string field at 529 sits just below 530, the attribute that takes Cache.c1.s224
        // while 505 holds.
        subNode[26] =
            new
                Field__StandardString(formRoot,
                                          this,
                                          Cache.c1.f187,
                                          529);
        // Amount fields sit at 531, 539, 549, 557, 565, 573, 598 and 600, each one below an
        // attribute that buildRef gives no setDecimals call. Currency fields sit below the copies
        // that get zero decimals.
        subNode[27] =
            new
                Field__StandardAmount(formRoot,
                                          this,
                                          Cache.c1.f188,
                                          531);
        subNode[28] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            Cache.c1.f189,
                                            533);
        subNode[29] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            Cache.c1.f190,
                                            535);
        subNode[30] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            Cache.c1.f191,
                                            537);
        subNode[31] =
            new
                Field__StandardAmount(formRoot,
                                          this,
                                          Cache.c1.f76,
                                          539);
        subNode[32] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            Cache.c1.f192,
                                            541);
        subNode[33] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            Cache.c1.f107,
                                            543);
        subNode[34] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            Cache.c1.f131,
                                            545);
        subNode[35] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            Cache.c1.f193,
                                            547);
        subNode[36] =
            new
                Field__StandardAmount(formRoot,
                                          this,
                                          Cache.c1.f194,
                                          549);
        subNode[37] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            Cache.c1.f52,
                                            551);
        subNode[38] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            Cache.c1.f195,
                                            553);
        subNode[39] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            Cache.c1.f24,
                                            555);
        subNode[40] =
            new
                Field__StandardAmount(formRoot,
                                          this,
                                          Cache.c1.f196,
                                          557);
        subNode[41] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            Cache.c1.f77,
                                            559);
        subNode[42] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            Cache.c1.f197,
                                            561);
        subNode[43] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            Cache.c1.f72,
                                            563);
        subNode[44] =
            new
                Field__StandardAmount(formRoot,
                                          this,
                                          Cache.c1.f132,
                                          565);
        subNode[45] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            Cache.c1.f109,
                                            567);
        subNode[46] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            Cache.c1.f110,
                                            569);
        subNode[47] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            Cache.c1.f198,
                                            571);
        subNode[48] =
            new
                Field__StandardAmount(formRoot,
                                          this,
                                          Cache.c1.f133,
                                          573);
        subNode[49] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            Cache.c1.f134,
                                            575);
        subNode[50] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            Cache.c1.f135,
                                            577);
        subNode[51] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            Cache.c1.f199,
                                            579);
        subNode[52] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            Cache.c1.f200,
                                            581);
        // Field__VillkoradDate at 583 lies just below 584, the date attribute with the DateOk
        // restrictions, and 585, its flag; the next field is at 586.
        subNode[53] =
            new
                Field__VillkoradDate(formRoot,
                                         this,
                                         Cache.c1.f136,
                                         583);
        // 586 sits below 587, which starts with no value but notifies 593.
        subNode[54] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            Cache.c1.f201,
                                            586);
        // The string field at 588 sits below 589, the cell read through AttrRefWithIndex(0, 87, 7,
        // ...).
        subNode[55] =
            new
                Field__StandardString(formRoot,
                                          this,
                                          Cache.c1.f202,
                                          588);
        subNode[56] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            Cache.c1.f203,
                                            590);
        subNode[57] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            Cache.c1.f204,
                                            592);
        subNode[58] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            Cache.c1.f205,
                                            594);
        subNode[59] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            Cache.c1.f206,
                                            596);
        // The amount fields at 598 and 600 sit below 599 and 601, the first and second cells of
        // 485 that steer 591 to 597.
        subNode[60] =
            new
                Field__StandardAmount(formRoot,
                                          this,
                                          Cache.c1.f207,
                                          598);
        subNode[61] =
            new
                Field__StandardAmount(formRoot,
                                          this,
                                          Cache.c1.f208,
                                          600);
        // F8 at 602 and F9 at 604 sit below 603 and 605, the clamped forms of 265 and 466. 605 is
        // also the number recorded as lastAttrNo.
        subNode[62] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            new String [] {"F8",
                                                           "",
                                                           "35394"},
                                            602);
        subNode[63] =
            new
                Field__StandardCurrency(formRoot,
                                            this,
                                            new String [] {"F9",
                                                           "",
                                                           "35395"},
                                            604);
    }
}
