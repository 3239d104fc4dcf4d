/*
 * Builds a second reason group laid out like aarsak01 but on its own indices: string attribute @42
 * holding typeAarsak05Value, a true/false radio at node 43 and an amount field at node 45. @46
 * takes the first-column value of the zipped row whose second and third parts equal @42 and @143,
 * and @44 defaults to whether such a row exists. The "Set" handler deletes the form at @46 when
 * @44 is cleared, or creates one when @44 is set and none exists, then resets @44 to 0. Where
 * aarsak01 compares against and sends the literal 10, this group uses aarsak02SetCode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BNETTOLEIEINNTEKTEL__sid1__aarsak02 extends Group
{
    /**
     * No-argument constructor; it creates no children and leaves subNode unset.
     */
    public Group__BNETTOLEIEINNTEKTEL__sid1__aarsak02()
    {
    }

    public Group__BNETTOLEIEINNTEKTEL__sid1__aarsak02(Form formRoot, Section parentSection, String name, int sid)
    {
        // The name array passed up the chain is null; the single name is wrapped into a
        // one-element array once the chained constructor returns.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String [] { name };
    }

    public Group__BNETTOLEIEINNTEKTEL__sid1__aarsak02(Form formRoot, Section parentSection, String [] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        // Three children; the Attr built with index 42 is the @42 whose value is copied into @32
        // before a form is created.
        subNode = new Section[3];

        subNode[0] = new Attr(formRoot, this, "TypeAarsak05", 42, Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.aarsak02Radio, 43);
        // The amount field at 45 is built with 'a' as its last argument; @47, the index after it,
        // is set in buildRef to follow @18.
        subNode[2] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.aarsak02Amount, 45, 'a');
    }

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Prepares the sub-node lookup, runs the base wiring only while buildRef_hasBeenCalled is
        // false, then wires each child before attaching this group's handler and expressions.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        int i;
        for (i=0; i<subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // Builds a fresh handler array each call. Local 0 holds SmallestNotIn over
        // AttrRefWithIndex(131, 9, 1), and both branches require it to equal aarsak02SetCode. With
        // IsEvalOn(1) true, the delete branch needs @46 non-empty and @44 false; it calls
        // DeleteForm on @46 and then sets @44 to 0. Otherwise the create branch needs @46 empty
        // and @44 true; it writes @42 into @32, calls CreateForm with local 1, copies local 1 into
        // @33 and sets @44 to 0. @32 is written before CreateForm in list order. Mismatched or
        // already consistent states fall to elseActions.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Set",
                new Type[] { Type.typeInt },
                1,
                new Expr[] { 
                    new ExprLocBind(
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.SmallestNotIn_317,
                                new Expr[] {
                                    new VariableAttr(new AttrRefWithIndex(131, 9, 1))
                                }
                            )
                        ),
                        new ActionList( new Expr[] {
                            // -> IF IsEvalOn(1) THEN
                            new ExprIf(
                                new ExprExtFun(
                                    "IsEvalOn",
                                    Type.typeBool,
                                    new Expr[] {
                                        ValueInt.New(1)
                                    },
                                    Cache.mainFieldGroup.isEvalOnArgTypes
                                ),
                                new ActionList( new Expr[] {
                                    // Delete the linked form when it exists and @44 is cleared
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    Cache.mainFieldGroup.aarsak02SetCode
                                                ),
                                                new ExprNotEmpty(
                                                    new VariableAttr(attr[46])
                                                )
                                            ),
                                            new ExprNot(
                                                new VariableAttr(attr[44])
                                            )
                                        ),
                                        new ActionList( new Expr[] {
                                            new ExprExtFun(
                                                "DeleteForm",
                                                Type.typeInstanceNo,
                                                new Expr[] {
                                                    Cache.decimaryFieldGroup.subFormName,
                                                    new VariableAttr(attr[46])
                                                },
                                                Cache.mainFieldGroup.deleteFormArgTypes
                                            ),
                                            // -> ASSIGN -> @44 := 0
                                            new ActionAssign(
                                                attr[44],
                                                ValueInt.New(0),
                                                true
                                            )
                                        }),
                                        new ActionList( new Expr[] {
                                            // Create the linked form when it is missing and @44 is set
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprAndBool(
                                                        new ExprEqqInt(
                                                            new VariableLocal(0),
                                                            Cache.mainFieldGroup.aarsak02SetCode
                                                        ),
                                                        new ExprNot(
                                                            new ExprNotEmpty(
                                                                new VariableAttr(attr[46])
                                                            )
                                                        )
                                                    ),
                                                    new VariableAttr(attr[44])
                                                ),
                                                new ActionList( new Expr[] {
                                                    new ActionAssign(
                                                        attr[32],
                                                        new VariableAttr(attr[42]),
                                                        false
                                                    ),
                                                    new ExprExtFun(
                                                        "CreateForm",
                                                        Type.typeInstanceNo,
                                                        new Expr[] {
                                                            Cache.decimaryFieldGroup.subFormName,
                                                            new VariableLocal(1)
                                                        },
                                                        Cache.secondaryFieldGroup.createFormArgTypes
                                                    ),
                                                    new ActionAssign(
                                                        attr[33],
                                                        new VariableLocal(1),
                                                        false
                                                    ),
                                                    // -> ASSIGN -> @44 := 0
                                                    new ActionAssign(
                                                        attr[44],
                                                        ValueInt.New(0),
                                                        true
                                                    )
                                                }),
                                                new ActionList( Cache.mainFieldGroup.elseActions)
                                            )
                                        })
                                    )
                                }),
                                new ActionList( Cache.mainFieldGroup.elseActions)
                            )
                        })
                    )
                }
            )
        };

        // @42 is the constant typeAarsak05Value and serves as the second-column key in @46's
        // lookup, so @46 is set as its observer.
        attr[42].setExpr(
            Cache.decimaryFieldGroup.typeAarsak05Value
        );

        attr[42].setObserver(attr[46]);

        // @44 starts as true when @46 found a row and false otherwise. Left at that default, it
        // never meets either handler branch's condition, since both require @44 and @46 to
        // disagree.
        attr[44].setExpr(
            new ExprNotEmpty(
                new VariableAttr(attr[46])
            )
        );

        // Both restrictions, one conditioned on @44 and one on @44 == 0, send "Set" to node 43.
        // The argument is nothing while @44 is unlocked and aarsak02SetCode once it is locked.
        attr[44].setRestriction(
            new Restriction(
                new VariableAttr(attr[44]),
                new Expr[] {
                    new ActionSend(
                        node[43],
                        "Set",
                        new Expr[] {
                            new ExprIf(
                                new ExprNot(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[44])
                                    )
                                ),
                                ValueNothing.valueNothing,
                                Cache.mainFieldGroup.aarsak02SetCode
                            )
                        }
                    )
                }
            ),
            new Restriction(
                new ExprEqqInt(
                    new VariableAttr(attr[44]),
                    ValueInt.New(0)
                ),
                new Expr[] {
                    new ActionSend(
                        node[43],
                        "Set",
                        new Expr[] {
                            new ExprIf(
                                new ExprNot(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[44])
                                    )
                                ),
                                ValueNothing.valueNothing,
                                Cache.mainFieldGroup.aarsak02SetCode
                            )
                        }
                    )
                }
            )
        );

        // First entry of the zipped list whose second and third parts match @42 and @143
        attr[46].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprEqqString(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[42])
                            ),
                            new ExprEqqString(
                                new ExprThird(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[143])
                            )
                        ),
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        new ExprZip(
                            new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
                                new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
                                new VariableAttr(new AttrRefWithIndex(131, 34, 1))
                            }
                        ),
                        false
                    )
                )
            )
        );

        // Links @44 to @46 as an observer, matching @44's NotEmpty expression over @46. Lookup
        // example: zipped rows (3, "P", "Q") and (8, "R", "Q") with @42 = "P" and @143 = "Q" keep
        // only the first row, so @46 becomes 3.
        attr[46].setObserver(attr[44]);

        // @47 copies @18 directly; no rule in this group reads @47.
        attr[47].setExpr(
            new VariableAttr(attr[18])
        );
    }
}
