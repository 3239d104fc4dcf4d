/*
 * Wires up a currency panel group. The constructor creates its attributes and three standard
 * fields, and buildRef attaches their formulas, observers, restrictions and a Button handler. The
 * Button handler calls EnableUndo and GotoPage with valutaFormName, then sets MultNew and DoFetch
 * to 1. MultNew's restriction then sends SendValuta with this group's values to the row that
 * MultNew indexes, and clears MultNew. ExcecuiteFetch's restriction, once DoFetch is set and its
 * guard holds, copies values from row 1 of table 505 into slots 692–698 and 687, deletes the
 * valutaFormName instance and resets DoFetch. The display attributes 279–284 are defined over
 * slots 755 and 692–698, which ties them to what the fetch writes.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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
 * The numeric slots used below are indices into the form-wide formRoot.attr array. Slots 277–288
 * carry the same names the constructor gives its Attr subnodes, so attr[277] is bValuta, attr[286]
 * is MultNew, attr[288] is ExcecuiteFetch, and so on.
 */
public class Group__BLOTTINNENFISKE__sid1__GoToValuta03 extends Group
{

    /**
     * Besides its own slots 277–297, this method reads and writes slots outside the group (28, 37,
     * 687, 692–698, 755), so changing those slots elsewhere changes this group's behaviour.
     */
    public final void buildRef()
    {
        Attr    attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // The guard skips the base Group.buildRef when buildRef_hasBeenCalled is already set, but
        // the subnode loop and everything after it run on every call.
        if ( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }

        // Each subnode is built before this group's own handler, formulas and observers are
        // attached.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Replaces any earlier handler array. The four steps run in the listed order. The two
        // final assignments put 1 into MultNew and DoFetch, which are exactly the values that the
        // restrictions on 286 and 288 below test for.
        eventHandler = new EventHandler[] { 
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] { 
                    new ExprExtFun(
                        "EnableUndo",
                        Type.typeBool,
                        new Expr[] { 
                            ValueInt.New(1)
                        },
                        Cache.mainFieldGroup.flagFunParamTypes
                    ),
                    new ExprExtFun(
                        "GotoPage",
                        Type.typeBool,
                        new Expr[] { 
                            Cache.decimaryFieldGroup.valutaFormName,
                            ValueInt.valueInt1,
                            ValueInt.valueInt1
                        },
                        Cache.secondaryFieldGroup.gotoPageParamTypes
                    ),
                    new ActionAssign(attr[286], ValueInt.valueInt1, false),
                    new ActionAssign(attr[287], ValueInt.New(1), false)
                }
            )
        };
        // bValuta and bDobbel start at the constant 0. All three flags 277–279 list 297, 294 and
        // 291 as observers, the attributes whose formulas combine these flags with OR.
        attr[277].setExpr(0);
        attr[277].setObserver(new AttrRef[] { 
            attr[297], attr[294], attr[291]
        });
        attr[278].setExpr(0);
        attr[278].setObserver(new AttrRef[] { 
            attr[297], attr[294], attr[291]
        });
        // Unlike the other two flags, bUnntak mirrors slot 755 rather than holding a constant.
        attr[279].setExpr(new VariableAttr(attr[755]));
        attr[279].setObserver(new AttrRef[] { 
            attr[297], attr[294], attr[291]
        });
        // Slots 280–284 copy or translate the values that the fetch writes into 692, 695, 694, 697
        // and 698. Only 280, 281, 283 and 284 register 293 as an observer, because 293 builds its
        // text from them; 282 gets no observer here.
        attr[280].setExpr(new VariableAttr(attr[692]));
        attr[280].setObserver(attr[293]);
        attr[281].setExpr(new VariableAttr(attr[695]));
        attr[281].setObserver(new AttrRef[] { 
            attr[293]
        });
        attr[282].setExpr(new VariableAttr(attr[694]));
        // sDobbel passes 697 through TranslateDobbel_1 with 1 as the second argument. The fetch
        // fills 697 with the same function and 0, so the two calls differ only in that argument.
        attr[283].setExpr(
            new ExprFun(
                FunUserDef.TranslateDobbel_1,
                new Expr[] { 
                    new VariableAttr(attr[697]), ValueInt.New(1)
                }
            )
        );
        attr[283].setObserver(new AttrRef[] { 
            attr[293]
        });
        // Same pattern for sUnntak: TranslateUnntak_2 with 1 here, while the fetch stores into 698
        // with 0.
        attr[284].setExpr(
            new ExprFun(
                FunUserDef.TranslateUnntak_2,
                new Expr[] { 
                    new VariableAttr(attr[698]), ValueInt.New(1)
                }
            )
        );
        attr[284].setObserver(new AttrRef[] { 
            attr[293]
        });
        // UsedField is fixed at 64 and observed by ExcecuiteFetch, whose guard requires (505, 19,
        // 7, 1) to equal it. The same value is the first argument sent with SendValuta.
        attr[285].setExpr(64);
        attr[285].setObserver(attr[288]);
        // MultNew holds an instance number and is empty at rest. Its restriction acts only when
        // MultNew and the attribute at (505, 9, 7, MultNew) both hold something. It then sends
        // SendValuta there with UsedField, code, amount, rate, both translated texts, the three
        // flags and 0, and empties MultNew. Emptying it makes the first condition fail, so one
        // value of MultNew triggers one send.
        attr[286].setExpr(ValueNothing.valueNothing);
        attr[286].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[286])),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[286]))
                        )
                    )
                ),
                new Expr[] { 
                    new ActionSend(
                        new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[286])),
                        "SendValuta",
                        new Expr[] { 
                            new VariableAttr(attr[285]),
                            new VariableAttr(attr[280]),
                            new VariableAttr(attr[281]),
                            new VariableAttr(attr[282]),
                            new VariableAttr(attr[283]),
                            new VariableAttr(attr[284]),
                            new VariableAttr(attr[277]),
                            new VariableAttr(attr[278]),
                            new VariableAttr(attr[279]),
                            ValueInt.valueInt0
                        }
                    ),
                    new ActionAssign(attr[286], ValueNothing.valueNothing, false)
                }
            )
        );
        // DoFetch is the one-shot request flag: the Button sets it to 1 and the last fetch action
        // sets it back to 0.
        attr[287].setExpr(0);
        attr[287].setObserver(attr[288]);
        // ExcecuiteFetch defaults to 0. Its restriction needs IsEvalOn(1), the flag at (505, 18,
        // 7, 1), slot 28 and DoFetch all true, and (505, 19, 7, 1) equal to UsedField. The 687 and
        // 695 copies happen only when (505, 33, 7, 1) is above 0. For example, 12.5 there writes
        // 12.5 into 687 and copies (505, 45) into 695, while 0 or a negative value leaves both
        // unchanged. Resetting DoFetch last stops the guard from holding again until the next
        // Button press.
        attr[288].setExpr(0);
        // Once a fetch is requested, copy the currency data from the first linked row and close that form
        attr[288].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] { 
                                    ValueInt.New(1)
                                },
                                Cache.mainFieldGroup.flagFunParamTypes
                            ),
                            new VariableAttr(
                                new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1)
                            )
                        ),
                        new ExprAndBool(
                            new VariableAttr(attr[28]),
                            new VariableAttr(attr[287])
                        )
                    ),
                    new ExprEqqInt(
                        new VariableAttr(
                            new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)
                        ),
                        new VariableAttr(attr[285])
                    )
                ),
                new Expr[] { 
                    new ActionAssign(
                        attr[692],
                        new VariableAttr(
                            new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[694],
                        new VariableAttr(
                            new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[697],
                        new ExprFun(
                            FunUserDef.TranslateDobbel_1,
                            new Expr[] { 
                                new VariableAttr(
                                    new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)
                                ),
                                ValueInt.New(0)
                            }
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[698],
                        new ExprFun(
                            FunUserDef.TranslateUnntak_2,
                            new Expr[] { 
                                new VariableAttr(
                                    new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)
                                ),
                                ValueInt.New(0)
                            }
                        ),
                        false
                    ),
                    new ExprIf(
                        new ExprGtDouble(
                            new VariableAttr(
                                new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)
                            ),
                            ValueInt.valueInt0
                        ),
                        new ActionList(
                            new Expr[] { 
                                new ActionAssign(
                                    attr[687],
                                    new VariableAttr(
                                        new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[695],
                                    new VariableAttr(
                                        new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList(Cache.mainFieldGroup.noActions)
                    ),
                    new ExprExtFun(
                        "DeleteForm",
                        Type.typeInstanceNo,
                        new Expr[] { 
                            Cache.decimaryFieldGroup.valutaFormName,
                            ValueInt.valueInt1
                        },
                        Cache.secondaryFieldGroup.formInstanceParamTypes
                    ),
                    new ActionAssign(attr[287], ValueInt.New(0), false)
                }
            )
        );
        // Slot 290 gets the constant 1.
        attr[290].setExpr(1);
        // True only when 687 is below 0, slot 37 is true and at least one of bValuta, bDobbel and
        // bUnntak is set. Example: 687 = -1, slot 37 true and bUnntak true give true, while 687 =
        // 0 gives false whatever the flags are.
        attr[291].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprLtDouble(new VariableAttr(attr[687]), ValueInt.valueInt0),
                    new VariableAttr(attr[37])
                ),
                new ExprOrBool(
                    new VariableAttr(attr[277]),
                    new ExprOrBool(
                        new VariableAttr(attr[278]),
                        new VariableAttr(attr[279])
                    )
                )
            )
        );
        // The result reads locals 2 and 3, the third and fourth bindings: sDobbel, then sUnntak
        // with joinPrefix in front only when both texts are non-empty. Example: sDobbel "D" and
        // sUnntak "U" give "D" followed by joinPrefix and "U"; an empty sDobbel gives just "U".
        attr[293].setExpr(
            new ExprLocBind(
                new LocBind[] { 
                    new LocBind(
                        0,
                        new ExprAddString(
                            new VariableAttr(attr[280]),
                            Cache.mainFieldGroup.valueSuffix
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprNotEmpty(new VariableAttr(attr[281])),
                            new ExprAddString(
                                new ExprDouble2String(
                                    new VariableAttr(attr[281])
                                ),
                                Cache.mainFieldGroup.valueSuffix
                            ),
                            ValueNothing.valueNothing
                        )
                    ),
                    new LocBind(0, new VariableAttr(attr[283])),
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprAndBool(
                                new ExprNotEmpty(
                                    new VariableAttr(attr[283])
                                ),
                                new ExprNotEmpty(
                                    new VariableAttr(attr[284])
                                )
                            ),
                            new ExprAddString(Cache.mainFieldGroup.joinPrefix, new VariableAttr(attr[284])),
                            new VariableAttr(attr[284])
                        )
                    )
                },
                new ExprAddString(new VariableLocal(2), new VariableLocal(3))
            )
        );
        // 294 and 297 carry the identical OR of the three flags and are true when any of 277, 278
        // or 279 is true.
        attr[294].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[277]),
                new ExprOrBool(
                    new VariableAttr(attr[278]),
                    new VariableAttr(attr[279])
                )
            )
        );
        attr[296].setExpr(ValueNothing.valueNothing);
        attr[297].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[277]),
                new ExprOrBool(
                    new VariableAttr(attr[278]),
                    new VariableAttr(attr[279])
                )
            )
        );
    }

    /**
     * Creates no subnodes and sets no fields itself.
     */
    public Group__BLOTTINNENFISKE__sid1__GoToValuta03()
    {
    }

    public Group__BLOTTINNENFISKE__sid1__GoToValuta03(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name array, so the base constructor receives null for the name.
        // The given name is then wrapped in a one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { 
            name
        };
    }

    public Group__BLOTTINNENFISKE__sid1__GoToValuta03(Form formRoot, Section parentSection, String[] name, int sid)
    {
        // Creates 15 subnodes in a fixed order. Each Attr gets the slot number that buildRef
        // configures under the same name, and the entries with a trailing 0 or 64 pass that value
        // as a default.
        super(formRoot, parentSection, name, sid);
        subNode = new Section[15];
        subNode[0] = new Attr(formRoot, this, "bValuta", 277, Type.typeBool, 0);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 278, Type.typeBool, 0);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 279, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 280, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 281, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 282, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 283, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 284, Type.typeString);
        subNode[8] = new Attr(formRoot, this, "UsedField", 285, Type.typeAmount, 64);
        subNode[9] = new Attr(formRoot, this, "MultNew", 286, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 287, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 288, Type.typeBool, 0);
        // The three standard fields take slots 289, 292 and 295. buildRef sets formulas on slots
        // 290, 291, 293, 294, 296 and 297, which fall between and after them.
        subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelFieldDef, 289, 'a');
        subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringFieldDef, 292, 'a');
        subNode[14] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtnFieldDef, 295, 'a');
    }
}
