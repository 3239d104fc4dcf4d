/*
 * Builds six children and wires the attr slots 64 to 72 in buildRef, with the same pattern as the
 * 54 to 62 group. The children are three boolean Attr nodes numbered 64, 65 and 66, two boolean
 * fields numbered 67 and 69, and a string field numbered 61's counterpart 71. Slots 64 and 65 each
 * evaluate an ExprNot/ExprEmpty/ExprForall tree over eight zipped sources that differ only in the
 * first one. Slot 66 compares them, 68 and 70 gate 64 and 65 on that comparison with a fallback of
 * 0, and 72 turns 68 and 70 into one of the same two cached values, Cache.c1.s171 and s172.
 * Construction must precede buildRef, which walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * This class is linked to formRoot.attr only by number. The Attr children created with 64, 65 and
 * 66 are the slots buildRef gives formulas, alongside 68, 70 and 72, so renumbering either side
 * alone breaks the link.
 */
public class Group__BNO1S__sid1__Tjenestepensjon2
    extends Group
    {
    /**
     * Final, so no subclass can change this wiring. Every call creates new expression objects and
     * calls setExpr and setObserver again on the same six slots.
     */
    public
    final
    void buildRef()
        {
        // Subscripts below reach 72, so formRoot.attr must have populated entries past that index
        // before this runs. Otherwise the wiring stops with an exception partway through.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Runs on every call, whether or not the base step below is skipped.
        initSubNodeHash();

        // The base-class buildRef runs only while the inherited flag is false; the flag is read
        // here and never set.
        if ( ! buildRef_hasBeenCalled )
            {
            super.buildRef();
            }

        // All six children finish their own buildRef, in array order, before any slot below
        // receives a formula or observer list.
        for(int i=0;i<subNode.length;i++)
            {
            subNode[i].buildRef();
            }

        // Eight zipped AttrRefWithIndex sources, all with first argument 59 and last argument 1;
        // their second arguments are 64, 77, 81, 252, 85, 96, 92 and 100. The first of these is
        // this slot's own index, 64. ExprFirst to ExprEighth on VariableLocal(0) read them in the
        // same order. ExprFirst is ANDed with an OR chain over the other seven and also passed as
        // the ExprForall's second argument, inside ExprEmpty and ExprNot.
        attr[64].setExpr
            (
            new ExprNot
                (
                new se.bralavel.dc.base.ExprEmpty
                    (
                    new se.bralavel.dc.base.ExprForall
                        (
                        new se.bralavel.dc.base.ExprAndBool
                            (
                            new se.bralavel.dc.base.ExprOrBool
                                (
                                new se.bralavel.dc.base.ExprSecond
                                    (
                                    new se.bralavel.dc.base.VariableLocal(0)
                                    ),
                                new se.bralavel.dc.base.ExprOrBool
                                    (
                                    new se.bralavel.dc.base.ExprThird
                                        (
                                        new se.bralavel.dc.base.VariableLocal(0)
                                        ),
                                    new se.bralavel.dc.base.ExprOrBool
                                        (
                                        new se.bralavel.dc.base.ExprFourth
                                            (
                                            new se.bralavel.dc.base.VariableLocal(0)
                                            ),
                                        new se.bralavel.dc.base.ExprOrBool
                                            (
                                            new se.bralavel.dc.base.ExprFifth
                                                (
                                                new se.bralavel.dc.base.VariableLocal(0)
                                                ),
                                            new se.bralavel.dc.base.ExprOrBool
                                                (
                                                new se.bralavel.dc.base.ExprSixth
                                                    (
                                                    new se.bralavel.dc.base.VariableLocal(0)
                                                    ),
                                                new se.bralavel.dc.base.ExprOrBool
                                                    (
                                                    new se.bralavel.dc.base.ExprSeventh
                                                        (
                                                        new se.bralavel.dc.base.VariableLocal(0)
                                                        ),
                                                    new se.bralavel.dc.base.ExprEighth
                                                        (
                                                        new se.bralavel.dc.base.VariableLocal(0)
                                                        )
                                                    )
                                                )
                                            )
                                        )
                                    )
                                ),
                            new se.bralavel.dc.base.ExprFirst
                                (
                                new se.bralavel.dc.base.VariableLocal(0)
                                )
                            ),
                        new se.bralavel.dc.base.ExprFirst
                            (
                            new se.bralavel.dc.base.VariableLocal(0)
                            ),
                        new se.bralavel.dc.base.ExprZip
                            (
                            new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.VariableAttr
                                    (
                                    new AttrRefWithIndex(59,64,1)
                                    ),
                                new se.bralavel.dc.base.VariableAttr
                                    (
                                    new AttrRefWithIndex(59,77,1)
                                    ),
                                new se.bralavel.dc.base.VariableAttr
                                    (
                                    new AttrRefWithIndex(59,81,1)
                                    ),
                                new se.bralavel.dc.base.VariableAttr
                                    (
                                    new AttrRefWithIndex(59,252,1)
                                    ),
                                new se.bralavel.dc.base.VariableAttr
                                    (
                                    new AttrRefWithIndex(59,85,1)
                                    ),
                                new se.bralavel.dc.base.VariableAttr
                                    (
                                    new AttrRefWithIndex(59,96,1)
                                    ),
                                new se.bralavel.dc.base.VariableAttr
                                    (
                                    new AttrRefWithIndex(59,92,1)
                                    ),
                                new se.bralavel.dc.base.VariableAttr
                                    (
                                    new AttrRefWithIndex(59,100,1)
                                    )
                                },
                            false
                            )
                        )
                    )
                )
            );

        // Lists 68 and 66, the only formulas in this method that read attr[64]. Any new reader of
        // 64 needs adding here to keep that correspondence.
        attr[64].setObserver
            (
            new AttrRef[]{
                attr[68],
                attr[66]
                }
            );

        // Identical to the tree for attr[64] except that the first zipped source is
        // AttrRefWithIndex(59,67,1). Slots 64 and 65 therefore differ only through sources 64 and
        // 67.
        attr[65].setExpr
            (
            new ExprNot
                (
                new se.bralavel.dc.base.ExprEmpty
                    (
                    new se.bralavel.dc.base.ExprForall
                        (
                        new se.bralavel.dc.base.ExprAndBool
                            (
                            new se.bralavel.dc.base.ExprOrBool
                                (
                                new se.bralavel.dc.base.ExprSecond
                                    (
                                    new se.bralavel.dc.base.VariableLocal(0)
                                    ),
                                new se.bralavel.dc.base.ExprOrBool
                                    (
                                    new se.bralavel.dc.base.ExprThird
                                        (
                                        new se.bralavel.dc.base.VariableLocal(0)
                                        ),
                                    new se.bralavel.dc.base.ExprOrBool
                                        (
                                        new se.bralavel.dc.base.ExprFourth
                                            (
                                            new se.bralavel.dc.base.VariableLocal(0)
                                            ),
                                        new se.bralavel.dc.base.ExprOrBool
                                            (
                                            new se.bralavel.dc.base.ExprFifth
                                                (
                                                new se.bralavel.dc.base.VariableLocal(0)
                                                ),
                                            new se.bralavel.dc.base.ExprOrBool
                                                (
                                                new se.bralavel.dc.base.ExprSixth
                                                    (
                                                    new se.bralavel.dc.base.VariableLocal(0)
                                                    ),
                                                new se.bralavel.dc.base.ExprOrBool
                                                    (
                                                    new se.bralavel.dc.base.ExprSeventh
                                                        (
                                                        new se.bralavel.dc.base.VariableLocal(0)
                                                        ),
                                                    new se.bralavel.dc.base.ExprEighth
                                                        (
                                                        new se.bralavel.dc.base.VariableLocal(0)
                                                        )
                                                    )
                                                )
                                            )
                                        )
                                    )
                                ),
                            new se.bralavel.dc.base.ExprFirst
                                (
                                new se.bralavel.dc.base.VariableLocal(0)
                                )
                            ),
                        new se.bralavel.dc.base.ExprFirst
                            (
                            new se.bralavel.dc.base.VariableLocal(0)
                            ),
                        new se.bralavel.dc.base.ExprZip
                            (
                            new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.VariableAttr
                                    (
                                    new AttrRefWithIndex(59,67,1)
                                    ),
                                new se.bralavel.dc.base.VariableAttr
                                    (
                                    new AttrRefWithIndex(59,77,1)
                                    ),
                                new se.bralavel.dc.base.VariableAttr
                                    (
                                    new AttrRefWithIndex(59,81,1)
                                    ),
                                new se.bralavel.dc.base.VariableAttr
                                    (
                                    new AttrRefWithIndex(59,252,1)
                                    ),
                                new se.bralavel.dc.base.VariableAttr
                                    (
                                    new AttrRefWithIndex(59,85,1)
                                    ),
                                new se.bralavel.dc.base.VariableAttr
                                    (
                                    new AttrRefWithIndex(59,96,1)
                                    ),
                                new se.bralavel.dc.base.VariableAttr
                                    (
                                    new AttrRefWithIndex(59,92,1)
                                    ),
                                new se.bralavel.dc.base.VariableAttr
                                    (
                                    new AttrRefWithIndex(59,100,1)
                                    )
                                },
                            false
                            )
                        )
                    )
                )
            );

        // Readers of attr[65] are 70 and 66, the counterpart of 64's list.
        attr[65].setObserver
            (
            new AttrRef[]{
                attr[70],
                attr[66]
                }
            );

        // 66 reads both 64 and 65 through ExprNeqInt. If sources 64 and 67 hold equal values, both
        // slots evaluate the same tree on the same data, so the comparison sees equal operands.
        attr[66].setExpr
            (
            new ExprNeqInt
                (
                new se.bralavel.dc.base.VariableAttr
                    (
                    attr[64]
                    ),
                new se.bralavel.dc.base.VariableAttr
                    (
                    attr[65]
                    )
                )
            );

        // 70 and 68 both test 66, so both are listed. This completes the chain from 64 and 65
        // through 66 to 68 and 70, and on to 72.
        attr[66].setObserver
            (
            new AttrRef[]{
                attr[70],
                attr[68]
                }
            );

        // Takes 64's value only when attr[66] selects the then-branch; otherwise it holds ValueInt
        // 0.
        attr[68].setExpr
            (
            new ExprIf
                (
                new se.bralavel.dc.base.VariableAttr
                    (
                    attr[66]
                    ),
                new se.bralavel.dc.base.VariableAttr
                    (
                    attr[64]
                    ),
                ValueInt.New(0)
                )
            );

        // Only attr[72] reads 68.
        attr[68].setObserver
            (
            attr[72]
            );

        // The counterpart of 68: the same condition on attr[66], passing attr[65] through instead,
        // with the same 0 fallback.
        attr[70].setExpr
            (
            new ExprIf
                (
                new se.bralavel.dc.base.VariableAttr
                    (
                    attr[66]
                    ),
                new se.bralavel.dc.base.VariableAttr
                    (
                    attr[65]
                    ),
                ValueInt.New(0)
                )
            );

        // Only attr[72] reads 70.
        attr[70].setObserver
            (
            attr[72]
            );

        // 68 is tested first. If it selects, the result is Cache.c1.s171 regardless of 70.
        // Otherwise 70 decides between Cache.c1.s172 and ValueNothing.valueNothing. These are the
        // same two cached values the 54 to 62 group uses, and 72 gets no observer list here.
        attr[72].setExpr
            (
            new ExprIf
                (
                new se.bralavel.dc.base.VariableAttr
                    (
                    attr[68]
                    ),
                Cache.c1.s171,
                new se.bralavel.dc.base.ExprIf
                    (
                    new se.bralavel.dc.base.VariableAttr
                        (
                        attr[70]
                        ),
                    Cache.c1.s172,
                    ValueNothing.valueNothing
                    )
                )
            );
        }

    /**
     * Creates no children; subNode, which buildRef iterates, is filled only by the four-argument
     * constructors.
     */
    public Group__BNO1S__sid1__Tjenestepensjon2()
        {
        }

    public Group__BNO1S__sid1__Tjenestepensjon2(
        Form formRoot,
        Section parentSection,
        String name,
        int sid
        ) 
        {
        // Passes a null name array so Group and all six children are constructed before the name
        // is assigned.
        this(
            formRoot,
            parentSection,
            (String[])null,
            sid
            );

        // Wraps the argument, so name ends as a one-element array even when the argument is null.
        this.name=new String[]{name};
        }

    /**
     * Registers with formRoot and parentSection through Group, then creates the six children with
     * this as their parent section.
     */
    public Group__BNO1S__sid1__Tjenestepensjon2(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
        ) 
        {
        // Must be the first statement; the children below reuse the same formRoot.
        super(
            formRoot,
            parentSection,
            name,
            sid
            );

        // Six slots, each assigned below. buildRef calls buildRef on every entry, so the array
        // size and the assignments must stay in step.
        subNode= new Section[6];
        // The Attr numbers 64, 65 and 66 with Type.typeBool are the attr indices that buildRef
        // configures.
        subNode[0]=new Attr(formRoot,this,"Yes",64,se.bralavel.dc.base.Type.typeBool);
        subNode[1]=new Attr(formRoot,this,"No",65,se.bralavel.dc.base.Type.typeBool);
        subNode[2]=new Attr(formRoot,this,"YesNo",66,se.bralavel.dc.base.Type.typeBool);
        // The boolean fields use Cache.c1 entries f122 and f128 with numbers 67 and 69. The number
        // 67 reappears as the first zipped source of attr[65].
        subNode[3]=new Field__StandardBoolean(formRoot,this,Cache.c1.f122,67);
        subNode[4]=new Field__StandardBoolean(formRoot,this,Cache.c1.f128,69);
        // The string field gets an inline three-element name array and the number 71.
        subNode[5]=new Field__StandardString(formRoot,this,new String[]{"F27" ,"" ,"27429"},71);
        }
    }
