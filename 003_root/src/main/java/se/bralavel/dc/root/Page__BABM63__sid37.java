/*
 * Builds the page whose nr attr is 37 as a tree of child sections, then wires the form-wide attr
 * table for numbers 2671 to 2710. The constructors only create the children: six plain Attrs and
 * seven field sections, each claiming a consecutive block of numbers. buildRef runs later and
 * attaches expressions, restrictions and observer lists to those numbers by direct index into
 * formRoot.attr. Six of the fields share one shape: a value attr that reads a list attr at a
 * position attr, a restriction that writes an edited value back into that list, and a second list
 * spanning 1 to attr[691].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every number used below indexes formRoot.attr directly, so the numbers must match the blocks the
 * children claim in the constructor.
 */
public class Page__BABM63__sid37 extends Page {




    /**
     * Only prints a load message; it sets none of this page's own children, name or attribute
     * range.
     */
    public Page__BABM63__sid37() {
        System.out.println("Loading Page__BABM63__sid37");
    }



    /**
     * Single-name form: it delegates to the array constructor with a null name, then replaces name
     * with a one-element array and records the page's attribute range.
     */
    public Page__BABM63__sid37(
            Form formRoot
            , Section parentSection
            , String name
            , int sid
            ) {
        // The (String[]) cast is what selects the array overload. A bare null would match both
        // four-argument constructors, and the call would not compile.
        this(formRoot, parentSection, (String[])null, sid);
        // Overwrites the null name that the delegated call passed up to super.
        this.name=new String[] {name};
        // 2671 and 2710 are the first and last numbers this page claims, the same bounds buildRef
        // finally gives FirstAttrNo and LastAttrNo. Only this constructor sets them; the String[]
        // form leaves them as they were.
        firstAttrNo=2671;
        lastAttrNo=2710;
    }




