/*
 * Builds a country-code group with four children: an attribute typed countryInfoType (268), two
 * locked-string radio fields (269 and 271) and a standard button (273). buildRef then ties them
 * together with expressions, restrictions, observers and two event handlers. Attribute 268 holds a
 * four-part tuple, and attr[270] is derived as its third part. attr[272] is derived as the first
 * part of GetNewCountryCtrlI evaluated on attr[270]. The evCtrlI and Set handlers rebuild 268
 * through the external GetNewCountryCtrlI and then set 270 and 272 to 0.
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

public class Group__BFORMUESKIPFISKEOG__sid1__landkode extends Group  {
    public Group__BFORMUESKIPFISKEOG__sid1__landkode() {
    }
    public Group__BFORMUESKIPFISKEOG__sid1__landkode(
        Form formRoot,
        Section parentSection,
        String name,
        int sid
    ) {
        // The array constructor is called with null, and the single name is wrapped into a
        // one-element array only after super has run with that null.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    public Group__BFORMUESKIPFISKEOG__sid1__landkode(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
    ) {
        super(formRoot, parentSection, name, sid);
        // buildRef later reaches these children through the same numbers: attr[268], node[269] and
        // node[271] in the shared formRoot arrays.
        subNode = new Section[4];
        // Its type, countryInfoType, is also the return type declared in every GetNewCountryCtrlI
        // call in buildRef, so the results can be assigned to it directly.
        subNode[0] = new Attr(
            formRoot, this, "CountryInfoNew", 268,
            Cache.senaryFieldGroup.countryInfoType
        );
        subNode[1] = new Field__RadioOmLockedString(
            formRoot, this, new String[] { "F52", "landkode", "" }, 269
        );
        subNode[2] = new Field__RadioOmLockedString(
            formRoot, this, Cache.mainFieldGroup.landkodeSecondRadioName, 271
        );
        subNode[3] = new Field__StandardBitBtn(
            formRoot, this, Cache.mainFieldGroup.landkodeButtonName, 273
        );
    }
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // Base wiring runs only while buildRef_hasBeenCalled is false. The children are built
        // next, before this group installs handlers and expressions over the shared attr and node
        // arrays.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // evCtrlI evaluates GetNewCountryCtrlI(attr[272], valueString0, attr[270], valueString0,
        // 1) in the binding, before its action list, so it reads 270 and 272 before both are set
        // to 0. Locals 0 to 3 then form the tuple stored in 268. Set takes one int. If IsEvalOn(1)
        // holds and the int equals landkodeSetCode, 268 is rebuilt with attr[270] in the third
        // slot; if it equals otherSetCode, with attr[272] in the first slot. Both calls pass 0
        // last, and 270 and 272 are then zeroed. Any other int, or IsEvalOn false, runs
        // defaultActions.
        this.eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(4,
                        new ExprExtFun("GetNewCountryCtrlI",
                            Cache.senaryFieldGroup.countryInfoType,
                            new Expr[] {
                                new VariableAttr(attr[272]),
                                ValueString.valueString0,
                                new VariableAttr(attr[270]),
                                ValueString.valueString0,
                                ValueInt.New(1)
                            },
                            Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes
                        )
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[268],
                            new ExprTuple(new Expr[] {
                                new VariableLocal(0),
                                new VariableLocal(1),
                                new VariableLocal(2),
                                new VariableLocal(3)
                            }),
                            false
                        ),
                        new ActionAssign(attr[270], ValueInt.New(0), true),
                        new ActionAssign(attr[272], ValueInt.New(0), true)
                    })
                )
            }),
            new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
                new ExprIf(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.mainFieldGroup.isEvalOnArgTypes
                    ),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprEqqInt(
                               new VariableLocal(0),
                               Cache.nonaryFieldGroup.landkodeSetCode
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[268],
                                    new ExprExtFun("GetNewCountryCtrlI",
                                        Cache.senaryFieldGroup.countryInfoType,
                                        new Expr[] {
                                            ValueString.valueString0,
                                            ValueString.valueString0,
                                            new VariableAttr(attr[270]),
                                            ValueString.valueString0,
                                            ValueInt.New(0)
                                        },
                                        Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes
                                    ),
                                    false
                                ),
                                new ActionAssign(attr[270], ValueInt.New(0), true),
                                new ActionAssign(attr[272], ValueInt.New(0), true)
                            }),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(
                                       new VariableLocal(0),
                                       Cache.mainFieldGroup.otherSetCode
                                    ),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[268],
                                            new ExprExtFun("GetNewCountryCtrlI",
                                                Cache.senaryFieldGroup.countryInfoType,
                                                new Expr[] {
                                                    new VariableAttr(attr[272]),
                                                    ValueString.valueString0,
                                                    ValueString.valueString0,
                                                    ValueString.valueString0,
                                                    ValueInt.New(0)
                                                },
                                                Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes
                                            ),
                                            false
                                        ),
                                        new ActionAssign(attr[270], ValueInt.New(0), true),
                                        new ActionAssign(attr[272], ValueInt.New(0), true)
                                    }),
                                    new ActionList(Cache.mainFieldGroup.defaultActions)
                                )
                            })
                        )
                    }),
                    new ActionList(Cache.mainFieldGroup.defaultActions)
                )
            })
        };
        // The default is a tuple of four valueString0 parts, the same count evCtrlI packs from its
        // locals, so the third part read for 270 exists from the start.
        attr[268].setExpr(
            new ExprTuple(new Expr[] {
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0
            })
        );
        // Changes to 268 notify 270, whose expression reads 268's third part.
        attr[268].setObserver(attr[270]);
        // Example: if 268 holds (a, b, c, d), 270 evaluates to c; with the default tuple that is
        // valueString0.
        attr[270].setExpr(
            new ExprThird(new VariableAttr(attr[268]))
        );
        // The condition combines ExprAnythingIn and ExprIsLocked on 270 with ExprAndBool. Its one
        // action sends Set with landkodeSetCode to node[269], the number the first radio field was
        // built with.
        attr[270].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[270])),
                    new ExprIsLocked(new VariableAttr(attr[270]))
                ),
                new Expr[] {
                    new ActionSend(node[269], "Set", new Expr[] {
                        Cache.nonaryFieldGroup.landkodeSetCode
                    })
                }
            )
        );
        // 270 notifies both attr[441], which is not one of this group's children, and 272, whose
        // expression below depends on 270.
        attr[270].setObserver(new AttrRef[] { attr[441], attr[272] });
        // 272 is computed only when 270 is not empty. It takes the first part of
        // GetNewCountryCtrlI with 270 in the third slot and 0 last, the same call the
        // landkodeSetCode branch of Set makes. When 270 is empty, 272 is ValueNothing.
        attr[272].setExpr(
            new ExprIf(
                new ExprNotEmpty(new VariableAttr(attr[270])),
                new ExprFirst(
                    new ExprExtFun("GetNewCountryCtrlI",
                        Cache.senaryFieldGroup.countryInfoType,
                        new Expr[] {
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new VariableAttr(attr[270]),
                            ValueString.valueString0,
                            ValueInt.New(0)
                        },
                        Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        // Mirrors the restriction on 270 but checks 272, and it sends Set with secondRadioSetCode
        // to node[271], the number the second radio field was built with.
        attr[272].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[272])),
                    new ExprIsLocked(new VariableAttr(attr[272]))
                ),
                new Expr[] {
                    new ActionSend(node[271], "Set", new Expr[] {
                        Cache.nonaryFieldGroup.secondRadioSetCode
                    })
                }
            )
        );
        // attr[274], the number after the button's 273, is set to ValueNothing and gets no
        // observer or restriction.
        attr[274].setExpr(ValueNothing.valueNothing);
    }
}
