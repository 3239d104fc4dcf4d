/*
 * Builds seventeen children and, in buildRef, configures formRoot.attr slots and attaches actions
 * aimed at formRoot.node entries. The children are seven boolean Attr nodes numbered 74 to 80 and
 * ten radio boolean fields numbered 81 to 99 in steps of two. Each of slots 74 to 80 gets a
 * single-source ExprNot/ExprEmpty/ExprForall tree. The even slots 82 to 100 either copy one of
 * those results or hold the constant 0 or 1. Each even slot carries a Restriction whose ActionSend
 * sends "Set" with a cached value to the node one below its own index. Observers link 74, 75 and
 * 77 to 80 to the even slot that copies them, and link 76 to slot 266.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Linked to the form only by numbers: the Attr children get 74 to 80 and the fields 81 to 99.
 * buildRef addresses attr[74] to attr[100], attr[266] and node[81] to node[99] by those same
 * numbers.
 */
public class Group__BNO1S__sid1__Toggle2
    extends Group
    {
    /**
     * Final, so subclasses cannot alter this wiring. Unlike the two pension groups, this method
     * also uses formRoot.node, as the target of every ActionSend.
     */
    public
    final
    void buildRef()
        {
        // Subscripts below reach attr[266] and node[99], so both arrays must be long enough and
        // populated at those indices before this runs.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Called on every run, before the optional base step.
        initSubNodeHash();

        // The base step runs only while the inherited flag is false; this method only reads the
        // flag.
        if ( ! buildRef_hasBeenCalled )
            {
            super.buildRef();
            }

        // All seventeen children run buildRef, in array order, before any formula, observer or
        // restriction below is attached.
        for(int i=0;i<subNode.length;i++)
            {
            subNode[i].buildRef();
            }

        // A one-source version of the tree used by the pension groups. ExprZip wraps only
        // AttrRefWithIndex(59,77,1), ExprFirst of VariableLocal(0) serves as both ExprForall
        // arguments, and ExprEmpty and ExprNot wrap the result. The source numbers do not follow
        // the slot numbers: slots 75 to 80 read 81, 273, 85, 96, 92 and 100 in turn.
        attr[74].setExpr
            (
            new ExprNot
                (
                new se.bralavel.dc.base.ExprEmpty
                    (
                    new se.bralavel.dc.base.ExprForall
                        (
                        new se.bralavel.dc.base.ExprFirst
                            (
                            new se.bralavel.dc.base.VariableLocal(0)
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
                                    new AttrRefWithIndex(59,77,1)
                                    )
                                },
                            false
                            )
                        )
                    )
                )
            );

        // attr[82] is the only slot configured here whose formula reads 74.
        attr[74].setObserver
            (
            attr[82]
            );

        // Same single-source tree, reading AttrRefWithIndex(59,81,1).
        attr[75].setExpr
            (
            new ExprNot
                (
                new se.bralavel.dc.base.ExprEmpty
                    (
                    new se.bralavel.dc.base.ExprForall
                        (
                        new se.bralavel.dc.base.ExprFirst
                            (
                            new se.bralavel.dc.base.VariableLocal(0)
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
                                    new AttrRefWithIndex(59,81,1)
                                    )
                                },
                            false
                            )
                        )
                    )
                )
            );

        // Read only by attr[84], which copies it.
        attr[75].setObserver
            (
            attr[84]
            );

        // Reads AttrRefWithIndex(59,273,1), the only source among slots 74 to 80 whose second
        // argument lies outside 77 to 100.
        attr[76].setExpr
            (
            new ExprNot
                (
                new se.bralavel.dc.base.ExprEmpty
                    (
                    new se.bralavel.dc.base.ExprForall
                        (
                        new se.bralavel.dc.base.ExprFirst
                            (
                            new se.bralavel.dc.base.VariableLocal(0)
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
                                    new AttrRefWithIndex(59,273,1)
                                    )
                                },
                            false
                            )
                        )
                    )
                )
            );

        // The one observer that points at a slot this method does not configure: attr[266]. No
        // slot set up here copies 76, so 76 has no matching even slot with a restriction.
        attr[76].setObserver
            (
            attr[266]
            );

        // Reads AttrRefWithIndex(59,85,1).
        attr[77].setExpr
            (
            new ExprNot
                (
                new se.bralavel.dc.base.ExprEmpty
                    (
                    new se.bralavel.dc.base.ExprForall
                        (
                        new se.bralavel.dc.base.ExprFirst
                            (
                            new se.bralavel.dc.base.VariableLocal(0)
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
                                    new AttrRefWithIndex(59,85,1)
                                    )
                                },
                            false
                            )
                        )
                    )
                )
            );

        // Sole reader is attr[86], which copies it.
        attr[77].setObserver
            (
            attr[86]
            );

        // Reads AttrRefWithIndex(59,96,1).
        attr[78].setExpr
            (
            new ExprNot
                (
                new se.bralavel.dc.base.ExprEmpty
                    (
                    new se.bralavel.dc.base.ExprForall
                        (
                        new se.bralavel.dc.base.ExprFirst
                            (
                            new se.bralavel.dc.base.VariableLocal(0)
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
                                    new AttrRefWithIndex(59,96,1)
                                    )
                                },
                            false
                            )
                        )
                    )
                )
            );

        // Observed by 98, not 96. Slots 78 and 79 are crossed, because attr[98] copies 78 and
        // attr[96] copies 79; the observer lists follow the copies, not the numbering.
        attr[78].setObserver
            (
            attr[98]
            );

        // Reads AttrRefWithIndex(59,92,1).
        attr[79].setExpr
            (
            new ExprNot
                (
                new se.bralavel.dc.base.ExprEmpty
                    (
                    new se.bralavel.dc.base.ExprForall
                        (
                        new se.bralavel.dc.base.ExprFirst
                            (
                            new se.bralavel.dc.base.VariableLocal(0)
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
                                    new AttrRefWithIndex(59,92,1)
                                    )
                                },
                            false
                            )
                        )
                    )
                )
            );

        // Observed by 96, the other half of the crossing with 78.
        attr[79].setObserver
            (
            attr[96]
            );

        // Reads AttrRefWithIndex(59,100,1).
        attr[80].setExpr
            (
            new ExprNot
                (
                new se.bralavel.dc.base.ExprEmpty
                    (
                    new se.bralavel.dc.base.ExprForall
                        (
                        new se.bralavel.dc.base.ExprFirst
                            (
                            new se.bralavel.dc.base.VariableLocal(0)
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
                                    new AttrRefWithIndex(59,100,1)
                                    )
                                },
                            false
                            )
                        )
                    )
                )
            );

        // Observed by attr[100], which copies it.
        attr[80].setObserver
            (
            attr[100]
            );

        // attr[82] holds exactly attr[74] through a VariableAttr, which is why 74 lists 82 as its
        // observer.
        attr[82].setExpr
            (
            new se.bralavel.dc.base.VariableAttr
                (
                attr[74]
                )
            );

        // The Restriction reads attr[82] itself and holds one ActionSend, which sends "Set" with
        // Cache.c1.i272 to node[81], the number given to the first radio field. Every restriction
        // in this method has this shape: slot n reads itself and targets node[n-1]. Trace for this
        // pair: source 77 feeds 74, 74 notifies 82, and 82's restriction carries the Set action
        // for node[81].
        attr[82].setRestriction
            (
            new se.bralavel.dc.base.Restriction
                (
                new se.bralavel.dc.base.VariableAttr
                    (
                    attr[82]
                    ),
                new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionSend
                        (
                        node[81],
                        "Set",
                        new se.bralavel.dc.base.Expr[]{
                            Cache.c1.i272
                            }
                        )
                    }
                )
            );

        // Copies attr[75], matching 75's observer list.
        attr[84].setExpr
            (
            new se.bralavel.dc.base.VariableAttr
                (
                attr[75]
                )
            );

        // Targets node[83], one below 84, with Cache.c1.i165.
        attr[84].setRestriction
            (
            new se.bralavel.dc.base.Restriction
                (
                new se.bralavel.dc.base.VariableAttr
                    (
                    attr[84]
                    ),
                new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionSend
                        (
                        node[83],
                        "Set",
                        new se.bralavel.dc.base.Expr[]{
                            Cache.c1.i165
                            }
                        )
                    }
                )
            );

        // Copies attr[77]; attr[76] has no copy slot here, so 86 pairs with 77.
        attr[86].setExpr
            (
            new se.bralavel.dc.base.VariableAttr
                (
                attr[77]
                )
            );

        // Targets node[85] with Cache.c1.i112.
        attr[86].setRestriction
            (
            new se.bralavel.dc.base.Restriction
                (
                new se.bralavel.dc.base.VariableAttr
                    (
                    attr[86]
                    ),
                new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionSend
                        (
                        node[85],
                        "Set",
                        new se.bralavel.dc.base.Expr[]{
                            Cache.c1.i112
                            }
                        )
                    }
                )
            );

        // Constant 0 via the int overload of setExpr. Slots 88, 90, 92 and 94 read no other slot,
        // so no observer in this method points at them.
        attr[88].setExpr
            (
            0
            );

        // Targets node[87] with Cache.c1.i286. The restriction still reads the slot itself even
        // though its formula is a constant.
        attr[88].setRestriction
            (
            new se.bralavel.dc.base.Restriction
                (
                new se.bralavel.dc.base.VariableAttr
                    (
                    attr[88]
                    ),
                new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionSend
                        (
                        node[87],
                        "Set",
                        new se.bralavel.dc.base.Expr[]{
                            Cache.c1.i286
                            }
                        )
                    }
                )
            );

        // Constant 1, the only 1 among the four fixed slots; 88, 92 and 94 are 0.
        attr[90].setExpr
            (
            1
            );

        // Targets node[89], with a value taken from Cache.c5 rather than c1.
        attr[90].setRestriction
            (
            new se.bralavel.dc.base.Restriction
                (
                new se.bralavel.dc.base.VariableAttr
                    (
                    attr[90]
                    ),
                new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionSend
                        (
                        node[89],
                        "Set",
                        new se.bralavel.dc.base.Expr[]{
                            Cache.c5.i2398
                            }
                        )
                    }
                )
            );

        // Constant 0.
        attr[92].setExpr
            (
            0
            );

        // Targets node[91] with Cache.c5.i2403.
        attr[92].setRestriction
            (
            new se.bralavel.dc.base.Restriction
                (
                new se.bralavel.dc.base.VariableAttr
                    (
                    attr[92]
                    ),
                new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionSend
                        (
                        node[91],
                        "Set",
                        new se.bralavel.dc.base.Expr[]{
                            Cache.c5.i2403
                            }
                        )
                    }
                )
            );

        // Constant 0, the last of the four fixed slots.
        attr[94].setExpr
            (
            0
            );

        // Targets node[93] with Cache.c7.i3019.
        attr[94].setRestriction
            (
            new se.bralavel.dc.base.Restriction
                (
                new se.bralavel.dc.base.VariableAttr
                    (
                    attr[94]
                    ),
                new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionSend
                        (
                        node[93],
                        "Set",
                        new se.bralavel.dc.base.Expr[]{
                            Cache.c7.i3019
                            }
                        )
                    }
                )
            );

        // Copies attr[79], matching the crossed observer set on 79.
        attr[96].setExpr
            (
            new se.bralavel.dc.base.VariableAttr
                (
                attr[79]
                )
            );

        // Targets node[95] with Cache.c1.i16.
        attr[96].setRestriction
            (
            new se.bralavel.dc.base.Restriction
                (
                new se.bralavel.dc.base.VariableAttr
                    (
                    attr[96]
                    ),
                new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionSend
                        (
                        node[95],
                        "Set",
                        new se.bralavel.dc.base.Expr[]{
                            Cache.c1.i16
                            }
                        )
                    }
                )
            );

        // Copies attr[78], the other half of the crossing.
        attr[98].setExpr
            (
            new se.bralavel.dc.base.VariableAttr
                (
                attr[78]
                )
            );

        // Targets node[97] with Cache.c1.i17.
        attr[98].setRestriction
            (
            new se.bralavel.dc.base.Restriction
                (
                new se.bralavel.dc.base.VariableAttr
                    (
                    attr[98]
                    ),
                new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionSend
                        (
                        node[97],
                        "Set",
                        new se.bralavel.dc.base.Expr[]{
                            Cache.c1.i17
                            }
                        )
                    }
                )
            );

        // Copies attr[80].
        attr[100].setExpr
            (
            new se.bralavel.dc.base.VariableAttr
                (
                attr[80]
                )
            );

        // The last restriction, targeting node[99], the final radio field's number, with
        // Cache.c6.i2963.
        attr[100].setRestriction
            (
            new se.bralavel.dc.base.Restriction
                (
                new se.bralavel.dc.base.VariableAttr
                    (
                    attr[100]
                    ),
                new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionSend
                        (
                        node[99],
                        "Set",
                        new se.bralavel.dc.base.Expr[]{
                            Cache.c6.i2963
                            }
                        )
                    }
                )
            );
        }

    /**
     * Creates no children; only the four-argument constructors fill subNode.
     */
    public Group__BNO1S__sid1__Toggle2()
        {
        }

    public Group__BNO1S__sid1__Toggle2(
        Form formRoot,
        Section parentSection,
        String name,
        int sid
        ) 
        {
        // Delegates with a null name array, so Group and all seventeen children are constructed
        // before the name is set.
        this(
            formRoot,
            parentSection,
            (String[]) null,
            sid
            );

        // Wraps the single name, so name ends as a one-element array even for a null argument.
        this.name=new String[]{name};
        }

    /**
     * Registers with formRoot and parentSection through Group, then builds the seventeen children
     * with this as parent section.
     */
    public Group__BNO1S__sid1__Toggle2(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
        ) 
        {
        // Must come first; every child below gets the same formRoot.
        super(
            formRoot,
            parentSection,
            name,
            sid
            );

        // Seventeen slots, all assigned below. buildRef visits every entry, so the size and the
        // assignments must stay in step.
        subNode= new Section[17];
        // Attr numbers 74 to 80 with Type.typeBool are the slots given single-source formulas in
        // buildRef.
        subNode[0]=new Attr(formRoot,this,"Annen",74,se.bralavel.dc.base.Type.typeBool);
        subNode[1]=new Attr(formRoot,this,"Fiske",75,se.bralavel.dc.base.Type.typeBool);
        subNode[2]=new Attr(formRoot,this,"Samv",76,se.bralavel.dc.base.Type.typeBool);
        subNode[3]=new Attr(formRoot,this,"Jord",77,se.bralavel.dc.base.Type.typeBool);
        subNode[4]=new Attr(formRoot,this,"Pels",78,se.bralavel.dc.base.Type.typeBool);
        subNode[5]=new Attr(formRoot,this,"Skog",79,se.bralavel.dc.base.Type.typeBool);
        subNode[6]=new Attr(formRoot,this,"Rein",80,se.bralavel.dc.base.Type.typeBool);
        // Radio fields take numbers 81 to 99 in steps of two. Each number is the node index that
        // the restriction on the next-higher attr slot sends Set to; for example, 81 pairs with
        // attr[82].
        subNode[7]=new Field__RadioBoolean(formRoot,this,Cache.c1.f72,81);
        subNode[8]=new Field__RadioBoolean(formRoot,this,Cache.c1.f132,83);
        subNode[9]=new Field__RadioBoolean(formRoot,this,Cache.c1.f110,85);
        subNode[10]=new Field__RadioBoolean(formRoot,this,Cache.c1.f200,87);
        subNode[11]=new Field__RadioBoolean(formRoot,this,Cache.c1.f204,89);
        subNode[12]=new Field__RadioBoolean(formRoot,this,Cache.c1.f207,91);
        subNode[13]=new Field__RadioBoolean(formRoot,this,Cache.c1.f137,93);
        subNode[14]=new Field__RadioBoolean(formRoot,this,Cache.c1.f14,95);
        subNode[15]=new Field__RadioBoolean(formRoot,this,Cache.c1.f15,97);
        subNode[16]=new Field__RadioBoolean(formRoot,this,Cache.c1.f241,99);
        }
    }