    /**
     * Creates the 13 children in a fixed order, and their number blocks follow one another without
     * gaps from 2671 up to 2710. Adding or resizing a child here therefore needs the hard-coded
     * numbers in buildRef changed to match.
     */
    public Page__BABM63__sid37(
            Form formRoot
            , Section parentSection
            , String[] name
            , int sid
            ) {
        super(formRoot, parentSection, name, sid);
        // The array length must equal the number of assignments below, because buildRef calls
        // buildRef on every slot.
        subNode=new Section[13];
        // The trailing 1 here and the 2 on the next line are the same constants buildRef later
        // passes to setExpr on attrs 2671 and 2672.
        subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 2671, Type.typeInt, 1);
        subNode[1]=new Attr(formRoot, this, "LastAttrNo", 2672, Type.typeInt, 2);
        subNode[2]=new Attr(formRoot, this, "PageIsVisible", 2673, Type.typeBool);
        subNode[3]=new Attr(formRoot, this, "PageIsFocused", 2674, Type.typeBool);
        subNode[4]=new Attr(formRoot, this, "CurrField", 2675, Type.typeInt);
        // The constant 37 matches the setExpr(37) in buildRef, where attr[12] is also registered
        // as observer of this attr.
        subNode[5]=new Attr(formRoot, this, "nr", 2676, TypeUserDef.tPAGENO(), 37);
        // Takes Cache.c1.f99 instead of a name array and starts at 2677. Of its block, buildRef
        // only sets attr[2678], to VariableAttr(attr[1311]).
        subNode[6]=new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2677);
        // A loop field built without a trailing argument spans five numbers, 2679 to 2683 here.
        // buildRef sets 2680 as the value read from the list 2681 at position 2683, and 2682 as a
        // second list over 1..attr[691].
        subNode[7]=new Field__StringLoop(formRoot, this, new String[]{"F2","NATFN",""}, 2679);
        subNode[8]=new Field__StringLoop(formRoot, this, new String[]{"F3","NATEN",""}, 2684);
        subNode[9]=new Field__AmountLoop(formRoot, this, new String[]{"F4","NAAT",""}, 2689);
        subNode[10]=new Field__BooleanLoop(formRoot, this, new String[]{"F5","MLL",""}, 2694);
        // The two fields built with an extra 0 argument each span six numbers (2699–2704 and
        // 2705–2710) instead of five. In buildRef the extra slot, 2701 here and 2707 for the next
        // field, just reads attr[2695].
        subNode[11]=new Field__StringLoop(formRoot, this, new String[]{"F6","NSTFN",""}, 2699, 0);
        subNode[12]=new Field__StringLoop(formRoot, this, new String[]{"F7","NSTEN",""}, 2705, 0);
    }






    /**
     * Wires the page after construction. It prepares the child lookup, runs the base wiring at
     * most once, lets every child wire itself, and only then sets this page's own expressions, so
     * the page's assignments are made last. The final two statements give subNode[0] and
     * subNode[1], the FirstAttrNo and LastAttrNo attrs, the values 2671 and 2710. These come after
     * the setExpr(1) and setExpr(2) calls on attrs 2671 and 2672.
     */
    @Override
    public final void buildRef() {

        // Alias for the form-wide table that every numeric index below addresses.
        Attr[] attr   = formRoot.attr;
        Section[] node   = formRoot.node;


        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. The child loop and all
        // assignments below run on every call regardless.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child is wired, in array order, before this page attaches any expression.
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }




        //--------------------------------------------------
        // attr  2671 FirstAttrNo
        //--------------------------------------------------
        attr[2671].setExpr(1);

        //--------------------------------------------------
        // attr  2672 LastAttrNo
        //--------------------------------------------------
        attr[2672].setExpr(2);

        //--------------------------------------------------
        // attr  2673 PageIsVisible
        //--------------------------------------------------
        attr[2673].setExpr(
            ValueNothing.valueNothing);

        //--------------------------------------------------
        // attr  2674 PageIsFocused
        //--------------------------------------------------
        attr[2674].setExpr(
            ValueNothing.valueNothing);

        //--------------------------------------------------
        // attr  2675 CurrField
        //--------------------------------------------------
        attr[2675].setExpr(
            ValueNothing.valueNothing);

        //--------------------------------------------------
        // attr  2676 nr
        //--------------------------------------------------
        attr[2676].setExpr(37);
        // attr[12] lies outside this page's range; it is listed as observer of the page number.
        attr[2676].setObserver(
            attr[12]);

        //--------------------------------------------------
        // attr  2678
        //--------------------------------------------------
        attr[2678].setExpr(
            new VariableAttr(attr[1311]));

        //--------------------------------------------------
        // attr  2680 F2
        //--------------------------------------------------
        attr[2680].setExpr(
            new ExprMakeDefined(
                        new ExprSelect(
                    new VariableAttr(attr[2683]),
                    new VariableAttr(attr[2681])))
        );
        // attr[2680] is ExprMakeDefined over ExprSelect(attr[2683], attr[2681]), that is, the list
        // 2681 read at position 2683. The restriction's condition is ExprIsLocked on attr[2680].
        // Its first action rebuilds attr[2681] with ExprForall: VariableLocal(0) runs over
        // 1..ExprMaxInt(ExprLength(attr[2681]), attr[2683]), taking attr[2680] where it equals
        // attr[2683] and the old element elsewhere. For example, a list of length 2 with position
        // 4 gives 1..4, and slot 4 gets attr[2680]. The second action assigns 0 to attr[2680],
        // with flag true.
        attr[2680].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[2680])
                ),
                new Expr[] {
                    new ActionAssign(attr[2681],
                        new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[2683])),
                        new VariableAttr(attr[2680]),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[2681])))
                        ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                            new ExprLength(
                                new VariableAttr(attr[2681])),
                                new VariableAttr(attr[2683]))
                                ),
                                false
                            ),
                            false
                        ),
                    new ActionAssign(
                        attr[2680],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );

        //--------------------------------------------------
        // attr  2681 F2
        //--------------------------------------------------
        attr[2681].setExpr(
            ValueNothing.valueNothing);
        // The list starts as ValueNothing and is rebuilt by the restriction action above. Its
        // observers, 2680 and 2682, are exactly the two expressions that read it.
        attr[2681].setObserver(new AttrRef[] {
            attr[2680],
            attr[2682]
            });

        //--------------------------------------------------
        // attr  2682 F2
        //--------------------------------------------------
        attr[2682].setExpr(
            new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[2681]))
                            ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[691])
                        ),
                        false
                    )
        );
        // attr[2682] re-reads attr[2681] element by element over 1..attr[691], so its length
        // follows attr[691] rather than the list's own length. All six such lists on this page use
        // the same attr[691] bound. Attrs 713 and 712 observe it.
        attr[2682].setObserver(new AttrRef[] {
            attr[713],
            attr[712]
            });

        //--------------------------------------------------
        // attr  2683 F2
        //--------------------------------------------------
        attr[2683].setExpr(
            new ExprHead(
                new VariableAttr(attr[1307]))
        );
        // The position is ExprHead of attr[1307]. All six groups use that same expression, so
        // every F2–F7 value attr reads its list at the same position.
        attr[2683].setObserver(
            attr[2680]);

        //--------------------------------------------------
        // attr  2685 F3
        //--------------------------------------------------
        attr[2685].setExpr(
            new ExprMakeDefined(
                        new ExprSelect(
                    new VariableAttr(attr[2688]),
                    new VariableAttr(attr[2686])))
        );
        // F3 repeats the F2 wiring one block up: value 2685, list 2686, position 2688, with the
        // same ExprIsLocked condition and write-back.
        attr[2685].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[2685])
                ),
                new Expr[] {
                    new ActionAssign(attr[2686],
                        new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[2688])),
                        new VariableAttr(attr[2685]),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[2686])))
                        ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                            new ExprLength(
                                new VariableAttr(attr[2686])),
                                new VariableAttr(attr[2688]))
                                ),
                                false
                            ),
                            false
                        ),
                    new ActionAssign(
                        attr[2685],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );

        //--------------------------------------------------
        // attr  2686 F3
        //--------------------------------------------------
        attr[2686].setExpr(
            ValueNothing.valueNothing);
        // As for F2, the observers are the value attr and the second list, the two readers of
        // 2686.
        attr[2686].setObserver(new AttrRef[] {
            attr[2685],
            attr[2687]
            });

        //--------------------------------------------------
        // attr  2687 F3
        //--------------------------------------------------
        attr[2687].setExpr(
            new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[2686]))
                            ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[691])
                        ),
                        false
                    )
        );
        // Same 1..attr[691] span as F2's second list; here attrs 710 and 709 observe it.
        attr[2687].setObserver(new AttrRef[] {
            attr[710],
            attr[709]
            });

        //--------------------------------------------------
        // attr  2688 F3
        //--------------------------------------------------
        attr[2688].setExpr(
            new ExprHead(
                new VariableAttr(attr[1307]))
        );
        attr[2688].setObserver(
            attr[2685]);

        //--------------------------------------------------
        // attr  2690 F4
        //--------------------------------------------------
        attr[2690].setExpr(
            new ExprMakeDefined(
                        new ExprSelect(
                    new VariableAttr(attr[2693]),
                    new VariableAttr(attr[2691])))
        );
        // F4, the Field__AmountLoop, gets the same write-back over value 2690, list 2691 and
        // position 2693.
        attr[2690].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[2690])
                ),
                new Expr[] {
                    new ActionAssign(attr[2691],
                        new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[2693])),
                        new VariableAttr(attr[2690]),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[2691])))
                        ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                            new ExprLength(
                                new VariableAttr(attr[2691])),
                                new VariableAttr(attr[2693]))
                                ),
                                false
                            ),
                            false
                        ),
                    new ActionAssign(
                        attr[2690],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );

        //--------------------------------------------------
        // attr  2691 F4
        //--------------------------------------------------
        attr[2691].setExpr(
            ValueNothing.valueNothing);
        // Observers are 2690 and 2692, the readers of this list.
        attr[2691].setObserver(new AttrRef[] {
            attr[2690],
            attr[2692]
            });

        //--------------------------------------------------
        // attr  2692 F4
        //--------------------------------------------------
        attr[2692].setExpr(
            new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[2691]))
                            ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[691])
                        ),
                        false
                    )
        );
        // Attrs 707 and 706 observe this 1..attr[691] list.
        attr[2692].setObserver(new AttrRef[] {
            attr[707],
            attr[706]
            });

        //--------------------------------------------------
        // attr  2693 F4
        //--------------------------------------------------
        attr[2693].setExpr(
            new ExprHead(
                new VariableAttr(attr[1307]))
        );
        attr[2693].setObserver(
            attr[2690]);

        //--------------------------------------------------
        // attr  2695 F5
        //--------------------------------------------------
        attr[2695].setExpr(
            new ExprMakeDefined(
                        new ExprSelect(
                    new VariableAttr(attr[2698]),
                    new VariableAttr(attr[2696])))
        );
        // F5, the Field__BooleanLoop, uses the same shape (value 2695, list 2696, position 2698).
        // Unlike the other value attrs, it also gets an observer list, set just below.
        attr[2695].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[2695])
                ),
                new Expr[] {
                    new ActionAssign(attr[2696],
                        new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[2698])),
                        new VariableAttr(attr[2695]),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[2696])))
                        ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                            new ExprLength(
                                new VariableAttr(attr[2696])),
                                new VariableAttr(attr[2698]))
                                ),
                                false
                            ),
                            false
                        ),
                    new ActionAssign(
                        attr[2695],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // 2707 and 2701 are plain VariableAttr reads of attr[2695], placed in the F7 and F6
        // blocks, and they are registered here as its observers.
        attr[2695].setObserver(new AttrRef[] {
            attr[2707],
            attr[2701]
            });

        //--------------------------------------------------
        // attr  2696 F5
        //--------------------------------------------------
        attr[2696].setExpr(
            ValueNothing.valueNothing);
        attr[2696].setObserver(new AttrRef[] {
            attr[2695],
            attr[2697]
            });

        //--------------------------------------------------
        // attr  2697 F5
        //--------------------------------------------------
        attr[2697].setExpr(
            new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[2696]))
                            ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[691])
                        ),
                        false
                    )
        );
        // Attrs 704 and 703 observe this 1..attr[691] list.
        attr[2697].setObserver(new AttrRef[] {
            attr[704],
            attr[703]
            });

        //--------------------------------------------------
        // attr  2698 F5
        //--------------------------------------------------
        attr[2698].setExpr(
            new ExprHead(
                new VariableAttr(attr[1307]))
        );
        attr[2698].setObserver(
            attr[2695]);

        //--------------------------------------------------
        // attr  2700 F6
        //--------------------------------------------------
        attr[2700].setExpr(
            new ExprMakeDefined(
                        new ExprSelect(
                    new VariableAttr(attr[2704]),
                    new VariableAttr(attr[2702])))
        );
        // F6 follows the same shape with value 2700, list 2702 and position 2704. Between the
        // value and the list sits 2701, the block's sixth slot, which reads attr[2695].
        attr[2700].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[2700])
                ),
                new Expr[] {
                    new ActionAssign(attr[2702],
                        new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[2704])),
                        new VariableAttr(attr[2700]),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[2702])))
                        ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                            new ExprLength(
                                new VariableAttr(attr[2702])),
                                new VariableAttr(attr[2704]))
                                ),
                                false
                            ),
                            false
                        ),
                    new ActionAssign(
                        attr[2700],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );

        //--------------------------------------------------
        // attr  2701 F6
        //--------------------------------------------------
        attr[2701].setExpr(
            new VariableAttr(attr[2695]));

        //--------------------------------------------------
        // attr  2702 F6
        //--------------------------------------------------
        attr[2702].setExpr(
            ValueNothing.valueNothing);
        attr[2702].setObserver(new AttrRef[] {
            attr[2700],
            attr[2703]
            });

        //--------------------------------------------------
        // attr  2703 F6
        //--------------------------------------------------
        attr[2703].setExpr(
            new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[2702]))
                            ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[691])
                        ),
                        false
                    )
        );
        // Attrs 701 and 700 observe this 1..attr[691] list.
        attr[2703].setObserver(new AttrRef[] {
            attr[701],
            attr[700]
            });

        //--------------------------------------------------
        // attr  2704 F6
        //--------------------------------------------------
        attr[2704].setExpr(
            new ExprHead(
                new VariableAttr(attr[1307]))
        );
        attr[2704].setObserver(
            attr[2700]);

        //--------------------------------------------------
        // attr  2706 F7
        //--------------------------------------------------
        attr[2706].setExpr(
            new ExprMakeDefined(
                        new ExprSelect(
                    new VariableAttr(attr[2710]),
                    new VariableAttr(attr[2708])))
        );
        // F7 mirrors F6: value 2706, list 2708, position 2710, with 2707 as the extra slot reading
        // attr[2695].
        attr[2706].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[2706])
                ),
                new Expr[] {
                    new ActionAssign(attr[2708],
                        new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[2710])),
                        new VariableAttr(attr[2706]),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[2708])))
                        ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                            new ExprLength(
                                new VariableAttr(attr[2708])),
                                new VariableAttr(attr[2710]))
                                ),
                                false
                            ),
                            false
                        ),
                    new ActionAssign(
                        attr[2706],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );

        //--------------------------------------------------
        // attr  2707 F7
        //--------------------------------------------------
        attr[2707].setExpr(
            new VariableAttr(attr[2695]));

        //--------------------------------------------------
        // attr  2708 F7
        //--------------------------------------------------
        attr[2708].setExpr(
            ValueNothing.valueNothing);
        attr[2708].setObserver(new AttrRef[] {
            attr[2706],
            attr[2709]
            });

        //--------------------------------------------------
        // attr  2709 F7
        //--------------------------------------------------
        attr[2709].setExpr(
            new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[2708]))
                            ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[691])
                        ),
                        false
                    )
        );
        attr[2709].setObserver(new AttrRef[] {
            attr[698],
            attr[697]
            });

        //--------------------------------------------------
        // attr  2710 F7
        //--------------------------------------------------
        attr[2710].setExpr(
            new ExprHead(
                new VariableAttr(attr[1307]))
        );
        // 2710 is the last number of the range, the same value the final statements give
        // LastAttrNo.
        attr[2710].setObserver(
            attr[2706]);


        ((Attr)subNode[0]).setExpr(2671);
        ((Attr)subNode[1]).setExpr(2710);
    }
}
