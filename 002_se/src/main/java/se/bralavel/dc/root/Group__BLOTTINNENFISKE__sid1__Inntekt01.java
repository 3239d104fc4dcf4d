/*
 * Links an income amount to a separate Inntekt form instance chosen by code. Slot 313 finds the
 * instance whose code column (335, 30) equals Inntekt01, and 311 reads the amount at (335, 35) for
 * that instance. Any value in 311 makes its restriction send Set with inntektSetValue to
 * node[310]. The Set handler then either deletes the matching instance, or records code, amount
 * and instance in slots 45–47 and zeroes 311. In the second case it first creates an instance if
 * none exists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The Set handler's outcomes are tried in order. An amount not different from 0, with an existing
 * instance, deletes that instance. A nonzero, locked amount with an existing instance copies 309,
 * 311 and 313 into 45, 46 and 47. A nonzero, locked amount with no instance creates one numbered
 * by local 1 and stores that number in 47 instead. Example: amount 500, locked, no instance and
 * local 1 = 3 give CreateForm(inntektFormName, 3), 46 = 500, 47 = 3, then 311 = 0. An unlocked
 * nonzero amount, or 0 with no instance, matches no branch.
 */
public class Group__BLOTTINNENFISKE__sid1__Inntekt01 extends Group
{

