/*
 * Builds the landkode group: a country-info attribute (sid 247) holding a four-item tuple, two
 * Field__RadioOmLockedString children (sids 248 and 250) and a button (sid 252). After
 * construction, buildRef installs the evCtrlI and Set handlers, which rebuild that tuple through
 * the external GetNewCountryCtrlI and then assign 0 to attr[249] and attr[251]. It also wires
 * expressions so that attr[249] is the tuple's third item and attr[251] is derived from attr[249].
 * Restrictions send Set to node[248] or node[250] when attr[249] or attr[251] is filled and
 * locked. attr[253] is set to nothing.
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

public class Group__BAKSJEIKKEIAKSJONAE__sid1__landkode
    extends Group
{
    /**
     * Adds nothing to the no-argument Group constructor, so none of the four children or their
     * sids 247 to 252 are created.
     */
    public Group__BAKSJEIKKEIAKSJONAE__sid1__landkode()
    {
        super();
    }

    public Group__BAKSJEIKKEIAKSJONAE__sid1__landkode
        (Form formRoot, Section parentSection, String name, int sid)
    {
        // The cast on null makes this call the String[] constructor rather than itself. The Group
        // constructor and all four child constructors then run with a null name array, and the
        // given string is wrapped into name only afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BAKSJEIKKEIAKSJONAE__sid1__landkode
        (Form formRoot, Section parentSection, String[] name, int sid)
    {
        // The sids 247, 248, 250 and 252 handed out here are the same indices buildRef uses for
        // attr[247], node[248] and node[250], with attr[249], attr[251] and attr[253] falling
        // between them.
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        // countryInfoType is also the declared result type of every GetNewCountryCtrlI call in
        // buildRef, which is what lets whole call results be assigned to this attribute.
        subNode[0] = new Attr
            (formRoot, this, "CountryInfoNew", 247, Cache.SenaryFieldGroup.countryInfoType);
        // This first radio field (sid 248) is the target of attr[249]'s restriction, and its name
        // array is given inline rather than taken from Cache.
        subNode[1] = new Field__RadioOmLockedString
            (formRoot, this, new String[] { "F52", "landkode", "" }, 248);
        // The second radio field (sid 250) is the target of attr[251]'s restriction, which sends
        // it ctrlILockedChoice.
        subNode[2] = new Field__RadioOmLockedString
            (formRoot, this, Cache.MainFieldGroup.ctrlIRadioName, 250);
        subNode[3] = new Field__StandardBitBtn
            (formRoot, this, Cache.MainFieldGroup.landkodeButtonName, 252);
    }

    public final void buildRef()
    {
        // Aliases of the form-wide arrays; every index below is an absolute position in them, and
        // the selections (140, 104, 2, 7) and (140, 106, 2, 7) reach attributes outside this
        // group.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // initSubNodeHash and the child loop run on every call, and the inherited buildRef only
        // while buildRef_hasBeenCalled is false. Since nothing here sets that flag, each call
        // replaces both handlers and sets every expression, restriction and observer again.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The children are linked before the wiring below, so node[248] and node[250] have run
        // their buildRef before restrictions send to them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // evCtrlI passes attr[251] and attr[249] together to GetNewCountryCtrlI, with 1 as the
        // last argument, binds the result with 4 and repacks locals 0 to 3 into the tuple assigned
        // to attr[247]. Set, with one int, does nothing unless IsEvalOn(1) holds. Then, if local 0
        // equals landkodeChoice, it calls GetNewCountryCtrlI with only attr[249], in the third
        // slot; if local 0 equals ctrlIChoice, it calls it with only attr[251], in the first slot.
        // Both calls pass 0 last and assign the result to attr[247]; any other value does nothing.
        // Each rebuild then assigns 0 to attr[249] and attr[251].
        eventHandler = new EventHandler[] {
            new EventHandler
            (
                "evCtrlI",
                null,
                0,
                new Expr[]
                {
                    new ExprLocBind
                    (
                        new LocBind
                        (
                            4,
                            new ExprExtFun
                            (
                                "GetNewCountryCtrlI",
                                Cache.SenaryFieldGroup.countryInfoType,
                                new Expr[]
                                {
                                    // ni
                                    new VariableAttr (attr[251]),
                                    ValueString.valueString0,
                                    // na
                                    new VariableAttr (attr[249]),
                                    ValueString.valueString0,
                                    ValueInt.New(1)
                                },
                                Cache.SenaryFieldGroup.countryCtrlIArgTypes
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[247],
                                    new ExprTuple
                                    (
                                        new Expr[]
                                        {
                                            new VariableLocal (0),
                                            new VariableLocal (1),
                                            new VariableLocal (2),
                                            new VariableLocal (3)
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[249],
                                    // na
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[251],
                                    // ni
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        )
                    )
                }
            ),
            new EventHandler
            (
                "Set",
                new Type[] { Type.typeInt },
                1,
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprExtFun
                        (
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[]
                            {ValueInt.New(1)},
                            Cache.MainFieldGroup.isEvalOnArgTypes
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ExprIf
                                (
                                    new ExprEqqInt
                                    (
                                        // w
                                        new VariableLocal(0),
                                        Cache.NonaryFieldGroup.landkodeChoice
                                    ),
                                    new ActionList
                                    (
                                        new Expr[]
                                        {
                                            new ActionAssign
                                            (
                                                attr[247],
                                                new ExprExtFun
                                                (
                                                    "GetNewCountryCtrlI",
                                                    Cache.SenaryFieldGroup.countryInfoType,
                                                    new Expr[]
                                                    {
                                                        // ni
                                                        ValueString.valueString0,
                                                        ValueString.valueString0,
                                                        // na
                                                        new VariableAttr (attr[249]),
                                                        ValueString.valueString0,
                                                        ValueInt.New(0)
                                                    },
                                                    Cache.SenaryFieldGroup.countryCtrlIArgTypes
                                                ),
                                                false
                                            ),
                                            new ActionAssign
                                            (
                                                attr[249],
                                                // na
                                                ValueInt.New(0),
                                                true
                                            ),
                                            new ActionAssign
                                            (
                                                attr[251],
                                                // ni
                                                ValueInt.New(0),
                                                true
                                            )
                                        }
                                    ),
                                    new ActionList
                                    (
                                        new Expr[]
                                        {
                                            new ExprIf
                                            (
                                                new ExprEqqInt
                                                (
                                                    // w
                                                    new VariableLocal(0),
                                                    Cache.MainFieldGroup.ctrlIChoice
                                                ),
                                                new ActionList
                                                (
                                                    new Expr[]
                                                    {
                                                        new ActionAssign
                                                        (
                                                            attr[247],
                                                            new ExprExtFun
                                                            (
                                                                "GetNewCountryCtrlI",
                                                                Cache.SenaryFieldGroup.countryInfoType,
                                                                new Expr[]
                                                                {
                                                                    // ni
                                                                    new VariableAttr (attr[251]),
                                                                    ValueString.valueString0,
                                                                    // na
                                                                    ValueString.valueString0,
                                                                    ValueString.valueString0,
                                                                    ValueInt.New(0)
                                                                },
                                                                Cache.SenaryFieldGroup.countryCtrlIArgTypes
                                                            ),
                                                            false
                                                        ),
                                                        new ActionAssign
                                                        (
                                                            attr[249],
                                                            // na
                                                            ValueInt.New(0),
                                                            true
                                                        ),
                                                        new ActionAssign
                                                        (
                                                            attr[251],
                                                            // ni
                                                            ValueInt.New(0),
                                                            true
                                                        )
                                                    }
                                                ),
                                                new ActionList
                                                (
                                                    Cache.MainFieldGroup.noActions
                                                )
                                            )
                                        }
                                    )
                                )
                            }
                        ),
                        new ActionList
                        (
                            Cache.MainFieldGroup.noActions
                        )
                    )
                }
            )
        };
        /* ----------------------------------------------------------------- */
        // t starts as a tuple of four empty strings.
        attr[247].setExpr(
            new ExprTuple
            (
                new Expr[]
                {
                    ValueString.valueString0,
                    ValueString.valueString0,
                    ValueString.valueString0,
                    ValueString.valueString0
                }
            )
        );
        // attr[247] starts as the four-item tuple of valueString0 built above. attr[249] is
        // registered as its observer because attr[249]'s expression reads the tuple's third item.
        attr[247].setObserver(attr[249]);
        /* ----------------------------------------------------------------- */
        attr[249].setExpr(
            new ExprThird
            (
                // t=> t.3
                new VariableAttr
                (
                    // t
                    attr[247]
                )
            )
        );
        // attr[249] is the third item of attr[247]. Its one restriction fires only when attr[249]
        // both has something in it and is locked; it then sends Set with landkodeChoice to
        // node[248], the first radio field. An empty or unlocked attr[249] sends nothing.
        // landkodeChoice is also the value that, arriving at this group's own Set handler, selects
        // the branch that rebuilds attr[247] from attr[249].
        attr[249].setRestriction
            (
                // if (anythingIn(t.3) && isLocked(t.3))
                new Restriction
                (
                    new ExprAndBool
                    (
                        new ExprAnythingIn
                        (
                            // t.3
                            new VariableAttr
                            (
                                attr[249]
                            )
                        ),
                        // isLocked(t.3)
                        new ExprIsLocked
                        (
                            // t.3
                            new VariableAttr
                            (
                                attr[249]
                            )
                        )
                    ),
                    new Expr[]
                    {
                        // set landkode
                        new ActionSend
                        (
                            node[248],
                            "Set",
                            new Expr[]
                            {
                                Cache.NonaryFieldGroup.landkodeChoice
                            }
                        )
                    }
                )
            );
        // attr[249] has two observers: an attribute reached by the selection (140, 106, 2, 7)
        // outside this group, and attr[251], whose expression below tests attr[249] for emptiness
        // and passes it on to GetNewCountryCtrlI.
        attr[249].setObserver
            (new AttrRef[] {
                new AttrRefWithSelection (140, 106, 2, 7),
                // ctrlI
                attr[251]
            }
                );
        /* ----------------------------------------------------------------- */
        attr[251].setExpr(
            // if notEmpty(na)
            new ExprIf
            (
                // na
                new ExprNotEmpty(
                    new VariableAttr
                    (
                        // na
                        attr[249]
                    )
                ),
                new ExprFirst
                (
                    new ExprExtFun
                    (
                        "GetNewCountryCtrlI",
                        Cache.SenaryFieldGroup.countryInfoType,
                        new Expr[]
                        {
                            // ni
                            ValueString.valueString0,
                            ValueString.valueString0,
                            // na
                            new VariableAttr (attr[249]),
                            ValueString.valueString0,
                            ValueInt.New(0)
                        },
                        Cache.SenaryFieldGroup.countryCtrlIArgTypes
                    )
                ),
                // else
                ValueNothing.valueNothing
            )
        );
        // attr[251] is computed from attr[249]. While attr[249] is empty it is nothing; otherwise
        // it is the first item of GetNewCountryCtrlI called with attr[249] in the third slot and 0
        // last, the same arguments the landkodeChoice branch of Set uses. Its restriction mirrors
        // attr[249]'s: only when attr[251] has something in it and is locked does it send Set with
        // ctrlILockedChoice to node[250], the second radio field.
        attr[251].setRestriction
            (
                // if (anythingIn(ni) && isLocked(ni))
                new Restriction
                (
                    new ExprAndBool
                    (
                        new ExprAnythingIn
                        (
                            // ni
                            new VariableAttr
                            (
                                attr[251]
                            )
                        ),
                        // isLocked(ni)
                        new ExprIsLocked
                        (
                            // ni
                            new VariableAttr
                            (
                                attr[251]
                            )
                        )
                    ),
                    new Expr[]
                    {
                        new ActionSend
                        (
                            node[250],
                            "Set",
                            new Expr[]
                            {
                                Cache.NonaryFieldGroup.ctrlILockedChoice
                            }
                        )
                    }
                )
            );
        // The only observer of attr[251] is the selection (140, 104, 2, 7), which differs from
        // attr[249]'s external observer only in its second number. attr[253], set right after,
        // gets the constant nothing.
        attr[251].setObserver(new AttrRefWithSelection (140, 104, 2, 7));
        /* ----------------------------------------------------------------- */
        attr[253].setExpr(
            ValueNothing.valueNothing
        );
        /* ----------------------------------------------------------------- */
    }
}
