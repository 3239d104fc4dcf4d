/*
 * Builds the group for one reason entry: a string attribute @35 holding a fixed type value, a
 * true/false radio at node 36 and an amount field at node 38, all tied to a form created or
 * deleted through CreateForm and DeleteForm. @39 looks up the first-column value of the row whose
 * second and third columns match @35 and @143. @37 defaults to whether that lookup found anything.
 * The "Set" handler compares @37 with @39 and either deletes the form at @39 or creates a new one,
 * then resets @37 to 0. Restrictions on @37 send "Set" to the radio field, and buildRef must run
 * after construction for any of this to be attached.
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

public class Group__BNETTOLEIEINNTEKTEL__sid1__aarsak01 extends Group
{
    /**
     * No-argument constructor; it creates no children and leaves subNode unset.
     */
    public Group__BNETTOLEIEINNTEKTEL__sid1__aarsak01()
    {
    }

    public Group__BNETTOLEIEINNTEKTEL__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid)
    {
        // The superclass constructor receives a null name array; the single name is wrapped into a
        // one-element array after chaining returns.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String [] { name };
    }

    public Group__BNETTOLEIEINNTEKTEL__sid1__aarsak01(Form formRoot, Section parentSection, String [] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        // There are three children: a bare string Attr and two fields. The Attr built with index
        // 35 is addressed as @35 below, and its value is copied into @32 when a form is created.
        subNode = new Section[3];

        subNode[0] = new Attr(formRoot, this, "TypeAarsak03", 35, Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.aarsak01Radio, 36);
        // The amount field is built with 'a' as its last argument; @40, one index above it, is set
        // in buildRef to follow @18.
        subNode[2] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.aarsak01Amount, 38, 'a');
    }

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Lookup prep comes first, then the base wiring runs only while buildRef_hasBeenCalled is
        // false, and then each child is wired before this group's own rules.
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

        // Replaces the handler array on each call. Local 0 is bound to SmallestNotIn over
        // AttrRefWithIndex(131, 9, 1), and both branches require it to equal 10. With evaluation
        // on, the first branch fires when @39 is non-empty and @37 is false: DeleteForm removes
        // that entry and @37 is reset to 0. The second branch fires when @39 is empty and @37 is
        // true: @32 takes @35 before CreateForm is called with local 1, then local 1 is copied
        // into @33 and @37 is reset. For example, @39 non-empty with @37 true satisfies neither
        // branch, so only elseActions run.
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
                                    // Delete the linked form when it exists and @37 is cleared
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    ValueInt.valueInt10
                                                ),
                                                new ExprNotEmpty(
                                                    new VariableAttr(attr[39])
                                                )
                                            ),
                                            new ExprNot(
                                                new VariableAttr(attr[37])
                                            )
                                        ),
                                        new ActionList( new Expr[] {
                                            new ExprExtFun(
                                                "DeleteForm",
                                                Type.typeInstanceNo,
                                                new Expr[] {
                                                    Cache.decimaryFieldGroup.subFormName,
                                                    new VariableAttr(attr[39])
                                                },
                                                Cache.mainFieldGroup.deleteFormArgTypes
                                            ),
                                            // -> ASSIGN -> @37 := 0
                                            new ActionAssign(
                                                attr[37],
                                                ValueInt.New(0),
                                                true
                                            )
                                        }),
                                        new ActionList( new Expr[] {
                                            // Create the linked form when it is missing and @37 is set
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprAndBool(
                                                        new ExprEqqInt(
                                                            new VariableLocal(0),
                                                            ValueInt.valueInt10
                                                        ),
                                                        new ExprNot(
                                                            new ExprNotEmpty(
                                                                new VariableAttr(attr[39])
                                                            )
                                                        )
                                                    ),
                                                    new VariableAttr(attr[37])
                                                ),
                                                new ActionList( new Expr[] {
                                                    new ActionAssign(
                                                        attr[32],
                                                        new VariableAttr(attr[35]),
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
                                                    // -> ASSIGN -> @37 := 0
                                                    new ActionAssign(
                                                        attr[37],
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

        // @35 is the constant typeAarsak03Value; @39, whose lookup compares against @35, is
        // registered as its observer.
        attr[35].setExpr(
            Cache.decimaryFieldGroup.typeAarsak03Value
        );

        attr[35].setObserver(attr[39]);

        // @37 defaults to true exactly when @39 is non-empty. With no other write to @37, it
        // agrees with @39, and neither handler branch's condition holds.
        attr[37].setExpr(
            new ExprNotEmpty(
                new VariableAttr(attr[39])
            )
        );

        // Two restrictions, one using @37 itself as the condition and one testing @37 == 0, carry
        // the same action. That action sends "Set" to node 36 with nothing while @37 is unlocked
        // and with 10 once it is locked.
        attr[37].setRestriction(
            new Restriction(
                new VariableAttr(attr[37]),
                new Expr[] {
                    new ActionSend(
                        node[36],
                        "Set",
                        new Expr[] {
                            new ExprIf(
                                new ExprNot(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[37])
                                    )
                                ),
                                ValueNothing.valueNothing,
                                ValueInt.valueInt10
                            )
                        }
                    )
                }
            ),
            new Restriction(
                new ExprEqqInt(
                    new VariableAttr(attr[37]),
                    ValueInt.New(0)
                ),
                new Expr[] {
                    new ActionSend(
                        node[36],
                        "Set",
                        new Expr[] {
                            new ExprIf(
                                new ExprNot(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[37])
                                    )
                                ),
                                ValueNothing.valueNothing,
                                ValueInt.valueInt10
                            )
                        }
                    )
                }
            )
        );

        // First entry of the zipped list whose second and third parts match @35 and @143
        attr[39].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprEqqString(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[35])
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

        // Links @37 to @39 as an observer, the pair that @37's NotEmpty expression connects.
        // Lookup example: with zipped rows (5, "A", "K") and (7, "B", "K"), @35 = "B" and @143 =
        // "K", only the second row passes both string tests, so @39 becomes 7 and @37 defaults to
        // true.
        attr[39].setObserver(attr[37]);

        // @40 simply mirrors @18; nothing in this group's wiring reads it.
        attr[40].setExpr(
            new VariableAttr(attr[18])
        );
    }
}
