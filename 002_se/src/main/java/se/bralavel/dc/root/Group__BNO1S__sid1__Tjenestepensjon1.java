/*
 * Builds a group of six children and then, in buildRef, attaches formulas and observer lists to
 * slots of the form-wide attr array. The children are three boolean Attr nodes numbered 54, 55 and
 * 56, plus two boolean fields and one string field. Slots 54 and 55 hold the same
 * ExprNot/ExprEmpty/ExprForall tree over eight zipped sources, differing only in the first source.
 * Slot 56 compares them with ExprNeqInt, 58 and 60 pass 54 or 55 through when 56 selects and
 * otherwise hold 0, and 62 picks between two cached values from 58 and 60. A constructor must run
 * before buildRef, because buildRef walks subNode.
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
 * This class is tied to formRoot.attr only by numbers. The constructor gives the Attr children 54,
 * 55 and 56, and buildRef configures those same indices plus 58, 60 and 62, so renumbering one
 * side means renumbering the other.
 */
public class Group__BNO1S__sid1__Tjenestepensjon1
    extends Group
    {
    /**
     * Declared final, so a subclass cannot replace this wiring. Each call builds new expression
     * objects and calls setExpr and setObserver again on the same slots, so repeated calls pass
     * structurally identical trees to the same setters.
     */
    public
    final
    void buildRef()
        {
        // Direct subscripts below go up to 62, so the form's attr array must hold more than 62
        // populated entries. Otherwise an ArrayIndexOutOfBoundsException or NullPointerException
        // stops the wiring partway through.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Called on every run, including runs where the base-class step below is skipped.
        initSubNodeHash();

        // super.buildRef runs only while the inherited buildRef_hasBeenCalled flag is false; this
        // method reads the flag but never changes it.
        if ( ! buildRef_hasBeenCalled )
            {
            super.buildRef();
            }

        // Every child is built, in array order, before any formula or observer is attached below.
        // So the three Attr children and three fields have already run their own buildRef when
        // slots 54 to 56 receive their expressions.
        for(int i=0;i<subNode.length;i++)
            {
            subNode[i].buildRef();
            }

        // ExprZip receives eight sources, each an AttrRefWithIndex with first argument 59 and last
        // argument 1, with second arguments 57, 77, 81, 252, 85, 96, 92 and 100 in that order. The
        // accessors ExprFirst to ExprEighth on VariableLocal(0) match them one for one.
        // ExprAndBool joins ExprFirst with an ExprOrBool chain over the second to eighth
        // components, ExprFirst is also the ExprForall's second argument, and the whole is wrapped
        // in ExprEmpty and then ExprNot. Reordering the zip array would change which source each
        // accessor reads.
        attr[54].setExpr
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
                                    new AttrRefWithIndex(59,57,1)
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

        // Lists 58 and 56, exactly the two slots whose formulas in this method read attr[54].
        // Every setObserver call here follows that rule, so a new formula that reads 54 must be
        // added to this array too.
        attr[54].setObserver
            (
            new AttrRef[]{
                attr[58],
                attr[56]
                }
            );

        // Same tree as attr[54] except that the first zipped source is AttrRefWithIndex(59,59,1)
        // instead of (59,57,1). The other seven sources and the whole operator structure repeat
        // unchanged, so the two slots can differ only through that first source.
        attr[55].setExpr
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
                                    new AttrRefWithIndex(59,59,1)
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

        // The readers of attr[55] are 60 and 56, mirroring 54's list with 60 in place of 58.
        attr[55].setObserver
            (
            new AttrRef[]{
                attr[60],
                attr[56]
                }
            );

        // ExprNeqInt compares the two results, so 56 reads both 54 and 55. The two trees differ
        // only in their first source. So when sources 57 and 59 hold the same values, both slots
        // evaluate the same tree on the same data and the comparison sees equal operands.
        attr[56].setExpr
            (
            new ExprNeqInt
                (
                new se.bralavel.dc.base.VariableAttr
                    (
                    attr[54]
                    ),
                new se.bralavel.dc.base.VariableAttr
                    (
                    attr[55]
                    )
                )
            );

        // Both gated slots read 56, so both are listed. Together with the lists on 54 and 55,
        // notifications run from 54 and 55 to 56, then to 58 and 60, then to 62.
        attr[56].setObserver
            (
            new AttrRef[]{
                attr[60],
                attr[58]
                }
            );

        // ExprIf on attr[56]: in the then-branch 58 takes 54's value, and in the else-branch it
        // holds ValueInt 0. So no value of 54 reaches 58 while 56 picks the else-branch.
        attr[58].setExpr
            (
            new ExprIf
                (
                new se.bralavel.dc.base.VariableAttr
                    (
                    attr[56]
                    ),
                new se.bralavel.dc.base.VariableAttr
                    (
                    attr[54]
                    ),
                ValueInt.New(0)
                )
            );

        // attr[62] is the only formula here that reads 58.
        attr[58].setObserver
            (
            attr[62]
            );

        // Mirror of 58 for the other side: the same condition attr[56], but passing attr[55]
        // through, with the same ValueInt 0 fallback.
        attr[60].setExpr
            (
            new ExprIf
                (
                new se.bralavel.dc.base.VariableAttr
                    (
                    attr[56]
                    ),
                new se.bralavel.dc.base.VariableAttr
                    (
                    attr[55]
                    ),
                ValueInt.New(0)
                )
            );

        // attr[62] is likewise the only reader of 60.
        attr[60].setObserver
            (
            attr[62]
            );

        // The nested ExprIf tests 58 before 60. When 58 selects, the result is Cache.c1.s171
        // whatever 60 holds, and only otherwise does 60 choose Cache.c1.s172. When neither
        // selects, the value is ValueNothing.valueNothing. No observer is set on 62 in this
        // method.
        attr[62].setExpr
            (
            new ExprIf
                (
                new se.bralavel.dc.base.VariableAttr
                    (
                    attr[58]
                    ),
                Cache.c1.s171,
                new se.bralavel.dc.base.ExprIf
                    (
                    new se.bralavel.dc.base.VariableAttr
                        (
                        attr[60]
                        ),
                    Cache.c1.s172,
                    ValueNothing.valueNothing
                    )
                )
            );
        }

    /**
     * Creates no children; only the two four-argument constructors fill subNode, which buildRef
     * iterates.
     */
    public Group__BNO1S__sid1__Tjenestepensjon1()
        {
        }

    /**
     * Delegates with a null name array, then wraps name in a one-element array. The base
     * constructor and all six children are therefore created while name is still null.
     */
    public Group__BNO1S__sid1__Tjenestepensjon1(
        Form formRoot,
        Section parentSection,
        String name,
        int sid
        ) 
        {
        this(
            formRoot,
            parentSection,
            (String[])null,
            sid
            );

        // A null name argument still yields a one-element array holding null, so this path always
        // leaves name as a one-element array.
        this.name=new String[]{name};
        }

    /**
     * Registers the group with formRoot and parentSection through Group, then creates the six
     * children, passing this as each child's parent section.
     */
    public Group__BNO1S__sid1__Tjenestepensjon1(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
        ) 
        {
        // Runs first, as Java requires; the children created below receive the same formRoot.
        super(
            formRoot,
            parentSection,
            name,
            sid
            );

        // Fixed size 6, and every slot is assigned below. buildRef calls buildRef on each entry,
        // so a slot left unassigned would throw NullPointerException there.
        subNode= new Section[6];
        // The numbers 54, 55 and 56 passed with Type.typeBool are the same indices that buildRef
        // later gives formulas in formRoot.attr.
        subNode[0]=new Attr(formRoot,this,"Yes",54,se.bralavel.dc.base.Type.typeBool);
        subNode[1]=new Attr(formRoot,this,"No",55,se.bralavel.dc.base.Type.typeBool);
        subNode[2]=new Attr(formRoot,this,"YesNo",56,se.bralavel.dc.base.Type.typeBool);
        // The two boolean fields take entries f118 and f119 from Cache.c1 and the numbers 57 and
        // 59. These numbers are also the second arguments of the first zipped source in the
        // formulas for 54 and 55.
        subNode[3]=new Field__StandardBoolean(formRoot,this,Cache.c1.f118,57);
        subNode[4]=new Field__StandardBoolean(formRoot,this,Cache.c1.f119,59);
        // Unlike the two other fields, this one is named by an inline three-element String array
        // rather than a cached entry, and takes the number 61.
        subNode[5]=new Field__StandardString(formRoot,this,new String[]{"F16" ,"" ,"27428"},61);
        }
    }
