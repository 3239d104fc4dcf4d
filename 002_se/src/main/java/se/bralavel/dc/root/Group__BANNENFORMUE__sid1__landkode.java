/*
 * Builds a group of four children and then, in buildRef, wires expressions, restrictions,
 * observers and two event handlers onto the form-wide attr slots 97, 99, 101 and 103. The children
 * are a tuple-typed attribute CountryInfoNew with sid 97, two Field__RadioOmLockedString fields
 * with sids 98 and 100, and a Field__StandardBitBtn with sid 102. Attr 97 holds a four-part value,
 * attr 99 is derived from it, and attr 101 is derived from attr 99. Both handlers refill attr 97
 * through the external function GetNewCountryCtrlI and then set attrs 99 and 101 to 0. The
 * constructor must run before buildRef, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BANNENFORMUE__sid1__landkode extends Group {
    /**
     * attr and node are local aliases for the arrays held by formRoot, so every index below
     * addresses a slot shared by the whole form, not one owned by this group.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring is skipped when buildRef_hasBeenCalled is already true, so a repeated
        // call redoes only the children and the assignments below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each of the four children created in the constructor is wired before this group attaches
        // its own handlers and expressions to attr slots 97 to 103.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // The handler array is replaced on each call, so a second buildRef leaves exactly these
        // two. "evCtrlI" takes no parameter. It calls GetNewCountryCtrlI once with attr 101, attr
        // 99 and a final 1, binds the result to four locals, stores them back as a tuple in attr
        // 97, and then sets attrs 99 and 101 to 0. "Set" takes one int and acts only while
        // IsEvalOn(1) holds. A value equal to i4345 reloads attr 97 using attr 99, and a value
        // equal to i255 reloads it using attr 101. Either branch then zeroes attrs 99 and 101. Any
        // other value, or IsEvalOn being false, runs the shared list ea13.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "evCtrlI",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            4, // Number of Local Variable(s) loacaly defined in bound expression in Parameter list below
                            new ExprExtFun(
                                "GetNewCountryCtrlI",
                                Cache.SenaryFieldGroup.t2700,
                                new Expr[] {
                                    new VariableAttr(attr[101]),
                                    ValueString.valueString0,
                                    new VariableAttr(attr[99]),
                                    ValueString.valueString0,
                                    ValueInt.New(1)
                                },
                                Cache.SenaryFieldGroup.ta2701
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[97],
                                    new ExprTuple(
                                        new Expr[] {
                                            new VariableLocal(0),
                                            new VariableLocal(1),
                                            new VariableLocal(2),
                                            new VariableLocal(3)
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssign(attr[99], ValueInt.New(0), true),
                                new ActionAssign(attr[101], ValueInt.New(0), true)
                            }
                        )
                    )
                }
            ),
            new EventHandler(
                "Set",
                new Type[] {
                    Type.typeInt
                },
                1,
                new Expr[] {
                    new ExprIf(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(1)
                            },
                            Cache.MainFieldGroup.ta11
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        Cache.NonaryFieldGroup.i4345
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[97],
                                                new ExprExtFun(
                                                    "GetNewCountryCtrlI",
                                                    Cache.SenaryFieldGroup.t2700,
                                                    new Expr[] {
                                                        ValueString.valueString0,
                                                        ValueString.valueString0,
                                                        new VariableAttr(attr[99]),
                                                        ValueString.valueString0,
                                                        ValueInt.New(0)
                                                    },
                                                    Cache.SenaryFieldGroup.ta2701
                                                ),
                                                false
                                            ),
                                            new ActionAssign(attr[99], ValueInt.New(0), true),
                                            new ActionAssign(attr[101], ValueInt.New(0), true)
                                        }
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    Cache.MainFieldGroup.i255
                                                ),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[97],
                                                            new ExprExtFun(
                                                                "GetNewCountryCtrlI",
                                                                Cache.SenaryFieldGroup.t2700,
                                                                new Expr[] {
                                                                    new VariableAttr(attr[101]),
                                                                    ValueString.valueString0,
                                                                    ValueString.valueString0,
                                                                    ValueString.valueString0,
                                                                    ValueInt.New(0)
                                                                },
                                                                Cache.SenaryFieldGroup.ta2701
                                                            ),
                                                            false
                                                        ),
                                                        new ActionAssign(attr[99], ValueInt.New(0), true),
                                                        new ActionAssign(attr[101], ValueInt.New(0), true)
                                                    }
                                                ),
                                                new ActionList(
                                                    Cache.MainFieldGroup.ea13
                                                )
                                            )
                                        }
                                    )
                                )
                            }
                        ),
                        new ActionList(
                            Cache.MainFieldGroup.ea13
                        )
                    )
                }
            )
        };
        // Index 0*2+97 is 97. The attribute starts as a four-element tuple whose parts are all the
        // shared constant valueString0, the same arity that the "evCtrlI" handler writes back.
        attr[0*2+97].setExpr(
            new ExprTuple(
                new Expr[] {
                    ValueString.valueString0,
                    ValueString.valueString0,
                    ValueString.valueString0,
                    ValueString.valueString0
                }
            )
        );
        // Attr 99 is registered on attr 97, and attr 99's own expression below reads attr 97.
        attr[0*2+97].setObserver(attr[0*2+99]);
        // Attr 99 is computed from attr 97 through ExprThird, so it follows whichever four-part
        // value the initial tuple or a handler last put in attr 97.
        attr[0*2+99].setExpr(
            new ExprThird(
                new VariableAttr(attr[0*2+97])
            )
        );
        // The condition joins ExprAnythingIn and ExprIsLocked on attr 99 with ExprAndBool. The
        // action sends "Set" with i4345 to formRoot.node[98], the same number as the sid of the
        // first field child.
        attr[0*2+99].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[0*2+99])
                    ),
                    new ExprIsLocked(
                        new VariableAttr(attr[0*2+99])
                    )
                ),
                new Expr[] {
                    new ActionSend(
                        node[0*2+98],
                        "Set",
                        new Expr[] {
                            Cache.NonaryFieldGroup.i4345
                        }
                    )
                }
            )
        );
        // Attr 99 gets two observers, attr 200 and attr 101, and attr 101's expression below reads
        // attr 99.
        attr[0*2+99].setObserver(
            new AttrRef[] {
                attr[200],
                attr[0*2+101]
            }
        );
        // While attr 99 is empty, attr 101 is valueNothing. Otherwise it takes ExprFirst of
        // GetNewCountryCtrlI called with attr 99 in third position and a final 0, the same call
        // that the "Set" handler makes for i4345.
        attr[0*2+101].setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(attr[0*2+99])
                ),
                new ExprFirst(
                    new ExprExtFun(
                        "GetNewCountryCtrlI",
                        Cache.SenaryFieldGroup.t2700,
                        new Expr[] {
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new VariableAttr(attr[99]),
                            ValueString.valueString0,
                            ValueInt.New(0)
                        },
                        Cache.SenaryFieldGroup.ta2701
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        // This restriction has the same shape as the one on attr 99, but its "Set" message goes to
        // node 100 and carries i4346 instead of i4345.
        attr[0*2+101].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[0*2+101])
                    ),
                    new ExprIsLocked(
                        new VariableAttr(attr[0*2+101])
                    )
                ),
                new Expr[] {
                    new ActionSend(
                        node[0*2+100],
                        "Set",
                        new Expr[] {
                            Cache.NonaryFieldGroup.i4346
                        }
                    )
                }
            )
        );
        // Index 0*2+103 is 103, one above the button child's sid of 102. This slot is given no
        // value.
        attr[0*2+103].setExpr(ValueNothing.valueNothing);
    }
    /**
     * This constructor leaves formRoot and subNode at Group's defaults, and buildRef reads both.
     */
    public Group__BANNENFORMUE__sid1__landkode() {
    }
    public Group__BANNENFORMUE__sid1__landkode(
        Form formRoot,
        Section parentSection,
        String name,
        int sid
    ) {
        // Delegates with a null name array and then replaces it with a one-element array, so a
        // caller with a single name gets the same four children as the array form.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__BANNENFORMUE__sid1__landkode(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
    ) {
        // The children are created here rather than in buildRef, so subNode already has its four
        // entries when buildRef loops over it.
        super(formRoot, parentSection, name, sid);
        subNode = new Section[
            4
        ];
        // Index 0*8+k is just k. The numbers 97, 98, 100 and 102 are the children's sids, and 97
        // matches the attr slot that buildRef gives an initial tuple and an observer.
        // CountryInfoNew is typed t2700, the same type object passed to every GetNewCountryCtrlI
        // call above.
        subNode[0*8+0] = new Attr(formRoot, this, "CountryInfoNew", 97, Cache.SenaryFieldGroup.t2700);
        // Only this field gets a literal three-part name. The other two children take their name
        // arrays from Cache.
        subNode[0*8+1] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F52", "landkode", "" }, 98);
        subNode[0*8+2] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.f198, 100);
        subNode[0*8+3] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f133, 102);
    }
}
