/*
 * Builds one form group with three children (a boolean attribute, an Endless child section and a
 * standard button), then in buildRef attaches expressions to entries of the shared formRoot.attr
 * table. Construction only creates the children. buildRef has to run afterwards, since it reads
 * attributes such as 8458 and 8514 that no constructor here creates. The core is a restriction on
 * attribute 8503, guarded by attribute 8458 and an external IsEvalOn call. It computes ten local
 * bindings, copies them into other attributes and finishes by writing 0 to 8458. Attributes 8541
 * and 8542 get plain expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Apart from subNode, every value this class configures sits in formRoot.attr, indexed by fixed
 * numbers from 8458 to 8542. Those numbers are the only link between this class and the attributes
 * it reads and writes, so changing one retargets the wiring to another entry.
 */
public class Group__B1030__sid13__GrpPost425
    extends Group
{
    /**
     * Creates no children and assigns no form root itself, while buildRef reads formRoot and
     * subNode. Those fields must be in place by other means before buildRef runs on an instance
     * made this way.
     */
    public Group__B1030__sid13__GrpPost425()
    {
    }
    /**
     * Single-name form: chains to the array constructor with a null array, then wraps the given
     * name.
     */
    public Group__B1030__sid13__GrpPost425(final Form formRoot,
        final Section parentSection, final String name, final int sid) {
        // The base constructor sees a null name, and the three children are created before the
        // name is set. Nothing reached during that time can read the passed name from this group.
        this(formRoot, parentSection, (String[])null, sid);
        // Replaces the name field with a one-element array, so passing "X" gives name {"X"}.
        this.name = new String[] {name};
    }
    /**
     * Main constructor: after the base constructor it creates three children in a fixed order.
     * That order fixes their subNode positions 0, 1 and 2 and the order buildRef later visits them
     * in.
     */
    public Group__B1030__sid13__GrpPost425(final Form formRoot,
        final Section parentSection, final String[] name, final int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Length 3 matches the three assignments below; another child needs a larger array, or its
        // assignment throws ArrayIndexOutOfBoundsException.
        subNode = new Section[3];
        // Boolean attribute numbered 8503 with this group as parent. buildRef later sets the
        // expression and restriction of attr[8503], so this number and the one there must stay
        // equal.
        subNode[0] = new Attr(
            formRoot, this, "HenterVerdier", 8503, Type.typeBool);

        // Child section numbered 8504, sharing the form root and parented to this group. It is
        // built by the subNode loop in buildRef.
        subNode[1] = new Endless__B1030__sid13__GrpPost425__Endless1(
            formRoot, this, "Endless1", 8504);

        // Button child numbered 8540, given Cache.c1.f75 and the character 'a' as its last two
        // arguments.
        subNode[2] = new Field__StandardButton(
            formRoot, this, Cache.c1.f75, 8540, 'a');
    }

    /**
     * Order is fixed: base build, then every child's build, then the attribute wiring. Each call
     * creates new expression objects and sets them again, whether or not the base build ran.
     */
    @Override
    public final void buildRef( )
    {
        // Alias of the form-wide attribute array. Every number below indexes it, so a number
        // beyond its length throws ArrayIndexOutOfBoundsException.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Called on every buildRef, before both the base build and the child loop.
        initSubNodeHash();
        // Skips the base build once buildRef_hasBeenCalled is true; the child loop and the wiring
        // still repeat on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i;
        // Builds the children in subNode order: attribute 8503, then Endless section 8504, then
        // button 8540.
        for (i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Attribute 8503 gets ValueNothing and then the restriction below. Its guard is attribute
        // 8458 combined by ExprAndBool with IsEvalOn, called with 1 and Cache.c1.ta10. Its actions
        // set 8505 to the length of local 1 plus one (a length of 3 gives 4). They write locals 0
        // to 6 into 8512, 8514, 8517, 8520, 8523, 8526 and 8529. Local 8 goes into 8532 with true
        // as the last argument, the only such action, and local 9 goes into 8535. Finally 0 is
        // assigned to 8458, the attribute the guard reads.
        attr[8503].setExpr(
            ValueNothing.valueNothing);
        // Ten LocBind entries, entry k reading VariableLocal(k), each concatenating two ExprForall
        // results. The first ranges over AttrRefWithIndex(117, n, 7, 1), with n being 33, 33, 31,
        // 33, 35, 37, 39, 41, 41 and 43. The second ranges over attribute 8514, which entries 3 to
        // 8 zip with 8520, 8523, 8526, 8529, 8532 and 8532. Only entry 0's first ExprForall starts
        // with ExprNotEmpty(ExprFirst(VariableLocal(0))) and then 1; all others start with 1. The
        // trailing comma in entry 0's zip list is legal Java and adds no element.
        attr[8503].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[8458]),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{
                        ValueInt.New(1)
                    },
                    Cache.c1.ta10)),
            new Expr[]{
                new ExprLocBind(new LocBind[]{
                    new LocBind(
                        0,
                        new ExprConcat(
                            new ExprList(new Expr[]{
                                new ExprForall(
                                    new ExprNotEmpty(
                                        new ExprFirst(
                                            new VariableLocal(0))),
                                    ValueInt.New(1),
                                    new ExprZip(new Expr[]{
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                117,
                                                33,
                                                7,
                                                ValueInt.valueInt1))
                                    }),
                                    false),
                                new ExprForall(
                                    new ExprFirst(
                                        new VariableLocal(0)),
                                    ValueInt.New(0),
                                    new ExprZip(new Expr[]{
                                        new VariableAttr(attr[8514]),
                                    }),
                                    false)
                            }))),

                    new LocBind(
                        0,
                        new ExprConcat(
                            new ExprList(new Expr[]{
                                new ExprForall(
                                    ValueInt.New(1),
                                    ValueInt.New(0),
                                    new ExprZip(new Expr[]{
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                117,
                                                33,
                                                7,
                                                ValueInt.valueInt1))
                                    }),
                                    false),
                                new ExprForall(
                                    new ExprFirst(
                                        new VariableLocal(1)),
                                    new ExprFirst(
                                        new VariableLocal(1)),
                                    new ExprZip(new Expr[]{
                                        new VariableAttr(attr[8514])
                                    }),
                                    false)
                            }))),
                    new LocBind(
                        0,
                        new ExprConcat(
                            new ExprList(new Expr[]{
                                new ExprForall(
                                    ValueInt.New(1),
                                    new ExprFirst(
                                        new VariableLocal(2)),
                                    new ExprZip(new Expr[]{
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                117,
                                                31,
                                                7,
                                                ValueInt.valueInt1))
                                    }),
                                    false),
                                new ExprForall(
                                    new ExprFirst(
                                        new VariableLocal(2)),
                                    ValueInt.New(0),
                                    new ExprZip(new Expr[]{
                                        new VariableAttr(attr[8514])
                                    }),
                                    false)
                            }))),
                    new LocBind(
                        0,
                        new ExprConcat(
                            new ExprList(new Expr[]{
                                new ExprForall(
                                    ValueInt.New(1),
                                    new ExprFirst(
                                        new VariableLocal(3)),
                                    new ExprZip(new Expr[]{
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                117,
                                                33,
                                                7,
                                                ValueInt.valueInt1))
                                    }),
                                    false),
							new ExprForall(
								new ExprFirst(
                                        new VariableLocal(3)),
                                    new ExprSecond(
                                        new VariableLocal(3)),
                                    new ExprZip(new Expr[]{
                                        new VariableAttr(attr[8514]),
                                        new VariableAttr(attr[8520])
                                    }),
                                    false)
                            }))),
                    new LocBind(
                        0,
                        new ExprConcat(
                            new ExprList(new Expr[]{
                                new ExprForall(
                                    ValueInt.New(1),
                                    new ExprFirst(
                                        new VariableLocal(4)),
                                    new ExprZip(new Expr[]{
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                117,
                                                35,
                                                7,
                                                ValueInt.valueInt1))
                                    }),
                                    false),
                                new ExprForall(
                                    new ExprFirst(
                                        new VariableLocal(4)),
                                    new ExprSecond(
                                        new VariableLocal(4)),
                                    new ExprZip(new Expr[]{
                                        new VariableAttr(attr[8514]),
                                        new VariableAttr(attr[8523])
                                    }),
                                    false)
                            }))),
                    new LocBind(
                        0,
                        new ExprConcat(
                            new ExprList(new Expr[]{
                                new ExprForall(
                                    ValueInt.New(1),
                                    new ExprFirst(
                                        new VariableLocal(5)),
                                    new ExprZip(new Expr[]{
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                117,
                                                37,
                                                7,
                                                ValueInt.valueInt1))
                                    }),
                                    false),
                                new ExprForall(
                                    new ExprFirst(
                                        new VariableLocal(5)),
                                    new ExprSecond(
                                        new VariableLocal(5)),
                                    new ExprZip(new Expr[]{
                                        new VariableAttr(attr[8514]),
                                        new VariableAttr(attr[8526])
                                    }),
                                    false)
                            }))),
                    new LocBind(
                        0,
                        new ExprConcat(
                            new ExprList(new Expr[]{
                                new ExprForall(
                                    ValueInt.New(1),
                                    new ExprFirst(
                                        new VariableLocal(6)),
                                    new ExprZip(new Expr[]{
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                117,
                                                39,
                                                7,
                                                ValueInt.valueInt1))
                                    }),
                                    false),
                                new ExprForall(
                                    new ExprFirst(
                                        new VariableLocal(6)),
                                    new ExprSecond(
                                        new VariableLocal(6)),
                                    new ExprZip(new Expr[]{
                                        new VariableAttr(attr[8514]),
                                        new VariableAttr(attr[8529])
                                    }),
                                    false)
                            }))),
                    new LocBind(
                        0,
                        new ExprConcat(
                            new ExprList(new Expr[]{
                                new ExprForall(
                                    ValueInt.New(1),
                                    new ExprFirst(
                                        new VariableLocal(7)),
                                    new ExprZip(new Expr[]{
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                117,
                                                41,
                                                7,
                                                ValueInt.valueInt1))
                                    }),
                                    false),
                                new ExprForall(
                                    new ExprFirst(
                                        new VariableLocal(7)),
                                    new ExprSecond(
                                        new VariableLocal(7)),
                                    new ExprZip(new Expr[]{
                                        new VariableAttr(attr[8514]),
                                        new VariableAttr(attr[8532])
                                    }),
                                    false)
                            }))),
                    new LocBind(
                        0,
                        new ExprConcat(
                            new ExprList(new Expr[]{
                                new ExprForall(
                                    ValueInt.New(1),
                                    ValueInt.New(0),
                                    new ExprZip(new Expr[]{
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                117,
                                                41,
                                                7,
                                                ValueInt.valueInt1))
                                    }),
                                    false),
                                new ExprForall(
                                    new ExprFirst(
                                        new VariableLocal(8)),
                                    ValueInt.New(0),
                                    new ExprZip(new Expr[]{
                                        new VariableAttr(attr[8514]),
                                        new VariableAttr(attr[8532])
                                    }),
                                    false)
                            }))),
                    new LocBind(
                        0,
                        new ExprConcat(
                            new ExprList(new Expr[]{
                                new ExprForall(
                                    ValueInt.New(1),
                                    new ExprFirst(
                                        new VariableLocal(9)),
                                    new ExprZip(new Expr[]{
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                117,
                                                43,
                                                7,
                                                ValueInt.valueInt1))
                                    }),
                                    false),
                                new ExprForall(
                                    new ExprFirst(
                                        new VariableLocal(9)),
                                    ValueInt.valueInt0,
                                    new ExprZip(new Expr[]{
                                        new VariableAttr(attr[8514])
                                    }),
                                    false)
                            })))
                },
                new ActionList(new Expr[]{
                    new ActionAssign(
                        attr[8505],
                        new ExprAddInt(
                            new ExprLength(
                                new VariableLocal(1)),
                            ValueInt.valueInt1),
                        false),
                    new ActionAssignColumn(
                        attr[8512],
                        new VariableLocal(0),
                        false),
                    new ActionAssignColumn(
                        attr[8514],
                        new VariableLocal(1),
                        false),
                    new ActionAssignColumn(
                        attr[8517],
                        new VariableLocal(2),
                        false),
                    new ActionAssignColumn(
                        attr[8520],
                        new VariableLocal(3),
                        false),
                    new ActionAssignColumn(
                        attr[8523],
                        new VariableLocal(4),
                        false),
                    new ActionAssignColumn(
                        attr[8526],
                        new VariableLocal(5),
                        false),
                    new ActionAssignColumn(
                        attr[8529],
                        new VariableLocal(6),
                        false),
                    new ActionAssignColumn(
                        attr[8532],
                        new VariableLocal(8),
                        true),
                    new ActionAssignColumn(
                        attr[8535],
                        new VariableLocal(9),
                        false),
                    new ActionAssign(
                        attr[8458],
                        ValueInt.New(0),
                        false)
                }))}));

        // Attribute 8541 only receives ValueNothing; no restriction is set on it here.
        attr[8541].setExpr(
            ValueNothing.valueNothing);
        // Attribute 8542 joins with ExprOrBool two ExprNotEmpty checks, each on ExprSelect with
        // index 1 over AttrRefWithIndex(117, n, 7, 1), for n = 33 and n = 43. Reference 33 is the
        // source of bindings 0, 1 and 3 above, and 43 is the source of binding 9. A change to
        // either reference therefore affects both this expression and the restriction.
        attr[8542].setExpr(
            new ExprOrBool(
            new ExprNotEmpty(
                new ExprSelect(
                    ValueInt.valueInt1,
                    new VariableAttr(
                        new AttrRefWithIndex(
                            117,
                            33,
                            7,
                            ValueInt.valueInt1)))),
            new ExprNotEmpty(
                new ExprSelect(
                    ValueInt.valueInt1,
                    new VariableAttr(
                        new AttrRefWithIndex(
                            117,
                            43,
                            7,
                            ValueInt.valueInt1))))));
    }
}