    public final void buildRef()
    {
        Attr    attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // The base build runs only while buildRef_hasBeenCalled is unset, while the subnode loop
        // below runs on every call.
        if ( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The handler takes one int argument, read as local 0. The two bindings are read as local
        // 1, the SmallestNotIn_317 result over the instance column (335, 9, 1), and local 2,
        // whether (335, 9, 7) indexed by 313 holds anything. Every branch sits inside IsEvalOn(1)
        // and needs local 0 to equal inntektSetValue, so any other argument does nothing. In both
        // recording branches, 46 copies 311 before 311 is set to 0; the reverse order would store
        // 0. Those final assignments are the only ones here that pass true as the third argument.
        eventHandler = new EventHandler[] { 
            new EventHandler(
                "Set",
                new Type[] { 
                    Type.typeInt
                },
                1,
                new Expr[] { 
                    new ExprLocBind(
                        new LocBind[] { 
                            new LocBind(
                                0,
                                new ExprFun(
                                    FunUserDef.SmallestNotIn_317,
                                    new Expr[] { 
                                        new VariableAttr(
                                            new AttrRefWithIndex(335, 9, 1)
                                        )
                                    }
                                )
                            ),
                            new LocBind(
                                0,
                                new ExprNotEmpty(
                                    new VariableAttr(
                                        new AttrRefWithIndex(335, 9, 7, new VariableAttr(attr[313]))
                                    )
                                )
                            )
                        },
                        new ActionList(
                            new Expr[] { 
                                new ExprIf(
                                    new ExprExtFun(
                                        "IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] { 
                                            ValueInt.New(1)
                                        },
                                        Cache.mainFieldGroup.flagFunParamTypes
                                    ),
                                    new ActionList(
                                        new Expr[] { 
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprAndBool(
                                                        new ExprEqqInt(
                                                            new VariableLocal(0),
                                                            Cache.twentyThirdFieldGroup.inntektSetValue
                                                        ),
                                                        new VariableLocal(2)
                                                    ),
                                                    new ExprNot(
                                                        new ExprNeqDouble(
                                                            new VariableAttr(attr[311]),
                                                            ValueInt.valueInt0
                                                        )
                                                    )
                                                ),
                                                new ActionList(
                                                    new Expr[] { 
                                                        new ExprExtFun(
                                                            "DeleteForm",
                                                            Type.typeInstanceNo,
                                                            new Expr[] { 
                                                                Cache.twentyThirdFieldGroup.inntektFormName,
                                                                new VariableAttr(attr[313])
                                                            },
                                                            Cache.mainFieldGroup.deleteFormParamTypes
                                                        )
                                                    }
                                                ),
                                                new ActionList(
                                                    new Expr[] { 
                                                        new ExprIf(
                                                            new ExprAndBool(
                                                                new ExprAndBool(
                                                                    new ExprAndBool(
                                                                        new ExprEqqInt(
                                                                            new VariableLocal(0),
                                                                            Cache.twentyThirdFieldGroup.inntektSetValue
                                                                        ),
                                                                        new VariableLocal(2)
                                                                    ),
                                                                    new ExprNeqDouble(
                                                                        new VariableAttr(attr[311]),
                                                                        ValueInt.valueInt0
                                                                    )
                                                                ),
                                                                new ExprIsLocked(
                                                                    new VariableAttr(attr[311])
                                                                )
                                                            ),
                                                            new ActionList(
                                                                new Expr[] { 
                                                                    new ActionAssign(
                                                                        attr[45],
                                                                        new VariableAttr(attr[309]),
                                                                        false
                                                                    ),
                                                                    new ActionAssign(
                                                                        attr[46],
                                                                        new VariableAttr(attr[311]),
                                                                        false
                                                                    ),
                                                                    new ActionAssign(
                                                                        attr[47],
                                                                        new VariableAttr(attr[313]),
                                                                        false
                                                                    ),
                                                                    new ActionAssign(
                                                                        attr[311],
                                                                        ValueInt.New(0),
                                                                        true
                                                                    )
                                                                }
                                                            ),
                                                            new ActionList(
                                                                new Expr[] { 
                                                                    new ExprIf(
                                                                        new ExprAndBool(
                                                                            new ExprAndBool(
                                                                                new ExprAndBool(
                                                                                    new ExprEqqInt(
                                                                                        new VariableLocal(0),
                                                                                        Cache.twentyThirdFieldGroup.inntektSetValue
                                                                                    ),
                                                                                    new ExprNot(
                                                                                        new VariableLocal(2)
                                                                                    )
                                                                                ),
                                                                                new ExprNeqDouble(
                                                                                    new VariableAttr(attr[311]),
                                                                                    ValueInt.valueInt0
                                                                                )
                                                                            ),
                                                                            new ExprIsLocked(
                                                                                new VariableAttr(attr[311])
                                                                            )
                                                                        ),
                                                                        new ActionList(
                                                                            new Expr[] { 
                                                                                new ActionAssign(
                                                                                    attr[45],
                                                                                    new VariableAttr(attr[309]),
                                                                                    false
                                                                                ),
                                                                                new ExprExtFun(
                                                                                    "CreateForm",
                                                                                    Type.typeInstanceNo,
                                                                                    new Expr[] { 
                                                                                        Cache.twentyThirdFieldGroup.inntektFormName,
                                                                                        new VariableLocal(1)
                                                                                    },
                                                                                    Cache.secondaryFieldGroup.formInstanceParamTypes
                                                                                ),
                                                                                new ActionAssign(
                                                                                    attr[46],
                                                                                    new VariableAttr(attr[311]),
                                                                                    false
                                                                                ),
                                                                                new ActionAssign(
                                                                                    attr[47],
                                                                                    new VariableLocal(1),
                                                                                    false
                                                                                ),
                                                                                new ActionAssign(
                                                                                    attr[311],
                                                                                    ValueInt.New(0),
                                                                                    true
                                                                                )
                                                                            }
                                                                        ),
                                                                        new ActionList(Cache.mainFieldGroup.noActions)
                                                                    )
                                                                }
                                                            )
                                                        )
                                                    }
                                                )
                                            )
                                        }
                                    ),
                                    new ActionList(Cache.mainFieldGroup.noActions)
                                )
                            }
                        )
                    )
                }
            )
        };
        // Inntekt01 is this group's fixed code from twentyThirdFieldGroup. 313 observes it because
        // its lookup compares the code column against this value.
        attr[309].setExpr(Cache.twentyThirdFieldGroup.inntekt01Code);
        attr[309].setObserver(attr[313]);
        // The amount is column 35 of the instance that 313 selects, which is why 313 lists 311
        // among its observers.
        attr[311].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(335, 35, 7, new VariableAttr(attr[313]))
            )
        );
        // The amount is given 0 decimals.
        attr[311].setDecimals(0);
        // Whenever 311 holds anything, Set is sent with inntektSetValue to node[310], the slot
        // number given to the radio field in the constructor. inntektSetValue is also the value
        // the Set handler compares its argument against.
        attr[311].setRestriction(
            new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[311])),
                new Expr[] { 
                    new ActionSend(
                        node[310],
                        "Set",
                        new Expr[] { 
                            Cache.twentyThirdFieldGroup.inntektSetValue
                        }
                    )
                }
            )
        );
        // Slots 559, 687 and 461 observe the amount. 687 is also written by the currency fetch
        // group from column 33 and tested in that group's slot 291.
        attr[311].setObserver(new AttrRef[] { 
            attr[559], attr[687], attr[461]
        });
        // First instance whose code matches this group's Inntekt01 code
        attr[313].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(
                            new ExprSecond(new VariableLocal(0)),
                            new VariableAttr(attr[309])
                        ),
                        new ExprFirst(new VariableLocal(0)),
                        new ExprZip(
                            new Expr[] { 
                                new VariableAttr(
                                    new AttrRefWithIndex(335, 9, 1)
                                ),
                                new VariableAttr(
                                    new AttrRefWithIndex(335, 30, 1)
                                )
                            }
                        ),
                        false
                    )
                )
            )
        );
        // Lookup example: column 9 = [2, 4] and column 30 = ["A", "B"] zip to pairs (2, "A") and
        // (4, "B"). With Inntekt01 = "B", only (4, "B") passes, its first element 4 is kept, and
        // the head gives 313 = 4. Slots 183 and 311 are notified when 313 changes.
        attr[313].setObserver(new AttrRef[] { 
            attr[183], attr[311]
        });
        // Slot 314 mirrors slot 19.
        attr[314].setExpr(new VariableAttr(attr[19]));
    }

    /**
     * Creates no subnodes and sets no fields itself.
     */
    public Group__BLOTTINNENFISKE__sid1__Inntekt01()
    {
    }

    public Group__BLOTTINNENFISKE__sid1__Inntekt01(Form formRoot, Section parentSection, String name, int sid)
    {
        // Passes a null name array to the base constructor and then wraps the given name in a
        // one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { 
            name
        };
    }

    public Group__BLOTTINNENFISKE__sid1__Inntekt01(Form formRoot, Section parentSection, String[] name, int sid)
    {
        // Creates three subnodes: the code attribute at 309, the radio field at 310 and the amount
        // field at 312. Slots 311, 313 and 314, configured in buildRef, are not among them.
        super(formRoot, parentSection, name, sid);
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "Inntekt01", 309, Type.typeString);
        subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.eleventhFieldGroup.inntektRadioFieldDef, 310);
        subNode[2] = new Field__StandardAmount(formRoot, this, Cache.secondaryFieldGroup.amountFieldDef, 312, 'a');
    }
}
