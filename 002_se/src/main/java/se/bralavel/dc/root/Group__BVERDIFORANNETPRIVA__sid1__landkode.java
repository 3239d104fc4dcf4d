/*
 * Links three country values through the external GetNewCountryCtrlI: a four-part tuple in
 * attr[71], attr[73] taken from that tuple through ExprThird, and attr[75] looked up from
 * attr[73]. When attr[73] or attr[75] holds a value and is locked, a Set message with a code goes
 * to node[72] or node[74]. The Set handler rebuilds attr[71] from whichever value its code names
 * and then zeroes both. An evCtrlI handler rebuilds it from both values at once. The constructor
 * creates the four children that buildRef later builds.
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

public class Group__BVERDIFORANNETPRIVA__sid1__landkode extends Group {
    /**
     * Runs the base wiring once, builds all four children, then installs the handlers and the
     * expressions, observers and restrictions of slots 71, 73, 75 and 77.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // evCtrlI calls GetNewCountryCtrlI with attr[75] first, attr[73] third, empty strings
        // between them and a trailing 1, binds four locals from the result and writes them back to
        // attr[71] as a tuple. Set takes one int and acts only while IsEvalOn(1) is true. If the
        // int equals byLandkodeSetCode, the lookup uses attr[73] in third place. If it equals
        // byCountrySetCode, it uses attr[75] in first place. Both use a trailing 0, and any other
        // int runs no actions. Each acting branch then assigns 0 to attr[73] and attr[75] with the
        // flag true, while the attr[71] assignment uses false.
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(4,
                        new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType, new Expr[] {
                            new VariableAttr(attr[75]),
                            ValueString.valueString0,
                            new VariableAttr(attr[73]),
                            ValueString.valueString0,
                            ValueInt.New(1),
                        }, Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes)
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[71],
                            new ExprTuple(new Expr[] {
                                new VariableLocal(0),
                                new VariableLocal(1),
                                new VariableLocal(2),
                                new VariableLocal(3),
                            }),
                            false
                        ),
                        new ActionAssign(attr[73],
                            ValueInt.New(0),
                            true
                        ),
                        new ActionAssign(attr[75],
                            ValueInt.New(0),
                            true
                        ),
                    })
                ),
            }),
            new EventHandler("Set", new Type[] {
                Type.typeInt,
            }, 1, new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1),
                    }, Cache.mainFieldGroup.isEvalOnArgTypes),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                Cache.setCodeGroup.byLandkodeSetCode
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[71],
                                    new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType, new Expr[] {
                                        ValueString.valueString0,
                                        ValueString.valueString0,
                                        new VariableAttr(attr[73]),
                                        ValueString.valueString0,
                                        ValueInt.New(0),
                                    }, Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes),
                                    false
                                ),
                                new ActionAssign(attr[73],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(attr[75],
                                    ValueInt.New(0),
                                    true
                                ),
                            }),
                            new ActionList(new Expr[] {
                                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                        Cache.mainFieldGroup.byCountrySetCode
                                    ),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[71],
                                            new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType, new Expr[] {
                                                new VariableAttr(attr[75]),
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                ValueString.valueString0,
                                                ValueInt.New(0),
                                            }, Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes),
                                            false
                                        ),
                                        new ActionAssign(attr[73],
                                            ValueInt.New(0),
                                            true
                                        ),
                                        new ActionAssign(attr[75],
                                            ValueInt.New(0),
                                            true
                                        ),
                                    }),
                                    new ActionList(Cache.mainFieldGroup.noActions)
                                ),
                            })
                        ),
                    }),
                    new ActionList(Cache.mainFieldGroup.noActions)
                ),
            }),
        };

        // The starting value of attr[71] is a four-element tuple of valueString0, the same width
        // as the four locals evCtrlI binds and puts back.
        attr[71].setExpr(new ExprTuple(new Expr[] {
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
            }));

        // attr[73] observes attr[71], and its expression is ExprThird of attr[71]. The lookups
        // above pass attr[73] in the third argument position.
        attr[71].setObserver(attr[73]);
        attr[73].setExpr(new ExprThird(new VariableAttr(attr[71])));

        // Both conditions must hold: attr[73] has any value, and attr[73] is locked. The action
        // sends Set with byLandkodeSetCode to node[72], which is the first code the Set handler
        // tests.
        attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[73])),
                new ExprIsLocked(new VariableAttr(attr[73]))
            ),
            new Expr[] {
                new ActionSend(node[72],
                    "Set",
                    new Expr[] {
                        Cache.setCodeGroup.byLandkodeSetCode,
                    }
                ),
            }
        ));

        // attr[73] notifies attr[198] and attr[75]. attr[75] is in the list because its expression
        // below reads attr[73].
        attr[73].setObserver(new AttrRef[] {
                attr[198],
                attr[75],
            });
        // When attr[73] is not empty, attr[75] becomes the first element of the lookup result,
        // using the same argument layout as the byLandkodeSetCode branch with a trailing 0.
        // Otherwise it is nothing, so an empty attr[73] never reaches GetNewCountryCtrlI from this
        // expression.
        attr[75].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[73])),
                new ExprFirst(new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType, new Expr[] {
                        ValueString.valueString0,
                        ValueString.valueString0,
                        new VariableAttr(attr[73]),
                        ValueString.valueString0,
                        ValueInt.New(0),
                    }, Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes)
                ),
                ValueNothing.valueNothing
            ));

        // Mirrors the attr[73] restriction for attr[75]: when it has any value and is locked, Set
        // with countryFieldSetCode is sent to node[74].
        attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[75])),
                new ExprIsLocked(new VariableAttr(attr[75]))
            ),
            new Expr[] {
                new ActionSend(node[74],
                    "Set",
                    new Expr[] {
                        Cache.setCodeGroup.countryFieldSetCode,
                    }
                ),
            }
        ));

        // attr[77], one past the button sid 76, gets a nothing expression.
        attr[77].setExpr(ValueNothing.valueNothing);
    }

    public Group__BVERDIFORANNETPRIVA__sid1__landkode() {}

    public Group__BVERDIFORANNETPRIVA__sid1__landkode(
        Form formRoot,
        Section parentSection,
        String name,
        int sid
    ) {
        // Passes null names to the superclass, then keeps name as a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__BVERDIFORANNETPRIVA__sid1__landkode(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
    ) {
        super(formRoot, parentSection, name, sid);
        // Four children in sid order. At sid 71 is the CountryInfoNew attribute, typed
        // countryInfoType, the same type the GetNewCountryCtrlI calls declare. Radio fields sit at
        // 72 and 74, and a bit button at 76.
        subNode = new Section[4];
        subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 71, Cache.senaryFieldGroup.countryInfoType);
        // Its names are given inline as three entries, the last one empty; the other children take
        // cached name arrays.
        subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] {
                "F52",
                "landkode",
                "",
            }, 72);
        subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.mainFieldGroup.countryFieldNames, 74);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.landkodeBtnNames, 76);
    }
}
