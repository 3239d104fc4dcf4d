/*
 * Builds a group holding a tuple attribute, attr[44], a Field__StandardBitBtn and two
 * Field__RadioOmLockedString fields at nodes 47 and 49. It derives attr[50] and attr[48] as the
 * first and second parts of attr[44]. Two handlers fill attr[44] from the external function
 * GetCountryCtrlI: "evCtrlI" passes both attributes, while "Set" passes one of them, chosen by the
 * code ValueInt.valueInt5 or ValueInt.valueInt4. After a call, each handler assigns 0 to attr[50]
 * and attr[48]. Restrictions on those two attributes send their codes to the field nodes when the
 * attribute passes both ExprAnythingIn and ExprIsLocked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BR59K__sid1__GetCountry
extends Group
{

    public final void buildRef()
    {

final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;

initSubNodeHash();

// The inherited buildRef runs only while buildRef_hasBeenCalled is false.
if (!buildRef_hasBeenCalled)
{
    super.buildRef();
}

// All four children are built before the handlers and attribute wiring below.
for (int i = 0; i < subNode.length; ++i)
{
    subNode[i].buildRef();
}

// "evCtrlI" calls GetCountryCtrlI with attr[50], attr[48] and 1, then writes a tuple of that
// binding's locals 0 and 1 to attr[44]. "Set" tests its int against ValueInt.valueInt5, then
// ValueInt.valueInt4. The first calls GetCountryCtrlI(attr[50], ValueString.valueString0, 0), the
// second GetCountryCtrlI(ValueString.valueString0, attr[48], 0), and each result goes straight
// into attr[44]. Any other value runs Cache.c1.ea12. In every branch that calls the function,
// attr[50] and attr[48] are assigned 0 after attr[44], with true as the third argument.
eventHandler =
    new EventHandler[] {
        new EventHandler(
            "evCtrlI",null,0,new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        2,
                        new ExprExtFun(
                            "GetCountryCtrlI",
                            Cache.c1.t20,
                            new Expr[] {
                                new VariableAttr(attr[50]),
                                new VariableAttr(attr[48]),
                                ValueInt.New(1)
                            },
                            Cache.c1.ta104
                        )
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[44],
                                new ExprTuple(
                                    new Expr[] {
                                        new VariableLocal(0),
                                        new VariableLocal(1)
                                    }
                                ),
                                false
                            ),
                            new ActionAssign(
                                attr[50],
                                ValueInt.New(0),
                                true
                            ),
                            new ActionAssign(
                                attr[48],
                                ValueInt.New(0),
                                true
                            )
                        }
                    )
                )
            }
        ),
        new EventHandler(
            "Set",new Type[] {
                Type.typeInt
            },1,new Expr[] {
                new ExprIf(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        ValueInt.valueInt5
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[44],
                                new ExprExtFun(
                                    "GetCountryCtrlI",
                                    Cache.c1.t20,
                                    new Expr[] {
                                        new VariableAttr(attr[50]),
                                        ValueString.valueString0,
                                        ValueInt.New(0)
                                    },
                                    Cache.c1.ta104
                                ),
                                false
                            ),
                            new ActionAssign(
                                attr[50],
                                ValueInt.New(0),
                                true
                            ),
                            new ActionAssign(
                                attr[48],
                                ValueInt.New(0),
                                true
                            )
                        }
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    ValueInt.valueInt4
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[44],
                                            new ExprExtFun(
                                                "GetCountryCtrlI",
                                                Cache.c1.t20,
                                                new Expr[] {
                                                    ValueString.valueString0,
                                                    new VariableAttr(attr[48]),
                                                    ValueInt.New(0)
                                                },
                                                Cache.c1.ta104
                                            ),
                                            false
                                        ),
                                        new ActionAssign(
                                            attr[50],
                                            ValueInt.New(0),
                                            true
                                        ),
                                        new ActionAssign(
                                            attr[48],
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
    };
// attr[44] starts as a tuple of two ValueNothing values, so attr[50] and attr[48], read from its
// first and second parts, start from ValueNothing as well.
attr[44].setExpr(
    new ExprTuple(
        new Expr[] {
            ValueNothing.valueNothing,
            ValueNothing.valueNothing
        }
    )
);
// Lists attr[50] and attr[48] as observers, the two attributes whose expressions read attr[44].
attr[44].setObserver(
    new AttrRef[] {
        attr[50],
        attr[48]
    }
);
// attr[46] only gets ValueNothing.valueNothing as its expression in this method.
attr[46].setExpr(ValueNothing.valueNothing);
// attr[48] reads the second tuple part of attr[44], matching the second argument slot of
// GetCountryCtrlI in the handlers.
attr[48].setExpr(
    new ExprSecond(
        new VariableAttr(attr[44])
    )
);
// ExprAndBool joins ExprAnythingIn and ExprIsLocked on attr[48] as the condition. The action sends
// "Set" with ValueInt.valueInt4 to node[47], subNode[2]'s index. In the handler, valueInt4 picks
// GetCountryCtrlI(ValueString.valueString0, attr[48], 0), stores the result in attr[44] and then
// zeroes attr[50] and attr[48].
attr[48].setRestriction(
    new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[48])
            ),
            new ExprIsLocked(
                new VariableAttr(attr[48])
            )
        ),
        new Expr[] {
            new ActionSend(
                node[47],
                "Set",
                new Expr[] {
                    ValueInt.valueInt4
                }
            )
        }
    )
);
// attr[48] has four observers: attr[106] and three AttrRefWithSelection references that share the
// trailing arguments 2 and 7 and differ in their first two.
attr[48].setObserver(
    new AttrRef[] {
        new AttrRefWithSelection(
            148,
            109,
            2,
            7
        ),
        attr[106],
        new AttrRefWithSelection(
            146,
            89,
            2,
            7
        ),
        new AttrRefWithSelection(
            145,
            64,
            2,
            7
        )
    }
);
// attr[50] reads the first tuple part of attr[44], matching the first argument slot of
// GetCountryCtrlI.
attr[50].setExpr(
    new ExprFirst(
        new VariableAttr(attr[44])
    )
);
// Same shape as attr[48]'s restriction, but it sends ValueInt.valueInt5 to node[49], subNode[3]'s
// index. In the handler, valueInt5 passes attr[50] first, with ValueString.valueString0 as the
// second argument.
attr[50].setRestriction(
    new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[50])
            ),
            new ExprIsLocked(
                new VariableAttr(attr[50])
            )
        ),
        new Expr[] {
            new ActionSend(
                node[49],
                "Set",
                new Expr[] {
                    ValueInt.valueInt5
                }
            )
        }
    )
);
// attr[50] has three observers, all AttrRefWithSelection with trailing 2 and 7; unlike attr[48],
// none is a plain attribute.
attr[50].setObserver(
    new AttrRef[] {
        new AttrRefWithSelection(
            148,
            111,
            2,
            7
        ),
        new AttrRefWithSelection(
            146,
            110,
            2,
            7
        ),
        new AttrRefWithSelection(
            145,
            66,
            2,
            7
        )
    }
);
    }

    public Group__BR59K__sid1__GetCountry()
    {
    }

    /**
     * Delegates with a null name array, as this(...) must come first, then stores the single name
     * as a one-element array.
     */
    public Group__BR59K__sid1__GetCountry(
        Form formRoot,
        Section parentSection,
        String name,
        int sid)
    {
        this(
            formRoot,
            parentSection,
            (String[])null,
            sid
        );
        this.name =
            new String[] {
                name
            };
    }

    public Group__BR59K__sid1__GetCountry(
        Form formRoot,
        Section parentSection,
        String name[],
        int sid)
    {
        // After the base constructor, subNode is sized to four, the count buildRef's loop walks.
        super(
            formRoot,
            parentSection,
            name,
            sid
        );
//Initialisation of sub sections
        subNode = new Section[4];
        // Plain Attr "CountryInfo" at index 44, typed Cache.c1.t20, the same type given as
        // GetCountryCtrlI's return type in both handlers.
        subNode[0] =
            new Attr(
                formRoot,
                this,
                "CountryInfo",
                44,
                Cache.c1.t20
            );
        // The bit button at node 45 gets no handler or attribute wiring in buildRef.
        subNode[1] =
            new Field__StandardBitBtn(
                formRoot,
                this,
                Cache.c1.f185,
                45
            );
        // Label array "F4", "Landkode" and a third entry; node 47 is the target of attr[48]'s
        // restriction.
        subNode[2] =
            new Field__RadioOmLockedString(
                formRoot,
                this,
                new String[] {
                    "F4",
                    "Landkode",
                    ""
                },
                47
            );
        // Same field type with "F5" and "Land"; node 49 receives attr[50]'s Set.
        subNode[3] =
            new Field__RadioOmLockedString(
                formRoot,
                this,
                new String[] {
                    "F5",
                    "Land",
                    ""
                },
                49
            );
    }
}
